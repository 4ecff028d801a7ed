/*
 * Builds navigation action objects for destinations of the home graph, with one static factory
 * method per destination. Each method passes its arguments unchanged and in the same order to the
 * same-named method of HomeGraphDirections, and returns what that call returns. Destination ids
 * and argument bundles are therefore settled there, not here. Most methods take marketID,
 * gameName, from and openStatus. The non-New JodiDigits, JodiGroup and JodiTotal actions drop
 * openStatus, and every Sangam action takes only marketID and gameName.
 */
package com.renralio.alpha786.ui.fragments.home.fragments;

import androidx.annotation.NonNull;

import com.renralio.alpha786.HomeGraphDirections;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalDPMotorFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalDoublePanaBulkFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalDoublePanaBulkNewFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalDoublePanaFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalDoublePanaNewFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalFullSangamFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalFullSangamNewFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalHalfSangamAFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalHalfSangamANewFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalHalfSangamBFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalHalfSangamBNewFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalHalfSangamNewFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalJodiDigitBulkFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalJodiDigitBulkNewFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalJodiDigitsFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalJodiDigitsNewFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalJodiFamilyFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalJodiGroupFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalJodiGroupNewFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalJodiTotalFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalJodiTotalNewFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalPanaFamilyFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalPattiFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalSPDPTPBulkFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalSPMotorFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalSingleDigitsBulkFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalSingleDigitsBulkNewFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalSingleDigitsFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalSingleDigitsNewFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalSinglePanaBulkFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalSinglePanaFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalSinglePannaBulkNewFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalSinglePannaNewFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalTriplePanaFragment;
import com.renralio.alpha786.HomeGraphDirections.ActionGlobalTriplePannaNewFragment;

/**
 * Declared abstract and made only of static methods, so it is used without an instance and keeps
 * no state; calls may come in any order and do not affect each other.
 */
public abstract class SelectGameFragmentDirections {
  /**
   * Takes the same four values as the SingleDigitsNew action below, so a caller can target either
   * screen with one set of collected arguments.
   */
  @NonNull
  public static ActionGlobalSingleDigitsFragment actionGlobalSingleDigitsFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsFragment( marketID,  gameName,  from,  openStatus);
  }

  /**
   * Four-value twin of the plain SingleDigits action; only the HomeGraphDirections method called
   * and the returned action type differ.
   */
  @NonNull
  public static ActionGlobalSingleDigitsNewFragment actionGlobalSingleDigitsNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsNewFragment( marketID,  gameName,  from,  openStatus);
  }

  /**
   * Three-value form with no openStatus, unlike actionGlobalJodiDigitsNewFragment, so an open flag
   * held by the caller has no way into this action.
   */
  @NonNull
  public static ActionGlobalJodiDigitsFragment actionGlobalJodiDigitsFragment(int marketID,
      @NonNull String gameName, @NonNull String from) {
    return HomeGraphDirections.actionGlobalJodiDigitsFragment( marketID,  gameName,  from);
  }

  /**
   * Like JodiDigits, takes only marketID, gameName and from; its New counterpart below adds
   * openStatus as a fourth value.
   */
  @NonNull
  public static ActionGlobalJodiGroupFragment actionGlobalJodiGroupFragment(int marketID,
      @NonNull String gameName, @NonNull String from) {
    return HomeGraphDirections.actionGlobalJodiGroupFragment( marketID,  gameName,  from);
  }

  /**
   * Four-value counterpart of actionGlobalJodiGroupFragment; openStatus is passed on exactly as
   * given, with no default chosen in this method.
   */
  @NonNull
  public static ActionGlobalJodiGroupNewFragment actionGlobalJodiGroupNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiGroupNewFragment( marketID,  gameName,  from,  openStatus);
  }

  @NonNull
  public static ActionGlobalJodiTotalFragment actionGlobalJodiTotalFragment(int marketID,
      @NonNull String gameName, @NonNull String from) {
    return HomeGraphDirections.actionGlobalJodiTotalFragment( marketID,  gameName,  from);
  }

  /**
   * Adds openStatus to the JodiTotal parameters, so moving a caller between the two forms means
   * adding or dropping that fourth argument.
   */
  @NonNull
  public static ActionGlobalJodiTotalNewFragment actionGlobalJodiTotalNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiTotalNewFragment( marketID,  gameName,  from,  openStatus);
  }

  /**
   * Declared after JodiGroupNew and JodiTotalNew but shaped like them: four values, forwarded in
   * the order marketID, gameName, from, openStatus.
   */
  @NonNull
  public static ActionGlobalJodiDigitsNewFragment actionGlobalJodiDigitsNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitsNewFragment( marketID,  gameName,  from,  openStatus);
  }

  /**
   * Same four-value shape as the pana actions that follow; the ActionGlobalPattiFragment from
   * HomeGraphDirections is returned without change.
   */
  @NonNull
  public static ActionGlobalPattiFragment actionGlobalPattiFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalPattiFragment( marketID,  gameName,  from,  openStatus);
  }

  /**
   * Its New counterpart is actionGlobalSinglePannaNewFragment, so look each one up by its exact
   * declared name.
   */
  @NonNull
  public static ActionGlobalSinglePanaFragment actionGlobalSinglePanaFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePanaFragment( marketID,  gameName,  from,  openStatus);
  }

  /**
   * Four-value action matching the SinglePana signature, so both can be fed from the same
   * collected values.
   */
  @NonNull
  public static ActionGlobalSinglePannaNewFragment actionGlobalSinglePannaNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePannaNewFragment( marketID,  gameName,  from,  openStatus);
  }

  /**
   * Motor action with the usual four values; DPMotor below shares the exact signature but returns
   * a different action type.
   */
  @NonNull
  public static ActionGlobalSPMotorFragment actionGlobalSPMotorFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSPMotorFragment( marketID,  gameName,  from,  openStatus);
  }

  /**
   * Identical parameters to SPMotor; only the HomeGraphDirections method called and the
   * ActionGlobalDPMotorFragment result set the two apart.
   */
  @NonNull
  public static ActionGlobalDPMotorFragment actionGlobalDPMotorFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDPMotorFragment( marketID,  gameName,  from,  openStatus);
  }

  /**
   * openStatus is a primitive boolean here, so a caller must supply true or false and cannot leave
   * it unset.
   */
  @NonNull
  public static ActionGlobalDoublePanaFragment actionGlobalDoublePanaFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaFragment( marketID,  gameName,  from,  openStatus);
  }

  /**
   * New counterpart of DoublePana with the same four values, forwarded without any transformation.
   */
  @NonNull
  public static ActionGlobalDoublePanaNewFragment actionGlobalDoublePanaNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaNewFragment( marketID,  gameName,  from,  openStatus);
  }

  /**
   * Four-value action whose New counterpart follows directly; the two return distinct action
   * types.
   */
  @NonNull
  public static ActionGlobalTriplePanaFragment actionGlobalTriplePanaFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalTriplePanaFragment( marketID,  gameName,  from,  openStatus);
  }

  /**
   * Same four values as TriplePana; nothing is validated or transformed before the call.
   */
  @NonNull
  public static ActionGlobalTriplePannaNewFragment actionGlobalTriplePannaNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalTriplePannaNewFragment( marketID,  gameName,  from,  openStatus);
  }

  /**
   * Bulk action with the usual four values; its New counterpart below shares the signature
   * exactly.
   */
  @NonNull
  public static ActionGlobalSinglePanaBulkFragment actionGlobalSinglePanaBulkFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePanaBulkFragment( marketID,  gameName,  from,  openStatus);
  }

  /**
   * Four values as in the plain bulk form; the signature wraps before marketID, but the parameter
   * order is unchanged.
   */
  @NonNull
  public static ActionGlobalSinglePannaBulkNewFragment actionGlobalSinglePannaBulkNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSinglePannaBulkNewFragment( marketID,  gameName,  from,  openStatus);
  }

  /**
   * The Sangam actions take only marketID and gameName, so this method has no way to pass from or
   * openStatus.
   */
  @NonNull
  public static ActionGlobalHalfSangamBFragment actionGlobalHalfSangamBFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamBFragment( marketID,  gameName);
  }

  /**
   * Two-value form like HalfSangamB; the order in which the methods are declared has no effect on
   * behavior.
   */
  @NonNull
  public static ActionGlobalHalfSangamAFragment actionGlobalHalfSangamAFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamAFragment( marketID,  gameName);
  }

  /**
   * Two-value form, and a separate method and action type from both HalfSangamANew and
   * HalfSangamBNew, which follow.
   */
  @NonNull
  public static ActionGlobalHalfSangamNewFragment actionGlobalHalfSangamNewFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamNewFragment( marketID,  gameName);
  }

  /**
   * Two-value New action for HalfSangamA; gameName is marked non-null, and marketID may be any
   * int.
   */
  @NonNull
  public static ActionGlobalHalfSangamANewFragment actionGlobalHalfSangamANewFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamANewFragment( marketID,  gameName);
  }

  /**
   * Two-value New action for HalfSangamB, forwarding marketID and then gameName.
   */
  @NonNull
  public static ActionGlobalHalfSangamBNewFragment actionGlobalHalfSangamBNewFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalHalfSangamBNewFragment( marketID,  gameName);
  }

  /**
   * Two-value form; like the half variants, FullSangam never receives from or openStatus through
   * this class.
   */
  @NonNull
  public static ActionGlobalFullSangamFragment actionGlobalFullSangamFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalFullSangamFragment( marketID,  gameName);
  }

  /**
   * New counterpart of FullSangam, with the same two values.
   */
  @NonNull
  public static ActionGlobalFullSangamNewFragment actionGlobalFullSangamNewFragment(int marketID,
      @NonNull String gameName) {
    return HomeGraphDirections.actionGlobalFullSangamNewFragment( marketID,  gameName);
  }

  /**
   * The bulk Jodi action takes openStatus even though the plain JodiDigits action does not, so the
   * two need different argument sets.
   */
  @NonNull
  public static ActionGlobalJodiDigitBulkFragment actionGlobalJodiDigitBulkFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitBulkFragment( marketID,  gameName,  from,  openStatus);
  }

  /**
   * Four-value New bulk Jodi action with the same signature as actionGlobalJodiDigitBulkFragment.
   */
  @NonNull
  public static ActionGlobalJodiDigitBulkNewFragment actionGlobalJodiDigitBulkNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiDigitBulkNewFragment( marketID,  gameName,  from,  openStatus);
  }

  /**
   * Four-value bulk action; its New counterpart follows with an identical parameter list.
   */
  @NonNull
  public static ActionGlobalDoublePanaBulkFragment actionGlobalDoublePanaBulkFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaBulkFragment( marketID,  gameName,  from,  openStatus);
  }

  /**
   * Same parameters as the DoublePana bulk action; only the target method and the return type
   * change.
   */
  @NonNull
  public static ActionGlobalDoublePanaBulkNewFragment actionGlobalDoublePanaBulkNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalDoublePanaBulkNewFragment( marketID,  gameName,  from,  openStatus);
  }

  /**
   * Four-value bulk action with no New counterpart in this class.
   */
  @NonNull
  public static ActionGlobalSPDPTPBulkFragment actionGlobalSPDPTPBulkFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSPDPTPBulkFragment( marketID,  gameName,  from,  openStatus);
  }

  /**
   * Four-value family action with no New counterpart in this class; PanaFamily below has the same
   * shape.
   */
  @NonNull
  public static ActionGlobalJodiFamilyFragment actionGlobalJodiFamilyFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalJodiFamilyFragment( marketID,  gameName,  from,  openStatus);
  }

  /**
   * Four-value family action, shaped like JodiFamily.
   */
  @NonNull
  public static ActionGlobalPanaFamilyFragment actionGlobalPanaFamilyFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalPanaFamilyFragment( marketID,  gameName,  from,  openStatus);
  }

  /**
   * Four-value bulk action for single digits; the New form below takes the same values.
   */
  @NonNull
  public static ActionGlobalSingleDigitsBulkFragment actionGlobalSingleDigitsBulkFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsBulkFragment( marketID,  gameName,  from,  openStatus);
  }

  /**
   * Last of the four-value actions; returns the New bulk single-digit action from
   * HomeGraphDirections unchanged.
   */
  @NonNull
  public static ActionGlobalSingleDigitsBulkNewFragment actionGlobalSingleDigitsBulkNewFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSingleDigitsBulkNewFragment( marketID,  gameName,  from,  openStatus);
  }
}
