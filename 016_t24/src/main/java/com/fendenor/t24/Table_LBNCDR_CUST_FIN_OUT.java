/*
 * Supplies, through two static methods, a table name and a packed description of 93 fields, each
 * pairing a Java-style name with a dotted name and a 1-based position. Neither method reads or
 * keeps state, so they can be called in any order and any number of times. The field string is the
 * structured part: records are separated by U+F8FE, and each record is split by U+F8FD into name,
 * dotted name and position, in that order. Reading it takes a split on those two private-use
 * characters, not on any printable delimiter.
 */
package com.fendenor.t24;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; everything
 * useful is reached statically, and an instance carries nothing.
 */
public class Table_LBNCDR_CUST_FIN_OUT {
    /**
     * Returns one fixed literal, the same value on every call. Its spelling is not tied to the
     * CustCdrFinOut_ prefix used in getFields, so changing one leaves the other as it is.
     */
    public static String getTableName(){
        return "CustomerCdrFinOut";
    }
    /**
     * Builds the result only from string literals joined with +, which Java folds into one
     * compile-time constant, so each call returns the same interned String and does no
     * concatenation at run time. Records run in position order from 1 through 93 with no gaps.
     * U+F8FE appears only between records, never before the first or after the last, so a split on
     * it gives exactly 93 non-empty records. A new entry would need U+F8FE, its three
     * U+F8FD-joined parts, and position 94.
     */
    public static String getFields(){
        // Worked trace: splitting on U+F8FE yields first "CustCdrFinOut_AaContractId", U+F8FD,
        // "LBNCDR.OUT.AA.CONTRACT.ID", U+F8FD, "1". A split on U+F8FD turns that into three parts,
        // the last being the text "1", which must be parsed to get a number. Later positions such
        // as "93" have two digits, so parts can't be read by fixed width. Some names recur, such
        // as CustCdrFinOut_Margin at 23 and 47 and CustCdrFinOut_BranchNumber at 28 and 51, so
        // only the position tells those entries apart.
        return "CustCdrFinOut_AaContractId"+"\uF8FD"+"LBNCDR.OUT.AA.CONTRACT.ID"+"\uF8FD"+"1"
                +"\uF8FE"+"CustCdrFinOut_AaApplin"+"\uF8FD"+"LBNCDR.OUT.AA.APPLIN"+"\uF8FD"+"2"
                +"\uF8FE"+"CustCdrFinOut_AaClientNo"+"\uF8FD"+"LBNCDR.OUT.AA.CLIENT.NO"+"\uF8FD"+"3"
                +"\uF8FE"+"CustCdrFinOut_AaBranchNo"+"\uF8FD"+"LBNCDR.OUT.AA.BRANCH.NO"+"\uF8FD"+"4"
                +"\uF8FE"+"CustCdrFinOut_AaLimitId"+"\uF8FD"+"LBNCDR.OUT.AA.LIMIT.ID"+"\uF8FD"+"5"
                +"\uF8FE"+"CustCdrFinOut_AaLimitAlloc"+"\uF8FD"+"LBNCDR.OUT.AA.LIMIT.ALLOC"+"\uF8FD"+"6"
                +"\uF8FE"+"CustCdrFinOut_AaLimitUtil"+"\uF8FD"+"LBNCDR.OUT.AA.LIMIT.UTIL"+"\uF8FD"+"7"
                +"\uF8FE"+"CustCdrFinOut_AaCollRgt"+"\uF8FD"+"LBNCDR.OUT.AA.COLL.RGT"+"\uF8FD"+"8"
                +"\uF8FE"+"CustCdrFinOut_AaCollId"+"\uF8FD"+"LBNCDR.OUT.AA.COLL.ID"+"\uF8FD"+"9"
                +"\uF8FE"+"CustCdrFinOut_AaCollTyp"+"\uF8FD"+"LBNCDR.OUT.AA.COLL.TYP"+"\uF8FD"+"10"
                +"\uF8FE"+"CustCdrFinOut_AaLiabType"+"\uF8FD"+"LBNCDR.OUT.AA.LIAB.TYPE"+"\uF8FD"+"11"
                +"\uF8FE"+"CustCdrFinOut_AaCollAmt"+"\uF8FD"+"LBNCDR.OUT.AA.COLL.AMT"+"\uF8FD"+"12"
                +"\uF8FE"+"CustCdrFinOut_CreditDetails"+"\uF8FD"+"LBNCDR.OUT.CREDIT.DETAILS"+"\uF8FD"+"13"
                +"\uF8FE"+"CustCdrFinOut_LiabilityGrp"+"\uF8FD"+"LBNCDR.OUT.LIABILITY.GRP"+"\uF8FD"+"14"
                +"\uF8FE"+"CustCdrFinOut_LiabSubGrp"+"\uF8FD"+"LBNCDR.OUT.LIAB.SUB.GRP"+"\uF8FD"+"15"
                +"\uF8FE"+"CustCdrFinOut_LoanType"+"\uF8FD"+"LBNCDR.OUT.LOAN.TYPE"+"\uF8FD"+"16"
                +"\uF8FE"+"CustCdrFinOut_CurrencyCode"+"\uF8FD"+"LBNCDR.OUT.CURRENCY.CODE"+"\uF8FD"+"17"
                +"\uF8FE"+"CustCdrFinOut_CreditLimit"+"\uF8FD"+"LBNCDR.OUT.CREDIT.LIMIT"+"\uF8FD"+"18"
                +"\uF8FE"+"CustCdrFinOut_CreditUsed"+"\uF8FD"+"LBNCDR.OUT.CREDIT.USED"+"\uF8FD"+"19"
                +"\uF8FE"+"CustCdrFinOut_EconSector"+"\uF8FD"+"LBNCDR.OUT.ECON.SECTOR"+"\uF8FD"+"20"
                +"\uF8FE"+"CustCdrFinOut_RemainPeriod"+"\uF8FD"+"LBNCDR.OUT.REMAIN.PERIOD"+"\uF8FD"+"21"
                +"\uF8FE"+"CustCdrFinOut_ClassRisk"+"\uF8FD"+"LBNCDR.OUT.CLASS.RISK"+"\uF8FD"+"22"
                +"\uF8FE"+"CustCdrFinOut_Margin"+"\uF8FD"+"LBNCDR.OUT.MARGIN"+"\uF8FD"+"23"
                +"\uF8FE"+"CustCdrFinOut_Country"+"\uF8FD"+"LBNCDR.OUT.COUNTRY"+"\uF8FD"+"24"
                +"\uF8FE"+"CustCdrFinOut_TxnContractId"+"\uF8FD"+"LBNCDR.OUT.TXN.CONTRACT.ID"+"\uF8FD"+"25"
                +"\uF8FE"+"CustCdrFinOut_TxnApplin"+"\uF8FD"+"LBNCDR.OUT.TXN.APPLIN"+"\uF8FD"+"26"
                +"\uF8FE"+"CustCdrFinOut_ClientNumber"+"\uF8FD"+"LBNCDR.OUT.CLIENT.NUMBER"+"\uF8FD"+"27"
                +"\uF8FE"+"CustCdrFinOut_BranchNumber"+"\uF8FD"+"LBNCDR.OUT.BRANCH.NUMBER"+"\uF8FD"+"28"
                +"\uF8FE"+"CustCdrFinOut_TxnLimitId"+"\uF8FD"+"LBNCDR.OUT.TXN.LIMIT.ID"+"\uF8FD"+"29"
                +"\uF8FE"+"CustCdrFinOut_TxnLimitAlloc"+"\uF8FD"+"LBNCDR.OUT.TXN.LIMIT.ALLOC"+"\uF8FD"+"30"
                +"\uF8FE"+"CustCdrFinOut_TxnLimitUtil"+"\uF8FD"+"LBNCDR.OUT.TXN.LIMIT.UTIL"+"\uF8FD"+"31"
                +"\uF8FE"+"CustCdrFinOut_TxnCollRgt"+"\uF8FD"+"LBNCDR.OUT.TXN.COLL.RGT"+"\uF8FD"+"32"
                +"\uF8FE"+"CustCdrFinOut_TxnCollId"+"\uF8FD"+"LBNCDR.OUT.TXN.COLL.ID"+"\uF8FD"+"33"
                +"\uF8FE"+"CustCdrFinOut_TxnCollTyp"+"\uF8FD"+"LBNCDR.OUT.TXN.COLL.TYP"+"\uF8FD"+"34"
                +"\uF8FE"+"CustCdrFinOut_TxnLibTyp"+"\uF8FD"+"LBNCDR.OUT.TXN.LIB.TYP"+"\uF8FD"+"35"
                +"\uF8FE"+"CustCdrFinOut_TxnCollAmt"+"\uF8FD"+"LBNCDR.OUT.TXN.COLL.AMT"+"\uF8FD"+"36"
                +"\uF8FE"+"CustCdrFinOut_CredDetails"+"\uF8FD"+"LBNCDR.OUT.CRED.DETAILS"+"\uF8FD"+"37"
                +"\uF8FE"+"CustCdrFinOut_LiabGrp"+"\uF8FD"+"LBNCDR.OUT.LIAB.GRP"+"\uF8FD"+"38"
                +"\uF8FE"+"CustCdrFinOut_LibSbGrp"+"\uF8FD"+"LBNCDR.OUT.LIB.SB.GRP"+"\uF8FD"+"39"
                +"\uF8FE"+"CustCdrFinOut_LnTyp"+"\uF8FD"+"LBNCDR.OUT.LN.TYP"+"\uF8FD"+"40"
                +"\uF8FE"+"CustCdrFinOut_CcyCode"+"\uF8FD"+"LBNCDR.OUT.CCY.CODE"+"\uF8FD"+"41"
                +"\uF8FE"+"CustCdrFinOut_CreLimit"+"\uF8FD"+"LBNCDR.OUT.CRE.LIMIT"+"\uF8FD"+"42"
                +"\uF8FE"+"CustCdrFinOut_CreUsed"+"\uF8FD"+"LBNCDR.OUT.CRE.USED"+"\uF8FD"+"43"
                +"\uF8FE"+"CustCdrFinOut_EcoSec"+"\uF8FD"+"LBNCDR.OUT.ECO.SEC"+"\uF8FD"+"44"
                +"\uF8FE"+"CustCdrFinOut_RemPer"+"\uF8FD"+"LBNCDR.OUT.REM.PER"+"\uF8FD"+"45"
                +"\uF8FE"+"CustCdrFinOut_ClsRsk"+"\uF8FD"+"LBNCDR.OUT.CLS.RSK"+"\uF8FD"+"46"
                +"\uF8FE"+"CustCdrFinOut_Margin"+"\uF8FD"+"LBNCDR.OUT.MARGIN"+"\uF8FD"+"47"
                +"\uF8FE"+"CustCdrFinOut_TownCountry"+"\uF8FD"+"LBNCDR.OUT.TOWN.COUNTRY"+"\uF8FD"+"48"
                +"\uF8FE"+"CustCdrFinOut_BankRating"+"\uF8FD"+"LBNCDR.OUT.BANK.RATING"+"\uF8FD"+"49"
                +"\uF8FE"+"CustCdrFinOut_FormatCharacter"+"\uF8FD"+"LBNCDR.OUT.FORMAT.CHARACTER"+"\uF8FD"+"50"                
                +"\uF8FE"+"CustCdrFinOut_BranchNumber"+"\uF8FD"+"LBNCDR.OUT.BRANCH.NUMBER"+"\uF8FD"+"51"
                +"\uF8FE"+"CustCdrFinOut_ClientNumber"+"\uF8FD"+"LBNCDR.OUT.CLIENT.NUMBER"+"\uF8FD"+"52"
                +"\uF8FE"+"CustCdrFinOut_ClientSequence"+"\uF8FD"+"LBNCDR.OUT.CLIENT.SEQUENCE"+"\uF8FD"+"53"
                +"\uF8FE"+"CustCdrFinOut_OperationType"+"\uF8FD"+"LBNCDR.OUT.OPERATION.TYPE"+"\uF8FD"+"54"
                +"\uF8FE"+"CustCdrFinOut_ClientType"+"\uF8FD"+"LBNCDR.OUT.CLIENT.TYPE"+"\uF8FD"+"55"
                +"\uF8FE"+"CustCdrFinOut_Sex"+"\uF8FD"+"LBNCDR.OUT.SEX"+"\uF8FD"+"56"
                +"\uF8FE"+"CustCdrFinOut_BirthOrFoundationDate"+"\uF8FD"+"LBNCDR.OUT.BIRTH.OR.FOUNDATION.DATE"+"\uF8FD"+"57"
                +"\uF8FE"+"CustCdrFinOut_Nationality"+"\uF8FD"+"LBNCDR.OUT.NATIONALITY"+"\uF8FD"+"58"
                +"\uF8FE"+"CustCdrFinOut_Street"+"\uF8FD"+"LBNCDR.OUT.STREET"+"\uF8FD"+"59"
                +"\uF8FE"+"CustCdrFinOut_PostalCode"+"\uF8FD"+"LBNCDR.OUT.POSTAL.CODE"+"\uF8FD"+"60"
                +"\uF8FE"+"CustCdrFinOut_TelephoneNumber1"+"\uF8FD"+"LBNCDR.OUT.TELEPHONE.NUMBER.1"+"\uF8FD"+"61"
                +"\uF8FE"+"CustCdrFinOut_TelephoneNumber"+"\uF8FD"+"LBNCDR.OUT.TELEPHONE.NUMBER"+"\uF8FD"+"62"
                +"\uF8FE"+"CustCdrFinOut_ClientClassific"+"\uF8FD"+"LBNCDR.OUT.CLIENT.CLASSIFIC"+"\uF8FD"+"63"
                +"\uF8FE"+"CustCdrFinOut_LegalForm"+"\uF8FD"+"LBNCDR.OUT.LEGAL.FORM"+"\uF8FD"+"64"
                +"\uF8FE"+"CustCdrFinOut_JudicialStatus"+"\uF8FD"+"LBNCDR.OUT.JUDICIAL.STATUS"+"\uF8FD"+"65"
                +"\uF8FE"+"CustCdrFinOut_CommercialNames"+"\uF8FD"+"LBNCDR.OUT.COMMERCIAL.NAMES"+"\uF8FD"+"66"
                +"\uF8FE"+"CustCdrFinOut_RiskNumber"+"\uF8FD"+"LBNCDR.OUT.RISK.NUMBER"+"\uF8FD"+"67"
                +"\uF8FE"+"CustCdrFinOut_ParticipationPerc"+"\uF8FD"+"LBNCDR.OUT.PARTICIPATION.PERC"+"\uF8FD"+"68"
                +"\uF8FE"+"CustCdrFinOut_CreditProtfolio"+"\uF8FD"+"LBNCDR.OUT.CREDIT.PROTFOLIO"+"\uF8FD"+"69"
                +"\uF8FE"+"CustCdrFinOut_FormatChracter"+"\uF8FD"+"LBNCDR.OUT.FORMAT.CHRACTER"+"\uF8FD"+"70"
                +"\uF8FE"+"LbncdrCustFinOut_AddressLocationCo"+"\uF8FD"+"LBNCDR.OUT.ADDRESS.LOCATION.CO"+"\uF8FD"+"71"
                +"\uF8FE"+"LbncdrCustFinOut_CityVillage"+"\uF8FD"+"LBNCDR.OUT.CITY.VILLAGE"+"\uF8FD"+"72"
                
                +"\uF8FE"+"CustCdrFinOut_AvCreditDetails"+"\uF8FD"+"LBNCDR.OUT.AV.CREDIT.DETAILS"+"\uF8FD"+"73"
                +"\uF8FE"+"CustCdrFinOut_AvLiabilityGrp"+"\uF8FD"+"LBNCDR.OUT.AV.LIABILITY.GRP"+"\uF8FD"+"74"
                +"\uF8FE"+"CustCdrFinOut_AvLiabSubGrp"+"\uF8FD"+"LBNCDR.OUT.AV.LIAB.SUB.GRP"+"\uF8FD"+"75"
                +"\uF8FE"+"CustCdrFinOut_AvLiabType"+"\uF8FD"+"LBNCDR.OUT.AV.LIAB.TYPE"+"\uF8FD"+"76"
                +"\uF8FE"+"CustCdrFinOut_AvLoanType"+"\uF8FD"+"LBNCDR.OUT.AV.LOAN.TYPE"+"\uF8FD"+"77"
                +"\uF8FE"+"CustCdrFinOut_AvCurrencyCode"+"\uF8FD"+"LBNCDR.OUT.AV.CURRENCY.CODE"+"\uF8FD"+"78"
                +"\uF8FE"+"CustCdrFinOut_AvCreditLimit"+"\uF8FD"+"LBNCDR.OUT.AV.CREDIT.LIMIT"+"\uF8FD"+"79"
                +"\uF8FE"+"CustCdrFinOut_AvCreditUsed"+"\uF8FD"+"LBNCDR.OUT.AV.CREDIT.USED"+"\uF8FD"+"80"
                +"\uF8FE"+"CustCdrFinOut_AvEconSector"+"\uF8FD"+"LBNCDR.OUT.AV.ECON.SECTOR"+"\uF8FD"+"81"
                +"\uF8FE"+"CustCdrFinOut_AvRemainPeriod"+"\uF8FD"+"LBNCDR.OUT.AV.REMAIN.PERIOD"+"\uF8FD"+"82"
                +"\uF8FE"+"CustCdrFinOut_AvClassRisk"+"\uF8FD"+"LBNCDR.OUT.AV.CLASS.RISK"+"\uF8FD"+"83"
                +"\uF8FE"+"CustCdrFinOut_AvMarg"+"\uF8FD"+"LBNCDR.OUT.AV.MARG"+"\uF8FD"+"84"
                +"\uF8FE"+"CustCdrFinOut_AvLiabCountry"+"\uF8FD"+"LBNCDR.OUT.AV.LIAB.COUNTRY"+"\uF8FD"+"85"                               
                
                +"\uF8FE"+"CustCdrFinOut_Reserved1"+"\uF8FD"+"LBNCDR.OUT.RESERVED.1"+"\uF8FD"+"86"
                +"\uF8FE"+"CustCdrFinOut_Reserved2"+"\uF8FD"+"LBNCDR.OUT.RESERVED.2"+"\uF8FD"+"87"
                +"\uF8FE"+"CustCdrFinOut_Reserved3"+"\uF8FD"+"LBNCDR.OUT.RESERVED.3"+"\uF8FD"+"88"
                +"\uF8FE"+"CustCdrFinOut_Reserved4"+"\uF8FD"+"LBNCDR.OUT.RESERVED.4"+"\uF8FD"+"89"
                +"\uF8FE"+"CustCdrFinOut_Reserved5"+"\uF8FD"+"LBNCDR.OUT.RESERVED.5"+"\uF8FD"+"90"
                +"\uF8FE"+"CustCdrFinOut_Reserved6"+"\uF8FD"+"LBNCDR.OUT.RESERVED.6"+"\uF8FD"+"91"
                +"\uF8FE"+"CustCdrFinOut_Reserved7"+"\uF8FD"+"LBNCDR.OUT.RESERVED.7"+"\uF8FD"+"92"
                +"\uF8FE"+"CustCdrFinOut_Reserved8"+"\uF8FD"+"LBNCDR.OUT.RESERVED.8"+"\uF8FD"+"93";
    }
    }
