package com.herokuapp.teldatec;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

/**
 * Detail screen of a pattern, opened by PatternActivity for rows 1 to 175. It shows the picture
 * sent under "image_url" (a drawable id, not a URL) and the strings "output" (the pattern),
 * "input" (its solution) and "hinput". PatternOut2Activity shows waves and series the same way.
 */
public class PatternOutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pattern_out);

        Intent intent = getIntent();
        ImageView image = findViewById(R.id.image);
        TextView output = findViewById(R.id.output);
        TextView input = findViewById(R.id.input);
        TextView hinput = findViewById(R.id.hinput);
        // A missing picture leaves the image empty.
        image.setImageResource(intent.getIntExtra("image_url", ResourcesCompat.ID_NULL));
        output.setText(intent.getStringExtra("output"));
        input.setText(intent.getStringExtra("input"));
        hinput.setText(intent.getStringExtra("hinput"));
    }
}
