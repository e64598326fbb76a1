/*
 * Declares one method through which a component injects dependencies into a
 * ScholarshipStartExamFragment.
 */
package com.velmevo.ui.home.scholarship.register.exam;

public interface ScholarshipStartExamFragment_GeneratedInjector {
  void injectScholarshipStartExamFragment(ScholarshipStartExamFragment scholarshipStartExamFragment);
}
