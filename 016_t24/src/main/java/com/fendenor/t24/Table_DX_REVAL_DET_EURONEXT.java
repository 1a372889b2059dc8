package com.fendenor.t24;

public class Table_DX_REVAL_DET_EURONEXT
{
    /**
     * The entries are appended in position order, so the list reads 1, 2, 3 … 72 from left to
     * right. Inserting or removing a line means renumbering every later entry by hand, because no
     * position is computed.
     */
    public static String getFields()
    {
        String tableDefinition = "";
        tableDefinition = tableDefinition + ("RvexInitialMargin\uF8fdDX.RVEX.INITIAL.MARGIN\uF8fd1\uF8fe");
        tableDefinition = tableDefinition + ("RvexAddonFactor\uF8fdDX.RVEX.ADDON.FACTOR\uF8fd2\uF8fe");
        tableDefinition = tableDefinition + ("RvexExchFactor\uF8fdDX.RVEX.EXCH.FACTOR\uF8fd3\uF8fe");
        tableDefinition = tableDefinition + ("RvexMaintMargin\uF8fdDX.RVEX.MAINT.MARGIN\uF8fd4\uF8fe");
        tableDefinition = tableDefinition + ("RvexMaintFactor\uF8fdDX.RVEX.MAINT.FACTOR\uF8fd5\uF8fe");
        // The numeric suffixes of the reserved names count down (20 at position 6 to 16 at
        // position 10) and do not equal the position. A position therefore cannot be read off a
        // reserved name's suffix.
        tableDefinition = tableDefinition + ("RvexReserved20\uF8fdDX.RVEX.RESERVED.20\uF8fd6\uF8fe");
        tableDefinition = tableDefinition + ("RvexReserved19\uF8fdDX.RVEX.RESERVED.19\uF8fd7\uF8fe");
        tableDefinition = tableDefinition + ("RvexReserved18\uF8fdDX.RVEX.RESERVED.18\uF8fd8\uF8fe");
        tableDefinition = tableDefinition + ("RvexReserved17\uF8fdDX.RVEX.RESERVED.17\uF8fd9\uF8fe");
        tableDefinition = tableDefinition + ("RvexReserved16\uF8fdDX.RVEX.RESERVED.16\uF8fd10\uF8fe");
        // Positions 11 to 16 form the CT entries. RvexCtReserved at 16 has no numeric suffix,
        // unlike every other reserved entry in this list.
        tableDefinition = tableDefinition + ("RvexTotCtIm\uF8fdDX.RVEX.TOT.CT.IM\uF8fd11\uF8fe");
        tableDefinition = tableDefinition + ("RvexCtContract\uF8fdDX.RVEX.CT.CONTRACT\uF8fd12\uF8fe");
        tableDefinition = tableDefinition + ("RvexCtIm\uF8fdDX.RVEX.CT.IM\uF8fd13\uF8fe");
        tableDefinition = tableDefinition + ("RvexCtFactor\uF8fdDX.RVEX.CT.FACTOR\uF8fd14\uF8fe");
        tableDefinition = tableDefinition + ("RvexCtTotPreCf\uF8fdDX.RVEX.CT.TOT.PRE.CF\uF8fd15\uF8fe");
        tableDefinition = tableDefinition + ("RvexCtReserved\uF8fdDX.RVEX.CT.RESERVED\uF8fd16\uF8fe");
        tableDefinition = tableDefinition + ("RvexReserved15\uF8fdDX.RVEX.RESERVED.15\uF8fd17\uF8fe");
        tableDefinition = tableDefinition + ("RvexReserved14\uF8fdDX.RVEX.RESERVED.14\uF8fd18\uF8fe");
        tableDefinition = tableDefinition + ("RvexReserved13\uF8fdDX.RVEX.RESERVED.13\uF8fd19\uF8fe");
        tableDefinition = tableDefinition + ("RvexReserved12\uF8fdDX.RVEX.RESERVED.12\uF8fd20\uF8fe");
        tableDefinition = tableDefinition + ("RvexReserved11\uF8fdDX.RVEX.RESERVED.11\uF8fd21\uF8fe");
        // The TX entries run from position 22 to 59. Their positions differ from the same-named
        // entries in the OCC table: TxLots is 29 here but 32 there. Code that maps by position
        // must pick the right table.
        tableDefinition = tableDefinition + ("RvexTxId\uF8fdDX.RVEX.TX.ID\uF8fd22\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxIm\uF8fdDX.RVEX.TX.IM\uF8fd23\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxRateId\uF8fdDX.RVEX.TX.RATE.ID\uF8fd24\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxRtType\uF8fdDX.RVEX.TX.RT.TYPE\uF8fd25\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxRtRate\uF8fdDX.RVEX.TX.RT.RATE\uF8fd26\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxRtMin\uF8fdDX.RVEX.TX.RT.MIN\uF8fd27\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxCtCode\uF8fdDX.RVEX.TX.CT.CODE\uF8fd28\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxLots\uF8fdDX.RVEX.TX.LOTS\uF8fd29\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxBuySell\uF8fdDX.RVEX.TX.BUY.SELL\uF8fd30\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxCallPut\uF8fdDX.RVEX.TX.CALL.PUT\uF8fd31\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxMatDate\uF8fdDX.RVEX.TX.MAT.DATE\uF8fd32\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxIMatDate\uF8fdDX.RVEX.TX.I.MAT.DATE\uF8fd33\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxStrike\uF8fdDX.RVEX.TX.STRIKE\uF8fd34\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxIntStrike\uF8fdDX.RVEX.TX.INT.STRIKE\uF8fd35\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxStrategy\uF8fdDX.RVEX.TX.STRATEGY\uF8fd36\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxAexStrat\uF8fdDX.RVEX.TX.AEX.STRAT\uF8fd37\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxStratLnk\uF8fdDX.RVEX.TX.STRAT.LNK\uF8fd38\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxStratTx\uF8fdDX.RVEX.TX.STRAT.TX\uF8fd39\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxTrdPrice\uF8fdDX.RVEX.TX.TRD.PRICE\uF8fd40\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxITrdPrice\uF8fdDX.RVEX.TX.I.TRD.PRICE\uF8fd41\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxMktPrice\uF8fdDX.RVEX.TX.MKT.PRICE\uF8fd42\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxIMktPrice\uF8fdDX.RVEX.TX.I.MKT.PRICE\uF8fd43\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxUlPrice\uF8fdDX.RVEX.TX.UL.PRICE\uF8fd44\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxIUlPrice\uF8fdDX.RVEX.TX.I.UL.PRICE\uF8fd45\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxOptPrem\uF8fdDX.RVEX.TX.OPT.PREM\uF8fd46\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxCtSize\uF8fdDX.RVEX.TX.CT.SIZE\uF8fd47\uF8fe");
        // Positions 48 to 54 are the UL.FT entries. They exist only in this list, not in the OCC
        // list.
        tableDefinition = tableDefinition + ("RvexTxUlFtTx\uF8fdDX.RVEX.TX.UL.FT.TX\uF8fd48\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxUlFtIm\uF8fdDX.RVEX.TX.UL.FT.IM\uF8fd49\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxUlFtRateId\uF8fdDX.RVEX.TX.UL.FT.RATE.ID\uF8fd50\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxUlFtType\uF8fdDX.RVEX.TX.UL.FT.TYPE\uF8fd51\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxUlFtRate\uF8fdDX.RVEX.TX.UL.FT.RATE\uF8fd52\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxUlFtMin\uF8fdDX.RVEX.TX.UL.FT.MIN\uF8fd53\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxUlFLots\uF8fdDX.RVEX.TX.UL.F.LOTS\uF8fd54\uF8fe");
        // The TX reserved suffixes also descend, 05 at position 55 down to 01 at 59.
        tableDefinition = tableDefinition + ("RvexTxReserved05\uF8fdDX.RVEX.TX.RESERVED.05\uF8fd55\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxReserved04\uF8fdDX.RVEX.TX.RESERVED.04\uF8fd56\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxReserved03\uF8fdDX.RVEX.TX.RESERVED.03\uF8fd57\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxReserved02\uF8fdDX.RVEX.TX.RESERVED.02\uF8fd58\uF8fe");
        tableDefinition = tableDefinition + ("RvexTxReserved01\uF8fdDX.RVEX.TX.RESERVED.01\uF8fd59\uF8fe");
        // Reserved 10 down to 00 fill positions 60 to 70. This makes eleven entries, since the
        // range includes 00.
        tableDefinition = tableDefinition + ("RvexReserved10\uF8fdDX.RVEX.RESERVED.10\uF8fd60\uF8fe");
        tableDefinition = tableDefinition + ("RvexReserved09\uF8fdDX.RVEX.RESERVED.09\uF8fd61\uF8fe");
        tableDefinition = tableDefinition + ("RvexReserved08\uF8fdDX.RVEX.RESERVED.08\uF8fd62\uF8fe");
        tableDefinition = tableDefinition + ("RvexReserved07\uF8fdDX.RVEX.RESERVED.07\uF8fd63\uF8fe");
        tableDefinition = tableDefinition + ("RvexReserved06\uF8fdDX.RVEX.RESERVED.06\uF8fd64\uF8fe");
        tableDefinition = tableDefinition + ("RvexReserved05\uF8fdDX.RVEX.RESERVED.05\uF8fd65\uF8fe");
        tableDefinition = tableDefinition + ("RvexReserved04\uF8fdDX.RVEX.RESERVED.04\uF8fd66\uF8fe");
        tableDefinition = tableDefinition + ("RvexReserved03\uF8fdDX.RVEX.RESERVED.03\uF8fd67\uF8fe");
        tableDefinition = tableDefinition + ("RvexReserved02\uF8fdDX.RVEX.RESERVED.02\uF8fd68\uF8fe");
        tableDefinition = tableDefinition + ("RvexReserved01\uF8fdDX.RVEX.RESERVED.01\uF8fd69\uF8fe");
        tableDefinition = tableDefinition + ("RvexReserved00\uF8fdDX.RVEX.RESERVED.00\uF8fd70\uF8fe");
        tableDefinition = tableDefinition + ("RvexLocalRef\uF8fdDX.RVEX.LOCAL.REF\uF8fd71\uF8fe");
        tableDefinition = tableDefinition + ("RvexOverride\uF8fdDX.RVEX.OVERRIDE\uF8fd72");
        return tableDefinition;
    }

    /**
     * Returns a fixed literal that has no link to the string built by getFields. A change to one
     * does not change the other.
     */
    public static String getTableName()
    {
        return "RevealDetEuronext";
    }
}
