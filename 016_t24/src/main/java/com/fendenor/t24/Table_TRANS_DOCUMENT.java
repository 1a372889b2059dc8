/*
 * Describes one table through two static lookups: a packed string of 33 field entries and the
 * table name. Entries are separated by U+F8FE, and each holds a camel-case name, a dotted name and
 * a position, split by U+F8FD. Nothing is kept between calls.
 */
package com.fendenor.t24;

public class Table_TRANS_DOCUMENT {

    /**
     * Positions follow listing order, not the digit inside a name. TrDocReserved4 sits at 20 and
     * TrDocReserved1 at 23, so the sequence stays 1 to 33 with no gaps.
     */
    public static String getFields() {
        // Each camel-case name is its dotted name with the dots removed and each word capitalised.
        // For example, TR.DOC.NEXT.EFF.DATE becomes TrDocNextEffDate. Keep both parts in step when
        // editing an entry.
        return "TrDocReferenceNo\uf8fdTR.DOC.REFERENCE.NO\uf8fd1"
            + "\uf8feTrDocBeginDate\uf8fdTR.DOC.BEGIN.DATE\uf8fd2"
            + "\uf8feTrDocStatus\uf8fdTR.DOC.STATUS\uf8fd3"
            + "\uf8feTrDocStatusDate\uf8fdTR.DOC.STATUS.DATE\uf8fd4"
            + "\uf8feTrDocStatDetails\uf8fdTR.DOC.STAT.DETAILS\uf8fd5"
            + "\uf8feTrDocSigDate\uf8fdTR.DOC.SIG.DATE\uf8fd6"
            + "\uf8feTrDocEndDate\uf8fdTR.DOC.END.DATE\uf8fd7"
            + "\uf8feTrDocDocSequence\uf8fdTR.DOC.DOC.SEQUENCE\uf8fd8"
            + "\uf8feTrDocLastUpdDate\uf8fdTR.DOC.LAST.UPD.DATE\uf8fd9"
            + "\uf8feTrDocLastUpdAppln\uf8fdTR.DOC.LAST.UPD.APPLN\uf8fd10"
            + "\uf8feTrDocApplnTxnRef\uf8fdTR.DOC.APPLN.TXN.REF\uf8fd11"
            + "\uf8feTrDocUpdateBy\uf8fdTR.DOC.UPDATE.BY\uf8fd12"
            + "\uf8feTrDocLocalRef\uf8fdTR.DOC.LOCAL.REF\uf8fd13"
            + "\uf8feTrDocNextStatus\uf8fdTR.DOC.NEXT.STATUS\uf8fd14"
            + "\uf8feTrDocNextDetails\uf8fdTR.DOC.NEXT.DETAILS\uf8fd15"
            + "\uf8feTrDocNextEffDate\uf8fdTR.DOC.NEXT.EFF.DATE\uf8fd16"
            + "\uf8feTrDocNextStatusDate\uf8fdTR.DOC.NEXT.STATUS.DATE\uf8fd17"
            + "\uf8feTrDocNextSigDate\uf8fdTR.DOC.NEXT.SIG.DATE\uf8fd18"
            + "\uf8feTrDocNextEndDate\uf8fdTR.DOC.NEXT.END.DATE\uf8fd19"
            + "\uf8feTrDocReserved4\uf8fdTR.DOC.RESERVED4\uf8fd20"
            + "\uf8feTrDocReserved3\uf8fdTR.DOC.RESERVED3\uf8fd21"
            + "\uf8feTrDocReserved2\uf8fdTR.DOC.RESERVED2\uf8fd22"
            + "\uf8feTrDocReserved1\uf8fdTR.DOC.RESERVED1\uf8fd23"
            + "\uf8feTrDocOverride\uf8fdTR.DOC.OVERRIDE\uf8fd24"
            + "\uf8feTrDocRecordStatus\uf8fdTR.DOC.RECORD.STATUS\uf8fd25"
            + "\uf8feTrDocCurrNo\uf8fdTR.DOC.CURR.NO\uf8fd26"
            + "\uf8feTrDocInputter\uf8fdTR.DOC.INPUTTER\uf8fd27"
            + "\uf8feTrDocDateTime\uf8fdTR.DOC.DATE.TIME\uf8fd28"
            + "\uf8feTrDocAuthoriser\uf8fdTR.DOC.AUTHORISER\uf8fd29"
            + "\uf8feTrDocCoCode\uf8fdTR.DOC.CO.CODE\uf8fd30"
            + "\uf8feTrDocDeptCode\uf8fdTR.DOC.DEPT.CODE\uf8fd31"
            + "\uf8feTrDocAuditorCode\uf8fdTR.DOC.AUDITOR.CODE\uf8fd32"
            + "\uf8feTrDocAuditDateTime\uf8fdTR.DOC.AUDIT.DATE.TIME\uf8fd33";
    }

    public static String getTableName() { return "TransDocument"; }
}
