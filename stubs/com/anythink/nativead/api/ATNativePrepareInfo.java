// Stand-in for AnyThink's native prepare info (com.anythink, not served).
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
