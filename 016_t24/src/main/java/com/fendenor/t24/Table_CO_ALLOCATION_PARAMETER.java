/*
 * Describes a 24-column layout as one constant delimited string of name pairs with 1-based
 * positions. A second method returns the layout name. Both methods are static and stateless, so
 * their results are the same on every call and in any order.
 */
package com.fendenor.t24;

/**
 * No fields or instance behaviour; only the static methods are used.
 */
public class Table_CO_ALLOCATION_PARAMETER
{
    /**
     * Method that returns a list of fields.
     * @return Fields seperated by a character.
     */

    public static String getFields()
    {
        // Splitting on 0xF8FE gives 24 entries, and each splits on 0xF8FD into three parts. The
        // camel-case names leave out the leading "CO" of the dotted names, so the first entry
        // yields "AlParCoverLiability", "CO.AL.PAR.COVER.LIABILITY" and "1". Reserved columns fill
        // positions 5 to 14 with suffixes counting down from 10 to 1, spelled as word fragments
        // such as "AlParReservedOneZer" for "CO.AL.PAR.RESERVED.10".
        return("AlParCoverLiability" + (char) 0xF8FD + "CO.AL.PAR.COVER.LIABILITY" + (char) 0xF8FD + "1" + (char) 0xF8FE + "AlParUseCollateral" + (char) 0xF8FD + "CO.AL.PAR.USE.COLLATERAL" + (char) 0xF8FD + "2" + (char) 0xF8FE + "AlParPriorityReceive" + (char) 0xF8FD + "CO.AL.PAR.PRIORITY.RECEIVE" + (char) 0xF8FD + "3" + (char) 0xF8FE + "AlParAssetOrder" + (char) 0xF8FD + "CO.AL.PAR.ASSET.ORDER" + (char) 0xF8FD + "4" + (char) 0xF8FE + "AlParReservedOneZer" + (char) 0xF8FD + "CO.AL.PAR.RESERVED.10" + (char) 0xF8FD + "5" + (char) 0xF8FE + "AlParReservedNin" + (char) 0xF8FD + "CO.AL.PAR.RESERVED.9" + (char) 0xF8FD + "6" + (char) 0xF8FE + "AlParReservedEig" + (char) 0xF8FD + "CO.AL.PAR.RESERVED.8" + (char) 0xF8FD + "7" + (char) 0xF8FE + "AlParReservedSev" + (char) 0xF8FD + "CO.AL.PAR.RESERVED.7" + (char) 0xF8FD + "8" + (char) 0xF8FE + "AlParReservedSix" + (char) 0xF8FD + "CO.AL.PAR.RESERVED.6" + (char) 0xF8FD + "9" + (char) 0xF8FE + "AlParReservedFiv" + (char) 0xF8FD + "CO.AL.PAR.RESERVED.5" + (char) 0xF8FD + "10" + (char) 0xF8FE + "AlParReservedFou" + (char) 0xF8FD + "CO.AL.PAR.RESERVED.4" + (char) 0xF8FD + "11" + (char) 0xF8FE + "AlParReservedThr" + (char) 0xF8FD + "CO.AL.PAR.RESERVED.3" + (char) 0xF8FD + "12" + (char) 0xF8FE + "AlParReservedTwo" + (char) 0xF8FD + "CO.AL.PAR.RESERVED.2" + (char) 0xF8FD + "13" + (char) 0xF8FE + "AlParReservedOne" + (char) 0xF8FD + "CO.AL.PAR.RESERVED.1" + (char) 0xF8FD + "14" + (char) 0xF8FE + "AlParLocalRef" + (char) 0xF8FD + "CO.AL.PAR.LOCAL.REF" + (char) 0xF8FD + "15" + (char) 0xF8FE + "AlParRecordStatus" + (char) 0xF8FD + "CO.AL.PAR.RECORD.STATUS" + (char) 0xF8FD + "16" + (char) 0xF8FE + "AlParCurrNo" + (char) 0xF8FD + "CO.AL.PAR.CURR.NO" + (char) 0xF8FD + "17" + (char) 0xF8FE + "AlParInputter" + (char) 0xF8FD + "CO.AL.PAR.INPUTTER" + (char) 0xF8FD + "18" + (char) 0xF8FE + "AlParDateTime" + (char) 0xF8FD + "CO.AL.PAR.DATE.TIME" + (char) 0xF8FD + "19" + (char) 0xF8FE + "AlParAuthoriser" + (char) 0xF8FD + "CO.AL.PAR.AUTHORISER" + (char) 0xF8FD + "20" + (char) 0xF8FE + "AlParCoCode" + (char) 0xF8FD + "CO.AL.PAR.CO.CODE" + (char) 0xF8FD + "21" + (char) 0xF8FE + "AlParDeptCode" + (char) 0xF8FD + "CO.AL.PAR.DEPT.CODE" + (char) 0xF8FD + "22" + (char) 0xF8FE + "AlParAuditorCode" + (char) 0xF8FD + "CO.AL.PAR.AUDITOR.CODE" + (char) 0xF8FD + "23" + (char) 0xF8FE + "AlParAuditDateTime" + (char) 0xF8FD + "CO.AL.PAR.AUDIT.DATE.TIME" + (char) 0xF8FD + "24");
    }

/** 
   * Method that returns the table name.
   * @return Table name
   */

    public static String getTableName()
    {
        // Returned as a separate literal, independent of both the class name and the field list.
        return("AllocationParameter");
    }
}
