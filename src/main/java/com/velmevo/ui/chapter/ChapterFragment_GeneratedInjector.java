/*
 * Declares one method through which an implementing component injects a ChapterFragment.
 */
package com.velmevo.ui.chapter;

public interface ChapterFragment_GeneratedInjector {
  void injectChapterFragment(ChapterFragment chapterFragment);
}
