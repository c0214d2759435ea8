/*
 * Builds one popup menu view for a poker table and exposes it through a single-item BaseAdapter,
 * sending button taps to an OnClickButtonListener supplied by the caller. The constructor inflates
 * the view once and keeps its ViewHolder in the view's tag. Every getView call returns that same
 * view and refreshes it from the fragment's state: tourney mode, whether hand history exists, and
 * whether player preference settings are loaded. The sit-out button is driven separately by
 * enableSitOut and disableSitOut, so its state carries over between getView calls.
 */
package in.glg.poker.adapters;

import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.widget.AppCompatButton;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.BaseGameFragment;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.PlayerPreferencesConfig;

public class GameMenuAdapter extends BaseAdapter {

	/**
	 * Taken from the shared activity of BaseGameFragment, so that activity must be set before this
	 * adapter is built.
	 */
	private LayoutInflater layoutInflater;
	/**
	 * The single menu view that every getView call reuses; it is created in the constructor and
	 * never replaced.
	 */
	private View view;

	private OnClickButtonListener clickButtonListener;
	private BaseGameFragment gameFragment;

	public interface OnClickButtonListener {
		public void onClickHandHistoryButton();

		public void onClickLeaveTableButton();

		public void onClickGameSettingsButton();

		public void onClickGameInfoButton();

		public void onClickReportBugButton();

		public void onClickLeaveAllTableButton();

		public void onClickSitOutButton();

	}

	/**
	 * The view is built at once so that enableSitOut and disableSitOut can act on it before the
	 * list asks for getView.
	 */
	public GameMenuAdapter(BaseGameFragment baseGameFragment, OnClickButtonListener listener) {
		this.gameFragment = baseGameFragment;
		layoutInflater = BaseGameFragment.mActivity.getLayoutInflater();
		this.clickButtonListener = listener;
		createView();
	}

	/**
	 * Colors each non-null compound drawable (the left, top, right and bottom icons) with the
	 * color resource colorId, using SRC_ATOP so the icon's shape stays and its pixels take the new
	 * color.
	 */
	private void setTintDrawable(AppCompatButton faceButton, int colorId) {
		Resources resources = BaseGameFragment.mActivity.getResources();
		Drawable[] drawables = faceButton.getCompoundDrawables();

		for (Drawable drawable : drawables) {
			if (drawable != null) {
				drawable.setColorFilter(resources.getColor(colorId), PorterDuff.Mode.SRC_ATOP);
			}
		}
	}

	/**
	 * Greys the sit-out button and removes its click listener, so repeat taps reach the listener
	 * only after enableSitOut runs again.
	 */
	public void disableSitOut() {
		// Does nothing while no view exists.
		if (view == null) return;

		Resources resources = BaseGameFragment.mActivity.getResources();
		((AppCompatButton) view.findViewById(R.id.sitout_btn)).setBackgroundResource(PokerResourceMapper.getResource("POKER_DRAWABLE_GAME_MENU_DISABLED_BG"));
		((AppCompatButton) view.findViewById(R.id.sitout_btn)).setTextColor(resources.getColor(R.color.menu_disabled_text_color));
		((AppCompatButton) view.findViewById(R.id.sitout_btn)).setOnClickListener(null);
		((AppCompatButton) view.findViewById(R.id.sitout_btn)).setEnabled(false);
		setTintDrawable((AppCompatButton) view.findViewById(R.id.sitout_btn), R.color.menu_disabled_text_color);

	}

	/**
	 * Restores the sit-out button's look and gives it a click handler that turns itself off after
	 * one tap.
	 */
	public void enableSitOut() {
		if (view == null) return;
		Resources resources = BaseGameFragment.mActivity.getResources();
		((AppCompatButton) view.findViewById(R.id.sitout_btn)).setBackgroundColor(resources.getColor(R.color.poker_transparent));
		((AppCompatButton) view.findViewById(R.id.sitout_btn)).setTextColor(resources.getColor(R.color.white));
		((AppCompatButton) view.findViewById(R.id.sitout_btn)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
				clickButtonListener.onClickSitOutButton();
				// Disables the button right after notifying the listener, so a second tap cannot
				// send a second sit-out request.
				disableSitOut();
			}
		});
		((AppCompatButton) view.findViewById(R.id.sitout_btn)).setEnabled(true);
		setTintDrawable((AppCompatButton) view.findViewById(R.id.sitout_btn),PokerResourceMapper.getResource("POKER_COLOR_MENU_ICON") );
	}

	/**
	 * Returns a new holder only on the first call. Once the view exists it returns null, so
	 * callers must read the holder from the view tag.
	 */
	private ViewHolder createView() {
		ViewHolder holder = null;
		if (view == null) {
			holder = new ViewHolder();
			// Inflated with no parent because the view is reused rather than attached to a given
			// list row.
			view = layoutInflater.inflate(PokerResourceMapper.getResource("POKER_GAME_MENU_POPUP"), null);
			holder.mGameSettings = (AppCompatButton) view.findViewById(R.id.game_settings_btn);
			holder.mHandHistory = (AppCompatButton) view.findViewById(R.id.hand_history_btn);
			holder.mGameInfo = (AppCompatButton) view.findViewById(R.id.game_info_btn);
			holder.mLeaveTable = (AppCompatButton) view.findViewById(R.id.leave_table_btn);
			holder.mReportBug = (AppCompatButton) view.findViewById(R.id.report_bug_btn);
			holder.mSitOut = (AppCompatButton) view.findViewById(R.id.sitout_btn);
			view.setTag(holder);
		}
		return holder;
	}

	@Override
	public View getView(int position, View contentView, ViewGroup parentView) {
		ViewHolder holder;
		if (view == null) {
			holder = createView();
		} else {
			holder = (ViewHolder) this.view.getTag();
		}

		Resources resources = BaseGameFragment.mActivity.getResources();

		// At tourney tables the game-info button and its divider are hidden together, so no stray
		// divider is left behind.
		if (gameFragment.isTourney()) {
			holder.mGameInfo.setVisibility(View.GONE);
			view.findViewById(R.id.poker_game_info_divider_fl).setVisibility(View.GONE);
		} else {
			holder.mGameInfo.setVisibility(View.VISIBLE);
			view.findViewById(R.id.poker_game_info_divider_fl).setVisibility(View.VISIBLE);
		}

		// With no hand-history messages the button is greyed, loses its listener and is disabled.
		// Once messages arrive, the next getView turns it back on.
		if (gameFragment.gameHistory.getGameHistoryMessages().size() == 0) {
			holder.mHandHistory.setBackgroundResource(PokerResourceMapper.getResource("POKER_DRAWABLE_GAME_MENU_DISABLED_BG"));
			holder.mHandHistory.setTextColor(resources.getColor(R.color.menu_disabled_text_color));
			holder.mHandHistory.setOnClickListener(null);
			holder.mHandHistory.setEnabled(false);
			setTintDrawable(holder.mHandHistory,R.color.menu_disabled_text_color);
		} else {
			holder.mHandHistory.setBackgroundColor(resources.getColor(R.color.poker_transparent));
			holder.mHandHistory.setTextColor(resources.getColor(R.color.white));
			holder.mHandHistory.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
					clickButtonListener.onClickHandHistoryButton();
				}
			});
			holder.mHandHistory.setEnabled(true);
			setTintDrawable(holder.mHandHistory,PokerResourceMapper.getResource("POKER_COLOR_MENU_ICON") );
		}

		// Game settings are shown only after player preference settings have been loaded.
		if (!(PlayerPreferencesConfig.getInstance().getPlayerPreferenceSettings() == null))
			holder.mGameSettings.setVisibility(View.VISIBLE);
		else
			holder.mGameSettings.setVisibility(View.GONE);

		// These listeners are attached again on every getView, which replaces the previous ones.
		holder.mGameSettings.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
				clickButtonListener.onClickGameSettingsButton();
			}
		});

		holder.mLeaveTable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
				clickButtonListener.onClickLeaveTableButton();
			}
		});

		holder.mGameInfo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
				clickButtonListener.onClickGameInfoButton();
			}
		});

		holder.mReportBug.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
				clickButtonListener.onClickReportBugButton();
			}
		});


		return view;
	}

	public Object getItem(int paramInt) {
		return null;
	}

	public long getItemId(int paramInt) {
		return 0;
	}

	public int getCount() {
		// The adapter always reports a single item, the whole menu.
		return 1;
	}

	/**
	 * Caches the menu's buttons so that getView does not have to look them up each time.
	 */
	public class ViewHolder {
		private AppCompatButton mSitOut;
		private AppCompatButton mGameSettings;
		private AppCompatButton mGameInfo;
		private AppCompatButton mHandHistory;
		private AppCompatButton mLeaveTable;
		private AppCompatButton mReportBug;
	}

}
