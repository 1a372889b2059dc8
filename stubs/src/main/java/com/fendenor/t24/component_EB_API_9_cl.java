// Stand-in for the host's component EB.API (the core-banking host can't be had): the date routines CDD and CDT
// of the stand-in, and whether a product is installed in the company: ProductIsInCompany(product, installed)
// sets 1 when the product is among the APPLICATIONS of the company record in hand (R.COMPANY, as
// EB.SystemTables gives it), else 0.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

public class component_EB_API_9_cl extends HostComponent {
    public component_EB_API_9_cl(jSession session) {
        super(session);
    }

    public jVar Cdd(Object region, Object from, Object to, Object days) {
        CDD_cl.INSTANCE(session).invoke(region, from, to, days);
        return null;
    }

    public jVar Cdt(Object region, Object date, Object days) {
        CDT_cl.INSTANCE(session).invoke(region, date, days);
        return null;
    }

    public jVar ProductIsInCompany(Object product, Object installed) {
        component_EB_SystemTables_19_cl tables = new component_EB_SystemTables_19_cl(session);
        String applications = tables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications).toString();
        out(installed, Values.split(applications, Values.VM).contains(Values.str(product)) ? "1" : "0");
        return null;
    }
}
