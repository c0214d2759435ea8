package `in`.myteam11.ui.contests.contestjoinbottomsheet

import android.app.Activity
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import `in`.myteam11.R
import `in`.myteam11.databinding.BottomSheetJoinNewBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.models.LeagueData
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.utils.MyConstants
import `in`.myteam11.widget.MyDialog
import javax.inject.Inject

/** The join sheet of a contest (INTENT_PASS_LEAGUE) for the teams chosen (INTENT_PASS_TEAM_IDS). */
class JoinContestBottomSheetActivity : BaseActivity(), BottomSheetEvents, JoinContestViewModel.JoinNavigator {

    @Inject
    lateinit var mViewModel: JoinContestViewModel

    lateinit var binding: BottomSheetJoinNewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        FantasyInjector.component(this).injectContestJoin(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.bottom_sheet_join_new)
        mViewModel.navigator = this
        mViewModel.navigatorAct = this
        mViewModel.league = intent.getSerializableExtra(MyConstants.INTENT_PASS_LEAGUE) as LeagueData
        mViewModel.teamIds = intent.getLongArrayExtra(MyConstants.INTENT_PASS_TEAM_IDS)?.toList() ?: emptyList()
        binding.viewModel = mViewModel
        binding.sheetListner = this
        binding.lifecycleOwner = this
        binding.bottomSheet.btnJoinContest.setOnClickListener { mViewModel.onJoinClick() }
        mViewModel.message.observe(this) { if (!it.isNullOrEmpty()) showMessage(it) }
        mViewModel.getUsableAmount()
    }

    /** A sheet swiped away closes the screen. */
    override fun onBottomSheetStateChanged(newState: Int) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN && !isFinishing) finish()
    }

    override fun onJoined(message: String?) {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onAddCash(amountNeeded: Double) {
        MyDialog(this).getMessageDialog(getString(R.string.fantasy_add_cash, amountNeeded))
    }

    override fun showCouponInfo(message: String?) {
        MyDialog(this).getMessageDialog(message ?: "")
    }
}
