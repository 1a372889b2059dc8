/*
 * Gives Java callers keyed access to the F.EB.ACCT.VIOLATION.PARAM table by forwarding each
 * operation to a named routine run through a TAFJ runtime that the constructor builds once. Every
 * method takes the same path: convert its CharSequence arguments into jVarMinimum values, call
 * invokeJBC with a routine name and an argument array that starts with the table name, then parse
 * the returned value's string form into a typed result. A null reply from the runtime becomes null
 * for read and select and false for the boolean operations. Any failure in conversion, in the call
 * or in parsing reaches the caller as a T24IOException.
 */
package com.fendenor.t24.api.tables.ebacctviolationparam;

import com.fendenor.api.ListHelper;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TBoolean;
import com.fendenor.api.exceptions.T24IOException;
import com.fendenor.t24.api.records.ebacctviolationparam.EbAcctViolationParamRecord;
import com.fendenor.tafj.api.client.TAFJRuntime;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.tafj.api.client.impl.jVarMinimum;
import com.fendenor.tafj.api.client.jVarClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EbAcctViolationParamTable {
    /**
     * Built once from the context and shared by every call on this instance, so all operations go
     * through the same runtime.
     */
    private final TAFJRuntime runtime;
    private final T24Context t24Context;
    /**
     * Sent as the first argument of every routine call; it fixes which table each operation reads
     * or changes.
     */
    private final String _tableName = "F.EB.ACCT.VIOLATION.PARAM";

    public EbAcctViolationParamTable(T24Context context) {
        // A null context is replaced with a fresh default one, so t24Context is never null after
        // construction and read can always hand it to new records.
        if (context == null) {
            context = new T24Context();
        }
        this.t24Context = context;      

        // Must come after the null check, because the factory is given the settled context rather
        // than the caller's argument.
        runtime = TAFJRuntimeFactory.getTAFJRuntime(this.t24Context);
    }

    /**
    * Reads a com.fendenor.t24.api.records.ebacctviolationparam.EbAcctViolationParamRecord from the database.
    *
    * @param key The primary key of the record
    */
    public EbAcctViolationParamRecord read(final CharSequence key) throws T24IOException {
        // Starts empty and is filled from the key below; the runtime receives this wrapper, never
        // the raw CharSequence.
        jVarMinimum _key = new jVarMinimum("");
        
        try {
            _key.setValue(T24TypesConvertibleHelper.toDynArray(key));
        } catch (Exception ex) {
            // Conversion failures are wrapped so that callers only have to handle T24IOException.
            throw new T24IOException(ex);        
        }
        
        jVarClient _jVar;
        try {
            // Table name first, then key; the routine name alone separates this call from delete,
            // lock and release, which send the same two arguments.
            _jVar = runtime.invokeJBC("__table_api_READ", new Object[] {
                _tableName, _key
            });

            // A null reply is returned as null instead of being thrown, so callers must check the
            // result before using it.
            if(_jVar == null) {
                return null;
            }       
                
            // The new record is bound to the same context this table uses.
            EbAcctViolationParamRecord _record = new EbAcctViolationParamRecord(t24Context);
            try {
                // Fills the record's fields by parsing the string form of the runtime's reply.
                T24TypesConvertibleHelper.setDynArray(_record, _jVar.toString());
            } catch (Exception ex) {
                // This throw sits inside the outer try, so the outer handler catches it and wraps
                // it again; the cause chain then holds one T24IOException inside another.
                throw new T24IOException(ex);        
            }
            return _record;
        } catch (Exception e) {
            // Also catches anything thrown by invokeJBC itself and turns it into a T24IOException.
            throw new T24IOException(e);
        }
    }

    /**
    * Writes a com.fendenor.t24.api.records.ebacctviolationparam.EbAcctViolationParamRecord to the database.
    *
    * @param key The primary key of the record
    * @param record The record to be written
    */
    public boolean write(final CharSequence key, final EbAcctViolationParamRecord record) throws T24IOException {
        jVarMinimum _key = new jVarMinimum("");
        jVarMinimum _record = new jVarMinimum("");
        
        try {
            // Only the record wrapper is tagged with the record's class name; the key wrapper
            // carries no such tag.
            _record.setClassType("com.fendenor.t24.api.records.ebacctviolationparam.EbAcctViolationParamRecord");
            _key.setValue(T24TypesConvertibleHelper.toDynArray(key));
            // Serialises the whole record into one value; if this fails, the method throws before
            // any runtime call is made.
            _record.setValue(T24TypesConvertibleHelper.toDynArray(record));
        } catch (Exception ex) {
            throw new T24IOException(ex);        
        }
        
        jVarClient _jVar;
        try {
            _jVar = runtime.invokeJBC("__table_api_WRITE", new Object[] {
                _tableName, _key, _record
            });

            // No reply from the runtime is reported as an unsuccessful write rather than as an
            // error.
            if(_jVar == null) {
                return false;
            }
            final TBoolean _returnVal = new TBoolean();
            try {
                // The routine's reply is parsed into a TBoolean, whose boolValue becomes the
                // method's result.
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
    * Deletes a com.fendenor.t24.api.records.ebacctviolationparam.EbAcctViolationParamRecord from the database.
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

            // As in write, false covers both a reply meaning failure and no reply at all, and
            // callers cannot tell the two apart.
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
    * Lock a com.fendenor.t24.api.records.ebacctviolationparam.EbAcctViolationParamRecord on the database.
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
            // Sends the same table name and key as read; nothing in this class records which keys
            // it has locked.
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
    * Release the lock on the com.fendenor.t24.api.records.ebacctviolationparam.EbAcctViolationParamRecord on the database.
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
            // The key is sent exactly as given, whether or not this instance called lock on it
            // first.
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
     * Works on the whole table: the routine receives only the table name and no key, and a null
     * reply yields false as in the other boolean calls.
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
            // An empty String fills the criteria slot here, where the other overload sends a
            // converted jVarMinimum.
            _jVar = runtime.invokeJBC("__table_api_SELECT", new Object[] {
                _tableName, ""
            });

            // A null reply gives null, not an empty list, so callers must handle both results.
            if(_jVar == null) {
                return null;
            }
            _resultsList =  new ArrayList<String>();
            try {
            
                // Copies each element of the reply into the list as a String.
                ListHelper.populate(_resultsList, _jVar, String.class);
            } catch (Exception e) {
                throw new T24IOException(e);
            }
                  
            // The wrapper blocks changes, so add or remove on the returned list throws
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
            // Criteria are converted the same way as keys, and a bad value fails before the
            // runtime is called.
            _selectionCriteria.setValue(T24TypesConvertibleHelper.toDynArray(selectionCriteria));
        } catch (Exception ex) {
            throw new T24IOException(ex);        
        }
        
        try {
            // Same routine as the no-argument select, with the converted criteria in the second
            // slot.
            _jVar = runtime.invokeJBC("__table_api_SELECT", new Object[] {
                _tableName, _selectionCriteria
            });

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
