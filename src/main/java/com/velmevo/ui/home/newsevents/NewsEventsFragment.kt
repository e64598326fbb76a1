/*
 * Shows the news list. It sets up a status indicator and a back button, fills NewsEventsAdapter
 * from NewsEventViewModel and starts the load. A tap opens the details destination with the item's
 * fields in a Bundle.
 */
package com.velmevo.ui.home.newsevents

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.velmevo.R
import com.velmevo.databinding.LayoutStatusIndicatorBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewsEventsFragment : Hilt_NewsEventsFragment(R.layout.fragment_news_events) {

    private val viewModel: NewsEventViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val status = LayoutStatusIndicatorBinding.bind(view.findViewById(R.id.statusIndicatorLayout))
        status.statusText.text = getString(R.string.fetching_news_events)
        view.findViewById<View>(R.id.backButton).setOnClickListener { findNavController().popBackStack() }

        val adapter = NewsEventsAdapter { item ->
            navigate(R.id.newsEventDetailsFragment, Bundle().apply {
                putString("title", item.title)
                putString("image", item.image)
                putString("newsdetails", item.newsdetails)
            })
        }
        view.findViewById<RecyclerView>(R.id.newsRecyclerView).adapter = adapter

        // Any success hides the whole status layout, even when the list is null and zero rows
        // show.
        viewModel.newsResponse.observe(viewLifecycleOwner) { response ->
            status.root.visibility = View.GONE
            adapter.updateList(response.data?.data)
        }
        // On error the status layout stays, its text becomes the message, and only statusIndicator
        // is hidden.
        viewModel.newsErrorMessage.observe(viewLifecycleOwner) {
            status.statusText.text = it
            status.statusIndicator.visibility = View.GONE
        }
        // Runs on every view creation; getNews cancels any earlier load first.
        viewModel.getNews()
    }
}
