/*
 * Gives the field layout and short table name for the tenant record type. getFields packs all 45
 * fields into one string and getTableName returns the name paired with them. Both methods are
 * static, hold no state and can be called in any order.
 */
package com.fendenor.t24;

public class Table_MT_TENANT{ 

public static String getFields() {
	return "TntTenantName\uf8fdMT.TNT.TENANT.NAME\uf8fd1\uf8feTntBankReferenceCode\uf8fdMT.TNT.BANK.REFERENCE.CODE\uf8fd2\uf8feTntTenantType\uf8fdMT.TNT.TENANT.TYPE\uf8fd3\uf8feTntTenantStatus\uf8fdMT.TNT.TENANT.STATUS\uf8fd4\uf8feTntTenantContact\uf8fdMT.TNT.TENANT.CONTACT\uf8fd5\uf8feTntLeadCompany\uf8fdMT.TNT.LEAD.COMPANY\uf8fd6\uf8feTntLeadCompMne\uf8fdMT.TNT.LEAD.COMP.MNE\uf8fd7\uf8feTntLeadCompGroup\uf8fdMT.TNT.LEAD.COMP.GROUP\uf8fd8\uf8feTntReservedTwoOne\uf8fdMT.TNT.RESERVED.21\uf8fd9\uf8feTntReservedTwoZer\uf8fdMT.TNT.RESERVED.20\uf8fd10\uf8feTntReservedOneNin\uf8fdMT.TNT.RESERVED.19\uf8fd11\uf8feTntLinkCompany\uf8fdMT.TNT.LINK.COMPANY\uf8fd12\uf8feTntLinkCompMne\uf8fdMT.TNT.LINK.COMP.MNE\uf8fd13\uf8feTntReservedOneEig\uf8fdMT.TNT.RESERVED.18\uf8fd14\uf8feTntReservedOneSev\uf8fdMT.TNT.RESERVED.17\uf8fd15\uf8feTntReservedOneSix\uf8fdMT.TNT.RESERVED.16\uf8fd16\uf8feTntOfsUsrTsaService\uf8fdMT.TNT.OFS.USR.TSA.SERVICE\uf8fd17\uf8feTntOfsUsrReplicate\uf8fdMT.TNT.OFS.USR.REPLICATE\uf8fd18\uf8feTntOfsPgmVersion\uf8fdMT.TNT.OFS.PGM.VERSION\uf8fd19\uf8feTntReservedOneFiv\uf8fdMT.TNT.RESERVED.15\uf8fd20\uf8feTntReservedOneFou\uf8fdMT.TNT.RESERVED.14\uf8fd21\uf8feTntReservedOneThr\uf8fdMT.TNT.RESERVED.13\uf8fd22\uf8feTntReservedOneTwo\uf8fdMT.TNT.RESERVED.12\uf8fd23\uf8feTntReservedOneOne\uf8fdMT.TNT.RESERVED.11\uf8fd24\uf8feTntReservedOneZer\uf8fdMT.TNT.RESERVED.10\uf8fd25\uf8feTntReservedNin\uf8fdMT.TNT.RESERVED.9\uf8fd26\uf8feTntReservedEig\uf8fdMT.TNT.RESERVED.8\uf8fd27\uf8feTntReservedSev\uf8fdMT.TNT.RESERVED.7\uf8fd28\uf8feTntReservedSix\uf8fdMT.TNT.RESERVED.6\uf8fd29\uf8feTntReservedFiv\uf8fdMT.TNT.RESERVED.5\uf8fd30\uf8feTntReservedFou\uf8fdMT.TNT.RESERVED.4\uf8fd31\uf8feTntReservedThr\uf8fdMT.TNT.RESERVED.3\uf8fd32\uf8feTntReservedTwo\uf8fdMT.TNT.RESERVED.2\uf8fd33\uf8feTntReservedOne\uf8fdMT.TNT.RESERVED.1\uf8fd34\uf8feTntLocalRef\uf8fdMT.TNT.LOCAL.REF\uf8fd35\uf8feTntOverride\uf8fdMT.TNT.OVERRIDE\uf8fd36\uf8feTntRecordStatus\uf8fdMT.TNT.RECORD.STATUS\uf8fd37\uf8feTntCurrNo\uf8fdMT.TNT.CURR.NO\uf8fd38\uf8feTntInputter\uf8fdMT.TNT.INPUTTER\uf8fd39\uf8feTntDateTime\uf8fdMT.TNT.DATE.TIME\uf8fd40\uf8feTntAuthoriser\uf8fdMT.TNT.AUTHORISER\uf8fd41\uf8feTntCoCode\uf8fdMT.TNT.CO.CODE\uf8fd42\uf8feTntDeptCode\uf8fdMT.TNT.DEPT.CODE\uf8fd43\uf8feTntAuditorCode\uf8fdMT.TNT.AUDITOR.CODE\uf8fd44\uf8feTntAuditDateTime\uf8fdMT.TNT.AUDIT.DATE.TIME\uf8fd45"; }; 

public static String getTableName() {
	// The returned name drops both the MT_ prefix of the class name and the Tnt prefix of the
	// field names.
	return "Tenant" ;
};


}
