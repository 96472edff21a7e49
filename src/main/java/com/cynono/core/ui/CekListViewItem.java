/*
 * Base for list rows that inflate their own layout and keep a view holder in the view's tag.
 * Subclasses supply the layout, how the holder is made and filled, and a click action that gets
 * the adapter.
 */
package com.cynono.core.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class CekListViewItem {
    /** Item classes that get a view type each; set by the app at start. */
    public static int typeCount = 0;
    public static Class<?>[] typeClasses = {};

    protected abstract int getLayoutId();

    protected abstract Object createViewHolder(View v);

    protected abstract void populateViewHolder(Object viewHolder);

    public abstract void execute(Context context, CekListViewAdapter adapter);

    public View getView(Context context, View convertView, ViewGroup parent) {
        View v = convertView;
        if (v == null) {
            v = LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
            v.setTag(createViewHolder(v));
        }
        // This runs for fresh and recycled views alike, so a reused row shows this item's data.
        populateViewHolder(v.getTag());
        return v;
    }
}
