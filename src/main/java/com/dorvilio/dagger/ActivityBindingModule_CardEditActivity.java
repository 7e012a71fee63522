/*
 * Declares the Dagger subcomponent that injects CardDetailAct and attaches it to this module
 * through its subcomponents list, so a parent component can build it.
 */
package com.dorvilio.dagger;

import com.dorvilio.payment_card_detail.CardDetailAct;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_CardEditActivity.CardDetailActSubcomponent.class)
public abstract class ActivityBindingModule_CardEditActivity {
  private ActivityBindingModule_CardEditActivity() {}

  @ActivityScoped
  @Subcomponent
  public interface CardDetailActSubcomponent extends AndroidInjector<CardDetailAct> {
    /**
     * The builder is seeded with the CardDetailAct instance before build() yields its injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CardDetailAct> {}
  }
}
