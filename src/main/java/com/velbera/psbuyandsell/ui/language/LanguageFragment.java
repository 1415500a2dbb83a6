package com.velbera.psbuyandsell.ui.language;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentLanguageBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;

import java.util.Locale;

import javax.inject.Inject;

/**
 * The app's language. The choice is stored in the default SharedPreferences under "Language" and
 * "Language_Country_Code" (Constants.LANGUAGE, LANGUAGE_COUNTRY_CODE); the activity then restarts
 * so that MyContextWrapper applies it, as every activity does when it attaches.
 */
public class LanguageFragment extends PSFragment {

    /** The languages offered, with their country codes ("" for none). */
    static final String[] LANGUAGE_CODES = {"en", "ar"};
    /**
     * Index-aligned with LANGUAGE_CODES. The dialog's position indexes both arrays, so both must
     * keep the same length and order.
     */
    static final String[] COUNTRY_CODES = {"", ""};

    @Inject
    SharedPreferences sharedPreferences;

    private FragmentLanguageBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_language, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The "ar" default matches the one the activities use when they attach. With nothing
        // stored, the shown name is the language actually in use.
        binding.languageTextView.setText(displayName(sharedPreferences.getString(Constants.LANGUAGE, "ar")));

        String[] names = new String[LANGUAGE_CODES.length];
        for (int i = 0; i < LANGUAGE_CODES.length; i++) {
            names[i] = displayName(LANGUAGE_CODES[i]);
        }
        binding.cardLanguageView.setOnClickListener(v -> new AlertDialog.Builder(requireContext())
                .setTitle(R.string.language__choose)
                .setItems(names, (dialog, which) -> changeLanguage(LANGUAGE_CODES[which], COUNTRY_CODES[which]))
                .show());
    }

    /**
     * Stores the language and restarts the activity in it; choosing the current one does nothing.
     */
    void changeLanguage(String language, String countryCode) {
        // The check uses the same defaults as the activities. With nothing stored, choosing "ar"
        // with "" counts as current and does nothing.
        if (language.equals(sharedPreferences.getString(Constants.LANGUAGE, "ar"))
                && countryCode.equals(sharedPreferences.getString(Constants.LANGUAGE_COUNTRY_CODE, ""))) {
            return;
        }
        // apply updates the in-memory values at once. The recreated activity sees the new language
        // when it attaches, provided this is the default SharedPreferences instance it reads.
        sharedPreferences.edit()
                .putString(Constants.LANGUAGE, language)
                .putString(Constants.LANGUAGE_COUNTRY_CODE, countryCode)
                .apply();
        binding.languageTextView.setText(displayName(language));
        // recreate runs attachBaseContext again, which is where the stored language takes effect.
        requireActivity().recreate();
    }

    /** The language's name in that language, e.g. "English", "العربية". */
    private static String displayName(String language) {
        // Only the language code is used, so the country code never changes the shown name. For
        // example, "en" gives "English".
        Locale locale = new Locale(language);
        return locale.getDisplayLanguage(locale);
    }
}
