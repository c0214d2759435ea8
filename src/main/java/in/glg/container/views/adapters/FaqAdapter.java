/*
 * Fills a list from a fixed array of question strings, one faq_list_item row per question. A tap
 * calls the owning FaqFragement's launchHelpFragment with the row's position.
 */
package in.glg.container.views.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import in.glg.container.R;
import in.glg.container.views.fragments.FaqFragement;

/** The FAQ questions; a tap on a row opens its answer. */
public class FaqAdapter extends BaseAdapter {
    private final FaqFragement fragment;
    private final String[] questions;

    public FaqAdapter(FaqFragement fragment, String[] questions) {
        this.fragment = fragment;
        this.questions = questions;
    }

    @Override
    public int getCount() {
        return questions.length;
    }

    @Override
    public Object getItem(int position) {
        return questions[position];
    }

    @Override
    public long getItemId(int position) {
        // The position also serves as the id, and it stays stable because the array never changes
        // after construction.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused when the list passes one, so a row is inflated only the first
        // time.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.faq_list_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.faq_item_tv)).setText(questions[position]);
        // The click listener is set again on every bind, so a reused row opens the answer for the
        // position it shows now and not the one it first showed.
        convertView.setOnClickListener(view -> fragment.launchHelpFragment(position));
        return convertView;
    }
}
