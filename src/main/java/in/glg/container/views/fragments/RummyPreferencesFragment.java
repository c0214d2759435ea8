/*
 * Shows four contact-preference switches (email, SMS, phone, newsletter) and keeps them in step
 * with the player profile. On view creation it observes two LiveData streams and starts a profile
 * fetch. The profile result fills the switches through populateData, and any user toggle sends all
 * four states to the server through updatePrefToServer. A successful update triggers a fresh
 * profile fetch. Each result object carries a consumed flag so it is acted on once.
 */
package in.glg.container.views.fragments;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.BaseParams;
import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;
import com.gl.platformmodule.model.playerpofile.Preferences;
import com.gl.platformmodule.model.updateprofile.UpdateProfileRequest;
import com.tornetor.TR_LIB.databinding.PreferencesFragmentBinding;

import in.glg.container.components.OnCallbackListener;
import in.glg.container.viewmodels.CommonViewModel;
import in.glg.container.viewmodels.PreferencesViewModel;
import in.glg.container.views.activities.HomeActivity;
import in.glg.rummy.view.MyAccountSwitch;

/**
 * Implements the switch listener so one callback serves all four switches.
 */
public class RummyPreferencesFragment extends BaseFragment implements MyAccountSwitch.OnCheckedChangeListener {
    CommonViewModel commonViewModel;
    PreferencesViewModel preferencesViewModel;
    private PreferencesFragmentBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both view models are scoped to this fragment, not the activity, so their LiveData lives
        // as long as the fragment does.
        preferencesViewModel=new ViewModelProvider(this).get(PreferencesViewModel.class);
        commonViewModel=new ViewModelProvider(this).get(CommonViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Not attached here, because the fragment framework attaches the returned root to
        // container.
        binding = PreferencesFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observers are registered before the fetch starts so its result reaches populateData.
        setUpListeners();
        commonViewModel.getProfile(getContext());
        binding.swEmail.setOnCheckedChangeListener(this);
        binding.swSms.setOnCheckedChangeListener(this);
        binding.swPhone.setOnCheckedChangeListener(this);
        binding.swNews.setOnCheckedChangeListener(this);
        // Logout needs confirmation. Yes casts the host to HomeActivity, so this fragment must
        // live in that activity or a ClassCastException occurs.
        binding.clLogout.setOnClickListener(clickedView -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
            builder.setTitle("Alert !");
            builder.setMessage("Are you sure do you want to logout?");
            builder.setCancelable(true);
            builder.setPositiveButton(
                    "Yes",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            ((HomeActivity) getActivity()).logout();
                            dialog.dismiss();
                        }
                    });
            builder.setNegativeButton(
                    "No",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });

            //Creating dialog box
            AlertDialog alert = builder.create();
            alert.show();
        });
    }

    private void setUpListeners() {
        commonViewModel.getPlayerProfileLiveData().observe(getViewLifecycleOwner(), resultResource -> {
            // LiveData hands its latest value to a new observer, for example after the view is
            // recreated. The flag stops a result from filling the switches or showing a toast
            // twice.
            if (resultResource.isConsumed()) {
                return;
            }

            // Loading states are skipped but still marked consumed below.
            if (!resultResource.isLoading()) {

                if (resultResource.isSuccess()) populateData(resultResource.getResult().getPreferences());
                else
                    showShortToast(requireContext(), resultResource.getErrorMessage());
            }
            resultResource.setConsumed(true);


        });

        preferencesViewModel.getUpdatedOfPlayerProfileLiveData().observe(getViewLifecycleOwner(), resultResource -> {
            if (resultResource.isConsumed()) {
                return;
            }
            if (!resultResource.isLoading()) {
                if (resultResource.isSuccess()) {
                    showShortToast(requireContext(), "Preferences have been updated successfully.");
                    // After an update, the profile is fetched again with a listener whose
                    // getIsNotifyObserver returns true and whose onCallBack does nothing.
                    commonViewModel.getProfile(getContext(), true, new OnCallbackListener<PlayerProfileResponse>() {
                        @Override
                        public void onCallBack(ApiResult<PlayerProfileResponse> result) {

                        }

                        @Override
                        public Boolean getIsNotifyObserver() {
                            return true;
                        }
                    });
                } else {
                    showShortToast(requireContext(), resultResource.getErrorMessage());
                }
            }
            resultResource.setConsumed(true);

        });

    }

    private void populateData(Preferences preferences) {

        // Listeners are removed first so that setChecked does not fire onCheckedChanged and send
        // the loaded values straight back as an update. They are restored once all four are set.
        binding.swEmail.setOnCheckedChangeListener(null);
        binding.swSms.setOnCheckedChangeListener(null);
        binding.swPhone.setOnCheckedChangeListener(null);
        binding.swNews.setOnCheckedChangeListener(null);

        // Each switch mirrors its boolean field, so a false flag unchecks a switch left on.
        if (preferences.phonePreference) binding.swPhone.setChecked(true);
        else binding.swPhone.setChecked(false);
        if (preferences.smsPreference) binding.swSms.setChecked(true);
        else binding.swSms.setChecked(false);
        if (preferences.emailPreference) binding.swEmail.setChecked(true);
        else binding.swEmail.setChecked(false);
        if (preferences.newsletterPreference) binding.swNews.setChecked(true);
        else binding.swNews.setChecked(false);

        binding.swEmail.setOnCheckedChangeListener(this);
        binding.swSms.setOnCheckedChangeListener(this);
        binding.swPhone.setOnCheckedChangeListener(this);
        binding.swNews.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(boolean isChecked) {
        // Any toggle sends the full set of four current states, not only the switch that changed.
        updatePrefToServer();
    }

    private void updatePrefToServer() {
        UpdateProfileRequest updateProfileRequest = new UpdateProfileRequest();
        updateProfileRequest.setEvent("player_preferences_update");
        BaseParams baseParams = new BaseParams();
        // Values are read from the switches at send time. With email on and the rest off, the
        // request carries true, false, false, false.
        baseParams.setEmailPreference(binding.swEmail.isChecked());
        baseParams.setSmsPreference(binding.swSms.isChecked());
        baseParams.setPhonePreference(binding.swPhone.isChecked());
        baseParams.setNewsletterPreference(binding.swNews.isChecked());
        updateProfileRequest.setParams(baseParams);
        // The outcome comes back through the LiveData observed in setUpListeners, not as a return
        // value.
        preferencesViewModel.putPlayerProfile(requireContext(), updateProfileRequest);
    }

    @Override
    public void showShortToast(Context context, String msg) {
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        // Below Android R the default toast view is centered. On R and later, getView returns null
        // for text toasts, so the step is skipped there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            int id = android.R.id.message;
            TextView v = toast.getView().findViewById(id);
            v.setGravity(Gravity.CENTER);
        }
        toast.show();
    }
}
