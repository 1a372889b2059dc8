/*
 * Builds a fixed description of 83 fields as one string and gives the record name through
 * getTableName. getFields joins each field's property name, its column name under the AA.XPO30
 * prefix and its decimal position with U+F8FD. Every entry except the last ends with U+F8FE. Both
 * methods are static and stateless, so any call order works and each call rebuilds an equal
 * string. Positions run from 1 to 83 in line order.
 */
package com.fendenor.t24;

public class Table_AA_PRD_DES_XPOLICY {

    public static String getFields()
    {
        // Each of the 83 += statements copies the whole string built so far into a new String
        // before adding its entry, so the cost of a call grows with the square of the field count.
        String fields = "";

        // Property names are kept exactly as written, so this first entry's name starts in lower
        // case: "description", U+F8FD, "AA.XPO30.DESCRIPTION", U+F8FD, "1", U+F8FE.
        fields += "description" + '\uf8fd' + "AA.XPO30.DESCRIPTION" + '\uf8fd' + "1" + '\uf8fe';
        fields += "FullDescription" + '\uf8fd' + "AA.XPO30.FULL.DESCRIPTION" + '\uf8fd' + "2" + '\uf8fe';
        fields += "EligiblityPolicyCode" + '\uf8fd' + "AA.XPO30.ELIGIBILITYPOLICYCODE" + '\uf8fd' + "3" + '\uf8fe';
        fields += "EligiblityPolicyName" + '\uf8fd' + "AA.XPO30.ELIGIBILITYPOLICYNAME" + '\uf8fd' + "4" + '\uf8fe';
        fields += "policyType" + '\uf8fd' + "AA.XPO30.POLICYTYPE" + '\uf8fd' + "5" + '\uf8fe';
        fields += "ApplicationType" + '\uf8fd' + "AA.XPO30.APPLICATIONTYPE" + '\uf8fd' + "6" + '\uf8fe';
        fields += "OverApplicationType" + '\uf8fd' + "AA.XPO30.OVERALLAPPLICANTTYPE" + '\uf8fd' + "7" + '\uf8fe';
        fields += "PaymentRoute" + '\uf8fd' + "AA.XPO30.PAYMENTROUTE" + '\uf8fd' + "8" + '\uf8fe';
        fields += "PropertyLocation" + '\uf8fd' + "AA.XPO30.PROPERTYLOCATION" + '\uf8fd' + "9" + '\uf8fe';
        fields += "PropertyOwnershipType" + '\uf8fd' + "AA.XPO30.PROPERTYOWNERSHIPTYPE" + '\uf8fd' + "10" + '\uf8fe';
        fields += "PropertyPurpose" + '\uf8fd' + "AA.XPO30.PROPERTYPURPOSE" + '\uf8fd' + "11" + '\uf8fe';
        fields += "EquityShareScheme" + '\uf8fd' + "AA.XPO30.EQUITYSHARESCHEME" + '\uf8fd' + "12" + '\uf8fe';
        fields += "MortgageGuaranteeScheme" + '\uf8fd' + "AA.XPO30.MORTGAGEGUARANTEESCHEME" + '\uf8fd' + "13" + '\uf8fe';
        fields += "FirmRegistrationNumber" + '\uf8fd' + "AA.XPO30.FIRMREGISTRATIONNUMBER" + '\uf8fd' + "14" + '\uf8fe';
        // Positions 15 to 30 come in Min/Max pairs: each odd position holds a Min field and the
        // next even position holds its Max. For example, 19 is MinLtv and 20 is MaxLtv.
        fields += "MinInterestOnlyAmount" + '\uf8fd' + "AA.XPO30.MININTERESTONLYAMOUNT" + '\uf8fd' + "15" + '\uf8fe';
        fields += "MaxInterestOnlyAmount" + '\uf8fd' + "AA.XPO30.MAXINTERESTONLYAMOUNT" + '\uf8fd' + "16" + '\uf8fe';
        fields += "MinTotalLoanAmount" + '\uf8fd' + "AA.XPO30.MINTOTALLOANAMOUNT" + '\uf8fd' + "17" + '\uf8fe';
        fields += "MaxTotalLoanAmount" + '\uf8fd' + "AA.XPO30.MAXTOTALLOANAMOUNT" + '\uf8fd' + "18" + '\uf8fe';
        fields += "MinLtv" + '\uf8fd' + "AA.XPO30.MINLTV" + '\uf8fd' + "19" + '\uf8fe';
        fields += "MaxLtv" + '\uf8fd' + "AA.XPO30.MAXLTV" + '\uf8fd' + "20" + '\uf8fe';
        fields += "MinPropertyValue" + '\uf8fd' + "AA.XPO30.MINPROPERTYVALUE" + '\uf8fd' + "21" + '\uf8fe';
        fields += "MaxPropertyValue" + '\uf8fd' + "AA.XPO30.MAXPROPERTYVALUE" + '\uf8fd' + "22" + '\uf8fe';
        fields += "MinRepaymentAmount" + '\uf8fd' + "AA.XPO30.MINREPAYMENTAMOUNT" + '\uf8fd' + "23" + '\uf8fe';
        fields += "MaxRepaymentAmount" + '\uf8fd' + "AA.XPO30.MAXREPAYMENTAMOUNT" + '\uf8fd' + "24" + '\uf8fe';
        fields += "MinTermInMonths" + '\uf8fd' + "AA.XPO30.MINTERMINMONTHS" + '\uf8fd' + "25" + '\uf8fe';
        fields += "MaxTermInMonths" + '\uf8fd' + "AA.XPO30.MAXTERMINMONTHS" + '\uf8fd' + "26" + '\uf8fe';
        fields += "MinOldestApplicantageAtStart" + '\uf8fd' + "AA.XPO30.MINOLDESTAPPLICANTAGEATSTART" + '\uf8fd' + "27" + '\uf8fe';
        fields += "MaxOldestApplicantAgeAtStart" + '\uf8fd' + "AA.XPO30.MAXOLDESTAPPLICANTAGEATSTART" + '\uf8fd' + "28" + '\uf8fe';
        fields += "MinOldestApplicantageAtTerm" + '\uf8fd' + "AA.XPO30.MINOLDESTAPPLICANTAGEATTERM" + '\uf8fd' + "29" + '\uf8fe';
        fields += "MaxOldestApplicantAgeAtTerm" + '\uf8fd' + "AA.XPO30.MAXOLDESTAPPLICANTAGEATTERM" + '\uf8fd' + "30" + '\uf8fe';
        fields += "ValuestionType" + '\uf8fd' + "AA.XPO30.VALUATIONTYPE" + '\uf8fd' + "31" + '\uf8fe';
        fields += "FreeLegals" + '\uf8fd' + "AA.XPO30.FREELEGALS" + '\uf8fd' + "32" + '\uf8fe';
        fields += "ConveyancingNotRequired" + '\uf8fd' + "AA.XPO30.CONVEYANCINGNOTREQUIRED" + '\uf8fd' + "33" + '\uf8fe';
        fields += "IsApproved" + '\uf8fd' + "AA.XPO30.ISAPPROVED" + '\uf8fd' + "34" + '\uf8fe';
        // From position 35 onward the column names carry extra dots, such as AA.XPO30.PR.BRK.RES
        // at 38. Positions 3 to 34 use a single word after the prefix, such as AA.XPO30.MAXLTV at
        // 20.
        fields += "LocalRef" + '\uf8fd' + "AA.XPO30.LOCAL.REF" + '\uf8fd' + "35" + '\uf8fe';
        fields += "PrAttribute" + '\uf8fd' + "AA.XPO30.PR.ATTRIBUTE" + '\uf8fd' + "36" + '\uf8fe';
        fields += "PrValue" + '\uf8fd' + "AA.XPO30.PR.VALUE" + '\uf8fd' + "37" + '\uf8fe';
        fields += "PrBrkRes" + '\uf8fd' + "AA.XPO30.PR.BRK.RES" + '\uf8fd' + "38" + '\uf8fe';
        fields += "PrBrkMsg" + '\uf8fd' + "AA.XPO30.PR.BRK.MSG" + '\uf8fd' + "39" + '\uf8fe';
        fields += "PrBrkCharge" + '\uf8fd' + "AA.XPO30.PR.BRK.CHARGE" + '\uf8fd' + "40" + '\uf8fe';
        fields += "PrReserved3" + '\uf8fd' + "AA.XPO30.PR.RESERVED.3" + '\uf8fd' + "41" + '\uf8fe';
        fields += "PrReserved2" + '\uf8fd' + "AA.XPO30.PR.RESERVED.2" + '\uf8fd' + "42" + '\uf8fe';
        fields += "PrReserved1" + '\uf8fd' + "AA.XPO30.PR.RESERVED.1" + '\uf8fd' + "43" + '\uf8fe';
        fields += "PrAppMethod" + '\uf8fd' + "AA.XPO30.PR.APP.METHOD" + '\uf8fd' + "44" + '\uf8fe';
        fields += "PrAppPeriod" + '\uf8fd' + "AA.XPO30.PR.APP.PERIOD" + '\uf8fd' + "45" + '\uf8fe';
        fields += "SysReserve7" + '\uf8fd' + "AA.XPO30.SYS.RESERVE7" + '\uf8fd' + "46" + '\uf8fe';
        fields += "SysReserve6" + '\uf8fd' + "AA.XPO30.SYS.RESERVE6" + '\uf8fd' + "47" + '\uf8fe';
        // Position 48 sits between SysReserve6 at 47 and SysReserve4 at 49, so the numbering stays
        // contiguous even where the names break their run.
        fields += "Owingcompany" + '\uf8fd' + "AA.XPO30.OWNING.COMPANY" + '\uf8fd' + "48" + '\uf8fe';
        fields += "SysReserve4" + '\uf8fd' + "AA.XPO30.SYS.RESERVE4" + '\uf8fd' + "49" + '\uf8fe';
        fields += "sysReserve3" + '\uf8fd' + "AA.XPO30.SYS.RESERVE3" + '\uf8fd' + "50" + '\uf8fe';
        fields += "SysReserve2" + '\uf8fd' + "AA.XPO30.SYS.RESERVE2" + '\uf8fd' + "51" + '\uf8fe';
        fields += "SysReserve1" + '\uf8fd' + "AA.XPO30.SYS.RESERVE1" + '\uf8fd' + "52" + '\uf8fe';
        fields += "DefaultAttrOption" + '\uf8fd' + "AA.XPO30.DEFAULT.ATTR.OPTION" + '\uf8fd' + "53" + '\uf8fe';
        fields += "DefaultNegotiable" + '\uf8fd' + "AA.XPO30.DEFAULT.NEGOTIABLE" + '\uf8fd' + "54" + '\uf8fe';
        fields += "NrAttribute" + '\uf8fd' + "AA.XPO30.NR.ATTRIBUTE" + '\uf8fd' + "55" + '\uf8fe';
        fields += "NrOptions" + '\uf8fd' + "AA.XPO30.NR.OPTIONS" + '\uf8fd' + "56" + '\uf8fe';
        fields += "NrAttributeRule" + '\uf8fd' + "AA.XPO30.NR.ATTRIBUTE.RULE" + '\uf8fd' + "57" + '\uf8fe';
        fields += "NrValueSource" + '\uf8fd' + "AA.XPO30.NR.VALUE.SOURCE" + '\uf8fd' + "58" + '\uf8fe';
        fields += "NrStdComp" + '\uf8fd' + "AA.XPO30.NR.STD.COMP" + '\uf8fd' + "59" + '\uf8fe';
        fields += "NrType" + '\uf8fd' + "AA.XPO30.NR.TYPE" + '\uf8fd' + "60" + '\uf8fe';
        fields += "NrValue" + '\uf8fd' + "AA.XPO30.NR.VALUE" + '\uf8fd' + "61" + '\uf8fe';
        fields += "NrMessage" + '\uf8fd' + "AA.XPO30.NR.MESSAGE" + '\uf8fd' + "62" + '\uf8fe';
        fields += "ChangedFields" + '\uf8fd' + "AA.XPO30.CHANGED.FIELDS" + '\uf8fd' + "63" + '\uf8fe';
        fields += "NegotiatedFlds" + '\uf8fd' + "AA.XPO30.NEGOTIATED.FLDS" + '\uf8fd' + "64" + '\uf8fe';
        // Positions 65 to 70 form a run in which the column digit matches the property digit, from
        // ID.COMP.1 as IdComp1 to ID.COMP.6 as IdComp6.
        fields += "IdComp1" + '\uf8fd' + "AA.XPO30.ID.COMP.1" + '\uf8fd' + "65" + '\uf8fe';
        fields += "IdComp2" + '\uf8fd' + "AA.XPO30.ID.COMP.2" + '\uf8fd' + "66" + '\uf8fe';
        fields += "IdComp3" + '\uf8fd' + "AA.XPO30.ID.COMP.3" + '\uf8fd' + "67" + '\uf8fe';
        fields += "IdComp4" + '\uf8fd' + "AA.XPO30.ID.COMP.4" + '\uf8fd' + "68" + '\uf8fe';
        fields += "IdComp5" + '\uf8fd' + "AA.XPO30.ID.COMP.5" + '\uf8fd' + "69" + '\uf8fe';
        fields += "IdComp6" + '\uf8fd' + "AA.XPO30.ID.COMP.6" + '\uf8fd' + "70" + '\uf8fe';
        fields += "REserved2Id" + '\uf8fd' + "AA.XPO30.RESERVED2.ID" + '\uf8fd' + "71" + '\uf8fe';
        fields += "TargetProduct" + '\uf8fd' + "AA.XPO30.TARGET.PRODUCT" + '\uf8fd' + "72" + '\uf8fe';
        // The numbers are hand-written literals, not counted from line order. Moving or inserting
        // a line leaves every written number unchanged but shifts where entries fall in the
        // output.
        fields += "StmtNos" + '\uf8fd' + "AA.XPO30.STMT.NOS" + '\uf8fd' + "73" + '\uf8fe';
        // Positions 74 to 83 end the list. Before this line the string holds 73 entries, each
        // followed by U+F8FE.
        fields += "Override" + '\uf8fd' + "AA.XPO30.OVERRIDE" + '\uf8fd' + "74" + '\uf8fe';
        fields += "RecordStatus" + '\uf8fd' + "AA.XPO30.RECORD.STATUS" + '\uf8fd' + "75" + '\uf8fe';
        fields += "CurrNo" + '\uf8fd' + "AA.XPO30.CURR.NO" + '\uf8fd' + "76" + '\uf8fe';
        fields += "Inputter" + '\uf8fd' + "AA.XPO30.INPUTTER" + '\uf8fd' + "77" + '\uf8fe';
        fields += "Datetime" + '\uf8fd' + "AA.XPO30.DATE.TIME" + '\uf8fd' + "78" + '\uf8fe';
        fields += "Authoriser" + '\uf8fd' + "AA.XPO30.AUTHORISER" + '\uf8fd' + "79" + '\uf8fe';
        fields += "CoCode" + '\uf8fd' + "AA.XPO30.CO.CODE" + '\uf8fd' + "80" + '\uf8fe';
        fields += "DeptCode" + '\uf8fd' + "AA.XPO30.DEPT.CODE" + '\uf8fd' + "81" + '\uf8fe';
        fields += "AuditorCode" + '\uf8fd' + "AA.XPO30.AUDITOR.CODE" + '\uf8fd' + "82" + '\uf8fe';
        // Entry 83 closes the string with no U+F8FE after it, so a split on that character returns
        // exactly 83 entries and no empty trailing element.
        fields += "AuditDateTime" + '\uf8fd' + "AA.XPO30.AUDIT.DATE.TIME" + '\uf8fd' + "83";

        return fields ;
    }

    /**
     * Returns the literal AAPrdDesXpolicy exactly as cased. getFields never uses it, so the name
     * and the field list are tied together only by sharing this class.
     */
    public static String getTableName()

    {
        return "AAPrdDesXpolicy";
    }
}
