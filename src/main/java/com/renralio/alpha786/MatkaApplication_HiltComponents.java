/*
 * Declares the scoped component tree that serves every injection, from the application's lifetime
 * down to a single fragment. Each *CBuilderModule names one subcomponent in its @Module and binds
 * that subcomponent's Builder to Hilt's matching builder interface. The parent component includes
 * that module, which is how a parent gains the ability to create its child. Activities and
 * fragments reach their injectors through the builder entry points on their parent: they build the
 * child component and use it as their *_GeneratedInjector. View models take a parallel path, with
 * ActivityRetainedC carrying each view model's KeyModule and ViewModelC carrying the factory
 * module. Bindings from NetworkModule sit in SingletonC and are visible to every descendant, while
 * a scoped binding lives exactly as long as the component instance that owns its scope.
 */
package com.renralio.alpha786;


import com.renralio.alpha786.di.NetworkModule;
import com.renralio.alpha786.ui.activities.LoginActivity_GeneratedInjector;
import com.renralio.alpha786.ui.activities.MainActivity_GeneratedInjector;
import com.renralio.alpha786.ui.activities.SplashActivity_GeneratedInjector;
import com.renralio.alpha786.ui.dialogs.BidClosedDialogFragment_GeneratedInjector;
import com.renralio.alpha786.ui.dialogs.BidSuccessDialogFragment_GeneratedInjector;
import com.renralio.alpha786.ui.dialogs.BlockDialogFragment_GeneratedInjector;
import com.renralio.alpha786.ui.dialogs.ErrorDialogFragment_GeneratedInjector;
import com.renralio.alpha786.ui.dialogs.ForgotDialogFragment_GeneratedInjector;
import com.renralio.alpha786.ui.dialogs.GameTypeDialogFragment_GeneratedInjector;
import com.renralio.alpha786.ui.dialogs.GiftDialogFragment_GeneratedInjector;
import com.renralio.alpha786.ui.dialogs.InternetErrorDialogFragment_GeneratedInjector;
import com.renralio.alpha786.ui.dialogs.LogoutFragment_GeneratedInjector;
import com.renralio.alpha786.ui.dialogs.PayDialogFragment_GeneratedInjector;
import com.renralio.alpha786.ui.dialogs.SendOtpFragment_GeneratedInjector;
import com.renralio.alpha786.ui.dialogs.SessionOutDialogFragment_GeneratedInjector;
import com.renralio.alpha786.ui.dialogs.SubmitGameDialogFragment_GeneratedInjector;
import com.renralio.alpha786.ui.dialogs.SubmitGameTotalJodiDialogFragment_GeneratedInjector;
import com.renralio.alpha786.ui.dialogs.SuccessDialogFragment_GeneratedInjector;
import com.renralio.alpha786.ui.dialogs.UpdateDialogeFragment_GeneratedInjector;
import com.renralio.alpha786.ui.dialogs.WithDrawTermConditionDialogFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.funds.fragments.AddBankDetailsFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.funds.fragments.AddFundWebViewFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.funds.fragments.AddFundsFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.funds.fragments.AddUpiFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.funds.fragments.FundWithdrawHistoryFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.funds.fragments.FundsDepositeHistoryFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.funds.fragments.FundsFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.funds.fragments.WithdrawFundsFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.funds.viewmodel.FundsViewModel_HiltModules$KeyModule;
import com.renralio.alpha786.ui.fragments.home.fragments.DPMotorFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.DPMotorNewFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.DoublePanaBulkFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.DoublePanaBulkNewFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.DoublePanaFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.DoublePannaNewFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.FullSangamFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.FullSangamNewFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.HalfSangamAFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.HalfSangamANewFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.HalfSangamBFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.HalfSangamBNewFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.HalfSangamNewFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.HomeFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.JodiDigitBulkFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.JodiDigitsBulkNewFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.JodiDigitsFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.JodiDigitsNewFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.JodiFamilyFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.JodiGroupFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.JodiGroupNewFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.JodiTotalFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.JodiTotalNewFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.PanaFamilyFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.PattiFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.SPDPTPFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.SPMotorFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.SPMotorNewFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.SelectGameFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.SingleDigitBulkNewFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.SingleDigitNewFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.SingleDigitsBulkFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.SingleDigitsFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.SinglePanaBulkFragmentNew_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.SinglePanaBulkFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.SinglePanaFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.SinglePannaNewFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.TriplePanaFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.home.fragments.TriplePannaNewFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.login.LoginFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.login.MatkaFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.login.SetNewPinFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.login.SignUpFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.mybids.fragments.DesawerBidHistoryFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.mybids.fragments.DesawerBidResultHistoryFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.mybids.fragments.MyBidsFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.mybids.fragments.MyBidsHistoryFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.mybids.fragments.MyGameResultsFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.mybids.fragments.StarLineBidHistoryFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.mybids.fragments.StarLineResultHistoryFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.mybids.view_models.MyBidsViewModels_HiltModules$KeyModule;
import com.renralio.alpha786.ui.fragments.navigation.fragments.ChartsFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.navigation.fragments.GamesRatesFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.navigation.fragments.InviteAndEarnFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.navigation.fragments.SettingsFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.navigation.fragments.WithDrawInformationFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.navigation.viewmodels.NavigationViewModel_HiltModules$KeyModule;
import com.renralio.alpha786.ui.fragments.open_game.ui.activity.DeshawarGamesActivity_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.open_game.ui.activity.OpenGameActivity_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.open_game.ui.activity.OpenGameListActivity_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.open_game.ui.fragment.CrossingNumberFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.open_game.ui.fragment.DeshawarGamesClosedFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.open_game.ui.fragment.JantriFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.open_game.ui.fragment.NoToNoFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.open_game.viewmodels.OpenGameViewModel_HiltModules$KeyModule;
import com.renralio.alpha786.ui.fragments.passbook.fragments.PassBookFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.passbook.viewmodel.PassBookViewModel_HiltModules$KeyModule;
import com.renralio.alpha786.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.star_line.ui.fragments.StarLineFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment_GeneratedInjector;
import com.renralio.alpha786.ui.fragments.star_line.viewmodels.StarLineViewModel_HiltModules$KeyModule;
import com.renralio.alpha786.ui.fragments.support.SupportFragment_GeneratedInjector;
import com.renralio.alpha786.ui.viewmodels.GameTypeViewModel_HiltModules$KeyModule;
import com.renralio.alpha786.ui.viewmodels.HomeViewModel_HiltModules$KeyModule;
import com.renralio.alpha786.ui.viewmodels.LoginViewModel_HiltModules$KeyModule;
import com.renralio.alpha786.ui.viewmodels.PayUrlViewModel_HiltModules$KeyModule;
import com.renralio.alpha786.ui.viewmodels.RedeemGiftViewModel_HiltModules$KeyModule;
import com.renralio.alpha786.ui.viewmodels.SignUpViewModel_HiltModules$KeyModule;
import com.renralio.alpha786.ui.viewmodels.SplashViewModel_HiltModules$KeyModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;


import javax.inject.Singleton;

/**
 * The Hilt component hierarchy of the app, as the Dagger component in
 * DaggerMatkaApplication_HiltComponents_SingletonC implements it: SingletonC is the root,
 * ActivityRetainedC hangs below it, ActivityC and ViewModelC below that, and FragmentC below
 * ActivityC. Each component lists the injectors and entry points its Dagger implementation
 * overrides.
 */
public final class MatkaApplication_HiltComponents {
  /**
   * The class only groups nested types; the private constructor keeps it from being instantiated.
   */
  private MatkaApplication_HiltComponents() {
  }

  @Module(
      subcomponents = ActivityRetainedC.class
  )
  @DisableInstallInCheck
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * An alias rather than a new binding. A request for ActivityRetainedComponentBuilder is served
     * by ActivityRetainedC.Builder, and Dagger hands out a fresh builder per request, so each
     * activity gets its own retained component.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @Module(
      subcomponents = ActivityC.class
  )
  @DisableInstallInCheck
  abstract interface ActivityCBuilderModule {
    /**
     * Exposes ActivityC.Builder under Hilt's ActivityComponentBuilder type, the only type the
     * activity component manager asks for.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  @Module(
      subcomponents = FragmentC.class
  )
  @DisableInstallInCheck
  abstract interface FragmentCBuilderModule {
    /**
     * Exposes FragmentC.Builder under Hilt's FragmentComponentBuilder, which
     * FragmentComponentManager reaches through FragmentComponentBuilderEntryPoint on ActivityC.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @Module(
      subcomponents = ViewModelC.class
  )
  @DisableInstallInCheck
  abstract interface ViewModelCBuilderModule {
    /**
     * Exposes ViewModelC.Builder as ViewModelComponentBuilder, the type HiltViewModelFactory uses
     * to create one ViewModelC per view model.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @Component(
      modules = {
          ActivityRetainedCBuilderModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MatkaApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * One instance per activity, held across configuration changes, so bindings scoped here outlive
   * a single activity object. Each *_HiltModules$KeyModule adds one view model class name to the
   * key set that tells HiltViewModelFactory which classes it may create through ViewModelC. A Hilt
   * view model without its KeyModule here is passed to the delegate factory instead. The lifecycle
   * and saved-state modules supply retained-lifecycle objects to this component and its children.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          FundsViewModel_HiltModules$KeyModule.class,
          GameTypeViewModel_HiltModules$KeyModule.class,
          HomeViewModel_HiltModules$KeyModule.class,
          LoginViewModel_HiltModules$KeyModule.class,
          MyBidsViewModels_HiltModules$KeyModule.class,
          NavigationViewModel_HiltModules$KeyModule.class,
          OpenGameViewModel_HiltModules$KeyModule.class,
          PassBookViewModel_HiltModules$KeyModule.class,
          PayUrlViewModel_HiltModules$KeyModule.class,
          RedeemGiftViewModel_HiltModules$KeyModule.class,
          SignUpViewModel_HiltModules$KeyModule.class,
          SplashViewModel_HiltModules$KeyModule.class,
          StarLineViewModel_HiltModules$KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Adds nothing to ActivityRetainedComponentBuilder. It exists so Dagger has a
    // @Subcomponent.Builder to implement, which ActivityRetainedCBuilderModule then exposes under
    // Hilt's interface.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Built once per activity instance and discarded with it. Six activities inject through this
   * component: the Login, Main, Splash, DeshawarGames, OpenGame and OpenGameList activities.
   * DefaultViewModelFactories.ActivityEntryPoint gives an activity its Hilt-aware default view
   * model factory, which creates ViewModelC under the retained parent, not under this component.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements LoginActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      DeshawarGamesActivity_GeneratedInjector,
      OpenGameActivity_GeneratedInjector,
      OpenGameListActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Same shape as the retained builder: Hilt's ActivityComponentBuilder defines the inputs,
    // namely the activity instance, and build().
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * The view model maps are keyed by the fully qualified class name, as the *_HiltModules$KeyModule
   * classes provide it.
   */
  @Subcomponent(
      modules = HiltWrapper_HiltViewModelFactory_ViewModelModule.class
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * Hilt's ViewModelComponentBuilder takes a SavedStateHandle and a view model lifecycle before
     * build(). Each ViewModelC is therefore tied to one view model's saved state and is cleared
     * with that view model.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Declares no modules of its own, so every binding a fragment receives comes from ActivityC and
   * its ancestors, plus the fragment instance that FragmentComponentBuilder takes before build().
   * Dialog fragments and screen fragments are listed alike because each is a Hilt fragment, and
   * one FragmentC is built per fragment instance. DefaultViewModelFactories.FragmentEntryPoint
   * gives fragments the Hilt-aware default view model factory.
   */
  @Subcomponent
  @FragmentScoped
  public abstract static class FragmentC implements BidClosedDialogFragment_GeneratedInjector,
      BidSuccessDialogFragment_GeneratedInjector,
      BlockDialogFragment_GeneratedInjector,
      ErrorDialogFragment_GeneratedInjector,
      ForgotDialogFragment_GeneratedInjector,
      GameTypeDialogFragment_GeneratedInjector,
      GiftDialogFragment_GeneratedInjector,
      InternetErrorDialogFragment_GeneratedInjector,
      LogoutFragment_GeneratedInjector,
      PayDialogFragment_GeneratedInjector,
      SendOtpFragment_GeneratedInjector,
      SessionOutDialogFragment_GeneratedInjector,
      SubmitGameDialogFragment_GeneratedInjector,
      SubmitGameTotalJodiDialogFragment_GeneratedInjector,
      SuccessDialogFragment_GeneratedInjector,
      UpdateDialogeFragment_GeneratedInjector,
      WithDrawTermConditionDialogFragment_GeneratedInjector,
      AddBankDetailsFragment_GeneratedInjector,
      AddFundWebViewFragment_GeneratedInjector,
      AddFundsFragment_GeneratedInjector,
      AddUpiFragment_GeneratedInjector,
      FundWithdrawHistoryFragment_GeneratedInjector,
      FundsDepositeHistoryFragment_GeneratedInjector,
      FundsFragment_GeneratedInjector,
      WithdrawFundsFragment_GeneratedInjector,
      DPMotorFragment_GeneratedInjector,
      DPMotorNewFragment_GeneratedInjector,
      DoublePanaBulkFragment_GeneratedInjector,
      DoublePanaBulkNewFragment_GeneratedInjector,
      DoublePanaFragment_GeneratedInjector,
      DoublePannaNewFragment_GeneratedInjector,
      FullSangamFragment_GeneratedInjector,
      FullSangamNewFragment_GeneratedInjector,
      HalfSangamAFragment_GeneratedInjector,
      HalfSangamANewFragment_GeneratedInjector,
      HalfSangamBFragment_GeneratedInjector,
      HalfSangamBNewFragment_GeneratedInjector,
      HalfSangamNewFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      JodiDigitBulkFragment_GeneratedInjector,
      JodiDigitsBulkNewFragment_GeneratedInjector,
      JodiDigitsFragment_GeneratedInjector,
      JodiDigitsNewFragment_GeneratedInjector,
      JodiFamilyFragment_GeneratedInjector,
      JodiGroupFragment_GeneratedInjector,
      JodiGroupNewFragment_GeneratedInjector,
      JodiTotalFragment_GeneratedInjector,
      JodiTotalNewFragment_GeneratedInjector,
      PanaFamilyFragment_GeneratedInjector,
      PattiFragment_GeneratedInjector,
      SPDPTPFragment_GeneratedInjector,
      SPMotorFragment_GeneratedInjector,
      SPMotorNewFragment_GeneratedInjector,
      SelectGameFragment_GeneratedInjector,
      SingleDigitBulkNewFragment_GeneratedInjector,
      SingleDigitNewFragment_GeneratedInjector,
      SingleDigitsBulkFragment_GeneratedInjector,
      SingleDigitsFragment_GeneratedInjector,
      SinglePanaBulkFragmentNew_GeneratedInjector,
      SinglePanaBulkFragment_GeneratedInjector,
      SinglePanaFragment_GeneratedInjector,
      SinglePannaNewFragment_GeneratedInjector,
      TriplePanaFragment_GeneratedInjector,
      TriplePannaNewFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      MatkaFragment_GeneratedInjector,
      SetNewPinFragment_GeneratedInjector,
      SignUpFragment_GeneratedInjector,
      DesawerBidHistoryFragment_GeneratedInjector,
      DesawerBidResultHistoryFragment_GeneratedInjector,
      MyBidsFragment_GeneratedInjector,
      MyBidsHistoryFragment_GeneratedInjector,
      MyGameResultsFragment_GeneratedInjector,
      StarLineBidHistoryFragment_GeneratedInjector,
      StarLineResultHistoryFragment_GeneratedInjector,
      ChartsFragment_GeneratedInjector,
      GamesRatesFragment_GeneratedInjector,
      InviteAndEarnFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      WithDrawInformationFragment_GeneratedInjector,
      CrossingNumberFragment_GeneratedInjector,
      DeshawarGamesClosedFragment_GeneratedInjector,
      JantriFragment_GeneratedInjector,
      NoToNoFragment_GeneratedInjector,
      PassBookFragment_GeneratedInjector,
      KingStarHistoryFragment_GeneratedInjector,
      StarLineFragment_GeneratedInjector,
      StarLineGamesClosedFragment_GeneratedInjector,
      SupportFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      GeneratedComponent {
    // Inherits the fragment setter and build() from FragmentComponentBuilder; declared only so
    // Dagger has a builder to implement.
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }
}
