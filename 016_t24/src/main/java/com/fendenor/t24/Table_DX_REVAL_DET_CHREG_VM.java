package com.fendenor.t24;

/**
* This class is RevalDetChregVm Table
*
*/

public class Table_DX_REVAL_DET_CHREG_VM {
    public static String getFields() {
        // Twenty of the 32 records are reserved placeholders, at positions 4–8 and 18–32, and they
        // take positions like any other field. The last named field, RvchNoLots, is at 17, and
        // everything from 18 to the end is reserved, so a new named field appended after the
        // reserved run would start at 33.
        String fields =
        "RvchContract\uF8FDDX.RVCH.CONTRACT\uF8FD1\uF8FE"+
        "RvchContractVm\uF8FDDX.RVCH.CONTRACT.VM\uF8FD2\uF8FE"+
        "RvchContractUnopt\uF8FDDX.RVCH.CONTRACT.UNOPT\uF8FD3\uF8FE"+
        "RvchReserved01\uF8FDDX.RVCH.RESERVED.01\uF8FD4\uF8FE"+
        "RvchReserved02\uF8FDDX.RVCH.RESERVED.02\uF8FD5\uF8FE"+
        "RvchReserved03\uF8FDDX.RVCH.RESERVED.03\uF8FD6\uF8FE"+
        "RvchReserved04\uF8FDDX.RVCH.RESERVED.04\uF8FD7\uF8FE"+
        "RvchReserved05\uF8FDDX.RVCH.RESERVED.05\uF8FD8\uF8FE"+
        "RvchTransaction\uF8FDDX.RVCH.TRANSACTION\uF8FD9\uF8FE"+
        "RvchRevalTrans\uF8FDDX.RVCH.REVAL.TRANS\uF8FD10\uF8FE"+
        "RvchTransVm\uF8FDDX.RVCH.TRANS.VM\uF8FD11\uF8FE"+
        "RvchTransUnopt\uF8FDDX.RVCH.TRANS.UNOPT\uF8FD12\uF8FE"+
        "RvchMktPrice\uF8FDDX.RVCH.MKT.PRICE\uF8FD13\uF8FE"+
        "RvchMktIprice\uF8FDDX.RVCH.MKT.IPRICE\uF8FD14\uF8FE"+
        "RvchTrdPrice\uF8FDDX.RVCH.TRD.PRICE\uF8FD15\uF8FE"+
        "RvchTrdIprice\uF8FDDX.RVCH.TRD.IPRICE\uF8FD16\uF8FE"+
        "RvchNoLots\uF8FDDX.RVCH.NO.LOTS\uF8FD17\uF8FE"+
        "RvchReserved06\uF8FDDX.RVCH.RESERVED.06\uF8FD18\uF8FE"+
        "RvchReserved07\uF8FDDX.RVCH.RESERVED.07\uF8FD19\uF8FE"+
        "RvchReserved08\uF8FDDX.RVCH.RESERVED.08\uF8FD20\uF8FE"+
        "RvchReserved09\uF8FDDX.RVCH.RESERVED.09\uF8FD21\uF8FE"+
        "RvchReserved10\uF8FDDX.RVCH.RESERVED.10\uF8FD22\uF8FE"+
        "RvchReserved11\uF8FDDX.RVCH.RESERVED.11\uF8FD23\uF8FE"+
        "RvchReserved12\uF8FDDX.RVCH.RESERVED.12\uF8FD24\uF8FE"+
        "RvchReserved13\uF8FDDX.RVCH.RESERVED.13\uF8FD25\uF8FE"+
        "RvchReserved14\uF8FDDX.RVCH.RESERVED.14\uF8FD26\uF8FE"+
        "RvchReserved15\uF8FDDX.RVCH.RESERVED.15\uF8FD27\uF8FE"+
        "RvchReserved16\uF8FDDX.RVCH.RESERVED.16\uF8FD28\uF8FE"+
        "RvchReserved17\uF8FDDX.RVCH.RESERVED.17\uF8FD29\uF8FE"+
        "RvchReserved18\uF8FDDX.RVCH.RESERVED.18\uF8FD30\uF8FE"+
        "RvchReserved19\uF8FDDX.RVCH.RESERVED.19\uF8FD31\uF8FE"+
        "RvchReserved20\uF8FDDX.RVCH.RESERVED.20\uF8FD32";
        return fields;
    }
    public static String getTableName() {
        // A literal label, unrelated to the DX.RVCH prefix used in the field names.
        return "RevalDetChregVm";
    }
}
