/*
 * Declares a module with a subcomponent that injects HistoryFragment. Its builder lets the Android
 * injector create one such subcomponent for each fragment it injects.
 */
package com.dorvilio.app.main.history;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = HistoryModule_HistoryFragment.HistoryFragmentSubcomponent.class)
public abstract class HistoryModule_HistoryFragment {
  private HistoryModule_HistoryFragment() {}

  @Subcomponent
  public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryFragment> {}
  }
}
