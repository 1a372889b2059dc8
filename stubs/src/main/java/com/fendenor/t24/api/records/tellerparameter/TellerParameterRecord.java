// Stand-in for the host's Java API (the core-banking host can't be had): a record of TELLER.PARAMETER, its fields read by name.
package com.fendenor.t24.api.records.tellerparameter;

import com.fendenor.api.TStructure;
import com.fendenor.t24.api.records.CoreRecord;

import java.util.List;

public class TellerParameterRecord extends CoreRecord {
    public TellerParameterRecord(TStructure record) {
        super("TELLER.PARAMETER", record);
    }

    public List<VaultIdClass> getVaultId() {
        return group(VaultIdClass::new, 0);
    }
}
