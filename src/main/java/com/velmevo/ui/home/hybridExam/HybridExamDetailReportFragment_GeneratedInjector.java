/*
 * Declares the one method through which a HybridExamDetailReportFragment receives its injected
 * dependencies.
 */
package com.velmevo.ui.home.hybridExam;

public interface HybridExamDetailReportFragment_GeneratedInjector {
  void injectHybridExamDetailReportFragment(
      HybridExamDetailReportFragment hybridExamDetailReportFragment);
}
