/*
 * Gives typed access to the views of the fragment_enterance_start_exam layout, so callers need no
 * lookups of their own. An instance comes from inflate, which builds the view tree from the
 * layout, or from bind, when the tree already exists; both paths end in bind. bind finds seven
 * required children by id in a fixed order and stops at the first one that is absent. The private
 * constructor only stores what bind found, so each instance holds seven non-null views plus the
 * ConstraintLayout root that getRoot returns.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

public final class FragmentEnteranceStartExamBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the tree's root to ConstraintLayout,
   * so a layout with any other root type fails with a ClassCastException before an instance
   * exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView listRecyclerview;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView noListAvailableId;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView timerTextId;

  /**
   * Only bind calls this, after every lookup has succeeded, so each public field is set once and
   * is never null.
   */
  private FragmentEnteranceStartExamBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listRecyclerview, @NonNull ProgressBar loader,
      @NonNull TextView noListAvailableId, @NonNull Button submitBtn,
      @NonNull TextView textView58, @NonNull TextView textView74, @NonNull TextView timerTextId) {
    this.rootView = rootView;
    this.listRecyclerview = listRecyclerview;
    this.loader = loader;
    this.noListAvailableId = noListAvailableId;
    this.submitBtn = submitBtn;
    this.textView58 = textView58;
    this.textView74 = textView74;
    this.timerTextId = timerTextId;
  }

  /**
   * Narrows the View type of the interface method to ConstraintLayout, so callers can use the root
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnteranceStartExamBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnteranceStartExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root gets layout params that suit it. Attaching
    // is always done below with addView, so bind receives the layout's own root and not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_enterance_start_exam, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnteranceStartExamBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The lookup order decides which id is reported when several views are absent. If both loader
    // and submitBtn are gone, id still holds R.id.loader at the break.
    missingId: {
      id = R.id.listRecyclerview;
      RecyclerView listRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (listRecyclerview == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.noListAvailableId;
      TextView noListAvailableId = ViewBindings.findChildViewById(rootView, id);
      if (noListAvailableId == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.textView74;
      TextView textView74 = ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.timerTextId;
      TextView timerTextId = ViewBindings.findChildViewById(rootView, id);
      if (timerTextId == null) {
        break missingId;
      }

      // Reached only when all seven lookups return a view. The cast needs the root itself to be a
      // ConstraintLayout.
      return new FragmentEnteranceStartExamBinding((ConstraintLayout) rootView, listRecyclerview,
          loader, noListAvailableId, submitBtn, textView58, textView74, timerTextId);
    }
    // getResourceName turns the int id back into its package:type/entry name, so a missing loader
    // gives a message ending in id/loader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
