// Stand-in for the host's component CO.Contract (the core-banking host can't be had): the collateral tables
// COLLATERAL.RIGHT, COLLATERAL, and the lists CUSTOMER.COLLATERAL (a customer's collateral rights),
// LI.COLLATERAL.RIGHT (the rights of a limit) and RIGHT.COLLATERAL (the collaterals of a right). The build holds no layout of COLLATERAL.RIGHT and COLLATERAL,
// so the stand-in numbers the fields its callers read: COLLATERAL.RIGHT 1 LIMIT.REFERENCE; COLLATERAL
// 1 COLLATERAL.TYPE, 2 NOMINAL.VALUE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;

public class component_CO_Contract_16_cl extends HostComponent {
    public static final int _CollateralRight_CollRightLimitReference = 1;
    public static final int _Collateral_CollCollateralType = 1;
    public static final int _Collateral_CollNominalValue = 2;

    public component_CO_Contract_16_cl(jSession session) {
        super(session);
    }

    public jVar CollateralRight_Read(Object id, Object err) {
        return read("F.COLLATERAL.RIGHT", id, err);
    }

    public jVar Collateral_Read(Object id, Object err) {
        return read("F.COLLATERAL", id, err);
    }

    public jVar CustomerCollateral_Read(Object id, Object err) {
        return read("F.CUSTOMER.COLLATERAL", id, err);
    }

    public jVar LiCollateralRight_Read(Object id, Object err) {
        return read("F.LI.COLLATERAL.RIGHT", id, err);
    }

    public jVar RightCollateral_Read(Object id, Object err) {
        return read("F.RIGHT.COLLATERAL", id, err);
    }
}
