package com.fendenor.t24.api.tables.ebdibacstatementrequest;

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
* <pre>
*
* Table definition for:
*   Application name: EB.DIB.AC.STATEMENT.REQUEST
*   Table name      : F.EB.DIB.AC.STATEMENT.REQUEST
*
* </pre>
*/
public class EbDibAcStatementRequestTable {

    // Runtime
    private final TAFJRuntime runtime;
    private final T24Context t24Context;

    // Table name
    private final String _tableName = "F.EB.DIB.AC.STATEMENT.REQUEST";

    /**
     * Creates a new instance of this class, with an explicit T24 context provided. The T24 context
     * is required when the jBC code is executed across multiple T24 companies in the same JVM invocation. A T24 context which
     * is independent of the T24 runtime context can be provided, so that the same instance of this class can be used
     * to access different T24 companies sequentially.
     * 
     * @param t24Context the explicit T24Context under which the JSL code will execute. <code>null</code> means use the default context, which is the
     * default company associated with the T24 user used to create the TAFJ session via the TAFJRuntime factory. 
     */
    public EbDibAcStatementRequestTable(T24Context t24Context) {
        // A null context is replaced by a fresh default one before the runtime is looked up. After
        // this, t24Context is never null, and the runtime and every record built here share the
        // same context.
        if (t24Context == null) {
            t24Context = new T24Context();
        }
        this.t24Context = t24Context;
        // Both fields are final, so an instance stays bound to this context and runtime for its
        // whole life.
        this.runtime = TAFJRuntimeFactory.getTAFJRuntime(t24Context);
        
    }

    /**  
    * Read a F.EB.DIB.AC.STATEMENT.REQUEST record.
    *
    * @param key The key of the record.
    * @return EbDibAcStatementRequestRecord table record.
    * @throws T24IOException
    */
    public EbDibAcStatementRequestRecord read(CharSequence key) throws T24IOException {
        // Every call in this class uses the same argument order: table name first, then key, then,
        // for write, the record.
        Object[] parameters = new Object[2];
        parameters[0] = _tableName;
        jVarMinimum jVarKey = new jVarMinimum("");
        try {
            jVarKey.setValue(T24TypesConvertibleHelper.toDynArray(key));
        } catch (Exception e) {
            throw new T24IOException(e);
        }
        parameters[1] = jVarKey;
        try {
            jVarClient result = runtime.invokeJBC("__table_api_READ", parameters);
            // A null result from the runtime is returned as null rather than thrown, so callers
            // must check for it.
            if (result == null) {
                return null;
            }
            // The record is built with this instance's context, not a new one, so it carries the
            // same context as the read.
            EbDibAcStatementRequestRecord record = new EbDibAcStatementRequestRecord(t24Context);
            try {
                // A T24IOException thrown by this inner catch is caught again by the outer catch
                // below and wrapped a second time, so the conversion error sits two causes deep.
                // Every method below nests its catches the same way.
                T24TypesConvertibleHelper.setDynArray(record, result.toString());
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            return record;
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**  
    * Write a F.EB.DIB.AC.STATEMENT.REQUEST record.
    *
    * @param key The key of the record.
    * @param record The record.
    * @return true if the operation is successful; false otherwise.
    * @throws T24IOException
    */
    public boolean write(CharSequence key, EbDibAcStatementRequestRecord record) throws T24IOException {
            Object[] parameters = new Object[3];
            parameters[0] = _tableName;
            jVarMinimum jVarKey = new jVarMinimum("");
            jVarMinimum dynArray = new jVarMinimum("");
            try {
                // The value is tagged with the record's fully qualified class name, written as a
                // literal string. Moving or renaming EbDibAcStatementRequestRecord without
                // updating this string leaves the tag naming the old class.
                dynArray.setClassType("com.fendenor.t24.api.tables.ebdibacstatementrequest.EbDibAcStatementRequestRecord");
                jVarKey.setValue(T24TypesConvertibleHelper.toDynArray(key));
                dynArray.setValue(T24TypesConvertibleHelper.toDynArray(record));
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            parameters[1] = jVarKey;
            parameters[2] = dynArray;
            try {
                jVarClient result = runtime.invokeJBC("__table_api_WRITE", parameters);
                // A null result is reported as false, the same as an explicit false from the
                // routine, so callers cannot tell the two apart. Delete, lock, release and clear
                // behave the same way.
                if (result == null) {
                    return false;
                }
                TBoolean retVal = new TBoolean();
                try {
                    // The routine's answer arrives as text and is parsed into a TBoolean, whose
                    // boolValue becomes the return value.
                    T24TypesConvertibleHelper.setDynArray(retVal, result.toString());
                } catch (Exception e) {
                    throw new T24IOException(e);
                }
                return retVal.boolValue();
            } catch (Exception e) {
                throw new T24IOException(e);
            }
    }

    /**  
    * Delete a F.EB.DIB.AC.STATEMENT.REQUEST record.
    *
    * @param key The key of the record.
    * @return true if the operation is successful; false otherwise.
    * @throws T24IOException
    */
    public boolean delete(CharSequence key) throws T24IOException {
            Object[] parameters = new Object[2];
            parameters[0] = _tableName;
            jVarMinimum jVarKey = new jVarMinimum("");
            try {
                jVarKey.setValue(T24TypesConvertibleHelper.toDynArray(key));
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            parameters[1] = jVarKey;
            try {
                jVarClient result = runtime.invokeJBC("__table_api_DELETE", parameters);
                if (result == null) {
                    return false;
                }
                TBoolean retVal = new TBoolean();
                try {
                    T24TypesConvertibleHelper.setDynArray(retVal, result.toString());
                } catch (Exception e) {
                    throw new T24IOException(e);
                }
                return retVal.boolValue();
            } catch (Exception e) {
                throw new T24IOException(e);
            }
    }

    /**  
    * Lock a F.EB.DIB.AC.STATEMENT.REQUEST record.
    *
    * @param key The key of the record.
    * @return true if the operation is successful; false otherwise.
    * @throws T24IOException
    */
    public boolean lock(CharSequence key) throws T24IOException {
            Object[] parameters = new Object[2];
            parameters[0] = _tableName;
            jVarMinimum jVarKey = new jVarMinimum("");
            try {
                jVarKey.setValue(T24TypesConvertibleHelper.toDynArray(key));
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            parameters[1] = jVarKey;
            try {
                jVarClient result = runtime.invokeJBC("__table_api_LOCK", parameters);
                if (result == null) {
                    return false;
                }
                TBoolean retVal = new TBoolean();
                try {
                    T24TypesConvertibleHelper.setDynArray(retVal, result.toString());
                } catch (Exception e) {
                    throw new T24IOException(e);
                }
                return retVal.boolValue();
            } catch (Exception e) {
                throw new T24IOException(e);
            }
    }

    /**  
    * Release a lock on a F.EB.DIB.AC.STATEMENT.REQUEST record.
    *
    * @param key The key of the record.
    * @return true if the operation is successful; false otherwise.
    * @throws T24IOException
    */
    public boolean release(CharSequence key) throws T24IOException {
            Object[] parameters = new Object[2];
            parameters[0] = _tableName;
            jVarMinimum jVarKey = new jVarMinimum("");
            try {
                jVarKey.setValue(T24TypesConvertibleHelper.toDynArray(key));
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            parameters[1] = jVarKey;
            try {
                jVarClient result = runtime.invokeJBC("__table_api_RELEASE", parameters);
                if (result == null) {
                    return false;
                }
                TBoolean retVal = new TBoolean();
                try {
                    T24TypesConvertibleHelper.setDynArray(retVal, result.toString());
                } catch (Exception e) {
                    throw new T24IOException(e);
                }
                return retVal.boolValue();
            } catch (Exception e) {
                throw new T24IOException(e);
            }
    }

    /**  
    * Clear the contents of a F.EB.DIB.AC.STATEMENT.REQUEST table.
    *
    * @return true if the operation is successful; false otherwise.
    * @throws T24IOException
    */
    public boolean clear() throws T24IOException {
            // No key is passed, so the call applies to the table as a whole.
            Object[] parameters = new Object[1];
            parameters[0] = _tableName;
        
            try {
                jVarClient result = runtime.invokeJBC("__table_api_CLEAR", parameters);
                if (result == null) {
                    return false;
                }
                TBoolean retVal = new TBoolean();
                try {
                    T24TypesConvertibleHelper.setDynArray(retVal, result.toString());      
                } catch (Exception e) {
                    throw new T24IOException(e);
                }
                return retVal.boolValue();
            } catch (Exception e) {
                throw new T24IOException(e);
            }
    }

    /**  
    * Select the keys of the F.EB.DIB.AC.STATEMENT.REQUEST records.
    *
    * @return The list of keys of all records in the table of type F.EB.DIB.AC.STATEMENT.REQUEST.
    * @throws T24IOException
    */
    public List<String> select() throws T24IOException {
            Object[] parameters = new Object[2];
            parameters[0] = _tableName;
            // The empty query is passed as a plain String. It is not wrapped in a jVarMinimum, as
            // the query in select(CharSequence) is.
            String query = "";
            parameters[1] = query;
        
            try {
                jVarClient result = runtime.invokeJBC("__table_api_SELECT", parameters);
                // A null result yields null, not an empty list, so callers must handle both cases.
                if (result == null) {
                    return null;
                }
                List<String> list = new ArrayList();
                try {
                    ListHelper.populate(list, result, String.class);
                } catch (Exception e) {
                    throw new T24IOException(e);
                }
                // The keys are returned read-only, so callers that need to change the list must
                // copy it first.
                return Collections.unmodifiableList(list);
            } catch (Exception e) {
                throw new T24IOException(e);
            }
    }

    /**  
    * Select the keys of the F.EB.DIB.AC.STATEMENT.REQUEST records.
    *
    * @param query A selection query in the format of <i>[<code>SSELECT</code> parameter]</i>. An empty string is interpreted as <i>no query</i>.
    * @return The list of keys of all records selected from the table of type F.EB.DIB.AC.STATEMENT.REQUEST.
    * @throws T24IOException
    */
    public List<String> select(CharSequence query) throws T24IOException {
            Object[] parameters = new Object[2];
            parameters[0] = _tableName;
            jVarMinimum jVarQuery = new jVarMinimum("");
            try {
                // The query is converted before the runtime is invoked, so a conversion failure
                // surfaces as T24IOException without any call being made.
                jVarQuery.setValue(T24TypesConvertibleHelper.toDynArray(query));        
            } catch (Exception e) {
                throw new T24IOException(e);            
            }
            parameters[1] = jVarQuery;
        
            try {
                jVarClient result = runtime.invokeJBC("__table_api_SELECT", parameters);
                if (result == null) {
                    return null;
                }
                List<String> list = new ArrayList();
                try {
                    ListHelper.populate(list, result, String.class);
                } catch (Exception e) {
                    throw new T24IOException(e);
                }
                return Collections.unmodifiableList(list);
            } catch (Exception e) {
                throw new T24IOException(e);
            }
    }


}
