/*
 * Declares how an AssignmentTaskFragment instance receives its injected dependencies.
 */
package com.velmevo.ui.home.assignments;

public interface AssignmentTaskFragment_GeneratedInjector {
  void injectAssignmentTaskFragment(AssignmentTaskFragment assignmentTaskFragment);
}
