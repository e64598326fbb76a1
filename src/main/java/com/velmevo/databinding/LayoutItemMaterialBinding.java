/*
 * Wraps one inflated item layout whose root is a MaterialCardView and keeps references to a cloud
 * icon, a thumbnail image and a title. bind resolves the three children in order, casting the root
 * between the first and second lookups. The root fills both the private rootView_ and the public
 * rootView. A missing child id ends bind with an exception naming it.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.velmevo.R;

public final class LayoutItemMaterialBinding implements ViewBinding {
  /**
   * Holds the same instance as rootView. getRoot returns this one.
   */
  @NonNull
  private final MaterialCardView rootView_;

  @NonNull
  public final ImageView cloud;

  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  private LayoutItemMaterialBinding(@NonNull MaterialCardView rootView_, @NonNull ImageView cloud,
      @NonNull MaterialCardView rootView, @NonNull ImageView thumbnail, @NonNull TextView title) {
    this.rootView_ = rootView_;
    this.cloud = cloud;
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutItemMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the root is returned. Attaching is done next when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemMaterialBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks with id on the failing view. A full pass reaches the return.
    missingId: {
      id = R.id.cloud;
      // findChildViewById searches below rootView only. The assignment casts the result to
      // ImageView.
      ImageView cloud = ViewBindings.findChildViewById(rootView, id);
      if (cloud == null) {
        break missingId;
      }

      // The cast runs after the cloud lookup. A root that is not a MaterialCardView but contains
      // cloud throws ClassCastException here. Without cloud, the missing-id exception comes first.
      MaterialCardView rootView2 = (MaterialCardView) rootView;

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The same root object is passed twice, so getRoot() and the rootView field are identical.
      return new LayoutItemMaterialBinding((MaterialCardView) rootView, cloud, rootView2, thumbnail,
          title);
    }
    // For example, with thumbnail absent, id is R.id.thumbnail here and its resource name appears
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
