/*
 * Lists 33 field entries for CreatePrice in the shared delimited form: an entry is a camel-case
 * name, U+F8FD, a dotted DX.CMP name, U+F8FD and a 1-based position, with U+F8FE between entries.
 * getFields and getTableName are static, read no state and can be called in either order.
 */
package com.fendenor.t24;

public class Table_DX_CREATE_PRICE
{
 /**
  * Returns a freshly concatenated string. The last entry, CmpAuditDateTime at 33, carries no
  * trailing U+F8FE, so splitting on that character yields 33 pieces.
  */
 public static String getFields(){
	String values=null; 	
	// Dotted names are not always a plain re-spelling of the camel-case name. CmpReserved3 maps to
	// DX.CMP.RESERVED.3, with a dot before the digit, whereas other tables write RESERVED10
	// without one, so each pair has to be edited as written rather than generated.
	values="CmpPriceSet"+"\uF8FD"+"DX.CMP.PRICE.SET"+"\uF8FD"+1+"\uF8FE"+
	  "CmpContractCode"+"\uF8FD"+"DX.CMP.CONTRACT.CODE"+"\uF8FD"+2+"\uF8FE"+
	  "CmpMaturityDate"+"\uF8FD"+"DX.CMP.MATURITY.DATE"+"\uF8FD"+3+"\uF8FE"+
	  "CmpTradeCcy"+"\uF8FD"+"DX.CMP.TRADE.CCY"+"\uF8FD"+4+"\uF8FE"+
	  "CmpDeliveryCcy"+"\uF8FD"+"DX.CMP.DELIVERY.CCY"+"\uF8FD"+5+"\uF8FE"+
	  "CmpOptionType"+"\uF8FD"+"DX.CMP.OPTION.TYPE"+"\uF8FD"+6+"\uF8FE"+
	  "CmpStrikePrice"+"\uF8FD"+"DX.CMP.STRIKE.PRICE"+"\uF8FD"+7+"\uF8FE"+
	  "CmpIntStrikePrice"+"\uF8FD"+"DX.CMP.INT.STRIKE.PRICE"+"\uF8FD"+8+"\uF8FE"+
	  "CmpOptionStyle"+"\uF8FD"+"DX.CMP.OPTION.STYLE"+"\uF8FD"+9+"\uF8FE"+
	  "CmpExoticType"+"\uF8FD"+"DX.CMP.EXOTIC.TYPE"+"\uF8FD"+10+"\uF8FE"+
	  "CmpUsrFldName"+"\uF8FD"+"DX.CMP.USR.FLD.NAME"+"\uF8FD"+11+"\uF8FE"+
	  "CmpUsrFldVal"+"\uF8FD"+"DX.CMP.USR.FLD.VAL"+"\uF8FD"+12+"\uF8FE"+
	  "CmpUsrFldPrice"+"\uF8FD"+"DX.CMP.USR.FLD.PRICE"+"\uF8FD"+13+"\uF8FE"+
	  "CmpQuoteCcy"+"\uF8FD"+"DX.CMP.QUOTE.CCY"+"\uF8FD"+14+"\uF8FE"+
	  "CmpQuotePrice"+"\uF8FD"+"DX.CMP.QUOTE.PRICE"+"\uF8FD"+15+"\uF8FE"+
	  "CmpQuoteExc"+"\uF8FD"+"DX.CMP.QUOTE.EXC"+"\uF8FD"+16+"\uF8FE"+
	  "CmpPrice"+"\uF8FD"+"DX.CMP.PRICE"+"\uF8FD"+17+"\uF8FE"+
	  "CmpIntPrice"+"\uF8FD"+"DX.CMP.INT.PRICE"+"\uF8FD"+18+"\uF8FE"+
	  "CmpPriceKey"+"\uF8FD"+"DX.CMP.PRICE.KEY"+"\uF8FD"+19+"\uF8FE"+
	  "CmpReserved3"+"\uF8FD"+"DX.CMP.RESERVED.3"+"\uF8FD"+20+"\uF8FE"+
	  "CmpReserved2"+"\uF8FD"+"DX.CMP.RESERVED.2"+"\uF8FD"+21+"\uF8FE"+
	  "CmpReserved1"+"\uF8FD"+"DX.CMP.RESERVED.1"+"\uF8FD"+22+"\uF8FE"+
	  "CmpLocalRef"+"\uF8FD"+"DX.CMP.LOCAL.REF"+"\uF8FD"+23+"\uF8FE"+
	  "CmpOverride"+"\uF8FD"+"DX.CMP.OVERRIDE"+"\uF8FD"+24+"\uF8FE"+
	  "CmpRecordStatus"+"\uF8FD"+"DX.CMP.RECORD.STATUS"+"\uF8FD"+25+"\uF8FE"+
	  "CmpCurrNo"+"\uF8FD"+"DX.CMP.CURR.NO"+"\uF8FD"+26+"\uF8FE"+
	  "CmpInputter"+"\uF8FD"+"DX.CMP.INPUTTER"+"\uF8FD"+27+"\uF8FE"+
	  "CmpDateTime"+"\uF8FD"+"DX.CMP.DATE.TIME"+"\uF8FD"+28+"\uF8FE"+
	  "CmpAuthoriser"+"\uF8FD"+"DX.CMP.AUTHORISER"+"\uF8FD"+29+"\uF8FE"+
	  "CmpCoCode"+"\uF8FD"+"DX.CMP.CO.CODE"+"\uF8FD"+30+"\uF8FE"+
	  "CmpDeptCode"+"\uF8FD"+"DX.CMP.DEPT.CODE"+"\uF8FD"+31+"\uF8FE"+
	  "CmpAuditorCode"+"\uF8FD"+"DX.CMP.AUDITOR.CODE"+"\uF8FD"+32+"\uF8FE"+
	  "CmpAuditDateTime"+"\uF8FD"+"DX.CMP.AUDIT.DATE.TIME"+"\uF8FD"+33;
	return values;
	}
	public static String getTableName(){
	return("CreatePrice");
	}
}
