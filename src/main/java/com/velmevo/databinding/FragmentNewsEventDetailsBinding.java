/*
 * Binds the back button, the details TextView and the image view of an inflated news or event
 * details screen. bind looks up the three ids in field order and passes the found views to the
 * private constructor. The first missing id ends the call with a NullPointerException naming it.
 */
package com.velmevo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

/**
 * Binding for fragment_news_event_details; the root is a ConstraintLayout, so getRoot() returns that type.
 */
public final class FragmentNewsEventDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View backButton;

  @NonNull
  public final TextView newsDetails;

  @NonNull
  public final ImageView newsImageId;

  private FragmentNewsEventDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull View backButton, @NonNull TextView newsDetails, @NonNull ImageView newsImageId) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.newsDetails = newsDetails;
    this.newsImageId = newsImageId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsEventDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves this block early with id set, so the code after the block always
    // has the id to report.
    missingId: {
      id = R.id.backButton;
      View backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.newsDetails;
      TextView newsDetails = ViewBindings.findChildViewById(rootView, id);
      if (newsDetails == null) {
        break missingId;
      }

      id = R.id.newsImageId;
      // The generic lookup casts to ImageView at this assignment; a view of another class under
      // this id throws ClassCastException instead of the missing-id exception.
      ImageView newsImageId = ViewBindings.findChildViewById(rootView, id);
      if (newsImageId == null) {
        break missingId;
      }

      return new FragmentNewsEventDetailsBinding((ConstraintLayout) rootView, backButton, newsDetails, newsImageId);
    }
    // For example, if newsDetails is absent, the image lookup never runs, and the message names
    // the newsDetails id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
