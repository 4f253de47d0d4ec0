/*
 * Turns one layout resource into a set of typed view references. The one-argument inflate
 * delegates to the three-argument inflate, which builds the view tree and passes its root to bind.
 * Bind looks up fifty child views by resource ID and hands them, with the root cast to
 * LinearLayout, to the constructor. An instance only holds final references set once, so each
 * binding belongs to exactly one inflated tree. If any looked-up view is absent, bind throws
 * before any instance exists, so callers never receive a binding with an empty field.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

/**
 * Fields are public and final. Code that owns a binding reads views straight from them, and
 * inflating the layout again needs a new binding object.
 */
public final class XscxumqbedgegmqnwsnwwzvslBinding implements ViewBinding {
  /**
   * Unlike every other field, this view is not found by ID: bind casts the root view it was given,
   * and getRoot returns it.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Each field from here on matches one ID lookup in bind. The numeric suffix follows the position
   * in the constructor's parameter list, not anything in the layout.
   */
  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final Button button14;

  @NonNull
  public final RelativeLayout relativeLayout15;

  @NonNull
  public final EditText editText16;

  @NonNull
  public final FrameLayout frameLayout17;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final SurfaceView surfaceView21;

  @NonNull
  public final Button button22;

  @NonNull
  public final EditText editText23;

  @NonNull
  public final RadioButton radioButton24;

  @NonNull
  public final SurfaceView surfaceView25;

  @NonNull
  public final FrameLayout frameLayout26;

  @NonNull
  public final SearchView searchView27;

  @NonNull
  public final LinearLayout linearLayout28;

  @NonNull
  public final Button button29;

  @NonNull
  public final SearchView searchView30;

  @NonNull
  public final LinearLayout linearLayout31;

  @NonNull
  public final SurfaceView surfaceView32;

  @NonNull
  public final SeekBar seekBar33;

  @NonNull
  public final CheckBox checkBox34;

  @NonNull
  public final CheckBox checkBox35;

  @NonNull
  public final EditText editText36;

  @NonNull
  public final SearchView searchView37;

  @NonNull
  public final SearchView searchView38;

  @NonNull
  public final SurfaceView surfaceView39;

  @NonNull
  public final RadioButton radioButton40;

  @NonNull
  public final FrameLayout frameLayout41;

  @NonNull
  public final Spinner spinner42;

  @NonNull
  public final FrameLayout frameLayout43;

  @NonNull
  public final EditText editText44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final Button button46;

  @NonNull
  public final Spinner spinner47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final ProgressBar progressBar49;

  @NonNull
  public final SearchView searchView50;

  /**
   * Last of the fifty child fields; bind resolves it last, so its presence is checked only after
   * all earlier lookups succeed.
   */
  @NonNull
  public final FrameLayout frameLayout51;

  public XscxumqbedgegmqnwsnwwzvslBinding(@NonNull LinearLayout linearLayout1,
      @NonNull Spinner spinner2, @NonNull TextView textView3, @NonNull LinearLayout linearLayout4,
      @NonNull SearchView searchView5, @NonNull TextView textView6, @NonNull ProgressBar progressBar7,
      @NonNull SeekBar seekBar8, @NonNull ProgressBar progressBar9, @NonNull SurfaceView surfaceView10,
      @NonNull RadioButton radioButton11, @NonNull RelativeLayout relativeLayout12,
      @NonNull CheckBox checkBox13, @NonNull Button button14, @NonNull RelativeLayout relativeLayout15,
      @NonNull EditText editText16, @NonNull FrameLayout frameLayout17,
      @NonNull LinearLayout linearLayout18, @NonNull TextView textView19,
      @NonNull LinearLayout linearLayout20, @NonNull SurfaceView surfaceView21,
      @NonNull Button button22, @NonNull EditText editText23, @NonNull RadioButton radioButton24,
      @NonNull SurfaceView surfaceView25, @NonNull FrameLayout frameLayout26,
      @NonNull SearchView searchView27, @NonNull LinearLayout linearLayout28,
      @NonNull Button button29, @NonNull SearchView searchView30, @NonNull LinearLayout linearLayout31,
      @NonNull SurfaceView surfaceView32, @NonNull SeekBar seekBar33, @NonNull CheckBox checkBox34,
      @NonNull CheckBox checkBox35, @NonNull EditText editText36, @NonNull SearchView searchView37,
      @NonNull SearchView searchView38, @NonNull SurfaceView surfaceView39,
      @NonNull RadioButton radioButton40, @NonNull FrameLayout frameLayout41,
      @NonNull Spinner spinner42, @NonNull FrameLayout frameLayout43, @NonNull EditText editText44,
      @NonNull TextView textView45, @NonNull Button button46, @NonNull Spinner spinner47,
      @NonNull TextView textView48, @NonNull ProgressBar progressBar49,
      @NonNull SearchView searchView50, @NonNull FrameLayout frameLayout51) {
    // Plain one-to-one assignments with no copying or validation; the binding keeps the very view
    // objects it was given.
    this.linearLayout1 = linearLayout1;
    this.spinner2 = spinner2;
    this.textView3 = textView3;
    this.linearLayout4 = linearLayout4;
    this.searchView5 = searchView5;
    this.textView6 = textView6;
    this.progressBar7 = progressBar7;
    this.seekBar8 = seekBar8;
    this.progressBar9 = progressBar9;
    this.surfaceView10 = surfaceView10;
    this.radioButton11 = radioButton11;
    this.relativeLayout12 = relativeLayout12;
    this.checkBox13 = checkBox13;
    this.button14 = button14;
    this.relativeLayout15 = relativeLayout15;
    this.editText16 = editText16;
    this.frameLayout17 = frameLayout17;
    this.linearLayout18 = linearLayout18;
    this.textView19 = textView19;
    this.linearLayout20 = linearLayout20;
    this.surfaceView21 = surfaceView21;
    this.button22 = button22;
    this.editText23 = editText23;
    this.radioButton24 = radioButton24;
    this.surfaceView25 = surfaceView25;
    this.frameLayout26 = frameLayout26;
    this.searchView27 = searchView27;
    this.linearLayout28 = linearLayout28;
    this.button29 = button29;
    this.searchView30 = searchView30;
    this.linearLayout31 = linearLayout31;
    this.surfaceView32 = surfaceView32;
    this.seekBar33 = seekBar33;
    this.checkBox34 = checkBox34;
    this.checkBox35 = checkBox35;
    this.editText36 = editText36;
    this.searchView37 = searchView37;
    this.searchView38 = searchView38;
    this.surfaceView39 = surfaceView39;
    this.radioButton40 = radioButton40;
    this.frameLayout41 = frameLayout41;
    this.spinner42 = spinner42;
    this.frameLayout43 = frameLayout43;
    this.editText44 = editText44;
    this.textView45 = textView45;
    this.button46 = button46;
    this.spinner47 = spinner47;
    this.textView48 = textView48;
    this.progressBar49 = progressBar49;
    this.searchView50 = searchView50;
    this.frameLayout51 = frameLayout51;
  }

  /**
   * The return type narrows ViewBinding's View to LinearLayout, so callers can use layout-specific
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return linearLayout1;
  }

  @NonNull
  public static XscxumqbedgegmqnwsnwwzvslBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater has no container to create layout parameters for
    // the root, so the root's layout_ attributes from the XML are not applied until some container
    // adds the view.
    return inflate(inflater, null, false);
  }

  /**
   * The caller's attach flag is never forwarded to LayoutInflater; inflation always uses false.
   * When a non-null parent is given, it still supplies layout parameters for the root.
   */
  @NonNull
  public static XscxumqbedgegmqnwsnwwzvslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the inflated root itself rather than the
    // parent. This keeps the value passed to bind the layout's own root instead of the container.
    View root = inflater.inflate(R.layout.xscxumqbedgegmqnwsnwwzvsl, parent, false);
    // Setting attachToParent to true requires a non-null parent, because the add below
    // dereferences it; a null parent with true ends in a NullPointerException here.
    if (attachToParent) {
      // Attaching happens manually after inflation and before bind, so a missing child view throws
      // only after the root is already inside the parent.
      parent.addView(root);
    }
    // Both inflate paths end here, so the ID checks and the root cast in bind apply to every
    // binding built by inflation.
    return bind(root);
  }

  /**
   * Precondition: rootView must be this layout's root, must be a LinearLayout, and must contain
   * every required ID below it. ViewBindings.findChildViewById searches the children of rootView
   * rather than rootView itself. The cast to LinearLayout happens only after all lookups succeed,
   * so a wrong root type surfaces as a ClassCastException rather than the missing-ID error.
   */
  @NonNull
  public static XscxumqbedgegmqnwsnwwzvslBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, the code below still knows which
    // ID was being looked up when the search failed.
    int id;
    // Every successful path returns from inside this block, so control reaches the lines after it
    // only through a break. Each break means the view for the ID in id was not found.
    missingId: {
      // Lookups run in a fixed order and stop at the first absent view, so only that one ID is
      // reported. For example, if both the first and the last IDs were missing, id would still
      // hold the first, the error would name it, and no later ID would be checked.
      id = R.id.acbwxcgemboapfwq;
      // The result is assigned straight to a Spinner through the generic return type. A view with
      // this ID but of another class would fail with ClassCastException here, not with the
      // missing-view error.
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.dllqodfhjhreayyq;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.dymjmyfofetplxsn;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.fcqiihalsmhrwisx;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ferazomfsxyizfwe;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.fpfqyoqmtsyttpyq;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.gdhcvzoacllmtcsz;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.gimdorhpebfsenwm;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.hcbnbyttwxffwnpz;
      // Every lookup follows the same pattern: update id first, then search, then break on null.
      // The error message is only correct if id is updated before each search.
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.hlcrdafuajykzljr;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.hvlgzjmmbueqsylc;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.iakxexxcuzvwnjzj;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.iziucduefqymqvlw;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.jfswlabgpzwogrfb;
      RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      id = R.id.jhkxdxeqtyrpmqfl;
      EditText editText16 = ViewBindings.findChildViewById(rootView, id);
      if (editText16 == null) {
        break missingId;
      }

      id = R.id.jtimbwivypuqiqlv;
      FrameLayout frameLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout17 == null) {
        break missingId;
      }

      id = R.id.jyubfespwmflkupr;
      LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.kdcxprlfelscneoj;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.kodcrexnjpecjlbw;
      LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = R.id.ldlvgipylufsixhd;
      SurfaceView surfaceView21 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView21 == null) {
        break missingId;
      }

      id = R.id.leckmzgyzradvvlt;
      Button button22 = ViewBindings.findChildViewById(rootView, id);
      if (button22 == null) {
        break missingId;
      }

      id = R.id.mdzzbvetshwpbwxf;
      EditText editText23 = ViewBindings.findChildViewById(rootView, id);
      if (editText23 == null) {
        break missingId;
      }

      // Halfway point: reaching here means twenty-two child views have already been found under
      // the root.
      id = R.id.mtfobhsktrdmuvcj;
      RadioButton radioButton24 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton24 == null) {
        break missingId;
      }

      id = R.id.mugwylbgysxpkskl;
      SurfaceView surfaceView25 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView25 == null) {
        break missingId;
      }

      id = R.id.ndejlalgdhmzaigl;
      FrameLayout frameLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout26 == null) {
        break missingId;
      }

      id = R.id.nzyzfbwqirdbiikr;
      SearchView searchView27 = ViewBindings.findChildViewById(rootView, id);
      if (searchView27 == null) {
        break missingId;
      }

      id = R.id.obulrfzbgocryztk;
      LinearLayout linearLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout28 == null) {
        break missingId;
      }

      id = R.id.okxshtbcudspgwoj;
      Button button29 = ViewBindings.findChildViewById(rootView, id);
      if (button29 == null) {
        break missingId;
      }

      id = R.id.pcnxzdscnlthwiwo;
      SearchView searchView30 = ViewBindings.findChildViewById(rootView, id);
      if (searchView30 == null) {
        break missingId;
      }

      id = R.id.pcrdsaibmeiuwclw;
      LinearLayout linearLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout31 == null) {
        break missingId;
      }

      id = R.id.pfyekyonzjniffvx;
      SurfaceView surfaceView32 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView32 == null) {
        break missingId;
      }

      id = R.id.qhesonxecypyzvme;
      SeekBar seekBar33 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar33 == null) {
        break missingId;
      }

      id = R.id.repezvkwccixdxsb;
      CheckBox checkBox34 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox34 == null) {
        break missingId;
      }

      id = R.id.rvkxmuqajamlsyxc;
      CheckBox checkBox35 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox35 == null) {
        break missingId;
      }

      id = R.id.shbdsajjgrmqjtrm;
      EditText editText36 = ViewBindings.findChildViewById(rootView, id);
      if (editText36 == null) {
        break missingId;
      }

      id = R.id.sujpowpxllhbllyf;
      SearchView searchView37 = ViewBindings.findChildViewById(rootView, id);
      if (searchView37 == null) {
        break missingId;
      }

      id = R.id.sydgshxsdndhkkgw;
      SearchView searchView38 = ViewBindings.findChildViewById(rootView, id);
      if (searchView38 == null) {
        break missingId;
      }

      id = R.id.tnvtguwifrnydlkj;
      SurfaceView surfaceView39 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView39 == null) {
        break missingId;
      }

      id = R.id.tteuiwaaygywnnco;
      RadioButton radioButton40 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton40 == null) {
        break missingId;
      }

      id = R.id.tvcngyfckxvfspft;
      FrameLayout frameLayout41 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout41 == null) {
        break missingId;
      }

      id = R.id.twtaehkxrgzfzany;
      Spinner spinner42 = ViewBindings.findChildViewById(rootView, id);
      if (spinner42 == null) {
        break missingId;
      }

      id = R.id.uelufequygeuezgf;
      FrameLayout frameLayout43 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout43 == null) {
        break missingId;
      }

      id = R.id.ufrdstkwegwgxcgw;
      EditText editText44 = ViewBindings.findChildViewById(rootView, id);
      if (editText44 == null) {
        break missingId;
      }

      id = R.id.ulzgqckblccnfjfs;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.vzdbzopemthxjzlc;
      Button button46 = ViewBindings.findChildViewById(rootView, id);
      if (button46 == null) {
        break missingId;
      }

      id = R.id.wdnkfsxextkfeyig;
      Spinner spinner47 = ViewBindings.findChildViewById(rootView, id);
      if (spinner47 == null) {
        break missingId;
      }

      id = R.id.wsylxybwvrjxmycr;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.yfjptlxzwbecahsw;
      ProgressBar progressBar49 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar49 == null) {
        break missingId;
      }

      id = R.id.ysbibsnasaappuyw;
      SearchView searchView50 = ViewBindings.findChildViewById(rootView, id);
      if (searchView50 == null) {
        break missingId;
      }

      // Final lookup; passing this check means all fifty required children exist, and control
      // continues to construction.
      id = R.id.zmmvtckahyqrfmtp;
      FrameLayout frameLayout51 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout51 == null) {
        break missingId;
      }

      // The root cast happens only now, after every child has been found, and the root becomes the
      // binding's getRoot value. The argument order must match the constructor's parameter order
      // exactly.
      return new XscxumqbedgegmqnwsnwwzvslBinding((LinearLayout) rootView, spinner2, textView3,
          linearLayout4, searchView5, textView6, progressBar7, seekBar8, progressBar9,
          surfaceView10, radioButton11, relativeLayout12, checkBox13, button14, relativeLayout15,
          editText16, frameLayout17, linearLayout18, textView19, linearLayout20, surfaceView21,
          button22, editText23, radioButton24, surfaceView25, frameLayout26, searchView27,
          linearLayout28, button29, searchView30, linearLayout31, surfaceView32, seekBar33,
          checkBox34, checkBox35, editText36, searchView37, searchView38, surfaceView39,
          radioButton40, frameLayout41, spinner42, frameLayout43, editText44, textView45, button46,
          spinner47, textView48, progressBar49, searchView50, frameLayout51);
    }
    // Reached only through a break. The ID left in id is the one that failed, and getResourceName
    // turns it into the package:type/entry text, such as the id entry named in the failed lookup.
    // That call itself throws Resources.NotFoundException if rootView's resources do not know the
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so neither bind nor inflate declares it. Callers see it as a runtime
    // failure naming the single missing view ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
