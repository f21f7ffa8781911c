/*
 * Gives typed access to the fragment_set_new_pin layout: two EditText inputs, a setPin button and
 * a tvResend text view under a LinearLayout root. inflate delegates to bind, which looks up the
 * four children in order and throws a NullPointerException naming the first one not found.
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

public final class FragmentSetNewPinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edMpin;

  @NonNull
  public final EditText edOtp;

  @NonNull
  public final Button setPin;

  @NonNull
  public final TextView tvResend;

  /**
   * Only bind calls this, after all four views were found, so no field is ever null.
   */
  private FragmentSetNewPinBinding(@NonNull LinearLayout rootView, @NonNull EditText edMpin,
      @NonNull EditText edOtp, @NonNull Button setPin, @NonNull TextView tvResend) {
    this.rootView = rootView;
    this.edMpin = edMpin;
    this.edOtp = edOtp;
    this.setPin = setPin;
    this.tvResend = tvResend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetNewPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetNewPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root, which bind needs. A non-null parent
    // only supplies layout parameters here.
    View root = inflater.inflate(R.layout.fragment_set_new_pin, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetNewPinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go edMpin, edOtp, setPin, tvResend. id tracks the current one, so a break leaves it
    // on the missing view.
    missingId: {
      id = R.id.edMpin;
      EditText edMpin = ViewBindings.findChildViewById(rootView, id);
      if (edMpin == null) {
        break missingId;
      }

      id = R.id.edOtp;
      EditText edOtp = ViewBindings.findChildViewById(rootView, id);
      if (edOtp == null) {
        break missingId;
      }

      id = R.id.setPin;
      Button setPin = ViewBindings.findChildViewById(rootView, id);
      if (setPin == null) {
        break missingId;
      }

      id = R.id.tvResend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      return new FragmentSetNewPinBinding((LinearLayout) rootView, edMpin, edOtp, setPin, tvResend);
    }
    // Example: if only tvResend is missing, id ends as R.id.tvResend and the message ends with its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
