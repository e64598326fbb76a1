/*
 * Shows each news item as a row of layout_news_events_item with its title and an image loaded by
 * Picasso. updateList replaces the whole list and redraws every row.
 */
package com.velmevo.ui.home.newsevents

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.velmevo.R
import com.velmevo.service.respose.NewsResponse

/** The news list; a tap hands the item to the host. */
class NewsEventsAdapter(private val onClick: (NewsResponse.Data) -> Unit) : RecyclerView.Adapter<NewsEventsAdapter.NewsViewHolder>() {

    /**
     * Finds both views once per row, so rebinding a recycled row skips the lookup.
     */
    class NewsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.newsDetailsTopic)
        val image: ImageView = view.findViewById(R.id.newsImageId)
    }

    private var mList: List<NewsResponse.Data> = emptyList()

    /**
     * A null list becomes empty, leaving zero rows.
     */
    fun updateList(list: List<NewsResponse.Data>?) {
        mList = list.orEmpty()
        notifyDataSetChanged()
    }

    override fun getItemCount() = mList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = NewsViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.layout_news_events_item, parent, false)
    )

    override fun onBindViewHolder(holder: NewsViewHolder, position: Int) {
        val data = mList[position]
        holder.title.text = data.title
        // The placeholder drawable shows until the image load finishes.
        Picasso.get().load(data.image).placeholder(R.drawable.gallery_placeholder).into(holder.image)
        // Each bind sets a new listener that captures that row's current item.
        holder.itemView.setOnClickListener { onClick(data) }
    }
}
