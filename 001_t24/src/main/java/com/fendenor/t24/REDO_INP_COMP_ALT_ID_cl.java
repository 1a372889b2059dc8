/*
 * Builds an alternate identifier for the record held in the shared R.NEW array and keeps the
 * counters behind it in one record of the customer-complaints file, stored under the key "SYSTEM".
 * The key takes the form customer-id, dash, per-customer sequence, dash, global sequence, and is
 * written into R.NEW element 18. invoke() runs main(), which binds the commons, opens three files
 * through OPF in lbl_INIT and then does the counting and writing in lbl_PROCESS. Each label method
 * returns LABEL_NULL to go on, or LABEL_EXIT when a called subroutine reports an exit, and main
 * stops at the first code other than LABEL_NULL. The object and its jVar fields are reused across
 * calls through the session runtime cache, so create() or reset() must run before each use.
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

public class REDO_INP_COMP_ALT_ID_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER; stays null until that method is first called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * keepMoving keeps sleeping in 200 ms steps while this is true, and only stopMoving sets it to
	 * false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; stack() sets it to false once the session accepts this object into its cache,
	 * and init then calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array that is built on first request.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Locals are allocated by create(); _R_NEW and _RUNNING_IN_JBASE are instead bound to session
	 * commons by INSERT__I__COMMON.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _FN_REDO_CUST_COMPLAINTS;
	public jVar _Y_CUST_ID;
	public jVar _VAR_CUST_ID;
	public jVar _Y_SEQ;
	public jVar _POS1;
	public jVar _F_REDO_ISSUE_COMPLAINTS;
	public jVar _FN_REDO_ISSUE_COMPLAINTS;
	public jVar _VAR_CUS_SEQ_NO;
	public jVar _CUST_COM_ERR;
	public jVar _PASSED_NO;
	public jVar _F_REDO_CUST_COMPLAINTS;
	public jVar _Y_APAP_SEQ;
	public jVar _R_REDO_CUST_COM;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_CUSTOMER;
	public jVar _CUST_COM_ID;
	public jVar _VAR_SEQ_NO;
	public jVar _APAP_SEQ_NO;
	public jVar _CNT;
	public jVar _FN_CUSTOMER;

	public REDO_INP_COMP_ALT_ID_cl() {
	}

	/**
	 * Blocks the calling thread until another caller runs stopMoving.
	 */
	public void keepMoving() { _inMove_= true; while (_inMove_) move(); }
	public void move() { try { Thread.sleep(200); } catch(InterruptedException e){} }
	public void stopMoving() { _inMove_= false; }

	/**
	 * Negative codes are control outcomes; the non-negative ones are label numbers understood by
	 * GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

	protected int main() {
		_l(36,true);
		// The commons must be bound first, because lbl_PROCESS reads and writes R.NEW.
		INSERT__I__COMMON();
		_l(37,true);
		INSERT__I__EQUATE();
		_l(38,true);
		INSERT__I__GTS_COMMON();
		_l(39,true);
		INSERT__I__F_REDO_ISSUE_COMPLAINTS();
		_l(40,true);
		INSERT__I__F_REDO_CUST_COMPLAINTS();
		_l(41,true);
		INSERT__I__F_CUSTOMER();
		_l(42,181);
		// A code other than LABEL_NULL, such as LABEL_EXIT, is passed straight up and skips
		// lbl_PROCESS.
		_Sys_PostGlobus=lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(43,181);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)	return _Sys_PostGlobus;
		_l(44,258);
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets each file name, clears the handle variable and passes both to OPF, which fills the
	 * handle. Stops before the remaining opens if the session reports an exit.
	 */
	protected int lbl_INIT() {
		_l(48);
		set(_FN_CUSTOMER,"F.CUSTOMER");
		_l(49);
		set(_F_CUSTOMER,"");
		_l(50);
		// In a unit-test session a stub registered under the same name stands in for the real OPF
		// routine.
		if (session.isUnitTest()) { session.findStub((new String[]{"OPF"})).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER}); } else {  OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER}); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		_l(52);
		set(_FN_REDO_ISSUE_COMPLAINTS,"F.REDO.ISSUE.COMPLAINTS");
		_l(53);
		set(_F_REDO_ISSUE_COMPLAINTS,"");
		_l(54);
		if (session.isUnitTest()) { session.findStub((new String[]{"OPF"})).invoke(new Object[]{_FN_REDO_ISSUE_COMPLAINTS,_F_REDO_ISSUE_COMPLAINTS}); } else {  OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ISSUE_COMPLAINTS,_F_REDO_ISSUE_COMPLAINTS}); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		_l(56);
		set(_FN_REDO_CUST_COMPLAINTS,"F.REDO.CUST.COMPLAINTS");
		_l(57);
		set(_F_REDO_CUST_COMPLAINTS,"");
		_l(58);
		if (session.isUnitTest()) { session.findStub((new String[]{"OPF"})).invoke(new Object[]{_FN_REDO_CUST_COMPLAINTS,_F_REDO_CUST_COMPLAINTS}); } else {  OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CUST_COMPLAINTS,_F_REDO_CUST_COMPLAINTS}); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		_l(60,258);
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the counter record, updates the per-customer and global sequences, writes the new
	 * identifier into R.NEW and saves the record. Field 1 holds customer ids, field 2 the matching
	 * per-customer counts, and field 3 the global count.
	 */
	protected int lbl_PROCESS() {
		_l(65);
		set(_Y_CUST_ID,aGet(_R_NEW,new Object[]{1}));
		_l(68);
		if (session.isUnitTest()) { session.findStub((new String[]{"CACHE.READ"})).invoke(new Object[]{_FN_REDO_CUST_COMPLAINTS,"SYSTEM",_R_REDO_CUST_COM,_CUST_COM_ERR}); } else {  CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CUST_COMPLAINTS,"SYSTEM",_R_REDO_CUST_COM,_CUST_COM_ERR}); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		_l(69);
		set(_VAR_CUST_ID,get(_R_REDO_CUST_COM,1,0,0));
		_l(70);
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_VAR_CUST_ID,null,null,null);
		_l(71);
		// Result 0 is the found case, with the position in POS1; result 1 is the not-found case.
		// Example: looking up C2 in the list C1, C2 gives POS1 = 2, and a stored count of 4 at
		// field 2, value 2 becomes 5.
		switch (LOCATE(_Y_CUST_ID,_VAR_CUST_ID,_POS1,3))
		{
		case 0:
			_l(72);
			set(_VAR_SEQ_NO,get(_R_REDO_CUST_COM,2,_POS1,0));
			_l(73);
			set(_VAR_CUS_SEQ_NO,op_add(_VAR_SEQ_NO,1L));
			_l(74);
			set(_R_REDO_CUST_COM,2,_POS1,0,_VAR_CUS_SEQ_NO);
			_l(75);
			set(_Y_APAP_SEQ,get(_R_REDO_CUST_COM,3,0,0));
			_l(76);
			set(_Y_SEQ,op_add(_Y_APAP_SEQ,1L));
			break;
		case 1:
			_l(77);
			_l(78);
			set(_CNT,DCOUNT(_VAR_CUST_ID,jAtVariable.FM));
			_l(79);
			set(_VAR_CUS_SEQ_NO,"1");
			_l(80);
			set(_R_REDO_CUST_COM,1,op_add(_CNT,1L),0,_Y_CUST_ID);
			_l(81);
			set(_R_REDO_CUST_COM,2,op_add(_CNT,1L),0,_VAR_CUS_SEQ_NO);
			break;
		default:
		}

		_l(82);
		_l(83);
		set(_APAP_SEQ_NO,get(_R_REDO_CUST_COM,3,0,0));
		_l(84);
		if (boolVal(_APAP_SEQ_NO)) {
			_l(85);
			set(_Y_APAP_SEQ,get(_R_REDO_CUST_COM,3,0,0));
			_l(86);
			set(_Y_SEQ,op_add(_Y_APAP_SEQ,1L));
			_l(87);
			set(_R_REDO_CUST_COM,3,0,0,_Y_SEQ);
		} else {
			_l(88);
			_l(89);
			set(_R_REDO_CUST_COM,3,0,0,"1");
			_l(90);
			set(_Y_SEQ,get(_R_REDO_CUST_COM,3,0,0));
			_l(91);
			set(_R_REDO_CUST_COM,3,0,0,_Y_SEQ);
		}
		_l(92);
		_l(94);
		set(aGet(_R_NEW,new Object[]{18}),op_cat(_Y_CUST_ID,"-").concat(_VAR_CUS_SEQ_NO).concat("-").concat(_Y_SEQ));
		_l(95);
		set(_CUST_COM_ID,"SYSTEM");
		_l(96);
		if (session.isUnitTest()) { session.findStub((new String[]{"F.WRITE"})).invoke(new Object[]{_FN_REDO_CUST_COMPLAINTS,_CUST_COM_ID,_R_REDO_CUST_COM}); } else {  F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CUST_COMPLAINTS,_CUST_COM_ID,_R_REDO_CUST_COM}); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }

		_l(98,258);
		_Sys_ReturnTo= LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it restarts the routine, clears the restart
	 * flag, allocates fresh variables with create() and loops to call invoke() again, repeating
	 * until a run ends without that exception.
	 */
	public jVar invoke(Object...args) {
		if (args.length != 0) { throw new RuntimeException("Wrong number of arguments : REDO.INP.COMP.ALT.ID has 0 arguments "); }
		do {
			try {
				return invoke();
			} catch (NeedRestartException nre) { invokeRestart("REDO_INP_COMP_ALT_ID_cl",false,new jVar[] { }); super.setNeedRestart(false); create(); }
		} while (true);
	}

	/**
	 * Returns the runtime cached for this session, or a new initialised one. A new object enters
	 * the cache only when stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _this_ = null;
		_this_ = session.getRuntimeCache("REDO_INP_COMP_ALT_ID_cl");
		if (_this_ == null) { _this_ = new REDO_INP_COMP_ALT_ID_cl(); _this_.init(session); }
		return _this_;
	}

	public void stack(REDO_INP_COMP_ALT_ID_cl _this_) {
		if (session.setRuntimeCache("REDO_INP_COMP_ALT_ID_cl",_this_))
			_NeedInitialise_=false;
	}

	/**
	 * Saves the session precision, because INSERT__I__COMMON changes it, and restores it
	 * afterwards. If main throws, rc stays 0 and lbl_CATCH__ERROR decides the outcome:
	 * Integer.MIN_VALUE means the original exception is kept, and an exception from the handler
	 * replaces it. Any kept exception is rethrown only after release, invokeStop and stack have
	 * run, so the object is still cached.
	 */
	public jVar invoke() {
		int prec = session.getPrecision();
		invokeStart("REDO_INP_COMP_ALT_ID_cl",false,new jVar[] { });
		int rc;
		JBCCatchableException jcex = null;
		rc = 0;
		try {
			rc = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jcex = ex;
			} catch (JBCCatchableException _ex_) {
				jcex = _ex_;
			}
		}
		// A positive code is a label to jump to and is run through CB, which skips the call-stack
		// check; zero or negative codes go to check.
		if (rc > 0) CB(rc); else check(rc);
		release();
		invokeStop("REDO_INP_COMP_ALT_ID_cl",false,new jVar[] { });
		session.setPrecision(prec);
		stack(this);
		if (jcex != null) { throw jcex; }
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.INP.COMP.ALT.ID";
	}

	public static String getBASICNameStatic() {
		return "REDO.INP.COMP.ALT.ID";
	}

	public int getNbLines() {
		return 50;
	}

	public static int getNbLinesStatic() {
		return 50;
	}

	/**
	 * Built once per instance. Entries are dotted names with a type suffix, and commons carry
	 * their common block name and slot in place of the type.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0]="APAP.SEQ.NO(jVar)";
			_varList_[1]="CNT(jVar)";
			_varList_[2]="CUST.COM.ERR(jVar)";
			_varList_[3]="CUST.COM.ID(jVar)";
			_varList_[4]="F.CUSTOMER(jVar)";
			_varList_[5]="F.REDO.CUST.COMPLAINTS(jVar)";
			_varList_[6]="F.REDO.ISSUE.COMPLAINTS(jVar)";
			_varList_[7]="FN.CUSTOMER(jVar)";
			_varList_[8]="FN.REDO.CUST.COMPLAINTS(jVar)";
			_varList_[9]="FN.REDO.ISSUE.COMPLAINTS(jVar)";
			_varList_[10]="PASSED.CHAR(jVar)";
			_varList_[11]="PASSED.NO(jVar)";
			_varList_[12]="POS1(jVar)";
			_varList_[13]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[14]="R.REDO.CUST.COM(jVar)";
			_varList_[15]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[16]="VAR.CUS.SEQ.NO(jVar)";
			_varList_[17]="VAR.CUST.ID(jVar)";
			_varList_[18]="VAR.SEQ.NO(jVar)";
			_varList_[19]="Y.APAP.SEQ(jVar)";
			_varList_[20]="Y.CUST.ID(jVar)";
			_varList_[21]="Y.SEQ(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, but only when "(" is not the first character, converts
	 * the name with jSystem.convertNameVar and looks for the field on this class, then on the
	 * superclass. The field's type name chooses how its value is read. Any exception, including a
	 * field that neither class has, gives "N/A".
	 */
	public String getVarValue(String varName) {
		Object _varField="N/A";
		int x=-1;
		x=varName.lastIndexOf("(");
		String varType="jVar";
		String varNameOnly=varName;
		if (x > 0) {
			varType=varName.substring(x + 1, varName.length() - 1);
			varNameOnly=varName.substring(0, x);
		}
		varName = jSystem.convertNameVar(varNameOnly);
		Field fields=null;
		String type="unknow";
		try {
			Class c = this.getClass();
			fields = null;
			try {
				fields=c.getDeclaredField(varName);
				type = fields.getType().getName();
			}
			catch (NoSuchFieldException e) {
				fields=this.getClass().getSuperclass().getDeclaredField(varName);
				type = fields.getType().getName();
			}
			if(type.equals("long")){
				return String.valueOf(fields.getLong(this));
			} else if (type.equals("String")){
				return (String)fields.get(this);
			} else if (!type.equals("unknow")){
				return ((jVar)fields.get(this)).toExternalString();
			}
			try {
				_varField = ((jVar)fields.get(this)).toExternalString();
				return (String)_varField;
			}catch(Exception e){
			}
			try {
				_varField = (String)fields.get(this);
				return (String)_varField;
			}catch(Exception e){
			}
			try {
				_varField = String.valueOf(fields.getLong(this));
				return (String)_varField;
			}catch(Exception e){
			}
		} catch (Exception e) {
			_varField = "N/A";
		}

		return (String)_varField;
	}

	/**
	 * Unlike getVarValue, the type written in the name's suffix, not the field's own type, chooses
	 * the setter; a jVar field is updated in place. Returns the given value on success and "!
	 * Failure !" on any exception.
	 */
	public String setVarValue(String varName, String varValue) {
		int x=-1;
		x=varName.lastIndexOf("(");
		String varType="jVar";
		String varNameOnly=varName;
		if (x > 0) {
			varType=varName.substring(x + 1, varName.length() - 1);
			varNameOnly=varName.substring(0, x);
		}
		varName = jSystem.convertNameVar(varNameOnly);
		try {
			Class c = this.getClass();
			Field fields=null;
			try {
				fields=c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) {
				fields=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(varType.equals("long")){
				fields.setLong(this,Long.parseLong(varValue));
			} else if (varType.equals("String")){
				fields.set(this,varValue);
			} else {
				jVar jField=(jVar)fields.get(this);
				jField.set(varValue);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return varValue;
	}

	/**
	 * The null checks bind the commons only on the first call for this object: R.NEW to slot 6 of
	 * THE.GLOBUS.COMMON, dimensioned to 500 when the common still needs initialising, and
	 * RUNNING.IN.JBASE to slot 9 of GLOBUS1. PASSED.NO and PASSED.CHAR are cleared on every call,
	 * and the precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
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
	 * Does no work and returns 0; main ignores the result of each insert.
	 */
	public int INSERT__I__F_REDO_CUST_COMPLAINTS() {
		return 0;
	}

	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	public int INSERT__I__F_REDO_ISSUE_COMPLAINTS() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * super.init runs first so that session is set before variables are allocated or reset.
	 */
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) create(); else reset();
	}

	/**
	 * Checks the field first, then the session component cache, and only then creates the
	 * component and stores the object returned by putComponentInCache.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every local but not for the two commons, which are bound by
	 * INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_REDO_CUST_COMPLAINTS = jVarFactory.get();
		_Y_CUST_ID = jVarFactory.get();
		_VAR_CUST_ID = jVarFactory.get();
		_Y_SEQ = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_F_REDO_ISSUE_COMPLAINTS = jVarFactory.get();
		_FN_REDO_ISSUE_COMPLAINTS = jVarFactory.get();
		_VAR_CUS_SEQ_NO = jVarFactory.get();
		_CUST_COM_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_REDO_CUST_COMPLAINTS = jVarFactory.get();
		_Y_APAP_SEQ = jVarFactory.get();
		_R_REDO_CUST_COM = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_CUST_COM_ID = jVarFactory.get();
		_VAR_SEQ_NO = jVarFactory.get();
		_APAP_SEQ_NO = jVarFactory.get();
		_CNT = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
	}

	/**
	 * Reuses the existing objects, so create() must have run on this instance before.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_REDO_CUST_COMPLAINTS.reset();
		_Y_CUST_ID.reset();
		_VAR_CUST_ID.reset();
		_Y_SEQ.reset();
		_POS1.reset();
		_F_REDO_ISSUE_COMPLAINTS.reset();
		_FN_REDO_ISSUE_COMPLAINTS.reset();
		_VAR_CUS_SEQ_NO.reset();
		_CUST_COM_ERR.reset();
		_PASSED_NO.reset();
		_F_REDO_CUST_COMPLAINTS.reset();
		_Y_APAP_SEQ.reset();
		_R_REDO_CUST_COM.reset();
		_F_CUSTOMER.reset();
		_CUST_COM_ID.reset();
		_VAR_SEQ_NO.reset();
		_APAP_SEQ_NO.reset();
		_CNT.reset();
		_FN_CUSTOMER.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_REDO_CUST_COMPLAINTS.CLEAR();
		_Y_CUST_ID.CLEAR();
		_VAR_CUST_ID.CLEAR();
		_Y_SEQ.CLEAR();
		_POS1.CLEAR();
		_F_REDO_ISSUE_COMPLAINTS.CLEAR();
		_FN_REDO_ISSUE_COMPLAINTS.CLEAR();
		_VAR_CUS_SEQ_NO.CLEAR();
		_CUST_COM_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_F_REDO_CUST_COMPLAINTS.CLEAR();
		_Y_APAP_SEQ.CLEAR();
		_R_REDO_CUST_COM.CLEAR();
		_F_CUSTOMER.CLEAR();
		_CUST_COM_ID.CLEAR();
		_VAR_SEQ_NO.CLEAR();
		_APAP_SEQ_NO.CLEAR();
		_CNT.CLEAR();
		_FN_CUSTOMER.CLEAR();
	}

	/**
	 * Called at the end of each invoke() before the object is cached again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_REDO_CUST_COMPLAINTS.release();
		_Y_CUST_ID.release();
		_VAR_CUST_ID.release();
		_Y_SEQ.release();
		_POS1.release();
		_F_REDO_ISSUE_COMPLAINTS.release();
		_FN_REDO_ISSUE_COMPLAINTS.release();
		_VAR_CUS_SEQ_NO.release();
		_CUST_COM_ERR.release();
		_PASSED_NO.release();
		_F_REDO_CUST_COMPLAINTS.release();
		_Y_APAP_SEQ.release();
		_R_REDO_CUST_COM.release();
		_F_CUSTOMER.release();
		_CUST_COM_ID.release();
		_VAR_SEQ_NO.release();
		_APAP_SEQ_NO.release();
		_CNT.release();
		_FN_CUSTOMER.release();
	}

	protected void GOSUB(int line) {
		GOSUB(line,true);
	}

	/**
	 * The if covers only the try, so the switch and check(rc) always run. A failed call-stack
	 * check sets the exit state and LABEL_EXIT. Only label 0 is dispatched, to main; any other
	 * line leaves rc at -1, which is LABEL_NULL.
	 */
	protected void GOSUB(int line, boolean check) {
		int rc= -1;
		if (check)
			try {
				checkCallStack("-gs:" + getLabelName(line));
			} catch (Exception ex) { session.setStateSubroutine(LABEL_EXIT); line=LABEL_EXIT; rc=LABEL_EXIT; }
			switch(line) {
			case 0: rc=main(); break;
			default: break;
			}
			check(rc);
	}

	protected void CB(int line) {
		GOSUB(line,false);
	}

	/**
	 * Label 0 maps to an empty name, so a GOSUB to main records just "-gs:".
	 */
	private String getLabelName(int line) {
		if (line==1) return "INIT";
		if (line==2) return "PROCESS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{
		};// end of params
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; for example a suffix F_X gives
	 * "F.X".
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder=new StringBuilder();
		boolean first=true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) builder.append(sFM);
				first=false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reads the static String array named after the file, with dots turned into underscores, and
	 * joins its entries with field marks. Any exception leaves the result empty.
	 */
	public jVar getDataStructureFields(Object fileName_) {
		String fileName = fileName_.toString();
		Field field;
		String[] fields;
		StringBuilder builder=new StringBuilder();
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.','_'));
			if (field!=null) {
				fields=(String[])field.get(null);
				boolean first=true;
				for (String f : fields) {
					if (!first) builder.append(sFM);
					first=false;
					builder.append(f);
				}
			}
		} catch (Exception ex) { }
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Lists the three subroutines this routine calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"CACHE.READ",
			"F.WRITE",
			"OPF"
		};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.COMP.ALT.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.COMP.ALT.ID.b";
	}

	/**
	 * Returns a fixed tab-separated string; the static twin returns the same text.
	 */
	public String getCompileInfo() {
		return "1693314002294\t29 Aug 2023 18:30:02\tjdoe\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314002294\t29 Aug 2023 18:30:02\tjdoe\t3";
	}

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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
