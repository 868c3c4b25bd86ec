/*
 * Holds a category's id, name, article list and icon resource, each set once in the constructor.
 */
package com.drasarex.xender.filetransfer.models;

import java.util.List;

/**
 * A named group of articles with an icon resource.
 */
public class Category {

    private final long mId;
    private final String mName;
    private final List<ArticleModel> mArticles;
    /**
     * Drawable resource id that MainActivity shows at the left of the category's row.
     */
    private final int mIcon;

    public Category(long id, String name, List<ArticleModel> articles, int icon) {
        mId = id;
        mName = name;
        mArticles = articles;
        mIcon = icon;
    }

    public String getName() {
        return mName;
    }

    public List<ArticleModel> getArticles() {
        return mArticles;
    }

    public int getIcon() {
        return mIcon;
    }
}
