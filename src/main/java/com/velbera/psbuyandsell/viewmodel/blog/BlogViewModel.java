/*
 * Connects three MutableLiveData triggers of TmpDataHolder to BlogRepository through switchMap in
 * the constructor, wrapping the list result in pagedList and the next-page flag in nextPage from
 * PSViewModel. Views call a setter to start a request and observe the matching getter for Resource
 * results. switchMap calls the repository only while that result is observed, and it applies a
 * value set earlier once observation starts.
 */
package com.velbera.psbuyandsell.viewmodel.blog;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velbera.psbuyandsell.repository.blog.BlogRepository;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewobject.Blog;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Blog posts: the list with its next pages, and one post; each a trigger LiveData as in
 * ItemCategoryViewModel.
 */
public class BlogViewModel extends PSViewModel {

    private final MutableLiveData<TmpDataHolder> blogListObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Blog>>> blogListData;

    private final MutableLiveData<TmpDataHolder> nextPageBlogListObj = new MutableLiveData<>();
    private final LiveData<Resource<Boolean>> nextPageBlogListData;

    private final MutableLiveData<TmpDataHolder> blogByIdObj = new MutableLiveData<>();
    private final LiveData<Resource<Blog>> blogByIdData;

    @Inject
    BlogViewModel(BlogRepository repository) {

        Utils.psLog("BlogViewModel");

        // Each new trigger value calls the repository again, and switchMap stops listening to the
        // previous request's LiveData, so a result from an older offset is not delivered.
        blogListData = pagedList(Transformations.switchMap(blogListObj, input ->
                repository.getBlogList(input.limit, input.offset)));
        nextPageBlogListData = nextPage(Transformations.switchMap(nextPageBlogListObj, input ->
                repository.getNextPageBlogList(input.limit, input.offset)));
        blogByIdData = Transformations.switchMap(blogByIdObj, input ->
                repository.getBlogById(input.id));
    }

    /** Loads the list from the offset ("0": the first page, which restarts the paging). */
    public void setBlogListObj(String limit, String offset) {
        // While isLoading is true the request is dropped, not queued. startPaging comes before
        // setValue because setValue can reach the repository at once when the list is observed.
        if (!isLoading) {
            startPaging(limit, offset);
            TmpDataHolder obj = new TmpDataHolder();
            obj.limit = limit;
            obj.offset = offset;
            blogListObj.setValue(obj);
        }
    }

    public LiveData<Resource<List<Blog>>> getBlogListData() {
        return blogListData;
    }

    /** Loads the page at the offset; ignored while loading or after the last page. */
    public void setNextPageBlogListObj(String limit, String offset) {
        // When startNextPage returns false nothing is sent, and the caller gets no signal.
        if (startNextPage(limit, offset)) {
            TmpDataHolder obj = new TmpDataHolder();
            obj.limit = limit;
            obj.offset = offset;
            nextPageBlogListObj.setValue(obj);
        }
    }

    public LiveData<Resource<Boolean>> getNextPageBlogListData() {
        return nextPageBlogListData;
    }

    /**
     * There is no paging check here. Each call, even with the same id, sets a new holder and
     * fetches the post again.
     */
    public void setBlogByIdObj(String id) {
        TmpDataHolder obj = new TmpDataHolder();
        obj.id = id;
        blogByIdObj.setValue(obj);
    }

    public LiveData<Resource<Blog>> getBlogByIdData() {
        return blogByIdData;
    }

    static class TmpDataHolder {
        String limit;
        String offset;
        String id;
    }
}
