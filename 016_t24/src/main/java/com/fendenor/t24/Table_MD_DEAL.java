/*
 * Describes the MD.DEAL record layout to the rest of the program as data rather than logic.
 * getFields returns every tracked field as one delimited string, and getTableName returns a short
 * label for the same table. Both methods are static, take no arguments and share no state, so they
 * can be called in any order and any number of times. A caller splits the string twice, first into
 * entries and then into three parts per entry, and parses the last part as a number. The list
 * holds 288 entries, with positions 1 to 288 in order.
 */
package com.fendenor.t24;

/**
 *
 * Field definitions of the T24 table MD.DEAL.
 * If a new field is added to the application and needs to be tracked on consolidation,
 * it is to be added here.
 *
 */

public class Table_MD_DEAL {
    /**
     * Returns the field list: entries are separated by \uf8fe, and each entry holds
     * the java name, the T24 field name and the field position separated by \uf8fd.
     */
    public static String getFields()
    {
        // The string starts empty so that the first entry can be appended without a leading entry
        // separator. If every entry were removed, the method would return "", and String.split on
        // that yields one empty element rather than none.
        String s = "";

        s += "DeaCustomer\uf8fdMD.DEA.CUSTOMER\uf8fd1";
        // After the split on the entry separator, this is index 1 and carries position "2".
        // Positions rise by exactly one per line from 1, so position n is found at 0-based index
        // n-1. A caller can therefore go from a T24 position to its entry without searching, as
        // long as the list stays dense and in order. The position arrives as text, so "2" has to
        // be parsed before it is used as a number.
        s += "\uf8feDeaCurrency\uf8fdMD.DEA.CURRENCY\uf8fd2";
        s += "\uf8feDeaCcyMarket\uf8fdMD.DEA.CCY.MARKET\uf8fd3";
        // None of the names in this list contains either separator character; only letters, digits
        // and dots appear. The two-level split depends on this, because a separator inside a name
        // would shift that entry's parts and its position.
        s += "\uf8feDeaPrincipalAmount\uf8fdMD.DEA.PRINCIPAL.AMOUNT\uf8fd4";
        s += "\uf8feDeaDealDate\uf8fdMD.DEA.DEAL.DATE\uf8fd5";
        s += "\uf8feDeaValueDate\uf8fdMD.DEA.VALUE.DATE\uf8fd6";
        s += "\uf8feDeaMaturityDate\uf8fdMD.DEA.MATURITY.DATE\uf8fd7";
        s += "\uf8feDeaContractType\uf8fdMD.DEA.CONTRACT.TYPE\uf8fd8";
        s += "\uf8feDeaDealSubType\uf8fdMD.DEA.DEAL.SUB.TYPE\uf8fd9";
        s += "\uf8feDeaCategory\uf8fdMD.DEA.CATEGORY\uf8fd10";
        s += "\uf8feDeaLimitUpdReqd\uf8fdMD.DEA.LIMIT.UPD.REQD\uf8fd11";
        s += "\uf8feDeaLimitReference\uf8fdMD.DEA.LIMIT.REFERENCE\uf8fd12";
        s += "\uf8feDeaPrinMovement\uf8fdMD.DEA.PRIN.MOVEMENT\uf8fd13";
        s += "\uf8feDeaPartCus\uf8fdMD.DEA.PART.CUS\uf8fd14";
        s += "\uf8feDeaParPrnMvmt\uf8fdMD.DEA.PAR.PRN.MVMT\uf8fd15";
        s += "\uf8feDeaLdPrnMvmt\uf8fdMD.DEA.LD.PRN.MVMT\uf8fd16";
        s += "\uf8feDeaMovementDate\uf8fdMD.DEA.MOVEMENT.DATE\uf8fd17";
        // This entry (PROV.AMT, 18) is a separate field from PROV.AMOUNT at 71, as REL.AMT at 19
        // is from RELEASE.AMT at 77 and TAX.AMT at 26 is from TAX.AMOUNT at 88. A lookup must
        // match the whole name exactly, or it can land on the wrong position.
        s += "\uf8feDeaProvAmt\uf8fdMD.DEA.PROV.AMT\uf8fd18";
        s += "\uf8feDeaRelAmt\uf8fdMD.DEA.REL.AMT\uf8fd19";
        s += "\uf8feDeaChargeDate\uf8fdMD.DEA.CHARGE.DATE\uf8fd20";
        s += "\uf8feDeaChargeCurr\uf8fdMD.DEA.CHARGE.CURR\uf8fd21";
        s += "\uf8feDeaChargeAccount\uf8fdMD.DEA.CHARGE.ACCOUNT\uf8fd22";
        s += "\uf8feDeaChargeCode\uf8fdMD.DEA.CHARGE.CODE\uf8fd23";
        s += "\uf8feDeaChargeAmt\uf8fdMD.DEA.CHARGE.AMT\uf8fd24";
        s += "\uf8feDeaTaxCode\uf8fdMD.DEA.TAX.CODE\uf8fd25";
        s += "\uf8feDeaTaxAmt\uf8fdMD.DEA.TAX.AMT\uf8fd26";
        // Reserved slots are listed like any other field, so the numbering has no gaps. Dropping
        // this line would move every later entry one index away from its stated position.
        s += "\uf8feDeaReserved1\uf8fdMD.DEA.RESERVED1\uf8fd27";
        s += "\uf8feDeaReserved2\uf8fdMD.DEA.RESERVED2\uf8fd28";
        s += "\uf8feDeaBenefCust1\uf8fdMD.DEA.BENEF.CUST.1\uf8fd29";
        s += "\uf8feDeaBenefCust2\uf8fdMD.DEA.BENEF.CUST.2\uf8fd30";
        // The numbered references are not adjacent: 1 and 2 sit at 31 and 32, 3 at 255, and 4 and
        // 5 at 284 and 285. A trailing number in a name says nothing about where the field sits,
        // so positions have to be read from each entry.
        s += "\uf8feDeaReference1\uf8fdMD.DEA.REFERENCE.1\uf8fd31";
        s += "\uf8feDeaReference2\uf8fdMD.DEA.REFERENCE.2\uf8fd32";
        s += "\uf8feDeaText1\uf8fdMD.DEA.TEXT.1\uf8fd33";
        s += "\uf8feDeaText2\uf8fdMD.DEA.TEXT.2\uf8fd34";
        s += "\uf8feDeaAccountOfficer\uf8fdMD.DEA.ACCOUNT.OFFICER\uf8fd35";
        s += "\uf8feDeaPortfolioNo\uf8fdMD.DEA.PORTFOLIO.NO\uf8fd36";
        s += "\uf8feDeaAdviceReqd\uf8fdMD.DEA.ADVICE.REQD\uf8fd37";
        s += "\uf8feDeaDeliveryRef\uf8fdMD.DEA.DELIVERY.REF\uf8fd38";
        s += "\uf8feDeaAdviceType\uf8fdMD.DEA.ADVICE.TYPE\uf8fd39";
        s += "\uf8feDeaCountryRisk\uf8fdMD.DEA.COUNTRY.RISK\uf8fd40";
        s += "\uf8feDeaCountryExposure\uf8fdMD.DEA.COUNTRY.EXPOSURE\uf8fd41";
        s += "\uf8feDeaCentralBankCode\uf8fdMD.DEA.CENTRAL.BANK.CODE\uf8fd42";
        s += "\uf8feDeaLimitAmount\uf8fdMD.DEA.LIMIT.AMOUNT\uf8fd43";
        s += "\uf8feDeaLocalRef\uf8fdMD.DEA.LOCAL.REF\uf8fd44";
        s += "\uf8feDeaStatus\uf8fdMD.DEA.STATUS\uf8fd45";
        s += "\uf8feDeaBillNumber\uf8fdMD.DEA.BILL.NUMBER\uf8fd46";
        s += "\uf8feDeaBenAddress\uf8fdMD.DEA.BEN.ADDRESS\uf8fd47";
        s += "\uf8feDeaCsnPaymentType\uf8fdMD.DEA.CSN.PAYMENT.TYPE\uf8fd48";
        s += "\uf8feDeaAccrualParam\uf8fdMD.DEA.ACCRUAL.PARAM\uf8fd49";
        s += "\uf8feDeaInterestBasis\uf8fdMD.DEA.INTEREST.BASIS\uf8fd50";
        s += "\uf8feDeaCsnRate\uf8fdMD.DEA.CSN.RATE\uf8fd51";
        s += "\uf8feDeaCsnSpread\uf8fdMD.DEA.CSN.SPREAD\uf8fd52";
        s += "\uf8feDeaCurrentRate\uf8fdMD.DEA.CURRENT.RATE\uf8fd53";
        s += "\uf8feDeaFixedAmount\uf8fdMD.DEA.FIXED.AMOUNT\uf8fd54";
        s += "\uf8feDeaSplitCommission\uf8fdMD.DEA.SPLIT.COMMISSION\uf8fd55";
        s += "\uf8feDeaCsnFrequency\uf8fdMD.DEA.CSN.FREQUENCY\uf8fd56";
        s += "\uf8feDeaBackForwardKey\uf8fdMD.DEA.BACK.FORWARD.KEY\uf8fd57";
        s += "\uf8feDeaCapitalizeDate\uf8fdMD.DEA.CAPITALIZE.DATE\uf8fd58";
        s += "\uf8feDeaCsnDate\uf8fdMD.DEA.CSN.DATE\uf8fd59";
        s += "\uf8feDeaCsnAmount\uf8fdMD.DEA.CSN.AMOUNT\uf8fd60";
        s += "\uf8feDeaCsnAccount\uf8fdMD.DEA.CSN.ACCOUNT\uf8fd61";
        s += "\uf8feDeaConversionRate\uf8fdMD.DEA.CONVERSION.RATE\uf8fd62";
        s += "\uf8feDeaIssueCustomer\uf8fdMD.DEA.ISSUE.CUSTOMER\uf8fd63";
        s += "\uf8feDeaParticipant\uf8fdMD.DEA.PARTICIPANT\uf8fd64";
        s += "\uf8feDeaAmtParticipate\uf8fdMD.DEA.AMT.PARTICIPATE\uf8fd65";
        s += "\uf8feDeaNetPrinAmount\uf8fdMD.DEA.NET.PRIN.AMOUNT\uf8fd66";
        s += "\uf8feDeaIncludeProvision\uf8fdMD.DEA.INCLUDE.PROVISION\uf8fd67";
        s += "\uf8feDeaProvision\uf8fdMD.DEA.PROVISION\uf8fd68";
        s += "\uf8feDeaProvDrAccount\uf8fdMD.DEA.PROV.DR.ACCOUNT\uf8fd69";
        s += "\uf8feDeaProvPercent\uf8fdMD.DEA.PROV.PERCENT\uf8fd70";
        s += "\uf8feDeaProvAmount\uf8fdMD.DEA.PROV.AMOUNT\uf8fd71";
        s += "\uf8feDeaProvCrAccount\uf8fdMD.DEA.PROV.CR.ACCOUNT\uf8fd72";
        s += "\uf8feDeaProvNetting\uf8fdMD.DEA.PROV.NETTING\uf8fd73";
        s += "\uf8feDeaProvRelDate\uf8fdMD.DEA.PROV.REL.DATE\uf8fd74";
        s += "\uf8feDeaProvRelAccount\uf8fdMD.DEA.PROV.REL.ACCOUNT\uf8fd75";
        s += "\uf8feDeaReleaseProv\uf8fdMD.DEA.RELEASE.PROV\uf8fd76";
        s += "\uf8feDeaReleaseAmt\uf8fdMD.DEA.RELEASE.AMT\uf8fd77";
        s += "\uf8feDeaOutsProvAmt\uf8fdMD.DEA.OUTS.PROV.AMT\uf8fd78";
        s += "\uf8feDeaLinkReference\uf8fdMD.DEA.LINK.REFERENCE\uf8fd79";
        s += "\uf8feDeaAutoExpiry\uf8fdMD.DEA.AUTO.EXPIRY\uf8fd80";
        s += "\uf8feDeaAlternateId\uf8fdMD.DEA.ALTERNATE.ID\uf8fd81";
        s += "\uf8feDeaLiquidationMode\uf8fdMD.DEA.LIQUIDATION.MODE\uf8fd82";
        s += "\uf8feDeaOverdueStatus\uf8fdMD.DEA.OVERDUE.STATUS\uf8fd83";
        s += "\uf8feDeaAssetLiabNetting\uf8fdMD.DEA.ASSET.LIAB.NETTING\uf8fd84";
        s += "\uf8feDeaContractGrp\uf8fdMD.DEA.CONTRACT.GRP\uf8fd85";
        s += "\uf8feDeaTaxType\uf8fdMD.DEA.TAX.TYPE\uf8fd86";
        s += "\uf8feDeaTaxKey\uf8fdMD.DEA.TAX.KEY\uf8fd87";
        s += "\uf8feDeaTaxAmount\uf8fdMD.DEA.TAX.AMOUNT\uf8fd88";
        s += "\uf8feDeaFurtherId\uf8fdMD.DEA.FURTHER.ID\uf8fd89";
        s += "\uf8feDeaAmtOfChgs\uf8fdMD.DEA.AMT.OF.CHGS\uf8fd90";
        s += "\uf8feDeaChgDetails\uf8fdMD.DEA.CHG.DETAILS\uf8fd91";
        s += "\uf8feDeaSettleAccount\uf8fdMD.DEA.SETTLE.ACCOUNT\uf8fd92";
        s += "\uf8feDeaAcctWithBank\uf8fdMD.DEA.ACCT.WITH.BANK\uf8fd93";
        s += "\uf8feDeaReceivingBank\uf8fdMD.DEA.RECEIVING.BANK\uf8fd94";
        s += "\uf8feDeaBankAddress\uf8fdMD.DEA.BANK.ADDRESS\uf8fd95";
        s += "\uf8feDeaAmendmentNo\uf8fdMD.DEA.AMENDMENT.NO\uf8fd96";
        s += "\uf8feDeaGteeDetails\uf8fdMD.DEA.GTEE.DETAILS\uf8fd97";
        s += "\uf8feDeaSenderInfo\uf8fdMD.DEA.SENDER.INFO\uf8fd98";
        s += "\uf8feDeaActivityCode\uf8fdMD.DEA.ACTIVITY.CODE\uf8fd99";
        // From here on, positions have three digits. The position part has no padding, so it is
        // one to three characters long and must be read to the end of the entry, not taken as a
        // fixed width.
        s += "\uf8feDeaMsgNo\uf8fdMD.DEA.MSG.NO\uf8fd100";
        s += "\uf8feDeaMsgClass\uf8fdMD.DEA.MSG.CLASS\uf8fd101";
        s += "\uf8feDeaOvrCarrier\uf8fdMD.DEA.OVR.CARRIER\uf8fd102";
        s += "\uf8feDeaOvrAddress\uf8fdMD.DEA.OVR.ADDRESS\uf8fd103";
        s += "\uf8feDeaSendAdvice\uf8fdMD.DEA.SEND.ADVICE\uf8fd104";
        s += "\uf8feDeaSendDate\uf8fdMD.DEA.SEND.DATE\uf8fd105";
        s += "\uf8feDeaCbLimitUpdate\uf8fdMD.DEA.CB.LIMIT.UPDATE\uf8fd106";
        s += "\uf8feDeaInvStatus\uf8fdMD.DEA.INV.STATUS\uf8fd107";
        s += "\uf8feDeaInvAmount\uf8fdMD.DEA.INV.AMOUNT\uf8fd108";
        s += "\uf8feDeaInvDrAccount\uf8fdMD.DEA.INV.DR.ACCOUNT\uf8fd109";
        s += "\uf8feDeaInvDrValueDate\uf8fdMD.DEA.INV.DR.VALUE.DATE\uf8fd110";
        s += "\uf8feDeaInvPaymentMethod\uf8fdMD.DEA.INV.PAYMENT.METHOD\uf8fd111";
        s += "\uf8feDeaInvSettleAccount\uf8fdMD.DEA.INV.SETTLE.ACCOUNT\uf8fd112";
        s += "\uf8feDeaInvExchRate\uf8fdMD.DEA.INV.EXCH.RATE\uf8fd113";
        s += "\uf8feDeaInvPayValueDate\uf8fdMD.DEA.INV.PAY.VALUE.DATE\uf8fd114";
        s += "\uf8feDeaInvBankOpCode\uf8fdMD.DEA.INV.BANK.OP.CODE\uf8fd115";
        s += "\uf8feDeaOurCorrsBnk\uf8fdMD.DEA.OUR.CORRS.BNK\uf8fd116";
        s += "\uf8feDeaRecvCorrsBnk\uf8fdMD.DEA.RECV.CORRS.BNK\uf8fd117";
        s += "\uf8feDeaInvInterBank\uf8fdMD.DEA.INV.INTER.BANK\uf8fd118";
        s += "\uf8feDeaReAcWithBnk\uf8fdMD.DEA.RE.AC.WITH.BNK\uf8fd119";
        s += "\uf8feDeaInvChrgDetls\uf8fdMD.DEA.INV.CHRG.DETLS\uf8fd120";
        s += "\uf8feDeaInvRecvBnk\uf8fdMD.DEA.INV.RECV.BNK\uf8fd121";
        s += "\uf8feDeaInvBnkToBnk\uf8fdMD.DEA.INV.BNK.TO.BNK\uf8fd122";
        s += "\uf8feDeaInvBeneficiary\uf8fdMD.DEA.INV.BENEFICIARY\uf8fd123";
        s += "\uf8feDeaLastInvNo\uf8fdMD.DEA.LAST.INV.NO\uf8fd124";
        s += "\uf8feDeaEventsProcessing\uf8fdMD.DEA.EVENTS.PROCESSING\uf8fd125";
        s += "\uf8feDeaLcReference\uf8fdMD.DEA.LC.REFERENCE\uf8fd126";
        s += "\uf8feDeaLcMarginAmt\uf8fdMD.DEA.LC.MARGIN.AMT\uf8fd127";
        s += "\uf8feDeaLcMarginAcc\uf8fdMD.DEA.LC.MARGIN.ACC\uf8fd128";
        s += "\uf8feDeaDrReference\uf8fdMD.DEA.DR.REFERENCE\uf8fd129";
        s += "\uf8feDeaSlRefTranche\uf8fdMD.DEA.SL.REF.TRANCHE\uf8fd130";
        s += "\uf8feDeaSlProdType\uf8fdMD.DEA.SL.PROD.TYPE\uf8fd131";
        s += "\uf8feDeaBaseCcyConv\uf8fdMD.DEA.BASE.CCY.CONV\uf8fd132";
        s += "\uf8feDeaAmountSpec\uf8fdMD.DEA.AMOUNT.SPEC\uf8fd133";
        s += "\uf8feDeaOnlineMat\uf8fdMD.DEA.ONLINE.MAT\uf8fd134";
        s += "\uf8feDeaApplicableRule\uf8fdMD.DEA.APPLICABLE.RULE\uf8fd135";
        s += "\uf8feDeaNarrative\uf8fdMD.DEA.NARRATIVE\uf8fd136";
        s += "\uf8feDeaRoundRule\uf8fdMD.DEA.ROUND.RULE\uf8fd137";
        s += "\uf8feDeaCsnAcctRndRule\uf8fdMD.DEA.CSN.ACCT.RND.RULE\uf8fd138";
        s += "\uf8feDeaProcessAtSod\uf8fdMD.DEA.PROCESS.AT.SOD\uf8fd139";
        s += "\uf8feDeaDealInputDate\uf8fdMD.DEA.DEAL.INPUT.DATE\uf8fd140";
        s += "\uf8feDeaSlLinkDate\uf8fdMD.DEA.SL.LINK.DATE\uf8fd141";
        s += "\uf8feDeaRateChange\uf8fdMD.DEA.RATE.CHANGE\uf8fd142";
        s += "\uf8feDeaNewCsnRate\uf8fdMD.DEA.NEW.CSN.RATE\uf8fd143";
        s += "\uf8feDeaNewRateEffDate\uf8fdMD.DEA.NEW.RATE.EFF.DATE\uf8fd144";
        s += "\uf8feDeaReturnComm\uf8fdMD.DEA.RETURN.COMM\uf8fd145";
        s += "\uf8feDeaAdviceExpiryDate\uf8fdMD.DEA.ADVICE.EXPIRY.DATE\uf8fd146";
        s += "\uf8feDeaReinstateContract\uf8fdMD.DEA.REINSTATE.CONTRACT\uf8fd147";
        s += "\uf8feDeaCsnRecalcStDate\uf8fdMD.DEA.CSN.RECALC.ST.DATE\uf8fd148";
        s += "\uf8feDeaProvExchRate\uf8fdMD.DEA.PROV.EXCH.RATE\uf8fd149";
        s += "\uf8feDeaSgIssued\uf8fdMD.DEA.SG.ISSUED\uf8fd150";
        s += "\uf8feDeaCsnClaim\uf8fdMD.DEA.CSN.CLAIM\uf8fd151";
        s += "\uf8feDeaFrontedBy\uf8fdMD.DEA.FRONTED.BY\uf8fd152";
        // The Java name in this entry is not a case-converted copy of the dotted T24 name, so
        // neither column can be derived from the other; both must be taken from the entry as
        // written. The same holds for the other entries whose T24 name contains an MT number,
        // except position 190, whose Java name keeps the digits.
        s += "\uf8feDeaMtSevNinNinNarr\uf8fdMD.DEA.MT799.NARR\uf8fd153";
        s += "\uf8feDeaInSenderInfo\uf8fdMD.DEA.IN.SENDER.INFO\uf8fd154";
        s += "\uf8feDeaIbRequestId\uf8fdMD.DEA.IB.REQUEST.ID\uf8fd155";
        s += "\uf8feDeaIbClmNarrative\uf8fdMD.DEA.IB.CLM.NARRATIVE\uf8fd156";
        s += "\uf8feDeaInvRegisterDate\uf8fdMD.DEA.INV.REGISTER.DATE\uf8fd157";
        s += "\uf8feDeaGteeReturnDate\uf8fdMD.DEA.GTEE.RETURN.DATE\uf8fd158";
        s += "\uf8feDeaSendMtSevFivNin\uf8fdMD.DEA.SEND.MT759\uf8fd159";
        s += "\uf8feDeaMtSevFivNinRelRef\uf8fdMD.DEA.MT759.REL.REF\uf8fd160";
        s += "\uf8feDeaMtSevFivNinRecvBank\uf8fdMD.DEA.MT759.RECV.BANK\uf8fd161";
        s += "\uf8feDeaMtSevFivNinFormOfUndk\uf8fdMD.DEA.MT759.FORM.OF.UNDK\uf8fd162";
        s += "\uf8feDeaMtSevFivNinFunction\uf8fdMD.DEA.MT759.FUNCTION\uf8fd163";
        s += "\uf8feDeaMtSevFivNinNarrative\uf8fdMD.DEA.MT759.NARRATIVE\uf8fd164";
        s += "\uf8feDeaPaymentOrder\uf8fdMD.DEA.PAYMENT.ORDER\uf8fd165";
        s += "\uf8feDeaPoReference\uf8fdMD.DEA.PO.REFERENCE\uf8fd166";
        s += "\uf8feDeaPoStatus\uf8fdMD.DEA.PO.STATUS\uf8fd167";
        // Positions 168 to 171 are reserved entries. Like 27 and 28, they occupy real slots, and
        // removing any of them would break the rule that position n sits at index n-1.
        s += "\uf8feDeaReserved15\uf8fdMD.DEA.RESERVED15\uf8fd168";
        s += "\uf8feDeaReserved16\uf8fdMD.DEA.RESERVED16\uf8fd169";
        s += "\uf8feDeaReserved17\uf8fdMD.DEA.RESERVED17\uf8fd170";
        s += "\uf8feDeaReserved18\uf8fdMD.DEA.RESERVED18\uf8fd171";
        s += "\uf8feDeaInwardMsgType\uf8fdMD.DEA.INWARD.MSG.TYPE\uf8fd172";
        s += "\uf8feDeaInwardMsgRef\uf8fdMD.DEA.INWARD.MSG.REF\uf8fd173";
        s += "\uf8feDeaConsolKey\uf8fdMD.DEA.CONSOL.KEY\uf8fd174";
        s += "\uf8feDeaStmtNos\uf8fdMD.DEA.STMT.NOS\uf8fd175";
        s += "\uf8feDeaOverride\uf8fdMD.DEA.OVERRIDE\uf8fd176";
        s += "\uf8feDeaRecordStatus\uf8fdMD.DEA.RECORD.STATUS\uf8fd177";
        s += "\uf8feDeaCurrNo\uf8fdMD.DEA.CURR.NO\uf8fd178";
        s += "\uf8feDeaInputter\uf8fdMD.DEA.INPUTTER\uf8fd179";
        s += "\uf8feDeaDateTime\uf8fdMD.DEA.DATE.TIME\uf8fd180";
        s += "\uf8feDeaAuthoriser\uf8fdMD.DEA.AUTHORISER\uf8fd181";
        s += "\uf8feDeaCoCode\uf8fdMD.DEA.CO.CODE\uf8fd182";
        s += "\uf8feDeaDeptCode\uf8fdMD.DEA.DEPT.CODE\uf8fd183";
        s += "\uf8feDeaAuditorCode\uf8fdMD.DEA.AUDITOR.CODE\uf8fd184";
        s += "\uf8feDeaAuditDateTime\uf8fdMD.DEA.AUDIT.DATE.TIME\uf8fd185";
        s += "\uf8feDeaExtArrId\uf8fdMD.DEA.EXT.ARR.ID\uf8fd186";
        s += "\uf8feDeaOutPurpOfMsg\uf8fdMD.DEA.OUT.PURP.OF.MSG\uf8fd187";
        s += "\uf8feDeaInPurpOfMsg\uf8fdMD.DEA.IN.PURP.OF.MSG\uf8fd188";
        s += "\uf8feDeaReceivedBkInfo\uf8fdMD.DEA.RECEIVED.BK.INFO\uf8fd189";
        // This Java name keeps the MT digits, unlike the other MT entries around it. Code that
        // builds or checks Java names by a fixed pattern would treat this entry differently from
        // its neighbours.
        s += "\uf8feDeaMt760FileIdentification\uf8fdMD.DEA.MT760.FILE.IDENTIFICATION\uf8fd190";
        s += "\uf8feDeaFormOfUndk\uf8fdMD.DEA.FORM.OF.UNDK\uf8fd191";
        s += "\uf8feDeaExpiryType\uf8fdMD.DEA.EXPIRY.TYPE\uf8fd192";
        s += "\uf8feDeaExpiryEvent\uf8fdMD.DEA.EXPIRY.EVENT\uf8fd193";
        s += "\uf8feDeaApplicantAddress\uf8fdMD.DEA.APPLICANT.ADDRESS\uf8fd194";
        s += "\uf8feDeaInstructingParty\uf8fdMD.DEA.INSTRUCTING.PARTY\uf8fd195";
        s += "\uf8feDeaIssuingBk\uf8fdMD.DEA.ISSUING.BK\uf8fd196";
        s += "\uf8feDeaIssuingBkName\uf8fdMD.DEA.ISSUING.BK.NAME\uf8fd197";
        s += "\uf8feDeaAdvisingBk\uf8fdMD.DEA.ADVISING.BK\uf8fd198";
        s += "\uf8feDeaAdvisingBkName\uf8fdMD.DEA.ADVISING.BK.NAME\uf8fd199";
        s += "\uf8feDeaAdvisingBkRef\uf8fdMD.DEA.ADVISING.BK.REF\uf8fd200";
        s += "\uf8feDeaAdviceThruBk\uf8fdMD.DEA.ADVICE.THRU.BK\uf8fd201";
        s += "\uf8feDeaAdviceThruBkName\uf8fdMD.DEA.ADVICE.THRU.BK.NAME\uf8fd202";
        s += "\uf8feDeaUndkCharges\uf8fdMD.DEA.UNDK.CHARGES\uf8fd203";
        s += "\uf8feDeaUndkTermCond\uf8fdMD.DEA.UNDK.TERM.COND\uf8fd204";
        s += "\uf8feDeaConfirmInstr\uf8fdMD.DEA.CONFIRM.INSTR\uf8fd205";
        s += "\uf8feDeaReqConfParty\uf8fdMD.DEA.REQ.CONF.PARTY\uf8fd206";
        s += "\uf8feDeaReqConfPtyName\uf8fdMD.DEA.REQ.CONF.PTY.NAME\uf8fd207";
        s += "\uf8feDeaAutoExtnExpiry\uf8fdMD.DEA.AUTO.EXTN.EXPIRY\uf8fd208";
        s += "\uf8feDeaExtnDetails\uf8fdMD.DEA.EXTN.DETAILS\uf8fd209";
        s += "\uf8feDeaNonExtnNotify\uf8fdMD.DEA.NON.EXTN.NOTIFY\uf8fd210";
        s += "\uf8feDeaAutoNonExtNotifyPeriod\uf8fdMD.DEA.AUTO.NON.EXT.NOTIFY.PERIOD\uf8fd211";
        s += "\uf8feDeaFinalAutoExtExpiryDate\uf8fdMD.DEA.FINAL.AUTO.EXT.EXPIRY.DATE\uf8fd212";
        s += "\uf8feDeaDemandIndicate\uf8fdMD.DEA.DEMAND.INDICATE\uf8fd213";
        s += "\uf8feDeaTransferUndk\uf8fdMD.DEA.TRANSFER.UNDK\uf8fd214";
        s += "\uf8feDeaTransferCond\uf8fdMD.DEA.TRANSFER.COND\uf8fd215";
        s += "\uf8feDeaTxnDetails\uf8fdMD.DEA.TXN.DETAILS\uf8fd216";
        s += "\uf8feDeaAddAmtInfo\uf8fdMD.DEA.ADD.AMT.INFO\uf8fd217";
        s += "\uf8feDeaDocsPresentInstr\uf8fdMD.DEA.DOCS.PRESENT.INSTR\uf8fd218";
        s += "\uf8feDeaAvailableWith\uf8fdMD.DEA.AVAILABLE.WITH\uf8fd219";
        s += "\uf8feDeaGovtLaw\uf8fdMD.DEA.GOVT.LAW\uf8fd220";
        s += "\uf8feDeaDeliveryOrgUndk\uf8fdMD.DEA.DELIVERY.ORG.UNDK\uf8fd221";
        s += "\uf8feDeaDeliveryToCollBy\uf8fdMD.DEA.DELIVERY.TO.COLL.BY\uf8fd222";
        // From here to position 252, and again from 259 to 263, names carry a C after the Dea
        // prefix. They repeat names found elsewhere, such as FORM.OF.UNDK at 191 and CURRENCY at
        // 2, yet each is a distinct field with its own position. Matching on the whole name keeps
        // DeaCCurrency at 237 apart from DeaCurrency at 2.
        s += "\uf8feDeaCFormOfUndk\uf8fdMD.DEA.C.FORM.OF.UNDK\uf8fd223";
        s += "\uf8feDeaCValueDate\uf8fdMD.DEA.C.VALUE.DATE\uf8fd224";
        s += "\uf8feDeaCApplicableRule\uf8fdMD.DEA.C.APPLICABLE.RULE\uf8fd225";
        s += "\uf8feDeaCNarrative\uf8fdMD.DEA.C.NARRATIVE\uf8fd226";
        s += "\uf8feDeaCExpiryType\uf8fdMD.DEA.C.EXPIRY.TYPE\uf8fd227";
        s += "\uf8feDeaCAdviceExpiryDate\uf8fdMD.DEA.C.ADVICE.EXPIRY.DATE\uf8fd228";
        s += "\uf8feDeaCExpiryEvent\uf8fdMD.DEA.C.EXPIRY.EVENT\uf8fd229";
        s += "\uf8feDeaCApplicant\uf8fdMD.DEA.C.APPLICANT\uf8fd230";
        s += "\uf8feDeaCApplicantAddress\uf8fdMD.DEA.C.APPLICANT.ADDRESS\uf8fd231";
        s += "\uf8feDeaCInstructingParty\uf8fdMD.DEA.C.INSTRUCTING.PARTY\uf8fd232";
        s += "\uf8feDeaCIssuingBk\uf8fdMD.DEA.C.ISSUING.BK\uf8fd233";
        s += "\uf8feDeaCIssuingBkName\uf8fdMD.DEA.C.ISSUING.BK.NAME\uf8fd234";
        s += "\uf8feDeaCBenefCust1\uf8fdMD.DEA.C.BENEF.CUST.1\uf8fd235";
        s += "\uf8feDeaCBenAddress\uf8fdMD.DEA.C.BEN.ADDRESS\uf8fd236";
        s += "\uf8feDeaCCurrency\uf8fdMD.DEA.C.CURRENCY\uf8fd237";
        s += "\uf8feDeaCPrincipalAmount\uf8fdMD.DEA.C.PRINCIPAL.AMOUNT\uf8fd238";
        s += "\uf8feDeaCUndkCharges\uf8fdMD.DEA.C.UNDK.CHARGES\uf8fd239";
        s += "\uf8feDeaCUndkTermCond\uf8fdMD.DEA.C.UNDK.TERM.COND\uf8fd240";
        s += "\uf8feDeaCAutoExtnExpiry\uf8fdMD.DEA.C.AUTO.EXTN.EXPIRY\uf8fd241";
        s += "\uf8feDeaCExtnDetails\uf8fdMD.DEA.C.EXTN.DETAILS\uf8fd242";
        s += "\uf8feDeaCNonExtnNotify\uf8fdMD.DEA.C.NON.EXTN.NOTIFY\uf8fd243";
        s += "\uf8feDeaCAutoNonExtNotifyPeriod\uf8fdMD.DEA.C.AUTO.NON.EXT.NOTIFY.PERIOD\uf8fd244";
        s += "\uf8feDeaCFinalAutoExtExpiryDate\uf8fdMD.DEA.C.FINAL.AUTO.EXT.EXPIRY.DATE\uf8fd245";
        s += "\uf8feDeaCDemandIndicate\uf8fdMD.DEA.C.DEMAND.INDICATE\uf8fd246";
        s += "\uf8feDeaCTransferUndk\uf8fdMD.DEA.C.TRANSFER.UNDK\uf8fd247";
        s += "\uf8feDeaCTransferCond\uf8fdMD.DEA.C.TRANSFER.COND\uf8fd248";
        s += "\uf8feDeaCTxnDetails\uf8fdMD.DEA.C.TXN.DETAILS\uf8fd249";
        s += "\uf8feDeaCAddAmtInfo\uf8fdMD.DEA.C.ADD.AMT.INFO\uf8fd250";
        s += "\uf8feDeaCDocsPresentInstr\uf8fdMD.DEA.C.DOCS.PRESENT.INSTR\uf8fd251";
        s += "\uf8feDeaCAvailableWith\uf8fdMD.DEA.C.AVAILABLE.WITH\uf8fd252";
        // Numbering continues at 253 straight after the C-prefixed block, so that block holds
        // ordinary slots in the same sequence rather than a separate range.
        s += "\uf8feDeaConfirmationDate\uf8fdMD.DEA.CONFIRMATION.DATE\uf8fd253";
        s += "\uf8feDeaConfirmationAmt\uf8fdMD.DEA.CONFIRMATION.AMT\uf8fd254";
        s += "\uf8feDeaReference3\uf8fdMD.DEA.REFERENCE.3\uf8fd255";
        s += "\uf8feDeaMasterGteeRef\uf8fdMD.DEA.MASTER.GTEE.REF\uf8fd256";
        s += "\uf8feDeaChildGteeRef\uf8fdMD.DEA.CHILD.GTEE.REF\uf8fd257";
        s += "\uf8feDeaTypUndk\uf8fdMD.DEA.TYP.UNDK\uf8fd258";
        s += "\uf8feDeaCStdWordRequired\uf8fdMD.DEA.C.STD.WORD.REQUIRED\uf8fd259";
        s += "\uf8feDeaCStdWordLang\uf8fdMD.DEA.C.STD.WORD.LANG\uf8fd260";
        s += "\uf8feDeaCGovtLaw\uf8fdMD.DEA.C.GOVT.LAW\uf8fd261";
        s += "\uf8feDeaCDeliveryOrgUndk\uf8fdMD.DEA.C.DELIVERY.ORG.UNDK\uf8fd262";
        s += "\uf8feDeaCDeliveryToCollBy\uf8fdMD.DEA.C.DELIVERY.TO.COLL.BY\uf8fd263";
        // Positions 264 to 288 mix several MT-numbered groups, and they do not arrive in numeric
        // order by message: 768 and 769 entries alternate, and 765, 785 and 786 entries are split
        // across the tail of the list. Entries for one message cannot be gathered from one
        // contiguous range; each name has to be inspected.
        s += "\uf8feDeaMtSevSixEigSenderInfo\uf8fdMD.DEA.MT768.SENDER.INFO\uf8fd264";
        s += "\uf8feDeaMtSevSixNinChgDetails\uf8fdMD.DEA.MT769.CHG.DETAILS\uf8fd265";
        s += "\uf8feDeaMtSevSixNinSenderInfo\uf8fdMD.DEA.MT769.SENDER.INFO\uf8fd266";
        s += "\uf8feDeaMtSevSixEigFileIdentification\uf8fdMD.DEA.MT768.FILE.IDENTIFICATION\uf8fd267";
        s += "\uf8feDeaMtSevSixNinFileIdentification\uf8fdMD.DEA.MT769.FILE.IDENTIFICATION\uf8fd268";
        s += "\uf8feDeaDemandType\uf8fdMD.DEA.DEMAND.TYPE\uf8fd269";
        s += "\uf8feDeaDemandStmtCode\uf8fdMD.DEA.DEMAND.STMT.CODE\uf8fd270";
        s += "\uf8feDeaDemandStmtNarr\uf8fdMD.DEA.DEMAND.STMT.NARR\uf8fd271";
        s += "\uf8feDeaPresentCompDets\uf8fdMD.DEA.PRESENT.COMP.DETS\uf8fd272";
        s += "\uf8feDeaReqNewExpiryDate\uf8fdMD.DEA.REQ.NEW.EXPIRY.DATE\uf8fd273";
        s += "\uf8feDeaMtSevSixFivSendRecvInfo\uf8fdMD.DEA.MT765.SEND.RECV.INFO\uf8fd274";
        s += "\uf8feDeaMtSevSixFivRecvBank\uf8fdMD.DEA.MT765.RECV.BANK\uf8fd275";
        s += "\uf8feDeaReasonForRefusal\uf8fdMD.DEA.REASON.FOR.REFUSAL\uf8fd276";
        s += "\uf8feDeaDispOfDocs\uf8fdMD.DEA.DISP.OF.DOCS\uf8fd277";
        s += "\uf8feDeaMtSevEigSixSendRecvInfo\uf8fdMD.DEA.MT786.SEND.RECV.INFO\uf8fd278";
        s += "\uf8feDeaMtSevEigSixRecvBank\uf8fdMD.DEA.MT786.RECV.BANK\uf8fd279";
        s += "\uf8feDeaMtSevEigFivFileIdentification\uf8fdMD.DEA.MT785.FILE.IDENTIFICATION\uf8fd280";
        s += "\uf8feDeaMtSevEigFivSenderInfo\uf8fdMD.DEA.MT785.SENDER.INFO\uf8fd281";
        s += "\uf8feDeaSendMessage\uf8fdMD.DEA.SEND.MESSAGE\uf8fd282";
        s += "\uf8feDeaMtSevEigFivAdviceExpiryDate\uf8fdMD.DEA.MT785.ADVICE.EXPIRY.DATE\uf8fd283";
        s += "\uf8feDeaReference4\uf8fdMD.DEA.REFERENCE.4\uf8fd284";
        s += "\uf8feDeaReference5\uf8fdMD.DEA.REFERENCE.5\uf8fd285";
        s += "\uf8feDeaMtSevSixFivAddlAmtInfo\uf8fdMD.DEA.MT765.ADDL.AMT.INFO\uf8fd286";
        s += "\uf8feDeaMtSevSixFivFileIdentification\uf8fdMD.DEA.MT765.FILE.IDENTIFICATION\uf8fd287";
        s += "\uf8feDeaMtSevEigSixFileIdentification\uf8fdMD.DEA.MT786.FILE.IDENTIFICATION\uf8fd288";

        // The whole string is rebuilt on every call, and nothing is cached between calls. Java
        // strings are immutable, so no caller can change the list another caller receives.
        return s;
    }

    /**
     * Returns the same fixed literal on every call. It does not match the MD.DEA. prefix carried
     * by every T24 field name in getFields, so code that needs that dotted prefix has to take it
     * from the field entries, not from this label.
     */
    public static String getTableName()
    {
        return "Deal";
    }
}
