/*
 * Lists one table's 38 fields as a delimited string and returns the table's name from static
 * methods without shared state.
 */
package com.fendenor.t24;

public class Table_IC_CHARGE {
    // Entries separated by U+F8FE; each holds a name, the field name and the field number, separated by U+F8FD.
    public static String getFields(){
        // Numbers run 1 to 38 by position, and the last entry, IC.CHG.AUDIT.DATE.TIME at 38, has
        // no trailing U+F8FE, so splitting yields 38 pieces. Reserved entries fall into two runs:
        // RESERVED.13 to RESERVED.9 take numbers 13 to 17, then WAIVE.ALL and EB.ACCRUAL.PARAM
        // take 18 and 19, and RESERVED.8 to RESERVED.1 take 20 to 27. Inserting or removing an
        // entry means renumbering every later entry if numbers are to keep matching positions.
        return "ChgIcChgProduct\uf8fdIC.CHG.IC.CHG.PRODUCT\uf8fd1\uf8fe" +
               "ChgCalStepPeriod\uf8fdIC.CHG.CAL.STEP.PERIOD\uf8fd2\uf8fe" +
               "ChgChrgFrequency\uf8fdIC.CHG.CHRG.FREQUENCY\uf8fd3\uf8fe" +
               "ChgWaiveCharge\uf8fdIC.CHG.WAIVE.CHARGE\uf8fd4\uf8fe" +
               "ChgChrgEffDate\uf8fdIC.CHG.CHRG.EFF.DATE\uf8fd5\uf8fe" +
               "ChgAccrueAmort\uf8fdIC.CHG.ACCRUE.AMORT\uf8fd6\uf8fe" +
               "ChgAmortType\uf8fdIC.CHG.AMORT.TYPE\uf8fd7\uf8fe" +
               "ChgAmortDiffPl\uf8fdIC.CHG.AMORT.DIFF.PL\uf8fd8\uf8fe" +
               "ChgAmortDifAcct\uf8fdIC.CHG.AMORT.DIF.ACCT\uf8fd9\uf8fe" +
               "ChgAmortRmnAcct\uf8fdIC.CHG.AMORT.RMN.ACCT\uf8fd10\uf8fe" +
               "ChgAmortAdjust\uf8fdIC.CHG.AMORT.ADJUST\uf8fd11\uf8fe" +
               "ChgEndDate\uf8fdIC.CHG.END.DATE\uf8fd12\uf8fe" +
               "ChgReserved13\uf8fdIC.CHG.RESERVED.13\uf8fd13\uf8fe" +
               "ChgReserved12\uf8fdIC.CHG.RESERVED.12\uf8fd14\uf8fe" +
               "ChgReserved11\uf8fdIC.CHG.RESERVED.11\uf8fd15\uf8fe" +
               "ChgReserved10\uf8fdIC.CHG.RESERVED.10\uf8fd16\uf8fe" +
               "ChgReserved9\uf8fdIC.CHG.RESERVED.9\uf8fd17\uf8fe" +
               "ChgWaiveAll\uf8fdIC.CHG.WAIVE.ALL\uf8fd18\uf8fe" +
               "ChgEbAccrualParam\uf8fdIC.CHG.EB.ACCRUAL.PARAM\uf8fd19\uf8fe" +
               "ChgReserved8\uf8fdIC.CHG.RESERVED.8\uf8fd20\uf8fe" +
               "ChgReserved7\uf8fdIC.CHG.RESERVED.7\uf8fd21\uf8fe" +
               "ChgReserved6\uf8fdIC.CHG.RESERVED.6\uf8fd22\uf8fe" +
               "ChgReserved5\uf8fdIC.CHG.RESERVED.5\uf8fd23\uf8fe" +
               "ChgReserved4\uf8fdIC.CHG.RESERVED.4\uf8fd24\uf8fe" +
               "ChgReserved3\uf8fdIC.CHG.RESERVED.3\uf8fd25\uf8fe" +
               "ChgReserved2\uf8fdIC.CHG.RESERVED.2\uf8fd26\uf8fe" +
               "ChgReserved1\uf8fdIC.CHG.RESERVED.1\uf8fd27\uf8fe" +
               "ChgLocalRef\uf8fdIC.CHG.LOCAL.REF\uf8fd28\uf8fe" +
               "ChgOverride\uf8fdIC.CHG.OVERRIDE\uf8fd29\uf8fe" +
               "ChgRecordStatus\uf8fdIC.CHG.RECORD.STATUS\uf8fd30\uf8fe" +
               "ChgCurrNo\uf8fdIC.CHG.CURR.NO\uf8fd31\uf8fe" +
               "ChgInputter\uf8fdIC.CHG.INPUTTER\uf8fd32\uf8fe" +
               "ChgDateTime\uf8fdIC.CHG.DATE.TIME\uf8fd33\uf8fe" +
               "ChgAuthoriser\uf8fdIC.CHG.AUTHORISER\uf8fd34\uf8fe" +
               "ChgCoCode\uf8fdIC.CHG.CO.CODE\uf8fd35\uf8fe" +
               "ChgDeptCode\uf8fdIC.CHG.DEPT.CODE\uf8fd36\uf8fe" +
               "ChgAuditorCode\uf8fdIC.CHG.AUDITOR.CODE\uf8fd37\uf8fe" +
               "ChgAuditDateTime\uf8fdIC.CHG.AUDIT.DATE.TIME\uf8fd38";
    }
    /**
     * The name "Charge" keeps no IC prefix, so it cannot be rebuilt from the class name by
     * stripping underscores.
     */
    public static String getTableName(){ return "Charge";}
}
