/*
 * Wraps a view inflated from layout_exam_report_list_item in an object holding its root and six
 * needed children. The inflate methods create the view and pass it to bind, which can also wrap a
 * view inflated elsewhere. bind looks up attendedDateTextId, then casts the root to
 * ConstraintLayout, then looks up the other five. The first missing child ends the lookups with a
 * NullPointerException naming its id, and only a complete set reaches the private constructor.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.velmevo.R;

public final class LayoutExamReportListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView attendedDateTextId;

  /**
   * bind fills this with the cast root, not with a looked-up child, so it is the object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final TextView resultTextId;

  @NonNull
  public final MaterialCardView subjectContainer;

  @NonNull
  public final TextView subjectTextId;

  @NonNull
  public final TextView submissionIdTextId;

  @NonNull
  public final TextView yourScoreIdTextId;

  /**
   * Private, so bind alone creates instances. The parameter order differs from the lookup order,
   * with attendedDateTextId ahead of backgroundLayout.
   */
  private LayoutExamReportListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView attendedDateTextId, @NonNull ConstraintLayout backgroundLayout,
      @NonNull TextView resultTextId, @NonNull MaterialCardView subjectContainer,
      @NonNull TextView subjectTextId, @NonNull TextView submissionIdTextId,
      @NonNull TextView yourScoreIdTextId) {
    this.rootView = rootView;
    this.attendedDateTextId = attendedDateTextId;
    this.backgroundLayout = backgroundLayout;
    this.resultTextId = resultTextId;
    this.subjectContainer = subjectContainer;
    this.subjectTextId = subjectTextId;
    this.submissionIdTextId = submissionIdTextId;
    this.yourScoreIdTextId = yourScoreIdTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExamReportListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExamReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the item instead of parent, while a given parent still supplies layout
    // params. The optional add follows.
    View root = inflater.inflate(R.layout.layout_exam_report_list_item, parent, false);
    // Attaching needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExamReportListItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.attendedDateTextId;
      TextView attendedDateTextId = ViewBindings.findChildViewById(rootView, id);
      if (attendedDateTextId == null) {
        break missingId;
      }

      // This cast comes after the first lookup, so a missing attendedDateTextId is reported before
      // a wrong root type. Otherwise, a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      id = R.id.resultTextId;
      TextView resultTextId = ViewBindings.findChildViewById(rootView, id);
      if (resultTextId == null) {
        break missingId;
      }

      id = R.id.subjectContainer;
      MaterialCardView subjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (subjectContainer == null) {
        break missingId;
      }

      id = R.id.subjectTextId;
      TextView subjectTextId = ViewBindings.findChildViewById(rootView, id);
      if (subjectTextId == null) {
        break missingId;
      }

      id = R.id.submissionIdTextId;
      TextView submissionIdTextId = ViewBindings.findChildViewById(rootView, id);
      if (submissionIdTextId == null) {
        break missingId;
      }

      id = R.id.yourScoreIdTextId;
      TextView yourScoreIdTextId = ViewBindings.findChildViewById(rootView, id);
      if (yourScoreIdTextId == null) {
        break missingId;
      }

      return new LayoutExamReportListItemBinding((ConstraintLayout) rootView, attendedDateTextId,
          rootView2, resultTextId, subjectContainer, subjectTextId, submissionIdTextId,
          yourScoreIdTextId);
    }
    // id names the failed lookup. If only resultTextId is absent, the message ends with its
    // resource name, such as package:id/resultTextId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
