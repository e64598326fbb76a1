package com.velmevo;

/**
 * Hilt calls this to inject MainApp once the application is created.
 */
public interface MainApp_GeneratedInjector {
  /**
   * Hilt_MainApp casts generatedComponent() to this type, so the component must implement it.
   */
  void injectMainApp(MainApp mainApp);
}
