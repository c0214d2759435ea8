/*
 * Applies the seven bindable values of layout_no_match to five bound views. Each setter stores its
 * value, sets one bit in mDirtyFlags (image 0x1, action 0x2, isVisible 0x4, title 0x8, actionName
 * 0x10, message1 0x20, message2 0x40), notifies property observers and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and touches only the
 * views whose value bit, or the full-refresh bit 0x80, is set. setVariable maps BR ids onto the
 * same setters. No observable fields are tracked, so the only path to a view update is through a
 * setter or invalidateAll.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.utils.ViewBindingAdaptersKt;

public class LayoutNoMatchBindingImpl extends LayoutNoMatchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nothing is included from other layouts and no view is looked up by id alone, so mapBindings
    // finds all six views through their binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.ImageView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the first pass clears it.
   */
  private long mDirtyFlags = -1L;

  public LayoutNoMatchBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns six views indexed 0 to 5; index 5 is the join button handed to the
    // superclass, and 0 to 4 become the private fields below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutNoMatchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    // Each bound view's lookup tag is cleared once mapping has located it.
    this.btnJoinOtherContest.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    // Marks the root so a later bind(view) on it returns this binding instead of building another
    // one.
    setRootTag(root);
    // Forces the first executeBindings to write every value, including nulls, to the views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x80 appears in every mask inside executeBindings, so this bit
        // alone makes the next pass update all views.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is set, whether a single setter bit or the full-refresh bit.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.image == variableId) {
      setImage((Integer) variable);
    }
    else if (BR.action == variableId) {
      setAction((android.view.View.OnClickListener) variable);
    }
    else if (BR.isVisible == variableId) {
      setIsVisible((Boolean) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.actionName == variableId) {
      setActionName((String) variable);
    }
    else if (BR.message1 == variableId) {
      setMessage1((String) variable);
    }
    else if (BR.message2 == variableId) {
      setMessage2((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImage(@Nullable Integer _v) {
    this.mImage = _v;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers registered for BR.image are told before the rebind is queued, so they see the new
    // value through getImage.
    notifyPropertyChanged(BR.image);
    // requestRebind schedules executeBindings instead of running it now, so several setter calls
    // before that pass are applied together.
    super.requestRebind();
  }

  @Override
  public void setAction(@Nullable android.view.View.OnClickListener _v) {
    this.mAction = _v;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.action);
    super.requestRebind();
  }

  @Override
  public void setIsVisible(@Nullable Boolean _v) {
    this.mIsVisible = _v;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.isVisible);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String _v) {
    this.mTitle = _v;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setActionName(@Nullable String _v) {
    this.mActionName = _v;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.actionName);
    super.requestRebind();
  }

  @Override
  public void setMessage1(@Nullable String _v) {
    this.mMessage1 = _v;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.message1);
    super.requestRebind();
  }

  @Override
  public void setMessage2(@Nullable String _v) {
    this.mMessage2 = _v;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.message2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields there is nothing observed, so no field change can trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear happen under the same lock the setters use, so a setter that runs
      // during this pass sets its bit on the cleared field and earns another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer image = mImage;
    android.view.View.OnClickListener action = mAction;
    java.lang.Boolean isVisible = mIsVisible;
    java.lang.String title = mTitle;
    java.lang.String actionName = mActionName;
    java.lang.String message1 = mMessage1;
    java.lang.String message2 = mMessage2;
    // These locals keep their defaults unless the matching mask is set, and each one is read only
    // under that same mask.
    int safeUnboxImage = 0;
    int isVisibleViewVISIBLEViewGONE = 0;
    boolean isVisibleViewGONEBooleanTrueIsVisibleViewGONEBooleanFalse = false;
    int isEmptyMessage1ViewVISIBLEViewGONE = 0;
    int isEmptyMessage2ViewVISIBLEViewGONE = 0;
    int titleViewVISIBLEViewGONE = 0;
    boolean isEmptyTitle = false;
    boolean isEmptyMessage1Boolean = false;
    boolean isEmptyMessage2Boolean = false;

    // Mask 0x81 is the image bit or full refresh. Example: after setImage(null) only 0x1 is set,
    // so safeUnbox yields 0 and only mboundView2 is updated below.
    if ((dirtyFlags & 0x81L) != 0) {
      // read image, null counts as 0
      safeUnboxImage = ViewDataBinding.safeUnbox(image);
    }
    // A null isVisible unboxes to false. Example: setIsVisible(null) sets 0x4, 0x4 & 0x84 is
    // nonzero, and the visibility becomes View.GONE.
    if ((dirtyFlags & 0x84L) != 0) {
      // read isVisible
      isVisibleViewGONEBooleanTrueIsVisibleViewGONEBooleanFalse = ViewDataBinding.safeUnbox(isVisible);
      if((dirtyFlags & 0x84L) != 0) {
        if(isVisibleViewGONEBooleanTrueIsVisibleViewGONEBooleanFalse) {
                dirtyFlags |= 0x800L;
        }
        else {
                dirtyFlags |= 0x400L;
        }
      }


      // read isVisible ? View.VISIBLE : View.GONE
      isVisibleViewVISIBLEViewGONE = ((isVisibleViewGONEBooleanTrueIsVisibleViewGONEBooleanFalse) ? (View.VISIBLE) : (View.GONE));
    }
    // TextUtils.isEmpty treats null and "" alike, so either one hides the title view while the
    // text is still written to it.
    if ((dirtyFlags & 0x88L) != 0) {
      // read TextUtils.isEmpty(title)
      isEmptyTitle = android.text.TextUtils.isEmpty(title);
      if((dirtyFlags & 0x88L) != 0) {
        if(isEmptyTitle) {
                dirtyFlags |= 0x200L;
        }
        else {
                dirtyFlags |= 0x100L;
        }
      }


      // read TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE
      titleViewVISIBLEViewGONE = ((isEmptyTitle) ? (View.GONE) : (View.VISIBLE));
    }
    // Mask 0xc0 pairs message2's bit 0x40 with full refresh.
    if ((dirtyFlags & 0xc0L) != 0) {
      // read TextUtils.isEmpty(message2)
      isEmptyMessage2Boolean = android.text.TextUtils.isEmpty(message2);
      if((dirtyFlags & 0xc0L) != 0) {
        if(isEmptyMessage2Boolean) {
                dirtyFlags |= 0x2000L;
        }
        else {
                dirtyFlags |= 0x1000L;
        }
      }


      // read TextUtils.isEmpty(message2) ? View.GONE : View.VISIBLE
      isEmptyMessage2ViewVISIBLEViewGONE = ((isEmptyMessage2Boolean) ? (View.GONE) : (View.VISIBLE));
    }
    // Mask 0xa0 pairs message1's bit 0x20 with full refresh; an empty or null message1 yields
    // View.GONE.
    if ((dirtyFlags & 0xa0L) != 0) {
      // read TextUtils.isEmpty(message1)
      isEmptyMessage1Boolean = android.text.TextUtils.isEmpty(message1);
      if((dirtyFlags & 0xa0L) != 0) {
        if(isEmptyMessage1Boolean) {
                dirtyFlags |= 0x8000L;
        }
        else {
                dirtyFlags |= 0x4000L;
        }
      }


      // read TextUtils.isEmpty(message1) ? View.GONE : View.VISIBLE
      isEmptyMessage1ViewVISIBLEViewGONE = ((isEmptyMessage1Boolean) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x82L) != 0) {

      // A null action removes any listener the button had.
      this.btnJoinOtherContest.setOnClickListener(action);
    }
    if ((dirtyFlags & 0x90L) != 0) {

      // The button label comes from actionName, independent of the click action, so each can
      // change without a rebind of the other.
      TextViewBindingAdapter.setText(this.btnJoinOtherContest, actionName);
    }
    if ((dirtyFlags & 0x84L) != 0) {

      // mboundView0 is the root scroll view, so this visibility shows or hides the whole layout.
      this.mboundView0.setVisibility(isVisibleViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x88L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, title);
      this.mboundView1.setVisibility(titleViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x81L) != 0) {

      // Receives the unboxed value from above, so a null image arrives as 0.
      ViewBindingAdaptersKt.setSrcCompact(this.mboundView2, safeUnboxImage);
    }
    if ((dirtyFlags & 0xa0L) != 0) {

      // Text is set before visibility, so a hidden message view still holds the latest value.
      TextViewBindingAdapter.setText(this.mboundView3, message1);
      this.mboundView3.setVisibility(isEmptyMessage1ViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView4, message2);
      this.mboundView4.setVisibility(isEmptyMessage2ViewVISIBLEViewGONE);
    }
  }

}
