/*
 * Wraps an inflated answer-key layout with a ConstraintLayout root, exposing seven of its child
 * views, among them a RecyclerView, a ProgressBar and two text views, as fixed fields. inflate
 * builds the tree from R.layout.fragment_enterance_exam_answer_key and passes it to bind. bind
 * finds each id in turn and either returns a fully filled binding or throws, naming the first id
 * it could not find. No instance can exist with a missing reference.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

public final class FragmentEnteranceExamAnswerKeyBinding implements ViewBinding {
  /**
   * Returned as is by getRoot; it is the exact view passed to bind, not a lookup result.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final TextView noDataAvailable;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView103;

  private FragmentEnteranceExamAnswerKeyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView44, @NonNull TextView noDataAvailable,
      @NonNull ProgressBar progressBarId, @NonNull RecyclerView recyclerView,
      @NonNull TextView subject, @NonNull TextView textView102, @NonNull TextView textView103) {
    this.rootView = rootView;
    this.imageView44 = imageView44;
    this.noDataAvailable = noDataAvailable;
    this.progressBarId = progressBarId;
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
  public static FragmentEnteranceExamAnswerKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the result is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnteranceExamAnswerKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the root while still using parent, if
    // given, for layout params; attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.fragment_enterance_exam_answer_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnteranceExamAnswerKeyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order from imageView44 to textView103; id is updated before each one,
    // so a break leaves it naming the view that was absent.
    missingId: {
      id = R.id.imageView44;
      ImageView imageView44 = ViewBindings.findChildViewById(rootView, id);
      if (imageView44 == null) {
        break missingId;
      }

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

      // Throws ClassCastException if the root given to bind is not a ConstraintLayout, after all
      // seven lookups have already passed.
      return new FragmentEnteranceExamAnswerKeyBinding((ConstraintLayout) rootView, imageView44,
          noDataAvailable, progressBarId, recyclerView, subject, textView102, textView103);
    }
    // Runs only after a break: if noDataAvailable is the first missing view, the message ends with
    // that id's resource name, and nothing after it in the order is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
