/*
 * Exposes one table's name and its encoded field list through two static methods, so callers read
 * them without creating an instance. The field list is a single string: entries are separated by
 * the U+F8FE character, and each entry holds a camel-case name, a dotted name and a 1-based
 * position, separated by U+F8FD.
 */
package com.fendenor.t24;

public class Table_ST_AGGREGATION_PARAM 
{ 
/**
 * Returns a constant, so every call yields the same string.
 */
public static String getTableName()
{
	return "StAggregationParam";
}
public static String getFields() 
{
	// Holds 31 entries with positions 1 to 31 in the order they appear. For example, the first
	// entry splits into StAgpRelationLevel, ST.AGP.RELATION.LEVEL and 1. The last entry has no
	// trailing U+F8FE, so splitting on that separator yields exactly 31 pieces. The RESERVED
	// entries run 05, 04, 03 at positions 18 to 20.
	return "StAgpRelationLevel\uf8fdST.AGP.RELATION.LEVEL\uf8fd1\uf8feStAgpRelationCode\uf8fdST.AGP.RELATION.CODE\uf8fd2\uf8feStAgpExcldForAcctAgg\uf8fdST.AGP.EXCLD.FOR.ACCT.AGG\uf8fd3\uf8feStAgpExcRuleAppl\uf8fdST.AGP.EXC.RULE.APPL\uf8fd4\uf8feStAgpExcRuleField\uf8fdST.AGP.EXC.RULE.FIELD\uf8fd5\uf8feStAgpExcRuleOperand\uf8fdST.AGP.EXC.RULE.OPERAND\uf8fd6\uf8feStAgpExcRuleValue\uf8fdST.AGP.EXC.RULE.VALUE\uf8fd7\uf8feStAgpEntCustField\uf8fdST.AGP.ENT.CUST.FIELD\uf8fd8\uf8feStAgpEntCustOperand\uf8fdST.AGP.ENT.CUST.OPERAND\uf8fd9\uf8feStAgpEntCustValue\uf8fdST.AGP.ENT.CUST.VALUE\uf8fd10\uf8feStAgpAcctAggrRtn\uf8fdST.AGP.ACCT.AGGR.RTN\uf8fd11\uf8feStAgpBalanceBuildRtn\uf8fdST.AGP.BALANCE.BUILD.RTN\uf8fd12\uf8feStAgpInitAggrLogic\uf8fdST.AGP.INIT.AGGR.LOGIC\uf8fd13\uf8feStAgpCusRelRole\uf8fdST.AGP.CUS.REL.ROLE\uf8fd14\uf8feStAgpCusRelGroup\uf8fdST.AGP.CUS.REL.GROUP\uf8fd15\uf8feStAgpAggrBalFile\uf8fdST.AGP.AGGR.BAL.FILE\uf8fd16\uf8feStAgpExternalArrangements\uf8fdST.AGP.EXTERNAL.ARRANGEMENTS\uf8fd17\uf8feStAgpReservedZerFiv\uf8fdST.AGP.RESERVED.05\uf8fd18\uf8feStAgpReservedZerFou\uf8fdST.AGP.RESERVED.04\uf8fd19\uf8feStAgpReservedZerThr\uf8fdST.AGP.RESERVED.03\uf8fd20\uf8feStAgpLocalRef\uf8fdST.AGP.LOCAL.REF\uf8fd21\uf8feStAgpOverride\uf8fdST.AGP.OVERRIDE\uf8fd22\uf8feStAgpRecordStatus\uf8fdST.AGP.RECORD.STATUS\uf8fd23\uf8feStAgpCurrNo\uf8fdST.AGP.CURR.NO\uf8fd24\uf8feStAgpInputter\uf8fdST.AGP.INPUTTER\uf8fd25\uf8feStAgpDateTime\uf8fdST.AGP.DATE.TIME\uf8fd26\uf8feStAgpAuthoriser\uf8fdST.AGP.AUTHORISER\uf8fd27\uf8feStAgpCoCode\uf8fdST.AGP.CO.CODE\uf8fd28\uf8feStAgpDeptCode\uf8fdST.AGP.DEPT.CODE\uf8fd29\uf8feStAgpAuditorCode\uf8fdST.AGP.AUDITOR.CODE\uf8fd30\uf8feStAgpAuditDateTime\uf8fdST.AGP.AUDIT.DATE.TIME\uf8fd31";
}
 }
