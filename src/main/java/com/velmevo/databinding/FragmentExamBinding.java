/*
 * Gives typed access to the views of the fragment_exam layout, including an included
 * status-indicator layout that is exposed as a nested binding. inflate builds the tree from the
 * layout and passes it to bind. bind looks up five children by id, wraps the include in its own
 * binding and throws on the first view it cannot find. The private constructor stores the results,
 * so every field of an instance is non-null.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

public final class FragmentExamBinding implements ViewBinding {
  /**
   * bind casts the tree's root to this type, so a layout rooted in anything else fails with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds a binding, not a View. The views inside the include are reached through that binding's
   * own fields.
   */
  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final TextView subject;

  @NonNull
  public final Button viewReportBtn;

  /**
   * Called only from bind once every lookup has passed.
   */
  private FragmentExamBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull RecyclerView recyclerView,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull TextView subject,
      @NonNull Button viewReportBtn) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.recyclerView = recyclerView;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.subject = subject;
    this.viewReportBtn = viewReportBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards means bind always receives
    // the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_exam, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order backButton, recyclerView, statusIndicatorLayout, subject,
    // viewReportBtn. If both recyclerView and subject are absent, the error names recyclerView.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      // The include is first found as a plain View, because its binding is built from that view on
      // the next step.
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // The include is wrapped before subject is looked up, so its bind runs even when a later
      // view turns out to be absent.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.viewReportBtn;
      Button viewReportBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewReportBtn == null) {
        break missingId;
      }

      return new FragmentExamBinding((ConstraintLayout) rootView, backButton, recyclerView,
          binding_statusIndicatorLayout, subject, viewReportBtn);
    }
    // The name comes back in package:type/entry form. A missing backButton gives a message ending
    // in id/backButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
