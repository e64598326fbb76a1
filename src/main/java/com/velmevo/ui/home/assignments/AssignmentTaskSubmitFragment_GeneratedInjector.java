/*
 * Declares the single injection method for AssignmentTaskSubmitFragment instances.
 */
package com.velmevo.ui.home.assignments;

public interface AssignmentTaskSubmitFragment_GeneratedInjector {
  void injectAssignmentTaskSubmitFragment(
      AssignmentTaskSubmitFragment assignmentTaskSubmitFragment);
}
