/*
 * Implements the layout_other_games binding, which has no bound values: its only job is locating
 * the root ConstraintLayout and the two logo image views. Because nothing is bound, invalidateAll
 * and executeBindings only set and clear the single dirty bit 0x1.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public class LayoutOtherGamesBindingImpl extends LayoutOtherGamesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The two logos carry no binding tag, so their resource ids are mapped to binding indices 1
    // and 2 for mapBindings to fill.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivPokerLogo, 1);
    sViewsWithIds.put(R.id.ivRummyLogo, 2);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutOtherGamesBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns three views: index 0 is the root, 1 and 2 the logos passed to the
    // superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutOtherGamesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's lookup tag is cleared once mapping has located it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks a pending binding, even though the pass has no views to update.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist, so no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the pending bit, which makes hasPendingBindings return false afterwards.
      mDirtyFlags = 0;
    }
  }

}
