/*
 * Reformats amount fields of the shared R.NEW record as fixed two-decimal text. invoke() prepares
 * a run and calls main(), which binds the common variables, sets the transfer-amount position,
 * opens F.MULTI.TRANSACTION.SERVICE through OPF in INIT, and then rewrites the R.NEW positions in
 * PROCESS. The label methods share the jVar fields built by create() and the R.NEW array taken
 * from the session common. Each label returns LABEL_NULL so the caller goes on, or another code
 * that ends the run. After a run the instance is put in the session runtime cache, so a later
 * init() resets the fields instead of building new ones.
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

public class REDO_V_INP_PART_DEC_cl extends jRunTime {
	
	public REDO_V_INP_PART_DEC_cl(){
	}
	
	//-----------------------------------------------------------------------------
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Keeps keepMoving() looping until stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() builds the fields. Once stack() has placed this instance in
	 * the session cache it turns false, and a later init() calls reset() on the existing jVars
	 * instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	//-----------------------------------------------------------------------------
	private static String[] _paramList_ = null;
	//-----------------------------------------------------------------------------
	// label' constantes
	protected final static int LABEL_EXIT	= -3 ;
	/**
	 * Negative codes are control results, not labels. LABEL_NULL means a label finished and the
	 * caller should go on. LABEL_EXIT is passed back when a called subroutine ended the run.
	 */
	protected final static int LABEL_STOP	= -2 ;
	protected final static int LABEL_NULL	= -1 ;
	//-----------------------------------------------------------------------------
	// Label' constantes
	protected final static int	 main	=  0	; 
	protected final static int	 lbl_INIT	=  1	; 
	protected final static int	 lbl_PROCESS	=  2	; 
	//-----------------------------------------------------------------------------
	// Common Declarations
	public jVar _PASSED_CHAR ;
	public jVar _Y_TOT_AMT ;
	public jVar _Y_CASH_AMT ;
	public jVar _Y_TRA_AMT ;
	public jVar _Y_AMT_TO_BE_AMT ;
	public jVar _REDO_MTS_TRANSFER_AMT ;
	public jVar _Y_CNT ;
	public jVar _Y_COUNT ;
	/**
	 * Bound to the session common block by INSERT__I__COMMON, not built in create(), so create(),
	 * reset() and release() never touch it.
	 */
	public jVar _R_NEW ;
	public jVar _Y_AMT ;
	public jVar _Y_OD_AMT ;
	public jVar _Y_CHQ_AMT ;
	public jVar _Y_REM_AMT ;
	/**
	 * Read from common GLOBUS1. It only picks the numeric precision in INSERT__I__COMMON.
	 */
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _Y_NET_AMT ;
	public jVar _F_MULTI_TRANSACTION_SERVICE ;
	public jVar _FN_MULTI_TRANSACTION_SERVICE ;
	//-----------------------------------------------------------------------------
	// Move' / Keeppart
	//-----------------------------------------------------------------------------
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	//-----------------------------------------------------------------------------
	public void move(){
		try{
			// An interrupt is swallowed, so the loop in keepMoving goes on until the flag is
			// cleared.
			Thread.sleep(200);
		}catch (InterruptedException _ex){}
	}
	//-----------------------------------------------------------------------------
	public void stopMoving(){
		_inMove_ = false;
	}
	//-----------------------------------------------------------------------------
	protected int main(){
		// The order matters. The common insert must bind R.NEW before PROCESS indexes it, and the
		// transfer insert must set position 14 before PROCESS reads R.NEW at that position.
		_l(40,true);
		INSERT__I__EQUATE();
		_l(41,true);
		INSERT__I__COMMON();
		_l(42,true);
		INSERT__I__F_MULTI_TRANSACTION_SERVICE();
		_l(45,181);
		// Any result other than LABEL_NULL from INIT skips PROCESS and goes back to invoke().
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(46,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(47,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//-----------------------------------------------------------------------------
	protected int lbl_INIT(){
		// Puts the file name in FN and empties F, then OPF fills F with the opened file.
		_l(54);
		set(this._FN_MULTI_TRANSACTION_SERVICE,"F.MULTI.TRANSACTION.SERVICE");
		_l(55);
		set(this._F_MULTI_TRANSACTION_SERVICE,"");
		_l(56);
		// In unit-test sessions a registered stub stands in for OPF, with the same two arguments.
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(this._FN_MULTI_TRANSACTION_SERVICE,this._F_MULTI_TRANSACTION_SERVICE);
		}
		else{
			OPF_cl.INSTANCE(session).invoke(this._FN_MULTI_TRANSACTION_SERVICE,this._F_MULTI_TRANSACTION_SERVICE);
		}
		// If OPF left the subroutine state at LABEL_EXIT, the exit passes upward so main returns
		// without running PROCESS.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(58,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//-----------------------------------------------------------------------------
	protected int lbl_PROCESS(){
		_l(64);
		set(this._Y_AMT,aGet(this._R_NEW,new Object[]{Integer.valueOf(20)}));
		_l(65);
		set(this._Y_COUNT,DCOUNT(this._Y_AMT,Character.valueOf(jAtVariable.VM)));
		_l(66);
		set(this._Y_OD_AMT,aGet(this._R_NEW,new Object[]{Integer.valueOf(18)}));
		_l(68);
		// Turning value marks into field marks makes get(Y_AMT, n, 0, 0) return the n-th entry as
		// an attribute. The copy changes, but R.NEW does not.
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,this._Y_AMT,null,null,null);
		_l(69);
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,this._Y_OD_AMT,null,null,null);
		_l(70);
		set(this._Y_CNT,1L);
		_l(71);
		do{
			_isContinue_ = false;
			_l(72);
			// Exits once the counter passes the count. The do-while body therefore runs only while
			// Y_CNT <= Y_COUNT.
			if (_isBreak_ || !boolVal(op_le(this._Y_CNT,this._Y_COUNT))){
				break;
			}

			_l(73);
			set(aGet(this._R_NEW,new Object[]{Integer.valueOf(20)}),Integer.valueOf(1),this._Y_CNT,Integer.valueOf(0),FMT(get(this._Y_AMT,this._Y_CNT,0,0),"R2#10"));
			_l(74);
			set(aGet(this._R_NEW,new Object[]{Integer.valueOf(18)}),Integer.valueOf(1),this._Y_CNT,Integer.valueOf(0),FMT(get(this._Y_OD_AMT,this._Y_CNT,0,0),"R2#10"));
			_l(75);
			set(this._Y_CNT,op_add(this._Y_CNT,1L));
			_l(76);
		}
		while (!_isBreak_ && _loop_);
		// The flags are restored because the instance is reused from the session cache, and the
		// next loop or call must start with them cleared.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(78);
		set(this._Y_TOT_AMT,aGet(this._R_NEW,new Object[]{Integer.valueOf(4)}));
		_l(79);
		set(this._Y_CASH_AMT,aGet(this._R_NEW,new Object[]{Integer.valueOf(11)}));
		_l(80);
		set(this._Y_CHQ_AMT,aGet(this._R_NEW,new Object[]{Integer.valueOf(12)}));
		_l(81);
		set(this._Y_TRA_AMT,aGet(this._R_NEW,new Object[]{this._REDO_MTS_TRANSFER_AMT}));
		_l(82);
		set(this._Y_NET_AMT,aGet(this._R_NEW,new Object[]{Integer.valueOf(13)}));
		// Read again here, since the earlier copy had its value marks turned into field marks.
		_l(83);
		set(this._Y_OD_AMT,aGet(this._R_NEW,new Object[]{Integer.valueOf(18)}));
		_l(84);
		set(this._Y_REM_AMT,aGet(this._R_NEW,new Object[]{Integer.valueOf(37)}));
		_l(85);
		set(this._Y_AMT_TO_BE_AMT,aGet(this._R_NEW,new Object[]{Integer.valueOf(36)}));
		_l(86);
		set(aGet(this._R_NEW,new Object[]{Integer.valueOf(4)}),FMT(this._Y_TOT_AMT,"R2#10"));
		_l(87);
		set(aGet(this._R_NEW,new Object[]{Integer.valueOf(11)}),FMT(this._Y_CASH_AMT,"R2#10"));
		_l(88);
		set(aGet(this._R_NEW,new Object[]{Integer.valueOf(12)}),FMT(this._Y_CHQ_AMT,"R2#10"));
		_l(89);
		set(aGet(this._R_NEW,new Object[]{this._REDO_MTS_TRANSFER_AMT}),FMT(this._Y_TRA_AMT,"R2#10"));
		_l(90);
		set(aGet(this._R_NEW,new Object[]{Integer.valueOf(13)}),FMT(this._Y_NET_AMT,"R2#10"));
		_l(91);
		set(aGet(this._R_NEW,new Object[]{Integer.valueOf(37)}),FMT(this._Y_REM_AMT,"R2#10"));
		_l(92);
		set(aGet(this._R_NEW,new Object[]{Integer.valueOf(36)}),FMT(this._Y_AMT_TO_BE_AMT,"R2#10"));
		_l(93,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//-----------------------------------------------------------------------------
	public jVar invoke(Object ... p_){
		// The routine takes no arguments, and any argument count other than zero fails at once.
		if (p_.length != 0){
			throw new RuntimeException("Wrong number of arguments : "+"REDO.V.INP.PART.DEC has 0 arguments ");
		}
		// On NeedRestartException it runs the restart hook, clears the restart flag, builds fresh
		// jVars with create(), and tries the whole run again.
		while (true){
			try{
				return invoke();
			}catch (NeedRestartException e){
				invokeRestart("REDO_V_INP_PART_DEC_cl",false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Uses the instance the session cache returns. If there is none, it builds a new one and runs
	 * init() on it, which calls create() because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _runtime = null;
		_runtime = session.getRuntimeCache("REDO_V_INP_PART_DEC_cl");
		if (_runtime == null){
			_runtime = new REDO_V_INP_PART_DEC_cl();
			_runtime.init(session);
		}
		return _runtime;
	}
	public void stack(REDO_V_INP_PART_DEC_cl _runtime){
		// Only when the cache accepts the instance is the next init() switched from create() to
		// reset().
		if (session.setRuntimeCache("REDO_V_INP_PART_DEC_cl",_runtime)){
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(){
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6. The value is
		// put back before returning.
		int _oldPrecison = session.getPrecision();
		JBCCatchableException error = null ;
		invokeStart("REDO_V_INP_PART_DEC_cl",false, new jVar[] {});
		int _retJgoto=0;
		try{
			_retJgoto  = main();
		}catch (JBCCatchableException _catch_Exeception){
			try{
				// A result of Integer.MIN_VALUE from the catch label means the error was not
				// handled, so it is kept and thrown after cleanup. An error thrown by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					error = _catch_Exeception;
				}
			}catch (JBCCatchableException _jgoto){
				error = _jgoto;
			}
		}
		// A positive result names a label, which CB dispatches without the call-stack check. A
		// zero or negative result goes to check().
		if (_retJgoto > 0){
			CB(_retJgoto);
		}else{
			check(_retJgoto);
		}
		// Cleanup runs before any kept error is thrown. Fields are released, precision is restored
		// and the instance is cached even when the run failed.
		release();
		invokeStop("REDO_V_INP_PART_DEC_cl",false, new jVar[] {});
		session.setPrecision(_oldPrecison);
		stack(this);
		if (error != null){
			throw error;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "REDO.V.INP.PART.DEC";
	}
	public static String getBASICNameStatic(){
		return "REDO.V.INP.PART.DEC";
	}
	public int getNbLines(){
		return 39;
	}
	public static int getNbLinesStatic(){
		return 39;
	}
	public String[] getVarList(){
		if (_varList_ == null){
			// Entries use the "NAME(type)" form, which getVarValue and setVarValue split at the
			// last parenthesis.
			_varList_ = new String[18];
			_varList_[0] = "F.MULTI.TRANSACTION.SERVICE(jVar)";
			_varList_[1] = "FN.MULTI.TRANSACTION.SERVICE(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[5] = "REDO.MTS.TRANSFER.AMT(jVar)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "Y.AMT(jVar)";
			_varList_[8] = "Y.AMT.TO.BE.AMT(jVar)";
			_varList_[9] = "Y.CASH.AMT(jVar)";
			_varList_[10] = "Y.CHQ.AMT(jVar)";
			_varList_[11] = "Y.CNT(jVar)";
			_varList_[12] = "Y.COUNT(jVar)";
			_varList_[13] = "Y.NET.AMT(jVar)";
			_varList_[14] = "Y.OD.AMT(jVar)";
			_varList_[15] = "Y.REM.AMT(jVar)";
			_varList_[16] = "Y.TOT.AMT(jVar)";
			_varList_[17] = "Y.TRA.AMT(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name1){
		String ret1 = "";
		String classVarType = "jVar";
		Field field = null;
		Object _this = this;
		//-----
		if (name1.lastIndexOf("(") > 0){
			classVarType = name1.substring(name1.lastIndexOf("(") + 1,name1.length() - 1);
			name1 = name1.substring(0,name1.lastIndexOf("("));
		}
		String basicVaName = jSystem.convertNameVar(name1);
		//-----
		try{
			try{
				// Only this class and its direct superclass are searched. A field declared further
				// up throws, and the result becomes "N/A".
				field = _this.getClass().getDeclaredField(basicVaName);
				// The reflected type replaces the suffix. A jVar field has its full class name
				// here, so it reaches the last branch and is shown with toExternalString.
				classVarType = field.getType().getName();
			}catch (NoSuchFieldException e){
				field = _this.getClass().getSuperclass().getDeclaredField(basicVaName);
				classVarType = field.getType().getName();
			}
			if (classVarType.equals("long")){
				long value = ((Long) field.get(_this)).longValue();
				ret1 = String.valueOf(value);
			}
			else if (classVarType.equals("String")){
				ret1 = (String) field.get(_this);
			}
			else if (classVarType.equals("unknow")){
				try{
					ret1 = ((jVar) field.get(_this)).toExternalString();
				}catch (Exception e){
					try{
						ret1 = (String) field.get(_this);
					}catch (Exception e1){
						try{
							ret1 = String.valueOf(((Long) field.get(_this)).longValue());
						}catch (Exception e2){
							ret1 = "N/A";
						}
					}
				}
			}
			else{
				ret1 = ((jVar) field.get(_this)).toExternalString();
			}
		}catch (Exception e2_){
			// Any lookup, cast or access failure gives "N/A" instead of an exception.
			ret1 = "N/A";
		}
		return ret1;
	}
	public String setVarValue(String name1,String val){
		String ret1 = "";
		String classVarType = "jVar";
		Field field = null;
		Object _this = this;
		//-----
		if (name1.lastIndexOf("(") > 0){
			// Unlike getVarValue, the suffix given by the caller picks the branch: "(long)" parses
			// and sets a primitive, "(String)" stores the text, and any other suffix assigns
			// through jVar.set.
			classVarType = name1.substring(name1.lastIndexOf("(") + 1,name1.length() - 1);
			name1 = name1.substring(0,name1.lastIndexOf("("));
		}
		String basicVaName = jSystem.convertNameVar(name1);
		//-----
		try{
			try{
				field = _this.getClass().getDeclaredField(basicVaName);
			}catch (NoSuchFieldException e){
				field = _this.getClass().getSuperclass().getDeclaredField(basicVaName);
			}
			if (classVarType.equals("long")){
				field.setLong(_this,Long.parseLong(val));
				ret1 = val;
			}
			else if (classVarType.equals("String")){
				field.set(_this,val);
				ret1 = val;
			}
			else{
				((jVar) field.get(_this)).set(val);
				ret1 = val;
			}
		}catch (Exception e2){
			// A failed parse or lookup returns "! Failure !" and leaves the field as it was.
			ret1 = "! Failure !";
		}
		return ret1;
	}
	public int INSERT__I__COMMON(){
		// R.NEW is bound once per instance. The first binder of the common sizes it with DIM to
		// 500 and clears the init flag, so other routines sharing the block do not size it again.
		if (_R_NEW==null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()){
				DIM(_R_NEW,new Object[]{Integer.valueOf(500)});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(this._PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(this._PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// A true RUNNING.IN.JBASE gives precision 13, any other value gives 6. invoke() puts back
		// the earlier precision afterwards.
		if (boolVal(this._RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_MULTI_TRANSACTION_SERVICE(){
		// * This incorporates MULTI.TRANSACTION.SERVICE (TRANSFER.AMT 14)
		set(_REDO_MTS_TRANSFER_AMT,14);
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	public void init(jSession session){
		super.init(session);
		// A new instance builds its jVars. An instance already accepted by the session cache
		// clears the existing ones instead.
		if (_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}
	//-----------------------------------------------------------------------------
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		// Looks first in this field, then in the session component cache, and only then builds a
		// new component. The value kept is the one putComponentInCache returns.
		if (APAP_REDOVER != null){
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null){
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	//-----------------------------------------------------------------------------
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	public void create(){
		// Each local variable gets a new jVar. The common-bound R.NEW and RUNNING.IN.JBASE are
		// left out because the session supplies them.
		_PASSED_CHAR = jVarFactory.get();
		_Y_TOT_AMT = jVarFactory.get();
		_Y_CASH_AMT = jVarFactory.get();
		_Y_TRA_AMT = jVarFactory.get();
		_Y_AMT_TO_BE_AMT = jVarFactory.get();
		_REDO_MTS_TRANSFER_AMT = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_Y_AMT = jVarFactory.get();
		_Y_OD_AMT = jVarFactory.get();
		_Y_CHQ_AMT = jVarFactory.get();
		_Y_REM_AMT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_NET_AMT = jVarFactory.get();
		_F_MULTI_TRANSACTION_SERVICE = jVarFactory.get();
		_FN_MULTI_TRANSACTION_SERVICE = jVarFactory.get();
	}
	public void reset(){
		// Needs create() to have run first, since every field is dereferenced without a null test.
		this._PASSED_CHAR.reset();
		this._Y_TOT_AMT.reset();
		this._Y_CASH_AMT.reset();
		this._Y_TRA_AMT.reset();
		this._Y_AMT_TO_BE_AMT.reset();
		this._REDO_MTS_TRANSFER_AMT.reset();
		this._Y_CNT.reset();
		this._Y_COUNT.reset();
		this._Y_AMT.reset();
		this._Y_OD_AMT.reset();
		this._Y_CHQ_AMT.reset();
		this._Y_REM_AMT.reset();
		this._PASSED_NO.reset();
		this._Y_NET_AMT.reset();
		this._F_MULTI_TRANSACTION_SERVICE.reset();
		this._FN_MULTI_TRANSACTION_SERVICE.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._Y_TOT_AMT.CLEAR();
		this._Y_CASH_AMT.CLEAR();
		this._Y_TRA_AMT.CLEAR();
		this._Y_AMT_TO_BE_AMT.CLEAR();
		this._REDO_MTS_TRANSFER_AMT.CLEAR();
		this._Y_CNT.CLEAR();
		this._Y_COUNT.CLEAR();
		this._Y_AMT.CLEAR();
		this._Y_OD_AMT.CLEAR();
		this._Y_CHQ_AMT.CLEAR();
		this._Y_REM_AMT.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Y_NET_AMT.CLEAR();
		this._F_MULTI_TRANSACTION_SERVICE.CLEAR();
		this._FN_MULTI_TRANSACTION_SERVICE.CLEAR();
	}
	public void release(){
		this._PASSED_CHAR.release();
		this._Y_TOT_AMT.release();
		this._Y_CASH_AMT.release();
		this._Y_TRA_AMT.release();
		this._Y_AMT_TO_BE_AMT.release();
		this._REDO_MTS_TRANSFER_AMT.release();
		this._Y_CNT.release();
		this._Y_COUNT.release();
		this._Y_AMT.release();
		this._Y_OD_AMT.release();
		this._Y_CHQ_AMT.release();
		this._Y_REM_AMT.release();
		this._PASSED_NO.release();
		this._Y_NET_AMT.release();
		this._F_MULTI_TRANSACTION_SERVICE.release();
		this._FN_MULTI_TRANSACTION_SERVICE.release();
	}
	//-----------------------------------------------------------------------------
	protected void GOSUB(int labelGosub){
		GOSUB(labelGosub,true);
	}
	//-----------------------------------------------------------------------------
	protected void GOSUB(int labelGosub,boolean check){
		int _retJgoto=-1;
		if (check){
			try{
				// If the call-stack check throws, the subroutine state becomes LABEL_EXIT, no
				// label runs, and check() receives LABEL_EXIT.
				checkCallStack("-gs:"+ getLabelName(labelGosub));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				labelGosub = LABEL_EXIT;
				_retJgoto = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other id leaves _retJgoto at -1, which equals LABEL_NULL.
		switch (labelGosub){
			case  main	:
				_retJgoto = main();
				break;
		}
		check (_retJgoto);
	}
	//-----------------------------------------------------------------------------
	protected void CB(int labelGosub){
		// Used by invoke() for label results, and skips the call-stack check.
		GOSUB(labelGosub,false);
	}
	//-----------------------------------------------------------------------------
	private String getLabelName (int labelName){
		// Only the INIT and PROCESS ids have names; any other id gives an empty string.
		if (labelName == 1){
			return "INIT";
		}
		if (labelName == 2){
			return "PROCESS";
		}
		return "";
	}
	//-----------------------------------------------------------------------------
	public String[] getParamList(){
		// The routine has no parameters. The empty array is static and lazily shared by both
		// accessors.
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar [] getParams(){
		return new jVar[] {};
	}
	//-----------------------------------------------------------------------------
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	//-----------------------------------------------------------------------------
	public jVar getDataStructureNames(){
		// Collects public fields whose names start with the hidden-fields prefix. Each suffix has
		// underscores turned into dots, so "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC", and
		// the names are joined with field marks.
		Field[] listField = this.getClass().getFields();
		boolean isFirst = true;
		StringBuilder listDataStructure =  new StringBuilder();
		for (Field nextField:listField){
			if (nextField.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (isFirst) {
					isFirst = false;
				} else {
		            listDataStructure.append(sFM);
		        }
		        listDataStructure.append(nextField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(listDataStructure.toString());
	}
	//-----------------------------------------------------------------------------
	public jVar getDataStructureFields(Object name){
		String dataSName = name.toString();
		StringBuilder listFields =  new StringBuilder();
		try {
			// Reverses the name mapping to find the static String[] and joins its entries with
			// field marks. Any failure, such as an unknown name, gives an empty jVar.
			Field currentField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataSName.replace('.', '_'));
			if (currentField != null){
				String[] _fields = (String[]) currentField.get(null);
				boolean isFirst = true;
				for (String nextField : _fields){
					if (isFirst) {
						isFirst = false;
					} else {
			        	listFields.append(sFM);
			        }
			        listFields.append(nextField);
				}
			}
		}catch (Exception _x){}
		return jVarFactory.get(listFields.toString());
	}
	//-----------------------------------------------------------------------------
	public static String[] getDependenciesStatic(){
		// OPF is the only routine this one calls, from lbl_INIT.
		return new String[] {
			"OPF",
		};
	}
	//-----------------------------------------------------------------------------
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.PART.DEC.b";
	}
	//-----------------------------------------------------------------------------
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.PART.DEC.b";
	}
	//-----------------------------------------------------------------------------
	public String getCompileInfo(){
		return "1693314028222\t29 Aug 2023 18:30:28\tDevUser\t3";
	}
	//-----------------------------------------------------------------------------
	public static String getCompileInfoStatic(){
		return "1693314028222\t29 Aug 2023 18:30:28\tDevUser\t3";
	}
	//-----------------------------------------------------------------------------
	public String getPackageBasic(){
		return "APAP.REDOVER";
	}
	//-----------------------------------------------------------------------------
	public static String getPackageBasicStatic(){
		return "APAP.REDOVER";
	}
	//-----------------------------------------------------------------------------
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	//-----------------------------------------------------------------------------
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	//-----------------------------------------------------------------------------
	public String getVersion(){
		return "R22_SP5.0";
	}
	//-----------------------------------------------------------------------------
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	//-----------------------------------------------------------------------------
	public String getReplacementInfo(){
		// The value is returned as the text "false", not as a boolean.
		return "false";
	}
	//-----------------------------------------------------------------------------
}
