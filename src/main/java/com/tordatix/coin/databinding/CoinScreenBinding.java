/*
 * Gives typed, final access to the child views of a layout whose top view is a LinearLayout, so
 * callers need not look each one up by ID. Either inflate overload builds the view tree from the
 * layout resource and hands its root to bind. bind finds every child in a fixed order and passes
 * them all to the constructor. It fails fast: the first child that cannot be found stops the
 * lookups and becomes a NullPointerException naming that ID. Once built, the object only holds
 * references and creates no views, listeners or state of its own.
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
 * Every field is final and set once in the constructor, so re-inflating the layout needs a new
 * binding; an older binding keeps pointing at the old views.
 */
public final class CoinScreenBinding implements ViewBinding {
  /**
   * The layout's top view, typed as LinearLayout because bind casts the view it is given to that
   * class; getRoot returns this same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each child field below holds the view that bind found under one layout ID. The ordinal in a
   * name follows the order in which bind looks up views of the same class, so firstButton is the
   * first Button looked up and fifthButton the last.
   */
  @NonNull
  public final Button firstButton;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final SearchView firstSearchView;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final SeekBar fourthSeekBar;

  @NonNull
  public final Button fourthButton;

  @NonNull
  public final SurfaceView firstSurfaceView;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final RelativeLayout fourthRelativeLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final SurfaceView secondSurfaceView;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout fourthFrameLayout;

  @NonNull
  public final Spinner fourthSpinner;

  @NonNull
  public final RadioButton thirdRadioButton;

  @NonNull
  public final SurfaceView thirdSurfaceView;

  @NonNull
  public final SearchView secondSearchView;

  @NonNull
  public final Spinner fifthSpinner;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final RelativeLayout fifthRelativeLayout;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final SearchView thirdSearchView;

  @NonNull
  public final RelativeLayout sixthRelativeLayout;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final SearchView fourthSearchView;

  @NonNull
  public final FrameLayout fifthFrameLayout;

  /**
   * Adding a child view means four matching edits: a field, a constructor parameter and
   * assignment, a lookup in bind, and an argument at the same position in the constructor call at
   * the end of bind.
   */
  @NonNull
  public final Button fifthButton;

  public CoinScreenBinding(@NonNull LinearLayout rootView, @NonNull Button firstButton,
      @NonNull CheckBox firstCheckBox, @NonNull FrameLayout firstFrameLayout,
      @NonNull ProgressBar firstProgressBar, @NonNull Button secondButton,
      @NonNull TimePicker firstTimePicker, @NonNull LinearLayout firstLinearLayout,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull Button thirdButton,
      @NonNull Spinner firstSpinner, @NonNull SeekBar firstSeekBar,
      @NonNull SearchView firstSearchView, @NonNull Spinner secondSpinner,
      @NonNull ProgressBar secondProgressBar, @NonNull SeekBar secondSeekBar,
      @NonNull SeekBar thirdSeekBar, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull LinearLayout secondLinearLayout, @NonNull FrameLayout secondFrameLayout,
      @NonNull CheckBox secondCheckBox, @NonNull RelativeLayout thirdRelativeLayout,
      @NonNull EditText firstEditText, @NonNull SeekBar fourthSeekBar,
      @NonNull Button fourthButton, @NonNull SurfaceView firstSurfaceView,
      @NonNull LinearLayout thirdLinearLayout, @NonNull RelativeLayout fourthRelativeLayout,
      @NonNull EditText secondEditText, @NonNull SurfaceView secondSurfaceView,
      @NonNull RadioButton firstRadioButton, @NonNull RadioButton secondRadioButton,
      @NonNull Spinner thirdSpinner, @NonNull TimePicker secondTimePicker,
      @NonNull FrameLayout thirdFrameLayout, @NonNull TextView textView,
      @NonNull FrameLayout fourthFrameLayout, @NonNull Spinner fourthSpinner,
      @NonNull RadioButton thirdRadioButton, @NonNull SurfaceView thirdSurfaceView,
      @NonNull SearchView secondSearchView, @NonNull Spinner fifthSpinner,
      @NonNull ProgressBar thirdProgressBar, @NonNull RelativeLayout fifthRelativeLayout,
      @NonNull EditText thirdEditText, @NonNull SearchView thirdSearchView,
      @NonNull RelativeLayout sixthRelativeLayout, @NonNull TimePicker thirdTimePicker,
      @NonNull SearchView fourthSearchView, @NonNull FrameLayout fifthFrameLayout,
      @NonNull Button fifthButton) {
    // Assignments follow the parameter order one to one, and assigning a reference copies nothing,
    // so each field aliases the live view in the tree.
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.firstCheckBox = firstCheckBox;
    this.firstFrameLayout = firstFrameLayout;
    this.firstProgressBar = firstProgressBar;
    this.secondButton = secondButton;
    this.firstTimePicker = firstTimePicker;
    this.firstLinearLayout = firstLinearLayout;
    this.firstRelativeLayout = firstRelativeLayout;
    this.thirdButton = thirdButton;
    this.firstSpinner = firstSpinner;
    this.firstSeekBar = firstSeekBar;
    this.firstSearchView = firstSearchView;
    this.secondSpinner = secondSpinner;
    this.secondProgressBar = secondProgressBar;
    this.secondSeekBar = secondSeekBar;
    this.thirdSeekBar = thirdSeekBar;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.secondCheckBox = secondCheckBox;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.firstEditText = firstEditText;
    this.fourthSeekBar = fourthSeekBar;
    this.fourthButton = fourthButton;
    this.firstSurfaceView = firstSurfaceView;
    this.thirdLinearLayout = thirdLinearLayout;
    this.fourthRelativeLayout = fourthRelativeLayout;
    this.secondEditText = secondEditText;
    this.secondSurfaceView = secondSurfaceView;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.thirdSpinner = thirdSpinner;
    this.secondTimePicker = secondTimePicker;
    this.thirdFrameLayout = thirdFrameLayout;
    this.textView = textView;
    this.fourthFrameLayout = fourthFrameLayout;
    this.fourthSpinner = fourthSpinner;
    this.thirdRadioButton = thirdRadioButton;
    this.thirdSurfaceView = thirdSurfaceView;
    this.secondSearchView = secondSearchView;
    this.fifthSpinner = fifthSpinner;
    this.thirdProgressBar = thirdProgressBar;
    this.fifthRelativeLayout = fifthRelativeLayout;
    this.thirdEditText = thirdEditText;
    this.thirdSearchView = thirdSearchView;
    this.sixthRelativeLayout = sixthRelativeLayout;
    this.thirdTimePicker = thirdTimePicker;
    this.fourthSearchView = fourthSearchView;
    this.fifthFrameLayout = fifthFrameLayout;
    this.fifthButton = fifthButton;
  }

  /**
   * Narrows the View return type declared by ViewBinding to LinearLayout, so callers get the
   * layout class without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree: with no parent, the root gets no layout params from a parent and is
   * attached nowhere.
   */
  @NonNull
  public static CoinScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, since that branch calls addView on
   * it.
   */
  @NonNull
  public static CoinScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when a parent is given, so the parent only
    // supplies fitting layout params for the root. With attachToRoot true, LayoutInflater would
    // return the parent instead of the layout's own top view, and bind would then cast and search
    // the wrong view.
    View root = inflater.inflate(R.layout.amwobrqjuyfuwwhwzazsbohcq, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's top view, which bind
    // needs, while still giving callers the attached result they asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child ID is missing, the exception is thrown while the
    // root is already inside the parent.
    return bind(root);
  }

  /**
   * Can also be called on a view inflated elsewhere from the same layout. Each child is searched
   * for among the descendants of rootView. The cast to LinearLayout happens only in the final
   * constructor call, so a root of another class fails with ClassCastException after all lookups
   * have succeeded.
   */
  @NonNull
  public static CoinScreenBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // The labeled block acts as a forward jump. A null lookup breaks out to the error path below,
    // and only a run where every lookup succeeds reaches the return inside the block.
    missingId: {
      // Each step sets id before its lookup, so the error path always names the view whose lookup
      // just returned null.
      id = R.id.ahmidjkrlwxnukyt;
      // findChildViewById has a generic return type inferred from this local. A view of some other
      // class found under this ID therefore fails with ClassCastException at the assignment
      // instead of giving null.
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      // Lookups stop at the first missing ID. If both this view and a later one are absent, only
      // this ID is reported, because the later steps never run.
      id = R.id.bnpfxzwjxtsoudzs;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.brltmegpulfbgwpr;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.cbbmkqzxhdiaekcy;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.duwharnpeclptezd;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.eawiwgfmuvfupran;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.eskbnwxonsvgkvoc;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.evqmbpxdxgwqukxc;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.fsxfirajzmvxhzds;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.gajlcetuhidobmyc;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.gfzwwypqaklafrvf;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.gpezyxwvssjsspdq;
      SearchView firstSearchView = ViewBindings.findChildViewById(rootView, id);
      if (firstSearchView == null) {
        break missingId;
      }

      id = R.id.haglgjzyivywfvlp;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.iljbyezvzgeqnqis;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.isfjhjblbwrmbfzh;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.jrmetiemhrvmeuqa;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      id = R.id.junibymbdnnmwvia;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.jwcwhfbhwiqiwqvv;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.knensbakzxmddkok;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.kpjtwraxqoivmmyb;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.kscpdfmdbjdvlzvm;
      RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      id = R.id.lpzorlrvxtivukmb;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.lsfdeddtzpmbvsdc;
      SeekBar fourthSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (fourthSeekBar == null) {
        break missingId;
      }

      id = R.id.ltrcxynnkouppaso;
      Button fourthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      id = R.id.lzlhluxcmeuxvtry;
      SurfaceView firstSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (firstSurfaceView == null) {
        break missingId;
      }

      id = R.id.nkhvpqzgyvyxfsgs;
      LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = R.id.noiqovgkfwkoxjac;
      RelativeLayout fourthRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthRelativeLayout == null) {
        break missingId;
      }

      id = R.id.nsjgwzqtiutscwgk;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.olxjoxniuhposact;
      SurfaceView secondSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      id = R.id.pgqroetmvzhilise;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.pugjkvdhjqrzbwtt;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.pzaldzcjlsdzyhyb;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = R.id.qqgtntgrviioubex;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.rhhpwuqtepltgcol;
      FrameLayout thirdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      // The found views stay in locals until every lookup has passed, so a partly filled binding
      // is never created or returned.
      id = R.id.smihexzpnycrykpu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.swkogojnvqxhyjpe;
      FrameLayout fourthFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthFrameLayout == null) {
        break missingId;
      }

      id = R.id.tsmiaorjeygosaqn;
      Spinner fourthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fourthSpinner == null) {
        break missingId;
      }

      id = R.id.ugkkywerpbdocvsv;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = R.id.ukkhmfevwballjvc;
      SurfaceView thirdSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (thirdSurfaceView == null) {
        break missingId;
      }

      id = R.id.vdkdbcqtwbkwihoh;
      SearchView secondSearchView = ViewBindings.findChildViewById(rootView, id);
      if (secondSearchView == null) {
        break missingId;
      }

      id = R.id.veldiqsayfickqhp;
      Spinner fifthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fifthSpinner == null) {
        break missingId;
      }

      id = R.id.vxhpokfdanogtbio;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = R.id.whgqmulbuvzituin;
      RelativeLayout fifthRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fifthRelativeLayout == null) {
        break missingId;
      }

      id = R.id.wzzwmcmspjudkehd;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = R.id.xknnfxjxxwztelkj;
      SearchView thirdSearchView = ViewBindings.findChildViewById(rootView, id);
      if (thirdSearchView == null) {
        break missingId;
      }

      id = R.id.xyuhlwgbiixdkgym;
      RelativeLayout sixthRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (sixthRelativeLayout == null) {
        break missingId;
      }

      id = R.id.yaqrmemysltkxhrm;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.ylpxnyeguzmxrjol;
      SearchView fourthSearchView = ViewBindings.findChildViewById(rootView, id);
      if (fourthSearchView == null) {
        break missingId;
      }

      id = R.id.zcpbamkgtlnrmmzo;
      FrameLayout fifthFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (fifthFrameLayout == null) {
        break missingId;
      }

      // Last required lookup. Once it passes, every local handed to the constructor below is known
      // to be non-null.
      id = R.id.ziqrfksfrmqvvdda;
      Button fifthButton = ViewBindings.findChildViewById(rootView, id);
      if (fifthButton == null) {
        break missingId;
      }

      // Arguments are positional, and many share a class, such as the five Spinners. Swapping two
      // of the same class still compiles but binds each field to the other view, so this order
      // must mirror the constructor's parameter list exactly.
      return new CoinScreenBinding((LinearLayout) rootView, firstButton, firstCheckBox,
          firstFrameLayout, firstProgressBar, secondButton, firstTimePicker, firstLinearLayout,
          firstRelativeLayout, thirdButton, firstSpinner, firstSeekBar, firstSearchView,
          secondSpinner, secondProgressBar, secondSeekBar, thirdSeekBar, secondRelativeLayout,
          secondLinearLayout, secondFrameLayout, secondCheckBox, thirdRelativeLayout, firstEditText,
          fourthSeekBar, fourthButton, firstSurfaceView, thirdLinearLayout, fourthRelativeLayout,
          secondEditText, secondSurfaceView, firstRadioButton, secondRadioButton, thirdSpinner,
          secondTimePicker, thirdFrameLayout, textView, fourthFrameLayout, fourthSpinner,
          thirdRadioButton, thirdSurfaceView, secondSearchView, fifthSpinner, thirdProgressBar,
          fifthRelativeLayout, thirdEditText, thirdSearchView, sixthRelativeLayout, thirdTimePicker,
          fourthSearchView, fifthFrameLayout, fifthButton);
    }
    // Reached only through a break from the block above. getResourceName turns the numeric ID into
    // a readable name of the form package:type/entry. It throws Resources.NotFoundException
    // instead if the ID has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name rather than the raw number, so the layout entry that
    // lacks the required view can be found directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
