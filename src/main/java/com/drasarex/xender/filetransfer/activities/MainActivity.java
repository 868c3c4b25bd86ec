/*
 * The launcher screen lists every category from the shared CategoryList in list order and opens
 * CategoryActivity for the tapped one. Rows use the platform's one-line layout, whose single
 * TextView the adapter fills with the category's name and icon.
 */
package com.drasarex.xender.filetransfer.activities;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.drasarex.xender.filetransfer.managers.CategoryList;
import com.drasarex.xender.filetransfer.models.Category;

/**
 * The launcher: lists the categories in their order, each row with its icon and name.
 */
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<Category>(this, android.R.layout.simple_list_item_1,
                CategoryList.getInstance().getCategories()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView inflates or reuses the row and sets its text from the item's
                // toString; the name then replaces that text.
                TextView row = (TextView) super.getView(position, convertView, parent);
                Category category = getItem(position);
                row.setText(category.getName());
                // The icon resource goes on the left; 0 leaves top, right and bottom empty.
                row.setCompoundDrawablesWithIntrinsicBounds(category.getIcon(), 0, 0, 0);
                return row;
            }
        });
    }

    /**
     * Every category has id 1L, so the category is handed on by its position.
     */
    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        // CategoryActivity reads this position as an index into the same category list.
        startActivity(new Intent(this, CategoryActivity.class)
                .putExtra(CategoryActivity.EXTRA_CATEGORY, position));
    }
}
