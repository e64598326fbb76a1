/*
 * Backs a RecyclerView with an open PdfRenderer: rows equal its page count, and binding row n
 * draws page n into a new bitmap shown in that row's photoView.
 */
package com.velmevo

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velmevo.databinding.ItemPdfPageBinding

/** One row per page of the document; a page is rendered when its row is bound. */
class LazyPdfAdapter(private val renderer: PdfRenderer) : RecyclerView.Adapter<LazyPdfAdapter.PageViewHolder>() {

    class PageViewHolder(val binding: ItemPdfPageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = renderer.pageCount

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PageViewHolder(ItemPdfPageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        // use closes the page even if drawing fails; PdfRenderer allows only one open page, so the
        // next bind needs it closed.
        renderer.openPage(position).use { page ->
            val bitmap = Bitmap.createBitmap(page.width * 2, page.height * 2, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(Color.WHITE)
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            holder.binding.photoView.setImageBitmap(bitmap)
        }
    }
}
