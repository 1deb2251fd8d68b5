/*
 * Lets the user pick one of 25 letter-substitution styles from a spinner whose entries show a
 * fixed sample phrase rewritten in each style. onCreate loads the layout and toolbar and calls
 * styleit to fill the values array with the 25 renderings. It then creates the preferences helper,
 * applies an asset typeface to three labels and builds the spinner. Each styleN method uses the
 * shared characters1 alphabet and writes only its own slot, index N-1, of values, so the list must
 * be complete before initCustomSpinner copies it into the adapter. Picking an entry saves both the
 * style name at that position and the position itself, and the saved position reselects the
 * spinner entry on the next visit.
 */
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

    /**
     * Three of these labels get the asset typeface in onCreate, and tvDone also closes the screen
     * when tapped.
     */
    TextView tvDefaultText,tvTranslatedText,tvDefaultLanguage,tvDone;
    /**
     * Created in onCreate before the spinner is set up, because the selection listener and the
     * restored selection both go through it.
     */
    SharedPreferencesValues sharedPreferencesValues;

//for English characters
    String[] characters1 = "abcdefghijklmnopqrstuvwxyz".split("");

    /**
     * Entry i is the name saved when spinner position i is picked, so its order must match the
     * slot each styleN method writes in values.
     */
    String styleCodes[] = {"style1", "style2",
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



    /**
     * Holds the same 25 names, in the same order, as styleCodes.
     */
    String styleList[] = {"style1", "style2",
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


    /**
     * Starts as the 25 plain names, then styleit overwrites every slot with the sample phrase as
     * rendered by that style, so the spinner shows previews rather than names.
     */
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
        // The font file is looked up by this name in the app's assets, and one Typeface object is
        // shared by the three labels below.
        Typeface face=Typeface.createFromAsset(getAssets(),"BubblegumSans-Regular.otf");


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);




        // Must run before initCustomSpinner, which copies values into the adapter; called later,
        // the spinner would list the plain names such as style1.
        styleit();

        // Has to exist before initCustomSpinner runs, since restoring the selection reads the
        // saved position through this object.
        sharedPreferencesValues = new SharedPreferencesValues(this);


        tvDefaultText = findViewById(R.id.tv_default_text);
        tvDefaultText.setTypeface(face);
        tvTranslatedText = findViewById(R.id.tv_translated_text);
        tvTranslatedText.setTypeface(face);


        tvDefaultLanguage = findViewById(R.id.tv_default_language);


        tvDone = findViewById(R.id.tv_done);
        tvDone.setTypeface(face);

        // Choices are saved the moment the spinner changes, so Done only has to close the
        // activity.
        tvDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Nothing is written here; the last selection already stored by the spinner
                // listener stays in effect.
                finish();
            }
        });




        initCustomSpinner();

    }



    //render the sample text in every style for the spinner entries
    public void styleit(){
        // Only lowercase a to z are rewritten, so the space in this phrase passes through
        // unchanged and the preview keeps its two-word shape.
        String sampleinputtext = "sample text";
        // Each call writes only its own slot of values, so the order of these calls does not
        // change the result.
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
        // Each escape is one char, so split yields 26 one-character strings lined up with
        // characters1: index 0 pairs with a, index 25 with z.
        String[] characters2 = "\uff41\uff42\uff43\uff44\uff45\uff46\uff47\uff48\uff49\uff4a\uff4b\uff4c\uff4d\uff4e\uff4f\uff50\uff51\uff52\uff53\uff54\uff55\uff56\uff57\uff58\uff59\uff5a".split("");
        // Each pass replaces every occurrence of one letter in the running result, since
        // String.replace swaps all matches. Worked example: for sample text, pass 4 (the letter e)
        // rewrites both e's at once, and after 26 passes all ten letters are changed while the
        // space is left alone. The bound of 26 relies on both arrays holding exactly 26 entries.
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        // Slot 0 is spinner position 0, which is paired with styleCodes[0] when chosen.
        values[0] = input;
    }



    /**
     * Same loop as style1; only the glyph table and the target slot differ.
     */
    public void style2(String input) {
        String[] characters2 = "\uff21\uff22\uff23\uff24\uff25\uff26\uff27\uff28\uff29\uff2a\uff2b\uff2c\uff2d\uff2e\uff2f\uff30\uff31\uff32\uff33\uff34\uff35\uff36\uff37\uff38\uff39\uff3a".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        // The slot is always the method number minus one, which keeps spinner positions aligned
        // with styleCodes.
        values[1] = input;
    }

    public void style3(String input) {
        // Its 26 entries must stay in alphabet order, because position i replaces letter i of
        // characters1.
        String[] characters2 = "\u249c\u249d\u249e\u249f\u24a0\u24a1\u24a2\u24a3\u24a4\u24a5\u24a6\u24a7\u24a8\u24a9\u24aa\u24ab\u24ac\u24ad\u24ae\u24af\u24b0\u24b1\u24b2\u24b3\u24b4\u24b5".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[2] = input;
    }

    public void style4(String input) {
        String[] characters2 = "\u24b6\u24b7\u24b8\u24b9\u24ba\u24bb\u24bc\u24bd\u24be\u24bf\u24c0\u24c1\u24c2\u24c3\u24c4\u24c5\u24c6\u24c7\u24c8\u24c9\u24ca\u24cb\u24cc\u24cd\u24ce\u24cf".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[3] = input;
    }

    public void style5(String input) {
        // Passes run from a to z on the already changed string, so a pass only ever touches
        // characters that are still plain lowercase letters at that moment.
        String[] characters2 = "\u1d00\u0299\u1d04\u1d05\u1d07\ua730\u0262\u029c\u026a\u1d0a\u1d0b\u029f\u1d0d\u0274\u1d0f\u1d18\u01eb\u0280\ua731\u1d1b\u1d1c\u1d20\u1d21\u0078\u028f\u1d22".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[4] = input;
    }

    public void style6(String input) {
        String[] characters2 = "\u1d43\u1d47\u1d9c\u1d48\u1d49\u1da0\u1d4d\u02b0\u2071\u02b2\u1d4f\u02e1\u1d50\u207f\u1d52\u1d56\u146b\u02b3\u02e2\u1d57\u1d58\u1d5b\u02b7\u02e3\u02b8\u1dbb".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[5] = input;
    }

    public void style7(String input) {
        String[] characters2 = "\u2c65\u0180\u023c\u0111\u0247\ua799\u01e5\u0127\u0268\u0249\ua741\u0142\u1d6f\ua7a5\u00f8\u1d7d\ua757\u024d\ua7a9\u0167\u0289\ua75f\u2c73\u04ff\u024f\u01b6".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[6] = input;
    }

    public void style8(String input) {
        String[] characters2 = "\u0105\u0253\u0188\u0257\u0119\u0192\u0260\u0266\u012f\u029d\u0199\u026d\u0271\u0272\u01eb\u01a5\u02a0\u027d\u0282\u01ad\u0173\u028b\u2c73\u04fd\u01b4\u0225".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[7] = input;
    }

    public void style9(String input) {
        String[] characters2 = "\u03b1\u03b2\u03c2\u03b4\u03b5\u03dd\u03b3\u03b7\u03b9\u03f3\u03ba\u03bb\u03bc\u03bd\u03bf\u03c0\u03b8\u03c1\u03c3\u03c4\u03c5\u03cb\u03c9\u03c7\u03c8\u03b6".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[8] = input;
    }

    public void style10(String input) {
        String[] characters2 = "\u0434\u044c\u04ab\u0501\u044d\u0493\u050d\u043d\u0457\u0458\u043a\u04cf\u043c\u0438\u0444\u048f\u051b\u044f\u0455\u0442\u0446\u0475\u0448\u0436\u0443\u0437".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        // Slot 9 becomes the tenth spinner entry, matching styleCodes[9].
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
        String[] characters2 = "\u13aa\u13f4\u13df\u13a0\u13ac\u13a6\u13c0\u13bb\u13a5\u13ab\u13e6\u13de\u13b7\u13c1\u13be\u13e2\u13a4\u13d2\u13da\u13cf\u13ec\u13c9\u13b3\u13b2\u13bd\u13c3".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        // Slot 11 pairs with styleCodes[11] when this preview is picked.
        values[11] = input;
    }
    public void style13(String input) {
        String[] characters2 = "\u15e9\u15f7\u1455\u15ea\u156e\u15b4\u161c\u157c\u14f0\u148d\u16d5\u14aa\u15f0\u144e\u15dd\u146d\u146b\u1587\u1515\u15b6\u144c\u142f\u15ef\u166d\u15bb\u1614".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[12] = input;
    }
    public void style14(String input) {
        String[] characters2 = "\ua34f\ua303\ua3f3\ua037\ua3c2\ua387\ua045\ua00d\ua024\ua4bb\ua018\ua492\ua3ad\ua224\ua0a6\u1598\ua1b0\ua2ea\ua317\ua4c4\ua00e\u142f\ua14f\ua2bc\ua329\ua074".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[13] = input;
    }
    public void style15(String input) {
        String[] characters2 = "\u0e04\u0e52\u03c2\u0e54\u0454\u0166\ufeee\u0452\u0e40\u05df\u043a\u026d\u0e53\u0e20\u0e4f\u05e7\u1ee3\u0433\u0e23\u0547\u0e22\u05e9\u0e2c\u05d0\u05e5\u0579".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[14] = input;
    }
    public void style16(String input) {
        String[] characters2 = "\u20b3\u0e3f\u20b5\u0110\u0246\u20a3\u20b2\u2c67\u0142\u0248\u20ad\u2c60\u20a5\u20a6\u00d8\u20b1\ua756\u2c64\u20b4\u20ae\u0244\ua75e\u20a9\u04fe\u024e\u2c6b".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        // Slot 15 is the sixteenth preview in the spinner.
        values[15] = input;
    }
    public void style17(String input) {
        String[] characters2 = "\u0227\u1e03\u010b\u1e0b\u0117\u1e1f\u0121\u1e23\u1ecb\u01f0\u1e33\u1e37\u1e41\u1e45\u022f\u1e57\u024b\u1e59\u1e61\u1e6b\u1ee5\u1e7f\u1e87\u1e8b\u1e8f\u017c".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[16] = input;
    }
    public void style18(String input) {
        String[] characters2 = "\u0250\u146b\u0254\u146d\u01dd\u025f\u0183\u0265\u1d09\u027e\u029e\ua781\u026f\u1d1c\u006f\u146f\u1472\u0279\u0073\u0287\u2229\u028c\u028d\u0078\u028e\u007a".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[17] = input;
    }
    public void style19(String input) {
        String[] characters2 = "\uff91\u4e43\u1103\u308a\u4e47\uff77\u30e0\u3093\uff89\uff8c\u30ba\uff9a\u722a\u5200\u306e\uff71\u3090\u5c3a\u4e02\uff72\u3072\u221a\u5c71\uff92\uff98\u4e59".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        // Slot 18 pairs with styleCodes[18].
        values[18] = input;
    }
    public void style20(String input) {
        String[] characters2 = "\u0251\u048d\u03f2\u056a\u04bd\u0192\u0581\u0570\u00ec\u029d\u049f\u04c0\u028d\u0572\u0585\u03c1\u0566\u027e\u13da\u0535\u0574\u0475\u0561\u00d7\u10e7\u0540".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[19] = input;
    }
    public void style21(String input) {
        String[] characters2 = "\u120d\u130c\u122d\u12d5\u127f\u127b\u1297\u12d8\u130e\u130b\u1315\u1228\u1320\u12ad\u12d0\u12e8\u12d2\u12ea\u1290\u1355\u1201\u1200\u1220\u1238\u1203\u130a".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[20] = input;
    }
    public void style22(String input) {
        String[] characters2 = "\u1ea1\u1e05\u00e7\u1e0d\u1eb9\u1e1f\u0123\u1e25\u1ecb\u0135\u1e33\u1e37\u1e43\u1e47\u1ecd\u1e57\u02a0\u1e5b\u1e63\u1e6d\u1ee5\u1e7f\u1e89\u1e8d\u1ef5\u1e93".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        // Slot 21 pairs with styleCodes[21].
        values[21] = input;
    }
    public void style23(String input) {
        String[] characters2 = "\u00e2\u0185\u0109\u010f\u00ea\u0192\u011d\u0125\u00ee\u0135\u01e9\u013a\u1e3f\u0144\u00f4\u1e55\u024b\u0155\u015d\u0165\u00fb\u1e7d\u0175\u1e8d\u0177\u1e91".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[22] = input;
    }
    public void style24(String input) {
        String[] characters2 = "\u00e4\u1e03\u010b\u1e0b\u00eb\u1e1f\u0121\u1e27\u00ef\u01f0\u1e31\u013c\u1e41\u1e45\u00f6\u1e57\u02a0\u1e59\u1e61\u1e97\u00fc\u1e7f\u1e85\u1e8d\u00ff\u017c".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        values[23] = input;
    }
    public void style25(String input) {
        String[] characters2 = "\u0414\u0411\u0480\u0500\u0404\u0492\u050c\u041d\u0407\u0408\u041a\u0141\u041c\u0418\u0424\u0420\u051a\u042f\u0405\u0422\u0426\u0474\u0428\u0416\u0427\u0417".split("");
        for (int i = 0; i < 26; i++) {
            input = input.replace(this.characters1[i], characters2[i]);
        }
        // Slot 24 is the last of the 25 entries, so after this call every slot in values holds a
        // rendered preview.
        values[24] = input;
    }

    /**
     * Builds the spinner from the rendered previews, saves each change at once, and finally
     * reselects the saved position.
     */
    private void initCustomSpinner() {

        // Initialize Spinner
        Spinner spinnerCustom = findViewById(R.id.spinnerCustom);

        // new ArrayList copies the current values, so the adapter keeps the previews as rendered
        // at this moment, and later writes to values do not reach it.
        spinnerCustom.setAdapter(new CustomSpinnerAdapter(this, new ArrayList<String>(Arrays.asList(values))));



        // Set item click listener for the spinner

        spinnerCustom.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // position indexes both the adapter list and styleCodes, which line up one-to-one
            // across all 25 entries.
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                // Passes the chosen style's name, for example style3 for position 2, to
                // setLanguageCode.
                sharedPreferencesValues.setLanguageCode(styleCodes[position]);

                // The raw index is saved too; getCountry returns it when this screen is rebuilt,
                // and the spinner is then set back to the same entry. The selection is restored
                // after this listener is attached, so the listener may run for the restored
                // position and write the same name and index back.
                sharedPreferencesValues.setCountry(position);
            }

            // Leaves the stored choice as it was when the spinner reports no selection.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Restore the saved selection from shared preferences
        spinnerCustom.setSelection(sharedPreferencesValues.getCountry());
    }

}
