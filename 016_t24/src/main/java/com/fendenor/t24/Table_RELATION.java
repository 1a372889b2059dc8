/*
 * Supplies the name and a 37-field list of a table. getFields appends one entry per field, each a
 * Java-style name, dotted name and 1-based position joined by U+F8FD, with U+F8FE between entries
 * and none after the last. The static methods share no state and recompute their strings on every
 * call.
 */
package com.fendenor.t24;

public class Table_RELATION {
	public static String getTableName() {
		return "Relation";
	}


	public static String getFields() {
		String fields = "";


	    fields += "EbRelDescription" + "\uF8FD" + "EB.REL.DESCRIPTION" + "\uF8FD" + "1" + "\uF8FE";
	    fields += "EbRelReverseRelation" + "\uF8FD" + "EB.REL.REVERSE.RELATION" + "\uF8FD" + "2" + "\uF8FE";
	    fields += "EbRelRevRelDesc" + "\uF8FD" + "EB.REL.REV.REL.DESC" + "\uF8FD" + "3" + "\uF8FE";
	    // Positions 4 to 8 hold reserved fields numbered 15 down to 11, so EbRelReserved15 is
	    // position 4 and EbRelReserved11 is position 8.
	    fields += "EbRelReserved15" + "\uF8FD" + "EB.REL.RESERVED.15" + "\uF8FD" + "4" + "\uF8FE";
	    fields += "EbRelReserved14" + "\uF8FD" + "EB.REL.RESERVED.14" + "\uF8FD" + "5" + "\uF8FE";
	    fields += "EbRelReserved13" + "\uF8FD" + "EB.REL.RESERVED.13" + "\uF8FD" + "6" + "\uF8FE";
	    fields += "EbRelReserved12" + "\uF8FD" + "EB.REL.RESERVED.12" + "\uF8FD" + "7" + "\uF8FE";
	    fields += "EbRelReserved11" + "\uF8FD" + "EB.REL.RESERVED.11" + "\uF8FD" + "8" + "\uF8FE";
	    // The named fields resume at position 9, between the two reserved runs, so a field
	    // inserted anywhere before the end forces renumbering of every later entry.
	    fields += "EbRelGroupRelation" + "\uF8FD" + "EB.REL.GROUP.RELATION" + "\uF8FD" + "9" + "\uF8FE";
	    fields += "EbRelGroupRelationship" + "\uF8FD" + "EB.REL.GROUP.RELATIONSHIP" + "\uF8FD" + "10" + "\uF8FE";
	    fields += "EbRelOwnership" + "\uF8FD" + "EB.REL.OWNERSHIP" + "\uF8FD" + "11" + "\uF8FE";
	    fields += "EbRelChildAllowed" + "\uF8FD" + "EB.REL.CHILD.ALLOWED" + "\uF8FD" + "12" + "\uF8FE";
	    fields += "EbRelParentAllowed" + "\uF8FD" + "EB.REL.PARENT.ALLOWED" + "\uF8FD" + "13" + "\uF8FE";
	    fields += "EbRelOtherAllowed" + "\uF8FD" + "EB.REL.OTHER.ALLOWED" + "\uF8FD" + "14" + "\uF8FE";
	    fields += "EbRelSector" + "\uF8FD" + "EB.REL.SECTOR" + "\uF8FD" + "15" + "\uF8FE";
	    fields += "EbRelAggregate" + "\uF8FD" + "EB.REL.AGGREGATE" + "\uF8FD" + "16" + "\uF8FE";
	    fields += "EbRelGroupRelCode" + "\uF8FD" + "EB.REL.GROUP.REL.CODE" + "\uF8FD" + "17" + "\uF8FE";
	    fields += "EbRelLocalRef" + "\uF8FD" + "EB.REL.LOCAL.REF" + "\uF8FD" + "18" + "\uF8FE";
	    // The second reserved run uses two-digit suffixes, 10 then 09 down to 01, unlike the first
	    // run's plain 15 to 11. The dotted names keep that zero padding too, so EB.REL.RESERVED.09
	    // sits at position 20.
	    fields += "EbRelReserved10" + "\uF8FD" + "EB.REL.RESERVED.10" + "\uF8FD" + "19" + "\uF8FE";
	    fields += "EbRelReserved09" + "\uF8FD" + "EB.REL.RESERVED.09" + "\uF8FD" + "20" + "\uF8FE";
	    fields += "EbRelReserved08" + "\uF8FD" + "EB.REL.RESERVED.08" + "\uF8FD" + "21" + "\uF8FE";
	    fields += "EbRelReserved07" + "\uF8FD" + "EB.REL.RESERVED.07" + "\uF8FD" + "22" + "\uF8FE";
	    fields += "EbRelReserved06" + "\uF8FD" + "EB.REL.RESERVED.06" + "\uF8FD" + "23" + "\uF8FE";
	    fields += "EbRelReserved05" + "\uF8FD" + "EB.REL.RESERVED.05" + "\uF8FD" + "24" + "\uF8FE";
	    fields += "EbRelReserved04" + "\uF8FD" + "EB.REL.RESERVED.04" + "\uF8FD" + "25" + "\uF8FE";
	    fields += "EbRelReserved03" + "\uF8FD" + "EB.REL.RESERVED.03" + "\uF8FD" + "26" + "\uF8FE";
	    fields += "EbRelReserved02" + "\uF8FD" + "EB.REL.RESERVED.02" + "\uF8FD" + "27" + "\uF8FE";
	    fields += "EbRelReserved01" + "\uF8FD" + "EB.REL.RESERVED.01" + "\uF8FD" + "28" + "\uF8FE";
	    // Positions 29 to 37 are the status and audit names that also close the referral, region,
	    // charges and taxes tables.
	    fields += "EbRelRecordStatus" + "\uF8FD" + "EB.REL.RECORD.STATUS" + "\uF8FD" + "29" + "\uF8FE";
	    fields += "EbRelCurrNo" + "\uF8FD" + "EB.REL.CURR.NO" + "\uF8FD" + "30" + "\uF8FE";
	    fields += "EbRelInputter" + "\uF8FD" + "EB.REL.INPUTTER" + "\uF8FD" + "31" + "\uF8FE";
	    fields += "EbRelDateTime" + "\uF8FD" + "EB.REL.DATE.TIME" + "\uF8FD" + "32" + "\uF8FE";
	    fields += "EbRelAuthoriser" + "\uF8FD" + "EB.REL.AUTHORISER" + "\uF8FD" + "33" + "\uF8FE";
	    fields += "EbRelCoCode" + "\uF8FD" + "EB.REL.CO.CODE" + "\uF8FD" + "34" + "\uF8FE";
	    fields += "EbRelDeptCode" + "\uF8FD" + "EB.REL.DEPT.CODE" + "\uF8FD" + "35" + "\uF8FE";
	    fields += "EbRelAuditorCode" + "\uF8FD" + "EB.REL.AUDITOR.CODE" + "\uF8FD" + "36" + "\uF8FE";
	    // Position 37 ends the string without a trailing U+F8FE.
	    fields += "EbRelAuditDateTime" + "\uF8FD" + "EB.REL.AUDIT.DATE.TIME" + "\uF8FD" + "37";

		return fields;
	}
}
