/*
 * Gives typed access to the views of the fragment_home layout, whose root is a ConstraintLayout.
 * inflate builds that layout without attaching it, adds it to the parent only when asked, and
 * passes it to bind. bind resolves nineteen child views by id in declaration order, breaking out
 * at the first that is missing and throwing with its resource name. A constructed binding
 * therefore always has every field set, including the two Space views.
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, unlike the LinearLayout roots of the other bindings here, and
   * returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addFund;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView homeImageView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgIcon1;

  @NonNull
  public final LinearLayout inviteEarnll;

  /**
   * Field names drop underscores from the ids: the id king_starline becomes kingStarline, and
   * space_16 becomes space16.
   */
  @NonNull
  public final LinearLayout kingStarline;

  @NonNull
  public final LinearLayout llBottomBtns;

  @NonNull
  public final LinearLayout llGameRates;

  @NonNull
  public final LinearLayout llSupports;

  @NonNull
  public final LinearLayout llWithdarwal;

  @NonNull
  public final LinearLayout llbtnList1;

  @NonNull
  public final LinearLayout openGame;

  @NonNull
  public final LinearLayout parentLyt;

  @NonNull
  public final RecyclerView rvGames;

  /**
   * Space views are bound like any other, so removing space_16 or space_17 from the layout makes
   * bind throw even though they show nothing.
   */
  @NonNull
  public final Space space16;

  @NonNull
  public final Space space17;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhone1;

  /**
   * Private; bind is the only caller, and it passes the views in the same order as the fields are
   * declared.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout addFund,
      @NonNull TextView headerText, @NonNull ImageView homeImageView, @NonNull ImageView imgIcon,
      @NonNull ImageView imgIcon1, @NonNull LinearLayout inviteEarnll,
      @NonNull LinearLayout kingStarline, @NonNull LinearLayout llBottomBtns,
      @NonNull LinearLayout llGameRates, @NonNull LinearLayout llSupports,
      @NonNull LinearLayout llWithdarwal, @NonNull LinearLayout llbtnList1,
      @NonNull LinearLayout openGame, @NonNull LinearLayout parentLyt, @NonNull RecyclerView rvGames,
      @NonNull Space space16, @NonNull Space space17, @NonNull TextView tvPhone,
      @NonNull TextView tvPhone1) {
    this.rootView = rootView;
    this.addFund = addFund;
    this.headerText = headerText;
    this.homeImageView = homeImageView;
    this.imgIcon = imgIcon;
    this.imgIcon1 = imgIcon1;
    this.inviteEarnll = inviteEarnll;
    this.kingStarline = kingStarline;
    this.llBottomBtns = llBottomBtns;
    this.llGameRates = llGameRates;
    this.llSupports = llSupports;
    this.llWithdarwal = llWithdarwal;
    this.llbtnList1 = llbtnList1;
    this.openGame = openGame;
    this.parentLyt = parentLyt;
    this.rvGames = rvGames;
    this.space16 = space16;
    this.space17 = space17;
    this.tvPhone = tvPhone;
    this.tvPhone1 = tvPhone1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach fixed to false keeps root as the ConstraintLayout itself, whatever the
    // caller passes for attachToParent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    // bind sees the root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // A break out of this labelled block skips the constructor and leaves id set to the view that
    // was not found.
    missingId: {
      id = R.id.addFund;
      LinearLayout addFund = ViewBindings.findChildViewById(rootView, id);
      if (addFund == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.homeImageView;
      ImageView homeImageView = ViewBindings.findChildViewById(rootView, id);
      if (homeImageView == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.imgIcon1;
      ImageView imgIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon1 == null) {
        break missingId;
      }

      id = R.id.inviteEarnll;
      LinearLayout inviteEarnll = ViewBindings.findChildViewById(rootView, id);
      if (inviteEarnll == null) {
        break missingId;
      }

      // The id constant king_starline maps to the field kingStarline; the id used for the lookup
      // is what must exist in the layout.
      id = R.id.king_starline;
      LinearLayout kingStarline = ViewBindings.findChildViewById(rootView, id);
      if (kingStarline == null) {
        break missingId;
      }

      id = R.id.llBottomBtns;
      LinearLayout llBottomBtns = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBtns == null) {
        break missingId;
      }

      id = R.id.llGameRates;
      LinearLayout llGameRates = ViewBindings.findChildViewById(rootView, id);
      if (llGameRates == null) {
        break missingId;
      }

      id = R.id.llSupports;
      LinearLayout llSupports = ViewBindings.findChildViewById(rootView, id);
      if (llSupports == null) {
        break missingId;
      }

      id = R.id.llWithdarwal;
      LinearLayout llWithdarwal = ViewBindings.findChildViewById(rootView, id);
      if (llWithdarwal == null) {
        break missingId;
      }

      id = R.id.llbtnList1;
      LinearLayout llbtnList1 = ViewBindings.findChildViewById(rootView, id);
      if (llbtnList1 == null) {
        break missingId;
      }

      id = R.id.open_game;
      LinearLayout openGame = ViewBindings.findChildViewById(rootView, id);
      if (openGame == null) {
        break missingId;
      }

      id = R.id.parentLyt;
      LinearLayout parentLyt = ViewBindings.findChildViewById(rootView, id);
      if (parentLyt == null) {
        break missingId;
      }

      // rvGames is only looked up here; no adapter or layout manager is set on it in this class.
      id = R.id.rvGames;
      RecyclerView rvGames = ViewBindings.findChildViewById(rootView, id);
      if (rvGames == null) {
        break missingId;
      }

      // A view with id space_16 that is not a Space fails with a ClassCastException at this
      // assignment instead of returning null.
      id = R.id.space_16;
      Space space16 = ViewBindings.findChildViewById(rootView, id);
      if (space16 == null) {
        break missingId;
      }

      id = R.id.space_17;
      Space space17 = ViewBindings.findChildViewById(rootView, id);
      if (space17 == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPhone1;
      TextView tvPhone1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone1 == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. A root that is not a ConstraintLayout
      // throws a ClassCastException on this cast.
      return new FragmentHomeBinding((ConstraintLayout) rootView, addFund, headerText,
          homeImageView, imgIcon, imgIcon1, inviteEarnll, kingStarline, llBottomBtns, llGameRates,
          llSupports, llWithdarwal, llbtnList1, openGame, parentLyt, rvGames, space16, space17,
          tvPhone, tvPhone1);
    }
    // id is the first missing view in lookup order: if both addFund and tvPhone1 are absent,
    // addFund is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the message, for example package:id/addFund.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
