/*
 * Follows one quote from the first person's list to its page: tapping row 2 sends the position as
 * "2" with the person's name, and the details screen opens its ViewPager at that index. It then
 * checks that both share menu items send the text of the page currently on screen, also after
 * moving to index 3, and that the more and up items work. Expected quote texts are taken from the
 * static QuetsList, which launching the list screen has filled.
 */
package com.cyleren.inspirationalquotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuetsListDetailsActivityTest {

    @Test
    public void tappedQuoteOpensItsPageSharesTheQuoteOnScreenAndUpCloses() {
        QuetsListActivity list = QuetsListActivityTest.launchList(
                QuetsListActivityTest.tap(QuetsListActivityTest.launchMain(), 0));
        Intent open = QuetsListActivityTest.tap(list, 2);
        assertEquals(QuetsListDetailsActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("2", open.getStringExtra("pos"));
        assertEquals("Swami Vivekananda", open.getStringExtra("name"));

        QuetsListDetailsActivity details =
                Robolectric.buildActivity(QuetsListDetailsActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = details.findViewById(R.id.viewpager);
        String third = QuetsListActivity.QuetsList.get(2).getName();
        // The pager must open at the passed position, not at page 0.
        assertEquals(2, pager.getCurrentItem());
        assertEquals(third, pageOnScreen(pager));

        shadowOf(details).clickMenuItem(R.id.shareText);
        Intent chooser = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains("Swami Vivekananda"));
        assertTrue(text.contains(third));

        // No smooth scroll, so the page lands at once; the idle then lets the pager lay out the
        // new page.
        pager.setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idle();
        String fourth = QuetsListActivity.QuetsList.get(3).getName();
        assertEquals(fourth, pageOnScreen(pager));
        shadowOf(details).clickMenuItem(R.id.shareIconWhats);
        // The menu starts a chooser; the intent aimed at the target app sits inside it as
        // EXTRA_INTENT.
        Intent whats = shadowOf(details).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The second share item aims its intent at one fixed app package.
        assertEquals("com.whatsapp", whats.getPackage());
        // The shared text is the fourth quote plus a newline, which shows sharing follows the
        // current page rather than the opening one.
        assertEquals(fourth + "\n", whats.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(details).clickMenuItem(R.id.more);
        assertEquals(Intent.ACTION_VIEW, shadowOf(details).getNextStartedActivity().getAction());
        shadowOf(details).clickMenuItem(android.R.id.home);
        assertTrue(details.isFinishing());
    }

    /**
     * Returns the quote text of the child whose left edge equals the pager's scroll offset, which
     * is the page filling the view; null if no child lines up, as during a scroll.
     */
    private static String pageOnScreen(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getScrollX()) {
                return ((TextView) page.findViewById(R.id.quote)).getText().toString();
            }
        }
        return null;
    }
}
