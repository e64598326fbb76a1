/*
 * Builds the NavDirections for moving from the email sign-in screen to the OTP screen: the factory
 * wraps the OTP reference and description in a private data class that reports the action id and
 * packs both strings as arguments.
 */
package com.velmevo.ui.signin

import android.os.Bundle
import androidx.navigation.NavDirections
import com.velmevo.R

class EmailSignInFragmentDirections private constructor() {

    private data class ActionEmailSignInFragmentToNavigatioOtpScreen(val otpRef: String, val description: String) : NavDirections {
        override val actionId: Int = R.id.action_emailSignInFragment_to_navigatioOtpScreen

        /**
         * A new Bundle is built on every read, so changes a caller makes to one never show in the
         * next.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("otpRef", otpRef)
                putString("description", description)
            }
    }

    companion object {
        fun actionEmailSignInFragmentToNavigatioOtpScreen(otpRef: String, description: String): NavDirections =
            ActionEmailSignInFragmentToNavigatioOtpScreen(otpRef, description)
    }
}
