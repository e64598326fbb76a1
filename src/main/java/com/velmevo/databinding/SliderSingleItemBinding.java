/*
 * Inflates or binds the single slider item layout, whose root is a ConstraintLayout holding one
 * image view. The inflate overloads hand the new view to bind, which looks up that image by id and
 * either builds the binding or throws a NullPointerException naming the missing id.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

public final class SliderSingleItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView sliderImageId;

    private SliderSingleItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView sliderImageId) {
        this.rootView = rootView;
        this.sliderImageId = sliderImageId;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SliderSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SliderSingleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and attaching happens on the next line, so
        // parent must not be null when attachToParent is true.
        View root = inflater.inflate(R.layout.slider_single_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SliderSingleItemBinding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.sliderImageId;
            ImageView sliderImageId = ViewBindings.findChildViewById(rootView, id);
            if (sliderImageId == null) {
                break missingId;
            }

            // The cast requires the root of the bound view to be a ConstraintLayout.
            return new SliderSingleItemBinding((ConstraintLayout) rootView, sliderImageId);
        }
        // getResourceName gives the full package:type/entry name, so the message identifies the
        // exact resource that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
