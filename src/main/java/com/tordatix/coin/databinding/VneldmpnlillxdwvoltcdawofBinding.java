/*
 * Binds one inflated layout to a typed holder of its views, with a LinearLayout root and fifty
 * child views such as text fields, spinners, search views, check boxes, radio buttons, surfaces
 * and time pickers. Callers either inflate the layout through one of the two inflate overloads or
 * hand an already inflated root to bind, and both paths end in bind. bind looks up each child by
 * its layout id in a fixed order and passes all fifty to the constructor, which stores them in
 * final public fields. If any id has no matching view, no holder is built and bind throws with the
 * resource name of the first missing id.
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
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot; every other view is read straight from the public final fields.
 */
public final class VneldmpnlillxdwvoltcdawofBinding implements ViewBinding {
  /**
   * Same object that getRoot returns and that bind received as rootView, so the layout's top
   * element must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Each child field from here on is set once by the constructor and, when built through bind, was
   * found under the root by its own layout id, so none of them is null.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final Spinner category;

  /**
   * One of three SurfaceView fields, with previewSurface and overlaySurface; they share a type, so
   * only their position in the constructor call decides which view lands in which field.
   */
  @NonNull
  public final SurfaceView cameraSurface;

  /**
   * The layout holds six SearchView fields, six TextView, five Spinner, five RadioButton and five
   * CheckBox fields; mixing up two of the same type would still compile.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SearchView filterView;

  @NonNull
  public final CheckBox alarmCheckBox;

  @NonNull
  public final SearchView querySearchView;

  @NonNull
  public final SearchView keywordSearchView;

  @NonNull
  public final SurfaceView previewSurface;

  @NonNull
  public final CheckBox reminderCheckBox;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final EditText memoEditText;

  @NonNull
  public final CheckBox repeatCheckBox;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final SearchView recentSearchView;

  @NonNull
  public final Spinner periodSpinner;

  @NonNull
  public final TextView footnoteText;

  @NonNull
  public final RadioButton optionRadioButton;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final SeekBar progressSeekBar;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final SurfaceView overlaySurface;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final Spinner typeSpinner;

  @NonNull
  public final Spinner unitSpinner;

  @NonNull
  public final SearchView historySearchView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final RadioButton altRadioButton;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final CheckBox notifyCheckBox;

  @NonNull
  public final RadioButton thirdRadioButton;

  @NonNull
  public final SearchView topicSearchView;

  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final RadioButton modeRadioButton;

  @NonNull
  public final RadioButton fourthRadioButton;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final EditText noteEditText;

  /**
   * Takes the root plus the fifty child views in one fixed order and only stores them, with no
   * lookups or checks of its own. The parameter order must match the argument order in bind
   * exactly: many parameters share a type, so a swap of two TextView or SearchView arguments would
   * compile and silently bind the wrong view to a field.
   */
  public VneldmpnlillxdwvoltcdawofBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText, @NonNull EditText inputEditText,
      @NonNull FrameLayout bottomFrame, @NonNull Button submitButton,
      @NonNull CheckBox agreeCheckBox, @NonNull Spinner category,
      @NonNull SurfaceView cameraSurface, @NonNull SearchView searchView,
      @NonNull SearchView filterView, @NonNull CheckBox alarmCheckBox,
      @NonNull SearchView querySearchView, @NonNull SearchView keywordSearchView,
      @NonNull SurfaceView previewSurface, @NonNull CheckBox reminderCheckBox,
      @NonNull LinearLayout headerLayout, @NonNull EditText memoEditText,
      @NonNull CheckBox repeatCheckBox, @NonNull TextView captionText,
      @NonNull SearchView recentSearchView, @NonNull Spinner periodSpinner,
      @NonNull TextView footnoteText, @NonNull RadioButton optionRadioButton,
      @NonNull Button resetButton, @NonNull SeekBar progressSeekBar,
      @NonNull Spinner sortSpinner, @NonNull FrameLayout contentFrame,
      @NonNull TextView statusText, @NonNull LinearLayout listLayout,
      @NonNull SurfaceView overlaySurface, @NonNull LinearLayout footerLayout,
      @NonNull Button confirmButton, @NonNull TextView subtitleText,
      @NonNull ProgressBar loadingProgressBar, @NonNull TimePicker startTimePicker,
      @NonNull Spinner typeSpinner, @NonNull Spinner unitSpinner,
      @NonNull SearchView historySearchView, @NonNull TextView labelText,
      @NonNull TextView hintText, @NonNull TextView messageText,
      @NonNull RadioButton altRadioButton, @NonNull TimePicker endTimePicker,
      @NonNull CheckBox notifyCheckBox, @NonNull RadioButton thirdRadioButton,
      @NonNull SearchView topicSearchView, @NonNull LinearLayout optionsLayout,
      @NonNull RadioButton modeRadioButton, @NonNull RadioButton fourthRadioButton,
      @NonNull TextView descriptionText, @NonNull EditText noteEditText) {
    // The parameter is named rootView but is kept as rootLayout, which getRoot returns.
    this.rootLayout = rootView;
    this.titleText = titleText;
    this.inputEditText = inputEditText;
    this.bottomFrame = bottomFrame;
    this.submitButton = submitButton;
    this.agreeCheckBox = agreeCheckBox;
    this.category = category;
    this.cameraSurface = cameraSurface;
    this.searchView = searchView;
    this.filterView = filterView;
    this.alarmCheckBox = alarmCheckBox;
    this.querySearchView = querySearchView;
    this.keywordSearchView = keywordSearchView;
    this.previewSurface = previewSurface;
    this.reminderCheckBox = reminderCheckBox;
    this.headerLayout = headerLayout;
    this.memoEditText = memoEditText;
    this.repeatCheckBox = repeatCheckBox;
    this.captionText = captionText;
    this.recentSearchView = recentSearchView;
    this.periodSpinner = periodSpinner;
    this.footnoteText = footnoteText;
    this.optionRadioButton = optionRadioButton;
    this.resetButton = resetButton;
    this.progressSeekBar = progressSeekBar;
    this.sortSpinner = sortSpinner;
    this.contentFrame = contentFrame;
    this.statusText = statusText;
    this.listLayout = listLayout;
    this.overlaySurface = overlaySurface;
    this.footerLayout = footerLayout;
    this.confirmButton = confirmButton;
    this.subtitleText = subtitleText;
    this.loadingProgressBar = loadingProgressBar;
    this.startTimePicker = startTimePicker;
    this.typeSpinner = typeSpinner;
    this.unitSpinner = unitSpinner;
    this.historySearchView = historySearchView;
    this.labelText = labelText;
    this.hintText = hintText;
    this.messageText = messageText;
    this.altRadioButton = altRadioButton;
    this.endTimePicker = endTimePicker;
    this.notifyCheckBox = notifyCheckBox;
    this.thirdRadioButton = thirdRadioButton;
    this.topicSearchView = topicSearchView;
    this.optionsLayout = optionsLayout;
    this.modeRadioButton = modeRadioButton;
    this.fourthRadioButton = fourthRadioButton;
    this.descriptionText = descriptionText;
    this.noteEditText = noteEditText;
  }

  /**
   * Returns the LinearLayout root, typed narrower than the interface's View return so callers can
   * use LinearLayout methods without a cast; it is the view to pass as an activity or fragment
   * content view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Shorthand that inflates with no parent and no attaching, so the root gets no layout params
   * from a parent and must be attached by the caller later.
   */
  @NonNull
  public static VneldmpnlillxdwvoltcdawofBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. Passing a parent lets the inflater build the root's layout
   * params from that parent even though attaching is done separately; attachToParent then decides
   * whether the root is added to the parent before binding.
   */
  @NonNull
  public static VneldmpnlillxdwvoltcdawofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching so that inflate returns the layout's own root view rather
    // than the parent, which is what bind needs to search and to cast to LinearLayout.
    View root = inflater.inflate(R.layout.vneldmpnlillxdwvoltcdawof, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child after inflation, which gives the same tree an
      // attaching inflate would, while root still refers to the inflated view.
      parent.addView(root);
    }
    // Any missing child id makes bind throw here, so a failing inflate-and-attach still leaves the
    // root added to the parent.
    return bind(root);
  }

  @NonNull
  public static VneldmpnlillxdwvoltcdawofBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed and the error path can name it.
    int id;
    // Labeled block used as a single exit for every failed lookup: each null check breaks here
    // instead of repeating the throw fifty times. The String of the same name further down does
    // not clash, because Java keeps labels in a separate namespace from variables.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so the error names only the
      // earliest missing id even when several are absent. Each lookup searches the views under
      // rootView for the id and returns null when none is found; the result is assigned to the
      // declared type with no runtime type check at this point.
      id = R.id.adpzhcqglufvethm;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.aprbwsqynvttpahj;
      EditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.asqgfyfwllxrkwmv;
      FrameLayout bottomFrame = ViewBindings.findChildViewById(rootView, id);
      if (bottomFrame == null) {
        break missingId;
      }

      id = R.id.baxjamvmjzrjetez;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.bpkowjlsrumyfwvq;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      // Stored in the field named category, not a name ending in Spinner, even though it is one of
      // the five Spinner lookups.
      id = R.id.bsegmgpsqumrvaxq;
      Spinner category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.dfrmuwaumpdshyxl;
      SurfaceView cameraSurface = ViewBindings.findChildViewById(rootView, id);
      if (cameraSurface == null) {
        break missingId;
      }

      id = R.id.dlaikxwllndjlypj;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // This SearchView field is named filterView; the field names for views of the same type are
      // not uniform, so grep by field name rather than by type suffix.
      id = R.id.dslmcadwimyiqubd;
      SearchView filterView = ViewBindings.findChildViewById(rootView, id);
      if (filterView == null) {
        break missingId;
      }

      id = R.id.dwmphrdxwxzeigxd;
      CheckBox alarmCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (alarmCheckBox == null) {
        break missingId;
      }

      id = R.id.dysoqxthbvwaqqnu;
      SearchView querySearchView = ViewBindings.findChildViewById(rootView, id);
      if (querySearchView == null) {
        break missingId;
      }

      id = R.id.elfpcjplzfqqldhh;
      SearchView keywordSearchView = ViewBindings.findChildViewById(rootView, id);
      if (keywordSearchView == null) {
        break missingId;
      }

      id = R.id.fkxspkhaklyqwlst;
      SurfaceView previewSurface = ViewBindings.findChildViewById(rootView, id);
      if (previewSurface == null) {
        break missingId;
      }

      id = R.id.fmuxbgiqxoysobid;
      CheckBox reminderCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (reminderCheckBox == null) {
        break missingId;
      }

      id = R.id.foutcrmdxzyxnnce;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      // From here the lookups continue in the same pattern: set id, look up the view, break to the
      // error path if it is null.
      id = R.id.gcrtszbwizhfnvet;
      EditText memoEditText = ViewBindings.findChildViewById(rootView, id);
      if (memoEditText == null) {
        break missingId;
      }

      id = R.id.hwwygnvmuchgmxyl;
      CheckBox repeatCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (repeatCheckBox == null) {
        break missingId;
      }

      id = R.id.itlluepggwlwpbem;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.jeislxzcsrwmgqld;
      SearchView recentSearchView = ViewBindings.findChildViewById(rootView, id);
      if (recentSearchView == null) {
        break missingId;
      }

      id = R.id.jndvpzskrjqbhpwk;
      Spinner periodSpinner = ViewBindings.findChildViewById(rootView, id);
      if (periodSpinner == null) {
        break missingId;
      }

      id = R.id.jnupimjjhrskhgzz;
      TextView footnoteText = ViewBindings.findChildViewById(rootView, id);
      if (footnoteText == null) {
        break missingId;
      }

      id = R.id.jyplpkomticcydof;
      RadioButton optionRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (optionRadioButton == null) {
        break missingId;
      }

      id = R.id.kgwtcazdchwzivnd;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.kvfgurrpkrtjdcsk;
      SeekBar progressSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (progressSeekBar == null) {
        break missingId;
      }

      id = R.id.lhllqgcjrpvgytij;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.lkmyoiwysbmzryqr;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.lrfrhxfkohiqfjze;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.mfqlcfixoqxpxbji;
      LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.nfpxnaunifggzjkf;
      SurfaceView overlaySurface = ViewBindings.findChildViewById(rootView, id);
      if (overlaySurface == null) {
        break missingId;
      }

      id = R.id.nhuzlfmvhssqwkfx;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.oaawtifmmondgizz;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.qlafgnrvongafnje;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.qmoewsbduqnfbjta;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      // First of two TimePicker lookups; the second, endTimePicker, follows later, and they must
      // reach the constructor in that order.
      id = R.id.qofdtmsbbuzlfbth;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.qswjtnmovyrwgvds;
      Spinner typeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (typeSpinner == null) {
        break missingId;
      }

      id = R.id.qvfezfufglwcmfsz;
      Spinner unitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (unitSpinner == null) {
        break missingId;
      }

      id = R.id.rqzhieanwwmavvow;
      SearchView historySearchView = ViewBindings.findChildViewById(rootView, id);
      if (historySearchView == null) {
        break missingId;
      }

      id = R.id.srcbvmjludvetztz;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.taiblfngsirowqni;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.tfgzbjpbntokndgf;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.tvghuvdzchtxwvvb;
      RadioButton altRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (altRadioButton == null) {
        break missingId;
      }

      id = R.id.twusfliusxsjggtz;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.urbuqcfxmovpybqm;
      CheckBox notifyCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (notifyCheckBox == null) {
        break missingId;
      }

      id = R.id.wslyunlkrurowlvf;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = R.id.xdpvzevqzvsihqhm;
      SearchView topicSearchView = ViewBindings.findChildViewById(rootView, id);
      if (topicSearchView == null) {
        break missingId;
      }

      id = R.id.xondsrzwfagusjuy;
      LinearLayout optionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionsLayout == null) {
        break missingId;
      }

      id = R.id.xpsbbsnzymfmnzkd;
      RadioButton modeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (modeRadioButton == null) {
        break missingId;
      }

      id = R.id.xseekzrnabndyayf;
      RadioButton fourthRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthRadioButton == null) {
        break missingId;
      }

      id = R.id.yizuefkzoqkckdlq;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, all fifty children have been found and the constructor call
      // below runs.
      id = R.id.zvqsggmbzsegnlkp;
      EditText noteEditText = ViewBindings.findChildViewById(rootView, id);
      if (noteEditText == null) {
        break missingId;
      }

      // Reached only when none of the fifty lookups broke out of the block. The cast of rootView
      // throws ClassCastException if the root is some other kind of view, which happens before any
      // holder exists. Arguments follow the constructor's parameter order one for one.
      return new VneldmpnlillxdwvoltcdawofBinding((LinearLayout) rootView, titleText,
          inputEditText, bottomFrame, submitButton, agreeCheckBox, category, cameraSurface,
          searchView, filterView, alarmCheckBox, querySearchView, keywordSearchView,
          previewSurface, reminderCheckBox, headerLayout, memoEditText, repeatCheckBox,
          captionText, recentSearchView, periodSpinner, footnoteText, optionRadioButton,
          resetButton, progressSeekBar, sortSpinner, contentFrame, statusText, listLayout,
          overlaySurface, footerLayout, confirmButton, subtitleText, loadingProgressBar,
          startTimePicker, typeSpinner, unitSpinner, historySearchView, labelText, hintText,
          messageText, altRadioButton, endTimePicker, notifyCheckBox, thirdRadioButton,
          topicSearchView, optionsLayout, modeRadioButton, fourthRadioButton, descriptionText,
          noteEditText);
    }
    // Runs only after a break, with id set to the failing lookup. getResourceName turns the
    // numeric id into its package, type and entry name so the message is readable; for example, if
    // titleText is missing, id is R.id.adpzhcqglufvethm and its resource name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps bind's @NonNull return and the non-null
    // fields true for every holder that is actually built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
