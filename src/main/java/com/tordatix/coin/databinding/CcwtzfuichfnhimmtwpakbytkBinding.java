/*
 * Binds the views of one inflated layout to typed, final fields so callers can reach each child
 * without repeated id lookups. Callers either inflate the layout through one of the inflate
 * methods, which then call bind, or pass an existing root view straight to bind. bind searches the
 * root's descendants for each child by resource id and stops at the first id that finds nothing,
 * throwing a NullPointerException that names it. If every lookup succeeds, bind casts the root to
 * LinearLayout and passes it with all the children to the constructor, and getRoot later returns
 * that root. The object holds only these references and keeps no other state.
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
 * Instances should come from bind or inflate, because only bind checks each view for null. Every
 * field is final and set once in the constructor, so views added to or swapped into the tree
 * afterwards are not reflected here.
 */
public final class CcwtzfuichfnhimmtwpakbytkBinding implements ViewBinding {
  /**
   * The layout's root view itself, returned by getRoot; bind fills it by casting rootView rather
   * than by searching for an id.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * First view bind searches for, so a layout missing this id fails before any other lookup runs.
   */
  @NonNull
  public final TextView labelText;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final SeekBar seekBarOne;

  @NonNull
  public final TimePicker timePickerOne;

  @NonNull
  public final SearchView searchViewOne;

  @NonNull
  public final RadioButton radioButtonOne;

  @NonNull
  public final SeekBar seekBarTwo;

  @NonNull
  public final ProgressBar progressBarOne;

  @NonNull
  public final Spinner spinnerOne;

  @NonNull
  public final SearchView searchViewTwo;

  @NonNull
  public final SeekBar seekBarThree;

  @NonNull
  public final SeekBar seekBarFour;

  @NonNull
  public final TimePicker timePickerTwo;

  @NonNull
  public final RadioButton radioButtonTwo;

  @NonNull
  public final Spinner spinnerTwo;

  @NonNull
  public final SearchView searchViewThree;

  @NonNull
  public final RadioButton radioButtonThree;

  /**
   * A LinearLayout found by id below the root, distinct from rootLayout, which is the root itself.
   */
  @NonNull
  public final LinearLayout linearLayoutOne;

  @NonNull
  public final FrameLayout frameLayoutOne;

  @NonNull
  public final SeekBar seekBarFive;

  @NonNull
  public final CheckBox checkBoxOne;

  @NonNull
  public final Spinner spinnerThree;

  @NonNull
  public final SeekBar seekBarSix;

  @NonNull
  public final SeekBar seekBarSeven;

  /**
   * Looked up like the other views; bind does nothing further with it, so any surface callbacks
   * must be set up by the holder.
   */
  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout frameLayoutTwo;

  @NonNull
  public final LinearLayout linearLayoutTwo;

  @NonNull
  public final SearchView searchViewFour;

  @NonNull
  public final EditText editTextOne;

  @NonNull
  public final TextView textViewOne;

  @NonNull
  public final ProgressBar progressBarTwo;

  @NonNull
  public final ProgressBar progressBarThree;

  @NonNull
  public final SearchView searchViewFive;

  @NonNull
  public final Button buttonOne;

  @NonNull
  public final TextView textViewTwo;

  @NonNull
  public final LinearLayout linearLayoutThree;

  @NonNull
  public final TimePicker timePickerThree;

  @NonNull
  public final CheckBox checkBoxTwo;

  @NonNull
  public final LinearLayout linearLayoutFour;

  @NonNull
  public final SeekBar seekBarEight;

  @NonNull
  public final LinearLayout linearLayoutFive;

  @NonNull
  public final FrameLayout frameLayoutThree;

  @NonNull
  public final LinearLayout linearLayoutSix;

  @NonNull
  public final EditText editTextTwo;

  @NonNull
  public final TextView textViewThree;

  @NonNull
  public final LinearLayout linearLayoutSeven;

  @NonNull
  public final RadioButton radioButtonFour;

  @NonNull
  public final LinearLayout linearLayoutEight;

  @NonNull
  public final CheckBox checkBoxThree;

  public CcwtzfuichfnhimmtwpakbytkBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView labelText, @NonNull EditText inputText, @NonNull SeekBar seekBarOne,
      @NonNull TimePicker timePickerOne, @NonNull SearchView searchViewOne,
      @NonNull RadioButton radioButtonOne, @NonNull SeekBar seekBarTwo,
      @NonNull ProgressBar progressBarOne, @NonNull Spinner spinnerOne,
      @NonNull SearchView searchViewTwo, @NonNull SeekBar seekBarThree, @NonNull SeekBar seekBarFour,
      @NonNull TimePicker timePickerTwo, @NonNull RadioButton radioButtonTwo,
      @NonNull Spinner spinnerTwo, @NonNull SearchView searchViewThree,
      @NonNull RadioButton radioButtonThree, @NonNull LinearLayout linearLayoutOne,
      @NonNull FrameLayout frameLayoutOne, @NonNull SeekBar seekBarFive, @NonNull CheckBox checkBoxOne,
      @NonNull Spinner spinnerThree, @NonNull SeekBar seekBarSix, @NonNull SeekBar seekBarSeven,
      @NonNull SurfaceView surfaceView, @NonNull RelativeLayout relativeLayout,
      @NonNull FrameLayout frameLayoutTwo, @NonNull LinearLayout linearLayoutTwo,
      @NonNull SearchView searchViewFour, @NonNull EditText editTextOne,
      @NonNull TextView textViewOne, @NonNull ProgressBar progressBarTwo,
      @NonNull ProgressBar progressBarThree, @NonNull SearchView searchViewFive,
      @NonNull Button buttonOne, @NonNull TextView textViewTwo, @NonNull LinearLayout linearLayoutThree,
      @NonNull TimePicker timePickerThree, @NonNull CheckBox checkBoxTwo,
      @NonNull LinearLayout linearLayoutFour, @NonNull SeekBar seekBarEight,
      @NonNull LinearLayout linearLayoutFive, @NonNull FrameLayout frameLayoutThree,
      @NonNull LinearLayout linearLayoutSix, @NonNull EditText editTextTwo,
      @NonNull TextView textViewThree, @NonNull LinearLayout linearLayoutSeven,
      @NonNull RadioButton radioButtonFour, @NonNull LinearLayout linearLayoutEight,
      @NonNull CheckBox checkBoxThree) {
    // Plain field stores, one per parameter; their order carries no meaning, because nothing reads
    // a field until the constructor returns.
    this.rootLayout = rootLayout;
    this.labelText = labelText;
    this.inputText = inputText;
    this.seekBarOne = seekBarOne;
    this.timePickerOne = timePickerOne;
    this.searchViewOne = searchViewOne;
    this.radioButtonOne = radioButtonOne;
    this.seekBarTwo = seekBarTwo;
    this.progressBarOne = progressBarOne;
    this.spinnerOne = spinnerOne;
    this.searchViewTwo = searchViewTwo;
    this.seekBarThree = seekBarThree;
    this.seekBarFour = seekBarFour;
    this.timePickerTwo = timePickerTwo;
    this.radioButtonTwo = radioButtonTwo;
    this.spinnerTwo = spinnerTwo;
    this.searchViewThree = searchViewThree;
    this.radioButtonThree = radioButtonThree;
    this.linearLayoutOne = linearLayoutOne;
    this.frameLayoutOne = frameLayoutOne;
    this.seekBarFive = seekBarFive;
    this.checkBoxOne = checkBoxOne;
    this.spinnerThree = spinnerThree;
    this.seekBarSix = seekBarSix;
    this.seekBarSeven = seekBarSeven;
    this.surfaceView = surfaceView;
    this.relativeLayout = relativeLayout;
    this.frameLayoutTwo = frameLayoutTwo;
    this.linearLayoutTwo = linearLayoutTwo;
    this.searchViewFour = searchViewFour;
    this.editTextOne = editTextOne;
    this.textViewOne = textViewOne;
    this.progressBarTwo = progressBarTwo;
    this.progressBarThree = progressBarThree;
    this.searchViewFive = searchViewFive;
    this.buttonOne = buttonOne;
    this.textViewTwo = textViewTwo;
    this.linearLayoutThree = linearLayoutThree;
    this.timePickerThree = timePickerThree;
    this.checkBoxTwo = checkBoxTwo;
    this.linearLayoutFour = linearLayoutFour;
    this.seekBarEight = seekBarEight;
    this.linearLayoutFive = linearLayoutFive;
    this.frameLayoutThree = frameLayoutThree;
    this.linearLayoutSix = linearLayoutSix;
    this.editTextTwo = editTextTwo;
    this.textViewThree = textViewThree;
    this.linearLayoutSeven = linearLayoutSeven;
    this.radioButtonFour = radioButtonFour;
    this.linearLayoutEight = linearLayoutEight;
    this.checkBoxThree = checkBoxThree;
  }

  /**
   * The return type is narrowed from View to LinearLayout, which is allowed because bind only
   * builds an instance after casting rootView to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * With no parent, the inflater has no container to build LayoutParams for, so the layout_
   * attributes on the XML root are not applied. A caller that adds the root to a container later
   * has to supply its own layout params.
   */
  @NonNull
  public static CcwtzfuichfnhimmtwpakbytkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, otherwise parent.addView throws a
   * NullPointerException. Passing a parent with attachToParent false still lets the inflater build
   * layout params from the XML root, without attaching it.
   */
  @NonNull
  public static CcwtzfuichfnhimmtwpakbytkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false here even when the caller wants attaching. With true, inflate
    // would return the parent instead of the layout root, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.ccwtzfuichfnhimmtwpakbytk, parent, false);
    // Attaching is done manually so the variable root still refers to the inflated layout root and
    // not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required id is missing the exception is thrown after the
    // root has already been added to the parent.
    return bind(root);
  }

  /**
   * Takes a view that is already inflated, for example one returned by LayoutInflater or passed to
   * a fragment's view callback. ViewBindings.findChildViewById searches only below rootView and
   * skips rootView itself, so the root's own id never satisfies a lookup. The layout root must be
   * a LinearLayout, or the cast in the return statement throws ClassCastException after every
   * lookup has succeeded.
   */
  @NonNull
  public static CcwtzfuichfnhimmtwpakbytkBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Each block assigns it before searching, so after a
    // break it names exactly the view that was not found.
    int id;
    // A labeled block used as a single failure exit: each break skips the return and drops to the
    // code after the block, which throws with the current id.
    missingId: {
      id = R.id.avmpmtbscipnhnya;
      // The type of each result is inferred from the variable it is assigned to. If a view with
      // this id exists but has another class, the assignment throws ClassCastException instead of
      // taking the null path.
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      // Lookups run strictly in order and stop at the first null, so views after a missing one are
      // never searched. For example, if the first two views are found but the third search returns
      // null, id still holds the third id and the exception names that view.
      if (labelText == null) {
        break missingId;
      }

      id = R.id.bakehaljhcfoljti;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.cjghftunbkzjgplz;
      SeekBar seekBarOne = ViewBindings.findChildViewById(rootView, id);
      if (seekBarOne == null) {
        break missingId;
      }

      // A missing child makes the whole bind fail, even for views a caller may never touch. Every
      // lookup in this method is required.
      id = R.id.deugldrfzehcyzgr;
      TimePicker timePickerOne = ViewBindings.findChildViewById(rootView, id);
      if (timePickerOne == null) {
        break missingId;
      }

      id = R.id.dhvuvighuhonpkda;
      SearchView searchViewOne = ViewBindings.findChildViewById(rootView, id);
      if (searchViewOne == null) {
        break missingId;
      }

      id = R.id.dhypldvsbubmrzdo;
      RadioButton radioButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOne == null) {
        break missingId;
      }

      id = R.id.dravrzuaylglqejl;
      SeekBar seekBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTwo == null) {
        break missingId;
      }

      id = R.id.dvbxiazujwmjswoz;
      ProgressBar progressBarOne = ViewBindings.findChildViewById(rootView, id);
      if (progressBarOne == null) {
        break missingId;
      }

      id = R.id.eqflexweuaxzsxqm;
      Spinner spinnerOne = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOne == null) {
        break missingId;
      }

      id = R.id.euyukmiuwwqwgdgm;
      SearchView searchViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (searchViewTwo == null) {
        break missingId;
      }

      id = R.id.fkzvaqearbyppqbq;
      SeekBar seekBarThree = ViewBindings.findChildViewById(rootView, id);
      if (seekBarThree == null) {
        break missingId;
      }

      id = R.id.fuabxgmckvjflhsz;
      SeekBar seekBarFour = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFour == null) {
        break missingId;
      }

      id = R.id.gacscqugafedrmst;
      TimePicker timePickerTwo = ViewBindings.findChildViewById(rootView, id);
      if (timePickerTwo == null) {
        break missingId;
      }

      id = R.id.ggbidhwtixsietll;
      RadioButton radioButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTwo == null) {
        break missingId;
      }

      id = R.id.gqiztgguuvcfdosm;
      Spinner spinnerTwo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTwo == null) {
        break missingId;
      }

      id = R.id.hahjignlekxjahim;
      SearchView searchViewThree = ViewBindings.findChildViewById(rootView, id);
      if (searchViewThree == null) {
        break missingId;
      }

      id = R.id.hjaayjqqvswdgzyu;
      RadioButton radioButtonThree = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonThree == null) {
        break missingId;
      }

      // Like every lookup here, a match at any depth below the root counts, not only among direct
      // children. If two descendants share this id, whichever the search reaches first is bound.
      id = R.id.ialibbsammvtysch;
      LinearLayout linearLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOne == null) {
        break missingId;
      }

      id = R.id.jambqpituthfwuha;
      FrameLayout frameLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutOne == null) {
        break missingId;
      }

      id = R.id.jiyhzmvvamhdwtxt;
      SeekBar seekBarFive = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFive == null) {
        break missingId;
      }

      id = R.id.llhiolutnpofznzy;
      CheckBox checkBoxOne = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxOne == null) {
        break missingId;
      }

      id = R.id.mcnudthkdvvlmujs;
      Spinner spinnerThree = ViewBindings.findChildViewById(rootView, id);
      if (spinnerThree == null) {
        break missingId;
      }

      id = R.id.mjhejxciptoszdbl;
      SeekBar seekBarSix = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSix == null) {
        break missingId;
      }

      id = R.id.nzptackxfnofvqae;
      SeekBar seekBarSeven = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSeven == null) {
        break missingId;
      }

      // Follows the same pattern as the lookups before it: assign id, search, break on null.
      // Adding a view means adding a block here, a field, a constructor parameter and an argument
      // in matching order.
      id = R.id.ocjvtdntfuankjls;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.onqoxmvyqqxhdczt;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.oodchlthkkuipvce;
      FrameLayout frameLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTwo == null) {
        break missingId;
      }

      id = R.id.ovwgkhbioohfpfps;
      LinearLayout linearLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTwo == null) {
        break missingId;
      }

      id = R.id.pabqhlzyvvfsuwuy;
      SearchView searchViewFour = ViewBindings.findChildViewById(rootView, id);
      if (searchViewFour == null) {
        break missingId;
      }

      id = R.id.qpmgqbbrmzejebbd;
      EditText editTextOne = ViewBindings.findChildViewById(rootView, id);
      if (editTextOne == null) {
        break missingId;
      }

      id = R.id.rmynmvfynvzfkeyy;
      TextView textViewOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewOne == null) {
        break missingId;
      }

      id = R.id.roswfbhnsjiplcbu;
      ProgressBar progressBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (progressBarTwo == null) {
        break missingId;
      }

      id = R.id.rphhvnqmsteuzkzi;
      ProgressBar progressBarThree = ViewBindings.findChildViewById(rootView, id);
      if (progressBarThree == null) {
        break missingId;
      }

      id = R.id.rulhavacumpuqcbv;
      SearchView searchViewFive = ViewBindings.findChildViewById(rootView, id);
      if (searchViewFive == null) {
        break missingId;
      }

      // The buttonOne field receives whatever view carries this id, provided it is a Button. bind
      // sets no listeners, so click handling is left to the holder.
      id = R.id.rvqvxycwdavijpsf;
      Button buttonOne = ViewBindings.findChildViewById(rootView, id);
      if (buttonOne == null) {
        break missingId;
      }

      id = R.id.smgdkztsefksftny;
      TextView textViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTwo == null) {
        break missingId;
      }

      id = R.id.soybtryzieprplov;
      LinearLayout linearLayoutThree = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutThree == null) {
        break missingId;
      }

      id = R.id.sxowapwbdrhvxavz;
      TimePicker timePickerThree = ViewBindings.findChildViewById(rootView, id);
      if (timePickerThree == null) {
        break missingId;
      }

      id = R.id.tewxcilryxvxnndo;
      CheckBox checkBoxTwo = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTwo == null) {
        break missingId;
      }

      id = R.id.ukkxnyschzqvrfdi;
      LinearLayout linearLayoutFour = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFour == null) {
        break missingId;
      }

      id = R.id.ulvepiagjxqaethc;
      SeekBar seekBarEight = ViewBindings.findChildViewById(rootView, id);
      if (seekBarEight == null) {
        break missingId;
      }

      id = R.id.urckovbalimeebpj;
      LinearLayout linearLayoutFive = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFive == null) {
        break missingId;
      }

      id = R.id.uwdvhqlumvxqxkob;
      FrameLayout frameLayoutThree = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutThree == null) {
        break missingId;
      }

      id = R.id.vthsjuqirqfzdbnb;
      LinearLayout linearLayoutSix = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSix == null) {
        break missingId;
      }

      id = R.id.wajqsuqqdqbhlure;
      EditText editTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (editTextTwo == null) {
        break missingId;
      }

      id = R.id.wfzwriefqxlezetr;
      TextView textViewThree = ViewBindings.findChildViewById(rootView, id);
      if (textViewThree == null) {
        break missingId;
      }

      id = R.id.wgnuwbhiqsjsydia;
      LinearLayout linearLayoutSeven = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSeven == null) {
        break missingId;
      }

      id = R.id.wzgxcjppswuafsnq;
      RadioButton radioButtonFour = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFour == null) {
        break missingId;
      }

      id = R.id.xbtfbukcgpbdkmrp;
      LinearLayout linearLayoutEight = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEight == null) {
        break missingId;
      }

      // Last required view. Once it is found, the loop of checks is complete, and every local
      // passed below is known to be non-null.
      id = R.id.zgqrsqjpgwqdytlh;
      CheckBox checkBoxThree = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxThree == null) {
        break missingId;
      }

      // Reached only when no break fired. The cast of rootView happens here, so a root that is not
      // a LinearLayout fails only after all the child lookups have passed.
      return new CcwtzfuichfnhimmtwpakbytkBinding((LinearLayout) rootView, labelText, inputText,
          seekBarOne, timePickerOne, searchViewOne, radioButtonOne, seekBarTwo, progressBarOne,
          spinnerOne, searchViewTwo, seekBarThree, seekBarFour, timePickerTwo, radioButtonTwo,
          spinnerTwo, searchViewThree, radioButtonThree, linearLayoutOne, frameLayoutOne,
          seekBarFive, checkBoxOne, spinnerThree, seekBarSix, seekBarSeven, surfaceView,
          relativeLayout, frameLayoutTwo, linearLayoutTwo, searchViewFour, editTextOne, textViewOne,
          progressBarTwo, progressBarThree, searchViewFive, buttonOne, textViewTwo, linearLayoutThree,
          timePickerThree, checkBoxTwo, linearLayoutFour, seekBarEight, linearLayoutFive, frameLayoutThree,
          linearLayoutSix, editTextTwo, textViewThree, linearLayoutSeven, radioButtonFour,
          linearLayoutEight, checkBoxThree);
    }
    // Runs only after a break, so id holds a real id from the generated R class. getResourceName
    // turns it into the package:type/entry form, which makes the message readable. That call
    // itself throws Resources.NotFoundException if the id cannot be resolved in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException whose message carries the resource name.
    // Callers that catch exceptions around bind or inflate should expect this type rather than a
    // resource error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
