/*
 * Binds fragment_assignment_task_submission's thirteen required views from a root the caller
 * already inflated, as only bind() is offered. bind() looks the IDs up in a fixed order, from
 * btnSubmit to tvTotal, keeping each typed as its field declares. It builds the binding only when
 * every lookup succeeds; otherwise it throws a NullPointerException naming the first ID it could
 * not find.
 */
package com.velmevo.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

/**
 * Binding for fragment_assignment_task_submission; the root is a ConstraintLayout, so getRoot() returns that type.
 */
public final class FragmentAssignmentTaskSubmissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View, so callers get only View methods here without a cast.
   */
  @NonNull
  public final View btnSubmit;

  /**
   * Each of the three EditText fields must be an EditText in the layout, or bind() fails with
   * ClassCastException.
   */
  @NonNull
  public final EditText etLink;

  @NonNull
  public final EditText etLinkNotes;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final View llTeacherComment;

  @NonNull
  public final TextView tvApprovalStatus;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvPending;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTaskTitle;

  @NonNull
  public final TextView tvTeacherComment;

  @NonNull
  public final TextView tvTotal;

  /**
   * Private, so the only instances are ones bind() built after all thirteen lookups succeeded.
   */
  private FragmentAssignmentTaskSubmissionBinding(@NonNull ConstraintLayout rootView, @NonNull View btnSubmit, @NonNull EditText etLink, @NonNull EditText etLinkNotes, @NonNull EditText etNotes, @NonNull View llTeacherComment, @NonNull TextView tvApprovalStatus, @NonNull TextView tvCompleted, @NonNull TextView tvPending, @NonNull TextView tvStatus, @NonNull TextView tvSubtitle, @NonNull TextView tvTaskTitle, @NonNull TextView tvTeacherComment, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etLink = etLink;
    this.etLinkNotes = etLinkNotes;
    this.etNotes = etNotes;
    this.llTeacherComment = llTeacherComment;
    this.tvApprovalStatus = tvApprovalStatus;
    this.tvCompleted = tvCompleted;
    this.tvPending = tvPending;
    this.tvStatus = tvStatus;
    this.tvSubtitle = tvSubtitle;
    this.tvTaskTitle = tvTaskTitle;
    this.tvTeacherComment = tvTeacherComment;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssignmentTaskSubmissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSubmit;
      // findChildViewById searches the views below rootView, not rootView itself, so an ID on the
      // root does not count.
      View btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etLink;
      // The generic lookup inserts a cast to EditText here; a view with this ID of another type
      // throws ClassCastException rather than reaching the break.
      EditText etLink = ViewBindings.findChildViewById(rootView, id);
      if (etLink == null) {
        break missingId;
      }

      id = R.id.etLinkNotes;
      EditText etLinkNotes = ViewBindings.findChildViewById(rootView, id);
      if (etLinkNotes == null) {
        break missingId;
      }

      id = R.id.etNotes;
      EditText etNotes = ViewBindings.findChildViewById(rootView, id);
      if (etNotes == null) {
        break missingId;
      }

      id = R.id.llTeacherComment;
      View llTeacherComment = ViewBindings.findChildViewById(rootView, id);
      if (llTeacherComment == null) {
        break missingId;
      }

      id = R.id.tvApprovalStatus;
      TextView tvApprovalStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovalStatus == null) {
        break missingId;
      }

      id = R.id.tvCompleted;
      TextView tvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleted == null) {
        break missingId;
      }

      id = R.id.tvPending;
      TextView tvPending = ViewBindings.findChildViewById(rootView, id);
      if (tvPending == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTaskTitle;
      TextView tvTaskTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      id = R.id.tvTeacherComment;
      TextView tvTeacherComment = ViewBindings.findChildViewById(rootView, id);
      if (tvTeacherComment == null) {
        break missingId;
      }

      // Last of the thirteen checks; passing it means all the others passed too.
      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Every field is @NonNull and checked above, so any layout variant this root is inflated
      // from must contain all thirteen IDs or bind() throws.
      return new FragmentAssignmentTaskSubmissionBinding((ConstraintLayout) rootView, btnSubmit, etLink, etLinkNotes, etNotes, llTeacherComment, tvApprovalStatus, tvCompleted, tvPending, tvStatus, tvSubtitle, tvTaskTitle, tvTeacherComment, tvTotal);
    }
    // For example, if etNotes and tvTotal are both missing, btnSubmit, etLink and etLinkNotes are
    // found, the block breaks at etNotes, and only etNotes is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
