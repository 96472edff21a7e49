/*
 * Shows a single image as a row in a CekListViewAdapter list. The constructor stores a resource
 * id, and the view holder applies that id to the layout's ImageView.
 */
package com.cynono.addspeed.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.cynono.addspeed.R;
import com.cynono.core.ui.CekListViewAdapter;
import com.cynono.core.ui.CekListViewItem;

public class ItemNumber  extends CekListViewItem{

    int resId;

    public ItemNumber(int resId) {
        this.resId = resId;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_number;
    }

    private static class ViewHolder {
        ImageView image;
    }
    @Override
    protected Object createViewHolder(View v) {
        ViewHolder holder = new ViewHolder();
        holder.image = v.findViewById(R.id.imageview);

        return holder;
    }

    @Override
    protected void populateViewHolder(Object viewHolder) {
        ViewHolder holder = (ViewHolder) viewHolder;
        // resId goes straight to setImageResource, so it must name a drawable resource.
        holder.image.setImageResource(resId);
    }

    @Override
    public void execute(Context context, CekListViewAdapter adapter) {

    }

}
