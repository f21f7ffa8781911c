/*
 * Gives typed access to the activity_main layout: a DrawerLayout root whose thirteen required
 * descendants include image and text views, a fragment container, a BottomNavigationView, a
 * NavigationView and a RecyclerView. Callers get a binding only through inflate or bind. inflate
 * funnels into bind, which resolves the children by id in a fixed order and stops at the first one
 * that is absent. Fields are final and set once in the private constructor, so they do not change
 * after binding.
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout lytToolbar;

  @NonNull
  public final ImageView homeBtn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView imgVallet;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final FragmentContainerView homeContainer;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final LinearLayout profileLyt;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final RecyclerView menuItemsRV;

  /**
   * Only stores references. The argument order must match the call in bind, because many
   * parameters share a type and a swapped pair would still compile.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout lytToolbar, @NonNull ImageView homeBtn, @NonNull TextView tvTitle, @NonNull ImageView imgVallet, @NonNull TextView tvBalance, @NonNull ImageView imgNotification, @NonNull FragmentContainerView homeContainer, @NonNull BottomNavigationView bottomNav, @NonNull NavigationView navView, @NonNull LinearLayout profileLyt, @NonNull TextView tvUserName, @NonNull TextView tvMobile, @NonNull RecyclerView menuItemsRV) {
    this.rootView = rootView;
    this.lytToolbar = lytToolbar;
    this.homeBtn = homeBtn;
    this.tvTitle = tvTitle;
    this.imgVallet = imgVallet;
    this.tvBalance = tvBalance;
    this.imgNotification = imgNotification;
    this.homeContainer = homeContainer;
    this.bottomNav = bottomNav;
    this.navView = navView;
    this.profileLyt = profileLyt;
    this.tvUserName = tvUserName;
    this.tvMobile = tvMobile;
    this.menuItemsRV = menuItemsRV;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // attachToParent true needs a non-null parent; the root is added after inflation, and bind
    // runs on it either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in declaration order. If, say, homeBtn and navView are both missing, the
    // exception names only homeBtn, because the block exits at the first null.
    missingId: {
      id = R.id.lytToolbar;
      LinearLayout lytToolbar = ViewBindings.findChildViewById(rootView, id);
      if (lytToolbar == null) {
        break missingId;
      }

      id = R.id.homeBtn;
      ImageView homeBtn = ViewBindings.findChildViewById(rootView, id);
      if (homeBtn == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.imgVallet;
      ImageView imgVallet = ViewBindings.findChildViewById(rootView, id);
      if (imgVallet == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.imgNotification;
      ImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      // Only the FragmentContainerView is exposed; any fragment it hosts is not part of this
      // binding.
      id = R.id.home_container;
      FragmentContainerView homeContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeContainer == null) {
        break missingId;
      }

      // The ids bottom_nav and nav_view use underscores while the fields are camelCase; matching
      // uses the id, not the field name.
      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.profileLyt;
      LinearLayout profileLyt = ViewBindings.findChildViewById(rootView, id);
      if (profileLyt == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.menuItemsRV;
      RecyclerView menuItemsRV = ViewBindings.findChildViewById(rootView, id);
      if (menuItemsRV == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a DrawerLayout; otherwise
      // ClassCastException is thrown after all lookups have succeeded.
      return new ActivityMainBinding((DrawerLayout) rootView, lytToolbar, homeBtn, tvTitle, imgVallet, tvBalance, imgNotification, homeContainer, bottomNav, navView, profileLyt, tvUserName, tvMobile, menuItemsRV);
    }
    // getResourceName turns the int id held at the break into its package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
