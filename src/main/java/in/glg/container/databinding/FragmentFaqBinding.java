/*
 * Wraps an inflated fragment_faq view tree and keeps final references to its six required
 * children, so callers do not repeat lookups. Either inflate overload builds the tree from the
 * layout and passes it to bind. bind looks up each child by id in a fixed order and wraps the
 * toolbar include in its own ToolbarBinding. It throws on the first view that is absent. An
 * instance never changes after construction, and getRoot returns the same LinearLayout that bind
 * received.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

/**
 * Binding for fragment_faq: a LinearLayout root with the toolbar include, the static question list
 * and the web view of a category's content.
 */
public final class FragmentFaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final WebView clubInfoWebview;

  @NonNull
  public final LinearLayout faqListLl;

  @NonNull
  public final ScrollView faqWebSv;

  @NonNull
  public final ListView listFaq;

  @NonNull
  public final ToolbarBinding topBar;

  private FragmentFaqBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backButton,
      @NonNull WebView clubInfoWebview,
      @NonNull LinearLayout faqListLl,
      @NonNull ScrollView faqWebSv,
      @NonNull ListView listFaq,
      @NonNull ToolbarBinding topBar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.clubInfoWebview = clubInfoWebview;
    this.faqListLl = faqListLl;
    this.faqWebSv = faqWebSv;
    this.listFaq = listFaq;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false gives a detached tree whose root has no layout parameters
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used here to supply layout parameters; attaching happens separately
    // below. A true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after an early break it still holds the id that
    // failed. A layout lacking faq_web_sv reports that name, not back_button.
    missingId: {
      id = R.id.back_button;
      LinearLayout backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.club_info_webview;
      WebView clubInfoWebview = rootView.findViewById(id);
      if (clubInfoWebview == null) {
        break missingId;
      }

      id = R.id.faq_list_ll;
      LinearLayout faqListLl = rootView.findViewById(id);
      if (faqListLl == null) {
        break missingId;
      }

      id = R.id.faq_web_sv;
      ScrollView faqWebSv = rootView.findViewById(id);
      if (faqWebSv == null) {
        break missingId;
      }

      id = R.id.list_faq;
      ListView listFaq = rootView.findViewById(id);
      if (listFaq == null) {
        break missingId;
      }

      id = R.id.topBar;
      View topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }
      // ToolbarBinding.bind runs its own checks, so a topBar include missing one of the toolbar's
      // children throws from there, naming that child.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      // The cast requires the bound root itself to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentFaqBinding((LinearLayout) rootView, backButton, clubInfoWebview, faqListLl, faqWebSv, listFaq, binding_topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
