package com.drasarex.xender.filetransfer.models;

import java.util.List;

/**
 * One help article: its media list, its short title and its full text.
 */
public class ArticleModel {

    private final List<BaseModel> mMedia;
    private final String mTitle;
    private final String mText;

    public ArticleModel(List<BaseModel> media, String title, String text) {
        mMedia = media;
        mTitle = title;
        mText = text;
    }

    public List<BaseModel> getMedia() {
        return mMedia;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getText() {
        return mText;
    }
}
