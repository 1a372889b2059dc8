/*
 * Describes a 24-field table as a name plus one delimited string. getFields builds that string one
 * entry per statement, each entry holding a camel name, a dotted name and a 1-based position split
 * by 0xF8FD. Entries are separated by 0xF8FE. Nothing is shared between the two static methods.
 */
package com.fendenor.t24;

public class Table_PD_AMOUNT_TYPE {

        public static String getTableName() {
                return "AmountType";
        }

        public static String getFields() {
                // The string starts empty, and the order of the appends below decides each entry's
                // place, which every position literal follows.
                String fields = "";
                // Each expression opens with a String literal, so the (char) values are
                // concatenated as text rather than summed as ints.
                fields += ("AmtTypDescription" + (char)0xF8FD + "PD.AMT.TYP.DESCRIPTION" + (char)0xF8FD + "1" + (char)0xF8FE);
                // The debit and credit entries at positions 2 and 3 differ only in their last
                // word, DR or CR, in both name forms.
                fields += ("AmtTypTxnCodeDr" + (char)0xF8FD + "PD.AMT.TYP.TXN.CODE.DR" + (char)0xF8FD + "2" + (char)0xF8FE);
                fields += ("AmtTypTxnCodeCr" + (char)0xF8FD + "PD.AMT.TYP.TXN.CODE.CR" + (char)0xF8FD + "3" + (char)0xF8FE);
                fields += ("AmtTypTaxCode" + (char)0xF8FD + "PD.AMT.TYP.TAX.CODE" + (char)0xF8FD + "4" + (char)0xF8FE);
                fields += ("AmtTypLocalRef" + (char)0xF8FD + "PD.AMT.TYP.LOCAL.REF" + (char)0xF8FD + "5" + (char)0xF8FE);
                fields += ("AmtTypPmType" + (char)0xF8FD + "PD.AMT.TYP.PM.TYPE" + (char)0xF8FD + "6" + (char)0xF8FE);
                // The AmtTypReserved suffixes descend from 9 to 1 across positions 7 to 15, so
                // suffix plus position is always 16.
                fields += ("AmtTypReserved9" + (char)0xF8FD + "PD.AMT.TYP.RESERVED.9" + (char)0xF8FD + "7" + (char)0xF8FE);
                fields += ("AmtTypReserved8" + (char)0xF8FD + "PD.AMT.TYP.RESERVED.8" + (char)0xF8FD + "8" + (char)0xF8FE);
                fields += ("AmtTypReserved7" + (char)0xF8FD + "PD.AMT.TYP.RESERVED.7" + (char)0xF8FD + "9" + (char)0xF8FE);
                fields += ("AmtTypReserved6" + (char)0xF8FD + "PD.AMT.TYP.RESERVED.6" + (char)0xF8FD + "10" + (char)0xF8FE);
                fields += ("AmtTypReserved5" + (char)0xF8FD + "PD.AMT.TYP.RESERVED.5" + (char)0xF8FD + "11" + (char)0xF8FE);
                fields += ("AmtTypReserved4" + (char)0xF8FD + "PD.AMT.TYP.RESERVED.4" + (char)0xF8FD + "12" + (char)0xF8FE);
                fields += ("AmtTypReserved3" + (char)0xF8FD + "PD.AMT.TYP.RESERVED.3" + (char)0xF8FD + "13" + (char)0xF8FE);
                fields += ("AmtTypReserved2" + (char)0xF8FD + "PD.AMT.TYP.RESERVED.2" + (char)0xF8FD + "14" + (char)0xF8FE);
                fields += ("AmtTypReserved1" + (char)0xF8FD + "PD.AMT.TYP.RESERVED.1" + (char)0xF8FD + "15" + (char)0xF8FE);
                // The status and audit entries fill positions 16 to 24.
                fields += ("AmtTypRecordStatus" + (char)0xF8FD + "PD.AMT.TYP.RECORD.STATUS" + (char)0xF8FD + "16" + (char)0xF8FE);
                fields += ("AmtTypCurrNo" + (char)0xF8FD + "PD.AMT.TYP.CURR.NO" + (char)0xF8FD + "17" + (char)0xF8FE);
                fields += ("AmtTypInputter" + (char)0xF8FD + "PD.AMT.TYP.INPUTTER" + (char)0xF8FD + "18" + (char)0xF8FE);
                fields += ("AmtTypDateTime" + (char)0xF8FD + "PD.AMT.TYP.DATE.TIME" + (char)0xF8FD + "19" + (char)0xF8FE);
                fields += ("AmtTypAuthoriser" + (char)0xF8FD + "PD.AMT.TYP.AUTHORISER" + (char)0xF8FD + "20" + (char)0xF8FE);
                fields += ("AmtTypCoCode" + (char)0xF8FD + "PD.AMT.TYP.CO.CODE" + (char)0xF8FD + "21" + (char)0xF8FE);
                fields += ("AmtTypDeptCode" + (char)0xF8FD + "PD.AMT.TYP.DEPT.CODE" + (char)0xF8FD + "22" + (char)0xF8FE);
                fields += ("AmtTypAuditorCode" + (char)0xF8FD + "PD.AMT.TYP.AUDITOR.CODE" + (char)0xF8FD + "23" + (char)0xF8FE);
                // The final entry omits the trailing 0xF8FE, so 24 entries are joined by 23
                // separators.
                fields += ("AmtTypAuditDateTime" + (char)0xF8FD + "PD.AMT.TYP.AUDIT.DATE.TIME" + (char)0xF8FD + "24");
                return fields;
        }

}
