/*
 * Defines one runnable routine that writes fixed descriptive values (name, title, stereotype,
 * product, classification and similar) into shared, session-wide table-definition variables.
 * Callers obtain the instance through INSTANCE, which reuses a session-cached copy when one
 * exists, and then call invoke. invoke saves the numeric precision, runs main, routes any
 * catchable error to the runtime's handler, releases its locals, restores precision and puts the
 * instance back into the session cache. main first binds and prepares the shared variables and
 * then assigns them. Reflection-based helpers let tooling read or write any variable by its listed
 * name.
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

public class REDO_FC_DIS_cl extends jRunTime {
	/**
	 * Null until getAPAP_REDOFCFI first runs; after that it holds the component that getter found
	 * or built.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;


    /**
     * Polled by keepMoving and cleared by stopMoving, so the loop ends only when stopMoving is
     * called from elsewhere.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while( _inMove_ )
        {
            move();
        }
    }

    public void move(){
        try{
            // An interrupt is swallowed, so it does not end keepMoving's loop; only the flag does.
            Thread.sleep(200);
        }
        catch(InterruptedException e){
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides whether init builds the local variables (create) or only clears them (reset); stack
     * sets it to false once the session accepts this instance into its cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one array; it stays empty because the routine takes no
     * parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * Fields filled by getCommonNamed point at session-wide storage shared with other routines;
     * _PASSED_CHAR, _PASSED_NO and _Table_trigger are instead local to this instance and come from
     * create.
     */
    public jVar _PASSED_CHAR;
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

    /**
     * Negative codes are control results rather than real labels; main (0) is the only label that
     * GOSUB can dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected int main()
    {
      _l(34,true);
      // Runs first so that the precision is set and the shared flag is bound before any
      // assignment.
      INSERT__I__COMMON();
      _l(35,true);
      INSERT__I__EQUATE();
      _l(36,true);
      // Must come before the assignments below: on the first run it is what binds the Table
      // fields, which are null until then.
      INSERT__I__Table();
      _l(39);
      set(_Table_name, "REDO.FC.DIS");
      _l(40);
      set(_Table_title, "REDO.FC.DIS");
      _l(41);
      set(_Table_stereotype, "H");
      _l(42);
      set(_Table_product, "EB");
      // Empty strings are written deliberately, so values a previous routine left in the shared
      // block are overwritten rather than kept.
      _l(43);
      set(_Table_subProduct, "");
      _l(44);
      set(_Table_classification, "INT");
      _l(45);
      set(_Table_systemClearFile, "Y");
      _l(46);
      set(_Table_relatedFiles, "");
      _l(47);
      set(_Table_isPostClosingFile, "");
      _l(48);
      set(_Table_equatePrefix, "REDO.CR");
      _l(50);
      set(_Table_idPrefix, "");
      _l(51);
      set(_Table_blockedFunctions, "");
      // _Table_trigger is never bound to the shared block, so this value stays in this instance.
      _l(52);
      set(_Table_trigger, "");
      _l(54,258);
      // Returning LABEL_NULL (-1) is not positive, so invoke passes it to check instead of CB.
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }

    /**
     * Rejects any argument, since the routine declares none. On NeedRestartException it reports
     * the restart, clears the flag, rebuilds the locals with create and tries again; the loop ends
     * only on a normal return or another exception.
     */
    public jVar invoke(Object ...inParam) {
        if(inParam.length!=0) {
          throw new RuntimeException("Wrong number of arguments : REDO.FC.DIS has 0 arguments ");
        }
        while(true) {
            try {
                return(invoke());
            } catch (NeedRestartException e) {
                invokeRestart("REDO_FC_DIS_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
         }
    }

    /**
     * Looks up the session cache under the class name; only on a miss is a new instance built and
     * initialised.
     */
    public static jRunTime INSTANCE(jSession s){
        jRunTime x = null;
        x = s.getRuntimeCache("REDO_FC_DIS_cl");
        if(x == null ) {
            x = new REDO_FC_DIS_cl();
            x.init(s);
        }
        return(x);
    }

    public void stack(REDO_FC_DIS_cl t){
        // The flag changes only if the session accepts the instance, so a later init on this
        // object resets the locals instead of creating them.
        if(session.setRuntimeCache("REDO_FC_DIS_cl", t)) {
            _NeedInitialise_ = false;
       }
    }

    public jVar invoke(){
        // Saved because INSERT__I__COMMON changes the precision to 13 or 6; restoring it keeps the
        // caller's setting intact.
        int oldPrecision = session.getPrecision();
        invokeStart("REDO_FC_DIS_cl",false,new jVar[]{});
        JBCCatchableException th = null;
        int returnStatus =0;
        try {
            returnStatus = main();
        } catch(JBCCatchableException t) {
            try {
                // If the handler returns Integer.MIN_VALUE, the original exception is kept and
                // rethrown after cleanup; if the handler throws, that newer exception replaces it.
                if(lbl_CATCH__ERROR() ==  Integer.MIN_VALUE) {
                    th = t;
                }
            } catch(JBCCatchableException t2) {
                th = t2;
            }
        }
        // A positive status is a label to continue at through CB, which skips the strict
        // call-stack check; zero or negative codes go to check.
        if (returnStatus > 0){
            CB(returnStatus);
        }
        else{
            check(returnStatus);
        }
        // Runs before any rethrow, so the locals are released and the instance is re-cached even
        // when main raised an error.
        release();
        invokeStop("REDO_FC_DIS_cl",false,new jVar[]{});
        session.setPrecision(oldPrecision);
        stack(this);
        if(th != null )throw(th);
        return _Sys_RetRoutine;
    }

    public static String getBASICNameStatic()
    {
        return("REDO.FC.DIS");
    }

    public String getBASICName()
    {
        return("REDO.FC.DIS");
    }

    public int getNbLines()
    {
        return(18);
    }

    public static int getNbLinesStatic()
    {
        return(18);
    }

    /**
     * Each entry is "NAME(kind)", where kind is jVar for a local or Common:block:slot matching the
     * getCommonNamed calls, for example Table.name at OBJECT.TEMPLATE slot 1.
     */
    public String[] getVarList() {
        if(_varList_ == null ) {
            _varList_ = new String[]{
            "PASSED.CHAR(jVar)",
            "PASSED.NO(jVar)",
            "RUNNING.IN.JBASE(Common:GLOBUS1:9)",
            "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)",
            "Table.classification(Common:OBJECT.TEMPLATE:13)",
            "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)",
            "Table.idPrefix(Common:OBJECT.TEMPLATE:6)",
            "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)",
            "Table.name(Common:OBJECT.TEMPLATE:1)",
            "Table.product(Common:OBJECT.TEMPLATE:4)",
            "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)",
            "Table.stereotype(Common:OBJECT.TEMPLATE:3)",
            "Table.subProduct(Common:OBJECT.TEMPLATE:5)",
            "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)",
            "Table.title(Common:OBJECT.TEMPLATE:2)",
            "Table.trigger(jVar)",
            };
        }
        return(_varList_);
    }

    /**
     * Splits a listed name such as "Table.name(Common:OBJECT.TEMPLATE:1)" at its last "(" into
     * "Table.name" and the suffix, converts the name with jSystem.convertNameVar, then looks for
     * the field on this class and, failing that, on the superclass. Fields typed long are
     * formatted as numbers, and other non-String types are treated as jVar. Any exception yields
     * "N/A".
     */
    public String getVarValue(String name) {
        Class cls = getClass();
        Field f;
        String fieldType;
        String internalName = null;
        String interfaceName = "jVar";
        int bracket = name.lastIndexOf("(");
        // The test is > 0, so a "(" at position 0 does not split the name.
        if (bracket > 0) {
            interfaceName = name.substring(bracket+1,name.length()-1);
            name = name.substring(0,bracket);
        }
        internalName = jSystem.convertNameVar(name);
        try {
            try {
               f = cls.getDeclaredField(internalName);
               fieldType=f.getType().getName();
           } catch (NoSuchFieldException e) {
               f = getClass().getSuperclass().getDeclaredField(internalName);
               fieldType=f.getType().getName();
           }
           if (fieldType.equals("long")) {
               long varValue = (Long)f.get(this);
               return(String.valueOf(varValue));
           } else if (fieldType.equals("String")) {
               return((String)f.get(this));
           } else if (!fieldType.equals("unknow")) {
               return ((jVar)f.get(this)).toExternalString();
           } else {
               try { // jVar
                   return ((jVar)f.get(this)).toExternalString();
               } catch(Exception ex) {
               }
               try { //String
                   return (String)f.get(this);
               } catch (Exception nf) {
               }
               try { // long
                   return String.valueOf(((Long)f.get(this)).longValue());
               } catch (Exception nf) {
               }
               return("N/A");
           }
       } catch (Exception e) {
          return("N/A");
       }
     }

     /**
      * Unlike getVarValue, the write path is chosen by the bracket suffix, not by the field's
      * type: "long" parses the text, "String" stores it as is, and anything else (for example
      * "PASSED.NO(jVar)") sets the contents of the existing jVar. It returns newValue on success
      * and "! Failure !" on any exception, such as unparsable text for a long.
      */
     public String setVarValue(String name, String newValue) {
       Class cls = getClass();
       String internalName = null;
       String interfaceName = "jVar";
       int bracket = name.lastIndexOf("(");
       if (bracket > 0) {
           interfaceName = name.substring(bracket+1,name.length()-1);
           name = name.substring(0,bracket);
       }
       internalName = jSystem.convertNameVar(name);
       try {
           Field f;
           try {
               f = cls.getDeclaredField(internalName);
           } catch (NoSuchFieldException e) {
               f = getClass().getSuperclass().getDeclaredField(internalName);
           }
           if (interfaceName.equals("long")) {
               long value = Long.parseLong(newValue);
               f.setLong(this,value);
           } else if (interfaceName.equals("String")) {
               f.set(this,newValue);
           } else {
               ((jVar)f.get(this)).set(newValue);
               return(newValue);
           }
           return(newValue);
       } catch (Exception e) {
           return("! Failure !");
       }
     }

    public int INSERT__I__COMMON()
    {
        // The null check binds the shared flag (GLOBUS1 slot 9) only once per instance.
        if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
        _l(253,"I_COMMON",false);
        set(_PASSED_NO, "");
        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR, "");
        _l(255,"I_COMMON",false);

        _l(256,"I_COMMON",false);

        _l(257,"I_COMMON",false);

        _l(258,"I_COMMON",false);

        _l(260,"I_COMMON",false);
        // Precision becomes 13 when the flag is true and 6 otherwise; invoke later restores the
        // caller's value.
        if( ( boolVal( _RUNNING_IN_JBASE ))  )
        {
            _l(261,"I_COMMON",false);
            PRECISION(13);
        }
        else
        {
            _l(262,"I_COMMON",false);

            _l(263,"I_COMMON",false);
            PRECISION(6);
        }
        _l(264,"I_COMMON",false);
        return 0;
    }

    /**
     * Binds each Table field to its slot in OBJECT.TEMPLATE once per instance. Slot 12 is not
     * requested, and _Table_trigger is never bound here.
     */
    public int INSERT__I__Table()
    {
        if(_Table_name == null) _Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1, "Table.name");
        if(_Table_title == null) _Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2, "Table.title");
        if(_Table_stereotype == null) _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3, "Table.stereotype");
        if(_Table_product == null) _Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4, "Table.product");
        if(_Table_subProduct == null) _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5, "Table.subProduct");
        if(_Table_idPrefix == null) _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6, "Table.idPrefix");
        if(_Table_blockedFunctions == null) _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7, "Table.blockedFunctions");
        if(_Table_systemClearFile == null) _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8, "Table.systemClearFile");
        if(_Table_relatedFiles == null) _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9, "Table.relatedFiles");
        if(_Table_isPostClosingFile == null) _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10, "Table.isPostClosingFile");
        if(_Table_equatePrefix == null) _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11, "Table.equatePrefix");
        if(_Table_classification == null) _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13, "Table.classification");
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * The base init runs first; then the locals are either created fresh or, for an instance that
     * stack accepted into the cache, reset.
     */
    public void init(jSession s)
    {
        super.init(s);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the field first, then the session's component cache; it builds a new component only
     * when both are empty and keeps whatever putComponentInCache returns.
     */
    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
    	if(APAP_REDOFCFI != null) {
    		// already done, this has been done in a prior call
    		return(APAP_REDOFCFI);
    	}
    	// first let's check in the cache
    	APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
    	if(APAP_REDOFCFI == null) {
    		// not found in the cache, so we have to build it
    		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
    	}
    	return(APAP_REDOFCFI);
    }
    public String[] getComponentList() {
        if(_componentList_ == null ) {
            // The list holds the one component name followed by a null entry.
            _componentList_ = new String[]{
        "APAP.REDOFCFI",
        null,
            };
        }
        return(_componentList_);
    }


    /**
     * Creates new storage only for the three local variables; shared Table fields come from the
     * session instead. reset and release act on this same set.
     */
    public void create(){
        _PASSED_CHAR = jVarFactory.get();
        _Table_trigger = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    public void reset(){
        _PASSED_CHAR.reset();
        _Table_trigger.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR(){
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Table_trigger.CLEAR();
        _PASSED_NO.CLEAR();
    }

    public void release(){
        _PASSED_CHAR.release();
        _Table_trigger.release();
        _PASSED_NO.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }

    /**
     * When strict, a failed checkCallStack turns the label into LABEL_EXIT. That matches no case,
     * so check receives LABEL_EXIT. Any label other than main also falls through, and check then
     * receives LABEL_NULL.
     */
    protected void GOSUB(int label, boolean strictGoTo)
    {
        int returnCode = LABEL_NULL;
        if(strictGoTo) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnCode = LABEL_EXIT;
           }
        }
        switch (label){
            case main:
                returnCode = main();
                break;
         }
        check(returnCode);
    }

    protected void CB(int label)
    {
        // Non-strict dispatch, used for continuation labels returned by main, bypasses the
        // call-stack check.
        GOSUB(label,false);
    }

    private String getLabelName(int label){
        return "";
    }


    public String[] getParamList() {
        if(_paramList_ == null ) {
            _paramList_ = new String[]{
            };
        }
        return(_paramList_);
    }

    public jVar[] getParams() {
        // A new empty array is built on each call, matching the empty parameter list.
        return new jVar[] {
        };
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null ) {
            _paramList_ = new String[]{
            };
        }
        return(_paramList_);
    }


    /**
     * Collects public fields whose names start with the marker prefix, strips the prefix, turns
     * underscores into dots and joins the results with sFM. For example, a suffix "A_B" yields
     * "A.B", and with no matching fields the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        java.lang.reflect.Field []lf = getClass().getFields();
        boolean firs = true;
        for(java.lang.reflect.Field f : lf) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!firs) {
                    res.append(sFM);
                }
                firs = false;
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return(jVarFactory.get(res.toString()));
    }

    /**
     * Dots in the name become underscores to find a static String[] field with the marker prefix;
     * its entries are joined with sFM. A missing field makes getField throw, which is caught, so
     * the result is then an empty jVar.
     */
    public jVar getDataStructureFields(Object compName) {
        String sname = compName.toString();
        StringBuilder res = new StringBuilder();
        try {
            java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
            if(f!=null) {
                String[] valueFields=((String[])f.get(null));
                boolean firs = true;
                for(String fname : valueFields) {
                    if(!firs) {
                        res.append(sFM);
                    }
                    firs = false;
                    res.append(fname);
                }
            }
        } catch(Exception ex) {
        }
        return(jVarFactory.get(res.toString()));
    }

    public static String[] getDependenciesStatic() {
        // Returns an empty array: no dependencies are declared.
        return(new String[]{
        });
    }

    public String getPathFileNameBasic() {
        return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.DIS.b");
    }

    public static String getPathFileNameBasicStatic() {
        return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.DIS.b");
    }

    public String getCompileInfo() {
        return("1692000956644\t14 Aug 2023 13:45:56\tbuilduser\t3");
    }

    public static String getCompileInfoStatic() {
        return("1692000956644\t14 Aug 2023 13:45:56\tbuilduser\t3");
    }

    public String getPackageBasic() {
        return("APAP.REDOFCFI");
    }

    public static String getPackageBasicStatic() {
        return("APAP.REDOFCFI");
    }

    public String getImportBasic() {
        return("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }

    public String getVersion() {
        return("R22_SP5.0");
    }

    public static String getVersionStatic() {
        return("R22_SP5.0");
    }

    /**
     * Returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return("false");
    }

}
