/*
 * Updates one record of F.REDO.CREDIT.TRANS.TELLER for the teller transaction held in the common
 * area, and runs as a routine that takes no arguments. invoke() saves the session precision and
 * runs main(), which binds the common variables (R.NEW, ID.NEW, TODAY) and then runs INIT and
 * PROCESS in that order. INIT opens the file and builds the record key from the card number in
 * R.NEW. PROCESS reads that record, edits its multi-valued list of transaction IDs, stamps field 2
 * and writes the record back. The working jVar fields live on the instance and carry values from
 * INIT to PROCESS; after each run the instance is stored in the session cache for reuse.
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

/*
 * Keeps the list of teller transaction IDs per card and day in
 * F.REDO.CREDIT.TRANS.TELLER: adds ID.NEW on authorisation and removes it
 * when the record status is RNAU.
 */
public class REDO_V_AUTH_UPDATE_TELLER_TRANS_cl extends jRunTime{
	
	/**
	 * Lazily filled by getAPAP_REDOVER() from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session cache accepts this instance, so a later init() calls
	 * reset() rather than allocating new variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and empty because the routine takes no parameters; shared by getParamList() and
	 * getParamListStatic().
	 */
	private static String[]  _paramList_	= null;
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _VAR_CREDIT_CARD_ID;
	public jVar _TODAY;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_REDO_CREDIT_TRANS_TELLER;
	public jVar _PASSED_NO;
	public jVar _LREF_FIELDS;
	public jVar _VAR_TRANS_LIST;
	public jVar _LREF_APPL;
	public jVar _R_REDO_CREDIT_TRANS_TELLER;
	public jVar _POS;
	public jVar _F_REDO_CREDIT_TRANS_TELLER;
	public jVar _LREF_POS;
	public jVar _TILL_ERR;
	public jVar _VAR_CREDIT_CARD_NO;
	/**
	 * Label results: LABEL_NULL lets the caller continue, LABEL_EXIT makes every caller return at
	 * once, and any positive value names a label that invoke() runs through CB().
	 */
	protected final  static int LABEL_EXIT = -3;
	protected final  static int LABEL_STOP = -2;
	protected final  static int LABEL_NULL = -1;

	protected final  static int main = 0;
	protected final  static int lbl_INIT = 1;
	protected final  static int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until another thread calls
	 * stopMoving().
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			this.move();
		}
	}
	
	/**
	 * An interrupt only ends the current sleep, and the polling loop in keepMoving() carries on.
	 */
	public void move(){
		try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
				
	/**
	 * The INSERT calls must come first, because INIT reads R.NEW and TODAY, which only
	 * INSERT__I__COMMON binds.
	 */
	protected int main() {
		_l(39, true);
		INSERT__I__COMMON();
		_l(40, true);
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__F_TELLER();
		_l(42, true);
		INSERT__I__F_REDO_CREDIT_TRANS_TELLER();
		_l(43, 181);
		// INIT returns LABEL_EXIT when a called routine requests an exit; PROCESS is then skipped,
		// because it needs the file handle and the key that INIT sets.
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(44, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(45, 258);
		_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

	}

	protected int lbl_INIT() {
		_l(49);
		set(_FN_REDO_CREDIT_TRANS_TELLER, "F.REDO.CREDIT.TRANS.TELLER");
		_l(50);
		set(_F_REDO_CREDIT_TRANS_TELLER, "");
		_l(51);
		// In unit tests each external routine is resolved as a session stub under its dotted name;
		// otherwise the real routine instance for the session is invoked.
		if (session.isUnitTest()){
			session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_CREDIT_TRANS_TELLER,_F_REDO_CREDIT_TRANS_TELLER);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_CREDIT_TRANS_TELLER,_F_REDO_CREDIT_TRANS_TELLER);
		}
		// A called routine can ask for the whole call chain to stop, so its state is checked after
		// every external call.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(52);
		set(_LREF_APPL, "TELLER");
		_l(53);
		set(_LREF_FIELDS, "L.TT.CLIENT.COD");
		_l(54);
		set(_LREF_POS, "");
		_l(55);
		// GET.LOC.REF looks up L.TT.CLIENT.COD in the TELLER local reference definition and
		// returns its value position in _LREF_POS.
		if (session.isUnitTest()){
			session.findStub(new String[] {"GET.LOC.REF"}).invoke(_LREF_APPL,_LREF_FIELDS,_LREF_POS);
		} else {
			GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APPL,_LREF_FIELDS,_LREF_POS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Takes value number _LREF_POS of field 65 of R.NEW, the local reference field read as
		// above.
		_l(56);
		set(_VAR_CREDIT_CARD_NO, get(aGet(_R_NEW,65),1,_LREF_POS,0));
		// Key is the card number, a dot, then TODAY; card number 1234 gives "1234.", followed by
		// the value of TODAY.
		_l(57);
		set(_VAR_CREDIT_CARD_ID, op_cat(_VAR_CREDIT_CARD_NO,".").concat(_TODAY));
		_l(58, 258);
		_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

	}

	/**
	 * Reads the record for the card and day into _R_REDO_CREDIT_TRANS_TELLER, with any read error
	 * placed in _TILL_ERR.
	 */
	protected int lbl_PROCESS() {
		_l(63);
		if (session.isUnitTest()){
			session.findStub(new String[] {"F.READ"}).invoke(_FN_REDO_CREDIT_TRANS_TELLER,_VAR_CREDIT_CARD_ID,_R_REDO_CREDIT_TRANS_TELLER,_F_REDO_CREDIT_TRANS_TELLER,_TILL_ERR);
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_CREDIT_TRANS_TELLER,_VAR_CREDIT_CARD_ID,_R_REDO_CREDIT_TRANS_TELLER,_F_REDO_CREDIT_TRANS_TELLER,_TILL_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(64);
		// Field 79 of R.NEW is the record status. Any value other than "RNAU" takes the adding
		// branch, and "RNAU" takes the removing branch.
		if (boolVal(op_ne(aGet(_R_NEW,79),"RNAU"))) {
			_l(65);
			set(_VAR_TRANS_LIST, get(_R_REDO_CREDIT_TRANS_TELLER,1L,0,0));
			_l(66);
			// The IDs sit in field 1 as multi-values; turning VM into FM makes each ID its own
			// attribute, so that the -1 append, LOCATE and DEL below work on whole entries.
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _VAR_TRANS_LIST, null, null, null);
			// Position -1 appends after the last entry, so "TT1^TT2" becomes "TT1^TT2^" followed
			// by ID.NEW. No check is made for an ID that is already there, so running the step
			// again adds it a second time.
			_l(67);
			set(_VAR_TRANS_LIST,  -1,0,0, _ID_NEW);
		} else {
			_l(70);
			_l(71);
			set(_VAR_TRANS_LIST, get(_R_REDO_CREDIT_TRANS_TELLER,1L,0,0));
			_l(72);
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _VAR_TRANS_LIST, null, null, null);
			_l(73);
			// LOCATE returns 0 when ID.NEW is found and sets _POS to its attribute number. If it
			// is not found, the list is written back unchanged.
			switch (LOCATE(_ID_NEW,_VAR_TRANS_LIST,_POS,1)) {
				case 0 : 
					_l(74);
					// With "TT1^TT2^TT3" and ID.NEW equal to TT2, _POS is 2, and deleting that
					// attribute leaves "TT1^TT3".
					DEL(_VAR_TRANS_LIST,_POS,0,0);
				break;
			}
			_l(75);
		}
		_l(76);
		_l(77);
		// Converts the list back to VM so that it stays inside field 1 instead of spilling into
		// field 2 and later fields.
		CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _VAR_TRANS_LIST, null, null, null);
		_l(78);
		set(_R_REDO_CREDIT_TRANS_TELLER,1,0,0, _VAR_TRANS_LIST);
		// Field 2 always gets TODAY, so the record is written again even when no ID was removed.
		_l(79);
		set(_R_REDO_CREDIT_TRANS_TELLER,2,0,0, _TODAY);
		_l(80);
		if (session.isUnitTest()){
			session.findStub(new String[] {"F.WRITE"}).invoke(_FN_REDO_CREDIT_TRANS_TELLER,_VAR_CREDIT_CARD_ID,_R_REDO_CREDIT_TRANS_TELLER);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_CREDIT_TRANS_TELLER,_VAR_CREDIT_CARD_ID,_R_REDO_CREDIT_TRANS_TELLER);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(81, 258);
		_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

	}

	/**
	 * Rejects any argument, since the routine has none. On NeedRestartException it restarts the
	 * runtime, clears the restart flag, allocates new variables and runs again, looping until a
	 * run ends without a restart.
	 */
	@Override
	public jVar invoke(Object ...  args){
 		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "REDO.V.AUTH.UPDATE.TELLER.TRANS" + " has " + 0 + " arguments " );
		do {
				try {
					return invoke();
				} catch (NeedRestartException needRestart) {
					invokeRestart( "REDO_V_AUTH_UPDATE_TELLER_TRANS_cl",false, new jVar[0]);
					super.setNeedRestart(false);
					this.create();
				}
			} while(true);
 	}

	/**
	 * Returns the instance cached in the session if there is one; otherwise it builds and
	 * initialises a new one, which invoke() caches through stack() after its first run.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = null;

		runtime = session.getRuntimeCache("REDO_V_AUTH_UPDATE_TELLER_TRANS_cl");
		if (runtime == null ) {
			runtime = new REDO_V_AUTH_UPDATE_TELLER_TRANS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * The cache may refuse the instance, and in that case _NeedInitialise_ stays true and the next
	 * init() creates new variables.
	 */
	public void stack(REDO_V_AUTH_UPDATE_TELLER_TRANS_cl myself){
		if (session.setRuntimeCache("REDO_V_AUTH_UPDATE_TELLER_TRANS_cl", myself)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Cleanup runs in a fixed order whatever the outcome: variables released, stop notified,
	 * precision restored, instance cached. Only after that is any pending error thrown.
	 */
	public jVar invoke() {
		int saveprecision = session.getPrecision();
		invokeStart("REDO_V_AUTH_UPDATE_TELLER_TRANS_cl",false, new jVar[0]);
		JBCCatchableException internalErrorToThrow = null;
    		int state = 0;
    		try {
			state = main();
		} catch (JBCCatchableException e) {
			try {
				// The inherited error label returns Integer.MIN_VALUE when it does not handle the
				// error, and the error is then kept to throw after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					internalErrorToThrow = e;
				}
			} catch (JBCCatchableException e2) {
				// There was an error during the exception processing, so throw this to the caller
				internalErrorToThrow = e2;
			}
		}
		// A positive state names a label still to run, and CB() runs it without the call-stack
		// check. Zero or negative results go to check().
		if (state > 0)
			CB(state);
		else
			check(state);
		release();
		invokeStop("REDO_V_AUTH_UPDATE_TELLER_TRANS_cl",false, new jVar[0]);
		session.setPrecision(saveprecision);
		this.stack(this);
		if (internalErrorToThrow != null) throw (internalErrorToThrow);
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.AUTH.UPDATE.TELLER.TRANS";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.AUTH.UPDATE.TELLER.TRANS";
	}

	public int getNbLines() {
		return 35;
	}

	public static int getNbLinesStatic() {
		return 35;
	}

	/**
	 * Each entry is "NAME(kind)", where the kind is jVar for local variables or Common:block:slot
	 * for common ones; the list is built once and then reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "F.REDO.CREDIT.TRANS.TELLER(jVar)";
			_varList_[1] = "FN.REDO.CREDIT.TRANS.TELLER(jVar)";
			_varList_[2] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[3] = "LREF.APPL(jVar)";
			_varList_[4] = "LREF.FIELDS(jVar)";
			_varList_[5] = "LREF.POS(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "POS(jVar)";
			_varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[10] = "R.REDO.CREDIT.TRANS.TELLER(jVar)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "TILL.ERR(jVar)";
			_varList_[13] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[14] = "VAR.CREDIT.CARD.ID(jVar)";
			_varList_[15] = "VAR.CREDIT.CARD.NO(jVar)";
			_varList_[16] = "VAR.TRANS.LIST(jVar)";
		} 
		return _varList_;
	} 

	/**
	 * Strips a trailing "(...)" and maps the dotted name to a field name. The field is looked up
	 * on this class first, then on its direct superclass. Any reflection failure gives "N/A".
	 */
	public String getVarValue(String name) {
		String vn = name;
		int i = name.lastIndexOf("(");
		if (i > 0) {
			vn = name.substring(0, i);
		}
		String cvn = jSystem.convertNameVar(vn);
		try {
			Field field = null;
			String fieldType = "unknow";
			try {
				field = this.getClass().getDeclaredField(cvn);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(cvn);
				fieldType = field.getType().getName();
			}

			if (fieldType.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				return (String)field.get(this);
			} else if (fieldType.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception ee) {
					try {
						return (String)field.get(this);
					} catch (Exception eee) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception eeee) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar)field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Takes the text in parentheses as the target type: "POS(jVar)" gives type jVar and name POS.
	 * It returns the value it was given, or "! Failure !" if the field is missing or the value
	 * cannot be stored.
	 */
	public String setVarValue(String name, String value) {
		String vn = name;
		String vt = "jVar";
		int i = name.lastIndexOf("(");
		if (i > 0) {
			vt = name.substring(i+1, name.length() -1);
			vn = name.substring(0, i);
		}
		String cvn = jSystem.convertNameVar(vn);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(cvn);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(cvn);
			}

			if (vt.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (vt.equals("String")) {
				field.set(this, value);
			} else {
				((jVar)field.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds the common slots only while the fields are still null, so repeat runs keep their
	 * bindings. R.NEW gets 500 dimensions only when the common reports that it needs initialising.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Sets the session precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise;
		// invoke() puts back the caller's precision when the run ends.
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

	public int INSERT__I__F_REDO_CREDIT_TRANS_TELLER() {return 0;}

	public int INSERT__I__F_TELLER() {return 0;}

	public int INSERT__I__EQUATE() {return 0;}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates its variables with create(). A cached one reuses them after
		// reset().
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Shares one component per session: it takes the cached "APAP.REDOVER" entry, or stores a new
	 * one and uses what the cache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		} 
		return _componentList_;
	} 

	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_VAR_CREDIT_CARD_ID = jVarFactory.get();
		_FN_REDO_CREDIT_TRANS_TELLER = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_VAR_TRANS_LIST = jVarFactory.get();
		_LREF_APPL = jVarFactory.get();
		_R_REDO_CREDIT_TRANS_TELLER = jVarFactory.get();
		_POS = jVarFactory.get();
		_F_REDO_CREDIT_TRANS_TELLER = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_TILL_ERR = jVarFactory.get();
		_VAR_CREDIT_CARD_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_VAR_CREDIT_CARD_ID.reset();
		_FN_REDO_CREDIT_TRANS_TELLER.reset();
		_PASSED_NO.reset();
		_LREF_FIELDS.reset();
		_VAR_TRANS_LIST.reset();
		_LREF_APPL.reset();
		_R_REDO_CREDIT_TRANS_TELLER.reset();
		_POS.reset();
		_F_REDO_CREDIT_TRANS_TELLER.reset();
		_LREF_POS.reset();
		_TILL_ERR.reset();
		_VAR_CREDIT_CARD_NO.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_VAR_CREDIT_CARD_ID.CLEAR();
		_FN_REDO_CREDIT_TRANS_TELLER.CLEAR();
		_PASSED_NO.CLEAR();
		_LREF_FIELDS.CLEAR();
		_VAR_TRANS_LIST.CLEAR();
		_LREF_APPL.CLEAR();
		_R_REDO_CREDIT_TRANS_TELLER.CLEAR();
		_POS.CLEAR();
		_F_REDO_CREDIT_TRANS_TELLER.CLEAR();
		_LREF_POS.CLEAR();
		_TILL_ERR.CLEAR();
		_VAR_CREDIT_CARD_NO.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_VAR_CREDIT_CARD_ID.release();
		_FN_REDO_CREDIT_TRANS_TELLER.release();
		_PASSED_NO.release();
		_LREF_FIELDS.release();
		_VAR_TRANS_LIST.release();
		_LREF_APPL.release();
		_R_REDO_CREDIT_TRANS_TELLER.release();
		_POS.release();
		_F_REDO_CREDIT_TRANS_TELLER.release();
		_LREF_POS.release();
		_TILL_ERR.release();
		_VAR_CREDIT_CARD_NO.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * A failed call-stack check turns the call into an exit. Only main is dispatched; any other
	 * label leaves CBstate at -1, which is passed to check().
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int CBstate = -1;
		if (checkStack){
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				CBstate = LABEL_EXIT;
			}
		}
		switch(label){

			case main :
			CBstate = main();
			break;
		}
		check(CBstate);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Gives the names used in call-stack entries; main and unknown labels give an empty string.
	 */
	private String getLabelName(int label){
		switch(label){

			case lbl_INIT :
			return "INIT";

			case lbl_PROCESS :
			return "PROCESS";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		} 
		return _paramList_;
	} 

	public jVar[] getParams() {
		 return new jVar[]  {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		} 
		return _paramList_;
	} 

	/**
	 * Collects public fields with the hidden-fields prefix and turns the rest of each name into a
	 * dotted file name, so "_h__i__d__d__e__n__fields_F_TELLER" gives "F.TELLER". The names are
	 * joined with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		for (Field fld:this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) names.append(sFM);
				isFirst = false;
				names.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}


	/**
	 * Does the reverse mapping from a dotted file name to its field and joins the stored field
	 * names with field marks. A missing field or any other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object obj){
		String fileName = obj.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
			if (fld != null) {
				String[] sList = (String[])fld.get(null);
				boolean isFirst = true;
				for (String str:sList) {
					if (!isFirst) fields.append(sFM);
					isFirst = false;
					fields.append(str);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Lists the four external routines that INIT and PROCESS call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "F.WRITE","OPF","GET.LOC.REF","F.READ" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.UPDATE.TELLER.TRANS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.UPDATE.TELLER.TRANS.b";
	}

	public String getCompileInfo() {
		return "1693314014141\t29 Aug 2023 18:30:14\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314014141\t29 Aug 2023 18:30:14\tbuilduser\t3";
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

	public String getReplacementInfo() {
		return "false" ;
	}
}
