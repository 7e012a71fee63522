/*
 * Registers a Dagger subcomponent that performs member injection on ChattingActivity, so a parent
 * component that includes this module gains a builder for it.
 */
package com.dorvilio.dagger;

import com.dorvilio.mqttChat.ChattingActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_ChattingActivity.ChattingActivitySubcomponent.class)
public abstract class ActivityBindingModule_ChattingActivity {
  private ActivityBindingModule_ChattingActivity() {}

  /**
   * Activity-scoped bindings inside live exactly as long as this subcomponent instance.
   */
  @ActivityScoped
  @Subcomponent
  public interface ChattingActivitySubcomponent extends AndroidInjector<ChattingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChattingActivity> {}
  }
}
