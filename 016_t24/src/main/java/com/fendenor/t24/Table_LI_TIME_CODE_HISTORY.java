/*
 * Names the LiTimeCodeHistory table and lists three columns: an effective date, a day count and
 * the time code id at positions 1 to 3.
 */
package com.fendenor.t24;

public class Table_LI_TIME_CODE_HISTORY {
    public Table_LI_TIME_CODE_HISTORY(){
	;
    }



    public static String getTableName() {
	return "LiTimeCodeHistory";
    }


    public static String getFields() {
	return "EffectiveDate\uF8FDLI.TC.HIS.EFFECTIVE.DATE\uF8FD1\uF8FE" +
	    "NoOfDays\uF8FDLI.TC.HIS.NO.OF.DAYS\uF8FD2\uF8FE" +
	    "TimeCodeId\uF8FDLI.TC.HIS.TIME.CODE.ID\uF8FD3";
	}
}
