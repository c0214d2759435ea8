/*
 * Gives typed access to the views of the activity_choose_captain layout and to the
 * SaveTeamViewModel bound to it. Callers get an instance from the static inflate or bind methods,
 * which pass the layout id and a binding component to ViewDataBinding. A concrete subclass
 * supplies setViewModel; getViewModel only reads the field that setter is expected to fill.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.ui.contests.createteam.chooseCaptain.SaveTeamViewModel;
import in.myteam11.widget.FadingSnackbar;

/**
 * Abstract because setViewModel has no body here, so every usable instance is a subclass that
 * implements it.
 */
public abstract class ActivityChooseCaptainBinding extends ViewDataBinding {

    @Bindable
    protected SaveTeamViewModel mViewModel;
    /**
     * Each view field is final and set exactly once in the constructor, so a binding keeps
     * pointing at the same view objects for its whole life.
     */
    public final CardView cardImage;
    public final CardView cardImageVc;
    public final FadingSnackbar fadingSnackbar;
    public final Guideline guideline;
    public final Guideline guideline2;
    public final Guideline guideline4;
    public final Guideline guideline60;
    public final Guideline guideline80;
    public final Guideline guideline90;
    public final ImageView icBack;
    public final ImageView imgCaptain;
    public final ImageView imgVCaptain;
    public final TextView labelCaptain;
    public final TextView labelCr;
    public final TextView labelPts;
    public final TextView labelSby;
    public final TextView labelVCaptain;
    public final TextView lable15x;
    public final TextView lable2x;
    public final TextView lableTeam;
    public final ProgressBar loadingLogin;
    public final TextView myTextViewThin;
    public final RecyclerView recyclePlayers;
    public final ConstraintLayout topBar;
    public final TextView txtCaptainName;
    public final TextView txtPlayerTypeSelectionIntro;
    public final TextView txtTeamNext;
    public final TextView txtVCaptainName;
    public final View view4;
    public final View view8;
    public final LinearLayout viewCaptainVcBack;

    /**
     * Receives the already located views from the subclass in a fixed order; swapping two
     * arguments of the same type, such as the guidelines or text views, would silently wire the
     * wrong view to a field.
     */
    protected ActivityChooseCaptainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           CardView cardImage, CardView cardImageVc, FadingSnackbar fadingSnackbar,
                                           Guideline guideline, Guideline guideline2, Guideline guideline4, Guideline guideline60,
                                           Guideline guideline80, Guideline guideline90, ImageView icBack, ImageView imgCaptain,
                                           ImageView imgVCaptain, TextView labelCaptain, TextView labelCr, TextView labelPts,
                                           TextView labelSby, TextView labelVCaptain, TextView lable15x, TextView lable2x,
                                           TextView lableTeam, ProgressBar loadingLogin, TextView myTextViewThin,
                                           RecyclerView recyclePlayers, ConstraintLayout topBar, TextView txtCaptainName,
                                           TextView txtPlayerTypeSelectionIntro, TextView txtTeamNext, TextView txtVCaptainName,
                                           View view4, View view8, LinearLayout viewCaptainVcBack) {
        // Must come first as Java requires, handing the binding component, root view and local
        // field count to ViewDataBinding before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardImage = cardImage;
        this.cardImageVc = cardImageVc;
        this.fadingSnackbar = fadingSnackbar;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.guideline4 = guideline4;
        this.guideline60 = guideline60;
        this.guideline80 = guideline80;
        this.guideline90 = guideline90;
        this.icBack = icBack;
        this.imgCaptain = imgCaptain;
        this.imgVCaptain = imgVCaptain;
        this.labelCaptain = labelCaptain;
        this.labelCr = labelCr;
        this.labelPts = labelPts;
        this.labelSby = labelSby;
        this.labelVCaptain = labelVCaptain;
        this.lable15x = lable15x;
        this.lable2x = lable2x;
        this.lableTeam = lableTeam;
        this.loadingLogin = loadingLogin;
        this.myTextViewThin = myTextViewThin;
        this.recyclePlayers = recyclePlayers;
        this.topBar = topBar;
        this.txtCaptainName = txtCaptainName;
        this.txtPlayerTypeSelectionIntro = txtPlayerTypeSelectionIntro;
        this.txtTeamNext = txtTeamNext;
        this.txtVCaptainName = txtVCaptainName;
        this.view4 = view4;
        this.view8 = view8;
        this.viewCaptainVcBack = viewCaptainVcBack;
    }

    /**
     * Implementations decide how the new model reaches the layout; getViewModel reflects it only
     * if they store it in mViewModel.
     */
    public abstract void setViewModel(SaveTeamViewModel viewModel);

    /**
     * Returns null when no model has been set yet.
     */
    public SaveTeamViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default binding component; with attachToRoot true the inflated views are added to
     * root, otherwise root only supplies layout parameters.
     */
    public static ActivityChooseCaptainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChooseCaptainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflation is keyed by the activity_choose_captain layout id, so the result always
        // matches this class's fields.
        return ViewDataBinding.<ActivityChooseCaptainBinding>inflateInternal(inflater, in.myteam11.R.layout.activity_choose_captain, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    public static ActivityChooseCaptainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChooseCaptainBinding inflate(LayoutInflater inflater, Object component) {
        // The null parent means the root view gets no parent-derived layout parameters at
        // inflation time.
        return ViewDataBinding.<ActivityChooseCaptainBinding>inflateInternal(inflater, in.myteam11.R.layout.activity_choose_captain, null, false, component);
    }

    /**
     * Binds to a view tree that already exists instead of inflating a new one, using the default
     * component.
     */
    public static ActivityChooseCaptainBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChooseCaptainBinding bind(View view, Object component) {
        // The view is expected to be the root of an activity_choose_captain layout; the result is
        // cast because ViewDataBinding.bind returns the general binding type.
        return (ActivityChooseCaptainBinding)bind(component, view, in.myteam11.R.layout.activity_choose_captain);
    }
}
