/*
 * Runtime class for a routine with no arguments that writes a fixed table definition into the
 * session's shared OBJECT.TEMPLATE common block. A call runs invoke, then main, then three insert
 * steps that bind common slots and set precision, and then main writes the table values. Each
 * session caches instances through INSTANCE and stack, and create, reset and release manage the
 * three jVars that belong to the instance. Variables can also be read and written by name through
 * reflection, using the "NAME(type)" strings from getVarList. Fixed metadata getters, with static
 * twins, describe the routine.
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
 * Holds per-call state in three local jVars and reaches everything else through common slots bound
 * on first use, so values written to those slots stay in the session after a call ends.
 */
public class REDO_ID_CARD_CHECK_cl extends jRunTime {

    // DECLAR API COMPONENTS
    public  component_APAP_REDOVER_9_cl      APAP_REDOVER  = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds the jVars with create; stack clears it once the session
     * accepts this instance into its cache, so a later init on the same object calls reset
     * instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily and kept per instance; _paramList_ is static, so all instances share one empty
     * array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    // variable definition from com & from parameters
    public jVar _PASSED_CHAR;
    public jVar _Table_product;
    public jVar _Table_title;
    public jVar _Table_subProduct;
    public jVar _Table_equatePrefix;
    /**
     * Unlike the other _Table_ fields this is a local jVar and is bound to no common slot, so
     * main's write to it stays on this instance.
     */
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
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
     * interrupt ends only the current sleep, not the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative codes are control results handed to check(); main = 0 is the only label that GOSUB
     * can dispatch.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0 ;

    // Fills the OBJECT.TEMPLATE common with the table definition
    protected int main() {
        // Order matters: the common-bound fields are null until INSERT__I__Table binds them, so
        // every set call below must come after it.
        _l ( 40, true ) ;
        INSERT__I__COMMON() ;
        _l ( 41, true ) ;
        INSERT__I__EQUATE() ;
        _l ( 42, true ) ;
        INSERT__I__Table() ;
        _l ( 45 ) ;
        // Each write lands in the common slot bound above; Table.name, for example, goes to
        // OBJECT.TEMPLATE slot 1, as getVarList records.
        this.set ( this._Table_name, "REDO.ID.CARD.CHECK" ) ;
        _l ( 46 ) ;
        this.set ( this._Table_title, "Customer Proof Checking - Padrones" ) ;
        _l ( 47 ) ;
        this.set ( this._Table_stereotype, "W" ) ;
        _l ( 48 ) ;
        this.set ( this._Table_product, "EB" ) ;
        _l ( 49 ) ;
        // Writing empty strings replaces whatever an earlier routine left in these shared slots.
        this.set ( this._Table_subProduct, "" ) ;
        _l ( 50 ) ;
        this.set ( this._Table_classification, "INT" ) ;
        _l ( 51 ) ;
        this.set ( this._Table_systemClearFile, "Y" ) ;
        _l ( 52 ) ;
        this.set ( this._Table_relatedFiles, "" ) ;
        _l ( 53 ) ;
        this.set ( this._Table_isPostClosingFile, "" ) ;
        _l ( 54 ) ;
        this.set ( this._Table_equatePrefix, "REDO.CUS.PRF" ) ;
        _l ( 56 ) ;
        this.set ( this._Table_idPrefix, "" ) ;
        _l ( 57 ) ;
        this.set ( this._Table_blockedFunctions, "" ) ;
        _l ( 58 ) ;
        this.set ( this._Table_trigger, "" ) ;
        _l ( 61, 258 ) ;
        // Returning LABEL_NULL (-1) is not positive, so invoke hands it to check() rather than
        // dispatching it through CB.
        _Sys_ReturnTo = LABEL_NULL ;
        return LABEL_NULL ;
    }
    
    /**
     * Rejects any arguments. On NeedRestartException it runs the restart bookkeeping, rebuilds the
     * local jVars with create and calls invoke() again, so the loop ends only on a return or a
     * different exception.
     */
    public jVar invoke(Object... params) {
        if (params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.ID.CARD.CHECK has 0 arguments "); 
        }
        while (true) {
            try {             	
            	return invoke();
              
            } catch (NeedRestartException r) {
                invokeRestart("REDO_ID_CARD_CHECK_cl", false, new jVar[0]);
                setNeedRestart(false);
                create();
            }            
        }
    }

    /**
     * Returns the session's cached instance when there is one; otherwise it builds and initialises
     * a new one without caching it, and stack() caches it after the call completes.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("REDO_ID_CARD_CHECK_cl");

        if (runtime == null) {
            runtime = new REDO_ID_CARD_CHECK_cl();

            runtime.init(session);
        }
        
        return runtime;
    }

    /**
     * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a refused instance
     * still takes the create path on its next init.
     */
    public void stack(REDO_ID_CARD_CHECK_cl rt){
    	if (session.setRuntimeCache("REDO_ID_CARD_CHECK_cl", rt)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision first because INSERT__I__COMMON changes it to 13 or 6, and
     * restores it afterwards. An exception from main goes to lbl_CATCH__ERROR and is rethrown only
     * if that handler returns Integer.MIN_VALUE or throws itself; otherwise it is dropped. The
     * rethrow comes after release, the precision restore and stack, so those steps run even when
     * main fails.
     */
    public jVar invoke() {
        int __nbPrecision__ = session.getPrecision();
        
        invokeStart("REDO_ID_CARD_CHECK_cl", false, new jVar[0]);
        int _routineResult_ = 0;
        JBCCatchableException backupException = null;
          
        try {
            _routineResult_ = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    backupException = e;
                }
            } catch (JBCCatchableException f) {
                backupException = f;
            }
        }

        // A positive result names a label to continue at and is dispatched through CB without the
        // call-stack check; zero or a negative code goes to check, so main's -1 becomes check(-1).
        if (_routineResult_ > 0) {
            CB(_routineResult_);
        } else {
            check(_routineResult_);
        }

        // Runs at the end of every call, whether main returned normally or its exception was
        // caught.
        release();
        invokeStop("REDO_ID_CARD_CHECK_cl", false, new jVar[0]);


        session.setPrecision(__nbPrecision__);

        stack(this);

        if (backupException != null) {
            throw backupException;
        }

        return _Sys_RetRoutine; 
    }

	/**
	 * Binds RUNNING.IN.JBASE to GLOBUS1 slot 9 only while the field is null, so later calls reuse
	 * the same binding, and then blanks both PASSED jVars.
	 */
	public int INSERT__I__COMMON() {
            if ( this._RUNNING_IN_JBASE == null ) 
            {
                    this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
            }

            _l ( 253, "I_COMMON" ,false) ;
            this.set ( this._PASSED_NO, "" ) ;
            _l ( 254, "I_COMMON" ,false) ;
            this.set ( this._PASSED_CHAR, "" ) ;
            _l ( 255, "I_COMMON" ,false) ;
            _l ( 256, "I_COMMON" ,false) ;
            _l ( 257, "I_COMMON" ,false) ;
            _l ( 258, "I_COMMON" ,false) ;
            _l ( 260, "I_COMMON" ,false) ;

            // A true common value selects precision 13; any other value selects 6. invoke restores
            // the caller's precision afterwards.
            if ( boolVal(_RUNNING_IN_JBASE)   ) 
            {
                _l ( 261, "I_COMMON" ,false) ;
                this.PRECISION ( 13 ) ;

            }
            else 
            {
                _l ( 262, "I_COMMON" ,false) ;
                _l ( 263, "I_COMMON" ,false) ;
                this.PRECISION ( 6 ) ;
            }
            _l ( 264, "I_COMMON" ,false) ;
            return 0 ;
        }

        /**
         * Binds each table field once to its numbered OBJECT.TEMPLATE slot, and the numbers must
         * match the getVarList entries. Slot 12 is bound to nothing, and _Table_trigger is left
         * local.
         */
        public int INSERT__I__Table() {
		if ( this._Table_name == null ) 
		{
			this._Table_name = this.session.getCommonNamed("OBJECT.TEMPLATE",1, "Table.name");
		}
		if ( this._Table_title == null ) 
                {
			this._Table_title = this.session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
		}
		if ( this._Table_stereotype == null ) 
		{
			this._Table_stereotype = this.session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
		}
		if ( this._Table_product == null ) 
		{
			this._Table_product = this.session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
		}
		if ( this._Table_subProduct == null ) 
		{
			this._Table_subProduct = this.session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
		}
		if ( this._Table_idPrefix == null ) 
		{
			this._Table_idPrefix = this.session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
		}
		if ( this._Table_blockedFunctions == null ) 
		{
			this._Table_blockedFunctions = this.session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
		}
		if ( this._Table_systemClearFile == null ) 
		{
			this._Table_systemClearFile = this.session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
		}
		if ( this._Table_relatedFiles == null ) 
		{
			this._Table_relatedFiles = this.session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
		}
		if ( this._Table_isPostClosingFile == null ) 
		{
			this._Table_isPostClosingFile = this.session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
		}
		if ( this._Table_equatePrefix == null ) 
		{
			this._Table_equatePrefix = this.session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
		}
		// Classification uses slot 13 and skips slot 12, as recorded in getVarList.
		if ( this._Table_classification == null ) 
		{
			this._Table_classification = this.session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
		}

                return 0 ;
	}

	/**
	 * No equates are defined, so this step only returns 0.
	 */
	public int INSERT__I__EQUATE() {
		return 0 ;
	}

    /**
     * The first init on an instance builds new jVars with create; once stack has cached the
     * instance, init clears the existing ones with reset.
     */
    public void init( jSession session ) {
        super.init( session ) ;

	if ( this._NeedInitialise_ ) {
            this.create (  ) ;
	} else {
            this.reset (  ) ;
        }
    }

    /**
     * Looks first at the field, then at the session component cache, and only then creates a
     * component, storing whatever putComponentInCache returns.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER () {
    	if(APAP_REDOVER != null)
    		return APAP_REDOVER;
    	APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
    	if (APAP_REDOVER == null){
    		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
    	}
        return APAP_REDOVER;
    }
    /**
     * Built once per instance; slot 0 holds the cache key that getAPAP_REDOVER uses.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
        
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }
    
    /**
     * Creates only the three local jVars; the common-bound fields are attached later by the
     * INSERT__ methods during main.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get() ;
    
        _Table_trigger = jVarFactory.get() ;
    
        _PASSED_NO = jVarFactory.get() ;
    
    }
    
    /**
     * Needs create to have run on this instance already, because it dereferences the three jVars
     * directly.
     */
    public void reset() {
                
        _PASSED_CHAR.reset() ;
    
        _Table_trigger.reset() ;
    
        _PASSED_NO.reset() ;
    
    }
            
    /**
     * Clears _file0001 and the three local jVars; the common-bound fields keep their values.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        
        _PASSED_CHAR.CLEAR() ;
    
        _Table_trigger.CLEAR() ;
    
        _PASSED_NO.CLEAR() ;
    
    }  
     public void release(){
     /** The fonction release all variable in the Routine (Common Variable are not release). **/
        
        
        _PASSED_CHAR.release() ;
    
        _Table_trigger.release() ;
    
        _PASSED_NO.release() ;
    
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the session state becomes LABEL_EXIT and the label becomes -3,
     * which falls to default, so check(-3) runs. Any label other than main also leaves _res_ at
     * -1; GOSUB(5), for example, ends in check(-1).
     */
    protected void GOSUB(int label, boolean checkStack) {
        int _res_ = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                    session.setStateSubroutine(LABEL_EXIT);
                    label = LABEL_EXIT;
                    _res_ = LABEL_EXIT;
            }
        }

        switch (label) {
            case main:
                _res_ = main();
            break;
        default:
            break;
        }

        check(_res_);
    }

    /**
     * Dispatches the label without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
        return;
    }

    /**
     * Returns "" for every label, so the call-stack entry pushed by GOSUB is always "-gs:".
     */
    private String getLabelName(int label) {
        return "";
    }
        
    /**
     * The routine takes no parameters, so the list is empty and shared through the static field.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new zero-length array on each call.
     */
    public jVar[] getParams() {
    
        jVar[] _params_ = new jVar[0];

        return _params_;
    }

    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
         }
        return _paramList_;
    }

    
    /**
     * Scans public fields whose names start with the prefix, strips the prefix, turns underscores
     * into dots and joins the results with sFM; a field ending in "A_B" gives "A.B". This class
     * declares no such fields.
     */
    public jVar getDataStructureNames() { 
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        Field[] fl =this.getClass().getFields();

        for (Field field : fl) {
            if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first ) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }

        }
        return jVarFactory.get(sb.toString());
    }


    /**
     * Maps dots back to underscores to find the field, which must be static because it is read
     * with get(null), and joins its String[] with sFM. Any failure, such as an unknown name,
     * yields an empty jVar.
     */
    public jVar getDataStructureFields(Object DSName_) {
        String dsName = DSName_.toString();
        StringBuilder sb =new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (f!= null ) {
                String[] fields_t = (String[]) f.get(null);
                boolean first = true;
                for (String item : fields_t) {
                    if (!first ) {
                        sb.append(sFM );
                    }
                    first = false;
                    sb.append(item);
                }
            }
        } catch (Exception e){
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Entries have the form "NAME(kind)", and common-bound ones carry their block and slot;
     * getVarValue and setVarValue parse this format.
     */
    public String[] getVarList() {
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
        }
        return _varList_;
    }
 
    /**
     * Splits at the last "(", so "Table.name(Common:OBJECT.TEMPLATE:1)" gives the target
     * "Table.name". A name that starts with "(" is not split. The field is looked up in this class
     * and then in the direct superclass only, and any failure returns "N/A".
     */
    public String getVarValue(String name) {
        String typeAlias = "jVar";
        String targetName = name;

        int indexFrom = name.lastIndexOf("(");
        if (indexFrom > 0 ) {
            typeAlias  = name.substring(indexFrom+1, name.length() -1 );
            targetName = name.substring(0, indexFrom);
        }
        targetName = jSystem.convertNameVar(targetName);
        try {
            Class cls = this.getClass();
            Field field = null;
            String type = null;
                try {
                    field = cls.getDeclaredField(targetName);
                    type = field.getType().getName();
                } catch (java.lang.NoSuchFieldException e) {
                    field = this.getClass().getSuperclass().getDeclaredField(targetName);
                    type = field.getType().getName();
                }

                // The branch is chosen by the field's declared Java type, not by the alias; jVar
                // fields reach the third branch and are rendered with toExternalString.
                if (type.equals("long")) {
                    return String.valueOf(field.getLong(this));
                } else if (type.equals("String")) {
                    return (String) field.get(this);
                } else if (!type.equals("unknow")) {
                    return ((jVar) field.get(this)).toExternalString();
                } else {
                    try {
                        return ((jVar) field.get(this)).toExternalString(); // core variable
                     } catch (Exception e) {
                        try {
                            return (String) field.get(this); // String mean text
                        } catch (Exception ee1) {
                            try {
                                return String.valueOf(field.getLong(this));
                            } catch (java.lang.Exception ee2) {
                            }
                        }
                    }
                    return "N/A";
                }
            
        
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the alias from the name picks the conversion, and a "Common:..." alias
     * falls to the jVar branch. setVarValue("PASSED.NO(jVar)", "5") sets the local jVar and
     * returns "5"; a bad number for a long alias returns "! Failure !".
     */
    public String setVarValue(String name, String value) {
        String typeAlias = "jVar";
        String targetName = name;

        int indexFrom = name.lastIndexOf("(");
        if (indexFrom > 0) {
            typeAlias = name.substring(indexFrom + 1, name.length() - 1);
            targetName = name.substring(0, indexFrom);
        }
        targetName = jSystem.convertNameVar(targetName);
        try {
            Class cls = this.getClass();
            Field field = null;
            
            try {
                field = cls.getDeclaredField(targetName);
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(targetName);
            }

            if (typeAlias.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (typeAlias.equals("String")) {
                field.set(this, value); // string mean text
            } else {
                ((jVar) field.get(this)).set(value); // core jBase variables;
            }
            return value;

        } catch (Exception e) {

            return "! Failure !";
        }
    }

    /**
     * The routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * The instance metadata getters return fixed constants that must stay equal to their static
     * twins below.
     */
    public String getBASICName() {
        return "REDO.ID.CARD.CHECK";
    }


    /**
     * Must match getNbLinesStatic.
     */
    public int getNbLines() {
        return 18;
    }
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.ID.CARD.CHECK.b";
    }
    /**
     * Fixed tab-separated string, kept identical to getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1693314000034\t29 Aug 2023 18:30:00\tdevuser\t3";
    }
    public String getPackageBasic() {
        return "APAP.REDOVER";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R22_SP5.0";
    }
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }


    /**
     * The static twins return the same values as the instance getters, so callers can read them
     * without an instance, for example before INSTANCE is called.
     */
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.ID.CARD.CHECK.b";
    }

    public static int getNbLinesStatic() {
        return 18;
    }
    public static String getBASICNameStatic() {
        return "REDO.ID.CARD.CHECK";
    }
    public static String getCompileInfoStatic() {
        return "1693314000034\t29 Aug 2023 18:30:00\tdevuser\t3";
    }
    public static String getPackageBasicStatic() {
        return "APAP.REDOVER";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

}
