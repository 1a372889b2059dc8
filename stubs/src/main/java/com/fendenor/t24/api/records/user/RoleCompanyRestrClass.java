// Stand-in for the host's Java API (the core-banking host can't be had): an entry of the RoleCompanyRestr group of USER (fields ROLE.COMPANY.RESTR, USER.ROLES).
package com.fendenor.t24.api.records.user;

import com.fendenor.api.TField;
import com.fendenor.t24.api.records.CoreGroup;

import java.util.List;

public class RoleCompanyRestrClass extends CoreGroup {
    @Override
    protected String[] names() {
        return new String[] { "ROLE.COMPANY.RESTR", "USER.ROLES" };
    }

    public TField getRoleCompanyRestr() {
        return field("ROLE.COMPANY.RESTR");
    }

    public List<TField> getUserRoles() {
        return subValues("USER.ROLES");
    }
}
