package com.herokuapp.teldatec;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

/**
 * Detail screen of an applet entry, opened by ProgramsActivity for rows 171 to 216. It shows the
 * picture sent under "image_url" (a drawable id, not a URL) and the strings "number", "tool",
 * "input" and "hinput"; these entries have no output text.
 */
public class SecondAppletActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_applet);

        Intent intent = getIntent();
        ImageView image = findViewById(R.id.image);
        TextView number = findViewById(R.id.number);
        TextView tool = findViewById(R.id.tool);
        TextView input = findViewById(R.id.input);
        TextView hinput = findViewById(R.id.hinput);
        // A missing picture leaves the image empty.
        image.setImageResource(intent.getIntExtra("image_url", ResourcesCompat.ID_NULL));
        number.setText(intent.getStringExtra("number"));
        tool.setText(intent.getStringExtra("tool"));
        input.setText(intent.getStringExtra("input"));
        hinput.setText(intent.getStringExtra("hinput"));
    }
}
