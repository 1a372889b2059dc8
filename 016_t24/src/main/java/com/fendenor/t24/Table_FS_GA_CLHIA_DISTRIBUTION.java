/*
 * Describes a 16-column record layout as one delimited string and names its table. getFields joins
 * records with 0xF8FE, and each record holds a camel-case name, the dotted upper-case form of its
 * words and a 1-based text position, joined by 0xF8FD. getTableName is an independent constant,
 * and no state is shared.
 */
package com.fendenor.t24;

public class Table_FS_GA_CLHIA_DISTRIBUTION
{
	public static String getFields()
	{
		String str = "";
		// Positions are strings counted from "1" and must match the append order, since nothing
		// else in a record marks its column number.
		str += "ClhiaDistributionIssuer" + (char)0xF8FD + "CLHIA.DISTRIBUTION.ISSUER" + (char)0xF8FD + "1";
		str += (char)0xF8FE;
		str += "ClhiaDistributionCountryCode" + (char)0xF8FD + "CLHIA.DISTRIBUTION.COUNTRY.CODE" + (char)0xF8FD + "2";
		str += (char)0xF8FE;
		str += "ClhiaDistributionRegionCode" + (char)0xF8FD + "CLHIA.DISTRIBUTION.REGION.CODE" + (char)0xF8FD + "3";
		str += (char)0xF8FE;
		str += "ClhiaDistributionAssetType" + (char)0xF8FD + "CLHIA.DISTRIBUTION.ASSET.TYPE" + (char)0xF8FD + "4";
		str += (char)0xF8FE;
		str += "ClhiaDistributionEffectiveDate" + (char)0xF8FD + "CLHIA.DISTRIBUTION.EFFECTIVE.DATE" + (char)0xF8FD + "5";
		str += (char)0xF8FE;
		str += "ClhiaDistributionAssetAllocationPercentage" + (char)0xF8FD + "CLHIA.DISTRIBUTION.ASSET.ALLOCATION.PERCENTAGE" + (char)0xF8FD + "6";
		str += (char)0xF8FE;
		str += "ClhiaDistributionDwhExport" + (char)0xF8FD + "CLHIA.DISTRIBUTION.DWH.EXPORT" + (char)0xF8FD + "7";
		str += (char)0xF8FE;
		// Positions 8 to 16 are the nine record status and audit columns, RecordStatus through
		// AuditDateTime.
		str += "ClhiaDistributionRecordStatus" + (char)0xF8FD + "CLHIA.DISTRIBUTION.RECORD.STATUS" + (char)0xF8FD + "8";
		str += (char)0xF8FE;
		str += "ClhiaDistributionCurrNo" + (char)0xF8FD + "CLHIA.DISTRIBUTION.CURR.NO" + (char)0xF8FD + "9";
		str += (char)0xF8FE;
		str += "ClhiaDistributionInputter" + (char)0xF8FD + "CLHIA.DISTRIBUTION.INPUTTER" + (char)0xF8FD + "10";
		str += (char)0xF8FE;
		str += "ClhiaDistributionDateTime" + (char)0xF8FD + "CLHIA.DISTRIBUTION.DATE.TIME" + (char)0xF8FD + "11";
		str += (char)0xF8FE;
		str += "ClhiaDistributionAuthoriser" + (char)0xF8FD + "CLHIA.DISTRIBUTION.AUTHORISER" + (char)0xF8FD + "12";
		str += (char)0xF8FE;
		str += "ClhiaDistributionCoCode" + (char)0xF8FD + "CLHIA.DISTRIBUTION.CO.CODE" + (char)0xF8FD + "13";
		str += (char)0xF8FE;
		str += "ClhiaDistributionDeptCode" + (char)0xF8FD + "CLHIA.DISTRIBUTION.DEPT.CODE" + (char)0xF8FD + "14";
		str += (char)0xF8FE;
		str += "ClhiaDistributionAuditorCode" + (char)0xF8FD + "CLHIA.DISTRIBUTION.AUDITOR.CODE" + (char)0xF8FD + "15";
		str += (char)0xF8FE;
		// Ends without 0xF8FE, giving 16 records and 15 separators.
		str += "ClhiaDistributionAuditDateTime" + (char)0xF8FD + "CLHIA.DISTRIBUTION.AUDIT.DATE.TIME" + (char)0xF8FD + "16";
		return str;
	}
	
	public static String getTableName()
	{
		// Camel-case name with the "FsGa" prefix that the field names omit.
		return "FsGaClhiaDistribution";
	}
}
