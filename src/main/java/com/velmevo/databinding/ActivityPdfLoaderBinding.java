/*
 * Turns activity_pdf_loader into a binding holding pdfRecycler and progressBar. inflate() creates
 * the view tree without attaching it, optionally adds it to parent, then calls bind(), which needs
 * both children. A missing one stops binding with a NullPointerException that names it.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

/**
 * Binding for activity_pdf_loader; the root is a ConstraintLayout, so getRoot() returns that type.
 */
public final class ActivityPdfLoaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView pdfRecycler;

  @NonNull
  public final View progressBar;

  private ActivityPdfLoaderBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView pdfRecycler, @NonNull View progressBar) {
    this.rootView = rootView;
    this.pdfRecycler = pdfRecycler;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is never attached and its XML layout params are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pdf_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfLoaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pdfRecycler;
      // The generic lookup casts to RecyclerView here, so a view with this ID of another class
      // throws ClassCastException.
      RecyclerView pdfRecycler = ViewBindings.findChildViewById(rootView, id);
      if (pdfRecycler == null) {
        break missingId;
      }

      id = R.id.progressBar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivityPdfLoaderBinding((ConstraintLayout) rootView, pdfRecycler, progressBar);
    }
    // Reached only by a break. For example, with pdfRecycler found and progressBar absent, id is
    // R.id.progressBar and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
