/*
 * Wires the app's object graph as a tree of components rooted at one singleton component, which
 * the Builder can only create once it has an application context module. The singleton lazily
 * builds and caches one MatkaPref and one network stack: logging interceptor, OkHttp client, Gson,
 * converter factory, Retrofit and ApiInterface. Retained, activity, fragment, view, ViewModel and
 * service components are made through nested builders, and each keeps references to its ancestors
 * so it can reach the singleton providers. Activity and fragment injectors copy the shared
 * MatkaPref into fields, and one fragment also gets the ApiInterface. ViewModels are built on
 * demand through a map keyed by class-name strings.
 */
package com.dalmemex.m777;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.dalmemex.m777.di.NetworkModule;
import com.dalmemex.m777.di.NetworkModule_ProvideApiServiceFactory;
import com.dalmemex.m777.di.NetworkModule_ProvideGsonFactoryFactory;
import com.dalmemex.m777.di.NetworkModule_ProvidePreferencesFactory;
import com.dalmemex.m777.di.NetworkModule_ProvideRetrofitInstanceFactory;
import com.dalmemex.m777.di.NetworkModule_ProvidesConverterFactoryFactory;
import com.dalmemex.m777.di.NetworkModule_ProvidesHttpClientFactory;
import com.dalmemex.m777.di.NetworkModule_ProvidesLoggingInterceptorFactory;
import com.dalmemex.m777.network.ApiInterface;
import com.dalmemex.m777.preferences.MatkaPref;
import com.dalmemex.m777.ui.activities.LoginActivity;
import com.dalmemex.m777.ui.activities.MainActivity;
import com.dalmemex.m777.ui.activities.MainActivity_MembersInjector;
import com.dalmemex.m777.ui.activities.SplashActivity;
import com.dalmemex.m777.ui.activities.SplashActivity_MembersInjector;
import com.dalmemex.m777.ui.dialogs.BidClosedDialogFragment;
import com.dalmemex.m777.ui.dialogs.BidSuccessDialogFragment;
import com.dalmemex.m777.ui.dialogs.BlockDialogFragment;
import com.dalmemex.m777.ui.dialogs.BlockDialogFragment_MembersInjector;
import com.dalmemex.m777.ui.dialogs.ErrorDialogFragment;
import com.dalmemex.m777.ui.dialogs.ErrorDialogFragment_MembersInjector;
import com.dalmemex.m777.ui.dialogs.ForgotDialogFragment;
import com.dalmemex.m777.ui.dialogs.GameTypeDialogFragment;
import com.dalmemex.m777.ui.dialogs.GameTypeDialogFragment_MembersInjector;
import com.dalmemex.m777.ui.dialogs.InternetErrorDialogFragment;
import com.dalmemex.m777.ui.dialogs.InternetErrorDialogFragment_MembersInjector;
import com.dalmemex.m777.ui.dialogs.LogoutFragment;
import com.dalmemex.m777.ui.dialogs.LogoutFragment_MembersInjector;
import com.dalmemex.m777.ui.dialogs.PayDialogFragment;
import com.dalmemex.m777.ui.dialogs.SendOtpFragment;
import com.dalmemex.m777.ui.dialogs.SendOtpFragment_MembersInjector;
import com.dalmemex.m777.ui.dialogs.SessionExpiredFragment;
import com.dalmemex.m777.ui.dialogs.SessionExpiredFragment_MembersInjector;
import com.dalmemex.m777.ui.dialogs.SubmitGameDialogFragment;
import com.dalmemex.m777.ui.dialogs.SubmitGameDialogFragment_MembersInjector;
import com.dalmemex.m777.ui.dialogs.SuccessDialogFragment;
import com.dalmemex.m777.ui.dialogs.SuccessDialogFragment_MembersInjector;
import com.dalmemex.m777.ui.dialogs.UpdateDialogeFragment;
import com.dalmemex.m777.ui.dialogs.UpdateDialogeFragment_MembersInjector;
import com.dalmemex.m777.ui.dialogs.WithDrawTermConditionDialogFragment;
import com.dalmemex.m777.ui.dialogs.WithDrawTermConditionDialogFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.funds.fragments.AddBankDetailsFragment;
import com.dalmemex.m777.ui.fragments.funds.fragments.AddBankDetailsFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.funds.fragments.AddFundWebViewFragment;
import com.dalmemex.m777.ui.fragments.funds.fragments.AddFundWebViewFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.funds.fragments.AddFundsFragment;
import com.dalmemex.m777.ui.fragments.funds.fragments.AddFundsFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.funds.fragments.AddUpiFragment;
import com.dalmemex.m777.ui.fragments.funds.fragments.AddUpiFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.funds.fragments.FundWithdrawHistoryFragment;
import com.dalmemex.m777.ui.fragments.funds.fragments.FundsDepositeHistoryFragment;
import com.dalmemex.m777.ui.fragments.funds.fragments.FundsFragment;
import com.dalmemex.m777.ui.fragments.funds.fragments.FundsFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.funds.fragments.WithdrawFundsFragment;
import com.dalmemex.m777.ui.fragments.funds.fragments.WithdrawFundsFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.funds.viewmodel.FundsViewModel;
import com.dalmemex.m777.ui.fragments.funds.viewmodel.FundsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalmemex.m777.ui.fragments.home.fragments.DoublePanaBulkFragment;
import com.dalmemex.m777.ui.fragments.home.fragments.DoublePanaBulkFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.home.fragments.DoublePanaBulkNewFragment;
import com.dalmemex.m777.ui.fragments.home.fragments.DoublePanaBulkNewFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.home.fragments.DoublePanaFragment;
import com.dalmemex.m777.ui.fragments.home.fragments.DoublePanaFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.home.fragments.DoublePannaNewFragment;
import com.dalmemex.m777.ui.fragments.home.fragments.DoublePannaNewFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.home.fragments.FullSangamFragment;
import com.dalmemex.m777.ui.fragments.home.fragments.FullSangamFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.home.fragments.FullSangamNewFragment;
import com.dalmemex.m777.ui.fragments.home.fragments.FullSangamNewFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.home.fragments.HalfSangamAFragment;
import com.dalmemex.m777.ui.fragments.home.fragments.HalfSangamAFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.home.fragments.HalfSangamANewFragment;
import com.dalmemex.m777.ui.fragments.home.fragments.HalfSangamANewFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.home.fragments.HalfSangamBFragment;
import com.dalmemex.m777.ui.fragments.home.fragments.HalfSangamBFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.home.fragments.HalfSangamBNewFragment;
import com.dalmemex.m777.ui.fragments.home.fragments.HalfSangamBNewFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.home.fragments.HomeFragment;
import com.dalmemex.m777.ui.fragments.home.fragments.HomeFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.home.fragments.JodiDigitBulkFragment;
import com.dalmemex.m777.ui.fragments.home.fragments.JodiDigitBulkFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.home.fragments.JodiDigitsBulkNewFragment;
import com.dalmemex.m777.ui.fragments.home.fragments.JodiDigitsBulkNewFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.home.fragments.JodiDigitsFragment;
import com.dalmemex.m777.ui.fragments.home.fragments.JodiDigitsFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.home.fragments.JodiDigitsNewFragment;
import com.dalmemex.m777.ui.fragments.home.fragments.JodiDigitsNewFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.home.fragments.SPDPTPFragment;
import com.dalmemex.m777.ui.fragments.home.fragments.SPDPTPFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.home.fragments.SelectGameFragment;
import com.dalmemex.m777.ui.fragments.home.fragments.SelectGameFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.home.fragments.SingleDigitBulkNewFragment;
import com.dalmemex.m777.ui.fragments.home.fragments.SingleDigitBulkNewFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.home.fragments.SingleDigitNewFragment;
import com.dalmemex.m777.ui.fragments.home.fragments.SingleDigitNewFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.home.fragments.SingleDigitsBulkFragment;
import com.dalmemex.m777.ui.fragments.home.fragments.SingleDigitsBulkFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.home.fragments.SingleDigitsFragment;
import com.dalmemex.m777.ui.fragments.home.fragments.SingleDigitsFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.home.fragments.SinglePanaBulkFragment;
import com.dalmemex.m777.ui.fragments.home.fragments.SinglePanaBulkFragmentNew;
import com.dalmemex.m777.ui.fragments.home.fragments.SinglePanaBulkFragmentNew_MembersInjector;
import com.dalmemex.m777.ui.fragments.home.fragments.SinglePanaBulkFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.home.fragments.SinglePanaFragment;
import com.dalmemex.m777.ui.fragments.home.fragments.SinglePanaFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.home.fragments.SinglePannaNewFragment;
import com.dalmemex.m777.ui.fragments.home.fragments.SinglePannaNewFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.home.fragments.TriplePanaFragment;
import com.dalmemex.m777.ui.fragments.home.fragments.TriplePanaFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.home.fragments.TriplePannaNewFragment;
import com.dalmemex.m777.ui.fragments.home.fragments.TriplePannaNewFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.login.LoginFragment;
import com.dalmemex.m777.ui.fragments.login.LoginFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.login.MatkaFragment;
import com.dalmemex.m777.ui.fragments.login.MatkaFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.login.SetNewPinFragment;
import com.dalmemex.m777.ui.fragments.login.SetNewPinFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.login.SignUpFragment;
import com.dalmemex.m777.ui.fragments.login.SignUpFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.mybids.fragments.DesawerBidHistoryFragment;
import com.dalmemex.m777.ui.fragments.mybids.fragments.DesawerBidResultHistoryFragment;
import com.dalmemex.m777.ui.fragments.mybids.fragments.DesawerBidResultHistoryFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.mybids.fragments.MyBidsFragment;
import com.dalmemex.m777.ui.fragments.mybids.fragments.MyBidsFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.mybids.fragments.MyBidsHistoryFragment;
import com.dalmemex.m777.ui.fragments.mybids.fragments.MyGameResultsFragment;
import com.dalmemex.m777.ui.fragments.mybids.fragments.MyGameResultsFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.mybids.fragments.StarLineBidHistoryFragment;
import com.dalmemex.m777.ui.fragments.mybids.fragments.StarLineResultHistoryFragment;
import com.dalmemex.m777.ui.fragments.mybids.fragments.StarLineResultHistoryFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.mybids.view_models.MyBidsViewModels;
import com.dalmemex.m777.ui.fragments.mybids.view_models.MyBidsViewModels_HiltModules_KeyModule_ProvideFactory;
import com.dalmemex.m777.ui.fragments.navigation.fragments.ChartsFragment;
import com.dalmemex.m777.ui.fragments.navigation.fragments.ChartsFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.navigation.fragments.GamesRatesFragment;
import com.dalmemex.m777.ui.fragments.navigation.fragments.GamesRatesFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.navigation.fragments.InviteAndEarnFragment;
import com.dalmemex.m777.ui.fragments.navigation.fragments.InviteAndEarnFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.navigation.fragments.SettingsFragment;
import com.dalmemex.m777.ui.fragments.navigation.fragments.SettingsFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.navigation.fragments.WithDrawInformationFragment;
import com.dalmemex.m777.ui.fragments.navigation.fragments.WithDrawInformationFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.navigation.viewmodels.NavigationViewModel;
import com.dalmemex.m777.ui.fragments.navigation.viewmodels.NavigationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalmemex.m777.ui.fragments.open_game.ui.activity.DeshawarGamesActivity;
import com.dalmemex.m777.ui.fragments.open_game.ui.activity.DeshawarGamesActivity_MembersInjector;
import com.dalmemex.m777.ui.fragments.open_game.ui.activity.OpenGameActivity;
import com.dalmemex.m777.ui.fragments.open_game.ui.activity.OpenGameActivity_MembersInjector;
import com.dalmemex.m777.ui.fragments.open_game.ui.activity.OpenGameListActivity;
import com.dalmemex.m777.ui.fragments.open_game.ui.activity.OpenGameListActivity_MembersInjector;
import com.dalmemex.m777.ui.fragments.open_game.ui.fragment.CrossingNumberFragment;
import com.dalmemex.m777.ui.fragments.open_game.ui.fragment.CrossingNumberFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.open_game.ui.fragment.DeshawarGamesClosedFragment;
import com.dalmemex.m777.ui.fragments.open_game.ui.fragment.JantriFragment;
import com.dalmemex.m777.ui.fragments.open_game.ui.fragment.NoToNoFragment;
import com.dalmemex.m777.ui.fragments.open_game.ui.fragment.NoToNoFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.open_game.viewmodels.OpenGameViewModel;
import com.dalmemex.m777.ui.fragments.open_game.viewmodels.OpenGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalmemex.m777.ui.fragments.passbook.fragments.PassBookFragment;
import com.dalmemex.m777.ui.fragments.passbook.fragments.PassBookFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.passbook.viewmodel.PassBookViewModel;
import com.dalmemex.m777.ui.fragments.passbook.viewmodel.PassBookViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalmemex.m777.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.dalmemex.m777.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.dalmemex.m777.ui.fragments.star_line.ui.fragments.StarLineFragment_MembersInjector;
import com.dalmemex.m777.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.dalmemex.m777.ui.fragments.star_line.viewmodels.StarLineViewModel;
import com.dalmemex.m777.ui.fragments.star_line.viewmodels.StarLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalmemex.m777.ui.fragments.support.SupportFragment;
import com.dalmemex.m777.ui.fragments.support.SupportFragment_MembersInjector;
import com.dalmemex.m777.ui.viewmodels.GameTypeViewModel;
import com.dalmemex.m777.ui.viewmodels.GameTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalmemex.m777.ui.viewmodels.HomeViewModel;
import com.dalmemex.m777.ui.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalmemex.m777.ui.viewmodels.LoginViewModel;
import com.dalmemex.m777.ui.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalmemex.m777.ui.viewmodels.PayUrlViewModel;
import com.dalmemex.m777.ui.viewmodels.PayUrlViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalmemex.m777.ui.viewmodels.SignUpViewModel;
import com.dalmemex.m777.ui.viewmodels.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dalmemex.m777.ui.viewmodels.SplashViewModel;
import com.dalmemex.m777.ui.viewmodels.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds no state of its own. All the work lives in the nested private builder and Impl classes, so
 * outside code only sees them through the MatkaApplication_HiltComponents types and the public
 * Builder.
 */
public final class DaggerMatkaApplication_HiltComponents_SingletonC {
  /**
   * Private, so the class is never instantiated and callers must go through builder().
   */
  private DaggerMatkaApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on each call. Builders share nothing, so building twice yields two
   * independent graphs, each with its own MatkaPref, OkHttp client and Retrofit.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances before build(). Only the application context module is kept. The
   * other setters check their argument and drop it, because the singleton providers call static
   * factory methods of those modules rather than instance methods.
   */
  public static final class Builder {
    /**
     * Null until applicationContextModule(...) is called; build() refuses to continue while it is
     * still null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // checkNotNull throws NullPointerException on null, so a caller must still pass a real
      // instance even though nothing here stores or reads it.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Null is rejected at once, not later in build(). Calling the setter a second time simply
      // replaces the earlier module.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // Same behaviour as networkModule: null throws, a non-null value is dropped and the builder
      // is returned for chaining.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component.
     */
    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      // A null argument throws here; any other value has no effect on the component that build()
      // returns.
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    /**
     * Produces the root component. checkBuilderRequirement throws IllegalStateException naming
     * ApplicationContextModule when its setter was never called, which makes that module the
     * single mandatory input. All seven singleton providers are then wired inside the
     * SingletonCImpl constructor.
     */
    public MatkaApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builder for a view that lives inside a fragment. It carries the four ancestor components by
   * reference and needs exactly one View before build().
   */
  private static final class ViewWithFragmentCBuilder implements MatkaApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * The only mutable input; it stays null until view(...) is called.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null view throws immediately, and a second call replaces the earlier view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MatkaApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException if view(...) was skipped, even though ViewWithFragmentCImpl
      // does not keep the view it is given.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for views attached directly to an activity. It has no fragment ancestor, so it carries
   * three component references instead of four.
   */
  private static final class ViewCBuilder implements MatkaApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MatkaApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // The view is required and checked, but ViewCImpl does not store it either.
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Takes no runtime input, so build() may be called straight away. Every call creates a new
   * retained component with its own lifecycle holder.
   */
  private static final class ActivityRetainedCBuilder implements MatkaApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MatkaApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Builder for per-activity components. The retained component it carries is the one that created
   * it, so all activities built from the same retained parent share that parent.
   */
  private static final class ActivityCBuilder implements MatkaApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null at once. After construction ActivityCImpl keeps no reference to this
      // activity.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MatkaApplication_HiltComponents.ActivityC build() {
      // Fails with IllegalStateException when activity(...) was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builder for fragment components. The activity component it carries is the one that fragments
   * later ask for their ViewModel factory.
   */
  private static final class FragmentCBuilder implements MatkaApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MatkaApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // Each build creates a separate FragmentCImpl, so every fragment gets its own component
      // object tied to the same activity chain.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for the ViewModel component. It hangs off the retained component rather than an
   * activity, so ViewModels built through it never receive an activity or fragment reference.
   */
  private static final class ViewModelCBuilder implements MatkaApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Required input. The ViewModel component receives it, but none of the twelve ViewModel
     * constructors in this class take it.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public MatkaApplication_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException when savedStateHandle(...) was not called before build().
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Builder for service components, which attach straight to the singleton with no retained or
   * activity level in between.
   */
  private static final class ServiceCBuilder implements MatkaApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MatkaApplication_HiltComponents.ServiceC build() {
      // The service must be set first, yet ServiceCImpl keeps only the singleton reference.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Leaf component for views inside fragments. It stores its ancestors but declares no bindings or
   * injectors of its own.
   */
  private static final class ViewWithFragmentCImpl extends MatkaApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference kept beside the ancestor fields, so this component can be passed by a named
     * field the same way the others are.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * viewParam is accepted to meet the builder's contract but is not stored.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Leaf component for activity-hosted views. Like the fragment-hosted one, it only stores
   * ancestor references.
   */
  private static final class ViewCImpl extends MatkaApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Per-activity component. It sets injected fields on activities, supplies the ViewModel factory
   * and key set, and creates the builders for fragment and view components below it.
   */
  private static final class ActivityCImpl extends MatkaApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * activityParam is not stored. Activities reach this component only through the inject
     * methods, which receive the instance directly.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Empty body: this component sets nothing on LoginActivity, so the call has no effect.
     */
    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    /**
     * Delegates to a private helper that returns the instance; that return value is ignored here.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    /**
     * Same delegation pattern. Every activity inject method with a body forwards to a matching
     * helper ending in 2.
     */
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
     * Builds the factory used to create ViewModels for this activity by pairing the key set below
     * with a new ViewModelCBuilder. Because each call makes a new builder, each ViewModel creation
     * request can get its own ViewModelCImpl.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Twelve keys, one per ViewModel that getHiltViewModelMap can build, with the set builder
      // sized for 12. That map is keyed by class-name strings, so adding or removing a ViewModel
      // means changing this set, the map, both size hints and the SwitchingProvider switch
      // together.
      return SetBuilder.<String>newSetBuilder(12).add(FundsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GameTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyBidsViewModels_HiltModules_KeyModule_ProvideFactory.provide()).add(NavigationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OpenGameViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PassBookViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PayUrlViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StarLineViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    /**
     * Also returns a new ViewModelCBuilder on each call. It is rooted at the retained component,
     * not at this activity.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Passes this activity component to the fragment builder, so fragment components created from
     * it send their ViewModel factory lookups back here.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Builder for views attached to this activity without a fragment in between.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Sets the MatkaPref field through the members injector. The value is the singleton instance,
     * so every activity and fragment sees the same preferences object.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      // The first get() on this provider anywhere in the graph creates MatkaPref from the
      // application context; every later call returns that cached object.
      MainActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      SplashActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Same single-field injection as the other activities: each activity helper here sets only
     * MatkaPref and adds no other dependency.
     */
    private DeshawarGamesActivity injectDeshawarGamesActivity2(DeshawarGamesActivity instance) {
      DeshawarGamesActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private OpenGameActivity injectOpenGameActivity2(OpenGameActivity instance) {
      OpenGameActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * The last activity helper. None of the activity helpers sets the ApiInterface; activities
     * that need network data must get it some other way than through these fields.
     */
    private OpenGameListActivity injectOpenGameListActivity2(OpenGameListActivity instance) {
      OpenGameListActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment component. It sets injected fields on fragments and dialog fragments and defers
   * ViewModel factory lookups to its activity component.
   */
  private static final class FragmentCImpl extends MatkaApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * fragmentParam has been checked by the builder, but it is not kept here.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Empty body: this component injects nothing into this dialog. The same holds for every
     * fragment inject method below that has no body.
     */
    @Override
    public void injectBidClosedDialogFragment(BidClosedDialogFragment bidClosedDialogFragment) {
    }

    @Override
    public void injectBidSuccessDialogFragment(BidSuccessDialogFragment bidSuccessDialogFragment) {
    }

    /**
     * Forwards to the helper below, which sets only the shared MatkaPref field.
     */
    @Override
    public void injectBlockDialogFragment(BlockDialogFragment blockDialogFragment) {
      injectBlockDialogFragment2(blockDialogFragment);
    }

    @Override
    public void injectErrorDialogFragment(ErrorDialogFragment errorDialogFragment) {
      injectErrorDialogFragment2(errorDialogFragment);
    }

    @Override
    public void injectForgotDialogFragment(ForgotDialogFragment forgotDialogFragment) {
    }

    /**
     * The dialog instance is passed to its helper by reference; the helper changes the same
     * object, so no copy is made.
     */
    @Override
    public void injectGameTypeDialogFragment(GameTypeDialogFragment gameTypeDialogFragment) {
      injectGameTypeDialogFragment2(gameTypeDialogFragment);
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
     * Empty: PayDialogFragment receives no fields from this component.
     */
    @Override
    public void injectPayDialogFragment(PayDialogFragment payDialogFragment) {
    }

    @Override
    public void injectSendOtpFragment(SendOtpFragment sendOtpFragment) {
      injectSendOtpFragment2(sendOtpFragment);
    }

    @Override
    public void injectSessionExpiredFragment(SessionExpiredFragment sessionExpiredFragment) {
      injectSessionExpiredFragment2(sessionExpiredFragment);
    }

    @Override
    public void injectSubmitGameDialogFragment(SubmitGameDialogFragment submitGameDialogFragment) {
      // Forwards to a helper that sets the MatkaPref field only; submitting a game gets no
      // ApiInterface from this component.
      injectSubmitGameDialogFragment2(submitGameDialogFragment);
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

    /**
     * Forwards to its helper. Of the funds-area fragments, only AddFundsFragment also receives the
     * ApiInterface.
     */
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
      injectAddFundsFragment2(addFundsFragment);
    }

    @Override
    public void injectAddUpiFragment(AddUpiFragment addUpiFragment) {
      injectAddUpiFragment2(addUpiFragment);
    }

    /**
     * Empty: neither this withdraw history fragment nor the deposit history fragment below gets
     * any field set here.
     */
    @Override
    public void injectFundWithdrawHistoryFragment(
        FundWithdrawHistoryFragment fundWithdrawHistoryFragment) {
    }

    @Override
    public void injectFundsDepositeHistoryFragment(
        FundsDepositeHistoryFragment fundsDepositeHistoryFragment) {
    }

    /**
     * Forwards to the MatkaPref-only helper for the main funds screen.
     */
    @Override
    public void injectFundsFragment(FundsFragment fundsFragment) {
      injectFundsFragment2(fundsFragment);
    }

    @Override
    public void injectWithdrawFundsFragment(WithdrawFundsFragment withdrawFundsFragment) {
      injectWithdrawFundsFragment2(withdrawFundsFragment);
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

    /**
     * Forwards to the helper for the home fragment, which, like the game-entry fragments around
     * it, receives only MatkaPref.
     */
    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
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

    /**
     * Forwards to the helper for the SPDPTP fragment; its name is used as it stands.
     */
    @Override
    public void injectSPDPTPFragment(SPDPTPFragment spdptpFragment) {
      injectSPDPTPFragment2(spdptpFragment);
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

    /**
     * Login fragment injection. As with the other login-area fragments, only MatkaPref is set.
     */
    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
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
     * Empty: this bid history fragment has no injected fields, unlike the result-history fragment
     * below it.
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

    /**
     * Forwards to the helper that sets MatkaPref on the bids screen.
     */
    @Override
    public void injectMyBidsFragment(MyBidsFragment myBidsFragment) {
      injectMyBidsFragment2(myBidsFragment);
    }

    @Override
    public void injectMyBidsHistoryFragment(MyBidsHistoryFragment myBidsHistoryFragment) {
    }

    @Override
    public void injectMyGameResultsFragment(MyGameResultsFragment myGameResultsFragment) {
      injectMyGameResultsFragment2(myGameResultsFragment);
    }

    @Override
    public void injectStarLineBidHistoryFragment(
        StarLineBidHistoryFragment starLineBidHistoryFragment) {
    }

    /**
     * Result-history fragments get MatkaPref, while the plain bid-history fragments above are left
     * empty.
     */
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

    /**
     * Forwards to the helper that sets MatkaPref on the crossing-number fragment.
     */
    @Override
    public void injectCrossingNumberFragment(CrossingNumberFragment crossingNumberFragment) {
      injectCrossingNumberFragment2(crossingNumberFragment);
    }

    @Override
    public void injectDeshawarGamesClosedFragment(
        DeshawarGamesClosedFragment deshawarGamesClosedFragment) {
    }

    /**
     * Empty, like the closed-games fragment above: nothing is injected into JantriFragment.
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

    /**
     * Forwards to the helper that sets MatkaPref on the history fragment.
     */
    @Override
    public void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment) {
      injectKingStarHistoryFragment2(kingStarHistoryFragment);
    }

    @Override
    public void injectStarLineFragment(StarLineFragment starLineFragment) {
      injectStarLineFragment2(starLineFragment);
    }

    @Override
    public void injectStarLineGamesClosedFragment(
        StarLineGamesClosedFragment starLineGamesClosedFragment) {
    }

    /**
     * Last fragment entry point. It forwards to a helper that sets only MatkaPref.
     */
    @Override
    public void injectSupportFragment(SupportFragment supportFragment) {
      injectSupportFragment2(supportFragment);
    }

    /**
     * Fragments reuse their activity's factory, so a fragment and its host activity work from the
     * same ViewModel key set and builder source.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Builds components for views inside this fragment. The builder carries this fragment
     * component as well as the activity chain.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Like every fragment helper in this class except the one for AddFundsFragment, it sets only
     * MatkaPref from the singleton provider and returns the same instance it was given.
     */
    private BlockDialogFragment injectBlockDialogFragment2(BlockDialogFragment instance) {
      BlockDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private ErrorDialogFragment injectErrorDialogFragment2(ErrorDialogFragment instance) {
      ErrorDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * The provider get() here is cheap after the first call anywhere, because DoubleCheck hands
     * back the cached MatkaPref.
     */
    private GameTypeDialogFragment injectGameTypeDialogFragment2(GameTypeDialogFragment instance) {
      GameTypeDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private InternetErrorDialogFragment injectInternetErrorDialogFragment2(
        InternetErrorDialogFragment instance) {
      InternetErrorDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private LogoutFragment injectLogoutFragment2(LogoutFragment instance) {
      LogoutFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Sets MatkaPref on the OTP fragment; any OTP request it makes is not wired through this
     * component.
     */
    private SendOtpFragment injectSendOtpFragment2(SendOtpFragment instance) {
      SendOtpFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private SessionExpiredFragment injectSessionExpiredFragment2(SessionExpiredFragment instance) {
      SessionExpiredFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private SubmitGameDialogFragment injectSubmitGameDialogFragment2(
        SubmitGameDialogFragment instance) {
      SubmitGameDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private SuccessDialogFragment injectSuccessDialogFragment2(SuccessDialogFragment instance) {
      SuccessDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Sets MatkaPref on the update dialog; the type name is used as it stands.
     */
    private UpdateDialogeFragment injectUpdateDialogeFragment2(UpdateDialogeFragment instance) {
      UpdateDialogeFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private WithDrawTermConditionDialogFragment injectWithDrawTermConditionDialogFragment2(
        WithDrawTermConditionDialogFragment instance) {
      WithDrawTermConditionDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Bank details fragment: MatkaPref only, even though other funds screens reach the network
     * through their ViewModel.
     */
    private AddBankDetailsFragment injectAddBankDetailsFragment2(AddBankDetailsFragment instance) {
      AddBankDetailsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private AddFundWebViewFragment injectAddFundWebViewFragment2(AddFundWebViewFragment instance) {
      AddFundWebViewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * The only fragment helper here that sets two fields, and both values come from
     * singleton-cached providers.
     */
    private AddFundsFragment injectAddFundsFragment2(AddFundsFragment instance) {
      AddFundsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      // Getting the ApiInterface may trigger the first build of the whole network chain: Retrofit,
      // the OkHttp client, the logging interceptor, the converter factory and Gson. Each is
      // created once and then reused.
      AddFundsFragment_MembersInjector.injectMApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    private AddUpiFragment injectAddUpiFragment2(AddUpiFragment instance) {
      AddUpiFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private FundsFragment injectFundsFragment2(FundsFragment instance) {
      FundsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private WithdrawFundsFragment injectWithdrawFundsFragment2(WithdrawFundsFragment instance) {
      WithdrawFundsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private DoublePanaBulkFragment injectDoublePanaBulkFragment2(DoublePanaBulkFragment instance) {
      DoublePanaBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private DoublePanaBulkNewFragment injectDoublePanaBulkNewFragment2(
        DoublePanaBulkNewFragment instance) {
      DoublePanaBulkNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private DoublePanaFragment injectDoublePanaFragment2(DoublePanaFragment instance) {
      DoublePanaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private DoublePannaNewFragment injectDoublePannaNewFragment2(DoublePannaNewFragment instance) {
      DoublePannaNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Each of these game-entry helpers repeats the same one-field injection. A new game fragment
     * needs both an inject method above and a helper here to receive MatkaPref.
     */
    private FullSangamFragment injectFullSangamFragment2(FullSangamFragment instance) {
      FullSangamFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private FullSangamNewFragment injectFullSangamNewFragment2(FullSangamNewFragment instance) {
      FullSangamNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private HalfSangamAFragment injectHalfSangamAFragment2(HalfSangamAFragment instance) {
      HalfSangamAFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private HalfSangamANewFragment injectHalfSangamANewFragment2(HalfSangamANewFragment instance) {
      HalfSangamANewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private HalfSangamBFragment injectHalfSangamBFragment2(HalfSangamBFragment instance) {
      HalfSangamBFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private HalfSangamBNewFragment injectHalfSangamBNewFragment2(HalfSangamBNewFragment instance) {
      HalfSangamBNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private JodiDigitBulkFragment injectJodiDigitBulkFragment2(JodiDigitBulkFragment instance) {
      JodiDigitBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private JodiDigitsBulkNewFragment injectJodiDigitsBulkNewFragment2(
        JodiDigitsBulkNewFragment instance) {
      JodiDigitsBulkNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private JodiDigitsFragment injectJodiDigitsFragment2(JodiDigitsFragment instance) {
      JodiDigitsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private JodiDigitsNewFragment injectJodiDigitsNewFragment2(JodiDigitsNewFragment instance) {
      JodiDigitsNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private SPDPTPFragment injectSPDPTPFragment2(SPDPTPFragment instance) {
      SPDPTPFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Sets MatkaPref on the game selection fragment; the shared instance means a value saved there
     * is visible to the game fragments that follow.
     */
    private SelectGameFragment injectSelectGameFragment2(SelectGameFragment instance) {
      SelectGameFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private SingleDigitBulkNewFragment injectSingleDigitBulkNewFragment2(
        SingleDigitBulkNewFragment instance) {
      SingleDigitBulkNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private SingleDigitNewFragment injectSingleDigitNewFragment2(SingleDigitNewFragment instance) {
      SingleDigitNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private SingleDigitsBulkFragment injectSingleDigitsBulkFragment2(
        SingleDigitsBulkFragment instance) {
      SingleDigitsBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private SingleDigitsFragment injectSingleDigitsFragment2(SingleDigitsFragment instance) {
      SingleDigitsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private SinglePanaBulkFragmentNew injectSinglePanaBulkFragmentNew2(
        SinglePanaBulkFragmentNew instance) {
      SinglePanaBulkFragmentNew_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private SinglePanaBulkFragment injectSinglePanaBulkFragment2(SinglePanaBulkFragment instance) {
      SinglePanaBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private SinglePanaFragment injectSinglePanaFragment2(SinglePanaFragment instance) {
      SinglePanaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private SinglePannaNewFragment injectSinglePannaNewFragment2(SinglePannaNewFragment instance) {
      SinglePannaNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private TriplePanaFragment injectTriplePanaFragment2(TriplePanaFragment instance) {
      TriplePanaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private TriplePannaNewFragment injectTriplePannaNewFragment2(TriplePannaNewFragment instance) {
      TriplePannaNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Login and sign-up fragments receive just MatkaPref. The login and sign-up ViewModels get the
     * ApiInterface separately through ViewModelCImpl.
     */
    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      LoginFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private MatkaFragment injectMatkaFragment2(MatkaFragment instance) {
      MatkaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private SetNewPinFragment injectSetNewPinFragment2(SetNewPinFragment instance) {
      SetNewPinFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private SignUpFragment injectSignUpFragment2(SignUpFragment instance) {
      SignUpFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private DesawerBidResultHistoryFragment injectDesawerBidResultHistoryFragment2(
        DesawerBidResultHistoryFragment instance) {
      DesawerBidResultHistoryFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Sets MatkaPref on the bids fragment; the other bids fragments depend on the same single
     * preferences object.
     */
    private MyBidsFragment injectMyBidsFragment2(MyBidsFragment instance) {
      MyBidsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private MyGameResultsFragment injectMyGameResultsFragment2(MyGameResultsFragment instance) {
      MyGameResultsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private StarLineResultHistoryFragment injectStarLineResultHistoryFragment2(
        StarLineResultHistoryFragment instance) {
      StarLineResultHistoryFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Navigation-area fragments such as charts, rates, invite and settings each get only
     * MatkaPref.
     */
    private ChartsFragment injectChartsFragment2(ChartsFragment instance) {
      ChartsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private GamesRatesFragment injectGamesRatesFragment2(GamesRatesFragment instance) {
      GamesRatesFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private InviteAndEarnFragment injectInviteAndEarnFragment2(InviteAndEarnFragment instance) {
      InviteAndEarnFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private WithDrawInformationFragment injectWithDrawInformationFragment2(
        WithDrawInformationFragment instance) {
      WithDrawInformationFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * The open-game fragments receive MatkaPref here, while their ViewModel is built by the
     * ViewModel component with the ApiInterface.
     */
    private CrossingNumberFragment injectCrossingNumberFragment2(CrossingNumberFragment instance) {
      CrossingNumberFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private NoToNoFragment injectNoToNoFragment2(NoToNoFragment instance) {
      NoToNoFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Sets MatkaPref on the passbook fragment; passbook data comes through PassBookViewModel, not
     * through a field set here.
     */
    private PassBookFragment injectPassBookFragment2(PassBookFragment instance) {
      PassBookFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private KingStarHistoryFragment injectKingStarHistoryFragment2(
        KingStarHistoryFragment instance) {
      KingStarHistoryFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    private StarLineFragment injectStarLineFragment2(StarLineFragment instance) {
      StarLineFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    /**
     * Final helper. Its shape is the same as the others: fetch the cached MatkaPref, set it
     * through the members injector, and return the instance.
     */
    private SupportFragment injectSupportFragment2(SupportFragment instance) {
      SupportFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Component built for ViewModel creation requests. Each instance holds twelve lazy providers,
   * one per ViewModel class, and exposes them as a map keyed by class name.
   */
  private static final class ViewModelCImpl extends MatkaApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Assigned in initialize() rather than directly in the constructor, which is why these
     * provider fields are not final.
     */
    private Provider<FundsViewModel> fundsViewModelProvider;

    private Provider<GameTypeViewModel> gameTypeViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MyBidsViewModels> myBidsViewModelsProvider;

    private Provider<NavigationViewModel> navigationViewModelProvider;

    private Provider<OpenGameViewModel> openGameViewModelProvider;

    private Provider<PassBookViewModel> passBookViewModelProvider;

    private Provider<PayUrlViewModel> payUrlViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<StarLineViewModel> starLineViewModelProvider;

    /**
     * savedStateHandleParam is passed on to initialize, but no provider reads it.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      initialize(savedStateHandleParam);

    }

    /**
     * Ids 0 to 11 select the matching case in SwitchingProvider.get(), in the same alphabetical
     * order by simple class name as the map and key set. None of these providers is wrapped in
     * DoubleCheck, so each get() constructs a new ViewModel.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.fundsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.gameTypeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.myBidsViewModelsProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.navigationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.openGameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.passBookViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.payUrlViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.starLineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
    }

    /**
     * Maps each ViewModel's fully qualified class name to its provider. The raw Provider casts are
     * needed because Java generics are invariant, so Provider<FundsViewModel> is not a
     * Provider<ViewModel>. The stored providers still return ViewModel subclasses.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // For example, a lookup with the key for HomeViewModel returns homeViewModelProvider, whose
      // get() runs case 2 and constructs a new HomeViewModel. A second lookup builds another one.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(12).put("com.dalmemex.m777.ui.fragments.funds.viewmodel.FundsViewModel", ((Provider) fundsViewModelProvider)).put("com.dalmemex.m777.ui.viewmodels.GameTypeViewModel", ((Provider) gameTypeViewModelProvider)).put("com.dalmemex.m777.ui.viewmodels.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.dalmemex.m777.ui.viewmodels.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.dalmemex.m777.ui.fragments.mybids.view_models.MyBidsViewModels", ((Provider) myBidsViewModelsProvider)).put("com.dalmemex.m777.ui.fragments.navigation.viewmodels.NavigationViewModel", ((Provider) navigationViewModelProvider)).put("com.dalmemex.m777.ui.fragments.open_game.viewmodels.OpenGameViewModel", ((Provider) openGameViewModelProvider)).put("com.dalmemex.m777.ui.fragments.passbook.viewmodel.PassBookViewModel", ((Provider) passBookViewModelProvider)).put("com.dalmemex.m777.ui.viewmodels.PayUrlViewModel", ((Provider) payUrlViewModelProvider)).put("com.dalmemex.m777.ui.viewmodels.SignUpViewModel", ((Provider) signUpViewModelProvider)).put("com.dalmemex.m777.ui.viewmodels.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.dalmemex.m777.ui.fragments.star_line.viewmodels.StarLineViewModel", ((Provider) starLineViewModelProvider)).build();
    }

    /**
     * Resolves a ViewModel by integer id instead of using one provider class per binding. It keeps
     * the component references needed to reach the singleton providers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction; a value outside 0 to 11 lands in the default branch.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every case builds a new ViewModel from the same three arguments: the Application from
        // the context module, the singleton ApiInterface and the singleton MatkaPref. Nothing is
        // cached at this level, so two get() calls return two distinct objects.
        switch (id) {
          case 0: // com.dalmemex.m777.ui.fragments.funds.viewmodel.FundsViewModel
          // The unchecked cast to T holds only because id 0 is paired with fundsViewModelProvider
          // in initialize(). A mismatched id would surface as a ClassCastException wherever the
          // caller uses the result.
          return (T) new FundsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 1: // com.dalmemex.m777.ui.viewmodels.GameTypeViewModel
          return (T) new GameTypeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 2: // com.dalmemex.m777.ui.viewmodels.HomeViewModel
          return (T) new HomeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 3: // com.dalmemex.m777.ui.viewmodels.LoginViewModel
          return (T) new LoginViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 4: // com.dalmemex.m777.ui.fragments.mybids.view_models.MyBidsViewModels
          return (T) new MyBidsViewModels(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 5: // com.dalmemex.m777.ui.fragments.navigation.viewmodels.NavigationViewModel
          return (T) new NavigationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 6: // com.dalmemex.m777.ui.fragments.open_game.viewmodels.OpenGameViewModel
          return (T) new OpenGameViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 7: // com.dalmemex.m777.ui.fragments.passbook.viewmodel.PassBookViewModel
          return (T) new PassBookViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 8: // com.dalmemex.m777.ui.viewmodels.PayUrlViewModel
          return (T) new PayUrlViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 9: // com.dalmemex.m777.ui.viewmodels.SignUpViewModel
          return (T) new SignUpViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 10: // com.dalmemex.m777.ui.viewmodels.SplashViewModel
          return (T) new SplashViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 11: // com.dalmemex.m777.ui.fragments.star_line.viewmodels.StarLineViewModel
          return (T) new StarLineViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          // An unknown id throws AssertionError carrying the id. That happens only if a provider
          // is created with a number that has no case here.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component. It stores only the singleton reference and declares no injectors or
   * bindings.
   */
  private static final class ServiceCImpl extends MatkaApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * serviceParam is not kept.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Component that lives between the singleton and the activities. It owns the retained lifecycle
   * object and creates activity components, passing itself down as their parent.
   */
  private static final class ActivityRetainedCImpl extends MatkaApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Raw Provider, so the field can hold the DoubleCheck wrapper without a type argument;
     * getActivityRetainedLifecycle casts what it returns.
     */
    private Provider lifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      initialize();

    }

    private void initialize() {
      // DoubleCheck makes the lifecycle object a single instance per retained component. It is
      // created on the first get() and returned unchanged afterwards.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Passes this retained component to each activity builder, so every activity created from it
     * shares one lifecycle holder.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast matches because id 0 in the switch below produces the lifecycle instance.
      return ((ActivityRetainedLifecycle) lifecycleProvider.get());
    }

    /**
     * Switching provider with a single entry: only id 0 is defined.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle 
          // Would create a new lifecycle object on every call, but the DoubleCheck wrapper calls
          // it at most once per retained component.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Root component. It holds the application context module, lazily builds the shared preference
   * and network singletons, and creates retained and service child components.
   */
  private static final class SingletonCImpl extends MatkaApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each provider field below is wrapped in DoubleCheck, so its value is created once per
     * SingletonCImpl on first use and then reused by every component in the tree.
     */
    private Provider<MatkaPref> providePreferencesProvider;

    private Provider<HttpLoggingInterceptor> providesLoggingInterceptorProvider;

    /**
     * Client built from the logging interceptor and MatkaPref. It shares the same preferences
     * instance that the activity and fragment injectors hand out.
     */
    private Provider<OkHttpClient> providesHttpClientProvider;

    private Provider<Gson> provideGsonFactoryProvider;

    private Provider<GsonConverterFactory> providesConverterFactoryProvider;

    private Provider<Retrofit> provideRetrofitInstanceProvider;

    /**
     * Top of the network chain. It is the service passed to every ViewModel and to
     * AddFundsFragment.
     */
    private Provider<ApiInterface> provideApiServiceProvider;

    /**
     * The module is stored before initialize(), so switching providers can read
     * singletonCImpl.applicationContextModule whenever a value is first requested.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Assignment order need not follow dependency order. Each SwitchingProvider looks up its
      // dependencies through singletonCImpl fields only when get() runs, and by then all seven
      // fields are set. A get() made during initialize() itself could reach a field that is still
      // null.
      this.providePreferencesProvider = DoubleCheck.provider(new SwitchingProvider<MatkaPref>(singletonCImpl, 0));
      this.providesLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 4));
      // Ids are switch keys, not assignment positions: this field uses 3 even though its
      // dependency at id 4 was assigned on the line before.
      this.providesHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 3));
      this.provideGsonFactoryProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 6));
      this.providesConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<GsonConverterFactory>(singletonCImpl, 5));
      this.provideRetrofitInstanceProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 2));
      // On first use, get() on this field runs case 1, which asks case 2 for Retrofit. Case 2 asks
      // case 3 for OkHttp, pulling in cases 4 and 0, and case 5 for the converter, pulling in case
      // 6. That creates at most seven objects; later calls return the cached service.
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiInterface>(singletonCImpl, 1));
    }

    /**
     * Sets the Application's MatkaPref field. It is the same instance later handed to activities,
     * fragments and ViewModels.
     */
    @Override
    public void injectMatkaApplication(MatkaApplication matkaApplication) {
      injectMatkaApplication2(matkaApplication);
    }

    /**
     * The empty set means nothing in this graph contributes a value to this flag, so the library's
     * default behaviour applies.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    /**
     * Each call returns a builder for a new retained component, and all of them share this
     * singleton.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Services get components directly under the singleton, with no retained level.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    private MatkaApplication injectMatkaApplication2(MatkaApplication instance) {
      MatkaApplication_MembersInjector.injectMPref(instance, providePreferencesProvider.get());
      return instance;
    }

    /**
     * Switching provider for the seven singleton bindings. Ids map to NetworkModule factory
     * methods, and the DoubleCheck wrappers above cache each result.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case calls a static module method, so no NetworkModule instance is needed.
        // Dependencies come from the sibling cached providers, never from new instances.
        switch (id) {
          case 0: // com.dalmemex.m777.preferences.MatkaPref 
          // MatkaPref is built from the application Context, obtained through provideContext
          // rather than provideApplication.
          return (T) NetworkModule_ProvidePreferencesFactory.providePreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.dalmemex.m777.network.ApiInterface 
          // Depends only on Retrofit, which comes from its cached provider.
          return (T) NetworkModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.provideRetrofitInstanceProvider.get());

          case 2: // retrofit2.Retrofit 
          // Needs both the client and the converter factory. Asking for them may create the
          // logging interceptor, MatkaPref and Gson if none of them exists yet.
          return (T) NetworkModule_ProvideRetrofitInstanceFactory.provideRetrofitInstance(singletonCImpl.providesHttpClientProvider.get(), singletonCImpl.providesConverterFactoryProvider.get());

          case 3: // okhttp3.OkHttpClient 
          // OkHttp depends on MatkaPref as well as the interceptor, so the preferences singleton
          // is created first if the client is the first thing requested.
          return (T) NetworkModule_ProvidesHttpClientFactory.providesHttpClient(singletonCImpl.providesLoggingInterceptorProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 4: // okhttp3.logging.HttpLoggingInterceptor 
          // No dependencies; it is called at most once per singleton component because of its
          // DoubleCheck wrapper.
          return (T) NetworkModule_ProvidesLoggingInterceptorFactory.providesLoggingInterceptor();

          case 5: // retrofit2.converter.gson.GsonConverterFactory 
          // Wraps the cached Gson instance, so the converter and anything else reading Gson share
          // one object.
          return (T) NetworkModule_ProvidesConverterFactoryFactory.providesConverterFactory(singletonCImpl.provideGsonFactoryProvider.get());

          case 6: // com.google.gson.Gson 
          // No dependencies; one Gson is created per singleton component.
          return (T) NetworkModule_ProvideGsonFactoryFactory.provideGsonFactory();

          // Reached only for an id with no case, such as a new provider field registered with an
          // unused number.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
