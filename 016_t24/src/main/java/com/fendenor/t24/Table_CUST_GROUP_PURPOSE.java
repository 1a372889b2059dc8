/*
 * Supplies the 40 delimited field entries and camel-case name of a customer group purpose table;
 * both methods are static and return constants.
 */
package com.fendenor.t24;

public class Table_CUST_GROUP_PURPOSE
{
	public static String getFields(){
		// Camel names here differ in form from the dotted names, for example CgpReservedOneFou
		// pairs with ST.CGP.RESERVED14 at position 15. Reserved numbers count down from 14 to 1
		// across positions 15 to 29, but AUTO.RELATION.LINK sits inside that run at 19, so no
		// fixed offset maps a reserved number to its position. Positions 30 and 31 hold local ref
		// and override, and 32 to 40 hold the record-status and audit block.
		return "CgpDescription\uf8fdST.CGP.DESCRIPTION\uf8fd1\uf8fe"
		+ "CgpSystemUse\uf8fdST.CGP.SYSTEM.USE\uf8fd2\uf8fe"
		+ "CgpUniqueCustomer\uf8fdST.CGP.UNIQUE.CUSTOMER\uf8fd3\uf8fe"
		+ "CgpUpdGrpRelation\uf8fdST.CGP.UPD.GRP.RELATION\uf8fd4\uf8fe"
		+ "CgpUpdRelation\uf8fdST.CGP.UPD.RELATION\uf8fd5\uf8fe"
		+ "CgpCustSubGroup\uf8fdST.CGP.CUST.SUB.GROUP\uf8fd6\uf8fe"
		+ "CgpGroupType\uf8fdST.CGP.GROUP.TYPE\uf8fd7\uf8fe"
		+ "CgpAllowRelation\uf8fdST.CGP.ALLOW.RELATION\uf8fd8\uf8fe"
		+ "CgpAllowGrpRelation\uf8fdST.CGP.ALLOW.GRP.RELATION\uf8fd9\uf8fe"
		+ "CgpAllowCustType\uf8fdST.CGP.ALLOW.CUST.TYPE\uf8fd10\uf8fe"
		+ "CgpAllPersEntStatus\uf8fdST.CGP.ALL.PERS.ENT.STATUS\uf8fd11\uf8fe"
		+ "CgpSector\uf8fdST.CGP.SECTOR\uf8fd12\uf8fe"
		+ "CgpValidationRtn\uf8fdST.CGP.VALIDATION.RTN\uf8fd13\uf8fe"
		+ "CgpAggregatedRelation\uf8fdST.CGP.AGGREGATED.RELATION\uf8fd14\uf8fe"
		+ "CgpReservedOneFou\uf8fdST.CGP.RESERVED14\uf8fd15\uf8fe"
		+ "CgpReservedOneThr\uf8fdST.CGP.RESERVED13\uf8fd16\uf8fe"
		+ "CgpReservedOneTwo\uf8fdST.CGP.RESERVED12\uf8fd17\uf8fe"
		+ "CgpReservedOneOne\uf8fdST.CGP.RESERVED11\uf8fd18\uf8fe"
		+ "CgpAutoRelationLink\uf8fdST.CGP.AUTO.RELATION.LINK\uf8fd19\uf8fe"
		+ "CgpReservedOneZer\uf8fdST.CGP.RESERVED10\uf8fd20\uf8fe"
		+ "CgpReservedNin\uf8fdST.CGP.RESERVED9\uf8fd21\uf8fe"
		+ "CgpReservedEig\uf8fdST.CGP.RESERVED8\uf8fd22\uf8fe"
		+ "CgpReservedSev\uf8fdST.CGP.RESERVED7\uf8fd23\uf8fe"
		+ "CgpReservedSix\uf8fdST.CGP.RESERVED6\uf8fd24\uf8fe"
		+ "CgpReservedFiv\uf8fdST.CGP.RESERVED5\uf8fd25\uf8fe"
		+ "CgpReservedFou\uf8fdST.CGP.RESERVED4\uf8fd26\uf8fe"
		+ "CgpReservedThr\uf8fdST.CGP.RESERVED3\uf8fd27\uf8fe"
		+ "CgpReservedTwo\uf8fdST.CGP.RESERVED2\uf8fd28\uf8fe"
		+ "CgpReservedOne\uf8fdST.CGP.RESERVED1\uf8fd29\uf8fe"
		+ "CgpLocalRef\uf8fdST.CGP.LOCAL.REF\uf8fd30\uf8fe"
		+ "CgpOverride\uf8fdST.CGP.OVERRIDE\uf8fd31\uf8fe"
		+ "CgpRecordStatus\uf8fdST.CGP.RECORD.STATUS\uf8fd32\uf8fe"
		+ "CgpCurrNo\uf8fdST.CGP.CURR.NO\uf8fd33\uf8fe"
		+ "CgpInputter\uf8fdST.CGP.INPUTTER\uf8fd34\uf8fe"
		+ "CgpDateTime\uf8fdST.CGP.DATE.TIME\uf8fd35\uf8fe"
		+ "CgpAuthoriser\uf8fdST.CGP.AUTHORISER\uf8fd36\uf8fe"
		+ "CgpCoCode\uf8fdST.CGP.CO.CODE\uf8fd37\uf8fe"
		+ "CgpDeptCode\uf8fdST.CGP.DEPT.CODE\uf8fd38\uf8fe"
		+ "CgpAuditorCode\uf8fdST.CGP.AUDITOR.CODE\uf8fd39\uf8fe"
		+ "CgpAuditDateTime\uf8fdST.CGP.AUDIT.DATE.TIME\uf8fd40";
	}

	
	/**
	 * Camel-case form of the class suffix, without underscores.
	 */
	public static String getTableName(){
		return "CustGroupPurpose";
	}

}
