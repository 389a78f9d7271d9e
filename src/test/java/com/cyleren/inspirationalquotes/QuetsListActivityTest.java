/*
 * Covers the path from the people list to one person's quotes: tapping a row sends
 * QuetsListActivity the person's id, tag and name, and launching it with that intent titles the
 * screen and fills the shared static QuetsList. Its static helpers launch MainActivity, tap a
 * laid-out row and launch the quotes screen, idling the main looper where an activity is launched,
 * and the other test classes reuse them. Further tests run every person's extras through the
 * quotes screen and check a filtered tap, the rate menu, the bottom margin and back.
 */
package com.cyleren.inspirationalquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyleren.inspirationalquotes.model.Quets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class QuetsListActivityTest {

    static MainActivity launchMain() {
        // setup drives create, start, post-create, resume and visible; the idle then runs work
        // those steps posted.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Taps the row at the given position of a list and returns the activity it starts. */
    static Intent tap(android.app.Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.my_recycler_view);
        // getChildAt counts laid-out children, so position means the row on screen, which equals
        // the adapter position only while the list sits at its top.
        list.getChildAt(position).performClick();
        // null if the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    static QuetsListActivity launchList(Intent intent) {
        QuetsListActivity list = Robolectric.buildActivity(QuetsListActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    @Test
    public void tappingAPersonOpensTheirQuotes() {
        Intent intent = tap(launchMain(), 1);
        assertEquals(QuetsListActivity.class.getName(), intent.getComponent().getClassName());
        // Row 1 is expected to carry id 1, sent as the String "1".
        assertEquals("1", intent.getStringExtra("id"));
        assertEquals("kalam", intent.getStringExtra("tag"));
        assertEquals("A. P. J. Abdul Kalam", intent.getStringExtra("name"));

        QuetsListActivity list = launchList(intent);
        assertEquals("A. P. J. Abdul Kalam", list.getSupportActionBar().getTitle());
        RecyclerView rows = list.findViewById(R.id.my_recycler_view);
        // 170 is the number of quotes this person's list is expected to hold once loaded.
        assertEquals(170, rows.getAdapter().getItemCount());
        TextView first = rows.getChildAt(0).findViewById(R.id.quote);
        assertTrue(first.getText().toString().startsWith("“Dr APJ Abdul Kalam, popularly known as"));
    }

    @Test
    public void everyPersonsTagReachesALoaderThatAddsQuotes() {
        launchMain();
        // Loops over a copy, so the loop reads a fixed snapshot of the static list.
        for (Quets person : new ArrayList<>(MainActivity.GreatMenList)) {
            // An intent with no component is enough, since buildActivity names the activity class
            // itself.
            Intent intent = new Intent()
                    .putExtra("id", String.valueOf(person.getId()))
                    .putExtra("tag", person.getTag())
                    .putExtra("name", person.getName());
            launchList(intent);
            // The person's name is the failure message, naming whose tag produced no quotes.
            assertFalse(person.getName(), QuetsListActivity.QuetsList.isEmpty());
        }
    }

    @Test
    public void filteredTapPassesTheTappedPerson() {
        MainActivity main = launchMain();
        // "gandhi" is expected to leave a single row, so tapping row 0 must carry that person, not
        // whoever is first in the full list.
        MainActivityTest.search(MainActivityTest.findSearchView(main.getWindow().getDecorView()), "gandhi");
        Intent intent = tap(main, 0);
        assertEquals("15", intent.getStringExtra("id"));
        assertEquals("mahatma", intent.getStringExtra("tag"));
        assertEquals("Mahatma Gandhi", intent.getStringExtra("name"));
    }

    @Test
    public void listScreenMenuBackAndAdMarginWork() {
        QuetsListActivity list = launchList(tap(launchMain(), 0));

        shadowOf(list).clickMenuItem(R.id.rate);
        assertEquals(Intent.ACTION_VIEW, shadowOf(list).getNextStartedActivity().getAction());

        RecyclerView rows = list.findViewById(R.id.my_recycler_view);
        // The same dimen-in-dp value the main screen's margin is checked against.
        int expected = (int) (list.getResources().getDimension(R.dimen.ll_height237dp)
                / list.getResources().getDisplayMetrics().density);
        assertEquals(expected, ((RelativeLayout.LayoutParams) rows.getLayoutParams()).bottomMargin);

        // Back on the quotes screen must finish it.
        list.onBackPressed();
        assertTrue(list.isFinishing());
    }
}
