/*
 * Builds a table definition: main() first runs the common insert, which binds a shared flag and
 * sets numeric precision, then declares an @ID of type T24.STRING, adds the field NOMBRE.EMP and
 * sets the audit position. Each table call goes to a session stub in unit-test mode and to the
 * routine's runtime instance otherwise. invoke() wraps main() with start and stop hooks, saves and
 * restores precision, routes errors to lbl_CATCH__ERROR and retries on restart. After each run the
 * instance is stored in the session runtime cache, so INSTANCE can hand it out again and init
 * resets it instead of recreating it. getVarValue and setVarValue reach the variables by
 * reflection, using names such as "PASSED.NO(jVar)".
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

public class REDO_FC_NOMEXT_EMPRESA_FIELDS_cl extends jRunTime {

    /**
     * DECLARATIONS APAP
     */
    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

    // Moves
    /**
     * indique si la boucle de move est active
     *
     * @see #keepMoving()
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * indique si le programme se trouve dans une boucle
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * indicateur de boucle
     */
    private boolean _loop_ = true;
    /**
     * Indicateur pour reinitialiser les donnees du programme si rappelle
     */
    private  boolean _NeedInitialise_ = true;
    /**
     * Liste le nom des variables utilisees dans le programme
     */
    private String [] _varList_ = null;
    /**
     * Liste le nom des composants appeles par le programme
     */
    private String [] _componentList_ = null;
    /**
     * Liste le nom des parametres utilises par le programme
     */
    private static String [] _paramList_ =null;

    //Variables declaration
    public jVar _PASSED_CHAR; /* INITIALISE */

    /**
     * Bound lazily in INSERT__I__COMMON to the common block GLOBUS1, slot 9; its truth value picks
     * precision 13 or 6.
     */
    public jVar _RUNNING_IN_JBASE; /* INITIALISE */

    /**
     * Allocated in create() and set to the empty string at the start of each run by
     * INSERT__I__COMMON.
     */
    public jVar _PASSED_NO; /* INITIALISE */

    /**
     * Manage EXIT / STOP / CRT call
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * main() returns LABEL_NULL when it completes normally; invoke() passes any value of zero or
     * below to check() rather than CB().
     */
    protected static final int LABEL_NULL = -1;


    /**
     * DECLARATIONS DES SUBRS ET FUNCTIONS
     */
    protected static final int main=0;



    /**
     * Attend, par pas de 200 ms, jusqu'a l'appel de stopMoving()
     */
    public void keepMoving() {
        // The flag is raised before the loop starts, and only stopMoving() clears it, so the loop
        // keeps sleeping in 200 ms steps until that call.
        this._inMove_ = true;
        while(this._inMove_) {
            move();
        }
    }
    public void move() {
        try {
            // The interrupt is swallowed, so interrupting the thread does not end keepMoving();
            // only stopMoving() does.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    public void stopMoving() {
        this._inMove_ = false;
    };

    //==================
	//Subroutines Block
	//==================
    protected int main(){
    _l(40, true);
    // Runs first so that RUNNING.IN.JBASE is bound and precision is set before any table routine
    // is called.
    INSERT__I__COMMON();
    _l(41, true);
    INSERT__I__EQUATE();
    _l(42, true);
    INSERT__I__DataTypes();
    _l(43, true);
    INSERT__I__F_PGM_FILE();
    _l(44, true);
    INSERT__I__F_VERSION();
    _l(48);

    // In unit-test mode the named stub receives the same argument array the real routine would
    // get, so tests can intercept the call.
    if (session.isUnitTest()) {
        session.findStub("Table.defineId").invoke(new Object[] {
                            "@ID",
                            "T24.STRING"
                        });
    } else {
        Table_defineId_11_cl.INSTANCE(session).
            invoke(new Object[] {
                    "@ID",
                    "T24.STRING"
                });
    }
    // A callee can set the state to LABEL_EXIT, and main() then returns at once; for example, if
    // defineId exits, NOMBRE.EMP is never added.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
    }
    _l(52);
    if (session.isUnitTest()) {
        // Arguments are passed in the order field name, 35, type code "A", then an empty string.
        session.findStub("Table.addFieldDefinition").invoke(new Object[] {
                            "NOMBRE.EMP",
                            35,
                            "A",
                            ""
                        });
    } else {
        Table_addFieldDefinition_20_cl.INSTANCE(session).
            invoke(new Object[] {
                    "NOMBRE.EMP",
                    35,
                    "A",
                    ""
                });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
    }
    _l(56);
    if (session.isUnitTest()) {
        session.findStub("Table.setAuditPosition").invoke(new Object[] {
                        });
    } else {
        Table_setAuditPosition_18_cl.INSTANCE(session).
            invoke(new Object[] {
                    });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
    }
    _l(58, 258);
    // Recording LABEL_NULL as the return target and returning it makes invoke() take the check()
    // path.
    _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Methode invoke de JRun
     * @param argArray
     * @return la valeur de retour de la routine
     */
    public jVar invoke(Object... argArray) {
        // Any argument at all is rejected before any state is touched, in line with the empty
        // parameter list.
        if(argArray.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.FC.NOMEXT.EMPRESA.FIELDS has 0 arguments ");
        }
        // On NeedRestartException the restart hook runs, the flag is cleared and create()
        // allocates fresh variables, then the loop calls invoke() again from the start. The loop
        // ends only with a return or with some other exception.
        for(;;) {
        try {
            return invoke();
        }
        catch (NeedRestartException nre) {
            invokeRestart("REDO_FC_NOMEXT_EMPRESA_FIELDS_cl",false);
            super.setNeedRestart(false);
            this.create();
        }
        }
    }
    /**
     * Returns the instance cached in the session if there is one. Otherwise it builds and
     * initialises a new instance, which is not cached here; stack() caches it at the end of
     * invoke().
     */
    public static jRunTime INSTANCE(jSession sess) {
    	Object o = null;
    	jRunTime obj = sess.getRuntimeCache("REDO_FC_NOMEXT_EMPRESA_FIELDS_cl");
    	if (obj == null) {
    		obj = new REDO_FC_NOMEXT_EMPRESA_FIELDS_cl();
    		obj.init(sess);
    	}
    	return obj;
    }

    public void stack(REDO_FC_NOMEXT_EMPRESA_FIELDS_cl runTime) {
        // When the cache accepts this instance, later init() calls run reset() instead of
        // create().
        if (session.setRuntimeCache("REDO_FC_NOMEXT_EMPRESA_FIELDS_cl", runTime)) {
            this._NeedInitialise_=false;
        }
    }

    /**
     * Methode invoke du programme
     * @return la valeur de retour de la routine
     */
    public jVar invoke() {
        // Sauvegarde de la precision
        int numberPrecise = session.getPrecision();
        //Initialisation
        JBCCatchableException catchable = null;
        // Appel de l'entete de fonction
        invokeStart("REDO_FC_NOMEXT_EMPRESA_FIELDS_cl",false);
        // Stays 0 if main() throws, so check(0) runs after the error handling.
        int goToReturn = 0;
        try {
    //Demarrage du programme
        goToReturn = this.main();} catch (JBCCatchableException  ex) {
            try {
                // Only when the handler returns Integer.MIN_VALUE is the original exception kept
                // for rethrow. An exception raised by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchable = ex;
                }
            } catch (JBCCatchableException ex2) {
                catchable = ex2;
            }
        }

        // A positive result branches to that label through CB(), which skips the call-stack check;
        // zero or less is passed to check().
        if (goToReturn > 0) {
            CB(goToReturn);
        } else {
            this.check(goToReturn);
        }
        // Cleanup runs before any rethrow, so the variables are released, the stop hook fires,
        // precision is restored and the instance is re-cached even when main() failed.
        this.release();
        invokeStop("REDO_FC_NOMEXT_EMPRESA_FIELDS_cl",false);


        // Restores the caller's precision, undoing PRECISION(13) or PRECISION(6) from the common
        // insert.
        session.setPrecision(numberPrecise);
        stack(this);
        if(catchable != null) {
            throw catchable;
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "REDO.FC.NOMEXT.EMPRESA.FIELDS";
    }
    public static String getBASICNameStatic() {
        return "REDO.FC.NOMEXT.EMPRESA.FIELDS";
    }
    public int getNbLines() {
        return 10;
    }
    public static int getNbLinesStatic() {
        return 10;
    }

    /**
     * Built lazily and reused. Each entry carries its type in parentheses, in the form getVarValue
     * and setVarValue parse; RUNNING.IN.JBASE is tagged with its common block and slot.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_= new String[3];
            this._varList_[0]= "PASSED.CHAR(jVar)";
            this._varList_[1]= "PASSED.NO(jVar)";
            this._varList_[2]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return this._varList_;
    }

    public String getVarValue(String name) {
        // Splits a suffix such as "PASSED.NO(jVar)" into the name "PASSED.NO" and the type "jVar".
        // Because the check is parenthesePos>0, a name that begins with "(" is kept whole.
        int parenthesePos = name.lastIndexOf("(");
        String type = "jVar";
        String convName = name;
        if(parenthesePos>0) {
            type = name.substring(parenthesePos+1, name.length()-1);
            name = name.substring(0,parenthesePos);
        }

        // Maps the BASIC name to the Java field name looked up below.
        convName = jSystem.convertNameVar(name);

        try {

            Class<?> cl =getClass();
            Field f = null;

            String fieldType="";
            // Looks for a field declared on this class first, then on the direct superclass only;
            // deeper ancestors are not searched.
            try {
                f = cl.getDeclaredField(convName);
                fieldType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(convName);
                fieldType = f.getType().getName();
            }

            // The branch is chosen by the field's Java type name; any other type is read as a jVar
            // and shown in its external form.
            if(fieldType.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if(fieldType.equals("String")) {
                return (String) f.get(this);
            } else if(fieldType.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            } else {
                return ((jVar)f.get(this)).toExternalString();
            }
        } catch (Exception e) {
        }
        // Any reflection or cast failure falls through to "N/A".
        return "N/A";
    }

    /**
     * The type comes from the name suffix, not from the field. Without a suffix it stays "jVar",
     * and the existing jVar is updated in place. The method returns the value on success and "!
     * Failure !" on any exception.
     */
    public String setVarValue(String name, String value) {
        int parenthesePos = name.lastIndexOf("(");
        String type = "jVar";
        String convName = name;
        if(parenthesePos>0) {
            type = name.substring(parenthesePos+1, name.length()-1);
            name = name.substring(0,parenthesePos);
        }
        convName = jSystem.convertNameVar(name);

        try {

            Class<?> cl =getClass();
            Field f=null;
            try {
                f = cl.getDeclaredField(convName);
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(convName);
            }

            if(type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if(type.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar)f.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
        }
        return "! Failure !";
    }




    public int INSERT__I__COMMON(){
    		// Bound only once; later runs on the same instance reuse the binding.
    		if (this._RUNNING_IN_JBASE == null){
    			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    		};
        		_l(253, "I_COMMON", false);
    		// Both variables are cleared on every run, so no value from an earlier call survives.
    		this.set(_PASSED_NO, "");
        		_l(254, "I_COMMON", false);
    		this.set(_PASSED_CHAR, "");
        		_l(255, "I_COMMON", false);
        		_l(256, "I_COMMON", false);
        		_l(257, "I_COMMON", false);
        		_l(258, "I_COMMON", false);
        		_l(260, "I_COMMON", false);
        	// A true flag gives 13 digits of precision, otherwise 6; invoke() restores the
        	// caller's setting afterwards.
        	if (boolVal(this._RUNNING_IN_JBASE)) {
        		_l(261, "I_COMMON", false);
        	this.PRECISION(13);
        	} else {
        		_l(262, "I_COMMON", false);
        		_l(263, "I_COMMON", false);
        	this.PRECISION(6);
        	}
        		_l(264, "I_COMMON", false);
    	return 0;
    }
    /**
     * These includes do nothing and return 0, and main() ignores their results.
     */
    public int INSERT__I__F_VERSION(){
    	return 0;
    }
    public int INSERT__I__F_PGM_FILE(){
    	return 0;
    }
    public int INSERT__I__DataTypes(){
    	return 0;
    }
    public int INSERT__I__EQUATE(){
    	return 0;
    }
    public void init(jSession sess) {
        super.init(sess);
        // A new instance runs create() to allocate its variables; an instance already accepted by
        // the cache only resets the ones it has.
        if(this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }
    /**
     * Checks this instance's field first, then the session component cache. If neither has the
     * component, it creates one and keeps the object returned by putComponentInCache, so every
     * runtime in the session shares one component.
     */
    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI(){
        if (this.APAP_REDOFCFI != null) {
            return this.APAP_REDOFCFI;
        }
        component_APAP_REDOFCFI_9_cl cp = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
        if (cp == null) {
            cp = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
            }
        this.APAP_REDOFCFI = cp;
        return this.APAP_REDOFCFI;
    }

    public String[] getComponentList() {
        // Built once on first call, then reused.
        if (this._componentList_ == null) {
            this._componentList_= new String[2];
            this._componentList_[0]= "APAP.REDOFCFI";
        }
        return this._componentList_;
    }

    /**
     * initialise les donnees du programme
     */
    public void create() {

    // Allocates fresh variables; reset() relies on these being non-null, so it is valid only after
    // create() has run on this instance.
    _PASSED_CHAR = jVarFactory.get();

    _PASSED_NO = jVarFactory.get();
    }

    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }
	/**
	 * Remet a zero les donnees du programme
	 */
	public void CLEAR() {
        _file0001.CLEAR();
	    _PASSED_CHAR.CLEAR();
	    _PASSED_NO.CLEAR();
	}

	/**
	 * Libere les donnees du programme
	 */
	public void release(){
	    // Called by invoke() after every run, before the instance is returned to the cache.
	    _PASSED_CHAR.release();
	    _PASSED_NO.release();
	}
	protected void GOSUB(int label) {
	    GOSUB(label, true);
	}
    /**
     * With the check on, a failed call-stack check sets the session state to LABEL_EXIT and turns
     * the label into LABEL_EXIT, so no case matches and check() receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean b) {
        int trace = -1;
        if (b) {
	     try {
	            this.checkCallStack("-gs:"+getLabelName(label));
	        } catch (Exception e) {
	               session.setStateSubroutine(LABEL_EXIT);
	               label = LABEL_EXIT;
	            trace=LABEL_EXIT;
	        }
        }

        // Only label main (0) dispatches; any other label just reaches check() with its trace
        // value.
        switch (label) {
			        case main:{
			            trace=this.main();
			        break;}
			        default :
			        break;
        }
        this.check(trace);
    }
	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int label) {
	    GOSUB(label, false);
	}
	private String getLabelName(int label) {
	        return "";
	}
    public String [] getParamList() {
            // Stays an empty array, consistent with invoke() rejecting any argument; the static
            // copy is shared by all instances.
            if (this._paramList_ == null) {
                    this._paramList_= new String[0];
            }
            return this._paramList_;
    }
    public jVar [] getParams() {
            return new jVar[0];
    }
    public static String [] getParamListStatic() {
            if (_paramList_ == null) {
                    _paramList_= new String[0];
            }
            return _paramList_;
    }
        public jVar getDataStructureNames() {
                        StringBuilder rc = new StringBuilder();
                        boolean first = true;
                        // Scans public fields, including inherited ones, for the prefix. It strips
                        // the prefix, turns underscores back into dots and joins the names with
                        // sFM. If no field matches, the result is empty.
                        for (Field field : getClass().getFields()) {
                                if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                                        if (!first) {
                                                rc.append(sFM);
                                        }
                                        first = false;
                                        rc.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                                }
                        }
                        return jVarFactory.get(rc.toString());
        }
        public jVar getDataStructureFields(Object name) {
                        String structureName = name.toString();
                        StringBuilder rc = new StringBuilder();
                        try {
                                // Turns dots into underscores to find a static String[] field. A
                                // missing field raises an exception that is ignored here, which
                                // yields an empty result.
                                Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
                                if (field != null) {
                                        String[] fields = (String[]) field.get(null);
                                        boolean first = true;
                                        for (String fieldName : fields) {
                                                if (!first) {
                                                        rc.append(sFM);
                                                }
                                                first = false;
                                                rc.append(fieldName);
                                        }
                                }
                        } catch (Exception e) {
                                //ignore
                        }
                        return jVarFactory.get(rc.toString());
        }
        /**
         * Names the three table routines that main() calls.
         */
        public static String[] getDependenciesStatic() {
                return new String[] {
                        "Table.defineId",
                                "Table.setAuditPosition",
                                "Table.addFieldDefinition"};
        }
        /**
         * Returns the location of the BASIC source for this routine.
         */
        public String getPathFileNameBasic() {
                return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.NOMEXT.EMPRESA.FIELDS.b";
        }
        public static String getPathFileNameBasicStatic() {
                return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.NOMEXT.EMPRESA.FIELDS.b";
        }
        public String getCompileInfo() {
                return "1692000961096\t14 Aug 2023 13:46:01\tdevuser\t3";
        }
        public static String getCompileInfoStatic() {
                return "1692000961096\t14 Aug 2023 13:46:01\tdevuser\t3";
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
        public String getVersion( ){
                return "R22_SP5.0";
        }
        public static String getVersionStatic( ){
                return "R22_SP5.0";
        }
        public String getReplacementInfo( ){
                return "false";
        }
}
