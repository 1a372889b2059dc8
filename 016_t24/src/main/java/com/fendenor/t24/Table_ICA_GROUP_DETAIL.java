/*
 * Encodes the 33 fields of table IcaGroupDetail as one string of entries separated by U+F8FE. Each
 * entry is a camel-case name, the dotted name and a 1-based position separated by U+F8FD.
 * getTableName supplies the name this list belongs to, and the two methods are independent static
 * lookups.
 */
package com.fendenor.t24;

public class Table_ICA_GROUP_DETAIL{
	
	public static String getFields(){
		// Most fields come in runs of four suffixes, CR, C2, DR and D2: GROUP.INT at 6-9,
		// NORMAL.INT at 11-14, MAIN.DIST at 16-19, DIST at 26-29 and INT at 30-33. Each C2 or D2
		// is spelled CTwo or DTwo in the camel-case name, so ICA.GD.GROUP.INT.C2 becomes
		// IcaGdGroupIntCTwo at position 7.
		return "IcaGdDistribType\uF8FDICA.GD.DISTRIB.TYPE\uF8FD1\uF8FE"
							+"IcaGdMaxProcLevel\uF8FDICA.GD.MAX.PROC.LEVEL\uF8FD2\uF8FE"
							+"IcaGdProcessDate\uF8FDICA.GD.PROCESS.DATE\uF8FD3\uF8FE"
							+"IcaGdProcessLevel\uF8FDICA.GD.PROCESS.LEVEL\uF8FD4\uF8FE"
							+"IcaGdGroupInterest\uF8FDICA.GD.GROUP.INTEREST\uF8FD5\uF8FE"
							+"IcaGdGroupIntCr\uF8FDICA.GD.GROUP.INT.CR\uF8FD6\uF8FE"
							+"IcaGdGroupIntCTwo\uF8FDICA.GD.GROUP.INT.C2\uF8FD7\uF8FE"
							+"IcaGdGroupIntDr\uF8FDICA.GD.GROUP.INT.DR\uF8FD8\uF8FE"
							+"IcaGdGroupIntDTwo\uF8FDICA.GD.GROUP.INT.D2\uF8FD9\uF8FE"
							+"IcaGdNormalInterest\uF8FDICA.GD.NORMAL.INTEREST\uF8FD10\uF8FE"
							+"IcaGdNormalIntCr\uF8FDICA.GD.NORMAL.INT.CR\uF8FD11\uF8FE"
							+"IcaGdNormalIntCTwo\uF8FDICA.GD.NORMAL.INT.C2\uF8FD12\uF8FE"
							+"IcaGdNormalIntDr\uF8FDICA.GD.NORMAL.INT.DR\uF8FD13\uF8FE"
							+"IcaGdNormalIntDTwo\uF8FDICA.GD.NORMAL.INT.D2\uF8FD14\uF8FE"
							+"IcaGdGroupDifference\uF8FDICA.GD.GROUP.DIFFERENCE\uF8FD15\uF8FE"
							+"IcaGdMainDistCr\uF8FDICA.GD.MAIN.DIST.CR\uF8FD16\uF8FE"
							+"IcaGdMainDistCTwo\uF8FDICA.GD.MAIN.DIST.C2\uF8FD17\uF8FE"
							+"IcaGdMainDistDr\uF8FDICA.GD.MAIN.DIST.DR\uF8FD18\uF8FE"
							+"IcaGdMainDistDTwo\uF8FDICA.GD.MAIN.DIST.D2\uF8FD19\uF8FE"
							+"IcaGdLinkedDate\uF8FDICA.GD.LINKED.DATE\uF8FD20\uF8FE"
							+"IcaGdLinkedTo\uF8FDICA.GD.LINKED.TO\uF8FD21\uF8FE"
							+"IcaGdLinkedFrom\uF8FDICA.GD.LINKED.FROM\uF8FD22\uF8FE"
							+"IcaGdStartDate\uF8FDICA.GD.START.DATE\uF8FD23\uF8FE"
							+"IcaGdEndDate\uF8FDICA.GD.END.DATE\uF8FD24\uF8FE"
							+"IcaGdDistRatio\uF8FDICA.GD.DIST.RATIO\uF8FD25\uF8FE"
							+"IcaGdDistCr\uF8FDICA.GD.DIST.CR\uF8FD26\uF8FE"
							+"IcaGdDistCTwo\uF8FDICA.GD.DIST.C2\uF8FD27\uF8FE"
							+"IcaGdDistDr\uF8FDICA.GD.DIST.DR\uF8FD28\uF8FE"
							+"IcaGdDistDTwo\uF8FDICA.GD.DIST.D2\uF8FD29\uF8FE"
							+"IcaGdIntCr\uF8FDICA.GD.INT.CR\uF8FD30\uF8FE"
							+"IcaGdIntCTwo\uF8FDICA.GD.INT.C2\uF8FD31\uF8FE"
							+"IcaGdIntDr\uF8FDICA.GD.INT.DR\uF8FD32\uF8FE"
							+"IcaGdIntDTwo\uF8FDICA.GD.INT.D2\uF8FD33";
	}
	
	public static String getTableName(){
		// Pairs with the entries above, whose positions run 1 to 33. The last entry, INT.D2, has
		// no trailing separator.
		return "IcaGroupDetail";
	}
}
