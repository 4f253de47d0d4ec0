/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes 50 of its descendant views as
 * final fields, so callers can reach them without doing their own id lookups. Either inflate
 * overload turns the layout resource into a view tree and passes its root to bind. bind finds
 * every descendant by id in a fixed order and only then calls the constructor; it can also be used
 * directly on a tree inflated elsewhere. The constructor only stores references, so the object
 * holds no state beyond those views and never changes once built. getRoot hands back the root for
 * placing in a screen or parent.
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
 * Implements ViewBinding, whose only requirement here is getRoot; the narrowed return type lets
 * callers use the root as a LinearLayout without casting.
 */
public final class FormLayoutBinding3 implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the view it receives to LinearLayout, so the layout's
   * root element must be of that type.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only one TimePicker is looked up, so this field carries no ordinal in its name.
   */
  @NonNull
  public final TimePicker timePicker;

  /**
   * The ordinal in each view field name counts views of the same type in the order bind looks them
   * up: firstSpinner is the first Spinner bind finds and fourthSpinner the last, and the same
   * holds for every other widget type here.
   */
  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final SurfaceView firstSurfaceView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final SurfaceView secondSurfaceView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final SearchView firstSearchView;

  @NonNull
  public final RadioButton thirdRadioButton;

  @NonNull
  public final RadioButton fourthRadioButton;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final RadioButton fifthRadioButton;

  @NonNull
  public final SearchView secondSearchView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final LinearLayout fourthLinearLayout;

  @NonNull
  public final SurfaceView thirdSurfaceView;

  @NonNull
  public final SearchView thirdSearchView;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  @NonNull
  public final FrameLayout fourthFrameLayout;

  @NonNull
  public final SearchView fourthSearchView;

  @NonNull
  public final Button fourthButton;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final SurfaceView fourthSurfaceView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final RadioButton sixthRadioButton;

  @NonNull
  public final SearchView fifthSearchView;

  @NonNull
  public final RelativeLayout fourthRelativeLayout;

  @NonNull
  public final Spinner fourthSpinner;

  public FormLayoutBinding3(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull Spinner firstSpinner, @NonNull Spinner secondSpinner,
      @NonNull EditText firstEditText, @NonNull SeekBar firstSeekBar,
      @NonNull RadioButton firstRadioButton, @NonNull RadioButton secondRadioButton,
      @NonNull ProgressBar firstProgressBar, @NonNull Button firstButton,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull EditText secondEditText,
      @NonNull Button secondButton, @NonNull SurfaceView firstSurfaceView,
      @NonNull LinearLayout firstLinearLayout, @NonNull LinearLayout secondLinearLayout,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull Button thirdButton,
      @NonNull SurfaceView secondSurfaceView, @NonNull CheckBox firstCheckBox,
      @NonNull SearchView firstSearchView, @NonNull RadioButton thirdRadioButton,
      @NonNull RadioButton fourthRadioButton, @NonNull TextView firstTextView,
      @NonNull LinearLayout thirdLinearLayout, @NonNull FrameLayout firstFrameLayout,
      @NonNull RadioButton fifthRadioButton, @NonNull SearchView secondSearchView,
      @NonNull FrameLayout secondFrameLayout, @NonNull SeekBar secondSeekBar,
      @NonNull EditText thirdEditText, @NonNull ProgressBar secondProgressBar,
      @NonNull LinearLayout fourthLinearLayout, @NonNull SurfaceView thirdSurfaceView,
      @NonNull SearchView thirdSearchView, @NonNull FrameLayout thirdFrameLayout,
      @NonNull FrameLayout fourthFrameLayout, @NonNull SearchView fourthSearchView,
      @NonNull Button fourthButton, @NonNull RelativeLayout thirdRelativeLayout,
      @NonNull CheckBox secondCheckBox, @NonNull SurfaceView fourthSurfaceView,
      @NonNull TextView secondTextView, @NonNull Spinner thirdSpinner,
      @NonNull TextView thirdTextView, @NonNull ProgressBar thirdProgressBar,
      @NonNull SeekBar thirdSeekBar, @NonNull RadioButton sixthRadioButton,
      @NonNull SearchView fifthSearchView, @NonNull RelativeLayout fourthRelativeLayout,
      @NonNull Spinner fourthSpinner) {
    // Fields are final and set only here, so a binding always refers to the views it was built
    // from; a fresh inflation needs a new binding object.
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.firstEditText = firstEditText;
    this.firstSeekBar = firstSeekBar;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.firstProgressBar = firstProgressBar;
    this.firstButton = firstButton;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondEditText = secondEditText;
    this.secondButton = secondButton;
    this.firstSurfaceView = firstSurfaceView;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.thirdButton = thirdButton;
    this.secondSurfaceView = secondSurfaceView;
    this.firstCheckBox = firstCheckBox;
    this.firstSearchView = firstSearchView;
    this.thirdRadioButton = thirdRadioButton;
    this.fourthRadioButton = fourthRadioButton;
    this.firstTextView = firstTextView;
    this.thirdLinearLayout = thirdLinearLayout;
    this.firstFrameLayout = firstFrameLayout;
    this.fifthRadioButton = fifthRadioButton;
    this.secondSearchView = secondSearchView;
    this.secondFrameLayout = secondFrameLayout;
    this.secondSeekBar = secondSeekBar;
    this.thirdEditText = thirdEditText;
    this.secondProgressBar = secondProgressBar;
    this.fourthLinearLayout = fourthLinearLayout;
    this.thirdSurfaceView = thirdSurfaceView;
    this.thirdSearchView = thirdSearchView;
    this.thirdFrameLayout = thirdFrameLayout;
    this.fourthFrameLayout = fourthFrameLayout;
    this.fourthSearchView = fourthSearchView;
    this.fourthButton = fourthButton;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.secondCheckBox = secondCheckBox;
    this.fourthSurfaceView = fourthSurfaceView;
    this.secondTextView = secondTextView;
    this.thirdSpinner = thirdSpinner;
    this.thirdTextView = thirdTextView;
    this.thirdProgressBar = thirdProgressBar;
    this.thirdSeekBar = thirdSeekBar;
    this.sixthRadioButton = sixthRadioButton;
    this.fifthSearchView = fifthSearchView;
    this.fourthRelativeLayout = fourthRelativeLayout;
    this.fourthSpinner = fourthSpinner;
  }

  /**
   * Returns the same root on every call; attaching it to a window or container is left to the
   * caller unless inflate already did it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent: the tree is created detached, and with no parent the
   * root's own layout attributes are not turned into LayoutParams for any container, so the caller
   * must add getRoot() to a hierarchy before it shows.
   */
  @NonNull
  public static FormLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so the attach branch in the full overload is
    // never taken from here.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the method calls
   * parent.addView on it.
   */
  @NonNull
  public static FormLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is wanted, so the call returns
    // the layout's own root rather than parent; parent, when given, still supplies LayoutParams
    // for that root.
    View root = inflater.inflate(R.layout.fcdbkqhcjmupbsdzojhoqhslh, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's LinearLayout, which
    // bind needs for its cast; addView places it as parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the returned object refers to the same views that now
    // sit in parent; if bind throws, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view but succeeds only if it is a LinearLayout with all 50 required ids beneath
   * it; otherwise it throws NullPointerException for an absent view or ClassCastException for a
   * view of the wrong class.
   */
  @NonNull
  public static FormLayoutBinding3 bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can still read the id whose
    // lookup failed.
    int id;
    // Every child view is required; the first one not found is reported by its resource name.
    missingId: {
      // Each step sets id before its lookup, which is what lets a failure report the right view:
      // if the TimePicker and first Spinner are found but the second Spinner's id is not, id still
      // holds that second Spinner's id when the block is left, and its resource name goes into the
      // message.
      id = R.id.accuyscpuvxzbqbr;
      // findChildViewById searches beneath rootView and returns null when nothing has this id; the
      // result is cast to TimePicker on assignment, so a view of another class under this id
      // raises ClassCastException instead of taking the missing-view path.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        // Leaves the labeled block at once, skipping every later lookup and the constructor call;
        // control resumes at the resource-name lookup and throw after the block.
        break missingId;
      }

      id = R.id.cfafeqlfreanjwrt;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.cnyfqxpvzsxruolv;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.cvuytttvgggszzcu;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.dlzzztkdbexasugl;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.dqaumsppolfizfxa;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.ebnjfhvbjgdkxyat;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.ecrcjtddhpeztebp;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.eltjjngsnmdziemn;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      // Layout containers are checked exactly like widgets; removing one from the layout makes
      // bind fail even if no caller ever reads its field.
      id = R.id.fbtqhjqqzmaiuxxu;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ffzcxepnbsfghstm;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.fzgnjuswbvxkyeal;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.gvdfiyjwhfnfmcse;
      SurfaceView firstSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (firstSurfaceView == null) {
        break missingId;
      }

      id = R.id.hbrsntchdwivfzij;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.hbtsescuzvakipde;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.hsbtbleeuaygjlpe;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.itknfxextvbzetot;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.jxqarecrlitqbhsd;
      SurfaceView secondSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      id = R.id.khkdffetuugvovpk;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.kttcnmjlsuxwpfuj;
      SearchView firstSearchView = ViewBindings.findChildViewById(rootView, id);
      if (firstSearchView == null) {
        break missingId;
      }

      id = R.id.kturxgtrnuzyljye;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = R.id.mcvzjjgxtvperxvb;
      RadioButton fourthRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthRadioButton == null) {
        break missingId;
      }

      id = R.id.nhqtvrokkqftpbjt;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.nrrbhxrkjyxsvusx;
      LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = R.id.oahahclvstkvxtwo;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.okppzsdeoyheijms;
      RadioButton fifthRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (fifthRadioButton == null) {
        break missingId;
      }

      id = R.id.oxkzsdihimqjoorh;
      SearchView secondSearchView = ViewBindings.findChildViewById(rootView, id);
      if (secondSearchView == null) {
        break missingId;
      }

      id = R.id.oxvpnwljrsvyhcek;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.ozzflbqgdsdwjyds;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.qplwunrccgtdfhmq;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = R.id.qqlbmcdicahzvfez;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.quyrtcdvpswtqoek;
      LinearLayout fourthLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthLinearLayout == null) {
        break missingId;
      }

      id = R.id.shxxzxiovyoyxdre;
      SurfaceView thirdSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (thirdSurfaceView == null) {
        break missingId;
      }

      id = R.id.siprfgmnnzhdwmqg;
      SearchView thirdSearchView = ViewBindings.findChildViewById(rootView, id);
      if (thirdSearchView == null) {
        break missingId;
      }

      id = R.id.sshngsmfoulhgctn;
      FrameLayout thirdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      id = R.id.tdpssyvetfmbksqu;
      FrameLayout fourthFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthFrameLayout == null) {
        break missingId;
      }

      id = R.id.tuvbesfrlkonnwad;
      SearchView fourthSearchView = ViewBindings.findChildViewById(rootView, id);
      if (fourthSearchView == null) {
        break missingId;
      }

      id = R.id.uibjmwqoagkvhexf;
      Button fourthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      id = R.id.uqsydaznfxstwjrs;
      RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      id = R.id.uvcwkehfmdsavyee;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.vbhlbkiurkkknmyr;
      SurfaceView fourthSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (fourthSurfaceView == null) {
        break missingId;
      }

      id = R.id.voycgsmavznkhblt;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.vwifrttaqnavxmfw;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = R.id.wagpfxwkdegljhmm;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = R.id.wezrlwzotcufeakd;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = R.id.wfwknfvtflqdwoub;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      id = R.id.xoercfrrncgxtaki;
      RadioButton sixthRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (sixthRadioButton == null) {
        break missingId;
      }

      id = R.id.ykplazbpkrgzpdoi;
      SearchView fifthSearchView = ViewBindings.findChildViewById(rootView, id);
      if (fifthSearchView == null) {
        break missingId;
      }

      id = R.id.zrqpzmbsooyiadmg;
      RelativeLayout fourthRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthRelativeLayout == null) {
        break missingId;
      }

      // Last required lookup; a view added to the layout is exposed only if it gets its own step
      // in this sequence plus a matching field and constructor parameter.
      id = R.id.zsicfmlgqqjocdsz;
      Spinner fourthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fourthSpinner == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view, so no argument is null; the cast of
      // rootView to LinearLayout is the one check that can still fail here, after all child
      // lookups have passed.
      return new FormLayoutBinding3((LinearLayout) rootView, timePicker, firstSpinner,
          secondSpinner, firstEditText, firstSeekBar, firstRadioButton, secondRadioButton,
          firstProgressBar, firstButton, firstRelativeLayout, secondEditText, secondButton,
          firstSurfaceView, firstLinearLayout, secondLinearLayout, secondRelativeLayout, thirdButton,
          secondSurfaceView, firstCheckBox, firstSearchView, thirdRadioButton, fourthRadioButton,
          firstTextView, thirdLinearLayout, firstFrameLayout, fifthRadioButton, secondSearchView,
          secondFrameLayout, secondSeekBar, thirdEditText, secondProgressBar, fourthLinearLayout,
          thirdSurfaceView, thirdSearchView, thirdFrameLayout, fourthFrameLayout, fourthSearchView,
          fourthButton, thirdRelativeLayout, secondCheckBox, fourthSurfaceView, secondTextView,
          thirdSpinner, thirdTextView, thirdProgressBar, thirdSeekBar, sixthRadioButton,
          fifthSearchView, fourthRelativeLayout, fourthSpinner);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the view as the layout does rather than as a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A required view that came back null is reported as NullPointerException, and no partial
    // binding is returned, so callers that want to tolerate an absent view have to catch this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
