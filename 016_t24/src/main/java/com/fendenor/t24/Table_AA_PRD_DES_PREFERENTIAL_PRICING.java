/*
 * Supplies two fixed strings that describe one record layout: a short table name, and a list of
 * 113 column entries that each tie a camel-case name to a dotted name and a number. Both methods
 * are static and read no state, so a caller can invoke them in any order and any number of times
 * and always get the same values. The field list is one encoded string rather than a collection,
 * so whatever consumes it has to split it on the two separator characters described at the return
 * statement below.
 */
package com.fendenor.t24;

/**
 * Has no fields and only static methods, so nothing in it needs an instance. The FX class that
 * follows repeats the same pattern with its own table name and its own numbering, which starts
 * again at 1. A column number is therefore only meaningful together with the table name this class
 * returns.
 */
public class Table_AA_PRD_DES_PREFERENTIAL_PRICING {
	
	 /**
	  * Returns a string literal, so every call yields the same interned String instance and never
	  * returns null or an empty value.
	  */
	 public static String getTableName ()		
	    { 		
	    	// The name uses the same camel-case style as the first part of each field entry, not
	    	// the dotted style of the second part, and it contains neither separator character.
	    	return "PreferentialPricing"; 		
	}	
	/**
	 * Every operand of the long + chain is a string literal or an int literal, which makes the
	 * whole expression a Java constant expression. The compiler folds it into one string, turning
	 * each int into its decimal digits, so there is no concatenation at run time. The numbers run
	 * from 1 to 113 with no gaps, and each equals its entry's 1-based position, so inserting or
	 * removing an entry means renumbering every later one to keep that rule. The two names cannot
	 * be derived from each other mechanically: "PrefSysReserveSev" pairs with
	 * "AA.PREF.SYS.RESERVE7", and "PrefIdCompOne" pairs with "AA.PREF.ID.COMP.1". Any lookup must
	 * therefore use the stored pairs.
	 */
	public static String getFields () 
			
		{		
	    return "PrefActivity" + "\uf8fd" + "AA.PREF.ACTIVITY" + "\uf8fd" + 1 + "\uf8fe" +
	    		"PrefAction" + "\uf8fd" + "AA.PREF.ACTION" + "\uf8fd" + 2 + "\uf8fe" +
	    		"PrefChargeProdLine" + "\uf8fd" + "AA.PREF.CHARGE.PROD.LINE" + "\uf8fd" + 3 + "\uf8fe" +
	    		"PrefChargeProdGroup" + "\uf8fd" + "AA.PREF.CHARGE.PROD.GROUP" + "\uf8fd" + 4 + "\uf8fe" +
	    		"PrefChargeProduct" + "\uf8fd" + "AA.PREF.CHARGE.PRODUCT" + "\uf8fd" + 5 + "\uf8fe" +
	    		"PrefChargeProdVar" + "\uf8fd" + "AA.PREF.CHARGE.PROD.VAR" + "\uf8fd" + 6 + "\uf8fe" +
	    		"PrefReserved15" + "\uf8fd" + "AA.PREF.RESERVED15" + "\uf8fd" + 7 + "\uf8fe" +
	    		"PrefReserved14" + "\uf8fd" + "AA.PREF.RESERVED14" + "\uf8fd" + 8 + "\uf8fe" +
	    		"PrefChargeProperty" + "\uf8fd" + "AA.PREF.CHARGE.PROPERTY" + "\uf8fd" + 9 + "\uf8fe" +
	    		"PrefChargeCurrency" + "\uf8fd" + "AA.PREF.CHARGE.CURRENCY" + "\uf8fd" + 10 + "\uf8fe" +
	    		"PrefChargeDiscount" + "\uf8fd" + "AA.PREF.CHARGE.DISCOUNT" + "\uf8fd" + 11 + "\uf8fe" +
	    		"PrefChargeAmount" + "\uf8fd" + "AA.PREF.CHARGE.AMOUNT" + "\uf8fd" + 12 + "\uf8fe" +
	    		"PrefChargeExclude" + "\uf8fd" + "AA.PREF.CHARGE.EXCLUDE" + "\uf8fd" + 13 + "\uf8fe" +
	    		"PrefReserved13" + "\uf8fd" + "AA.PREF.RESERVED13" + "\uf8fd" + 14 + "\uf8fe" +
	    		"PrefReserved12" + "\uf8fd" + "AA.PREF.RESERVED12" + "\uf8fd" + 15 + "\uf8fe" +
	    		"PrefBonusProdLine" + "\uf8fd" + "AA.PREF.BONUS.PROD.LINE" + "\uf8fd" + 16 + "\uf8fe" +
	    		"PrefBonusProdGroup" + "\uf8fd" + "AA.PREF.BONUS.PROD.GROUP" + "\uf8fd" + 17 + "\uf8fe" +
	    		"PrefBonusProduct" + "\uf8fd" + "AA.PREF.BONUS.PRODUCT" + "\uf8fd" + 18 + "\uf8fe" +
	    		"PrefBonusProdVar" + "\uf8fd" + "AA.PREF.BONUS.PROD.VAR" + "\uf8fd" + 19 + "\uf8fe" +
	    		"PrefReserved11" + "\uf8fd" + "AA.PREF.RESERVED11" + "\uf8fd" + 20 + "\uf8fe" +
	    		"PrefReserved10" + "\uf8fd" + "AA.PREF.RESERVED10" + "\uf8fd" + 21 + "\uf8fe" +
	    		"PrefBonusProperty" + "\uf8fd" + "AA.PREF.BONUS.PROPERTY" + "\uf8fd" + 22 + "\uf8fe" +
	    		"PrefBonusCurrency" + "\uf8fd" + "AA.PREF.BONUS.CURRENCY" + "\uf8fd" + 23 + "\uf8fe" +
	    		"PrefBonusUplift" + "\uf8fd" + "AA.PREF.BONUS.UPLIFT" + "\uf8fd" + 24 + "\uf8fe" +
	    		"PrefBonusAmount" + "\uf8fd" + "AA.PREF.BONUS.AMOUNT" + "\uf8fd" + 25 + "\uf8fe" +
	    		"PrefBonusExclude" + "\uf8fd" + "AA.PREF.BONUS.EXCLUDE" + "\uf8fd" + 26 + "\uf8fe" +
	    		"PrefReserved9" + "\uf8fd" + "AA.PREF.RESERVED9" + "\uf8fd" + 27 + "\uf8fe" +
	    		"PrefReserved8" + "\uf8fd" + "AA.PREF.RESERVED8" + "\uf8fd" + 28 + "\uf8fe" +
	    		"PrefIntProdLine" + "\uf8fd" + "AA.PREF.INT.PROD.LINE" + "\uf8fd" + 29 + "\uf8fe" +
	    		"PrefIntProdGroup" + "\uf8fd" + "AA.PREF.INT.PROD.GROUP" + "\uf8fd" + 30 + "\uf8fe" +
	    		"PrefIntProduct" + "\uf8fd" + "AA.PREF.INT.PRODUCT" + "\uf8fd" + 31 + "\uf8fe" +
	    		"PrefIntProdVar" + "\uf8fd" + "AA.PREF.INT.PROD.VAR" + "\uf8fd" + 32 + "\uf8fe" +
	    		"PrefReserved7" + "\uf8fd" + "AA.PREF.RESERVED7" + "\uf8fd" + 33 + "\uf8fe" +
	    		"PrefReserved6" + "\uf8fd" + "AA.PREF.RESERVED6" + "\uf8fd" + 34 + "\uf8fe" +
	    		"PrefIntProperty" + "\uf8fd" + "AA.PREF.INT.PROPERTY" + "\uf8fd" + 35 + "\uf8fe" +
	    		"PrefIntCurrency" + "\uf8fd" + "AA.PREF.INT.CURRENCY" + "\uf8fd" + 36 + "\uf8fe" +
	    		"PrefIntOperand" + "\uf8fd" + "AA.PREF.INT.OPERAND" + "\uf8fd" + 37 + "\uf8fe" +
	    		"PrefIntMargin" + "\uf8fd" + "AA.PREF.INT.MARGIN" + "\uf8fd" + 38 + "\uf8fe" +
	    		"PrefIntExclude" + "\uf8fd" + "AA.PREF.INT.EXCLUDE" + "\uf8fd" + 39 + "\uf8fe" +
	    		"PrefReserved5" + "\uf8fd" + "AA.PREF.RESERVED5" + "\uf8fd" + 40 + "\uf8fe" +
	    		"PrefReserved4" + "\uf8fd" + "AA.PREF.RESERVED4" + "\uf8fd" + 41 + "\uf8fe" +
	    		"PrefReserved3" + "\uf8fd" + "AA.PREF.RESERVED3" + "\uf8fd" + 42 + "\uf8fe" +
	    		"PrefReserved2" + "\uf8fd" + "AA.PREF.RESERVED2" + "\uf8fd" + 43 + "\uf8fe" +
	    		"PrefReserved1" + "\uf8fd" + "AA.PREF.RESERVED1" + "\uf8fd" + 44 + "\uf8fe" +
	    		"PrefLocalRef" + "\uf8fd" + "AA.PREF.LOCAL.REF" + "\uf8fd" + 45 + "\uf8fe" +
	    		"PrefPrAttribute" + "\uf8fd" + "AA.PREF.PR.ATTRIBUTE" + "\uf8fd" + 46 + "\uf8fe" +
	    		"PrefPrValue" + "\uf8fd" + "AA.PREF.PR.VALUE" + "\uf8fd" + 47 + "\uf8fe" +
	    		"PrefPrBrkRes" + "\uf8fd" + "AA.PREF.PR.BRK.RES" + "\uf8fd" + 48 + "\uf8fe" +
	    		"PrefPrBrkMsg" + "\uf8fd" + "AA.PREF.PR.BRK.MSG" + "\uf8fd" + 49 + "\uf8fe" +
	    		"PrefPrBrkCharge" + "\uf8fd" + "AA.PREF.PR.BRK.CHARGE" + "\uf8fd" + 50 + "\uf8fe" +
	    		"PrefPrReserved3" + "\uf8fd" + "AA.PREF.PR.RESERVED.3" + "\uf8fd" + 51 + "\uf8fe" +
	    		"PrefPrReserved2" + "\uf8fd" + "AA.PREF.PR.RESERVED.2" + "\uf8fd" + 52 + "\uf8fe" +
	    		"PrefPrReserved1" + "\uf8fd" + "AA.PREF.PR.RESERVED.1" + "\uf8fd" + 53 + "\uf8fe" +
	    		"PrefPrAppMethod" + "\uf8fd" + "AA.PREF.PR.APP.METHOD" + "\uf8fd" + 54 + "\uf8fe" +
	    		"PrefPrAppPeriod" + "\uf8fd" + "AA.PREF.PR.APP.PERIOD" + "\uf8fd" + 55 + "\uf8fe" +
	    		"PrefSysReserveSev" + "\uf8fd" + "AA.PREF.SYS.RESERVE7" + "\uf8fd" + 56 + "\uf8fe" +
	    		"PrefSysReserveSix" + "\uf8fd" + "AA.PREF.SYS.RESERVE6" + "\uf8fd" + 57 + "\uf8fe" +
	    		"PrefOwningCompany" + "\uf8fd" + "AA.PREF.OWNING.COMPANY" + "\uf8fd" + 58 + "\uf8fe" +
	    		"PrefApiAttribute" + "\uf8fd" + "AA.PREF.API.ATTRIBUTE" + "\uf8fd" + 59 + "\uf8fe" +
	    		"PrefSysReserveThr" + "\uf8fd" + "AA.PREF.SYS.RESERVE3" + "\uf8fd" + 60 + "\uf8fe" +
	    		"PrefSysReserveTwo" + "\uf8fd" + "AA.PREF.SYS.RESERVE2" + "\uf8fd" + 61 + "\uf8fe" +
	    		"PrefSysReserveOne" + "\uf8fd" + "AA.PREF.SYS.RESERVE1" + "\uf8fd" + 62 + "\uf8fe" +
	    		"PrefDefaultAttrOption" + "\uf8fd" + "AA.PREF.DEFAULT.ATTR.OPTION" + "\uf8fd" + 63 + "\uf8fe" +
	    		"PrefDefaultNegotiable" + "\uf8fd" + "AA.PREF.DEFAULT.NEGOTIABLE" + "\uf8fd" + 64 + "\uf8fe" +
	    		"PrefNrAttribute" + "\uf8fd" + "AA.PREF.NR.ATTRIBUTE" + "\uf8fd" + 65 + "\uf8fe" +
	    		"PrefNrOptions" + "\uf8fd" + "AA.PREF.NR.OPTIONS" + "\uf8fd" + 66 + "\uf8fe" +
	    		"PrefNrAttributeRule" + "\uf8fd" + "AA.PREF.NR.ATTRIBUTE.RULE" + "\uf8fd" + 67 + "\uf8fe" +
	    		"PrefNrValueSource" + "\uf8fd" + "AA.PREF.NR.VALUE.SOURCE" + "\uf8fd" + 68 + "\uf8fe" +
	    		"PrefNrStdComp" + "\uf8fd" + "AA.PREF.NR.STD.COMP" + "\uf8fd" + 69 + "\uf8fe" +
	    		"PrefNrType" + "\uf8fd" + "AA.PREF.NR.TYPE" + "\uf8fd" + 70 + "\uf8fe" +
	    		"PrefNrValue" + "\uf8fd" + "AA.PREF.NR.VALUE" + "\uf8fd" + 71 + "\uf8fe" +
	    		"PrefNrMessage" + "\uf8fd" + "AA.PREF.NR.MESSAGE" + "\uf8fd" + 72 + "\uf8fe" +
	    		"PrefChangedFields" + "\uf8fd" + "AA.PREF.CHANGED.FIELDS" + "\uf8fd" + 73 + "\uf8fe" +
	    		"PrefNegotiatedFlds" + "\uf8fd" + "AA.PREF.NEGOTIATED.FLDS" + "\uf8fd" + 74 + "\uf8fe" +
	    		"PrefIdCompOne" + "\uf8fd" + "AA.PREF.ID.COMP.1" + "\uf8fd" + 75 + "\uf8fe" +
	    		"PrefIdCompTwo" + "\uf8fd" + "AA.PREF.ID.COMP.2" + "\uf8fd" + 76 + "\uf8fe" +
	    		"PrefIdCompThr" + "\uf8fd" + "AA.PREF.ID.COMP.3" + "\uf8fd" + 77 + "\uf8fe" +
	    		"PrefIdCompFou" + "\uf8fd" + "AA.PREF.ID.COMP.4" + "\uf8fd" + 78 + "\uf8fe" +
	    		"PrefIdCompFiv" + "\uf8fd" + "AA.PREF.ID.COMP.5" + "\uf8fd" + 79 + "\uf8fe" +
	    		"PrefIdCompSix" + "\uf8fd" + "AA.PREF.ID.COMP.6" + "\uf8fd" + 80 + "\uf8fe" +
	    		"PrefReserved2Id" + "\uf8fd" + "AA.PREF.RESERVED2.ID" + "\uf8fd" + 81 + "\uf8fe" +
	    		"PrefTargetProduct" + "\uf8fd" + "AA.PREF.TARGET.PRODUCT" + "\uf8fd" + 82 + "\uf8fe" +
	    		"PrefStmtNos" + "\uf8fd" + "AA.PREF.STMT.NOS" + "\uf8fd" + 83 + "\uf8fe" +
	    		"PrefOverride" + "\uf8fd" + "AA.PREF.OVERRIDE" + "\uf8fd" + 84 + "\uf8fe" +
	    		"PrefRecordStatus" + "\uf8fd" + "AA.PREF.RECORD.STATUS" + "\uf8fd" + 85 + "\uf8fe" +
	    		"PrefCurrNo" + "\uf8fd" + "AA.PREF.CURR.NO" + "\uf8fd" + 86 + "\uf8fe" +
	    		"PrefInputter" + "\uf8fd" + "AA.PREF.INPUTTER" + "\uf8fd" + 87 + "\uf8fe" +
	    		"PrefDateTime" + "\uf8fd" + "AA.PREF.DATE.TIME" + "\uf8fd" + 88 + "\uf8fe" +
	    		"PrefAuthoriser" + "\uf8fd" + "AA.PREF.AUTHORISER" + "\uf8fd" + 89 + "\uf8fe" +
	    		"PrefCoCode" + "\uf8fd" + "AA.PREF.CO.CODE" + "\uf8fd" + 90 + "\uf8fe" +
	    		"PrefDeptCode" + "\uf8fd" + "AA.PREF.DEPT.CODE" + "\uf8fd" + 91 + "\uf8fe" +
	    		"PrefAuditorCode" + "\uf8fd" + "AA.PREF.AUDITOR.CODE" + "\uf8fd" + 92 + "\uf8fe" +
	    		"PrefAuditDateTime" + "\uf8fd" + "AA.PREF.AUDIT.DATE.TIME" + "\uf8fd" + 93 + "\uf8fe" +
	    		"PrefChargeAdjOperand" + "\uf8fd" + "AA.PREF.CHARGE.ADJ.OPERAND" + "\uf8fd" + 94 + "\uf8fe" +
	    		"PrefChargeAdjAmount" + "\uf8fd" + "AA.PREF.CHARGE.ADJ.AMOUNT" + "\uf8fd" + 95 + "\uf8fe" +
	    		"PrefBonusAdjOperand" + "\uf8fd" + "AA.PREF.BONUS.ADJ.OPERAND" + "\uf8fd" + 96 + "\uf8fe" +
	    		"PrefBonusAdjAmount" + "\uf8fd" + "AA.PREF.BONUS.ADJ.AMOUNT" + "\uf8fd" + 97 + "\uf8fe" +
	    		"PrefIntFixedRate" + "\uf8fd" + "AA.PREF.INT.FIXED.RATE" + "\uf8fd" + 98 + "\uf8fe" +
	    		"PrefPeriodicChgProdLine" + "\uf8fd" + "AA.PREF.PERIODIC.CHG.PROD.LINE" + "\uf8fd" + 99 + "\uf8fe" +
	    		"PrefPeriodicChgProdGroup" + "\uf8fd" + "AA.PREF.PERIODIC.CHG.PROD.GROUP" + "\uf8fd" + 100 + "\uf8fe" +
	    		"PrefPeriodicChgProduct" + "\uf8fd" + "AA.PREF.PERIODIC.CHG.PRODUCT" + "\uf8fd" + 101 + "\uf8fe" +
	    		"PrefPeriodicChgProdVar" + "\uf8fd" + "AA.PREF.PERIODIC.CHG.PROD.VAR" + "\uf8fd" + 102 + "\uf8fe" +
	    		"PrefPeriodicChgProperty" + "\uf8fd" + "AA.PREF.PERIODIC.CHG.PROPERTY" + "\uf8fd" + 103 + "\uf8fe" +
	    		"PrefPeriodicChgCurrency" + "\uf8fd" + "AA.PREF.PERIODIC.CHG.CURRENCY" + "\uf8fd" + 104 + "\uf8fe" +
	    		"PrefPeriodicChgAmount" + "\uf8fd" + "AA.PREF.PERIODIC.CHG.AMOUNT" + "\uf8fd" + 105 + "\uf8fe" +
	    		"PrefPeriodicChgAdjOperand" + "\uf8fd" + "AA.PREF.PERIODIC.CHG.ADJ.OPERAND" + "\uf8fd" + 106 + "\uf8fe" +
	    		"PrefPeriodicChgAdjPercentage" + "\uf8fd" + "AA.PREF.PERIODIC.CHG.ADJ.PERCENTAGE" + "\uf8fd" + 107 + "\uf8fe" +
	    		"PrefPeriodicChgAdjAmount" + "\uf8fd" + "AA.PREF.PERIODIC.CHG.ADJ.AMOUNT" + "\uf8fd" + 108 + "\uf8fe" +
	    		"PrefPeriodicChgExclude" + "\uf8fd" + "AA.PREF.PERIODIC.CHG.EXCLUDE" + "\uf8fd" + 109 + "\uf8fe" +
	    		"PrefPeriodicChgSourceProduct" + "\uf8fd" + "AA.PREF.PERIODIC.CHG.SOURCE.PRODUCT" + "\uf8fd" + 110 + "\uf8fe" +
	    		"PrefChargeSourceProduct" + "\uf8fd" + "AA.PREF.CHARGE.SOURCE.PRODUCT" + "\uf8fd" + 111 + "\uf8fe" +
	    		"PrefBonusSourceProduct" + "\uf8fd" + "AA.PREF.BONUS.SOURCE.PRODUCT" + "\uf8fd" + 112 + "\uf8fe" +
	    		"PrefIntSourceProduct" + "\uf8fd" + "AA.PREF.INT.SOURCE.PRODUCT" + "\uf8fd" + 113; 	
    	}
}
