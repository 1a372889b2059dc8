/*
 * Describes one table as two fixed strings: a packed list of its fields and its camel-case table
 * name. Both methods are static and return string literals, so they share no state and can be
 * called in any order.
 */
package com.fendenor.t24;

public class Table_CUS_POS_ENQ_PARAM {

/**
 * Entries are split by the U+F8FE character, and each entry splits on U+F8FD into a camel-case
 * name, a dotted name and a 1-based position. The 26 positions run 1 to 26 without gaps, while the
 * reserved names count down from 6 at position 11 to 1 at position 16.
 */
public static String getFields(){
	return("CpeParDescription\uf8fdCPE.PAR.DESCRIPTION\uf8fd1\uf8feCpeParApplication\uf8fdCPE.PAR.APPLICATION\uf8fd2\uf8feCpeParNarrType\uf8fdCPE.PAR.NARR.TYPE\uf8fd3\uf8feCpeParDisplayAmount\uf8fdCPE.PAR.DISPLAY.AMOUNT\uf8fd4\uf8feCpeParSortPosition\uf8fdCPE.PAR.SORT.POSITION\uf8fd5\uf8feCpeParAssetLiab\uf8fdCPE.PAR.ASSET.LIAB\uf8fd6\uf8feCpeParUserSelectRtn\uf8fdCPE.PAR.USER.SELECT.RTN\uf8fd7\uf8feCpeParCusExtRtn\uf8fdCPE.PAR.CUS.EXT.RTN\uf8fd8\uf8feCpeParExtFileRetDays\uf8fdCPE.PAR.EXT.FILE.RET.DAYS\uf8fd9\uf8feCpeParInclTdglMvmt\uf8fdCPE.PAR.INCL.TDGL.MVMT\uf8fd10\uf8feCpeParReserved6\uf8fdCPE.PAR.RESERVED6\uf8fd11\uf8feCpeParReserved5\uf8fdCPE.PAR.RESERVED5\uf8fd12\uf8feCpeParReserved4\uf8fdCPE.PAR.RESERVED4\uf8fd13\uf8feCpeParReserved3\uf8fdCPE.PAR.RESERVED3\uf8fd14\uf8feCpeParReserved2\uf8fdCPE.PAR.RESERVED2\uf8fd15\uf8feCpeParReserved1\uf8fdCPE.PAR.RESERVED1\uf8fd16\uf8feCpeParLocalRef\uf8fdCPE.PAR.LOCAL.REF\uf8fd17\uf8feCpeParRecordStatus\uf8fdCPE.PAR.RECORD.STATUS\uf8fd18\uf8feCpeParCurrNo\uf8fdCPE.PAR.CURR.NO\uf8fd19\uf8feCpeParInputter\uf8fdCPE.PAR.INPUTTER\uf8fd20\uf8feCpeParDateTime\uf8fdCPE.PAR.DATE.TIME\uf8fd21\uf8feCpeParAuthoriser\uf8fdCPE.PAR.AUTHORISER\uf8fd22\uf8feCpeParCoCode\uf8fdCPE.PAR.CO.CODE\uf8fd23\uf8feCpeParDeptCode\uf8fdCPE.PAR.DEPT.CODE\uf8fd24\uf8feCpeParAuditorCode\uf8fdCPE.PAR.AUDITOR.CODE\uf8fd25\uf8feCpeParAuditDateTime\uf8fdCPE.PAR.AUDIT.DATE.TIME\uf8fd26");
}//end getFields

/**
 * The name is the class suffix in camel case, e.g. CUS_POS_ENQ_PARAM becomes CusPosEnqParam.
 */
public static String getTableName(){
	return("CusPosEnqParam");
}//end getTableName
}//end program
