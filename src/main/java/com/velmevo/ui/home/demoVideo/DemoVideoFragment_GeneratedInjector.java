/*
 * Declares the single method through which a DemoVideoFragment receives its dependencies.
 */
package com.velmevo.ui.home.demoVideo;

public interface DemoVideoFragment_GeneratedInjector {
  void injectDemoVideoFragment(DemoVideoFragment demoVideoFragment);
}
