// Stand-in for the host's component EB.Template (the core-banking host can't be had): the lookup records
// (EB.LOOKUP, id TYPE*VALUE). The build holds no layout of EB.LOOKUP; the stand-in reads DESCRIPTION in field 1.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

public class component_EB_Template_16_cl extends HostComponent {
    public static final int _Lookup_LuDescription = 1;

    public component_EB_Template_16_cl(jSession session) {
        super(session);
    }

    public jVar Lookup_Read(Object id, Object err) {
        return read("F.EB.LOOKUP", id, err);
    }
}
