/*
 * Describes one table as static data: getFields lists eighteen delimited field entries and
 * getTableName gives its name.
 */
package com.fendenor.t24;

public class Table_AA_CUSTOM_RATE_TYPE {

public static String getFields(){
 
	// The two name parts use different prefixes here: CusRateDescription pairs with
	// AA.INT.CR.DESCRIPTION at position 1. Matching by prefix alone would not link them.
	return ("CusRateDescription\uF8FDAA.INT.CR.DESCRIPTION\uF8FD1"
		+ "\uF8FECusRateRoutineName\uF8FDAA.INT.CR.ROUTINE.NAME\uF8FD2"
		+ "\uF8FECusRateReserverd5\uF8FDAA.INT.CR.RESERVERD.5\uF8FD3"
		+ "\uF8FECusRateReserverd4\uF8FDAA.INT.CR.RESERVERD.4\uF8FD4"
		+ "\uF8FECusRateReserverd3\uF8FDAA.INT.CR.RESERVERD.3\uF8FD5"
		+ "\uF8FECusRateReserverd2\uF8FDAA.INT.CR.RESERVERD.2\uF8FD6"
		+ "\uF8FECusRateReserverd1\uF8FDAA.INT.CR.RESERVERD.1\uF8FD7"
		+ "\uF8FECusRateLocalRef\uF8FDAA.INT.CR.LOCAL.REF\uF8FD8"
		+ "\uF8FECusRateOverride\uF8FDAA.INT.CR.OVERRIDE\uF8FD9"
		+ "\uF8FECusRateRecordStatus\uF8FDAA.INT.CR.RECORD.STATUS\uF8FD10"
		+ "\uF8FECusRateCurrNo\uF8FDAA.INT.CR.CURR.NO\uF8FD11"
		+ "\uF8FECusRateInputter\uF8FDAA.INT.CR.INPUTTER\uF8FD12"
		+ "\uF8FECusRateDateTime\uF8FDAA.INT.CR.DATE.TIME\uF8FD13"
		+ "\uF8FECusRateAuthoriser\uF8FDAA.INT.CR.AUTHORISER\uF8FD14"
		+ "\uF8FECusRateCoCode\uF8FDAA.INT.CR.CO.CODE\uF8FD15"
		+ "\uF8FECusRateDeptCode\uF8FDAA.INT.CR.DEPT.CODE\uF8FD16"
		+ "\uF8FECusRateAuditorCode\uF8FDAA.INT.CR.AUDITOR.CODE\uF8FD17"
		+ "\uF8FECusRateAuditDateTime\uF8FDAA.INT.CR.AUDIT.DATE.TIME\uF8FD18");
}

public static String getTableName(){
  // This name keeps an AA prefix, unlike the names returned by the neighbouring table classes.
  return ("AACustomRateType");
}
}
