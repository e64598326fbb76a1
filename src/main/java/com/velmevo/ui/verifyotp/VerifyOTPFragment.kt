/*
 * Lets the user enter a one-time passcode and verify it, using a reference and description passed
 * in the fragment arguments. Submitting sends the passcode and the reference (converted to Int) to
 * the view model and shows a status overlay. A success response stores the student id, token and
 * name in DataStore, then opens MainActivity and finishes the current activity. An error hides the
 * overlay and shows an alert. A 30-second countdown is shown on the resend control, and tapping it
 * hides the control and asks the view model to resend.
 */
package com.velmevo.ui.verifyotp

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.velmevo.MainActivity
import com.velmevo.R
import com.velmevo.databinding.FragmentVerifyOtpBinding
import com.velmevo.ui.base.BaseFragment
import com.velmevo.util.DataStoreManager
import com.velmevo.util.TouchAnimationUtil
import com.velmevo.util.Util
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class VerifyOTPFragment : Hilt_VerifyOTPFragment(R.layout.fragment_verify_otp) {

    /**
     * Assigned in onViewCreated and cleared in onDestroyView; every access uses ?. so late
     * callbacks, such as timer ticks after the view is gone, change nothing.
     */
    private var binding: FragmentVerifyOtpBinding? = null
    private val viewModel: VerifyOTViewModel by viewModels()

    /**
     * Filled from the success response and then written to DataStore.
     */
    var token: String? = null

    var studId: String? = null
    var name: String? = null
    private var course: String? = null

  @Inject lateinit var dataStoreManager: DataStoreManager



    companion object {
        const val TAG = "VerifyOTPFragment"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentVerifyOtpBinding.bind(view)

        val otpRef =  arguments?.getString("otpRef")
        val description = arguments?.getString("description")

        binding?.textView6?.setText(description)


        setResendOTPCounter()


        binding?.otpView?.setOnClickListener {
            binding?.submit?.isEnabled = true
        }


        // The binding was assigned a few lines above, so the !! does not fail here.
        TouchAnimationUtil.applyTouchAnimation(binding?.submit!!)

        binding?.submit?.setOnClickListener {
            // Trimming makes whitespace-only input count as empty, so it shows the field error
            // instead of calling the view model.
            val enterPassCode = binding?.etPasscode?.text?.toString()?.trim().orEmpty()

            if(enterPassCode.isEmpty()){
                binding?.etPasscode?.error = "Please enter the passcode"
            } else{
                viewModel.verifyOTP(otpRef?.toInt(), enterPassCode)
                // The overlay is hidden again only by the error observer; on success the activity
                // finishes instead.
                binding?.statusIndicatorLayout?.root?.visibility = View.VISIBLE
                binding?.statusIndicatorLayout?.statusText?.text = getString(R.string.signing_in)

                binding?.statusIndicatorLayout?.root?.let {
                    Util.hideKeyboard(it)
                }
            }

        }

        binding?.imageView5?.apply {
            alpha = 0f
            translationX = -300f  // slide from left
            animate()
                .alpha(1f)
                .translationX(0f)  //slide in
                .setDuration(1000)
                .start()
        }



        // Bound to viewLifecycleOwner, so the observer stops when the view is destroyed.
        viewModel.verifyOTPResponse.observe(viewLifecycleOwner) {
            Log.d(TAG, "verifyOTPResponse: ")

            // A missing level anywhere in the nested response gives null here, and that value is
            // then not stored.
            studId = it.data?.data?.studId
            token = it.data?.token
            name = it.data?.data?.profile?.name
            Log.e("name7890", name.toString())
            course = it.data?.data?.profile?.academicLevel

            // MainActivity starts once the DataStore writes are done; null fields are skipped
            // rather than stored.
            lifecycleScope.launch {
                studId?.let { dataStoreManager.setStudId(it) }
                token?.let { dataStoreManager.setToken(it) }
                name?.let { dataStoreManager.setName(it) }
                startActivity(Intent(requireContext(), MainActivity::class.java))
                requireActivity().finish()
            }

        }

        viewModel.verifyOTPErrorMessage.observe(viewLifecycleOwner) {
            binding?.statusIndicatorLayout?.root?.visibility = View.GONE
            showAlert(
                message = it,
                buttonAction = { dialog, _ -> dialog.dismiss() }
            )
        }

        binding?.resend?.setOnClickListener {
            // Hiding the control allows one resend per view, since nothing here makes it visible
            // again.
            binding?.resend?.visibility = View.GONE
            viewModel.resendOTP(otpRef?.toInt())
        }

    }

    private fun setResendOTPCounter() {
        object : CountDownTimer(30000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division shows whole seconds, for example 29999 ms becomes 29.
                binding?.resend?.text = "Resend OTP in: ${millisUntilFinished / 1000}"
            }

            override fun onFinish() {
                binding?.resend?.isEnabled = true
                binding?.resend?.text = getString(R.string.resend_otp)
            }
        }.start()

    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

}
