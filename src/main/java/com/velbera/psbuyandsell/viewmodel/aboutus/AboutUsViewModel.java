/*
 * Loads the about-us data each time the trigger is set, through a switchMap onto the repository.
 */
package com.velbera.psbuyandsell.viewmodel.aboutus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.aboutus.AboutUsRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.AboutUs;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * The "about us" page (contacts, privacy policy, safety tips), loaded when triggered.
 */
public class AboutUsViewModel extends PSViewModel {

    private final LiveData<Resource<AboutUs>> aboutUsData;
    /**
     * Not final, unlike the data field, though it is only assigned here.
     */
    private MutableLiveData<Boolean> aboutUsObj = new MutableLiveData<>();

    @Inject
    AboutUsViewModel(AboutUsRepository repository) {

        Utils.psLog("AboutUsViewModel");

        // The Boolean value is ignored. Each setAboutUsObj() emits true again, so the mapping
        // calls repository.getAboutUs() anew.
        aboutUsData = Transformations.switchMap(aboutUsObj, reload -> repository.getAboutUs());
    }

    public void setAboutUsObj() {
        this.aboutUsObj.setValue(true);
    }

    public LiveData<Resource<AboutUs>> getAboutUsData() {
        return aboutUsData;
    }
}
