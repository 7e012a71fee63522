/*
 * Builds PresenterWebView objects on request: each get() creates one with its no-argument
 * constructor, then passes it through the stored members injector so its fields are filled before
 * it is returned.
 */
package com.dorvilio.app.main.support.webView;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PresenterWebView_Factory implements Factory<PresenterWebView> {
  private final MembersInjector<PresenterWebView> presenterWebViewMembersInjector;

  public PresenterWebView_Factory(MembersInjector<PresenterWebView> presenterWebViewMembersInjector) {
    this.presenterWebViewMembersInjector = presenterWebViewMembersInjector;
  }

  @Override
  public PresenterWebView get() {
    // Nothing is cached here, so two get() calls return two distinct presenters.
    return MembersInjectors.injectMembers(
        presenterWebViewMembersInjector, new PresenterWebView());
  }

  public static Factory<PresenterWebView> create(
      MembersInjector<PresenterWebView> presenterWebViewMembersInjector) {
    return new PresenterWebView_Factory(presenterWebViewMembersInjector);
  }
}
