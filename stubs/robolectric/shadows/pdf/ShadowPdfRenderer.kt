package shadows.pdf

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import org.apache.pdfbox.Loader
import org.apache.pdfbox.pdmodel.PDDocument
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.FileInputStream

/**
 * Stand-in for Android's native PdfRenderer under Robolectric (which has no shadow for it):
 * a Robolectric shadow, registered in robolectric.properties, that reads the document with
 * Apache PDFBox. Its pages are ShadowPdfPage.
 */
@Implements(PdfRenderer::class)
class ShadowPdfRenderer {

    @RealObject
    private lateinit var realRenderer: PdfRenderer

    lateinit var document: PDDocument

    @Implementation
    fun __constructor__(input: ParcelFileDescriptor) {
        document = FileInputStream(input.fileDescriptor).use { Loader.loadPDF(it.readBytes()) }
    }

    @Implementation
    fun getPageCount(): Int = document.numberOfPages

    @Implementation
    fun close() = document.close()

    /**
     * A second open page or out-of-range index passes here; Android throws.
     */
    @Implementation
    fun openPage(index: Int): PdfRenderer.Page = ReflectionHelpers.callConstructor(
        PdfRenderer.Page::class.java,
        ClassParameter.from(PdfRenderer::class.java, realRenderer),
        ClassParameter.from(Int::class.javaPrimitiveType, index)
    )
}
