/*
 * Declares the method that injects dependencies into a given SingleQuizReportFragment.
 */
package com.velmevo.ui.home.classroomCategory.quiz.report.singleQuizReport;

public interface SingleQuizReportFragment_GeneratedInjector {
  void injectSingleQuizReportFragment(SingleQuizReportFragment singleQuizReportFragment);
}
