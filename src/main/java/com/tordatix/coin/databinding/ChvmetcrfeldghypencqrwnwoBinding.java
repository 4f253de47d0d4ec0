/*
 * Holds typed references to a LinearLayout root and the fifty views inside it, all found by
 * resource id in one pass. Callers get an instance in one of two ways. They can use either inflate
 * method, which builds the view tree and hands it to bind, or they can call bind on a tree they
 * already have. bind looks up each id in a fixed order and constructs the object only when every
 * lookup succeeds, so a built instance never holds a null reference. The first id with no matching
 * view ends the pass with a NullPointerException that names that id's resource.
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
 * Implements ViewBinding so generic code can reach the top view through getRoot. Every field is
 * public and final and is set once in the constructor. The object is therefore a fixed set of
 * references to the views found at bind time, and it does not follow later changes to the tree,
 * such as views being removed or replaced.
 */
public final class ChvmetcrfeldghypencqrwnwoBinding implements ViewBinding {
    /**
     * Not looked up by id: bind casts the view it was given to LinearLayout and stores it here,
     * and getRoot returns it.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The first lookup in bind, under R.id.afydsedosvfraibi. If several views are missing at once,
     * the error names this id before any other.
     */
    @NonNull
    public final SearchView searchView;

    /**
     * Second lookup, under R.id.btyddpkfawriovys. It is one of three Spinner fields, so only the
     * id separates it from categorySpinner and regionSpinner.
     */
    @NonNull
    public final Spinner spinner;

    /**
     * Found under R.id.czzggvuqavacrqlm. The declared type is LinearLayout, and SearchView extends
     * LinearLayout, so a SearchView carrying this id would also satisfy the lookup.
     */
    @NonNull
    public final LinearLayout contentLayout;

    /**
     * Found under R.id.datyevaoenkxfchm. SeekBar is a subclass of ProgressBar, so a SeekBar
     * carrying this id would pass the typed lookup as well.
     */
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Found under R.id.djbtphzrntuiiipw. It is the first of five RadioButton fields, and nothing
     * but the id tells them apart.
     */
    @NonNull
    public final RadioButton radioButton;

    /**
     * Found under R.id.dwhvikwjgjiyvguh. This is the widest leaf type here: any Button, EditText,
     * CheckBox or RadioButton under this id would pass, because all of them extend TextView.
     */
    @NonNull
    public final TextView textView;

    /**
     * Found under R.id.dxajyueaikaeyhpn. It is one of five LinearLayout children, besides the
     * root, and they share a type.
     */
    @NonNull
    public final LinearLayout headerLayout;

    /**
     * Found under R.id.gfyznlbrcxcecqvi. CheckBox and RadioButton both extend Button, so either
     * would satisfy this lookup too.
     */
    @NonNull
    public final Button actionButton;

    /**
     * Found under R.id.gnpeluxzdvzhqago. Because all five LinearLayout children have one type,
     * pointing this field and headerLayout at each other's ids would still bind without an error.
     */
    @NonNull
    public final LinearLayout footerLayout;

    /**
     * Found under R.id.gpecoludhxscpwve. It is the first of five SurfaceView fields, which are
     * told apart only by the id used for each in bind.
     */
    @NonNull
    public final SurfaceView primarySurface;

    /**
     * Found under R.id.gruaopfafvktedwm, right after primarySurface. Its order in bind matters
     * only for which id is reported when views are missing.
     */
    @NonNull
    public final SurfaceView secondarySurface;

    /**
     * Found under R.id.gzgozlrmfabtmxqi. It is the first of four SeekBar fields, with brightness,
     * speed and contrast following.
     */
    @NonNull
    public final SeekBar volumeSeekBar;

    /**
     * Found under R.id.hdirsccvlmjssjcu. It has the same type as volumeSeekBar, so a swap of their
     * ids goes unnoticed at bind time.
     */
    @NonNull
    public final SeekBar brightnessSeekBar;

    /**
     * Found under R.id.hkxymnhnhigloshy. It is the first of four CheckBox fields, along with
     * remember, notify and autoSave.
     */
    @NonNull
    public final CheckBox enableCheckBox;

    /**
     * Found under R.id.hpyfjregaaxyqqww. It is one of two TimePicker fields; the other is
     * alarmTimePicker.
     */
    @NonNull
    public final TimePicker timePicker;

    /**
     * Found under R.id.hxyukpmalzrvvcwt. It is the second of six ProgressBar fields, and like the
     * others it would also accept a SeekBar with this id.
     */
    @NonNull
    public final ProgressBar loadingProgressBar;

    /**
     * Found under R.id.iaxbyqauullglubv. It is the third SurfaceView, and it is looked up between
     * the ProgressBar and RelativeLayout steps.
     */
    @NonNull
    public final SurfaceView previewSurface;

    /**
     * Found under R.id.iobqjsfadzxgnuiq. It is the first of four RelativeLayout fields: section,
     * card, toolbar and overlay.
     */
    @NonNull
    public final RelativeLayout sectionLayout;

    /**
     * Found under R.id.iqsrlqmsdlppwqmr. It is the third ProgressBar field in lookup order.
     */
    @NonNull
    public final ProgressBar syncProgressBar;

    /**
     * Found under R.id.ivppqftvnpeciogc. It is the third SeekBar field in lookup order.
     */
    @NonNull
    public final SeekBar speedSeekBar;

    /**
     * Found under R.id.jjajraefzsuneaey. TimePicker extends FrameLayout, so a TimePicker carrying
     * this id would pass this lookup.
     */
    @NonNull
    public final FrameLayout frameLayout;

    /**
     * Found under R.id.kfbwnnyqxytogpwg. It is the second of four SearchView fields.
     */
    @NonNull
    public final SearchView filterSearchView;

    /**
     * Found under R.id.kjuzclbbwokbdgpd. In bind its null check exits through break missingId
     * instead of wrapping the rest of the chain.
     */
    @NonNull
    public final RadioButton optionRadioButton;

    /**
     * Found under R.id.lyppdvqlcxbvfpxw. It is the first lookup after the early exit for
     * optionRadioButton.
     */
    @NonNull
    public final ProgressBar uploadProgressBar;

    /**
     * Found under R.id.mazgqscvqjsawnuw. It is the fourth SurfaceView field.
     */
    @NonNull
    public final SurfaceView overlaySurface;

    /**
     * Found under R.id.mpjtptjxlbjpgypt. It is the second RelativeLayout field.
     */
    @NonNull
    public final RelativeLayout cardLayout;

    /**
     * Found under R.id.mzgooffsrnkvuwuy. It is the third SearchView field.
     */
    @NonNull
    public final SearchView querySearchView;

    /**
     * Found under R.id.pqtmuqlmmoilxveh. It is the fourth LinearLayout child, and it would also
     * accept a SearchView under this id.
     */
    @NonNull
    public final LinearLayout panelLayout;

    /**
     * Found under R.id.qiqjagbsyqueukxs. It is the third RelativeLayout field.
     */
    @NonNull
    public final RelativeLayout toolbarLayout;

    /**
     * Found under R.id.qwglrlsatnmnknyx. It is the second of the three Spinner fields.
     */
    @NonNull
    public final Spinner categorySpinner;

    /**
     * Found under R.id.riiybqzyxggqundh. It is the second of two FrameLayout fields, and like
     * frameLayout it would accept a TimePicker.
     */
    @NonNull
    public final FrameLayout bannerFrame;

    /**
     * Found under R.id.rpfsoemzpmwapxfm. It is the third RadioButton field.
     */
    @NonNull
    public final RadioButton choiceRadioButton;

    /**
     * Found under R.id.rqrgscxadpmlbthq. It is the first of four EditText fields: name, email,
     * password and note.
     */
    @NonNull
    public final EditText nameEditText;

    /**
     * Found under R.id.rrrmuehspsrtpjbz. It is the fourth RadioButton field.
     */
    @NonNull
    public final RadioButton altRadioButton;

    /**
     * Found under R.id.sezruevspaaarwii. Its null check in bind is the second break missingId
     * exit.
     */
    @NonNull
    public final ProgressBar statusProgressBar;

    /**
     * Found under R.id.twinnyhjxdvyydqf. It is the fifth and last RadioButton field.
     */
    @NonNull
    public final RadioButton defaultRadioButton;

    /**
     * Found under R.id.uegrbrlhtpqfbvzq. It is the second CheckBox field.
     */
    @NonNull
    public final CheckBox rememberCheckBox;

    /**
     * Found under R.id.uqtqtrmullskzbqf. It is the second EditText field.
     */
    @NonNull
    public final EditText emailEditText;

    /**
     * Found under R.id.vhtknqgebpxeflch. It shares its type with timePicker, so only this id
     * decides which picker it refers to.
     */
    @NonNull
    public final TimePicker alarmTimePicker;

    /**
     * Found under R.id.vwywquykhiryczfu. It is the third CheckBox field.
     */
    @NonNull
    public final CheckBox notifyCheckBox;

    /**
     * Found under R.id.wayzlxtchlgrpguc. It is the third EditText field.
     */
    @NonNull
    public final EditText passwordEditText;

    /**
     * Found under R.id.xkhncqljqsmtzuim. It is the last of the three Spinner fields.
     */
    @NonNull
    public final Spinner regionSpinner;

    /**
     * Found under R.id.xxxzvxdrafezjgyf. It is the sixth and last ProgressBar field.
     */
    @NonNull
    public final ProgressBar retryProgressBar;

    /**
     * Found under R.id.xzgocbfdckletuot. It is the fourth and last CheckBox field.
     */
    @NonNull
    public final CheckBox autoSaveCheckBox;

    /**
     * Found under R.id.yankxyitpmjvgvjb. Its null check is the third and last break missingId
     * exit.
     */
    @NonNull
    public final SurfaceView thumbnailSurface;

    /**
     * Found under R.id.yjtneifxqkymxorf. It is the fourth and last SearchView field.
     */
    @NonNull
    public final SearchView tagSearchView;

    /**
     * Found under R.id.yswtpgkktykimzpv. It is the fourth and last SeekBar field.
     */
    @NonNull
    public final SeekBar contrastSeekBar;

    /**
     * Found under R.id.yvszknadpmpcurng. It is the fifth LinearLayout child.
     */
    @NonNull
    public final LinearLayout bottomLayout;

    /**
     * Found under R.id.zlaokebmchtnkvib. It is the fourth and last RelativeLayout field.
     */
    @NonNull
    public final RelativeLayout overlayLayout;

    /**
     * Found under R.id.zurzxpasmeipmmbg. This is the final lookup in bind, and the binding is
     * constructed only after it returns a view.
     */
    @NonNull
    public final EditText noteEditText;

    public ChvmetcrfeldghypencqrwnwoBinding(@NonNull LinearLayout rootLayout, @NonNull SearchView searchView,
            @NonNull Spinner spinner, @NonNull LinearLayout contentLayout, @NonNull ProgressBar progressBar,
            @NonNull RadioButton radioButton, @NonNull TextView textView, @NonNull LinearLayout headerLayout,
            @NonNull Button actionButton, @NonNull LinearLayout footerLayout, @NonNull SurfaceView primarySurface,
            @NonNull SurfaceView secondarySurface, @NonNull SeekBar volumeSeekBar, @NonNull SeekBar brightnessSeekBar,
            @NonNull CheckBox enableCheckBox, @NonNull TimePicker timePicker, @NonNull ProgressBar loadingProgressBar,
            @NonNull SurfaceView previewSurface, @NonNull RelativeLayout sectionLayout,
            @NonNull ProgressBar syncProgressBar, @NonNull SeekBar speedSeekBar, @NonNull FrameLayout frameLayout,
            @NonNull SearchView filterSearchView, @NonNull RadioButton optionRadioButton,
            @NonNull ProgressBar uploadProgressBar, @NonNull SurfaceView overlaySurface,
            @NonNull RelativeLayout cardLayout, @NonNull SearchView querySearchView, @NonNull LinearLayout panelLayout,
            @NonNull RelativeLayout toolbarLayout, @NonNull Spinner categorySpinner, @NonNull FrameLayout bannerFrame,
            @NonNull RadioButton choiceRadioButton, @NonNull EditText nameEditText, @NonNull RadioButton altRadioButton,
            @NonNull ProgressBar statusProgressBar, @NonNull RadioButton defaultRadioButton,
            @NonNull CheckBox rememberCheckBox, @NonNull EditText emailEditText, @NonNull TimePicker alarmTimePicker,
            @NonNull CheckBox notifyCheckBox, @NonNull EditText passwordEditText, @NonNull Spinner regionSpinner,
            @NonNull ProgressBar retryProgressBar, @NonNull CheckBox autoSaveCheckBox,
            @NonNull SurfaceView thumbnailSurface, @NonNull SearchView tagSearchView, @NonNull SeekBar contrastSeekBar,
            @NonNull LinearLayout bottomLayout, @NonNull RelativeLayout overlayLayout,
            @NonNull EditText noteEditText) {
        // Each line copies one parameter into the field of the same name and nothing else, so the
        // order of these assignments has no effect.
        this.rootLayout = rootLayout;
        this.searchView = searchView;
        this.spinner = spinner;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.radioButton = radioButton;
        this.textView = textView;
        this.headerLayout = headerLayout;
        this.actionButton = actionButton;
        this.footerLayout = footerLayout;
        this.primarySurface = primarySurface;
        this.secondarySurface = secondarySurface;
        this.volumeSeekBar = volumeSeekBar;
        this.brightnessSeekBar = brightnessSeekBar;
        this.enableCheckBox = enableCheckBox;
        this.timePicker = timePicker;
        this.loadingProgressBar = loadingProgressBar;
        this.previewSurface = previewSurface;
        this.sectionLayout = sectionLayout;
        this.syncProgressBar = syncProgressBar;
        this.speedSeekBar = speedSeekBar;
        this.frameLayout = frameLayout;
        this.filterSearchView = filterSearchView;
        this.optionRadioButton = optionRadioButton;
        this.uploadProgressBar = uploadProgressBar;
        this.overlaySurface = overlaySurface;
        this.cardLayout = cardLayout;
        this.querySearchView = querySearchView;
        this.panelLayout = panelLayout;
        this.toolbarLayout = toolbarLayout;
        this.categorySpinner = categorySpinner;
        this.bannerFrame = bannerFrame;
        this.choiceRadioButton = choiceRadioButton;
        this.nameEditText = nameEditText;
        this.altRadioButton = altRadioButton;
        this.statusProgressBar = statusProgressBar;
        this.defaultRadioButton = defaultRadioButton;
        this.rememberCheckBox = rememberCheckBox;
        this.emailEditText = emailEditText;
        this.alarmTimePicker = alarmTimePicker;
        this.notifyCheckBox = notifyCheckBox;
        this.passwordEditText = passwordEditText;
        this.regionSpinner = regionSpinner;
        this.retryProgressBar = retryProgressBar;
        this.autoSaveCheckBox = autoSaveCheckBox;
        this.thumbnailSurface = thumbnailSurface;
        this.tagSearchView = tagSearchView;
        this.contrastSeekBar = contrastSeekBar;
        this.bottomLayout = bottomLayout;
        this.overlayLayout = overlayLayout;
        this.noteEditText = noteEditText;
    }

    /**
     * The return type narrows ViewBinding's View to LinearLayout, so holders of this class get the
     * root's real type without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * With no parent, the inflater has no container to build layout params from, so the root's
     * layout attributes are not turned into params, and nothing is attached.
     */
    @NonNull
    public static ChvmetcrfeldghypencqrwnwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent to the inflater lets it build layout params for the root that suit that
     * container. Inflation still never attaches, so the call returns the new root for bind. If
     * attachToParent is true, parent must be non-null; a null parent throws a NullPointerException
     * at addView.
     */
    @NonNull
    public static ChvmetcrfeldghypencqrwnwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument stays false whatever attachToParent is. With true, inflate would
        // return parent instead of the new tree, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.chvmetcrfeldghypencqrwnwo, parent, false);
        // Attaching happens before bind runs, so if a required view is missing, the new root is
        // already a child of parent when the exception is thrown.
        if (attachToParent) {
            parent.addView(root);
        }
        // An exception from bind reaches the caller unchanged, so both inflate methods fail in the
        // same way that bind does.
        return bind(root);
    }

    /**
     * Finds every child view by id in the order written and returns a new binding only when all
     * fifty lookups return a view. rootView must be the LinearLayout root of this layout. The cast
     * at the constructor call throws ClassCastException for any other root type, but that cast
     * runs only after every child has been found.
     */
    @NonNull
    public static ChvmetcrfeldghypencqrwnwoBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so its last value outlives the block. For example,
        // if the first three lookups succeed and the fourth returns null, id still holds
        // R.id.datyevaoenkxfchm when the error message is built.
        int id;
        // Labels the whole lookup chain. A null result either falls out of the enclosing if
        // statements or jumps out with break missingId, and both paths continue at the line after
        // the block. Success returns from inside the block, so the code after it runs only on
        // failure.
        missingId: {
            // Each step sets id before its lookup, so id always names the view being searched for
            // at the moment a null comes back.
            id = R.id.afydsedosvfraibi;
            // findChildViewById is generic, and the local variable's type decides the checked cast
            // at this assignment. A view that has the right id but an unrelated class therefore
            // throws ClassCastException here instead of being reported as missing.
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView != null) {
                id = R.id.btyddpkfawriovys;
                Spinner spinner = ViewBindings.findChildViewById(rootView, id);
                if (spinner != null) {
                    id = R.id.czzggvuqavacrqlm;
                    LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
                    if (contentLayout != null) {
                        id = R.id.datyevaoenkxfchm;
                        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                        if (progressBar != null) {
                            id = R.id.djbtphzrntuiiipw;
                            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
                            if (radioButton != null) {
                                id = R.id.dwhvikwjgjiyvguh;
                                TextView textView = ViewBindings.findChildViewById(rootView, id);
                                if (textView != null) {
                                    id = R.id.dxajyueaikaeyhpn;
                                    LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
                                    if (headerLayout != null) {
                                        id = R.id.gfyznlbrcxcecqvi;
                                        Button actionButton = ViewBindings.findChildViewById(rootView, id);
                                        if (actionButton != null) {
                                            id = R.id.gnpeluxzdvzhqago;
                                            LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
                                            if (footerLayout != null) {
                                                id = R.id.gpecoludhxscpwve;
                                                SurfaceView primarySurface = ViewBindings.findChildViewById(rootView, id);
                                                if (primarySurface != null) {
                                                    id = R.id.gruaopfafvktedwm;
                                                    SurfaceView secondarySurface = ViewBindings.findChildViewById(rootView, id);
                                                    if (secondarySurface != null) {
                                                        id = R.id.gzgozlrmfabtmxqi;
                                                        SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
                                                        if (volumeSeekBar != null) {
                                                            id = R.id.hdirsccvlmjssjcu;
                                                            SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
                                                            if (brightnessSeekBar != null) {
                                                                id = R.id.hkxymnhnhigloshy;
                                                                CheckBox enableCheckBox = ViewBindings.findChildViewById(rootView, id);
                                                                if (enableCheckBox != null) {
                                                                    id = R.id.hpyfjregaaxyqqww;
                                                                    TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
                                                                    if (timePicker != null) {
                                                                        id = R.id.hxyukpmalzrvvcwt;
                                                                        ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
                                                                        if (loadingProgressBar != null) {
                                                                            id = R.id.iaxbyqauullglubv;
                                                                            SurfaceView previewSurface = ViewBindings.findChildViewById(rootView, id);
                                                                            if (previewSurface != null) {
                                                                                id = R.id.iobqjsfadzxgnuiq;
                                                                                RelativeLayout sectionLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                if (sectionLayout != null) {
                                                                                    id = R.id.iqsrlqmsdlppwqmr;
                                                                                    ProgressBar syncProgressBar = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (syncProgressBar != null) {
                                                                                        id = R.id.ivppqftvnpeciogc;
                                                                                        SeekBar speedSeekBar = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (speedSeekBar != null) {
                                                                                            id = R.id.jjajraefzsuneaey;
                                                                                            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (frameLayout != null) {
                                                                                                id = R.id.kfbwnnyqxytogpwg;
                                                                                                SearchView filterSearchView = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (filterSearchView != null) {
                                                                                                    id = R.id.kjuzclbbwokbdgpd;
                                                                                                    RadioButton optionRadioButton = ViewBindings.findChildViewById(rootView, id);
                                                                                                    // This early exit has the same effect as the nested
                                                                                                    // if form used elsewhere. It leaves the block with
                                                                                                    // id set to this lookup's id, and the lookups that
                                                                                                    // follow continue at the same nesting depth.
                                                                                                    if (optionRadioButton == null) {
                                                                                                        break missingId;
                                                                                                    }
                                                                                                    id = R.id.lyppdvqlcxbvfpxw;
                                                                                                    ProgressBar uploadProgressBar = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (uploadProgressBar != null) {
                                                                                                        id = R.id.mazgqscvqjsawnuw;
                                                                                                        SurfaceView overlaySurface = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (overlaySurface != null) {
                                                                                                            id = R.id.mpjtptjxlbjpgypt;
                                                                                                            RelativeLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (cardLayout != null) {
                                                                                                                id = R.id.mzgooffsrnkvuwuy;
                                                                                                                SearchView querySearchView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (querySearchView != null) {
                                                                                                                    id = R.id.pqtmuqlmmoilxveh;
                                                                                                                    LinearLayout panelLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (panelLayout != null) {
                                                                                                                        id = R.id.qiqjagbsyqueukxs;
                                                                                                                        RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (toolbarLayout != null) {
                                                                                                                            id = R.id.qwglrlsatnmnknyx;
                                                                                                                            Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (categorySpinner != null) {
                                                                                                                                id = R.id.riiybqzyxggqundh;
                                                                                                                                FrameLayout bannerFrame = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (bannerFrame != null) {
                                                                                                                                    id = R.id.rpfsoemzpmwapxfm;
                                                                                                                                    RadioButton choiceRadioButton = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (choiceRadioButton != null) {
                                                                                                                                        id = R.id.rqrgscxadpmlbthq;
                                                                                                                                        EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (nameEditText != null) {
                                                                                                                                            id = R.id.rrrmuehspsrtpjbz;
                                                                                                                                            RadioButton altRadioButton = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (altRadioButton != null) {
                                                                                                                                                id = R.id.sezruevspaaarwii;
                                                                                                                                                ProgressBar statusProgressBar = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                // Same early-exit pattern: a null here skips every
                                                                                                                                                // later lookup, and the error reports
                                                                                                                                                // R.id.sezruevspaaarwii.
                                                                                                                                                if (statusProgressBar == null) {
                                                                                                                                                    break missingId;
                                                                                                                                                }
                                                                                                                                                id = R.id.twinnyhjxdvyydqf;
                                                                                                                                                RadioButton defaultRadioButton = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (defaultRadioButton != null) {
                                                                                                                                                    id = R.id.uegrbrlhtpqfbvzq;
                                                                                                                                                    CheckBox rememberCheckBox = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (rememberCheckBox != null) {
                                                                                                                                                        id = R.id.uqtqtrmullskzbqf;
                                                                                                                                                        EditText emailEditText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (emailEditText != null) {
                                                                                                                                                            id = R.id.vhtknqgebpxeflch;
                                                                                                                                                            TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (alarmTimePicker != null) {
                                                                                                                                                                id = R.id.vwywquykhiryczfu;
                                                                                                                                                                CheckBox notifyCheckBox = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (notifyCheckBox != null) {
                                                                                                                                                                    id = R.id.wayzlxtchlgrpguc;
                                                                                                                                                                    EditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (passwordEditText != null) {
                                                                                                                                                                        id = R.id.xkhncqljqsmtzuim;
                                                                                                                                                                        Spinner regionSpinner = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (regionSpinner != null) {
                                                                                                                                                                            id = R.id.xxxzvxdrafezjgyf;
                                                                                                                                                                            ProgressBar retryProgressBar = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (retryProgressBar != null) {
                                                                                                                                                                                id = R.id.xzgocbfdckletuot;
                                                                                                                                                                                CheckBox autoSaveCheckBox = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (autoSaveCheckBox != null) {
                                                                                                                                                                                    id = R.id.yankxyitpmjvgvjb;
                                                                                                                                                                                    SurfaceView thumbnailSurface = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    // The last early exit. A null here reports
                                                                                                                                                                                    // R.id.yankxyitpmjvgvjb, even though the five
                                                                                                                                                                                    // lookups after it are never tried.
                                                                                                                                                                                    if (thumbnailSurface == null) {
                                                                                                                                                                                        break missingId;
                                                                                                                                                                                    }
                                                                                                                                                                                    id = R.id.yjtneifxqkymxorf;
                                                                                                                                                                                    SearchView tagSearchView = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (tagSearchView != null) {
                                                                                                                                                                                        id = R.id.yswtpgkktykimzpv;
                                                                                                                                                                                        SeekBar contrastSeekBar = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if (contrastSeekBar != null) {
                                                                                                                                                                                            id = R.id.yvszknadpmpcurng;
                                                                                                                                                                                            LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            if (bottomLayout != null) {
                                                                                                                                                                                                id = R.id.zlaokebmchtnkvib;
                                                                                                                                                                                                RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                if (overlayLayout != null) {
                                                                                                                                                                                                    id = R.id.zurzxpasmeipmmbg;
                                                                                                                                                                                                    EditText noteEditText = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                    if (noteEditText != null) {
                                                                                                                                                                                                        // Reached only when every lookup has found a view,
                                                                                                                                                                                                        // so each argument is non-null. The arguments follow
                                                                                                                                                                                                        // the constructor's parameter order, which is also
                                                                                                                                                                                                        // the lookup order, and the root is passed by cast
                                                                                                                                                                                                        // rather than by lookup.
                                                                                                                                                                                                        return new ChvmetcrfeldghypencqrwnwoBinding((LinearLayout) rootView, searchView, spinner, contentLayout, progressBar, radioButton, textView, headerLayout, actionButton, footerLayout, primarySurface, secondarySurface, volumeSeekBar, brightnessSeekBar, enableCheckBox, timePicker, loadingProgressBar, previewSurface, sectionLayout, syncProgressBar, speedSeekBar, frameLayout, filterSearchView, optionRadioButton, uploadProgressBar, overlaySurface, cardLayout, querySearchView, panelLayout, toolbarLayout, categorySpinner, bannerFrame, choiceRadioButton, nameEditText, altRadioButton, statusProgressBar, defaultRadioButton, rememberCheckBox, emailEditText, alarmTimePicker, notifyCheckBox, passwordEditText, regionSpinner, retryProgressBar, autoSaveCheckBox, thumbnailSurface, tagSearchView, contrastSeekBar, bottomLayout, overlayLayout, noteEditText);
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name, package, type and
        // entry, so the message names the view rather than printing a raw integer.
        String missingResourceName = rootView.getResources().getResourceName(id);
        // Thrown rather than returning null, so callers of bind and of both inflate methods never
        // receive a binding with some views unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
