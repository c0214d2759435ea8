/*
 * Hosts the join-contest bottom sheet. It reads the league and team ids from the intent into the
 * injected JoinContestViewModel, shows the usable balance as a two-row list, and acts on the view
 * model's callbacks. A join ends the screen with RESULT_OK, a shortfall or pass info opens a
 * message dialog, and swiping the sheet away also closes it.
 */
package `in`.myteam11.ui.contests.contestjoinbottomsheet

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import `in`.myteam11.R
import `in`.myteam11.databinding.BottomSheetJoinNewBinding
import `in`.myteam11.databinding.ItemBonuslistBinding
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
        // Injection comes first so the view model field is set before the lines below use it.
        FantasyInjector.component(this).injectContestJoin(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.bottom_sheet_join_new)
        mViewModel.navigator = this
        mViewModel.navigatorAct = this
        // The league extra is required, because without it the non-null cast throws; missing team
        // ids only give an empty list.
        mViewModel.league = intent.getSerializableExtra(MyConstants.INTENT_PASS_LEAGUE) as LeagueData
        mViewModel.teamIds = intent.getLongArrayExtra(MyConstants.INTENT_PASS_TEAM_IDS)?.toList() ?: emptyList()
        binding.viewModel = mViewModel
        binding.sheetListner = this
        binding.lifecycleOwner = this
        binding.bottomSheet.btnJoinContest.setOnClickListener { mViewModel.onJoinClick() }
        mViewModel.message.observe(this) { if (!it.isNullOrEmpty()) showMessage(it) }
        binding.bottomSheet.rvJoinBalance.layoutManager = LinearLayoutManager(this)
        mViewModel.newusableAmountModel.observe(this) {
            // A new adapter is built for each balance update, with one row for deposit money
            // (Unutilized) and one for winnings.
            binding.bottomSheet.rvJoinBalance.adapter = BalanceAdapter(listOf(
                getString(R.string.fantasy_balance_deposit) to it.Unutilized,
                getString(R.string.fantasy_balance_winnings) to it.Winning))
        }
        mViewModel.getUsableAmount()
    }

    /** A sheet swiped away closes the screen. */
    override fun onBottomSheetStateChanged(newState: Int) {
        // The isFinishing check stops a hidden event that arrives while the screen is closing from
        // calling finish twice.
        if (newState == BottomSheetBehavior.STATE_HIDDEN && !isFinishing) finish()
    }

    override fun onJoined(message: String?) {
        // The server's message is not shown here; the caller only gets RESULT_OK.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onAddCash(amountNeeded: Double) {
        // The shortfall computed by the view model is formatted into the dialog text.
        MyDialog(this).getMessageDialog(getString(R.string.fantasy_add_cash, amountNeeded))
    }

    override fun showCouponInfo(message: String?) {
        MyDialog(this).getMessageDialog(message ?: "")
    }

    /** The parts of the usable balance, each with its amount. */
    private class BalanceAdapter(private val rows: List<Pair<String, Double>>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = rows.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(ItemBonuslistBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val row = DataBindingUtil.getBinding<ItemBonuslistBinding>(holder.itemView)!!
            row.title = rows[position].first
            row.data = rows[position].second
            row.executePendingBindings()
        }
    }
}
