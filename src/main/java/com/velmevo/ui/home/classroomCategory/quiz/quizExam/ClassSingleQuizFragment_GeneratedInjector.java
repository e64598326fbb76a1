/*
 * Declares the method that injects dependencies into a given ClassSingleQuizFragment.
 */
package com.velmevo.ui.home.classroomCategory.quiz.quizExam;

public interface ClassSingleQuizFragment_GeneratedInjector {
  void injectClassSingleQuizFragment(ClassSingleQuizFragment classSingleQuizFragment);
}
