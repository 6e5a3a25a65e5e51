package com.herokuapp.teldatec;

/**
 * Detail screen of a wave or series pattern, opened by PatternActivity for rows 176 to 211. It is
 * sent the same four extras as PatternOutActivity and shows them with its code and layout.
 */
public class PatternOut2Activity extends PatternOutActivity {
}
