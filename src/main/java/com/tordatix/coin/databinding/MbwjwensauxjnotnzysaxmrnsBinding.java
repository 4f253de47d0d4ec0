/*
 * Holds typed references to the views of one inflated layout, so callers can reach them without
 * looking each one up again. A caller gets an instance from inflate, which inflates the layout and
 * passes its root to bind, or calls bind directly on a view tree that is already inflated. bind
 * looks up fifty required child views by id in a fixed order. If every one is found, it passes
 * them, with the root cast to LinearLayout, to the constructor. The first missing id ends the
 * search and raises a NullPointerException naming that id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Every field is final and set once in the constructor, so an instance never changes after
 * construction. The public fields are meant to be read directly; there are no getters apart from
 * getRoot.
 */
public final class MbwjwensauxjnotnzysaxmrnsBinding implements ViewBinding {
  /**
   * Top of the bound tree and the value getRoot returns. It is the view bind receives, cast to
   * LinearLayout, so a layout whose root is not a LinearLayout fails in bind with a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Each child field from here down is filled from one id lookup in bind. They are marked non-null
   * because bind never reaches the constructor while any lookup has returned null.
   */
  @NonNull
  public final SurfaceView surfaceOne;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final RelativeLayout relativeOne;

  @NonNull
  public final ProgressBar progressOne;

  @NonNull
  public final SurfaceView surfaceTwo;

  @NonNull
  public final Button buttonOne;

  @NonNull
  public final TimePicker timePickerOne;

  @NonNull
  public final SeekBar seekBarOne;

  @NonNull
  public final SeekBar seekBarTwo;

  @NonNull
  public final SurfaceView surfaceThree;

  @NonNull
  public final EditText editTextOne;

  @NonNull
  public final RelativeLayout relativeTwo;

  @NonNull
  public final TimePicker timePickerTwo;

  @NonNull
  public final SearchView searchViewOne;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final Spinner spinnerOne;

  @NonNull
  public final SurfaceView surfaceFour;

  @NonNull
  public final TimePicker timePickerThree;

  @NonNull
  public final SurfaceView surfaceFive;

  @NonNull
  public final EditText editTextTwo;

  @NonNull
  public final Spinner spinnerTwo;

  @NonNull
  public final SearchView searchViewTwo;

  @NonNull
  public final ProgressBar progressTwo;

  @NonNull
  public final SeekBar seekBarThree;

  @NonNull
  public final SeekBar seekBarFour;

  @NonNull
  public final FrameLayout frameOne;

  @NonNull
  public final SearchView searchViewThree;

  @NonNull
  public final SeekBar seekBarFive;

  @NonNull
  public final ProgressBar progressThree;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final SeekBar seekBarSix;

  @NonNull
  public final FrameLayout frameTwo;

  @NonNull
  public final FrameLayout frameThree;

  @NonNull
  public final RadioButton radioThree;

  @NonNull
  public final RadioButton radioFour;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton radioFive;

  @NonNull
  public final SeekBar seekBarSeven;

  @NonNull
  public final Button buttonTwo;

  @NonNull
  public final RelativeLayout relativeThree;

  @NonNull
  public final Spinner spinnerThree;

  @NonNull
  public final TimePicker timePickerFour;

  @NonNull
  public final RelativeLayout relativeFour;

  @NonNull
  public final RadioButton radioSix;

  @NonNull
  public final ProgressBar progressFour;

  @NonNull
  public final SeekBar seekBarEight;

  @NonNull
  public final LinearLayout linearTwo;

  @NonNull
  public final SeekBar seekBarNine;

  @NonNull
  public final ProgressBar progressFive;

  @NonNull
  public final RadioButton radioSeven;

  /**
   * Stores the views as given, without checking them. Callers outside bind must supply views that
   * really belong to the same tree, or the fields will point at unrelated views.
   */
  public MbwjwensauxjnotnzysaxmrnsBinding(@NonNull LinearLayout rootLayout,
      @NonNull SurfaceView surfaceOne, @NonNull RadioButton radioOne,
      @NonNull RelativeLayout relativeOne, @NonNull ProgressBar progressOne,
      @NonNull SurfaceView surfaceTwo, @NonNull Button buttonOne,
      @NonNull TimePicker timePickerOne, @NonNull SeekBar seekBarOne, @NonNull SeekBar seekBarTwo,
      @NonNull SurfaceView surfaceThree, @NonNull EditText editTextOne,
      @NonNull RelativeLayout relativeTwo, @NonNull TimePicker timePickerTwo,
      @NonNull SearchView searchViewOne, @NonNull RadioButton radioTwo, @NonNull Spinner spinnerOne,
      @NonNull SurfaceView surfaceFour, @NonNull TimePicker timePickerThree,
      @NonNull SurfaceView surfaceFive, @NonNull EditText editTextTwo, @NonNull Spinner spinnerTwo,
      @NonNull SearchView searchViewTwo, @NonNull ProgressBar progressTwo,
      @NonNull SeekBar seekBarThree, @NonNull SeekBar seekBarFour, @NonNull FrameLayout frameOne,
      @NonNull SearchView searchViewThree, @NonNull SeekBar seekBarFive,
      @NonNull ProgressBar progressThree, @NonNull LinearLayout linearOne,
      @NonNull SeekBar seekBarSix, @NonNull FrameLayout frameTwo, @NonNull FrameLayout frameThree,
      @NonNull RadioButton radioThree, @NonNull RadioButton radioFour, @NonNull TextView textView,
      @NonNull RadioButton radioFive, @NonNull SeekBar seekBarSeven, @NonNull Button buttonTwo,
      @NonNull RelativeLayout relativeThree, @NonNull Spinner spinnerThree,
      @NonNull TimePicker timePickerFour, @NonNull RelativeLayout relativeFour,
      @NonNull RadioButton radioSix, @NonNull ProgressBar progressFour,
      @NonNull SeekBar seekBarEight, @NonNull LinearLayout linearTwo,
      @NonNull SeekBar seekBarNine, @NonNull ProgressBar progressFive,
      @NonNull RadioButton radioSeven) {
    // Assignments follow the same order as the parameters. Parameters of the same type, such as
    // the many SeekBar ones, can be swapped by mistake without a compile error, so any edit must
    // keep the order matched.
    this.rootLayout = rootLayout;
    this.surfaceOne = surfaceOne;
    this.radioOne = radioOne;
    this.relativeOne = relativeOne;
    this.progressOne = progressOne;
    this.surfaceTwo = surfaceTwo;
    this.buttonOne = buttonOne;
    this.timePickerOne = timePickerOne;
    this.seekBarOne = seekBarOne;
    this.seekBarTwo = seekBarTwo;
    this.surfaceThree = surfaceThree;
    this.editTextOne = editTextOne;
    this.relativeTwo = relativeTwo;
    this.timePickerTwo = timePickerTwo;
    this.searchViewOne = searchViewOne;
    this.radioTwo = radioTwo;
    this.spinnerOne = spinnerOne;
    this.surfaceFour = surfaceFour;
    this.timePickerThree = timePickerThree;
    this.surfaceFive = surfaceFive;
    this.editTextTwo = editTextTwo;
    this.spinnerTwo = spinnerTwo;
    this.searchViewTwo = searchViewTwo;
    this.progressTwo = progressTwo;
    this.seekBarThree = seekBarThree;
    this.seekBarFour = seekBarFour;
    this.frameOne = frameOne;
    this.searchViewThree = searchViewThree;
    this.seekBarFive = seekBarFive;
    this.progressThree = progressThree;
    this.linearOne = linearOne;
    this.seekBarSix = seekBarSix;
    this.frameTwo = frameTwo;
    this.frameThree = frameThree;
    this.radioThree = radioThree;
    this.radioFour = radioFour;
    this.textView = textView;
    this.radioFive = radioFive;
    this.seekBarSeven = seekBarSeven;
    this.buttonTwo = buttonTwo;
    this.relativeThree = relativeThree;
    this.spinnerThree = spinnerThree;
    this.timePickerFour = timePickerFour;
    this.relativeFour = relativeFour;
    this.radioSix = radioSix;
    this.progressFour = progressFour;
    this.seekBarEight = seekBarEight;
    this.linearTwo = linearTwo;
    this.seekBarNine = seekBarNine;
    this.progressFive = progressFive;
    this.radioSeven = radioSeven;
  }

  /**
   * Satisfies the ViewBinding contract while narrowing the return type to LinearLayout, so callers
   * can use layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Convenience form for building a detached tree, for example one later passed to setContentView.
   */
  @NonNull
  public static MbwjwensauxjnotnzysaxmrnsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout_width and layout_height attributes may be ignored until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it
   * directly. When it is false, parent is used only to build layout params for the root.
   */
  @NonNull
  public static MbwjwensauxjnotnzysaxmrnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when the caller asked to attach. With true, LayoutInflater
    // returns the parent rather than the layout's own root, and bind needs the root. Attaching is
    // done by hand below instead.
    View root = inflater.inflate(R.layout.mbwjwensauxjnotnzysaxmrns, parent, false);
    // Adding the view here gives the same result as letting the inflater attach it, while still
    // keeping a reference to the layout root for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding references the same view objects now in the hierarchy, so changes made
    // through its fields show on screen.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, including one inflated elsewhere. It either
   * returns a fully populated binding or throws; it never returns a binding with null fields.
   */
  @NonNull
  public static MbwjwensauxjnotnzysaxmrnsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value survives a break. After a failed
    // lookup it still holds the id that was missing, which the error message uses.
    int id;
    // The labelled block works as a single exit for every missing view. Each failed check breaks
    // out to the code after the block, while full success returns from inside it. Any lookup added
    // later must follow the same assign-id, find, test pattern, or a failure would report the
    // wrong id.
    missingId: {
      // Setting id before each lookup is what makes the error precise. For example, if the first
      // two views are found but the third is absent, id holds R.id.crjjhxufcdlqofkx at the break,
      // and that resource name appears in the exception.
      id = R.id.abrzekhamwbmfvqp;
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null when
      // nothing matches. Its result is cast to the declared local type, so a view with this id but
      // a different class fails with a ClassCastException rather than returning null.
      SurfaceView surfaceOne = ViewBindings.findChildViewById(rootView, id);
      // A null here means the inflated tree lacks this id. This can happen when a layout variant
      // for another configuration omits it. The binding treats every view as required, so it gives
      // up instead of continuing.
      if (surfaceOne == null) {
        break missingId;
      }

      id = R.id.arzcqaxpscncqoin;
      RadioButton radioOne = ViewBindings.findChildViewById(rootView, id);
      if (radioOne == null) {
        break missingId;
      }

      id = R.id.crjjhxufcdlqofkx;
      RelativeLayout relativeOne = ViewBindings.findChildViewById(rootView, id);
      if (relativeOne == null) {
        break missingId;
      }

      id = R.id.dfoqqjngklygjmta;
      ProgressBar progressOne = ViewBindings.findChildViewById(rootView, id);
      if (progressOne == null) {
        break missingId;
      }

      id = R.id.dkzcxvshoaflgrpy;
      SurfaceView surfaceTwo = ViewBindings.findChildViewById(rootView, id);
      if (surfaceTwo == null) {
        break missingId;
      }

      // Lookups are sequential, so the cost grows with the number of views. A tree missing several
      // views reports only the first missing one in this order, not all of them.
      id = R.id.dvxuglgrrkmoivoy;
      Button buttonOne = ViewBindings.findChildViewById(rootView, id);
      if (buttonOne == null) {
        break missingId;
      }

      id = R.id.ewayyvqudfkstjiy;
      TimePicker timePickerOne = ViewBindings.findChildViewById(rootView, id);
      if (timePickerOne == null) {
        break missingId;
      }

      id = R.id.fkboqrwxjrdsxqev;
      SeekBar seekBarOne = ViewBindings.findChildViewById(rootView, id);
      if (seekBarOne == null) {
        break missingId;
      }

      id = R.id.frahxwbgciykytac;
      SeekBar seekBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTwo == null) {
        break missingId;
      }

      id = R.id.fxloyuhvgzurgtdp;
      SurfaceView surfaceThree = ViewBindings.findChildViewById(rootView, id);
      if (surfaceThree == null) {
        break missingId;
      }

      id = R.id.gizvhfzolyowatcq;
      EditText editTextOne = ViewBindings.findChildViewById(rootView, id);
      if (editTextOne == null) {
        break missingId;
      }

      id = R.id.hewwvoyrrbqonrbo;
      RelativeLayout relativeTwo = ViewBindings.findChildViewById(rootView, id);
      if (relativeTwo == null) {
        break missingId;
      }

      id = R.id.iahzqabavjqiexhw;
      TimePicker timePickerTwo = ViewBindings.findChildViewById(rootView, id);
      if (timePickerTwo == null) {
        break missingId;
      }

      id = R.id.ieaismdgotpkopaz;
      SearchView searchViewOne = ViewBindings.findChildViewById(rootView, id);
      if (searchViewOne == null) {
        break missingId;
      }

      id = R.id.kavunvxyahsizzyb;
      RadioButton radioTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioTwo == null) {
        break missingId;
      }

      id = R.id.kfdobsvzntfdbjoa;
      Spinner spinnerOne = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOne == null) {
        break missingId;
      }

      id = R.id.kmqfxaqjnaaaysrb;
      SurfaceView surfaceFour = ViewBindings.findChildViewById(rootView, id);
      if (surfaceFour == null) {
        break missingId;
      }

      id = R.id.kyfixwtmwbupluys;
      TimePicker timePickerThree = ViewBindings.findChildViewById(rootView, id);
      if (timePickerThree == null) {
        break missingId;
      }

      id = R.id.livlpfuoyfxjvils;
      SurfaceView surfaceFive = ViewBindings.findChildViewById(rootView, id);
      if (surfaceFive == null) {
        break missingId;
      }

      id = R.id.lshebecpsprogqej;
      EditText editTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (editTextTwo == null) {
        break missingId;
      }

      id = R.id.lyjyhxksqiivtsfd;
      Spinner spinnerTwo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTwo == null) {
        break missingId;
      }

      id = R.id.mkvidhdvpqxwefxs;
      SearchView searchViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (searchViewTwo == null) {
        break missingId;
      }

      id = R.id.mrcizkdpbxlqnorx;
      ProgressBar progressTwo = ViewBindings.findChildViewById(rootView, id);
      if (progressTwo == null) {
        break missingId;
      }

      id = R.id.nlmjuahihtoeqadt;
      SeekBar seekBarThree = ViewBindings.findChildViewById(rootView, id);
      if (seekBarThree == null) {
        break missingId;
      }

      id = R.id.pxvnmadfglavpykn;
      SeekBar seekBarFour = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFour == null) {
        break missingId;
      }

      id = R.id.pzxrezmrdbiveuxy;
      FrameLayout frameOne = ViewBindings.findChildViewById(rootView, id);
      if (frameOne == null) {
        break missingId;
      }

      id = R.id.qhnsbkihsuizbfbt;
      SearchView searchViewThree = ViewBindings.findChildViewById(rootView, id);
      if (searchViewThree == null) {
        break missingId;
      }

      id = R.id.quacriidneamsmmr;
      SeekBar seekBarFive = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFive == null) {
        break missingId;
      }

      id = R.id.qvzuuhqjbwwtderx;
      ProgressBar progressThree = ViewBindings.findChildViewById(rootView, id);
      if (progressThree == null) {
        break missingId;
      }

      id = R.id.rewyjrpyuvxxnhmn;
      LinearLayout linearOne = ViewBindings.findChildViewById(rootView, id);
      if (linearOne == null) {
        break missingId;
      }

      id = R.id.riccxawrzrnxnqko;
      SeekBar seekBarSix = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSix == null) {
        break missingId;
      }

      id = R.id.rlweyvhxetupjhof;
      FrameLayout frameTwo = ViewBindings.findChildViewById(rootView, id);
      if (frameTwo == null) {
        break missingId;
      }

      id = R.id.rprddbpgckznxxab;
      FrameLayout frameThree = ViewBindings.findChildViewById(rootView, id);
      if (frameThree == null) {
        break missingId;
      }

      id = R.id.rqyfotceikvvgijd;
      RadioButton radioThree = ViewBindings.findChildViewById(rootView, id);
      if (radioThree == null) {
        break missingId;
      }

      id = R.id.rszgdobggwysqkod;
      RadioButton radioFour = ViewBindings.findChildViewById(rootView, id);
      if (radioFour == null) {
        break missingId;
      }

      // Fields are matched to views by id alone. Two views sharing one id in the tree would leave
      // only the first match found, and nothing here checks for duplicates.
      id = R.id.srjzdubrcbwzwoum;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.sybvcgnkjhngmbpq;
      RadioButton radioFive = ViewBindings.findChildViewById(rootView, id);
      if (radioFive == null) {
        break missingId;
      }

      id = R.id.tgjvhpwfehwgsegb;
      SeekBar seekBarSeven = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSeven == null) {
        break missingId;
      }

      id = R.id.tglttuxnwoadljzr;
      Button buttonTwo = ViewBindings.findChildViewById(rootView, id);
      if (buttonTwo == null) {
        break missingId;
      }

      id = R.id.twxepglbtezukxjn;
      RelativeLayout relativeThree = ViewBindings.findChildViewById(rootView, id);
      if (relativeThree == null) {
        break missingId;
      }

      id = R.id.uikyqovlukvjjvwh;
      Spinner spinnerThree = ViewBindings.findChildViewById(rootView, id);
      if (spinnerThree == null) {
        break missingId;
      }

      id = R.id.ujrqkpijccxvedys;
      TimePicker timePickerFour = ViewBindings.findChildViewById(rootView, id);
      if (timePickerFour == null) {
        break missingId;
      }

      id = R.id.unljpujowfmhxkqg;
      RelativeLayout relativeFour = ViewBindings.findChildViewById(rootView, id);
      if (relativeFour == null) {
        break missingId;
      }

      id = R.id.vhnrsvnpqdtoyspv;
      RadioButton radioSix = ViewBindings.findChildViewById(rootView, id);
      if (radioSix == null) {
        break missingId;
      }

      id = R.id.xrcufuhgygnvmgar;
      ProgressBar progressFour = ViewBindings.findChildViewById(rootView, id);
      if (progressFour == null) {
        break missingId;
      }

      id = R.id.xvmeaznhpjpadiwp;
      SeekBar seekBarEight = ViewBindings.findChildViewById(rootView, id);
      if (seekBarEight == null) {
        break missingId;
      }

      id = R.id.yodwokhbbmkmbxay;
      LinearLayout linearTwo = ViewBindings.findChildViewById(rootView, id);
      if (linearTwo == null) {
        break missingId;
      }

      id = R.id.yxlnjguebjmytwgs;
      SeekBar seekBarNine = ViewBindings.findChildViewById(rootView, id);
      if (seekBarNine == null) {
        break missingId;
      }

      id = R.id.yyqnozakohnrarli;
      ProgressBar progressFive = ViewBindings.findChildViewById(rootView, id);
      if (progressFive == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means all fifty checks passed and every
      // local is non-null.
      id = R.id.zggltysfwxgyatqz;
      RadioButton radioSeven = ViewBindings.findChildViewById(rootView, id);
      if (radioSeven == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order one for one. The root is cast
      // here, so a tree with a different root type fails only after all fifty child lookups have
      // succeeded.
      return new MbwjwensauxjnotnzysaxmrnsBinding((LinearLayout) rootView, surfaceOne, radioOne,
          relativeOne, progressOne, surfaceTwo, buttonOne, timePickerOne, seekBarOne, seekBarTwo,
          surfaceThree, editTextOne, relativeTwo, timePickerTwo, searchViewOne, radioTwo, spinnerOne,
          surfaceFour, timePickerThree, surfaceFive, editTextTwo, spinnerTwo, searchViewTwo,
          progressTwo, seekBarThree, seekBarFour, frameOne, searchViewThree, seekBarFive,
          progressThree, linearOne, seekBarSix, frameTwo, frameThree, radioThree, radioFour, textView,
          radioFive, seekBarSeven, buttonTwo, relativeThree, spinnerThree, timePickerFour,
          relativeFour, radioSix, progressFour, seekBarEight, linearTwo, seekBarNine, progressFive,
          radioSeven);
    }
    // Reached only through a break, with id still naming the first view that was not found.
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable in logs.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type tells callers a required view was absent. Views found earlier in this
    // call are not kept; the caller gets no partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
