/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes the 50 child views it finds
 * by id as typed final fields, so callers need no lookups of their own. The inflate overloads
 * build the view tree from a single layout resource, optionally add it to a parent, and pass the
 * root to bind. Bind searches below that root for each child id in a fixed order. It either builds
 * a fully populated instance or throws, naming the first id it could not find. The constructor
 * only stores what it receives, and getRoot hands back the top view for display.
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
 * Meets the ViewBinding contract through getRoot. The fields are public and final, so callers read
 * the views directly and an instance can never be pointed at another tree.
 */
public final class ContentLayoutBinding2 implements ViewBinding {
  /**
   * The root is never looked up by id. Bind receives it directly and casts it to LinearLayout, so
   * binding a tree whose top view is any other type fails with a ClassCastException rather than
   * the missing-view error.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Every field from here on is a child found by bind. Field order, constructor parameter order
   * and lookup order in bind all match, and that order follows the resource id names rather than
   * the field names, so bind is the one place that shows which id backs which field.
   */
  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final SurfaceView surfaceViewMain;

  @NonNull
  public final CheckBox checkBoxEnabled;

  @NonNull
  public final Button buttonPrimary;

  /**
   * One of seven Spinner fields. With that many views of one type, a swapped argument in the
   * constructor call would still compile and quietly wire the wrong spinner.
   */
  @NonNull
  public final Spinner spinnerCategory;

  @NonNull
  public final EditText editTextInput;

  @NonNull
  public final SurfaceView surfaceViewPreview;

  @NonNull
  public final LinearLayout linearLayoutSection;

  @NonNull
  public final Spinner spinnerSort;

  @NonNull
  public final Spinner spinnerFilter;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Spinner spinnerMode;

  /**
   * Distinct from relativeLayoutFooter further down. Each has its own id and class, and both must
   * be present for bind to succeed.
   */
  @NonNull
  public final LinearLayout linearLayoutFooter;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final EditText editTextDescription;

  @NonNull
  public final LinearLayout linearLayoutDetails;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText editTextAmount;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final LinearLayout linearLayoutHeader;

  @NonNull
  public final LinearLayout linearLayoutBody;

  @NonNull
  public final Spinner spinnerType;

  @NonNull
  public final LinearLayout linearLayoutActions;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TimePicker timePickerStart;

  /**
   * Not the same view as relativeLayoutOverlay. The two differ in both id and class, so code that
   * needs FrameLayout behaviour must use this field.
   */
  @NonNull
  public final FrameLayout frameLayoutOverlay;

  @NonNull
  public final RelativeLayout relativeLayoutBanner;

  @NonNull
  public final CheckBox checkBoxOption;

  @NonNull
  public final SeekBar seekBarVolume;

  @NonNull
  public final FrameLayout frameLayoutContent;

  @NonNull
  public final SeekBar seekBarBrightness;

  @NonNull
  public final TimePicker timePickerEnd;

  @NonNull
  public final Button buttonReset;

  @NonNull
  public final RelativeLayout relativeLayoutPanel;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final RadioButton radioButtonSecond;

  @NonNull
  public final Spinner spinnerUnit;

  @NonNull
  public final LinearLayout linearLayoutList;

  @NonNull
  public final Spinner spinnerRegion;

  @NonNull
  public final SearchView searchViewQuery;

  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final Button buttonRetry;

  @NonNull
  public final CheckBox checkBoxAgree;

  @NonNull
  public final TimePicker timePickerAlarm;

  @NonNull
  public final RelativeLayout relativeLayoutFooter;

  @NonNull
  public final RelativeLayout relativeLayoutOverlay;

  @NonNull
  public final ProgressBar progressBarSync;

  @NonNull
  public final SurfaceView surfaceViewCamera;

  public ContentLayoutBinding2(@NonNull LinearLayout rootLayout, @NonNull RadioButton radioOption,
      @NonNull RelativeLayout relativeLayoutTop, @NonNull SurfaceView surfaceViewMain,
      @NonNull CheckBox checkBoxEnabled, @NonNull Button buttonPrimary,
      @NonNull Spinner spinnerCategory, @NonNull EditText editTextInput,
      @NonNull SurfaceView surfaceViewPreview, @NonNull LinearLayout linearLayoutSection,
      @NonNull Spinner spinnerSort, @NonNull Spinner spinnerFilter, @NonNull SearchView searchView,
      @NonNull Spinner spinnerMode, @NonNull LinearLayout linearLayoutFooter,
      @NonNull EditText editTextName, @NonNull EditText editTextDescription,
      @NonNull LinearLayout linearLayoutDetails, @NonNull Button buttonSubmit,
      @NonNull EditText editTextAmount, @NonNull Button buttonCancel, @NonNull TextView textViewTitle,
      @NonNull LinearLayout linearLayoutHeader, @NonNull LinearLayout linearLayoutBody,
      @NonNull Spinner spinnerType, @NonNull LinearLayout linearLayoutActions,
      @NonNull TextView textViewStatus, @NonNull TimePicker timePickerStart,
      @NonNull FrameLayout frameLayoutOverlay, @NonNull RelativeLayout relativeLayoutBanner,
      @NonNull CheckBox checkBoxOption, @NonNull SeekBar seekBarVolume,
      @NonNull FrameLayout frameLayoutContent, @NonNull SeekBar seekBarBrightness,
      @NonNull TimePicker timePickerEnd, @NonNull Button buttonReset,
      @NonNull RelativeLayout relativeLayoutPanel, @NonNull Button buttonConfirm,
      @NonNull RadioButton radioButtonSecond, @NonNull Spinner spinnerUnit,
      @NonNull LinearLayout linearLayoutList, @NonNull Spinner spinnerRegion,
      @NonNull SearchView searchViewQuery, @NonNull ProgressBar progressBarLoading,
      @NonNull Button buttonRetry, @NonNull CheckBox checkBoxAgree,
      @NonNull TimePicker timePickerAlarm, @NonNull RelativeLayout relativeLayoutFooter,
      @NonNull RelativeLayout relativeLayoutOverlay, @NonNull ProgressBar progressBarSync,
      @NonNull SurfaceView surfaceViewCamera) {
    // Plain reference assignments in declaration order, so each field refers to the live view in
    // the inflated tree and changes made through it appear on screen.
    this.rootLayout = rootLayout;
    this.radioOption = radioOption;
    this.relativeLayoutTop = relativeLayoutTop;
    this.surfaceViewMain = surfaceViewMain;
    this.checkBoxEnabled = checkBoxEnabled;
    this.buttonPrimary = buttonPrimary;
    this.spinnerCategory = spinnerCategory;
    this.editTextInput = editTextInput;
    this.surfaceViewPreview = surfaceViewPreview;
    this.linearLayoutSection = linearLayoutSection;
    this.spinnerSort = spinnerSort;
    this.spinnerFilter = spinnerFilter;
    this.searchView = searchView;
    this.spinnerMode = spinnerMode;
    this.linearLayoutFooter = linearLayoutFooter;
    this.editTextName = editTextName;
    this.editTextDescription = editTextDescription;
    this.linearLayoutDetails = linearLayoutDetails;
    this.buttonSubmit = buttonSubmit;
    this.editTextAmount = editTextAmount;
    this.buttonCancel = buttonCancel;
    this.textViewTitle = textViewTitle;
    this.linearLayoutHeader = linearLayoutHeader;
    this.linearLayoutBody = linearLayoutBody;
    this.spinnerType = spinnerType;
    this.linearLayoutActions = linearLayoutActions;
    this.textViewStatus = textViewStatus;
    this.timePickerStart = timePickerStart;
    this.frameLayoutOverlay = frameLayoutOverlay;
    this.relativeLayoutBanner = relativeLayoutBanner;
    this.checkBoxOption = checkBoxOption;
    this.seekBarVolume = seekBarVolume;
    this.frameLayoutContent = frameLayoutContent;
    this.seekBarBrightness = seekBarBrightness;
    this.timePickerEnd = timePickerEnd;
    this.buttonReset = buttonReset;
    this.relativeLayoutPanel = relativeLayoutPanel;
    this.buttonConfirm = buttonConfirm;
    this.radioButtonSecond = radioButtonSecond;
    this.spinnerUnit = spinnerUnit;
    this.linearLayoutList = linearLayoutList;
    this.spinnerRegion = spinnerRegion;
    this.searchViewQuery = searchViewQuery;
    this.progressBarLoading = progressBarLoading;
    this.buttonRetry = buttonRetry;
    this.checkBoxAgree = checkBoxAgree;
    this.timePickerAlarm = timePickerAlarm;
    this.relativeLayoutFooter = relativeLayoutFooter;
    this.relativeLayoutOverlay = relativeLayoutOverlay;
    this.progressBarSync = progressBarSync;
    this.surfaceViewCamera = surfaceViewCamera;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast. It returns the same object on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Convenience form with no parent. The inflated root's own layout attributes have no parent to
   * be resolved against, so they are dropped, and the container that later receives the view must
   * supply layout params.
   */
  @NonNull
  public static ContentLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Main entry point; the one-argument form delegates here with a null parent and a false flag.
   */
  @NonNull
  public static ContentLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true. Passing the parent with
    // false still lets it build the root's layout params, and it makes the return value the
    // inflated root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.icymrrftutprtwfrqxqrxcqxj, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly; with a null
    // parent this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so if bind throws for a missing child, the inflated
    // root stays added to the parent.
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated, not only one made by inflate. The lookups search
   * the views below rootView, and the final cast needs rootView itself to be the LinearLayout
   * root, not a child of it.
   */
  @NonNull
  public static ContentLayoutBinding2 bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name below.
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the return and falling through
    // to the error path with id still holding the id that failed. The label shares its name with
    // the String declared after the block, which Java allows because labels and variables are kept
    // in separate namespaces.
    missingId: {
      // R.id constants are shared across every layout in the app, so an id that exists only in
      // some other layout still compiles and fails here at run time.
      id = R.id.afltpuhqaasxmtmi;
      // The generic result of the lookup is cast to the declared type on assignment. A view that
      // exists under this id but has another class therefore throws ClassCastException here
      // instead of being reported as missing.
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.axitqmanduaflzny;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.bgmvamrmmwkqtkmw;
      SurfaceView surfaceViewMain = ViewBindings.findChildViewById(rootView, id);
      if (surfaceViewMain == null) {
        break missingId;
      }

      id = R.id.bhjpuapoccubehuu;
      CheckBox checkBoxEnabled = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxEnabled == null) {
        break missingId;
      }

      id = R.id.bmndrjuvtyvqhvkz;
      Button buttonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimary == null) {
        break missingId;
      }

      id = R.id.bvakbhvlhzhqrcng;
      Spinner spinnerCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCategory == null) {
        break missingId;
      }

      id = R.id.cbeojknlgocxshxv;
      EditText editTextInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextInput == null) {
        break missingId;
      }

      id = R.id.cqtldxsvivyllpcq;
      SurfaceView surfaceViewPreview = ViewBindings.findChildViewById(rootView, id);
      if (surfaceViewPreview == null) {
        break missingId;
      }

      id = R.id.dfnpexrvgeixtqmz;
      LinearLayout linearLayoutSection = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSection == null) {
        break missingId;
      }

      id = R.id.dicsggakdpyysxoi;
      Spinner spinnerSort = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSort == null) {
        break missingId;
      }

      id = R.id.ffxkrzsjptqduffi;
      Spinner spinnerFilter = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFilter == null) {
        break missingId;
      }

      id = R.id.foolljxxwkfzkjhs;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.fxvsqojwtygdidxp;
      Spinner spinnerMode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMode == null) {
        break missingId;
      }

      id = R.id.geycaxckfjgmfpdb;
      LinearLayout linearLayoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFooter == null) {
        break missingId;
      }

      id = R.id.gybzczikzfrhxvmj;
      EditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.ixzgjctbhyrxzssk;
      EditText editTextDescription = ViewBindings.findChildViewById(rootView, id);
      if (editTextDescription == null) {
        break missingId;
      }

      id = R.id.jquxnlwotragouli;
      LinearLayout linearLayoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDetails == null) {
        break missingId;
      }

      id = R.id.jxpxjsouvbwmwhka;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.knbycwycilccxnpp;
      EditText editTextAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmount == null) {
        break missingId;
      }

      id = R.id.locmwbjxusyenlto;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.mfxpzohmkxrydsto;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.mkmmyvfrezuvutdq;
      LinearLayout linearLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHeader == null) {
        break missingId;
      }

      id = R.id.msxcfudmbxsujmve;
      LinearLayout linearLayoutBody = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBody == null) {
        break missingId;
      }

      id = R.id.nfcjydvgsplohtef;
      Spinner spinnerType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerType == null) {
        break missingId;
      }

      id = R.id.nljapdlnbqflzmrt;
      LinearLayout linearLayoutActions = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutActions == null) {
        break missingId;
      }

      id = R.id.ntjflvleuvgrdjhm;
      TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.oeiuebwwzddznwbc;
      // The three TimePicker lookups are not next to each other, because the order follows the id
      // names. When editing, keep each local paired with its own id line, since same-typed locals
      // are easy to mix up.
      TimePicker timePickerStart = ViewBindings.findChildViewById(rootView, id);
      if (timePickerStart == null) {
        break missingId;
      }

      id = R.id.pcjkcltwfbhgmlph;
      FrameLayout frameLayoutOverlay = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutOverlay == null) {
        break missingId;
      }

      id = R.id.pfdgzmzvsvzsjinb;
      RelativeLayout relativeLayoutBanner = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutBanner == null) {
        break missingId;
      }

      id = R.id.qfobzlvjzolewkjq;
      CheckBox checkBoxOption = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxOption == null) {
        break missingId;
      }

      id = R.id.qspvndwmyjgrsirx;
      SeekBar seekBarVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVolume == null) {
        break missingId;
      }

      id = R.id.qvfhqmzysjrcsbaw;
      FrameLayout frameLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutContent == null) {
        break missingId;
      }

      id = R.id.rgusvsmyvhufdaju;
      SeekBar seekBarBrightness = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBrightness == null) {
        break missingId;
      }

      id = R.id.rmghlvdrxpzuthlq;
      TimePicker timePickerEnd = ViewBindings.findChildViewById(rootView, id);
      if (timePickerEnd == null) {
        break missingId;
      }

      id = R.id.thumfyjmszoeroml;
      Button buttonReset = ViewBindings.findChildViewById(rootView, id);
      if (buttonReset == null) {
        break missingId;
      }

      id = R.id.tkapmzzndrxbulkh;
      RelativeLayout relativeLayoutPanel = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPanel == null) {
        break missingId;
      }

      id = R.id.uhcfwgazjvzhdgfx;
      Button buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.uqokyvckodfwnbrp;
      RadioButton radioButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecond == null) {
        break missingId;
      }

      id = R.id.urfrpehlkreqaevm;
      Spinner spinnerUnit = ViewBindings.findChildViewById(rootView, id);
      if (spinnerUnit == null) {
        break missingId;
      }

      id = R.id.uwusnqleumtpvzvc;
      LinearLayout linearLayoutList = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutList == null) {
        break missingId;
      }

      id = R.id.uzlcoiwjpehprwmb;
      Spinner spinnerRegion = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRegion == null) {
        break missingId;
      }

      id = R.id.vdbujtvfdosjtwdz;
      SearchView searchViewQuery = ViewBindings.findChildViewById(rootView, id);
      if (searchViewQuery == null) {
        break missingId;
      }

      id = R.id.veosptzbusacahoe;
      ProgressBar progressBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoading == null) {
        break missingId;
      }

      id = R.id.vnewyoqxqerarfkz;
      Button buttonRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetry == null) {
        break missingId;
      }

      id = R.id.vzepyhbiunvfpbdb;
      CheckBox checkBoxAgree = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAgree == null) {
        break missingId;
      }

      id = R.id.wurobpsenhfomjjz;
      TimePicker timePickerAlarm = ViewBindings.findChildViewById(rootView, id);
      if (timePickerAlarm == null) {
        break missingId;
      }

      id = R.id.yclddmxnvybcseqi;
      RelativeLayout relativeLayoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFooter == null) {
        break missingId;
      }

      id = R.id.yqtembfbdtqhypuh;
      RelativeLayout relativeLayoutOverlay = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutOverlay == null) {
        break missingId;
      }

      id = R.id.ywicdpmlwhwllxfh;
      ProgressBar progressBarSync = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSync == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 50 children were found. When several are
      // missing, only the first in this order is reported. For example, with both radioOption and
      // surfaceViewCamera absent, the message names the id looked up for radioOption.
      id = R.id.zoreiczdehxkrjih;
      SurfaceView surfaceViewCamera = ViewBindings.findChildViewById(rootView, id);
      if (surfaceViewCamera == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly, with the cast rootView first.
      // Adding a view means adding a lookup above, plus a parameter, field and assignment in the
      // matching position.
      return new ContentLayoutBinding2((LinearLayout) rootView, radioOption, relativeLayoutTop,
          surfaceViewMain, checkBoxEnabled, buttonPrimary, spinnerCategory, editTextInput,
          surfaceViewPreview, linearLayoutSection, spinnerSort, spinnerFilter, searchView,
          spinnerMode, linearLayoutFooter, editTextName, editTextDescription, linearLayoutDetails,
          buttonSubmit, editTextAmount, buttonCancel, textViewTitle, linearLayoutHeader,
          linearLayoutBody, spinnerType, linearLayoutActions, textViewStatus, timePickerStart,
          frameLayoutOverlay, relativeLayoutBanner, checkBoxOption, seekBarVolume,
          frameLayoutContent, seekBarBrightness, timePickerEnd, buttonReset, relativeLayoutPanel,
          buttonConfirm, radioButtonSecond, spinnerUnit, linearLayoutList, spinnerRegion,
          searchViewQuery, progressBarLoading, buttonRetry, checkBoxAgree, timePickerAlarm,
          relativeLayoutFooter, relativeLayoutOverlay, progressBarSync, surfaceViewCamera);
    }
    // Reached only through a break, so id is the lookup that failed. getResourceName expands it to
    // the full name in package:id/entry form; for example, if the third lookup fails, the message
    // ends in id/bgmvamrmmwkqtkmw. An id unknown to these resources would instead throw
    // Resources.NotFoundException on this line.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so bind needs no throws clause, and
    // callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
