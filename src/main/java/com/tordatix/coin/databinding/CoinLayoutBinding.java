/*
 * Holds typed references to one inflated layout whose root is a LinearLayout, so callers reach its
 * child views through final fields instead of repeated lookups. Control starts in either inflate
 * overload, which inflates the layout resource and hands the root view to bind. bind looks up
 * every required child by resource id in a fixed order and only then calls the constructor, which
 * just stores the references. If any child is absent, bind throws a NullPointerException naming
 * the first absent id, so no instance is ever built with a null field. Instances keep no other
 * state, and getRoot returns the same root view that bind received.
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

public final class CoinLayoutBinding implements ViewBinding {
  /**
   * The top view of the layout, cast in bind from the View it was given. Because it is typed as
   * LinearLayout, getRoot can narrow ViewBinding's return type, and bind fails with a
   * ClassCastException if the layout's root is any other kind of view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressBar seekbar01;

  @NonNull
  public final SearchView editview;

  @NonNull
  public final Spinner spinner01;

  @NonNull
  public final RelativeLayout layout04;

  @NonNull
  public final TextView text01;

  @NonNull
  public final SearchView main01;

  @NonNull
  public final Spinner spinner02;

  @NonNull
  public final Spinner spinner03;

  @NonNull
  public final SeekBar seekbar03;

  @NonNull
  public final RelativeLayout layout05;

  @NonNull
  public final SeekBar seekbar04;

  @NonNull
  public final Spinner spinner04;

  @NonNull
  public final Button button01;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final SeekBar seekbar05;

  @NonNull
  public final SearchView main02;

  @NonNull
  public final ProgressBar seekbar02;

  @NonNull
  public final RelativeLayout layout06;

  @NonNull
  public final Button button02;

  @NonNull
  public final SeekBar seekbar06;

  /**
   * The declared type is TimePicker, and bind fetches the view under that type, so code using this
   * field must treat it as a TimePicker. The same holds for seekbar10 below.
   */
  @NonNull
  public final TimePicker seekbar09;

  @NonNull
  public final TimePicker seekbar10;

  @NonNull
  public final Button button03;

  @NonNull
  public final FrameLayout layout01;

  @NonNull
  public final LinearLayout layout03;

  @NonNull
  public final RelativeLayout layout08;

  @NonNull
  public final Spinner spinner05;

  @NonNull
  public final TextView text02;

  @NonNull
  public final TextView text03;

  @NonNull
  public final Spinner spinner06;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final SeekBar seekbar07;

  @NonNull
  public final TextView text04;

  /**
   * A SurfaceView. Its drawing surface is created and destroyed by the view system on its own
   * schedule, so holding this reference does not by itself mean a surface is ready to draw on.
   */
  @NonNull
  public final SurfaceView glview;

  @NonNull
  public final Button button04;

  /**
   * A ProgressBar, like seekbar01 and seekbar02, rather than a SeekBar, so it exposes progress
   * values but no user-drag listener.
   */
  @NonNull
  public final ProgressBar torrent01;

  @NonNull
  public final SeekBar seekbar08;

  @NonNull
  public final FrameLayout layout02;

  @NonNull
  public final RelativeLayout layout09;

  @NonNull
  public final Spinner spinner07;

  @NonNull
  public final EditText edittext;

  @NonNull
  public final LinearLayout layout10;

  @NonNull
  public final EditText edittext2;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final FrameLayout layout07;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final SeekBar seekbar11;

  @NonNull
  public final LinearLayout layout11;

  @NonNull
  public final SearchView main03;

  @NonNull
  public final RelativeLayout layout12;

  public CoinLayoutBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar seekbar01,
      @NonNull SearchView editview, @NonNull Spinner spinner01, @NonNull RelativeLayout layout04,
      @NonNull TextView text01, @NonNull SearchView main01, @NonNull Spinner spinner02,
      @NonNull Spinner spinner03, @NonNull SeekBar seekbar03, @NonNull RelativeLayout layout05,
      @NonNull SeekBar seekbar04, @NonNull Spinner spinner04, @NonNull Button button01,
      @NonNull CheckBox checkBox11, @NonNull SeekBar seekbar05, @NonNull SearchView main02,
      @NonNull ProgressBar seekbar02, @NonNull RelativeLayout layout06, @NonNull Button button02,
      @NonNull SeekBar seekbar06, @NonNull TimePicker seekbar09, @NonNull TimePicker seekbar10,
      @NonNull Button button03, @NonNull FrameLayout layout01, @NonNull LinearLayout layout03,
      @NonNull RelativeLayout layout08, @NonNull Spinner spinner05, @NonNull TextView text02,
      @NonNull TextView text03, @NonNull Spinner spinner06, @NonNull RadioButton radioButton11,
      @NonNull SeekBar seekbar07, @NonNull TextView text04, @NonNull SurfaceView glview,
      @NonNull Button button04, @NonNull ProgressBar torrent01, @NonNull SeekBar seekbar08,
      @NonNull FrameLayout layout02, @NonNull RelativeLayout layout09, @NonNull Spinner spinner07,
      @NonNull EditText edittext, @NonNull LinearLayout layout10, @NonNull EditText edittext2,
      @NonNull RadioButton radioButton12, @NonNull FrameLayout layout07,
      @NonNull RadioButton radioButton14, @NonNull SeekBar seekbar11,
      @NonNull LinearLayout layout11, @NonNull SearchView main03,
      @NonNull RelativeLayout layout12) {
    // Every field is final and set once here, so a binding always points at the views found in its
    // own bind call. A freshly inflated layout needs a new binding.
    this.rootView = rootView;
    this.seekbar01 = seekbar01;
    this.editview = editview;
    this.spinner01 = spinner01;
    this.layout04 = layout04;
    this.text01 = text01;
    this.main01 = main01;
    this.spinner02 = spinner02;
    this.spinner03 = spinner03;
    this.seekbar03 = seekbar03;
    this.layout05 = layout05;
    this.seekbar04 = seekbar04;
    this.spinner04 = spinner04;
    this.button01 = button01;
    this.checkBox11 = checkBox11;
    this.seekbar05 = seekbar05;
    this.main02 = main02;
    this.seekbar02 = seekbar02;
    this.layout06 = layout06;
    this.button02 = button02;
    this.seekbar06 = seekbar06;
    this.seekbar09 = seekbar09;
    this.seekbar10 = seekbar10;
    this.button03 = button03;
    this.layout01 = layout01;
    this.layout03 = layout03;
    this.layout08 = layout08;
    this.spinner05 = spinner05;
    this.text02 = text02;
    this.text03 = text03;
    this.spinner06 = spinner06;
    this.radioButton11 = radioButton11;
    this.seekbar07 = seekbar07;
    this.text04 = text04;
    this.glview = glview;
    this.button04 = button04;
    this.torrent01 = torrent01;
    this.seekbar08 = seekbar08;
    this.layout02 = layout02;
    this.layout09 = layout09;
    this.spinner07 = spinner07;
    this.edittext = edittext;
    this.layout10 = layout10;
    this.edittext2 = edittext2;
    this.radioButton12 = radioButton12;
    this.layout07 = layout07;
    this.radioButton14 = radioButton14;
    this.seekbar11 = seekbar11;
    this.layout11 = layout11;
    this.main03 = main03;
    this.layout12 = layout12;
  }

  /**
   * Satisfies ViewBinding with a covariant LinearLayout return. This is the object to pass to
   * setContentView or to add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent from which to build layout params for the root,
    // so the root's layout_* attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used to build the root's layout params even when attachToParent is false.
   * When attachToParent is true, parent must not be null, because it is dereferenced directly.
   */
  @NonNull
  public static CoinLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root instead of
    // parent. bind needs that root, because it casts it to LinearLayout and searches under it.
    // Attaching here would hand bind the parent.
    View root = inflater.inflate(R.layout.bzmkfucxiixvonkhuplvfajdb, parent, false);
    // Attaching is done by hand after inflation, so the returned root is still the layout root,
    // yet the caller ends up with it inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any view missing from the inflated resource surfaces here as the NullPointerException thrown
    // by bind.
    return bind(root);
  }

  /**
   * Can also be called directly on a view inflated elsewhere, for example by a list adapter.
   * rootView must be a LinearLayout that contains every required id somewhere beneath it.
   */
  @NonNull
  public static CoinLayoutBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view; id then names the missing one.
    int id;
    missingId: {
      // id is reassigned just before each lookup, so its value at a break always matches the
      // lookup that failed.
      id = R.id.agpioshswzbudufd;
      // The found view is cast to the declared local type at this assignment. A view with the
      // right id but the wrong class therefore throws ClassCastException here instead of reaching
      // the missing-view path.
      ProgressBar seekbar01 = ViewBindings.findChildViewById(rootView, id);
      if (seekbar01 == null) {
        break missingId;
      }

      id = R.id.aipsmgnftkmemybq;
      SearchView editview = ViewBindings.findChildViewById(rootView, id);
      if (editview == null) {
        break missingId;
      }

      id = R.id.bamwwxnauzeqodtc;
      Spinner spinner01 = ViewBindings.findChildViewById(rootView, id);
      if (spinner01 == null) {
        break missingId;
      }

      id = R.id.bgrejyjnazkvqakm;
      RelativeLayout layout04 = ViewBindings.findChildViewById(rootView, id);
      if (layout04 == null) {
        break missingId;
      }

      id = R.id.brtucdwnkbatsjuu;
      TextView text01 = ViewBindings.findChildViewById(rootView, id);
      if (text01 == null) {
        break missingId;
      }

      id = R.id.bxocnrjdhkndfsmf;
      SearchView main01 = ViewBindings.findChildViewById(rootView, id);
      if (main01 == null) {
        break missingId;
      }

      id = R.id.czqpqaxzlwklzqaq;
      Spinner spinner02 = ViewBindings.findChildViewById(rootView, id);
      if (spinner02 == null) {
        break missingId;
      }

      id = R.id.envoghpwglmgvqyb;
      Spinner spinner03 = ViewBindings.findChildViewById(rootView, id);
      if (spinner03 == null) {
        break missingId;
      }

      id = R.id.epmccckiiliroing;
      SeekBar seekbar03 = ViewBindings.findChildViewById(rootView, id);
      if (seekbar03 == null) {
        break missingId;
      }

      id = R.id.eyexaoubpuuuwgoa;
      RelativeLayout layout05 = ViewBindings.findChildViewById(rootView, id);
      if (layout05 == null) {
        break missingId;
      }

      id = R.id.fxmuhphhssnvhxfg;
      SeekBar seekbar04 = ViewBindings.findChildViewById(rootView, id);
      if (seekbar04 == null) {
        break missingId;
      }

      id = R.id.guabshbyjupkkgjo;
      Spinner spinner04 = ViewBindings.findChildViewById(rootView, id);
      if (spinner04 == null) {
        break missingId;
      }

      id = R.id.hhlohxstdjrglanf;
      Button button01 = ViewBindings.findChildViewById(rootView, id);
      if (button01 == null) {
        break missingId;
      }

      id = R.id.hlecurptiardcukc;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.iyitemumlfnhoahu;
      SeekBar seekbar05 = ViewBindings.findChildViewById(rootView, id);
      if (seekbar05 == null) {
        break missingId;
      }

      id = R.id.jokrsfwhybzgnrqt;
      SearchView main02 = ViewBindings.findChildViewById(rootView, id);
      if (main02 == null) {
        break missingId;
      }

      id = R.id.jouvuqnghewjmhjt;
      ProgressBar seekbar02 = ViewBindings.findChildViewById(rootView, id);
      if (seekbar02 == null) {
        break missingId;
      }

      id = R.id.kcwsxhsqypcikivx;
      RelativeLayout layout06 = ViewBindings.findChildViewById(rootView, id);
      if (layout06 == null) {
        break missingId;
      }

      id = R.id.kpbxridaaiaomhrr;
      Button button02 = ViewBindings.findChildViewById(rootView, id);
      if (button02 == null) {
        break missingId;
      }

      id = R.id.kswpzkazazqddftx;
      SeekBar seekbar06 = ViewBindings.findChildViewById(rootView, id);
      if (seekbar06 == null) {
        break missingId;
      }

      // Looked up and cast as TimePicker, matching the field type. If the layout declares another
      // widget under this id, the cast fails here.
      id = R.id.kwzzvbnrccaoyjxy;
      TimePicker seekbar09 = ViewBindings.findChildViewById(rootView, id);
      if (seekbar09 == null) {
        break missingId;
      }

      id = R.id.lantrinelbkjxfhi;
      TimePicker seekbar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekbar10 == null) {
        break missingId;
      }

      id = R.id.lkunrrkbmfpschll;
      Button button03 = ViewBindings.findChildViewById(rootView, id);
      if (button03 == null) {
        break missingId;
      }

      id = R.id.marggtxvrrlttskw;
      FrameLayout layout01 = ViewBindings.findChildViewById(rootView, id);
      if (layout01 == null) {
        break missingId;
      }

      id = R.id.mggbjguhdxoyavrm;
      LinearLayout layout03 = ViewBindings.findChildViewById(rootView, id);
      if (layout03 == null) {
        break missingId;
      }

      id = R.id.ncrcdbtlgmbxybuv;
      RelativeLayout layout08 = ViewBindings.findChildViewById(rootView, id);
      if (layout08 == null) {
        break missingId;
      }

      id = R.id.npedzowxnotapymm;
      Spinner spinner05 = ViewBindings.findChildViewById(rootView, id);
      if (spinner05 == null) {
        break missingId;
      }

      id = R.id.nrpthxsostikdgia;
      TextView text02 = ViewBindings.findChildViewById(rootView, id);
      if (text02 == null) {
        break missingId;
      }

      id = R.id.oxwjwzrzcvtdtvor;
      TextView text03 = ViewBindings.findChildViewById(rootView, id);
      if (text03 == null) {
        break missingId;
      }

      id = R.id.qilwidcojhkxukxf;
      Spinner spinner06 = ViewBindings.findChildViewById(rootView, id);
      if (spinner06 == null) {
        break missingId;
      }

      id = R.id.qqlznsiqduclgmql;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.qwaudspxlugdkgkr;
      SeekBar seekbar07 = ViewBindings.findChildViewById(rootView, id);
      if (seekbar07 == null) {
        break missingId;
      }

      id = R.id.riemkwptbitvtwwd;
      TextView text04 = ViewBindings.findChildViewById(rootView, id);
      if (text04 == null) {
        break missingId;
      }

      // The SurfaceView is only located here. Nothing in this class configures its surface or
      // rendering.
      id = R.id.ryiaecjedkdemtmm;
      SurfaceView glview = ViewBindings.findChildViewById(rootView, id);
      if (glview == null) {
        break missingId;
      }

      id = R.id.savphfppelxpkcaq;
      Button button04 = ViewBindings.findChildViewById(rootView, id);
      if (button04 == null) {
        break missingId;
      }

      id = R.id.sdtgpxlyywxkgxud;
      ProgressBar torrent01 = ViewBindings.findChildViewById(rootView, id);
      if (torrent01 == null) {
        break missingId;
      }

      id = R.id.stlvjiebmpupcqxw;
      SeekBar seekbar08 = ViewBindings.findChildViewById(rootView, id);
      if (seekbar08 == null) {
        break missingId;
      }

      id = R.id.tnkdksowsmdemlai;
      FrameLayout layout02 = ViewBindings.findChildViewById(rootView, id);
      if (layout02 == null) {
        break missingId;
      }

      id = R.id.twiymzuoomztupga;
      RelativeLayout layout09 = ViewBindings.findChildViewById(rootView, id);
      if (layout09 == null) {
        break missingId;
      }

      id = R.id.uozsfvqdacdiogil;
      Spinner spinner07 = ViewBindings.findChildViewById(rootView, id);
      if (spinner07 == null) {
        break missingId;
      }

      id = R.id.wcoggcbkheqyqvmd;
      EditText edittext = ViewBindings.findChildViewById(rootView, id);
      if (edittext == null) {
        break missingId;
      }

      id = R.id.wegzlrqklkcpjytt;
      LinearLayout layout10 = ViewBindings.findChildViewById(rootView, id);
      if (layout10 == null) {
        break missingId;
      }

      id = R.id.xrreetzpueprywfr;
      EditText edittext2 = ViewBindings.findChildViewById(rootView, id);
      if (edittext2 == null) {
        break missingId;
      }

      id = R.id.xshhrvxsfepifzgp;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.xupsncnuvkdjamdt;
      FrameLayout layout07 = ViewBindings.findChildViewById(rootView, id);
      if (layout07 == null) {
        break missingId;
      }

      id = R.id.xuygfalkiezuugjy;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.yfbhaytlnglzthas;
      SeekBar seekbar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekbar11 == null) {
        break missingId;
      }

      id = R.id.yqtfcrboahpzglhp;
      LinearLayout layout11 = ViewBindings.findChildViewById(rootView, id);
      if (layout11 == null) {
        break missingId;
      }

      id = R.id.ywyzvwjbgzqasdyg;
      SearchView main03 = ViewBindings.findChildViewById(rootView, id);
      if (main03 == null) {
        break missingId;
      }

      // The last of the required lookups. Reaching the return below means every field has a
      // non-null view.
      id = R.id.yxnpbjbqjwriandt;
      RelativeLayout layout12 = ViewBindings.findChildViewById(rootView, id);
      if (layout12 == null) {
        break missingId;
      }

      // rootView is cast only after all lookups succeed, so a missing child is reported before a
      // wrong root type would be. The argument order mirrors the constructor's parameter list
      // exactly.
      return new CoinLayoutBinding((LinearLayout) rootView, seekbar01, editview, spinner01,
          layout04, text01, main01, spinner02, spinner03, seekbar03, layout05, seekbar04,
          spinner04, button01, checkBox11, seekbar05, main02, seekbar02, layout06, button02,
          seekbar06, seekbar09, seekbar10, button03, layout01, layout03, layout08, spinner05,
          text02, text03, spinner06, radioButton11, seekbar07, text04, glview, button04,
          torrent01, seekbar08, layout02, layout09, spinner07, edittext, layout10, edittext2,
          radioButton12, layout07, radioButton14, seekbar11, layout11, main03, layout12);
    }
    // Reached only through a break, and only the first absent view is named even if several are
    // missing. For example, if seekbar01 through text01 are all found but main01 is not, id still
    // holds R.id.bxocnrjdhkndfsmf and that is the name reported. getResourceName returns the full
    // package:type/entry form and throws Resources.NotFoundException if id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used so that a missing view fails with the same exception type a
    // null field dereference would have raised, but at bind time and with the id named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
