/*
 * Declares the entry point that injects dependencies into a SingleEnteranceReportFragment.
 */
package com.velmevo.ui.home.enteranceExam.report.single;

public interface SingleEnteranceReportFragment_GeneratedInjector {
  void injectSingleEnteranceReportFragment(SingleEnteranceReportFragment singleEnteranceReportFragment);
}
