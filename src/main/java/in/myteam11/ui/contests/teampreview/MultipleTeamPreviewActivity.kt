/*
 * Pages through several of a match's saved teams, one FragmentTeamPreview per team id from the
 * intent. Tabs and a title name the team on screen. The pages are built once and kept in pages, so
 * the refresh button can reach the current page's view model and reload its players. A page-change
 * listener keeps the title in step with the pager, and the start page's title is set by hand.
 */
package `in`.myteam11.ui.contests.teampreview

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityMultipleTeamPreviewBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.profile.info.FragmentTeamPreview
import `in`.myteam11.utils.MyConstants
import `in`.myteam11.widget.MyDialog
import javax.inject.Inject

/**
 * Several teams of a match (INTENT_PASS_TEAM_IDS, their names in EXTRA_TEAM_NAMES), a page each to swipe
 * through, the one at INTENT_PASS_POSITION first; "isRank" from a leaderboard.
 */
class MultipleTeamPreviewActivity : BaseActivity() {

    @Inject
    lateinit var viewModel: PreviewViewModel

    lateinit var binding: ActivityMultipleTeamPreviewBinding
    lateinit var pages: List<FragmentTeamPreview>

    override fun onCreate(savedInstanceState: Bundle?) {
        FantasyInjector.component(this).injectMultipleTeamPreview(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_multiple_team_preview)
        viewModel.navigator = this
        viewModel.myDialog = MyDialog(this)
        viewModel.matchModel = getMatchModel()
        binding.viewModel = viewModel
        binding.matchModel = viewModel.matchModel
        binding.lifecycleOwner = this
        viewModel.startTimer(viewModel.matchModel)
        // No ids means no pages and an empty pager.
        val ids = intent.getLongArrayExtra(MyConstants.INTENT_PASS_TEAM_IDS) ?: LongArray(0)
        // Without names, teams are numbered from 1: three ids give T1, T2 and T3.
        val names = intent.getStringArrayExtra(EXTRA_TEAM_NAMES) ?: Array(ids.size) { "T${it + 1}" }
        val isRank = intent.getBooleanExtra(TeamPreviewActivity.EXTRA_IS_RANK, false)
        // Every page gets the same match and isRank flag; only its id and name differ.
        pages = ids.mapIndexed { i, id -> FragmentTeamPreview.newInstance(viewModel.matchModel, id, names[i], isRank) }
        binding.vpTeams.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = pages.size
            override fun getItem(position: Int): Fragment = pages[position]
            override fun getPageTitle(position: Int) = names[position]
        }
        binding.tabs.setupWithViewPager(binding.vpTeams)
        binding.vpTeams.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                binding.txtTeamName.text = names[position]
            }
        })
        // Takes the start position from the intent, or 0 when the extra is absent.
        val first = intent.getIntExtra(MyConstants.INTENT_PASS_POSITION, 0)
        binding.vpTeams.currentItem = first
        // Set directly because at page 0 the pager's current item does not change, so
        // onPageSelected is not called. getOrNull gives a null title instead of failing on an
        // out-of-range position.
        binding.txtTeamName.text = names.getOrNull(first)
        binding.icBack.setOnClickListener { goBack() }
        // Reloads only the page on screen, through that page's own view model.
        binding.imgRefresh.setOnClickListener { pages[binding.vpTeams.currentItem].viewModel.getNewPreviewPlayersV2() }
    }

    companion object {
        /**
         * The intent key for the array of team names shown as tab titles.
         */
        const val EXTRA_TEAM_NAMES = "team_names"
    }
}
