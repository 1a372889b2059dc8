/*
 * Holds the 55-entry field layout for the table Customer, the longest in this group, in the same
 * U+F8FE and U+F8FD delimited form: each entry gives a camel-case name, its dotted DX.CU name and
 * a 1-based position. getFields and getTableName are static, share no state and can be called
 * independently.
 */
package com.fendenor.t24;

public class Table_DX_CUSTOMER
{
 /**
  * Splitting the result on U+F8FE gives 55 entries, and splitting one entry on U+F8FD gives three
  * parts, for example CuExchange, DX.CU.EXCHANGE and the text 6.
  */
 public static String getFields(){
	String values=null; 	
	// Positions follow list order with no gaps, so a position cannot be inferred from a name.
	// CuMvreserved9 sits at 30, directly after CuMarginAccount at 29, while CuMvreserved5 and
	// CuMvreserved6 sit at 18 and 19. The CuReserved names run downward, from CuReserved17 at 20
	// to CuReserved11 at 26 and from CuReserved7 at 38 to CuReserved1 at 44.
	values="CuCustomerType"+"\uF8FD"+"DX.CU.CUSTOMER.TYPE"+"\uF8FD"+1+"\uF8FE"+
	  "CuExternalFreq"+"\uF8FD"+"DX.CU.EXTERNAL.FREQ"+"\uF8FD"+2+"\uF8FE"+
	  "CuExternReps"+"\uF8FD"+"DX.CU.EXTERN.REPS"+"\uF8FD"+3+"\uF8FE"+
	  "CuInternalFreq"+"\uF8FD"+"DX.CU.INTERNAL.FREQ"+"\uF8FD"+4+"\uF8FE"+
	  "CuInternReps"+"\uF8FD"+"DX.CU.INTERN.REPS"+"\uF8FD"+5+"\uF8FE"+
	  "CuExchange"+"\uF8FD"+"DX.CU.EXCHANGE"+"\uF8FD"+6+"\uF8FE"+
	  "CuSpecOrHedge"+"\uF8FD"+"DX.CU.SPEC.OR.HEDGE"+"\uF8FD"+7+"\uF8FE"+
	  "CuExchMember"+"\uF8FD"+"DX.CU.EXCH.MEMBER"+"\uF8FD"+8+"\uF8FE"+
	  "CuMargWeighting"+"\uF8FD"+"DX.CU.MARG.WEIGHTING"+"\uF8FD"+9+"\uF8FE"+
	  "CuMvreserved1"+"\uF8FD"+"DX.CU.MVRESERVED1"+"\uF8FD"+10+"\uF8FE"+
	  "CuMvreserved2"+"\uF8FD"+"DX.CU.MVRESERVED2"+"\uF8FD"+11+"\uF8FE"+
	  "CuMvreserved3"+"\uF8FD"+"DX.CU.MVRESERVED3"+"\uF8FD"+12+"\uF8FE"+
	  "CuMvreserved4"+"\uF8FD"+"DX.CU.MVRESERVED4"+"\uF8FD"+13+"\uF8FE"+
	  "CuAuCtClass"+"\uF8FD"+"DX.CU.AU.CT.CLASS"+"\uF8FD"+14+"\uF8FE"+
	  "CuAuSettType"+"\uF8FD"+"DX.CU.AU.SETT.TYPE"+"\uF8FD"+15+"\uF8FE"+
	  "CuAuSettDelay"+"\uF8FD"+"DX.CU.AU.SETT.DELAY"+"\uF8FD"+16+"\uF8FE"+
	  "CuManSettNar"+"\uF8FD"+"DX.CU.MAN.SETT.NAR"+"\uF8FD"+17+"\uF8FE"+
	  "CuMvreserved5"+"\uF8FD"+"DX.CU.MVRESERVED5"+"\uF8FD"+18+"\uF8FE"+
	  "CuMvreserved6"+"\uF8FD"+"DX.CU.MVRESERVED6"+"\uF8FD"+19+"\uF8FE"+
	  "CuReserved17"+"\uF8FD"+"DX.CU.RESERVED17"+"\uF8FD"+20+"\uF8FE"+
	  "CuReserved16"+"\uF8FD"+"DX.CU.RESERVED16"+"\uF8FD"+21+"\uF8FE"+
	  "CuReserved15"+"\uF8FD"+"DX.CU.RESERVED15"+"\uF8FD"+22+"\uF8FE"+
	  "CuReserved14"+"\uF8FD"+"DX.CU.RESERVED14"+"\uF8FD"+23+"\uF8FE"+
	  "CuReserved13"+"\uF8FD"+"DX.CU.RESERVED13"+"\uF8FD"+24+"\uF8FE"+
	  "CuReserved12"+"\uF8FD"+"DX.CU.RESERVED12"+"\uF8FD"+25+"\uF8FE"+
	  "CuReserved11"+"\uF8FD"+"DX.CU.RESERVED11"+"\uF8FD"+26+"\uF8FE"+
	  "CuGroup"+"\uF8FD"+"DX.CU.GROUP"+"\uF8FD"+27+"\uF8FE"+
	  "CuMarginAccCcy"+"\uF8FD"+"DX.CU.MARGIN.ACC.CCY"+"\uF8FD"+28+"\uF8FE"+
	  "CuMarginAccount"+"\uF8FD"+"DX.CU.MARGIN.ACCOUNT"+"\uF8FD"+29+"\uF8FE"+
	  "CuMvreserved9"+"\uF8FD"+"DX.CU.MVRESERVED9"+"\uF8FD"+30+"\uF8FE"+
	  "CuMvreserved10"+"\uF8FD"+"DX.CU.MVRESERVED10"+"\uF8FD"+31+"\uF8FE"+
	  "CuStatementType"+"\uF8FD"+"DX.CU.STATEMENT.TYPE"+"\uF8FD"+32+"\uF8FE"+
	  "CuTradingStatus"+"\uF8FD"+"DX.CU.TRADING.STATUS"+"\uF8FD"+33+"\uF8FE"+
	  "CuReportingCcy"+"\uF8FD"+"DX.CU.REPORTING.CCY"+"\uF8FD"+34+"\uF8FE"+
	  "CuClrBroker"+"\uF8FD"+"DX.CU.CLR.BROKER"+"\uF8FD"+35+"\uF8FE"+
	  "CuBrokerRemittance"+"\uF8FD"+"DX.CU.BROKER.REMITTANCE"+"\uF8FD"+36+"\uF8FE"+
	  "CuBrokerFtt"+"\uF8FD"+"DX.CU.BROKER.FTT"+"\uF8FD"+37+"\uF8FE"+
	  "CuReserved7"+"\uF8FD"+"DX.CU.RESERVED7"+"\uF8FD"+38+"\uF8FE"+
	  "CuReserved6"+"\uF8FD"+"DX.CU.RESERVED6"+"\uF8FD"+39+"\uF8FE"+
	  "CuReserved5"+"\uF8FD"+"DX.CU.RESERVED5"+"\uF8FD"+40+"\uF8FE"+
	  "CuReserved4"+"\uF8FD"+"DX.CU.RESERVED4"+"\uF8FD"+41+"\uF8FE"+
	  "CuReserved3"+"\uF8FD"+"DX.CU.RESERVED3"+"\uF8FD"+42+"\uF8FE"+
	  "CuReserved2"+"\uF8FD"+"DX.CU.RESERVED2"+"\uF8FD"+43+"\uF8FE"+
	  "CuReserved1"+"\uF8FD"+"DX.CU.RESERVED1"+"\uF8FD"+44+"\uF8FE"+
	  "CuLocalRef"+"\uF8FD"+"DX.CU.LOCAL.REF"+"\uF8FD"+45+"\uF8FE"+
	  "CuOverride"+"\uF8FD"+"DX.CU.OVERRIDE"+"\uF8FD"+46+"\uF8FE"+
	  "CuRecordStatus"+"\uF8FD"+"DX.CU.RECORD.STATUS"+"\uF8FD"+47+"\uF8FE"+
	  "CuCurrNo"+"\uF8FD"+"DX.CU.CURR.NO"+"\uF8FD"+48+"\uF8FE"+
	  "CuInputter"+"\uF8FD"+"DX.CU.INPUTTER"+"\uF8FD"+49+"\uF8FE"+
	  "CuDateTime"+"\uF8FD"+"DX.CU.DATE.TIME"+"\uF8FD"+50+"\uF8FE"+
	  "CuAuthoriser"+"\uF8FD"+"DX.CU.AUTHORISER"+"\uF8FD"+51+"\uF8FE"+
	  "CuCoCode"+"\uF8FD"+"DX.CU.CO.CODE"+"\uF8FD"+52+"\uF8FE"+
	  "CuDeptCode"+"\uF8FD"+"DX.CU.DEPT.CODE"+"\uF8FD"+53+"\uF8FE"+
	  "CuAuditorCode"+"\uF8FD"+"DX.CU.AUDITOR.CODE"+"\uF8FD"+54+"\uF8FE"+
	  "CuAuditDateTime"+"\uF8FD"+"DX.CU.AUDIT.DATE.TIME"+"\uF8FD"+55;
	// The result ends with the eleven entries CuLocalRef (45) through CuAuditDateTime (55). These
	// are the same closing names, in the same order, that end the Maturity, XferManual,
	// CreatePrice and DefaultCparty layouts.
	return values;
	}
	public static String getTableName(){
	return("Customer");
	}
}
