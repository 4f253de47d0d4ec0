/*
 * Checks under Robolectric that each generated view binding in the databinding package inflates
 * its layout, and that each view field it exposes lies under its root. viewBindings finds the
 * package's top-level class files on the test classpath and keeps the ViewBinding types that are
 * not data bindings. staticInflate picks the inflate form by its signature, and checkViews follows
 * included bindings down, using isUnder's walk up the parent chain. The asserted counts pin how
 * many bindings of each kind exist, so adding or removing a layout changes them.
 */
package com.tordatix.coin.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.tordatix.coin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingLayoutsTest {

    /**
     * Each view binding inflates its layout through its own static inflate: a plain root comes back
     * unattached, a merge layout fills the given parent, and every view it names (those of an
     * included binding too) is found under the root with the type it is cast to.
     */
    @Test
    public void everyViewBindingInflatesItsLayoutAndFindsEachView() throws Exception {
        // Inflating through a ContextThemeWrapper with AppTheme makes theme attributes in the
        // layouts resolve against that theme.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        int plain = 0, merge = 0, withInclude = 0;
        for (Class<?> type : viewBindings()) {
            ViewBinding binding;
            // A two-argument inflate that takes a parent marks a merge layout; its binding's root
            // must be that parent itself.
            Method withParent = staticInflate(type, LayoutInflater.class, ViewGroup.class);
            if (withParent != null) {
                FrameLayout parent = new FrameLayout(inflater.getContext());
                binding = (ViewBinding) withParent.invoke(null, inflater, parent);
                assertSame(type.getName(), parent, binding.getRoot());
                merge++;
            } else {
                // staticInflate gives null when no one-argument form exists, so a binding with
                // neither form fails here with a NullPointerException.
                binding = (ViewBinding) staticInflate(type, LayoutInflater.class).invoke(null, inflater);
                assertNull(type.getName(), binding.getRoot().getParent());
                plain++;
            }
            // checkViews runs for both kinds; a true result counts bindings that hold at least one
            // included binding.
            if (checkViews(binding, binding.getRoot())) {
                withInclude++;
            }
        }
        // 244 plain plus 4 merge makes the 248 asserted in viewBindings; withInclude overlaps both
        // counts.
        assertEquals(244, plain);
        assertEquals(4, merge);
        assertEquals(37, withInclude);
    }

    /** Checks the binding's views lie under root; true when it holds an included binding. */
    private static boolean checkViews(ViewBinding binding, View root) throws Exception {
        boolean included = false;
        // getFields gives public fields, inherited ones too; static ones are skipped so only
        // per-instance references are checked.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            String name = binding.getClass().getSimpleName() + "." + field.getName();
            assertNotNull(name, value);
            if (value instanceof ViewBinding) {
                View nested = ((ViewBinding) value).getRoot();
                // An included root must be a proper descendant of this root; the recursive result
                // is dropped, so nested includes don't change the count.
                assertTrue(name, nested != root && isUnder(nested, root));
                checkViews((ViewBinding) value, nested);
                included = true;
            } else if (value instanceof View && value != binding.getRoot()) {
                assertTrue(name, isUnder((View) value, root));
            }
        }
        return included;
    }

    private static boolean isUnder(View view, View root) {
        // Climbs getParent until the parent is not a View, such as null at the top; a view counts
        // as under itself.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == root) {
                return true;
            }
        }
        return false;
    }

    /** The public static method taking these parameters and giving the binding, whatever its name. */
    private static Method staticInflate(Class<?> type, Class<?>... parameters) {
        // The exact parameter array and a return type equal to the class mean that a
        // three-argument inflate never matches a two-parameter search.
        for (Method method : type.getMethods()) {
            if (Modifier.isStatic(method.getModifiers()) && method.getReturnType() == type
                    && Arrays.equals(method.getParameterTypes(), parameters)) {
                return method;
            }
        }
        return null;
    }

    private static Set<Class<?>> viewBindings() throws Exception {
        String folder = "com/tordatix/coin/databinding";
        Set<Class<?>> types = new LinkedHashSet<>();
        // Each classpath root holding the folder must be a directory on disk, since new
        // File(url.toURI()) rejects a jar URL.
        for (URL url : Collections.list(ViewBindingLayoutsTest.class.getClassLoader().getResources(folder))) {
            for (String file : new File(url.toURI()).list()) {
                // Names containing $ are nested or anonymous classes, so only top-level bindings
                // are loaded.
                if (file.endsWith(".class") && !file.contains("$")) {
                    Class<?> type = Class.forName(folder.replace('/', '.') + "." + file.replace(".class", ""));
                    // ViewDataBinding also implements ViewBinding, so data bindings must be
                    // excluded explicitly.
                    if (ViewBinding.class.isAssignableFrom(type) && !ViewDataBinding.class.isAssignableFrom(type)) {
                        types.add(type);
                    }
                }
            }
        }
        // The LinkedHashSet keeps classpath order and drops a class found under two roots.
        assertEquals(248, types.size());
        return types;
    }
}
