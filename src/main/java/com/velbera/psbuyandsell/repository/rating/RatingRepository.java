package com.velbera.psbuyandsell.repository.rating;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.db.RatingDao;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.Rating;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Ratings users give each other (an item's rating list is its seller's): the list a user got,
 * newest first, and posting one.
 */
public class RatingRepository extends PSRepository {

    @Inject
    SharedPreferences pref;

    private final RatingDao ratingDao;

    @Inject
    RatingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, RatingDao ratingDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside RatingRepository");
        this.ratingDao = ratingDao;
    }

    /** The ratings the user got; the first page (offset "0") replaces the cached ones. */
    public LiveData<Resource<List<Rating>>> getRatingList(String userId, String limit, String offset) {
        return cachedFetch(() -> ratingDao.getRatingByUserId(userId),
                psApiService.getRatingList(Config.API_KEY, userId, limit, offset),
                ratings -> saveRatings(userId, ratings, offset));
    }

    /**
     * Loads a later page into the cache only. Its rows reach the screen through getRatingList's
     * cached query, and the result only tells whether the load went through.
     */
    public LiveData<Resource<Boolean>> getNextPageRatingList(String userId, String limit, String offset) {
        return loadNextPage(psApiService.getRatingList(Config.API_KEY, userId, limit, offset),
                ratings -> saveRatings(userId, ratings, offset));
    }

    /** Rates toUserId (rating "1" to "5"); the server updates that user's overall rating. */
    public LiveData<Resource<Rating>> postRating(String fromUserId, String toUserId, String rating, String title, String description) {
        // The rating the server returns is added to the cache.
        return send(psApiService.postRating(Config.API_KEY, fromUserId, toUserId, rating, title, description), ratingDao::insert);
    }

    private void saveRatings(String userId, List<Rating> ratings, String offset) {
        // A null, empty or zero offset starts the list again: the user's cached ratings are
        // removed first, so ratings gone from the server go too. Any other offset must parse as a
        // number and only adds rows; offset "10" keeps the rows already cached.
        if (offset == null || offset.isEmpty() || Integer.parseInt(offset) == 0) {
            ratingDao.deleteRatingByUserId(userId);
        }
        ratingDao.insertAll(ratings);
    }
}
