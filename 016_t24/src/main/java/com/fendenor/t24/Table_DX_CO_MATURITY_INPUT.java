/*
 * Describes a record layout as one delimited string: getFields joins 32 entries, each pairing a
 * camel-case field name with a dotted DX.COMT name and a 1-based position, and getTableName
 * supplies the short name CoMaturityInput. Both methods are static and keep no state, so they can
 * be called in any order and give the same result each time.
 */
package com.fendenor.t24;

public class Table_DX_CO_MATURITY_INPUT
{
 /**
  * Builds the list with one concatenation expression. Entries are split by U+F8FE and the three
  * parts of an entry by U+F8FD, and the last entry has no trailing U+F8FE. Because the expression
  * starts with a String, each int is appended as decimal text, so entry 10 ends in the characters
  * 1 and 0 rather than being added to anything.
  */
 public static String getFields(){
	String values=null; 	
	// The first entry reads ComtTransId, U+F8FD, DX.COMT.TRANS.ID, U+F8FD, 1. Positions run 1 to
	// 32 in list order with no gaps, and an inserted entry keeps that pattern only if the later
	// numbers shift.
	values="ComtTransId"+"\uF8FD"+"DX.COMT.TRANS.ID"+"\uF8FD"+1+"\uF8FE"+
	  "ComtCoLots"+"\uF8FD"+"DX.COMT.CO.LOTS"+"\uF8FD"+2+"\uF8FE"+
	  "ComtReserved10"+"\uF8FD"+"DX.COMT.RESERVED10"+"\uF8FD"+3+"\uF8FE"+
	  "ComtReserved09"+"\uF8FD"+"DX.COMT.RESERVED09"+"\uF8FD"+4+"\uF8FE"+
	  "ComtBuyer"+"\uF8FD"+"DX.COMT.BUYER"+"\uF8FD"+5+"\uF8FE"+
	  "ComtBFeeTaxType"+"\uF8FD"+"DX.COMT.B.FEE.TAX.TYPE"+"\uF8FD"+6+"\uF8FE"+
	  "ComtBFeeTaxCcy"+"\uF8FD"+"DX.COMT.B.FEE.TAX.CCY"+"\uF8FD"+7+"\uF8FE"+
	  "ComtUnauthAuth"+"\uF8FD"+"DX.COMT.UNAUTH.AUTH"+"\uF8FD"+8+"\uF8FE"+
	  "ComtMarketPrice"+"\uF8FD"+"DX.COMT.MARKET.PRICE"+"\uF8FD"+9+"\uF8FE"+
	  "ComtCloseoutId"+"\uF8FD"+"DX.COMT.CLOSEOUT.ID"+"\uF8FD"+10+"\uF8FE"+
	  "ComtReserved04"+"\uF8FD"+"DX.COMT.RESERVED04"+"\uF8FD"+11+"\uF8FE"+
	  "ComtReserved03"+"\uF8FD"+"DX.COMT.RESERVED03"+"\uF8FD"+12+"\uF8FE"+
	  "ComtLocalRef"+"\uF8FD"+"DX.COMT.LOCAL.REF"+"\uF8FD"+13+"\uF8FE"+
	  "ComtOverride"+"\uF8FD"+"DX.COMT.OVERRIDE"+"\uF8FD"+14+"\uF8FE"+
	  "ComtRecordStatus"+"\uF8FD"+"DX.COMT.RECORD.STATUS"+"\uF8FD"+15+"\uF8FE"+
	  "ComtCurrNo"+"\uF8FD"+"DX.COMT.CURR.NO"+"\uF8FD"+16+"\uF8FE"+
	  "ComtInputter"+"\uF8FD"+"DX.COMT.INPUTTER"+"\uF8FD"+17+"\uF8FE"+
	  "ComtDateTime"+"\uF8FD"+"DX.COMT.DATE.TIME"+"\uF8FD"+18+"\uF8FE"+
	  "ComtAuthoriser"+"\uF8FD"+"DX.COMT.AUTHORISER"+"\uF8FD"+19+"\uF8FE"+
	  "ComtCoCode"+"\uF8FD"+"DX.COMT.CO.CODE"+"\uF8FD"+20+"\uF8FE"+
	  "ComtDeptCode"+"\uF8FD"+"DX.COMT.DEPT.CODE"+"\uF8FD"+21+"\uF8FE"+
	  "ComtAuditorCode"+"\uF8FD"+"DX.COMT.AUDITOR.CODE"+"\uF8FD"+22+"\uF8FE"+
	  "ComtAuditDateTime"+"\uF8FD"+"DX.COMT.AUDIT.DATE.TIME"+"\uF8FD"+23+"\uF8FE"+
	  "ComtBFeeTaxAmt"+"\uF8FD"+"DX.COMT.B.FEE.TAX.AMT"+"\uF8FD"+24+"\uF8FE"+
	  "ComtBSysFeeTaxAmt"+"\uF8FD"+"DX.COMT.B.SYS.FEE.TAX.AMT"+"\uF8FD"+25+"\uF8FE"+
	  "ComtBFeeTaxCode"+"\uF8FD"+"DX.COMT.B.FEE.TAX.CODE"+"\uF8FD"+26+"\uF8FE"+
	  "ComtSeller"+"\uF8FD"+"DX.COMT.SELLER"+"\uF8FD"+27+"\uF8FE"+
	  "ComtSFeeTaxType"+"\uF8FD"+"DX.COMT.S.FEE.TAX.TYPE"+"\uF8FD"+28+"\uF8FE"+
	  "ComtSFeeTaxCcy"+"\uF8FD"+"DX.COMT.S.FEE.TAX.CCY"+"\uF8FD"+29+"\uF8FE"+
	  "ComtSFeeTaxAmt"+"\uF8FD"+"DX.COMT.S.FEE.TAX.AMT"+"\uF8FD"+30+"\uF8FE"+
	  "ComtSSysFeeTaxAmt"+"\uF8FD"+"DX.COMT.S.SYS.FEE.TAX.AMT"+"\uF8FD"+31+"\uF8FE"+
	  "ComtSFeeTaxCode"+"\uF8FD"+"DX.COMT.S.FEE.TAX.CODE"+"\uF8FD"+32;
	return values;
	}
	/**
	 * Returns a constant with no DX prefix, unlike the dotted names in getFields.
	 */
	public static String getTableName(){
	return("CoMaturityInput");
	}
}
