/*
 * Lists the 52 fields of the layout that getTableName names IntrfMapping, all in one delimited
 * string. The two static methods share no state, and neither has to be called before the other. A
 * caller splits the field string to get back the camel-case name, dotted name and position of each
 * field.
 */
package com.fendenor.t24;

public class Table_INTRF_MAPPING {

    /**
     * Entries are separated by U+F8FE and their three parts by U+F8FD. The final AUDIT.DATE.TIME
     * entry has no separator after it, so splitting on U+F8FE gives exactly 52 pieces. The last
     * nine entries, RECORD.STATUS through AUDIT.DATE.TIME, hold positions 44 to 52.
     */
    public static String getFields()
    {
    String returnString = "";

    // Reserved fields appear in descending suffix order within each run, so a name's suffix does
    // not give its position. INTRF.MAP.RESERVED.5 is at 23 and RESERVED.1 is at 27. RESERVED.15
    // through 11 fill 33 to 37, and 10 through 6 fill 39 to 43, on either side of LOCAL.REF at 38.
    returnString =
	 "IntrfMapDescription\uf8fdINTRF.MAP.DESCRIPTION\uf8fd1\uf8fe"+
	 "IntrfMapMsgType\uf8fdINTRF.MAP.MSG.TYPE\uf8fd2\uf8fe"+
	 "IntrfMapDelimiter\uf8fdINTRF.MAP.DELIMITER\uf8fd3\uf8fe"+
	 "IntrfMapUploadPath\uf8fdINTRF.MAP.UPLOAD.PATH\uf8fd4\uf8fe"+
	 "IntrfMapPreRtn\uf8fdINTRF.MAP.PRE.RTN\uf8fd5\uf8fe"+
	 "IntrfMapApplication\uf8fdINTRF.MAP.APPLICATION\uf8fd6\uf8fe"+
	 "IntrfMapOfsFunction\uf8fdINTRF.MAP.OFS.FUNCTION\uf8fd7\uf8fe"+
	 "IntrfMapOfsOperation\uf8fdINTRF.MAP.OFS.OPERATION\uf8fd8\uf8fe"+
	 "IntrfMapOfsUtilName\uf8fdINTRF.MAP.OFS.UTIL.NAME\uf8fd9\uf8fe"+
	 "IntrfMapCompCodMode\uf8fdINTRF.MAP.COMP.COD.MODE\uf8fd10\uf8fe"+
	 "IntrfMapOfsComCode\uf8fdINTRF.MAP.OFS.COM.CODE\uf8fd11\uf8fe"+
	 "IntrfMapIdGen\uf8fdINTRF.MAP.ID.GEN\uf8fd12\uf8fe"+
	 "IntrfMapOfsUser\uf8fdINTRF.MAP.OFS.USER\uf8fd13\uf8fe"+
	 "IntrfMapClearingParam\uf8fdINTRF.MAP.CLEARING.PARAM\uf8fd14\uf8fe"+
	 "IntrfMapResMapId\uf8fdINTRF.MAP.RES.MAP.ID\uf8fd15\uf8fe"+
	 "IntrfMapIntrfFldName\uf8fdINTRF.MAP.INTRF.FLD.NAME\uf8fd16\uf8fe"+
	 "IntrfMapIntrfFldPs\uf8fdINTRF.MAP.INTRF.FLD.PS\uf8fd17\uf8fe"+
	 "IntrfMapGloFldName\uf8fdINTRF.MAP.GLO.FLD.NAME\uf8fd18\uf8fe"+
	 "IntrfMapGloFldLnType\uf8fdINTRF.MAP.GLO.FLD.LN.TYPE\uf8fd19\uf8fe"+
	 "IntrfMapGloConstant\uf8fdINTRF.MAP.GLO.CONSTANT\uf8fd20\uf8fe"+
	 "IntrfMapFieldSource\uf8fdINTRF.MAP.FIELD.SOURCE\uf8fd21\uf8fe"+
	 "IntrfMapFieldSrcValue\uf8fdINTRF.MAP.FIELD.SRC.VALUE\uf8fd22\uf8fe"+
	 "IntrfMapReserved5\uf8fdINTRF.MAP.RESERVED.5\uf8fd23\uf8fe"+
	 "IntrfMapReserved4\uf8fdINTRF.MAP.RESERVED.4\uf8fd24\uf8fe"+
	 "IntrfMapReserved3\uf8fdINTRF.MAP.RESERVED.3\uf8fd25\uf8fe"+
	 "IntrfMapReserved2\uf8fdINTRF.MAP.RESERVED.2\uf8fd26\uf8fe"+
	 "IntrfMapReserved1\uf8fdINTRF.MAP.RESERVED.1\uf8fd27\uf8fe"+
	 "IntrfMapResYN\uf8fdINTRF.MAP.RES.Y.N\uf8fd28\uf8fe"+
	 "IntrfMapErrorConvTab\uf8fdINTRF.MAP.ERROR.CONV.TAB\uf8fd29\uf8fe"+
	 "IntrfMapTypeOfTxn\uf8fdINTRF.MAP.TYPE.OF.TXN\uf8fd30\uf8fe"+
	 "IntrfMapTxnCode\uf8fdINTRF.MAP.TXN.CODE\uf8fd31\uf8fe"+
	 "IntrfMapMessageId\uf8fdINTRF.MAP.MESSAGE.ID\uf8fd32\uf8fe"+
	 "IntrfMapReserved15\uf8fdINTRF.MAP.RESERVED.15\uf8fd33\uf8fe"+
	 "IntrfMapReserved14\uf8fdINTRF.MAP.RESERVED.14\uf8fd34\uf8fe"+
	 "IntrfMapReserved13\uf8fdINTRF.MAP.RESERVED.13\uf8fd35\uf8fe"+
	 "IntrfMapReserved12\uf8fdINTRF.MAP.RESERVED.12\uf8fd36\uf8fe"+
	 "IntrfMapReserved11\uf8fdINTRF.MAP.RESERVED.11\uf8fd37\uf8fe"+
	 "IntrfMapLocalRef\uf8fdINTRF.MAP.LOCAL.REF\uf8fd38\uf8fe"+
	 "IntrfMapReserved10\uf8fdINTRF.MAP.RESERVED.10\uf8fd39\uf8fe"+
	 "IntrfMapReserved9\uf8fdINTRF.MAP.RESERVED.9\uf8fd40\uf8fe"+
	 "IntrfMapReserved8\uf8fdINTRF.MAP.RESERVED.8\uf8fd41\uf8fe"+
	 "IntrfMapReserved7\uf8fdINTRF.MAP.RESERVED.7\uf8fd42\uf8fe"+
	 "IntrfMapReserved6\uf8fdINTRF.MAP.RESERVED.6\uf8fd43\uf8fe"+
	 "IntrfMapRecordStatus\uf8fdINTRF.MAP.RECORD.STATUS\uf8fd44\uf8fe"+
	 "IntrfMapCurrNo\uf8fdINTRF.MAP.CURR.NO\uf8fd45\uf8fe"+
	 "IntrfMapInputter\uf8fdINTRF.MAP.INPUTTER\uf8fd46\uf8fe"+
	 "IntrfMapDateTime\uf8fdINTRF.MAP.DATE.TIME\uf8fd47\uf8fe"+
	 "IntrfMapAuthoriser\uf8fdINTRF.MAP.AUTHORISER\uf8fd48\uf8fe"+
	 "IntrfMapCoCode\uf8fdINTRF.MAP.CO.CODE\uf8fd49\uf8fe"+
	 "IntrfMapDeptCode\uf8fdINTRF.MAP.DEPT.CODE\uf8fd50\uf8fe"+
	 "IntrfMapAuditorCode\uf8fdINTRF.MAP.AUDITOR.CODE\uf8fd51\uf8fe"+
	 "IntrfMapAuditDateTime\uf8fdINTRF.MAP.AUDIT.DATE.TIME\uf8fd52";

    return returnString;
    }

    /**
     * Returns the camel-case table name, which differs from the upper-case underscore form of the
     * class name.
     */
    public static String getTableName(){
        return "IntrfMapping";
    }

}
