/*
 * Dagger component of the fantasy screens: one singleton-scoped graph built from AppModule and
 * RetrofitModule. Its factory takes a Context as a bound instance, and providers that need one
 * receive it. Each inject method fills the @Inject members of the object passed in from this
 * graph. Singleton-scoped providers such as the preferences, Gson and the HTTP client yield one
 * shared instance per component, so screens injected from the same component share them.
 * FantasyInjector builds one from the application context and reuses it while that context stays
 * the same.
 */
package in.myteam11.di;

import android.content.Context;

import in.myteam11.ui.FantasyMainActivity;
import in.myteam11.ui.contests.CategoryContestAdapter;
import in.myteam11.ui.contests.ContestActivity;
import in.myteam11.ui.contests.ContestAdapter;
import in.myteam11.ui.contests.compareteam.CompareTeamActivity;
import in.myteam11.ui.contests.completecontests.CompleteContestFragment;
import in.myteam11.ui.contests.completecontests.CompletedContestActivity;
import in.myteam11.ui.contests.completecontests.CompletedContestAdapter;
import in.myteam11.ui.contests.completecontests.CompletedContestParentFragment;
import in.myteam11.ui.contests.contestFragment.ContestFragment;
import in.myteam11.ui.contests.contestinfo.ContestInfoActivity;
import in.myteam11.ui.contests.contestinfo.FragmentContestInfoRules;
import in.myteam11.ui.contests.contestinfo.FragmentContestLeaderboard;
import in.myteam11.ui.contests.contestinfo.FragmentContestPlayerStates;
import in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestBottomSheetActivity;
import in.myteam11.ui.contests.createteam.CreateTeamActivity;
import in.myteam11.ui.contests.createteam.chooseCaptain.SaveTeamActivity;
import in.myteam11.ui.contests.fragments.ContestParentFragment;
import in.myteam11.ui.contests.fragments.FragmentContestScorecard;
import in.myteam11.ui.contests.points_breakup.PlayerPointBreakupFragment;
import in.myteam11.ui.contests.points_breakup.PointsBreakupActivity;
import in.myteam11.ui.contests.teamlist.TeamListActivity;
import in.myteam11.ui.contests.teampreview.MultipleTeamPreviewActivity;
import in.myteam11.ui.contests.teampreview.TeamPreviewActivity;
import in.myteam11.ui.contests.teampreview.TeamPreviewPlayersAdapter;
import in.myteam11.ui.createteam.CreateTeamFragment;
import in.myteam11.ui.createteam.NewCreateTeamActivity;
import in.myteam11.ui.createteam.NewSaveTeamActivity;
import in.myteam11.ui.createteam.NewTeamListActivity;
import in.myteam11.ui.createteam.fragment.NewTeamListFragment;
import in.myteam11.ui.home.HomeFragment;
import in.myteam11.ui.home.header.HeaderFragment;
import in.myteam11.ui.home.match.MatchFragment;
import in.myteam11.ui.profile.info.FragmentTeamPreview;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;

/**
 * The fantasy module's dependency graph (DaggerAppComponent): one per app, built from the
 * application context, giving each screen its members.
 */
@Singleton
@Component(modules = {AppModule.class, RetrofitModule.class})
public interface AppComponent {

  // Dagger generates the implementation of this factory; DaggerAppComponent.factory() returns it.
  @Component.Factory
  interface ComponentFactory {
    AppComponent create(@BindsInstance Context context);
  }

  // The inject overloads are told apart by parameter type. Dagger fills only the members visible
  // from the declared class, so a subclass passed here gets only its superclass's injected fields.
  void inject(FantasyMainActivity activity);

  // Screens call these in their own setup, before reading any injected field; until then those
  // fields are null.
  void injectHome(HomeFragment homeFragment);

  void injectHeader(HeaderFragment headerFragment);

  void injectMatchFragment(MatchFragment fragment);

  void injectContestActivity(ContestActivity activity);

  void injectContestParentFragment(ContestParentFragment fragment);

  void injectContestFragment(ContestFragment fragment);

  void injectCreateTeam(NewCreateTeamActivity activity);

  void injectCreateTeamFragment(CreateTeamFragment fragment);

  void injectSaveTeam(NewSaveTeamActivity activity);

  void injectTeamList(NewTeamListActivity activity);

  void injectTeamListFragment(NewTeamListFragment fragment);

  void injectContestInfo(ContestInfoActivity activity);

  void injectContestLeaderBoard(FragmentContestLeaderboard leaderboard);

  void injectPlayerStates(FragmentContestPlayerStates playerStates);

  void injectContestScorecard(FragmentContestScorecard scorecard);

  void injectContestRules(FragmentContestInfoRules rules);

  void injectCompletedContest(CompletedContestActivity activity);

  void injectCompletedContestParentFragment(CompletedContestParentFragment fragment);

  void injectCompletedContestChildFragment(CompleteContestFragment fragment);

  void injectMultipleTeamPreview(MultipleTeamPreviewActivity activity);

  void injectTeamPreviewActivity(TeamPreviewActivity activity);

  void injectPointBreakup(PointsBreakupActivity activity);

  void injectPointBreakupFragment(PlayerPointBreakupFragment fragment);

  void injectCompareTeam(CompareTeamActivity activity);

  void injectContestJoin(JoinContestBottomSheetActivity activity);

  // The screens and rows that take a ViewModelProvider.Factory (MyTeam11ViewModelFactory).

  void inject(SaveTeamActivity activity);

  void inject(CreateTeamActivity activity);

  void inject(TeamListActivity activity);

  void inject(FragmentTeamPreview fragment);

  // Each view holder instance must be injected on its own, since each has its own fields.
  void inject(ContestAdapter.CategoriesViewHolder holder);

  void inject(ContestAdapter.TeamWarViewHolder holder);

  void inject(CategoryContestAdapter.ContestViewHolder holder);

  void inject(CategoryContestAdapter.TeamWarContestViewHolder holder);

  void inject(CompletedContestAdapter.CategoriesViewHolder holder);

  void inject(CompletedContestAdapter.ViewHolderTeamWar holder);

  // This is a nested type, so the adapter must pass the holder itself and not the adapter.
  void inject(TeamPreviewPlayersAdapter.CategoriesViewHolder holder);
}
