/*
 * Collects the back button, error message view and RecyclerView from an inflated screen root and
 * keeps them as non-null fields. The constructor is private, so the static bind is the only way to
 * get an instance. bind looks up the three ids in field order and stops at the first one it cannot
 * find.
 */
package com.velmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

/**
 * Binding for fragment_class_study_material_file; the root is a ConstraintLayout, so getRoot() returns that type.
 */
public final class FragmentClassStudyMaterialFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View backButton;

  @NonNull
  public final View errorMessage;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentClassStudyMaterialFileBinding(@NonNull ConstraintLayout rootView, @NonNull View backButton, @NonNull View errorMessage, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.errorMessage = errorMessage;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassStudyMaterialFileBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below with id still
    // holding the id that was not found. Reaching the return means all three children were found.
    missingId: {
      id = R.id.backButton;
      View backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.errorMessage;
      View errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast expects the view passed in to be the layout's ConstraintLayout root; any other
      // view class throws ClassCastException here.
      return new FragmentClassStudyMaterialFileBinding((ConstraintLayout) rootView, backButton, errorMessage, recyclerView);
    }
    // For example, if backButton is found but errorMessage is not, id holds the errorMessage id at
    // the break, and the message names it in package:id/errorMessage form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
