/*
 * Holds typed references to fifteen views under the ConstraintLayout root of
 * fragment_withdraw_funds, letting callers use them without their own lookups. inflate builds the
 * tree detached, adds it to parent on request, then passes the root to bind. bind looks up each
 * view by id in declaration order and stops at the first one absent, throwing NullPointerException
 * with that resource's name. Otherwise it builds the binding, casting the root to
 * ConstraintLayout. getRoot returns that root for the caller to display.
 */
package com.renralio.alpha786.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.renralio.alpha786.R;

public final class FragmentWithdrawFundsBinding {
  /**
   * Top view of the layout; bind casts the incoming root to this type, so another root type fails
   * with ClassCastException once all lookups succeed.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnSend;

  /**
   * The only editable view here; this class sets no input type and does no validation, so reading
   * and checking the amount is left to the caller.
   */
  @NonNull
  public final EditText edAmount;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Found separately from radioGroup, searched from the root; whether it sits inside that group
   * depends on the layout, not on this class.
   */
  @NonNull
  public final RadioButton radioBank;

  /**
   * Looked up under R.id.radio_group, unlike FragmentTriplePannaNewBinding, which uses
   * R.id.radioGroup; renaming the layout id means changing that lookup in bind to match.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioUpi;

  @NonNull
  public final LinearLayout supportLyt;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvSupportNumber;

  @NonNull
  public final TextView tvSupportTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final LinearLayout whatAppLyt;

  /**
   * Keeps each view exactly as passed, with no checks; bind is the path that makes sure every
   * argument was found.
   */
  public FragmentWithdrawFundsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull Button btnSend, @NonNull EditText edAmount,
      @NonNull ImageView imgIcon, @NonNull LinearLayout linearLayout3,
      @NonNull RadioButton radioBank, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioUpi, @NonNull LinearLayout supportLyt, @NonNull TextView tvBalance,
      @NonNull TextView tvMobile, @NonNull TextView tvSupportNumber,
      @NonNull TextView tvSupportTime, @NonNull TextView tvUserName,
      @NonNull LinearLayout whatAppLyt) {
    this.rootView = rootView;
    this.back = back;
    this.btnSend = btnSend;
    this.edAmount = edAmount;
    this.imgIcon = imgIcon;
    this.linearLayout3 = linearLayout3;
    this.radioBank = radioBank;
    this.radioGroup = radioGroup;
    this.radioUpi = radioUpi;
    this.supportLyt = supportLyt;
    this.tvBalance = tvBalance;
    this.tvMobile = tvMobile;
    this.tvSupportNumber = tvSupportNumber;
    this.tvSupportTime = tvSupportTime;
    this.tvUserName = tvUserName;
    this.whatAppLyt = whatAppLyt;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it; the false
    // passed to inflate still lets parent set the root's layout params.
    View root = inflater.inflate(R.layout.fragment_withdraw_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawFundsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Order matters for the message: if both edAmount and whatAppLyt are absent, only edAmount is
    // reported, because the block is left at the first failure.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnSend;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.radioBank;
      RadioButton radioBank = ViewBindings.findChildViewById(rootView, id);
      if (radioBank == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioUpi;
      RadioButton radioUpi = ViewBindings.findChildViewById(rootView, id);
      if (radioUpi == null) {
        break missingId;
      }

      id = R.id.supportLyt;
      LinearLayout supportLyt = ViewBindings.findChildViewById(rootView, id);
      if (supportLyt == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvSupportNumber;
      TextView tvSupportNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportNumber == null) {
        break missingId;
      }

      id = R.id.tvSupportTime;
      TextView tvSupportTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportTime == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.whatAppLyt;
      LinearLayout whatAppLyt = ViewBindings.findChildViewById(rootView, id);
      if (whatAppLyt == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups return non-null, so a binding returned by bind has
      // no null field.
      return new FragmentWithdrawFundsBinding((ConstraintLayout) rootView, back, btnSend, edAmount,
          imgIcon, linearLayout3, radioBank, radioGroup, radioUpi, supportLyt, tvBalance, tvMobile,
          tvSupportNumber, tvSupportTime, tvUserName, whatAppLyt);
    }
    // Converts the failing id into its full resource name, of the form package:id/entry, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
