/*
 * Holds references to the root LinearLayout of one inflated layout and to 50 views inside it, so
 * callers reach each widget through a typed final field instead of repeated lookups. The two
 * inflate methods build the view tree and hand its root to bind. bind looks up every required id
 * in a fixed order, casts each result to its field type and passes them all to the constructor. A
 * missing id aborts binding with a NullPointerException naming that id, so a binding object exists
 * only when every view was found.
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

public final class MixedWidgetsBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind gets it by casting the view it was given, so the layout's top
   * element must be a LinearLayout or that cast throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Numbered suffixes count views of one type in the order bind looks them up: linearLayout1 gets
   * the first LinearLayout id found and linearLayout7 the last.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final Button button1;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final Button button2;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final Button button3;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SeekBar seekBar8;

  public MixedWidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull SeekBar seekBar1, @NonNull SeekBar seekBar2,
      @NonNull RadioButton radioButton1, @NonNull LinearLayout linearLayout3,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3,
      @NonNull RadioButton radioButton4, @NonNull SurfaceView surfaceView1,
      @NonNull SeekBar seekBar3, @NonNull FrameLayout frameLayout1,
      @NonNull CheckBox checkBox1, @NonNull Button button1,
      @NonNull SeekBar seekBar4, @NonNull FrameLayout frameLayout2,
      @NonNull Spinner spinner1, @NonNull EditText editText1,
      @NonNull Button button2, @NonNull RadioButton radioButton5,
      @NonNull LinearLayout linearLayout4, @NonNull FrameLayout frameLayout3,
      @NonNull CheckBox checkBox2, @NonNull SearchView searchView1,
      @NonNull TimePicker timePicker1, @NonNull TextView textView,
      @NonNull EditText editText2, @NonNull EditText editText3,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout5,
      @NonNull SurfaceView surfaceView2, @NonNull CheckBox checkBox3,
      @NonNull SurfaceView surfaceView3, @NonNull LinearLayout linearLayout6,
      @NonNull SeekBar seekBar5, @NonNull LinearLayout linearLayout7,
      @NonNull SeekBar seekBar6, @NonNull FrameLayout frameLayout4,
      @NonNull ProgressBar progressBar1, @NonNull CheckBox checkBox4,
      @NonNull SurfaceView surfaceView4, @NonNull TimePicker timePicker2,
      @NonNull TimePicker timePicker3, @NonNull Button button3,
      @NonNull SeekBar seekBar7, @NonNull RadioButton radioButton6,
      @NonNull SearchView searchView2, @NonNull ProgressBar progressBar2,
      @NonNull Spinner spinner2, @NonNull SeekBar seekBar8) {
    this.rootView = rootView;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.radioButton1 = radioButton1;
    this.linearLayout3 = linearLayout3;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.surfaceView1 = surfaceView1;
    this.seekBar3 = seekBar3;
    this.frameLayout1 = frameLayout1;
    this.checkBox1 = checkBox1;
    this.button1 = button1;
    this.seekBar4 = seekBar4;
    this.frameLayout2 = frameLayout2;
    this.spinner1 = spinner1;
    this.editText1 = editText1;
    this.button2 = button2;
    this.radioButton5 = radioButton5;
    this.linearLayout4 = linearLayout4;
    this.frameLayout3 = frameLayout3;
    this.checkBox2 = checkBox2;
    this.searchView1 = searchView1;
    this.timePicker1 = timePicker1;
    this.textView = textView;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.relativeLayout = relativeLayout;
    this.linearLayout5 = linearLayout5;
    this.surfaceView2 = surfaceView2;
    this.checkBox3 = checkBox3;
    this.surfaceView3 = surfaceView3;
    this.linearLayout6 = linearLayout6;
    this.seekBar5 = seekBar5;
    this.linearLayout7 = linearLayout7;
    this.seekBar6 = seekBar6;
    this.frameLayout4 = frameLayout4;
    this.progressBar1 = progressBar1;
    this.checkBox4 = checkBox4;
    this.surfaceView4 = surfaceView4;
    this.timePicker2 = timePicker2;
    this.timePicker3 = timePicker3;
    this.button3 = button3;
    this.seekBar7 = seekBar7;
    this.radioButton6 = radioButton6;
    this.searchView2 = searchView2;
    this.progressBar2 = progressBar2;
    this.spinner2 = spinner2;
    this.seekBar8 = seekBar8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to the constructor; the narrower return type than
    // ViewBinding's View is allowed as a covariant override, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static MixedWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout parameters from, so the layout_
    // attributes on the root element are not applied until the caller adds the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout parameters suited to
    // parent while returning the new root itself. With true it would return parent, and bind would
    // then search parent's tree and cast parent to LinearLayout.
    View root = inflater.inflate(R.layout.gdcxrvcfgnruzebljnweurtix, parent, false);
    // Attachment happens here instead, so attachToParent true needs a non-null parent or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MixedWidgetsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a lookup fails, control leaves the labeled
    // block with id still set to that failing id, and the code after the block turns it into the
    // error message.
    int id;
    // break missingId jumps past the return to the lines after this block, giving one shared
    // failure path for all 50 lookups instead of 50 separate throws.
    missingId: {
      id = R.id.cddggihhhmgsdrfc;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none carries the id or rootView is not a ViewGroup. A view found with the id but of
      // an unrelated class makes this cast throw ClassCastException before the null check runs.
      LinearLayout linearLayout1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      // Each lookup repeats three steps: set id, find and cast, stop on null. Lookups stop at the
      // first missing id, so only that one is reported even if later ids are also absent.
      id = R.id.ddxhzewcypfltwlk;
      LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.dklgaevamqogtipc;
      SeekBar seekBar1 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.dljzvcbjfskhyubq;
      SeekBar seekBar2 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      // Example: if this RadioButton is missing, the four lookups above have succeeded and id
      // equals R.id.eaufnkxkvpvfkmbf. Control then leaves the block, and the exception message
      // ends with that id's resource name.
      id = R.id.eaufnkxkvpvfkmbf;
      RadioButton radioButton1 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.efajulouzbzrlowi;
      LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.egfwniaudxfmjcbh;
      RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.fgexcstdoamvslaj;
      RadioButton radioButton3 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.fssnghigvpqaulpu;
      RadioButton radioButton4 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.gaagzhhecdsnlutt;
      SurfaceView surfaceView1 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.gxmoizrlumtylthp;
      SeekBar seekBar3 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.hcasehxepacehnva;
      FrameLayout frameLayout1 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.hwvevfqvxgybaahw;
      CheckBox checkBox1 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.iamhrlwrdkuvroxa;
      Button button1 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.izcourlwkoqsygcb;
      SeekBar seekBar4 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.kszhbpwwqozhtkjt;
      FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.lhjvspsdetdednha;
      Spinner spinner1 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.lnqcafoimhjowlpz;
      EditText editText1 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.lrawmovudqacozex;
      Button button2 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.lshpslmylafiymzu;
      RadioButton radioButton5 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.ludgdixwfxxwueib;
      LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.mivqvxevqbmsylnv;
      FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.mqlooyrqplblwbou;
      CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.ocyrsjrvdkzsoofi;
      SearchView searchView1 = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.oluxvuixbynjgbcc;
      TimePicker timePicker1 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      // textView is typed TextView while the editText fields are EditText, a TextView subclass. A
      // cast to TextView also succeeds for an EditText, so an id pointing at the wrong one of
      // these raises no ClassCastException here.
      id = R.id.olvdnfsmkzdvgvhu;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.olxmwxysjrwxvhyw;
      EditText editText2 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.orqhsuyunddiypzj;
      EditText editText3 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      // Containers such as this RelativeLayout and the LinearLayout and FrameLayout fields are
      // bound like widgets. Each child's findViewById searches its whole subtree, so views nested
      // inside these containers are still found from rootView.
      id = R.id.ostyyjaoawxtjnox;
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.puzrxltqngragctq;
      LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.qflxzjumuaglfxme;
      SurfaceView surfaceView2 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.qgulhpmmrdsvjjwn;
      CheckBox checkBox3 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.rspnvnjkwksbgqsp;
      SurfaceView surfaceView3 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.rumxshrrqnqsgtph;
      LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.scknnrozqzwgqkrb;
      SeekBar seekBar5 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.sfcrehpfbxdmatmy;
      LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.ujhkurcvhdcayhhn;
      SeekBar seekBar6 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.ukgeszmoqwsexezl;
      FrameLayout frameLayout4 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      // SeekBar is a ProgressBar subclass, so this cast would also accept a SeekBar carrying this
      // id; only the SeekBar lookups reject a plain ProgressBar.
      id = R.id.ukzfjbgnnzecolqm;
      ProgressBar progressBar1 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.wtlhikgesevcfrni;
      CheckBox checkBox4 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.xinvqjumtcniygfq;
      SurfaceView surfaceView4 = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      // All three TimePicker ids are required like every other lookup here; none is optional, so a
      // layout lacking any of them cannot be bound by this class.
      id = R.id.xjwyypnezwrwzpem;
      TimePicker timePicker2 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.xswqevfctwyffrsm;
      TimePicker timePicker3 = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.xtcvzhixfhjzgqks;
      Button button3 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.xvomuqbvbuvfnpoo;
      SeekBar seekBar7 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.ydyzodmivzrfhtdr;
      RadioButton radioButton6 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.yhtjnczsyywjpokd;
      SearchView searchView2 = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.yymmihignhsmmzvl;
      ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.zcbavegotjeoowqy;
      Spinner spinner2 = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 50 ids were found.
      id = R.id.znosgvtwgqbvpclt;
      SeekBar seekBar8 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which is also the lookup order. The
      // root is cast only here, after every child lookup, so a wrong root type shows up as
      // ClassCastException only when all children exist.
      return new MixedWidgetsBinding((LinearLayout) rootView, linearLayout1,
          linearLayout2, seekBar1, seekBar2, radioButton1, linearLayout3,
          radioButton2, radioButton3, radioButton4, surfaceView1, seekBar3,
          frameLayout1, checkBox1, button1, seekBar4,
          frameLayout2, spinner1, editText1, button2,
          radioButton5, linearLayout4, frameLayout3, checkBox2, searchView1,
          timePicker1, textView, editText2, editText3,
          relativeLayout, linearLayout5, surfaceView2, checkBox3, surfaceView3,
          linearLayout6, seekBar5, linearLayout7, seekBar6, frameLayout4,
          progressBar1, checkBox4, surfaceView4, timePicker2, timePicker3,
          button3, seekBar7, radioButton6, searchView2, progressBar2,
          spinner2, seekBar8);
    }
    // Reached only through break missingId. getResourceName turns the numeric id into its full
    // resource name of the form package:id/name, so the message identifies the view rather than a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and both inflate methods either hand back a
    // complete binding or fail, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
