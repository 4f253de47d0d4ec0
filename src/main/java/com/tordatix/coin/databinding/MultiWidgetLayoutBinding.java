/*
 * Holds typed references to the widgets of one inflated layout: a LinearLayout root and fifty
 * views beneath it, including buttons, checkboxes, text fields, frame, linear and relative
 * layouts, progress bars, radio buttons, search views, seek bars, spinners, surface views, text
 * views and time pickers. inflate delegates to inflateInGroup, which inflates the layout resource
 * and passes its root to bind; bind can also be called directly on a view that is already
 * inflated. bind resolves each child by ID in a fixed sequence and either builds the binding from
 * all of them or throws on the first ID it cannot find.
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
 * Instances do not change after construction, because every field is final. bind is the path in
 * this file that creates them, and it rejects any view tree that lacks a required child, so a
 * binding it returns holds no null field.
 */
public final class MultiWidgetLayoutBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot. bind gets it by casting the view it was
     * given, not by an ID lookup.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Each remaining field is a view found under the root by its own resource ID. The Second,
     * Third and later suffixes only tell apart views of one type; which ID backs which field is
     * fixed in bind.
     */
    @NonNull
    public final Button button;

    @NonNull
    public final Button buttonSecond;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final CheckBox checkBoxSecond;

    @NonNull
    public final EditText editText;

    @NonNull
    public final EditText editTextSecond;

    @NonNull
    public final EditText editTextThird;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final FrameLayout frameLayoutSecond;

    @NonNull
    public final FrameLayout frameLayoutThird;

    @NonNull
    public final FrameLayout frameLayoutFourth;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout linearLayoutSecond;

    @NonNull
    public final LinearLayout linearLayoutThird;

    @NonNull
    public final LinearLayout linearLayoutFourth;

    @NonNull
    public final LinearLayout linearLayoutFifth;

    @NonNull
    public final LinearLayout linearLayoutSixth;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ProgressBar progressBarSecond;

    @NonNull
    public final ProgressBar progressBarThird;

    @NonNull
    public final ProgressBar progressBarFourth;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RadioButton radioButtonSecond;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RelativeLayout relativeLayoutSecond;

    @NonNull
    public final RelativeLayout relativeLayoutThird;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final SearchView searchViewSecond;

    @NonNull
    public final SearchView searchViewThird;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final SeekBar seekBarSecond;

    @NonNull
    public final SeekBar seekBarThird;

    @NonNull
    public final SeekBar seekBarFourth;

    @NonNull
    public final SeekBar seekBarFifth;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final Spinner spinnerSecond;

    @NonNull
    public final Spinner spinnerThird;

    @NonNull
    public final Spinner spinnerFourth;

    @NonNull
    public final SurfaceView surfaceView;

    @NonNull
    public final SurfaceView surfaceViewSecond;

    @NonNull
    public final SurfaceView surfaceViewThird;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textViewSecond;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final TimePicker timePickerSecond;

    @NonNull
    public final TimePicker timePickerThird;

    @NonNull
    public final TimePicker timePickerFourth;

    @NonNull
    public final TimePicker timePickerFifth;

    @NonNull
    public final TimePicker timePickerSixth;

    @NonNull
    public final TimePicker timePickerSeventh;

    public MultiWidgetLayoutBinding(@NonNull LinearLayout rootLayout, @NonNull Spinner spinner,
            @NonNull EditText editText, @NonNull FrameLayout frameLayout, @NonNull SurfaceView surfaceView,
            @NonNull SearchView searchView, @NonNull SeekBar seekBar, @NonNull RadioButton radioButton,
            @NonNull EditText editTextSecond, @NonNull TimePicker timePicker, @NonNull SeekBar seekBarSecond,
            @NonNull FrameLayout frameLayoutSecond, @NonNull TimePicker timePickerSecond,
            @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout relativeLayoutSecond,
            @NonNull CheckBox checkBox, @NonNull SeekBar seekBarThird, @NonNull TimePicker timePickerThird,
            @NonNull Button button, @NonNull TimePicker timePickerFourth, @NonNull SurfaceView surfaceViewSecond,
            @NonNull CheckBox checkBoxSecond, @NonNull EditText editTextThird, @NonNull TextView textView,
            @NonNull TimePicker timePickerFifth, @NonNull RelativeLayout relativeLayoutThird,
            @NonNull SearchView searchViewSecond, @NonNull SearchView searchViewThird,
            @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayoutSecond,
            @NonNull ProgressBar progressBar, @NonNull FrameLayout frameLayoutThird,
            @NonNull TextView textViewSecond, @NonNull LinearLayout linearLayoutThird,
            @NonNull ProgressBar progressBarSecond, @NonNull SurfaceView surfaceViewThird,
            @NonNull Spinner spinnerSecond, @NonNull TimePicker timePickerSixth,
            @NonNull ProgressBar progressBarThird, @NonNull SeekBar seekBarFourth, @NonNull Spinner spinnerThird,
            @NonNull Button buttonSecond, @NonNull SeekBar seekBarFifth, @NonNull TimePicker timePickerSeventh,
            @NonNull LinearLayout linearLayoutFourth, @NonNull LinearLayout linearLayoutFifth,
            @NonNull LinearLayout linearLayoutSixth, @NonNull Spinner spinnerFourth,
            @NonNull RadioButton radioButtonSecond, @NonNull ProgressBar progressBarFourth,
            @NonNull FrameLayout frameLayoutFourth) {
        // Assignments follow field declaration order, grouped by type, rather than parameter
        // order. Each one reads its parameter by name, so the two orders need not agree.
        this.rootLayout = rootLayout;
        this.button = button;
        this.buttonSecond = buttonSecond;
        this.checkBox = checkBox;
        this.checkBoxSecond = checkBoxSecond;
        this.editText = editText;
        this.editTextSecond = editTextSecond;
        this.editTextThird = editTextThird;
        this.frameLayout = frameLayout;
        this.frameLayoutSecond = frameLayoutSecond;
        this.frameLayoutThird = frameLayoutThird;
        this.frameLayoutFourth = frameLayoutFourth;
        this.linearLayout = linearLayout;
        this.linearLayoutSecond = linearLayoutSecond;
        this.linearLayoutThird = linearLayoutThird;
        this.linearLayoutFourth = linearLayoutFourth;
        this.linearLayoutFifth = linearLayoutFifth;
        this.linearLayoutSixth = linearLayoutSixth;
        this.progressBar = progressBar;
        this.progressBarSecond = progressBarSecond;
        this.progressBarThird = progressBarThird;
        this.progressBarFourth = progressBarFourth;
        this.radioButton = radioButton;
        this.radioButtonSecond = radioButtonSecond;
        this.relativeLayout = relativeLayout;
        this.relativeLayoutSecond = relativeLayoutSecond;
        this.relativeLayoutThird = relativeLayoutThird;
        this.searchView = searchView;
        this.searchViewSecond = searchViewSecond;
        this.searchViewThird = searchViewThird;
        this.seekBar = seekBar;
        this.seekBarSecond = seekBarSecond;
        this.seekBarThird = seekBarThird;
        this.seekBarFourth = seekBarFourth;
        this.seekBarFifth = seekBarFifth;
        this.spinner = spinner;
        this.spinnerSecond = spinnerSecond;
        this.spinnerThird = spinnerThird;
        this.spinnerFourth = spinnerFourth;
        this.surfaceView = surfaceView;
        this.surfaceViewSecond = surfaceViewSecond;
        this.surfaceViewThird = surfaceViewThird;
        this.textView = textView;
        this.textViewSecond = textViewSecond;
        this.timePicker = timePicker;
        this.timePickerSecond = timePickerSecond;
        this.timePickerThird = timePickerThird;
        this.timePickerFourth = timePickerFourth;
        this.timePickerFifth = timePickerFifth;
        this.timePickerSixth = timePickerSixth;
        this.timePickerSeventh = timePickerSeventh;
    }

    /**
     * Returns the concrete LinearLayout type instead of View, so callers can use the root without
     * a cast, for example when passing it to setContentView.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * With a null parent, LayoutInflater creates no LayoutParams for the root, so the root
     * element's layout_width and layout_height from XML are dropped until the view is added to a
     * container.
     */
    @NonNull
    public static MultiWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateInGroup(inflater, null, false);
    }

    /**
     * The parent is used only to generate the root's layout params during inflation, and attaching
     * happens manually afterwards. attachToRoot true requires a non-null parent, because
     * parent.addView would otherwise throw NullPointerException. With attachToRoot false the
     * parent may be null.
     */
    @NonNull
    public static MultiWidgetLayoutBinding inflateInGroup(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // Passing false keeps inflate returning the layout's own root rather than parent. bind
        // needs that view, because it casts it to LinearLayout and searches beneath it.
        View root = inflater.inflate(R.layout.sqgdsfrmkopsqzkqvydliiwcr, parent, false);
        if (attachToRoot) {
            // Adds the root as the last child of parent, reusing the layout params generated
            // during inflation.
            parent.addView(root);
        }
        // Binding runs after attachment, so if an ID is missing, the exception is thrown while the
        // root is already a child of parent.
        return bind(root);
    }

    /**
     * Works on any view whose tree matches the layout, including one inflated elsewhere. rootView
     * must be a LinearLayout; otherwise the cast at the end throws ClassCastException, and only
     * after every child lookup has succeeded.
     */
    @NonNull
    public static MultiWidgetLayoutBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up. It is declared outside the labeled block so the error path
        // after the block can still read it.
        int id;
        // This labeled block gives failures a single exit. Any null lookup breaks out to the
        // exception below, and full success returns from inside, so leaving the block normally
        // always means a view was missing.
        missingId: {
            // Each step writes the ID before looking it up, so when a lookup returns null, id
            // still names the view that failed. Views are resolved in this fixed sequence and only
            // the first missing one is reported. For example, if this spinner resolves but the
            // EditText below does not, the exception names the EditText's ID and no later IDs are
            // checked.
            id = R.id.bbrrptzecksopgaa;
            // findChildViewById returns null when no view under rootView carries this ID. If a
            // view has this ID but another class, the cast throws ClassCastException instead of
            // taking the missing-ID path.
            Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }
            id = R.id.bfbqkljhscnwctjr;
            EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }
            id = R.id.bmitadxfvcmreghb;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }
            id = R.id.bxhcwvxwmzavloca;
            // Finding the SurfaceView says nothing about whether its drawing surface exists. That
            // surface is created later and reported through its holder callbacks.
            SurfaceView surfaceView = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
            if (surfaceView == null) {
                break missingId;
            }
            id = R.id.bzzctyptwgoyiecd;
            // The cast targets android.widget.SearchView. A layout that used the AppCompat
            // SearchView under this ID would fail here, since the two classes are unrelated types.
            SearchView searchView = (SearchView) ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }
            id = R.id.ccwgsgiaqcvlkaqy;
            SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }
            id = R.id.cgbxumqfftzygrsd;
            RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }
            id = R.id.dekdvmfgyaajrwid;
            EditText editTextSecond = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editTextSecond == null) {
                break missingId;
            }
            id = R.id.dqcgoqiovucrbkiw;
            TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }
            id = R.id.ghwjsewovuwfhtbg;
            SeekBar seekBarSecond = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBarSecond == null) {
                break missingId;
            }
            id = R.id.gphcnosapdovgnll;
            FrameLayout frameLayoutSecond = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutSecond == null) {
                break missingId;
            }
            id = R.id.huowjucqzbgemzml;
            TimePicker timePickerSecond = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePickerSecond == null) {
                break missingId;
            }
            id = R.id.hutlnulzaajtailf;
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }
            id = R.id.ikncqqtjxuvgnyhd;
            RelativeLayout relativeLayoutSecond = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutSecond == null) {
                break missingId;
            }
            id = R.id.jyygwyjaomcfnibo;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }
            id = R.id.klxtbzivrqzxfcja;
            SeekBar seekBarThird = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBarThird == null) {
                break missingId;
            }
            id = R.id.kqgttohpgimucwfa;
            TimePicker timePickerThird = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePickerThird == null) {
                break missingId;
            }
            id = R.id.ktxnxxfmvtpdkxdw;
            // CheckBox and RadioButton both extend Button on the platform. A view of either class
            // under this ID would pass this cast, but not the other way round.
            Button button = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }
            id = R.id.kyjxviubmhpenwos;
            TimePicker timePickerFourth = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePickerFourth == null) {
                break missingId;
            }
            id = R.id.lcokjsgwqtboylnu;
            SurfaceView surfaceViewSecond = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
            if (surfaceViewSecond == null) {
                break missingId;
            }
            id = R.id.ljrkeaycabmsbsvi;
            CheckBox checkBoxSecond = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBoxSecond == null) {
                break missingId;
            }
            id = R.id.lzhhadaoeorranbn;
            EditText editTextThird = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editTextThird == null) {
                break missingId;
            }
            id = R.id.mdhjrpvgyyuztyus;
            // TextView is the base class of EditText and Button, so this cast also accepts either
            // of those under this ID. The stricter casts elsewhere reject a plain TextView.
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            id = R.id.nppbjgqvvliniyfd;
            TimePicker timePickerFifth = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePickerFifth == null) {
                break missingId;
            }
            id = R.id.nurlruzzmidokiww;
            RelativeLayout relativeLayoutThird = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutThird == null) {
                break missingId;
            }
            id = R.id.orffwvferqsrofmh;
            SearchView searchViewSecond = (SearchView) ViewBindings.findChildViewById(rootView, id);
            if (searchViewSecond == null) {
                break missingId;
            }
            id = R.id.otsijgmmzzptyods;
            SearchView searchViewThird = (SearchView) ViewBindings.findChildViewById(rootView, id);
            if (searchViewThird == null) {
                break missingId;
            }
            id = R.id.psnecjnvaeiphoti;
            // Nested LinearLayouts are found by ID like leaf widgets, and bind does not check
            // which container holds which view. Moving a view within the layout therefore keeps
            // binding working as long as its ID stays under the root.
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }
            id = R.id.qfyvkwwecdrlbndx;
            LinearLayout linearLayoutSecond = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutSecond == null) {
                break missingId;
            }
            id = R.id.ruwriaklyltctory;
            // SeekBar subclasses ProgressBar through AbsSeekBar, so a SeekBar under this ID would
            // also pass this cast.
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.rzxnvebxmvcalajj;
            FrameLayout frameLayoutThird = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutThird == null) {
                break missingId;
            }
            id = R.id.scgzesmeitvsjrkg;
            TextView textViewSecond = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textViewSecond == null) {
                break missingId;
            }
            id = R.id.slzqhqudohqhxvjr;
            LinearLayout linearLayoutThird = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutThird == null) {
                break missingId;
            }
            id = R.id.sscadsjcztogahng;
            ProgressBar progressBarSecond = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBarSecond == null) {
                break missingId;
            }
            id = R.id.tsmozgwalqcnhagm;
            SurfaceView surfaceViewThird = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
            if (surfaceViewThird == null) {
                break missingId;
            }
            id = R.id.tuwwrgcexrtpmbtd;
            Spinner spinnerSecond = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinnerSecond == null) {
                break missingId;
            }
            id = R.id.tvxbknqcyxiimlig;
            TimePicker timePickerSixth = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePickerSixth == null) {
                break missingId;
            }
            id = R.id.ufmppwgljqhvqszu;
            ProgressBar progressBarThird = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBarThird == null) {
                break missingId;
            }
            id = R.id.ukkqgufrtahknqtj;
            SeekBar seekBarFourth = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBarFourth == null) {
                break missingId;
            }
            id = R.id.vdyxnmjanhwjjrtj;
            Spinner spinnerThird = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinnerThird == null) {
                break missingId;
            }
            id = R.id.vrhoixfwtmefmdpi;
            Button buttonSecond = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonSecond == null) {
                break missingId;
            }
            id = R.id.wiyqmgezgosuflgl;
            SeekBar seekBarFifth = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBarFifth == null) {
                break missingId;
            }
            id = R.id.wjkvxuhzycwoswrg;
            TimePicker timePickerSeventh = (TimePicker) ViewBindings.findChildViewById(rootView, id);
            if (timePickerSeventh == null) {
                break missingId;
            }
            id = R.id.wtzfdvbnzimjiptl;
            LinearLayout linearLayoutFourth = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutFourth == null) {
                break missingId;
            }
            id = R.id.xrebndkqbjgpfsnz;
            LinearLayout linearLayoutFifth = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutFifth == null) {
                break missingId;
            }
            id = R.id.ybwismraxcvgftpv;
            LinearLayout linearLayoutSixth = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutSixth == null) {
                break missingId;
            }
            id = R.id.yzjobenwmjfmcohc;
            Spinner spinnerFourth = (Spinner) ViewBindings.findChildViewById(rootView, id);
            if (spinnerFourth == null) {
                break missingId;
            }
            id = R.id.zkjhsxmzxmfafemt;
            RadioButton radioButtonSecond = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (radioButtonSecond == null) {
                break missingId;
            }
            id = R.id.zleoywehugtpfevl;
            ProgressBar progressBarFourth = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBarFourth == null) {
                break missingId;
            }
            // This is the last lookup. Reaching the constructor below means all fifty children
            // were found non-null.
            id = R.id.zxdrqcvadcvmnpup;
            FrameLayout frameLayoutFourth = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutFourth == null) {
                break missingId;
            }

            // The root is cast here rather than looked up, because findChildViewById searches only
            // beneath rootView. Arguments follow the lookup order to match the constructor's
            // parameter list.
            return new MultiWidgetLayoutBinding((LinearLayout) rootView, spinner, editText, frameLayout,
                    surfaceView, searchView, seekBar, radioButton, editTextSecond, timePicker, seekBarSecond,
                    frameLayoutSecond, timePickerSecond, relativeLayout, relativeLayoutSecond, checkBox,
                    seekBarThird, timePickerThird, button, timePickerFourth, surfaceViewSecond, checkBoxSecond,
                    editTextThird, textView, timePickerFifth, relativeLayoutThird, searchViewSecond,
                    searchViewThird, linearLayout, linearLayoutSecond, progressBar, frameLayoutThird,
                    textViewSecond, linearLayoutThird, progressBarSecond, surfaceViewThird, spinnerSecond,
                    timePickerSixth, progressBarThird, seekBarFourth, spinnerThird, buttonSecond, seekBarFifth,
                    timePickerSeventh, linearLayoutFourth, linearLayoutFifth, linearLayoutSixth, spinnerFourth,
                    radioButtonSecond, progressBarFourth, frameLayoutFourth);
        }
        // Converts the integer ID to its full resource name, in package:type/entry form, for the
        // message. If the ID is not among rootView's resources, getResourceName throws
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers are not made to declare or catch it. The
        // fixed prefix plus the resource name identify which view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
