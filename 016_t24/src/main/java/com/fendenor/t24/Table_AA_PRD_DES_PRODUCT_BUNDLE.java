/*
 * Supplies static metadata for one table: a short table name and a packed text listing of its
 * fields. Neither method takes input or keeps state, so they can be called in any order and always
 * return the same literal. The field listing is one string. Records in it are divided by the
 * character U+F8FE, and the parts within a record by U+F8FD, so a reader must split on both to get
 * per-field entries.
 */
package com.fendenor.t24;

/**
 * Holds only static methods and no fields, so callers use it without creating an instance.
 */
public class Table_AA_PRD_DES_PRODUCT_BUNDLE{

/**
 * Returns the fixed name "ProductBundle", which is camel-case and does not follow the dotted form
 * of the names inside getFields.
 */
public static String getTableName(){
   return "ProductBundle";
}

/**
 * Builds nothing at run time; returns one constant whose layout the caller has to parse.
 */
public static String getFields(){
   // Each record holds three parts in order: a camel-case name, a dotted name and a position
   // number, so the first record splits into BunActivity, AA.BUN.ACTIVITY and 1. Positions run
   // from 1 to 79 with no gaps, and the string ends without a record separator, so splitting on
   // U+F8FE gives exactly 79 records. The dotted name can't be derived mechanically from the
   // camel-case one: BunMasterArrangement pairs with AA.BUN.MAST.ARRANGEMENT and BunSysReserveSev
   // with AA.BUN.SYS.RESERVE7, so lookups must use the pairs as written.
   return "BunActivity\uf8fdAA.BUN.ACTIVITY\uf8fd1\uf8feBunAction\uf8fdAA.BUN.ACTION\uf8fd2\uf8feBunProductGroup\uf8fdAA.BUN.PRODUCT.GROUP\uf8fd3\uf8feBunReserved10\uf8fdAA.BUN.RESERVED.10\uf8fd4\uf8feBunProduct\uf8fdAA.BUN.PRODUCT\uf8fd5\uf8feBunMinimum\uf8fdAA.BUN.MINIMUM\uf8fd6\uf8feBunMaximum\uf8fdAA.BUN.MAXIMUM\uf8fd7\uf8feBunArrangement\uf8fdAA.BUN.ARRANGEMENT\uf8fd8\uf8feBunArrCurrency\uf8fdAA.BUN.ARR.CURRENCY\uf8fd9\uf8feBunMasterArrangement\uf8fdAA.BUN.MAST.ARRANGEMENT\uf8fd10\uf8feBunMasterType\uf8fdAA.BUN.MASTER.TYPE\uf8fd11\uf8feBunReserved9\uf8fdAA.BUN.RESERVED.9\uf8fd12\uf8feBunReserved8\uf8fdAA.BUN.RESERVED.8\uf8fd13\uf8feBunParticipantOwner\uf8fdAA.BUN.PARTICIPANT.OWNER\uf8fd14\uf8feBunParticipantCurrency\uf8fdAA.BUN.PARTICIPANT.CURRENCY\uf8fd15\uf8feBunReferenceCcy\uf8fdAA.BUN.REFERENCE.CCY\uf8fd16\uf8feBunLimitType\uf8fdAA.BUN.LIMIT.TYPE\uf8fd17\uf8feBunMasterAccName\uf8fdAA.BUN.MASTER.ACC.NAME\uf8fd18\uf8feBunMasterLiveDate\uf8fdAA.BUN.MASTER.LIVE.DATE\uf8fd19\uf8feBunReserved1\uf8fdAA.BUN.RESERVED.1\uf8fd20\uf8feBunAllowedCurrency\uf8fdAA.BUN.ALLOWED.CURRENCY\uf8fd21\uf8feBunCurrencyMinimum\uf8fdAA.BUN.CURRENCY.MINIMUM\uf8fd22\uf8feBunCurrencyMaximum\uf8fdAA.BUN.CURRENCY.MAXIMUM\uf8fd23\uf8feBunLocalRef\uf8fdAA.BUN.LOCAL.REF\uf8fd24\uf8feBunPrAttribute\uf8fdAA.BUN.PR.ATTRIBUTE\uf8fd25\uf8feBunPrValue\uf8fdAA.BUN.PR.VALUE\uf8fd26\uf8feBunPrBrkRes\uf8fdAA.BUN.PR.BRK.RES\uf8fd27\uf8feBunPrBrkMsg\uf8fdAA.BUN.PR.BRK.MSG\uf8fd28\uf8feBunPrBrkCharge\uf8fdAA.BUN.PR.BRK.CHARGE\uf8fd29\uf8feBunPrReserved3\uf8fdAA.BUN.PR.RESERVED.3\uf8fd30\uf8feBunPrReserved2\uf8fdAA.BUN.PR.RESERVED.2\uf8fd31\uf8feBunPrReserved1\uf8fdAA.BUN.PR.RESERVED.1\uf8fd32\uf8feBunPrAppMethod\uf8fdAA.BUN.PR.APP.METHOD\uf8fd33\uf8feBunPrAppPeriod\uf8fdAA.BUN.PR.APP.PERIOD\uf8fd34\uf8feBunSysReserveSev\uf8fdAA.BUN.SYS.RESERVE7\uf8fd35\uf8feBunSysReserveSix\uf8fdAA.BUN.SYS.RESERVE6\uf8fd36\uf8feBunOwningCompany\uf8fdAA.BUN.OWNING.COMPANY\uf8fd37\uf8feBunApiAttribute\uf8fdAA.BUN.API.ATTRIBUTE\uf8fd38\uf8feBunSysReserveThr\uf8fdAA.BUN.SYS.RESERVE3\uf8fd39\uf8feBunSysReserveTwo\uf8fdAA.BUN.SYS.RESERVE2\uf8fd40\uf8feBunSysReserveOne\uf8fdAA.BUN.SYS.RESERVE1\uf8fd41\uf8feBunDefaultAttrOption\uf8fdAA.BUN.DEFAULT.ATTR.OPTION\uf8fd42\uf8feBunDefaultNegotiable\uf8fdAA.BUN.DEFAULT.NEGOTIABLE\uf8fd43\uf8feBunNrAttribute\uf8fdAA.BUN.NR.ATTRIBUTE\uf8fd44\uf8feBunNrOptions\uf8fdAA.BUN.NR.OPTIONS\uf8fd45\uf8feBunNrAttributeRule\uf8fdAA.BUN.NR.ATTRIBUTE.RULE\uf8fd46\uf8feBunNrValueSource\uf8fdAA.BUN.NR.VALUE.SOURCE\uf8fd47\uf8feBunNrStdComp\uf8fdAA.BUN.NR.STD.COMP\uf8fd48\uf8feBunNrType\uf8fdAA.BUN.NR.TYPE\uf8fd49\uf8feBunNrValue\uf8fdAA.BUN.NR.VALUE\uf8fd50\uf8feBunNrMessage\uf8fdAA.BUN.NR.MESSAGE\uf8fd51\uf8feBunChangedFields\uf8fdAA.BUN.CHANGED.FIELDS\uf8fd52\uf8feBunNegotiatedFlds\uf8fdAA.BUN.NEGOTIATED.FLDS\uf8fd53\uf8feBunIdCompOne\uf8fdAA.BUN.ID.COMP.1\uf8fd54\uf8feBunIdCompTwo\uf8fdAA.BUN.ID.COMP.2\uf8fd55\uf8feBunIdCompThr\uf8fdAA.BUN.ID.COMP.3\uf8fd56\uf8feBunIdCompFou\uf8fdAA.BUN.ID.COMP.4\uf8fd57\uf8feBunIdCompFiv\uf8fdAA.BUN.ID.COMP.5\uf8fd58\uf8feBunIdCompSix\uf8fdAA.BUN.ID.COMP.6\uf8fd59\uf8feBunReserved2Id\uf8fdAA.BUN.RESERVED2.ID\uf8fd60\uf8feBunTargetProduct\uf8fdAA.BUN.TARGET.PRODUCT\uf8fd61\uf8feBunStmtNos\uf8fdAA.BUN.STMT.NOS\uf8fd62\uf8feBunOverride\uf8fdAA.BUN.OVERRIDE\uf8fd63\uf8feBunRecordStatus\uf8fdAA.BUN.RECORD.STATUS\uf8fd64\uf8feBunCurrNo\uf8fdAA.BUN.CURR.NO\uf8fd65\uf8feBunInputter\uf8fdAA.BUN.INPUTTER\uf8fd66\uf8feBunDateTime\uf8fdAA.BUN.DATE.TIME\uf8fd67\uf8feBunAuthoriser\uf8fdAA.BUN.AUTHORISER\uf8fd68\uf8feBunCoCode\uf8fdAA.BUN.CO.CODE\uf8fd69\uf8feBunDeptCode\uf8fdAA.BUN.DEPT.CODE\uf8fd70\uf8feBunAuditorCode\uf8fdAA.BUN.AUDITOR.CODE\uf8fd71\uf8feBunAuditDateTime\uf8fdAA.BUN.AUDIT.DATE.TIME\uf8fd72\uf8feBunAccountRef\uf8fdAA.BUN.ACCOUNT.REF\uf8fd73\uf8feBunAlternateRef\uf8fdAA.BUN.ALTERNATE.REF\uf8fd74\uf8feBunLiveDate\uf8fdAA.BUN.LIVE.DATE\uf8fd75\uf8feBunMasterProduct\uf8fdAA.BUN.MASTER.PRODUCT\uf8fd76\uf8feBunBundleConstitution\uf8fdAA.BUN.BUNDLE.CONSTITUTION\uf8fd77\uf8feBunArrInfoOnly\uf8fdAA.BUN.ARR.INFO.ONLY\uf8fd78\uf8feBunArrRole\uf8fdAA.BUN.ARR.ROLE\uf8fd79";
}

}
