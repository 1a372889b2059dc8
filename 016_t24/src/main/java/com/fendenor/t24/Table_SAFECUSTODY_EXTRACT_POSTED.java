/*
 * Encodes the record layout of a posted extract as one delimited string and pairs it with a table
 * name. Its 46 entries match the unposted extract layout entry for entry, with the same positions
 * and suffixes, and differ only in using ScEp and SC.EP. as prefixes. Entries are separated by
 * U+F8FE and parts within an entry by U+F8FD, in the order property name, dotted field name,
 * position. No state is kept, and the two static methods have no required call order.
 */
package com.fendenor.t24;

/**
 * Only holds static methods; there is nothing to instantiate or initialise before calling them.
 */
public class Table_SAFECUSTODY_EXTRACT_POSTED {
	
	// Each entry: field name, T24 field name, field position
	public static String getFields() {
		// The string is a constant folded from literals, so callers get the same value every time
		// and it costs nothing to build. Splitting on U+F8FE yields 46 entries. Position 13, for
		// example, splits on U+F8FD into ScEpClNomInLcy, SC.EP.CL.NOM.IN.LCY and 13. Positions
		// come back as text, so a numeric lookup has to parse them. Neither separator is a regex
		// metacharacter, so String.split can use them directly. The MV.RES suffixes run 7 down to
		// 1 over positions 20 to 26, and RESERVED runs 6 down to 1 over 31 to 36, so suffix and
		// position must not be confused.
		return 	 "ScEpCustomer"                + "\uF8FD" +"SC.EP.CUSTOMER"           +  "\uF8FD" +  "1"+   
				"\uF8FE"+ "ScEpDepository"             + "\uF8FD" +"SC.EP.DEPOSITORY"         +  "\uF8FD" +  "2"+   
				"\uF8FE"+ "ScEpSecurityCode"           + "\uF8FD" +"SC.EP.SECURITY.CODE"      +  "\uF8FD" +  "3"+   
				"\uF8FE"+ "ScEpPriceCurrency"          + "\uF8FD" +"SC.EP.PRICE.CURRENCY"     +  "\uF8FD" +  "4"+   
				"\uF8FE"+ "ScEpActClosingNom"          + "\uF8FD" +"SC.EP.ACT.CLOSING.NOM"    +  "\uF8FD" +  "5"+   
				"\uF8FE"+ "ScEpActClNomLcy"            + "\uF8FD" +"SC.EP.ACT.CL.NOM.LCY"     +  "\uF8FD" +  "6"+   
				"\uF8FE"+ "ScEpMarketPrice"            + "\uF8FD" +"SC.EP.MARKET.PRICE"       +  "\uF8FD" +  "7"+    
				"\uF8FE"+ "ScEpPriceCcyXrate"          + "\uF8FD" +"SC.EP.PRICE.CCY.XRATE"    +  "\uF8FD" +  "8"+   
				"\uF8FE"+ "ScEpActMrktValLcy"          + "\uF8FD" +"SC.EP.ACT.MRKT.VAL.LCY"   +  "\uF8FD" +  "9"+   
				"\uF8FE"+ "ScEpExtDate"                + "\uF8FD" +"SC.EP.EXT.DATE"           +  "\uF8FD" + "10"+   
				"\uF8FE"+ "ScEpMarketValLcy"           + "\uF8FD" +"SC.EP.MARKET.VAL.LCY"     +  "\uF8FD" + "11"+   
				"\uF8FE"+ "ScEpClosingNomLcy"          + "\uF8FD" +"SC.EP.CLOSING.NOM.LCY"    +  "\uF8FD" + "12"+   
				"\uF8FE"+ "ScEpClNomInLcy"             + "\uF8FD" +"SC.EP.CL.NOM.IN.LCY"      +  "\uF8FD" + "13"+    
				"\uF8FE"+ "ScEpAvgClosingNom"          + "\uF8FD" +"SC.EP.AVG.CLOSING.NOM"    +  "\uF8FD" + "14"+   
				"\uF8FE"+ "ScEpAvgClNomLcy"            + "\uF8FD" +"SC.EP.AVG.CL.NOM.LCY"     +  "\uF8FD" + "15"+    
				"\uF8FE"+ "ScEpAvgAstBalLcy"           + "\uF8FD" +"SC.EP.AVG.AST.BAL.LCY"    +  "\uF8FD" + "16"+  
				"\uF8FE"+ "ScEpMarketValScy"           + "\uF8FD" +"SC.EP.MARKET.VAL.SCY"     +  "\uF8FD" + "17"+    
				"\uF8FE"+ "ScEpAvgAstBalScy"           + "\uF8FD" +"SC.EP.AVG.AST.BAL.SCY"    +  "\uF8FD" + "18"+   
				"\uF8FE"+ "ScEpTotEstFeeLcy"           + "\uF8FD" +"SC.EP.TOT.EST.FEE.LCY"    +  "\uF8FD" + "19"+  
				"\uF8FE"+ "ScEpMvResSev"               + "\uF8FD" +"SC.EP.MV.RES.7"           +  "\uF8FD" + "20"+   
				"\uF8FE"+ "ScEpMvResSix"               + "\uF8FD" +"SC.EP.MV.RES.6"           +  "\uF8FD" + "21"+   
				"\uF8FE"+ "ScEpMvResFiv"               + "\uF8FD" +"SC.EP.MV.RES.5"           +  "\uF8FD" + "22"+   
				"\uF8FE"+ "ScEpMvResFou"               + "\uF8FD" +"SC.EP.MV.RES.4"           +  "\uF8FD" + "23"+     
				"\uF8FE"+ "ScEpMvResThr"               + "\uF8FD" +"SC.EP.MV.RES.3"           +  "\uF8FD" + "24"+   
				"\uF8FE"+ "ScEpMvResTwo"               + "\uF8FD" +"SC.EP.MV.RES.2"           +  "\uF8FD" + "25"+ 
				"\uF8FE"+ "ScEpMvResOne"               + "\uF8FD" +"SC.EP.MV.RES.1"           +  "\uF8FD" + "26"+
				"\uF8FE"+ "ScEpPortfolio"              + "\uF8FD" +"SC.EP.PORTFOLIO"          +  "\uF8FD" + "27"+     
				"\uF8FE"+ "ScEpActMrktValScy"          + "\uF8FD" +"SC.EP.ACT.MRKT.VAL.SCY"   +  "\uF8FD" + "28"+      
				"\uF8FE"+ "ScEpSecurityCcy"            + "\uF8FD" +"SC.EP.SECURITY.CCY"       +  "\uF8FD" + "29"+     
				"\uF8FE"+ "ScEpProduct"                + "\uF8FD" +"SC.EP.PRODUCT"            +  "\uF8FD" + "30"+      
				"\uF8FE"+ "ScEpReserved6"              + "\uF8FD" +"SC.EP.RESERVED.6"         +  "\uF8FD" + "31"+      
				"\uF8FE"+ "ScEpReserved5"              + "\uF8FD" +"SC.EP.RESERVED.5"         +  "\uF8FD" + "32"+     
				"\uF8FE"+ "ScEpReserved4"              + "\uF8FD" +"SC.EP.RESERVED.4"         +  "\uF8FD" + "33"+   
				"\uF8FE"+ "ScEpReserved3"              + "\uF8FD" +"SC.EP.RESERVED.3"         +  "\uF8FD" + "34"+     
				"\uF8FE"+ "ScEpReserved2"              + "\uF8FD" +"SC.EP.RESERVED.2"         +  "\uF8FD" + "35"+   
				"\uF8FE"+ "ScEpReserved1"              + "\uF8FD" +"SC.EP.RESERVED.1"         +  "\uF8FD" + "36"+   
				"\uF8FE"+ "ScEpLocalRef"               + "\uF8FD" +"SC.EP.LOCAL.REF"          +  "\uF8FD" + "37"+           
				"\uF8FE"+ "ScEpRecordStatus"           + "\uF8FD" +"SC.EP.RECORD.STATUS"      +  "\uF8FD" + "38"+  
				"\uF8FE"+ "ScEpCurrNo"                 + "\uF8FD" +"SC.EP.CURR.NO"            +  "\uF8FD" + "39"+            
				"\uF8FE"+ "ScEpInputter"               + "\uF8FD" +"SC.EP.INPUTTER"           +  "\uF8FD" + "40"+           
				"\uF8FE"+ "ScEpDateTime"               + "\uF8FD" +"SC.EP.DATE.TIME"          +  "\uF8FD" + "41"+   
				"\uF8FE"+ "ScEpAuthoriser"             + "\uF8FD" +"SC.EP.AUTHORISER"         +  "\uF8FD" + "42"+            
				"\uF8FE"+ "ScEpCoCode"                 + "\uF8FD" +"SC.EP.CO.CODE"            +  "\uF8FD" + "43"+            
				"\uF8FE"+ "ScEpDeptCode"               + "\uF8FD" +"SC.EP.DEPT.CODE"          +  "\uF8FD" + "44"+ 
				"\uF8FE"+ "ScEpAuditorCode"            + "\uF8FD" +"SC.EP.AUDITOR.CODE"       +  "\uF8FD" + "45"+ 
				"\uF8FE"+ "ScEpAuditDateTime"          + "\uF8FD" +"SC.EP.AUDIT.DATE.TIME"    +  "\uF8FD" + "46";
	       
}

   /**
    * Gives the table name that goes with this posted layout as a constant, independent of
    * getFields.
    */
   public static String getTableName() {
       // Differs from the unposted table name only by the trailing Posted; callers telling the two
       // tables apart rely on this exact text.
       return "SafecustodyExtractPosted";
   
   }
}
