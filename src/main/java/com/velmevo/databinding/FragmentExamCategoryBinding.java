/*
 * Gives typed access to the views of the fragment_exam_category layout. inflate builds the tree
 * and hands it to bind. bind finds a title, a RecyclerView, an included status-indicator layout
 * (wrapped in its own binding) and a subject view, in that order, and throws on the first one that
 * is absent. Instances are created only through bind, so all four fields and the ConstraintLayout
 * root are non-null.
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

public final class FragmentExamCategoryBinding implements ViewBinding {
  /**
   * bind's cast of the tree root to ConstraintLayout makes any other root type fail with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commonTitle;

  @NonNull
  public final RecyclerView rvExamCategory;

  /**
   * Nested binding for the include; its own fields give access to the views inside it.
   */
  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final TextView subject;

  /**
   * Only bind calls this, with views it has already checked for null.
   */
  private FragmentExamCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commonTitle, @NonNull RecyclerView rvExamCategory,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull TextView subject) {
    this.rootView = rootView;
    this.commonTitle = commonTitle;
    this.rvExamCategory = rvExamCategory;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.subject = subject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. Adding it here by hand keeps the inflated root,
    // not the parent, as the view that bind receives.
    View root = inflater.inflate(R.layout.fragment_exam_category, parent, false);
    // A null parent together with attachToParent set to true makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamCategoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // When several views are absent, only the first in this order is reported. With commonTitle
    // and subject both gone, the message names commonTitle.
    missingId: {
      id = R.id.commonTitle;
      TextView commonTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTitle == null) {
        break missingId;
      }

      // The resource id keeps its underscore; the field name drops it and capitalises the next
      // letter.
      id = R.id.rv_examCategory;
      RecyclerView rvExamCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvExamCategory == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // The include is wrapped before subject is checked, so its bind runs even if subject is the
      // missing view.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      return new FragmentExamCategoryBinding((ConstraintLayout) rootView, commonTitle,
          rvExamCategory, binding_statusIndicatorLayout, subject);
    }
    // A missing rvExamCategory yields a message ending in id/rv_examCategory, the
    // package:type/entry name from the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
