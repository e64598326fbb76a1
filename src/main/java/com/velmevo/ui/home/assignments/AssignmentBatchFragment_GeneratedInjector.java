/*
 * Declares the injection method for an AssignmentBatchFragment instance.
 */
package com.velmevo.ui.home.assignments;

public interface AssignmentBatchFragment_GeneratedInjector {
  void injectAssignmentBatchFragment(AssignmentBatchFragment assignmentBatchFragment);
}
