/*
 * Describes the OptionType table as a packed list of 36 field records plus its short name, both
 * returned as string literals from static methods that share no state.
 */
package com.fendenor.t24;

public class Table_DX_OPTION_TYPE {
    /**
     * Returns the same string on every call. Each position is written as a literal, so adding or
     * moving an entry changes no other number unless each following entry is edited by hand.
     */
    public static String getFields() {
        // Records use the same scheme as the other tables: name, dotted name and position joined
        // by U+F8FD, records joined by U+F8FE, and none after the last. Positions need not match
        // the digits in a name: OtReserved12 sits at 6 and OtReserved01 at 25, so read the third
        // part, not the suffix. OtUsrRsvdZerOne pairs with DX.OT.USR.RSVD.01, so the camel name
        // cannot be derived from the dotted one by a rule; each pair is written out separately.
        return "OtDescription\uf8FDDX.OT.DESCRIPTION\uf8FD1\uf8FE" +
               "OtShortDesc\uf8FDDX.OT.SHORT.DESC\uf8FD2\uf8FE" +
               "OtExerciseExpire\uf8FDDX.OT.EXERCISE.EXPIRE\uf8FD3\uf8FE" +
               "OtBarrierOrTrigger\uf8FDDX.OT.BARRIER.OR.TRIGGER\uf8FD4\uf8FE" +
               "OtUpperOrLower\uf8FDDX.OT.UPPER.OR.LOWER\uf8FD5\uf8FE" +
               "OtReserved12\uf8FDDX.OT.RESERVED.12\uf8FD6\uf8FE" +
               "OtReserved11\uf8FDDX.OT.RESERVED.11\uf8FD7\uf8FE" +
               "OtReserved10\uf8FDDX.OT.RESERVED.10\uf8FD8\uf8FE" +
               "OtReserved09\uf8FDDX.OT.RESERVED.09\uf8FD9\uf8FE" +
               "OtReserved08\uf8FDDX.OT.RESERVED.08\uf8FD10\uf8FE" +
               "OtUsrFldName\uf8FDDX.OT.USR.FLD.NAME\uf8FD11\uf8FE" +
               "OtUsrFldType\uf8FDDX.OT.USR.FLD.TYPE\uf8FD12\uf8FE" +
               "OtUsrFldText\uf8FDDX.OT.USR.FLD.TEXT\uf8FD13\uf8FE" +
               "OtUsrFldPrice\uf8FDDX.OT.USR.FLD.PRICE\uf8FD14\uf8FE" +
               "OtUsrFldMin\uf8FDDX.OT.USR.FLD.MIN\uf8FD15\uf8FE" +
               "OtUsrFldMax\uf8FDDX.OT.USR.FLD.MAX\uf8FD16\uf8FE" +
               "OtUsrRsvdZerOne\uf8FDDX.OT.USR.RSVD.01\uf8FD17\uf8FE" +
               "OtReserved07\uf8FDDX.OT.RESERVED.07\uf8FD18\uf8FE" +
               "OtCoPgm\uf8FDDX.OT.CO.PGM\uf8FD19\uf8FE" +
               "OtReserved06\uf8FDDX.OT.RESERVED.06\uf8FD20\uf8FE" +
               "OtReserved05\uf8FDDX.OT.RESERVED.05\uf8FD21\uf8FE" +
               "OtReserved04\uf8FDDX.OT.RESERVED.04\uf8FD22\uf8FE" +
               "OtReserved03\uf8FDDX.OT.RESERVED.03\uf8FD23\uf8FE" +
               "OtReserved02\uf8FDDX.OT.RESERVED.02\uf8FD24\uf8FE" +
               "OtReserved01\uf8FDDX.OT.RESERVED.01\uf8FD25\uf8FE" +
               "OtLocalRef\uf8FDDX.OT.LOCAL.REF\uf8FD26\uf8FE" +
               "OtOverride\uf8FDDX.OT.OVERRIDE\uf8FD27\uf8FE" +
               "OtRecordStatus\uf8FDDX.OT.RECORD.STATUS\uf8FD28\uf8FE" +
               "OtCurrNo\uf8FDDX.OT.CURR.NO\uf8FD29\uf8FE" +
               "OtInputter\uf8FDDX.OT.INPUTTER\uf8FD30\uf8FE" +
               "OtDateTime\uf8FDDX.OT.DATE.TIME\uf8FD31\uf8FE" +
               "OtAuthoriser\uf8FDDX.OT.AUTHORISER\uf8FD32\uf8FE" +
               "OtCoCode\uf8FDDX.OT.CO.CODE\uf8FD33\uf8FE" +
               "OtDeptCode\uf8FDDX.OT.DEPT.CODE\uf8FD34\uf8FE" +
               "OtAuditorCode\uf8FDDX.OT.AUDITOR.CODE\uf8FD35\uf8FE" +
               "OtAuditDateTime\uf8FDDX.OT.AUDIT.DATE.TIME\uf8FD36";
    }
    
    public static String getTableName() {
        return "OptionType";
    }
}
