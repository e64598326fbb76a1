/*
 * Declares one method through which an implementing component injects a HelpFragment.
 */
package com.velmevo.ui.help;

public interface HelpFragment_GeneratedInjector {
  void injectHelpFragment(HelpFragment helpFragment);
}
