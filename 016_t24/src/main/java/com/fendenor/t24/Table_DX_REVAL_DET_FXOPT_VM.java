package com.fendenor.t24;

public class Table_DX_REVAL_DET_FXOPT_VM
{
    public static String getFields()
    {
        // An empty start keeps a separator from appearing before the first entry.
        String tableDefinition = "";
        tableDefinition = tableDefinition + ("RvfxContract\uF8fdDX.RVFX.CONTRACT\uF8fd1\uF8fe");
        tableDefinition = tableDefinition + ("RvfxContractVm\uF8fdDX.RVFX.CONTRACT.VM\uF8fd2\uF8fe");
        tableDefinition = tableDefinition + ("RvfxContractUnopt\uF8fdDX.RVFX.CONTRACT.UNOPT\uF8fd3\uF8fe");
        // Unlike the other two lists, the reserved suffixes here count up. RESERVED.01 to 05 sit
        // at positions 4 to 8, and 06 to 20 at 18 to 32.
        tableDefinition = tableDefinition + ("RvfxReserved01\uF8fdDX.RVFX.RESERVED.01\uF8fd4\uF8fe");
        tableDefinition = tableDefinition + ("RvfxReserved02\uF8fdDX.RVFX.RESERVED.02\uF8fd5\uF8fe");
        tableDefinition = tableDefinition + ("RvfxReserved03\uF8fdDX.RVFX.RESERVED.03\uF8fd6\uF8fe");
        tableDefinition = tableDefinition + ("RvfxReserved04\uF8fdDX.RVFX.RESERVED.04\uF8fd7\uF8fe");
        tableDefinition = tableDefinition + ("RvfxReserved05\uF8fdDX.RVFX.RESERVED.05\uF8fd8\uF8fe");
        // Positions 9 to 17 are the transaction and price entries, between the two reserved runs.
        tableDefinition = tableDefinition + ("RvfxTransaction\uF8fdDX.RVFX.TRANSACTION\uF8fd9\uF8fe");
        tableDefinition = tableDefinition + ("RvfxRevalTrans\uF8fdDX.RVFX.REVAL.TRANS\uF8fd10\uF8fe");
        tableDefinition = tableDefinition + ("RvfxTransVm\uF8fdDX.RVFX.TRANS.VM\uF8fd11\uF8fe");
        tableDefinition = tableDefinition + ("RvfxTransUnopt\uF8fdDX.RVFX.TRANS.UNOPT\uF8fd12\uF8fe");
        tableDefinition = tableDefinition + ("RvfxMktPrice\uF8fdDX.RVFX.MKT.PRICE\uF8fd13\uF8fe");
        tableDefinition = tableDefinition + ("RvfxMktIprice\uF8fdDX.RVFX.MKT.IPRICE\uF8fd14\uF8fe");
        tableDefinition = tableDefinition + ("RvfxTrdPrice\uF8fdDX.RVFX.TRD.PRICE\uF8fd15\uF8fe");
        tableDefinition = tableDefinition + ("RvfxTrdIprice\uF8fdDX.RVFX.TRD.IPRICE\uF8fd16\uF8fe");
        tableDefinition = tableDefinition + ("RvfxNoLots\uF8fdDX.RVFX.NO.LOTS\uF8fd17\uF8fe");
        tableDefinition = tableDefinition + ("RvfxReserved06\uF8fdDX.RVFX.RESERVED.06\uF8fd18\uF8fe");
        tableDefinition = tableDefinition + ("RvfxReserved07\uF8fdDX.RVFX.RESERVED.07\uF8fd19\uF8fe");
        tableDefinition = tableDefinition + ("RvfxReserved08\uF8fdDX.RVFX.RESERVED.08\uF8fd20\uF8fe");
        tableDefinition = tableDefinition + ("RvfxReserved09\uF8fdDX.RVFX.RESERVED.09\uF8fd21\uF8fe");
        tableDefinition = tableDefinition + ("RvfxReserved10\uF8fdDX.RVFX.RESERVED.10\uF8fd22\uF8fe");
        tableDefinition = tableDefinition + ("RvfxReserved11\uF8fdDX.RVFX.RESERVED.11\uF8fd23\uF8fe");
        tableDefinition = tableDefinition + ("RvfxReserved12\uF8fdDX.RVFX.RESERVED.12\uF8fd24\uF8fe");
        tableDefinition = tableDefinition + ("RvfxReserved13\uF8fdDX.RVFX.RESERVED.13\uF8fd25\uF8fe");
        tableDefinition = tableDefinition + ("RvfxReserved14\uF8fdDX.RVFX.RESERVED.14\uF8fd26\uF8fe");
        tableDefinition = tableDefinition + ("RvfxReserved15\uF8fdDX.RVFX.RESERVED.15\uF8fd27\uF8fe");
        tableDefinition = tableDefinition + ("RvfxReserved16\uF8fdDX.RVFX.RESERVED.16\uF8fd28\uF8fe");
        tableDefinition = tableDefinition + ("RvfxReserved17\uF8fdDX.RVFX.RESERVED.17\uF8fd29\uF8fe");
        tableDefinition = tableDefinition + ("RvfxReserved18\uF8fdDX.RVFX.RESERVED.18\uF8fd30\uF8fe");
        tableDefinition = tableDefinition + ("RvfxReserved19\uF8fdDX.RVFX.RESERVED.19\uF8fd31\uF8fe");
        tableDefinition = tableDefinition + ("RvfxReserved20\uF8fdDX.RVFX.RESERVED.20\uF8fd32");
        return tableDefinition;
    }

    public static String getTableName()
    {
        // A fixed literal, independent of getFields.
        return "RevalDetFxoptVm";
    }
}
