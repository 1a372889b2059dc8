/*
 * Lists the 33 fields of the InSicTransfer table as one string. Each record pairs a Java-style
 * ItSic name with a dotted name and a position; U+F8FD divides a record and U+F8FE divides
 * records. The dotted names use the IT.SIC prefix rather than the IN prefix of the class name, and
 * the table name follows neither. Both static methods are stateless.
 */
package com.fendenor.t24;

/*****************************************************************************************
  *& Component Name....... Table_IN_SIC_TRANSFER.java
  *& IN.Application....... IN
  ************************************************************************************
*/
public class Table_IN_SIC_TRANSFER {
	public static String getFields(){
		String fields = "ItSicCustomer\uf8fdIT.SIC.CUSTOMER\uf8fd1\uf8fe";
		fields += "ItSicMsgType\uf8fdIT.SIC.MSG.TYPE\uf8fd2\uf8fe";
		fields += "ItSicTxnRefNo\uf8fdIT.SIC.TXN.REF.NO\uf8fd3\uf8fe";
		fields += "ItSicRelatedRef\uf8fdIT.SIC.RELATED.REF\uf8fd4\uf8fe";
		fields += "ItSicDebitValue\uf8fdIT.SIC.DEBIT.VALUE\uf8fd5\uf8fe";
		fields += "ItSicAmount\uf8fdIT.SIC.AMOUNT\uf8fd6\uf8fe";
		// Position 7 and position 22 are separate fields, BC.NO.BENEF.BK and BC.NO.BK, which
		// differ only by BENEF.
		fields += "ItSicBcNoBenefBk\uf8fdIT.SIC.BC.NO.BENEF.BK\uf8fd7\uf8fe";
		fields += "ItSicClearingMsg\uf8fdIT.SIC.CLEARING.MSG\uf8fd8\uf8fe";
		fields += "ItSicCustAccNo\uf8fdIT.SIC.CUST.ACC.NO\uf8fd9\uf8fe";
		fields += "ItSicCustAddress\uf8fdIT.SIC.CUST.ADDRESS\uf8fd10\uf8fe";
		fields += "ItSicPcNo\uf8fdIT.SIC.PC.NO\uf8fd11\uf8fe";
		fields += "ItSicPcAddress\uf8fdIT.SIC.PC.ADDRESS\uf8fd12\uf8fe";
		fields += "ItSicBenefAcNo\uf8fdIT.SIC.BENEF.AC.NO\uf8fd13\uf8fe";
		fields += "ItSicBenefAddress\uf8fdIT.SIC.BENEF.ADDRESS\uf8fd14\uf8fe";
		fields += "ItSicMsgBenef\uf8fdIT.SIC.MSG.BENEF\uf8fd15\uf8fe";
		fields += "ItSicBenefReference\uf8fdIT.SIC.BENEF.REFERENCE\uf8fd16\uf8fe";
		fields += "ItSicChargeAmount\uf8fdIT.SIC.CHARGE.AMOUNT\uf8fd17\uf8fe";
		fields += "ItSicBkToBkInfo\uf8fdIT.SIC.BK.TO.BK.INFO\uf8fd18\uf8fe";
		fields += "ItSicAdviceCode\uf8fdIT.SIC.ADVICE.CODE\uf8fd19\uf8fe";
		fields += "ItSicAuthASic\uf8fdIT.SIC.AUTH.A.SIC\uf8fd20\uf8fe";
		fields += "ItSicAuthSicB\uf8fdIT.SIC.AUTH.SIC.B\uf8fd21\uf8fe";
		fields += "ItSicBcNoBk\uf8fdIT.SIC.BC.NO.BK\uf8fd22\uf8fe";
		// ItSicCompany at 23 and ItSicCusCompany at 33 are two distinct company fields at
		// different positions.
		fields += "ItSicCompany\uf8fdIT.SIC.COMPANY\uf8fd23\uf8fe";
		fields += "ItSicDeptCode\uf8fdIT.SIC.DEPT.CODE\uf8fd24\uf8fe";
		fields += "ItSicAppFormat\uf8fdIT.SIC.APP.FORMAT\uf8fd25\uf8fe";
		fields += "ItSicLanguage\uf8fdIT.SIC.LANGUAGE\uf8fd26\uf8fe";
		fields += "ItSicSenderAccNo\uf8fdIT.SIC.SENDER.ACC.NO\uf8fd27\uf8fe";
		fields += "ItSicSenderAddress\uf8fdIT.SIC.SENDER.ADDRESS\uf8fd28\uf8fe";
		fields += "ItSicClearingDate\uf8fdIT.SIC.CLEARING.DATE\uf8fd29\uf8fe";
		fields += "ItSicCurrency\uf8fdIT.SIC.CURRENCY\uf8fd30\uf8fe";
		fields += "ItSicAcctByBk\uf8fdIT.SIC.ACCT.BY.BK\uf8fd31\uf8fe";
		fields += "ItSicAcctByBkAddr\uf8fdIT.SIC.ACCT.BY.BK.ADDR\uf8fd32\uf8fe";
		// This table ends with CUS.COMPANY instead of the record-status and audit block that
		// closes the other tables here. The missing trailing U+F8FE keeps the split count at
		// exactly 33.
		fields += "ItSicCusCompany\uf8fdIT.SIC.CUS.COMPANY\uf8fd33";
		
		return fields;
	}
	public static String getTableName() {
		return "InSicTransfer";
	}
}
