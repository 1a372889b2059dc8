/*
 * Holds the field layout of the StdPosTransf record as fixed text: getFields builds one delimited
 * string listing 51 fields, and getTableName returns the record's name. Both methods are static
 * and read no shared state, so they can be called in any order, and each call to getFields builds
 * a new string with the same content. Each field entry joins a camel-case name, a dotted
 * upper-case name and a number that matches its one-based place in the list.
 */
package com.fendenor.t24;

/**
 * TABLE constants for StdPosTransf
 */
public class Table_SC_STD_POS_TRANSF {
     
	/**
	 * Get all field attributes
	 * @return return all fields of the StdPosTransf record
	 */
    public static String getFields() {
	    StringBuilder fields = new StringBuilder();
	    fields.append("SptDeliveryInstr\uf8fd");
	    fields.append("SC.SPT.DELIVERY.INSTR\uf8fd");
	    // The number is written as decimal text rather than a binary value, so a reader has to
	    // parse it. Here it is the single character 1, while entries from 10 upward take two
	    // characters.
	    fields.append("1\uf8fe");
	    fields.append("SptSecCrTransCode\uf8fd");
	    fields.append("SC.SPT.SEC.CR.TRANS.CODE\uf8fd");
	    fields.append("2\uf8fe");
	    fields.append("SptSecDrTransCode\uf8fd");
	    fields.append("SC.SPT.SEC.DR.TRANS.CODE\uf8fd");
	    fields.append("3\uf8fe");
	    fields.append("SptClCategoryCode\uf8fd");
	    fields.append("SC.SPT.CL.CATEGORY.CODE\uf8fd");
	    fields.append("4\uf8fe");
	    fields.append("SptExchangePlCat\uf8fd");
	    fields.append("SC.SPT.EXCHANGE.PL.CAT\uf8fd");
	    fields.append("5\uf8fe");
	    fields.append("SptExchangePlCrCd\uf8fd");
	    fields.append("SC.SPT.EXCHANGE.PL.CR.CD\uf8fd");
	    fields.append("6\uf8fe");
	    fields.append("SptExchangePlDbCd\uf8fd");
	    fields.append("SC.SPT.EXCHANGE.PL.DB.CD\uf8fd");
	    fields.append("7\uf8fe");
	    fields.append("SptDefaultCharges\uf8fd");
	    fields.append("SC.SPT.DEFAULT.CHARGES\uf8fd");
	    fields.append("8\uf8fe");
	    fields.append("SptTtypDeposit\uf8fd");
	    fields.append("SC.SPT.TTYP.DEPOSIT\uf8fd");
	    fields.append("9\uf8fe");
	    fields.append("SptTtypDelivery\uf8fd");
	    fields.append("SC.SPT.TTYP.DELIVERY\uf8fd");
	    fields.append("10\uf8fe");
	    fields.append("SptTtypDepositConf\uf8fd");
	    fields.append("SC.SPT.TTYP.DEPOSIT.CONF\uf8fd");
	    fields.append("11\uf8fe");
	    fields.append("SptTtypDlivSendAdv\uf8fd");
	    fields.append("SC.SPT.TTYP.DLIV.SEND.ADV\uf8fd");
	    fields.append("12\uf8fe");
	    fields.append("SptTtypDlivColnAdv\uf8fd");
	    fields.append("SC.SPT.TTYP.DLIV.COLN.ADV\uf8fd");
	    fields.append("13\uf8fe");
	    fields.append("SptTtypDlivNote\uf8fd");
	    fields.append("SC.SPT.TTYP.DLIV.NOTE\uf8fd");
	    fields.append("14\uf8fe");
	    fields.append("SptLocalTaxRate\uf8fd");
	    fields.append("SC.SPT.LOCAL.TAX.RATE\uf8fd");
	    fields.append("15\uf8fe");
	    fields.append("SptLocalTaxCateg\uf8fd");
	    fields.append("SC.SPT.LOCAL.TAX.CATEG\uf8fd");
	    fields.append("16\uf8fe");
	    fields.append("SptLocalTaxCrTr\uf8fd");
	    fields.append("SC.SPT.LOCAL.TAX.CR.TR\uf8fd");
	    fields.append("17\uf8fe");
	    fields.append("SptLocalTaxDbTr\uf8fd");
	    fields.append("SC.SPT.LOCAL.TAX.DB.TR\uf8fd");
	    fields.append("18\uf8fe");
	    fields.append("SptShortTransfer\uf8fd");
	    fields.append("SC.SPT.SHORT.TRANSFER\uf8fd");
	    fields.append("19\uf8fe");
	    fields.append("SptContraRevTrans\uf8fd");
	    fields.append("SC.SPT.CONTRA.REV.TRANS\uf8fd");
	    fields.append("20\uf8fe");
	    fields.append("SptCuCommCateg\uf8fd");
	    fields.append("SC.SPT.CU.COMM.CATEG\uf8fd");
	    fields.append("21\uf8fe");
	    fields.append("SptCuCommCrTr\uf8fd");
	    fields.append("SC.SPT.CU.COMM.CR.TR\uf8fd");
	    fields.append("22\uf8fe");
	    fields.append("SptCuCommDrTr\uf8fd");
	    fields.append("SC.SPT.CU.COMM.DR.TR\uf8fd");
	    fields.append("23\uf8fe");
	    fields.append("SptCuTaxCateg\uf8fd");
	    fields.append("SC.SPT.CU.TAX.CATEG\uf8fd");
	    fields.append("24\uf8fe");
	    fields.append("SptCuTaxCrTr\uf8fd");
	    fields.append("SC.SPT.CU.TAX.CR.TR\uf8fd");
	    fields.append("25\uf8fe");
	    fields.append("SptCuTaxDrTr\uf8fd");
	    fields.append("SC.SPT.CU.TAX.DR.TR\uf8fd");
	    fields.append("26\uf8fe");
	    fields.append("SptDefaultCounterparty\uf8fd");
	    fields.append("SC.SPT.DEFAULT.COUNTERPARTY\uf8fd");
	    fields.append("27\uf8fe");
	    fields.append("SptOfsSource\uf8fd");
	    fields.append("SC.SPT.OFS.SOURCE\uf8fd");
	    fields.append("28\uf8fe");
	    fields.append("SptOfsVersion\uf8fd");
	    fields.append("SC.SPT.OFS.VERSION\uf8fd");
	    fields.append("29\uf8fe");
	    fields.append("SptFtChgTransType\uf8fd");
	    fields.append("SC.SPT.FT.CHG.TRANS.TYPE\uf8fd");
	    fields.append("30\uf8fe");
	    fields.append("SptFtPlChgCat\uf8fd");
	    fields.append("SC.SPT.FT.PL.CHG.CAT\uf8fd");
	    fields.append("31\uf8fe");
	    fields.append("SptFundTransStatus\uf8fd");
	    fields.append("SC.SPT.FUND.TRANS.STATUS\uf8fd");
	    fields.append("32\uf8fe");
	    fields.append("SptSecTransStatus\uf8fd");
	    fields.append("SC.SPT.SEC.TRANS.STATUS\uf8fd");
	    fields.append("33\uf8fe");
	    fields.append("SptCuTaxScy\uf8fd");
	    fields.append("SC.SPT.CU.TAX.SCY\uf8fd");
	    fields.append("34\uf8fe");
	    fields.append("SptDefMidRate\uf8fd");
	    fields.append("SC.SPT.DEF.MID.RATE\uf8fd");
	    fields.append("35\uf8fe");
	    // Names such as Sptstamptaxcateg keep this capitalisation in the output, so any lookup by
	    // camel-case name must match this exact spelling, lower-case letters included.
	    fields.append("Sptstamptaxcateg\uf8fd");
	    fields.append("SC.SPT.STAMP.TAX.CATEG\uf8fd");
	    fields.append("36\uf8fe");
	    fields.append("Sptstamptaxcrtr\uf8fd");
	    fields.append("SC.SPT.STAMP.TAX.CR.TR\uf8fd");
	    fields.append("37\uf8fe");
	    fields.append("Sptstamptaxdrtr\uf8fd");
	    fields.append("SC.SPT.STAMP.TAX.DR.TR\uf8fd");
	    fields.append("38\uf8fe");
	    fields.append("SptPosTransfComm\uf8fd");
	    fields.append("SC.SPT.POS.TRANSF.COMM\uf8fd");
	    fields.append("39\uf8fe");
	    // Numbers follow list order rather than the digit in the dotted name: SC.SPT.RESERVED.2 is
	    // the fortieth entry and gets 40, and SC.SPT.RESERVED.1 comes next and gets 41.
	    fields.append("Scsptreserved2\uf8fd");
	    fields.append("SC.SPT.RESERVED.2\uf8fd");
	    fields.append("40\uf8fe");
	    fields.append("Scsptreserved1\uf8fd");
	    fields.append("SC.SPT.RESERVED.1\uf8fd");
	    fields.append("41\uf8fe");
	    fields.append("SptLocalRef\uf8fd");
	    fields.append("SC.SPT.LOCAL.REF\uf8fd");
	    fields.append("42\uf8fe");
	    fields.append("SptRecordStatus\uf8fd");
	    fields.append("SC.SPT.RECORD.STATUS\uf8fd");
	    fields.append("43\uf8fe");
	    fields.append("SptCurrNo\uf8fd");
	    fields.append("SC.SPT.CURR.NO\uf8fd");
	    fields.append("44\uf8fe");
	    fields.append("SptInputter\uf8fd");
	    fields.append("SC.SPT.INPUTTER\uf8fd");
	    fields.append("45\uf8fe");
	    fields.append("SptDateTime\uf8fd");
	    fields.append("SC.SPT.DATE.TIME\uf8fd");
	    fields.append("46\uf8fe");
	    fields.append("SptAuthoriser\uf8fd");
	    fields.append("SC.SPT.AUTHORISER\uf8fd");
	    fields.append("47\uf8fe");
	    fields.append("SptCoCode\uf8fd");
	    fields.append("SC.SPT.CO.CODE\uf8fd");
	    fields.append("48\uf8fe");
	    fields.append("SptDeptCode\uf8fd");
	    fields.append("SC.SPT.DEPT.CODE\uf8fd");
	    fields.append("49\uf8fe");
	    fields.append("SptAuditorCode\uf8fd");
	    fields.append("SC.SPT.AUDITOR.CODE\uf8fd");
	    fields.append("50\uf8fe");
	    fields.append("SptAuditDateTime\uf8fd");
	    fields.append("SC.SPT.AUDIT.DATE.TIME\uf8fd");
	    fields.append("51");		
		
	    // The text is produced only here, after every entry has been appended. The builder is a
	    // local variable, so concurrent calls never share it.
	    return fields.toString();
    }
    
    /** 
	 * @return return table name
	 */
	public static String getTableName() {
		// Returns the camel-case record name, which has no SC prefix and no dots, unlike the
		// dotted field names in getFields, all of which begin with SC.SPT.
		return "StdPosTransf";
	}
}
