/*
 * Gives typed access to the views of the fragment_exam_questions layout. inflate builds the tree
 * and hands it to bind. bind looks up a title, a RecyclerView, an included status-indicator layout
 * wrapped as a nested binding and a subject view, in that order, and throws on the first one that
 * is absent. The private constructor receives only checked views, so every field and the
 * ConstraintLayout root are non-null.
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

public final class FragmentExamQuestionsBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so a layout with any other root type fails with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commonTitle;

  /**
   * The list view here is bound from the id rv_examSubCategory; the field name drops the
   * underscore.
   */
  @NonNull
  public final RecyclerView rvExamSubCategory;

  /**
   * A binding for the include, whose own fields reach the views inside it.
   */
  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final TextView subject;

  private FragmentExamQuestionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commonTitle, @NonNull RecyclerView rvExamSubCategory,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull TextView subject) {
    this.rootView = rootView;
    this.commonTitle = commonTitle;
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
  public static FragmentExamQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the value returned is the layout's root; adding it
    // to the parent is done separately below.
    View root = inflater.inflate(R.layout.fragment_exam_questions, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamQuestionsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // When views are absent, the order here decides which one is named. With commonTitle and
    // statusIndicatorLayout both gone, the message names commonTitle.
    missingId: {
      id = R.id.commonTitle;
      TextView commonTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTitle == null) {
        break missingId;
      }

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
      // Wrapping the include comes before the subject lookup, so its bind runs even if subject is
      // missing.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      return new FragmentExamQuestionsBinding((ConstraintLayout) rootView, commonTitle,
          rvExamSubCategory, binding_statusIndicatorLayout, subject);
    }
    // A missing rvExamSubCategory gives a message ending in id/rv_examSubCategory, the
    // package:type/entry name of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
