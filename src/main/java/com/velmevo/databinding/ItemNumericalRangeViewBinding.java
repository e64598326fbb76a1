/*
 * Holds a card-rooted item view and nine required child views as final fields, so callers can use
 * each one directly. The inflate overloads build the tree from the item_numerical_range_view
 * layout and hand the root to bind. bind checks the ids in a fixed order, et_min_value first and
 * tv_ex_status after the thumbnails, and builds the instance only when all are found. Any absent
 * child leads to a NullPointerException naming its resource, and getRoot returns the card.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.velmevo.R;

public final class ItemNumericalRangeViewBinding implements ViewBinding {
  /**
   * The root is kept private and handed out by getRoot as a card, with no cast needed by callers.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Declared as TextView, unlike the EditText with the same id in ItemNumericalRangeBinding, so
   * here any TextView subtype under et_min_value is accepted.
   */
  @NonNull
  public final TextView etMinValue;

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
   * The constructor is private, so only bind creates instances, and only after every view lookup
   * has succeeded.
   */
  private ItemNumericalRangeViewBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView etMinValue, @NonNull RelativeLayout imageContainer,
      @NonNull RelativeLayout imageContainer2, @NonNull ImageView thumbnail,
      @NonNull ImageView thumbnail2, @NonNull TextView tvExStatus, @NonNull TextView tvMinusMark,
      @NonNull TextView tvQuestion, @NonNull TextView tvQuestionMark) {
    this.rootView = rootView;
    this.etMinValue = etMinValue;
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
  public static ItemNumericalRangeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root comes back detached and without parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumericalRangeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated card rather than the parent, which bind needs; a
    // supplied parent still provides layout parameters.
    View root = inflater.inflate(R.layout.item_numerical_range_view, parent, false);
    // Attaching here requires a non-null parent, since addView is called on it after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumericalRangeViewBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.et_min_value;
      // The lookup result is cast to TextView on assignment, so a non-TextView with this id throws
      // ClassCastException rather than a null result.
      TextView etMinValue = ViewBindings.findChildViewById(rootView, id);
      if (etMinValue == null) {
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

      // This check comes between thumbnail2 and tvMinusMark; with both tv_ex_status and
      // tvMinusMark absent, only tv_ex_status appears in the message.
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

      // The cast requires the root to be a MaterialCardView, so any other root throws
      // ClassCastException after all nine children were found.
      return new ItemNumericalRangeViewBinding((MaterialCardView) rootView, etMinValue,
          imageContainer, imageContainer2, thumbnail, thumbnail2, tvExStatus, tvMinusMark,
          tvQuestion, tvQuestionMark);
    }
    // This line is only reached through a break; the id is expanded to its resource name so the
    // message says which child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
