/*
 * Defines the app's Hilt component tree as abstract classes, one for each scope: singleton,
 * service, activity-retained, activity, fragment, view, view model and view-with-fragment. Each
 * class's implements clause lists the injector and entry-point interfaces it must satisfy, so a
 * component handed out as a plain Object can be cast to any of them. Parents expose builder
 * accessors that start their child components. Each child Builder binds the Android object it
 * serves before build. The trailing builder-module interfaces map each component's own Builder
 * onto the builder type Hilt's component managers ask for.
 */
package me.proton.android.drive;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponent;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import java.util.Map;
import java.util.Set;

import me.proton.android.drive.initializer.AccountReadyObserverInitializer;
import me.proton.android.drive.initializer.AccountRemovedHandlerInitializer;
import me.proton.android.drive.initializer.AccountStateHandlerInitializer;
import me.proton.android.drive.initializer.AutoLockInitializer;
import me.proton.android.drive.initializer.BackupInitializer;
import me.proton.android.drive.initializer.CleanupInitializer;
import me.proton.android.drive.initializer.DocumentsProviderInitializer;
import me.proton.android.drive.initializer.DownloadInitializer;
import me.proton.android.drive.initializer.EntitlementInitializer;
import me.proton.android.drive.initializer.EventManagerInitializer;
import me.proton.android.drive.initializer.FeatureFlagInitializer;
import me.proton.android.drive.initializer.FirstAppUsageInitializerEntryPoint;
import me.proton.android.drive.initializer.LogInterceptorInitializer;
import me.proton.android.drive.initializer.LoggerInitializer;
import me.proton.android.drive.initializer.NotificationChannelInitializer;
import me.proton.android.drive.initializer.PingActiveUserInitializer;
import me.proton.android.drive.initializer.SdkInitializerEntryPoint;
import me.proton.android.drive.initializer.SentryInitializer;
import me.proton.android.drive.initializer.ShareMigrationInitializerEntryPoint;
import me.proton.android.drive.initializer.ShortcutInitializer;
import me.proton.android.drive.initializer.TagsMigrationInitializer;
import me.proton.android.drive.initializer.TelemetryInitializer;
import me.proton.android.drive.initializer.UncaughtExceptionHandlerInitializer;
import me.proton.android.drive.initializer.UploadInitializer;
import me.proton.android.drive.initializer.WebViewInitializer;
import me.proton.android.drive.initializer.WorkManagerInitializer;
import me.proton.android.drive.receiver.BatteryLowBroadcastReceiver_GeneratedInjector;
import me.proton.android.drive.receiver.NotificationBroadcastReceiver_GeneratedInjector;
import me.proton.android.drive.ui.MainActivity;
import me.proton.android.drive.ui.MainActivity_GeneratedInjector;
import me.proton.android.drive.ui.test.HiltWrapper_FixtureSeedingEntryPoint;
import me.proton.android.drive.ui.test.UiTestEntryPoint;
import me.proton.core.accountmanager.presentation.compose.SignOutDialogActivity_GeneratedInjector;
import me.proton.core.accountrecovery.presentation.compose.ui.AccountRecoveryDialogActivity_GeneratedInjector;
import me.proton.core.accountrecovery.presentation.compose.ui.PasswordResetDialogActivity_GeneratedInjector;
import me.proton.core.auth.presentation.MissingScopeInitializer;
import me.proton.core.auth.presentation.alert.CancelCreateAccountDialog_GeneratedInjector;
import me.proton.core.auth.presentation.alert.TwoFAInputDialog_GeneratedInjector;
import me.proton.core.auth.presentation.alert.confirmpass.ConfirmPasswordDialog_GeneratedInjector;
import me.proton.core.auth.presentation.testing.ProtonTestEntryPoint;
import me.proton.core.auth.presentation.ui.AddAccountActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.AddAccountFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.AuthHelpActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.ChooseAddressActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.ConfirmPasswordActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.CreateAddressActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.CredentialLessWelcomeFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.DeviceApprovalActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.DeviceSecretActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.LoginActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.LoginSsoActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.LoginTwoStepActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.SecondFactorActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.TwoPassModeActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.ChooseExternalEmailFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.ChooseInternalEmailFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.ChoosePasswordFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.ChooseUsernameFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.ExternalValidationTokenCodeFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.PrivacyPolicyDialogFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.RecoveryMethodFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.RecoverySMSFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.SignupActivity_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.SignupFinishedFragment_GeneratedInjector;
import me.proton.core.auth.presentation.ui.signup.TermsConditionsDialogFragment_GeneratedInjector;
import me.proton.core.challenge.presentation.ProtonMetadataInput_GeneratedInjector;
import me.proton.core.country.presentation.ui.CountryPickerFragment_GeneratedInjector;
import me.proton.core.crypto.validator.presentation.init.HiltWrapper_CryptoValidatorInitializer_CryptoValidatorInitializerEntryPoint;
import me.proton.core.crypto.validator.presentation.ui.CryptoValidatorErrorDialogActivity_GeneratedInjector;
import me.proton.core.devicemigration.presentation.DeviceMigrationActivity_GeneratedInjector;
import me.proton.core.devicemigration.presentation.TargetDeviceMigrationActivity_GeneratedInjector;
import me.proton.core.devicemigration.presentation.qr.EdmQrCaptureActivity_GeneratedInjector;
import me.proton.core.drive.documentsprovider.data.DriveDocumentsProvider;
import me.proton.core.drive.documentsprovider.data.DriveFileProvider;
import me.proton.core.drive.thumbnail.presentation.coil.HiltEntryPoint;
import me.proton.core.humanverification.presentation.HumanVerificationInitializer;
import me.proton.core.humanverification.presentation.ui.HumanVerificationActivity_GeneratedInjector;
import me.proton.core.humanverification.presentation.ui.hv2.HV2DialogFragment_GeneratedInjector;
import me.proton.core.humanverification.presentation.ui.hv2.verification.HumanVerificationCaptchaFragment_GeneratedInjector;
import me.proton.core.humanverification.presentation.ui.hv2.verification.HumanVerificationEmailFragment_GeneratedInjector;
import me.proton.core.humanverification.presentation.ui.hv2.verification.HumanVerificationSMSFragment_GeneratedInjector;
import me.proton.core.humanverification.presentation.ui.hv3.HV3DialogFragment_GeneratedInjector;
import me.proton.core.humanverification.presentation.ui.verification.HumanVerificationEnterCodeFragment_GeneratedInjector;
import me.proton.core.keytransparency.presentation.init.KeyTransparencyInitializer;
import me.proton.core.network.presentation.init.HiltWrapper_UnAuthSessionFetcherInitializer_UnAuthSessionFetcherInitializerEntryPoint;
import me.proton.core.network.presentation.ui.ProtonWebViewActivity_GeneratedInjector;
import me.proton.core.notification.presentation.deeplink.DeeplinkBroadcastReceiver_GeneratedInjector;
import me.proton.core.notification.presentation.ui.NotificationPermissionActivity_GeneratedInjector;
import me.proton.core.payment.presentation.ui.BillingActivity_GeneratedInjector;
import me.proton.core.payment.presentation.ui.BillingFragment_GeneratedInjector;
import me.proton.core.payment.presentation.ui.PaymentOptionsActivity_GeneratedInjector;
import me.proton.core.payment.presentation.ui.PaymentTokenApprovalActivity_GeneratedInjector;
import me.proton.core.paymentiap.presentation.HiltWrapper_GooglePurchaseHandlerInitializer_PurchaseHandlerInitializerEntryPoint;
import me.proton.core.paymentiap.presentation.ui.BillingIAPFragment_GeneratedInjector;
import me.proton.core.plan.presentation.HiltWrapper_PurchaseHandlerInitializer_PurchaseHandlerInitializerEntryPoint;
import me.proton.core.plan.presentation.HiltWrapper_UnredeemedPurchaseInitializer_UnredeemedPurchaseInitializerEntryPoint;
import me.proton.core.plan.presentation.ui.DynamicPlanListFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicPlanSelectionFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicSelectPlanActivity_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicSelectPlanFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicSubscriptionFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanActivity_GeneratedInjector;
import me.proton.core.plan.presentation.ui.DynamicUpgradePlanFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.SignupPlansFragment_GeneratedInjector;
import me.proton.core.plan.presentation.ui.UnredeemedPurchaseActivity_GeneratedInjector;
import me.proton.core.plan.presentation.ui.UpgradeActivity_GeneratedInjector;
import me.proton.core.plan.presentation.ui.UpgradePlansFragment_GeneratedInjector;
import me.proton.core.report.presentation.ui.BugReportActivity_GeneratedInjector;
import me.proton.core.telemetry.presentation.HiltWrapper_ProductMetricsInitializerEntryPoint;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryDialogActivity_GeneratedInjector;
import me.proton.core.userrecovery.presentation.compose.DeviceRecoveryInitializer;
import me.proton.core.usersettings.presentation.ui.PasswordManagementActivity_GeneratedInjector;
import me.proton.core.usersettings.presentation.ui.PasswordManagementFragment_GeneratedInjector;
import me.proton.core.usersettings.presentation.ui.SecurityKeysActivity_GeneratedInjector;
import me.proton.core.usersettings.presentation.ui.TwoFaInputActivity_GeneratedInjector;
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailActivity_GeneratedInjector;
import me.proton.core.usersettings.presentation.ui.UpdateRecoveryEmailFragment_GeneratedInjector;

/**
 * Only a namespace for the nested component classes and builder-binding interfaces.
 */
public final class App_HiltComponents {
  /**
   * Private, so the holder cannot be instantiated from outside; only its nested types are used.
   */
  private App_HiltComponents() {
  }

  /**
   * Application-wide component. Because it implements App_GeneratedInjector, Hilt_App can cast its
   * component and call injectApp. Every other interface is an entry point whose accessors give
   * singleton bindings to classes that Dagger does not build itself, such as initializers,
   * receivers, providers and test hooks. The bare HiltEntryPoint is the imported thumbnail one,
   * and the provider entry points carry their outer class to tell them apart. A new entry point is
   * only served once its interface is added to this list.
   */
  public abstract static class SingletonC implements App_GeneratedInjector,
      AccountReadyObserverInitializer.ApplicationObserverInitializerEntryPoint,
      AccountRemovedHandlerInitializer.AccountRemovedHandlerInitializerEntryPoint,
      AccountStateHandlerInitializer.AccountStateHandlerInitializerEntryPoint,
      AutoLockInitializer.AutoLockInitializerEntryPoint,
      BackupInitializer.BackupInitializerEntryPoint,
      CleanupInitializer.SelectionInitializerEntryPoint,
      DocumentsProviderInitializer.AutoLockInitializerEntryPoint,
      DownloadInitializer.DownloadInitializerEntryPoint,
      EntitlementInitializer.EntitlementInitializerEntryPoint,
      EventManagerInitializer.EventManagerInitializerEntryPoint,
      FeatureFlagInitializer.FeatureFlagInitializerEntryPoint,
      FirstAppUsageInitializerEntryPoint,
      LogInterceptorInitializer.LogInterceptorInitializerEntryPoint,
      LoggerInitializer.LoggerInitializerEntryPoint,
      NotificationChannelInitializer.NotificationChannelInitializerEntryPoint,
      PingActiveUserInitializer.PingActiveUserInitializerEntryPoint,
      SdkInitializerEntryPoint,
      SentryInitializer.SentryInitializerEntryPoint,
      ShareMigrationInitializerEntryPoint,
      ShortcutInitializer.ShortcutInitializerEntryPoint,
      TagsMigrationInitializer.TagsMigrationInitializerEntryPoint,
      TelemetryInitializer.TelemetryInitializerEntryPoint,
      UncaughtExceptionHandlerInitializer.UncaughtExceptionHandlerInitializerEntryPoint,
      UploadInitializer.UploadInitializerEntryPoint,
      WebViewInitializer.WebViewInitializerEntryPoint,
      WorkManagerInitializer.WorkManagerInitializerEntryPoint,
      BatteryLowBroadcastReceiver_GeneratedInjector,
      NotificationBroadcastReceiver_GeneratedInjector,
      MainActivity.MainActivityEntryPoint,
      HiltWrapper_FixtureSeedingEntryPoint,
      UiTestEntryPoint,
      MissingScopeInitializer.MissingScopeInitializerEntryPoint,
      ProtonTestEntryPoint,
      HiltWrapper_CryptoValidatorInitializer_CryptoValidatorInitializerEntryPoint,
      DriveDocumentsProvider.HiltEntryPoint,
      DriveFileProvider.HiltEntryPoint,
      HiltEntryPoint,
      HumanVerificationInitializer.HumanVerificationInitializerEntryPoint,
      KeyTransparencyInitializer.KeyTransparencyInitializerEntryPoint,
      HiltWrapper_UnAuthSessionFetcherInitializer_UnAuthSessionFetcherInitializerEntryPoint,
      DeeplinkBroadcastReceiver_GeneratedInjector,
      HiltWrapper_GooglePurchaseHandlerInitializer_PurchaseHandlerInitializerEntryPoint,
      HiltWrapper_PurchaseHandlerInitializer_PurchaseHandlerInitializerEntryPoint,
      HiltWrapper_UnredeemedPurchaseInitializer_UnredeemedPurchaseInitializerEntryPoint,
      HiltWrapper_ProductMetricsInitializerEntryPoint,
      DeviceRecoveryInitializer.DeviceRecoveryInitializerEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      GeneratedComponent {
    // Required by FragmentGetContextFix's entry point; the library reads this set to decide
    // whether its fragment getContext fix is switched off.
    @Override
    public abstract Set getDisableFragmentGetContextFix();

    // Starting point for a service's component: ServiceComponentManager obtains this builder,
    // binds the Service and builds a ServiceC from it.
    public abstract ServiceComponentBuilder serviceComponentBuilder();

    // Starting point for ActivityRetainedC, which in Hilt outlives configuration changes and,
    // through its activity builder, parents every ActivityC.
    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();
  }

  /**
   * Component for a single Service; it adds no accessors beyond ServiceComponent and is built once
   * for each service through its Builder.
   */
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * Dagger implements this builder; the Service passed to service becomes a binding inside the
     * component it builds.
     */
    interface Builder extends ServiceComponentBuilder {
      /**
       * Call after service(...); returns the component for that service, typed as the library's
       * ServiceComponent.
       */
      ServiceComponent build();

      /**
       * Binds the given Service and returns the builder so build can be chained; it must come
       * before build.
       */
      ServiceComponentBuilder service(Service service);
    }
  }

  /**
   * Component for the activity-retained scope. It hands out activity builders, so each ActivityC
   * is created beneath one of these. It also exposes the lifecycle object through which retained
   * objects learn that the scope has been cleared.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * Used by ActivityComponentManager to create the component for an activity that belongs to
     * this retained scope.
     */
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    /**
     * Lifecycle of this retained scope; the retained component manager uses it to notify listeners
     * when the scope ends.
     */
    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

    /**
     * Builds ActivityRetainedC; savedStateHandleHolder must be supplied first so the retained
     * scope can reach the activity's saved state.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
      /**
       * Returns the retained component once the holder is bound.
       */
      @Override
      ActivityRetainedComponent build();

      /**
       * Binds the holder that carries this scope's saved-state source and returns the builder for
       * chaining.
       */
      @Override
      ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder);
    }
  }

  /**
   * Per-activity component. Each activity injector it implements declares an inject method like
   * App_GeneratedInjector's injectApp, so any listed activity can have its fields filled from
   * here. The entry points supply view-model factories and the builders for the fragment and view
   * components beneath it. One ProtonWebViewActivity injector is written with its full package
   * because the imported simple name already refers to the network module's class of that name.
   */
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent,
      MainActivity_GeneratedInjector,
      SignOutDialogActivity_GeneratedInjector,
      AccountRecoveryDialogActivity_GeneratedInjector,
      PasswordResetDialogActivity_GeneratedInjector,
      AddAccountActivity_GeneratedInjector,
      AuthHelpActivity_GeneratedInjector,
      ChooseAddressActivity_GeneratedInjector,
      ConfirmPasswordActivity_GeneratedInjector,
      CreateAddressActivity_GeneratedInjector,
      DeviceApprovalActivity_GeneratedInjector,
      DeviceSecretActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      LoginSsoActivity_GeneratedInjector,
      LoginTwoStepActivity_GeneratedInjector,
      SecondFactorActivity_GeneratedInjector,
      TwoPassModeActivity_GeneratedInjector,
      SignupActivity_GeneratedInjector,
      CryptoValidatorErrorDialogActivity_GeneratedInjector,
      DeviceMigrationActivity_GeneratedInjector,
      TargetDeviceMigrationActivity_GeneratedInjector,
      EdmQrCaptureActivity_GeneratedInjector,
      HumanVerificationActivity_GeneratedInjector,
      ProtonWebViewActivity_GeneratedInjector,
      NotificationPermissionActivity_GeneratedInjector,
      BillingActivity_GeneratedInjector,
      PaymentOptionsActivity_GeneratedInjector,
      PaymentTokenApprovalActivity_GeneratedInjector,
      DynamicSelectPlanActivity_GeneratedInjector,
      DynamicUpgradePlanActivity_GeneratedInjector,
      UnredeemedPurchaseActivity_GeneratedInjector,
      UpgradeActivity_GeneratedInjector,
      me.proton.core.presentation.ui.ProtonWebViewActivity_GeneratedInjector,
      BugReportActivity_GeneratedInjector,
      DeviceRecoveryDialogActivity_GeneratedInjector,
      PasswordManagementActivity_GeneratedInjector,
      SecurityKeysActivity_GeneratedInjector,
      TwoFaInputActivity_GeneratedInjector,
      UpdateRecoveryEmailActivity_GeneratedInjector {
    // Keys of the view models Hilt manages, used by HiltViewModelFactory's activity creator to
    // recognise which requested classes are Hilt view models.
    @Override
    public abstract Map getViewModelKeys();

    // Factory of factories that DefaultViewModelFactories uses to wrap the activity's default
    // view-model factory with Hilt's own.
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    // Builder for ViewModelC; HiltViewModelFactory uses it to create a fresh component for each
    // view model it constructs.
    @Override
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    // Starts the component for a fragment hosted by this activity; FragmentComponentManager calls
    // it.
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    // Starts the component for a view whose context is this activity rather than a fragment.
    @Override
    public abstract ViewComponentBuilder viewComponentBuilder();

    // Builds ActivityC once activity(...) has bound the Activity it serves.
    interface Builder extends ActivityComponentBuilder {
      /**
       * Binds the Activity so bindings inside this component can depend on it, and returns the
       * builder for chaining.
       */
      @Override
      ActivityComponentBuilder activity(Activity activity);

      /**
       * Returns the component for the bound activity; call only after activity(...).
       */
      @Override
      ActivityComponent build();
    }
  }

  /**
   * Per-fragment component, created from an ActivityC through fragmentComponentBuilder. The listed
   * injectors cover the dialog and screen fragments it can fill in. Its entry points give
   * fragments their own wrapped view-model factory and the builder for views created inside a
   * fragment.
   */
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent,
      CancelCreateAccountDialog_GeneratedInjector,
      TwoFAInputDialog_GeneratedInjector,
      ConfirmPasswordDialog_GeneratedInjector,
      AddAccountFragment_GeneratedInjector,
      CredentialLessWelcomeFragment_GeneratedInjector,
      ChooseExternalEmailFragment_GeneratedInjector,
      ChooseInternalEmailFragment_GeneratedInjector,
      ChoosePasswordFragment_GeneratedInjector,
      ChooseUsernameFragment_GeneratedInjector,
      ExternalValidationTokenCodeFragment_GeneratedInjector,
      PrivacyPolicyDialogFragment_GeneratedInjector,
      RecoveryMethodFragment_GeneratedInjector,
      RecoverySMSFragment_GeneratedInjector,
      SignupFinishedFragment_GeneratedInjector,
      TermsConditionsDialogFragment_GeneratedInjector,
      CountryPickerFragment_GeneratedInjector,
      HV2DialogFragment_GeneratedInjector,
      HumanVerificationCaptchaFragment_GeneratedInjector,
      HumanVerificationEmailFragment_GeneratedInjector,
      HumanVerificationSMSFragment_GeneratedInjector,
      HV3DialogFragment_GeneratedInjector,
      HumanVerificationEnterCodeFragment_GeneratedInjector,
      BillingFragment_GeneratedInjector,
      BillingIAPFragment_GeneratedInjector,
      DynamicPlanListFragment_GeneratedInjector,
      DynamicPlanSelectionFragment_GeneratedInjector,
      DynamicSelectPlanFragment_GeneratedInjector,
      DynamicSubscriptionFragment_GeneratedInjector,
      DynamicUpgradePlanFragment_GeneratedInjector,
      SignupPlansFragment_GeneratedInjector,
      UpgradePlansFragment_GeneratedInjector,
      PasswordManagementFragment_GeneratedInjector,
      UpdateRecoveryEmailFragment_GeneratedInjector {
    // Fragment counterpart of the activity factory: DefaultViewModelFactories wraps the fragment's
    // default view-model factory with it.
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    // Builder for ViewWithFragmentC, used by ViewComponentManager when a view's context belongs to
    // a fragment.
    @Override
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    // Builds FragmentC once fragment(...) has bound the Fragment.
    interface Builder extends FragmentComponentBuilder {
      /**
       * Returns the component for the bound fragment.
       */
      @Override
      FragmentComponent build();

      /**
       * Binds the Fragment into the component and returns the builder for chaining.
       */
      @Override
      FragmentComponentBuilder fragment(Fragment fragment);
    }
  }

  /**
   * Component for views whose context is an activity. ProtonMetadataInput is the only view listed
   * for injection here, so it is the one view this component fills in.
   */
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent,
      ProtonMetadataInput_GeneratedInjector {
    /**
     * Builds ViewC after view(...) binds the View.
     */
    interface Builder extends ViewComponentBuilder {
      /**
       * Returns the component for the bound view.
       */
      @Override
      ViewComponent build();

      /**
       * Binds the View into the component and returns the builder for chaining.
       */
      @Override
      ViewComponentBuilder view(View view);
    }
  }

  /**
   * Component created for each view model. HiltViewModelFactory looks up its two maps to construct
   * a requested view model: one map for plain view models, one for those built with assisted
   * injection.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * Factories keyed by view-model class for view models that need extra creation arguments
     * through assisted injection.
     */
    @Override
    public abstract Map getHiltViewModelAssistedMap();

    /**
     * Providers keyed by view-model class for view models built with no extra arguments.
     */
    @Override
    public abstract Map getHiltViewModelMap();

    /**
     * Builds ViewModelC; both savedStateHandle and viewModelLifecycle must be bound before build.
     */
    interface Builder extends ViewModelComponentBuilder {
      /**
       * Returns the component for the one view model being created.
       */
      @Override
      ViewModelComponent build();

      /**
       * Binds the SavedStateHandle of the view model being created, so its dependencies can read
       * and write saved state.
       */
      @Override
      ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

      /**
       * Binds the ViewModelLifecycle, through which objects in this component can learn that the
       * view model was cleared.
       */
      @Override
      ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);
    }
  }

  /**
   * Component for views whose context belongs to a fragment; it implements no injector interfaces,
   * so no view is field-injected from it.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builds ViewWithFragmentC after view(...) binds the View.
     */
    interface Builder extends ViewWithFragmentComponentBuilder {
      /**
       * Returns the component for the bound view.
       */
      @Override
      ViewWithFragmentComponent build();

      /**
       * Binds the View and returns the builder for chaining.
       */
      @Override
      ViewWithFragmentComponentBuilder view(View view);
    }
  }

  /**
   * Lets a request for ViewModelComponentBuilder be met by ViewModelC.Builder; the same pattern
   * repeats below for each component.
   */
  interface ViewModelCBuilderModule {
    /**
     * Takes this component's own builder and exposes it as the library builder type.
     */
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Maps ActivityRetainedC.Builder onto ActivityRetainedComponentBuilder, the type
   * retainedComponentBuilder returns.
   */
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposes the retained builder under the library type.
     */
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Maps ActivityC.Builder onto ActivityComponentBuilder, the type activityComponentBuilder
   * returns.
   */
  interface ActivityCBuilderModule {
    /**
     * Exposes the activity builder under the library type.
     */
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Maps FragmentC.Builder onto FragmentComponentBuilder, the type fragmentComponentBuilder
   * returns.
   */
  interface FragmentCBuilderModule {
    /**
     * Exposes the fragment builder under the library type.
     */
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Maps ViewWithFragmentC.Builder onto ViewWithFragmentComponentBuilder for fragment-hosted
   * views.
   */
  interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes the fragment-view builder under the library type.
     */
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Maps ViewC.Builder onto ViewComponentBuilder, the type viewComponentBuilder returns.
   */
  interface ViewCBuilderModule {
    /**
     * Exposes the view builder under the library type.
     */
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Maps ServiceC.Builder onto ServiceComponentBuilder, the type serviceComponentBuilder returns.
   */
  interface ServiceCBuilderModule {
    /**
     * Exposes the service builder under the library type.
     */
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
