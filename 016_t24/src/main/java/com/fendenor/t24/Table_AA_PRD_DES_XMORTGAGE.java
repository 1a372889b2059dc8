/*
 * Builds a fixed description of 78 fields as one delimited string and gives the record's name
 * through getTableName. getFields appends one entry per field: a property name, a column name with
 * the AA.XMO47 prefix and a decimal position, joined by U+F8FD. Every entry except the last ends
 * with U+F8FE. Neither method keeps or reads state, so calls can come in any order and each call
 * rebuilds an equal string. Positions run from 1 to 78 in the same order as the lines.
 */
package com.fendenor.t24;

public class Table_AA_PRD_DES_XMORTGAGE {

    public static String getFields()
        {
            // The string starts empty and grows by one entry per statement. Each += copies
            // everything built so far into a new String, so the string is rebuilt 78 times on
            // every call.
            String fields = "";

            // This line appends "Description", U+F8FD, "AA.XMO47.DESCRIPTION", U+F8FD, "1",
            // U+F8FE. Every later line has the same shape with its own three values.
            fields += "Description" + '\uf8fd' + "AA.XMO47.DESCRIPTION" + '\uf8fd' + "1" + '\uf8fe';
            fields += "FullDescription" + '\uf8fd' + "AA.XMO47.FULL.DESCRIPTION" + '\uf8fd' + "2" + '\uf8fe';
            fields += "OffSet" + '\uf8fd' + "AA.XMO47.OFFSET" + '\uf8fd' + "3" + '\uf8fe';
            fields += "OverRepayment" + '\uf8fd' + "AA.XMO47.OVERPAYMENT" + '\uf8fd' + "4" + '\uf8fe';
            fields += "Portable" + '\uf8fd' + "AA.XMO47.PORTABLE" + '\uf8fd' + "5" + '\uf8fe';
            fields += "PaymentHoliday" + '\uf8fd' + "AA.XMO47.PAYMENTHOLIDAY" + '\uf8fd' + "6" + '\uf8fe';
            // A column name may join its words without dots, as VALUATIONINCLUDED does here, so
            // dotted and undotted forms both occur under the same prefix.
            fields += "ValuationInclude" + '\uf8fd' + "AA.XMO47.VALUATIONINCLUDED" + '\uf8fd' + "7" + '\uf8fe';
            fields += "ValuationPolicy" + '\uf8fd' + "AA.XMO47.VALUATIONPOLICY" + '\uf8fd' + "8" + '\uf8fe';
            fields += "CashBackAmount" + '\uf8fd' + "AA.XMO47.CASHBACKAMOUNT" + '\uf8fd' + "9" + '\uf8fe';
            fields += "CashBackPercentage" + '\uf8fd' + "AA.XMO47.CASHBACKPERCENTAGE" + '\uf8fd' + "10" + '\uf8fe';
            fields += "CashBackPolicy" + '\uf8fd' + "AA.XMO47.CASHBACKPOLICY" + '\uf8fd' + "11" + '\uf8fe';
            fields += "FreeLegals" + '\uf8fd' + "AA.XMO47.FREELEGALS" + '\uf8fd' + "12" + '\uf8fe';
            fields += "FreeLegalsPolicy" + '\uf8fd' + "AA.XMO47.FREELEGALSPOLICY" + '\uf8fd' + "13" + '\uf8fe';
            fields += "AllowAddBrorowing" + '\uf8fd' + "AA.XMO47.ALLOWADDBORROWING" + '\uf8fd' + "14" + '\uf8fe';
            fields += "FlexibleDeawdown" + '\uf8fd' + "AA.XMO47.FLEXIBLEDRAWDOWN" + '\uf8fd' + "15" + '\uf8fe';
            fields += "FreeValuationCap" + '\uf8fd' + "AA.XMO47.FREEVALUATIONCAP" + '\uf8fd' + "16" + '\uf8fe';
            fields += "FlexForTerm" + '\uf8fd' + "AA.XMO47.FLEXXFORTERM" + '\uf8fd' + "17" + '\uf8fe';
            fields += "ReturoOfControl" + '\uf8fd' + "AA.XMO47.RETURNOFCONTROL" + '\uf8fd' + "18" + '\uf8fe';
            fields += "LoanPartType" + '\uf8fd' + "AA.XMO47.LOANPARTTYPE" + '\uf8fd' + "19" + '\uf8fe';
            fields += "LoanPartId" + '\uf8fd' + "AA.XMO47.LOANPARTID" + '\uf8fd' + "20" + '\uf8fe';
            fields += "FriendlyId" + '\uf8fd' + "AA.XMO47.FRIENDLYID" + '\uf8fd' + "21" + '\uf8fe';
            fields += "Channel" + '\uf8fd' + "AA.XMO47.CHANNEL" + '\uf8fd' + "22" + '\uf8fe';
            fields += "LettingType" + '\uf8fd' + "AA.XMO47.LETTINGTYPE" + '\uf8fd' + "23" + '\uf8fe';
            fields += "PropertyType" + '\uf8fd' + "AA.XMO47.PROPERTYTYPE" + '\uf8fd' + "24" + '\uf8fe';
            fields += "LoanToValue" + '\uf8fd' + "AA.XMO47.LOANTOVALUE" + '\uf8fd' + "25" + '\uf8fe';
            fields += "EquityShareTermMonths" + '\uf8fd' + "AA.XMO47.EQUITYSHARETERMMONTHS" + '\uf8fd' + "26" + '\uf8fe';
            fields += "MainLoan" + '\uf8fd' + "AA.XMO47.MAINLOAN" + '\uf8fd' + "27" + '\uf8fe';
            fields += "PortfolioBtl" + '\uf8fd' + "AA.XMO47.PORTFOLIOBTL" + '\uf8fd' + "28" + '\uf8fe';
            fields += "ReturnControl" + '\uf8fd' + "AA.XMO47.RETURNCONTROL" + '\uf8fd' + "29" + '\uf8fe';
            // Entries 30 to 47 follow. Their column names keep dotted segments, as in
            // AA.XMO47.PR.BRK.RES at position 33, while the property name PrBrkRes joins the same
            // words without dots.
            fields += "LocalRef" + '\uf8fd' + "AA.XMO47.LOCAL.REF" + '\uf8fd' + "30" + '\uf8fe';
            fields += "PrAttribute" + '\uf8fd' + "AA.XMO47.PR.ATTRIBUTE" + '\uf8fd' + "31" + '\uf8fe';
            fields += "PrValue" + '\uf8fd' + "AA.XMO47.PR.VALUE" + '\uf8fd' + "32" + '\uf8fe';
            fields += "PrBrkRes" + '\uf8fd' + "AA.XMO47.PR.BRK.RES" + '\uf8fd' + "33" + '\uf8fe';
            fields += "PrBrkMsg" + '\uf8fd' + "AA.XMO47.PR.BRK.MSG" + '\uf8fd' + "34" + '\uf8fe';
            fields += "PrBrkCharge" + '\uf8fd' + "AA.XMO47.PR.BRK.CHARGE" + '\uf8fd' + "35" + '\uf8fe';
            fields += "PrReserved3" + '\uf8fd' + "AA.XMO47.PR.RESERVED.3" + '\uf8fd' + "36" + '\uf8fe';
            fields += "PrReserved2" + '\uf8fd' + "AA.XMO47.PR.RESERVED.2" + '\uf8fd' + "37" + '\uf8fe';
            fields += "PrReserved1" + '\uf8fd' + "AA.XMO47.PR.RESERVED.1" + '\uf8fd' + "38" + '\uf8fe';
            fields += "PrAppMethod" + '\uf8fd' + "AA.XMO47.PR.APP.METHOD" + '\uf8fd' + "39" + '\uf8fe';
            fields += "PrAppPeriod" + '\uf8fd' + "AA.XMO47.PR.APP.PERIOD" + '\uf8fd' + "40" + '\uf8fe';
            fields += "SysReserve7" + '\uf8fd' + "AA.XMO47.SYS.RESERVE7" + '\uf8fd' + "41" + '\uf8fe';
            fields += "SysReserve6" + '\uf8fd' + "AA.XMO47.SYS.RESERVE6" + '\uf8fd' + "42" + '\uf8fe';
            fields += "OwingCompany" + '\uf8fd' + "AA.XMO47.OWNING.COMPANY" + '\uf8fd' + "43" + '\uf8fe';
            fields += "SysReserve4" + '\uf8fd' + "AA.XMO47.SYS.RESERVE4" + '\uf8fd' + "44" + '\uf8fe';
            fields += "SysReserve3" + '\uf8fd' + "AA.XMO47.SYS.RESERVE3" + '\uf8fd' + "45" + '\uf8fe';
            fields += "SysReserve2" + '\uf8fd' + "AA.XMO47.SYS.RESERVE2" + '\uf8fd' + "46" + '\uf8fe';
            fields += "SysReserve1" + '\uf8fd' + "AA.XMO47.SYS.RESERVE1" + '\uf8fd' + "47" + '\uf8fe';
            // Each position is a hand-written string literal, not counted from the line's place.
            // Moving a line therefore keeps its number but changes where the entry sits in the
            // output.
            fields += "DefaultAttrOption" + '\uf8fd' + "AA.XMO47.DEFAULT.ATTR.OPTION" + '\uf8fd' + "48" + '\uf8fe';
            fields += "DefaultNegotiable" + '\uf8fd' + "AA.XMO47.DEFAULT.NEGOTIABLE" + '\uf8fd' + "49" + '\uf8fe';
            fields += "NrAttribute" + '\uf8fd' + "AA.XMO47.NR.ATTRIBUTE" + '\uf8fd' + "50" + '\uf8fe';
            fields += "NrOptions" + '\uf8fd' + "AA.XMO47.NR.OPTIONS" + '\uf8fd' + "51" + '\uf8fe';
            fields += "NrAttributeRule" + '\uf8fd' + "AA.XMO47.NR.ATTRIBUTE.RULE" + '\uf8fd' + "52" + '\uf8fe';
            fields += "NrValueSource" + '\uf8fd' + "AA.XMO47.NR.VALUE.SOURCE" + '\uf8fd' + "53" + '\uf8fe';
            fields += "NrStdComp" + '\uf8fd' + "AA.XMO47.NR.STD.COMP" + '\uf8fd' + "54" + '\uf8fe';
            fields += "NrType" + '\uf8fd' + "AA.XMO47.NR.TYPE" + '\uf8fd' + "55" + '\uf8fe';
            fields += "NrValue" + '\uf8fd' + "AA.XMO47.NR.VALUE" + '\uf8fd' + "56" + '\uf8fe';
            fields += "NrMessage" + '\uf8fd' + "AA.XMO47.NR.MESSAGE" + '\uf8fd' + "57" + '\uf8fe';
            fields += "ChangedFields" + '\uf8fd' + "AA.XMO47.CHANGED.FIELDS" + '\uf8fd' + "58" + '\uf8fe';
            fields += "NegotiatedFlds" + '\uf8fd' + "AA.XMO47.NEGOTIATED.FLDS" + '\uf8fd' + "59" + '\uf8fe';
            // Entries 60 to 65 form a numbered run in which the digit after ID.COMP in the column
            // name matches the digit in the property name, for example ID.COMP.4 and IdComp4.
            fields += "IdComp1" + '\uf8fd' + "AA.XMO47.ID.COMP.1" + '\uf8fd' + "60" + '\uf8fe';
            fields += "IdComp2" + '\uf8fd' + "AA.XMO47.ID.COMP.2" + '\uf8fd' + "61" + '\uf8fe';
            fields += "IdComp3" + '\uf8fd' + "AA.XMO47.ID.COMP.3" + '\uf8fd' + "62" + '\uf8fe';
            fields += "IdComp4" + '\uf8fd' + "AA.XMO47.ID.COMP.4" + '\uf8fd' + "63" + '\uf8fe';
            fields += "Idcomp5" + '\uf8fd' + "AA.XMO47.ID.COMP.5" + '\uf8fd' + "64" + '\uf8fe';
            fields += "IdComp6" + '\uf8fd' + "AA.XMO47.ID.COMP.6" + '\uf8fd' + "65" + '\uf8fe';
            fields += "Reserved2" + '\uf8fd' + "AA.XMO47.RESERVED2.ID" + '\uf8fd' + "66" + '\uf8fe';
            fields += "TargetProduct" + '\uf8fd' + "AA.XMO47.TARGET.PRODUCT" + '\uf8fd' + "67" + '\uf8fe';
            fields += "stmtNos" + '\uf8fd' + "AA.XMO47.STMT.NOS" + '\uf8fd' + "68" + '\uf8fe';
            // Positions 69 to 78 close the list. Before this line the string already holds 68
            // entries, each followed by U+F8FE.
            fields += "Override" + '\uf8fd' + "AA.XMO47.OVERRIDE" + '\uf8fd' + "69" + '\uf8fe';
            fields += "RecordStatus" + '\uf8fd' + "AA.XMO47.RECORD.STATUS" + '\uf8fd' + "70" + '\uf8fe';
            fields += "CurrNo" + '\uf8fd' + "AA.XMO47.CURR.NO" + '\uf8fd' + "71" + '\uf8fe';
            fields += "Inputter" + '\uf8fd' + "AA.XMO47.INPUTTER" + '\uf8fd' + "72" + '\uf8fe';
            fields += "DateTime" + '\uf8fd' + "AA.XMO47.DATE.TIME" + '\uf8fd' + "73" + '\uf8fe';
            fields += "Authoriser" + '\uf8fd' + "AA.XMO47.AUTHORISER" + '\uf8fd' + "74" + '\uf8fe';
            fields += "CoCode" + '\uf8fd' + "AA.XMO47.CO.CODE" + '\uf8fd' + "75" + '\uf8fe';
            fields += "DeptCode" + '\uf8fd' + "AA.XMO47.DEPT.CODE" + '\uf8fd' + "76" + '\uf8fe';
            fields += "AuditorCode" + '\uf8fd' + "AA.XMO47.AUDITOR.CODE" + '\uf8fd' + "77" + '\uf8fe';
            // Entry 78 ends the string with no U+F8FE after it, so splitting the result on that
            // character yields exactly 78 entries and no empty trailing one.
            fields += "AuditDateTime" + '\uf8fd' + "AA.XMO47.AUDIT.DATE.TIME" + '\uf8fd' + "78";

            return fields ;
        }

    /**
     * Returns the fixed literal AAPrdDesXMortgage with its capitals exactly as written. getFields
     * never refers to it, so the two results are paired only by being in the same class.
     */
    public static String getTableName()

    {
        return "AAPrdDesXMortgage";
    }
}
