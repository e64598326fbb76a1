/*
 * Holds the views of one study-material category row: a divider, an icon, an arrow and the subject
 * title, plus the ConstraintLayout root. inflate builds
 * layout_class_study_material_category_sigle_item and passes the root to bind. bind finds four
 * children by id and throws a NullPointerException naming the first one it cannot find.
 * subjectContainer and the private root field refer to the same view, since bind casts the root
 * for both.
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
 * 课程资料分类项 ViewBinding 封装。
 *
 * 功能：
 * 1. 为分类列表项提供稳定的视图入口。
 * 2. 统一暴露分类名称、图标和根容器。
 *
 * 遍历提示：
 * 1. 该类只做视图缓存。
 */
public final class LayoutClassStudyMaterialCategorySigleItemBinding implements ViewBinding {
    /**
     * Returned by getRoot; the same object as subjectContainer.
     */
    private final ConstraintLayout rootView;

    public final View divider;

    public final ImageView image;

    public final ImageView ivArrow;

    /**
     * Set to the root itself rather than a child, so it covers the whole row.
     */
    public final ConstraintLayout subjectContainer;

    public final TextView subjectTextId;

    private LayoutClassStudyMaterialCategorySigleItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull View divider, @NonNull ImageView image, @NonNull ImageView ivArrow,
            @NonNull ConstraintLayout subjectContainer, @NonNull TextView subjectTextId) {
        this.rootView = rootView;
        this.divider = divider;
        this.image = image;
        this.ivArrow = ivArrow;
        this.subjectContainer = subjectContainer;
        this.subjectTextId = subjectTextId;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutClassStudyMaterialCategorySigleItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false; the caller must add the root to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutClassStudyMaterialCategorySigleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so bind receives the row's own root. When attachToParent is
        // true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.layout_class_study_material_category_sigle_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutClassStudyMaterialCategorySigleItemBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block with its id for the error below.
        int id;
        missingId: {
            // Checks run divider, image, ivArrow, subjectTextId; only the first absent id is
            // reported.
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

            // Cast instead of looked up; a root of any other type throws ClassCastException here,
            // before subjectTextId is checked.
            ConstraintLayout subjectContainer = (ConstraintLayout) rootView;

            id = R.id.subjectTextId;
            TextView subjectTextId = ViewBindings.findChildViewById(rootView, id);
            if (subjectTextId == null) {
                break missingId;
            }

            // All four children were found at this point, so the binding holds no null field.
            return new LayoutClassStudyMaterialCategorySigleItemBinding((ConstraintLayout) rootView, divider, image,
                    ivArrow, subjectContainer, subjectTextId);
        }
        // Converts the failed id to its resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
