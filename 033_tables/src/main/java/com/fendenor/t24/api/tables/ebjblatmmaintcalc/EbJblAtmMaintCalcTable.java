/*
 * Wraps one fixed table in Java methods for read, write, delete, lock, release, clear and select.
 * Every method hands its converted arguments, led by the table name, to a runtime routine and
 * converts the text reply back into a typed result. The runtime and context are fixed at
 * construction and shared by all calls, and read passes that context to the records it creates.
 * Null replies give null for read and the selects, and false for the other methods. Every failure
 * reaches the caller as T24IOException.
 */
package com.fendenor.t24.api.tables.ebjblatmmaintcalc;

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
 * Represents F.EB.JBL.ATM.MAINT.CALC and contains finder methods for the file
 * 
 */
@SuppressWarnings({ "PMD" })
public class EbJblAtmMaintCalcTable {

    // Built from the context in the constructor and used for every routine call this instance
    // makes.
    private final TAFJRuntime runtime;
    // Handed to each record that read creates.
    private final T24Context t24Context;
    // Leading argument of every invokeJBC call in this class.
    private final String _tableName = "F.EB.JBL.ATM.MAINT.CALC";

    public EbJblAtmMaintCalcTable(T24Context context) {
        // Falls back to a default T24Context when none is given, and stores it before fetching the
        // runtime so that both refer to the same context.
        if(context == null)
            context = new T24Context();
         this.t24Context = context;
         runtime = TAFJRuntimeFactory.getTAFJRuntime(context);
    }

    // A null reply yields null; any other reply is parsed into a fresh record that carries this
    // table's context.
    public EbJblAtmMaintCalcRecord read(CharSequence sId) throws T24IOException {
        jVarMinimum params[] = {new jVarMinimum("")};
        try {
            // Runs before the runtime call, so an id that cannot be converted never reaches the
            // table routine.
            params[0].setValue(T24TypesConvertibleHelper.toDynArray(sId));
        } catch(Exception e) {
            throw new T24IOException(e);
        }
                
        try {   
             jVarClient value = runtime.invokeJBC("__table_api_READ", new Object[] { _tableName, params[0]});
             if (value == null)
                  return null;
             EbJblAtmMaintCalcRecord record = new EbJblAtmMaintCalcRecord(t24Context);
             try {
                  // An error while parsing is wrapped twice, first by the inner catch and then by
                  // the outer one.
                  T24TypesConvertibleHelper.setDynArray(record, value.toString());
             } catch(Exception e) {
                  throw new T24IOException(e);
             };
             return record;
        } catch(Exception e) {
             throw new T24IOException(e);
        }
    }

    // Converts both the id and the record, then returns the parsed boolean reply, or false when
    // the reply is null.
    public boolean write(CharSequence sId, EbJblAtmMaintCalcRecord record) throws T24IOException {
        jVarMinimum params[] = {new jVarMinimum(""), new jVarMinimum("")};
        try {
            // The record parameter carries the full class name of the record type; this literal
            // must change if that class moves or is renamed.
            params[1].setClassType("com.fendenor.t24.api.tables.ebjblatmmaintcalc.EbJblAtmMaintCalcRecord");
            params[0].setValue(T24TypesConvertibleHelper.toDynArray(sId));
            params[1].setValue(T24TypesConvertibleHelper.toDynArray(record));
        } catch(Exception e) {
            throw new T24IOException(e);
        }
        
        try {   
            // The routine receives the table name, the id and the record, in that order.
            jVarClient value = runtime.invokeJBC("__table_api_WRITE", new Object[] { _tableName, params[0], params[1]});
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

    // Converts the id first, then maps a null reply to false and any other reply to its parsed
    // TBoolean value.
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

    // Follows the same steps as delete but calls the LOCK routine.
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

    // Follows the same steps as lock but calls the RELEASE routine.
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

    // No id is passed, only the table name; the result follows the same null-to-false rule as the
    // other boolean methods.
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

    // Uses an empty string in place of selection parameters; the reply is turned into a list of id
    // strings.
    public List<String> select() throws T24IOException {
       try {   
            jVarClient value = runtime.invokeJBC("__table_api_SELECT", new Object[] { _tableName, ""});
            if (value == null)
                 return null;
            List<String> ids = new ArrayList<String>();
            try {
                 // Each element of the reply is added to ids as a String.
                 ListHelper.populate(ids, value, String.class);
            } catch(Exception e) {
                 throw new T24IOException(e);
            };
            // The returned list cannot be modified by callers.
            return Collections.unmodifiableList(ids);
       } catch(Exception e) {
            throw new T24IOException(e);
       }       
    }

    // Same as select() except that sParams is converted and passed as the selection argument;
    // returns null rather than an empty list when the reply is null.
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
