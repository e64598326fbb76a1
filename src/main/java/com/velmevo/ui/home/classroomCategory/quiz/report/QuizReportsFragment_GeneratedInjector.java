/*
 * Declares the method that injects dependencies into a given QuizReportsFragment.
 */
package com.velmevo.ui.home.classroomCategory.quiz.report;

public interface QuizReportsFragment_GeneratedInjector {
  void injectQuizReportsFragment(QuizReportsFragment quizReportsFragment);
}
