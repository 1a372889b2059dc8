// Stand-in for the host's component EB.Utility (the core-banking host can't be had): the data-format engine's
// calls that the US ACH mapping makes. Its common variables are the host's DFE.FRAME.WORK.COMMON (1 the
// parameter record, 2 the mapping record, 3 the record in hand). DfeProcessInwardData maps one incoming
// record by the mapping record in hand (the DFE.MAPPING layout): the record's fields are split by
// DFE.MAP.FIELD.DELIM, or cut at DFE.MAP.FIELD.POSITION for DFE.MAP.FIELD.LENGTH characters when there is
// no delimiter; the answer holds the mapping's file name in field 1, the record's id (DFE.MAP.ID.POSITION)
// in field 2, and each mapped field (DFE.MAP.FIELD.POSITION) at its DFE.MAP.APPL.FIELD.POSN, or the
// field's DFE.MAP.APPL.FIELD.DEF where the record's field is empty.
package com.fendenor.t24;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Utility_15_cl extends jRunTime {
    public static final int _DfeMapping_DfeMapFileName = 1;
    public static final int _DfeGroupParameter_DgpMappingDefinition = 1;
    public static final int _DfeGroupParameter_DgpMappingCondition = 2;

    public component_EB_Utility_15_cl(jSession session) {
        init(session);
    }

    private jVar common(int index, String name) {
        return session.getCommonNamed("DFE.FRAME.WORK.COMMON", index, name);
    }

    /** Loads the DFE.PARAMETER record of an interface as the parameter record in hand (empty when missing). */
    public jVar DfeLoadCommonVars(Object infraID) {
        String parameter = session.getStore().read("F.DFE.PARAMETER", Values.str(infraID));
        common(1, "C$R.PARAMETER").set(parameter == null ? "" : parameter);
        return _Sys_RetRoutine;
    }

    public jVar getCRParameter() {
        return common(1, "C$R.PARAMETER");
    }

    public void setCRParameter(Object parameter) {
        common(1, "C$R.PARAMETER").set(Values.str(parameter));
    }

    public void setCRMapping(Object mapping) {
        common(2, "C$R.MAPPING").set(Values.str(mapping));
    }

    public jVar DfeProcessInwardData(Object request, Object response) {
        String mapping = common(2, "C$R.MAPPING").toString(), record = Values.str(request);
        common(3, "C$CURRENT.RECORD").set(record);
        String out = Values.replace(Values.extract(mapping, _DfeMapping_DfeMapFileName, 0, 0), 2, 0, 0,
                cut(record, mapping, Values.extract(mapping, 9, 0, 0), Values.extract(mapping, 10, 0, 0)));
        long n = Values.dcount(Values.extract(mapping, 14, 0, 0), sVM);
        for (int i = 1; i <= n; i++) {
            long at = Values.lng(Values.extract(mapping, 16, i, 0));
            String value = cut(record, mapping, Values.extract(mapping, 21, i, 0), Values.extract(mapping, 22, i, 0));
            if (at > 0)
                out = Values.replace(out, at, 0, 0, value.isEmpty() ? Values.extract(mapping, 20, i, 0) : value);
        }
        ((jVar) response).set(out);
        return _Sys_RetRoutine;
    }

    /** A field of the record: by number when the mapping has a delimiter, else by position and length. */
    private static String cut(String record, String mapping, String position, String length) {
        String delim = Values.extract(mapping, 4, 0, 0);
        long at = Values.lng(position);
        if (at <= 0)
            return "";
        if (!delim.isEmpty())
            return Values.field(record, delim, at, 1);
        long len = Values.lng(length);
        int from = (int) Math.min(at - 1, record.length());
        return record.substring(from, (int) Math.min(record.length(), len > 0 ? from + len : record.length()));
    }
}
