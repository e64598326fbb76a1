/*
 * Binds a view inflated from layout_exam_report_item to five typed child fields: a CardView
 * container and four TextViews. Both inflate methods produce the view and call bind. bind looks up
 * each child by id in a fixed order and throws a NullPointerException naming the first one
 * missing. Otherwise it constructs the binding, casting the root to ConstraintLayout only at that
 * last step.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

public final class LayoutExamReportItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView resultStatus;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView title;

  /**
   * Private: bind is the only caller and has already checked every argument for null.
   */
  private LayoutExamReportItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView container, @NonNull TextView date, @NonNull TextView resultStatus,
      @NonNull TextView score, @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.date = date;
    this.resultStatus = resultStatus;
    this.score = score;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExamReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExamReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the return value is the item, not parent. Attaching, if asked for,
    // happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_exam_report_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExamReportItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    // With date and score both missing, the break after date fires first, so only date is named.
    missingId: {
      id = R.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.resultStatus;
      TextView resultStatus = ViewBindings.findChildViewById(rootView, id);
      if (resultStatus == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast runs only after all five lookups succeed, so a root of another type throws
      // ClassCastException only once every child is found.
      return new LayoutExamReportItemBinding((ConstraintLayout) rootView, container, date,
          resultStatus, score, title);
    }
    // id is the value set just before the failed lookup, turned into a readable resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
