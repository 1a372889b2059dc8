package com.fendenor.t24;

/**
 * Has the same shape and method names as the interest table class, so code that handles one can
 * handle the other in the same way.
 */
public class Table_AA_PRD_DES_INTEREST_COMPENSATION {
	/**
	 * Returns one constant String made only of joined literals, never null, with no parameters or
	 * side effects.
	 */
	public static String getFields(){
		return	"IcompActivity\uf8fdAA.ICOMP.ACTIVITY\uf8fd1\uf8fe"+
				"IcompAction\uf8fdAA.ICOMP.ACTION\uf8fd2\uf8fe"+
				"IcompRecipientProduct\uf8fdAA.ICOMP.RECIPIENT.PRODUCT\uf8fd3\uf8fe"+
				"IcompRecipientProperty\uf8fdAA.ICOMP.RECIPIENT.PROPERTY\uf8fd4\uf8fe"+
				"IcompMaxOffset\uf8fdAA.ICOMP.MAX.OFFSET\uf8fd5\uf8fe"+
				"IcompReserved11\uf8fdAA.ICOMP.RESERVED.11\uf8fd6\uf8fe"+
				"IcompDonorProduct\uf8fdAA.ICOMP.DONOR.PRODUCT\uf8fd7\uf8fe"+
				"IcompDonorProperty\uf8fdAA.ICOMP.DONOR.PROPERTY\uf8fd8\uf8fe"+
				"IcompReserved10\uf8fdAA.ICOMP.RESERVED.10\uf8fd9\uf8fe"+
				"IcompReserved9\uf8fdAA.ICOMP.RESERVED.9\uf8fd10\uf8fe"+
				"IcompReserved8\uf8fdAA.ICOMP.RESERVED.8\uf8fd11\uf8fe"+
				"IcompDonorAccrual\uf8fdAA.ICOMP.DONOR.ACCRUAL\uf8fd12\uf8fe"+
				"IcompDonorBalanceType\uf8fdAA.ICOMP.DONOR.BALANCE.TYPE\uf8fd13\uf8fe"+
				"IcompDonateType\uf8fdAA.ICOMP.DONATE.TYPE\uf8fd14\uf8fe"+
				"IcompReserved5\uf8fdAA.ICOMP.RESERVED.5\uf8fd15\uf8fe"+
				"IcompReserved4\uf8fdAA.ICOMP.RESERVED.4\uf8fd16\uf8fe"+
				"IcompReserved3\uf8fdAA.ICOMP.RESERVED.3\uf8fd17\uf8fe"+
				"IcompReserved2\uf8fdAA.ICOMP.RESERVED.2\uf8fd18\uf8fe"+
				"IcompReserved1\uf8fdAA.ICOMP.RESERVED.1\uf8fd19\uf8fe"+
				"IcompLocalRef\uf8fdAA.ICOMP.LOCAL.REF\uf8fd20\uf8fe"+
				"IcompPrAttribute\uf8fdAA.ICOMP.PR.ATTRIBUTE\uf8fd21\uf8fe"+
				"IcompPrValue\uf8fdAA.ICOMP.PR.VALUE\uf8fd22\uf8fe"+
				"IcompPrBrkRes\uf8fdAA.ICOMP.PR.BRK.RES\uf8fd23\uf8fe"+
				"IcompPrBrkMsg\uf8fdAA.ICOMP.PR.BRK.MSG\uf8fd24\uf8fe"+
				"IcompPrBrkCharge\uf8fdAA.ICOMP.PR.BRK.CHARGE\uf8fd25\uf8fe"+
				"IcompPrReserved3\uf8fdAA.ICOMP.PR.RESERVED.3\uf8fd26\uf8fe"+
				"IcompPrReserved2\uf8fdAA.ICOMP.PR.RESERVED.2\uf8fd27\uf8fe"+
				"IcompPrReserved1\uf8fdAA.ICOMP.PR.RESERVED.1\uf8fd28\uf8fe"+
				"IcompPrAppMethod\uf8fdAA.ICOMP.PR.APP.METHOD\uf8fd29\uf8fe"+
				"IcompPrAppPeriod\uf8fdAA.ICOMP.PR.APP.PERIOD\uf8fd30\uf8fe"+
				"IcompSysReserveSev\uf8fdAA.ICOMP.SYS.RESERVE7\uf8fd31\uf8fe"+
				"IcompSysReserveSix\uf8fdAA.ICOMP.SYS.RESERVE6\uf8fd32\uf8fe"+
				"IcompOwningCompany\uf8fdAA.ICOMP.OWNING.COMPANY\uf8fd33\uf8fe"+
				"IcompApiAttribute\uf8fdAA.ICOMP.API.ATTRIBUTE\uf8fd34\uf8fe"+
				"IcompSysReserveThr\uf8fdAA.ICOMP.SYS.RESERVE3\uf8fd35\uf8fe"+
				"IcompSysReserveTwo\uf8fdAA.ICOMP.SYS.RESERVE2\uf8fd36\uf8fe"+
				"IcompSysReserveOne\uf8fdAA.ICOMP.SYS.RESERVE1\uf8fd37\uf8fe"+
				"IcompDefaultAttrOption\uf8fdAA.ICOMP.DEFAULT.ATTR.OPTION\uf8fd38\uf8fe"+
				"IcompDefaultNegotiable\uf8fdAA.ICOMP.DEFAULT.NEGOTIABLE\uf8fd39\uf8fe"+
				"IcompNrAttribute\uf8fdAA.ICOMP.NR.ATTRIBUTE\uf8fd40\uf8fe"+
				"IcompNrOptions\uf8fdAA.ICOMP.NR.OPTIONS\uf8fd41\uf8fe"+
				"IcompNrAttributeRule\uf8fdAA.ICOMP.NR.ATTRIBUTE.RULE\uf8fd42\uf8fe"+
				"IcompNrValueSource\uf8fdAA.ICOMP.NR.VALUE.SOURCE\uf8fd43\uf8fe"+
				"IcompNrStdComp\uf8fdAA.ICOMP.NR.STD.COMP\uf8fd44\uf8fe"+
				"IcompNrType\uf8fdAA.ICOMP.NR.TYPE\uf8fd45\uf8fe"+
				"IcompNrValue\uf8fdAA.ICOMP.NR.VALUE\uf8fd46\uf8fe"+
				"IcompNrMessage\uf8fdAA.ICOMP.NR.MESSAGE\uf8fd47\uf8fe"+
				"IcompChangedFields\uf8fdAA.ICOMP.CHANGED.FIELDS\uf8fd48\uf8fe"+
				"IcompNegotiatedFlds\uf8fdAA.ICOMP.NEGOTIATED.FLDS\uf8fd49\uf8fe"+
				"IcompIdCompOne\uf8fdAA.ICOMP.ID.COMP.1\uf8fd50\uf8fe"+
				"IcompIdCompTwo\uf8fdAA.ICOMP.ID.COMP.2\uf8fd51\uf8fe"+
				"IcompIdCompThr\uf8fdAA.ICOMP.ID.COMP.3\uf8fd52\uf8fe"+
				"IcompIdCompFou\uf8fdAA.ICOMP.ID.COMP.4\uf8fd53\uf8fe"+
				"IcompIdCompFiv\uf8fdAA.ICOMP.ID.COMP.5\uf8fd54\uf8fe"+
				"IcompIdCompSix\uf8fdAA.ICOMP.ID.COMP.6\uf8fd55\uf8fe"+
				"IcompReserved2Id\uf8fdAA.ICOMP.RESERVED2.ID\uf8fd56\uf8fe"+
				"IcompTargetProduct\uf8fdAA.ICOMP.TARGET.PRODUCT\uf8fd57\uf8fe"+
				"IcompStmtNos\uf8fdAA.ICOMP.STMT.NOS\uf8fd58\uf8fe"+
				"IcompOverride\uf8fdAA.ICOMP.OVERRIDE\uf8fd59\uf8fe"+
				"IcompRecordStatus\uf8fdAA.ICOMP.RECORD.STATUS\uf8fd60\uf8fe"+
				"IcompCurrNo\uf8fdAA.ICOMP.CURR.NO\uf8fd61\uf8fe"+
				"IcompInputter\uf8fdAA.ICOMP.INPUTTER\uf8fd62\uf8fe"+
				"IcompDateTime\uf8fdAA.ICOMP.DATE.TIME\uf8fd63\uf8fe"+
				"IcompAuthoriser\uf8fdAA.ICOMP.AUTHORISER\uf8fd64\uf8fe"+
				"IcompCoCode\uf8fdAA.ICOMP.CO.CODE\uf8fd65\uf8fe"+
				"IcompDeptCode\uf8fdAA.ICOMP.DEPT.CODE\uf8fd66\uf8fe"+
				"IcompAuditorCode\uf8fdAA.ICOMP.AUDITOR.CODE\uf8fd67\uf8fe"+
				"IcompAuditDateTime\uf8fdAA.ICOMP.AUDIT.DATE.TIME\uf8fd68\uf8fe"+
				"IcompOffsetType\uf8fdAA.ICOMP.OFFSET.TYPE\uf8fd69";
	}
	
	/**
	 * Returns the constant label "InterestCompensation" for the table listed by getFields.
	 */
	public static String getTableName(){
		return "InterestCompensation";
	}
}
