/*
 * Static helpers that each start one outside activity from the given Activity: a share chooser
 * carrying the app's store page link, a store page view, a store search, and an email compose
 * screen. Store links are built from the running package name, so they follow whatever package the
 * app is installed under.
 */
package com.cyleren.inspirationalquotes.model;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.cyleren.inspirationalquotes.BuildConfig;
import com.cyleren.inspirationalquotes.R;

public class Utils {

    private static final String STORE_APP = "https://play.google.com/store/apps/details?id=";
    private static final String STORE_SEARCH = "https://play.google.com/store/search?c=apps&q=";

    // share my app
    public static void shareEasySpa(Activity activity) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        sendIntent.putExtra(Intent.EXTRA_TEXT, STORE_APP + activity.getPackageName());
        // Wrapped in a chooser so the user picks the target app each time, under the share title
        // string.
        activity.startActivity(Intent.createChooser(sendIntent, activity.getString(R.string.share)));
    }

    // see and rate my app
    public static void rateUs(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_APP + activity.getPackageName())));
    }

    // more apps of the publisher, found by the package prefix they share
    public static void moreApp(Activity activity) {
        String packageName = activity.getPackageName();
        // Drops the last dotted segment, e.g. com.cyleren.inspirationalquotes gives com.cyleren,
        // which becomes the search query.
        String publisher = packageName.substring(0, packageName.lastIndexOf('.'));
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_SEARCH + publisher)));
    }

    // feedback by email
    public static void shareToGMail(Activity activity) {
        // ACTION_SENDTO with a bare mailto: URI lets only email apps answer; no recipient is set
        // here.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT,
                activity.getString(R.string.app_name) + " " + BuildConfig.VERSION_NAME + " feedback");
        activity.startActivity(emailIntent);
    }
}
