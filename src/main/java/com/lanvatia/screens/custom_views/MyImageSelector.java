/*
 * A gallery screen built entirely in code: a three-column grid of device images above a Done
 * button, with no layout file. onCreate reads the limits and the starting selection, queries
 * MediaStore through loadImages, and wires the grid adapter and click handler to the shared
 * selected list. Taps toggle paths in that list, redraw the grid and relabel the button.
 * onSaveInstanceState stores the list under the same key that onCreate reads, so the selection
 * survives re-creation.
 */
package com.lanvatia.screens.custom_views;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lanvatia.Common.GlideApp;
import com.lanvatia.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Picks several images from the device's gallery. Extras: "selector_max_image_number",
 * "selector_min_image_size" (bytes; smaller images are not offered) and
 * "selector_initial_selected_list" (paths selected at start). Done returns RESULT_OK with the
 * chosen file paths, in the order they were chosen, under "selector_results".
 */
public class MyImageSelector extends AppCompatActivity {

    public static final String EXTRA_MAX_IMAGE_NUMBER = "selector_max_image_number";
    public static final String EXTRA_MIN_IMAGE_SIZE = "selector_min_image_size";
    public static final String EXTRA_INITIAL_SELECTED_LIST = "selector_initial_selected_list";
    public static final String EXTRA_RESULTS = "selector_results";

    private static final int COLUMNS = 3;

    /**
     * Filled once by loadImages, newest first; adapter positions index straight into it.
     */
    private final List<String> imagePaths = new ArrayList<>();
    /**
     * Chosen paths in tap order, which is also the order returned. A path already present is never
     * added twice.
     */
    private ArrayList<String> selected = new ArrayList<>();
    private int maxImageNumber;
    private Button doneButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.select_images);
        Intent intent = getIntent();
        // Without the extra there is effectively no limit, since selected.size() can never reach
        // Integer.MAX_VALUE.
        maxImageNumber = intent.getIntExtra(EXTRA_MAX_IMAGE_NUMBER, Integer.MAX_VALUE);
        int minImageSize = intent.getIntExtra(EXTRA_MIN_IMAGE_SIZE, 0);
        // A saved state takes precedence over the intent, so after rotation the user's current
        // picks are restored rather than the caller's initial ones.
        ArrayList<String> initial = savedInstanceState != null
                ? savedInstanceState.getStringArrayList(EXTRA_INITIAL_SELECTED_LIST)
                : intent.getStringArrayListExtra(EXTRA_INITIAL_SELECTED_LIST);
        if (initial != null) {
            selected = new ArrayList<>(initial);
        }
        loadImages(minImageSize);

        // Cells are square and split the screen width evenly. For example, 1080 px / 3 = 360 px
        // per cell.
        final int cellSize = getResources().getDisplayMetrics().widthPixels / COLUMNS;
        final GridView grid = new GridView(this);
        grid.setNumColumns(COLUMNS);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return imagePaths.size();
            }

            @Override
            public Object getItem(int position) {
                return imagePaths.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Recycled views are always ImageViews created below, so the cast holds. Size and
                // scale type are set only on creation.
                ImageView imageView = (ImageView) convertView;
                if (imageView == null) {
                    imageView = new ImageView(MyImageSelector.this);
                    imageView.setLayoutParams(new AbsListView.LayoutParams(cellSize, cellSize));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                }
                String path = imagePaths.get(position);
                // A chosen image is framed in the accent colour.
                if (selected.contains(path)) {
                    // The frame is a sixteenth of the cell, so a 360 px cell gets 22 px of
                    // padding, with the accent background showing through around the image.
                    int frame = cellSize / 16;
                    imageView.setPadding(frame, frame, frame, frame);
                    imageView.setBackgroundColor(ContextCompat.getColor(MyImageSelector.this, R.color.colorAccent));
                } else {
                    imageView.setPadding(0, 0, 0, 0);
                    // A recycled view may have been framed for another path, so padding and
                    // background are reset explicitly.
                    imageView.setBackground(null);
                }
                GlideApp.with(MyImageSelector.this).load(new File(path)).centerCrop().into(imageView);
                return imageView;
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) -> {
            String path = imagePaths.get(position);
            if (selected.contains(path)) {
                selected.remove(path);
            } else if (selected.size() < maxImageNumber) {
                selected.add(path);
            }
            ((BaseAdapter) grid.getAdapter()).notifyDataSetChanged();
            updateDoneButton();
        });

        doneButton = new Button(this);
        doneButton.setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_RESULTS, selected));
            finish();
        });
        // Called here only after doneButton is assigned, since updateDoneButton dereferences it.
        updateDoneButton();

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Weight 1 with zero height lets the grid take all space left above the wrap-content
        // button.
        root.addView(grid, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(doneButton, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    /**
     * Images on the device of at least minImageSize bytes, newest first.
     */
    private void loadImages(int minImageSize) {
        // Only the file-path column is read. The size filter is applied by MediaStore through a
        // bound argument, so a minimum of 0 admits every image.
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA},
                MediaStore.Images.Media.SIZE + " >= ?", new String[]{String.valueOf(minImageSize)},
                MediaStore.Images.Media.DATE_ADDED + " DESC");
        // With no cursor, imagePaths stays empty and the grid shows nothing.
        if (cursor == null) {
            return;
        }
        try {
            while (cursor.moveToNext()) {
                imagePaths.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putStringArrayList(EXTRA_INITIAL_SELECTED_LIST, selected);
    }

    private void updateDoneButton() {
        // The label gets the count and the limit as format arguments. Without the limit extra, the
        // second argument is 2147483647.
        doneButton.setText(getString(R.string.selector_done, selected.size(), maxImageNumber));
    }
}
