/*
 * Removes one value from a customer's multi-value record in F.CUS.CON.LIST. main binds the shared
 * common variables, then runs OPEN_PARA and PROCESS_PARA; PROCESS_PARA reads the customer id and
 * calls DEL_EXISTING_CON, which reads the record, deletes the entry equal to ID.NEW plus "*" plus
 * R.NEW field 6, and writes the record back. Each paragraph returns LABEL_NULL to let its caller
 * go on, and every caller passes any other code, such as LABEL_EXIT, straight up. invoke wraps
 * main with start and stop hooks, an error catch, release of the working variables, precision
 * restore and caching of the instance in the session. The remaining methods expose variables,
 * labels and metadata to tooling through reflection.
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
 ** BASIC PROGRAM translated from 'REDO.V.AUT.DEL.CON'
 **/

public class REDO_V_AUT_DEL_CON_cl extends jRunTime {

	// ! Automatic COMPONENT declaration area
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;   


	// ! Indicates a medium wait in progress
	//
	private boolean _inMove_=false;  
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    /**
     * Starts true, so init allocates the variables with create; it turns false only once stack
     * gets this instance into the session cache, after which init resets them instead.
     */
    private boolean _NeedInitialise_=true;
    // ! Variables and arrays for metadata functions 
    private java.lang.String[] _varList_ = null;  
    private java.lang.String[] _componentList_ = null;  
    /**
     * Static, so every instance shares one empty array, since the program takes no arguments.
     */
    private static java.lang.String[] _paramList_ = null;  

	//  Declaration of the jVar_ variables
	// 
	public jVar _Y_TP_ID;
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _CUS_CON_LIST_ID;
	public jVar _Y_CON_POS;
	public jVar _R_NEW;
	public jVar _FN_CUS_CON_LIST;
	public jVar _F_CUS_CON_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_CUS_CON_LIST;
	public jVar _PASSED_NO;
	public jVar _CUS_CON_LIST_ER;
	public jVar _CUSTOMER_ID;
	public jVar _E;

// Constante labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Paragraphs return LABEL_NULL to mean "carry on"; every caller returns any other value, such
	 * as LABEL_EXIT, upward unchanged.
	 */
	protected static final int LABEL_NULL = -1;

	//
	//! Main Function

	protected static final int main = 0;
	/**
	 * These ids match getLabelName; GOSUB's switch dispatches only main, and main calls the three
	 * paragraphs directly.
	 */
	protected static final int lbl_PROCESS_PARA = 1;
	protected static final int lbl_OPEN_PARA = 2;
	protected static final int lbl_DEL_EXISTING_CON = 3;
    
    /**
     * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag from
     * another thread.
     */
    public void keepMoving() {
    	_inMove_=true;
    	while (_inMove_) 
    		move();
    }

    public void move() {
		try{
			// An interrupt is swallowed, so only stopMoving ends the wait.
			Thread.sleep(200);
		}catch(InterruptedException e){}
    }
    
    public void stopMoving() {
    	_inMove_ = false;
    }

  protected int main() {

		_l(32, true);
		// Must run first: it binds R.NEW, E and ID.NEW from the session commons that PROCESS_PARA
		// and DEL_EXISTING_CON read, and it sets the precision.
		INSERT__I__COMMON();
		_l(33, true);
		INSERT__I__EQUATE();
		_l(34, true);
		INSERT__I__F_REDO_ADD_THIRDPARTY();
		_l(35, true);
		INSERT__I__System();

		// OPEN_PARA has to come first because DEL_EXISTING_CON passes the file name and handle
		// variables it fills to F.READ and F.WRITE.
		_l(37,181); _Sys_PostGlobus = lbl_OPEN_PARA();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; // GOSUB lbl_OPEN_PARA
		_l(38,181); _Sys_PostGlobus = lbl_PROCESS_PARA();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; // GOSUB lbl_PROCESS_PARA
		_l(40,258); // END main
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // FINAL END main

	}

	// --------------------
	// lbl_OPEN_PARA
	// --------------------

	protected int lbl_OPEN_PARA(){


		// The file name goes to OPF, F.READ and F.WRITE, and the handle variable starts empty
		// before OPF is called with it.
		_l(44); set(_FN_CUS_CON_LIST,"F.CUS.CON.LIST");
		_l(45); set(_F_CUS_CON_LIST,"");

		//Openning of file F.CUS.CON.LIST
		_l(46); if (session.isUnitTest()) {session.findStub(new java.lang.String[]{"OPF"}).invoke(new java.lang.Object[]{_FN_CUS_CON_LIST, _F_CUS_CON_LIST});} else {OPF_cl.INSTANCE(session).invoke(new java.lang.Object[]{_FN_CUS_CON_LIST, _F_CUS_CON_LIST});}

		// Appel d'un programme/subJBASE
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(48,258); // END lbl_OPEN_PARA
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // FINAL END lbl_OPEN_PARA

	}

	// --------------------
	// lbl_PROCESS_PARA
	// --------------------

	protected int lbl_PROCESS_PARA(){


		// Customer id from the EXT.SMS.CUSTOMERS system variable, blank when the variable is unknown
		_l(53); set(_CUSTOMER_ID,fSystem_getVariable("EXT.SMS.CUSTOMERS"));

		// E is read from the common and never cleared here, so a leftover EB-UNKNOWN.VARIABLE from
		// earlier work blanks the customer id as well.
		_l(54); if ((boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE"))) ) {
			_l(55); set(_CUSTOMER_ID,"");
		}

		_l(56);

		// With a blank customer id, the read and write below use an empty record key.
		_l(58,181); _Sys_PostGlobus = lbl_DEL_EXISTING_CON();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; // GOSUB lbl_DEL_EXISTING_CON
		_l(60,258); // END lbl_PROCESS_PARA
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // FINAL END lbl_PROCESS_PARA

	}

	// --------------------
	// lbl_DEL_EXISTING_CON
	// --------------------

	protected int lbl_DEL_EXISTING_CON(){


		// The customer id is the record key as is, with no change or check.
		_l(64); set(_CUS_CON_LIST_ID,_CUSTOMER_ID);

		//READ the record CUS.CON.LIST.ID from the file(fn.cus.con.list)
		_l(65); if (session.isUnitTest()) {session.findStub(new java.lang.String[]{"F.READ"}).invoke(new java.lang.Object[]{_FN_CUS_CON_LIST, _CUS_CON_LIST_ID, _R_CUS_CON_LIST, _F_CUS_CON_LIST, _CUS_CON_LIST_ER});} else {F_READ_cl.INSTANCE(session).invoke(new java.lang.Object[]{_FN_CUS_CON_LIST, _CUS_CON_LIST_ID, _R_CUS_CON_LIST, _F_CUS_CON_LIST, _CUS_CON_LIST_ER});}

		// Appel d'un programme/subJBASE
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Builds the value to search for, for example ID.NEW "ABC" and R.NEW field 6 "X1" give
		// "ABC*X1".
		_l(66); set(_Y_TP_ID,op_cat(_ID_NEW,"*") .concat( aGet(_R_NEW,new java.lang.Object[]{6}) ));

		// Token based search on multi-value field of variable R.CUS.CON.LIST using Y.CON.POS
		_l(67); switch (LOCATE(_Y_TP_ID, _R_CUS_CON_LIST, _Y_CON_POS,  1)) { case 0: // match for _Y_TP_ID

			// Del the existing conversation for the same call_id and description
			_l(68); DEL(_R_CUS_CON_LIST, _Y_CON_POS , 0 , 0 );break; 	}

		// LOCATE is called with 1 as its last argument; on a match Y.CON.POS holds the position
		// and a single DEL removes that one value, so a second copy of the same value stays in the
		// record.
		_l(69);// Token based search on multi-value field of variable R.CUS.CON.LIST using Y.CON.POS closed

		//CALL the online write routine to write to the infile
		_l(71); if (session.isUnitTest()) {session.findStub(new java.lang.String[]{"F.WRITE"}).invoke(new java.lang.Object[]{_FN_CUS_CON_LIST, _CUS_CON_LIST_ID, _R_CUS_CON_LIST});} else {F_WRITE_cl.INSTANCE(session).invoke(new java.lang.Object[]{_FN_CUS_CON_LIST, _CUS_CON_LIST_ID, _R_CUS_CON_LIST});}

		// Appel d'un programme/subJBASE
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// F.WRITE runs match or not, so without a match the record read is written back unchanged.
		_l(73,258); // END lbl_DEL_EXISTING_CON
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; // FINAL END lbl_DEL_EXISTING_CON

	}

	/* 
	 * RUN METHODS
	 */

	@Override
	public jVar invoke(java.lang.Object... args) {
		jVar var;
		int nbarg = args.length;		
		// The program takes no arguments; passing any aborts before main runs.
		if (nbarg > 0) throw new java.lang.RuntimeException("Wrong number of arguments : REDO.V.AUT.DEL.CON has 0 arguments ");
        // Retries with no limit: each NeedRestartException runs the restart hook, clears the
        // restart flag and reallocates the variables with create before invoking again.
        while (true){
        	try {
        		var = invoke();
        		return var;
        	} catch (NeedRestartException e){
	           invokeRestart("REDO_V_AUT_DEL_CON_cl",false,new jVar[0]);
	           super.setNeedRestart(false);
	           this.create();
       	    }
        }
	}


	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		// A cached instance is returned as is; init runs only on a freshly built one.
		runtime = session.getRuntimeCache("REDO_V_AUT_DEL_CON_cl");
		if (runtime==null) {
			runtime = new REDO_V_AUT_DEL_CON_cl();
			((REDO_V_AUT_DEL_CON_cl)runtime).init(session);
		}
		return runtime;
	}
	
	public void stack(REDO_V_AUT_DEL_CON_cl runtime) {
	    // _NeedInitialise_ goes false only when setRuntimeCache returns true.
	    if (session.setRuntimeCache("REDO_V_AUT_DEL_CON_cl",runtime))
	    	_NeedInitialise_ = false;
	}
	
	public jVar invoke() {

		// Stays 0 if main throws, so the check branch below is taken.
		int stopcode = 0;
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is put back after the
		// run.
		int prec = session.getPrecision();
			invokeStart("REDO_V_AUT_DEL_CON_cl",false,new jVar[0]);
		JBCCatchableException e=null;
		try  {
				stopcode = main();
		} catch (JBCCatchableException err) {
			try {
				// The original error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler throws, its exception is kept instead, and any
				// other return drops the error.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) e = err;
			}
			catch (JBCCatchableException lastErr) {
			  e = lastErr;
			}
		}
			// The paths in main return only LABEL_NULL or LABEL_EXIT, both negative, so CB is
			// reached only on a positive code.
			if (stopcode>0) {
				CB(stopcode);
			} else {
				check(stopcode);
			}
		
		release();
		
		invokeStop("REDO_V_AUT_DEL_CON_cl",false,new jVar[0]);	
		session.setPrecision(prec);
		
		// Runs before the deferred throw, so the instance is cached and the precision restored on
		// failure too.
		stack(this);

		if (e != null) throw e;
			return _Sys_RetRoutine;
	}
	

	public java.lang.String getBASICName() {
	    return "REDO.V.AUT.DEL.CON";
	}

	public static java.lang.String getBASICNameStatic() {
	    return "REDO.V.AUT.DEL.CON";
	}

	public int getNbLines() {
	    return 26;
	}

	public static int getNbLinesStatic() {
	    return 26;
	}

    /**
     * Built once, 14 entries; each name carries a tag in parentheses, "jVar" for local variables
     * or "Common:<block>:<slot>" for common-bound ones, the form getVarValue and setVarValue
     * parse.
     */
    public java.lang.String[] getVarList(){
        if (_varList_==null) {
            _varList_ = new java.lang.String[14];
			_varList_[0]="CUS.CON.LIST.ER(jVar)";
			_varList_[1]="CUS.CON.LIST.ID(jVar)";
			_varList_[2]="CUSTOMER.ID(jVar)";
			_varList_[3]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[4]="F.CUS.CON.LIST(jVar)";
			_varList_[5]="FN.CUS.CON.LIST(jVar)";
			_varList_[6]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[7]="PASSED.CHAR(jVar)";
			_varList_[8]="PASSED.NO(jVar)";
			_varList_[9]="R.CUS.CON.LIST(jVar)";
			_varList_[10]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[11]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12]="Y.CON.POS(jVar)";
			_varList_[13]="Y.TP.ID(jVar)";
        }
        return _varList_;
    }

    public java.lang.String getVarValue(java.lang.String varName) {

		// Splits "NAME(tag)" at the last "(", for example "R.NEW(Common:THE.GLOBUS.COMMON:6)"
		// gives "R.NEW" and "Common:THE.GLOBUS.COMMON:6"; a name with no "(" keeps the default
		// tag.
		int pos = varName.lastIndexOf("(");
		java.lang.String en = "jVar";
		if (pos>0) {
			en = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		
		// The converted name is the field looked up below, first on this class, then on its direct
		// superclass.
		java.lang.String var = jSystem.convertNameVar(varName);
		
		// ! Get the BASIC variable associated to the JAVA variable 
		//
	    java.lang.Class cl = this.getClass();
	    java.lang.reflect.Field fd = null;
	    java.lang.String ft = null;
	    try{
	        // ! Look for the variable in the class definition
	        //
	        try{
	            fd = cl.getDeclaredField(var);
		        ft = fd.getType().getName();
	        }catch(java.lang.NoSuchFieldException e){

                // ! Look for the variable in the superclass definition 
                //
	            fd = this.getClass().getSuperclass().getDeclaredField(var);
	            ft = fd.getType().getName();
	        }
	        
	        // ! Get the value based in the Java type 
	        //
	        if(ft.equals("long")){
	            long v_long = ((java.lang.Long)fd.get(this)).longValue();
				return java.lang.String.valueOf(v_long);
	        }
	        else if(ft.equals("String")){
	            return (java.lang.String)fd.get(this);
	        }
	        else if(!ft.equals("unknow")){
	            jVar b = (jVar)fd.get(this);
				return b.toExternalString();
	        }
	        else{
	            try{
	                jVar b = (jVar)fd.get(this);
    				return b.toExternalString();
	            }catch(java.lang.Exception e){
	                try{
	                    return (java.lang.String)fd.get(this);
	                }catch(java.lang.Exception e1){
	                    try{
	                        long v_long = ((java.lang.Long)fd.get(this)).longValue();
	    					return java.lang.String.valueOf(v_long);
	                    }catch(java.lang.Exception e2){
	                        
	                    }
	                }
	            }
	        }
				// Reached when no branch returned a value.
				return "N/A";
	    }catch(java.lang.Exception e){
				return "N/A";
	    }
	}

    /**
     * Unlike getVarValue, the tag picks the conversion: "long" parses the text, "String" replaces
     * the field, and any other tag sets the existing jVar in place; for example
     * "CUSTOMER.ID(jVar)" with "123" sets _CUSTOMER_ID. Any exception, such as text that does not
     * parse as a long, gives "! Failure !".
     */
    public java.lang.String setVarValue(java.lang.String varName,java.lang.String value){

		int pos = varName.lastIndexOf("(");
		java.lang.String en = "jVar";
		if (pos>0) {
			en = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		
		java.lang.String var = jSystem.convertNameVar(varName);
		
		// ! Get the BASIC variable associated to the JAVA variable 
		//
	    java.lang.Class cl = this.getClass();
	    java.lang.reflect.Field fd = null;
	    try{
	        try{
	            fd = cl.getDeclaredField(var);
	        }catch(java.lang.NoSuchFieldException e){
	            fd = this.getClass().getSuperclass().getDeclaredField(var);
	        }
	        if(en.equals("long")){
	            fd.setLong(this,java.lang.Long.parseLong(value));
				return value;
	        }
	        else if(en.equals("String")){
	            fd.set(this,value);
				return value;
	        }
	        else{
	            jVar jv = (jVar)fd.get(this);
	            jv.set(value);
				return value;
	        }
		
	    }catch(java.lang.Exception e){
			return "! Failure !";
	    }
	}

	protected jVar fSystem_getVariable(java.lang.Object name) {
		// Unit tests get the stub registered under System.getVariable; otherwise the session's
		// System_getVariable_15_cl routine answers.
		if (session.isUnitTest()) return session.findStub(new java.lang.String[]{"System.getVariable"}).invoke(new java.lang.Object[]{name});
		return System_getVariable_15_cl.INSTANCE(session).invoke(new java.lang.Object[]{name});
	}

	public int INSERT__I__COMMON() {
		// Each binding happens only while the field is null, so later runs reuse the same common
		// objects.
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 only when the common reports it needs initialising; the
			// flag is cleared afterwards either way.
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new java.lang.Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if (_ID_NEW == null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false); set(_PASSED_NO,"");
		_l(254, "I_COMMON", false); set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's value afterwards.
		_l(260, "I_COMMON", false); if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false); PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false); PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__System() {
		_l(3, "I_System", false);
		_l(4, "I_System", false);
		_l(6, "I_System", false);
		_l(7, "I_System", false);
		_l(8, "I_System", false);
		_l(9, "I_System", false);
		return 0;
	}

	public int INSERT__I__F_REDO_ADD_THIRDPARTY() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// First use allocates fresh variables; after a successful stack, init only resets the
		// existing ones.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
		// One component object per session: the field first, then the session cache, and only then
		// a new one stored through putComponentInCache, whose return value is kept.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	
	public java.lang.String getPathFileNameBasic(){
	    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.DEL.CON.b";
	}
	
	public static java.lang.String getPathFileNameBasicStatic(){
	    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.DEL.CON.b";
	}
	
	public java.lang.String getCompileInfo() {
		return "1693314006182\t29 Aug 2023 18:30:06\tBuildUser\t3";
	}
	
	public static java.lang.String getCompileInfoStatic() {
		return "1693314006182\t29 Aug 2023 18:30:06\tBuildUser\t3";
	}

	public java.lang.String getPackageBasic() {
	    return "APAP.REDOVER";	
	}
	
	public static java.lang.String getPackageBasicStatic() {
	    return "APAP.REDOVER";	
	}
	
	public java.lang.String getImportBasic() {
	    return "com.fendenor.t24";	
	}
	
	public static java.lang.String getImportBasicStatic() {
	    return "com.fendenor.t24";	
	}
	
	public java.lang.String getVersion() {
		return "R22_SP5.0";
	}
	
	public static java.lang.String getVersionStatic() {
		return "R22_SP5.0";
	}
    
    public java.lang.String getReplacementInfo() {
        return "false";
    }

	/**
	 * Allocates only the ten local variables; R.NEW, E, ID.NEW and RUNNING.IN.JBASE are bound from
	 * the commons by INSERT__I__COMMON.
	 */
	public void create(){ 
		//  Initialisation of the variables
		this._Y_TP_ID = jVarFactory.get();
		this._PASSED_CHAR = jVarFactory.get();
		this._CUS_CON_LIST_ID = jVarFactory.get();
		this._Y_CON_POS = jVarFactory.get();
		this._FN_CUS_CON_LIST = jVarFactory.get();
		this._F_CUS_CON_LIST = jVarFactory.get();
		this._R_CUS_CON_LIST = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._CUS_CON_LIST_ER = jVarFactory.get();
		this._CUSTOMER_ID = jVarFactory.get();

	}

	/**
	 * Needs create to have run first, since it calls reset on each of the ten fields.
	 */
	public void reset(){ 
		_Y_TP_ID.reset();
		_PASSED_CHAR.reset();
		_CUS_CON_LIST_ID.reset();
		_Y_CON_POS.reset();
		_FN_CUS_CON_LIST.reset();
		_F_CUS_CON_LIST.reset();
		_R_CUS_CON_LIST.reset();
		_PASSED_NO.reset();
		_CUS_CON_LIST_ER.reset();
		_CUSTOMER_ID.reset();

	}

	public void CLEAR(){ 
		_file0001.CLEAR();
		_Y_TP_ID.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CUS_CON_LIST_ID.CLEAR();
		_Y_CON_POS.CLEAR();
		_FN_CUS_CON_LIST.CLEAR();
		_F_CUS_CON_LIST.CLEAR();
		_R_CUS_CON_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_CUS_CON_LIST_ER.CLEAR();
		_CUSTOMER_ID.CLEAR();

	}	
	/**
	 * Called at the end of every invoke; the common-bound variables are left alone.
	 */
	public void release(){ 
	    _Y_TP_ID.release();
	    _PASSED_CHAR.release();
	    _CUS_CON_LIST_ID.release();
	    _Y_CON_POS.release();
	    _FN_CUS_CON_LIST.release();
	    _F_CUS_CON_LIST.release();
	    _R_CUS_CON_LIST.release();
	    _PASSED_NO.release();
	    _CUS_CON_LIST_ER.release();
	    _CUSTOMER_ID.release();

	}


	protected void GOSUB(int lbl){
		GOSUB(lbl, true);
	}

	protected void GOSUB(int lbl, boolean chk){

		int retLab=-1;
		// With the check on, a call stack failure sets the subroutine state to LABEL_EXIT and
		// skips dispatch; for example GOSUB(2) checks "-gs:OPEN_PARA", matches no case and passes
		// -1 to check.
		if (chk) {
			try {
				checkCallStack("-gs:"+ getLabelName(lbl));
			} catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				retLab = LABEL_EXIT;
			}
		}
		switch (lbl) {
					case main : retLab = main(); break;
		}
		check(retLab);
	}
		
	protected void CB(int lbl){
		// Same dispatch with the call stack check skipped.
		GOSUB(lbl, false);
	}

	// Dictionary initialisation for labels
	private java.lang.String getLabelName(int labelID) {

		// Ids 1 to 3 match the lbl_ constants; main (0) and any other id give an empty name.
		if(labelID == 1) return "PROCESS_PARA";

		if(labelID == 2) return "OPEN_PARA";

		if(labelID == 3) return "DEL_EXISTING_CON";

		return "";
	}
	
    public java.lang.String[] getParamList(){
        if (_paramList_==null) {
            _paramList_ = new java.lang.String[0];
       }
       return _paramList_;
    }
    
    /**
     * A new empty array on each call, matching the empty parameter list.
     */
    public jVar[] getParams(){
    	return new jVar[0];
    }

    public static java.lang.String[] getParamListStatic(){
        if (_paramList_==null) {
            _paramList_ = new java.lang.String[0];
       }
       return _paramList_;
    }

    

        public jVar getDataStructureNames(){
			java.lang.StringBuilder output = new java.lang.StringBuilder();
			boolean first = true;
			// Collects public fields with the prefix, strips it and turns "_" into ".", joined by
			// field marks; for example "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC".
			for (java.lang.reflect.Field field : getClass().getFields()) {
				if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
	    			if(first==false) output.append(sFM);
	    			first=false;
					output.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
            return jVarFactory.get(output.toString());
        }
        
        public jVar getDataStructureFields(final java.lang.Object structName){
			java.lang.String name = structName.toString();
			java.lang.StringBuilder output = new java.lang.StringBuilder();
			try {
				// Maps "." back to "_" to find the static array; a missing field throws, is
				// caught, and an empty value is returned.
				java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
				if(field != null){
					java.lang.String []listFld = (java.lang.String[])field.get(null);
					boolean first = true;
					for (java.lang.String fld : listFld) {
		    			if(first==false) output.append(sFM);
		    			first=false;
				        output.append(fld);
					}
				}
			}
			catch (Exception e) {
			}
            return jVarFactory.get(output.toString());
        }
	
	
	public static java.lang.String[] getDependenciesStatic(){
		// The three routines this program calls, in a new array on every call.
		java.lang.String[] deps = new java.lang.String[3];
		deps[0] = "F.WRITE";
		deps[1] = "OPF";
		deps[2] = "F.READ";
		return deps;
	}

}
