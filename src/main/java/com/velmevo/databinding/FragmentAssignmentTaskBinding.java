/*
 * Maps fragment_assignment_task's root, passed in already inflated since there is no inflate
 * method, onto recyclerTasks, a nested LayoutStatusIndicatorBinding and tvSubtitle. bind() checks
 * those IDs in that order and throws a NullPointerException naming the first one absent.
 */
package com.velmevo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

/**
 * Binding for fragment_assignment_task; the root is a ConstraintLayout, so getRoot() returns that type.
 */
public final class FragmentAssignmentTaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerTasks;

  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final TextView tvSubtitle;

  private FragmentAssignmentTaskBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerTasks, @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.recyclerTasks = recyclerTasks;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssignmentTaskBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerTasks;
      RecyclerView recyclerTasks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTasks == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // The nested binding is built before tvSubtitle is looked up, so it is created even when
      // bind() then fails on a missing tvSubtitle.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.tvSubtitle;
      // A view with ID tvSubtitle that is not a TextView throws ClassCastException at this
      // assignment.
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      return new FragmentAssignmentTaskBinding((ConstraintLayout) rootView, recyclerTasks, binding_statusIndicatorLayout, tvSubtitle);
    }
    // id names the ID whose lookup broke out, for example R.id.statusIndicatorLayout when
    // recyclerTasks exists but the include does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
