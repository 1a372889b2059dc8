/*
 * Builds and writes a REDO.LOAN.FT.TT.TXN record for the transaction chain behind the TELLER or
 * FUNDS.TRANSFER record held in R.NEW. main binds the common variables and calls lbl_PROCESS,
 * which opens four files, resolves local-field positions and branches on APPLICATION. The chain is
 * processed only when R.NEW's next-version field is empty and its initial-id field is set.
 * lbl_PROCESS_CHEQUE_UPDATE then fetches per-item type lists, and for chains with AA.COLLECTION or
 * AA.PAYMENT items, lbl_UPDATE_DETAILS appends one value set per FT item that carries cheque
 * numbers and totals the TT amounts by type. Labels share state only through the instance jVar
 * fields and return LABEL_NULL to continue; any other code is returned at once by every caller,
 * and the record is written only when at least one value set was appended.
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
 * Every label method reads and writes the jVar fields below, so a value such as _Y_TRANS_ID set in
 * one label is the input of the next. Once stack() has put an instance into the session's runtime
 * cache, init() calls reset() on it instead of create().
 */
public class REDO_AUTH_UPDATE_NV_CHEQUES_cl extends jRunTime {
	/**
	 * Component references start null and are filled on first use by getAPAP_REDOVER and
	 * getAPAP_TAM, which also consult the session's component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	/**
	 * Polled by keepMoving and cleared by stopMoving; while it stays true the polling loop keeps
	 * sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do-while in lbl_UPDATE_DETAILS; that method sets them back to
	 * their defaults after the loop so the next run starts with the loop enabled.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this instance; init() uses it to choose between
	 * create() and reset().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by all instances and built once by
	 * getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	
	

	/**
	 * The common-backed variables (_R_NEW, _APPLICATION, _ID_COMPANY, _ID_NEW, _OPERATOR,
	 * _TIME_STAMP, _TODAY, _RUNNING_IN_JBASE, _C_d_T24_SESSION_NO) are not built by create().
	 * INSERT__I__COMMON binds them to session commons, so other routines sharing those commons see
	 * the same values.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_TT_FT_ID;
	public jVar _ID_NEW;
	public jVar _ID_COMPANY;
	public jVar _Y_TXN_CNTS;
	public jVar _R_RTC;
	public jVar _CON_DATE;
	public jVar _Y_LOAN_NO;
	public jVar _F_FT_NAU;
	public jVar _DATE_TIME;
	public jVar _LOC_REF_POS;
	public jVar _Y_TIPO_DE_VERSIONS;
	public jVar _Y_ACCOUNT_DEBIT;
	public jVar _OPERATOR;
	public jVar _TODAY;
	public jVar _R_NEW;
	public jVar _POS_TT_L_NEXT_VERSION;
	public jVar _Y_CHEQUE;
	public jVar _FN_RTC;
	public jVar _FN_REDO_LOAN_FT_TT_TXN;
	public jVar _FN_FT_NAU;
	public jVar _Y_RTC_CHQ_REF;
	public jVar _FT_ERR;
	public jVar _Y_TRANS_ID;
	public jVar _R_FT;
	public jVar _Y_CASH;
	public jVar _Y_TOTAL_AMOUNT;
	public jVar _LOC_REF_FIELDS;
	public jVar _POS_TT_L_INITIAL_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_RTC;
	public jVar _PASSED_NO;
	public jVar _F_REDO_LOAN_FT_TT_TXN;
	public jVar _Y_VERSION_TYPES;
	public jVar _Y_VERSION_NAMES;
	public jVar _POS_FT_L_NEXT_VERSION;
	public jVar _C_d_T24_SESSION_NO;
	public jVar _APPLICATION;
	public jVar _POS_FT_L_INITIAL_ID;
	public jVar _Y_RECEP_METHOD;
	public jVar _Y_VAR1;
	public jVar _POS_CERT_CHEQUE_NO;
	public jVar _Y_TOT_TXN_IDS;
	public jVar _R_REDO_LOAN_FT_TT_TXN;
	public jVar _LOC_REF_APPLICATION;
	public jVar _Y_PAYMENT_CUR;
	public jVar _FN_FT;
	public jVar _RTC_ERR;
	public jVar _F_FT;
	public jVar _TIME_STAMP;
	public jVar _Y_PROC_TYPE;
	public jVar _Y_FT_CHQ_NOS;
	public jVar _Y_TXN_ID;


	
	/**
	 * Labels return LABEL_NULL to mean carry on. LABEL_EXIT is returned when a called subroutine
	 * leaves the session in the exit state. The positive numbers are the label ids that
	 * getLabelName maps to names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_TXN_DETAILS = 1;
	protected static final int lbl_PROCESS_CHEQUE_UPDATE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_GET_LOC_REF_POS = 4;
	protected static final int lbl_UPDATE_DETAILS = 5;
	protected static final int lbl_FT_PROCESS = 6;
	protected static final int lbl_TT_PROCESS = 7;


	/**
	 * Blocks the calling thread in 200 ms steps until another caller invokes stopMoving.
	 */
	public void keepMoving () {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}


	/**
	 * move a moment with Java method sleep
	 */
	public void move () {
		// An interrupt only ends the current pause early; the loop in keepMoving goes on checking
		// the flag.
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException _ie) {
		}
	}


	/** 
	 * To stop the monitoring of the call keepMoving
	 */
	public void stopMoving () {
		_inMove_ = false;
	}


	/** 
	 * Main method
	 * 
	 * @return the value of the Routine
	 */
	protected int main() {
		// The commons must be bound before lbl_PROCESS, because every label reads R.NEW,
		// APPLICATION or other common values through these fields.
		_l(26,true);
		INSERT__I__COMMON();
		_l(27,true);
		INSERT__I__EQUATE();
		_l(28,true);
		INSERT__I__F_TELLER();
		_l(29,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(30,true);
		INSERT__I__F_REDO_TRANSACTION_CHAIN();
		_l(31,true);
		INSERT__I__F_REDO_LOAN_FT_TT_TXN();
		_l(34,181);
		// Any code other than LABEL_NULL, such as LABEL_EXIT after a failed subroutine call, is
		// passed straight back to invoke().
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(35,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/** 
	 * Lbl PROCESS
	 * 
	 * @return the value of the Routine
	 */
	protected int lbl_PROCESS() {
		
		// Emptying the record here makes the non-empty test in lbl_PROCESS_CHEQUE_UPDATE depend
		// only on values appended during this run, not on a record left in this cached instance.
		_l(39);
		set(_R_REDO_LOAN_FT_TT_TXN,"");
		_l(41,181);
		// Positions must be resolved first, because both branches index R.NEW's local fields with
		// the _POS_ values this label fills.
		_Sys_PostGlobus = lbl_GET_LOC_REF_POS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(42);
		// APPLICATION holds one name, so at most one of the two branches runs; for any other
		// application nothing is read or written.
		if (((boolVal((op_equal(_APPLICATION,"TELLER"))))?1:0) != 0) {
			_l(43,181);
			_Sys_PostGlobus = lbl_TT_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(44);
		_l(46);
		if (((boolVal((op_equal(_APPLICATION,"FUNDS.TRANSFER"))))?1:0) != 0) {
			_l(47,181);
			_Sys_PostGlobus = lbl_FT_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(48);
		_l(49,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/** 
	 * Lbl TT PROCESS
	 * 
	 * @return the value of the Routine
	 */
	protected int lbl_TT_PROCESS() {
		
		_l(54);
		// Field 65 of R.NEW, value 1, is read at the two TELLER positions. With L.NEXT.VERSION
		// empty and L.INITIAL.ID equal to X, the test passes and X becomes the chain id; if a next
		// version is present, nothing is done.
		if (((boolVal((op_and((op_equal((get((aGet(_R_NEW,65)),1,_POS_TT_L_NEXT_VERSION,0)),"")),(op_ne((get((aGet(_R_NEW,65)),1,_POS_TT_L_INITIAL_ID,0)),""))))))?1:0) != 0) {
			_l(55);
			set(_Y_TRANS_ID,(get((aGet(_R_NEW,65)),1,_POS_TT_L_INITIAL_ID,0)));
			_l(56,181);
			_Sys_PostGlobus = lbl_PROCESS_CHEQUE_UPDATE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(57);
		_l(59,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/** 
	 * Lbl FT PROCESS
	 * 
	 * @return the value of the Routine
	 */
	protected int lbl_FT_PROCESS() {
		
		_l(63);
		// Same rule as lbl_TT_PROCESS, but it reads field 67 and the FUNDS.TRANSFER positions,
		// which were resolved separately because the two applications place the local fields
		// differently.
		if (((boolVal((op_and((op_equal((get((aGet(_R_NEW,67)),1,_POS_FT_L_NEXT_VERSION,0)),"")),(op_ne((get((aGet(_R_NEW,67)),1,_POS_FT_L_INITIAL_ID,0)),""))))))?1:0) != 0) {
			_l(64);
			set(_Y_TRANS_ID,(get((aGet(_R_NEW,67)),1,_POS_FT_L_INITIAL_ID,0)));
			_l(65,181);
			_Sys_PostGlobus = lbl_PROCESS_CHEQUE_UPDATE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(66);
		_l(67,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/** 
	 * Lbl PROCESS CHEQUE UPDATE
	 * 
	 * @return the value of the Routine
	 */
	protected int lbl_PROCESS_CHEQUE_UPDATE() {
		
		// These are cleared before the component call so that values from an earlier run in this
		// cached instance cannot survive if the call leaves an argument unset.
		_l(71);
		set(_Y_VERSION_TYPES,"");
		_l(72);
		set(_Y_PROC_TYPE,"");
		_l(73);
		set(_Y_RECEP_METHOD,"");
		_l(75);
		// The type, processing-type and reception-method arguments are read afterwards as per-item
		// lists, where field N describes the Nth transaction of the chain in
		// REDO.TRANSACTION.CHAIN field 4.
		getAPAP_TAM().redoGetNvVersionTypes(_Y_TRANS_ID,_Y_VERSION_NAMES,_Y_VERSION_TYPES,_Y_PROC_TYPE,_Y_RECEP_METHOD);
		_l(76);
		set(_Y_TIPO_DE_VERSIONS,_Y_VERSION_TYPES);
		_l(77);
		CHANGE_STMT( jAtVariable.FM, jAtVariable.VM, _Y_TIPO_DE_VERSIONS,null,null,null);
		_l(79);
		// The value-mark-separated list acts as a set of alternative patterns for MATCHES, so the
		// test is true when any chain item has type AA.COLLECTION or AA.PAYMENT; otherwise nothing
		// is written.
		if (((boolVal((op_or((op_match("AA.COLLECTION",_Y_TIPO_DE_VERSIONS)),(op_match("AA.PAYMENT",_Y_TIPO_DE_VERSIONS))))))?1:0) != 0) {
			_l(80,181);
			_Sys_PostGlobus = lbl_UPDATE_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(81);
			// An empty record means no FT item qualified in lbl_UPDATE_DETAILS, including the case
			// where the chain record was not found, so the write is skipped.
			if (((boolVal(_R_REDO_LOAN_FT_TT_TXN))?1:0) != 0) {
				_l(82);
				set(_CON_DATE,OCONV((DATE()),"D-"));
				_l(83);
				set(_DATE_TIME,(op_cat((op_cat((op_cat((op_cat((fGet(_CON_DATE,9,2)),(fGet(_CON_DATE,1,2)))),(fGet(_CON_DATE,4,2)))),(fGet(_TIME_STAMP,1,2)))),(fGet(_TIME_STAMP,4,2)))));
				_l(84);
				set(_R_REDO_LOAN_FT_TT_TXN,35,0,0,_DATE_TIME);
				_l(85);
				set(_R_REDO_LOAN_FT_TT_TXN,36,0,0,(op_cat((op_cat(_C_d_T24_SESSION_NO,"_")),_OPERATOR)));
				_l(86);
				set(_R_REDO_LOAN_FT_TT_TXN,34,0,0,(op_cat((op_cat(_C_d_T24_SESSION_NO,"_")),_OPERATOR)));
				_l(87);
				set(_R_REDO_LOAN_FT_TT_TXN,33,0,0,1);
				_l(88);
				set(_R_REDO_LOAN_FT_TT_TXN,37,0,0,_ID_COMPANY);
				_l(89);
				// In unit-test mode the call goes to the stub registered under the same name,
				// F.WRITE, so tests can check the record without a real write; the record id is
				// the chain id copied into _Y_TT_FT_ID by lbl_UPDATE_DETAILS.
				if (session.isUnitTest()) {
					session.findStub("F.WRITE").invoke(_FN_REDO_LOAN_FT_TT_TXN,_Y_TT_FT_ID,_R_REDO_LOAN_FT_TT_TXN);
				} else {
				F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_LOAN_FT_TT_TXN,_Y_TT_FT_ID,_R_REDO_LOAN_FT_TT_TXN);
				}
				// If the called subroutine left the session in the exit state, processing stops
				// here and LABEL_EXIT travels up through every label to invoke().
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(90);
		}
		_l(91);
		_l(92,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/** 
	 * Lbl UPDATE DETAILS
	 * 
	 * @return the value of the Routine
	 */
	protected int lbl_UPDATE_DETAILS() {
		
		_l(96);
		set(_Y_TOTAL_AMOUNT,0);
		_l(97);
		set(_Y_CASH,0);
		_l(98);
		set(_Y_ACCOUNT_DEBIT,0);
		_l(99);
		set(_Y_CHEQUE,0);
		_l(101);
		if (session.isUnitTest()) {
			// The chain record is read by the chain id taken from R.NEW; field 4 holds its
			// transaction ids and field 9 the amounts at the same value positions.
			session.findStub("F.READ").invoke(_FN_RTC,_Y_TRANS_ID,_R_RTC,_F_RTC,_RTC_ERR);
		} else {
		F_READ_cl.INSTANCE(session).invoke(_FN_RTC,_Y_TRANS_ID,_R_RTC,_F_RTC,_RTC_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(102);
		set(_Y_RTC_CHQ_REF,(get(_R_RTC,19,0,0)));
		_l(103);
		// Value marks become subvalue marks, so that appending this list to field 8 as one new
		// value keeps all its cheque references inside that single value instead of spreading them
		// over later positions.
		CHANGE_STMT( jAtVariable.VM, jAtVariable.SM, _Y_RTC_CHQ_REF,null,null,null);
		_l(104);
		// With no chain record the method returns with all totals at zero and nothing appended, so
		// the caller skips the write.
		if (((!(boolVal(_R_RTC)))?1:0) != 0) {
			_l(105,258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(106);
		_l(107);
		set(_Y_TOT_TXN_IDS,(get(_R_RTC,4,0,0)));
		_l(108);
		set(_Y_TXN_CNTS,(DCOUNT(_Y_TOT_TXN_IDS,jAtVariable.VM)));
		_l(109);
		set(_Y_VAR1,1);
		_l(110);
		// The end condition is tested at the top of each pass, so this loop behaves like a while
		// loop: it runs for Y.VAR1 = 1 to Y.TXN.CNTS and exits once the counter passes the count.
		do {
			_isContinue_ = false;
			_l(111);
			if (_isBreak_ || !(boolVal((op_le(_Y_VAR1,_Y_TXN_CNTS))))) {
				break;
			}
			_l(112);
			set(_Y_TXN_ID,(get(_Y_TOT_TXN_IDS,1,_Y_VAR1,0)));
			_l(113);
			// Only the first two characters decide the branch, so an id starting with FT goes
			// through the FT path and one starting with TT through the TT path; any other prefix
			// is skipped.
			if (((boolVal((op_equal((fGet(_Y_TXN_ID,1,2)),"FT")))?1:0)) != 0) {
				_l(114);
				// The pattern list is AA.PAYMENT and AA.COLLECTION joined by a value mark, so the
				// item's own type must be one of the two; FT items of other types add nothing.
				if (((boolVal((op_match((get(_Y_VERSION_TYPES,_Y_VAR1,0,0)),(op_cat("AA.PAYMENT",jAtVariable.VM).concat("AA.COLLECTION")))))?1:0)) != 0) {
					_l(115,181);
					// Fills _Y_LOAN_NO, _Y_PAYMENT_CUR and _Y_FT_CHQ_NOS for _Y_TXN_ID, either
					// from R.NEW or from the FUNDS.TRANSFER files.
					_Sys_PostGlobus = lbl_GET_TXN_DETAILS();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					_l(116);
					// An FT item with no cheque number is neither recorded nor counted in the
					// total.
					if (((boolVal(_Y_FT_CHQ_NOS))?1:0) != 0) {
						_l(117);
						set(_R_REDO_LOAN_FT_TT_TXN,1,-1,0,_Y_TXN_ID);
						_l(118);
						set(_R_REDO_LOAN_FT_TT_TXN,2,-1,0,_Y_LOAN_NO);
						_l(119);
						set(_R_REDO_LOAN_FT_TT_TXN,3,-1,0,_Y_PAYMENT_CUR);
						_l(120);
						set(_R_REDO_LOAN_FT_TT_TXN,4,-1,0,(ABS((get(_R_RTC,9,_Y_VAR1,0)))));
						_l(121);
						set(_R_REDO_LOAN_FT_TT_TXN,8,-1,0,_Y_RTC_CHQ_REF);
						_l(122);
						set(_Y_TOTAL_AMOUNT,(op_add(_Y_TOTAL_AMOUNT,(ABS((get(_R_RTC,9,_Y_VAR1,0)))))));
					}
					_l(123);
				}
				_l(124);
			}
			_l(125);
			_l(126);
			if (((boolVal((op_equal((fGet(_Y_TXN_ID,1,2)),"TT")))?1:0)) != 0) {
				_l(127);
				if (((boolVal(op_and((op_and((op_equal((get(_Y_VERSION_TYPES,_Y_VAR1,0,0)),"CASH")),(op_equal((get(_Y_PROC_TYPE,_Y_VAR1,0,0)),"I")))),(op_equal((get(_Y_RECEP_METHOD,_Y_VAR1,0,0)),"E")))))?1:0) != 0) {
					_l(128);
					set(_Y_CASH,(op_add(_Y_CASH,(ABS((get(_R_RTC,9,_Y_VAR1,0)))))));
				}
				_l(129);
				_l(130);
				if (((boolVal(op_and((op_and((op_equal((get(_Y_VERSION_TYPES,_Y_VAR1,0,0)),"ACCOUNT.DEBIT")),(op_equal((get(_Y_PROC_TYPE,_Y_VAR1,0,0)),"I")))),(op_equal((get(_Y_RECEP_METHOD,_Y_VAR1,0,0)),"E")))))?1:0) != 0) {
					_l(131);
					set(_Y_ACCOUNT_DEBIT,(op_add(_Y_ACCOUNT_DEBIT,(ABS((get(_R_RTC,9,_Y_VAR1,0)))))));
				}
				_l(132);
				_l(133);
				if (((boolVal(op_and((op_and((op_equal((get(_Y_VERSION_TYPES,_Y_VAR1,0,0)),"CHEQUE")),(op_equal((get(_Y_PROC_TYPE,_Y_VAR1,0,0)),"I")))),(op_equal((get(_Y_RECEP_METHOD,_Y_VAR1,0,0)),"C")))))?1:0) != 0) {
					_l(134);
					set(_Y_CHEQUE,(op_add(_Y_CHEQUE,(ABS((get(_R_RTC,9,_Y_VAR1,0)))))));
				}
				_l(135);
				_l(136);
				// Items with E and E reduce the cash total only while it is non-zero, so order
				// matters. Cash 500 followed by an E/E item of 200 leaves 300, but if the E/E item
				// comes first the total is still 0 and its 200 is ignored.
				if (((boolVal((op_and((op_equal((get(_Y_PROC_TYPE,_Y_VAR1,0,0)),"E")),(op_equal((get(_Y_RECEP_METHOD,_Y_VAR1,0,0)),"E"))))))?1:0) != 0) {
					_l(137);
					if (((boolVal(_Y_CASH))?1:0) != 0) {
						_l(138);
						set(_Y_CASH,(op_sub(_Y_CASH,(ABS((get(_R_RTC,9,_Y_VAR1,0)))))));
					}
					_l(139);
				}
				_l(140);
			}
			_l(141);
			_l(143);
			set(_Y_VAR1,(op_add(_Y_VAR1,1)));
			_l(144);
		} while (!(_isBreak_) && _loop_);
		// Restores the loop flags so the next call to this method starts with the loop enabled and
		// unbroken.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(145);
		set(_Y_TT_FT_ID,_Y_TRANS_ID);
		_l(146);
		// Summary fields are filled only when at least one FT value set was appended, which keeps
		// the non-empty test in the caller meaningful.
		if (((boolVal(_R_REDO_LOAN_FT_TT_TXN))?1:0) != 0) {
			_l(147);
			set(_R_REDO_LOAN_FT_TT_TXN,10,0,0,_TODAY);
			_l(148);
			set(_R_REDO_LOAN_FT_TT_TXN,14,0,0,(TRIMB((FMT(_Y_TOTAL_AMOUNT,"L2#19")))));
			_l(149);
			set(_R_REDO_LOAN_FT_TT_TXN,11,0,0,(get(_R_RTC,19,0,0)));
			_l(150);
			set(_R_REDO_LOAN_FT_TT_TXN,17,0,0,(TRIMB((FMT(_Y_CHEQUE,"L2#19")))));
			_l(151);
			set(_R_REDO_LOAN_FT_TT_TXN,18,0,0,(TRIMB((FMT(_Y_CASH,"L2#19")))));
			_l(152);
			set(_R_REDO_LOAN_FT_TT_TXN,19,0,0,(TRIMB((FMT(_Y_ACCOUNT_DEBIT,"L2#19")))));
		}
		_l(153);
		_l(154,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/** 
	 * Lbl GET TXN DETAILS
	 * 
	 * @return the value of the Routine
	 */
	protected int lbl_GET_TXN_DETAILS() {
		
		_l(158);
		set(_R_FT,"");
		_l(159);
		// The transaction being authorised is taken from R.NEW, fields 11 and 13 and its
		// CERT.CHEQUE.NO in field 67, rather than read from a file.
		if (((boolVal((op_equal(_Y_TXN_ID,_ID_NEW)))?1:0)) != 0) {
			_l(160);
			set(_Y_LOAN_NO,(aGet(_R_NEW,11)));
			_l(161);
			set(_Y_PAYMENT_CUR,(aGet(_R_NEW,13)));
			set(_Y_FT_CHQ_NOS,(get((aGet(_R_NEW,67)),1,_POS_CERT_CHEQUE_NO,0)));
		}
		else{
			_l(163);
			_l(164);
			// Any transaction other than the one in R.NEW is read from the live FUNDS.TRANSFER
			// file first.
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_FN_FT,_Y_TXN_ID,_R_FT,_F_FT,_FT_ERR);
			} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_FT,_Y_TXN_ID,_R_FT,_F_FT,_FT_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(165);
			// If the live read leaves R.FT empty, the same id is read from the unauthorised file
			// into the same variable, so the three fields below come from whichever read found the
			// record.
			if (((!(boolVal(_R_FT)))?1:0) != 0) {
				_l(166);
				if (session.isUnitTest()) {
					session.findStub("F.READ").invoke(_FN_FT_NAU,_Y_TXN_ID,_R_FT,_F_FT_NAU,_FT_ERR);
				} else {
				F_READ_cl.INSTANCE(session).invoke(_FN_FT_NAU,_Y_TXN_ID,_R_FT,_F_FT_NAU,_FT_ERR);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			}
			_l(167);
			_l(168);
			set(_Y_LOAN_NO,(get(_R_FT,11,0,0)));
			_l(169);
			set(_Y_PAYMENT_CUR,(get(_R_FT,13,0,0)));
			_l(170);
			set(_Y_FT_CHQ_NOS,(get(_R_FT,67,_POS_CERT_CHEQUE_NO,0)));
		}
		_l(172);
		_l(173,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/** 
	 * Lbl GET LOC REF POS
	 * 
	 * @return the value of the Routine
	 */
	protected int lbl_GET_LOC_REF_POS() {
		
		_l(178);
		set(_FN_FT,"F.FUNDS.TRANSFER");
		_l(179);
		set(_F_FT,"");
		_l(180);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_FT,_F_FT);
		} else {
		OPF_cl.INSTANCE(session).invoke(_FN_FT,_F_FT);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(182);
		set(_FN_FT_NAU,"F.FUNDS.TRANSFER$NAU");
		_l(183);
		set(_F_FT_NAU,"");
		_l(184);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_FT_NAU,_F_FT_NAU);
		} else {
		OPF_cl.INSTANCE(session).invoke(_FN_FT_NAU,_F_FT_NAU);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(186);
		set(_FN_REDO_LOAN_FT_TT_TXN,"F.REDO.LOAN.FT.TT.TXN");
		_l(187);
		set(_F_REDO_LOAN_FT_TT_TXN,"");
		_l(188);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_REDO_LOAN_FT_TT_TXN,_F_REDO_LOAN_FT_TT_TXN);
		} else {
		OPF_cl.INSTANCE(session).invoke(_FN_REDO_LOAN_FT_TT_TXN,_F_REDO_LOAN_FT_TT_TXN);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(190);
		set(_FN_RTC,"F.REDO.TRANSACTION.CHAIN");
		_l(191);
		set(_F_RTC,"");
		_l(192);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_FN_RTC,_F_RTC);
		} else {
		OPF_cl.INSTANCE(session).invoke(_FN_RTC,_F_RTC);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(195);
		set(_LOC_REF_APPLICATION,(op_cat(("TELLER"),jAtVariable.FM).concat("FUNDS.TRANSFER")));
		_l(196);
		set(_LOC_REF_FIELDS,(op_cat("L.NEXT.VERSION",jAtVariable.VM).concat("L.INITIAL.ID").concat(jAtVariable.FM).concat("L.NEXT.VERSION").concat(jAtVariable.VM).concat("L.INITIAL.ID").concat(jAtVariable.VM).concat("CERT.CHEQUE.NO")));
		_l(197);
		set(_LOC_REF_POS,"");
		_l(198);
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
		} else {
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(200);
		set(_POS_TT_L_NEXT_VERSION,(get(_LOC_REF_POS,1,1,0)));
		_l(201);
		set(_POS_TT_L_INITIAL_ID,(get(_LOC_REF_POS,1,2,0)));
		_l(202);
		set(_POS_FT_L_NEXT_VERSION,(get(_LOC_REF_POS,2,1,0)));
		_l(203);
		set(_POS_FT_L_INITIAL_ID,(get(_LOC_REF_POS,2,2,0)));
		_l(204);
		set(_POS_CERT_CHEQUE_NO,(get(_LOC_REF_POS,2,3,0)));
		_l(205,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/** 
	 * Invoke Method
	 * 
	 * @param any parameters to input into subroutine
	 * @return the value of the subroutine
	 */
	public jVar invoke(Object... parameters) {
		// The routine takes no arguments, so any argument raises an error before any work is done.
		if ((parameters.length != 0)) {
			throw new java.lang.RuntimeException ("Wrong number of arguments : REDO.AUTH.UPDATE.NV.CHEQUES has 0 arguments ");
		}
		boolean needRestart = true;
		// On NeedRestartException the restart is recorded, the flag is cleared and create() builds
		// fresh variables, then the whole run is tried again. Every other result returns from
		// inside the loop.
		while (needRestart) {
			try {
				needRestart = false;
				return invoke();
			}
			catch (NeedRestartException _nre) {
				needRestart = true;
				invokeRestart("REDO_AUTH_UPDATE_NV_CHEQUES_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
		return null;
	}


	/** 
	 * Object creation for Runtime Cache
	 * 
	 * @param session to associated with the object
	 * @return the cache object
	 */
	public static jRunTime INSTANCE (jSession session) {
		jRunTime cache = null;
		// Returns a cached instance without calling init again. Only a new instance is
		// initialised, and it goes into the cache later through stack() at the end of invoke().
		cache = session.getRuntimeCache("REDO_AUTH_UPDATE_NV_CHEQUES_cl");
		if (cache == null) {
			cache = new REDO_AUTH_UPDATE_NV_CHEQUES_cl();
			cache.init(session);
		}
		return cache;
	}


	/*
	 * Stack object for Runtime Cache
	 */
	public void stack (REDO_AUTH_UPDATE_NV_CHEQUES_cl cache) {
		// The flag changes only if the cache accepted this instance; otherwise a later init()
		// still runs create().
		if (session.setRuntimeCache("REDO_AUTH_UPDATE_NV_CHEQUES_cl",cache)) {
			_NeedInitialise_ = false;
		}
	}


	/** 
	 * Invoke method of the Routine
	 * 
	 * @return the value of the Routine
	 */
	public jVar invoke() {
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6, and the caller's
		// setting is restored before returning.
		int _currentPrecision = session.getPrecision();
		invokeStart("REDO_AUTH_UPDATE_NV_CHEQUES_cl", false);
		int _exit = 0;
		boolean _sysError = false;
		JBCCatchableException _nError = null;
		try {
			_exit =  main();
		}
		catch (JBCCatchableException _oops) {
			try {
				// The catch handler decides the outcome. If it returns Integer.MIN_VALUE the
				// original exception is kept to be rethrown; if the handler itself throws, that
				// second exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_nError = _oops;
				}
			}
			catch (JBCCatchableException _oops2) {
				_nError = _oops2;
			}
		}
		// A positive exit code is a label number, and CB runs it without a call-stack check; zero
		// or negative codes go to check().
		if (_exit > 0) {
			CB (_exit);
		} else {
			check(_exit);
		}
		// Variables are released and this instance is cached before any saved exception is
		// rethrown, so a failing run still leaves the instance reusable.
		release();
		invokeStop("REDO_AUTH_UPDATE_NV_CHEQUES_cl", _sysError);
		session.setPrecision(_currentPrecision);
		stack(this);
		if (_nError != null) {
			throw _nError;
		}
		return _Sys_RetRoutine;
	}


	/** 
	 * Get BASIC Name
	 * 
	 * @return the name of the associated BASIC program
	 */
	public String getBASICName() {
		return "REDO.AUTH.UPDATE.NV.CHEQUES";
	}


	/** 
	 * Get BASIC Name as static
	 * 
	 * @return the name of the associated BASIC program
	 */
	public static String getBASICNameStatic() {
		return "REDO.AUTH.UPDATE.NV.CHEQUES";
	}


	/** 
	 * get number of lines
	 * 
	 * @return the number of lines for this object
	 */
	public int getNbLines() {
		return (141);
	}


	/** 
	 * get number of lines as static method
	 * 
	 * @return the number of lines for this object
	 */
	public static int getNbLinesStatic() {
		return (141);
	}


	/** 
	 * To get the list of variable of the program
	 * 
	 * @return the list of the variable of the program
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is a name followed by its kind in parentheses; common entries also give
			// the block and slot that INSERT__I__COMMON binds. These strings are the form
			// getVarValue and setVarValue accept.
			_varList_ = new String[53];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
			_varList_[2] = "CON.DATE(jVar)";
			_varList_[3] = "DATE.TIME(jVar)";
			_varList_[4] = "F.FT(jVar)";
			_varList_[5] = "F.FT.NAU(jVar)";
			_varList_[6] = "F.REDO.LOAN.FT.TT.TXN(jVar)";
			_varList_[7] = "F.RTC(jVar)";
			_varList_[8] = "FN.FT(jVar)";
			_varList_[9] = "FN.FT.NAU(jVar)";
			_varList_[10] = "FN.REDO.LOAN.FT.TT.TXN(jVar)";
			_varList_[11] = "FN.RTC(jVar)";
			_varList_[12] = "FT.ERR(jVar)";
			_varList_[13] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[14] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[15] = "LOC.REF.APPLICATION(jVar)";
			_varList_[16] = "LOC.REF.FIELDS(jVar)";
			_varList_[17] = "LOC.REF.POS(jVar)";
			_varList_[18] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[19] = "PASSED.CHAR(jVar)";
			_varList_[20] = "PASSED.NO(jVar)";
			_varList_[21] = "POS.CERT.CHEQUE.NO(jVar)";
			_varList_[22] = "POS.FT.L.INITIAL.ID(jVar)";
			_varList_[23] = "POS.FT.L.NEXT.VERSION(jVar)";
			_varList_[24] = "POS.TT.L.INITIAL.ID(jVar)";
			_varList_[25] = "POS.TT.L.NEXT.VERSION(jVar)";
			_varList_[26] = "R.FT(jVar)";
			_varList_[27] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[28] = "R.REDO.LOAN.FT.TT.TXN(jVar)";
			_varList_[29] = "R.RTC(jVar)";
			_varList_[30] = "RTC.ERR(jVar)";
			_varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[32] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
			_varList_[33] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[34] = "Y.ACCOUNT.DEBIT(jVar)";
			_varList_[35] = "Y.CASH(jVar)";
			_varList_[36] = "Y.CHEQUE(jVar)";
			_varList_[37] = "Y.FT.CHQ.NOS(jVar)";
			_varList_[38] = "Y.LOAN.NO(jVar)";
			_varList_[39] = "Y.PAYMENT.CUR(jVar)";
			_varList_[40] = "Y.PROC.TYPE(jVar)";
			_varList_[41] = "Y.RECEP.METHOD(jVar)";
			_varList_[42] = "Y.RTC.CHQ.REF(jVar)";
			_varList_[43] = "Y.TIPO.DE.VERSIONS(jVar)";
			_varList_[44] = "Y.TOT.TXN.IDS(jVar)";
			_varList_[45] = "Y.TOTAL.AMOUNT(jVar)";
			_varList_[46] = "Y.TRANS.ID(jVar)";
			_varList_[47] = "Y.TT.FT.ID(jVar)";
			_varList_[48] = "Y.TXN.CNTS(jVar)";
			_varList_[49] = "Y.TXN.ID(jVar)";
			_varList_[50] = "Y.VAR1(jVar)";
			_varList_[51] = "Y.VERSION.NAMES(jVar)";
			_varList_[52] = "Y.VERSION.TYPES(jVar)";
		}
		return _varList_;
	}


	/** 
	 * To get the content of the variable passed as parameter
	 * 
	 * @param the name of the variable 
	 * @return the content (as string) of the variable
	 */
	public String getVarValue(String varName) {
		// A trailing "(kind)" suffix is split off. For example, "Y.CASH(jVar)" gives the kind jVar
		// and the name Y.CASH before jSystem.convertNameVar maps the name to a field.
		int _index = varName.lastIndexOf("(");
		String type = "jVar";
		if (_index > 0) {
			type = varName.substring(_index + 1, varName.length() - 1);
			varName = varName.substring(0, _index);
		}
		varName = jSystem.convertNameVar (varName);
		try {
			Class cl = this.getClass();
			Field field = null;
			String _type = null;
			// Fields are looked up on this class first, then on its direct superclass, so common
			// bindings declared in jRunTime can also be read.
			try {
				field = cl.getDeclaredField(varName);
				Class _clType = field.getType();
				_type = _clType.getName();
			}
			catch (NoSuchFieldException _nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				Class _clType = field.getType();
				_type = _clType.getName();
			}
			// The branch is chosen from the reflected Java type name; every jVar field falls
			// through to toExternalString.
			if (_type.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if (_type.equals("String")) {
				return (String)field.get(this);
			}
			if (_type.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception _exc1) {
					try {
						return (String)field.get(this);
					}
					catch (Exception _exc2) {
						try {
							return String.valueOf(field.getLong(this));
						}
						catch (Exception _exc3) {
						}
					}
				}
			}
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception _exc) {
			// Any failure, such as an unknown name or a null field, is reported as the text N/A
			// rather than thrown.
			return "N/A";
		}
	}


	/** 
	 * To set a value to a variable passed as parameter
	 * 
	 * @param the name of the variable 
	 * @param the value as string to be set in the variable
	 * @return the value (as string) that has been set in the variable
	 */
	public String setVarValue(String varName, String value) {
		int _index = varName.lastIndexOf("(");
		String type = "jVar";
		if (_index > 0) {
			type = varName.substring(_index + 1, varName.length() - 1);
			varName = varName.substring(0, _index);
		}
		varName = jSystem.convertNameVar (varName);
		try {
			Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException _nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the suffix kind from the name string chooses how to assign: long
			// parses the text, String stores it as is, and anything else calls set on the existing
			// jVar.
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch (Exception _exc) {
			// Failures, including a number that does not parse for a long, return this marker text
			// instead of throwing.
			return "! Failure !";
		}
	}


	/** 
	 * Insert of the file I_COMMON
	 * 
	 */
	public int INSERT__I__COMMON() {
		
		// Each common is bound only while its field is null, so repeated runs of a cached instance
		// keep the same bindings. R.NEW is dimensioned to 500 entries only the first time the
		// session common needs initialising.
		if (_R_NEW == null) {
			_R_NEW = (session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW"));
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null) {
			_APPLICATION = (session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION"));
		}
		if (_ID_COMPANY == null) {
			_ID_COMPANY = (session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY"));
		}
		if (_ID_NEW == null) {
			_ID_NEW = (session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW"));
		}
		if (_OPERATOR == null) {
			_OPERATOR = (session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR"));
		}
		if (_TIME_STAMP == null) {
			_TIME_STAMP = (session.getCommonNamed("THE.GLOBUS.COMMON",85,"TIME.STAMP"));
		}
		if (_TODAY == null) {
			_TODAY = (session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY"));
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = (session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"));
		}
		if (_C_d_T24_SESSION_NO == null) {
			_C_d_T24_SESSION_NO = (session.getCommonNamed("GLOBUS1",27,"C$T24.SESSION.NO"));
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
		// Precision is 13 when RUNNING.IN.JBASE is set and 6 otherwise; invoke() restores the
		// caller's precision afterwards.
		if (((boolVal((_RUNNING_IN_JBASE))?1:0)) != 0) {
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


	/** 
	 * Insert of the file I_F.REDO.TRANSACTION.CHAIN
	 * 
	 */
	public int INSERT__I__F_REDO_TRANSACTION_CHAIN() {
		
		// Returns 0 without binding anything; main still calls it in its fixed order.
		return 0;
	}


	/** 
	 * Insert of the file I_F.FUNDS.TRANSFER
	 * 
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {
		
		return 0;
	}


	/** 
	 * Insert of the file I_F.TELLER
	 * 
	 */
	public int INSERT__I__F_TELLER() {
		
		return 0;
	}


	/** 
	 * Insert of the file I_F.REDO.LOAN.FT.TT.TXN
	 * 
	 */
	public int INSERT__I__F_REDO_LOAN_FT_TT_TXN() {
		
		return 0;
	}


	/** 
	 * Insert of the file I_EQUATE
	 * 
	 */
	public int INSERT__I__EQUATE() {
		
		return 0;
	}


	/** 
	 * Initialisation of the class
	 * 
	 * @param jSession to associated with the object
	 */
	public void init(jSession session) {
		super.init(session);
		// A fresh instance builds new jVars, while one already cached only resets the values it
		// holds.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/** 
	 * Getter of the component APAP.REDOVER
	 * 
	 * @return the component associated
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Lookup order is this field, then the session's component cache, then a new component
		// stored in that cache, so every routine in a session shares one instance per component
		// name.
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}


	/** 
	 * Getter of the component APAP.TAM
	 * 
	 * @return the component associated
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		// Same three-step lookup as getAPAP_REDOVER; lbl_PROCESS_CHEQUE_UPDATE reaches the
		// component only through this getter.
		if (APAP_TAM != null) {
			return APAP_TAM;
		}
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}


	/** 
	 * To get the list of the components of the program
	 * 
	 * @return the list of the components of the program
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOVER";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}


	/*
	 * Create object for variable
	 */
	public void create() {
		{
			// Creates a new jVar for each local variable; the common-bound variables are left to
			// INSERT__I__COMMON.
			_PASSED_CHAR = jVarFactory.get();
			_Y_TT_FT_ID = jVarFactory.get();
			_Y_TXN_CNTS = jVarFactory.get();
			_R_RTC = jVarFactory.get();
			_CON_DATE = jVarFactory.get();
			_Y_LOAN_NO = jVarFactory.get();
			_F_FT_NAU = jVarFactory.get();
			_DATE_TIME = jVarFactory.get();
			_LOC_REF_POS = jVarFactory.get();
			_Y_TIPO_DE_VERSIONS = jVarFactory.get();
			_Y_ACCOUNT_DEBIT = jVarFactory.get();
			_POS_TT_L_NEXT_VERSION = jVarFactory.get();
			_Y_CHEQUE = jVarFactory.get();
			_FN_RTC = jVarFactory.get();
			_FN_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
			_FN_FT_NAU = jVarFactory.get();
			_Y_RTC_CHQ_REF = jVarFactory.get();
			_FT_ERR = jVarFactory.get();
			_Y_TRANS_ID = jVarFactory.get();
			_R_FT = jVarFactory.get();
			_Y_CASH = jVarFactory.get();
			_Y_TOTAL_AMOUNT = jVarFactory.get();
			_LOC_REF_FIELDS = jVarFactory.get();
			_POS_TT_L_INITIAL_ID = jVarFactory.get();
			_F_RTC = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_F_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
			_Y_VERSION_TYPES = jVarFactory.get();
			_Y_VERSION_NAMES = jVarFactory.get();
			_POS_FT_L_NEXT_VERSION = jVarFactory.get();
			_POS_FT_L_INITIAL_ID = jVarFactory.get();
			_Y_RECEP_METHOD = jVarFactory.get();
			_Y_VAR1 = jVarFactory.get();
			_POS_CERT_CHEQUE_NO = jVarFactory.get();
			_Y_TOT_TXN_IDS = jVarFactory.get();
			_R_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
			_LOC_REF_APPLICATION = jVarFactory.get();
			_Y_PAYMENT_CUR = jVarFactory.get();
			_FN_FT = jVarFactory.get();
			_RTC_ERR = jVarFactory.get();
			_F_FT = jVarFactory.get();
			_Y_PROC_TYPE = jVarFactory.get();
			_Y_FT_CHQ_NOS = jVarFactory.get();
			_Y_TXN_ID = jVarFactory.get();
		
		}
	}


	/*
	 * Reset object for variable
	 */
	public void reset() {
		{
			// Clears the values of the local variables while keeping the same jVar objects.
			_PASSED_CHAR.reset();
			_Y_TT_FT_ID.reset();
			_Y_TXN_CNTS.reset();
			_R_RTC.reset();
			_CON_DATE.reset();
			_Y_LOAN_NO.reset();
			_F_FT_NAU.reset();
			_DATE_TIME.reset();
			_LOC_REF_POS.reset();
			_Y_TIPO_DE_VERSIONS.reset();
			_Y_ACCOUNT_DEBIT.reset();
			_POS_TT_L_NEXT_VERSION.reset();
			_Y_CHEQUE.reset();
			_FN_RTC.reset();
			_FN_REDO_LOAN_FT_TT_TXN.reset();
			_FN_FT_NAU.reset();
			_Y_RTC_CHQ_REF.reset();
			_FT_ERR.reset();
			_Y_TRANS_ID.reset();
			_R_FT.reset();
			_Y_CASH.reset();
			_Y_TOTAL_AMOUNT.reset();
			_LOC_REF_FIELDS.reset();
			_POS_TT_L_INITIAL_ID.reset();
			_F_RTC.reset();
			_PASSED_NO.reset();
			_F_REDO_LOAN_FT_TT_TXN.reset();
			_Y_VERSION_TYPES.reset();
			_Y_VERSION_NAMES.reset();
			_POS_FT_L_NEXT_VERSION.reset();
			_POS_FT_L_INITIAL_ID.reset();
			_Y_RECEP_METHOD.reset();
			_Y_VAR1.reset();
			_POS_CERT_CHEQUE_NO.reset();
			_Y_TOT_TXN_IDS.reset();
			_R_REDO_LOAN_FT_TT_TXN.reset();
			_LOC_REF_APPLICATION.reset();
			_Y_PAYMENT_CUR.reset();
			_FN_FT.reset();
			_RTC_ERR.reset();
			_F_FT.reset();
			_Y_PROC_TYPE.reset();
			_Y_FT_CHQ_NOS.reset();
			_Y_TXN_ID.reset();
		
		}
	}


	/*
	 * clear object for variable
	 */
	public void CLEAR() {
		{
			_file0001 .CLEAR();
			_PASSED_CHAR.CLEAR();
			_Y_TT_FT_ID.CLEAR();
			_Y_TXN_CNTS.CLEAR();
			_R_RTC.CLEAR();
			_CON_DATE.CLEAR();
			_Y_LOAN_NO.CLEAR();
			_F_FT_NAU.CLEAR();
			_DATE_TIME.CLEAR();
			_LOC_REF_POS.CLEAR();
			_Y_TIPO_DE_VERSIONS.CLEAR();
			_Y_ACCOUNT_DEBIT.CLEAR();
			_POS_TT_L_NEXT_VERSION.CLEAR();
			_Y_CHEQUE.CLEAR();
			_FN_RTC.CLEAR();
			_FN_REDO_LOAN_FT_TT_TXN.CLEAR();
			_FN_FT_NAU.CLEAR();
			_Y_RTC_CHQ_REF.CLEAR();
			_FT_ERR.CLEAR();
			_Y_TRANS_ID.CLEAR();
			_R_FT.CLEAR();
			_Y_CASH.CLEAR();
			_Y_TOTAL_AMOUNT.CLEAR();
			_LOC_REF_FIELDS.CLEAR();
			_POS_TT_L_INITIAL_ID.CLEAR();
			_F_RTC.CLEAR();
			_PASSED_NO.CLEAR();
			_F_REDO_LOAN_FT_TT_TXN.CLEAR();
			_Y_VERSION_TYPES.CLEAR();
			_Y_VERSION_NAMES.CLEAR();
			_POS_FT_L_NEXT_VERSION.CLEAR();
			_POS_FT_L_INITIAL_ID.CLEAR();
			_Y_RECEP_METHOD.CLEAR();
			_Y_VAR1.CLEAR();
			_POS_CERT_CHEQUE_NO.CLEAR();
			_Y_TOT_TXN_IDS.CLEAR();
			_R_REDO_LOAN_FT_TT_TXN.CLEAR();
			_LOC_REF_APPLICATION.CLEAR();
			_Y_PAYMENT_CUR.CLEAR();
			_FN_FT.CLEAR();
			_RTC_ERR.CLEAR();
			_F_FT.CLEAR();
			_Y_PROC_TYPE.CLEAR();
			_Y_FT_CHQ_NOS.CLEAR();
			_Y_TXN_ID.CLEAR();
		
		}
	}


	/*
	 * Release object for variable
	 */
	public void release() {
		{
			// Called from invoke() after every run, before the instance is put back in the runtime
			// cache.
			_PASSED_CHAR.release();
			_Y_TT_FT_ID.release();
			_Y_TXN_CNTS.release();
			_R_RTC.release();
			_CON_DATE.release();
			_Y_LOAN_NO.release();
			_F_FT_NAU.release();
			_DATE_TIME.release();
			_LOC_REF_POS.release();
			_Y_TIPO_DE_VERSIONS.release();
			_Y_ACCOUNT_DEBIT.release();
			_POS_TT_L_NEXT_VERSION.release();
			_Y_CHEQUE.release();
			_FN_RTC.release();
			_FN_REDO_LOAN_FT_TT_TXN.release();
			_FN_FT_NAU.release();
			_Y_RTC_CHQ_REF.release();
			_FT_ERR.release();
			_Y_TRANS_ID.release();
			_R_FT.release();
			_Y_CASH.release();
			_Y_TOTAL_AMOUNT.release();
			_LOC_REF_FIELDS.release();
			_POS_TT_L_INITIAL_ID.release();
			_F_RTC.release();
			_PASSED_NO.release();
			_F_REDO_LOAN_FT_TT_TXN.release();
			_Y_VERSION_TYPES.release();
			_Y_VERSION_NAMES.release();
			_POS_FT_L_NEXT_VERSION.release();
			_POS_FT_L_INITIAL_ID.release();
			_Y_RECEP_METHOD.release();
			_Y_VAR1.release();
			_POS_CERT_CHEQUE_NO.release();
			_Y_TOT_TXN_IDS.release();
			_R_REDO_LOAN_FT_TT_TXN.release();
			_LOC_REF_APPLICATION.release();
			_Y_PAYMENT_CUR.release();
			_FN_FT.release();
			_RTC_ERR.release();
			_F_FT.release();
			_Y_PROC_TYPE.release();
			_Y_FT_CHQ_NOS.release();
			_Y_TXN_ID.release();
		
		}
	}


	/** 
	 * Simulation of the basic instruction GOSUB
	 * 
	 * @param the gosub number went to go
	 */
	protected void GOSUB(int _targetLine) {
		GOSUB(_targetLine,true);
	}


	/** 
	 * Simulation of the basic instruction GOSUB in CB case
	 * 
	 * @param the gosub number went to go
	 */
	protected void GOSUB(int _targetLine, boolean _mustCheckStack) {
		// If the call-stack check throws, the session is put into the exit state and the target
		// becomes LABEL_EXIT, so the switch runs nothing.
		int _retour = LABEL_NULL;
		if (_mustCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_targetLine));
			}
			catch (Exception _cse) {
				session.setStateSubroutine(LABEL_EXIT);
				_targetLine = LABEL_EXIT;
				_retour = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched here; any other target leaves _retour unchanged before
		// check().
		switch(_targetLine) {
			
			case main :
			_retour = main();
			break;
			
			default: break;
			
		}
		check(_retour);
	}


	/** 
	 * Simulation of the CB
	 * 
	 * @param the gosub number went to go
	 */
	protected void CB(int _targetLine) {
		// Skips the call-stack check that a plain GOSUB performs; invoke() uses it for positive
		// exit codes.
		GOSUB(_targetLine,false);
	}


	/**
	 * Get the name of a label
	 * @param the label number
	 * @return the name of the label
	 */
	private String getLabelName(int labelNum) {
		// Maps label numbers 1 to 7 to the names used in call-stack entries; for example, 5 gives
		// UPDATE_DETAILS, and any other number gives an empty name.
		if (labelNum == 1) {
			return "GET_TXN_DETAILS";
		}
		if (labelNum == 2) {
			return "PROCESS_CHEQUE_UPDATE";
		}
		if (labelNum == 3) {
			return "PROCESS";
		}
		if (labelNum == 4) {
			return "GET_LOC_REF_POS";
		}
		if (labelNum == 5) {
			return "UPDATE_DETAILS";
		}
		if (labelNum == 6) {
			return "FT_PROCESS";
		}
		if (labelNum == 7) {
			return "TT_PROCESS";
		}
		return "";
	}


	/** 
	 * get the list of parameters
	 * 
	 * @return the array of parameters
	 */
	public String[] getParamList() {
		// An empty list, matching the zero-argument check in invoke(Object...).
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/** 
	 * get the value of params
	 * 
	 * @return the value of params
	 */
	public jVar [] getParams() {
		// Always an empty array, because the routine declares no parameters.
		jVar[] _params_ = {
		};
		return _params_;
	}


	/** 
	 * To get the list of the parameter of the program
	 * 
	 * @return the list of the parameter of the program
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	/** 
	 * get the name of the datastructures
	 * 
	 * @return the name of the datastructures of this program
	 */
	public jVar getDataStructureNames() {
		final StringBuilder stringBuilder = new StringBuilder();
		boolean first = true;
		// Public fields with the fixed prefix are treated as data structures. For example, a field
		// named with the prefix followed by A_B yields A.B, and the names are joined with field
		// marks.
		final Field[] fieldsArray = this.getClass().getFields();
		for (final Field field : fieldsArray) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					stringBuilder.append(jAtVariable.FM);
				}
				first = false;
				stringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(stringBuilder.toString());
	}


	/** 
	 * get the name of the fields of datastructure passed in parameter
	 * 
	 * @return the names of the fields of the datastructure
	 */
	public jVar getDataStructureFields(final Object parameter) {
		final String paramString = parameter.toString();
		final StringBuilder stringBuilder = new StringBuilder();
		// This reverses the naming rule of getDataStructureNames. The matching field must be
		// static and hold a String[], and any lookup or cast failure gives an empty result.
		try {
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + paramString.replace('.', '_'));
			if (field != null) {
				final String[] fieldsArray = (String[])field.get(null);
				boolean first = true;
				for (final String str : fieldsArray) {
					if (!first) {
						stringBuilder.append(jAtVariable.FM);
					}
					first = false;
					stringBuilder.append(str);
				}
			}
		}
		catch (Exception exc) {}
		return jVarFactory.get(stringBuilder.toString());
	}


	/** 
	 * To get the names of the program that must be used
	 */
	public static String[] getDependenciesStatic() {
		// These four names are the subroutines this class calls by name, and the same names are
		// used to find stubs in unit-test mode.
		String[] _dependencies = new String[4];
		_dependencies[0] = "F.WRITE";
		_dependencies[1] = "OPF";
		_dependencies[2] = "MULTI.GET.LOC.REF";
		_dependencies[3] = "F.READ";
		
		return _dependencies ;
	}


	/** 
	 * get the path file name of the Basic
	 * 
	 * @return the full path file name of the basic program associate to  this class
	 */
	public String getPathFileNameBasic() {
		// Returns a fixed path string; no file is opened.
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.UPDATE.NV.CHEQUES.b";
	}


	/** 
	 * get the path file name of the Basic as static method
	 * 
	 * @return the full path file name of the basic program associate to  this class
	 */
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.UPDATE.NV.CHEQUES.b";
	}


	/** 
	 * Method to get the compile informations
	 * 
	 * @return compile informations
	 */
	public String getCompileInfo() {
		// A fixed tab-separated string in four parts; getCompileInfoStatic returns the same text.
		return "1693313999925\t29 Aug 2023 18:29:59\tTDeveloper\t3";
	}


	/** 
	 * Method to get the compile informations as static
	 * 
	 * @return compile informations
	 */
	public static String getCompileInfoStatic() {
		return "1693313999925\t29 Aug 2023 18:29:59\tTDeveloper\t3";
	}


	/** 
	 * get the BASIC package name 
	 * 
	 * @return the BASIC package name
	 */
	public String getPackageBasic() {
		return "APAP.REDOVER";
	}


	/** 
	 * get the BASIC package name as static method
	 * 
	 * @return the BASIC package name
	 */
	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}


	/** 
	 * get the import for this program
	 * 
	 * @return the list of the imports
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}


	/** 
	 * get the import for this program as static
	 * 
	 * @return the list of the imports
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	/** 
	 * get the version of the program
	 * 
	 * @return the version
	 */
	public String getVersion() {
		// The same fixed text as getVersionStatic.
		return "R22_SP5.0";
	}


	/** 
	 * get the version of the program as static methods
	 * 
	 * @return the version
	 */
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}


	/** 
	 * get the replacement info for the program
	 * 
	 * @return the replacement info for the program
	 */
	public String getReplacementInfo() {
		// Returns the text false, not a boolean value.
		return "false";
	}

}
