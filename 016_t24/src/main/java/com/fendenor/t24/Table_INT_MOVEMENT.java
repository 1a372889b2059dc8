/*
 * Supplies the field layout and name of the table IntMovement through two stateless static methods
 * that return fixed text.
 */
package com.fendenor.t24;

public class Table_INT_MOVEMENT {

    /**
     * Returns 29 entries, each a camel-case name, dotted name and position. U+F8FD joins the parts
     * inside an entry and U+F8FE joins entries, with none after the last.
     */
    public static String getFields()
    {
    String returnString = "";

    // This layout ends at JNT.HLDR.TAX, position 29, and has no RECORD.STATUS, INPUTTER or audit
    // entries, unlike the other layouts here. A caller must not assume those fields exist.
    returnString =
	 "AcImDescription\uf8fdAC.IM.DESCRIPTION\uf8fd1\uf8fe"+
	 "AcImTransRef\uf8fdAC.IM.TRANS.REF\uf8fd2\uf8fe"+
	 "AcImSystemId\uf8fdAC.IM.SYSTEM.ID\uf8fd3\uf8fe"+
	 "AcImCustHisNo\uf8fdAC.IM.CUST.HIS.NO\uf8fd4\uf8fe"+
	 "AcImIntLiqAcct\uf8fdAC.IM.INT.LIQ.ACCT\uf8fd5\uf8fe"+
	 "AcImIntLiqCust\uf8fdAC.IM.INT.LIQ.CUST\uf8fd6\uf8fe"+
	 "AcImCcy\uf8fdAC.IM.CCY\uf8fd7\uf8fe"+
	 "AcImCcyMkt\uf8fdAC.IM.CCY.MKT\uf8fd8\uf8fe"+
	 "AcImBookDate\uf8fdAC.IM.BOOK.DATE\uf8fd9\uf8fe"+
	 "AcImValueDate\uf8fdAC.IM.VALUE.DATE\uf8fd10\uf8fe"+
	 "AcImCrIntFcy\uf8fdAC.IM.CR.INT.FCY\uf8fd11\uf8fe"+
	 "AcImCrIntLcy\uf8fdAC.IM.CR.INT.LCY\uf8fd12\uf8fe"+
	 "AcImDrIntFcy\uf8fdAC.IM.DR.INT.FCY\uf8fd13\uf8fe"+
	 "AcImDrIntLcy\uf8fdAC.IM.DR.INT.LCY\uf8fd14\uf8fe"+
	 "AcImTaxFcy\uf8fdAC.IM.TAX.FCY\uf8fd15\uf8fe"+
	 "AcImTaxLcy\uf8fdAC.IM.TAX.LCY\uf8fd16\uf8fe"+
	 "AcImExchRate\uf8fdAC.IM.EXCH.RATE\uf8fd17\uf8fe"+
	 "AcImTaxCode\uf8fdAC.IM.TAX.CODE\uf8fd18\uf8fe"+
	 "AcImTransCode\uf8fdAC.IM.TRANS.CODE\uf8fd19\uf8fe"+
	 "AcImStmtNo\uf8fdAC.IM.STMT.NO\uf8fd20\uf8fe"+
	 "AcImCrfNo\uf8fdAC.IM.CRF.NO\uf8fd21\uf8fe"+
	 "AcImCrfCode\uf8fdAC.IM.CRF.CODE\uf8fd22\uf8fe"+
	 "AcImTaxType\uf8fdAC.IM.TAX.TYPE\uf8fd23\uf8fe"+
	 "AcImGrossNetInd\uf8fdAC.IM.GROSS.NET.IND\uf8fd24\uf8fe"+
	 "AcImTaxAccount\uf8fdAC.IM.TAX.ACCOUNT\uf8fd25\uf8fe"+
	 "AcImAcctCustomer\uf8fdAC.IM.ACCT.CUSTOMER\uf8fd26\uf8fe"+
	 "AcImAcctCustTax\uf8fdAC.IM.ACCT.CUST.TAX\uf8fd27\uf8fe"+
	 "AcImJntAccHldr\uf8fdAC.IM.JNT.ACC.HLDR\uf8fd28\uf8fe"+
	 "AcImJntHldrTax\uf8fdAC.IM.JNT.HLDR.TAX\uf8fd29";

    return returnString;
    }

    /**
     * Returns IntMovement, the camel-case name; the field names use the AcIm prefix.
     */
    public static String getTableName(){
        return "IntMovement";
    }

}
