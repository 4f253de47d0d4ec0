/*
 * Binds one inflated form layout, a LinearLayout root holding many text, choice, slider, progress,
 * picker, search and surface widgets, to typed final fields so callers reach each widget without
 * their own lookups. Both inflate overloads end in bind, which looks up every child id in a fixed
 * sequence and hands the results to the constructor in that same sequence. The binding is built
 * only when every lookup succeeds. The first id that finds no view stops the process with a
 * NullPointerException naming that id, so no partly filled binding can exist.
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
 * Every field is public and final, so a binding is fixed once built and callers read the widgets
 * straight from it.
 */
public final class FormLayoutBinding4 implements ViewBinding {
  /**
   * Root of the inflated tree, typed as LinearLayout because bind casts the passed view to that
   * type; getRoot returns this reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final Button buttonQuaternary;

  @NonNull
  public final Button buttonSecondary;

  @NonNull
  public final Button buttonTertiary;

  @NonNull
  public final CheckBox checkBoxPrimary;

  @NonNull
  public final CheckBox checkBoxSecondary;

  @NonNull
  public final CheckBox checkBoxTertiary;

  @NonNull
  public final EditText editPrimary;

  @NonNull
  public final EditText editQuaternary;

  @NonNull
  public final EditText editQuinary;

  @NonNull
  public final EditText editSecondary;

  @NonNull
  public final EditText editTertiary;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final FrameLayout frameQuaternary;

  @NonNull
  public final FrameLayout frameSecondary;

  @NonNull
  public final FrameLayout frameTertiary;

  @NonNull
  public final LinearLayout linearQuaternary;

  @NonNull
  public final LinearLayout linearSecondary;

  @NonNull
  public final LinearLayout linearTertiary;

  @NonNull
  public final ProgressBar progressPrimary;

  @NonNull
  public final ProgressBar progressQuaternary;

  @NonNull
  public final ProgressBar progressQuinary;

  @NonNull
  public final ProgressBar progressSecondary;

  @NonNull
  public final ProgressBar progressTertiary;

  @NonNull
  public final RadioButton radioPrimary;

  @NonNull
  public final RadioButton radioQuaternary;

  @NonNull
  public final RadioButton radioQuinary;

  @NonNull
  public final RadioButton radioSecondary;

  @NonNull
  public final RadioButton radioSenary;

  @NonNull
  public final RadioButton radioTertiary;

  @NonNull
  public final RelativeLayout relativeLayoutPrimary;

  @NonNull
  public final RelativeLayout relativeLayoutSecondary;

  @NonNull
  public final RelativeLayout relativeLayoutTertiary;

  @NonNull
  public final SearchView searchPrimary;

  @NonNull
  public final SearchView searchSecondary;

  @NonNull
  public final SearchView searchTertiary;

  @NonNull
  public final SeekBar seekBarPrimary;

  @NonNull
  public final SeekBar seekBarQuaternary;

  @NonNull
  public final SeekBar seekBarSecondary;

  @NonNull
  public final SeekBar seekBarTertiary;

  @NonNull
  public final Spinner spinnerPrimary;

  @NonNull
  public final Spinner spinnerSecondary;

  @NonNull
  public final Spinner spinnerTertiary;

  @NonNull
  public final SurfaceView surfaceMain;

  @NonNull
  public final SurfaceView surfaceSecondary;

  @NonNull
  public final TextView textPrimary;

  @NonNull
  public final TextView textSecondary;

  @NonNull
  public final TimePicker timePickerPrimary;

  @NonNull
  public final TimePicker timePickerSecondary;

  @NonNull
  public final TimePicker timePickerTertiary;

  /**
   * The parameter order matches the order bind looks the views up, not the order the fields are
   * declared in. Several parameters share a type, such as the five EditText and six RadioButton
   * ones, so swapping two of them still compiles and silently binds widgets to the wrong fields.
   */
  public FormLayoutBinding4(@NonNull LinearLayout rootView, @NonNull EditText editPrimary,
      @NonNull SurfaceView surfaceMain, @NonNull LinearLayout linearSecondary,
      @NonNull FrameLayout frameContainer, @NonNull SearchView searchPrimary,
      @NonNull Button actionButton, @NonNull Spinner spinnerPrimary,
      @NonNull SeekBar seekBarPrimary, @NonNull SeekBar seekBarSecondary,
      @NonNull EditText editSecondary, @NonNull EditText editTertiary,
      @NonNull ProgressBar progressPrimary, @NonNull CheckBox checkBoxPrimary,
      @NonNull RelativeLayout relativeLayoutPrimary, @NonNull ProgressBar progressSecondary,
      @NonNull ProgressBar progressTertiary, @NonNull Spinner spinnerSecondary,
      @NonNull ProgressBar progressQuaternary, @NonNull EditText editQuaternary,
      @NonNull TimePicker timePickerPrimary, @NonNull EditText editQuinary,
      @NonNull SeekBar seekBarTertiary, @NonNull RadioButton radioPrimary,
      @NonNull RadioButton radioSecondary, @NonNull RelativeLayout relativeLayoutSecondary,
      @NonNull SurfaceView surfaceSecondary, @NonNull RelativeLayout relativeLayoutTertiary,
      @NonNull RadioButton radioTertiary, @NonNull TimePicker timePickerSecondary,
      @NonNull SearchView searchSecondary, @NonNull LinearLayout linearTertiary,
      @NonNull SearchView searchTertiary, @NonNull Spinner spinnerTertiary,
      @NonNull FrameLayout frameSecondary, @NonNull Button buttonSecondary,
      @NonNull RadioButton radioQuaternary, @NonNull SeekBar seekBarQuaternary,
      @NonNull RadioButton radioQuinary, @NonNull TimePicker timePickerTertiary,
      @NonNull TextView textPrimary, @NonNull Button buttonTertiary,
      @NonNull FrameLayout frameTertiary, @NonNull CheckBox checkBoxSecondary,
      @NonNull ProgressBar progressQuinary, @NonNull LinearLayout linearQuaternary,
      @NonNull CheckBox checkBoxTertiary, @NonNull RadioButton radioSenary,
      @NonNull TextView textSecondary, @NonNull Button buttonQuaternary,
      @NonNull FrameLayout frameQuaternary) {
    // The assignments go by name, so their order does not matter, but each field must be assigned
    // exactly once for the final fields to compile.
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.buttonQuaternary = buttonQuaternary;
    this.buttonSecondary = buttonSecondary;
    this.buttonTertiary = buttonTertiary;
    this.checkBoxPrimary = checkBoxPrimary;
    this.checkBoxSecondary = checkBoxSecondary;
    this.checkBoxTertiary = checkBoxTertiary;
    this.editPrimary = editPrimary;
    this.editQuaternary = editQuaternary;
    this.editQuinary = editQuinary;
    this.editSecondary = editSecondary;
    this.editTertiary = editTertiary;
    this.frameContainer = frameContainer;
    this.frameQuaternary = frameQuaternary;
    this.frameSecondary = frameSecondary;
    this.frameTertiary = frameTertiary;
    this.linearQuaternary = linearQuaternary;
    this.linearSecondary = linearSecondary;
    this.linearTertiary = linearTertiary;
    this.progressPrimary = progressPrimary;
    this.progressQuaternary = progressQuaternary;
    this.progressQuinary = progressQuinary;
    this.progressSecondary = progressSecondary;
    this.progressTertiary = progressTertiary;
    this.radioPrimary = radioPrimary;
    this.radioQuaternary = radioQuaternary;
    this.radioQuinary = radioQuinary;
    this.radioSecondary = radioSecondary;
    this.radioSenary = radioSenary;
    this.radioTertiary = radioTertiary;
    this.relativeLayoutPrimary = relativeLayoutPrimary;
    this.relativeLayoutSecondary = relativeLayoutSecondary;
    this.relativeLayoutTertiary = relativeLayoutTertiary;
    this.searchPrimary = searchPrimary;
    this.searchSecondary = searchSecondary;
    this.searchTertiary = searchTertiary;
    this.seekBarPrimary = seekBarPrimary;
    this.seekBarQuaternary = seekBarQuaternary;
    this.seekBarSecondary = seekBarSecondary;
    this.seekBarTertiary = seekBarTertiary;
    this.spinnerPrimary = spinnerPrimary;
    this.spinnerSecondary = spinnerSecondary;
    this.spinnerTertiary = spinnerTertiary;
    this.surfaceMain = surfaceMain;
    this.surfaceSecondary = surfaceSecondary;
    this.textPrimary = textPrimary;
    this.textSecondary = textSecondary;
    this.timePickerPrimary = timePickerPrimary;
    this.timePickerSecondary = timePickerSecondary;
    this.timePickerTertiary = timePickerTertiary;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static FormLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false. With true and a null parent, the
   * addView call throws a NullPointerException.
   */
  @NonNull
  public static FormLayoutBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching by hand afterwards lets the inflater use the parent to
    // build layout params while still returning the layout's own root. With true, the inflater
    // would return the parent instead, and bind would then look for the child ids under it.
    View root = inflater.inflate(R.layout.kezxrgwmrgyfpzqlbumhuzshv, parent, false);
    // Attaching happens before bind, so the view is already in the parent when a missing id
    // throws, and it is not removed again.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attaching keeps one lookup path for both overloads.
    return bind(root);
  }

  /**
   * Builds a binding over a view that is already inflated. Each required id is looked up among the
   * descendants of rootView, checked for null, and the block is left at the first miss. Lookups
   * run in alphabetical order of the id names, so when several views are missing, only the first
   * in that order is reported.
   */
  @NonNull
  public static FormLayoutBinding4 bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed, which the error message reads.
    int id;
    // A labelled block lets each failed lookup jump straight to the error code with break, with no
    // nested ifs and no flag variable.
    missingId: {
      // The id is stored before the lookup, so a break from the check below reports exactly this
      // id.
      id = R.id.arwevjvlhcteshkm;
      // findChildViewById is generic, so the result is cast to the declared local type on
      // assignment. A view with this id of another widget type throws ClassCastException here
      // rather than being treated as missing.
      EditText editPrimary = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant has this id. Breaking here skips every later lookup.
      if (editPrimary == null) {
        break missingId;
      }

      id = R.id.btgvidxgyrifoihz;
      SurfaceView surfaceMain = ViewBindings.findChildViewById(rootView, id);
      if (surfaceMain == null) {
        break missingId;
      }

      id = R.id.cdddrpbmupdtmicv;
      LinearLayout linearSecondary = ViewBindings.findChildViewById(rootView, id);
      if (linearSecondary == null) {
        break missingId;
      }

      id = R.id.cqmlprryeguwubsm;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.cxtnadazztvcoxfh;
      SearchView searchPrimary = ViewBindings.findChildViewById(rootView, id);
      if (searchPrimary == null) {
        break missingId;
      }

      id = R.id.dilspnlutknmrorr;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.dvqpgcqvqnzedlce;
      Spinner spinnerPrimary = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPrimary == null) {
        break missingId;
      }

      id = R.id.elinfldrpwybwkvt;
      SeekBar seekBarPrimary = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPrimary == null) {
        break missingId;
      }

      id = R.id.ewzmwzdjserifwua;
      SeekBar seekBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecondary == null) {
        break missingId;
      }

      id = R.id.fkfhafkhvsgdxdrw;
      EditText editSecondary = ViewBindings.findChildViewById(rootView, id);
      if (editSecondary == null) {
        break missingId;
      }

      id = R.id.fqevkmrpuwzcclkd;
      EditText editTertiary = ViewBindings.findChildViewById(rootView, id);
      if (editTertiary == null) {
        break missingId;
      }

      id = R.id.fsnxsbrpaebefljn;
      ProgressBar progressPrimary = ViewBindings.findChildViewById(rootView, id);
      if (progressPrimary == null) {
        break missingId;
      }

      id = R.id.ghkuozjscimkvcmn;
      CheckBox checkBoxPrimary = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxPrimary == null) {
        break missingId;
      }

      // The three RelativeLayout lookups are spread through the sequence rather than grouped,
      // because the sequence follows the id names and not the widget types.
      id = R.id.icszlmdxfgjufatc;
      RelativeLayout relativeLayoutPrimary = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPrimary == null) {
        break missingId;
      }

      id = R.id.iftpkwlidpxlpacn;
      ProgressBar progressSecondary = ViewBindings.findChildViewById(rootView, id);
      if (progressSecondary == null) {
        break missingId;
      }

      id = R.id.iizhfescrbkluoiu;
      ProgressBar progressTertiary = ViewBindings.findChildViewById(rootView, id);
      if (progressTertiary == null) {
        break missingId;
      }

      id = R.id.jhpbctbmdjxvohtn;
      Spinner spinnerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecondary == null) {
        break missingId;
      }

      id = R.id.krudbxuacmyzlabh;
      ProgressBar progressQuaternary = ViewBindings.findChildViewById(rootView, id);
      if (progressQuaternary == null) {
        break missingId;
      }

      id = R.id.kwiyzaanyrxcnoya;
      EditText editQuaternary = ViewBindings.findChildViewById(rootView, id);
      if (editQuaternary == null) {
        break missingId;
      }

      id = R.id.lppwlzpnugxzzsxn;
      TimePicker timePickerPrimary = ViewBindings.findChildViewById(rootView, id);
      if (timePickerPrimary == null) {
        break missingId;
      }

      id = R.id.nfixxtkcpfpswikb;
      EditText editQuinary = ViewBindings.findChildViewById(rootView, id);
      if (editQuinary == null) {
        break missingId;
      }

      id = R.id.nopdrybjtlnmblfx;
      SeekBar seekBarTertiary = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTertiary == null) {
        break missingId;
      }

      id = R.id.nrovldzjykeamgnl;
      RadioButton radioPrimary = ViewBindings.findChildViewById(rootView, id);
      if (radioPrimary == null) {
        break missingId;
      }

      id = R.id.nstkdkyaiacjuxwn;
      RadioButton radioSecondary = ViewBindings.findChildViewById(rootView, id);
      if (radioSecondary == null) {
        break missingId;
      }

      id = R.id.nthxeeapkhletgyk;
      RelativeLayout relativeLayoutSecondary = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSecondary == null) {
        break missingId;
      }

      id = R.id.ofecmitziawqpxxl;
      SurfaceView surfaceSecondary = ViewBindings.findChildViewById(rootView, id);
      if (surfaceSecondary == null) {
        break missingId;
      }

      id = R.id.ojjazwxrsvmcurbl;
      RelativeLayout relativeLayoutTertiary = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTertiary == null) {
        break missingId;
      }

      id = R.id.omfuxqwuikqgqxnv;
      RadioButton radioTertiary = ViewBindings.findChildViewById(rootView, id);
      if (radioTertiary == null) {
        break missingId;
      }

      // The TimePicker, SearchView and Spinner lookups are checked the same way as the rest, and
      // none of them is optional.
      id = R.id.othxtvkgrmukmxek;
      TimePicker timePickerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (timePickerSecondary == null) {
        break missingId;
      }

      id = R.id.qebtpsgqrpuiwuhd;
      SearchView searchSecondary = ViewBindings.findChildViewById(rootView, id);
      if (searchSecondary == null) {
        break missingId;
      }

      id = R.id.qhrwtzsnszgoulof;
      LinearLayout linearTertiary = ViewBindings.findChildViewById(rootView, id);
      if (linearTertiary == null) {
        break missingId;
      }

      id = R.id.qiunmrzhnqtcrntb;
      SearchView searchTertiary = ViewBindings.findChildViewById(rootView, id);
      if (searchTertiary == null) {
        break missingId;
      }

      id = R.id.qsgfkhdzichufhea;
      Spinner spinnerTertiary = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTertiary == null) {
        break missingId;
      }

      id = R.id.shnkhnhktpzefgzg;
      FrameLayout frameSecondary = ViewBindings.findChildViewById(rootView, id);
      if (frameSecondary == null) {
        break missingId;
      }

      id = R.id.ugwddyjtguhbxejs;
      Button buttonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondary == null) {
        break missingId;
      }

      id = R.id.vbmtcnwrlrbizubd;
      RadioButton radioQuaternary = ViewBindings.findChildViewById(rootView, id);
      if (radioQuaternary == null) {
        break missingId;
      }

      id = R.id.vfrhxsqzkpzhqcnz;
      SeekBar seekBarQuaternary = ViewBindings.findChildViewById(rootView, id);
      if (seekBarQuaternary == null) {
        break missingId;
      }

      id = R.id.viosjwcsmianlrrk;
      RadioButton radioQuinary = ViewBindings.findChildViewById(rootView, id);
      if (radioQuinary == null) {
        break missingId;
      }

      id = R.id.vlkbcicpfseehqjq;
      TimePicker timePickerTertiary = ViewBindings.findChildViewById(rootView, id);
      if (timePickerTertiary == null) {
        break missingId;
      }

      id = R.id.wgsmtrdbcfrghptu;
      TextView textPrimary = ViewBindings.findChildViewById(rootView, id);
      if (textPrimary == null) {
        break missingId;
      }

      id = R.id.xcmsoptipieedpze;
      Button buttonTertiary = ViewBindings.findChildViewById(rootView, id);
      if (buttonTertiary == null) {
        break missingId;
      }

      id = R.id.xgpzlatokvpptisj;
      FrameLayout frameTertiary = ViewBindings.findChildViewById(rootView, id);
      if (frameTertiary == null) {
        break missingId;
      }

      id = R.id.xoszkxdzyamahxac;
      CheckBox checkBoxSecondary = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecondary == null) {
        break missingId;
      }

      id = R.id.xsxfpgvssuonptrx;
      ProgressBar progressQuinary = ViewBindings.findChildViewById(rootView, id);
      if (progressQuinary == null) {
        break missingId;
      }

      id = R.id.xzbhhvntzosovjno;
      LinearLayout linearQuaternary = ViewBindings.findChildViewById(rootView, id);
      if (linearQuaternary == null) {
        break missingId;
      }

      id = R.id.ymurcudhhotwggzz;
      CheckBox checkBoxTertiary = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTertiary == null) {
        break missingId;
      }

      id = R.id.zeiopccmeahyerkl;
      RadioButton radioSenary = ViewBindings.findChildViewById(rootView, id);
      if (radioSenary == null) {
        break missingId;
      }

      id = R.id.zftnskgcptlplrrc;
      TextView textSecondary = ViewBindings.findChildViewById(rootView, id);
      if (textSecondary == null) {
        break missingId;
      }

      id = R.id.zlphozgtuenjxfwo;
      Button buttonQuaternary = ViewBindings.findChildViewById(rootView, id);
      if (buttonQuaternary == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every required view was found and none of the
      // locals is null.
      id = R.id.zrrmyowesgdiaiop;
      FrameLayout frameQuaternary = ViewBindings.findChildViewById(rootView, id);
      if (frameQuaternary == null) {
        break missingId;
      }

      // The arguments follow the lookup order, which is also the constructor's parameter order.
      // The cast of rootView to LinearLayout throws ClassCastException if the passed root is some
      // other view type, even when every child id was found.
      return new FormLayoutBinding4((LinearLayout) rootView, editPrimary, surfaceMain,
          linearSecondary, frameContainer, searchPrimary, actionButton, spinnerPrimary,
          seekBarPrimary, seekBarSecondary, editSecondary, editTertiary, progressPrimary,
          checkBoxPrimary, relativeLayoutPrimary, progressSecondary, progressTertiary,
          spinnerSecondary, progressQuaternary, editQuaternary, timePickerPrimary, editQuinary,
          seekBarTertiary, radioPrimary, radioSecondary, relativeLayoutSecondary,
          surfaceSecondary, relativeLayoutTertiary, radioTertiary, timePickerSecondary,
          searchSecondary, linearTertiary, searchTertiary, spinnerTertiary, frameSecondary,
          buttonSecondary, radioQuaternary, seekBarQuaternary, radioQuinary, timePickerTertiary,
          textPrimary, buttonTertiary, frameTertiary, checkBoxSecondary, progressQuinary,
          linearQuaternary, checkBoxTertiary, radioSenary, textSecondary, buttonQuaternary,
          frameQuaternary);
    }
    // Only reached by a break, so id holds the first id that failed. getResourceName turns it into
    // the full package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views throw a NullPointerException rather than returning null, matching the @NonNull
    // return type of bind and both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
