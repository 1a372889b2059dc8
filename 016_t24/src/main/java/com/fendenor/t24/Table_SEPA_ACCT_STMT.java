package com.fendenor.t24;

public class Table_SEPA_ACCT_STMT {
public static String getFields()
{
return
"SepAcstStmtEntTransRef" + "\uF8FD" + "SEP.ACST.STMT.ENT.TRANS.REF" + "\uF8FD" + "1" + "\uF8FE" +
"SepAcstStmtEntOurRef" + "\uF8FD" + "SEP.ACST.STMT.ENT.OUR.REF" + "\uF8FD" + "2" + "\uF8FE" +
"SepAcstSepaApplication" + "\uF8FD" + "SEP.ACST.SEPA.APPLICATION" + "\uF8FD" + "3" + "\uF8FE" +
"SepAcstSepaApplnId" + "\uF8FD" + "SEP.ACST.SEPA.APPLN.ID" + "\uF8FD" + "4" + "\uF8FE" +
"SepAcstValueDate" + "\uF8FD" + "SEP.ACST.VALUE.DATE" + "\uF8FD" + "5" + "\uF8FE" +
"SepAcstEntryDate" + "\uF8FD" + "SEP.ACST.ENTRY.DATE" + "\uF8FD" + "6" + "\uF8FE" +
"SepAcstDebitCreditMark" + "\uF8FD" + "SEP.ACST.DEBIT.CREDIT.MARK" + "\uF8FD" + "7" + "\uF8FE" +
"SepAcstFundsCode" + "\uF8FD" + "SEP.ACST.FUNDS.CODE" + "\uF8FD" + "8" + "\uF8FE" +
"SepAcstAmount" + "\uF8FD" + "SEP.ACST.AMOUNT" + "\uF8FD" + "9" + "\uF8FE" +
"SepAcstTxnTypeIdent" + "\uF8FD" + "SEP.ACST.TXN.TYPE.IDENT" + "\uF8FD" + "10" + "\uF8FE" +
"SepAcstAcctOwnerRef" + "\uF8FD" + "SEP.ACST.ACCT.OWNER.REF" + "\uF8FD" + "11" + "\uF8FE" +
"SepAcstInstRef" + "\uF8FD" + "SEP.ACST.INST.REF" + "\uF8FD" + "12" + "\uF8FE" +
"SepAcstSupplyDetails" + "\uF8FD" + "SEP.ACST.SUPPLY.DETAILS" + "\uF8FD" + "13" + "\uF8FE" +
"SepAcstNarrative" + "\uF8FD" + "SEP.ACST.NARRATIVE" + "\uF8FD" + "14" + "\uF8FE" +
"SepAcstDealCode" + "\uF8FD" + "SEP.ACST.DEAL.CODE" + "\uF8FD" + "15" + "\uF8FE" +
"SepAcstPostingText" + "\uF8FD" + "SEP.ACST.POSTING.TEXT" + "\uF8FD" + "16" + "\uF8FE" +
"SepAcstPrimanota" + "\uF8FD" + "SEP.ACST.PRIMANOTA" + "\uF8FD" + "17" + "\uF8FE" +
"SepAcstPayDetails10" + "\uF8FD" + "SEP.ACST.PAY.DETAILS.10" + "\uF8FD" + "18" + "\uF8FE" +
"SepAcstBicCode" + "\uF8FD" + "SEP.ACST.BIC.CODE" + "\uF8FD" + "19" + "\uF8FE" +
"SepAcstIbanNo" + "\uF8FD" + "SEP.ACST.IBAN.NO" + "\uF8FD" + "20" + "\uF8FE" +
"SepAcstCustomerName" + "\uF8FD" + "SEP.ACST.CUSTOMER.NAME" + "\uF8FD" + "21" + "\uF8FE" +
"SepAcstTextKey" + "\uF8FD" + "SEP.ACST.TEXT.KEY" + "\uF8FD" + "22" + "\uF8FE" +
"SepAcstPayDetails4" + "\uF8FD" + "SEP.ACST.PAY.DETAILS.4" + "\uF8FD" + "23" + "\uF8FE" +
"SepAcstRecordStatus" + "\uF8FD" + "SEP.ACST.RECORD.STATUS" + "\uF8FD" + "24" + "\uF8FE" +
"SepAcstCurrNo" + "\uF8FD" + "SEP.ACST.CURR.NO" + "\uF8FD" + "25" + "\uF8FE" +
"SepAcstInputter" + "\uF8FD" + "SEP.ACST.INPUTTER" + "\uF8FD" + "26" + "\uF8FE" +
"SepAcstDateTime" + "\uF8FD" + "SEP.ACST.DATE.TIME" + "\uF8FD" + "27" + "\uF8FE" +
"SepAcstAuthoriser" + "\uF8FD" + "SEP.ACST.AUTHORISER" + "\uF8FD" + "28" + "\uF8FE" +
"SepAcstCoCode" + "\uF8FD" + "SEP.ACST.CO.CODE" + "\uF8FD" + "29" + "\uF8FE" +
"SepAcstDeptCode" + "\uF8FD" + "SEP.ACST.DEPT.CODE" + "\uF8FD" + "30" + "\uF8FE" +
"SepAcstAuditorCode" + "\uF8FD" + "SEP.ACST.AUDITOR.CODE" + "\uF8FD" + "31" + "\uF8FE" +
"SepAcstAuditDateTime" + "\uF8FD" + "SEP.ACST.AUDIT.DATE.TIME" + "\uF8FD" + "32" ;
}
/**
 * Returns SepaAcctStmt, which is the class-name suffix written in camel case.
 */
public static String getTableName()
{
return "SepaAcctStmt";
}
}
