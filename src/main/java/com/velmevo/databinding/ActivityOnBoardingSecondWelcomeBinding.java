/*
 * Inflates or wraps activity_on_boarding_second_welcome and checks that its four required children
 * exist. Both inflate() overloads end in bind(), which looks the children up by ID in a fixed
 * order. The first missing one ends the labelled block and throws a NullPointerException naming
 * that ID.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

/**
 * Binding for activity_on_boarding_second_welcome; the root is a ConstraintLayout, so getRoot() returns that type.
 */
public final class ActivityOnBoardingSecondWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View imageView3;

  @NonNull
  public final View redirectToLogin;

  @NonNull
  public final View textView118;

  @NonNull
  public final TextView textView2;

  /**
   * Private: instances come only from bind(), after every view has been found.
   */
  private ActivityOnBoardingSecondWelcomeBinding(@NonNull ConstraintLayout rootView, @NonNull View imageView3, @NonNull View redirectToLogin, @NonNull View textView118, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.redirectToLogin = redirectToLogin;
    this.textView118 = textView118;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnBoardingSecondWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot turn the root's layout_ XML attributes into layout
    // params, so they are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnBoardingSecondWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the call returns the layout's own root rather than parent,
    // which is what bind() needs.
    View root = inflater.inflate(R.layout.activity_on_boarding_second_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnBoardingSecondWelcomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView3;
      View imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.redirectToLogin;
      View redirectToLogin = ViewBindings.findChildViewById(rootView, id);
      if (redirectToLogin == null) {
        break missingId;
      }

      id = R.id.textView118;
      View textView118 = ViewBindings.findChildViewById(rootView, id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView2;
      // findChildViewById is generic; a view with this ID that is not a TextView throws
      // ClassCastException on this assignment.
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new ActivityOnBoardingSecondWelcomeBinding((ConstraintLayout) rootView, imageView3, redirectToLogin, textView118, textView2);
    }
    // id still holds the last ID tried. If only textView118 is absent, imageView3 and
    // redirectToLogin were found and the message names textView118.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
