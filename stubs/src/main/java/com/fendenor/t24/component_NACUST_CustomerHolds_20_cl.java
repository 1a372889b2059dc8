// Stand-in for the host's component NACUST.CustomerHolds (the core-banking host can't be had): the field number
// of the categories of a regulation parameter, from the Table_USREGS_REGULATION_PARAM layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;

public class component_NACUST_CustomerHolds_20_cl extends HostComponent {
    public static final int _RegulationParam_UsRegParamCategory = 40;

    public component_NACUST_CustomerHolds_20_cl(jSession session) {
        super(session);
    }
}
