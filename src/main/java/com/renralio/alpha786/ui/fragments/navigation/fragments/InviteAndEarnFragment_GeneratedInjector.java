/*
 * Declares one method through which an injector supplies an InviteAndEarnFragment's dependencies.
 */
package com.renralio.alpha786.ui.fragments.navigation.fragments;

public interface InviteAndEarnFragment_GeneratedInjector {
  void injectInviteAndEarnFragment(InviteAndEarnFragment inviteAndEarnFragment);
}
