package com.fendenor.t24;

/**
 * Holds no instance state, and both members are static, so callers never need an instance.
 */
public class Table_USREGS_REGULATION_PARAM {
/**
 * Returns a constant, so every call gives the same name; this name does not appear inside the
 * field list.
 */
public static String getTableName(){
return "RegulationParam";
}

public static String getFields(){

// One builder collects all 83 appends, and they are joined into a string once, at the end.
StringBuilder F= new StringBuilder();
F.append("UsRegParamDescription\uf8fdUS.REG.PARAM.DESCRIPTION\uf8fd1");
F.append("\uf8feUsRegParamCalendar\uf8fdUS.REG.PARAM.CALENDAR\uf8fd2");
F.append("\uf8feUsRegParamExpiryDate\uf8fdUS.REG.PARAM.EXPIRY.DATE\uf8fd3");
F.append("\uf8feUsRegParamNewAcctPeriod\uf8fdUS.REG.PARAM.NEW.ACCT.PERIOD\uf8fd4");
// The number in a dotted reserved name is not the position: RESERVED.10 sits at position 5 and
// RESERVED.09 at 6. The suffixes count down while the positions count up.
F.append("\uf8feUsRegParamReserved10\uf8fdUS.REG.PARAM.RESERVED.10\uf8fd5");
F.append("\uf8feUsRegParamReserved9\uf8fdUS.REG.PARAM.RESERVED.09\uf8fd6");
F.append("\uf8feUsRegParamAvailAmount\uf8fdUS.REG.PARAM.AVAIL.AMOUNT\uf8fd7");
F.append("\uf8feUsRegParamAvailMethod\uf8fdUS.REG.PARAM.AVAIL.METHOD\uf8fd8");
F.append("\uf8feUsRegParamCheckType\uf8fdUS.REG.PARAM.CHECK.TYPE\uf8fd9");
F.append("\uf8feUsRegParamCurrency\uf8fdUS.REG.PARAM.CURRENCY\uf8fd10");
F.append("\uf8feUsRegParamAmtLessOrEq\uf8fdUS.REG.PARAM.AMT.LESS.OR.EQ\uf8fd11");
F.append("\uf8feUsRegParamHoldDaysOne\uf8fdUS.REG.PARAM.HOLD.DAYS1\uf8fd12");
F.append("\uf8feUsRegParamAmountGreater\uf8fdUS.REG.PARAM.AMOUNT.GREATER\uf8fd13");
F.append("\uf8feUsRegParamHoldDaysTwo\uf8fdUS.REG.PARAM.HOLD.DAYS2\uf8fd14");
// A second reserved block runs from RESERVED.25 at position 15 down to RESERVED.13 at position 27,
// and each entry still takes the next position.
F.append("\uf8feUsRegParamReserved25\uf8fdUS.REG.PARAM.RESERVED.25\uf8fd15");
F.append("\uf8feUsRegParamReserved24\uf8fdUS.REG.PARAM.RESERVED.24\uf8fd16");
F.append("\uf8feUsRegParamReserved23\uf8fdUS.REG.PARAM.RESERVED.23\uf8fd17");
F.append("\uf8feUsRegParamReserved22\uf8fdUS.REG.PARAM.RESERVED.22\uf8fd18");
F.append("\uf8feUsRegParamReserved21\uf8fdUS.REG.PARAM.RESERVED.21\uf8fd19");
F.append("\uf8feUsRegParamReserved20\uf8fdUS.REG.PARAM.RESERVED.20\uf8fd20");
F.append("\uf8feUsRegParamReserved19\uf8fdUS.REG.PARAM.RESERVED.19\uf8fd21");
F.append("\uf8feUsRegParamReserved18\uf8fdUS.REG.PARAM.RESERVED.18\uf8fd22");
F.append("\uf8feUsRegParamReserved17\uf8fdUS.REG.PARAM.RESERVED.17\uf8fd23");
F.append("\uf8feUsRegParamReserved16\uf8fdUS.REG.PARAM.RESERVED.16\uf8fd24");
F.append("\uf8feUsRegParamReserved15\uf8fdUS.REG.PARAM.RESERVED.15\uf8fd25");
F.append("\uf8feUsRegParamReserved14\uf8fdUS.REG.PARAM.RESERVED.14\uf8fd26");
F.append("\uf8feUsRegParamReserved13\uf8fdUS.REG.PARAM.RESERVED.13\uf8fd27");
F.append("\uf8feUsRegParamThresholdAmount\uf8fdUS.REG.PARAM.THRESHOLD.AMOUNT\uf8fd28");
F.append("\uf8feUsRegParamExemptPeriod\uf8fdUS.REG.PARAM.EXEMPT.PERIOD\uf8fd29");
F.append("\uf8feUsRegParamRelCode\uf8fdUS.REG.PARAM.REL.CODE\uf8fd30");
F.append("\uf8feUsRegParamWNinPeriod\uf8fdUS.REG.PARAM.W9.PERIOD\uf8fd31");
F.append("\uf8feUsRegParamWEigBenPeriod\uf8fdUS.REG.PARAM.W8.BEN.PERIOD\uf8fd32");
F.append("\uf8feUsRegParamBnoticePeriod\uf8fdUS.REG.PARAM.BNOTICE.PERIOD\uf8fd33");
F.append("\uf8feUsRegParamSector\uf8fdUS.REG.PARAM.SECTOR\uf8fd34");
F.append("\uf8feUsRegParamTransaction\uf8fdUS.REG.PARAM.TRANSACTION\uf8fd35");
F.append("\uf8feUsRegParamRegccCheckType\uf8fdUS.REG.PARAM.REGCC.CHECK.TYPE\uf8fd36");
// RESERVED.8 down to RESERVED.6 take positions 37 to 39, again with suffixes falling as positions
// rise.
F.append("\uf8feUsRegParamReserved8\uf8fdUS.REG.PARAM.RESERVED.8\uf8fd37");
F.append("\uf8feUsRegParamReserved7\uf8fdUS.REG.PARAM.RESERVED.7\uf8fd38");
F.append("\uf8feUsRegParamReserved6\uf8fdUS.REG.PARAM.RESERVED.6\uf8fd39");
F.append("\uf8feUsRegParamCategory\uf8fdUS.REG.PARAM.CATEGORY\uf8fd40");
F.append("\uf8feUsRegParamNotes\uf8fdUS.REG.PARAM.NOTES\uf8fd41");
F.append("\uf8feUsRegParamAllowedSector\uf8fdUS.REG.PARAM.ALLOWED.SECTOR\uf8fd42");
F.append("\uf8feUsRegParamExcludedSector\uf8fdUS.REG.PARAM.EXCLUDED.SECTOR\uf8fd43");
F.append("\uf8feUsRegParamExclAaProduct\uf8fdUS.REG.PARAM.EXCL.AA.PRODUCT\uf8fd44");
F.append("\uf8feUsRegParamPostingRestrict\uf8fdUS.REG.PARAM.POSTING.RESTRICT\uf8fd45");
F.append("\uf8feUsRegParamCustInactivMonths\uf8fdUS.REG.PARAM.CUST.INACTIV.MONTHS\uf8fd46");
F.append("\uf8feUsRegParamPrivacyStatus\uf8fdUS.REG.PARAM.PRIVACY.STATUS\uf8fd47");
F.append("\uf8feUsRegParamPreNoticeDays\uf8fdUS.REG.PARAM.PRE.NOTICE.DAYS\uf8fd48");
F.append("\uf8feUsRegParamInclAaProduct\uf8fdUS.REG.PARAM.INCL.AA.PRODUCT\uf8fd49");
F.append("\uf8feUsRegParamRoles\uf8fdUS.REG.PARAM.ROLES\uf8fd50");
F.append("\uf8feUsRegParamInclAaProductGroup\uf8fdUS.REG.PARAM.INCL.AA.PRODUCT.GROUP\uf8fd51");
F.append("\uf8feUsRegParamHoldProcess\uf8fdUS.REG.PARAM.HOLD.PROCESS\uf8fd52");
F.append("\uf8feUsRegParamLookbackMonth\uf8fdUS.REG.PARAM.LOOKBACK.MONTH\uf8fd53");
F.append("\uf8feUsRegParamHoldOnReturn\uf8fdUS.REG.PARAM.HOLD.ON.RETURN\uf8fd54");
F.append("\uf8feUsRegParamThresholdDesc\uf8fdUS.REG.PARAM.THRESHOLD.DESC\uf8fd55");
F.append("\uf8feUsRegParamThresholdType\uf8fdUS.REG.PARAM.THRESHOLD.TYPE\uf8fd56");
F.append("\uf8feUsRegParamThresholdValue\uf8fdUS.REG.PARAM.THRESHOLD.VALUE\uf8fd57");
F.append("\uf8feUsRegParamThresholdPeriod\uf8fdUS.REG.PARAM.THRESHOLD.PERIOD\uf8fd58");
F.append("\uf8feUsRegParamRetentionPeriod\uf8fdUS.REG.PARAM.RETENTION.PERIOD\uf8fd59");
F.append("\uf8feUsRegParamAllowedCategory\uf8fdUS.REG.PARAM.ALLOWED.CATEGORY\uf8fd60");
F.append("\uf8feUsRegParamExcludeCategory\uf8fdUS.REG.PARAM.EXCLUDE.CATEGORY\uf8fd61");
F.append("\uf8feUsregParamRetTransactionCode\uf8fdUS.REG.PARAM.RET.TRANSACTION.CODE\uf8fd62");
F.append("\uf8feUsRegParamEvaluationCycle\uf8fdUS.REG.PARAM.EVALUATION.CYCLE\uf8fd63");
F.append("\uf8feUsRegParamViolationNumber\uf8fdUS.REG.PARAM.VIOLATION.NUMBER\uf8fd64");
F.append("\uf8feUsRegParamViolationAction\uf8fdUS.REG.PARAM.VIOLATION.ACTION\uf8fd65");
F.append("\uf8feUsRegParamRegDProduct\uf8fdUS.REG.PARAM.REG.D.PRODUCT\uf8fd66");
F.append("\uf8feUsRegParamRegDActivities\uf8fdUS.REG.PARAM.REG.D.ACTIVITIES\uf8fd67");
F.append("\uf8feUsRegParamOverride\uf8fdUS.REG.PARAM.OVERRIDE\uf8fd68");
// The entries from RECORD.STATUS at 69 through AUDIT.DATE.TIME at 77 are followed by six more that
// continue the numbering to 83. An entry inserted anywhere but the end means renumbering every
// entry after it, so that positions keep matching append order.
F.append("\uf8feUsRegParamRecordStatus\uf8fdUS.REG.PARAM.RECORD.STATUS\uf8fd69");
F.append("\uf8feUsRegParamCurrNo\uf8fdUS.REG.PARAM.CURR.NO\uf8fd70");
F.append("\uf8feUsRegParamInputter\uf8fdUS.REG.PARAM.INPUTTER\uf8fd71");
F.append("\uf8feUsRegParamDateTime\uf8fdUS.REG.PARAM.DATE.TIME\uf8fd72");
F.append("\uf8feUsRegParamAuthoriser\uf8fdUS.REG.PARAM.AUTHORISER\uf8fd73");
F.append("\uf8feUsRegParamCoCode\uf8fdUS.REG.PARAM.CO.CODE\uf8fd74");
F.append("\uf8feUsRegParamDeptCode\uf8fdUS.REG.PARAM.DEPT.CODE\uf8fd75");
F.append("\uf8feUsRegParamAuditorCode\uf8fdUS.REG.PARAM.AUDITOR.CODE\uf8fd76");
F.append("\uf8feUsRegParamAuditDateTime\uf8fdUS.REG.PARAM.AUDIT.DATE.TIME\uf8fd77");
F.append("\uf8feUsRegParamSwiftCountDown\uf8fdUS.REG.PARAM.SWIFT.COUNTDOWN\uf8fd78");
F.append("\uf8feUsRegParamConfirmationEmail\uf8fdUS.REG.PARAM.CONFIRM.EMAIL\uf8fd79");
F.append("\uf8feUsRegParamNotificationEmail\uf8fdUS.REG.PARAM.NOTIFICATION.EMAIL\uf8fd80");
F.append("\uf8feUsRegParamSwiftSectorStart\uf8fdUS.REG.PARAM.SWIFT.SECTOR.START\uf8fd81");
F.append("\uf8feUsRegParamSwiftSectorEnd\uf8fdUS.REG.PARAM.SWIFT.SECTOR.END\uf8fd82");
// This is the last entry, at position 83, and nothing follows its number.
F.append("\uf8feUsRegParamAffiliateMktPeriod\uf8fdUS.REG.PARAM.AFFILIATE.MKT.PERIOD\uf8fd83");
return F.toString();
}
}
