/*
 * Creates InvoicePresenter objects for Dagger by calling the no-argument constructor and then
 * passing the new object to the stored members injector, which fills its fields before it is
 * returned.
 */
package com.dorvilio.app.invoice;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class InvoicePresenter_Factory implements Factory<InvoicePresenter> {
  private final MembersInjector<InvoicePresenter> invoicePresenterMembersInjector;

  public InvoicePresenter_Factory(MembersInjector<InvoicePresenter> invoicePresenterMembersInjector) {
    this.invoicePresenterMembersInjector = invoicePresenterMembersInjector;
  }

  @Override
  public InvoicePresenter get() {
    // Each call builds a fresh presenter, so this factory does no caching; the injector gets the
    // object before any caller sees it.
    return MembersInjectors.injectMembers(invoicePresenterMembersInjector, new InvoicePresenter());
  }

  public static Factory<InvoicePresenter> create(
      MembersInjector<InvoicePresenter> invoicePresenterMembersInjector) {
    return new InvoicePresenter_Factory(invoicePresenterMembersInjector);
  }
}
