/*
 * Lists the titles of one category's articles, with the category chosen by the position in the
 * intent, and opens ArticleActivity for a tapped row. The titles are added in list order, so a
 * row's position equals the article's index in the category's list.
 */
package com.drasarex.xender.filetransfer.activities;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.drasarex.xender.filetransfer.managers.CategoryList;
import com.drasarex.xender.filetransfer.models.ArticleModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the titles of one category's articles in their order.
 */
public class CategoryActivity extends ListActivity {

    public static final String EXTRA_CATEGORY = "category";

    /**
     * Kept from onCreate so that onListItemClick can pass the same category on.
     */
    private int mCategory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mCategory = getIntent().getIntExtra(EXTRA_CATEGORY, 0);
        List<String> titles = new ArrayList<>();
        for (ArticleModel article : CategoryList.getInstance().getCategories().get(mCategory).getArticles()) {
            titles.add(article.getTitle());
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        // Both extras are positions that ArticleActivity uses as indexes into the same lists.
        startActivity(new Intent(this, ArticleActivity.class)
                .putExtra(EXTRA_CATEGORY, mCategory)
                .putExtra(ArticleActivity.EXTRA_ARTICLE, position));
    }
}
