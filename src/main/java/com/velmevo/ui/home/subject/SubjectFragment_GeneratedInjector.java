/*
 * Declares one method that injects members into a given SubjectFragment.
 */
package com.velmevo.ui.home.subject;

public interface SubjectFragment_GeneratedInjector {
  void injectSubjectFragment(SubjectFragment subjectFragment);
}
