/*
 * Returns one table's 51-entry field list and its table name through two stateless static methods.
 * Entries are separated by U+F8FE, and each splits on U+F8FD into a camel name, a dotted name and
 * a position from 1 to 51. Splitting on both characters therefore yields 51 triples.
 */
package com.fendenor.t24;

public class Table_EB_ENQUIRY_GRAPH 
{
 	public static String getFields()
 	{
 		// Camel names are not a reliable key back to dotted names. EB.EQG.RESERVED.1.1 at position
 		// 20 becomes EqgReserved11 and EB.EQG.RESERVED.2.1 at 29 becomes EqgReserved21, while
 		// EB.EQG.RESERVED.1 at 34 becomes EqgReserved1, so putting dots back into a camel name
 		// cannot tell RESERVED.1.1 from RESERVED.11. Reserved groups 1.1 to 1.5 and 2.1 to 2.5 sit
 		// at 20 to 24 and 29 to 33, around the data fields at 25 to 28. Reserved 1 to 9 sit at 34
 		// to 42, and audit fields fill 43 to 51.
 		return ("EqgGraphType\uf8fdEB.EQG.GRAPH.TYPE\uf8fd1\uf8feEqgWidth\uf8fdEB.EQG.WIDTH\uf8fd2\uf8feEqgHeight\uf8fdEB.EQG.HEIGHT\uf8fd3\uf8feEqgTopMargin\uf8fdEB.EQG.TOP.MARGIN\uf8fd4\uf8feEqgBottomMargin\uf8fdEB.EQG.BOTTOM.MARGIN\uf8fd5\uf8feEqgLeftMargin\uf8fdEB.EQG.LEFT.MARGIN\uf8fd6\uf8feEqgRightMargin\uf8fdEB.EQG.RIGHT.MARGIN\uf8fd7\uf8feEqgGridX\uf8fdEB.EQG.GRID.X\uf8fd8\uf8feEqgGridY\uf8fdEB.EQG.GRID.Y\uf8fd9\uf8feEqgScaleX\uf8fdEB.EQG.SCALE.X\uf8fd10\uf8feEqgScaleY\uf8fdEB.EQG.SCALE.Y\uf8fd11\uf8feEqgLegend\uf8fdEB.EQG.LEGEND\uf8fd12\uf8feEqgLegendX\uf8fdEB.EQG.LEGEND.X\uf8fd13\uf8feEqgLegendY\uf8fdEB.EQG.LEGEND.Y\uf8fd14\uf8feEqgLegendSource\uf8fdEB.EQG.LEGEND.SOURCE\uf8fd15\uf8feEqgLabel\uf8fdEB.EQG.LABEL\uf8fd16\uf8feEqgLabelX\uf8fdEB.EQG.LABEL.X\uf8fd17\uf8feEqgLabelY\uf8fdEB.EQG.LABEL.Y\uf8fd18\uf8feEqgVertical\uf8fdEB.EQG.VERTICAL\uf8fd19\uf8feEqgReserved11\uf8fdEB.EQG.RESERVED.1.1\uf8fd20\uf8feEqgReserved12\uf8fdEB.EQG.RESERVED.1.2\uf8fd21\uf8feEqgReserved13\uf8fdEB.EQG.RESERVED.1.3\uf8fd22\uf8feEqgReserved14\uf8fdEB.EQG.RESERVED.1.4\uf8fd23\uf8feEqgReserved15\uf8fdEB.EQG.RESERVED.1.5\uf8fd24\uf8feEqgDataBreak\uf8fdEB.EQG.DATA.BREAK\uf8fd25\uf8feEqgDataItemName\uf8fdEB.EQG.DATA.ITEM.NAME\uf8fd26\uf8feEqgEnqColName\uf8fdEB.EQG.ENQ.COL.NAME\uf8fd27\uf8feEqgDataType\uf8fdEB.EQG.DATA.TYPE\uf8fd28\uf8feEqgReserved21\uf8fdEB.EQG.RESERVED.2.1\uf8fd29\uf8feEqgReserved22\uf8fdEB.EQG.RESERVED.2.2\uf8fd30\uf8feEqgReserved23\uf8fdEB.EQG.RESERVED.2.3\uf8fd31\uf8feEqgReserved24\uf8fdEB.EQG.RESERVED.2.4\uf8fd32\uf8feEqgReserved25\uf8fdEB.EQG.RESERVED.2.5\uf8fd33\uf8feEqgReserved1\uf8fdEB.EQG.RESERVED.1\uf8fd34\uf8feEqgReserved2\uf8fdEB.EQG.RESERVED.2\uf8fd35\uf8feEqgReserved3\uf8fdEB.EQG.RESERVED.3\uf8fd36\uf8feEqgReserved4\uf8fdEB.EQG.RESERVED.4\uf8fd37\uf8feEqgReserved5\uf8fdEB.EQG.RESERVED.5\uf8fd38\uf8feEqgReserved6\uf8fdEB.EQG.RESERVED.6\uf8fd39\uf8feEqgReserved7\uf8fdEB.EQG.RESERVED.7\uf8fd40\uf8feEqgReserved8\uf8fdEB.EQG.RESERVED.8\uf8fd41\uf8feEqgReserved9\uf8fdEB.EQG.RESERVED.9\uf8fd42\uf8feEqgRecordStatus\uf8fdEB.EQG.RECORD.STATUS\uf8fd43\uf8feEqgCurrNo\uf8fdEB.EQG.CURR.NO\uf8fd44\uf8feEqgInputter\uf8fdEB.EQG.INPUTTER\uf8fd45\uf8feEqgDateTime\uf8fdEB.EQG.DATE.TIME\uf8fd46\uf8feEqgAuthoriser\uf8fdEB.EQG.AUTHORISER\uf8fd47\uf8feEqgCoCode\uf8fdEB.EQG.CO.CODE\uf8fd48\uf8feEqgDeptCode\uf8fdEB.EQG.DEPT.CODE\uf8fd49\uf8feEqgAuditorCode\uf8fdEB.EQG.AUDITOR.CODE\uf8fd50\uf8feEqgAuditDateTime\uf8fdEB.EQG.AUDIT.DATE.TIME\uf8fd51");
 	}
	
	public static String getTableName()
	{
		// Like several other table names here, this one leaves out the EB found in the class name.
		return ("EnquiryGraph");
	}
}
