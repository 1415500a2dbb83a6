/*
 * Keeps one trigger MutableLiveData per offer request and maps each trigger through
 * Transformations.switchMap onto the matching OfferRepository call. A setter packs its arguments
 * into a new TmpDataHolder and sets the trigger, and the getter's LiveData then emits the
 * repository's Resource. The first-page and next-page lists also pass through PSViewModel's
 * pagedList and nextPage wrappers and share its paging state. Make, accept and reject have no
 * gate, so repeating one of these calls repeats the request. All setters use setValue, so they
 * must run on the main thread.
 */
package com.velbera.psbuyandsell.viewmodel.offer;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.offer.OfferRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.Offer;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.offerholder.OfferListParameterHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * Offers: the user's offer list of one side (holder.getBuyerOfferList() / getSellerOfferList())
 * with its next pages, and making, accepting and rejecting an offer; each a trigger LiveData as in
 * ItemCategoryViewModel.
 */
public class OfferViewModel extends PSViewModel {

    /**
     * Trigger for the first page. Each new value makes switchMap drop the previous getOfferList
     * LiveData and follow a new one.
     */
    private final MutableLiveData<TmpDataHolder> offerListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Offer>>> offerListData;

    private final MutableLiveData<TmpDataHolder> nextPageOfferListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageOfferListData;

    private final MutableLiveData<TmpDataHolder> makeOfferObj = new MutableLiveData<>();
    private final LiveData<Resource<Offer>> makeOfferData;

    private final MutableLiveData<TmpDataHolder> acceptOfferObj = new MutableLiveData<>();
    private final LiveData<Resource<Offer>> acceptOfferData;

    private final MutableLiveData<TmpDataHolder> rejectOfferObj = new MutableLiveData<>();
    private final LiveData<Resource<Offer>> rejectOfferData;

    /**
     * Each switchMap runs its repository call only while its result LiveData is observed. A setter
     * called before anyone observes starts its request once an observer attaches.
     */
    @Inject
    OfferViewModel(OfferRepository repository) {

        Utils.psLog("OfferViewModel");

        offerListData = pagedList(Transformations.switchMap(offerListObj, input ->
                repository.getOfferList(input.userId, input.holder, input.limit, input.offset)));
        nextPageOfferListData = nextPage(Transformations.switchMap(nextPageOfferListObj, input ->
                repository.getNextPageOfferList(input.userId, input.holder, input.limit, input.offset)));
        makeOfferData = Transformations.switchMap(makeOfferObj, input ->
                repository.makeOffer(input.itemId, input.buyerUserId, input.sellerUserId, input.negoPrice));
        acceptOfferData = Transformations.switchMap(acceptOfferObj, input ->
                repository.acceptOffer(input.itemId, input.buyerUserId, input.sellerUserId));
        rejectOfferData = Transformations.switchMap(rejectOfferObj, input ->
                repository.rejectOffer(input.itemId, input.buyerUserId, input.sellerUserId));
    }

    /** Loads the list from the offset ("0": the first page, which restarts the paging). */
    public void setOfferListObj(String userId, OfferListParameterHolder holder, String limit, String offset) {
        // A call made while isLoading is true is dropped, not queued. startPaging runs before
        // setValue, so the paging state is updated before the request is dispatched.
        if (!isLoading) {
            startPaging(limit, offset);
            TmpDataHolder obj = new TmpDataHolder();
            obj.userId = userId;
            obj.holder = holder;
            obj.limit = limit;
            obj.offset = offset;
            offerListObj.setValue(obj);
        }
    }

    public LiveData<Resource<List<Offer>>> getOfferListData() {
        return offerListData;
    }

    /** Loads the page at the offset; ignored while loading or after the last page. */
    public void setNextPageOfferListObj(String userId, OfferListParameterHolder holder, String limit, String offset) {
        // A request is built only when startNextPage returns true; otherwise nextPageOfferListData
        // gets no new trigger.
        if (startNextPage(limit, offset)) {
            TmpDataHolder obj = new TmpDataHolder();
            obj.userId = userId;
            obj.holder = holder;
            obj.limit = limit;
            obj.offset = offset;
            nextPageOfferListObj.setValue(obj);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageOfferListData() {
        return nextPageOfferListData;
    }

    /** The buyer offers negoPrice for the seller's item. */
    public void setMakeOfferObj(String itemId, String buyerUserId, String sellerUserId, String negoPrice) {
        // Only the four fields that the makeOffer lambda reads are set here, and the others stay
        // null. Sending the same arguments twice while the result is observed makes two makeOffer
        // requests.
        TmpDataHolder obj = new TmpDataHolder();
        obj.itemId = itemId;
        obj.buyerUserId = buyerUserId;
        obj.sellerUserId = sellerUserId;
        obj.negoPrice = negoPrice;
        makeOfferObj.setValue(obj);
    }

    public LiveData<Resource<Offer>> getMakeOfferData() {
        return makeOfferData;
    }

    /** The seller accepts the buyer's offer. */
    public void setAcceptOfferObj(String itemId, String buyerUserId, String sellerUserId) {
        // There is no guard against repeats. Another call triggers a new acceptOffer request,
        // which replaces the one acceptOfferData was following.
        TmpDataHolder obj = new TmpDataHolder();
        obj.itemId = itemId;
        obj.buyerUserId = buyerUserId;
        obj.sellerUserId = sellerUserId;
        acceptOfferObj.setValue(obj);
    }

    public LiveData<Resource<Offer>> getAcceptOfferData() {
        return acceptOfferData;
    }

    /** The seller rejects the buyer's offer. */
    public void setRejectOfferObj(String itemId, String buyerUserId, String sellerUserId) {
        TmpDataHolder obj = new TmpDataHolder();
        obj.itemId = itemId;
        obj.buyerUserId = buyerUserId;
        obj.sellerUserId = sellerUserId;
        rejectOfferObj.setValue(obj);
    }

    public LiveData<Resource<Offer>> getRejectOfferData() {
        return rejectOfferData;
    }

    /**
     * One mutable holder type serves all five triggers, and each setter fills only the fields its
     * lambda reads. Because every call builds a fresh instance, an earlier request's values are
     * never altered afterwards.
     */
    static class TmpDataHolder {
        String userId;
        OfferListParameterHolder holder;
        String limit;
        String offset;
        String itemId;
        String buyerUserId;
        String sellerUserId;
        String negoPrice;
    }
}
