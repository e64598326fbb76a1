/*
 * Wraps a view inflated from layout_exam_sub_category in an object whose fields reach its root and
 * four needed children directly. The inflate methods create the view and delegate to bind, which
 * also takes a view inflated elsewhere. bind casts the root to ConstraintLayout, looks up the four
 * children by id in a fixed order, and throws a NullPointerException naming the first one absent.
 * Otherwise the private constructor stores them all.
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

public final class LayoutExamSubCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set by bind to the cast root, so it and getRoot() are the same object.
   */
  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final TextView examDescriptionTextId;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final MaterialCardView subjectContainer;

  @NonNull
  public final TextView subjectTextId;

  private LayoutExamSubCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundLayout, @NonNull TextView examDescriptionTextId,
      @NonNull ImageView imageView19, @NonNull MaterialCardView subjectContainer,
      @NonNull TextView subjectTextId) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.examDescriptionTextId = examDescriptionTextId;
    this.imageView19 = imageView19;
    this.subjectContainer = subjectContainer;
    this.subjectTextId = subjectTextId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExamSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExamSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the item rather than parent, with parent, if any, supplying
    // layout params.
    View root = inflater.inflate(R.layout.layout_exam_sub_category, parent, false);
    // When the flag is true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExamSubCategoryBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type throws ClassCastException
      // instead of a missing-id error.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      id = R.id.examDescriptionTextId;
      TextView examDescriptionTextId = ViewBindings.findChildViewById(rootView, id);
      if (examDescriptionTextId == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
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

      return new LayoutExamSubCategoryBinding((ConstraintLayout) rootView, rootView2,
          examDescriptionTextId, imageView19, subjectContainer, subjectTextId);
    }
    // Reached only via break. With imageView19 absent, id is R.id.imageView19 and its resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
