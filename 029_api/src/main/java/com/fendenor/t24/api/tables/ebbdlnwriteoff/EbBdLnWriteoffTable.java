package com.fendenor.t24.api.tables.ebbdlnwriteoff;

import com.fendenor.api.ListHelper;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TBoolean;
import com.fendenor.api.exceptions.T24IOException;
import com.fendenor.tafj.api.client.TAFJRuntime;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.tafj.api.client.impl.jVarMinimum;
import com.fendenor.tafj.api.client.jVarClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A class to interact with the table "F.EB.BD.LN.WRITEOFF"
 */
public class EbBdLnWriteoffTable {

	/**
	 * The internal TAFJRuntime instance
	 */
	private final TAFJRuntime runtime;
	/**
	 * The internal T24Context instance
	 */
	private final T24Context t24Context;
	/**
	 * The name of the table
	 */
	private final String _tableName = "F.EB.BD.LN.WRITEOFF";	

	/**
	 * Creates the table accessor, using a new T24Context when none is given
	 */
	public EbBdLnWriteoffTable(T24Context t24Context) {		
		// A null context is replaced by a new one, so neither field is ever null and read() always
		// has a context to hand to new records.
		if (t24Context == null) t24Context = new T24Context();
		this.t24Context = t24Context;
		// The runtime is bound to the same context that records are built with, so every table
		// call in this class goes through it.
		this.runtime = TAFJRuntimeFactory.getTAFJRuntime(t24Context);
	}

	/**
	 * Read a EbBdLnWriteoff type from the EbBdLnWriteoff table
	 * @param id Id of the record to read
	 * @return The record, or null if no result was returned
	 * @throws T24IOException Thrown when an error occurs during the read operation
	 */
	public EbBdLnWriteoffRecord read(CharSequence id) throws T24IOException {
		jVarMinimum idArg = new jVarMinimum("");
		try {
			// The id becomes a dynamic array before any call is made. If the conversion fails, it
			// surfaces as T24IOException and nothing is sent.
			idArg.setValue(T24TypesConvertibleHelper.toDynArray(id));	
		} catch(Exception ex) {
			throw new T24IOException(ex);
		}
		try { 
			jVarClient response = runtime.invokeJBC("__table_api_READ", new Object[] { _tableName, idArg });
			// A null response returns null rather than throwing, so callers must check for null
			// before using the record.
			if (response == null) return null;
			EbBdLnWriteoffRecord record = new EbBdLnWriteoffRecord(t24Context);
			try {
				// The response text fills the record field by field. If it cannot be parsed, the
				// record is discarded and T24IOException is thrown.
				T24TypesConvertibleHelper.setDynArray(record, response.toString());
				return record;
			} catch(Exception ex) {
				throw new T24IOException(ex);				
			}
		} catch(Exception ex) {
			// Every failure in this method, including the inner parse error, reaches the caller as
			// T24IOException.
			throw new T24IOException(ex);
		}
	}
	
	/**
	 * Write a EbBdLnWriteoffRecord to the EbBdLnWriteoff table
	 * @param id Record id to write to
	 * @param row The EbBdLnWriteoffRecord data to write
	 * @return True if the write was successful
	 * @throws T24IOException Thrown when an error occurs during the write operation
	 */
	public boolean write(CharSequence id, EbBdLnWriteoffRecord row) throws T24IOException {
		jVarMinimum idArg = new jVarMinimum("");
		jVarMinimum rowArg = new jVarMinimum("");
		try {
			// The row argument carries the record class name as well as its data for the write
			// call.
			rowArg.setClassType("com.fendenor.t24.api.tables.ebbdlnwriteoff.EbBdLnWriteoffRecord");
			idArg.setValue(T24TypesConvertibleHelper.toDynArray(id));
			rowArg.setValue(T24TypesConvertibleHelper.toDynArray(row));
		} catch(Exception ex) {
			throw new T24IOException(ex);
		}
		try { 
			jVarClient response = runtime.invokeJBC("__table_api_WRITE", new Object[] { _tableName, idArg, rowArg });
			// A null response and a decoded false both return false, so a false result alone does
			// not say which one happened.
			if (response == null) return false;
			TBoolean result = new TBoolean();
			try {
				T24TypesConvertibleHelper.setDynArray(result, response.toString());
			} catch(Exception ex) {
				throw new T24IOException(ex);	
			}
			// Returns true only when the response text decodes to a true TBoolean.
			return result.boolValue();
		} catch(Exception ex) {
			throw new T24IOException(ex);
		}
	}
	
	/**
	 * Delete a row from the EbBdLnWriteoff table
	 * @param id Record to delete
	 * @return True if the delete operation was successful
	 * @throws T24IOException Thrown when an error occurs during the delete operation
	 */
	public boolean delete(CharSequence id) throws T24IOException {
		jVarMinimum idArg = new jVarMinimum("");
		try {
			idArg.setValue(T24TypesConvertibleHelper.toDynArray(id));
		} catch(Exception ex) {
			throw new T24IOException(ex);
		}
		try { 
			jVarClient response = runtime.invokeJBC("__table_api_DELETE", new Object[] { _tableName, idArg });
			if (response == null) return false;
			TBoolean result = new TBoolean();
			try {
				T24TypesConvertibleHelper.setDynArray(result, response.toString());
			} catch(Exception ex) {
				throw new T24IOException(ex);	
			}
			return result.boolValue();
		} catch(Exception ex) {
			throw new T24IOException(ex);
		}
	}

	/**
	 * Lock a record in the table
	 * @param id Record to lock
	 * @return True if the lock was successful
	 * @throws T24IOException Thrown when an error occurs during the lock operation
	 */
	public boolean lock(CharSequence id) throws T24IOException {
		jVarMinimum idArg = new jVarMinimum("");
		try {
			idArg.setValue(T24TypesConvertibleHelper.toDynArray(id));
		} catch(Exception ex) {
			throw new T24IOException(ex);
		}
		try { 
			// Delete, lock and release share the write pattern: a null response gives false,
			// otherwise the decoded boolean is returned.
			jVarClient response = runtime.invokeJBC("__table_api_LOCK", new Object[] { _tableName, idArg });
			if (response == null) return false;
			TBoolean result = new TBoolean();
			try {
				T24TypesConvertibleHelper.setDynArray(result, response.toString());
			} catch(Exception ex) {
				throw new T24IOException(ex);	
			}
			return result.boolValue();
		} catch(Exception ex) {
			throw new T24IOException(ex);
		}
	}

	/**
	 * Release a lock in the table
	 * @param id Record to release
	 * @return True if the release was successful
	 * @throws T24IOException Thrown when an error occurs during the release operation
	 */
	public boolean release(CharSequence id) throws T24IOException {
		jVarMinimum idArg = new jVarMinimum("");
		try {
			idArg.setValue(T24TypesConvertibleHelper.toDynArray(id));
		} catch(Exception ex) {
			throw new T24IOException(ex);
		}
		try { 
			jVarClient response = runtime.invokeJBC("__table_api_RELEASE", new Object[] { _tableName, idArg });
			if (response == null) return false;
			TBoolean result = new TBoolean();
			try {
				T24TypesConvertibleHelper.setDynArray(result, response.toString());
			} catch(Exception ex) {
				throw new T24IOException(ex);	
			}
			return result.boolValue();
		} catch(Exception ex) {
			throw new T24IOException(ex);
		}
	}

	/**
	 * Clear all records from the table
	 * @throws T24IOException Thrown when an error occurs during the clear operation
	 */
	public boolean clear() throws T24IOException {
		try { 
			// No id is passed, so the call covers the whole table named in _tableName.
			jVarClient response = runtime.invokeJBC("__table_api_CLEAR", new Object[] { _tableName });
			if (response == null) return false;
			TBoolean result = new TBoolean();
			try {
				T24TypesConvertibleHelper.setDynArray(result, response.toString());
			} catch(Exception ex) {
				throw new T24IOException(ex);	
			}
			return result.boolValue();
		} catch(Exception ex) {
			throw new T24IOException(ex);
		}
	}

	/**
	 * Select the table and return a list of Ids
	 * @return A list of Ids
	 * @throws T24IOException Thrown when an error occurs during the select operation
	 */
	public List<String> select() throws T24IOException {
		try {
			// An empty string is passed where a select statement would go, as a plain String
			// rather than a jVarMinimum.
			jVarClient response = runtime.invokeJBC("__table_api_SELECT", new Object[] { _tableName, "" });
			// A null response returns null, not an empty list.
			if (response == null) return null;
			List<String> result = new ArrayList<String>();
			try { 
				ListHelper.populate(result, response, String.class);
			} catch(Exception ex) {
				throw new T24IOException(ex);
			}
			// The list is read-only, so callers who need to change it must copy it first.
			return Collections.unmodifiableList(result);
		} catch(Exception ex) {
			throw new T24IOException(ex);
		}
	}

	/**
	 * Select the table and return a list of Ids
	 * @param select The select statement to use
	 * @return A list of Ids
	 * @throws T24IOException Thrown when an error occurs during the select operation
	 */
	public List<String> select(CharSequence select) throws T24IOException {
		jVarMinimum selectArg = new jVarMinimum("");
		try {
			selectArg.setValue(T24TypesConvertibleHelper.toDynArray(select));	
		} catch(Exception ex) {
			throw new T24IOException(ex);
		}
		try { 
			// This is the same call as select(), but it sends the caller's statement, converted
			// the same way an id is.
			jVarClient response = runtime.invokeJBC("__table_api_SELECT", new Object[] { _tableName, selectArg });
			if (response == null) return null;
			List<String> result = new ArrayList<String>();
			try { 
				ListHelper.populate(result, response, String.class);
			} catch(Exception ex) {
				throw new T24IOException(ex);
			}
			return Collections.unmodifiableList(result);
		} catch(Exception ex) {
			throw new T24IOException(ex);
		}
	}
}
