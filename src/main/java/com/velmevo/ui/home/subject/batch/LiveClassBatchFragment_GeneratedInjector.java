/*
 * Declares one method that injects members into a given LiveClassBatchFragment.
 */
package com.velmevo.ui.home.subject.batch;

public interface LiveClassBatchFragment_GeneratedInjector {
  void injectLiveClassBatchFragment(LiveClassBatchFragment liveClassBatchFragment);
}
