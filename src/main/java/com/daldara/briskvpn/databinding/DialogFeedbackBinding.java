/*
 * Binds the feedback dialog layout to typed references. inflate builds the tree from
 * R.layout.dialog_feedback and passes the root to bind. bind looks up cancel and submit controls,
 * a text input, a title and an icon by ID, in that order, and stops at the first absent one. Only
 * when all five are found, and the root is a CardView, does it construct the binding with every
 * field set.
 */
package com.daldara.briskvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daldara.briskvpn.R;

public final class DialogFeedbackBinding implements ViewBinding {
    /**
     * Root of the dialog tree; bind casts it to CardView before construction.
     */
    private final CardView rootView;

    /**
     * The cancel and submit controls are RelativeLayouts, not Buttons, so callers attach click
     * handling to the layouts themselves.
     */
    public final RelativeLayout dialogRatingButtonFeedbackCancel;

    public final RelativeLayout dialogRatingButtonFeedbackSubmit;

    /**
     * The only editable view here; its text is read from this field by whatever code uses the
     * binding.
     */
    public final EditText dialogRatingFeedback;

    public final TextView dialogRatingFeedbackTitle;

    public final ImageView dialogRatingIcon;

    /**
     * Cancel and submit are both RelativeLayout and adjacent, so swapping them compiles but binds
     * each to the other's view; the order must match bind's call.
     */
    private DialogFeedbackBinding(CardView rootView, RelativeLayout dialogRatingButtonFeedbackCancel,
            RelativeLayout dialogRatingButtonFeedbackSubmit, EditText dialogRatingFeedback,
            TextView dialogRatingFeedbackTitle, ImageView dialogRatingIcon) {
        this.rootView = rootView;
        this.dialogRatingButtonFeedbackCancel = dialogRatingButtonFeedbackCancel;
        this.dialogRatingButtonFeedbackSubmit = dialogRatingButtonFeedbackSubmit;
        this.dialogRatingFeedback = dialogRatingFeedback;
        this.dialogRatingFeedbackTitle = dialogRatingFeedbackTitle;
        this.dialogRatingIcon = dialogRatingIcon;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static DialogFeedbackBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogFeedbackBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent shapes the root's layout params while attaching stays under the flag below.
        View root = inflater.inflate(R.layout.dialog_feedback, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogFeedbackBinding bind(View rootView) {
        int id;
        // id tracks the current lookup, so a break leaves it naming the first missing view, for
        // example dialog_rating_feedback if the input is absent.
        missingId: {
            id = R.id.dialog_rating_button_feedback_cancel;
            RelativeLayout dialogRatingButtonFeedbackCancel = ViewBindings.findChildViewById(rootView, id);
            if (dialogRatingButtonFeedbackCancel == null) {
                break missingId;
            }

            id = R.id.dialog_rating_button_feedback_submit;
            RelativeLayout dialogRatingButtonFeedbackSubmit = ViewBindings.findChildViewById(rootView, id);
            if (dialogRatingButtonFeedbackSubmit == null) {
                break missingId;
            }

            id = R.id.dialog_rating_feedback;
            // A view with this ID that is not an EditText fails with ClassCastException on
            // assignment, not with the missing-view error.
            EditText dialogRatingFeedback = ViewBindings.findChildViewById(rootView, id);
            if (dialogRatingFeedback == null) {
                break missingId;
            }

            id = R.id.dialog_rating_feedback_title;
            TextView dialogRatingFeedbackTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogRatingFeedbackTitle == null) {
                break missingId;
            }

            id = R.id.dialog_rating_icon;
            ImageView dialogRatingIcon = ViewBindings.findChildViewById(rootView, id);
            if (dialogRatingIcon == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded; a root other than a CardView fails at
            // this cast.
            return new DialogFeedbackBinding((CardView) rootView, dialogRatingButtonFeedbackCancel,
                    dialogRatingButtonFeedbackSubmit, dialogRatingFeedback, dialogRatingFeedbackTitle, dialogRatingIcon);
        }
        // The resource name comes from the root's Resources, in package:id/name form, and is
        // appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
