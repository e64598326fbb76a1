/*
 * Bare Fragment subclass with no layout id, members or overridden callbacks.
 */
package com.velmevo.ui.home.jobupdates.jobUpdateDetails

import androidx.fragment.app.Fragment

class JobUpdatesDetailsFragment : Fragment()
