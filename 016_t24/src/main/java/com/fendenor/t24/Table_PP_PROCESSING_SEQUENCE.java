/*
 * Describes the ProcessingSequence table. getFields packs 21 entries of Java-style name, dotted
 * PP.PSS name and position, using U+F8FD inside an entry and U+F8FE between entries. getTableName
 * returns its fixed name.
 */
package com.fendenor.t24;

public class Table_PP_PROCESSING_SEQUENCE
{
	public static String getFields()
	{
		// The Java-style name is not a mechanical copy of the dotted name. Position 2 pairs
		// PssProcessingsequencedescription with PP.PSS.ProcessingSequenceDesc, so neither can be
		// rebuilt from the other.
		return "PssCompanyid\uf8fdPP.PSS.CompanyID\uf8fd1\uf8fe"
		+ "PssProcessingsequencedescription\uf8fdPP.PSS.ProcessingSequenceDesc\uf8fd2\uf8fe"
		+ "PssProcessingsequenceroutinename\uf8fdPP.PSS.ProcessingSequenceRoutineName\uf8fd3\uf8fe"
		+ "PssInboundprocessingsequenceflag\uf8fdPP.PSS.InboundProcessingSequenceFlag\uf8fd4\uf8fe"
		+ "PssOutboundprocessingsequenceflag\uf8fdPP.PSS.OutboundProcessingSequenceFlag\uf8fd5\uf8fe"
		+ "PssReserved5\uf8fdPP.PSS.RESERVED.5\uf8fd6\uf8fe"
		+ "PssReserved4\uf8fdPP.PSS.RESERVED.4\uf8fd7\uf8fe"
		+ "PssReserved3\uf8fdPP.PSS.RESERVED.3\uf8fd8\uf8fe"
		+ "PssReserved2\uf8fdPP.PSS.RESERVED.2\uf8fd9\uf8fe"
		+ "PssReserved1\uf8fdPP.PSS.RESERVED.1\uf8fd10\uf8fe"
		+ "PssLocalRef\uf8fdPP.PSS.LOCAL.REF\uf8fd11\uf8fe"
		+ "PssOverride\uf8fdPP.PSS.OVERRIDE\uf8fd12\uf8fe"
		+ "PssRecordStatus\uf8fdPP.PSS.RECORD.STATUS\uf8fd13\uf8fe"
		+ "PssCurrNo\uf8fdPP.PSS.CURR.NO\uf8fd14\uf8fe"
		+ "PssInputter\uf8fdPP.PSS.INPUTTER\uf8fd15\uf8fe"
		+ "PssDateTime\uf8fdPP.PSS.DATE.TIME\uf8fd16\uf8fe"
		+ "PssAuthoriser\uf8fdPP.PSS.AUTHORISER\uf8fd17\uf8fe"
		+ "PssCoCode\uf8fdPP.PSS.CO.CODE\uf8fd18\uf8fe"
		+ "PssDeptCode\uf8fdPP.PSS.DEPT.CODE\uf8fd19\uf8fe"
		+ "PssAuditorCode\uf8fdPP.PSS.AUDITOR.CODE\uf8fd20\uf8fe"
		+ "PssAuditDateTime\uf8fdPP.PSS.AUDIT.DATE.TIME\uf8fd21";
	}

	public static String getTableName()
	{
		return "ProcessingSequence";
	}
}
