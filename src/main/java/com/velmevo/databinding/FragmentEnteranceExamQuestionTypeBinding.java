/*
 * Wraps an inflated question-type screen whose ConstraintLayout root holds a back ImageView, a
 * Button, a no-data TextView, a RecyclerView and a subject TextView. inflate builds the tree from
 * R.layout.fragment_enterance_exam_question_type, and bind collects the five children in order.
 * bind returns a complete binding or throws, naming the first id it could not find.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

public final class FragmentEnteranceExamQuestionTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button button3;

  @NonNull
  public final TextView noDataAvailable;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subject;

  private FragmentEnteranceExamQuestionTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull Button button3, @NonNull TextView noDataAvailable,
      @NonNull RecyclerView recyclerView, @NonNull TextView subject) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.button3 = button3;
    this.noDataAvailable = noDataAvailable;
    this.recyclerView = recyclerView;
    this.subject = subject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnteranceExamQuestionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no container, so its own layout params come only from whoever
    // later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnteranceExamQuestionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; parent, when present, only shapes the layout params, and the
    // addView below attaches it. A null parent with attachToParent true fails with
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_enterance_exam_question_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnteranceExamQuestionTypeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left by break on the first null lookup, with id still holding that
    // lookup's id. The local String named missingId below shares the name but not the namespace.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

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

      // Reached only when all five children exist; the cast means bind accepts only a
      // ConstraintLayout root.
      return new FragmentEnteranceExamQuestionTypeBinding((ConstraintLayout) rootView, backButton,
          button3, noDataAvailable, recyclerView, subject);
    }
    // Reports just the first absent id by resource name, for example the backButton id when the
    // layout lacks it, even if later ids are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
