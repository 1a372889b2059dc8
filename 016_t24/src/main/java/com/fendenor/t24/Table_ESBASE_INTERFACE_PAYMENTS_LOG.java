package com.fendenor.t24;

public class Table_ESBASE_INTERFACE_PAYMENTS_LOG {
	public static String getFields(){
		String fields="";
		// The dotted names all share the prefix "ESBASE.INTRF.LOG.", but the camel-case names use
		// mixed or no prefixes.
		fields=fields+"PPChannel\uf8fdESBASE.INTRF.LOG.PP.CHANNEL\uf8fd1\uf8fe";
fields=fields+"InterfaceRecord\uf8fdESBASE.INTRF.LOG.RECORD\uf8fd2\uf8fe";
fields=fields+"InterfaceLogError\uf8fdESBASE.INTRF.LOG.ERROR\uf8fd3\uf8fe";
fields=fields+"InterfaceLogFileError\uf8fdESBASE.INTRF.LOG.FILE.ERROR\uf8fd4\uf8fe";
fields=fields+"InterfaceProcessingDate\uf8fdESBASE.INTRF.LOG.PROCESSING.DATE\uf8fd5\uf8fe";
fields=fields+"InterfaceLogPPError\uf8fdESBASE.INTRF.LOG.PP.ERROR\uf8fd6\uf8fe";
fields=fields+"InterfaceLogRecExtracted\uf8fdESBASE.INTRF.LOG.RECORD.EXTRACTED\uf8fd7\uf8fe";
// The unprefixed "LocalRef", like "Override" and the audit names below, is the same text used by
// none of the prefixed sibling lists, so merging lists by camel-case name needs the table name as
// well.
fields=fields+"LocalRef\uf8fdESBASE.INTRF.LOG.LOCAL.REF\uf8fd8\uf8fe";
fields=fields+"InterfaceLogPPRefId\uf8fdESBASE.INTRF.LOG.PP.REFERENCE.ID\uf8fd9\uf8fe";
fields=fields+"InterfaceLogEmbargoDiligenceId\uf8fdESBASE.INTRF.LOG.EMBARGO.DILIGENCE.ID\uf8fd10\uf8fe";
// The reserved fields start at 3 by name but take positions 11 to 18.
fields=fields+"Reserved3\uf8fdESBASE.INTRF.LOG.RESERVED.3\uf8fd11\uf8fe";
fields=fields+"Reserved4\uf8fdESBASE.INTRF.LOG.RESERVED.4\uf8fd12\uf8fe";
fields=fields+"Reserved5\uf8fdESBASE.INTRF.LOG.RESERVED.5\uf8fd13\uf8fe";
fields=fields+"Reserved6\uf8fdESBASE.INTRF.LOG.RESERVED.6\uf8fd14\uf8fe";
fields=fields+"Reserved7\uf8fdESBASE.INTRF.LOG.RESERVED.7\uf8fd15\uf8fe";
fields=fields+"Reserved8\uf8fdESBASE.INTRF.LOG.RESERVED.8\uf8fd16\uf8fe";
fields=fields+"Reserved9\uf8fdESBASE.INTRF.LOG.RESERVED.9\uf8fd17\uf8fe";
fields=fields+"Reserved10\uf8fdESBASE.INTRF.LOG.RESERVED.10\uf8fd18\uf8fe";
fields=fields+"Override\uf8fdESBASE.INTRF.LOG.OVERRIDE\uf8fd19\uf8fe";
fields=fields+"RecordStatus\uf8fdESBASE.INTRF.LOG.RECORD.STATUS\uf8fd20\uf8fe";
fields=fields+"CurrNo\uf8fdESBASE.INTRF.LOG.CURR.NO\uf8fd21\uf8fe";
fields=fields+"Inputter\uf8fdESBASE.INTRF.LOG.INPUTTER\uf8fd22\uf8fe";
fields=fields+"DateTime\uf8fdESBASE.INTRF.LOG.DATE.TIME\uf8fd23\uf8fe";
fields=fields+"Authoriser\uf8fdESBASE.INTRF.LOG.AUTHORISER\uf8fd24\uf8fe";
fields=fields+"CoCode\uf8fdESBASE.INTRF.LOG.CO.CODE\uf8fd25\uf8fe";
fields=fields+"DeptCode\uf8fdESBASE.INTRF.LOG.DEPT.CODE\uf8fd26\uf8fe";
fields=fields+"AuditorCode\uf8fdESBASE.INTRF.LOG.AUDITOR.CODE\uf8fd27\uf8fe";
fields=fields+"AuditDateTime\uf8fdESBASE.INTRF.LOG.AUDIT.DATE.TIME\uf8fd28";
		return fields;
	}

	public static String getTableName(){
		// The name returned is "ESBASEInterfacePaymentLog", singular "Payment", and must be
		// matched exactly as written.
		return  "ESBASEInterfacePaymentLog";
}
}
