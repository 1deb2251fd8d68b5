package com.BrireMex.UrduEasyKeyboard;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Spinner adapter listing the sample text rendered in each style.
 */
public class CustomSpinnerAdapter extends ArrayAdapter<String> {

    /**
     * The open list uses the dropdown layout; without this call it would reuse the collapsed item
     * layout.
     */
    public CustomSpinnerAdapter(Context context, ArrayList<String> styledTexts) {
        super(context, android.R.layout.simple_spinner_item, styledTexts);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }
}
