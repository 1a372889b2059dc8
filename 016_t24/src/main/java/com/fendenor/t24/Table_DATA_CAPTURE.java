/*
 * Describes one table: getTableName returns a fixed name, and getFields builds 45 delimited
 * entries with positions 1 to 45 in the order they are appended. The methods are static, keep no
 * state and can be called in any order, and getFields rebuilds identical text from literals on
 * each call.
 */
package com.fendenor.t24;

public class Table_DATA_CAPTURE {
 public static String getTableName() {
   return "DataCapture";
 }

 // Each entry is name, field id and position separated by U+F8FD; entries are separated by U+F8FE.
 public static String getFields() {
   // Each call gets a new local buffer, so callers never share it; appending in this order fixes
   // the order of the entries in the result.
   StringBuffer sb = new StringBuffer();
   // Example: this entry splits on U+F8FD into DcAccountNumber, DC.DC.ACCOUNT.NUMBER and 1; the
   // position stays text until a reader parses it.
   sb.append("DcAccountNumber\uF8FDDC.DC.ACCOUNT.NUMBER\uF8FD1\uF8FE");
   sb.append("DcSign\uF8FDDC.DC.SIGN\uF8FD2\uF8FE");
   sb.append("DcAmountLcy\uF8FDDC.DC.AMOUNT.LCY\uF8FD3\uF8FE");
   sb.append("DcTransactionCode\uF8FDDC.DC.TRANSACTION.CODE\uF8FD4\uF8FE");
   sb.append("DcTheirReference\uF8FDDC.DC.THEIR.REFERENCE\uF8FD5\uF8FE");
   sb.append("DcNarrative\uF8FDDC.DC.NARRATIVE\uF8FD6\uF8FE");
   sb.append("DcPlCategory\uF8FDDC.DC.PL.CATEGORY\uF8FD7\uF8FE");
   sb.append("DcCustomerId\uF8FDDC.DC.CUSTOMER.ID\uF8FD8\uF8FE");
   sb.append("DcAccountOfficer\uF8FDDC.DC.ACCOUNT.OFFICER\uF8FD9\uF8FE");
   sb.append("DcProductCategory\uF8FDDC.DC.PRODUCT.CATEGORY\uF8FD10\uF8FE");
   sb.append("DcValueDate\uF8FDDC.DC.VALUE.DATE\uF8FD11\uF8FE");
   sb.append("DcCurrency\uF8FDDC.DC.CURRENCY\uF8FD12\uF8FE");
   sb.append("DcAmountFcy\uF8FDDC.DC.AMOUNT.FCY\uF8FD13\uF8FE");
   sb.append("DcExchangeRate\uF8FDDC.DC.EXCHANGE.RATE\uF8FD14\uF8FE");
   sb.append("DcNegRefNo\uF8FDDC.DC.NEG.REF.NO\uF8FD15\uF8FE");
   sb.append("DcPositionType\uF8FDDC.DC.POSITION.TYPE\uF8FD16\uF8FE");
   sb.append("DcOurReference\uF8FDDC.DC.OUR.REFERENCE\uF8FD17\uF8FE");
   sb.append("DcReversalMarker\uF8FDDC.DC.REVERSAL.MARKER\uF8FD18\uF8FE");
   sb.append("DcExposureDate\uF8FDDC.DC.EXPOSURE.DATE\uF8FD19\uF8FE");
   sb.append("DcCurrencyMarket\uF8FDDC.DC.CURRENCY.MARKET\uF8FD20\uF8FE");
   sb.append("DcLocalRef\uF8FDDC.DC.LOCAL.REF\uF8FD21\uF8FE");
   sb.append("DcDepartmentCode\uF8FDDC.DC.DEPARTMENT.CODE\uF8FD22\uF8FE");
   sb.append("DcDealerDesk\uF8FDDC.DC.DEALER.DESK\uF8FD23\uF8FE");
   sb.append("DcBankSortCde\uF8FDDC.DC.BANK.SORT.CDE\uF8FD24\uF8FE");
   sb.append("DcChequeNumber\uF8FDDC.DC.CHEQUE.NUMBER\uF8FD25\uF8FE");
   sb.append("DcAccountingDate\uF8FDDC.DC.ACCOUNTING.DATE\uF8FD26\uF8FE");
   sb.append("DcContingentAcct\uF8FDDC.DC.CONTINGENT.ACCT\uF8FD27\uF8FE");
   sb.append("DcCheqType\uF8FDDC.DC.CHEQ.TYPE\uF8FD28\uF8FE");
   sb.append("DcTfsReference\uF8FDDC.DC.TFS.REFERENCE\uF8FD29\uF8FE");
   sb.append("DcAccountingCompany\uF8FDDC.DC.ACCOUNTING.COMPANY\uF8FD30\uF8FE");
   // The reserved entries count down in the id (4 to 1) while their positions count up (31 to 34),
   // so RESERVED.4 sits at position 31.
   sb.append("DcReserved4\uF8FDDC.DC.RESERVED.4\uF8FD31\uF8FE");
   sb.append("DcReserved3\uF8FDDC.DC.RESERVED.3\uF8FD32\uF8FE");
   sb.append("DcReserved2\uF8FDDC.DC.RESERVED.2\uF8FD33\uF8FE");
   sb.append("DcReserved1\uF8FDDC.DC.RESERVED.1\uF8FD34\uF8FE");
   sb.append("DcStmtNo\uF8FDDC.DC.STMT.NO\uF8FD35\uF8FE");
   sb.append("DcOverride\uF8FDDC.DC.OVERRIDE\uF8FD36\uF8FE");
   sb.append("DcRecordStatus\uF8FDDC.DC.RECORD.STATUS\uF8FD37\uF8FE");
   sb.append("DcCurrNo\uF8FDDC.DC.CURR.NO\uF8FD38\uF8FE");
   sb.append("DcInputter\uF8FDDC.DC.INPUTTER\uF8FD39\uF8FE");
   sb.append("DcDateTime\uF8FDDC.DC.DATE.TIME\uF8FD40\uF8FE");
   sb.append("DcAuthoriser\uF8FDDC.DC.AUTHORISER\uF8FD41\uF8FE");
   sb.append("DcCoCode\uF8FDDC.DC.CO.CODE\uF8FD42\uF8FE");
   sb.append("DcDeptCode\uF8FDDC.DC.DEPT.CODE\uF8FD43\uF8FE");
   sb.append("DcAuditorCode\uF8FDDC.DC.AUDITOR.CODE\uF8FD44\uF8FE");
   // This last entry has no trailing U+F8FE, so splitting on U+F8FE gives exactly 45 entries;
   // appending another entry needs the separator added here first.
   sb.append("DcAuditDateTime\uF8FDDC.DC.AUDIT.DATE.TIME\uF8FD45");
   return sb.toString();
 }
}
