/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes fifty of its descendant views
 * as final fields, so callers avoid repeated id lookups. Both inflate overloads inflate the layout
 * resource and pass the root to bind. bind looks up every child by id in a fixed order and builds
 * the object only when each lookup succeeds. The constructor takes the views by position, so
 * bind's argument list and the constructor's parameter list must stay in the same order. A missing
 * child aborts bind with a NullPointerException naming the resource, and no partial binding is
 * ever returned.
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
 * Holds only view references and no other state, and each instance is tied to the single view tree
 * it was built from, so binding a new inflation needs a new instance.
 */
public final class ContentLayoutBinding implements ViewBinding {
  /**
   * The top of the view tree; bind gets it by casting the view it is given, not by an id lookup,
   * and getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final SearchView firstSearchView;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final SearchView secondSearchView;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final Button fourthButton;

  @NonNull
  public final Button fifthButton;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final TextView fifthTextView;

  @NonNull
  public final SearchView thirdSearchView;

  /**
   * The SurfaceView fields hold plain view references; the platform creates and destroys surfaces
   * on its own schedule, so nothing here implies a drawable surface exists when bind returns.
   */
  @NonNull
  public final SurfaceView firstSurfaceView;

  @NonNull
  public final SurfaceView secondSurfaceView;

  @NonNull
  public final Button sixthButton;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final SearchView fourthSearchView;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final SurfaceView thirdSurfaceView;

  /**
   * bind searches only below rootView, so this LinearLayout is a nested view and is never the root
   * itself, even though it has the same type.
   */
  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final SearchView fifthSearchView;

  @NonNull
  public final SeekBar fourthSeekBar;

  @NonNull
  public final SeekBar fifthSeekBar;

  @NonNull
  public final SurfaceView fourthSurfaceView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final RelativeLayout fourthRelativeLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final Button seventhButton;

  @NonNull
  public final RadioButton thirdRadioButton;

  @NonNull
  public final TextView sixthTextView;

  @NonNull
  public final LinearLayout secondLinearLayout;

  /**
   * Stores the given views without checking them, so a caller that uses this public constructor
   * directly bypasses bind's null checks. The positional order of these fifty-one parameters must
   * match bind's argument list exactly, because many parameters share a type and a swap would
   * still compile.
   */
  public ContentLayoutBinding(@NonNull LinearLayout rootView, @NonNull CheckBox firstCheckBox,
      @NonNull TextView firstTextView, @NonNull RadioButton firstRadioButton,
      @NonNull EditText firstEditText, @NonNull ProgressBar firstProgressBar,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull Button firstButton,
      @NonNull TextView secondTextView, @NonNull SearchView firstSearchView,
      @NonNull Spinner firstSpinner, @NonNull Button secondButton, @NonNull EditText secondEditText,
      @NonNull TextView thirdTextView, @NonNull Button thirdButton,
      @NonNull SearchView secondSearchView, @NonNull SeekBar firstSeekBar,
      @NonNull Button fourthButton, @NonNull Button fifthButton,
      @NonNull TextView fourthTextView, @NonNull CheckBox secondCheckBox,
      @NonNull TimePicker firstTimePicker, @NonNull TextView fifthTextView,
      @NonNull SearchView thirdSearchView, @NonNull SurfaceView firstSurfaceView,
      @NonNull SurfaceView secondSurfaceView, @NonNull Button sixthButton,
      @NonNull FrameLayout firstFrameLayout, @NonNull SearchView fourthSearchView,
      @NonNull SeekBar secondSeekBar, @NonNull ProgressBar secondProgressBar,
      @NonNull SeekBar thirdSeekBar, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull Spinner secondSpinner, @NonNull SurfaceView thirdSurfaceView,
      @NonNull LinearLayout firstLinearLayout, @NonNull RelativeLayout thirdRelativeLayout,
      @NonNull Spinner thirdSpinner, @NonNull SearchView fifthSearchView,
      @NonNull SeekBar fourthSeekBar, @NonNull SeekBar fifthSeekBar,
      @NonNull SurfaceView fourthSurfaceView, @NonNull TimePicker secondTimePicker,
      @NonNull EditText thirdEditText, @NonNull RelativeLayout fourthRelativeLayout,
      @NonNull FrameLayout secondFrameLayout, @NonNull RadioButton secondRadioButton,
      @NonNull Button seventhButton, @NonNull RadioButton thirdRadioButton,
      @NonNull TextView sixthTextView, @NonNull LinearLayout secondLinearLayout) {
    // Plain field copies in parameter order; all fields are final, so they stay fixed for the life
    // of the binding.
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.firstTextView = firstTextView;
    this.firstRadioButton = firstRadioButton;
    this.firstEditText = firstEditText;
    this.firstProgressBar = firstProgressBar;
    this.firstRelativeLayout = firstRelativeLayout;
    this.firstButton = firstButton;
    this.secondTextView = secondTextView;
    this.firstSearchView = firstSearchView;
    this.firstSpinner = firstSpinner;
    this.secondButton = secondButton;
    this.secondEditText = secondEditText;
    this.thirdTextView = thirdTextView;
    this.thirdButton = thirdButton;
    this.secondSearchView = secondSearchView;
    this.firstSeekBar = firstSeekBar;
    this.fourthButton = fourthButton;
    this.fifthButton = fifthButton;
    this.fourthTextView = fourthTextView;
    this.secondCheckBox = secondCheckBox;
    this.firstTimePicker = firstTimePicker;
    this.fifthTextView = fifthTextView;
    this.thirdSearchView = thirdSearchView;
    this.firstSurfaceView = firstSurfaceView;
    this.secondSurfaceView = secondSurfaceView;
    this.sixthButton = sixthButton;
    this.firstFrameLayout = firstFrameLayout;
    this.fourthSearchView = fourthSearchView;
    this.secondSeekBar = secondSeekBar;
    this.secondProgressBar = secondProgressBar;
    this.thirdSeekBar = thirdSeekBar;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondSpinner = secondSpinner;
    this.thirdSurfaceView = thirdSurfaceView;
    this.firstLinearLayout = firstLinearLayout;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.thirdSpinner = thirdSpinner;
    this.fifthSearchView = fifthSearchView;
    this.fourthSeekBar = fourthSeekBar;
    this.fifthSeekBar = fifthSeekBar;
    this.fourthSurfaceView = fourthSurfaceView;
    this.secondTimePicker = secondTimePicker;
    this.thirdEditText = thirdEditText;
    this.fourthRelativeLayout = fourthRelativeLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.secondRadioButton = secondRadioButton;
    this.seventhButton = seventhButton;
    this.thirdRadioButton = thirdRadioButton;
    this.sixthTextView = sixthTextView;
    this.secondLinearLayout = secondLinearLayout;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower LinearLayout return type, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no parent type to build layout parameters from, so the
   * root's layout attributes are not turned into LayoutParams until the root is added somewhere.
   */
  @NonNull
  public static ContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the three-argument overload is the only
    // path that inflates.
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is called on it
   * directly.
   */
  @NonNull
  public static ContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets LayoutInflater build the root's LayoutParams
    // from the parent's type without adding the root. Attaching is then done separately below, so
    // bind receives the inflated root instead of the parent, which inflate would return if it
    // attached.
    View root = inflater.inflate(R.layout.fdcgybtmliiuuhudeutwutugq, parent, false);
    if (attachToParent) {
      // addView appends the root as the last child of parent and keeps the layout parameters built
      // during inflation.
      parent.addView(root);
    }
    // All id lookups happen in bind, so inflating a new tree and binding an existing view share
    // one path.
    return bind(root);
  }

  /**
   * Accepts any LinearLayout whose subtree contains every expected id; the order of the checks
   * below decides which id is reported when several are missing.
   */
  @NonNull
  public static ContentLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child; id then holds that child's id for the error message.
    int id;
    // The labeled block lets each failed check jump past the return straight to the error code, so
    // one exit path reports any missing child without fifty separate throw statements.
    missingId: {
      id = R.id.afdjfviqsrsxbwnp;
      // findChildViewById searches the children of rootView and their subtrees, never rootView
      // itself. It is generic, so the result is cast to CheckBox at this assignment; a view with
      // this id but another type throws ClassCastException here instead of reaching the null
      // check.
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      // Only null counts as missing. Breaking out leaves every later local unassigned, which is
      // why the constructor call sits inside the block.
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.ajjgivindmkhdusa;
      // Example: if the check box was found but no descendant has this id, the lookup returns null
      // and the break fires with id still equal to this TextView's id, so the exception names that
      // resource and not the check box.
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.ayntlsxyiryysxgk;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.bmissttcznahrhzi;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.csmctocrhdztrozz;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.ctbiaiudlpsgaxsc;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.dbgvzdsxxkcmsmke;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.ephhgrvakcytwvuj;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.ewgzhgpmbwlhxkou;
      SearchView firstSearchView = ViewBindings.findChildViewById(rootView, id);
      if (firstSearchView == null) {
        break missingId;
      }

      id = R.id.fzobrndhircxevst;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.gcfqhryvoihxibab;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.gfedasfxdzvcoexv;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.hghxezlmdohukuyd;
      TextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      id = R.id.hhepeniwgonpkrjr;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.hktypaesziwgvjop;
      SearchView secondSearchView = ViewBindings.findChildViewById(rootView, id);
      if (secondSearchView == null) {
        break missingId;
      }

      id = R.id.hlttigyvpzuuulio;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.htantavlxhypgnbx;
      Button fourthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      id = R.id.iryyjzptczbderpt;
      Button fifthButton = ViewBindings.findChildViewById(rootView, id);
      if (fifthButton == null) {
        break missingId;
      }

      id = R.id.kdtgpcugujioitwg;
      TextView fourthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fourthTextView == null) {
        break missingId;
      }

      id = R.id.kghjibludponhhdz;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.kpochzmnigoneaei;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.kznlslygjhqxdxda;
      TextView fifthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fifthTextView == null) {
        break missingId;
      }

      id = R.id.lgpfivnyrtxeslvo;
      SearchView thirdSearchView = ViewBindings.findChildViewById(rootView, id);
      if (thirdSearchView == null) {
        break missingId;
      }

      // Each lookup is independent and searches the subtree again from the top, so bind makes one
      // traversal per id.
      id = R.id.lnutrkiycqpgewya;
      SurfaceView firstSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (firstSurfaceView == null) {
        break missingId;
      }

      id = R.id.lrxqemixbctccsvo;
      SurfaceView secondSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      id = R.id.ltzakxslordiijqy;
      Button sixthButton = ViewBindings.findChildViewById(rootView, id);
      if (sixthButton == null) {
        break missingId;
      }

      id = R.id.lwqadrmibdhfymmw;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.mwxsxkfkilwzxjwe;
      SearchView fourthSearchView = ViewBindings.findChildViewById(rootView, id);
      if (fourthSearchView == null) {
        break missingId;
      }

      id = R.id.nimqkrrmvhtetjkh;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.nmbkgmmhsdwwimvc;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.ormmxamfawqujjwo;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      id = R.id.pczmkzysqpbesmfn;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.ptpwzyhsbkkuimur;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.qyjrthsqiujikuax;
      SurfaceView thirdSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (thirdSurfaceView == null) {
        break missingId;
      }

      // If two descendants share an id, the first match in rootView's child order is returned,
      // because each child's subtree is searched in turn and the search stops at the first hit.
      id = R.id.tbnqcjmjpejvbkjz;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.tvhakabofaunmhki;
      RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      id = R.id.uoyywqtflcmfzupc;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = R.id.vgfvfbxaptbmgouy;
      SearchView fifthSearchView = ViewBindings.findChildViewById(rootView, id);
      if (fifthSearchView == null) {
        break missingId;
      }

      id = R.id.vopldcxjmzcpewvi;
      SeekBar fourthSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (fourthSeekBar == null) {
        break missingId;
      }

      id = R.id.vorueoawkosxakhn;
      SeekBar fifthSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (fifthSeekBar == null) {
        break missingId;
      }

      id = R.id.vtcacoeawgszmunv;
      SurfaceView fourthSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (fourthSurfaceView == null) {
        break missingId;
      }

      id = R.id.wkepkpytfcgpzezk;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.wmhdwnfzxpyvdoaw;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = R.id.xkebghjuhwpluywx;
      RelativeLayout fourthRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthRelativeLayout == null) {
        break missingId;
      }

      id = R.id.xwvvmucefbudfcff;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.xzlleuajspzyddco;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.ypnerckjljrqhbtm;
      Button seventhButton = ViewBindings.findChildViewById(rootView, id);
      if (seventhButton == null) {
        break missingId;
      }

      id = R.id.zhxtrkjqdfzpszth;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = R.id.zidegucgehfmnwnv;
      TextView sixthTextView = ViewBindings.findChildViewById(rootView, id);
      if (sixthTextView == null) {
        break missingId;
      }

      // This is the last lookup; getting past its check means all fifty locals are non-null, which
      // is the only case in which a binding is built.
      id = R.id.zyfbgdkhwwzosqwq;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup has succeeded, so a root that is not a
      // LinearLayout fails with ClassCastException rather than the missing-id message, and only
      // once all children were found.
      return new ContentLayoutBinding((LinearLayout) rootView, firstCheckBox, firstTextView,
          firstRadioButton, firstEditText, firstProgressBar, firstRelativeLayout, firstButton,
          secondTextView, firstSearchView, firstSpinner, secondButton, secondEditText,
          thirdTextView, thirdButton, secondSearchView, firstSeekBar, fourthButton,
          fifthButton, fourthTextView, secondCheckBox, firstTimePicker,
          fifthTextView, thirdSearchView, firstSurfaceView, secondSurfaceView,
          sixthButton, firstFrameLayout, fourthSearchView, secondSeekBar, secondProgressBar,
          thirdSeekBar, secondRelativeLayout, secondSpinner, thirdSurfaceView, firstLinearLayout,
          thirdRelativeLayout, thirdSpinner, fifthSearchView, fourthSeekBar, fifthSeekBar,
          fourthSurfaceView, secondTimePicker, thirdEditText, fourthRelativeLayout,
          secondFrameLayout, secondRadioButton, seventhButton, thirdRadioButton,
          sixthTextView, secondLinearLayout);
    }
    // Reached only through a break. getResourceName turns the saved integer id into the resource's
    // full name and throws Resources.NotFoundException if rootView's resources do not know that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException type keeps a missing child distinct from a cast failure; concat
    // appends the resource name to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
