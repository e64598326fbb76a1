/*
 * Wraps a view inflated from layout_exam_category in an object whose fields point at its needed
 * children, so callers avoid repeated tree searches. Both inflate methods build the view and
 * delegate to bind, which also takes a view inflated elsewhere. bind casts the root to
 * ConstraintLayout, looks up six children by id in a fixed order, and throws on the first one
 * missing. Only a complete set reaches the private constructor, so every field of a result is
 * non-null.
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

public final class LayoutExamCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a looked-up child: bind fills it with the cast root, so it is the same ConstraintLayout
   * that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout backgroundLayout;

  @NonNull
  public final TextView examDescriptionTextId;

  @NonNull
  public final TextView examNameTextId;

  @NonNull
  public final TextView examTypeTextId;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final MaterialCardView subjectContainer;

  @NonNull
  public final TextView subjectTextId;

  /**
   * Private, so instances come only from bind, and each argument is stored unchanged.
   */
  private LayoutExamCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundLayout, @NonNull TextView examDescriptionTextId,
      @NonNull TextView examNameTextId, @NonNull TextView examTypeTextId,
      @NonNull ImageView imageView19, @NonNull MaterialCardView subjectContainer,
      @NonNull TextView subjectTextId) {
    this.rootView = rootView;
    this.backgroundLayout = backgroundLayout;
    this.examDescriptionTextId = examDescriptionTextId;
    this.examNameTextId = examNameTextId;
    this.examTypeTextId = examTypeTextId;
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
  public static LayoutExamCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExamCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated item rather than parent. If a parent is
    // given, it still supplies the layout params.
    View root = inflater.inflate(R.layout.layout_exam_category, parent, false);
    // Attaching needs a non-null parent; with null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExamCategoryBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // The cast comes first, so a root of another type throws ClassCastException before any child
      // lookup runs.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      id = R.id.examDescriptionTextId;
      TextView examDescriptionTextId = ViewBindings.findChildViewById(rootView, id);
      if (examDescriptionTextId == null) {
        break missingId;
      }

      id = R.id.examNameTextId;
      TextView examNameTextId = ViewBindings.findChildViewById(rootView, id);
      if (examNameTextId == null) {
        break missingId;
      }

      id = R.id.examTypeTextId;
      TextView examTypeTextId = ViewBindings.findChildViewById(rootView, id);
      if (examTypeTextId == null) {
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

      return new LayoutExamCategoryBinding((ConstraintLayout) rootView, rootView2,
          examDescriptionTextId, examNameTextId, examTypeTextId, imageView19, subjectContainer,
          subjectTextId);
    }
    // Reached only through a break, with id holding the failing lookup's id. For example, it is
    // R.id.examTypeTextId if the first two children exist but that one does not; getResourceName
    // then makes it readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
