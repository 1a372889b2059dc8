// Stand-in for the host's Java API (the core-banking host can't be had): an entry of the VaultId group of TELLER.PARAMETER (fields VAULT.ID, VAULT.DESC).
package com.fendenor.t24.api.records.tellerparameter;

import com.fendenor.api.TField;
import com.fendenor.t24.api.records.CoreGroup;

public class VaultIdClass extends CoreGroup {
    @Override
    protected String[] names() {
        return new String[] { "VAULT.ID", "VAULT.DESC" };
    }

    public TField getVaultId() {
        return field("VAULT.ID");
    }
}
