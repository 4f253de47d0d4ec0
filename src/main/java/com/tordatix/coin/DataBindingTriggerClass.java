/*
 * Declares no members; it exists only to carry the BindingBuildInfo annotation.
 */
package com.tordatix.coin;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
