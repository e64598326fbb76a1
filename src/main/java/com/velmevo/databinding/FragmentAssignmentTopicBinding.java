/*
 * Wraps an already inflated fragment_assignment_topic root, as there is no inflate method. bind()
 * requires backButton, recyclerView and statusIndicatorLayout, checked in that order. The
 * include's view becomes a LayoutStatusIndicatorBinding, and the first missing ID is reported by a
 * NullPointerException.
 */
package com.velmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

/**
 * Binding for fragment_assignment_topic; the root is a ConstraintLayout, so getRoot() returns that type.
 */
public final class FragmentAssignmentTopicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View backButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  private FragmentAssignmentTopicBinding(@NonNull ConstraintLayout rootView, @NonNull View backButton, @NonNull RecyclerView recyclerView, @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.recyclerView = recyclerView;
    this.statusIndicatorLayout = statusIndicatorLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssignmentTopicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backButton;
      // Searches descendants of rootView only, so rootView's own ID is never matched.
      View backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      // The cast to ConstraintLayout assumes the layout's root type; any other root throws
      // ClassCastException here, after all lookups passed.
      return new FragmentAssignmentTopicBinding((ConstraintLayout) rootView, backButton, recyclerView, binding_statusIndicatorLayout);
    }
    // With every child absent, the block breaks at the first check and the message names
    // backButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
