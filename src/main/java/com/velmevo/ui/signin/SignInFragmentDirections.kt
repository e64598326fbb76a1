/*
 * Builds the NavDirections for moving from the sign-in screen to the OTP screen: a private data
 * class carries the OTP reference and description, reports the action id and packs both strings as
 * navigation arguments.
 */
package com.velmevo.ui.signin

import android.os.Bundle
import androidx.navigation.NavDirections
import com.velmevo.R

class SignInFragmentDirections private constructor() {

    private data class ActionSiginFragmentToNavigatioOtpScreen(val otpRef: String, val description: String) : NavDirections {
        override val actionId: Int = R.id.action_siginFragment_to_navigatioOtpScreen

        /**
         * Built fresh on each read, so a caller's edits to one Bundle never reach the next.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                putString("otpRef", otpRef)
                putString("description", description)
            }
    }

    companion object {
        fun actionSiginFragmentToNavigatioOtpScreen(otpRef: String, description: String): NavDirections =
            ActionSiginFragmentToNavigatioOtpScreen(otpRef, description)
    }
}
