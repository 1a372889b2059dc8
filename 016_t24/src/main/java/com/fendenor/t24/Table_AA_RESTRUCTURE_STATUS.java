/*
 * Supplies the field layout and table name for a table called RestructureStatus. Both static
 * methods build constant strings and share no state, so neither depends on the other being called
 * first.
 */
package com.fendenor.t24;

public class Table_AA_RESTRUCTURE_STATUS {

	public static String getFields(){
	// Twenty entries are joined by U+F8FE, and U+F8FD splits each into a property name, a dotted
	// field name and a position. Positions run from 1 to 20 without gaps, so splitting on both
	// characters yields triples in position order. For example, the tenth triple is
	// RsRecordStatus, AA.RS.RECORD.STATUS, 10.
	return "RsRestructureStatus" +"\uf8fd"+ "AA.RS.RESTRUCTURE.STATUS" +"\uf8fd"+  "1" +"\uf8fe"+"RsDescription" +"\uf8fd"+ "AA.RS.DESCRIPTION" +"\uf8fd"+  "2" +"\uf8fe"+"RsBookMemoLoan" +"\uf8fd"+ "AA.RS.BOOK.MEMO.LOAN" +"\uf8fd"+  "3" +"\uf8fe"+"RsPreviousStatus" +"\uf8fd"+ "AA.RS.PREVIOUS.STATUS" +"\uf8fd"+  "4" +"\uf8fe"+"RsReserved1" +"\uf8fd"+ "AA.RS.RESERVED1" +"\uf8fd"+  "5" +"\uf8fe"+"RsReserved2" +"\uf8fd"+ "AA.RS.RESERVED2" +"\uf8fd"+  "6" +"\uf8fe"+"RsMemoProductType" +"\uf8fd"+ "AA.RS.MEMO.PRODUCT.TYPE" +"\uf8fd"+  "7" +"\uf8fe"+"RsAllocateAsPerMl" +"\uf8fd"+ "AA.RS.ALLOCATE.AS.PER.ML" +"\uf8fd"+  "8" +"\uf8fe"+"RsAutoTerminateMl" +"\uf8fd"+ "AA.RS.AUTO.TERMINATE.ML" +"\uf8fd"+  "9" +"\uf8fe"+"RsRecordStatus" +"\uf8fd"+ "AA.RS.RECORD.STATUS" +"\uf8fd"+  "10" +"\uf8fe"+"RsLocalRef" +"\uf8fd"+ "AA.RS.LOCAL.REF" +"\uf8fd"+  "11" +"\uf8fe"+"RsOverride" +"\uf8fd"+ "AA.RS.OVERRIDE" +"\uf8fd"+  "12" +"\uf8fe"+"RsCurrNo" +"\uf8fd"+ "AA.RS.CURR.NO" +"\uf8fd"+  "13" +"\uf8fe"+"RsInputter" +"\uf8fd"+ "AA.RS.INPUTTER" +"\uf8fd"+  "14" +"\uf8fe"+"RsDateTime" +"\uf8fd"+ "AA.RS.DATE.TIME" +"\uf8fd"+  "15" +"\uf8fe"+"RsAuthoriser" +"\uf8fd"+ "AA.RS.AUTHORISER" +"\uf8fd"+  "16" +"\uf8fe"+"RsCoCode" +"\uf8fd"+ "AA.RS.CO.CODE" +"\uf8fd"+  "17" +"\uf8fe"+"RsDeptCode" +"\uf8fd"+ "AA.RS.DEPT.CODE" +"\uf8fd"+  "18" +"\uf8fe"+"RsAuditorCode" +"\uf8fd"+ "AA.RS.AUDITOR.CODE" +"\uf8fd"+  "19" +"\uf8fe"+"RsAuditDateTime" +"\uf8fd"+ "AA.RS.AUDIT.DATE.TIME" +"\uf8fd"+  "20";
	}
	/**
	 * The returned name leaves out the AA prefix that the class name carries.
	 */
	public static String getTableName() {
		return "RestructureStatus";
	}
}
