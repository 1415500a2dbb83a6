/*
 * Maps three triggers through switchMap onto RatingRepository: the first page of a user's ratings,
 * the later pages, and posting a rating. The two list paths go through PSViewModel's pagedList and
 * nextPage wrappers and share its paging state. setRatingListObj is gated by isLoading and calls
 * startPaging; setNextPageRatingListObj proceeds only when startNextPage allows it. Posting has no
 * gate, so repeating a post sends another rating while the result is observed.
 */
package com.velbera.psbuyandsell.viewmodel.rating;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.rating.RatingRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.Rating;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Ratings: those a user got, with their next pages, and rating a user; each a trigger LiveData
 * as in ItemCategoryViewModel.
 */
public class RatingViewModel extends PSViewModel {

    private final MutableLiveData<TmpDataHolder> ratingListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Rating>>> ratingListData;

    private final MutableLiveData<TmpDataHolder> nextPageRatingListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageRatingListData;

    private final MutableLiveData<TmpDataHolder> postRatingObj = new MutableLiveData<>();
    private final LiveData<Resource<Rating>> postRatingData;

    @Inject
    RatingViewModel(RatingRepository repository) {

        Utils.psLog("RatingViewModel");

        // Both list requests take userId, limit and offset as strings. First-page and next-page
        // loads use separate triggers, so neither one replaces the other's request.
        ratingListData = pagedList(Transformations.switchMap(ratingListObj, input ->
                repository.getRatingList(input.userId, input.limit, input.offset)));
        nextPageRatingListData = nextPage(Transformations.switchMap(nextPageRatingListObj, input ->
                repository.getNextPageRatingList(input.userId, input.limit, input.offset)));
        postRatingData = Transformations.switchMap(postRatingObj, input ->
                repository.postRating(input.fromUserId, input.toUserId, input.rating, input.title, input.description));
    }

    /** Loads the list from the offset ("0": the first page, which restarts the paging). */
    public void setRatingListObj(String userId, String limit, String offset) {
        // A call made while isLoading is true is dropped, not queued, so the caller has to call
        // again later. startPaging runs before setValue, so the paging state is updated before
        // dispatch.
        if (!isLoading) {
            startPaging(limit, offset);
            TmpDataHolder obj = new TmpDataHolder();
            obj.userId = userId;
            obj.limit = limit;
            obj.offset = offset;
            ratingListObj.setValue(obj);
        }
    }

    public LiveData<Resource<List<Rating>>> getRatingListData() {
        return ratingListData;
    }

    /** Loads the page at the offset; ignored while loading or after the last page. */
    public void setNextPageRatingListObj(String userId, String limit, String offset) {
        // A request is built only when startNextPage accepts the limit and offset; otherwise
        // nothing is emitted.
        if (startNextPage(limit, offset)) {
            TmpDataHolder obj = new TmpDataHolder();
            obj.userId = userId;
            obj.limit = limit;
            obj.offset = offset;
            nextPageRatingListObj.setValue(obj);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageRatingListData() {
        return nextPageRatingListData;
    }

    /** Rates toUserId (rating "1" to "5"). */
    public void setPostRatingObj(String fromUserId, String toUserId, String rating, String title, String description) {
        // All five values are forwarded to postRating as given. The holder's list fields (userId,
        // limit, offset) stay null.
        TmpDataHolder obj = new TmpDataHolder();
        obj.fromUserId = fromUserId;
        obj.toUserId = toUserId;
        obj.rating = rating;
        obj.title = title;
        obj.description = description;
        postRatingObj.setValue(obj);
    }

    public LiveData<Resource<Rating>> getPostRatingData() {
        return postRatingData;
    }

    /**
     * Shared by all three triggers. The list setters fill userId, limit and offset, postRating's
     * setter fills the other five, and any unfilled field stays null.
     */
    static class TmpDataHolder {
        String userId;
        String limit;
        String offset;
        String fromUserId;
        String toUserId;
        String rating;
        String title;
        String description;
    }
}
