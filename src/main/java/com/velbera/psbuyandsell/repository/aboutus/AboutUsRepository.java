/*
 * Serves the about-us record through PSRepository.cachedFetch. The cached row is emitted first,
 * and when online the API answer replaces the whole table.
 */
package com.velbera.psbuyandsell.repository.aboutus;

import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.AboutUsDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.AboutUs;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * The "about us" page (contacts, privacy policy, safety tips), cached.
 */
public class AboutUsRepository extends PSRepository {

    /**
     * Injected directly, so reads and writes go through it rather than through db.
     */
    private final AboutUsDao aboutUsDao;

    @Inject
    AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside AboutUsRepository");
        this.aboutUsDao = aboutUsDao;
    }

    public LiveData<Resource<AboutUs>> getAboutUs() {
        // The saver runs on the disk executor inside one transaction. The delete and the insert
        // therefore commit together, and observers never see the table empty in between.
        return cachedFetch(aboutUsDao::get, psApiService.getAboutUs(Config.API_KEY), list -> {
            // Clearing first drops rows the server no longer returns.
            aboutUsDao.deleteTable();
            aboutUsDao.insertAll(list);
        });
    }
}
