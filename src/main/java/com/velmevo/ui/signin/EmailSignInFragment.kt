/*
 * Signs in with the value typed in the phone field: it calls SignInViewModel's email sign-in and,
 * when a response arrives, navigates to the OTP screen with the returned OTP reference.
 * onViewCreated builds an image loader that can decode SVG, sets up listeners and observers, and
 * only then requests the country list. The first country fills the flag and code, and tapping the
 * flag opens a picker over the same list. loginCheck is set in doSignIn and cleared in onStop, and
 * it decides whether sign-in errors reset the button and show an alert.
 */
package com.velmevo.ui.signin

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import coil.ImageLoader
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.velmevo.R
import com.velmevo.databinding.FragmentEmailSignInBinding
import com.velmevo.util.TouchAnimationUtil
import com.velmevo.util.Util
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmailSignInFragment : Hilt_EmailSignInFragment(R.layout.fragment_email_sign_in) {
    private val viewModel by viewModels<SignInViewModel>()
    /**
     * Non-null only between onViewCreated and onDestroyView, which is why most accesses go through
     * safe calls.
     */
    var binding: FragmentEmailSignInBinding? = null
    lateinit var imageLoader: ImageLoader
    /**
     * Errors delivered while this is false hide the status views but skip the button reset and the
     * alert.
     */
    private var loginCheck: Boolean = false

    /**
     * Starts null and is reset to an empty string on view creation. It is then replaced by the
     * first loaded country's code and again by any country picked.
     */
    var phoneCode: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registers SvgDecoder so flag images in SVG format can be decoded as well as bitmap
        // formats.
        imageLoader = ImageLoader.Builder(requireContext())
            .componentRegistry {
                add(SvgDecoder(requireContext()))
            }.build()

        binding = FragmentEmailSignInBinding.bind(view)
        phoneCode = ""
        binding?.loginwithmobile?.setOnClickListener {
            navigate(R.id.signInFragment)
        }

        // Fades the image in while sliding it 300 pixels from the left to its place over 800 ms.
        binding?.imageView5?.apply {
            alpha = 0f
            translationX = -300f
            animate()
                .alpha(1f)
                .translationX(0f)
                .setDuration(800)
                .start()
        }

        TouchAnimationUtil.applyTouchAnimation(binding?.loginwithmobile!!)
        TouchAnimationUtil.applyTouchAnimation(binding?.btnContinue!!)
        TouchAnimationUtil.applyTouchAnimation(binding?.ccImage!!)
        TouchAnimationUtil.applyTouchAnimation(binding?.ccText!!)
        TouchAnimationUtil.applyTouchAnimation(binding?.phone!!)

        binding?.btnContinue?.setOnClickListener {
            Util.hideKeyboard(it)
            var allowSubmit = true
            // Only emptiness is checked, so any non-empty text is submitted unchanged.
            if (binding?.phone?.text.isNullOrEmpty()) {
                binding?.phone?.error =
                    this@EmailSignInFragment.getString(R.string.error_invalid_mobile_number)
                allowSubmit = false
            }

            if (allowSubmit) {
                doSignIn()
            }
        }

        // Fires for each response value the view model emits and navigates first. The status views
        // are hidden only after navigate has been called.
        viewModel.emailSignInResponse.observe(viewLifecycleOwner) {

            val action = EmailSignInFragmentDirections
                .actionEmailSignInFragmentToNavigatioOtpScreen(
                    it.data?.data?.otpRef.toString(),
                    "Enter OTP code send to your registered email id"
                )
            findNavController().navigate(action)

            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.GONE

        }


        // The status views are hidden on every error, whether or not this screen started the
        // sign-in.
        viewModel.emailSignInErrorMessage.observe(viewLifecycleOwner) {
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.GONE

            // Only report errors for a sign-in started from this screen
            if (loginCheck) {
                binding?.statusIndicatorLayout?.root?.visibility = View.GONE
                binding!!.btnContinue.isEnabled = true
                binding?.btnContinue?.text = "Login"
                binding?.buttonLoader?.visibility = View.GONE

                showAlert(
                    message = it,
                    positiveClick = { dialog, _ -> dialog.dismiss() }
                )

            } else {
                loginCheck = false
            }
        }


        // The overlay shows please-wait until the country request answers, and the response
        // observer hides it.
        binding?.statusIndicatorLayout?.root?.visibility = View.VISIBLE
        binding?.statusIndicatorLayout?.statusText?.text =
            getString(R.string.please_wait)
        viewModel.countryResponse.observe(viewLifecycleOwner) { countryResponse ->
            binding?.statusIndicatorLayout?.root?.visibility = View.GONE
            // An empty or null country list leaves the flag, the code text and phoneCode as they
            // were.
            countryResponse.data?.data?.firstOrNull()?.let { country ->
                phoneCode = country.phonecode
                binding?.ccImage?.let { imageView ->
                    imageLoader.enqueue(
                        ImageRequest.Builder(imageView.context)
                            .data(country.flag)
                            .target(imageView)
                            .build()
                    )
                }
                binding?.ccText?.text = country.phonecode
            }

            // The listener is replaced on every response, so the picker always offers the most
            // recent list.
            binding?.ccImage?.setOnClickListener {
                showCountryPicker(
                    imageLoader,
                    countryResponse.data?.data
                ) { selectedCountry ->
                    phoneCode = selectedCountry.phonecode
                    binding?.ccImage?.let { imageView ->
                        imageLoader.enqueue(
                            ImageRequest.Builder(imageView.context)
                                .data(selectedCountry.flag)
                                .target(imageView)
                                .build()
                        )
                    }
                    binding?.ccText?.text = selectedCountry.phonecode
                }
            }
        }

        // On failure the overlay stays visible and shows the message with the retry button instead
        // of the spinner.
        viewModel.countryErrorMessage.observe(viewLifecycleOwner) {
            binding?.statusIndicatorLayout?.statusText?.text = it
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.VISIBLE

        }


        // Retry reissues getCountry, and the result comes back through the two country observers
        // above.
        binding?.statusIndicatorLayout?.statusRetry?.setOnClickListener {
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.GONE
            viewModel.getCountry()
        }


        viewModel.getCountry()
    }

    /**
     * The button stays disabled with its loader shown until an error arrives while loginCheck is
     * true. A successful response navigates away instead.
     */
    private fun doSignIn() {
        loginCheck = true
        binding!!.btnContinue.isEnabled = false
        binding?.btnContinue?.text = ""
        binding?.buttonLoader?.visibility = View.VISIBLE
        // The first two arguments are empty strings, and the entered text is passed as the third.
        viewModel.emailSignIn("", "", binding?.phone?.text.toString())

        binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.VISIBLE
        binding?.statusIndicatorLayout?.statusText?.visibility = View.VISIBLE
        binding?.statusIndicatorLayout?.statusRetry?.visibility = View.VISIBLE
        binding?.statusIndicatorLayout?.statusText?.text = getString(R.string.signing_in)
        binding?.statusIndicatorLayout?.root?.let { Util.hideKeyboard(it) }

    }



    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Clearing loginCheck here means a sign-in error delivered after the screen stops, or replayed
     * when it restarts, does not re-enable the button or show an alert.
     */
    override fun onStop() {
        super.onStop()
        loginCheck = false
        binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE
        binding?.statusIndicatorLayout?.statusText?.visibility = View.GONE
        binding?.statusIndicatorLayout?.statusRetry?.visibility = View.GONE
    }

}
