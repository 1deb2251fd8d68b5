package com.BrireMex.UrduEasyKeyboard.android;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.BrireMex.UrduEasyKeyboard.CustomSpinnerAdapter;
import com.BrireMex.UrduEasyKeyboard.R;
import com.BrireMex.UrduEasyKeyboard.SharedPreferencesValues;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Activity for choosing the text style, showing a sample text rendered in each style.
 */
public class SettingsActivity extends AppCompatActivity{

    TextView tvDefaultText,tvTransltedText,tvDefaultlanguage,tvDone;
    SharedPreferencesValues sharedPreferencesValues;

//for English characters
    String[] characters1 = "abcdefghijklmnopqrstuvwxyz".split("");

    String countryCode[] = {"style1", "style2",
            "style3", "style4",
            "style5", "style6",
            "style7", "style8",
            "style9", "style10",
            "style11","style12",
            "style13","style14",
            "style15", "style16",
            "style17","style18",
            "style19", "style20",
            "style21", "style22",
            "style23", "style24","style25"};



    String countryList[] = {"style1", "style2",
            "style3", "style4",
            "style5", "style6",
            "style7", "style8",
            "style9", "style10",
            "style11","style12",
            "style13","style14",
            "style15", "style16",
            "style17","style18",
            "style19", "style20",
            "style21", "style22",
            "style23", "style24","style25"};


    String values[] = {"style1", "style2",
            "style3", "style4",
            "style5", "style6",
            "style7", "style8",
            "style9", "style10",
            "style11","style12",
            "style13","style14",
            "style15", "style16",
            "style17","style18",
            "style19", "style20",
            "style21", "style22",
            "style23", "style24","style25"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings_fonts);
        Typeface face=Typeface.createFromAsset(getAssets(),"BubblegumSans-Regular.otf");


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);




        styleit();

        sharedPreferencesValues = new SharedPreferencesValues(this);


        tvDefaultText = (TextView) findViewById(R.id.tv_default_text);
        tvDefaultText.setTypeface(face);
        tvTransltedText = (TextView) findViewById(R.id.tv_translated_text);
        tvTransltedText.setTypeface(face);


        tvDefaultlanguage = (TextView) findViewById(R.id.tv_default_language);


        tvDone = (TextView) findViewById(R.id.tv_done);
        tvDone.setTypeface(face);

        tvDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                finish();
            }
        });




        initCustomSpinner();

    }



    //render the sample text in every style for the spinner entries
    public void styleit(){
        String sampleinputtext = "sample text";
        style1(sampleinputtext);
        style2(sampleinputtext);
        style3(sampleinputtext);
        style4(sampleinputtext);
        style5(sampleinputtext);
        style6(sampleinputtext);
        style7(sampleinputtext);
        style8(sampleinputtext);
        style9(sampleinputtext);
        style10(sampleinputtext);
        style11(sampleinputtext);
        style12(sampleinputtext);
        style13(sampleinputtext);
        style14(sampleinputtext);
        style15(sampleinputtext);
        style16(sampleinputtext);


        style17(sampleinputtext);
        style18(sampleinputtext);
        style19(sampleinputtext);
        style20(sampleinputtext);
        style21(sampleinputtext);
        style22(sampleinputtext);
        style23(sampleinputtext);
        style24(sampleinputtext);
        style25(sampleinputtext);

    }


//styles: each replaces the letters a-z with the matching glyph of its style

    public void style1(String input) {
        String[] characters2 = "".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[0] = input;
    }



    public void style2(String input) {
        String[] characters2 = "".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[1] = input;
    }

    public void style3(String input) {
        String[] characters2 = "".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[2] = input;
    }

    public void style4(String input) {
        String[] characters2 = "".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[3] = input;
    }

    public void style5(String input) {
        String[] characters2 = "".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[4] = input;
    }

    public void style6(String input) {
        String[] characters2 = "".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[5] = input;
    }

    public void style7(String input) {
        String[] characters2 = "".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[6] = input;
    }

    public void style8(String input) {
        String[] characters2 = "".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[7] = input;
    }

    public void style9(String input) {
        String[] characters2 = "".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[8] = input;
    }

    public void style10(String input) {
        String[] characters2 = "".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[9] = input;
    }

    public void style11(String input) {
        String[] characters2 = "\u24d0\u24d1\u24d2\u24d3\u24d4\u24d5\u24d6\u24d7\u24d8\u24d9\u24da\u24db\u24dc\u24dd\u24de\u24df\u24e0\u24e1\u24e2\u24e3\u24e4\u24e5\u24e6\u24e7\u24e8\u24e9".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[10] = input;
    }

    public void style12(String input) {
        String[] characters2 = "".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[11] = input;
    }
    public void style13(String input) {
        String[] characters2 = "".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[12] = input;
    }
    public void style14(String input) {
        String[] characters2 = "".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[13] = input;
    }
    public void style15(String input) {
        String[] characters2 = "".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[14] = input;
    }
    public void style16(String input) {
        String[] characters2 = "".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[15] = input;
    }
    public void style17(String input) {
        String[] characters2 = "".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[16] = input;
    }
    public void style18(String input) {
        String[] characters2 = "".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[17] = input;
    }
    public void style19(String input) {
        String[] characters2 = "".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[18] = input;
    }
    public void style20(String input) {
        String[] characters2 = "".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[19] = input;
    }
    public void style21(String input) {
        String[] characters2 = "".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[20] = input;
    }
    public void style22(String input) {
        String[] characters2 = "".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[21] = input;
    }
    public void style23(String input) {
        String[] characters2 = "".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[22] = input;
    }
    public void style24(String input) {
        String[] characters2 = "".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[23] = input;
    }
    public void style25(String input) {
        String[] characters2 = "".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[24] = input;
    }

    private void initCustomSpinner() {

        // Initialize Spinner
        Spinner spinnerCustom = (Spinner) findViewById(R.id.spinnerCustom);

        spinnerCustom.setAdapter(new CustomSpinnerAdapter(this, new ArrayList<String>(Arrays.asList(values))));



        // Set item click listener for the spinner

        spinnerCustom.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                String countryName = adapterView.getItemAtPosition(position).toString();
                sharedPreferencesValues.setLanguageCode(countryCode[position]);

                sharedPreferencesValues.setCountry(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Restore the saved selection from shared preferences
        spinnerCustom.setSelection(sharedPreferencesValues.getCountry());
    }

}
