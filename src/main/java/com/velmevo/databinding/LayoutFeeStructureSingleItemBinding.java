/*
 * Wraps one inflated item layout (R.layout.layout_fee_structure_single_item) and holds direct
 * references to its views, so callers can set text, images and click handlers without repeated
 * lookups. Both inflate overloads end in bind. bind casts the root, looks up each required child
 * by id in a fixed order, and builds the holder only if every lookup succeeds. A layout that lacks
 * any of those ids throws an exception instead of returning a partly filled object. After
 * construction the instance holds nothing but these final references.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

/**
 * The constructor is private, so outside code gets an instance only through inflate or bind, and
 * each of those goes through the id checks in bind.
 */
public final class LayoutFeeStructureSingleItemBinding implements ViewBinding {
  /**
   * This is the same object as clickItem. It is kept private so that getRoot can return it with
   * its concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind does not look this up as a child: it is the root view itself, so a listener set here
   * covers the whole item.
   */
  @NonNull
  public final ConstraintLayout clickItem;

  @NonNull
  public final CardView containerId;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final Button makePaymentBtn;

  @NonNull
  public final TextView offerAmount;

  @NonNull
  public final TextView subscribedTextId;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  private LayoutFeeStructureSingleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clickItem, @NonNull CardView containerId,
      @NonNull ImageView imageView26, @NonNull Button makePaymentBtn,
      @NonNull TextView offerAmount, @NonNull TextView subscribedTextId,
      @NonNull TextView textView27, @NonNull TextView textView28, @NonNull TextView textView29,
      @NonNull TextView textView35, @NonNull TextView textView36) {
    this.rootView = rootView;
    this.clickItem = clickItem;
    this.containerId = containerId;
    this.imageView26 = imageView26;
    this.makePaymentBtn = makePaymentBtn;
    this.offerAmount = offerAmount;
    this.subscribedTextId = subscribedTextId;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView35 = textView35;
    this.textView36 = textView36;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeeStructureSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeeStructureSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that inflate returns the new root rather than the parent.
    // Passing the parent still lets the root's layout parameters be built for that container type.
    View root = inflater.inflate(R.layout.layout_fee_structure_single_item, parent, false);
    // A true attachToParent needs a non-null parent, because the next line calls addView on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeeStructureSingleItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the id that
    // failed, so the code after the block can name it. Reaching the return inside the block means
    // every lookup resolved.
    missingId: {
      // The root is taken by a cast because findChildViewById searches only below the view it is
      // given and skips that view itself. A root that is not a ConstraintLayout throws
      // ClassCastException here, before any lookup runs.
      ConstraintLayout clickItem = (ConstraintLayout) rootView;

      // id is set before each lookup so the error names the right view. For example, if
      // containerId is found but imageView26 is not, the break leaves id equal to
      // R.id.imageView26.
      id = R.id.containerId;
      // The generic result is cast to the declared type on assignment. A view of another class
      // under this id therefore throws ClassCastException rather than counting as missing.
      CardView containerId = ViewBindings.findChildViewById(rootView, id);
      if (containerId == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.makePaymentBtn;
      Button makePaymentBtn = ViewBindings.findChildViewById(rootView, id);
      if (makePaymentBtn == null) {
        break missingId;
      }

      id = R.id.offerAmount;
      TextView offerAmount = ViewBindings.findChildViewById(rootView, id);
      if (offerAmount == null) {
        break missingId;
      }

      id = R.id.subscribedTextId;
      TextView subscribedTextId = ViewBindings.findChildViewById(rootView, id);
      if (subscribedTextId == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      return new LayoutFeeStructureSingleItemBinding((ConstraintLayout) rootView, clickItem,
          containerId, imageView26, makePaymentBtn, offerAmount, subscribedTextId, textView27,
          textView28, textView29, textView35, textView36);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry. Only the
    // first missing id in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
