/*
 * Describes one record layout as constant text: a table name and a packed list of 24 field
 * entries. The list ends with reserved fields and has no record status or audit entries.
 */
package com.fendenor.t24;

public class Table_DM_CUST_EXTRACT  {
	                                                                                                  

public static String getFields()
	{
         return("DmCusCustId\uF8FD" +
"DM.CUS.CUST.ID\uF8FD" +
"1\uF8FE" +
"DmCusCustName\uF8FD" +
"DM.CUS.CUST.NAME\uF8FD" +
"2\uF8FE" +
"DmCusCustShortName\uF8FD" +
"DM.CUS.CUST.SHORT.NAME\uF8FD" +
"3\uF8FE" +
"DmCusCustNameAlias\uF8FD" +
"DM.CUS.CUST.NAME.ALIAS\uF8FD" +
"4\uF8FE" +
"DmCusDocType\uF8FD" +
"DM.CUS.DOC.TYPE\uF8FD" +
"5\uF8FE" +
"DmCusExpiryDate\uF8FD" +
"DM.CUS.EXPIRY.DATE\uF8FD" +
"6\uF8FE" +
"DmCusGracePeriod\uF8FD" +
"DM.CUS.GRACE.PERIOD\uF8FD" +
"7\uF8FE" +
"DmCusRestrictionDate\uF8FD" +
"DM.CUS.RESTRICTION.DATE\uF8FD" +
"8\uF8FE" +
"DmCusAlertSent\uF8FD" +
"DM.CUS.ALERT.SENT\uF8FD" +
"9\uF8FE" +
"DmCusPostingRestrict\uF8FD" +
"DM.CUS.POSTING.RESTRICT\uF8FD" +
"10\uF8FE" +
"DmCusType\uF8FD" +
"DM.CUS.TYPE\uF8FD" +
"11\uF8FE" +
"DmCusCustRestrictionPlaced\uF8FD" +
"DM.CUS.CUST.RESTRICTION.PLACED\uF8FD" +
"12\uF8FE" +
"DmCusAccountNo\uF8FD" +
"DM.CUS.ACCOUNT.NO\uF8FD" +
"13\uF8FE" +
"DmCusAcctRestrictionPlaced\uF8FD" +
"DM.CUS.ACCT.RESTRICTION.PLACED\uF8FD" +
"14\uF8FE" +
"DmCusReserved10\uF8FD" +
"DM.CUS.RESERVED10\uF8FD" +
"15\uF8FE" +
"DmCusReserved9\uF8FD" +
"DM.CUS.RESERVED9\uF8FD" +
"16\uF8FE" +
"DmCusReserved8\uF8FD" +
"DM.CUS.RESERVED8\uF8FD" +
"17\uF8FE" +
"DmCusReserved7\uF8FD" +
"DM.CUS.RESERVED7\uF8FD" +
"18\uF8FE" +
"DmCusReserved6\uF8FD" +
"DM.CUS.RESERVED6\uF8FD" +
"19\uF8FE" +
"DmCusReserved5\uF8FD" +
"DM.CUS.RESERVED5\uF8FD" +
"20\uF8FE" +
"DmCusReserved4\uF8FD" +
"DM.CUS.RESERVED4\uF8FD" +
"21\uF8FE" +
"DmCusReserved3\uF8FD" +
"DM.CUS.RESERVED3\uF8FD" +
"22\uF8FE" +
"DmCusReserved2\uF8FD" +
"DM.CUS.RESERVED2\uF8FD" +
"23\uF8FE" +
"DmCusReserved1\uF8FD" +
"DM.CUS.RESERVED1\uF8FD" +
"24");
	}	 


public static String getTableName()
	{
	 	
		return("DmCustExtract");
	} 

}
