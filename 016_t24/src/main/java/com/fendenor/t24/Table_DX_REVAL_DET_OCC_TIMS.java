package com.fendenor.t24;

public class Table_DX_REVAL_DET_OCC_TIMS
{
    /**
     * No position is computed. Each number is written into its literal, so adding an entry means
     * renumbering every later one.
     */
    public static String getFields()
    {
        String tableDefinition = "";
        tableDefinition = tableDefinition + ("RvocInitialMargin\uF8fdDX.RVOC.INITIAL.MARGIN\uF8fd1\uF8fe");
        tableDefinition = tableDefinition + ("RvocAddonFactor\uF8fdDX.RVOC.ADDON.FACTOR\uF8fd2\uF8fe");
        tableDefinition = tableDefinition + ("RvocExchFactor\uF8fdDX.RVOC.EXCH.FACTOR\uF8fd3\uF8fe");
        tableDefinition = tableDefinition + ("RvocMaintMargin\uF8fdDX.RVOC.MAINT.MARGIN\uF8fd4\uF8fe");
        tableDefinition = tableDefinition + ("RvocMaintFactor\uF8fdDX.RVOC.MAINT.FACTOR\uF8fd5\uF8fe");
        // As in the Euronext list, the reserved suffixes descend: 20 at position 6 to 16 at
        // position 10. The suffix is not the position.
        tableDefinition = tableDefinition + ("RvocReserved20\uF8fdDX.RVOC.RESERVED.20\uF8fd6\uF8fe");
        tableDefinition = tableDefinition + ("RvocReserved19\uF8fdDX.RVOC.RESERVED.19\uF8fd7\uF8fe");
        tableDefinition = tableDefinition + ("RvocReserved18\uF8fdDX.RVOC.RESERVED.18\uF8fd8\uF8fe");
        tableDefinition = tableDefinition + ("RvocReserved17\uF8fdDX.RVOC.RESERVED.17\uF8fd9\uF8fe");
        tableDefinition = tableDefinition + ("RvocReserved16\uF8fdDX.RVOC.RESERVED.16\uF8fd10\uF8fe");
        tableDefinition = tableDefinition + ("RvocTotCtIm\uF8fdDX.RVOC.TOT.CT.IM\uF8fd11\uF8fe");
        tableDefinition = tableDefinition + ("RvocCtContract\uF8fdDX.RVOC.CT.CONTRACT\uF8fd12\uF8fe");
        tableDefinition = tableDefinition + ("RvocCtIm\uF8fdDX.RVOC.CT.IM\uF8fd13\uF8fe");
        tableDefinition = tableDefinition + ("RvocCtFactor\uF8fdDX.RVOC.CT.FACTOR\uF8fd14\uF8fe");
        tableDefinition = tableDefinition + ("RvocCtTotPreCf\uF8fdDX.RVOC.CT.TOT.PRE.CF\uF8fd15\uF8fe");
        tableDefinition = tableDefinition + ("RvocCtReserved\uF8fdDX.RVOC.CT.RESERVED\uF8fd16\uF8fe");
        tableDefinition = tableDefinition + ("RvocReserved15\uF8fdDX.RVOC.RESERVED.15\uF8fd17\uF8fe");
        tableDefinition = tableDefinition + ("RvocReserved14\uF8fdDX.RVOC.RESERVED.14\uF8fd18\uF8fe");
        tableDefinition = tableDefinition + ("RvocReserved13\uF8fdDX.RVOC.RESERVED.13\uF8fd19\uF8fe");
        tableDefinition = tableDefinition + ("RvocReserved12\uF8fdDX.RVOC.RESERVED.12\uF8fd20\uF8fe");
        tableDefinition = tableDefinition + ("RvocReserved11\uF8fdDX.RVOC.RESERVED.11\uF8fd21\uF8fe");
        // The TX entries span positions 22 to 55. This list adds PRODUCT.TYPE and HEDGE.TRADE at
        // 24 and 25, which shifts later entries. For example, TX.RATE.ID is 26 here but 24 in the
        // Euronext list.
        tableDefinition = tableDefinition + ("RvocTxId\uF8fdDX.RVOC.TX.ID\uF8fd22\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxIm\uF8fdDX.RVOC.TX.IM\uF8fd23\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxProductType\uF8fdDX.RVOC.TX.PRODUCT.TYPE\uF8fd24\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxHedgeTrade\uF8fdDX.RVOC.TX.HEDGE.TRADE\uF8fd25\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxRateId\uF8fdDX.RVOC.TX.RATE.ID\uF8fd26\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxRtType\uF8fdDX.RVOC.TX.RT.TYPE\uF8fd27\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxRtRate\uF8fdDX.RVOC.TX.RT.RATE\uF8fd28\uF8fe");
        // RT.SPREAD at position 29 has no counterpart in the Euronext list. It pushes TX.RT.MIN to
        // 30 and TX.LOTS to 32.
        tableDefinition = tableDefinition + ("RvocTxRtSpread\uF8fdDX.RVOC.TX.RT.SPREAD\uF8fd29\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxRtMin\uF8fdDX.RVOC.TX.RT.MIN\uF8fd30\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxCtCode\uF8fdDX.RVOC.TX.CT.CODE\uF8fd31\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxLots\uF8fdDX.RVOC.TX.LOTS\uF8fd32\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxBuySell\uF8fdDX.RVOC.TX.BUY.SELL\uF8fd33\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxCallPut\uF8fdDX.RVOC.TX.CALL.PUT\uF8fd34\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxMatDate\uF8fdDX.RVOC.TX.MAT.DATE\uF8fd35\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxIMatDate\uF8fdDX.RVOC.TX.I.MAT.DATE\uF8fd36\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxStrike\uF8fdDX.RVOC.TX.STRIKE\uF8fd37\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxIntStrike\uF8fdDX.RVOC.TX.INT.STRIKE\uF8fd38\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxStrategy\uF8fdDX.RVOC.TX.STRATEGY\uF8fd39\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxOccStrat\uF8fdDX.RVOC.TX.OCC.STRAT\uF8fd40\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxStratLnk\uF8fdDX.RVOC.TX.STRAT.LNK\uF8fd41\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxStratTx\uF8fdDX.RVOC.TX.STRAT.TX\uF8fd42\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxTrdPrice\uF8fdDX.RVOC.TX.TRD.PRICE\uF8fd43\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxITrdPrice\uF8fdDX.RVOC.TX.I.TRD.PRICE\uF8fd44\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxMktPrice\uF8fdDX.RVOC.TX.MKT.PRICE\uF8fd45\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxIMktPrice\uF8fdDX.RVOC.TX.I.MKT.PRICE\uF8fd46\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxUlPrice\uF8fdDX.RVOC.TX.UL.PRICE\uF8fd47\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxIUlPrice\uF8fdDX.RVOC.TX.I.UL.PRICE\uF8fd48\uF8fe");
        // UL.PRINCIPAL at position 49 appears only in this list. There are no UL.FT entries here,
        // so CT.SIZE lands at 50.
        tableDefinition = tableDefinition + ("RvocTxUlPrincipal\uF8fdDX.RVOC.TX.UL.PRINCIPAL\uF8fd49\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxCtSize\uF8fdDX.RVOC.TX.CT.SIZE\uF8fd50\uF8fe");
        // The TX reserved suffixes descend, 05 at position 51 to 01 at 55.
        tableDefinition = tableDefinition + ("RvocTxReserved05\uF8fdDX.RVOC.TX.RESERVED.05\uF8fd51\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxReserved04\uF8fdDX.RVOC.TX.RESERVED.04\uF8fd52\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxReserved03\uF8fdDX.RVOC.TX.RESERVED.03\uF8fd53\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxReserved02\uF8fdDX.RVOC.TX.RESERVED.02\uF8fd54\uF8fe");
        tableDefinition = tableDefinition + ("RvocTxReserved01\uF8fdDX.RVOC.TX.RESERVED.01\uF8fd55\uF8fe");
        // Reserved 10 down to 00 take positions 56 to 66, eleven entries in all.
        tableDefinition = tableDefinition + ("RvocReserved10\uF8fdDX.RVOC.RESERVED.10\uF8fd56\uF8fe");
        tableDefinition = tableDefinition + ("RvocReserved09\uF8fdDX.RVOC.RESERVED.09\uF8fd57\uF8fe");
        tableDefinition = tableDefinition + ("RvocReserved08\uF8fdDX.RVOC.RESERVED.08\uF8fd58\uF8fe");
        tableDefinition = tableDefinition + ("RvocReserved07\uF8fdDX.RVOC.RESERVED.07\uF8fd59\uF8fe");
        tableDefinition = tableDefinition + ("RvocReserved06\uF8fdDX.RVOC.RESERVED.06\uF8fd60\uF8fe");
        tableDefinition = tableDefinition + ("RvocReserved05\uF8fdDX.RVOC.RESERVED.05\uF8fd61\uF8fe");
        tableDefinition = tableDefinition + ("RvocReserved04\uF8fdDX.RVOC.RESERVED.04\uF8fd62\uF8fe");
        tableDefinition = tableDefinition + ("RvocReserved03\uF8fdDX.RVOC.RESERVED.03\uF8fd63\uF8fe");
        tableDefinition = tableDefinition + ("RvocReserved02\uF8fdDX.RVOC.RESERVED.02\uF8fd64\uF8fe");
        tableDefinition = tableDefinition + ("RvocReserved01\uF8fdDX.RVOC.RESERVED.01\uF8fd65\uF8fe");
        tableDefinition = tableDefinition + ("RvocReserved00\uF8fdDX.RVOC.RESERVED.00\uF8fd66\uF8fe");
        tableDefinition = tableDefinition + ("RvocLocalRef\uF8fdDX.RVOC.LOCAL.REF\uF8fd67\uF8fe");
        tableDefinition = tableDefinition + ("RvocOverride\uF8fdDX.RVOC.OVERRIDE\uF8fd68");
        return tableDefinition;
    }

    /**
     * Returns a fixed literal that is not derived from the field list built by getFields.
     */
    public static String getTableName()
    {
        return "RevalDetOccTims";
    }
}
