package com.fendenor.t24;

public class Table_IM_DOCUMENT_IMAGE {
	
public static String getFields()
{
	// The seventh entry splits into DocImage, IM.DOC.IMAGE and 7. Reserved entries 8 down to 1
	// fill positions 11 to 18, so no suffix equals its position.
	return "DocImageType\uF8FDIM.DOC.IMAGE.TYPE\uF8FD1\uF8FE"+
			"DocImageApplication\uF8FDIM.DOC.IMAGE.APPLICATION\uF8FD2\uF8FE"+
			"DocCompanyMnemonic\uF8FDIM.DOC.COMPANY.MNEMONIC\uF8FD3\uF8FE"+
			"DocImageReference\uF8FDIM.DOC.IMAGE.REFERENCE\uF8FD4\uF8FE"+
			"DocShortDescription\uF8FDIM.DOC.SHORT.DESCRIPTION\uF8FD5\uF8FE"+
			"DocDescription\uF8FDIM.DOC.DESCRIPTION\uF8FD6\uF8FE"+
			"DocImage\uF8FDIM.DOC.IMAGE\uF8FD7\uF8FE"+
			"DocLocalRef\uF8FDIM.DOC.LOCAL.REF\uF8FD8\uF8FE"+
			"DocMultiMediaType\uF8FDIM.DOC.MULTI.MEDIA.TYPE\uF8FD9\uF8FE"+
			"DocNotes\uF8FDIM.DOC.NOTES\uF8FD10\uF8FE"+
			"DocReserved8\uF8FDIM.DOC.RESERVED.8\uF8FD11\uF8FE"+
			"DocReserved7\uF8FDIM.DOC.RESERVED.7\uF8FD12\uF8FE"+
			"DocReserved6\uF8FDIM.DOC.RESERVED.6\uF8FD13\uF8FE"+
			"DocReserved5\uF8FDIM.DOC.RESERVED.5\uF8FD14\uF8FE"+
			"DocReserved4\uF8FDIM.DOC.RESERVED.4\uF8FD15\uF8FE"+
			"DocReserved3\uF8FDIM.DOC.RESERVED.3\uF8FD16\uF8FE"+
			"DocReserved2\uF8FDIM.DOC.RESERVED.2\uF8FD17\uF8FE"+
			"DocReserved1\uF8FDIM.DOC.RESERVED.1\uF8FD18\uF8FE"+
			"DocRecordStatus\uF8FDIM.DOC.RECORD.STATUS\uF8FD19\uF8FE"+
			"DocCurrNo\uF8FDIM.DOC.CURR.NO\uF8FD20\uF8FE"+
			"DocInputter\uF8FDIM.DOC.INPUTTER\uF8FD21\uF8FE"+
			"DocDateTime\uF8FDIM.DOC.DATE.TIME\uF8FD22\uF8FE"+
			"DocAuthoriser\uF8FDIM.DOC.AUTHORISER\uF8FD23\uF8FE"+
			"DocCoCode\uF8FDIM.DOC.CO.CODE\uF8FD24\uF8FE"+
			"DocDeptCode\uF8FDIM.DOC.DEPT.CODE\uF8FD25\uF8FE"+
			"DocAuditorCode\uF8FDIM.DOC.AUDITOR.CODE\uF8FD26\uF8FE"+
			"DocAuditDateTime\uF8FDIM.DOC.AUDIT.DATE.TIME\uF8FD27";
}

public static String getTableName()
{
	return "DocumentImage";
}
}
