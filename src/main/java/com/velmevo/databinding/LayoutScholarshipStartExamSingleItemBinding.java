/*
 * Gives typed access to the views of the scholarship start exam item layout, whose root is a
 * CardView. inflate builds the layout and passes its root to bind. bind looks up the required
 * layouts, text views and option list by id, casts the root, and creates the instance only when
 * every view is found. The root card is stored in both root, which getRoot returns, and the public
 * rootView. A missing view makes bind throw a NullPointerException naming its id.
 */
package com.velmevo.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

/**
 * ViewBinding class for layout: layout_scholarship_start_exam_single_item
 */
public final class LayoutScholarshipStartExamSingleItemBinding implements ViewBinding {

    /**
     * Returned by getRoot, and set to the same card as rootView.
     */
    @NonNull
    private final CardView root;

    public final ConstraintLayout constraintLayout10;

    public final ConstraintLayout constraintLayout9;

    public final TextView indexPosition;

    public final TextView marks;

    public final RecyclerView optionRecyclerId;

    /**
     * Public alias of the root card, filled from cardRoot in bind.
     */
    @NonNull
    public final CardView rootView;

    public final TextView textView13;

    /**
     * Only bind calls this, after every argument has passed its null check.
     */
    private LayoutScholarshipStartExamSingleItemBinding(
            @NonNull CardView root,
            @NonNull ConstraintLayout constraintLayout10,
            @NonNull ConstraintLayout constraintLayout9,
            @NonNull TextView indexPosition,
            @NonNull TextView marks,
            @NonNull RecyclerView optionRecyclerId,
            @NonNull CardView rootView,
            @NonNull TextView textView13
    ) {
        this.root = root;
        this.constraintLayout10 = constraintLayout10;
        this.constraintLayout9 = constraintLayout9;
        this.indexPosition = indexPosition;
        this.marks = marks;
        this.optionRecyclerId = optionRecyclerId;
        this.rootView = rootView;
        this.textView13 = textView13;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return root;
    }

    @NonNull
    public static LayoutScholarshipStartExamSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutScholarshipStartExamSingleItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // The parent, if given, supplies layout params only. The root is attached separately, so
        // bind gets the layout's own card.
        View root = inflater.inflate(
                R.layout.layout_scholarship_start_exam_single_item,
                parent,
                false);

        // A caller passing true must also pass a parent, or the addView call below fails.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static LayoutScholarshipStartExamSingleItemBinding bind(@NonNull View rootView) {

        int id;

        // A null lookup breaks to the exception below. id keeps the value that failed, and later
        // ids are not checked.
        missingId:
        {
            id = R.id.constraintLayout10;
            ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout10 == null) break missingId;

            id = R.id.constraintLayout9;
            ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout9 == null) break missingId;

            id = R.id.indexPosition;
            TextView indexPosition = ViewBindings.findChildViewById(rootView, id);
            if (indexPosition == null) break missingId;

            id = R.id.marks;
            TextView marks = ViewBindings.findChildViewById(rootView, id);
            if (marks == null) break missingId;

            id = R.id.optionRecyclerId;
            RecyclerView optionRecyclerId = ViewBindings.findChildViewById(rootView, id);
            if (optionRecyclerId == null) break missingId;

            // The root card is cast rather than looked up. This runs before textView13 is checked,
            // so a root of another type throws ClassCastException here.
            CardView cardRoot = (CardView) rootView;

            id = R.id.textView13;
            TextView textView13 = ViewBindings.findChildViewById(rootView, id);
            if (textView13 == null) break missingId;

            // The first argument and cardRoot are the same object, so root and rootView end up
            // identical.
            return new LayoutScholarshipStartExamSingleItemBinding(
                    (CardView) rootView,
                    constraintLayout10,
                    constraintLayout9,
                    indexPosition,
                    marks,
                    optionRecyclerId,
                    cardRoot,
                    textView13
            );
        }

        // Missing IDs handling
        Resources resources = rootView.getResources();
        // getResourceName produces the full name of the failed id, for example one ending in
        // id/optionRecyclerId.
        throw new NullPointerException(
                "Missing required view with ID: "
                        + resources.getResourceName(id)
        );
    }
}
