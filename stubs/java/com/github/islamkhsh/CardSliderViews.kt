// Stand-in for the CardSlider library (com.github.islamkhsh), which the registry does not serve:
// the two views the app's layouts declare, as plain containers.
package com.github.islamkhsh

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CardSliderViewPager(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

class CardSliderIndicator(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
