package com.fendenor.t24;

public class Table_SEPA_FIELDS
{

    // Field entries are separated by \uF8FE; each entry holds property name, T24 field name and position separated by \uF8FD
    public static String getFields()
    {
        StringBuilder sb = new StringBuilder();

        // Positions 1 to 6 describe the destination side. Positions 7 to 12 repeat the same six
        // attributes, in the same order, for the originator side.
        sb.append("SepFieDestAppl\uF8FDSEP.FIE.DEST.APPL\uF8FD1\uF8FE");	//Destination application
        sb.append("SepFieDestJoin\uF8FDSEP.FIE.DEST.JOIN\uF8FD2\uF8FE");	//Destination joining data
        sb.append("SepFieDestFinal\uF8FDSEP.FIE.DEST.FINAL\uF8FD3\uF8FE");	//Destination final data
        sb.append("SepFieDestFmtRtn\uF8FDSEP.FIE.DEST.FMT.RTN\uF8FD4\uF8FE");	//Destination format routine
        sb.append("SepFieDestJustify\uF8FDSEP.FIE.DEST.JUSTIFY\uF8FD5\uF8FE");	//Destination justification
        sb.append("SepFieDestChars\uF8FDSEP.FIE.DEST.CHARS\uF8FD6\uF8FE");	//Destination allowed characters
        sb.append("SepFieOrigAppl\uF8FDSEP.FIE.ORIG.APPL\uF8FD7\uF8FE");	//Originator application
        sb.append("SepFieOrigJoin\uF8FDSEP.FIE.ORIG.JOIN\uF8FD8\uF8FE");	//Originator joining data
        sb.append("SepFieOrigFinal\uF8FDSEP.FIE.ORIG.FINAL\uF8FD9\uF8FE");	//Originator final data
        sb.append("SepFieOrigFmtRtn\uF8FDSEP.FIE.ORIG.FMT.RTN\uF8FD10\uF8FE");	//Originator format routine
        sb.append("SepFieOrigJustify\uF8FDSEP.FIE.ORIG.JUSTIFY\uF8FD11\uF8FE");	//Originator justification
        sb.append("SepFieOrigChars\uF8FDSEP.FIE.ORIG.CHARS\uF8FD12\uF8FE");	//Originator allowed characters
        // After the two sides come the datafield's own settings. Positions 16 to 20 form the
        // ALLOWED group.
        sb.append("SepFieDescription\uF8FDSEP.FIE.DESCRIPTION\uF8FD13\uF8FE");	//Datafield description
        sb.append("SepFieLength\uF8FDSEP.FIE.LENGTH\uF8FD14\uF8FE");	//Length
        sb.append("SepFieAttribute\uF8FDSEP.FIE.ATTRIBUTE\uF8FD15\uF8FE");	//Attribute
        sb.append("SepFieAllowedValue\uF8FDSEP.FIE.ALLOWED.VALUE\uF8FD16\uF8FE");	//Allowed values
        sb.append("SepFieAllowedNarr\uF8FDSEP.FIE.ALLOWED.NARR\uF8FD17\uF8FE");	//Narrative for the allowed value
        sb.append("SepFieAllowedProcess\uF8FDSEP.FIE.ALLOWED.PROCESS\uF8FD18\uF8FE");
        sb.append("SepFieAllowedExpDay\uF8FDSEP.FIE.ALLOWED.EXP.DAY\uF8FD19\uF8FE");
        sb.append("SepFieAllowedMap\uF8FDSEP.FIE.ALLOWED.MAP\uF8FD20\uF8FE");
        sb.append("SepFieVettingTable\uF8FDSEP.FIE.VETTING.TABLE\uF8FD21\uF8FE");	//Vetting table
        sb.append("SepFieVettingField\uF8FDSEP.FIE.VETTING.FIELD\uF8FD22\uF8FE");	//Vetting field
        // The reserved fields count down, from RESERVED.3 at position 23 to RESERVED.1 at 25.
        sb.append("SepFieReserved3\uF8FDSEP.FIE.RESERVED.3\uF8FD23\uF8FE");	//Reserved field
        sb.append("SepFieReserved2\uF8FDSEP.FIE.RESERVED.2\uF8FD24\uF8FE");	//Reserved field
        sb.append("SepFieReserved1\uF8FDSEP.FIE.RESERVED.1\uF8FD25\uF8FE");	//Reserved field
        sb.append("SepFieLocalRef\uF8FDSEP.FIE.LOCAL.REF\uF8FD26\uF8FE");
        sb.append("SepFieOverride\uF8FDSEP.FIE.OVERRIDE\uF8FD27\uF8FE");	//Overrides text field
        // From here to the end comes the same record status and audit block that closes the other
        // SEPA tables.
        sb.append("SepFieRecordStatus\uF8FDSEP.FIE.RECORD.STATUS\uF8FD28\uF8FE");	//Record status
        sb.append("SepFieCurrNo\uF8FDSEP.FIE.CURR.NO\uF8FD29\uF8FE");	//Current change number
        sb.append("SepFieInputter\uF8FDSEP.FIE.INPUTTER\uF8FD30\uF8FE");	//User ID of inputter
        sb.append("SepFieDateTime\uF8FDSEP.FIE.DATE.TIME\uF8FD31\uF8FE");	//Date and time of update
        sb.append("SepFieAuthoriser\uF8FDSEP.FIE.AUTHORISER\uF8FD32\uF8FE");	//User ID of authoriser
        sb.append("SepFieCoCode\uF8FDSEP.FIE.CO.CODE\uF8FD33\uF8FE");	//Company code
        sb.append("SepFieDeptCode\uF8FDSEP.FIE.DEPT.CODE\uF8FD34\uF8FE");
        sb.append("SepFieAuditorCode\uF8FDSEP.FIE.AUDITOR.CODE\uF8FD35\uF8FE");	//Auditor code
        sb.append("SepFieAuditDateTime\uF8FDSEP.FIE.AUDIT.DATE.TIME\uF8FD36");

        return sb.toString();
    }


    /**
     * The table name is camel case, while the properties use the shorter SepFie prefix.
     */
    public static String getTableName()
    {
        return "SepaFields";
    }
}
