package com.fendenor.t24.api.tables.ebbdnpaparam;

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
 * A class to interact with the table "F.EB.BD.NPA.PARAM"
 */
public class EbBdNpaParamTable {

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
	private final String _tableName = "F.EB.BD.NPA.PARAM";	

	/**
	 * Creates the table accessor, using a new T24Context when none is given
	 */
	public EbBdNpaParamTable(T24Context t24Context) {		
		// A null context is swapped for a new one, so the runtime and every record this class
		// creates share one non-null context.
		if (t24Context == null) t24Context = new T24Context();
		this.t24Context = t24Context;
		// The runtime comes from that same context, and all table calls below are made through it.
		this.runtime = TAFJRuntimeFactory.getTAFJRuntime(t24Context);
	}

	/**
	 * Read a EbBdNpaParam type from the EbBdNpaParam table
	 * @param id Id of the record to read
	 * @return The record, or null if no result was returned
	 * @throws T24IOException Thrown when an error occurs during the read operation
	 */
	public EbBdNpaParamRecord read(CharSequence id) throws T24IOException {
		jVarMinimum idArg = new jVarMinimum("");
		try {
			// The id is converted to a dynamic array first. If the conversion fails, it is wrapped
			// as T24IOException before any call is made.
			idArg.setValue(T24TypesConvertibleHelper.toDynArray(id));	
		} catch(Exception ex) {
			throw new T24IOException(ex);
		}
		try { 
			jVarClient response = runtime.invokeJBC("__table_api_READ", new Object[] { _tableName, idArg });
			// Null comes back when the runtime returns nothing, so callers must treat null as "no
			// record".
			if (response == null) return null;
			EbBdNpaParamRecord record = new EbBdNpaParamRecord(t24Context);
			try {
				// The record is filled from the response text. If parsing fails, no partial record
				// is returned and the caller gets T24IOException instead.
				T24TypesConvertibleHelper.setDynArray(record, response.toString());
				return record;
			} catch(Exception ex) {
				throw new T24IOException(ex);				
			}
		} catch(Exception ex) {
			// Every exception raised here, including the inner one, leaves the method as
			// T24IOException.
			throw new T24IOException(ex);
		}
	}
	
	/**
	 * Write a EbBdNpaParamRecord to the EbBdNpaParam table
	 * @param id Record id to write to
	 * @param row The EbBdNpaParamRecord data to write
	 * @return True if the write was successful
	 * @throws T24IOException Thrown when an error occurs during the write operation
	 */
	public boolean write(CharSequence id, EbBdNpaParamRecord row) throws T24IOException {
		jVarMinimum idArg = new jVarMinimum("");
		jVarMinimum rowArg = new jVarMinimum("");
		try {
			// The row argument is tagged with the record class name before its data is set.
			rowArg.setClassType("com.fendenor.t24.api.tables.ebbdnpaparam.EbBdNpaParamRecord");
			idArg.setValue(T24TypesConvertibleHelper.toDynArray(id));
			rowArg.setValue(T24TypesConvertibleHelper.toDynArray(row));
		} catch(Exception ex) {
			throw new T24IOException(ex);
		}
		try { 
			jVarClient response = runtime.invokeJBC("__table_api_WRITE", new Object[] { _tableName, idArg, rowArg });
			// Returns false both when there is no response and when the response decodes to false.
			if (response == null) return false;
			TBoolean result = new TBoolean();
			try {
				T24TypesConvertibleHelper.setDynArray(result, response.toString());
			} catch(Exception ex) {
				throw new T24IOException(ex);	
			}
			// The result is whatever boolean the response text decodes to.
			return result.boolValue();
		} catch(Exception ex) {
			throw new T24IOException(ex);
		}
	}
	
	/**
	 * Delete a row from the EbBdNpaParam table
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
			// Lock, release and delete work like write: a null response returns false, otherwise
			// the decoded TBoolean is returned.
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
			// Only the table name is sent, so the call applies to the whole table rather than to
			// one id.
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
			// An empty plain String stands in for the select statement.
			jVarClient response = runtime.invokeJBC("__table_api_SELECT", new Object[] { _tableName, "" });
			// Returns null, not an empty list, when no response arrives.
			if (response == null) return null;
			List<String> result = new ArrayList<String>();
			try { 
				ListHelper.populate(result, response, String.class);
			} catch(Exception ex) {
				throw new T24IOException(ex);
			}
			// The returned list cannot be modified, so callers must copy it before adding or
			// removing ids.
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
			// The caller's statement is sent as a converted dynamic array, and the result is
			// handled exactly as in select().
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
