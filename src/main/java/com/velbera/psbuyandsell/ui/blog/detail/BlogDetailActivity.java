/*
 * Shows a single blog entry: before the activity is created, its base context is wrapped with the
 * language and country saved in default shared preferences, then the data-bound layout is
 * inflated, the toolbar is titled and a new BlogDetailFragment is hosted.
 */
package com.velbera.psbuyandsell.ui.blog.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityBlogDetailBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class BlogDetailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates and attaches the layout in one step and returns the binding,
        // which is the only way initUI reaches the toolbar view.
        ActivityBlogDetailBinding binding = DataBindingUtil.setContentView(BlogDetailActivity.this,
                R.layout.activity_blog_detail);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Android calls attachBaseContext before onCreate, so the wrapped context decides which
        // locale the resources are read from, including the toolbar title.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        // With no stored "Language" value the locale falls back to "ar".
        String languageToLoad = pref.getString("Language", "ar");
        String countryToLoad = pref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(base,languageToLoad,countryToLoad,true));
    }

    /**
     * Sets up the toolbar and the detail fragment.
     *
     * @param binding ActivityBlogDetailBinding
     */
    private void initUI(@NonNull ActivityBlogDetailBinding binding) {

        // init toolbar and fragment
        initToolbar(binding.toolbar, getResources().getString(R.string.blog_detail__title));
        // A new fragment instance is passed on every onCreate call.
        setupFragment(new BlogDetailFragment());
    }
}
