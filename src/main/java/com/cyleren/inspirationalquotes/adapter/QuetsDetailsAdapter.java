/*
 * Builds one ViewPager page per quote, each showing that quote's text above the person's name
 * passed in, and adds or removes page views on the container as the pager asks. The page view is
 * its own key object: instantiateItem returns it and isViewFromObject matches it by identity.
 */
package com.cyleren.inspirationalquotes.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.cyleren.inspirationalquotes.R;
import com.cyleren.inspirationalquotes.model.Quets;

import java.util.ArrayList;

public class QuetsDetailsAdapter extends PagerAdapter {

    private Context mContext;
    private ArrayList<Quets> mList;
    private String mName;

    public QuetsDetailsAdapter(Context context, ArrayList<Quets> list, String name) {
        mContext = context;
        mList = list;
        mName = name;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated without attaching and added to the container below, since a PagerAdapter must
        // add the view itself.
        View page = LayoutInflater.from(mContext).inflate(R.layout.quets_details_page, container, false);
        ((TextView) page.findViewById(R.id.quote)).setText(mList.get(position).getName());
        ((TextView) page.findViewById(R.id.name)).setText(mName);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
