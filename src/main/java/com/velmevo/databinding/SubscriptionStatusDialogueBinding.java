/*
 * Inflates or binds the subscription status dialogue layout and exposes its root ConstraintLayout,
 * a button, two image views and a text view. Both inflate overloads end in bind, which resolves
 * each child by id in declaration order. It constructs the binding only when all four are present;
 * the first missing one ends the search and is reported in a NullPointerException.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

public final class SubscriptionStatusDialogueBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public field is assigned from a lookup that bind has already checked for null.
     */
    @NonNull
    public final Button button2;

    @NonNull
    public final ImageView imageView38;

    @NonNull
    public final ImageView imageView40;

    @NonNull
    public final TextView textView64;

    private SubscriptionStatusDialogueBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button button2, @NonNull ImageView imageView38, @NonNull ImageView imageView40,
            @NonNull TextView textView64) {
        this.rootView = rootView;
        this.button2 = button2;
        this.imageView38 = imageView38;
        this.imageView40 = imageView40;
        this.textView64 = textView64;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SubscriptionStatusDialogueBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubscriptionStatusDialogueBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by the addView below rather than by the inflater; with a null
        // parent and a true flag, that call would fail.
        View root = inflater.inflate(R.layout.subscription_status_dialogue, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubscriptionStatusDialogueBinding bind(@NonNull View rootView) {
        // Any missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            // id is reassigned before each lookup so that, when a lookup returns null, the path
            // below reports that view; if button2 and imageView38 resolve but imageView40 does
            // not, the error names imageView40.
            id = R.id.button2;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.imageView38;
            ImageView imageView38 = ViewBindings.findChildViewById(rootView, id);
            if (imageView38 == null) {
                break missingId;
            }

            id = R.id.imageView40;
            ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
            if (imageView40 == null) {
                break missingId;
            }

            id = R.id.textView64;
            TextView textView64 = ViewBindings.findChildViewById(rootView, id);
            if (textView64 == null) {
                break missingId;
            }

            // Casting here fails with ClassCastException if the root of the bound view is not a
            // ConstraintLayout.
            return new SubscriptionStatusDialogueBinding((ConstraintLayout) rootView, button2,
                    imageView38, imageView40, textView64);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
