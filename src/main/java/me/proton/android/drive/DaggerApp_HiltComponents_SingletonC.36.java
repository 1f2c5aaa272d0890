package me.proton.android.drive;

import android.app.Activity;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;

import g8.e_2;

import java.util.Map;
import java.util.Optional;
import me.proton.android.drive.di.ApplicationModule_ProvideAppThemeFactory;
import me.proton.android.drive.di.HumanVerificationModule_ProvideHumanVerificationVersionFactory;
import me.proton.android.drive.provider.SynchronousActivityLauncher;
import me.proton.android.drive.ui.MainActivity;
import me.proton.android.drive.ui.MainActivity_MembersInjector;
import me.proton.android.drive.usecase.GetDefaultEnabledDynamicHomeTab;
import me.proton.android.drive.usecase.GetDynamicHomeTabsFlow;
import me.proton.core.accountmanager.presentation.compose.SignOutDialogActivity;
import me.proton.core.accountmanager.presentation.compose.SignOutDialogActivity_MembersInjector;
import me.proton.core.accountrecovery.presentation.compose.ui.AccountRecoveryDialogActivity;
import me.proton.core.accountrecovery.presentation.compose.ui.AccountRecoveryDialogActivity_MembersInjector;
import me.proton.core.accountrecovery.presentation.compose.ui.PasswordResetDialogActivity;
import me.proton.core.accountrecovery.presentation.compose.ui.PasswordResetDialogActivity_MembersInjector;
import me.proton.core.auth.presentation.AuthOrchestrator;
import me.proton.core.auth.presentation.ui.AddAccountActivity;
import me.proton.core.auth.presentation.ui.AddAccountActivity_MembersInjector;
import me.proton.core.auth.presentation.ui.AuthHelpActivity;
import me.proton.core.auth.presentation.ui.AuthHelpActivity_MembersInjector;
import me.proton.core.auth.presentation.ui.ChooseAddressActivity;
import me.proton.core.auth.presentation.ui.ConfirmPasswordActivity;
import me.proton.core.auth.presentation.ui.DeviceApprovalActivity;
import me.proton.core.auth.presentation.ui.DeviceApprovalActivity_MembersInjector;
import me.proton.core.auth.presentation.ui.DeviceSecretActivity;
import me.proton.core.auth.presentation.ui.DeviceSecretActivity_MembersInjector;
import me.proton.core.auth.presentation.ui.LoginActivity;
import me.proton.core.auth.presentation.ui.LoginActivity_MembersInjector;
import me.proton.core.auth.presentation.ui.LoginSsoActivity;
import me.proton.core.auth.presentation.ui.LoginSsoActivity_MembersInjector;
import me.proton.core.auth.presentation.ui.LoginTwoStepActivity;
import me.proton.core.auth.presentation.ui.LoginTwoStepActivity_MembersInjector;
import me.proton.core.auth.presentation.ui.SecondFactorActivity;
import me.proton.core.auth.presentation.ui.SecondFactorActivity_MembersInjector;
import me.proton.core.auth.presentation.ui.TwoPassModeActivity;
import me.proton.core.auth.presentation.ui.WebPageListenerActivity_MembersInjector;
import me.proton.core.auth.presentation.ui.signup.SignupActivity;
import me.proton.core.auth.presentation.ui.signup.SignupActivity_MembersInjector;
import me.proton.core.crypto.validator.presentation.ui.CryptoValidatorErrorDialogActivity;
import me.proton.core.devicemigration.presentation.DeviceMigrationActivity;
import me.proton.core.devicemigration.presentation.DeviceMigrationActivity_MembersInjector;
import me.proton.core.devicemigration.presentation.TargetDeviceMigrationActivity;
import me.proton.core.devicemigration.presentation.TargetDeviceMigrationActivity_MembersInjector;
import me.proton.core.devicemigration.presentation.qr.EdmQrCaptureActivity;
import me.proton.core.devicemigration.presentation.qr.EdmQrCaptureActivity_MembersInjector;
import me.proton.core.humanverification.presentation.ui.HumanVerificationActivity;
import me.proton.core.humanverification.presentation.ui.HumanVerificationActivity_MembersInjector;
import me.proton.core.network.presentation.ui.ProtonWebViewActivity;
import me.proton.core.network.presentation.ui.ProtonWebViewActivity_MembersInjector;
import me.proton.core.notification.presentation.ui.NotificationPermissionActivity;
import me.proton.core.payment.presentation.ui.BillingActivity;
import me.proton.core.payment.presentation.ui.PaymentOptionsActivity;
import me.proton.core.payment.presentation.ui.PaymentTokenApprovalActivity;
import me.proton.core.plan.presentation.ui.DynamicSelectPlanActivity;
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanActivity;
import me.proton.core.plan.presentation.ui.UnredeemedPurchaseActivity;
import me.proton.core.report.presentation.ui.BugReportActivity;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryDialogActivity;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryDialogActivity_MembersInjector;
import me.proton.core.usersettings.presentation.UserSettingsOrchestrator;
import me.proton.core.usersettings.presentation.ui.PasswordManagementActivity;
import me.proton.core.usersettings.presentation.ui.SecurityKeysActivity;
import me.proton.core.usersettings.presentation.ui.SecurityKeysActivity_MembersInjector;
import me.proton.core.usersettings.presentation.ui.TwoFaInputActivity;
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailActivity;
import me.proton.drive.android.settings.domain.usecase.GetHomeTab;
import me.proton.drive.android.settings.domain.usecase.GetThemeStyle;

/**
 * Holds the nested component implementations. Activities are wired from bindings owned by the
 * singleton component, reached through the singletonCImpl reference each child keeps.
 */
public final class DaggerApp_HiltComponents_SingletonC {
    /**
     * View-model-scoped component. Only its id-dispatching provider appears here.
     */
    private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {

        /**
         * A single provider class serves many bindings. The integer id picks which binding get()
         * builds, so ids must stay unique within this component.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final int id;

            @Override
            public T get() {
                // Ids are grouped by hundreds, each group served by its own method
                switch (id / 100) {
                    // Ids 0 to 99 go to get0 and ids 100 to 199 go to get1. For example, id 142
                    // gives 142 / 100 = 1, which is handled by get1.
                    case 0:
                        return get0();
                    case 1:
                        return get1();
                    // Any id of 200 or more ends up here. Java division truncates toward zero, so
                    // ids from -99 to -1 still reach get0, while -100 and below fall through to
                    // this branch.
                    default:
                        // AssertionError is an Error, not an Exception, so a catch (Exception e)
                        // around get() will not intercept an unmapped id.
                        throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * One instance per activity. It keeps the singleton and activity-retained parents so that
     * activity-level bindings and child builders can reach the wider scopes.
     */
    private static final class ActivityCImpl extends App_HiltComponents.ActivityC {

        private final SingletonCImpl singletonCImpl;

        /**
         * Handed to FragmentCBuilder so that fragment components hang below this activity
         * component rather than directly below the retained one.
         */
        private final ActivityCImpl activityCImpl = this;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        ActivityCImpl(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        /**
         * Each public inject method forwards to a private helper that sets the fields and returns
         * the same instance. The public override itself returns nothing.
         */
        @Override
        public void injectMainActivity(MainActivity activity) {
            injectMainActivity2(activity);
        }

        @Override
        public void injectSignupActivity(SignupActivity activity) {
            injectSignupActivity2(activity);
        }

        @Override
        public void injectHumanVerificationActivity(HumanVerificationActivity activity) {
            injectHumanVerificationActivity2(activity);
        }

        @Override
        public void injectLoginActivity(LoginActivity activity) {
            injectLoginActivity2(activity);
        }

        @Override
        public void injectLoginSsoActivity(LoginSsoActivity activity) {
            injectLoginSsoActivity2(activity);
        }

        @Override
        public void injectProtonWebViewActivity(ProtonWebViewActivity activity) {
            injectProtonWebViewActivity2(activity);
        }

        @Override
        public void injectAddAccountActivity(AddAccountActivity activity) {
            injectAddAccountActivity2(activity);
        }

        @Override
        public void injectSecondFactorActivity(SecondFactorActivity activity) {
            injectSecondFactorActivity2(activity);
        }

        @Override
        public void injectSecurityKeysActivity(SecurityKeysActivity activity) {
            injectSecurityKeysActivity2(activity);
        }

        @Override
        public void injectAuthHelpActivity(AuthHelpActivity activity) {
            injectAuthHelpActivity2(activity);
        }

        @Override
        public void injectLoginTwoStepActivity(LoginTwoStepActivity activity) {
            injectLoginTwoStepActivity2(activity);
        }

        /**
         * Empty body: this component sets no fields on this activity. The same holds for the other
         * empty inject methods below.
         */
        @Override
        public void injectTwoPassModeActivity(TwoPassModeActivity activity) {
        }

        @Override
        public void injectChooseAddressActivity(ChooseAddressActivity activity) {
        }

        @Override
        public void injectConfirmPasswordActivity(ConfirmPasswordActivity activity) {
        }

        @Override
        public void injectDeviceSecretActivity(DeviceSecretActivity activity) {
            injectDeviceSecretActivity2(activity);
        }

        @Override
        public void injectDynamicSelectPlanActivity(DynamicSelectPlanActivity activity) {
        }

        @Override
        public void injectDynamicUpgradePlanActivity(DynamicUpgradePlanActivity activity) {
        }

        @Override
        public void injectUnredeemedPurchaseActivity(UnredeemedPurchaseActivity activity) {
        }

        @Override
        public void injectPaymentOptionsActivity(PaymentOptionsActivity activity) {
        }

        @Override
        public void injectPaymentTokenApprovalActivity(PaymentTokenApprovalActivity activity) {
        }

        @Override
        public void injectSignOutDialogActivity(SignOutDialogActivity activity) {
            injectSignOutDialogActivity2(activity);
        }

        @Override
        public void injectCryptoValidatorErrorDialogActivity(
                CryptoValidatorErrorDialogActivity activity) {
        }

        @Override
        public void injectAccountRecoveryDialogActivity(AccountRecoveryDialogActivity activity) {
            injectAccountRecoveryDialogActivity2(activity);
        }

        @Override
        public void injectBugReportActivity(BugReportActivity activity) {
        }

        @Override
        public void injectDeviceApprovalActivity(DeviceApprovalActivity activity) {
            injectDeviceApprovalActivity2(activity);
        }

        @Override
        public void injectBillingActivity(BillingActivity activity) {
        }

        @Override
        public void injectPasswordManagementActivity(PasswordManagementActivity activity) {
        }

        @Override
        public void injectUpdateRecoveryEmailActivity(UpdateRecoveryEmailActivity activity) {
        }

        @Override
        public void injectTwoFaInputActivity(TwoFaInputActivity activity) {
        }

        @Override
        public void injectPasswordResetDialogActivity(PasswordResetDialogActivity activity) {
            injectPasswordResetDialogActivity2(activity);
        }

        @Override
        public void injectDeviceMigrationActivity(DeviceMigrationActivity activity) {
            injectDeviceMigrationActivity2(activity);
        }

        @Override
        public void injectEdmQrCaptureActivity(EdmQrCaptureActivity activity) {
            injectEdmQrCaptureActivity2(activity);
        }

        @Override
        public void injectDeviceRecoveryDialogActivity(DeviceRecoveryDialogActivity activity) {
            injectDeviceRecoveryDialogActivity2(activity);
        }

        @Override
        public void injectTargetDeviceMigrationActivity(TargetDeviceMigrationActivity activity) {
            injectTargetDeviceMigrationActivity2(activity);
        }

        @Override
        public void injectNotificationPermissionActivity(NotificationPermissionActivity activity) {
        }

        /**
         * Each provider's get() is called at injection time. The activity holds whatever the
         * provider returned at that moment, not the provider itself.
         */
        private ProtonWebViewActivity injectProtonWebViewActivity2(ProtonWebViewActivity instance) {
            ProtonWebViewActivity_MembersInjector.injectBaseApiUrl(instance, singletonCImpl.baseProtonApiUrlHttpUrl());
            ProtonWebViewActivity_MembersInjector.injectNetworkPrefs(instance, singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get());
            ProtonWebViewActivity_MembersInjector.injectExtraHeaderProvider(instance, singletonCImpl.provideExtraHeaderProvider.get());
            return instance;
        }

        private SignupActivity injectSignupActivity2(SignupActivity instance) {
            SignupActivity_MembersInjector.injectProduct(instance, singletonCImpl.provideProductProvider.get());
            SignupActivity_MembersInjector.injectRequiredAccountType(instance, singletonCImpl.provideRequiredAccountTypeProvider.get());
            return instance;
        }

        private AuthHelpActivity injectAuthHelpActivity2(AuthHelpActivity instance) {
            AuthHelpActivity_MembersInjector.injectHelpOptionHandler(instance, singletonCImpl.provideHelpOptionHandlerProvider.get());
            // Unlike the handler above, this value comes from a singleton method rather than a
            // stored provider.
            AuthHelpActivity_MembersInjector.injectIsEasyDeviceMigrationAvailable(instance, singletonCImpl.isEasyDeviceMigrationAvailableImpl());
            return instance;
        }

        private LoginSsoActivity injectLoginSsoActivity2(LoginSsoActivity instance) {
            LoginSsoActivity_MembersInjector.injectBaseApiUrl(instance, singletonCImpl.baseProtonApiUrlHttpUrl());
            LoginSsoActivity_MembersInjector.injectIsSsoCustomTabEnabled(instance, singletonCImpl.provideIsSsoCustomTabEnabledProvider.get());
            LoginSsoActivity_MembersInjector.injectNetworkPrefs(instance, singletonCImpl.provideNetworkPrefs$network_dagger_releaseProvider.get());
            LoginSsoActivity_MembersInjector.injectExtraHeaderProvider(instance, singletonCImpl.provideExtraHeaderProvider.get());
            LoginSsoActivity_MembersInjector.injectSessionProvider(instance, singletonCImpl.provideSessionProvider.get());
            return instance;
        }

        private LoginActivity injectLoginActivity2(LoginActivity instance) {
            LoginActivity_MembersInjector.injectHelpOptionHandler(instance, singletonCImpl.provideHelpOptionHandlerProvider.get());
            LoginActivity_MembersInjector.injectIsSsoEnabled(instance, singletonCImpl.provideIsSsoEnabledProvider.get());
            return instance;
        }

        private SecondFactorActivity injectSecondFactorActivity2(SecondFactorActivity instance) {
            // Optional.of throws NullPointerException on a null argument.
            // performTwoFaWithSecurityKeyImplProvider.get() must therefore return a non-null value
            // here, or injection fails.
            SecondFactorActivity_MembersInjector.injectPerformTwoFaWithSecurityKey(instance, Optional.of(singletonCImpl.performTwoFaWithSecurityKeyImplProvider.get()));
            return instance;
        }

        private SecurityKeysActivity injectSecurityKeysActivity2(SecurityKeysActivity instance) {
            // provideAppTheme() is called directly on each injection instead of through a stored
            // provider. The same call is used for every activity below that takes an app theme.
            SecurityKeysActivity_MembersInjector.injectAppTheme(instance, ApplicationModule_ProvideAppThemeFactory.provideAppTheme());
            return instance;
        }

        private AddAccountActivity injectAddAccountActivity2(AddAccountActivity instance) {
            AddAccountActivity_MembersInjector.injectAuthOrchestrator(instance, authOrchestrator());
            return instance;
        }

        private HumanVerificationActivity injectHumanVerificationActivity2(HumanVerificationActivity instance) {
            // The version comes from a static module call, while the external input comes from a
            // singleton provider.
            HumanVerificationActivity_MembersInjector.injectHumanVerificationVersion(instance, HumanVerificationModule_ProvideHumanVerificationVersionFactory.provideHumanVerificationVersion());
            HumanVerificationActivity_MembersInjector.injectHumanverificationExternalInput(instance, singletonCImpl.humanVerificationExternalInputImplProvider.get());
            return instance;
        }

        private DeviceSecretActivity injectDeviceSecretActivity2(DeviceSecretActivity instance) {
            DeviceSecretActivity_MembersInjector.injectAppTheme(instance, ApplicationModule_ProvideAppThemeFactory.provideAppTheme());
            return instance;
        }

        private DeviceApprovalActivity injectDeviceApprovalActivity2(DeviceApprovalActivity instance) {
            DeviceApprovalActivity_MembersInjector.injectAppTheme(instance, ApplicationModule_ProvideAppThemeFactory.provideAppTheme());
            return instance;
        }

        private LoginTwoStepActivity injectLoginTwoStepActivity2(LoginTwoStepActivity instance) {
            // The SSO custom-tab flag is set through WebPageListenerActivity's injector. All
            // remaining members go through LoginTwoStepActivity's own injector.
            WebPageListenerActivity_MembersInjector.injectIsSsoCustomTabEnabled(instance, singletonCImpl.provideIsSsoCustomTabEnabledProvider.get());
            LoginTwoStepActivity_MembersInjector.injectAppTheme(instance, ApplicationModule_ProvideAppThemeFactory.provideAppTheme());
            LoginTwoStepActivity_MembersInjector.injectBaseApiUrl(instance, singletonCImpl.baseProtonApiUrlHttpUrl());
            LoginTwoStepActivity_MembersInjector.injectExtraHeaderProvider(instance, singletonCImpl.provideExtraHeaderProvider.get());
            LoginTwoStepActivity_MembersInjector.injectSessionProvider(instance, singletonCImpl.provideSessionProvider.get());
            LoginTwoStepActivity_MembersInjector.injectHelpOptionHandler(instance, singletonCImpl.provideHelpOptionHandlerProvider.get());
            // Observability and telemetry managers are fetched from singleton methods, not
            // providers. Each call here asks the singleton component afresh.
            LoginTwoStepActivity_MembersInjector.injectObservabilityManager(instance, singletonCImpl.observabilityManager());
            LoginTwoStepActivity_MembersInjector.injectTelemetryManager(instance, singletonCImpl.telemetryManager());
            return instance;
        }

        private SignOutDialogActivity injectSignOutDialogActivity2(SignOutDialogActivity instance) {
            SignOutDialogActivity_MembersInjector.injectAppTheme(instance, ApplicationModule_ProvideAppThemeFactory.provideAppTheme());
            SignOutDialogActivity_MembersInjector.injectAccountManager(instance, singletonCImpl.accountManagerImplProvider.get());
            return instance;
        }

        private AccountRecoveryDialogActivity injectAccountRecoveryDialogActivity2(AccountRecoveryDialogActivity instance) {
            AccountRecoveryDialogActivity_MembersInjector.injectAppTheme(instance, ApplicationModule_ProvideAppThemeFactory.provideAppTheme());
            // A new UserSettingsOrchestrator is built for every injection, so it is not shared
            // between activity instances.
            AccountRecoveryDialogActivity_MembersInjector.injectAccountManagerOrchestrator(instance, new UserSettingsOrchestrator());
            return instance;
        }

        private PasswordResetDialogActivity injectPasswordResetDialogActivity2(PasswordResetDialogActivity instance) {
            PasswordResetDialogActivity_MembersInjector.injectAppTheme(instance, ApplicationModule_ProvideAppThemeFactory.provideAppTheme());
            return instance;
        }

        private DeviceMigrationActivity injectDeviceMigrationActivity2(DeviceMigrationActivity instance) {
            DeviceMigrationActivity_MembersInjector.injectObservabilityManager(instance, singletonCImpl.observabilityManager());
            return instance;
        }

        private EdmQrCaptureActivity injectEdmQrCaptureActivity2(EdmQrCaptureActivity instance) {
            EdmQrCaptureActivity_MembersInjector.injectObservabilityManager(instance, singletonCImpl.observabilityManager());
            return instance;
        }

        private DeviceRecoveryDialogActivity injectDeviceRecoveryDialogActivity2(DeviceRecoveryDialogActivity instance) {
            DeviceRecoveryDialogActivity_MembersInjector.injectAppTheme(instance, ApplicationModule_ProvideAppThemeFactory.provideAppTheme());
            return instance;
        }

        private TargetDeviceMigrationActivity injectTargetDeviceMigrationActivity2(TargetDeviceMigrationActivity instance) {
            TargetDeviceMigrationActivity_MembersInjector.injectObservabilityManager(instance, singletonCImpl.observabilityManager());
            return instance;
        }

        /**
         * MainActivity gets fourteen members. Several of them are use cases built by this
         * component's own factory methods, and the rest come from singleton providers.
         */
        private MainActivity injectMainActivity2(MainActivity instance) {
            MainActivity_MembersInjector.injectKeyStoreCrypto(instance, singletonCImpl.provideKeyStoreCryptoProvider.get());
            MainActivity_MembersInjector.injectListenToBroadcastMessages(instance, listenToBroadcastMessages());
            MainActivity_MembersInjector.injectActionProvider(instance, singletonCImpl.providesActionProvider.get());
            MainActivity_MembersInjector.injectGetThemeStyle(instance, getThemeStyle());
            // getHomeTab() is called here and again inside getDefaultEnabledDynamicHomeTab() via
            // getDynamicHomeTabsFlow(). MainActivity therefore receives two separate GetHomeTab
            // objects, both built from uiSettingsRepositoryImplProvider.
            MainActivity_MembersInjector.injectGetHomeTab(instance, getHomeTab());
            MainActivity_MembersInjector.injectGetDefaultEnabledDynamicHomeTab(instance, getDefaultEnabledDynamicHomeTab());
            MainActivity_MembersInjector.injectProcessIntent(instance, processIntent());
            MainActivity_MembersInjector.injectBiometricPromptProvider(instance, singletonCImpl.provideBiometricPromptProvider.get());
            MainActivity_MembersInjector.injectAppLockManager(instance, singletonCImpl.provideAppLockManagerProvider.get());
            MainActivity_MembersInjector.injectDeeplinkManager(instance, singletonCImpl.deeplinkManagerProvider.get());
            // A new launcher is created for each MainActivity injection. Two activity instances
            // never share one.
            MainActivity_MembersInjector.injectActivityLauncher(instance, new SynchronousActivityLauncher());
            MainActivity_MembersInjector.injectAnnounceEvent(instance, singletonCImpl.getAnnounceEvent());
            MainActivity_MembersInjector.injectShowRatingBooster(instance, showRatingBooster());
            MainActivity_MembersInjector.injectGmsDocumentScannerProvider(instance, singletonCImpl.gmsDocumentScannerProvider.get());
            return instance;
        }

        /**
         * A new orchestrator is built on every call. It receives the application context, not the
         * activity passed to the constructor, so it does not hold a reference to the activity.
         */
        AuthOrchestrator authOrchestrator() {
            return new AuthOrchestrator(
                    ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationContextModule(singletonCImpl)),
                    singletonCImpl.provideIsLoginTwoStepEnabledProvider.get());
        }

        /**
         * Build chain: GetDefaultEnabledDynamicHomeTab wraps GetDynamicHomeTabsFlow, which
         * combines a fresh GetHomeTab with the business-plan binding.
         */
        GetDefaultEnabledDynamicHomeTab getDefaultEnabledDynamicHomeTab() {
            return new GetDefaultEnabledDynamicHomeTab(getDynamicHomeTabsFlow());
        }

        GetDynamicHomeTabsFlow getDynamicHomeTabsFlow() {
            // hasBusinessPlanProvider.get() is read once, when the flow object is constructed.
            return new GetDynamicHomeTabsFlow(getHomeTab(), singletonCImpl.hasBusinessPlanProvider.get());
        }

        /**
         * Both the key map and the builder are created anew on each call. The factory therefore
         * sees the keys as they are built at that time.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
                    new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
        }

        /**
         * A new use case is built on each call, over the shared settings repository provider.
         */
        GetHomeTab getHomeTab() {
            return new GetHomeTab(singletonCImpl.uiSettingsRepositoryImplProvider.get());
        }

        /**
         * Reads theme style through the same repository provider that GetHomeTab uses.
         */
        GetThemeStyle getThemeStyle() {
            return new GetThemeStyle(singletonCImpl.uiSettingsRepositoryImplProvider.get());
        }

        /**
         * The map is rebuilt from a fresh builder every time this method is called.
         */
        @Override
        public Map<Class<?>, Boolean> getViewModelKeys() {
            return e_2.a(keySetMapOfClassOfAndBooleanBuilder());
        }

        /**
         * A new builder is returned on each call. It shares only the singleton and retained
         * parents, not any per-call state.
         */
        @Override
        public ViewModelComponentBuilder getViewModelComponentBuilder() {
            return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
        }

        /**
         * Passes this activity component in, so that fragments created through the builder resolve
         * activity-scoped bindings from this instance.
         */
        @Override
        public FragmentComponentBuilder fragmentComponentBuilder() {
            return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
        }
    }
}
