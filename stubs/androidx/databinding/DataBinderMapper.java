// Stand-in for androidx.databinding:databinding-runtime (not served): what each module's generated DataBinderMapperImpl answers.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    /** The binding for the root of an inflated layout, or null when the layout is not this mapper's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The binding for the roots of a merge layout, or null when the layout is not this mapper's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /** The layout id for a root tag such as "layout/act_base_web_0", or 0. */
    public abstract int getLayoutId(String tag);

    /** The variable name of a BR id, or null. */
    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules this module depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
