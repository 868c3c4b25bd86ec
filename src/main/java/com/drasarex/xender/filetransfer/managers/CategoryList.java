/*
 * Builds, once during class initialisation, a fixed list of six categories, each pairing a label,
 * the articles returned by the matching ArticleList getter and a drawable resource id.
 */
package com.drasarex.xender.filetransfer.managers;

import com.drasarex.xender.filetransfer.R;
import com.drasarex.xender.filetransfer.models.Category;

import java.util.ArrayList;
import java.util.List;

public class CategoryList {

    private final List<Category> mCategories;

    private static final CategoryList ourInstance = new CategoryList();

    public static CategoryList getInstance() {
        return ourInstance;
    }

    private CategoryList() {
        mCategories = new ArrayList<>();
        final ArticleList articleList = ArticleList.getInstance();
        // All six entries pass the same id, 1L, so their position in the list is what tells them
        // apart.
        mCategories.add(new Category(1L, "apps", articleList.getappsArticle(), R.drawable.ic_apps));
        mCategories.add(new Category(1L, "cloud", articleList.getcloudArticle(), R.drawable.ic_cloud));
        mCategories.add(new Category(1L, "music", articleList.getmusicArticle(), R.drawable.ic_music));
        mCategories.add(new Category(1L, "platform", articleList.getplatformArticle(), R.drawable.ic_platform));
        mCategories.add(new Category(1L, "transfer", articleList.gettransferArticle(), R.drawable.ic_transfer));
        mCategories.add(new Category(1L, "xender", articleList.getxenderArticle(), R.drawable.ic_xender));
    }

    /**
     * Returns the internal list itself, so changes one caller makes are seen by every later
     * caller.
     */
    public List<Category> getCategories() {
        return mCategories;
    }
}
