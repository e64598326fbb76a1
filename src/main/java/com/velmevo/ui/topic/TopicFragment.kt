/*
 * A Fragment subclass; all its behaviour comes from Fragment itself.
 */
package com.velmevo.ui.topic

import androidx.fragment.app.Fragment

class TopicFragment : Fragment()
