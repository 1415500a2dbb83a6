/*
 * Keeps the chosen duration in selected (an index into CHOICE_DAYS, or CUSTOM for the typed
 * number) together with a start day. Every choice's price and last day are redrawn from these
 * whenever the text, the date or the app info changes. The app info observer supplies the one-day
 * price, the currency symbol and which pay buttons show. Each pay button first checks that the
 * duration is positive. PayPal pays through its token observer and payment step, Stripe and
 * offline through activity results; all three end in promote, whose upload result closes the
 * activity on success.
 */
package com.velbera.psbuyandsell.ui.item.promote;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentItemPromoteEntryBinding;
import com.velbera.psbuyandsell.stubs.billing.PayPalPaymentStep;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel;
import com.velbera.psbuyandsell.viewmodel.apploading.PSAPPLoadingViewModel;
import com.velbera.psbuyandsell.viewmodel.paypal.PaypalViewModel;
import com.velbera.psbuyandsell.viewobject.common.Status;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Promotes the login user's item of the activity's Constants.INTENT_ITEM_ID extra: from a start
 * day, for a number of days (one of four choices or a custom number), at the app info's price of
 * one day. It is paid by PayPal (its payment step hands back the nonce the server charges) or
 * Stripe (each shown only when the app info enables it; the payment is refused unless the payment
 * provider accepts it) or offline (recorded unpaid until the
 * backend's staff confirm it).
 */
public class ItemPromoteFragment extends PSFragment {

    /**
     * Durations of the four fixed choices; each view array below has one more slot, for the custom
     * choice.
     */
    private static final int[] CHOICE_DAYS = {7, 14, 30, 60};
    /**
     * Index 4, one past the fixed choices; it serves both as the value of selected and as the
     * custom slot in each array.
     */
    private static final int CUSTOM = CHOICE_DAYS.length;

    private FragmentItemPromoteEntryBinding binding;

    private ItemPaidHistoryViewModel itemPaidHistoryViewModel;
    private PaypalViewModel paypalViewModel;
    private PSAPPLoadingViewModel appInfoViewModel;

    private String itemId = "";
    /**
     * Stays zero until the app info arrives, or when its one-day value cannot be parsed, so every
     * price shows 0 in those cases.
     */
    private BigDecimal oneDayPrice = BigDecimal.ZERO;
    private String currencySymbol = "";
    /**
     * Starts at the current moment; the date picker changes only year, month and day, so the time
     * of day remains and goes into the start timestamp.
     */
    private final Calendar startDate = Calendar.getInstance();
    private int selected = 0;

    private View[] selectViews;
    private TextView[] titleTextViews;
    private TextView[] priceTextViews;
    private TextView[] countTextViews;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_promote_entry, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        String id = requireActivity().getIntent().getStringExtra(Constants.INTENT_ITEM_ID);
        // A missing id is sent as an empty string rather than null.
        itemId = id == null ? "" : id;

        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        itemPaidHistoryViewModel = provider.get(ItemPaidHistoryViewModel.class);
        paypalViewModel = provider.get(PaypalViewModel.class);
        appInfoViewModel = provider.get(PSAPPLoadingViewModel.class);

        // initUI has to run before initData, because the observers call showChoices, which uses
        // the view arrays that initUI builds.
        initUI();
        initData();
    }

    private void initUI() {
        // The five arrays are index-aligned: slot i of each belongs to choice i, and slot CUSTOM
        // to the typed number.
        selectViews = new View[]{binding.firstChoiceSelectView, binding.secondChoiceSelectView,
                binding.thirdChoiceSelectView, binding.fourthChoiceSelectView, binding.customSelectView};
        titleTextViews = new TextView[]{binding.firstChoiceTitleTextView, binding.secondChoiceTitleTextView,
                binding.thirdChoiceTitleTextView, binding.fourthChoiceTitleTextView, binding.customeTitleTextView};
        priceTextViews = new TextView[]{binding.firstChoicePriceTextView, binding.secondChoicePriceTextView,
                binding.thirdChoicePriceTextView, binding.fourthChoicePriceTextView, binding.customPriceTextView};
        countTextViews = new TextView[]{binding.firstChoiceCountTextView, binding.secondChoiceCountTextView,
                binding.thirdChoiceCountTextView, binding.fourthChoiceCountTextView, binding.customTextView};
        View[] choiceLayouts = {binding.firstChoiceConstraintLayout, binding.secondChoiceConstraintLayout,
                binding.thirdChoiceConstraintLayout, binding.fourthChoiceConstraintLayout, binding.customPromoteConstraintLayout};
        for (int i = 0; i < choiceLayouts.length; i++) {
            final int choice = i;
            choiceLayouts[i].setOnClickListener(v -> select(choice));
        }
        // Focusing the day field selects the custom choice, so the typed days are the ones paid
        // for.
        binding.dayDataEditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                select(CUSTOM);
            }
        });
        binding.dayDataEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit redraws the prices so the custom price follows the typed number.
                showChoices();
            }
        });

        binding.startDateTextView2.setText(R.string.item_promote__start_date_hint);
        binding.startDateSelectionCardView.setOnClickListener(v -> new DatePickerDialog(requireContext(), (picker, year, month, day) -> {
            // Calendar.set keeps the time of day; the picker's month is zero-based like
            // Calendar.MONTH, so it is passed through unchanged.
            startDate.set(year, month, day);
            showChoices();
        }, startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH), startDate.get(Calendar.DAY_OF_MONTH)).show());

        // Razorpay is not a payment of this app; PayPal and Stripe wait for the app info.
        binding.razorButton.setVisibility(View.GONE);
        binding.paypelButton.setVisibility(View.GONE);
        binding.stripeButton.setVisibility(View.GONE);
        binding.paypelButton.setOnClickListener(v -> {
            // A non-positive or unreadable custom number stops here, before any token is
            // requested.
            if (days() > 0) {
                paypalViewModel.setPaypalTokenObj();
            } else {
                showDaysError();
            }
        });
        binding.stripeButton.setOnClickListener(v -> {
            if (days() > 0) {
                navigationController.navigateToStripeActivity(getActivity());
            } else {
                showDaysError();
            }
        });
        // The offline button is never hidden, whatever the app info says.
        binding.offlinePaymentButton.setOnClickListener(v -> {
            if (days() > 0) {
                navigationController.navigateToOfflinePaymentActivity(getActivity());
            } else {
                showDaysError();
            }
        });

        // Starts on the first choice (7 days) and fills the texts before the app info arrives.
        select(0);
        showChoices();
    }

    private void initData() {
        appInfoViewModel.getAppInfoData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                try {
                    // new BigDecimal keeps the server's text exactly, as in "2.50"; a null value
                    // throws NullPointerException and bad text NumberFormatException, and both
                    // give zero.
                    oneDayPrice = new BigDecimal(result.data.oneDay);
                } catch (NumberFormatException | NullPointerException e) {
                    oneDayPrice = BigDecimal.ZERO;
                }
                currencySymbol = result.data.currencySymbol == null ? "" : result.data.currencySymbol;
                // Only the exact text "1" shows a button; any other value, null included, hides
                // it.
                binding.paypelButton.setVisibility("1".equals(result.data.paypalEnabled) ? View.VISIBLE : View.GONE);
                binding.stripeButton.setVisibility("1".equals(result.data.stripeEnabled) ? View.VISIBLE : View.GONE);
                showChoices();
            } else if (result != null && result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });

        // The client token (the message) opens the PayPal payment step; only the nonce it hands back
        // pays the promotion.
        paypalViewModel.getPaypalTokenData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            if (result.status == Status.SUCCESS && Boolean.TRUE.equals(result.data)) {
                // The price label is worked out when the token arrives, from the duration selected
                // at that moment.
                PayPalPaymentStep.start(requireContext(), result.message,
                        getString(R.string.item_promote__price, currencySymbol, price(days()).toPlainString()), nonce -> {
                            // A null nonce means the step ended without a payment, and nothing is
                            // uploaded.
                            if (nonce == null) {
                                Toast.makeText(getContext(), R.string.item_promote__not_paid, Toast.LENGTH_SHORT).show();
                            } else {
                                promote(Constants.PAYMENT_PAYPAL, nonce);
                            }
                        });
            } else {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });

        itemPaidHistoryViewModel.getUploadItemPaidHistoryData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            // The loading indicator stops on any final status, success or error.
            binding.setLoadingMore(false);
            if (result.status == Status.SUCCESS) {
                Toast.makeText(getContext(), R.string.item_promote__success, Toast.LENGTH_SHORT).show();
                // Success closes the screen; an error leaves it open for another try.
                requireActivity().finish();
            } else {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });

        // Requested after the observers are registered, with two empty arguments and the stored
        // user id.
        appInfoViewModel.setAppInfoObj("", "", pref.getString(Constants.USER_ID, ""));
    }

    /** Results of StripeActivity and OfflinePaymentActivity, passed on by ItemPromoteActivity. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled screens and results without data are ignored.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // The nonce may be absent; promote sends an empty string in place of null.
        String nonce = data.getStringExtra(Constants.INTENT_PAYMENT_NONCE);
        if (requestCode == Constants.REQUEST_CODE__STRIPE_ACTIVITY) {
            promote(Constants.PAYMENT_STRIPE, nonce);
        } else if (requestCode == Constants.REQUEST_CODE__OFFLINE_PAYMENT_ACTIVITY) {
            promote(Constants.PAYMENT_OFFLINE, nonce);
        }
    }

    private void promote(String paymentMethod, String nonce) {
        int days = days();
        // The duration is read again at upload time and must be at least 1.
        if (days < 1) {
            showDaysError();
            return;
        }
        if (!connectivity.isConnected()) {
            Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
            return;
        }
        binding.setLoadingMore(true);
        // Price and days are sent as text: a one-day price of 2.50 for 14 days sends "35.00" and
        // "14", plus the start as yyyy-MM-dd and as whole seconds since the epoch.
        itemPaidHistoryViewModel.setUploadItemPaidHistoryObj(itemId, price(days).toPlainString(), String.valueOf(days),
                paymentMethod, nonce == null ? "" : nonce, date(startDate), String.valueOf(startDate.getTimeInMillis() / 1000));
    }

    //region Choices

    private void select(int choice) {
        selected = choice;
        for (int i = 0; i < selectViews.length; i++) {
            // Only the chosen index gets the primary colour and the rest turn grey, so exactly one
            // choice looks selected.
            selectViews[i].setBackgroundColor(ContextCompat.getColor(requireContext(),
                    i == choice ? R.color.colorPrimary : R.color.md_grey_200));
        }
    }

    /** The days of the chosen promotion; 0 when the custom number is empty or not a number. */
    private int days() {
        // Indices 0 to 3 read CHOICE_DAYS; for example, 2 gives 30.
        if (selected < CUSTOM) {
            return CHOICE_DAYS[selected];
        }
        try {
            // Surrounding spaces are trimmed, so " 10 " gives 10; a negative number comes back as
            // typed and then fails the checks for more than zero.
            return Integer.parseInt(binding.dayDataEditText.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private BigDecimal price(int days) {
        // An exact decimal product with no rounding; for example, 0.75 times 7 is 5.25.
        return oneDayPrice.multiply(BigDecimal.valueOf(days));
    }

    /** Shows the start day, and each choice's days, price and last day. */
    private void showChoices() {
        binding.startDateDataTextView.setText(date(startDate));
        for (int i = 0; i < CUSTOM; i++) {
            showChoice(i, CHOICE_DAYS[i]);
        }
        titleTextViews[CUSTOM].setText(R.string.item_promote__custom_days);
        int customDays;
        try {
            customDays = Integer.parseInt(binding.dayDataEditText.getText().toString().trim());
        } catch (NumberFormatException e) {
            customDays = 0;
        }
        priceTextViews[CUSTOM].setText(getString(R.string.item_promote__price, currencySymbol, price(customDays).toPlainString()));
        // Without a positive custom number the last-day text stays blank rather than showing a day
        // at or before the start.
        countTextViews[CUSTOM].setText(customDays > 0 ? endDate(customDays) : "");
    }

    private void showChoice(int choice, int days) {
        titleTextViews[choice].setText(getString(R.string.item_promote__days, days));
        priceTextViews[choice].setText(getString(R.string.item_promote__price, currencySymbol, price(days).toPlainString()));
        countTextViews[choice].setText(endDate(days));
    }

    private String endDate(int days) {
        // Works on a clone, so startDate, which the upload also uses, is not moved.
        Calendar end = (Calendar) startDate.clone();
        // add carries over the ends of months and years.
        end.add(Calendar.DAY_OF_MONTH, days);
        return getString(R.string.item_promote__end_date) + " " + date(end);
    }

    private static String date(Calendar calendar) {
        // Locale.US keeps the digits Western, even under the default Arabic locale, for both the
        // shown and the uploaded text.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
    }

    private void showDaysError() {
        Toast.makeText(getContext(), R.string.error_message__blank_days, Toast.LENGTH_SHORT).show();
    }

    //endregion
}
