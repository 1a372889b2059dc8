/*
 * Exposes one table's sixteen columns and its name as two constant strings returned by static
 * methods; nothing is held between calls.
 */
package com.fendenor.t24;

public class Table_FS_GA_COUPON_DATE {

    public static String getFields() {

        // Each entry separated by U+F8FE holds a property name, a column name and a position,
        // split from one another by U+F8FD. Positions run from 1 to 16: the first seven are the
        // table's own columns, and the last nine run from RECORD.STATUS to AUDIT.DATE.TIME.
        return "CouponDateSecurityId\uf8fdCOUPON.DATE.SECURITY.ID\uf8fd1\uf8fe" +

            "CouponDateNotxflt\uf8fdCOUPON.DATE.NOTXFLT\uf8fd2\uf8fe" +

            "CouponDateStartDate\uf8fdCOUPON.DATE.START.DATE\uf8fd3\uf8fe" +

            "CouponDateEndDate\uf8fdCOUPON.DATE.END.DATE\uf8fd4\uf8fe" +

            "CouponDateExCouponDate\uf8fdCOUPON.DATE.EX.COUPON.DATE\uf8fd5\uf8fe" +

            "CouponDateIntrestPerDay\uf8fdCOUPON.DATE.INTREST.PER.DAY\uf8fd6\uf8fe" +

            "CouponDateDwhExport\uf8fdCOUPON.DATE.DWH.EXPORT\uf8fd7\uf8fe" +

            "CouponDateRecordStatus\uf8fdCOUPON.DATE.RECORD.STATUS\uf8fd8\uf8fe" +

            "CouponDateCurrNo\uf8fdCOUPON.DATE.CURR.NO\uf8fd9\uf8fe" +

            "CouponDateInputter\uf8fdCOUPON.DATE.INPUTTER\uf8fd10\uf8fe" +

            "CouponDateDateTime\uf8fdCOUPON.DATE.DATE.TIME\uf8fd11\uf8fe" +

            "CouponDateAuthoriser\uf8fdCOUPON.DATE.AUTHORISER\uf8fd12\uf8fe" +

            "CouponDateCoCode\uf8fdCOUPON.DATE.CO.CODE\uf8fd13\uf8fe" +

            "CouponDateDeptCode\uf8fdCOUPON.DATE.DEPT.CODE\uf8fd14\uf8fe" +

            "CouponDateAuditorCode\uf8fdCOUPON.DATE.AUDITOR.CODE\uf8fd15\uf8fe" +

            "CouponDateAuditDateTime\uf8fdCOUPON.DATE.AUDIT.DATE.TIME\uf8fd16" ;

    }

    /**
     * The table name is in PascalCase: the FsGa prefix followed by the CouponDate prefix used by
     * the property names.
     */
    public static String getTableName() { return "FsGaCouponDate"; }

}
