/*
 * Gives typed access to one stored table by forwarding each operation to a named routine in the
 * runtime, passing the fixed table name and the key or record as dynamic-array text. Keys, select
 * expressions and records are converted before the call, and results are turned back into a
 * record, a boolean or a list of strings. Any exception thrown inside the table operations, during
 * conversion or in the runtime call, surfaces as T24IOException. A null result from the runtime
 * maps to null for read and select and to false for the rest.
 */
package com.fendenor.t24.api.tables.ebjblsmsstore;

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

public class EbJblSmsStoreTable {

    private final TAFJRuntime runtime;
    private final T24Context t24Context;

    /**
     * Table name sent as the first argument of every runtime call.
     */
    private final String _tableName = "F.EB.JBL.SMS.STORE";

    /**
     * A null context is replaced by a default one. The same context is used to obtain the runtime
     * and is passed to each record that read builds.
     */
    public EbJblSmsStoreTable(
            T24Context t24Context
            ) {

        if (t24Context == null) {
            t24Context = new T24Context();
        }

        this.t24Context = t24Context;
        this.runtime = TAFJRuntimeFactory.getTAFJRuntime(t24Context);
    }

    /**
     * Returns null when the runtime returns nothing; otherwise returns a new record filled from
     * the returned dynamic-array text.
     */
    public EbJblSmsStoreRecord read(java.lang.CharSequence id) throws T24IOException {

        jVarMinimum varkey = new jVarMinimum("");

        try {
            varkey.setValue(T24TypesConvertibleHelper.toDynArray(id));
        } catch (Exception ex) {
            throw new T24IOException(ex);
        }

        try {
            jVarClient obj = runtime.invokeJBC("__table_api_READ", new Object[] { 
                    _tableName, varkey
            });

            if (obj == null) return null;

            EbJblSmsStoreRecord record = new EbJblSmsStoreRecord(t24Context);
            try {
                T24TypesConvertibleHelper.setDynArray(record, obj.toString());
            } catch (Exception ex) {
                throw new T24IOException(ex);
            }

            return record;
        } catch (Exception ex) {
            throw new T24IOException(ex);
        }
    }

    /**
     * Sends the key and the flattened record; the returned text is read as a TBoolean, so the
     * result is whatever the runtime reports.
     */
    public boolean write(java.lang.CharSequence id, EbJblSmsStoreRecord record) throws T24IOException {

        jVarMinimum varkey = new jVarMinimum("");
        jVarMinimum varrecord = new jVarMinimum("");

        try {
            // Tags the record argument with the record class name before its value is set.
            varrecord.setClassType("com.fendenor.t24.api.tables.ebjblsmsstore.EbJblSmsStoreRecord");
            varkey.setValue(T24TypesConvertibleHelper.toDynArray(id));
            varrecord.setValue(T24TypesConvertibleHelper.toDynArray(record));
        } catch (Exception ex) {
            throw new T24IOException(ex);
        }

        try {
            jVarClient obj = runtime.invokeJBC("__table_api_WRITE", new Object[] { 
                    _tableName, varkey, varrecord
            });

            if (obj == null) return false;

            TBoolean result = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(result, obj.toString());
            } catch (Exception ex) {
                throw new T24IOException(ex);
            }

            return result.boolValue();
        } catch (Exception ex) {
            throw new T24IOException(ex);
        }
    }

    /**
     * Same call pattern as write, with only the key: convert it, invoke the routine, and read the
     * reply as a boolean.
     */
    public boolean delete(java.lang.CharSequence id) throws T24IOException {

        jVarMinimum varkey = new jVarMinimum("");

        try {
            varkey.setValue(T24TypesConvertibleHelper.toDynArray(id));
        } catch (Exception ex) {
            throw new T24IOException(ex);
        }

        try {
            jVarClient obj = runtime.invokeJBC("__table_api_DELETE", new Object[] { 
                    _tableName, varkey
            });

            if (obj == null) return false;

            TBoolean result = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(result, obj.toString());
            } catch (Exception ex) {
                throw new T24IOException(ex);
            }

            return result.boolValue();
        } catch (Exception ex) {
            throw new T24IOException(ex);
        }
    }

    /**
     * Lock and release follow the delete pattern and differ only in the routine name.
     */
    public boolean lock(java.lang.CharSequence id) throws T24IOException {

        jVarMinimum varkey = new jVarMinimum("");

        try {
            varkey.setValue(T24TypesConvertibleHelper.toDynArray(id));
        } catch (Exception ex) {
            throw new T24IOException(ex);
        }

        try {
            jVarClient obj = runtime.invokeJBC("__table_api_LOCK", new Object[] { 
                    _tableName, varkey
            });

            if (obj == null) return false;

            TBoolean result = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(result, obj.toString());
            } catch (Exception ex) {
                throw new T24IOException(ex);
            }

            return result.boolValue();
        } catch (Exception ex) {
            throw new T24IOException(ex);
        }
    }

    public boolean release(java.lang.CharSequence id) throws T24IOException {

        jVarMinimum varkey = new jVarMinimum("");

        try {
            varkey.setValue(T24TypesConvertibleHelper.toDynArray(id));
        } catch (Exception ex) {
            throw new T24IOException(ex);
        }

        try {
            jVarClient obj = runtime.invokeJBC("__table_api_RELEASE", new Object[] { 
                    _tableName, varkey
            });

            if (obj == null) return false;

            TBoolean result = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(result, obj.toString());
            } catch (Exception ex) {
                throw new T24IOException(ex);
            }

            return result.boolValue();
        } catch (Exception ex) {
            throw new T24IOException(ex);
        }
    }

    /**
     * Takes no key; only the table name is sent.
     */
    public boolean clear() throws T24IOException {

        try {
            jVarClient obj = runtime.invokeJBC("__table_api_CLEAR", new Object[] { 
                    _tableName
            });

            if (obj == null) return false;

            TBoolean result = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(result, obj.toString());
            } catch (Exception ex) {
                throw new T24IOException(ex);
            }

            return result.boolValue();
        } catch (Exception ex) {
            throw new T24IOException(ex);
        }
    }

    /**
     * Sends an empty expression in place of a key. The returned list is unmodifiable, and it is
     * null when the runtime returns nothing.
     */
    public List<String> select() throws T24IOException {

        try {
            jVarClient obj = runtime.invokeJBC("__table_api_SELECT", new Object[] { 
                    _tableName, ""
            });

            if (obj == null) return null;

            java.util.List<java.lang.String> list = new ArrayList<java.lang.String>();
            try {
                ListHelper.populate(list, obj, java.lang.String.class);
            } catch (Exception ex) {
                throw new T24IOException(ex);
            }

            return Collections.unmodifiableList(list); 
        } catch (Exception ex) {
            throw new T24IOException(ex);
        }
    }

    /**
     * The expression is converted like a key; the rest matches select() with no arguments.
     */
    public List<String> select(java.lang.CharSequence selectExpression) throws T24IOException {

        jVarMinimum varkey = new jVarMinimum("");

        try {
            varkey.setValue(T24TypesConvertibleHelper.toDynArray(selectExpression));
        } catch (Exception ex) {
            throw new T24IOException(ex);
        }

        try {
            jVarClient obj = runtime.invokeJBC("__table_api_SELECT", new Object[] { 
                    _tableName, varkey
            });

            if (obj == null) return null;

            java.util.List<java.lang.String> list = new ArrayList<java.lang.String>();
            try {
                ListHelper.populate(list, obj, java.lang.String.class);
            } catch (Exception ex) {
                throw new T24IOException(ex);
            }

            return Collections.unmodifiableList(list); 
        } catch (Exception ex) {
            throw new T24IOException(ex);
        }
    }
}
