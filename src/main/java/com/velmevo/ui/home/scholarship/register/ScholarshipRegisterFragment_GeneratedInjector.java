/*
 * Declares one method through which a component injects dependencies into a
 * ScholarshipRegisterFragment.
 */
package com.velmevo.ui.home.scholarship.register;

public interface ScholarshipRegisterFragment_GeneratedInjector {
  void injectScholarshipRegisterFragment(ScholarshipRegisterFragment scholarshipRegisterFragment);
}
