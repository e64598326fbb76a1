/*
 * Declares one method that takes an ExamReportFragment for dependency injection.
 */
package com.velmevo.ui.home.exam.report;

public interface ExamReportFragment_GeneratedInjector {
  void injectExamReportFragment(ExamReportFragment examReportFragment);
}
