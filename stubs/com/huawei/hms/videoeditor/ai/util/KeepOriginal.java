// Stand-in for the Huawei HMS Video Editor SDK (not served): marks a class whose names obfuscation must keep.
package com.huawei.hms.videoeditor.ai.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface KeepOriginal {
}
