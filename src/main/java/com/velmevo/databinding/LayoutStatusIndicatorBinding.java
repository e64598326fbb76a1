/*
 * Binds the progress bar, retry view and status TextView inside a LinearLayout status block. The
 * fragment bindings that include this block call bind with the view they found under their
 * statusIndicatorLayout id. That view must therefore be a LinearLayout holding these three
 * children. A missing child throws a NullPointerException naming it, and the exception passes up
 * through the outer bind.
 */
package com.velmevo.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

/**
 * Binding for layout_status_indicator; the root is a LinearLayout, so getRoot() returns that type.
 */
public final class LayoutStatusIndicatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar statusIndicator;

  @NonNull
  public final View statusRetry;

  @NonNull
  public final TextView statusText;

  private LayoutStatusIndicatorBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar statusIndicator, @NonNull View statusRetry, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.statusIndicator = statusIndicator;
    this.statusRetry = statusRetry;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStatusIndicatorBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out with id on the failing id. All three must be found to reach the
    // return.
    missingId: {
      id = R.id.statusIndicator;
      ProgressBar statusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicator == null) {
        break missingId;
      }

      id = R.id.statusRetry;
      View statusRetry = ViewBindings.findChildViewById(rootView, id);
      if (statusRetry == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The cast requires the included view to be a LinearLayout; any other class throws
      // ClassCastException, which also propagates through the outer bind.
      return new LayoutStatusIndicatorBinding((LinearLayout) rootView, statusIndicator, statusRetry, statusText);
    }
    // For example, if statusRetry is absent, id holds the statusRetry id here, and statusText is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
