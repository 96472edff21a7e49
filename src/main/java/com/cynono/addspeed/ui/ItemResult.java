/*
 * Shows one Session as a list row with its id, its correct count and its incorrect count. The
 * three TextViews are looked up once in createViewHolder. populateViewHolder then fills them from
 * the session given to the constructor.
 */
package com.cynono.addspeed.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.cynono.addspeed.R;
import com.cynono.addspeed.model.Session;
import com.cynono.core.ui.CekListViewAdapter;
import com.cynono.core.ui.CekListViewItem;

public class ItemResult extends CekListViewItem{
    /**
     * Read only when populateViewHolder runs; its values are not copied at construction.
     */
    private Session session;

    public ItemResult(Session session) {
        this.session = session;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_result;
    }

    private static class ViewHolder {
        TextView textSessionNum;
        TextView textCorrectCount;
        TextView textIncorrectCount;
    }
    @Override
    protected Object createViewHolder(View v) {
        ViewHolder holder = new ViewHolder();
        holder.textSessionNum = v.findViewById(R.id.text_session_number);
        holder.textCorrectCount = v.findViewById(R.id.text_correct_count);
        holder.textIncorrectCount = v.findViewById(R.id.text_incorrect_count);
        return holder;
    }

    @Override
    protected void populateViewHolder(Object viewHolder) {
        ViewHolder holder = (ViewHolder) viewHolder;
        // Each label is fixed English text joined to the value, so a session id of 3 shows
        // "Session number : 3".
        holder.textSessionNum.setText("Session number : " + session.getId());
        holder.textCorrectCount.setText("Correct count : " + session.getCorrectCount());
        holder.textIncorrectCount.setText("Incorrect count : " + session.getIncorrectCount());
    }

    @Override
    public void execute(Context context, CekListViewAdapter adapter) {

    }

}
