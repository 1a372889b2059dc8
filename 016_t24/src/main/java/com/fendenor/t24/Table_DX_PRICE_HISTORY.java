/*
 * Describes the history counterpart of the price table as plain strings. getFields returns one
 * delimited string listing 74 fields in position order, and getTableName returns the short name
 * "PriceHistory". Both methods are static, share no state and can be called in any order. A caller
 * splits the field list on U+F8FE into entries, then splits each entry on U+F8FD into a name, a
 * dotted field name and a position number.
 */
package com.fendenor.t24;

/**
 * Has no fields and no instance methods, so both lookups are used statically and give the same
 * result on every call.
 */
public class Table_DX_PRICE_HISTORY {

    /**
     * Function to contain the fields of the  DX_PRICE.HISTORY's table definition
     * @return string of field entries separated by U+F8FE; each entry holds name, T24 field name and position separated by U+F8FD
     */
    public static String getFields() {
            // The entries follow the same order and positions as the price table's list, with Prh
            // and DX.PRH in place of Pri and DX.PRI. A record read by position therefore lines up
            // field for field between the two tables. Only the last entry lacks a trailing U+F8FE,
            // so splitting on U+F8FE gives exactly 74 entries. For example, entry 10 splits on
            // U+F8FD into PrhInterestRate, DX.PRH.INTEREST.RATE and 10. PrhReserved appears ten
            // times and PrhMvreservedx five times, so only the dotted name or the position tells
            // those entries apart.
            String fieldDef = 
            "PrhPriceSet\uf8fdDX.PRH.PRICE.SET\uf8fd1\uf8fe" +
            "PrhContractCode\uf8fdDX.PRH.CONTRACT.CODE\uf8fd2\uf8fe" +
            "PrhMatDate\uf8fdDX.PRH.MAT.DATE\uf8fd3\uf8fe" +
            "PrhFuturesPrice\uf8fdDX.PRH.FUTURES.PRICE\uf8fd4\uf8fe" +
            "PrhFuturesIprice\uf8fdDX.PRH.FUTURES.IPRICE\uf8fd5\uf8fe" +
            "PrhFuturesSource\uf8fdDX.PRH.FUTURES.SOURCE\uf8fd6\uf8fe" +
            "PrhFuturesDate\uf8fdDX.PRH.FUTURES.DATE\uf8fd7\uf8fe" +
            "PrhFuturesTime\uf8fdDX.PRH.FUTURES.TIME\uf8fd8\uf8fe" +
            "PrhTimeToExpiry\uf8fdDX.PRH.TIME.TO.EXPIRY\uf8fd9\uf8fe" +
            "PrhInterestRate\uf8fdDX.PRH.INTEREST.RATE\uf8fd10\uf8fe" +
            "PrhReserved\uf8fdDX.PRH.RESERVED15\uf8fd11\uf8fe" +
            "PrhFAltIndName\uf8fdDX.PRH.F.ALT.IND.NAME\uf8fd12\uf8fe" +
            "PrhFAltIndId\uf8fdDX.PRH.F.ALT.IND.ID\uf8fd13\uf8fe" +
            "PrhSecIntRate\uf8fdDX.PRH.SEC.INT.RATE\uf8fd14\uf8fe" +
            "PrhInterestBasis\uf8fdDX.PRH.INTEREST.BASIS\uf8fd15\uf8fe" +
            "PrhReserved\uf8fdDX.PRH.RESERVED10\uf8fd16\uf8fe" +
            "PrhOptionStrike\uf8fdDX.PRH.OPTION.STRIKE\uf8fd17\uf8fe" +
            "PrhOptStrIprice\uf8fdDX.PRH.OPT.STR.IPRICE\uf8fd18\uf8fe" +
            "PrhOptionCall\uf8fdDX.PRH.OPTION.CALL\uf8fd19\uf8fe" +
            "PrhOptCallIprice\uf8fdDX.PRH.OPT.CALL.IPRICE\uf8fd20\uf8fe" +
            "PrhOptCallSource\uf8fdDX.PRH.OPT.CALL.SOURCE\uf8fd21\uf8fe" +
            "PrhOptCallDate\uf8fdDX.PRH.OPT.CALL.DATE\uf8fd22\uf8fe" +
            "PrhOptCallTime\uf8fdDX.PRH.OPT.CALL.TIME\uf8fd23\uf8fe" +
            "PrhOptionPut\uf8fdDX.PRH.OPTION.PUT\uf8fd24\uf8fe" +
            "PrhOptPutIprice\uf8fdDX.PRH.OPT.PUT.IPRICE\uf8fd25\uf8fe" +
            "PrhOptPutSource\uf8fdDX.PRH.OPT.PUT.SOURCE\uf8fd26\uf8fe" +
            "PrhOptPutDate\uf8fdDX.PRH.OPT.PUT.DATE\uf8fd27\uf8fe" +
            "PrhOptPutTime\uf8fdDX.PRH.OPT.PUT.TIME\uf8fd28\uf8fe" +
            "PrhReserved\uf8fdDX.PRH.RESERVED09\uf8fd29\uf8fe" +
            "PrhReserved\uf8fdDX.PRH.RESERVED08\uf8fd30\uf8fe" +
            "PrhReserved\uf8fdDX.PRH.RESERVED07\uf8fd31\uf8fe" +
            "PrhCAltIndNm\uf8fdDX.PRH.C.ALT.IND.NM\uf8fd32\uf8fe" +
            "PrhCAltIndId\uf8fdDX.PRH.C.ALT.IND.ID\uf8fd33\uf8fe" +
            "PrhPAltIndNm\uf8fdDX.PRH.P.ALT.IND.NM\uf8fd34\uf8fe" +
            "PrhPAltIndId\uf8fdDX.PRH.P.ALT.IND.ID\uf8fd35\uf8fe" +
            "PrhCDelta\uf8fdDX.PRH.C.DELTA\uf8fd36\uf8fe" +
            "PrhCTheta\uf8fdDX.PRH.C.THETA\uf8fd37\uf8fe" +
            "PrhCGamma\uf8fdDX.PRH.C.GAMMA\uf8fd38\uf8fe" +
            "PrhCVega\uf8fdDX.PRH.C.VEGA\uf8fd39\uf8fe" +
            "PrhCRho\uf8fdDX.PRH.C.RHO\uf8fd40\uf8fe" +
            "PrhCVolatility\uf8fdDX.PRH.C.VOLATILITY\uf8fd41\uf8fe" +
            "PrhPDelta\uf8fdDX.PRH.P.DELTA\uf8fd42\uf8fe" +
            "PrhPTheta\uf8fdDX.PRH.P.THETA\uf8fd43\uf8fe" +
            "PrhPGamma\uf8fdDX.PRH.P.GAMMA\uf8fd44\uf8fe" +
            "PrhPVega\uf8fdDX.PRH.P.VEGA\uf8fd45\uf8fe" +
            "PrhPRho\uf8fdDX.PRH.P.RHO\uf8fd46\uf8fe" +
            "PrhPVolatility\uf8fdDX.PRH.P.VOLATILITY\uf8fd47\uf8fe" +
            "PrhMvreservedx\uf8fdDX.PRH.MVRESERVEDX1\uf8fd48\uf8fe" +
            "PrhMvreservedx\uf8fdDX.PRH.MVRESERVEDX2\uf8fd49\uf8fe" +
            "PrhMvreservedx\uf8fdDX.PRH.MVRESERVEDX3\uf8fd50\uf8fe" +
            "PrhMvreservedx\uf8fdDX.PRH.MVRESERVEDX4\uf8fd51\uf8fe" +
            "PrhMvreservedx\uf8fdDX.PRH.MVRESERVEDX5\uf8fd52\uf8fe" +
            "PrhMvreserved\uf8fdDX.PRH.MVRESERVED02\uf8fd53\uf8fe" +
            "PrhSourceKey\uf8fdDX.PRH.SOURCE.KEY\uf8fd54\uf8fe" +
            "PrhGenDataName\uf8fdDX.PRH.GEN.DATA.NAME\uf8fd55\uf8fe" +
            "PrhGenDataCode\uf8fdDX.PRH.GEN.DATA.CODE\uf8fd56\uf8fe" +
            "PrhUndPrice\uf8fdDX.PRH.UND.PRICE\uf8fd57\uf8fe" +
            "PrhUndIprice\uf8fdDX.PRH.UND.IPRICE\uf8fd58\uf8fe" +
            "PrhReserved\uf8fdDX.PRH.RESERVED5\uf8fd59\uf8fe" +
            "PrhReserved\uf8fdDX.PRH.RESERVED4\uf8fd60\uf8fe" +
            "PrhReserved\uf8fdDX.PRH.RESERVED3\uf8fd61\uf8fe" +
            "PrhReserved\uf8fdDX.PRH.RESERVED2\uf8fd62\uf8fe" +
            "PrhReserved\uf8fdDX.PRH.RESERVED1\uf8fd63\uf8fe" +
            "PrhLocalRef\uf8fdDX.PRH.LOCAL.REF\uf8fd64\uf8fe" +
            "PrhOverride\uf8fdDX.PRH.OVERRIDE\uf8fd65\uf8fe" +
            "PrhRecordStatus\uf8fdDX.PRH.RECORD.STATUS\uf8fd66\uf8fe" +
            "PrhCurrNo\uf8fdDX.PRH.CURR.NO\uf8fd67\uf8fe" +
            "PrhInputter\uf8fdDX.PRH.INPUTTER\uf8fd68\uf8fe" +
            "PrhDateTime\uf8fdDX.PRH.DATE.TIME\uf8fd69\uf8fe" +
            "PrhAuthoriser\uf8fdDX.PRH.AUTHORISER\uf8fd70\uf8fe" +
            "PrhCoCode\uf8fdDX.PRH.CO.CODE\uf8fd71\uf8fe" +
            "PrhDeptCode\uf8fdDX.PRH.DEPT.CODE\uf8fd72\uf8fe" +
            "PrhAuditorCode\uf8fdDX.PRH.AUDITOR.CODE\uf8fd73\uf8fe" +
            "PrhAuditDateTime\uf8fdDX.PRH.AUDIT.DATE.TIME\uf8fd74";
            
            // The value is a constant expression made only of string literals, so every call
            // returns the same interned string and no concatenation happens at run time.
            return fieldDef;
    }
    
    /**
     * Function to contain the name of the table
     * @return table's name
     */
    public static String getTableName() {
        // This short name is separate from the DX.PRH prefix used in the field list, and it
        // differs from the price table's "Price", which keeps the two tables apart by name.
        return "PriceHistory";
    }
}
