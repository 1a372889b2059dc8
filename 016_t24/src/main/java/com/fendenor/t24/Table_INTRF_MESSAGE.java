/*
 * Holds the 45-field layout for the table named IntrfMessage as one delimited string, and a second
 * method returns that name. Both methods are static and stateless, so they can be called in any
 * order and always give the same text.
 */
package com.fendenor.t24;

public class Table_INTRF_MESSAGE {

    /**
     * Each entry reads camel-case name, U+F8FD, dotted name, U+F8FD, position. U+F8FE separates
     * entries and is absent after the 45th, so splitting on it yields 45 parts, and splitting each
     * part on U+F8FD yields three.
     */
    public static String getFields()
    {
    String returnString = "";

    // Positions follow list order from 1 to 45, not the numbers inside reserved names.
    // MV.RESERVED.5 through 1 take 20 to 24, RESERVED.9 through 6 take 27 to 30, and RESERVED.5
    // through 1 take 32 to 36 after LOCAL.REF at 31. The last nine entries, RECORD.STATUS to
    // AUDIT.DATE.TIME, hold 37 to 45.
    returnString =
	 "IntrfMsgDescription\uf8fdINTRF.MSG.DESCRIPTION\uf8fd1\uf8fe"+
	 "IntrfMsgTrackFileName\uf8fdINTRF.MSG.TRACK.FILE.NAME\uf8fd2\uf8fe"+
	 "IntrfMsgIntrfPreRtn\uf8fdINTRF.MSG.INTRF.PRE.RTN\uf8fd3\uf8fe"+
	 "IntrfMsgMappingId\uf8fdINTRF.MSG.MAPPING.ID\uf8fd4\uf8fe"+
	 "IntrfMsgIntrfHeadName\uf8fdINTRF.MSG.INTRF.HEAD.NAME\uf8fd5\uf8fe"+
	 "IntrfMsgIntrfHeadDelim\uf8fdINTRF.MSG.INTRF.HEAD.DELIM\uf8fd6\uf8fe"+
	 "IntrfMsgIntrfHeadPos\uf8fdINTRF.MSG.INTRF.HEAD.POS\uf8fd7\uf8fe"+
	 "IntrfMsgIntrfHeadLen\uf8fdINTRF.MSG.INTRF.HEAD.LEN\uf8fd8\uf8fe"+
	 "IntrfMsgIntrfHeadType\uf8fdINTRF.MSG.INTRF.HEAD.TYPE\uf8fd9\uf8fe"+
	 "IntrfMsgIntrfHeadSM\uf8fdINTRF.MSG.INTRF.HEAD.S.M\uf8fd10\uf8fe"+
	 "IntrfMsgIntrfHeadMand\uf8fdINTRF.MSG.INTRF.HEAD.MAND\uf8fd11\uf8fe"+
	 "IntrfMsgIntrfFldName\uf8fdINTRF.MSG.INTRF.FLD.NAME\uf8fd12\uf8fe"+
	 "IntrfMsgIntrfFldDelim\uf8fdINTRF.MSG.INTRF.FLD.DELIM\uf8fd13\uf8fe"+
	 "IntrfMsgIntrfFldPos\uf8fdINTRF.MSG.INTRF.FLD.POS\uf8fd14\uf8fe"+
	 "IntrfMsgIntrfFldLen\uf8fdINTRF.MSG.INTRF.FLD.LEN\uf8fd15\uf8fe"+
	 "IntrfMsgIntrfFldType\uf8fdINTRF.MSG.INTRF.FLD.TYPE\uf8fd16\uf8fe"+
	 "IntrfMsgIntrfFldSM\uf8fdINTRF.MSG.INTRF.FLD.S.M\uf8fd17\uf8fe"+
	 "IntrfMsgIntrfFldMand\uf8fdINTRF.MSG.INTRF.FLD.MAND\uf8fd18\uf8fe"+
	 "IntrfMsgTxnFieldPos\uf8fdINTRF.MSG.TXN.FIELD.POS\uf8fd19\uf8fe"+
	 "IntrfMsgMvReserved5\uf8fdINTRF.MSG.MV.RESERVED.5\uf8fd20\uf8fe"+
	 "IntrfMsgMvReserved4\uf8fdINTRF.MSG.MV.RESERVED.4\uf8fd21\uf8fe"+
	 "IntrfMsgMvReserved3\uf8fdINTRF.MSG.MV.RESERVED.3\uf8fd22\uf8fe"+
	 "IntrfMsgMvReserved2\uf8fdINTRF.MSG.MV.RESERVED.2\uf8fd23\uf8fe"+
	 "IntrfMsgMvReserved1\uf8fdINTRF.MSG.MV.RESERVED.1\uf8fd24\uf8fe"+
	 "IntrfMsgIntrfPostRtn\uf8fdINTRF.MSG.INTRF.POST.RTN\uf8fd25\uf8fe"+
	 "IntrfMsgMsgFormat\uf8fdINTRF.MSG.MSG.FORMAT\uf8fd26\uf8fe"+
	 "IntrfMsgReserved9\uf8fdINTRF.MSG.RESERVED.9\uf8fd27\uf8fe"+
	 "IntrfMsgReserved8\uf8fdINTRF.MSG.RESERVED.8\uf8fd28\uf8fe"+
	 "IntrfMsgReserved7\uf8fdINTRF.MSG.RESERVED.7\uf8fd29\uf8fe"+
	 "IntrfMsgReserved6\uf8fdINTRF.MSG.RESERVED.6\uf8fd30\uf8fe"+
	 "IntrfMsgLocalRef\uf8fdINTRF.MSG.LOCAL.REF\uf8fd31\uf8fe"+
	 "IntrfMsgReserved5\uf8fdINTRF.MSG.RESERVED.5\uf8fd32\uf8fe"+
	 "IntrfMsgReserved4\uf8fdINTRF.MSG.RESERVED.4\uf8fd33\uf8fe"+
	 "IntrfMsgReserved3\uf8fdINTRF.MSG.RESERVED.3\uf8fd34\uf8fe"+
	 "IntrfMsgReserved2\uf8fdINTRF.MSG.RESERVED.2\uf8fd35\uf8fe"+
	 "IntrfMsgReserved1\uf8fdINTRF.MSG.RESERVED.1\uf8fd36\uf8fe"+
	 "IntrfMsgRecordStatus\uf8fdINTRF.MSG.RECORD.STATUS\uf8fd37\uf8fe"+
	 "IntrfMsgCurrNo\uf8fdINTRF.MSG.CURR.NO\uf8fd38\uf8fe"+
	 "IntrfMsgInputter\uf8fdINTRF.MSG.INPUTTER\uf8fd39\uf8fe"+
	 "IntrfMsgDateTime\uf8fdINTRF.MSG.DATE.TIME\uf8fd40\uf8fe"+
	 "IntrfMsgAuthoriser\uf8fdINTRF.MSG.AUTHORISER\uf8fd41\uf8fe"+
	 "IntrfMsgCoCode\uf8fdINTRF.MSG.CO.CODE\uf8fd42\uf8fe"+
	 "IntrfMsgDeptCode\uf8fdINTRF.MSG.DEPT.CODE\uf8fd43\uf8fe"+
	 "IntrfMsgAuditorCode\uf8fdINTRF.MSG.AUDITOR.CODE\uf8fd44\uf8fe"+
	 "IntrfMsgAuditDateTime\uf8fdINTRF.MSG.AUDIT.DATE.TIME\uf8fd45";

    return returnString;
    }

    /**
     * Gives the camel-case table name; the field names above use the shorter IntrfMsg prefix
     * instead.
     */
    public static String getTableName(){
        return "IntrfMessage";
    }

}
