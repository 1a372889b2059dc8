/*
 * Validates a card record when its status changes to renewal and fills in the renewal fields. main
 * binds shared common slots (the new and old record images R.NEW and R.OLD, plus AF, ETEXT and
 * TODAY) and sets numeric precision. It then runs PROCESS, which opens the card-generation file
 * and compares statuses between the two images. When the status moves to 90 and the renew status
 * is AVAILABLE, it reads the renewal request record and stamps dates and issue markers into R.NEW.
 * Otherwise it raises an error through the shared common. invoke() wraps each run with precision
 * save and restore, variable release and reuse of the instance through the session runtime cache.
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

public class REDO_V_VAL_RENEW_CARDS_cl extends jRunTime { 
	/**
	 * Component handle filled lazily by getAPAP_REDOVER from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session cache accepts this instance, so a later init() resets
	 * the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Lazily built caches for getVarList and getComponentList; _paramList_ is static, so one
	 * zero-length array serves every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _GET_ISSUE_INDICATOR;
	public jVar _PASSED_CHAR;
	public jVar _GET_OLD_RENEW_STATUS;
	public jVar _GET_CARD_STATUS;
	public jVar _GEN_ERR;
	public jVar _GET_ISSUE_NUMBER;
	public jVar _R_REDO_CARD_GENERATION;
	public jVar _ETEXT;
	public jVar _R_OLD;
	public jVar _TODAY;
	public jVar _R_NEW;
	public jVar _GET_OLD_CARD_STATUS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_CARD_GENERATION;
	public jVar _AF;
	public jVar _GET_RENEW_REQ_ID;
	public jVar _GET_CURR_NO;
	public jVar _F_REDO_CARD_GENERATION;
	public jVar _EXPIRY_DATE;
	public jVar _GET_RENEW_STATUS;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another call to stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}
	
	/**
	 * An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
	 */
	public void move() {try {Thread.sleep(200);} catch (InterruptedException e) {}}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Negative sentinels returned by label methods: LABEL_NULL means finish normally, and
	 * LABEL_EXIT means a called subroutine requested an exit that must be passed up at once.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	
	/**
	 * Non-negative label indexes; only main is dispatched by GOSUB, and lbl_PROCESS is used only
	 * by getLabelName.
	 */
	protected final static int main = 0;
	protected final static int lbl_PROCESS = 1;
	
	/**
	 * Binds the common slots before PROCESS runs, because PROCESS reads R.NEW, R.OLD and TODAY and
	 * writes AF and ETEXT through those fields.
	 */
	protected int main() {
	
	 /**
	 * Validation routine for REDO.CARD.GENERATION, run at the time of renewal
	 */
	_l(38,true);
	INSERT__I__COMMON();
	_l(39,true);
	INSERT__I__EQUATE();
	_l(40,true);
	INSERT__I__F_REDO_CARD_GENERATION();
	_l(41,true);
	INSERT__I__F_LATAM_CARD_ORDER();
	_l(45,181);
	// Any result other than LABEL_NULL, such as LABEL_EXIT, is returned unchanged so invoke() can
	// act on it.
	_Sys_PostGlobus = lbl_PROCESS();if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(46,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	
	protected int lbl_PROCESS() {
	
	_l(50);
	set(_FN_REDO_CARD_GENERATION,"F.REDO.CARD.GENERATION");
	_l(51);
	set(_F_REDO_CARD_GENERATION,"");
	_l(52);
	if(session.isUnitTest()){
		session.<Object>findStub(new String [] {"OPF"}).invoke(new Object [] {_FN_REDO_CARD_GENERATION,_F_REDO_CARD_GENERATION});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object [] {_FN_REDO_CARD_GENERATION,_F_REDO_CARD_GENERATION});
	}
	// After each external call the session state is checked, and an exit request skips every
	// remaining step.
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
	_l(54);
	set(_GET_RENEW_REQ_ID,"");
	_l(55);
	set(_GET_CARD_STATUS,"");
	_l(56);
	set(_GET_RENEW_STATUS,"");
	_l(57);
	set(_GET_OLD_CARD_STATUS,"");
	_l(59);
	set(_GET_RENEW_REQ_ID,aGet(_R_NEW,74));
	_l(60);
	set(_GET_CARD_STATUS,aGet(_R_NEW,1));
	_l(61);
	set(_GET_OLD_CARD_STATUS,aGet(_R_OLD,1));
	_l(62);
	set(_GET_RENEW_STATUS,aGet(_R_NEW,71));
	_l(63);
	set(_GET_OLD_RENEW_STATUS,aGet(_R_OLD,71));
	_l(64);
	set(_GET_CURR_NO,aGet(_R_NEW,109));
	_l(66);
	set(_GET_ISSUE_INDICATOR,aGet(_R_OLD,53));
	_l(67);
	set(_GET_ISSUE_NUMBER,aGet(_R_OLD,54));
	_l(70);
	// Only cards not being reissued whose status changes to 90 are checked for renewal
	if(boolVal(op_and(_GET_OLD_CARD_STATUS,op_ne(_GET_ISSUE_INDICATOR,"REISSUE")))){
		_l(71);
		// Both parts must hold: the status differs between old and new, and the new status equals
		// the number 90. For example, old 75 and new 90 passes, while old 90 and new 90 does not.
		if(boolVal(op_and(op_ne(_GET_OLD_CARD_STATUS,_GET_CARD_STATUS),op_equal(_GET_CARD_STATUS,90L)))){
			_l(72);
			// R.NEW field 71 is read again here instead of the copy in _GET_RENEW_STATUS; both
			// hold the same value at this point.
			if(boolVal(op_equal(aGet(_R_NEW,71),"AVAILABLE"))){
				_l(73);
				if(session.isUnitTest()){
					// Reads the card-generation record keyed by the renewal request id into
					// _R_REDO_CARD_GENERATION, with any read error reported in _GEN_ERR.
					session.<Object>findStub(new String [] {"F.READU"}).invoke(new Object [] {_FN_REDO_CARD_GENERATION,_GET_RENEW_REQ_ID,_R_REDO_CARD_GENERATION,_F_REDO_CARD_GENERATION,_GEN_ERR,""});
				} else {
					F_READU_cl.INSTANCE(session).invoke(new Object [] {_FN_REDO_CARD_GENERATION,_GET_RENEW_REQ_ID,_R_REDO_CARD_GENERATION,_F_REDO_CARD_GENERATION,_GEN_ERR,""});
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
				_l(74);
				set(_EXPIRY_DATE,get(_R_REDO_CARD_GENERATION,8L,1,0));
				_l(75);
				set(aGet(_R_NEW,4),_TODAY);
				_l(76);
				set(aGet(_R_NEW,5),_EXPIRY_DATE);
				_l(77);
				set(aGet(_R_NEW,53),"RENEWAL");
				_l(78);
				set(aGet(_R_NEW,54),"SAME");
			}
			else {
				_l(79);
				// AF and ETEXT are shared common slots and STORE.END.ERROR takes no arguments, so
				// both must be set before that call.
				_l(80);
				set(_AF,1L);
				_l(81);
				set(_ETEXT,"EB-NOT.ALLOW.RENEW");
				_l(82);
				if(session.isUnitTest()){
					session.<Object>findStub(new String [] {"STORE.END.ERROR"}).invoke(new Object [] {});
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object [] {});
				}
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {return LABEL_EXIT;}
			}
			_l(83);
		}
		_l(84);
	}
	_l(85);
	_l(87,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	

	public jVar invoke(Object... argus) {
		// Accepts only an empty argument list.
		if (argus.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.RENEW.CARDS has 0 arguments ");
		// Retries until a run ends without NeedRestartException; each restart clears the restart
		// flag and allocates fresh variables with create() before running again.
		for(;;) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("REDO_V_VAL_RENEW_CARDS_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the instance cached in the session under the class name; only when none is cached is
	 * a new one built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _calledRC = null;
		_calledRC = session.getRuntimeCache("REDO_V_VAL_RENEW_CARDS_cl");
		if(_calledRC == null) {_calledRC = new REDO_V_VAL_RENEW_CARDS_cl();_calledRC.init(session);}
		return _calledRC;
	}
	
	public void stack(REDO_V_VAL_RENEW_CARDS_cl oldRun) {
		// Returns this instance to the session cache; if the cache accepts it, the next init()
		// resets its variables rather than re-creating them.
		if(session.setRuntimeCache("REDO_V_VAL_RENEW_CARDS_cl",oldRun)) _NeedInitialise_ = false;
	}
	
	public jVar invoke() {
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored after
		// every run, including failing ones.
		int precision=session.getPrecision();
		invokeStart("REDO_V_VAL_RENEW_CARDS_cl",false);
		JBCCatchableException caughtException=null;
		int label = 0;
		try {
			label = main();
		} catch(JBCCatchableException e) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept;
				// an exception thrown inside the handler replaces it. Either way it is rethrown
				// only after cleanup and caching.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) caughtException=e;
			} catch(JBCCatchableException e2) {
				caughtException=e2;
			}
		}
		// A positive label is resumed through CB without the call-stack check; zero or a sentinel
		// goes straight to check().
		if(label>0) { CB(label);} else check(label);
		release();
		invokeStop("REDO_V_VAL_RENEW_CARDS_cl",false);
		session.setPrecision(precision);
		stack(this);
		if(caughtException!=null) throw caughtException;
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName() {
		return "REDO.V.VAL.RENEW.CARDS";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.V.VAL.RENEW.CARDS";
	}
	
	public int getNbLines() {
		return 39;
	}
	
	public static int getNbLinesStatic() {
		return 39;
	}
	
	public String[] getVarList() {
		if(_varList_ != null) return _varList_;
		_varList_ = new String[21];
		_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[2] = "EXPIRY.DATE(jVar)";
		_varList_[3] = "F.REDO.CARD.GENERATION(jVar)";
		_varList_[4] = "FN.REDO.CARD.GENERATION(jVar)";
		_varList_[5] = "GEN.ERR(jVar)";
		_varList_[6] = "GET.CARD.STATUS(jVar)";
		_varList_[7] = "GET.CURR.NO(jVar)";
		_varList_[8] = "GET.ISSUE.INDICATOR(jVar)";
		_varList_[9] = "GET.ISSUE.NUMBER(jVar)";
		_varList_[10] = "GET.OLD.CARD.STATUS(jVar)";
		_varList_[11] = "GET.OLD.RENEW.STATUS(jVar)";
		_varList_[12] = "GET.RENEW.REQ.ID(jVar)";
		_varList_[13] = "GET.RENEW.STATUS(jVar)";
		_varList_[14] = "PASSED.CHAR(jVar)";
		_varList_[15] = "PASSED.NO(jVar)";
		_varList_[16] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[17] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
		_varList_[18] = "R.REDO.CARD.GENERATION(jVar)";
		_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[20] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		return _varList_;
	}
	
	public String getVarValue(String varStr) {
		// Strips a trailing "(type)" suffix, so "R.NEW(Common:THE.GLOBUS.COMMON:6)" becomes
		// "R.NEW". A bracket at position 0 is not stripped.
		int posBracket = varStr.lastIndexOf("(");
		String varType = "jVar";
		if(posBracket>0) 
		{
			String typeTemp = varStr.substring(posBracket+1,varStr.length()-1);
			varStr = varStr.substring(0,posBracket);
		}
		String varFinalName = jSystem.convertNameVar(varStr);
		try {
			Class monClass = this.getClass();
		
			String type;
			Field field;
			try {
				// Looks for the field on this class first, then on the direct superclass only.
				field = (monClass.getDeclaredField(varFinalName));
				type = field.getType().getName();
			} 
			catch (NoSuchFieldException e)
			{
				field = (this.getClass().getSuperclass().getDeclaredField(varFinalName));
				type = field.getType().getName();
			}
			// Primitive long fields are returned as decimal text, and other types are rendered
			// with toExternalString. Any failure, including a field that cannot be found, yields
			// "N/A".
			if(type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			else if(type.equals("String")) return ((String)field.get(this));
			else if(!type.equals("unknow")) 
				return ((jVar)field.get(this)).toExternalString();
			else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception e) {
					try {
						return ((String)field.get(this));
					}
					catch(Exception e3) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch(Exception e5) {return "N/A";}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	public String setVarValue(String varStr, String valStr) {
		int posBracket = varStr.lastIndexOf("(");
		String varType = "jVar";
		if(posBracket>0) 
		{
			// Unlike getVarValue, the suffix decides how the value is written. For
			// "AF(Common:THE.GLOBUS.COMMON:16)" the suffix is "Common:THE.GLOBUS.COMMON:16", so
			// the jVar branch sets the existing object in place.
			varType = varStr.substring(posBracket+1,varStr.length()-1);
			varStr = varStr.substring(0,posBracket);
		}
		String varFinalName = jSystem.convertNameVar(varStr);
		try {
			Class monClass = this.getClass();
			
			Field field;
			try {
				field = (monClass.getDeclaredField(varFinalName));
			} 
			catch (NoSuchFieldException e)
			{
				field = (this.getClass().getSuperclass().getDeclaredField(varFinalName));
			}
			if(varType.equals("long")) {field.setLong(this, Long.parseLong(valStr)); return valStr;}
			else if(varType.equals("String")) {field.set(this, valStr);return valStr;}
			else {jVar val0 = (jVar)field.get(this);val0.set(valStr);return valStr;}
		} catch (Exception e) {
			
		}
		// Reached only when lookup, parsing or assignment throws; success returns valStr
		// unchanged.
		return "! Failure !";
	}
	
	public int INSERT__I__COMMON() {
		// Each common slot is bound only while its field is still null, so repeated runs on a
		// cached instance reuse the same bindings.
		if(_R_NEW==null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R.NEW and R.OLD are dimensioned to 500 elements only when the common reports it
			// still needs initialising; the flag is then cleared so later binders keep the
			// existing contents.
			if( _R_NEW.getNeedCommonInit()) DIM( _R_NEW,500);
			_R_NEW.setNeedCommonInit(false);
		}
		if(_R_OLD==null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
			if( _R_OLD.getNeedCommonInit()) DIM( _R_OLD,500);
			_R_OLD.setNeedCommonInit(false);
		}
		if(_AF==null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if(_ETEXT==null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if(_TODAY==null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if(_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
	_l(253,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	// Precision is 13 when the RUNNING.IN.JBASE common flag is true and 6 otherwise; invoke()
	// restores the caller's precision afterwards.
	if(boolVal(_RUNNING_IN_JBASE)) {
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
	
	public int INSERT__I__F_REDO_CARD_GENERATION() {
		return 0;
	}
	
	public int INSERT__I__F_LATAM_CARD_ORDER() {
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	/**
	 * First use allocates the local variables; an instance taken back from the cache only resets
	 * them.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
		   create();
		} else {
		   reset();
		}
	}
	
	
	/**
	 * Memoised in the field; on a miss it checks the session component cache, then creates and
	 * registers a new component so other routines share it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	
			if(APAP_REDOVER != null) return APAP_REDOVER;
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
			if(APAP_REDOVER == null) {APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));}
	
			return APAP_REDOVER;
	}
	
	public String[] getComponentList() {
		if(_componentList_ != null) return _componentList_;
		{ _componentList_ = new String[2];_componentList_[0] = "APAP.REDOVER"; }
		return _componentList_;
	}
	
	/**
	 * Allocates only the routine's own variables; common-bound fields are bound in
	 * INSERT__I__COMMON instead.
	 */
	public void create() {
		_GET_ISSUE_INDICATOR = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_GET_OLD_RENEW_STATUS = jVarFactory.get();
		_GET_CARD_STATUS = jVarFactory.get();
		_GEN_ERR = jVarFactory.get();
		_GET_ISSUE_NUMBER = jVarFactory.get();
		_R_REDO_CARD_GENERATION = jVarFactory.get();
		_GET_OLD_CARD_STATUS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_REDO_CARD_GENERATION = jVarFactory.get();
		_GET_RENEW_REQ_ID = jVarFactory.get();
		_GET_CURR_NO = jVarFactory.get();
		_F_REDO_CARD_GENERATION = jVarFactory.get();
		_EXPIRY_DATE = jVarFactory.get();
		_GET_RENEW_STATUS = jVarFactory.get();
	}
	
	public void reset() {
		_GET_ISSUE_INDICATOR.reset();
		_PASSED_CHAR.reset();
		_GET_OLD_RENEW_STATUS.reset();
		_GET_CARD_STATUS.reset();
		_GEN_ERR.reset();
		_GET_ISSUE_NUMBER.reset();
		_R_REDO_CARD_GENERATION.reset();
		_GET_OLD_CARD_STATUS.reset();
		_PASSED_NO.reset();
		_FN_REDO_CARD_GENERATION.reset();
		_GET_RENEW_REQ_ID.reset();
		_GET_CURR_NO.reset();
		_F_REDO_CARD_GENERATION.reset();
		_EXPIRY_DATE.reset();
		_GET_RENEW_STATUS.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_GET_ISSUE_INDICATOR.CLEAR();
		_PASSED_CHAR.CLEAR();
		_GET_OLD_RENEW_STATUS.CLEAR();
		_GET_CARD_STATUS.CLEAR();
		_GEN_ERR.CLEAR();
		_GET_ISSUE_NUMBER.CLEAR();
		_R_REDO_CARD_GENERATION.CLEAR();
		_GET_OLD_CARD_STATUS.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_REDO_CARD_GENERATION.CLEAR();
		_GET_RENEW_REQ_ID.CLEAR();
		_GET_CURR_NO.CLEAR();
		_F_REDO_CARD_GENERATION.CLEAR();
		_EXPIRY_DATE.CLEAR();
		_GET_RENEW_STATUS.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke(), after the label result has been checked.
	 */
	public void release() {
		_GET_ISSUE_INDICATOR.release();
		_PASSED_CHAR.release();
		_GET_OLD_RENEW_STATUS.release();
		_GET_CARD_STATUS.release();
		_GEN_ERR.release();
		_GET_ISSUE_NUMBER.release();
		_R_REDO_CARD_GENERATION.release();
		_GET_OLD_CARD_STATUS.release();
		_PASSED_NO.release();
		_FN_REDO_CARD_GENERATION.release();
		_GET_RENEW_REQ_ID.release();
		_GET_CURR_NO.release();
		_F_REDO_CARD_GENERATION.release();
		_EXPIRY_DATE.release();
		_GET_RENEW_STATUS.release();
	}
	
	protected void GOSUB(int nextLine) {
		GOSUB(nextLine, true);
		}
		
	/**
	 * When the call-stack check throws, the state becomes LABEL_EXIT and the switch falls to
	 * default, so nothing runs and check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int nextLine,boolean inTryCatch) {
		int _Sys_Return = LABEL_NULL;
		if(inTryCatch) {
		try {
			checkCallStack("-gs:"+ getLabelName(nextLine));
		} catch (Exception e){session.setStateSubroutine(LABEL_EXIT);nextLine = LABEL_EXIT;_Sys_Return = LABEL_EXIT;}
		}
		switch(nextLine) {
			case main:
			_Sys_Return = main();
			break;
			default:
			break;
		}
		check(_Sys_Return);
	}
		
	/**
	 * Used for resumed labels and skips the call-stack check.
	 */
	protected void CB(int label) {GOSUB(label, false);}
	
	/**
	 * Only PROCESS has a name; main and unknown indexes give an empty string.
	 */
	private String getLabelName(int nextLine) {
		switch(nextLine) {
			case lbl_PROCESS: return "PROCESS";
			default: return "";
		}
	}
	
	public String[] getParamList() {
		if(_paramList_ != null) return _paramList_;
		{ _paramList_ = new String[0]; }
		return _paramList_;
	}
	
	public jVar[] getParams() {
	 	return new jVar[]{};
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ != null) return _paramList_;
		{ _paramList_ = new String[0]; }
	return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the results with field marks. For example,
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean addInfo = true;
		for(java.lang.reflect.Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!addInfo) sb.append(sFM);
				sb.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				addInfo = false;
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Maps the key back to a field name by turning dots into underscores, then joins that static
	 * String array with field marks. A missing field or any other failure yields an empty value.
	 */
	public jVar  getDataStructureFields(Object key) {
		String keyName = key.toString();
		StringBuilder sb = new StringBuilder();
		boolean addInfo = true;
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+keyName.replace('.', '_'));
			if (f != null){
				String[] fields=(String[])f.get(null);
				for (String field: fields){
					if (!addInfo) sb.append(sFM);
					addInfo = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {	}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Lists the three subroutines PROCESS calls, by their BASIC names.
	 */
	public static String[] getDependenciesStatic() {return new String[] { "STORE.END.ERROR" ,"OPF" ,"F.READU" };}
	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.RENEW.CARDS.b";}
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.RENEW.CARDS.b";}
	public String getCompileInfo		() {return "1693314048309\t29 Aug 2023 18:30:48\tdevuser\t3";}
	public static String getCompileInfoStatic() {return "1693314048309\t29 Aug 2023 18:30:48\tdevuser\t3";}
	public String getPackageBasic		() {return "APAP.REDOVER";}
	public static String getPackageBasicStatic() {return "APAP.REDOVER";}
	public String getImportBasic		() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion			() {return "R22_SP5.0";}
	public static String getVersionStatic() {return "R22_SP5.0";}
	public String getReplacementInfo	() {return "false";}
}
