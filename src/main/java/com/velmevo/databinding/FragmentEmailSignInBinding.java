/*
 * Wraps an inflated sign-in layout whose root is a ConstraintLayout, keeping fixed references to
 * twelve of its child views plus a nested LayoutStatusIndicatorBinding. The two inflate methods
 * build the tree from R.layout.fragment_email_sign_in and hand it to bind. bind looks up each
 * required id in a set order and builds the object only when every lookup succeeds. Callers can
 * inflate a fresh tree or call bind on a view they already have. After construction the references
 * never change, and getRoot returns the root so the caller can place it on screen.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.velmevo.R;

public final class FragmentEmailSignInBinding implements ViewBinding {
  /**
   * The same view that bind received; it is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ProgressBar buttonLoader;

  @NonNull
  public final ImageView ccImage;

  @NonNull
  public final TextView ccText;

  @NonNull
  public final TextView imageOr;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView loginwithmobile;

  @NonNull
  public final RelativeLayout next;

  @NonNull
  public final TextInputEditText phone;

  @NonNull
  public final LinearLayoutCompat phoneErrorLayout;

  /**
   * Holds the binding that LayoutStatusIndicatorBinding.bind returned for the view with id
   * statusIndicatorLayout, not that view itself.
   */
  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView9;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling here.
   */
  private FragmentEmailSignInBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull ProgressBar buttonLoader,
      @NonNull ImageView ccImage, @NonNull TextView ccText, @NonNull TextView imageOr,
      @NonNull ImageView imageView5, @NonNull ImageView loginwithmobile, @NonNull RelativeLayout next,
      @NonNull TextInputEditText phone, @NonNull LinearLayoutCompat phoneErrorLayout,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull TextView textView10,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.buttonLoader = buttonLoader;
    this.ccImage = ccImage;
    this.ccText = ccText;
    this.imageOr = imageOr;
    this.imageView5 = imageView5;
    this.loginwithmobile = loginwithmobile;
    this.next = next;
    this.phone = phone;
    this.phoneErrorLayout = phoneErrorLayout;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.textView10 = textView10;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes get no container to build layout
    // params from, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params for that parent
    // without attaching it; attaching happens below only on request. When attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_email_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailSignInBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, for the error message below.
    int id;
    // Each step stores the id before searching, and the first null lookup breaks out, skipping the
    // constructor. When all lookups succeed the method returns from inside the block, so the code
    // after it runs only on failure.
    missingId: {
      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.buttonLoader;
      ProgressBar buttonLoader = ViewBindings.findChildViewById(rootView, id);
      if (buttonLoader == null) {
        break missingId;
      }

      id = R.id.ccImage;
      ImageView ccImage = ViewBindings.findChildViewById(rootView, id);
      if (ccImage == null) {
        break missingId;
      }

      id = R.id.ccText;
      TextView ccText = ViewBindings.findChildViewById(rootView, id);
      if (ccText == null) {
        break missingId;
      }

      id = R.id.imageOr;
      TextView imageOr = ViewBindings.findChildViewById(rootView, id);
      if (imageOr == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.loginwithmobile;
      ImageView loginwithmobile = ViewBindings.findChildViewById(rootView, id);
      if (loginwithmobile == null) {
        break missingId;
      }

      id = R.id.next;
      RelativeLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.phone;
      TextInputEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phoneErrorLayout;
      LinearLayoutCompat phoneErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneErrorLayout == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // Reached only after the null check above, so the nested binding always starts from a view
      // that exists in the tree.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a ConstraintLayout; any other type fails
      // here with ClassCastException even when every id was found.
      return new FragmentEmailSignInBinding((ConstraintLayout) rootView, btnContinue, buttonLoader,
          ccImage, ccText, imageOr, imageView5, loginwithmobile, next, phone, phoneErrorLayout,
          binding_statusIndicatorLayout, textView10, textView9);
    }
    // Turns the failing id into its full resource name, for example com.velmevo:id/phone if phone
    // were the first missing view, and reports it as a NullPointerException; ids later in the
    // order are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
