/*
 * Holds typed references to the views of the payment order bill layout, so callers use fields
 * instead of repeated id lookups. Either inflate overload builds the tree from
 * R.layout.fragment_payment_order_bill and hands its root to bind. bind finds the eleven required
 * child views by id and passes them, with the root, to the private constructor. A caller with an
 * already inflated tree can call bind directly. The instance holds no state beyond these final
 * references, which are set once at construction.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

/**
 * ViewBinding class to inflate the {@code fragment_payment_order_bill.xml}.
 */
public final class FragmentPaymentOrderBillBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot; it is typed ConstraintLayout because
   * bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView courseDuration;

  @NonNull
  public final TextView courseFee;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final Button makePaymentBtn;

  @NonNull
  public final TextView offerAmountText;

  @NonNull
  public final ConstraintLayout orderIdScreen;

  @NonNull
  public final TextView packageNameText;

  @NonNull
  public final ConstraintLayout paymentContainer;

  /**
   * The WebView from the layout; this class only holds the reference and configures nothing on it.
   */
  @NonNull
  public final WebView paymentViewScreen;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  /**
   * Only bind calls this, after every lookup has returned a view, so no field of a constructed
   * instance is null.
   */
  private FragmentPaymentOrderBillBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView courseDuration, @NonNull TextView courseFee, @NonNull TextView durationText,
      @NonNull Button makePaymentBtn, @NonNull TextView offerAmountText,
      @NonNull ConstraintLayout orderIdScreen, @NonNull TextView packageNameText,
      @NonNull ConstraintLayout paymentContainer, @NonNull WebView paymentViewScreen,
      @NonNull TextView textView32, @NonNull TextView textView33) {
    this.rootView = rootView;
    this.courseDuration = courseDuration;
    this.courseFee = courseFee;
    this.durationText = durationText;
    this.makePaymentBtn = makePaymentBtn;
    this.offerAmountText = offerAmountText;
    this.orderIdScreen = orderIdScreen;
    this.packageNameText = packageNameText;
    this.paymentContainer = paymentContainer;
    this.paymentViewScreen = paymentViewScreen;
    this.textView32 = textView32;
    this.textView33 = textView33;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentOrderBillBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentOrderBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout parameters for it;
    // attach is always false here, so inflate returns the layout root itself rather than the
    // parent, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_payment_order_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same lookup path runs whether the tree was attached or not.
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentOrderBillBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view.
    int id;
    // Labeled block: a failed lookup leaves id holding the id that was not found and jumps past
    // the return to the error path. Lookups run in field order, so if both courseFee and
    // textView33 were absent, the message would name courseFee and textView33 would never be
    // looked up.
    missingId: {
      id = R.id.courseDuration;
      TextView courseDuration = ViewBindings.findChildViewById(rootView, id);
      if (courseDuration == null) {
        break missingId;
      }

      id = R.id.courseFee;
      TextView courseFee = ViewBindings.findChildViewById(rootView, id);
      if (courseFee == null) {
        break missingId;
      }

      id = R.id.durationText;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.makePaymentBtn;
      Button makePaymentBtn = ViewBindings.findChildViewById(rootView, id);
      if (makePaymentBtn == null) {
        break missingId;
      }

      id = R.id.offerAmountText;
      TextView offerAmountText = ViewBindings.findChildViewById(rootView, id);
      if (offerAmountText == null) {
        break missingId;
      }

      id = R.id.orderIdScreen;
      ConstraintLayout orderIdScreen = ViewBindings.findChildViewById(rootView, id);
      if (orderIdScreen == null) {
        break missingId;
      }

      id = R.id.packageNameText;
      TextView packageNameText = ViewBindings.findChildViewById(rootView, id);
      if (packageNameText == null) {
        break missingId;
      }

      id = R.id.paymentContainer;
      ConstraintLayout paymentContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentContainer == null) {
        break missingId;
      }

      id = R.id.paymentViewScreen;
      WebView paymentViewScreen = ViewBindings.findChildViewById(rootView, id);
      if (paymentViewScreen == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      // The cast requires the root of the bound tree to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException.
      return new FragmentPaymentOrderBillBinding((ConstraintLayout) rootView, courseDuration,
          courseFee, durationText, makePaymentBtn, offerAmountText, orderIdScreen, packageNameText,
          paymentContainer, paymentViewScreen, textView32, textView33);
    }
    // Reached only through a break; the numeric id is turned into its resource name so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
