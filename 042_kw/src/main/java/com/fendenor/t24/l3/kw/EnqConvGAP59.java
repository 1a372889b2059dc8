package com.fendenor.t24.l3.kw;

import com.fendenor.api.TStructure;
import com.fendenor.t24.api.complex.eb.enquiryhook.EnquiryContext;
import com.fendenor.t24.api.complex.eb.enquiryhook.FilterCriteria;
import com.fendenor.t24.api.hook.system.Enquiry;
import com.fendenor.t24.api.records.company.CompanyRecord;
import com.fendenor.t24.api.system.DataAccess;
import com.fendenor.t24.api.system.Session;

import java.util.List;

public class EnqConvGAP59 extends Enquiry {
	/*
	 *  This hook routine returns the EB.MANDATE.REQUIREMENTS ids whose MANDATE.ID matches the current id,
	 * 	selected in the current company's financial mnemonic
	 */
	public List<String> setValues(String value,String currentId, TStructure currentRecord, List<FilterCriteria> filterCriteria, EnquiryContext enquiryContext) {
		// The company record comes from the session, so the select always runs in the signed-on
		// company's financial mnemonic.
		Session sess = new Session(this);
		DataAccess data = new DataAccess(this);
		CompanyRecord compRec =sess.getCompanyRecord();
		String compRecMnm = compRec.getFinancialMne().getValue();
		// Select the name of record meet the condition 
		List<String> mandateReqIDs = data.selectRecords(compRecMnm, "EB.MANDATE.REQUIREMENTS", "", new StringBuilder("WITH MANDATE.ID EQ ").append(currentId).toString());
		// Ids are returned in the order selectRecords gives them, with no further filtering.
		return mandateReqIDs;
	}
}
