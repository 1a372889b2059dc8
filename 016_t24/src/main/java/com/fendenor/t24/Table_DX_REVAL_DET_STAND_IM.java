/*
 * Supplies one fixed field table as two static strings: a table name and an encoded list of 51
 * field entries. Each entry joins a camel-case name, a dotted field name and a position with
 * U+F8FD, and entries are joined with U+F8FE, so a reader splits on U+F8FE first and then on
 * U+F8FD. Neither method keeps state or needs an instance.
 */
package com.fendenor.t24;

public class Table_DX_REVAL_DET_STAND_IM
{
    public static String getFields()
    {
        // Every piece is a literal, so Java joins them into one compile-time constant. Several
        // breaks fall inside a token, as in "DX.RVDI.EXCH.FAC" + "TOR", so any edit must be
        // checked against the joined text. Positions run from 1 to 51 in listed order without
        // gaps, and no separator follows the last entry. The first entry therefore splits into
        // RvdiNettGross, DX.RVDI.NETT.GROSS and 1, and the last into RvdiOverride,
        // DX.RVDI.OVERRIDE and 51.
        return "RvdiNettGross\uf8fdDX.RVDI.NETT.GROSS\uf8fd1\uf8feRvdiImFactor\uf8fdDX.RVDI.IM.FACTOR\uf8fd2" +
            "\uf8feRvdiMaintFactor\uf8fdDX.RVDI.MAINT.FACTOR\uf8fd3\uf8feRvdiExchFactor\uf8fdDX.RVDI.EXCH.FAC" +
            "TOR\uf8fd4\uf8feRvdiInitialMargin\uf8fdDX.RVDI.INITIAL.MARGIN\uf8fd5\uf8feRvdiMaintMargin" +
            "\uf8fdDX.RVDI.MAINT.MARGIN\uf8fd6\uf8feRvdiReserved01\uf8fdDX.RVDI.RESERVED.01\uf8fd7\uf8feRvdi" +
            "Reserved02\uf8fdDX.RVDI.RESERVED.02\uf8fd8\uf8feRvdiReserved03\uf8fdDX.RVDI.RESERVED.03" +
            "\uf8fd9\uf8feRvdiReserved04\uf8fdDX.RVDI.RESERVED.04\uf8fd10\uf8feRvdiReserved05" +
            "\uf8fdDX.RVDI.RESERVED.05\uf8fd11\uf8feRvdiContract\uf8fdDX.RVDI.CONTRACT\uf8fd12\uf8feRvdiCont" +
            "ractFactor\uf8fdDX.RVDI.CONTRACT.FACTOR\uf8fd13\uf8feRvdiContractIm\uf8fdDX.RVDI.CONTRACT.IM" +
            "\uf8fd14\uf8feRvdiRateKey\uf8fdDX.RVDI.RATE.KEY\uf8fd15\uf8feRvdiRateType\uf8fdDX.RVDI.RATE.TYPE" +
            "\uf8fd16\uf8feRvdiFullRate\uf8fdDX.RVDI.FULL.RATE\uf8fd17\uf8feRvdiSpreadRate\uf8fdDX.RVDI.SPREAD" +
            ".RATE\uf8fd18\uf8feRvdiSpotRate\uf8fdDX.RVDI.SPOT.RATE\uf8fd19\uf8feRvdiStraddleRate\uf8fdDX.RVDI" +
            ".STRADDLE.RATE\uf8fd20\uf8feRvdiMinimum\uf8fdDX.RVDI.MINIMUM\uf8fd21\uf8feRvdiReserved06" +
            "\uf8fdDX.RVDI.RESERVED.06\uf8fd22\uf8feRvdiReserved07\uf8fdDX.RVDI.RESERVED.07\uf8fd23\uf8feRvdi" +
            "Reserved08\uf8fdDX.RVDI.RESERVED.08\uf8fd24\uf8feRvdiReserved09\uf8fdDX.RVDI.RESERVED.09" +
            "\uf8fd25\uf8feRvdiReserved10\uf8fdDX.RVDI.RESERVED.10\uf8fd26\uf8feRvdiFullLots" +
            "\uf8fdDX.RVDI.FULL.LOTS\uf8fd27\uf8feRvdiSpreadLots\uf8fdDX.RVDI.SPREAD.LOTS\uf8fd28\uf8feRvdiS" +
            "potLots\uf8fdDX.RVDI.SPOT.LOTS\uf8fd29\uf8feRvdiStraddleLots\uf8fdDX.RVDI.STRADDLE.LOTS\uf8fd30" +
            "\uf8feRvdiSpreadPair\uf8fdDX.RVDI.SPREAD.PAIR\uf8fd31\uf8feRvdiSpreadMnths\uf8fdDX.RVDI.SPREA" +
            "D.MNTHS\uf8fd32\uf8feRvdiReserved11\uf8fdDX.RVDI.RESERVED.11\uf8fd33\uf8feRvdiReserved12" +
            "\uf8fdDX.RVDI.RESERVED.12\uf8fd34\uf8feRvdiReserved13\uf8fdDX.RVDI.RESERVED.13\uf8fd35\uf8feRvdi" +
            "Reserved14\uf8fdDX.RVDI.RESERVED.14\uf8fd36\uf8feRvdiReserved15\uf8fdDX.RVDI.RESERVED.15" +
            "\uf8fd37\uf8feRvdiStraddPair\uf8fdDX.RVDI.STRADD.PAIR\uf8fd38\uf8feRvdiStraddMnths" +
            "\uf8fdDX.RVDI.STRADD.MNTHS\uf8fd39\uf8feRvdiReserved16\uf8fdDX.RVDI.RESERVED.16\uf8fd40\uf8feRvd" +
            "iReserved17\uf8fdDX.RVDI.RESERVED.17\uf8fd41\uf8feRvdiReserved18\uf8fdDX.RVDI.RESERVED.18" +
            "\uf8fd42\uf8feRvdiReserved19\uf8fdDX.RVDI.RESERVED.19\uf8fd43\uf8feRvdiReserved20\uf8fdDX.RVDI." +
            "RESERVED.20\uf8fd44\uf8feRvdiReserved21\uf8fdDX.RVDI.RESERVED.21\uf8fd45\uf8feRvdiReserved22" +
            "\uf8fdDX.RVDI.RESERVED.22\uf8fd46\uf8feRvdiReserved23\uf8fdDX.RVDI.RESERVED.23\uf8fd47\uf8feRvdi" +
            "Reserved24\uf8fdDX.RVDI.RESERVED.24\uf8fd48\uf8feRvdiReserved25\uf8fdDX.RVDI.RESERVED.25" +
            "\uf8fd49\uf8feRvdiLocalRef\uf8fdDX.RVDI.LOCAL.REF\uf8fd50\uf8feRvdiOverride\uf8fdDX.RVDI.OVERRID" +
            "E\uf8fd51";
        }

        /**
         * Returns the constant name paired with the field list above. It does not match the
         * DX.RVDI prefix used inside the entries, so one cannot be derived from the other.
         */
        public static String getTableName()
        {
            return "RevalDetStandIm";
        }
    }
