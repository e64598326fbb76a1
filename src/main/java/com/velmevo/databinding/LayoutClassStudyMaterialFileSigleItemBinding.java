/*
 * Binds the views of one study-material file row: a divider, an icon, an arrow and a title under a
 * ConstraintLayout root. inflate builds layout_class_study_material_file_sigle_item and hands the
 * root to bind. bind casts the root first, then finds four children by id, throwing a
 * NullPointerException that names the first one missing. The container field is the root itself,
 * so container and getRoot() are the same view.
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
 * 课程资料文件项 ViewBinding 封装。
 *
 * 功能：
 * 1. 为资料列表中的文件项提供根容器与基础视图访问。
 * 2. 统一暴露文件名、图标与分隔线。
 *
 * 遍历提示：
 * 1. 该类重点在于字段绑定，而不是业务逻辑。
 */
public final class LayoutClassStudyMaterialFileSigleItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * Not a child lookup: bind stores the root here, so the whole row is reachable under this
     * name.
     */
    public final ConstraintLayout container;

    public final View divider;

    public final ImageView image;

    public final ImageView ivArrow;

    public final TextView titleId;

    private LayoutClassStudyMaterialFileSigleItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout container, @NonNull View divider, @NonNull ImageView image,
            @NonNull ImageView ivArrow, @NonNull TextView titleId) {
        this.rootView = rootView;
        this.container = container;
        this.divider = divider;
        this.image = image;
        this.ivArrow = ivArrow;
        this.titleId = titleId;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutClassStudyMaterialFileSigleItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment; the root's layout parameters are applied only when
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutClassStudyMaterialFileSigleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so bind gets the row root. addView attaches it when requested, which
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_class_study_material_file_sigle_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutClassStudyMaterialFileSigleItemBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block with its id for the error below.
        int id;
        missingId: {
            // Cast first, before any lookup, so a root that is not a ConstraintLayout fails with
            // ClassCastException before any id is searched.
            ConstraintLayout container = (ConstraintLayout) rootView;

            // Lookups follow divider, image, ivArrow, titleId; if image and titleId are both
            // absent, the message names image.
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

            id = R.id.titleId;
            TextView titleId = ViewBindings.findChildViewById(rootView, id);
            if (titleId == null) {
                break missingId;
            }

            // The root is cast again for the private root field; it is the same object already
            // held in container.
            return new LayoutClassStudyMaterialFileSigleItemBinding((ConstraintLayout) rootView, container, divider,
                    image, ivArrow, titleId);
        }
        // Reached only by break, so id is the one that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
