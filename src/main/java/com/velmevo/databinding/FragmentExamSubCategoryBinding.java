/*
 * Binds the sub-category RecyclerView, a nested status-indicator binding and the subject TextView
 * of an inflated exam screen. The private constructor leaves bind as the only way to build an
 * instance. bind finds each child in field order and builds the inner binding right after its view
 * is found. It throws a NullPointerException naming the first id it cannot find.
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
 * Binding for fragment_exam_sub_category; the root is a ConstraintLayout, so getRoot() returns that type.
 */
public final class FragmentExamSubCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvExamSubCategory;

  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final TextView subject;

  private FragmentExamSubCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvExamSubCategory, @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull TextView subject) {
    this.rootView = rootView;
    this.rvExamSubCategory = rvExamSubCategory;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.subject = subject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamSubCategoryBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out with id still on that lookup's id; falling through to the
    // return needs all three views.
    missingId: {
      id = R.id.rv_examSubCategory;
      RecyclerView rvExamSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvExamSubCategory == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // The inner bind checks the status layout's own children and throws its own exception if one
      // is absent, so subject is never looked up in that case.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // Each field is set from a lookup that returned non-null, which is what lets every field
      // carry @NonNull.
      return new FragmentExamSubCategoryBinding((ConstraintLayout) rootView, rvExamSubCategory, binding_statusIndicatorLayout, subject);
    }
    // With rv_examSubCategory absent, for example, the break happens on the first lookup, and the
    // message names that id while the later ids stay unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
