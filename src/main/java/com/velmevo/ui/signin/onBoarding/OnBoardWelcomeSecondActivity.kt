/*
 * Shows the second onboarding welcome screen. onCreate inflates the layout and starts one-shot
 * entrance animations and a typewriter reveal. It also wires the button that leaves for
 * OnBoardActivity, and that button stays disabled until its bounce finishes. Back presses go
 * through backActivityRedirect after the default handling.
 */
package com.velmevo.ui.signin.onBoarding

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.TextView
import com.velmevo.OnBoardActivity
import com.velmevo.R
import com.velmevo.databinding.ActivityOnBoardingSecondWelcomeBinding
import com.velmevo.util.DataStoreManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OnBoardWelcomeSecondActivity : Hilt_OnBoardWelcomeSecondActivity() {

    /**
     * Set in onCreate before any view access, because every animation and listener below reads it.
     */
    private lateinit var binding: ActivityOnBoardingSecondWelcomeBinding

    @Inject
    lateinit var dataStoreManager: DataStoreManager

    override fun onBackPressed() {

        super.onBackPressed()

        // After the default back handling, this relaunches this same screen with a left slide and
        // then finishes the current instance.
        backActivityRedirect()
    }

    private fun backActivityRedirect() {

        val intent = Intent(this, OnBoardWelcomeSecondActivity::class.java)

        startActivity(intent)

        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right)

        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        binding = ActivityOnBoardingSecondWelcomeBinding.inflate(layoutInflater)

        setContentView(binding.root)

        window.setStatusBarColor(resources.getColor(R.color.essense_blue))

        // The button is disabled before it moves, so taps are ignored during 900 ms up plus 900 ms
        // back down. Only the second end action turns it back on.
        binding.redirectToLogin.isEnabled = false
        binding.redirectToLogin.animate()
            .translationY(-100f)
            .setDuration(900)
            .withEndAction {
                binding.redirectToLogin.animate().translationY(0f).setDuration(900).withEndAction {
                    binding.redirectToLogin.isEnabled = true
                }.start()
            }.start()

        // This pulse and the fade below each run once: out, then back in the end action, at 500 ms
        // per leg.
        binding.imageView3.animate()
            .scaleX(1.1f)
            .scaleY(1.1f)
            .setDuration(500)
            .withEndAction {
                binding.imageView3.animate().scaleX(1f).scaleY(1f).setDuration(500).start()
            }.start()

        typeWriter(binding.textView2, "Next")

        binding.textView118.animate()
            .alpha(0.3f)
            .setDuration(500)
            .withEndAction {
                binding.textView118.animate().alpha(1f).setDuration(500).start()
            }.start()

        binding.redirectToLogin.setOnClickListener {

            val intent = Intent(this, OnBoardActivity::class.java)

            // Clearing the task removes this screen and everything under it, so back from
            // OnBoardActivity does not return here.
            intent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

            startActivity(intent)

            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)

            finish()
        }
    }

    // Reveals the text one character at a time, every 100 ms.
    private fun typeWriter(textView: TextView, text: String) {
        // The runnable captures this counter. Because the bound is inclusive, "Next" (length 4)
        // shows five states, from empty to "Next", the last about 400 ms after the first.
        var i = 0
        // Posting to the main looper keeps the text updates on the UI thread, where view changes
        // must happen.
        val handler = Handler(Looper.getMainLooper())

        val runnable = object : Runnable {
            override fun run() {

                if (i <= text.length) {
                    textView.text = text.substring(0, i)
                    i++

                    handler.postDelayed(this, 100)
                }
            }
        }

        handler.post(runnable)
    }
}
