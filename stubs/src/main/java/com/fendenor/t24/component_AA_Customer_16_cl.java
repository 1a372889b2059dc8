// Stand-in for the host's component AA.Customer (the core-banking host can't be had): the field numbers of an
// arrangement's customer condition, from the Table_AA_PRD_DES_CUSTOMER layout.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;

public class component_AA_Customer_16_cl extends HostComponent {
    public static final int _Customer_CusCustomer = 3;
    public static final int _Customer_CusOtherParty = 13;
    public static final int _Customer_CusRole = 14;

    public component_AA_Customer_16_cl(jSession session) {
        super(session);
    }
}
