package com.velmevo.util

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

object TouchAnimationUtil {

    /** Shrinks the view slightly while it is pressed; the touch goes on to the view's own listeners. */
    @SuppressLint("ClickableViewAccessibility")
    fun applyTouchAnimation(view: View) {
        view.setOnTouchListener { v, event ->
            when (event.action) {
                // Scales to 95% over 100 ms on press, then back to full size over 100 ms on
                // release.
                MotionEvent.ACTION_DOWN -> v.animate().scaleX(0.95f).scaleY(0.95f).setDuration(100).start()
                // CANCEL restores the size too, so a parent that takes over the gesture does not
                // leave the view shrunk.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                    v.animate().scaleX(1f).scaleY(1f).setDuration(100).start()
            }
            // Not consuming the event keeps clicks and other listeners working.
            false
        }
    }
}
