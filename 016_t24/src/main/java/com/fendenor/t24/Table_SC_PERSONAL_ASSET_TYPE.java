/*
 * describes the personal asset type layout in the same form as the transaction layout: getFields
 * returns 31 entries, each a camel-case name, a dotted name and a position joined by FIELD_MARK,
 * with FIELD_END between entries, and getTableName returns the matching table name. Both methods
 * are static and stateless.
 */
package com.fendenor.t24;

public class Table_SC_PERSONAL_ASSET_TYPE {
	
	// separates the parts of one field entry
	private static final String FIELD_MARK = "\uf8fd";
	// separates field entries
	private static final String FIELD_END = "\uf8fe";
	
	public static String getFields(){
	// positions run 1 to 31 in entry order with no trailing FIELD_END, so splitting yields 31
	// pieces and piece n holds position n. The names are not a mechanical conversion of each
	// other: ScPatReserved9 pairs with SC.PAT.RESERVED.09 but ScPatReserved12 with
	// SC.PAT.RESERVED.12, so match on the exact part you hold. Reserved suffixes count down from
	// 12 at position 9 to 01 at position 20.
	return "ScPatDescription"+FIELD_MARK+"SC.PAT.DESCRIPTION"+FIELD_MARK+"1"+FIELD_END
            +"ScPatAssetType"+FIELD_MARK+"SC.PAT.ASSET.TYPE"+FIELD_MARK+"2"+FIELD_END
            +"ScPatExpenseTaxTreatment"+FIELD_MARK+"SC.PAT.EXPENSE.TAX.TREATMENT"+FIELD_MARK+"3"+FIELD_END
            +"ScPatIncomeTaxTreatment"+FIELD_MARK+"SC.PAT.INCOME.TAX.TREATMENT"+FIELD_MARK+"4"+FIELD_END
            +"ScPatDisposalTaxTreatment"+FIELD_MARK+"SC.PAT.DISPOSAL.TAX.TREATMENT"+FIELD_MARK+"5"+FIELD_END
            +"ScPatLiability"+FIELD_MARK+"SC.PAT.LIABILITY"+FIELD_MARK+"6"+FIELD_END
            +"ScPatMultipleLots"+FIELD_MARK+"SC.PAT.MULTIPLE.LOTS"+FIELD_MARK+"7"+FIELD_END
            +"ScPatCgExemptValue"+FIELD_MARK+"SC.PAT.CG.EXEMPT.VALUE"+FIELD_MARK+"8"+FIELD_END
            +"ScPatReserved12"+FIELD_MARK+"SC.PAT.RESERVED.12"+FIELD_MARK+"9"+FIELD_END
            +"ScPatReserved11"+FIELD_MARK+"SC.PAT.RESERVED.11"+FIELD_MARK+"10"+FIELD_END
            +"ScPatReserved10"+FIELD_MARK+"SC.PAT.RESERVED.10"+FIELD_MARK+"11"+FIELD_END
            +"ScPatReserved9"+FIELD_MARK+"SC.PAT.RESERVED.09"+FIELD_MARK+"12"+FIELD_END
            +"ScPatReserved8"+FIELD_MARK+"SC.PAT.RESERVED.08"+FIELD_MARK+"13"+FIELD_END
            +"ScPatReserved7"+FIELD_MARK+"SC.PAT.RESERVED.07"+FIELD_MARK+"14"+FIELD_END
            +"ScPatReserved6"+FIELD_MARK+"SC.PAT.RESERVED.06"+FIELD_MARK+"15"+FIELD_END
            +"ScPatReserved5"+FIELD_MARK+"SC.PAT.RESERVED.05"+FIELD_MARK+"16"+FIELD_END
            +"ScPatReserved4"+FIELD_MARK+"SC.PAT.RESERVED.04"+FIELD_MARK+"17"+FIELD_END
            +"ScPatReserved3"+FIELD_MARK+"SC.PAT.RESERVED.03"+FIELD_MARK+"18"+FIELD_END
            +"ScPatReserved2"+FIELD_MARK+"SC.PAT.RESERVED.02"+FIELD_MARK+"19"+FIELD_END
            +"ScPatReserved1"+FIELD_MARK+"SC.PAT.RESERVED.01"+FIELD_MARK+"20"+FIELD_END
            +"ScPatLocalRef"+FIELD_MARK+"SC.PAT.LOCAL.REF"+FIELD_MARK+"21"+FIELD_END
            +"ScPatOverride"+FIELD_MARK+"SC.PAT.OVERRIDE"+FIELD_MARK+"22"+FIELD_END
            +"ScPatRecordStatus"+FIELD_MARK+"SC.PAT.RECORD.STATUS"+FIELD_MARK+"23"+FIELD_END
            +"ScPatCurrNo"+FIELD_MARK+"SC.PAT.CURR.NO"+FIELD_MARK+"24"+FIELD_END
            +"ScPatInputter"+FIELD_MARK+"SC.PAT.INPUTTER"+FIELD_MARK+"25"+FIELD_END
            +"ScPatDateTime"+FIELD_MARK+"SC.PAT.DATE.TIME"+FIELD_MARK+"26"+FIELD_END
            +"ScPatAuthoriser"+FIELD_MARK+"SC.PAT.AUTHORISER"+FIELD_MARK+"27"+FIELD_END
            +"ScPatCoCode"+FIELD_MARK+"SC.PAT.CO.CODE"+FIELD_MARK+"28"+FIELD_END
            +"ScPatDeptCode"+FIELD_MARK+"SC.PAT.DEPT.CODE"+FIELD_MARK+"29"+FIELD_END
            +"ScPatAuditorCode"+FIELD_MARK+"SC.PAT.AUDITOR.CODE"+FIELD_MARK+"30"+FIELD_END
            +"ScPatAuditDateTime"+FIELD_MARK+"SC.PAT.AUDIT.DATE.TIME"+FIELD_MARK+"31";
	}

    /**
     * returns the table name; the field names use the ScPat prefix instead, so neither can be
     * derived from the other.
     */
    public static String getTableName() {
		return "ScPersonalAssetType";
	}

}
