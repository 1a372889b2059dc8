/*
 * Provides the table name and field catalogue for the FX variant of the preferential-pricing
 * layout. It uses the same static, stateless pair of methods and the same three-part entry
 * encoding as the class above. Its list has 64 entries numbered 1 to 64, with the "Fx" and
 * "AA.FX." prefixes. From FxLocalRef through FxAuditDateTime, the entry names follow, in the same
 * order, the run from PrefLocalRef through PrefAuditDateTime in the other list. As a result, the
 * same column sits at number 16 here but at number 45 there.
 */
package com.fendenor.t24;

/**
 * Has no fields and only static methods. Because its numbering restarts at 1, a number taken from
 * this catalogue must not be used to look up a column in the non-FX table.
 */
public class Table_AA_PRD_DES_PREFERENTIAL_PRICING_FX {
	
	 /**
	  * Returns a string literal, so each call yields the same interned String and never null.
	  */
	 public static String getTableName ()		
	    { 		
	    	// This name is distinct from "PreferentialPricing", which lets a caller tell the two
	    	// catalogues apart by name alone.
	    	return "PreferentialPricingFx"; 		
	}	
	/**
	 * The whole return expression is built only from string and int literals, so the compiler
	 * folds it into one constant string. Each of the 64 numbers equals its entry's 1-based
	 * position, so adding or removing an entry requires renumbering every entry after it.
	 */
	public static String getFields () 
			
		{		
	    return "FxActivity" + "\uf8fd" + "AA.FX.ACTIVITY" + "\uf8fd" + 1 + "\uf8fe" +
	    		"FxAction" + "\uf8fd" + "AA.FX.ACTION" + "\uf8fd" + 2 + "\uf8fe" +
	    		"FxRateType" + "\uf8fd" + "AA.FX.RATE.TYPE" + "\uf8fd" + 3 + "\uf8fe" +
	    		"FxCurrency1" + "\uf8fd" + "AA.FX.CURRENCY1" + "\uf8fd" + 4 + "\uf8fe" +
	    		"FxCurrency2" + "\uf8fd" + "AA.FX.CURRENCY2" + "\uf8fd" + 5 + "\uf8fe" +
	    		"FxCurrencyPair" + "\uf8fd" + "AA.FX.CURRENCY.PAIR" + "\uf8fd" + 6 + "\uf8fe" +
	    		"FxBuyRate" + "\uf8fd" + "AA.FX.BUY.RATE" + "\uf8fd" + 7 + "\uf8fe" +
	    		"FxSellRate" + "\uf8fd" + "AA.FX.SELL.RATE" + "\uf8fd" + 8 + "\uf8fe" +
	    		"FxMidRate" + "\uf8fd" + "AA.FX.MID.RATE" + "\uf8fd" + 9 + "\uf8fe" +
	    		"FxSpread" + "\uf8fd" + "AA.FX.SPREAD" + "\uf8fd" + 10 + "\uf8fe" +
	    		"FxReserved5" + "\uf8fd" + "AA.FX.RESERVED.5" + "\uf8fd" + 11 + "\uf8fe" +
	    		"FxReserved4" + "\uf8fd" + "AA.FX.RESERVED.4" + "\uf8fd" + 12 + "\uf8fe" +
	    		"FxReserved3" + "\uf8fd" + "AA.FX.RESERVED.3" + "\uf8fd" + 13 + "\uf8fe" +
	    		"FxReserved2" + "\uf8fd" + "AA.FX.RESERVED.2" + "\uf8fd" + 14 + "\uf8fe" +
	    		"FxReserved1" + "\uf8fd" + "AA.FX.RESERVED.1" + "\uf8fd" + 15 + "\uf8fe" +
	    		"FxLocalRef" + "\uf8fd" + "AA.FX.LOCAL.REF" + "\uf8fd" + 16 + "\uf8fe" +
	    		"FxPrAttribute" + "\uf8fd" + "AA.FX.PR.ATTRIBUTE" + "\uf8fd" + 17 + "\uf8fe" +
	    		"FxPrValue" + "\uf8fd" + "AA.FX.PR.VALUE" + "\uf8fd" + 18 + "\uf8fe" +
	    		"FxPrBrkRes" + "\uf8fd" + "AA.FX.PR.BRK.RES" + "\uf8fd" + 19 + "\uf8fe" +
	    		"FxPrBrkMsg" + "\uf8fd" + "AA.FX.PR.BRK.MSG" + "\uf8fd" + 20 + "\uf8fe" +
	    		"FxPrBrkCharge" + "\uf8fd" + "AA.FX.PR.BRK.CHARGE" + "\uf8fd" + 21 + "\uf8fe" +
	    		"FxPrReserved3" + "\uf8fd" + "AA.FX.PR.RESERVED.3" + "\uf8fd" + 22 + "\uf8fe" +
	    		"FxPrReserved2" + "\uf8fd" + "AA.FX.PR.RESERVED.2" + "\uf8fd" + 23 + "\uf8fe" +
	    		"FxPrReserved1" + "\uf8fd" + "AA.FX.PR.RESERVED.1" + "\uf8fd" + 24 + "\uf8fe" +
	    		"FxPrAppMethod" + "\uf8fd" + "AA.FX.PR.APP.METHOD" + "\uf8fd" + 25 + "\uf8fe" +
	    		"FxPrAppPeriod" + "\uf8fd" + "AA.FX.PR.APP.PERIOD" + "\uf8fd" + 26 + "\uf8fe" +
	    		"FxSysReserveSev" + "\uf8fd" + "AA.FX.SYS.RESERVE7" + "\uf8fd" + 27 + "\uf8fe" +
	    		"FxSysReserveSix" + "\uf8fd" + "AA.FX.SYS.RESERVE6" + "\uf8fd" + 28 + "\uf8fe" +
	    		"FxOwningCompany" + "\uf8fd" + "AA.FX.OWNING.COMPANY" + "\uf8fd" + 29 + "\uf8fe" +
	    		"FxApiAttribute" + "\uf8fd" + "AA.FX.API.ATTRIBUTE" + "\uf8fd" + 30 + "\uf8fe" +
	    		"FxSysReserveThr" + "\uf8fd" + "AA.FX.SYS.RESERVE3" + "\uf8fd" + 31 + "\uf8fe" +
	    		"FxSysReserveTwo" + "\uf8fd" + "AA.FX.SYS.RESERVE2" + "\uf8fd" + 32 + "\uf8fe" +
	    		"FxSysReserveOne" + "\uf8fd" + "AA.FX.SYS.RESERVE1" + "\uf8fd" + 33 + "\uf8fe" +
	    		"FxDefaultAttrOption" + "\uf8fd" + "AA.FX.DEFAULT.ATTR.OPTION" + "\uf8fd" + 34 + "\uf8fe" +
	    		"FxDefaultNegotiable" + "\uf8fd" + "AA.FX.DEFAULT.NEGOTIABLE" + "\uf8fd" + 35 + "\uf8fe" +
	    		"FxNrAttribute" + "\uf8fd" + "AA.FX.NR.ATTRIBUTE" + "\uf8fd" + 36 + "\uf8fe" +
	    		"FxNrOptions" + "\uf8fd" + "AA.FX.NR.OPTIONS" + "\uf8fd" + 37 + "\uf8fe" +
	    		"FxNrAttributeRule" + "\uf8fd" + "AA.FX.NR.ATTRIBUTE.RULE" + "\uf8fd" + 38 + "\uf8fe" +
	    		"FxNrValueSource" + "\uf8fd" + "AA.FX.NR.VALUE.SOURCE" + "\uf8fd" + 39 + "\uf8fe" +
	    		"FxNrStdComp" + "\uf8fd" + "AA.FX.NR.STD.COMP" + "\uf8fd" + 40 + "\uf8fe" +
	    		"FxNrType" + "\uf8fd" + "AA.FX.NR.TYPE" + "\uf8fd" + 41 + "\uf8fe" +
	    		"FxNrValue" + "\uf8fd" + "AA.FX.NR.VALUE" + "\uf8fd" + 42 + "\uf8fe" +
	    		"FxNrMessage" + "\uf8fd" + "AA.FX.NR.MESSAGE" + "\uf8fd" + 43 + "\uf8fe" +
	    		"FxChangedFields" + "\uf8fd" + "AA.FX.CHANGED.FIELDS" + "\uf8fd" + 44 + "\uf8fe" +
	    		"FxNegotiatedFlds" + "\uf8fd" + "AA.FX.NEGOTIATED.FLDS" + "\uf8fd" + 45 + "\uf8fe" +
	    		"FxIdCompOne" + "\uf8fd" + "AA.FX.ID.COMP.1" + "\uf8fd" + 46 + "\uf8fe" +
	    		"FxIdCompTwo" + "\uf8fd" + "AA.FX.ID.COMP.2" + "\uf8fd" + 47 + "\uf8fe" +
	    		"FxIdCompThr" + "\uf8fd" + "AA.FX.ID.COMP.3" + "\uf8fd" + 48 + "\uf8fe" +
	    		"FxIdCompFou" + "\uf8fd" + "AA.FX.ID.COMP.4" + "\uf8fd" + 49 + "\uf8fe" +
	    		"FxIdCompFiv" + "\uf8fd" + "AA.FX.ID.COMP.5" + "\uf8fd" + 50 + "\uf8fe" +
	    		"FxIdCompSix" + "\uf8fd" + "AA.FX.ID.COMP.6" + "\uf8fd" + 51 + "\uf8fe" +
	    		"FxReserved2Id" + "\uf8fd" + "AA.FX.RESERVED2.ID" + "\uf8fd" + 52 + "\uf8fe" +
	    		"FxTargetProduct" + "\uf8fd" + "AA.FX.TARGET.PRODUCT" + "\uf8fd" + 53 + "\uf8fe" +
	    		"FxStmtNos" + "\uf8fd" + "AA.FX.STMT.NOS" + "\uf8fd" + 54 + "\uf8fe" +
	    		"FxOverride" + "\uf8fd" + "AA.FX.OVERRIDE" + "\uf8fd" + 55 + "\uf8fe" +
	    		"FxRecordStatus" + "\uf8fd" + "AA.FX.RECORD.STATUS" + "\uf8fd" + 56 + "\uf8fe" +
	    		"FxCurrNo" + "\uf8fd" + "AA.FX.CURR.NO" + "\uf8fd" + 57 + "\uf8fe" +
	    		"FxInputter" + "\uf8fd" + "AA.FX.INPUTTER" + "\uf8fd" + 58 + "\uf8fe" +
	    		"FxDateTime" + "\uf8fd" + "AA.FX.DATE.TIME" + "\uf8fd" + 59 + "\uf8fe" +
	    		"FxAuthoriser" + "\uf8fd" + "AA.FX.AUTHORISER" + "\uf8fd" + 60 + "\uf8fe" +
	    		"FxCoCode" + "\uf8fd" + "AA.FX.CO.CODE" + "\uf8fd" + 61 + "\uf8fe" +
	    		"FxDeptCode" + "\uf8fd" + "AA.FX.DEPT.CODE" + "\uf8fd" + 62 + "\uf8fe" +
	    		"FxAuditorCode" + "\uf8fd" + "AA.FX.AUDITOR.CODE" + "\uf8fd" + 63 + "\uf8fe" +
	    		"FxAuditDateTime" + "\uf8fd" + "AA.FX.AUDIT.DATE.TIME" + "\uf8fd" + 64;
	}
}
