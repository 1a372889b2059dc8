/*
 * Gives typed Java access to one fixed table. Each method converts its arguments to dynamic-array
 * form, passes them with the table name to a named routine on the TAFJ runtime, and turns the
 * reply into a record, a boolean or a list of ids. The constructor sets the context and runtime
 * that every later call shares, so construction is the only setup needed. A null reply becomes
 * null for read and both selects, and false for the boolean methods. Any exception raised along
 * the way is rethrown as T24IOException.
 */
package com.fendenor.t24.api.tables.ebjblatmcardparameter;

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
 * Represents F.EB.JBL.ATM.CARD.PARAMETER and contains finder methods for the file
 * 
 */
@SuppressWarnings({ "PMD" })
public class EbJblAtmCardParameterTable {

    // Obtained once from the stored context in the constructor, and every method sends its call
    // through it.
    private final TAFJRuntime runtime;
    // Kept so that read can give each record it builds the same context the runtime was made from.
    private final T24Context t24Context;
    // Passed as the first argument of every runtime call, so each instance only ever acts on this
    // one table.
    private final String _tableName = "F.EB.JBL.ATM.CARD.PARAMETER";

    public EbJblAtmCardParameterTable(T24Context context) {
        // A null context is replaced by a default one before the runtime is looked up, so the
        // stored context and the runtime always belong together.
        if(context == null)
            context = new T24Context();
         this.t24Context = context;
         runtime = TAFJRuntimeFactory.getTAFJRuntime(context);
    }

    // Returns null only when the runtime reply is null; otherwise it builds a new record and fills
    // it from the reply's string form.
    public EbJblAtmCardParameterRecord read(CharSequence sId) throws T24IOException {
        jVarMinimum params[] = {new jVarMinimum("")};
        try {
            // The id is converted before any runtime call, so an id that cannot be converted fails
            // without reaching the table.
            params[0].setValue(T24TypesConvertibleHelper.toDynArray(sId));
        } catch(Exception e) {
            throw new T24IOException(e);
        }
                
        try {   
             jVarClient value = runtime.invokeJBC("__table_api_READ", new Object[] { _tableName, params[0]});
             if (value == null)
                  return null;
             EbJblAtmCardParameterRecord record = new EbJblAtmCardParameterRecord(t24Context);
             try {
                  // A parse failure here throws T24IOException inside the outer try, whose catch
                  // wraps it again, so the caller sees a T24IOException whose cause is another
                  // T24IOException.
                  T24TypesConvertibleHelper.setDynArray(record, value.toString());
             } catch(Exception e) {
                  throw new T24IOException(e);
             };
             return record;
        } catch(Exception e) {
             throw new T24IOException(e);
        }
    }

    // Returns the boolean parsed from the reply, or false when the reply is null.
    public boolean write(CharSequence sId, EbJblAtmCardParameterRecord record) throws T24IOException {
        jVarMinimum params[] = {new jVarMinimum(""), new jVarMinimum("")};
        try {
            // Tags the record parameter with the record's fully qualified class name, so keep this
            // string in step with the record class if it is moved or renamed.
            params[1].setClassType("com.fendenor.t24.api.tables.ebjblatmcardparameter.EbJblAtmCardParameterRecord");
            params[0].setValue(T24TypesConvertibleHelper.toDynArray(sId));
            params[1].setValue(T24TypesConvertibleHelper.toDynArray(record));
        } catch(Exception e) {
            throw new T24IOException(e);
        }
        
        try {   
            // Arguments go in the order table name, id, record.
            jVarClient value = runtime.invokeJBC("__table_api_WRITE", new Object[] { _tableName, params[0], params[1]});
            if (value == null)
                 return false;
            // The reply text is parsed into a TBoolean, and that value becomes the result.
            TBoolean ret = new TBoolean();
            try {
                 T24TypesConvertibleHelper.setDynArray(ret, value.toString());
            } catch(Exception e) {
                 throw new T24IOException(e);
            };
            return ret.boolValue();
        } catch(Exception e) {
            throw new T24IOException(e);
        }        
    }

    // Converts the id the same way as read, but reports the outcome as a boolean: false when the
    // reply is null, otherwise the parsed TBoolean.
    public boolean delete(CharSequence sId) throws T24IOException {
         jVarMinimum params[] = {new jVarMinimum("")};
         try {
             params[0].setValue(T24TypesConvertibleHelper.toDynArray(sId));
         } catch(Exception e) {
             throw new T24IOException(e);
         }

         try {   
              jVarClient value = runtime.invokeJBC("__table_api_DELETE", new Object[] { _tableName, params[0]});
              if (value == null)
                   return false;
              TBoolean ret = new TBoolean();
              try {
                   T24TypesConvertibleHelper.setDynArray(ret, value.toString());
              } catch(Exception e) {
                   throw new T24IOException(e);
              };
              return ret.boolValue();
         } catch(Exception e) {
              throw new T24IOException(e);
         }        
    }

    // Uses the same id conversion and boolean reply handling as delete, against the LOCK routine.
    public boolean lock(CharSequence sId) throws T24IOException {
          jVarMinimum params[] = {new jVarMinimum("")};
          try {
              params[0].setValue(T24TypesConvertibleHelper.toDynArray(sId));
          } catch(Exception e) {
              throw new T24IOException(e);
          }
          
          try {   
               jVarClient value = runtime.invokeJBC("__table_api_LOCK", new Object[] { _tableName, params[0]});
               if (value == null)
                    return false;
               TBoolean ret = new TBoolean();
               try {
                    T24TypesConvertibleHelper.setDynArray(ret, value.toString());
               } catch(Exception e) {
                    throw new T24IOException(e);
               };
               return ret.boolValue();
          } catch(Exception e) {
               throw new T24IOException(e);
          }        
    }

    // Mirrors lock, calling the RELEASE routine with the converted id.
    public boolean release(CharSequence sId) throws T24IOException {
             jVarMinimum params[] = {new jVarMinimum("")};
             try {
                 params[0].setValue(T24TypesConvertibleHelper.toDynArray(sId));
             } catch(Exception e) {
                 throw new T24IOException(e);
             }
             
             try {   
                  jVarClient value = runtime.invokeJBC("__table_api_RELEASE", new Object[] { _tableName, params[0]});
                  if (value == null)
                       return false;
                  TBoolean ret = new TBoolean();
                  try {
                       T24TypesConvertibleHelper.setDynArray(ret, value.toString());
                  } catch(Exception e) {
                       throw new T24IOException(e);
                  };
                  return ret.boolValue();
             } catch(Exception e) {
                  throw new T24IOException(e);
             }
    }

    // Passes only the table name, with no id, and returns the parsed boolean, or false when the
    // reply is null.
    public boolean clear() throws T24IOException {
        try {   
            jVarClient value = runtime.invokeJBC("__table_api_CLEAR", new Object[] { _tableName });
            if (value == null)
                 return false;
            TBoolean ret = new TBoolean();
            try {
                 T24TypesConvertibleHelper.setDynArray(ret, value.toString());
            } catch(Exception e) {
                 throw new T24IOException(e);
            };
            return ret.boolValue();
        } catch(Exception e) {
            throw new T24IOException(e);
        }        
    }

    // Sends an empty string as the selection argument, where the overload sends the converted
    // sParams.
    public List<String> select() throws T24IOException {
       try {   
            jVarClient value = runtime.invokeJBC("__table_api_SELECT", new Object[] { _tableName, ""});
            if (value == null)
                 return null;
            List<String> ids = new ArrayList<String>();
            try {
                 // ListHelper adds each element of the reply to ids as a String.
                 ListHelper.populate(ids, value, String.class);
            } catch(Exception e) {
                 throw new T24IOException(e);
            };
            // Callers get a read-only view, so calling add or remove on it throws
            // UnsupportedOperationException.
            return Collections.unmodifiableList(ids);
       } catch(Exception e) {
            throw new T24IOException(e);
       }       
    }

    // Converts sParams before the call, so a conversion failure surfaces as T24IOException without
    // any runtime call; a null reply gives null rather than an empty list.
    public List<String> select(CharSequence sParams) throws T24IOException {
           jVarMinimum params[] = {new jVarMinimum("")};
           try {
               params[0].setValue(T24TypesConvertibleHelper.toDynArray(sParams));
           } catch(Exception e) {
               throw new T24IOException(e);
           }
           
           try {   
                jVarClient value = runtime.invokeJBC("__table_api_SELECT", new Object[] { _tableName, params[0]});
                if (value == null)
                     return null;
                List<String> ids = new ArrayList<String>();
                try {
                     ListHelper.populate(ids, value, String.class);
                } catch(Exception e) {
                     throw new T24IOException(e);
                };
                return Collections.unmodifiableList(ids);
           } catch(Exception e) {
                throw new T24IOException(e);
           }       
        }

}
