/*
 * Builds the navigation requests for the home graph's global actions: each static factory takes
 * the values a destination needs and returns a small NavDirections object that pairs one action
 * resource id with those values. Each of these objects keeps its values in its own HashMap under
 * fixed string keys, filled in its private constructor, and turns that map into a fresh Bundle
 * through the shared toBundle helper whenever getArguments is called. A caller hands the result to
 * a NavController, which reads getActionId to choose the action and getArguments for the
 * destination's inputs. The two submit-dialog directions also carry two counts that default to
 * zero and can be changed through chaining setters before navigating.
 */
package com.renralio.alpha786;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;
import com.renralio.alpha786.models.SendBody;
import com.renralio.alpha786.models.SendBodyTotal;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** The home graph's global actions, as Safe Args writes them (without equals, hashCode and toString). */
public class HomeGraphDirections {
  /**
   * Private, so no code outside this class can create an instance; the class is used only through
   * its static factories and nested direction types.
   */
  private HomeGraphDirections() {
  }

  @NonNull
  public static ActionGlobalSingleDigitsFragment actionGlobalSingleDigitsFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSingleDigitsFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Takes the same four inputs as the factory above; only the action id of the returned object
   * differs, and that id alone decides which destination is reached.
   */
  @NonNull
  public static ActionGlobalSingleDigitsNewFragment actionGlobalSingleDigitsNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSingleDigitsNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Takes no openStatus, so the Bundle built from this direction holds exactly three keys:
   * marketID, gameName and from.
   */
  @NonNull
  public static ActionGlobalJodiDigitsFragment actionGlobalJodiDigitsFragment(int marketID, @NonNull String gameName, @NonNull String from) {
    return new ActionGlobalJodiDigitsFragment(marketID, gameName, from);
  }

  /**
   * Example: a call with marketID 7, gameName "Main" and from "home" yields a Bundle where
   * getInt("marketID") is 7 and the two strings sit under gameName and from.
   */
  @NonNull
  public static ActionGlobalJodiGroupFragment actionGlobalJodiGroupFragment(int marketID, @NonNull String gameName, @NonNull String from) {
    return new ActionGlobalJodiGroupFragment(marketID, gameName, from);
  }

  /**
   * Each call returns a new direction object and the factories keep no state, so values set on one
   * result never show up in another.
   */
  @NonNull
  public static ActionGlobalJodiGroupNewFragment actionGlobalJodiGroupNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalJodiGroupNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Three-argument form like the other non-New jodi factories; the receiving screen finds no
   * openStatus key in its Bundle.
   */
  @NonNull
  public static ActionGlobalJodiTotalFragment actionGlobalJodiTotalFragment(int marketID, @NonNull String gameName, @NonNull String from) {
    return new ActionGlobalJodiTotalFragment(marketID, gameName, from);
  }

  @NonNull
  public static ActionGlobalJodiTotalNewFragment actionGlobalJodiTotalNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    // Arguments are passed straight through in declaration order; nothing is validated or
    // transformed here.
    return new ActionGlobalJodiTotalNewFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalJodiDigitsNewFragment actionGlobalJodiDigitsNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalJodiDigitsNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * gameName and from are both String, so swapping them at a call site compiles silently and sends
   * each value under the other key.
   */
  @NonNull
  public static ActionGlobalPattiFragment actionGlobalPattiFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalPattiFragment(marketID, gameName, from, openStatus);
  }

  /**
   * marketID accepts any int, including zero or negatives; no range is enforced before it is
   * stored.
   */
  @NonNull
  public static ActionGlobalSinglePanaFragment actionGlobalSinglePanaFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSinglePanaFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalSinglePannaNewFragment actionGlobalSinglePannaNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSinglePannaNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Same argument set as the pana factories; only the action id picked in the returned class sets
   * this flow apart.
   */
  @NonNull
  public static ActionGlobalSPMotorFragment actionGlobalSPMotorFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSPMotorFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalDPMotorFragment actionGlobalDPMotorFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalDPMotorFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalDoublePanaFragment actionGlobalDoublePanaFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalDoublePanaFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalDoublePanaNewFragment actionGlobalDoublePanaNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalDoublePanaNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * openStatus is carried as given, true or false; both values are written to the Bundle, so the
   * destination always finds the key.
   */
  @NonNull
  public static ActionGlobalTriplePanaFragment actionGlobalTriplePanaFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalTriplePanaFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalTriplePannaNewFragment actionGlobalTriplePannaNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalTriplePannaNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Each bulk factory creates its own direction object; none shares an argument map with another.
   */
  @NonNull
  public static ActionGlobalSinglePanaBulkFragment actionGlobalSinglePanaBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSinglePanaBulkFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalSinglePannaBulkNewFragment actionGlobalSinglePannaBulkNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSinglePannaBulkNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * The sangam factories take only marketID and gameName, so the destinations reached through them
   * receive no from or openStatus key at all.
   */
  @NonNull
  public static ActionGlobalHalfSangamBFragment actionGlobalHalfSangamBFragment(int marketID, @NonNull String gameName) {
    return new ActionGlobalHalfSangamBFragment(marketID, gameName);
  }

  @NonNull
  public static ActionGlobalHalfSangamAFragment actionGlobalHalfSangamAFragment(int marketID, @NonNull String gameName) {
    return new ActionGlobalHalfSangamAFragment(marketID, gameName);
  }

  @NonNull
  public static ActionGlobalHalfSangamNewFragment actionGlobalHalfSangamNewFragment(int marketID, @NonNull String gameName) {
    return new ActionGlobalHalfSangamNewFragment(marketID, gameName);
  }

  /**
   * Example: marketID 3 and gameName "Day" produce a two-entry Bundle, marketID as int 3 and
   * gameName as the given string.
   */
  @NonNull
  public static ActionGlobalHalfSangamANewFragment actionGlobalHalfSangamANewFragment(int marketID, @NonNull String gameName) {
    return new ActionGlobalHalfSangamANewFragment(marketID, gameName);
  }

  @NonNull
  public static ActionGlobalHalfSangamBNewFragment actionGlobalHalfSangamBNewFragment(int marketID, @NonNull String gameName) {
    return new ActionGlobalHalfSangamBNewFragment(marketID, gameName);
  }

  @NonNull
  public static ActionGlobalFullSangamFragment actionGlobalFullSangamFragment(int marketID, @NonNull String gameName) {
    return new ActionGlobalFullSangamFragment(marketID, gameName);
  }

  @NonNull
  public static ActionGlobalFullSangamNewFragment actionGlobalFullSangamNewFragment(int marketID, @NonNull String gameName) {
    return new ActionGlobalFullSangamNewFragment(marketID, gameName);
  }

  /**
   * Four-argument form again; its map gets the same keys as the single-digit directions, only the
   * action id differs.
   */
  @NonNull
  public static ActionGlobalJodiDigitBulkFragment actionGlobalJodiDigitBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalJodiDigitBulkFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalJodiDigitBulkNewFragment actionGlobalJodiDigitBulkNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalJodiDigitBulkNewFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalDoublePanaBulkFragment actionGlobalDoublePanaBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalDoublePanaBulkFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalDoublePanaBulkNewFragment actionGlobalDoublePanaBulkNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalDoublePanaBulkNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * A plain pass-through constructor call; the factory adds no defaults of its own.
   */
  @NonNull
  public static ActionGlobalSPDPTPBulkFragment actionGlobalSPDPTPBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSPDPTPBulkFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalJodiFamilyFragment actionGlobalJodiFamilyFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalJodiFamilyFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalPanaFamilyFragment actionGlobalPanaFamilyFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalPanaFamilyFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalSingleDigitsBulkFragment actionGlobalSingleDigitsBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSingleDigitsBulkFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalSingleDigitsBulkNewFragment actionGlobalSingleDigitsBulkNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSingleDigitsBulkNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * The only direction with a single argument; its Bundle contains just the from key.
   */
  @NonNull
  public static ActionGlobalGameTypeDialogFragment actionGlobalGameTypeDialogFragment(@NonNull String from) {
    return new ActionGlobalGameTypeDialogFragment(from);
  }

  /**
   * Returns the direction before navigation so the caller can chain setTotalBids and
   * setTotalPoints; if neither is called, both counts go out as 0.
   */
  @NonNull
  public static ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(@NonNull SendBody sendBody, @NonNull String from, @NonNull String gameName, boolean gameType) {
    return new ActionGlobalSubmitGameDialogFragment(sendBody, from, gameName, gameType);
  }

  /**
   * sendBody and sendBodyActual are stored as the references passed in; nothing is copied when the
   * direction is built, so changes to those objects before getArguments is called are what the
   * Bundle receives.
   */
  @NonNull
  public static ActionGlobalSubmitGameTotalJodiDialogFragment actionGlobalSubmitGameTotalJodiDialogFragment(@NonNull SendBody sendBody, @NonNull SendBodyTotal sendBodyActual, @NonNull String from, @NonNull String gameName, boolean gameType) {
    return new ActionGlobalSubmitGameTotalJodiDialogFragment(sendBody, sendBodyActual, from, gameName, gameType);
  }

  /**
   * Direction for one global action; its argument map belongs to this instance and is filled once
   * in the constructor, with no setters to change it later.
   */
  public static class ActionGlobalSingleDigitsFragment implements NavDirections {
    /**
     * Keyed by argument name; HashMap iteration order is unspecified, which does not matter
     * because the Bundle is keyed by name as well.
     */
    private final HashMap<String, Object> arguments = new HashMap<>();

    /**
     * Private, so only the enclosing class's factory creates instances; Java lets the outer class
     * call a nested class's private constructor.
     */
    private ActionGlobalSingleDigitsFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      // The int autoboxes to Integer here, and that runtime type is what sends it down the putInt
      // branch of toBundle.
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
      // The boolean autoboxes to Boolean, which toBundle writes with putBoolean rather than as a
      // Serializable.
      arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on every call from the map's current contents, so two calls return
      // distinct Bundles with equal entries.
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      // Generated resource id of the action; NavController looks this id up from the current
      // destination and throws IllegalArgumentException if the graph does not define it there.
      return R.id.action_global_singleDigitsFragment;
    }
  }

  /**
   * Same fields and keys as the class above; getActionId is the only place the two differ.
   */
  public static class ActionGlobalSingleDigitsNewFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalSingleDigitsNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
      arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Conversion goes through the shared helper, so the typing rules for every key are those of
      // toBundle.
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_singleDigitsNewFragment;
    }
  }

  /**
   * Three-key variant: no openStatus is put, so the map and the Bundle each hold exactly three
   * entries.
   */
  public static class ActionGlobalJodiDigitsFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalJodiDigitsFragment(int marketID, @NonNull String gameName, @NonNull String from) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Yields marketID as int and the two strings under their own keys.
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_jodiDigitsFragment;
    }
  }

  /**
   * Argument set matches the jodi-digits direction; the action id decides the target.
   */
  public static class ActionGlobalJodiGroupFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalJodiGroupFragment(int marketID, @NonNull String gameName, @NonNull String from) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle each time; mutating a returned Bundle does not touch this object's map.
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_jodiGroupFragment;
    }
  }

  /**
   * Four-key variant of the group direction; the extra openStatus key is the only argument
   * difference from the class above.
   */
  public static class ActionGlobalJodiGroupNewFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalJodiGroupNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
      arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      // Returns the id of the New variant's action, distinct from the one used by the plain group
      // direction.
      return R.id.action_global_jodiGroupNewFragment;
    }
  }

  /**
   * Three-key direction with no setters, so its contents are fixed once the factory returns.
   */
  public static class ActionGlobalJodiTotalFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalJodiTotalFragment(int marketID, @NonNull String gameName, @NonNull String from) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_jodiTotalFragment;
    }
  }

  /**
   * Like the other New variants, this one adds openStatus to the three base keys.
   */
  public static class ActionGlobalJodiTotalNewFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalJodiTotalNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
      arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_jodiTotalNewFragment;
    }
  }

  public static class ActionGlobalJodiDigitsNewFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    /**
     * Constructor order of puts has no effect on the result, since each key is distinct and stored
     * independently.
     */
    private ActionGlobalJodiDigitsNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
      arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_jodiDigitsNewFragment;
    }
  }

  /**
   * Four-key direction whose action id is the PattiFragment one; the keys it sends are the same as
   * in the pana directions.
   */
  public static class ActionGlobalPattiFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalPattiFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
      arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Builds its Bundle through the same helper as every other direction here.
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_PattiFragment;
    }
  }

  /**
   * Its map is never shared with other instances; each object allocates its own HashMap at field
   * initialisation, before the constructor body runs.
   */
  public static class ActionGlobalSinglePanaFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalSinglePanaFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
      arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_singlePanaFragment;
    }
  }

  /**
   * Same keys as the single pana direction; only the returned action id differs.
   */
  public static class ActionGlobalSinglePannaNewFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalSinglePannaNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
      arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_SinglePannaNewFragment;
    }
  }

  /**
   * Four-key direction; marketID, gameName, from and openStatus are all written on every
   * getArguments call.
   */
  public static class ActionGlobalSPMotorFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalSPMotorFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
      arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_SPMotorFragment;
    }
  }

  /**
   * Shares its argument layout with the SP direction above; keeping the key spellings identical
   * matters for any screen that reads both.
   */
  public static class ActionGlobalDPMotorFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalDPMotorFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
      arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_DPMotorFragment;
    }
  }

  /**
   * Four-key direction; no optional arguments and no setters.
   */
  public static class ActionGlobalDoublePanaFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalDoublePanaFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
      arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_doublePanaFragment;
    }
  }

  /**
   * Same layout as the class above with its own action id.
   */
  public static class ActionGlobalDoublePanaNewFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalDoublePanaNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
      arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_doublePanaNewFragment;
    }
  }

  /**
   * openStatus is stored whether true or false, so the destination never sees it missing.
   */
  public static class ActionGlobalTriplePanaFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalTriplePanaFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
      arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_triplePanaFragment;
    }
  }

  /**
   * Constructor mirrors the other four-key directions exactly.
   */
  public static class ActionGlobalTriplePannaNewFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalTriplePannaNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
      arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_TriplePannaNewFragment;
    }
  }

  /**
   * Bulk variant with the standard four keys.
   */
  public static class ActionGlobalSinglePanaBulkFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalSinglePanaBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
      arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_singlePanaBulkFragment;
    }
  }

  /**
   * Its action id is the only thing distinguishing it from the single pana bulk direction.
   */
  public static class ActionGlobalSinglePannaBulkNewFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalSinglePannaBulkNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
      arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_SinglePannaBulkNewFragment;
    }
  }

  /**
   * Two-key direction: only marketID and gameName are put, so the Bundle has two entries.
   */
  public static class ActionGlobalHalfSangamBFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    /**
     * No from or openStatus parameters exist here, so the factory cannot pass them even by
     * mistake.
     */
    private ActionGlobalHalfSangamBFragment(int marketID, @NonNull String gameName) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_halfSangamBFragment;
    }
  }

  /**
   * Same two keys as the B variant; the action id selects the A destination.
   */
  public static class ActionGlobalHalfSangamAFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalHalfSangamAFragment(int marketID, @NonNull String gameName) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_halfSangamAFragment;
    }
  }

  /**
   * Two-key direction; argument content is identical to the other half sangam directions.
   */
  public static class ActionGlobalHalfSangamNewFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalHalfSangamNewFragment(int marketID, @NonNull String gameName) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_halfSangamNewFragment;
    }
  }

  /**
   * Two keys, its own action id.
   */
  public static class ActionGlobalHalfSangamANewFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalHalfSangamANewFragment(int marketID, @NonNull String gameName) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_halfSangamANewFragment;
    }
  }

  /**
   * Two keys, its own action id; no setters.
   */
  public static class ActionGlobalHalfSangamBNewFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalHalfSangamBNewFragment(int marketID, @NonNull String gameName) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_halfSangamBNewFragment;
    }
  }

  /**
   * Two-key direction like the half sangam ones.
   */
  public static class ActionGlobalFullSangamFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalFullSangamFragment(int marketID, @NonNull String gameName) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_fullSangamFragment;
    }
  }

  /**
   * Two keys only; the New variant changes just the action id.
   */
  public static class ActionGlobalFullSangamNewFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalFullSangamNewFragment(int marketID, @NonNull String gameName) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_fullSangamNewFragment;
    }
  }

  /**
   * Four-key bulk direction for jodi digits.
   */
  public static class ActionGlobalJodiDigitBulkFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalJodiDigitBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
      arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_jodiDigitBulkFragment;
    }
  }

  /**
   * Same keys as the class above with the New action id.
   */
  public static class ActionGlobalJodiDigitBulkNewFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalJodiDigitBulkNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
      arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_jodiDigitBulkNewFragment;
    }
  }

  /**
   * Four-key bulk direction; no optional arguments.
   */
  public static class ActionGlobalDoublePanaBulkFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalDoublePanaBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
      arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_doublePanaBulkFragment;
    }
  }

  /**
   * Mirrors the class above apart from its action id.
   */
  public static class ActionGlobalDoublePanaBulkNewFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalDoublePanaBulkNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
      arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_doublePanaBulkNewFragment;
    }
  }

  /**
   * Four-key bulk direction with the standard arguments.
   */
  public static class ActionGlobalSPDPTPBulkFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalSPDPTPBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
      arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_SPDPTPBulkFragment;
    }
  }

  /**
   * Four keys; same layout as the pana family direction below.
   */
  public static class ActionGlobalJodiFamilyFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalJodiFamilyFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
      arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_JodiFamilyFragment;
    }
  }

  /**
   * Four keys; the two family directions differ only by action id.
   */
  public static class ActionGlobalPanaFamilyFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalPanaFamilyFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
      arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_PanaFamilyFragment;
    }
  }

  /**
   * Four-key bulk direction for single digits.
   */
  public static class ActionGlobalSingleDigitsBulkFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalSingleDigitsBulkFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
      arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_singleDigitsBulkFragment;
    }
  }

  /**
   * Same keys as the class above; only the action id differs.
   */
  public static class ActionGlobalSingleDigitsBulkNewFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalSingleDigitsBulkNewFragment(int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
      arguments.put("marketID", marketID);
      arguments.put("gameName", gameName);
      arguments.put("from", from);
      arguments.put("openStatus", openStatus);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_singleDigitsBulkNewFragment;
    }
  }

  /**
   * Carries only the from key.
   */
  public static class ActionGlobalGameTypeDialogFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    private ActionGlobalGameTypeDialogFragment(@NonNull String from) {
      // from is the only entry, so the Bundle built here has size one.
      arguments.put("from", from);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_gameTypeDialogFragment;
    }
  }

  /**
   * Submit direction with required arguments set in the constructor and two counts that can be
   * changed afterwards.
   */
  public static class ActionGlobalSubmitGameDialogFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    /**
     * sendBody is stored as the reference passed in; its runtime type later decides in toBundle
     * whether it is written as Parcelable or Serializable.
     */
    private ActionGlobalSubmitGameDialogFragment(@NonNull SendBody sendBody, @NonNull String from, @NonNull String gameName, boolean gameType) {
      arguments.put("sendBody", sendBody);
      arguments.put("from", from);
      arguments.put("gameName", gameName);
      arguments.put("gameType", gameType);
      // totalBids and totalPoints are put as 0 up front so the Bundle always contains both keys
      // even if no setter is called; both are Integer and go through putInt.
      arguments.put("totalBids", 0);
      arguments.put("totalPoints", 0);
    }

    /**
     * Overwrites the existing totalBids entry, since HashMap.put replaces the value under an
     * existing key, and returns this for chaining. Example: setTotalBids(4).setTotalPoints(200)
     * makes the next Bundle hold totalBids 4 and totalPoints 200.
     */
    @NonNull
    public ActionGlobalSubmitGameDialogFragment setTotalBids(int totalBids) {
      arguments.put("totalBids", totalBids);
      return this;
    }

    /**
     * No range check: zero or negative points are stored as given, and a later call replaces an
     * earlier one.
     */
    @NonNull
    public ActionGlobalSubmitGameDialogFragment setTotalPoints(int totalPoints) {
      arguments.put("totalPoints", totalPoints);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // Reflects setter calls made before this call; a Bundle taken earlier keeps the older
      // counts, since each call builds a new one.
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_submitGameDialogFragment;
    }
  }

  /**
   * Like the submit direction above, but it also carries a second body object under
   * sendBodyActual.
   */
  public static class ActionGlobalSubmitGameTotalJodiDialogFragment implements NavDirections {
    private final HashMap<String, Object> arguments = new HashMap<>();

    /**
     * Both body objects are stored uncast; in toBundle a value that is neither Parcelable nor
     * Serializable nor a String would throw ClassCastException at the String cast.
     */
    private ActionGlobalSubmitGameTotalJodiDialogFragment(@NonNull SendBody sendBody, @NonNull SendBodyTotal sendBodyActual, @NonNull String from, @NonNull String gameName, boolean gameType) {
      arguments.put("sendBody", sendBody);
      arguments.put("sendBodyActual", sendBodyActual);
      arguments.put("from", from);
      arguments.put("gameName", gameName);
      arguments.put("gameType", gameType);
      // Same zero defaults as the other submit direction, so both counts are present in every
      // Bundle.
      arguments.put("totalBids", 0);
      arguments.put("totalPoints", 0);
    }

    @NonNull
    public ActionGlobalSubmitGameTotalJodiDialogFragment setTotalBids(int totalBids) {
      // Replaces the stored count and returns this, so calls can be chained in any order before
      // navigation.
      arguments.put("totalBids", totalBids);
      return this;
    }

    @NonNull
    public ActionGlobalSubmitGameTotalJodiDialogFragment setTotalPoints(int totalPoints) {
      // Last call wins: setTotalPoints(10) then setTotalPoints(25) leaves 25 in the map.
      arguments.put("totalPoints", totalPoints);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // The Bundle holds seven keys: the two bodies, from, gameName, gameType and the two counts.
      return toBundle(arguments);
    }

    @Override
    public int getActionId() {
      return R.id.action_global_submitGameTotalJodiDialogFragment;
    }
  }

  /**
   * Turns an argument map into a Bundle by testing each value's runtime type and calling the
   * matching typed put method; every direction above relies on it.
   */
  private static Bundle toBundle(Map<String, Object> arguments) {
    // A new Bundle per call; the input map is read but never changed.
    Bundle result = new Bundle();
    for (Map.Entry<String, Object> argument : arguments.entrySet()) {
      Object value = argument.getValue();
      // Integer is tested before Serializable because Integer implements Serializable; without
      // this order marketID and the counts would be stored as Serializable instead of int.
      if (value instanceof Integer) {
        result.putInt(argument.getKey(), (Integer) value);
      } else if (value instanceof Boolean) {
        // Same reason for Boolean, which is also Serializable; this keeps openStatus and gameType
        // as plain booleans.
        result.putBoolean(argument.getKey(), (Boolean) value);
      } else if (value instanceof Parcelable) {
        // Parcelable is tested before Serializable, so an object implementing both is written the
        // Parcelable way.
        result.putParcelable(argument.getKey(), (Parcelable) value);
      } else if (value instanceof Serializable) {
        // String values land here as well, because String implements Serializable; the branch
        // below is reached only by values matching none of the four checks.
        result.putSerializable(argument.getKey(), (Serializable) value);
      } else {
        // A null value fails every instanceof test and arrives here; casting null to String
        // succeeds, so the key is stored with a null value.
        result.putString(argument.getKey(), (String) value);
      }
    }
    // Keys keep the exact spelling used in the constructors, so a reader of this Bundle must use
    // those same strings.
    return result;
  }
}
