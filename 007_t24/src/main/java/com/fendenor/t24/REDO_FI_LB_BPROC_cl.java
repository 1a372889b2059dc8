/*
 * Defines the properties of a table for a routine that takes no arguments. main binds the
 * session's named common variables, sets the numeric precision and writes fixed name, title,
 * stereotype, product, classification and flag values into the template common slots. Callers get
 * an instance through INSTANCE, which reuses one cached per session, then call invoke. invoke runs
 * main, passes any caught error to the inherited catch handler, releases the locals, restores the
 * session precision and caches the instance again. Reflection helpers read and write variables and
 * data structures by name and return fixed metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each public method here either runs the routine or reports on it; state persists between runs
 * because the instance is cached in the session.
 */
public class REDO_FI_LB_BPROC_cl extends jRunTime {

    // common declarations definition
    // Attributes definition
    // Component definition
    public com.fendenor.t24.component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

    // Attributes, used by utils block
    private boolean _inMove_ = false;

     /**
      * These flags are not read or written by any method in this class.
      */
     private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create; stack sets it false once the session accepts
     * the instance, so a later init calls reset instead of allocating new values.
     */
    private boolean _NeedInitialise_ = true;

    // Variables definition
    private String[] _varList_ = null;
    // Parameters definition
    private static String[] _paramList_ = null;


    // Common variables definitions
    public jVar _PASSED_CHAR;
    /**
     * Most of these are bound lazily to the session's named common slots by the INSERT methods.
     * Only PASSED_CHAR, PASSED_NO and Table_trigger are created by create and owned by this
     * instance.
     */
    public jVar _Table_product;
    public jVar _Table_title;
    public jVar _Table_subProduct;
    public jVar _Table_equatePrefix;
    public jVar _Table_trigger;
    public jVar _Table_idPrefix;
    public jVar _PASSED_NO;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Table_name;
    public jVar _Table_blockedFunctions;
    public jVar _Table_classification;
    public jVar _Table_systemClearFile;
    public jVar _Table_stereotype;
    public jVar _Table_relatedFiles;
    public jVar _Table_isPostClosingFile;

    // label declarations
    protected static final int LABEL_EXIT = -3;
    /**
     * The negative values are sentinels for GOSUB and check, so they can never collide with the
     * only real label, main = 0.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
 
    // Labels definitions
    protected static final int main = 0;
 
 
    // Utils block
    public void keepMoving() {
        // Blocks the calling thread until another thread calls stopMoving; it polls every 200 ms,
        // so it can take up to one sleep period to notice.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    };
    public void move() {
        try {
            // An interrupt only ends the current sleep; the loop in keepMoving keeps going until
            // the flag is cleared.
            java.lang.Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        };
    };
    public void stopMoving() {
        _inMove_ = false;
    };

    // Methods for current infos
    public String getBASICName() {
        return "REDO.FI.LB.BPROC";
    }

    public static String getBASICNameStatic() {
        return "REDO.FI.LB.BPROC";
    }

    public int getNbLines() {
        // The instance and static variants return the same constant, so callers can read it with
        // or without an instance.
        return 18;
    }

    public static int getNbLinesStatic() {
        return 18;
    }


    // Main label: loads the inserts and defines the table properties
    protected int main() {
        // Begin section 0 (Label: main)
        _l(32,true);
        // The order matters: COMMON binds RUNNING_IN_JBASE and sets the precision, and Table binds
        // the template slots before the set calls below write into them.
        INSERT__I__COMMON();

        _l(33,true);
        INSERT__I__EQUATE();

        _l(34,true);
        INSERT__I__Table();


        _l(37); 
        set(_Table_name, "REDO.FI.LB.BPROC");
        _l(38);
        set(_Table_title, "PROCESO PLANILLAS BATCH");
        _l(39);
        set(_Table_stereotype, "H");
        _l(40);
        set(_Table_product, "EB");
        _l(41);
        set(_Table_subProduct, "");
        _l(42);
        set(_Table_classification, "INT");
        _l(43);
        set(_Table_systemClearFile, "Y");
        _l(44);
        set(_Table_relatedFiles, "");
        _l(45);
        set(_Table_isPostClosingFile, "");
        _l(46);
        set(_Table_equatePrefix, "REDO.FI.LB.BPROC");
 
        _l(48);
        set(_Table_idPrefix, "");
        _l(49);
        set(_Table_blockedFunctions, "");
        _l(50);
        set(_Table_trigger, "");
 
        _l(53,258); 
         
        // Returning LABEL_NULL tells invoke there is no label to continue at, so it calls check
        // instead of CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } 

    // Method called to process the construction of the routine
    @Override
    public jVar invoke(Object...  parametersFromCaller) {
        // Raise an error if the number of parameters in the call is not the number of parameters of the routine
        if (parametersFromCaller.length != 0) {
            // This routine has no parameters, so any argument at all is rejected before anything
            // runs.
            throw(new RuntimeException("Wrong number of arguments : REDO.FI.LB.BPROC has 0 arguments "));
        };
        // Loops only on a restart: the restart hooks run, the flag is cleared and create allocates
        // fresh locals, then invoke runs again from the start; any other outcome returns or throws
        // out of the loop.
        while (true)
            try {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("REDO_FI_LB_BPROC_cl", false);
                super.setNeedRestart(false);
                create();
            }
    }

 // Initialise the routine
public static jRunTime INSTANCE(jSession session)     {
    // The cache key is the class name, so each session holds at most one instance; a cached one is
    // returned as it is, without calling init again.
    jRunTime moi = session.getRuntimeCache("REDO_FI_LB_BPROC_cl");
    if (moi == null)     {
        moi = new REDO_FI_LB_BPROC_cl();
        moi.init(session);
    };
return moi;
};
// Remember the runtime instance
public void stack(REDO_FI_LB_BPROC_cl moi)     {

    // The flag is cleared only if the session accepts the instance, so a rejected instance calls
    // create again on its next init.
    if (session.setRuntimeCache("REDO_FI_LB_BPROC_cl", moi))     {
        _NeedInitialise_ = false;
    };
};

    // -------------------------------------------------------------------------------------
    // Method called to process the construction of the routine
    public jVar invoke() {
        // The precision is saved because INSERT__I__COMMON changes it with PRECISION(13 or 6); it
        // is restored below so the caller's precision is unchanged afterwards.
        int restorePrecision = session.getPrecision();
        
        invokeStart("REDO_FI_LB_BPROC_cl", false);
   
         JBCCatchableException catchError = null;
          int labelToGoto = 0; // Label to continue at once main has returned
 try
        {
            labelToGoto = main();
            
        
        }
                catch (JBCCatchableException e)
                {
                        try {
                            // If the inherited handler returns Integer.MIN_VALUE, the original
                            // error is kept and rethrown after cleanup. If the handler itself
                            // throws, that error replaces it. Any other return value swallows the
                            // error.
                            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) catchError=e;
                        } catch (JBCCatchableException handlerError) {
                            catchError = handlerError;
                        }
                }
                
                // When main throws, labelToGoto stays 0, so check(0) runs. main itself returns
                // LABEL_NULL (-1), which also goes to check. Only a positive label goes through
                // CB, which skips the call-stack check.
                if (labelToGoto > 0) {
            // Continue at the label returned by main
            CB(labelToGoto);
            } 
        else
        {
            check(labelToGoto);
        };
        
         // Cleanup and re-caching run before any error is rethrown, so a failed run still releases
         // locals and restores the precision.
         release();
        invokeStop("REDO_FI_LB_BPROC_cl", false);
        
        session.setPrecision(restorePrecision); // Return the old precision
        stack(this);
        
        if (catchError != null) {
            throw(catchError);
        };
      
        return _Sys_RetRoutine;

    }

    // Names of the variables, with their origin in brackets
    public String[] getVarList() {
        // Built once and kept. Each entry is the variable name followed by its origin in brackets,
        // for example common GLOBUS1 slot 9, or jVar for a local.
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
            _varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
            _varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
            _varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
            _varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
            _varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
            _varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
            _varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
            _varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
            _varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
            _varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
            _varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
            _varList_[15] = "Table.trigger(jVar)";
        };
        return _varList_;
    }

    // Read a variable by name through reflection
    public String getVarValue(String varName) {
        // Strips the bracketed suffix that getVarList adds, so
        // "Table.name(Common:OBJECT.TEMPLATE:1)" becomes "Table.name". A name whose only bracket
        // is at index 0 is left whole.
        int typeStart = varName.lastIndexOf("(");
        if (typeStart > 0) {
            varName = varName.substring(0, typeStart);
        };
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Field field;
            String typeName;
            try {
                // Fields declared on this class are tried first, then those of the direct
                // superclass only; a field found on neither ends in the outer catch and gives
                // "N/A".
                field = this.getClass().getDeclaredField(fieldName);
                typeName = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeName = field.getType().getName();
            }
            // A field of primitive type long is read boxed and printed as a number.
            if (typeName.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            if (typeName.equals("String")) {
                return (String) field.get(this);
            }
            // Every field type name other than these special cases is treated as a jVar and
            // printed with toExternalString.
            if (!typeName.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            // The fallbacks try jVar, then String, then Long in turn; each failure is swallowed
            // and the next is tried.
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) field.get(this);
                } catch (Exception notString) {
                    try {
                        return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception notLong) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            // Any reflection or cast failure, including a null field value, is reported as "N/A"
            // rather than thrown.
            return "N/A";
        }
    }

    // Write a variable by name through reflection
    public String setVarValue(String varName, String value) {
        // Here the bracketed suffix is read as the target type: "COUNT(long)" gives varType
        // "long". A getVarList entry such as "Table.name(Common:OBJECT.TEMPLATE:1)" gives varType
        // "Common:OBJECT.TEMPLATE:1", which matches neither long nor String, so it falls through
        // to the jVar branch.
        int typeStart = varName.lastIndexOf("(");
        String varType = "jVar";
        if (typeStart > 0) {
            varType = varName.substring(typeStart + 1, varName.length() - 1);
            varName = varName.substring(0, typeStart);
        };
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Field field;
            try {
                field = this.getClass().getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (varType.equals("long")) {
                // A value that is not a number throws NumberFormatException, which the outer catch
                // turns into "! Failure !".
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            // The input value is echoed back on success, whatever the field now holds.
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null) {
            // The binding is made only while the field is null, so later runs reuse the same
            // common slot.
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        };
        _l(253,"I_COMMON",false);
        set(_PASSED_NO, "");
        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR, "");
        _l(255,"I_COMMON",false);

        _l(256,"I_COMMON",false);

        _l(257,"I_COMMON",false);

        _l(258,"I_COMMON",false);

        _l(260,"I_COMMON",false);
        // The precision depends on the shared RUNNING.IN.JBASE flag: 13 when it tests true, 6
        // otherwise. invoke restores the previous precision when it finishes.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261,"I_COMMON",false);
            PRECISION(13);
        }
        else {
            _l(262,"I_COMMON",false);

            _l(263,"I_COMMON",false);
            PRECISION(6);
        }

        _l(264,"I_COMMON",false);


        return 0;
    }

    public int INSERT__I__Table() {
        if (_Table_name == null) {
            // Binds template slots 1 to 11 and 13, each only while its field is still null.
            // Table_trigger is not bound here; it is a local created by create.
            _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
        };
        if (_Table_title == null) {
            _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
        };
        if (_Table_stereotype == null) {
            _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
        };
        if (_Table_product == null) {
            _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
        };
        if (_Table_subProduct == null) {
            _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
        };
        if (_Table_idPrefix == null) {
            _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
        };
        if (_Table_blockedFunctions == null) {
            _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
        };
        if (_Table_systemClearFile == null) {
            _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
        };
        if (_Table_relatedFiles == null) {
            _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
        };
        if (_Table_isPostClosingFile == null) {
            _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
        };
        if (_Table_equatePrefix == null) {
            _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
        };

        if (_Table_classification == null) {
            _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
        };
        return 0;
    }

    /**
     * No equates are defined, so this only keeps the same call shape as the other inserts.
     */
    public int INSERT__I__EQUATE() {

        return 0;
    }
 
    @Override
    public void init(jSession session) {
        // add the code necessary to initialize the class
        super.init(session);
        // On the first init the locals are allocated; when the instance comes back from the
        // session cache they are only reset.
        if (_NeedInitialise_) {
            // First time
            create();
        }
        else {
            // reuse
            reset();
        };
    };

    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
        if (APAP_REDOFCFI != null) {
            return APAP_REDOFCFI;
        };
        // Looks in three places in turn: this field, the session component cache under
        // "APAP.REDOFCFI", and then a new component. The new component is put in the session
        // cache, so other routines in the same session share it.
        APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)(getSession().getComponentCache("APAP.REDOFCFI"));
        // Create and cache the component if it is not there yet
        if (APAP_REDOFCFI == null) {
            // The value that putComponentInCache returns is kept, not the new object passed in, so
            // the field matches whatever the cache holds.
            APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)(getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession())));
        }
        return APAP_REDOFCFI;
    }

    // ----------------------------------------------------
    // ----------------------------------------------------
    private String[] _componentList_ = null;
    
    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The array has two slots but only index 0 is filled, so callers see null in the
            // second slot.
            _componentList_ = new String[2];
            // Start label for the list of the components
            _componentList_[0]= "APAP.REDOFCFI";
        };
        return _componentList_;
    }
    
    // Method to initialize local variables definition
    public void create() {

        // Initialize the data common to the routine
        
        _PASSED_CHAR=jVarFactory.get();
        // Only these three locals are owned by this instance; the other common fields are shared
        // session slots and are not created, reset or released here.
        _Table_trigger=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
    }

    // Method called when a cached instance is reused
    public void reset() {

        // Initialize the data common to the routine
        
        _PASSED_CHAR.reset();
        _Table_trigger.reset();
        _PASSED_NO.reset();
    }
 
    // Initialisation of the files and common variables
    public void CLEAR() {
        // Initialize the data common to the routine
        _file0001.CLEAR();
        // Also clears _file0001 before the three locals.
        _PASSED_CHAR.CLEAR();
        _Table_trigger.CLEAR();
        _PASSED_NO.CLEAR();
    }

    // release the variables and the components
    public void release() {
        // Release the data common to the routine
        _PASSED_CHAR.release();
        // Called at the end of every invoke, after main and any error handling.
        _Table_trigger.release();
        _PASSED_NO.release();
    }

 
    // Methods to process the GOSUB
    protected void GOSUB(int paramGosub) {
        // A plain GOSUB always runs the call-stack check; CB skips it.
        GOSUB(paramGosub,true);
    };

    protected void GOSUB(int paramGosub,boolean reset) {
        int returnTo = LABEL_NULL;
        if (reset) {
            try {
                // If the call-stack check throws, the session subroutine state is set to
                // LABEL_EXIT and both paramGosub and returnTo become -3. The switch then matches
                // no case, and check(-3) runs.
                checkCallStack("-gs:"+getLabelName(paramGosub));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                paramGosub = LABEL_EXIT;
                returnTo = paramGosub;
            }
        };
        // Only main is a real target, and its return value goes to check. LABEL_NULL and any
        // unknown label leave returnTo at LABEL_NULL.
        switch (paramGosub) {
            case LABEL_NULL :
                break;
            case main:
                returnTo = main();
                break;

        };
        check(returnTo);
    }

    protected void CB(int paramGosub) {
        GOSUB(paramGosub,false);
    };

    private String getLabelName(int _problemLabel) {
        String labelName;
        
        // An empty string is returned for every label, so the call-stack key is always "-gs:".
        labelName = "";
        return labelName;
    }
   
 
    // Method to access the parameters
    public String[] getParamList() {
        if (_paramList_ == null) {
            // The array is static and shared by all instances. It is created empty on first access
            // because the routine takes no parameters.
            _paramList_ = new String[0];
        };
        return _paramList_;
    }


    // Method to access the parameters
    public jVar[] getParams() {
        // A new empty array is returned on each call; there are no parameter values to expose.
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        };
        return _paramList_;
    }

    @Override
    public jVar getDataStructureNames()     {
        StringBuilder builderName=new StringBuilder();
        boolean sfirst=true;
        
        for (java.lang.reflect.Field field: this.getClass().getFields()) {
            // Public fields whose names start with this prefix each describe one data structure.
            // For example, a field ending in "MY_REC" is listed as "MY.REC", and names are joined
            // with sFM. None of the fields declared here carry the prefix.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (sfirst == false) {
                    builderName.append(sFM);
                };
                sfirst=false;
                builderName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        };
    return jVarFactory.get(builderName.toString());
    }
    @Override
    public jVar getDataStructureFields(Object passedDataStructure) {
    
        String dataStructure = passedDataStructure.toString();
    
        StringBuilder builderFields=new StringBuilder();
        try {
            // Reverses the naming in getDataStructureNames: "MY.REC" looks up the static field
            // ending in "MY_REC". A missing field or any other failure is swallowed and gives an
            // empty result.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
            if (field != null) {
                boolean sfirst=true;
                // The field is static, so it is read with a null target; its String[] entries are
                // joined with sFM.
                String[] listFields = (String[]) field.get(null);
                for (String str:listFields) {
                    if (sfirst == false) {
                        builderFields.append(sFM);
                    };
                    sfirst=false;
                    builderFields.append(str);
                }
            }
        } catch (Exception e) { 
        };
    
    
    return jVarFactory.get(builderFields.toString());
    }
    
  public static String[] getDependenciesStatic() {
       // An empty array: no other routine is listed as a dependency.
       return new String[0];
  }  
    /**
     * These and the getters below return fixed strings; each has a static twin that gives the same
     * answer without an instance.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.BPROC.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.BPROC.b";
    }

    public String getCompileInfo() {
        return "1692000969043\t14 Aug 2023 13:46:09\tDevUser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1692000969043\t14 Aug 2023 13:46:09\tDevUser\t3";
    }

    public String getPackageBasic() {
        return "APAP.REDOFCFI";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOFCFI";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }
        public String getReplacementInfo() {
        // The result is the string "false", not a boolean.
        return "false";
    }

}
