/*
 * Defaults the TELLER.ID.1 and TELLER.ID.2 ids of vault and till transfer versions and decides
 * whether teller core field 17 stays no input. Before it looks at the version, it reads the main
 * and branch vault ids from the company's TELLER.PARAMETER and the till id from the user's
 * TELLER.USER, so every branch can use them. Only the three till transfer versions also read USER
 * and EB.LOOKUP to test for the head teller role, so on the vault-to-vault versions field 17
 * always stays closed. All changes are made on a TellerRecord wrapper that is written back into
 * currentRecord as the last step.
 */
package com.fendenor.t24.l3.kw;

import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.t24.api.KwHelper;
import com.fendenor.t24.api.complex.eb.templatehook.TransactionContext;
import com.fendenor.t24.api.hook.system.RecordLifecycle;
import com.fendenor.t24.api.records.eblookup.DataNameClass;
import com.fendenor.t24.api.records.eblookup.EbLookupRecord;
import com.fendenor.t24.api.records.teller.TellerRecord;
import com.fendenor.t24.api.records.tellerparameter.TellerParameterRecord;
import com.fendenor.t24.api.records.tellerparameter.VaultIdClass;
import com.fendenor.t24.api.records.telleruser.TellerUserRecord;
import com.fendenor.t24.api.records.user.RoleCompanyRestrClass;
import com.fendenor.t24.api.records.user.UserRecord;
import com.fendenor.t24.api.system.DataAccess;
import com.fendenor.t24.api.system.Session;

import java.util.Iterator;
import java.util.List;

/**
 * Defaults the teller ids of vault and till transfer versions from the
 * TELLER.PARAMETER and TELLER.USER records.
 * 
 * Teller core field 17 is set as no input, and is opened again when the
 * current user holds the HEAD.TELLER role from EB.LOOKUP for the current
 * company (or for all companies).
 */

public class VerDefFldTellerGapVaultAndTill extends RecordLifecycle {
	/**
	 * To declare dataAccess
	 */
	DataAccess dataAccess = new DataAccess(this);

	/**
	 * To declare currentSession
	 */
	Session currentSession = new Session();
	
	/**
	 * The version id from the transaction context picks the branch. A version not named below
	 * changes no teller id, but it still has field 17 set as no input and the record written back.
	 */
	public void defaultFieldValues(String application, String currentRecordId, TStructure currentRecord, TStructure unauthorisedRecord, TStructure liveRecord, TransactionContext transactionContext) {
		String user = currentSession.getUserId();
		String user_type_in_eb_lookup = "";
		String user_role = "";
		KwHelper wrbHelper = new KwHelper(this);

		// Teller core field 17 is no input unless the user is found to be a head teller below
		wrbHelper.setAsNoInputTellerCoreField("17", "TRUE");

		// These keep their initial value when TELLER.PARAMETER has no matching vault, and the
		// vault versions below then write that value into the teller ids.
		String main_vault_idId = "";
		String branch_vault_id = "";

		// The company id is both the TELLER.PARAMETER key and the company compared with
		// ROLE.COMPANY.RESTR further down.
		String id_comp_1 = currentSession.getCompanyId();
		/**
		 * Get the Current version record
		 */
		String currentVersion = transactionContext.getCurrentVersionId();

		/**
		 * To get the TELLER.PARAMETER record using dataAccess
		 */
		TellerParameterRecord tellerParameterRecord = new TellerParameterRecord(dataAccess.getRecord("TELLER.PARAMETER", id_comp_1));
		
		/**
		 * Vault 9999 is the main vault, any other vault is the branch vault
		 */
		List<VaultIdClass> vaultids = tellerParameterRecord.getVaultId();
		for (VaultIdClass vaultIdClass : vaultids) {

			String vault_id = vaultIdClass.getVaultId().getValue();
			if (vault_id.equals("9999")) {

				main_vault_idId = vault_id;
			}
			// Every vault other than 9999 overwrites branch_vault_id, so when there are several
			// the last one wins: vaults 9999, 1001 and 1002 give main 9999 and branch 1002.
			if (!vault_id.equals("9999")) {

				branch_vault_id = vault_id;
			}
		}
		/**
		 * To get the TELLER.USER record using dataAccess
		 */
		TellerUserRecord tellerUser = new TellerUserRecord(dataAccess.getRecord("TELLER.USER", user));
		// TELLER.USER is keyed by the user id, and its teller number is the till id that the till
		// transfers place in TELLER.ID.2.
		String till_id = tellerUser.getTellerNo().getValue();
		/**
		 * To assign and initialize Teller record
		 */
		TellerRecord tellerRecord = new TellerRecord(currentRecord);
		// Version ids carry the leading comma, so the comparisons must include it. These three
		// versions are the till transfers that put the till in TELLER.ID.2 and may open field 17.
		if (currentVersion.equals(",FCYKW.TILLTFR") || (currentVersion.equals(",KWTILL.TO.BRANCHVAULT")) || currentVersion.equals(",KW.FCY.TILLTFR")) {

			/**
			 * Set the till id from the TELLER.USER record as TELLER.ID.2
			 */
			tellerRecord.getTellerId2().setValue(till_id);
			/**
			 * To get the USER record using dataAccess
			 */
			UserRecord userRecord = new UserRecord(dataAccess.getRecord("USER", user));
			/**
			 * To get EB Lookup record using the data access
			 */
			EbLookupRecord ebRecord = new EbLookupRecord(dataAccess.getRecord("EB.LOOKUP", "TELLER*EB.USER.ROLES"));

			/**
			 * To get the data value of the HEAD.TELLER entry from EB.LOOKUP record
			 */
			List<DataNameClass> ebRecodlist = ebRecord.getDataName();
			for (DataNameClass dataNameClass : ebRecodlist) {

				String nameClass = dataNameClass.getDataName().getValue();
				// The HEAD.TELLER entry holds the role name that marks a head teller. If no entry
				// matches, user_type_in_eb_lookup keeps its initial value.
				if (nameClass.equals("HEAD.TELLER")) {
					/**
					 * To get user_type_in_eb_lookup value from EB.LOOKUP
					 * record
					 */
					user_type_in_eb_lookup = dataNameClass.getDataValue().getValue();
					// Stops at the first HEAD.TELLER entry, so a later duplicate entry is ignored.
					break;
				}

			}
			List<RoleCompanyRestrClass> CompanyRestrList = userRecord.getRoleCompanyRestr();
			for (RoleCompanyRestrClass RoleCompanyRestr : CompanyRestrList) {

				String roleCompanyRestr = RoleCompanyRestr.getRoleCompanyRestr().getValue();
				// Only role groups for all companies or for the session company are considered,
				// and groups restricted to other companies are skipped.
				if (roleCompanyRestr.equals("ALL") || roleCompanyRestr.equals(id_comp_1)) {
					List<TField> userRoles = RoleCompanyRestr.getUserRoles();
					for (TField tField : userRoles) {

						user_role = tField.getValue();
						// A role equal to the HEAD.TELLER value opens field 17. Nothing later sets
						// the field back to TRUE, so one match anywhere is enough.
						if (user_role.equals(user_type_in_eb_lookup)) {

							wrbHelper.setAsNoInputTellerCoreField("17", "FALSE");
							// Leaves only the role loop of the current group. Later company groups
							// are still scanned, and user_role keeps being overwritten by their
							// roles.
							break;
						}
					}
				}
			}
			/**
			 * If Requesting version is "KWTILL.TO.BRANCHVAULT” Then set the
			 * till id from TELLER.USER as TELLER.ID.2 and the branch vault as
			 * TELLER.ID.1
			 */
			if (currentVersion.equals(",KWTILL.TO.BRANCHVAULT")) {

				/**
				 * Set the till id from the TELLER.USER record as TELLER.ID.2
				 */
				tellerRecord.getTellerId2().setValue(till_id);
				/**
				 * Set the branch vault from the TELLER.PARAMETER record as TELLER.ID.1
				 */
				tellerRecord.getTellerId1().setValue(branch_vault_id);

				// user_role holds the last role the loop above read, so this opens the field again
				// only when that last role matches. A match found earlier has already opened it.
				if (user_role.equals(user_type_in_eb_lookup)) {

					wrbHelper.setAsNoInputTellerCoreField("17", "FALSE");
				}
			}
		}

		/**
		 * If Requesting version is "KWBRANCHVAULT.TO.TILL” Then set the
		 * branch vault as TELLER.ID.2
		 */
		if (currentVersion.equals(",KWBRANCHVAULT.TO.TILL")) {

			/**
			 * Set the branch vault from the TELLER.PARAMETER record as TELLER.ID.2
			 */
			tellerRecord.getTellerId2().setValue(branch_vault_id);
		}
		/**
		 * If Requesting version is “KWMAINVAULT.TO.BRANCHVAULT” Then To get
		 * Main_vault,Branch vault from TELLER.PARAMETER record Set Main vault
		 * to TELLER.ID.2 Set Branch vault to TELLER.ID.1
		 */
		if (currentVersion.equals(",KWMAINVAULT.TO.BRANCHVAULT")) {

			/**
			 * Set Main_vault as TELLER.ID.2
			 */
			tellerRecord.getTellerId2().setValue(main_vault_idId);
			/**
			 * Set Branch_vault as TELLER.ID.1
			 */
			tellerRecord.getTellerId1().setValue(branch_vault_id);
		}
		/**
		 * If Requesting version is “KWBRANCHVAULT.TO.MAINVAULT” Then To get
		 * Main_vault,Branch vault from TELLER.PARAMETER record Set Main vault
		 * to TELLER.ID.1 Set Branch vault to TELLER.ID.2
		 */
		if (currentVersion.equals(",KWBRANCHVAULT.TO.MAINVAULT")) {

			/**
			 * Set Main_vault AS TELLER.ID.1
			 */
			tellerRecord.getTellerId1().setValue(main_vault_idId);
			/**
			 * Set Branch_vault AS TELLER.ID.2
			 */
			tellerRecord.getTellerId2().setValue(branch_vault_id);
		}
		/**
		 * set the TellerRecord to current record
		 */
		currentRecord.set(tellerRecord.toStructure());
	}
}
