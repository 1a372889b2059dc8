/*
 * Describes one record layout as static text. getTableName returns a fixed short name, and
 * getFields returns one delimited string that lists 105 fields in order. Each field entry has
 * three parts joined by the character 0xF8FD: a camel-case label, a dotted field name, and the
 * field's position as decimal text. Entries are joined by the character 0xF8FE. Neither method
 * takes input or keeps state, so they can be called in any order and any number of times, and each
 * call to getFields builds its string afresh.
 */
package com.fendenor.t24;

/**
 * Holds only static methods and no fields, so no instance is needed; an instance made through the
 * implicit public constructor carries no data.
 */
public class Table_AA_PRD_DES_ACCOUNT_CONSENT{


/**
 * Returns a constant that is not built from getFields or from any dotted name there, so changing
 * the field list leaves this value as it is, and the reverse holds too.
 */
public static String getTableName() {
        return "AccConsent";
}

/**
 * Builds the list by appending one entry per statement. Splitting the result on 0xF8FE gives 105
 * entries, and splitting any entry on 0xF8FD gives exactly three parts, because no label, name or
 * number contains either delimiter. For example, the first entry splits into Activity,
 * AA.CDPC.ACTIVITY and 1.
 */
public static String getFields() {
        // Every entry except the last ends with 0xF8FE, so the separator falls only between
        // entries. The string neither starts nor ends with one, and a split yields no empty
        // leading or trailing element.
        String s1="Activity" + (char)0xF8FD + "AA.CDPC.ACTIVITY" + (char)0xF8FD + "1" + (char)0xF8FE;
        // Positions run from 1 to 105 with no gap or repeat, and each matches the entry's place in
        // the string, so entry k (counting from 1) carries the text k. Inserting or removing an
        // entry therefore means renumbering every entry after it.
        s1+="Action" + (char)0xF8FD + "AA.CDPC.ACTION" + (char)0xF8FD + "2" + (char)0xF8FE;
        s1+="EbExternalUserId" + (char)0xF8FD + "AA.PSD2.EB.EXTERNAL.USER.ID" + (char)0xF8FD + "3" + (char)0xF8FE;
        s1+="SignupService" + (char)0xF8FD + "AA.PSD2.SIGNUP.SERVICE" + (char)0xF8FD + "4" + (char)0xF8FE;
        s1+="TppReference" + (char)0xF8FD + "AA.PSD2.TPP.REFERENCE" + (char)0xF8FD + "5" + (char)0xF8FE;
        s1+="TppName" + (char)0xF8FD + "AA.PSD2.TPP.NAME" + (char)0xF8FD + "6" + (char)0xF8FE;
        s1+="AccessFrequency" + (char)0xF8FD + "AA.PSD2.ACCESS.FREQUENCY" + (char)0xF8FD + "7" + (char)0xF8FE;
        s1+="DefConsentType" + (char)0xF8FD + "AA.PSD2.DEF.CONSENT.TYPE" + (char)0xF8FD + "8" + (char)0xF8FE;
        s1+="ExtRefId" + (char)0xF8FD + "AA.PSD2.EXT.REF.ID" + (char)0xF8FD + "9" + (char)0xF8FE;
        s1+="RecurringIndicator" + (char)0xF8FD + "AA.PSD2.RECURRING.INDICATOR" + (char)0xF8FD + "10" + (char)0xF8FE;
        s1+="ConsentId" + (char)0xF8FD + "AA.PSD2.CONSENT.ID" + (char)0xF8FD + "11" + (char)0xF8FE;
        s1+="OnlineArrangement" + (char)0xF8FD + "AA.PSD2.ONLINE.ARRANGEMENT" + (char)0xF8FD + "12" + (char)0xF8FE;
        // Labels do not follow from positions. Reserved36 sits at position 13, the digits in a
        // reserved label are not its position, and the labels count down while the positions count
        // up.
        s1+="Reserved36" + (char)0xF8FD + "AA.PSD2.RESERVED36" + (char)0xF8FD + "13" + (char)0xF8FE;
        s1+="Reserved35" + (char)0xF8FD + "AA.PSD2.RESERVED35" + (char)0xF8FD + "14" + (char)0xF8FE;
        s1+="Reserved34" + (char)0xF8FD + "AA.PSD2.RESERVED34" + (char)0xF8FD + "15" + (char)0xF8FE;
        s1+="Reserved33" + (char)0xF8FD + "AA.PSD2.RESERVED33" + (char)0xF8FD + "16" + (char)0xF8FE;
        s1+="Reserved32" + (char)0xF8FD + "AA.PSD2.RESERVED32" + (char)0xF8FD + "17" + (char)0xF8FE;
        s1+="Reserved31" + (char)0xF8FD + "AA.PSD2.RESERVED31" + (char)0xF8FD + "18" + (char)0xF8FE;
        s1+="Reserved30" + (char)0xF8FD + "AA.PSD2.RESERVED30" + (char)0xF8FD + "19" + (char)0xF8FE;
        s1+="Reserved29" + (char)0xF8FD + "AA.PSD2.RESERVED29" + (char)0xF8FD + "20" + (char)0xF8FE;
        // The numbers are plain text inside the string, so reordering these lines without
        // renumbering would leave an entry's number disagreeing with its place. For example,
        // AccountId must stay the 21st entry for its text 21 to hold.
        s1+="AccountId" + (char)0xF8FD + "AA.PSD2.ACCOUNT.ID" + (char)0xF8FD + "21" + (char)0xF8FE;
        s1+="AccConsentType" + (char)0xF8FD + "AA.PSD2.ACC.CONSENT.TYPE" + (char)0xF8FD + "22" + (char)0xF8FE;
        s1+="AccBlock" + (char)0xF8FD + "AA.PSD2.ACC.BLOCK" + (char)0xF8FD + "23" + (char)0xF8FE;
        s1+="AccBlockFrom" + (char)0xF8FD + "AA.PSD2.ACC.BLOCK.FROM" + (char)0xF8FD + "24" + (char)0xF8FE;
        s1+="AccBlockTill" + (char)0xF8FD + "AA.PSD2.ACC.BLOCK.TILL" + (char)0xF8FD + "25" + (char)0xF8FE;
        s1+="AccBlockNotes" + (char)0xF8FD + "AA.PSD2.ACC.BLOCK.NOTES" + (char)0xF8FD + "26" + (char)0xF8FE;
        s1+="ConsentGiven" + (char)0xF8FD + "AA.PSD2.CONSENT.GIVEN" + (char)0xF8FD + "27" + (char)0xF8FE;
        // The reserved labels resume at Reserved27, at position 28. Every label in the list is
        // distinct, as is every dotted name, so a lookup by either matches at most one entry.
        s1+="Reserved27" + (char)0xF8FD + "AA.PSD2.RESERVED27" + (char)0xF8FD + "28" + (char)0xF8FE;
        s1+="Reserved26" + (char)0xF8FD + "AA.PSD2.RESERVED26" + (char)0xF8FD + "29" + (char)0xF8FE;
        s1+="Reserved25" + (char)0xF8FD + "AA.PSD2.RESERVED25" + (char)0xF8FD + "30" + (char)0xF8FE;
        s1+="Reserved24" + (char)0xF8FD + "AA.PSD2.RESERVED24" + (char)0xF8FD + "31" + (char)0xF8FE;
        s1+="Reserved23" + (char)0xF8FD + "AA.PSD2.RESERVED23" + (char)0xF8FD + "32" + (char)0xF8FE;
        s1+="Reserved22" + (char)0xF8FD + "AA.PSD2.RESERVED22" + (char)0xF8FD + "33" + (char)0xF8FE;
        s1+="Reserved21" + (char)0xF8FD + "AA.PSD2.RESERVED21" + (char)0xF8FD + "34" + (char)0xF8FE;
        s1+="ExpiryPeriod" + (char)0xF8FD + "AA.PSD2.EXPIRY.PERIOD" + (char)0xF8FD + "35" + (char)0xF8FE;
        s1+="ExpiryDate" + (char)0xF8FD + "AA.PSD2.EXPIRY.DATE" + (char)0xF8FD + "36" + (char)0xF8FE;
        s1+="TppRedirectUrl" + (char)0xF8FD + "AA.PSD2.TPP.REDIRECT.URL" + (char)0xF8FD + "37" + (char)0xF8FE;
        s1+="ScaStatus" + (char)0xF8FD + "AA.PSD2.SCA.STATUS" + (char)0xF8FD + "38" + (char)0xF8FE;
        s1+="CombinedService" + (char)0xF8FD + "AA.PSD2.COMBINED.SERVICE" + (char)0xF8FD + "39" + (char)0xF8FE;
        s1+="ConsentStatus" + (char)0xF8FD + "AA.PSD2.CONSENT.STATUS" + (char)0xF8FD + "40" + (char)0xF8FE;
        s1+="LastActionDate" + (char)0xF8FD + "AA.PSD2.LAST.ACTION.DATE" + (char)0xF8FD + "41" + (char)0xF8FE;
        // This run covers Reserved15 at position 42 down to Reserved1 at position 56, which again
        // shows that a reserved label's digits cannot be used as its position.
        s1+="Reserved15" + (char)0xF8FD + "AA.PSD2.RESERVED15" + (char)0xF8FD + "42" + (char)0xF8FE;
        s1+="Reserved14" + (char)0xF8FD + "AA.PSD2.RESERVED14" + (char)0xF8FD + "43" + (char)0xF8FE;
        s1+="Reserved13" + (char)0xF8FD + "AA.PSD2.RESERVED13" + (char)0xF8FD + "44" + (char)0xF8FE;
        s1+="Reserved12" + (char)0xF8FD + "AA.PSD2.RESERVED12" + (char)0xF8FD + "45" + (char)0xF8FE;
        s1+="Reserved11" + (char)0xF8FD + "AA.PSD2.RESERVED11" + (char)0xF8FD + "46" + (char)0xF8FE;
        s1+="Reserved10" + (char)0xF8FD + "AA.PSD2.RESERVED10" + (char)0xF8FD + "47" + (char)0xF8FE;
        s1+="Reserved9" + (char)0xF8FD + "AA.PSD2.RESERVED9" + (char)0xF8FD + "48" + (char)0xF8FE;
        s1+="Reserved8" + (char)0xF8FD + "AA.PSD2.RESERVED8" + (char)0xF8FD + "49" + (char)0xF8FE;
        s1+="Reserved7" + (char)0xF8FD + "AA.PSD2.RESERVED7" + (char)0xF8FD + "50" + (char)0xF8FE;
        s1+="Reserved6" + (char)0xF8FD + "AA.PSD2.RESERVED6" + (char)0xF8FD + "51" + (char)0xF8FE;
        s1+="Reserved5" + (char)0xF8FD + "AA.PSD2.RESERVED5" + (char)0xF8FD + "52" + (char)0xF8FE;
        s1+="Reserved4" + (char)0xF8FD + "AA.PSD2.RESERVED4" + (char)0xF8FD + "53" + (char)0xF8FE;
        s1+="Reserved3" + (char)0xF8FD + "AA.PSD2.RESERVED3" + (char)0xF8FD + "54" + (char)0xF8FE;
        s1+="Reserved2" + (char)0xF8FD + "AA.PSD2.RESERVED2" + (char)0xF8FD + "55" + (char)0xF8FE;
        s1+="Reserved1" + (char)0xF8FD + "AA.PSD2.RESERVED1" + (char)0xF8FD + "56" + (char)0xF8FE;
        s1+="LocalRef" + (char)0xF8FD + "AA.PSD2.LOCAL.REF" + (char)0xF8FD + "57" + (char)0xF8FE;
        s1+="PrAttribute" + (char)0xF8FD + "AA.PSD2.PR.ATTRIBUTE" + (char)0xF8FD + "58" + (char)0xF8FE;
        s1+="PrValue" + (char)0xF8FD + "AA.PSD2.PR.VALUE" + (char)0xF8FD + "59" + (char)0xF8FE;
        s1+="PrBrkRes" + (char)0xF8FD + "AA.PSD2.PR.BRK.RES" + (char)0xF8FD + "60" + (char)0xF8FE;
        s1+="PrBrkMsg" + (char)0xF8FD + "AA.PSD2.PR.BRK.MSG" + (char)0xF8FD + "61" + (char)0xF8FE;
        s1+="PrBrkCharge" + (char)0xF8FD + "AA.PSD2.PR.BRK.CHARGE" + (char)0xF8FD + "62" + (char)0xF8FE;
        s1+="PrReserved3" + (char)0xF8FD + "AA.PSD2.PR.RESERVED.3" + (char)0xF8FD + "63" + (char)0xF8FE;
        s1+="PrReserved2" + (char)0xF8FD + "AA.PSD2.PR.RESERVED.2" + (char)0xF8FD + "64" + (char)0xF8FE;
        s1+="PrReserved1" + (char)0xF8FD + "AA.PSD2.PR.RESERVED.1" + (char)0xF8FD + "65" + (char)0xF8FE;
        s1+="PrAppMethod" + (char)0xF8FD + "AA.PSD2.PR.APP.METHOD" + (char)0xF8FD + "66" + (char)0xF8FE;
        s1+="PrAppPeriod" + (char)0xF8FD + "AA.PSD2.PR.APP.PERIOD" + (char)0xF8FD + "67" + (char)0xF8FE;
        // SysReserveSev down to SysReserveOne spell their digit as a word while their dotted names
        // use a digit, and OwningCompany at position 70 sits inside that run. A lookup should
        // therefore match on the dotted name or the position rather than on a label built from a
        // number.
        s1+="SysReserveSev" + (char)0xF8FD + "AA.PSD2.SYS.RESERVE7" + (char)0xF8FD + "68" + (char)0xF8FE;
        s1+="SysReserveSix" + (char)0xF8FD + "AA.PSD2.SYS.RESERVE6" + (char)0xF8FD + "69" + (char)0xF8FE;
        s1+="OwningCompany" + (char)0xF8FD + "AA.PSD2.SYS.OWNING.COMPANY" + (char)0xF8FD + "70" + (char)0xF8FE;
        s1+="SysReserveFou" + (char)0xF8FD + "AA.PSD2.SYS.RESERVE4" + (char)0xF8FD + "71" + (char)0xF8FE;
        s1+="SysReserveThr" + (char)0xF8FD + "AA.PSD2.SYS.RESERVE3" + (char)0xF8FD + "72" + (char)0xF8FE;
        s1+="SysReserveTwo" + (char)0xF8FD + "AA.PSD2.SYS.RESERVE2" + (char)0xF8FD + "73" + (char)0xF8FE;
        s1+="SysReserveOne" + (char)0xF8FD + "AA.PSD2.SYS.RESERVE1" + (char)0xF8FD + "74" + (char)0xF8FE;
        s1+="DefaultAttrOption" + (char)0xF8FD + "AA.PSD2.DEFAULT.ATTR.OPTION" + (char)0xF8FD + "75" + (char)0xF8FE;
        s1+="DefaultNegotiable" + (char)0xF8FD + "AA.PSD2.DEFAULT.NEGOTIABLE" + (char)0xF8FD + "76" + (char)0xF8FE;
        s1+="NrAttribute" + (char)0xF8FD + "AA.PSD2.NR.ATTRIBUTE" + (char)0xF8FD + "77" + (char)0xF8FE;
        s1+="NrOptions" + (char)0xF8FD + "AA.PSD2.NR.OPTIONS" + (char)0xF8FD + "78" + (char)0xF8FE;
        s1+="NrAttributeRule" + (char)0xF8FD + "AA.PSD2.NR.ATTRIBUTE.RULE" + (char)0xF8FD + "79" + (char)0xF8FE;
        // The label NrValueSource1 carries a trailing digit that its dotted name
        // AA.PSD2.NR.VALUE.SOURCE does not, so label and name must be read as a stored pair rather
        // than derived from each other.
        s1+="NrValueSource1" + (char)0xF8FD + "AA.PSD2.NR.VALUE.SOURCE" + (char)0xF8FD + "80" + (char)0xF8FE;
        s1+="NrStdComp" + (char)0xF8FD + "AA.PSD2.NR.STD.COMP" + (char)0xF8FD + "81" + (char)0xF8FE;
        s1+="NrType" + (char)0xF8FD + "AA.PSD2.NR.TYPE" + (char)0xF8FD + "82" + (char)0xF8FE;
        s1+="NrValue" + (char)0xF8FD + "AA.PSD2.NR.VALUE" + (char)0xF8FD + "83" + (char)0xF8FE;
        s1+="NrMessage" + (char)0xF8FD + "AA.PSD2.NR.MESSAGE" + (char)0xF8FD + "84" + (char)0xF8FE;
        s1+="ChangedFields" + (char)0xF8FD + "AA.PSD2.CHANGED.FIELDS" + (char)0xF8FD + "85" + (char)0xF8FE;
        s1+="NegotiatedFlds" + (char)0xF8FD + "AA.PSD2.NEGOTIATED.FLDS" + (char)0xF8FD + "86" + (char)0xF8FE;
        // IdCompOne to IdCompSix map to ID.COMP.1 through ID.COMP.6 at positions 87 to 92. As with
        // the SysReserve entries, the labels use word numbers and the names use digits.
        s1+="IdCompOne" + (char)0xF8FD + "AA.PSD2.ID.COMP.1" + (char)0xF8FD + "87" + (char)0xF8FE;
        s1+="IdCompTwo" + (char)0xF8FD + "AA.PSD2.ID.COMP.2" + (char)0xF8FD + "88" + (char)0xF8FE;
        s1+="IdCompThr" + (char)0xF8FD + "AA.PSD2.ID.COMP.3" + (char)0xF8FD + "89" + (char)0xF8FE;
        s1+="IdCompFou" + (char)0xF8FD + "AA.PSD2.ID.COMP.4" + (char)0xF8FD + "90" + (char)0xF8FE;
        s1+="IdCompFiv" + (char)0xF8FD + "AA.PSD2.ID.COMP.5" + (char)0xF8FD + "91" + (char)0xF8FE;
        s1+="IdCompSix" + (char)0xF8FD + "AA.PSD2.ID.COMP.6" + (char)0xF8FD + "92" + (char)0xF8FE;
        s1+="Reserved2Id" + (char)0xF8FD + "AA.PSD2.RESERVED2.ID" + (char)0xF8FD + "93" + (char)0xF8FE;
        s1+="TargetProduct" + (char)0xF8FD + "AA.PSD2.TARGET.PRODUCT" + (char)0xF8FD + "94" + (char)0xF8FE;
        s1+="StmtNos" + (char)0xF8FD + "AA.PSD2.STMT.NOS" + (char)0xF8FD + "95" + (char)0xF8FE;
        // The entries from Override to AuditDateTime close the list at positions 96 to 105. A
        // field added after them shifts nothing before it but takes the next number, 106.
        s1+="Override" + (char)0xF8FD + "AA.PSD2.OVERRIDE" + (char)0xF8FD + "96" + (char)0xF8FE;
        s1+="RecordStatus" + (char)0xF8FD + "AA.PSD2.RECORD.STATUS" + (char)0xF8FD + "97" + (char)0xF8FE;
        s1+="CurrNo" + (char)0xF8FD + "AA.PSD2.CURR.NO" + (char)0xF8FD + "98" + (char)0xF8FE;
        s1+="Inputter" + (char)0xF8FD + "AA.PSD2.INPUTTER" + (char)0xF8FD + "99" + (char)0xF8FE;
        s1+="DateTime" + (char)0xF8FD + "AA.PSD2.DATE.TIME" + (char)0xF8FD + "100" + (char)0xF8FE;
        s1+="Authoriser" + (char)0xF8FD + "AA.PSD2.AUTHORISER" + (char)0xF8FD + "101" + (char)0xF8FE;
        s1+="CoCode" + (char)0xF8FD + "AA.PSD2.CO.CODE" + (char)0xF8FD + "102" + (char)0xF8FE;
        s1+="DeptCode" + (char)0xF8FD + "AA.PSD2.DEPT.CODE" + (char)0xF8FD + "103" + (char)0xF8FE;
        s1+="AuditorCode" + (char)0xF8FD + "AA.PSD2.AUDITOR.CODE" + (char)0xF8FD + "104" + (char)0xF8FE;
        // The last entry has no trailing 0xF8FE. To append an entry, add that separator to this
        // line first; otherwise the new label would run straight into the text 105 and corrupt
        // both entries on a split.
        s1+="AuditDateTime" + (char)0xF8FD + "AA.PSD2.AUDIT.DATE.TIME" + (char)0xF8FD + "105";
        // Returns the assembled string, which holds 105 entries, 104 entry separators and 210
        // field separators (two per entry).
        return s1;
}

}
