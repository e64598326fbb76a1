/*
 * Declares the method that injects an AssignmentScheduleFragment's dependencies.
 */
package com.velmevo.ui.home.assignments;

public interface AssignmentScheduleFragment_GeneratedInjector {
  void injectAssignmentScheduleFragment(
      AssignmentScheduleFragment assignmentScheduleFragment);
}
