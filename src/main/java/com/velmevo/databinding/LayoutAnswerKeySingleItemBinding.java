/*
 * Binds the views of one answer-key item, whose root is a CardView, so the item's answer, marks,
 * images, index and explanation list can be reached as fields. inflate produces the
 * layout_answer_key_single_item layout and passes its root to bind. bind resolves twelve children
 * by id in a fixed order and builds the binding only when all of them are found. The root card is
 * stored twice, privately as rootView_ for getRoot and publicly as rootView, and both refer to the
 * same object. A missing child raises a NullPointerException naming the first absent id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velmevo.R;

/**
 * 题目答案页单项 ViewBinding 封装。
 *
 * 功能：
 * 1. 为答案汇总项提供根卡片与所有结构化视图缓存。
 *
 * 遍历提示：
 * 1. 当前类没有额外状态字段。
 */
public final class LayoutAnswerKeySingleItemBinding implements ViewBinding {
    /**
     * Holds the root returned by getRoot; the trailing underscore separates it from the public
     * rootView field, which bind fills with the same CardView.
     */
    private final CardView rootView_;

    public final TextView answer;

    public final ConstraintLayout constraintLayout10;

    public final ConstraintLayout constraintLayout17;

    public final ConstraintLayout constraintLayout9;

    public final ImageView correctAnswerImage;

    public final RecyclerView explanationRecyclerviewId;

    public final TextView indexPosition;

    public final TextView marks;

    public final ImageView questionImageId;

    /**
     * Not a looked-up child: bind sets it to the root card itself, so binding.rootView and
     * getRoot() return the same instance.
     */
    public final CardView rootView;

    public final TextView textView112;

    public final TextView textView115;

    public final TextView textView116;

    /**
     * Takes the root twice, first as rootView_ and then as rootView; bind passes the same object
     * for both.
     */
    private LayoutAnswerKeySingleItemBinding(@NonNull CardView rootView_, @NonNull TextView answer,
            @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout17,
            @NonNull ConstraintLayout constraintLayout9, @NonNull ImageView correctAnswerImage,
            @NonNull RecyclerView explanationRecyclerviewId, @NonNull TextView indexPosition,
            @NonNull TextView marks, @NonNull ImageView questionImageId, @NonNull CardView rootView,
            @NonNull TextView textView112, @NonNull TextView textView115, @NonNull TextView textView116) {
        this.rootView_ = rootView_;
        this.answer = answer;
        this.constraintLayout10 = constraintLayout10;
        this.constraintLayout17 = constraintLayout17;
        this.constraintLayout9 = constraintLayout9;
        this.correctAnswerImage = correctAnswerImage;
        this.explanationRecyclerviewId = explanationRecyclerviewId;
        this.indexPosition = indexPosition;
        this.marks = marks;
        this.questionImageId = questionImageId;
        this.rootView = rootView;
        this.textView112 = textView112;
        this.textView115 = textView115;
        this.textView116 = textView116;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView_;
    }

    @NonNull
    public static LayoutAnswerKeySingleItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root's layout parameters are not
        // resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAnswerKeySingleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is applied by addView rather than by the inflater, so the call returns
        // the item's root and not the parent. When attachToParent is true, parent must not be
        // null.
        View root = inflater.inflate(R.layout.layout_answer_key_single_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAnswerKeySingleItemBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block with its id for the error below.
        int id;
        missingId: {
            // First of twelve lookups, each run only if the previous one succeeded; a layout
            // lacking both answer and marks reports answer.
            id = R.id.answer;
            TextView answer = ViewBindings.findChildViewById(rootView, id);
            if (answer == null) {
                break missingId;
            }

            id = R.id.constraintLayout10;
            ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout10 == null) {
                break missingId;
            }

            id = R.id.constraintLayout17;
            ConstraintLayout constraintLayout17 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout17 == null) {
                break missingId;
            }

            id = R.id.constraintLayout9;
            ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout9 == null) {
                break missingId;
            }

            id = R.id.correctAnswerImage;
            ImageView correctAnswerImage = ViewBindings.findChildViewById(rootView, id);
            if (correctAnswerImage == null) {
                break missingId;
            }

            // The RecyclerView is only found and stored here; its adapter and layout manager are
            // left for the caller to set.
            id = R.id.explanationRecyclerviewId;
            RecyclerView explanationRecyclerviewId = ViewBindings.findChildViewById(rootView, id);
            if (explanationRecyclerviewId == null) {
                break missingId;
            }

            id = R.id.indexPosition;
            TextView indexPosition = ViewBindings.findChildViewById(rootView, id);
            if (indexPosition == null) {
                break missingId;
            }

            id = R.id.marks;
            TextView marks = ViewBindings.findChildViewById(rootView, id);
            if (marks == null) {
                break missingId;
            }

            id = R.id.questionImageId;
            ImageView questionImageId = ViewBindings.findChildViewById(rootView, id);
            if (questionImageId == null) {
                break missingId;
            }

            // The root is cast here, between the lookups, rather than looked up by id. If it is
            // not a CardView, the ClassCastException comes after the first nine lookups have
            // passed and before the last three run.
            CardView rootCardView = (CardView) rootView;

            id = R.id.textView112;
            TextView textView112 = ViewBindings.findChildViewById(rootView, id);
            if (textView112 == null) {
                break missingId;
            }

            id = R.id.textView115;
            TextView textView115 = ViewBindings.findChildViewById(rootView, id);
            if (textView115 == null) {
                break missingId;
            }

            id = R.id.textView116;
            TextView textView116 = ViewBindings.findChildViewById(rootView, id);
            if (textView116 == null) {
                break missingId;
            }

            // Casts the root a second time for rootView_; it is the same object as rootCardView,
            // so the two root fields never differ.
            return new LayoutAnswerKeySingleItemBinding((CardView) rootView, answer, constraintLayout10,
                    constraintLayout17, constraintLayout9, correctAnswerImage, explanationRecyclerviewId,
                    indexPosition, marks, questionImageId, rootCardView, textView112, textView115, textView116);
        }
        // Only the break paths reach this point, so id holds the last id tried, which is the
        // missing one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
