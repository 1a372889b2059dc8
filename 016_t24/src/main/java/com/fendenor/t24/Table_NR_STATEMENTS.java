/*
 * Describes one table for any caller that needs its name and column layout: getTableName gives the
 * name and getFields packs every column into one string. In that string, the character U+F8FE
 * separates entries, one per column. Within each entry, U+F8FD separates three parts: a camel-case
 * name, a dotted name and the column's 1-based position. Both methods are static and keep no
 * state, so they can be called in any order and always return the same text.
 */
package com.fendenor.t24;

public class Table_NR_STATEMENTS
{
	/**
	 * Positions run from 1 to 46 with no gaps. The first entry has no leading U+F8FE, so every
	 * later literal must begin with one, or two entries would merge when split. For example, the
	 * third entry splits into StmtAccountId, NR.STMT.ACCOUNT.ID and 3. A new column added at the
	 * end would take position 47.
	 */
	public static String getFields()
       {
               return "StmtTransactionRef\uf8fdNR.STMT.TRANSACTION.REF\uf8fd1" + "\uf8feStmtRelatedRef\uf8fdNR.STMT.RELATED.REF\uf8fd2" + "\uf8feStmtAccountId\uf8fdNR.STMT.ACCOUNT.ID\uf8fd3" + "\uf8feStmtAccountCurrency\uf8fdNR.STMT.ACCOUNT.CURRENCY\uf8fd4" + "\uf8feStmtOpenBalInd\uf8fdNR.STMT.OPEN.BAL.IND\uf8fd5" + "\uf8feStmtOpenBalDate\uf8fdNR.STMT.OPEN.BAL.DATE\uf8fd6" + "\uf8feStmtOpenBalAmount\uf8fdNR.STMT.OPEN.BAL.AMOUNT\uf8fd7" + "\uf8feStmtCloseBalInd\uf8fdNR.STMT.CLOSE.BAL.IND\uf8fd8" + "\uf8feStmtCloseBalDate\uf8fdNR.STMT.CLOSE.BAL.DATE\uf8fd9" + "\uf8feStmtCloseBalAmount\uf8fdNR.STMT.CLOSE.BAL.AMOUNT\uf8fd10" + "\uf8feStmtValueDate\uf8fdNR.STMT.VALUE.DATE\uf8fd11" + "\uf8feStmtMatchedTo\uf8fdNR.STMT.MATCHED.TO\uf8fd12" + "\uf8feStmtEntryDate\uf8fdNR.STMT.ENTRY.DATE\uf8fd13" + "\uf8feStmtDebitOrCredit\uf8fdNR.STMT.DEBIT.OR.CREDIT\uf8fd14" + "\uf8feStmtFundsCode\uf8fdNR.STMT.FUNDS.CODE\uf8fd15" + "\uf8feStmtAmount\uf8fdNR.STMT.AMOUNT\uf8fd16" + "\uf8feStmtTransType\uf8fdNR.STMT.TRANS.TYPE\uf8fd17" + "\uf8feStmtAccOwnerRef\uf8fdNR.STMT.ACC.OWNER.REF\uf8fd18" + "\uf8feStmtAccInstRef\uf8fdNR.STMT.ACC.INST.REF\uf8fd19" + "\uf8feStmtSupplementary\uf8fdNR.STMT.SUPPLEMENTARY\uf8fd20" + "\uf8feStmtNarrative\uf8fdNR.STMT.NARRATIVE\uf8fd21" + "\uf8feStmtFieldTag\uf8fdNR.STMT.FIELD.TAG\uf8fd22" + "\uf8feStmtFieldContent\uf8fdNR.STMT.FIELD.CONTENT\uf8fd23" + "\uf8feStmtStatementComplete\uf8fdNR.STMT.STATEMENT.COMPLETE\uf8fd24" + "\uf8feStmtItemsGenerated\uf8fdNR.STMT.ITEMS.GENERATED\uf8fd25" + "\uf8feStmtDateCompleted\uf8fdNR.STMT.DATE.COMPLETED\uf8fd26" + "\uf8feStmtLocalRef\uf8fdNR.STMT.LOCAL.REF\uf8fd27" + "\uf8feStmtReserved9\uf8fdNR.STMT.RESERVED9\uf8fd28" + "\uf8feStmtReserved8\uf8fdNR.STMT.RESERVED8\uf8fd29" + "\uf8feStmtReserved7\uf8fdNR.STMT.RESERVED7\uf8fd30" + "\uf8feStmtReserved6\uf8fdNR.STMT.RESERVED6\uf8fd31" + "\uf8feStmtReserved5\uf8fdNR.STMT.RESERVED5\uf8fd32" + "\uf8feStmtReserved4\uf8fdNR.STMT.RESERVED4\uf8fd33" + "\uf8feStmtReserved3\uf8fdNR.STMT.RESERVED3\uf8fd34" + "\uf8feStmtReserved2\uf8fdNR.STMT.RESERVED2\uf8fd35" + "\uf8feStmtReserved1\uf8fdNR.STMT.RESERVED1\uf8fd36" + "\uf8feStmtOverride\uf8fdNR.STMT.OVERRIDE\uf8fd37" + "\uf8feStmtRecordStatus\uf8fdNR.STMT.RECORD.STATUS\uf8fd38" + "\uf8feStmtCurrNo\uf8fdNR.STMT.CURR.NO\uf8fd39" + "\uf8feStmtInputter\uf8fdNR.STMT.INPUTTER\uf8fd40" + "\uf8feStmtDateTime\uf8fdNR.STMT.DATE.TIME\uf8fd41" + "\uf8feStmtAuthoriser\uf8fdNR.STMT.AUTHORISER\uf8fd42" + "\uf8feStmtCoCode\uf8fdNR.STMT.CO.CODE\uf8fd43" + "\uf8feStmtDeptCode\uf8fdNR.STMT.DEPT.CODE\uf8fd44" + "\uf8feStmtAuditorCode\uf8fdNR.STMT.AUDITOR.CODE\uf8fd45" + "\uf8feStmtAuditDateTime\uf8fdNR.STMT.AUDIT.DATE.TIME\uf8fd46";
       }
	/**
	 * The name is a fixed camel-case form, unlike the NR.STMT. prefix used by the dotted names in
	 * getFields.
	 */
	public static String getTableName()
    {
            return "Statements";
    }

}
