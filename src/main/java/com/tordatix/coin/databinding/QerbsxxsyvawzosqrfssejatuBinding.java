/*
 * Gives typed, final references to the views of one inflated layout resource, so callers reach
 * each widget without repeated id lookups. Callers either inflate the layout through one of the
 * two inflate methods, both of which end in bind, or call bind directly on a view tree that
 * already exists. bind looks up fifty child ids in a fixed order and stops at the first one that
 * is absent, throwing an exception that names that id. Only when every lookup succeeds does it run
 * the constructor, which stores the root and all fifty views. The fields are set once and never
 * change afterwards.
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
 * Implementing ViewBinding lets code that only knows that interface reach the inflated tree
 * through getRoot; the class is final and holds no state beyond its final view fields.
 */
public final class QerbsxxsyvawzosqrfssejatuBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; every other field is a descendant that bind found
   * by searching beneath this view.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each child field has the same name as the R.id constant that bind uses to find it, so renaming
   * an id in the layout renames the field as well.
   */
  @NonNull
  public final FrameLayout abgkxwwuzfhwcwmu;

  @NonNull
  public final EditText bbfdbfriucjzkaqh;

  @NonNull
  public final SeekBar bzsahusvmwrrghuw;

  @NonNull
  public final SurfaceView calargkjfpsnfklz;

  @NonNull
  public final RadioButton chnejmwpsxwcwlqg;

  @NonNull
  public final Spinner dgrtdzhupbagyezw;

  @NonNull
  public final SearchView dojyenjgvgxjcadn;

  @NonNull
  public final ProgressBar dyrgxtnkumaxpmof;

  @NonNull
  public final SeekBar ejozmzhjxrsgpnpd;

  @NonNull
  public final Button ezynyjmuokzpvjxx;

  @NonNull
  public final RadioButton fvatspfkrvafmims;

  @NonNull
  public final EditText guaiqohdpvbforzp;

  @NonNull
  public final Spinner iccnqkmmoplqshkk;

  /**
   * A nested LinearLayout inside the tree, distinct from rootView even though both have the same
   * type.
   */
  @NonNull
  public final LinearLayout iuuoizckbegscvrq;

  @NonNull
  public final Spinner iwcbsmktqchiwucd;

  @NonNull
  public final FrameLayout jjswjqtwubzocsef;

  @NonNull
  public final SeekBar jtcxbbglpwvlqevo;

  @NonNull
  public final SearchView kbrmhprefiekrjkc;

  @NonNull
  public final SeekBar knpzylonwotovydu;

  @NonNull
  public final SurfaceView kqtqltgxszmfhimc;

  /**
   * Three RelativeLayout fields share this type, so only their ids tell them apart; bind cannot
   * detect two of them swapping ids in the layout.
   */
  @NonNull
  public final RelativeLayout ktbvfvtghcwfuixd;

  @NonNull
  public final RelativeLayout ldisifqkkxzwthpf;

  @NonNull
  public final SurfaceView leqrpyueumgnfsdn;

  @NonNull
  public final EditText lmiiyqseqqwijxec;

  @NonNull
  public final LinearLayout lvifotnovewcdtbs;

  @NonNull
  public final EditText mozyiuzxbvyfweno;

  /**
   * One of the two TimePicker fields; like every field here it is never null once bind has
   * returned.
   */
  @NonNull
  public final TimePicker nesbphsusnksdylr;

  @NonNull
  public final FrameLayout nttetypczmoqsoek;

  @NonNull
  public final RelativeLayout nyilibqqefvilass;

  @NonNull
  public final Spinner otyrihascikyyoeb;

  @NonNull
  public final Spinner ponmeazzaxdapuxt;

  @NonNull
  public final Button ptedymzfvrxnqrgw;

  @NonNull
  public final TextView qgxkjhtwtyivikui;

  @NonNull
  public final TextView qhwoncotwlwwcoen;

  @NonNull
  public final RadioButton sdwufyqzdyolvsrn;

  @NonNull
  public final EditText szesbidhzpkqzugi;

  @NonNull
  public final TimePicker sznyclfttvrrnwfj;

  @NonNull
  public final EditText tggcnmhklmtiglns;

  @NonNull
  public final Spinner uawkrqrpmeurkhyp;

  @NonNull
  public final SearchView usddcpjezoxysaya;

  @NonNull
  public final SearchView uzeuchlfwmotyndj;

  @NonNull
  public final SeekBar velrpycgjdwbsexi;

  @NonNull
  public final SearchView xeglxbiblwemcpzz;

  @NonNull
  public final ProgressBar xuadqiejdavpjvky;

  /**
   * The only CheckBox in the layout; if the view under its id were another widget type, the
   * assignment in bind would fail with a ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final CheckBox xuopgvclhzeqwpsl;

  @NonNull
  public final RadioButton yfydcqbixuihvxyr;

  @NonNull
  public final SeekBar ygkntcnigpcqaros;

  @NonNull
  public final LinearLayout yioakttpqizqjdjq;

  @NonNull
  public final SurfaceView ypxipluuzyqqlukr;

  @NonNull
  public final Spinner ztikovrazrysdkuf;

  public QerbsxxsyvawzosqrfssejatuBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout abgkxwwuzfhwcwmu, @NonNull EditText bbfdbfriucjzkaqh,
      @NonNull SeekBar bzsahusvmwrrghuw, @NonNull SurfaceView calargkjfpsnfklz,
      @NonNull RadioButton chnejmwpsxwcwlqg, @NonNull Spinner dgrtdzhupbagyezw,
      @NonNull SearchView dojyenjgvgxjcadn, @NonNull ProgressBar dyrgxtnkumaxpmof,
      @NonNull SeekBar ejozmzhjxrsgpnpd, @NonNull Button ezynyjmuokzpvjxx,
      @NonNull RadioButton fvatspfkrvafmims, @NonNull EditText guaiqohdpvbforzp,
      @NonNull Spinner iccnqkmmoplqshkk, @NonNull LinearLayout iuuoizckbegscvrq,
      @NonNull Spinner iwcbsmktqchiwucd, @NonNull FrameLayout jjswjqtwubzocsef,
      @NonNull SeekBar jtcxbbglpwvlqevo, @NonNull SearchView kbrmhprefiekrjkc,
      @NonNull SeekBar knpzylonwotovydu, @NonNull SurfaceView kqtqltgxszmfhimc,
      @NonNull RelativeLayout ktbvfvtghcwfuixd, @NonNull RelativeLayout ldisifqkkxzwthpf,
      @NonNull SurfaceView leqrpyueumgnfsdn, @NonNull EditText lmiiyqseqqwijxec,
      @NonNull LinearLayout lvifotnovewcdtbs, @NonNull EditText mozyiuzxbvyfweno,
      @NonNull TimePicker nesbphsusnksdylr, @NonNull FrameLayout nttetypczmoqsoek,
      @NonNull RelativeLayout nyilibqqefvilass, @NonNull Spinner otyrihascikyyoeb,
      @NonNull Spinner ponmeazzaxdapuxt, @NonNull Button ptedymzfvrxnqrgw,
      @NonNull TextView qgxkjhtwtyivikui, @NonNull TextView qhwoncotwlwwcoen,
      @NonNull RadioButton sdwufyqzdyolvsrn, @NonNull EditText szesbidhzpkqzugi,
      @NonNull TimePicker sznyclfttvrrnwfj, @NonNull EditText tggcnmhklmtiglns,
      @NonNull Spinner uawkrqrpmeurkhyp, @NonNull SearchView usddcpjezoxysaya,
      @NonNull SearchView uzeuchlfwmotyndj, @NonNull SeekBar velrpycgjdwbsexi,
      @NonNull SearchView xeglxbiblwemcpzz, @NonNull ProgressBar xuadqiejdavpjvky,
      @NonNull CheckBox xuopgvclhzeqwpsl, @NonNull RadioButton yfydcqbixuihvxyr,
      @NonNull SeekBar ygkntcnigpcqaros, @NonNull LinearLayout yioakttpqizqjdjq,
      @NonNull SurfaceView ypxipluuzyqqlukr, @NonNull Spinner ztikovrazrysdkuf) {
    // Only plain field stores happen here, so the order of assignment carries no meaning; what
    // matters is that each argument reaches the field of the same name.
    this.rootView = rootView;
    this.abgkxwwuzfhwcwmu = abgkxwwuzfhwcwmu;
    this.bbfdbfriucjzkaqh = bbfdbfriucjzkaqh;
    this.bzsahusvmwrrghuw = bzsahusvmwrrghuw;
    this.calargkjfpsnfklz = calargkjfpsnfklz;
    this.chnejmwpsxwcwlqg = chnejmwpsxwcwlqg;
    this.dgrtdzhupbagyezw = dgrtdzhupbagyezw;
    this.dojyenjgvgxjcadn = dojyenjgvgxjcadn;
    this.dyrgxtnkumaxpmof = dyrgxtnkumaxpmof;
    this.ejozmzhjxrsgpnpd = ejozmzhjxrsgpnpd;
    this.ezynyjmuokzpvjxx = ezynyjmuokzpvjxx;
    this.fvatspfkrvafmims = fvatspfkrvafmims;
    this.guaiqohdpvbforzp = guaiqohdpvbforzp;
    this.iccnqkmmoplqshkk = iccnqkmmoplqshkk;
    this.iuuoizckbegscvrq = iuuoizckbegscvrq;
    this.iwcbsmktqchiwucd = iwcbsmktqchiwucd;
    this.jjswjqtwubzocsef = jjswjqtwubzocsef;
    this.jtcxbbglpwvlqevo = jtcxbbglpwvlqevo;
    this.kbrmhprefiekrjkc = kbrmhprefiekrjkc;
    this.knpzylonwotovydu = knpzylonwotovydu;
    this.kqtqltgxszmfhimc = kqtqltgxszmfhimc;
    this.ktbvfvtghcwfuixd = ktbvfvtghcwfuixd;
    this.ldisifqkkxzwthpf = ldisifqkkxzwthpf;
    this.leqrpyueumgnfsdn = leqrpyueumgnfsdn;
    this.lmiiyqseqqwijxec = lmiiyqseqqwijxec;
    this.lvifotnovewcdtbs = lvifotnovewcdtbs;
    this.mozyiuzxbvyfweno = mozyiuzxbvyfweno;
    this.nesbphsusnksdylr = nesbphsusnksdylr;
    this.nttetypczmoqsoek = nttetypczmoqsoek;
    this.nyilibqqefvilass = nyilibqqefvilass;
    this.otyrihascikyyoeb = otyrihascikyyoeb;
    this.ponmeazzaxdapuxt = ponmeazzaxdapuxt;
    this.ptedymzfvrxnqrgw = ptedymzfvrxnqrgw;
    this.qgxkjhtwtyivikui = qgxkjhtwtyivikui;
    this.qhwoncotwlwwcoen = qhwoncotwlwwcoen;
    this.sdwufyqzdyolvsrn = sdwufyqzdyolvsrn;
    this.szesbidhzpkqzugi = szesbidhzpkqzugi;
    this.sznyclfttvrrnwfj = sznyclfttvrrnwfj;
    this.tggcnmhklmtiglns = tggcnmhklmtiglns;
    this.uawkrqrpmeurkhyp = uawkrqrpmeurkhyp;
    this.usddcpjezoxysaya = usddcpjezoxysaya;
    this.uzeuchlfwmotyndj = uzeuchlfwmotyndj;
    this.velrpycgjdwbsexi = velrpycgjdwbsexi;
    this.xeglxbiblwemcpzz = xeglxbiblwemcpzz;
    this.xuadqiejdavpjvky = xuadqiejdavpjvky;
    this.xuopgvclhzeqwpsl = xuopgvclhzeqwpsl;
    this.yfydcqbixuihvxyr = yfydcqbixuihvxyr;
    this.ygkntcnigpcqaros = ygkntcnigpcqaros;
    this.yioakttpqizqjdjq = yioakttpqizqjdjq;
    this.ypxipluuzyqqlukr = ypxipluuzyqqlukr;
    this.ztikovrazrysdkuf = ztikovrazrysdkuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the narrower LinearLayout type while still meeting the View return type declared by
    // ViewBinding, so callers can use LinearLayout methods on the root without a cast.
    return rootView;
  }

  @NonNull
  public static QerbsxxsyvawzosqrfssejatuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the layout's root is built without a parent to resolve
    // its layout attributes against, and it stays detached; for example, inflate(inflater) yields
    // a free-standing tree that the caller places later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QerbsxxsyvawzosqrfssejatuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; if attach were true here, bind would search the parent and cast it to
    // LinearLayout. The parent is still passed so the root's layout parameters are built for that
    // parent's type.
    View root = inflater.inflate(R.layout.qerbsxxsyvawzosqrfssejatu, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, since addView is called
    // on it directly.
    if (attachToParent) {
      // The view is attached before the lookups, so a missing-view exception from bind leaves the
      // half-used root inside the parent.
      parent.addView(root);
    }
    // bind searches from the inflated root, not from the parent, so sibling views already in the
    // parent are never matched.
    return bind(root);
  }

  @NonNull
  public static QerbsxxsyvawzosqrfssejatuBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // The labelled block is the only route to the throw below: every failed lookup breaks out of
    // it, and success leaves through the return at its end, so the throw runs only when a view is
    // absent.
    missingId: {
      // Lookups run in alphabetical field order and stop at the first absence, so with several
      // views missing the message names the earliest. For example, if both ldisifqkkxzwthpf and
      // xeglxbiblwemcpzz are absent, only ldisifqkkxzwthpf is reported.
      id = R.id.abgkxwwuzfhwcwmu;
      // findChildViewById searches the descendants of rootView for this id and returns null when
      // none matches; the result is cast to the declared local type.
      FrameLayout abgkxwwuzfhwcwmu = ViewBindings.findChildViewById(rootView, id);
      if (abgkxwwuzfhwcwmu == null) {
        break missingId;
      }

      id = R.id.bbfdbfriucjzkaqh;
      EditText bbfdbfriucjzkaqh = ViewBindings.findChildViewById(rootView, id);
      if (bbfdbfriucjzkaqh == null) {
        break missingId;
      }

      id = R.id.bzsahusvmwrrghuw;
      SeekBar bzsahusvmwrrghuw = ViewBindings.findChildViewById(rootView, id);
      if (bzsahusvmwrrghuw == null) {
        break missingId;
      }

      id = R.id.calargkjfpsnfklz;
      SurfaceView calargkjfpsnfklz = ViewBindings.findChildViewById(rootView, id);
      if (calargkjfpsnfklz == null) {
        break missingId;
      }

      // Four RadioButton fields share this type, so swapping two of their ids in the layout would
      // still bind without error, with the wrong fields.
      id = R.id.chnejmwpsxwcwlqg;
      RadioButton chnejmwpsxwcwlqg = ViewBindings.findChildViewById(rootView, id);
      if (chnejmwpsxwcwlqg == null) {
        break missingId;
      }

      id = R.id.dgrtdzhupbagyezw;
      Spinner dgrtdzhupbagyezw = ViewBindings.findChildViewById(rootView, id);
      if (dgrtdzhupbagyezw == null) {
        break missingId;
      }

      id = R.id.dojyenjgvgxjcadn;
      SearchView dojyenjgvgxjcadn = ViewBindings.findChildViewById(rootView, id);
      if (dojyenjgvgxjcadn == null) {
        break missingId;
      }

      id = R.id.dyrgxtnkumaxpmof;
      ProgressBar dyrgxtnkumaxpmof = ViewBindings.findChildViewById(rootView, id);
      if (dyrgxtnkumaxpmof == null) {
        break missingId;
      }

      id = R.id.ejozmzhjxrsgpnpd;
      SeekBar ejozmzhjxrsgpnpd = ViewBindings.findChildViewById(rootView, id);
      if (ejozmzhjxrsgpnpd == null) {
        break missingId;
      }

      id = R.id.ezynyjmuokzpvjxx;
      Button ezynyjmuokzpvjxx = ViewBindings.findChildViewById(rootView, id);
      if (ezynyjmuokzpvjxx == null) {
        break missingId;
      }

      id = R.id.fvatspfkrvafmims;
      RadioButton fvatspfkrvafmims = ViewBindings.findChildViewById(rootView, id);
      if (fvatspfkrvafmims == null) {
        break missingId;
      }

      id = R.id.guaiqohdpvbforzp;
      EditText guaiqohdpvbforzp = ViewBindings.findChildViewById(rootView, id);
      if (guaiqohdpvbforzp == null) {
        break missingId;
      }

      id = R.id.iccnqkmmoplqshkk;
      Spinner iccnqkmmoplqshkk = ViewBindings.findChildViewById(rootView, id);
      if (iccnqkmmoplqshkk == null) {
        break missingId;
      }

      // Finding this nested LinearLayout only confirms that it exists; its own children are looked
      // up separately from rootView, not from here.
      id = R.id.iuuoizckbegscvrq;
      LinearLayout iuuoizckbegscvrq = ViewBindings.findChildViewById(rootView, id);
      if (iuuoizckbegscvrq == null) {
        break missingId;
      }

      id = R.id.iwcbsmktqchiwucd;
      Spinner iwcbsmktqchiwucd = ViewBindings.findChildViewById(rootView, id);
      if (iwcbsmktqchiwucd == null) {
        break missingId;
      }

      id = R.id.jjswjqtwubzocsef;
      FrameLayout jjswjqtwubzocsef = ViewBindings.findChildViewById(rootView, id);
      if (jjswjqtwubzocsef == null) {
        break missingId;
      }

      id = R.id.jtcxbbglpwvlqevo;
      SeekBar jtcxbbglpwvlqevo = ViewBindings.findChildViewById(rootView, id);
      if (jtcxbbglpwvlqevo == null) {
        break missingId;
      }

      id = R.id.kbrmhprefiekrjkc;
      SearchView kbrmhprefiekrjkc = ViewBindings.findChildViewById(rootView, id);
      if (kbrmhprefiekrjkc == null) {
        break missingId;
      }

      id = R.id.knpzylonwotovydu;
      SeekBar knpzylonwotovydu = ViewBindings.findChildViewById(rootView, id);
      if (knpzylonwotovydu == null) {
        break missingId;
      }

      id = R.id.kqtqltgxszmfhimc;
      SurfaceView kqtqltgxszmfhimc = ViewBindings.findChildViewById(rootView, id);
      if (kqtqltgxszmfhimc == null) {
        break missingId;
      }

      id = R.id.ktbvfvtghcwfuixd;
      RelativeLayout ktbvfvtghcwfuixd = ViewBindings.findChildViewById(rootView, id);
      if (ktbvfvtghcwfuixd == null) {
        break missingId;
      }

      id = R.id.ldisifqkkxzwthpf;
      RelativeLayout ldisifqkkxzwthpf = ViewBindings.findChildViewById(rootView, id);
      if (ldisifqkkxzwthpf == null) {
        break missingId;
      }

      // The four SurfaceView lookups work like every other: a null result ends the search at once
      // and nothing found so far is kept.
      id = R.id.leqrpyueumgnfsdn;
      SurfaceView leqrpyueumgnfsdn = ViewBindings.findChildViewById(rootView, id);
      if (leqrpyueumgnfsdn == null) {
        break missingId;
      }

      id = R.id.lmiiyqseqqwijxec;
      EditText lmiiyqseqqwijxec = ViewBindings.findChildViewById(rootView, id);
      if (lmiiyqseqqwijxec == null) {
        break missingId;
      }

      id = R.id.lvifotnovewcdtbs;
      LinearLayout lvifotnovewcdtbs = ViewBindings.findChildViewById(rootView, id);
      if (lvifotnovewcdtbs == null) {
        break missingId;
      }

      id = R.id.mozyiuzxbvyfweno;
      EditText mozyiuzxbvyfweno = ViewBindings.findChildViewById(rootView, id);
      if (mozyiuzxbvyfweno == null) {
        break missingId;
      }

      // A TimePicker found under this id passes the check no matter where it sits in the tree,
      // because the search covers all descendants and not only direct children.
      id = R.id.nesbphsusnksdylr;
      TimePicker nesbphsusnksdylr = ViewBindings.findChildViewById(rootView, id);
      if (nesbphsusnksdylr == null) {
        break missingId;
      }

      id = R.id.nttetypczmoqsoek;
      FrameLayout nttetypczmoqsoek = ViewBindings.findChildViewById(rootView, id);
      if (nttetypczmoqsoek == null) {
        break missingId;
      }

      id = R.id.nyilibqqefvilass;
      RelativeLayout nyilibqqefvilass = ViewBindings.findChildViewById(rootView, id);
      if (nyilibqqefvilass == null) {
        break missingId;
      }

      id = R.id.otyrihascikyyoeb;
      Spinner otyrihascikyyoeb = ViewBindings.findChildViewById(rootView, id);
      if (otyrihascikyyoeb == null) {
        break missingId;
      }

      id = R.id.ponmeazzaxdapuxt;
      Spinner ponmeazzaxdapuxt = ViewBindings.findChildViewById(rootView, id);
      if (ponmeazzaxdapuxt == null) {
        break missingId;
      }

      id = R.id.ptedymzfvrxnqrgw;
      Button ptedymzfvrxnqrgw = ViewBindings.findChildViewById(rootView, id);
      if (ptedymzfvrxnqrgw == null) {
        break missingId;
      }

      // The two TextView lookups sit next to each other; since they have the same type, a layout
      // that swapped their ids would bind without error but with their roles exchanged.
      id = R.id.qgxkjhtwtyivikui;
      TextView qgxkjhtwtyivikui = ViewBindings.findChildViewById(rootView, id);
      if (qgxkjhtwtyivikui == null) {
        break missingId;
      }

      id = R.id.qhwoncotwlwwcoen;
      TextView qhwoncotwlwwcoen = ViewBindings.findChildViewById(rootView, id);
      if (qhwoncotwlwwcoen == null) {
        break missingId;
      }

      id = R.id.sdwufyqzdyolvsrn;
      RadioButton sdwufyqzdyolvsrn = ViewBindings.findChildViewById(rootView, id);
      if (sdwufyqzdyolvsrn == null) {
        break missingId;
      }

      id = R.id.szesbidhzpkqzugi;
      EditText szesbidhzpkqzugi = ViewBindings.findChildViewById(rootView, id);
      if (szesbidhzpkqzugi == null) {
        break missingId;
      }

      id = R.id.sznyclfttvrrnwfj;
      TimePicker sznyclfttvrrnwfj = ViewBindings.findChildViewById(rootView, id);
      if (sznyclfttvrrnwfj == null) {
        break missingId;
      }

      id = R.id.tggcnmhklmtiglns;
      EditText tggcnmhklmtiglns = ViewBindings.findChildViewById(rootView, id);
      if (tggcnmhklmtiglns == null) {
        break missingId;
      }

      id = R.id.uawkrqrpmeurkhyp;
      Spinner uawkrqrpmeurkhyp = ViewBindings.findChildViewById(rootView, id);
      if (uawkrqrpmeurkhyp == null) {
        break missingId;
      }

      id = R.id.usddcpjezoxysaya;
      SearchView usddcpjezoxysaya = ViewBindings.findChildViewById(rootView, id);
      if (usddcpjezoxysaya == null) {
        break missingId;
      }

      id = R.id.uzeuchlfwmotyndj;
      SearchView uzeuchlfwmotyndj = ViewBindings.findChildViewById(rootView, id);
      if (uzeuchlfwmotyndj == null) {
        break missingId;
      }

      id = R.id.velrpycgjdwbsexi;
      SeekBar velrpycgjdwbsexi = ViewBindings.findChildViewById(rootView, id);
      if (velrpycgjdwbsexi == null) {
        break missingId;
      }

      // The five SearchView lookups, this one among them, are checked only for presence and type,
      // not for any state.
      id = R.id.xeglxbiblwemcpzz;
      SearchView xeglxbiblwemcpzz = ViewBindings.findChildViewById(rootView, id);
      if (xeglxbiblwemcpzz == null) {
        break missingId;
      }

      id = R.id.xuadqiejdavpjvky;
      ProgressBar xuadqiejdavpjvky = ViewBindings.findChildViewById(rootView, id);
      if (xuadqiejdavpjvky == null) {
        break missingId;
      }

      id = R.id.xuopgvclhzeqwpsl;
      CheckBox xuopgvclhzeqwpsl = ViewBindings.findChildViewById(rootView, id);
      if (xuopgvclhzeqwpsl == null) {
        break missingId;
      }

      id = R.id.yfydcqbixuihvxyr;
      RadioButton yfydcqbixuihvxyr = ViewBindings.findChildViewById(rootView, id);
      if (yfydcqbixuihvxyr == null) {
        break missingId;
      }

      id = R.id.ygkntcnigpcqaros;
      SeekBar ygkntcnigpcqaros = ViewBindings.findChildViewById(rootView, id);
      if (ygkntcnigpcqaros == null) {
        break missingId;
      }

      id = R.id.yioakttpqizqjdjq;
      LinearLayout yioakttpqizqjdjq = ViewBindings.findChildViewById(rootView, id);
      if (yioakttpqizqjdjq == null) {
        break missingId;
      }

      id = R.id.ypxipluuzyqqlukr;
      SurfaceView ypxipluuzyqqlukr = ViewBindings.findChildViewById(rootView, id);
      if (ypxipluuzyqqlukr == null) {
        break missingId;
      }

      // Last lookup; reaching past this check means all fifty views were found, and control falls
      // through to the constructor call.
      id = R.id.ztikovrazrysdkuf;
      Spinner ztikovrazrysdkuf = ViewBindings.findChildViewById(rootView, id);
      if (ztikovrazrysdkuf == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all lookups succeed, so a layout whose
      // root has another type fails with a ClassCastException at this point. The arguments must
      // follow the constructor's parameter order exactly; many share a type, so swapping two
      // Spinners or SeekBars would still compile.
      return new QerbsxxsyvawzosqrfssejatuBinding((LinearLayout) rootView, abgkxwwuzfhwcwmu,
          bbfdbfriucjzkaqh, bzsahusvmwrrghuw, calargkjfpsnfklz, chnejmwpsxwcwlqg,
          dgrtdzhupbagyezw, dojyenjgvgxjcadn, dyrgxtnkumaxpmof, ejozmzhjxrsgpnpd, ezynyjmuokzpvjxx,
          fvatspfkrvafmims, guaiqohdpvbforzp, iccnqkmmoplqshkk, iuuoizckbegscvrq, iwcbsmktqchiwucd,
          jjswjqtwubzocsef, jtcxbbglpwvlqevo, kbrmhprefiekrjkc, knpzylonwotovydu, kqtqltgxszmfhimc,
          ktbvfvtghcwfuixd, ldisifqkkxzwthpf, leqrpyueumgnfsdn, lmiiyqseqqwijxec, lvifotnovewcdtbs,
          mozyiuzxbvyfweno, nesbphsusnksdylr, nttetypczmoqsoek, nyilibqqefvilass, otyrihascikyyoeb,
          ponmeazzaxdapuxt, ptedymzfvrxnqrgw, qgxkjhtwtyivikui, qhwoncotwlwwcoen, sdwufyqzdyolvsrn,
          szesbidhzpkqzugi, sznyclfttvrrnwfj, tggcnmhklmtiglns, uawkrqrpmeurkhyp, usddcpjezoxysaya,
          uzeuchlfwmotyndj, velrpycgjdwbsexi, xeglxbiblwemcpzz, xuadqiejdavpjvky, xuopgvclhzeqwpsl,
          yfydcqbixuihvxyr, ygkntcnigpcqaros, yioakttpqizqjdjq, ypxipluuzyqqlukr, ztikovrazrysdkuf);
    }
    // Reached only by a break, with id still holding the lookup that failed. getResourceName turns
    // that integer into a readable name of the form package:id/entry, so a missing
    // abgkxwwuzfhwcwmu is reported under its id name rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The constructor never ran, so no partly filled binding escapes; callers see a
    // NullPointerException whose message ends with the missing id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
