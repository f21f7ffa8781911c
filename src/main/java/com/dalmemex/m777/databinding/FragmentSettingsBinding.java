/*
 * Binds the fragment_settings layout, with a LinearLayout root, to a back image, four SwitchCompat
 * toggles and a version text. Callers obtain it from inflate, which inflates, optionally attaches
 * and then binds, or from bind on a view they already hold. bind checks the six ids in declaration
 * order and throws a NullPointerException naming the first absent one, so the switches are never
 * null on a returned instance.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element has to stay that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * The lookup is generic; a view with this id that is not a SwitchCompat fails with
   * ClassCastException instead of the missing-view message.
   */
  @NonNull
  public final SwitchCompat generalNotification;

  @NonNull
  public final SwitchCompat starlineSwitch;

  @NonNull
  public final SwitchCompat desawarSwitch;

  @NonNull
  public final SwitchCompat swAppLock;

  @NonNull
  public final TextView tvVersion;

  private FragmentSettingsBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull SwitchCompat generalNotification, @NonNull SwitchCompat starlineSwitch, @NonNull SwitchCompat desawarSwitch, @NonNull SwitchCompat swAppLock, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.back = back;
    this.generalNotification = generalNotification;
    this.starlineSwitch = starlineSwitch;
    this.desawarSwitch = desawarSwitch;
    this.swAppLock = swAppLock;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so no layout params from a container are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the root itself; attaching happens below when
    // requested.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      // A null parent together with true causes a NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.generalNotification;
      SwitchCompat generalNotification = ViewBindings.findChildViewById(rootView, id);
      if (generalNotification == null) {
        break missingId;
      }

      // Each switch is looked up by its own id; a missing one stops binding even if the others
      // exist.
      id = R.id.starlineSwitch;
      SwitchCompat starlineSwitch = ViewBindings.findChildViewById(rootView, id);
      if (starlineSwitch == null) {
        break missingId;
      }

      id = R.id.desawarSwitch;
      SwitchCompat desawarSwitch = ViewBindings.findChildViewById(rootView, id);
      if (desawarSwitch == null) {
        break missingId;
      }

      id = R.id.swAppLock;
      SwitchCompat swAppLock = ViewBindings.findChildViewById(rootView, id);
      if (swAppLock == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new FragmentSettingsBinding((LinearLayout) rootView, back, generalNotification, starlineSwitch, desawarSwitch, swAppLock, tvVersion);
    }
    // Example: with back and generalNotification present but starlineSwitch absent, id holds
    // R.id.starlineSwitch and the message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
