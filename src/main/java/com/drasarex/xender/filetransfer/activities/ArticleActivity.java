/*
 * Shows one article chosen by two intent extras, a category position and an article position in
 * that category, as CategoryActivity sets them. onCreate looks the article up in the shared
 * CategoryList, fills the title and text views, then decodes the first PhotoModel's asset into the
 * picture view.
 */
package com.drasarex.xender.filetransfer.activities;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.drasarex.xender.filetransfer.R;
import com.drasarex.xender.filetransfer.managers.CategoryList;
import com.drasarex.xender.filetransfer.models.ArticleModel;
import com.drasarex.xender.filetransfer.models.BaseModel;
import com.drasarex.xender.filetransfer.models.PhotoModel;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows one article: its title, its picture and its full text.
 */
public class ArticleActivity extends Activity {

    public static final String EXTRA_ARTICLE = "article";

    private static final String ASSET_PREFIX = "file:///android_asset/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article);
        // Both extras default to 0, so an intent without them opens the first article of the first
        // category.
        ArticleModel article = CategoryList.getInstance().getCategories()
                .get(getIntent().getIntExtra(CategoryActivity.EXTRA_CATEGORY, 0))
                .getArticles().get(getIntent().getIntExtra(EXTRA_ARTICLE, 0));
        ((TextView) findViewById(R.id.title)).setText(article.getTitle());
        ((TextView) findViewById(R.id.text)).setText(article.getText());
        for (BaseModel media : article.getMedia()) {
            if (media instanceof PhotoModel) {
                String name = ((PhotoModel) media).getPath().substring(ASSET_PREFIX.length());
                try (InputStream in = getAssets().open(name)) {
                    ((ImageView) findViewById(R.id.picture)).setImageBitmap(BitmapFactory.decodeStream(in));
                } catch (IOException e) {
                    // No such asset: the title and text show without the picture.
                }
                // Only the first photo is tried, whether or not its asset opened.
                break;
            }
        }
    }
}
