/*
 * Supplies HistoryFragment instances to the injector. Each get() builds a new fragment with its
 * empty constructor, then fills its @Inject fields through the members injector.
 */
package com.dorvilio.app.main.history;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HistoryFragment_Factory implements Factory<HistoryFragment> {
  private final MembersInjector<HistoryFragment> historyFragmentMembersInjector;

  public HistoryFragment_Factory(MembersInjector<HistoryFragment> historyFragmentMembersInjector) {
    this.historyFragmentMembersInjector = historyFragmentMembersInjector;
  }

  @Override
  public HistoryFragment get() {
    // A new instance is made on every call; nothing is cached here.
    return MembersInjectors.injectMembers(historyFragmentMembersInjector, new HistoryFragment());
  }

  public static Factory<HistoryFragment> create(
      MembersInjector<HistoryFragment> historyFragmentMembersInjector) {
    return new HistoryFragment_Factory(historyFragmentMembersInjector);
  }
}
