/*
 * Connects one inflated layout to fifty typed child-view references plus its LinearLayout root.
 * Either inflate() overload builds the tree and passes it to bind(), which looks up each child by
 * resource id in a fixed order. bind() stops with a NullPointerException at the first absent
 * child, and only when all fifty are found does it call the constructor with the views in
 * declaration order. The instance is immutable and holds no other state; callers read the public
 * final fields, and nothing here changes the views.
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
 * Each public field is set once at construction and is non-null when built through bind(), since
 * bind() never reaches the constructor with any lookup result missing.
 */
public final class MixedWidgetBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot(). bind() obtains it by casting the view it was
   * given, so the layout's top element has to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Field names and declared types vary independently here. Each field's type is the class bind()
   * assigns into it, so the type, not the name, tells which widget class the layout must provide
   * for that id.
   */
  @NonNull
  public final Button btnStartService;

  @NonNull
  public final TextView osVersionam;

  @NonNull
  public final TextView osVersionsis;

  @NonNull
  public final RelativeLayout rlAnimation;

  @NonNull
  public final SearchView sb;

  @NonNull
  public final LinearLayout sysWidget;

  @NonNull
  public final RelativeLayout widget10;

  @NonNull
  public final Spinner widget11;

  @NonNull
  public final TextView widget12;

  @NonNull
  public final Spinner widget13;

  @NonNull
  public final RelativeLayout widget14;

  @NonNull
  public final TextView widget15;

  @NonNull
  public final TextView widget16;

  @NonNull
  public final Spinner widget17;

  /**
   * Declared as a Spinner. bind() stores the view found under its id into a Spinner variable, so a
   * layout that puts another widget class there fails with ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final Spinner widgetButton1;

  @NonNull
  public final CheckBox widgetCheckbox1;

  @NonNull
  public final SearchView widgetSearch1;

  @NonNull
  public final Spinner widgetSpinner1;

  @NonNull
  public final RelativeLayout widgetTextView1;

  @NonNull
  public final RelativeLayout widgetTitlebar1;

  @NonNull
  public final TimePicker widgetTimepicker1;

  @NonNull
  public final ProgressBar widgetProcessbar1;

  @NonNull
  public final Spinner widgetText1;

  /**
   * Typed EditText. Changing the widget class in the layout means changing this type, the
   * constructor parameter and the local in bind() together.
   */
  @NonNull
  public final EditText widgetButton2;

  @NonNull
  public final SeekBar widgetCheckbox2;

  @NonNull
  public final LinearLayout widgetSearch2;

  @NonNull
  public final SurfaceView widgetSpinner2;

  @NonNull
  public final RelativeLayout widgetTextView2;

  @NonNull
  public final ProgressBar widgetTitlebar2;

  @NonNull
  public final RadioButton widgetTimepicker2;

  @NonNull
  public final TimePicker widgetProcessbar2;

  @NonNull
  public final RelativeLayout widgetText2;

  @NonNull
  public final TextView widgetButton3;

  @NonNull
  public final EditText widgetCheckbox3;

  @NonNull
  public final CheckBox widgetSearch3;

  @NonNull
  public final LinearLayout widgetSpinner3;

  @NonNull
  public final SeekBar widgetTextView3;

  @NonNull
  public final LinearLayout widgetTitlebar3;

  @NonNull
  public final TimePicker widgetTimepicker3;

  /**
   * Fields sharing a name stem differ in type: widgetProcessbar1 is a ProgressBar,
   * widgetProcessbar2 a TimePicker, this one a FrameLayout and widgetProcessbar4 a SurfaceView.
   * Code using them must go by these declared types.
   */
  @NonNull
  public final FrameLayout widgetProcessbar3;

  @NonNull
  public final TimePicker widgetText3;

  @NonNull
  public final TimePicker widgetButton4;

  @NonNull
  public final RadioButton widgetCheckbox4;

  @NonNull
  public final Spinner widgetSearch4;

  @NonNull
  public final LinearLayout widgetSpinner4;

  @NonNull
  public final ProgressBar widgetTextView4;

  @NonNull
  public final TimePicker widgetTitlebar4;

  @NonNull
  public final FrameLayout widgetTimepicker4;

  @NonNull
  public final SurfaceView widgetProcessbar4;

  /**
   * This is the last field, the last id bind() looks up and the final constructor argument. Adding
   * a view means keeping the field, the constructor parameter and the bind() lookup in the same
   * relative position.
   */
  @NonNull
  public final SearchView widgetText4;

  public MixedWidgetBinding(@NonNull LinearLayout rootView, @NonNull Button btnStartService,
      @NonNull TextView osVersionam, @NonNull TextView osVersionsis,
      @NonNull RelativeLayout rlAnimation, @NonNull SearchView sb, @NonNull LinearLayout sysWidget,
      @NonNull RelativeLayout widget10, @NonNull Spinner widget11, @NonNull TextView widget12,
      @NonNull Spinner widget13, @NonNull RelativeLayout widget14, @NonNull TextView widget15,
      @NonNull TextView widget16, @NonNull Spinner widget17, @NonNull Spinner widgetButton1,
      @NonNull CheckBox widgetCheckbox1, @NonNull SearchView widgetSearch1,
      @NonNull Spinner widgetSpinner1, @NonNull RelativeLayout widgetTextView1,
      @NonNull RelativeLayout widgetTitlebar1, @NonNull TimePicker widgetTimepicker1,
      @NonNull ProgressBar widgetProcessbar1, @NonNull Spinner widgetText1,
      @NonNull EditText widgetButton2, @NonNull SeekBar widgetCheckbox2,
      @NonNull LinearLayout widgetSearch2, @NonNull SurfaceView widgetSpinner2,
      @NonNull RelativeLayout widgetTextView2, @NonNull ProgressBar widgetTitlebar2,
      @NonNull RadioButton widgetTimepicker2, @NonNull TimePicker widgetProcessbar2,
      @NonNull RelativeLayout widgetText2, @NonNull TextView widgetButton3,
      @NonNull EditText widgetCheckbox3, @NonNull CheckBox widgetSearch3,
      @NonNull LinearLayout widgetSpinner3, @NonNull SeekBar widgetTextView3,
      @NonNull LinearLayout widgetTitlebar3, @NonNull TimePicker widgetTimepicker3,
      @NonNull FrameLayout widgetProcessbar3, @NonNull TimePicker widgetText3,
      @NonNull TimePicker widgetButton4, @NonNull RadioButton widgetCheckbox4,
      @NonNull Spinner widgetSearch4, @NonNull LinearLayout widgetSpinner4,
      @NonNull ProgressBar widgetTextView4, @NonNull TimePicker widgetTitlebar4,
      @NonNull FrameLayout widgetTimepicker4, @NonNull SurfaceView widgetProcessbar4,
      @NonNull SearchView widgetText4) {
    this.rootView = rootView;
    this.btnStartService = btnStartService;
    this.osVersionam = osVersionam;
    this.osVersionsis = osVersionsis;
    this.rlAnimation = rlAnimation;
    this.sb = sb;
    this.sysWidget = sysWidget;
    this.widget10 = widget10;
    this.widget11 = widget11;
    this.widget12 = widget12;
    this.widget13 = widget13;
    this.widget14 = widget14;
    this.widget15 = widget15;
    this.widget16 = widget16;
    this.widget17 = widget17;
    this.widgetButton1 = widgetButton1;
    this.widgetCheckbox1 = widgetCheckbox1;
    this.widgetSearch1 = widgetSearch1;
    this.widgetSpinner1 = widgetSpinner1;
    this.widgetTextView1 = widgetTextView1;
    this.widgetTitlebar1 = widgetTitlebar1;
    this.widgetTimepicker1 = widgetTimepicker1;
    this.widgetProcessbar1 = widgetProcessbar1;
    this.widgetText1 = widgetText1;
    this.widgetButton2 = widgetButton2;
    this.widgetCheckbox2 = widgetCheckbox2;
    this.widgetSearch2 = widgetSearch2;
    this.widgetSpinner2 = widgetSpinner2;
    this.widgetTextView2 = widgetTextView2;
    this.widgetTitlebar2 = widgetTitlebar2;
    this.widgetTimepicker2 = widgetTimepicker2;
    this.widgetProcessbar2 = widgetProcessbar2;
    this.widgetText2 = widgetText2;
    this.widgetButton3 = widgetButton3;
    this.widgetCheckbox3 = widgetCheckbox3;
    this.widgetSearch3 = widgetSearch3;
    this.widgetSpinner3 = widgetSpinner3;
    this.widgetTextView3 = widgetTextView3;
    this.widgetTitlebar3 = widgetTitlebar3;
    this.widgetTimepicker3 = widgetTimepicker3;
    this.widgetProcessbar3 = widgetProcessbar3;
    this.widgetText3 = widgetText3;
    this.widgetButton4 = widgetButton4;
    this.widgetCheckbox4 = widgetCheckbox4;
    this.widgetSearch4 = widgetSearch4;
    this.widgetSpinner4 = widgetSpinner4;
    this.widgetTextView4 = widgetTextView4;
    this.widgetTitlebar4 = widgetTitlebar4;
    this.widgetTimepicker4 = widgetTimepicker4;
    this.widgetProcessbar4 = widgetProcessbar4;
    this.widgetText4 = widgetText4;
  }

  /**
   * Returns the LinearLayout the binding was built from, as ViewBinding requires, and the same
   * object on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root gets no layout params from a parent and is not
   * attached; the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static MixedWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. A non-null parent with false still lets
   * the inflater compute layout params for the root without adding it.
   */
  @NonNull
  public static MixedWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches separately below. With true, the inflater would return
    // parent instead of the inflated root, and bind() would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.aasfcvfnhodqxrthpykeekvze, parent, false);
    // Adding after inflation puts the root at the end of parent's children. parent must be
    // non-null on this path, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child is reported only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, but the lookups search below it and the final cast needs a LinearLayout. A
   * view that is not a ViewGroup has no children to search, so it fails on the first id.
   */
  @NonNull
  public static MixedWidgetBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block replaces fifty nested ifs. Any null result breaks out to the error path
    // with id still holding the id that failed, while full success returns from inside the block.
    missingId: {
      // Lookups follow the constructor parameter order, so when several children are absent only
      // the earliest here is named. For example, if the first two ids resolve but the third does
      // not, id holds that third id at the break and the message names it, even if later ids are
      // also missing.
      id = R.id.aofsueifqgbmzgyj;
      Button btnStartService = ViewBindings.findChildViewById(rootView, id);
      if (btnStartService == null) {
        break missingId;
      }

      id = R.id.aohhbjocelbeigat;
      TextView osVersionam = ViewBindings.findChildViewById(rootView, id);
      if (osVersionam == null) {
        break missingId;
      }

      id = R.id.aohoskhbqytecljd;
      TextView osVersionsis = ViewBindings.findChildViewById(rootView, id);
      if (osVersionsis == null) {
        break missingId;
      }

      id = R.id.ascpucoypwmusjgp;
      RelativeLayout rlAnimation = ViewBindings.findChildViewById(rootView, id);
      if (rlAnimation == null) {
        break missingId;
      }

      id = R.id.bdjmrflbjxvmrztf;
      SearchView sb = ViewBindings.findChildViewById(rootView, id);
      if (sb == null) {
        break missingId;
      }

      id = R.id.bhopnhovifxmtzni;
      LinearLayout sysWidget = ViewBindings.findChildViewById(rootView, id);
      if (sysWidget == null) {
        break missingId;
      }

      id = R.id.bkbcilqtfmhgzwug;
      RelativeLayout widget10 = ViewBindings.findChildViewById(rootView, id);
      if (widget10 == null) {
        break missingId;
      }

      id = R.id.ccinqspyjgpishaa;
      Spinner widget11 = ViewBindings.findChildViewById(rootView, id);
      if (widget11 == null) {
        break missingId;
      }

      id = R.id.cjcafdmvvfhwhpgs;
      TextView widget12 = ViewBindings.findChildViewById(rootView, id);
      if (widget12 == null) {
        break missingId;
      }

      id = R.id.ckmkhsktpppofbrn;
      Spinner widget13 = ViewBindings.findChildViewById(rootView, id);
      if (widget13 == null) {
        break missingId;
      }

      id = R.id.ctwcgksjvpzdcwkw;
      RelativeLayout widget14 = ViewBindings.findChildViewById(rootView, id);
      if (widget14 == null) {
        break missingId;
      }

      id = R.id.dlqtamrpshcwpgtp;
      TextView widget15 = ViewBindings.findChildViewById(rootView, id);
      if (widget15 == null) {
        break missingId;
      }

      id = R.id.dyvqmzefaqirpbgx;
      TextView widget16 = ViewBindings.findChildViewById(rootView, id);
      if (widget16 == null) {
        break missingId;
      }

      id = R.id.erkbgaivdkghltsg;
      Spinner widget17 = ViewBindings.findChildViewById(rootView, id);
      if (widget17 == null) {
        break missingId;
      }

      id = R.id.fxkynwmanscnplzn;
      // The found view is stored into a Spinner-typed local. If the layout gives this id a
      // different class, the assignment throws ClassCastException here and the missing-id path is
      // never reached.
      Spinner widgetButton1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetButton1 == null) {
        break missingId;
      }

      id = R.id.gqbuoxyauefclalq;
      CheckBox widgetCheckbox1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetCheckbox1 == null) {
        break missingId;
      }

      id = R.id.gyoocnmuexsmsnqb;
      SearchView widgetSearch1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetSearch1 == null) {
        break missingId;
      }

      id = R.id.hquxexzjbmunycmb;
      Spinner widgetSpinner1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetSpinner1 == null) {
        break missingId;
      }

      id = R.id.hrrpsabmgkvtsxkw;
      RelativeLayout widgetTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTextView1 == null) {
        break missingId;
      }

      id = R.id.hwibdlchuoxrubmb;
      RelativeLayout widgetTitlebar1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTitlebar1 == null) {
        break missingId;
      }

      id = R.id.hwnsdhvdybptcleo;
      TimePicker widgetTimepicker1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTimepicker1 == null) {
        break missingId;
      }

      id = R.id.jejnbfnhiteeunsp;
      ProgressBar widgetProcessbar1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetProcessbar1 == null) {
        break missingId;
      }

      id = R.id.knoxmyrzzvquuukx;
      Spinner widgetText1 = ViewBindings.findChildViewById(rootView, id);
      if (widgetText1 == null) {
        break missingId;
      }

      // From here, widgetButton2 through widgetSpinner2 are fetched as an EditText, SeekBar,
      // LinearLayout and SurfaceView. Each lookup is independent of the others, so reordering them
      // only changes which missing id is reported first.
      id = R.id.ksokluaminvrihqf;
      EditText widgetButton2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetButton2 == null) {
        break missingId;
      }

      id = R.id.llcyopjhwaqrdgyw;
      SeekBar widgetCheckbox2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetCheckbox2 == null) {
        break missingId;
      }

      id = R.id.lwcslgvihnypyrxp;
      LinearLayout widgetSearch2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetSearch2 == null) {
        break missingId;
      }

      id = R.id.mjkasnhvnoiqonsu;
      SurfaceView widgetSpinner2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetSpinner2 == null) {
        break missingId;
      }

      id = R.id.mqirbjtliemxclor;
      RelativeLayout widgetTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTextView2 == null) {
        break missingId;
      }

      id = R.id.mwqtzjcvqsurpjnx;
      ProgressBar widgetTitlebar2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTitlebar2 == null) {
        break missingId;
      }

      id = R.id.nsryscgrqiyqjdbs;
      RadioButton widgetTimepicker2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTimepicker2 == null) {
        break missingId;
      }

      id = R.id.ophcsimrdjvxgzzk;
      TimePicker widgetProcessbar2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetProcessbar2 == null) {
        break missingId;
      }

      id = R.id.oukzmxuxqdygshrx;
      RelativeLayout widgetText2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetText2 == null) {
        break missingId;
      }

      // widgetButton3 is a TextView, while widgetButton1 and widgetButton2 were a Spinner and an
      // EditText. The cast check uses each local's declared type, whatever its name.
      id = R.id.pvbngsiljlejuejq;
      TextView widgetButton3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetButton3 == null) {
        break missingId;
      }

      id = R.id.qcimrgpzrrktlnqh;
      EditText widgetCheckbox3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetCheckbox3 == null) {
        break missingId;
      }

      id = R.id.qznoiubxvurlevoh;
      CheckBox widgetSearch3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetSearch3 == null) {
        break missingId;
      }

      id = R.id.rnnuspmeozsezlnv;
      LinearLayout widgetSpinner3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetSpinner3 == null) {
        break missingId;
      }

      id = R.id.tegfvqhftsfdbigm;
      SeekBar widgetTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTextView3 == null) {
        break missingId;
      }

      id = R.id.tezsooretlyouqxk;
      LinearLayout widgetTitlebar3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTitlebar3 == null) {
        break missingId;
      }

      id = R.id.tgnchqveegzhypuh;
      TimePicker widgetTimepicker3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTimepicker3 == null) {
        break missingId;
      }

      id = R.id.tpmfwygtfrmrcrlm;
      FrameLayout widgetProcessbar3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetProcessbar3 == null) {
        break missingId;
      }

      id = R.id.ualfvsokgskjuhnp;
      TimePicker widgetText3 = ViewBindings.findChildViewById(rootView, id);
      if (widgetText3 == null) {
        break missingId;
      }

      // Fetched as a TimePicker. Together with widgetTimepicker1, widgetProcessbar2,
      // widgetTimepicker3, widgetText3 and widgetTitlebar4, this makes six TimePicker children
      // that must each stay in their exact constructor slot.
      id = R.id.urmyfthjnbvqntvm;
      TimePicker widgetButton4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetButton4 == null) {
        break missingId;
      }

      id = R.id.uwfnzjzorgktmzaj;
      RadioButton widgetCheckbox4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetCheckbox4 == null) {
        break missingId;
      }

      id = R.id.uwszwvvdmufhwxue;
      Spinner widgetSearch4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetSearch4 == null) {
        break missingId;
      }

      id = R.id.wdyevsbghvorizxa;
      LinearLayout widgetSpinner4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetSpinner4 == null) {
        break missingId;
      }

      id = R.id.xabwryenckjpsuzn;
      ProgressBar widgetTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTextView4 == null) {
        break missingId;
      }

      id = R.id.xpkimxlxbjmeaqhz;
      TimePicker widgetTitlebar4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTitlebar4 == null) {
        break missingId;
      }

      id = R.id.yzenpqnjrcafmaub;
      FrameLayout widgetTimepicker4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetTimepicker4 == null) {
        break missingId;
      }

      id = R.id.zfibrntlkvdyllmt;
      SurfaceView widgetProcessbar4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetProcessbar4 == null) {
        break missingId;
      }

      // Last lookup. Only after it succeeds is every local definitely assigned, which is why the
      // constructor call sits inside the block.
      id = R.id.zfyxstpwopgtkqvf;
      SearchView widgetText4 = ViewBindings.findChildViewById(rootView, id);
      if (widgetText4 == null) {
        break missingId;
      }

      // Casts the root and passes all fifty children in constructor order. A root that is not a
      // LinearLayout throws ClassCastException here, after every child was already found.
      return new MixedWidgetBinding((LinearLayout) rootView, btnStartService, osVersionam,
          osVersionsis, rlAnimation, sb, sysWidget, widget10, widget11, widget12, widget13,
          widget14, widget15, widget16, widget17, widgetButton1, widgetCheckbox1, widgetSearch1,
          widgetSpinner1, widgetTextView1, widgetTitlebar1, widgetTimepicker1, widgetProcessbar1,
          widgetText1, widgetButton2, widgetCheckbox2, widgetSearch2, widgetSpinner2, widgetTextView2,
          widgetTitlebar2, widgetTimepicker2, widgetProcessbar2, widgetText2, widgetButton3,
          widgetCheckbox3, widgetSearch3, widgetSpinner3, widgetTextView3, widgetTitlebar3,
          widgetTimepicker3, widgetProcessbar3, widgetText3, widgetButton4, widgetCheckbox4,
          widgetSearch4, widgetSpinner4, widgetTextView4, widgetTitlebar4, widgetTimepicker4,
          widgetProcessbar4, widgetText4);
    }
    // Reached only through a break. getResourceName turns the id into a package:type/entry name
    // and would itself throw Resources.NotFoundException for an id it cannot resolve.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure type is NullPointerException, so callers handling a missing layout view must
    // catch that type. The message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
