/*
 * Builds, on each call, one fixed string that describes the 23 fields of a record, and names that
 * record through getTableName. Each field becomes three parts joined by U+F8FD: a property name, a
 * dotted column name with the AA.XLM48 prefix, and the field's position written as decimal text.
 * Entries are separated by U+F8FE. Both methods are static and read no state, so they can be
 * called in any order and return equal strings every time.
 */
package com.fendenor.t24;

public class Table_AA_PRD_DES_XLMI_POLICY {
    
    public static String getFields()
    {
        String fields = "";
        
        // This line appends "Description", U+F8FD, "AA.XLM48.DESCRIPTION", U+F8FD, "1", and then
        // the U+F8FE that separates it from the next entry.
        fields += "Description" + '\uf8fd' + "AA.XLM48.DESCRIPTION" + '\uf8fd' + "1" + '\uf8fe';
        fields += "FullDescription" + '\uf8fd' + "AA.XLM48.FULL.DESCRIPTION" + '\uf8fd' + "2" + '\uf8fe';
        fields += "InsurerName" + '\uf8fd' + "AA.XLM48.INSURER.NAME" + '\uf8fd' + "3" + '\uf8fe';
        fields += "PolicyStatus" + '\uf8fd' + "AA.XLM48.POLICY.STATUS" + '\uf8fd' + "4" + '\uf8fe';
        fields += "PremiumCapitalize" + '\uf8fd' + "AA.XLM48.PREMIUM.CAPITALIZE" + '\uf8fd' + "5" + '\uf8fe';
        fields += "BulkPurchase" + '\uf8fd' + "AA.XLM48.BULK.PURCHASE" + '\uf8fd' + "6" + '\uf8fe';
        fields += "AmountInsured" + '\uf8fd' + "AA.XLM48.AMT.INSURED" + '\uf8fd' + "7" + '\uf8fe';
        fields += "PolicyLoader" + '\uf8fd' + "AA.XLM48.POLICY.LOADER" + '\uf8fd' + "8" + '\uf8fe';
        fields += "PolicyNarrative" + '\uf8fd' + "AA.XLM48.POLICY.NARRATIVE" + '\uf8fd' + "9" + '\uf8fe';
        fields += "Tpc" + '\uf8fd' + "AA.XLM48.TPC" + '\uf8fd' + "10" + '\uf8fe';
        fields += "PaymentReceiptNo" + '\uf8fd' + "AA.XLM48.PAY.RECEIPT.NO" + '\uf8fd' + "11" + '\uf8fe';
        fields += "PaymentDate" + '\uf8fd' + "AA.XLM48.PAYMENT.DATE" + '\uf8fd' + "12" + '\uf8fe';
        fields += "PaymentMethod" + '\uf8fd' + "AA.XLM48.PAYMENT.METHOD" + '\uf8fd' + "13" + '\uf8fe';
        fields += "PremiumPaidBy" + '\uf8fd' + "AA.XLM48.PREMIUM.PAID.BY" + '\uf8fd' + "14" + '\uf8fe';
        fields += "PolicyPremium" + '\uf8fd' + "AA.XLM48.POLICY.PREMIUM" + '\uf8fd' + "15" + '\uf8fe';
        fields += "GstAmount" + '\uf8fd' + "AA.XLM48.GST.AMT" + '\uf8fd' + "16" + '\uf8fe';
        fields += "StampDutyAmount" + '\uf8fd' + "AA.XLM48.STAMP.DUTY.AMT" + '\uf8fd' + "17" + '\uf8fe';
        fields += "ClaimDate" + '\uf8fd' + "AA.XLM48.CLAIM.DATE" + '\uf8fd' + "18" + '\uf8fe';
        fields += "ClaimAmount" + '\uf8fd' + "AA.XLM48.CLAIM.AMOUNT" + '\uf8fd' + "19" + '\uf8fe';
        fields += "ClaimStatus" + '\uf8fd' + "AA.XLM48.CLAIM.STATUS" + '\uf8fd' + "20" + '\uf8fe';
        fields += "ClaimAmtReceived" + '\uf8fd' + "AA.XLM48.CLAIM.AMT.RECEIVED" + '\uf8fd' + "21" + '\uf8fe';
        fields += "ClaimReceivedDate" + '\uf8fd' + "AA.XLM48.INS.CLAIM.RECD.DATE" + '\uf8fd' + "22" + '\uf8fe';
        // The last entry has no trailing U+F8FE, so splitting the result on that character gives
        // exactly 23 entries, and 23 is also the highest position.
        fields += "InsuranceStatus" + '\uf8fd' + "AA.XLM48.INSURANCE.STATUS" + '\uf8fd' + "23";
        
        return fields ;
    }
    
    public static String getTableName()
    {
        return "AaPrdDesXlmiPolicy";
    }

}
