/*
 * Shows a scrolling, searchable list of people whose quotes the app offers, with a banner ad under
 * it. onCreate makes a new static list, binds that same list to a GreatMenAdapter in a vertical
 * RecyclerView, and then fills it through loaddata, which adds a fixed set of Quets entries and
 * notifies the adapter. The search view in the options menu passes each change of the query text
 * to the adapter's filter. The other menu entries hand sharing, rating, more apps and feedback to
 * Utils.
 */
package com.cyleren.inspirationalquotes;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.cyleren.inspirationalquotes.adapter.GreatMenAdapter;
import com.cyleren.inspirationalquotes.model.Quets;
import com.cyleren.inspirationalquotes.model.Utils;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Public and static, so any class can reach it. onCreate assigns a new list each time the
     * activity is created, and the adapter receives this same reference, so loaddata's clear and
     * adds act on the list the adapter was given.
     */
    public static ArrayList<Quets> GreatMenList;
    private GreatMenAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // getSupportActionBar returns null when the theme has no action bar, so this line needs a
        // theme that provides one. Pressing the Up arrow reaches onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Inspirational Quotes");

        GreatMenList = new ArrayList<>();


        recyclerView = findViewById(R.id.my_recycler_view);
        // The adapter is built while the list is still empty; loaddata fills the list later and
        // calls notifyDataSetChanged so the rows appear.
        mAdapter =new GreatMenAdapter(GreatMenList, this);

        // Tells the RecyclerView that adapter changes don't alter its own size, so it can skip
        // measuring itself again when items change.
        recyclerView.setHasFixedSize(true);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);

        // Must run after mAdapter is assigned, because loaddata ends by calling
        // mAdapter.notifyDataSetChanged.
        loaddata();


        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request goes out before the listener below is attached; that listener only reacts
        // when an ad loads successfully.
        mAdView.loadAd(adRequest);

        //resize recycler layout if ad is appeared
        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {

                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)recyclerView.getLayoutParams();
                // Sets a bottom margin so the banner doesn't cover the last rows, and resets the
                // other margins to 0. The dimension's pixel size is divided by the screen density:
                // at a density of 2.0, a dimension of 100 px gives a 50 px margin.
                lp.setMargins(0,0,0,(int)(getResources().getDimension(R.dimen.ll_height237dp)/ getResources().getDisplayMetrics().density));
                // Assigning the params again requests a new layout, which applies the margin.
                recyclerView.setLayoutParams(lp);
            }
        });


    }

    private void loaddata(){
        // Clearing first means a repeated call does not duplicate entries. Each entry's first
        // argument matches its index in the list, 0 through 25. The display name and drawable
        // follow, then three strings.
        GreatMenList.clear();

        GreatMenList.add(new Quets(0,"Swami Vivekananda", R.drawable.swami, "swami vivekananda ","(Born-1861 / Died-1941)","swami"));
        GreatMenList.add(new Quets(1,"A. P. J. Abdul Kalam", R.drawable.apj_bikhata, "apj abdul kalam","(Born-1931, 15 October / Died-27 July 2015)","kalam"));

        GreatMenList.add(new Quets(2,"Albert Einstein", R.drawable.albert, "albert einstaine","(Born-14 March 1879 / Died-18 April 1955)","albert"));
        GreatMenList.add(new Quets(3,"Isaac Newton ", R.drawable.aijack, "Isaac Newton  ","(Born-4 January 1643 / Died-31 March 1727 )","aijaknuton"));
        GreatMenList.add(new Quets(4,"Bill Gates ", R.drawable.bilgates, "bilgates  ","(Born-28 October 1955 / Alive)","billgets"));
        GreatMenList.add(new Quets(5,"Chanakya", R.drawable.channoko, "chanakko  ","(Born-Before Christ 370 / Died-Before Christ 283)","channakka"));
        GreatMenList.add(new Quets(6,"Al Hadis ", R.drawable.all_hadis, "alhadis  ","(Born- 820 BC)","alhadis"));
        GreatMenList.add(new Quets(7,"Alexander", R.drawable.alek_zender, "alekzendar  ","(Born-29 July 323  Before Christ / Died-11 June  355 Before Christ)","alezendar"));
        GreatMenList.add(new Quets(8,"William Shakespeare", R.drawable.sexpior, "willium sexpior  ","(Born-April 1564 / Died-23 April 1616)","sexpier"));
        GreatMenList.add(new Quets(9,"Aristotle", R.drawable.aristatol, "aristotol  ","(Born-Before Christ 384 / Died-Before Christ 322)","aristotol"));
        GreatMenList.add(new Quets(10,"Kazi Nazrul Islam", R.drawable.nazrul, "kaji nazrul ","(Born-25 may 1899 / Died-27 August 1976)","kazinazrul"));
        GreatMenList.add(new Quets(11,"Sri Ramakrishna Paramahamsa", R.drawable.ramkrishna, "ramkrishna   ","(Born-18 February, 1836 / Died-16 August 1886)","ramkrishna"));

        GreatMenList.add(new Quets(12,"John Ray", R.drawable.jan_re, "jan re  ","(Born- 29 November, 16\u09e87 / Died-17 January, 1705)","janrey"));
        GreatMenList.add(new Quets(13,"Gautama Buddha", R.drawable.goutam, "goutam buddha   ","(Born-Approximate Before Christ 563 / Died-Approximate Before Christ 483)","goutambuddh"));

        GreatMenList.add(new Quets(14,"Thomas Alva Edison", R.drawable.tomas, "tomas alva edition  ","(Born-11 February 1847 / Died-18 October 1931)","tomasalva"));
        GreatMenList.add(new Quets(15,"Mahatma Gandhi", R.drawable.gandhi, "mahatma gandhi  ","(Born-2 October, 1869 / Died-30 January, 1948)","mahatma"));
        GreatMenList.add(new Quets(16,"Rabindranath Tagore", R.drawable.rabi, "rabindra nath  ","(Born-7 May 1861 / Died-7 August 1941)","rabithakur"));
        GreatMenList.add(new Quets(17,"Saadi Shirazi", R.drawable.sadi, "sekh sadi  ","(Born-1210 / Died-1291)","sekhsadhi"));
        GreatMenList.add(new Quets(18,"Hazrat Ali", R.drawable.hazrat, "hazrat ali  ","(Born-13 September 601 / Died-29 January 661)","hazratali"));

        GreatMenList.add(new Quets(19,"Guru Nanak", R.drawable.guru, "guru nanak  ","(Born-15 April 1469 / Died-22 September 1539)","gurunanak"));
        GreatMenList.add(new Quets(20,"Mother Teresa", R.drawable.mother, "mother teressa  ","(Born-26 August 1910 / Died-5 September 1997)","mother"));
        GreatMenList.add(new Quets(21,"Nelson Mandela", R.drawable.nelson, "nelson mendela  ","(Born-18 July 1918 / Died-5 December 2013)","nelsonmendela"));
        GreatMenList.add(new Quets(22,"Jack Ma", R.drawable.jackma, "jack ma  ","(Born-10 September 1964)","jackma"));
        GreatMenList.add(new Quets(23,"Dale Carnegie", R.drawable.del, "del karnegi  ","(Born-24 November 1888 / Bied-1 November 1955)","delkarnegi"));
        GreatMenList.add(new Quets(24,"SK. Mujibar Rahaman ", R.drawable.muzibur, "banga bandhu sekh mujibur rahaman  ","(Born-17 March 1920 / Died-15 August 1975)","mujiburrahaman"));
        GreatMenList.add(new Quets(25,"Dalai Lama ", R.drawable.dalai, "Dalai Lama  ","(Born-6 July 1935 )","dalailama"));

        // A single notify after all the adds refreshes the whole list at once.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up works the same as back: onBackPressed here just finishes the activity.
        onBackPressed();
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main_search, menu);
        final MenuItem mSearch = menu.findItem(R.id.Search);
        // The action view is cast to the framework SearchView, so the menu item must declare that
        // class. Any other class makes the cast throw ClassCastException.
        final SearchView mSearchView = (SearchView) mSearch.getActionView();

        mSearchView.setQueryHint("Search");
        mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            public boolean onQueryTextChange(String newText) {
                // Runs on every change to the text. When the field is cleared, newText is an empty
                // string, and the adapter's filter decides what that shows.
                mAdapter.getFilter().filter(newText);
                return true;
            }
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling; filtering
                // has already happened as the text changed.
                return false;
            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The four ids match the same Utils actions as in the details screen. Any other id goes to
        // the superclass.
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
        return super.onOptionsItemSelected(item);
    }



    @Override
    public void onBackPressed() {
        // Replaces the default back handling, so back and Up both simply close this screen.
        finish();
    }
}
