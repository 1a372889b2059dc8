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

public class REDO_V_INP_CERT_DETAILS_cl extends jRunTime {
	/**
	 * Stays null until getAPAP_REDOVER fills it from the session component cache or creates it.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;	

	/**
	 * Set true by keepMoving and false by stopMoving; keepMoving keeps polling it until it becomes
	 * false.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;

	/**
	 * Loop-control flags shared by both do-while loops; each loop sets them back to their start
	 * values on exit so the next loop starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * True until stack gets this instance accepted into the session cache; init then calls reset
	 * on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	public jVar _PASSED_CHAR;
	public jVar _TT_ERR;
	public jVar _R_NEW;
	public jVar _SEL_CMD;
	public jVar _FN_CERTIFIED_CHEQUE_PARAMETER;
	public jVar _ERR;
	public jVar _FLAG;
	public jVar _SEL_LIST;
	public jVar _LREF_APP;
	public jVar _TT_CODE;
	/**
	 * AF and AV are bound to common slots and point a raised error at a field and value; every
	 * failing check sets them to field 65 and CERT_CHEQ_POS.
	 */
	public jVar _AV;
	public jVar _OPERATOR;
	public jVar _ID_COMPANY;
	public jVar _Y_CERT_CHEQ_NO;
	public jVar _AF;
	/**
	 * Set to 1 by INIT and to "" by any failing check; an empty value ends the check loop early
	 * and skips PROCESS in main.
	 */
	public jVar _PROCESS_GOAHEAD;
	public jVar _WSERIAL_START;
	public jVar _TYPE_VALUE;
	public jVar _Y_CONTENT;
	public jVar _Y_LOCK_CONTENT;
	public jVar _X_NEXT_AVAILABLE_ID;
	public jVar _WCHEQUE_TYPE;
	public jVar _F_CERTIFIED_CHEQUE_PARAMETER;
	public jVar _FN_CERTIFIED_CHEQUE_STOCK;
	public jVar _FN_TELLER_TRANSACTION;
	public jVar _POS;
	public jVar _ETEXT;
	public jVar _LREF_POS;
	public jVar _R_CERT_CHEQ_PARAM;
	public jVar _F_TELLER_TRANSACTION;
	public jVar _OFS_VAL_ONLY;
	public jVar _LREF_FIELD;
	public jVar _FN_CERTIFIED_CHEQUE_DETAILS;
	public jVar _PASSED_NO;
	public jVar _CHEQ_ERR;
	public jVar _LOOP_CNT;
	public jVar _Y_POS;
	/**
	 * Upper bound for LOOP_CNT in CHECK_PRELIM_CONDITIONS, where it is set to 4, one for each
	 * check step; create, reset, CLEAR and release set it to 0.
	 */
	public long _MAX_LOOPS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_NEXT_AVAILABLE_ID;
	public jVar _CURR_NO;
	public jVar _ACCOUNT_VALUE;
	public jVar _R_CERT_CHEQ_STO;
	public jVar _V_d_FUNCTION;
	public jVar _R_TELLER_TRANSACTION;
	public jVar _Y_ERR_MSG;
	public jVar _F_CERTIFIED_CHEQUE_STOCK;
	public jVar _COMMENTS_POS;
	/**
	 * First local-reference position found for TELLER; used as the value index inside R.NEW field
	 * 65 when the cheque number is read or written.
	 */
	public jVar _CERT_CHEQ_POS;
	public jVar _GOV_POS;
	public jVar _ID_NEW;
	public jVar _Y_TT_BENEF;
	public jVar _NOR;
	public jVar _STO_ERR;
	public jVar _CHEQUE_FOUND;
	public jVar _F_CERTIFIED_CHEQUE_DETAILS;


	// Statement labels

	protected static final int  LABEL_EXIT = -3;
	/**
	 * Negative ids are control results rather than labels: LABEL_NULL means carry on, and
	 * LABEL_EXIT means stop and pass the exit upward.
	 */
	protected static final int  LABEL_STOP = -2;
	protected static final int  LABEL_NULL = -1;
	protected static final int  main = 0;
	protected static final int  lbl_CERT_CHEQ_CANCELLED = 1;
	protected static final int  lbl_CONTINUE_GETTING_NUMBER = 2;
	protected static final int  lbl_GET_NEXT_AVAILABLE_CHEQUE_NUMBER = 3;
	protected static final int  lbl_CONTROL_MSG_ERROR = 4;
	protected static final int  lbl_CHECK_PRELIM_CONDITIONS = 5;
	protected static final int  lbl_PROCESS = 6;
	protected static final int  lbl_CERT_CHEQ_INFORMATION = 7;
	protected static final int  lbl_INIT = 8;
	protected static final int  lbl_OPEN_FILES = 9;
	protected static final int  lbl_GET_TRANSACTION_INFO = 10;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}



	/**
	 * The order is required: INSERT__I__COMMON binds R.NEW and the other common slots that INIT
	 * reads, and INIT sets the file names that OPEN_FILES opens.
	 */
	protected int main() {
		_l(45, true);
		INSERT__I__COMMON();
		_l(46, true);
		INSERT__I__EQUATE();
		_l(47, true);
		INSERT__I__GTS_COMMON();
		_l(49, true);
		INSERT__I__F_TELLER();
		_l(50, true);
		INSERT__I__F_USER();
		_l(51, true);
		INSERT__I__F_TELLER_TRANSACTION();
		_l(53, true);
		INSERT__I__F_CERTIFIED_CHEQUE_STOCK();
		_l(54, true);
		INSERT__I__F_CERTIFIED_CHEQUE_DETAILS();
		_l(55, true);
		INSERT__I__F_CERTIFIED_CHEQUE_PARAMETER();
		// A result other than LABEL_NULL is returned unchanged, so an exit requested deep inside a
		// called routine ends the whole run without the later steps.
		_l(58, 181);
		_Sys_PostGlobus=lbl_INIT();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);


		_l(59, 181);
		_Sys_PostGlobus=lbl_OPEN_FILES();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);


		_l(60, 181);
		_Sys_PostGlobus=lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);


		_l(61);
		// Any failed check, or the OFS validation-only or R case in step 1, leaves this empty, so
		// no stock record is written.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(62, 181);
			_Sys_PostGlobus=lbl_PROCESS();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return(_Sys_PostGlobus);


		}
		_l(63);
		_l(65, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}


	protected int lbl_PROCESS() {
		_l(74);
		if (boolVal(op_or(op_equal(_V_d_FUNCTION, "I"), op_equal(_V_d_FUNCTION, "A")))) {
			_l(75, 181);
			_Sys_PostGlobus=lbl_CERT_CHEQ_INFORMATION();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return(_Sys_PostGlobus);


		}
		_l(76);
		_l(78);
		if (boolVal(op_equal(_V_d_FUNCTION, "D"))) {
			_l(79, 181);
			_Sys_PostGlobus=lbl_CERT_CHEQ_CANCELLED();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return(_Sys_PostGlobus);


		}
		_l(80);
		_l(82, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);


	}


	/**
	 * Writes the number chosen in step 3 into R.NEW field 65 at value CERT_CHEQ_POS. In the stock
	 * record it sets field 4 to ID.NEW, field 6 to OPERATOR and field 1 to ISSUED. Step 4 read the
	 * record again with F.READ, so these fields are set on the copy returned by that read.
	 */
	protected int lbl_CERT_CHEQ_INFORMATION() {
		// Store the cheque number on the transaction and mark the stock record as issued
		_l(89);
		set(aGet(_R_NEW, new Object[]{65}), 1, _CERT_CHEQ_POS, 0, _Y_CERT_CHEQ_NO);
		_l(97);
		set(_R_CERT_CHEQ_STO, 4, 0, 0, _ID_NEW);
		_l(98);
		set(_R_CERT_CHEQ_STO, 6, 0, 0, _OPERATOR);
		_l(99);
		set(_R_CERT_CHEQ_STO, 1, 0, 0, "ISSUED");
		_l(101);
		// In unit-test sessions the routine is looked up as a named stub; otherwise its runtime
		// instance is invoked with the same arguments. Every external call in this class follows
		// this pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_STOCK, _Y_CERT_CHEQ_NO, _R_CERT_CHEQ_STO});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_STOCK, _Y_CERT_CHEQ_NO, _R_CERT_CHEQ_STO});
		}
		// The called routine reports an exit through the session state rather than a return value,
		// so it is checked after every call.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);


		_l(103, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);


	}


	/**
	 * Keyed by Y_CERT_CHEQ_NO, which step 4 copied from R.NEW for the D function. Sets status
	 * field 1 to AVAILABLE and blanks fields 4 and 6, undoing what CERT_CHEQ_INFORMATION writes.
	 */
	protected int lbl_CERT_CHEQ_CANCELLED() {
		// Put the cheque back into stock
		_l(109);
		set(_R_CERT_CHEQ_STO, 1, 0, 0, "AVAILABLE");
		_l(110);
		set(_R_CERT_CHEQ_STO, 4, 0, 0, "");
		_l(111);
		set(_R_CERT_CHEQ_STO, 6, 0, 0, "");
		_l(113);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_STOCK, _Y_CERT_CHEQ_NO, _R_CERT_CHEQ_STO});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_STOCK, _Y_CERT_CHEQ_NO, _R_CERT_CHEQ_STO});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);


		_l(115, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);


	}


	/**
	 * Runs after every check step. When a step has set Y_ERR_MSG, the code is copied to ETEXT and
	 * STORE.END.ERROR is called, using the AF and AV the step set. Because the same step cleared
	 * PROCESS_GOAHEAD, the loop stops before the message could be raised a second time.
	 */
	protected int lbl_CONTROL_MSG_ERROR() {
		_l(121);
		if (boolVal(_Y_ERR_MSG)) {
			_l(122);
			set(_ETEXT, _Y_ERR_MSG);
			_l(123);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return(LABEL_EXIT);


		}
		_l(124);
		_l(126, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);


	}


	/**
	 * Reads the teller transaction record keyed by TT_CODE and the cheque parameter record keyed
	 * by ID.COMPANY. It then looks up WSERIAL_START, the id prefix that
	 * GET_NEXT_AVAILABLE_CHEQUE_NUMBER searches with.
	 */
	protected int lbl_GET_TRANSACTION_INFO() {
		_l(132);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_TELLER_TRANSACTION, _TT_CODE, _R_TELLER_TRANSACTION, _TT_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER_TRANSACTION, _TT_CODE, _R_TELLER_TRANSACTION, _TT_ERR});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);


		_l(133);
		set(_WCHEQUE_TYPE, get(_R_TELLER_TRANSACTION, 35, _GOV_POS, 0));
		_l(135);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_PARAMETER, _ID_COMPANY, _R_CERT_CHEQ_PARAM, _CHEQ_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_PARAMETER, _ID_COMPANY, _R_CERT_CHEQ_PARAM, _CHEQ_ERR});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);


		_l(136);
		set(_TYPE_VALUE, get(_R_CERT_CHEQ_PARAM, 1L, 0, 0));
		_l(137);
		set(_ACCOUNT_VALUE, get(_R_CERT_CHEQ_PARAM, 2L, 0, 0));
		_l(139);
		// Turns the multivalue lists from fields 1 and 2 into field-separated lists, so that
		// LOCATE at level 1 can search the values one by one.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _TYPE_VALUE, null, null, null);
		_l(140);
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _ACCOUNT_VALUE, null, null, null);
		_l(142);
		// Example: if TYPE_VALUE is "A" VM "B" and WCHEQUE_TYPE is "B", the list becomes "A" FM
		// "B" and POS becomes 2. The case 0 branch then takes value 2 of field 5. On any other
		// result WSERIAL_START is left as it was.
		switch (LOCATE(_WCHEQUE_TYPE, _TYPE_VALUE, _POS, 1)) {
		case 0:
			_l(143);
			set(_WSERIAL_START, get(_R_CERT_CHEQ_PARAM, 5, _POS, 0));
			break;
		default:
			break;
		}
		_l(144);
		_l(146, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);


	}


	/**
	 * Marks processing as allowed and sets the four file names, with empty handles that OPEN_FILES
	 * fills. It resolves the local-reference positions the other labels use and reads the current
	 * number and transaction code from R.NEW.
	 */
	protected int lbl_INIT() {
		_l(152);
		set(_PROCESS_GOAHEAD, 1L);
		_l(154);
		set(_FN_CERTIFIED_CHEQUE_STOCK, "F.CERTIFIED.CHEQUE.STOCK");
		_l(155);
		set(_F_CERTIFIED_CHEQUE_STOCK, "");
		_l(157);
		set(_FN_CERTIFIED_CHEQUE_PARAMETER, "F.CERTIFIED.CHEQUE.PARAMETER");
		_l(158);
		set(_F_CERTIFIED_CHEQUE_PARAMETER, "");
		_l(160);
		set(_FN_CERTIFIED_CHEQUE_DETAILS, "F.CERTIFIED.CHEQUE.DETAILS");
		_l(161);
		set(_F_CERTIFIED_CHEQUE_DETAILS, "");
		_l(163);
		set(_FN_TELLER_TRANSACTION, "F.TELLER.TRANSACTION");
		_l(164);
		set(_F_TELLER_TRANSACTION, "");
		_l(166);
		set(_LREF_APP, op_cat("TELLER", jAtVariable.FM).concat("TELLER.TRANSACTION"));
		_l(167);
		set(_LREF_FIELD, op_cat("CERT.CHEQUE.NO", jAtVariable.VM).concat("L.COMMENTS").concat(jAtVariable.VM).concat("L.TT.BENEFICIAR").concat(jAtVariable.FM).concat("L.TT.GOV.TYPE"));
		_l(168);
		set(_LREF_POS, "");
		_l(169);
		set(_Y_CONTENT, "");
		_l(170);
		set(_Y_LOCK_CONTENT, "");
		_l(171);
		set(_FLAG, "");
		_l(172);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APP, _LREF_FIELD, _LREF_POS});
		} else {
			// LREF_POS comes back in the same shape: values 1 to 3 of field 1 are the TELLER
			// positions, and value 1 of field 2 is the TELLER.TRANSACTION position. The reads
			// below rely on that layout.
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APP, _LREF_FIELD, _LREF_POS});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);


		_l(173);
		set(_CERT_CHEQ_POS, get(_LREF_POS, 1L, 1, 0));
		_l(174);
		set(_COMMENTS_POS, get(_LREF_POS, 1L, 2, 0));
		_l(175);
		set(_Y_TT_BENEF, get(_LREF_POS, 1L, 3, 0));
		_l(177);
		set(_GOV_POS, get(_LREF_POS, 2L, 1, 0));
		// R.NEW slot 80 gives CURR.NO and slot 1 gives the transaction code; TT_CODE is the key
		// GET_TRANSACTION_INFO reads the teller transaction record with.
		_l(179);
		set(_CURR_NO, aGet(_R_NEW, new Object[]{80}));
		_l(180);
		set(_TT_CODE, aGet(_R_NEW, new Object[]{1}));
		_l(182, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);


	}


	/**
	 * Opens the four files in turn and stores each handle in its F_ variable; an exit reported by
	 * any call stops the rest.
	 */
	protected int lbl_OPEN_FILES() {
		_l(188);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_STOCK, _F_CERTIFIED_CHEQUE_STOCK});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_STOCK, _F_CERTIFIED_CHEQUE_STOCK});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);


		_l(189);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_PARAMETER, _F_CERTIFIED_CHEQUE_PARAMETER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_PARAMETER, _F_CERTIFIED_CHEQUE_PARAMETER});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);


		_l(190);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_DETAILS, _F_CERTIFIED_CHEQUE_DETAILS});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_DETAILS, _F_CERTIFIED_CHEQUE_DETAILS});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);


		_l(191);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TELLER_TRANSACTION, _F_TELLER_TRANSACTION});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER_TRANSACTION, _F_TELLER_TRANSACTION});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);


		_l(193, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);


	}


	/**
	 * Runs four numbered steps in order, stopping as soon as one clears PROCESS_GOAHEAD. Example
	 * for function D: steps 2 and 3 are skipped. Step 4 takes the number from R.NEW and reads its
	 * stock record. If the status is not ISSUED, TT-NO.CHEQUE.MOD is set and raised, and the loop
	 * ends.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		_l(198);
		set(_LOOP_CNT, 1L);
		_MAX_LOOPS=4;
		_l(200);
		// Run the preliminary checks in order while none of them has failed
		do {
			_isContinue_=false;
			_l(201);
			// The exit test is made at the top of each pass, so the loop behaves as a while loop.
			// It ends after step 4, when LOOP_CNT is 5, or earlier once PROCESS_GOAHEAD is empty.
			if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD))) break;
			_l(202);
			if (boolVal(op_equal(_LOOP_CNT, 1L))) {
				// * IF ONLY OFS VALIDATION BEING CARRIED OUT
				// * RETURN NOW
				_l(204);
				_l(205);
				// OFS validation-only runs and the R function clear PROCESS_GOAHEAD at the first
				// step, so no file is read or written.
				if (boolVal(op_or(_OFS_VAL_ONLY, op_equal(_V_d_FUNCTION, "R")))) {
					_l(206);
					set(_PROCESS_GOAHEAD, "");
				}
				_l(207);
			} else if (boolVal(op_equal(_LOOP_CNT, 2L))) {
				_l(209);
				_l(210);
				// Only functions other than R and D need the cheque type and serial prefix,
				// because only they search for a new number.
				if (boolVal(op_and(op_ne(_V_d_FUNCTION, "R"), op_ne(_V_d_FUNCTION, "D")))) {
					_l(211, 181);
					_Sys_PostGlobus=lbl_GET_TRANSACTION_INFO();
					if (_Sys_PostGlobus!=LABEL_NULL)
						return(_Sys_PostGlobus);


				}
				_l(212);
			} else if (boolVal(op_equal(_LOOP_CNT, 3L))) {
				_l(214);
				_l(215);
				// For every function except D, step 3 picks and locks a free cheque number, which
				// also sets Y_CERT_CHEQ_NO for step 4.
				if (boolVal(op_ne(_V_d_FUNCTION, "D"))) {
					_l(216, 181);
					_Sys_PostGlobus=lbl_GET_NEXT_AVAILABLE_CHEQUE_NUMBER();
					if (_Sys_PostGlobus!=LABEL_NULL)
						return(_Sys_PostGlobus);


				}
				_l(217);
			} else if (boolVal(op_equal(_LOOP_CNT, 4L))) {
				_l(219);
				_l(220);
				if (boolVal(op_equal(_V_d_FUNCTION, "D"))) {
					_l(221);
					set(_Y_CERT_CHEQ_NO, get(aGet(_R_NEW, new Object[]{65}), 1, _CERT_CHEQ_POS, 0));
				}
				_l(222);
				// * DETECT WHETHER THIS CHEQUE NO IS NO LONGER AVAILABLE
				_l(224);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_STOCK, _Y_CERT_CHEQ_NO, _R_CERT_CHEQ_STO, _F_CERTIFIED_CHEQUE_STOCK, _STO_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_STOCK, _Y_CERT_CHEQ_NO, _R_CERT_CHEQ_STO, _F_CERTIFIED_CHEQUE_STOCK, _STO_ERR});
				}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
					return(LABEL_EXIT);


				_l(225);
				// Issuing or authorising fails if the stored record already says ISSUED. In the
				// else branch, deleting fails unless the stored record says ISSUED, so only an
				// issued cheque can be returned to stock.
				if (boolVal(op_and(op_equal(get(_R_CERT_CHEQ_STO, 1L, 0, 0), "ISSUED"), op_or(op_equal(_V_d_FUNCTION, "I"), op_equal(_V_d_FUNCTION, "A"))))) {
					_l(226);
					set(_AF, 65L);
					_l(227);
					set(_AV, _CERT_CHEQ_POS);
					_l(228);
					set(_Y_ERR_MSG, "TT-NO.CHEQUE.MOD");
					_l(229);
					set(_PROCESS_GOAHEAD, "");
				} else {
					_l(230);
					_l(231);
					if (boolVal(op_and(op_equal(_V_d_FUNCTION, "D"), op_ne(get(_R_CERT_CHEQ_STO, 1L, 0, 0), "ISSUED")))) {
						_l(232);
						set(_AF, 65L);
						_l(233);
						set(_AV, _CERT_CHEQ_POS);
						_l(234);
						set(_Y_ERR_MSG, "TT-NO.CHEQUE.MOD");
						_l(235);
						set(_PROCESS_GOAHEAD, "");
					}
					_l(236);
				}
				_l(237);
			}
			_l(238);
			_l(240, 181);
			_Sys_PostGlobus=lbl_CONTROL_MSG_ERROR();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return(_Sys_PostGlobus);


			_l(242);
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));
			_l(244);
		} while (!_isBreak_ && _loop_);
		// The flags are instance fields shared with CONTINUE_GETTING_NUMBER, so they are set back
		// to their start values for the next loop.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(246, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);


	}


	/**
	 * Builds SEL_CMD from SSELECT and the stock file name, with a concat call that adds the status
	 * and id filters. EB.READLIST then fills SEL_LIST with the matching ids and NOR with their
	 * count.
	 */
	protected int lbl_GET_NEXT_AVAILABLE_CHEQUE_NUMBER() {
		_l(252);
		set(_SEL_CMD, op_cat("SSELECT ", _FN_CERTIFIED_CHEQUE_STOCK));
		_l(253);
		_SEL_CMD.concat(" WITH STATUS EQ AVAILABLE AND @ID LIKE ").concat(_WSERIAL_START).concat("...");
		_l(255);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD, _SEL_LIST, "", _NOR, _ERR});
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD, _SEL_LIST, "", _NOR, _ERR});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);


		_l(257);
		// An empty selection means no free cheque matched, so the error is raised against field 65
		// and processing stops. Otherwise the list is scanned for a record that can be locked.
		if (boolVal(NOT(_SEL_LIST))) {
			_l(258);
			set(_AF, 65L);
			_l(259);
			set(_AV, _CERT_CHEQ_POS);
			_l(260);
			set(_Y_ERR_MSG, "EB-REDO.NO.AVAIL.CHEQUE");
			_l(261);
			set(_PROCESS_GOAHEAD, "");
		} else {
			_l(262);
			_l(263, 181);
			_Sys_PostGlobus=lbl_CONTINUE_GETTING_NUMBER();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return(_Sys_PostGlobus);


		}
		_l(264);
		_l(266, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);


	}


	/**
	 * Takes ids from SEL_LIST one at a time until it finds an AVAILABLE stock record it can lock.
	 * Example: with list "100" FM "101", if 100 is locked and 101 is AVAILABLE, Y_CERT_CHEQ_NO
	 * becomes "101".
	 */
	protected int lbl_CONTINUE_GETTING_NUMBER() {
		_l(272);
		set(_CHEQUE_FOUND, "");
		_l(274);
		do {
			_isContinue_=false;
			_l(275);
			// REMOVE returns the next id and sets Y_POS to the delimiter code that followed it,
			// moving an internal pointer through SEL_LIST from one call to the next.
			REMOVE(_X_NEXT_AVAILABLE_ID, _SEL_LIST, _Y_POS);
			_l(276);
			// The scan continues while the removed id joined with the delimiter code is truthy and
			// no cheque has been found.
			if (_isBreak_ || !boolVal(op_and(op_cat(_X_NEXT_AVAILABLE_ID, _Y_POS), NOT(_CHEQUE_FOUND)))) break;
			_l(278);
			set(_Y_NEXT_AVAILABLE_ID, _X_NEXT_AVAILABLE_ID);
			_l(279);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_STOCK, _Y_NEXT_AVAILABLE_ID, _R_CERT_CHEQ_STO, _F_CERTIFIED_CHEQUE_STOCK, _ERR, "I"});
			} else {
				// F.READU is called with option "I" and reports a held lock through ERR instead of
				// waiting.
				F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_STOCK, _Y_NEXT_AVAILABLE_ID, _R_CERT_CHEQ_STO, _F_CERTIFIED_CHEQUE_STOCK, _ERR, "I"});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return(LABEL_EXIT);


			_l(281);
			// A locked id is skipped, and a missing record, which reads back empty, is skipped
			// too. Only a record whose field 1 is AVAILABLE is taken, and it is marked ISSUED only
			// in memory here.
			if (boolVal(op_ne(_ERR, "RECORD LOCKED"))) {
				_l(282);
				if (boolVal(_R_CERT_CHEQ_STO)) {
					_l(283);
					if (boolVal(op_equal(get(_R_CERT_CHEQ_STO, 1L, 0, 0), "AVAILABLE"))) {
						_l(284);
						set(_R_CERT_CHEQ_STO, 1, 0, 0, "ISSUED");
						_l(285);
						set(_Y_CERT_CHEQ_NO, _Y_NEXT_AVAILABLE_ID);
						_l(286);
						set(_CHEQUE_FOUND, 1L);
					}
					_l(287);
				}
				_l(288);
			}
			_l(289);
			// * Loop end
			_l(291);
		} while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(293);
		// A selection whose records were all locked, missing or not AVAILABLE gives the same error
		// as an empty selection.
		if (boolVal(NOT(_CHEQUE_FOUND))) {
			_l(294);
			set(_AF, 65L);
			_l(295);
			set(_AV, _CERT_CHEQ_POS);
			_l(296);
			set(_Y_ERR_MSG, "EB-REDO.NO.AVAIL.CHEQUE");
			_l(297);
			set(_PROCESS_GOAHEAD, "");
		}
		_l(298);
		_l(300, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);


	}

	/**
	 * Accepts no arguments. A NeedRestartException triggers restart bookkeeping and a fresh
	 * create, and the call is retried until it completes without a restart.
	 */
	public jVar invoke(Object ...args){
		if(args.length!=0){throw new RuntimeException("Wrong number of arguments : REDO.V.INP.CERT.DETAILS has 0 arguments ");}
		while(true){
			try {
				return invoke();
			} catch (NeedRestartException re) {
				invokeRestart("REDO_V_INP_CERT_DETAILS_cl", false, new jVar[]{});
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or a newly initialised one. A new instance is
	 * only added to the cache later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object o=null;
		jRunTime instance = session.getRuntimeCache("REDO_V_INP_CERT_DETAILS_cl");
		if (instance == null) {
			instance = new REDO_V_INP_CERT_DETAILS_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * Only when the session accepts the instance does _NeedInitialise_ become false, so a later
	 * init resets these jVars instead of creating new ones.
	 */
	public void stack(REDO_V_INP_CERT_DETAILS_cl instance){
		if (session.setRuntimeCache("REDO_V_INP_CERT_DETAILS_cl",instance)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(){
		// The precision is saved first because INSERT__I__COMMON changes it with PRECISION, and it
		// is restored before returning.
		int _ps = session.getPrecision();
		this.invokeStart("REDO_V_INP_CERT_DETAILS_cl", false, new jVar[]{});
		int _si=0;
		JBCCatchableException _fiu_catchable_=null;
		try {
			_si = main();
		} catch (JBCCatchableException _fiu_catchable_temp_){
			try {
				// A catchable error is handed to lbl_CATCH__ERROR. It is rethrown after cleanup
				// only if that handler returns Integer.MIN_VALUE or throws in turn.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_fiu_catchable_ = _fiu_catchable_temp_;
				}
			} catch (JBCCatchableException _fiu_catchable_temp__){
				_fiu_catchable_ = _fiu_catchable_temp__;
			}
		}
		// A positive result from main is a label id and goes to CB; zero or a negative control
		// code goes to check.
		if (_si>0) {
			this.CB(_si);
		} else {
			this.check(_si);
		}
		// Cleanup runs before any caught error is rethrown, so the jVars are released and the
		// instance is re-cached even on failure.
		this.release();
		this.invokeStop("REDO_V_INP_CERT_DETAILS_cl", false, new jVar[]{});
		session.setPrecision(_ps);
		this.stack(this);
		if (_fiu_catchable_!=null) {
			throw _fiu_catchable_;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.INP.CERT.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.CERT.DETAILS";
	}

	public int getNbLines() {
		return 153;
	}

	public static int getNbLinesStatic() {
		return 153;
	}

	/**
	 * Built once and kept. Each of the 56 entries gives the name, and in brackets either the jVar
	 * or long type or the common block and slot it is bound to. getVarValue and setVarValue accept
	 * these strings.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_=new String[56];
			_varList_[0]="ACCOUNT.VALUE(jVar)"; //ACCOUNT.VALUE
			_varList_[1]="AF(Common:THE.GLOBUS.COMMON:16)"; //AF
			_varList_[2]="AV(Common:THE.GLOBUS.COMMON:23)"; //AV
			_varList_[3]="CERT.CHEQ.POS(jVar)"; //CERT.CHEQ.POS
			_varList_[4]="CHEQ.ERR(jVar)"; //CHEQ.ERR
			_varList_[5]="CHEQUE.FOUND(jVar)"; //CHEQUE.FOUND
			_varList_[6]="COMMENTS.POS(jVar)"; //COMMENTS.POS
			_varList_[7]="CURR.NO(jVar)"; //CURR.NO
			_varList_[8]="ERR(jVar)"; //ERR
			_varList_[9]="ETEXT(Common:THE.GLOBUS.COMMON:33)"; //ETEXT
			_varList_[10]="F.CERTIFIED.CHEQUE.DETAILS(jVar)"; //F.CERTIFIED.CHEQUE.DETAILS
			_varList_[11]="F.CERTIFIED.CHEQUE.PARAMETER(jVar)"; //F.CERTIFIED.CHEQUE.PARAMETER
			_varList_[12]="F.CERTIFIED.CHEQUE.STOCK(jVar)"; //F.CERTIFIED.CHEQUE.STOCK
			_varList_[13]="F.TELLER.TRANSACTION(jVar)"; //F.TELLER.TRANSACTION
			_varList_[14]="FLAG(jVar)"; //FLAG
			_varList_[15]="FN.CERTIFIED.CHEQUE.DETAILS(jVar)"; //FN.CERTIFIED.CHEQUE.DETAILS
			_varList_[16]="FN.CERTIFIED.CHEQUE.PARAMETER(jVar)"; //FN.CERTIFIED.CHEQUE.PARAMETER
			_varList_[17]="FN.CERTIFIED.CHEQUE.STOCK(jVar)"; //FN.CERTIFIED.CHEQUE.STOCK
			_varList_[18]="FN.TELLER.TRANSACTION(jVar)"; //FN.TELLER.TRANSACTION
			_varList_[19]="GOV.POS(jVar)"; //GOV.POS
			_varList_[20]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)"; //ID.COMPANY
			_varList_[21]="ID.NEW(Common:THE.GLOBUS.COMMON:48)"; //ID.NEW
			_varList_[22]="LOOP.CNT(jVar)"; //LOOP.CNT
			_varList_[23]="LREF.APP(jVar)"; //LREF.APP
			_varList_[24]="LREF.FIELD(jVar)"; //LREF.FIELD
			_varList_[25]="LREF.POS(jVar)"; //LREF.POS
			_varList_[26]="MAX.LOOPS(long)"; //MAX.LOOPS
			_varList_[27]="NOR(jVar)"; //NOR
			_varList_[28]="OFS.VAL.ONLY(Common:V$GTS:19)"; //OFS.VAL.ONLY
			_varList_[29]="OPERATOR(Common:THE.GLOBUS.COMMON:71)"; //OPERATOR
			_varList_[30]="PASSED.CHAR(jVar)"; //PASSED.CHAR
			_varList_[31]="PASSED.NO(jVar)"; //PASSED.NO
			_varList_[32]="POS(jVar)"; //POS
			_varList_[33]="PROCESS.GOAHEAD(jVar)"; //PROCESS.GOAHEAD
			_varList_[34]="R.CERT.CHEQ.PARAM(jVar)"; //R.CERT.CHEQ.PARAM
			_varList_[35]="R.CERT.CHEQ.STO(jVar)"; //R.CERT.CHEQ.STO
			_varList_[36]="R.NEW(Common:THE.GLOBUS.COMMON:6)"; //R.NEW
			_varList_[37]="R.TELLER.TRANSACTION(jVar)"; //R.TELLER.TRANSACTION
			_varList_[38]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; //RUNNING.IN.JBASE
			_varList_[39]="SEL.CMD(jVar)"; //SEL.CMD
			_varList_[40]="SEL.LIST(jVar)"; //SEL.LIST
			_varList_[41]="STO.ERR(jVar)"; //STO.ERR
			_varList_[42]="TT.CODE(jVar)"; //TT.CODE
			_varList_[43]="TT.ERR(jVar)"; //TT.ERR
			_varList_[44]="TYPE.VALUE(jVar)"; //TYPE.VALUE
			_varList_[45]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)"; //V$FUNCTION
			_varList_[46]="WCHEQUE.TYPE(jVar)"; //WCHEQUE.TYPE
			_varList_[47]="WSERIAL.START(jVar)"; //WSERIAL.START
			_varList_[48]="X.NEXT.AVAILABLE.ID(jVar)"; //X.NEXT.AVAILABLE.ID
			_varList_[49]="Y.CERT.CHEQ.NO(jVar)"; //Y.CERT.CHEQ.NO
			_varList_[50]="Y.CONTENT(jVar)"; //Y.CONTENT
			_varList_[51]="Y.ERR.MSG(jVar)"; //Y.ERR.MSG
			_varList_[52]="Y.LOCK.CONTENT(jVar)"; //Y.LOCK.CONTENT
			_varList_[53]="Y.NEXT.AVAILABLE.ID(jVar)"; //Y.NEXT.AVAILABLE.ID
			_varList_[54]="Y.POS(jVar)"; //Y.POS
			_varList_[55]="Y.TT.BENEF(jVar)"; //Y.TT.BENEF
		}
		return _varList_;
	}
	/**
	 * The bracketed suffix is taken as a type hint. The name is mapped to a field through
	 * jSystem.convertNameVar and looked up in this class, then in its direct superclass. The type
	 * of the field found replaces the hint. Example: "MAX.LOOPS(long)" finds a long field, whose
	 * boxed value is returned as text. Any failure returns "N/A".
	 */
	public String getVarValue(String strVar) {
		int posPar = strVar.lastIndexOf("(");
		String strTypePar = "jVar";
		Field field=null;
		if (posPar>0) {
			strTypePar=strVar.substring(posPar+1, strVar.length()-1);
			strVar=strVar.substring(0, posPar);
		}
		String nomVar = jSystem.convertNameVar(strVar);

		try {
			Class<? extends Object> classe = this.getClass();
			try {
				field = classe.getDeclaredField(nomVar);
				strTypePar = field.getType().getName();
			} catch (NoSuchFieldException e) {
				Class<? extends Object> classe2 = this.getClass().getSuperclass();
				field = classe2.getDeclaredField(nomVar);
				strTypePar = field.getType().getName();
			}
			if (strTypePar.equals("long")) {
				Long longValue = (Long) field.get(this);
				return String.valueOf(longValue.longValue());
			}
			else if (strTypePar.equals("String")) {
				return (String) field.get(this);
			}
			else if (!strTypePar.equals("unknow")) {
				jVar valeur = (jVar) field.get(this);
				return valeur.toExternalString();
			}
			else {
				try {
					jVar valeur = (jVar) field.get(this);
					return valeur.toExternalString();
				}
				catch (Exception e) {
					try {
						return (String) field.get(this);
					}
					catch (Exception e2) {
						try {
							Long longValue = (Long) field.get(this);
							return String.valueOf(longValue.longValue());
						}
						catch (Exception e3) {
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the hint here is not replaced by the field's real type.
	 * "MAX.LOOPS(long)" goes through setLong, but plain "MAX.LOOPS" is treated as a jVar, the cast
	 * fails, and "! Failure !" is returned.
	 */
	public String setVarValue(String strVar, String valeur) {
		int posPar = strVar.lastIndexOf("(");
		String strTypePar = "jVar";
		Field field=null;
		if (posPar>0) {
			strTypePar=strVar.substring(posPar+1, strVar.length()-1);
			strVar=strVar.substring(0, posPar);
		}
		String nomVar = jSystem.convertNameVar(strVar);
		try {
			Class<? extends Object> classe = this.getClass();
			try {
				field = classe.getDeclaredField(nomVar);
			} catch (NoSuchFieldException e) {
				Class<? extends Object> classe2 = this.getClass().getSuperclass();
				field = classe2.getDeclaredField(nomVar);
			}
			if (strTypePar.equals("long")) {
				field.setLong(this, Long.parseLong(valeur));
				return valeur;
			}
			else if (strTypePar.equals("String")) {
				field.set(this, valeur);
				return valeur;
			}
			// jVar fields are updated in place, so objects already handed to called routines see
			// the new value.
			jVar initial = (jVar) field.get(this);
			initial.set(valeur);
			return valeur;
		} catch (Exception e) {
		}
		return "! Failure !";
	}


	/**
	 * Insert hooks with nothing to bind return 0; main still calls each of them in its fixed
	 * order.
	 */
	public int INSERT__I__F_TELLER() {
		return 0;
	}

	public int INSERT__I__F_CERTIFIED_CHEQUE_DETAILS() {
		return 0;
	}

	public int INSERT__I__F_TELLER_TRANSACTION() {
		return 0;
	}

	public int INSERT__I__F_CERTIFIED_CHEQUE_STOCK() {
		return 0;
	}

	/**
	 * Each common variable is bound only while its field is still null, so later runs reuse the
	 * same session slots. R.NEW is dimensioned to 500 only when the common reports that it needs
	 * initialising, which keeps contents other routines put there.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[]{ 500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_OPERATOR == null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// PASSED.NO and PASSED.CHAR are cleared on every run, not only when first bound.
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		// Decimal precision depends on the runtime
		_l(260, "I_COMMON", false);
		// A truthy RUNNING.IN.JBASE common value selects precision 13; otherwise precision 6 is
		// used.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			// * Running under T24
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_USER() {
		return 0;
	}

	public int INSERT__I__GTS_COMMON() {
		// OFS.VAL.ONLY comes from slot 19 of the V$GTS common and is read in step 1 of the checks.
		if (_OFS_VAL_ONLY == null) {
			_OFS_VAL_ONLY = session.getCommonNamed("V$GTS", 19, "OFS.VAL.ONLY");
		}
		return 0;
	}

	public int INSERT__I__F_CERTIFIED_CHEQUE_PARAMETER() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * A fresh instance creates its jVars. An instance that stack had cached only resets them,
	 * which needs create to have run before.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Looks in this field first, then in the session component cache, and only then creates the
	 * component. It keeps whatever putComponentInCache returns, so every routine in the session
	 * shares one component.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER!=null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	/**
	 * Built on first use; only the first slot is given a name.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			// Components
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Gives each local variable a new jVar. Common-bound fields such as R.NEW, AF and ID.NEW are
	 * left alone, because INSERT__I__COMMON binds them to session slots.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_TT_ERR=jVarFactory.get();
		_SEL_CMD=jVarFactory.get();
		_FN_CERTIFIED_CHEQUE_PARAMETER=jVarFactory.get();
		_ERR=jVarFactory.get();
		_FLAG=jVarFactory.get();
		_SEL_LIST=jVarFactory.get();
		_LREF_APP=jVarFactory.get();
		_TT_CODE=jVarFactory.get();
		_Y_CERT_CHEQ_NO=jVarFactory.get();
		_PROCESS_GOAHEAD=jVarFactory.get();
		_WSERIAL_START=jVarFactory.get();
		_TYPE_VALUE=jVarFactory.get();
		_Y_CONTENT=jVarFactory.get();
		_Y_LOCK_CONTENT=jVarFactory.get();
		_X_NEXT_AVAILABLE_ID=jVarFactory.get();
		_WCHEQUE_TYPE=jVarFactory.get();
		_F_CERTIFIED_CHEQUE_PARAMETER=jVarFactory.get();
		_FN_CERTIFIED_CHEQUE_STOCK=jVarFactory.get();
		_FN_TELLER_TRANSACTION=jVarFactory.get();
		_POS=jVarFactory.get();
		_LREF_POS=jVarFactory.get();
		_R_CERT_CHEQ_PARAM=jVarFactory.get();
		_F_TELLER_TRANSACTION=jVarFactory.get();
		_LREF_FIELD=jVarFactory.get();
		_FN_CERTIFIED_CHEQUE_DETAILS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_CHEQ_ERR=jVarFactory.get();
		_LOOP_CNT=jVarFactory.get();
		_Y_POS=jVarFactory.get();
		_MAX_LOOPS=0;
		_Y_NEXT_AVAILABLE_ID=jVarFactory.get();
		_CURR_NO=jVarFactory.get();
		_ACCOUNT_VALUE=jVarFactory.get();
		_R_CERT_CHEQ_STO=jVarFactory.get();
		_R_TELLER_TRANSACTION=jVarFactory.get();
		_Y_ERR_MSG=jVarFactory.get();
		_F_CERTIFIED_CHEQUE_STOCK=jVarFactory.get();
		_COMMENTS_POS=jVarFactory.get();
		_CERT_CHEQ_POS=jVarFactory.get();
		_GOV_POS=jVarFactory.get();
		_Y_TT_BENEF=jVarFactory.get();
		_NOR=jVarFactory.get();
		_STO_ERR=jVarFactory.get();
		_CHEQUE_FOUND=jVarFactory.get();
		_F_CERTIFIED_CHEQUE_DETAILS=jVarFactory.get();
	}

	/**
	 * Clears the jVars that create made, reusing the same objects; it must follow create, or the
	 * fields are still null.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_TT_ERR.reset();
		_SEL_CMD.reset();
		_FN_CERTIFIED_CHEQUE_PARAMETER.reset();
		_ERR.reset();
		_FLAG.reset();
		_SEL_LIST.reset();
		_LREF_APP.reset();
		_TT_CODE.reset();
		_Y_CERT_CHEQ_NO.reset();
		_PROCESS_GOAHEAD.reset();
		_WSERIAL_START.reset();
		_TYPE_VALUE.reset();
		_Y_CONTENT.reset();
		_Y_LOCK_CONTENT.reset();
		_X_NEXT_AVAILABLE_ID.reset();
		_WCHEQUE_TYPE.reset();
		_F_CERTIFIED_CHEQUE_PARAMETER.reset();
		_FN_CERTIFIED_CHEQUE_STOCK.reset();
		_FN_TELLER_TRANSACTION.reset();
		_POS.reset();
		_LREF_POS.reset();
		_R_CERT_CHEQ_PARAM.reset();
		_F_TELLER_TRANSACTION.reset();
		_LREF_FIELD.reset();
		_FN_CERTIFIED_CHEQUE_DETAILS.reset();
		_PASSED_NO.reset();
		_CHEQ_ERR.reset();
		_LOOP_CNT.reset();
		_Y_POS.reset();
		_MAX_LOOPS=0;
		_Y_NEXT_AVAILABLE_ID.reset();
		_CURR_NO.reset();
		_ACCOUNT_VALUE.reset();
		_R_CERT_CHEQ_STO.reset();
		_R_TELLER_TRANSACTION.reset();
		_Y_ERR_MSG.reset();
		_F_CERTIFIED_CHEQUE_STOCK.reset();
		_COMMENTS_POS.reset();
		_CERT_CHEQ_POS.reset();
		_GOV_POS.reset();
		_Y_TT_BENEF.reset();
		_NOR.reset();
		_STO_ERR.reset();
		_CHEQUE_FOUND.reset();
		_F_CERTIFIED_CHEQUE_DETAILS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_TT_ERR.CLEAR();
		_SEL_CMD.CLEAR();
		_FN_CERTIFIED_CHEQUE_PARAMETER.CLEAR();
		_ERR.CLEAR();
		_FLAG.CLEAR();
		_SEL_LIST.CLEAR();
		_LREF_APP.CLEAR();
		_TT_CODE.CLEAR();
		_Y_CERT_CHEQ_NO.CLEAR();
		_PROCESS_GOAHEAD.CLEAR();
		_WSERIAL_START.CLEAR();
		_TYPE_VALUE.CLEAR();
		_Y_CONTENT.CLEAR();
		_Y_LOCK_CONTENT.CLEAR();
		_X_NEXT_AVAILABLE_ID.CLEAR();
		_WCHEQUE_TYPE.CLEAR();
		_F_CERTIFIED_CHEQUE_PARAMETER.CLEAR();
		_FN_CERTIFIED_CHEQUE_STOCK.CLEAR();
		_FN_TELLER_TRANSACTION.CLEAR();
		_POS.CLEAR();
		_LREF_POS.CLEAR();
		_R_CERT_CHEQ_PARAM.CLEAR();
		_F_TELLER_TRANSACTION.CLEAR();
		_LREF_FIELD.CLEAR();
		_FN_CERTIFIED_CHEQUE_DETAILS.CLEAR();
		_PASSED_NO.CLEAR();
		_CHEQ_ERR.CLEAR();
		_LOOP_CNT.CLEAR();
		_Y_POS.CLEAR();
		_MAX_LOOPS=0;
		_Y_NEXT_AVAILABLE_ID.CLEAR();
		_CURR_NO.CLEAR();
		_ACCOUNT_VALUE.CLEAR();
		_R_CERT_CHEQ_STO.CLEAR();
		_R_TELLER_TRANSACTION.CLEAR();
		_Y_ERR_MSG.CLEAR();
		_F_CERTIFIED_CHEQUE_STOCK.CLEAR();
		_COMMENTS_POS.CLEAR();
		_CERT_CHEQ_POS.CLEAR();
		_GOV_POS.CLEAR();
		_Y_TT_BENEF.CLEAR();
		_NOR.CLEAR();
		_STO_ERR.CLEAR();
		_CHEQUE_FOUND.CLEAR();
		_F_CERTIFIED_CHEQUE_DETAILS.CLEAR();
	}

	/**
	 * Called by invoke after main, before the instance is handed back to the session cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_TT_ERR.release();
		_SEL_CMD.release();
		_FN_CERTIFIED_CHEQUE_PARAMETER.release();
		_ERR.release();
		_FLAG.release();
		_SEL_LIST.release();
		_LREF_APP.release();
		_TT_CODE.release();
		_Y_CERT_CHEQ_NO.release();
		_PROCESS_GOAHEAD.release();
		_WSERIAL_START.release();
		_TYPE_VALUE.release();
		_Y_CONTENT.release();
		_Y_LOCK_CONTENT.release();
		_X_NEXT_AVAILABLE_ID.release();
		_WCHEQUE_TYPE.release();
		_F_CERTIFIED_CHEQUE_PARAMETER.release();
		_FN_CERTIFIED_CHEQUE_STOCK.release();
		_FN_TELLER_TRANSACTION.release();
		_POS.release();
		_LREF_POS.release();
		_R_CERT_CHEQ_PARAM.release();
		_F_TELLER_TRANSACTION.release();
		_LREF_FIELD.release();
		_FN_CERTIFIED_CHEQUE_DETAILS.release();
		_PASSED_NO.release();
		_CHEQ_ERR.release();
		_LOOP_CNT.release();
		_Y_POS.release();
		_MAX_LOOPS=0;
		_Y_NEXT_AVAILABLE_ID.release();
		_CURR_NO.release();
		_ACCOUNT_VALUE.release();
		_R_CERT_CHEQ_STO.release();
		_R_TELLER_TRANSACTION.release();
		_Y_ERR_MSG.release();
		_F_CERTIFIED_CHEQUE_STOCK.release();
		_COMMENTS_POS.release();
		_CERT_CHEQ_POS.release();
		_GOV_POS.release();
		_Y_TT_BENEF.release();
		_NOR.release();
		_STO_ERR.release();
		_CHEQUE_FOUND.release();
		_F_CERTIFIED_CHEQUE_DETAILS.release();
	}
	protected void GOSUB(int labelId){
		GOSUB(labelId,true);
	}
	/**
	 * When the call-stack depth check throws, the session state is set to LABEL_EXIT and no label
	 * is run. main is the only id dispatched here; any other id leaves the result at LABEL_NULL
	 * for check.
	 */
	protected void GOSUB(int labelId,boolean checkDepth){
		int returnLabel=LABEL_NULL;
		if (checkDepth){
			try {
				checkCallStack("-gs:"+getLabelName(labelId));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelId=LABEL_EXIT;
				returnLabel=LABEL_EXIT;
			}
		}
		switch (labelId) {
		case main :
			returnLabel=main();
			break;
		default:
			break;
		}
		check(returnLabel);
	}
	/**
	 * The callback path skips the depth check, since invoke uses it only for a label that main
	 * returned.
	 */
	protected void CB(int labelId){
		GOSUB(labelId,false);
	}

	/**
	 * Gives the name shown in the depth-check message; main and the negative control ids give "".
	 */
	private String getLabelName(int labelId){
		if (labelId==lbl_CERT_CHEQ_CANCELLED ) return "CERT_CHEQ_CANCELLED";
		if (labelId==lbl_CONTINUE_GETTING_NUMBER ) return "CONTINUE_GETTING_NUMBER";
		if (labelId==lbl_GET_NEXT_AVAILABLE_CHEQUE_NUMBER ) return "GET_NEXT_AVAILABLE_CHEQUE_NUMBER";
		if (labelId==lbl_CONTROL_MSG_ERROR ) return "CONTROL_MSG_ERROR";
		if (labelId==lbl_CHECK_PRELIM_CONDITIONS ) return "CHECK_PRELIM_CONDITIONS";
		if (labelId==lbl_PROCESS ) return "PROCESS";
		if (labelId==lbl_CERT_CHEQ_INFORMATION ) return "CERT_CHEQ_INFORMATION";
		if (labelId==lbl_INIT ) return "INIT";
		if (labelId==lbl_OPEN_FILES ) return "OPEN_FILES";
		if (labelId==lbl_GET_TRANSACTION_INFO ) return "GET_TRANSACTION_INFO";
		return "";
	}
	/**
	 * Static and shared by all instances; it stays empty because the routine takes no parameters.
	 */
	private static String[] _paramList_=null;
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{};
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields named with the fixed prefix shown below and returns their
	 * suffixes, with '_' turned into '.', as one value separated by sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructList=new StringBuilder();
		boolean first=true;
		for (Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) dataStructList.append(sFM);
				first=false;
				dataStructList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructList.toString());
	}

	/**
	 * Reverses that mapping, turning '.' into '_' to find the static String[] field. Any failure,
	 * such as an unknown name, gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String dataStructNameStr=dataStructName.toString();
		StringBuilder dataStructList=new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructNameStr.replace('.', '_'));
			if (field != null){
				boolean first=true;
				String[] fieldList=(String[])field.get(null);
				for (String fieldName : fieldList){
					if (!first) dataStructList.append(sFM);
					first=false;
					dataStructList.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(dataStructList.toString());
	}
	/**
	 * Lists the eight external routines this class invokes, in either their stub or their runtime
	 * form.
	 */
	public static String[] getDependenciesStatic() {
		String [] dependenciesSt = new String[8];
		dependenciesSt[0]="EB.READLIST";
		dependenciesSt[1]="CACHE.READ";
		dependenciesSt[2]="STORE.END.ERROR";
		dependenciesSt[3]="F.WRITE";
		dependenciesSt[4]="OPF";
		dependenciesSt[5]="MULTI.GET.LOC.REF";
		dependenciesSt[6]="F.READU";
		dependenciesSt[7]="F.READ";

		return dependenciesSt;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CERT.DETAILS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CERT.DETAILS.b";
	}
	/**
	 * Get compilation information.
	 */
	public String getCompileInfo() {
		return "1693314022129\t29 Aug 2023 18:30:22\tdevuser\t3";
	}
	/**
	 * Get compilation information.
	 */
	public static String getCompileInfoStatic() {
		return "1693314022129\t29 Aug 2023 18:30:22\tdevuser\t3";
	}
	/**
	 * Get package name
	 */
	public String getPackageBasic() {
		return "APAP.REDOVER";
	}
	/**
	 * Get package name
	 */
	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}
	/**
	 * Get Java import package
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	/**
	 * Get Java import package
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Get version
	 */
	public String getVersion() {
		return "R22_SP5.0";
	}
	/**
	 * Get version
	 */
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	/**
	 * Get replacement info
	 */
	public String getReplacementInfo() {
		// Returned as text rather than a boolean.
		return "false";
	}
}
