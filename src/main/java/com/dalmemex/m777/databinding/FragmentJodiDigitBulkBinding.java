/*
 * Binds the fragment_jodi_digit_bulk layout, a LinearLayout screen with a back image, a header, an
 * amount label and input, ten digit keys, a RecyclerView, bid and point labels and a submit
 * button. inflate builds the view tree and hands its root to bind. bind looks up all eighteen
 * children in a fixed order and returns a holder of final public references, or throws naming the
 * first missing id. Callers show getRoot() and attach listeners to the digit keys and submit
 * button through the fields.
 */
package com.dalmemex.m777.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

public final class FragmentJodiDigitBulkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final EditText edAmount;

  /**
   * The digit keys are typed as TextView, not Button. Any TextView subclass in the layout, Button
   * included, satisfies this field.
   */
  @NonNull
  public final TextView btnOne;

  @NonNull
  public final TextView btnTwo;

  @NonNull
  public final TextView btnThree;

  @NonNull
  public final TextView btnFour;

  @NonNull
  public final TextView btnFive;

  @NonNull
  public final TextView btnSix;

  @NonNull
  public final TextView btnSeven;

  @NonNull
  public final TextView btnEight;

  @NonNull
  public final TextView btnNine;

  @NonNull
  public final TextView btnZero;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBids;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final Button finalSubmit;

  /**
   * Private and reached only from bind, after all eighteen lookups succeed. The argument order
   * must match the field order used in the call at the end of bind.
   */
  private FragmentJodiDigitBulkBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull TextView headerText, @NonNull TextView tvAmount, @NonNull EditText edAmount, @NonNull TextView btnOne, @NonNull TextView btnTwo, @NonNull TextView btnThree, @NonNull TextView btnFour, @NonNull TextView btnFive, @NonNull TextView btnSix, @NonNull TextView btnSeven, @NonNull TextView btnEight, @NonNull TextView btnNine, @NonNull TextView btnZero, @NonNull RecyclerView recyclerView, @NonNull TextView tvBids, @NonNull TextView tvPoints, @NonNull Button finalSubmit) {
    this.rootView = rootView;
    this.back = back;
    this.headerText = headerText;
    this.tvAmount = tvAmount;
    this.edAmount = edAmount;
    this.btnOne = btnOne;
    this.btnTwo = btnTwo;
    this.btnThree = btnThree;
    this.btnFour = btnFour;
    this.btnFive = btnFive;
    this.btnSix = btnSix;
    this.btnSeven = btnSeven;
    this.btnEight = btnEight;
    this.btnNine = btnNine;
    this.btnZero = btnZero;
    this.recyclerView = recyclerView;
    this.tvBids = tvBids;
    this.tvPoints = tvPoints;
    this.finalSubmit = finalSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJodiDigitBulkBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached, and the root's layout_ attributes are not applied
    // until it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJodiDigitBulkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. Passing false keeps the return value equal to
    // the inflated root, which bind requires.
    View root = inflater.inflate(R.layout.fragment_jodi_digit_bulk, parent, false);
    // Manual attach after inflation. A true flag with a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJodiDigitBulkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches below rootView and skips the root itself. Its
      // result is cast to the declared type at runtime, so a view of an unrelated class under this
      // id throws ClassCastException rather than breaking out.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      // The digit keys are checked one through nine and then zero. If btnFive is the first missing
      // view, the eight earlier lookups have passed and id holds R.id.btnFive when the block is
      // left.
      id = R.id.btnOne;
      TextView btnOne = ViewBindings.findChildViewById(rootView, id);
      if (btnOne == null) {
        break missingId;
      }

      id = R.id.btnTwo;
      TextView btnTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnTwo == null) {
        break missingId;
      }

      id = R.id.btnThree;
      TextView btnThree = ViewBindings.findChildViewById(rootView, id);
      if (btnThree == null) {
        break missingId;
      }

      id = R.id.btnFour;
      TextView btnFour = ViewBindings.findChildViewById(rootView, id);
      if (btnFour == null) {
        break missingId;
      }

      id = R.id.btnFive;
      TextView btnFive = ViewBindings.findChildViewById(rootView, id);
      if (btnFive == null) {
        break missingId;
      }

      id = R.id.btnSix;
      TextView btnSix = ViewBindings.findChildViewById(rootView, id);
      if (btnSix == null) {
        break missingId;
      }

      id = R.id.btnSeven;
      TextView btnSeven = ViewBindings.findChildViewById(rootView, id);
      if (btnSeven == null) {
        break missingId;
      }

      id = R.id.btnEight;
      TextView btnEight = ViewBindings.findChildViewById(rootView, id);
      if (btnEight == null) {
        break missingId;
      }

      id = R.id.btnNine;
      TextView btnNine = ViewBindings.findChildViewById(rootView, id);
      if (btnNine == null) {
        break missingId;
      }

      id = R.id.btnZero;
      TextView btnZero = ViewBindings.findChildViewById(rootView, id);
      if (btnZero == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvBids;
      TextView tvBids = ViewBindings.findChildViewById(rootView, id);
      if (tvBids == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.final_submit;
      Button finalSubmit = ViewBindings.findChildViewById(rootView, id);
      if (finalSubmit == null) {
        break missingId;
      }

      // Every lookup passed. The cast requires the layout's root to be a LinearLayout.
      return new FragmentJodiDigitBulkBinding((LinearLayout) rootView, back, headerText, tvAmount, edAmount, btnOne, btnTwo, btnThree, btnFour, btnFive, btnSix, btnSeven, btnEight, btnNine, btnZero, recyclerView, tvBids, tvPoints, finalSubmit);
    }
    // id keeps the value of the lookup that failed. getResourceName returns its package:id/entry
    // form, for example one ending in id/btnFive.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
