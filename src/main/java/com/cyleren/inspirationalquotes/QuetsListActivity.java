package com.cyleren.inspirationalquotes;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.cyleren.inspirationalquotes.adapter.QuetsListAdapter;
import com.cyleren.inspirationalquotes.model.Quets;

import java.util.ArrayList;

// Sets up the quote list screen, reads the requested category from the intent,
// and dispatches to the matching category loader.
public class QuetsListActivity extends AppCompatActivity {

    /**
     * Static, so it holds the id of the most recently created list screen and is shared across
     * instances.
     */
    public static int id;
    public static ArrayList<Quets> QuetsList;
    private RecyclerView recyclerView;
    private QuetsListAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quets_list);

        // Requires the activity theme to supply an action bar, since the result is used without a
        // null check.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A fresh list on every onCreate; the adapter below receives this same instance, so it
        // must exist before the adapter is built.
        QuetsList = new ArrayList<>();
        // The "id" extra must be a numeric string; a missing or non-numeric value throws
        // NumberFormatException here.
        id = Integer.parseInt(getIntent().getStringExtra("id"));
        String tag = getIntent().getStringExtra("tag");
        String name = getIntent().getStringExtra("name");

        recyclerView = (RecyclerView) findViewById(R.id.my_recycler_view);

        mAdapter = new QuetsListAdapter(QuetsList, this,name);
        // The RecyclerView's own size does not depend on how many quotes the adapter holds.
        recyclerView.setHasFixedSize(true);
        final LinearLayoutManager llm = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(llm);
        recyclerView.setAdapter(mAdapter);

        getSupportActionBar().setTitle(name);

        // The "tag" extra is required, or equals throws NullPointerException. An unmatched tag
        // runs no loader and leaves the list empty. Loaders run after the adapter is attached.
        if (tag.equals("swami")) {
            swami();
        } else if(tag.equals("kalam")) {
            kalam();
        }else if (tag.equals("albert")){
            albert();
        }else if (tag.equals("billgets")){
            billgets();
        }else if (tag.equals("channakka")){
            channakka();
        } else if(tag.equals("lalanfakir")) {
            lalanfakir();
        }else if (tag.equals("loknathbramdha")){
            loknathbramdha();
        }else if(tag.equals("alhadis")){
            alhadis();
        }else if(tag.equals("alezendar")) {
            alezendar();
        }else if(tag.equals("sexpier")) {
            sexpier();
        }else if(tag.equals("aristotol")) {
            aristotol();
        } else if(tag.equals("kazinazrul")){
            kazinazrul();
        } else if(tag.equals("krishnachandra")){
            krishnachandra();
        } else if(tag.equals("janrey")){
            janrey();
        } else if(tag.equals("tomasalva")){
            tomasalva();
        } else if(tag.equals("mahatma")) {
            mahatma();
        } else if(tag.equals("rabithakur")) {
            rabithakur();
        } else if(tag.equals("rudramuhammod")) {
            rudramuhammod();
        } else if(tag.equals("sekhsadhi")) {
            sekhsadhi();
        } else if(tag.equals("hazratali")) {
            hazratali();
        } else if(tag.equals("humaunAzad")){
            humaunAzad();
        } else if(tag.equals("humaunAhmed")){
            humaunAhmed();
        }else if(tag.equals("valmiki")){
            valmiki();
        } else if(tag.equals("gurunanak")) {
            gurunanak();
        }else if(tag.equals("ramkrishna")) {
            ramkrishna();
        } else if(tag.equals("mother")) {
            mother();
        } else if(tag.equals("goutambuddh")) {
            goutambuddh();
        } else if(tag.equals("nelsonmendela")) {
            nelsonmendela();
        } else if(tag.equals("anuprerana")) {
            anuprerana();
        } else if(tag.equals("jackma")) {
            jackma();
        } else if(tag.equals("delkarnegi")) {
            delkarnegi();
        } else if(tag.equals("chirantan")) {
            chirantan();
        } else if(tag.equals("markZukarberg")) {
            markZukarberg();
        } else if(tag.equals("advice")) {
            advice();
        } else if(tag.equals("sorrow")) {
            sorrow();
        } else if(tag.equals("love")) {
            love();
        } else if(tag.equals("friend")) {
            friend();
        } else if(tag.equals("ma")) {
            ma();
        } else if(tag.equals("famous")) {
            famous();
        } else if(tag.equals("women")) {
            women();
        } else if(tag.equals("mujiburrahaman")) {
            mujiburrahaman();
        } else if(tag.equals("aijaknuton")) {
            aijaknuton();
        } else if(tag.equals("dalailama")) {
            dalailama();
        }

        //*********************Admob********************************
        final AdView mAdView= (AdView) findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        mAdView.loadAd(request);
        // The margin is applied only once a banner has actually loaded, so the list keeps its full
        // height when no ad arrives.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Leave room below the list for the loaded banner
                RelativeLayout.LayoutParams params =
                        (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
                float density = getResources().getDisplayMetrics().density;
                params.setMargins(0, 0, 0, (int) (getResources().getDimension(R.dimen.ll_height237dp) / density));
                recyclerView.setLayoutParams(params);
            }
        });

    }


}
