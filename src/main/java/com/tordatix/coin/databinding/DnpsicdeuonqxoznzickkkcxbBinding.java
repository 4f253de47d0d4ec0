/*
 * Inflates one layout resource and resolves fifty required child views from it into final fields,
 * so callers get typed access without repeated lookups. Both inflate overloads end in bind, which
 * looks each child up by resource id and calls the constructor only once every lookup has
 * succeeded. The instance holds no state besides these references. If any child is absent, bind
 * throws instead of returning a partly filled object. The root must be a LinearLayout because bind
 * casts it to one.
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
 * Implements ViewBinding so generic code can reach the inflated hierarchy through getRoot. Every
 * field is public and final, set once in the constructor, so a binding always describes exactly
 * the views it was built from.
 */
public final class DnpsicdeuonqxoznzickkkcxbBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy: the same object bind received and cast. getRoot returns this
   * reference itself.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each child field holds a view that bind found under the root by its resource id. The cast to
   * the declared type happens at the assignment in bind. So a view of another class under that id
   * fails there with a ClassCastException, not here.
   */
  @NonNull
  public final SurfaceView surfaceOne;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final EditText inputOne;

  @NonNull
  public final EditText inputTwo;

  @NonNull
  public final EditText inputThree;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final SeekBar seekOne;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final TimePicker timeOne;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final RelativeLayout relativeOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final Spinner spinnerOne;

  @NonNull
  public final SearchView searchOne;

  @NonNull
  public final SearchView searchTwo;

  @NonNull
  public final SurfaceView surfaceTwo;

  @NonNull
  public final RelativeLayout relativeTwo;

  @NonNull
  public final RadioButton radioThree;

  @NonNull
  public final RadioButton radioFour;

  @NonNull
  public final ProgressBar progressOne;

  @NonNull
  public final EditText inputFour;

  @NonNull
  public final SearchView searchThree;

  @NonNull
  public final TimePicker timeTwo;

  @NonNull
  public final RadioButton radioFive;

  @NonNull
  public final RelativeLayout relativeThree;

  @NonNull
  public final SearchView searchFour;

  @NonNull
  public final LinearLayout layoutTwo;

  @NonNull
  public final Spinner spinnerTwo;

  @NonNull
  public final SurfaceView surfaceThree;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final SearchView searchFive;

  @NonNull
  public final TimePicker timeThree;

  @NonNull
  public final Button buttonOne;

  @NonNull
  public final Button buttonTwo;

  @NonNull
  public final RelativeLayout relativeFour;

  @NonNull
  public final SeekBar seekTwo;

  @NonNull
  public final LinearLayout layoutThree;

  @NonNull
  public final Spinner spinnerThree;

  @NonNull
  public final SearchView searchSix;

  @NonNull
  public final Spinner spinnerFour;

  @NonNull
  public final SeekBar seekThree;

  @NonNull
  public final RadioButton radioSix;

  @NonNull
  public final TextView labelFive;

  @NonNull
  public final RadioButton radioSeven;

  @NonNull
  public final TimePicker timeFour;

  @NonNull
  public final SurfaceView surfaceFour;

  @NonNull
  public final FrameLayout frameOne;

  @NonNull
  public final TextView labelSix;

  @NonNull
  public final SearchView searchSeven;

  public DnpsicdeuonqxoznzickkkcxbBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceOne, @NonNull RadioButton radioOne,
      @NonNull EditText inputOne, @NonNull EditText inputTwo, @NonNull EditText inputThree,
      @NonNull TextView labelOne, @NonNull SeekBar seekOne, @NonNull LinearLayout layoutOne,
      @NonNull TimePicker timeOne, @NonNull RadioButton radioTwo,
      @NonNull RelativeLayout relativeOne, @NonNull TextView labelTwo, @NonNull Spinner spinnerOne,
      @NonNull SearchView searchOne, @NonNull SearchView searchTwo,
      @NonNull SurfaceView surfaceTwo, @NonNull RelativeLayout relativeTwo,
      @NonNull RadioButton radioThree, @NonNull RadioButton radioFour,
      @NonNull ProgressBar progressOne, @NonNull EditText inputFour,
      @NonNull SearchView searchThree, @NonNull TimePicker timeTwo, @NonNull RadioButton radioFive,
      @NonNull RelativeLayout relativeThree, @NonNull SearchView searchFour,
      @NonNull LinearLayout layoutTwo, @NonNull Spinner spinnerTwo,
      @NonNull SurfaceView surfaceThree, @NonNull TextView labelThree, @NonNull TextView labelFour,
      @NonNull SearchView searchFive, @NonNull TimePicker timeThree, @NonNull Button buttonOne,
      @NonNull Button buttonTwo, @NonNull RelativeLayout relativeFour, @NonNull SeekBar seekTwo,
      @NonNull LinearLayout layoutThree, @NonNull Spinner spinnerThree, @NonNull SearchView searchSix,
      @NonNull Spinner spinnerFour, @NonNull SeekBar seekThree, @NonNull RadioButton radioSix,
      @NonNull TextView labelFive, @NonNull RadioButton radioSeven, @NonNull TimePicker timeFour,
      @NonNull SurfaceView surfaceFour, @NonNull FrameLayout frameOne, @NonNull TextView labelSix,
      @NonNull SearchView searchSeven) {
    // Assignments mirror the parameter list one to one. Adding a view means adding a field, a
    // parameter, an assignment here, a lookup in bind and an argument in bind's constructor call,
    // all in matching order.
    this.rootView = rootView;
    this.surfaceOne = surfaceOne;
    this.radioOne = radioOne;
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
    this.inputThree = inputThree;
    this.labelOne = labelOne;
    this.seekOne = seekOne;
    this.layoutOne = layoutOne;
    this.timeOne = timeOne;
    this.radioTwo = radioTwo;
    this.relativeOne = relativeOne;
    this.labelTwo = labelTwo;
    this.spinnerOne = spinnerOne;
    this.searchOne = searchOne;
    this.searchTwo = searchTwo;
    this.surfaceTwo = surfaceTwo;
    this.relativeTwo = relativeTwo;
    this.radioThree = radioThree;
    this.radioFour = radioFour;
    this.progressOne = progressOne;
    this.inputFour = inputFour;
    this.searchThree = searchThree;
    this.timeTwo = timeTwo;
    this.radioFive = radioFive;
    this.relativeThree = relativeThree;
    this.searchFour = searchFour;
    this.layoutTwo = layoutTwo;
    this.spinnerTwo = spinnerTwo;
    this.surfaceThree = surfaceThree;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.searchFive = searchFive;
    this.timeThree = timeThree;
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.relativeFour = relativeFour;
    this.seekTwo = seekTwo;
    this.layoutThree = layoutThree;
    this.spinnerThree = spinnerThree;
    this.searchSix = searchSix;
    this.spinnerFour = spinnerFour;
    this.seekThree = seekThree;
    this.radioSix = radioSix;
    this.labelFive = labelFive;
    this.radioSeven = radioSeven;
    this.timeFour = timeFour;
    this.surfaceFour = surfaceFour;
    this.frameOne = frameOne;
    this.labelSix = labelSix;
    this.searchSeven = searchSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root without rebuilding anything, so repeated calls yield the same
    // LinearLayout instance.
    return rootView;
  }

  @NonNull
  public static DnpsicdeuonqxoznzickkkcxbBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent together with false keeps the three-argument overload away from its
    // addView branch, which needs a real parent. With no parent, the inflater has no container
    // from which to build LayoutParams for the root. The root's layout size attributes therefore
    // take effect only once it is added to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. attachToParent set to true requires a non-null parent, because
   * parent.addView is then called on it.
   */
  @NonNull
  public static DnpsicdeuonqxoznzickkkcxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value equal to the inflated root; with true it
    // would return the parent, and bind would search and cast the parent instead. The parent is
    // still passed so the inflater can build the root's LayoutParams from it.
    View root = inflater.inflate(R.layout.dnpsicdeuonqxoznzickkkcxb, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs. If bind then throws for a missing view, the root has
      // already been added to the parent and nothing here removes it.
      parent.addView(root);
    }
    // The freshly inflated root goes straight to bind, so the layout's root element must be a
    // LinearLayout for the cast there to succeed.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, provided it is a LinearLayout and contains all fifty
   * ids. It inflates nothing itself.
   */
  @NonNull
  public static DnpsicdeuonqxoznzickkkcxbBinding bind(@NonNull View rootView) {
    // Looks up every child in order; the first missing one is reported by its resource name.
    int id;
    // The labeled block is the single failure exit. Each null check breaks out, skipping the
    // return, and control falls to the code after the block with id still holding the failed id.
    // For example, if the first two lookups succeed and the third returns null, id equals
    // R.id.bursccppkbrrsuzw at the break. That name goes into the message, and no later lookup
    // runs.
    missingId: {
      // id is assigned before each lookup rather than passed inline, because the failure path
      // after the block reads whichever value was set last.
      id = R.id.attldolypfwyqmwf;
      // findChildViewById returns null when no view with this id is found under the root. The
      // typed assignment means a view of another class under this id throws ClassCastException
      // here instead of being reported as missing.
      SurfaceView surfaceOne = ViewBindings.findChildViewById(rootView, id);
      if (surfaceOne == null) {
        break missingId;
      }

      id = R.id.avnpkqntauyagxju;
      RadioButton radioOne = ViewBindings.findChildViewById(rootView, id);
      if (radioOne == null) {
        break missingId;
      }

      id = R.id.bursccppkbrrsuzw;
      EditText inputOne = ViewBindings.findChildViewById(rootView, id);
      if (inputOne == null) {
        break missingId;
      }

      id = R.id.crmsdsxbfivlkpcg;
      EditText inputTwo = ViewBindings.findChildViewById(rootView, id);
      if (inputTwo == null) {
        break missingId;
      }

      id = R.id.dnmqpsgucbkkcake;
      EditText inputThree = ViewBindings.findChildViewById(rootView, id);
      if (inputThree == null) {
        break missingId;
      }

      id = R.id.dntkrqtdoiqkehyc;
      TextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.dsliheqczffemhio;
      SeekBar seekOne = ViewBindings.findChildViewById(rootView, id);
      if (seekOne == null) {
        break missingId;
      }

      id = R.id.eahukcbeemqgsxrq;
      LinearLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.fgzhvvcrzrkbrrra;
      TimePicker timeOne = ViewBindings.findChildViewById(rootView, id);
      if (timeOne == null) {
        break missingId;
      }

      id = R.id.fthfpsrqkmznpvys;
      RadioButton radioTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioTwo == null) {
        break missingId;
      }

      id = R.id.hsafjoxyppjygtuq;
      RelativeLayout relativeOne = ViewBindings.findChildViewById(rootView, id);
      if (relativeOne == null) {
        break missingId;
      }

      id = R.id.hsygukhlmqzmhghr;
      TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.icnbutoswbatccwj;
      Spinner spinnerOne = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOne == null) {
        break missingId;
      }

      // Lookups run in the same sequence as the constructor parameters, so the locals line up with
      // the final call. Nothing is cached between calls, so every bind repeats all fifty searches.
      id = R.id.inbwdnltabikymed;
      SearchView searchOne = ViewBindings.findChildViewById(rootView, id);
      if (searchOne == null) {
        break missingId;
      }

      id = R.id.jlydhcmntuokzbky;
      SearchView searchTwo = ViewBindings.findChildViewById(rootView, id);
      if (searchTwo == null) {
        break missingId;
      }

      id = R.id.jytqmfmgzpsyvxbt;
      SurfaceView surfaceTwo = ViewBindings.findChildViewById(rootView, id);
      if (surfaceTwo == null) {
        break missingId;
      }

      id = R.id.kgdfbvmjnizsnpvj;
      RelativeLayout relativeTwo = ViewBindings.findChildViewById(rootView, id);
      if (relativeTwo == null) {
        break missingId;
      }

      id = R.id.kprqxmbwqcwqnzyo;
      RadioButton radioThree = ViewBindings.findChildViewById(rootView, id);
      if (radioThree == null) {
        break missingId;
      }

      id = R.id.kpskupytphhfgkol;
      RadioButton radioFour = ViewBindings.findChildViewById(rootView, id);
      if (radioFour == null) {
        break missingId;
      }

      id = R.id.kqteriigwwdzilbx;
      ProgressBar progressOne = ViewBindings.findChildViewById(rootView, id);
      if (progressOne == null) {
        break missingId;
      }

      id = R.id.kuzsjthwbwsuhoyt;
      EditText inputFour = ViewBindings.findChildViewById(rootView, id);
      if (inputFour == null) {
        break missingId;
      }

      id = R.id.lrmftdpkxybbyoto;
      SearchView searchThree = ViewBindings.findChildViewById(rootView, id);
      if (searchThree == null) {
        break missingId;
      }

      id = R.id.mmmerohqddcuqsnu;
      TimePicker timeTwo = ViewBindings.findChildViewById(rootView, id);
      if (timeTwo == null) {
        break missingId;
      }

      id = R.id.myppwhtsedkibigp;
      RadioButton radioFive = ViewBindings.findChildViewById(rootView, id);
      if (radioFive == null) {
        break missingId;
      }

      id = R.id.ndzhvopngvfhpvya;
      RelativeLayout relativeThree = ViewBindings.findChildViewById(rootView, id);
      if (relativeThree == null) {
        break missingId;
      }

      id = R.id.qkzqgjrnvsiumrmy;
      SearchView searchFour = ViewBindings.findChildViewById(rootView, id);
      if (searchFour == null) {
        break missingId;
      }

      id = R.id.qmmsonjgzrwhqmnv;
      LinearLayout layoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwo == null) {
        break missingId;
      }

      id = R.id.rqxjguifqqxrmndh;
      Spinner spinnerTwo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTwo == null) {
        break missingId;
      }

      id = R.id.sojuwvkpiucsrblm;
      SurfaceView surfaceThree = ViewBindings.findChildViewById(rootView, id);
      if (surfaceThree == null) {
        break missingId;
      }

      id = R.id.spabtpmeziqvwgdy;
      TextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      id = R.id.sqkwbgqzqcqlarmu;
      TextView labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      id = R.id.supmbidbrbutukrd;
      SearchView searchFive = ViewBindings.findChildViewById(rootView, id);
      if (searchFive == null) {
        break missingId;
      }

      id = R.id.thvqbrfqhjwdcdev;
      TimePicker timeThree = ViewBindings.findChildViewById(rootView, id);
      if (timeThree == null) {
        break missingId;
      }

      id = R.id.tkmksjxhvduncvah;
      Button buttonOne = ViewBindings.findChildViewById(rootView, id);
      if (buttonOne == null) {
        break missingId;
      }

      id = R.id.trrkmdgnmdjcqeop;
      Button buttonTwo = ViewBindings.findChildViewById(rootView, id);
      if (buttonTwo == null) {
        break missingId;
      }

      id = R.id.twzcvuohacpozclz;
      RelativeLayout relativeFour = ViewBindings.findChildViewById(rootView, id);
      if (relativeFour == null) {
        break missingId;
      }

      id = R.id.tzrvgmidicscraza;
      SeekBar seekTwo = ViewBindings.findChildViewById(rootView, id);
      if (seekTwo == null) {
        break missingId;
      }

      id = R.id.uzkvifleheotlglz;
      LinearLayout layoutThree = ViewBindings.findChildViewById(rootView, id);
      if (layoutThree == null) {
        break missingId;
      }

      id = R.id.vazjxtqmrzodmgsq;
      Spinner spinnerThree = ViewBindings.findChildViewById(rootView, id);
      if (spinnerThree == null) {
        break missingId;
      }

      id = R.id.wokxwhunuwxgeinv;
      SearchView searchSix = ViewBindings.findChildViewById(rootView, id);
      if (searchSix == null) {
        break missingId;
      }

      id = R.id.wughvvktgeoyrjol;
      Spinner spinnerFour = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFour == null) {
        break missingId;
      }

      id = R.id.wvunvgmhuuflqsdn;
      SeekBar seekThree = ViewBindings.findChildViewById(rootView, id);
      if (seekThree == null) {
        break missingId;
      }

      id = R.id.xfjrsjgcfeeqngey;
      RadioButton radioSix = ViewBindings.findChildViewById(rootView, id);
      if (radioSix == null) {
        break missingId;
      }

      id = R.id.xpmosoctkvpyrheg;
      TextView labelFive = ViewBindings.findChildViewById(rootView, id);
      if (labelFive == null) {
        break missingId;
      }

      id = R.id.xvabvqielhuvmcxq;
      RadioButton radioSeven = ViewBindings.findChildViewById(rootView, id);
      if (radioSeven == null) {
        break missingId;
      }

      id = R.id.yisneuodafyygonk;
      TimePicker timeFour = ViewBindings.findChildViewById(rootView, id);
      if (timeFour == null) {
        break missingId;
      }

      id = R.id.ykbvzhyusoorwkud;
      SurfaceView surfaceFour = ViewBindings.findChildViewById(rootView, id);
      if (surfaceFour == null) {
        break missingId;
      }

      id = R.id.ytsoydprertbzwua;
      FrameLayout frameOne = ViewBindings.findChildViewById(rootView, id);
      if (frameOne == null) {
        break missingId;
      }

      id = R.id.yyjreilkozwxjcuh;
      TextView labelSix = ViewBindings.findChildViewById(rootView, id);
      if (labelSix == null) {
        break missingId;
      }

      id = R.id.zgpkpntfkcvpubmi;
      SearchView searchSeven = ViewBindings.findChildViewById(rootView, id);
      if (searchSeven == null) {
        break missingId;
      }

      // Reached only when all fifty lookups returned non-null. The LinearLayout cast happens here,
      // after the lookups. A root of another type with every child present therefore throws
      // ClassCastException, while one missing a child throws the NullPointerException below first.
      return new DnpsicdeuonqxoznzickkkcxbBinding((LinearLayout) rootView, surfaceOne, radioOne,
          inputOne, inputTwo, inputThree, labelOne, seekOne, layoutOne, timeOne, radioTwo,
          relativeOne, labelTwo, spinnerOne, searchOne, searchTwo, surfaceTwo, relativeTwo,
          radioThree, radioFour, progressOne, inputFour, searchThree, timeTwo, radioFive,
          relativeThree, searchFour, layoutTwo, spinnerTwo, surfaceThree, labelThree, labelFour,
          searchFive, timeThree, buttonOne, buttonTwo, relativeFour, seekTwo, layoutThree,
          spinnerThree, searchSix, spinnerFour, seekThree, radioSix, labelFive, radioSeven,
          timeFour, surfaceFour, frameOne, labelSix, searchSeven);
    }
    // Turns the failing integer id into its full resource name, so the message names the view
    // rather than showing a number. Runs only after a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate get either a complete
    // binding or an exception, never a binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
