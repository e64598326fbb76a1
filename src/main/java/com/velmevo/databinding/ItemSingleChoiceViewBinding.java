/*
 * Holds direct references to the views of one single-choice question card, so callers can read and
 * set them without repeated id lookups. Callers get an instance from inflate, which builds the
 * item_single_choice_view layout and hands its root to bind, or from bind on a root that is
 * already inflated. bind resolves nine child views by id in a fixed order. It either builds the
 * binding with all of them or throws, naming the first id it could not find. The root must be a
 * MaterialCardView because bind casts it to that type, and every field is set once in the private
 * constructor.
 */
package com.velmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.velmevo.R;

/**
 * 单项选择题列表项 ViewBinding 封装。
 *
 * 功能：
 * 1. 提供根卡片的访问入口。
 * 2. 统一暴露题干、分值、状态、图片容器与选项网格视图。
 */
public final class ItemSingleChoiceViewBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it typed as MaterialCardView
     * rather than a plain View.
     */
    private final MaterialCardView rootView;

    public final GridLayout glChoices;

    public final RelativeLayout imageContainer;

    public final RelativeLayout imageContainer2;

    public final ImageView thumbnail;

    public final ImageView thumbnail2;

    public final TextView tvExStatus;

    public final TextView tvMinusMark;

    public final TextView tvQuestion;

    public final TextView tvQuestionMark;

    /**
     * Private so that instances come only from bind, which passes only views it actually found,
     * never null.
     */
    private ItemSingleChoiceViewBinding(@NonNull MaterialCardView rootView, @NonNull GridLayout glChoices,
            @NonNull RelativeLayout imageContainer, @NonNull RelativeLayout imageContainer2,
            @NonNull ImageView thumbnail, @NonNull ImageView thumbnail2, @NonNull TextView tvExStatus,
            @NonNull TextView tvMinusMark, @NonNull TextView tvQuestion, @NonNull TextView tvQuestionMark) {
        this.rootView = rootView;
        this.glChoices = glChoices;
        this.imageContainer = imageContainer;
        this.imageContainer2 = imageContainer2;
        this.thumbnail = thumbnail;
        this.thumbnail2 = thumbnail2;
        this.tvExStatus = tvExStatus;
        this.tvMinusMark = tvMinusMark;
        this.tvQuestion = tvQuestion;
        this.tvQuestionMark = tvQuestionMark;
    }

    @NonNull
    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSingleChoiceViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSingleChoiceViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false and attaches afterwards so that the call returns the inflated root itself;
        // with true, LayoutInflater would return the parent instead. Supplying parent still lets
        // the root's layout parameters be built for that container.
        View root = inflater.inflate(R.layout.item_single_choice_view, parent, false);
        // A true flag needs a non-null parent, because the root is added with parent.addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSingleChoiceViewBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block with its id for the error below.
        int id;
        missingId: {
            // Lookups run in this order and stop at the first failure, so only that id appears in
            // the exception even when several are absent. For example, with tv_ex_status and
            // tv_question both missing, the message names tv_ex_status.
            id = R.id.gl_choices;
            GridLayout glChoices = ViewBindings.findChildViewById(rootView, id);
            if (glChoices == null) {
                break missingId;
            }

            id = R.id.imageContainer;
            RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
            if (imageContainer == null) {
                break missingId;
            }

            id = R.id.imageContainer2;
            RelativeLayout imageContainer2 = ViewBindings.findChildViewById(rootView, id);
            if (imageContainer2 == null) {
                break missingId;
            }

            id = R.id.thumbnail;
            ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            id = R.id.thumbnail2;
            ImageView thumbnail2 = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail2 == null) {
                break missingId;
            }

            id = R.id.tv_ex_status;
            TextView tvExStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvExStatus == null) {
                break missingId;
            }

            id = R.id.tvMinusMark;
            TextView tvMinusMark = ViewBindings.findChildViewById(rootView, id);
            if (tvMinusMark == null) {
                break missingId;
            }

            id = R.id.tv_question;
            TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
            if (tvQuestion == null) {
                break missingId;
            }

            id = R.id.tvQuestionMark;
            TextView tvQuestionMark = ViewBindings.findChildViewById(rootView, id);
            if (tvQuestionMark == null) {
                break missingId;
            }

            // Reached only after all nine lookups return non-null. The cast throws
            // ClassCastException if the root is not a MaterialCardView, and does so after every
            // lookup has already succeeded.
            return new ItemSingleChoiceViewBinding((MaterialCardView) rootView, glChoices, imageContainer,
                    imageContainer2, thumbnail, thumbnail2, tvExStatus, tvMinusMark, tvQuestion, tvQuestionMark);
        }
        // Turns the numeric id that failed into its full resource name for the message. Only the
        // break paths lead here, so id always holds the id of the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
