/*
 * Caches the views of a batch list item whose root is a ConstraintLayout, giving callers the icon,
 * arrow, divider, subject title and tutor name as fields. inflate builds layout_batch_item and
 * hands the root to bind. bind looks up six children by id and stops with a NullPointerException
 * at the first one that is absent. subjectContainer is not looked up: bind sets it to the root
 * itself, so it and getRoot() are the same view.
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

/**
 * 课程班级列表项 ViewBinding 封装。
 *
 * 功能：
 * 1. 提供班级列表每个子项的根视图与关键控件访问入口。
 * 2. 统一持有图标、箭头、标题、讲师名称与分隔线等视图引用。
 */
public final class LayoutBatchItemBinding implements ViewBinding {
    /**
     * Returned by getRoot; holds the same object as subjectContainer.
     */
    private final ConstraintLayout rootView;

    public final ImageView currentStreamTextId;

    /**
     * Typed as plain View, so any view class carrying the divider id satisfies the lookup.
     */
    public final View divider;

    public final ImageView image;

    public final ImageView ivArrow;

    /**
     * Points at the root layout, so listeners or styling set on it apply to the whole item.
     */
    public final ConstraintLayout subjectContainer;

    public final TextView subjectTextId;

    public final TextView tutorNameId;

    private LayoutBatchItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView currentStreamTextId, @NonNull View divider, @NonNull ImageView image,
            @NonNull ImageView ivArrow, @NonNull ConstraintLayout subjectContainer,
            @NonNull TextView subjectTextId, @NonNull TextView tutorNameId) {
        this.rootView = rootView;
        this.currentStreamTextId = currentStreamTextId;
        this.divider = divider;
        this.image = image;
        this.ivArrow = ivArrow;
        this.subjectContainer = subjectContainer;
        this.subjectTextId = subjectTextId;
        this.tutorNameId = tutorNameId;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBatchItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout parameters stay unresolved until the caller
        // adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBatchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached so the returned view is the item root. Attachment, when requested,
        // happens through addView and then requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_batch_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBatchItemBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block with its id for the error below.
        int id;
        missingId: {
            // Lookups run in declaration order; a layout missing both ivArrow and tutorNameId
            // fails with ivArrow in the message.
            id = R.id.currentStreamTextId;
            ImageView currentStreamTextId = ViewBindings.findChildViewById(rootView, id);
            if (currentStreamTextId == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.ivArrow;
            ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivArrow == null) {
                break missingId;
            }

            // The root is cast rather than searched; a root that is not a ConstraintLayout throws
            // ClassCastException here, after four lookups have passed.
            ConstraintLayout subjectContainer = (ConstraintLayout) rootView;

            id = R.id.subjectTextId;
            TextView subjectTextId = ViewBindings.findChildViewById(rootView, id);
            if (subjectTextId == null) {
                break missingId;
            }

            id = R.id.tutorNameId;
            TextView tutorNameId = ViewBindings.findChildViewById(rootView, id);
            if (tutorNameId == null) {
                break missingId;
            }

            // The root is cast once more for rootView, giving the same instance already held in
            // subjectContainer.
            return new LayoutBatchItemBinding((ConstraintLayout) rootView, currentStreamTextId, divider, image,
                    ivArrow, subjectContainer, subjectTextId, tutorNameId);
        }
        // Reached only by break, so id names the child that was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
