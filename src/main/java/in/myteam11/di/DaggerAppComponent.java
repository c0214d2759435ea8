/*
 * Builds the app's object graph with Dagger and fills in the fields of its activities, fragments
 * and list view holders. Each component keeps one lazily created, cached provider per shared
 * service: preferences, Gson, analytics, the HTTP stack with the API interface, and a connection
 * detector. Construction goes only through factory() and Factory.create, which takes the Android
 * Context, builds fresh AppModule and RetrofitModule objects and calls initialize to chain the
 * providers in dependency order. Each public inject method forwards to a private helper that calls
 * the matching members injector. Most screens receive a newly built view model, while view holders
 * and a few screens receive a MyTeam11ViewModelFactory whose map is filled with freshly built view
 * models, all sharing the cached services.
 */
package in.myteam11.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.api.APIInterface;
import in.myteam11.data.SharedPreferenceStorage;
import in.myteam11.di.viewmodels.MyTeam11ViewModelFactory;
import in.myteam11.di.viewmodels.MyTeam11ViewModelFactory_Factory;
import in.myteam11.ui.contests.CategoryContestAdapter;
import in.myteam11.ui.contests.CategoryContestAdapter_ContestViewHolder_MembersInjector;
import in.myteam11.ui.contests.CategoryContestAdapter_TeamWarContestViewHolder_MembersInjector;
import in.myteam11.ui.contests.ContestAdapter;
import in.myteam11.ui.contests.ContestAdapter_CategoriesViewHolder_MembersInjector;
import in.myteam11.ui.contests.ContestAdapter_TeamWarViewHolder_MembersInjector;
import in.myteam11.ui.contests.completecontests.CompletedContestAdapter;
import in.myteam11.ui.contests.completecontests.CompletedContestAdapter_CategoriesViewHolder_MembersInjector;
import in.myteam11.ui.contests.completecontests.CompletedContestAdapter_ViewHolderTeamWar_MembersInjector;
import in.myteam11.ui.contests.createteam.CreateTeamActivity;
import in.myteam11.ui.contests.createteam.CreateTeamActivity_MembersInjector;
import in.myteam11.ui.contests.createteam.CreateTeamVIewModel;
import in.myteam11.ui.contests.createteam.CreateTeamVIewModel_Factory;
import in.myteam11.ui.contests.createteam.chooseCaptain.SaveTeamActivity;
import in.myteam11.ui.contests.createteam.chooseCaptain.SaveTeamActivity_MembersInjector;
import in.myteam11.ui.contests.createteam.chooseCaptain.SaveTeamViewModel;
import in.myteam11.ui.contests.createteam.chooseCaptain.SaveTeamViewModel_Factory;
import in.myteam11.ui.contests.points_breakup.PlayerBreakupViewModel;
import in.myteam11.ui.contests.points_breakup.PlayerBreakupViewModel_Factory;
import in.myteam11.ui.contests.teamlist.TeamListActivity;
import in.myteam11.ui.contests.teamlist.TeamListActivity_MembersInjector;
import in.myteam11.ui.contests.teamlist.TeamViewModel;
import in.myteam11.ui.contests.teamlist.TeamViewModel_Factory;
import in.myteam11.ui.contests.teampreview.TeamPreviewPlayersAdapter;
import in.myteam11.ui.contests.teampreview.TeamPreviewPlayersAdapter_CategoriesViewHolder_MembersInjector;
import in.myteam11.ui.profile.info.FragmentTeamPreview;
import in.myteam11.ui.profile.info.FragmentTeamPreview_MembersInjector;
import in.myteam11.ui.FantasyMainActivity;
import in.myteam11.ui.FantasyMainActivity_MembersInjector;
import in.myteam11.ui.contests.ContestActivity;
import in.myteam11.ui.contests.ContestActivity_MembersInjector;
import in.myteam11.ui.contests.ContestsViewModel;
import in.myteam11.ui.contests.compareteam.CompareTeamActivity;
import in.myteam11.ui.contests.compareteam.CompareTeamActivity_MembersInjector;
import in.myteam11.ui.contests.compareteam.CompareTeamViewModel;
import in.myteam11.ui.contests.completecontests.CompleteContestFragment;
import in.myteam11.ui.contests.completecontests.CompleteContestFragment_MembersInjector;
import in.myteam11.ui.contests.completecontests.CompletedContestActivity;
import in.myteam11.ui.contests.completecontests.CompletedContestActivity_MembersInjector;
import in.myteam11.ui.contests.completecontests.CompletedContestParentFragment;
import in.myteam11.ui.contests.completecontests.CompletedContestParentFragment_MembersInjector;
import in.myteam11.ui.contests.completecontests.CompletedContestViewModel;
import in.myteam11.ui.contests.contestFragment.ContestFragment;
import in.myteam11.ui.contests.contestFragment.ContestFragment_MembersInjector;
import in.myteam11.ui.contests.contestinfo.ContestInfoActivity;
import in.myteam11.ui.contests.contestinfo.ContestInfoActivity_MembersInjector;
import in.myteam11.ui.contests.contestinfo.ContestInfoLeaderboardViewModel;
import in.myteam11.ui.contests.contestinfo.ContestInfoPlayerStatsViewModel;
import in.myteam11.ui.contests.contestinfo.ContestInfoViewModel;
import in.myteam11.ui.contests.contestinfo.FragmentContestInfoRules;
import in.myteam11.ui.contests.contestinfo.FragmentContestInfoRules_MembersInjector;
import in.myteam11.ui.contests.contestinfo.FragmentContestLeaderboard;
import in.myteam11.ui.contests.contestinfo.FragmentContestLeaderboard_MembersInjector;
import in.myteam11.ui.contests.contestinfo.FragmentContestPlayerStates;
import in.myteam11.ui.contests.contestinfo.FragmentContestPlayerStates_MembersInjector;
import in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestBottomSheetActivity;
import in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestBottomSheetActivity_MembersInjector;
import in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel;
import in.myteam11.ui.contests.fragments.ContestParentFragment;
import in.myteam11.ui.contests.fragments.ContestParentFragment_MembersInjector;
import in.myteam11.ui.contests.fragments.ContestScoreCardViewModel;
import in.myteam11.ui.contests.fragments.FragmentContestScorecard;
import in.myteam11.ui.contests.fragments.FragmentContestScorecard_MembersInjector;
import in.myteam11.ui.contests.points_breakup.PlayerPointBreakupFragment;
import in.myteam11.ui.contests.points_breakup.PlayerPointBreakupFragment_MembersInjector;
import in.myteam11.ui.contests.points_breakup.PointsBreakupActivity;
import in.myteam11.ui.contests.points_breakup.PointsBreakupActivity_MembersInjector;
import in.myteam11.ui.contests.points_breakup.PointsBreakupViewModel;
import in.myteam11.ui.contests.teampreview.MultipleTeamPreviewActivity;
import in.myteam11.ui.contests.teampreview.MultipleTeamPreviewActivity_MembersInjector;
import in.myteam11.ui.contests.teampreview.PreviewViewModel;
import in.myteam11.ui.contests.teampreview.TeamPreviewActivity;
import in.myteam11.ui.contests.teampreview.TeamPreviewActivity_MembersInjector;
import in.myteam11.ui.createteam.CreateTeamChildViewModel;
import in.myteam11.ui.createteam.CreateTeamFragment;
import in.myteam11.ui.createteam.CreateTeamFragment_MembersInjector;
import in.myteam11.ui.createteam.NewCreateTeamActivity;
import in.myteam11.ui.createteam.NewCreateTeamActivity_MembersInjector;
import in.myteam11.ui.createteam.NewCreateTeamVIewModel;
import in.myteam11.ui.createteam.NewSaveTeamActivity;
import in.myteam11.ui.createteam.NewSaveTeamActivity_MembersInjector;
import in.myteam11.ui.createteam.NewSaveTeamViewModel;
import in.myteam11.ui.createteam.NewTeamListActivity;
import in.myteam11.ui.createteam.NewTeamListActivity_MembersInjector;
import in.myteam11.ui.createteam.NewTeamListParentViewModel;
import in.myteam11.ui.createteam.NewTeamListViewModel;
import in.myteam11.ui.createteam.fragment.NewTeamListFragment;
import in.myteam11.ui.createteam.fragment.NewTeamListFragment_MembersInjector;
import in.myteam11.ui.home.HomeFragment;
import in.myteam11.ui.home.HomeFragment_MembersInjector;
import in.myteam11.ui.home.HomeViewModel;
import in.myteam11.ui.home.header.HeaderFragment;
import in.myteam11.ui.home.header.HeaderFragment_MembersInjector;
import in.myteam11.ui.home.header.HeaderViewModel;
import in.myteam11.ui.home.match.MatchFragment;
import in.myteam11.ui.home.match.MatchFragment_MembersInjector;
import in.myteam11.ui.home.match.MatchViewModel;
import in.myteam11.utils.ConnectionDetector;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implements AppComponent. The provider fields are assigned once, inside initialize during
 * construction, and never reassigned, so the component is fully usable as soon as Factory.create
 * returns.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the Context passed to Factory.create. It is not wrapped in DoubleCheck because
   * InstanceFactory already returns the same object on every get.
   */
  private Provider<Context> contextProvider;
  /**
   * Like every DoubleCheck-wrapped field here, this runs its module method on the first get and
   * returns that same object afterwards. All screens and view models built by this component
   * therefore share one SharedPreferenceStorage.
   */
  private Provider<SharedPreferenceStorage> providesPreferenceStorageProvider;
  private Provider<Gson> provideGsonProvider;
  private Provider<AnalyticsHelper> providesAnalyticsHelperProvider;
  /**
   * Consumed only by the OkHttp client provider; no screen or view model receives it directly.
   */
  private Provider<Interceptor> getInterceptorProvider;
  private Provider<OkHttpClient> getOkHttpClientProvider;
  /**
   * Built from the cached OkHttpClient, so every Retrofit request goes through the single
   * interceptor above.
   */
  private Provider<Retrofit> getRetrofitProvider;
  /**
   * The API interface comes from the cached Retrofit. The first get on this field walks the whole
   * chain from interceptor to Retrofit once; later gets reuse the cached APIInterface without
   * rebuilding anything.
   */
  private Provider<APIInterface> getApiInterfaceProvider;
  private Provider<ConnectionDetector> providesConnectionDetectorProvider;

  /**
   * Private so that the only way in is Factory.create, which has already rejected a null Context
   * before initialize runs.
   */
  private DaggerAppComponent(AppModule appModuleParam,
      RetrofitModule retrofitModuleParam, Context contextParam) {

    initialize(appModuleParam, retrofitModuleParam, contextParam);

  }

  /**
   * Each call returns a new Factory, and each create on it yields a separate component with its
   * own caches. Objects cached by one component are never seen by another.
   */
  public static AppComponent.ComponentFactory factory() {
    return new Factory();
  }

  /**
   * Each view model getter builds a new instance on every call; only its arguments come from the
   * cached providers. For example, injecting ContestActivity, ContestParentFragment and
   * ContestFragment calls getContestsViewModel three times. That yields three distinct
   * ContestsViewModel objects sharing one APIInterface and one SharedPreferenceStorage.
   */
  private HomeViewModel getHomeViewModel() {
    return new HomeViewModel(providesPreferenceStorageProvider.get(), provideGsonProvider.get(), getApiInterfaceProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get());
  }

  private HeaderViewModel getHeaderViewModel() {
    // The argument order differs from HomeViewModel's, with the API interface first. Each
    // constructor's own parameter order has to be followed, and since the five argument types
    // differ, passing them in the wrong order fails to compile.
    return new HeaderViewModel(getApiInterfaceProvider.get(), providesPreferenceStorageProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get());
  }

  private MatchViewModel getMatchViewModel() {
    return new MatchViewModel(providesPreferenceStorageProvider.get(), provideGsonProvider.get(), getApiInterfaceProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get());
  }

  private ContestsViewModel getContestsViewModel() {
    // ContestsViewModel takes the connection detector second and Gson fourth, another order unlike
    // its neighbours.
    return new ContestsViewModel(providesPreferenceStorageProvider.get(), providesConnectionDetectorProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesAnalyticsHelperProvider.get());
  }

  private NewCreateTeamVIewModel getNewCreateTeamVIewModel() {
    return new NewCreateTeamVIewModel(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get());
  }

  private CreateTeamChildViewModel getCreateTeamChildViewModel() {
    // Takes four services and no AnalyticsHelper. Calling this getter alone never triggers
    // creation of the analytics object.
    return new CreateTeamChildViewModel(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get());
  }

  private NewSaveTeamViewModel getNewSaveTeamViewModel() {
    return new NewSaveTeamViewModel(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get());
  }

  private NewTeamListParentViewModel getNewTeamListParentViewModel() {
    return new NewTeamListParentViewModel(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get());
  }

  private NewTeamListViewModel getNewTeamListViewModel() {
    return new NewTeamListViewModel(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get());
  }

  private ContestInfoViewModel getContestInfoViewModel() {
    return new ContestInfoViewModel(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get());
  }

  private ContestInfoLeaderboardViewModel getContestInfoLeaderboardViewModel() {
    return new ContestInfoLeaderboardViewModel(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get());
  }

  private ContestInfoPlayerStatsViewModel getContestInfoPlayerStatsViewModel() {
    return new ContestInfoPlayerStatsViewModel(providesPreferenceStorageProvider.get(), provideGsonProvider.get(), getApiInterfaceProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get());
  }

  private ContestScoreCardViewModel getContestScoreCardViewModel() {
    // Like CreateTeamChildViewModel and PointsBreakupViewModel, built without an AnalyticsHelper.
    return new ContestScoreCardViewModel(providesPreferenceStorageProvider.get(), provideGsonProvider.get(), getApiInterfaceProvider.get(), providesConnectionDetectorProvider.get());
  }

  private CompletedContestViewModel getCompletedContestViewModel() {
    return new CompletedContestViewModel(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get());
  }

  private PreviewViewModel getPreviewViewModel() {
    return new PreviewViewModel(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get());
  }

  private PointsBreakupViewModel getPointsBreakupViewModel() {
    return new PointsBreakupViewModel(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get());
  }

  private CompareTeamViewModel getCompareTeamViewModel() {
    return new CompareTeamViewModel(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get());
  }

  private JoinContestViewModel getJoinContestViewModel() {
    return new JoinContestViewModel(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get());
  }

  /**
   * Assigns the providers in dependency order. Each factory receives, as arguments, the provider
   * fields it needs, so a field must be assigned before any line that passes it on. Moving the
   * interceptor line above the Gson line, for instance, would hand a still-null field into
   * RetrofitModule_GetInterceptorFactory. DoubleCheck defers every module call until the first
   * get, so nothing is actually created here.
   */
  private void initialize(final AppModule appModuleParam, final RetrofitModule retrofitModuleParam,
      final Context contextParam) {
    // InstanceFactory rejects a null instance; Factory.create has already checked the context
    // before this point.
    this.contextProvider = InstanceFactory.create(contextParam);
    // Preference storage and the connection detector both read this same contextProvider, so both
    // see the Context given to create.
    this.providesPreferenceStorageProvider = DoubleCheck.provider(AppModule_ProvidesPreferenceStorageFactory.create(appModuleParam, contextProvider));
    this.provideGsonProvider = DoubleCheck.provider(RetrofitModule_ProvideGsonFactory.create(retrofitModuleParam));
    // Analytics needs Gson, which is why provideGsonProvider is assigned on the line before.
    this.providesAnalyticsHelperProvider = DoubleCheck.provider(AppModule_ProvidesAnalyticsHelperFactory.create(appModuleParam, contextProvider, provideGsonProvider));
    // The interceptor depends on both the preference storage and Gson, so both of those fields
    // must already be set.
    this.getInterceptorProvider = DoubleCheck.provider(RetrofitModule_GetInterceptorFactory.create(retrofitModuleParam, providesPreferenceStorageProvider, provideGsonProvider));
    // Chain order: interceptor, then OkHttpClient, then Retrofit, then APIInterface. Each step
    // takes the provider assigned just before it.
    this.getOkHttpClientProvider = DoubleCheck.provider(RetrofitModule_GetOkHttpClientFactory.create(retrofitModuleParam, getInterceptorProvider));
    this.getRetrofitProvider = DoubleCheck.provider(RetrofitModule_GetRetrofitFactory.create(retrofitModuleParam, getOkHttpClientProvider));
    this.getApiInterfaceProvider = DoubleCheck.provider(RetrofitModule_GetApiInterfaceFactory.create(retrofitModuleParam, getRetrofitProvider));
    // Needs only contextProvider, so its position is free as long as it stays after the
    // contextProvider assignment.
    this.providesConnectionDetectorProvider = DoubleCheck.provider(AppModule_ProvidesConnectionDetectorFactory.create(appModuleParam, contextProvider));
  }

  /**
   * The public inject methods only forward to private helpers. The helpers return the instance,
   * but the value is dropped here because callers keep their own reference.
   */
  @Override
  public void inject(FantasyMainActivity activity) {
    injectFantasyMainActivity(activity);
  }

  @Override
  public void injectHome(HomeFragment homeFragment) {
    injectHomeFragment(homeFragment);
  }

  @Override
  public void injectHeader(HeaderFragment headerFragment) {
    injectHeaderFragment(headerFragment);
  }

  @Override
  public void injectMatchFragment(MatchFragment fragment) {
    // The private helper carries a 2 suffix because a private injectMatchFragment taking a
    // MatchFragment would have the same signature as this public method. Java forbids that even
    // when the return types differ; the other suffixed helpers exist for the same reason.
    injectMatchFragment2(fragment);
  }

  @Override
  public void injectContestActivity(ContestActivity activity) {
    injectContestActivity2(activity);
  }

  @Override
  public void injectContestParentFragment(ContestParentFragment fragment) {
    injectContestParentFragment2(fragment);
  }

  @Override
  public void injectContestFragment(ContestFragment fragment) {
    injectContestFragment2(fragment);
  }

  @Override
  public void injectCreateTeam(NewCreateTeamActivity activity) {
    injectNewCreateTeamActivity(activity);
  }

  @Override
  public void injectCreateTeamFragment(CreateTeamFragment fragment) {
    injectCreateTeamFragment2(fragment);
  }

  @Override
  public void injectSaveTeam(NewSaveTeamActivity activity) {
    injectNewSaveTeamActivity(activity);
  }

  @Override
  public void injectTeamList(NewTeamListActivity activity) {
    injectNewTeamListActivity(activity);
  }

  @Override
  public void injectTeamListFragment(NewTeamListFragment fragment) {
    injectNewTeamListFragment(fragment);
  }

  @Override
  public void injectContestInfo(ContestInfoActivity activity) {
    injectContestInfoActivity(activity);
  }

  @Override
  public void injectContestLeaderBoard(FragmentContestLeaderboard leaderboard) {
    injectFragmentContestLeaderboard(leaderboard);
  }

  @Override
  public void injectPlayerStates(FragmentContestPlayerStates playerStates) {
    injectFragmentContestPlayerStates(playerStates);
  }

  @Override
  public void injectContestScorecard(FragmentContestScorecard scorecard) {
    injectFragmentContestScorecard(scorecard);
  }

  @Override
  public void injectContestRules(FragmentContestInfoRules rules) {
    injectFragmentContestInfoRules(rules);
  }

  @Override
  public void injectCompletedContest(CompletedContestActivity activity) {
    injectCompletedContestActivity(activity);
  }

  @Override
  public void injectCompletedContestParentFragment(CompletedContestParentFragment fragment) {
    injectCompletedContestParentFragment2(fragment);
  }

  @Override
  public void injectCompletedContestChildFragment(CompleteContestFragment fragment) {
    injectCompleteContestFragment(fragment);
  }

  @Override
  public void injectMultipleTeamPreview(MultipleTeamPreviewActivity activity) {
    injectMultipleTeamPreviewActivity(activity);
  }

  @Override
  public void injectTeamPreviewActivity(TeamPreviewActivity activity) {
    injectTeamPreviewActivity2(activity);
  }

  @Override
  public void injectPointBreakup(PointsBreakupActivity activity) {
    injectPointsBreakupActivity(activity);
  }

  @Override
  public void injectPointBreakupFragment(PlayerPointBreakupFragment fragment) {
    injectPlayerPointBreakupFragment(fragment);
  }

  @Override
  public void injectCompareTeam(CompareTeamActivity activity) {
    injectCompareTeamActivity(activity);
  }

  @Override
  public void injectContestJoin(JoinContestBottomSheetActivity activity) {
    injectJoinContestBottomSheetActivity(activity);
  }

  /**
   * Sets three fields from cached providers. This activity receives no view model from the
   * component, only the shared preferences, analytics and Gson.
   */
  private FantasyMainActivity injectFantasyMainActivity(FantasyMainActivity instance) {
    FantasyMainActivity_MembersInjector.injectPrefs(instance, providesPreferenceStorageProvider.get());
    FantasyMainActivity_MembersInjector.injectAnalyticsHelper(instance, providesAnalyticsHelperProvider.get());
    FantasyMainActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  private HomeFragment injectHomeFragment(HomeFragment instance) {
    // The members injector method is named after the target's field, which is why some targets use
    // injectViewModel and others injectMViewModel. Renaming the field on the target changes which
    // injector method applies.
    HomeFragment_MembersInjector.injectViewModel(instance, getHomeViewModel());
    return instance;
  }

  private HeaderFragment injectHeaderFragment(HeaderFragment instance) {
    HeaderFragment_MembersInjector.injectViewModel(instance, getHeaderViewModel());
    return instance;
  }

  private MatchFragment injectMatchFragment2(MatchFragment instance) {
    MatchFragment_MembersInjector.injectViewModel(instance, getMatchViewModel());
    return instance;
  }

  private ContestActivity injectContestActivity2(ContestActivity instance) {
    // The activity, its parent fragment and the contest fragment below each receive their own
    // ContestsViewModel. State set on one is not visible through the others via this component.
    ContestActivity_MembersInjector.injectViewModel(instance, getContestsViewModel());
    return instance;
  }

  private ContestParentFragment injectContestParentFragment2(ContestParentFragment instance) {
    ContestParentFragment_MembersInjector.injectViewModel(instance, getContestsViewModel());
    return instance;
  }

  private ContestFragment injectContestFragment2(ContestFragment instance) {
    ContestFragment_MembersInjector.injectMViewModel(instance, getContestsViewModel());
    return instance;
  }

  private NewCreateTeamActivity injectNewCreateTeamActivity(NewCreateTeamActivity instance) {
    NewCreateTeamActivity_MembersInjector.injectViewModel(instance, getNewCreateTeamVIewModel());
    return instance;
  }

  private CreateTeamFragment injectCreateTeamFragment2(CreateTeamFragment instance) {
    // The create-team fragment gets a CreateTeamChildViewModel, a different type from the
    // NewCreateTeamVIewModel given to its activity.
    CreateTeamFragment_MembersInjector.injectMViewModel(instance, getCreateTeamChildViewModel());
    return instance;
  }

  private NewSaveTeamActivity injectNewSaveTeamActivity(NewSaveTeamActivity instance) {
    NewSaveTeamActivity_MembersInjector.injectViewModel(instance, getNewSaveTeamViewModel());
    return instance;
  }

  private NewTeamListActivity injectNewTeamListActivity(NewTeamListActivity instance) {
    // The team list activity and its fragment get two different view model types: a parent model
    // here and a list model below.
    NewTeamListActivity_MembersInjector.injectViewModel(instance, getNewTeamListParentViewModel());
    return instance;
  }

  private NewTeamListFragment injectNewTeamListFragment(NewTeamListFragment instance) {
    NewTeamListFragment_MembersInjector.injectViewModel(instance, getNewTeamListViewModel());
    return instance;
  }

  private ContestInfoActivity injectContestInfoActivity(ContestInfoActivity instance) {
    ContestInfoActivity_MembersInjector.injectViewModel(instance, getContestInfoViewModel());
    return instance;
  }

  private FragmentContestLeaderboard injectFragmentContestLeaderboard(FragmentContestLeaderboard instance) {
    FragmentContestLeaderboard_MembersInjector.injectViewModel(instance, getContestInfoLeaderboardViewModel());
    return instance;
  }

  private FragmentContestPlayerStates injectFragmentContestPlayerStates(
      FragmentContestPlayerStates instance) {
    FragmentContestPlayerStates_MembersInjector.injectMViewModel(instance, getContestInfoPlayerStatsViewModel());
    return instance;
  }

  private FragmentContestScorecard injectFragmentContestScorecard(FragmentContestScorecard instance) {
    FragmentContestScorecard_MembersInjector.injectMViewModel(instance, getContestScoreCardViewModel());
    return instance;
  }

  private FragmentContestInfoRules injectFragmentContestInfoRules(FragmentContestInfoRules instance) {
    // This fragment receives only the shared preference storage, with no view model.
    FragmentContestInfoRules_MembersInjector.injectPrefs(instance, providesPreferenceStorageProvider.get());
    return instance;
  }

  private CompletedContestActivity injectCompletedContestActivity(CompletedContestActivity instance) {
    // The activity, its parent fragment and child fragment each get a separately built
    // CompletedContestViewModel.
    CompletedContestActivity_MembersInjector.injectViewModel(instance, getCompletedContestViewModel());
    return instance;
  }

  private CompletedContestParentFragment injectCompletedContestParentFragment2(
      CompletedContestParentFragment instance) {
    CompletedContestParentFragment_MembersInjector.injectViewModel(instance, getCompletedContestViewModel());
    return instance;
  }

  private CompleteContestFragment injectCompleteContestFragment(CompleteContestFragment instance) {
    CompleteContestFragment_MembersInjector.injectMViewModel(instance, getCompletedContestViewModel());
    return instance;
  }

  private MultipleTeamPreviewActivity injectMultipleTeamPreviewActivity(
      MultipleTeamPreviewActivity instance) {
    // Both team preview screens use PreviewViewModel, each injection building a new one.
    MultipleTeamPreviewActivity_MembersInjector.injectViewModel(instance, getPreviewViewModel());
    return instance;
  }

  private TeamPreviewActivity injectTeamPreviewActivity2(TeamPreviewActivity instance) {
    TeamPreviewActivity_MembersInjector.injectViewModel(instance, getPreviewViewModel());
    return instance;
  }

  private PointsBreakupActivity injectPointsBreakupActivity(PointsBreakupActivity instance) {
    // The activity and the player breakup fragment each get their own PointsBreakupViewModel.
    PointsBreakupActivity_MembersInjector.injectViewModel(instance, getPointsBreakupViewModel());
    return instance;
  }

  private PlayerPointBreakupFragment injectPlayerPointBreakupFragment(
      PlayerPointBreakupFragment instance) {
    PlayerPointBreakupFragment_MembersInjector.injectMViewModel(instance, getPointsBreakupViewModel());
    return instance;
  }

  private CompareTeamActivity injectCompareTeamActivity(CompareTeamActivity instance) {
    CompareTeamActivity_MembersInjector.injectViewModel(instance, getCompareTeamViewModel());
    return instance;
  }

  private JoinContestBottomSheetActivity injectJoinContestBottomSheetActivity(
      JoinContestBottomSheetActivity instance) {
    JoinContestBottomSheetActivity_MembersInjector.injectMViewModel(instance, getJoinContestViewModel());
    return instance;
  }

  /**
   * The view models that the screens and rows taking a ViewModelProvider.Factory ask it for, built
   * fresh for each injection like the others.
   */
  private MyTeam11ViewModelFactory getMyTeam11ViewModelFactory() {
    // The map values are already-built view models, not providers. So each call to this method
    // constructs all seven view models, even when the caller uses only one. Injecting ten view
    // holders, for example, builds ten factories and seventy view models, all sharing the same
    // cached services.
    Map<Class<? extends ViewModel>, ViewModel> creators = new HashMap<Class<? extends ViewModel>, ViewModel>();
    // Four entries are built through the _Factory.newInstance helpers with the same cached
    // arguments the private getters use; the other three reuse those getters directly.
    creators.put(SaveTeamViewModel.class, SaveTeamViewModel_Factory.newInstance(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get()));
    creators.put(CreateTeamVIewModel.class, CreateTeamVIewModel_Factory.newInstance(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get()));
    creators.put(TeamViewModel.class, TeamViewModel_Factory.newInstance(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get()));
    // Takes no AnalyticsHelper, matching the four-argument getters above.
    creators.put(PlayerBreakupViewModel.class, PlayerBreakupViewModel_Factory.newInstance(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get()));
    // Keys are the view model classes, and all seven are distinct, so no put overwrites another.
    // Adding a class already used as a key would silently replace the earlier instance.
    creators.put(PreviewViewModel.class, getPreviewViewModel());
    creators.put(ContestsViewModel.class, getContestsViewModel());
    creators.put(CompletedContestViewModel.class, getCompletedContestViewModel());
    // Each call wraps its own new map in a new MyTeam11ViewModelFactory, so no two injected
    // targets receive the same factory object.
    return MyTeam11ViewModelFactory_Factory.newInstance(creators);
  }

  /**
   * The targets in this group receive a factory rather than a view model. Each inject call builds
   * a separate factory, so two activities injected in turn do not share view model instances
   * through this component.
   */
  @Override
  public void inject(SaveTeamActivity activity) {
    SaveTeamActivity_MembersInjector.injectViewModelFactory(activity, getMyTeam11ViewModelFactory());
  }

  @Override
  public void inject(CreateTeamActivity activity) {
    CreateTeamActivity_MembersInjector.injectViewModelFactory(activity, getMyTeam11ViewModelFactory());
  }

  @Override
  public void inject(TeamListActivity activity) {
    TeamListActivity_MembersInjector.injectViewModelFactory(activity, getMyTeam11ViewModelFactory());
  }

  @Override
  public void inject(FragmentTeamPreview fragment) {
    // The preview fragment gets a factory like the activities above, unlike the preview
    // activities, which get a PreviewViewModel directly.
    FragmentTeamPreview_MembersInjector.injectViewModelFactory(fragment, getMyTeam11ViewModelFactory());
  }

  @Override
  public void inject(ContestAdapter.CategoriesViewHolder holder) {
    // View holders are injected the same way as these screens. Each holder passed in gets its own
    // factory and its own set of seven view models, so holders of one adapter share only the
    // cached services.
    ContestAdapter_CategoriesViewHolder_MembersInjector.injectViewModelFactory(holder, getMyTeam11ViewModelFactory());
  }

  @Override
  public void inject(ContestAdapter.TeamWarViewHolder holder) {
    ContestAdapter_TeamWarViewHolder_MembersInjector.injectViewModelFactory(holder, getMyTeam11ViewModelFactory());
  }

  @Override
  public void inject(CategoryContestAdapter.ContestViewHolder holder) {
    CategoryContestAdapter_ContestViewHolder_MembersInjector.injectViewModelFactory(holder, getMyTeam11ViewModelFactory());
  }

  @Override
  public void inject(CategoryContestAdapter.TeamWarContestViewHolder holder) {
    CategoryContestAdapter_TeamWarContestViewHolder_MembersInjector.injectViewModelFactory(holder, getMyTeam11ViewModelFactory());
  }

  @Override
  public void inject(CompletedContestAdapter.CategoriesViewHolder holder) {
    CompletedContestAdapter_CategoriesViewHolder_MembersInjector.injectViewModelFactory(holder, getMyTeam11ViewModelFactory());
  }

  @Override
  public void inject(CompletedContestAdapter.ViewHolderTeamWar holder) {
    CompletedContestAdapter_ViewHolderTeamWar_MembersInjector.injectViewModelFactory(holder, getMyTeam11ViewModelFactory());
  }

  @Override
  public void inject(TeamPreviewPlayersAdapter.CategoriesViewHolder holder) {
    // The team preview players adapter's holder is filled the same way, with its own factory per
    // injection.
    TeamPreviewPlayersAdapter_CategoriesViewHolder_MembersInjector.injectViewModelFactory(holder, getMyTeam11ViewModelFactory());
  }

  /**
   * The only creation path for the component, returned by factory().
   */
  private static final class Factory implements AppComponent.ComponentFactory {
    @Override
    public AppComponent create(Context context) {
      // A null context throws NullPointerException here, before either module is constructed.
      Preconditions.checkNotNull(context);
      // Both modules are built with no-argument constructors, so callers cannot configure them.
      // The component keeps no reference to them; only the factories created in initialize hold
      // them.
      return new DaggerAppComponent(new AppModule(), new RetrofitModule(), context);
    }
  }
}
