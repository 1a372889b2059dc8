package com.fendenor.t24;

/**
 * Has no fields and is never instantiated by its own code; all access goes through the two static
 * methods.
 */
public class Table_AA_PRD_DES_PRICING_GRID {
/**
 * The label returned here does not match the dotted prefix used in the field list ("AA.GRID."), so
 * code that matches table names against field names cannot reuse this value.
 */
public static String getTableName(){ 
return "PricingGrid";
}
/**
 * Position numbers run from 1 to 84 and rise by one per entry, so an entry's place in the list and
 * its third part agree. Inserting a field mid-list therefore means renumbering every later entry.
 * Numeric suffixes in the names do not follow that order: GridReserved3 is position 6 and
 * GridReserved1 is position 8. GridSysReserveSev pairs with AA.GRID.SYS.RESERVE7, so one name
 * cannot be derived mechanically from the other.
 */
public static String getFields(){
return "GridActivity\uf8fdAA.GRID.ACTIVITY\uf8fd1\uf8fe"
+ "GridAction\uf8fdAA.GRID.ACTION\uf8fd2\uf8fe"
+ "GridCriterionId\uf8fdAA.GRID.CRITERION.ID\uf8fd3\uf8fe"
+ "GridTargetId\uf8fdAA.GRID.TARGET.ID\uf8fd4\uf8fe"
+ "GridDefault\uf8fdAA.GRID.DEFAULT\uf8fd5\uf8fe"
+ "GridReserved3\uf8fdAA.GRID.RESERVED.3\uf8fd6\uf8fe"
+ "GridReserved2\uf8fdAA.GRID.RESERVED.2\uf8fd7\uf8fe"
+ "GridReserved1\uf8fdAA.GRID.RESERVED.1\uf8fd8\uf8fe"
+ "GridTierType\uf8fdAA.GRID.TIER.TYPE\uf8fd9\uf8fe"
+ "GridCriterion1\uf8fdAA.GRID.CRITERION.1\uf8fd10\uf8fe"
+ "GridCriterion2\uf8fdAA.GRID.CRITERION.2\uf8fd11\uf8fe"
+ "GridCriterion3\uf8fdAA.GRID.CRITERION.3\uf8fd12\uf8fe"
+ "GridCriterion4\uf8fdAA.GRID.CRITERION.4\uf8fd13\uf8fe"
+ "GridCriterion5\uf8fdAA.GRID.CRITERION.5\uf8fd14\uf8fe"
+ "GridCriterion6\uf8fdAA.GRID.CRITERION.6\uf8fd15\uf8fe"
+ "GridCriterion7\uf8fdAA.GRID.CRITERION.7\uf8fd16\uf8fe"
+ "GridCriterion8\uf8fdAA.GRID.CRITERION.8\uf8fd17\uf8fe"
+ "GridCriterion9\uf8fdAA.GRID.CRITERION.9\uf8fd18\uf8fe"
+ "GridCriterion10\uf8fdAA.GRID.CRITERION.10\uf8fd19\uf8fe"
+ "GridTarget1\uf8fdAA.GRID.TARGET.1\uf8fd20\uf8fe"
+ "GridTarget2\uf8fdAA.GRID.TARGET.2\uf8fd21\uf8fe"
+ "GridTarget3\uf8fdAA.GRID.TARGET.3\uf8fd22\uf8fe"
+ "GridTarget4\uf8fdAA.GRID.TARGET.4\uf8fd23\uf8fe"
+ "GridTarget5\uf8fdAA.GRID.TARGET.5\uf8fd24\uf8fe"
+ "GridTarget6\uf8fdAA.GRID.TARGET.6\uf8fd25\uf8fe"
+ "GridTarget7\uf8fdAA.GRID.TARGET.7\uf8fd26\uf8fe"
+ "GridTarget8\uf8fdAA.GRID.TARGET.8\uf8fd27\uf8fe"
+ "GridTarget9\uf8fdAA.GRID.TARGET.9\uf8fd28\uf8fe"
+ "GridTarget10\uf8fdAA.GRID.TARGET.10\uf8fd29\uf8fe"
+ "GridReserved6\uf8fdAA.GRID.RESERVED.6\uf8fd30\uf8fe"
+ "GridReserved5\uf8fdAA.GRID.RESERVED.5\uf8fd31\uf8fe"
+ "GridReserved4\uf8fdAA.GRID.RESERVED.4\uf8fd32\uf8fe"
+ "GridReserved9\uf8fdAA.GRID.RESERVED.9\uf8fd33\uf8fe"
+ "GridReserved8\uf8fdAA.GRID.RESERVED.8\uf8fd34\uf8fe"
+ "GridReserved7\uf8fdAA.GRID.RESERVED.7\uf8fd35\uf8fe"
+ "GridLocalRef\uf8fdAA.GRID.LOCAL.REF\uf8fd36\uf8fe"
+ "GridPrAttribute\uf8fdAA.GRID.PR.ATTRIBUTE\uf8fd37\uf8fe"
+ "GridPrValue\uf8fdAA.GRID.PR.VALUE\uf8fd38\uf8fe"
+ "GridPrBrkRes\uf8fdAA.GRID.PR.BRK.RES\uf8fd39\uf8fe"
+ "GridPrBrkMsg\uf8fdAA.GRID.PR.BRK.MSG\uf8fd40\uf8fe"
+ "GridPrBrkCharge\uf8fdAA.GRID.PR.BRK.CHARGE\uf8fd41\uf8fe"
+ "GridPrReserved3\uf8fdAA.GRID.PR.RESERVED.3\uf8fd42\uf8fe"
+ "GridPrReserved2\uf8fdAA.GRID.PR.RESERVED.2\uf8fd43\uf8fe"
+ "GridPrReserved1\uf8fdAA.GRID.PR.RESERVED.1\uf8fd44\uf8fe"
+ "GridPrAppMethod\uf8fdAA.GRID.PR.APP.METHOD\uf8fd45\uf8fe"
+ "GridPrAppPeriod\uf8fdAA.GRID.PR.APP.PERIOD\uf8fd46\uf8fe"
+ "GridSysReserveSev\uf8fdAA.GRID.SYS.RESERVE7\uf8fd47\uf8fe"
+ "GridSysReserveSix\uf8fdAA.GRID.SYS.RESERVE6\uf8fd48\uf8fe"
+ "GridOwningCompany\uf8fdAA.GRID.OWNING.COMPANY\uf8fd49\uf8fe"
+ "GridApiAttribute\uf8fdAA.GRID.API.ATTRIBUTE\uf8fd50\uf8fe"
+ "GridSysReserveThr\uf8fdAA.GRID.SYS.RESERVE3\uf8fd51\uf8fe"
+ "GridSysReserveTwo\uf8fdAA.GRID.SYS.RESERVE2\uf8fd52\uf8fe"
+ "GridSysReserveOne\uf8fdAA.GRID.SYS.RESERVE1\uf8fd53\uf8fe"
+ "GridDefaultAttrOption\uf8fdAA.GRID.DEFAULT.ATTR.OPTION\uf8fd54\uf8fe"
+ "GridDefaultNegotiable\uf8fdAA.GRID.DEFAULT.NEGOTIABLE\uf8fd55\uf8fe"
+ "GridNrAttribute\uf8fdAA.GRID.NR.ATTRIBUTE\uf8fd56\uf8fe"
+ "GridNrOptions\uf8fdAA.GRID.NR.OPTIONS\uf8fd57\uf8fe"
+ "GridNrAttributeRule\uf8fdAA.GRID.NR.ATTRIBUTE.RULE\uf8fd58\uf8fe"
+ "GridNrValueSource\uf8fdAA.GRID.NR.VALUE.SOURCE\uf8fd59\uf8fe"
+ "GridNrStdComp\uf8fdAA.GRID.NR.STD.COMP\uf8fd60\uf8fe"
+ "GridNrType\uf8fdAA.GRID.NR.TYPE\uf8fd61\uf8fe"
+ "GridNrValue\uf8fdAA.GRID.NR.VALUE\uf8fd62\uf8fe"
+ "GridNrMessage\uf8fdAA.GRID.NR.MESSAGE\uf8fd63\uf8fe"
+ "GridChangedFields\uf8fdAA.GRID.CHANGED.FIELDS\uf8fd64\uf8fe"
+ "GridNegotiatedFlds\uf8fdAA.GRID.NEGOTIATED.FLDS\uf8fd65\uf8fe"
+ "GridIdCompOne\uf8fdAA.GRID.ID.COMP.1\uf8fd66\uf8fe"
+ "GridIdCompTwo\uf8fdAA.GRID.ID.COMP.2\uf8fd67\uf8fe"
+ "GridIdCompThr\uf8fdAA.GRID.ID.COMP.3\uf8fd68\uf8fe"
+ "GridIdCompFou\uf8fdAA.GRID.ID.COMP.4\uf8fd69\uf8fe"
+ "GridIdCompFiv\uf8fdAA.GRID.ID.COMP.5\uf8fd70\uf8fe"
+ "GridIdCompSix\uf8fdAA.GRID.ID.COMP.6\uf8fd71\uf8fe"
+ "GridReserved2Id\uf8fdAA.GRID.RESERVED2.ID\uf8fd72\uf8fe"
+ "GridTargetProduct\uf8fdAA.GRID.TARGET.PRODUCT\uf8fd73\uf8fe"
+ "GridStmtNos\uf8fdAA.GRID.STMT.NOS\uf8fd74\uf8fe"
+ "GridOverride\uf8fdAA.GRID.OVERRIDE\uf8fd75\uf8fe"
+ "GridRecordStatus\uf8fdAA.GRID.RECORD.STATUS\uf8fd76\uf8fe"
+ "GridCurrNo\uf8fdAA.GRID.CURR.NO\uf8fd77\uf8fe"
+ "GridInputter\uf8fdAA.GRID.INPUTTER\uf8fd78\uf8fe"
+ "GridDateTime\uf8fdAA.GRID.DATE.TIME\uf8fd79\uf8fe"
+ "GridAuthoriser\uf8fdAA.GRID.AUTHORISER\uf8fd80\uf8fe"
+ "GridCoCode\uf8fdAA.GRID.CO.CODE\uf8fd81\uf8fe"
+ "GridDeptCode\uf8fdAA.GRID.DEPT.CODE\uf8fd82\uf8fe"
+ "GridAuditorCode\uf8fdAA.GRID.AUDITOR.CODE\uf8fd83\uf8fe"
+ "GridAuditDateTime\uf8fdAA.GRID.AUDIT.DATE.TIME\uf8fd84";
}

}
