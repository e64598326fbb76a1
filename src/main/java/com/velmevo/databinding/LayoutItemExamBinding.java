/*
 * Wraps one inflated item layout whose root is a CardView and keeps references to its container,
 * icon and several text views. bind looks up eight children in a fixed order and casts the root
 * partway through. The root object fills both the private rootView_ returned by getRoot and the
 * public rootView. Any missing child id ends the sequence with an exception naming that id.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

public final class LayoutItemExamBinding implements ViewBinding {
  /**
   * Same instance as the public rootView. Both come from casting the argument of bind.
   */
  @NonNull
  private final CardView rootView_;

  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final ImageView cloud;

  /**
   * Filled from R.id.exam_created_on. Field names are camel-cased forms of the ids, as with
   * subjectName and R.id.subject_name.
   */
  @NonNull
  public final TextView examCreatedOn;

  @NonNull
  public final TextView name;

  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView subjectName;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView111;

  private LayoutItemExamBinding(@NonNull CardView rootView_,
      @NonNull ConstraintLayout bottomContainer, @NonNull ImageView cloud,
      @NonNull TextView examCreatedOn, @NonNull TextView name, @NonNull CardView rootView,
      @NonNull TextView subjectName, @NonNull TextView textView109, @NonNull TextView textView110,
      @NonNull TextView textView111) {
    this.rootView_ = rootView_;
    this.bottomContainer = bottomContainer;
    this.cloud = cloud;
    this.examCreatedOn = examCreatedOn;
    this.name = name;
    this.rootView = rootView;
    this.subjectName = subjectName;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView111 = textView111;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutItemExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached. Attaching afterwards needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_item_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemExamBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the lookup that failed. Reaching the return means all eight
    // children were found.
    missingId: {
      id = R.id.bottomContainer;
      // findChildViewById skips rootView and searches its descendants. A view of another class
      // here fails with ClassCastException on assignment.
      ConstraintLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.cloud;
      ImageView cloud = ViewBindings.findChildViewById(rootView, id);
      if (cloud == null) {
        break missingId;
      }

      id = R.id.exam_created_on;
      TextView examCreatedOn = ViewBindings.findChildViewById(rootView, id);
      if (examCreatedOn == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // This cast sits between lookups, so the order of failures matters. Suppose the root is not
      // a CardView. If bottomContainer is missing, NullPointerException is thrown first. If the
      // first four ids exist, ClassCastException is thrown here instead.
      CardView rootView2 = (CardView) rootView;

      id = R.id.subject_name;
      TextView subjectName = ViewBindings.findChildViewById(rootView, id);
      if (subjectName == null) {
        break missingId;
      }

      // For example, if textView109 is absent but all earlier ids are present, id is
      // R.id.textView109 at the break.
      id = R.id.textView109;
      TextView textView109 = ViewBindings.findChildViewById(rootView, id);
      if (textView109 == null) {
        break missingId;
      }

      id = R.id.textView110;
      TextView textView110 = ViewBindings.findChildViewById(rootView, id);
      if (textView110 == null) {
        break missingId;
      }

      id = R.id.textView111;
      TextView textView111 = ViewBindings.findChildViewById(rootView, id);
      if (textView111 == null) {
        break missingId;
      }

      // The first argument is cast again from the same object, so rootView_ and rootView refer to
      // one CardView.
      return new LayoutItemExamBinding((CardView) rootView, bottomContainer, cloud, examCreatedOn,
          name, rootView2, subjectName, textView109, textView110, textView111);
    }
    // getResourceName produces the package:id/entry form used in the message. Only the first
    // missing id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
