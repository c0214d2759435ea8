/*
 * Applies a visibility flag, a title and a message from the layout_no_player_info binding to three
 * views: a root scroll view and two text views. The setters for isVisible, title and message1
 * store the value, set bit 0x2, 0x4 or 0x8 in mDirtyFlags, notify observers and request a rebind,
 * and invalidateAll sets 0x10 to refresh everything. executeBindings snapshots and clears the bits
 * under the lock, then updates only the views whose bit or 0x10 is present. setVariable routes the
 * four BR ids of this layout to their setters.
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

public class LayoutNoPlayerInfoBindingImpl extends LayoutNoPlayerInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no id-only views, so mapBindings finds the three views by their
    // binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * All bits set at construction, so a pending binding is reported until the first pass runs.
   */
  private long mDirtyFlags = -1L;

  public LayoutNoPlayerInfoBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns three views: index 0 is the root scroll view, 1 the title text and 2 the
    // message text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutNoPlayerInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Each bound view's lookup tag is cleared once mapping has located it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Tags the root so bind(view) later returns this instance.
    setRootTag(root);
    // Ensures the first pass writes every value, including null ones, to the views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of every mask in executeBindings, so setting it alone refreshes all three
        // views.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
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
    else if (BR.isVisible == variableId) {
      setIsVisible((Boolean) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.message1 == variableId) {
      setMessage1((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImage(@Nullable Integer _v) {
    this.mImage = _v;
  }

  @Override
  public void setIsVisible(@Nullable Boolean _v) {
    this.mIsVisible = _v;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Observers are notified before the rebind is queued, and several setter calls before the next
    // pass are applied in one executeBindings.
    notifyPropertyChanged(BR.isVisible);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String _v) {
    this.mTitle = _v;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setMessage1(@Nullable String _v) {
    this.mMessage1 = _v;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.message1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears under the setters' lock, so a setter racing with this pass sets a fresh
      // bit and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isVisible = mIsVisible;
    java.lang.String title = mTitle;
    java.lang.String message1 = mMessage1;
    int isVisibleViewVISIBLEViewGONE = 0;
    boolean isVisibleViewGONEBooleanTrueIsVisibleViewGONEBooleanFalse = false;
    int isEmptyMessage1ViewVISIBLEViewGONE = 0;
    int titleViewVISIBLEViewGONE = 0;
    boolean isEmptyTitle = false;
    boolean isEmptyMessage1 = false;

    // Mask 0x12 is isVisible's bit or full refresh; a null isVisible unboxes to false and yields
    // View.GONE.
    if ((dirtyFlags & 0x12L) != 0) {
      // read isVisible
      isVisibleViewGONEBooleanTrueIsVisibleViewGONEBooleanFalse = ViewDataBinding.safeUnbox(isVisible);
      if((dirtyFlags & 0x12L) != 0) {
        if(isVisibleViewGONEBooleanTrueIsVisibleViewGONEBooleanFalse) {
                dirtyFlags |= 0x100L;
        }
        else {
                dirtyFlags |= 0x80L;
        }
      }


      // read isVisible ? View.VISIBLE : View.GONE
      isVisibleViewVISIBLEViewGONE = ((isVisibleViewGONEBooleanTrueIsVisibleViewGONEBooleanFalse) ? (View.VISIBLE) : (View.GONE));
    }
    // Example: setTitle("") sets 0x4, isEmpty returns true, and the title view becomes View.GONE
    // while its text is set to "".
    if ((dirtyFlags & 0x14L) != 0) {
      // read TextUtils.isEmpty(title)
      isEmptyTitle = android.text.TextUtils.isEmpty(title);
      if((dirtyFlags & 0x14L) != 0) {
        if(isEmptyTitle) {
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
      }


      // read TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE
      titleViewVISIBLEViewGONE = ((isEmptyTitle) ? (View.GONE) : (View.VISIBLE));
    }
    // Mask 0x18 pairs message1's bit 0x8 with full refresh; null and "" both hide the message
    // view.
    if ((dirtyFlags & 0x18L) != 0) {
      // read TextUtils.isEmpty(message1)
      isEmptyMessage1 = android.text.TextUtils.isEmpty(message1);
      if((dirtyFlags & 0x18L) != 0) {
        if(isEmptyMessage1) {
                dirtyFlags |= 0x400L;
        }
        else {
                dirtyFlags |= 0x200L;
        }
      }


      // read TextUtils.isEmpty(message1) ? View.GONE : View.VISIBLE
      isEmptyMessage1ViewVISIBLEViewGONE = ((isEmptyMessage1) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x12L) != 0) {

      // mboundView0 is the root, so this shows or hides the whole layout.
      this.mboundView0.setVisibility(isVisibleViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, title);
      this.mboundView1.setVisibility(titleViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      // Text is written before visibility, so a hidden message view still holds the current value.
      TextViewBindingAdapter.setText(this.mboundView2, message1);
      this.mboundView2.setVisibility(isEmptyMessage1ViewVISIBLEViewGONE);
    }
  }

}
