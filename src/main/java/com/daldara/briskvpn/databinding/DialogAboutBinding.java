/*
 * Binds the about dialog layout, whose root is a CardView, to typed references. inflate builds the
 * tree from R.layout.dialog_about and passes the root to bind, which finds the close control and
 * the center block by ID. The root itself fills both the rootView and mainCard fields, so only two
 * child lookups can fail.
 */
package com.daldara.briskvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daldara.briskvpn.R;

public final class DialogAboutBinding implements ViewBinding {
    /**
     * Same object as mainCard; getRoot returns it as a CardView.
     */
    private final CardView rootView;

    public final RelativeLayout btClose;

    public final LinearLayout centerBlock;

    public final CardView mainCard;

    private DialogAboutBinding(CardView rootView, RelativeLayout btClose, LinearLayout centerBlock,
            CardView mainCard) {
        this.rootView = rootView;
        this.btClose = btClose;
        this.centerBlock = centerBlock;
        this.mainCard = mainCard;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static DialogAboutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogAboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; attaching waits for the flag.
        View root = inflater.inflate(R.layout.dialog_about, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogAboutBinding bind(View rootView) {
        int id;
        // id keeps the ID of the last lookup, so a break reports the first missing view, either
        // bt_close or center_block.
        missingId: {
            id = R.id.bt_close;
            RelativeLayout btClose = ViewBindings.findChildViewById(rootView, id);
            if (btClose == null) {
                break missingId;
            }

            id = R.id.center_block;
            LinearLayout centerBlock = ViewBindings.findChildViewById(rootView, id);
            if (centerBlock == null) {
                break missingId;
            }

            // The root view itself is the main card
            CardView mainCard = (CardView) rootView;

            // rootView and mainCard are the same object, so the cast above throws
            // ClassCastException if the root is not a CardView.
            return new DialogAboutBinding(mainCard, btClose, centerBlock, mainCard);
        }
        // The message ends with that view's resource name in package:id/name form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
