/*
 * Binds a view inflated from layout_explanation_single_item to the root and its two needed
 * children, explanationTextId and imageView48. Both inflate methods create the view and call bind.
 * bind throws a NullPointerException naming the first child it cannot find, and otherwise builds
 * the binding.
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

public final class LayoutExplanationSingleItemBinding implements ViewBinding {
  /**
   * bind passes the same cast root for this field and the public rootView field, so getRoot() and
   * rootView are one ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView explanationTextId;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ConstraintLayout rootView;

  private LayoutExplanationSingleItemBinding(@NonNull ConstraintLayout root,
      @NonNull TextView explanationTextId, @NonNull ImageView imageView48,
      @NonNull ConstraintLayout rootView) {
    this.root = root;
    this.explanationTextId = explanationTextId;
    this.imageView48 = imageView48;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutExplanationSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExplanationSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the item itself is returned. A true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_explanation_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExplanationSingleItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.explanationTextId;
      TextView explanationTextId = ViewBindings.findChildViewById(rootView, id);
      if (explanationTextId == null) {
        break missingId;
      }

      id = R.id.imageView48;
      ImageView imageView48 = ViewBindings.findChildViewById(rootView, id);
      if (imageView48 == null) {
        break missingId;
      }

      // Reached only after both lookups succeed, so a root of another type throws
      // ClassCastException only when both children exist.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      return new LayoutExplanationSingleItemBinding((ConstraintLayout) rootView, explanationTextId,
          imageView48, rootView2);
    }
    // id holds the lookup that failed, for example R.id.imageView48 when only that child is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
