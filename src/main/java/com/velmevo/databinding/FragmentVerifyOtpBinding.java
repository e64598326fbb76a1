/*
 * Binds the inflated OTP verification screen: the passcode EditText, several plain views and
 * TextViews, a submit view and a nested status-indicator binding. bind looks up the ids in field
 * order and builds the inner status binding right after its view is found. The first missing id in
 * either layout stops the call with a NullPointerException naming that id.
 */
package com.velmevo.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

/**
 * Binding for fragment_verify_otp; the root is a ConstraintLayout, so getRoot() returns that type.
 */
public final class FragmentVerifyOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etPasscode;

  @NonNull
  public final View imageView5;

  @NonNull
  public final View otpView;

  @NonNull
  public final TextView resend;

  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final View submit;

  @NonNull
  public final TextView textView6;

  /**
   * Private, so instances exist only after every lookup in bind has succeeded.
   */
  private FragmentVerifyOtpBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etPasscode, @NonNull View imageView5, @NonNull View otpView, @NonNull TextView resend, @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull View submit, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.etPasscode = etPasscode;
    this.imageView5 = imageView5;
    this.otpView = otpView;
    this.resend = resend;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.submit = submit;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifyOtpBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all seven lookups one error exit, with id still on the id that came
    // back null.
    missingId: {
      id = R.id.etPasscode;
      // The generic lookup casts to EditText here; a view of another class under this id throws
      // ClassCastException instead of breaking out.
      EditText etPasscode = ViewBindings.findChildViewById(rootView, id);
      if (etPasscode == null) {
        break missingId;
      }

      id = R.id.imageView5;
      View imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.otpView;
      View otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.resend;
      TextView resend = ViewBindings.findChildViewById(rootView, id);
      if (resend == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // The inner bind checks the status layout's children. A missing one throws from this call,
      // so submit and textView6 are not looked up.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.submit;
      View submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new FragmentVerifyOtpBinding((ConstraintLayout) rootView, etPasscode, imageView5, otpView, resend, binding_statusIndicatorLayout, submit, textView6);
    }
    // For example, if otpView is absent, id holds the otpView id, resend and the later ids stay
    // unchecked, and the message names otpView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
