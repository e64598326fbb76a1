/*
 * Binds the widgets of an inflated question list screen: five TextViews, the question
 * RecyclerView, a submit view and a nested status-indicator binding. bind looks up the eight ids
 * in field order. It builds the inner status binding as soon as its view is found. The lookups
 * after it run only if that inner bind succeeds. The first missing id in either layout ends the
 * call with a NullPointerException naming it.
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
 * Binding for fragment_question_list; the root is a ConstraintLayout, so getRoot() returns that type.
 */
public final class FragmentQuestionListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView examNameTextId;

  @NonNull
  public final TextView examTimeTextId;

  @NonNull
  public final TextView passMarkTextId;

  @NonNull
  public final RecyclerView rvExamQuestionsList;

  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final View submit;

  @NonNull
  public final TextView totalMarkTextId;

  @NonNull
  public final TextView totalQuestionTextId;

  /**
   * Private, so every instance comes from bind and each field holds a view that was actually
   * found.
   */
  private FragmentQuestionListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView examNameTextId, @NonNull TextView examTimeTextId, @NonNull TextView passMarkTextId, @NonNull RecyclerView rvExamQuestionsList, @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull View submit, @NonNull TextView totalMarkTextId, @NonNull TextView totalQuestionTextId) {
    this.rootView = rootView;
    this.examNameTextId = examNameTextId;
    this.examTimeTextId = examTimeTextId;
    this.passMarkTextId = passMarkTextId;
    this.rvExamQuestionsList = rvExamQuestionsList;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.submit = submit;
    this.totalMarkTextId = totalMarkTextId;
    this.totalQuestionTextId = totalQuestionTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionListBinding bind(@NonNull View rootView) {
    int id;
    // Only the first absent id is reported. If passMarkTextId and submit are both missing, for
    // example, the break comes at passMarkTextId and submit is never searched.
    missingId: {
      id = R.id.examNameTextId;
      // findChildViewById is generic, so this line casts to TextView; a different view class under
      // this id throws ClassCastException rather than breaking out.
      TextView examNameTextId = ViewBindings.findChildViewById(rootView, id);
      if (examNameTextId == null) {
        break missingId;
      }

      id = R.id.examTimeTextId;
      TextView examTimeTextId = ViewBindings.findChildViewById(rootView, id);
      if (examTimeTextId == null) {
        break missingId;
      }

      id = R.id.passMarkTextId;
      TextView passMarkTextId = ViewBindings.findChildViewById(rootView, id);
      if (passMarkTextId == null) {
        break missingId;
      }

      id = R.id.rv_examQuestionsList;
      RecyclerView rvExamQuestionsList = ViewBindings.findChildViewById(rootView, id);
      if (rvExamQuestionsList == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // The inner bind checks the status layout's children. A failure there throws from this call,
      // so submit, totalMarkTextId and totalQuestionTextId are left unchecked.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.submit;
      // Typed as plain View, so any view class under this id is accepted without a cast failure.
      View submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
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

      // The root cast expects the layout's ConstraintLayout root; another view class throws
      // ClassCastException.
      return new FragmentQuestionListBinding((ConstraintLayout) rootView, examNameTextId, examTimeTextId, passMarkTextId, rvExamQuestionsList, binding_statusIndicatorLayout, submit, totalMarkTextId, totalQuestionTextId);
    }
    // The resource name comes from id as it stood at the break, which gives a message such as
    // package:id/submit when only submit is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
