/*
 * Defines the IntMovementAdj layout. Its first 25 fields repeat the IntMovement ones under the
 * AC.IMA prefix, in the same order and at the same positions. A reserved slot follows, then the
 * nine fields RECORD.STATUS through AUDIT.DATE.TIME.
 */
package com.fendenor.t24;

public class Table_INT_MOVEMENT_ADJ {

    /**
     * Each entry is a name, U+F8FD, a dotted name, U+F8FD, then a position, and U+F8FE separates
     * entries. The final entry at 35 has no separator after it, so the string holds 35 entries.
     */
    public static String getFields()
    {
    String returnString = "";

    // Positions 26 to 29 here hold RESERVED.1, RECORD.STATUS, CURR.NO and INPUTTER, while
    // IntMovement uses them for ACCT.CUSTOMER through JNT.HLDR.TAX. Positions from one table
    // therefore must not be applied to the other.
    returnString =
	 "AcImaDescription\uf8fdAC.IMA.DESCRIPTION\uf8fd1\uf8fe"+
	 "AcImaTransRef\uf8fdAC.IMA.TRANS.REF\uf8fd2\uf8fe"+
	 "AcImaSystemId\uf8fdAC.IMA.SYSTEM.ID\uf8fd3\uf8fe"+
	 "AcImaCustHisNo\uf8fdAC.IMA.CUST.HIS.NO\uf8fd4\uf8fe"+
	 "AcImaIntLiqAcct\uf8fdAC.IMA.INT.LIQ.ACCT\uf8fd5\uf8fe"+
	 "AcImaIntLiqCust\uf8fdAC.IMA.INT.LIQ.CUST\uf8fd6\uf8fe"+
	 "AcImaCcy\uf8fdAC.IMA.CCY\uf8fd7\uf8fe"+
	 "AcImaCcyMkt\uf8fdAC.IMA.CCY.MKT\uf8fd8\uf8fe"+
	 "AcImaBookDate\uf8fdAC.IMA.BOOK.DATE\uf8fd9\uf8fe"+
	 "AcImaValueDate\uf8fdAC.IMA.VALUE.DATE\uf8fd10\uf8fe"+
	 "AcImaCrIntFcy\uf8fdAC.IMA.CR.INT.FCY\uf8fd11\uf8fe"+
	 "AcImaCrIntLcy\uf8fdAC.IMA.CR.INT.LCY\uf8fd12\uf8fe"+
	 "AcImaDrIntFcy\uf8fdAC.IMA.DR.INT.FCY\uf8fd13\uf8fe"+
	 "AcImaDrIntLcy\uf8fdAC.IMA.DR.INT.LCY\uf8fd14\uf8fe"+
	 "AcImaTaxFcy\uf8fdAC.IMA.TAX.FCY\uf8fd15\uf8fe"+
	 "AcImaTaxLcy\uf8fdAC.IMA.TAX.LCY\uf8fd16\uf8fe"+
	 "AcImaExchRate\uf8fdAC.IMA.EXCH.RATE\uf8fd17\uf8fe"+
	 "AcImaTaxCode\uf8fdAC.IMA.TAX.CODE\uf8fd18\uf8fe"+
	 "AcImaTransCode\uf8fdAC.IMA.TRANS.CODE\uf8fd19\uf8fe"+
	 "AcImaStmtNo\uf8fdAC.IMA.STMT.NO\uf8fd20\uf8fe"+
	 "AcImaCrfNo\uf8fdAC.IMA.CRF.NO\uf8fd21\uf8fe"+
	 "AcImaCrfCode\uf8fdAC.IMA.CRF.CODE\uf8fd22\uf8fe"+
	 "AcImaTaxType\uf8fdAC.IMA.TAX.TYPE\uf8fd23\uf8fe"+
	 "AcImaGrossNetInd\uf8fdAC.IMA.GROSS.NET.IND\uf8fd24\uf8fe"+
	 "AcImaTaxAccount\uf8fdAC.IMA.TAX.ACCOUNT\uf8fd25\uf8fe"+
	 "AcImaReserved1\uf8fdAC.IMA.RESERVED.1\uf8fd26\uf8fe"+
	 "AcImaRecordStatus\uf8fdAC.IMA.RECORD.STATUS\uf8fd27\uf8fe"+
	 "AcImaCurrNo\uf8fdAC.IMA.CURR.NO\uf8fd28\uf8fe"+
	 "AcImaInputter\uf8fdAC.IMA.INPUTTER\uf8fd29\uf8fe"+
	 "AcImaDateTime\uf8fdAC.IMA.DATE.TIME\uf8fd30\uf8fe"+
	 "AcImaAuthoriser\uf8fdAC.IMA.AUTHORISER\uf8fd31\uf8fe"+
	 "AcImaCoCode\uf8fdAC.IMA.CO.CODE\uf8fd32\uf8fe"+
	 "AcImaDeptCode\uf8fdAC.IMA.DEPT.CODE\uf8fd33\uf8fe"+
	 "AcImaAuditorCode\uf8fdAC.IMA.AUDITOR.CODE\uf8fd34\uf8fe"+
	 "AcImaAuditDateTime\uf8fdAC.IMA.AUDIT.DATE.TIME\uf8fd35";

    return returnString;
    }

    public static String getTableName(){
        return "IntMovementAdj";
    }

}
