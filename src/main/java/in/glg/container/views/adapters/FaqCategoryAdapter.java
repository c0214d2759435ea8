/*
 * Fills a list from a fixed array of category names, one faq_list_item row per name. A tap calls
 * the owning FaqCategoryFragment's launchFaqFragment with the row's position.
 */
package in.glg.container.views.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import in.glg.container.R;
import in.glg.container.views.fragments.FaqCategoryFragment;

/** The FAQ categories; a tap on a row opens that category. */
public class FaqCategoryAdapter extends BaseAdapter {
    private final FaqCategoryFragment fragment;
    private final String[] categories;

    public FaqCategoryAdapter(FaqCategoryFragment fragment, String[] categories) {
        this.fragment = fragment;
        this.categories = categories;
    }

    @Override
    public int getCount() {
        return categories.length;
    }

    @Override
    public Object getItem(int position) {
        return categories[position];
    }

    @Override
    public long getItemId(int position) {
        // The position also serves as the id, and it stays stable because the categories array is
        // fixed at construction.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused when the list passes one, so a row is inflated only the first
        // time.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.faq_list_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.faq_item_tv)).setText(categories[position]);
        // The listener is set again on every bind, so a reused row always opens the category it
        // shows now.
        convertView.setOnClickListener(view -> fragment.launchFaqFragment(position));
        return convertView;
    }
}
