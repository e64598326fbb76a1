/*
 * Declares the method that fills an AssignmentTopicFragment's injected dependencies.
 */
package com.velmevo.ui.home.assignments;

public interface AssignmentTopicFragment_GeneratedInjector {
  void injectAssignmentTopicFragment(AssignmentTopicFragment assignmentTopicFragment);
}
