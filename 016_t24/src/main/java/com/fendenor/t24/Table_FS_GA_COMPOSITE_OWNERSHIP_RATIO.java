/*
 * Describes a 14-column record layout as one delimited string and names its table. getFields joins
 * records with 0xF8FE, and each record holds a camel-case name, its dotted upper-case form and a
 * 1-based text position, joined by 0xF8FD. getTableName is a separate constant, and the methods
 * share no state.
 */
package com.fendenor.t24;

public class Table_FS_GA_COMPOSITE_OWNERSHIP_RATIO
{
	public static String getFields()
	{
		String str = "";
		str += "CompositeOwnershipRatioNavGroup" + (char)0xF8FD + "COMPOSITE.OWNERSHIP.RATIO.NAV.GROUP" + (char)0xF8FD + "1";
		str += (char)0xF8FE;
		str += "CompositeOwnershipRatioFund" + (char)0xF8FD + "COMPOSITE.OWNERSHIP.RATIO.FUND" + (char)0xF8FD + "2";
		str += (char)0xF8FE;
		str += "CompositeOwnershipRatioShareType" + (char)0xF8FD + "COMPOSITE.OWNERSHIP.RATIO.SHARE.TYPE" + (char)0xF8FD + "3";
		str += (char)0xF8FE;
		str += "CompositeOwnershipRatioDateNav" + (char)0xF8FD + "COMPOSITE.OWNERSHIP.RATIO.DATE.NAV" + (char)0xF8FD + "4";
		str += (char)0xF8FE;
		// The field name is the table words followed by the column words, so a column that is also
		// called CompositeOwnershipRatio repeats them in both forms.
		str += "CompositeOwnershipRatioCompositeOwnershipRatio" + (char)0xF8FD + "COMPOSITE.OWNERSHIP.RATIO.COMPOSITE.OWNERSHIP.RATIO" + (char)0xF8FD + "5";
		str += (char)0xF8FE;
		// Positions 6 to 14 are the nine record status and audit columns.
		str += "CompositeOwnershipRatioRecordStatus" + (char)0xF8FD + "COMPOSITE.OWNERSHIP.RATIO.RECORD.STATUS" + (char)0xF8FD + "6";
		str += (char)0xF8FE;
		str += "CompositeOwnershipRatioCurrNo" + (char)0xF8FD + "COMPOSITE.OWNERSHIP.RATIO.CURR.NO" + (char)0xF8FD + "7";
		str += (char)0xF8FE;
		str += "CompositeOwnershipRatioInputter" + (char)0xF8FD + "COMPOSITE.OWNERSHIP.RATIO.INPUTTER" + (char)0xF8FD + "8";
		str += (char)0xF8FE;
		str += "CompositeOwnershipRatioDateTime" + (char)0xF8FD + "COMPOSITE.OWNERSHIP.RATIO.DATE.TIME" + (char)0xF8FD + "9";
		str += (char)0xF8FE;
		str += "CompositeOwnershipRatioAuthoriser" + (char)0xF8FD + "COMPOSITE.OWNERSHIP.RATIO.AUTHORISER" + (char)0xF8FD + "10";
		str += (char)0xF8FE;
		str += "CompositeOwnershipRatioCoCode" + (char)0xF8FD + "COMPOSITE.OWNERSHIP.RATIO.CO.CODE" + (char)0xF8FD + "11";
		str += (char)0xF8FE;
		str += "CompositeOwnershipRatioDeptCode" + (char)0xF8FD + "COMPOSITE.OWNERSHIP.RATIO.DEPT.CODE" + (char)0xF8FD + "12";
		str += (char)0xF8FE;
		str += "CompositeOwnershipRatioAuditorCode" + (char)0xF8FD + "COMPOSITE.OWNERSHIP.RATIO.AUDITOR.CODE" + (char)0xF8FD + "13";
		str += (char)0xF8FE;
		// This is the last record, written without a trailing 0xF8FE, so the split yields 14
		// entries.
		str += "CompositeOwnershipRatioAuditDateTime" + (char)0xF8FD + "COMPOSITE.OWNERSHIP.RATIO.AUDIT.DATE.TIME" + (char)0xF8FD + "14";
		return str;
	}
	
	public static String getTableName()
	{
		// Camel-case table name with the "FsGa" prefix.
		return "FsGaCompositeOwnershipRatio";
	}
}
