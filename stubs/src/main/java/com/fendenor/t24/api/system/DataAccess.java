// Stand-in for the host's Java API (the core-banking host can't be had): a hook's reads of the record
// store of the session it runs in. A record that is not there throws, as the host's read does.
package com.fendenor.t24.api.system;

import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.runtime.Jql;
import com.fendenor.tafj.runtime.RecordStore;

import java.util.List;

public class DataAccess {
    public DataAccess(Object hook) {
    }

    private static RecordStore store() {
        return T24Context.current().getSession().getStore();
    }

    /** The record of a table (ACCOUNT, EB.LOOKUP, …) by id. */
    public TStructure getRecord(String table, String id) {
        String rec = store().read(table, id);
        if (rec == null)
            throw new T24CoreException("Record " + id + " not found in " + table, "EB-RECORD.NOT.FOUND");
        TStructure s = new TStructure();
        T24TypesConvertibleHelper.setDynArray(s, rec);
        return s;
    }

    /**
     * The ids of a table (in a company's books when its mnemonic is given, of a $NAU or $HIS file when the
     * suffix says so) that meet the selection (WITH … or the bare conditions).
     */
    public List<String> selectRecords(String companyMnemonic, String table, String fileSuffix, String selection) {
        String file = (companyMnemonic.isEmpty() ? "F." : "F" + companyMnemonic + ".") + table + fileSuffix;
        String s = selection.trim();
        if (!s.isEmpty() && !s.toUpperCase().startsWith("WITH ") && !s.toUpperCase().startsWith("BY"))
            s = "WITH " + s;
        return Jql.select(store(), file, s);
    }
}
