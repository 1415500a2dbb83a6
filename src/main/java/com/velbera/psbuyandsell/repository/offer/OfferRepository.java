package com.velbera.psbuyandsell.repository.offer;

import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.OfferDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.Offer;
import com.velbera.psbuyandsell.viewobject.OfferMap;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.offerholder.OfferListParameterHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * Offers: the buyer offers a price in a chat, the seller accepts or rejects it (each also posts
 * an offer message into the chat); the user's offers as buyer or as seller, cached per
 * holder key through OfferMap rows.
 */
public class OfferRepository extends PSRepository {

    private final OfferDao offerDao;

    @Inject
    OfferRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, OfferDao offerDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside OfferRepository");
        this.offerDao = offerDao;
    }

    /**
     * The user's offers of the holder's side (getBuyerOfferList() / getSellerOfferList()); the
     * first page (offset "0") replaces the cached list.
     */
    public LiveData<Resource<List<Offer>>> getOfferList(String userId, OfferListParameterHolder holder, String limit, String offset) {
        // The map key separates the buyer and seller lists in the cache. Both share the Offer
        // table but read only their own OfferMap rows.
        String mapKey = holder.getMapKey();
        return cachedFetch(() -> offerDao.getByKey(mapKey),
                psApiService.getOfferList(Config.API_KEY, userId, holder.returnType, limit, offset),
                offers -> saveOffers(mapKey, offers, offset));
    }

    public LiveData<Resource<Boolean>> getNextPageOfferList(String userId, OfferListParameterHolder holder, String limit, String offset) {
        // The key is taken from the same holder, so later pages append to the same list.
        String mapKey = holder.getMapKey();
        return loadNextPage(psApiService.getOfferList(Config.API_KEY, userId, holder.returnType, limit, offset),
                offers -> saveOffers(mapKey, offers, offset));
    }

    /** The buyer offers negoPrice for the seller's item; emits the chat's offer. */
    public LiveData<Resource<Offer>> makeOffer(String itemId, String buyerUserId, String sellerUserId, String negoPrice) {
        // buyerUserId fills two parameters; acceptOffer and rejectOffer pass sellerUserId in that
        // last position instead.
        return send(psApiService.makeOffer(Config.API_KEY, itemId, buyerUserId, sellerUserId, buyerUserId, negoPrice),
                offerDao::insert);
    }

    /** The seller accepts the buyer's offer. */
    public LiveData<Resource<Offer>> acceptOffer(String itemId, String buyerUserId, String sellerUserId) {
        return send(psApiService.acceptOffer(Config.API_KEY, itemId, buyerUserId, sellerUserId, sellerUserId),
                offerDao::insert);
    }

    /** The seller rejects the buyer's offer. */
    public LiveData<Resource<Offer>> rejectOffer(String itemId, String buyerUserId, String sellerUserId) {
        return send(psApiService.rejectOffer(Config.API_KEY, itemId, buyerUserId, sellerUserId, sellerUserId),
                offerDao::insert);
    }

    private void saveOffers(String mapKey, List<Offer> offers, String offset) {
        // A null or empty offset counts as the first page. A non-numeric one throws
        // NumberFormatException before anything is stored.
        int start = offset == null || offset.isEmpty() ? 0 : Integer.parseInt(offset);
        if (start == 0) {
            // Only this key's map rows go. Offer rows stay, so the other side's list keeps its
            // entries.
            offerDao.deleteMapByKey(mapKey);
        }
        offerDao.insertAll(offers);
        for (int i = 0; i < offers.size(); i++) {
            Offer offer = offers.get(i);
            // The map id is the key plus the offer id, so an offer appears once per list. Its
            // position continues from the offset: with offset 20, the third offer gets position
            // 22.
            offerDao.insertMap(new OfferMap(mapKey + "_" + offer.id, mapKey, offer.id, start + i, offer.addedDate));
        }
    }
}
