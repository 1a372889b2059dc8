// Stand-in for the host's component AA.ProductFramework (the core-banking host can't be had): an arrangement's
// condition record of a property class in force on a date (as AA.Framework finds its conditions), and the
// name of a property's balance in a lifecycle status: the status before the property (ACC + DEPOSITINT).
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

import java.util.Map;

public class component_AA_ProductFramework_23_cl extends HostComponent {
    public component_AA_ProductFramework_23_cl(jSession session) {
        super(session);
    }

    /** GetPropertyRecord(…, arrangement, property, date, property class, …, record, error). */
    public jVar GetPropertyRecord(Object unused, Object arr, Object property, Object date, Object propertyClass,
            Object options, Object rec, Object err) {
        component_AA_Framework_17_cl framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework",
                new component_AA_Framework_17_cl(session));
        Map<String, String> found = framework.conditions(Values.str(arr), Values.str(propertyClass), Values.str(property),
                Values.str(date));
        out(rec, found.isEmpty() ? "" : record("F.AA.ARR." + propertyClass, found.values().iterator().next()));
        out(err, found.isEmpty() ? "NO " + propertyClass + " CONDITION FOR " + arr : "");
        return null;
    }

    /** PropertyGetBalanceName(…, property, status, …, …, balance name). */
    public jVar PropertyGetBalanceName(Object unused, Object property, Object status, Object a, Object b, Object name) {
        out(name, Values.str(status) + Values.str(property));
        return null;
    }
}
