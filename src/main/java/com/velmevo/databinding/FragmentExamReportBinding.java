/*
 * Gives typed access to the views of the fragment_exam_report layout, including an included
 * status-indicator layout exposed as a nested binding and an inner ConstraintLayout used as a
 * title container. inflate builds the tree and passes it to bind. bind looks up five children in a
 * fixed order and throws on the first one that is absent. The private constructor stores the
 * results, so all fields and the ConstraintLayout root are non-null.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

public final class FragmentExamReportBinding implements ViewBinding {
  /**
   * Set from bind's cast of the tree root to ConstraintLayout; a layout with another root type
   * fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A nested binding rather than a View; the views inside the include are reached through it.
   */
  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final TextView subject;

  /**
   * An inner ConstraintLayout found by its own id under the root; it is separate from rootView
   * even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout titleContainer;

  private FragmentExamReportBinding(@NonNull ConstraintLayout rootView, @NonNull TextView heading,
      @NonNull RecyclerView recyclerView,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull TextView subject,
      @NonNull ConstraintLayout titleContainer) {
    this.rootView = rootView;
    this.heading = heading;
    this.recyclerView = recyclerView;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.subject = subject;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no container layout params are applied and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the root comes back itself and bind works on it
    // rather than on the parent.
    View root = inflater.inflate(R.layout.fragment_exam_report, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamReportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order heading, recyclerView, statusIndicatorLayout, subject,
    // titleContainer. If heading and titleContainer are both absent, only heading is reported.
    missingId: {
      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      // Fetched as a plain View because the nested binding is built from it on the next step.
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // The include is wrapped before subject and titleContainer are checked, so its bind runs
      // even when one of those is the missing view.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      ConstraintLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // Reached only after all five lookups return a view; the cast needs the root itself to be a
      // ConstraintLayout.
      return new FragmentExamReportBinding((ConstraintLayout) rootView, heading, recyclerView,
          binding_statusIndicatorLayout, subject, titleContainer);
    }
    // getResourceName yields the id's package:type/entry name, so a missing titleContainer gives a
    // message ending in id/titleContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
