/*
 * Shows the list of blog entries: before creation the base context is wrapped with the preferred
 * language and country, then the data-bound layout is inflated, the toolbar is titled and a new
 * BlogListFragment is hosted.
 */
package com.velbera.psbuyandsell.ui.blog.list;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityBlogListBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

public class BlogListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned binding is the handle initUI uses to reach the toolbar.
        ActivityBlogListBinding binding =
                DataBindingUtil.setContentView(BlogListActivity.this, R.layout.activity_blog_list);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // This runs before onCreate, so the locale chosen here applies to the title string that
        // initUI reads.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        // Missing preferences fall back to "ar" for the language and an empty country code, as on
        // the detail screen.
        String languageToLoad = pref.getString("Language", "ar");
        String countryToLoad = pref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(base,languageToLoad,countryToLoad,true));
    }

    /**
     * Sets up the toolbar and the list fragment.
     *
     * @param binding ActivityBlogListBinding
     */
    private void initUI(@NonNull ActivityBlogListBinding binding) {
        //Toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.blog_list__title));
        setupFragment(new BlogListFragment());
    }
}
