/*
 * Gives the metadata for one table: the name BondLentMaster and a packed list of its 43 fields,
 * each with a camel name, a dotted name and a position. Both come from static methods that return
 * constants, so call order does not matter and nothing is shared.
 */
package com.fendenor.t24;

public class Table_BOND_LENT_MASTER
{
   public static String getTableName()
   {
      return "BondLentMaster";
   }

   public static String getFields()
   {
      // The camel names drop the dots and capitalise each word of the dotted names, so
      // SC.BLM.DEP.EXCH.RATE becomes ScBlmDepExchRate at 25; the reserved fields count down, with
      // Reserved2 at 30 before Reserved1 at 31.
      return "ScBlmLendingType\uf8fdSC.BLM.LENDING.TYPE\uf8fd1\uf8feScBlmSecuritiesAccount\uf8fdSC.BLM.SECURITIES.ACCOUNT\uf8fd2\uf8feScBlmSecurityNumber\uf8fdSC.BLM.SECURITY.NUMBER\uf8fd3\uf8feScBlmDepository\uf8fdSC.BLM.DEPOSITORY\uf8fd4\uf8feScBlmNomineeCode\uf8fdSC.BLM.NOMINEE.CODE\uf8fd5\uf8feScBlmSubAccount\uf8fdSC.BLM.SUB.ACCOUNT\uf8fd6\uf8feScBlmOrigNominal\uf8fdSC.BLM.ORIG.NOMINAL\uf8fd7\uf8feScBlmNominal\uf8fdSC.BLM.NOMINAL\uf8fd8\uf8feScBlmExpiryDate\uf8fdSC.BLM.EXPIRY.DATE\uf8fd9\uf8feScBlmDateOfLoan\uf8fdSC.BLM.DATE.OF.LOAN\uf8fd10\uf8feScBlmAdjDate\uf8fdSC.BLM.ADJ.DATE\uf8fd11\uf8feScBlmAdjNominal\uf8fdSC.BLM.ADJ.NOMINAL\uf8fd12\uf8feScBlmAdjNarrative\uf8fdSC.BLM.ADJ.NARRATIVE\uf8fd13\uf8feScBlmNotes\uf8fdSC.BLM.NOTES\uf8fd14\uf8feScBlmReturnDate\uf8fdSC.BLM.RETURN.DATE\uf8fd15\uf8feScBlmFeeCcy\uf8fdSC.BLM.FEE.CCY\uf8fd16\uf8feScBlmFeeAmount\uf8fdSC.BLM.FEE.AMOUNT\uf8fd17\uf8feScBlmCharges\uf8fdSC.BLM.CHARGES\uf8fd18\uf8feScBlmNetAmount\uf8fdSC.BLM.NET.AMOUNT\uf8fd19\uf8feScBlmAccountNumber\uf8fdSC.BLM.ACCOUNT.NUMBER\uf8fd20\uf8feScBlmAccountCcy\uf8fdSC.BLM.ACCOUNT.CCY\uf8fd21\uf8feScBlmExchangeRate\uf8fdSC.BLM.EXCHANGE.RATE\uf8fd22\uf8feScBlmDepAcctNumber\uf8fdSC.BLM.DEP.ACCT.NUMBER\uf8fd23\uf8feScBlmDepAcctCcy\uf8fdSC.BLM.DEP.ACCT.CCY\uf8fd24\uf8feScBlmDepExchRate\uf8fdSC.BLM.DEP.EXCH.RATE\uf8fd25\uf8feScBlmValueDate\uf8fdSC.BLM.VALUE.DATE\uf8fd26\uf8feScBlmClosureNotes\uf8fdSC.BLM.CLOSURE.NOTES\uf8fd27\uf8feScBlmReferenceNumber\uf8fdSC.BLM.REFERENCE.NUMBER\uf8fd28\uf8feScBlmDeliveryKey\uf8fdSC.BLM.DELIVERY.KEY\uf8fd29\uf8feScBlmReserved2\uf8fdSC.BLM.RESERVED.2\uf8fd30\uf8feScBlmReserved1\uf8fdSC.BLM.RESERVED.1\uf8fd31\uf8feScBlmLocalRef\uf8fdSC.BLM.LOCAL.REF\uf8fd32\uf8feScBlmStatementNos\uf8fdSC.BLM.STATEMENT.NOS\uf8fd33\uf8feScBlmOverride\uf8fdSC.BLM.OVERRIDE\uf8fd34\uf8feScBlmRecordStatus\uf8fdSC.BLM.RECORD.STATUS\uf8fd35\uf8feScBlmCurrNo\uf8fdSC.BLM.CURR.NO\uf8fd36\uf8feScBlmInputter\uf8fdSC.BLM.INPUTTER\uf8fd37\uf8feScBlmDateTime\uf8fdSC.BLM.DATE.TIME\uf8fd38\uf8feScBlmAuthoriser\uf8fdSC.BLM.AUTHORISER\uf8fd39\uf8feScBlmCoCode\uf8fdSC.BLM.CO.CODE\uf8fd40\uf8feScBlmDeptCode\uf8fdSC.BLM.DEPT.CODE\uf8fd41\uf8feScBlmAuditorCode\uf8fdSC.BLM.AUDITOR.CODE\uf8fd42\uf8feScBlmAuditDateTime\uf8fdSC.BLM.AUDIT.DATE.TIME\uf8fd43";
   }
}
