/*
 * Binds the activity_controller layout to typed fields for its fragment container and bottom
 * navigation bar. The inflate overloads inflate the layout and pass its root to bind, which finds
 * both children in order and either returns a binding or throws naming the first missing id.
 */
package com.daldara.briskvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daldara.briskvpn.R;

import me.ibrahimsn.lib.SmoothBottomBar;

public final class ActivityControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final SmoothBottomBar mainBottomNav;

  private ActivityControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentContainerView, @NonNull SmoothBottomBar mainBottomNav) {
    this.rootView = rootView;
    this.fragmentContainerView = fragmentContainerView;
    this.mainBottomNav = mainBottomNav;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps parent's layout params while returning the new root; the manual
    // addView below does the attaching, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityControllerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this block to the throw, with id left on the view that was not
    // found.
    missingId: {
      id = R.id.fragmentContainerView;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.main_bottom_nav;
      SmoothBottomBar mainBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (mainBottomNav == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; the cast fails otherwise.
      return new ActivityControllerBinding((ConstraintLayout) rootView, fragmentContainerView,
          mainBottomNav);
    }
    // Turns the numeric id into its package:type/name form, e.g.
    // com.daldara.briskvpn:id/main_bottom_nav, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
