package in.myteam11.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.api.APIInterface;
import in.myteam11.data.SharedPreferenceStorage;
import in.myteam11.ui.FantasyMainActivity;
import in.myteam11.ui.FantasyMainActivity_MembersInjector;
import in.myteam11.ui.contests.ContestActivity;
import in.myteam11.ui.contests.ContestActivity_MembersInjector;
import in.myteam11.ui.contests.ContestsViewModel;
import in.myteam11.ui.contests.compareteam.CompareTeamActivity;
import in.myteam11.ui.contests.compareteam.CompareTeamActivity_MembersInjector;
import in.myteam11.ui.contests.compareteam.CompareTeamViewModel;
import in.myteam11.ui.contests.contestinfo.ContestInfoPlayerStatsViewModel;
import in.myteam11.ui.contests.contestinfo.FragmentContestPlayerStates;
import in.myteam11.ui.contests.contestinfo.FragmentContestPlayerStates_MembersInjector;
import in.myteam11.ui.contests.contestinfo.ContestInfoActivity;
import in.myteam11.ui.contests.createteam.CreateTeamActivity;
import in.myteam11.ui.contests.createteam.CreateTeamActivity_MembersInjector;
import in.myteam11.ui.contests.createteam.CreateTeamVIewModel;
import in.myteam11.ui.contests.createteam.CreateTeamVIewModel_Factory;
import in.myteam11.ui.contests.createteam.chooseCaptain.SaveTeamActivity;
import in.myteam11.ui.contests.createteam.chooseCaptain.SaveTeamActivity_MembersInjector;
import in.myteam11.ui.contests.createteam.chooseCaptain.SaveTeamViewModel;
import in.myteam11.ui.contests.createteam.chooseCaptain.SaveTeamViewModel_Factory;
import in.myteam11.ui.contests.teamlist.TeamListActivity;
import in.myteam11.ui.contests.teamlist.TeamListActivity_MembersInjector;
import in.myteam11.ui.contests.teamlist.TeamViewModel;
import in.myteam11.ui.contests.teamlist.TeamViewModel_Factory;
import in.myteam11.ui.contests.contestinfo.ContestInfoLeaderboardViewModel;
import in.myteam11.ui.contests.contestinfo.FragmentContestLeaderboard;
import in.myteam11.ui.contests.contestinfo.FragmentContestLeaderboard_MembersInjector;
import in.myteam11.ui.contests.contestinfo.ContestInfoActivity_MembersInjector;
import in.myteam11.ui.contests.contestinfo.ContestInfoViewModel;
import in.myteam11.ui.contests.contestinfo.FragmentContestInfoRules;
import in.myteam11.ui.contests.contestinfo.FragmentContestInfoRules_MembersInjector;
import in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestBottomSheetActivity;
import in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestBottomSheetActivity_MembersInjector;
import in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel;
import in.myteam11.ui.contests.completecontests.CompleteContestFragment;
import in.myteam11.ui.contests.completecontests.CompleteContestFragment_MembersInjector;
import in.myteam11.ui.contests.completecontests.CompletedContestActivity;
import in.myteam11.ui.contests.completecontests.CompletedContestActivity_MembersInjector;
import in.myteam11.ui.contests.completecontests.CompletedContestParentFragment;
import in.myteam11.ui.contests.completecontests.CompletedContestParentFragment_MembersInjector;
import in.myteam11.ui.contests.completecontests.CompletedContestViewModel;
import in.myteam11.ui.contests.contestFragment.ContestFragment;
import in.myteam11.ui.contests.contestFragment.ContestFragment_MembersInjector;
import in.myteam11.ui.contests.fragments.ContestParentFragment;
import in.myteam11.ui.contests.fragments.ContestParentFragment_MembersInjector;
import in.myteam11.ui.contests.fragments.ContestScoreCardViewModel;
import in.myteam11.ui.contests.fragments.FragmentContestScorecard;
import in.myteam11.ui.contests.fragments.FragmentContestScorecard_MembersInjector;
import in.myteam11.di.viewmodels.MyTeam11ViewModelFactory_Factory;
import in.myteam11.ui.home.HomeFragment;
import in.myteam11.ui.home.HomeFragment_MembersInjector;
import in.myteam11.ui.home.HomeViewModel;
import in.myteam11.ui.home.header.HeaderFragment;
import in.myteam11.ui.home.header.HeaderFragment_MembersInjector;
import in.myteam11.ui.home.header.HeaderViewModel;
import in.myteam11.ui.home.match.MatchFragment;
import in.myteam11.ui.home.match.MatchFragment_MembersInjector;
import in.myteam11.ui.home.match.MatchViewModel;
import in.myteam11.di.viewmodels.MyTeam11ViewModelFactory;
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
import in.myteam11.ui.profile.info.FragmentTeamPreview;
import in.myteam11.ui.profile.info.FragmentTeamPreview_MembersInjector;
import in.myteam11.utils.ConnectionDetector;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The lobby's part of DaggerAppComponent's graph, wired the same way (the same module factories,
 * each singleton cached), for the screens that are in the build while DaggerAppComponent, which
 * names every screen of the module, is not.
 */
public final class LobbyComponent {
  private final Provider<SharedPreferenceStorage> providesPreferenceStorageProvider;
  private final Provider<Gson> provideGsonProvider;
  private final Provider<AnalyticsHelper> providesAnalyticsHelperProvider;
  private final Provider<APIInterface> getApiInterfaceProvider;
  private final Provider<ConnectionDetector> providesConnectionDetectorProvider;

  LobbyComponent(Context context) {
    AppModule appModule = new AppModule();
    RetrofitModule retrofitModule = new RetrofitModule();
    Provider<Context> contextProvider = InstanceFactory.create(context);
    this.providesPreferenceStorageProvider = DoubleCheck.provider(AppModule_ProvidesPreferenceStorageFactory.create(appModule, contextProvider));
    this.provideGsonProvider = DoubleCheck.provider(RetrofitModule_ProvideGsonFactory.create(retrofitModule));
    this.providesAnalyticsHelperProvider = DoubleCheck.provider(AppModule_ProvidesAnalyticsHelperFactory.create(appModule, contextProvider, provideGsonProvider));
    Provider<Interceptor> getInterceptorProvider = DoubleCheck.provider(RetrofitModule_GetInterceptorFactory.create(retrofitModule, providesPreferenceStorageProvider, provideGsonProvider));
    Provider<OkHttpClient> getOkHttpClientProvider = DoubleCheck.provider(RetrofitModule_GetOkHttpClientFactory.create(retrofitModule, getInterceptorProvider));
    Provider<Retrofit> getRetrofitProvider = DoubleCheck.provider(RetrofitModule_GetRetrofitFactory.create(retrofitModule, getOkHttpClientProvider));
    this.getApiInterfaceProvider = DoubleCheck.provider(RetrofitModule_GetApiInterfaceFactory.create(retrofitModule, getRetrofitProvider));
    this.providesConnectionDetectorProvider = DoubleCheck.provider(AppModule_ProvidesConnectionDetectorFactory.create(appModule, contextProvider));
  }

  public void inject(FantasyMainActivity instance) {
    FantasyMainActivity_MembersInjector.injectPrefs(instance, providesPreferenceStorageProvider.get());
    FantasyMainActivity_MembersInjector.injectAnalyticsHelper(instance, providesAnalyticsHelperProvider.get());
    FantasyMainActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
  }

  public void injectHome(HomeFragment instance) {
    HomeFragment_MembersInjector.injectViewModel(instance, new HomeViewModel(providesPreferenceStorageProvider.get(), provideGsonProvider.get(), getApiInterfaceProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get()));
  }

  public void injectHeader(HeaderFragment instance) {
    HeaderFragment_MembersInjector.injectViewModel(instance, new HeaderViewModel(getApiInterfaceProvider.get(), providesPreferenceStorageProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get()));
  }

  public void injectMatchFragment(MatchFragment instance) {
    MatchFragment_MembersInjector.injectViewModel(instance, new MatchViewModel(providesPreferenceStorageProvider.get(), provideGsonProvider.get(), getApiInterfaceProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get()));
  }

  private ContestsViewModel getContestsViewModel() {
    return new ContestsViewModel(providesPreferenceStorageProvider.get(), providesConnectionDetectorProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesAnalyticsHelperProvider.get());
  }

  public void injectContestActivity(ContestActivity instance) {
    ContestActivity_MembersInjector.injectViewModel(instance, getContestsViewModel());
  }

  public void injectContestParentFragment(ContestParentFragment instance) {
    ContestParentFragment_MembersInjector.injectViewModel(instance, getContestsViewModel());
  }

  public void injectContestFragment(ContestFragment instance) {
    ContestFragment_MembersInjector.injectMViewModel(instance, getContestsViewModel());
  }

  public void injectContestInfo(ContestInfoActivity instance) {
    ContestInfoActivity_MembersInjector.injectViewModel(instance, new ContestInfoViewModel(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get()));
  }

  public void injectContestLeaderBoard(FragmentContestLeaderboard instance) {
    FragmentContestLeaderboard_MembersInjector.injectViewModel(instance, new ContestInfoLeaderboardViewModel(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get()));
  }

  public void injectContestRules(FragmentContestInfoRules instance) {
    FragmentContestInfoRules_MembersInjector.injectPrefs(instance, providesPreferenceStorageProvider.get());
  }

  public void injectContestJoin(JoinContestBottomSheetActivity instance) {
    JoinContestBottomSheetActivity_MembersInjector.injectMViewModel(instance, new JoinContestViewModel(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get()));
  }

  // ---- the team screens (issues 24-27)

  public void injectCreateTeam(NewCreateTeamActivity instance) {
    NewCreateTeamActivity_MembersInjector.injectViewModel(instance, new NewCreateTeamVIewModel(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get()));
  }

  public void injectCreateTeamFragment(CreateTeamFragment instance) {
    CreateTeamFragment_MembersInjector.injectMViewModel(instance, new CreateTeamChildViewModel(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get()));
  }

  public void injectSaveTeam(NewSaveTeamActivity instance) {
    NewSaveTeamActivity_MembersInjector.injectViewModel(instance, new NewSaveTeamViewModel(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get()));
  }

  public void injectTeamList(NewTeamListActivity instance) {
    NewTeamListActivity_MembersInjector.injectViewModel(instance, new NewTeamListParentViewModel(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get()));
  }

  public void injectTeamListFragment(NewTeamListFragment instance) {
    NewTeamListFragment_MembersInjector.injectViewModel(instance, new NewTeamListViewModel(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get()));
  }

  public void injectTeamPreviewActivity(TeamPreviewActivity instance) {
    TeamPreviewActivity_MembersInjector.injectViewModel(instance, getPreviewViewModel());
  }

  private PreviewViewModel getPreviewViewModel() {
    return new PreviewViewModel(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get());
  }

  private PointsBreakupViewModel getPointsBreakupViewModel() {
    return new PointsBreakupViewModel(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get());
  }

  public void injectMultipleTeamPreview(MultipleTeamPreviewActivity instance) {
    MultipleTeamPreviewActivity_MembersInjector.injectViewModel(instance, getPreviewViewModel());
  }

  public void inject(FragmentTeamPreview instance) {
    FragmentTeamPreview_MembersInjector.injectViewModelFactory(instance, getMyTeam11ViewModelFactory());
  }

  public void injectPointBreakup(PointsBreakupActivity instance) {
    PointsBreakupActivity_MembersInjector.injectViewModel(instance, getPointsBreakupViewModel());
  }

  public void injectPointBreakupFragment(PlayerPointBreakupFragment instance) {
    PlayerPointBreakupFragment_MembersInjector.injectMViewModel(instance, getPointsBreakupViewModel());
  }

  // ---- compare teams and player stats (issue 22)

  public void injectPlayerStates(FragmentContestPlayerStates instance) {
    FragmentContestPlayerStates_MembersInjector.injectMViewModel(instance, new ContestInfoPlayerStatsViewModel(providesPreferenceStorageProvider.get(), provideGsonProvider.get(), getApiInterfaceProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get()));
  }

  public void injectCompareTeam(CompareTeamActivity instance) {
    CompareTeamActivity_MembersInjector.injectViewModel(instance, new CompareTeamViewModel(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get()));
  }

  // ---- scorecard and my contests (issue 23)

  public void injectContestScorecard(FragmentContestScorecard instance) {
    FragmentContestScorecard_MembersInjector.injectMViewModel(instance, new ContestScoreCardViewModel(providesPreferenceStorageProvider.get(), provideGsonProvider.get(), getApiInterfaceProvider.get(), providesConnectionDetectorProvider.get()));
  }

  private CompletedContestViewModel getCompletedContestViewModel() {
    return new CompletedContestViewModel(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get());
  }

  public void injectCompletedContest(CompletedContestActivity instance) {
    CompletedContestActivity_MembersInjector.injectViewModel(instance, getCompletedContestViewModel());
  }

  public void injectCompletedContestParentFragment(CompletedContestParentFragment instance) {
    CompletedContestParentFragment_MembersInjector.injectViewModel(instance, getCompletedContestViewModel());
  }

  public void injectCompletedContestChildFragment(CompleteContestFragment instance) {
    CompleteContestFragment_MembersInjector.injectMViewModel(instance, getCompletedContestViewModel());
  }

  // ---- the older team screens (issue 27), which take a ViewModelProvider.Factory

  private MyTeam11ViewModelFactory getMyTeam11ViewModelFactory() {
    Map<Class<? extends ViewModel>, ViewModel> creators = new HashMap<Class<? extends ViewModel>, ViewModel>();
    creators.put(SaveTeamViewModel.class, SaveTeamViewModel_Factory.newInstance(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get()));
    creators.put(CreateTeamVIewModel.class, CreateTeamVIewModel_Factory.newInstance(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get()));
    creators.put(TeamViewModel.class, TeamViewModel_Factory.newInstance(providesPreferenceStorageProvider.get(), getApiInterfaceProvider.get(), provideGsonProvider.get(), providesConnectionDetectorProvider.get(), providesAnalyticsHelperProvider.get()));
    creators.put(PreviewViewModel.class, getPreviewViewModel());
    return MyTeam11ViewModelFactory_Factory.newInstance(creators);
  }

  public void inject(SaveTeamActivity instance) {
    SaveTeamActivity_MembersInjector.injectViewModelFactory(instance, getMyTeam11ViewModelFactory());
  }

  public void inject(TeamListActivity instance) {
    TeamListActivity_MembersInjector.injectViewModelFactory(instance, getMyTeam11ViewModelFactory());
  }

  public void inject(CreateTeamActivity instance) {
    CreateTeamActivity_MembersInjector.injectViewModelFactory(instance, getMyTeam11ViewModelFactory());
  }
}
