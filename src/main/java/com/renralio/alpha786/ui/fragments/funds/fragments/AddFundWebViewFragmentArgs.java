/*
 * Rebuilds the add-fund web view's two required arguments, amount and pay_url, from a Bundle and
 * serves them through typed getters. fromBundle throws IllegalArgumentException when either key is
 * absent or pay_url is null. Otherwise it fills the map that the getters, equals, hashCode and
 * toString all read. The keys match those written by AddFundsFragmentDirections, so renaming a key
 * on one side breaks the other.
 */
package com.renralio.alpha786.ui.fragments.funds.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AddFundWebViewFragmentArgs implements NavArgs {
  public final HashMap arguments = new HashMap();

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddFundWebViewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AddFundWebViewFragmentArgs __result = new AddFundWebViewFragmentArgs();
    bundle.setClassLoader(AddFundWebViewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("amount")) {
      int amount;
      // getInt gives 0 for a non-int value, so an amount of 0 can mean a real zero or a wrong
      // type.
      amount = bundle.getInt("amount");
      __result.arguments.put("amount", amount);
    } else {
      throw new IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("pay_url")) {
      String payUrl;
      payUrl = bundle.getString("pay_url");
      if (payUrl == null) {
        throw new IllegalArgumentException("Argument \"pay_url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pay_url", payUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"pay_url\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getAmount() {
    return (int) arguments.get("amount");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPayUrl() {
    // The getter name drops the underscore, but the map key and the bundle key keep pay_url.
    return (String) arguments.get("pay_url");
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AddFundWebViewFragmentArgs that = (AddFundWebViewFragmentArgs) object;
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, amount 100 gives 31*1+100 = 131, then 131*31 = 4061 plus the hash of the
    // pay_url string.
    result = 31 * result + getAmount();
    result = 31 * result + (getPayUrl() != null ? getPayUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddFundWebViewFragmentArgs{"
        + "amount=" + getAmount()
        + ", payUrl=" + getPayUrl()
        + "}";
  }
}
