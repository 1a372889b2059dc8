/*
 * Builds a list of collateral class ids, each paired with a value read from its type record, and
 * returns it through the single `DATA.OUT` argument. `invoke` stores the argument in `_DATA_OUT`
 * and runs `main`. `main` binds shared common values and sets the numeric precision, then runs the
 * labels in order: `INITIALISE`, `OPEN_FILES`, `CHECK_PRELIM_CONDITIONS`, and `PROCESS` when
 * `_PROCESS_GOAHEAD` is set. `PROCESS` takes a type key from the enquiry selection commons and
 * reads a `F.COLLATERAL.CODE` record through `CACHE.READ`. It walks the id list in that record's
 * attribute 3 and reads each id's `F.COLLATERAL.TYPE` record. Each label returns `LABEL_NULL` to
 * let `main` continue; any other code is passed straight back up, which ends the run early. One
 * instance per session is kept in the runtime cache and reused between calls.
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
 * Holds all working variables as instance fields, so a cached instance must be reset or recreated
 * before each run; `init` and `invoke` handle that.
 */
public class REDO_FC_DD_TYPE_GAR_cl extends jRunTime{

	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	/**
	 * Set true by `keepMoving` and cleared by `stopMoving`.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the `DO` loop in `lbl_PROCESS`; they are restored to their defaults
	 * once the loop ends, so a later loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _D_FIELDS;
	public jVar _Y_ID_COLL_TYPE;
	public jVar _FN_COLLATERAL_CODE;
	public jVar _Y_CLASE_COLL;
	public jVar _F_COLLATERAL_CODE;
	public jVar _DATA_OUT;
	public jVar _R_COLLATERAL_CODE;
	public jVar _Y_ERR;
	/**
	 * Gate for `PROCESS`: any non-zero value lets `main` call it, and `INITIALISE` sets it to 1.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _Y_CLASE_COLL_ID;
	public jVar _D_RANGE_AND_VALUE;
	public jVar _POS;
	public jVar _PRO_POS;
	public jVar _PASSED_NO;
	public long _LOOP_CNT;
	public long _MAX_LOOPS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_COLLATERAL_TYPE;
	public jVar _F_COLLATERAL_TYPE;
	public jVar _Y_TYPE_COLL;
	public jVar _R_COLLATERAL_TYPE;
	/**
	 * Label codes returned by the `lbl_` methods. `LABEL_NULL` means "carry on"; `LABEL_EXIT` is
	 * returned as soon as a called subroutine leaves the session in the exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * The only label that `GOSUB` can dispatch to.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 4;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls `stopMoving`.
	 */
	public void keepMoving(){
	_inMove_ = true;
			while(_inMove_){
				move();
			}
	}
	public void move(){
		try{
		// An interrupt is swallowed, so it does not end `keepMoving`; only clearing `_inMove_`
		// does.
		Thread.sleep(200);
		}catch(InterruptedException e){}
	}
	public void stopMoving(){
	_inMove_ = false;
	}
	protected int main() {
		// The `_l` calls only track the current position for the runtime; they do not change any
		// data.
		_l(48,true);
        INSERT__I__COMMON();
		_l(49,true);
        INSERT__I__EQUATE();
		_l(50,true);
        INSERT__I__F_COLLATERAL_CODE();
		_l(51,true);
        INSERT__I__ENQUIRY_COMMON();
		_l(52,true);
        INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(53,true);
        INSERT__I__F_COLLATERAL_TYPE();
		_l(58,181);
// The order matters: `OPEN_FILES` and `PROCESS` use the file names that `INITIALISE` stores in
// `_FN_COLLATERAL_CODE` and `_FN_COLLATERAL_TYPE`.
_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;
		_l(59,181);
_Sys_PostGlobus = lbl_OPEN_FILES();
		if ( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;
		_l(60,181);
_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if ( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;
		_l(61);
		if  ( boolVal(_PROCESS_GOAHEAD)     ) {
		_l(62,181);
_Sys_PostGlobus = lbl_PROCESS();
		if ( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;
		};// ENDIF 
		_l(63);
		_l(66,258);
		// `LABEL_NULL` here tells `invoke` there is no further label to dispatch, so it goes to
		// `check` rather than `CB`.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;}
	protected int lbl_PROCESS() {
		_l(72);
		// Looks for the selection field name in `D.FIELDS` and puts its position in `_PRO_POS`.
		// Only the result code 0 copies the matching selection value into `_Y_TYPE_COLL`. For any
		// other result, `_Y_TYPE_COLL` keeps whatever it held, so the read below uses that value
		// as its key.
		switch (LOCATE("TYPE.OF.SEC.BR",_D_FIELDS,_PRO_POS,1))	 {
		case 0:
			{
			_l(73);
			set( _Y_TYPE_COLL , get(_D_RANGE_AND_VALUE, _PRO_POS,0,0));
			break;
			}
		default:
			break;}
		_l(74);
		_l(76);
		// In unit-test sessions, the named stub stands in for the real subroutine. The argument
		// order is the file name, the key, the record to fill and the error variable.
		if  (session.isUnitTest())
			session.findStub("CACHE.READ").invoke(new Object [] {_FN_COLLATERAL_CODE, _Y_TYPE_COLL, _R_COLLATERAL_CODE, _Y_ERR});
		else
			com.fendenor.t24.CACHE_READ_cl.INSTANCE(session).invoke(new Object [] {_FN_COLLATERAL_CODE, _Y_TYPE_COLL, _R_COLLATERAL_CODE, _Y_ERR});

		// Stops the whole run if the called subroutine left the session in the exit state.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(78);
		// Skips the loop entirely when the read returned an empty record, leaving `_DATA_OUT` as
		// passed in.
		if ( boolVal(_R_COLLATERAL_CODE)     ) {
		_l(79);
		set( _Y_CLASE_COLL , get(_R_COLLATERAL_CODE, 3L,0,0));
		_l(80);
		_isContinue_ = false;
		do 
		{
		_l(81);
		// Takes the next entry from the list. It stores that entry in `_Y_CLASE_COLL_ID` and the
		// delimiter code that followed it in `_POS`.
		REMOVE( _Y_CLASE_COLL_ID, _Y_CLASE_COLL, _POS);
		_l(82);
		// Ends the loop when the id joined to the delimiter code tests false, as when both are
		// empty at the end of the list. An empty entry in the middle of the list still passes this
		// test while its delimiter code is non-zero.
		_loop_ = !_isBreak_ &&  (boolVal(op_cat(_Y_CLASE_COLL_ID,_POS)));
		if (!_loop_) {
			_isContinue_ = false;
			break;
		};
		_isContinue_ = false;
		_l(84);
		if  (session.isUnitTest())
			session.findStub("CACHE.READ").invoke(new Object [] {_FN_COLLATERAL_TYPE, _Y_CLASE_COLL_ID, _R_COLLATERAL_TYPE, _Y_ERR});
		else
			com.fendenor.t24.CACHE_READ_cl.INSTANCE(session).invoke(new Object [] {_FN_COLLATERAL_TYPE, _Y_CLASE_COLL_ID, _R_COLLATERAL_TYPE, _Y_ERR});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(85);
		set( _Y_ID_COLL_TYPE , get(_R_COLLATERAL_TYPE, 1L,0,0));
		_l(86);
		set( _DATA_OUT , -1,0,0, op_cat( _Y_CLASE_COLL_ID,"*").concat(_Y_ID_COLL_TYPE));
		_l(89);
		_loop_ = !_isBreak_ && (_loop_);// UNTIL 
		} while (_loop_);
		// Restores the loop flags so that a later loop on this cached instance starts fresh.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;};// ENDIF 
		_l(90);
		_l(92,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;}
	protected int lbl_OPEN_FILES() {
		_l(98);
		// Calls `OPF` with each file name and the variable that receives the opened file. Neither
		// file variable is read again in this class, since `PROCESS` reads by name through
		// `CACHE.READ`.
		if  (session.isUnitTest())
			session.findStub("OPF").invoke(new Object [] {_FN_COLLATERAL_CODE, _F_COLLATERAL_CODE});
		else
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object [] {_FN_COLLATERAL_CODE, _F_COLLATERAL_CODE});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(99);
		if  (session.isUnitTest())
			session.findStub("OPF").invoke(new Object [] {_FN_COLLATERAL_TYPE, _F_COLLATERAL_TYPE});
		else
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object [] {_FN_COLLATERAL_TYPE, _F_COLLATERAL_TYPE});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(101,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;}
	protected int lbl_INITIALISE() {
		_l(107);
		_LOOP_CNT = 1;
		_l(108);
		_MAX_LOOPS = 1;
		_l(109);
		// Without this, `main` would skip `PROCESS`, because `create` and `reset` leave the gate
		// at 0.
		_PROCESS_GOAHEAD = 1;
		_l(111);
		set( _FN_COLLATERAL_CODE , "F.COLLATERAL.CODE");
		_l(112);
		set( _F_COLLATERAL_CODE , "");
		_l(113);
		set( _FN_COLLATERAL_TYPE , "F.COLLATERAL.TYPE");
		_l(114);
		set( _F_COLLATERAL_TYPE , "");
		_l(117,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;}
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		// Returns without doing anything, so it never clears `_PROCESS_GOAHEAD`.
		_l(125,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;}
	@Override
	public jVar invoke(Object ... vars){
		// Exactly one argument is accepted: the result variable.
		if (vars.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.FC.DD.TYPE.GAR has 1 arguments ");
		}
		// Reruns the call after each `NeedRestartException`. Before retrying, it notifies the
		// runtime, clears the restart flag, and gives the working variables fresh objects via
		// `create`.
		while(true) {
			try {
				return invoke(vars[0]);
			} catch (NeedRestartException needRestart) {
				invokeRestart("REDO_FC_DD_TYPE_GAR_cl", false, new jVar[] { _DATA_OUT });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached for this session when there is one. Otherwise it builds and
	 * initialises a new one, which is not cached until `stack` is called at the end of `invoke`.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime me = session.getRuntimeCache("REDO_FC_DD_TYPE_GAR_cl");
		if ( me == null) {
			me = new REDO_FC_DD_TYPE_GAR_cl();
			me.init( session);
		}
		return me;
	}
	/**
	 * Once the cache accepts the instance, later `init` calls use `reset` instead of `create`.
	 */
	public void stack( REDO_FC_DD_TYPE_GAR_cl changeMe)
	{
		if (session.setRuntimeCache("REDO_FC_DD_TYPE_GAR_cl", changeMe))
			_NeedInitialise_ = false;
	}
	public jVar invoke(Object val0){
		// The argument is wrapped in `_DATA_OUT`, and the appends in `PROCESS` are made to it.
		// `invokeStart` and `invokeStop` both receive this variable.
		_DATA_OUT = toVarNoCache(val0);
		// `INSERT__I__COMMON` changes the precision during the run, so the caller's value is
		// restored before returning.
		int lastPrecision = session.getPrecision();
		invokeStart("REDO_FC_DD_TYPE_GAR_cl", false, new jVar[] { _DATA_OUT });		int mLabel = 0;
		JBCCatchableException catchedException = null;
		try{
			mLabel = main();}
      		catch (JBCCatchableException ex){
		// On a catchable error, the error label runs. A result of `Integer.MIN_VALUE` keeps the
		// original exception for rethrow, and an exception thrown by the handler replaces it.
		int transfère = 0;
		try{
				transfère = lbl_CATCH__ERROR();
				if (transfère == Integer.MIN_VALUE)
					catchedException = ex;
			}
			catch(JBCCatchableException ex2){
				catchedException = ex2;
			}
		}
		// A positive label code is dispatched through `CB`; zero or a negative code goes to
		// `check`.
		if (mLabel > 0)
			CB(mLabel);
		else
			check(mLabel);
		// Frees the working variables. It does not touch `_DATA_OUT` or the variables bound to
		// shared commons.
		release();
        invokeStop("REDO_FC_DD_TYPE_GAR_cl", false, new jVar[] { _DATA_OUT });
		session.setPrecision(lastPrecision);
		// Caches this instance before any stored exception is rethrown, so it is reused even when
		// the call fails.
		stack(this);
		if (catchedException != null)
			throw catchedException;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "REDO.FC.DD.TYPE.GAR";
	}
	public static String getBASICNameStatic(){
		return "REDO.FC.DD.TYPE.GAR";
	}
	public int getNbLines(){
		return 41;
	}
	public static int getNbLinesStatic(){
		return 41;
	}
	/**
	 * Built once per instance. Each entry is the variable name with a suffix naming its storage: a
	 * plain Java type, or the common block and slot it is bound to.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "D.FIELDS(Common:ENQ:114)";
			_varList_[1] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
			_varList_[2] = "DATA.OUT(jVar)";
			_varList_[3] = "F.COLLATERAL.CODE(jVar)";
			_varList_[4] = "F.COLLATERAL.TYPE(jVar)";
			_varList_[5] = "FN.COLLATERAL.CODE(jVar)";
			_varList_[6] = "FN.COLLATERAL.TYPE(jVar)";
			_varList_[7] = "LOOP.CNT(long)";
			_varList_[8] = "MAX.LOOPS(long)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "POS(jVar)";
			_varList_[12] = "PRO.POS(jVar)";
			_varList_[13] = "PROCESS.GOAHEAD(long)";
			_varList_[14] = "R.COLLATERAL.CODE(jVar)";
			_varList_[15] = "R.COLLATERAL.TYPE(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "Y.CLASE.COLL(jVar)";
			_varList_[18] = "Y.CLASE.COLL.ID(jVar)";
			_varList_[19] = "Y.ERR(jVar)";
			_varList_[20] = "Y.ID.COLL.TYPE(jVar)";
			_varList_[21] = "Y.TYPE.COLL(jVar)";

		}
		return _varList_;
	}
	/**
	 * Splits an optional `(type)` suffix off the name, maps the rest through
	 * `jSystem.convertNameVar`, and finds that field in this class or its superclass. The value is
	 * formatted according to the field's declared Java type. For example, a `long` field is
	 * returned through `String.valueOf`. A missing field or any other exception gives `N/A`.
	 */
	public String getVarValue(String varName)
	{
		int varType = varName.lastIndexOf("(");
		String varClass = "jVar";
		if (varType > 0)
		{
			varClass = varName.substring(varType + 1,varName.length() - 1);
			varName = varName.substring(0,varType);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cl = ((Object)this).getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(varName);
			String vartype = f.getType().getName();
			if( vartype.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else if(vartype.equals("String"))
				return (String)f.get(this);
			else if(!vartype.equals("unknow"))
			 return ((jVar)f.get(this)).toExternalString();
			else
			{
				try{return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
					try {return (String)f.get(this);
					}catch(Exception e2){
						try{return String.valueOf(((Long)f.get(this)).longValue());
								}catch(Exception e3){}
					}
				}
				return "N/A";
				
			}
			}catch (NoSuchFieldException ee){
				f = ((Object)this).getClass().getSuperclass().getDeclaredField(varName);
				String vartype = f.getType().getName();
				if( vartype.equals("long"))
					return String.valueOf(((Long)f.get(this)).longValue());
				else if(vartype.equals("String"))
					return (String)f.get(this);
				else if(!vartype.equals("unknow"))
				 return ((jVar)f.get(this)).toExternalString();
				else
				{
					try{return ((jVar)f.get(this)).toExternalString();
					}catch(Exception e){
						try {return (String)f.get(this);
						}catch(Exception e2){
							try{return String.valueOf(((Long)f.get(this)).longValue());
									}catch(Exception e3){}
						}
					}
					return "N/A";
				}
			}
		}	
		catch(Exception ex)	{
			return "N/A";
		}
	}
	/**
	 * Unlike `getVarValue`, this chooses the conversion from the name's suffix, not the field
	 * type. `long` is parsed, `String` is assigned as is, and anything else is set into the
	 * existing `jVar`. On success it echoes `newValue`. Any exception, such as a non-numeric value
	 * for a `long`, gives `! Failure !`.
	 */
	public String setVarValue(String varName,String newValue)
	{
		int varType = varName.lastIndexOf("(");
		String varClass = "jVar";
		if (varType > 0)
		{
			varClass = varName.substring(varType + 1,varName.length() - 1);
			varName = varName.substring(0,varType);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cl = ((Object)this).getClass();
			Field f = null;
			try{f = cl.getDeclaredField(varName);}
			catch (NoSuchFieldException e)
			{f = ((Object)this).getClass().getSuperclass().getDeclaredField(varName);}
			if(varClass.equals("long")) f.setLong(this,Long.parseLong(newValue));
			else if(varClass.equals("String"))f.set(this,newValue);
			else {((jVar)f.get(this)).set(newValue);}
			return newValue;
		}
		catch(Exception ex)
		{
			return "! Failure !";
		}
	}
	public int INSERT__I__COMMON(){
		{
		// Binds the shared common slot only once. Later runs reuse the same object, so they see
		// its current value.
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	};
		_l(253,"I_COMMON",false);
		// Passed characters / ids / values etc ...
		set( _PASSED_NO , "");
		_l(254,"I_COMMON",false);
		set( _PASSED_CHAR , "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Uses 13 digits of precision when the `RUNNING.IN.JBASE` common is true, otherwise 6.
		if  ( boolVal(_RUNNING_IN_JBASE)  )
		{
		_l(261,"I_COMMON",false);
		PRECISION ( 13);
		}
		else
		{
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION ( 6);
		};// ENDIF 
		_l(264,"I_COMMON",false);
	return 0;
	}
	public int INSERT__I__F_COLLATERAL_TYPE(){
	return 0;
	}
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT(){
	return 0;
	}
	public int INSERT__I__F_COLLATERAL_CODE(){
	return 0;
	}
	public int INSERT__I__ENQUIRY_COMMON(){
		{
		// Both enquiry commons are bound by reference. `PROCESS` therefore reads whatever
		// selection fields and values the caller placed in slots 114 and 117.
		if (_D_FIELDS == null) _D_FIELDS = session.getCommonNamed("ENQ",114,"D.FIELDS");
	};
{
		if (_D_RANGE_AND_VALUE == null) _D_RANGE_AND_VALUE = session.getCommonNamed("ENQ",117,"D.RANGE.AND.VALUE");
	};
	return 0;
	}
	public int INSERT__I__EQUATE(){
	return 0;
	}
	@Override
	public void init(jSession session) {
    	super.init(session);
		// A fresh instance allocates every working variable. An instance already accepted into the
		// cache only resets them.
		if( _NeedInitialise_ == true)
			create();
		else
			reset();
	}
	/**
	 * Fetches the shared component from the session cache on first use, and creates and caches it
	 * if absent. Later calls return the field.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl( getSession()));
		}
		return APAP_REDOFCFI;
	}
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";

		}
		return _componentList_;
	}
	/**
	 * Allocates all working variables except `_DATA_OUT`, which `invoke` sets, and the
	 * common-bound ones. `reset` and `release` cover the same set.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Y_ID_COLL_TYPE = jVarFactory.get();
		_FN_COLLATERAL_CODE = jVarFactory.get();
		_Y_CLASE_COLL = jVarFactory.get();
		_F_COLLATERAL_CODE = jVarFactory.get();
		_R_COLLATERAL_CODE = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_PROCESS_GOAHEAD = (long)0;
		_Y_CLASE_COLL_ID = jVarFactory.get();
		_POS = jVarFactory.get();
		_PRO_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOOP_CNT = (long)0;
		_MAX_LOOPS = (long)0;
		_FN_COLLATERAL_TYPE = jVarFactory.get();
		_F_COLLATERAL_TYPE = jVarFactory.get();
		_Y_TYPE_COLL = jVarFactory.get();
		_R_COLLATERAL_TYPE = jVarFactory.get();

	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_ID_COLL_TYPE.reset();
		_FN_COLLATERAL_CODE.reset();
		_Y_CLASE_COLL.reset();
		_F_COLLATERAL_CODE.reset();
		_R_COLLATERAL_CODE.reset();
		_Y_ERR.reset();
		_PROCESS_GOAHEAD = (long)0;
		_Y_CLASE_COLL_ID.reset();
		_POS.reset();
		_PRO_POS.reset();
		_PASSED_NO.reset();
		_LOOP_CNT = (long)0;
		_MAX_LOOPS = (long)0;
		_FN_COLLATERAL_TYPE.reset();
		_F_COLLATERAL_TYPE.reset();
		_Y_TYPE_COLL.reset();
		_R_COLLATERAL_TYPE.reset();

	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ID_COLL_TYPE.CLEAR();
		_FN_COLLATERAL_CODE.CLEAR();
		_Y_CLASE_COLL.CLEAR();
		_F_COLLATERAL_CODE.CLEAR();
		_DATA_OUT.CLEAR();
		_R_COLLATERAL_CODE.CLEAR();
		_Y_ERR.CLEAR();
		_PROCESS_GOAHEAD = (long)0;
		_Y_CLASE_COLL_ID.CLEAR();
		_POS.CLEAR();
		_PRO_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_LOOP_CNT = (long)0;
		_MAX_LOOPS = (long)0;
		_FN_COLLATERAL_TYPE.CLEAR();
		_F_COLLATERAL_TYPE.CLEAR();
		_Y_TYPE_COLL.CLEAR();
		_R_COLLATERAL_TYPE.CLEAR();

	}
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_ID_COLL_TYPE.release();
		_FN_COLLATERAL_CODE.release();
		_Y_CLASE_COLL.release();
		_F_COLLATERAL_CODE.release();
		_R_COLLATERAL_CODE.release();
		_Y_ERR.release();
		_PROCESS_GOAHEAD = (long)0;
		_Y_CLASE_COLL_ID.release();
		_POS.release();
		_PRO_POS.release();
		_PASSED_NO.release();
		_LOOP_CNT = (long)0;
		_MAX_LOOPS = (long)0;
		_FN_COLLATERAL_TYPE.release();
		_F_COLLATERAL_TYPE.release();
		_Y_TYPE_COLL.release();
		_R_COLLATERAL_TYPE.release();

	}
	protected void GOSUB(int toLabel)
	{
		GOSUB(toLabel,true);
	}
	protected void GOSUB(int toLabel, boolean checkStack)
	{
		// Starts at -1 (`LABEL_NULL`). A label other than `main` is therefore passed to `check`
		// unchanged, and a failed call-stack check turns the jump into `LABEL_EXIT`.
		int mLabel = -1;
		if (checkStack)
		try
			{checkCallStack("-gs:"+getLabelName(toLabel));}
		catch(Exception _ex)
			{session.setStateSubroutine(LABEL_EXIT);toLabel=LABEL_EXIT;mLabel=LABEL_EXIT;}
		switch(toLabel)
		{
		case main:mLabel=main(); break;
		}
		check(mLabel);
	}
	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int toLabel)
		{GOSUB(toLabel,false);}
	private String getLabelName(int label)
	{
		// Returns an empty string for `main` and any unknown code.
		if (label == lbl_OPEN_FILES) return "OPEN_FILES";
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_CHECK_PRELIM_CONDITIONS) return "CHECK_PRELIM_CONDITIONS";
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "DATA.OUT";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// Gives the current argument variable, which after `invoke` holds the built list.
		return new jVar[] { _DATA_OUT, };
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "DATA.OUT";
		}
		return _paramList_;
	}
	/**
	 * Lists every public field whose name starts with the marker prefix. It strips the prefix,
	 * turns underscores into dots, and joins the names with field marks. For example, a field
	 * `_h__i__d__d__e__n__fields_AB_CD` yields `AB.CD`.
	 */
	@SuppressWarnings("unchecked")	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		Class cl = getClass();
		java.lang.reflect.Field[] fields = cl.getFields();
		boolean first = true;
		for (Field f : fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the name mapping of `getDataStructureNames`, reads that static string array, and
	 * joins it with field marks. If there is no such field or any other error occurs, it returns
	 * an empty value.
	 */
	public jVar getDataStructureFields(Object structName)
	{
		String key = structName.toString();
		StringBuilder sb = new StringBuilder();
		try
        	{
            Field f = getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
            if (f != null)
                {
            String[] values = (String[])f.get(null);
                boolean first = true;
                for (String value : values)
                {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(value);
                }
            }
        }
        catch (Exception ex)
            {
            }
        return jVarFactory.get(sb.toString());
	}

	/**
	 * Names of the subroutines this routine calls: the same names looked up as unit-test stubs in
	 * `PROCESS` and `OPEN_FILES`.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
				"CACHE.READ",
				"OPF",

		};
	}
	/**
	 * Each instance getter below returns the same constant as its static twin, so the two must be
	 * changed together.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.DD.TYPE.GAR.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.DD.TYPE.GAR.b";
	}
	public String getCompileInfo()
	{
		return "1692000956550\t14 Aug 2023 13:45:56\tDevUser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1692000956550\t14 Aug 2023 13:45:56\tDevUser\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.REDOFCFI";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOFCFI";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R22_SP5.0";
	}
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
