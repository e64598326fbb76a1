/*
 * Runs the mobile-number sign-in screen. On view creation it asks the view model for the country
 * list, and the first country fills in the dialing code, flag and phone length limit. Tapping the
 * flag opens a picker that changes these. The continue button puts the screen into a loading state
 * and calls `signIn`. A success response navigates to the OTP screen, and an error restores the
 * button and shows an alert only while `loginCheck` is set. Separately, a coroutine fetches a
 * demo-link JSON on the IO dispatcher and parses it into a name and link pair.
 */
package com.velmevo.ui.signin

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import coil.ImageLoader
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import com.velmevo.R
import com.velmevo.databinding.FragmentSignInBinding
import com.velmevo.di.NetworkModule
import com.velmevo.ui.base.BaseFragment
import com.velmevo.util.TouchAnimationUtil
import com.velmevo.util.Util
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

@AndroidEntryPoint
class SignInFragment : Hilt_SignInFragment(R.layout.fragment_sign_in) {

    /**
     * Built in `onViewCreated` with an SVG decoder so flag images in SVG format can be drawn. It
     * must exist before the country observer enqueues any image request.
     */
    lateinit var imageLoader: ImageLoader
    /**
     * Set to true in `doSignIn` and cleared in `onStop`. Sign-in errors raise an alert only while
     * it is true, so an error value handed to the observer before any attempt, or after the screen
     * was stopped, stays silent.
     */
    private var loginCheck = false
    /**
     * Nullable because it is cleared in `onDestroyView`. The `!!` uses assume the view still
     * exists when they run.
     */
    var binding: FragmentSignInBinding? = null
    /**
     * Holds the selected country's dialing code. It is reset to empty on each view creation and
     * replaced by the first country or by the picker's choice.
     */
    var phoneCode: String? = null


    private val viewModel: SignInViewModel by viewModels()
    /**
     * One client per fragment instance, used by `makeApiCall` for the demo-link request.
     */
    val client = OkHttpClient()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        imageLoader = ImageLoader.Builder(requireContext())
            .componentRegistry {
                add(SvgDecoder(requireContext()))
            }
            .build()
        // Binds to the view already inflated from the layout id passed to the superclass
        // constructor.
        binding = FragmentSignInBinding.bind(view)
        phoneCode = ""

        binding?.loginwithemail?.setOnClickListener {
            navigate(R.id.emailSignInFragment)
        }

        binding?.btnContinue?.setOnClickListener {
            Util.hideKeyboard(it)
            // Only emptiness is checked here, so any non-empty text is passed on to `doSignIn`.
            if (binding?.username?.text.isNullOrEmpty()) {
                binding?.username?.error = getString(R.string.error_invalid_mobile_number)
            } else {
                doSignIn()
            }
        }

        binding?.createAccount?.setOnClickListener {
            navigate(R.id.emailSignInFragment)
        }


        // `toString()` on a missing `otpRef` yields the text "null", which is then passed as the
        // navigation argument.
        viewModel.signInResponse.observe(viewLifecycleOwner) {
            val action =
                SignInFragmentDirections.actionSiginFragmentToNavigatioOtpScreen(
                    it.data?.data?.otpRef.toString(),
                    "Enter OTP code send to your registered mobile number"
                )
            findNavController().navigate(action)
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.GONE
        }

        viewModel.signInErrorMessage.observe(viewLifecycleOwner) {
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.GONE
            if (loginCheck) {
                binding?.statusIndicatorLayout?.root?.visibility = View.GONE
                binding!!.btnContinue.isEnabled = true
                binding?.textView11?.visibility = View.GONE
                binding?.btnContinue?.text = "LOGIN"
                binding?.buttonLoader?.visibility = View.GONE
                showAlert(
                    null,
                    it,
                    null,
                    { dialog, _ -> dialog.dismiss() },
                )
            } else {
                loginCheck = false
            }
        }

        // The status overlay shows "please wait" until the country observer hides it or the error
        // observer replaces the text.
        binding?.statusIndicatorLayout?.root?.visibility = View.VISIBLE
        binding?.statusIndicatorLayout?.statusText?.text = getString(R.string.please_wait)


        viewModel.countryResponse.observe(viewLifecycleOwner) { result ->
            binding?.statusIndicatorLayout?.root?.visibility = View.GONE
            // Only the first entry becomes the default. An empty or missing list leaves the flag,
            // code text and filters untouched, and `phoneCode` stays empty.
            result.data?.data?.let {
                if (it.isNotEmpty()) {
                    val country = it.first()
                    phoneCode = country.phonecode

                    binding?.ccImage?.let { imageView ->
                        val imageRequest = ImageRequest.Builder(imageView.context)
                            .data(country.flag)
                            .target(imageView)
                            .build()
                        imageLoader.enqueue(imageRequest)
                    }

                    binding?.ccText?.text = country.phonecode

                    binding?.phone?.let { editText ->
                        // Convert maxPhoneLength (String) to Int and apply InputFilter
                        val maxLength = country.maxPhoneLength.toIntOrNull()
                        editText.filters = listOfNotNull(maxLength?.let { length ->
                            InputFilter.LengthFilter(length)
                        }).toTypedArray()
                    }
                }
            }
            // Slides the image in from 300 px to the left while fading it in over 1000 ms, each
            // time a country result arrives.
            binding?.imageView5?.let {
                it.alpha = 0f
                it.translationX = -300f
                it.animate()
                    .alpha(1f)
                    .translationX(0f)
                    .setDuration(1000)
                    .start()
            }
            TouchAnimationUtil.applyTouchAnimation(binding!!.loginwithemail)
            TouchAnimationUtil.applyTouchAnimation(binding!!.createAccount)
            TouchAnimationUtil.applyTouchAnimation(binding!!.termsandconditions)
            TouchAnimationUtil.applyTouchAnimation(binding!!.btnContinue)
            TouchAnimationUtil.applyTouchAnimation(binding!!.ccImage)
            TouchAnimationUtil.applyTouchAnimation(binding!!.ccText)
            TouchAnimationUtil.applyTouchAnimation(binding!!.phone)


            // The listener is set again on every result, so the picker always receives the latest
            // list. It applies the same three updates as the default country above.
            binding?.ccImage?.setOnClickListener {
                showCountryPicker(imageLoader, result.data?.data) { country ->
                    phoneCode = country.phonecode

                    binding?.ccImage?.let { imageView ->
                        val imageRequest = ImageRequest.Builder(imageView.context)
                            .data(country.flag)
                            .target(imageView)
                            .build()
                        imageLoader.enqueue(imageRequest)
                    }

                    binding?.ccText?.text = country.phonecode

                    binding?.phone?.let { editText ->
                        // Convert maxPhoneLength (String) to Int and apply InputFilter
                        val maxLength = country.maxPhoneLength.toIntOrNull()
                        editText.filters = listOfNotNull(maxLength?.let { length ->
                            InputFilter.LengthFilter(length)
                        }).toTypedArray()
                    }

                }
            }
        }




        // A failed country load swaps the spinner for the error text and the retry button.
        viewModel.countryErrorMessage.observe(viewLifecycleOwner) {
            binding?.statusIndicatorLayout?.statusText?.text = it
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.VISIBLE
        }

        // Retry hides itself, shows the spinner and asks again. The outcome comes back through one
        // of the two country observers.
        binding?.statusIndicatorLayout?.statusRetry?.setOnClickListener {
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.GONE
            viewModel.getCountry()
        }
        viewModel.getCountry()

        // This scope follows the fragment, not its view. If the view is destroyed before the call
        // returns, `binding` is null and the `?.` calls do nothing.
        lifecycleScope.launch {
            val response = makeApiCall()
            // A null response, from a failed request or an exception, skips parsing and takes the
            // else branch.
            val parsedData = response?.let { parseApiResponse(it) }

            if (parsedData != null) {
                binding?.watchOurDemo?.visibility = View.GONE
                println("Link Name: ${parsedData.first}")
                println("Web Link: ${parsedData.second}")
                binding?.watchOurDemo?.setOnClickListener {
                    val bundle = Bundle()
                    // The link reaches the web view screen under the key "webLink".
                    bundle.putString("webLink", parsedData.second)
                    navigate(R.id.webViewFragment, bundle)
                }
            } else {
                binding?.watchOurDemo?.visibility = View.GONE
                println("Failed to parse JSON.")
            }

            println("response=$response")
        }
    }



    /**
     * `loginCheck` is set before the request starts so that an error from this attempt raises the
     * alert. The button is disabled and its text cleared while the loader is shown in its place.
     */
    private fun doSignIn() {
        loginCheck = true
        binding!!.btnContinue.isEnabled = false
        binding?.btnContinue?.text = ""
        binding?.buttonLoader?.visibility = View.VISIBLE
        binding?.textView11?.visibility = View.GONE
        viewModel.signIn(binding?.username?.text.toString())
        binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.VISIBLE
        binding?.statusIndicatorLayout?.statusText?.visibility = View.VISIBLE
        binding?.statusIndicatorLayout?.statusRetry?.visibility = View.VISIBLE
        binding?.statusIndicatorLayout?.statusText?.text = getString(R.string.signing_in)

        // The status overlay's root supplies the view used to close the keyboard.
        binding?.statusIndicatorLayout?.root?.let { Util.hideKeyboard(it) }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so views are not held after they are destroyed. Later callbacks then
        // find it null.
        binding = null
    }

    override fun onStop() {
        super.onStop()
        // Clearing the flag means an error delivered after the screen restarts is not shown as an
        // alert.
        loginCheck = false
        binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE
        binding?.statusIndicatorLayout?.statusText?.visibility = View.GONE
        binding?.statusIndicatorLayout?.statusRetry?.visibility = View.GONE

    }

    /**
     * Requests `serverUrl()` plus "demolink.php" on the IO dispatcher. It returns the body text
     * only for a successful status, and null otherwise.
     */
    suspend fun makeApiCall(): String? {
        return withContext(Dispatchers.IO) {
            val request = Request.Builder()
                .url(NetworkModule.serverUrl() + "demolink.php")
                .get()
                .build()

            try {
                // `use` closes the response whether or not the body is read.
                client.newCall(request).execute().use { response ->
                    if (response.isSuccessful) {
                        response.body?.string()
                    } else {
                        null
                    }
                }
            } catch (e: IOException) {
                // No answer at all, offline or an unreachable host, leaves the demo link hidden too.
                null
            }
        }
    }

    /**
     * Expects an object whose "status" is true and whose "data" holds "Link_Name" and "Web_Link".
     * A false status returns null. Malformed JSON or a missing key throws, and the catch turns
     * that into null as well.
     */
    fun parseApiResponse(jsonString: String): Pair<String, String>? {
        return try {
            val json = JSONObject(jsonString)
            if (json.getBoolean("status")) {
                val data = json.getJSONObject("data")
                val linkName = data.getString("Link_Name")
                val webLink = data.getString("Web_Link")
                Pair(linkName, webLink)
            } else {
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
