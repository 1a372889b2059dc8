/*
 * Runs a routine with no arguments that takes the current record's key from session common and
 * opens the F.REDO.ISSUE.REQUESTS file through OPF. It then hands EB.SET.NEW.TASK an enquiry
 * command filtered on that key. invoke() is the entry point: main() binds the common variables,
 * then runs INIT and PROCESS in order, stopping early when a called subroutine leaves the session
 * in the exit state. In unit-test sessions both calls go to stubs looked up by name. After each
 * run the working variables are released, the caller's precision is restored and the instance is
 * stored in the session runtime cache, where INSTANCE looks first.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_V_AUT_REQUEST_CLOSE_LETTER_cl extends jRunTime {


	public REDO_V_AUT_REQUEST_CLOSE_LETTER_cl() {
	}

	/**
	 * Blocks the calling thread, polling through move() every 200 ms, until another caller invokes
	 * stopMoving.
	 */
	public void keepMoving() {
	_inMove_=true;
	while (_inMove_)
	move(); 

	}
	public void move() {
	// Interrupts are ignored here, so only stopMoving ends the keepMoving loop.
	try {Thread.sleep(200);} catch (InterruptedException ex){} 

	}
	public void stopMoving() {
	_inMove_=false;

	}
	/**
	 * Filled lazily by getAPAP_REDOVER, which checks this field before the session component
	 * cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;


	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Starts true and is cleared by stack once the session accepts this instance; init then calls
	 * reset on the existing variables instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_=true;




	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _F_REDO_ISSUE_REQUESTS;
	/**
	 * _R_NEW, _ID_NEW and _RUNNING_IN_JBASE are bound to shared common slots by INSERT__I__COMMON,
	 * not allocated by create, so create, reset and release never touch them.
	 */
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_STATUS;
	public jVar _Y_ID;
	public jVar _TASK_NAME;
	public jVar _FN_REDO_ISSUE_REQUESTS;
	/**
	 * Negative codes are control results: LABEL_NULL means carry on, LABEL_EXIT ends the routine.
	 * Non-negative values identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT=-3; 
	protected static final int LABEL_STOP=-2; 
	protected static final int LABEL_NULL=-1; 
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;


	/**
	 * Each step's result is checked, so an INIT that returns LABEL_EXIT skips PROCESS and passes
	 * the exit code to invoke(). The insert routines must run first because PROCESS reads _ID_NEW
	 * and _R_NEW, which are bound there.
	 */
	protected int main()
	{
		_l(41, true);
		INSERT__I__COMMON();
		_l(42, true);
		INSERT__I__EQUATE();
		_l(43, true);
		INSERT__I__F_REDO_ISSUE_REQUESTS();
		_l(45, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(46, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(47, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INIT()
	{
		// OPF is passed the file name and the handle variable, which is cleared just before the
		// call.
		_l(52);
		set(_FN_REDO_ISSUE_REQUESTS, "F.REDO.ISSUE.REQUESTS");
		_l(53);
		set(_F_REDO_ISSUE_REQUESTS, "");
		_l(54);
		// The stub branch keeps the same argument array, so unit tests see exactly what the live
		// subroutine would receive.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {  _FN_REDO_ISSUE_REQUESTS,  _F_REDO_ISSUE_REQUESTS  });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {  _FN_REDO_ISSUE_REQUESTS,  _F_REDO_ISSUE_REQUESTS  });
		// Tested after the call returns: a subroutine that put the session into the exit state
		// aborts the routine here, before PROCESS runs.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(55, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Opens the closing-request status enquiry for the current record
	protected int lbl_PROCESS()
	{
		_l(60);
		set(_Y_ID, _ID_NEW);
		// Element 42 of the common record, which INSERT__I__COMMON dimensions to 500, is read into
		// Y.STATUS.
		_l(61);
		set(_Y_STATUS, aGet(_R_NEW, new Object[]{42}));
		// The record key is appended to the enquiry selection, e.g. key ABC123 gives ENQ
		// REDO.ENQ.REQUEST.STATUS.CLOSE @ID EQ ABC123.
		_l(62);
		set(_TASK_NAME, op_cat("ENQ REDO.ENQ.REQUEST.STATUS.CLOSE @ID EQ ", _Y_ID));
		_l(65);
		if (session.isUnitTest())
			session.findStub(new String[] { "EB.SET.NEW.TASK" }).invoke(new Object[] {  _TASK_NAME  });
		else
			EB_SET_NEW_TASK_cl.INSTANCE(session).invoke(new Object[] {  _TASK_NAME  });
		// Same exit-state test as in INIT; otherwise the routine ends with LABEL_NULL.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(67, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any argument, since the routine takes none. A NeedRestartException triggers
	 * invokeRestart, clears the restart flag and recreates the local variables, and then the loop
	 * retries; other exceptions propagate.
	 */
	public jVar invoke( Object... args ) {
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.REQUEST.CLOSE.LETTER has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _rex){
				invokeRestart("REDO_V_AUT_REQUEST_CLOSE_LETTER_cl", false,  new jVar[0] ); 
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A cached instance is returned as is, without init. A new one runs init, and because
	 * _NeedInitialise_ starts true, that allocates its variables through create.
	 */
	public static jRunTime INSTANCE( jSession session) {
		jRunTime instance = null;
		instance = session.getRuntimeCache("REDO_V_AUT_REQUEST_CLOSE_LETTER_cl");
		if (instance==null) {
			instance = new REDO_V_AUT_REQUEST_CLOSE_LETTER_cl();
			instance.init(session);
		}
		return instance;
	}
	public void stack( REDO_V_AUT_REQUEST_CLOSE_LETTER_cl runtime) {
		if (session.setRuntimeCache("REDO_V_AUT_REQUEST_CLOSE_LETTER_cl", runtime)) _NeedInitialise_ = false;
	}
	public jVar invoke( ) {

		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run
		// whatever the outcome.
		int prec = session.getPrecision();
		invokeStart("REDO_V_AUT_REQUEST_CLOSE_LETTER_cl", false,  new jVar[0] );

		JBCCatchableException _ex=null;
		int _rtn = 0;
		try {
			_rtn=main();
		} catch (JBCCatchableException _ex2) {
			// A catchable error is passed to lbl_CATCH__ERROR. It is rethrown only when that
			// handler returns Integer.MIN_VALUE, or its own error is rethrown if it throws, and in
			// both cases only after cleanup and caching.
			try {
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _ex=_ex2;
			} catch (JBCCatchableException _ex3) { _ex=_ex3; } }

		// A positive result names a label and is dispatched through CB, which skips the call-stack
		// check; zero or negative codes go to check.
		if (_rtn > 0) CB(_rtn);
		else
		check(_rtn);
		release();invokeStop("REDO_V_AUT_REQUEST_CLOSE_LETTER_cl", false,  new jVar[0] );
		session.setPrecision(prec);
		stack(this);
		if (_ex!=null) throw _ex;
		return _Sys_RetRoutine;
	}

	public String  getBASICName() {
		return "REDO.V.AUT.REQUEST.CLOSE.LETTER";
	}

	public static String  getBASICNameStatic() {
		return "REDO.V.AUT.REQUEST.CLOSE.LETTER";
	}

	public int  getNbLines() {
		return 16;
	}

	public static int  getNbLinesStatic() {
		return 16;
	}

	/**
	 * When bPush is set, checkCallStack is run with the label's name; if it throws, the session
	 * enters the exit state and no label runs. Only main can be dispatched here; any other label
	 * leaves lbl at LABEL_NULL.
	 */
	protected void GOSUB( int label, boolean bPush) {
		int lbl=LABEL_NULL;
		if (bPush)try {checkCallStack("-gs:"+getLabelName(label)); }
		catch (Exception _ex) { 
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			lbl=LABEL_EXIT;
		}
		switch (label) {

					case main : 
						lbl=main();
					break;
		}
		check(lbl);
	}

	protected void GOSUB( int label) {
		GOSUB(label,true);
	}

	protected void CB( int label) {
		GOSUB(label,false);
	}

	/**
	 * Only INIT and PROCESS have names; main and any other value give an empty string.
	 */
	private String getLabelName(int label) {
		switch (label) { 
            case lbl_INIT: return "INIT";
            case lbl_PROCESS: return "PROCESS";
		}
		return "";
	}

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Each entry carries a type in parentheses, or Common:block:slot for common-bound variables;
	 * getVarValue and setVarValue strip that suffix before the field lookup.
	 */
	public String[] getVarList()  {
		if (_varList_==null) {
			_varList_ = new String[10];
			_varList_[0] =  "F.REDO.ISSUE.REQUESTS(jVar)";
			_varList_[1] =  "FN.REDO.ISSUE.REQUESTS(jVar)";
			_varList_[2] =  "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[3] =  "PASSED.CHAR(jVar)";
			_varList_[4] =  "PASSED.NO(jVar)";
			_varList_[5] =  "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[6] =  "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] =  "TASK.NAME(jVar)";
			_varList_[8] =  "Y.ID(jVar)";
			_varList_[9] =  "Y.STATUS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name such as Y.ID(jVar) into Y.ID and jVar, converts the name to a field name and
	 * looks for the field on this class, then on the superclass. The field's declared type
	 * replaces the parsed one. Any failure, including a missing field or a failed cast, yields
	 * N/A.
	 */
	public String getVarValue( String  name) {
		    int i = name.lastIndexOf("(");
		    String  type = "jVar";
		    if (i>0) {
		        String j = name.substring(i+1,name.length()-1);
		        type = j;
		        name = name.substring(0,i);
		    }
			String varName = jSystem.convertNameVar(name);
			try {
				java.lang.reflect.Field fld=null;
				try {fld = ((Object)this).getClass().getDeclaredField(varName);
				type=fld.getType().getName(); }
				catch (NoSuchFieldException e) { fld = ((Object)this).getClass().getSuperclass().getDeclaredField(varName); type=fld.getType().getName(); }
				if (type.equals("long"))
					return String.valueOf(((java.lang.Long)fld.get(this)).longValue());
				if (type.equals("String"))
					return (String)fld.get(this);
				if (!(type.equals("unknow")))
					return ((jVar)fld.get(this)).toExternalString();
				else {
					try {
						return ((jVar)fld.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String)fld.get(this);
						} catch (Exception e2) {
							try {
								return String.valueOf(((java.lang.Long)fld.get(this)).longValue());
							} catch (Exception e3) {
							}
						}
					}
				}
				return "N/A";
			} catch (Exception e) {
				return "N/A";
			}
	}
	/**
	 * Here the type comes only from the parenthesised suffix, and with no suffix it is jVar, which
	 * is updated in place. For example, Y.ID(jVar) with X sets _Y_ID to X. Any exception, such as
	 * a non-numeric value for a long, returns the failure marker.
	 */
	public String setVarValue( String name,  String value) {
		    int i = name.lastIndexOf("(");
		    String  type = "jVar";
		    if (i>0) {
		        String j = name.substring(i+1,name.length()-1);
		        type = j;
		        name = name.substring(0,i);
		    }
			String varName = jSystem.convertNameVar(name);
			try {
				java.lang.reflect.Field fld=null;
				try {fld =  ((java.lang.Object)this).getClass().getDeclaredField(varName); } catch (java.lang.NoSuchFieldException e) {
					fld =  ((java.lang.Object)this).getClass().getSuperclass().getDeclaredField(varName);
				         }
				if (type.equals("long")) {
					fld.setLong(this, java.lang.Long.parseLong(value));
					return value;
				}
				if (type.equals("String")) {
					fld.set(this, value);
					return value;
				}
				((jVar)fld.get(this)).set(value);
				return value;
			} catch (java.lang.Exception e) {
				return "! Failure !";
			}
	}

	/**
	 * Binds each common variable only while it is still null, so repeat runs on a cached instance
	 * keep the same shared objects. R.NEW is dimensioned to 500 only when its common slot reports
	 * it needs initialising, and the flag is then cleared.
	 */
	public int INSERT__I__COMMON() {

		if (_R_NEW==null) {
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) 
			DIM(_R_NEW,new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_NEW==null)
			_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		if (_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");

		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");

		_l(255,"I_COMMON",false);
 	
		_l(256,"I_COMMON",false);
 	
		_l(257,"I_COMMON",false);
 	
		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);
		// Precision follows the RUNNING.IN.JBASE common flag: 13 when true, 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(261,"I_COMMON",false);
			PRECISION(13);

		} else { 

			_l(262,"I_COMMON",false);

			_l(263,"I_COMMON",false);
			PRECISION(6);

		}

		_l(264,"I_COMMON",false);
		return 0;
	}

	/**
	 * Returns 0, and main ignores the result.
	 */
	public int INSERT__I__F_REDO_ISSUE_REQUESTS(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}
	/**
	 * super.init must run first so the session is set before create or reset.
	 */
	public void init( jSession cref) {
		super.init(cref);
		if (_NeedInitialise_) {
			create(); } else { reset(); }
	}
	/**
	 * Builds and caches a new component only when neither this field nor the session cache has
	 * one, so repeated calls in a session share one object.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {

		if (APAP_REDOVER!=null) return APAP_REDOVER;

		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null)
		APAP_REDOVER =(component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	public String[] getComponentList()  {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the routine-local variables; the common-bound ones are left to
	 * INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_F_REDO_ISSUE_REQUESTS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_TASK_NAME = jVarFactory.get();
		_FN_REDO_ISSUE_REQUESTS = jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_F_REDO_ISSUE_REQUESTS.reset();
		_PASSED_NO.reset();
		_Y_STATUS.reset();
		_Y_ID.reset();
		_TASK_NAME.reset();
		_FN_REDO_ISSUE_REQUESTS.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_F_REDO_ISSUE_REQUESTS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_STATUS.CLEAR();
		_Y_ID.CLEAR();
		_TASK_NAME.CLEAR();
		_FN_REDO_ISSUE_REQUESTS.CLEAR();
	}
	/**
	 * Called by invoke() after each run, before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_F_REDO_ISSUE_REQUESTS.release();
		_PASSED_NO.release();
		_Y_STATUS.release();
		_Y_ID.release();
		_TASK_NAME.release();
		_FN_REDO_ISSUE_REQUESTS.release();
	}
	/**
	 * _paramList_ is static, so this lazily built empty list is shared by every instance and by
	 * getParamListStatic.
	 */
	public String[] getParamList()  {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array on every call, matching the zero-argument check in invoke.
	 */
	public jVar[]  getParams() {
		return new jVar[] {};
	}
	public static String[] getParamListStatic()  {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix and joins their
	 * suffixes, with underscores turned into dots, using the field mark; e.g. suffix MY_DS yields
	 * MY.DS.
	 */
	public  jVar  getDataStructureNames() {
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		java.lang.StringBuilder out = new StringBuilder();
		boolean firstOne=true;
		for (java.lang.reflect.Field field :fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstOne) {
					out.append(sFM);
				}
				firstOne=false;
				out.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(out.toString());
	}
	/**
	 * Maps a structure name back to its static field, with dots turned into underscores, and joins
	 * its String[] entries with the field mark. Because getField throws rather than returning
	 * null, a missing name ends in the catch and gives an empty value.
	 */
	public  jVar  getDataStructureFields(  Object  ds) {
		String fieldName = ds.toString();
		java.lang.StringBuilder out = new StringBuilder();
		try {
			java.lang.reflect.Field dsField=this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.','_'));
			if (dsField!=null) {
				String[]dsFields = (String[])dsField.get(null);
				boolean firstOne=true;
				for(String field:dsFields) {
					if (!firstOne) {
						out.append(sFM);
					}
					firstOne=false;
					out.append(field);
				}
			}
		}catch (Exception e){}
		return jVarFactory.get(out.toString());
	}
	/**
	 * A new two-entry array on each call, naming the subroutines that INIT and PROCESS invoke.
	 */
	public static String[] getDependenciesStatic()  {
		String[] dependencies = new String[2];
		dependencies[0]="EB.SET.NEW.TASK";
		dependencies[1]="OPF";
		return dependencies;
	}
	public String getPathFileNameBasic()  {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.REQUEST.CLOSE.LETTER.b";
	}
	public static String getPathFileNameBasicStatic()  {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.REQUEST.CLOSE.LETTER.b";
	}
	public String  getCompileInfo() {
			return "1693314008834\t29 Aug 2023 18:30:08\tdevuser\t3";
	}
	public static String getCompileInfoStatic() {
			return "1693314008834\t29 Aug 2023 18:30:08\tdevuser\t3";
	}
		/**
		 * Package and import names for the runtime, each with a static twin that returns the same
		 * constant.
		 */
		public String getPackageBasic() {
			return "APAP.REDOVER";
		}
		public static String getPackageBasicStatic() {
			return "APAP.REDOVER";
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
	public  String getReplacementInfo() {
		return "false";
	}
}
