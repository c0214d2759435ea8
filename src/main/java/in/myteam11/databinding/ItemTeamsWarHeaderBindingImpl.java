/*
 * Binds a header row from four variables: two strings for the column titles and two nullable
 * fractions that position two ConstraintLayout guidelines. Each setter sets its own dirty bit,
 * from 0x1 to 0x8, and invalidateAll sets 0x10. executeBindings takes and clears the bits under
 * the lock and updates only the views whose own bit, or the full-rebind bit, is set.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

/** The header over a team-war row's teams: two column titles, the guidelines placed at the given fractions. */
public class ItemTeamsWarHeaderBindingImpl extends ItemTeamsWarHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // guideline80 has an id but no binding expression, so it is found through this table and
        // placed at slot 5.
        sViewsWithIds.put(R.id.guideline80, 5);
    }

    public ItemTeamsWarHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the root at 0, four bound views at 1 to 4, and guideline80 at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTeamsWarHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order rather than the slot
        // numbers, so slots 2 and 1 come first.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        this.guideEnd.setTag(null);
        this.guideStart.setTag(null);
        this.txtPoints.setTag(null);
        this.txtTeamName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone makes every mask in executeBindings match, so all four checks run on
                // that pass.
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
        // Each id goes to its own setter, and startFrom and endFrom must be Float values. An
        // unknown id returns false.
        if (BR.header1 == variableId) {
            setHeader1((java.lang.String) variable);
        }
        else if (BR.header2 == variableId) {
            setHeader2((java.lang.String) variable);
        }
        else if (BR.startFrom == variableId) {
            setStartFrom((java.lang.Float) variable);
        }
        else if (BR.endFrom == variableId) {
            setEndFrom((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader1(@Nullable java.lang.String Header1) {
        this.mHeader1 = Header1;
        synchronized(this) {
            // Setting the same title again still sets the bit and rewrites the text, because only
            // the flag is checked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.header1);
        super.requestRebind();
    }
    public void setHeader2(@Nullable java.lang.String Header2) {
        this.mHeader2 = Header2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.header2);
        super.requestRebind();
    }
    public void setStartFrom(@Nullable java.lang.Float StartFrom) {
        this.mStartFrom = StartFrom;
        synchronized(this) {
            // Bit 0x4 updates only the start guideline on the next pass, and the title views are
            // left untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.startFrom);
        super.requestRebind();
    }
    public void setEndFrom(@Nullable java.lang.Float EndFrom) {
        this.mEndFrom = EndFrom;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.endFrom);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String header1 = mHeader1;
        java.lang.String header2 = mHeader2;
        java.lang.Float startFrom = mStartFrom;
        // Values are read after the flags are cleared. A setter racing with this pass sets a new
        // bit, so its value is applied now or on the next pass, at worst twice.
        java.lang.Float endFrom = mEndFrom;

        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // Mask 0x11 is header1's bit plus the full-rebind bit. For example, after only
            // setHeader2 the flags are 0x2, so this write is skipped and only txtPoints below
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamName, header1);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoints, header2);
        }
        // a guideline without a fraction stays where the layout puts it
        if ((dirtyFlags & 0x14L) != 0 && startFrom != null) {
            // Once a fraction has been applied, setting null later leaves the guideline at that
            // last fraction, because the null case skips the call.
            in.myteam11.utils.ViewBindingAdaptersKt.setGuideLinePercent(this.guideStart, startFrom);
        }
        if ((dirtyFlags & 0x18L) != 0 && endFrom != null) {
            in.myteam11.utils.ViewBindingAdaptersKt.setGuideLinePercent(this.guideEnd, endFrom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header1
        flag 1 (0x2L): header2
        flag 2 (0x4L): startFrom
        flag 3 (0x8L): endFrom
        flag 4 (0x10L): null
    flag mapping end*/
}
