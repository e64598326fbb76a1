/*
 * Wraps one inflated group item layout and keeps references to its image, card container and title
 * text. inflate produces the root view and hands it to bind. bind resolves the three children in
 * order and either returns a filled holder or throws, naming the first id it could not find.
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

public final class LayoutFlashCardGroupItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final MaterialCardView subjectContainer;

  @NonNull
  public final TextView title;

  private LayoutFlashCardGroupItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView49, @NonNull MaterialCardView subjectContainer,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.imageView49 = imageView49;
    this.subjectContainer = subjectContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlashCardGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is added to it with
   * addView after being inflated unattached.
   */
  @NonNull
  public static LayoutFlashCardGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_flash_card_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlashCardGroupItemBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labelled block carries the failing id out in id. Falling through to the
    // return means all three children were found.
    missingId: {
      id = R.id.imageView49;
      // findChildViewById searches below rootView only. A view of a different class under this id
      // fails with ClassCastException on assignment rather than taking the missing-id path.
      ImageView imageView49 = ViewBindings.findChildViewById(rootView, id);
      if (imageView49 == null) {
        break missingId;
      }

      id = R.id.subjectContainer;
      MaterialCardView subjectContainer = ViewBindings.findChildViewById(rootView, id);
      if (subjectContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only here, after the lookups. A non-ConstraintLayout root with all ids
      // present throws ClassCastException here, while one with a missing id throws the
      // NullPointerException below first.
      return new LayoutFlashCardGroupItemBinding((ConstraintLayout) rootView, imageView49,
          subjectContainer, title);
    }
    // The message uses the resource name, for example package:id/title when only the title lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
