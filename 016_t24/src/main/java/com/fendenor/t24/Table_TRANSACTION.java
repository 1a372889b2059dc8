/*
 * Supplies the packed field list and the name of the Transaction table. getFields returns 42
 * entries numbered 1 to 42 in order, each a camel name, a dotted name and its number split by
 * U+F8FD, with U+F8FE between entries. Both methods return constants and keep no state.
 */
package com.fendenor.t24;

public class Table_TRANSACTION {

    public static String getFields() {
        // Every entry but one uses the AcTra and AC.TRA prefixes; entry 27, AcTransactionType,
        // maps to AC.TRANSACTION.TYPE. Reserved names count down from 6 to 1 while their numbers
        // rise from 28 to 33. The last nine entries, 34 to 42, are named for record status,
        // current number, inputter, date and audit values.
        return "AcTraNarrative\uf8fdAC.TRA.NARRATIVE\uf8fd1\uf8feAcTraDataCapture\uf8fdAC.TRA.DATA.CAPTURE\uf8fd2\uf8feAcTraChequeInd\uf8fdAC.TRA.CHEQUE.IND\uf8fd3\uf8feAcTraMandatoryRefNo\uf8fdAC.TRA.MANDATORY.REF.NO\uf8fd4\uf8feAcTraDebitCreditInd\uf8fdAC.TRA.DEBIT.CREDIT.IND\uf8fd5\uf8feAcTraChargeKey\uf8fdAC.TRA.CHARGE.KEY\uf8fd6\uf8feAcTraImmediateCharge\uf8fdAC.TRA.IMMEDIATE.CHARGE\uf8fd7\uf8feAcTraDefaultValueDate\uf8fdAC.TRA.DEFAULT.VALUE.DATE\uf8fd8\uf8feAcTraExposureDate\uf8fdAC.TRA.EXPOSURE.DATE\uf8fd9\uf8feAcTraTurnoverCharge\uf8fdAC.TRA.TURNOVER.CHARGE\uf8fd10\uf8feAcTraSwiftNarrative\uf8fdAC.TRA.SWIFT.NARRATIVE\uf8fd11\uf8feAcTraUnitCost\uf8fdAC.TRA.UNIT.COST\uf8fd12\uf8feAcTraInitiation\uf8fdAC.TRA.INITIATION\uf8fd13\uf8feAcTraShortDesc\uf8fdAC.TRA.SHORT.DESC\uf8fd14\uf8feAcTraStmtNarr\uf8fdAC.TRA.STMT.NARR\uf8fd15\uf8feAcTraStmtNarrRef\uf8fdAC.TRA.STMT.NARR.REF\uf8fd16\uf8feAcTraForceDefExpDate\uf8fdAC.TRA.FORCE.DEF.EXP.DATE\uf8fd17\uf8feAcTraNarrType\uf8fdAC.TRA.NARR.TYPE\uf8fd18\uf8feAcTraLocalRef\uf8fdAC.TRA.LOCAL.REF\uf8fd19\uf8feAcTraCombineProdCat\uf8fdAC.TRA.COMBINE.PROD.CAT\uf8fd20\uf8feAcTraCombineSystemId\uf8fdAC.TRA.COMBINE.SYSTEM.ID\uf8fd21\uf8feAcTraCombineTxn\uf8fdAC.TRA.COMBINE.TXN\uf8fd22\uf8feAcTraExpKey\uf8fdAC.TRA.EXP.KEY\uf8fd23\uf8feAcTraChqType\uf8fdAC.TRA.CHQ.TYPE\uf8fd24\uf8feAcTraUpdateIntPools\uf8fdAC.TRA.UPDATE.INT.POOLS\uf8fd25\uf8feAcTraDispoExempt\uf8fdAC.TRA.DISPO.EXEMPT\uf8fd26\uf8feAcTransactionType\uf8fdAC.TRANSACTION.TYPE\uf8fd27\uf8feAcTraReserved6\uf8fdAC.TRA.RESERVED.6\uf8fd28\uf8feAcTraReserved5\uf8fdAC.TRA.RESERVED.5\uf8fd29\uf8feAcTraReserved4\uf8fdAC.TRA.RESERVED.4\uf8fd30\uf8feAcTraReserved3\uf8fdAC.TRA.RESERVED.3\uf8fd31\uf8feAcTraReserved2\uf8fdAC.TRA.RESERVED.2\uf8fd32\uf8feAcTraReserved1\uf8fdAC.TRA.RESERVED.1\uf8fd33\uf8feAcTraRecordStatus\uf8fdAC.TRA.RECORD.STATUS\uf8fd34\uf8feAcTraCurrNo\uf8fdAC.TRA.CURR.NO\uf8fd35\uf8feAcTraInputter\uf8fdAC.TRA.INPUTTER\uf8fd36\uf8feAcTraDateTime\uf8fdAC.TRA.DATE.TIME\uf8fd37\uf8feAcTraAuthoriser\uf8fdAC.TRA.AUTHORISER\uf8fd38\uf8feAcTraCoCode\uf8fdAC.TRA.CO.CODE\uf8fd39\uf8feAcTraDeptCode\uf8fdAC.TRA.DEPT.CODE\uf8fd40\uf8feAcTraAuditorCode\uf8fdAC.TRA.AUDITOR.CODE\uf8fd41\uf8feAcTraAuditDateTime\uf8fdAC.TRA.AUDIT.DATE.TIME\uf8fd42";
    }

    public static String getTableName() {
        // Returns Transaction, a camel-case name unlike the upper-case, underscore form of the
        // class name.
        return "Transaction";
    }

}
