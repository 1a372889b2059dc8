/*
 * Describes the 26-entry field layout of the table DefaultCparty in the form shared by these
 * classes: a name, a dotted DX.DFC name and a position. The static methods keep no state.
 */
package com.fendenor.t24;

public class Table_DX_DEFAULT_CPARTY
{
 /**
  * Concatenation produces text such as DfcBuyOpen, U+F8FD, DX.DFC.BUY.OPEN, U+F8FD, 2 for each
  * entry. The entries are joined by U+F8FE, with no separator after the last.
  */
 public static String getFields(){
	String values=null; 	
	// The reserved names count down as positions rise, from DfcReserved10 at 6 to DfcReserved1 at
	// 15, so the position is read from the number after each entry, not from the digit in its
	// name.
	values="DfcContractClass"+"\uF8FD"+"DX.DFC.CONTRACT.CLASS"+"\uF8FD"+1+"\uF8FE"+
	  "DfcBuyOpen"+"\uF8FD"+"DX.DFC.BUY.OPEN"+"\uF8FD"+2+"\uF8FE"+
	  "DfcBuyClose"+"\uF8FD"+"DX.DFC.BUY.CLOSE"+"\uF8FD"+3+"\uF8FE"+
	  "DfcSellOpen"+"\uF8FD"+"DX.DFC.SELL.OPEN"+"\uF8FD"+4+"\uF8FE"+
	  "DfcSellClose"+"\uF8FD"+"DX.DFC.SELL.CLOSE"+"\uF8FD"+5+"\uF8FE"+
	  "DfcReserved10"+"\uF8FD"+"DX.DFC.RESERVED10"+"\uF8FD"+6+"\uF8FE"+
	  "DfcReserved9"+"\uF8FD"+"DX.DFC.RESERVED9"+"\uF8FD"+7+"\uF8FE"+
	  "DfcReserved8"+"\uF8FD"+"DX.DFC.RESERVED8"+"\uF8FD"+8+"\uF8FE"+
	  "DfcReserved7"+"\uF8FD"+"DX.DFC.RESERVED7"+"\uF8FD"+9+"\uF8FE"+
	  "DfcReserved6"+"\uF8FD"+"DX.DFC.RESERVED6"+"\uF8FD"+10+"\uF8FE"+
	  "DfcReserved5"+"\uF8FD"+"DX.DFC.RESERVED5"+"\uF8FD"+11+"\uF8FE"+
	  "DfcReserved4"+"\uF8FD"+"DX.DFC.RESERVED4"+"\uF8FD"+12+"\uF8FE"+
	  "DfcReserved3"+"\uF8FD"+"DX.DFC.RESERVED3"+"\uF8FD"+13+"\uF8FE"+
	  "DfcReserved2"+"\uF8FD"+"DX.DFC.RESERVED2"+"\uF8FD"+14+"\uF8FE"+
	  "DfcReserved1"+"\uF8FD"+"DX.DFC.RESERVED1"+"\uF8FD"+15+"\uF8FE"+
	  "DfcLocalRef"+"\uF8FD"+"DX.DFC.LOCAL.REF"+"\uF8FD"+16+"\uF8FE"+
	  "DfcOverride"+"\uF8FD"+"DX.DFC.OVERRIDE"+"\uF8FD"+17+"\uF8FE"+
	  "DfcRecordStatus"+"\uF8FD"+"DX.DFC.RECORD.STATUS"+"\uF8FD"+18+"\uF8FE"+
	  "DfcCurrNo"+"\uF8FD"+"DX.DFC.CURR.NO"+"\uF8FD"+19+"\uF8FE"+
	  "DfcInputter"+"\uF8FD"+"DX.DFC.INPUTTER"+"\uF8FD"+20+"\uF8FE"+
	  "DfcDateTime"+"\uF8FD"+"DX.DFC.DATE.TIME"+"\uF8FD"+21+"\uF8FE"+
	  "DfcAuthoriser"+"\uF8FD"+"DX.DFC.AUTHORISER"+"\uF8FD"+22+"\uF8FE"+
	  "DfcCoCode"+"\uF8FD"+"DX.DFC.CO.CODE"+"\uF8FD"+23+"\uF8FE"+
	  "DfcDeptCode"+"\uF8FD"+"DX.DFC.DEPT.CODE"+"\uF8FD"+24+"\uF8FE"+
	  "DfcAuditorCode"+"\uF8FD"+"DX.DFC.AUDITOR.CODE"+"\uF8FD"+25+"\uF8FE"+
	  "DfcAuditDateTime"+"\uF8FD"+"DX.DFC.AUDIT.DATE.TIME"+"\uF8FD"+26;
	return values;
	}
	public static String getTableName(){
	return("DefaultCparty");
	}
}
