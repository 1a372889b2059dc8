/*
 * Describes the ChargeParameter table as 17 field records held in one string. Each record is a
 * camel-case name, a dotted FD.CPM name and a position, joined by U+F8FD, and records are joined
 * by U+F8FE.
 */
package com.fendenor.t24;

public class Table_FD_CHARGE_PARAMETER {

    public static String getFields() {


        // Positions run 1 to 17 in list order. Six charge fields come first, then CpmReserved2 at
        // 7 and CpmReserved1 at 8, then the record status and audit fields from 9 to 17. The last
        // record ends without a U+F8FE.
        return "CpmCommTaken" + '\uF8FD' + "FD.CPM.COMM.TAKEN" + '\uF8FD' + "1" + '\uF8FE' +
                "CpmBaseAmount" + '\uF8FD' + "FD.CPM.BASE.AMOUNT" + '\uF8FD' + "2" + '\uF8FE' +
                "CpmMinMovement" + '\uF8FD' + "FD.CPM.MIN.MOVEMENT" + '\uF8FD' + "3" + '\uF8FE' +
                "CpmCommPrinInt" + '\uF8FD' + "FD.CPM.COMM.PRIN.INT" + '\uF8FD' + "4" + '\uF8FE' +
                "CpmStartEndCalc" + '\uF8FD' + "FD.CPM.START.END.CALC" + '\uF8FD' + "5" + '\uF8FE' +
                "CpmDefaultCharges" + '\uF8FD' + "FD.CPM.DEFAULT.CHARGES" + '\uF8FD' + "6" + '\uF8FE' +
                "CpmReserved2" + '\uF8FD' + "FD.CPM.RESERVED2" + '\uF8FD' + "7" + '\uF8FE' +
                "CpmReserved1" + '\uF8FD' + "FD.CPM.RESERVED1" + '\uF8FD' + "8" + '\uF8FE' +
                "CpmRecordStatus" + '\uF8FD' + "FD.CPM.RECORD.STATUS" + '\uF8FD' + "9" + '\uF8FE' +
                "CpmCurrNo" + '\uF8FD' + "FD.CPM.CURR.NO" + '\uF8FD' + "10" + '\uF8FE' +
                "CpmInputter" + '\uF8FD' + "FD.CPM.INPUTTER" + '\uF8FD' + "11" + '\uF8FE' +
                "CpmDateTime" + '\uF8FD' + "FD.CPM.DATE.TIME" + '\uF8FD' + "12" + '\uF8FE' +
                "CpmAuthoriser" + '\uF8FD' + "FD.CPM.AUTHORISER" + '\uF8FD' + "13" + '\uF8FE' +
                "CpmCoCode" + '\uF8FD' + "FD.CPM.CO.CODE" + '\uF8FD' + "14" + '\uF8FE' +
                "CpmDeptCode" + '\uF8FD' + "FD.CPM.DEPT.CODE" + '\uF8FD' + "15" + '\uF8FE' +
                "CpmAuditorCode" + '\uF8FD' + "FD.CPM.AUDITOR.CODE" + '\uF8FD' + "16" + '\uF8FE' +
                "CpmAuditDateTime" + '\uF8FD' + "FD.CPM.AUDIT.DATE.TIME" + '\uF8FD' + "17" ;
    }



    public static String getTableName() {
        // Returns ChargeParameter, without the FD prefix of the class name.
        return "ChargeParameter";

    }
}
