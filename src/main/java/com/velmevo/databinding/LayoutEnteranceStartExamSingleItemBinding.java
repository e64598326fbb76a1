/*
 * Turns a view inflated from layout_enterance_start_exam_single_item into one object whose public
 * fields hold its needed children, so callers find each view only once. Both inflate methods
 * create the view and hand it to bind, and bind also accepts a view inflated elsewhere. bind looks
 * up eight children by id in a fixed order. It stops at the first absent one and throws a
 * NullPointerException naming it; otherwise it builds the object through the private constructor,
 * so no field of a returned binding is null. The root must be a CardView, because bind casts it.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

public final class LayoutEnteranceStartExamSingleItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same cast root for this field and for the public rootView
   * field, so the two always refer to one CardView.
   */
  @NonNull
  private final androidx.cardview.widget.CardView root;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final TextView indexPosition;

  @NonNull
  public final TextView marks;

  @NonNull
  public final RecyclerView optionRecyclerId;

  @NonNull
  public final androidx.cardview.widget.CardView rootView;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView13;

  /**
   * Private, so bind is the only way to get an instance. Arguments are stored as given with no
   * checks, since bind has already rejected any missing child.
   */
  private LayoutEnteranceStartExamSingleItemBinding(
      @NonNull androidx.cardview.widget.CardView root,
      @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout9,
      @NonNull ImageView imageView47, @NonNull TextView indexPosition, @NonNull TextView marks,
      @NonNull RecyclerView optionRecyclerId, @NonNull androidx.cardview.widget.CardView rootView,
      @NonNull TextView textView108, @NonNull TextView textView13) {
    this.root = root;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout9 = constraintLayout9;
    this.imageView47 = imageView47;
    this.indexPosition = indexPosition;
    this.marks = marks;
    this.optionRecyclerId = optionRecyclerId;
    this.rootView = rootView;
    this.textView108 = textView108;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public androidx.cardview.widget.CardView getRoot() {
    return root;
  }

  @NonNull
  public static LayoutEnteranceStartExamSingleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEnteranceStartExamSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater still uses parent to build layout params
    // but returns the item itself rather than the parent. The add below does any attaching.
    View root = inflater.inflate(R.layout.layout_enterance_start_exam_single_item, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEnteranceStartExamSingleItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    // Only the first missing child in this order is reported. If marks and textView13 were both
    // absent, the break after marks fires and id still holds R.id.marks.
    missingId: {
      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.imageView47;
      ImageView imageView47 = ViewBindings.findChildViewById(rootView, id);
      if (imageView47 == null) {
        break missingId;
      }

      id = R.id.indexPosition;
      TextView indexPosition = ViewBindings.findChildViewById(rootView, id);
      if (indexPosition == null) {
        break missingId;
      }

      id = R.id.marks;
      TextView marks = ViewBindings.findChildViewById(rootView, id);
      if (marks == null) {
        break missingId;
      }

      id = R.id.optionRecyclerId;
      RecyclerView optionRecyclerId = ViewBindings.findChildViewById(rootView, id);
      if (optionRecyclerId == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here. That exception leaves the
      // block directly, so its error names no view id.
      androidx.cardview.widget.CardView rootView2 = (androidx.cardview.widget.CardView) rootView;

      id = R.id.textView108;
      TextView textView108 = ViewBindings.findChildViewById(rootView, id);
      if (textView108 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      return new LayoutEnteranceStartExamSingleItemBinding((androidx.cardview.widget.CardView) rootView,
          constraintLayout10, constraintLayout9, imageView47, indexPosition, marks,
          optionRecyclerId, rootView2, textView108, textView13);
    }
    // id holds the id whose lookup failed, and getResourceName turns it into a name like
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
