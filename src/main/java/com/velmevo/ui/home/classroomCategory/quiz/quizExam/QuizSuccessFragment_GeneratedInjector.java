/*
 * Declares the method that injects dependencies into a given QuizSuccessFragment.
 */
package com.velmevo.ui.home.classroomCategory.quiz.quizExam;

public interface QuizSuccessFragment_GeneratedInjector {
  void injectQuizSuccessFragment(QuizSuccessFragment quizSuccessFragment);
}
