// Stand-in for AnyThink's extended native prepare info (com.anythink, not served).
package com.anythink.nativead.api;

public class ATNativePrepareExInfo extends ATNativePrepareInfo {
}
