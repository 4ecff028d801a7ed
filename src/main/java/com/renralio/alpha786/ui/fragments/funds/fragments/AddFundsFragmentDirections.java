/*
 * Builds the navigation action from the add-funds screen to the add-fund web view, carrying amount
 * and pay_url. The static factory creates the action object, and its constructor stores both
 * values in a map. getArguments copies them into a new Bundle under the keys that
 * AddFundWebViewFragmentArgs.fromBundle reads. getActionId names
 * R.id.action_addFundsFragment_to_addFundWebViewFragment as the action to follow.
 */
package com.renralio.alpha786.ui.fragments.funds.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.renralio.alpha786.R;

import java.util.HashMap;

public abstract class AddFundsFragmentDirections {
  @NonNull
  public static ActionAddFundsFragmentToAddFundWebViewFragment actionAddFundsFragmentToAddFundWebViewFragment(
      int amount, @NonNull String payUrl) {
    return new ActionAddFundsFragmentToAddFundWebViewFragment(amount, payUrl);
  }

  public static class ActionAddFundsFragmentToAddFundWebViewFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    private ActionAddFundsFragmentToAddFundWebViewFragment(int amount, @NonNull String payUrl) {
      this.arguments.put("amount", amount);
      // Rejects a null payUrl even though the parameter is annotated NonNull, because that
      // annotation is not enforced at run time; amount is a primitive and cannot be null.
      if (payUrl == null) {
        throw new IllegalArgumentException("Argument \"pay_url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pay_url", payUrl);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on each call, so changes to the returned Bundle never reach this
      // action's map. Each key is copied only if present, and after construction both keys are
      // present.
      Bundle __result = new Bundle();
      if (arguments.containsKey("amount")) {
        int amount = (int) arguments.get("amount");
        __result.putInt("amount", amount);
      }
      if (arguments.containsKey("pay_url")) {
        String payUrl = (String) arguments.get("pay_url");
        __result.putString("pay_url", payUrl);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_addFundsFragment_to_addFundWebViewFragment;
    }

    @SuppressWarnings("unchecked")
    public int getAmount() {
      return (int) arguments.get("amount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPayUrl() {
      return (String) arguments.get("pay_url");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAddFundsFragmentToAddFundWebViewFragment that = (ActionAddFundsFragmentToAddFundWebViewFragment) object;
      if (arguments.containsKey("amount") != that.arguments.containsKey("amount")) {
        return false;
      }
      if (getAmount() != that.getAmount()) {
        return false;
      }
      if (arguments.containsKey("pay_url") != that.arguments.containsKey("pay_url")) {
        return false;
      }
      if (getPayUrl() != null ? !getPayUrl().equals(that.getPayUrl()) : that.getPayUrl() != null) {
        return false;
      }
      // The action id is compared as well, matching hashCode, so it counts as part of the action's
      // identity along with the two arguments.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getAmount();
      result = 31 * result + (getPayUrl() != null ? getPayUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAddFundsFragmentToAddFundWebViewFragment(actionId=" + getActionId() + "){"
          + "amount=" + getAmount()
          + ", payUrl=" + getPayUrl()
          + "}";
    }
  }
}
