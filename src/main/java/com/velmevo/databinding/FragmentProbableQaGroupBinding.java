/*
 * Wraps the probable QA group layout in typed fields for a noDataAvailable text view, a progress
 * bar, a recycler view and a subject text view. An inflate overload builds
 * R.layout.fragment_probable_qa_group and passes the root to bind, which looks up the four views
 * by id and hands them to the private constructor. Each reference is final and fixed once bound.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

/**
 * ViewBinding class to inflate the {@code fragment_probable_qa_group.xml}.
 */
public final class FragmentProbableQaGroupBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast makes it a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noDataAvailable;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subject;

  /**
   * Only bind calls this, once every lookup has found its view.
   */
  private FragmentProbableQaGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noDataAvailable, @NonNull ProgressBar progressBarId,
      @NonNull RecyclerView recyclerView, @NonNull TextView subject) {
    this.rootView = rootView;
    this.noDataAvailable = noDataAvailable;
    this.progressBarId = progressBarId;
    this.recyclerView = recyclerView;
    this.subject = subject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProbableQaGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProbableQaGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that inflate returns the layout root; parent only shapes its layout
    // parameters, and addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_probable_qa_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProbableQaGroupBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view.
    int id;
    // Lookups go in field order; if recyclerView is missing, id holds R.id.recyclerView when the
    // block is left, and subject is never checked.
    missingId: {
      id = R.id.noDataAvailable;
      TextView noDataAvailable = ViewBindings.findChildViewById(rootView, id);
      if (noDataAvailable == null) {
        break missingId;
      }

      id = R.id.progressBarId;
      ProgressBar progressBarId = ViewBindings.findChildViewById(rootView, id);
      if (progressBarId == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new FragmentProbableQaGroupBinding((ConstraintLayout) rootView, noDataAvailable,
          progressBarId, recyclerView, subject);
    }
    // Reached only by a break; the leftover id is named in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
