/*
 * Gives Java callers read, write, delete, lock, release, clear and select operations on the
 * F.EB.BD.LN.WAIVE table by calling named jBC routines through a TAFJ runtime. Arguments are
 * converted into jVarMinimum holders in dynamic-array form and passed to invokeJBC after the table
 * name. The reply text is converted into an EbBdLnWaiveRecord, a TBoolean or a list of strings.
 * One runtime and context, fixed in the constructor, serve all calls. A null reply becomes null or
 * false, and every exception raised inside a method is rethrown as T24IOException.
 */
package com.fendenor.t24.api.tables.ebbdlnwaive;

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
 * Nothing changes after construction, so instances carry only the runtime and context and no
 * per-call state.
 */
public class EbBdLnWaiveTable {

	private final TAFJRuntime runtime;
	private final T24Context t24Context;
	/**
	 * Every routine call names this table first; changing it redirects all operations at once.
	 */
	private final String _tableName="F.EB.BD.LN.WAIVE";
	
	public EbBdLnWaiveTable(T24Context t24Context) {
		// Without a caller-supplied context a default T24Context is built, and it is used both for
		// the runtime lookup and for records made by read.
		if (t24Context == null) {
			t24Context = new T24Context();
		}
		this.t24Context = t24Context;
		this.runtime = TAFJRuntimeFactory.getTAFJRuntime(t24Context);
	}

	/**
	 * Gives null if the runtime returns nothing, otherwise a new record filled from the reply
	 * text.
	 */
	public EbBdLnWaiveRecord read(CharSequence id) throws T24IOException {
        jVarMinimum jvarID = new jVarMinimum("");
        try {
            // Converting the id before the call means a bad id fails here, as a T24IOException,
            // and the table is never contacted.
            jvarID.setValue(T24TypesConvertibleHelper.toDynArray(id));
        } catch (Exception exception) { 
            throw new T24IOException(exception);
        }
        try {
            jVarClient jvarClient = this.runtime.invokeJBC("__table_api_READ", new Object[]{_tableName, jvarID});
            if (jvarClient == null) {
                return null;
            }

            // Binding the record to this.t24Context keeps it in the same session as the runtime
            // that read it.
            EbBdLnWaiveRecord record = new EbBdLnWaiveRecord(this.t24Context);
            String strD = jvarClient.toString();
            
            try {
                // The reply is handled as a single dynamic array whose fields populate the record.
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
	 * The id and record are converted and sent in one call; the result is the decoded TBoolean, or
	 * false when no reply comes back.
	 */
	public boolean write(CharSequence id, EbBdLnWaiveRecord record) throws T24IOException {
        jVarMinimum jvarID = new jVarMinimum("");
        jVarMinimum jvarRecord = new jVarMinimum("");
        
        try {
            // The fully qualified record class name is attached to the holder before its value is
            // set.
            jvarRecord.setClassType("com.fendenor.t24.api.tables.ebbdlnwaive.EbBdLnWaiveRecord");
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
                // The same TBoolean decoding of the reply text is repeated in delete, lock,
                // release and clear.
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
     * A false result may mean either a null reply or a reply that decodes to false.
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
            // Only the id is sent; which ids are locked is not tracked here, so each lock needs a
            // matching release call from the caller.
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
            // This call sends the table name alone, with no id or query.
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
            // Sends an empty string as the query argument, unlike the overload below, which sends
            // a converted jVarMinimum.
            jVarClient jvarClient = this.runtime.invokeJBC("__table_api_SELECT", new Object[]{_tableName, ""});
            if (jvarClient == null) {
                // Callers get null, not an empty list, when the runtime gives no reply.
                return null;
            }

            List<String> response = new ArrayList<>();
            
            try {
                ListHelper.populate(response, jvarClient, String.class);
            } catch (Exception exception) {
                throw new T24IOException(exception);
            }
            // The returned view is read-only, so any attempt to add or remove entries throws
            // UnsupportedOperationException.
            return Collections.unmodifiableList(response);

        } catch (Exception exception) {
            throw new T24IOException(exception);
        }

    }

    public List<String> select(CharSequence aSelectquery) throws T24IOException {
        // This holder carries the outgoing query, while the reply is read from jvarResponse.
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
