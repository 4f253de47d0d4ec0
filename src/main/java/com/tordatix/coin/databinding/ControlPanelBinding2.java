/*
 * Binds one inflated control-panel layout to typed references for fifty child views plus the root,
 * so callers read fields instead of looking views up by id. The factories c and d inflate the
 * layout and pass the root to a. a looks up every required child by resource id in a fixed order,
 * stops at the first one it cannot find, and otherwise builds the binding through the constructor.
 * Once built, the object holds only final references and does no further lookups. getRoot returns
 * the top LinearLayout that was inflated.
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
 * Every field is final and set once in the constructor, so a binding stays tied to the one view
 * tree it was created from; inflating again yields a new binding.
 */
public final class ControlPanelBinding2 implements ViewBinding {
  /**
   * Top of the inflated tree. The factory a casts the view it is given to LinearLayout, so the
   * layout's root element must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each of the fifty child fields below was non-null when a found it. The constructor itself
   * checks nothing, so callers who build a binding directly must keep that rule themselves.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Parameters come in the same order as the lookups in a and the field declarations. Two views of
   * the same type sit next to each other (for example spinner2 and spinner3), so a swapped
   * argument still compiles and would silently bind the wrong view.
   */
  public ControlPanelBinding2(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout1, @NonNull RadioButton radioButton,
      @NonNull Spinner spinner1, @NonNull CheckBox checkBox1,
      @NonNull LinearLayout linearLayout1, @NonNull EditText editText1,
      @NonNull Spinner spinner2, @NonNull Spinner spinner3,
      @NonNull SurfaceView surfaceView1, @NonNull LinearLayout linearLayout2,
      @NonNull SeekBar seekBar1, @NonNull CheckBox checkBox2,
      @NonNull EditText editText2, @NonNull CheckBox checkBox3,
      @NonNull SearchView searchView1, @NonNull TextView textView,
      @NonNull SeekBar seekBar2, @NonNull SearchView searchView2,
      @NonNull SearchView searchView3, @NonNull ProgressBar progressBar1,
      @NonNull SeekBar seekBar3, @NonNull FrameLayout frameLayout2,
      @NonNull SearchView searchView4, @NonNull FrameLayout frameLayout3,
      @NonNull SeekBar seekBar4, @NonNull ProgressBar progressBar2,
      @NonNull CheckBox checkBox4, @NonNull TimePicker timePicker1,
      @NonNull SurfaceView surfaceView2, @NonNull Button button,
      @NonNull TimePicker timePicker2, @NonNull SeekBar seekBar5,
      @NonNull Spinner spinner4, @NonNull FrameLayout frameLayout4,
      @NonNull Spinner spinner5, @NonNull TimePicker timePicker3,
      @NonNull CheckBox checkBox5, @NonNull SearchView searchView5,
      @NonNull FrameLayout frameLayout5, @NonNull TimePicker timePicker4,
      @NonNull SeekBar seekBar6, @NonNull LinearLayout linearLayout3,
      @NonNull SurfaceView surfaceView3, @NonNull TimePicker timePicker5,
      @NonNull Spinner spinner6, @NonNull Spinner spinner7,
      @NonNull EditText editText3, @NonNull EditText editText4,
      @NonNull FrameLayout frameLayout6, @NonNull LinearLayout linearLayout4) {
    // Plain reference copies: no view is looked up, checked or changed here.
    this.rootView = rootView;
    this.frameLayout1 = frameLayout1;
    this.radioButton = radioButton;
    this.spinner1 = spinner1;
    this.checkBox1 = checkBox1;
    this.linearLayout1 = linearLayout1;
    this.editText1 = editText1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.surfaceView1 = surfaceView1;
    this.linearLayout2 = linearLayout2;
    this.seekBar1 = seekBar1;
    this.checkBox2 = checkBox2;
    this.editText2 = editText2;
    this.checkBox3 = checkBox3;
    this.searchView1 = searchView1;
    this.textView = textView;
    this.seekBar2 = seekBar2;
    this.searchView2 = searchView2;
    this.searchView3 = searchView3;
    this.progressBar1 = progressBar1;
    this.seekBar3 = seekBar3;
    this.frameLayout2 = frameLayout2;
    this.searchView4 = searchView4;
    this.frameLayout3 = frameLayout3;
    this.seekBar4 = seekBar4;
    this.progressBar2 = progressBar2;
    this.checkBox4 = checkBox4;
    this.timePicker1 = timePicker1;
    this.surfaceView2 = surfaceView2;
    this.button = button;
    this.timePicker2 = timePicker2;
    this.seekBar5 = seekBar5;
    this.spinner4 = spinner4;
    this.frameLayout4 = frameLayout4;
    this.spinner5 = spinner5;
    this.timePicker3 = timePicker3;
    this.checkBox5 = checkBox5;
    this.searchView5 = searchView5;
    this.frameLayout5 = frameLayout5;
    this.timePicker4 = timePicker4;
    this.seekBar6 = seekBar6;
    this.linearLayout3 = linearLayout3;
    this.surfaceView3 = surfaceView3;
    this.timePicker5 = timePicker5;
    this.spinner6 = spinner6;
    this.spinner7 = spinner7;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.frameLayout6 = frameLayout6;
    this.linearLayout4 = linearLayout4;
  }

  /**
   * Meets the ViewBinding contract, narrowed to LinearLayout so callers can use the root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a binding from an already inflated view tree. Every child listed here is required: any
   * lookup that returns null ends the search and throws, so no partly filled binding is ever
   * returned.
   */
  @NonNull
  public static ControlPanelBinding2 a(@NonNull View rootView) {
    // Declared outside the labeled block so the failure path after the block can still read the id
    // of the lookup that failed.
    int id;
    // Labeled block used as a single exit for failures: each "break missingId" jumps straight to
    // the error code after the block, skipping every later lookup and the constructor call.
    missingId: {
      // Lookups run one by one in this fixed order, and id is overwritten before each. The error
      // message therefore names only the first view found missing in this order, even if several
      // are absent.
      id = R.id.awehcyssmaevfiwo;
      // ViewBindings.findChildViewById searches below rootView and returns null when no view has
      // this id. The result is assigned to the declared field type with no explicit cast, so a
      // view of a different class under this id fails with ClassCastException rather than taking
      // the null path.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      // Same pattern as the lookup above. Example: if frameLayout1's view is present but the view
      // for this id is not, the break leaves id holding this id, and the message names this
      // resource rather than the first one.
      id = R.id.aytgjeyabxsqzoxg;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.cxmjbdnumesqnctl;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.eqdjzrhizxjxcsud;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.gbvkznpngudacogr;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.gtypefgctglpkvoh;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.hffwxxlldvxvtjbh;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.hmmxuujrheibftna;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.hvvqrbazoaugwwbs;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.ibbuyoqdpusghusw;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.iozzavecphbgwerh;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.iwsmwtutxattoggi;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.jkuexxtymslxjndn;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.jwegbdkfppqtsdkh;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.kbpmqewzgxddnpty;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      // The field declared as TextView is filled by this lookup; any subclass of TextView under
      // this id would also pass.
      id = R.id.kcvinxvaljasksmb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.kmaiodztdqvmsfjb;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.ksbbvcmavxtqjhpi;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.kvcqtnyitzcbvwwb;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.lasyqxwzxdrvsdwo;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.llvirmqxemxwqpfm;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.lrkynuzuoyaxfxcj;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.mkroibyotxbvpumt;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.mpdopcpjxoqwmexh;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.mqjsaojfeyyxvvfy;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.nakguknktgragdwc;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.nxupnoqfqlmwqhup;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.oxrpgcqokubkarhj;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.plcfdlkqbihgtibu;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      // Lookup for the only Button in the panel. The null check protects the later field, which is
      // declared @NonNull.
      id = R.id.qzfptkwempplytlt;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rkxzejboyezvzdej;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.rlpwlbsvdwisyknc;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.rmgslgtinxsxofvv;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.sgqupvcopltfuoun;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.tpafbljvoekezztr;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.uoiiqwzzbrnybyok;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.vksjtqidvfxzlkli;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.vqjfuhunxbbuaxbw;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.vyxgbwbfsmxxzfmz;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.wfodnfsodkxfzfrz;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.wjohmwgeckosbuxx;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.wyxkgpnasrbtldcw;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.xswfjvjbtrtwybwn;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.xvoxzeeqznkjycgx;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.ybrmgsjwwqinwpkb;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.ykahmlirzhjrbnoa;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.ytwbvtjfjvohaajj;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.zmroanazfxmzxtpy;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.zsmiikdztiiknhzz;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      // Final lookup. Reaching the return below means all fifty children were found.
      id = R.id.zvtykdtajvucbsxd;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after every child lookup has passed, so
      // a wrong root type surfaces as ClassCastException here, not as a missing-id error.
      return new ControlPanelBinding2((LinearLayout) rootView, frameLayout1, radioButton,
          spinner1, checkBox1, linearLayout1, editText1, spinner2,
          spinner3, surfaceView1, linearLayout2, seekBar1,
          checkBox2, editText2, checkBox3, searchView1,
          textView, seekBar2, searchView2, searchView3,
          progressBar1, seekBar3, frameLayout2, searchView4,
          frameLayout3, seekBar4, progressBar2, checkBox4,
          timePicker1, surfaceView2, button, timePicker2,
          seekBar5, spinner4, frameLayout4, spinner5,
          timePicker3, checkBox5, searchView5, frameLayout5,
          timePicker4, seekBar6, linearLayout3, surfaceView3,
          timePicker5, spinner6, spinner7, editText3,
          editText4, frameLayout6, linearLayout4);
    }
    // Reached only through a break, with id set to the lookup that failed. getResourceName gives
    // the full package:type/entry name of that id, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not a checked exception: a missing view means the layout and this
    // class no longer match, and the caller gets no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Convenience form: no parent, no attaching. Because no parent is given, the inflater gets no
   * parent from which to build layout parameters for the root.
   */
  @NonNull
  public static ControlPanelBinding2 c(@NonNull LayoutInflater inflater) {
    // Passing false as well as a null parent keeps d from ever reaching parent.addView on this
    // path.
    return d(inflater, null, false);
  }

  /**
   * Inflates the control-panel layout and binds it. When attachToParent is true, parent must be
   * non-null, since d adds the root to it directly.
   */
  @NonNull
  public static ControlPanelBinding2 d(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so inflate returns the layout's own root rather
    // than the parent. That is the view a needs, and attaching is left to the explicit addView
    // below. A non-null parent is still used to build layout parameters for the root.
    View root = inflater.inflate(R.layout.pkizdfxrrgvmxtmsqtezsdhkh, parent, false);
    if (attachToParent) {
      // Attaches only after inflation has finished, and before any child lookup. So if a later
      // throws, the view stays attached to parent.
      parent.addView(root);
    }
    // Validation happens last: the returned binding has all fifty children present, or a throws.
    return a(root);
  }
}
