/*
 * Displays a remote PDF: the URL from the "pdfUrl" intent extra is downloaded into the cache
 * directory on a background thread, opened read-only with PdfRenderer, and handed to
 * LazyPdfAdapter in a RecyclerView. The renderer is kept in a field so that onDestroy can close
 * it.
 */
package com.velmevo.ui.home.pdf

import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.velmevo.LazyPdfAdapter
import com.velmevo.databinding.ActivityPdfLoaderBinding
import java.io.File
import java.io.FileOutputStream
import java.net.URL

class PDFRenderActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPdfLoaderBinding

    // Closed when the activity is destroyed, and with it the file descriptor it holds.
    private var renderer: PdfRenderer? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPdfLoaderBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val pdfUrl = intent.getStringExtra("pdfUrl")

        // A missing or empty URL skips everything, leaving no progress bar and no content.
        if (!pdfUrl.isNullOrEmpty()) {
            binding.progressBar.visibility = View.VISIBLE

            // Download and renderer setup run off the main thread because network I/O there
            // throws; view changes go back through runOnUiThread. A failed download or open hides
            // the progress bar and says so.
            Thread {
                try {
                    val file = downloadPdf(pdfUrl)

                    val pfd = ParcelFileDescriptor.open(
                        file,
                        ParcelFileDescriptor.MODE_READ_ONLY
                    )

                    val renderer = PdfRenderer(pfd)
                    // Stored from the background thread before the UI update so onDestroy can
                    // close it; it stays null if the download or open throws.
                    this.renderer = renderer

                    runOnUiThread {
                        binding.progressBar.visibility = View.GONE

                        binding.pdfRecycler.layoutManager =
                            LinearLayoutManager(this)

                        binding.pdfRecycler.adapter =
                            LazyPdfAdapter(renderer)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    runOnUiThread {
                        binding.progressBar.visibility = View.GONE
                        Toast.makeText(this, "Document not available", Toast.LENGTH_LONG).show()
                    }
                }

            }.start()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Null when loading failed or has not finished, in which case nothing is closed.
        renderer?.close()
    }

    private fun downloadPdf(url: String): File {
        // Fixed name in the cache directory, so each download overwrites the previous copy; use
        // closes both streams even if copying throws, and any exception reaches the caller's
        // catch.
        val file = File(cacheDir, "temp_lazy.pdf")

        URL(url).openStream().use { input ->
            FileOutputStream(file).use { output ->
                input.copyTo(output)
            }
        }

        return file
    }

}
