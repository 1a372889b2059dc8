// Stand-in for the host's routine OFS.BUILD.RECORD (the core-banking host can't be had): builds an OFS request from a record: OFS.BUILD.RECORD(app,
// function, process, version, gts mode, no. of authorisers, id, record, request). The request is
// VERSION/FUNCTION/PROCESS/GTSMODE/AUTHORISERS,,ID followed by FIELD:value:sub-value=text for each
// non-empty value, the fields named through the application's layout, else the store's STANDARD.SELECTION
// record of the application (a field neither names goes by its number).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.Layouts;

import java.util.List;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class OFS_BUILD_RECORD_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        OFS_BUILD_RECORD_cl r = new OFS_BUILD_RECORD_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        String app = text(args, 0), version = text(args, 3);
        StringBuilder sb = new StringBuilder(version.contains(",") ? version : app + "," + version);
        sb.append("/").append(text(args, 1)).append("/").append(text(args, 2)).append("/").append(text(args, 4))
                .append("/").append(text(args, 5)).append(",,").append(text(args, 6));
        List<String> fields = Values.split(text(args, 7), Values.FM);
        for (int f = 0; f < fields.size(); f++) {
            String name = Layouts.name(session.getStore(), app, f + 1);
            List<String> vals = Values.split(fields.get(f), Values.VM);
            for (int v = 0; v < vals.size(); v++) {
                List<String> subs = Values.split(vals.get(v), Values.SM);
                for (int s = 0; s < subs.size(); s++)
                    if (!subs.get(s).isEmpty())
                        sb.append(",").append(name.isEmpty() ? String.valueOf(f + 1) : name).append(":").append(v + 1).append(":")
                                .append(s + 1).append("=").append(subs.get(s).replace(",", "?"));
            }
        }
        out(args, 8, sb.toString());
    }
}
