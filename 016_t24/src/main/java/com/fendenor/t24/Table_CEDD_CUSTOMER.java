/*
 * Supplies fixed metadata for the CeddCustomer table: its name, and an ordered list of field
 * descriptors packed into one string. Neither method holds state or depends on the other, so
 * callers may use them in any order and as often as they like. Each descriptor has three parts
 * joined by the character U+F8FD: a camel-case name, a dotted name and a position number.
 * Descriptors are separated by U+F8FE. The 73 descriptors carry positions 1 through 73 in the
 * order they appear.
 */
package com.fendenor.t24;

/**
 * Metadata instance
 * Table name    : CeddCustomer
 */
public class Table_CEDD_CUSTOMER
{
    /**
     * Returns a constant, so repeated calls give equal strings. The name is the camel-case form of
     * the table, not the dotted form used inside each descriptor.
     */
    public static String getTableName()
    {
        return "CeddCustomer";
    }

    /**
     * The return expression joins only string literals, so the compiler folds it into one
     * constant, and a call does no string building at run time. A reader can split first on U+F8FE
     * and then split each piece on U+F8FD. The last descriptor has no trailing U+F8FE, so the
     * first split yields exactly 73 pieces with no empty one at the end.
     */
    public static String getFields()
    {
        // Positions are stored as decimal text of one or two digits, so "UsKycCorpName" ends in
        // "10" and must be read as a whole number, not by its last character. The reserved fields
        // count down in their names while their positions count up: UsKycReserved10 sits at 54 and
        // UsKycReserved1 at 63, so a name's suffix never gives its position. Positions are literal
        // text, so inserting an entry anywhere but the end means renumbering every later entry by
        // hand to keep the 1-to-73 run unbroken.
        return
          "UsKycPoliticExposed\uF8FDUS.KYC.POLITIC.EXPOSED\uF8FD1\uF8FE" +
          "UsKycPoliticPosition\uF8FDUS.KYC.POLITIC.POSITION\uF8FD2\uF8FE" +
          "UsKycPolitical\uF8FDUS.KYC.POLITICAL\uF8FD3\uF8FE" +
          "UsKycPoliticTitle\uF8FDUS.KYC.POLITIC.TITLE\uF8FD4\uF8FE" +
          "UsKycPoliticCnty\uF8FDUS.KYC.POLITIC.CNTY\uF8FD5\uF8FE" +
          "UsKycSrPolitical\uF8FDUS.KYC.SR.POLITICAL\uF8FD6\uF8FE" +
          "UsKycPartyName\uF8FDUS.KYC.PARTY.NAME\uF8FD7\uF8FE" +
          "UsKycPartyCnty\uF8FDUS.KYC.PARTY.CNTY\uF8FD8\uF8FE" +
          "UsKycSrExecutive\uF8FDUS.KYC.SR.EXECUTIVE\uF8FD9\uF8FE" +
          "UsKycCorpName\uF8FDUS.KYC.CORP.NAME\uF8FD10\uF8FE" +
          "UsKycCorpCnty\uF8FDUS.KYC.CORP.CNTY\uF8FD11\uF8FE" +
          "UsKycPoliticRelative\uF8FDUS.KYC.POLITIC.RELATIVE\uF8FD12\uF8FE" +
          "UsKycPoliticRelName\uF8FDUS.KYC.POLITIC.REL.NAME\uF8FD13\uF8FE" +
          "UsKycPoliticRelCnty\uF8FDUS.KYC.POLITIC.REL.CNTY\uF8FD14\uF8FE" +
          "UsKycPoliticAssociate\uF8FDUS.KYC.POLITIC.ASSOCIATE\uF8FD15\uF8FE" +
          "UsKycPoliticAssocName\uF8FDUS.KYC.POLITIC.ASSOC.NAME\uF8FD16\uF8FE" +
          "UsKycPoliticAssocCnty\uF8FDUS.KYC.POLITIC.ASSOC.CNTY\uF8FD17\uF8FE" +
          "UsKycPoliticAssocRel\uF8FDUS.KYC.POLITIC.ASSOC.REL\uF8FD18\uF8FE" +
          "UsKycPoliticCorp\uF8FDUS.KYC.POLITIC.CORP\uF8FD19\uF8FE" +
          "UsKycPoliticPersnName\uF8FDUS.KYC.POLITIC.PERSN.NAME\uF8FD20\uF8FE" +
          "UsKycPoliticPersnCnty\uF8FDUS.KYC.POLITIC.PERSN.CNTY\uF8FD21\uF8FE" +
          "UsKycOwnershipPercent\uF8FDUS.KYC.OWNERSHIP.PERCENT\uF8FD22\uF8FE" +
          "UsKycFcyCorp\uF8FDUS.KYC.FCY.CORP\uF8FD23\uF8FE" +
          "UsKycFcyCnty\uF8FDUS.KYC.FCY.CNTY\uF8FD24\uF8FE" +
          "UsKycFcyMinistry\uF8FDUS.KYC.FCY.MINISTRY\uF8FD25\uF8FE" +
          "UsKycFcyDept\uF8FDUS.KYC.FCY.DEPT\uF8FD26\uF8FE" +
          "UsKycAccountTypes\uF8FDUS.KYC.ACCOUNT.TYPES\uF8FD27\uF8FE" +
          "UsKycAccountOther\uF8FDUS.KYC.ACCOUNT.OTHER\uF8FD28\uF8FE" +
          "UsKycAccountSize\uF8FDUS.KYC.ACCOUNT.SIZE\uF8FD29\uF8FE" +
          "UsKycTransPerMth\uF8FDUS.KYC.TRANS.PER.MTH\uF8FD30\uF8FE" +
          "UsKycComments\uF8FDUS.KYC.COMMENTS\uF8FD31\uF8FE" +
          "UsKycInCrsBrdWire\uF8FDUS.KYC.IN.CRS.BRD.WIRE\uF8FD32\uF8FE" +
          "UsKycInCrsBrdrNo\uF8FDUS.KYC.IN.CRS.BRDR.NO\uF8FD33\uF8FE" +
          "UsKycInCrsBrdrAmt\uF8FDUS.KYC.IN.CRS.BRDR.AMT\uF8FD34\uF8FE" +
          "UsKycInCrsBrdrCnty\uF8FDUS.KYC.IN.CRS.BRDR.CNTY\uF8FD35\uF8FE" +
          "UsKycOutCrsBrdWire\uF8FDUS.KYC.OUT.CRS.BRD.WIRE\uF8FD36\uF8FE" +
          "UsKycOutCrsBrdNo\uF8FDUS.KYC.OUT.CRS.BRD.NO\uF8FD37\uF8FE" +
          "UsKycOutCrsBrdAmt\uF8FDUS.KYC.OUT.CRS.BRD.AMT\uF8FD38\uF8FE" +
          "UsKycOutCrsBrdCnty\uF8FDUS.KYC.OUT.CRS.BRD.CNTY\uF8FD39\uF8FE" +
          "UsKycCashTrans\uF8FDUS.KYC.CASH.TRANS\uF8FD40\uF8FE" +
          "UsKycCashTransPerMth\uF8FDUS.KYC.CASH.TRANS.PER.MTH\uF8FD41\uF8FE" +
          "UsKycCashTransAmt\uF8FDUS.KYC.CASH.TRANS.AMT\uF8FD42\uF8FE" +
          "UsKycIntAchTrans\uF8FDUS.KYC.INT.ACH.TRANS\uF8FD43\uF8FE" +
          "UsKycIntAchTransNo\uF8FDUS.KYC.INT.ACH.TRANS.NO\uF8FD44\uF8FE" +
          "UsKycIntAchTransAmt\uF8FDUS.KYC.INT.ACH.TRANS.AMT\uF8FD45\uF8FE" +
          "UsKycInstruments\uF8FDUS.KYC.INSTRUMENTS\uF8FD46\uF8FE" +
          "UsKycInstrumentsNo\uF8FDUS.KYC.INSTRUMENTS.NO\uF8FD47\uF8FE" +
          "UsKycInstrumentsAmt\uF8FDUS.KYC.INSTRUMENTS.AMT\uF8FD48\uF8FE" +
          "UsKycTradeFinance\uF8FDUS.KYC.TRADE.FINANCE\uF8FD49\uF8FE" +
          "UsKycCashCollLoans\uF8FDUS.KYC.CASH.COLL.LOANS\uF8FD50\uF8FE" +
          "UsKycKycExempt\uF8FDUS.KYC.KYC.EXEMPT\uF8FD51\uF8FE" +
          "UsKycKycExemptReason\uF8FDUS.KYC.KYC.EXEMPT.REASON\uF8FD52\uF8FE" +
          "UsKycExmptRevDate\uF8FDUS.KYC.EXMPT.REV.DATE\uF8FD53\uF8FE" +
          "UsKycReserved10\uF8FDUS.KYC.RESERVED.10\uF8FD54\uF8FE" +
          "UsKycReserved9\uF8FDUS.KYC.RESERVED.9\uF8FD55\uF8FE" +
          "UsKycReserved8\uF8FDUS.KYC.RESERVED.8\uF8FD56\uF8FE" +
          "UsKycReserved7\uF8FDUS.KYC.RESERVED.7\uF8FD57\uF8FE" +
          "UsKycReserved6\uF8FDUS.KYC.RESERVED.6\uF8FD58\uF8FE" +
          "UsKycReserved5\uF8FDUS.KYC.RESERVED.5\uF8FD59\uF8FE" +
          "UsKycReserved4\uF8FDUS.KYC.RESERVED.4\uF8FD60\uF8FE" +
          "UsKycReserved3\uF8FDUS.KYC.RESERVED.3\uF8FD61\uF8FE" +
          "UsKycReserved2\uF8FDUS.KYC.RESERVED.2\uF8FD62\uF8FE" +
          "UsKycReserved1\uF8FDUS.KYC.RESERVED.1\uF8FD63\uF8FE" +
          "UsKycOverride\uF8FDUS.KYC.OVERRIDE\uF8FD64\uF8FE" +
          "UsKycRecordStatus\uF8FDUS.KYC.RECORD.STATUS\uF8FD65\uF8FE" +
          "UsKycCurrNo\uF8FDUS.KYC.CURR.NO\uF8FD66\uF8FE" +
          "UsKycInputter\uF8FDUS.KYC.INPUTTER\uF8FD67\uF8FE" +
          "UsKycDateTime\uF8FDUS.KYC.DATE.TIME\uF8FD68\uF8FE" +
          "UsKycAuthoriser\uF8FDUS.KYC.AUTHORISER\uF8FD69\uF8FE" +
          "UsKycCoCode\uF8FDUS.KYC.CO.CODE\uF8FD70\uF8FE" +
          "UsKycDeptCode\uF8FDUS.KYC.DEPT.CODE\uF8FD71\uF8FE" +
          "UsKycAuditorCode\uF8FDUS.KYC.AUDITOR.CODE\uF8FD72\uF8FE" +
          "UsKycAuditDateTime\uF8FDUS.KYC.AUDIT.DATE.TIME\uF8FD73";
    }
}
