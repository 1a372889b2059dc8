/*
 * Uses the same delimited layout as the other table classes here, with 23 entries whose dotted
 * names start DX.COSW, and getTableName gives CoSwapFixInput. Nothing is cached or shared, and the
 * two static methods are independent of each other.
 */
package com.fendenor.t24;

public class Table_DX_CO_SWAP_FIX_INPUT
{
 /**
  * Entries are separated by U+F8FE and parts by U+F8FD, with three parts per entry: the camel-case
  * name, the dotted name and the position.
  */
 public static String getFields(){
	String values=null; 	
	// Positions 1 to 23 follow list order. The final entry, CoswAuditDateTime at 23, ends the
	// string with its number and no entry separator.
	values="CoswTransId"+"\uF8FD"+"DX.COSW.TRANS.ID"+"\uF8FD"+1+"\uF8FE"+
	  "CoswCoLots"+"\uF8FD"+"DX.COSW.CO.LOTS"+"\uF8FD"+2+"\uF8FE"+
	  "CoswReserved10"+"\uF8FD"+"DX.COSW.RESERVED10"+"\uF8FD"+3+"\uF8FE"+
	  "CoswReserved09"+"\uF8FD"+"DX.COSW.RESERVED09"+"\uF8FD"+4+"\uF8FE"+
	  "CoswReserved08"+"\uF8FD"+"DX.COSW.RESERVED08"+"\uF8FD"+5+"\uF8FE"+
	  "CoswReserved07"+"\uF8FD"+"DX.COSW.RESERVED07"+"\uF8FD"+6+"\uF8FE"+
	  "CoswReserved06"+"\uF8FD"+"DX.COSW.RESERVED06"+"\uF8FD"+7+"\uF8FE"+
	  "CoswUnauthAuth"+"\uF8FD"+"DX.COSW.UNAUTH.AUTH"+"\uF8FD"+8+"\uF8FE"+
	  "CoswMarketPrice"+"\uF8FD"+"DX.COSW.MARKET.PRICE"+"\uF8FD"+9+"\uF8FE"+
	  "CoswCloseoutId"+"\uF8FD"+"DX.COSW.CLOSEOUT.ID"+"\uF8FD"+10+"\uF8FE"+
	  "CoswReserved04"+"\uF8FD"+"DX.COSW.RESERVED04"+"\uF8FD"+11+"\uF8FE"+
	  "CoswReserved03"+"\uF8FD"+"DX.COSW.RESERVED03"+"\uF8FD"+12+"\uF8FE"+
	  "CoswReserved02"+"\uF8FD"+"DX.COSW.RESERVED02"+"\uF8FD"+13+"\uF8FE"+
	  "CoswOverride"+"\uF8FD"+"DX.COSW.OVERRIDE"+"\uF8FD"+14+"\uF8FE"+
	  "CoswRecordStatus"+"\uF8FD"+"DX.COSW.RECORD.STATUS"+"\uF8FD"+15+"\uF8FE"+
	  "CoswCurrNo"+"\uF8FD"+"DX.COSW.CURR.NO"+"\uF8FD"+16+"\uF8FE"+
	  "CoswInputter"+"\uF8FD"+"DX.COSW.INPUTTER"+"\uF8FD"+17+"\uF8FE"+
	  "CoswDateTime"+"\uF8FD"+"DX.COSW.DATE.TIME"+"\uF8FD"+18+"\uF8FE"+
	  "CoswAuthoriser"+"\uF8FD"+"DX.COSW.AUTHORISER"+"\uF8FD"+19+"\uF8FE"+
	  "CoswCoCode"+"\uF8FD"+"DX.COSW.CO.CODE"+"\uF8FD"+20+"\uF8FE"+
	  "CoswDeptCode"+"\uF8FD"+"DX.COSW.DEPT.CODE"+"\uF8FD"+21+"\uF8FE"+
	  "CoswAuditorCode"+"\uF8FD"+"DX.COSW.AUDITOR.CODE"+"\uF8FD"+22+"\uF8FE"+
	  "CoswAuditDateTime"+"\uF8FD"+"DX.COSW.AUDIT.DATE.TIME"+"\uF8FD"+23;
	return values;
	}
	public static String getTableName(){
	return("CoSwapFixInput");
	}
}
