/*
 * Holds typed references to the views of the dialog_update_pancard_bottom_layout layout, so
 * callers need no lookups by id. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or hands an already inflated root to bind directly.
 * bind looks up each required child under that root in a fixed order, and only when every lookup
 * succeeds does it call the private constructor, which stores the root and the children in final
 * fields. The instance has no other state, and getRoot returns the same root on every call, which
 * is the view a caller puts on screen.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

public final class DialogUpdatePancardBottomLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind stores here the very view it was given,
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout aadhaarBackLayout;

  @NonNull
  public final LinearLayout aadhaarEtLayout;

  @NonNull
  public final RelativeLayout aadhaarFrontLayout;

  @NonNull
  public final Button btnBrowse;

  @NonNull
  public final Button btnBrowseAadhaar;

  @NonNull
  public final LinearLayout delImg1;

  @NonNull
  public final LinearLayout delImg2;

  @NonNull
  public final LinearLayout emailEtLayout;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final AppCompatTextView errorTv;

  @NonNull
  public final AppCompatEditText etAadhaar;

  @NonNull
  public final AppCompatEditText etDob;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPan;

  @NonNull
  public final AppCompatEditText etPanName;

  @NonNull
  public final AppCompatEditText etPanNumber;

  @NonNull
  public final AppCompatTextView fileNameTv1;

  @NonNull
  public final AppCompatTextView fileNameTv2;

  @NonNull
  public final AppCompatTextView footerTv;

  @NonNull
  public final AppCompatImageView headIv;

  @NonNull
  public final AppCompatTextView headTv;

  @NonNull
  public final ImageView ivAadhaarCardImage;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPanCardImage;

  @NonNull
  public final LinearLayout llDob;

  @NonNull
  public final LinearLayout llUsernameChange;

  @NonNull
  public final LinearLayout lleKycPanLayout;

  @NonNull
  public final LinearLayout panEtLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout selectedImgLayout1;

  @NonNull
  public final LinearLayout selectedImgLayout2;

  @NonNull
  public final AppCompatTextView subHeadTv;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final AppCompatTextView tvImageAttached;

  @NonNull
  public final AppCompatTextView tvImageAttachedAadhaar;

  @NonNull
  public final AppCompatTextView uploadTypeTv;

  @NonNull
  public final AppCompatTextView uploadTypeTvAadhaar;

  /**
   * Private so that instances come only from bind, which has already checked that none of these
   * arguments is null; the argument order matches the order in which bind looks the views up.
   */
  private DialogUpdatePancardBottomLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout aadhaarBackLayout, @NonNull LinearLayout aadhaarEtLayout,
      @NonNull RelativeLayout aadhaarFrontLayout, @NonNull Button btnBrowse,
      @NonNull Button btnBrowseAadhaar, @NonNull LinearLayout delImg1,
      @NonNull LinearLayout delImg2, @NonNull LinearLayout emailEtLayout,
      @NonNull LinearLayout errorLayout, @NonNull AppCompatTextView errorTv,
      @NonNull AppCompatEditText etAadhaar, @NonNull AppCompatEditText etDob,
      @NonNull AppCompatEditText etName, @NonNull AppCompatEditText etPan,
      @NonNull AppCompatEditText etPanName, @NonNull AppCompatEditText etPanNumber,
      @NonNull AppCompatTextView fileNameTv1, @NonNull AppCompatTextView fileNameTv2,
      @NonNull AppCompatTextView footerTv, @NonNull AppCompatImageView headIv,
      @NonNull AppCompatTextView headTv, @NonNull ImageView ivAadhaarCardImage,
      @NonNull ImageView ivClose, @NonNull ImageView ivPanCardImage, @NonNull LinearLayout llDob,
      @NonNull LinearLayout llUsernameChange, @NonNull LinearLayout lleKycPanLayout,
      @NonNull LinearLayout panEtLayout, @NonNull ProgressBar progress,
      @NonNull LinearLayout selectedImgLayout1, @NonNull LinearLayout selectedImgLayout2,
      @NonNull AppCompatTextView subHeadTv, @NonNull Button submitBtn,
      @NonNull AppCompatTextView tvImageAttached, @NonNull AppCompatTextView tvImageAttachedAadhaar,
      @NonNull AppCompatTextView uploadTypeTv, @NonNull AppCompatTextView uploadTypeTvAadhaar) {
    // Plain assignments with no copying or checks, so each field refers to the same view object
    // that sits in the inflated hierarchy and changes made through a field show on screen.
    this.rootView = rootView;
    this.aadhaarBackLayout = aadhaarBackLayout;
    this.aadhaarEtLayout = aadhaarEtLayout;
    this.aadhaarFrontLayout = aadhaarFrontLayout;
    this.btnBrowse = btnBrowse;
    this.btnBrowseAadhaar = btnBrowseAadhaar;
    this.delImg1 = delImg1;
    this.delImg2 = delImg2;
    this.emailEtLayout = emailEtLayout;
    this.errorLayout = errorLayout;
    this.errorTv = errorTv;
    this.etAadhaar = etAadhaar;
    this.etDob = etDob;
    this.etName = etName;
    this.etPan = etPan;
    this.etPanName = etPanName;
    this.etPanNumber = etPanNumber;
    this.fileNameTv1 = fileNameTv1;
    this.fileNameTv2 = fileNameTv2;
    this.footerTv = footerTv;
    this.headIv = headIv;
    this.headTv = headTv;
    this.ivAadhaarCardImage = ivAadhaarCardImage;
    this.ivClose = ivClose;
    this.ivPanCardImage = ivPanCardImage;
    this.llDob = llDob;
    this.llUsernameChange = llUsernameChange;
    this.lleKycPanLayout = lleKycPanLayout;
    this.panEtLayout = panEtLayout;
    this.progress = progress;
    this.selectedImgLayout1 = selectedImgLayout1;
    this.selectedImgLayout2 = selectedImgLayout2;
    this.subHeadTv = subHeadTv;
    this.submitBtn = submitBtn;
    this.tvImageAttached = tvImageAttached;
    this.tvImageAttachedAadhaar = tvImageAttachedAadhaar;
    this.uploadTypeTv = uploadTypeTv;
    this.uploadTypeTvAadhaar = uploadTypeTvAadhaar;
  }

  /**
   * Satisfies ViewBinding while narrowing the return type to RelativeLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdatePancardBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no layout params from a parent and is left
    // unattached; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdatePancardBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true: passing parent still
    // lets LayoutInflater build the root's layout params from it, and false makes inflate return
    // the layout's own root rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.dialog_update_pancard_bottom_layout, parent, false);
    // Attaching afterwards by addView gives the same end result as letting the inflater attach,
    // but a true attachToParent therefore needs a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required child is missing, bind throws; when attachToParent was true the root has
    // already been added to parent by then and stays added.
    return bind(root);
  }

  /**
   * Accepts any view but needs the layout's RelativeLayout root; findViewById searches the root
   * and all its descendants, so a child found at any depth counts, and the cast before the
   * constructor call throws ClassCastException for a root of another class.
   */
  @NonNull
  public static DialogUpdatePancardBottomLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each failed lookup breaks out to the code after it with id still holding the
    // id just tried, so the error names exactly the first view found missing; reaching the return
    // inside means every lookup succeeded.
    missingId: {
      // Lookups run in the order of the field names, and the first null stops the rest, so with
      // both delImg1 and error_tv absent only delImg1 is reported.
      id = R.id.aadhaarBackLayout;
      // findViewById is generic, so its result is assigned to RelativeLayout without a written
      // cast; a view with this id but an incompatible class throws ClassCastException here instead
      // of being treated as missing.
      RelativeLayout aadhaarBackLayout = rootView.findViewById(id);
      if (aadhaarBackLayout == null) {
        break missingId;
      }

      id = R.id.aadhaarEtLayout;
      LinearLayout aadhaarEtLayout = rootView.findViewById(id);
      if (aadhaarEtLayout == null) {
        break missingId;
      }

      id = R.id.aadhaarFrontLayout;
      RelativeLayout aadhaarFrontLayout = rootView.findViewById(id);
      if (aadhaarFrontLayout == null) {
        break missingId;
      }

      id = R.id.btnBrowse;
      Button btnBrowse = rootView.findViewById(id);
      if (btnBrowse == null) {
        break missingId;
      }

      id = R.id.btnBrowseAadhaar;
      Button btnBrowseAadhaar = rootView.findViewById(id);
      if (btnBrowseAadhaar == null) {
        break missingId;
      }

      id = R.id.delImg1;
      LinearLayout delImg1 = rootView.findViewById(id);
      if (delImg1 == null) {
        break missingId;
      }

      id = R.id.delImg2;
      LinearLayout delImg2 = rootView.findViewById(id);
      if (delImg2 == null) {
        break missingId;
      }

      // Some resource ids use underscores while the fields use camel case, for example
      // email_et_layout maps to emailEtLayout; callers use the field name, and the layout declares
      // the id.
      id = R.id.email_et_layout;
      LinearLayout emailEtLayout = rootView.findViewById(id);
      if (emailEtLayout == null) {
        break missingId;
      }

      id = R.id.error_layout;
      LinearLayout errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_tv;
      AppCompatTextView errorTv = rootView.findViewById(id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.etAadhaar;
      AppCompatEditText etAadhaar = rootView.findViewById(id);
      if (etAadhaar == null) {
        break missingId;
      }

      id = R.id.etDob;
      AppCompatEditText etDob = rootView.findViewById(id);
      if (etDob == null) {
        break missingId;
      }

      id = R.id.etName;
      AppCompatEditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPan;
      AppCompatEditText etPan = rootView.findViewById(id);
      if (etPan == null) {
        break missingId;
      }

      id = R.id.etPanName;
      AppCompatEditText etPanName = rootView.findViewById(id);
      if (etPanName == null) {
        break missingId;
      }

      id = R.id.etPanNumber;
      AppCompatEditText etPanNumber = rootView.findViewById(id);
      if (etPanNumber == null) {
        break missingId;
      }

      id = R.id.fileNameTv1;
      AppCompatTextView fileNameTv1 = rootView.findViewById(id);
      if (fileNameTv1 == null) {
        break missingId;
      }

      id = R.id.fileNameTv2;
      AppCompatTextView fileNameTv2 = rootView.findViewById(id);
      if (fileNameTv2 == null) {
        break missingId;
      }

      id = R.id.footerTv;
      AppCompatTextView footerTv = rootView.findViewById(id);
      if (footerTv == null) {
        break missingId;
      }

      id = R.id.headIv;
      AppCompatImageView headIv = rootView.findViewById(id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.headTv;
      AppCompatTextView headTv = rootView.findViewById(id);
      if (headTv == null) {
        break missingId;
      }

      id = R.id.ivAadhaarCardImage;
      ImageView ivAadhaarCardImage = rootView.findViewById(id);
      if (ivAadhaarCardImage == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivPanCardImage;
      ImageView ivPanCardImage = rootView.findViewById(id);
      if (ivPanCardImage == null) {
        break missingId;
      }

      id = R.id.llDob;
      LinearLayout llDob = rootView.findViewById(id);
      if (llDob == null) {
        break missingId;
      }

      id = R.id.ll_username_change;
      LinearLayout llUsernameChange = rootView.findViewById(id);
      if (llUsernameChange == null) {
        break missingId;
      }

      id = R.id.lleKycPanLayout;
      LinearLayout lleKycPanLayout = rootView.findViewById(id);
      if (lleKycPanLayout == null) {
        break missingId;
      }

      id = R.id.panEtLayout;
      LinearLayout panEtLayout = rootView.findViewById(id);
      if (panEtLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.selectedImgLayout1;
      LinearLayout selectedImgLayout1 = rootView.findViewById(id);
      if (selectedImgLayout1 == null) {
        break missingId;
      }

      id = R.id.selectedImgLayout2;
      LinearLayout selectedImgLayout2 = rootView.findViewById(id);
      if (selectedImgLayout2 == null) {
        break missingId;
      }

      id = R.id.subHeadTv;
      AppCompatTextView subHeadTv = rootView.findViewById(id);
      if (subHeadTv == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tvImageAttached;
      AppCompatTextView tvImageAttached = rootView.findViewById(id);
      if (tvImageAttached == null) {
        break missingId;
      }

      id = R.id.tvImageAttachedAadhaar;
      AppCompatTextView tvImageAttachedAadhaar = rootView.findViewById(id);
      if (tvImageAttachedAadhaar == null) {
        break missingId;
      }

      id = R.id.uploadTypeTv;
      AppCompatTextView uploadTypeTv = rootView.findViewById(id);
      if (uploadTypeTv == null) {
        break missingId;
      }

      id = R.id.uploadTypeTvAadhaar;
      AppCompatTextView uploadTypeTvAadhaar = rootView.findViewById(id);
      if (uploadTypeTvAadhaar == null) {
        break missingId;
      }

      // Only reached when all lookups returned non-null, which is what makes the constructor's
      // @NonNull parameters hold; the cast requires the view passed to bind to be a
      // RelativeLayout.
      return new DialogUpdatePancardBottomLayoutBinding((RelativeLayout) rootView,
          aadhaarBackLayout, aadhaarEtLayout, aadhaarFrontLayout, btnBrowse, btnBrowseAadhaar,
          delImg1, delImg2, emailEtLayout, errorLayout, errorTv, etAadhaar, etDob, etName, etPan,
          etPanName, etPanNumber, fileNameTv1, fileNameTv2, footerTv, headIv, headTv,
          ivAadhaarCardImage, ivClose, ivPanCardImage, llDob, llUsernameChange, lleKycPanLayout,
          panEtLayout, progress, selectedImgLayout1, selectedImgLayout2, subHeadTv, submitBtn,
          tvImageAttached, tvImageAttachedAadhaar, uploadTypeTv, uploadTypeTvAadhaar);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, so the message
    // reads like package:id/etDob instead of a bare number; it throws Resources.NotFoundException
    // itself if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with NullPointerException instead of returning null means callers never get a
    // binding with an absent view, and the problem surfaces at bind time, not at the first use of
    // a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
