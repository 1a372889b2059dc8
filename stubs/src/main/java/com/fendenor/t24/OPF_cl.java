// Stand-in for the host's routine OPF (the core-banking host can't be had): opens a file of the record store: OPF(FN, F) sets F to the file, ready for F.READ, SELECT and the rest.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

public class OPF_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        OPF_cl r = new OPF_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        // The handle takes the name as given, with no file opened or checked and no company
        // mnemonic put in, where the host's OPF opens the company's own file, such as
        // FBNK.CUSTOMER for F.CUSTOMER in a company whose mnemonic is BNK.
        if (args.length > 1 && args[1] instanceof jVar) {
            ((jVar) args[1]).set(text(args, 0));
            ((jVar) args[1]).setHandle(new FileHandle(text(args, 0), null));
        }
    }
}
