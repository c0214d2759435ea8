/*
 * Shows the FAQ category list and opens the matching FAQ screen for a chosen row. onCreateView
 * hides the activity's top header and fills the bar with the stored balance. It then runs
 * setIdsToViews, setUpListners and handleBackButton in that order, since setIdsToViews finds the
 * list view that setUpListners gives its adapter, and reversing them would leave the list null.
 * launchFaqFragment passes the chosen row as the "position" argument that FaqFragement reads. Both
 * the bar's back arrow and the hardware back key go through checkAndExecuteBackPress.
 */
package in.glg.container.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import in.glg.container.R;
import in.glg.container.databinding.FragmentFaqCategoryBinding;
import in.glg.container.utils.Utils;
import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.adapters.FaqCategoryAdapter;

public class FaqCategoryFragment extends BaseFragment {

    FragmentFaqCategoryBinding binding;
    private ListView mFaqCategoryList;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_faq_category, container, false);
        ((HomeActivity) getActivity()).hideTopHeader();
        context = getActivity();
        binding = FragmentFaqCategoryBinding.bind(rootView);
        // The add-cash shortcut is hidden on this screen. The balance text beside it is still
        // filled from Utils.userBalance as already stored, with no refresh request.
        binding.topBar.llAddCashHeaderAllgames.setVisibility(View.GONE);

        binding.topBar.topBackHeaderText.setText(getResources().getString(R.string.help_faq));
        binding.topBar.tvBalanceHeaderAllgames.setText("\u20B9 "+ Utils.userBalance);

        setIdsToViews(rootView);
        setUpListners();
        handleBackButton(rootView);
        return rootView;
    }

    private void setUpListners() {
        // Rows come from the faq_cat_items array and the adapter is given this fragment.
        // launchFaqFragment takes a row position, which FaqFragement maps to a category key and
        // title.
        mFaqCategoryList.setAdapter(new FaqCategoryAdapter(this,getContext().getResources().getStringArray(R.array.faq_cat_items)));
    }

    public void launchFaqFragment(int position){
        FaqFragement faqFragement = new FaqFragement();
        Bundle bundle = new Bundle();
        bundle.putInt("position",position);
        faqFragement.setArguments(bundle);
        ((HomeActivity) context).launchSecondaryFragments(faqFragement, FaqFragement.class.getName());
    }

    private void handleBackButton(View rootView){
        binding.topBar.topBackImage.setOnClickListener((View.OnClickListener) view -> {
            checkAndExecuteBackPress();
        });

        // to handle hardware back press
        rootView.setFocusable(true);
        rootView.setFocusableInTouchMode(true);
        rootView.requestFocus();
        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (isVisible()) {
                    switch (keyCode) {

                        case KeyEvent.KEYCODE_BACK:
                            // Only key-up runs the back action, so one press, which sends both a
                            // down and an up event, goes back once.
                            if (event.getAction() == KeyEvent.ACTION_UP) {
                                checkAndExecuteBackPress();
                            }
                            break;
                        default:
                            return false;
                    }
                }
                return true;
            }
        });
    }

    /**
     * This method is common for both HW and SW back
     * Hide keyboard
     * then execute back press if the fragment is visible
     */
    public void checkAndExecuteBackPress() {
        hideKeyboard();
        if (isVisible()) {
            executeBackStack(requireContext());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    private void setIdsToViews(View rootView) {
        mFaqCategoryList = (ListView) rootView.findViewById(R.id.list_category_faq);

    }
}
