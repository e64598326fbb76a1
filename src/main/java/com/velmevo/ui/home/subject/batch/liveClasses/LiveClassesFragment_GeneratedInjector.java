/*
 * Declares one method that injects members into a given LiveClassesFragment.
 */
package com.velmevo.ui.home.subject.batch.liveClasses;

public interface LiveClassesFragment_GeneratedInjector {
  void injectLiveClassesFragment(LiveClassesFragment liveClassesFragment);
}
