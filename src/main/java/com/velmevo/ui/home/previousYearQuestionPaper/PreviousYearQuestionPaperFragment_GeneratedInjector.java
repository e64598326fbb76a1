/*
 * Declares the one method that injects dependencies into a PreviousYearQuestionPaperFragment
 * instance.
 */
package com.velmevo.ui.home.previousYearQuestionPaper;

public interface PreviousYearQuestionPaperFragment_GeneratedInjector {
  void injectPreviousYearQuestionPaperFragment(
      PreviousYearQuestionPaperFragment previousYearQuestionPaperFragment);
}
