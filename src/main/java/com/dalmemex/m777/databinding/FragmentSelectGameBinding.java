/*
 * Holds direct references to the widgets of the fragment_select_game layout: one back image, two
 * text views and thirteen LinearLayout entries, each in a public final field. inflate loads the
 * layout and delegates to bind. bind finds the sixteen children in a fixed order and builds the
 * holder only once all of them are present. The first absent view ends the search with a
 * NullPointerException carrying its resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmemex.m777.R;

public final class FragmentSelectGameBinding implements ViewBinding {
  /**
   * Root of the tree, typed LinearLayout because bind casts its argument to that type. A different
   * top element makes that cast throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout doublePana;

  @NonNull
  public final LinearLayout doublePanaBulk;

  @NonNull
  public final LinearLayout fullSangamBoard;

  @NonNull
  public final LinearLayout halfSangamABoard;

  @NonNull
  public final LinearLayout halfSangamBBoard;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout jodiDigits;

  @NonNull
  public final LinearLayout jodiDigitsBulk;

  @NonNull
  public final LinearLayout llspDpTp;

  @NonNull
  public final LinearLayout singleDigit;

  @NonNull
  public final LinearLayout singleDigitBulk;

  @NonNull
  public final LinearLayout singlePana;

  @NonNull
  public final LinearLayout singlePanaBulk;

  @NonNull
  public final LinearLayout triplePana;

  @NonNull
  public final TextView tvAmount;

  /**
   * Only bind calls this, and only after each of the sixteen lookups has returned a view. It
   * stores the references without checking them.
   */
  private FragmentSelectGameBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout doublePana, @NonNull LinearLayout doublePanaBulk,
      @NonNull LinearLayout fullSangamBoard, @NonNull LinearLayout halfSangamABoard,
      @NonNull LinearLayout halfSangamBBoard, @NonNull TextView headerText,
      @NonNull LinearLayout jodiDigits, @NonNull LinearLayout jodiDigitsBulk,
      @NonNull LinearLayout llspDpTp, @NonNull LinearLayout singleDigit,
      @NonNull LinearLayout singleDigitBulk, @NonNull LinearLayout singlePana,
      @NonNull LinearLayout singlePanaBulk, @NonNull LinearLayout triplePana,
      @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.back = back;
    this.doublePana = doublePana;
    this.doublePanaBulk = doublePanaBulk;
    this.fullSangamBoard = fullSangamBoard;
    this.halfSangamABoard = halfSangamABoard;
    this.halfSangamBBoard = halfSangamBBoard;
    this.headerText = headerText;
    this.jodiDigits = jodiDigits;
    this.jodiDigitsBulk = jodiDigitsBulk;
    this.llspDpTp = llspDpTp;
    this.singleDigit = singleDigit;
    this.singleDigitBulk = singleDigitBulk;
    this.singlePana = singlePana;
    this.singlePanaBulk = singlePanaBulk;
    this.triplePana = triplePana;
    this.tvAmount = tvAmount;
  }

  /**
   * Hands back the LinearLayout given to bind, so callers work with that type directly.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root has no layout
    // parameters derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root instead of parent, which bind requires.
    // If parent is given, it only supplies layout parameters at this point.
    View root = inflater.inflate(R.layout.fragment_select_game, parent, false);
    // The caller may attach only when parent is non-null; otherwise addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree from any source, as long as it was built from this layout and its root is a
   * LinearLayout.
   */
  @NonNull
  public static FragmentSelectGameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup and breaks out on null, so on exit id names the first
    // missing view in the order listed. Views after it are never looked up.
    missingId: {
      id = R.id.back;
      // The search covers the descendants of rootView, not rootView itself, so every one of these
      // ids must sit below the root element.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.double_pana;
      LinearLayout doublePana = ViewBindings.findChildViewById(rootView, id);
      if (doublePana == null) {
        break missingId;
      }

      id = R.id.double_pana_bulk;
      LinearLayout doublePanaBulk = ViewBindings.findChildViewById(rootView, id);
      if (doublePanaBulk == null) {
        break missingId;
      }

      id = R.id.full_sangam_board;
      LinearLayout fullSangamBoard = ViewBindings.findChildViewById(rootView, id);
      if (fullSangamBoard == null) {
        break missingId;
      }

      id = R.id.half_sangam_a_board;
      LinearLayout halfSangamABoard = ViewBindings.findChildViewById(rootView, id);
      if (halfSangamABoard == null) {
        break missingId;
      }

      id = R.id.half_sangam_b_board;
      LinearLayout halfSangamBBoard = ViewBindings.findChildViewById(rootView, id);
      if (halfSangamBBoard == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.jodi_digits;
      LinearLayout jodiDigits = ViewBindings.findChildViewById(rootView, id);
      if (jodiDigits == null) {
        break missingId;
      }

      id = R.id.jodi_digits_bulk;
      LinearLayout jodiDigitsBulk = ViewBindings.findChildViewById(rootView, id);
      if (jodiDigitsBulk == null) {
        break missingId;
      }

      id = R.id.llspDpTp;
      LinearLayout llspDpTp = ViewBindings.findChildViewById(rootView, id);
      if (llspDpTp == null) {
        break missingId;
      }

      id = R.id.single_digit;
      LinearLayout singleDigit = ViewBindings.findChildViewById(rootView, id);
      if (singleDigit == null) {
        break missingId;
      }

      id = R.id.single_digit_bulk;
      LinearLayout singleDigitBulk = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitBulk == null) {
        break missingId;
      }

      id = R.id.single_pana;
      LinearLayout singlePana = ViewBindings.findChildViewById(rootView, id);
      if (singlePana == null) {
        break missingId;
      }

      id = R.id.single_pana_bulk;
      LinearLayout singlePanaBulk = ViewBindings.findChildViewById(rootView, id);
      if (singlePanaBulk == null) {
        break missingId;
      }

      id = R.id.triple_pana;
      LinearLayout triplePana = ViewBindings.findChildViewById(rootView, id);
      if (triplePana == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // Reachable only when no lookup failed, which lets every field be declared @NonNull.
      return new FragmentSelectGameBinding((LinearLayout) rootView, back, doublePana,
          doublePanaBulk, fullSangamBoard, halfSangamABoard, halfSangamBBoard, headerText,
          jodiDigits, jodiDigitsBulk, llspDpTp, singleDigit, singleDigitBulk, singlePana,
          singlePanaBulk, triplePana, tvAmount);
    }
    // Example: with double_pana_bulk missing, back and double_pana are found and the block breaks
    // with id = R.id.double_pana_bulk. The message then reads "Missing required view with ID:"
    // followed by that resource's full name, ending in id/double_pana_bulk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
