// Stand-in for the host's routine BR.CREATE.PATH (the core-banking host can't be had): checks or makes a
// folder, a relative path taken under the data folder: BR.CREATE.PATH(CHECK.PATH, path) sets ETEXT
// EB-PATH.NOT.FOUND when the folder is missing; any other action makes the folder and its parents.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.HostRoutine;
import com.fendenor.tafj.runtime.jRunTime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class BR_CREATE_PATH_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession session) {
        BR_CREATE_PATH_cl r = new BR_CREATE_PATH_cl();
        r.init(session);
        return r;
    }

    @Override
    protected void run(Object[] args) {
        Path dir = resolvePath(text(args, 1));
        try {
            if (!text(args, 0).equals("CHECK.PATH"))
                Files.createDirectories(dir);
        } catch (IOException e) {
            // reported below as a missing folder
        }
        if (text(args, 1).isEmpty() || !Files.isDirectory(dir))
            common("ETEXT").set("EB-PATH.NOT.FOUND" + sFM + text(args, 1));
    }
}
