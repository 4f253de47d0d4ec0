/*
 * Gives typed access to the views of one layout whose root is a LinearLayout. bind looks up 50
 * child views by resource id, one after another, and stops at the first one not found. It reports
 * that view's resource name in a NullPointerException. When every lookup succeeds, it passes the
 * root and all 50 views to the constructor, which stores them in final fields. The inflate
 * overloads inflate the layout without attaching it, attach it to the parent only if asked, and
 * then bind the inflated root.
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
 * Fields, constructor parameters and bind's lookups share one order, and the constructor is
 * positional. Swapping two arguments of the same type, such as two SeekBars or two RadioButtons,
 * still compiles but silently binds each field to the other's view, so any change must keep all
 * three lists aligned.
 */
public final class ControlPanelBinding implements ViewBinding {
  public final SurfaceView firstSurfaceView;

  public final TimePicker firstTimePicker;

  public final RelativeLayout firstRelativeLayout;

  public final SeekBar firstSeekBar;

  public final LinearLayout firstLinearLayout;

  public final RelativeLayout secondRelativeLayout;

  public final FrameLayout firstFrameLayout;

  public final SeekBar secondSeekBar;

  public final ProgressBar firstProgressBar;

  public final RadioButton firstRadioButton;

  public final Spinner firstSpinner;

  public final RelativeLayout thirdRelativeLayout;

  public final EditText editText;

  public final RadioButton secondRadioButton;

  public final Button firstButton;

  public final TimePicker secondTimePicker;

  public final TextView firstTextView;

  public final CheckBox firstCheckBox;

  public final FrameLayout secondFrameLayout;

  public final FrameLayout thirdFrameLayout;

  public final TimePicker thirdTimePicker;

  public final LinearLayout secondLinearLayout;

  public final TimePicker fourthTimePicker;

  public final TextView secondTextView;

  public final LinearLayout thirdLinearLayout;

  public final RelativeLayout fourthRelativeLayout;

  public final SeekBar thirdSeekBar;

  public final TimePicker fifthTimePicker;

  public final RadioButton thirdRadioButton;

  public final CheckBox secondCheckBox;

  public final ProgressBar secondProgressBar;

  public final ProgressBar thirdProgressBar;

  public final TextView thirdTextView;

  public final CheckBox thirdCheckBox;

  public final RelativeLayout fifthRelativeLayout;

  public final SeekBar fourthSeekBar;

  public final SearchView firstSearchView;

  public final Button secondButton;

  public final ProgressBar fourthProgressBar;

  public final RadioButton fourthRadioButton;

  public final Button thirdButton;

  public final SurfaceView secondSurfaceView;

  public final RadioButton fifthRadioButton;

  public final SearchView secondSearchView;

  public final Spinner secondSpinner;

  public final RelativeLayout sixthRelativeLayout;

  public final LinearLayout fourthLinearLayout;

  public final SeekBar fifthSeekBar;

  public final RadioButton sixthRadioButton;

  public final CheckBox fourthCheckBox;

  /**
   * The outermost view of the inflated layout; bind casts the view it is given to LinearLayout to
   * fill this field.
   */
  public final LinearLayout rootView;

  /**
   * Stores each argument as given, with no null checks. Only bind calls it, and only after all 50
   * lookups have returned non-null, so instances from bind never hold null fields. A direct caller
   * gets no such guarantee.
   */
  public ControlPanelBinding(LinearLayout rootView, SurfaceView firstSurfaceView,
      TimePicker firstTimePicker, RelativeLayout firstRelativeLayout, SeekBar firstSeekBar,
      LinearLayout firstLinearLayout, RelativeLayout secondRelativeLayout,
      FrameLayout firstFrameLayout, SeekBar secondSeekBar, ProgressBar firstProgressBar,
      RadioButton firstRadioButton, Spinner firstSpinner, RelativeLayout thirdRelativeLayout,
      EditText editText, RadioButton secondRadioButton, Button firstButton,
      TimePicker secondTimePicker, TextView firstTextView, CheckBox firstCheckBox,
      FrameLayout secondFrameLayout, FrameLayout thirdFrameLayout, TimePicker thirdTimePicker,
      LinearLayout secondLinearLayout, TimePicker fourthTimePicker, TextView secondTextView,
      LinearLayout thirdLinearLayout, RelativeLayout fourthRelativeLayout, SeekBar thirdSeekBar,
      TimePicker fifthTimePicker, RadioButton thirdRadioButton, CheckBox secondCheckBox,
      ProgressBar secondProgressBar, ProgressBar thirdProgressBar, TextView thirdTextView,
      CheckBox thirdCheckBox, RelativeLayout fifthRelativeLayout, SeekBar fourthSeekBar,
      SearchView firstSearchView, Button secondButton, ProgressBar fourthProgressBar,
      RadioButton fourthRadioButton, Button thirdButton, SurfaceView secondSurfaceView,
      RadioButton fifthRadioButton, SearchView secondSearchView, Spinner secondSpinner,
      RelativeLayout sixthRelativeLayout, LinearLayout fourthLinearLayout, SeekBar fifthSeekBar,
      RadioButton sixthRadioButton, CheckBox fourthCheckBox) {
    this.rootView = rootView;
    this.firstSurfaceView = firstSurfaceView;
    this.firstTimePicker = firstTimePicker;
    this.firstRelativeLayout = firstRelativeLayout;
    this.firstSeekBar = firstSeekBar;
    this.firstLinearLayout = firstLinearLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.firstFrameLayout = firstFrameLayout;
    this.secondSeekBar = secondSeekBar;
    this.firstProgressBar = firstProgressBar;
    this.firstRadioButton = firstRadioButton;
    this.firstSpinner = firstSpinner;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.editText = editText;
    this.secondRadioButton = secondRadioButton;
    this.firstButton = firstButton;
    this.secondTimePicker = secondTimePicker;
    this.firstTextView = firstTextView;
    this.firstCheckBox = firstCheckBox;
    this.secondFrameLayout = secondFrameLayout;
    this.thirdFrameLayout = thirdFrameLayout;
    this.thirdTimePicker = thirdTimePicker;
    this.secondLinearLayout = secondLinearLayout;
    this.fourthTimePicker = fourthTimePicker;
    this.secondTextView = secondTextView;
    this.thirdLinearLayout = thirdLinearLayout;
    this.fourthRelativeLayout = fourthRelativeLayout;
    this.thirdSeekBar = thirdSeekBar;
    this.fifthTimePicker = fifthTimePicker;
    this.thirdRadioButton = thirdRadioButton;
    this.secondCheckBox = secondCheckBox;
    this.secondProgressBar = secondProgressBar;
    this.thirdProgressBar = thirdProgressBar;
    this.thirdTextView = thirdTextView;
    this.thirdCheckBox = thirdCheckBox;
    this.fifthRelativeLayout = fifthRelativeLayout;
    this.fourthSeekBar = fourthSeekBar;
    this.firstSearchView = firstSearchView;
    this.secondButton = secondButton;
    this.fourthProgressBar = fourthProgressBar;
    this.fourthRadioButton = fourthRadioButton;
    this.thirdButton = thirdButton;
    this.secondSurfaceView = secondSurfaceView;
    this.fifthRadioButton = fifthRadioButton;
    this.secondSearchView = secondSearchView;
    this.secondSpinner = secondSpinner;
    this.sixthRelativeLayout = sixthRelativeLayout;
    this.fourthLinearLayout = fourthLinearLayout;
    this.fifthSeekBar = fifthSeekBar;
    this.sixthRadioButton = sixthRadioButton;
    this.fourthCheckBox = fourthCheckBox;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout so callers need no cast. It returns the
   * view that was passed to bind, which for the inflate overloads is the freshly inflated root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Each step first stores the resource id in id and then searches under rootView, so that when a
   * search fails, id still names the view that was missing. Lookups run in a fixed order and the
   * first failure ends the method. For example, if the first and fifth lookups would both fail,
   * only the first id is ever reported. The rootView cast happens only after every lookup
   * succeeds, so a root that is not a LinearLayout fails with ClassCastException, not with the
   * missing-view message.
   */
  @NonNull
  public static ControlPanelBinding bind(@NonNull View rootView) {
    int id;
    // Any break out of this labeled block skips the return at its end and falls through to the
    // throw after it. That throw is the single exit for every failed lookup.
    missingId: {
      id = R.id.bdyfvrhowlhxtazx;
      SurfaceView firstSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (firstSurfaceView == null) {
        break missingId;
      }

      id = R.id.ccrrijlwdrpuwlle;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.cpwokzdsnllbylbf;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.djpgrhkjnodglouy;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.dmjehrukjaotckan;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.eittnpphfazhakwv;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ekgntzqcgtqnjbbz;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.ezzxxemgkbqjqasd;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.ffopippguvcnuxfv;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.fqukvkbdsnzgryya;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.gmkwgnlclmupndkk;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.gnbqmtidbavhiopr;
      RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      id = R.id.iqglulqswfywvatn;
      // findChildViewById is generic, so this assignment inserts a cast to EditText. If a view
      // with this id exists but has a different type, such as a plain TextView, this line throws
      // ClassCastException instead of taking the null branch. The same holds for every typed
      // lookup here.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.iutgkstxzejhxvra;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.jdlmohlkrdiycaoj;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.jflqfslmvqtgtkyn;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.jwvvnqzdnsoehezd;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.jzobaaxxzegvgdvh;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.lggrbbzvidjewixx;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.mcfvhencsxkcemek;
      FrameLayout thirdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      id = R.id.movlfhikyzaoxhyf;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.mudrmfsuksnyxrns;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.ncldjeymdzawxswp;
      TimePicker fourthTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (fourthTimePicker == null) {
        break missingId;
      }

      id = R.id.ofvdwyquutggegbs;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.omoafaqxllskcoev;
      LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = R.id.oucovcsoknsdphem;
      RelativeLayout fourthRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthRelativeLayout == null) {
        break missingId;
      }

      id = R.id.pebjbeiktmfodotm;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      id = R.id.pgvfufpfynahvbrp;
      TimePicker fifthTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (fifthTimePicker == null) {
        break missingId;
      }

      id = R.id.picsrymczicossko;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = R.id.pjoeitxflqqvlpud;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.pnmpzyqvpasjxdnm;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.qryfkoiwlchmseld;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = R.id.qushpyofubjdnnmk;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = R.id.rswiblwqfnsnwver;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.spktcdlzjxvxlsuj;
      RelativeLayout fifthRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fifthRelativeLayout == null) {
        break missingId;
      }

      id = R.id.suyziwvgybsrrnpt;
      SeekBar fourthSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (fourthSeekBar == null) {
        break missingId;
      }

      id = R.id.tcimdeneutwhuura;
      SearchView firstSearchView = ViewBindings.findChildViewById(rootView, id);
      if (firstSearchView == null) {
        break missingId;
      }

      id = R.id.thbjmwveqpvkxpkf;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.tqzxlqvzndmbrvta;
      ProgressBar fourthProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (fourthProgressBar == null) {
        break missingId;
      }

      id = R.id.ugafzapnttwyegof;
      RadioButton fourthRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthRadioButton == null) {
        break missingId;
      }

      id = R.id.uswwljudmmjutaik;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.vljfuetekevmxxws;
      SurfaceView secondSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      id = R.id.vvffqkfzkvvtyevl;
      RadioButton fifthRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (fifthRadioButton == null) {
        break missingId;
      }

      id = R.id.vxmqxibzqlijvuez;
      SearchView secondSearchView = ViewBindings.findChildViewById(rootView, id);
      if (secondSearchView == null) {
        break missingId;
      }

      id = R.id.vygmyhmqctsjfmtl;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.wfdykftzxhhtpzhx;
      RelativeLayout sixthRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (sixthRelativeLayout == null) {
        break missingId;
      }

      id = R.id.wqeczzuskvruercm;
      LinearLayout fourthLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthLinearLayout == null) {
        break missingId;
      }

      id = R.id.wullgpxuyzfdcmzn;
      SeekBar fifthSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (fifthSeekBar == null) {
        break missingId;
      }

      id = R.id.wvlcymgrwraoqvvo;
      RadioButton sixthRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (sixthRadioButton == null) {
        break missingId;
      }

      // This is the last of the 50 lookups; execution gets past it only when every required view
      // was found.
      id = R.id.yugvliyshizmqvys;
      CheckBox fourthCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (fourthCheckBox == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout. The arguments follow the
      // constructor's parameter order exactly, which the field declarations also mirror.
      return new ControlPanelBinding((LinearLayout) rootView, firstSurfaceView,
          firstTimePicker, firstRelativeLayout, firstSeekBar, firstLinearLayout,
          secondRelativeLayout, firstFrameLayout, secondSeekBar, firstProgressBar,
          firstRadioButton, firstSpinner, thirdRelativeLayout, editText, secondRadioButton,
          firstButton, secondTimePicker, firstTextView, firstCheckBox, secondFrameLayout,
          thirdFrameLayout, thirdTimePicker, secondLinearLayout, fourthTimePicker,
          secondTextView, thirdLinearLayout, fourthRelativeLayout, thirdSeekBar, fifthTimePicker,
          thirdRadioButton, secondCheckBox, secondProgressBar, thirdProgressBar, thirdTextView,
          thirdCheckBox, fifthRelativeLayout, fourthSeekBar, firstSearchView, secondButton,
          fourthProgressBar, fourthRadioButton, thirdButton, secondSurfaceView, fifthRadioButton,
          secondSearchView, secondSpinner, sixthRelativeLayout, fourthLinearLayout, fifthSeekBar,
          sixthRadioButton, fourthCheckBox);
    }
    // id holds the most recently assigned resource id, which is the one whose lookup returned
    // null. getResourceName expands it into the full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Shorthand for inflating with no parent and no attachment. The inflated root then gets no
   * layout parameters from a parent.
   */
  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the null parent is dereferenced in
   * addView. A null parent with attachToParent false is allowed.
   */
  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the inflated root itself rather
    // than the parent. Binding the parent would cast the wrong view and search the wrong tree. A
    // non-null parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.bbldyfhrcgwudxyztomywfigr, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the new layout. The new root is
      // added as the parent's last child.
      parent.addView(root);
    }
    // Lookups are confined to the newly inflated tree, so views elsewhere in the parent cannot
    // satisfy them.
    return bind(root);
  }
}
