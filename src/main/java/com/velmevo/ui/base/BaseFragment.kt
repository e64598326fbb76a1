/*
 * Gives subclass fragments helpers that all work through the fragment's host: navigation goes
 * through its NavController, and dialogs are built on requireContext. Each helper must therefore
 * be called while the fragment is attached, or those calls throw. The country picker inflates its
 * own layout and binds rows with an inline adapter. Its selection callback runs before the dialog
 * closes.
 */
package com.velmevo.ui.base

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.ImageLoader
import coil.request.ImageRequest
import com.velmevo.R
import com.velmevo.databinding.LayoutItemCountryBinding
import com.velmevo.service.respose.auth.Country

/** Base of the app's fragments: navigation, alerts and the country picker. */
abstract class BaseFragment(@LayoutRes contentLayoutId: Int) : Fragment(contentLayoutId) {

    /**
     * id may be an action or a destination; bundle becomes the destination's arguments, or null
     * for none.
     */
    fun navigate(@IdRes id: Int, bundle: Bundle? = null) {
        findNavController().navigate(id, bundle)
    }

    /**
     * buttonAction defaults to dismissing the dialog; a null buttonText makes the button show the
     * platform's OK string.
     */
    fun showAlert(
        title: String? = null,
        message: String?,
        buttonText: String? = null,
        buttonAction: (DialogInterface, Int) -> Unit = { dialog, _ -> dialog.dismiss() },
    ) {
        // Cancelable is left at its default, so a back press closes the dialog without running
        // buttonAction.
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(buttonText ?: getString(android.R.string.ok), buttonAction)
            .show()
    }

    /**
     * A shortcut with no title, where the handler replaces the default dismiss action; the
     * positive button still closes the dialog after the handler runs.
     */
    fun showAlert(message: String?, positiveClick: (DialogInterface, Int) -> Unit) =
        showAlert(null, message, null, positiveClick)

    fun showCountryPicker(imageLoader: ImageLoader, countries: List<Country>?, onSelected: (Country) -> Unit) {
        // Inflated with no parent because setView attaches it later; the root's layout params are
        // therefore not applied.
        val view = layoutInflater.inflate(R.layout.layout_country_picker, null)
        // The dialog is created but not shown yet, so the row click handlers can capture it before
        // it is displayed.
        val dialog = AlertDialog.Builder(requireContext()).setView(view).create()
        view.findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                // A null list yields zero rows, so the picker shows empty instead of failing.
                override fun getItemCount() = countries?.size ?: 0

                // The anonymous holder only wraps the inflated row; onBindViewHolder finds the
                // views again through bind.
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(
                        LayoutItemCountryBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
                    ) {}

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    // The !! cannot fail, because a null list gives zero items and no row is ever
                    // bound.
                    val country = countries!![position]
                    val row = LayoutItemCountryBinding.bind(holder.itemView)
                    row.title.text = country.phonecode
                    // The flag is loaded asynchronously with the passed-in ImageLoader, into this
                    // row's icon.
                    imageLoader.enqueue(ImageRequest.Builder(row.icon.context).data(country.flag).target(row.icon).build())
                    row.root.setOnClickListener {
                        // The callback runs first and the dialog is dismissed second, so the
                        // caller gets the choice while the picker is still up.
                        onSelected(country)
                        dialog.dismiss()
                    }
                }
            }
        }
        // A back press closes the picker without calling onSelected.
        dialog.show()
    }
}
