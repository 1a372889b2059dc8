/*
 * Supplies a table name and a flat text template that lists the table's fields in order. The
 * template is one string of entries joined by the U+F8FE character, and each entry holds three
 * parts joined by U+F8FD: a camel-case name, a dotted name and a number. The numbers here run from
 * 1 to 105 with no gaps, so each number equals the entry's 1-based position in the string. Both
 * methods are static and keep no state, so they may be called in any order.
 */
package com.fendenor.t24;

/**
 * Declares no fields or constructor of its own; all its behavior sits in the two static methods.
 */
public class Table_POSITION_TRANSFER
{
    /**
     * Returns a fixed camel-case table name that is written out here, not derived from the class
     * name or from the template.
     */
    public static String getTableName()
    {
        return "PositionTransfer";
    }

    /**
     * Builds the template by appending one entry per statement, each entry after the first opening
     * with U+F8FE, so no separator leads or trails the result. After the first two statements the
     * string is ScPstTradeDate, U+F8FD, SC.PST.TRADE.DATE, U+F8FD, 1, U+F8FE, ScPstValueDate,
     * U+F8FD, SC.PST.VALUE.DATE, U+F8FD, 2. A new string is built on every call.
     */
    public static String getFields()
    {
    	// Only the first entry lacks a leading U+F8FE. Splitting the result on U+F8FE therefore
    	// gives exactly 105 entries, and splitting any one entry on U+F8FD gives three parts.
    	String insideTemplate = "ScPstTradeDate\uF8FDSC.PST.TRADE.DATE\uF8FD1";
    		   insideTemplate += "\uF8FEScPstValueDate\uF8FDSC.PST.VALUE.DATE\uF8FD2";
				 // In this class each camel-case name is its dotted name with the dots removed and
				 // every part written with a leading capital. For example, SC.PST.CUSTOMER.NUMBER
				 // becomes ScPstCustomerNumber.
				 insideTemplate += "\uF8FEScPstCustomerNumber\uF8FDSC.PST.CUSTOMER.NUMBER\uF8FD3";  	
				 insideTemplate += "\uF8FEScPstSecAcctFrom\uF8FDSC.PST.SEC.ACCT.FROM\uF8FD4";
				 insideTemplate += "\uF8FEScPstSecAcctTo\uF8FDSC.PST.SEC.ACCT.TO\uF8FD5";  	
				 insideTemplate += "\uF8FEScPstNomineeFrom\uF8FDSC.PST.NOMINEE.FROM\uF8FD6";
				 insideTemplate += "\uF8FEScPstNomineeTo\uF8FDSC.PST.NOMINEE.TO\uF8FD7";  	
				 insideTemplate += "\uF8FEScPstDepositoryFrom\uF8FDSC.PST.DEPOSITORY.FROM\uF8FD8";
				 insideTemplate += "\uF8FEScPstSubAccFrom\uF8FDSC.PST.SUB.ACC.FROM\uF8FD9"; 
				 insideTemplate += "\uF8FEScPstDepositoryTo\uF8FDSC.PST.DEPOSITORY.TO\uF8FD10";
				 insideTemplate += "\uF8FEScPstSubAcctTo\uF8FDSC.PST.SUB.ACCT.TO\uF8FD11";  	
				 insideTemplate += "\uF8FEScPstSecurityCode\uF8FDSC.PST.SECURITY.CODE\uF8FD12";
				 insideTemplate += "\uF8FEScPstCustNominal\uF8FDSC.PST.CUST.NOMINAL\uF8FD13";  	
				 insideTemplate += "\uF8FEScPstVaultUpdate\uF8FDSC.PST.VAULT.UPDATE\uF8FD14";
				 insideTemplate += "\uF8FEScPstCustNarrative\uF8FDSC.PST.CUST.NARRATIVE\uF8FD15";  	
				 insideTemplate += "\uF8FEScPstCustRemarks\uF8FDSC.PST.CUST.REMARKS\uF8FD16";
				 insideTemplate += "\uF8FEScPstSecurityAcct\uF8FDSC.PST.SECURITY.ACCT\uF8FD17";  	
				 insideTemplate += "\uF8FEScPstSecurityNo\uF8FDSC.PST.SECURITY.NO\uF8FD18";
				 insideTemplate += "\uF8FEScPstDepository\uF8FDSC.PST.DEPOSITORY\uF8FD19"; 
				 insideTemplate += "\uF8FEScPstNominee\uF8FDSC.PST.NOMINEE\uF8FD20";	 
				 insideTemplate += "\uF8FEScPstMaturityDate\uF8FDSC.PST.MATURITY.DATE\uF8FD21"; 
				 insideTemplate += "\uF8FEScPstInterestRate\uF8FDSC.PST.INTEREST.RATE\uF8FD22"; 
				 insideTemplate += "\uF8FEScPstSubAccount\uF8FDSC.PST.SUB.ACCOUNT\uF8FD23"; 
				 insideTemplate += "\uF8FEScPstNoNominal\uF8FDSC.PST.NO.NOMINAL\uF8FD24"; 
				 insideTemplate += "\uF8FEScPstPrice\uF8FDSC.PST.PRICE\uF8FD25"; 
				 insideTemplate += "\uF8FEScPstSecurityCcy\uF8FDSC.PST.SECURITY.CCY\uF8FD26"; 
				 insideTemplate += "\uF8FEScPstPfOutRefCcy\uF8FDSC.PST.PF.OUT.REF.CCY\uF8FD27"; 
				 insideTemplate += "\uF8FEScPstPfRefInCcy\uF8FDSC.PST.PF.REF.IN.CCY\uF8FD28"; 
				 insideTemplate += "\uF8FEScPstXrateSecBase\uF8FDSC.PST.XRATE.SEC.BASE\uF8FD29"; 
				 insideTemplate += "\uF8FEScPstXrateBasePout\uF8FDSC.PST.XRATE.BASE.POUT\uF8FD30"; 
				 insideTemplate += "\uF8FEScPstXrateBasePfin\uF8FDSC.PST.XRATE.BASE.PFIN\uF8FD31"; 
				 insideTemplate += "\uF8FEScPstToContraRef\uF8FDSC.PST.TO.CONTRA.REF\uF8FD32";
				 insideTemplate += "\uF8FEScPstContraByRef\uF8FDSC.PST.CONTRA.BY.REF\uF8FD33"; 
				 insideTemplate += "\uF8FEScPstTrfrEffDate\uF8FDSC.PST.TRFR.EFF.DATE\uF8FD34"; 
				 insideTemplate += "\uF8FEScPstIntCtr\uF8FDSC.PST.INT.CTR\uF8FD35"; 
				 insideTemplate += "\uF8FEScPstToNominee\uF8FDSC.PST.TO.NOMINEE\uF8FD36"; 
				 // ScPstSubAccTo (37) and ScPstSubAcctTo (11) differ by one letter, have different
				 // dotted names and carry different numbers, so they are separate entries.
				 insideTemplate += "\uF8FEScPstSubAccTo\uF8FDSC.PST.SUB.ACC.TO\uF8FD37"; 
				 insideTemplate += "\uF8FEScPstExchangeDate\uF8FDSC.PST.EXCHANGE.DATE\uF8FD38"; 
				 insideTemplate += "\uF8FEScPstNoOfTrans\uF8FDSC.PST.NO.OF.TRANS\uF8FD39"; 
				 insideTemplate += "\uF8FEScPstAutoSelect\uF8FDSC.PST.AUTO.SELECT\uF8FD40"; 
				 insideTemplate += "\uF8FEScPstSecHoldSettle\uF8FDSC.PST.SEC.HOLD.SETTLE\uF8FD41"; 
				 insideTemplate += "\uF8FEScPstOddLotTransfer\uF8FDSC.PST.ODD.LOT.TRANSFER\uF8FD42"; 
				 insideTemplate += "\uF8FEScPstTransTypeDr\uF8FDSC.PST.TRANS.TYPE.DR\uF8FD43"; 
				 insideTemplate += "\uF8FEScPstTransTypeCr\uF8FDSC.PST.TRANS.TYPE.CR\uF8FD44"; 
				 insideTemplate += "\uF8FEScPstDepotAdviceReqd\uF8FDSC.PST.DEPOT.ADVICE.REQD\uF8FD45"; 
				 insideTemplate += "\uF8FEScPstFundPosition\uF8FDSC.PST.FUND.POSITION\uF8FD46"; 
				 insideTemplate += "\uF8FEScPstNoOfPosition\uF8FDSC.PST.NO.OF.POSITION\uF8FD47"; 
				 insideTemplate += "\uF8FEScPstSegregatedAcc\uF8FDSC.PST.SEGREGATED.ACC\uF8FD48"; 
				 insideTemplate += "\uF8FEScPstPset\uF8FDSC.PST.PSET\uF8FD49"; 
				 insideTemplate += "\uF8FEScPstSprtyNarrQual\uF8FDSC.PST.SPRTY.NARR.QUAL\uF8FD50";   
				 insideTemplate += "\uF8FEScPstSprtyNarr\uF8FDSC.PST.SPRTY.NARR\uF8FD51";  
				 insideTemplate += "\uF8FEScPstBeneOwner\uF8FDSC.PST.BENE.OWNER\uF8FD52";  
				 insideTemplate += "\uF8FEScPstBeneChangeReason\uF8FDSC.PST.BENE.CHANGE.REASON\uF8FD53";  
				 insideTemplate += "\uF8FEScPstChargeAcc\uF8FDSC.PST.CHARGE.ACC\uF8FD54";  
				 insideTemplate += "\uF8FEScPstFlatCommissionCode\uF8FDSC.PST.FLAT.COMMISSION.CODE\uF8FD55";  
				 insideTemplate += "\uF8FEScPstFlatCommission\uF8FDSC.PST.FLAT.COMMISSION\uF8FD56";  
				 insideTemplate += "\uF8FEScPstLocalRef\uF8FDSC.PST.LOCAL.REF\uF8FD57";  
				 insideTemplate += "\uF8FEScPstDeliveryKey\uF8FDSC.PST.DELIVERY.KEY\uF8FD58";  
				 insideTemplate += "\uF8FEScPstStatementNo\uF8FDSC.PST.STATEMENT.NO\uF8FD59";  
				 insideTemplate += "\uF8FEScPstOverride\uF8FDSC.PST.OVERRIDE\uF8FD60"; 
				 
				// standard fields
				insideTemplate += "\uF8FEScPstRecordStatus\uF8FDSC.PST.RECORD.STATUS\uF8FD61";
				// The common record fields from RECORD.STATUS to AUDIT.DATE.TIME hold numbers 61
				// to 69. The entries after them continue at 70, so inserting a field before that
				// group means renumbering every later entry to keep each number equal to its
				// position.
				insideTemplate += "\uF8FEScPstCurrNo\uF8FDSC.PST.CURR.NO\uF8FD62";
				insideTemplate += "\uF8FEScPstInputter\uF8FDSC.PST.INPUTTER\uF8FD63";
				insideTemplate += "\uF8FEScPstDateTime\uF8FDSC.PST.DATE.TIME\uF8FD64";
				insideTemplate += "\uF8FEScPstAuthoriser\uF8FDSC.PST.AUTHORISER\uF8FD65";
				insideTemplate += "\uF8FEScPstCoCode\uF8FDSC.PST.CO.CODE\uF8FD66";
				insideTemplate += "\uF8FEScPstDeptCode\uF8FDSC.PST.DEPT.CODE\uF8FD67";
				insideTemplate += "\uF8FEScPstAuditorCode\uF8FDSC.PST.AUDITOR.CODE\uF8FD68";
				insideTemplate += "\uF8FEScPstAuditDateTime\uF8FDSC.PST.AUDIT.DATE.TIME\uF8FD69";
				
				// Numbering resumes at 70 right after the common record fields, so entries 70 to
				// 105 follow them in both order and number.
				insideTemplate += "\uF8FEScPstTaxlotAllocate\uF8FDSC.PST.TAXLOT.ALLOCATE\uF8FD70";
				insideTemplate += "\uF8FEScPstQtyAlloted\uF8FDSC.PST.QTY.ALLOTED\uF8FD71";
				insideTemplate += "\uF8FEScPstCgExempt\uF8FDSC.PST.CG.EXEMPT\uF8FD72";
				insideTemplate += "\uF8FEScPstBenOwnerChange\uF8FDSC.PST.BEN.OWNER.CHANGE\uF8FD73";
				
				// Entries 74 to 85 come in pairs, each .AC entry directly after its base name, as
				// with SC.PST.DELI.AGENT (76) followed by SC.PST.DELI.AGENT.AC (77).
				insideTemplate += "\uF8FEScPstReceAgent\uF8FDSC.PST.RECE.AGENT\uF8FD74";
				insideTemplate += "\uF8FEScPstReceAgentAc\uF8FDSC.PST.RECE.AGENT.AC\uF8FD75";
				insideTemplate += "\uF8FEScPstDeliAgent\uF8FDSC.PST.DELI.AGENT\uF8FD76";
				insideTemplate += "\uF8FEScPstDeliAgentAc\uF8FDSC.PST.DELI.AGENT.AC\uF8FD77";
				insideTemplate += "\uF8FEScPstBuyr\uF8FDSC.PST.BUYR\uF8FD78";
				insideTemplate += "\uF8FEScPstBuyrAc\uF8FDSC.PST.BUYR.AC\uF8FD79";
				insideTemplate += "\uF8FEScPstSeller\uF8FDSC.PST.SELLER\uF8FD80";
				insideTemplate += "\uF8FEScPstSellerAc\uF8FDSC.PST.SELLER.AC\uF8FD81";
				insideTemplate += "\uF8FEScPstDeliCus\uF8FDSC.PST.DELI.CUS\uF8FD82";
				insideTemplate += "\uF8FEScPstDeliCusAc\uF8FDSC.PST.DELI.CUS.AC\uF8FD83";
				insideTemplate += "\uF8FEScPstReceCus\uF8FDSC.PST.RECE.CUS\uF8FD84";
				insideTemplate += "\uF8FEScPstReceCusAc\uF8FDSC.PST.RECE.CUS.AC\uF8FD85";
				insideTemplate += "\uF8FEScPstDeliPlCode\uF8FDSC.PST.DELI.PL.CODE\uF8FD86";
				insideTemplate += "\uF8FEScPstDeliPlSafekeep\uF8FDSC.PST.DELI.PL.SAFEKEEP\uF8FD87";
				insideTemplate += "\uF8FEScPstRecePlCode\uF8FDSC.PST.RECE.PL.CODE\uF8FD88";
				insideTemplate += "\uF8FEScPstRecePlSafekeep\uF8FDSC.PST.RECE.PL.SAFEKEEP\uF8FD89";
				
				// The last group, 90 to 105, closes the template. A field added at the end would
				// take number 106 and must begin with U+F8FE.
				insideTemplate += "\uF8FEScPstFromPset\uF8FDSC.PST.FROM.PSET\uF8FD90";
				insideTemplate += "\uF8FEScPstToPset\uF8FDSC.PST.TO.PSET\uF8FD91";
				insideTemplate += "\uF8FEScPstCgTaxEffDate\uF8FDSC.PST.CG.TAX.EFF.DATE\uF8FD92";
				insideTemplate += "\uF8FEScPstPosCostPcy\uF8FDSC.PST.POS.COST.PCY\uF8FD93";
				insideTemplate += "\uF8FEScPstXratePriBase\uF8FDSC.PST.XRATE.PRI.BASE\uF8FD94";
				insideTemplate += "\uF8FEScPstPosCostLcy\uF8FDSC.PST.POS.COST.LCY\uF8FD95";
				insideTemplate += "\uF8FEScPstCommissionCode\uF8FDSC.PST.COMMISSION.CODE\uF8FD96";
				insideTemplate += "\uF8FEScPstCommission\uF8FDSC.PST.COMMISSION\uF8FD97";
				insideTemplate += "\uF8FEScPstTaxCode\uF8FDSC.PST.TAX.CODE\uF8FD98";
				insideTemplate += "\uF8FEScPstTax\uF8FDSC.PST.TAX\uF8FD99";
				insideTemplate += "\uF8FEScPstCommissionLcy\uF8FDSC.PST.COMMISSION.LCY\uF8FD100";
				insideTemplate += "\uF8FEScPstTaxLcy\uF8FDSC.PST.TAX.LCY\uF8FD101";
				insideTemplate += "\uF8FEScPstFlatTaxCode\uF8FDSC.PST.FLAT.TAX.CODE\uF8FD102";
				insideTemplate += "\uF8FEScPstFlatTax\uF8FDSC.PST.FLAT.TAX\uF8FD103";
				insideTemplate += "\uF8FEScPstCgTrdTimeCr\uF8FDSC.PST.CG.TRD.TIME.CR\uF8FD104";
				insideTemplate += "\uF8FEScPstCgTrdTimeDr\uF8FDSC.PST.CG.TRD.TIME.DR\uF8FD105";
    // Returns the full template with no trailing separator; the result is never null or empty.
    return insideTemplate;
}
}
