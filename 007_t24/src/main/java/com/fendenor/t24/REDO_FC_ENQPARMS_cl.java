/*
 * Defines a parameter table named REDO.FC.ENQPARMS by writing its attributes into shared
 * OBJECT.TEMPLATE common variables. invoke() is the entry point: it saves the session precision
 * and runs main(). main() binds the commons from the session, sets precision and fills the table
 * name, title, stereotype, product, classification and equate prefix, leaving the other attributes
 * empty. invoke() then releases the local variables, restores precision and parks the instance in
 * the session runtime cache, where INSTANCE finds it again. Reflection helpers read and write
 * variables by their BASIC names, and a lazy accessor shares the APAP.REDOFCFI component through
 * the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_FC_ENQPARMS_cl extends jRunTime { 
// Version R22_SP5.0 - 14 Aug 2023 13:46:00

   public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

   
// Move utilities
   private boolean _inMove_ = false;
   /**
    * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
    */
   private boolean _commonWasNull = false;

   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack() succeeds in caching this instance; init() then resets the existing
    * local variables instead of creating new ones.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   
   /**
    * Blocks the calling thread in 200 ms sleeps until another caller invokes stopMoving; an
    * interrupt is swallowed and the loop simply continues.
    */
   public void keepMoving() {
      _inMove_ = true;
      while(_inMove_) {
         move();
      }
   }
   
   public void move() {
        try {Thread.sleep(200);} catch(InterruptedException e) {}
   }

   public void stopMoving() {
      _inMove_ = false;
   }

// GLOBUS lines

protected int main() {

/* Define the id, the title and the table description */

_l(35, true);
// The order matters: I_COMMON binds RUNNING.IN.JBASE and sets precision, and I_Table must bind the
// OBJECT.TEMPLATE commons before the set calls below, because create() makes none of those
// variables except Table.trigger.
INSERT__I__COMMON();
_l(36, true);
INSERT__I__EQUATE();
_l(37, true);
INSERT__I__Table();
_l(40);
set(_Table_name, "REDO.FC.ENQPARMS");
_l(41);
set(_Table_title, "Parametros Generales");
_l(42);
set(_Table_stereotype, "H");
_l(43);
set(_Table_product, "EB");
_l(44);
set(_Table_subProduct, "");
_l(45);
set(_Table_classification, "INT");
_l(46);
set(_Table_systemClearFile, "");
_l(47);
set(_Table_relatedFiles, "");
_l(48);
set(_Table_isPostClosingFile, "");
_l(49);
set(_Table_equatePrefix, "FC.PG");
_l(51);
set(_Table_idPrefix, "");
_l(52);
set(_Table_blockedFunctions, "");
_l(53);
set(_Table_trigger, "");
_l(56, 258);

// Returning LABEL_NULL (-1) makes invoke() call check() rather than dispatching a label through
// CB.
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;

}


    @Override
    public jVar invoke(final Object ... args) {
        // The routine takes no parameters, so any argument is rejected. On NeedRestartException
        // the runtime is restarted, the flag is cleared and create() rebuilds the local variables
        // before the loop runs invoke() again.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + "REDO.FC.ENQPARMS has 0 arguments " );
        }
        while (true) {
            try {
                return invoke();
            } catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
                invokeRestart("REDO_FC_ENQPARMS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance cached for this session when there is one; otherwise it builds one, and
     * init() creates or resets its local variables according to _NeedInitialise_.
     */
    public static jRunTime INSTANCE(final jSession session) {
        Object lock = null;
        jRunTime instance = session.getRuntimeCache("REDO_FC_ENQPARMS_cl");
        if (instance == null) {
            instance = new REDO_FC_ENQPARMS_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(REDO_FC_ENQPARMS_cl ins) {
        // Only a successful cache store clears _NeedInitialise_, so an instance the cache refuses
        // still gets fresh variables from create() on its next init().
        if (session.setRuntimeCache("REDO_FC_ENQPARMS_cl", ins)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {

        // Saved because INSERT__I__COMMON changes precision to 13 or 6; the caller's value is put
        // back after cleanup.
        int i_jBASE_Precision = session.getPrecision();
        
        invokeStart("REDO_FC_ENQPARMS_cl", false, new jVar[0]);

        JBCCatchableException jBCCatchableException = null;
        int i_main = 0;

        try {
            i_main = main();
        } catch (JBCCatchableException e) {
            try {
                // The catch handler decides what propagates: a result of Integer.MIN_VALUE keeps
                // the original exception, and an exception thrown by the handler itself replaces
                // it. Either way the exception is rethrown only after release and caching have
                // run.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jBCCatchableException = e;
                }
            } catch (JBCCatchableException e2) {
                jBCCatchableException = e2;
            }
        }
        // Only a positive label number is dispatched through CB. main() returns -1 here, so the
        // normal path goes to check().
        if (i_main > 0) {
            CB(i_main);
        } else {
            check(i_main);
        }

        release();
        invokeStop("REDO_FC_ENQPARMS_cl", false, new jVar[0]);

        session.setPrecision(i_jBASE_Precision);
        // Caching happens after release(), so a reused instance starts from released local
        // variables until init() resets them.
        stack(this);
        
        if (jBCCatchableException != null) {
            throw jBCCatchableException;
        }
        
        return _Sys_RetRoutine;
    
    }

   // Name and number functions

//============================= Name
public String getBASICName() {
    
          return "REDO.FC.ENQPARMS";
}

public static String getBASICNameStatic() {
    
          return "REDO.FC.ENQPARMS";
}

//============================= line Number
public int getNbLines() {

      return 18;
}

public static int getNbLinesStatic() {

      return 18;
}

//============================= Variables list
    public String[] getVarList(){

        if (_varList_ == null) {

            // Each entry is "NAME(kind)", where kind is either jVar for a local variable or
            // Common:block:position for a value bound through session.getCommonNamed with that
            // same block and position.
            _varList_ = new String[16];

            _varList_[0/*PASSED.CHAR*/] =  "PASSED.CHAR(" + "jVar" + ")";
            _varList_[1/*PASSED.NO*/] =  "PASSED.NO(" + "jVar" + ")";
            _varList_[2/*RUNNING.IN.JBASE*/] =  "RUNNING.IN.JBASE(" + "Common:GLOBUS1:9" + ")";
            _varList_[3/*Table.blockedFunctions*/] =  "Table.blockedFunctions(" + "Common:OBJECT.TEMPLATE:7" + ")";
            _varList_[4/*Table.classification*/] =  "Table.classification(" + "Common:OBJECT.TEMPLATE:13" + ")";
            _varList_[5/*Table.equatePrefix*/] =  "Table.equatePrefix(" + "Common:OBJECT.TEMPLATE:11" + ")";
            _varList_[6/*Table.idPrefix*/] =  "Table.idPrefix(" + "Common:OBJECT.TEMPLATE:6" + ")";
            _varList_[7/*Table.isPostClosingFile*/] =  "Table.isPostClosingFile(" + "Common:OBJECT.TEMPLATE:10" + ")";
            _varList_[8/*Table.name*/] =  "Table.name(" + "Common:OBJECT.TEMPLATE:1" + ")";
            _varList_[9/*Table.product*/] =  "Table.product(" + "Common:OBJECT.TEMPLATE:4" + ")";
            _varList_[10/*Table.relatedFiles*/] =  "Table.relatedFiles(" + "Common:OBJECT.TEMPLATE:9" + ")";
            _varList_[11/*Table.stereotype*/] =  "Table.stereotype(" + "Common:OBJECT.TEMPLATE:3" + ")";
            _varList_[12/*Table.subProduct*/] =  "Table.subProduct(" + "Common:OBJECT.TEMPLATE:5" + ")";
            _varList_[13/*Table.systemClearFile*/] =  "Table.systemClearFile(" + "Common:OBJECT.TEMPLATE:8" + ")";
            _varList_[14/*Table.title*/] =  "Table.title(" + "Common:OBJECT.TEMPLATE:2" + ")";
            _varList_[15/*Table.trigger*/] =  "Table.trigger(" + "jVar" + ")";
        }

        return _varList_;
    }


    public String getVarValue(final String name) {
        // Splits a name such as "Table.name(Common:OBJECT.TEMPLATE:1)" at its last "(" into pName
        // "Table.name" and TypeCpt "Common:OBJECT.TEMPLATE:1". A name without a suffix, or with
        // "(" at index 0, is used whole.
        int indcro = name.lastIndexOf("(");
        String TypeCpt = "jVar";
        String pName = name;
        if (indcro > 0) {
            TypeCpt = name.substring(indcro + 1,name.length() - 1);
            pName = name.substring(0,indcro);
        }
        // The converted name is looked up first on this class and then on its direct superclass.
        // Any failure along the way, including a missing field, ends in the outer catch and
        // returns "N/A".
        String fName =  jSystem.convertNameVar(pName);
        java.lang.reflect.Field fld = null;String cpt;
        try {
            Class cls = this.getClass();
            try {
                fld = cls.getDeclaredField(fName);
                cpt = fld.getType().getName();
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(fName);
                cpt = fld.getType().getName();
            }
            // cpt is the Java type name of the field. The jVar fields declared here reach the jVar
            // cast below, and its toExternalString() becomes the result.
            if (cpt.equals("long")) {
                return String.valueOf(((Long) fld.get(this)).longValue());
            }
            if (cpt.equals("String")) {
                return (String) fld.get(this);
            }
            if (!cpt.equals("unknow")) {
                return ((jVar) fld.get(this)).toExternalString();
            }
            try {
                return ((jVar) fld.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) fld.get(this);
                } catch (Exception e1) {String str;
                    try {
                        return String.valueOf(((Long) fld.get(this)).longValue());
                    } catch (Exception e2) {
                        str = "N/A";
                    }
                    return str;
                }
            }
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the conversion is chosen by the suffix in the name, not by the field's
     * type. "long" parses the text, "String" stores it directly, and anything else passes it to
     * the existing jVar's set().
     */
    public String setVarValue(final String name, final String value) {
        int indcro = name.lastIndexOf("(");
        String TypeCpt = "jVar";
        String pName = name;
        if (indcro > 0) {
            TypeCpt = name.substring(indcro + 1,name.length() - 1);
            pName = name.substring(0,indcro);
        }
        String fName =  jSystem.convertNameVar(pName);
        java.lang.reflect.Field fld = null;
        try {
            Class cls = this.getClass();
            try {
                fld = cls.getDeclaredField(fName);
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(fName);
            }
            if (TypeCpt.equals("long")) {
                fld.setLong(this, Long.parseLong(value));
                return value;
            }
            if (TypeCpt.equals("String")) {
                fld.set(this, value);
                return value;
            }
            ((jVar) fld.get(this)).set(value);
            return value;
        }
        catch (Exception e) {
            // Any failure gives this marker instead of the value, for example a non-numeric value
            // with a "long" suffix or a field that is still null.
            return "! Failure !";
        }
    }

   // Variables
//============================= Variables
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

//============================= Commons
protected static final int main=0;
public com.fendenor.tafj.common.jVar _PASSED_CHAR;
public com.fendenor.tafj.common.jVar _Table_product;
public com.fendenor.tafj.common.jVar _Table_title;
public com.fendenor.tafj.common.jVar _Table_subProduct;
public com.fendenor.tafj.common.jVar _Table_equatePrefix;
public com.fendenor.tafj.common.jVar _Table_trigger;
public com.fendenor.tafj.common.jVar _Table_idPrefix;
public com.fendenor.tafj.common.jVar _PASSED_NO;
public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE;
public com.fendenor.tafj.common.jVar _Table_name;
public com.fendenor.tafj.common.jVar _Table_blockedFunctions;
public com.fendenor.tafj.common.jVar _Table_classification;
public com.fendenor.tafj.common.jVar _Table_systemClearFile;
public com.fendenor.tafj.common.jVar _Table_stereotype;
public com.fendenor.tafj.common.jVar _Table_relatedFiles;
public com.fendenor.tafj.common.jVar _Table_isPostClosingFile;



// GLOBUS INSERT subroutines

public int INSERT__I__COMMON() {
// The common is bound only while the field is null, so a reused instance keeps its earlier binding
// (GLOBUS1, position 9).
if (this._RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9 , "RUNNING.IN.JBASE");
_l(253, "I_COMMON", false);
set(_PASSED_NO, "");_l(254, "I_COMMON", false);
set(_PASSED_CHAR, "");_l(255, "I_COMMON", false);
_l(256, "I_COMMON", false);
_l(257, "I_COMMON", false);
_l(258, "I_COMMON", false);
_l(260, "I_COMMON", false);// Precision depends on whether the code runs under jBASE
// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the caller's
// precision afterwards.
if (boolVal(this._RUNNING_IN_JBASE)) {_l(261, "I_COMMON", false);
PRECISION(13 );
} else {_l(262, "I_COMMON", false);
_l(263, "I_COMMON", false);
PRECISION(6 );
}_l(264, "I_COMMON", false);

return 0;}

public int INSERT__I__Table() {
// OBJECT.TEMPLATE variables init block
if (this._Table_name == null) this._Table_name = session.getCommonNamed( "OBJECT.TEMPLATE", 1 , "Table.name");if (this._Table_title == null) this._Table_title = session.getCommonNamed( "OBJECT.TEMPLATE", 2 , "Table.title");if (this._Table_stereotype == null) this._Table_stereotype = session.getCommonNamed( "OBJECT.TEMPLATE", 3 , "Table.stereotype");if (this._Table_product == null) this._Table_product = session.getCommonNamed( "OBJECT.TEMPLATE", 4 , "Table.product");if (this._Table_subProduct == null) this._Table_subProduct = session.getCommonNamed( "OBJECT.TEMPLATE", 5 , "Table.subProduct");if (this._Table_idPrefix == null) this._Table_idPrefix = session.getCommonNamed( "OBJECT.TEMPLATE", 6 , "Table.idPrefix");if (this._Table_blockedFunctions == null) this._Table_blockedFunctions = session.getCommonNamed( "OBJECT.TEMPLATE", 7 , "Table.blockedFunctions");if (this._Table_systemClearFile == null) this._Table_systemClearFile = session.getCommonNamed( "OBJECT.TEMPLATE", 8 , "Table.systemClearFile");if (this._Table_relatedFiles == null) this._Table_relatedFiles = session.getCommonNamed( "OBJECT.TEMPLATE", 9 , "Table.relatedFiles");if (this._Table_isPostClosingFile == null) this._Table_isPostClosingFile = session.getCommonNamed( "OBJECT.TEMPLATE", 10 , "Table.isPostClosingFile");if (this._Table_equatePrefix == null) this._Table_equatePrefix = session.getCommonNamed( "OBJECT.TEMPLATE", 11 , "Table.equatePrefix");
// Each binding is keyed by block name and position, and those positions match the Common: suffixes
// that getVarList reports.
if (this._Table_classification == null) this._Table_classification = session.getCommonNamed( "OBJECT.TEMPLATE", 13 , "Table.classification");
return 0;}

public int INSERT__I__EQUATE() {
return 0;}

    @Override
    public void init(final jSession session) {
        super.init(session);
        // create() makes new local jVars; reset() reuses the ones kept from an earlier run of a
        // cached instance.
        if (_NeedInitialise_) {
            create();
        } else {
            reset(); // reset local common vars
        }
    }

//============================= ET components

public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
        // Checked in turn: the field, then the session component cache, and only then a new
        // component. The value kept is the one putComponentInCache returns.
        if (APAP_REDOFCFI != null)
            return APAP_REDOFCFI;
        this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
        if (this.APAP_REDOFCFI == null)
            this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)this.getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(this.getSession()));
        return APAP_REDOFCFI;
}


//============================= ET components name
    public String[] getComponentList(){
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0/*APAP.REDOFCFI*/] = "APAP.REDOFCFI";
        }
        return _componentList_;
    }


   // Create instance
//============================= Create dynamic jVar
    public void create(){          
        // Only these three variables are owned locally. The Table and RUNNING.IN.JBASE variables
        // come from the session commons instead.
        _PASSED_CHAR  = com.fendenor.tafj.common.jVarFactory.get();
        _Table_trigger  = com.fendenor.tafj.common.jVarFactory.get();
        _PASSED_NO  = com.fendenor.tafj.common.jVarFactory.get();
    }
    
   // Reset instance
//============================= Reset variables
    public void reset(){
        // Requires that create() has run before, because it calls methods on existing objects.
        _PASSED_CHAR.reset();
        _Table_trigger.reset();
        _PASSED_NO.reset();
    }
      
   // Reset Variables
//============================= Real reset all
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Table_trigger.CLEAR();
        _PASSED_NO.CLEAR();
    }


//============================= Release Variables
    public void release(){  
        _PASSED_CHAR.release();
        _Table_trigger.release();
        _PASSED_NO.release();
    }
      

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With warn set, the call stack is checked under "-gs:" plus the label name. If that check
     * throws, the subroutine state and the label both become LABEL_EXIT, which falls to the
     * default case, and check() receives -3.
     */
    protected void GOSUB(int label, boolean warn) {
        int GosubValue = LABEL_NULL;
        if (warn) {
            try {
                checkCallStack("-gs:" + getLabelName(label)); 
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                GosubValue = LABEL_EXIT;
            }
        }
        switch (label) {

            case main:
               {
                  GosubValue = main();
               }
               break;

            default:
               {
               }
         }
        check(GosubValue);
    }

    /**
     * Dispatches without the call-stack check, as invoke() does for a label returned by main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * No label has a name here, so every label, including main, gives "".
     */
    private String getLabelName(int label) {
        switch (label) {

            default:
               {

               }
         }
        return "";
    }


// Params List
    private static String[] _paramList_ = null;

    /**
     * The routine declares no parameters, so the list is empty; the static array is shared by the
     * instance and static accessors.
     */
    public String[] getParamList(){
        if (_paramList_ == null) {
            String []tab = {
            };
            _paramList_ = tab;
        }
        return _paramList_;
    }

    public com.fendenor.tafj.common.jVar[] getParams(){
        com.fendenor.tafj.common.jVar [] ret = {
        };
        return ret;
    }

    public static String[] getParamListStatic(){
        if (_paramList_ == null) {
            String []tab = {
            };
            _paramList_ = tab;
        }
        return _paramList_;
    }

// Structure and mount

    public jVar getDataStructureNames() {
        // Collects every public field, inherited ones included, whose name starts with the
        // hidden-fields prefix. It strips the prefix, turns '_' into '.', and joins the results
        // with sFM, so the result is empty when no such field exists.
        StringBuilder res = new StringBuilder();
        final java.lang.reflect.Field[] flds = this.getClass().getFields();
        boolean first = true;
        for (final java.lang.reflect.Field fld : flds) {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
              res.append(sFM);
                }
                first = false;
                res.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return com.fendenor.tafj.common.jVarFactory.get(res.toString());
    }

    public com.fendenor.tafj.common.jVar getDataStructureFields(Object classNme) {
        String nameF = classNme.toString();
        final StringBuilder res = new StringBuilder();
        try {
            // The structure name is mapped back by turning '.' into '_', and the field is read as
            // a static String[]. A missing field or a wrong type is swallowed, which yields an
            // empty jVar.
            final java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameF.replace('.', '_'));
            if (fld != null) {
                String[] strs = (String[]) fld.get(null);
                boolean first = true;
                for (final String str : strs) {
                    if (!first) {
          res.append(sFM);
                    }
                    first = false;
                    res.append(str);
                }
            }
        }
        catch (Exception e) {}
        return com.fendenor.tafj.common.jVarFactory.get(res.toString());
    }

// Miscellaneous
public static String[] getDependenciesStatic() {
        // The list of dependencies is empty, and a new array is built on each call.
        String []tab = {
        };
        return tab;
}

public String getPathFileNameBasic() {
          return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ENQPARMS.b";
}

public static String getPathFileNameBasicStatic() {
          return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.ENQPARMS.b";
}

public String getCompileInfo() {
          return "1692000960329\t14 Aug 2023 13:46:00\tbuilduser\t3";
}

public static String getCompileInfoStatic() {
          return "1692000960329\t14 Aug 2023 13:46:00\tbuilduser\t3";
}

/**
 * This package name is also the key under which getAPAP_REDOFCFI caches its component.
 */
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

/**
 * Reported as the text "false", not as a boolean.
 */
public String getReplacementInfo() {
          return "false";
}

}
