/*
 * Gives typed access to the views of the recorded-class subject item layout, whose root is a
 * ConstraintLayout. inflate builds the layout and hands its root to bind. bind finds four required
 * children by id and then treats the root itself as subjectContainer. A missing child makes bind
 * throw a NullPointerException that names its id.
 */
package com.velmevo.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

/**
 * ViewBinding class for layout: layout_recorded_class_subject_item
 */
public final class LayoutRecordedClassSubjectItemBinding implements ViewBinding {

    /**
     * Returned by getRoot; it is the same object as subjectContainer.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as a plain View, so a view of any type with the divider id satisfies the lookup.
     */
    public final View divider;

    public final ImageView image;

    public final TextView itemTextId;

    public final ImageView ivArrow;

    /**
     * Not a child view: bind fills it by casting the root, so it aliases rootView.
     */
    public final ConstraintLayout subjectContainer;

    private LayoutRecordedClassSubjectItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull View divider,
            @NonNull ImageView image,
            @NonNull TextView itemTextId,
            @NonNull ImageView ivArrow,
            @NonNull ConstraintLayout subjectContainer
    ) {
        this.rootView = rootView;
        this.divider = divider;
        this.image = image;
        this.itemTextId = itemTextId;
        this.ivArrow = ivArrow;
        this.subjectContainer = subjectContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutRecordedClassSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutRecordedClassSubjectItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // The parent, if any, sets the root's layout params without the root being attached.
        // Attaching is decided by the flag below.
        View root = inflater.inflate(
                R.layout.layout_recorded_class_subject_item,
                parent,
                false);

        // Requires a non-null parent when true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static LayoutRecordedClassSubjectItemBinding bind(@NonNull View rootView) {

        int id;

        // A null lookup breaks to the exception after this block. The last id assigned is the one
        // reported.
        missingId:
        {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) break missingId;

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) break missingId;

            id = R.id.itemTextId;
            TextView itemTextId = ViewBindings.findChildViewById(rootView, id);
            if (itemTextId == null) break missingId;

            id = R.id.ivArrow;
            ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) break missingId;

            // The container is the root, so no lookup is needed. Because every lookup has already
            // passed, a root that is not a ConstraintLayout fails here with ClassCastException
            // rather than a missing-id error.
            ConstraintLayout subjectContainer = (ConstraintLayout) rootView;

            return new LayoutRecordedClassSubjectItemBinding(
                    (ConstraintLayout) rootView,
                    divider,
                    image,
                    itemTextId,
                    ivArrow,
                    subjectContainer
            );
        }

        // Missing IDs handling
        Resources resources = rootView.getResources();
        // The id is resolved to its full resource name, so a missing arrow view is reported with a
        // name ending in id/ivArrow.
        throw new NullPointerException(
                "Missing required view with ID: "
                        + resources.getResourceName(id)
        );
    }
}
