/*
 * Gives one table's layout as a delimited field string and the fixed name IasProductGroup. The
 * field string is the longest of these layouts and holds two separate reserved runs. Both methods
 * are static and keep no state, so they can be called in any order and are independent of each
 * other.
 */
package com.fendenor.t24;

public class Table_IAS_PRODUCT_GROUP 
{
    /**
     * Returns 51 records joined by U+F8FE; each record has three parts split by U+F8FD, a
     * camel-case name, a dotted name and a position, with positions running 1 to 51 in listing
     * order.
     */
    public static String getFields(){
		
        // All parts are literals, so the concatenation is a constant expression built once; every
        // call returns the same interned String. The first record splits into IasPgDescription,
        // IAS.PG.DESCRIPTION and 1.
        return 	"IasPgDescription\uF8FDIAS.PG.DESCRIPTION\uF8FD1\uF8FE" +
        	"IasPgAssetLiab\uF8FDIAS.PG.ASSET.LIAB\uF8FD2\uF8FE" +
        	"IasPgRateType\uF8FDIAS.PG.RATE.TYPE\uF8FD3\uF8FE" +
        	"IasPgTypRefRtKey\uF8FDIAS.PG.TYP.REF.RT.KEY\uF8FD4\uF8FE" +
        	"IasPgAmountType\uF8FDIAS.PG.AMOUNT.TYPE\uF8FD5\uF8FE" +
        	"IasPgRevalAcctng\uF8FDIAS.PG.REVAL.ACCTNG\uF8FD6\uF8FE" +
        	"IasPgPostingStyle\uF8FDIAS.PG.POSTING.STYLE\uF8FD7\uF8FE" +
        	"IasPgLinkPrftType\uF8FDIAS.PG.LINK.PRFT.TYPE\uF8FD8\uF8FE" +
        	"IasPgPrftCatInter\uF8FDIAS.PG.PRFT.CAT.INTER\uF8FD9\uF8FE" +
        	"IasPgPrftReserCat\uF8FDIAS.PG.PRFT.RESER.CAT\uF8FD10\uF8FE" +
        	"IasPgPrftCrfCat\uF8FDIAS.PG.PRFT.CRF.CAT\uF8FD11\uF8FE" +
        	"IasPgPrftTxnCdCr\uF8FDIAS.PG.PRFT.TXN.CD.CR\uF8FD12\uF8FE" +
        	"IasPgPrftTxnCdDr\uF8FDIAS.PG.PRFT.TXN.CD.DR\uF8FD13\uF8FE" +
        	"IasPgLossCatInter\uF8FDIAS.PG.LOSS.CAT.INTER\uF8FD14\uF8FE" +
        	"IasPgLossReserCat\uF8FDIAS.PG.LOSS.RESER.CAT\uF8FD15\uF8FE" +
        	"IasPgLossCrfCat\uF8FDIAS.PG.LOSS.CRF.CAT\uF8FD16\uF8FE" +
        	"IasPgLossTxnCdCr\uF8FDIAS.PG.LOSS.TXN.CD.CR\uF8FD17\uF8FE" +
        	"IasPgLossTxnCdDb\uF8FDIAS.PG.LOSS.TXN.CD.DB\uF8FD18\uF8FE" +
        	"IasPgPositionType\uF8FDIAS.PG.POSITION.TYPE\uF8FD19\uF8FE" +
        	"IasPgMreserved9\uF8FDIAS.PG.MRESERVED9\uF8FD20\uF8FE" +
        	"IasPgMreserved8\uF8FDIAS.PG.MRESERVED8\uF8FD21\uF8FE" +
        	"IasPgMreserved7\uF8FDIAS.PG.MRESERVED7\uF8FD22\uF8FE" +
        	"IasPgMreserved6\uF8FDIAS.PG.MRESERVED6\uF8FD23\uF8FE" +
        	"IasPgMreserved5\uF8FDIAS.PG.MRESERVED5\uF8FD24\uF8FE" +
        	"IasPgMreserved4\uF8FDIAS.PG.MRESERVED4\uF8FD25\uF8FE" +
        	"IasPgMreserved3\uF8FDIAS.PG.MRESERVED3\uF8FD26\uF8FE" +
        	"IasPgMreserved2\uF8FDIAS.PG.MRESERVED2\uF8FD27\uF8FE" +
        	"IasPgMreserved1\uF8FDIAS.PG.MRESERVED1\uF8FD28\uF8FE" +
        	"IasPgClassification\uF8FDIAS.PG.CLASSIFICATION\uF8FD29\uF8FE" +
        	"IasPgHedgeType\uF8FDIAS.PG.HEDGE.TYPE\uF8FD30\uF8FE" +
        	"IasPgReserved10\uF8FDIAS.PG.RESERVED10\uF8FD31\uF8FE" +
        	"IasPgReserved9\uF8FDIAS.PG.RESERVED9\uF8FD32\uF8FE" +
        	"IasPgReserved8\uF8FDIAS.PG.RESERVED8\uF8FD33\uF8FE" +
        	"IasPgReserved7\uF8FDIAS.PG.RESERVED7\uF8FD34\uF8FE" +
        	"IasPgReserved6\uF8FDIAS.PG.RESERVED6\uF8FD35\uF8FE" +
        	"IasPgReserved5\uF8FDIAS.PG.RESERVED5\uF8FD36\uF8FE" +
        	"IasPgReserved4\uF8FDIAS.PG.RESERVED4\uF8FD37\uF8FE" +
        	"IasPgReserved3\uF8FDIAS.PG.RESERVED3\uF8FD38\uF8FE" +
        	"IasPgReserved2\uF8FDIAS.PG.RESERVED2\uF8FD39\uF8FE" +
        	"IasPgReserved1\uF8FDIAS.PG.RESERVED1\uF8FD40\uF8FE" +
        	"IasPgLocalRef\uF8FDIAS.PG.LOCAL.REF\uF8FD41\uF8FE" +
        	"IasPgOverride\uF8FDIAS.PG.OVERRIDE\uF8FD42\uF8FE" +
        	"IasPgRecordStatus\uF8FDIAS.PG.RECORD.STATUS\uF8FD43\uF8FE" +
        	"IasPgCurrNo\uF8FDIAS.PG.CURR.NO\uF8FD44\uF8FE" +
        	"IasPgInputter\uF8FDIAS.PG.INPUTTER\uF8FD45\uF8FE" +
        	"IasPgDateTime\uF8FDIAS.PG.DATE.TIME\uF8FD46\uF8FE" +
        	"IasPgAuthoriser\uF8FDIAS.PG.AUTHORISER\uF8FD47\uF8FE" +
        	"IasPgCoCode\uF8FDIAS.PG.CO.CODE\uF8FD48\uF8FE" +
        	"IasPgDeptCode\uF8FDIAS.PG.DEPT.CODE\uF8FD49\uF8FE" +
        	"IasPgAuditorCode\uF8FDIAS.PG.AUDITOR.CODE\uF8FD50\uF8FE" +
        	"IasPgAuditDateTime\uF8FDIAS.PG.AUDIT.DATE.TIME\uF8FD51";
	}
	
    /**
     * Returns the same constant name on every call, independent of getFields.
     */
    public static String getTableName(){
        
        return "IasProductGroup";
    }
}
