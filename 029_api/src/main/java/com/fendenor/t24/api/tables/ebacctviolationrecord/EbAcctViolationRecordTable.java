/*
 * Maps reads, writes, deletes, locks, bulk clearing and key selection on the
 * F.EB.ACCT.VIOLATION.RECORD table onto named routines executed through a TAFJ runtime obtained
 * once in the constructor. Each method wraps its CharSequence arguments in jVarMinimum values,
 * passes them after the table name to invokeJBC, and parses the string form of the reply into a
 * record, a TBoolean or a list of key strings. The only state shared between methods is the
 * context, the runtime and the fixed table name. A missing reply gives null or false, while every
 * exception is rethrown as T24IOException.
 */
package com.fendenor.t24.api.tables.ebacctviolationrecord;

import com.fendenor.api.ListHelper;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TBoolean;
import com.fendenor.api.exceptions.T24IOException;
import com.fendenor.t24.api.records.ebacctviolationrecord.EbAcctViolationRecordRecord;
import com.fendenor.tafj.api.client.TAFJRuntime;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.tafj.api.client.impl.jVarMinimum;
import com.fendenor.tafj.api.client.jVarClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EbAcctViolationRecordTable {
    /**
     * Obtained once per instance from the context, so each call on this object reuses the same
     * runtime.
     */
    private final TAFJRuntime runtime;
    private final T24Context t24Context;
    /**
     * Fixed table name placed first in every argument array sent to the runtime.
     */
    private final String _tableName = "F.EB.ACCT.VIOLATION.RECORD";

    public EbAcctViolationRecordTable(T24Context context) {
        // Falls back to a new default context when given null, which keeps t24Context non-null for
        // the record constructor used in read.
        if (context == null) {
            context = new T24Context();
        }
        this.t24Context = context;      

        // Depends on the null check above, since the factory receives the context that is finally
        // kept.
        runtime = TAFJRuntimeFactory.getTAFJRuntime(this.t24Context);
    }

    /**
    * Reads a com.fendenor.t24.api.records.ebacctviolationrecord.EbAcctViolationRecordRecord from the database.
    *
    * @param key The primary key of the record
    */
    public EbAcctViolationRecordRecord read(final CharSequence key) throws T24IOException {
        // The runtime works on this wrapper; it starts empty and receives the converted key next.
        jVarMinimum _key = new jVarMinimum("");
        
        try {
            _key.setValue(T24TypesConvertibleHelper.toDynArray(key));
        } catch (Exception ex) {
            // A key that cannot be converted surfaces as T24IOException before any runtime call.
            throw new T24IOException(ex);        
        }
        
        jVarClient _jVar;
        try {
            // Arguments go in the order table name, key; delete, lock and release send the same
            // pair and differ only in routine name.
            _jVar = runtime.invokeJBC("__table_api_READ", new Object[] {
                _tableName, _key
            });

            // No reply means no record is returned; the method gives null rather than throwing.
            if(_jVar == null) {
                return null;
            }       
                
            // The record shares this table's context.
            EbAcctViolationRecordRecord _record = new EbAcctViolationRecordRecord(t24Context);
            try {
                // Populates the record by parsing the reply's string form into its fields.
                T24TypesConvertibleHelper.setDynArray(_record, _jVar.toString());
            } catch (Exception ex) {
                // Because this is inside the outer try, the outer catch wraps it a second time, so
                // the caller sees a T24IOException whose cause is another T24IOException.
                throw new T24IOException(ex);        
            }
            return _record;
        } catch (Exception e) {
            // Turns any exception from the runtime call, or from the nested steps, into
            // T24IOException.
            throw new T24IOException(e);
        }
    }

    /**
    * Writes a com.fendenor.t24.api.records.ebacctviolationrecord.EbAcctViolationRecordRecord to the database.
    *
    * @param key The primary key of the record
    * @param record The record to be written
    */
    public boolean write(final CharSequence key, final EbAcctViolationRecordRecord record) throws T24IOException {
        jVarMinimum _key = new jVarMinimum("");
        jVarMinimum _record = new jVarMinimum("");
        
        try {
            // The class name is attached to the record wrapper only, and before its value is set.
            _record.setClassType("com.fendenor.t24.api.records.ebacctviolationrecord.EbAcctViolationRecordRecord");
            _key.setValue(T24TypesConvertibleHelper.toDynArray(key));
            // The full record is converted to one value here; a conversion error stops the write
            // before the runtime is reached.
            _record.setValue(T24TypesConvertibleHelper.toDynArray(record));
        } catch (Exception ex) {
            throw new T24IOException(ex);        
        }
        
        jVarClient _jVar;
        try {
            _jVar = runtime.invokeJBC("__table_api_WRITE", new Object[] {
                _tableName, _key, _record
            });

            // With no reply the write is reported as not done, and no exception is raised.
            if(_jVar == null) {
                return false;
            }
            final TBoolean _returnVal = new TBoolean();
            try {
                // Parses the reply into a TBoolean; its boolValue is what the caller receives.
                T24TypesConvertibleHelper.setDynArray(_returnVal, _jVar.toString());
            } catch (Exception ex) {
                throw new T24IOException(ex);        
            }
            return _returnVal.boolValue();
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
    * Deletes a com.fendenor.t24.api.records.ebacctviolationrecord.EbAcctViolationRecordRecord from the database.
    *
    * @param key The primary key of the record 
    */
    public boolean delete(final CharSequence key) throws T24IOException {
        jVarMinimum _key = new jVarMinimum("");
        
        try {
            _key.setValue(T24TypesConvertibleHelper.toDynArray(key));
        } catch (Exception ex) {
            throw new T24IOException(ex);        
        }
        
        jVarClient _jVar;
        try {
            _jVar = runtime.invokeJBC("__table_api_DELETE", new Object[] {
                _tableName, _key
            });

            // False is returned both when the routine reports failure and when nothing comes back.
            if(_jVar == null) {
                return false;
            }
            final TBoolean _returnVal = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(_returnVal, _jVar.toString());
            } catch (Exception ex) {
                throw new T24IOException(ex);        
            }
            return _returnVal.boolValue();
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
    * Lock a com.fendenor.t24.api.records.ebacctviolationrecord.EbAcctViolationRecordRecord on the database.
    *
    * @param key The primary key of the record
    */
    public boolean lock(final CharSequence key) throws T24IOException {
        jVarMinimum _key = new jVarMinimum("");
        
        try {
            _key.setValue(T24TypesConvertibleHelper.toDynArray(key));
        } catch (Exception ex) {
            throw new T24IOException(ex);        
        }
        
        jVarClient _jVar;
        try {
            // The lock routine receives the same table name and key as read; this class keeps no
            // record of held locks.
            _jVar = runtime.invokeJBC("__table_api_LOCK", new Object[] {
                _tableName, _key
            });

            if(_jVar == null) {
                return false;
            }
            final TBoolean _returnVal = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(_returnVal, _jVar.toString());
            } catch (Exception ex) {
                throw new T24IOException(ex);        
            }
            return _returnVal.boolValue();
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
    * Release the lock on the com.fendenor.t24.api.records.ebacctviolationrecord.EbAcctViolationRecordRecord on the database.
    *
    * @param key The primary key of the record
    */
    public boolean release(final CharSequence key) throws T24IOException {
        jVarMinimum _key = new jVarMinimum("");
        
        try {
            _key.setValue(T24TypesConvertibleHelper.toDynArray(key));
        } catch (Exception ex) {
            throw new T24IOException(ex);        
        }
        
        jVarClient _jVar;
        try {
            // Nothing here checks that lock was called earlier for this key; the key is forwarded
            // unchanged.
            _jVar = runtime.invokeJBC("__table_api_RELEASE", new Object[] {
                _tableName, _key
            });

            if(_jVar == null) {
                return false;
            }
            final TBoolean _returnVal = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(_returnVal, _jVar.toString());
            } catch (Exception ex) {
                throw new T24IOException(ex);        
            }
            return _returnVal.boolValue();
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * Targets the whole table, so only the table name is sent; a null reply gives false and a
     * reply is parsed like the other boolean results.
     */
    public boolean clear() throws T24IOException {
        jVarClient _jVar;
        try {
            _jVar = runtime.invokeJBC("__table_api_CLEAR", new Object[] {
                _tableName
            });

            if(_jVar == null) {
                return false;
            }
            final TBoolean _returnVal = new TBoolean();
            try {
                T24TypesConvertibleHelper.setDynArray(_returnVal, _jVar.toString());
            } catch (Exception ex) {
                throw new T24IOException(ex);        
            }
            return _returnVal.boolValue();
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
    * Returns a list of all keys to the table
    *
    */
    public List<String> select() throws T24IOException {
        List<String> _resultsList = null;
        jVarClient _jVar;
        try {
            // This overload fills the criteria slot with an empty String instead of a converted
            // jVarMinimum.
            _jVar = runtime.invokeJBC("__table_api_SELECT", new Object[] {
                _tableName, ""
            });

            // Returns null, not an empty list, when the runtime gives no reply.
            if(_jVar == null) {
                return null;
            }
            _resultsList =  new ArrayList<String>();
            try {
            
                // Each element of the reply is added to the list as a String.
                ListHelper.populate(_resultsList, _jVar, String.class);
            } catch (Exception e) {
                throw new T24IOException(e);
            }
                  
            // Callers get a read-only view; any attempt to modify it throws
            // UnsupportedOperationException.
            return Collections.unmodifiableList(_resultsList);
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
    * Returns a list of all keys in the table matching the provided selection criteria.
    *
    * @param selectionCriteria Fields and values of the criteria to select records.
    */
    public List<String> select(final CharSequence selectionCriteria) throws T24IOException {
        List<String> _resultsList = null;
        jVarClient _jVar;
        jVarMinimum _selectionCriteria = new jVarMinimum("");
        
        try {
            // Criteria are converted like keys, so a bad value fails before any query runs.
            _selectionCriteria.setValue(T24TypesConvertibleHelper.toDynArray(selectionCriteria));
        } catch (Exception ex) {
            throw new T24IOException(ex);        
        }
        
        try {
            // Calls the same select routine as the no-argument overload, with the converted
            // criteria second.
            _jVar = runtime.invokeJBC("__table_api_SELECT", new Object[] {
                _tableName, _selectionCriteria
            });

            // A null reply yields null, as in the no-argument select.
            if(_jVar == null) {
                return null;
            }
            _resultsList =  new ArrayList<String>();
            try {
            
                ListHelper.populate(_resultsList, _jVar, String.class);
            } catch (Exception e) {
                throw new T24IOException(e);
            }
                  
            return Collections.unmodifiableList(_resultsList);
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }
}
