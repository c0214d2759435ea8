/*
 * Shows a pager of the players handed in by the intent, one PlayerPointBreakupFragment page per
 * player. Each page gets a tab whose custom view is inflated from item_player_breakup, showing the
 * player's name and picture. The shared PointsBreakupViewModel is given the match before the
 * layout binds, so the inning spinner has its titles and a first inning from the start. Spinner
 * choices go to chooseInning. The tabs are dressed only after setupWithViewPager has created them,
 * and the start page is chosen last.
 */
package `in`.myteam11.ui.contests.points_breakup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityPlayersPointsBreakupBinding
import `in`.myteam11.databinding.ItemPlayerBreakupBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.models.PlayerList
import `in`.myteam11.models.PlayerPointBreakupModel
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.utils.MyConstants
import `in`.myteam11.widget.MyDialog
import javax.inject.Inject

/**
 * The points breakup of a team's players (INTENT_PASS_PLAYERS, the one at INTENT_PASS_POSITION first) in a
 * match under way (INTENT_PASS_MATCH): a tab per player; the inning chosen in the spinner.
 */
class PointsBreakupActivity : BaseActivity() {

    @Inject
    lateinit var viewModel: PointsBreakupViewModel

    lateinit var binding: ActivityPlayersPointsBreakupBinding
    lateinit var players: List<PlayerList.ResponsePlayer>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so viewModel is already set when the lines below
        // use it.
        FantasyInjector.component(this).injectPointBreakup(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_players_points_breakup)
        viewModel.navigator = this
        viewModel.myDialog = MyDialog(this)
        // setMatch has to run before binding.viewModel is set. It fills inningsList and isTest and
        // picks the first inning, which the spinner reads on its first bind.
        viewModel.setMatch(getMatchModel())
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        setSnackbarView(binding.fadingSnackbar)
        @Suppress("UNCHECKED_CAST")
        players = intent.getSerializableExtra(MyConstants.INTENT_PASS_PLAYERS) as? ArrayList<PlayerList.ResponsePlayer> ?: arrayListOf()
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed and the
        // neighbouring pages stay started.
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = players.size
            override fun getItem(position: Int): Fragment = PlayerPointBreakupFragment.newInstance(players[position])
            override fun getPageTitle(position: Int) = players[position].PlayerName
        }
        binding.tabs.setupWithViewPager(binding.viewPager)
        // setupWithViewPager has made one tab per page, so each index has a tab; the ?. skips any
        // that is missing. Each tab reuses the breakup row model only for the name and picture.
        for (i in players.indices) {
            val tab = ItemPlayerBreakupBinding.inflate(LayoutInflater.from(this), binding.tabs, false)
            tab.viewModel = PlayerPointBreakupModel.Response().apply {
                PlayerName = players[i].PlayerName
                PlayerImage = players[i].Image
            }
            tab.executePendingBindings()
            binding.tabs.getTabAt(i)?.customView = tab.root
        }
        // Takes the start page from the intent, or 0 when the extra is absent. It is set after the
        // tabs are built, so the matching tab is the one selected.
        binding.viewPager.currentItem = intent.getIntExtra(MyConstants.INTENT_PASS_POSITION, 0)
        binding.spnInning.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // The spinner also reports its first selection, position 0, on first layout.
            // chooseInning maps that to LiveFantasy[0].Id, the same id setMatch already chose, so
            // inning is not written twice.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = viewModel.chooseInning(position)
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // Tapping the arrow icon opens the same dropdown as tapping the spinner.
        binding.icDown.setOnClickListener { binding.spnInning.performClick() }
    }
}
