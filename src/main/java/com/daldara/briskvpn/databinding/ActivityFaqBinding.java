/*
 * Binds the activity_faq layout, whose root is a RelativeLayout, to typed fields for its back
 * button, toolbar and list. inflate produces the root and delegates to bind, which checks the
 * three children in a fixed order and returns a binding only when all are found.
 */
package com.daldara.briskvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daldara.briskvpn.R;

public final class ActivityFaqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView faqBackButton;

  @NonNull
  public final Toolbar faqToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityFaqBinding(@NonNull RelativeLayout rootView, @NonNull ImageView faqBackButton,
      @NonNull Toolbar faqToolbar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.faqBackButton = faqBackButton;
    this.faqToolbar = faqToolbar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the root afterwards returns the inflated root instead of
    // parent; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each missing child breaks to the throw below with id naming it; when several are absent, the
    // first in this order (faq_back_button, then faq_toolbar, then recyclerView) is reported.
    missingId: {
      id = R.id.faq_back_button;
      ImageView faqBackButton = ViewBindings.findChildViewById(rootView, id);
      if (faqBackButton == null) {
        break missingId;
      }

      id = R.id.faq_toolbar;
      Toolbar faqToolbar = ViewBindings.findChildViewById(rootView, id);
      if (faqToolbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casts to RelativeLayout, so binding a view with another root type fails here.
      return new ActivityFaqBinding((RelativeLayout) rootView, faqBackButton, faqToolbar,
          recyclerView);
    }
    // Converts the id into package:type/name, e.g. com.daldara.briskvpn:id/faq_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
