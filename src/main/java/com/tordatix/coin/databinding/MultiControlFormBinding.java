/*
 * Gives typed access to the root LinearLayout and fifty child views of one layout resource, so
 * callers use fields instead of repeated id lookups. Creation runs one way: inflate builds the
 * view tree from the layout and hands its root to bind, which looks up each required child by id
 * and, only when all are found, passes them with the root to the constructor. getRoot returns that
 * root so the caller can place it on screen. Every field is final and set once, so a binding stays
 * tied to the single tree it was built from; inflating or binding again yields a new object. If
 * any required child is absent, bind throws rather than returning a partly filled binding.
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
 * Implementing ViewBinding lets code that only knows the interface reach the root through getRoot
 * without knowing this layout's controls.
 */
public final class MultiControlFormBinding implements ViewBinding {
  /**
   * The exact object passed to bind, cast to LinearLayout; it is not looked up by id, so it is the
   * one field that cannot be missing.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final SearchView firstSearchView;

  /**
   * Container layouts are bound like the controls, so a missing container fails bind just as a
   * missing control would.
   */
  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final Spinner fourthSpinner;

  @NonNull
  public final SearchView secondSearchView;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Spinner fifthSpinner;

  /**
   * The only ProgressBar bound here, so it carries no ordinal in its name.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout fourthRelativeLayout;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final SeekBar fourthSeekBar;

  /**
   * A child found by id inside the tree, distinct from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final Spinner sixthSpinner;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final TimePicker fourthTimePicker;

  @NonNull
  public final EditText secondEditText;

  /**
   * Holds the view only; the drawing surface behind a SurfaceView is reached and tracked through
   * its SurfaceHolder, not through this field.
   */
  @NonNull
  public final SurfaceView firstSurfaceView;

  @NonNull
  public final RelativeLayout fifthRelativeLayout;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final RelativeLayout sixthRelativeLayout;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final Button fourthButton;

  @NonNull
  public final EditText fourthEditText;

  /**
   * The only FrameLayout bound here, found by id like every other child.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final SeekBar fifthSeekBar;

  @NonNull
  public final SurfaceView secondSurfaceView;

  @NonNull
  public final EditText fifthEditText;

  @NonNull
  public final TextView fifthTextView;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final Spinner seventhSpinner;

  @NonNull
  public final SearchView thirdSearchView;

  public MultiControlFormBinding(@NonNull LinearLayout rootView,
          @NonNull Spinner firstSpinner, @NonNull TextView firstTextView,
          @NonNull CheckBox firstCheckBox, @NonNull TimePicker firstTimePicker,
          @NonNull SeekBar firstSeekBar, @NonNull RadioButton firstRadioButton,
          @NonNull SearchView firstSearchView, @NonNull RelativeLayout firstRelativeLayout,
          @NonNull Spinner secondSpinner, @NonNull Button firstButton,
          @NonNull Spinner thirdSpinner, @NonNull RelativeLayout secondRelativeLayout,
          @NonNull TextView secondTextView, @NonNull TimePicker secondTimePicker,
          @NonNull SeekBar secondSeekBar, @NonNull Spinner fourthSpinner,
          @NonNull SearchView secondSearchView, @NonNull CheckBox secondCheckBox,
          @NonNull RadioButton secondRadioButton, @NonNull RelativeLayout thirdRelativeLayout,
          @NonNull Button secondButton, @NonNull Spinner fifthSpinner,
          @NonNull ProgressBar progressBar, @NonNull RelativeLayout fourthRelativeLayout,
          @NonNull Button thirdButton, @NonNull SeekBar thirdSeekBar,
          @NonNull SeekBar fourthSeekBar, @NonNull LinearLayout firstLinearLayout,
          @NonNull Spinner sixthSpinner, @NonNull CheckBox thirdCheckBox,
          @NonNull TimePicker thirdTimePicker, @NonNull EditText firstEditText,
          @NonNull TimePicker fourthTimePicker, @NonNull EditText secondEditText,
          @NonNull SurfaceView firstSurfaceView, @NonNull RelativeLayout fifthRelativeLayout,
          @NonNull EditText thirdEditText, @NonNull TextView thirdTextView,
          @NonNull RelativeLayout sixthRelativeLayout, @NonNull TextView fourthTextView,
          @NonNull Button fourthButton, @NonNull EditText fourthEditText,
          @NonNull FrameLayout frameLayout, @NonNull SeekBar fifthSeekBar,
          @NonNull SurfaceView secondSurfaceView, @NonNull EditText fifthEditText,
          @NonNull TextView fifthTextView, @NonNull LinearLayout secondLinearLayout,
          @NonNull Spinner seventhSpinner, @NonNull SearchView thirdSearchView) {
    // Each assignment pairs a parameter with the field of the same name, so the parameter list and
    // these lines must stay in step when a view is added or removed.
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.firstTextView = firstTextView;
    this.firstCheckBox = firstCheckBox;
    this.firstTimePicker = firstTimePicker;
    this.firstSeekBar = firstSeekBar;
    this.firstRadioButton = firstRadioButton;
    this.firstSearchView = firstSearchView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondSpinner = secondSpinner;
    this.firstButton = firstButton;
    this.thirdSpinner = thirdSpinner;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondTextView = secondTextView;
    this.secondTimePicker = secondTimePicker;
    this.secondSeekBar = secondSeekBar;
    this.fourthSpinner = fourthSpinner;
    this.secondSearchView = secondSearchView;
    this.secondCheckBox = secondCheckBox;
    this.secondRadioButton = secondRadioButton;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.secondButton = secondButton;
    this.fifthSpinner = fifthSpinner;
    this.progressBar = progressBar;
    this.fourthRelativeLayout = fourthRelativeLayout;
    this.thirdButton = thirdButton;
    this.thirdSeekBar = thirdSeekBar;
    this.fourthSeekBar = fourthSeekBar;
    this.firstLinearLayout = firstLinearLayout;
    this.sixthSpinner = sixthSpinner;
    this.thirdCheckBox = thirdCheckBox;
    this.thirdTimePicker = thirdTimePicker;
    this.firstEditText = firstEditText;
    this.fourthTimePicker = fourthTimePicker;
    this.secondEditText = secondEditText;
    this.firstSurfaceView = firstSurfaceView;
    this.fifthRelativeLayout = fifthRelativeLayout;
    this.thirdEditText = thirdEditText;
    this.thirdTextView = thirdTextView;
    this.sixthRelativeLayout = sixthRelativeLayout;
    this.fourthTextView = fourthTextView;
    this.fourthButton = fourthButton;
    this.fourthEditText = fourthEditText;
    this.frameLayout = frameLayout;
    this.fifthSeekBar = fifthSeekBar;
    this.secondSurfaceView = secondSurfaceView;
    this.fifthEditText = fifthEditText;
    this.fifthTextView = fifthTextView;
    this.secondLinearLayout = secondLinearLayout;
    this.seventhSpinner = seventhSpinner;
    this.thirdSearchView = thirdSearchView;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers can use layout methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes from the XML get no parent to turn them
   * into LayoutParams until the view is added somewhere.
   */
  @NonNull
  public static MultiControlFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies LayoutParams for the root; attachToParent only decides
   * whether the root is also added to it.
   */
  @NonNull
  public static MultiControlFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater returns the parent instead of the
    // inflated view when it attaches, and bind needs the inflated LinearLayout itself.
    View root = inflater.inflate(R.layout.bulnaxhjyzgdrzfdbqsypycwn, parent, false);
    // Attaching after inflation keeps the root as the returned view; bind searches only below the
    // root, so being added to a parent does not change what it finds.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup and validation are left to bind, so both inflate paths and callers holding an
    // existing view follow the same checks.
    return bind(root);
  }

  /**
   * Looks up the fifty children in a fixed order and stops at the first one that is missing. For
   * example, if the first three lookups succeed and the fourth returns null, id still holds the
   * fourth id when control leaves the block, and the exception names that view. rootView must be a
   * LinearLayout, or the cast when building the binding throws ClassCastException.
   */
  @NonNull
  public static MultiControlFormBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // A labelled block gives every failed check one exit: break jumps past the return to the error
    // code below, and the block can only end by returning or by break.
    missingId: {
      // id is set before each lookup so that, on failure, it already holds the id of the view that
      // could not be found.
      id = R.id.acsvcptqonrvydke;
      // findChildViewById searches within rootView's children and returns null when nothing has
      // this id; the result is cast to the declared type on assignment, so a view of another class
      // with this id throws ClassCastException instead of returning null.
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.ajphlplhxmzmndnz;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.bfnpjekxfljdpaxv;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.cntgcmbjthsjjiyo;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.cohudzhvmghjbcrx;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.cthuiltvdpakkyrd;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.ddqkqxsasjrhdjxa;
      SearchView firstSearchView = ViewBindings.findChildViewById(rootView, id);
      if (firstSearchView == null) {
        break missingId;
      }

      // Each check uses the same id, lookup and null-test pattern, so adding a view means adding
      // one such step and keeping the constructor call below in matching order.
      id = R.id.dhmkqnizyxhuxdwz;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.dhxuudiztvythsgk;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.dsxamclhvjgtmjjn;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.euvlmcrqhzzeebfg;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = R.id.fnoaejbkeaafzomd;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ggdtixgcaprosqxc;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.hpxliezpewojucpx;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.hwydgthsurugsrgu;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.hzuupuocybkeztrv;
      Spinner fourthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fourthSpinner == null) {
        break missingId;
      }

      id = R.id.jxpraktapblsjfkl;
      SearchView secondSearchView = ViewBindings.findChildViewById(rootView, id);
      if (secondSearchView == null) {
        break missingId;
      }

      id = R.id.kafzvgjfkycvgdle;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.knszeaoplfcmzwpe;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.lbxegxdlfxupotyl;
      RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      id = R.id.lbztmqcktspcdhcd;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.llkgdusoepkegdcn;
      Spinner fifthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fifthSpinner == null) {
        break missingId;
      }

      // A lookup only tests presence and type; a view that exists but is hidden still binds.
      id = R.id.lrainezvwhakcuob;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.mainndgrjvfdupkd;
      RelativeLayout fourthRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthRelativeLayout == null) {
        break missingId;
      }

      id = R.id.mnwagmtltweecxoi;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.mvvuiptlcswpkeed;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      id = R.id.nydkotpcgjsogekh;
      SeekBar fourthSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (fourthSeekBar == null) {
        break missingId;
      }

      // This LinearLayout is looked up among the root's descendants, so it is a different object
      // from the root passed to bind.
      id = R.id.nzhdndkhvvuytypo;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.odkhwqejtjpajnjo;
      Spinner sixthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sixthSpinner == null) {
        break missingId;
      }

      id = R.id.pntbmkdlbkfcstrk;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.qcnetphdabeajkhw;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.qenlzdibxbrvodon;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.qstpopwlvwbzplpg;
      TimePicker fourthTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (fourthTimePicker == null) {
        break missingId;
      }

      id = R.id.skvyxvvjxzgsllko;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      // Binding the SurfaceView does not create its surface; the surface exists only once the view
      // is attached and laid out, which bind does not wait for.
      id = R.id.svoopoikuecgtkdh;
      SurfaceView firstSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (firstSurfaceView == null) {
        break missingId;
      }

      id = R.id.swhsyciyqqmgtxcq;
      RelativeLayout fifthRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fifthRelativeLayout == null) {
        break missingId;
      }

      id = R.id.toobsxhdybzziifo;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = R.id.tpfzcncrmgjhhdbg;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = R.id.ttjxfewsxdqqzwzh;
      RelativeLayout sixthRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (sixthRelativeLayout == null) {
        break missingId;
      }

      id = R.id.uqoeisfxclednmic;
      TextView fourthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fourthTextView == null) {
        break missingId;
      }

      id = R.id.vduyskisdmmxqtob;
      Button fourthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      id = R.id.vkfgzbufmyjcxltl;
      EditText fourthEditText = ViewBindings.findChildViewById(rootView, id);
      if (fourthEditText == null) {
        break missingId;
      }

      // Reached only when every earlier lookup succeeded, since each null check exits the block at
      // once.
      id = R.id.vmkxywrmeaodofrq;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.wnnatzkaerwbalta;
      SeekBar fifthSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (fifthSeekBar == null) {
        break missingId;
      }

      id = R.id.xjaynhxbsinupqpt;
      SurfaceView secondSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      id = R.id.xohuyrdviqoyoeon;
      EditText fifthEditText = ViewBindings.findChildViewById(rootView, id);
      if (fifthEditText == null) {
        break missingId;
      }

      id = R.id.xxyqtptrwjhqctof;
      TextView fifthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fifthTextView == null) {
        break missingId;
      }

      id = R.id.zpldrfrloqkpfuqd;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.zprsmimgfolhxblf;
      Spinner seventhSpinner = ViewBindings.findChildViewById(rootView, id);
      if (seventhSpinner == null) {
        break missingId;
      }

      // The last lookup; if it passes, all fifty children are present, and the return below is the
      // only way to leave the block without an error.
      id = R.id.zvsyfuibabcpyyjn;
      SearchView thirdSearchView = ViewBindings.findChildViewById(rootView, id);
      if (thirdSearchView == null) {
        break missingId;
      }

      // Arguments must appear in the constructor's parameter order. Several views share a type,
      // such as the seven Spinners, so swapping two of them still compiles but wires each field to
      // the wrong view.
      return new MultiControlFormBinding((LinearLayout) rootView, firstSpinner,
          firstTextView, firstCheckBox, firstTimePicker, firstSeekBar,
          firstRadioButton, firstSearchView, firstRelativeLayout, secondSpinner, firstButton,
          thirdSpinner, secondRelativeLayout, secondTextView, secondTimePicker,
          secondSeekBar, fourthSpinner, secondSearchView, secondCheckBox,
          secondRadioButton, thirdRelativeLayout, secondButton, fifthSpinner,
          progressBar, fourthRelativeLayout, thirdButton, thirdSeekBar,
          fourthSeekBar, firstLinearLayout, sixthSpinner, thirdCheckBox,
          thirdTimePicker, firstEditText, fourthTimePicker, secondEditText,
          firstSurfaceView, fifthRelativeLayout, thirdEditText, thirdTextView,
          sixthRelativeLayout, fourthTextView, fourthButton, fourthEditText,
          frameLayout, fifthSeekBar, secondSurfaceView, fifthEditText,
          fifthTextView, secondLinearLayout, seventhSpinner, thirdSearchView);
    }
    // Only reached through a break, so id is the first missing view's id; getResourceName turns
    // that integer into the readable package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller that catches it must not expect a more specific
    // exception type for a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
