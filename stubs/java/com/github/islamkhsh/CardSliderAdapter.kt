// Stand-in for the CardSlider library (com.github.islamkhsh), which the registry does not serve:
// only the members this app calls, written from its callers.
package com.github.islamkhsh

import androidx.recyclerview.widget.RecyclerView

/** A RecyclerView adapter whose rows are bound through bindVH. */
abstract class CardSliderAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    override fun onBindViewHolder(holder: VH, position: Int) = bindVH(holder, position)

    open fun bindVH(holder: VH, position: Int) {}
}
