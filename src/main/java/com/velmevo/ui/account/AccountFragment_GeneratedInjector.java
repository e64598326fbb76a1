/*
 * Declares one method through which an implementing component injects an AccountFragment.
 */
package com.velmevo.ui.account;

public interface AccountFragment_GeneratedInjector {
  void injectAccountFragment(AccountFragment accountFragment);
}
