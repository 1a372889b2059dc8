/*
 * Supplies the packed field list and the name of the TmPoIntegration table as constants. getFields
 * holds 31 entries numbered 1 to 31, each a camel name, a dotted name and its number, split by
 * U+F8FD and joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_TM_PO_INTEGRATION {

    public static String getFields() {
        // Entries 24 to 27 break the pattern: TmCurrNo, TmInputter, TmDateTime and TmAuthoriser
        // map to dotted names with PARA after TM, while entry 28 goes back to TM.CO.CODE. The
        // reserved names count down from 20 to 13 as their numbers rise from 15 to 22.
        return "TmDescription\uf8fdTM.DESCRIPTION\uf8fd1\uf8feTmPoRefProduct\uf8fdTM.PO.REF.PRODUCT\uf8fd2\uf8feTmAccTransThruPo\uf8fdTM.ACC.TRANS.THRU.PO\uf8fd3\uf8feTmPoSuspCateg\uf8fdTM.PO.SUSP.CATEG\uf8fd4\uf8feTmPoSuspTxnCode\uf8fdTM.PO.SUSP.TXN.CODE\uf8fd5\uf8feTmPoApplication\uf8fdTM.PO.APPLICATION\uf8fd6\uf8feTmDaysSendPo\uf8fdTM.DAYS.SEND.PO\uf8fd7\uf8feTmApplicPoPosnRef\uf8fdTM.APPLIC.PO.POSN.REF\uf8fd8\uf8feTmOrderInitiationType\uf8fdTM.ORDER.INITIATION.TYPE\uf8fd9\uf8feTmPaymentCategory\uf8fdTM.PAYMENT.CATEGORY\uf8fd10\uf8feTmPaymentMethod\uf8fdTM.PAYMENT.METHOD\uf8fd11\uf8feTmPaymentPurpose\uf8fdTM.PAYMENT.PURPOSE\uf8fd12\uf8feTmPoVersion\uf8fdTM.PO.VERSION\uf8fd13\uf8feTmOrderInitiationTypeND\uf8fdTM.ORDER.INITIATION.TYPE.ND\uf8fd14\uf8feTmReserved20\uf8fdTM.RESERVED.20\uf8fd15\uf8feTmReserved19\uf8fdTM.RESERVED.19\uf8fd16\uf8feTmReserved18\uf8fdTM.RESERVED.18\uf8fd17\uf8feTmReserved17\uf8fdTM.RESERVED.17\uf8fd18\uf8feTmReserved16\uf8fdTM.RESERVED.16\uf8fd19\uf8feTmReserved15\uf8fdTM.RESERVED.15\uf8fd20\uf8feTmReserved14\uf8fdTM.RESERVED.14\uf8fd21\uf8feTmReserved13\uf8fdTM.RESERVED.13\uf8fd22\uf8feTmRecordStatus\uf8fdTM.RECORD.STATUS\uf8fd23\uf8feTmCurrNo\uf8fdTM.PARA.CURR.NO\uf8fd24\uf8feTmInputter\uf8fdTM.PARA.INPUTTER\uf8fd25\uf8feTmDateTime\uf8fdTM.PARA.DATE.TIME\uf8fd26\uf8feTmAuthoriser\uf8fdTM.PARA.AUTHORISER\uf8fd27\uf8feTmCoCode\uf8fdTM.CO.CODE\uf8fd28\uf8feTmDeptCode\uf8fdTM.DEPT.CODE\uf8fd29\uf8feTmAuditorCode\uf8fdTM.AUDITOR.CODE\uf8fd30\uf8feTmAuditDateTime\uf8fdTM.AUDIT.DATE.TIME\uf8fd31";
    }

    public static String getTableName() {
        return "TmPoIntegration";
    }

}
