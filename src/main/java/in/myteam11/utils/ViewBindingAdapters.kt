/*
 * Holds the helpers the layouts' data bindings call to style views from bound values: colours,
 * GradientDrawable shapes, dp margins and padding, Glide images, bottom sheet state, debounced
 * clicks, and text formatted as amounts, dates, counts and team names. Sizes pass through the
 * private dp helper, which multiplies by screen density and truncates. Amounts share one
 * DecimalFormat that keeps at most two decimals. Several adapters leave the view unchanged for a
 * null value or a resource id of 0.
 */
package `in`.myteam11.utils

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import `in`.myteam11.databinding.ItemScoreboardBallBinding
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.NewUsableAmountModel
import `in`.myteam11.ui.contests.completecontests.ScoreboardModel
import `in`.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Locale

// The binding adapters the fantasy layouts' bindings call, each with all its arguments.

private fun View.dp(value: Number): Int = (value.toFloat() * resources.displayMetrics.density).toInt()

/**
 * A null or empty string gives the fallback, and so does a string Color.parseColor rejects with
 * IllegalArgumentException.
 */
private fun parseColor(color: String?, fallback: Int = Color.GRAY): Int =
    try { if (color.isNullOrEmpty()) fallback else Color.parseColor(color) } catch (e: IllegalArgumentException) { fallback }

/**
 * Drops trailing zeros: 12.50 prints as "12.5" and 10.0 as "10".
 */
private val amountFormat = DecimalFormat("#.##")

fun addAdapter(spinner: Spinner, items: List<String>?) {
    // A null list gives an empty spinner.
    spinner.adapter = ArrayAdapter(spinner.context, android.R.layout.simple_spinner_item, items ?: emptyList())
}

fun animateGif(view: ImageView, gif: Int) {
    if (gif != 0) view.setImageResource(gif)
}

fun bindingSetMargins(view: View, start: Float?, top: Float?, end: Float?, bottom: Float?) {
    // A view whose layout params carry no margins is left untouched.
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
    // A null side keeps its margin; the values are dp, so 8 at density 2 becomes 16 px.
    start?.let { params.marginStart = view.dp(it) }
    top?.let { params.topMargin = view.dp(it) }
    end?.let { params.marginEnd = view.dp(it) }
    bottom?.let { params.bottomMargin = view.dp(it) }
    // Reassigning the params makes the view lay out again with the new margins.
    view.layoutParams = params
}

fun bottomSheetIsDragable(view: View, draggable: Boolean) {
    // BottomSheetBehavior.from throws when the view's layout params hold no BottomSheetBehavior.
    BottomSheetBehavior.from(view).isDraggable = draggable
}

fun bottomSheetState(view: View, state: Int?) {
    if (state != null) BottomSheetBehavior.from(view).state = state
}

/** Writes each settled state of the sheet into the live data (dragging and settling are passing states). */
fun onBottomSheetStateChanged(view: View, state: MutableLiveData<Int>?) {
    // Behaves the same as the preview variant; neither passes a listener.
    onChangeBottomSheetState(view, state, null)
}

fun onPreviewBottomSheetStateChanged(view: View, state: MutableLiveData<Int>?) {
    onChangeBottomSheetState(view, state, null)
}

fun onChangeBottomSheetState(view: View, state: MutableLiveData<Int>?, listener: BottomSheetEvents?) {
    // Each call adds one more callback, and earlier callbacks stay attached.
    BottomSheetBehavior.from(view).addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            if (newState == BottomSheetBehavior.STATE_DRAGGING || newState == BottomSheetBehavior.STATE_SETTLING) return
            // Skipping an equal value keeps observers from receiving the same state again.
            if (state != null && state.value != newState) state.value = newState
            listener?.onBottomSheetStateChanged(newState)
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {}
    })
}

fun onClickDebounce(view: View, onClick: (() -> Unit)?) {
    // Null removes the listener; otherwise the default 600 ms debounce applies.
    if (onClick == null) view.setOnClickListener(null) else view.setOnClickListenerDebounce(onClick = onClick)
}

fun onDebounceClick(view: View, onClick: (() -> Unit)?) = onClickDebounce(view, onClick)

/** A circle outlined in strokeColor and filled with fillColor. */
fun createCircleWithFillOrNot(view: View, strokeColor: Int, fillColor: Int) {
    view.background = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(fillColor)
        // The outline is 1 dp wide.
        setStroke(view.dp(1), strokeColor)
    }
}

/** Space after every item but the last. */
fun customPadding(view: View, padding: Int, isLast: Boolean) {
    // Only the end padding changes: 0 for the last item, padding dp for the others.
    view.setPaddingRelative(view.paddingStart, view.paddingTop, if (isLast) 0 else view.dp(padding), view.paddingBottom)
}

fun fillViewAndDashLineBorder(view: View, borderColor: Int, fillColor: Int, radius: Int, dashed: Boolean) {
    view.background = GradientDrawable().apply {
        cornerRadius = view.dp(radius).toFloat()
        setColor(fillColor)
        // Dashed border: 1 dp wide, 4 dp dashes with 3 dp gaps.
        if (dashed) setStroke(view.dp(1), borderColor, view.dp(4).toFloat(), view.dp(3).toFloat())
        else setStroke(view.dp(1), borderColor)
    }
}

/** The innings' team name, bold while it is batting in a match not yet complete. */
fun isCurrentPlaying(view: TextView, teamName: String?, isCurrent: Boolean, isComplete: Boolean) {
    view.text = teamName
    view.setTypeface(null, if (isCurrent && !isComplete) Typeface.BOLD else Typeface.NORMAL)
}

fun rotateAnimation(view: ImageView, rotation: Float) {
    // Turns from the current angle to the target over 200 ms.
    view.animate().rotation(rotation).setDuration(200).start()
}

/** Sort arrow: pointing down when descending. */
fun rotateImage(view: ImageView, descending: Boolean) {
    view.rotation = if (descending) 180f else 0f
}

fun setAppTextColor(view: TextView, color: Int) {
    view.setTextColor(color)
}

fun setAvatar(view: ImageView, avatarId: Int) {
    // Picks among a level-list drawable's items by avatarId; other drawables ignore the level.
    view.setImageLevel(avatarId)
}

fun setBackgroundTintColor(view: Button, colorRes: Int) {
    // colorRes is a colour resource; 0 keeps the current tint.
    if (colorRes != 0) view.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(view.context, colorRes))
}

/** The captain (or vice-captain) badge: filled in the theme colour when chosen, outlined otherwise. */
fun setCaptainConditionalBackgroundCustomPrimary(view: TextView, chosen: Boolean, color: Int) {
    view.background = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(if (chosen) color else Color.WHITE)
        setStroke(view.dp(1), if (chosen) color else Color.GRAY)
    }
    view.setTextColor(if (chosen) Color.WHITE else Color.DKGRAY)
}

fun setColorText(view: TextView, text: String?, color: String?) {
    view.text = text
    // A missing or unparsable colour keeps the view's current text colour.
    view.setTextColor(parseColor(color, view.currentTextColor))
}

fun setCompactDrawableRight(view: TextView, drawable: Int) {
    // drawable is a resource id shown on the right side; 0 shows none.
    view.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawable, 0)
}

/** A button in the theme colour when enabled, grey otherwise. */
fun setConditionalBackgroundCustomPrimary(view: TextView, enabled: Boolean, color: Int) {
    view.backgroundTintList = ColorStateList.valueOf(if (enabled) color else Color.LTGRAY)
    // Also disables the view, so grey means it cannot be tapped.
    view.isEnabled = enabled
}

fun setConditionalTextPrimary(view: TextView, condition: Boolean, color: Int) {
    view.setTextColor(if (condition) color else Color.DKGRAY)
}

/** The entry-fee button: the app colour while the contest can be joined, grey once it cannot. */
fun setContestAmountBackground(view: View, leagueData: LeagueData?, color: Int) {
    // A null leagueData counts as closed.
    val open = leagueData != null && leagueData.isLeagueJoinAvailable()
    view.background = GradientDrawable().apply {
        cornerRadius = view.dp(4).toFloat()
        setColor(if (open) color else Color.LTGRAY)
    }
}

fun setCouponPrice(view: TextView, fee: Double, passCount: Int) {
    // The fee times the pass count, so 49.5 and 2 print "₹99".
    view.text = "₹" + amountFormat.format(fee * passCount)
}

/** A team's name on the mini scoreboard, bold while it bats. */
fun setCurrentTeamName(view: TextView, score: ScoreboardModel?, match: MatchModel?, name: String?) {
    view.text = name
    // Compared with currentPlaying, ignoring case; a null name or score is never bold.
    val batting = name != null && name.equals(score?.currentPlaying, ignoreCase = true)
    view.setTypeface(null, if (batting) Typeface.BOLD else Typeface.NORMAL)
}

/** color and otherColor are colour resources, as the bindings pass them. */
fun setCustomColor(view: View, color: Int, otherColor: Int, condition: Boolean) {
    // color and otherColor are resolved as resources here, not used as colour values.
    view.setBackgroundColor(ContextCompat.getColor(view.context, if (condition) color else otherColor))
}

fun setCustomColor(view: TextView, color: Int, otherColor: Int, condition: Boolean) {
    view.setTextColor(ContextCompat.getColor(view.context, if (condition) color else otherColor))
}

fun setDate(view: TextView, value: String?, inputPattern: String, outputPattern: String) {
    view.text = try {
        // Both formats use the English locale, so parsing does not depend on the device language;
        // a null value parses "" and ends in the catch.
        val date = SimpleDateFormat(inputPattern, Locale.ENGLISH).parse(value ?: "")
        if (date == null) value else SimpleDateFormat(outputPattern, Locale.ENGLISH).format(date)
    } catch (e: java.text.ParseException) {
        // Text that fails to parse is shown unchanged.
        value
    }
}

/** A number with at most two decimals, then the suffix; as a price with the rupee sign, as a point count with "pts". */
fun setDecimalFormat(view: TextView, value: Double?, suffix: String?, isPrice: Boolean, isPoints: Boolean) {
    val number = amountFormat.format(value ?: 0.0)
    // For example, 1250.5 with isPrice gives "₹1250.5", and 45 with isPoints gives "45 pts".
    view.text = (if (isPrice) "₹" else "") + number + (suffix ?: "") + (if (isPoints) " pts" else "")
}

fun setDoublePrice(view: TextView, price: Double) {
    view.text = "₹" + amountFormat.format(price)
}

fun setDrawable(view: ImageView, imgRes: Int, imgUrl: String?, hasUrl: Boolean) {
    // Loads imgUrl with imgRes as its placeholder when hasUrl is set; otherwise shows only imgRes.
    if (hasUrl) setImageUrl(view, imgUrl, imgRes) else setImage(view, imgRes)
}

/** Hidden when the team has no score yet. */
fun setEmptyVisibility(view: TextView, team: ScoreboardModel.TeamData?) {
    // Null team or an empty name hides it.
    view.visibility = if (team == null || TextUtils.isEmpty(team.name)) View.GONE else View.VISIBLE
}

fun setGradientBackground(view: TextView, color: Int) {
    // Fades from color at the left edge to transparent at the right.
    view.background = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(color, Color.TRANSPARENT))
}

fun setGuideLinePercent(view: Guideline, percent: Float) {
    view.setGuidelinePercent(percent)
}

fun setHomeTabById(view: ImageView, sportId: Int, iconUrl: String?) {
    // Passes no placeholder, so a null or empty url clears the image.
    setImageUrl(view, iconUrl, null)
    view.setImageLevel(sportId)
}

fun setImage(view: ImageView, imgRes: Int) {
    if (imgRes != 0) view.setImageResource(imgRes)
}

fun setImageUrl(view: ImageView, imgRes: Int) = setImage(view, imgRes)

fun setImageUrl(view: ImageView, url: String?) = setImageUrl(view, url, null)

/** Loads the image at url; without one, shows the placeholder. */
fun setImageUrl(view: ImageView, url: String?, placeholder: Int?) {
    if (url.isNullOrEmpty()) {
        // Without a url, the placeholder is shown or the image cleared, so an earlier image does
        // not stay.
        if (placeholder != null && placeholder != 0) view.setImageResource(placeholder) else view.setImageDrawable(null)
        return
    }
    val request = Glide.with(view).load(url)
    // One placeholder serves both while loading and after a failed load.
    if (placeholder != null && placeholder != 0) request.placeholder(placeholder).error(placeholder).into(view) else request.into(view)
}

fun setImageViewTint(view: ImageView, color: Int) {
    view.imageTintList = ColorStateList.valueOf(color)
}

/** "Join" when the balance covers the joining amount, else "Add cash". */
fun setJoinOrAddCashText(view: Button, model: NewUsableAmountModel?) {
    if (model == null) return
    // The balance is Unutilized plus Winning: 30 + 20 against a JoiningAmount of 50 gives "Join",
    // and against 60 gives "Add cash".
    view.text = if (model.Unutilized + model.Winning >= model.JoiningAmount) "Join" else "Add cash"
}

fun setLiveCompleteStatus(view: TextView, score: ScoreboardModel?, match: MatchModel?) {
    // Uses the result when it is non-empty, else the scoreboard status, else the match's Status.
    view.text = if (!score?.result.isNullOrEmpty()) score?.result else score?.status ?: match?.Status
}

fun setLottieAnimation(view: LottieAnimationView, animation: Int) {
    // An id of 0 leaves the animation idle.
    if (animation != 0) {
        view.setAnimation(animation)
        view.playAnimation()
    }
}

fun setMarqueeText(view: TextView, text: String?) {
    view.text = text
    view.ellipsize = TextUtils.TruncateAt.MARQUEE
    // A marquee scrolls only while the view is selected.
    view.isSelected = true
}

fun setPadding(view: View, start: Int, top: Int, end: Int, bottom: Int) {
    // All four values are dp.
    view.setPaddingRelative(view.dp(start), view.dp(top), view.dp(end), view.dp(bottom))
}

/** "N spots left", or "Contest full" once no spot is left. */
fun setPositionLeftText(view: TextView, leagueData: LeagueData?) {
    if (leagueData == null) return
    // For example, NoofMembers 100 and LeaugeCount 99 give "1 spot left"; a count of 100 or more
    // gives "Contest full".
    val left = leagueData.NoofMembers - leagueData.LeaugeCount
    view.text = if (left <= 0) "Contest full" else "$left " + (if (left == 1) "spot" else "spots") + " left"
}

fun setProgress(view: ProgressBar, progress: Int) {
    view.progress = progress
}

fun setProgressTint(view: ProgressBar, color: Int) {
    view.progressTintList = ColorStateList.valueOf(color)
}

/** The balls of the current over, one circle each. */
fun setScoreboardBallRecyclerView(view: RecyclerView, overs: List<ScoreboardModel.Over>?) {
    // Keeps any layout manager already set.
    if (view.layoutManager == null) view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
    // Each binding builds a new adapter over the list it was given.
    view.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val ball = ItemScoreboardBallBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            // Each created ball is styled once as a grey-outlined white circle.
            createCircleWithFillOrNot(ball.root as TextView, Color.GRAY, Color.WHITE)
            return object : RecyclerView.ViewHolder(ball.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The item was inflated through its binding, so getBinding finds it.
            val ball = DataBindingUtil.getBinding<ItemScoreboardBallBinding>(holder.itemView)!!
            ball.model = overs?.get(position)
            ball.executePendingBindings()
        }

        // A null list shows no balls.
        override fun getItemCount(): Int = overs?.size ?: 0
    }
}

fun setSrcCompact(view: ImageView, drawable: Int) = setImage(view, drawable)

fun setSrcCompact(view: ImageView, drawable: Drawable?) {
    view.setImageDrawable(drawable)
}

fun setTabColor(view: TabLayout, color: String?) {
    // An unparsable or missing colour becomes grey.
    setTabTint(view, parseColor(color))
}

fun setTabTint(view: TabLayout, color: Int) {
    view.setSelectedTabIndicatorColor(color)
    // Unselected tab text is grey; the selected tab's text takes the colour.
    view.setTabTextColors(Color.GRAY, color)
}

/** "IND vs AUS" (and a third team for three-team matches). */
fun setTeamName(view: TextView, match: MatchModel?) {
    if (match == null) return
    // Null or empty names are dropped, so a third name of "" leaves just the two teams.
    view.text = listOfNotNull(match.getTeamName1(), match.getTeamName2(), match.getTeamName3())
        .filter { it.isNotEmpty() }.joinToString(" vs ")
}

fun setViewBackgroundAndStroke(view: View, backgroundColor: Int, radius: Int, strokeColor: Int, strokeWidth: Int) {
    view.background = GradientDrawable().apply {
        cornerRadius = view.dp(radius).toFloat()
        setColor(backgroundColor)
        setStroke(view.dp(strokeWidth), strokeColor)
    }
}

/**
 * Uses a 4 dp radius, a 1 dp stroke and a transparent fill.
 */
fun setViewBorderBackground(view: View, color: Int) = setViewBorderBackground(view, color, 4, 1)

fun setViewBorderBackground(view: View, color: Int, radius: Int, strokeWidth: Int) =
    setViewBackgroundAndStroke(view, Color.TRANSPARENT, radius, color, strokeWidth)

/** Outlined in the colour, or filled with it. */
fun setViewBorderBackgrrond(view: TextView, color: Int, filled: Boolean) =
    setViewBackgroundAndStroke(view, if (filled) color else Color.TRANSPARENT, 4, color, 1)
