/*
 * Describes a table through a fixed name and an encoded list of its 22 fields. Each entry joins a
 * field name, a dotted database name and a 1-based position with fieldSeparator, and entries are
 * joined with endFile, with none after the last. No state is kept, and each call returns the same
 * text.
 */
package com.fendenor.t24;

public class Table_MIFID_PF_GRP_TER_DETAILS {

    // Separates a field's name, database name and position
    private static final String fieldSeparator = "\uf8fd";
    // Separates one field entry from the next
    private static final String endFile = "\uf8fe";

    /**
     * Positions run 1 to 22 in written order, and the list ends with MifidPfGrpTerDetailsOverride
     * at "22". The reserved run counts its suffixes down while positions count up:
     * MifidPfGrpTerDetailsReserved10 is at "12" and MifidPfGrpTerDetailsReserved1 is at "21", so
     * position = 22 minus suffix. Splitting on endFile gives 22 entries, each with three parts.
     */
    public static String getFields() {
        return ("MifidPfGrpTerDetailsGeneratedDate" + fieldSeparator + "MIFID.PF.GRP.GENERATED.DATE" + fieldSeparator + "1" + endFile + "MifidPfGrpTerDetailsValStartDate" + fieldSeparator + "MIFID.PF.GRP.VAL.START.DATE" + fieldSeparator + "2" + endFile + "MifidPfGrpTerDetailsRefCcy" + fieldSeparator + "MIFID.PF.GRP.REF.CCY" + fieldSeparator + "3" + endFile + "MifidPfGrpTerDetailsValuation" + fieldSeparator + "MIFID.PF.GRP.VALUATION" + fieldSeparator + "4" + endFile + "MifidPfGrpTerDetailsReturnPct" + fieldSeparator + "MIFID.PF.GRP.RETURN.PCT" + fieldSeparator + "5" + endFile + "MifidPfGrpTerDetailsInvProgram" + fieldSeparator + "MIFID.PF.GRP.INV.PROGRAM" + fieldSeparator + "6" + endFile + "MifidPfGrpTerDetailsBenchmark" + fieldSeparator + "MIFID.PF.GRP.BENCHMARK" + fieldSeparator + "7" + endFile + "MifidPfGrpTerDetailsCurrentTerPct" + fieldSeparator + "MIFID.PF.GRP.CURRENT.TER.PCT" + fieldSeparator + "8" + endFile + "MifidPfGrpTerDetailsCumulativeTerCost" + fieldSeparator + "MIFID.PF.GRP.CUMULATIVE.TER.COST" + fieldSeparator + "9" + endFile + "MifidPfGrpTerDetailsOtherChgs" + fieldSeparator + "MIFID.PF.GRP.OTHER.CHGS" + fieldSeparator + "10" + endFile + "MifidPfGrpTerDetailsLocalRef" + fieldSeparator + "MIFID.PF.GRP.LOCAL.REF" + fieldSeparator + "11" + endFile + "MifidPfGrpTerDetailsReserved10" + fieldSeparator + "MIFID.PF.GRP.RESERVED.10" + fieldSeparator + "12" + endFile + "MifidPfGrpTerDetailsReserved9" + fieldSeparator + "MIFID.PF.GRP.RESERVED.9" + fieldSeparator + "13" + endFile + "MifidPfGrpTerDetailsReserved8" + fieldSeparator + "MIFID.PF.GRP.RESERVED.8" + fieldSeparator + "14" + endFile + "MifidPfGrpTerDetailsReserved7" + fieldSeparator + "MIFID.PF.GRP.RESERVED.7" + fieldSeparator + "15" + endFile + "MifidPfGrpTerDetailsReserved6" + fieldSeparator + "MIFID.PF.GRP.RESERVED.6" + fieldSeparator + "16" + endFile + "MifidPfGrpTerDetailsReserved5" + fieldSeparator + "MIFID.PF.GRP.RESERVED.5" + fieldSeparator + "17" + endFile + "MifidPfGrpTerDetailsReserved4" + fieldSeparator + "MIFID.PF.GRP.RESERVED.4" + fieldSeparator + "18" + endFile + "MifidPfGrpTerDetailsReserved3" + fieldSeparator + "MIFID.PF.GRP.RESERVED.3" + fieldSeparator + "19" + endFile + "MifidPfGrpTerDetailsReserved2" + fieldSeparator + "MIFID.PF.GRP.RESERVED.2" + fieldSeparator + "20" + endFile + "MifidPfGrpTerDetailsReserved1" + fieldSeparator + "MIFID.PF.GRP.RESERVED.1" + fieldSeparator + "21" + endFile + "MifidPfGrpTerDetailsOverride" + fieldSeparator + "MIFID.PF.GRP.OVERRIDE" + fieldSeparator + "22");

    }

    /**
     * The name is mixed case without dots, unlike the MIFID.PF.GRP database prefix.
     */
    public static String getTableName() {
        return "MIFIDPfGrpTerDetails";
    }
}
