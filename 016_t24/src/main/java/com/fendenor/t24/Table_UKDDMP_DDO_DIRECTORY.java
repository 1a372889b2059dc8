/*
 * Supplies one table's field layout and name as static strings. getFields concatenates 49
 * delimited entries, numbered 1 to 49 in the order they are appended, and getTableName returns the
 * fixed name UKDDMPDdoDirectory. The methods share no state, so they can be called in any order
 * and as often as needed.
 */
package com.fendenor.t24;

public class Table_UKDDMP_DDO_DIRECTORY {
    
    // Entries are separated by U+F8FE; each entry holds property name, field name and field number separated by U+F8FD.
    public static String getFields(){
        
        // Starts empty so that each += below appends onto a known value. Nothing is cached, so
        // every call rebuilds the whole string from the literals.
        String fields = "";
        
            // Splitting this entry on U+F8FD gives three parts: "UKDDMPRecordType",
            // "UKDDMP.DDO.DIR.RECORD.TYPE" and the text "1". The number stays a string, so code
            // that needs it as an int must parse it.
            fields +=   "UKDDMPRecordType\uf8fdUKDDMP.DDO.DIR.RECORD.TYPE\uf8fd1\uf8fe";
            fields +=   "UKDDMPLastAmendedDate\uf8fdUKDDMP.DDO.DIR.LAST.AMENDED.DATE\uf8fd2\uf8fe";
            fields +=   "UKDDMPServiceUserNo\uf8fdUKDDMP.DDO.DIR.SERVICE.USER.NO\uf8fd3\uf8fe";
            fields +=   "UKDDMPServiceUserName\uf8fdUKDDMP.DDO.DIR.SERVICE.USER.NAME\uf8fd4\uf8fe";
            fields +=   "UKDDMPSuAddresseeName\uf8fdUKDDMP.DDO.DIR.SU.ADDRESSEE.NAME\uf8fd5\uf8fe";
            fields +=   "UKDDMPSuPostalName\uf8fdUKDDMP.DDO.DIR.SU.POSTAL.NAME\uf8fd6\uf8fe";
            fields +=   "UKDDMPSuAddressline1\uf8fdUKDDMP.DDO.DIR.SU.ADDRESSLINE1\uf8fd7\uf8fe";
            fields +=   "UKDDMPSuAddressline2\uf8fdUKDDMP.DDO.DIR.SU.ADDRESSLINE2\uf8fd8\uf8fe";
            fields +=   "UKDDMPSuAddressline3\uf8fdUKDDMP.DDO.DIR.SU.ADDRESSLINE3\uf8fd9\uf8fe";
            // From here on the numbers have two digits, so a reader must take the whole third part
            // rather than a single character: "10" here, "49" on the last entry.
            fields +=   "UKDDMPSuAddressline4\uf8fdUKDDMP.DDO.DIR.SU.ADDRESSLINE4\uf8fd10\uf8fe";
            fields +=   "UKDDMPSuPostCode\uf8fdUKDDMP.DDO.DIR.SU.POST.CODE\uf8fd11\uf8fe";
            fields +=   "UKDDMPTelephone\uf8fdUKDDMP.DDO.DIR.TELEPHONE\uf8fd12\uf8fe";
            fields +=   "UKDDMPFaxNumber\uf8fdUKDDMP.DDO.DIR.FAX.NUMBER\uf8fd13\uf8fe";
            fields +=   "UKDDMPOrigAddressline1\uf8fdUKDDMP.DDO.DIR.ORIG.ADDRESSLINE1\uf8fd14\uf8fe";
            fields +=   "UKDDMPOrigAddressline2\uf8fdUKDDMP.DDO.DIR.ORIG.ADDRESSLINE2\uf8fd15\uf8fe";
            fields +=   "UKDDMPOrigAddressline3\uf8fdUKDDMP.DDO.DIR.ORIG.ADDRESSLINE3\uf8fd16\uf8fe";
            fields +=   "UKDDMPOrigAddressline4\uf8fdUKDDMP.DDO.DIR.ORIG.ADDRESSLINE4\uf8fd17\uf8fe";
            fields +=   "UKDDMPOrigAddressline5\uf8fdUKDDMP.DDO.DIR.ORIG.ADDRESSLINE5\uf8fd18\uf8fe";
            fields +=   "UKDDMPOrigAddressline6\uf8fdUKDDMP.DDO.DIR.ORIG.ADDRESSLINE6\uf8fd19\uf8fe";
            fields +=   "UKDDMPSponsorBankCode\uf8fdUKDDMP.DDO.DIR.SPONSOR.BANK.CODE\uf8fd20\uf8fe";
            fields +=   "UKDDMPOriginatorStatus\uf8fdUKDDMP.DDO.DIR.ORIGINATOR.STATUS\uf8fd21\uf8fe";
            fields +=   "UKDDMPAuddisStatus\uf8fdUKDDMP.DDO.DIR.AUDDIS.STATUS\uf8fd22\uf8fe";
            fields +=   "UKDDMPPriorNotPeriod\uf8fdUKDDMP.DDO.DIR.PRIOR.NOT.PERIOD\uf8fd23\uf8fe";
            fields +=   "UKDDMPDormancyPeriod\uf8fdUKDDMP.DDO.DIR.DORMANCY.PERIOD\uf8fd24\uf8fe";
            fields +=   "UKDDMPMarketSegment\uf8fdUKDDMP.DDO.DIR.MARKET.SEGMENT\uf8fd25\uf8fe";
            fields +=   "UKDDMPAmalSegment\uf8fdUKDDMP.DDO.DIR.AMAL.SEGMENT\uf8fd26\uf8fe";
            fields +=   "UKDDMPReserved\uf8fdUKDDMP.DDO.DIR.RESERVED\uf8fd27\uf8fe";
            fields +=   "UKDDMPPadderRec\uf8fdUKDDMP.DDO.DIR.PADDER.REC\uf8fd28\uf8fe";
            fields +=   "UKDDMPAccRecordType\uf8fdUKDDMP.DDO.DIR.ACC.RECORD.TYPE\uf8fd29\uf8fe";
            fields +=   "UKDDMPAccLastAmendedDate\uf8fdUKDDMP.DDO.DIR.ACC.LAST.AMENDED.DATE\uf8fd30\uf8fe";
            fields +=   "UKDDMPAccSun\uf8fdUKDDMP.DDO.DIR.ACC.SUN\uf8fd31\uf8fe";
            fields +=   "UKDDMPAccSortCode\uf8fdUKDDMP.DDO.DIR.ACC.SORT.CODE\uf8fd32\uf8fe";
            fields +=   "UKDDMPAccountType\uf8fdUKDDMP.DDO.DIR.ACCOUNT.TYPE\uf8fd33\uf8fe";
            fields +=   "UKDDMPAccountName\uf8fdUKDDMP.DDO.DIR.ACCOUNT.NAME\uf8fd34\uf8fe";
            fields +=   "UKDDMPAccPadderRec\uf8fdUKDDMP.DDO.DIR.ACC.PADDER.REC\uf8fd35\uf8fe";
            // Each entry's number matches its position in the append order. Inserting or moving a
            // line without renumbering the rest makes numbers and positions disagree.
            fields +=   "UKDDMPLocalRef\uf8fdUKDDMP.DDO.LOCAL.REF\uf8fd36\uf8fe";
            fields +=   "UKDDMPReservedField1\uf8fdUKDDMP.DDO.DIR.RESERVED.1\uf8fd37\uf8fe";
            fields +=   "UKDDMPReservedField2\uf8fdUKDDMP.DDO.DIR.RESERVED.2\uf8fd38\uf8fe";
            fields +=   "UKDDMPReservedField3\uf8fdUKDDMP.DDO.DIR.RESERVED.3\uf8fd39\uf8fe";
            fields +=   "UKDDMPReservedField4\uf8fdUKDDMP.DDO.DIR.RESERVED.4\uf8fd40\uf8fe";
            fields +=   "UKDDMPReservedField5\uf8fdUKDDMP.DDO.DIR.RESERVED.5\uf8fd41\uf8fe";
            fields +=   "UKDDMPCurrNo\uf8fdUKDDMP.DDO.DIR.CURR.NO\uf8fd42\uf8fe";
            fields +=   "UKDDMPInputter\uf8fdUKDDMP.DDO.DIR.INPUTTER\uf8fd43\uf8fe";
            fields +=   "UKDDMPDateTime\uf8fdUKDDMP.DDO.DIR.DATE.TIME\uf8fd44\uf8fe";
            fields +=   "UKDDMPAuthoriser\uf8fdUKDDMP.DDO.DIR.AUTHORISER\uf8fd45\uf8fe";
            fields +=   "UKDDMPCoCode\uf8fdUKDDMP.DDO.DIR.CO.CODE\uf8fd46\uf8fe";
            fields +=   "UKDDMPDeptCode\uf8fdUKDDMP.DDO.DIR.DEPT.CODE\uf8fd47\uf8fe";
            fields +=   "UKDDMPAuditorCode\uf8fdUKDDMP.DDO.DIR.AUDITOR.CODE\uf8fd48\uf8fe";
            // The last entry ends without U+F8FE, so splitting the result on that separator yields
            // exactly 49 entries and no trailing empty one. A new entry placed after this one
            // needs the separator added to this line first.
            fields +=   "UKDDMPAuditDateTime\uf8fdUKDDMP.DDO.DIR.AUDIT.DATE.TIME\uf8fd49";
        
        return fields;
    }
    
    /**
     * The returned name differs in spelling and case from the class name, so code that matches on
     * it has to use this exact text.
     */
    public static String getTableName(){
        return "UKDDMPDdoDirectory";
    }
    
}
