/*
 * Gives typed access to the views of the schedule item layout, whose root is a ConstraintLayout.
 * inflate creates the layout and passes its root to bind. bind checks each required child by id in
 * order, and uses the root itself as subjectContainer. The first child that is missing makes bind
 * throw a NullPointerException naming its id.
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
 * ViewBinding class for layout: layout_schedule_item
 */
public final class LayoutScheduleItemBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    public final View divider;

    public final ImageView image;

    public final ImageView ivArrow;

    /**
     * Filled by casting the root in bind, so it is the same object that getRoot returns.
     */
    public final ConstraintLayout subjectContainer;

    public final TextView subjectTextId;

    private LayoutScheduleItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull View divider,
            @NonNull ImageView image,
            @NonNull ImageView ivArrow,
            @NonNull ConstraintLayout subjectContainer,
            @NonNull TextView subjectTextId
    ) {
        this.rootView = rootView;
        this.divider = divider;
        this.image = image;
        this.ivArrow = ivArrow;
        this.subjectContainer = subjectContainer;
        this.subjectTextId = subjectTextId;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutScheduleItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // The parent only supplies layout params. Attaching is left to the flag check so that bind
        // receives the layout root.
        View root = inflater.inflate(
                R.layout.layout_schedule_item,
                parent,
                false);

        // A true flag needs a non-null parent for the addView call.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static LayoutScheduleItemBinding bind(@NonNull View rootView) {

        int id;

        // Any lookup that comes back null breaks to the exception below and skips the constructor.
        // id keeps the value of the lookup that failed.
        missingId:
        {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) break missingId;

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) break missingId;

            id = R.id.ivArrow;
            ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) break missingId;

            // The root serves as the container. This cast comes before the subjectTextId check, so
            // a root of another type throws ClassCastException before that id is ever tested.
            ConstraintLayout subjectContainer = (ConstraintLayout) rootView;

            id = R.id.subjectTextId;
            TextView subjectTextId = ViewBindings.findChildViewById(rootView, id);
            if (subjectTextId == null) break missingId;

            return new LayoutScheduleItemBinding(
                    (ConstraintLayout) rootView,
                    divider,
                    image,
                    ivArrow,
                    subjectContainer,
                    subjectTextId
            );
        }

        // Missing IDs handling
        Resources resources = rootView.getResources();
        // Builds the message from the resource name of the failed id, for example one ending in
        // id/subjectTextId.
        throw new NullPointerException(
                "Missing required view with ID: "
                        + resources.getResourceName(id)
        );
    }
}
