/*
 * Holds a card-rooted item view and its nine required child views as final fields, so callers
 * reach each one without searching again. The inflate overloads build the tree from the
 * item_multiple_choice_view layout and send the root to bind. bind checks each child id in a fixed
 * order, tv_ex_status included, and builds the instance only when all nine are found. A missing
 * child ends in a NullPointerException that carries that id's resource name, and getRoot returns
 * the card.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.velmevo.R;

public final class ItemMultipleChoiceViewBinding implements ViewBinding {
  /**
   * The root is stored privately and exposed only through getRoot, typed as the card so callers
   * skip a cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final GridLayout glChoices;

  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final RelativeLayout imageContainer2;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ImageView thumbnail2;

  @NonNull
  public final TextView tvExStatus;

  @NonNull
  public final TextView tvMinusMark;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionMark;

  /**
   * The constructor is private so that bind is the only way in, which ensures every field holds a
   * view it actually found.
   */
  private ItemMultipleChoiceViewBinding(@NonNull MaterialCardView rootView,
      @NonNull GridLayout glChoices, @NonNull RelativeLayout imageContainer,
      @NonNull RelativeLayout imageContainer2, @NonNull ImageView thumbnail,
      @NonNull ImageView thumbnail2, @NonNull TextView tvExStatus, @NonNull TextView tvMinusMark,
      @NonNull TextView tvQuestion, @NonNull TextView tvQuestionMark) {
    this.rootView = rootView;
    this.glChoices = glChoices;
    this.imageContainer = imageContainer;
    this.imageContainer2 = imageContainer2;
    this.thumbnail = thumbnail;
    this.thumbnail2 = thumbnail2;
    this.tvExStatus = tvExStatus;
    this.tvMinusMark = tvMinusMark;
    this.tvQuestion = tvQuestion;
    this.tvQuestionMark = tvQuestionMark;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMultipleChoiceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is returned detached and without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultipleChoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated card instead of the parent, which is what
    // bind needs; a non-null parent still shapes the layout parameters.
    View root = inflater.inflate(R.layout.item_multiple_choice_view, parent, false);
    // When attachToParent is true, parent must be non-null, since the root is added to it here
    // after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultipleChoiceViewBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.gl_choices;
      // Assigning the generic lookup result to GridLayout inserts a cast, so a wrong-typed view
      // with this id fails with ClassCastException rather than a null.
      GridLayout glChoices = ViewBindings.findChildViewById(rootView, id);
      if (glChoices == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.imageContainer2;
      RelativeLayout imageContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer2 == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail2;
      ImageView thumbnail2 = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail2 == null) {
        break missingId;
      }

      // The status text is checked after both thumbnails and before tvMinusMark; if both
      // tv_ex_status and tv_question were absent, only tv_ex_status would be named.
      id = R.id.tv_ex_status;
      TextView tvExStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvExStatus == null) {
        break missingId;
      }

      id = R.id.tvMinusMark;
      TextView tvMinusMark = ViewBindings.findChildViewById(rootView, id);
      if (tvMinusMark == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvQuestionMark;
      TextView tvQuestionMark = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionMark == null) {
        break missingId;
      }

      // The cast demands a MaterialCardView root; another root type throws ClassCastException
      // after all nine children were found.
      return new ItemMultipleChoiceViewBinding((MaterialCardView) rootView, glChoices,
          imageContainer, imageContainer2, thumbnail, thumbnail2, tvExStatus, tvMinusMark,
          tvQuestion, tvQuestionMark);
    }
    // This line is only reached by a break, and the integer id is turned into its full resource
    // name so the message identifies which child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
