/*
 * Declares one injection method that fills a given ScholarshipExamResultFragment's injected
 * members in place.
 */
package com.velmevo.ui.home.scholarship.register.exam.scholarshipExamResult;

public interface ScholarshipExamResultFragment_GeneratedInjector {
  void injectScholarshipExamResultFragment(
      ScholarshipExamResultFragment scholarshipExamResultFragment);
}
