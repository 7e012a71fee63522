/*
 * Declares the Dagger subcomponent that injects WebViewActivity and lists it on this module, so an
 * including component can build the injector.
 */
package com.dorvilio.dagger;

import com.dorvilio.app.main.support.webView.WebViewActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBindingModule_WebViewActivity.WebViewActivitySubcomponent.class)
public abstract class ActivityBindingModule_WebViewActivity {
  private ActivityBindingModule_WebViewActivity() {}

  /**
   * Scoped bindings inside live once per subcomponent instance, so once per WebViewActivity.
   */
  @ActivityScoped
  @Subcomponent
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebViewActivity> {}
  }
}
