package com.velmevo.ui.home.enteranceExam.report;

/**
 * Hilt calls this to inject EnteranceExamReportFragment once the fragment is created.
 */
public interface EnteranceExamReportFragment_GeneratedInjector {
  /**
   * The parameter is the concrete fragment type, so no other Fragment subclass can be passed.
   */
  void injectEnteranceExamReportFragment(EnteranceExamReportFragment enteranceExamReportFragment);
}
