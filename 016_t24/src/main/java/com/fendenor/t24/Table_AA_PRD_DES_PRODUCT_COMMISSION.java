/*
 * Supplies static metadata for a second table: a fixed table name and a packed listing of its
 * fields. The listing uses the same layout as the bundle table class, with records divided by
 * U+F8FE and three parts per record divided by U+F8FD, so both listings can be split the same way.
 * Neither method reads input or keeps state, so calls need no order and always return the same
 * literal.
 */
package com.fendenor.t24;

/**
 * Has no fields and no constructor logic; callers reach both methods statically.
 */
public class Table_AA_PRD_DES_PRODUCT_COMMISSION{

/**
 * Returns the fixed name "ProductCommission"; it shares no prefix with the dotted field names, so
 * it can't be built from them.
 */
public static String getTableName(){
   return "ProductCommission";
}

/**
 * Returns one constant; any per-field structure must be recovered by the caller's own splitting.
 */
public static String getFields(){
   // The first record splits into PrcommActivity, AA.PRCOMM.ACTIVITY and 1, and positions rise by
   // one up to 74 on AA.PRCOMM.AUDIT.DATE.TIME. With no trailing separator, splitting on U+F8FE
   // gives exactly 74 records. Most dotted names start with AA.PRCOMM, but positions 39 and 40
   // pair PrcommOwningCompany and PrcommApiAttribute with AA.PROD.COMM.OWNING.COMPANY and
   // AA.PROD.COMM.API.ATTRIBUTE. Code that assumes one prefix per table would miss them. Reserved
   // names are also not uniform: PrcommReserved8 maps to AA.PRCOMM.RESERVED8 but PrcommPrReserved3
   // to AA.PRCOMM.PR.RESERVED.3.
   return "PrcommActivity\uf8fdAA.PRCOMM.ACTIVITY\uf8fd1\uf8fePrcommAction\uf8fdAA.PRCOMM.ACTION\uf8fd2\uf8fePrcommProductLine\uf8fdAA.PRCOMM.PRODUCT.LINE\uf8fd3\uf8fePrcommProductGroup\uf8fdAA.PRCOMM.PRODUCT.GROUP\uf8fd4\uf8fePrcommProduct\uf8fdAA.PRCOMM.PRODUCT\uf8fd5\uf8fePrcommOnlineAct\uf8fdAA.PRCOMM.ONLINE.ACT\uf8fd6\uf8fePrcommOnlineChg\uf8fdAA.PRCOMM.ONLINE.CHG\uf8fd7\uf8fePrcommDrawbackType\uf8fdAA.PRCOMM.DRAWBACK.TYPE\uf8fd8\uf8fePrcommDeferDays\uf8fdAA.PRCOMM.DEFER.DAYS\uf8fd9\uf8fePrcommReserved8\uf8fdAA.PRCOMM.RESERVED8\uf8fd10\uf8fePrcommReserved7\uf8fdAA.PRCOMM.RESERVED7\uf8fd11\uf8fePrcommOnlineCommissionType\uf8fdAA.PRCOMM.ONLINE.COMMISSION.TYPE\uf8fd12\uf8fePrcommSchdProductLine\uf8fdAA.PRCOMM.SCHD.PRODUCT.LINE\uf8fd13\uf8fePrcommSchdProductGroup\uf8fdAA.PRCOMM.SCHD.PRODUCT.GROUP\uf8fd14\uf8fePrcommSchdProduct\uf8fdAA.PRCOMM.SCHD.PRODUCT\uf8fd15\uf8fePrcommScheduleName\uf8fdAA.PRCOMM.SCHEDULE.NAME\uf8fd16\uf8fePrcommScheduleCharge\uf8fdAA.PRCOMM.SCHEDULE.CHARGE\uf8fd17\uf8fePrcommLinkedProperty\uf8fdAA.PRCOMM.LINKED.PROPERTY\uf8fd18\uf8fePrcommScheduleFrequency\uf8fdAA.PRCOMM.SCHEDULE.FREQUENCY\uf8fd19\uf8fePrcommBaseDateType\uf8fdAA.PRCOMM.BASE.DATE.TYPE\uf8fd20\uf8fePrcommReserved5\uf8fdAA.PRCOMM.RESERVED5\uf8fd21\uf8fePrcommScheduleCommissionType\uf8fdAA.PRCOMM.SCHEDULE.COMMISSION.TYPE\uf8fd22\uf8fePrcommReserved3\uf8fdAA.PRCOMM.RESERVED3\uf8fd23\uf8fePrcommReserved2\uf8fdAA.PRCOMM.RESERVED2\uf8fd24\uf8fePrcommReserved1\uf8fdAA.PRCOMM.RESERVED1\uf8fd25\uf8fePrcommLocalRef\uf8fdAA.PRCOMM.LOCAL.REF\uf8fd26\uf8fePrcommPrAttribute\uf8fdAA.PRCOMM.PR.ATTRIBUTE\uf8fd27\uf8fePrcommPrValue\uf8fdAA.PRCOMM.PR.VALUE\uf8fd28\uf8fePrcommPrBrkRes\uf8fdAA.PRCOMM.PR.BRK.RES\uf8fd29\uf8fePrcommPrBrkMsg\uf8fdAA.PRCOMM.PR.BRK.MSG\uf8fd30\uf8fePrcommPrBrkCharge\uf8fdAA.PRCOMM.PR.BRK.CHARGE\uf8fd31\uf8fePrcommPrReserved3\uf8fdAA.PRCOMM.PR.RESERVED.3\uf8fd32\uf8fePrcommPrReserved2\uf8fdAA.PRCOMM.PR.RESERVED.2\uf8fd33\uf8fePrcommPrReserved1\uf8fdAA.PRCOMM.PR.RESERVED.1\uf8fd34\uf8fePrcommPrAppMethod\uf8fdAA.PRCOMM.PR.APP.METHOD\uf8fd35\uf8fePrcommPrAppPeriod\uf8fdAA.PRCOMM.PR.APP.PERIOD\uf8fd36\uf8fePrcommSysReserveSev\uf8fdAA.PRCOMM.SYS.RESERVE7\uf8fd37\uf8fePrcommSysReserveSix\uf8fdAA.PRCOMM.SYS.RESERVE6\uf8fd38\uf8fePrcommOwningCompany\uf8fdAA.PROD.COMM.OWNING.COMPANY\uf8fd39\uf8fePrcommApiAttribute\uf8fdAA.PROD.COMM.API.ATTRIBUTE\uf8fd40\uf8fePrcommSysReserveThr\uf8fdAA.PRCOMM.SYS.RESERVE3\uf8fd41\uf8fePrcommSysReserveTwo\uf8fdAA.PRCOMM.SYS.RESERVE2\uf8fd42\uf8fePrcommSysReserveOne\uf8fdAA.PRCOMM.SYS.RESERVE1\uf8fd43\uf8fePrcommDefaultAttrOption\uf8fdAA.PRCOMM.DEFAULT.ATTR.OPTION\uf8fd44\uf8fePrcommDefaultNegotiable\uf8fdAA.PRCOMM.DEFAULT.NEGOTIABLE\uf8fd45\uf8fePrcommNrAttribute\uf8fdAA.PRCOMM.NR.ATTRIBUTE\uf8fd46\uf8fePrcommNrOptions\uf8fdAA.PRCOMM.NR.OPTIONS\uf8fd47\uf8fePrcommNrAttributeRule\uf8fdAA.PRCOMM.NR.ATTRIBUTE.RULE\uf8fd48\uf8fePrcommNrValueSource\uf8fdAA.PRCOMM.NR.VALUE.SOURCE\uf8fd49\uf8fePrcommNrStdComp\uf8fdAA.PRCOMM.NR.STD.COMP\uf8fd50\uf8fePrcommNrType\uf8fdAA.PRCOMM.NR.TYPE\uf8fd51\uf8fePrcommNrValue\uf8fdAA.PRCOMM.NR.VALUE\uf8fd52\uf8fePrcommNrMessage\uf8fdAA.PRCOMM.NR.MESSAGE\uf8fd53\uf8fePrcommChangedFields\uf8fdAA.PRCOMM.CHANGED.FIELDS\uf8fd54\uf8fePrcommNegotiatedFlds\uf8fdAA.PRCOMM.NEGOTIATED.FLDS\uf8fd55\uf8fePrcommIdCompOne\uf8fdAA.PRCOMM.ID.COMP.1\uf8fd56\uf8fePrcommIdCompTwo\uf8fdAA.PRCOMM.ID.COMP.2\uf8fd57\uf8fePrcommIdCompThr\uf8fdAA.PRCOMM.ID.COMP.3\uf8fd58\uf8fePrcommIdCompFou\uf8fdAA.PRCOMM.ID.COMP.4\uf8fd59\uf8fePrcommIdCompFiv\uf8fdAA.PRCOMM.ID.COMP.5\uf8fd60\uf8fePrcommIdCompSix\uf8fdAA.PRCOMM.ID.COMP.6\uf8fd61\uf8fePrcommReserved2Id\uf8fdAA.PRCOMM.RESERVED2.ID\uf8fd62\uf8fePrcommTargetProduct\uf8fdAA.PRCOMM.TARGET.PRODUCT\uf8fd63\uf8fePrcommStmtNos\uf8fdAA.PRCOMM.STMT.NOS\uf8fd64\uf8fePrcommOverride\uf8fdAA.PRCOMM.OVERRIDE\uf8fd65\uf8fePrcommRecordStatus\uf8fdAA.PRCOMM.RECORD.STATUS\uf8fd66\uf8fePrcommCurrNo\uf8fdAA.PRCOMM.CURR.NO\uf8fd67\uf8fePrcommInputter\uf8fdAA.PRCOMM.INPUTTER\uf8fd68\uf8fePrcommDateTime\uf8fdAA.PRCOMM.DATE.TIME\uf8fd69\uf8fePrcommAuthoriser\uf8fdAA.PRCOMM.AUTHORISER\uf8fd70\uf8fePrcommCoCode\uf8fdAA.PRCOMM.CO.CODE\uf8fd71\uf8fePrcommDeptCode\uf8fdAA.PRCOMM.DEPT.CODE\uf8fd72\uf8fePrcommAuditorCode\uf8fdAA.PRCOMM.AUDITOR.CODE\uf8fd73\uf8fePrcommAuditDateTime\uf8fdAA.PRCOMM.AUDIT.DATE.TIME\uf8fd74";
}

}
