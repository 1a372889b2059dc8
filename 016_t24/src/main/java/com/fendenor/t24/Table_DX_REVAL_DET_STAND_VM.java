/*
 * Supplies a second fixed field table in the same encoding: 32 entries, each joining a camel-case
 * name, a dotted DX.RVDV field name and a position with U+F8FD, joined to each other with U+F8FE,
 * plus a constant table name.
 */
package com.fendenor.t24;

public class Table_DX_REVAL_DET_STAND_VM
{
    public static String getFields()
    {
        // Positions run from 1 to 32 in listed order. Reserved01 to Reserved05 take positions 4 to
        // 8, and Reserved06 to Reserved20 take 18 to 32, so inserting a field mid-list means
        // renumbering every later entry. Breaks fall inside tokens, as in "DX.RVDV.CON" +
        // "TRACT.VM", and no separator follows the final entry.
        return "RvdvContract\uf8fdDX.RVDV.CONTRACT\uf8fd1\uf8feRvdvContractVm\uf8fdDX.RVDV.CON" +
            "TRACT.VM\uf8fd2\uf8feRvdvContractUnopt\uf8fdDX.RVDV.CONTRACT.UNOPT\uf8fd3\uf8feRvdv" +
            "Reserved01\uf8fdDX.RVDV.RESERVED.01\uf8fd4\uf8feRvdvReserved02\uf8fdDX.RVDV.RESERVE" +
            "D.02\uf8fd5\uf8feRvdvReserved03\uf8fdDX.RVDV.RESERVED.03\uf8fd6\uf8feRvdvReserved04" +
            "\uf8fdDX.RVDV.RESERVED.04\uf8fd7\uf8feRvdvReserved05\uf8fdDX.RVDV.RESERVED.05\uf8fd8" +
            "\uf8feRvdvTransaction\uf8fdDX.RVDV.TRANSACTION\uf8fd9\uf8feRvdvRevalTrans\uf8fdDX.R" +
            "VDV.REVAL.TRANS\uf8fd10\uf8feRvdvTransVm\uf8fdDX.RVDV.TRANS.VM\uf8fd11\uf8feRvdvTran" +
            "sUnopt\uf8fdDX.RVDV.TRANS.UNOPT\uf8fd12\uf8feRvdvMktPrice\uf8fdDX.RVDV.MKT.PRICE\uf8fd13" +
            "\uf8feRvdvMktIprice\uf8fdDX.RVDV.MKT.IPRICE\uf8fd14\uf8feRvdvTrdPrice\uf8fdDX.RVDV.TR" +
            "D.PRICE\uf8fd15\uf8feRvdvTrdIprice\uf8fdDX.RVDV.TRD.IPRICE\uf8fd16\uf8feRvdvNoLots\uf8fd" +
            "DX.RVDV.NO.LOTS\uf8fd17\uf8feRvdvReserved06\uf8fdDX.RVDV.RESERVED.06\uf8fd18\uf8feR" +
            "vdvReserved07\uf8fdDX.RVDV.RESERVED.07\uf8fd19\uf8feRvdvReserved08\uf8fdDX.RVDV.RESER" +
            "VED.08\uf8fd20\uf8feRvdvReserved09\uf8fdDX.RVDV.RESERVED.09\uf8fd21\uf8feRvdvReserved10" +
            "\uf8fdDX.RVDV.RESERVED.10\uf8fd22\uf8feRvdvReserved11\uf8fdDX.RVDV.RESERVED.11\uf8fd23" +
            "\uf8feRvdvReserved12\uf8fdDX.RVDV.RESERVED.12\uf8fd24\uf8feRvdvReserved13\uf8fdDX.RVDV." +
            "RESERVED.13\uf8fd25\uf8feRvdvReserved14\uf8fdDX.RVDV.RESERVED.14\uf8fd26\uf8feRvdvReserv" +
            "ed15\uf8fdDX.RVDV.RESERVED.15\uf8fd27\uf8feRvdvReserved16\uf8fdDX.RVDV.RESERVED.16" +
            "\uf8fd28\uf8feRvdvReserved17\uf8fdDX.RVDV.RESERVED.17\uf8fd29\uf8feRvdvReserved18" +
            "\uf8fdDX.RVDV.RESERVED.18\uf8fd30\uf8feRvdvReserved19\uf8fdDX.RVDV.RESERVED.19\uf8fd31" +
            "\uf8feRvdvReserved20\uf8fdDX.RVDV.RESERVED.20\uf8fd32";
        }

        /**
         * Returns the constant name that goes with the list above. Both methods are static, so
         * they need no instance and no call order.
         */
        public static String getTableName()
        {
            return "RevalDetStandVm";
        }
    }
