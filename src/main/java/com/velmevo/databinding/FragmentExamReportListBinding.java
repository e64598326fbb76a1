/*
 * Binds the exam report RecyclerView, a nested status-indicator binding and the subject TextView
 * of an inflated list screen. bind searches the ids in field order. It builds the inner status
 * binding as soon as its view is found, before subject is checked. Any missing view ends the call
 * with a NullPointerException carrying that view's resource name.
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
 * Binding for fragment_exam_report_list; the root is a ConstraintLayout, so getRoot() returns that type.
 */
public final class FragmentExamReportListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvExamReportList;

  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final TextView subject;

  private FragmentExamReportListBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvExamReportList, @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull TextView subject) {
    this.rootView = rootView;
    this.rvExamReportList = rvExamReportList;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.subject = subject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamReportListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one shared exit, with id set to the id that
    // returned null.
    missingId: {
      id = R.id.rv_examReportList;
      RecyclerView rvExamReportList = ViewBindings.findChildViewById(rootView, id);
      if (rvExamReportList == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // Because the nested bind runs before subject is looked up, a missing child inside the
      // status layout is reported even when subject is missing as well.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the given view is not a ConstraintLayout.
      return new FragmentExamReportListBinding((ConstraintLayout) rootView, rvExamReportList, binding_statusIndicatorLayout, subject);
    }
    // For example, if rv_examReportList and statusIndicatorLayout exist but subject does not, id
    // holds the subject id here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
