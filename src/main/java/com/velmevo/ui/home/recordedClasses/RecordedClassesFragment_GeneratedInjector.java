/*
 * Declares one method through which a component injects dependencies into a
 * RecordedClassesFragment.
 */
package com.velmevo.ui.home.recordedClasses;

public interface RecordedClassesFragment_GeneratedInjector {
  void injectRecordedClassesFragment(RecordedClassesFragment recordedClassesFragment);
}
