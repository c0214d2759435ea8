/*
 * Hosts the team lists of one match in a view pager, with one page per live-fantasy inning and at
 * least one page. onCreate fills the shared NewTeamListParentViewModel from the intent before
 * binding it. Each page's NewTeamListFragment then reads the match and join mode from that view
 * model. showAlert fills the parent's alert model and opens its sheet.
 */
package `in`.myteam11.ui.createteam

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentPagerAdapter
import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityNewTeamListBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.createteam.fragment.NewTeamListFragment
import `in`.myteam11.utils.MyConstants
import `in`.myteam11.widget.MyDialog
import javax.inject.Inject

/**
 * My teams for a match (INTENT_PASS_MATCH), a page per live-fantasy inning. Opened with
 * INTENT_PASS_IS_JOIN_CONTEST and a contest (INTENT_PASS_LEAGUE), the teams chosen go on to its join sheet.
 */
class NewTeamListActivity : BaseActivity() {

    @Inject
    lateinit var viewModel: NewTeamListParentViewModel

    lateinit var binding: ActivityNewTeamListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModel is set before anything below reads
        // it.
        FantasyInjector.component(this).injectTeamList(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_team_list)
        viewModel.navigator = this
        viewModel.myDialog = MyDialog(this)
        viewModel.matchModel = getMatchModel()
        viewModel.matchCloseMessage.set(viewModel.matchModel?.MatchCloseMessage)
        viewModel.isJoinContest.set(intent.getBooleanExtra(MyConstants.INTENT_PASS_IS_JOIN_CONTEST, false))
        // The alert's button calls toggleBottomSheet while the sheet is open, so the tap closes
        // it.
        viewModel.alertDialogModel.onPositiveClick = { viewModel.toggleBottomSheet() }
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.startTimer(viewModel.matchModel)
        finishTimer(viewModel.timerFinished)
        val innings = viewModel.matchModel?.LiveFantasy ?: emptyList()
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            // A match without innings still gets one page, whose title is null from getOrNull; two
            // innings give two pages, each titled by its Title.
            override fun getCount() = maxOf(1, innings.size)
            override fun getItem(position: Int) = NewTeamListFragment()
            override fun getPageTitle(position: Int) = innings.getOrNull(position)?.Title
        }
        binding.tabInnings.setupWithViewPager(binding.viewPager)
    }

    /** The alert sheet about a team (players not in the line-up). */
    fun showAlert(title: String, message: String) {
        // The same model is handed back with its fields changed, and invalidateAll makes the
        // binding re-read them so the new title and text show.
        viewModel.alertDialogModel = viewModel.alertDialogModel.also {
            it.title = title
            it.description = message
            it.positiveText = getString(R.string.fantasy_ok)
        }
        binding.invalidateAll()
        viewModel.toggleBottomSheet()
    }
}
