/*
 * Declares a view model with no constructor parameters and no members.
 */
package com.velmevo.ui.home.faq

import androidx.lifecycle.ViewModel

class FaqViewModel() : ViewModel()
