/*
 * Records an interface event and then sends an email notice. The 12-argument invoke binds the
 * caller's values, main runs INIT and then PROCESS, and PROCESS either queues the email record it
 * built in a list file or sends it at once. INIT opens the email list file, then opens or creates
 * a sequential entry named by the interface code under /tmp. PROCESS passes the arguments to the
 * REDOCHNLS component, reads the interface parameter record keyed by that code, and fills the
 * email record from its FROM and TO entries through GET_PARAM_TYPE_VALUE, which shares
 * fieldParamType, fieldParamValue, paramType and paramValue with it. Working variables live in
 * fields that create allocates, reset clears for reuse and release hands back, and the session
 * caches this runtime and its components between calls.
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

/**
 * One instance per session is reused through INSTANCE and stack, so every field below carries
 * state from one call to the next unless create or reset runs.
 */
public class REDO_S_NOTIFY_INTERFACE_ACT_cl extends jRunTime {
	/**
	 * Component handles stay null until the matching getAPAP_ getter below fills them.
	 */
	public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
	/**
	 * Set by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init allocates new variables with create. stack clears it once the session has
	 * cached this instance, and after that init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances; getParamList and getParamListStatic fill it on
	 * first use.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Twelve of these jVar fields are the routine's arguments, bound in invoke. APPLICATION,
	 * PGM_VERSION and RUNNING_IN_JBASE come from named commons in INSERT__I__COMMON, and the
	 * remaining 23 are locals allocated in create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _MON_TP;
	public jVar _R_EMAIL;
	public jVar _PGM_VERSION;
	public jVar _INT_TYPE;
	public jVar _BAT_TOT;
	public jVar _valueNo;
	public jVar _FN_REDO_INTERFACE_PARAM;
	public jVar _ITER;
	public jVar _VERSION_USED;
	public jVar _REC_CON;
	public jVar _fieldParamType;
	public jVar _F_REDO_INTERFACE_PARAM;
	public jVar _VERSION_FOUND;
	public jVar _PARAM_COUNT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _INT_CODE;
	public jVar _PASSED_NO;
	public jVar _T_DIR;
	public jVar _EX_USER;
	public jVar _EX_PC;
	public jVar _fieldParamValue;
	public jVar _FN_REDO_SEND_EMAIL_LIST;
	public jVar _APPLICATION;
	public jVar _paramType;
	public jVar _FILE;
	public jVar _DESC;
	public jVar _INFO_DE;
	public jVar _VAR_UNIQUE_ID;
	public jVar _F_REDO_SEND_EMAIL_LIST;
	public jVar _INFO_OR;
	public jVar _Y_ERROR;
	public jVar _R_REDO_INTERFACE_PARAM;
	public jVar _Y_ERR;
	public jVar _ID_PROC;
	public jVar _paramValue;
	public jVar _UNIQUE_TIME;
	public jVar _BAT_NO;
	/**
	 * Label results: LABEL_NULL means carry on, and LABEL_EXIT means a called subroutine asked to
	 * exit and is passed up the chain unchanged. Positive values name the labels, with main as 0.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_PARAM_TYPE_VALUE = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * move only sleeps 200 ms, so this polls until another thread calls stopMoving; an interrupt
	 * during the sleep is swallowed and the loop goes on.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move()
	{
	 	try {
	 		Thread.sleep(200L);
	   	} catch (InterruptedException e) {
	   		;
	  	}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Runs the common setup on every call, then INIT and PROCESS in that order, since PROCESS
	 * needs the email list file INIT opened. Any result other than LABEL_NULL from either label
	 * goes straight back to invoke.
	 */
	protected int main() {
		_l(35, true);
		INSERT__I__COMMON();
		_l(36, true);
		INSERT__I__EQUATE();
		_l(37, true);
		INSERT__I__F_REDO_INTERFACE_PARAM();
		_l(38, true);
		INSERT__I__TAM_EMAIL_COMMON();
		_l(43, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(44, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		return LABEL_NULL;
	}
	/**
	 * Sets both file names and opens the email list file through OPF. It then opens the entry
	 * named by INT_CODE in /tmp, creates it when OPENSEQ returns 1, and aborts the transaction
	 * when CREATE also returns 1. The handle is closed at once in every case.
	 */
	protected int lbl_INIT() {
		_l(47);set(_FN_REDO_INTERFACE_PARAM, "F.REDO.INTERFACE.PARAM");
		_l(48);set(_F_REDO_INTERFACE_PARAM, "");
		_l(49);set(_R_REDO_INTERFACE_PARAM, "");
		_l(51);set(_Y_ERROR, "");
		_l(53);set(_FN_REDO_SEND_EMAIL_LIST, "F.REDO.SEND.EMAIL.LIST");
		_l(54);set(_F_REDO_SEND_EMAIL_LIST, "");
		_l(55);
		// In unit tests the call goes to the registered stub instead of the real subroutine; every
		// external call in this class follows the same pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {_FN_REDO_SEND_EMAIL_LIST, _F_REDO_SEND_EMAIL_LIST });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_SEND_EMAIL_LIST, _F_REDO_SEND_EMAIL_LIST });
		}
		// Ends INIT and passes LABEL_EXIT up when the called subroutine has set the session to
		// exit.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(57);set(_T_DIR, "/tmp");
		_l(58);
		switch(OPENSEQ(_FILE, _T_DIR, _INT_CODE, false, 2)){
		case 1:
			_l(59);
			switch(CREATE(_FILE, 2)){
			case 1:
				if (session.isUnitTest()) {
					session.findStub(new String[] { "TRANSACTION.ABORT" }).invoke(new Object[] {});
				} else {
					TRANSACTION_ABORT_cl.INSTANCE(session).invoke(new Object[] {});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				break;
			default:
				break;
			}
			break;
		default:
			break;
		}
		_l(60);
		CLOSESEQ(_FILE);
		_l(62, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS() {
		_l(69);
		// The argument order here differs from invoke's: the batch, origin, destination and
		// process fields come before MON_TP, DESC and REC_CON. Any change to either signature must
		// keep the mapping right.
		getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE, _BAT_NO, _BAT_TOT, _INFO_OR, _INFO_DE, _ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
		_l(72);
		if (session.isUnitTest()) {
			// Reads the interface parameter record keyed by INT_CODE into R_REDO_INTERFACE_PARAM,
			// with Y_ERR receiving the read status.
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] {_FN_REDO_INTERFACE_PARAM, _INT_CODE, _R_REDO_INTERFACE_PARAM, _Y_ERR });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_INTERFACE_PARAM, _INT_CODE, _R_REDO_INTERFACE_PARAM, _Y_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Fields 17 and 18 are parallel multivalue lists: the type at position n pairs with the
		// value at position n. Both GET_PARAM_TYPE_VALUE and the loop below rely on this pairing.
		_l(76);set(_fieldParamType, get(_R_REDO_INTERFACE_PARAM, 17L, 0, 0));
		_l(77);set(_fieldParamValue, get(_R_REDO_INTERFACE_PARAM, 18L, 0, 0));
		// The email record is rebuilt from empty on each call. Attribute 2 is set empty, 3 gets
		// the FROM value, 5 the TO value, 8 the literal His, 9 REC_CON and 10 DESC.
		_l(78);set(_R_EMAIL, "");
		_l(79);set(_R_EMAIL, 2, 0, 0, "");
		_l(80);set(_paramType, "FROM");
		_l(81, 181);
		// GET_PARAM_TYPE_VALUE reads paramType and leaves its result in paramValue. paramType must
		// therefore be set before each call, and paramValue read before the next one.
		_Sys_PostGlobus = lbl_GET_PARAM_TYPE_VALUE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(82);set(_R_EMAIL, 3, 0, 0, _paramValue);
		_l(83);set(_paramType, "TO");
		_l(84, 181);
		_Sys_PostGlobus = lbl_GET_PARAM_TYPE_VALUE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(85);set(_R_EMAIL, 5, 0, 0, _paramValue);
		_l(86);set(_R_EMAIL, 8, 0, 0, "His");
		_l(87);set(_R_EMAIL, 9, 0, 0, _REC_CON);
		_l(88);set(_R_EMAIL, 10, 0, 0, _DESC);
		_l(98);set(_paramType, "VERSION.USED");
		_l(99);set(_PARAM_COUNT, DCOUNT(_fieldParamValue, jAtVariable.VM));
		_l(101);set(_ITER, 1L);
		_l(102);set(_VERSION_FOUND, "N");
		// APPLICATION and PGM_VERSION are joined with nothing between them. For example, FT and
		// ,REDO give FT,REDO, which must equal a VERSION.USED value exactly.
		_l(103);set(_VERSION_USED, op_cat(_APPLICATION, _PGM_VERSION));
		_l(105);
		// Scans positions 1 to PARAM_COUNT for an entry whose type is VERSION.USED and whose value
		// equals VERSION_USED. On a match ITER is set to PARAM_COUNT, so the increment ends the
		// loop: with 4 values and a match at 2, ITER goes 2, then 4, then 5, and 5 <= 4 fails. An
		// empty value list counts 0, so there are no passes.
		while (true) {
			_isContinue_ = false;
			_l(106);
			if (_isBreak_ || !boolVal(op_le(_ITER, _PARAM_COUNT))) break;
			_l(107);
			if (boolVal(op_equal(get(_fieldParamType, 1, _ITER, 0), _paramType))) {
				_l(108);
				if (boolVal(op_equal(get(_fieldParamValue, 1, _ITER, 0), _VERSION_USED))) {
					_l(109);set(_VERSION_FOUND, "Y");
					_l(110);set(_ITER, _PARAM_COUNT);
				}
				_l(111);
			}
			_l(112);
			_l(113);set(_ITER, op_add(_ITER, 1L));
			_l(114);
			if (_isBreak_ || !_loop_) break;
		}
		// Restores the shared loop flags so that a later loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(115);
		// When the version is listed, the email is queued: ALLOCATE.UNIQUE.TIME supplies a key,
		// and F.WRITE stores R_EMAIL under that key in the list file. Otherwise the TAM component
		// sends R_EMAIL at once, with Y_ERROR passed alongside.
		if (boolVal(op_equal(_VERSION_FOUND, "Y"))) {
			_l(116);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "ALLOCATE.UNIQUE.TIME" }).invoke(new Object[] {_UNIQUE_TIME });
			} else {
				ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[] {_UNIQUE_TIME });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(117);set(_VAR_UNIQUE_ID, _UNIQUE_TIME);
			_l(118);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {_FN_REDO_SEND_EMAIL_LIST, _VAR_UNIQUE_ID, _R_EMAIL });
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_SEND_EMAIL_LIST, _VAR_UNIQUE_ID, _R_EMAIL });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		else {
			_l(119);
			_l(121);
			getAPAP_TAM().tamEmailSendR(_R_EMAIL, _Y_ERROR);
		}
		_l(122);
		_l(123, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Finds the first position of paramType among the types in fieldParamType and copies the value
	 * at that position into paramValue. paramValue is cleared first, so an absent type leaves it
	 * empty and valueNo back at 0. For types FROM,TO with values A,B, paramType TO gives valueNo 2
	 * and paramValue B.
	 */
	protected int lbl_GET_PARAM_TYPE_VALUE() {
		_l(129);set(_valueNo, 0L);
		_l(130);set(_paramValue, "");
		_l(131);
		switch(LOCATE(_paramType, _fieldParamType, 1, 1, 0, null, null, _valueNo, 3)){
		case 0:
			_l(132);set(_paramValue, get(_fieldParamValue, 1, _valueNo, 0));
			break;
		case 1:
			_l(133);
			_l(134);set(_valueNo, 0L);
			break;
		default:
			break;
		}
		_l(135);
		_l(137, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Entry point for callers that pass an array; it requires exactly 12 arguments. Whenever a
	 * NeedRestartException escapes, it reports the restart, clears the flag, allocates fresh
	 * locals with create and retries the typed invoke.
	 */
	@Override
	public jVar invoke(Object...invokeArgs) {
		 if (invokeArgs.length != 12) throw new RuntimeException("Wrong number of arguments : REDO.S.NOTIFY.INTERFACE.ACT has 12 arguments ");
		for (;;) {
			try {
				return invoke(invokeArgs[0],invokeArgs[1],invokeArgs[2],invokeArgs[3],invokeArgs[4],invokeArgs[5],invokeArgs[6],invokeArgs[7],invokeArgs[8],invokeArgs[9],invokeArgs[10],invokeArgs[11]);
			}
			catch(NeedRestartException e) {
				invokeRestart("REDO_S_NOTIFY_INTERFACE_ACT_cl", false, new jVar[] { _INT_CODE,
 _INT_TYPE,
 _MON_TP,
 _DESC,
 _REC_CON,
 _BAT_NO,
 _BAT_TOT,
 _INFO_OR,
 _INFO_DE,
 _ID_PROC,
 _EX_USER,
 _EX_PC });
				super.setNeedRestart(false);
				create();
			}
		}
	 }
	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one; stack puts the instance into that cache at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime mainClass = null;
		mainClass = session.getRuntimeCache("REDO_S_NOTIFY_INTERFACE_ACT_cl");
		if (mainClass == null) {
			mainClass = new REDO_S_NOTIFY_INTERFACE_ACT_cl();
			mainClass.init(session);
		}
		return mainClass;
	}
	/**
	 * Offers this instance to the session cache. _NeedInitialise_ is cleared only if the session
	 * accepts it, so a later init resets the existing variables instead of allocating new ones.
	 */
	public void stack(REDO_S_NOTIFY_INTERFACE_ACT_cl runtimeThis) {
		if (!session.setRuntimeCache("REDO_S_NOTIFY_INTERFACE_ACT_cl", runtimeThis)) return;
		_NeedInitialise_ = false;
	}
	/**
	 * Wraps each argument as a jVar and brackets the run with invokeStart and invokeStop. It saves
	 * the session precision first and restores it afterwards, because INSERT__I__COMMON sets its
	 * own.
	 */
	public jVar invoke(final Object INT_CODE,final Object INT_TYPE,final Object MON_TP,final Object DESC,final Object REC_CON,final Object BAT_NO,final Object BAT_TOT,final Object INFO_OR,final Object INFO_DE,final Object ID_PROC,final Object EX_USER,final Object EX_PC) {
		_INT_CODE = toVarNoCache(INT_CODE);
		_INT_TYPE = toVarNoCache(INT_TYPE);
		_MON_TP = toVarNoCache(MON_TP);
		_DESC = toVarNoCache(DESC);
		_REC_CON = toVarNoCache(REC_CON);
		_BAT_NO = toVarNoCache(BAT_NO);
		_BAT_TOT = toVarNoCache(BAT_TOT);
		_INFO_OR = toVarNoCache(INFO_OR);
		_INFO_DE = toVarNoCache(INFO_DE);
		_ID_PROC = toVarNoCache(ID_PROC);
		_EX_USER = toVarNoCache(EX_USER);
		_EX_PC = toVarNoCache(EX_PC);
		int ___old_precision = session.getPrecision();
		invokeStart("REDO_S_NOTIFY_INTERFACE_ACT_cl", false,  new jVar[] { _INT_CODE,
 _INT_TYPE,
 _MON_TP,
 _DESC,
 _REC_CON,
 _BAT_NO,
 _BAT_TOT,
 _INFO_OR,
 _INFO_DE,
 _ID_PROC,
 _EX_USER,
 _EX_PC });

		// A catchable error from main goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
		// or throws, the exception is held and rethrown only after release, invokeStop, the
		// precision restore and stack have run.
		JBCCatchableException tafjCurrentException = null;
		int gotolabel__ = 0;
		try {
			gotolabel__ = main();
		}
		catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) tafjCurrentException = e;
			}
			catch(JBCCatchableException catchEx) {
				tafjCurrentException = catchEx;
			}
		}
		// A positive label runs through CB, which is GOSUB without the call-stack check; zero or
		// negative results go to check.
		if (gotolabel__ > 0) { CB(gotolabel__); } else { check(gotolabel__); }
		release();
		invokeStop("REDO_S_NOTIFY_INTERFACE_ACT_cl", false,  new jVar[] { _INT_CODE,
 _INT_TYPE,
 _MON_TP,
 _DESC,
 _REC_CON,
 _BAT_NO,
 _BAT_TOT,
 _INFO_OR,
 _INFO_DE,
 _ID_PROC,
 _EX_USER,
 _EX_PC });
		session.setPrecision(___old_precision);
		stack(this);
		if (tafjCurrentException != null) throw tafjCurrentException;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.S.NOTIFY.INTERFACE.ACT";  
	}
	public static String getBASICNameStatic() {
		return "REDO.S.NOTIFY.INTERFACE.ACT";
	}
	public int getNbLines() {
		return 65;  
	}
	public static int getNbLinesStatic() {
		return 65;
	}
	/**
	 * Built once and then cached. Entries are sorted names followed by their kind in parentheses:
	 * jVar, or the common block name and slot, matching the bindings in INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if(_varList_ != null) return _varList_;
		_varList_=new String[38];
		_varList_[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		_varList_[1]="BAT.NO(jVar)";
		_varList_[2]="BAT.TOT(jVar)";
		_varList_[3]="DESC(jVar)";
		_varList_[4]="EX.PC(jVar)";
		_varList_[5]="EX.USER(jVar)";
		_varList_[6]="F.REDO.INTERFACE.PARAM(jVar)";
		_varList_[7]="F.REDO.SEND.EMAIL.LIST(jVar)";
		_varList_[8]="FILE(jVar)";
		_varList_[9]="FN.REDO.INTERFACE.PARAM(jVar)";
		_varList_[10]="FN.REDO.SEND.EMAIL.LIST(jVar)";
		_varList_[11]="ID.PROC(jVar)";
		_varList_[12]="INFO.DE(jVar)";
		_varList_[13]="INFO.OR(jVar)";
		_varList_[14]="INT.CODE(jVar)";
		_varList_[15]="INT.TYPE(jVar)";
		_varList_[16]="ITER(jVar)";
		_varList_[17]="MON.TP(jVar)";
		_varList_[18]="PARAM.COUNT(jVar)";
		_varList_[19]="PASSED.CHAR(jVar)";
		_varList_[20]="PASSED.NO(jVar)";
		_varList_[21]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
		_varList_[22]="R.EMAIL(jVar)";
		_varList_[23]="R.REDO.INTERFACE.PARAM(jVar)";
		_varList_[24]="REC.CON(jVar)";
		_varList_[25]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[26]="T.DIR(jVar)";
		_varList_[27]="UNIQUE.TIME(jVar)";
		_varList_[28]="VAR.UNIQUE.ID(jVar)";
		_varList_[29]="VERSION.FOUND(jVar)";
		_varList_[30]="VERSION.USED(jVar)";
		_varList_[31]="Y.ERR(jVar)";
		_varList_[32]="Y.ERROR(jVar)";
		_varList_[33]="fieldParamType(jVar)";
		_varList_[34]="fieldParamValue(jVar)";
		_varList_[35]="paramType(jVar)";
		_varList_[36]="paramValue(jVar)";
		_varList_[37]="valueNo(jVar)";
		return _varList_;
	}
	/**
	 * Strips an optional trailing (kind) from the name, converts the name with
	 * jSystem.convertNameVar, and looks the field up in this class and then its direct superclass.
	 * The field's own Java type decides how it is read: a long goes through Long, and other fields
	 * are shown in jVar external form. Any lookup or cast failure returns N/A.
	 */
	public String getVarValue(String var) {
		Class<?> localClass;
		Field fVar=null;
		String type="";
		int fc=var.lastIndexOf("(");
		type="jVar";
		if(0<fc) {
			type=var.substring(fc+1, var.length()-1); 
			var=var.substring(0, fc);
		}
		var = jSystem.convertNameVar(var);
		try {
			localClass = getClass();
			try {
				fVar=localClass.getDeclaredField(var);
				type=fVar.getType().getName();
			} catch(java.lang.NoSuchFieldException e){
				fVar=getClass().getSuperclass().getDeclaredField(var);
				type=fVar.getType().getName();
			}
			if(type.equals("long")) {
				return String.valueOf(((Long)fVar.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String)fVar.get(this);
			} else if(!type.equals("unknow")){
				return ((jVar)fVar.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)fVar.get(this)).toExternalString();
				}catch(Exception e){
					try {
						return (String)fVar.get(this);
					}catch(Exception e1){
						try {
							return String.valueOf(((Long)fVar.get(this)).longValue());
						}catch(Exception e2){
						}
					}
				}
			}
			return "N/A";
		} catch(Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the kind comes only from the suffix in the name and defaults to jVar.
	 * For long it parses val, for String it stores val as is, and otherwise it sets val into the
	 * existing jVar. Returns val on success and ! Failure ! on any exception, such as an unknown
	 * name or a non-numeric long.
	 */
	public String setVarValue(String var,String val) {
		Class<?> localClass;
		Field fVar=null;
		String type="jVar";
		int fc=var.lastIndexOf("(");
		if(0<fc) {
			type=var.substring(fc+1, var.length()-1); 
			var=var.substring(0, fc);
		}
		var = jSystem.convertNameVar(var);
		try {
			localClass = getClass();
			try {
				fVar=localClass.getDeclaredField(var);
			} catch(java.lang.NoSuchFieldException e){
				fVar=getClass().getSuperclass().getDeclaredField(var);
			}
			if(type.equals("long")) {
				fVar.setLong(this,Long.parseLong(val));
				return val;
			} else if (type.equals("String")) {
				fVar.set(this, val);
				return val;
			} else{
				((jVar)fVar.get(this)).set(val);
				return val;
			}
		} catch(Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Binds each of the three common variables only while its field is null, so a cached instance
	 * keeps the same bindings. It then clears PASSED_NO and PASSED_CHAR and sets precision 13 when
	 * RUNNING_IN_JBASE is true, otherwise 6.
	 */
	public int INSERT__I__COMMON() {
		 if (_APPLICATION == null) _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		 if (_PGM_VERSION == null) _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		 if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else { 
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	/**
	 * This insert hook and the two below do nothing and return 0; main still calls them in a fixed
	 * order.
	 */
	public int INSERT__I__TAM_EMAIL_COMMON() {
		return 0;
	}
	public int INSERT__I__F_REDO_INTERFACE_PARAM() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * Runs the base init first, then allocates or resets the locals according to _NeedInitialise_.
	 */
	@Override
	public void init(final jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	 /**
	  * Each component getter checks its field, then the session component cache under the dotted
	  * name. Only then does it build the component, keeping whatever putComponentInCache returns,
	  * so repeat calls get the same object the session holds.
	  */
	 public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN() {
		 if (this.APAP_REDOSRTN != null) return this.APAP_REDOSRTN;
		 this.APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl) getSession().getComponentCache("APAP.REDOSRTN");
		 if (this.APAP_REDOSRTN == null) {
				this.APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl) getSession().putComponentInCache("APAP.REDOSRTN", new component_APAP_REDOSRTN_9_cl(getSession()));
		 }
		 return this.APAP_REDOSRTN;
	}
	 public component_APAP_TAM_9_cl getAPAP_TAM() {
		 if (this.APAP_TAM != null) return this.APAP_TAM;
		 this.APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		 if (this.APAP_TAM == null) {
				this.APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		 }
		 return this.APAP_TAM;
	}
	 public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
		 if (this.APAP_REDOCHNLS != null) return this.APAP_REDOCHNLS;
		 this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS");
		 if (this.APAP_REDOCHNLS == null) {
				this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
		 }
		 return this.APAP_REDOCHNLS;
	}

	 /**
	  * Names the components used by the three getters; the array is built once.
	  */
	 public String[] getComponentList() {
		if(_componentList_ != null) return _componentList_;
		_componentList_=new String[4]; 
		_componentList_[0]="APAP.REDOSRTN";
		_componentList_[1]="APAP.TAM";
		_componentList_[2]="APAP.REDOCHNLS";
		return _componentList_;
	}
	/**
	 * Allocates only the 23 locals. The twelve arguments are bound in invoke and the three common
	 * variables in INSERT__I__COMMON, so none of them are created here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_EMAIL =
			 jVarFactory.get();
		_valueNo = jVarFactory.get();
		_FN_REDO_INTERFACE_PARAM = jVarFactory.get();
		_ITER = jVarFactory.get();
		_VERSION_USED =
			 jVarFactory.get();
		_fieldParamType =
			 jVarFactory.get();
		_F_REDO_INTERFACE_PARAM = jVarFactory.get();
		_VERSION_FOUND = jVarFactory.get();
		_PARAM_COUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_T_DIR = jVarFactory.get();
		_fieldParamValue =
			 jVarFactory.get();
		_FN_REDO_SEND_EMAIL_LIST = jVarFactory.get();
		_paramType = jVarFactory.get();
		_FILE = jVarFactory.get();
		_VAR_UNIQUE_ID = jVarFactory.get();
		_F_REDO_SEND_EMAIL_LIST = jVarFactory.get();
		_Y_ERROR = jVarFactory.get();
		_R_REDO_INTERFACE_PARAM = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_paramValue = jVarFactory.get();
		_UNIQUE_TIME = jVarFactory.get();
	}
	 
	/**
	 * Clears the same 23 locals in place; init uses this when the instance is reused.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_EMAIL.reset();
		_valueNo.reset();
		_FN_REDO_INTERFACE_PARAM.reset();
		_ITER.reset();
		_VERSION_USED.reset();
		_fieldParamType.reset();
		_F_REDO_INTERFACE_PARAM.reset();
		_VERSION_FOUND.reset();
		_PARAM_COUNT.reset();
		_PASSED_NO.reset();
		_T_DIR.reset();
		_fieldParamValue.reset();
		_FN_REDO_SEND_EMAIL_LIST.reset();
		_paramType.reset();
		_FILE.reset();
		_VAR_UNIQUE_ID.reset();
		_F_REDO_SEND_EMAIL_LIST.reset();
		_Y_ERROR.reset();
		_R_REDO_INTERFACE_PARAM.reset();
		_Y_ERR.reset();
		_paramValue.reset();
		_UNIQUE_TIME.reset();
	}
	/**
	 * Unlike reset, this also clears the twelve arguments; the three common variables are not
	 * touched.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MON_TP.CLEAR();
		_R_EMAIL.CLEAR();
		_INT_TYPE.CLEAR();
		_BAT_TOT.CLEAR();
		_valueNo.CLEAR();
		_FN_REDO_INTERFACE_PARAM.CLEAR();
		_ITER.CLEAR();
		_VERSION_USED.CLEAR();
		_REC_CON.CLEAR();
		_fieldParamType.CLEAR();
		_F_REDO_INTERFACE_PARAM.CLEAR();
		_VERSION_FOUND.CLEAR();
		_PARAM_COUNT.CLEAR();
		_INT_CODE.CLEAR();
		_PASSED_NO.CLEAR();
		_T_DIR.CLEAR();
		_EX_USER.CLEAR();
		_EX_PC.CLEAR();
		_fieldParamValue.CLEAR();
		_FN_REDO_SEND_EMAIL_LIST.CLEAR();
		_paramType.CLEAR();
		_FILE.CLEAR();
		_DESC.CLEAR();
		_INFO_DE.CLEAR();
		_VAR_UNIQUE_ID.CLEAR();
		_F_REDO_SEND_EMAIL_LIST.CLEAR();
		_INFO_OR.CLEAR();
		_Y_ERROR.CLEAR();
		_R_REDO_INTERFACE_PARAM.CLEAR();
		_Y_ERR.CLEAR();
		_ID_PROC.CLEAR();
		_paramValue.CLEAR();
		_UNIQUE_TIME.CLEAR();
		_BAT_NO.CLEAR();
	}
	 

	/**
	 * Hands back the 23 locals after each invoke; the arguments and common variables are not
	 * released here.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_R_EMAIL.release();
		_valueNo.release();
		_FN_REDO_INTERFACE_PARAM.release();
		_ITER.release();
		_VERSION_USED.release();
		_fieldParamType.release();
		_F_REDO_INTERFACE_PARAM.release();
		_VERSION_FOUND.release();
		_PARAM_COUNT.release();
		_PASSED_NO.release();
		_T_DIR.release();
		_fieldParamValue.release();
		_FN_REDO_SEND_EMAIL_LIST.release();
		_paramType.release();
		_FILE.release();
		_VAR_UNIQUE_ID.release();
		_F_REDO_SEND_EMAIL_LIST.release();
		_Y_ERROR.release();
		_R_REDO_INTERFACE_PARAM.release();
		_Y_ERR.release();
		_paramValue.release();
		_UNIQUE_TIME.release();
	}
	/**
	 * With the check on, the call stack is tested under -gs: plus the label name, and any failure
	 * turns into an exit. Only main is dispatched, so other labels reach check with -1, or with -3
	 * after a failed check.
	 */
	protected void GOSUB(int __vLabel) {GOSUB(__vLabel, true);}
	protected void GOSUB(int __vLabel, boolean __checkStack) {
		int _g0_label__ = -1;
	if (__checkStack) {
		try
		{
			checkCallStack("-gs:"+ getLabelName(__vLabel));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			__vLabel = -3;
			_g0_label__ = -3;
		}
	}
		switch(__vLabel) {
			case main:
				_g0_label__ = main();
				break;
		}
		check(_g0_label__);
	}
	protected void CB(int __vLabel) { GOSUB(__vLabel, false); }
	/**
	 * Maps the three subroutine labels to names; main and unknown numbers give an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_GET_PARAM_TYPE_VALUE) return "GET_PARAM_TYPE_VALUE";
		else if (label == lbl_INIT) return "INIT";
		else if (label == lbl_PROCESS) return "PROCESS";
		return "";
	}
	/**
	 * Names follow the order of the typed invoke arguments and of getParams.
	 */
	public String[] getParamList()
	{
		if(_paramList_ != null) return _paramList_;
		_paramList_ = new String[12]; 
		_paramList_[0]="INT.CODE";
		_paramList_[1]="INT.TYPE";
		_paramList_[2]="MON.TP";
		_paramList_[3]="DESC";
		_paramList_[4]="REC.CON";
		_paramList_[5]="BAT.NO";
		_paramList_[6]="BAT.TOT";
		_paramList_[7]="INFO.OR";
		_paramList_[8]="INFO.DE";
		_paramList_[9]="ID.PROC";
		_paramList_[10]="EX.USER";
		_paramList_[11]="EX.PC";
		return _paramList_;
	}
	/**
	 * Returns the current argument variables themselves, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		 return new jVar[] {_INT_CODE,_INT_TYPE,_MON_TP,_DESC,_REC_CON,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_EX_USER,_EX_PC};
	}

	public static String[]  getParamListStatic()
	{
		if(_paramList_ != null) return _paramList_;
		_paramList_ = new String[12]; 
		_paramList_[0]="INT.CODE";
		_paramList_[1]="INT.TYPE";
		_paramList_[2]="MON.TP";
		_paramList_[3]="DESC";
		_paramList_[4]="REC.CON";
		_paramList_[5]="BAT.NO";
		_paramList_[6]="BAT.TOT";
		_paramList_[7]="INFO.OR";
		_paramList_[8]="INFO.DE";
		_paramList_[9]="ID.PROC";
		_paramList_[10]="EX.USER";
		_paramList_[11]="EX.PC";
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the results with field marks. A field named with
	 * the prefix plus A_B yields A.B.
	 */
	public jVar getDataStructureNames() 
	{
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		for( Field f : getClass().getFields()) 
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if(!isFirst) result.append(sFM);
				isFirst = false;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString()); 
	}
	/**
	 * Reverses that mapping: dots become underscores and the static String array held in that
	 * field is joined with field marks. Any failure, such as no matching field, gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object structName)
	{
		String result = structName.toString();
		StringBuilder res = new StringBuilder() ;
		Field f;
		try
		{
			f = getClass().getField("_h__i__d__d__e__n__fields_" + result.replace('.', '_'));
			if ( f != null)
			{
				String [] array = (String [])f.get(null);
				boolean isFirst = true;
				for (String s : array)
				{
					if(!isFirst) res.append(sFM);
					isFirst = false;
					res.append(s);
				}
			}
		} 
		catch(Exception e) {;}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Names the five subroutines this routine calls through INSTANCE or unit-test stubs, matching
	 * the external calls made in INIT and PROCESS.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[5];
		dep[0]="ALLOCATE.UNIQUE.TIME";
		dep[1]="CACHE.READ";
		dep[2]="F.WRITE";
		dep[3]="TRANSACTION.ABORT";
		dep[4]="OPF";
		return dep;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOSRTN\\Source\\Private\\REDO.S.NOTIFY.INTERFACE.ACT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOSRTN\\Source\\Private\\REDO.S.NOTIFY.INTERFACE.ACT.b";
	}
	public String getCompileInfo() {
		return "1693286320182\t29 Aug 2023 10:48:40\tDevUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693286320182\t29 Aug 2023 10:48:40\tDevUser\t3";
	}
	public String getPackageBasic() {
		return "APAP.REDOSRTN";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOSRTN";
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
	public String getReplacementInfo()	{
		return "false";
	}
}
