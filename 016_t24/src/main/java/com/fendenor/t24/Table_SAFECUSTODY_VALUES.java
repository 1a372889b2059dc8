/*
 * Encodes a 64-entry field layout and the name of its table as constant strings for callers that
 * rebuild the table's field list. The layout uses the same two-level encoding as the other table
 * classes. U+F8FE separates entries, and U+F8FD separates each entry's property name, dotted field
 * name and 1-based position. The entries are charge, posting, accrual and period settings,
 * followed by reserved slots, a local reference, an override field and record audit fields. The
 * two methods are static and stateless and may be called in any order.
 */
package com.fendenor.t24;

/**
 * Acts purely as a holder for two static lookups; it has no instance state, and getFields and
 * getTableName do not depend on each other at run time.
 */
public class Table_SAFECUSTODY_VALUES {
	
	// Each entry: field name, T24 field name, field position
	public static String getFields() {
		// Because every part is a literal, the returned string is a compile-time constant. There
		// is no trailing separator, so splitting on U+F8FE gives exactly 64 entries. For example,
		// entry 20 splits on U+F8FD into ScvNoOfMonths, SC.SCV.NO.OF.MONTHS and 20. The padding
		// spaces lie outside the quotes, so the parts need no trimming, even though the column
		// alignment here is uneven. Positions run 1 to 64 without gaps. SC.SCV.MV.RESERVED01 sits
		// at 41 among ordinary fields, while RESERVED08 down to RESERVED01 fill 46 to 53 in
		// reverse, so suffix numbers do not give positions. The override is at 55, ahead of the
		// nine audit-style fields from 56 to 64.
		return 	 "ScvChargeType"                + "\uF8FD" +"SC.SCV.CHARGE.TYPE"           +  "\uF8FD" +  "1"+   
				"\uF8FE"+ "ScvDebitTxnCode"             + "\uF8FD" +"SC.SCV.DEBIT.TXN.CODE"         +  "\uF8FD" +  "2"+   
				"\uF8FE"+ "ScvCreditTxnCode"           + "\uF8FD" +"SC.SCV.CREDIT.TXN.CODE"      +  "\uF8FD" +  "3"+   
				"\uF8FE"+ "ScvCrCategCode"          + "\uF8FD" +"SC.SCV.CR.CATEG.CODE"     +  "\uF8FD" +  "4"+   
				"\uF8FE"+ "ScvRevCategCode"          + "\uF8FD" +"SC.SCV.REV.CATEG.CODE"     +  "\uF8FD" +  "5"+   
				"\uF8FE"+ "ScvRevCutOff"            + "\uF8FD" +"SC.SCV.REV.CUT.OFF"       +  "\uF8FD" +  "6"+   
				"\uF8FE"+ "ScvCompanyCalc"          + "\uF8FD" +"SC.SCV.COMPANY.CALC"    +  "\uF8FD" +  "7"+   
				"\uF8FE"+ "ScvCompanyPost"            + "\uF8FD" +"SC.SCV.COMPANY.POST"       +  "\uF8FD" +  "8"+    
				"\uF8FE"+ "ScvChargeFreq"          + "\uF8FD" +"SC.SCV.CHARGE.FREQ"    +  "\uF8FD" +  "9"+   
				"\uF8FE"+ "ScvAccrualCateg"             + "\uF8FD" +"SC.SCV.ACCRUAL.CATEG"           +  "\uF8FD" + "10"+   
				"\uF8FE"+ "ScvLastRunDate"          + "\uF8FD" +"SC.SCV.LAST.RUN.DATE"     +  "\uF8FD" + "11"+   
				"\uF8FE"+ "ScvPostCharges"          + "\uF8FD" +"SC.SCV.POST.CHARGES"     +  "\uF8FD" + "12"+   
				"\uF8FE"+ "ScvValueDate"            + "\uF8FD" +"SC.SCV.VALUE.DATE"       +  "\uF8FD" + "13"+    
				"\uF8FE"+ "ScvExtRecordBy"          + "\uF8FD" +"SC.SCV.EXT.RECORD.BY"    +  "\uF8FD" + "14"+   
				"\uF8FE"+ "ScvManAccCalc"          + "\uF8FD" +"SC.SCV.MAN.ACC.CALC"     +  "\uF8FD" + "15"+    
				"\uF8FE"+ "ScvIntRoundUp"          + "\uF8FD" +"SC.SCV.INT.ROUND.UP"    +  "\uF8FD" + "16"+  
				"\uF8FE"+ "ScvCalcType"          + "\uF8FD" +"SC.SCV.CALC.TYPE"     +  "\uF8FD" + "17"+    
				"\uF8FE"+ "ScvPeriodStart"          + "\uF8FD" +"SC.SCV.PERIOD.START"    +  "\uF8FD" + "18"+   
				"\uF8FE"+ "ScvPeriodEnd"          + "\uF8FD" +"SC.SCV.PERIOD.END"    +  "\uF8FD" + "19"+  
				"\uF8FE"+ "ScvNoOfMonths"              + "\uF8FD" +"SC.SCV.NO.OF.MONTHS"           +  "\uF8FD" + "20"+   
				"\uF8FE"+ "ScvDelivStart"               + "\uF8FD" +"SC.SCV.DELIV.START"           +  "\uF8FD" + "21"+   
				"\uF8FE"+ "ScvDelivEnd"               + "\uF8FD" +"SC.SCV.DELIV.END"           +  "\uF8FD" + "22"+   
				"\uF8FE"+ "ScvDefValueDate"               + "\uF8FD" +"SC.SCV.DEF.VALUE.DATE"           +  "\uF8FD" + "23"+     
				"\uF8FE"+ "ScvValWorkingDay"               + "\uF8FD" +"SC.SCV.VAL.WORKING.DAY"           +  "\uF8FD" + "24"+   
				"\uF8FE"+ "ScvPerformAccrual"               + "\uF8FD" +"SC.SCV.PERFORM.ACCRUAL"           +  "\uF8FD" + "25"+ 
				"\uF8FE"+ "ScvDailyExtract"               + "\uF8FD" +"SC.SCV.DAILY.EXTRACT"           +  "\uF8FD" + "26"+
				"\uF8FE"+ "ScvFeeGroup"               + "\uF8FD" +"SC.SCV.FEE.GROUP"           +  "\uF8FD" + "27"+     
				"\uF8FE"+ "ScvDailyAccrType"               + "\uF8FD" +"SC.SCV.DAILY.ACCR.TYPE"           +  "\uF8FD" + "28"+      
				"\uF8FE"+ "ScvDailyPostDate"               + "\uF8FD" +"SC.SCV.DAILY.POST.DATE"           +  "\uF8FD" + "29"+     
				"\uF8FE"+ "ScvDayBasis"               + "\uF8FD" +"SC.SCV.DAY.BASIS"           +  "\uF8FD" + "30"+      
				"\uF8FE"+ "ScvOtherAsset"               + "\uF8FD" +"SC.SCV.OTHER.ASSET"           +  "\uF8FD" + "31"+      
				"\uF8FE"+ "ScvSelField"               + "\uF8FD" +"SC.SCV.SEL.FIELD"           +  "\uF8FD" + "32"+     
				"\uF8FE"+ "ScvOperation"               + "\uF8FD" +"SC.SCV.OPERATION"           +  "\uF8FD" + "33"+   
				"\uF8FE"+ "ScvFieldValue"               + "\uF8FD" +"SC.SCV.FIELD.VALUE"           +  "\uF8FD" + "34"+     
				"\uF8FE"+ "ScvInclNoPosn"               + "\uF8FD" +"SC.SCV.INCL.NO.POSN"           +  "\uF8FD" + "35"+   
				"\uF8FE"+ "ScvCalcZeroBasis"               + "\uF8FD" +"SC.SCV.CALC.ZERO.BASIS"           +  "\uF8FD" + "36"+   
				"\uF8FE"+ "ScvGroupAccrual"               + "\uF8FD" +"SC.SCV.GROUP.ACCRUAL"           +  "\uF8FD" + "37"+   
				"\uF8FE"+ "ScvDiscountPl"               + "\uF8FD" +"SC.SCV.DISCOUNT.PL"           +  "\uF8FD" + "38"+   
				"\uF8FE"+ "ScvCountryCheck"               + "\uF8FD" +"SC.SCV.COUNTRY.CHECK"           +  "\uF8FD" + "39"+ 
				"\uF8FE"+ "ScvDailyFeeEstimate"               + "\uF8FD" +"SC.SCV.DAILY.FEE.ESTIMATE"           +  "\uF8FD" + "40"+ 
				"\uF8FE"+ "ScvMvReserved01"               + "\uF8FD" +"SC.SCV.MV.RESERVED01"           +  "\uF8FD" + "41"+      
				"\uF8FE"+ "ScvDepChgCrCode"               + "\uF8FD" +"SC.SCV.DEP.CHG.CR.CODE"           +  "\uF8FD" + "42"+        
				"\uF8FE"+ "ScvDepChgCategCode"               + "\uF8FD" +"SC.SCV.DEP.CHG.CATEG.CODE"           +  "\uF8FD" + "43"+          
				"\uF8FE"+ "ScvProductCategory"               + "\uF8FD" +"SC.SCV.PRODUCT.CATEGORY"           +  "\uF8FD" + "44"+
				"\uF8FE"+ "ScvAdvExclExtPos"               + "\uF8FD" +"SC.SCV.ADV.EXCL.EXT.POS"           +  "\uF8FD" + "45"+
				"\uF8FE"+ "ScvReserved08"               + "\uF8FD" +"SC.SCV.RESERVED08"           +  "\uF8FD" + "46"+
				"\uF8FE"+ "ScvReserved07"               + "\uF8FD" +"SC.SCV.RESERVED07"           +  "\uF8FD" + "47"+      
				"\uF8FE"+ "ScvReserved06"               + "\uF8FD" +"SC.SCV.RESERVED06"           +  "\uF8FD" + "48"+     
				"\uF8FE"+ "ScvReserved05"               + "\uF8FD" +"SC.SCV.RESERVED05"           +  "\uF8FD" + "49"+     
				"\uF8FE"+ "ScvReserved04"               + "\uF8FD" +"SC.SCV.RESERVED04"           +  "\uF8FD" + "50"+   
				"\uF8FE"+ "ScvReserved03"               + "\uF8FD" +"SC.SCV.RESERVED03"           +  "\uF8FD" + "51"+     
				"\uF8FE"+ "ScvReserved02"               + "\uF8FD" +"SC.SCV.RESERVED02"           +  "\uF8FD" + "52"+   
				"\uF8FE"+ "ScvReserved01"               + "\uF8FD" +"SC.SCV.RESERVED01"           +  "\uF8FD" + "53"+   
				"\uF8FE"+ "ScvLocalRef"               + "\uF8FD" +"SC.SCV.LOCAL.REF"           +  "\uF8FD" + "54"+           
				"\uF8FE"+ "ScvOverride"               + "\uF8FD" +"SC.SCV.OVERRIDE"           +  "\uF8FD" + "55"+  
				"\uF8FE"+ "ScvRecordStatus"               + "\uF8FD" +"SC.SCV.RECORD.STATUS"           +  "\uF8FD" + "56"+            
				"\uF8FE"+ "ScvCurrNo"               + "\uF8FD" +"SC.SCV.CURR.NO"           +  "\uF8FD" + "57"+           
				"\uF8FE"+ "ScvInputter"               + "\uF8FD" +"SC.SCV.INPUTTER"           +  "\uF8FD" + "58"+   
				"\uF8FE"+ "ScvDateTime"               + "\uF8FD" +"SC.SCV.DATE.TIME"           +  "\uF8FD" + "59"+            
				"\uF8FE"+ "ScvAuthoriser"               + "\uF8FD" +"SC.SCV.AUTHORISER"           +  "\uF8FD" + "60"+   
				"\uF8FE"+ "ScvCoCode"               + "\uF8FD" +"SC.SCV.CO.CODE"           +  "\uF8FD" + "61"+             
				"\uF8FE"+ "ScvDeptCode"               + "\uF8FD" +"SC.SCV.DEPT.CODE"           +  "\uF8FD" + "62"+        
				"\uF8FE"+ "ScvAuditorCode"               + "\uF8FD" +"SC.SCV.AUDITOR.CODE"           +  "\uF8FD" + "63"+    
				"\uF8FE"+ "ScvAuditDateTime"               + "\uF8FD" +"SC.SCV.AUDIT.DATE.TIME"           +  "\uF8FD" + "64";
       
       
}

   /**
    * Returns the table name paired with the 64-entry layout. The literal is fixed, so the same
    * value comes back however often it is called and whether or not getFields has been used.
    * Nothing in the code checks that the name and the layout still belong together; changing
    * either one means checking the other by hand.
    */
   public static String getTableName() {
       // The name follows the same pattern as the other table classes: the class name's
       // underscore-separated words become capitalised words joined with no separator.
       return "SafecustodyValues";
   
   }
}
