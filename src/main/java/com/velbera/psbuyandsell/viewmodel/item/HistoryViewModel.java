/*
 * Exposes the viewing history kept on the device: allHistoryList is taken from the repository
 * once, at construction, with no trigger, while inserting an entry and clearing all entries each
 * go through a trigger and a switchMap. There is no loading guard or paging, so each setter call
 * starts a request.
 */
package com.velbera.psbuyandsell.viewmodel.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.item.ItemRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.ItemHistory;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The items the user has viewed, kept on the device: the list, adding one, and clearing it.
 */
public class HistoryViewModel extends PSViewModel {

    private final LiveData<List<ItemHistory>> allHistoryList;

    private final MutableLiveData<ItemHistory> insertHistoryObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> insertHistoryData;

    private final MutableLiveData<Boolean> deleteAllHistoryObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> deleteAllHistoryData;

    @Inject
    HistoryViewModel(ItemRepository repository) {

        Utils.psLog("HistoryViewModel");

        allHistoryList = repository.getAllHistoryList();
        // Each inserted ItemHistory starts an insertHistory call while getInsertHistoryData is
        // observed; a newer value abandons the older call's LiveData.
        insertHistoryData = Transformations.switchMap(insertHistoryObj, repository::insertHistory);
        deleteAllHistoryData = Transformations.switchMap(deleteAllHistoryObj, delete -> repository.deleteAllHistory());
    }

    public LiveData<List<ItemHistory>> getAllHistoryList() {
        return allHistoryList;
    }

    public void setInsertHistoryObj(ItemHistory history) {
        insertHistoryObj.setValue(history);
    }

    public LiveData<Resource<Boolean>> getInsertHistoryData() {
        return insertHistoryData;
    }

    public void setDeleteAllHistoryObj() {
        // The mapping ignores the value; setting true again still emits, since LiveData does not
        // skip equal values, so each call clears the history again.
        deleteAllHistoryObj.setValue(true);
    }

    public LiveData<Resource<Boolean>> getDeleteAllHistoryData() {
        return deleteAllHistoryData;
    }
}
