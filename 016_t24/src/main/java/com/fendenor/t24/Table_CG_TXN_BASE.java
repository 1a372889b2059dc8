/*
 * Describes one table layout as constant text: getFields returns a single delimited string that
 * maps 150 camel-case property names to dotted field names and 1-based positions, and getTableName
 * returns the table's own camel-case name. Both methods are static, take no input, keep no state
 * and cannot fail, so they can be called in any order and any number of times. A reader of the
 * layout has to split the field string twice, first into entries and then into their three parts,
 * and parse each position from text before using it as a number.
 */
package com.fendenor.t24;

/**
 * Every operand in both return statements is a literal, so each return value is a constant
 * expression, and each call hands back the same interned String with no concatenation at run time.
 * The mapping is written out pair by pair rather than built by a rule: entry 136 pairs
 * CgTxnCorpDiffCost with CG.TXN.CORP.DIFF.PROCEEDS, and entry 141 pairs CgTxnCorpDestTransId with
 * CG.TXN.DEST.CORP.TRANS.ID. A lookup must therefore match the exact strings given here, not
 * rebuild one name from the other.
 */
public class Table_CG_TXN_BASE
{   
    
    // Entries are separated by \uf8fe; each entry holds the property name, the field name and the field position, separated by \uf8fd.
    public static String getFields() 
    {
        return "CgTxnSecCurrency" + "\uf8fd" + "CG.TXN.SEC.CURRENCY" + "\uf8fd" + "1" + "\uf8fe" +
               
               "CgTxnTradeDateTime" + "\uf8fd" + "CG.TXN.TRADE.DATE.TIME" + "\uf8fd" + "2" + "\uf8fe" +
               
               "CgTxnSecTransId" + "\uf8fd" + "CG.TXN.SEC.TRANS.ID" + "\uf8fd" + "3" + "\uf8fe" +
               
               "CgTxnOrigSam" + "\uf8fd" + "CG.TXN.ORIG.SAM" + "\uf8fd" + "4" + "\uf8fe" +
               
               "CgTxnTxnType" + "\uf8fd" + "CG.TXN.TXN.TYPE" + "\uf8fd" + "5" + "\uf8fe" +
               
               "CgTxnTrdNominal" + "\uf8fd" + "CG.TXN.TRD.NOMINAL" + "\uf8fd" + "6" + "\uf8fe" +
               
               "CgTxnTrdValue" + "\uf8fd" + "CG.TXN.TRD.VALUE" + "\uf8fd" + "7" + "\uf8fe" +
               
               "CgTxnAccruedInt" + "\uf8fd" + "CG.TXN.ACCRUED.INT" + "\uf8fd" + "8" + "\uf8fe" +
               
               "CgTxnExpenses" + "\uf8fd" + "CG.TXN.EXPENSES" + "\uf8fd" + "9" + "\uf8fe" +
               
               "CgTxnCgNominal" + "\uf8fd" + "CG.TXN.CG.NOMINAL" + "\uf8fd" + "10" + "\uf8fe" +
               
               "CgTxnCgTrdCost" + "\uf8fd" + "CG.TXN.CG.TRD.COST" + "\uf8fd" + "11" + "\uf8fe" +
               
               "CgTxnCgPl" + "\uf8fd" + "CG.TXN.CG.PL" + "\uf8fd" + "12" + "\uf8fe" +
               
               "CgTxnWhtPl" + "\uf8fd" + "CG.TXN.WHT.PL" + "\uf8fd" + "13" + "\uf8fe" +
               
               "CgTxnTxnIndex" + "\uf8fd" + "CG.TXN.TXN.INDEX" + "\uf8fd" + "14" + "\uf8fe" +
               
               "CgTxnPurTxnId" + "\uf8fd" + "CG.TXN.PUR.TXN.ID" + "\uf8fd" + "15" + "\uf8fe" +
               
               "CgTxnPurTxnNom" + "\uf8fd" + "CG.TXN.PUR.TXN.NOM" + "\uf8fd" + "16" + "\uf8fe" +
               
               "CgTxnPurTxCgPl" + "\uf8fd" + "CG.TXN.PUR.TX.CG.PL" + "\uf8fd" + "17" + "\uf8fe" +
               
               "CgTxnPurTxIndex" + "\uf8fd" + "CG.TXN.PUR.TX.INDEX" + "\uf8fd" + "18" + "\uf8fe" +
               
               "CgTxnPurTxnRed" + "\uf8fd" + "CG.TXN.PUR.TXN.RED%" + "\uf8fd" + "19" + "\uf8fe" +
               
               "CgTxnPurAcCgPl" + "\uf8fd" + "CG.TXN.PUR.AC.CG.PL" + "\uf8fd" + "20" + "\uf8fe" +
               
               "CgTxnPurTxnTime" + "\uf8fd" + "CG.TXN.PUR.TXN.TIME" + "\uf8fd" + "21" + "\uf8fe" +
               
               "CgTxnCgPosition" + "\uf8fd" + "CG.TXN.CG.POSITION" + "\uf8fd" + "22" + "\uf8fe" +
               
               "CgTxnCgCostOfPosn" + "\uf8fd" + "CG.TXN.CG.COST.OF.POSN" + "\uf8fd" + "23" + "\uf8fe" +
               
               "CgTxnCgPlPosn" + "\uf8fd" + "CG.TXN.CG.PL.POSN" + "\uf8fd" + "24" + "\uf8fe" +
               
               "CgTxnWhtPlPosn" + "\uf8fd" + "CG.TXN.WHT.PL.POSN" + "\uf8fd" + "25" + "\uf8fe" +
               
               "CgTxnCgAccruedInt" + "\uf8fd" + "CG.TXN.CG.ACCRUED.INT" + "\uf8fd" + "26" + "\uf8fe" +
               
               "CgTxnCgExpenses" + "\uf8fd" + "CG.TXN.CG.EXPENSES" + "\uf8fd" + "27" + "\uf8fe" +
               
               "CgTxnCgIntPosn" + "\uf8fd" + "CG.TXN.CG.INT.POSN" + "\uf8fd" + "28" + "\uf8fe" +
               
               "CgTxnCgExpPosn" + "\uf8fd" + "CG.TXN.CG.EXP.POSN" + "\uf8fd" + "29" + "\uf8fe" +
               
               "CgTxnTaxStatus" + "\uf8fd" + "CG.TXN.TAX.STATUS" + "\uf8fd" + "30" + "\uf8fe" +
               
               "CgTxnCgMethod" + "\uf8fd" + "CG.TXN.CG.METHOD" + "\uf8fd" + "31" + "\uf8fe" +
               
               "CgTxnSrcLclCgt" + "\uf8fd" + "CG.TXN.SRC.LCL.CGT" + "\uf8fd" + "32" + "\uf8fe" +
               
               "CgTxnStmtNos" + "\uf8fd" + "CG.TXN.STMT.NOS" + "\uf8fd" + "33" + "\uf8fe" +
               
               "CgTxnOrigNominal" + "\uf8fd" + "CG.TXN.ORIG.NOMINAL" + "\uf8fd" + "34" + "\uf8fe" +
               
               "CgTxnOrigValue" + "\uf8fd" + "CG.TXN.ORIG.VALUE" + "\uf8fd" + "35" + "\uf8fe" +
               
               "CgTxnTrdNominalAdj" + "\uf8fd" + "CG.TXN.TRD.NOMINAL.ADJ" + "\uf8fd" + "36" + "\uf8fe" +
               
               "CgTxnCorpTxnId" + "\uf8fd" + "CG.TXN.CORP.TXN.ID" + "\uf8fd" + "37" + "\uf8fe" +
               
               "CgTxnCorpTxnType" + "\uf8fd" + "CG.TXN.CORP.TXN.TYPE" + "\uf8fd" + "38" + "\uf8fe" +
               
               "CgTxnCorpTxnDate" + "\uf8fd" + "CG.TXN.CORP.TXN.DATE" + "\uf8fd" + "39" + "\uf8fe" +
               
               "CgTxnParamCondition" + "\uf8fd" + "CG.TXN.PARAM.CONDITION" + "\uf8fd" + "40" + "\uf8fe" +
               
               "CgTxnDateTimeCgupdt" + "\uf8fd" + "CG.TXN.DATE.TIME.CGUPDT" + "\uf8fd" + "41" + "\uf8fe" +
               
               "CgTxnRevenueAsset" + "\uf8fd" + "CG.TXN.REVENUE.ASSET" + "\uf8fd" + "42" + "\uf8fe" +
               
               "CgTxnReserved7" + "\uf8fd" + "CG.TXN.RESERVED7" + "\uf8fd" + "43" + "\uf8fe" +
               
               "CgTxnReserved6" + "\uf8fd" + "CG.TXN.RESERVED6" + "\uf8fd" + "44" + "\uf8fe" +
               
               "CgTxnReserved5" + "\uf8fd" + "CG.TXN.RESERVED5" + "\uf8fd" + "45" + "\uf8fe" +
               
               "CgTxnReserved4" + "\uf8fd" + "CG.TXN.RESERVED4" + "\uf8fd" + "46" + "\uf8fe" +
               
               "CgTxnReserved3" + "\uf8fd" + "CG.TXN.RESERVED3" + "\uf8fd" + "47" + "\uf8fe" +
               
               "CgTxnReserved2" + "\uf8fd" + "CG.TXN.RESERVED2" + "\uf8fd" + "48" + "\uf8fe" +
               
               "CgTxnReserved1" + "\uf8fd" + "CG.TXN.RESERVED1" + "\uf8fd" + "49" + "\uf8fe" +
               
               "CgTxnRecordStatus" + "\uf8fd" + "CG.TXN.RECORD.STATUS" + "\uf8fd" + "50" + "\uf8fe" +
               
               "CgTxnCurrNo" + "\uf8fd" + "CG.TXN.CURR.NO" + "\uf8fd" + "51" + "\uf8fe" +
               
               "CgTxnInputter" + "\uf8fd" + "CG.TXN.INPUTTER" + "\uf8fd" + "52" + "\uf8fe" +
               
               "CgTxnDateTime" + "\uf8fd" + "CG.TXN.DATE.TIME" + "\uf8fd" + "53" + "\uf8fe" +
               
               "CgTxnAuthoriser" + "\uf8fd" + "CG.TXN.AUTHORISER" + "\uf8fd" + "54" + "\uf8fe" +
               
               "CgTxnCoCode" + "\uf8fd" + "CG.TXN.CO.CODE" + "\uf8fd" + "55" + "\uf8fe" +
               
               "CgTxnDeptCode" + "\uf8fd" + "CG.TXN.DEPT.CODE" + "\uf8fd" + "56" + "\uf8fe" +
               
               "CgTxnAuditorCode" + "\uf8fd" + "CG.TXN.AUDITOR.CODE" + "\uf8fd" + "57" + "\uf8fe" +
               
               "CgTxnAuditDateTime" + "\uf8fd" + "CG.TXN.AUDIT.DATE.TIME" + "\uf8fd" + "58" + "\uf8fe" +
               
               "CgTxnTaxLotId" + "\uf8fd" + "CG.TXN.TAX.LOT.ID" + "\uf8fd" + "59" + "\uf8fe" +
               
               "CgTxnTaxLotStatus" + "\uf8fd" + "CG.TXN.TAX.LOT.STATUS" + "\uf8fd" + "60" + "\uf8fe" +
               
               "CgTxnCostPerUnit" + "\uf8fd" + "CG.TXN.COST.PER.UNIT" + "\uf8fd" + "61" + "\uf8fe" +
               
               "CgTxnAvgCostPerUnit" + "\uf8fd" + "CG.TXN.AVG.COST.PER.UNIT" + "\uf8fd" + "62" + "\uf8fe" +
               
               "CgTxnAvgCost" + "\uf8fd" + "CG.TXN.AVG.COST" + "\uf8fd" + "63" + "\uf8fe" +
               
               "CgTxnCgPlLcy" + "\uf8fd" + "CG.TXN.CG.PL.LCY" + "\uf8fd" + "64" + "\uf8fe" +
               
               "CgTxnCgLcyExchRate" + "\uf8fd" + "CG.TXN.CG.LCY.EXCH.RATE" + "\uf8fd" + "65" + "\uf8fe" +
               
               "CgTxnCgInventoryMethod" + "\uf8fd" + "CG.TXN.CG.INVENTORY.METHOD" + "\uf8fd" + "66" + "\uf8fe" +
               
               "CgTxnCgExempt" + "\uf8fd" + "CG.TXN.CG.EXEMPT" + "\uf8fd" + "67" + "\uf8fe" +
               
               "CgTxnPurLtCgPl" + "\uf8fd" + "CG.TXN.PUR.LT.CG.PL" + "\uf8fd" + "68" + "\uf8fe" +
               
               "CgTxnPurStCgPl" + "\uf8fd" + "CG.TXN.PUR.ST.CG.PL" + "\uf8fd" + "69" + "\uf8fe" +
               
               "CgTxnCgLtPl" + "\uf8fd" + "CG.TXN.CG.LT.PL" + "\uf8fd" + "70" + "\uf8fe" +
               
               "CgTxnCgStPl" + "\uf8fd" + "CG.TXN.CG.ST.PL" + "\uf8fd" + "71" + "\uf8fe" +
               
               "CgTxnCgLtPlLcy" + "\uf8fd" + "CG.TXN.CG.LT.PL.LCY" + "\uf8fd" + "72" + "\uf8fe" +
               
               "CgTxnCgStPlLcy" + "\uf8fd" + "CG.TXN.CG.ST.PL.LCY" + "\uf8fd" + "73" + "\uf8fe" +
               
               "CgTxnPurLtCgIndexed" + "\uf8fd" + "CG.TXN.PUR.LT.CG.INDEXED" + "\uf8fd" + "74" + "\uf8fe" +
               
               "CgTxnPurLtCgDiscount" + "\uf8fd" + "CG.TXN.PUR.LT.CG.DISCOUNT" + "\uf8fd" + "75" + "\uf8fe" +
               
               "CgTxnPurLtCgStd" + "\uf8fd" + "CG.TXN.PUR.LT.CG.STD" + "\uf8fd" + "76" + "\uf8fe" +
               
               "CgTxnPurStCgIndexed" + "\uf8fd" + "CG.TXN.PUR.ST.CG.INDEXED" + "\uf8fd" + "77" + "\uf8fe" +
               
               "CgTxnPurStCgDiscount" + "\uf8fd" + "CG.TXN.PUR.ST.CG.DISCOUNT" + "\uf8fd" + "78" + "\uf8fe" +
               
               "CgTxnPurStCgStd" + "\uf8fd" + "CG.TXN.PUR.ST.CG.STD" + "\uf8fd" + "79" + "\uf8fe" +
               
               "CgTxnPurCgPl" + "\uf8fd" + "CG.TXN.PUR.CG.PL" + "\uf8fd" + "80" + "\uf8fe" +
               
               "CgTxnCorpIncomePl" + "\uf8fd" + "CG.TXN.CORP.INCOME.PL" + "\uf8fd" + "81" + "\uf8fe" +
               
               "CgTxnPoolFactor" + "\uf8fd" + "CG.TXN.POOL.FACTOR" + "\uf8fd" + "82" + "\uf8fe" +
               
               "CgTxnAdjPoolFactor" + "\uf8fd" + "CG.TXN.ADJ.POOL.FACTOR" + "\uf8fd" + "83" + "\uf8fe" +
               
               "CgTxnRevenuePl" + "\uf8fd" + "CG.TXN.REVENUE.PL" + "\uf8fd" + "84" + "\uf8fe" +
               
               "CgTxnIncomePl" + "\uf8fd" + "CG.TXN.INCOME.PL" + "\uf8fd" + "85" + "\uf8fe" +
               
               "CgTxnPurIncomePl" + "\uf8fd" + "CG.TXN.PUR.INCOME.PL" + "\uf8fd" + "86" + "\uf8fe" +
               
               "CgTxnPurDispRatio" + "\uf8fd" + "CG.TXN.PUR.DISP.RATIO" + "\uf8fd" + "87" + "\uf8fe" +
               
               "CgTxnEntSecTransId" + "\uf8fd" + "CG.TXN.ENT.SEC.TRANS.ID" + "\uf8fd" + "88" + "\uf8fe" +
               
               "CgTxnEntNominal" + "\uf8fd" + "CG.TXN.ENT.NOMINAL" + "\uf8fd" + "89" + "\uf8fe" +
               
               "CgTxnEntCost" + "\uf8fd" + "CG.TXN.ENT.COST" + "\uf8fd" + "90" + "\uf8fe" +
               
               "CgTxnCgReducedCost" + "\uf8fd" + "CG.TXN.CG.REDUCED.COST" + "\uf8fd" + "91" + "\uf8fe" +
               
               "CgTxnCgIndexFactor" + "\uf8fd" + "CG.TXN.CG.INDEX.FACTOR" + "\uf8fd" + "92" + "\uf8fe" +
               
               "CgTxnCgIndexedCost" + "\uf8fd" + "CG.TXN.CG.INDEXED.COST" + "\uf8fd" + "93" + "\uf8fe" +
               
               "CgTxnRevenuePlLcy" + "\uf8fd" + "CG.TXN.REVENUE.PL.LCY" + "\uf8fd" + "94" + "\uf8fe" +
               
               "CgTxnIncomePlLcy" + "\uf8fd" + "CG.TXN.INCOME.PL.LCY" + "\uf8fd" + "95" + "\uf8fe" +
               
               "CgTxnEffectiveDate" + "\uf8fd" + "CG.TXN.EFFECTIVE.DATE" + "\uf8fd" + "96" + "\uf8fe" +
               
               "CgTxnEntAccruedInt" + "\uf8fd" + "CG.TXN.ENT.ACCRUED.INT" + "\uf8fd" + "97" + "\uf8fe" +
               
               "CgTxnEntExpenses" + "\uf8fd" + "CG.TXN.ENT.EXPENSES" + "\uf8fd" + "98" + "\uf8fe" +
               
               "CgTxnSaleTxnId" + "\uf8fd" + "CG.TXN.SALE.TXN.ID" + "\uf8fd" + "99" + "\uf8fe" +
               
               "CgTxnSaleTxnNom" + "\uf8fd" + "CG.TXN.SALE.TXN.NOM" + "\uf8fd" + "100" + "\uf8fe" +
               
               "CgTxnEntIndexFactor" + "\uf8fd" + "CG.TXN.ENT.INDEX.FACTOR" + "\uf8fd" + "101" + "\uf8fe" +
               
               "CgTxnPurTaxLotId" + "\uf8fd" + "CG.TXN.PUR.TAX.LOT.ID" + "\uf8fd" + "102" + "\uf8fe" +
               
               "CgTxnExtCustodian" + "\uf8fd" + "CG.TXN.EXT.CUSTODIAN" + "\uf8fd" + "103" + "\uf8fe" +
               
               "CgTxnCgCurrency" + "\uf8fd" + "CG.TXN.CG.CURRENCY" + "\uf8fd" + "104" + "\uf8fe" +
               
               "CgTxnReducedCost" + "\uf8fd" + "CG.TXN.REDUCED.COST" + "\uf8fd" + "105" + "\uf8fe" +
               
               "CgTxnIndexedCost" + "\uf8fd" + "CG.TXN.INDEXED.COST" + "\uf8fd" + "106" + "\uf8fe" +
               
               "CgTxnDestBase" + "\uf8fd" + "CG.TXN.DEST.BASE" + "\uf8fd" + "107" + "\uf8fe" +
               
               "CgTxnDestTransID" + "\uf8fd" + "CG.TXN.DEST.TRANS.ID" + "\uf8fd" + "108" + "\uf8fe" +
               
               "CgTxnTransID" + "\uf8fd" + "CG.TXN.TRANS.ID" + "\uf8fd" + "109" + "\uf8fe" +
               
               "CgTxnSourceBase" + "\uf8fd" + "CG.TXN.SOURCE.BASE" + "\uf8fd" + "110" + "\uf8fe" +
               
               "CgTxnSourceTransID" + "\uf8fd" + "CG.TXN.SOURCE.TRANS.ID" + "\uf8fd" + "111" + "\uf8fe" +
               
               "CgTxnSourceRebuild" + "\uf8fd" + "CG.TXN.SOURCE.REBUILD" + "\uf8fd" + "112" + "\uf8fe" +
               
               "CgTxnEntReducedCost" + "\uf8fd" + "CG.TXN.ENT.REDUCED.COST" + "\uf8fd" + "113" + "\uf8fe" +
               
               "CgTxnStapledSecurity" + "\uf8fd" + "CG.TXN.STAPLED.SECURITY" + "\uf8fd" + "114" + "\uf8fe" +
               
               "CgTxnEntIndexedCost" + "\uf8fd" + "CG.TXN.ENT.INDEXED.COST" + "\uf8fd" + "115" + "\uf8fe" +
               
               "CgTxnTransTradeDate" + "\uf8fd" + "CG.TXN.TRANS.TRADE.DATE" + "\uf8fd" + "116" + "\uf8fe" +
               
               "CgTxnTransValueDate" + "\uf8fd" + "CG.TXN.TRANS.VALUE.DATE" + "\uf8fd" + "117" + "\uf8fe" +
               
               "CgTxnDisallowedNom" + "\uf8fd" + "CG.TXN.DISALLOWED.NOM" + "\uf8fd" + "118" + "\uf8fe" +
               
               "CgTxnDisallowedLoss" + "\uf8fd" + "CG.TXN.DISALLOWED.LOSS" + "\uf8fd" + "119" + "\uf8fe" +
               
               "CgTxnDisallowedBase" + "\uf8fd" + "CG.TXN.DISALLOWED.BASE" + "\uf8fd" + "120" + "\uf8fe" +
               
               "CgTxnDisallowedTxn" + "\uf8fd" + "CG.TXN.DISALLOWED.TXN" + "\uf8fd" + "121" + "\uf8fe" +
               
               "CgTxnDisLossToRplTxn" + "\uf8fd" + "CG.TXN.DIS.LOSS.TO.RPL.TXN" + "\uf8fd" + "122" + "\uf8fe" +
               
               "CgTxnCgTypeInd" + "\uf8fd" + "CG.TXN.CG.TYPE.IND" + "\uf8fd" + "123" + "\uf8fe" +
               
               "CgTxnOriginalCost" + "\uf8fd" + "CG.TXN.ORIGINAL.COST" + "\uf8fd" + "124" + "\uf8fe" +
               
               "CgTxnCashNonCash" + "\uf8fd" + "CG.TXN.CASH.NON.CASH" + "\uf8fd" + "125" + "\uf8fe" +
               
               "CgTxnCorpNominal" + "\uf8fd" + "CG.TXN.CORP.NOMINAL" + "\uf8fd" + "126" + "\uf8fe" +
               
               "CgTxnCorpTrdCost" + "\uf8fd" + "CG.TXN.CORP.TRD.COST" + "\uf8fd" + "127" + "\uf8fe" +
               
               "CgTxnCorpExpenses" + "\uf8fd" + "CG.TXN.CORP.EXPENSES" + "\uf8fd" + "128" + "\uf8fe" +
               
               "CgTxnCorpReducedCost" + "\uf8fd" + "CG.TXN.CORP.REDUCED.COST" + "\uf8fd" + "129" + "\uf8fe" +
               
               "CgTxnCorpOriginalCost" + "\uf8fd" + "CG.TXN.CORP.ORIGINAL.COST" + "\uf8fd" + "130" + "\uf8fe" +
               
               "CgTxnCorpDemergeCost" + "\uf8fd" + "CG.TXN.CORP.DEMERGE.COST" + "\uf8fd" + "131" + "\uf8fe" +
               
               "CgTxnCorpNomUpdate" + "\uf8fd" + "CG.TXN.CORP.NOM.UPDATE" + "\uf8fd" + "132" + "\uf8fe" +
               
               "CgTxnCorpPreCgtDate" + "\uf8fd" + "CG.TXN.CORP.PRE.CGT.DATE" + "\uf8fd" + "133" + "\uf8fe" +
               
               "CgTxnCorpNotionalCost" + "\uf8fd" + "CG.TXN.CORP.NOTIONAL.COST" + "\uf8fd" + "134" + "\uf8fe" +
               
               "CgTxnCorpDiffDateTime" + "\uf8fd" + "CG.TXN.CORP.DIFF.DATE.TIME" + "\uf8fd" + "135" + "\uf8fe" +
               
               "CgTxnCorpDiffCost" + "\uf8fd" + "CG.TXN.CORP.DIFF.PROCEEDS" + "\uf8fd" + "136" + "\uf8fe" +
               
               "CgTxnCorpUpdate" + "\uf8fd" + "CG.TXN.CORP.UPDATE" + "\uf8fd" + "137" + "\uf8fe" +
               
               "CgTxnCorpTradeDate" + "\uf8fd" + "CG.TXN.CORP.TRADE.DATE" + "\uf8fd" + "138" + "\uf8fe" +
               
               "CgTxnCorpApplnId" + "\uf8fd" + "CG.TXN.CORP.APPLN.ID" + "\uf8fd" + "139" + "\uf8fe" +
               
               "CgTxnCorpDestBase" + "\uf8fd" + "CG.TXN.CORP.DEST.BASE" + "\uf8fd" + "140" + "\uf8fe" +
               
               "CgTxnCorpDestTransId" + "\uf8fd" + "CG.TXN.DEST.CORP.TRANS.ID" + "\uf8fd" + "141" + "\uf8fe" +
               
               "CgTxnCgOriginalCost" + "\uf8fd" + "CG.TXN.CG.ORIGINAL.COST" + "\uf8fd" + "142" + "\uf8fe" +
               
               "CgTxnEntOriginalCost" + "\uf8fd" + "CG.TXN.ENT.ORIGINAL.COST" + "\uf8fd" + "143" + "\uf8fe" +
               
               "CgTxnNomDispRatio" + "\uf8fd" + "CG.TXN.NOM.DISP.RATIO" + "\uf8fd" + "144" + "\uf8fe" +
               
               "CgTxnStapledComponentId" + "\uf8fd" + "CG.TXN.STAPLED.COMPONENT.ID" + "\uf8fd" + "145" + "\uf8fe" +
               
               "CgTxnCorpStapledCompId" + "\uf8fd" + "CG.TXN.CORP.STAPLED.COMP.ID" + "\uf8fd" + "146" + "\uf8fe" +
               
               "CgTxnStapleRebuild" + "\uf8fd" + "CG.TXN.STAPLE.REBUILD" + "\uf8fd" + "147" + "\uf8fe" +
               
               "CgTxnPurTxnProceeds" + "\uf8fd" + "CG.TXN.PUR.TXN.PROCEEDS" + "\uf8fd" + "148" + "\uf8fe" +
               
               "CgTxnCorpSecurityNo" + "\uf8fd" + "CG.TXN.CORP.SECURITY.NO" + "\uf8fd" + "149" + "\uf8fe" +
               
               "CgTxnCorpEligNominal" + "\uf8fd" + "CG.TXN.CORP.ELIG.NOMINAL" + "\uf8fd" + "150";
   }
   
   /**
    * Returns the table's name in the same camel-case style as the property names in getFields, not
    * in the dotted style of the field names. It shares the CgTxn stem that begins every property
    * name, while every field name begins with CG.TXN instead. Nothing in either method links the
    * two strings, so the entries do not depend on this value, and this value does not depend on
    * them.
    */
   public static String getTableName()
   {
        // The literal differs from the class name, which spells the same words in upper case with
        // underscores, so the class name cannot be used in place of this value. Renaming the table
        // means editing only this literal. getFields is unaffected because no entry contains the
        // string CgTxnBase, even though entries such as CgTxnDestBase and CgTxnSourceBase end with
        // Base.
        return "CgTxnBase";
   }
}
