/*
 * Wraps an inflated layout whose root is a LinearLayout by finding fifty child views under that
 * root by resource id and keeping them, with the root, in public final fields. Callers either go
 * through inflate, which inflates R.layout.hdjdumfvaahmnzptkmwrdvtwn, optionally adds it to a
 * parent and passes the result to bind, or they call bind on a view they already have. bind checks
 * the ids one at a time and either hands every found view to the constructor or throws, naming the
 * first id it could not find. Once built, an instance does no further lookups, so getRoot and the
 * fields return the same view objects for its whole life.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

/**
 * Implements ViewBinding so code written against that interface can reach the root through
 * getRoot. The class is final and every field is final and set only in the constructor, so each
 * instance stays tied to the one view tree it was bound to.
 */
public final class HdjdumfvaahmnzptkmwrdvtwnBinding implements ViewBinding {
    /**
     * The root view itself. bind casts the rootView it was given to LinearLayout and stores it
     * here, and getRoot returns this same reference. Unlike every other field, it is never looked
     * up by id.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * First of the fifty child views. bind looks up each one under rootView by its own R.id
     * constant, so a binding only exists when every one of them was found.
     */
    @NonNull
    public final RadioButton radioButton1;

    @NonNull
    public final SeekBar seekBar1;

    /**
     * The numbered suffixes follow the order in which bind looks views up. button1 to button4 come
     * from ids checked in that sequence, and the same holds for each other numbered group, such as
     * spinner1 to spinner6 and editText1 to editText5.
     */
    @NonNull
    public final Button button1;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final RelativeLayout relativeLayout1;

    @NonNull
    public final EditText editText1;

    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final Button button2;

    @NonNull
    public final SearchView searchView1;

    @NonNull
    public final SurfaceView surfaceView1;

    @NonNull
    public final SeekBar seekBar2;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final Spinner spinner1;

    @NonNull
    public final TimePicker timePicker1;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final FrameLayout frameLayout1;

    @NonNull
    public final Button button3;

    @NonNull
    public final EditText editText2;

    @NonNull
    public final Spinner spinner2;

    @NonNull
    public final TextView textView4;

    /**
     * A LinearLayout found by id somewhere under the root. It is a different view from rootLayout,
     * which is the root itself and never goes through findChildViewById.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final EditText editText3;

    @NonNull
    public final TimePicker timePicker2;

    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final Spinner spinner3;

    @NonNull
    public final SearchView searchView2;

    @NonNull
    public final CheckBox checkBox1;

    @NonNull
    public final CheckBox checkBox2;

    @NonNull
    public final EditText editText4;

    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final CheckBox checkBox3;

    @NonNull
    public final Spinner spinner4;

    @NonNull
    public final SeekBar seekBar3;

    @NonNull
    public final SurfaceView surfaceView2;

    @NonNull
    public final Spinner spinner5;

    @NonNull
    public final SearchView searchView3;

    @NonNull
    public final FrameLayout frameLayout2;

    @NonNull
    public final Button button4;

    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final SurfaceView surfaceView3;

    @NonNull
    public final Spinner spinner6;

    @NonNull
    public final CheckBox checkBox4;

    @NonNull
    public final RelativeLayout relativeLayout4;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final TimePicker timePicker3;

    @NonNull
    public final RadioButton radioButton3;

    /**
     * Last view that bind looks up. A non-null value here means all forty-nine lookups before it
     * also succeeded.
     */
    @NonNull
    public final EditText editText5;

    public HdjdumfvaahmnzptkmwrdvtwnBinding(@NonNull LinearLayout rootLayout, @NonNull RadioButton radioButton1,
            @NonNull SeekBar seekBar1, @NonNull Button button1, @NonNull TextView textView1,
            @NonNull RelativeLayout relativeLayout1, @NonNull EditText editText1,
            @NonNull RelativeLayout relativeLayout2, @NonNull Button button2,
            @NonNull SearchView searchView1, @NonNull SurfaceView surfaceView1,
            @NonNull SeekBar seekBar2, @NonNull TextView textView2, @NonNull Spinner spinner1,
            @NonNull TimePicker timePicker1, @NonNull TextView textView3,
            @NonNull FrameLayout frameLayout1, @NonNull Button button3, @NonNull EditText editText2,
            @NonNull Spinner spinner2, @NonNull TextView textView4,
            @NonNull LinearLayout linearLayout1, @NonNull EditText editText3,
            @NonNull TimePicker timePicker2, @NonNull ProgressBar progressBar1,
            @NonNull Spinner spinner3, @NonNull SearchView searchView2,
            @NonNull CheckBox checkBox1, @NonNull CheckBox checkBox2, @NonNull EditText editText4,
            @NonNull RelativeLayout relativeLayout3, @NonNull CheckBox checkBox3,
            @NonNull Spinner spinner4, @NonNull SeekBar seekBar3,
            @NonNull SurfaceView surfaceView2, @NonNull Spinner spinner5,
            @NonNull SearchView searchView3, @NonNull FrameLayout frameLayout2,
            @NonNull Button button4, @NonNull ProgressBar progressBar2,
            @NonNull SurfaceView surfaceView3, @NonNull Spinner spinner6,
            @NonNull CheckBox checkBox4, @NonNull RelativeLayout relativeLayout4,
            @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
            @NonNull LinearLayout linearLayout4, @NonNull RadioButton radioButton2,
            @NonNull TimePicker timePicker3, @NonNull RadioButton radioButton3,
            @NonNull EditText editText5) {
        this.rootLayout = rootLayout;
        this.radioButton1 = radioButton1;
        this.seekBar1 = seekBar1;
        this.button1 = button1;
        this.textView1 = textView1;
        this.relativeLayout1 = relativeLayout1;
        this.editText1 = editText1;
        this.relativeLayout2 = relativeLayout2;
        this.button2 = button2;
        this.searchView1 = searchView1;
        this.surfaceView1 = surfaceView1;
        this.seekBar2 = seekBar2;
        this.textView2 = textView2;
        this.spinner1 = spinner1;
        this.timePicker1 = timePicker1;
        this.textView3 = textView3;
        this.frameLayout1 = frameLayout1;
        this.button3 = button3;
        this.editText2 = editText2;
        this.spinner2 = spinner2;
        this.textView4 = textView4;
        this.linearLayout1 = linearLayout1;
        this.editText3 = editText3;
        this.timePicker2 = timePicker2;
        this.progressBar1 = progressBar1;
        this.spinner3 = spinner3;
        this.searchView2 = searchView2;
        this.checkBox1 = checkBox1;
        this.checkBox2 = checkBox2;
        this.editText4 = editText4;
        this.relativeLayout3 = relativeLayout3;
        this.checkBox3 = checkBox3;
        this.spinner4 = spinner4;
        this.seekBar3 = seekBar3;
        this.surfaceView2 = surfaceView2;
        this.spinner5 = spinner5;
        this.searchView3 = searchView3;
        this.frameLayout2 = frameLayout2;
        this.button4 = button4;
        this.progressBar2 = progressBar2;
        this.surfaceView3 = surfaceView3;
        this.spinner6 = spinner6;
        this.checkBox4 = checkBox4;
        this.relativeLayout4 = relativeLayout4;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.radioButton2 = radioButton2;
        this.timePicker3 = timePicker3;
        this.radioButton3 = radioButton3;
        this.editText5 = editText5;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers get the root without a
     * cast. It returns the stored reference and never inflates or looks anything up.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * With a null parent the inflater has no ViewGroup to build layout params from, so the root's
     * layout_ attributes from the XML are not applied. The caller's container decides the root's
     * params once it is added.
     */
    @NonNull
    public static HdjdumfvaahmnzptkmwrdvtwnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With attachToParent true and parent
     * null, the addView call below throws NullPointerException. The returned binding is the same
     * either way; attachToParent only decides whether the root also becomes parent's last child.
     */
    @NonNull
    public static HdjdumfvaahmnzptkmwrdvtwnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching is wanted. The inflater still uses a
        // non-null parent to build layout params for the root from its XML attributes. It also
        // returns the inflated root rather than parent, and bind needs that root because it
        // searches under it and casts it.
        View root = inflater.inflate(R.layout.hdjdumfvaahmnzptkmwrdvtwn, parent, false);
        if (attachToParent) {
            // addView without params keeps the layout params the inflater already set on root, so
            // the XML sizing survives. This step runs before bind, so if bind then throws, the
            // inflated view is left in parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks each of the fifty ids in a fixed sequence, going one nesting level deeper for each
     * view it finds; only the innermost level builds the binding. A lookup that returns null makes
     * its if fail, so control skips every deeper level and falls through to the code after the
     * nest. Views found before that point are discarded, and nothing is stored. The method neither
     * inflates nor changes any view.
     */
    @NonNull
    public static HdjdumfvaahmnzptkmwrdvtwnBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so the error names the first missing view
        int id = R.id.agrmkiemmyqaixze;
        // findChildViewById searches the children of rootView and their subtrees, not rootView
        // itself, and returns the first match or null. If rootView is not a ViewGroup it returns
        // null at once, so this first lookup fails and the error names this id. A view of the
        // wrong type under the id throws ClassCastException at the cast instead.
        RadioButton radioButton1 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
        if (radioButton1 != null) {
            // The ids are checked in alphabetical order of their resource names. So when several
            // are absent, the error always reports the one that comes earliest in that order.
            id = R.id.blewguiikjwihdzv;
            SeekBar seekBar1 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 != null) {
                // Each id is assigned before its lookup so that, after a null result, id still
                // holds the constant that failed. Moving an assignment after its lookup would make
                // the error name the view before it.
                id = R.id.bxftzkxpfponkoag;
                Button button1 = (Button) ViewBindings.findChildViewById(rootView, id);
                if (button1 != null) {
                    id = R.id.cfdkmaeudcyhnpbf;
                    TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textView1 != null) {
                        id = R.id.clgvgfyrhxsijkjb;
                        RelativeLayout relativeLayout1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                        if (relativeLayout1 != null) {
                            id = R.id.dgqjnudtlzrsuejg;
                            EditText editText1 = (EditText) ViewBindings.findChildViewById(rootView, id);
                            if (editText1 != null) {
                                id = R.id.eaggapdwagydbydw;
                                // Layout containers are checked the same way as widgets. Every
                                // search starts again from rootView, so a view inside this
                                // RelativeLayout is found even when its lookup does not go through
                                // the layout.
                                RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                if (relativeLayout2 != null) {
                                    id = R.id.ejzwxigzgghnpaom;
                                    Button button2 = (Button) ViewBindings.findChildViewById(rootView, id);
                                    if (button2 != null) {
                                        id = R.id.ekizpfigfqtsssqf;
                                        SearchView searchView1 = (SearchView) ViewBindings.findChildViewById(rootView, id);
                                        if (searchView1 != null) {
                                            id = R.id.epykxjhwgksadauw;
                                            SurfaceView surfaceView1 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
                                            if (surfaceView1 != null) {
                                                // Example: if the first ten views are present and
                                                // the SeekBar under this id is not, the lookup
                                                // returns null and the check below fails. The
                                                // exception then names this id, not any later id
                                                // that might also be absent.
                                                id = R.id.fpdcaqijzmgwgtfg;
                                                SeekBar seekBar2 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
                                                if (seekBar2 != null) {
                                                    id = R.id.ggrzjahacfkvmnzl;
                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (textView2 != null) {
                                                        id = R.id.gnaiabdyoovnjjmp;
                                                        // The cast applies to whatever the lookup returned.
                                                        // A view of another type under this id throws
                                                        // ClassCastException here, while null passes through
                                                        // the cast and is caught by the check below.
                                                        Spinner spinner1 = (Spinner) ViewBindings.findChildViewById(rootView, id);
                                                        if (spinner1 != null) {
                                                            id = R.id.guwfonyoojxiyxil;
                                                            TimePicker timePicker1 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
                                                            if (timePicker1 != null) {
                                                                id = R.id.hdhutukagqrdrgzx;
                                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (textView3 != null) {
                                                                    id = R.id.icyjlnzhygukhyyl;
                                                                    FrameLayout frameLayout1 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                                    if (frameLayout1 != null) {
                                                                        id = R.id.jdwosfcbdgdceslk;
                                                                        Button button3 = (Button) ViewBindings.findChildViewById(rootView, id);
                                                                        if (button3 != null) {
                                                                            id = R.id.jfnnhaerhehnotgk;
                                                                            EditText editText2 = (EditText) ViewBindings.findChildViewById(rootView, id);
                                                                            if (editText2 != null) {
                                                                                id = R.id.jqzjewzunmhyqocr;
                                                                                Spinner spinner2 = (Spinner) ViewBindings.findChildViewById(rootView, id);
                                                                                if (spinner2 != null) {
                                                                                    id = R.id.kdaqsbgxtsbkvwaw;
                                                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (textView4 != null) {
                                                                                        id = R.id.mqwachxpvohxhccg;
                                                                                        // This id must sit on a view below the root. Because
                                                                                        // findChildViewById never tests rootView itself,
                                                                                        // giving this id to the root would make this lookup
                                                                                        // return null and bind throw.
                                                                                        LinearLayout linearLayout1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (linearLayout1 != null) {
                                                                                            id = R.id.mxkiywihgnvagnvr;
                                                                                            EditText editText3 = (EditText) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (editText3 != null) {
                                                                                                id = R.id.ohpnbkjrmenjzgwy;
                                                                                                TimePicker timePicker2 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (timePicker2 != null) {
                                                                                                    id = R.id.oqrbhgcxeplunott;
                                                                                                    ProgressBar progressBar1 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (progressBar1 != null) {
                                                                                                        id = R.id.pcscoqgmqrfivmxa;
                                                                                                        Spinner spinner3 = (Spinner) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (spinner3 != null) {
                                                                                                            id = R.id.phntfeirwfnambwm;
                                                                                                            SearchView searchView2 = (SearchView) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (searchView2 != null) {
                                                                                                                id = R.id.pkfwscurmsfhhgvs;
                                                                                                                // bind reads no state from the views, so a
                                                                                                                // CheckBox's checked state or a Spinner's selection
                                                                                                                // is whatever the layout and any earlier code set.
                                                                                                                // Binding the same root twice gives two objects that
                                                                                                                // hold the same view instances.
                                                                                                                CheckBox checkBox1 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (checkBox1 != null) {
                                                                                                                    id = R.id.ptcorhqgvmkoqlpo;
                                                                                                                    CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (checkBox2 != null) {
                                                                                                                        // To add a required view, it needs its own level in
                                                                                                                        // this nest, plus a field, a constructor parameter
                                                                                                                        // and a return argument at matching positions. Its
                                                                                                                        // depth in the nest changes only which id gets
                                                                                                                        // reported first when several are absent.
                                                                                                                        id = R.id.qdctvnkdascoajou;
                                                                                                                        EditText editText4 = (EditText) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (editText4 != null) {
                                                                                                                            id = R.id.qetrceehinfwwtkb;
                                                                                                                            RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (relativeLayout3 != null) {
                                                                                                                                id = R.id.qmnpewiezbgvtrca;
                                                                                                                                CheckBox checkBox3 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (checkBox3 != null) {
                                                                                                                                    id = R.id.qzgsupeihgxgsbjs;
                                                                                                                                    Spinner spinner4 = (Spinner) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (spinner4 != null) {
                                                                                                                                        id = R.id.rjcbnimkpbesfijn;
                                                                                                                                        SeekBar seekBar3 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (seekBar3 != null) {
                                                                                                                                            id = R.id.sbokojwkxnpfywqi;
                                                                                                                                            SurfaceView surfaceView2 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (surfaceView2 != null) {
                                                                                                                                                id = R.id.snivtfxwnjepazxf;
                                                                                                                                                Spinner spinner5 = (Spinner) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (spinner5 != null) {
                                                                                                                                                    id = R.id.spkrlullinuvgnyb;
                                                                                                                                                    SearchView searchView3 = (SearchView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (searchView3 != null) {
                                                                                                                                                        id = R.id.tphcxaolbhxmwbgj;
                                                                                                                                                        FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (frameLayout2 != null) {
                                                                                                                                                            id = R.id.tsngzbeqmeqewbom;
                                                                                                                                                            Button button4 = (Button) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (button4 != null) {
                                                                                                                                                                id = R.id.tvjzhiokhbthkbxy;
                                                                                                                                                                // The fields hold the references found at bind time.
                                                                                                                                                                // If views are later removed from or replaced in the
                                                                                                                                                                // tree, nothing here refreshes them.
                                                                                                                                                                ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (progressBar2 != null) {
                                                                                                                                                                    id = R.id.tzzrystfhznejrix;
                                                                                                                                                                    SurfaceView surfaceView3 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (surfaceView3 != null) {
                                                                                                                                                                        id = R.id.ujkvzrnndaopsaon;
                                                                                                                                                                        Spinner spinner6 = (Spinner) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (spinner6 != null) {
                                                                                                                                                                            id = R.id.ulkhryvrwovgimdz;
                                                                                                                                                                            CheckBox checkBox4 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (checkBox4 != null) {
                                                                                                                                                                                id = R.id.uzbcjnwdscwazhlg;
                                                                                                                                                                                RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (relativeLayout4 != null) {
                                                                                                                                                                                    id = R.id.vvqzjgxhakbwomib;
                                                                                                                                                                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (linearLayout2 != null) {
                                                                                                                                                                                        id = R.id.wqihfzmsaiepotdf;
                                                                                                                                                                                        LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if (linearLayout3 != null) {
                                                                                                                                                                                            id = R.id.xceyafaikcqchwlw;
                                                                                                                                                                                            LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            if (linearLayout4 != null) {
                                                                                                                                                                                                id = R.id.xtvxeczvfxneuydb;
                                                                                                                                                                                                RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                if (radioButton2 != null) {
                                                                                                                                                                                                    id = R.id.yvapoklrivgkjroe;
                                                                                                                                                                                                    TimePicker timePicker3 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                    if (timePicker3 != null) {
                                                                                                                                                                                                        id = R.id.zkplnnjllwzfgpaw;
                                                                                                                                                                                                        RadioButton radioButton3 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                        if (radioButton3 != null) {
                                                                                                                                                                                                            id = R.id.zvhjnaorveeqytji;
                                                                                                                                                                                                            // Last lookup. A null here fails after forty-nine
                                                                                                                                                                                                            // successes, so the exception names this id even
                                                                                                                                                                                                            // though every other view was found.
                                                                                                                                                                                                            EditText editText5 = (EditText) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                            if (editText5 != null) {
                                                                                                                                                                                                                // Reached only when all fifty lookups returned
                                                                                                                                                                                                                // non-null. The cast of rootView to LinearLayout
                                                                                                                                                                                                                // comes last, so a root of another ViewGroup type
                                                                                                                                                                                                                // that contains every id passes every lookup and
                                                                                                                                                                                                                // fails only here, with ClassCastException. The
                                                                                                                                                                                                                // arguments are positional and must stay in
                                                                                                                                                                                                                // constructor order.
                                                                                                                                                                                                                return new HdjdumfvaahmnzptkmwrdvtwnBinding((LinearLayout) rootView, radioButton1, seekBar1, button1, textView1, relativeLayout1, editText1, relativeLayout2, button2, searchView1, surfaceView1, seekBar2, textView2, spinner1, timePicker1, textView3, frameLayout1, button3, editText2, spinner2, textView4, linearLayout1, editText3, timePicker2, progressBar1, spinner3, searchView2, checkBox1, checkBox2, editText4, relativeLayout3, checkBox3, spinner4, seekBar3, surfaceView2, spinner5, searchView3, frameLayout2, button4, progressBar2, surfaceView3, spinner6, checkBox4, relativeLayout4, linearLayout2, linearLayout3, linearLayout4, radioButton2, timePicker3, radioButton3, editText5);
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs only after a failed lookup, since success returns from inside the nest.
        // getResourceName turns the int id into its package:type/entry name. Example: if only the
        // SearchView under R.id.ekizpfigfqtsssqf is absent, the message ends with that resource's
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        // An absent view is reported with NullPointerException, which keeps it apart from the
        // ClassCastException a wrong view type causes. The message is the fixed prefix joined to
        // the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
