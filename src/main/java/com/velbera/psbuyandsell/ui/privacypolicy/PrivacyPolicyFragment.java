/*
 * Requests the about-us data through AboutUsViewModel and shows its privacy policy, rendered from
 * HTML markup. The observer is tied to the view's lifecycle and ignores results without data, so a
 * load that yields nothing leaves the view as laid out.
 */
package com.velbera.psbuyandsell.ui.privacypolicy;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentPrivacyPolicyBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.viewmodel.aboutus.AboutUsViewModel;

/**
 * The privacy policy of the about-us data (it may hold HTML).
 */
public class PrivacyPolicyFragment extends PSFragment {

    private FragmentPrivacyPolicyBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        AboutUsViewModel aboutUsViewModel = new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class);
        aboutUsViewModel.getAboutUsData().observe(getViewLifecycleOwner(), result -> {
            // Any result without data changes nothing.
            if (result != null && result.data != null) {
                // The whole about-us object goes to the layout's bindings; the policy text is set
                // by hand so its markup gets rendered.
                binding.setAboutUs(result.data);
                // A missing policy becomes an empty string, so Html.fromHtml never receives null
                // and the text view is cleared.
                String policy = result.data.privacyPolicy == null ? "" : result.data.privacyPolicy;
                // FROM_HTML_MODE_LEGACY separates block elements such as paragraphs with blank
                // lines.
                binding.privacyPolicyTextView.setText(Html.fromHtml(policy, Html.FROM_HTML_MODE_LEGACY));
            }
        });
        aboutUsViewModel.setAboutUsObj();
    }
}
