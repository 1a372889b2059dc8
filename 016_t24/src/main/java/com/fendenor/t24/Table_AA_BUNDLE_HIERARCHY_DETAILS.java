/*
 * Maps the 14 fields of the bundle hierarchy details table to property names and positions in one
 * delimited string, and gives the short table name; neither static method holds state.
 */
package com.fendenor.t24;

/**
 * Field definitions of AA.BUNDLE.HIERARCHY.DETAILS.
 * Entries are separated by \uf8fe; each entry holds the property name,
 * the field name and the field position, separated by \uf8fd.
 */
public class Table_AA_BUNDLE_HIERARCHY_DETAILS {
	
	public static String getFields(){
		// A property name cannot always be rebuilt from its field name: position 11 pairs
		// BhdBalInPool with AA.BHD.KEEP.BALANCE, so a lookup must use the stored pair. Reserved13
		// and Reserved12 sit at positions 12 and 13, so their suffixes are not positions.
		String fields = "BhdAccountRef" + "\uf8fd" + "AA.BHD.ACCOUNT.REF" + "\uf8fd" + "1" +
		"\uf8fe" + "BhdParentAccount" + "\uf8fd" + "AA.BHD.PARENT.ACCOUNT" + "\uf8fd" + "2" +
		"\uf8fe" + "BhdLinkType" + "\uf8fd" + "AA.BHD.LINK.TYPE" + "\uf8fd" + "3" +
		"\uf8fe" + "BhdStatus" + "\uf8fd" + "AA.BHD.STATUS" + "\uf8fd" + "4" +
		"\uf8fe" + "BhdAccountAlias" + "\uf8fd" + "AA.BHD.ACCOUNT.ALIAS" + "\uf8fd" + "5" +
		"\uf8fe" + "BhdAltReference" + "\uf8fd" + "AA.BHD.ALT.REFERENCE" + "\uf8fd" + "6" +
		"\uf8fe" + "BhdActivityRef" + "\uf8fd" + "AA.BHD.ACTIVITY.REF" + "\uf8fd" + "7" +
		"\uf8fe" + "BhdActivityStatus" + "\uf8fd" + "AA.BHD.ACTIVITY.STATUS" + "\uf8fd" + "8" +
		"\uf8fe" + "BhdLiveDate" + "\uf8fd" + "AA.BHD.LIVE.DATE" + "\uf8fd" + "9" +
		"\uf8fe" + "BhdNewBundleRef" + "\uf8fd" + "AA.BHD.NEW.BUNDLE.REF" + "\uf8fd" + "10" +
		"\uf8fe" + "BhdBalInPool" + "\uf8fd" + "AA.BHD.KEEP.BALANCE" + "\uf8fd" + "11" +
		"\uf8fe" + "BhdReserved13" + "\uf8fd" + "AA.BHD.RESERVED.13" + "\uf8fd" + "12" +
		"\uf8fe" + "BhdReserved12" + "\uf8fd" + "AA.BHD.RESERVED.12" + "\uf8fd" + "13" +
		"\uf8fe" + "BhdAccLocation" + "\uf8fd" + "AA.BHD.ACC.LOCATION" + "\uf8fd" + "14";
        
        return fields;
	}
	
	public static String getTableName(){
		// BUNDLE, HIERARCHY and DETAILS, capitalised and joined, give this name.
		String tableName = "BundleHierarchyDetails";
		
		return tableName;
	}
	
}
