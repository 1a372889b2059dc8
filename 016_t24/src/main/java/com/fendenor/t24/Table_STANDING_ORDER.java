/*
 * Describes one table as fixed text: a table name, plus a packed string that maps each property
 * name to a dotted field name and a numeric field position. Nothing is computed at run time and
 * the class holds no state. The two static methods can be called in any order and always return
 * the same values. A caller reads the table's layout by splitting the getFields string on its two
 * separator characters.
 */
package com.fendenor.t24;

/**
 * Every member is static and the class stores nothing, so callers use the class name directly. The
 * table is defined entirely by literals, so adding, renaming or renumbering a field means editing
 * the string in getFields by hand. Each new entry needs the U+F8FD separator between its three
 * parts and the U+F8FE separator between it and its neighbours. Per entry, the property name
 * usually tracks the dotted field name, but not always. StoBeneficiaryAcctAliasType maps to
 * STO.BENEFICIARY.ALIAS.TYPE, so callers should look names up in the table rather than derive one
 * from the other.
 */
public class Table_STANDING_ORDER {

  // Entries are separated by U+F8FE; each entry holds property name, field name and field position separated by U+F8FD.
  @SuppressWarnings("squid:S1192")
  public static String getFields() { return "StoType\uf8FDSTO.TYPE\uf8FD1\uf8FEStoPayMethod\uf8FDSTO.PAY.METHOD\uf8FD2\uf8FEStoCurrency" +
          "\uf8FDSTO.CURRENCY\uf8FD3\uf8FEStoCurrencyMarket\uf8FDSTO.CURRENCY.MARKET\uf8FD4\uf8FEStoCurrentAmountBal\uf8FDSTO.CURRENT" +
          ".AMOUNT.BAL\uf8FD5\uf8FEStoCurrentFrequency\uf8FDSTO.CURRENT.FREQUENCY\uf8FD6\uf8FEStoCurrentEndDate\uf8FDSTO.CURRENT" +
          ".END.DATE\uf8FD7\uf8FEStoFutAmountBal\uf8FDSTO.FUT.AMOUNT.BAL\uf8FD8\uf8FEStoFutFrequency\uf8FDSTO.FUT.FREQUENCY\uf8FD9" +
          "\uf8FEStoFutEndDate\uf8FDSTO.FUT.END.DATE\uf8FD10\uf8FEStoSuppBalStoAcct\uf8FDSTO.SUPP.BAL.STO.ACCT\uf8FD11\uf8FE" +
          "StoMinTransferAmt\uf8FDSTO.MIN.TRANSFER.AMT\uf8FD12\uf8FEStoMinBalanceBAcct\uf8FDSTO.MIN.BALANCE.B.ACCT\uf8FD13\uf8FE" +
          "StoBulkCodeNo\uf8FDSTO.BULK.CODE.NO\uf8FD14\uf8FEStoBeneficiary\uf8FDSTO.BENEFICIARY\uf8FD15\uf8FEStoBenAcctNo\uf8FDSTO" +
          ".BEN.ACCT.NO\uf8FD16\uf8FEStoAcctWithBank\uf8FDSTO.ACCT.WITH.BANK\uf8FD17\uf8FEStoBankSortCode\uf8FDSTO.BANK.SORT.CODE" +
          "\uf8FD18\uf8FEStoReceiverBank\uf8FDSTO.RECEIVER.BANK\uf8FD19\uf8FEStoPaymentDetails\uf8FDSTO.PAYMENT.DETAILS\uf8FD20\uf8FE" +
          "StoDeductTaxMarker\uf8FDSTO.DEDUCT.TAX.MARKER\uf8FD21\uf8FEStoPrintAdvice\uf8FDSTO.PRINT.ADVICE\uf8FD22\uf8FE" +
          "StoDiaryDetails\uf8FDSTO.DIARY.DETAILS\uf8FD23\uf8FEStoOrderingCust\uf8FDSTO.ORDERING.CUST\uf8FD24\uf8FE" +
          "StoAcctOfficer\uf8FDSTO.ACCT.OFFICER\uf8FD25\uf8FEStoLocalRef\uf8FDSTO.LOCAL.REF\uf8FD26\uf8FE" +
          "StoDeliveryOutref\uf8FDSTO.DELIVERY.OUTREF\uf8FD27\uf8FEStoBenReference\uf8FDSTO.BEN.REFERENCE\uf8FD28\uf8FE" +
          "StoDebitCustomer\uf8FDSTO.DEBIT.CUSTOMER\uf8FD29\uf8FEStoCreditCustomer\uf8FDSTO.CREDIT.CUSTOMER\uf8FD30" +
          "\uf8FEStoCommissionCode\uf8FDSTO.COMMISSION.CODE\uf8FD31\uf8FEStoCommissionType\uf8FDSTO.COMMISSION.TYPE\uf8FD32\uf8FE" +
          "StoCommissionAmt\uf8FDSTO.COMMISSION.AMT\uf8FD33\uf8FEStoCommissionFor\uf8FDSTO.COMMISSION.FOR\uf8FD34\uf8FE" +
          "StoCommFrequency\uf8FDSTO.COMM.FREQUENCY\uf8FD35\uf8FEStoCommEndDate\uf8FDSTO.COMM.END.DATE\uf8FD36\uf8FE" +
          "StoChargeCode\uf8FDSTO.CHARGE.CODE\uf8FD37\uf8FEStoChargeType\uf8FDSTO.CHARGE.TYPE\uf8FD38\uf8FE" +
          "StoChargeAmt\uf8FDSTO.CHARGE.AMT\uf8FD39\uf8FEStoChargeFor\uf8FDSTO.CHARGE.FOR\uf8FD40\uf8FEStoChgFrequency" +
          "\uf8FDSTO.CHG.FREQUENCY\uf8FD41\uf8FEStoChgEndDate\uf8FDSTO.CHG.END.DATE\uf8FD42\uf8FE" +
          "StoFtLocRefNo\uf8FDSTO.FT.LOC.REF.NO\uf8FD43\uf8FEStoFtLocRefData\uf8FDSTO.FT.LOC.REF.DATA\uf8FD44\uf8FE" +
          "StoDebitValueGap\uf8FDSTO.DEBIT.VALUE.GAP\uf8FD45\uf8FEStoCreditValueGap\uf8FDSTO.CREDIT.VALUE.GAP\uf8FD46" +
          "\uf8FEStoCptyAcctNo\uf8FDSTO.CPTY.ACCT.NO\uf8FD47\uf8FEStoDebitTheirRef\uf8FDSTO.DEBIT.THEIR.REF\uf8FD48\uf8FE" +
          "StoChequeNumber\uf8FDSTO.CHEQUE.NUMBER\uf8FD49\uf8FEStoBenOurCharges\uf8FDSTO.BEN.OUR.CHARGES\uf8FD50\uf8FE" +
          "StoBkToBkInfo\uf8FDSTO.BK.TO.BK.INFO\uf8FD51\uf8FEStoLastRunDate\uf8FDSTO.LAST.RUN.DATE\uf8FD52\uf8FE" +
          "StoAssetReference\uf8FDSTO.ASSET.REFERENCE\uf8FD53\uf8FEStoPerformAccrual\uf8FDSTO.PERFORM.ACCRUAL\uf8FD54" +
          "\uf8FEStoAccrDateFreq\uf8FDSTO.ACCR.DATE.FREQ\uf8FD55\uf8FEStoAccrPeriodStart\uf8FDSTO.ACCR.PERIOD.START\uf8FD56" +
          "\uf8FEStoAccrPeriodEnd\uf8FDSTO.ACCR.PERIOD.END\uf8FD57\uf8FEStoAccrFrom\uf8FDSTO.ACCR.FROM\uf8FD58\uf8FE" +
          "StoAccrTo\uf8FDSTO.ACCR.TO\uf8FD59\uf8FEStoAccrDays\uf8FDSTO.ACCR.DAYS\uf8FD60\uf8FEStoAccrPrin\uf8FDSTO.ACCR.PRIN" +
          "\uf8FD61\uf8FEStoAccrAmt\uf8FDSTO.ACCR.AMT\uf8FD62\uf8FEStoAccrActAmt\uf8FDSTO.ACCR.ACT.AMT\uf8FD63\uf8FE" +
          "StoPlCateg\uf8FDSTO.PL.CATEG\uf8FD64\uf8FEStoDateAdjustment\uf8FDSTO.DATE.ADJUSTMENT\uf8FD65\uf8FE" +
          "StoValueDatedBal\uf8FDSTO.VALUE.DATED.BAL\uf8FD66\uf8FEStoDaysDelivery\uf8FDSTO.DAYS.DELIVERY\uf8FD67\uf8FE" +
          "StoFtDebitValDate\uf8FDSTO.FT.DEBIT.VAL.DATE\uf8FD68\uf8FEStoBenBank\uf8FDSTO.BEN.BANK\uf8FD69\uf8FE" +
          "StoRecCorrBank\uf8FDSTO.REC.CORR.BANK\uf8FD70\uf8FEStoIntermedBank\uf8FDSTO.INTERMED.BANK\uf8FD71\uf8FE" +
          "StoSoRetryNumo\uf8FDSTO.SO.RETRY.NUMO\uf8FD72\uf8FEStoRetryOrigDate\uf8FDSTO.RETRY.ORIG.DATE\uf8FD73\uf8FE" +
          "StoRetryOrigId\uf8FDSTO.RETRY.ORIG.ID\uf8FD74\uf8FEStoCurAmtRoutine\uf8FDSTO.CUR.AMT.ROUTINE\uf8FD75\uf8FE" +
          "StoPdRate\uf8FDSTO.PD.RATE\uf8FD76\uf8FEStoPdRateRoutine\uf8FDSTO.PD.RATE.ROUTINE\uf8FD77\uf8FE" +
          "StoRevDrCrAcct\uf8FDSTO.REV.DR.CR.ACCT\uf8FD78\uf8FEStoFtRoutine\uf8FDSTO.FT.ROUTINE\uf8FD79\uf8FE" +
          "StoTreasuryRate\uf8FDSTO.TREASURY.RATE\uf8FD80\uf8FEStoCustomerSpread\uf8FDSTO.CUSTOMER.SPREAD\uf8FD81\uf8FE" +
          "StoBaseCurrency\uf8FDSTO.BASE.CURRENCY\uf8FD82\uf8FEStoCustomerRate\uf8FDSTO.CUSTOMER.RATE\uf8FD83\uf8FE" +
          "StoSettlementMarket\uf8FDSTO.SETTLEMENT.MARKET\uf8FD84\uf8FEStoConversionType\uf8FDSTO.CONVERSION.TYPE\uf8FD85\uf8FE" +
          "StoSendToParty\uf8FDSTO.SEND.TO.PARTY\uf8FD86\uf8FEStoBkToBkOut\uf8FDSTO.BK.TO.BK.OUT\uf8FD87\uf8FE" +
          "StoAcctWithBankAcc\uf8FDSTO.ACCT.WITH.BANK.ACC\uf8FD88\uf8FEStoRecCorrBankAcc\uf8FDSTO.REC.CORR.BANK.ACC\uf8FD89\uf8FE" +
          "StoIntermedBankAcc\uf8FDSTO.INTERMED.BANK.ACC\uf8FD90\uf8FEStoDealerDesk\uf8FDSTO.DEALER.DESK\uf8FD91\uf8FE" +
          "StoChargesAcctNo\uf8FDSTO.CHARGES.ACCT.NO\uf8FD92\uf8FEStoLastChgDate\uf8FDSTO.LAST.CHG.DATE\uf8FD93\uf8FE" +
          "StoCoverMethod\uf8FDSTO.COVER.METHOD\uf8FD94\uf8FEStoNettingStatus\uf8FDSTO.NETTING.STATUS\uf8FD95\uf8FE" +
          "StoExpRecRef\uf8FDSTO.EXP.REC.REF\uf8FD96\uf8FEStoCurrFreqDate\uf8FDSTO.CURR.FREQ.DATE\uf8FD97\uf8FE" +
          "StoBeneficiaryId\uf8FDSTO.BENEFICIARY.ID\uf8FD98\uf8FEStoSignatory\uf8FDSTO.SIGNATORY\uf8FD99\uf8FE" +
          "StoDescription\uf8FDSTO.DESCRIPTION\uf8FD100\uf8FEStoOrdCustAcct\uf8FDSTO.ORD.CUST.ACCT\uf8FD101\uf8FE" +
          "StoExecutionStage\uf8FDSTO.EXECUTION.STAGE\uf8FD102\uf8FEStoIbanBen\uf8FDSTO.IBAN.BEN\uf8FD103\uf8FE" +
          "StoIbanCpty\uf8FDSTO.IBAN.CPTY\uf8FD104\uf8FEStoIbanAcctWithBank\uf8FDSTO.IBAN.ACCT.WITH.BANK\uf8FD105\uf8FE" +
          "StoIbanRecCorrBank\uf8FDSTO.IBAN.REC.CORR.BANK\uf8FD106\uf8FEStoIbanIntermedBank\uf8FDSTO.IBAN.INTERMED.BANK" +
          "\uf8FD107\uf8FEStoBusDayDefn\uf8FDSTO.BUS.DAY.DEFN\uf8FD108\uf8FEStoBicIbanBen\uf8FDSTO.BIC.IBAN.BEN\uf8FD109\uf8FE" +
          "StoBicIbanBenName\uf8FDSTO.BIC.IBAN.BEN.NAME\uf8FD110\uf8FEStoBicIbanBenCity\uf8FDSTO.BIC.IBAN.BEN.CITY" +
          "\uf8FD111\uf8FEStoPerOverCab\uf8FDSTO.PER.OVER.CAB\uf8FD112\uf8FEStoPriorityNumber\uf8FDSTO.PRIORITY.NUMBER" +
          "\uf8FD113\uf8FEStoSuppressFt\uf8FDSTO.SUPPRESS.FT\uf8FD114\uf8FEStoClgNatureCode\uf8FDSTO.CLG.NATURE.CODE" +
          "\uf8FD115\uf8FEStoIntraCompPymt\uf8FDSTO.INTRA.COMP.PYMT\uf8FD116\uf8FEStoMsgPriority\uf8FDSTO.MSG.PRIORITY" +
          "\uf8FD117\uf8FEStoRegReport\uf8FDSTO.REG.REPORT\uf8FD118\uf8FEStoProcDateType\uf8FDSTO.PROC.DATE.TYPE\uf8FD119" +
          "\uf8FEStoDaysPrior\uf8FDSTO.DAYS.PRIOR\uf8FD120\uf8FEStoRetryOrigCrDate\uf8FDSTO.RETRY.ORIG.CR.DATE\uf8FD121" +
          "\uf8FEStoBenType\uf8FDSTO.BEN.TYPE\uf8FD122\uf8FEStoNonStp\uf8FDSTO.NON.STP\uf8FD123\uf8FEStoFtVersion" +
          "\uf8FDSTO.FT.VERSION\uf8FD124\uf8FEStoPaymentPurpose\uf8FDSTO.PAYMENT.PURPOSE\uf8FD125\uf8FE" +
          "StoPaymentCategory\uf8FDSTO.PAYMENT.CATEGORY\uf8FD126\uf8FEStoBenName\uf8FDSTO.BEN.NAME\uf8FD127\uf8FE" +
          "StoBenAddress\uf8FDSTO.BEN.ADDRESS\uf8FD128\uf8FEStoBenCountry\uf8FDSTO.BEN.COUNTRY\uf8FD129\uf8FE" +
          "StoBenTown\uf8FDSTO.BEN.TOWN\uf8FD130\uf8FEStoPoPrdName\uf8FDSTO.PO.PRD.NAME\uf8FD131\uf8FEStoPoVersion" +
          "\uf8FDSTO.PO.VERSION\uf8FD132\uf8FEStoInvoiceReference\uf8FDSTO.INVOICE.REFERENCE\uf8FD133\uf8FE" +
          "StoStructuredCommCode\uf8FDSTO.STRUCTURED.COMM.CODE\uf8FD134\uf8FEStoStructuredIssuer\uf8FDSTO.STRUCTURED" +
          ".ISSUER\uf8FD135\uf8FEStoStructuredCredRef\uf8FDSTO.STRUCTURED.CRED.REF\uf8FD136\uf8FEStoInstructionIdRef" +
          "\uf8FDSTO.INSTRUCTION.ID.REF\uf8FD137\uf8FEStoEndToEndReference\uf8FDSTO.END.TO.END.REFERENCE\uf8FD138" +
          "\uf8FEStoPaymentMethod\uf8FDSTO.PAYMENT.METHOD\uf8FD139\uf8FEStoDebtorAgentBic\uf8FDSTO.DEBTOR.AGENT.BIC" +
          "\uf8FD140\uf8FEStoDebtorAgentName\uf8FDSTO.DEBTOR.AGENT.NAME\uf8FD141\uf8FEStoDebtorAgentIdentifier" +
          "\uf8FDSTO.DEBTOR.AGENT.IDENTIFIER\uf8FD142\uf8FEStoDebtorAgentClearCode\uf8FDSTO.DEBTOR.AGENT.CLEAR" +
          ".CODE\uf8FD143\uf8FEStoDebtorAgentAddrType\uf8FDSTO.DEBTOR.AGENT.ADDR.TYPE\uf8FD144\uf8FE" +
          "StoDebtorAgentAddrLine\uf8FDSTO.DEBTOR.AGENT.ADDR.LINE\uf8FD145\uf8FEStoDebtorAgentReserved5\uf8FD" +
          "STO.DEBTOR.AGENT.RESERVED.5\uf8FD146\uf8FEStoDebtorAgentReserved4\uf8FDSTO.DEBTOR.AGENT.RESERVED.4\uf8FD147\uf8FE" +
          "StoDebtorAgentReserved3\uf8FDSTO.DEBTOR.AGENT.RESERVED.3\uf8FD148\uf8FEStoDebtorAgentReserved2\uf8FD" +
          "STO.DEBTOR.AGENT.RESERVED.2\uf8FD149\uf8FEStoDebtorAgentReserved1\uf8FDSTO.DEBTOR.AGENT.RESERVED.1\uf8FD150\uf8FE" +
          "StoUltimateDebtName\uf8FDSTO.ULTIMATE.DEBT.NAME\uf8FD151\uf8FEStoUltimateDebtAddrType\uf8FDSTO.ULTIMATE.DEBT" +
          ".ADDR.TYPE\uf8FD152\uf8FEStoUltimateDebtAddrLine\uf8FDSTO.ULTIMATE.DEBT.ADDR.LINE\uf8FD153\uf8FEStoUltimateDebtBic" +
          "\uf8FDSTO.ULTIMATE.DEBT.BIC\uf8FD154\uf8FEStoUltimateDebtCountry\uf8FDSTO.ULTIMATE.DEBT.COUNTRY\uf8FD155" +
          "\uf8FEStoUltimateDebtReserved5\uf8FDSTO.ULTIMATE.DEBT.RESERVED.5\uf8FD156\uf8FEStoUltimateDebtReserved4\uf8FD" +
          "STO.ULTIMATE.DEBT.RESERVED.4\uf8FD157\uf8FEStoUltimateDebtReserved3\uf8FDSTO.ULTIMATE.DEBT.RESERVED.3" +
          "\uf8FD158\uf8FEStoUltimateDebtReserved2\uf8FDSTO.ULTIMATE.DEBT.RESERVED.2\uf8FD159\uf8FE" +
          "StoUltimateDebtReserved1\uf8FDSTO.ULTIMATE.DEBT.RESERVED.1\uf8FD160\uf8FEStoUltimateCredName\uf8FDSTO" +
          ".ULTIMATE.CRED.NAME\uf8FD161\uf8FEStoUltimateCredAddrType\uf8FDSTO.ULTIMATE.CRED.ADDR.TYPE\uf8FD162\uf8FE" +
          "StoUltimateCredAddrLine\uf8FDSTO.ULTIMATE.CRED.ADDR.LINE\uf8FD163\uf8FEStoUltimateCredBic\uf8FDSTO.ULTIMATE" +
          ".CRED.BIC\uf8FD164\uf8FEStoUltimateCredCountry\uf8FDSTO.ULTIMATE.CRED.COUNTRY\uf8FD165\uf8FE" +
          "StoUltimateCredOtIdType\uf8FDSTO.ULTIMATE.CRED.OT.ID.TYPE\uf8FD166\uf8FEStoUltimateCredOtId\uf8FDSTO" +
          ".ULTIMATE.CRED.OT.ID\uf8FD167\uf8FEStoUltimateCredDob\uf8FDSTO.ULTIMATE.CRED.DOB\uf8FD168\uf8FE" +
          "StoUltimateCredBrPrvnc\uf8FDSTO.ULTIMATE.CRED.BR.PRVNC\uf8FD169\uf8FEStoUltimateCredBrCity\uf8FDSTO" +
          ".ULTIMATE.CRED.BR.CITY\uf8FD170\uf8FEStoIntermedBankCountry\uf8FDSTO.INTERMED.BANK.COUNTRY\uf8FD171\uf8FE" +
          "StoAcctWithBankCountry\uf8FDSTO.ACCT.WITH.BANK.COUNTRY\uf8FD172\uf8FEStoInstructionCode\uf8FDSTO" +
          ".INSTRUCTION.CODE\uf8FD173\uf8FEStoInstructionCodeText\uf8FDSTO.INSTRUCTION.CODE.TEXT\uf8FD174" +
          "\uf8FEStoPymtInfoSerLevelCode\uf8FDSTO.PYMT.INFO.SER.LEVEL.CODE\uf8FD175\uf8FEStoErrorDate\uf8FDSTO" +
          ".ERROR.DATE\uf8FD176\uf8FEStoErrorUlApplId\uf8FDSTO.ERROR.UL.APPL.ID\uf8FD177\uf8FEStoErrorDetails\uf8FDSTO" +
          ".ERROR.DETAILS\uf8FD178\uf8FEStoUltimateCredBrCountry\uf8FDSTO.ULTIMATE.CRED.BR.COUNTRY\uf8FD179\uf8FE" +
          "StoUltimateCredSchmeCde\uf8FDSTO.ULTIMATE.CRED.SCHME.CDE\uf8FD180\uf8FEStoUltimateCredSchPrty" +
          "\uf8FDSTO.ULTIMATE.CRED.SCH.PRTY\uf8FD181\uf8FEStoUltimateCredSchIssur\uf8FDSTO.ULTIMATE.CRED.SCH" +
          ".ISSUR\uf8FD182\uf8FEStoBeneficiaryOtIdType\uf8FDSTO.BENEFICIARY.OT.ID.TYPE\uf8FD183\uf8FE" +
          "StoBeneficiaryOtId\uf8FDSTO.BENEFICIARY.OT.ID\uf8FD184\uf8FEStoBeneficiaryDob\uf8FDSTO.BENEFICIARY" +
          ".DOB\uf8FD185\uf8FEStoBeneficiaryBrPrvnc\uf8FDSTO.BENEFICIARY.BR.PRVNC\uf8FD186\uf8FEStoBeneficiaryBrCity" +
          "\uf8FDSTO.BENEFICIARY.BR.CITY\uf8FD187\uf8FEStoBeneficiaryBrCountry\uf8FDSTO.BENEFICIARY.BR.COUNTRY" +
          "\uf8FD188\uf8FEStoBeneficiarySchmeCde\uf8FDSTO.BENEFICIARY.SCHME.CDE\uf8FD189\uf8FEStoBeneficiarySchPrty" +
          "\uf8FDSTO.BENEFICIARY.SCH.PRTY\uf8FD190\uf8FEStoBeneficiarySchIssur\uf8FDSTO.BENEFICIARY.SCH.ISSUR" +
          "\uf8FD191\uf8FEStoBeneficiaryBic\uf8FDSTO.BENEFICIARY.BIC\uf8FD192\uf8FEStoAcctWithBankIdentifier" +
          "\uf8FDSTO.ACCT.WITH.BANK.IDENTIFIER\uf8FD193\uf8FEStoAcctWithBankClearingCode\uf8FDSTO.ACCT.WITH.BANK.CLEARING" +
          ".CODE\uf8FD194\uf8FEStoIntermedBankClearingCode\uf8FDSTO.INTERMED.BANK.CLEARING.CODE\uf8FD195\uf8FE" +
          "StoIntermedBankIdentifier\uf8FDSTO.INTERMED.BANK.IDENTIFIER\uf8FD196\uf8FE" +
          "StoLocalInstrCode\uf8FDSTO.LOCAL.INSTR.CODE\uf8FD197\uf8FEStoLocalInstrProp\uf8FDSTO.LOCAL.INSTR" +
          ".PROP\uf8FD198\uf8FEStoInactive\uf8FDSTO.INACTIVE\uf8FD199\uf8FEStoReqSentTime\uf8FDSTO.REQ.SENT.TIME" +
          "\uf8FD200\uf8FEStoOverride\uf8FDSTO.OVERRIDE\uf8FD201\uf8FEStoRecordStatus\uf8FDSTO.RECORD.STATUS\uf8FD202" +
          "\uf8FEStoCurrNo\uf8FDSTO.CURR.NO\uf8FD203\uf8FEStoInputter\uf8FDSTO.INPUTTER\uf8FD204\uf8FEStoDateTime" +
          "\uf8FDSTO.DATE.TIME\uf8FD205\uf8FEStoAuthoriser\uf8FDSTO.AUTHORISER\uf8FD206\uf8FE" +
          "StoCoCode\uf8FDSTO.CO.CODE\uf8FD207\uf8FEStoDeptCode\uf8FDSTO.DEPT.CODE\uf8FD208\uf8FE" +
          "StoAuditorCode\uf8FDSTO.AUDITOR.CODE\uf8FD209\uf8FEStoAuditDateTime\uf8FDSTO.AUDIT.DATE.TIME\uf8FD210\uf8FE" +
          "StoCreatedExternally\uf8FDSTO.CREATED.EXTERNALLY\uf8FD211\uf8FEStoChkTransparency\uf8FDSTO.CHK.TRANSPARENCY" +
          "\uf8FD212\uf8FEStoExecutionTime\uf8FDSTO.EXECUTION.TIME\uf8FD213\uf8FEStoActualExecutionStage\uf8FDSTO.ACTUAL" +
          ".EXECUTION.STAGE\uf8FD214\uf8FEStoSpecifiedProcessingDate\uf8FDSTO.SPECIFIED.PROCESSING.DATE\uf8FD215\uf8FE" +
          "StoActualProcessingDate\uf8FDSTO.ACTUAL.PROCESSING.DATE\uf8FD216\uf8FEStoProcessingSystemDate\uf8FD" +
          "STO.PROCESSING.SYSTEM.DATE\uf8FD217\uf8FEStoSpecifiedExecutionTime\uf8FDSTO.SPECIFIED.EXECUTION.TIME" +
          "\uf8FD218\uf8FEStoActualExecutionTime\uf8FDSTO.ACTUAL.EXECUTION.TIME\uf8FD219\uf8FEStoPaymentReference" +
          "\uf8FDSTO.PAYMENT.REFERENCE\uf8FD220\uf8FEStoBeneficiaryAcctAliasType\uf8FDSTO.BENEFICIARY.ALIAS.TYPE" +
          "\uf8FD221\uf8FEStoBeneficiaryAcctAlias\uf8FDSTO.BENEFICIARY.ACCT.ALIAS\uf8FD222\uf8FEStoPurposeProprietary\uf8FD" +
          "STO.PURPOSE.PROPRIETARY\uf8FD223\uf8FEStoBaccPrpSchName\uf8FDSTO.BACC.PRP.SCH.NAME\uf8FD224"; }

  /**
   * Returns the table's name as a fixed literal. That name shares no prefix with the STO-prefixed
   * field names in getFields, so callers need both methods to connect the table to its fields.
   * Because it is a constant, every call yields the same string.
   */
  public static String getTableName() { return "StandingOrder";}

}
