/*
 * Shows one FAQ question and its answer, both taken at the "position" argument from the parallel
 * faq_items and faq_answer_items arrays. The two arrays must therefore stay in the same order and
 * be longer than position. The header shows the stored Utils.userBalance without requesting a new
 * one, and its add-cash area opens AddCashFragment. Back, from the header arrow or the hardware
 * key, pops the parent fragment manager's back stack directly.
 */
package in.glg.container.views.fragments;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import in.glg.container.R;
import in.glg.container.databinding.FragmentHelpBinding;
import in.glg.container.listeners.EventType;
import in.glg.container.services.EventService;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.CommonViewModel;

public class HelpFragment extends BaseFragment {

    FragmentHelpBinding binding;
    private static final String TAG = HelpFragment.class.getName();
    CommonViewModel commonViewModel;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater,container,savedInstanceState);
        View rootView = inflater.inflate(R.layout.fragment_help, container, false);
        commonViewModel = new ViewModelProvider(this).get(CommonViewModel.class);
        binding = FragmentHelpBinding.bind(rootView);
        binding.topBar.topBackHeaderText.setText(getResources().getString(R.string.help_faq));
        binding.topBar.tvBalanceHeaderAllgames.setText("\u20B9 "+ Utils.userBalance);

        handleBackButton(rootView);
        // getInt returns 0 if the key is absent, showing the first question; a position beyond
        // either array throws ArrayIndexOutOfBoundsException.
        int position = getArguments().getInt("position");
        String[] question = getContext().getResources().getStringArray(R.array.faq_items);
        String[] answer = getContext().getResources().getStringArray(R.array.faq_answer_items);
        TextView answerTv = (TextView) rootView.findViewById(R.id.answer_tv);
        TextView questionTv = (TextView) rootView.findViewById(R.id.question_tv);
        questionTv.setText (question[position]);
        answerTv.setText(answer[position]);
        // Lets a long answer scroll within its own text view.
        answerTv.setMovementMethod(new ScrollingMovementMethod());

        binding.topBar.llAddCashHeaderAllgames.setOnClickListener(view -> {
            EventService.onEvent(requireContext(), EventType.addCashClick, TAG);
            // The click time in milliseconds goes to AddCashFragment as add_Cash_Start_Time, after
            // the event is logged under this class name.
            long addcashstarttime = System.currentTimeMillis();
            Bundle bundle = new Bundle();
            bundle.putLong("add_Cash_Start_Time",addcashstarttime);
            launchFragmentsWithArgument(new AddCashFragment(), AddCashFragment.class.getName(), bundle);
        });

        return rootView;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }


    private void handleBackButton(View rootView) {

        binding.topBar.topBackImage.setOnClickListener((View.OnClickListener) view -> {
            getParentFragmentManager().popBackStack();
        });
        // to handle hardware back press
        rootView.setFocusable(true);
        rootView.setFocusableInTouchMode(true);
        // The root view needs focus to receive key events, so the hardware back key reaches the
        // listener below.
        rootView.requestFocus();
        rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (isVisible()) {
                    // Other keys return false so the system handles them. When the fragment is not
                    // visible, every key is reported as handled.
                    switch (keyCode) {

                        case KeyEvent.KEYCODE_BACK:

                            getParentFragmentManager().popBackStack();

                            break;
                        default:
                            return false;
                    }
                }
                return true;
            }
        });
    }

}
