package com.herokuapp.teldatec;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Detail screen of a program entry, opened by ProgramsActivity for rows 1 to 170 and 217 to 225.
 * It shows the five strings it is sent: the entry's number, "tool", "input", "output" and
 * "hinput".
 */
public class SecondActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

        Intent intent = getIntent();
        TextView number = findViewById(R.id.number);
        TextView tool = findViewById(R.id.tool);
        TextView input = findViewById(R.id.input);
        TextView output = findViewById(R.id.output);
        TextView hinput = findViewById(R.id.hinput);
        number.setText(intent.getStringExtra("number"));
        tool.setText(intent.getStringExtra("tool"));
        input.setText(intent.getStringExtra("input"));
        output.setText(intent.getStringExtra("output"));
        hinput.setText(intent.getStringExtra("hinput"));
    }
}
