/*
 * Declares one method that takes a ChapterWiseStudyNotesFragment to be injected.
 */
package com.velmevo.ui.home.classroomCategory;

public interface ChapterWiseStudyNotesFragment_GeneratedInjector {
  void injectChapterWiseStudyNotesFragment(
      ChapterWiseStudyNotesFragment chapterWiseStudyNotesFragment);
}
