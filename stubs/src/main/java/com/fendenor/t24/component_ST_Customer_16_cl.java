// Stand-in for the host's component ST.Customer (the core-banking host can't be had): the CUSTOMER,
// RELATION.CUSTOMER and RELATION records, numbered by their Table_* layouts.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

public class component_ST_Customer_16_cl extends HostComponent {
    public static final int _Customer_EbCusSector = 23;
    public static final int _RelationCustomer_EbRcuIsRelation = 1;
    public static final int _RelationCustomer_EbRcuOfCustomer = 2;
    public static final int _Relation_EbRelDescription = 1;

    public component_ST_Customer_16_cl(jSession session) {
        super(session);
    }

    public jVar Customer_Read(Object id, Object err) {
        return read("F.CUSTOMER", id, err);
    }

    public jVar RelationCustomer_Read(Object id, Object err) {
        return read("F.RELATION.CUSTOMER", id, err);
    }

    public jVar Relation_CacheRead(Object id, Object err) {
        return read("F.RELATION", id, err);
    }
}
