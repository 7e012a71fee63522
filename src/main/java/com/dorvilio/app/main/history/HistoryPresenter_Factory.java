/*
 * Supplies HistoryPresenter instances. Each get() builds a new presenter with its empty
 * constructor, then fills its @Inject fields through the members injector.
 */
package com.dorvilio.app.main.history;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HistoryPresenter_Factory implements Factory<HistoryPresenter> {
  private final MembersInjector<HistoryPresenter> historyPresenterMembersInjector;

  public HistoryPresenter_Factory(MembersInjector<HistoryPresenter> historyPresenterMembersInjector) {
    this.historyPresenterMembersInjector = historyPresenterMembersInjector;
  }

  @Override
  public HistoryPresenter get() {
    // A new presenter is made per call, so any sharing comes from how this factory is scoped.
    return MembersInjectors.injectMembers(historyPresenterMembersInjector, new HistoryPresenter());
  }

  public static Factory<HistoryPresenter> create(
      MembersInjector<HistoryPresenter> historyPresenterMembersInjector) {
    return new HistoryPresenter_Factory(historyPresenterMembersInjector);
  }
}
