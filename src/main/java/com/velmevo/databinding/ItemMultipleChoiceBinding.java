/*
 * Holds a card-rooted item view together with its eight required child views as final fields, so
 * callers reach each one without looking it up again. Both inflate overloads build the view tree
 * from the item_multiple_choice layout and pass its root to bind. bind looks up each child by id
 * in a fixed order and returns an instance only when every child is found. If any child is absent,
 * bind throws a NullPointerException that names that id's resource name, and getRoot hands back
 * the card itself.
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

public final class ItemMultipleChoiceBinding implements ViewBinding {
  /**
   * The root of the bound tree is kept private and returned by getRoot with the card type, so
   * callers need no cast.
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
  public final TextView tvMinusMark;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionMark;

  /**
   * The constructor is private, so instances come only from bind, which passes in views it has
   * already checked for null.
   */
  private ItemMultipleChoiceBinding(@NonNull MaterialCardView rootView,
      @NonNull GridLayout glChoices, @NonNull RelativeLayout imageContainer,
      @NonNull RelativeLayout imageContainer2, @NonNull ImageView thumbnail,
      @NonNull ImageView thumbnail2, @NonNull TextView tvMinusMark, @NonNull TextView tvQuestion,
      @NonNull TextView tvQuestionMark) {
    this.rootView = rootView;
    this.glChoices = glChoices;
    this.imageContainer = imageContainer;
    this.imageContainer2 = imageContainer2;
    this.thumbnail = thumbnail;
    this.thumbnail2 = thumbnail2;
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
  public static ItemMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout parameters from a parent and stays
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMultipleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated root rather than the parent, so bind receives the
    // card; a given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_multiple_choice, parent, false);
    // Attaching is done by hand after inflation, and a true flag needs a non-null parent because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMultipleChoiceBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.gl_choices;
      // The generic result is cast to GridLayout on assignment, so a view of another type under
      // this id throws ClassCastException instead of giving null.
      GridLayout glChoices = ViewBindings.findChildViewById(rootView, id);
      if (glChoices == null) {
        break missingId;
      }

      // Lookups run in this order, so the first absent id is the one reported; with gl_choices
      // present and imageContainer absent, the message names imageContainer.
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

      // The cast requires the root to be a MaterialCardView; any other root type throws
      // ClassCastException even after all eight children were found.
      return new ItemMultipleChoiceBinding((MaterialCardView) rootView, glChoices, imageContainer,
          imageContainer2, thumbnail, thumbnail2, tvMinusMark, tvQuestion, tvQuestionMark);
    }
    // This line is reached only through a break, and getResourceName turns the integer id into its
    // package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
