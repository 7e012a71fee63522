/*
 * Declares a Dagger subcomponent that injects InvoiceActivity and registers it through this
 * module's subcomponents list for use by a parent component.
 */
package com.dorvilio.dagger;

import com.dorvilio.app.invoice.InvoiceActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.class)
public abstract class ActivityBindingModule_InvoiceActivity {
  private ActivityBindingModule_InvoiceActivity() {}

  @ActivityScoped
  @Subcomponent
  public interface InvoiceActivitySubcomponent extends AndroidInjector<InvoiceActivity> {
    /**
     * The builder seeds the InvoiceActivity instance first, and then build() returns its injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InvoiceActivity> {}
  }
}
