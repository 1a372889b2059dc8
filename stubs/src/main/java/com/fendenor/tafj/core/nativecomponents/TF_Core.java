// Stand-in for the host's runtime (the core-banking host can't be had): the core native component that a
// component facade holds for the routine it belongs to.
package com.fendenor.tafj.core.nativecomponents;

import com.fendenor.tafj.runtime.jRunTime;

public class TF_Core {
    public TF_Core(jRunTime owner) {
    }
}
