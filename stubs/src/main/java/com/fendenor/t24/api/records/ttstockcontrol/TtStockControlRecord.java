// Stand-in for the host's Java API (the core-banking host can't be had): a record of TT.STOCK.CONTROL, its fields read by name.
package com.fendenor.t24.api.records.ttstockcontrol;

import com.fendenor.api.TStructure;
import com.fendenor.t24.api.records.CoreRecord;

import java.util.List;

public class TtStockControlRecord extends CoreRecord {
    public TtStockControlRecord() {
        super("TT.STOCK.CONTROL");
    }

    public TtStockControlRecord(TStructure record) {
        super("TT.STOCK.CONTROL", record);
    }

    public List<DenominationClass> getDenomination() {
        return group(DenominationClass::new, 0);
    }
}
