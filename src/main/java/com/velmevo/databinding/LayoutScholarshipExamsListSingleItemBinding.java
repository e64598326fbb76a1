/*
 * Gives typed access to the views of the scholarship exams list item layout, whose root is a
 * CardView. inflate builds the layout and passes its root to bind. bind finds the required label,
 * button and text views by id, and uses the root card itself as participateScholarShipContainer.
 * If any child is missing, bind throws a NullPointerException naming the first id it could not
 * resolve.
 */
package com.velmevo.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

/**
 * ViewBinding class for layout: layout_scholarship_exams_list_single_item
 */
public final class LayoutScholarshipExamsListSingleItemBinding implements ViewBinding {

    /**
     * Returned by getRoot; it is the same object as participateScholarShipContainer.
     */
    @NonNull
    private final CardView rootView;

    public final TextView examAttendedStatusLabel;

    public final Button participateScholarShipBtn;

    /**
     * Comes from casting the root in bind, not from an id lookup, so it aliases rootView.
     */
    public final CardView participateScholarShipContainer;

    public final TextView policyLink;

    public final TextView textView60;

    private LayoutScholarshipExamsListSingleItemBinding(
            @NonNull CardView rootView,
            @NonNull TextView examAttendedStatusLabel,
            @NonNull Button participateScholarShipBtn,
            @NonNull CardView participateScholarShipContainer,
            @NonNull TextView policyLink,
            @NonNull TextView textView60
    ) {
        this.rootView = rootView;
        this.examAttendedStatusLabel = examAttendedStatusLabel;
        this.participateScholarShipBtn = participateScholarShipBtn;
        this.participateScholarShipContainer = participateScholarShipContainer;
        this.policyLink = policyLink;
        this.textView60 = textView60;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutScholarshipExamsListSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutScholarshipExamsListSingleItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // The parent, if given, shapes the root's layout params. Attaching waits for the flag
        // below, so bind always gets the card itself.
        View root = inflater.inflate(
                R.layout.layout_scholarship_exams_list_single_item,
                parent,
                false);

        // With this flag set, parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static LayoutScholarshipExamsListSingleItemBinding bind(@NonNull View rootView) {

        // Records the id being looked up, so a failed check can be reported by name.
        int id;

        // A missing child breaks out here, and the constructor call is skipped. Ids after the
        // failed one are never looked up.
        missingId:
        {
            id = R.id.examAttendedStatusLabel;
            TextView examAttendedStatusLabel = ViewBindings.findChildViewById(rootView, id);
            if (examAttendedStatusLabel == null) break missingId;

            id = R.id.participateScholarShipBtn;
            Button participateScholarShipBtn = ViewBindings.findChildViewById(rootView, id);
            if (participateScholarShipBtn == null) break missingId;

            // The card is the root, so it is cast rather than searched for. A root that is not a
            // CardView throws ClassCastException here, after the button check and before
            // policyLink is checked.
            CardView participateScholarShipContainer = (CardView) rootView;

            id = R.id.policyLink;
            TextView policyLink = ViewBindings.findChildViewById(rootView, id);
            if (policyLink == null) break missingId;

            id = R.id.textView60;
            TextView textView60 = ViewBindings.findChildViewById(rootView, id);
            if (textView60 == null) break missingId;

            return new LayoutScholarshipExamsListSingleItemBinding(
                    (CardView) rootView,
                    examAttendedStatusLabel,
                    participateScholarShipBtn,
                    participateScholarShipContainer,
                    policyLink,
                    textView60
            );
        }

        // Missing IDs handling
        Resources resources = rootView.getResources();
        // Reports the full resource name of the failed id, for example one ending in
        // id/policyLink.
        throw new NullPointerException(
                "Missing required view with ID: "
                        + resources.getResourceName(id)
        );
    }
}
