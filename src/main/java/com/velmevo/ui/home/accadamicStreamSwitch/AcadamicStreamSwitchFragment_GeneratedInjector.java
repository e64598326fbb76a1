/*
 * Declares one method through which an implementing component injects an
 * AcadamicStreamSwitchFragment.
 */
package com.velmevo.ui.home.accadamicStreamSwitch;

public interface AcadamicStreamSwitchFragment_GeneratedInjector {
  void injectAcadamicStreamSwitchFragment(
      AcadamicStreamSwitchFragment acadamicStreamSwitchFragment);
}
