/*
 * A plain Fragment with no layout id, so it creates no view of its own.
 */
package com.velmevo.ui.help

import androidx.fragment.app.Fragment

class HelpFragment : Fragment()
