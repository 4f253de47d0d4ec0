/*
 * Gathers the views of the coin_screen_three layout into one object of final fields. inflate
 * builds the view tree from R.layout.coin_screen_three, optionally adds it to a parent, and hands
 * the root to bind. bind looks up fifty child views by id in a fixed order. It then either passes
 * them, with the root, to the constructor, or throws an exception naming the first id it could not
 * find. An instance keeps no state besides these references, and getRoot hands back the root
 * LinearLayout.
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
 * Holds a reference to each view of the coin_screen_three layout that the screen needs, so callers
 * can reach them without repeated findViewById lookups. Every field is non-null once an instance
 * exists, because bind refuses to build one when any of them is absent.
 */
public final class CoinScreenBinding3 implements ViewBinding {
    /**
     * The inflated layout's root, kept as the LinearLayout that bind casts rootView to; getRoot
     * returns this same object, and the other fifty fields hold views that bind found by searching
     * from it.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Found under R.id.relativeLayoutOneId, the first id bind checks, so when it is absent the
     * exception names it and no later lookup runs.
     */
    @NonNull
    public final RelativeLayout relativeLayoutOne;

    @NonNull
    public final RadioButton radioButtonOne;

    @NonNull
    public final CheckBox checkBoxOne;

    @NonNull
    public final SurfaceView surfaceViewOne;

    /**
     * The two RadioButton fields sit at the second and fifth positions. The declarations, the
     * constructor parameters and the lookups in bind all follow one order, and keeping the three
     * aligned is what lands each argument in its own field.
     */
    @NonNull
    public final RadioButton radioButtonTwo;

    @NonNull
    public final FrameLayout frameLayoutOne;

    @NonNull
    public final TimePicker timePickerOne;

    @NonNull
    public final SurfaceView surfaceViewTwo;

    @NonNull
    public final Spinner spinnerOne;

    /**
     * One of four ProgressBar fields; each is matched to its own id in bind, so the four are told
     * apart only by name and id, never by type.
     */
    @NonNull
    public final ProgressBar progressBarOne;

    @NonNull
    public final EditText editTextOne;

    @NonNull
    public final CheckBox checkBoxTwo;

    @NonNull
    public final SurfaceView surfaceViewThree;

    @NonNull
    public final Button buttonOne;

    @NonNull
    public final TimePicker timePickerTwo;

    /**
     * editTextTwo and editTextThree are adjacent parameters of the same type, so if the
     * constructor call in bind swapped them it would still compile and each field would quietly
     * hold the other view; textViewTwo and textViewThree are the same case.
     */
    @NonNull
    public final EditText editTextTwo;

    @NonNull
    public final EditText editTextThree;

    @NonNull
    public final ProgressBar progressBarTwo;

    @NonNull
    public final Spinner spinnerTwo;

    @NonNull
    public final CheckBox checkBoxThree;

    @NonNull
    public final CheckBox checkBoxFour;

    /**
     * Shares the root's LinearLayout type but is a separate view, the one bind finds under
     * R.id.linearLayoutTwoId, not rootView itself.
     */
    @NonNull
    public final LinearLayout linearLayoutTwo;

    @NonNull
    public final TextView textViewOne;

    @NonNull
    public final ProgressBar progressBarThree;

    @NonNull
    public final SearchView searchViewOne;

    @NonNull
    public final Button buttonTwo;

    @NonNull
    public final EditText editTextFour;

    /**
     * The only SeekBar field; its lookup is the twenty-eighth of the fifty in bind.
     */
    @NonNull
    public final SeekBar seekBarOne;

    @NonNull
    public final Button buttonThree;

    @NonNull
    public final SurfaceView surfaceViewFour;

    @NonNull
    public final SearchView searchViewTwo;

    @NonNull
    public final EditText editTextFive;

    @NonNull
    public final ProgressBar progressBarFour;

    @NonNull
    public final CheckBox checkBoxFive;

    @NonNull
    public final RelativeLayout relativeLayoutTwo;

    @NonNull
    public final Button buttonFour;

    @NonNull
    public final FrameLayout frameLayoutTwo;

    @NonNull
    public final SurfaceView surfaceViewFive;

    @NonNull
    public final TextView textViewTwo;

    @NonNull
    public final TextView textViewThree;

    @NonNull
    public final SearchView searchViewThree;

    @NonNull
    public final Button buttonFive;

    @NonNull
    public final SearchView searchViewFour;

    @NonNull
    public final TimePicker timePickerThree;

    @NonNull
    public final SearchView searchViewFive;

    @NonNull
    public final RelativeLayout relativeLayoutThree;

    @NonNull
    public final TextView textViewFour;

    @NonNull
    public final FrameLayout frameLayoutThree;

    @NonNull
    public final Button buttonSix;

    /**
     * Filled by the fiftieth and final lookup in bind, so a layout must also supply this view
     * before any instance can be produced.
     */
    @NonNull
    public final Spinner spinnerThree;

    public CoinScreenBinding3(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout relativeLayoutOne, @NonNull RadioButton radioButtonOne,
            @NonNull CheckBox checkBoxOne, @NonNull SurfaceView surfaceViewOne,
            @NonNull RadioButton radioButtonTwo, @NonNull FrameLayout frameLayoutOne,
            @NonNull TimePicker timePickerOne, @NonNull SurfaceView surfaceViewTwo,
            @NonNull Spinner spinnerOne, @NonNull ProgressBar progressBarOne,
            @NonNull EditText editTextOne, @NonNull CheckBox checkBoxTwo,
            @NonNull SurfaceView surfaceViewThree, @NonNull Button buttonOne,
            @NonNull TimePicker timePickerTwo, @NonNull EditText editTextTwo,
            @NonNull EditText editTextThree, @NonNull ProgressBar progressBarTwo,
            @NonNull Spinner spinnerTwo, @NonNull CheckBox checkBoxThree,
            @NonNull CheckBox checkBoxFour, @NonNull LinearLayout linearLayoutTwo,
            @NonNull TextView textViewOne, @NonNull ProgressBar progressBarThree,
            @NonNull SearchView searchViewOne, @NonNull Button buttonTwo,
            @NonNull EditText editTextFour, @NonNull SeekBar seekBarOne,
            @NonNull Button buttonThree, @NonNull SurfaceView surfaceViewFour,
            @NonNull SearchView searchViewTwo, @NonNull EditText editTextFive,
            @NonNull ProgressBar progressBarFour, @NonNull CheckBox checkBoxFive,
            @NonNull RelativeLayout relativeLayoutTwo, @NonNull Button buttonFour,
            @NonNull FrameLayout frameLayoutTwo, @NonNull SurfaceView surfaceViewFive,
            @NonNull TextView textViewTwo, @NonNull TextView textViewThree,
            @NonNull SearchView searchViewThree, @NonNull Button buttonFive,
            @NonNull SearchView searchViewFour, @NonNull TimePicker timePickerThree,
            @NonNull SearchView searchViewFive, @NonNull RelativeLayout relativeLayoutThree,
            @NonNull TextView textViewFour, @NonNull FrameLayout frameLayoutThree,
            @NonNull Button buttonSix, @NonNull Spinner spinnerThree) {
        // Every field is final, so these assignments are the only writes they ever get and no view
        // can be swapped out after construction.
        this.rootView = rootView;
        this.relativeLayoutOne = relativeLayoutOne;
        this.radioButtonOne = radioButtonOne;
        this.checkBoxOne = checkBoxOne;
        this.surfaceViewOne = surfaceViewOne;
        this.radioButtonTwo = radioButtonTwo;
        this.frameLayoutOne = frameLayoutOne;
        this.timePickerOne = timePickerOne;
        this.surfaceViewTwo = surfaceViewTwo;
        this.spinnerOne = spinnerOne;
        this.progressBarOne = progressBarOne;
        this.editTextOne = editTextOne;
        this.checkBoxTwo = checkBoxTwo;
        this.surfaceViewThree = surfaceViewThree;
        this.buttonOne = buttonOne;
        this.timePickerTwo = timePickerTwo;
        this.editTextTwo = editTextTwo;
        this.editTextThree = editTextThree;
        this.progressBarTwo = progressBarTwo;
        this.spinnerTwo = spinnerTwo;
        this.checkBoxThree = checkBoxThree;
        this.checkBoxFour = checkBoxFour;
        this.linearLayoutTwo = linearLayoutTwo;
        this.textViewOne = textViewOne;
        this.progressBarThree = progressBarThree;
        this.searchViewOne = searchViewOne;
        this.buttonTwo = buttonTwo;
        this.editTextFour = editTextFour;
        this.seekBarOne = seekBarOne;
        this.buttonThree = buttonThree;
        this.surfaceViewFour = surfaceViewFour;
        this.searchViewTwo = searchViewTwo;
        this.editTextFive = editTextFive;
        this.progressBarFour = progressBarFour;
        this.checkBoxFive = checkBoxFive;
        this.relativeLayoutTwo = relativeLayoutTwo;
        this.buttonFour = buttonFour;
        this.frameLayoutTwo = frameLayoutTwo;
        this.surfaceViewFive = surfaceViewFive;
        this.textViewTwo = textViewTwo;
        this.textViewThree = textViewThree;
        this.searchViewThree = searchViewThree;
        this.buttonFive = buttonFive;
        this.searchViewFour = searchViewFour;
        this.timePickerThree = timePickerThree;
        this.searchViewFive = searchViewFive;
        this.relativeLayoutThree = relativeLayoutThree;
        this.textViewFour = textViewFour;
        this.frameLayoutThree = frameLayoutThree;
        this.buttonSix = buttonSix;
        this.spinnerThree = spinnerThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Narrows ViewBinding's View return type to LinearLayout and returns the stored root, the
        // same object bind received, without a fresh lookup.
        return rootView;
    }

    @NonNull
    public static CoinScreenBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the root's layout_ attributes have no parent
        // LayoutParams to apply to, and the caller must add the root to a container itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates coin_screen_three and binds it in one step; a parent, when given, supplies
     * LayoutParams for the root even when attachToParent is false.
     */
    @NonNull
    public static CoinScreenBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed here whatever the caller asked for, because LayoutInflater.inflate
        // returns the parent rather than the inflated view when told to attach, and bind needs the
        // layout's own root to search and to cast.
        View root = inflater.inflate(R.layout.coin_screen_three, parent, false);
        // attachToParent true requires a non-null parent, since addView is then called on it; the
        // root is added before bind runs, so if bind throws, the root stays attached to the
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind does every required-view check, so a layout lacking one of the views surfaces here
        // as its NullPointerException.
        return bind(root);
    }

    /**
     * Builds a binding from a view that is already inflated; rootView must be a LinearLayout from
     * which all fifty ids can be found.
     */
    @NonNull
    public static CoinScreenBinding3 bind(@NonNull View rootView) {
        // Each required child is looked up in order; the first one missing is reported by name.
        int id;
        // The labeled block gives every failure one exit. A break skips the return below and falls
        // through to the throw, with id still holding the id of the lookup that failed, which is
        // why id is declared outside the block.
        missingId: {
            id = R.id.relativeLayoutOneId;
            // A null result means no match, and the check turns it into a break. The generic
            // return is cast to the variable's type, so a view with this id but a different class
            // throws ClassCastException here instead of breaking.
            RelativeLayout relativeLayoutOne = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutOne == null) {
                break missingId;
            }

            id = R.id.radioButtonOneId;
            RadioButton radioButtonOne = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonOne == null) {
                break missingId;
            }

            id = R.id.checkBoxOneId;
            CheckBox checkBoxOne = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxOne == null) {
                break missingId;
            }

            id = R.id.surfaceViewOneId;
            SurfaceView surfaceViewOne = ViewBindings.findChildViewById(rootView, id);
            if (surfaceViewOne == null) {
                break missingId;
            }

            // Worked example: if the layout has every id from relativeLayoutOneId through
            // frameLayoutOneId except radioButtonTwoId, four lookups succeed, the fifth breaks
            // with id left as R.id.radioButtonTwoId, and the message names that id.
            id = R.id.radioButtonTwoId;
            RadioButton radioButtonTwo = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonTwo == null) {
                break missingId;
            }

            id = R.id.frameLayoutOneId;
            FrameLayout frameLayoutOne = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutOne == null) {
                break missingId;
            }

            id = R.id.timePickerOneId;
            TimePicker timePickerOne = ViewBindings.findChildViewById(rootView, id);
            if (timePickerOne == null) {
                break missingId;
            }

            id = R.id.surfaceViewTwoId;
            SurfaceView surfaceViewTwo = ViewBindings.findChildViewById(rootView, id);
            if (surfaceViewTwo == null) {
                break missingId;
            }

            id = R.id.spinnerOneId;
            Spinner spinnerOne = ViewBindings.findChildViewById(rootView, id);
            if (spinnerOne == null) {
                break missingId;
            }

            id = R.id.progressBarOneId;
            ProgressBar progressBarOne = ViewBindings.findChildViewById(rootView, id);
            if (progressBarOne == null) {
                break missingId;
            }

            id = R.id.editTextOneId;
            EditText editTextOne = ViewBindings.findChildViewById(rootView, id);
            if (editTextOne == null) {
                break missingId;
            }

            id = R.id.checkBoxTwoId;
            CheckBox checkBoxTwo = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxTwo == null) {
                break missingId;
            }

            id = R.id.surfaceViewThreeId;
            SurfaceView surfaceViewThree = ViewBindings.findChildViewById(rootView, id);
            if (surfaceViewThree == null) {
                break missingId;
            }

            id = R.id.buttonOneId;
            Button buttonOne = ViewBindings.findChildViewById(rootView, id);
            if (buttonOne == null) {
                break missingId;
            }

            id = R.id.timePickerTwoId;
            TimePicker timePickerTwo = ViewBindings.findChildViewById(rootView, id);
            if (timePickerTwo == null) {
                break missingId;
            }

            id = R.id.editTextTwoId;
            EditText editTextTwo = ViewBindings.findChildViewById(rootView, id);
            if (editTextTwo == null) {
                break missingId;
            }

            id = R.id.editTextThreeId;
            EditText editTextThree = ViewBindings.findChildViewById(rootView, id);
            if (editTextThree == null) {
                break missingId;
            }

            id = R.id.progressBarTwoId;
            ProgressBar progressBarTwo = ViewBindings.findChildViewById(rootView, id);
            if (progressBarTwo == null) {
                break missingId;
            }

            id = R.id.spinnerTwoId;
            Spinner spinnerTwo = ViewBindings.findChildViewById(rootView, id);
            if (spinnerTwo == null) {
                break missingId;
            }

            id = R.id.checkBoxThreeId;
            CheckBox checkBoxThree = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxThree == null) {
                break missingId;
            }

            id = R.id.checkBoxFourId;
            CheckBox checkBoxFour = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxFour == null) {
                break missingId;
            }

            id = R.id.linearLayoutTwoId;
            LinearLayout linearLayoutTwo = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutTwo == null) {
                break missingId;
            }

            id = R.id.textViewOneId;
            TextView textViewOne = ViewBindings.findChildViewById(rootView, id);
            if (textViewOne == null) {
                break missingId;
            }

            id = R.id.progressBarThreeId;
            ProgressBar progressBarThree = ViewBindings.findChildViewById(rootView, id);
            if (progressBarThree == null) {
                break missingId;
            }

            id = R.id.searchViewOneId;
            SearchView searchViewOne = ViewBindings.findChildViewById(rootView, id);
            if (searchViewOne == null) {
                break missingId;
            }

            id = R.id.buttonTwoId;
            Button buttonTwo = ViewBindings.findChildViewById(rootView, id);
            if (buttonTwo == null) {
                break missingId;
            }

            id = R.id.editTextFourId;
            EditText editTextFour = ViewBindings.findChildViewById(rootView, id);
            if (editTextFour == null) {
                break missingId;
            }

            // The lookups from here on run only if all twenty-seven before them returned non-null.
            // An early missing view hides any later missing ones, so supplying one reported id can
            // expose the next.
            id = R.id.seekBarOneId;
            SeekBar seekBarOne = ViewBindings.findChildViewById(rootView, id);
            if (seekBarOne == null) {
                break missingId;
            }

            id = R.id.buttonThreeId;
            Button buttonThree = ViewBindings.findChildViewById(rootView, id);
            if (buttonThree == null) {
                break missingId;
            }

            id = R.id.surfaceViewFourId;
            SurfaceView surfaceViewFour = ViewBindings.findChildViewById(rootView, id);
            if (surfaceViewFour == null) {
                break missingId;
            }

            id = R.id.searchViewTwoId;
            SearchView searchViewTwo = ViewBindings.findChildViewById(rootView, id);
            if (searchViewTwo == null) {
                break missingId;
            }

            id = R.id.editTextFiveId;
            EditText editTextFive = ViewBindings.findChildViewById(rootView, id);
            if (editTextFive == null) {
                break missingId;
            }

            id = R.id.progressBarFourId;
            ProgressBar progressBarFour = ViewBindings.findChildViewById(rootView, id);
            if (progressBarFour == null) {
                break missingId;
            }

            id = R.id.checkBoxFiveId;
            CheckBox checkBoxFive = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxFive == null) {
                break missingId;
            }

            id = R.id.relativeLayoutTwoId;
            RelativeLayout relativeLayoutTwo = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutTwo == null) {
                break missingId;
            }

            id = R.id.buttonFourId;
            Button buttonFour = ViewBindings.findChildViewById(rootView, id);
            if (buttonFour == null) {
                break missingId;
            }

            id = R.id.frameLayoutTwoId;
            FrameLayout frameLayoutTwo = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutTwo == null) {
                break missingId;
            }

            id = R.id.surfaceViewFiveId;
            SurfaceView surfaceViewFive = ViewBindings.findChildViewById(rootView, id);
            if (surfaceViewFive == null) {
                break missingId;
            }

            id = R.id.textViewTwoId;
            TextView textViewTwo = ViewBindings.findChildViewById(rootView, id);
            if (textViewTwo == null) {
                break missingId;
            }

            // Each view goes into its own named local, and the argument list below picks them by
            // name. Reordering these lookups changes only which missing id is reported first;
            // reordering the arguments is what would mix up the fields.
            id = R.id.textViewThreeId;
            TextView textViewThree = ViewBindings.findChildViewById(rootView, id);
            if (textViewThree == null) {
                break missingId;
            }

            id = R.id.searchViewThreeId;
            SearchView searchViewThree = ViewBindings.findChildViewById(rootView, id);
            if (searchViewThree == null) {
                break missingId;
            }

            id = R.id.buttonFiveId;
            Button buttonFive = ViewBindings.findChildViewById(rootView, id);
            if (buttonFive == null) {
                break missingId;
            }

            id = R.id.searchViewFourId;
            SearchView searchViewFour = ViewBindings.findChildViewById(rootView, id);
            if (searchViewFour == null) {
                break missingId;
            }

            id = R.id.timePickerThreeId;
            TimePicker timePickerThree = ViewBindings.findChildViewById(rootView, id);
            if (timePickerThree == null) {
                break missingId;
            }

            id = R.id.searchViewFiveId;
            SearchView searchViewFive = ViewBindings.findChildViewById(rootView, id);
            if (searchViewFive == null) {
                break missingId;
            }

            id = R.id.relativeLayoutThreeId;
            RelativeLayout relativeLayoutThree = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutThree == null) {
                break missingId;
            }

            id = R.id.textViewFourId;
            TextView textViewFour = ViewBindings.findChildViewById(rootView, id);
            if (textViewFour == null) {
                break missingId;
            }

            id = R.id.frameLayoutThreeId;
            FrameLayout frameLayoutThree = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutThree == null) {
                break missingId;
            }

            id = R.id.buttonSixId;
            Button buttonSix = ViewBindings.findChildViewById(rootView, id);
            if (buttonSix == null) {
                break missingId;
            }

            // The fiftieth and last lookup; passing it is the only path to the return, so a
            // returned binding implies every field is non-null.
            id = R.id.spinnerThreeId;
            Spinner spinnerThree = ViewBindings.findChildViewById(rootView, id);
            if (spinnerThree == null) {
                break missingId;
            }

            // rootView is cast without a check, so a root that is not a LinearLayout but still
            // holds all fifty ids ends in ClassCastException rather than the missing-view message.
            // The arguments follow the constructor's parameter order exactly.
            return new CoinScreenBinding3((LinearLayout) rootView, relativeLayoutOne, radioButtonOne,
                    checkBoxOne, surfaceViewOne, radioButtonTwo, frameLayoutOne, timePickerOne,
                    surfaceViewTwo, spinnerOne, progressBarOne, editTextOne, checkBoxTwo,
                    surfaceViewThree, buttonOne, timePickerTwo, editTextTwo, editTextThree,
                    progressBarTwo, spinnerTwo, checkBoxThree, checkBoxFour, linearLayoutTwo,
                    textViewOne, progressBarThree, searchViewOne, buttonTwo, editTextFour,
                    seekBarOne, buttonThree, surfaceViewFour, searchViewTwo, editTextFive,
                    progressBarFour, checkBoxFive, relativeLayoutTwo, buttonFour, frameLayoutTwo,
                    surfaceViewFive, textViewTwo, textViewThree, searchViewThree, buttonFive,
                    searchViewFour, timePickerThree, searchViewFive, relativeLayoutThree,
                    textViewFour, frameLayoutThree, buttonSix, spinnerThree);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name using rootView's resources, and it throws
        // Resources.NotFoundException if the id has no name there.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is thrown rather than returned as null, so callers never receive a binding
        // with some fields left unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
