/*
 * Checks an amount entered in COMI against the transaction named in R.NEW. main runs INITIALISE,
 * OPEN_FILES and CHECK_PRELIM_CONDITIONS in turn, then runs PROCESS only if PROCESS_GOAHEAD is
 * still set. PROCESS reads the TELLER or FUNDS.TRANSFER record chosen by TRANSACTION_TYPE and
 * takes its amount. It raises an error when COMI differs from that amount or is below the absolute
 * R.NEW file total. Every error sets ETEXT and AF and calls STORE.END.ERROR, and a LABEL_EXIT
 * state after any call ends the current label. invoke runs main, retries after a restart and puts
 * the instance in the session runtime cache, where INSTANCE picks it up.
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

public class REDO_V_FI_TRANSACT_AMT_cl extends jRunTime{

	/**
	 * Filled lazily by getAPAP_REDOVER: first from this field, then from the session component
	 * cache, and otherwise with a new component that is put into that cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * keepMoving sleeps in 200 ms steps for as long as this flag stays true; only stopMoving
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do-while in CHECK_PRELIM_CONDITIONS; that label restores all
	 * three to their defaults after the loop, so the next call starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so all instances share it; it is always an empty array because the routine takes no
	 * arguments.
	 */
	private static String [] _paramList_ = null;


	public jVar _PASSED_CHAR;
	public jVar _TRANSACTION_AMOUNT;
	public jVar _LOOP_CNT;
	public jVar _F_TELLER;
	public jVar _PARAM_TRANSACTION_AMT;
	public jVar _ETEXT;
	public jVar _FN_FUNDS_TRANSFER;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON. Element 10 supplies
	 * TRANSACTION_ID and element 5 the file total.
	 */
	public jVar _R_NEW;
	/**
	 * Set to 2 so the check loop makes one pass with LOOP_CNT 1 and one with LOOP_CNT 2.
	 */
	public long _MAX_LOOPS;
	public jVar _FN_TELLER;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _TRANSACTION_ID;
	public jVar _AF;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _R_FUNDS_TRANSFER;
	public jVar _TRANSACTION_TYPE;
	/**
	 * Used as a boolean: INITIALISE sets it to 1, and either failed mandatory check clears it to
	 * 0, which ends the check loop and skips PROCESS.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _YER_TT;
	public jVar _R_TELLER;
	/**
	 * Slot 25 of THE.GLOBUS.COMMON; it holds the amount under validation and is copied into
	 * PARAM_TRANSACTION_AMT.
	 */
	public jVar _COMI;
	public jVar _YER_FT;
	public jVar _FILE_TOTAL_AMOUNT;

	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * These are -3, -2 and -1 as ints. Each label returns LABEL_NULL to mean carry on, and any
	 * other value is passed straight up to the caller.
	 */
	protected final static int LABEL_EXIT = 0xFFFFFFFD;
	protected final static int LABEL_STOP = 0xFFFFFFFE;
	protected final static int LABEL_NULL = 0xFFFFFFFF;

	/**
	 * GOSUB's switch dispatches id 0 to main; getLabelName turns ids 1–4 into names for the
	 * call-stack check.
	 */
	protected final static int main = 0;
	protected final static int lbl_OPEN_FILES = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_PROCESS = 3;
	protected final static int lbl_CHECK_PRELIM_CONDITIONS = 4;

	/**
	 * The order matters. INSERT__I__COMMON binds R.NEW and COMI first; INITIALISE then sets
	 * TRANSACTION_ID and PROCESS_GOAHEAD, which CHECK_PRELIM_CONDITIONS reads.
	 */
	protected int main(){
		_l(43,true);
		INSERT__I__COMMON();
		_l(44,true);
		INSERT__I__EQUATE();
		_l(46,true);
		INSERT__I__F_TELLER();
		_l(47,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(49,true);
		INSERT__I__F_REDO_FI_LB_BPROC();
		_l(53,181);
		// A label that returns anything but LABEL_NULL, such as LABEL_EXIT, makes main return that
		// value at once, so the later labels do not run.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(54,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(56,181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(57);
		// This is 0 when the transaction ID or COMI was empty, so no record is read.
		if (boolVal(_PROCESS_GOAHEAD)){
			_l(58,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(59);
		_l(61,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fetches the referenced transaction's amount and then applies two checks to COMI. Example:
	 * the TRANSACTION_TYPE is FT, field 6 of the FT record is empty and field 14 holds 500.
	 * TRANSACTION_AMOUNT becomes 500, so a COMI of 450 raises the differs error.
	 */
	protected int lbl_PROCESS(){
		_l(67);
		set(_TRANSACTION_TYPE,fGet(_TRANSACTION_ID,1,2));
		_l(68);
		set(_TRANSACTION_AMOUNT,0);
		_l(69);
		set(_PARAM_TRANSACTION_AMT,_COMI);
		_l(70);
		set(_FILE_TOTAL_AMOUNT,ABS(aGet(_R_NEW,5)));
		_l(72);
		if (boolVal(op_equal(_TRANSACTION_TYPE,"TT"))){
			_l(73);
			_l(74);
			// Unit tests route the call to a session stub and live runs use the real F.READ; the
			// same pattern is used for every external call here. The arguments are the file name,
			// the record ID, the record to fill, the file variable and the error output.
			if (session.isUnitTest()){
				session.findStub(new String[] { "F.READ" }).invoke(_FN_TELLER,_TRANSACTION_ID,_R_TELLER,_F_TELLER,_YER_TT);
			} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_TELLER,_TRANSACTION_ID,_R_TELLER,_F_TELLER,_YER_TT);
			}
			// If the called routine left the session in LABEL_EXIT state, PROCESS stops at once
			// and main passes the exit up.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(75);
			// True when F.READ left R_TELLER empty, meaning no record was found.
			if (boolVal(NOT(_R_TELLER))){
				_l(76);
				set(_ETEXT,op_cat("EB-Record.&.missing.in.table.&",jAtVariable.FM).concat(_TRANSACTION_ID).concat(jAtVariable.VM).concat(_FN_TELLER));
				_l(77);
				set(_AF,10);
				_l(78);
				if (session.isUnitTest()){
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			else {
				_l(79);
				_l(80);
				set(_TRANSACTION_AMOUNT,op_mult(get(_R_TELLER,7,0,0),1));
			}
			_l(81);
		}
		else {
			if (boolVal(op_equal(_TRANSACTION_TYPE,"FT"))){
				_l(83);
				_l(84);
				if (session.isUnitTest()){
					session.findStub(new String[] { "F.READ" }).invoke(_FN_FUNDS_TRANSFER,_TRANSACTION_ID,_R_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,_YER_FT);
				} else {
					F_READ_cl.INSTANCE(session).invoke(_FN_FUNDS_TRANSFER,_TRANSACTION_ID,_R_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,_YER_FT);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(85);
				if (boolVal(NOT(_R_FUNDS_TRANSFER))){
					_l(86);
					set(_ETEXT,op_cat("EB-Record.&.missing.in.table.&",jAtVariable.FM).concat(_TRANSACTION_ID).concat(jAtVariable.VM).concat(_FN_FUNDS_TRANSFER));
					_l(87);
					set(_AF,10);
					_l(88);
					if (session.isUnitTest()){
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				}
				else {
					_l(89);
					_l(90);
					// Field 6 is used when it is truthy. When it is empty or 0, field 14
					// multiplied by 1 is used instead.
					if (boolVal(get(_R_FUNDS_TRANSFER,6,0,0))){
						_l(91);
						set(_TRANSACTION_AMOUNT,get(_R_FUNDS_TRANSFER,6,0,0));
					}
					else {
						_l(92);
						_l(93);
						set(_TRANSACTION_AMOUNT,op_mult(get(_R_FUNDS_TRANSFER,14,0,0),1));
					}
					_l(94);
				}
				_l(95);
			}
			else {
				_l(97);
				_l(99);
				set(_ETEXT,op_cat("EB-Invalid.Transaction.Reference",jAtVariable.FM).concat(_TRANSACTION_ID));
				_l(100);
				set(_AF,10);
				_l(101);
				if (session.isUnitTest()){
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
		}
		// Both amount checks run whatever happened above, unless LABEL_EXIT was returned. After a
		// missing record, TRANSACTION_AMOUNT is still 0, so a nonzero COMI also gets the differs
		// error.
		_l(103);
		_l(106);
		// AF 11 points the error at the field whose input (COMI) PARAM_TRANSACTION_AMT holds.
		if (boolVal(op_ne(_TRANSACTION_AMOUNT,_PARAM_TRANSACTION_AMT))){
			_l(107);
			set(_ETEXT,op_cat("EB-Amount.&.differs.from.transaction.amount.&",jAtVariable.FM).concat(_PARAM_TRANSACTION_AMT).concat(jAtVariable.VM).concat(_TRANSACTION_AMOUNT));
			_l(108);
			set(_AF,11);
			_l(109);
			if (session.isUnitTest()){
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(110);
		_l(114);
		// The error is raised only when the file total is strictly greater than COMI. A total of
		// 1000 with COMI 900 fails; equal values pass.
		if (boolVal(op_gt(_FILE_TOTAL_AMOUNT,_PARAM_TRANSACTION_AMT))){
			_l(116);
			set(_ETEXT,op_cat("EB-Amount.&.Less.then.File.amount.&",jAtVariable.FM).concat(_PARAM_TRANSACTION_AMT).concat(jAtVariable.VM).concat(_FILE_TOTAL_AMOUNT));
			_l(117);
			set(_AF,11);
			_l(118);
			if (session.isUnitTest()){
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(120);
		_l(121,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets up the loop bounds and the file names, and empties the file variables and records
	 * before each run. PROCESS_GOAHEAD ends at 1.
	 */
	protected int lbl_INITIALISE(){
		_l(127);
		_PROCESS_GOAHEAD = 0;
		_l(128);
		set(_LOOP_CNT,1);
		_l(129);
		_MAX_LOOPS = 2;
		_l(132);
		_PROCESS_GOAHEAD = 1;
		_l(136);
		set(_FN_TELLER,"F.TELLER");
		_l(137);
		set(_F_TELLER,"");
		_l(138);
		set(_R_TELLER,"");
		_l(142);
		set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
		_l(143);
		set(_F_FUNDS_TRANSFER,"");
		_l(144);
		set(_R_FUNDS_TRANSFER,"");
		_l(148);
		set(_TRANSACTION_ID,aGet(_R_NEW,10));
		_l(151,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Returns LABEL_NULL and does no other work; PROCESS passes F.READ the file name and the
	 * emptied file variable.
	 */
	protected int lbl_OPEN_FILES(){
		_l(158,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Trace: pass 1 with LOOP_CNT 1 tests TRANSACTION_ID, pass 2 with LOOP_CNT 2 tests COMI, and
	 * LOOP_CNT 3 exceeds MAX_LOOPS and breaks. If the ID is empty, PROCESS_GOAHEAD becomes 0 and
	 * the loop stops before pass 2, so at most one mandatory-field error is stored.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS(){
		_l(164);
		do{
			_isContinue_ = false;
			_l(165);
			// This top-of-loop test is the real exit. The do-while condition below stays true
			// while _loop_ is true and no break is set.
			if (_isBreak_ || !(boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD)))) break;
			_l(166);
			if (boolVal(op_equal(_LOOP_CNT,1))){
				_l(168);
				_l(170);
				if (boolVal(op_equal(_TRANSACTION_ID,""))){
					_l(171);
					_PROCESS_GOAHEAD = 0;
					_l(172);
					set(_AF,10);
					_l(173);
					set(_ETEXT,"EB-Transaction.ID.is.Mandatory");
					_l(174);
					if (session.isUnitTest()){
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				}
				_l(175);
			}
			else {
				if (boolVal(op_equal(_LOOP_CNT,2))){
					_l(177);
					_l(179);
					if (boolVal(op_equal(_COMI,""))){
						_l(180);
						_PROCESS_GOAHEAD = 0;
						_l(181);
						set(_AF,11);
						_l(182);
						set(_ETEXT,"EB-Transaction.Amount.is.Mandatory");
						_l(183);
						if (session.isUnitTest()){
							session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
						} else {
							STORE_END_ERROR_cl.INSTANCE(session).invoke();
						}
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					}
					_l(184);
				}
			}
			_l(186);
			_l(188);
			set(_LOOP_CNT,op_add(_LOOP_CNT,1));
			_l(189);
		} while(!_isBreak_ && _loop_);
		// These resets matter because the flags are instance fields that the cached instance
		// carries into its next call.
		_loop_ = true;
		_isContinue_ = false;
		_isBreak_ = false;
		_l(191,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Any argument at all is rejected. On NeedRestartException the runtime is restarted, the
	 * restart flag is cleared and create builds fresh jVars before the call is retried.
	 */
	public jVar invoke(Object...param){
		if (param.length != 0){
			throw (new RuntimeException("Wrong number of arguments : REDO.V.FI.TRANSACT.AMT has 0 arguments "));
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				super.invokeRestart("REDO_V_FI_TRANSACT_AMT_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned without init. Only a newly built instance gets init(S), which
	 * runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession S){
		jRunTime r = S.getRuntimeCache("REDO_V_FI_TRANSACT_AMT_cl");
		if (r == null)
		{
			r = new REDO_V_FI_TRANSACT_AMT_cl();
			r.init(S);
		}
		return r;
	}

	/**
	 * When the cache accepts this instance, later init calls reuse its jVars through reset.
	 */
	public void stack(REDO_V_FI_TRANSACT_AMT_cl tmp) {
		if (session.setRuntimeCache("REDO_V_FI_TRANSACT_AMT_cl",tmp)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved first because INSERT__I__COMMON changes it to 13 or 6, and it
	 * is restored after the run. If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original
	 * exception is kept. A kept exception is rethrown only after release, invokeStop and stack
	 * have run.
	 */
	public jVar invoke(){
		int prec = session.getPrecision();
		invokeStart("REDO_V_FI_TRANSACT_AMT_cl",false);
        JBCCatchableException commonCatchEx = null;
		int _pointerTemporary = 0;
		try{
			_pointerTemporary = main();
		} catch(JBCCatchableException err){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) commonCatchEx = err;
			} catch (JBCCatchableException err2){
				commonCatchEx = err2;
			}
		}
		// main normally returns LABEL_NULL (-1) or LABEL_EXIT (-3), both of which go to check.
		// Only a positive label id goes through CB.
		if (_pointerTemporary > 0)
			CB(_pointerTemporary);
		else
			check(_pointerTemporary);
		release();
		invokeStop("REDO_V_FI_TRANSACT_AMT_cl",false);
		session.setPrecision(prec);
		stack(this);

		if (commonCatchEx != null) {
			throw(commonCatchEx);
		}
				
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REDO.V.FI.TRANSACT.AMT";
	}

	public static String getBASICNameStatic(){
		return "REDO.V.FI.TRANSACT.AMT";
	}

	public int getNbLines(){
		return 90;
	}

	public static int getNbLinesStatic(){
		return 90;
	}

	/**
	 * Each entry is the routine-level name followed by its storage in parentheses: either a common
	 * block and slot, or a Java type. getVarValue and setVarValue strip or parse that suffix.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[23];
			_varList_[0] = "AF(" + "Common:THE.GLOBUS.COMMON:16" + ")";
			_varList_[1] = "COMI(" + "Common:THE.GLOBUS.COMMON:25" + ")";
			_varList_[2] = "ETEXT(" + "Common:THE.GLOBUS.COMMON:33" + ")";
			_varList_[3] = "F.FUNDS.TRANSFER(" + "jVar" + ")";
			_varList_[4] = "F.TELLER(" + "jVar" + ")";
			_varList_[5] = "FILE.TOTAL.AMOUNT(" + "jVar" + ")";
			_varList_[6] = "FN.FUNDS.TRANSFER(" + "jVar" + ")";
			_varList_[7] = "FN.TELLER(" + "jVar" + ")";
			_varList_[8] = "LOOP.CNT(" + "jVar" + ")";
			_varList_[9] = "MAX.LOOPS(" + "long" + ")";
			_varList_[10] = "PARAM.TRANSACTION.AMT(" + "jVar" + ")";
			_varList_[11] = "PASSED.CHAR(" + "jVar" + ")";
			_varList_[12] = "PASSED.NO(" + "jVar" + ")";
			_varList_[13] = "PROCESS.GOAHEAD(" + "long" + ")";
			_varList_[14] = "R.FUNDS.TRANSFER(" + "jVar" + ")";
			_varList_[15] = "R.NEW(" + "Common:THE.GLOBUS.COMMON:6" + ")";
			_varList_[16] = "R.TELLER(" + "jVar" + ")";
			_varList_[17] = "RUNNING.IN.JBASE(" + "Common:GLOBUS1:9" + ")";
			_varList_[18] = "TRANSACTION.AMOUNT(" + "jVar" + ")";
			_varList_[19] = "TRANSACTION.ID(" + "jVar" + ")";
			_varList_[20] = "TRANSACTION.TYPE(" + "jVar" + ")";
			_varList_[21] = "YER.FT(" + "jVar" + ")";
			_varList_[22] = "YER.TT(" + "jVar" + ")";
		}
		return _varList_;
	}

	/**
	 * Strips the "(...)" suffix, converts the name with jSystem.convertNameVar, and looks for the
	 * field first in this class and then in its superclass. Values of type long are formatted as
	 * numbers and jVars through toExternalString. Any failure leaves "N/A".
	 */
	public String getVarValue(String name){
		String _vmB = "N/A";
		int commaPos = name.lastIndexOf("(");
		if (commaPos>0) {
			name = name.substring(0,commaPos);
		}
		String varName = jSystem.convertNameVar(name);
		try {
			Field fl;
			try {
				fl = getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e){
				fl = getClass().getSuperclass().getDeclaredField(varName);
			}
			String typeFl = fl.getType().getName();
			if (typeFl.equals("long")){
				_vmB = String.valueOf(((Long)fl.get(this)).longValue());
			}
			else if (typeFl.equals("String")){
				_vmB = (String)fl.get(this);
			}
			else if (!typeFl.equals("unknow")) {
				_vmB = ((jVar)fl.get(this)).toExternalString();
			}else{
				try{
					_vmB = ((jVar)fl.get(this)).toExternalString();
				}catch(Exception e){
					try{
						_vmB = (String)fl.get(this);
					}catch(Exception e2){
						try{
							_vmB = String.valueOf( ((Long)fl.get(this)).longValue() );
						}catch(Exception e3){}
					}
				}
			}
		}catch(Exception e){
		} 
		return _vmB;
	}

	/**
	 * The text inside the parentheses picks the setter. "MAX.LOOPS(long)" is parsed and stored
	 * with setLong, while "AF(Common:THE.GLOBUS.COMMON:16)" falls to jVar.set. A name with no
	 * suffix defaults to jVar. Any exception returns "! Failure !".
	 */
	public String setVarValue(String name,String value){
		String _vmB = "! Failure !";
		int commaPos = name.lastIndexOf("(");
		String type = "jVar";
		if (commaPos>0) {
			type = name.substring(commaPos+1,name.length()-1);
			name = name.substring(0,commaPos);
		}
		String varName = jSystem.convertNameVar(name);
		try {
			Field fl = null;
			try {
				fl = getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e){
				fl = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")){
				fl.setLong(this,Long.parseLong(value));
				_vmB = value;
			}
			else if (type.equals("String")){
				fl.set(this,value);
				_vmB = value;
			}
			else {
				((jVar)fl.get(this)).set(value);
				_vmB = value;
			}
		}catch(Exception e){ };
		return _vmB;
	}

	/**
	 * The null checks bind each common variable only once, so the cached instance keeps its
	 * bindings across calls. R.NEW is dimensioned to 500 only when the common still needs
	 * initialisation. PASSED_NO and PASSED_CHAR are cleared on every call, and the precision is 13
	 * when RUNNING_IN_JBASE is truthy and 6 otherwise.
	 */
	public int INSERT__I__COMMON(){
		if (_R_NEW == null){
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
            
            if (_R_NEW.getNeedCommonInit()) {
            	DIM(_R_NEW,new Object[]{500});
			}
            _R_NEW.setNeedCommonInit(false);
        }
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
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
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
        return(0);
	}

	public int INSERT__I__F_FUNDS_TRANSFER(){
		 return(0);
	}

	public int INSERT__I__F_TELLER(){
		 return(0);
	}

	public int INSERT__I__F_REDO_FI_LB_BPROC(){
		 return(0);
	}

	public int INSERT__I__EQUATE()
	{ return(0); }

	/**
	 * create runs on first use; reset runs once stack has cached this instance and cleared
	 * _NeedInitialise_.
	 */
	public void init(jSession S){
		super.init(S);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null){
			APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Gives every local jVar a new factory value and zeroes the two longs. The common-bound
	 * variables are left alone because INSERT__I__COMMON binds them.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_TRANSACTION_AMOUNT = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_F_TELLER = jVarFactory.get();
		_PARAM_TRANSACTION_AMT = jVarFactory.get();
		_FN_FUNDS_TRANSFER = jVarFactory.get();
		_MAX_LOOPS = 0;
		_FN_TELLER = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_F_FUNDS_TRANSFER = jVarFactory.get();
		_R_FUNDS_TRANSFER = jVarFactory.get();
		_TRANSACTION_TYPE = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_YER_TT = jVarFactory.get();
		_R_TELLER = jVarFactory.get();
		_YER_FT = jVarFactory.get();
		_FILE_TOTAL_AMOUNT = jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_TRANSACTION_AMOUNT.reset();
		_LOOP_CNT.reset();
		_F_TELLER.reset();
		_PARAM_TRANSACTION_AMT.reset();
		_FN_FUNDS_TRANSFER.reset();
		_MAX_LOOPS = 0;
		_FN_TELLER.reset();
		_PASSED_NO.reset();
		_TRANSACTION_ID.reset();
		_F_FUNDS_TRANSFER.reset();
		_R_FUNDS_TRANSFER.reset();
		_TRANSACTION_TYPE.reset();
		_PROCESS_GOAHEAD = 0;
		_YER_TT.reset();
		_R_TELLER.reset();
		_YER_FT.reset();
		_FILE_TOTAL_AMOUNT.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TRANSACTION_AMOUNT.CLEAR();
		_LOOP_CNT.CLEAR();
		_F_TELLER.CLEAR();
		_PARAM_TRANSACTION_AMT.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_MAX_LOOPS = 0;
		_FN_TELLER.CLEAR();
		_PASSED_NO.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_TRANSACTION_TYPE.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_YER_TT.CLEAR();
		_R_TELLER.CLEAR();
		_YER_FT.CLEAR();
		_FILE_TOTAL_AMOUNT.CLEAR();
	}

	/**
	 * invoke calls this after every run, before the instance is cached; the next init then calls
	 * reset on these same jVars.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_TRANSACTION_AMOUNT.release();
		_LOOP_CNT.release();
		_F_TELLER.release();
		_PARAM_TRANSACTION_AMT.release();
		_FN_FUNDS_TRANSFER.release();
		_MAX_LOOPS = 0;
		_FN_TELLER.release();
		_PASSED_NO.release();
		_TRANSACTION_ID.release();
		_F_FUNDS_TRANSFER.release();
		_R_FUNDS_TRANSFER.release();
		_TRANSACTION_TYPE.release();
		_PROCESS_GOAHEAD = 0;
		_YER_TT.release();
		_R_TELLER.release();
		_YER_FT.release();
		_FILE_TOTAL_AMOUNT.release();
	}

	protected void GOSUB(int _goTo){
		GOSUB(_goTo,true);
	}

	/**
	 * When check is true, the call-stack check gets "-gs:" plus the label name. If that check
	 * throws, the subroutine state becomes LABEL_EXIT, and no case in the switch matches
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int _goTo, boolean check){
		int _pointerTemporary = LABEL_NULL;
		if (check){
			try{
				checkCallStack("-gs:"+getLabelName(_goTo));
			}catch(Exception err){
				session.setStateSubroutine(LABEL_EXIT);
				_goTo = LABEL_EXIT;
				_pointerTemporary = LABEL_EXIT;
			}
		}
		switch (_goTo){
			case main: _pointerTemporary = main(); break;
		}
		check(_pointerTemporary); 
	}
	/**
	 * Same as GOSUB but without the call-stack check; invoke uses it for a positive pointer
	 * returned by main.
	 */
	protected void CB(int _goTo){
		GOSUB(_goTo,false);
	}
	/**
	 * Ids that are not listed, including main (0), give an empty string.
	 */
	private String getLabelName(int l){
		if (l == lbl_OPEN_FILES) return "OPEN_FILES";
		if (l == lbl_INITIALISE) return "INITIALISE";
		if (l == lbl_PROCESS) return "PROCESS";
		if (l == lbl_CHECK_PRELIM_CONDITIONS) return "CHECK_PRELIM_CONDITIONS";
		return "";
	}


	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{ return new jVar[0]; }

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, turns the underscores in the rest
	 * of the name into dots, and joins the results with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _b = new StringBuilder();
		boolean _first = true;
		for (Field fl : getClass().getFields()){
			if (fl.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!_first){ _b.append(sFM); };
				_first=false;
				_b.append(fl.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_b.toString());
	}

	/**
	 * Dots in the requested name become underscores to build the field name. The field's static
	 * String[] is joined with sFM, and a missing field or any other error gives an empty result.
	 */
	public jVar getDataStructureFields(Object reqName) {
		String filename = reqName.toString();
		StringBuilder _b = new StringBuilder();
		try {
			Field fl = getClass().getField("_h__i__d__d__e__n__fields_"+filename.replace('.','_'));
			if (fl!=null) {
				String[] _list = ((String[])fl.get(null));
				boolean _first = true;
				for (String _str:_list){
					if (!_first){ _b.append(sFM); };
					_first=false;
					_b.append(_str);
				}
			}
		} catch (Exception e){}
		return jVarFactory.get(_b.toString());
	}

	/**
	 * These are the two routines that PROCESS and CHECK_PRELIM_CONDITIONS call, through either a
	 * stub or INSTANCE.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
				"STORE.END.ERROR",
				"F.READ",
		};
	}

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.FI.TRANSACT.AMT.b";
	}


	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.FI.TRANSACT.AMT.b";
	}

	public String getCompileInfo(){
		return "1693314019283\t29 Aug 2023 18:30:19\tDevUser\t3";
	}


	public static String getCompileInfoStatic(){
		return "1693314019283\t29 Aug 2023 18:30:19\tDevUser\t3";
	}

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
