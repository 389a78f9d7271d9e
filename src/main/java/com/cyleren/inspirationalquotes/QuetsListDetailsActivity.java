/*
 * Shows one quote per page in a swipeable ViewPager and lets the user share the page on screen.
 * onCreate reads a starting index and a name from the launching intent, builds a
 * QuetsDetailsAdapter over the static QuetsListActivity.QuetsList, and opens the pager at that
 * index. A page-change listener keeps the position field in step with the visible page. The two
 * share methods read the entry at that position, so the list must still hold it when a share item
 * is chosen.
 */
package com.cyleren.inspirationalquotes;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.cyleren.inspirationalquotes.adapter.QuetsDetailsAdapter;
import com.cyleren.inspirationalquotes.model.Utils;

public class QuetsListDetailsActivity extends AppCompatActivity {

    /**
     * Index into QuetsListActivity.QuetsList of the visible page. It is set from the intent first,
     * then by onPageSelected.
     */
    private int position = 0;
    private ViewPager viewPager;
    String name="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quets_list_details);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The "pos" extra must be a decimal string. If it is missing or not numeric, parseInt
        // throws NumberFormatException and onCreate fails. For example, "3" opens the fourth page.
        position = Integer.parseInt(getIntent().getStringExtra("pos"));
        // This can be null if the extra is absent. It is passed to the adapter and joined into
        // shareContent's text, where a null would print as "null".
        name = getIntent().getStringExtra("name");

        getSupportActionBar().setTitle("Quotes");

        QuetsDetailsAdapter adapter = new QuetsDetailsAdapter(QuetsListDetailsActivity.this, QuetsListActivity.QuetsList,name);
        viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(adapter);

        // Called after setAdapter, because a pager with no adapter has no pages to select.
        viewPager.setCurrentItem(position);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The parameter hides the field, so the qualified this is needed. Keeping the
                // field current makes the share methods use the page now shown.
                QuetsListDetailsActivity.this.position = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    public void shareContent(){
        // Joins the name, the current entry's getName text and a store address built from
        // getPackageName into one multi-line text, then offers it through the system chooser.
        String message = "Share from  \u099c\u09c0\u09ac\u09a8 \u09ac\u09a6\u09b2\u09c7 \u09a6\u09c7\u0993\u09df\u09be\u09b0 \u0989\u0995\u09cd\u09a4\u09bf apps-\n\n "+
                "\u09b6\u09bf\u09b0\u09cb\u09a8\u09be\u09ae: "+name+"\n"+
                " \u0989\u0995\u09cd\u09a4\u09bf: \n"+
                QuetsListActivity.QuetsList.get(position).getName()
                +"\n"+
                " More Details..\n"+"https://play.google.com/store/apps/details?id="+getPackageName()+"\n";

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, " \u099c\u09c0\u09ac\u09a8 \u09ac\u09a6\u09b2\u09c7 \u09a6\u09c7\u0993\u09df\u09be\u09b0 \u0989\u0995\u09cd\u09a4\u09bf ");
        sendIntent.putExtra(Intent.EXTRA_TEXT, message);

        startActivity(Intent.createChooser(sendIntent, "Share via \u099c\u09c0\u09ac\u09a8 \u09ac\u09a6\u09b2\u09c7 \u09a6\u09c7\u0993\u09df\u09be\u09b0 \u0989\u0995\u09cd\u09a4\u09bf"));
    }


    public void shareContentWhatsapp(){

        // Sends only the current entry's getName text, without the header or store address that
        // shareContent adds.
        String str = QuetsListActivity.QuetsList.get(position).getName()+"\n";

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, " \u099c\u09c0\u09ac\u09a8 \u09ac\u09a6\u09b2\u09c7 \u09a6\u09c7\u0993\u09df\u09be\u09b0 \u0989\u0995\u09cd\u09a4\u09bf ");
        sendIntent.putExtra(Intent.EXTRA_TEXT, str);
        // Limits the intent to one package, so only activities in that package can receive it.
        sendIntent.setPackage("com.whatsapp");
        startActivity(Intent.createChooser(sendIntent, "Share via \u099c\u09c0\u09ac\u09a8 \u09ac\u09a6\u09b2\u09c7 \u09a6\u09c7\u0993\u09df\u09be\u09b0 \u0989\u0995\u09cd\u09a4\u09bf"));
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves like back; both end in finish.
        onBackPressed();
        return true;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main_details, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.share) {
            Utils.shareEasySpa(this);
            return true;
        }  else if (id == R.id.rate) {
            Utils.rateUs(this);
            return true;
        }  else if (id == R.id.more) {
            Utils.moreApp(this);
            return true;
        }  else if (id == R.id.feedBack) {
            Utils.shareToGMail(this);
            return true;
        }
        else if (id == R.id.shareText) {
            shareContent();
            return true;
        }
        else if (id == R.id.shareIconWhats) {
            shareContentWhatsapp();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
