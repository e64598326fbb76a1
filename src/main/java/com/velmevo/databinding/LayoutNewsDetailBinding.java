/*
 * Wraps the LinearLayout root of an inflated news detail layout. The binding exposes no child
 * views, so getRoot is its only accessor.
 */
package com.velmevo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.velmevo.R;

/**
 * Binding for layout_news_detail; the root is a LinearLayout, so getRoot() returns that type.
 */
public final class LayoutNewsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutNewsDetailBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNewsDetailBinding bind(@NonNull View rootView) {
    // There are no child lookups here; the only check is the cast, which throws ClassCastException
    // if the view is not a LinearLayout.
    return new LayoutNewsDetailBinding((LinearLayout) rootView);
  }
}
