/*
 * Binds the inflated sign-in screen: thirteen child views (text fields, images, clickable views
 * and a loader) plus a nested status-indicator binding. The constructor is private, so every
 * instance comes from the static bind. bind looks up each id in field order and builds the inner
 * status binding as soon as its view is found. The first id it cannot find, in either layout, ends
 * the call with a NullPointerException that carries that id's resource name.
 */
package com.velmevo.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

/**
 * Binding for fragment_sign_in; the root is a ConstraintLayout, so getRoot() returns that type.
 */
public final class FragmentSignInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final View buttonLoader;

  @NonNull
  public final ImageView ccImage;

  @NonNull
  public final TextView ccText;

  @NonNull
  public final View createAccount;

  @NonNull
  public final View imageView5;

  @NonNull
  public final View loginwithemail;

  @NonNull
  public final TextView phone;

  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final View termsandconditions;

  @NonNull
  public final View textView11;

  @NonNull
  public final EditText username;

  @NonNull
  public final View watchOurDemo;

  /**
   * Reachable only from bind, so each field is a view that was found. The status field holds the
   * inner binding, not the raw included view.
   */
  private FragmentSignInBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnContinue, @NonNull View buttonLoader, @NonNull ImageView ccImage, @NonNull TextView ccText, @NonNull View createAccount, @NonNull View imageView5, @NonNull View loginwithemail, @NonNull TextView phone, @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull View termsandconditions, @NonNull View textView11, @NonNull EditText username, @NonNull View watchOurDemo) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.buttonLoader = buttonLoader;
    this.ccImage = ccImage;
    this.ccText = ccText;
    this.createAccount = createAccount;
    this.imageView5 = imageView5;
    this.loginwithemail = loginwithemail;
    this.phone = phone;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.termsandconditions = termsandconditions;
    this.textView11 = textView11;
    this.username = username;
    this.watchOurDemo = watchOurDemo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignInBinding bind(@NonNull View rootView) {
    int id;
    // All fourteen lookups share this one exit. A null at any step breaks out with id left on that
    // step's id.
    missingId: {
      id = R.id.btnContinue;
      // The generic lookup casts to TextView here; a view of another class under this id throws
      // ClassCastException rather than the missing-id exception.
      TextView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.buttonLoader;
      View buttonLoader = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoader == null) {
        break missingId;
      }

      id = R.id.ccImage;
      // Cast to ImageView at assignment, so this id must sit on an ImageView or a subclass of it.
      ImageView ccImage = ViewBindings.findChildViewById(rootView, id);
      if (ccImage == null) {
        break missingId;
      }

      id = R.id.ccText;
      TextView ccText = ViewBindings.findChildViewById(rootView, id);
      if (ccText == null) {
        break missingId;
      }

      id = R.id.createAccount;
      View createAccount = ViewBindings.findChildViewById(rootView, id);
      if (createAccount == null) {
        break missingId;
      }

      id = R.id.imageView5;
      View imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.loginwithemail;
      View loginwithemail = ViewBindings.findChildViewById(rootView, id);
      if (loginwithemail == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // The inner bind checks the status layout's own children. If one is absent, it throws from
      // inside this call, and termsandconditions, textView11, username and watchOurDemo are never
      // looked up.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.termsandconditions;
      View termsandconditions = ViewBindings.findChildViewById(rootView, id);
      if (termsandconditions == null) {
        break missingId;
      }

      id = R.id.textView11;
      View textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.username;
      // Cast to EditText, so a plain TextView under this id throws ClassCastException even though
      // the lookup found it.
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.watchOurDemo;
      View watchOurDemo = ViewBindings.findChildViewById(rootView, id);
      if (watchOurDemo == null) {
        break missingId;
      }

      // Argument order matches the private constructor's parameters. The cast expects the given
      // view to be the layout's ConstraintLayout root.
      return new FragmentSignInBinding((ConstraintLayout) rootView, btnContinue, buttonLoader, ccImage, ccText, createAccount, imageView5, loginwithemail, phone, binding_statusIndicatorLayout, termsandconditions, textView11, username, watchOurDemo);
    }
    // For example, with ccText and watchOurDemo both missing, the break comes at ccText. The
    // message names only the ccText id, and the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
