// Stand-in for PhotoView (com.github.chrisbanes.photoview), which the registry does not serve:
// an ImageView that the app's PDF page rows declare in XML.
package com.github.chrisbanes.photoview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * No pinch zoom, unlike PhotoView.
 */
class PhotoView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
