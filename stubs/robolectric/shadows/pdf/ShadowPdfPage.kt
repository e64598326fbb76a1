package shadows.pdf

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import org.apache.pdfbox.rendering.PDFRenderer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow

/**
 * Stand-in for a page of Android's native PdfRenderer under Robolectric: sizes in points, as
 * Android gives them, and pages drawn by Apache PDFBox into the app's bitmap.
 */
@Implements(PdfRenderer.Page::class)
class ShadowPdfPage {

    private lateinit var document: ShadowPdfRenderer
    private var index = 0

    @Implementation
    fun __constructor__(renderer: PdfRenderer, index: Int) {
        document = Shadow.extract(renderer)
        this.index = index
    }

    private val box get() = document.document.getPage(index).mediaBox

    @Implementation
    fun getWidth() = box.width.toInt()

    @Implementation
    fun getHeight() = box.height.toInt()

    /**
     * Ignores destClip, transform and renderMode and only scales the page to the bitmap's width,
     * unlike Android, which applies the given clip and matrix.
     */
    @Implementation
    fun render(destination: Bitmap, destClip: Rect?, transform: Matrix?, renderMode: Int) {
        val image = PDFRenderer(document.document).renderImage(index, destination.width / box.width)
        val width = minOf(destination.width, image.width)
        val height = minOf(destination.height, image.height)
        destination.setPixels(image.getRGB(0, 0, width, height, null, 0, width), 0, width, 0, 0, width, height)
    }

    @Implementation
    fun close() = Unit
}
