package com.dorvilio.dagger;

import android.app.Activity;
import android.app.Fragment;
import com.dorvilio.app.invoice.InvoiceActivity;
import com.dorvilio.app.invoice.InvoiceActivity_MembersInjector;
import com.dorvilio.app.invoice.InvoiceContract;
import com.dorvilio.app.invoice.InvoicePresenter;
import com.dorvilio.app.invoice.InvoicePresenter_Factory;
import com.dorvilio.app.invoice.InvoicePresenter_MembersInjector;
import com.dorvilio.app.main.profile.editProfile.EditProfileActivity;
import com.dorvilio.app.main.profile.editProfile.EditProfileActivity_MembersInjector;
import com.dorvilio.app.main.profile.editProfile.EditProfileContract;
import com.dorvilio.app.main.profile.editProfile.EditProfilePresenter;
import com.dorvilio.app.main.profile.editProfile.EditProfilePresenter_Factory;
import com.dorvilio.app.main.profile.editProfile.EditProfilePresenter_MembersInjector;
import com.dorvilio.app.orderEdit.OrderEditActivity;
import com.dorvilio.app.orderEdit.OrderEditActivity_MembersInjector;
import com.dorvilio.app.orderEdit.OrderEditContract;
import com.dorvilio.app.orderEdit.OrderEditPresenter;
import com.dorvilio.app.orderEdit.OrderEditPresenter_Factory;
import com.dorvilio.app.orderEdit.OrderEditPresenter_MembersInjector;
import com.dorvilio.app.selectedStore.SelectedStoreIDPresenter;
import com.dorvilio.app.selectedStore.SelectedStoreIDPresenter_Factory;
import com.dorvilio.app.selectedStore.SelectedStoreIDPresenter_MembersInjector;
import com.dorvilio.app.selectedStore.SelectedStoreIdActivity;
import com.dorvilio.app.selectedStore.SelectedStoreIdActivity_MembersInjector;
import com.dorvilio.app.selectedStore.SelectedStoreIdContract;
import com.dorvilio.app.slotAppointments.SlotAppointmentActivity;
import com.dorvilio.app.slotAppointments.SlotAppointmentActivity_MembersInjector;
import com.dorvilio.app.slotAppointments.SlotAppointmentPresenter;
import com.dorvilio.app.slotAppointments.SlotAppointmentPresenter_Factory;
import com.dorvilio.app.slotAppointments.SlotAppointmentPresenter_MembersInjector;
import com.dorvilio.app.slotAppointments.SlotContract;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.utility.FontUtils;
import com.dorvilio.utility.Upload_file_AmazonS3;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Subcomponent implementations and builders for the profile editing, invoice,
 * store selection, slot appointment and order editing activities. Each pair
 * creates its providers and members injectors and then injects its activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each subcomponent's initialize reads these app-wide providers, so they must be set before any
   * activity subcomponent is built. Every activity subcomponent shares the same instances.
   */
  private Provider<DispatcherService> provideDisApiProvider;

  private Provider<FontUtils> fontUtilsProvider;

  private Provider<NetworkService> provideUsdaApiProvider;

  private Provider<Upload_file_AmazonS3> getAmazonInstanceProvider;

  private Provider<PreferenceHelperDataSource> provideSharedPrefProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * This framework fragment injector is shared by all activities. Each activity receives it next
   * to its own empty support fragment injector.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

  

  /**
   * This builder holds the activity to seed, and build refuses to run without it.
   */
  private final class EditProfileActivitySubcomponentBuilder extends ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Builder {
    private EditProfileActivity seedInstance;

    @Override
    public ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent build() {
      // If seedInstance was never called, build fails with an IllegalStateException that names the
      // missing activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(EditProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new EditProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditProfileActivity instance) {
      // A null activity is rejected here with a NullPointerException, so a builder that has been
      // seeded never holds null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the per-activity graph. Each built subcomponent keeps one view, one activity and one
   * presenter for its lifetime.
   */
  private final class EditProfileActivitySubcomponentImpl implements ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent {
    private Provider<EditProfileActivity> seedInstanceProvider;

    private Provider<EditProfileContract.ViewOperations> getViewProvider;

    private Provider<Activity> getActivityProvider;

    private MembersInjector<EditProfilePresenter> editProfilePresenterMembersInjector;

    private Provider<EditProfilePresenter> editProfilePresenterProvider;

    private Provider<EditProfileContract.PresenterOperations> getPresenterProvider;

    private MembersInjector<EditProfileActivity> editProfileActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private EditProfileActivitySubcomponentImpl(EditProfileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditProfileActivitySubcomponentBuilder builder) {
      // The support fragment injector gets an empty factory map, so it cannot inject any support
      // fragment hosted by this activity.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seeded activity is cast unchecked to the view contract, so EditProfileActivity must
      // implement EditProfileContract.ViewOperations. If it does not, a ClassCastException appears
      // later where the view is used, not at this line.
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The view and activity providers wrap the same seed instance, so the presenter gets one
      // object through both of its fields.
      this.getActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.editProfilePresenterMembersInjector = EditProfilePresenter_MembersInjector.create(getViewProvider, provideUsdaApiProvider, provideSharedPrefProvider, getActivityProvider);
      this.editProfilePresenterProvider = EditProfilePresenter_Factory.create(editProfilePresenterMembersInjector);
      // DoubleCheck keeps the first presenter the factory makes, so every request within this
      // subcomponent sees that same presenter. The bare factory would build a new presenter on
      // every get.
      this.getPresenterProvider = DoubleCheck.provider((Provider) editProfilePresenterProvider);
      // Arguments are positional and must follow the injector's own parameter order. This activity
      // takes the font provider before the presenter, unlike the invoice activity.
      this.editProfileActivityMembersInjector = EditProfileActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3, DaggerAppComponent.this.fontUtilsProvider, getPresenterProvider);
    }

    /**
     * This fills the activity's injected fields. Calling it again on the same subcomponent hands
     * back the same cached presenter.
     */
    @Override
    public void inject(EditProfileActivity activity) {
      editProfileActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The invoice builder follows the same rules: build throws unless a non-null activity was seeded
   * first.
   */
  private final class InvoiceActivitySubcomponentBuilder extends ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent.Builder {
    private InvoiceActivity seedInstance;

    @Override
    public ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InvoiceActivity.class.getCanonicalName() + " must be set");
      }
      return new InvoiceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InvoiceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is one invoice graph per built subcomponent, with a cached view, activity and presenter.
   */
  private final class InvoiceActivitySubcomponentImpl implements ActivityBindingModule_InvoiceActivity.InvoiceActivitySubcomponent {
    private Provider<InvoiceActivity> seedInstanceProvider;

    private Provider<InvoiceContract.ViewOpetaions> getViewProvider;

    private Provider<Activity> getActivityProvider;

    private MembersInjector<InvoicePresenter> invoicePresenterMembersInjector;

    private Provider<InvoicePresenter> invoicePresenterProvider;

    private Provider<InvoiceContract.PresenterOpetaions> getPresenterProvider;

    private MembersInjector<InvoiceActivity> invoiceActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private InvoiceActivitySubcomponentImpl(InvoiceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final InvoiceActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // This is the same unchecked cast as the other activities, so InvoiceActivity must implement
      // InvoiceContract.ViewOpetaions.
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The invoice presenter takes the upload and dispatcher providers instead of the usda
      // network provider.
      this.invoicePresenterMembersInjector = InvoicePresenter_MembersInjector.create(getViewProvider, getActivityProvider, getAmazonInstanceProvider, provideSharedPrefProvider, provideDisApiProvider);
      this.invoicePresenterProvider = InvoicePresenter_Factory.create(invoicePresenterMembersInjector);
      this.getPresenterProvider = DoubleCheck.provider((Provider) invoicePresenterProvider);
      // Here the presenter comes before the font provider, the reverse of the profile activity's
      // order.
      this.invoiceActivityMembersInjector = InvoiceActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3, getPresenterProvider, fontUtilsProvider);
    }

    @Override
    public void inject(InvoiceActivity activity) {
      invoiceActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class SelectedStoreIdActivitySubcomponentBuilder extends ActivityBindingModule_SelectedStoreIdActivity.SelectedStoreIdActivitySubcomponent.Builder {
    private SelectedStoreIdActivity seedInstance;

    @Override
    public ActivityBindingModule_SelectedStoreIdActivity.SelectedStoreIdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectedStoreIdActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectedStoreIdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectedStoreIdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is one store selection graph per built subcomponent, with a cached view, activity and
   * presenter.
   */
  private final class SelectedStoreIdActivitySubcomponentImpl implements ActivityBindingModule_SelectedStoreIdActivity.SelectedStoreIdActivitySubcomponent {
    private Provider<SelectedStoreIdActivity> seedInstanceProvider;

    private Provider<SelectedStoreIdContract.ViewOperations> getViewProvider;

    private Provider<Activity> getActivityProvider;

    private MembersInjector<SelectedStoreIDPresenter> selectedStoreIDPresenterMembersInjector;

    private Provider<SelectedStoreIDPresenter> selectedStoreIDPresenterProvider;

    private Provider<SelectedStoreIdContract.PresenterOperations> getPresenterProvider;

    private MembersInjector<SelectedStoreIdActivity> selectedStoreIdActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private SelectedStoreIdActivitySubcomponentImpl(SelectedStoreIdActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectedStoreIdActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // SelectedStoreIdActivity must implement SelectedStoreIdContract.ViewOperations for this
      // unchecked cast to hold at use.
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      // The store, slot and order edit presenters take the same five providers in the same order.
      this.selectedStoreIDPresenterMembersInjector = SelectedStoreIDPresenter_MembersInjector.create(getViewProvider, getActivityProvider, provideDisApiProvider, provideUsdaApiProvider, provideSharedPrefProvider);
      this.selectedStoreIDPresenterProvider = SelectedStoreIDPresenter_Factory.create(selectedStoreIDPresenterMembersInjector);
      this.getPresenterProvider = DoubleCheck.provider((Provider) selectedStoreIDPresenterProvider);
      // Besides fonts and the presenter, this activity also receives the shared preference
      // provider directly.
      this.selectedStoreIdActivityMembersInjector = SelectedStoreIdActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3, getPresenterProvider, fontUtilsProvider, provideSharedPrefProvider);
    }

    @Override
    public void inject(SelectedStoreIdActivity activity) {
      selectedStoreIdActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class SlotAppointmentActivitySubcomponentBuilder extends ActivityBindingModule_SlotAppointmentsActiv.SlotAppointmentActivitySubcomponent.Builder {
    private SlotAppointmentActivity seedInstance;

    @Override
    public ActivityBindingModule_SlotAppointmentsActiv.SlotAppointmentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SlotAppointmentActivity.class.getCanonicalName() + " must be set");
      }
      return new SlotAppointmentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SlotAppointmentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is one slot appointment graph per built subcomponent, with a cached view, activity and
   * presenter.
   */
  private final class SlotAppointmentActivitySubcomponentImpl implements ActivityBindingModule_SlotAppointmentsActiv.SlotAppointmentActivitySubcomponent {
    private Provider<SlotAppointmentActivity> seedInstanceProvider;

    private Provider<SlotContract.ViewOperations> getViewProvider;

    private Provider<Activity> getActivityProvider;

    private MembersInjector<SlotAppointmentPresenter> slotAppointmentPresenterMembersInjector;

    private Provider<SlotAppointmentPresenter> slotAppointmentPresenterProvider;

    private Provider<SlotContract.PresenterOperations> getPresenterProvider;

    private MembersInjector<SlotAppointmentActivity> slotAppointmentActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private SlotAppointmentActivitySubcomponentImpl(SlotAppointmentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SlotAppointmentActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // SlotAppointmentActivity must implement SlotContract.ViewOperations for this unchecked cast
      // to hold at use.
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.slotAppointmentPresenterMembersInjector = SlotAppointmentPresenter_MembersInjector.create(getViewProvider, getActivityProvider, provideDisApiProvider, provideUsdaApiProvider, provideSharedPrefProvider);
      this.slotAppointmentPresenterProvider = SlotAppointmentPresenter_Factory.create(slotAppointmentPresenterMembersInjector);
      this.getPresenterProvider = DoubleCheck.provider((Provider) slotAppointmentPresenterProvider);
      this.slotAppointmentActivityMembersInjector = SlotAppointmentActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3, getPresenterProvider, fontUtilsProvider, provideSharedPrefProvider);
    }

    @Override
    public void inject(SlotAppointmentActivity activity) {
      slotAppointmentActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class OrderEditActivitySubcomponentBuilder extends ActivityBindingModule_OrderEditActivity.OrderEditActivitySubcomponent.Builder {
    private OrderEditActivity seedInstance;

    @Override
    public ActivityBindingModule_OrderEditActivity.OrderEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OrderEditActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is one order edit graph per built subcomponent, with a cached view, activity and
   * presenter.
   */
  private final class OrderEditActivitySubcomponentImpl implements ActivityBindingModule_OrderEditActivity.OrderEditActivitySubcomponent {
    private Provider<OrderEditActivity> seedInstanceProvider;

    private Provider<OrderEditContract.ViewOperations> getViewProvider;

    private Provider<Activity> getActivityProvider;

    private MembersInjector<OrderEditPresenter> orderEditPresenterMembersInjector;

    private Provider<OrderEditPresenter> orderEditPresenterProvider;

    private Provider<OrderEditContract.PresenterOperations> getPresenterProvider;

    private MembersInjector<OrderEditActivity> orderEditActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private OrderEditActivitySubcomponentImpl(OrderEditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OrderEditActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());

      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // OrderEditActivity must implement OrderEditContract.ViewOperations for this unchecked cast
      // to hold at use.
      this.getViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.getActivityProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
      this.orderEditPresenterMembersInjector = OrderEditPresenter_MembersInjector.create(getViewProvider, getActivityProvider, provideDisApiProvider, provideUsdaApiProvider, provideSharedPrefProvider);
      this.orderEditPresenterProvider = OrderEditPresenter_Factory.create(orderEditPresenterMembersInjector);
      this.getPresenterProvider = DoubleCheck.provider((Provider) orderEditPresenterProvider);
      this.orderEditActivityMembersInjector = OrderEditActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3, getPresenterProvider, fontUtilsProvider, provideSharedPrefProvider);
    }

    @Override
    public void inject(OrderEditActivity activity) {
      orderEditActivityMembersInjector.injectMembers(activity);
    }
  }
}
