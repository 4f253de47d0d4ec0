/*
 * Gives typed, non-null access to the views of one inflated layout whose root is a LinearLayout,
 * holding the root plus fifty descendants found by resource id. Both inflate overloads end in
 * bind, which looks up every id in a fixed order under the root. If every lookup succeeds, bind
 * passes the views to the constructor in one positional call. If one fails, bind stops there and
 * throws with that view's resource name. Each reference is a public final field set once in the
 * constructor, so a binding never changes after it is built, and getRoot returns the same root
 * that bind received.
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
 * Each instance belongs to exactly one view tree. Making a second binding from the same root
 * repeats all the lookups and yields the same view objects, because nothing here copies or wraps a
 * view.
 */
public final class FormLayoutBinding5 implements ViewBinding {
  /**
   * getRoot returns this reference, and it is the very object passed to bind, cast to
   * LinearLayout. Adding it to a parent or removing it from one moves the whole bound tree, since
   * every other field points at a descendant of it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field and each other child field are non-null whenever the binding comes from bind. bind
   * calls the constructor only after all fifty lookups return a view.
   */
  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final RadioButton thirdRadioButton;

  @NonNull
  public final SearchView firstSearchView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final SearchView secondSearchView;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final SurfaceView firstSurfaceView;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final RadioButton fourthRadioButton;

  @NonNull
  public final SurfaceView secondSurfaceView;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final Button fourthButton;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final SurfaceView thirdSurfaceView;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final SurfaceView fourthSurfaceView;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final RadioButton fifthRadioButton;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final CheckBox fourthCheckBox;

  @NonNull
  public final Button fifthButton;

  @NonNull
  public final Button sixthButton;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final SurfaceView fifthSurfaceView;

  @NonNull
  public final SurfaceView sixthSurfaceView;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final SurfaceView seventhSurfaceView;

  @NonNull
  public final SearchView thirdSearchView;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  @NonNull
  public final RadioButton sixthRadioButton;

  @NonNull
  public final FrameLayout fourthFrameLayout;

  /**
   * The last lookup in bind supplies this field. It is filled only if every earlier lookup also
   * succeeded.
   */
  @NonNull
  public final EditText editText;

  /**
   * Stores each argument as given, in signature order. The nullness annotations are not checked at
   * runtime, so a direct caller passing null gets a binding with a null field. Many neighbouring
   * parameters share a type (six RadioButtons, seven SurfaceViews, six Buttons), so swapping two
   * arguments of the same type still compiles and quietly binds the wrong widget to a field. Any
   * change to this list must be matched in the call inside bind.
   */
  public FormLayoutBinding5(@NonNull LinearLayout rootView, @NonNull RadioButton firstRadioButton,
      @NonNull Button firstButton, @NonNull ProgressBar firstProgressBar,
      @NonNull RadioButton secondRadioButton, @NonNull LinearLayout firstLinearLayout,
      @NonNull RadioButton thirdRadioButton, @NonNull SearchView firstSearchView,
      @NonNull TextView firstTextView, @NonNull LinearLayout secondLinearLayout,
      @NonNull Button secondButton, @NonNull SeekBar firstSeekBar,
      @NonNull TextView secondTextView, @NonNull SearchView secondSearchView,
      @NonNull LinearLayout thirdLinearLayout, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull SurfaceView firstSurfaceView, @NonNull Button thirdButton,
      @NonNull RadioButton fourthRadioButton, @NonNull SurfaceView secondSurfaceView,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull TimePicker firstTimePicker,
      @NonNull Button fourthButton, @NonNull CheckBox firstCheckBox,
      @NonNull CheckBox secondCheckBox, @NonNull SurfaceView thirdSurfaceView,
      @NonNull SeekBar secondSeekBar, @NonNull ProgressBar secondProgressBar,
      @NonNull Spinner firstSpinner, @NonNull SurfaceView fourthSurfaceView,
      @NonNull FrameLayout firstFrameLayout, @NonNull SeekBar thirdSeekBar,
      @NonNull FrameLayout secondFrameLayout, @NonNull TimePicker secondTimePicker,
      @NonNull Spinner secondSpinner, @NonNull Spinner thirdSpinner,
      @NonNull RadioButton fifthRadioButton, @NonNull CheckBox thirdCheckBox,
      @NonNull CheckBox fourthCheckBox, @NonNull Button fifthButton,
      @NonNull Button sixthButton, @NonNull TimePicker thirdTimePicker,
      @NonNull SurfaceView fifthSurfaceView, @NonNull SurfaceView sixthSurfaceView,
      @NonNull ProgressBar thirdProgressBar, @NonNull SurfaceView seventhSurfaceView,
      @NonNull SearchView thirdSearchView, @NonNull FrameLayout thirdFrameLayout,
      @NonNull RadioButton sixthRadioButton, @NonNull FrameLayout fourthFrameLayout,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.firstRadioButton = firstRadioButton;
    this.firstButton = firstButton;
    this.firstProgressBar = firstProgressBar;
    this.secondRadioButton = secondRadioButton;
    this.firstLinearLayout = firstLinearLayout;
    this.thirdRadioButton = thirdRadioButton;
    this.firstSearchView = firstSearchView;
    this.firstTextView = firstTextView;
    this.secondLinearLayout = secondLinearLayout;
    this.secondButton = secondButton;
    this.firstSeekBar = firstSeekBar;
    this.secondTextView = secondTextView;
    this.secondSearchView = secondSearchView;
    this.thirdLinearLayout = thirdLinearLayout;
    this.firstRelativeLayout = firstRelativeLayout;
    this.firstSurfaceView = firstSurfaceView;
    this.thirdButton = thirdButton;
    this.fourthRadioButton = fourthRadioButton;
    this.secondSurfaceView = secondSurfaceView;
    this.secondRelativeLayout = secondRelativeLayout;
    this.firstTimePicker = firstTimePicker;
    this.fourthButton = fourthButton;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.thirdSurfaceView = thirdSurfaceView;
    this.secondSeekBar = secondSeekBar;
    this.secondProgressBar = secondProgressBar;
    this.firstSpinner = firstSpinner;
    this.fourthSurfaceView = fourthSurfaceView;
    this.firstFrameLayout = firstFrameLayout;
    this.thirdSeekBar = thirdSeekBar;
    this.secondFrameLayout = secondFrameLayout;
    this.secondTimePicker = secondTimePicker;
    this.secondSpinner = secondSpinner;
    this.thirdSpinner = thirdSpinner;
    this.fifthRadioButton = fifthRadioButton;
    this.thirdCheckBox = thirdCheckBox;
    this.fourthCheckBox = fourthCheckBox;
    this.fifthButton = fifthButton;
    this.sixthButton = sixthButton;
    this.thirdTimePicker = thirdTimePicker;
    this.fifthSurfaceView = fifthSurfaceView;
    this.sixthSurfaceView = sixthSurfaceView;
    this.thirdProgressBar = thirdProgressBar;
    this.seventhSurfaceView = seventhSurfaceView;
    this.thirdSearchView = thirdSearchView;
    this.thirdFrameLayout = thirdFrameLayout;
    this.sixthRadioButton = sixthRadioButton;
    this.fourthFrameLayout = fourthFrameLayout;
    this.editText = editText;
  }

  /**
   * Satisfies the ViewBinding contract with the narrower LinearLayout return type. Callers can use
   * the root's layout methods without a cast, for example when handing it to an Activity's
   * setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and never attaches. Because of that, LayoutInflater makes no
   * LayoutParams from the layout root's own layout attributes. The root gets proper params only
   * later, when some container adds it.
   */
  @NonNull
  public static FormLayoutBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Delegating keeps a single inflation path, so both overloads return bindings built by the
    // same lookup sequence in bind.
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater turn the root's layout attributes into LayoutParams suited
   * to that parent, even when attachToParent is false.
   */
  @NonNull
  public static FormLayoutBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false on purpose even when attaching is requested. With true,
    // LayoutInflater would return the parent rather than the inflated root, and bind would then
    // search under and cast the parent instead of this layout's LinearLayout.
    View root = inflater.inflate(R.layout.xzhbpqgtflucgsiotarrfcsdn, parent, false);
    // Attaching is done by hand so the returned view stays the layout root. A true flag needs a
    // non-null parent, or the addView call throws NullPointerException.
    if (attachToParent) {
      // addView appends the root as the parent's last child, using the LayoutParams the inflater
      // built from this same parent.
      parent.addView(root);
    }
    // Binding happens after attaching. If a required view is missing, bind throws while the root
    // is already inside the parent's hierarchy.
    return bind(root);
  }

  /**
   * Accepts a view inflated anywhere, for example by a fragment or an adapter, as long as its
   * subtree holds every required id. rootView must be a LinearLayout, but the cast happens only at
   * the constructor call after all lookups. A wrong root type with all ids present therefore fails
   * with ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public static FormLayoutBinding5 bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    // The labeled block is the single exit for failure. Any break jumps straight past the return
    // to the code below, and at that point id still holds the id whose lookup returned null. The
    // label and the later String local share a name, which is legal because Java keeps labels in
    // their own namespace.
    missingId: {
      // Lookups run in this fixed order and stop at the first null. Only one missing view is ever
      // reported. If the first and the last ids were both absent, the exception would name only
      // the first.
      id = R.id.anjryfggjquttlcv;
      // findChildViewById searches the descendants of rootView. The generic result is cast at this
      // assignment, so a view that carries the id but has an incompatible class fails here with
      // ClassCastException rather than returning null.
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.axglvhiqzrgqzfll;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.bpofvhsoitrpdplm;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.bvksadbvkhxghntn;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.cjxepmllirhrcdwz;
      // Nested containers such as this LinearLayout are searched from rootView like every leaf. A
      // view's depth in the tree does not change how it is found, only that it lies somewhere
      // under the root.
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.cycfsqrxyqdzqtqd;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = R.id.dxznqxajnikbswyp;
      SearchView firstSearchView = ViewBindings.findChildViewById(rootView, id);
      if (firstSearchView == null) {
        break missingId;
      }

      id = R.id.esmuerzktlypfvli;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.fdywfowyloecigem;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.fnhmxjvbzwnoxmwn;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.freyjrbvpmznwvxq;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.fsyfmvfnyuuzqyag;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.fyaxpbpsgntjsmsc;
      SearchView secondSearchView = ViewBindings.findChildViewById(rootView, id);
      if (secondSearchView == null) {
        break missingId;
      }

      id = R.id.gcoawwhopzyopekc;
      LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = R.id.hibkgdhnofxplesc;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.hiphsgsazyhlykcv;
      SurfaceView firstSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (firstSurfaceView == null) {
        break missingId;
      }

      id = R.id.hxaxtgonzbymmsjz;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.imukcpqfvdfpjele;
      RadioButton fourthRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthRadioButton == null) {
        break missingId;
      }

      id = R.id.jbhetdtndyqwznsb;
      SurfaceView secondSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (secondSurfaceView == null) {
        break missingId;
      }

      id = R.id.jjgazrmbzqyornup;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      // Each lookup repeats the same three steps: record the id, search, and break on null.
      // Keeping id assigned before each search is what lets the failure path name the correct
      // view.
      id = R.id.jwotrlfzrqpfzsfy;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.kigsbapjntdktnet;
      Button fourthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      id = R.id.lfdwxzxybcyawsvd;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.lhtfollvjgbmnmfr;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.mgkvikxqupeciksf;
      SurfaceView thirdSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (thirdSurfaceView == null) {
        break missingId;
      }

      id = R.id.nakisjppurkklbxd;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.nzooogqlkpipqcxs;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.olobqbjfdsuerlvv;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.powgcfyyxcspinht;
      SurfaceView fourthSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (fourthSurfaceView == null) {
        break missingId;
      }

      id = R.id.qafcvncvjljefywe;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.qiytgvtxsnbrgwun;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      id = R.id.qxinrqbhweqidjah;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.qzdbplkgbylqwhmp;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.ramckzajxmtxwdqc;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.rggzozaefnuucbnd;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = R.id.rnnuscxcfknavfuy;
      RadioButton fifthRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (fifthRadioButton == null) {
        break missingId;
      }

      id = R.id.tveetkdkcrzixfql;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = R.id.uplqaganvjekduam;
      CheckBox fourthCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (fourthCheckBox == null) {
        break missingId;
      }

      id = R.id.uxkrmpblxxmmwmkw;
      Button fifthButton = ViewBindings.findChildViewById(rootView, id);
      if (fifthButton == null) {
        break missingId;
      }

      id = R.id.vbhcnrodajfhzawr;
      Button sixthButton = ViewBindings.findChildViewById(rootView, id);
      if (sixthButton == null) {
        break missingId;
      }

      id = R.id.vnwhrgqjoehzzcjo;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.vpleffmvlslfslnx;
      SurfaceView fifthSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (fifthSurfaceView == null) {
        break missingId;
      }

      id = R.id.webzvqytrlbsxnoi;
      SurfaceView sixthSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (sixthSurfaceView == null) {
        break missingId;
      }

      id = R.id.wjldcuuivhydsnxa;
      ProgressBar thirdProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = R.id.wtqmbccxvxtfvfil;
      SurfaceView seventhSurfaceView = ViewBindings.findChildViewById(rootView, id);
      if (seventhSurfaceView == null) {
        break missingId;
      }

      id = R.id.wuukehvwuqabsydy;
      SearchView thirdSearchView = ViewBindings.findChildViewById(rootView, id);
      if (thirdSearchView == null) {
        break missingId;
      }

      id = R.id.xdcsxhzvwhqfobhy;
      FrameLayout thirdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      id = R.id.xknekovblkampuco;
      RadioButton sixthRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (sixthRadioButton == null) {
        break missingId;
      }

      id = R.id.zezyjankcqquqpxs;
      FrameLayout fourthFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthFrameLayout == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the constructor call below means all fifty ids resolved
      // to views of the expected types.
      id = R.id.ztgbxfanaxfcdyyo;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Arguments are positional and follow the constructor's parameter order exactly. The
      // rootView cast is the only type check not already done by the lookups above.
      return new FormLayoutBinding5((LinearLayout) rootView, firstRadioButton, firstButton,
          firstProgressBar, secondRadioButton, firstLinearLayout, thirdRadioButton, firstSearchView,
          firstTextView, secondLinearLayout, secondButton, firstSeekBar, secondTextView,
          secondSearchView, thirdLinearLayout, firstRelativeLayout, firstSurfaceView, thirdButton,
          fourthRadioButton, secondSurfaceView, secondRelativeLayout, firstTimePicker, fourthButton,
          firstCheckBox, secondCheckBox, thirdSurfaceView, secondSeekBar, secondProgressBar,
          firstSpinner, fourthSurfaceView, firstFrameLayout, thirdSeekBar, secondFrameLayout,
          secondTimePicker, secondSpinner, thirdSpinner, fifthRadioButton, thirdCheckBox,
          fourthCheckBox, fifthButton, sixthButton, thirdTimePicker, fifthSurfaceView,
          sixthSurfaceView, thirdProgressBar, seventhSurfaceView, thirdSearchView, thirdFrameLayout,
          sixthRadioButton, fourthFrameLayout, editText);
    }
    // This line runs only after a break. getResourceName turns the recorded int id into its full
    // "package:type/entry" form, so the message names the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException carrying that resource name, for example
    // "Missing required view with ID: <package>:id/<entry>". The exception is never thrown partway
    // through building the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
