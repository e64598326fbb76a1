/*
 * A bare Fragment with no layout, members or overrides.
 */
package com.velmevo.ui.home.importantLink

import androidx.fragment.app.Fragment

class ImportantLinksFragment : Fragment()
