/*
 * Wraps an inflated reports layout with a ConstraintLayout root, keeping a no-data TextView, a
 * RecyclerView and three more TextViews as fixed fields. inflate builds the tree from
 * R.layout.fragment_enterance_reports and passes it to bind. bind resolves the five ids in order
 * and either returns a binding with every field set or throws, naming the first id it could not
 * find.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

public final class FragmentEnteranceReportsBinding implements ViewBinding {
  /**
   * Same object that bind received; exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noDataAvailable;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView103;

  private FragmentEnteranceReportsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noDataAvailable, @NonNull RecyclerView recyclerView,
      @NonNull TextView subject, @NonNull TextView textView102, @NonNull TextView textView103) {
    this.rootView = rootView;
    this.noDataAvailable = noDataAvailable;
    this.recyclerView = recyclerView;
    this.subject = subject;
    this.textView102 = textView102;
    this.textView103 = textView103;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnteranceReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full form with no parent and no attaching, so the result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnteranceReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here; attaching is done by addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_enterance_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnteranceReportsBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still set to that view's id; when all five resolve,
    // the method returns inside the block.
    missingId: {
      id = R.id.noDataAvailable;
      TextView noDataAvailable = ViewBindings.findChildViewById(rootView, id);
      if (noDataAvailable == null) {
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

      id = R.id.textView102;
      TextView textView102 = ViewBindings.findChildViewById(rootView, id);
      if (textView102 == null) {
        break missingId;
      }

      id = R.id.textView103;
      TextView textView103 = ViewBindings.findChildViewById(rootView, id);
      if (textView103 == null) {
        break missingId;
      }

      // The cast makes bind reject any root that is not a ConstraintLayout with
      // ClassCastException.
      return new FragmentEnteranceReportsBinding((ConstraintLayout) rootView, noDataAvailable,
          recyclerView, subject, textView102, textView103);
    }
    // Names only the first absent id, for example recyclerView's resource name when
    // noDataAvailable exists but recyclerView does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
