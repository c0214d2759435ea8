/*
 * Wraps a rewards screen layout whose root is a FrameLayout holding a back button image and a grid
 * of rewards. inflate builds the tree from the layout resource and passes it to bind, which
 * resolves each required child by id. If either child is absent, bind throws instead of returning
 * a partly filled binding, so callers may use both fields without null checks.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class FragmentAllRewardsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final GridView rewardGridview;

  private FragmentAllRewardsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView backButton, @NonNull GridView rewardGridview) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.rewardGridview = rewardGridview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the view is added only once, by addView below. parent supplies
    // layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_all_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllRewardsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every lookup that fails exits this block with id holding that view's id, and that id feeds
    // the exception below.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      // Checked only after backButton is found, so when both are absent the message names
      // back_button.
      id = R.id.reward_gridview;
      GridView rewardGridview = rootView.findViewById(id);
      if (rewardGridview == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new FragmentAllRewardsBinding((FrameLayout) rootView, backButton, rewardGridview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
