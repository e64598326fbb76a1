package com.velmevo.ui.verifyotp;

/**
 * Hilt calls this to inject VerifyOTPFragment once the fragment is created.
 */
public interface VerifyOTPFragment_GeneratedInjector {
  /**
   * Hilt_VerifyOTPFragment.inject() casts its component to this type; renaming the interface
   * breaks that cast.
   */
  void injectVerifyOTPFragment(VerifyOTPFragment verifyOTPFragment);
}
