/*
 * Wraps one inflated answer-option row with a ConstraintLayout root, exposing a label TextView, an
 * option ImageView, a RadioButton and two inner ConstraintLayouts. optionClickItem is also
 * exposed, and it is the root itself rather than a child. inflate builds the row from
 * R.layout.fragment_enterance_exam_single_question_option and passes it to bind. bind checks five
 * child ids in order and either returns the full binding or throws, naming the first absent id.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

/**
 * Option item layout for Single Question screen (uses RadioButton).
 */
public final class FragmentEnteranceExamSingleQuestionOptionBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; it is the same object as optionClickItem.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final TextView labelId;

  @NonNull
  public final ConstraintLayout labelImageContainer;

  /**
   * Not looked up by id: bind fills it with the root view, so changes to it, such as a click
   * listener, apply to the whole row.
   */
  @NonNull
  public final ConstraintLayout optionClickItem;

  @NonNull
  public final ImageView optionImage;

  @NonNull
  public final RadioButton radioButtonOption;

  private FragmentEnteranceExamSingleQuestionOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout19, @NonNull TextView labelId,
      @NonNull ConstraintLayout labelImageContainer, @NonNull ConstraintLayout optionClickItem,
      @NonNull ImageView optionImage, @NonNull RadioButton radioButtonOption) {
    this.rootView = rootView;
    this.constraintLayout19 = constraintLayout19;
    this.labelId = labelId;
    this.labelImageContainer = labelImageContainer;
    this.optionClickItem = optionClickItem;
    this.optionImage = optionImage;
    this.radioButtonOption = radioButtonOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnteranceExamSingleQuestionOptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, leaving the caller to add the row to a list or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnteranceExamSingleQuestionOptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, if non-null, supplies the layout params, and addView
    // below attaches on request. attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_enterance_exam_single_question_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnteranceExamSingleQuestionOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each of the five lookups stores its id before searching, so a break out of this block
      // leaves id naming the first view that was absent.
      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      id = R.id.labelId;
      TextView labelId = ViewBindings.findChildViewById(rootView, id);
      if (labelId == null) {
        break missingId;
      }

      id = R.id.labelImageContainer;
      ConstraintLayout labelImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (labelImageContainer == null) {
        break missingId;
      }

      // Needs no null check because it is the root; the cast fails with ClassCastException first
      // if the root isn't a ConstraintLayout.
      ConstraintLayout optionClickItem = (ConstraintLayout) rootView;

      id = R.id.optionImage;
      ImageView optionImage = ViewBindings.findChildViewById(rootView, id);
      if (optionImage == null) {
        break missingId;
      }

      id = R.id.radioButtonOption;
      RadioButton radioButtonOption = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOption == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as optionClickItem, so getRoot and
      // optionClickItem return one object.
      return new FragmentEnteranceExamSingleQuestionOptionBinding((ConstraintLayout) rootView,
          constraintLayout19, labelId, labelImageContainer, optionClickItem, optionImage,
          radioButtonOption);
    }
    // If labelId is missing, for example, the error names labelId's resource, and optionImage and
    // radioButtonOption are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
