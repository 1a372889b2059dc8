/*
 * Describes one table: getFields packs 46 field entries into one string and getTableName returns
 * AssetByCateg. The two static methods hold no state and return constant values, so call order
 * does not matter and repeated calls give equal results.
 */
package com.fendenor.t24;

/**
 * Each entry is a camel-case name, a dotted name and a sequence number joined by U+F8FD. Entries
 * are separated by U+F8FE, with none after the 46th, so splitting on U+F8FE yields exactly 46
 * pieces.
 */
public class Table_ASSET_BY_CATEG { 
     /**
      * The result is built only from string literals joined with +, so it is a compile-time
      * constant rather than a string assembled on each call.
      */
     public static String getFields ()
     {
              // Dotted names carry an SC. prefix that the camel-case names lack, so AbcCurrency
              // maps to SC.ABC.CURRENCY and the mapping can't be made by inserting dots alone.
              // Reserved entries spell their digits as word stems and count down while sequence
              // numbers count up: AbcReservedOneFou is SC.ABC.RESERVED.14 at number 24,
              // AbcReservedTwo is SC.ABC.RESERVED.2 at number 36.
              return(
             "AbcSubAssetType\uF8FDSC.ABC.SUB.ASSET.TYPE\uF8FD1\uF8FE"+
             "AbcMarginRate\uF8FDSC.ABC.MARGIN.RATE\uF8FD2\uF8FE"+
             "AbcLossMarginRate\uF8FDSC.ABC.LOSS.MARGIN.RATE\uF8FD3\uF8FE"+
             "AbcTopUpMargin\uF8FDSC.ABC.TOP.UP.MARGIN\uF8FD4\uF8FE"+
             "AbcSellOutMargin\uF8FDSC.ABC.SELL.OUT.MARGIN\uF8FD5\uF8FE"+
             "AbcCurrency\uF8FDSC.ABC.CURRENCY\uF8FD6\uF8FE"+
             "AbcCcySecMgnRate\uF8FDSC.ABC.CCY.SEC.MGN.RATE\uF8FD7\uF8FE"+
             "AbcCcyLossMgnRate\uF8FDSC.ABC.CCY.LOSS.MGN.RATE\uF8FD8\uF8FE"+
             "AbcAdjMargin\uF8FDSC.ABC.ADJ.MARGIN\uF8FD9\uF8FE"+
             "AbcConcentrationCap\uF8FDSC.ABC.CONCENTRATION.CAP\uF8FD10\uF8FE"+
             "AbcEffectiveDate\uF8FDSC.ABC.EFFECTIVE.DATE\uF8FD11\uF8FE"+
             "AbcNewMarginRate\uF8FDSC.ABC.NEW.MARGIN.RATE\uF8FD12\uF8FE"+
             "AbcNewLossMarginRate\uF8FDSC.ABC.NEW.LOSS.MARGIN.RATE\uF8FD13\uF8FE"+
             "AbcNewTopUpMargin\uF8FDSC.ABC.NEW.TOP.UP.MARGIN\uF8FD14\uF8FE"+
             "AbcNewSellOutMargin\uF8FDSC.ABC.NEW.SELL.OUT.MARGIN\uF8FD15\uF8FE"+
             "AbcNewAdjMargin\uF8FDSC.ABC.NEW.ADJ.MARGIN\uF8FD16\uF8FE"+
             "AbcNewCurrency\uF8FDSC.ABC.NEW.CURRENCY\uF8FD17\uF8FE"+
             "AbcNewCcySecMgnRate\uF8FDSC.ABC.NEW.CCY.SEC.MGN.RATE\uF8FD18\uF8FE"+
             "AbcNewCcyLossMgnRate\uF8FDSC.ABC.NEW.CCY.LOSS.MGN.RATE\uF8FD19\uF8FE"+
             "AbcNewCcyReservedThr\uF8FDSC.ABC.NEW.CCY.RESERVED.3\uF8FD20\uF8FE"+
             "AbcNewCcyReservedTwo\uF8FDSC.ABC.NEW.CCY.RESERVED.2\uF8FD21\uF8FE"+
             "AbcNewCcyReservedOne\uF8FDSC.ABC.NEW.CCY.RESERVED.1\uF8FD22\uF8FE"+
             "AbcNewHaircutPerc\uF8FDSC.ABC.NEW.HAIRCUT.PERC\uF8FD23\uF8FE"+
             "AbcReservedOneFou\uF8FDSC.ABC.RESERVED.14\uF8FD24\uF8FE"+
             "AbcReservedOneThr\uF8FDSC.ABC.RESERVED.13\uF8FD25\uF8FE"+
             "AbcReservedOneTwo\uF8FDSC.ABC.RESERVED.12\uF8FD26\uF8FE"+
             "AbcReservedOneOne\uF8FDSC.ABC.RESERVED.11\uF8FD27\uF8FE"+
             "AbcCcyHaircutPerc\uF8FDSC.ABC.CCY.HAIRCUT.PERC\uF8FD28\uF8FE"+
             "AbcReservedNin\uF8FDSC.ABC.RESERVED.9\uF8FD29\uF8FE"+
             "AbcReservedEig\uF8FDSC.ABC.RESERVED.8\uF8FD30\uF8FE"+
             "AbcReservedSev\uF8FDSC.ABC.RESERVED.7\uF8FD31\uF8FE"+
             "AbcReservedSix\uF8FDSC.ABC.RESERVED.6\uF8FD32\uF8FE"+
             "AbcReservedFiv\uF8FDSC.ABC.RESERVED.5\uF8FD33\uF8FE"+
             "AbcReservedFou\uF8FDSC.ABC.RESERVED.4\uF8FD34\uF8FE"+
             "AbcReservedThr\uF8FDSC.ABC.RESERVED.3\uF8FD35\uF8FE"+
             "AbcReservedTwo\uF8FDSC.ABC.RESERVED.2\uF8FD36\uF8FE"+
             "AbcOverride\uF8FDSC.ABC.OVERRIDE\uF8FD37\uF8FE"+
             "AbcRecordStatus\uF8FDSC.ABC.RECORD.STATUS\uF8FD38\uF8FE"+
             "AbcCurrNo\uF8FDSC.ABC.CURR.NO\uF8FD39\uF8FE"+
             "AbcInputter\uF8FDSC.ABC.INPUTTER\uF8FD40\uF8FE"+
             "AbcDateTime\uF8FDSC.ABC.DATE.TIME\uF8FD41\uF8FE"+
             "AbcAuthoriser\uF8FDSC.ABC.AUTHORISER\uF8FD42\uF8FE"+
             "AbcCoCode\uF8FDSC.ABC.CO.CODE\uF8FD43\uF8FE"+
             "AbcDeptCode\uF8FDSC.ABC.DEPT.CODE\uF8FD44\uF8FE"+
             "AbcAuditorCode\uF8FDSC.ABC.AUDITOR.CODE\uF8FD45\uF8FE"+
             "AbcAuditDateTime\uF8FDSC.ABC.AUDIT.DATE.TIME\uF8FD46"
	          );
     }
     /**
      * Returns the camel-case form of the class name's suffix, so ASSET_BY_CATEG becomes
      * AssetByCateg.
      */
     public static String getTableName() 
     {
              return("AssetByCateg");
     }
}
