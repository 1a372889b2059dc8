package com.fendenor.t24;

public class Table_FRTAEG_AC_CHARGE_DET {

    public static String getTableName() {
        return "AcChargeDet";
    }

    /**
     * Only four entries, at positions 1 to 4, with no record-status or audit columns after them.
     */
    public static String getFields() {
        return "AcChargeDet_ChargeType" + "\uf8fd" + "AC.CRG.CHARGE.TYPE" + "\uf8fd" + "1" + "\uf8fe" 
                + "AcChargeDet_CurChargeAmount" + "\uf8fd" + "AC.CRG.CUR.CHARGE.AMT" + "\uf8fd" + "2" + "\uf8fe" 
                + "AcChargeDet_NewChargeAmount" + "\uf8fd" + "AC.CRG.NEW.CHARGE.AMT" + "\uf8fd" + "3" + "\uf8fe" 
                + "AcChargeDet_BalChargeAmount" + "\uf8fd" + "AC.CRG.BAL.CHARGE.AMT" + "\uf8fd" + "4";
    }
}
