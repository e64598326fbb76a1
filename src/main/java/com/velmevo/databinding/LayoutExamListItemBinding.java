/*
 * Gives callers direct references to the children of a view inflated from layout_exam_list_item,
 * with one public field per needed view. Either inflate method creates the view and calls bind,
 * which can also wrap a view inflated elsewhere. bind casts the root to ConstraintLayout first,
 * then looks up ten children by id in a fixed order. The first one absent stops the lookups and
 * raises a NullPointerException naming its id. Only when all ten exist does the private
 * constructor run, so a returned binding never holds a null field.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.velmevo.R;

public final class LayoutExamListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root itself, not a child: bind passes the cast root here, so backgroundLayout and
   * getRoot() are one object.
   */
  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final TextView examTimeTextId;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final TextView passMarkTextId;

  @NonNull
  public final MaterialCardView subjectContainer;

  @NonNull
  public final TextView subjectTextId;

  @NonNull
  public final TextView submissionLimitTextId;

  @NonNull
  public final TextView totalMarkTextId;

  @NonNull
  public final TextView totalQuestionTextId;

  @NonNull
  public final TextView viewExamTermTextId;

  @NonNull
  public final TextView viewMyReportTextId;

  /**
   * Private, so bind is the only source of instances. The fields take the arguments as given and
   * never change afterwards.
   */
  private LayoutExamListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundLayout, @NonNull TextView examTimeTextId,
      @NonNull ImageView imageView19, @NonNull TextView passMarkTextId,
      @NonNull MaterialCardView subjectContainer, @NonNull TextView subjectTextId,
      @NonNull TextView submissionLimitTextId, @NonNull TextView totalMarkTextId,
      @NonNull TextView totalQuestionTextId, @NonNull TextView viewExamTermTextId,
      @NonNull TextView viewMyReportTextId) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.examTimeTextId = examTimeTextId;
    this.imageView19 = imageView19;
    this.passMarkTextId = passMarkTextId;
    this.subjectContainer = subjectContainer;
    this.subjectTextId = subjectTextId;
    this.submissionLimitTextId = submissionLimitTextId;
    this.totalMarkTextId = totalMarkTextId;
    this.totalQuestionTextId = totalQuestionTextId;
    this.viewExamTermTextId = viewExamTermTextId;
    this.viewMyReportTextId = viewMyReportTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the item stays detached until the
   * caller adds it.
   */
  @NonNull
  public static LayoutExamListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExamListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the item root rather than parent. A
    // non-null parent still shapes the item's layout params.
    View root = inflater.inflate(R.layout.layout_exam_list_item, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExamListItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    // Lookup order decides which id is reported. If passMarkTextId and viewMyReportTextId were
    // both missing, the break after passMarkTextId fires first and id holds R.id.passMarkTextId.
    missingId: {
      // A root of another type fails here with ClassCastException, before any child lookup.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      id = R.id.examTimeTextId;
      TextView examTimeTextId = ViewBindings.findChildViewById(rootView, id);
      if (examTimeTextId == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.passMarkTextId;
      TextView passMarkTextId = ViewBindings.findChildViewById(rootView, id);
      if (passMarkTextId == null) {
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

      id = R.id.submissionLimitTextId;
      TextView submissionLimitTextId = ViewBindings.findChildViewById(rootView, id);
      if (submissionLimitTextId == null) {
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

      id = R.id.viewExamTermTextId;
      TextView viewExamTermTextId = ViewBindings.findChildViewById(rootView, id);
      if (viewExamTermTextId == null) {
        break missingId;
      }

      id = R.id.viewMyReportTextId;
      TextView viewMyReportTextId = ViewBindings.findChildViewById(rootView, id);
      if (viewMyReportTextId == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, with rootView2 in the backgroundLayout
      // slot.
      return new LayoutExamListItemBinding((ConstraintLayout) rootView, rootView2, examTimeTextId,
          imageView19, passMarkTextId, subjectContainer, subjectTextId, submissionLimitTextId,
          totalMarkTextId, totalQuestionTextId, viewExamTermTextId, viewMyReportTextId);
    }
    // id still holds the failing lookup's value, and getResourceName turns it into a name like
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
