/*
 * Shows the lobby header, built from the user profile. After injection, onCreateView sets up three
 * horizontal lists, observes HeaderViewModel.profile and requests it. Each profile emitted
 * rebuilds the logo, name and balance, and the banner, level and prize adapters.
 */
package `in`.myteam11.ui.home.header

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.FragmentHeaderBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.utils.setImageUrl
import javax.inject.Inject

/** The lobby header: logo, user, balance, banners, and the level's steps and prizes. */
class HeaderFragment : BaseFragment() {

    @Inject
    lateinit var viewModel: HeaderViewModel

    lateinit var binding: FragmentHeaderBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        FantasyInjector.component(context).injectHeader(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHeaderBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Lets the view model report request failures to this fragment.
        viewModel.navigator = this
        binding.rvBanners.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvLevels.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvRewards.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        viewModel.profile.observe(viewLifecycleOwner) { user ->
            setImageUrl(binding.ivLogo, user.logo, R.drawable.ic_placeholder)
            binding.txtUserName.text = user.TeamName ?: user.UserName
            binding.txtBalance.text = getString(R.string.fantasy_balance, user.Balance)
            binding.rvBanners.adapter = BannerAdapter(user.Banners ?: emptyList())
            val steps = user.Level?.Steps ?: arrayListOf()
            // The saved app colour string is parsed into a colour int for the step circles.
            binding.rvLevels.adapter = LevelAdapter(steps, Color.parseColor(viewModel.prefs.safeColor))
            // Prizes are marked won by the count of completed steps: with two of four steps
            // completed, prizes 0 and 1 get type 1.
            binding.rvRewards.adapter = LevelRewardAdapter(user.Level?.Prizes ?: arrayListOf(), steps.count { it.IsCompleted })
        }
        // Asked for on every view creation; HomeFragment's no-internet retry asks again through
        // viewModel.
        viewModel.getProfile()
        return binding.root
    }
}
