/*
 * Declares one method that takes a SingleExamReportFragment for dependency injection.
 */
package com.velmevo.ui.home.exam.report.single;

public interface SingleExamReportFragment_GeneratedInjector {
  void injectSingleExamReportFragment(SingleExamReportFragment singleExamReportFragment);
}
