/*
 * Describes the history table in the same form as the main ACH file table: getFields joins 60
 * entries, each made of a property name, a dotted field name and a position separated by HashCode,
 * with SM between entries. getTableName gives the table's fixed name. Both methods are static and
 * keep no state, so the order of calls does not matter. The entries have the same positions and
 * order as the first 60 entries of Table_ACH_FILE, prefixed AchfileHist and ACHFILE.HIST. instead,
 * and they stop at the override field at position 60.
 */
package com.fendenor.t24;

public class Table_ACH_FILE_HIST {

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
        // With an empty start no separator leads the result, and the order of the statements below
        // fixes the order of the entries.
        String fields = "";

        // Appends AchfileHistRecTypeCode, HashCode, ACHFILE.HIST.REC.TYPE.CODE, HashCode, 1, SM.
        // Splitting this entry on HashCode gives those three parts, and the last is the text 1,
        // not a number.
        fields += "AchfileHistRecTypeCode" + HashCode + "ACHFILE.HIST.REC.TYPE.CODE" + HashCode + "1" + SM;
        fields += "AchfileHistPriorityCode" + HashCode + "ACHFILE.HIST.PRIORITY.CODE" + HashCode + "2" + SM;
        fields += "AchfileHistImmdDestination" + HashCode + "ACHFILE.HIST.IMMD.DESTINATION" + HashCode + "3" + SM;
        fields += "AchfileHistImmdOrigin" + HashCode + "ACHFILE.HIST.IMMD.ORIGIN" + HashCode + "4" + SM;
        fields += "AchfileHistFileCreationDate" + HashCode + "ACHFILE.HIST.FILE.CREATION.DATE" + HashCode + "5" + SM;
        fields += "AchfileHistFileCreationTime" + HashCode + "ACHFILE.HIST.FILE.CREATION.TIME" + HashCode + "6" + SM;
        fields += "AchfileHistFileIdModifier" + HashCode + "ACHFILE.HIST.FILE.ID.MODIFIER" + HashCode + "7" + SM;
        fields += "AchfileHistRecordSize" + HashCode + "ACHFILE.HIST.RECORD.SIZE" + HashCode + "8" + SM;
        fields += "AchfileHistBlockingFactor" + HashCode + "ACHFILE.HIST.BLOCKING.FACTOR" + HashCode + "9" + SM;
        // From here positions have two digits. As text, 10 sorts before 2, so any ordering by
        // position must parse the third part first.
        fields += "AchfileHistFormatCode" + HashCode + "ACHFILE.HIST.FORMAT.CODE" + HashCode + "10" + SM;
        fields += "AchfileHistImmdDestName" + HashCode + "ACHFILE.HIST.IMMD.DEST.NAME" + HashCode + "11" + SM;
        fields += "AchfileHistImmdOriginName" + HashCode + "ACHFILE.HIST.IMMD.ORIGIN.NAME" + HashCode + "12" + SM;
        fields += "AchfileHistReferenceCode" + HashCode + "ACHFILE.HIST.REFERENCE.CODE" + HashCode + "13" + SM;
        fields += "AchfileHistValueDate" + HashCode + "ACHFILE.HIST.VALUE.DATE" + HashCode + "14" + SM;
        fields += "AchfileHistDebitCount" + HashCode + "ACHFILE.HIST.DEBIT.COUNT" + HashCode + "15" + SM;
        fields += "AchfileHistCreditCount" + HashCode + "ACHFILE.HIST.CREDIT.COUNT" + HashCode + "16" + SM;
        fields += "AchfileHistLinesProcessed" + HashCode + "ACHFILE.HIST.LINES.PROCESSED" + HashCode + "17" + SM;
        fields += "AchfileHistStatus" + HashCode + "ACHFILE.HIST.STATUS" + HashCode + "18" + SM;
        fields += "AchfileHistTrRecTypeCode" + HashCode + "ACHFILE.HIST.TR.REC.TYPE.CODE" + HashCode + "19" + SM;
        fields += "AchfileHistTrBatchCount" + HashCode + "ACHFILE.HIST.TR.BATCH.COUNT" + HashCode + "20" + SM;
        fields += "AchfileHistTrBlockCount" + HashCode + "ACHFILE.HIST.TR.BLOCK.COUNT" + HashCode + "21" + SM;
        fields += "AchfileHistTrAddendaCount" + HashCode + "ACHFILE.HIST.TR.ADDENDA.COUNT" + HashCode + "22" + SM;
        fields += "AchfileHistTrEntryHash" + HashCode + "ACHFILE.HIST.TR.ENTRY.HASH" + HashCode + "23" + SM;
        fields += "AchfileHistTrTotDrDllrAmt" + HashCode + "ACHFILE.HIST.TR.TOT.DR.DLLR.AMT" + HashCode + "24" + SM;
        fields += "AchfileHistTrTotCrDllrAmt" + HashCode + "ACHFILE.HIST.TR.TOT.CR.DLLR.AMT" + HashCode + "25" + SM;
        fields += "AchfileHistTrReserved" + HashCode + "ACHFILE.HIST.TR.RESERVED" + HashCode + "26" + SM;
        
        // The blank lines only group the source. In the result, entries 26 and 27 are separated by
        // nothing but SM, and the positions run on without a gap.
        fields += "AchfileHistRemarks" + HashCode + "ACHFILE.HIST.REMARKS" + HashCode + "27" + SM;
        fields += "AchfileHistLoadDate" + HashCode + "ACHFILE.HIST.LOAD.DATE" + HashCode + "28" + SM;
        fields += "AchfileHistFileType" + HashCode + "ACHFILE.HIST.FILE.TYPE" + HashCode + "29" + SM;
        fields += "AchfileHistFileSource" + HashCode + "ACHFILE.HIST.FILE.SOURCE" + HashCode + "30" + SM;
        fields += "AchfileHistSettlementAcct" + HashCode + "ACHFILE.HIST.SETTLEMENT.ACCT" + HashCode + "31" + SM;

        fields += "AchfileHistSettlementDate" + HashCode + "ACHFILE.HIST.SETTLEMENT.DATE" + HashCode + "32" + SM;

        fields += "AchfileHistSettleDrAmount" + HashCode + "ACHFILE.HIST.SETTLE.DR.AMOUNT" + HashCode + "33" + SM;
        fields += "AchfileHistSettleCrAmount" + HashCode + "ACHFILE.HIST.SETTLE.CR.AMOUNT" + HashCode + "34" + SM;
        fields += "AchfileHistReturnDrAmount" + HashCode + "ACHFILE.HIST.RETURN.DR.AMOUNT" + HashCode + "35" + SM;
        fields += "AchfileHistReturnCrAmount" + HashCode + "ACHFILE.HIST.RETURN.CR.AMOUNT" + HashCode + "36" + SM;
        fields += "AchfileHistSettlementTxnRef" + HashCode + "ACHFILE.HIST.SETTLEMENT.TXN.REF" + HashCode + "37" + SM;
        fields += "AchfileHistSettlementCompany" + HashCode + "ACHFILE.HIST.SETTLEMENT.COMPANY" + HashCode + "38" + SM;
        fields += "AchfileHistSettlementTxnStatus" + HashCode + "ACHFILE.HIST.SETTLEMENT.TXN.STATUS" + HashCode + "39" + SM;
        
        // The 16 in ACHFILE.HIST.RESERVED.16 is part of the field name and has nothing to do with
        // its position, 40. The same holds for the main table's entry at this position.
        fields += "AchfileHistReservedOneSix" + HashCode + "ACHFILE.HIST.RESERVED.16" + HashCode + "40" + SM;
        
        fields += "AchfileHistAchBatch" + HashCode + "ACHFILE.HIST.ACH.BATCH" + HashCode + "41" + SM;
        fields += "AchfileHistArcBatchCount" + HashCode + "ACHFILE.HIST.ARC.BATCH.COUNT" + HashCode + "42" + SM;
        fields += "AchfileHistTapeRef" + HashCode + "ACHFILE.HIST.TAPE.REF" + HashCode + "43" + SM;
        fields += "AchfileHistFileRecord" + HashCode + "ACHFILE.HIST.FILE.RECORD" + HashCode + "44" + SM;
        fields += "AchfileHistFileTrRecord" + HashCode + "ACHFILE.HIST.FILE.TR.RECORD" + HashCode + "45" + SM;
        fields += "AchfileHistLastUpdateDate" + HashCode + "ACHFILE.HIST.LAST.UPDATE.DATE" + HashCode + "46" + SM;
        fields += "AchfileHistInternalBatchCnt" + HashCode + "ACHFILE.HIST.INTERNAL.BATCH.CNT" + HashCode + "47" + SM;
        fields += "AchfileHistSameDay" + HashCode + "ACHFILE.HIST.SAME.DAY" + HashCode + "48" + SM;
        // The reserved names then count down, from 10 at position 49 to 1 at position 58, while
        // positions keep rising by one.
        fields += "AchfileHistReservedOneZer" + HashCode + "ACHFILE.HIST.RESERVED.10" + HashCode + "49" + SM;
        fields += "AchfileHistReservedNin" + HashCode + "ACHFILE.HIST.RESERVED.9" + HashCode + "50" + SM;
        fields += "AchfileHistReservedEig" + HashCode + "ACHFILE.HIST.RESERVED.8" + HashCode + "51" + SM;
        fields += "AchfileHistReservedSev" + HashCode + "ACHFILE.HIST.RESERVED.7" + HashCode + "52" + SM;
        fields += "AchfileHistReservedSix" + HashCode + "ACHFILE.HIST.RESERVED.6" + HashCode + "53" + SM;
        fields += "AchfileHistReservedFiv" + HashCode + "ACHFILE.HIST.RESERVED.5" + HashCode + "54" + SM;
        fields += "AchfileHistReservedFou" + HashCode + "ACHFILE.HIST.RESERVED.4" + HashCode + "55" + SM;
        fields += "AchfileHistReservedThr" + HashCode + "ACHFILE.HIST.RESERVED.3" + HashCode + "56" + SM;
        fields += "AchfileHistReservedTwo" + HashCode + "ACHFILE.HIST.RESERVED.2" + HashCode + "57" + SM;
        fields += "AchfileHistReservedOne" + HashCode + "ACHFILE.HIST.RESERVED.1" + HashCode + "58" + SM;
        fields += "AchfileHistLocalRef" + HashCode + "ACHFILE.HIST.LOCAL.REF" + HashCode + "59" + SM;
        // The final entry has no trailing SM, so splitting on SM gives exactly 60 non-empty
        // entries. A lookup for a position above 60 finds nothing in this table, and a new entry
        // appended after this one must bring its own leading SM.
        fields += "AchfileHistOverride" + HashCode + "ACHFILE.HIST.OVERRIDE" + HashCode + "60";
        
        // Each call returns a newly built string with the same content.
        return fields;
    }

    /**
     * Returns the table name.
     *
     * @return String
     */
    public static String getTableName() {
        // The name uses AchFileHist with a capital F, while the property names use Achfile.
        // Case-sensitive comparisons between the two will not match.
        return "AchFileHist";
    }

}
