// Stand-in for AnyThink's download-confirm info (com.anythink, not served).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
