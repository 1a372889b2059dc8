/*
 * Describes the CustValue table as five field records. Each record is a camel-case name, a dotted
 * FD.CVAL name and a position from 1 to 5, joined by U+F8FD, with U+F8FE between records.
 */
package com.fendenor.t24;

public class Table_FD_CUST_VALUE {
	
	public static String getFields() {
		

        return "CvalPortfolioNo"+'\uF8FD'+"FD.CVAL.PORTFOLIO.NO"+'\uF8FD'+"1"+'\uF8FE'+
		       "CvalReferenceCcy"+'\uF8FD'+"FD.CVAL.REFERENCE.CCY"+'\uF8FD'+"2"+'\uF8FE'+
		       "CvalPortfolioVal"+'\uF8FD'+"FD.CVAL.PORTFOLIO.VAL"+'\uF8FD'+"3"+'\uF8FE'+
		       "CvalLcyValue"+'\uF8FD'+"FD.CVAL.LCY.VALUE"+'\uF8FD'+"4"+'\uF8FE'+
		       "CvalDateLastUpdate"+'\uF8FD'+"FD.CVAL.DATE.LAST.UPDATE"+'\uF8FD'+"5";
	}		
			
	
	public static String getTableName(){		
			return "CustValue" ;
	}
}
