/*
 * Describes the layout of a parameter record as a table name plus a delimited list of 125 fields.
 * getFields chains one concatenation per field. Each entry is a camel-case name, fm, a dotted
 * upper-case name, fm, and a 1-based position, with vm between entries and none after the last.
 * The class holds only the two constant separators, and both methods are static with no side
 * effects, so callers may invoke them in any order and as often as needed.
 */
package com.fendenor.t24;

/**
 * Holds no instance state; every member is static, so there is no need to construct it.
 */
public class Table_AM_PARAMETER {

    // Separator between the parts of one field entry
    private static final String fm = "\uf8fd";
    // Separator between field entries
    private static final String vm = "\uf8fe";
    
    /**
     * Returns the bare label Parameter, which carries no Am prefix even though every dotted field
     * name starts with AM.PAR.
     */
    public static String getTableName() {
        return "Parameter";
    }

    
    /**
     * Builds and returns the whole list in one pass; the order of the statements below is the
     * order of the entries, and each position literal agrees with that order.
     */
    public static String getFields() {
        // Begins empty; each of the 125 following statements appends one entry, so the work and
        // the number of intermediate strings grow with the field count on every call.
        String fields = "";
        
        // Example: the first entry is ParMainEnquiry, fm, AM.PAR.MAIN.ENQUIRY, fm, 1, vm. Here the
        // camel names start with Par alone while the dotted names add AM, so the dotted form
        // cannot be rebuilt just by splitting the camel name.
        fields = fields + "ParMainEnquiry" + fm + "AM.PAR.MAIN.ENQUIRY" + fm + "1" + vm;
        fields = fields + "ParMainDispFmt" + fm + "AM.PAR.MAIN.DISP.FMT" + fm + "2" + vm;
        fields = fields + "ParSubEnquiry" + fm + "AM.PAR.SUB.ENQUIRY" + fm + "3" + vm;     
        fields = fields + "ParSubDispFmt" + fm + "AM.PAR.SUB.DISP.FMT" + fm + "4" + vm;
        fields = fields + "ParSetPosRtn" + fm + "AM.PAR.SET.POS.RTN" + fm + "5" + vm;
        fields = fields + "ParMsgTxt" + fm + "AM.PAR.MSG.TXT" + fm + "6" + vm;     
        fields = fields + "ParRtn" + fm + "AM.PAR.RTN" + fm + "7" + vm;     
        // Position numbers are plain string literals that match each entry's rank; ParRecurDepth
        // is eighth, so it carries 8.
        fields = fields + "ParRecurDepth" + fm + "AM.PAR.RECUR.DEPTH" + fm + "8" + vm;
        fields = fields + "ParLabelTotal" + fm + "AM.PAR.LABEL.TOTAL" + fm + "9" + vm;
        fields = fields + "ParRebalSellRtn" + fm + "AM.PAR.REBAL.SELL.RTN" + fm + "10" + vm;     
        fields = fields + "ParRebalBuyRtn" + fm + "AM.PAR.REBAL.BUY.RTN" + fm + "11" + vm;
        fields = fields + "ParAxisSelection" + fm + "AM.PAR.AXIS.SELECTION" + fm + "12" + vm;
        fields = fields + "ParValuationRtn" + fm + "AM.PAR.VALUATION.RTN" + fm + "13" + vm;     
        fields = fields + "ParCashOverdraft" + fm + "AM.PAR.CASH.OVERDRAFT" + fm + "14" + vm;
        // ParOrdExpiryDay at 15 shows the usual mapping: each capitalised part of the camel name
        // becomes one dotted segment after AM.
        fields = fields + "ParOrdExpiryDay" + fm + "AM.PAR.ORD.EXPIRY.DAY" + fm + "15" + vm;
        fields = fields + "ParLockSceOrder" + fm + "AM.PAR.LOCK.SCE.ORDER" + fm + "16" + vm;     
        fields = fields + "ParFxRebalAppl" + fm + "AM.PAR.FX.REBAL.APPL" + fm + "17" + vm;
        fields = fields + "ParCmAccountBal" + fm + "AM.PAR.CM.ACCOUNT.BAL" + fm + "18" + vm;
        fields = fields + "ParSooAggregate" + fm + "AM.PAR.SOO.AGGREGATE" + fm + "19" + vm;     
        fields = fields + "ParAccruedInterest" + fm + "AM.PAR.ACCRUED.INTEREST" + fm + "20" + vm;
        fields = fields + "ParBldPosRtn" + fm + "AM.PAR.BLD.POS.RTN" + fm + "21" + vm;
        fields = fields + "ParSooOrderType" + fm + "AM.PAR.SOO.ORDER.TYPE" + fm + "22" + vm;     
        // Names beginning with Bv are spread between 23 and 92 rather than grouped, so any scan by
        // that prefix has to cover the whole list.
        fields = fields + "ParBvReportLog" + fm + "AM.PAR.BV.REPORT.LOG" + fm + "23" + vm;     
        fields = fields + "ParCcyPosRtn" + fm + "AM.PAR.CCY.POS.RTN" + fm + "24" + vm;
        fields = fields + "ParCcyMsg" + fm + "AM.PAR.CCY.MSG" + fm + "25" + vm;
        fields = fields + "ParCcyRtn" + fm + "AM.PAR.CCY.RTN" + fm + "26" + vm;     
        fields = fields + "ParSpotDays" + fm + "AM.PAR.SPOT.DAYS" + fm + "27" + vm;
        fields = fields + "ParCashDuration" + fm + "AM.PAR.CASH.DURATION" + fm + "28" + vm;
        fields = fields + "ParDurationAppln" + fm + "AM.PAR.DURATION.APPLN" + fm + "29" + vm;     
        fields = fields + "ParConsPosRtn" + fm + "AM.PAR.CONS.POS.RTN" + fm + "30" + vm;
        fields = fields + "ParRblOutputType" + fm + "AM.PAR.RBL.OUTPUT.TYPE" + fm + "31" + vm;
        fields = fields + "ParDynModelLifespan" + fm + "AM.PAR.DYN.MODEL.LIFESPAN" + fm + "32" + vm;     
        fields = fields + "ParHdgPosRtn" + fm + "AM.PAR.HDG.POS.RTN" + fm + "33" + vm;
        fields = fields + "ParHdgMsg" + fm + "AM.PAR.HDG.MSG" + fm + "34" + vm;
        fields = fields + "ParHdgRtn" + fm + "AM.PAR.HDG.RTN" + fm + "35" + vm;     
        fields = fields + "ParHdgMaskDate" + fm + "AM.PAR.HDG.MASK.DATE" + fm + "36" + vm;
        fields = fields + "ParRoundingType" + fm + "AM.PAR.ROUNDING.TYPE" + fm + "37" + vm;
        fields = fields + "ParVehPointer" + fm + "AM.PAR.VEH.POINTER" + fm + "38" + vm;     
        fields = fields + "ParOfsSource" + fm + "AM.PAR.OFS.SOURCE" + fm + "39" + vm;
        fields = fields + "ParSecTxfVersion" + fm + "AM.PAR.SEC.TXF.VERSION" + fm + "40" + vm;
        fields = fields + "ParSecTxfFeeRtn" + fm + "AM.PAR.SEC.TXF.FEE.RTN" + fm + "41" + vm;     
        fields = fields + "ParManagedAccount" + fm + "AM.PAR.MANAGED.ACCOUNT" + fm + "42" + vm;
        // A name may hold abbreviations, as here: ParRepFldsUpdRtn becomes
        // AM.PAR.REP.FLDS.UPD.RTN, one dotted segment per capitalised part.
        fields = fields + "ParRepFldsUpdRtn" + fm + "AM.PAR.REP.FLDS.UPD.RTN" + fm + "43" + vm;
        fields = fields + "ParEomValuationType" + fm + "AM.PAR.EOM.VALUATION.TYPE" + fm + "44" + vm;     
        fields = fields + "ParVirtualBroker" + fm + "AM.PAR.VIRTUAL.BROKER" + fm + "45" + vm;
        fields = fields + "ParVirtualDepository" + fm + "AM.PAR.VIRTUAL.DEPOSITORY" + fm + "46" + vm;
        fields = fields + "ParConvHistVal" + fm + "AM.PAR.CONV.HIST.VAL" + fm + "47" + vm;     
        fields = fields + "ParHistoric" + fm + "AM.PAR.HISTORIC" + fm + "48" + vm;
        fields = fields + "ParHistPeriod" + fm + "AM.PAR.HIST.PERIOD" + fm + "49" + vm;
        fields = fields + "ParHistYear" + fm + "AM.PAR.HIST.YEAR" + fm + "50" + vm;     
        fields = fields + "ParHistPeriodic" + fm + "AM.PAR.HIST.PERIODIC" + fm + "51" + vm;
        fields = fields + "ParHistBackup" + fm + "AM.PAR.HIST.BACKUP" + fm + "52" + vm;
        fields = fields + "ParHistDuration" + fm + "AM.PAR.HIST.DURATION" + fm + "53" + vm;     
        fields = fields + "ParDivertSpot" + fm + "AM.PAR.DIVERT.SPOT" + fm + "54" + vm;
        fields = fields + "ParBackvalueUpd" + fm + "AM.PAR.BACKVALUE.UPD" + fm + "55" + vm;
        fields = fields + "ParSvehAppln" + fm + "AM.PAR.SVEH.APPLN" + fm + "56" + vm;     
        fields = fields + "ParSvehField" + fm + "AM.PAR.SVEH.FIELD" + fm + "57" + vm;
        fields = fields + "ParBvTxnUpd" + fm + "AM.PAR.BV.TXN.UPD" + fm + "58" + vm;
        // ParTradeOrValue keeps the connective as its own segment, giving AM.PAR.TRADE.OR.VALUE at
        // position 59.
        fields = fields + "ParTradeOrValue" + fm + "AM.PAR.TRADE.OR.VALUE" + fm + "59" + vm;     
        fields = fields + "ParBvSecurityPrice" + fm + "AM.PAR.BV.SECURITY.PRICE" + fm + "60" + vm;
        fields = fields + "ParBvExchangeRate" + fm + "AM.PAR.BV.EXCHANGE.RATE" + fm + "61" + vm;
        fields = fields + "ParBvSecurityTrans" + fm + "AM.PAR.BV.SECURITY.TRANS" + fm + "62" + vm;     
        fields = fields + "ParBvCashTrans" + fm + "AM.PAR.BV.CASH.TRANS" + fm + "63" + vm;
        fields = fields + "ParBvCaTrans" + fm + "AM.PAR.BV.CA.TRANS" + fm + "64" + vm;
        fields = fields + "ParBvSelectDate" + fm + "AM.PAR.BV.SELECT.DATE" + fm + "65" + vm;     
        fields = fields + "ParBvRevalDate" + fm + "AM.PAR.BV.REVAL.DATE" + fm + "66" + vm;
        fields = fields + "ParSecPriceMonth" + fm + "AM.PAR.SEC.PRICE.MONTH" + fm + "67" + vm;
        fields = fields + "ParLocalRef" + fm + "AM.PAR.LOCAL.REF" + fm + "68" + vm;     
        // Positions 69 to 74 hold the six Days settings and 75 to 78 the four Trans settings, so a
        // category such as interest appears twice, at 71 and 76.
        fields = fields + "ParCouponDays" + fm + "AM.PAR.COUPON.DAYS" + fm + "69" + vm;
        fields = fields + "ParDividendDays" + fm + "AM.PAR.DIVIDEND.DAYS" + fm + "70" + vm;
        fields = fields + "ParInterestDays" + fm + "AM.PAR.INTEREST.DAYS" + fm + "71" + vm;     
        fields = fields + "ParRedemptionDays" + fm + "AM.PAR.REDEMPTION.DAYS" + fm + "72" + vm;
        fields = fields + "ParMmDays" + fm + "AM.PAR.MM.DAYS" + fm + "73" + vm;
        fields = fields + "ParFxDays" + fm + "AM.PAR.FX.DAYS" + fm + "74" + vm;     
        fields = fields + "ParDividendTrans" + fm + "AM.PAR.DIVIDEND.TRANS" + fm + "75" + vm;
        fields = fields + "ParInterestTrans" + fm + "AM.PAR.INTEREST.TRANS" + fm + "76" + vm;
        fields = fields + "ParMmTrans" + fm + "AM.PAR.MM.TRANS" + fm + "77" + vm;     
        fields = fields + "ParFxTrans" + fm + "AM.PAR.FX.TRANS" + fm + "78" + vm;
        fields = fields + "ParConRateRtn" + fm + "AM.PAR.CON.RATE.RTN" + fm + "79" + vm;
        fields = fields + "ParAutoRecalcCm" + fm + "AM.PAR.AUTO.RECALC.CM" + fm + "80" + vm;     
        fields = fields + "ParMinCashAmt" + fm + "AM.PAR.MIN.CASH.AMT" + fm + "81" + vm;
        fields = fields + "ParFxHedgeRtn" + fm + "AM.PAR.FX.HEDGE.RTN" + fm + "82" + vm;
        fields = fields + "ParFxCashMgmtRtn" + fm + "AM.PAR.FX.CASH.MGMT.RTN" + fm + "83" + vm;     
        fields = fields + "ParBvComposite" + fm + "AM.PAR.BV.COMPOSITE" + fm + "84" + vm;
        fields = fields + "ParCcySummary" + fm + "AM.PAR.CCY.SUMMARY" + fm + "85" + vm;
        fields = fields + "ParVehPtrUpdDate" + fm + "AM.PAR.VEH.PTR.UPD.DATE" + fm + "86" + vm;     
        // ParDynModNomType abbreviates differently from ParDynModelLifespan at 32 (Mod versus
        // Model), so lookups need the exact spelling given here.
        fields = fields + "ParDynModNomType" + fm + "AM.PAR.DYN.MOD.NOM.TYPE" + fm + "87" + vm;     
        fields = fields + "ParVrtTransType" + fm + "AM.PAR.VRT.TRANS.TYPE" + fm + "88" + vm;
        fields = fields + "ParVrtDelivInstr" + fm + "AM.PAR.VRT.DELIV.INSTR" + fm + "89" + vm;
        fields = fields + "ParAcctCutOffDate" + fm + "AM.PAR.ACCT.CUT.OFF.DATE" + fm + "90" + vm;     
        fields = fields + "ParBvFeeRecalc" + fm + "AM.PAR.BV.FEE.RECALC" + fm + "91" + vm;
        fields = fields + "ParBvExtractMonths" + fm + "AM.PAR.BV.EXTRACT.MONTHS" + fm + "92" + vm;
        fields = fields + "ParOperation" + fm + "AM.PAR.OPERATION" + fm + "93" + vm;     
        fields = fields + "ParRoundingRule" + fm + "AM.PAR.ROUNDING.RULE" + fm + "94" + vm;             
        fields = fields + "ParGrpSetPosRtn" + fm + "AM.PAR.GRP.SET.POS.RTN" + fm + "95" + vm;
        fields = fields + "ParGrpValuateRtn" + fm + "AM.PAR.GRP.VALUATE.RTN" + fm + "96" + vm;     
        fields = fields + "ParRblOrderRtn" + fm + "AM.PAR.RBL.ORDER.RTN" + fm + "97" + vm;
        fields = fields + "ParRblActCatExcl" + fm + "AM.PAR.RBL.ACT.CAT.EXCL" + fm + "98" + vm;
        fields = fields + "ParOrdViolApprType" + fm + "AM.PAR.ORD.VIOL.APPR.TYPE" + fm + "99" + vm;    
        // From here positions reach three digits; because they are text, a string comparison would
        // put 100 before 99, so ordering by position needs numeric parsing.
        fields = fields + "ParGrpRblMethod" + fm + "AM.PAR.GRP.RBL.METHOD" + fm + "100" + vm;
        fields = fields + "ParRblToDefPort" + fm + "AM.PAR.RBL.TO.DEF.PORT" + fm + "101" + vm;
        fields = fields + "ParDefPortType" + fm + "AM.PAR.DEF.PORT.TYPE" + fm + "102" + vm;    
        fields = fields + "ParFeeAdjustmentType" + fm + "AM.PAR.FEE.ADJUSTMENT.TYPE" + fm + "103" + vm;           
        fields = fields + "ParLabelDefMem" + fm + "AM.PAR.LABEL.DEF.MEM" + fm + "104" + vm;
        fields = fields + "ParMemberPriority" + fm + "AM.PAR.MEMBER.PRIORITY" + fm + "105" + vm;
        fields = fields + "ParRblRoundBuy" + fm + "AM.PAR.RBL.ROUND.BUY" + fm + "106" + vm;    
        fields = fields + "ParRblRoundSell" + fm + "AM.PAR.RBL.ROUND.SELL" + fm + "107" + vm;
        fields = fields + "ParPerfBaseAmt" + fm + "AM.PAR.PERF.BASE.AMT" + fm + "108" + vm;
        // The reserved names use a dot before their digits, AM.PAR.RESERVED.07, unlike
        // AM.NM.RESERVED10 in the model table, so the spelling has to be matched per table. Their
        // positions run from 109 to 116 while the suffixes count down from 07 to 00.
        fields = fields + "ParReserved07" + fm + "AM.PAR.RESERVED.07" + fm + "109" + vm;     
        fields = fields + "ParReserved06" + fm + "AM.PAR.RESERVED.06" + fm + "110" + vm;
        fields = fields + "ParReserved05" + fm + "AM.PAR.RESERVED.05" + fm + "111" + vm;
        fields = fields + "ParReserved04" + fm + "AM.PAR.RESERVED.04" + fm + "112" + vm;     
        fields = fields + "ParReserved03" + fm + "AM.PAR.RESERVED.03" + fm + "113" + vm;
        fields = fields + "ParReserved02" + fm + "AM.PAR.RESERVED.02" + fm + "114" + vm;
        fields = fields + "ParReserved01" + fm + "AM.PAR.RESERVED.01" + fm + "115" + vm;     
        fields = fields + "ParReserved00" + fm + "AM.PAR.RESERVED.00" + fm + "116" + vm;
        // Positions 117 to 125 hold the record status and audit fields: the same nine names, in
        // the same order, that close the order and model lists.
        fields = fields + "ParRecordStatus" + fm + "AM.PAR.RECORD.STATUS" + fm + "117" + vm;
        fields = fields + "ParCurrNo" + fm + "AM.PAR.CURR.NO" + fm + "118" + vm;     
        fields = fields + "ParInputter" + fm + "AM.PAR.INPUTTER" + fm + "119" + vm;
        fields = fields + "ParDateTime" + fm + "AM.PAR.DATE.TIME" + fm + "120" + vm;     
        fields = fields + "ParAuthoriser" + fm + "AM.PAR.AUTHORISER" + fm + "121" + vm;
        fields = fields + "ParCoCode" + fm + "AM.PAR.CO.CODE" + fm + "122" + vm;     
        fields = fields + "ParDeptCode" + fm + "AM.PAR.DEPT.CODE" + fm + "123" + vm;     
        fields = fields + "ParAuditorCode" + fm + "AM.PAR.AUDITOR.CODE" + fm + "124" + vm;     
        // The closing entry has no trailing vm, so the result ends in 125. Splitting on vm gives
        // 125 entries, and splitting any entry on fm gives three parts, since no name or number
        // contains either separator.
        fields = fields + "ParAuditDateTime" + fm + "AM.PAR.AUDIT.DATE.TIME" + fm + "125";
        return fields;
    }
}
