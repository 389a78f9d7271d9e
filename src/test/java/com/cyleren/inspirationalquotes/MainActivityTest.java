/*
 * Drives MainActivity under Robolectric: each test gets a freshly launched screen and its people
 * list, then checks the title and 26 rows, the search filter, the four menu intents, the up button
 * and the list's bottom margin. Rows are read by binding a new view holder for each adapter
 * position, so checks cover every item the adapter holds rather than only the rows on screen.
 * search and findSearchView are shared with the other activity tests.
 */
package com.cyleren.inspirationalquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void launch() {
        // Shared launch helper, which also idles the main looper.
        activity = QuetsListActivityTest.launchMain();
        list = activity.findViewById(R.id.my_recycler_view);
    }

    @Test
    public void startsTitledWithTheTwentySixPeople() {
        assertEquals("Inspirational Quotes", activity.getSupportActionBar().getTitle());
        List<String> names = names();
        // 26 is the number of people the main list is expected to hold; indexes 0, 8 and 25 pin
        // the order as well.
        assertEquals(26, names.size());
        assertEquals("Swami Vivekananda", names.get(0));
        assertEquals("William Shakespeare", names.get(8));
        assertEquals("Dalai Lama", names.get(25));
    }

    @Test
    public void searchFiltersByNameAndSecondSpellingAndClearingRestoresAll() {
        SearchView search = findSearchView(activity.getWindow().getDecorView());

        // Upper case checks that matching ignores case.
        search(search, "EINSTEIN");
        assertEquals(List.of("Albert Einstein"), names());

        // "sexpior" is only in the second spelling of William Shakespeare
        search(search, "sexpior");
        assertEquals(List.of("William Shakespeare"), names());

        // A query matching nobody must leave the adapter empty, not show the full list.
        search(search, "zzz");
        assertEquals(0, list.getAdapter().getItemCount());

        // Clearing the text must bring back all 26, since an empty query returns the full list.
        search(search, "");
        assertEquals(26, list.getAdapter().getItemCount());
    }

    @Test
    public void menuItemsStartTheirIntents() {
        shadowOf(activity).clickMenuItem(R.id.share);
        // Each click records one started intent, and getNextStartedActivity hands them back in
        // order, removing each as it is read.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share text is the store page link built from the package name.
        assertEquals("https://play.google.com/store/apps/details?id=com.cyleren.inspirationalquotes",
                share.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(activity).clickMenuItem(R.id.rate);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.cyleren.inspirationalquotes",
                rate.getDataString());

        shadowOf(activity).clickMenuItem(R.id.more);
        Intent more = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        // The query is the package name less its last segment.
        assertEquals("https://play.google.com/store/search?c=apps&q=com.cyleren", more.getDataString());

        shadowOf(activity).clickMenuItem(R.id.feedBack);
        Intent feedback = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
        assertEquals("mailto:", feedback.getDataString());
        // The subject ends with the version name the build defines and " feedback".
        assertEquals("Inspirational Quotes 1.0.8 feedback", feedback.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void upFinishes() {
        // android.R.id.home is the up button in the action bar.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loadedAdSetsTheListsBottomMargin() {
        // The expected margin is the dimen in pixels divided by density and cast to int, i.e. its
        // dp value truncated, e.g. 21px at density 2.0 gives 10.
        int expected = (int) (activity.getResources().getDimension(R.dimen.ll_height237dp)
                / activity.getResources().getDisplayMetrics().density);
        assertEquals(expected, ((RelativeLayout.LayoutParams) list.getLayoutParams()).bottomMargin);
        // Guards against a check that would pass trivially with a zero margin.
        assertTrue(expected > 0);
    }

    /**
     * Sets the query without submitting it, then drains every looper so the filtered result
     * reaches the adapter before the caller reads it.
     */
    static void search(SearchView search, String text) {
        search.setQuery(text, false);
        // The filter runs on its own thread and publishes on the main one.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        // A last main-looper idle delivers a publishResults that was posted while other loopers
        // were still being idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The names of the people the list's adapter holds, as its rows show them. */
    private List<String> names() {
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // createViewHolder and bindViewHolder are called directly, off screen, so every
            // position is read whatever the list has laid out.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            // R.id.name is the name TextView of a person row.
            names.add(((TextView) holder.itemView.findViewById(R.id.name)).getText().toString().trim());
        }
        return names;
    }

    /**
     * Depth-first search of the view tree, returning the first SearchView met or null if there is
     * none.
     */
    static SearchView findSearchView(View view) {
        if (view instanceof SearchView) {
            return (SearchView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SearchView found = findSearchView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
