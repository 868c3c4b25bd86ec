/*
 * Checks the screens end to end under Robolectric: the launcher's category rows, the titles a
 * category lists, the article a title opens, an article whose picture asset is absent, and that
 * every photo path in the data opens an asset. The tap helper clicks a laid-out row and returns
 * the intent it started, and open builds that intent into the next activity.
 */
package com.drasarex.xender.filetransfer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.drasarex.xender.filetransfer.R;
import com.drasarex.xender.filetransfer.managers.ArticleList;
import com.drasarex.xender.filetransfer.managers.CategoryList;
import com.drasarex.xender.filetransfer.models.ArticleModel;
import com.drasarex.xender.filetransfer.models.BaseModel;
import com.drasarex.xender.filetransfer.models.Category;
import com.drasarex.xender.filetransfer.models.PhotoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** The size of every placeholder image under src/main/assets. */
    private static final int PICTURE_WIDTH = 40;
    private static final int PICTURE_HEIGHT = 30;

    @Test
    public void launcherListsTheSixCategoriesWithTheirIcons() {
        // setupActivity drives the activity through create, start and resume so that the list has
        // laid-out rows; getChildCount counts only those, so this check needs all six on screen.
        ListView list = Robolectric.setupActivity(MainActivity.class).getListView();
        List<String> names = Arrays.asList("apps", "cloud", "music", "platform", "transfer", "xender");
        int[] icons = {R.drawable.ic_apps, R.drawable.ic_cloud, R.drawable.ic_music,
                R.drawable.ic_platform, R.drawable.ic_transfer, R.drawable.ic_xender};
        assertEquals(names.size(), list.getChildCount());
        for (int i = 0; i < names.size(); i++) {
            TextView row = (TextView) list.getChildAt(i);
            assertEquals(names.get(i), row.getText().toString());
            // Checks that the left compound drawable was loaded from the expected icon resource.
            assertEquals(icons[i], shadowOf(row.getCompoundDrawables()[0]).getCreatedFromResId());
        }
    }

    @Test
    public void tapOnACategoryListsItsArticleTitles() {
        // Row 2 is music, the third name above.
        CategoryActivity music = open(CategoryActivity.class, tap(Robolectric.setupActivity(MainActivity.class), 2));
        assertEquals(Arrays.asList("Share MP3s", "Share music in your Google Play library",
                "Transfer music from a computer to your phone or tablet"), rows(music.getListView()));
    }

    @Test
    public void tapOnATitleShowsTheArticleWithItsPicture() {
        // Row 5 is xender; its row 3 is the fourth article.
        CategoryActivity xender = open(CategoryActivity.class, tap(Robolectric.setupActivity(MainActivity.class), 5));
        ArticleActivity article = open(ArticleActivity.class, tap(xender, 3));
        // The expected text comes from ArticleList, so the fourth row must be entry 3 of
        // getxenderArticle.
        ArticleModel expected = ArticleList.getInstance().getxenderArticle().get(3);
        assertEquals("What is xender", ((TextView) article.findViewById(R.id.title)).getText().toString());
        assertEquals(expected.getText(), ((TextView) article.findViewById(R.id.text)).getText().toString());
        Bitmap picture = ((BitmapDrawable) ((ImageView) article.findViewById(R.id.picture)).getDrawable()).getBitmap();
        // The decoded bitmap has the placeholder's pixel size, which shows that the asset itself
        // was loaded.
        assertEquals(PICTURE_WIDTH, picture.getWidth());
        assertEquals(PICTURE_HEIGHT, picture.getHeight());
    }

    @Test
    public void articleWithoutItsAssetShowsTitleAndTextOnly() {
        List<BaseModel> media = new ArrayList<>();
        media.add(new PhotoModel("file:///android_asset/missing.png"));
        // Appends an article to category 1's list in the shared data; the finally block removes it
        // again whether or not the asserts pass, so other tests see the list unchanged.
        List<ArticleModel> articles = CategoryList.getInstance().getCategories().get(1).getArticles();
        articles.add(new ArticleModel(media, "Title", "Text"));
        try {
            // The intent needs no component because ArticleActivity reads only the two extras;
            // size - 1 points at the appended article.
            ArticleActivity article = open(ArticleActivity.class, new Intent()
                    .putExtra(CategoryActivity.EXTRA_CATEGORY, 1)
                    .putExtra(ArticleActivity.EXTRA_ARTICLE, articles.size() - 1));
            assertEquals("Title", ((TextView) article.findViewById(R.id.title)).getText().toString());
            assertEquals("Text", ((TextView) article.findViewById(R.id.text)).getText().toString());
            // Opening missing.png throws an IOException, which ArticleActivity catches, so no
            // drawable is set.
            assertNull(((ImageView) article.findViewById(R.id.picture)).getDrawable());
        } finally {
            articles.remove(articles.size() - 1);
        }
    }

    @Test
    public void everyPhotoPathNamesAnAssetThatOpens() throws Exception {
        String prefix = "file:///android_asset/";
        for (Category category : CategoryList.getInstance().getCategories()) {
            for (ArticleModel article : category.getArticles()) {
                for (BaseModel media : article.getMedia()) {
                    // Every media item is cast to PhotoModel, so a media item of any other kind
                    // fails the test.
                    String path = ((PhotoModel) media).getPath();
                    assertTrue(path, path.startsWith(prefix));
                    try (InputStream in = RuntimeEnvironment.getApplication().getAssets()
                            .open(path.substring(prefix.length()))) {
                        // read returns -1 only at the end of the stream, so an empty asset also
                        // fails.
                        assertTrue(path, in.read() >= 0);
                    }
                }
            }
        }
    }

    /** Taps the row at this position, as a user would, and returns the intent that it starts. */
    private static Intent tap(ListActivity activity, int position) {
        ListView list = activity.getListView();
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
        // getNextStartedActivity hands over the intent the click started and removes it from the
        // activity's queue.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        // Only rows the ListView has laid out are children, so this reads the visible titles.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }
}
