/*
 * Builds one object holding typed, final references to a form layout's root LinearLayout and fifty
 * views found beneath it. Callers either inflate the layout through one of the two inflate methods
 * or hand an existing view tree to bind; both paths end in bind, which looks up every view by ID
 * and only then calls the constructor. If any lookup fails, no binding is built and an exception
 * names the missing ID. The object does no further lookups after construction, so its fields stay
 * tied to the tree it was bound from.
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
 * Holds a fixed set of view references so callers can use them without calling findViewById again.
 * Instances come from bind, which only constructs one after every lookup has returned a view, so a
 * held instance never has a null field.
 */
public final class FormLayoutBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; getRoot returns it, and the other fields are
   * views found beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each child field is final and marked non-null. Bind checks each lookup against null before
   * building, and the constructor assigns every field once, so a field cannot later point at a
   * different view.
   */
  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final RadioButton thirdRadioButton;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final SearchView firstSearchView;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final ProgressBar fourthProgressBar;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final SurfaceView firstSurfaceView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final RelativeLayout fourthRelativeLayout;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final TextView fifthTextView;

  @NonNull
  public final SurfaceView secondSurfaceView;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final Button fourthButton;

  @NonNull
  public final TextView sixthTextView;

  @NonNull
  public final SurfaceView thirdSurfaceView;

  @NonNull
  public final ProgressBar fifthProgressBar;

  @NonNull
  public final SearchView secondSearchView;

  @NonNull
  public final SeekBar fourthSeekBar;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final ProgressBar sixthProgressBar;

  @NonNull
  public final Button fifthButton;

  @NonNull
  public final SeekBar fifthSeekBar;

  @NonNull
  public final Button sixthButton;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ProgressBar seventhProgressBar;

  /**
   * Takes the root and every child view in the order bind finds them, and stores each in the field
   * of the same name. It checks nothing itself and relies on bind having rejected null lookups
   * first. A caller that uses it directly has to pass views from the same tree, or the binding
   * will mix references from two layouts.
   */
  public FormLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton firstRadioButton, @NonNull TextView firstTextView,
      @NonNull EditText firstEditText, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull SeekBar firstSeekBar, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull CheckBox firstCheckBox, @NonNull Button firstButton,
      @NonNull SeekBar secondSeekBar, @NonNull LinearLayout firstLinearLayout,
      @NonNull TextView secondTextView, @NonNull RadioButton secondRadioButton,
      @NonNull LinearLayout secondLinearLayout, @NonNull TimePicker firstTimePicker,
      @NonNull RadioButton thirdRadioButton, @NonNull ProgressBar firstProgressBar,
      @NonNull SeekBar thirdSeekBar, @NonNull RelativeLayout thirdRelativeLayout,
      @NonNull ProgressBar secondProgressBar, @NonNull SearchView firstSearchView,
      @NonNull TextView thirdTextView, @NonNull ProgressBar thirdProgressBar,
      @NonNull ProgressBar fourthProgressBar, @NonNull Button secondButton,
      @NonNull TextView fourthTextView, @NonNull Spinner firstSpinner,
      @NonNull SurfaceView firstSurfaceView, @NonNull TimePicker secondTimePicker,
      @NonNull RelativeLayout fourthRelativeLayout, @NonNull FrameLayout firstFrameLayout,
      @NonNull Button thirdButton, @NonNull EditText secondEditText,
      @NonNull TextView fifthTextView, @NonNull SurfaceView secondSurfaceView,
      @NonNull Spinner secondSpinner, @NonNull CheckBox secondCheckBox,
      @NonNull CheckBox thirdCheckBox, @NonNull Button fourthButton,
      @NonNull TextView sixthTextView, @NonNull SurfaceView thirdSurfaceView,
      @NonNull ProgressBar fifthProgressBar, @NonNull SearchView secondSearchView,
      @NonNull SeekBar fourthSeekBar, @NonNull Spinner thirdSpinner,
      @NonNull ProgressBar sixthProgressBar, @NonNull Button fifthButton,
      @NonNull SeekBar fifthSeekBar, @NonNull Button sixthButton,
      @NonNull FrameLayout secondFrameLayout, @NonNull ProgressBar seventhProgressBar) {
    // Each parameter is copied straight into its field with no check or conversion. Adding a view
    // means adding a parameter here, a field above and a lookup in bind, with the argument order
    // in bind's return matching the parameter order.
    this.rootView = rootView;
    this.firstRadioButton = firstRadioButton;
    this.firstTextView = firstTextView;
    this.firstEditText = firstEditText;
    this.firstRelativeLayout = firstRelativeLayout;
    this.firstSeekBar = firstSeekBar;
    this.secondRelativeLayout = secondRelativeLayout;
    this.firstCheckBox = firstCheckBox;
    this.firstButton = firstButton;
    this.secondSeekBar = secondSeekBar;
    this.firstLinearLayout = firstLinearLayout;
    this.secondTextView = secondTextView;
    this.secondRadioButton = secondRadioButton;
    this.secondLinearLayout = secondLinearLayout;
    this.firstTimePicker = firstTimePicker;
    this.thirdRadioButton = thirdRadioButton;
    this.firstProgressBar = firstProgressBar;
    this.thirdSeekBar = thirdSeekBar;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.secondProgressBar = secondProgressBar;
    this.firstSearchView = firstSearchView;
    this.thirdTextView = thirdTextView;
    this.thirdProgressBar = thirdProgressBar;
    this.fourthProgressBar = fourthProgressBar;
    this.secondButton = secondButton;
    this.fourthTextView = fourthTextView;
    this.firstSpinner = firstSpinner;
    this.firstSurfaceView = firstSurfaceView;
    this.secondTimePicker = secondTimePicker;
    this.fourthRelativeLayout = fourthRelativeLayout;
    this.firstFrameLayout = firstFrameLayout;
    this.thirdButton = thirdButton;
    this.secondEditText = secondEditText;
    this.fifthTextView = fifthTextView;
    this.secondSurfaceView = secondSurfaceView;
    this.secondSpinner = secondSpinner;
    this.secondCheckBox = secondCheckBox;
    this.thirdCheckBox = thirdCheckBox;
    this.fourthButton = fourthButton;
    this.sixthTextView = sixthTextView;
    this.thirdSurfaceView = thirdSurfaceView;
    this.fifthProgressBar = fifthProgressBar;
    this.secondSearchView = secondSearchView;
    this.fourthSeekBar = fourthSeekBar;
    this.thirdSpinner = thirdSpinner;
    this.sixthProgressBar = sixthProgressBar;
    this.fifthButton = fifthButton;
    this.fifthSeekBar = fifthSeekBar;
    this.sixthButton = sixthButton;
    this.secondFrameLayout = secondFrameLayout;
    this.seventhProgressBar = seventhProgressBar;
  }

  /**
   * Returns the LinearLayout that bind received, not a new inflation. Callers that show this
   * layout, for example as an activity's content, pass this view on.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout with no parent and no attaching, and leaves the caller to place the
   * returned root. It is the same as calling the three-argument form with null and false.
   */
  @NonNull
  public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container whose layout parameters it could apply to
    // the root.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and then binds it. The parent, when given,
   * is passed to the inflater so the root gets layout parameters that fit that container, even
   * when it is not attached.
   */
  @NonNull
  public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so its return value is the layout's own root
    // rather than the parent. Bind can then cast that root to LinearLayout and search beneath it.
    // Attaching, if requested, happens on the next lines.
    View root = inflater.inflate(R.layout.bgkjvuqusqbxgklceniafruhq, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it. Passing
    // null with true throws a NullPointerException after the layout has been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after the optional addView, so a missing view is reported only after the root is
    // already in the parent. In that case the root stays attached but no binding is returned.
    return bind(root);
  }

  /**
   * Looks up each view beneath rootView by ID, one at a time, in a fixed order. It returns a
   * binding only when all lookups succeed. On the first failed lookup it leaves the labeled block
   * and throws. The views are not created here; rootView must already hold them.
   */
  @NonNull
  public static FormLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return inside it. Control
    // then only reaches the throw at the end if a lookup came back null.
    missingId: {
      // Each step first sets id and then looks it up, so id still holds the failing ID when the
      // break leaves the block. Reordering these two lines would report the wrong view.
      id = R.id.aeatjchbkmivcquq;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when nothing matches. If a view with this ID exists
      // but is not a RadioButton, the assignment throws ClassCastException instead of taking the
      // missing-view path.
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.axnoavnestdhkqrw;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.bhgkxyicnvobjkja;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.bvbtolxxwmyfnzwz;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.bzemmbunllxsfmto;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.cphqdaikvlzwgwvu;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.endupidhhgmqvgvb;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.fqfvudswupgtuebi;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.fyjcqxpieguzabuz;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.glcllwhsfskuvgmq;
      // This LinearLayout is found beneath the root like every other view. Its own children may
      // also be fields here, since the search reaches all depths below rootView.
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.gmkzlannsfylnckp;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.hapvsdhmxjetcawl;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.hltsaqvhxeqdtrjw;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.hneierlgyelxlchn;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.iyqrhsqqprpbsyso;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = R.id.jhljpnmqgsssufuj;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.jmrwvdrcmgcvnlrp;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      id = R.id.jqjqdrnhpwppyjfr;
      RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      id = R.id.kqhxfnkaeeylpeix;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.kwfztdfnpdylsafe;
      // Like every lookup, this one requires the found view to be of the declared class or a
      // subclass. A SearchView from another package with the same ID would fail the cast here
      // rather than returning null.
      SearchView firstSearchView = ViewBindings.findChildViewById(rootView, id);
      if (firstSearchView == null) {
        break missingId;
      }

      id = R.id.leosdspehkfenclq;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = R.id.ltcgqzajtomvezxn;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = R.id.mfwqstrdfshccyqq;
      ProgressBar fourthProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (fourthProgressBar == null) {
        break missingId;
      }

      id = R.id.mnembdxjyucmkqck;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.nljchhlgfbtzgedo;
      TextView fourthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fourthTextView == null) {
        break missingId;
      }

      id = R.id.ntzusbiiraoisrae;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.nugphxttmwwkobmg;
      // The surface views are only located here. Any surface callbacks or drawing have to be set
      // up by the caller through the field after bind returns.
      SurfaceView firstSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (firstSurfaceView == null) {
        break missingId;
      }

      id = R.id.nywyyuaiposoblsx;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.oegodwmdrywqchzq;
      RelativeLayout fourthRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthRelativeLayout == null) {
        break missingId;
      }

      id = R.id.pdcslgycybewynhm;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.puwbkinybvagwuxx;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.qpuiwphdkysaayrj;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.rcdtcfvhfpsyggyl;
      TextView fifthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fifthTextView == null) {
        break missingId;
      }

      id = R.id.rwczhzvrprxbrzmp;
      SurfaceView secondSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      id = R.id.srrinpiirtlknule;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.thtkeuiyaticdhaw;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.ualdorowuchbilep;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.ujzhdiqtldgmzwpq;
      Button fourthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      id = R.id.umljimwwrudvxlho;
      TextView sixthTextView = ViewBindings.findChildViewById(rootView, id);
      if (sixthTextView == null) {
        break missingId;
      }

      id = R.id.unfbskxrwhzumzcf;
      SurfaceView thirdSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (thirdSurfaceView == null) {
        break missingId;
      }

      id = R.id.usverpasnladxvox;
      ProgressBar fifthProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (fifthProgressBar == null) {
        break missingId;
      }

      id = R.id.vctnglqaaplkjgbg;
      SearchView secondSearchView = ViewBindings.findChildViewById(rootView, id);
      if (secondSearchView == null) {
        break missingId;
      }

      id = R.id.vjdtvgxffmueklnm;
      SeekBar fourthSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (fourthSeekBar == null) {
        break missingId;
      }

      id = R.id.vszjlaxgybtazgbt;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = R.id.wevczrywgkechhhe;
      ProgressBar sixthProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (sixthProgressBar == null) {
        break missingId;
      }

      id = R.id.wuzyynvaymdspidp;
      Button fifthButton = ViewBindings.findChildViewById(rootView, id);
      if (fifthButton == null) {
        break missingId;
      }

      id = R.id.xbkareltwhduazgn;
      SeekBar fifthSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (fifthSeekBar == null) {
        break missingId;
      }

      id = R.id.xdhwezmvmcuaruhz;
      Button sixthButton = ViewBindings.findChildViewById(rootView, id);
      if (sixthButton == null) {
        break missingId;
      }

      id = R.id.zmxgusaadeklspwq;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      // The last lookup; when it succeeds, every local below the label holds a non-null view and
      // the block can construct the binding.
      id = R.id.zuyfzfvitbavslcq;
      ProgressBar seventhProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (seventhProgressBar == null) {
        break missingId;
      }

      // The cast happens only after all fifty lookups have passed. A root that is not a
      // LinearLayout therefore throws ClassCastException at this point rather than the
      // missing-view exception below.
      return new FormLayoutBinding((LinearLayout) rootView, firstRadioButton, firstTextView,
          firstEditText, firstRelativeLayout, firstSeekBar, secondRelativeLayout, firstCheckBox,
          firstButton, secondSeekBar, firstLinearLayout, secondTextView, secondRadioButton,
          secondLinearLayout, firstTimePicker, thirdRadioButton, firstProgressBar,
          thirdSeekBar, thirdRelativeLayout, secondProgressBar, firstSearchView,
          thirdTextView, thirdProgressBar, fourthProgressBar, secondButton,
          fourthTextView, firstSpinner, firstSurfaceView, secondTimePicker, fourthRelativeLayout,
          firstFrameLayout, thirdButton, secondEditText, fifthTextView, secondSurfaceView,
          secondSpinner, secondCheckBox, thirdCheckBox, fourthButton, sixthTextView,
          thirdSurfaceView, fifthProgressBar, secondSearchView, fourthSeekBar, thirdSpinner,
          sixthProgressBar, fifthButton, fifthSeekBar, sixthButton,
          secondFrameLayout, seventhProgressBar);
    }
    // The resource name, in package:type/entry form, replaces the raw integer ID in the message,
    // so the failing view can be identified without decoding it.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException reports the first missing view only. Later IDs are never checked, so
    // fixing one missing view may reveal the next on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
