/*
 * Supplies argument-free navigation directions for the matkaFragment-to-loginFragment action.
 */
package com.renralio.alpha786.ui.fragments.login;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.renralio.alpha786.R;

public abstract class MatkaFragmentDirections {
  /**
   * Returns a new object on each call, holding only the action id.
   */
  public static NavDirections actionMatkaFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_matkaFragment_to_loginFragment);
  }
}
