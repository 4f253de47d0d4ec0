/*
 * Binds the widget gallery layout to fifty typed view fields plus its LinearLayout root. inflate
 * builds the view tree from R.layout.psaelvyihjxcqvaldsizlexld and hands the root to bind. bind
 * looks up each required child by id in a fixed order and passes them positionally to the
 * constructor. The first failed lookup skips the rest and throws with that id's resource name, so
 * bind returns a holder only when every one of the fifty views was found.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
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
 * All fields are final and set once by the constructor, so a holder keeps pointing at the views it
 * was bound to for its whole life.
 */
public final class WidgetGalleryBinding implements ViewBinding {
  /**
   * The inflated root. bind casts it to LinearLayout, so the layout's top element must be one, or
   * binding fails with ClassCastException after all lookups succeed.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The letters in buttonA to buttonE rise in the order bind finds these views, which follows the
   * order of their id names. The same holds for every lettered group below.
   */
  @NonNull
  public final Button buttonA;

  @NonNull
  public final Button buttonB;

  @NonNull
  public final Button buttonC;

  @NonNull
  public final Button buttonD;

  @NonNull
  public final Button buttonE;

  /**
   * Five CheckBoxes, each found by its own id. Like every field here, none can be null once bind
   * has returned a holder.
   */
  @NonNull
  public final CheckBox checkA;

  @NonNull
  public final CheckBox checkB;

  @NonNull
  public final CheckBox checkC;

  @NonNull
  public final CheckBox checkD;

  @NonNull
  public final CheckBox checkE;

  /**
   * Eight EditTexts, the largest group. editA to editD are looked up one after another in bind,
   * while editE to editH are spread across the sequence.
   */
  @NonNull
  public final EditText editA;

  @NonNull
  public final EditText editB;

  @NonNull
  public final EditText editC;

  @NonNull
  public final EditText editD;

  @NonNull
  public final EditText editE;

  @NonNull
  public final EditText editF;

  @NonNull
  public final EditText editG;

  @NonNull
  public final EditText editH;

  /**
   * Three LinearLayouts found beneath the root. They are distinct from rootView, which is also a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout linearA;

  @NonNull
  public final LinearLayout linearB;

  @NonNull
  public final LinearLayout linearC;

  @NonNull
  public final ProgressBar progressA;

  @NonNull
  public final ProgressBar progressB;

  @NonNull
  public final ProgressBar progressC;

  @NonNull
  public final ProgressBar progressD;

  @NonNull
  public final ProgressBar progressE;

  @NonNull
  public final ProgressBar progressF;

  @NonNull
  public final RadioButton radioA;

  @NonNull
  public final RadioButton radioB;

  @NonNull
  public final RelativeLayout relativeA;

  @NonNull
  public final RelativeLayout relativeB;

  @NonNull
  public final SearchView searchA;

  @NonNull
  public final SearchView searchB;

  @NonNull
  public final SearchView searchC;

  @NonNull
  public final SearchView searchD;

  @NonNull
  public final SeekBar seekA;

  @NonNull
  public final SeekBar seekB;

  @NonNull
  public final SeekBar seekC;

  @NonNull
  public final Spinner spinnerA;

  @NonNull
  public final Spinner spinnerB;

  @NonNull
  public final Spinner spinnerC;

  /**
   * Four SurfaceViews. surfaceA is the first view bind looks up and surfaceD the second to last.
   */
  @NonNull
  public final SurfaceView surfaceA;

  @NonNull
  public final SurfaceView surfaceB;

  @NonNull
  public final SurfaceView surfaceC;

  @NonNull
  public final SurfaceView surfaceD;

  @NonNull
  public final TextView textA;

  @NonNull
  public final TextView textB;

  @NonNull
  public final TextView textC;

  @NonNull
  public final TimePicker timePickerA;

  @NonNull
  public final TimePicker timePickerB;

  /**
   * Parameters follow bind's lookup order, not the type-grouped field order below. Many
   * neighbouring parameters share a type, such as editA through editD, so swapping two of them
   * still compiles but binds the wrong views. Any caller other than bind must pass non-null views
   * in exactly this order.
   */
  public WidgetGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceA, @NonNull RadioButton radioA,
      @NonNull RelativeLayout relativeA, @NonNull SeekBar seekA, @NonNull ProgressBar progressA,
      @NonNull SurfaceView surfaceB, @NonNull SearchView searchA, @NonNull RadioButton radioB,
      @NonNull EditText editA, @NonNull EditText editB, @NonNull EditText editC,
      @NonNull EditText editD, @NonNull ProgressBar progressB, @NonNull EditText editE,
      @NonNull SeekBar seekB, @NonNull LinearLayout linearA, @NonNull TextView textA,
      @NonNull Spinner spinnerA, @NonNull CheckBox checkA, @NonNull ProgressBar progressC,
      @NonNull EditText editF, @NonNull CheckBox checkB, @NonNull Button buttonA,
      @NonNull ProgressBar progressD, @NonNull CheckBox checkC, @NonNull TimePicker timePickerA,
      @NonNull SearchView searchB, @NonNull LinearLayout linearB, @NonNull EditText editG,
      @NonNull TimePicker timePickerB, @NonNull Spinner spinnerB, @NonNull ProgressBar progressE,
      @NonNull Button buttonB, @NonNull CheckBox checkD, @NonNull ProgressBar progressF,
      @NonNull LinearLayout linearC, @NonNull SeekBar seekC, @NonNull TextView textB,
      @NonNull Button buttonC, @NonNull CheckBox checkE, @NonNull SurfaceView surfaceC,
      @NonNull Spinner spinnerC, @NonNull TextView textC, @NonNull RelativeLayout relativeB,
      @NonNull Button buttonD, @NonNull Button buttonE, @NonNull SearchView searchC,
      @NonNull SurfaceView surfaceD, @NonNull EditText editH, @NonNull SearchView searchD) {
    // Assignments are grouped by type and letter. Their order has no effect, since each one only
    // copies a parameter into its same-named field.
    this.rootView = rootView;
    this.buttonA = buttonA;
    this.buttonB = buttonB;
    this.buttonC = buttonC;
    this.buttonD = buttonD;
    this.buttonE = buttonE;
    this.checkA = checkA;
    this.checkB = checkB;
    this.checkC = checkC;
    this.checkD = checkD;
    this.checkE = checkE;
    this.editA = editA;
    this.editB = editB;
    this.editC = editC;
    this.editD = editD;
    this.editE = editE;
    this.editF = editF;
    this.editG = editG;
    this.editH = editH;
    this.linearA = linearA;
    this.linearB = linearB;
    this.linearC = linearC;
    this.progressA = progressA;
    this.progressB = progressB;
    this.progressC = progressC;
    this.progressD = progressD;
    this.progressE = progressE;
    this.progressF = progressF;
    this.radioA = radioA;
    this.radioB = radioB;
    this.relativeA = relativeA;
    this.relativeB = relativeB;
    this.searchA = searchA;
    this.searchB = searchB;
    this.searchC = searchC;
    this.searchD = searchD;
    this.seekA = seekA;
    this.seekB = seekB;
    this.seekC = seekC;
    this.spinnerA = spinnerA;
    this.spinnerB = spinnerB;
    this.spinnerC = spinnerC;
    this.surfaceA = surfaceA;
    this.surfaceB = surfaceB;
    this.surfaceC = surfaceC;
    this.surfaceD = surfaceD;
    this.textA = textA;
    this.textB = textB;
    this.textC = textC;
    this.timePickerA = timePickerA;
    this.timePickerB = timePickerB;
  }

  /**
   * Returns the same LinearLayout that bind received, with all fifty child fields found beneath
   * it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root gets no parent-derived
   * layout params.
   */
  @NonNull
  public static WidgetGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null or addView throws. With a parent but false,
   * the parent only shapes the root's layout params, and the caller attaches the view later.
   */
  @NonNull
  public static WidgetGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater returns the layout's own root rather
    // than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.psaelvyihjxcqvaldsizlexld, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view, not only those from inflate. Each lookup is a
   * findChildViewById beneath rootView, and a null result for any of the fifty ids stops binding.
   */
  @NonNull
  public static WidgetGalleryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id set to that view's id.
    int id;
    // Every break lands at the throw below, so any code added between lookups runs only if all
    // earlier views were found.
    missingId: {
      // Each step sets id before searching, so a break leaves exactly the failing id. For example,
      // if surfaceA and radioA exist but relativeA does not, id holds R.id.bonmzypwzetbabyo when
      // the block exits and the later forty-seven lookups never run.
      id = R.id.atgnlsgbagluutgi;
      SurfaceView surfaceA = ViewBindings.findChildViewById(rootView, id);
      if (surfaceA == null) {
        break missingId;
      }

      id = R.id.azcqvgazkojqzkah;
      RadioButton radioA = ViewBindings.findChildViewById(rootView, id);
      if (radioA == null) {
        break missingId;
      }

      id = R.id.bonmzypwzetbabyo;
      RelativeLayout relativeA = ViewBindings.findChildViewById(rootView, id);
      if (relativeA == null) {
        break missingId;
      }

      id = R.id.bqtrdhplayhvxajf;
      SeekBar seekA = ViewBindings.findChildViewById(rootView, id);
      if (seekA == null) {
        break missingId;
      }

      id = R.id.ckiwlhnrkwtbmgnl;
      ProgressBar progressA = ViewBindings.findChildViewById(rootView, id);
      if (progressA == null) {
        break missingId;
      }

      id = R.id.cxntibxvuprtlnax;
      SurfaceView surfaceB = ViewBindings.findChildViewById(rootView, id);
      if (surfaceB == null) {
        break missingId;
      }

      id = R.id.dkqitcxjqtpqsqgm;
      SearchView searchA = ViewBindings.findChildViewById(rootView, id);
      if (searchA == null) {
        break missingId;
      }

      id = R.id.dlzbnzyxzeqfvgsj;
      RadioButton radioB = ViewBindings.findChildViewById(rootView, id);
      if (radioB == null) {
        break missingId;
      }

      id = R.id.dqqpzutlzrpqnfgd;
      EditText editA = ViewBindings.findChildViewById(rootView, id);
      if (editA == null) {
        break missingId;
      }

      id = R.id.eemiyrhdxoodztkm;
      EditText editB = ViewBindings.findChildViewById(rootView, id);
      if (editB == null) {
        break missingId;
      }

      id = R.id.egvqgevoulorgyxc;
      EditText editC = ViewBindings.findChildViewById(rootView, id);
      if (editC == null) {
        break missingId;
      }

      id = R.id.eokrtdpcnnnegurd;
      EditText editD = ViewBindings.findChildViewById(rootView, id);
      if (editD == null) {
        break missingId;
      }

      id = R.id.evvmvpjjjjoosihk;
      ProgressBar progressB = ViewBindings.findChildViewById(rootView, id);
      if (progressB == null) {
        break missingId;
      }

      id = R.id.ffmtrwfwzawyafsx;
      EditText editE = ViewBindings.findChildViewById(rootView, id);
      if (editE == null) {
        break missingId;
      }

      id = R.id.fnbdmdzflfpufnes;
      SeekBar seekB = ViewBindings.findChildViewById(rootView, id);
      if (seekB == null) {
        break missingId;
      }

      id = R.id.fztlwhodhknzbwkh;
      LinearLayout linearA = ViewBindings.findChildViewById(rootView, id);
      if (linearA == null) {
        break missingId;
      }

      id = R.id.gfowqdlgnqbspplt;
      TextView textA = ViewBindings.findChildViewById(rootView, id);
      if (textA == null) {
        break missingId;
      }

      id = R.id.gimsjczjtxaktqnw;
      Spinner spinnerA = ViewBindings.findChildViewById(rootView, id);
      if (spinnerA == null) {
        break missingId;
      }

      id = R.id.gogiwtrfjnlzsecx;
      CheckBox checkA = ViewBindings.findChildViewById(rootView, id);
      if (checkA == null) {
        break missingId;
      }

      id = R.id.hrlvgcztlajalvck;
      ProgressBar progressC = ViewBindings.findChildViewById(rootView, id);
      if (progressC == null) {
        break missingId;
      }

      id = R.id.iencdzroosetnjad;
      EditText editF = ViewBindings.findChildViewById(rootView, id);
      if (editF == null) {
        break missingId;
      }

      id = R.id.jifcrsjzcllwcmvi;
      CheckBox checkB = ViewBindings.findChildViewById(rootView, id);
      if (checkB == null) {
        break missingId;
      }

      id = R.id.jijfzctwvoqxyfao;
      Button buttonA = ViewBindings.findChildViewById(rootView, id);
      if (buttonA == null) {
        break missingId;
      }

      id = R.id.jkuxnxtuiwztirnn;
      ProgressBar progressD = ViewBindings.findChildViewById(rootView, id);
      if (progressD == null) {
        break missingId;
      }

      id = R.id.lwaktwyenyciwqgk;
      CheckBox checkC = ViewBindings.findChildViewById(rootView, id);
      if (checkC == null) {
        break missingId;
      }

      id = R.id.melzcwpzkznhtghu;
      TimePicker timePickerA = ViewBindings.findChildViewById(rootView, id);
      if (timePickerA == null) {
        break missingId;
      }

      id = R.id.mrsbrercyofigvfb;
      SearchView searchB = ViewBindings.findChildViewById(rootView, id);
      if (searchB == null) {
        break missingId;
      }

      id = R.id.msyozpfvhvuqcyeg;
      LinearLayout linearB = ViewBindings.findChildViewById(rootView, id);
      if (linearB == null) {
        break missingId;
      }

      id = R.id.naivbqsdftpikxvi;
      EditText editG = ViewBindings.findChildViewById(rootView, id);
      if (editG == null) {
        break missingId;
      }

      id = R.id.nrjemfrxbhbjkxbp;
      TimePicker timePickerB = ViewBindings.findChildViewById(rootView, id);
      if (timePickerB == null) {
        break missingId;
      }

      id = R.id.nutwjfjjhlcmfixi;
      Spinner spinnerB = ViewBindings.findChildViewById(rootView, id);
      if (spinnerB == null) {
        break missingId;
      }

      id = R.id.oykkeocomrwtghxz;
      ProgressBar progressE = ViewBindings.findChildViewById(rootView, id);
      if (progressE == null) {
        break missingId;
      }

      id = R.id.paueilbfvtdjbsly;
      Button buttonB = ViewBindings.findChildViewById(rootView, id);
      if (buttonB == null) {
        break missingId;
      }

      id = R.id.pmlndkjogrfpvfnq;
      CheckBox checkD = ViewBindings.findChildViewById(rootView, id);
      if (checkD == null) {
        break missingId;
      }

      id = R.id.qhtntbmrsuzwactc;
      ProgressBar progressF = ViewBindings.findChildViewById(rootView, id);
      if (progressF == null) {
        break missingId;
      }

      id = R.id.qlpqsuvxvgwhxkix;
      LinearLayout linearC = ViewBindings.findChildViewById(rootView, id);
      if (linearC == null) {
        break missingId;
      }

      id = R.id.rprylbkaxcvdtgaf;
      SeekBar seekC = ViewBindings.findChildViewById(rootView, id);
      if (seekC == null) {
        break missingId;
      }

      id = R.id.rtjzjfxiwoceydpb;
      TextView textB = ViewBindings.findChildViewById(rootView, id);
      if (textB == null) {
        break missingId;
      }

      id = R.id.rxorrevnqyktouiq;
      Button buttonC = ViewBindings.findChildViewById(rootView, id);
      if (buttonC == null) {
        break missingId;
      }

      id = R.id.sjvpcmidpnprdbzg;
      CheckBox checkE = ViewBindings.findChildViewById(rootView, id);
      if (checkE == null) {
        break missingId;
      }

      id = R.id.tjlbzkzexykfppgh;
      SurfaceView surfaceC = ViewBindings.findChildViewById(rootView, id);
      if (surfaceC == null) {
        break missingId;
      }

      id = R.id.tuxfvswresjxphxw;
      Spinner spinnerC = ViewBindings.findChildViewById(rootView, id);
      if (spinnerC == null) {
        break missingId;
      }

      id = R.id.uckpzhkxvrzsijfh;
      TextView textC = ViewBindings.findChildViewById(rootView, id);
      if (textC == null) {
        break missingId;
      }

      id = R.id.udexqziwrshwizfm;
      RelativeLayout relativeB = ViewBindings.findChildViewById(rootView, id);
      if (relativeB == null) {
        break missingId;
      }

      id = R.id.uueaaxelzmwsthub;
      Button buttonD = ViewBindings.findChildViewById(rootView, id);
      if (buttonD == null) {
        break missingId;
      }

      id = R.id.vvedimovkgatatou;
      Button buttonE = ViewBindings.findChildViewById(rootView, id);
      if (buttonE == null) {
        break missingId;
      }

      id = R.id.xysnqfekorpbwjyf;
      SearchView searchC = ViewBindings.findChildViewById(rootView, id);
      if (searchC == null) {
        break missingId;
      }

      id = R.id.xzkezutokxzfdrio;
      SurfaceView surfaceD = ViewBindings.findChildViewById(rootView, id);
      if (surfaceD == null) {
        break missingId;
      }

      id = R.id.zbcuyydijkhnblfw;
      EditText editH = ViewBindings.findChildViewById(rootView, id);
      if (editH == null) {
        break missingId;
      }

      // Last of the fifty lookups. Passing it means every required view was found, and that is the
      // only way to reach the return below.
      id = R.id.zbrhbaaaeftiiiwo;
      SearchView searchD = ViewBindings.findChildViewById(rootView, id);
      if (searchD == null) {
        break missingId;
      }

      // Arguments are positional and must mirror the constructor's parameter list. The root is
      // cast to LinearLayout only here, after all lookups, so a wrong root type shows up as
      // ClassCastException and not as the missing-view error.
      return new WidgetGalleryBinding((LinearLayout) rootView, surfaceA, radioA,
          relativeA, seekA, progressA, surfaceB, searchA, radioB, editA, editB, editC, editD,
          progressB, editE, seekB, linearA, textA, spinnerA, checkA, progressC, editF, checkB,
          buttonA, progressD, checkC, timePickerA, searchB, linearB, editG, timePickerB, spinnerB,
          progressE, buttonB, checkD, progressF, linearC, seekC, textB, buttonC, checkE, surfaceC,
          spinnerC, textC, relativeB, buttonD, buttonE, searchC, surfaceD, editH, searchD);
    }
    // Reached only through a break, with id holding the first view that was not found.
    // getResourceName gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as NullPointerException, so a caller handling missing views must catch
    // that type rather than a resources exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
