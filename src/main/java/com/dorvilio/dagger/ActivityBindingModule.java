package com.dorvilio.dagger;

import com.dorvilio.ForgotPassword.ForgotPasswordChangePass;
import com.dorvilio.ForgotPassword.ForgotPasswordMobNum;
import com.dorvilio.ForgotPassword.ForgotPasswordVerify;
import com.dorvilio.addcard.AddCardActivity;
import com.dorvilio.app.SplashScreen;
import com.dorvilio.app.bookingRequest.BookingPopUp;
import com.dorvilio.app.bookingRequest.BookingPopupModule;
import com.dorvilio.app.bookingRide.BookingRide;
import com.dorvilio.app.bookingRide.BookingRideModule;
import com.dorvilio.app.invoice.InvoiceActivity;
import com.dorvilio.app.main.MainActivity;
import com.dorvilio.app.main.bank.addBankAccount.BankNewAccountActivity;
import com.dorvilio.app.main.bank.stripe.BankNewStripeActivity;
import com.dorvilio.app.main.bank.stripe.StripeAccountModule;
import com.dorvilio.app.main.history.orderDetails.HistoryOrderDetailsNew;
import com.dorvilio.app.main.history.orderDetails.OrderHistoryModule;
import com.dorvilio.app.main.profile.editProfile.EditProfileActivity;
import com.dorvilio.app.main.profile.editProfile.EditProfileModule;
import com.dorvilio.app.main.support.subCategory.SubCatActivityModule;
import com.dorvilio.app.main.support.subCategory.SupportSubCategoryActivity;
import com.dorvilio.app.main.support.webView.WebViewActivity;
import com.dorvilio.app.main.support.webView.WebViewModule;
import com.dorvilio.app.orderEdit.OrderEditActivity;
import com.dorvilio.app.orderEdit.OrderEditModule;
import com.dorvilio.app.replaceItem.ReplaceItemsActivity;
import com.dorvilio.app.replaceItem.ReplaceModule;
import com.dorvilio.app.selectedStore.SelectedStoreIDModule;
import com.dorvilio.app.selectedStore.SelectedStoreIdActivity;
import com.dorvilio.app.slotAppointments.SlotAppointmentActivity;
import com.dorvilio.app.slotAppointments.SlotAppointmentModule;
import com.dorvilio.app.storeDetails.StoreDetailsModule;
import com.dorvilio.app.storeDetails.StorePickUpDetails;
import com.dorvilio.app.storePickUp.PickUpModule;
import com.dorvilio.app.storePickUp.StorePickUp;
import com.dorvilio.login.LoginActivity;
import com.dorvilio.login.LoginDaggerModule;
import com.dorvilio.mqttChat.ChattingActivity;
import com.dorvilio.networking.NetworkCheckerService;
import com.dorvilio.payment.PaymentAct;
import com.dorvilio.payment.PaymentActModule;
import com.dorvilio.payment_add_card.AddCardAct;
import com.dorvilio.payment_add_card.AddCardActModule;
import com.dorvilio.payment_card_detail.CardDetailAct;
import com.dorvilio.payment_card_detail.CardDetailActModule;
import com.dorvilio.payment_choose_card.ChoosePaymentAct;
import com.dorvilio.payment_choose_card.ChoosePaymentActModule;
import com.dorvilio.service.LocationUpdateService;
import com.dorvilio.signup.perosonal.SignupPersonal;
import com.dorvilio.vehiclelist.AdapterModule;
import com.dorvilio.vehiclelist.VehicleList;
import com.dorvilio.wallet.WalletAct;
import com.dorvilio.wallet.WalletActModule;
import com.dorvilio.walletNew.WalletTransActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ActivityBindingModule {
    @ActivityScoped
    @ContributesAndroidInjector
    abstract AddCardActivity addCardActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract BankNewAccountActivity bankNewAccountActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = StripeAccountModule.class)
    abstract BankNewStripeActivity bankNewStripeActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = BookingPopupModule.class)
    abstract BookingPopUp bookingPopUp();

    @ActivityScoped
    @ContributesAndroidInjector(modules = BookingRideModule.class)
    abstract BookingRide bookingRide();

    @ActivityScoped
    @ContributesAndroidInjector(modules = CardDetailActModule.class)
    abstract CardDetailAct cardEditActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract ChattingActivity chattingActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = EditProfileModule.class)
    abstract EditProfileActivity editProfileActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract ForgotPasswordChangePass forgotPasswordChangePass();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract ForgotPasswordMobNum forgotPasswordMobNum();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract ForgotPasswordVerify forgotPasswordVerify();

    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderHistoryModule.class)
    abstract HistoryOrderDetailsNew historyOrderDetails();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract InvoiceActivity invoiceActivity();

    @ContributesAndroidInjector
    abstract LocationUpdateService locationUpdateService();

    @ActivityScoped
    @ContributesAndroidInjector(modules = LoginDaggerModule.class)
    abstract LoginActivity loginActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ChoosePaymentActModule.class)
    abstract ChoosePaymentAct mChoosePaymentAct();

    @ActivityScoped
    @ContributesAndroidInjector(modules = WalletActModule.class)
    abstract WalletAct mWalletAct();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract MainActivity mainActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = OrderEditModule.class)
    abstract OrderEditActivity orderEditActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = PaymentActModule.class)
    abstract PaymentAct paymentAct();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AddCardActModule.class)
    abstract AddCardAct paymentDetailActivity();

    @ContributesAndroidInjector
    abstract NetworkCheckerService provideNetworkCheckerService();

    @ActivityScoped
    @ContributesAndroidInjector(modules = ReplaceModule.class)
    abstract ReplaceItemsActivity replaceItemsActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = SelectedStoreIDModule.class)
    abstract SelectedStoreIdActivity selectedStoreIdActivity();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract SignupPersonal signupPersonal();

    @ActivityScoped
    @ContributesAndroidInjector(modules = SlotAppointmentModule.class)
    abstract SlotAppointmentActivity slotAppointmentsActiv();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract SplashScreen splashActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = PickUpModule.class)
    abstract StorePickUp storePickUp();

    @ActivityScoped
    @ContributesAndroidInjector(modules = StoreDetailsModule.class)
    abstract StorePickUpDetails storePickUpDetails();

    @ActivityScoped
    @ContributesAndroidInjector(modules = SubCatActivityModule.class)
    abstract SupportSubCategoryActivity supportSubCategoryActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = AdapterModule.class)
    abstract VehicleList vehicleList();

    @ActivityScoped
    @ContributesAndroidInjector
    abstract WalletTransActivity walletTransactionsActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = WebViewModule.class)
    abstract WebViewActivity webViewActivity();
}
