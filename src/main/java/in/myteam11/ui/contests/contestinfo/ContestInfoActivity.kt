/*
 * Shows a contest's details: it injects and starts ContestInfoViewModel with the match and the
 * contest from the intent, then builds tabs whose set depends on whether the match is still
 * upcoming. The view model's fields reach the layout through data binding, its messages go to
 * showMessage, and its switchTeams list fills the switch-team sheet. Contest info is fetched in
 * onResume, so it is fetched on the first start and again each time the screen comes back.
 * openJoin is how the view model opens the join screen.
 */
package `in`.myteam11.ui.contests.contestinfo

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityContestInfoBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.TeamModel
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.fragments.ContestParentFragment
import `in`.myteam11.ui.contests.fragments.FragmentContestScorecard
import `in`.myteam11.utils.MyConstants
import javax.inject.Inject

/** The details of a contest (INTENT_PASS_LEAGUE) of the match (INTENT_PASS_MATCH), with its tabs. */
class ContestInfoActivity : BaseActivity(), ContestInfoViewModel.Navigator {

    @Inject
    lateinit var viewModel: ContestInfoViewModel

    lateinit var binding: ActivityContestInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        FantasyInjector.component(this).injectContestInfo(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contest_info)
        viewModel.navigator = this
        viewModel.navigatorAct = this
        // The intent must carry INTENT_PASS_LEAGUE; a missing or differently typed extra makes
        // this cast throw.
        viewModel.start(getMatchModel(), intent.getSerializableExtra(MyConstants.INTENT_PASS_LEAGUE) as LeagueData)
        binding.viewModel = viewModel
        binding.constants = MyConstants
        binding.lifecycleOwner = this
        setSnackbarView(binding.fadingSnackbar)
        finishTimer(viewModel.timerFinished)
        // a started match has its scorecard too
        val stats = getString(R.string.fantasy_player_stats)
        val scorecard = getString(R.string.fantasy_scorecard)
        // listOfNotNull drops the scorecard title for an upcoming match, giving three tabs
        // (leaderboard, stats, rules) instead of four.
        val tabs = listOfNotNull(getString(R.string.fantasy_leaderboard), stats, scorecard.takeIf { !getMatchModel().isMatchUpcoming() }, getString(R.string.fantasy_rules))
        // Only the visible page is moved to the resumed state.
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = tabs.size
            // Pages are chosen by title rather than position, because the scorecard tab moves the
            // rules tab from position 2 to 3.
            override fun getItem(position: Int): Fragment = when {
                position == 0 -> FragmentContestLeaderboard()
                tabs[position] == stats -> FragmentContestPlayerStates()
                tabs[position] == scorecard -> FragmentContestScorecard()
                else -> FragmentContestInfoRules()
            }
            override fun getPageTitle(position: Int) = tabs[position]
        }
        binding.tabs.setupWithViewPager(binding.viewPager)
        viewModel.message.observe(this) { if (!it.isNullOrEmpty()) showMessage(it) }
        binding.bottomSheetSwitchTeam.recyclerTeamList.layoutManager = LinearLayoutManager(this)
        // Each new list of teams gets a fresh adapter.
        viewModel.switchTeams.observe(this) { teams -> binding.bottomSheetSwitchTeam.recyclerTeamList.adapter = SwitchTeamAdapter(teams) }
    }

    override fun onResume() {
        super.onResume()
        viewModel.getContestInfo()
    }

    override fun openJoin(league: LeagueData, teamCount: Int, teamIds: List<Long>) =
        startActivity(ContestParentFragment.joinIntent(this, viewModel.matchModel.value, league, teamCount, teamIds))

    /** The teams a joined team can be switched for: a tap chooses one. */
    private inner class SwitchTeamAdapter(private val teams: List<TeamModel>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = teams.size

        // Rows are plain TextViews; setPadding takes pixels.
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(16, 16, 16, 16) }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val team = teams[position]
            val text = holder.itemView as TextView
            text.text = team.TeamNo
            // A row is selected when the digits of its TeamNo equal the chosen number.
            text.isSelected = viewModel.currentScrollingSwitchTeam.get() == viewModel.teamNumber(team.TeamNo)
            text.setOnClickListener {
                viewModel.currentScrollingSwitchTeam.set(viewModel.teamNumber(team.TeamNo))
                // Every row is rebound so that the old selection clears.
                notifyDataSetChanged()
            }
        }
    }
}
