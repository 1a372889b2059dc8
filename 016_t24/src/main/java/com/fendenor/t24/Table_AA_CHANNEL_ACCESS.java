/*
 * Describes one table as two static strings: a table name and a flat field catalogue. getFields
 * appends 80 entries in order. Each entry holds a short key, a dotted field name and a position
 * number from 1 to 80. The character 0xF8FD separates the three parts of an entry, and 0xF8FE
 * separates one entry from the next. The class keeps no state, so every call rebuilds the same
 * text from the literals below, and the two methods can be called in any order. A reader recovers
 * the triples by splitting first on 0xF8FE and then on 0xF8FD.
 */
package com.fendenor.t24;

/**
 * Used only through its static methods, and it has no fields, so each result depends solely on the
 * literals written here.
 */
public class Table_AA_CHANNEL_ACCESS {

/**
 * Returns a fixed literal written in the same camel case as the entry keys, not in the dotted
 * upper-case form of the field names.
 */
public static String getTableName() {
	return "AaChannelAccess";
}

/**
 * Appends the entries strictly in position order, so the Nth entry in the text ends with the
 * number N. Each call allocates a new builder and returns a new string, and nothing is cached. A
 * caller that needs one field must split or search the whole result.
 */
public static String getFields() {

// Starts at the default capacity. The finished string runs to a few thousand characters, so the
// builder grows several times as entries are appended.
StringBuilder fields = new StringBuilder();

/*Start of Master Fields*/

fields.append("ChaActivity" + (char)0xF8FD + "AA.CHA.ACTIVITY" + (char)0xF8FD + "1"+(char)0xF8FE);
// Worked example: this adds ChaAction, 0xF8FD, AA.CHA.ACTION, 0xF8FD, 2, 0xF8FE right after
// ChaActivity at position 1. Inserting a field anywhere in the list means renumbering every later
// entry so the numbers stay in sequence.
fields.append("ChaAction" + (char)0xF8FD + "AA.CHA.ACTION" + (char)0xF8FD + "2"+(char)0xF8FE);
fields.append("ChaEbChannel" + (char)0xF8FD + "AA.CHA.EB.CHANNEL" + (char)0xF8FD + "3"+(char)0xF8FE);
fields.append("ChaStartDate" + (char)0xF8FD + "AA.CHA.START.DATE" + (char)0xF8FD + "4"+(char)0xF8FE);
fields.append("ChaStartTime" + (char)0xF8FD + "AA.CHA.START.TIME" + (char)0xF8FD + "5"+(char)0xF8FE);
fields.append("ChaEndDate" + (char)0xF8FD + "AA.CHA.END.DATE" + (char)0xF8FD + "6"+(char)0xF8FE);
fields.append("ChaEndTime" + (char)0xF8FD + "AA.CHA.END.TIME" + (char)0xF8FD + "7"+(char)0xF8FE);
// The multi-value reserved keys count down from 5 to 1 while their positions count up from 8 to
// 12. The trailing position, not the suffix in the name, places each field.
fields.append("ChaMvReserved5" + (char)0xF8FD + "AA.CHA.MV.RESERVED.5" + (char)0xF8FD + "8"+(char)0xF8FE);
fields.append("ChaMvReserved4" + (char)0xF8FD + "AA.CHA.MV.RESERVED.4" + (char)0xF8FD + "9"+(char)0xF8FE);
fields.append("ChaMvReserved3" + (char)0xF8FD + "AA.CHA.MV.RESERVED.3" + (char)0xF8FD + "10"+(char)0xF8FE);
fields.append("ChaMvReserved2" + (char)0xF8FD + "AA.CHA.MV.RESERVED.2" + (char)0xF8FD + "11"+(char)0xF8FE);
fields.append("ChaMvReserved1" + (char)0xF8FD + "AA.CHA.MV.RESERVED.1" + (char)0xF8FD + "12"+(char)0xF8FE);
fields.append("ChaBlockStartDate" + (char)0xF8FD + "AA.CHA.BLOCK.START.DATE" + (char)0xF8FD + "13"+(char)0xF8FE);
fields.append("ChaBlockStartTime" + (char)0xF8FD + "AA.CHA.BLOCK.START.TIME" + (char)0xF8FD + "14"+(char)0xF8FE);
fields.append("ChaBlockEndDate" + (char)0xF8FD + "AA.CHA.BLOCK.END.DATE" + (char)0xF8FD + "15"+(char)0xF8FE);
fields.append("ChaBlockEndTime" + (char)0xF8FD + "AA.CHA.BLOCK.END.TIME" + (char)0xF8FD + "16"+(char)0xF8FE);
fields.append("ChaSvReserved5" + (char)0xF8FD + "AA.CHA.SV.RESERVED.5" + (char)0xF8FD + "17"+(char)0xF8FE);
fields.append("ChaSvReserved4" + (char)0xF8FD + "AA.CHA.SV.RESERVED.4" + (char)0xF8FD + "18"+(char)0xF8FE);
fields.append("ChaSvReserved3" + (char)0xF8FD + "AA.CHA.SV.RESERVED.3" + (char)0xF8FD + "19"+(char)0xF8FE);
fields.append("ChaSvReserved2" + (char)0xF8FD + "AA.CHA.SV.RESERVED.2" + (char)0xF8FD + "20"+(char)0xF8FE);
fields.append("ChaSvReserved1" + (char)0xF8FD + "AA.CHA.SV.RESERVED.1" + (char)0xF8FD + "21"+(char)0xF8FE);
fields.append("ChaReserved10" + (char)0xF8FD + "AA.CHA.RESERVED.10" + (char)0xF8FD + "22"+(char)0xF8FE);
fields.append("ChaReserved9" + (char)0xF8FD + "AA.CHA.RESERVED.9" + (char)0xF8FD + "23"+(char)0xF8FE);
fields.append("ChaReserved8" + (char)0xF8FD + "AA.CHA.RESERVED.8" + (char)0xF8FD + "24"+(char)0xF8FE);
fields.append("ChaReserved7" + (char)0xF8FD + "AA.CHA.RESERVED.7" + (char)0xF8FD + "25"+(char)0xF8FE);
fields.append("ChaReserved6" + (char)0xF8FD + "AA.CHA.RESERVED.6" + (char)0xF8FD + "26"+(char)0xF8FE);
fields.append("ChaReserved5" + (char)0xF8FD + "AA.CHA.RESERVED.5" + (char)0xF8FD + "27"+(char)0xF8FE);
fields.append("ChaReserved4" + (char)0xF8FD + "AA.CHA.RESERVED.4" + (char)0xF8FD + "28"+(char)0xF8FE);
fields.append("ChaReserved3" + (char)0xF8FD + "AA.CHA.RESERVED.3" + (char)0xF8FD + "29"+(char)0xF8FE);
fields.append("ChaReserved2" + (char)0xF8FD + "AA.CHA.RESERVED.2" + (char)0xF8FD + "30"+(char)0xF8FE);
fields.append("ChaReserved1" + (char)0xF8FD + "AA.CHA.RESERVED.1" + (char)0xF8FD + "31"+(char)0xF8FE);
fields.append("ChaLocalRef" + (char)0xF8FD + "AA.CHA.LOCAL.REF" + (char)0xF8FD + "32"+(char)0xF8FE);
fields.append("ChaPrAttribute" + (char)0xF8FD + "AA.CHA.PR.ATTRIBUTE" + (char)0xF8FD + "33"+(char)0xF8FE);
fields.append("ChaPrValue" + (char)0xF8FD + "AA.CHA.PR.VALUE" + (char)0xF8FD + "34"+(char)0xF8FE);
fields.append("ChaPrBrkRes" + (char)0xF8FD + "AA.CHA.PR.BRK.RES" + (char)0xF8FD + "35"+(char)0xF8FE);
fields.append("ChaPrBrkMsg" + (char)0xF8FD + "AA.CHA.PR.BRK.MSG" + (char)0xF8FD + "36"+(char)0xF8FE);
fields.append("ChaPrBrkCharge" + (char)0xF8FD + "AA.CHA.PR.BRK.CHARGE" + (char)0xF8FD + "37"+(char)0xF8FE);
fields.append("ChaPrReserved3" + (char)0xF8FD + "AA.CHA.PR.RESERVED.3" + (char)0xF8FD + "38"+(char)0xF8FE);
fields.append("ChaPrReserved2" + (char)0xF8FD + "AA.CHA.PR.RESERVED.2" + (char)0xF8FD + "39"+(char)0xF8FE);
fields.append("ChaPrReserved1" + (char)0xF8FD + "AA.CHA.PR.RESERVED.1" + (char)0xF8FD + "40"+(char)0xF8FE);
fields.append("ChaPrAppMethod" + (char)0xF8FD + "AA.CHA.PR.APP.METHOD" + (char)0xF8FD + "41"+(char)0xF8FE);
fields.append("ChaPrAppPeriod" + (char)0xF8FD + "AA.CHA.PR.APP.PERIOD" + (char)0xF8FD + "42"+(char)0xF8FE);
// These keys end in words such as Sev and Six while their field names end in the digits 7 and 6.
// Key and name are paired only by sitting in the same statement. Positions 43 to 49 follow list
// order, with the owning-company and API-attribute entries at 45 and 46 between the reserve
// entries.
fields.append("ChaSysReserveSev" + (char)0xF8FD + "AA.CHA.SYS.RESERVE7" + (char)0xF8FD + "43"+(char)0xF8FE);
fields.append("ChaSysReserveSix" + (char)0xF8FD + "AA.CHA.SYS.RESERVE6" + (char)0xF8FD + "44"+(char)0xF8FE);
fields.append("ChaOwningCompany" + (char)0xF8FD + "AA.CHA.OWNING.COMPANY" + (char)0xF8FD + "45"+(char)0xF8FE);
fields.append("ChaApiAttribute" + (char)0xF8FD + "AA.CHA.API.ATTRIBUTE" + (char)0xF8FD + "46"+(char)0xF8FE);
fields.append("ChaSysReserveThr" + (char)0xF8FD + "AA.CHA.SYS.RESERVE3" + (char)0xF8FD + "47"+(char)0xF8FE);
fields.append("ChaSysReserveTwo" + (char)0xF8FD + "AA.CHA.SYS.RESERVE2" + (char)0xF8FD + "48"+(char)0xF8FE);
fields.append("ChaSysReserveOne" + (char)0xF8FD + "AA.CHA.SYS.RESERVE1" + (char)0xF8FD + "49"+(char)0xF8FE);
fields.append("ChaDefaultAttrOption" + (char)0xF8FD + "AA.CHA.DEFAULT.ATTR.OPTION" + (char)0xF8FD + "50"+(char)0xF8FE);
fields.append("ChaDefaultNegotiable" + (char)0xF8FD + "AA.CHA.DEFAULT.NEGOTIABLE" + (char)0xF8FD + "51"+(char)0xF8FE);
fields.append("ChaNrAttribute" + (char)0xF8FD + "AA.CHA.NR.ATTRIBUTE" + (char)0xF8FD + "52"+(char)0xF8FE);
fields.append("ChaNrOptions" + (char)0xF8FD + "AA.CHA.NR.OPTIONS" + (char)0xF8FD + "53"+(char)0xF8FE);
fields.append("ChaNrAttributeRule" + (char)0xF8FD + "AA.CHA.NR.ATTRIBUTE.RULE" + (char)0xF8FD + "54"+(char)0xF8FE);
fields.append("ChaNrValueSource" + (char)0xF8FD + "AA.CHA.NR.VALUE.SOURCE" + (char)0xF8FD + "55"+(char)0xF8FE);
fields.append("ChaNrStdComp" + (char)0xF8FD + "AA.CHA.NR.STD.COMP" + (char)0xF8FD + "56"+(char)0xF8FE);
fields.append("ChaNrType" + (char)0xF8FD + "AA.CHA.NR.TYPE" + (char)0xF8FD + "57"+(char)0xF8FE);
fields.append("ChaNrValue" + (char)0xF8FD + "AA.CHA.NR.VALUE" + (char)0xF8FD + "58"+(char)0xF8FE);
fields.append("ChaNrMessage" + (char)0xF8FD + "AA.CHA.NR.MESSAGE" + (char)0xF8FD + "59"+(char)0xF8FE);
fields.append("ChaChangedFields" + (char)0xF8FD + "AA.CHA.CHANGED.FIELDS" + (char)0xF8FD + "60"+(char)0xF8FE);
fields.append("ChaNegotiatedFlds" + (char)0xF8FD + "AA.CHA.NEGOTIATED.FLDS" + (char)0xF8FD + "61"+(char)0xF8FE);
// The same pairing holds for the id components: ChaIdCompOne goes with AA.CHA.ID.COMP.1 at
// position 62, up to ChaIdCompSix with AA.CHA.ID.COMP.6 at 67.
fields.append("ChaIdCompOne" + (char)0xF8FD + "AA.CHA.ID.COMP.1" + (char)0xF8FD + "62"+(char)0xF8FE);
fields.append("ChaIdCompTwo" + (char)0xF8FD + "AA.CHA.ID.COMP.2" + (char)0xF8FD + "63"+(char)0xF8FE);
fields.append("ChaIdCompThr" + (char)0xF8FD + "AA.CHA.ID.COMP.3" + (char)0xF8FD + "64"+(char)0xF8FE);
fields.append("ChaIdCompFou" + (char)0xF8FD + "AA.CHA.ID.COMP.4" + (char)0xF8FD + "65"+(char)0xF8FE);
fields.append("ChaIdCompFiv" + (char)0xF8FD + "AA.CHA.ID.COMP.5" + (char)0xF8FD + "66"+(char)0xF8FE);
fields.append("ChaIdCompSix" + (char)0xF8FD + "AA.CHA.ID.COMP.6" + (char)0xF8FD + "67"+(char)0xF8FE);
fields.append("ChaReserved2Id" + (char)0xF8FD + "AA.CHA.RESERVED2.ID" + (char)0xF8FD + "68"+(char)0xF8FE);
fields.append("ChaTargetProduct" + (char)0xF8FD + "AA.CHA.TARGET.PRODUCT" + (char)0xF8FD + "69"+(char)0xF8FE);
fields.append("ChaStmtNos" + (char)0xF8FD + "AA.CHA.STMT.NOS" + (char)0xF8FD + "70"+(char)0xF8FE);
fields.append("ChaOverride" + (char)0xF8FD + "AA.CHA.OVERRIDE" + (char)0xF8FD + "71"+(char)0xF8FE);
fields.append("ChaRecordStatus" + (char)0xF8FD + "AA.CHA.RECORD.STATUS" + (char)0xF8FD + "72"+(char)0xF8FE);
fields.append("ChaCurrNo" + (char)0xF8FD + "AA.CHA.CURR.NO" + (char)0xF8FD + "73"+(char)0xF8FE);
fields.append("ChaInputter" + (char)0xF8FD + "AA.CHA.INPUTTER" + (char)0xF8FD + "74"+(char)0xF8FE);
fields.append("ChaDateTime" + (char)0xF8FD + "AA.CHA.DATE.TIME" + (char)0xF8FD + "75"+(char)0xF8FE);
fields.append("ChaAuthoriser" + (char)0xF8FD + "AA.CHA.AUTHORISER" + (char)0xF8FD + "76"+(char)0xF8FE);
fields.append("ChaCoCode" + (char)0xF8FD + "AA.CHA.CO.CODE" + (char)0xF8FD + "77"+(char)0xF8FE);
fields.append("ChaDeptCode" + (char)0xF8FD + "AA.CHA.DEPT.CODE" + (char)0xF8FD + "78"+(char)0xF8FE);
fields.append("ChaAuditorCode" + (char)0xF8FD + "AA.CHA.AUDITOR.CODE" + (char)0xF8FD + "79"+(char)0xF8FE);
// The last entry, position 80, has no trailing 0xF8FE, so the string ends with the number. To add
// a field after it, first add the separator to this line; otherwise "80" would run straight into
// the new key.
fields.append("ChaAuditDateTime" + (char)0xF8FD + "AA.CHA.AUDIT.DATE.TIME" + (char)0xF8FD + "80");
/*End of Master Fields*/

return fields.toString();
}

}
