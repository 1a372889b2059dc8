/*
 * Takes one key of the form counter*arrangement and reads the arrangement's payment-schedule
 * conditions. From those it picks the loan company the arrangement is billed under, and it writes
 * one batch detail record when that company's interface parameter is active and the generated
 * amounts come back flagged "S". invoke binds the named-common variables and runs main, which
 * calls INITIALISE, OPEN_FILES and CHECK_PRELIM_CONDITIONS in that order, and calls PROCESS only
 * while PROCESS_GOAHEAD is true. PROCESS relies on LOAN_COMPANY_HEAD to set COMP_TYPE,
 * SERVICE_CONTROL and Y_LOAN_COMP_ID, and B310_WRITE_DETAIL then builds the record id from
 * Y_LOAN_COMP_ID and Y_CONT_REC. Each label method returns LABEL_NULL to let its caller continue;
 * any other value, such as LABEL_EXIT after an external call, is returned straight up.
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
 * Each underscore-prefixed field holds one routine variable. getVarValue and setVarValue find a
 * field by reflection after jSystem.convertNameVar maps a dotted routine name to a field name.
 */
public class REDO_FI_LB_GENERATE_DATA_cl extends jRunTime {

	/**
	 * Component handles stay null until the matching getAPAP_ getter first fills them from the
	 * session component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA=null;
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI=null;
	public component_APAP_TAM_9_cl APAP_TAM=null;
	/**
	 * keepMoving keeps looping while this flag is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do-while in CHECK_PRELIM_CONDITIONS, which puts them back to
	 * their defaults after the loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance in the session; init then calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so the one-entry name array is shared by getParamList and getParamListStatic and
	 * built only on the first call.
	 */
	private static String _paramList_[] = null;
	public jVar _PASSED_CHAR;
	/**
	 * Bound to named-common slot 6 and not cleared anywhere in this class. Each write overwrites
	 * only the fields that B310_WRITE_DETAIL sets.
	 */
	public jVar _R_REDO_FI_LB_BATCH_PROCESS_DET;
	public jVar _FN_REDO_FI_LB_BATCH_PROCESS_DET;
	public jVar _COMMON_AFF_COMP_LIST;
	public jVar _COMP_TYPE;
	public jVar _Y_ID_REC;
	/**
	 * Plain long rather than jVar. It is zeroed in create, reset, release and at the start of
	 * PROCESS.
	 */
	public long _Y_TERM_AMOUNT;
	/**
	 * Filled by redoFiLbGenerateAmnts. Field 9 decides whether a detail record is written, and
	 * fields 1 to 8 and 10 to 12 are copied into the record.
	 */
	public jVar _DATA_OUT;
	public jVar _Y_AFF_COMP;
	/**
	 * Taken from field 37 of the interface parameter record and compared with "ACTIVE" before any
	 * amounts are generated.
	 */
	public jVar _SERVICE_CONTROL;
	public jVar _EFF_DATE;
	public jVar _FN_REDO_INTERFACE_PARAM;
	public jVar _AA_PAY_SCH_ID;
	public jVar _Y_ERR;
	/**
	 * Bound to named-common slot 0. It is only read here, both in main and in the loop test of
	 * CHECK_PRELIM_CONDITIONS.
	 */
	public jVar _PROCESS_GOAHEAD;
	public jVar _PROP_CLASS;
	public jVar _R_REDO_INTERFACE_PARAM;
	public jVar _PROPERTY;
	public jVar _ARR_ID;
	public jVar _L_PAY_METH;
	public jVar _AFF_COMP_POS;
	public jVar _PASSED_NO;
	public jVar _LOOP_CNT;
	public jVar _MAX_LOOPS;
	public jVar _L_AA_FORM_POS;
	public jVar _Y_PAYMENT_METH;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_REDO_INTERFACE_PARAM;
	public jVar _Y_PAY_METH_POS;
	public jVar _ERR_MSG;
	public jVar _L_AA_PAY_METHD_POS;
	public jVar _Y_LOAN_COMP_ID;
	public jVar _SEQ_ID;
	public jVar _Y_CONT_REC;
	public jVar _R_CONDITION;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move() {
		try {
		// An interrupt is swallowed, so only stopMoving can end keepMoving's loop.
		Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label codes: the label methods return LABEL_NULL to continue and LABEL_EXIT to unwind. The
	 * positive values name labels that GOSUB and getLabelName understand.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_OPEN_FILES = 1;
	protected final static int lbl_INITIALISE = 2;
	protected final static int lbl_B310_WRITE_DETAIL = 3;
	protected final static int lbl_LOAN_COMPANY_HEAD = 4;
	protected final static int lbl_PROCESS = 5;
	protected final static int lbl_CHECK_PRELIM_CONDITIONS = 6;
	/**
	 * Binds the common and insert variables first, so the label methods below see named-common
	 * values such as PROCESS_GOAHEAD and the position lists.
	 */
	protected int main() {
		_l(51, true);
		INSERT__I__COMMON();
		_l(52, true);
		INSERT__I__EQUATE();
		_l(54, true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		_l(55, true);
		INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON();
		_l(56, true);
		INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON();
		_l(57, true);
		INSERT__I__F_REDO_FI_LB_BPROC_DET();
		_l(58, true);
		INSERT__I__F_REDO_INTERFACE_PARAM();
		_l(66, 181);
		// INITIALISE must run first because it replaces AA_PAY_SCH_ID with the arrangement part of
		// the key, and every later step uses that value.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(67, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(69, 181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(71);
		// PROCESS_GOAHEAD is checked again here even though CHECK_PRELIM_CONDITIONS does not
		// change it; when it is false the call ends without reading or writing anything.
		if(boolVal(_PROCESS_GOAHEAD)) {
			_l(72, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(73);
		_l(76, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Returns early without writing in three cases: the payment method is not accepted by the
	 * LOCATE on L_PAY_METH, the method is external payroll with no affiliated company, or the
	 * company matches on COMMON_AFF_COMP_LIST. Otherwise it resolves the company and may generate
	 * and write a record.
	 */
	protected int lbl_PROCESS() {
		_l(84);
		set(_ARR_ID, _AA_PAY_SCH_ID);
		_l(87);
		// Property class is fixed and the effective date, property, condition and error are
		// cleared, so redoCrrGetConditions fills R_CONDITION fresh for this arrangement.
		_Y_TERM_AMOUNT = 0;
		_l(88);
		set(_EFF_DATE, "");
		_l(89);
		set(_PROP_CLASS, "PAYMENT.SCHEDULE");
		_l(90);
		set(_PROPERTY, "");
		_l(91);
		set(_R_CONDITION, "");
		_l(92);
		set(_ERR_MSG, "");
		_l(94);
		getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION, _ERR_MSG);
		_l(95);
		set(_Y_AFF_COMP, get(_R_CONDITION, 54, _L_AA_FORM_POS, 0));
		_l(96);
		set(_Y_PAYMENT_METH, get(_R_CONDITION, 54, _L_AA_PAY_METHD_POS, 0));
		_l(98);
		// Only a LOCATE result of 0 leads into the processing branch; every other result falls to
		// default and the method returns without writing.
		switch(LOCATE(_Y_PAYMENT_METH, _L_PAY_METH, _Y_PAY_METH_POS, 1)) {
			case 0:
			_l(99);
			// NOT is true when Y_AFF_COMP is empty or zero. So an external-payroll arrangement
			// that has no affiliated company is skipped.
			if(boolVal(op_and(op_equal(_Y_PAYMENT_METH, "External Payroll"), NOT(_Y_AFF_COMP)))) {
				_l(100, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(101);
			_l(102);
			if(boolVal(_Y_AFF_COMP)) {
				_l(103);
				// A LOCATE result of 1 against COMMON_AFF_COMP_LIST ends processing for this
				// arrangement; any other result carries on to LOAN_COMPANY_HEAD.
				switch(LOCATE(_Y_AFF_COMP, _COMMON_AFF_COMP_LIST, _AFF_COMP_POS, 3)) {
					case 1:
					_l(104);
					_l(105, 258);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
					default:
					_l(106);
				}
			}
			_l(107);
			_l(108, 181);
			// Must run before the ACTIVE test, because it is what sets SERVICE_CONTROL, COMP_TYPE
			// and the dotted Y_LOAN_COMP_ID that the write step uses.
			_Sys_PostGlobus = lbl_LOAN_COMPANY_HEAD();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(109);
			if(boolVal(op_equal(_SERVICE_CONTROL, "ACTIVE"))) {
				_l(110);
				getAPAP_REDOFCFI().redoFiLbGenerateAmnts(_COMP_TYPE, _ARR_ID, _DATA_OUT);
				_l(111);
				// Only field 9 equal to "S" leads to a write; any other value, including an empty
				// DATA_OUT, writes nothing.
				if(boolVal(op_equal(get(_DATA_OUT, 9L, 0, 0), "S"))) {
					_l(112, 181);
					_Sys_PostGlobus = lbl_B310_WRITE_DETAIL();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(113);
			}
			_l(114);
			_l(115);
			break;
			default:
		}
		_l(116);
		_l(118, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * An affiliated company takes priority over the payment method. The two payroll methods map to
	 * fixed company ids, and any other method leaves Y_LOAN_COMP_ID with whatever value it already
	 * had.
	 */
	protected int lbl_LOAN_COMPANY_HEAD() {
		_l(123);
		if(boolVal(op_ne(_Y_AFF_COMP, ""))) {
			_l(124);
			_l(125);
			set(_Y_LOAN_COMP_ID, _Y_AFF_COMP);
		} else {
			if(boolVal(op_equal(_Y_PAYMENT_METH, "APAP Employee Payroll"))) {
				_l(126);
				_l(127);
				set(_Y_LOAN_COMP_ID, "APAP-EMPLEADOS");
			} else {
				if(boolVal(op_equal(_Y_PAYMENT_METH, "APAP Executive Payroll"))) {
					_l(128);
					_l(129);
					set(_Y_LOAN_COMP_ID, "APAP-EXEC-EMPLEADOS");
				}
			}
		}
		_l(130);
		_l(132);
		// In unit-test sessions a stub registered under the routine name replaces the real F.READ.
		// The argument list is the same either way, so results land in R_REDO_INTERFACE_PARAM and
		// Y_ERR.
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _Y_LOAN_COMP_ID, _R_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM, _Y_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INTERFACE_PARAM, _Y_LOAN_COMP_ID, _R_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM, _Y_ERR });
		}
		// If the called routine left the session state at LABEL_EXIT, that code is returned at
		// once, and main passes it up without running later steps.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(133);
		set(_SEQ_ID, get(_R_REDO_INTERFACE_PARAM, 35L, 0, 0));
		_l(134);
		set(_SERVICE_CONTROL, get(_R_REDO_INTERFACE_PARAM, 37L, 0, 0));
		_l(135);
		set(_COMP_TYPE, _Y_LOAN_COMP_ID);
		// COMP_TYPE keeps the bare company id for redoFiLbGenerateAmnts, and the id is then
		// extended. For example, company X with sequence 7 gives COMP_TYPE X and Y_LOAN_COMP_ID
		// X.7.
		_l(136);
		set(_Y_LOAN_COMP_ID, op_cat(_COMP_TYPE, ".").concat(_SEQ_ID));
		_l(139, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Maps DATA_OUT fields onto numbered record fields, sets fixed values in fields 13 to 16, and
	 * writes under a key built from the company id and the record counter.
	 */
	protected int lbl_B310_WRITE_DETAIL() {
		_l(146);
		set(_Y_ID_REC, op_cat(_Y_LOAN_COMP_ID, ".").concat(FMT(_Y_CONT_REC, "R%5")));
		_l(147);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET, 1, 0, 0, _Y_LOAN_COMP_ID);
		_l(148);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET, 2, 0, 0, _AA_PAY_SCH_ID);
		_l(149);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET, 4, 0, 0, get(_DATA_OUT, 1L, 0, 0));
		_l(150);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET, 5, 0, 0, get(_DATA_OUT, 3L, 0, 0));
		_l(151);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET, 6, 0, 0, get(_DATA_OUT, 2L, 0, 0));
		_l(152);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET, 7, 0, 0, op_mult(get(_DATA_OUT, 4L, 0, 0), -1L));
		_l(153);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET, 8, 0, 0, get(_DATA_OUT, 5L, 0, 0));
		_l(154);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET, 9, 0, 0, op_mult(get(_DATA_OUT, 4L, 0, 0), -1L));
		_l(155);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET, 10, 0, 0, get(_DATA_OUT, 6L, 0, 0));
		_l(156);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET, 11, 0, 0, get(_DATA_OUT, 7L, 0, 0));
		_l(157);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET, 12, 0, 0, get(_DATA_OUT, 8L, 0, 0));
		_l(158);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET, 3, 0, 0, get(_DATA_OUT, 10L, 0, 0));
		_l(159);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET, 19, 0, 0, get(_DATA_OUT, 11L, 0, 0));
		_l(160);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET, 20, 0, 0, get(_DATA_OUT, 12L, 0, 0));
		// Fields 13 and 14 start at zero, field 16 gets the fixed text NO PAGO, and field 15 is
		// emptied on every write.
		_l(161);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET, 13, 0, 0, 0);
		_l(162);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET, 14, 0, 0, 0);
		_l(163);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET, 16, 0, 0, "NO PAGO");
		_l(164);
		set(_R_REDO_FI_LB_BATCH_PROCESS_DET, 15, 0, 0, "");
		_l(166);
		// Same stub-or-real dispatch as the F.READ call. The record id and the common record are
		// passed as they are, and a LABEL_EXIT state cuts the call short.
		if(session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_REDO_FI_LB_BATCH_PROCESS_DET, _Y_ID_REC, _R_REDO_FI_LB_BATCH_PROCESS_DET });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FI_LB_BATCH_PROCESS_DET, _Y_ID_REC, _R_REDO_FI_LB_BATCH_PROCESS_DET });
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(168, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INITIALISE() {
		_l(174);
		set(_LOOP_CNT, 1L);
		_l(175);
		set(_MAX_LOOPS, 1L);
		// Incoming id is split on "*": first part is the record counter, second the arrangement id
		_l(180);
		set(_Y_CONT_REC, FIELD(_AA_PAY_SCH_ID, "*", 1));
		// For example, 12*AA123 gives Y_CONT_REC 12 and AA_PAY_SCH_ID AA123. An id with no star
		// keeps the whole id in Y_CONT_REC and leaves AA_PAY_SCH_ID empty.
		_l(181);
		set(_AA_PAY_SCH_ID, FIELD(_AA_PAY_SCH_ID, "*", 2));
		_l(183, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_OPEN_FILES() {
		_l(191, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * With LOOP_CNT and MAX_LOOPS both 1, one pass raises LOOP_CNT to 2 and the loop test then
	 * ends the loop. If PROCESS_GOAHEAD is already false, no pass runs at all.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		_l(197);
		do {
			_isContinue_ = false;
			_l(198);
			if(_isBreak_) break;
			if(!boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD))) break;
			_l(199);
			if(boolVal(op_equal(_LOOP_CNT, 1L))) {
				_l(201);
			}
			_l(203);
			_l(205);
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));
			_l(206);
		} while  (!_isBreak_ && _loop_);
		// The flags are put back to their defaults so a later call, or a reused instance, starts
		// the loop clean.
		_isBreak_ = false;
		_isContinue_ = false;
		_loop_ = true;
		_l(208, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Needs exactly one argument. If a NeedRestartException arrives, the routine reports the
	 * restart, clears the flag, rebuilds its local variables with create and runs again; a normal
	 * return leaves the loop.
	 */
	public jVar invoke(Object ...lb_param) {
		if(lb_param.length != 1) {
			throw new RuntimeException("Wrong number of arguments : REDO.FI.LB.GENERATE.DATA has 1 arguments ");
		}
		do {
			try {
				return invoke(lb_param[0]);
			} catch(NeedRestartException e) {
				invokeRestart("REDO_FI_LB_GENERATE_DATA_cl", false, new jVar[] { _AA_PAY_SCH_ID});
				super.setNeedRestart(false);
			}
			create();
		} while (true);
	}
	/**
	 * Reuses the routine held in the session runtime cache. It builds and initialises a new
	 * instance only when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = session.getRuntimeCache("REDO_FI_LB_GENERATE_DATA_cl");
		if(rt == null) {
			rt = new REDO_FI_LB_GENERATE_DATA_cl();
			rt.init(session);
		}
		return rt;
	}
	/**
	 * Puts this instance into the session cache. Only when the cache accepts it does init switch
	 * from create to reset.
	 */
	public void stack(REDO_FI_LB_GENERATE_DATA_cl rt) {
		if(session.setRuntimeCache("REDO_FI_LB_GENERATE_DATA_cl", rt))
			_NeedInitialise_ = false;
	}
	/**
	 * Saves the session precision before main runs and restores it afterwards, since the common
	 * insert sets precision to 13 or 6.
	 */
	public jVar invoke(Object param) {
		_AA_PAY_SCH_ID = toVarNoCache(param);
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_FI_LB_GENERATE_DATA_cl", false, new jVar[] { _AA_PAY_SCH_ID});
		JBCCatchableException jCE = null;
		int _Sys_GoSub_ = 0;
		try {
			_Sys_GoSub_ = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR is inherited. A result of Integer.MIN_VALUE means the error was
				// not handled, so the exception is kept and rethrown after cleanup. An exception
				// thrown inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jCE = e;
				}
			} catch (JBCCatchableException e2) {
				jCE = e2;
			}
		}
		// A positive code from main names a label to continue at through CB; zero or negative
		// codes go to check.
		if (_Sys_GoSub_ > 0) {
			CB(_Sys_GoSub_);
		} else {
			check(_Sys_GoSub_);
		}
		release();
		invokeStop("REDO_FI_LB_GENERATE_DATA_cl", false, new jVar[] { _AA_PAY_SCH_ID});
		session.setPrecision(oldPrecision);
		// The instance is cached only after release and invokeStop, so a later INSTANCE call gets
		// this object back.
		stack(this);
		if (jCE != null) throw jCE;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.FI.LB.GENERATE.DATA";
	}
	public static String getBASICNameStatic() {
		return "REDO.FI.LB.GENERATE.DATA";
	}
	public int getNbLines() {
		return 94;
	}
	public static int getNbLinesStatic() {
		return 94;
	}
	/**
	 * Each entry pairs a routine variable name with a suffix: jVar, long, or Common with a block
	 * name and slot. getVarValue and setVarValue strip that suffix before looking up the field.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[35];
			_varList_[0] = "AA.PAY.SCH.ID(jVar)";
			_varList_[1] = "AFF.COMP.POS(jVar)";
			_varList_[2] = "ARR.ID(jVar)";
			_varList_[3] = "COMMON.AFF.COMP.LIST(Common:REDO.FI.LB.GENERATE.DATA.COMMON:63)";
			_varList_[4] = "COMP.TYPE(jVar)";
			_varList_[5] = "DATA.OUT(jVar)";
			_varList_[6] = "EFF.DATE(jVar)";
			_varList_[7] = "ERR.MSG(jVar)";
			_varList_[8] = "F.REDO.INTERFACE.PARAM(Common:REDO.FI.LB.GENERATE.DATA.COMMON:13)";
			_varList_[9] = "FN.REDO.FI.LB.BATCH.PROCESS.DET(Common:REDO.FI.LB.GENERATE.DATA.COMMON:4)";
			_varList_[10] = "FN.REDO.INTERFACE.PARAM(Common:REDO.FI.LB.GENERATE.DATA.COMMON:12)";
			_varList_[11] = "L.AA.FORM.POS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:64)";
			_varList_[12] = "L.AA.PAY.METHD.POS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:65)";
			_varList_[13] = "L.PAY.METH(Common:REDO.FI.LB.GENERATE.DATA.COMMON:37)";
			_varList_[14] = "LOOP.CNT(jVar)";
			_varList_[15] = "MAX.LOOPS(jVar)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "PROCESS.GOAHEAD(Common:REDO.FI.LB.GENERATE.DATA.COMMON:0)";
			_varList_[19] = "PROP.CLASS(jVar)";
			_varList_[20] = "PROPERTY(jVar)";
			_varList_[21] = "R.CONDITION(jVar)";
			_varList_[22] = "R.REDO.FI.LB.BATCH.PROCESS.DET(Common:REDO.FI.LB.GENERATE.DATA.COMMON:6)";
			_varList_[23] = "R.REDO.INTERFACE.PARAM(jVar)";
			_varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25] = "SEQ.ID(jVar)";
			_varList_[26] = "SERVICE.CONTROL(jVar)";
			_varList_[27] = "Y.AFF.COMP(jVar)";
			_varList_[28] = "Y.CONT.REC(jVar)";
			_varList_[29] = "Y.ERR(jVar)";
			_varList_[30] = "Y.ID.REC(jVar)";
			_varList_[31] = "Y.LOAN.COMP.ID(jVar)";
			_varList_[32] = "Y.PAY.METH.POS(jVar)";
			_varList_[33] = "Y.PAYMENT.METH(jVar)";
			_varList_[34] = "Y.TERM.AMOUNT(long)";
		}
		return _varList_;
	}
	/**
	 * Looks for the field on this class first and then on its direct superclass. The type taken
	 * from the name suffix is replaced by the field's Java type name. A long field is returned as
	 * digits, other types go through jVar.toExternalString, and any failure returns N/A.
	 */
	public String getVarValue(String name) {
		int index = name.lastIndexOf("(");
		String type = "jVar";
		String searchedVariable = null;
		if (index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0,index);
		}
		searchedVariable = jSystem.convertNameVar(name);
		try {
			Field x;
			Class thisClass =this.getClass();
			try {
				x = thisClass.getDeclaredField(searchedVariable);
				type = x.getType().getName();
			} catch (NoSuchFieldException e1) {
				x = this.getClass().getSuperclass().getDeclaredField(searchedVariable);
				type = x.getType().getName();
			}
			if(type.equals("long"))
				return String.valueOf(x.getLong(this));
			if(type.equals("String"))
				return (String)x.get(this);
			if(!type.equals("unknow"))
				return ((jVar)x.get(this)).toExternalString();
			try {
				return ((jVar)x.get(this)).toExternalString();
			} catch(Exception e) {}
			try {
				return (String)x.get(this);
			} catch(Exception e) {}
			try {
				return String.valueOf(x.getLong(this));
			} catch(Exception e) {}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this trusts the suffix in the name. For example, Y.TERM.AMOUNT(long)
	 * with value 5 parses and stores 5, and any other suffix calls set on the jVar. A bad number
	 * or a missing field returns ! Failure !.
	 */
	public String setVarValue(String name,String val) {
		int index = name.lastIndexOf("(");
		String type = "jVar";
		String searchedVariable = null;
		if (index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		searchedVariable = jSystem.convertNameVar(name);
		try {
			Field x;
			Class thisClass = this.getClass();
			try {
				x = thisClass.getDeclaredField(searchedVariable);
			} catch (NoSuchFieldException e) {
				x = this.getClass().getSuperclass().getDeclaredField(searchedVariable);
			}
			if(type.equals("long")) {
				x.setLong(this,Long.parseLong(val));
				return val;
			}
			if(type.equals("String")) {
				x.set(this,val);
				return val;
			}
			jVar s = (jVar)x.get(this);
			s.set(val);
			return val;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Binds RUNNING_IN_JBASE only once, from GLOBUS1 slot 9. It then clears PASSED_NO and
	 * PASSED_CHAR and sets the precision from that flag: 13 when it is true, 6 when it is not.
	 */
	public int INSERT__I__COMMON() {
		if(null == _RUNNING_IN_JBASE) {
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
		if(boolVal(_RUNNING_IN_JBASE)) {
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
	public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
		return 0;
	}
	public int INSERT__I__F_REDO_FI_LB_BPROC_DET() {
		return 0;
	}
	/**
	 * Each null check makes the binding happen once per instance. Later calls keep the same
	 * named-common jVar objects, so values written into them stay visible across invocations and
	 * to other routines that share the block.
	 */
	public int INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON() {
		if(null == _PROCESS_GOAHEAD) {
			_PROCESS_GOAHEAD = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 0, "PROCESS.GOAHEAD");
		}
		if(null == _FN_REDO_FI_LB_BATCH_PROCESS_DET) {
			_FN_REDO_FI_LB_BATCH_PROCESS_DET = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 4, "FN.REDO.FI.LB.BATCH.PROCESS.DET");
		}
		if(null == _R_REDO_FI_LB_BATCH_PROCESS_DET) {
			_R_REDO_FI_LB_BATCH_PROCESS_DET = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 6, "R.REDO.FI.LB.BATCH.PROCESS.DET");
		}
		if(null == _FN_REDO_INTERFACE_PARAM) {
			_FN_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 12, "FN.REDO.INTERFACE.PARAM");
		}
		if(null == _F_REDO_INTERFACE_PARAM) {
			_F_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 13, "F.REDO.INTERFACE.PARAM");
		}
		if(null == _L_PAY_METH) {
			_L_PAY_METH = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 37, "L.PAY.METH");
		}
		if(null == _COMMON_AFF_COMP_LIST) {
			_COMMON_AFF_COMP_LIST = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 63, "COMMON.AFF.COMP.LIST");
		}
		if(null == _L_AA_FORM_POS) {
			_L_AA_FORM_POS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 64, "L.AA.FORM.POS");
		}
		if(null == _L_AA_PAY_METHD_POS) {
			_L_AA_PAY_METHD_POS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 65, "L.AA.PAY.METHD.POS");
		}
		return 0;
	}
	public int INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON() {
		return 0;
	}
	public int INSERT__I__F_REDO_INTERFACE_PARAM() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * A new instance always has _NeedInitialise_ true, so create runs. Reset applies only after
	 * stack has marked the instance.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Checks the field, then the session component cache, and only builds a new component when
	 * both are empty. It keeps whatever putComponentInCache returns, so every routine in the
	 * session shares one component.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if(APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if(APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if(APAP_REDOFCFI != null)
			return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if(APAP_REDOFCFI == null)
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		return APAP_REDOFCFI;
	}
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if(APAP_TAM != null)
			return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if(APAP_TAM == null)
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;
	}
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.REDOFCFI";
			_componentList_[2] = "APAP.TAM";
		}
		return _componentList_;
	}
	/**
	 * Allocates fresh jVars for the locals. The named-common, param and bound variables are left
	 * alone, because the insert methods and invoke set them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_COMP_TYPE = jVarFactory.get();
		_Y_ID_REC = jVarFactory.get();
		_Y_TERM_AMOUNT = 0;
		_DATA_OUT = jVarFactory.get();
		_Y_AFF_COMP = jVarFactory.get();
		_SERVICE_CONTROL = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_R_REDO_INTERFACE_PARAM = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_AFF_COMP_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOOP_CNT = jVarFactory.get();
		_MAX_LOOPS = jVarFactory.get();
		_Y_PAYMENT_METH = jVarFactory.get();
		_Y_PAY_METH_POS = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Y_LOAN_COMP_ID = jVarFactory.get();
		_SEQ_ID = jVarFactory.get();
		_Y_CONT_REC = jVarFactory.get();
		_R_CONDITION = jVarFactory.get();
	}
	/**
	 * Clears the values but keeps the same jVar objects, unlike create, which replaces them.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_COMP_TYPE.reset();
		_Y_ID_REC.reset();
		_Y_TERM_AMOUNT = 0;
		_DATA_OUT.reset();
		_Y_AFF_COMP.reset();
		_SERVICE_CONTROL.reset();
		_EFF_DATE.reset();
		_Y_ERR.reset();
		_PROP_CLASS.reset();
		_R_REDO_INTERFACE_PARAM.reset();
		_PROPERTY.reset();
		_ARR_ID.reset();
		_AFF_COMP_POS.reset();
		_PASSED_NO.reset();
		_LOOP_CNT.reset();
		_MAX_LOOPS.reset();
		_Y_PAYMENT_METH.reset();
		_Y_PAY_METH_POS.reset();
		_ERR_MSG.reset();
		_Y_LOAN_COMP_ID.reset();
		_SEQ_ID.reset();
		_Y_CONT_REC.reset();
		_R_CONDITION.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_COMP_TYPE.CLEAR();
		_Y_ID_REC.CLEAR();
		_Y_TERM_AMOUNT = 0;
		_DATA_OUT.CLEAR();
		_Y_AFF_COMP.CLEAR();
		_SERVICE_CONTROL.CLEAR();
		_EFF_DATE.CLEAR();
		_AA_PAY_SCH_ID.CLEAR();
		_Y_ERR.CLEAR();
		_PROP_CLASS.CLEAR();
		_R_REDO_INTERFACE_PARAM.CLEAR();
		_PROPERTY.CLEAR();
		_ARR_ID.CLEAR();
		_AFF_COMP_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_LOOP_CNT.CLEAR();
		_MAX_LOOPS.CLEAR();
		_Y_PAYMENT_METH.CLEAR();
		_Y_PAY_METH_POS.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_LOAN_COMP_ID.CLEAR();
		_SEQ_ID.CLEAR();
		_Y_CONT_REC.CLEAR();
		_R_CONDITION.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before invokeStop and stack.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_COMP_TYPE.release();
		_Y_ID_REC.release();
		_Y_TERM_AMOUNT = 0;
		_DATA_OUT.release();
		_Y_AFF_COMP.release();
		_SERVICE_CONTROL.release();
		_EFF_DATE.release();
		_Y_ERR.release();
		_PROP_CLASS.release();
		_R_REDO_INTERFACE_PARAM.release();
		_PROPERTY.release();
		_ARR_ID.release();
		_AFF_COMP_POS.release();
		_PASSED_NO.release();
		_LOOP_CNT.release();
		_MAX_LOOPS.release();
		_Y_PAYMENT_METH.release();
		_Y_PAY_METH_POS.release();
		_ERR_MSG.release();
		_Y_LOAN_COMP_ID.release();
		_SEQ_ID.release();
		_Y_CONT_REC.release();
		_R_CONDITION.release();
	}
	protected void GOSUB(int nLabel) {
		GOSUB(nLabel, true);
	}
	/**
	 * When the call stack check fails, the session state and the label are both set to LABEL_EXIT.
	 * Only main can be dispatched here; any other label goes straight to check with LABEL_NULL or
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int nLabel, boolean controlStack) {
		int _Sys_GoSub_ = LABEL_NULL;
		if (controlStack) {
			try {
				checkCallStack("-gs:" + getLabelName(nLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				nLabel = LABEL_EXIT;
				_Sys_GoSub_ = LABEL_EXIT;
			}
		}
		switch(nLabel) {
			case main:
			_Sys_GoSub_ = main();
			break;
		}
		check(_Sys_GoSub_);
	}
	/**
	 * Skips the call stack check. invoke uses it to continue at a label that main returned.
	 */
	protected void CB(int n_a_label) {
		GOSUB(n_a_label, false);
	}
	/**
	 * Gives the tag used in the call stack check, such as -gs:PROCESS. main and unknown codes map
	 * to an empty string.
	 */
	private String getLabelName(int name) {
		if(name == lbl_OPEN_FILES)
			return "OPEN_FILES";
		if(name == lbl_INITIALISE)
			return "INITIALISE";
		if(name == lbl_B310_WRITE_DETAIL)
			return "B310_WRITE_DETAIL";
		if(name == lbl_LOAN_COMPANY_HEAD)
			return "LOAN_COMPANY_HEAD";
		if(name == lbl_PROCESS)
			return "PROCESS";
		if(name == lbl_CHECK_PRELIM_CONDITIONS)
			return "CHECK_PRELIM_CONDITIONS";
		return "";
	}
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "AA.PAY.SCH.ID";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] { _AA_PAY_SCH_ID};
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "AA.PAY.SCH.ID";
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name has the hidden-fields prefix. It strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		String dataStructureNames = null;
		StringBuilder initValue = new StringBuilder();
		boolean firstLoop = true;
		for(Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(firstLoop == false) {initValue.append(sFM);}
				firstLoop = false;
				initValue.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		dataStructureNames = initValue.toString();
		return jVarFactory.get(dataStructureNames);
	}
	/**
	 * Reads the static String array named by the prefix plus the instance name, with dots turned
	 * into underscores; for example, MY.DS looks up the field ending MY_DS. Any lookup or cast
	 * failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object ds) {
		String instanceName = ds.toString();
		String[] fieldNames = null;
		Field fieldList = null;
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_"+instanceName.replace('.', '_'));
			if(fieldList != null) {
				fieldNames = (String[]) fieldList.get(null);
				boolean firstLoop = true;
				for(String field:fieldNames) {
					if(firstLoop == false) {dataStructureFields.append(sFM);}
					firstLoop = false;
					dataStructureFields.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(dataStructureFields.toString());
	}
	/**
	 * Lists the two external routines this class calls, either through session stubs or through
	 * their INSTANCE methods.
	 */
	public static String[] getDependenciesStatic() {
		String list[] = new String[2];
		list[0] = "F.WRITE";
		list[1] = "F.READ";
		return list;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.GENERATE.DATA.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.GENERATE.DATA.b";
	}
	public String getCompileInfo() {
		return "1692000971076\t14 Aug 2023 13:46:11\tBuildUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1692000971076\t14 Aug 2023 13:46:11\tBuildUser\t3";
	}
	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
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
		return "false";
	}
}
