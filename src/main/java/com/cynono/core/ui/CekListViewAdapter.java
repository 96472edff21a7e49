/*
 * Feeds a ListView with mixed CekListViewItem rows, and each item builds its own view and handles
 * its own click. View types come from the static typeClasses on CekListViewItem. The listener from
 * createOnItemClickListener finds the clicked item and calls its execute.
 */
package com.cynono.core.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.List;

public class CekListViewAdapter extends ArrayAdapter<CekListViewItem> {
    List<CekListViewItem> items;
    /** Construct a new instance */
    public CekListViewAdapter(Context context, int textViewResourceId, List<CekListViewItem> objects) {
        super(context, textViewResourceId, objects);
        mContext = context;
        items = objects;
    }

    Context mContext;

    @Override
    public int getViewTypeCount() {
        // minimum 1 (seandainya tidak ada type yang terconfig)
        return CekListViewItem.typeCount >= 1 ? CekListViewItem.typeCount : 1;
    }

    @Override
    public int getItemViewType(int position) {
        CekListViewItem i = items.get(position);
        // The type is the index of the first class in typeClasses that the item is an instance of.
        // With [ItemNumber, ItemResult], an ItemResult gives 1, and an item matching none gives
        // the list's size.
        int j = 0;
        for (Class<?> kelas : CekListViewItem.typeClasses) {
            if (kelas.isInstance(i)) {
                break;
            }
            j++;
        }

        return j;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CekListViewItem i = getItem(position);
        return i.getView(mContext, convertView, parent);
    }

    /**
     * Helper to create OnItemClick Listener yang, dimana aksi apabila diklik dibebankan pada
     * item tersebut.
     *
     */
    public static AdapterView.OnItemClickListener createOnItemClickListener() {
        return new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The cast requires the clicked list's adapter to be a CekListViewAdapter.
                CekListViewAdapter adapter = (CekListViewAdapter)parent.getAdapter();
                CekListViewItem item = adapter.items.get(position);
                item.execute(parent.getContext(), adapter);
            }
        };
    }
}
