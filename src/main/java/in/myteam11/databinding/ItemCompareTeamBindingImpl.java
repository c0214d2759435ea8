/*
 * Binds one compare-team row to a CompareTeamItemViewModel, showing two players side by side from
 * model.TeamA1 and model.TeamA2. For each it shows images, names, team names, category roles, role
 * multipliers and points. setViewModel sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings snapshots the bits, derives every value inside its 0x3 blocks, then writes all
 * views in one pass. The common flag swaps which point labels show, and a chain of string tests on
 * TeamA1.Role decides whether the role labels are visible.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class ItemCompareTeamBindingImpl extends ItemCompareTeamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view21 and imageView30 have no binding expressions, so mapBindings finds them by id and
        // puts them in slots 14 and 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view21, 14);
        sViewsWithIds.put(R.id.imageView30, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCompareTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots: slot 0 is the root, slots 1 to 13 are tagged views, and slots 14
        // and 15 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemCompareTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.circleImageView.setTag(null);
        this.circleImageView2.setTag(null);
        // The root has no public field in the base class, so it is kept here as mboundView0.
        // view21 and imageView30 have no tag to clear.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView118.setTag(null);
        this.textView119.setTag(null);
        this.textView12.setTag(null);
        this.textView120.setTag(null);
        this.textView121.setTag(null);
        this.textView122.setTag(null);
        this.textView123.setTag(null);
        this.textView125.setTag(null);
        this.textView95.setTag(null);
        this.textView96.setTag(null);
        this.textView99.setTag(null);
        setRootTag(root);
        // The initial full invalidation makes the first pass fill every view even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 satisfies every 0x3 check below, so a full refresh recomputes all values.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted; other ids return false, and a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.compareteam.CompareTeamItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable in.myteam11.ui.contests.compareteam.CompareTeamItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x1 is enough: all work in executeBindings is gated on 0x3, so a model
            // change redoes the same work as a full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field of the view model is watched here, so this returns false for any id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change made during this pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.contests.compareteam.CompareTeamItemViewModel viewModel = mViewModel;
        boolean stringRoleDataTeamA1RoleINT00329IsEqualTo = false;
        java.lang.String stringRoleDataTeamA1Role = null;
        java.lang.String roleDataTeamA1Role = null;
        java.lang.String stringRoleDataTeamA2Role = null;
        java.lang.Double roleDataTeamA1Point = null;
        java.lang.Double roleDataTeamA2Point = null;
        int commonPlayerVISIBLEGONE = 0;
        java.lang.String stringRoleDataTeamA2Name = null;
        java.lang.String roleDataTeamA1TeamName = null;
        boolean ViewModelCommon = false;
        int commonPlayerVISIBLEGONE1 = 0;
        boolean stringRoleDataTeamA1RoleINT00329IsEqualTo2 = false;
        java.lang.String roleDataTeamA2Role = null;
        java.lang.String roleDataTeamA1Image = null;
        java.lang.String roleDataTeamA2CategoryRole = null;
        in.myteam11.models.CompareTeamModel.CompareTeamMainModel viewModelModel = null;
        java.lang.String roleDataTeamA1Name = null;
        java.lang.String roleDataTeamA2Image = null;
        boolean stringRoleDataTeamA1RoleINT00329IsEqualTo21 = false;
        boolean stringRoleDataTeamA1Role4 = false;
        boolean stringRoleDataTeamA1Role3 = false;
        boolean stringRoleDataTeamA1RoleINT0032Role = false;
        int stringRoleDataTeamA1RoleVISIBLEGONE = 0;
        int viewModelGetTeam1Color = 0;
        java.lang.String roleDataTeamA1CategoryRole = null;
        java.lang.String roleDataTeamA2TeamName = null;
        boolean stringRoleDataTeamA1RoleINT00324 = false;
        int viewModelGetThemeColor = 0;
        in.myteam11.models.CompareTeamModel.CompareTeamPlayerModel roleDataTeamA2 = null;
        in.myteam11.models.CompareTeamModel.CompareTeamPlayerModel roleDataTeamA1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both colors stay 0, which as an ARGB color is fully
                // transparent, and common stays false.
                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                    // read viewModel.themeColor
                    viewModelGetThemeColor = viewModel.getThemeColor();
                    // read viewModel.common
                    ViewModelCommon = viewModel.isCommon();
                    // read viewModel.team1Color
                    viewModelGetTeam1Color = viewModel.getGetTeam1Color();
                }
            // 0x200/0x800 and 0x100/0x400 record which branch of common this pass took.
            if((dirtyFlags & 0x3L) != 0) {
                if(ViewModelCommon) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                if (viewModelModel != null) {
                    // read viewModel.model.TeamA1
                    roleDataTeamA1 = viewModelModel.TeamA1;
                    // read viewModel.model.TeamA2
                    roleDataTeamA2 = viewModelModel.TeamA2;
                }


                // read viewModel.common ? View.GONE : View.VISIBLE
                commonPlayerVISIBLEGONE = ((ViewModelCommon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.common ? View.VISIBLE : View.GONE
                commonPlayerVISIBLEGONE1 = ((ViewModelCommon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if (roleDataTeamA1 != null) {
                    // read viewModel.model.TeamA1.TeamName
                    roleDataTeamA1TeamName = roleDataTeamA1.TeamName;
                    // read viewModel.model.TeamA1.Role
                    roleDataTeamA1Role = roleDataTeamA1.Role;
                    // read viewModel.model.TeamA1.CategoryRole
                    roleDataTeamA1CategoryRole = roleDataTeamA1.CategoryRole;
                    // read viewModel.model.TeamA1.Image
                    roleDataTeamA1Image = roleDataTeamA1.Image;
                    // read viewModel.model.TeamA1.Name
                    roleDataTeamA1Name = roleDataTeamA1.Name;
                    // read viewModel.model.TeamA1.Point
                    roleDataTeamA1Point = roleDataTeamA1.Point;
                }

                if (roleDataTeamA2 != null) {
                    // read viewModel.model.TeamA2.Name
                    stringRoleDataTeamA2Name = roleDataTeamA2.Name;
                    // read viewModel.model.TeamA2.Role
                    roleDataTeamA2Role = roleDataTeamA2.Role;
                    // read viewModel.model.TeamA2.CategoryRole
                    roleDataTeamA2CategoryRole = roleDataTeamA2.CategoryRole;
                    // read viewModel.model.TeamA2.TeamName
                    roleDataTeamA2TeamName = roleDataTeamA2.TeamName;
                    // read viewModel.model.TeamA2.Image
                    roleDataTeamA2Image = roleDataTeamA2.Image;
                    // read viewModel.model.TeamA2.Point
                    roleDataTeamA2Point = roleDataTeamA2.Point;
                }


                // read viewModel.model.TeamA1.Role + "X"
                stringRoleDataTeamA1Role = (roleDataTeamA1Role) + ("X");


                // read viewModel.model.TeamA2.Role + "X"
                stringRoleDataTeamA2Role = (roleDataTeamA2Role) + ("X");


                // A null Role skips every equals call, so all tests stay false and the role labels
                // are hidden.
                if (roleDataTeamA1Role != null) {
                    // read viewModel.model.TeamA1.Role.equals("1.5")
                    stringRoleDataTeamA1Role4 = (roleDataTeamA1Role).equals(("1.5"));
                }
                // Bit 0x40 means the "1.5" test failed, so the "2" test below must run. Bits
                // 0x1000 and 0x10 gate the "3" and "4" tests the same way, which makes the chain
                // short-circuit.
                if((dirtyFlags & 0x3L) != 0) {
                    if(stringRoleDataTeamA1Role4) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }

        if (((dirtyFlags & 0x40L) != 0)) {

                if (roleDataTeamA1Role != null) {
                    // read viewModel.model.TeamA1.Role.equals("2")
                    stringRoleDataTeamA1RoleINT00329IsEqualTo2 = (roleDataTeamA1Role).equals(("2"));
                }
        }
        // Example: Role "2" fails the "1.5" test, so bit 0x40 runs the "2" test, which passes.
        // 0x2000 is set instead of 0x1000, the "3" and "4" tests are skipped, and the result is
        // VISIBLE. Role "5" fails all four tests and gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel.model.TeamA1.Role.equals("1.5") ? true : viewModel.model.TeamA1.Role.equals("2")
                stringRoleDataTeamA1RoleINT00329IsEqualTo21 = ((stringRoleDataTeamA1Role4) ? (true) : (stringRoleDataTeamA1RoleINT00329IsEqualTo2));
            if((dirtyFlags & 0x3L) != 0) {
                if(stringRoleDataTeamA1RoleINT00329IsEqualTo21) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if (((dirtyFlags & 0x1000L) != 0)) {

                if (roleDataTeamA1Role != null) {
                    // read viewModel.model.TeamA1.Role.equals("3")
                    stringRoleDataTeamA1Role3 = (roleDataTeamA1Role).equals(("3"));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel.model.TeamA1.Role.equals("1.5") ? true : viewModel.model.TeamA1.Role.equals("2") ? true : viewModel.model.TeamA1.Role.equals("3")
                stringRoleDataTeamA1RoleINT0032Role = ((stringRoleDataTeamA1RoleINT00329IsEqualTo21) ? (true) : (stringRoleDataTeamA1Role3));
            if((dirtyFlags & 0x3L) != 0) {
                if(stringRoleDataTeamA1RoleINT0032Role) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if (((dirtyFlags & 0x10L) != 0)) {

                if (roleDataTeamA1Role != null) {
                    // read viewModel.model.TeamA1.Role.equals("4")
                    stringRoleDataTeamA1RoleINT00324 = (roleDataTeamA1Role).equals(("4"));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel.model.TeamA1.Role.equals("1.5") ? true : viewModel.model.TeamA1.Role.equals("2") ? true : viewModel.model.TeamA1.Role.equals("3") ? true : viewModel.model.TeamA1.Role.equals("4")
                stringRoleDataTeamA1RoleINT00329IsEqualTo = ((stringRoleDataTeamA1RoleINT0032Role) ? (true) : (stringRoleDataTeamA1RoleINT00324));
            if((dirtyFlags & 0x3L) != 0) {
                if(stringRoleDataTeamA1RoleINT00329IsEqualTo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.model.TeamA1.Role.equals("1.5") ? true : viewModel.model.TeamA1.Role.equals("2") ? true : viewModel.model.TeamA1.Role.equals("3") ? true : viewModel.model.TeamA1.Role.equals("4") ? android.view.View.VISIBLE : android.view.View.GONE
                stringRoleDataTeamA1RoleVISIBLEGONE = ((stringRoleDataTeamA1RoleINT00329IsEqualTo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // circleImageView gets TeamA2's image and circleImageView2 gets TeamA1's.
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.circleImageView, roleDataTeamA2Image);
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.circleImageView2, roleDataTeamA1Image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView118, roleDataTeamA1TeamName);
            // Both team-name labels use the theme color, while textView122 uses team1Color.
            this.textView118.setTextColor(viewModelGetThemeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView119, roleDataTeamA1CategoryRole);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, stringRoleDataTeamA1Role);
            this.textView12.setVisibility(stringRoleDataTeamA1RoleVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView120, roleDataTeamA2CategoryRole);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView121, roleDataTeamA2TeamName);
            this.textView121.setTextColor(viewModelGetThemeColor);
            this.textView122.setTextColor(viewModelGetTeam1Color);
            this.textView122.setVisibility(commonPlayerVISIBLEGONE);
            // Points are boxed Doubles and reach the adapter as null when the model or player is
            // missing.
            in.myteam11.utils.ViewBindingAdaptersKt.setDecimalFormat(this.textView122, roleDataTeamA1Point, null, false, false);
            this.textView123.setVisibility(commonPlayerVISIBLEGONE);
            in.myteam11.utils.ViewBindingAdaptersKt.setDecimalFormat(this.textView123, roleDataTeamA2Point, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView125, stringRoleDataTeamA2Role);
            this.textView125.setVisibility(stringRoleDataTeamA1RoleVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView95, roleDataTeamA1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView96, stringRoleDataTeamA2Name);
            this.textView99.setVisibility(commonPlayerVISIBLEGONE1);
            in.myteam11.utils.ViewBindingAdaptersKt.setDecimalFormat(this.textView99, roleDataTeamA1Point, null, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
