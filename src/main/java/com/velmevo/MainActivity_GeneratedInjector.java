package com.velmevo;

/**
 * Hilt calls this to inject MainActivity once the activity is created.
 */
public interface MainActivity_GeneratedInjector {
  /**
   * Hilt_MainActivity casts generatedComponent() to this type, so the component must implement it.
   */
  void injectMainActivity(MainActivity mainActivity);
}
