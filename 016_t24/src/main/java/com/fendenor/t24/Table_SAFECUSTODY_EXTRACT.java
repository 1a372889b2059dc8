/*
 * Describes the layout of one record as a single delimited string of 46 entries. Each entry pairs
 * a property name with a dotted field name and a 1-based position, and a second method gives the
 * name of the table the layout belongs to. Entries are joined by U+F8FE, and the three parts
 * inside an entry are joined by U+F8FD, so a reader splits twice to rebuild the field list. Both
 * methods are static and keep no state, so they can be called in any order and as often as needed.
 */
package com.fendenor.t24;

/**
 * Has no fields and is never constructed here; callers reach both methods through the class name.
 */
public class Table_SAFECUSTODY_EXTRACT {
	
	// Each entry: field name, T24 field name, field position
	public static String getFields() {
		// Every piece is a string literal, so the whole concatenation is a compile-time constant
		// and each call returns the same string. There is no leading or trailing separator, so
		// splitting on U+F8FE gives exactly 46 entries. Splitting the first entry on U+F8FD gives
		// CblCustomer, SC.CBL.CUSTOMER and 1. The alignment spaces sit outside the quotes, so no
		// part needs trimming. Positions run from 1 to 46 with no gaps, but the MV.RES and
		// RESERVED suffixes count down: 20 is SC.CBL.MV.RES.7 and 26 is SC.CBL.MV.RES.1. A
		// position therefore cannot be worked out from a suffix.
		return 	 "CblCustomer"                + "\uF8FD" +"SC.CBL.CUSTOMER"           +  "\uF8FD" +  "1"+   
				"\uF8FE"+ "CblDepository"             + "\uF8FD" +"SC.CBL.DEPOSITORY"         +  "\uF8FD" +  "2"+   
				"\uF8FE"+ "CblSecurityCode"           + "\uF8FD" +"SC.CBL.SECURITY.CODE"      +  "\uF8FD" +  "3"+   
				"\uF8FE"+ "CblPriceCurrency"          + "\uF8FD" +"SC.CBL.PRICE.CURRENCY"     +  "\uF8FD" +  "4"+   
				"\uF8FE"+ "CblActClosingNom"          + "\uF8FD" +"SC.CBL.ACT.CLOSING.NOM"    +  "\uF8FD" +  "5"+   
				"\uF8FE"+ "CblActClNomLcy"            + "\uF8FD" +"SC.CBL.ACT.CL.NOM.LCY"     +  "\uF8FD" +  "6"+   
				"\uF8FE"+ "CblMarketPrice"            + "\uF8FD" +"SC.CBL.MARKET.PRICE"       +  "\uF8FD" +  "7"+   
				"\uF8FE"+ "CblPriceCcyXrate"          + "\uF8FD" +"SC.CBL.PRICE.CCY.XRATE"    +  "\uF8FD" +  "8"+   
				"\uF8FE"+ "CblActMrktValLcy"          + "\uF8FD" +"SC.CBL.ACT.MRKT.VAL.LCY"   +  "\uF8FD" +  "9"+   
				"\uF8FE"+ "CblExtDate"                + "\uF8FD" +"SC.CBL.EXT.DATE"           +  "\uF8FD" + "10"+   
				"\uF8FE"+ "CblMarketValLcy"           + "\uF8FD" +"SC.CBL.MARKET.VAL.LCY"     +  "\uF8FD" + "11"+   
				"\uF8FE"+ "CblClosingNomLcy"          + "\uF8FD" +"SC.CBL.CLOSING.NOM.LCY"    +  "\uF8FD" + "12"+   
				"\uF8FE"+ "CblClNomInLcy"             + "\uF8FD" +"SC.CBL.CL.NOM.IN.LCY"      +  "\uF8FD" + "13" +  
				"\uF8FE"+ "CblAvgClosingNom"          + "\uF8FD" +"SC.CBL.AVG.CLOSING.NOM"    +  "\uF8FD" + "14"+   
				"\uF8FE"+ "CblAvgClNomLcy"            + "\uF8FD" +"SC.CBL.AVG.CL.NOM.LCY"     +  "\uF8FD" + "15"+   
				"\uF8FE"+ "CblAvgAstBalLcy"           + "\uF8FD" +"SC.CBL.AVG.AST.BAL.LCY"    +  "\uF8FD" + "16"+   
				"\uF8FE"+ "CblMarketValScy"           + "\uF8FD" +"SC.CBL.MARKET.VAL.SCY"     +  "\uF8FD" + "17"+   
				"\uF8FE"+ "CblAvgAstBalScy"           + "\uF8FD" +"SC.CBL.AVG.AST.BAL.SCY"    +  "\uF8FD" + "18"+   
				"\uF8FE"+ "CblTotEstFeeLcy"           + "\uF8FD" +"SC.CBL.TOT.EST.FEE.LCY"    +  "\uF8FD" + "19"+   
				"\uF8FE"+ "CblMvResSev"               + "\uF8FD" +"SC.CBL.MV.RES.7"           +  "\uF8FD" + "20"+   
				"\uF8FE"+ "CblMvResSix"               + "\uF8FD" +"SC.CBL.MV.RES.6"           +  "\uF8FD" + "21"+   
				"\uF8FE"+ "CblMvResFiv"               + "\uF8FD" +"SC.CBL.MV.RES.5"           +  "\uF8FD" + "22"+   
				"\uF8FE"+ "CblMvResFou"               + "\uF8FD" +"SC.CBL.MV.RES.4"           +  "\uF8FD" + "23"+    
				"\uF8FE"+ "CblMvResThr"               + "\uF8FD" +"SC.CBL.MV.RES.3"           +  "\uF8FD" + "24"+    
				"\uF8FE"+ "CblMvResTwo"               + "\uF8FD" +"SC.CBL.MV.RES.2"           +  "\uF8FD" + "25"+   
				"\uF8FE"+ "CblMvResOne"               + "\uF8FD" +"SC.CBL.MV.RES.1"           +  "\uF8FD" + "26"+   
				"\uF8FE"+ "CblPortfolio"              + "\uF8FD" +"SC.CBL.PORTFOLIO"          +  "\uF8FD" + "27"+    
				"\uF8FE"+ "CblActMrktValScy"          + "\uF8FD" +"SC.CBL.ACT.MRKT.VAL.SCY"   +  "\uF8FD" + "28"+    
				"\uF8FE"+ "CblSecurityCcy"            + "\uF8FD" +"SC.CBL.SECURITY.CCY"       +  "\uF8FD" + "29"+     
				"\uF8FE"+ "CblProduct"                + "\uF8FD" +"SC.CBL.PRODUCT"            +  "\uF8FD" + "30"+    
				"\uF8FE"+ "CblReserved6"              + "\uF8FD" +"SC.CBL.RESERVED.6"         +  "\uF8FD" + "31"+    
				"\uF8FE"+ "CblReserved5"              + "\uF8FD" +"SC.CBL.RESERVED.5"         +  "\uF8FD" + "32"+   
				"\uF8FE"+ "CblReserved4"              + "\uF8FD" +"SC.CBL.RESERVED.4"         +  "\uF8FD" + "33"+ 
				"\uF8FE"+ "CblReserved3"              + "\uF8FD" +"SC.CBL.RESERVED.3"         +  "\uF8FD" + "34"+ 
				"\uF8FE"+ "CblReserved2"              + "\uF8FD" +"SC.CBL.RESERVED.2"         +  "\uF8FD" + "35"+
				"\uF8FE"+ "CblReserved1"              + "\uF8FD" +"SC.CBL.RESERVED.1"         +  "\uF8FD" + "36"+                    
				"\uF8FE"+ "CblLocalRef"               + "\uF8FD" +"SC.CBL.LOCAL.REF"          +  "\uF8FD" + "37"+                 
				"\uF8FE"+ "CblRecordStatus"           + "\uF8FD" +"SC.CBL.RECORD.STATUS"      +  "\uF8FD" + "38"+
				"\uF8FE"+ "CblCurrNo"                 + "\uF8FD" +"SC.CBL.CURR.NO"            +  "\uF8FD" + "39"+                
				"\uF8FE"+ "CblInputter"               + "\uF8FD" +"SC.CBL.INPUTTER"           +  "\uF8FD" + "40"+                 
				"\uF8FE"+ "CblDateTime"               + "\uF8FD" +"SC.CBL.DATE.TIME"          +  "\uF8FD" + "41"+
				"\uF8FE"+ "CblAuthoriser"             + "\uF8FD" +"SC.CBL.AUTHORISER"         +  "\uF8FD" + "42"+                  
				"\uF8FE"+ "CblCoCode"                 + "\uF8FD" +"SC.CBL.CO.CODE"            +  "\uF8FD" + "43"+
				"\uF8FE"+ "CblDeptCode"               + "\uF8FD" +"SC.CBL.DEPT.CODE"          +  "\uF8FD" + "44"+              
				"\uF8FE"+ "CblAuditorCode"            + "\uF8FD" +"SC.CBL.AUDITOR.CODE"       +  "\uF8FD" + "45"+              
				"\uF8FE"+ "CblAuditDateTime"          + "\uF8FD" +"SC.CBL.AUDIT.DATE.TIME"    +  "\uF8FD" + "46";
	       
}

   /**
    * Returns the fixed table name paired with the layout above; it does not depend on getFields
    * having been called.
    */
   public static String getTableName() {
       // Nothing in the code ties this literal to the field list except sharing a class, so
       // renaming the table or changing the layout means editing both by hand.
       return "SafecustodyExtract";
   
   }
}
