/*
 * Describes the limit record layout as data: getFields returns one constant string packing 165
 * field records, and getTableName returns the matching table name "Limit". Each record holds three
 * parts: a camel-case name, a dotted name starting with LI., and a one-based position. The
 * character U+F8FD separates the parts, and U+F8FE separates the records. Both methods are static,
 * hold no state and do not call each other, so they can be called in any order and any number of
 * times.
 */
package com.fendenor.t24;

/**
 * Has no fields and no instance members, so callers use it only through its two static methods.
 * The camel-case name in a record cannot be built mechanically from the dotted name. For example,
 * DateOnestExcess pairs with LI.DATE.1ST.EXCESS, ChargeAccComp with LI.CHG.ACCOUNT.COMP, and
 * MaintTimeCodeBal with LI.MAINTAIN.TIME.CODE.BAL. A lookup by either name has to match the stored
 * record rather than convert one form into the other.
 */
public class Table_LIMIT {

/**
 * Returns the packed field list without building anything at run time. Splitting the result on
 * U+F8FE gives 165 records, and splitting one record on U+F8FD gives its three parts. For example,
 * the first record yields LimitCurrency, LI.LIMIT.CURRENCY and 1, and the last yields
 * AuditDateTime, LI.AUDIT.DATE.TIME and 165. The string ends with the last record and no trailing
 * U+F8FE, so every separator sits between two records.
 */
public static String getFields() {
    // Every piece is a string literal joined with +, so Java folds the whole expression into one
    // compile-time constant. Each call returns that same interned string and no concatenation
    // happens when the method runs. Positions run from 1 to 165 in listing order with no gaps, so
    // after splitting, the record at zero-based index i has position i + 1. Inserting or removing
    // a record keeps that match only if every later position is renumbered.
    return 
	"LimitCurrency\uf8fdLI.LIMIT.CURRENCY\uf8fd1\uf8fe" +
	"CountryOfRisk\uf8fdLI.COUNTRY.OF.RISK\uf8fd2\uf8fe" +
	"CountryPercent\uf8fdLI.COUNTRY.PERCENT\uf8fd3\uf8fe" +
	"ApprovalDate\uf8fdLI.APPROVAL.DATE\uf8fd4\uf8fe" +
	"OfferedUntil\uf8fdLI.OFFERED.UNTIL\uf8fd5\uf8fe" +
	"ReviewFrequency\uf8fdLI.REVIEW.FREQUENCY\uf8fd6\uf8fe" +
	"ExpiryDate\uf8fdLI.EXPIRY.DATE\uf8fd7\uf8fe" +
	"AdmExtensionDate\uf8fdLI.ADM.EXTENSION.DATE\uf8fd8\uf8fe" +
	"ProposalDate\uf8fdLI.PROPOSAL.DATE\uf8fd9\uf8fe" +
	"OnlineLimitDate\uf8fdLI.ONLINE.LIMIT.DATE\uf8fd10\uf8fe" +
	"ProductAllowed\uf8fdLI.PRODUCT.ALLOWED\uf8fd11\uf8fe" +
	"LimitGrade\uf8fdLI.LIMIT.GRADE\uf8fd12\uf8fe" +
	"GradePercent\uf8fdLI.GRADE.PERCENT\uf8fd13\uf8fe" +
	"Notes\uf8fdLI.NOTES\uf8fd14\uf8fe" +
	"InternalAmount\uf8fdLI.INTERNAL.AMOUNT\uf8fd15\uf8fe" +
	"AdvisedAmount\uf8fdLI.ADVISED.AMOUNT\uf8fd16\uf8fe" +
	"FixedVariable\uf8fdLI.FIXED.VARIABLE\uf8fd17\uf8fe" +
	"CollateralCode\uf8fdLI.COLLATERAL.CODE\uf8fd18\uf8fe" +
	"CollReqdAmt\uf8fdLI.COLL.REQD.AMT\uf8fd19\uf8fe" +
	"CollReqdPrcnt\uf8fdLI.COLL.REQD.PRCNT\uf8fd20\uf8fe" +
	"UpToPeriod\uf8fdLI.UP.TO.PERIOD\uf8fd21\uf8fe" +
	"PeriodAmt\uf8fdLI.PERIOD.AMT\uf8fd22\uf8fe" +
	"PeriodPrcnt\uf8fdLI.PERIOD.PRCNT\uf8fd23\uf8fe" +
	"MaximumSecured\uf8fdLI.MAXIMUM.SECURED\uf8fd24\uf8fe" +
	"MaximumUnsecured\uf8fdLI.MAXIMUM.UNSECURED\uf8fd25\uf8fe" +
	"MaximumTotal\uf8fdLI.MAXIMUM.TOTAL\uf8fd26\uf8fe" +
	"OtherSecured\uf8fdLI.OTHER.SECURED\uf8fd27\uf8fe" +
	"CollatRight\uf8fdLI.COLLAT.RIGHT\uf8fd28\uf8fe" +
	"SecuredAmt\uf8fdLI.SECURED.AMT\uf8fd29\uf8fe" +
	"TimeCode\uf8fdLI.TIME.CODE\uf8fd30\uf8fe" +
	"LimitBand\uf8fdLI.LIMIT.BAND\uf8fd31\uf8fe" +
	"OnlineLimit\uf8fdLI.ONLINE.LIMIT\uf8fd32\uf8fe" +
	"SubAllocTaken\uf8fdLI.SUB.ALLOC.TAKEN\uf8fd33\uf8fe" +
	"SubAllocGiven\uf8fdLI.SUB.ALLOC.GIVEN\uf8fd34\uf8fe" +
	"CommtAmtAvail\uf8fdLI.COMMT.AMT.AVAIL\uf8fd35\uf8fe" +
	"TotalOs\uf8fdLI.TOTAL.OS\uf8fd36\uf8fe" +
	"AvailAmt\uf8fdLI.AVAIL.AMT\uf8fd37\uf8fe" +
	"SAlTknCcy\uf8fdLI.S.AL.TKN.CCY\uf8fd38\uf8fe" +
	"SAlTknAmt\uf8fdLI.S.AL.TKN.AMT\uf8fd39\uf8fe" +
	"SAlGvnCcy\uf8fdLI.S.AL.GVN.CCY\uf8fd40\uf8fe" +
	"SAlGvnAmt\uf8fdLI.S.AL.GVN.AMT\uf8fd41\uf8fe" +
	"CommitmCcy\uf8fdLI.COMMITM.CCY\uf8fd42\uf8fe" +
	"CommitmAmt\uf8fdLI.COMMITM.AMT\uf8fd43\uf8fe" +
	"OsCcy\uf8fdLI.OS.CCY\uf8fd44\uf8fe" +
	"OsAmt\uf8fdLI.OS.AMT\uf8fd45\uf8fe" +
	"DateOfExcess\uf8fdLI.DATE.OF.EXCESS\uf8fd46\uf8fe" +
	"AmtLastExcess\uf8fdLI.AMT.LAST.EXCESS\uf8fd47\uf8fe" +
	"DateLastMoved\uf8fdLI.DATE.LAST.MOVED\uf8fd48\uf8fe" +
	"AmtLastMoved\uf8fdLI.AMT.LAST.MOVED\uf8fd49\uf8fe" +
	"DateOnestExcess\uf8fdLI.DATE.1ST.EXCESS\uf8fd50\uf8fe" +
	"InternalBandAmt\uf8fdLI.INTERNAL.BAND.AMT\uf8fd51\uf8fe" +
	"BandAvailMark\uf8fdLI.BAND.AVAIL.MARK\uf8fd52\uf8fe" +
	"BandOriginalLimit\uf8fdLI.BAND.ORIGINAL.LIMIT\uf8fd53\uf8fe" +
	"BandRepaidAmount\uf8fdLI.BAND.REPAID.AMOUNT\uf8fd54\uf8fe" +
	"BandLastRepaidAmt\uf8fdLI.BAND.LAST.REPAID.AMT\uf8fd55\uf8fe" +
	"BandLastRepayDate\uf8fdLI.BAND.LAST.REPAY.DATE\uf8fd56\uf8fe" +
	"BandTotalRepaidAmt\uf8fdLI.BAND.TOTAL.REPAID.AMT\uf8fd57\uf8fe" +
	"TimeCodeId\uf8fdLI.TIME.CODE.ID\uf8fd58\uf8fe" +
	"TcReservedTwo\uf8fdLI.TC.RESERVED.2\uf8fd59\uf8fe" +
	"TcReservedOne\uf8fdLI.TC.RESERVED.1\uf8fd60\uf8fe" +
	"DateLastReval\uf8fdLI.DATE.LAST.REVAL\uf8fd61\uf8fe" +
	"OriginalLimit\uf8fdLI.ORIGINAL.LIMIT\uf8fd62\uf8fe" +
	"CleanRisk\uf8fdLI.CLEAN.RISK\uf8fd63\uf8fe" +
	"DateClriskExc\uf8fdLI.DATE.CLRISK.EXC\uf8fd64\uf8fe" +
	"AvailableMarker\uf8fdLI.AVAILABLE.MARKER\uf8fd65\uf8fe" +
	"AllowedCust\uf8fdLI.ALLOWED.CUST\uf8fd66\uf8fe" +
	"RestrictedCust\uf8fdLI.RESTRICTED.CUST\uf8fd67\uf8fe" +
	"AllowedCcy\uf8fdLI.ALLOWED.CCY\uf8fd68\uf8fe" +
	"AllowedAmt\uf8fdLI.ALLOWED.AMT\uf8fd69\uf8fe" +
	"RestrictedCcy\uf8fdLI.RESTRICTED.CCY\uf8fd70\uf8fe" +
	"AllowedComp\uf8fdLI.ALLOWED.COMP\uf8fd71\uf8fe" +
	"RestrictedComp\uf8fdLI.RESTRICTED.COMP\uf8fd72\uf8fe" +
	"Commodity\uf8fdLI.COMMODITY\uf8fd73\uf8fe" +
	"CommodityPcent\uf8fdLI.COMMODITY.PCENT\uf8fd74\uf8fe" +
	"CollatCode\uf8fdLI.COLLAT.CODE\uf8fd75\uf8fe" +
	"CollatCustomer\uf8fdLI.COLLAT.CUSTOMER\uf8fd76\uf8fe" +
	"CollatCcy\uf8fdLI.COLLAT.CCY\uf8fd77\uf8fe" +
	"CollatAmount\uf8fdLI.COLLAT.AMOUNT\uf8fd78\uf8fe" +
	"CollatPercent\uf8fdLI.COLLAT.PERCENT\uf8fd79\uf8fe" +
	"CollatLocation\uf8fdLI.COLLAT.LOCATION\uf8fd80\uf8fe" +
	"CollatGrade\uf8fdLI.COLLAT.GRADE\uf8fd81\uf8fe" +
	"CollatNotes\uf8fdLI.COLLAT.NOTES\uf8fd82\uf8fe" +
	"ReducingSched\uf8fdLI.REDUCING.SCHED\uf8fd83\uf8fe" +
	"RepayFreq\uf8fdLI.REPAY.FREQ\uf8fd84\uf8fe" +
	"RepayNumber\uf8fdLI.REPAY.NUMBER\uf8fd85\uf8fe" +
	"RepayCcy\uf8fdLI.REPAY.CCY\uf8fd86\uf8fe" +
	"RepayAmount\uf8fdLI.REPAY.AMOUNT\uf8fd87\uf8fe" +
	"RepayEndDate\uf8fdLI.REPAY.END.DATE\uf8fd88\uf8fe" +
	"RepayNotes\uf8fdLI.REPAY.NOTES\uf8fd89\uf8fe" +
	"AccCompany\uf8fdLI.ACC.COMPANY\uf8fd90\uf8fe" +
	"Account\uf8fdLI.ACCOUNT\uf8fd91\uf8fe" +
	"ReducingLimit\uf8fdLI.REDUCING.LIMIT\uf8fd92\uf8fe" +
	"NoOfSubAllocs\uf8fdLI.NO.OF.SUB.ALLOCS\uf8fd93\uf8fe" +
	"FxOrTimeBand\uf8fdLI.FX.OR.TIME.BAND\uf8fd94\uf8fe" +
	"LiabilityNumber\uf8fdLI.LIABILITY.NUMBER\uf8fd95\uf8fe" +
	"RecordParent\uf8fdLI.RECORD.PARENT\uf8fd96\uf8fe" +
	"CreditLine\uf8fdLI.CREDIT.LINE\uf8fd97\uf8fe" +
	"CheckLimit\uf8fdLI.CHECK.LIMIT\uf8fd98\uf8fe" +
	"ConsolKey\uf8fdLI.CONSOL.KEY\uf8fd99\uf8fe" +
	"LimitProduct\uf8fdLI.LIMIT.PRODUCT\uf8fd100\uf8fe" +
	"AllowNetting\uf8fdLI.ALLOW.NETTING\uf8fd101\uf8fe" +
	"DispoOfficer\uf8fdLI.DISPO.OFFICER\uf8fd102\uf8fe" +
	"OnlineUpdate\uf8fdLI.ONLINE.UPDATE\uf8fd103\uf8fe" +
	"IncreasingType\uf8fdLI.INCREASING.TYPE\uf8fd104\uf8fe" +
	"IncreaseFreq\uf8fdLI.INCREASE.FREQ\uf8fd105\uf8fe" +
	"IncreaseCcy\uf8fdLI.INCREASE.CCY\uf8fd106\uf8fe" +
	"IncreaseAmount\uf8fdLI.INCREASE.AMOUNT\uf8fd107\uf8fe" +
	"IncrEndDate\uf8fdLI.INCR.END.DATE\uf8fd108\uf8fe" +
	"LocalRef\uf8fdLI.LOCAL.REF\uf8fd109\uf8fe" +
	"UnutilAcct\uf8fdLI.UNUTIL.ACCT\uf8fd110\uf8fe" +
	"CurrUnutilAmt\uf8fdLI.CURR.UNUTIL.AMT\uf8fd111\uf8fe" +
	"AllowUnutilCr\uf8fdLI.ALLOW.UNUTIL.CR\uf8fd112\uf8fe" +
	"PrevUnutilAcct\uf8fdLI.PREV.UNUTIL.ACCT\uf8fd113\uf8fe" +
	"PrevUnutilAmt\uf8fdLI.PREV.UNUTIL.AMT\uf8fd114\uf8fe" +
	"LastDrawDate\uf8fdLI.LAST.DRAW.DATE\uf8fd115\uf8fe" +
	"CreatedFrom\uf8fdLI.CREATED.FROM\uf8fd116\uf8fe" +
	"LimitsModified\uf8fdLI.LIMITS.MODIFIED\uf8fd117\uf8fe" +
	"UtilAccount\uf8fdLI.UTIL.ACCOUNT\uf8fd118\uf8fe" +
	"CurrUtilAmt\uf8fdLI.CURR.UTIL.AMT\uf8fd119\uf8fe" +
	"PrevUtilAcct\uf8fdLI.PREV.UTIL.ACCT\uf8fd120\uf8fe" +
	"PrevUtilAmt\uf8fdLI.PREV.UTIL.AMT\uf8fd121\uf8fe" +
	"AllocWorkId\uf8fdLI.ALLOC.WORK.ID\uf8fd122\uf8fe" +
	"RelativeLimit\uf8fdLI.RELATIVE.LIMIT\uf8fd123\uf8fe" +
	"ReduceIntAmt\uf8fdLI.REDUCE.INT.AMT\uf8fd124\uf8fe" +
	"OdCondAccount\uf8fdLI.OD.COND.ACCOUNT\uf8fd125\uf8fe" +
	"MarginLevel\uf8fdLI.MARGIN.LEVEL\uf8fd126\uf8fe" +
	"MarginEvent\uf8fdLI.MARGIN.EVENT\uf8fd127\uf8fe" +
	"AddlIncrease\uf8fdLI.ADDL.INCREASE\uf8fd128\uf8fe" +
	"CustomerNumber\uf8fdLI.CUSTOMER.NUMBER\uf8fd129\uf8fe" +
	"JointLiability\uf8fdLI.JOINT.LIABILITY\uf8fd130\uf8fe" +
	"LoanToValue\uf8fdLI.LOAN.TO.VALUE\uf8fd131\uf8fe" +
	"IdlEffectiveDate\uf8fdLI.IDL.EFFECTIVE.DATE\uf8fd132\uf8fe" +
	"IdlApprovedAmount\uf8fdLI.IDL.APPROVED.AMOUNT\uf8fd133\uf8fe" +
	"IdlAdvisedAmount\uf8fdLI.IDL.ADVISED.AMOUNT\uf8fd134\uf8fe" +
	"IdlStartTime\uf8fdLI.IDL.START.TIME\uf8fd135\uf8fe" +
	"IdlEndTime\uf8fdLI.IDL.END.TIME\uf8fd136\uf8fe" +
	"SingleTimeBand\uf8fdLI.SINGLE.TIME.BAND\uf8fd137\uf8fe" +
	"LimitType\uf8fdLI.LIMIT.TYPE\uf8fd138\uf8fe" +
	"Buffer\uf8fdLI.BUFFER\uf8fd139\uf8fe" +
	"SerialNumber\uf8fdLI.SERIAL.NUMBER\uf8fd140\uf8fe" +
	"RiskGroupId\uf8fdLI.RISK.GROUP.ID\uf8fd141\uf8fe" +
	"SharedLimit\uf8fdLI.SHARED.LIMIT\uf8fd142\uf8fe" +
	"BusinessUnit\uf8fdLI.BUSINESS.UNIT\uf8fd143\uf8fe" +
	"ChargeAccount\uf8fdLI.CHARGE.ACCOUNT\uf8fd144\uf8fe" +
	"ChargeAccEffDate\uf8fdLI.CHG.ACC.EFF.DATE\uf8fd145\uf8fe" +
	"ChargeAccComp\uf8fdLI.CHG.ACCOUNT.COMP\uf8fd146\uf8fe" +
	"ChargeAccCcy\uf8fdLI.CHG.ACCOUNT.CCY\uf8fd147\uf8fe" +
	"RepaidAmount\uf8fdLI.REPAID.AMOUNT\uf8fd148\uf8fe" +
	"LastRepaidAmt\uf8fdLI.LAST.REPAID.AMT\uf8fd149\uf8fe" +
	"LastRepayDate\uf8fdLI.LAST.REPAY.DATE\uf8fd150\uf8fe" +
	"TotalRepaidAmt\uf8fdLI.TOTAL.REPAID.AMT\uf8fd151\uf8fe" +
	"MaintTimeCodeBal\uf8fdLI.MAINTAIN.TIME.CODE.BAL\uf8fd152\uf8fe" +
	"TimeCodeEffDate\uf8fdLI.TIME.CODE.EFF.DATE\uf8fd153\uf8fe" +
	"ManagedByAa\uf8fdLI.MANAGED.BY.AA\uf8fd154\uf8fe" +
	"UtilParentKey\uf8fdLI.UTIL.PARENT.KEY\uf8fd155\uf8fe" +
	"Override\uf8fdLI.OVERRIDE\uf8fd156\uf8fe" +
	"RecordStatus\uf8fdLI.RECORD.STATUS\uf8fd157\uf8fe" +
	"CurrNo\uf8fdLI.CURR.NO\uf8fd158\uf8fe" +
	"Inputter\uf8fdLI.INPUTTER\uf8fd159\uf8fe" +
	"DateTime\uf8fdLI.DATE.TIME\uf8fd160\uf8fe" +
	"Authoriser\uf8fdLI.AUTHORISER\uf8fd161\uf8fe" +
	"CoCode\uf8fdLI.CO.CODE\uf8fd162\uf8fe" +
	"DeptCode\uf8fdLI.DEPT.CODE\uf8fd163\uf8fe" +
	"AuditorCode\uf8fdLI.AUDITOR.CODE\uf8fd164\uf8fe" +
	"AuditDateTime\uf8fdLI.AUDIT.DATE.TIME\uf8fd165";
}

/**
 * Returns the fixed name paired with the field list above. It is independent of getFields and
 * needs no setup first.
 */
public static String getTableName() {
    // Always the same literal, so repeated calls give an identical, interned result.
    return "Limit";
    }
}
