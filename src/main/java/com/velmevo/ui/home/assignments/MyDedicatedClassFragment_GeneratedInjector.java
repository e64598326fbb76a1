/*
 * Declares the method that injects a MyDedicatedClassFragment's dependencies.
 */
package com.velmevo.ui.home.assignments;

public interface MyDedicatedClassFragment_GeneratedInjector {
  void injectMyDedicatedClassFragment(MyDedicatedClassFragment myDedicatedClassFragment);
}
