/*
 * Declares the one method through which an ExamPracticeReportFragment receives its injected
 * dependencies.
 */
package com.velmevo.ui.home.hybridExam;

public interface ExamPracticeReportFragment_GeneratedInjector {
  void injectExamPracticeReportFragment(ExamPracticeReportFragment examPracticeReportFragment);
}
