/*
 * Validates an input by updating the shared record R.NEW, and only when VAL.TEXT is set. For each
 * of three applications, a COMI of "YES" writes "RESOLVED-NOTIFIED" into two positions; any other
 * value adds one to a counter taken from R.OLD and copies the same two positions back from R.OLD.
 * invoke runs main, which first binds the shared common variables through INSERT__I__COMMON and
 * then runs INIT and PROCESS in that order. Afterwards invoke restores the session precision,
 * releases the local variables and puts the instance back in the session cache, so a later
 * INSTANCE call reuses it and init resets it instead of recreating it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public  class REDO_V_VAL_ATTEMPT_ADD_cl extends com.fendenor.tafj.runtime.jRunTime{
	/** Import component APAP.REDOVER, return it in method getAPAP_REDOVER() */
	public com.fendenor.t24.component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	/**
	 * Looks first in the field, then in the session component cache, and only then builds a new
	 * component; the object returned by putComponentInCache becomes the field, so every caller in
	 * a session shares the cached one.
	 */
	public com.fendenor.t24.component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if (APAP_REDOVER !=null){
			return APAP_REDOVER;
		}
		APAP_REDOVER = (com.fendenor.t24.component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER ==null){
			APAP_REDOVER = (com.fendenor.t24.component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new com.fendenor.t24.component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	/** Infrastructure needed for JBase */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * The calling thread stays in this loop until stopMoving clears the flag; interrupting the
	 * thread does not end it, because move swallows InterruptedException and the loop simply
	 * sleeps again.
	 */
	public void keepMoving(){
		this._inMove_ = true;
		while(this._inMove_){
			this.move();
		}
	}
	public void move(){try{Thread.sleep(200);}catch(InterruptedException _ie	){/*void*/}	}
	public void stopMoving(){this._inMove_ = false;}
	/** Variables */
	public jVar _PASSED_CHAR ;
	public jVar _R_OLD ;
	public jVar _R_NEW ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _APPLICATION ;
	public jVar _VAL_TEXT ;
	public jVar _COMI ;
	/** Internal Flags */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Exit codes
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	// Null is -1
	protected static final int LABEL_NULL = -1;
	
	/**Cleared once the instance is cached, so later inits reset the variables instead of creating them*/
	private boolean _NeedInitialise_ = true;
	
	/**List of variable names with where they are stored	 */
	private String[] _varList_ = null;
	
	/**List of import components	 */
	private String[] _componentList_ = null;
	
	/**list of Params for input and output */
	private static String[] _paramList_ = null;
	
	/**
	 * Only label 0 is dispatched by GOSUB; labels 1 and 2 are used solely for names in
	 * getLabelName.
	 */
	protected static final int main      = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	/**
	 * The INSERT__I__ calls run on every invocation, so the common bindings, the reset of the two
	 * local variables and the precision are in place before the labels run. A label returning
	 * anything but LABEL_NULL is passed straight up, which would skip PROCESS.
	 */
	protected int main(){
		
		_l(38,true);
		INSERT__I__COMMON();
		_l(39,true);
		INSERT__I__EQUATE();
		_l(40,true);
		INSERT__I__F_REDO_ISSUE_CLAIMS();
		_l(41,true);
		INSERT__I__F_REDO_ISSUE_COMPLAINTS();
		_l(42,true);
		INSERT__I__F_REDO_ISSUE_REQUESTS();
		_l(43,true);
		INSERT__I__F_REDO_CLAIM_STATUS_MAP();
		_l(44);
		
		// When VAL.TEXT is empty or false nothing in R.NEW is touched and main returns LABEL_NULL.
		if (boolVal(_VAL_TEXT)){
			_l(45,181);
			_Sys_PostGlobus = lbl_INIT();
			if (_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;
			}
			_l(46,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL){
				return _Sys_PostGlobus;
			}
		}
		_l(47);
		_l(48,258);
		_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}
	/**
	 * Does no work and returns LABEL_NULL, so main always goes on to PROCESS.
	 */
	protected int lbl_INIT(){
		_l(52,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * The three checks are separate ifs rather than else-ifs; APPLICATION can equal at most one of
	 * the strings, so at most one block runs and any other application leaves R.NEW unchanged.
	 */
	protected int lbl_PROCESS(){
		
		_l(57);
		// Claims use positions 27 and 28 for the status values and 66 for the counter; complaints
		// and requests below use 28, 29 and 67.
		if (boolVal(op_equal(_APPLICATION,"REDO.ISSUE.CLAIMS"))){
			_l(58);
			if (boolVal(op_equal(_COMI,"YES"))){
				_l(59);
				set(aGet(_R_NEW,27),"RESOLVED-NOTIFIED");
				_l(60);
				set(aGet(_R_NEW,28),"RESOLVED-NOTIFIED");
			}else{
				_l(62);
				_l(63);
				set(aGet(_R_NEW,66),op_add(aGet(_R_OLD,66),1L));
				_l(64);
				set(aGet(_R_NEW,27),aGet(_R_OLD,27));
				_l(65);
				set(aGet(_R_NEW,28),aGet(_R_OLD,28));
			}
			_l(66);
		}
		_l(67);
		_l(68);
		if (boolVal(op_equal(_APPLICATION,"REDO.ISSUE.COMPLAINTS"))){
			_l(69);
			if (boolVal(op_equal(_COMI,"YES"))){
				_l(70);
				set(aGet(_R_NEW,28),"RESOLVED-NOTIFIED");
				_l(71);
				set(aGet(_R_NEW,29),"RESOLVED-NOTIFIED");
			}else{
				_l(73);
				_l(74);
				set(aGet(_R_NEW,67),op_add(aGet(_R_OLD,67),1L));
				_l(75);
				set(aGet(_R_NEW,28),aGet(_R_OLD,28));
				_l(76);
				set(aGet(_R_NEW,29),aGet(_R_OLD,29));
			}
			_l(77);
		}
		_l(78);
		_l(79);
		if (boolVal(op_equal(_APPLICATION,"REDO.ISSUE.REQUESTS"))){
			_l(80);
			if (boolVal(op_equal(_COMI,"YES"))){
				_l(81);
				set(aGet(_R_NEW,28),"RESOLVED-NOTIFIED");
				_l(82);
				set(aGet(_R_NEW,29),"RESOLVED-NOTIFIED");
			}else{
				_l(84);
				_l(85);
				set(aGet(_R_NEW,67),op_add(aGet(_R_OLD,67),1L));
				_l(86);
				set(aGet(_R_NEW,28),aGet(_R_OLD,28));
				_l(87);
				set(aGet(_R_NEW,29),aGet(_R_OLD,29));
			}
			_l(88);
		}
		_l(89);
		_l(90,258);
		_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}
	/**
	 * Rejects any arguments, since the routine declares none. On NeedRestartException it restarts
	 * the runtime, clears the restart flag and builds fresh local variables, then tries again;
	 * only a normal return or another exception leaves the loop.
	 */
	public jVar invoke(Object ...vars){
		if(vars.length!=0){throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ATTEMPT.ADD has 0 arguments ");}
		while(true){
			try{
				return invoke();
			}catch(com.fendenor.tafj.common.exception.NeedRestartException _ne){
				invokeRestart("REDO_V_VAL_ATTEMPT_ADD_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A new instance is initialised but not cached here; it enters the cache only when invoke
	 * calls stack at its end.
	 */
	public static jRunTime INSTANCE(jSession sess){
		jRunTime run = sess.getRuntimeCache("REDO_V_VAL_ATTEMPT_ADD_cl");
		if (run == null){
			run = new REDO_V_VAL_ATTEMPT_ADD_cl();
			run.init(sess);
		}
		return run;
	}
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so the next init
	 * calls reset on the existing variables rather than create.
	 */
	public void stack(REDO_V_VAL_ATTEMPT_ADD_cl program){
		
		if (this.session.setRuntimeCache("REDO_V_VAL_ATTEMPT_ADD_cl", program)){
			this._NeedInitialise_ = false;
		}
	}
	/**
	 * The precision is saved first because INSERT__I__COMMON changes it to 13 or 6, and it is put
	 * back before returning. If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception
	 * is kept, and an exception from the handler replaces it; either way release, invokeStop and
	 * stack still run before it is rethrown. After an exception Finished stays 0 and goes to check
	 * rather than CB.
	 */
	public jVar invoke(){
		//Stack last Precision
		int lastPrecision = this.session.getPrecision();
		invokeStart("REDO_V_VAL_ATTEMPT_ADD_cl",false,new jVar[]{});
		com.fendenor.tafj.common.exception.JBCCatchableException storeError = null;
		int Finished = 0; 
		try
		{
			Finished = main();
		}catch (com.fendenor.tafj.common.exception.JBCCatchableException e)
		{
			try
			{
				int Label = lbl_CATCH__ERROR();
				if (Label == Integer.MIN_VALUE)
				{
					storeError = e;
				}
			}catch (com.fendenor.tafj.common.exception.JBCCatchableException eCatch)
			{
				storeError = eCatch;
			}
		}
		
		// A positive result is a label to continue at and is run through CB; zero or the negative
		// exit codes go to check.
		if(Finished > 0)
		{ 
			CB(Finished); 
		}else{
			check(Finished);
		}
		release();
		
		invokeStop("REDO_V_VAL_ATTEMPT_ADD_cl", false, new jVar[]{});
		
	
		// Reset previous Precision
		this.session.setPrecision(lastPrecision);
		stack(this);
		if (storeError != null){
			throw storeError;
		}
		else{
			return _Sys_RetRoutine;
		}
	}
	public String getBASICName(){
		return "REDO.V.VAL.ATTEMPT.ADD";
	}
	public static String getBASICNameStatic(){
		return "REDO.V.VAL.ATTEMPT.ADD";
	}
	public int getNbLines(){
		return 44;
	}
	public static int getNbLinesStatic(){
		return 44;
	}
	
	/**
	 * Each entry is the variable name followed by its storage in brackets; for common variables
	 * that is the block name and slot, matching the ones INSERT__I__COMMON binds, such as COMI in
	 * slot 25. The array is built once and then reused.
	 */
	public String[] getVarList(){
		if (this._varList_ == null){
			this._varList_ = new String[8];
			this._varList_[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			this._varList_[1]="COMI(Common:THE.GLOBUS.COMMON:25)";
			this._varList_[2]="PASSED.CHAR(jVar)";
			this._varList_[3]="PASSED.NO(jVar)";
			this._varList_[4]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			this._varList_[5]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
			this._varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[7]="VAL.TEXT(Common:THE.GLOBUS.COMMON:91)";
		}
		return this._varList_;
	}
	/** return the value of variable named in the string (spec )*/
	public String getVarValue(String spec){
		int pos=spec.lastIndexOf("(");
		String type="jVar";
		if (pos>0){
			type=spec.substring(pos+1,spec.length()-1);
			spec=spec.substring(0,pos);
		}
		String nomVar=jSystem.convertNameVar(spec);
		String fieldType;
		String resField;
		try{
			Class<? > cl=this.getClass();
			java.lang.reflect.Field f=null;
			
			try{	
				f=cl.getDeclaredField(nomVar);
				fieldType = f.getType().getName();
			}
			catch (NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(nomVar);
				fieldType = f.getType().getName();
			}
			if ( fieldType.equals("long")){
				resField=String.valueOf((f.getLong(this)));
			}else if (fieldType.equals("String")){
				resField=(String)f.get(this);
			}else if (fieldType.equals("unknow")){
				try{
					jVar var = (jVar)f.get(this);
					resField = var.toExternalString();
				}catch(Exception e){
					try{
						resField=(String)f.get(this);
					}catch(Exception e2){
						 try{
				        	 resField=String.valueOf((f.getLong(this)));
				        	}catch(Exception e3){
				        		 resField="N/A";
				        	}
					}
				}
			}else{
				resField= ((jVar)f.get( this)).toExternalString();
			}
			
		}
		catch(NoSuchFieldException e){
			resField="N/A";
		}catch(Exception e){
			resField="N/A";
		}
		return resField ;
	}
	
	/** set the value of variable named in the string (spec )*/
	public String setVarValue(String spec , String val){
		int pos=spec.lastIndexOf("(");
		String type="jVar";
		if (pos>0){
			type=spec.substring(pos+1,spec.length()-1);
			spec=spec.substring(0,pos);
		}
		String nomVar=jSystem.convertNameVar(spec);
		try{
			Class<? > cl=this.getClass();
			java.lang.reflect.Field f=null;
			try{
				f=cl.getDeclaredField(nomVar);
			}
			catch (NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(nomVar);
			}
			if ( type.equals("long")){
				f.setLong(this,Long.parseLong(val));
			}else if ( type.equals("String")){
				f.set( this,val);
			}else{
				((jVar)f.get( this)).set(val);
			}
		}
		catch(NoSuchFieldException e){
			return "! Failure !";
		}catch(Exception e){
			return "! Failure !";
		}
		return val;
	}
	
	/**
	 * Each common variable is bound only while its field is null, so the lookup happens once per
	 * instance. R.NEW and R.OLD are given 500 elements only while the common still needs
	 * initialising, so the array is sized once and not cleared by later routines. The two local
	 * variables are emptied on every call.
	 */
	public int INSERT__I__COMMON(){
		//Common : THE.GLOBUS.COMMON
		//Dynamic dimension R.NEW >> Common
		if (this._R_NEW == null){
			this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			if (this._R_NEW.getNeedCommonInit()){
				DIM(this._R_NEW,  500);
			}
			this._R_NEW.setNeedCommonInit(false);
		} 
		//Dynamic dimension R.OLD >> Common
		if (this._R_OLD == null){
			this._R_OLD = this.session.getCommonNamed("THE.GLOBUS.COMMON", 8, this._R_OLD, "R.OLD");
			if (this._R_OLD.getNeedCommonInit()){
				DIM(this._R_OLD,  500);
			}
			this._R_OLD.setNeedCommonInit(false);
		} 
		//Variable  >> Common
		if (this._APPLICATION == null){
			this._APPLICATION = this.session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		//Variable  >> Common
		if (this._COMI == null){
			this._COMI = this.session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		//Variable  >> Common
		if (this._VAL_TEXT == null){
			this._VAL_TEXT = this.session.getCommonNamed("THE.GLOBUS.COMMON", 91, "VAL.TEXT");
		}
		//Variable  >> Common
		if (this._RUNNING_IN_JBASE == null){
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		
		this._l(253,"I_COMMON",false);
		//Variable
		set(this._PASSED_NO,"");
		
		this._l(254,"I_COMMON",false);
		//Variable
		set(this._PASSED_CHAR,"");
		
		this._l(255,"I_COMMON",false);
		
		this._l(256,"I_COMMON",false);
		
		this._l(257,"I_COMMON",false);
		
		this._l(258,"I_COMMON",false);
		
		this._l(260,"I_COMMON",false);
		//If
		
		if(boolVal(this._RUNNING_IN_JBASE)) {
		this._l(261,"I_COMMON",false);
		//Precision
		PRECISION(13);
		}
		else
		{
		this._l(262,"I_COMMON",false);
		//Else
		
		this._l(263,"I_COMMON",false);
		//Precision
		PRECISION(6);
		//EndIf
		}
		this._l(264,"I_COMMON",false);
		
		return 0;
	} 
	/**
	 * These includes add no statements here; main ignores their return of 0.
	 */
	public int INSERT__I__F_REDO_ISSUE_CLAIMS(){
		return 0;
	} 
	public int INSERT__I__F_REDO_ISSUE_REQUESTS(){
		return 0;
	} 
	public int INSERT__I__F_REDO_ISSUE_COMPLAINTS(){
		return 0;
	} 
	public int INSERT__I__EQUATE(){
		return 0;
	} 
	public int INSERT__I__F_REDO_CLAIM_STATUS_MAP(){
		return 0;	}
	/**
	 * super.init must run first, since create and reset work on the session it stores.
	 */
	public void init(com.fendenor.tafj.common.jSession sess){
		super.init(sess);
		if (this._NeedInitialise_){create();}else { reset(); }}
	
	public String[] getComponentList(){
		if (this._componentList_ == null){
			this._componentList_ = new String[2];
			this._componentList_[0]="APAP.REDOVER";
		}
		return this._componentList_;
	}
	/**
	 * Only the two local variables are created, reset and released here; the common variables
	 * belong to the session and are left alone.
	 */
	public void create(){
		this._PASSED_CHAR = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
	}
	public void reset(){
		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
	}
	public void CLEAR(){
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._PASSED_NO.CLEAR();
	}
	public void release(){
		this._PASSED_CHAR.release();
		this._PASSED_NO.release();
	}
	//* Default constructor
	public REDO_V_VAL_ATTEMPT_ADD_cl(){
		super();
		
	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * An active call first checks the call stack; if that throws, the session subroutine state and
	 * the label both become LABEL_EXIT, so nothing runs and check receives LABEL_EXIT. Only label
	 * 0 runs main; any other label leaves lab as LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean active){
		int lab = LABEL_NULL;
		if (active){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lab = LABEL_EXIT;
			}
		}
		switch(label){
			//	GOSUB - offset 	0
			case 0:
				lab=main();
				break;
		}
		check(lab);
	}
	/** GOSUB, when return value is a label (cannot push a restart) */
	protected void CB(int label){
		GOSUB(label,false);
	}
	/**
	 * Any label other than 1 or 2 gives an empty name, so GOSUB(0) records just "-gs:".
	 */
	private String getLabelName(int label){
		String name = "";
		switch(label){
			case 1:
				name = "INIT";
				break;
			case 2:
				name = "PROCESS";
				break;
		}
		return name;
	}
	/**
	 * The static list is shared by all instances and is always empty, matching invoke's refusal of
	 * arguments.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){_paramList_ = new String[0];}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){_paramList_ = new String[0];}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix and
	 * turns underscores into dots, joining the names with sFM; with no such fields the result is
	 * an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder buffer = new StringBuilder();
		boolean first = true;
		for (final java.lang.reflect.Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (first == false){
					buffer.append(sFM);
				}
				first = false;
				buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));		
			}	
		}
		return jVarFactory.get(buffer.toString());
	}
	/**
	 * The structure name is mapped back by turning dots into underscores and reading the static
	 * String array of that field. getField throws when the field is missing, so any missing field
	 * or bad value ends in the catch and returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object ds){
		String structure = ds.toString();
		StringBuilder buffer = new StringBuilder();
		try{
			final java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.','_'));
			if (field != null){
				final String[] dsFields = (String [])field.get(null);
				boolean first = true;
				for(final String dsField:dsFields ){
					if (first == false){
						buffer.append(sFM);
					}
					first = false;
					buffer.append(dsField);
				}
			}
		}catch(final Exception e){
			// ignore, we return an empty string...
		}
		return jVarFactory.get(buffer.toString());
	}
	public static String[] getDependenciesStatic()	{
		return new String[]{
			};
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ATTEMPT.ADD.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ATTEMPT.ADD.b";
	}
	public String getCompileInfo(){
		return "1693314039307\t29 Aug 2023 18:30:39\tbuilduser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693314039307\t29 Aug 2023 18:30:39\tbuilduser\t3";
	}
	/**
	 * Each getter here has a static twin returning the same constant, so callers without an
	 * instance get the same values.
	 */
	public String getPackageBasic(){
		return "APAP.REDOVER";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOVER";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
	
}
