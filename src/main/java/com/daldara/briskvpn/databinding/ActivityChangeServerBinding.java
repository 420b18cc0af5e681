/*
 * Wraps the views of the activity_change_server layout so callers reach each child through a typed
 * final field instead of repeated lookups. Callers start with one of the inflate overloads, which
 * inflate the layout and hand its root to bind; bind can also be called directly on a root that
 * was inflated elsewhere. bind looks up eleven children in a fixed order and either builds the
 * binding from all of them or throws naming the first id it could not find. Once built, the
 * binding only holds references and never looks views up again.
 */
package com.daldara.briskvpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.NativeAdLayout;
import com.daldara.briskvpn.R;
import com.daldara.briskvpn.widget.EmptyRecyclerView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityChangeServerBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appbarTitle;

  @NonNull
  public final ConstraintLayout changeServerAdBlock;

  @NonNull
  public final AdView changeServerBannerAdmob;

  @NonNull
  public final NativeAdLayout changeServerBannerFacebook;

  @NonNull
  public final ImageView changeServerInfoBtn;

  @NonNull
  public final ImageView changeServerRefreshBtn;

  @NonNull
  public final TextView freeServerTv;

  @NonNull
  public final EmptyRecyclerView recyclerview;

  @NonNull
  public final ImageView serverBackButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppBarLayout toolbarServers;

  /**
   * Only bind calls this, after checking every view is non-null, so none of the public fields can
   * hold null.
   */
  private ActivityChangeServerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appbarTitle, @NonNull ConstraintLayout changeServerAdBlock,
      @NonNull AdView changeServerBannerAdmob, @NonNull NativeAdLayout changeServerBannerFacebook,
      @NonNull ImageView changeServerInfoBtn, @NonNull ImageView changeServerRefreshBtn,
      @NonNull TextView freeServerTv, @NonNull EmptyRecyclerView recyclerview,
      @NonNull ImageView serverBackButton, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull AppBarLayout toolbarServers) {
    this.rootView = rootView;
    this.appbarTitle = appbarTitle;
    this.changeServerAdBlock = changeServerAdBlock;
    this.changeServerBannerAdmob = changeServerBannerAdmob;
    this.changeServerBannerFacebook = changeServerBannerFacebook;
    this.changeServerInfoBtn = changeServerInfoBtn;
    this.changeServerRefreshBtn = changeServerRefreshBtn;
    this.freeServerTv = freeServerTv;
    this.recyclerview = recyclerview;
    this.serverBackButton = serverBackButton;
    this.swipeRefresh = swipeRefresh;
    this.toolbarServers = toolbarServers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityChangeServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when attaching, so parent still supplies layout params but inflate
    // returns the new root rather than parent; the root is then added by hand below.
    View root = inflater.inflate(R.layout.activity_change_server, parent, false);
    // Attaching requires a non-null parent; the one-argument overload passes null with false, so
    // it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeServerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the return and falling through
    // to the throw with id still holding the view that was missing.
    missingId: {
      // Lookups run in this order, so when several ids are absent the one reported is the earliest
      // here, e.g. appbar_title before recyclerview.
      id = R.id.appbar_title;
      TextView appbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (appbarTitle == null) {
        break missingId;
      }

      id = R.id.change_server_ad_block;
      ConstraintLayout changeServerAdBlock = ViewBindings.findChildViewById(rootView, id);
      if (changeServerAdBlock == null) {
        break missingId;
      }

      id = R.id.change_server_banner_admob;
      AdView changeServerBannerAdmob = ViewBindings.findChildViewById(rootView, id);
      if (changeServerBannerAdmob == null) {
        break missingId;
      }

      id = R.id.change_server_banner_facebook;
      NativeAdLayout changeServerBannerFacebook = ViewBindings.findChildViewById(rootView, id);
      if (changeServerBannerFacebook == null) {
        break missingId;
      }

      id = R.id.change_server_info_btn;
      ImageView changeServerInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeServerInfoBtn == null) {
        break missingId;
      }

      id = R.id.change_server_refresh_btn;
      ImageView changeServerRefreshBtn = ViewBindings.findChildViewById(rootView, id);
      if (changeServerRefreshBtn == null) {
        break missingId;
      }

      id = R.id.freeServerTv;
      TextView freeServerTv = ViewBindings.findChildViewById(rootView, id);
      if (freeServerTv == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      EmptyRecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.server_back_button;
      ImageView serverBackButton = ViewBindings.findChildViewById(rootView, id);
      if (serverBackButton == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar_servers;
      AppBarLayout toolbarServers = ViewBindings.findChildViewById(rootView, id);
      if (toolbarServers == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of another type fails here
      // with ClassCastException rather than with the missing-view message.
      return new ActivityChangeServerBinding((ConstraintLayout) rootView, appbarTitle,
          changeServerAdBlock, changeServerBannerAdmob, changeServerBannerFacebook,
          changeServerInfoBtn, changeServerRefreshBtn, freeServerTv, recyclerview, serverBackButton,
          swipeRefresh, toolbarServers);
    }
    // Converts the numeric id into its package:type/name form for the message, e.g.
    // com.daldara.briskvpn:id/recyclerview.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout lacking any of the eleven ids is rejected at bind time, before
    // any field could be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
