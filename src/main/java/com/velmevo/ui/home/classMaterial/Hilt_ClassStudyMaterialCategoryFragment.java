/*
 * Supplies Hilt support for ClassStudyMaterialCategoryFragment. Attaching builds a fragment-scoped
 * wrapper around the host context, then triggers one-time member injection through the fragment
 * component, whose manager componentManager creates on first demand under a private lock.
 * getContext returns that wrapper and onGetLayoutInflater wraps the inflater's context likewise,
 * so the fragment and its views resolve one component.
 */
package com.velmevo.ui.home.classMaterial;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;
import com.velmevo.ui.base.BaseFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of ClassStudyMaterialCategoryFragment: injects the fragment once, on attach, and hands out Hilt's view-model
 * factory.
 */
public abstract class Hilt_ClassStudyMaterialCategoryFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Volatile, so a reader that skips the lock in componentManager sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Package-private, so only classes in this package can extend this base.
   */
  Hilt_ClassStudyMaterialCategoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Comes after super.onAttach because the wrapper is built from super.getContext(), which is
    // null before attach.
    initializeComponentContext();
    inject();
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null) {
      // Returns null while detached instead of the wrapper cached on an earlier attach.
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the outer check avoids locking once the manager exists, and the
    // inner one stops two threads that both saw null from creating two managers.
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
      // Set before calling the injector, so repeated calls from both onAttach overloads inject
      // only once.
      injected = true;
      ((ClassStudyMaterialCategoryFragment_GeneratedInjector) this.generatedComponent()).injectClassStudyMaterialCategoryFragment(UnsafeCasts.<ClassStudyMaterialCategoryFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
