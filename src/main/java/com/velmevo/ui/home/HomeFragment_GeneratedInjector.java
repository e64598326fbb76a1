/*
 * Declares one method through which an implementing component injects a HomeFragment.
 */
package com.velmevo.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
