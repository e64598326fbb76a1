/*
 * Declares the one method through which an ImportantLinksFragment instance receives its injected
 * dependencies.
 */
package com.velmevo.ui.home.importantLink;

public interface ImportantLinksFragment_GeneratedInjector {
  void injectImportantLinksFragment(ImportantLinksFragment importantLinksFragment);
}
