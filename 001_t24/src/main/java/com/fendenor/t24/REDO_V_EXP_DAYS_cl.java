/*
 * Checks an expiry-days value held in shared session commons. main takes the value from element 23
 * of R.NEW when VAL.TEXT is set, or from COMI otherwise, and PROCESS then tests it against the
 * expiry type in element 50. An empty value with type "POR.DIAS", or a non-numeric value, sets AF
 * to 23 and ETEXT to an error key, then calls STORE.END.ERROR. Runtimes are reused per session:
 * INSTANCE takes the cached one, and invoke runs main, releases the locals and stacks itself back
 * into the cache. Reflection helpers read and write variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Session, the _Sys_ return fields, sFM, _file0001 and the flow helpers such as check and
 * lbl_CATCH__ERROR are inherited from jRunTime.
 */
public class REDO_V_EXP_DAYS_cl extends jRunTime { 
	
	/**
	 * Polled by keepMoving, which sleeps in 200 ms steps until stopMoving sets it false.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init calls create; stack sets it false once the session accepts
	 * this runtime into its cache, and later init calls then reset the existing variables instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null; 
	private String[] _componentList_=null;
	/**
	 * Static and shared by every instance; filled lazily with an empty array because the routine
	 * takes no arguments.
	 */
	private static String[] _paramList_=null;
	
	public void keepMoving(){
		this._inMove_ = true;
		while(_inMove_){
			this.move();
		}
	}
	
	
	public void move(){
		try {
			// An interrupt is swallowed here, so keepMoving keeps looping until the flag is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving(){
		this._inMove_ = false;
	}
	
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;


	// ========== SPECIFIC DECLARATIONS ===========
	
	
	// --- COMMONS AND LOCAL VARIABLES
	public jVar _ETEXT;
	/**
	 * Bound to the shared common in INSERT__I__COMMON and dimensioned to 500 there; only elements
	 * 23 and 50 are read here.
	 */
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_EXP_TYPE;
	public jVar _AF;
	public jVar _VAL_TEXT;
	public jVar _COMI;
	public jVar _PASSED_CHAR;
	public jVar _PASSED_NO;
	
	
	// --- SPECIFIC VARIABLES
	public jVar _VAR_EXP_DAYS;
	
	
	// ===================
	//        CODE
	// ===================
	
	
	public REDO_V_EXP_DAYS_cl(){
	}
	
	// --- JUMP LABELS ---
	protected static final int LABEL_EXIT=-3;
	/**
	 * Negative labels stop, exit or mean no jump; a positive label returned by main is followed
	 * through CB.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
	// --- SPECIFIC LABELS
	protected static final int main=0;
	protected static final int lbl_PROCESS=1;

	

	/**
	 * Main execution paragraph
	 * @return  Next label to go:  EXIT / STOP / LABEL_NULL / main
	 */
	protected int main() {
		_l(40,true);
		// Commons must be bound first, because the lines below read _VAL_TEXT, _R_NEW and _COMI,
		// which are null until then.
		this.INSERT__I__COMMON();
		_l(41,true);
		this.INSERT__I__EQUATE();
		_l(42,true);
		this.INSERT__I__F_REDO_LY_PROGRAM();
		// For example, with VAL.TEXT set the days come from R.NEW element 23; with VAL.TEXT empty
		// they come from COMI.
		_l(44);if (boolVal(_VAL_TEXT)) {
			_l(45);set(_VAR_EXP_DAYS, aGet(_R_NEW,new Object[]{23}));
		}
		else {
			_l(46);_l(47);set(_VAR_EXP_DAYS, _COMI);
		}
		_l(48);_l(50,181);
		_Sys_PostGlobus = lbl_PROCESS();
		// A LABEL_EXIT from PROCESS, left after STORE.END.ERROR, is passed straight up instead of
		// falling through.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(52,258);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
		
		
	}

	
	
	protected int lbl_PROCESS() {
		_l(58);set(_Y_EXP_TYPE, aGet(_R_NEW,new Object[]{50}));
		// Both tests must hold: type "POR.DIAS" with an empty value raises EB-REDO.V.EXP, while
		// any other type with an empty value goes on to the numeric test.
		_l(60);if (boolVal(op_and(op_equal(_Y_EXP_TYPE,"POR.DIAS"),op_equal(_VAR_EXP_DAYS,"")))) {
			// 23 is the same element index that main reads the days from.
			_l(61);set(_AF, 23L);
			_l(62);set(_ETEXT, "EB-REDO.V.EXP");
			// In unit tests the stub registered under "STORE.END.ERROR" runs in place of the real
			// routine.
			_l(63);if (session.isUnitTest()) {
				session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
			}else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); }
			// Ends this routine too if the called one left the session state at LABEL_EXIT.
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			
			// RETURN
			_l(64,258);
			// Returns early, so an empty value never also gets the numeric error.
			_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
		}
		_l(65);
		// For example "30" passes, while "3O" sets EB-REDO.CHECK.FIELDS.F.NONUM; unlike the check
		// above, both paths then reach the same return.
		_l(67);if (boolVal(NOT(NUM(_VAR_EXP_DAYS)))) {
			_l(68);set(_AF, 23L);
			_l(69);set(_ETEXT, "EB-REDO.CHECK.FIELDS.F.NONUM");
			_l(70);if (session.isUnitTest()) {
				session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
			}else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); }
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			
		}
		_l(71);
		_l(73,258);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	
	


	@Override
	public jVar invoke(Object... params) {
		// Any argument at all is rejected.
		if(params.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.EXP.DAYS has 0 arguments ");
		// Retries on NeedRestartException: the restart is logged, the flag is cleared and the
		// locals are rebuilt by create before invoke runs again; any other exception leaves the
		// loop.
		while(true){
			try{ 
	    		
	    		return invoke(); }
	    		catch(NeedRestartException e ){
	    			invokeRestart("REDO_V_EXP_DAYS_cl", false, new jVar[]{});
	    			super.setNeedRestart(false);
	    			create();
	    }}
	}

	
	/**
	 * A new runtime is not cached here; it reaches the session cache only through stack at the end
	 * of invoke.
	 */
	public static jRunTime INSTANCE(jSession session_){
		jRunTime jrt_;
		if ( (jrt_ = session_.getRuntimeCache("REDO_V_EXP_DAYS_cl")) == null )
			(jrt_ = new REDO_V_EXP_DAYS_cl()).init(session_);
		return jrt_;
	}
	

	public void stack(REDO_V_EXP_DAYS_cl snippet_){
		if(session.setRuntimeCache("REDO_V_EXP_DAYS_cl", snippet_))
			 _NeedInitialise_=false;
	}

	public jVar invoke(){
		int nxt = 0;
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored before
		// returning.
		int precision_=session.getPrecision();
		invokeStart("REDO_V_EXP_DAYS_cl", false, new jVar[]{});
		JBCCatchableException catchable_=null;
		try{
  			nxt = main();
		} catch (JBCCatchableException e) {
			try{
				// the exception is rethrown only when no CATCH.ERROR handler took it
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchable_=e;
			}catch(JBCCatchableException e2) {
				catchable_=e2;
			}
		}
		// A positive label is run through CB, which skips the call-stack check; zero or negative
		// values go to check.
		if(nxt>0) CB(nxt); else check(nxt);
		release();
		
			invokeStop("REDO_V_EXP_DAYS_cl", false, new jVar[]{});	
			session.setPrecision(precision_);
			// Stacked before any rethrow, so the runtime returns to the cache even when an error
			// escapes.
			stack(this);
			if(catchable_!=null)
				throw catchable_;
			return _Sys_RetRoutine;
	}	
	
	
	public String getBASICName(){
		return "REDO.V.EXP.DAYS";
	}

	public static String getBASICNameStatic(){
		return "REDO.V.EXP.DAYS";
	}	
	
	public int getNbLines(){
		return 24;
	}

	public static int getNbLinesStatic(){
		return 24;
	}	
	
	/**
	 * Built once; the part in parentheses of each entry gives the variable's kind or its common
	 * block and slot.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_=new String[10];
			_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3]="PASSED.CHAR(jVar)";
			_varList_[4]="PASSED.NO(jVar)";
			_varList_[5]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7]="VAL.TEXT(Common:THE.GLOBUS.COMMON:91)";
			_varList_[8]="VAR.EXP.DAYS(jVar)";
			_varList_[9]="Y.EXP.TYPE(jVar)";
		}
		return _varList_;
	}
	

	/**
	 * Strips a "(...)" suffix, maps the name to a field with jSystem.convertNameVar, looks in this
	 * class then its superclass and formats by field type; any failure gives "N/A". For
	 * "VAR.EXP.DAYS(jVar)" the jVar field's external string is returned.
	 */
	public String getVarValue(String var_) {
		String la_="",ta_="jVar";
		int a_=var_.lastIndexOf("(");
		if(a_>0){
			la_=var_.substring(a_+1,var_.length()-1);
			var_=var_.substring(0,a_);
		}
		String var2_ = jSystem.convertNameVar(var_);
		try{
			java.lang.reflect.Field fil_=null;
			Class<? extends REDO_V_EXP_DAYS_cl> clazz_=this.getClass();
			try{
				fil_=clazz_.getDeclaredField(var2_);
				ta_ = fil_.getType().getName();
			} catch (NoSuchFieldException e) {
				fil_=this.getClass().getSuperclass().getDeclaredField(var2_);
				ta_ = fil_.getType().getName();
			}
			if(ta_.equals("long")) return String.valueOf(fil_.getLong(this));
			else if(ta_.equals("String")) return (String)fil_.get(this);
			else if(!ta_.equals("unknow")) return ((jVar)fil_.get(this)).toExternalString();
			else{
				try { return ((jVar)fil_.get(this)).toExternalString();}catch (Exception e) {}			
				try { return (String)fil_.get(this);}catch (Exception e) {}
				try { return String.valueOf(fil_.getLong(this));}catch (Exception e) {}
			}
			return "N/A";
		} catch (Exception e) {return "N/A";}
	}
	
	/**
	 * Here the suffix chooses the setter: "long" parses the text, "String" stores it, anything
	 * else calls set on the jVar. Returns the value, or "! Failure !" if lookup, parsing or
	 * setting throws.
	 */
	public String setVarValue(String var_,String val_){
		String ta_="jVar";
		int a_=var_.lastIndexOf("(");
		if(a_>0){
			ta_=var_.substring(a_+1,var_.length()-1);
			var_=var_.substring(0,a_);
		}
		String var2_ = jSystem.convertNameVar(var_);
		java.lang.reflect.Field fil_=null;
		try {
			Class<? extends REDO_V_EXP_DAYS_cl> clazz_=this.getClass();
			try{	
				fil_=clazz_.getDeclaredField(var2_);
			} catch (NoSuchFieldException e) {
				fil_=this.getClass().getSuperclass().getDeclaredField(var2_);
			}
			if(ta_.equals("long")) fil_.setLong(this,Long.parseLong(val_));
			else if(ta_.equals("String")) fil_.set(this,val_);
			else ((jVar)fil_.get(this)).set(val_);
			return val_;
		} catch (Exception e) {return "! Failure !";}}	
	
	
	
	/**
	 * Each common is bound only while its field is null, so repeated calls reuse the same shared
	 * variables.
	 */
	public int INSERT__I__COMMON(){
			// COMMON DECLARATION BEGIN
			if(_R_NEW == null){
				_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// DIM runs only when the common still needs initialising, so another routine's R.NEW
			// contents are not cleared; the flag is then turned off.
			if(_R_NEW.getNeedCommonInit()) DIM(_R_NEW,500);
				_R_NEW.setNeedCommonInit(false);
		}
			if(_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF"); //AF common
			if(_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI"); //COMI common
			if(_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT"); //ETEXT common
			if(_VAL_TEXT == null) _VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",91,"VAL.TEXT"); //VAL.TEXT common
			if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); //RUNNING.IN.JBASE common
		// COMMON DECLARATION END
			_l(253,"I_COMMON",false);set(_PASSED_NO, "");
			_l(254,"I_COMMON",false);set(_PASSED_CHAR, "");
			_l(255,"I_COMMON",false);
			_l(256,"I_COMMON",false);
			_l(257,"I_COMMON",false);
			_l(258,"I_COMMON",false);
			// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
			_l(260,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
				_l(261,"I_COMMON",false);PRECISION(13);
			}
			else {
				_l(262,"I_COMMON",false);
				_l(263,"I_COMMON",false);PRECISION(6);
			}
			_l(264,"I_COMMON",false);
			return 0;
			
			
	}
	


	public int INSERT__I__F_REDO_LY_PROGRAM(){
			return 0;
			
			
	}
	


	public int INSERT__I__EQUATE(){
			return 0;
			
			
	}
	
	
	// --- CommonsInitialisations --- 
	
	
	@Override
	public void init(jSession session){
		super.init(session);
		// create allocates the four locals on a fresh runtime; reset clears them on one that was
		// stacked before.
		if (_NeedInitialise_)  
			create(); 
		else
			reset();
	}
	
	// --- EXTERNAL COMPONENTS DECLARATIONS ---
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		// Checks this field first, then the session component cache, and creates and caches the
		// component only when both are empty.
		if(APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER==null){
			APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
      return _componentList_;
    }
	

	
	
	// --- CONFIGURATION ---
	
	public void create(){
		// Only locals are allocated here; the commons come from the session in INSERT__I__COMMON.
		_PASSED_CHAR=jVarFactory.get();
		_Y_EXP_TYPE=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_VAR_EXP_DAYS=jVarFactory.get();
	}
	
	public void reset(){
		_PASSED_CHAR.reset();
		_Y_EXP_TYPE.reset();
		_PASSED_NO.reset();
		_VAR_EXP_DAYS.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_EXP_TYPE.CLEAR();
		_PASSED_NO.CLEAR();
		_VAR_EXP_DAYS.CLEAR();
	}
	
	/**
	 * Called at the end of each invoke, before the runtime is stacked.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_Y_EXP_TYPE.release();
		_PASSED_NO.release();
		_VAR_EXP_DAYS.release();
	}
	
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	
	/**
	 * When testStack is true and checkCallStack throws, the session state and the label become
	 * LABEL_EXIT; only main is dispatched, and every other label goes to check unchanged.
	 */
	protected void GOSUB(int label,boolean testStack){
		int label_=-1;
		if(testStack) 
		try{checkCallStack("-gs:" + getLabelName(label));
		}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			label_= LABEL_EXIT;
		}
		switch(label) { 
		case main: // : main
			label_=main();
			break;
		default:
			break;
		}
		check(label_);
	}

	protected void CB(int label){
		GOSUB(label,false);
	}
	
	/**
	 * Only PROCESS has a name; other labels give an empty string.
	 */
	private String getLabelName(int mode){
		// returning current labelname  
		switch(mode) { 
		case lbl_PROCESS: return("PROCESS");
		}
		return("");
	}

	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[] {};
	}
	
	public static  String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Takes public fields whose names start with the hidden-fields prefix, strips it, turns
	 * underscores into dots and joins the names with sFM; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames(){
	  java.lang.reflect.Field[] fields_ = this.getClass().getFields();
	  StringBuilder sb_ = new StringBuilder();
	  boolean firstone_=true;
	  for(java.lang.reflect.Field field_ : fields_)
	  {
	    if(field_.getName().startsWith("_h__i__d__d__e__n__fields_"))
	    {
	      if (!firstone_) sb_.append(sFM); 
	      firstone_=false;
	      sb_.append(field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	    }
	  }
	  return jVarFactory.get(sb_.toString());

	}

	/**
	 * Turns dots in the name into underscores to find a static String array field and joins its
	 * entries with sFM; any lookup failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object o_){
	  String nam_ = o_.toString();
	  StringBuilder sb_ = new StringBuilder();
	  java.lang.reflect.Field fil_ = null;
	  try
	  {
	    fil_=this.getClass().getField("_h__i__d__d__e__n__fields_"+nam_.replace('.', '_'));
	    if(fil_!=null)
	    {
	      String[] fields_=(String[])fil_.get(null);
	      boolean firstone_=true;
	      for (String str_ : fields_ )
	      {
	        if (!firstone_) sb_.append(sFM); 
	        firstone_=false;
	        sb_.append(str_);
	      }
	    }
	  }
	  catch (Exception e) {}
	  return jVarFactory.get(sb_.toString()); 

	}
	

	/**
	 * STORE.END.ERROR is the only routine this code calls.
	 */
	public static String[] getDependenciesStatic() {return(new String[]{"STORE.END.ERROR"});}

	
public String getPathFileNameBasic(){return "C"+":\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\"+getBASICName()+".b";}
	
	public static String getPathFileNameBasicStatic(){return "C"+":\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\"+getBASICNameStatic()+".b";}
	
	public String getCompileInfo(){return "1693314019195\t29 Aug 2023 18:30:19\tADeveloper\t3";}

	public static String getCompileInfoStatic(){return "1693314019195\t29 Aug 2023 18:30:19\tADeveloper\t3";}
	
	public String getPackageBasic(){return "APAP.REDOVER";}

	public static String  getPackageBasicStatic(){return "APAP.REDOVER";}
	
	public String getImportBasic(){return "com.fendenor.t24";}

	public static String  getImportBasicStatic(){return "com.fendenor.t24";}
	
	public String getVersion(){return "R22_SP5.0";}

	public static String getVersionStatic(){return "R22_SP5.0";}
	
	public String getReplacementInfo(){return "false";}
	
}
