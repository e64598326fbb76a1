/*
 * Gives typed access to the sixteen views of the fragment_exam_detail_report layout, one of which
 * is an included status-indicator layout that is exposed as a nested binding. An instance comes
 * from inflate, which builds the view tree and passes it on, or from bind, when a tree already
 * exists. bind looks up each required child by id in a fixed order, wraps the include and throws a
 * NullPointerException naming the first id it cannot find. Only a fully resolved set reaches the
 * private constructor, so every field is non-null and getRoot returns the RelativeLayout root.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

public final class FragmentExamDetailReportBinding implements ViewBinding {
  /**
   * The root here is a RelativeLayout. bind casts the tree root to that type, so a layout rooted
   * in a ConstraintLayout or any other group fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView commonTitle;

  @NonNull
  public final TextView countDowntimer;

  @NonNull
  public final TextView examNameTextId;

  @NonNull
  public final TextView examTimeTextId;

  @NonNull
  public final TextView examType;

  @NonNull
  public final TextView lastAttended;

  @NonNull
  public final TextView passMarkTextId;

  @NonNull
  public final TextView passMarks;

  @NonNull
  public final TextView resultStatus;

  /**
   * The only list view in this layout. Its id is rv_examQuestionsList; the field name drops the
   * underscore.
   */
  @NonNull
  public final RecyclerView rvExamQuestionsList;

  /**
   * A binding rather than a View. The views inside the include are reached through this object's
   * own fields.
   */
  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView totalExamMarks;

  @NonNull
  public final TextView totalMarkGained;

  @NonNull
  public final TextView totalMarkTextId;

  @NonNull
  public final TextView totalQuestionTextId;

  /**
   * The arguments follow the same order as the lookups in bind. Because so many are TextViews,
   * swapping two here would still compile, so the order must match the field each value is stored
   * in.
   */
  private FragmentExamDetailReportBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView commonTitle, @NonNull TextView countDowntimer,
      @NonNull TextView examNameTextId, @NonNull TextView examTimeTextId,
      @NonNull TextView examType, @NonNull TextView lastAttended,
      @NonNull TextView passMarkTextId, @NonNull TextView passMarks,
      @NonNull TextView resultStatus, @NonNull RecyclerView rvExamQuestionsList,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull TextView subject,
      @NonNull TextView totalExamMarks, @NonNull TextView totalMarkGained,
      @NonNull TextView totalMarkTextId, @NonNull TextView totalQuestionTextId) {
    this.rootView = rootView;
    this.commonTitle = commonTitle;
    this.countDowntimer = countDowntimer;
    this.examNameTextId = examNameTextId;
    this.examTimeTextId = examTimeTextId;
    this.examType = examType;
    this.lastAttended = lastAttended;
    this.passMarkTextId = passMarkTextId;
    this.passMarks = passMarks;
    this.resultStatus = resultStatus;
    this.rvExamQuestionsList = rvExamQuestionsList;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.subject = subject;
    this.totalExamMarks = totalExamMarks;
    this.totalMarkGained = totalMarkGained;
    this.totalMarkTextId = totalMarkTextId;
    this.totalQuestionTextId = totalQuestionTextId;
  }

  /**
   * Returns RelativeLayout instead of the interface's View type, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamDetailReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no container layout params and remains detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamDetailReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params that suit it.
    // Attach is always false here, so the returned view is the layout's own root, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_exam_detail_report, parent, false);
    // With attachToParent set to true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamDetailReportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Sixteen lookups run in the order below; the first absent view ends the block. For example,
    // if both examType and totalMarkGained are missing, id holds R.id.examType at the break and
    // only examType is reported.
    missingId: {
      id = R.id.commonTitle;
      TextView commonTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTitle == null) {
        break missingId;
      }

      id = R.id.countDowntimer;
      TextView countDowntimer = ViewBindings.findChildViewById(rootView, id);
      if (countDowntimer == null) {
        break missingId;
      }

      id = R.id.examNameTextId;
      TextView examNameTextId = ViewBindings.findChildViewById(rootView, id);
      if (examNameTextId == null) {
        break missingId;
      }

      id = R.id.examTimeTextId;
      TextView examTimeTextId = ViewBindings.findChildViewById(rootView, id);
      if (examTimeTextId == null) {
        break missingId;
      }

      id = R.id.examType;
      TextView examType = ViewBindings.findChildViewById(rootView, id);
      if (examType == null) {
        break missingId;
      }

      id = R.id.lastAttended;
      TextView lastAttended = ViewBindings.findChildViewById(rootView, id);
      if (lastAttended == null) {
        break missingId;
      }

      id = R.id.passMarkTextId;
      TextView passMarkTextId = ViewBindings.findChildViewById(rootView, id);
      if (passMarkTextId == null) {
        break missingId;
      }

      id = R.id.passMarks;
      TextView passMarks = ViewBindings.findChildViewById(rootView, id);
      if (passMarks == null) {
        break missingId;
      }

      id = R.id.resultStatus;
      TextView resultStatus = ViewBindings.findChildViewById(rootView, id);
      if (resultStatus == null) {
        break missingId;
      }

      id = R.id.rv_examQuestionsList;
      RecyclerView rvExamQuestionsList = ViewBindings.findChildViewById(rootView, id);
      if (rvExamQuestionsList == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      // The include is fetched as a plain View, because the nested binding is created from it on
      // the next line.
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // Wrapping happens before the five remaining lookups, so the include's bind has already run
      // even if one of those later views is absent.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.totalExamMarks;
      TextView totalExamMarks = ViewBindings.findChildViewById(rootView, id);
      if (totalExamMarks == null) {
        break missingId;
      }

      id = R.id.totalMarkGained;
      TextView totalMarkGained = ViewBindings.findChildViewById(rootView, id);
      if (totalMarkGained == null) {
        break missingId;
      }

      id = R.id.totalMarkTextId;
      TextView totalMarkTextId = ViewBindings.findChildViewById(rootView, id);
      if (totalMarkTextId == null) {
        break missingId;
      }

      id = R.id.totalQuestionTextId;
      TextView totalQuestionTextId = ViewBindings.findChildViewById(rootView, id);
      if (totalQuestionTextId == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups have returned a view. The cast requires the root
      // itself to be a RelativeLayout.
      return new FragmentExamDetailReportBinding((RelativeLayout) rootView, commonTitle,
          countDowntimer, examNameTextId, examTimeTextId, examType, lastAttended, passMarkTextId,
          passMarks, resultStatus, rvExamQuestionsList, binding_statusIndicatorLayout, subject,
          totalExamMarks, totalMarkGained, totalMarkTextId, totalQuestionTextId);
    }
    // getResourceName gives the package:type/entry name for id. A missing countDowntimer produces
    // a message ending in id/countDowntimer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
