/*
 * Supplies a fixed description of one table. getFields yields all 131 columns as records of
 * camel-case name, dotted name and position, and getTableName yields the table's name. Both
 * methods are static and return string literals, so there is no shared state and no required call
 * order. The field string is a single compile-time constant built by concatenating literals, so
 * the same interned instance comes back on each call. Its layout matches the two neighbouring
 * Table_ classes, which differ only in prefix and record count.
 */
package com.fendenor.t24;

/**
 * Has no fields and only static methods, and neither method takes input. The DBR, UDB, CDR and UCR
 * blocks in the field list each repeat a similar run of name, address, organisation and private
 * identifiers and a residence field. Only the DBR and CDR blocks add account identifier and
 * currency parts. The DBRAGNT and CDRAGNT blocks carry four fields each.
 */
public class Table_EXTERNAL_SEPA_DETAILS {

		/**
		 * Records are joined by U+F8FE, and the parts inside a record by U+F8FD. There is no
		 * separator before the first record or after the last. Splitting the result on U+F8FE
		 * therefore gives 131 records, and splitting one of them on U+F8FD gives three parts.
		 * Traced on the first record, the parts are ExtSepaEntryDate, EXT.SEPA.ENTRY.DATE and 1.
		 * In the records shown, the camel-case part is the dotted part with the dots removed and
		 * each segment capitalised only at its first letter, so EXT.SEPA.BATCH.NB.OF.TXNS gives
		 * ExtSepaBatchNbOfTxns. Positions are decimal text, so 131 takes three characters where 1
		 * takes one.
		 */
		public static String getFields(){
		// Positions run from 1 to 131 consecutively in list order, so a record inserted in the
		// middle needs every later number shifted to keep that sequence. Each following literal
		// opens with the U+F8FE that ends the record before it. Dropping that separator would fuse
		// two neighbours into one record of five parts, for example one whose third part is
		// 1ExtSepaBatchMsgId. After the content fields come nine reserved fields, numbered down
		// from RESERVED.9 at 113 to RESERVED.1 at 121. Then come OVERRIDE and the nine-record tail
		// from RECORD.STATUS to AUDIT.DATE.TIME, the same tail that closes the other two tables
		// here.
		return "ExtSepaEntryDate\uf8fdEXT.SEPA.ENTRY.DATE\uf8fd1" +
				"\uf8feExtSepaBatchMsgId\uf8fdEXT.SEPA.BATCH.MSG.ID\uf8fd2" +
				"\uf8feExtSepaBatchPmtinfoId\uf8fdEXT.SEPA.BATCH.PMTINFO.ID\uf8fd3" +
				"\uf8feExtSepaBatchNbOfTxns\uf8fdEXT.SEPA.BATCH.NB.OF.TXNS\uf8fd4" +
				"\uf8feExtSepaBatchTotAmt\uf8fdEXT.SEPA.BATCH.TOT.AMT\uf8fd5" +
				"\uf8feExtSepaBatchCrdtdbind\uf8fdEXT.SEPA.BATCH.CRDTDBIND\uf8fd6" +
				"\uf8feExtSepaRefMsgId\uf8fdEXT.SEPA.REF.MSG.ID\uf8fd7" +
				"\uf8feExtSepaRefAcservRef\uf8fdEXT.SEPA.REF.ACSERV.REF\uf8fd8" +
				"\uf8feExtSepaRefPmtinfoId\uf8fdEXT.SEPA.REF.PMTINFO.ID\uf8fd9" +
				"\uf8feExtSepaRefInstructId\uf8fdEXT.SEPA.REF.INSTRUCT.ID\uf8fd10" +
				"\uf8feExtSepaRefEndtoendId\uf8fdEXT.SEPA.REF.ENDTOEND.ID\uf8fd11" +
				"\uf8feExtSepaRefTranId\uf8fdEXT.SEPA.REF.TRAN.ID\uf8fd12" +
				"\uf8feExtSepaRefMandateId\uf8fdEXT.SEPA.REF.MANDATE.ID\uf8fd13" +
				"\uf8feExtSepaRefChequeNum\uf8fdEXT.SEPA.REF.CHEQUE.NUM\uf8fd14" +
				"\uf8feExtSepaAmtdtlsTxnamt\uf8fdEXT.SEPA.AMTDTLS.TXNAMT\uf8fd15" +
				"\uf8feExtSepaTxncodeDomain\uf8fdEXT.SEPA.TXNCODE.DOMAIN\uf8fd16" +
				"\uf8feExtSepaTxncodePtryCd\uf8fdEXT.SEPA.TXNCODE.PTRY.CD\uf8fd17" +
				"\uf8feExtSepaTxncodeIssuer\uf8fdEXT.SEPA.TXNCODE.ISSUER\uf8fd18" +
				"\uf8feExtSepaDbrName\uf8fdEXT.SEPA.DBR.NAME\uf8fd19" +
				"\uf8feExtSepaDbrAddCtry\uf8fdEXT.SEPA.DBR.ADD.CTRY\uf8fd20" +
				"\uf8feExtSepaDbrAddAdln\uf8fdEXT.SEPA.DBR.ADD.ADLN\uf8fd21" +
				"\uf8feExtSepaDbrOrgBic\uf8fdEXT.SEPA.DBR.ORG.BIC\uf8fd22" +
				"\uf8feExtSepaDbrOrgOthrid\uf8fdEXT.SEPA.DBR.ORG.OTHRID\uf8fd23" +
				"\uf8feExtSepaDbrOrgOthrsccd\uf8fdEXT.SEPA.DBR.ORG.OTHRSCCD\uf8fd24" +
				"\uf8feExtSepaDbrOrgOthrscprty\uf8fdEXT.SEPA.DBR.ORG.OTHRSCPRTY\uf8fd25" +
				"\uf8feExtSepaDbrOrgOthrissuer\uf8fdEXT.SEPA.DBR.ORG.OTHRISSUER\uf8fd26" +
				"\uf8feExtSepaDbrPrvtBrthdt\uf8fdEXT.SEPA.DBR.PRVT.BRTHDT\uf8fd27" +
				"\uf8feExtSepaDbrPrvtPrvbrth\uf8fdEXT.SEPA.DBR.PRVT.PRVBRTH\uf8fd28" +
				"\uf8feExtSepaDbrPrvtCitybrth\uf8fdEXT.SEPA.DBR.PRVT.CITYBRTH\uf8fd29" +
				"\uf8feExtSepaDbrPrvtCtrybrth\uf8fdEXT.SEPA.DBR.PRVT.CTRYBRTH\uf8fd30" +
				"\uf8feExtSepaDbrPrvtOthrid\uf8fdEXT.SEPA.DBR.PRVT.OTHRID\uf8fd31" +
				"\uf8feExtSepaDbrPrvOthsccd\uf8fdEXT.SEPA.DBR.PRV.OTHSCCD\uf8fd32" +
				"\uf8feExtSepaDbrPrvOthscpy\uf8fdEXT.SEPA.DBR.PRV.OTHSCPY\uf8fd33" +
				"\uf8feExtSepaDbrPrvtOthrissuer\uf8fdEXT.SEPA.DBR.PRVT.OTHRISSUER\uf8fd34" +
				"\uf8feExtSepaDbrCtryresidence\uf8fdEXT.SEPA.DBR.CTRYRESIDENCE\uf8fd35" +
				"\uf8feExtSepaDbrAcctidIban\uf8fdEXT.SEPA.DBR.ACCTID.IBAN\uf8fd36" +
				"\uf8feExtSepaDbrAcctidOthrid\uf8fdEXT.SEPA.DBR.ACCTID.OTHRID\uf8fd37" +
				"\uf8feExtSepaDbrAcctCcy\uf8fdEXT.SEPA.DBR.ACCT.CCY\uf8fd38" +
				"\uf8feExtSepaUdbName\uf8fdEXT.SEPA.UDB.NAME\uf8fd39" +
				"\uf8feExtSepaUdbAddCtry\uf8fdEXT.SEPA.UDB.ADD.CTRY\uf8fd40" +
				"\uf8feExtSepaUdbAddAddln\uf8fdEXT.SEPA.UDB.ADD.ADDLN\uf8fd41" +
				"\uf8feExtSepaUdbOrgBic\uf8fdEXT.SEPA.UDB.ORG.BIC\uf8fd42" +
				"\uf8feExtSepaUdbOrgOthrid\uf8fdEXT.SEPA.UDB.ORG.OTHRID\uf8fd43" +
				"\uf8feExtSepaUdbOrgOthrsccd\uf8fdEXT.SEPA.UDB.ORG.OTHRSCCD\uf8fd44" +
				"\uf8feExtSepaUdbOrgOthrscrpty\uf8fdEXT.SEPA.UDB.ORG.OTHRSCRPTY\uf8fd45" +
				"\uf8feExtSepaUdbOrgOthrissuer\uf8fdEXT.SEPA.UDB.ORG.OTHRISSUER\uf8fd46" +
				"\uf8feExtSepaUdbPrvtBrthdt\uf8fdEXT.SEPA.UDB.PRVT.BRTHDT\uf8fd47" +
				"\uf8feExtSepaUdbPrvtPrvbrth\uf8fdEXT.SEPA.UDB.PRVT.PRVBRTH\uf8fd48" +
				"\uf8feExtSepaUdbPrvtCitybrth\uf8fdEXT.SEPA.UDB.PRVT.CITYBRTH\uf8fd49" +
				"\uf8feExtSepaUdbPrvtCtrybrth\uf8fdEXT.SEPA.UDB.PRVT.CTRYBRTH\uf8fd50" +
				"\uf8feExtSepaUdbPrvtOthrid\uf8fdEXT.SEPA.UDB.PRVT.OTHRID\uf8fd51" +
				"\uf8feExtSepaUdbPrvOthsccd\uf8fdEXT.SEPA.UDB.PRV.OTHSCCD\uf8fd52" +
				"\uf8feExtSepaUdbPrvOthscpy\uf8fdEXT.SEPA.UDB.PRV.OTHSCPY\uf8fd53" +
				"\uf8feExtSepaUdbPrvtOthrissuer\uf8fdEXT.SEPA.UDB.PRVT.OTHRISSUER\uf8fd54" +
				"\uf8feExtSepaUdbCtyresidence\uf8fdEXT.SEPA.UDB.CTYRESIDENCE\uf8fd55" +
				"\uf8feExtSepaCdrName\uf8fdEXT.SEPA.CDR.NAME\uf8fd56" +
				"\uf8feExtSepaCdrAddCtry\uf8fdEXT.SEPA.CDR.ADD.CTRY\uf8fd57" +
				"\uf8feExtSepaCdrAddAddr\uf8fdEXT.SEPA.CDR.ADD.ADDR\uf8fd58" +
				"\uf8feExtSepaCdrOrgBic\uf8fdEXT.SEPA.CDR.ORG.BIC\uf8fd59" +
				"\uf8feExtSepaCdrOrgOthrid\uf8fdEXT.SEPA.CDR.ORG.OTHRID\uf8fd60" +
				"\uf8feExtSepaCdrOrgOthrsccd\uf8fdEXT.SEPA.CDR.ORG.OTHRSCCD\uf8fd61" +
				"\uf8feExtSepaCdrOrgOthrscprty\uf8fdEXT.SEPA.CDR.ORG.OTHRSCPRTY\uf8fd62" +
				"\uf8feExtSepaCdrOrgOthrissuer\uf8fdEXT.SEPA.CDR.ORG.OTHRISSUER\uf8fd63" +
				"\uf8feExtSepaCdrPrvtBrthdt\uf8fdEXT.SEPA.CDR.PRVT.BRTHDT\uf8fd64" +
				"\uf8feExtSepaCdrPrvtPrvbrth\uf8fdEXT.SEPA.CDR.PRVT.PRVBRTH\uf8fd65" +
				"\uf8feExtSepaCdrPrvtCitybrth\uf8fdEXT.SEPA.CDR.PRVT.CITYBRTH\uf8fd66" +
				"\uf8feExtSepaCdrPrvtCtrybrth\uf8fdEXT.SEPA.CDR.PRVT.CTRYBRTH\uf8fd67" +
				"\uf8feExtSepaCdrPrvtOthrid\uf8fdEXT.SEPA.CDR.PRVT.OTHRID\uf8fd68" +
				"\uf8feExtSepaCdrPrvOthsccd\uf8fdEXT.SEPA.CDR.PRV.OTHSCCD\uf8fd69" +
				"\uf8feExtSepaCdrPrvOthscpy\uf8fdEXT.SEPA.CDR.PRV.OTHSCPY\uf8fd70" +
				"\uf8feExtSepaCdrPrvtOthrissuer\uf8fdEXT.SEPA.CDR.PRVT.OTHRISSUER\uf8fd71" +
				"\uf8feExtSepaCdrCtyresidence\uf8fdEXT.SEPA.CDR.CTYRESIDENCE\uf8fd72" +
				"\uf8feExtSepaCdrAcctidIban\uf8fdEXT.SEPA.CDR.ACCTID.IBAN\uf8fd73" +
				"\uf8feExtSepaCdrAcctidOthrid\uf8fdEXT.SEPA.CDR.ACCTID.OTHRID\uf8fd74" +
				"\uf8feExtSepaCdrAcctidCcy\uf8fdEXT.SEPA.CDR.ACCTID.CCY\uf8fd75" +
				"\uf8feExtSepaUcrName\uf8fdEXT.SEPA.UCR.NAME\uf8fd76" +
				"\uf8feExtSepaUcrAddCtry\uf8fdEXT.SEPA.UCR.ADD.CTRY\uf8fd77" +
				"\uf8feExtSepaUcrAddAddrline\uf8fdEXT.SEPA.UCR.ADD.ADDRLINE\uf8fd78" +
				"\uf8feExtSepaUcrOrgBic\uf8fdEXT.SEPA.UCR.ORG.BIC\uf8fd79" +
				"\uf8feExtSepaUcrOrgOthrid\uf8fdEXT.SEPA.UCR.ORG.OTHRID\uf8fd80" +
				"\uf8feExtSepaUcrOrgOthrsccd\uf8fdEXT.SEPA.UCR.ORG.OTHRSCCD\uf8fd81" +
				"\uf8feExtSepaUcrOrgOthrscprty\uf8fdEXT.SEPA.UCR.ORG.OTHRSCPRTY\uf8fd82" +
				"\uf8feExtSepaUcrOrgOthrissuer\uf8fdEXT.SEPA.UCR.ORG.OTHRISSUER\uf8fd83" +
				"\uf8feExtSepaUcrPrvtBrth\uf8fdEXT.SEPA.UCR.PRVT.BRTH\uf8fd84" +
				"\uf8feExtSepaUcrPrvtPrvbrth\uf8fdEXT.SEPA.UCR.PRVT.PRVBRTH\uf8fd85" +
				"\uf8feExtSepaUcrPrvtCitybrth\uf8fdEXT.SEPA.UCR.PRVT.CITYBRTH\uf8fd86" +
				"\uf8feExtSepaUcrPrvtCtrybrth\uf8fdEXT.SEPA.UCR.PRVT.CTRYBRTH\uf8fd87" +
				"\uf8feExtSepaUcrPrvtOthrid\uf8fdEXT.SEPA.UCR.PRVT.OTHRID\uf8fd88" +
				"\uf8feExtSepaUcrPrvOthsccd\uf8fdEXT.SEPA.UCR.PRV.OTHSCCD\uf8fd89" +
				"\uf8feExtSepaUcrPrvOthscpy\uf8fdEXT.SEPA.UCR.PRV.OTHSCPY\uf8fd90" +
				"\uf8feExtSepaUcrPrvtOthrissuer\uf8fdEXT.SEPA.UCR.PRVT.OTHRISSUER\uf8fd91" +
				"\uf8feExtSepaUcrCtyresidence\uf8fdEXT.SEPA.UCR.CTYRESIDENCE\uf8fd92" +
				"\uf8feExtSepaDbragntFininsbic\uf8fdEXT.SEPA.DBRAGNT.FININSBIC\uf8fd93" +
				"\uf8feExtSepaDbragntMidsyscd\uf8fdEXT.SEPA.DBRAGNT.MIDSYSCD\uf8fd94" +
				"\uf8feExtSepaDbragntMidmbrid\uf8fdEXT.SEPA.DBRAGNT.MIDMBRID\uf8fd95" +
				"\uf8feExtSepaDbragntName\uf8fdEXT.SEPA.DBRAGNT.NAME\uf8fd96" +
				"\uf8feExtSepaCdragntFininsbic\uf8fdEXT.SEPA.CDRAGNT.FININSBIC\uf8fd97" +
				"\uf8feExtSepaCdragntMidsyscd\uf8fdEXT.SEPA.CDRAGNT.MIDSYSCD\uf8fd98" +
				"\uf8feExtSepaCdragntMidmbrid\uf8fdEXT.SEPA.CDRAGNT.MIDMBRID\uf8fd99" +
				"\uf8feExtSepaCdragntName\uf8fdEXT.SEPA.CDRAGNT.NAME\uf8fd100" +
				"\uf8feExtSepaPurposeCode\uf8fdEXT.SEPA.PURPOSE.CODE\uf8fd101" +
				"\uf8feExtSepaPurposePrtry\uf8fdEXT.SEPA.PURPOSE.PRTRY\uf8fd102" +
				"\uf8feExtSepaRmtUstrd\uf8fdEXT.SEPA.RMT.USTRD\uf8fd103" +
				"\uf8feExtSepaRmtStrdcrcd\uf8fdEXT.SEPA.RMT.STRDCRCD\uf8fd104" +
				"\uf8feExtSepaRmtStrdcrpy\uf8fdEXT.SEPA.RMT.STRDCRPY\uf8fd105" +
				"\uf8feExtSepaRmtStrdcrissuer\uf8fdEXT.SEPA.RMT.STRDCRISSUER\uf8fd106" +
				"\uf8feExtSepaRmtStrdcriref\uf8fdEXT.SEPA.RMT.STRDCRIREF\uf8fd107" +
				"\uf8feExtSepaRtnReasoncd\uf8fdEXT.SEPA.RTN.REASONCD\uf8fd108" +
				"\uf8feExtSepaRtnReasonprtry\uf8fdEXT.SEPA.RTN.REASONPRTRY\uf8fd109" +
				"\uf8feExtSepaAddtxninfo\uf8fdEXT.SEPA.ADDTXNINFO\uf8fd110" +
				"\uf8feExtSepaLocalRef\uf8fdEXT.SEPA.LOCAL.REF\uf8fd111" +
				"\uf8feExtSepaOriginalRawData\uf8fdEXT.SEPA.ORIGINAL.RAW.DATA\uf8fd112" +
				"\uf8feExtSepaReserved9\uf8fdEXT.SEPA.RESERVED.9\uf8fd113" +
				"\uf8feExtSepaReserved8\uf8fdEXT.SEPA.RESERVED.8\uf8fd114" +
				"\uf8feExtSepaReserved7\uf8fdEXT.SEPA.RESERVED.7\uf8fd115" +
				"\uf8feExtSepaReserved6\uf8fdEXT.SEPA.RESERVED.6\uf8fd116" +
				"\uf8feExtSepaReserved5\uf8fdEXT.SEPA.RESERVED.5\uf8fd117" +
				"\uf8feExtSepaReserved4\uf8fdEXT.SEPA.RESERVED.4\uf8fd118" +
				"\uf8feExtSepaReserved3\uf8fdEXT.SEPA.RESERVED.3\uf8fd119" +
				"\uf8feExtSepaReserved2\uf8fdEXT.SEPA.RESERVED.2\uf8fd120" +
				"\uf8feExtSepaReserved1\uf8fdEXT.SEPA.RESERVED.1\uf8fd121" +
				"\uf8feExtSepaOverride\uf8fdEXT.SEPA.OVERRIDE\uf8fd122" +
				"\uf8feExtSepaRecordStatus\uf8fdEXT.SEPA.RECORD.STATUS\uf8fd123" +
				"\uf8feExtSepaCurrNo\uf8fdEXT.SEPA.CURR.NO\uf8fd124" +
				"\uf8feExtSepaInputter\uf8fdEXT.SEPA.INPUTTER\uf8fd125" +
				"\uf8feExtSepaDateTime\uf8fdEXT.SEPA.DATE.TIME\uf8fd126" +
				"\uf8feExtSepaAuthoriser\uf8fdEXT.SEPA.AUTHORISER\uf8fd127" +
				"\uf8feExtSepaCoCode\uf8fdEXT.SEPA.CO.CODE\uf8fd128" +
				"\uf8feExtSepaDeptCode\uf8fdEXT.SEPA.DEPT.CODE\uf8fd129" +
				"\uf8feExtSepaAuditorCode\uf8fdEXT.SEPA.AUDITOR.CODE\uf8fd130" +
				"\uf8feExtSepaAuditDateTime\uf8fdEXT.SEPA.AUDIT.DATE.TIME\uf8fd131";
		}	
		
		/**
		 * The literal is the class name's suffix EXTERNAL_SEPA_DETAILS written in camel case.
		 * Nothing is looked up or computed.
		 */
		public static String getTableName(){
			return "ExternalSepaDetails" ;
		}
}
