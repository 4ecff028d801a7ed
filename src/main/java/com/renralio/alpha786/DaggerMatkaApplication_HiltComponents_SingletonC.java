/*
 * Builds the app's dependency graph as nested scopes: one singleton scope owns the shared
 * MatkaPref and the HTTP stack that ends in ApiInterface, and activity-retained, activity,
 * fragment and ViewModel scopes hang below it. Each child scope is made by a builder that takes
 * its parent scopes plus one required input, and it keeps references to every ancestor so it can
 * reach the singletons. Activities, fragments and the application receive their members through
 * inject methods, which mostly set an mPref field from the one shared MatkaPref. ViewModels are
 * created through a name-keyed provider map whose key set the activity scope passes to the
 * library's ViewModel factory. Singletons are created lazily on their first get and cached from
 * then on; ViewModel providers cache nothing.
 */
package com.renralio.alpha786;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.renralio.alpha786.di.NetworkModule_ProvideApiServiceFactory;
import com.renralio.alpha786.di.NetworkModule_ProvideGsonFactoryFactory;
import com.renralio.alpha786.di.NetworkModule_ProvidePreferencesFactory;
import com.renralio.alpha786.di.NetworkModule_ProvideRetrofitInstanceFactory;
import com.renralio.alpha786.di.NetworkModule_ProvidesConverterFactoryFactory;
import com.renralio.alpha786.di.NetworkModule_ProvidesHttpClientFactory;
import com.renralio.alpha786.di.NetworkModule_ProvidesLoggingInterceptorFactory;
import com.renralio.alpha786.network.ApiInterface;
import com.renralio.alpha786.preferences.MatkaPref;
import com.renralio.alpha786.ui.activities.LoginActivity;
import com.renralio.alpha786.ui.activities.MainActivity;
import com.renralio.alpha786.ui.activities.MainActivity_MembersInjector;
import com.renralio.alpha786.ui.activities.SplashActivity;
import com.renralio.alpha786.ui.activities.SplashActivity_MembersInjector;
import com.renralio.alpha786.ui.dialogs.BidClosedDialogFragment;
import com.renralio.alpha786.ui.dialogs.BidSuccessDialogFragment;
import com.renralio.alpha786.ui.dialogs.BlockDialogFragment;
import com.renralio.alpha786.ui.dialogs.BlockDialogFragment_MembersInjector;
import com.renralio.alpha786.ui.dialogs.ErrorDialogFragment;
import com.renralio.alpha786.ui.dialogs.ErrorDialogFragment_MembersInjector;
import com.renralio.alpha786.ui.dialogs.ForgotDialogFragment;
import com.renralio.alpha786.ui.dialogs.GameTypeDialogFragment;
import com.renralio.alpha786.ui.dialogs.GameTypeDialogFragment_MembersInjector;
import com.renralio.alpha786.ui.dialogs.GiftDialogFragment;
import com.renralio.alpha786.ui.dialogs.InternetErrorDialogFragment;
import com.renralio.alpha786.ui.dialogs.InternetErrorDialogFragment_MembersInjector;
import com.renralio.alpha786.ui.dialogs.LogoutFragment;
import com.renralio.alpha786.ui.dialogs.LogoutFragment_MembersInjector;
import com.renralio.alpha786.ui.dialogs.PayDialogFragment;
import com.renralio.alpha786.ui.dialogs.SendOtpFragment;
import com.renralio.alpha786.ui.dialogs.SendOtpFragment_MembersInjector;
import com.renralio.alpha786.ui.dialogs.SessionOutDialogFragment;
import com.renralio.alpha786.ui.dialogs.SubmitGameDialogFragment;
import com.renralio.alpha786.ui.dialogs.SubmitGameDialogFragment_MembersInjector;
import com.renralio.alpha786.ui.dialogs.SubmitGameTotalJodiDialogFragment;
import com.renralio.alpha786.ui.dialogs.SubmitGameTotalJodiDialogFragment_MembersInjector;
import com.renralio.alpha786.ui.dialogs.SuccessDialogFragment;
import com.renralio.alpha786.ui.dialogs.SuccessDialogFragment_MembersInjector;
import com.renralio.alpha786.ui.dialogs.UpdateDialogeFragment;
import com.renralio.alpha786.ui.dialogs.UpdateDialogeFragment_MembersInjector;
import com.renralio.alpha786.ui.dialogs.WithDrawTermConditionDialogFragment;
import com.renralio.alpha786.ui.dialogs.WithDrawTermConditionDialogFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.funds.fragments.AddBankDetailsFragment;
import com.renralio.alpha786.ui.fragments.funds.fragments.AddBankDetailsFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.funds.fragments.AddFundWebViewFragment;
import com.renralio.alpha786.ui.fragments.funds.fragments.AddFundWebViewFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.funds.fragments.AddFundsFragment;
import com.renralio.alpha786.ui.fragments.funds.fragments.AddFundsFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.funds.fragments.AddUpiFragment;
import com.renralio.alpha786.ui.fragments.funds.fragments.AddUpiFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.funds.fragments.FundWithdrawHistoryFragment;
import com.renralio.alpha786.ui.fragments.funds.fragments.FundsDepositeHistoryFragment;
import com.renralio.alpha786.ui.fragments.funds.fragments.FundsFragment;
import com.renralio.alpha786.ui.fragments.funds.fragments.FundsFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.funds.fragments.WithdrawFundsFragment;
import com.renralio.alpha786.ui.fragments.funds.fragments.WithdrawFundsFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.funds.viewmodel.FundsViewModel;
import com.renralio.alpha786.ui.fragments.funds.viewmodel.FundsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.alpha786.ui.fragments.home.fragments.DPMotorFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.DPMotorFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.DPMotorNewFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.DPMotorNewFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.DoublePanaBulkFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.DoublePanaBulkFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.DoublePanaBulkNewFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.DoublePanaBulkNewFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.DoublePanaFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.DoublePanaFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.DoublePannaNewFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.DoublePannaNewFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.FullSangamFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.FullSangamFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.FullSangamNewFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.FullSangamNewFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.HalfSangamAFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.HalfSangamAFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.HalfSangamANewFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.HalfSangamANewFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.HalfSangamBFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.HalfSangamBFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.HalfSangamBNewFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.HalfSangamBNewFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.HalfSangamNewFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.HalfSangamNewFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.HomeFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.HomeFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.JodiDigitBulkFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.JodiDigitBulkFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.JodiDigitsBulkNewFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.JodiDigitsBulkNewFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.JodiDigitsFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.JodiDigitsFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.JodiDigitsNewFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.JodiDigitsNewFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.JodiFamilyFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.JodiFamilyFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.JodiGroupFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.JodiGroupFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.JodiGroupNewFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.JodiGroupNewFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.JodiTotalFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.JodiTotalFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.JodiTotalNewFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.JodiTotalNewFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.PanaFamilyFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.PanaFamilyFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.PattiFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.PattiFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.SPDPTPFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.SPDPTPFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.SPMotorFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.SPMotorFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.SPMotorNewFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.SPMotorNewFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.SelectGameFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.SelectGameFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.SingleDigitBulkNewFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.SingleDigitBulkNewFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.SingleDigitNewFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.SingleDigitNewFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.SingleDigitsBulkFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.SingleDigitsBulkFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.SingleDigitsFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.SingleDigitsFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.SinglePanaBulkFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.SinglePanaBulkFragmentNew;
import com.renralio.alpha786.ui.fragments.home.fragments.SinglePanaBulkFragmentNew_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.SinglePanaBulkFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.SinglePanaFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.SinglePanaFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.SinglePannaNewFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.SinglePannaNewFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.TriplePanaFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.TriplePanaFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.TriplePannaNewFragment;
import com.renralio.alpha786.ui.fragments.home.fragments.TriplePannaNewFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.login.LoginFragment;
import com.renralio.alpha786.ui.fragments.login.LoginFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.login.MatkaFragment;
import com.renralio.alpha786.ui.fragments.login.MatkaFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.login.SetNewPinFragment;
import com.renralio.alpha786.ui.fragments.login.SetNewPinFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.login.SignUpFragment;
import com.renralio.alpha786.ui.fragments.login.SignUpFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.mybids.fragments.DesawerBidHistoryFragment;
import com.renralio.alpha786.ui.fragments.mybids.fragments.DesawerBidResultHistoryFragment;
import com.renralio.alpha786.ui.fragments.mybids.fragments.DesawerBidResultHistoryFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.mybids.fragments.MyBidsFragment;
import com.renralio.alpha786.ui.fragments.mybids.fragments.MyBidsFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.mybids.fragments.MyBidsHistoryFragment;
import com.renralio.alpha786.ui.fragments.mybids.fragments.MyGameResultsFragment;
import com.renralio.alpha786.ui.fragments.mybids.fragments.MyGameResultsFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.mybids.fragments.StarLineBidHistoryFragment;
import com.renralio.alpha786.ui.fragments.mybids.fragments.StarLineResultHistoryFragment;
import com.renralio.alpha786.ui.fragments.mybids.fragments.StarLineResultHistoryFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.mybids.view_models.MyBidsViewModels;
import com.renralio.alpha786.ui.fragments.mybids.view_models.MyBidsViewModels_HiltModules_KeyModule_ProvideFactory;
import com.renralio.alpha786.ui.fragments.navigation.fragments.ChartsFragment;
import com.renralio.alpha786.ui.fragments.navigation.fragments.ChartsFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.navigation.fragments.GamesRatesFragment;
import com.renralio.alpha786.ui.fragments.navigation.fragments.GamesRatesFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.navigation.fragments.InviteAndEarnFragment;
import com.renralio.alpha786.ui.fragments.navigation.fragments.InviteAndEarnFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.navigation.fragments.SettingsFragment;
import com.renralio.alpha786.ui.fragments.navigation.fragments.SettingsFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.navigation.fragments.WithDrawInformationFragment;
import com.renralio.alpha786.ui.fragments.navigation.fragments.WithDrawInformationFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.navigation.viewmodels.NavigationViewModel;
import com.renralio.alpha786.ui.fragments.navigation.viewmodels.NavigationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.alpha786.ui.fragments.open_game.ui.activity.DeshawarGamesActivity;
import com.renralio.alpha786.ui.fragments.open_game.ui.activity.DeshawarGamesActivity_MembersInjector;
import com.renralio.alpha786.ui.fragments.open_game.ui.activity.OpenGameActivity;
import com.renralio.alpha786.ui.fragments.open_game.ui.activity.OpenGameActivity_MembersInjector;
import com.renralio.alpha786.ui.fragments.open_game.ui.activity.OpenGameListActivity;
import com.renralio.alpha786.ui.fragments.open_game.ui.activity.OpenGameListActivity_MembersInjector;
import com.renralio.alpha786.ui.fragments.open_game.ui.fragment.CrossingNumberFragment;
import com.renralio.alpha786.ui.fragments.open_game.ui.fragment.CrossingNumberFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.open_game.ui.fragment.DeshawarGamesClosedFragment;
import com.renralio.alpha786.ui.fragments.open_game.ui.fragment.JantriFragment;
import com.renralio.alpha786.ui.fragments.open_game.ui.fragment.NoToNoFragment;
import com.renralio.alpha786.ui.fragments.open_game.ui.fragment.NoToNoFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.open_game.viewmodels.OpenGameViewModel;
import com.renralio.alpha786.ui.fragments.open_game.viewmodels.OpenGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.alpha786.ui.fragments.passbook.fragments.PassBookFragment;
import com.renralio.alpha786.ui.fragments.passbook.fragments.PassBookFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.passbook.viewmodel.PassBookViewModel;
import com.renralio.alpha786.ui.fragments.passbook.viewmodel.PassBookViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.alpha786.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.renralio.alpha786.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.renralio.alpha786.ui.fragments.star_line.ui.fragments.StarLineFragment_MembersInjector;
import com.renralio.alpha786.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.renralio.alpha786.ui.fragments.star_line.viewmodels.StarLineViewModel;
import com.renralio.alpha786.ui.fragments.star_line.viewmodels.StarLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.alpha786.ui.fragments.support.SupportFragment;
import com.renralio.alpha786.ui.fragments.support.SupportFragment_MembersInjector;
import com.renralio.alpha786.ui.viewmodels.GameTypeViewModel;
import com.renralio.alpha786.ui.viewmodels.GameTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.alpha786.ui.viewmodels.HomeViewModel;
import com.renralio.alpha786.ui.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.alpha786.ui.viewmodels.LoginViewModel;
import com.renralio.alpha786.ui.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.alpha786.ui.viewmodels.PayUrlViewModel;
import com.renralio.alpha786.ui.viewmodels.PayUrlViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.alpha786.ui.viewmodels.RedeemGiftViewModel;
import com.renralio.alpha786.ui.viewmodels.RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.alpha786.ui.viewmodels.SignUpViewModel;
import com.renralio.alpha786.ui.viewmodels.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.alpha786.ui.viewmodels.SplashViewModel;
import com.renralio.alpha786.ui.viewmodels.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Root type of the graph; its only use is the static builder() method, and each build() produces
 * an independent SingletonCImpl.
 */
public abstract class DaggerMatkaApplication_HiltComponents_SingletonC {
  /**
   * Every call returns a fresh Builder. Building twice gives two graphs that share nothing, so
   * there would be two MatkaPref objects and two OkHttpClient objects; everything in this graph
   * counts as single only within one SingletonCImpl.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one required input of the singleton scope, the ApplicationContextModule through
   * which Context and Application are later obtained.
   */
  public static final class Builder {
    public ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException right away on null, so a bad argument
     * fails at this call rather than later inside a provider. The method returns this so calls can
     * be chained before build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException if applicationContextModule was never
     * set. Otherwise the module is handed over unchanged, and SingletonCImpl reads Context and
     * Application from it only when a provider first needs them.
     */
    public MatkaApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builder for one ViewModel scope. ActivityCImpl.getHiltInternalFactoryFactory creates a new one
   * on each call, tied to that activity's retained scope. The ViewModel factory must supply a
   * SavedStateHandle and a ViewModelLifecycle before calling build().
   */
  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stays null until savedStateHandle(...) is called. build() refuses to go on while it is null.
     */
    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle is rejected here with NullPointerException instead of being stored and
      // caught later in build().
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MatkaApplication_HiltComponents.ViewModelC build() {
      // The two inputs are checked in this order. If both are missing, the IllegalStateException
      // names SavedStateHandle. Setter order does not matter as long as both setters run before
      // build().
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // The new ViewModel scope shares the singleton and retained-scope objects it is given. It
      // builds no singletons of its own.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builder for the activity-retained scope, returned fresh by
   * SingletonCImpl.retainedComponentBuilder. It needs a SavedStateHandleHolder before build().
   */
  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Null is rejected immediately with NullPointerException.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public MatkaApplication_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException if savedStateHandleHolder(...) was not called. Each
      // successful build() makes a new ActivityRetainedCImpl with its own cached lifecycle object.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Builder for the per-activity scope, returned by
   * ActivityRetainedCImpl.activityComponentBuilder. The activity must be supplied before build().
   */
  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is rejected immediately with NullPointerException, so build() can assume a non-null
      // activity.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MatkaApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException when activity(...) was never called. The activity is passed
      // to the new scope along with the two ancestor scopes this builder was created with.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builder for a fragment scope, returned by ActivityCImpl.fragmentComponentBuilder. It carries
   * all three ancestor scopes so that the fragment scope can reach the singletons and the
   * activity's ViewModel factory.
   */
  public static final class FragmentCBuilder implements FragmentComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null is rejected with NullPointerException at this call.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MatkaApplication_HiltComponents.FragmentC build() {
      // Throws IllegalStateException when fragment(...) was not called first.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Scope that produces ViewModels on demand. It holds one uncached provider per ViewModel type
   * and lists them in a map keyed by each type's fully qualified class name, which is how the
   * ViewModel factory looks up the provider for a requested class.
   */
  public static final class ViewModelCImpl extends MatkaApplication_HiltComponents.ViewModelC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * This is an instance field initializer, so it runs before the constructor body.
     * viewModelCImpl is therefore already non-null when initialize hands it to each
     * SwitchingProvider.
     */
    public final ViewModelCImpl viewModelCImpl = this;

    /**
     * This provider and the twelve fields below it are plain SwitchingProviders with no
     * DoubleCheck wrapper. Every get() constructs a new ViewModel; keeping one instance per screen
     * is left to whoever calls get().
     */
    public Provider<FundsViewModel> fundsViewModelProvider;

    public Provider<GameTypeViewModel> gameTypeViewModelProvider;

    public Provider<HomeViewModel> homeViewModelProvider;

    public Provider<LoginViewModel> loginViewModelProvider;

    public Provider<MyBidsViewModels> myBidsViewModelsProvider;

    public Provider<NavigationViewModel> navigationViewModelProvider;

    public Provider<OpenGameViewModel> openGameViewModelProvider;

    public Provider<PassBookViewModel> passBookViewModelProvider;

    public Provider<PayUrlViewModel> payUrlViewModelProvider;

    public Provider<RedeemGiftViewModel> redeemGiftViewModelProvider;

    public Provider<SignUpViewModel> signUpViewModelProvider;

    public Provider<SplashViewModel> splashViewModelProvider;

    public Provider<StarLineViewModel> starLineViewModelProvider;

    /**
     * Stores the parent scopes first, then creates the providers. The order matters because
     * initialize passes singletonCImpl and activityRetainedCImpl into each provider, and those
     * fields must already be set.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Each field gets a SwitchingProvider whose integer id picks the branch in
     * SwitchingProvider.get. The numbers 0 to 12 must match those cases exactly. Because get casts
     * without checking, a mismatched id would hand back a different ViewModel type, and the error
     * would only show up as a ClassCastException where the result is used.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // For example, id 0 here leads to case 0, which constructs FundsViewModel.
      this.fundsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.gameTypeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.myBidsViewModelsProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.navigationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.openGameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.passBookViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.payUrlViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.redeemGiftViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      // Id 12 is the last valid id. get() throws AssertionError for any higher id.
      this.starLineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
    }

    /**
     * Builds a new immutable map on each call with 13 entries, from class name to provider. The
     * cast to raw Provider is needed because a Provider of a subtype is not a Provider<ViewModel>
     * under Java generics.
     */
    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // builderWithExpectedSize(13) only presizes the builder. If two put calls used the same key,
      // Guava's build() would throw IllegalArgumentException. The keys must stay in line with the
      // set from ActivityCImpl.getViewModelKeys, since the factory takes class names from that set
      // and then fetches their providers from this map.
      return ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(13).put("com.renralio.alpha786.ui.fragments.funds.viewmodel.FundsViewModel", ((Provider) fundsViewModelProvider)).put("com.renralio.alpha786.ui.viewmodels.GameTypeViewModel", ((Provider) gameTypeViewModelProvider)).put("com.renralio.alpha786.ui.viewmodels.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.renralio.alpha786.ui.viewmodels.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.renralio.alpha786.ui.fragments.mybids.view_models.MyBidsViewModels", ((Provider) myBidsViewModelsProvider)).put("com.renralio.alpha786.ui.fragments.navigation.viewmodels.NavigationViewModel", ((Provider) navigationViewModelProvider)).put("com.renralio.alpha786.ui.fragments.open_game.viewmodels.OpenGameViewModel", ((Provider) openGameViewModelProvider)).put("com.renralio.alpha786.ui.fragments.passbook.viewmodel.PassBookViewModel", ((Provider) passBookViewModelProvider)).put("com.renralio.alpha786.ui.viewmodels.PayUrlViewModel", ((Provider) payUrlViewModelProvider)).put("com.renralio.alpha786.ui.viewmodels.RedeemGiftViewModel", ((Provider) redeemGiftViewModelProvider)).put("com.renralio.alpha786.ui.viewmodels.SignUpViewModel", ((Provider) signUpViewModelProvider)).put("com.renralio.alpha786.ui.viewmodels.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.renralio.alpha786.ui.fragments.star_line.viewmodels.StarLineViewModel", ((Provider) starLineViewModelProvider)).build();
    }

    /**
     * No ViewModel here uses assisted creation, so this map is empty and every ViewModel comes
     * from getHiltViewModelMap.
     */
    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<String, Object>of();
    }

    /**
     * One provider class serves all thirteen ViewModel types by branching on id. This avoids a
     * separate provider class per type.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final ViewModelCImpl viewModelCImpl;

      /**
       * Chooses the case in get(). It is fixed at construction and is only meaningful from 0 to
       * 12.
       */
      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.renralio.alpha786.ui.fragments.funds.viewmodel.FundsViewModel 
          // Java evaluates arguments left to right: first the Application, then ApiInterface, then
          // MatkaPref. On the very first ApiInterface get, MatkaPref is already created and cached
          // during the OkHttpClient step, so the third argument only returns the cached object.
          return (T) new FundsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 1: // com.renralio.alpha786.ui.viewmodels.GameTypeViewModel 
          return (T) new GameTypeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 2: // com.renralio.alpha786.ui.viewmodels.HomeViewModel 
          return (T) new HomeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 3: // com.renralio.alpha786.ui.viewmodels.LoginViewModel 
          // Case 3 yields LoginViewModel. It has the same constructor shape as every other case,
          // so adding a ViewModel with different dependencies means writing its own argument list
          // here.
          return (T) new LoginViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 4: // com.renralio.alpha786.ui.fragments.mybids.view_models.MyBidsViewModels 
          return (T) new MyBidsViewModels(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 5: // com.renralio.alpha786.ui.fragments.navigation.viewmodels.NavigationViewModel 
          return (T) new NavigationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 6: // com.renralio.alpha786.ui.fragments.open_game.viewmodels.OpenGameViewModel 
          return (T) new OpenGameViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 7: // com.renralio.alpha786.ui.fragments.passbook.viewmodel.PassBookViewModel 
          return (T) new PassBookViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 8: // com.renralio.alpha786.ui.viewmodels.PayUrlViewModel 
          return (T) new PayUrlViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 9: // com.renralio.alpha786.ui.viewmodels.RedeemGiftViewModel 
          return (T) new RedeemGiftViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 10: // com.renralio.alpha786.ui.viewmodels.SignUpViewModel 
          return (T) new SignUpViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 11: // com.renralio.alpha786.ui.viewmodels.SplashViewModel 
          return (T) new SplashViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 12: // com.renralio.alpha786.ui.fragments.star_line.viewmodels.StarLineViewModel 
          // This is the last mapped id and must match the starLineViewModelProvider field set up
          // in initialize.
          return (T) new StarLineViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          // Any id outside 0 to 12 throws AssertionError carrying the bad id, so a numbering
          // mismatch fails loudly on the first get.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-activity scope. It injects members into the five activities that have any, supplies the
   * ViewModel factory and the set of known ViewModel names, and creates fragment-scope builders
   * tied to itself.
   */
  public static final class ActivityCImpl extends MatkaApplication_HiltComponents.ActivityC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Set by field initializer before the constructor body. It is the reference handed to each
     * FragmentCBuilder so that fragments share this activity scope.
     */
    public final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * The body is empty: nothing in LoginActivity is filled in by this scope.
     */
    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // The interface method returns void, so it delegates to the helper, which returns the same
      // instance.
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectDeshawarGamesActivity(DeshawarGamesActivity deshawarGamesActivity) {
      injectDeshawarGamesActivity2(deshawarGamesActivity);
    }

    @Override
    public void injectOpenGameActivity(OpenGameActivity openGameActivity) {
      injectOpenGameActivity2(openGameActivity);
    }

    @Override
    public void injectOpenGameListActivity(OpenGameListActivity openGameListActivity) {
      injectOpenGameListActivity2(openGameListActivity);
    }

    /**
     * Each call pairs this activity's ViewModel key set with a brand-new ViewModelCBuilder bound
     * to the same retained scope. ViewModels built through it therefore see this activity's
     * ActivityRetainedCImpl, while each build() gets its own ViewModelCImpl.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * ImmutableSet.of collapses any duplicate values instead of throwing, so a repeated key would
     * quietly shrink the set. The set is rebuilt on every call and should name the same thirteen
     * ViewModel types as getHiltViewModelMap.
     */
    public Set<String> getViewModelKeys() {
      return ImmutableSet.<String>of(FundsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GameTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyBidsViewModels_HiltModules_KeyModule_ProvideFactory.provide(), NavigationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OpenGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PassBookViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PayUrlViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StarLineViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * Returns a new builder on every call, with this activity scope fixed as its parent, so every
     * fragment in this activity shares its singletons and ViewModel factory.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Sets MainActivity's mPref through its members injector. Since providePreferencesProvider is
     * wrapped in DoubleCheck, every activity and fragment gets the same MatkaPref object.
     */
    public final MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Same pattern as MainActivity. If SplashActivity is the first to ask for preferences,
     * MatkaPref is created here from the application Context.
     */
    public final SplashActivity injectSplashActivity2(SplashActivity instance) {
      SplashActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DeshawarGamesActivity injectDeshawarGamesActivity2(DeshawarGamesActivity instance) {
      DeshawarGamesActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Only the mPref member is filled in here. Anything else OpenGameActivity needs must come from
     * elsewhere, for example a ViewModel from the factory above.
     */
    public final OpenGameActivity injectOpenGameActivity2(OpenGameActivity instance) {
      OpenGameActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Returns the same instance it was given so calls can be chained. The caller in
     * injectOpenGameListActivity ignores the return value.
     */
    public final OpenGameListActivity injectOpenGameListActivity2(OpenGameListActivity instance) {
      OpenGameListActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment scope. Its inject methods fill in members of dialogs and screens, almost always
   * just mPref, and its ViewModel factory is the one from its parent activity.
   */
  public static final class FragmentCImpl extends MatkaApplication_HiltComponents.FragmentC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * Field initializer that runs before the constructor. It is kept for symmetry with the other
     * scopes.
     */
    public final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      // Stores the three ancestors that later inject calls and getHiltInternalFactoryFactory rely
      // on.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * The body is empty, so BidClosedDialogFragment receives nothing from this scope.
     */
    @Override
    public void injectBidClosedDialogFragment(BidClosedDialogFragment bidClosedDialogFragment) {
    }

    @Override
    public void injectBidSuccessDialogFragment(BidSuccessDialogFragment bidSuccessDialogFragment) {
    }

    @Override
    public void injectBlockDialogFragment(BlockDialogFragment blockDialogFragment) {
      // Delegates to the helper that sets mPref. The helper's return value is not used.
      injectBlockDialogFragment2(blockDialogFragment);
    }

    @Override
    public void injectErrorDialogFragment(ErrorDialogFragment errorDialogFragment) {
      injectErrorDialogFragment2(errorDialogFragment);
    }

    /**
     * The body is empty: ForgotDialogFragment gets no members from here.
     */
    @Override
    public void injectForgotDialogFragment(ForgotDialogFragment forgotDialogFragment) {
    }

    @Override
    public void injectGameTypeDialogFragment(GameTypeDialogFragment gameTypeDialogFragment) {
      injectGameTypeDialogFragment2(gameTypeDialogFragment);
    }

    /**
     * The body is empty: GiftDialogFragment gets no members from here.
     */
    @Override
    public void injectGiftDialogFragment(GiftDialogFragment giftDialogFragment) {
    }

    @Override
    public void injectInternetErrorDialogFragment(
        InternetErrorDialogFragment internetErrorDialogFragment) {
      injectInternetErrorDialogFragment2(internetErrorDialogFragment);
    }

    @Override
    public void injectLogoutFragment(LogoutFragment logoutFragment) {
      injectLogoutFragment2(logoutFragment);
    }

    /**
     * The body is empty: PayDialogFragment gets no members from here.
     */
    @Override
    public void injectPayDialogFragment(PayDialogFragment payDialogFragment) {
    }

    @Override
    public void injectSendOtpFragment(SendOtpFragment sendOtpFragment) {
      injectSendOtpFragment2(sendOtpFragment);
    }

    /**
     * The body is empty: SessionOutDialogFragment gets no members from here.
     */
    @Override
    public void injectSessionOutDialogFragment(SessionOutDialogFragment sessionOutDialogFragment) {
    }

    @Override
    public void injectSubmitGameDialogFragment(SubmitGameDialogFragment submitGameDialogFragment) {
      injectSubmitGameDialogFragment2(submitGameDialogFragment);
    }

    @Override
    public void injectSubmitGameTotalJodiDialogFragment(
        SubmitGameTotalJodiDialogFragment submitGameTotalJodiDialogFragment) {
      injectSubmitGameTotalJodiDialogFragment2(submitGameTotalJodiDialogFragment);
    }

    @Override
    public void injectSuccessDialogFragment(SuccessDialogFragment successDialogFragment) {
      injectSuccessDialogFragment2(successDialogFragment);
    }

    @Override
    public void injectUpdateDialogeFragment(UpdateDialogeFragment updateDialogeFragment) {
      injectUpdateDialogeFragment2(updateDialogeFragment);
    }

    @Override
    public void injectWithDrawTermConditionDialogFragment(
        WithDrawTermConditionDialogFragment withDrawTermConditionDialogFragment) {
      injectWithDrawTermConditionDialogFragment2(withDrawTermConditionDialogFragment);
    }

    @Override
    public void injectAddBankDetailsFragment(AddBankDetailsFragment addBankDetailsFragment) {
      injectAddBankDetailsFragment2(addBankDetailsFragment);
    }

    @Override
    public void injectAddFundWebViewFragment(AddFundWebViewFragment addFundWebViewFragment) {
      injectAddFundWebViewFragment2(addFundWebViewFragment);
    }

    @Override
    public void injectAddFundsFragment(AddFundsFragment addFundsFragment) {
      // AddFundsFragment's helper sets two members, MatkaPref and ApiInterface, not just one.
      injectAddFundsFragment2(addFundsFragment);
    }

    @Override
    public void injectAddUpiFragment(AddUpiFragment addUpiFragment) {
      injectAddUpiFragment2(addUpiFragment);
    }

    /**
     * The body is empty: both history fragments just below receive no members here.
     */
    @Override
    public void injectFundWithdrawHistoryFragment(
        FundWithdrawHistoryFragment fundWithdrawHistoryFragment) {
    }

    @Override
    public void injectFundsDepositeHistoryFragment(
        FundsDepositeHistoryFragment fundsDepositeHistoryFragment) {
    }

    @Override
    public void injectFundsFragment(FundsFragment fundsFragment) {
      injectFundsFragment2(fundsFragment);
    }

    @Override
    public void injectWithdrawFundsFragment(WithdrawFundsFragment withdrawFundsFragment) {
      injectWithdrawFundsFragment2(withdrawFundsFragment);
    }

    @Override
    public void injectDPMotorFragment(DPMotorFragment dPMotorFragment) {
      // From here on, each game fragment delegates to a helper that sets only mPref.
      injectDPMotorFragment2(dPMotorFragment);
    }

    @Override
    public void injectDPMotorNewFragment(DPMotorNewFragment dPMotorNewFragment) {
      injectDPMotorNewFragment2(dPMotorNewFragment);
    }

    @Override
    public void injectDoublePanaBulkFragment(DoublePanaBulkFragment doublePanaBulkFragment) {
      injectDoublePanaBulkFragment2(doublePanaBulkFragment);
    }

    @Override
    public void injectDoublePanaBulkNewFragment(
        DoublePanaBulkNewFragment doublePanaBulkNewFragment) {
      injectDoublePanaBulkNewFragment2(doublePanaBulkNewFragment);
    }

    @Override
    public void injectDoublePanaFragment(DoublePanaFragment doublePanaFragment) {
      injectDoublePanaFragment2(doublePanaFragment);
    }

    @Override
    public void injectDoublePannaNewFragment(DoublePannaNewFragment doublePannaNewFragment) {
      injectDoublePannaNewFragment2(doublePannaNewFragment);
    }

    @Override
    public void injectFullSangamFragment(FullSangamFragment fullSangamFragment) {
      injectFullSangamFragment2(fullSangamFragment);
    }

    @Override
    public void injectFullSangamNewFragment(FullSangamNewFragment fullSangamNewFragment) {
      injectFullSangamNewFragment2(fullSangamNewFragment);
    }

    @Override
    public void injectHalfSangamAFragment(HalfSangamAFragment halfSangamAFragment) {
      injectHalfSangamAFragment2(halfSangamAFragment);
    }

    @Override
    public void injectHalfSangamANewFragment(HalfSangamANewFragment halfSangamANewFragment) {
      injectHalfSangamANewFragment2(halfSangamANewFragment);
    }

    @Override
    public void injectHalfSangamBFragment(HalfSangamBFragment halfSangamBFragment) {
      injectHalfSangamBFragment2(halfSangamBFragment);
    }

    @Override
    public void injectHalfSangamBNewFragment(HalfSangamBNewFragment halfSangamBNewFragment) {
      injectHalfSangamBNewFragment2(halfSangamBNewFragment);
    }

    @Override
    public void injectHalfSangamNewFragment(HalfSangamNewFragment halfSangamNewFragment) {
      injectHalfSangamNewFragment2(halfSangamNewFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      // HomeFragment gets only mPref here. Any server data it shows has to come through a
      // ViewModel or another route, not from this scope.
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectJodiDigitBulkFragment(JodiDigitBulkFragment jodiDigitBulkFragment) {
      injectJodiDigitBulkFragment2(jodiDigitBulkFragment);
    }

    @Override
    public void injectJodiDigitsBulkNewFragment(
        JodiDigitsBulkNewFragment jodiDigitsBulkNewFragment) {
      injectJodiDigitsBulkNewFragment2(jodiDigitsBulkNewFragment);
    }

    @Override
    public void injectJodiDigitsFragment(JodiDigitsFragment jodiDigitsFragment) {
      injectJodiDigitsFragment2(jodiDigitsFragment);
    }

    @Override
    public void injectJodiDigitsNewFragment(JodiDigitsNewFragment jodiDigitsNewFragment) {
      injectJodiDigitsNewFragment2(jodiDigitsNewFragment);
    }

    @Override
    public void injectJodiFamilyFragment(JodiFamilyFragment jodiFamilyFragment) {
      injectJodiFamilyFragment2(jodiFamilyFragment);
    }

    @Override
    public void injectJodiGroupFragment(JodiGroupFragment jodiGroupFragment) {
      injectJodiGroupFragment2(jodiGroupFragment);
    }

    @Override
    public void injectJodiGroupNewFragment(JodiGroupNewFragment jodiGroupNewFragment) {
      injectJodiGroupNewFragment2(jodiGroupNewFragment);
    }

    @Override
    public void injectJodiTotalFragment(JodiTotalFragment jodiTotalFragment) {
      injectJodiTotalFragment2(jodiTotalFragment);
    }

    @Override
    public void injectJodiTotalNewFragment(JodiTotalNewFragment jodiTotalNewFragment) {
      injectJodiTotalNewFragment2(jodiTotalNewFragment);
    }

    @Override
    public void injectPanaFamilyFragment(PanaFamilyFragment panaFamilyFragment) {
      injectPanaFamilyFragment2(panaFamilyFragment);
    }

    @Override
    public void injectPattiFragment(PattiFragment pattiFragment) {
      injectPattiFragment2(pattiFragment);
    }

    @Override
    public void injectSPDPTPFragment(SPDPTPFragment sPDPTPFragment) {
      injectSPDPTPFragment2(sPDPTPFragment);
    }

    @Override
    public void injectSPMotorFragment(SPMotorFragment sPMotorFragment) {
      injectSPMotorFragment2(sPMotorFragment);
    }

    @Override
    public void injectSPMotorNewFragment(SPMotorNewFragment sPMotorNewFragment) {
      injectSPMotorNewFragment2(sPMotorNewFragment);
    }

    @Override
    public void injectSelectGameFragment(SelectGameFragment selectGameFragment) {
      injectSelectGameFragment2(selectGameFragment);
    }

    @Override
    public void injectSingleDigitBulkNewFragment(
        SingleDigitBulkNewFragment singleDigitBulkNewFragment) {
      injectSingleDigitBulkNewFragment2(singleDigitBulkNewFragment);
    }

    @Override
    public void injectSingleDigitNewFragment(SingleDigitNewFragment singleDigitNewFragment) {
      injectSingleDigitNewFragment2(singleDigitNewFragment);
    }

    @Override
    public void injectSingleDigitsBulkFragment(SingleDigitsBulkFragment singleDigitsBulkFragment) {
      injectSingleDigitsBulkFragment2(singleDigitsBulkFragment);
    }

    @Override
    public void injectSingleDigitsFragment(SingleDigitsFragment singleDigitsFragment) {
      injectSingleDigitsFragment2(singleDigitsFragment);
    }

    @Override
    public void injectSinglePanaBulkFragmentNew(
        SinglePanaBulkFragmentNew singlePanaBulkFragmentNew) {
      injectSinglePanaBulkFragmentNew2(singlePanaBulkFragmentNew);
    }

    @Override
    public void injectSinglePanaBulkFragment(SinglePanaBulkFragment singlePanaBulkFragment) {
      injectSinglePanaBulkFragment2(singlePanaBulkFragment);
    }

    @Override
    public void injectSinglePanaFragment(SinglePanaFragment singlePanaFragment) {
      injectSinglePanaFragment2(singlePanaFragment);
    }

    @Override
    public void injectSinglePannaNewFragment(SinglePannaNewFragment singlePannaNewFragment) {
      injectSinglePannaNewFragment2(singlePannaNewFragment);
    }

    @Override
    public void injectTriplePanaFragment(TriplePanaFragment triplePanaFragment) {
      injectTriplePanaFragment2(triplePanaFragment);
    }

    @Override
    public void injectTriplePannaNewFragment(TriplePannaNewFragment triplePannaNewFragment) {
      injectTriplePannaNewFragment2(triplePannaNewFragment);
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
      // The login flow's fragments, like the other screens, get only the shared MatkaPref from
      // this scope.
      injectLoginFragment2(loginFragment);
    }

    @Override
    public void injectMatkaFragment(MatkaFragment matkaFragment) {
      injectMatkaFragment2(matkaFragment);
    }

    @Override
    public void injectSetNewPinFragment(SetNewPinFragment setNewPinFragment) {
      injectSetNewPinFragment2(setNewPinFragment);
    }

    @Override
    public void injectSignUpFragment(SignUpFragment signUpFragment) {
      injectSignUpFragment2(signUpFragment);
    }

    /**
     * The body is empty: DesawerBidHistoryFragment gets no members from here.
     */
    @Override
    public void injectDesawerBidHistoryFragment(
        DesawerBidHistoryFragment desawerBidHistoryFragment) {
    }

    @Override
    public void injectDesawerBidResultHistoryFragment(
        DesawerBidResultHistoryFragment desawerBidResultHistoryFragment) {
      injectDesawerBidResultHistoryFragment2(desawerBidResultHistoryFragment);
    }

    @Override
    public void injectMyBidsFragment(MyBidsFragment myBidsFragment) {
      injectMyBidsFragment2(myBidsFragment);
    }

    /**
     * The body is empty: MyBidsHistoryFragment gets no members from here.
     */
    @Override
    public void injectMyBidsHistoryFragment(MyBidsHistoryFragment myBidsHistoryFragment) {
    }

    @Override
    public void injectMyGameResultsFragment(MyGameResultsFragment myGameResultsFragment) {
      injectMyGameResultsFragment2(myGameResultsFragment);
    }

    /**
     * The body is empty: StarLineBidHistoryFragment gets no members from here.
     */
    @Override
    public void injectStarLineBidHistoryFragment(
        StarLineBidHistoryFragment starLineBidHistoryFragment) {
    }

    @Override
    public void injectStarLineResultHistoryFragment(
        StarLineResultHistoryFragment starLineResultHistoryFragment) {
      injectStarLineResultHistoryFragment2(starLineResultHistoryFragment);
    }

    @Override
    public void injectChartsFragment(ChartsFragment chartsFragment) {
      injectChartsFragment2(chartsFragment);
    }

    @Override
    public void injectGamesRatesFragment(GamesRatesFragment gamesRatesFragment) {
      injectGamesRatesFragment2(gamesRatesFragment);
    }

    @Override
    public void injectInviteAndEarnFragment(InviteAndEarnFragment inviteAndEarnFragment) {
      injectInviteAndEarnFragment2(inviteAndEarnFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectWithDrawInformationFragment(
        WithDrawInformationFragment withDrawInformationFragment) {
      injectWithDrawInformationFragment2(withDrawInformationFragment);
    }

    @Override
    public void injectCrossingNumberFragment(CrossingNumberFragment crossingNumberFragment) {
      injectCrossingNumberFragment2(crossingNumberFragment);
    }

    /**
     * The body is empty: DeshawarGamesClosedFragment gets no members from here.
     */
    @Override
    public void injectDeshawarGamesClosedFragment(
        DeshawarGamesClosedFragment deshawarGamesClosedFragment) {
    }

    /**
     * The body is empty: JantriFragment gets no members from here.
     */
    @Override
    public void injectJantriFragment(JantriFragment jantriFragment) {
    }

    @Override
    public void injectNoToNoFragment(NoToNoFragment noToNoFragment) {
      injectNoToNoFragment2(noToNoFragment);
    }

    @Override
    public void injectPassBookFragment(PassBookFragment passBookFragment) {
      injectPassBookFragment2(passBookFragment);
    }

    @Override
    public void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment) {
      injectKingStarHistoryFragment2(kingStarHistoryFragment);
    }

    @Override
    public void injectStarLineFragment(StarLineFragment starLineFragment) {
      injectStarLineFragment2(starLineFragment);
    }

    /**
     * The body is empty: StarLineGamesClosedFragment gets no members from here.
     */
    @Override
    public void injectStarLineGamesClosedFragment(
        StarLineGamesClosedFragment starLineGamesClosedFragment) {
    }

    @Override
    public void injectSupportFragment(SupportFragment supportFragment) {
      injectSupportFragment2(supportFragment);
    }

    /**
     * Delegates to the parent activity. A fragment therefore sees the same ViewModel key set, and
     * a new ViewModelCBuilder bound to the same retained scope, on each call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Writes the shared MatkaPref into the dialog's mPref. On repeat injections the provider
     * returns the cached object rather than a new one.
     */
    public final BlockDialogFragment injectBlockDialogFragment2(BlockDialogFragment instance) {
      BlockDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Same single-member pattern. The first get from any caller creates MatkaPref, and later ones
     * reuse it.
     */
    public final ErrorDialogFragment injectErrorDialogFragment2(ErrorDialogFragment instance) {
      ErrorDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final GameTypeDialogFragment injectGameTypeDialogFragment2(GameTypeDialogFragment instance) {
      GameTypeDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final InternetErrorDialogFragment injectInternetErrorDialogFragment2(
        InternetErrorDialogFragment instance) {
      InternetErrorDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final LogoutFragment injectLogoutFragment2(LogoutFragment instance) {
      LogoutFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SendOtpFragment injectSendOtpFragment2(SendOtpFragment instance) {
      SendOtpFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SubmitGameDialogFragment injectSubmitGameDialogFragment2(
        SubmitGameDialogFragment instance) {
      SubmitGameDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SubmitGameTotalJodiDialogFragment injectSubmitGameTotalJodiDialogFragment2(
        SubmitGameTotalJodiDialogFragment instance) {
      SubmitGameTotalJodiDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SuccessDialogFragment injectSuccessDialogFragment2(SuccessDialogFragment instance) {
      SuccessDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final UpdateDialogeFragment injectUpdateDialogeFragment2(UpdateDialogeFragment instance) {
      UpdateDialogeFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final WithDrawTermConditionDialogFragment injectWithDrawTermConditionDialogFragment2(
        WithDrawTermConditionDialogFragment instance) {
      WithDrawTermConditionDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final AddBankDetailsFragment injectAddBankDetailsFragment2(AddBankDetailsFragment instance) {
      AddBankDetailsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final AddFundWebViewFragment injectAddFundWebViewFragment2(AddFundWebViewFragment instance) {
      AddFundWebViewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * AddFundsFragment is the only activity or fragment in this graph that receives ApiInterface
     * directly. MatkaPref is set first and ApiInterface second.
     */
    public final AddFundsFragment injectAddFundsFragment2(AddFundsFragment instance) {
      AddFundsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      // If this is the first ApiInterface request in the process, this call builds, in order, the
      // logging interceptor, the OkHttpClient, Gson, the converter factory, Retrofit and then the
      // service. Every later request returns the cached service.
      AddFundsFragment_MembersInjector.injectMApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    public final AddUpiFragment injectAddUpiFragment2(AddUpiFragment instance) {
      AddUpiFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Only mPref is set. FundsFragment's other data has to come through FundsViewModel, which is
     * built with the same ApiInterface and MatkaPref.
     */
    public final FundsFragment injectFundsFragment2(FundsFragment instance) {
      FundsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final WithdrawFundsFragment injectWithdrawFundsFragment2(WithdrawFundsFragment instance) {
      WithdrawFundsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DPMotorFragment injectDPMotorFragment2(DPMotorFragment instance) {
      DPMotorFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DPMotorNewFragment injectDPMotorNewFragment2(DPMotorNewFragment instance) {
      DPMotorNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DoublePanaBulkFragment injectDoublePanaBulkFragment2(DoublePanaBulkFragment instance) {
      DoublePanaBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DoublePanaBulkNewFragment injectDoublePanaBulkNewFragment2(
        DoublePanaBulkNewFragment instance) {
      DoublePanaBulkNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DoublePanaFragment injectDoublePanaFragment2(DoublePanaFragment instance) {
      DoublePanaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DoublePannaNewFragment injectDoublePannaNewFragment2(DoublePannaNewFragment instance) {
      DoublePannaNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final FullSangamFragment injectFullSangamFragment2(FullSangamFragment instance) {
      FullSangamFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final FullSangamNewFragment injectFullSangamNewFragment2(FullSangamNewFragment instance) {
      FullSangamNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamAFragment injectHalfSangamAFragment2(HalfSangamAFragment instance) {
      HalfSangamAFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamANewFragment injectHalfSangamANewFragment2(HalfSangamANewFragment instance) {
      HalfSangamANewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamBFragment injectHalfSangamBFragment2(HalfSangamBFragment instance) {
      HalfSangamBFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamBNewFragment injectHalfSangamBNewFragment2(HalfSangamBNewFragment instance) {
      HalfSangamBNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamNewFragment injectHalfSangamNewFragment2(HalfSangamNewFragment instance) {
      HalfSangamNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Sets HomeFragment's mPref to the same object the OkHttpClient was built with, so any change
     * a screen makes through it is seen by that object too.
     */
    public final HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitBulkFragment injectJodiDigitBulkFragment2(JodiDigitBulkFragment instance) {
      JodiDigitBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitsBulkNewFragment injectJodiDigitsBulkNewFragment2(
        JodiDigitsBulkNewFragment instance) {
      JodiDigitsBulkNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitsFragment injectJodiDigitsFragment2(JodiDigitsFragment instance) {
      JodiDigitsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitsNewFragment injectJodiDigitsNewFragment2(JodiDigitsNewFragment instance) {
      JodiDigitsNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiFamilyFragment injectJodiFamilyFragment2(JodiFamilyFragment instance) {
      JodiFamilyFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiGroupFragment injectJodiGroupFragment2(JodiGroupFragment instance) {
      JodiGroupFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiGroupNewFragment injectJodiGroupNewFragment2(JodiGroupNewFragment instance) {
      JodiGroupNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiTotalFragment injectJodiTotalFragment2(JodiTotalFragment instance) {
      JodiTotalFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiTotalNewFragment injectJodiTotalNewFragment2(JodiTotalNewFragment instance) {
      JodiTotalNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final PanaFamilyFragment injectPanaFamilyFragment2(PanaFamilyFragment instance) {
      PanaFamilyFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Same single-member pattern. The returned instance is what was passed in.
     */
    public final PattiFragment injectPattiFragment2(PattiFragment instance) {
      PattiFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SPDPTPFragment injectSPDPTPFragment2(SPDPTPFragment instance) {
      SPDPTPFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SPMotorFragment injectSPMotorFragment2(SPMotorFragment instance) {
      SPMotorFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SPMotorNewFragment injectSPMotorNewFragment2(SPMotorNewFragment instance) {
      SPMotorNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SelectGameFragment injectSelectGameFragment2(SelectGameFragment instance) {
      SelectGameFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitBulkNewFragment injectSingleDigitBulkNewFragment2(
        SingleDigitBulkNewFragment instance) {
      SingleDigitBulkNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitNewFragment injectSingleDigitNewFragment2(SingleDigitNewFragment instance) {
      SingleDigitNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitsBulkFragment injectSingleDigitsBulkFragment2(
        SingleDigitsBulkFragment instance) {
      SingleDigitsBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitsFragment injectSingleDigitsFragment2(SingleDigitsFragment instance) {
      SingleDigitsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePanaBulkFragmentNew injectSinglePanaBulkFragmentNew2(
        SinglePanaBulkFragmentNew instance) {
      SinglePanaBulkFragmentNew_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePanaBulkFragment injectSinglePanaBulkFragment2(SinglePanaBulkFragment instance) {
      SinglePanaBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePanaFragment injectSinglePanaFragment2(SinglePanaFragment instance) {
      SinglePanaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePannaNewFragment injectSinglePannaNewFragment2(SinglePannaNewFragment instance) {
      SinglePannaNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final TriplePanaFragment injectTriplePanaFragment2(TriplePanaFragment instance) {
      TriplePanaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final TriplePannaNewFragment injectTriplePannaNewFragment2(TriplePannaNewFragment instance) {
      TriplePannaNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Sets LoginFragment's mPref. It is the same preferences object that LoginViewModel receives
     * when it is constructed.
     */
    public final LoginFragment injectLoginFragment2(LoginFragment instance) {
      LoginFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final MatkaFragment injectMatkaFragment2(MatkaFragment instance) {
      MatkaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SetNewPinFragment injectSetNewPinFragment2(SetNewPinFragment instance) {
      SetNewPinFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SignUpFragment injectSignUpFragment2(SignUpFragment instance) {
      SignUpFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DesawerBidResultHistoryFragment injectDesawerBidResultHistoryFragment2(
        DesawerBidResultHistoryFragment instance) {
      DesawerBidResultHistoryFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Sets MyBidsFragment's mPref. It is shared with MyBidsViewModels, which is built with the
     * same singleton.
     */
    public final MyBidsFragment injectMyBidsFragment2(MyBidsFragment instance) {
      MyBidsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final MyGameResultsFragment injectMyGameResultsFragment2(MyGameResultsFragment instance) {
      MyGameResultsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final StarLineResultHistoryFragment injectStarLineResultHistoryFragment2(
        StarLineResultHistoryFragment instance) {
      StarLineResultHistoryFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final ChartsFragment injectChartsFragment2(ChartsFragment instance) {
      ChartsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final GamesRatesFragment injectGamesRatesFragment2(GamesRatesFragment instance) {
      GamesRatesFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final InviteAndEarnFragment injectInviteAndEarnFragment2(InviteAndEarnFragment instance) {
      InviteAndEarnFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final WithDrawInformationFragment injectWithDrawInformationFragment2(
        WithDrawInformationFragment instance) {
      WithDrawInformationFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final CrossingNumberFragment injectCrossingNumberFragment2(CrossingNumberFragment instance) {
      CrossingNumberFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final NoToNoFragment injectNoToNoFragment2(NoToNoFragment instance) {
      NoToNoFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Sets PassBookFragment's mPref. It is shared with PassBookViewModel, which is built with the
     * same singleton.
     */
    public final PassBookFragment injectPassBookFragment2(PassBookFragment instance) {
      PassBookFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final KingStarHistoryFragment injectKingStarHistoryFragment2(KingStarHistoryFragment instance) {
      KingStarHistoryFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final StarLineFragment injectStarLineFragment2(StarLineFragment instance) {
      StarLineFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Last of the fragment helpers. Like the others it only sets mPref, from the cached singleton
     * provider.
     */
    public final SupportFragment injectSupportFragment2(SupportFragment instance) {
      SupportFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Scope that lives across activity recreation. It caches one ActivityRetainedLifecycle and
   * creates the activity scopes that hang below it.
   */
  public static final class ActivityRetainedCImpl extends MatkaApplication_HiltComponents.ActivityRetainedC {
    public final SingletonCImpl singletonCImpl;

    /**
     * Set by field initializer before the constructor body, so initialize can already pass it to
     * its SwitchingProvider.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck during initialize, so each retained scope has exactly one lifecycle
     * object.
     */
    public Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // Creates the cached lifecycle provider. It has to run before getActivityRetainedLifecycle,
      // which calls get() on this field without a null check.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    public final void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck makes the lifecycle object get created once, on the first get, even if the
      // first gets run concurrently. Every later call returns that same object.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Returns a new builder each time. The activity scopes it builds all share this retained scope
     * and its lifecycle object.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Repeated calls return the object cached on the first call, not a new lifecycle.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same switch-on-id scheme as the other scopes. Here only id 0 exists.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Case 0 yields a new lifecycle object from the library module. The DoubleCheck around
          // this provider makes that happen only once per retained scope.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 throws AssertionError with that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Application-wide scope. It owns every singleton (MatkaPref, the logging interceptor,
   * OkHttpClient, Gson, the converter factory, Retrofit and ApiInterface) and each one is created
   * on its first get and then cached.
   */
  public static final class SingletonCImpl extends MatkaApplication_HiltComponents.SingletonC {
    public final ApplicationContextModule applicationContextModule;

    public final SingletonCImpl singletonCImpl = this;

    /**
     * Shared preferences object. It is handed to the application, the activities, the fragments,
     * every ViewModel and also the OkHttpClient factory.
     */
    public Provider<MatkaPref> providePreferencesProvider;

    public Provider<HttpLoggingInterceptor> providesLoggingInterceptorProvider;

    /**
     * Cached OkHttpClient. It is created from the logging interceptor and MatkaPref the first time
     * Retrofit is built.
     */
    public Provider<OkHttpClient> providesHttpClientProvider;

    public Provider<Gson> provideGsonFactoryProvider;

    public Provider<GsonConverterFactory> providesConverterFactoryProvider;

    public Provider<Retrofit> provideRetrofitInstanceProvider;

    /**
     * Final link of the network chain. Its first get pulls in Retrofit and, through it, every
     * other network singleton.
     */
    public Provider<ApiInterface> provideApiServiceProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      // The module is stored before initialize runs because MatkaPref's case reads
      // applicationContextModule from this object when it is first built.
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Wraps a SwitchingProvider for each singleton in DoubleCheck. The ids and the assignment
     * order differ, which is fine because get() reads sibling fields only when called, not here.
     * What matters is that every field is assigned before any get runs; a get during this method
     * could hit a field that is still null.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Id 0 is MatkaPref. It is assigned first, though nothing is built yet because DoubleCheck
      // delays creation until the first get.
      this.providePreferencesProvider = DoubleCheck.provider(new SwitchingProvider<MatkaPref>(singletonCImpl, 0));
      // Id 4, the logging interceptor. Ids are not ordered by field; for example, case 3
      // (OkHttpClient) reads this field and case 2 (Retrofit) reads the OkHttpClient field.
      this.providesLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 4));
      this.providesHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 3));
      this.provideGsonFactoryProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 6));
      this.providesConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<GsonConverterFactory>(singletonCImpl, 5));
      this.provideRetrofitInstanceProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 2));
      // Id 1 is ApiInterface, the top of the chain, assigned last. Its case reads
      // provideRetrofitInstanceProvider, which is already set by this point.
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiInterface>(singletonCImpl, 1));
    }

    @Override
    public void injectMatkaApplication(MatkaApplication matkaApplication) {
      // Delegates to the helper that sets the application's mPref. This may be the call that first
      // creates MatkaPref.
      injectMatkaApplication2(matkaApplication);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Contributes no values, so this library flag is left unset and its default behavior
      // applies.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new retained-scope builder on each call. Every retained scope shares this singleton
      // scope.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    public final MatkaApplication injectMatkaApplication2(MatkaApplication instance) {
      // Uses this scope's cached MatkaPref, so the application holds the same object the
      // activities and fragments later receive.
      MatkaApplication_MembersInjector.injectMPref(instance, providePreferencesProvider.get());
      return instance;
    }

    /**
     * Dispatches singleton creation by id. Its get is only ever reached through the DoubleCheck
     * wrappers set up in initialize, so each case runs at most once per SingletonCImpl.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example first call on provideApiServiceProvider: case 1 asks for Retrofit (case 2). Case
        // 2 first asks for OkHttpClient (case 3), which builds the interceptor (case 4) and gets
        // MatkaPref (case 0). Then case 2 asks for the converter factory (case 5), which builds
        // Gson (case 6). Seven objects result, and each is cached afterwards.
        switch (id) {
          case 0: // com.renralio.alpha786.preferences.MatkaPref 
          // MatkaPref is built from the application Context held by the module. The Context is
          // read at this point, not when the scope is built.
          return (T) NetworkModule_ProvidePreferencesFactory.providePreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.renralio.alpha786.network.ApiInterface 
          // Goes through the cached Retrofit provider, so asking again for ApiInterface never
          // rebuilds Retrofit.
          return (T) NetworkModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.provideRetrofitInstanceProvider.get());

          case 2: // retrofit2.Retrofit 
          // Arguments are evaluated left to right, so the OkHttpClient, and with it MatkaPref,
          // exists before Gson and the converter factory are built.
          return (T) NetworkModule_ProvideRetrofitInstanceFactory.provideRetrofitInstance(singletonCImpl.providesHttpClientProvider.get(), singletonCImpl.providesConverterFactoryProvider.get());

          case 3: // okhttp3.OkHttpClient 
          // The client receives the interceptor and the same MatkaPref object that the screens
          // use, and the module builds the client from those two.
          return (T) NetworkModule_ProvidesHttpClientFactory.providesHttpClient(singletonCImpl.providesLoggingInterceptorProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 4: // okhttp3.logging.HttpLoggingInterceptor 
          // Takes no inputs. It is built once, at the first OkHttpClient creation.
          return (T) NetworkModule_ProvidesLoggingInterceptorFactory.providesLoggingInterceptor();

          case 5: // retrofit2.converter.gson.GsonConverterFactory 
          // Wraps the cached Gson instance, so the converter factory and anything else that gets
          // Gson from this scope share one instance.
          return (T) NetworkModule_ProvidesConverterFactoryFactory.providesConverterFactory(singletonCImpl.provideGsonFactoryProvider.get());

          case 6: // com.google.gson.Gson 
          // Takes no inputs. It is built once, when the converter factory is first created.
          return (T) NetworkModule_ProvideGsonFactoryFactory.provideGsonFactory();

          // Any id outside 0 to 6 throws AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
