/*
 * Shows one list with a number row and a result row for session 1 with zero counts. The row
 * classes are registered as view types first. The items then go to CekListViewAdapter, whose
 * listener routes each click to its row.
 */
package com.cynono.addspeed.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.cynono.addspeed.R;
import com.cynono.addspeed.model.Session;
import com.cynono.core.ui.CekListViewAdapter;
import com.cynono.core.ui.CekListViewItem;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the adapter is built or asked for view types, and setting it on
        // every create resets any earlier change to these statics.
        CekListViewItem.typeClasses = new Class<?>[]{ItemNumber.class, ItemResult.class};
        CekListViewItem.typeCount = CekListViewItem.typeClasses.length;

        List<CekListViewItem> items = new ArrayList<>();
        items.add(new ItemNumber(R.drawable.number));
        items.add(new ItemResult(new Session(1, 0, 0)));

        ListView list = new ListView(this);
        list.setAdapter(new CekListViewAdapter(this, 0, items));
        list.setOnItemClickListener(CekListViewAdapter.createOnItemClickListener());
        setContentView(list);
    }
}
