// Stand-in for the host's Java API (the core-banking host can't be had): a record of USER, its fields read by name.
package com.fendenor.t24.api.records.user;

import com.fendenor.api.TStructure;
import com.fendenor.t24.api.records.CoreRecord;

import java.util.List;

public class UserRecord extends CoreRecord {
    public UserRecord(TStructure record) {
        super("USER", record);
    }

    public List<RoleCompanyRestrClass> getRoleCompanyRestr() {
        return group(RoleCompanyRestrClass::new, 0);
    }
}
