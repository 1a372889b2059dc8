/*
 * Encodes the 51-entry field layout of a safekeeping holding record and the name of its table as
 * two static constant strings. Each entry in the layout string carries a property name, a dotted
 * field name and a 1-based position, joined by U+F8FD, and the entries are joined by U+F8FE. A
 * caller splits first on U+F8FE and then on U+F8FD to get triples it can index by position or
 * name. The class keeps no state, so neither method depends on the other having run.
 */
package com.fendenor.t24;

/**
 * Static-only holder; callers use the class name and never need an instance.
 */
public class Table_SAFEKEEP_HOLDING {
	
	// Each entry: field name, T24 field name, field position
	public static String getFields() {
		
		// The literals are folded into one constant string at compile time, so each call is a
		// plain return. Splitting on U+F8FE gives 51 entries because there is no separator at
		// either end. Entry 7 splits on U+F8FD into ShdAccountNo, SC.SHD.ACCOUNT.NO and 7.
		// Positions are strings from 1 to 51 with no gaps, so a numeric use needs parsing. The
		// reserved names have no dot before the digit (SC.SHD.RESERVED2 at 37, SC.SHD.RESERVED1 at
		// 38) and count down. The override field is at 42, and the record status and audit fields
		// occupy 43 to 51.
		return    "ShdCustomer"              + "\uF8FD" + "SC.SHD.CUSTOMER"              + "\uF8FD" + "1"+    
				 "\uF8FE"+ "ShdPeriodFrom"            + "\uF8FD" + "SC.SHD.PERIOD.FROM"           + "\uF8FD" + "2"+       
				 "\uF8FE"+ "ShdPeriodTo"              + "\uF8FD" + "SC.SHD.PERIOD.TO"             + "\uF8FD" + "3"+      
				 "\uF8FE"+ "ShdAvgClosingBal"         + "\uF8FD" + "SC.SHD.AVG.CLOSING.BAL"       + "\uF8FD" + "4"+      
				 "\uF8FE"+ "ShdIntMonths"             + "\uF8FD" + "SC.SHD.INT.MONTHS"            + "\uF8FD" + "5"+      
				 "\uF8FE"+ "ShdChargesLcy"            + "\uF8FD" + "SC.SHD.CHARGES.LCY"           + "\uF8FD" + "6"+        
				 "\uF8FE"+ "ShdAccountNo"             + "\uF8FD" + "SC.SHD.ACCOUNT.NO"            + "\uF8FD" + "7"+        
				 "\uF8FE"+ "ShdAccountCcy"            + "\uF8FD" + "SC.SHD.ACCOUNT.CCY"           + "\uF8FD" + "8"+    
				 "\uF8FE"+ "ShdChargesAcCcy"          + "\uF8FD" + "SC.SHD.CHARGES.AC.CCY"        + "\uF8FD" + "9"+     
				 "\uF8FE"+ "ShdAcyLcyRate"            + "\uF8FD" + "SC.SHD.ACY.LCY.RATE"          + "\uF8FD" + "10"+     
				 "\uF8FE"+ "ShdLocalChgLcy"           + "\uF8FD" + "SC.SHD.LOCAL.CHG.LCY"         + "\uF8FD" + "11"+        
				 "\uF8FE"+ "ShdForeignChgLcy"         + "\uF8FD" + "SC.SHD.FOREIGN.CHG.LCY"       + "\uF8FD" + "12"+        
				 "\uF8FE"+ "ShdDiscAmountLcy"         + "\uF8FD" + "SC.SHD.DISC.AMOUNT.LCY"       + "\uF8FD" + "13"+       
				 "\uF8FE"+ "ShdChargesTaxAmt"         + "\uF8FD" + "SC.SHD.CHARGES.TAX.AMT"       + "\uF8FD" + "14"+      
				 "\uF8FE"+ "ShdChargesTaxLcy"         + "\uF8FD" + "SC.SHD.CHARGES.TAX.LCY"       + "\uF8FD" + "15"+      
				 "\uF8FE"+ "ShdChargeCode"            + "\uF8FD" + "SC.SHD.CHARGE.CODE"           + "\uF8FD" + "16"+        
				 "\uF8FE"+ "ShdTaxCode"               + "\uF8FD" + "SC.SHD.TAX.CODE"              + "\uF8FD" + "17"+      
				 "\uF8FE"+ "ShdTaxXrate"              + "\uF8FD" + "SC.SHD.TAX.XRATE"             + "\uF8FD" + "18"+       
				 "\uF8FE"+ "ShdValueDate"             + "\uF8FD" + "SC.SHD.VALUE.DATE"            + "\uF8FD" + "19"+       
				 "\uF8FE"+ "ShdProcessStage"          + "\uF8FD" + "SC.SHD.PROCESS.STAGE"         + "\uF8FD" + "20"+       
				 "\uF8FE"+ "ShdProcessType"           + "\uF8FD" + "SC.SHD.PROCESS.TYPE"          + "\uF8FD" + "21"+       
				 "\uF8FE"+ "ShdPostCharges"           + "\uF8FD" + "SC.SHD.POST.CHARGES"          + "\uF8FD" + "22"+       
				 "\uF8FE"+ "ShdReasonNarr"            + "\uF8FD" + "SC.SHD.REASON.NARR"           + "\uF8FD" + "23"+      
				 "\uF8FE"+ "ShdGrpPortNo"             + "\uF8FD" + "SC.SHD.GRP.PORT.NO"           + "\uF8FD" + "24"+        
				 "\uF8FE"+ "ShdGrpAssetBal"           + "\uF8FD" + "SC.SHD.GRP.ASSET.BAL"         + "\uF8FD" + "25"+        
				 "\uF8FE"+ "ShdGrpLcyFee"             + "\uF8FD" + "SC.SHD.GRP.LCY.FEE"           + "\uF8FD" + "26"+        
				 "\uF8FE"+ "ShdGrpFcyFee"             + "\uF8FD" + "SC.SHD.GRP.FCY.FEE"           + "\uF8FD" + "27"+        
				 "\uF8FE"+ "ShdMthEndDate"            + "\uF8FD" + "SC.SHD.MTH.END.DATE"          + "\uF8FD" + "28"+        
				 "\uF8FE"+ "ShdMthLocalLcy"           + "\uF8FD" + "SC.SHD.MTH.LOCAL.LCY"         + "\uF8FD" + "29"+       
				 "\uF8FE"+ "ShdMthForeignLcy"         + "\uF8FD" + "SC.SHD.MTH.FOREIGN.LCY"       + "\uF8FD" + "30"+         
				 "\uF8FE"+ "ShdMthXrate"              + "\uF8FD" + "SC.SHD.MTH.XRATE"             + "\uF8FD" + "31"+        
				 "\uF8FE"+ "ShdMthLocalAcy"           + "\uF8FD" + "SC.SHD.MTH.LOCAL.ACY"         + "\uF8FD" + "32"+         
				 "\uF8FE"+ "ShdMthForeignAcy"         + "\uF8FD" + "SC.SHD.MTH.FOREIGN.ACY"       + "\uF8FD" + "33"+        
				 "\uF8FE"+ "ShdAccrualKey"            + "\uF8FD" + "SC.SHD.ACCRUAL.KEY"           + "\uF8FD" + "34"+        
				 "\uF8FE"+ "ShdDiscountPl"            + "\uF8FD" + "SC.SHD.DISCOUNT.PL"           + "\uF8FD" + "35"+        
				 "\uF8FE"+ "ShdActCharges"            + "\uF8FD" + "SC.SHD.ACT.CHARGES"           + "\uF8FD" + "36"+      
				 "\uF8FE"+ "ShdReserved2"             + "\uF8FD" + "SC.SHD.RESERVED2"             + "\uF8FD" + "37"+        
				 "\uF8FE"+ "ShdReserved1"             + "\uF8FD" + "SC.SHD.RESERVED1"             + "\uF8FD" + "38"+     
				 "\uF8FE"+ "ShdLocalRef"              + "\uF8FD" + "SC.SHD.LOCAL.REF"             + "\uF8FD" + "39"+   
				 "\uF8FE"+ "ShdDeliveryKey"           + "\uF8FD" + "SC.SHD.DELIVERY.KEY"          + "\uF8FD" + "40"+    
				 "\uF8FE"+ "ShdStatementNos"          + "\uF8FD" + "SC.SHD.STATEMENT.NOS"         + "\uF8FD" + "41"+   
				 "\uF8FE"+ "ShdOverride"              + "\uF8FD" + "SC.SHD.OVERRIDE"              + "\uF8FD" + "42"+    
				 "\uF8FE"+ "ShdRecordStatus"          + "\uF8FD" + "SC.SHD.RECORD.STATUS"         + "\uF8FD" + "43"+         
				 "\uF8FE"+ "ShdCurrNo"                + "\uF8FD" + "SC.SHD.CURR.NO"               + "\uF8FD" + "44"+       
				 "\uF8FE"+ "ShdInputter"              + "\uF8FD" + "SC.SHD.INPUTTER"              + "\uF8FD" + "45"+        
				 "\uF8FE"+ "ShdDateTime"              + "\uF8FD" + "SC.SHD.DATE.TIME"             + "\uF8FD" + "46"+        
				 "\uF8FE"+ "ShdAuthoriser"            + "\uF8FD" + "SC.SHD.AUTHORISER"            + "\uF8FD" + "47"+         
				 "\uF8FE"+ "ShdCoCode"                + "\uF8FD" + "SC.SHD.CO.CODE"               + "\uF8FD" + "48"+          
				 "\uF8FE"+ "ShdDeptCode"              + "\uF8FD" + "SC.SHD.DEPT.CODE"             + "\uF8FD" + "49"+           
				 "\uF8FE"+ "ShdAuditorCode"           + "\uF8FD" + "SC.SHD.AUDITOR.CODE"          + "\uF8FD" + "50"+          
				 "\uF8FE"+ "ShdAuditDateTime"         + "\uF8FD" + "SC.SHD.AUDIT.DATE.TIME"       + "\uF8FD" + "51";
		     
   }

    /**
     * Supplies the table name for this layout as a constant; its result never changes between
     * calls and does not rely on getFields.
     */
    public static String getTableName() {
        // As in the other table classes, this literal is the only link to the table, so changes to
        // the layout above and to this name have to be made together by hand.
        return "SafekeepHolding";
    
    }
}
