/*
 * Gives OnBoardWelcomeSecondActivity its Hilt component. The constructor registers a listener that
 * calls inject once the activity's context is available, and inject reaches the component through
 * generatedComponent, whose manager is created lazily under double-checked locking on a private
 * lock object.
 */
package com.velmevo.ui.signin.onBoarding;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of OnBoardWelcomeSecondActivity: injects the activity once its context is available and hands out Hilt's
 * view-model factory.
 */
public abstract class Hilt_OnBoardWelcomeSecondActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile so the unlocked null check sees a manager only after it is fully constructed.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_OnBoardWelcomeSecondActivity() {
    super();
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // The injected flag turns any repeat call into a no-op.
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Set before injecting, so re-entry during injection skips it.
      injected = true;
      ((OnBoardWelcomeSecondActivity_GeneratedInjector) this.generatedComponent()).injectOnBoardWelcomeSecondActivity(UnsafeCasts.<OnBoardWelcomeSecondActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The default factory from AppCompatActivity is passed in as the fallback Hilt's factory
    // wraps.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
