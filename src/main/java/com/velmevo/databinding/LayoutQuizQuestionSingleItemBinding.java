/*
 * Gives typed access to the views of the quiz question item layout, whose root is a CardView. The
 * inflate methods build the view tree from the layout resource and pass its root to bind. bind
 * looks up each required child by id, in a fixed order, and creates the instance only when every
 * lookup finds a view. The first lookup that fails stops the search and throws a
 * NullPointerException naming that id. The root CardView is held twice: in the private root field,
 * which getRoot returns, and in the public rootView field.
 */
package com.velmevo.databinding;

import android.content.res.Resources;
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
 * ViewBinding class for layout: layout_quiz_question_single_item
 */
public final class LayoutQuizQuestionSingleItemBinding implements ViewBinding {

    /**
     * Returned by getRoot; bind passes in the same CardView object that it stores in rootView.
     */
    @NonNull
    private final CardView root;

    public final TextView answerExplanation;

    public final ConstraintLayout constraintLayout10;

    public final ConstraintLayout constraintLayout18;

    public final ConstraintLayout constraintLayout9;

    public final TextView correctAnswer;

    public final ImageView correctAnswerImage;

    public final TextView indexDot;

    public final TextView indexPosition;

    public final TextView marks;

    public final RecyclerView optionRecyclerId;

    public final ImageView questionImage;

    /**
     * Public handle to the root card, filled from the same object as root, so both fields refer to
     * one view.
     */
    @NonNull
    public final CardView rootView;

    public final TextView textView13;

    /**
     * Private, so instances come only from bind, which has already checked every child view for
     * null.
     */
    private LayoutQuizQuestionSingleItemBinding(
            @NonNull CardView root,
            @NonNull TextView answerExplanation,
            @NonNull ConstraintLayout constraintLayout10,
            @NonNull ConstraintLayout constraintLayout18,
            @NonNull ConstraintLayout constraintLayout9,
            @NonNull TextView correctAnswer,
            @NonNull ImageView correctAnswerImage,
            @NonNull TextView indexDot,
            @NonNull TextView indexPosition,
            @NonNull TextView marks,
            @NonNull RecyclerView optionRecyclerId,
            @NonNull ImageView questionImage,
            @NonNull CardView rootView,
            @NonNull TextView textView13
    ) {
        this.root = root;
        this.answerExplanation = answerExplanation;
        this.constraintLayout10 = constraintLayout10;
        this.constraintLayout18 = constraintLayout18;
        this.constraintLayout9 = constraintLayout9;
        this.correctAnswer = correctAnswer;
        this.correctAnswerImage = correctAnswerImage;
        this.indexDot = indexDot;
        this.indexPosition = indexPosition;
        this.marks = marks;
        this.optionRecyclerId = optionRecyclerId;
        this.questionImage = questionImage;
        this.rootView = rootView;
        this.textView13 = textView13;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return root;
    }

    @NonNull
    public static LayoutQuizQuestionSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutQuizQuestionSingleItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // When a parent is given, it is still used to build the root's layout params even though
        // attachToParent is false. Attaching happens separately below, so bind always gets the
        // layout's own root rather than the parent.
        View root = inflater.inflate(
                R.layout.layout_quiz_question_single_item,
                parent,
                false);

        // A caller passing true must also pass a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static LayoutQuizQuestionSingleItemBinding bind(@NonNull View rootView) {

        // Holds the id of the latest lookup, so after a break it names the view that was not
        // found.
        int id;

        // A null lookup breaks out of this labelled block, which skips the return and reaches the
        // exception below. Only a complete set of child views gets to the constructor.
        missingId:
        {
            // findChildViewById searches the views below rootView and returns null when none of
            // them carries this id.
            id = R.id.answerExplanation;
            TextView answerExplanation = ViewBindings.findChildViewById(rootView, id);
            if (answerExplanation == null) break missingId;

            id = R.id.constraintLayout10;
            ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout10 == null) break missingId;

            id = R.id.constraintLayout18;
            ConstraintLayout constraintLayout18 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout18 == null) break missingId;

            id = R.id.constraintLayout9;
            ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout9 == null) break missingId;

            id = R.id.correctAnswer;
            TextView correctAnswer = ViewBindings.findChildViewById(rootView, id);
            if (correctAnswer == null) break missingId;

            id = R.id.correctAnswerImage;
            ImageView correctAnswerImage = ViewBindings.findChildViewById(rootView, id);
            if (correctAnswerImage == null) break missingId;

            id = R.id.index_dot;
            TextView indexDot = ViewBindings.findChildViewById(rootView, id);
            if (indexDot == null) break missingId;

            id = R.id.indexPosition;
            TextView indexPosition = ViewBindings.findChildViewById(rootView, id);
            if (indexPosition == null) break missingId;

            id = R.id.marks;
            TextView marks = ViewBindings.findChildViewById(rootView, id);
            if (marks == null) break missingId;

            id = R.id.optionRecyclerId;
            RecyclerView optionRecyclerId = ViewBindings.findChildViewById(rootView, id);
            if (optionRecyclerId == null) break missingId;

            id = R.id.questionImage;
            ImageView questionImage = ViewBindings.findChildViewById(rootView, id);
            if (questionImage == null) break missingId;

            // The card is the root itself, not a looked-up child. This cast runs before textView13
            // is checked, and a root of another type fails here with ClassCastException instead of
            // the missing-id exception.
            CardView cardRoot = (CardView) rootView;

            id = R.id.textView13;
            TextView textView13 = ViewBindings.findChildViewById(rootView, id);
            if (textView13 == null) break missingId;

            // root and rootView receive the same object: the first argument casts rootView again,
            // and the thirteenth passes cardRoot.
            return new LayoutQuizQuestionSingleItemBinding(
                    (CardView) rootView,
                    answerExplanation,
                    constraintLayout10,
                    constraintLayout18,
                    constraintLayout9,
                    correctAnswer,
                    correctAnswerImage,
                    indexDot,
                    indexPosition,
                    marks,
                    optionRecyclerId,
                    questionImage,
                    cardRoot,
                    textView13
            );
        }

        // Missing IDs handling
        Resources resources = rootView.getResources();
        // getResourceName turns the stored id into a full name of the form package:id/entry, so a
        // missing marks view is reported with an id name ending in id/marks.
        throw new NullPointerException(
                "Missing required view with ID: "
                        + resources.getResourceName(id)
        );
    }
}
