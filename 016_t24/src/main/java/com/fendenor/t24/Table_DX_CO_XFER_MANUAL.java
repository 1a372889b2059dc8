/*
 * Encodes 22 field entries for the table CoXferManual as one string, each entry holding a
 * camel-case name, a dotted DX.COINT name and a position. Both methods are static and stateless.
 */
package com.fendenor.t24;

public class Table_DX_CO_XFER_MANUAL
{
 /**
  * Entries are joined by U+F8FE and parts by U+F8FD. The numbers become decimal text because the
  * concatenation is already String-typed.
  */
 public static String getFields(){
	String values=null; 	
	// Positions 1 to 22 follow list order: CointLocalRef is 12, and CointAuditDateTime, the last
	// entry, is 22 with nothing after it.
	values="CointTransId"+"\uF8FD"+"DX.COINT.TRANS.ID"+"\uF8FD"+1+"\uF8FE"+
	  "CointLotsTransfer"+"\uF8FD"+"DX.COINT.LOTS.TRANSFER"+"\uF8FD"+2+"\uF8FE"+
	  "CointDestCust"+"\uF8FD"+"DX.COINT.DEST.CUST"+"\uF8FD"+3+"\uF8FE"+
	  "CointDestPortfolio"+"\uF8FD"+"DX.COINT.DEST.PORTFOLIO"+"\uF8FD"+4+"\uF8FE"+
	  "CointPriceTraded"+"\uF8FD"+"DX.COINT.PRICE.TRADED"+"\uF8FD"+5+"\uF8FE"+
	  "CointFee"+"\uF8FD"+"DX.COINT.FEE"+"\uF8FD"+6+"\uF8FE"+
	  "CointAdvice"+"\uF8FD"+"DX.COINT.ADVICE"+"\uF8FD"+7+"\uF8FE"+
	  "CointCloseoutId"+"\uF8FD"+"DX.COINT.CLOSEOUT.ID"+"\uF8FD"+8+"\uF8FE"+
	  "CointReserved03"+"\uF8FD"+"DX.COINT.RESERVED03"+"\uF8FD"+9+"\uF8FE"+
	  "CointReserved02"+"\uF8FD"+"DX.COINT.RESERVED02"+"\uF8FD"+10+"\uF8FE"+
	  "CointReserved01"+"\uF8FD"+"DX.COINT.RESERVED01"+"\uF8FD"+11+"\uF8FE"+
	  "CointLocalRef"+"\uF8FD"+"DX.COINT.LOCAL.REF"+"\uF8FD"+12+"\uF8FE"+
	  "CointOverride"+"\uF8FD"+"DX.COINT.OVERRIDE"+"\uF8FD"+13+"\uF8FE"+
	  "CointRecordStatus"+"\uF8FD"+"DX.COINT.RECORD.STATUS"+"\uF8FD"+14+"\uF8FE"+
	  "CointCurrNo"+"\uF8FD"+"DX.COINT.CURR.NO"+"\uF8FD"+15+"\uF8FE"+
	  "CointInputter"+"\uF8FD"+"DX.COINT.INPUTTER"+"\uF8FD"+16+"\uF8FE"+
	  "CointDateTime"+"\uF8FD"+"DX.COINT.DATE.TIME"+"\uF8FD"+17+"\uF8FE"+
	  "CointAuthoriser"+"\uF8FD"+"DX.COINT.AUTHORISER"+"\uF8FD"+18+"\uF8FE"+
	  "CointCoCode"+"\uF8FD"+"DX.COINT.CO.CODE"+"\uF8FD"+19+"\uF8FE"+
	  "CointDeptCode"+"\uF8FD"+"DX.COINT.DEPT.CODE"+"\uF8FD"+20+"\uF8FE"+
	  "CointAuditorCode"+"\uF8FD"+"DX.COINT.AUDITOR.CODE"+"\uF8FD"+21+"\uF8FE"+
	  "CointAuditDateTime"+"\uF8FD"+"DX.COINT.AUDIT.DATE.TIME"+"\uF8FD"+22;
	return values;
	}
	public static String getTableName(){
	return("CoXferManual");
	}
}
