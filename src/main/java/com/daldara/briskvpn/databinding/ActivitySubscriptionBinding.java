/*
 * Binds the subscription screen layout to typed view references. inflate builds the tree from
 * R.layout.activity_subscription and hands the root to bind. bind resolves 39 child views by ID in
 * a fixed order, stopping at the first one that is absent. It then passes them all, with the root
 * cast to ConstraintLayout, to a private constructor that stores each in a public final field.
 * Callers reach the views only through those fields and getRoot, and no setter exists, so a
 * binding always refers to one inflated tree.
 */
package com.daldara.briskvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daldara.briskvpn.R;

public final class ActivitySubscriptionBinding implements ViewBinding {
    /**
     * Root of the tree, returned by getRoot; bind casts it to ConstraintLayout, so a layout with a
     * different root type fails at that cast.
     */
    private final ConstraintLayout rootView;

    public final TextView appNamePremium;

    /**
     * The block1 to block4 fields share one shape: an ImageView icon, a ConstraintLayout named
     * premium points and a TextView text, told apart only by their IDs.
     */
    public final ImageView block1Icon;

    public final ConstraintLayout block1PremiumPoints;

    public final TextView block1Text;

    public final ImageView block2Icon;

    public final ConstraintLayout block2PremiumPoints;

    public final TextView block2Text;

    public final ImageView block3Icon;

    public final ConstraintLayout block3PremiumPoints;

    public final TextView block3Text;

    public final ImageView block4Icon;

    public final ConstraintLayout block4PremiumPoints;

    public final TextView block4Text;

    public final TextView cancelSubscriptionDetailText;

    /**
     * Fields here and their lookups in bind follow alphabetical order of name; a new view fits
     * best in that same place in the fields, the constructor and bind.
     */
    public final ConstraintLayout constraintLayout;

    public final ConstraintLayout container;

    public final LinearLayout container2;

    /**
     * Named faqToolbar in this layout; it is the androidx Toolbar, not the framework one.
     */
    public final Toolbar faqToolbar;

    /**
     * A Guideline only positions other views inside a ConstraintLayout and draws nothing.
     */
    public final Guideline guideline;

    /**
     * A ProgressBar bound like any other view; nothing here shows or hides it.
     */
    public final ProgressBar loadProducts;

    /**
     * Bound as a Button, so callers get Button methods despite the Text in its name.
     */
    public final Button noThanksText;

    /**
     * Each plan group, one month, three months and one year, has a ConstraintLayout card, an
     * ImageButton check and three TextViews: payment, payment text and text.
     */
    public final ConstraintLayout oneMonthCard;

    public final ImageButton oneMonthCheck;

    public final TextView oneMonthPayment;

    public final TextView oneMonthPaymentText;

    public final TextView oneMonthText;

    public final ConstraintLayout oneYearCard;

    public final ImageButton oneYearCheck;

    public final TextView oneYearPayment;

    public final TextView oneYearPaymentText;

    public final TextView oneYearText;

    public final TextView restoreSub;

    /**
     * A second ConstraintLayout besides the root, container and constraintLayout; each is a
     * distinct view with its own ID.
     */
    public final ConstraintLayout subConstraint;

    /**
     * Typed as ImageView rather than ImageButton, so only ImageView methods are available on it.
     */
    public final ImageView subscriptionBackBtn;

    public final ConstraintLayout threeMonthsCard;

    public final ImageButton threeMonthsCheck;

    public final TextView threeMonthsPayment;

    public final TextView threeMonthsPaymentText;

    public final TextView threeMonthsText;

    /**
     * All 40 parameters are positional and many share a type, such as the TextViews payment and
     * paymentText; swapping two of them still compiles but binds the wrong view, so the order must
     * match the call in bind.
     */
    private ActivitySubscriptionBinding(ConstraintLayout rootView, TextView appNamePremium, ImageView block1Icon,
            ConstraintLayout block1PremiumPoints, TextView block1Text, ImageView block2Icon,
            ConstraintLayout block2PremiumPoints, TextView block2Text, ImageView block3Icon,
            ConstraintLayout block3PremiumPoints, TextView block3Text, ImageView block4Icon,
            ConstraintLayout block4PremiumPoints, TextView block4Text, TextView cancelSubscriptionDetailText,
            ConstraintLayout constraintLayout, ConstraintLayout container, LinearLayout container2,
            Toolbar faqToolbar, Guideline guideline, ProgressBar loadProducts, Button noThanksText,
            ConstraintLayout oneMonthCard, ImageButton oneMonthCheck, TextView oneMonthPayment,
            TextView oneMonthPaymentText, TextView oneMonthText, ConstraintLayout oneYearCard,
            ImageButton oneYearCheck, TextView oneYearPayment, TextView oneYearPaymentText, TextView oneYearText,
            TextView restoreSub, ConstraintLayout subConstraint, ImageView subscriptionBackBtn,
            ConstraintLayout threeMonthsCard, ImageButton threeMonthsCheck, TextView threeMonthsPayment,
            TextView threeMonthsPaymentText, TextView threeMonthsText) {
        // No null checks are made; bind only calls this after every lookup has returned a view.
        this.rootView = rootView;
        this.appNamePremium = appNamePremium;
        this.block1Icon = block1Icon;
        this.block1PremiumPoints = block1PremiumPoints;
        this.block1Text = block1Text;
        this.block2Icon = block2Icon;
        this.block2PremiumPoints = block2PremiumPoints;
        this.block2Text = block2Text;
        this.block3Icon = block3Icon;
        this.block3PremiumPoints = block3PremiumPoints;
        this.block3Text = block3Text;
        this.block4Icon = block4Icon;
        this.block4PremiumPoints = block4PremiumPoints;
        this.block4Text = block4Text;
        this.cancelSubscriptionDetailText = cancelSubscriptionDetailText;
        this.constraintLayout = constraintLayout;
        this.container = container;
        this.container2 = container2;
        this.faqToolbar = faqToolbar;
        this.guideline = guideline;
        this.loadProducts = loadProducts;
        this.noThanksText = noThanksText;
        this.oneMonthCard = oneMonthCard;
        this.oneMonthCheck = oneMonthCheck;
        this.oneMonthPayment = oneMonthPayment;
        this.oneMonthPaymentText = oneMonthPaymentText;
        this.oneMonthText = oneMonthText;
        this.oneYearCard = oneYearCard;
        this.oneYearCheck = oneYearCheck;
        this.oneYearPayment = oneYearPayment;
        this.oneYearPaymentText = oneYearPaymentText;
        this.oneYearText = oneYearText;
        this.restoreSub = restoreSub;
        this.subConstraint = subConstraint;
        this.subscriptionBackBtn = subscriptionBackBtn;
        this.threeMonthsCard = threeMonthsCard;
        this.threeMonthsCheck = threeMonthsCheck;
        this.threeMonthsPayment = threeMonthsPayment;
        this.threeMonthsPaymentText = threeMonthsPaymentText;
        this.threeMonthsText = threeMonthsText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivitySubscriptionBinding inflate(LayoutInflater inflater) {
        // Without a parent the root gets no layout params from one, and nothing is attached.
        return inflate(inflater, null, false);
    }

    public static ActivitySubscriptionBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets it shape the root's layout params while the attach step
        // stays under the flag below.
        View root = inflater.inflate(R.layout.activity_subscription, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySubscriptionBinding bind(View rootView) {
        int id;
        // On any missing view, break leaves this block with id still set to that view's ID, which
        // the code after the block reports.
        missingId: {
            id = R.id.app_name_premium;
            // findChildViewById is generic, so the declared type drives an unchecked cast: a view
            // with this ID but another class fails with ClassCastException on assignment, not with
            // the missing-view error.
            TextView appNamePremium = ViewBindings.findChildViewById(rootView, id);
            if (appNamePremium == null) {
                break missingId;
            }

            id = R.id.block1_icon;
            ImageView block1Icon = ViewBindings.findChildViewById(rootView, id);
            if (block1Icon == null) {
                break missingId;
            }

            id = R.id.block1_premium_points;
            ConstraintLayout block1PremiumPoints = ViewBindings.findChildViewById(rootView, id);
            if (block1PremiumPoints == null) {
                break missingId;
            }

            id = R.id.block1_text;
            TextView block1Text = ViewBindings.findChildViewById(rootView, id);
            if (block1Text == null) {
                break missingId;
            }

            id = R.id.block2_icon;
            ImageView block2Icon = ViewBindings.findChildViewById(rootView, id);
            if (block2Icon == null) {
                break missingId;
            }

            id = R.id.block2_premium_points;
            ConstraintLayout block2PremiumPoints = ViewBindings.findChildViewById(rootView, id);
            if (block2PremiumPoints == null) {
                break missingId;
            }

            id = R.id.block2_text;
            TextView block2Text = ViewBindings.findChildViewById(rootView, id);
            if (block2Text == null) {
                break missingId;
            }

            id = R.id.block3_icon;
            ImageView block3Icon = ViewBindings.findChildViewById(rootView, id);
            if (block3Icon == null) {
                break missingId;
            }

            id = R.id.block3_premium_points;
            ConstraintLayout block3PremiumPoints = ViewBindings.findChildViewById(rootView, id);
            if (block3PremiumPoints == null) {
                break missingId;
            }

            id = R.id.block3_text;
            TextView block3Text = ViewBindings.findChildViewById(rootView, id);
            if (block3Text == null) {
                break missingId;
            }

            id = R.id.block4_icon;
            ImageView block4Icon = ViewBindings.findChildViewById(rootView, id);
            if (block4Icon == null) {
                break missingId;
            }

            id = R.id.block4_premium_points;
            ConstraintLayout block4PremiumPoints = ViewBindings.findChildViewById(rootView, id);
            if (block4PremiumPoints == null) {
                break missingId;
            }

            id = R.id.block4_text;
            TextView block4Text = ViewBindings.findChildViewById(rootView, id);
            if (block4Text == null) {
                break missingId;
            }

            id = R.id.cancel_subscription_detail_text;
            TextView cancelSubscriptionDetailText = ViewBindings.findChildViewById(rootView, id);
            if (cancelSubscriptionDetailText == null) {
                break missingId;
            }

            // The ID resource names vary in style, some snake_case and some camelCase, and must
            // match the layout exactly as written.
            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.container;
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            // container2 is the only LinearLayout bound here; every other container in this layout
            // is a ConstraintLayout.
            id = R.id.container2;
            LinearLayout container2 = ViewBindings.findChildViewById(rootView, id);
            if (container2 == null) {
                break missingId;
            }

            id = R.id.faq_toolbar;
            Toolbar faqToolbar = ViewBindings.findChildViewById(rootView, id);
            if (faqToolbar == null) {
                break missingId;
            }

            // The Guideline must carry this ID in the layout too, even though it is never drawn.
            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.loadProducts;
            ProgressBar loadProducts = ViewBindings.findChildViewById(rootView, id);
            if (loadProducts == null) {
                break missingId;
            }

            id = R.id.no_thanks_text;
            Button noThanksText = ViewBindings.findChildViewById(rootView, id);
            if (noThanksText == null) {
                break missingId;
            }

            id = R.id.one_month_card;
            ConstraintLayout oneMonthCard = ViewBindings.findChildViewById(rootView, id);
            if (oneMonthCard == null) {
                break missingId;
            }

            id = R.id.one_month_check;
            ImageButton oneMonthCheck = ViewBindings.findChildViewById(rootView, id);
            if (oneMonthCheck == null) {
                break missingId;
            }

            id = R.id.one_month_payment;
            TextView oneMonthPayment = ViewBindings.findChildViewById(rootView, id);
            if (oneMonthPayment == null) {
                break missingId;
            }

            id = R.id.one_month_payment_text;
            TextView oneMonthPaymentText = ViewBindings.findChildViewById(rootView, id);
            if (oneMonthPaymentText == null) {
                break missingId;
            }

            id = R.id.one_month_text;
            TextView oneMonthText = ViewBindings.findChildViewById(rootView, id);
            if (oneMonthText == null) {
                break missingId;
            }

            id = R.id.one_year_card;
            ConstraintLayout oneYearCard = ViewBindings.findChildViewById(rootView, id);
            if (oneYearCard == null) {
                break missingId;
            }

            id = R.id.one_year_check;
            ImageButton oneYearCheck = ViewBindings.findChildViewById(rootView, id);
            if (oneYearCheck == null) {
                break missingId;
            }

            id = R.id.one_year_payment;
            TextView oneYearPayment = ViewBindings.findChildViewById(rootView, id);
            if (oneYearPayment == null) {
                break missingId;
            }

            id = R.id.one_year_payment_text;
            TextView oneYearPaymentText = ViewBindings.findChildViewById(rootView, id);
            if (oneYearPaymentText == null) {
                break missingId;
            }

            id = R.id.one_year_text;
            TextView oneYearText = ViewBindings.findChildViewById(rootView, id);
            if (oneYearText == null) {
                break missingId;
            }

            // restoreSub is bound as a plain TextView.
            id = R.id.restoreSub;
            TextView restoreSub = ViewBindings.findChildViewById(rootView, id);
            if (restoreSub == null) {
                break missingId;
            }

            id = R.id.subConstraint;
            ConstraintLayout subConstraint = ViewBindings.findChildViewById(rootView, id);
            if (subConstraint == null) {
                break missingId;
            }

            id = R.id.subscription_back_btn;
            ImageView subscriptionBackBtn = ViewBindings.findChildViewById(rootView, id);
            if (subscriptionBackBtn == null) {
                break missingId;
            }

            id = R.id.three_months_card;
            ConstraintLayout threeMonthsCard = ViewBindings.findChildViewById(rootView, id);
            if (threeMonthsCard == null) {
                break missingId;
            }

            id = R.id.three_months_check;
            ImageButton threeMonthsCheck = ViewBindings.findChildViewById(rootView, id);
            if (threeMonthsCheck == null) {
                break missingId;
            }

            id = R.id.three_months_payment;
            TextView threeMonthsPayment = ViewBindings.findChildViewById(rootView, id);
            if (threeMonthsPayment == null) {
                break missingId;
            }

            id = R.id.three_months_payment_text;
            TextView threeMonthsPaymentText = ViewBindings.findChildViewById(rootView, id);
            if (threeMonthsPaymentText == null) {
                break missingId;
            }

            id = R.id.three_months_text;
            TextView threeMonthsText = ViewBindings.findChildViewById(rootView, id);
            if (threeMonthsText == null) {
                break missingId;
            }

            // Reached only when all 39 lookups succeeded; the cast then requires the layout root
            // to be a ConstraintLayout.
            return new ActivitySubscriptionBinding((ConstraintLayout) rootView, appNamePremium, block1Icon,
                    block1PremiumPoints, block1Text, block2Icon, block2PremiumPoints, block2Text, block3Icon,
                    block3PremiumPoints, block3Text, block4Icon, block4PremiumPoints, block4Text, cancelSubscriptionDetailText,
                    constraintLayout, container, container2, faqToolbar, guideline, loadProducts,
                    noThanksText, oneMonthCard, oneMonthCheck, oneMonthPayment, oneMonthPaymentText,
                    oneMonthText, oneYearCard, oneYearCheck, oneYearPayment, oneYearPaymentText,
                    oneYearText, restoreSub, subConstraint, subscriptionBackBtn, threeMonthsCard,
                    threeMonthsCheck, threeMonthsPayment, threeMonthsPaymentText, threeMonthsText);
        }
        // Example: if one_year_check is the first view absent, id equals R.id.one_year_check and
        // the message ends with its package:id/one_year_check resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
