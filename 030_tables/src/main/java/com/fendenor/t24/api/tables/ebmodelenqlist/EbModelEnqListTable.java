/*
 * Gives Java code access to the runtime table F.EB.MODEL.ENQ.LIST through read, write, delete,
 * lock, release, clear and two select operations. Every operation follows the same path. Java
 * values are converted to jVarMinimum, handed with the table name to a routine through
 * TAFJRuntime.invokeJBC, and the reply is turned into an EbModelEnqListRecord, a boolean from a
 * TBoolean, or an unmodifiable list of ids. One runtime and one context, set in the constructor,
 * serve all calls. Errors inside an operation become T24IOException, and a null reply yields null
 * or false.
 */
package com.fendenor.t24.api.tables.ebmodelenqlist;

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
 * Table handler for EB.MODEL.ENQ.LIST table
 */
public class EbModelEnqListTable {

    /**
     * Created from the context once at construction and reused by every operation.
     */
    private final TAFJRuntime runtime;
    /**
     * Handed to each record that read creates, so records and runtime share one context.
     */
    private final T24Context t24Context;
    /**
     * Sent as the first routine argument in every call, binding this handler to a single table.
     */
    private final String _tableName = "F.EB.MODEL.ENQ.LIST";
        
    public EbModelEnqListTable(T24Context t24Context) {
        // Substitutes a default context for null, so neither the runtime factory nor later records
        // get a null context.
        if (t24Context == null) {
            t24Context = new T24Context();
        }
        this.t24Context = t24Context;
        runtime = TAFJRuntimeFactory.getTAFJRuntime(t24Context);
    }

    /**
     * Read a record
     */
    public EbModelEnqListRecord read(CharSequence id)
            throws T24IOException {

        // Given the converted id below; a conversion exception ends the read with a T24IOException
        // and no runtime call.
        jVarMinimum id_jvar = new jVarMinimum("");
        
        try {
            id_jvar.setValue(T24TypesConvertibleHelper.toDynArray(id));
        } catch (Exception e) {
            throw new T24IOException(e);
        }

        try {
           jVarClient record_jvar = runtime
                    .invokeJBC("__table_api_READ", new Object[] {_tableName, id_jvar });

            // Null from the runtime means read returns null instead of throwing; callers need a
            // null check.
            if (record_jvar == null) {
                return null;
            }
            
            // Built with this handler's context, then filled by parsing the reply's string form.
            EbModelEnqListRecord record = new EbModelEnqListRecord(t24Context);
            try {
                // A failure here is wrapped twice, once by this catch and again by the outer one,
                // so its T24IOException cause is itself a T24IOException.
                T24TypesConvertibleHelper.setDynArray(record, record_jvar
                        .toString());
            } catch (Exception e) {
                throw new T24IOException(e);
            }

            return record;
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * Write a record
     */
    public boolean write(CharSequence id, EbModelEnqListRecord record)
            throws T24IOException {

        jVarMinimum id_jvar = new jVarMinimum("");
        jVarMinimum record_jvar = new jVarMinimum("");
        
        try {
            // Sets the record class name on the jVar before its value; the id and record are
            // converted before any routine is invoked, so a failing conversion means no write is
            // attempted.
            record_jvar.setClassType("com.fendenor.t24.api.tables.ebmodelenqlist.EbModelEnqListRecord");
            id_jvar.setValue(T24TypesConvertibleHelper.toDynArray(id));
            record_jvar.setValue(T24TypesConvertibleHelper.toDynArray(record));
        } catch (Exception e) {
            throw new T24IOException(e);
        }

        try {
            jVarClient retVal_jvar = runtime
                    .invokeJBC("__table_api_WRITE", new Object[] {_tableName, id_jvar , record_jvar});

            // No reply is treated as failure and gives false; otherwise the reply's text becomes a
            // TBoolean whose value is returned.
            if (retVal_jvar == null) {
                return false;
            }
            TBoolean retVal = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(retVal, retVal_jvar
                        .toString());
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            return retVal.boolValue();
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * Delete a record
     */
    public boolean delete(CharSequence id) throws T24IOException {

        // Follows the write pattern with only table name and id: convert, invoke the delete
        // routine, then read the reply as a TBoolean.
        jVarMinimum id_jvar = new jVarMinimum("");
        
        try {
            id_jvar.setValue(T24TypesConvertibleHelper.toDynArray(id));
        } catch (Exception e) {
            throw new T24IOException(e);
        }

        try {
            jVarClient retVal_jvar = runtime.invokeJBC("__table_api_DELETE", new Object[] {_tableName, id_jvar });

            if (retVal_jvar == null) {
                return false;
            }
            TBoolean retVal = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(retVal, retVal_jvar
                        .toString());
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            return retVal.boolValue();
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * Lock a record
     */
    public boolean lock(CharSequence id) throws T24IOException {

        jVarMinimum id_jvar = new jVarMinimum("");
        
        try {
            id_jvar.setValue(T24TypesConvertibleHelper.toDynArray(id));
        } catch (Exception e) {
            throw new T24IOException(e);
        }

        try {
            // Success is reported only by the boolean; the handler does not remember locked ids,
            // so calling release afterwards is the caller's job.
            jVarClient retVal_jvar = runtime.invokeJBC("__table_api_LOCK", new Object[] {_tableName, id_jvar });

            if (retVal_jvar == null) {
                return false;
            }
            TBoolean retVal = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(retVal, retVal_jvar
                        .toString());
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            return retVal.boolValue();
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * Release a locked record
     */
    public boolean release(CharSequence id) throws T24IOException {

        jVarMinimum id_jvar = new jVarMinimum("");
        
        try {
            id_jvar.setValue(T24TypesConvertibleHelper.toDynArray(id));
        } catch (Exception e) {
            throw new T24IOException(e);
        }

        try {
            // Same handling as lock, using the release routine; a null reply gives false.
            jVarClient retVal_jvar = runtime.invokeJBC("__table_api_RELEASE", new Object[] {_tableName, id_jvar });

            if (retVal_jvar == null) {
                return false;
            }
            TBoolean retVal = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(retVal, retVal_jvar
                        .toString());
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            return retVal.boolValue();
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * Clear the table
     */
    public boolean clear() throws T24IOException {

        try {
            // Sends only the table name, with no id, so the routine covers the whole table.
            jVarClient retVal_jvar = runtime.invokeJBC("__table_api_CLEAR", new Object[] {_tableName });

            if (retVal_jvar == null) {
                return false;
            }
            TBoolean retVal = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(retVal, retVal_jvar
                        .toString());
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            return retVal.boolValue();
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * get all record ids
     */
    public List<String> select() throws T24IOException {

        try {
            // Sends a plain empty String in place of the converted jVarMinimum that the selection
            // overload uses.
            jVarClient retVal_jvar = runtime.invokeJBC("__table_api_SELECT", new Object[] {_tableName , ""});

            // Returns null, not an empty list, when the runtime gives no reply.
            if (retVal_jvar == null) {
                return null;
            }
            java.util.List<String> retVal = new ArrayList<String>();
            try {
                // Copies the reply's entries into the list as String values.
                ListHelper.populate(retVal,retVal_jvar, java.lang.String.class);
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            // The returned view cannot be modified by callers.
            return Collections.unmodifiableList(retVal);
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * get record ids matching a selection predicate
     */
    public List<String> select(CharSequence selection) throws T24IOException {

        jVarMinimum selection_jvar = new jVarMinimum("");
        
        try {
            // Converted like an id; a failure here throws before invokeJBC runs.
            selection_jvar.setValue(T24TypesConvertibleHelper.toDynArray(selection));
        } catch (Exception e) {
            throw new T24IOException(e);
        }

        try {
            jVarClient retVal_jvar = runtime.invokeJBC("__table_api_SELECT", new Object[] {_tableName , selection_jvar });

            if (retVal_jvar == null) {
                return null;
            }
            java.util.List<String> retVal = new ArrayList<String>();
            try {
                ListHelper.populate(retVal,retVal_jvar, java.lang.String.class);
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            return Collections.unmodifiableList(retVal);
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

}
