/*
 * Describes one table as a static catalogue of its fields. getFields builds a single string of 69
 * entries, each holding a property name, a dotted field name and that field's position, and
 * getTableName returns the table's fixed name. The two methods share nothing but the constant
 * separators and can be called in any order, any number of times; every call to getFields builds
 * the same text again. A reader gets the entries back by splitting the result on SM, then
 * splitting each entry on HashCode into exactly three parts.
 */
package com.fendenor.t24;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public class Table_ACH_FILE {

    // Separates the property name, the field name and the field position of one entry.
    private static final String HashCode = "\uf8fd";
    // Separates the entries.
    private static final String SM = "\uf8fe";

    /**
     * Returns the field entries of the table.
     *
     * @return String
     */
    public static String getFields() {
        // Starting from an empty string means no separator comes before the first entry, and each
        // following statement appends one whole entry. The order of these statements is therefore
        // the order of the entries in the result.
        String fields = "";

        // Appends AchFilRecTypeCode, HashCode, ACH.FIL.REC.TYPE.CODE, HashCode, 1, SM. The
        // position is kept as decimal text, so a caller that needs the number 1 must parse the
        // third part itself.
        fields += "AchFilRecTypeCode" + HashCode + "ACH.FIL.REC.TYPE.CODE" + HashCode + "1" + SM;
        fields += "AchFilPriorityCode" + HashCode + "ACH.FIL.PRIORITY.CODE" + HashCode + "2" + SM;
        fields += "AchFilImmdDestination" + HashCode + "ACH.FIL.IMMD.DESTINATION" + HashCode + "3" + SM;
        fields += "AchFilImmdOrigin" + HashCode + "ACH.FIL.IMMD.ORIGIN" + HashCode + "4" + SM;
        fields += "AchFilFileCreationDate" + HashCode + "ACH.FIL.FILE.CREATION.DATE" + HashCode + "5" + SM;
        fields += "AchFilFileCreationTime" + HashCode + "ACH.FIL.FILE.CREATION.TIME" + HashCode + "6" + SM;
        fields += "AchFilFileIdModifier" + HashCode + "ACH.FIL.FILE.ID.MODIFIER" + HashCode + "7" + SM;
        fields += "AchFilRecordSize" + HashCode + "ACH.FIL.RECORD.SIZE" + HashCode + "8" + SM;
        fields += "AchFilBlockingFactor" + HashCode + "ACH.FIL.BLOCKING.FACTOR" + HashCode + "9" + SM;
        // Positions rise by one with no gaps and reach two digits here. Because they are text,
        // sorting entries on the third part as strings would put 10 before 2.
        fields += "AchFilFormatCode" + HashCode + "ACH.FIL.FORMAT.CODE" + HashCode + "10" + SM;
        fields += "AchFilImmdDestName" + HashCode + "ACH.FIL.IMMD.DEST.NAME" + HashCode + "11" + SM;
        fields += "AchFilImmdOriginName" + HashCode + "ACH.FIL.IMMD.ORIGIN.NAME" + HashCode + "12" + SM;
        fields += "AchFilReferenceCode" + HashCode + "ACH.FIL.REFERENCE.CODE" + HashCode + "13" + SM;
        fields += "AchFilValueDate" + HashCode + "ACH.FIL.VALUE.DATE" + HashCode + "14" + SM;
        fields += "AchFilDebitCount" + HashCode + "ACH.FIL.DEBIT.COUNT" + HashCode + "15" + SM;
        fields += "AchFilCreditCount" + HashCode + "ACH.FIL.CREDIT.COUNT" + HashCode + "16" + SM;
        fields += "AchFilLinesProcessed" + HashCode + "ACH.FIL.LINES.PROCESSED" + HashCode + "17" + SM;
        fields += "AchFilStatus" + HashCode + "ACH.FIL.STATUS" + HashCode + "18" + SM;
        fields += "AchFilTrRecTypeCode" + HashCode + "ACH.FIL.TR.REC.TYPE.CODE" + HashCode + "19" + SM;
        fields += "AchFilTrBatchCount" + HashCode + "ACH.FIL.TR.BATCH.COUNT" + HashCode + "20" + SM;
        fields += "AchFilTrBlockCount" + HashCode + "ACH.FIL.TR.BLOCK.COUNT" + HashCode + "21" + SM;
        fields += "AchFilTrAddendaCount" + HashCode + "ACH.FIL.TR.ADDENDA.COUNT" + HashCode + "22" + SM;
        fields += "AchFilTrEntryHash" + HashCode + "ACH.FIL.TR.ENTRY.HASH" + HashCode + "23" + SM;
        fields += "AchFilTrTotDrDllrAmt" + HashCode + "ACH.FIL.TR.TOT.DR.DLLR.AMT" + HashCode + "24" + SM;
        fields += "AchFilTrTotCrDllrAmt" + HashCode + "ACH.FIL.TR.TOT.CR.DLLR.AMT" + HashCode + "25" + SM;
        fields += "AchFilTrReserved" + HashCode + "ACH.FIL.TR.RESERVED" + HashCode + "26" + SM;
       
        fields += "AchFilRemarks" + HashCode + "ACH.FIL.REMARKS" + HashCode + "27" + SM;
        fields += "AchFilLoadDate" + HashCode + "ACH.FIL.LOAD.DATE" + HashCode + "28" + SM;
        fields += "AchFilFileType" + HashCode + "ACH.FIL.FILE.TYPE" + HashCode + "29" + SM;
        fields += "AchFilFileSource" + HashCode + "ACH.FIL.FILE.SOURCE" + HashCode + "30" + SM;
        fields += "AchFilSettlementAcct" + HashCode + "ACH.FIL.SETTLEMENT.ACCT" + HashCode + "31" + SM;

        fields += "AchFilSettlementDate" + HashCode + "ACH.FIL.SETTLEMENT.DATE" + HashCode + "32" + SM;

        fields += "AchFilSettleDrAmount" + HashCode + "ACH.FIL.SETTLE.DR.AMOUNT" + HashCode + "33" + SM;
        fields += "AchFilSettleCrAmount" + HashCode + "ACH.FIL.SETTLE.CR.AMOUNT" + HashCode + "34" + SM;
        fields += "AchFilReturnDrAmount" + HashCode + "ACH.FIL.RETURN.DR.AMOUNT" + HashCode + "35" + SM;
        fields += "AchFilReturnCrAmount" + HashCode + "ACH.FIL.RETURN.CR.AMOUNT" + HashCode + "36" + SM;
        fields += "AchFilSettlementTxnRef" + HashCode + "ACH.FIL.SETTLEMENT.TXN.REF" + HashCode + "37" + SM;
        fields += "AchFilSettlementCompany" + HashCode + "ACH.FIL.SETTLEMENT.COMPANY" + HashCode + "38" + SM;
        fields += "AchFilSettlementTxnStatus" + HashCode + "ACH.FIL.SETTLEMENT.TXN.STATUS" + HashCode + "39" + SM;
       
        // The 16 in this field name is part of the name and has no link to the entry's position,
        // 40. Only the third part of an entry gives its position.
        fields += "AchFilReservedOneSix" + HashCode + "ACH.FIL.RESERVED.16" + HashCode + "40" + SM;
       
        fields += "AchFilAchBatch" + HashCode + "ACH.FIL.ACH.BATCH" + HashCode + "41" + SM;
        fields += "AchFilArcBatchCount" + HashCode + "ACH.FIL.ARC.BATCH.COUNT" + HashCode + "42" + SM;
        fields += "AchFilTapeRef" + HashCode + "ACH.FIL.TAPE.REF" + HashCode + "43" + SM;
        fields += "AchFilFileRecord" + HashCode + "ACH.FIL.FILE.RECORD" + HashCode + "44" + SM;
        fields += "AchFilFileTrRecord" + HashCode + "ACH.FIL.FILE.TR.RECORD" + HashCode + "45" + SM;
        fields += "AchFilLastUpdateDate" + HashCode + "ACH.FIL.LAST.UPDATE.DATE" + HashCode + "46" + SM;
        fields += "AchFilInternalBatchCnt" + HashCode + "ACH.FIL.INTERNAL.BATCH.CNT" + HashCode + "47" + SM;
        fields += "AchFilSameDay" + HashCode + "ACH.FIL.SAME.DAY" + HashCode + "48" + SM;
        // From here the reserved field names count down, from 10 at position 49 to 1 at position
        // 58, while the positions keep rising by one.
        fields += "AchFilReservedOneZer" + HashCode + "ACH.FIL.RESERVED.10" + HashCode + "49" + SM;
        fields += "AchFilReservedNin" + HashCode + "ACH.FIL.RESERVED.9" + HashCode + "50" + SM;
        fields += "AchFilReservedEig" + HashCode + "ACH.FIL.RESERVED.8" + HashCode + "51" + SM;
        fields += "AchFilReservedSev" + HashCode + "ACH.FIL.RESERVED.7" + HashCode + "52" + SM;
        fields += "AchFilReservedSix" + HashCode + "ACH.FIL.RESERVED.6" + HashCode + "53" + SM;
        fields += "AchFilReservedFiv" + HashCode + "ACH.FIL.RESERVED.5" + HashCode + "54" + SM;
        fields += "AchFilReservedFou" + HashCode + "ACH.FIL.RESERVED.4" + HashCode + "55" + SM;
        fields += "AchFilReservedThr" + HashCode + "ACH.FIL.RESERVED.3" + HashCode + "56" + SM;
        fields += "AchFilReservedTwo" + HashCode + "ACH.FIL.RESERVED.2" + HashCode + "57" + SM;
        fields += "AchFilReservedOne" + HashCode + "ACH.FIL.RESERVED.1" + HashCode + "58" + SM;
        fields += "AchFilLocalRef" + HashCode + "ACH.FIL.LOCAL.REF" + HashCode + "59" + SM;
        // Positions 1 to 60, ending with this entry, match the history table's entries in the same
        // order, with ACH.FIL. replaced by ACHFILE.HIST. Positions 61 to 69 below have no match
        // there.
        fields += "AchFilOverride" + HashCode + "ACH.FIL.OVERRIDE" + HashCode + "60" + SM;
        fields += "AchFilRecordStatus" + HashCode + "ACH.FIL.RECORD.STATUS" + HashCode + "61" + SM;
        fields += "AchFilCurrNo" + HashCode + "ACH.FIL.CURR.NO" + HashCode + "62" + SM;
        fields += "AchFilInputter" + HashCode + "ACH.FIL.INPUTTER" + HashCode + "63" + SM;
        fields += "AchFilDateTime" + HashCode + "ACH.FIL.DATE.TIME" + HashCode + "64" + SM;
        fields += "AchFilAuthoriser" + HashCode + "ACH.FIL.AUTHORISER" + HashCode + "65" + SM;
        fields += "AchFilCoCode" + HashCode + "ACH.FIL.CO.CODE" + HashCode + "66" + SM;
        fields += "AchFilDeptCode" + HashCode + "ACH.FIL.DEPT.CODE" + HashCode + "67" + SM;
        fields += "AchFilAuditorCode" + HashCode + "ACH.FIL.AUDITOR.CODE" + HashCode + "68" + SM;
        // The last entry has no trailing SM, so the result neither starts nor ends with a
        // separator. Splitting it on SM gives exactly 69 non-empty entries, and any entry added
        // after this one must put SM before itself.
        fields += "AchFilAuditDateTime" + HashCode + "ACH.FIL.AUDIT.DATE.TIME" + HashCode + "69";
       
        return fields;
    }

    /**
     * Returns the table name.
     *
     * @return String
     */
    public static String getTableName() {
        // The table name is a fixed value, separate from the ACH.FIL. prefix on the field names,
        // so changing one does not change the other.
        return "AchFile";
    }

}
