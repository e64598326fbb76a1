/*
 * Declares one method that fills in the dependencies of a given TopicFragment.
 */
package com.velmevo.ui.topic;

public interface TopicFragment_GeneratedInjector {
  void injectTopicFragment(TopicFragment topicFragment);
}
