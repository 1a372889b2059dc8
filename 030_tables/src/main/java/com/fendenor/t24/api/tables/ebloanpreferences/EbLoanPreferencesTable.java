/*
 * Wraps the runtime table F.EB.LOAN.PREFERENCES so Java callers can read, write, delete, lock,
 * release, clear and list its records. Each operation turns its Java arguments into jVarMinimum
 * values and passes them, with the table name, to a named routine through TAFJRuntime.invokeJBC.
 * It then converts the reply back into a record object, a TBoolean or an unmodifiable list of ids.
 * The runtime and context are fixed in the constructor and shared by every operation. Inside the
 * operations, failures surface as T24IOException, while a null reply becomes null or false.
 */
package com.fendenor.t24.api.tables.ebloanpreferences;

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
 * Table handler for EB.LOAN.PREFERENCES table
 */
public class EbLoanPreferencesTable {

    /**
     * Obtained once from the context in the constructor; every invokeJBC call in this class goes
     * through it.
     */
    private final TAFJRuntime runtime;
    /**
     * Kept so read can give the same context to each record it builds.
     */
    private final T24Context t24Context;
    /**
     * Passed as the first argument to every runtime routine, so every operation of this class acts
     * on this one table.
     */
    private final String _tableName = "F.EB.LOAN.PREFERENCES";
        
    public EbLoanPreferencesTable(T24Context t24Context) {
        // A null context is replaced with a new default T24Context, so the runtime factory and
        // later records never receive null.
        if (t24Context == null) {
            t24Context = new T24Context();
        }
        this.t24Context = t24Context;
        runtime = TAFJRuntimeFactory.getTAFJRuntime(t24Context);
    }

    /**
     * Read a record
     */
    public EbLoanPreferencesRecord read(CharSequence id)
            throws T24IOException {

        // Starts empty and takes its value from the id next; if the conversion throws, the read
        // stops before the runtime is called.
        jVarMinimum id_jvar = new jVarMinimum("");
        
        try {
            id_jvar.setValue(T24TypesConvertibleHelper.toDynArray(id));
        } catch (Exception e) {
            throw new T24IOException(e);
        }

        try {
           jVarClient record_jvar = runtime
                    .invokeJBC("__table_api_READ", new Object[] {_tableName, id_jvar });

            // A null reply is reported as a null record rather than an exception, so callers must
            // check for null.
            if (record_jvar == null) {
                return null;
            }
            
            // The new record shares this handler's context and is then filled from the reply's
            // string form.
            EbLoanPreferencesRecord record = new EbLoanPreferencesRecord(t24Context);
            try {
                // A parse failure is wrapped here and wrapped again by the outer catch, so the
                // caller gets a T24IOException whose cause is another T24IOException.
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
    public boolean write(CharSequence id, EbLoanPreferencesRecord record)
            throws T24IOException {

        jVarMinimum id_jvar = new jVarMinimum("");
        jVarMinimum record_jvar = new jVarMinimum("");
        
        try {
            // Tags the jVar with the record's class name before its value is set; both id and
            // record are converted before the runtime is called, so nothing is written if either
            // conversion fails.
            record_jvar.setClassType("com.fendenor.t24.api.tables.ebloanpreferences.EbLoanPreferencesRecord");
            id_jvar.setValue(T24TypesConvertibleHelper.toDynArray(id));
            record_jvar.setValue(T24TypesConvertibleHelper.toDynArray(record));
        } catch (Exception e) {
            throw new T24IOException(e);
        }

        try {
            jVarClient retVal_jvar = runtime
                    .invokeJBC("__table_api_WRITE", new Object[] {_tableName, id_jvar , record_jvar});

            // A null reply counts as failure and gives false; otherwise the reply text is parsed
            // into a TBoolean and its value returned.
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

        // Same steps as write but with only the table name and id: convert, call the delete
        // routine, then parse the reply as a TBoolean.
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
            // The outcome reaches the caller only through the returned boolean; this class keeps
            // no track of locked ids, so pairing lock with release is up to the caller.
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
            // Mirrors lock with the release routine; the reply is parsed the same way, and null
            // gives false.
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
            // Takes no id, only the table name, so the routine is applied to the table as a whole.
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
            // Passes a plain empty String where the other overload passes a converted jVarMinimum.
            jVarClient retVal_jvar = runtime.invokeJBC("__table_api_SELECT", new Object[] {_tableName , ""});

            // A null reply gives null, not an empty list, so callers must tell the two apart.
            if (retVal_jvar == null) {
                return null;
            }
            java.util.List<String> retVal = new ArrayList<String>();
            try {
                // Fills the list from the reply, converting each entry to String.
                ListHelper.populate(retVal,retVal_jvar, java.lang.String.class);
            } catch (Exception e) {
                throw new T24IOException(e);
            }
            // Wrapping the list stops callers from changing the returned ids.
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
            // The selection text is converted the same way as an id; if this throws, the runtime
            // is never reached.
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
