/*
 * Robolectric tests that start MainActivity and take its ListView and adapter. They check the two
 * initial rows, per-class view types with recycling, and that a click runs the clicked row's
 * execute. Each test gets a fresh activity from start, which restores the static types one test
 * clears.
 */
package com.cynono.addspeed.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cynono.addspeed.R;
import com.cynono.addspeed.model.Session;
import com.cynono.core.ui.CekListViewAdapter;
import com.cynono.core.ui.CekListViewItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ListView list;
    private CekListViewAdapter adapter;

    @Before
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView puts the ListView as the only child of the android.R.id.content frame, so
        // child 0 is the list.
        list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        adapter = (CekListViewAdapter) list.getAdapter();
    }

    @Test
    public void startShowsNumberAndResultRows() {
        assertNotNull(((ImageView) list.findViewById(R.id.imageview)).getDrawable());
        assertEquals("Session number : 1", text(list, R.id.text_session_number));
        assertEquals("Correct count : 0", text(list, R.id.text_correct_count));
        assertEquals("Incorrect count : 0", text(list, R.id.text_incorrect_count));
    }

    @Test
    public void rowsHaveTheirOwnTypesAndRecycledRowsAreFilledAnew() {
        // Two registered row classes give two view types, and the number and result rows get
        // different ones.
        assertEquals(2, adapter.getViewTypeCount());
        assertNotEquals(adapter.getItemViewType(0), adapter.getItemViewType(1));

        adapter.add(new ItemResult(new Session(2, 5, 3)));
        View row = adapter.getView(1, null, list);
        // Position 2 is the new ItemResult, the same type as position 1, so passing row as
        // convertView reuses it; filling it again shows 5, not session 1's 0.
        assertSame(row, adapter.getView(2, row, list));
        assertEquals("Correct count : 5", text(row, R.id.text_correct_count));

        // With the static types cleared, the adapter is expected to report one view type and type
        // 0 for every row.
        CekListViewItem.typeClasses = new Class<?>[0];
        CekListViewItem.typeCount = 0;
        assertEquals(1, adapter.getViewTypeCount());
        assertEquals(0, adapter.getItemViewType(1));
    }

    @Test
    public void clickReachesTheClickedItem() {
        final List<CekListViewAdapter> executed = new ArrayList<>();
        adapter.add(new ItemNumber(0) {
            @Override
            public void execute(Context context, CekListViewAdapter adapter) {
                executed.add(adapter);
            }
        });
        // Position 2 is the anonymous item added above, and its execute should run exactly once
        // with this adapter.
        list.performItemClick(null, 2, 2);
        assertEquals(Arrays.asList(adapter), executed);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
