/*
 * Shows a single fixed video page in a WebView with JavaScript enabled, keeping the WebView hidden
 * behind a loading indicator until a short delay after the page finishes. When loading completes,
 * a script is injected that hides several player controls and overlays, and keeps polling for
 * elements that appear only after playback starts. The chrome client moves the player's fullscreen
 * view into a separate container, expanding the main layout and hiding the system bars, and
 * reverses that on exit. customView is the shared state that tells both callbacks whether
 * fullscreen is active, and Back navigates WebView history before leaving.
 */
package com.velmevo.ui;

import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.velmevo.R;

public class YoutubeWebActivity extends AppCompatActivity {

    /**
     * These view fields are set in onCreate and used by both inner clients; customView is non-null
     * only while a fullscreen view is shown.
     */
    private WebView webView;
    private ProgressBar progressBar;
    private FrameLayout fullscreenContainer;
    private RelativeLayout mainLayout;
    private View customView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube);
        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.loadingIndicator);
        fullscreenContainer = findViewById(R.id.fullscreen_container);
        mainLayout = findViewById(R.id.mainlayout);
        setTitle("YouTube Video");

        // The WebView starts hidden and becomes visible only from the delayed step in
        // onPageFinished, so the loading indicator is what shows first.
        if (webView != null) {
            webView.setVisibility(View.GONE);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebViewClient(new CustomWebViewClient());
            webView.setWebChromeClient(new CustomWebChromeClient());
            webView.loadUrl("https://www.youtube.com/watch?v=XeOTrsOnzFM");
        }
    }




    private class CustomWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Returning false lets the WebView load every navigation itself instead of passing it
            // to another app.
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (view != null) {
                // The script hides player buttons and overlays at once, then on each play event
                // starts three 500 ms timers. The first hides the sixth menu item once at least
                // six exist, and keeps hiding branding buttons until then. The second hides
                // end-screen content once it appears. The third hides the end-screen previous and
                // next buttons and stops when either is found.
                String javascript = "(function() {" +
                        "document.querySelectorAll('.ytp-fullscreen-button, .ytp-large-play-button, .ytp-youtube-button, .ytp-show-cards-title, .ytp-endscreen-content, .branding-img-container').forEach(e => e.style.display='none');" +
                        "var video = document.querySelector('video');" +
                        "video.addEventListener('play', function() {" +
                        "var checkElements = setInterval(function() {" +
                        "    var myyoutube = document.getElementsByClassName('ytp-menuitem');" +
                        "    if (myyoutube.length >= 6) {" +
                        "        myyoutube[5].style.display = 'none';" +
                        "        clearInterval(checkElements);" +
                        "    }" +
                        "    var sub = document.getElementsByClassName('branding-img-container ytp-button');" +
                        "    for (var i=0; i<sub.length; i++){sub[i].style.display = 'none';}" +
                        "}, 500);" +
                        "var checkRelatedVideos = setInterval(function() {" +
                        "    var relatedVideos = document.getElementsByClassName('ytp-endscreen-content');" +
                        "    if (relatedVideos.length > 0) {" +
                        "        for (var i=0; i<relatedVideos.length; i++) {" +
                        "            relatedVideos[i].style.display = 'none';" +
                        "        }" +
                        "        clearInterval(checkRelatedVideos);" +
                        "    }" +
                        "}, 500);" +
                        "var checkButtons = setInterval(function() {" +
                        "    var previousButton = document.getElementsByClassName('ytp-button ytp-endscreen-previous');" +
                        "    if (previousButton.length > 0) {" +
                        "        for (var i=0; i<previousButton.length; i++) {" +
                        "            previousButton[i].style.display = 'none';" +
                        "        }" +
                        "        clearInterval(checkButtons);" +
                        "    }" +
                        "    var nextButton = document.getElementsByClassName('ytp-button ytp-endscreen-next');" +
                        "    if (nextButton.length > 0) {" +
                        "        for (var i=0; i<nextButton.length; i++) {" +
                        "            nextButton[i].style.display = 'none';" +
                        "        }" +
                        "        clearInterval(checkButtons);" +
                        "    }" +
                        "}, 500);" +
                        "});" +
                        "})();";
                // The script runs in the activity's webView field, which is the same WebView this
                // client is registered on.
                webView.evaluateJavascript(javascript, null);
            }

            // Delay the visibility change by 2 seconds (2000 milliseconds)
            new Handler().postDelayed(() -> {
                // This runs 2000 ms after each page finish; onPageFinished can fire more than
                // once, and each call schedules its own reveal.
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }

                if (webView != null) {
                    webView.setVisibility(View.VISIBLE);
                }
            }, 2000);
        }
    }

    private class CustomWebChromeClient extends WebChromeClient {
        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // Only one fullscreen view is held at a time; if one is already shown, the new request
            // is declined at once through its callback.
            if (customView == null) {
                // Add the custom view to the container
                fullscreenContainer.addView(view);
                // Recording the view here is what lets onHideCustomView know there is something to
                // remove.
                customView = view;
                fullscreenContainer.setVisibility(View.VISIBLE);

                // Hide WebView and adjust layout for fullscreen
                mainLayout.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
                webView.setVisibility(View.GONE);

                // Both the window flag and the system UI flags are set so that the status and
                // navigation bars are hidden while the player is fullscreen.
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getWindow().getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                                View.SYSTEM_UI_FLAG_FULLSCREEN
                );
            } else {
                callback.onCustomViewHidden();
            }
        }

        @Override
        public void onHideCustomView() {
            // With no shown view there is nothing to restore, so repeated hide calls do nothing.
            if (customView != null) {
                // Remove the custom view from the container
                fullscreenContainer.removeView(customView);
                customView = null;
                fullscreenContainer.setVisibility(View.GONE);

                // Restore original layout
                mainLayout.getLayoutParams().height = (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 250, getResources().getDisplayMetrics());
                // The height set just above converts 250 dp to pixels by screen density, for
                // example 500 px at a density of 2.0, with any fraction truncated by the int cast.
                webView.setVisibility(View.VISIBLE);

                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                // SYSTEM_UI_FLAG_VISIBLE clears the hide flags set on entry, which brings the bars
                // back.
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back first steps through the WebView's own history and leaves the activity only when no
        // history is left.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
