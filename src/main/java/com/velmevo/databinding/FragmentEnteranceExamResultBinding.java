/*
 * Wraps an inflated exam-result layout with a ConstraintLayout root and holds nine child views as
 * fixed fields: two Buttons, a CardView, an ImageView, a ProgressBar and four TextViews. The
 * inflate overloads build the tree from R.layout.fragment_enterance_exam_result and always finish
 * through bind. bind resolves the ids in declaration order and constructs the binding only when
 * all nine are present. Otherwise it throws, naming the first absent id. The held references are
 * final, so one instance always points at the same tree.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

public final class FragmentEnteranceExamResultBinding implements ViewBinding {
  /**
   * The view bind received, cast to ConstraintLayout; getRoot hands back this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button backToHomeId;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ProgressBar progressBarId;

  @NonNull
  public final TextView scoreId;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView68;

  /**
   * Named tilte in both the field and the id R.id.tilte, so renaming one without the other breaks
   * the lookup in bind.
   */
  @NonNull
  public final TextView tilte;

  @NonNull
  public final Button viewReportId;

  private FragmentEnteranceExamResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button backToHomeId, @NonNull CardView cardView9, @NonNull ImageView imageView14,
      @NonNull ProgressBar progressBarId, @NonNull TextView scoreId, @NonNull TextView textView65,
      @NonNull TextView textView68, @NonNull TextView tilte, @NonNull Button viewReportId) {
    this.rootView = rootView;
    this.backToHomeId = backToHomeId;
    this.cardView9 = cardView9;
    this.imageView14 = imageView14;
    this.progressBarId = progressBarId;
    this.scoreId = scoreId;
    this.textView65 = textView65;
    this.textView68 = textView68;
    this.tilte = tilte;
    this.viewReportId = viewReportId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnteranceExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnteranceExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; it only sees parent for layout params, and the
    // addView below attaches when requested. That branch needs a non-null parent, or it throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_enterance_exam_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnteranceExamResultBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups in order from backToHomeId to viewReportId. Each sets id first, so when one
    // returns null the break leaves id naming it, and the remaining lookups are skipped.
    missingId: {
      id = R.id.backToHomeId;
      Button backToHomeId = ViewBindings.findChildViewById(rootView, id);
      if (backToHomeId == null) {
        break missingId;
      }

      id = R.id.cardView9;
      CardView cardView9 = ViewBindings.findChildViewById(rootView, id);
      if (cardView9 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.progressBarId;
      ProgressBar progressBarId = ViewBindings.findChildViewById(rootView, id);
      if (progressBarId == null) {
        break missingId;
      }

      id = R.id.scoreId;
      TextView scoreId = ViewBindings.findChildViewById(rootView, id);
      if (scoreId == null) {
        break missingId;
      }

      id = R.id.textView65;
      TextView textView65 = ViewBindings.findChildViewById(rootView, id);
      if (textView65 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = ViewBindings.findChildViewById(rootView, id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.tilte;
      TextView tilte = ViewBindings.findChildViewById(rootView, id);
      if (tilte == null) {
        break missingId;
      }

      id = R.id.viewReportId;
      Button viewReportId = ViewBindings.findChildViewById(rootView, id);
      if (viewReportId == null) {
        break missingId;
      }

      // The ConstraintLayout cast is the last check; a root of another type throws
      // ClassCastException here rather than the missing-view error.
      return new FragmentEnteranceExamResultBinding((ConstraintLayout) rootView, backToHomeId,
          cardView9, imageView14, progressBarId, scoreId, textView65, textView68, tilte,
          viewReportId);
    }
    // Only reached after a break. For instance, with scoreId absent and the four ids before it
    // present, the message carries scoreId's resource name and nothing is said about tilte or the
    // others.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
