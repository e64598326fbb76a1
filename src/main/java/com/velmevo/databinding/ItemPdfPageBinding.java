/*
 * Holds a FrameLayout-rooted page view and its two required children, an ImageView and a
 * PhotoView, as final fields. The inflate overloads build the tree from the item_pdf_page layout
 * and pass the root to bind. bind resolves pageImage and then photoView, throwing a
 * NullPointerException that names the first absent id.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.velmevo.R;

public final class ItemPdfPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView pageImage;

  @NonNull
  public final PhotoView photoView;

  private ItemPdfPageBinding(@NonNull FrameLayout rootView, @NonNull ImageView pageImage,
      @NonNull PhotoView photoView) {
    this.rootView = rootView;
    this.pageImage = pageImage;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPdfPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPdfPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated FrameLayout rather than the parent, so bind gets the
    // right root; the parent only shapes layout parameters.
    View root = inflater.inflate(R.layout.item_pdf_page, parent, false);
    // When attachToParent is true, parent must be non-null, since the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPdfPageBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.pageImage;
      ImageView pageImage = ViewBindings.findChildViewById(rootView, id);
      if (pageImage == null) {
        break missingId;
      }

      id = R.id.photoView;
      // Assigning the result to PhotoView casts it, so a view of another type under photoView
      // throws ClassCastException rather than being reported as missing.
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after both children
      // were found.
      return new ItemPdfPageBinding((FrameLayout) rootView, pageImage, photoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
