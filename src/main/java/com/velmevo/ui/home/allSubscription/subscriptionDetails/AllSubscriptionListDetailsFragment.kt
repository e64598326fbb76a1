/*
 * Fragment subclass without a body; all of its behavior comes from Fragment.
 */
package com.velmevo.ui.home.allSubscription.subscriptionDetails

import androidx.fragment.app.Fragment

class AllSubscriptionListDetailsFragment : Fragment()
