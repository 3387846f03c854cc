// Stand-in for the extension that bundles the ad SDK's extra libraries; it has no blocks of its
// own, and nothing goes to a network.
package com.oseamiya.extrasdks;

import com.google.appinventor.components.runtime.ComponentContainer;

public class ExtraSdks {
    public ExtraSdks(ComponentContainer container) {
    }
}
