/*
 * During field defaulting of a CUSTOMER record, aligns the customer status with its posting
 * restrictions. Status becomes 2 when any restriction code lies in 900–999 and 1 when restrictions
 * exist but none is in that range. It also becomes 1 when the input has no restrictions but the
 * live record has some. A needed status change is refused with an error when the version in use
 * has NO.OF.AUTH 0; otherwise the status is set and written back to the current record.
 */
package com.fendenor.t24.l3.kw;

import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.complex.eb.templatehook.TransactionContext;
import com.fendenor.t24.api.hook.system.RecordLifecycle;
import com.fendenor.t24.api.records.customer.CustomerRecord;
import com.fendenor.t24.api.records.version.VersionRecord;
import com.fendenor.t24.api.system.DataAccess;

import java.util.List;

public class VerDefFldGap410 extends RecordLifecycle {
	@Override
		public void defaultFieldValues(String application,String currentRecordId, TStructure currentRecord, TStructure unauthorisedRecord, TStructure liveRecord,
				TransactionContext transactionContext) {
			if(application.equals("CUSTOMER"))
			{
				CustomerRecord customerRecord=new CustomerRecord(currentRecord);
				DataAccess dataAccsess=new DataAccess(this);
				// The VERSION id is the application name followed directly by the current version
				// id.
				String versionId=application+transactionContext.getCurrentVersionId();
				TStructure record=dataAccsess.getRecord("VERSION", versionId);
				VersionRecord versionRecoard=new VersionRecord(record);
				boolean isRistricted=false;
			   List<TField> postingRestrinctList =customerRecord.getPostingRestrict();			
			   if(!postingRestrinctList.isEmpty())
				{
					
					for(TField postRes:postingRestrinctList) 
					{	
						// Each restriction value must parse as an integer, or parseInt throws.
						int code=Integer.parseInt(postRes.getValue());
						if(code >= 900 && code <= 999)
						{
							isRistricted=true;
						}
					}
					
					if(isRistricted)
					{
						// Only a status that would change triggers the authoriser check; a record
						// already at 2 passes untouched.
						if(!customerRecord.getCustomerStatus().getValue().equals("2"))
						{
							if(versionRecoard.getNoOfAuth().getValue().equals("0")) {
								throw new  T24CoreException("","EB-KW.POSTING.RESTRICTIONS.VERTION.ERROR");
							}
							else
								customerRecord.setCustomerStatus("2");
						}	
					}
					else 
					{
						if(!customerRecord.getCustomerStatus().getValue().equals("1"))
						{
							if(versionRecoard.getNoOfAuth().getValue().equals("0")) {
								throw new  T24CoreException("","EB-KW.POSTING.RESTRICTIONS.VERTION.ERROR");
							}
							else
								customerRecord.setCustomerStatus("1");
						}	
					}
				}else
				{
					// Restrictions cleared in this input are found by looking at the live record's
					// list.
					CustomerRecord customerRecordLive=new CustomerRecord(liveRecord);
					
					List<TField> postingRestrinctListLive =customerRecordLive.getPostingRestrict();
					if(!postingRestrinctListLive.isEmpty() && !customerRecord.getCustomerStatus().getValue().equals("1")) {
						if(versionRecoard.getNoOfAuth().getValue().equals("0")) {
							throw new  T24CoreException("","EB-KW.POSTING.RESTRICTIONS.VERTION.ERROR");
						}
						else
							customerRecord.setCustomerStatus("1");
					}
		
				}
				
				
				
				// Writes the customer, status included, back into the record being defaulted.
				currentRecord.set(customerRecord.toStructure());
				
			}
			
		}

}
