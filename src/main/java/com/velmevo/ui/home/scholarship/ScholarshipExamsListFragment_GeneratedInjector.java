/*
 * Declares one method through which a component injects dependencies into a
 * ScholarshipExamsListFragment.
 */
package com.velmevo.ui.home.scholarship;

public interface ScholarshipExamsListFragment_GeneratedInjector {
  void injectScholarshipExamsListFragment(ScholarshipExamsListFragment scholarshipExamsListFragment);
}
