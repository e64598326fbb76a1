/*
 * Holds a card-rooted item view and eight required child views, led by an EditText, as final
 * fields for direct access. Both inflate overloads build the tree from the item_numerical_range
 * layout and pass the root to bind. bind looks up et_min_value first and then the image, thumbnail
 * and text ids, returning an instance only when all are present. A missing child raises a
 * NullPointerException that names its resource, and getRoot returns the card.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.velmevo.R;

public final class ItemNumericalRangeBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot, which returns it typed as the card.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Typed as EditText, so bind rejects, with a cast failure, any et_min_value view that is not an
   * EditText.
   */
  @NonNull
  public final EditText etMinValue;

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
   * The constructor is private, so every instance comes from bind with all nine views already
   * resolved.
   */
  private ItemNumericalRangeBinding(@NonNull MaterialCardView rootView,
      @NonNull EditText etMinValue, @NonNull RelativeLayout imageContainer,
      @NonNull RelativeLayout imageContainer2, @NonNull ImageView thumbnail,
      @NonNull ImageView thumbnail2, @NonNull TextView tvMinusMark, @NonNull TextView tvQuestion,
      @NonNull TextView tvQuestionMark) {
    this.rootView = rootView;
    this.etMinValue = etMinValue;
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
  public static ItemNumericalRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached and without layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumericalRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root rather than the parent, so bind is given the
    // card; the parent, if any, still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_numerical_range, parent, false);
    if (attachToParent) {
      // A true flag requires a non-null parent, since the root is added to it by hand here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumericalRangeBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.et_min_value;
      // Assigning the result to EditText casts it, so a different view type under et_min_value
      // throws ClassCastException instead of breaking out.
      EditText etMinValue = ViewBindings.findChildViewById(rootView, id);
      if (etMinValue == null) {
        break missingId;
      }

      // Ids are tried in order, and the first absent one is reported; with et_min_value found and
      // imageContainer absent, the message names imageContainer.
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

      // The root must be a MaterialCardView, or this cast throws ClassCastException after every
      // child lookup has succeeded.
      return new ItemNumericalRangeBinding((MaterialCardView) rootView, etMinValue, imageContainer,
          imageContainer2, thumbnail, thumbnail2, tvMinusMark, tvQuestion, tvQuestionMark);
    }
    // This line is reached only via break; getResourceName expands the id into its qualified
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
