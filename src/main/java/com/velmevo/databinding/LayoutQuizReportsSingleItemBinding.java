/*
 * Gives typed access to the views of the quiz report item layout, whose root is a CardView. The
 * inflate methods build the layout and pass its root to bind. bind fetches the required text views
 * by id, casts the root, and creates the instance only if every lookup succeeds. Otherwise it
 * throws a NullPointerException naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

/**
 * ViewBinding class for layout: layout_quiz_reports_single_item
 */
public final class LayoutQuizReportsSingleItemBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind gives it the same card as rootView, so the two fields are aliases
     * of one view.
     */
    @NonNull
    private final CardView root;

    public final TextView actionTextId;

    public final TextView resultStatus;

    @NonNull
    public final CardView rootView;

    public final TextView textView60;

    public final TextView textView61;

    public final TextView textView62;

    public final TextView textView63;

    public final TextView viewMoreDetailsId;

    /**
     * Reachable only through bind, after each argument has passed its null check.
     */
    private LayoutQuizReportsSingleItemBinding(
            @NonNull CardView root,
            @NonNull TextView actionTextId,
            @NonNull TextView resultStatus,
            @NonNull CardView rootView,
            @NonNull TextView textView60,
            @NonNull TextView textView61,
            @NonNull TextView textView62,
            @NonNull TextView textView63,
            @NonNull TextView viewMoreDetailsId
    ) {
        this.root = root;
        this.actionTextId = actionTextId;
        this.resultStatus = resultStatus;
        this.rootView = rootView;
        this.textView60 = textView60;
        this.textView61 = textView61;
        this.textView62 = textView62;
        this.textView63 = textView63;
        this.viewMoreDetailsId = viewMoreDetailsId;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return root;
    }

    @NonNull
    public static LayoutQuizReportsSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutQuizReportsSingleItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // The parent, when present, only supplies layout params here. Passing false keeps root as
        // the layout's own card, and bind expects that card.
        View root = inflater.inflate(
                R.layout.layout_quiz_reports_single_item,
                parent,
                false);

        // parent must be non-null whenever this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static LayoutQuizReportsSingleItemBinding bind(@NonNull View rootView) {

        // Tracks the id being looked up, so the exception below can name the one that failed.
        int id;

        // Each null result breaks out of this labelled block and skips the constructor call.
        // Lookups stop at the first missing id, so later ids are never checked.
        missingId:
        {
            id = R.id.actionTextId;
            TextView actionTextId = ViewBindings.findChildViewById(rootView, id);
            if (actionTextId == null) break missingId;

            id = R.id.resultStatus;
            TextView resultStatus = ViewBindings.findChildViewById(rootView, id);
            if (resultStatus == null) break missingId;

            // The root is cast rather than looked up. It runs between the resultStatus and
            // textView60 checks, so a root that is not a CardView throws ClassCastException at
            // this point.
            CardView cardRoot = (CardView) rootView;

            id = R.id.textView60;
            TextView textView60 = ViewBindings.findChildViewById(rootView, id);
            if (textView60 == null) break missingId;

            id = R.id.textView61;
            TextView textView61 = ViewBindings.findChildViewById(rootView, id);
            if (textView61 == null) break missingId;

            id = R.id.textView62;
            TextView textView62 = ViewBindings.findChildViewById(rootView, id);
            if (textView62 == null) break missingId;

            id = R.id.textView63;
            TextView textView63 = ViewBindings.findChildViewById(rootView, id);
            if (textView63 == null) break missingId;

            id = R.id.viewMoreDetailsId;
            TextView viewMoreDetailsId = ViewBindings.findChildViewById(rootView, id);
            if (viewMoreDetailsId == null) break missingId;

            // The first and fourth arguments are the same object, one from a fresh cast and one
            // from cardRoot.
            return new LayoutQuizReportsSingleItemBinding(
                    (CardView) rootView,
                    actionTextId,
                    resultStatus,
                    cardRoot,
                    textView60,
                    textView61,
                    textView62,
                    textView63,
                    viewMoreDetailsId
            );
        }

        // Missing IDs handling
        Resources resources = rootView.getResources();
        // The message carries the resource name of the id stored just before the failing break,
        // for example one ending in id/textView62 if that view is absent.
        throw new NullPointerException(
                "Missing required view with ID: "
                        + resources.getResourceName(id)
        );
    }
}
