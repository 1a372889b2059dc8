/*
 * Checks that the signed-on operator appears in the authorised-user list before an I, A, D, R or S
 * function goes ahead, and reports a failure through the shared error variable E. invoke() runs
 * main(), which binds the session common variables, reads the function code and, for those five
 * codes, runs lbl_INITIALISE to open two files and then lbl_PROCESS to read the SYSTEM record of
 * the authorisation table and search its user list. Labels pass control back through int codes:
 * LABEL_NULL means carry on, and any other value ends main at once. Instances are kept in the
 * session runtime cache, so a cached object is reset rather than rebuilt on later use.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public
class REDO_V_ID_BLK_USER_cl extends jRunTime {
	
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	
	/**
	 * Cleared by stopMoving to end the polling loop in keepMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init allocates variables with create; stack clears it once the
	 * instance is cached, so a later init calls reset instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
		
	private static String[] _paramList_=null;

	public jVar _PASSED_CHAR;
	public jVar _V_d_FUNCTION;
	public jVar _F_REDO_APAP_USER_LIMITS;
	public jVar _R_AUTH_TABLE;
	public jVar _Y_AUTH_USER;
	public jVar _OPERATOR;
	public jVar _Y_INPUTTER;
	public jVar _FN_REDO_APAP_AUTH_TABLE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_REDO_APAP_USER_LIMITS;
	public jVar _PASSED_NO;
	public jVar _F_REDO_APAP_AUTH_TABLE;
	public jVar _Y_FUNCTION;
	public jVar _E;
	public jVar _AUTH_ERR;
	public jVar _USER_POS;
	/**
	 * Return code that stops the routine, also read back from the session after each called
	 * routine.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Return code meaning the label finished normally and the caller should go on to the next
	 * step.
	 */
	protected static final int LABEL_NULL = -1;

	protected final static int main = 0 ;	protected final static int lbl_INITIALISE = 1 ;	protected final static int lbl_PROCESS = 2 ;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_=false;
	}	
	
	protected int main() {
		// Binds E, V$FUNCTION, OPERATOR and RUNNING.IN.JBASE before anything reads them, and sets
		// the arithmetic precision.
		_l(44,true);INSERT__I__COMMON();
		_l(45,true);INSERT__I__EQUATE();
		_l(46,true);INSERT__I__F_REDO_APAP_USER_LIMITS();
		_l(47,true);INSERT__I__F_REDO_APAP_AUTH_TABLE();
			
		_l(49);;set(_Y_FUNCTION,"");
		// The function code comes from the common V$FUNCTION, so it reflects the session's current
		// action.
		_l(50);;set(_Y_FUNCTION,_V_d_FUNCTION);
		// Check only for the I, A, D, R and S functions
		_l(51);if (boolVal(op_or(op_or(op_or(op_or(op_equal(_Y_FUNCTION,"I"),op_equal(_Y_FUNCTION,"A")),op_equal(_Y_FUNCTION,"D")),op_equal(_Y_FUNCTION,"R")),op_equal(_Y_FUNCTION,"S")))) {
		// Both labels run in order only for the five listed codes; for any other code, such as
		// "V", neither runs and E is left as it was. A label that returns something other than
		// LABEL_NULL, for example LABEL_EXIT from a called routine, is passed straight up and
		// PROCESS is skipped.
		_l(52,181);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(53,181);_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(54);;
		_l(55,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	protected int lbl_INITIALISE() {
		_l(62);;set(_Y_INPUTTER,"");
		// The file name is held in a variable so that OPF can be given it together with the empty
		// variable that receives the opened file.
		_l(63);;set(_FN_REDO_APAP_AUTH_TABLE,"F.REDO.APAP.AUTH.TABLE");
		_l(64);;set(_F_REDO_APAP_AUTH_TABLE,"");
		// In unit-test mode the session's "OPF" stub replaces the real routine. If the routine
		// leaves the session state at LABEL_EXIT, this label returns LABEL_EXIT and main stops
		// before PROCESS.
		_l(65);if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_APAP_AUTH_TABLE,_F_REDO_APAP_AUTH_TABLE);else OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_AUTH_TABLE,_F_REDO_APAP_AUTH_TABLE);if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;};
		_l(67);;set(_FN_REDO_APAP_USER_LIMITS,"F.REDO.APAP.USER.LIMITS");
		_l(68);;set(_F_REDO_APAP_USER_LIMITS,"");
		_l(69);if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_APAP_USER_LIMITS,_F_REDO_APAP_USER_LIMITS);else OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_USER_LIMITS,_F_REDO_APAP_USER_LIMITS);if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;};
		_l(70,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	protected int lbl_PROCESS() {
		// The operator is taken from the common OPERATOR, so the check applies to whoever is
		// signed on in this session.
		_l(78);;set(_Y_INPUTTER,_OPERATOR);
	
		// Reads record id "SYSTEM" of the authorisation table into R.AUTH.TABLE, with any read
		// error placed in AUTH.ERR.
		_l(79);if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke("F.REDO.APAP.AUTH.TABLE","SYSTEM",_R_AUTH_TABLE,_AUTH_ERR);else CACHE_READ_cl.INSTANCE(session).invoke("F.REDO.APAP.AUTH.TABLE","SYSTEM",_R_AUTH_TABLE,_AUTH_ERR);if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;};
		// Field 1 of the record holds the users, separated by value marks.
		_l(80);;set(_Y_AUTH_USER, get(_R_AUTH_TABLE,+1L,0,0));
		// Turning the value marks into field marks makes each user a separate field, so the LOCATE
		// below can search the list at field level.
		_l(81);;CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_AUTH_USER, null, null, null);
	
		// Operator not found among the authorised users
		_l(82);switch (LOCATE(_Y_INPUTTER,_Y_AUTH_USER,_USER_POS,Integer.parseInt("2"))){
			case 1:
				// Only this branch writes E. A matching operator leaves E untouched.
				_l(83);;set(_E,"EB-NOT.AUTH.USER");
	
		}
	
		_l(84);;
		_l(85,258);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	
	

	/**
	 * Accepts no arguments and throws on any. On NeedRestartException it restarts the invocation,
	 * clears the restart flag, reallocates the local variables and tries again, repeating until
	 * invoke() returns or throws some other exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.ID.BLK.USER has 0 arguments "); 
		} else {
			while(true) {
				try {
					return(invoke());
				} catch (NeedRestartException e) {
					invokeRestart("REDO_V_ID_BLK_USER_cl",false,new jVar[]{});
					super.setNeedRestart(false);
					this.create();
				}
			}
		}
	}
	
	/**
	 * Returns the cached instance for this session if there is one; otherwise builds a new one and
	 * runs init, which allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
	
		jRunTime rt=null;
		rt=session.getRuntimeCache("REDO_V_ID_BLK_USER_cl");
		if (rt==null) {
			rt=new REDO_V_ID_BLK_USER_cl();
			rt.init(session);
		}
	
		return rt;
	}
	/**
	 * Puts this instance back in the session runtime cache. Only when the cache accepts it does
	 * the next init reuse the variables with reset.
	 */
	public void stack(REDO_V_ID_BLK_USER_cl rt) {
	
		if (session.setRuntimeCache("REDO_V_ID_BLK_USER_cl",rt))
			_NeedInitialise_=false;
		
	}

	/**
	 * Saves the session precision first because INSERT__I__COMMON changes it, and restores it
	 * before returning. A caught JBCCatchableException is kept only if lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE, and an exception thrown by that handler takes its place. Any kept error
	 * is rethrown only after release, invokeStop, the precision restore and stack, so cleanup and
	 * caching happen even on failure.
	 */
	public jVar invoke() {
		int prec=session.getPrecision();
		invokeStart("REDO_V_ID_BLK_USER_cl",false, new jVar[]{});
		int state=0;
		JBCCatchableException error=null;
	
		try {
			state = main();
		} catch (JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error=e;
				}
			} catch (JBCCatchableException e1) {
				error=e1;
			}
		}
		// A positive state is a label number and is dispatched through CB. Zero or a negative code
		// goes to check.
		if (state >0)
			CB(state) ;
		else 
			check(state);
		release();
		invokeStop("REDO_V_ID_BLK_USER_cl",false, new jVar[]{});
		session.setPrecision(prec);
		stack(this);
		if (error!=null) {
			throw(error);
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "REDO.V.ID.BLK.USER";
	}
	static public String getBASICNameStatic() {
		return "REDO.V.ID.BLK.USER";
	}
	public int getNbLines() {
		return(28);
	}
	static public int getNbLinesStatic() {
		return(28);
	}
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[16];
			_varList_[0]="AUTH.ERR(jVar)";
			_varList_[1]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[2]="F.REDO.APAP.AUTH.TABLE(jVar)";
			_varList_[3]="F.REDO.APAP.USER.LIMITS(jVar)";
			_varList_[4]="FN.REDO.APAP.AUTH.TABLE(jVar)";
			_varList_[5]="FN.REDO.APAP.USER.LIMITS(jVar)";
			_varList_[6]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[7]="PASSED.CHAR(jVar)";
			_varList_[8]="PASSED.NO(jVar)";
			_varList_[9]="R.AUTH.TABLE(jVar)";
			_varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11]="USER.POS(jVar)";
			_varList_[12]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[13]="Y.AUTH.USER(jVar)";
			_varList_[14]="Y.FUNCTION(jVar)";
			_varList_[15]="Y.INPUTTER(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits an optional type suffix from the name, so "AUTH.ERR(jVar)" gives the name "AUTH.ERR".
	 * It then looks the name up as a field of this class, and of the direct superclass if that
	 * fails. The declared field type replaces the suffix: long fields are formatted as numbers and
	 * other types are read as jVar. Any lookup, cast or access failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int i=varName.lastIndexOf("(");
		String typVar="jVar";
		if (i>0) {
			typVar=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Field field=null;
			Class topLevel=this.getClass();
			try {
				field=topLevel.getDeclaredField(varName);
				typVar=field.getType().getName();
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(varName);
				typVar=field.getType().getName();
			}
			if (typVar.equals("long")) {
				long ll=(Long) field.get(this);
				return (String.valueOf(ll));
			} else if (typVar.equals("String")) {
				return (String) field.get(this);
			}  else if (!typVar.equals("unknow") ) {
				jVar values=(jVar) field.get(this);
				return(values.toExternalString());
				}else {
						try {
							jVar values=(jVar) field.get(this);
							return(values.toExternalString());
						} catch(Exception e1) {
							try {
								return (String) field.get(this);
							} catch(Exception e2){
								try {
									long values=(Long) field.get(this);
									return(String.valueOf(values));
								} catch(Exception e3) {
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
	 * Unlike getVarValue, the type comes from the name's suffix rather than from the field. A long
	 * field gets a parsed number, a "String" suffix sets the field directly, and anything else is
	 * written into the existing jVar object. A non-numeric value for a long, or any reflection
	 * error, returns "! Failure !"; success returns the value.
	 */
	public String setVarValue(String varName,String value) {
		int i=varName.lastIndexOf("(");
		String typVar="jVar";
		if (i>0) {
			typVar=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Field field=null;
			Class topLevel=this.getClass();
			try {
				field=topLevel.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typVar.equals("long")) {
				long ll=Long.parseLong(value);
				field.setLong(this, ll);
			} else if (typVar.equals("String")) {
				field.set(this, value);
			} else {
				jVar obj=(jVar) field.get(this) ;
				obj.set(value);		
				}
		} catch (Exception e) {
			return("! Failure !");
		}
		return value;
	}

	public int INSERT__I__COMMON() 	{
		// Each common variable is bound only while still null, so repeated invocations keep using
		// the same session objects.
		if (_E==null) _E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		if (_V_d_FUNCTION==null) _V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		if (_OPERATOR==null) _OPERATOR=session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(253,"I_COMMON",false);;set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);;set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);_l(256,"I_COMMON",false);_l(257,"I_COMMON",false);_l(258,"I_COMMON",false);_l(260,"I_COMMON",false);
		// Precision is 13 when the RUNNING.IN.JBASE common is true and 6 otherwise; invoke
		// restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false);PRECISION(13);
		} else {
		_l(262,"I_COMMON",false);;
		_l(263,"I_COMMON",false);PRECISION(6);
		}
		_l(264,"I_COMMON",false);;
		return(0);}
	
	/**
	 * Does nothing and returns 0, which main ignores.
	 */
	public int INSERT__I__F_REDO_APAP_AUTH_TABLE() 	{
	return(0); }
	public int INSERT__I__F_REDO_APAP_USER_LIMITS() 	{
	return(0); }
	public int INSERT__I__EQUATE() 	{
	return(0); }
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
	if (APAP_REDOVER!=null) return APAP_REDOVER;
	APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null) APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
	return APAP_REDOVER;
	}
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh value for each local variable. The four common-bound variables are not
	 * touched here, because INSERT__I__COMMON supplies them.
	 */
	public void create() {
		this._PASSED_CHAR=jVarFactory.get();
		this._F_REDO_APAP_USER_LIMITS=jVarFactory.get();
		this._R_AUTH_TABLE=jVarFactory.get();
		this._Y_AUTH_USER=jVarFactory.get();
		this._Y_INPUTTER=jVarFactory.get();
		this._FN_REDO_APAP_AUTH_TABLE=jVarFactory.get();
		this._FN_REDO_APAP_USER_LIMITS=jVarFactory.get();
		this._PASSED_NO=jVarFactory.get();
		this._F_REDO_APAP_AUTH_TABLE=jVarFactory.get();
		this._Y_FUNCTION=jVarFactory.get();
		this._AUTH_ERR=jVarFactory.get();
		this._USER_POS=jVarFactory.get();
	}
	/**
	 * Clears the same local variables in place when a cached instance is initialised again.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._F_REDO_APAP_USER_LIMITS.reset();
		this._R_AUTH_TABLE.reset();
		this._Y_AUTH_USER.reset();
		this._Y_INPUTTER.reset();
		this._FN_REDO_APAP_AUTH_TABLE.reset();
		this._FN_REDO_APAP_USER_LIMITS.reset();
		this._PASSED_NO.reset();
		this._F_REDO_APAP_AUTH_TABLE.reset();
		this._Y_FUNCTION.reset();
		this._AUTH_ERR.reset();
		this._USER_POS.reset();
	}
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._F_REDO_APAP_USER_LIMITS.CLEAR();
		this._R_AUTH_TABLE.CLEAR();
		this._Y_AUTH_USER.CLEAR();
		this._Y_INPUTTER.CLEAR();
		this._FN_REDO_APAP_AUTH_TABLE.CLEAR();
		this._FN_REDO_APAP_USER_LIMITS.CLEAR();
		this._PASSED_NO.CLEAR();
		this._F_REDO_APAP_AUTH_TABLE.CLEAR();
		this._Y_FUNCTION.CLEAR();
		this._AUTH_ERR.CLEAR();
		this._USER_POS.CLEAR();
	}
	/**
	 * Called at the end of every invoke to give back the local variables' contents.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._F_REDO_APAP_USER_LIMITS.release();
		this._R_AUTH_TABLE.release();
		this._Y_AUTH_USER.release();
		this._Y_INPUTTER.release();
		this._FN_REDO_APAP_AUTH_TABLE.release();
		this._FN_REDO_APAP_USER_LIMITS.release();
		this._PASSED_NO.release();
		this._F_REDO_APAP_AUTH_TABLE.release();
		this._Y_FUNCTION.release();
		this._AUTH_ERR.release();
		this._USER_POS.release();
	}

	protected void GOSUB(int sub) {
		GOSUB(sub,true);
	}

	
	/**
	 * When test_stack is true, a failed call-stack check sets the session state to LABEL_EXIT and
	 * passes LABEL_EXIT to check instead of running the label. Only main (0) is dispatched here;
	 * any other number leaves subNumber at its starting value.
	 */
	protected void GOSUB(int sub, boolean test_stack) {
		int subNumber=-1;
		if(test_stack) {
			try {
				checkCallStack("-gs:"+getLabelName(sub));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				sub = LABEL_EXIT;
				subNumber=LABEL_EXIT;
			}
		}
		switch (sub) {
			case main:
				subNumber = main();
				break;
		};
		check(subNumber);
	}
	

	protected void CB(int sub) {
		GOSUB(sub,false);
	}
	/**
	 * Gives the label name for 1 and 2 and "" otherwise, so main (0) is checked as "-gs:".
	 */
	private String getLabelName(int labelNumber) {
		if(labelNumber==1) return("INITIALISE");
		if(labelNumber==2) return("PROCESS");
		return("");
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Returns a new empty array on each call, consistent with the routine taking no arguments.
	 */
	public jVar []getParams() {
		return new jVar[] {};
	}
	
	static public String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the prefix, removes the prefix and turns '_' into
	 * '.', so "..._fields_MY_REC" becomes "MY.REC". The names are joined with field marks, and the
	 * result is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder l=new StringBuilder();
		boolean first=true;
		for (Field field : this.getClass()
				.getFields()) {
			String fieldName=field.getName() ;
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) l.append(sFM);
				first=false;
				fieldName=fieldName.substring("_h__i__d__d__e__n__fields_".length())
				.replace('_', '.');
				l.append(fieldName);
			}
		}
		return jVarFactory.get( l.toString());
	}
	/**
	 * Reverses the naming used above: dots become underscores to find the static String[] field,
	 * whose entries are joined with field marks. Any failure, such as no such field, returns an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object dsnvar) {
		String nomEtru=dsnvar.toString();
		StringBuilder ll=new StringBuilder();
		
		try {
			Field field;
			field =this.getClass().getField("_h__i__d__d__e__n__fields_"+nomEtru.replace('.','_'));
			if (field!=null) {
				String values[]=(String []) field.get(null);
				boolean first=true;
				for (String val:values) {
					if (!first) ll.append(sFM);
					first=false;
					ll.append( val) ;
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get( ll.toString());
	
	}
	
	/**
	 * Lists the two called routines, matching the stubs looked up in unit-test mode.
	 */
	static public String[] getDependenciesStatic() {
		String[] completeList=new String[2];
		completeList[0]="CACHE.READ";
		completeList[1]="OPF";
		return completeList;
	}
	public String getPathFileNameBasic() {
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ID.BLK.USER.b");
	}
	static public String getPathFileNameBasicStatic() {
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ID.BLK.USER.b");
	}
	public String getCompileInfo() {
		return("1693314020391\t29 Aug 2023 18:30:20\tdeveloper1\t3");
	}
	static public String getCompileInfoStatic() {
		return("1693314020391\t29 Aug 2023 18:30:20\tdeveloper1\t3");
	}
	public String getPackageBasic() {
		return("APAP.REDOVER");
	}
	static public String getPackageBasicStatic() {
		return("APAP.REDOVER");
	}
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	static public String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	public String getVersion() {
		return("R22_SP5.0");
	}
	static public String getVersionStatic() {
		return("R22_SP5.0");
	}
	public String getReplacementInfo() {
		return("false");
	}
}
