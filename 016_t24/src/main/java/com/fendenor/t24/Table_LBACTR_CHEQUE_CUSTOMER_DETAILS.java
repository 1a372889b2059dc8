/*
 * Gives one table's short name and 22 field entries packed into one string. Each entry has a name,
 * a dotted name and a position, separated by U+F8FD, and U+F8FE separates the entries. The
 * position is the number after the second U+F8FD on each line. Callers should read it from the
 * entry itself rather than from the entry's index in the split result.
 */
package com.fendenor.t24;

public class Table_LBACTR_CHEQUE_CUSTOMER_DETAILS {

    public static String getFields() {
        String fields = "";

        // A worked split of this entry gives three parts: LbactrChequeCustDet_AccountNo,
        // LBACTR.CQCUS.DET.ACCOUNT.NO and 1.
        fields += "LbactrChequeCustDet_AccountNo\uF8fdLBACTR.CQCUS.DET.ACCOUNT.NO\uF8fd1\uF8fe";
        fields += "LbactrChequeCustDet_ChqLastSeq\uF8fdLBACTR.CQCUS.DET.CHQ.LAST.SEQ\uF8fd2\uF8fe";
        fields += "LbactrChequeCustDet_LastChqNo\uF8fdLBACTR.CQCUS.DET.LAST.CHQ.NO\uF8fd3\uF8fe";
        // Each reserved entry pairs the suffix in its first part with the same suffix in its
        // dotted part, such as _Reserverd1 with LBACTR.CQCUS.DET.RESERVED.1.
        fields += "LbactrChequeCustDet_Reserverd1\uF8fdLBACTR.CQCUS.DET.RESERVED.1\uF8fd4\uF8fe";
        fields += "LbactrChequeCustDet_Reserverd2\uF8fdLBACTR.CQCUS.DET.RESERVED.2\uF8fd5\uF8fe";
        fields += "LbactrChequeCustDet_Reserverd3\uF8fdLBACTR.CQCUS.DET.RESERVED.3\uF8fd6\uF8fe";
        fields += "LbactrChequeCustDet_Reserverd4\uF8fdLBACTR.CQCUS.DET.RESERVED.4\uF8fd7\uF8fe";
        fields += "LbactrChequeCustDet_Reserverd5\uF8fdLBACTR.CQCUS.DET.RESERVED.5\uF8fd8\uF8fe";
        fields += "LbactrChequeCustDet_Reserverd6\uF8fdLBACTR.CQCUS.DET.RESERVED.6\uF8fd9\uF8fe";
        fields += "LbactrChequeCustDet_Reserverd7\uF8fdLBACTR.CQCUS.DET.RESERVED.7\uF8fd11\uF8fe";
        fields += "LbactrChequeCustDet_Reserverd8\uF8fdLBACTR.CQCUS.DET.RESERVED.8\uF8fd12\uF8fe";
        fields += "LbactrChequeCustDet_Reserverd9\uF8fdLBACTR.CQCUS.DET.RESERVED.9\uF8fd13\uF8fe";
        fields += "LbactrChequeCustDet_Reserverd10\uF8fdLBACTR.CQCUS.DET.RESERVED.10\uF8fd14\uF8fe";
        fields += "LbactrChequeCustDet_RecordStatus\uF8fdLBACTR.CQCUS.DET.RECORD.STATUS\uF8fd15\uF8fe";
        fields += "LbactrChequeCustDet_CurrNo\uF8fdLBACTR.CQCUS.DET.CURR.NO\uF8fd16\uF8fe";
        fields += "LbactrChequeCustDet_Inputter\uF8fdLBACTR.CQCUS.DET.INPUTTER\uF8fd17\uF8fe";
        fields += "LbactrChequeCustDet_DateTime\uF8fdLBACTR.CQCUS.DET.DATE.TIME\uF8fd18\uF8fe";
        fields += "LbactrChequeCustDet_Authoriser\uF8fdLBACTR.CQCUS.DET.AUTHORISER\uF8fd19\uF8fe";
        fields += "LbactrChequeCustDet_CoCode\uF8fdLBACTR.CQCUS.DET.CO.CODE\uF8fd20\uF8fe";
        fields += "LbactrChequeCustDet_DeptCode\uF8fdLBACTR.CQCUS.DET.DEPT.CODE\uF8fd21\uF8fe";
        fields += "LbactrChequeCustDet_AuditorCode\uF8fdLBACTR.CQCUS.DET.AUDITOR.CODE\uF8fd22\uF8fe";
        // The last entry, with position 23, ends the string without U+F8FE.
        fields += "LbactrChequeCustDet_AuditDateTime\uF8fdLBACTR.CQCUS.DET.AUDIT.DATE.TIME\uF8fd23";

        return fields;
    }

    public static String getTableName() {
        return "LbactrChequeCustomerDetails";
    }

}
