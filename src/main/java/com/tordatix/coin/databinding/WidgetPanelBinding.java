/*
 * Wraps one inflated layout resource whose root is a LinearLayout and keeps direct, final
 * references to fifty of its child views, each found by id, so callers reach widgets through
 * fields instead of repeated lookups. Callers either inflate the layout through one of the two
 * inflate overloads, which both end in bind, or hand an already inflated root straight to bind.
 * bind looks up every child id in a fixed order and calls the constructor only after all of them
 * are found, so a returned binding never holds a null field. The first id that matches no view
 * aborts with a NullPointerException naming that resource. Instances hold no other state and
 * cannot change after construction.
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
 * Implements ViewBinding so that code working with any binding can get the root view through
 * getRoot without knowing this concrete type. Every field is public and final: it is set once from
 * the constructor and never reassigned.
 */
public final class WidgetPanelBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind fills it by casting the view it
   * receives to LinearLayout, so the layout's root element must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each child field holds the view that bind found for one id. The ordinal in a name only counts
   * views of the same widget type in lookup order, which follows the alphabetical order of the
   * resource names. For example, the eight FrameLayouts are numbered first to eighth in the order
   * their ids are checked in bind.
   */
  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final SearchView firstSearchView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final SurfaceView firstSurfaceView;

  @NonNull
  public final SearchView secondSearchView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final SurfaceView secondSurfaceView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final SurfaceView thirdSurfaceView;

  @NonNull
  public final SurfaceView fourthSurfaceView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final SearchView thirdSearchView;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final FrameLayout fourthFrameLayout;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final FrameLayout fifthFrameLayout;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final FrameLayout sixthFrameLayout;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final RadioButton thirdRadioButton;

  @NonNull
  public final TextView fifthTextView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final SearchView fourthSearchView;

  @NonNull
  public final FrameLayout seventhFrameLayout;

  @NonNull
  public final SearchView fifthSearchView;

  @NonNull
  public final FrameLayout eighthFrameLayout;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final Button fourthButton;

  @NonNull
  public final RadioButton fourthRadioButton;

  @NonNull
  public final SurfaceView fifthSurfaceView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final Button fifthButton;

  public WidgetPanelBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout firstFrameLayout, @NonNull CheckBox firstCheckBox,
      @NonNull SearchView firstSearchView, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull SeekBar firstSeekBar, @NonNull SurfaceView firstSurfaceView,
      @NonNull SearchView secondSearchView, @NonNull TextView firstTextView,
      @NonNull TextView secondTextView, @NonNull TimePicker firstTimePicker,
      @NonNull FrameLayout secondFrameLayout, @NonNull FrameLayout thirdFrameLayout,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull SurfaceView secondSurfaceView,
      @NonNull TimePicker secondTimePicker, @NonNull SurfaceView thirdSurfaceView,
      @NonNull SurfaceView fourthSurfaceView, @NonNull LinearLayout firstLinearLayout,
      @NonNull LinearLayout secondLinearLayout, @NonNull CheckBox secondCheckBox,
      @NonNull SearchView thirdSearchView, @NonNull SeekBar secondSeekBar,
      @NonNull Spinner firstSpinner, @NonNull Spinner secondSpinner,
      @NonNull CheckBox thirdCheckBox, @NonNull RadioButton firstRadioButton,
      @NonNull RadioButton secondRadioButton, @NonNull FrameLayout fourthFrameLayout,
      @NonNull EditText firstEditText, @NonNull TextView thirdTextView,
      @NonNull ProgressBar firstProgressBar, @NonNull FrameLayout fifthFrameLayout,
      @NonNull TextView fourthTextView, @NonNull Button firstButton,
      @NonNull FrameLayout sixthFrameLayout, @NonNull ProgressBar secondProgressBar,
      @NonNull RadioButton thirdRadioButton, @NonNull TextView fifthTextView,
      @NonNull Button secondButton, @NonNull Button thirdButton,
      @NonNull SearchView fourthSearchView, @NonNull FrameLayout seventhFrameLayout,
      @NonNull SearchView fifthSearchView, @NonNull FrameLayout eighthFrameLayout,
      @NonNull ProgressBar thirdProgressBar, @NonNull Button fourthButton,
      @NonNull RadioButton fourthRadioButton, @NonNull SurfaceView fifthSurfaceView,
      @NonNull EditText secondEditText, @NonNull Button fifthButton) {
    // The assignments match the parameter list one to one. A new view needs a field, a parameter,
    // an assignment here and an argument in bind; a final field left unassigned makes compilation
    // fail.
    this.rootView = rootView;
    this.firstFrameLayout = firstFrameLayout;
    this.firstCheckBox = firstCheckBox;
    this.firstSearchView = firstSearchView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.firstSeekBar = firstSeekBar;
    this.firstSurfaceView = firstSurfaceView;
    this.secondSearchView = secondSearchView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.firstTimePicker = firstTimePicker;
    this.secondFrameLayout = secondFrameLayout;
    this.thirdFrameLayout = thirdFrameLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondSurfaceView = secondSurfaceView;
    this.secondTimePicker = secondTimePicker;
    this.thirdSurfaceView = thirdSurfaceView;
    this.fourthSurfaceView = fourthSurfaceView;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.secondCheckBox = secondCheckBox;
    this.thirdSearchView = thirdSearchView;
    this.secondSeekBar = secondSeekBar;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.thirdCheckBox = thirdCheckBox;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.fourthFrameLayout = fourthFrameLayout;
    this.firstEditText = firstEditText;
    this.thirdTextView = thirdTextView;
    this.firstProgressBar = firstProgressBar;
    this.fifthFrameLayout = fifthFrameLayout;
    this.fourthTextView = fourthTextView;
    this.firstButton = firstButton;
    this.sixthFrameLayout = sixthFrameLayout;
    this.secondProgressBar = secondProgressBar;
    this.thirdRadioButton = thirdRadioButton;
    this.fifthTextView = fifthTextView;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.fourthSearchView = fourthSearchView;
    this.seventhFrameLayout = seventhFrameLayout;
    this.fifthSearchView = fifthSearchView;
    this.eighthFrameLayout = eighthFrameLayout;
    this.thirdProgressBar = thirdProgressBar;
    this.fourthButton = fourthButton;
    this.fourthRadioButton = fourthRadioButton;
    this.fifthSurfaceView = fifthSurfaceView;
    this.secondEditText = secondEditText;
    this.fifthButton = fifthButton;
  }

  /**
   * A covariant override that narrows the View return type of ViewBinding.getRoot to LinearLayout,
   * so callers need no cast. It returns the same reference that bind received on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. Without a parent the inflater has no
    // container to build layout params from, so the root element's layout_* attributes are not
    // turned into LayoutParams. The container the view is later added to decides them instead.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because a true flag leads to
   * parent.addView.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build LayoutParams that suit that container from the
    // root's layout attributes. attachToRoot is always false: with false, the inflater returns the
    // inflated root itself rather than the parent, and bind needs that root to cast to
    // LinearLayout.
    View root = inflater.inflate(R.layout.hcosckmsqgbujurinkopunhib, parent, false);
    // Attaching is done here after inflation, so the binding still wraps the layout's own root.
    // addView(View) keeps the LayoutParams the child already carries from inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads finish here, so a layout that lacks any required id fails at
    // inflation time rather than later, when a field is first used.
    return bind(root);
  }

  /**
   * Accepts any view, whether inflated by the overloads above or elsewhere, and only reads the
   * hierarchy without changing it. rootView must contain all fifty ids, or the
   * NullPointerException below is thrown. It must also be a LinearLayout, or the final cast throws
   * ClassCastException.
   */
  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block works as a forward jump: each failed lookup breaks out past the return and
    // lands on the error path, with id still holding the resource that failed. id is declared
    // before the block so its value survives the break. The String further down reuses the name
    // missingId, which Java allows because labels and variables live in separate namespaces.
    missingId: {
      // id is overwritten before each lookup, so at any break it names exactly the view being
      // sought. For example, if this FrameLayout is present but the CheckBox below is not, the
      // break happens with id set to R.id.aehvoddbwdzfnuxw, and the exception message names that
      // resource.
      id = R.id.aacdryvapdnisyah;
      // findChildViewById returns null when no view with this id is found under rootView. Its
      // generic result is cast to the local's declared type, so a view with the right id but
      // another class fails here with ClassCastException instead of reaching the null check.
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      // Stops at the first absence and never looks up the later ids, so one call reports a single
      // missing view even when several are gone.
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.aehvoddbwdzfnuxw;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.aufnrvgtilqucquy;
      SearchView firstSearchView = ViewBindings.findChildViewById(rootView, id);
      if (firstSearchView == null) {
        break missingId;
      }

      id = R.id.bexjudadxfdfpbae;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.bhovokjebzgxxtwt;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.cqytuyaandzmrmvl;
      SurfaceView firstSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (firstSurfaceView == null) {
        break missingId;
      }

      id = R.id.domiqeaxzjqeqqpm;
      SearchView secondSearchView = ViewBindings.findChildViewById(rootView, id);
      if (secondSearchView == null) {
        break missingId;
      }

      id = R.id.eacmfpnkgdbjwgos;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.edtqnszandoihoiz;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.eweyyhveqxhonzng;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.fffrepjrkkpwaslq;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.fktwoyxusdqrhenl;
      FrameLayout thirdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      id = R.id.imvtfbbapfqxqmvu;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.jcunurlbalzytadk;
      SurfaceView secondSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      id = R.id.jvzudyindwmszelp;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.kftagtfryjxcumjd;
      SurfaceView thirdSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (thirdSurfaceView == null) {
        break missingId;
      }

      id = R.id.lngxyhhmshdlakos;
      SurfaceView fourthSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (fourthSurfaceView == null) {
        break missingId;
      }

      id = R.id.mjwtznvytkzxcwaa;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.mrtyrekpzarebmux;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.npxpxfujsrwhhrrq;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.nvxtkfgztryldygh;
      SearchView thirdSearchView = ViewBindings.findChildViewById(rootView, id);
      if (thirdSearchView == null) {
        break missingId;
      }

      id = R.id.nwppqylvvfxdurgo;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.nxmmrftadcqhxqpq;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.nyaucrjnacrmqinj;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.opabfkyfdblihcek;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.piahzwkdqjfmgbay;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.pldozyitonfmgmph;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // Lookups keep to the alphabetical order of resource names. Inserting a new one out of that
      // order changes which id is reported when several are missing, but not the result when all
      // are present.
      id = R.id.ptorrijjzxweivcp;
      FrameLayout fourthFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthFrameLayout == null) {
        break missingId;
      }

      id = R.id.qmpqsldguncmkici;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.rdkwobtgzepuqhzc;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = R.id.reddawtvgkdutsmi;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.rileedatjwjywyxn;
      FrameLayout fifthFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (fifthFrameLayout == null) {
        break missingId;
      }

      id = R.id.rqxymkgzdfzodyfm;
      TextView fourthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fourthTextView == null) {
        break missingId;
      }

      id = R.id.rwtqdyixktjrzpso;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.skdcjdilmsctmkye;
      FrameLayout sixthFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (sixthFrameLayout == null) {
        break missingId;
      }

      id = R.id.twqlcannnqjapmid;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.ugxndghtdajuzcij;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = R.id.ulbgixeeouovzspq;
      TextView fifthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fifthTextView == null) {
        break missingId;
      }

      id = R.id.unldrcdllrdrprhb;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.uunqexhazsmokhux;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.vfelgfeukwwipjcr;
      SearchView fourthSearchView = ViewBindings.findChildViewById(rootView, id);
      if (fourthSearchView == null) {
        break missingId;
      }

      id = R.id.vijojvldgzbuutkm;
      FrameLayout seventhFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (seventhFrameLayout == null) {
        break missingId;
      }

      id = R.id.vmmqxfqflsqromhp;
      SearchView fifthSearchView = ViewBindings.findChildViewById(rootView, id);
      if (fifthSearchView == null) {
        break missingId;
      }

      id = R.id.vxsbwtcpdgoncdpg;
      FrameLayout eighthFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (eighthFrameLayout == null) {
        break missingId;
      }

      id = R.id.wpaxzulkvrdssgjc;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = R.id.wxxbstevjfkbmuop;
      Button fourthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      id = R.id.xwvfxijdvkzmhyvn;
      RadioButton fourthRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthRadioButton == null) {
        break missingId;
      }

      id = R.id.yhqtlxyeotvddsyw;
      SurfaceView fifthSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (fifthSurfaceView == null) {
        break missingId;
      }

      id = R.id.yhuutbzruviusxzn;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      // The last of the fifty lookups; reaching the return below means every child was found.
      id = R.id.yifsiybuhayuhvjc;
      Button fifthButton = ViewBindings.findChildViewById(rootView, id);
      if (fifthButton == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after every lookup has succeeded. A root of another
      // type that has every id therefore fails here with ClassCastException, not with the
      // missing-view message. The arguments follow the constructor's positional order.
      return new WidgetPanelBinding((LinearLayout) rootView, firstFrameLayout,
          firstCheckBox, firstSearchView, firstRelativeLayout, firstSeekBar, firstSurfaceView,
          secondSearchView, firstTextView, secondTextView, firstTimePicker, secondFrameLayout,
          thirdFrameLayout, secondRelativeLayout, secondSurfaceView, secondTimePicker,
          thirdSurfaceView, fourthSurfaceView, firstLinearLayout, secondLinearLayout,
          secondCheckBox, thirdSearchView, secondSeekBar, firstSpinner, secondSpinner,
          thirdCheckBox, firstRadioButton, secondRadioButton, fourthFrameLayout, firstEditText,
          thirdTextView, firstProgressBar, fifthFrameLayout, fourthTextView, firstButton,
          sixthFrameLayout, secondProgressBar, thirdRadioButton, fifthTextView, secondButton,
          thirdButton, fourthSearchView, seventhFrameLayout, fifthSearchView, eighthFrameLayout,
          thirdProgressBar, fourthButton, fourthRadioButton, fifthSurfaceView, secondEditText,
          fifthButton);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message, and throws Resources.NotFoundException if
    // rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never need to check the
    // result for null. The message holds only the first missing id found in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
