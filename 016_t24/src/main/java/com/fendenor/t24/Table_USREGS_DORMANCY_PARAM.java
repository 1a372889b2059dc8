/*
 * Gives the name and full column list of a parameter table as constant text. Here the camel names
 * carry no prefix, while every dotted name starts with DORM.PRM, so one cannot be formed by adding
 * a prefix to the other.
 */
package com.fendenor.t24;

public class Table_USREGS_DORMANCY_PARAM {
public static String getFields(){
  // The number in a reserved dotted name is not its position: RESERVED.20 sits at 12 and
  // RESERVED.1 at 36, with data fields such as AllowActivity placed between them. The positions
  // themselves run from 1 to 47 without a gap.
  return ("Description\uf8fdDORM.PRM.DESCRIPTION\uf8fd1\uf8feDefaultState\uf8fdDORM.PRM.DEFAULT.STATE\uf8fd2\uf8feEscheatmentPeriod\uf8fdDORM.PRM.ESCHEATMENT.PERIOD\uf8fd3\uf8feCutoffDate\uf8fdDORM.PRM.CUTOFF.DATE\uf8fd4\uf8feFilingDate\uf8fdDORM.PRM.FILING.DATE\uf8fd5\uf8feAutoCloseInd\uf8fdDORM.PRM.AUTO.CLOSE.IND\uf8fd6\uf8feOffsetAccount\uf8fdDORM.PRM.OFFSET.ACCOUNT\uf8fd7\uf8feActivityClass\uf8fdDORM.PRM.ACTIVITY.CLASS\uf8fd8\uf8feActivityName\uf8fdDORM.PRM.ACTIVITY.NAME\uf8fd9\uf8feIncludeIndicator\uf8fdDORM.PRM.INCLUDE.INDICATOR\uf8fd10\uf8feOverrideRtn\uf8fdDORM.PRM.OVERRIDE.RTN\uf8fd11\uf8feReservedTwoZer\uf8fdDORM.PRM.RESERVED.20\uf8fd12\uf8feReservedOneNin\uf8fdDORM.PRM.RESERVED.19\uf8fd13\uf8feStatus\uf8fdDORM.PRM.STATUS\uf8fd14\uf8feExceptionRule\uf8fdDORM.PRM.EXCEPTION.RULE\uf8fd15\uf8feExceptionApi\uf8fdDORM.PRM.EXCEPTION.API\uf8fd16\uf8feReservedOneEig\uf8fdDORM.PRM.RESERVED.18\uf8fd17\uf8feReservedOneSev\uf8fdDORM.PRM.RESERVED.17\uf8fd18\uf8feReservedOneSix\uf8fdDORM.PRM.RESERVED.16\uf8fd19\uf8feAllowActivity\uf8fdDORM.PRM.ALLOW.ACTIVITY\uf8fd20\uf8feAllowActivityClass\uf8fdDORM.PRM.ALLOW.ACTIVITY.CLASS\uf8fd21\uf8feWaiveDormantCharge\uf8fdDORM.PRM.WAIVE.DORMANT.CHARGE\uf8fd22\uf8feReservedOneFou\uf8fdDORM.PRM.RESERVED.14\uf8fd23\uf8feReservedOneThr\uf8fdDORM.PRM.RESERVED.13\uf8fd24\uf8feReservedOneTwo\uf8fdDORM.PRM.RESERVED.12\uf8fd25\uf8feReservedOneOne\uf8fdDORM.PRM.RESERVED.11\uf8fd26\uf8feReservedOneZer\uf8fdDORM.PRM.RESERVED.10\uf8fd27\uf8feReservedNin\uf8fdDORM.PRM.RESERVED.9\uf8fd28\uf8feReservedEig\uf8fdDORM.PRM.RESERVED.8\uf8fd29\uf8feReservedSev\uf8fdDORM.PRM.RESERVED.7\uf8fd30\uf8feReservedSix\uf8fdDORM.PRM.RESERVED.6\uf8fd31\uf8feReservedFiv\uf8fdDORM.PRM.RESERVED.5\uf8fd32\uf8feReservedFou\uf8fdDORM.PRM.RESERVED.4\uf8fd33\uf8feReservedThr\uf8fdDORM.PRM.RESERVED.3\uf8fd34\uf8feReservedTwo\uf8fdDORM.PRM.RESERVED.2\uf8fd35\uf8feReservedOne\uf8fdDORM.PRM.RESERVED.1\uf8fd36\uf8feLocalRef\uf8fdDORM.PRM.LOCAL.REF\uf8fd37\uf8feOverride\uf8fdDORM.PRM.OVERRIDE\uf8fd38\uf8feRecordStatus\uf8fdDORM.PRM.RECORD.STATUS\uf8fd39\uf8feCurrNo\uf8fdDORM.PRM.CURR.NO\uf8fd40\uf8feInputter\uf8fdDORM.PRM.INPUTTER\uf8fd41\uf8feDateTime\uf8fdDORM.PRM.DATE.TIME\uf8fd42\uf8feAuthoriser\uf8fdDORM.PRM.AUTHORISER\uf8fd43\uf8feCoCode\uf8fdDORM.PRM.CO.CODE\uf8fd44\uf8feDeptCode\uf8fdDORM.PRM.DEPT.CODE\uf8fd45\uf8feAuditorCode\uf8fdDORM.PRM.AUDITOR.CODE\uf8fd46\uf8feAuditDateTime\uf8fdDORM.PRM.AUDIT.DATE.TIME\uf8fd47");
}
/**
 * Returns the same constant on every call, with no DORM or USREGS prefix.
 */
public static String getTableName(){
  return "DormancyParam";
 }
}
