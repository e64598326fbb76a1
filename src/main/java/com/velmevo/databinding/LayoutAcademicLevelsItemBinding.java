/*
 * Caches the four child views of an academic-level list item behind a ConstraintLayout root, so
 * they can be filled without searching the hierarchy each time. inflate builds the
 * layout_academic_levels_item layout and delegates to bind. bind looks up each child by id and
 * constructs the binding only if all of them are present. A missing child ends bind with a
 * NullPointerException naming that id, and a root of another type fails on the ConstraintLayout
 * cast.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

/**
 * 学习层级列表项 ViewBinding 封装。
 *
 * 功能：
 * 1. 提供学习层级项的根视图访问入口。
 * 2. 统一暴露层级容器、标题与图标视图。
 *
 * 遍历提示：
 * 1. `inflate` 负责生成项视图，`bind` 负责查找并缓存子视图。
 */
public final class LayoutAcademicLevelsItemBinding implements ViewBinding {
    /**
     * Returned by getRoot typed as ConstraintLayout; bind sets it from the same view it searched.
     */
    private final ConstraintLayout rootView;

    public final CardView academicLevelContainer;

    public final ImageView currentStreamTextId;

    public final ImageView imageView19;

    public final TextView itemTextId;

    private LayoutAcademicLevelsItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView academicLevelContainer, @NonNull ImageView currentStreamTextId,
            @NonNull ImageView imageView19, @NonNull TextView itemTextId) {
        this.rootView = rootView;
        this.academicLevelContainer = academicLevelContainer;
        this.currentStreamTextId = currentStreamTextId;
        this.imageView19 = imageView19;
        this.itemTextId = itemTextId;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAcademicLevelsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment; the caller adds the
        // returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAcademicLevelsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false returns the new root, which bind needs; the addView below
        // provides attachment when asked. A true attachToParent with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.layout_academic_levels_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAcademicLevelsItemBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block with its id for the error below.
        int id;
        missingId: {
            // Checked in the order academicLevelContainer, currentStreamTextId, imageView19,
            // itemTextId; the first one that is absent is the one reported.
            id = R.id.academicLevelContainer;
            CardView academicLevelContainer = ViewBindings.findChildViewById(rootView, id);
            if (academicLevelContainer == null) {
                break missingId;
            }

            id = R.id.currentStreamTextId;
            ImageView currentStreamTextId = ViewBindings.findChildViewById(rootView, id);
            if (currentStreamTextId == null) {
                break missingId;
            }

            id = R.id.imageView19;
            ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
            if (imageView19 == null) {
                break missingId;
            }

            id = R.id.itemTextId;
            TextView itemTextId = ViewBindings.findChildViewById(rootView, id);
            if (itemTextId == null) {
                break missingId;
            }

            // Only reached when all four children were found, so every field of the binding is
            // non-null.
            return new LayoutAcademicLevelsItemBinding((ConstraintLayout) rootView, academicLevelContainer,
                    currentStreamTextId, imageView19, itemTextId);
        }
        // getResourceName yields the package-qualified name, so the message shows which layout id
        // was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
