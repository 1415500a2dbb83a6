/*
 * Sends a view count for one item: setTouchCountPostDataObj puts the item and user ids into a
 * two-element array, switchMap passes them to uploadTouchCount, and the getter exposes the
 * returned Resource<Item>.
 */
package com.velbera.psbuyandsell.viewmodel.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.item.ItemRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Counts a view of an item (its touch count) when triggered.
 */
public class TouchCountViewModel extends PSViewModel {

    private final MutableLiveData<String[]> touchCountPostObj = new MutableLiveData<>();
    private final LiveData<Resource<Item>> touchCountPostData;

    @Inject
    TouchCountViewModel(ItemRepository repository) {

        Utils.psLog("TouchCountViewModel");

        // input[0] is the item id and input[1] the login user id, in the order
        // setTouchCountPostDataObj builds them.
        touchCountPostData = Transformations.switchMap(touchCountPostObj, input ->
                repository.uploadTouchCount(input[0], input[1]));
    }

    public void setTouchCountPostDataObj(String itemId, String loginUserId) {
        // Every call sets a new array, so repeating the same ids still starts another
        // uploadTouchCount call while the stream is observed.
        touchCountPostObj.setValue(new String[]{itemId, loginUserId});
    }

    /** The item with its new touch count. */
    public LiveData<Resource<Item>> getTouchCountPostData() {
        return touchCountPostData;
    }
}
