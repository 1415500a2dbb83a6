package com.velbera.psbuyandsell.viewmodel.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.common.Status;

import java.util.List;

/**
 * Base of the view models: the loading state that guards list requests, and the paging state of
 * a list (the offset of its next page, and whether its last page has been reached).
 */
public class PSViewModel extends ViewModel {

    /** Set while a list request is pending; list and next-page requests are ignored meanwhile. */
    public boolean isLoading = false;

    /** Offset of the next page: the number of rows the list holds. */
    public String offset = Constants.ZERO;

    /**
     * Set once the last page has come: a page brought fewer rows than its limit, or a next page
     * failed or brought none; next-page requests are then ignored until a first page.
     */
    public boolean forceEndLoading = false;

    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    /**
     * isLoading changes at once, before observers are told. Because of setValue, this may only be
     * called on the main thread.
     */
    public void setLoadingState(boolean state) {
        isLoading = state;
        loadingState.setValue(state);
    }

    /** The loading state, for the screen's "loading more" indicator. */
    public LiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    /** Rows the list held when the pending page was asked for, and that page's size. */
    private int pageStart = -1;
    /**
     * Read only while pageStart is 0 or more; a pageStart of -1 means no page is awaited.
     */
    private int pageLimit = -1;

    /** Set from a list request until the list is no longer loading. */
    private boolean listPending = false;

    /**
     * A list request from the offset ("0": the first page, which starts the paging again); sets
     * the loading state.
     */
    protected void startPaging(String limit, String offset) {
        if (Constants.ZERO.equals(offset)) {
            forceEndLoading = false;
        }
        expectPage(limit, offset);
        // Next-page requests leave this unset, because nextPage clears their loading state instead
        // of pagedList.
        listPending = true;
        setLoadingState(true);
    }

    /**
     * A next-page request: false while loading or after the last page, when it is to be ignored;
     * otherwise sets the loading state.
     */
    protected boolean startNextPage(String limit, String offset) {
        if (isLoading || forceEndLoading) {
            return false;
        }
        expectPage(limit, offset);
        setLoadingState(true);
        return true;
    }

    /**
     * If the limit or offset is not a whole number, pageStart stays -1, so that page never marks
     * the end.
     */
    private void expectPage(String limit, String offset) {
        try {
            pageStart = Integer.parseInt(offset);
            pageLimit = Integer.parseInt(limit);
        } catch (NumberFormatException e) {
            pageStart = -1;
        }
    }

    /**
     * The list as the repository emits it. Once a list request is no longer loading the loading
     * state is cleared; the offset follows the number of rows. When the rows of the pending page arrive
     * fewer than its limit, that was the last page.
     */
    protected <T> LiveData<Resource<List<T>>> pagedList(LiveData<Resource<List<T>>> source) {
        // The map runs only while the result is observed; if it is unobserved, the loading state
        // is never cleared.
        return Transformations.map(source, result -> {
            if (result == null) {
                return null;
            }
            if (result.data != null) {
                int rows = result.data.size();
                // Taken from every emission that has data, including loading and failed ones.
                offset = String.valueOf(rows);
                // the first page's outcome, or a later page's rows reaching the list
                if (pageStart >= 0 && result.status == Status.SUCCESS && (pageStart == 0 || rows > pageStart)) {
                    // For example, with limit 20 from offset 20, 35 rows gives 35 < 40, so that
                    // was the last page, while 40 rows keeps paging. An emission holding only the
                    // old 20 rows is skipped.
                    if (rows < pageStart + pageLimit) {
                        forceEndLoading = true;
                    }
                    // Judged once, so later emissions of the same list cannot end the paging.
                    pageStart = -1;
                }
            }
            if (listPending && result.status != Status.LOADING) {
                listPending = false;
                setLoadingState(false);
            }
            return result;
        });
    }

    /**
     * A next page's outcome: clears the loading state; a page that failed or brought no rows
     * (data false) ends the paging.
     */
    protected LiveData<Resource<Boolean>> nextPage(LiveData<Resource<Boolean>> source) {
        // As with pagedList, this runs only while observed, so the screen must observe the next
        // page for loading to clear.
        return Transformations.map(source, result -> {
            if (result != null && result.status != Status.LOADING) {
                // Null data counts as a page with no rows.
                if (result.status == Status.ERROR || !Boolean.TRUE.equals(result.data)) {
                    forceEndLoading = true;
                }
                setLoadingState(false);
            }
            return result;
        });
    }
}
