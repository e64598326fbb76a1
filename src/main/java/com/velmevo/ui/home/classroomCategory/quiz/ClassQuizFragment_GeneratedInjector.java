/*
 * Declares one method that takes a ClassQuizFragment to be injected.
 */
package com.velmevo.ui.home.classroomCategory.quiz;

public interface ClassQuizFragment_GeneratedInjector {
  void injectClassQuizFragment(ClassQuizFragment classQuizFragment);
}
