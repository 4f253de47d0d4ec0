/*
 * An ArrayList of ConfigItem whose overrides only call the ArrayList versions, so it behaves like
 * a plain list; contains, indexOf and remove match items by data-class equality.
 */
package com.belrorix.base.bean.config

class ConfigItemList : ArrayList<ConfigItem>() {
    override fun contains(element: ConfigItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: ConfigItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: ConfigItem): Int {
        return super.lastIndexOf(element)
    }

    override fun removeAt(index: Int): ConfigItem {
        return super.removeAt(index)
    }

    override fun remove(element: ConfigItem): Boolean {
        return super.remove(element)
    }
}
