/*
 * Describes a parameter layout as a table name and a packed list of 57 fields, in the same
 * three-part entry form used by the other layouts in this package. Both methods return constants
 * and share no state.
 */
package com.fendenor.t24;

/**
 * Holds only static methods and no fields.
 */
public class Table_CBR_PARAMETER {

 /**
  * Returns "CbrParameter"; the field names below share its "Cbr" prefix but not the full name.
  */
 public static String getTableName(){
  return "CbrParameter";
  }
 
 /**
  * A constant expression, so each call returns the same interned String.
  */
 public static String getFields(){
  // Splitting on U+F8FE yields 57 entries, each of which splits on U+F8FD into a camel-case name,
  // a dotted name and a position; the first gives "CbrDescription", "CBR.DESCRIPTION" and "1".
  // Positions run 1 to 57 in listed order without gaps, and the final entry has no trailing
  // U+F8FE. Unlike the other layouts, the reserved fields here spell their digits out in the
  // camel-case part, so CBR.RESERVED.10 becomes CbrReservedOneZer and CBR.RESERVED.3 becomes
  // CbrReservedThr.
  return "CbrDescription\uf8fdCBR.DESCRIPTION\uf8fd1\uf8fe"+
  "CbrCbrIdNumber\uf8fdCBR.CBR.ID.NUMBER\uf8fd2\uf8fe"+
  "CbrRecDescWord\uf8fdCBR.REC.DESC.WORD\uf8fd3\uf8fe"+
  "CbrRecIdentifier\uf8fdCBR.REC.IDENTIFIER\uf8fd4\uf8fe"+
  "CbrCycleNumber\uf8fdCBR.CYCLE.NUMBER\uf8fd5\uf8fe"+
  "CbrInnovisCode\uf8fdCBR.INNOVIS.CODE\uf8fd6\uf8fe"+
  "CbrEquifaxCode\uf8fdCBR.EQUIFAX.CODE\uf8fd7\uf8fe"+
  "CbrExperianCode\uf8fdCBR.EXPERIAN.CODE\uf8fd8\uf8fe"+
  "CbrTransUnionCode\uf8fdCBR.TRANS.UNION.CODE\uf8fd9\uf8fe"+
  "CbrProgramDate\uf8fdCBR.PROGRAM.DATE\uf8fd10\uf8fe"+
  "CbrReporterName\uf8fdCBR.REPORTER.NAME\uf8fd11\uf8fe"+  
  "CbrReporterAddr\uf8fdCBR.REPORTER.ADDR\uf8fd12\uf8fe"+
  "CbrReporterTelNo\uf8fdCBR.REPORTER.TEL.NO\uf8fd13\uf8fe"+
  "CbrVendorName\uf8fdCBR.VENDOR.NAME\uf8fd14\uf8fe"+
  "CbrSoftwareVerNo\uf8fdCBR.SOFTWARE.VER.NO\uf8fd15\uf8fe"+
  "CbrInnovisPrbc\uf8fdCBR.INNOVIS.PRBC\uf8fd16\uf8fe"+
  "CbrEquifaxPrbc\uf8fdCBR.EQUIFAX.PRBC\uf8fd17\uf8fe"+
  "CbrTransUnionPrbc\uf8fdCBR.TRANS.UNION.PRBC\uf8fd18\uf8fe"+
  "CbrExperianPrbc\uf8fdCBR.EXPERIAN.PRBC\uf8fd19\uf8fe"+
  "CbrPortfolioCateg\uf8fdCBR.PORTFOLIO.CATEG\uf8fd20\uf8fe"+
  "CbrPortfolioType\uf8fdCBR.PORTFOLIO.TYPE\uf8fd21\uf8fe"+
  "CbrAcctTypeCateg\uf8fdCBR.ACCT.TYPE.CATEG\uf8fd22\uf8fe"+
  "CbrAcountType\uf8fdCBR.ACOUNT.TYPE\uf8fd23\uf8fe"+
  "CbrReservedOne\uf8fdCBR.RESERVED.1\uf8fd24\uf8fe"+
  "CbrReservedTwo\uf8fdCBR.RESERVED.2\uf8fd25\uf8fe"+
  "CbrReservedThr\uf8fdCBR.RESERVED.3\uf8fd26\uf8fe"+
  "CbrJsegment\uf8fdCBR.JSEGMENT\uf8fd27\uf8fe"+  
  "CbrProducts\uf8fdCBR.PRODUCTS\uf8fd28\uf8fe"+
  "CbrDelinqAmtLimit\uf8fdCBR.DELINQ.AMT.LIMIT\uf8fd29\uf8fe"+
  "CbrReservedFou\uf8fdCBR.RESERVED.4\uf8fd30\uf8fe"+
  "CbrReservedFiv\uf8fdCBR.RESERVED.5\uf8fd31\uf8fe"+
  "CbrReservedSix\uf8fdCBR.RESERVED.6\uf8fd32\uf8fe"+
  "CbrFromDays\uf8fdCBR.FROM.DAYS\uf8fd33\uf8fe"+
  "CbrToDays\uf8fdCBR.TO.DAYS\uf8fd34\uf8fe"+
  "CbrAcctStatus\uf8fdCBR.ACCT.STATUS\uf8fd35\uf8fe"+
  "CbrPaymentRating\uf8fdCBR.PAYMENT.RATING\uf8fd36\uf8fe"+
  "CbrReservedSev\uf8fdCBR.RESERVED.7\uf8fd37\uf8fe"+
  "CbrReservedEig\uf8fdCBR.RESERVED.8\uf8fd38\uf8fe"+
  "CbrReservedNin\uf8fdCBR.RESERVED.9\uf8fd39\uf8fe"+
  "CbrLegacyIdType\uf8fdCBR.LEGACY.ID.TYPE\uf8fd40\uf8fe"+
  "CbrClosureDays\uf8fdCBR.CLOSURE.DAYS\uf8fd41\uf8fe"+
  "CbrTermAmountConv\uf8fdCBR.TERM.AMOUNT.CONV\uf8fd42\uf8fe"+
  "CbrReservedOneZer\uf8fdCBR.RESERVED.10\uf8fd43\uf8fe"+
  "CbrReservedOneOne\uf8fdCBR.RESERVED.11\uf8fd44\uf8fe"+
  "CbrReservedOneTwo\uf8fdCBR.RESERVED.12\uf8fd45\uf8fe"+
  "CbrReservedOneThr\uf8fdCBR.RESERVED.13\uf8fd46\uf8fe"+
  "CbrReservedOneFou\uf8fdCBR.RESERVED.14\uf8fd47\uf8fe"+
  "CbrReservedOneFiv\uf8fdCBR.RESERVED.15\uf8fd48\uf8fe"+
  "CbrRecordStatus\uf8fdCBR.RECORD.STATUS\uf8fd49\uf8fe"+
  "CbrCurrNo\uf8fdCBR.CURR.NO\uf8fd50\uf8fe"+
  "CbrInputter\uf8fdCBR.INPUTTER\uf8fd51\uf8fe"+
  "CbrDateTime\uf8fdCBR.DATE.TIME\uf8fd52\uf8fe"+
  "CbrAuthoriser\uf8fdCBR.AUTHORISER\uf8fd53\uf8fe"+
  "CbrCoCode\uf8fdCBR.CO.CODE\uf8fd54\uf8fe"+
  "CbrDeptCode\uf8fdCBR.DEPT.CODE\uf8fd55\uf8fe"+
  "CbrAuditorCode\uf8fdCBR.AUDITOR.CODE\uf8fd56\uf8fe"+
  "CbrAuditDateTime\uf8fdCBR.AUDIT.DATE.TIME\uf8fd57";
 }
}
