/*
 * Wraps one inflated item layout and keeps references to its images, divider line, text and arrow.
 * bind resolves five children by id in order and then casts the root. The root object fills two
 * fields: the private rootView_ returned by getRoot, and the public rootView. If any lookup fails,
 * bind throws naming the first missing id.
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

import com.velmevo.R;

public final class LayoutItemChapterBinding implements ViewBinding {
  /**
   * The trailing underscore separates this from the public rootView field. Both end up holding the
   * same ConstraintLayout instance.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  /**
   * Typed as ImageView despite its name, so the view under this id must be an ImageView or bind
   * throws ClassCastException.
   */
  @NonNull
  public final ImageView currentStreamTextId;

  /**
   * Declared as a plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView itemTextId;

  @NonNull
  public final ImageView ivArrow;

  /**
   * This is the same object as getRoot(). bind passes rootView_ for both constructor parameters.
   */
  @NonNull
  public final ConstraintLayout rootView;

  private LayoutItemChapterBinding(@NonNull ConstraintLayout rootView_,
      @NonNull ImageView currentStreamTextId, @NonNull View divider, @NonNull ImageView image,
      @NonNull TextView itemTextId, @NonNull ImageView ivArrow,
      @NonNull ConstraintLayout rootView) {
    this.rootView_ = rootView_;
    this.currentStreamTextId = currentStreamTextId;
    this.divider = divider;
    this.image = image;
    this.itemTextId = itemTextId;
    this.ivArrow = ivArrow;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutItemChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached. The next step attaches only when asked, and then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_item_chapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemChapterBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id left on that view's id. Getting past the last check
    // means all five children exist.
    missingId: {
      id = R.id.currentStreamTextId;
      // findChildViewById skips rootView itself and searches its descendants.
      ImageView currentStreamTextId = ViewBindings.findChildViewById(rootView, id);
      if (currentStreamTextId == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.itemTextId;
      TextView itemTextId = ViewBindings.findChildViewById(rootView, id);
      if (itemTextId == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a layout missing a child id throws
      // NullPointerException before a wrong root type could throw ClassCastException.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      return new LayoutItemChapterBinding(rootView_, currentStreamTextId, divider,
          image, itemTextId, ivArrow, rootView_);
    }
    // For example, with the divider absent, id is R.id.divider here and the message shows that
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
