/*
 * Binds the fragment_help tree to final fields for its answer and question TextViews and its
 * toolbar include. inflate creates the tree from R.layout.fragment_help and forwards it to bind.
 * bind resolves answer_tv, question_tv and topBar in that order and stops at the first absent one,
 * throwing with its resource name. getRoot hands back the root bound at construction.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.container.R;

/**
 * Binding for fragment_help: a LinearLayout root with the toolbar include, a question and its answer.
 */
public final class FragmentHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answerTv;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final ToolbarBinding topBar;

  private FragmentHelpBinding(@NonNull LinearLayout rootView,
      @NonNull TextView answerTv,
      @NonNull TextView questionTv,
      @NonNull ToolbarBinding topBar) {
    this.rootView = rootView;
    this.answerTv = answerTv;
    this.questionTv = questionTv;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching so that attaching stays optional; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. When both text views are missing, only answer_tv is named,
    // because it is checked first.
    missingId: {
      id = R.id.answer_tv;
      TextView answerTv = rootView.findViewById(id);
      if (answerTv == null) {
        break missingId;
      }

      id = R.id.question_tv;
      TextView questionTv = rootView.findViewById(id);
      if (questionTv == null) {
        break missingId;
      }

      id = R.id.topBar;
      View topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }
      // Building the nested toolbar binding can throw on its own for a missing toolbar child
      // before this binding is created.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      // The cast fails with ClassCastException if the bound root is not a LinearLayout.
      return new FragmentHelpBinding((LinearLayout) rootView, answerTv, questionTv, binding_topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
