package com.velmevo;

/**
 * Hilt calls this to inject OnBoardActivity once the activity is created.
 */
public interface OnBoardActivity_GeneratedInjector {
  /**
   * Hilt_OnBoardActivity casts generatedComponent() to this type, so the component must implement
   * it.
   */
  void injectOnBoardActivity(OnBoardActivity onBoardActivity);
}
