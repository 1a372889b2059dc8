/*
 * Holds the field layout of the DX.CO.AUTO.INPUT record as a constant delimited string, plus a
 * short table name, from two static methods that return literals and share no state. Each of the
 * 37 entries joins a camel-case name, the dotted DX.COAT name and a position. The three parts are
 * split by U+F8FD, with U+F8FE between entries and none after the last.
 */
package com.fendenor.t24;

/**
 * Class to generate the Table file for DX.CO.AUTO.INPUT application and its datatypes follows as per it's attributes;
 * 
 * @table =DX.CO.AUTO.INPUT
 */
public class Table_DX_CO_AUTO_INPUT {
	
public static String getFields(){	
 // Positions run 1 to 37 in list order. RESERVED6 and RESERVED5 at 12 and 13 differ from
 // RESERVED06 and RESERVED05 at 32 and 33 only by the leading zero, and that zero alone keeps
 // those names distinct. The fee tax fields are not contiguous: type and currency sit at 16 and
 // 17, while amount, system amount and code sit at 29 to 31.
 return "CoatCustomer\uf8fdDX.COAT.CUSTOMER\uf8fd1\uf8fe"+
        "CoatPortfolio\uf8fdDX.COAT.PORTFOLIO\uf8fd2\uf8fe"+
        "CoatExchangeCode\uf8fdDX.COAT.EXCHANGE.CODE\uf8fd3\uf8fe"+
        "CoatMaturityDate\uf8fdDX.COAT.MATURITY.DATE\uf8fd4\uf8fe"+
        "CoatContractCode\uf8fdDX.COAT.CONTRACT.CODE\uf8fd5\uf8fe"+
        "CoatStrike\uf8fdDX.COAT.STRIKE\uf8fd6\uf8fe"+
        "CoatCallPut\uf8fdDX.COAT.CALL.PUT\uf8fd7\uf8fe"+
        "CoatCloseoutId\uf8fdDX.COAT.CLOSEOUT.ID\uf8fd8\uf8fe"+
        "CoatContractCcy\uf8fdDX.COAT.CONTRACT.CCY\uf8fd9\uf8fe"+
        "CoatDeliveryCcy\uf8fdDX.COAT.DELIVERY.CCY\uf8fd10\uf8fe"+
        "CoatTransId\uf8fdDX.COAT.TRANS.ID\uf8fd11\uf8fe"+
        "CoatReserved6\uf8fdDX.COAT.RESERVED6\uf8fd12\uf8fe"+
        "CoatReserved5\uf8fdDX.COAT.RESERVED5\uf8fd13\uf8fe"+
        "CoatCostDiffAmt\uf8fdDX.COAT.COST.DIFF.AMT\uf8fd14\uf8fe"+
        "CoatChgCustomer\uf8fdDX.COAT.CHG.CUSTOMER\uf8fd15\uf8fe"+
        "CoatFeeTaxType\uf8fdDX.COAT.FEE.TAX.TYPE\uf8fd16\uf8fe"+
        "CoatFeeTaxCcy\uf8fdDX.COAT.FEE.TAX.CCY\uf8fd17\uf8fe"+
        "CoatLocalRef\uf8fdDX.COAT.LOCAL.REF\uf8fd18\uf8fe"+
        "CoatOverride\uf8fdDX.COAT.OVERRIDE\uf8fd19\uf8fe"+
        "CoatRecordStatus\uf8fdDX.COAT.RECORD.STATUS\uf8fd20\uf8fe"+
        "CoatCurrNo\uf8fdDX.COAT.CURR.NO\uf8fd21\uf8fe"+
        "CoatInputter\uf8fdDX.COAT.INPUTTER\uf8fd22\uf8fe"+
        "CoatDateTime\uf8fdDX.COAT.DATE.TIME\uf8fd23\uf8fe"+
        "CoatAuthoriser\uf8fdDX.COAT.AUTHORISER\uf8fd24\uf8fe"+
        "CoatCoCode\uf8fdDX.COAT.CO.CODE\uf8fd25\uf8fe"+
        "CoatDeptCode\uf8fdDX.COAT.DEPT.CODE\uf8fd26\uf8fe"+
        "CoatAuditorCode\uf8fdDX.COAT.AUDITOR.CODE\uf8fd27\uf8fe"+
        "CoatAuditDateTime\uf8fdDX.COAT.AUDIT.DATE.TIME\uf8fd28\uf8fe"+
        "CoatFeeTaxAmt\uf8fdDX.COAT.FEE.TAX.AMT\uf8fd29\uf8fe"+
        "CoatSysFeeTaxAmt\uf8fdDX.COAT.SYS.FEE.TAX.AMT\uf8fd30\uf8fe"+
        "CoatFeeTaxCode\uf8fdDX.COAT.FEE.TAX.CODE\uf8fd31\uf8fe"+
        "CoatReserved06\uf8fdDX.COAT.RESERVED06\uf8fd32\uf8fe"+
        "CoatReserved05\uf8fdDX.COAT.RESERVED05\uf8fd33\uf8fe"+
        "CoatReserved04\uf8fdDX.COAT.RESERVED04\uf8fd34\uf8fe"+
        "CoatReserved03\uf8fdDX.COAT.RESERVED03\uf8fd35\uf8fe"+
        "CoatReserved02\uf8fdDX.COAT.RESERVED02\uf8fd36\uf8fe"+
        "CoatReserved01\uf8fdDX.COAT.RESERVED01\uf8fd37";
}

/**
 * Returns "CoAutoInput", the record name without its DX prefix.
 */
public static String getTableName(){
 	return "CoAutoInput";
}
	
}
