package com.lanvatia.screens.navigation.organize_activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.lanvatia.App;
import com.lanvatia.R;

/**
 * Lists the activity types (R.array.activity_types). A tap stores the chosen name in
 * App.activityType, which OrganizeActivityFragment reads in onResume, and closes the screen.
 */
public class SelectTypeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_type);
        String[] types = getResources().getStringArray(R.array.activity_types);
        ListView lvActivityTypes = findViewById(R.id.lvActivityTypes);
        lvActivityTypes.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, types));
        lvActivityTypes.setOnItemClickListener((parent, view, position, id) -> {
            App.getInstance().selectActivityType(types[position]);
            finish();
        });
        findViewById(R.id.rlBackContainer).setOnClickListener(v -> finish());
    }
}
