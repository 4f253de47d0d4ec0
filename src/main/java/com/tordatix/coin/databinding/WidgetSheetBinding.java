/*
 * Gives typed access to fifty child views of one inflated layout, plus its LinearLayout root.
 * inflate creates the tree and hands its root to bind. bind looks up every child by id in a fixed
 * sequence and passes the results, in that same sequence, to the constructor. The first id that
 * finds nothing stops the lookups, and bind throws a NullPointerException naming that resource, so
 * callers get either a complete instance or an exception. Once built, an instance only holds final
 * references; it keeps no other state and does no further lookups.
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

public final class WidgetSheetBinding implements ViewBinding {
  /**
   * The root of the inflated tree. bind casts the view it receives to this type, so a root of any
   * other class fails with a ClassCastException before the constructor runs.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each child field below is final and non-null once bind returns. It is assigned exactly once in
   * the constructor and never reassigned.
   */
  @NonNull
  public final ProgressBar pbYLocation;

  @NonNull
  public final Spinner spWriteA;

  @NonNull
  public final SeekBar sbBatteryLevel;

  @NonNull
  public final RadioButton rbGallery;

  @NonNull
  public final ProgressBar pbThemeCategory;

  @NonNull
  public final TimePicker tpSongDuration;

  @NonNull
  public final SearchView svThemeColor;

  /**
   * Field names are used as they stand. A field's declared type, not its name, says which widget
   * class bind expects at that id.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final Spinner spTargetId;

  @NonNull
  public final RadioButton rbIpListLock;

  /**
   * Both SurfaceView fields and all three SearchView fields begin with sv. Check the declared type
   * before calling widget-specific methods on any of them.
   */
  @NonNull
  public final SurfaceView svSysUpdateFrequency;

  @NonNull
  public final TimePicker tpFolderNumber;

  @NonNull
  public final TextView tvNetState;

  @NonNull
  public final EditText etUserId;

  @NonNull
  public final Spinner spSongPlaySort;

  @NonNull
  public final SearchView svAddApp;

  @NonNull
  public final CheckBox ckDisplayThemeActive;

  @NonNull
  public final Button btThemeApplyMode;

  @NonNull
  public final LinearLayout llRegister;

  @NonNull
  public final RelativeLayout rlSystemModeLong;

  @NonNull
  public final FrameLayout flTvModeColor;

  @NonNull
  public final LinearLayout llTheme;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final SeekBar sbSysVolume;

  @NonNull
  public final Spinner spFileSuffix;

  @NonNull
  public final FrameLayout flUserInfoProgress;

  @NonNull
  public final FrameLayout flNameLength;

  @NonNull
  public final Spinner spSongAutoPause;

  @NonNull
  public final SearchView svSetSongPlayBackgroundColor;

  @NonNull
  public final TimePicker tpRandomRefreshTime;

  @NonNull
  public final Button btnAlarmSound;

  @NonNull
  public final EditText etLockContent;

  @NonNull
  public final SeekBar sbSearchTitleSize;

  @NonNull
  public final RelativeLayout rlSystemModeTouch;

  @NonNull
  public final FrameLayout flSysAppNotification;

  @NonNull
  public final TimePicker tpAppReleaseTime;

  @NonNull
  public final RadioButton rbHomeNetSetting;

  @NonNull
  public final SeekBar sBarLongTime;

  @NonNull
  public final LinearLayout llPreTheme;

  @NonNull
  public final LinearLayout llSysMode;

  @NonNull
  public final LinearLayout llCustomVoice;

  @NonNull
  public final Button btUserInfoTextColorApply;

  @NonNull
  public final SeekBar sbUserInfoTextSize;

  @NonNull
  public final TimePicker tpSysAutoRunTime;

  @NonNull
  public final EditText etNameId;

  @NonNull
  public final SurfaceView svShowOldPassword;

  @NonNull
  public final RadioButton rbSystemNumberOnly;

  @NonNull
  public final Spinner sSysFilletResult;

  @NonNull
  public final SeekBar sbHomeUiSize;

  /**
   * This is the last field, and its value is also the last lookup in bind and the last constructor
   * argument.
   */
  @NonNull
  public final RadioButton time;

  /**
   * Stores the arguments as given, without checking them. Many parameters share a type: six
   * Spinner, six SeekBar, five RadioButton and five TimePicker. If two of them are swapped, here
   * or at the call in bind, the code still compiles and silently binds the wrong widgets.
   */
  public WidgetSheetBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar pbYLocation,
      @NonNull Spinner spWriteA, @NonNull SeekBar sbBatteryLevel, @NonNull RadioButton rbGallery,
      @NonNull ProgressBar pbThemeCategory, @NonNull TimePicker tpSongDuration,
      @NonNull SearchView svThemeColor, @NonNull Button button, @NonNull Spinner spTargetId,
      @NonNull RadioButton rbIpListLock, @NonNull SurfaceView svSysUpdateFrequency,
      @NonNull TimePicker tpFolderNumber, @NonNull TextView tvNetState,
      @NonNull EditText etUserId, @NonNull Spinner spSongPlaySort, @NonNull SearchView svAddApp,
      @NonNull CheckBox ckDisplayThemeActive, @NonNull Button btThemeApplyMode,
      @NonNull LinearLayout llRegister, @NonNull RelativeLayout rlSystemModeLong,
      @NonNull FrameLayout flTvModeColor, @NonNull LinearLayout llTheme, @NonNull EditText etSearch,
      @NonNull SeekBar sbSysVolume, @NonNull Spinner spFileSuffix,
      @NonNull FrameLayout flUserInfoProgress, @NonNull FrameLayout flNameLength,
      @NonNull Spinner spSongAutoPause, @NonNull SearchView svSetSongPlayBackgroundColor,
      @NonNull TimePicker tpRandomRefreshTime, @NonNull Button btnAlarmSound,
      @NonNull EditText etLockContent, @NonNull SeekBar sbSearchTitleSize,
      @NonNull RelativeLayout rlSystemModeTouch, @NonNull FrameLayout flSysAppNotification,
      @NonNull TimePicker tpAppReleaseTime, @NonNull RadioButton rbHomeNetSetting,
      @NonNull SeekBar sBarLongTime, @NonNull LinearLayout llPreTheme,
      @NonNull LinearLayout llSysMode, @NonNull LinearLayout llCustomVoice,
      @NonNull Button btUserInfoTextColorApply, @NonNull SeekBar sbUserInfoTextSize,
      @NonNull TimePicker tpSysAutoRunTime, @NonNull EditText etNameId,
      @NonNull SurfaceView svShowOldPassword, @NonNull RadioButton rbSystemNumberOnly,
      @NonNull Spinner sSysFilletResult, @NonNull SeekBar sbHomeUiSize,
      @NonNull RadioButton time) {
    // Plain assignments in declaration order. Adding a view means adding its field, parameter,
    // assignment and lookup in step.
    this.rootView = rootView;
    this.pbYLocation = pbYLocation;
    this.spWriteA = spWriteA;
    this.sbBatteryLevel = sbBatteryLevel;
    this.rbGallery = rbGallery;
    this.pbThemeCategory = pbThemeCategory;
    this.tpSongDuration = tpSongDuration;
    this.svThemeColor = svThemeColor;
    this.button = button;
    this.spTargetId = spTargetId;
    this.rbIpListLock = rbIpListLock;
    this.svSysUpdateFrequency = svSysUpdateFrequency;
    this.tpFolderNumber = tpFolderNumber;
    this.tvNetState = tvNetState;
    this.etUserId = etUserId;
    this.spSongPlaySort = spSongPlaySort;
    this.svAddApp = svAddApp;
    this.ckDisplayThemeActive = ckDisplayThemeActive;
    this.btThemeApplyMode = btThemeApplyMode;
    this.llRegister = llRegister;
    this.rlSystemModeLong = rlSystemModeLong;
    this.flTvModeColor = flTvModeColor;
    this.llTheme = llTheme;
    this.etSearch = etSearch;
    this.sbSysVolume = sbSysVolume;
    this.spFileSuffix = spFileSuffix;
    this.flUserInfoProgress = flUserInfoProgress;
    this.flNameLength = flNameLength;
    this.spSongAutoPause = spSongAutoPause;
    this.svSetSongPlayBackgroundColor = svSetSongPlayBackgroundColor;
    this.tpRandomRefreshTime = tpRandomRefreshTime;
    this.btnAlarmSound = btnAlarmSound;
    this.etLockContent = etLockContent;
    this.sbSearchTitleSize = sbSearchTitleSize;
    this.rlSystemModeTouch = rlSystemModeTouch;
    this.flSysAppNotification = flSysAppNotification;
    this.tpAppReleaseTime = tpAppReleaseTime;
    this.rbHomeNetSetting = rbHomeNetSetting;
    this.sBarLongTime = sBarLongTime;
    this.llPreTheme = llPreTheme;
    this.llSysMode = llSysMode;
    this.llCustomVoice = llCustomVoice;
    this.btUserInfoTextColorApply = btUserInfoTextColorApply;
    this.sbUserInfoTextSize = sbUserInfoTextSize;
    this.tpSysAutoRunTime = tpSysAutoRunTime;
    this.etNameId = etNameId;
    this.svShowOldPassword = svShowOldPassword;
    this.rbSystemNumberOnly = rbSystemNumberOnly;
    this.sSysFilletResult = sSysFilletResult;
    this.sbHomeUiSize = sbHomeUiSize;
    this.time = time;
  }

  /**
   * Narrows ViewBinding's return type to LinearLayout. Callers can therefore add it to a container
   * or set it as content without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent. The root is left detached, and its layout
   * params are not resolved against any container.
   */
  @NonNull
  public static WidgetSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the inflater returns the layout's own root rather than the
    // parent. bind depends on this, since it casts the root and searches beneath it.
    View root = inflater.inflate(R.layout.lvlqmvzagdfdkczrsydffchty, parent, false);
    // Attaching by hand after inflation keeps the same root for bind. A true flag with a null
    // parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSheetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A break out of this block skips the return and falls through to the throw. The throw is
    // therefore reached only when a lookup found nothing, and id then holds that lookup's value.
    missingId: {
      // Each step first stores the id and then searches. If the step order were reversed, a failed
      // search would report the previous view's id instead of the missing one.
      id = R.id.akuovfszixztiivb;
      // findChildViewById is generic in its return type, so the assignment inserts a cast. If the
      // id exists but belongs to a different widget class, this fails with a ClassCastException
      // rather than the missing-view exception below.
      ProgressBar pbYLocation = ViewBindings.findChildViewById(rootView, id);
      if (pbYLocation == null) {
        break missingId;
      }

      id = R.id.aykkarywwctcfsfo;
      Spinner spWriteA = ViewBindings.findChildViewById(rootView, id);
      if (spWriteA == null) {
        break missingId;
      }

      id = R.id.brsxjldzdvxhyutm;
      SeekBar sbBatteryLevel = ViewBindings.findChildViewById(rootView, id);
      if (sbBatteryLevel == null) {
        break missingId;
      }

      id = R.id.cassqwykhtphtgnk;
      RadioButton rbGallery = ViewBindings.findChildViewById(rootView, id);
      if (rbGallery == null) {
        break missingId;
      }

      id = R.id.ctjkyngnqyrbnvba;
      ProgressBar pbThemeCategory = ViewBindings.findChildViewById(rootView, id);
      if (pbThemeCategory == null) {
        break missingId;
      }

      id = R.id.cwzwzxiiwonlqbjc;
      TimePicker tpSongDuration = ViewBindings.findChildViewById(rootView, id);
      if (tpSongDuration == null) {
        break missingId;
      }

      id = R.id.dipqjmfimpruacdb;
      SearchView svThemeColor = ViewBindings.findChildViewById(rootView, id);
      if (svThemeColor == null) {
        break missingId;
      }

      id = R.id.dzifdonnrnhltuvm;
      // Same pattern: only a null result breaks out. A non-null view of the right class is kept
      // and the next id is tried.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.flxagezydpymeurl;
      Spinner spTargetId = ViewBindings.findChildViewById(rootView, id);
      if (spTargetId == null) {
        break missingId;
      }

      id = R.id.gxzxjjokwqciiesy;
      RadioButton rbIpListLock = ViewBindings.findChildViewById(rootView, id);
      if (rbIpListLock == null) {
        break missingId;
      }

      id = R.id.higtdcoyewidmyrs;
      // The declared SurfaceView type is enforced by the cast at assignment. Another View subclass
      // at this id fails here, not in the constructor.
      SurfaceView svSysUpdateFrequency = ViewBindings.findChildViewById(rootView, id);
      if (svSysUpdateFrequency == null) {
        break missingId;
      }

      id = R.id.hpekfrlrupfuslsk;
      TimePicker tpFolderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tpFolderNumber == null) {
        break missingId;
      }

      id = R.id.iuilrnugdtguemyv;
      TextView tvNetState = ViewBindings.findChildViewById(rootView, id);
      if (tvNetState == null) {
        break missingId;
      }

      id = R.id.jfjabtwwjthivksb;
      EditText etUserId = ViewBindings.findChildViewById(rootView, id);
      if (etUserId == null) {
        break missingId;
      }

      id = R.id.kfcmknbedrodgjop;
      Spinner spSongPlaySort = ViewBindings.findChildViewById(rootView, id);
      if (spSongPlaySort == null) {
        break missingId;
      }

      id = R.id.leiojjfprmohwvgu;
      SearchView svAddApp = ViewBindings.findChildViewById(rootView, id);
      if (svAddApp == null) {
        break missingId;
      }

      id = R.id.lltgllvupbfvqmdb;
      CheckBox ckDisplayThemeActive = ViewBindings.findChildViewById(rootView, id);
      if (ckDisplayThemeActive == null) {
        break missingId;
      }

      id = R.id.lqszlwdqclxrhekj;
      Button btThemeApplyMode = ViewBindings.findChildViewById(rootView, id);
      if (btThemeApplyMode == null) {
        break missingId;
      }

      id = R.id.lwpczsxnuvajcxfr;
      // This LinearLayout is a child found by id, not the root. Lookups search beneath rootView,
      // and the root itself is passed separately as the constructor's first argument.
      LinearLayout llRegister = ViewBindings.findChildViewById(rootView, id);
      if (llRegister == null) {
        break missingId;
      }

      id = R.id.mfyudeybgrxwncnr;
      RelativeLayout rlSystemModeLong = ViewBindings.findChildViewById(rootView, id);
      if (rlSystemModeLong == null) {
        break missingId;
      }

      id = R.id.mkninxnpgklzbnvg;
      FrameLayout flTvModeColor = ViewBindings.findChildViewById(rootView, id);
      if (flTvModeColor == null) {
        break missingId;
      }

      id = R.id.mrahoiczecnweggc;
      LinearLayout llTheme = ViewBindings.findChildViewById(rootView, id);
      if (llTheme == null) {
        break missingId;
      }

      id = R.id.mxuejdbxavsxxujf;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.mxvrmubrpzdvncjk;
      SeekBar sbSysVolume = ViewBindings.findChildViewById(rootView, id);
      if (sbSysVolume == null) {
        break missingId;
      }

      id = R.id.ncwwiyevkouphkyp;
      Spinner spFileSuffix = ViewBindings.findChildViewById(rootView, id);
      if (spFileSuffix == null) {
        break missingId;
      }

      id = R.id.objqlwerceuzvitj;
      FrameLayout flUserInfoProgress = ViewBindings.findChildViewById(rootView, id);
      if (flUserInfoProgress == null) {
        break missingId;
      }

      id = R.id.ogcwnmnlvjwkeimi;
      FrameLayout flNameLength = ViewBindings.findChildViewById(rootView, id);
      if (flNameLength == null) {
        break missingId;
      }

      id = R.id.paexxetwgupfjnll;
      Spinner spSongAutoPause = ViewBindings.findChildViewById(rootView, id);
      if (spSongAutoPause == null) {
        break missingId;
      }

      id = R.id.psyoxpzvkadbzqev;
      // Once an earlier lookup fails, none of the later ones run, so at most one missing id is
      // ever reported per call. Fix that one and call again to find the next.
      SearchView svSetSongPlayBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (svSetSongPlayBackgroundColor == null) {
        break missingId;
      }

      id = R.id.qyouagacegkgvjzv;
      TimePicker tpRandomRefreshTime = ViewBindings.findChildViewById(rootView, id);
      if (tpRandomRefreshTime == null) {
        break missingId;
      }

      id = R.id.riguwtwnddxuzjun;
      Button btnAlarmSound = ViewBindings.findChildViewById(rootView, id);
      if (btnAlarmSound == null) {
        break missingId;
      }

      id = R.id.rwvdyuvdiaeaymiz;
      EditText etLockContent = ViewBindings.findChildViewById(rootView, id);
      if (etLockContent == null) {
        break missingId;
      }

      id = R.id.ryizbwtogwolvwht;
      SeekBar sbSearchTitleSize = ViewBindings.findChildViewById(rootView, id);
      if (sbSearchTitleSize == null) {
        break missingId;
      }

      id = R.id.sdezbwgeeorrowbm;
      RelativeLayout rlSystemModeTouch = ViewBindings.findChildViewById(rootView, id);
      if (rlSystemModeTouch == null) {
        break missingId;
      }

      id = R.id.sxxfhjfuyzqoxyjt;
      FrameLayout flSysAppNotification = ViewBindings.findChildViewById(rootView, id);
      if (flSysAppNotification == null) {
        break missingId;
      }

      id = R.id.tdwcidcknjawrtdz;
      TimePicker tpAppReleaseTime = ViewBindings.findChildViewById(rootView, id);
      if (tpAppReleaseTime == null) {
        break missingId;
      }

      id = R.id.tgjhtmwxyenyjoel;
      RadioButton rbHomeNetSetting = ViewBindings.findChildViewById(rootView, id);
      if (rbHomeNetSetting == null) {
        break missingId;
      }

      id = R.id.tljhmrdnzasliltk;
      // The field name differs from the sb prefix used by the other SeekBar fields; the declared
      // type is the same.
      SeekBar sBarLongTime = ViewBindings.findChildViewById(rootView, id);
      if (sBarLongTime == null) {
        break missingId;
      }

      id = R.id.tlkjenyuejqgsnue;
      LinearLayout llPreTheme = ViewBindings.findChildViewById(rootView, id);
      if (llPreTheme == null) {
        break missingId;
      }

      id = R.id.uuetfmwqrcgubxzi;
      LinearLayout llSysMode = ViewBindings.findChildViewById(rootView, id);
      if (llSysMode == null) {
        break missingId;
      }

      id = R.id.vaowwgyqsgsemgxj;
      LinearLayout llCustomVoice = ViewBindings.findChildViewById(rootView, id);
      if (llCustomVoice == null) {
        break missingId;
      }

      id = R.id.vbzawymscqytxicu;
      Button btUserInfoTextColorApply = ViewBindings.findChildViewById(rootView, id);
      if (btUserInfoTextColorApply == null) {
        break missingId;
      }

      id = R.id.vfldckccidajmgfn;
      SeekBar sbUserInfoTextSize = ViewBindings.findChildViewById(rootView, id);
      if (sbUserInfoTextSize == null) {
        break missingId;
      }

      id = R.id.vhpxjqvdczchnpfz;
      TimePicker tpSysAutoRunTime = ViewBindings.findChildViewById(rootView, id);
      if (tpSysAutoRunTime == null) {
        break missingId;
      }

      id = R.id.wudzdnowplyzojve;
      EditText etNameId = ViewBindings.findChildViewById(rootView, id);
      if (etNameId == null) {
        break missingId;
      }

      id = R.id.xlmicqkylgpmvfoq;
      SurfaceView svShowOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (svShowOldPassword == null) {
        break missingId;
      }

      id = R.id.ylfgomkdqlispjsd;
      RadioButton rbSystemNumberOnly = ViewBindings.findChildViewById(rootView, id);
      if (rbSystemNumberOnly == null) {
        break missingId;
      }

      id = R.id.zclkabkbksijqgfn;
      Spinner sSysFilletResult = ViewBindings.findChildViewById(rootView, id);
      if (sSysFilletResult == null) {
        break missingId;
      }

      id = R.id.zicogynbxbamutnp;
      SeekBar sbHomeUiSize = ViewBindings.findChildViewById(rootView, id);
      if (sbHomeUiSize == null) {
        break missingId;
      }

      // Final lookup. Reaching the return below means all fifty searches produced non-null views
      // of their declared types.
      id = R.id.zjmpkwdubblijqpj;
      RadioButton time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The arguments follow the same sequence as the lookups and the constructor parameters. The
      // root is cast here, after all children were found, so a wrong root class surfaces only when
      // every child exists.
      return new WidgetSheetBinding((LinearLayout) rootView, pbYLocation, spWriteA, sbBatteryLevel,
          rbGallery, pbThemeCategory, tpSongDuration, svThemeColor, button, spTargetId,
          rbIpListLock, svSysUpdateFrequency, tpFolderNumber, tvNetState, etUserId,
          spSongPlaySort, svAddApp, ckDisplayThemeActive, btThemeApplyMode, llRegister,
          rlSystemModeLong, flTvModeColor, llTheme, etSearch, sbSysVolume, spFileSuffix,
          flUserInfoProgress, flNameLength, spSongAutoPause, svSetSongPlayBackgroundColor,
          tpRandomRefreshTime, btnAlarmSound, etLockContent, sbSearchTitleSize, rlSystemModeTouch,
          flSysAppNotification, tpAppReleaseTime, rbHomeNetSetting, sBarLongTime, llPreTheme,
          llSysMode, llCustomVoice, btUserInfoTextColorApply, sbUserInfoTextSize, tpSysAutoRunTime,
          etNameId, svShowOldPassword, rbSystemNumberOnly, sSysFilletResult, sbHomeUiSize, time);
    }
    // Converts the numeric id held at the break into its resource name for the message. For
    // example, if the TimePicker lookup for tpSongDuration returned null, id still holds that id
    // here, and the message names its resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing required view with a NullPointerException. Callers catching other
    // exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
