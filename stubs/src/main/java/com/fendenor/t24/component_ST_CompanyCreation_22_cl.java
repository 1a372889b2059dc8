// Stand-in for the host's component ST.CompanyCreation (the core-banking host can't be had): the field number
// of the applications installed in a company. The build holds no layout of COMPANY; the stand-in keeps
// APPLICATIONS (a value a product) in field 1.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;

public class component_ST_CompanyCreation_22_cl extends HostComponent {
    public static final int _Company_EbComApplications = 1;

    public component_ST_CompanyCreation_22_cl(jSession session) {
        super(session);
    }
}
