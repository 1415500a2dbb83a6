/*
 * Caches blog posts in one table. The first page comes through cachedFetch, and its live query of
 * all posts also shows the later pages that loadNextPage saves. Both paths share saveBlogs, which
 * decides from the offset whether to empty the table first.
 */
package com.velbera.psbuyandsell.repository.blog;

import androidx.lifecycle.LiveData;

import com.velbera.psbuyandsell.AppExecutors;
import com.velbera.psbuyandsell.api.PSApiService;
import com.velbera.psbuyandsell.db.BlogDao;
import com.velbera.psbuyandsell.db.PSCoreDb;
import com.velbera.psbuyandsell.repository.common.PSRepository;
import com.velbera.psbuyandsell.utils.Config;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewobject.Blog;
import com.velbera.psbuyandsell.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Blog (news feed) posts, newest first, and one post.
 */
public class BlogRepository extends PSRepository {

    private final BlogDao blogDao;

    @Inject
    BlogRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, BlogDao blogDao) {
        super(psApiService, appExecutors, db);

        Utils.psLog("Inside BlogRepository");
        this.blogDao = blogDao;
    }

    /** The first page (offset "0") replaces the cached posts. */
    public LiveData<Resource<List<Blog>>> getBlogList(String limit, String offset) {
        // The query covers every cached post, not one page, so rows added by getNextPageBlogList
        // appear in this LiveData.
        return cachedFetch(blogDao::getAllBlogs, psApiService.getBlogList(Config.API_KEY, limit, offset),
                blogs -> saveBlogs(blogs, offset));
    }

    public LiveData<Resource<Boolean>> getNextPageBlogList(String limit, String offset) {
        // Emits only success(true) or an error. The new posts reach the screen through
        // getBlogList's query.
        return loadNextPage(psApiService.getBlogList(Config.API_KEY, limit, offset), blogs -> saveBlogs(blogs, offset));
    }

    public LiveData<Resource<Blog>> getBlogById(String id) {
        // Inserts the one post without clearing the others.
        return cachedFetch(() -> blogDao.getBlogById(id), psApiService.getBlogById(Config.API_KEY, id), blogDao::insert);
    }

    private void saveBlogs(List<Blog> blogs, String offset) {
        // A null, empty or zero offset ("0", or also "00") counts as the first page. A non-numeric
        // offset makes parseInt throw.
        if (offset == null || offset.isEmpty() || Integer.parseInt(offset) == 0) {
            blogDao.deleteAll();
        }
        // Example: offset "20" keeps the cached posts and adds these, while offset "0" leaves only
        // these.
        blogDao.insertAll(blogs);
    }
}
