/*
 * Binds the views of the fragment_support layout to typed, non-null fields, so callers can reach
 * them without their own lookups. The inflate overloads build the view tree from that layout and
 * pass its root to bind. bind finds each child by id in a fixed order inside one labelled block,
 * and it reaches the private constructor only after every lookup has succeeded. The first id that
 * finds no view ends the block early and is reported by name in a NullPointerException, so a built
 * instance never holds a null field. The topBar child is wrapped in its own ToolbarBinding rather
 * than kept as a plain view, and getRoot returns the LinearLayout the tree was bound from.
 */
package com.pribenia.app.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pribenia.app.rummy.R;

public final class FragmentSupportBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as a LinearLayout because bind casts the view it is given to
   * that type. A root of any other type passes every lookup and then fails at that cast with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child view that bind found under the matching id. All of them are
   * final and set once by the constructor, so an instance keeps pointing at the same views for its
   * whole life.
   */
  @NonNull
  public final LinearLayout accManagerLayout;

  @NonNull
  public final ImageView accManagerNameIv;

  @NonNull
  public final LinearLayout browseImage;

  @NonNull
  public final EditText etDetailDescription;

  @NonNull
  public final LinearLayout helpEmailBtnLayout;

  @NonNull
  public final LinearLayout helpFaqBtnLayout;

  @NonNull
  public final ImageView ivAccManagerCallCall;

  @NonNull
  public final ImageView ivAccManagerCallMsg;

  @NonNull
  public final ImageView ivAccManagerWhatsappCall;

  @NonNull
  public final ImageView ivAccManagerWhatsappMsg;

  @NonNull
  public final ImageView ivNetworkManagerCallCall;

  @NonNull
  public final ImageView ivNetworkManagerCallMsg;

  @NonNull
  public final ImageView ivNetworkManagerWhatsappCall;

  @NonNull
  public final ImageView ivNetworkManagerWhatsappMsg;

  @NonNull
  public final LinearLayout liveChatBtnLayout;

  @NonNull
  public final LinearLayout llAccountManagerSection;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llNetworkManagerSection;

  @NonNull
  public final LinearLayout llNewRequestSection;

  @NonNull
  public final LinearLayout llRegisteredRequestSection;

  @NonNull
  public final LinearLayout llSupportSection;

  @NonNull
  public final LinearLayout llVersionSection;

  @NonNull
  public final LinearLayout mobileLayout;

  @NonNull
  public final LinearLayout networkManagerLayout;

  @NonNull
  public final ImageView networkManagerNameIv;

  @NonNull
  public final LinearLayout rlAccManager;

  @NonNull
  public final RecyclerView rvRegisteredRequest;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final ImageView successGifSupport;

  /**
   * Unlike the other fields, this is a nested binding, not a view. bind looks up the topBar child
   * as a plain View and passes it to ToolbarBinding.bind, so the toolbar's own children are
   * reached through this object.
   */
  @NonNull
  public final ToolbarBinding topBar;

  @NonNull
  public final TextView tvAccManagerMobileNumber;

  @NonNull
  public final TextView tvAccManagerName;

  @NonNull
  public final TextView tvAccManagerWhatsappNumber;

  @NonNull
  public final TextView tvAccountManagerMessage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvImageName;

  @NonNull
  public final TextView tvNetworkManagerMessage;

  @NonNull
  public final TextView tvNetworkManagerMobileNumber;

  @NonNull
  public final TextView tvNetworkManagerName;

  @NonNull
  public final TextView tvNetworkManagerWhatsappNumber;

  @NonNull
  public final TextView versionTv;

  @NonNull
  public final LinearLayout whatsappLayout;

  @NonNull
  public final WebView wvContent;

  /**
   * Private so that bind is the only way to build an instance. bind calls it only after every
   * lookup has returned a view, which is what makes each non-null mark hold. The argument order
   * must match the call in bind exactly, because many parameters share a type and a swapped pair
   * would still compile.
   */
  private FragmentSupportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accManagerLayout, @NonNull ImageView accManagerNameIv,
      @NonNull LinearLayout browseImage, @NonNull EditText etDetailDescription,
      @NonNull LinearLayout helpEmailBtnLayout, @NonNull LinearLayout helpFaqBtnLayout,
      @NonNull ImageView ivAccManagerCallCall, @NonNull ImageView ivAccManagerCallMsg,
      @NonNull ImageView ivAccManagerWhatsappCall, @NonNull ImageView ivAccManagerWhatsappMsg,
      @NonNull ImageView ivNetworkManagerCallCall, @NonNull ImageView ivNetworkManagerCallMsg,
      @NonNull ImageView ivNetworkManagerWhatsappCall,
      @NonNull ImageView ivNetworkManagerWhatsappMsg, @NonNull LinearLayout liveChatBtnLayout,
      @NonNull LinearLayout llAccountManagerSection, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llNetworkManagerSection, @NonNull LinearLayout llNewRequestSection,
      @NonNull LinearLayout llRegisteredRequestSection, @NonNull LinearLayout llSupportSection,
      @NonNull LinearLayout llVersionSection, @NonNull LinearLayout mobileLayout,
      @NonNull LinearLayout networkManagerLayout, @NonNull ImageView networkManagerNameIv,
      @NonNull LinearLayout rlAccManager, @NonNull RecyclerView rvRegisteredRequest,
      @NonNull Button submitBtn, @NonNull ImageView successGifSupport,
      @NonNull ToolbarBinding topBar, @NonNull TextView tvAccManagerMobileNumber,
      @NonNull TextView tvAccManagerName, @NonNull TextView tvAccManagerWhatsappNumber,
      @NonNull TextView tvAccountManagerMessage, @NonNull TextView tvContent,
      @NonNull TextView tvImageName, @NonNull TextView tvNetworkManagerMessage,
      @NonNull TextView tvNetworkManagerMobileNumber, @NonNull TextView tvNetworkManagerName,
      @NonNull TextView tvNetworkManagerWhatsappNumber, @NonNull TextView versionTv,
      @NonNull LinearLayout whatsappLayout, @NonNull WebView wvContent) {
    // Plain one-to-one copies with no checks, since the null checks have already run in bind
    // before this is reached.
    this.rootView = rootView;
    this.accManagerLayout = accManagerLayout;
    this.accManagerNameIv = accManagerNameIv;
    this.browseImage = browseImage;
    this.etDetailDescription = etDetailDescription;
    this.helpEmailBtnLayout = helpEmailBtnLayout;
    this.helpFaqBtnLayout = helpFaqBtnLayout;
    this.ivAccManagerCallCall = ivAccManagerCallCall;
    this.ivAccManagerCallMsg = ivAccManagerCallMsg;
    this.ivAccManagerWhatsappCall = ivAccManagerWhatsappCall;
    this.ivAccManagerWhatsappMsg = ivAccManagerWhatsappMsg;
    this.ivNetworkManagerCallCall = ivNetworkManagerCallCall;
    this.ivNetworkManagerCallMsg = ivNetworkManagerCallMsg;
    this.ivNetworkManagerWhatsappCall = ivNetworkManagerWhatsappCall;
    this.ivNetworkManagerWhatsappMsg = ivNetworkManagerWhatsappMsg;
    this.liveChatBtnLayout = liveChatBtnLayout;
    this.llAccountManagerSection = llAccountManagerSection;
    this.llContent = llContent;
    this.llNetworkManagerSection = llNetworkManagerSection;
    this.llNewRequestSection = llNewRequestSection;
    this.llRegisteredRequestSection = llRegisteredRequestSection;
    this.llSupportSection = llSupportSection;
    this.llVersionSection = llVersionSection;
    this.mobileLayout = mobileLayout;
    this.networkManagerLayout = networkManagerLayout;
    this.networkManagerNameIv = networkManagerNameIv;
    this.rlAccManager = rlAccManager;
    this.rvRegisteredRequest = rvRegisteredRequest;
    this.submitBtn = submitBtn;
    this.successGifSupport = successGifSupport;
    this.topBar = topBar;
    this.tvAccManagerMobileNumber = tvAccManagerMobileNumber;
    this.tvAccManagerName = tvAccManagerName;
    this.tvAccManagerWhatsappNumber = tvAccManagerWhatsappNumber;
    this.tvAccountManagerMessage = tvAccountManagerMessage;
    this.tvContent = tvContent;
    this.tvImageName = tvImageName;
    this.tvNetworkManagerMessage = tvNetworkManagerMessage;
    this.tvNetworkManagerMobileNumber = tvNetworkManagerMobileNumber;
    this.tvNetworkManagerName = tvNetworkManagerName;
    this.tvNetworkManagerWhatsappNumber = tvNetworkManagerWhatsappNumber;
    this.versionTv = versionTv;
    this.whatsappLayout = whatsappLayout;
    this.wvContent = wvContent;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, which is the inflated layout root when
   * the instance came from inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller wants attachment. With true,
    // LayoutInflater.inflate returns the parent instead of the inflated layout, and bind would
    // then search and cast the wrong view. Passing parent still lets the inflater build layout
    // params for the root.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    // Attachment is done by hand after inflating, so root stays the inflated layout itself;
    // addView keeps the layout params the inflater derived from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // An absent id shows up here as the exception thrown by bind. When attachToParent was true,
    // the root has already been added to parent by that point and stays there.
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one made by inflate. The tree must be a LinearLayout that
   * holds, below the root, a view of the expected class for each id looked up here.
   */
  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // Declared outside the block so that, after a break, it still holds the id of the lookup that
    // failed and can be named in the exception.
    int id;
    // The labelled block is a single exit for failure. Each lookup that yields null breaks out to
    // the throw below, skipping the remaining lookups and the return, so the return is reached
    // only by passing every check.
    missingId: {
      id = R.id.acc_manager_layout;
      // ViewBindings.findChildViewById searches the children of rootView and their subtrees, not
      // rootView itself, and returns null when none has the id. The assignment casts the result to
      // LinearLayout, so a view of an unrelated class under this id fails with ClassCastException
      // rather than null.
      LinearLayout accManagerLayout = ViewBindings.findChildViewById(rootView, id);
      if (accManagerLayout == null) {
        // For example, if acc_manager_layout is absent, this first check breaks with id still
        // equal to R.id.acc_manager_layout. No further views are searched, and the exception names
        // that id.
        break missingId;
      }

      // Lookups follow the alphabetical order of the field names. When several ids are absent,
      // only the first one in this order is reported.
      id = R.id.acc_manager_name_iv;
      ImageView accManagerNameIv = ViewBindings.findChildViewById(rootView, id);
      if (accManagerNameIv == null) {
        break missingId;
      }

      id = R.id.browse_image;
      LinearLayout browseImage = ViewBindings.findChildViewById(rootView, id);
      if (browseImage == null) {
        break missingId;
      }

      id = R.id.et_detail_description;
      EditText etDetailDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDetailDescription == null) {
        break missingId;
      }

      id = R.id.help_email_btn_layout;
      LinearLayout helpEmailBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpEmailBtnLayout == null) {
        break missingId;
      }

      id = R.id.help_faq_btn_layout;
      LinearLayout helpFaqBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpFaqBtnLayout == null) {
        break missingId;
      }

      id = R.id.iv_acc_manager_call_call;
      ImageView ivAccManagerCallCall = ViewBindings.findChildViewById(rootView, id);
      if (ivAccManagerCallCall == null) {
        break missingId;
      }

      id = R.id.iv_acc_manager_call_msg;
      ImageView ivAccManagerCallMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivAccManagerCallMsg == null) {
        break missingId;
      }

      id = R.id.iv_acc_manager_whatsapp_call;
      ImageView ivAccManagerWhatsappCall = ViewBindings.findChildViewById(rootView, id);
      if (ivAccManagerWhatsappCall == null) {
        break missingId;
      }

      id = R.id.iv_acc_manager_whatsapp_msg;
      ImageView ivAccManagerWhatsappMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivAccManagerWhatsappMsg == null) {
        break missingId;
      }

      id = R.id.iv_network_manager_call_call;
      ImageView ivNetworkManagerCallCall = ViewBindings.findChildViewById(rootView, id);
      if (ivNetworkManagerCallCall == null) {
        break missingId;
      }

      id = R.id.iv_network_manager_call_msg;
      ImageView ivNetworkManagerCallMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivNetworkManagerCallMsg == null) {
        break missingId;
      }

      id = R.id.iv_network_manager_whatsapp_call;
      ImageView ivNetworkManagerWhatsappCall = ViewBindings.findChildViewById(rootView, id);
      if (ivNetworkManagerWhatsappCall == null) {
        break missingId;
      }

      id = R.id.iv_network_manager_whatsapp_msg;
      ImageView ivNetworkManagerWhatsappMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivNetworkManagerWhatsappMsg == null) {
        break missingId;
      }

      id = R.id.live_chat_btn_layout;
      LinearLayout liveChatBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveChatBtnLayout == null) {
        break missingId;
      }

      id = R.id.ll_account_manager_section;
      LinearLayout llAccountManagerSection = ViewBindings.findChildViewById(rootView, id);
      if (llAccountManagerSection == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_network_manager_section;
      LinearLayout llNetworkManagerSection = ViewBindings.findChildViewById(rootView, id);
      if (llNetworkManagerSection == null) {
        break missingId;
      }

      id = R.id.ll_new_request_section;
      LinearLayout llNewRequestSection = ViewBindings.findChildViewById(rootView, id);
      if (llNewRequestSection == null) {
        break missingId;
      }

      id = R.id.ll_registered_request_section;
      LinearLayout llRegisteredRequestSection = ViewBindings.findChildViewById(rootView, id);
      if (llRegisteredRequestSection == null) {
        break missingId;
      }

      id = R.id.ll_support_section;
      LinearLayout llSupportSection = ViewBindings.findChildViewById(rootView, id);
      if (llSupportSection == null) {
        break missingId;
      }

      id = R.id.ll_version_section;
      LinearLayout llVersionSection = ViewBindings.findChildViewById(rootView, id);
      if (llVersionSection == null) {
        break missingId;
      }

      id = R.id.mobile_layout;
      LinearLayout mobileLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileLayout == null) {
        break missingId;
      }

      id = R.id.network_manager_layout;
      LinearLayout networkManagerLayout = ViewBindings.findChildViewById(rootView, id);
      if (networkManagerLayout == null) {
        break missingId;
      }

      id = R.id.network_manager_name_iv;
      ImageView networkManagerNameIv = ViewBindings.findChildViewById(rootView, id);
      if (networkManagerNameIv == null) {
        break missingId;
      }

      id = R.id.rl_acc_manager;
      LinearLayout rlAccManager = ViewBindings.findChildViewById(rootView, id);
      if (rlAccManager == null) {
        break missingId;
      }

      id = R.id.rv_registered_request;
      RecyclerView rvRegisteredRequest = ViewBindings.findChildViewById(rootView, id);
      if (rvRegisteredRequest == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.success_gif_support;
      ImageView successGifSupport = ViewBindings.findChildViewById(rootView, id);
      if (successGifSupport == null) {
        break missingId;
      }

      // Typed as a plain View because this view is not stored itself; only the binding built from
      // it at the next step is kept.
      id = R.id.topBar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception from ToolbarBinding.bind escapes here
      // directly, without passing through this method's missingId path, and the later ids are
      // never checked.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      id = R.id.tv_acc_manager_mobile_number;
      TextView tvAccManagerMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccManagerMobileNumber == null) {
        break missingId;
      }

      id = R.id.tv_acc_manager_name;
      TextView tvAccManagerName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccManagerName == null) {
        break missingId;
      }

      id = R.id.tv_acc_manager_whatsapp_number;
      TextView tvAccManagerWhatsappNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccManagerWhatsappNumber == null) {
        break missingId;
      }

      id = R.id.tv_account_manager_message;
      TextView tvAccountManagerMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountManagerMessage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_image_name;
      TextView tvImageName = ViewBindings.findChildViewById(rootView, id);
      if (tvImageName == null) {
        break missingId;
      }

      id = R.id.tv_network_manager_message;
      TextView tvNetworkManagerMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkManagerMessage == null) {
        break missingId;
      }

      id = R.id.tv_network_manager_mobile_number;
      TextView tvNetworkManagerMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkManagerMobileNumber == null) {
        break missingId;
      }

      id = R.id.tv_network_manager_name;
      TextView tvNetworkManagerName = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkManagerName == null) {
        break missingId;
      }

      id = R.id.tv_network_manager_whatsapp_number;
      TextView tvNetworkManagerWhatsappNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkManagerWhatsappNumber == null) {
        break missingId;
      }

      id = R.id.version_tv;
      TextView versionTv = ViewBindings.findChildViewById(rootView, id);
      if (versionTv == null) {
        break missingId;
      }

      id = R.id.whatsapp_layout;
      LinearLayout whatsappLayout = ViewBindings.findChildViewById(rootView, id);
      if (whatsappLayout == null) {
        break missingId;
      }

      // Last lookup; passing this check means every listed id resolved to a view.
      id = R.id.wv_content;
      WebView wvContent = ViewBindings.findChildViewById(rootView, id);
      if (wvContent == null) {
        break missingId;
      }

      // Reached only when no check broke out, so every argument is non-null. The cast of rootView
      // is the last step that can still fail, for a root that is not a LinearLayout.
      return new FragmentSupportBinding((LinearLayout) rootView, accManagerLayout,
          accManagerNameIv, browseImage, etDetailDescription, helpEmailBtnLayout,
          helpFaqBtnLayout, ivAccManagerCallCall, ivAccManagerCallMsg, ivAccManagerWhatsappCall,
          ivAccManagerWhatsappMsg, ivNetworkManagerCallCall, ivNetworkManagerCallMsg,
          ivNetworkManagerWhatsappCall, ivNetworkManagerWhatsappMsg, liveChatBtnLayout,
          llAccountManagerSection, llContent, llNetworkManagerSection, llNewRequestSection,
          llRegisteredRequestSection, llSupportSection, llVersionSection, mobileLayout,
          networkManagerLayout, networkManagerNameIv, rlAccManager, rvRegisteredRequest, submitBtn,
          successGifSupport, binding_topBar, tvAccManagerMobileNumber, tvAccManagerName,
          tvAccManagerWhatsappNumber, tvAccountManagerMessage, tvContent, tvImageName,
          tvNetworkManagerMessage, tvNetworkManagerMobileNumber, tvNetworkManagerName,
          tvNetworkManagerWhatsappNumber, versionTv, whatsappLayout, wvContent);
    }
    // Runs only after a break. getResourceName turns the integer id into its full name, of the
    // form package:id/submit_btn, so the message says which view the tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Ends bind with no return value, so a partly filled binding never reaches the caller of bind
    // or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
