/*
 * Gives Java callers read, write, delete, lock, release, clear and select operations on the
 * F.EB.BD.LN.SUSPENSE table by calling named jBC routines through a TAFJ runtime. Each method
 * first converts its arguments into jVarMinimum holders in dynamic-array form. It then calls
 * invokeJBC with the table name as the first argument, and turns the returned jVarClient text back
 * into a record, a TBoolean or a list of strings. The runtime and context are fixed at
 * construction and shared by every call. A null reply from the runtime becomes null or false, and
 * any exception on the way is rethrown as T24IOException.
 */
package com.fendenor.t24.api.tables.ebbdlnsuspense;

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
 * All fields are final and set once, so the only state shared between calls is the runtime and
 * context chosen in the constructor.
 */
public class EbBdLnSuspenseTable {

	private final TAFJRuntime runtime;
	private final T24Context t24Context;
	/**
	 * Sent as the first argument of every invokeJBC call, so all operations of this class target
	 * the same table.
	 */
	private final String _tableName="F.EB.BD.LN.SUSPENSE";
	
	public EbBdLnSuspenseTable(T24Context t24Context) {
		// A null context is replaced by a new default T24Context, so the runtime and every record
		// built by read share one non-null context.
		if (t24Context == null) {
			t24Context = new T24Context();
		}
		this.t24Context = t24Context;
		this.runtime = TAFJRuntimeFactory.getTAFJRuntime(t24Context);
	}

	/**
	 * Returns null when the runtime gives no reply; otherwise the reply text is parsed into a new
	 * record.
	 */
	public EbBdLnSuspenseRecord read(CharSequence id) throws T24IOException {
        jVarMinimum jvarID = new jVarMinimum("");
        try {
            // The id is converted before the runtime is called, so a conversion failure becomes a
            // T24IOException without reaching the table.
            jvarID.setValue(T24TypesConvertibleHelper.toDynArray(id));
        } catch (Exception exception) { 
            throw new T24IOException(exception);
        }
        try {
            jVarClient jvarClient = this.runtime.invokeJBC("__table_api_READ", new Object[]{_tableName, jvarID});
            if (jvarClient == null) {
                return null;
            }

            // The record gets the same context the runtime was created with, so record and table
            // stay tied to one session.
            EbBdLnSuspenseRecord record = new EbBdLnSuspenseRecord(this.t24Context);
            String strD = jvarClient.toString();
            
            try {
                // The whole reply string is read as one dynamic array, and its fields are loaded
                // into the record.
                T24TypesConvertibleHelper.setDynArray(record, strD);
            } catch (Exception exception) {
                throw new T24IOException(exception);
            }
            return record;

        } catch (Exception exception) {
            throw new T24IOException(exception);
        }

    }

	/**
	 * Sends the id and the converted record together, and returns the boolean decoded from the
	 * reply, or false if the runtime returns null.
	 */
	public boolean write(CharSequence id, EbBdLnSuspenseRecord record) throws T24IOException {
        jVarMinimum jvarID = new jVarMinimum("");
        jVarMinimum jvarRecord = new jVarMinimum("");
        
        try {
            // The class type is set before the value, so the runtime receives the record's fully
            // qualified class name along with its data.
            jvarRecord.setClassType("com.fendenor.t24.api.tables.ebbdlnsuspense.EbBdLnSuspenseRecord");
            jvarID.setValue(T24TypesConvertibleHelper.toDynArray(id));
            jvarRecord.setValue(T24TypesConvertibleHelper.toDynArray(record));
        } catch (Exception exception) { 
            throw new T24IOException(exception);
        }
        try {
            jVarClient jvarClient = this.runtime.invokeJBC("__table_api_WRITE", new Object[]{_tableName, jvarID, jvarRecord});
            if (jvarClient == null) {
                return false;
            }            
            
            TBoolean response = new TBoolean();
            try {
                // The reply text is decoded as a TBoolean; delete, lock, release and clear decode
                // their replies the same way.
                T24TypesConvertibleHelper.setDynArray(response, jvarClient.toString());
            } catch (Exception exception) {
                throw new T24IOException(exception);
            }
            return response.boolValue();

        } catch (Exception exception) {
            throw new T24IOException(exception);
        }
    }
    
    /**
     * As with write, false covers both a null reply and a reply that decodes to false, so the
     * result alone cannot tell them apart.
     */
    public boolean delete(CharSequence id) throws T24IOException {
        jVarMinimum jvarID = new jVarMinimum("");
        
        try {
            jvarID.setValue(T24TypesConvertibleHelper.toDynArray(id));
        } catch (Exception exception) { 
            throw new T24IOException(exception);
        }
        try {
            jVarClient jvarClient = this.runtime.invokeJBC("__table_api_DELETE", new Object[]{_tableName, jvarID});
            if (jvarClient == null) {
                return false;
            }
        
            
            TBoolean response = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(response, jvarClient.toString());
            } catch (Exception exception) {
                throw new T24IOException(exception);
            }            
            return response.boolValue();

        } catch (Exception exception) {
            throw new T24IOException(exception);
        }
    }

    public boolean lock(CharSequence id) throws T24IOException {
        jVarMinimum jvarID = new jVarMinimum("");
        
        try {
            jvarID.setValue(T24TypesConvertibleHelper.toDynArray(id));
        } catch (Exception exception) { 
            throw new T24IOException(exception);
        }
        try {
            // Lock and release each take only the id; this class keeps no record of which ids are
            // locked, so pairing the calls is up to the caller.
            jVarClient jvarClient = this.runtime.invokeJBC("__table_api_LOCK", new Object[]{_tableName, jvarID});
            if (jvarClient == null) {
                return false;
            }
        
            
            TBoolean response = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(response, jvarClient.toString());
            } catch (Exception exception) {
                throw new T24IOException(exception);
            }
            return response.boolValue();

        } catch (Exception exception) {
            throw new T24IOException(exception);
        }
    }

    public boolean release(CharSequence id) throws T24IOException {
        jVarMinimum jvarID = new jVarMinimum("");
        
        try {
            jvarID.setValue(T24TypesConvertibleHelper.toDynArray(id));
        } catch (Exception exception) { 
            throw new T24IOException(exception);
        }
        try {
            jVarClient jvarClient = this.runtime.invokeJBC("__table_api_RELEASE", new Object[]{_tableName, jvarID});
            if (jvarClient == null) {
                return false;
            }
            
            
            TBoolean response = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(response, jvarClient.toString());
            } catch (Exception exception) {
                throw new T24IOException(exception);
            }            
            return response.boolValue();

        } catch (Exception exception) {
            throw new T24IOException(exception);
        }
    }

    public boolean clear() throws T24IOException {

        try {
            // Only the table name is passed, so the routine receives no id or selection criteria.
            jVarClient jvarClient = this.runtime.invokeJBC("__table_api_CLEAR", new Object[]{_tableName});
            if (jvarClient == null) {
                return false;
            }
            
            
            TBoolean response = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(response, jvarClient.toString());
            } catch (Exception exception) {
                throw new T24IOException(exception);
            }
            return response.boolValue();

        } catch (Exception exception) {
            throw new T24IOException(exception);
        }
    }

    public List<String> select() throws T24IOException {
        try {
            // The second argument is a plain empty string, whereas the overload below sends its
            // query wrapped in a jVarMinimum.
            jVarClient jvarClient = this.runtime.invokeJBC("__table_api_SELECT", new Object[]{_tableName, ""});
            if (jvarClient == null) {
                // A null reply returns null rather than an empty list, so callers must check for
                // null before iterating.
                return null;
            }

            List<String> response = new ArrayList<>();
            
            try {
                ListHelper.populate(response, jvarClient, String.class);
            } catch (Exception exception) {
                throw new T24IOException(exception);
            }
            // The list is read-only; add or remove calls on it throw
            // UnsupportedOperationException.
            return Collections.unmodifiableList(response);

        } catch (Exception exception) {
            throw new T24IOException(exception);
        }

    }

    public List<String> select(CharSequence aSelectquery) throws T24IOException {
        // This holder carries the outgoing query text; the runtime's reply arrives separately in
        // jvarResponse.
        jVarMinimum jvarClient = new jVarMinimum("");
        
        try {
            jvarClient.setValue(T24TypesConvertibleHelper.toDynArray(aSelectquery));
        } catch (Exception exception) { 
            throw new T24IOException(exception);
        }

        try {
            jVarClient jvarResponse = this.runtime.invokeJBC("__table_api_SELECT", new Object[]{_tableName, jvarClient});
            if (jvarResponse == null) {
                return null;
            }

            List<String> response = new ArrayList<>();
            
            try {
                ListHelper.populate(response, jvarResponse, String.class);
            } catch (Exception exception) {
                throw new T24IOException(exception);
            }
            return Collections.unmodifiableList(response);

        } catch (Exception exception) {
            throw new T24IOException(exception);
        }
    }

}
