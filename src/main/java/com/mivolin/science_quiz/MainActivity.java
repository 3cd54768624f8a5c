package com.mivolin.science_quiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: one button a subject. Each button's tag is the "type,filename" extra that oneliner
 * reads.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Opens the one-liner page of the tapped subject button.
     */
    public void open(View view) {
        Intent intent = new Intent(this, oneliner.class);
        // A tag that is not a String throws ClassCastException here, and a button with no tag
        // sends a null extra.
        intent.putExtra("extra", (String) view.getTag());
        startActivity(intent);
    }
}
