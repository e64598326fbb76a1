/*
 * Inflates or binds the scholarship policy description layout and exposes its root
 * ConstraintLayout plus one image view and two text views as fields. Callers use an inflate
 * overload, which passes the new view to bind, or call bind directly on an existing view. bind
 * looks up every child by id and builds the binding only when all of them are found; otherwise it
 * throws a NullPointerException naming the missing id.
 */
package com.velmevo.databinding;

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

public final class ScholarshipPolicyDesDialogueBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is non-null once bind succeeds, because bind throws rather than
     * constructing a binding with a missing child.
     */
    @NonNull
    public final ImageView imageView43;

    @NonNull
    public final TextView scholarshipDescriptionId;

    @NonNull
    public final TextView textView100;

    private ScholarshipPolicyDesDialogueBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageView43, @NonNull TextView scholarshipDescriptionId,
            @NonNull TextView textView100) {
        this.rootView = rootView;
        this.imageView43 = imageView43;
        this.scholarshipDescriptionId = scholarshipDescriptionId;
        this.textView100 = textView100;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScholarshipPolicyDesDialogueBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScholarshipPolicyDesDialogueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent supplies layout params for the root, while false defers attaching to the
        // next step; parent must be non-null when attachToParent is true, because addView is then
        // called on it.
        View root = inflater.inflate(R.layout.scholarship_policy_des_dialogue, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScholarshipPolicyDesDialogueBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.imageView43;
            // Children are checked in field order, so the reported id is the first one missing;
            // for example, if imageView43 is found but scholarshipDescriptionId is not, id still
            // holds R.id.scholarshipDescriptionId when the block is left.
            ImageView imageView43 = ViewBindings.findChildViewById(rootView, id);
            if (imageView43 == null) {
                break missingId;
            }

            id = R.id.scholarshipDescriptionId;
            TextView scholarshipDescriptionId = ViewBindings.findChildViewById(rootView, id);
            if (scholarshipDescriptionId == null) {
                break missingId;
            }

            id = R.id.textView100;
            TextView textView100 = ViewBindings.findChildViewById(rootView, id);
            if (textView100 == null) {
                break missingId;
            }

            // The root of the bound view must itself be a ConstraintLayout, or this cast throws
            // ClassCastException.
            return new ScholarshipPolicyDesDialogueBinding((ConstraintLayout) rootView, imageView43,
                    scholarshipDescriptionId, textView100);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
