/*
 * Declares one method that takes a DescrptiveQuesAnsFragment to be injected.
 */
package com.velmevo.ui.home.classroomCategory.descriptiveQuesAns;

public interface DescrptiveQuesAnsFragment_GeneratedInjector {
  void injectDescrptiveQuesAnsFragment(DescrptiveQuesAnsFragment descrptiveQuesAnsFragment);
}
