/*
 * Declares one method through which a ScholarshipRedeemSuccessFullFragment receives its injected
 * members.
 */
package com.velmevo.ui.home.scholarship.register.exam.scholarshipExamResult;

public interface ScholarshipRedeemSuccessFullFragment_GeneratedInjector {
  void injectScholarshipRedeemSuccessFullFragment(
      ScholarshipRedeemSuccessFullFragment scholarshipRedeemSuccessFullFragment);
}
