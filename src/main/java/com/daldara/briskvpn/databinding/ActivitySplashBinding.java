/*
 * Binds the splash layout to typed view references. inflate builds the tree from
 * R.layout.activity_splash, attaches it to a parent only when asked, and passes the root to bind.
 * bind looks up the app name text, the logo image and the shimmer container by ID and stores them
 * in final fields. An instance exists only when all three are found and the root is a
 * ConstraintLayout.
 */
package com.daldara.briskvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.daldara.briskvpn.R;

public final class ActivitySplashBinding implements ViewBinding {
    /**
     * Held as a ConstraintLayout because bind casts the root to that type before construction.
     */
    private final ConstraintLayout rootView;

    public final TextView splashAppName;

    public final ImageView splashLogo;

    public final ShimmerFrameLayout splashShimmer;

    private ActivitySplashBinding(ConstraintLayout rootView, TextView splashAppName, ImageView splashLogo,
            ShimmerFrameLayout splashShimmer) {
        this.rootView = rootView;
        this.splashAppName = splashAppName;
        this.splashLogo = splashLogo;
        this.splashShimmer = splashShimmer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent still supplies layout params for the root; attaching
        // is done by hand below.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        // parent must be non-null here, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashBinding bind(View rootView) {
        int id;
        // id always holds the ID being looked up, so after a break it names the first missing view
        // in lookup order.
        missingId: {
            id = R.id.splash_app_name;
            TextView splashAppName = ViewBindings.findChildViewById(rootView, id);
            if (splashAppName == null) {
                break missingId;
            }

            id = R.id.splash_logo;
            ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
            if (splashLogo == null) {
                break missingId;
            }

            id = R.id.splash_shimmer;
            ShimmerFrameLayout splashShimmer = ViewBindings.findChildViewById(rootView, id);
            if (splashShimmer == null) {
                break missingId;
            }

            return new ActivitySplashBinding((ConstraintLayout) rootView, splashAppName, splashLogo, splashShimmer);
        }
        // Example: if splash_logo is absent, the message ends with its full resource name in
        // package:id/splash_logo form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
