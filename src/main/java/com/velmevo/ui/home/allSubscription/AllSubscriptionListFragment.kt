/*
 * A Fragment subclass with no members, behaving exactly as Fragment does.
 */
package com.velmevo.ui.home.allSubscription

import androidx.fragment.app.Fragment

class AllSubscriptionListFragment : Fragment()
