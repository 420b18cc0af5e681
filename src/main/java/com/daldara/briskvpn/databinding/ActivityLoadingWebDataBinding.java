/*
 * Binds the activity_loading_web_data layout to typed fields for a title text, progress bar, back
 * button, toolbar and web view. Either inflate overload inflates the layout and hands the root to
 * bind; bind may also be given a root inflated elsewhere. bind fetches the five children in a
 * fixed order and builds the binding only if every one is found; otherwise it throws with the name
 * of the first id it missed.
 */
package com.daldara.briskvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daldara.briskvpn.R;

public final class ActivityLoadingWebDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activityName;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView webBackButton;

  @NonNull
  public final Toolbar webToolbar;

  @NonNull
  public final WebView webview;

  /**
   * Only bind calls this, after checking each view is non-null, so the public fields never hold
   * null.
   */
  private ActivityLoadingWebDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityName, @NonNull ProgressBar progressBar,
      @NonNull ImageView webBackButton, @NonNull Toolbar webToolbar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.activityName = activityName;
    this.progressBar = progressBar;
    this.webBackButton = webBackButton;
    this.webToolbar = webToolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadingWebDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a root with no parent, so no container's layout params are applied and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadingWebDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root; attaching is done by the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_loading_web_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadingWebDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A null lookup breaks out of this block past the return, leaving id on the missing view for
    // the message below.
    missingId: {
      id = R.id.activity_name;
      TextView activityName = ViewBindings.findChildViewById(rootView, id);
      if (activityName == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.web_back_button;
      ImageView webBackButton = ViewBindings.findChildViewById(rootView, id);
      if (webBackButton == null) {
        break missingId;
      }

      id = R.id.web_toolbar;
      Toolbar webToolbar = ViewBindings.findChildViewById(rootView, id);
      if (webToolbar == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ActivityLoadingWebDataBinding((ConstraintLayout) rootView, activityName,
          progressBar, webBackButton, webToolbar, webview);
    }
    // Produces package:type/name, e.g. com.daldara.briskvpn:id/webview, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
