/*
 * Gives typed access to the views of the fragment_exam_list layout. inflate builds the view tree
 * and passes it to bind. bind finds a title, a RecyclerView, an included status-indicator layout
 * wrapped in its own binding and a subject view, and throws on the first one that is absent.
 * Because only bind creates instances, all four fields and the ConstraintLayout root are non-null.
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

public final class FragmentExamListBinding implements ViewBinding {
  /**
   * The tree root is cast to ConstraintLayout in bind, so a different root type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commonTitle;

  @NonNull
  public final RecyclerView rvExamList;

  /**
   * Nested binding of the include, not a View; the views inside the include are reached through
   * its fields.
   */
  @NonNull
  public final LayoutStatusIndicatorBinding statusIndicatorLayout;

  @NonNull
  public final TextView subject;

  /**
   * Called only by bind, after every lookup has succeeded.
   */
  private FragmentExamListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commonTitle, @NonNull RecyclerView rvExamList,
      @NonNull LayoutStatusIndicatorBinding statusIndicatorLayout, @NonNull TextView subject) {
    this.rootView = rootView;
    this.commonTitle = commonTitle;
    this.rvExamList = rvExamList;
    this.statusIndicatorLayout = statusIndicatorLayout;
    this.subject = subject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so bind always receives the inflated root, never the
    // parent.
    View root = inflater.inflate(R.layout.fragment_exam_list, parent, false);
    // parent must not be null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Only the first absent view in this order is reported. If rvExamList and subject are both
    // missing, the message names rv_examList.
    missingId: {
      id = R.id.commonTitle;
      TextView commonTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTitle == null) {
        break missingId;
      }

      id = R.id.rv_examList;
      RecyclerView rvExamList = ViewBindings.findChildViewById(rootView, id);
      if (rvExamList == null) {
        break missingId;
      }

      id = R.id.statusIndicatorLayout;
      View statusIndicatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorLayout == null) {
        break missingId;
      }
      // The include is wrapped before subject is looked up, so its bind has run even when subject
      // is the view that is missing.
      LayoutStatusIndicatorBinding binding_statusIndicatorLayout = LayoutStatusIndicatorBinding.bind(statusIndicatorLayout);

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      return new FragmentExamListBinding((ConstraintLayout) rootView, commonTitle, rvExamList,
          binding_statusIndicatorLayout, subject);
    }
    // The resources return the id's package:type/entry name, so a missing commonTitle ends the
    // message with id/commonTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
