/*
 * Declares a single method that injects dependencies into a given DemoClassFragment.
 */
package com.velmevo.ui.home.subject.demoClass;

public interface DemoClassFragment_GeneratedInjector {
  void injectDemoClassFragment(DemoClassFragment demoClassFragment);
}
