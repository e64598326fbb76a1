/*
 * Shows one news or event item from fragment arguments: the HTML body becomes styled text, Picasso
 * loads the image URL with a placeholder, and the back button pops the navigation back stack.
 */
package com.velmevo.ui.home.newsevents.newsDetails

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.navigation.fragment.findNavController
import com.squareup.picasso.Picasso
import com.velmevo.R
import com.velmevo.databinding.FragmentNewsEventDetailsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsEventsDetailsFragment : Hilt_NewsEventsDetailsFragment(R.layout.fragment_news_event_details) {
    private var binding: FragmentNewsEventDetailsBinding? = null

    companion object {
        const val TAG = "NewsEventsDetailsFragment"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds to the view already inflated from the layout passed to the constructor instead of
        // inflating another.
        binding = FragmentNewsEventDetailsBinding.bind(view)

        val title = arguments?.getString("title")
        val imageUrl = arguments?.getString("image")
        val details = arguments?.getString("newsdetails")

        binding?.backButton?.setOnClickListener {
            findNavController().popBackStack()
        }
        // The overload taking a mode flag exists only from API 24 (N), so older devices use the
        // single-argument form.
        binding?.newsDetails?.text =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
                details,
                Html.FROM_HTML_MODE_COMPACT
            )
            else Html.fromHtml(details)

        Picasso.get().load(imageUrl).placeholder(R.drawable.gallery_placeholder).into(binding?.newsImageId)
    }

}
