/*
 * Describes a price table's layout as plain strings, with no parsing or other behaviour. getFields
 * returns one delimited string listing 74 fields in position order, and getTableName returns the
 * short name "Price". Both methods are static, share no state and can be called in any order. To
 * use the field list, a caller must split it on U+F8FE into entries, then split each entry on
 * U+F8FD into a name, a dotted field name and a position number.
 */
package com.fendenor.t24;

/**
 * Has no fields and no instance methods, so both lookups are used statically and give the same
 * result on every call.
 */
public class Table_DX_PRICE {

    /**
     * Function to contain the fields of the  DX_PRICE's table definition
     * @return string of field entries separated by U+F8FE; each entry holds name, T24 field name and position separated by U+F8FD
     */
    public static String getFields() {
            // Entries run in position order from 1 to 74 with no gaps. Only the last entry lacks a
            // trailing U+F8FE, so splitting on U+F8FE gives exactly 74 entries, and each entry's
            // position equals its index plus one. For example, the third entry splits on U+F8FD
            // into PriMatDate, DX.PRI.MAT.DATE and 3. The first part is not unique: PriReserved
            // appears ten times and PriMvreservedx five times. Only the dotted name or the
            // position tells those entries apart, and a map keyed on the first part would keep
            // just one of each.
            String fieldDef = 
            "PriPriceSet\uf8fdDX.PRI.PRICE.SET\uf8fd1\uf8fe" +
            "PriContractCode\uf8fdDX.PRI.CONTRACT.CODE\uf8fd2\uf8fe" +
            "PriMatDate\uf8fdDX.PRI.MAT.DATE\uf8fd3\uf8fe" +
            "PriFuturesPrice\uf8fdDX.PRI.FUTURES.PRICE\uf8fd4\uf8fe" +
            "PriFuturesIprice\uf8fdDX.PRI.FUTURES.IPRICE\uf8fd5\uf8fe" +
            "PriFuturesSource\uf8fdDX.PRI.FUTURES.SOURCE\uf8fd6\uf8fe" +
            "PriFuturesDate\uf8fdDX.PRI.FUTURES.DATE\uf8fd7\uf8fe" +
            "PriFuturesTime\uf8fdDX.PRI.FUTURES.TIME\uf8fd8\uf8fe" +
            "PriTimeToExpiry\uf8fdDX.PRI.TIME.TO.EXPIRY\uf8fd9\uf8fe" +
            "PriInterestRate\uf8fdDX.PRI.INTEREST.RATE\uf8fd10\uf8fe" +
            "PriReserved\uf8fdDX.PRI.RESERVED15\uf8fd11\uf8fe" +
            "PriFAltIndName\uf8fdDX.PRI.F.ALT.IND.NAME\uf8fd12\uf8fe" +
            "PriFAltIndId\uf8fdDX.PRI.F.ALT.IND.ID\uf8fd13\uf8fe" +
            "PriSecIntRate\uf8fdDX.PRI.SEC.INT.RATE\uf8fd14\uf8fe" +
            "PriInterestBasis\uf8fdDX.PRI.INTEREST.BASIS\uf8fd15\uf8fe" +
            "PriReserved\uf8fdDX.PRI.RESERVED10\uf8fd16\uf8fe" +
            "PriOptionStrike\uf8fdDX.PRI.OPTION.STRIKE\uf8fd17\uf8fe" +
            "PriOptStrIprice\uf8fdDX.PRI.OPT.STR.IPRICE\uf8fd18\uf8fe" +
            "PriOptionCall\uf8fdDX.PRI.OPTION.CALL\uf8fd19\uf8fe" +
            "PriOptCallIprice\uf8fdDX.PRI.OPT.CALL.IPRICE\uf8fd20\uf8fe" +
            "PriOptCallSource\uf8fdDX.PRI.OPT.CALL.SOURCE\uf8fd21\uf8fe" +
            "PriOptCallDate\uf8fdDX.PRI.OPT.CALL.DATE\uf8fd22\uf8fe" +
            "PriOptCallTime\uf8fdDX.PRI.OPT.CALL.TIME\uf8fd23\uf8fe" +
            "PriOptionPut\uf8fdDX.PRI.OPTION.PUT\uf8fd24\uf8fe" +
            "PriOptPutIprice\uf8fdDX.PRI.OPT.PUT.IPRICE\uf8fd25\uf8fe" +
            "PriOptPutSource\uf8fdDX.PRI.OPT.PUT.SOURCE\uf8fd26\uf8fe" +
            "PriOptPutDate\uf8fdDX.PRI.OPT.PUT.DATE\uf8fd27\uf8fe" +
            "PriOptPutTime\uf8fdDX.PRI.OPT.PUT.TIME\uf8fd28\uf8fe" +
            "PriReserved\uf8fdDX.PRI.RESERVED09\uf8fd29\uf8fe" +
            "PriReserved\uf8fdDX.PRI.RESERVED08\uf8fd30\uf8fe" +
            "PriReserved\uf8fdDX.PRI.RESERVED07\uf8fd31\uf8fe" +
            "PriCAltIndNm\uf8fdDX.PRI.C.ALT.IND.NM\uf8fd32\uf8fe" +
            "PriCAltIndId\uf8fdDX.PRI.C.ALT.IND.ID\uf8fd33\uf8fe" +
            "PriPAltIndNm\uf8fdDX.PRI.P.ALT.IND.NM\uf8fd34\uf8fe" +
            "PriPAltIndId\uf8fdDX.PRI.P.ALT.IND.ID\uf8fd35\uf8fe" +
            "PriCDelta\uf8fdDX.PRI.C.DELTA\uf8fd36\uf8fe" +
            "PriCTheta\uf8fdDX.PRI.C.THETA\uf8fd37\uf8fe" +
            "PriCGamma\uf8fdDX.PRI.C.GAMMA\uf8fd38\uf8fe" +
            "PriCVega\uf8fdDX.PRI.C.VEGA\uf8fd39\uf8fe" +
            "PriCRho\uf8fdDX.PRI.C.RHO\uf8fd40\uf8fe" +
            "PriCVolatility\uf8fdDX.PRI.C.VOLATILITY\uf8fd41\uf8fe" +
            "PriPDelta\uf8fdDX.PRI.P.DELTA\uf8fd42\uf8fe" +
            "PriPTheta\uf8fdDX.PRI.P.THETA\uf8fd43\uf8fe" +
            "PriPGamma\uf8fdDX.PRI.P.GAMMA\uf8fd44\uf8fe" +
            "PriPVega\uf8fdDX.PRI.P.VEGA\uf8fd45\uf8fe" +
            "PriPRho\uf8fdDX.PRI.P.RHO\uf8fd46\uf8fe" +
            "PriPVolatility\uf8fdDX.PRI.P.VOLATILITY\uf8fd47\uf8fe" +
            "PriMvreservedx\uf8fdDX.PRI.MVRESERVEDX1\uf8fd48\uf8fe" +
            "PriMvreservedx\uf8fdDX.PRI.MVRESERVEDX2\uf8fd49\uf8fe" +
            "PriMvreservedx\uf8fdDX.PRI.MVRESERVEDX3\uf8fd50\uf8fe" +
            "PriMvreservedx\uf8fdDX.PRI.MVRESERVEDX4\uf8fd51\uf8fe" +
            "PriMvreservedx\uf8fdDX.PRI.MVRESERVEDX5\uf8fd52\uf8fe" +
            "PriMvreserved\uf8fdDX.PRI.MVRESERVED02\uf8fd53\uf8fe" +
            "PriSourceKey\uf8fdDX.PRI.SOURCE.KEY\uf8fd54\uf8fe" +
            "PriGenDataName\uf8fdDX.PRI.GEN.DATA.NAME\uf8fd55\uf8fe" +
            "PriGenDataCode\uf8fdDX.PRI.GEN.DATA.CODE\uf8fd56\uf8fe" +
            "PriUndPrice\uf8fdDX.PRI.UND.PRICE\uf8fd57\uf8fe" +
            "PriUndIprice\uf8fdDX.PRI.UND.IPRICE\uf8fd58\uf8fe" +
            "PriReserved\uf8fdDX.PRI.RESERVED5\uf8fd59\uf8fe" +
            "PriReserved\uf8fdDX.PRI.RESERVED4\uf8fd60\uf8fe" +
            "PriReserved\uf8fdDX.PRI.RESERVED3\uf8fd61\uf8fe" +
            "PriReserved\uf8fdDX.PRI.RESERVED2\uf8fd62\uf8fe" +
            "PriReserved\uf8fdDX.PRI.RESERVED1\uf8fd63\uf8fe" +
            "PriLocalRef\uf8fdDX.PRI.LOCAL.REF\uf8fd64\uf8fe" +
            "PriOverride\uf8fdDX.PRI.OVERRIDE\uf8fd65\uf8fe" +
            "PriRecordStatus\uf8fdDX.PRI.RECORD.STATUS\uf8fd66\uf8fe" +
            "PriCurrNo\uf8fdDX.PRI.CURR.NO\uf8fd67\uf8fe" +
            "PriInputter\uf8fdDX.PRI.INPUTTER\uf8fd68\uf8fe" +
            "PriDateTime\uf8fdDX.PRI.DATE.TIME\uf8fd69\uf8fe" +
            "PriAuthoriser\uf8fdDX.PRI.AUTHORISER\uf8fd70\uf8fe" +
            "PriCoCode\uf8fdDX.PRI.CO.CODE\uf8fd71\uf8fe" +
            "PriDeptCode\uf8fdDX.PRI.DEPT.CODE\uf8fd72\uf8fe" +
            "PriAuditorCode\uf8fdDX.PRI.AUDITOR.CODE\uf8fd73\uf8fe" +
            "PriAuditDateTime\uf8fdDX.PRI.AUDIT.DATE.TIME\uf8fd74";
            
            // The value is a constant expression made only of string literals, so every call
            // returns the same interned string and no concatenation happens at run time.
            return fieldDef;
    }
    
    /**
     * Function to contain the name of the table
     * @return table's name
     */
    public static String getTableName() {
        // This short name is separate from the DX.PRI prefix used in the field list, so changing
        // one does not change the other.
        return "Price";
    }
}
