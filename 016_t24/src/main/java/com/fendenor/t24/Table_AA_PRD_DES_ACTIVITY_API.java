/*
 * Describes a second record layout in the same format. getTableName returns a fixed short name,
 * and getFields returns 64 entries, each a label, a dotted field name and a position number joined
 * by 0xF8FD, with entries joined by 0xF8FE. Both methods are static and keep no state, so call
 * order does not matter and each call to getFields builds a fresh string.
 */
package com.fendenor.t24;

public class Table_AA_PRD_DES_ACTIVITY_API{


/**
 * Returns a constant that is not tied to any field below. Every dotted name in getFields starts
 * with AA.API, while this name shares no such prefix.
 */
public static String getTableName() {
        return "ActivityApi";
}

/**
 * Appends entries one per statement in position order. Positions run from 1 to 64 without gaps, so
 * entry k carries the text k. For example, the fifth entry splits into ApiPropertyClass,
 * AA.API.PROPERTY.CLASS and 5.
 */
public static String getFields() {
        // Every label begins with Api, and no label or name contains either delimiter. Splitting
        // on 0xF8FE and then on 0xF8FD therefore yields 64 entries of exactly three parts each.
        String s1="ApiDescription" + (char)0xF8FD + "AA.API.DESCRIPTION" + (char)0xF8FD + "1" + (char)0xF8FE;
        s1+="ApiReserved" + (char)0xF8FD + "AA.API.RESERVED" + (char)0xF8FD + "2" + (char)0xF8FE;
        s1+="ApiActivityClass" + (char)0xF8FD + "AA.API.ACTIVITY.CLASS" + (char)0xF8FD + "3" + (char)0xF8FE;
        s1+="ApiActivityId" + (char)0xF8FD + "AA.API.ACTIVITY.ID" + (char)0xF8FD + "4" + (char)0xF8FE;
        s1+="ApiPropertyClass" + (char)0xF8FD + "AA.API.PROPERTY.CLASS" + (char)0xF8FD + "5" + (char)0xF8FE;
        s1+="ApiProperty" + (char)0xF8FD + "AA.API.PROPERTY" + (char)0xF8FD + "6" + (char)0xF8FE;
        s1+="ApiPcAction" + (char)0xF8FD + "AA.API.PC.ACTION" + (char)0xF8FD + "7" + (char)0xF8FE;
        s1+="ApiPreRoutine" + (char)0xF8FD + "AA.API.PRE.ROUTINE" + (char)0xF8FD + "8" + (char)0xF8FE;
        s1+="ApiPostRoutine" + (char)0xF8FD + "AA.API.POST.ROUTINE" + (char)0xF8FD + "9" + (char)0xF8FE;
        s1+="ApiRecordRtn" + (char)0xF8FD + "AA.API.RECORD.RTN" + (char)0xF8FD + "10" + (char)0xF8FE;
        s1+="ApiValidateRtn" + (char)0xF8FD + "AA.API.VALIDATE.RTN" + (char)0xF8FD + "11" + (char)0xF8FE;
        s1+="ApiPreValidateRtn" + (char)0xF8FD + "AA.API.PRE.VALIDATE.RTN" + (char)0xF8FD + "12" + (char)0xF8FE;
        // ApiReserved3 to ApiReserved1 sit at positions 13 to 15, with the labels counting down as
        // the positions rise, so a reserved label's digit is not its position.
        s1+="ApiReserved3" + (char)0xF8FD + "AA.API.RESERVED.3" + (char)0xF8FD + "13" + (char)0xF8FE;
        s1+="ApiReserved2" + (char)0xF8FD + "AA.API.RESERVED.2" + (char)0xF8FD + "14" + (char)0xF8FE;
        s1+="ApiReserved1" + (char)0xF8FD + "AA.API.RESERVED.1" + (char)0xF8FD + "15" + (char)0xF8FE;
        s1+="ApiLocalRef" + (char)0xF8FD + "AA.API.LOCAL.REF" + (char)0xF8FD + "16" + (char)0xF8FE;
        s1+="ApiPrAttribute" + (char)0xF8FD + "AA.API.PR.ATTRIBUTE" + (char)0xF8FD + "17" + (char)0xF8FE;
        s1+="ApiPrValue" + (char)0xF8FD + "AA.API.PR.VALUE" + (char)0xF8FD + "18" + (char)0xF8FE;
        s1+="ApiPrBrkRes" + (char)0xF8FD + "AA.API.PR.BRK.RES" + (char)0xF8FD + "19" + (char)0xF8FE;
        s1+="ApiPrBrkMsg" + (char)0xF8FD + "AA.API.PR.BRK.MSG" + (char)0xF8FD + "20" + (char)0xF8FE;
        s1+="ApiPrBrkCharge" + (char)0xF8FD + "AA.API.PR.BRK.CHARGE" + (char)0xF8FD + "21" + (char)0xF8FE;
        s1+="ApiPrReserved3" + (char)0xF8FD + "AA.API.PR.RESERVED.3" + (char)0xF8FD + "22" + (char)0xF8FE;
        s1+="ApiPrReserved2" + (char)0xF8FD + "AA.API.PR.RESERVED.2" + (char)0xF8FD + "23" + (char)0xF8FE;
        s1+="ApiPrReserved1" + (char)0xF8FD + "AA.API.PR.RESERVED.1" + (char)0xF8FD + "24" + (char)0xF8FE;
        s1+="ApiPrAppMethod" + (char)0xF8FD + "AA.API.PR.APP.METHOD" + (char)0xF8FD + "25" + (char)0xF8FE;
        s1+="ApiPrAppPeriod" + (char)0xF8FD + "AA.API.PR.APP.PERIOD" + (char)0xF8FD + "26" + (char)0xF8FE;
        // From position 27 the SysReserve labels spell their digit as a word while their names use
        // a digit. Positions 29 and 30 hold ApiOwningCompany and ApiApiAttribute inside that run,
        // so look entries up by dotted name or position, not by a label built from a number.
        s1+="ApiSysReserveSev" + (char)0xF8FD + "AA.API.SYS.RESERVE7" + (char)0xF8FD + "27" + (char)0xF8FE;
        s1+="ApiSysReserveSix" + (char)0xF8FD + "AA.API.SYS.RESERVE6" + (char)0xF8FD + "28" + (char)0xF8FE;
        s1+="ApiOwningCompany" + (char)0xF8FD + "AA.API.OWNING.COMPANY" + (char)0xF8FD + "29" + (char)0xF8FE;
        s1+="ApiApiAttribute" + (char)0xF8FD + "AA.API.API.ATTRIBUTE" + (char)0xF8FD + "30" + (char)0xF8FE;
        s1+="ApiSysReserveThr" + (char)0xF8FD + "AA.API.SYS.RESERVE3" + (char)0xF8FD + "31" + (char)0xF8FE;
        s1+="ApiSysReserveTwo" + (char)0xF8FD + "AA.API.SYS.RESERVE2" + (char)0xF8FD + "32" + (char)0xF8FE;
        s1+="ApiSysReserveOne" + (char)0xF8FD + "AA.API.SYS.RESERVE1" + (char)0xF8FD + "33" + (char)0xF8FE;
        s1+="ApiDefaultAttrOption" + (char)0xF8FD + "AA.API.DEFAULT.ATTR.OPTION" + (char)0xF8FD + "34" + (char)0xF8FE;
        s1+="ApiDefaultNegotiable" + (char)0xF8FD + "AA.API.DEFAULT.NEGOTIABLE" + (char)0xF8FD + "35" + (char)0xF8FE;
        s1+="ApiNrAttribute" + (char)0xF8FD + "AA.API.NR.ATTRIBUTE" + (char)0xF8FD + "36" + (char)0xF8FE;
        s1+="ApiNrOptions" + (char)0xF8FD + "AA.API.NR.OPTIONS" + (char)0xF8FD + "37" + (char)0xF8FE;
        // ApiNrAttributeRule pairs with the shortened name AA.API.NR.ATTR.RULE, so a dotted name
        // cannot be rebuilt from its label and the two must be kept as written.
        s1+="ApiNrAttributeRule" + (char)0xF8FD + "AA.API.NR.ATTR.RULE" + (char)0xF8FD + "38" + (char)0xF8FE;
        s1+="ApiNrValueSource" + (char)0xF8FD + "AA.API.NR.VALUE.SOURCE" + (char)0xF8FD + "39" + (char)0xF8FE;
        s1+="ApiNrStdComp" + (char)0xF8FD + "AA.API.NR.STD.COMP" + (char)0xF8FD + "40" + (char)0xF8FE;
        s1+="ApiNrType" + (char)0xF8FD + "AA.API.NR.TYPE" + (char)0xF8FD + "41" + (char)0xF8FE;
        s1+="ApiNrValue" + (char)0xF8FD + "AA.API.NR.VALUE" + (char)0xF8FD + "42" + (char)0xF8FE;
        s1+="ApiNrMessage" + (char)0xF8FD + "AA.API.NR.MESSAGE" + (char)0xF8FD + "43" + (char)0xF8FE;
        s1+="ApiChangedFields" + (char)0xF8FD + "AA.API.CHANGED.FIELDS" + (char)0xF8FD + "44" + (char)0xF8FE;
        s1+="ApiNegotiatedFlds" + (char)0xF8FD + "AA.API.NEGOTIATED.FLDS" + (char)0xF8FD + "45" + (char)0xF8FE;
        // ApiIdCompOne to ApiIdCompSix map to ID.COMP.1 through ID.COMP.6 at positions 46 to 51.
        s1+="ApiIdCompOne" + (char)0xF8FD + "AA.API.ID.COMP.1" + (char)0xF8FD + "46" + (char)0xF8FE;
        s1+="ApiIdCompTwo" + (char)0xF8FD + "AA.API.ID.COMP.2" + (char)0xF8FD + "47" + (char)0xF8FE;
        s1+="ApiIdCompThr" + (char)0xF8FD + "AA.API.ID.COMP.3" + (char)0xF8FD + "48" + (char)0xF8FE;
        s1+="ApiIdCompFou" + (char)0xF8FD + "AA.API.ID.COMP.4" + (char)0xF8FD + "49" + (char)0xF8FE;
        s1+="ApiIdCompFiv" + (char)0xF8FD + "AA.API.ID.COMP.5" + (char)0xF8FD + "50" + (char)0xF8FE;
        s1+="ApiIdCompSix" + (char)0xF8FD + "AA.API.ID.COMP.6" + (char)0xF8FD + "51" + (char)0xF8FE;
        s1+="ApiReserved2Id" + (char)0xF8FD + "AA.API.RESERVED2.ID" + (char)0xF8FD + "52" + (char)0xF8FE;
        s1+="ApiTargetProduct" + (char)0xF8FD + "AA.API.TARGET.PRODUCT" + (char)0xF8FD + "53" + (char)0xF8FE;
        s1+="ApiStmtNos" + (char)0xF8FD + "AA.API.STMT.NOS" + (char)0xF8FD + "54" + (char)0xF8FE;
        // The entries from ApiOverride to ApiAuditDateTime close the list at positions 55 to 64.
        s1+="ApiOverride" + (char)0xF8FD + "AA.API.OVERRIDE" + (char)0xF8FD + "55" + (char)0xF8FE;
        s1+="ApiRecordStatus" + (char)0xF8FD + "AA.API.RECORD.STATUS" + (char)0xF8FD + "56" + (char)0xF8FE;
        s1+="ApiCurrNo" + (char)0xF8FD + "AA.API.CURR.NO" + (char)0xF8FD + "57" + (char)0xF8FE;
        s1+="ApiInputter" + (char)0xF8FD + "AA.API.INPUTTER" + (char)0xF8FD + "58" + (char)0xF8FE;
        s1+="ApiDateTime" + (char)0xF8FD + "AA.API.DATE.TIME" + (char)0xF8FD + "59" + (char)0xF8FE;
        s1+="ApiAuthoriser" + (char)0xF8FD + "AA.API.AUTHORISER" + (char)0xF8FD + "60" + (char)0xF8FE;
        s1+="ApiCoCode" + (char)0xF8FD + "AA.API.CO.CODE" + (char)0xF8FD + "61" + (char)0xF8FE;
        s1+="ApiDeptCode" + (char)0xF8FD + "AA.API.DEPT.CODE" + (char)0xF8FD + "62" + (char)0xF8FE;
        s1+="ApiAuditorCode" + (char)0xF8FD + "AA.API.AUDITOR.CODE" + (char)0xF8FD + "63" + (char)0xF8FE;
        // This is the last entry and has no trailing 0xF8FE. An entry appended after it needs that
        // separator added here and must carry the number 65.
        s1+="ApiAuditDateTime" + (char)0xF8FD + "AA.API.AUDIT.DATE.TIME" + (char)0xF8FD + "64";
        // Returns the assembled string, which holds 64 entries, 63 entry separators and 128 field
        // separators.
        return s1;
}

}
