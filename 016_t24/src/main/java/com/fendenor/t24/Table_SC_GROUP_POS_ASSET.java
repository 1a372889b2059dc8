/*
 * Describes the fields of a table named GroupPosAsset as one delimited string: getFields packs 35
 * entries, each a camel-case name, a dotted name and a position number from 1 to 35, and
 * getTableName supplies the table name. Both methods are static and keep no state, so they may be
 * called in any order and return the same result every call. Entries are separated by the
 * character 0xF8FE, and the three parts of an entry by 0xF8FD.
 */
package com.fendenor.t24;

public class Table_SC_GROUP_POS_ASSET {
        

    /**
     * Builds the string by appending entries in position order, so a caller that splits on 0xF8FE
     * and then on 0xF8FD gets GpaApplication, SC.GPA.APPLICATION and 1 as the parts of the first
     * entry.
     */
    public static String getFields () {
        
        // The (char) casts matter: without them the int literal would be appended as its decimal
        // digits rather than as a single separator character.
        String s = "GpaApplication" + (char)0xF8FD + "SC.GPA.APPLICATION" + (char)0xF8FD + "1" + (char)0xF8FE;  
        s += "GpaSecurityNo" + (char)0xF8FD + "SC.GPA.SECURITY.NO" + (char)0xF8FD + "2" + (char)0xF8FE;  
        s += "GpaSecurityCcy" + (char)0xF8FD + "SC.GPA.SECURITY.CCY" + (char)0xF8FD + "3" + (char)0xF8FE;  
        s += "GpaNoNominal" + (char)0xF8FD + "SC.GPA.NO.NOMINAL" + (char)0xF8FD + "4" + (char)0xF8FE;  
        s += "GpaEstimation" + (char)0xF8FD + "SC.GPA.ESTIMATION" + (char)0xF8FD + "5" + (char)0xF8FE;  
        s += "GpaMarginValue" + (char)0xF8FD + "SC.GPA.MARGIN.VALUE" + (char)0xF8FD + "6" + (char)0xF8FE;  
        s += "GpaTotUnrlMkt" + (char)0xF8FD + "SC.GPA.TOT.UNRL.MKT" + (char)0xF8FD + "7" + (char)0xF8FE;  
        s += "GpaTotUnrlCcy" + (char)0xF8FD + "SC.GPA.TOT.UNRL.CCY" + (char)0xF8FD + "8" + (char)0xF8FE;  
        s += "GpaTopUpMarginAmt" + (char)0xF8FD + "SC.GPA.TOP.UP.MARGIN.AMT" + (char)0xF8FD + "9" + (char)0xF8FE;  
        s += "GpaSellOutMargnAmt" + (char)0xF8FD + "SC.GPA.SELL.OUT.MARGN.AMT" + (char)0xF8FD + "10" + (char)0xF8FE;  
        s += "GpaInitMgnValue" + (char)0xF8FD + "SC.GPA.INIT.MGN.VALUE" + (char)0xF8FD + "11" + (char)0xF8FE;  
        s += "GpaMvMarginAmt" + (char)0xF8FD + "SC.GPA.MV.MARGIN.AMT" + (char)0xF8FD + "12" + (char)0xF8FE;  
        s += "GpaEqMarginAmt" + (char)0xF8FD + "SC.GPA.EQ.MARGIN.AMT" + (char)0xF8FD + "13" + (char)0xF8FE;  
        s += "GpaSecondMrktValue" + (char)0xF8FD + "SC.GPA.SECOND.MRKT.VALUE" + (char)0xF8FD + "14" + (char)0xF8FE;  
        s += "GpaDepository" + (char)0xF8FD + "SC.GPA.DEPOSITORY" + (char)0xF8FD + "15" + (char)0xF8FE;  
        s += "GpaIndex" + (char)0xF8FD + "SC.GPA.INDEX" + (char)0xF8FD + "16" + (char)0xF8FE;  
        s += "GpaSourceId" + (char)0xF8FD + "SC.GPA.SOURCE.ID" + (char)0xF8FD + "17" + (char)0xF8FE;  
        s += "GpaAccruedInt" + (char)0xF8FD + "SC.GPA.ACCRUED.INT" + (char)0xF8FD + "18" + (char)0xF8FE;  
        s += "GpaAccrDiv" + (char)0xF8FD + "SC.GPA.ACCR.DIV" + (char)0xF8FD + "19" + (char)0xF8FE;  
        // Position numbers here do not follow the reserved suffix: GpaReserved15 carries 20 and
        // GpaReserved11 carries 24, so the third part, not the name, gives the position.
        s += "GpaReserved15" + (char)0xF8FD + "SC.GPA.RESERVED.15" + (char)0xF8FD + "20" + (char)0xF8FE;  
        s += "GpaReserved14" + (char)0xF8FD + "SC.GPA.RESERVED.14" + (char)0xF8FD + "21" + (char)0xF8FE;  
        s += "GpaReserved13" + (char)0xF8FD + "SC.GPA.RESERVED.13" + (char)0xF8FD + "22" + (char)0xF8FE;  
        s += "GpaReserved12" + (char)0xF8FD + "SC.GPA.RESERVED.12" + (char)0xF8FD + "23" + (char)0xF8FE;  
        s += "GpaReserved11" + (char)0xF8FD + "SC.GPA.RESERVED.11" + (char)0xF8FD + "24" + (char)0xF8FE;  
        // GpaMasterPortfolio at 25 splits the reserved run in two, with GpaReserved10 through
        // GpaReserved1 following at 26 to 35.
        s += "GpaMasterPortfolio" + (char)0xF8FD + "SC.GPA.MASTER.PORTFOLIO" + (char)0xF8FD + "25" + (char)0xF8FE;  
        s += "GpaReserved10" + (char)0xF8FD + "SC.GPA.RESERVED.10" + (char)0xF8FD + "26" + (char)0xF8FE;  
        s += "GpaReserved9" + (char)0xF8FD + "SC.GPA.RESERVED.9" + (char)0xF8FD + "27" + (char)0xF8FE;  
        s += "GpaReserved8" + (char)0xF8FD + "SC.GPA.RESERVED.8" + (char)0xF8FD + "28" + (char)0xF8FE;  
        s += "GpaReserved7" + (char)0xF8FD + "SC.GPA.RESERVED.7" + (char)0xF8FD + "29" + (char)0xF8FE;  
        s += "GpaReserved6" + (char)0xF8FD + "SC.GPA.RESERVED.6" + (char)0xF8FD + "30" + (char)0xF8FE;  
        s += "GpaReserved5" + (char)0xF8FD + "SC.GPA.RESERVED.5" + (char)0xF8FD + "31" + (char)0xF8FE;  
        s += "GpaReserved4" + (char)0xF8FD + "SC.GPA.RESERVED.4" + (char)0xF8FD + "32" + (char)0xF8FE;  
        s += "GpaReserved3" + (char)0xF8FD + "SC.GPA.RESERVED.3" + (char)0xF8FD + "33" + (char)0xF8FE;  
        s += "GpaReserved2" + (char)0xF8FD + "SC.GPA.RESERVED.2" + (char)0xF8FD + "34" + (char)0xF8FE;  
        // The final entry has no trailing 0xF8FE, so the string holds 34 entry separators for 35
        // entries and splitting yields no empty last element.
        s += "GpaReserved1" + (char)0xF8FD + "SC.GPA.RESERVED.1" + (char)0xF8FD + "35";  
                                                                                 
        return s;  
    }
    /**
     * Returns a fixed name that has no Sc prefix and differs from the class name.
     */
    public static String getTableName () {
        return "GroupPosAsset";
    }
}
