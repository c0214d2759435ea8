/*
 * Lets the user pick a captain and vice captain for a player list handed over by the previous
 * screen. onCreate injects dependencies, applies the locale and gets SaveTeamViewModel, then fills
 * it from intent extras: team id, edit flag, match, the player list sorted by PlayerComparator,
 * and the existing team string. Players already marked C or VC are preselected, and their
 * positions go to PlayerCaptainAdapter, which gets this activity as its ChooseCaptainListener. The
 * view model calls back through the navigator, and teamSaveSuccess ends the screen with RESULT_OK.
 */
package `in`.myteam11.ui.contests.createteam.chooseCaptain

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityChooseCaptainBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.utils.LocaleHelper
import `in`.myteam11.widget.MyDialog
import javax.inject.Inject

class SaveTeamActivity : BaseActivity(),
    SaveTeamNavigator,
    ChooseCaptainListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var binding: ActivityChooseCaptainBinding
    lateinit var viewModel: SaveTeamViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory is set when the view model is
        // requested below.
        FantasyInjector.component(this).inject(this)
        super.onCreate(savedInstanceState)
        // With no stored language, English is set; otherwise the stored language is applied.
        if (TextUtils.isEmpty(LocaleHelper.getLanguage(this))) {
            LocaleHelper.setLocale(
                this,
                this.getString(R.string.english_code),
                this.getString(R.string.english)
            )
        } else {
            LocaleHelper.onAttach(this)
        }

        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(
            SaveTeamViewModel::class.java
        )

        binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_captain)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        viewModel.myDialog = MyDialog(this)
        viewModel.navigator = this
        viewModel.navigatorAct = this
        setSnackbarView(binding.fadingSnackbar)
        // Missing extras fall back to team id 0 and editTeam false.
        viewModel.teamId = intent.getLongExtra("intent_pass_team_id", 0)
        viewModel.editTeam = intent.getBooleanExtra("intent_pass_is_edit_team", false)
        viewModel.matchModel = getMatchModel()
        viewModel.responseList =
            intent.getSerializableExtra("intent_pass_players") as java.util.ArrayList<PlayerList.ResponsePlayer>
        // Sorting happens before the C/VC search, so the indices found match the order the adapter
        // receives.
        viewModel.responseList = viewModel.responseList.sortedWith(PlayerComparator())
        // IsAppType 1 picks regularColor and any other value picks safeColor; the chosen string is
        // later passed through Color.parseColor for the adapter.
        if (viewModel.matchModel.IsAppType == 1) {
            viewModel.selectedColor.set(viewModel.regularColor)
        } else {
            viewModel.selectedColor.set(viewModel.safeColor)
        }
        val team1Name = intent.getStringExtra("intent_pass_team1_name") ?: ""
        viewModel.existingPlayerList = intent.getStringExtra("intent_pass_existing_team")
        binding.recyclePlayers.layoutManager = LinearLayoutManager(this)
        // The adapter and preselection are set up only when no adapter is attached yet.
        if (binding.recyclePlayers.adapter == null) {
            // Preselect the captain and vice captain of an existing team
            val captains = viewModel.responseList.filter { it.PlayerRole.equals("C", true) }
            val vcs = viewModel.responseList.filter { it.PlayerRole.equals("vc", true) }
            // Only the first match per role is used, and its index is taken from the sorted list:
            // a captain at sorted index 3 gives capPos 3, and no C role gives -1.
            val capPos = if (captains.isNotEmpty()) {
                viewModel.isCaptain.set(true)
                viewModel.selectedCaptain.set(captains[0])
                viewModel.responseList.indexOf(captains[0])
            } else -1

            val vcPos = if (vcs.isNotEmpty()) {
                viewModel.isViceCaptain.set(true)
                viewModel.selectedViceCaptain.set(vcs[0])
                viewModel.responseList.indexOf(vcs[0])
            } else -1

            binding.recyclePlayers.adapter = PlayerCaptainAdapter(
                viewModel.responseList, this, capPos, vcPos,
                viewModel.matchModel.MatchType,
                team1Name,
                Color.parseColor(viewModel.selectedColor.get())
            )
        }
        // finishTimer runs only while the match status is "notstarted".
        if (viewModel.matchModel.Status == "notstarted") {
            finishTimer(viewModel.timerFinished)
        }
        binding.executePendingBindings()
    }

    override fun onResume() {
        super.onResume()
        // The timer is requested again on every resume, not just on create.
        viewModel.getTimer()
    }

    override fun teamSaveSuccess() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onChooseCaptain(player: PlayerList.ResponsePlayer, isRemoveViceCaptain: Boolean) {
        // Only the isViceCaptain flag is cleared; selectedViceCaptain keeps its previous player.
        if (isRemoveViceCaptain)
            viewModel.isViceCaptain.set(false)
        viewModel.selectedCaptain.set(player)
        viewModel.isCaptain.set(true)
    }


    override fun onChooseViceCaptain(
        player: PlayerList.ResponsePlayer,
        isRemoveCaptain: Boolean
    ) {
        // Only the isCaptain flag is cleared; selectedCaptain keeps its previous player.
        if (isRemoveCaptain)
            viewModel.isCaptain.set(false)
        viewModel.selectedViceCaptain.set(player)
        viewModel.isViceCaptain.set(true)
    }

}
