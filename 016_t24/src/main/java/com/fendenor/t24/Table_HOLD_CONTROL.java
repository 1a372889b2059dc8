package com.fendenor.t24;

public class Table_HOLD_CONTROL {

	public static String getTableName() {return "HoldControl";}
	/**
	 * Positions 1 to 14 hold user, report name, company, creation date and time, the batch flag
	 * and batch date time, bank date, customer, account, carrier address, hold report, and spool
	 * date and time. The reserved fields are listed as RESERVED3, RESERVED2 and RESERVED1 at
	 * positions 15, 16 and 17, so their suffixes count down while positions count up. Record
	 * status through audit date time take 18 to 26.
	 */
	public static String getFields() {return "HcfUser"+'\uf8fd'+"HCF.USER"+'\uf8fd'+"1"+'\uf8fe'+"HcfReportName"+'\uf8fd'+"HCF.REPORT.NAME"+'\uf8fd'+"2"+'\uf8fe'+"HcfCompanyId"+'\uf8fd'+"HCF.COMPANY.ID"+'\uf8fd'+"3"+'\uf8fe'+"HcfDateCreated"+'\uf8fd'+"HCF.DATE.CREATED"+'\uf8fd'+"4"+'\uf8fe'+"HcfTimeCreated"+'\uf8fd'+"HCF.TIME.CREATED"+'\uf8fd'+"5"+'\uf8fe'+"HcfRunInBatch"+'\uf8fd'+"HCF.RUN.IN.BATCH"+'\uf8fd'+"6"+'\uf8fe'+"HcfBatchDateTime"+'\uf8fd'+"HCF.BATCH.DATE.TIME"+'\uf8fd'+"7"+'\uf8fe'+"HcfBankDate"+'\uf8fd'+"HCF.BANK.DATE"+'\uf8fd'+"8"+'\uf8fe'+"HcfCustomerNo"+'\uf8fd'+"HCF.CUSTOMER.NO"+'\uf8fd'+"9"+'\uf8fe'+"HcfAccountNo"+'\uf8fd'+"HCF.ACCOUNT.NO"+'\uf8fd'+"10"+'\uf8fe'+"HcfCarrierAddrNo"+'\uf8fd'+"HCF.CARRIER.ADDR.NO"+'\uf8fd'+"11"+'\uf8fe'+"HcfHoldReport"+'\uf8fd'+"HCF.HOLD.REPORT"+'\uf8fd'+"12"+'\uf8fe'+"HcfDateSpooled"+'\uf8fd'+"HCF.DATE.SPOOLED"+'\uf8fd'+"13"+'\uf8fe'+"HcfTimeSpooled"+'\uf8fd'+"HCF.TIME.SPOOLED"+'\uf8fd'+"14"+'\uf8fe'+"HcfReserved3"+'\uf8fd'+"HCF.RESERVED3"+'\uf8fd'+"15"+'\uf8fe'+"HcfReserved2"+'\uf8fd'+"HCF.RESERVED2"+'\uf8fd'+"16"+'\uf8fe'+"HcfReserved1"+'\uf8fd'+"HCF.RESERVED1"+'\uf8fd'+"17"+'\uf8fe'+"HcfRecordStatus"+'\uf8fd'+"HCF.RECORD.STATUS"+'\uf8fd'+"18"+'\uf8fe'+"HcfCurrNo"+'\uf8fd'+"HCF.CURR.NO"+'\uf8fd'+"19"+'\uf8fe'+"HcfInputter"+'\uf8fd'+"HCF.INPUTTER"+'\uf8fd'+"20"+'\uf8fe'+"HcfDateTime"+'\uf8fd'+"HCF.DATE.TIME"+'\uf8fd'+"21"+'\uf8fe'+"HcfAuthoriser"+'\uf8fd'+"HCF.AUTHORISER"+'\uf8fd'+"22"+'\uf8fe'+"HcfCoCode"+'\uf8fd'+"HCF.CO.CODE"+'\uf8fd'+"23"+'\uf8fe'+"HcfDeptCode"+'\uf8fd'+"HCF.DEPT.CODE"+'\uf8fd'+"24"+'\uf8fe'+"HcfAuditorCode"+'\uf8fd'+"HCF.AUDITOR.CODE"+'\uf8fd'+"25"+'\uf8fe'+"HcfAuditDateTime"+'\uf8fd'+"HCF.AUDIT.DATE.TIME"+'\uf8fd'+"26";}

}
