/*
 * Validates and fills in the collateral fields of the record held in the shared R_NEW array, and
 * reports problems through STORE.END.ERROR as errors or through STORE.OVERRIDE as overrides. A run
 * goes through main, which binds the session commons and then calls INITIALISE, OPEN_FILES and
 * PROCESS. PROCESS checks fields 24 to 27 once, then walks each value-marked position Y_I of field
 * 190 and calls paragraph methods that read parameter, collateral-code, REA and user records and
 * write derived values back into R_NEW at that position. Each paragraph returns LABEL_NULL to let
 * its caller go on, or LABEL_EXIT when a called subroutine left the session in the exit state, and
 * its caller then returns that status at once. The paragraphs share state only through the jVar
 * fields, so Y_I and Y_NOMINAL_VALUE must be set before the paragraphs that read them. invoke
 * wraps a run with start, error and restart handling, frees the variables and puts the instance in
 * the session's runtime cache.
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
 * One instance carries one run's variables; invoke stores it in the session runtime cache under
 * the class name, and INSTANCE hands that cached object back on later calls.
 */
public class REDO_FC_S_COLL_DE_cl extends jRunTime {

	/**
	 * Component object cached per instance, filled by the first getAPAP_REDOFCFI call.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms, so another
	 * thread must clear it to end the wait.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in lbl_PROCESS and are set back to
	 * their defaults after the loop, so a reused instance starts clean.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * When true, init allocates fresh variables with create; stack sets it false once the instance
	 * is cached, and after that init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Lazy cache for getVarList, built on the first call.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one empty parameter list.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Each public jVar below is a routine variable; the ones bound in INSERT__I__COMMON come from
	 * the session's named commons and are shared with other routines, and the rest are allocated
	 * in create and freed in release.
	 */
	public jVar _PASSED_CHAR;

	public jVar _FN_USR;

	/**
	 * Record under validation, read and written by field number through aGet; several of its
	 * fields hold value-marked lists that are indexed by _Y_I.
	 */
	public jVar _R_NEW;

	public jVar _Y_USR_ID;

	public jVar _Y_MAX_PERC_LOAN;

	public jVar _Y_USR_ERROR;

	public jVar _FN_COLLATERAL_CODE;

	public jVar _Y_COLL_TYPE;

	public jVar _Y_CUST;

	public jVar _F_COLLATERAL_CODE;

	public jVar _R_COLLATERAL_CODE;

	public jVar _Y_CENTRAL_BANK_VALUE;

	public jVar _TEXT;

	public jVar _AV;

	public jVar _OPERATOR;

	public jVar _AF;

	public jVar _P_MESSAGE;

	public jVar _FN_REDO_COLLATERAL_REA;

	public jVar _R_PARMS;

	public jVar _FN_COLLATERAL;

	public jVar _VAR_BAN_DATE;

	public jVar _Y_FEC3;

	public jVar _Y_FEC2;

	public jVar _Y_FEC1;

	public jVar _Y_APP;

	public jVar _Y_SEC_TYPE;

	public jVar _R_REDO_COLLATERAL_REA;

	public jVar _Y_SEC_CRET_DATA;

	public jVar _Y_COLLATERAL_TYPE;

	public jVar _ETEXT;

	public jVar _Y_FECHA_CREACION_PRESTAMO;

	public jVar _F_USR;

	/**
	 * Current position in the value-marked lists, counted from 1 in lbl_PROCESS; most paragraphs
	 * use it as the value index and as _AV when they raise an error.
	 */
	public jVar _Y_I;

	public jVar _PASSED_NO;

	public jVar _PERCENTAGE;

	public jVar _M_CONT;

	public jVar _PERC_F_Y;

	public jVar _YPOS;

	public jVar _RUNNING_IN_JBASE;

	public jVar _R_USR;

	public jVar _Y_NOMINAL_VALUE;

	public jVar _F_PARMS;

	public jVar _F_REDO_COLLATERAL_REA;

	public jVar _Y_SEC_NO;

	public jVar _Y_COUNT;

	public jVar _Y_TYPE_CODES;

	public jVar _Y_PARMS_ERR_MSG;

	public jVar _Y_EFFEC_DT;

	public jVar _ZPOS;

	public jVar _Y_MAT_DATE;

	public jVar _FN_PARMS;

	public jVar _TODAY;

	public jVar _WCAMPO;

	public jVar _ERR_MSJ;

	public jVar _WPOSUSER;

	public jVar _Y_CUSTOMER;

	public jVar _F_COLLATERAL;

	public jVar _Y_ERR_REDO_COLLATERAL_REA;

	public jVar _Y_NEW_TYPE_CODE;

	/**
	 * Status a paragraph returns when a called subroutine left the session in the exit state; each
	 * caller passes it straight up.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Status meaning the paragraph finished normally and the caller goes on to its next step.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label number of main, the only label that GOSUB dispatches.
	 */
	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving just goes round again.
			Thread.sleep(200);
		}
		catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INITIALISE must run before PROCESS because it copies fields of _R_NEW into the working lists
	 * that PROCESS walks.
	 */
	protected int main() {
		_l(47, true);
		// Binds _R_NEW and the other commons before any paragraph touches them; the include calls
		// that follow return 0 and do nothing.
		INSERT__I__COMMON();
		_l(48, true);
		INSERT__I__EQUATE();
		_l(49, true);
		INSERT__I__F_COLLATERAL();
		_l(50, true);
		INSERT__I__F_COLLATERAL_CODE();
		_l(51, true);
		INSERT__I__F_USER();
		_l(53, true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(54, true);
		INSERT__I__F_REDO_FC_COLL_CODE_PARAMS();
		_l(55, true);
		INSERT__I__F_REDO_COLLATERAL_REA();
		_l(58, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(59, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(60, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(62, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_PROCESS = 10;

	/**
	 * Runs the record-level checks once, then handles each collateral position in turn.
	 */
	protected int lbl_PROCESS() {
		_l(67, 181);
		// The checks on fields 24 to 27 concern the whole record, so they run once before the loop
		// rather than at each position.
		_Sys_PostGlobus = lbl_TASA_REV();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(69);
		set(_Y_I, "");
		_l(70);
		set(_Y_COUNT, "");
		// DCOUNT counts value-marked values, so three collateral types give _Y_COUNT 3 and _Y_I
		// runs 1, 2, 3; an empty field 190 gives 0 and the body never runs.
		_l(71);
		set(_Y_COUNT, DCOUNT(_Y_COLL_TYPE, jAtVariable.VM));
		_l(72);
		set(_Y_I, 1L);
		_l(73);
		do {
			_isContinue_ = false;
			_l(74);
			// The exit test sits at the top of the do body, so the loop behaves as a while loop
			// and a _Y_I already above _Y_COUNT skips it.
			if(_isBreak_ || !boolVal(op_le(_Y_I, _Y_COUNT))) break;
			_l(75);
			// A position with a collateral type but no security number is treated as new: its
			// fields are checked and its derived values written.
			if(boolVal(op_and(get(_Y_COLL_TYPE, 1, _Y_I, 0), NOT(get(_Y_SEC_NO, 1, _Y_I, 0))))) {
				_l(76, 181);
				_Sys_PostGlobus = lbl_ID_TITULAR_GARANTIA();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(77, 181);
				_Sys_PostGlobus = lbl_CLASE_GARANTIA();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				// The nominal value is fetched before VAL_MAX_PRESTAR and VAL_REA_COLL because
				// both multiply _Y_NOMINAL_VALUE; moving this step later would make them use the
				// previous position's value or the whole field 197 loaded in INITIALISE.
				_l(81, 181);
				_Sys_PostGlobus = lbl_NOMINAL_VALUE();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(78, 181);
				_Sys_PostGlobus = lbl_VAL_MAX_PRESTAR();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(79, 181);
				_Sys_PostGlobus = lbl_VAL_REA_COLL();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(80, 181);
				_Sys_PostGlobus = lbl_MONEDA();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(82);
			// Field 194 as a whole defaults to field 7 when it is empty; later passes find it
			// filled unless field 7 was empty too.
			_l(85);
			set(_Y_SEC_CRET_DATA, aGet(_R_NEW, 7));
			_l(86);
			if(boolVal(NOT(aGet(_R_NEW, 194)))) {
				_l(87);
				set(aGet(_R_NEW, 194), _Y_SEC_CRET_DATA);
			}
			_l(88);
			_l(90);
			// With a security number the position is checked against the record's customer;
			// otherwise the date checks run, and that includes positions where both type and
			// number are empty.
			if(boolVal(get(_Y_SEC_NO, 1, _Y_I, 0))) {
				_l(91);
				set(_Y_SEC_TYPE, get(_Y_COLL_TYPE, 1, _Y_I, 0));
				_l(92, 181);
				_Sys_PostGlobus = lbl_VALIDA_CUST();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else {
				_l(93);
				// FECHA_CREA_GARANTIA_USUA sets _Y_FEC1, which FECHA_CREA_GARANTIA compares
				// against, so this order is needed.
				_l(94, 181);
				_Sys_PostGlobus = lbl_FECHA_CREA_GARANTIA_USUA();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(95, 181);
				_Sys_PostGlobus = lbl_FECHA_CREA_GARANTIA();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(96);
			_l(97);
			set(_Y_I, op_add(_Y_I, 1L));
			_l(98);
		}
		while(!_isBreak_ && _loop_);
		// Restores the loop flags so a reused instance enters the loop fresh on its next run.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(100, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_VALIDA_CUST = 3;

	/**
	 * Compares the customer part of the security number at _Y_I with the record's customer in
	 * field 5, and on a mismatch raises an override rather than an error.
	 */
	protected int lbl_VALIDA_CUST() {
		// FIELD takes the text before the first dot, so a security number of 100234.1 gives
		// 100234.
		_l(105);
		set(_Y_CUST, FIELD(get(_Y_SEC_NO, 1, _Y_I, 0), ".", 1));
		_l(106);
		if(boolVal(op_ne(_Y_CUSTOMER, _Y_CUST))) {
			_l(107);
			set(_TEXT, "EB.FC.CUST.DIF");
			// The override is numbered one past the values already in field 325: two stored
			// overrides give 3, and an empty field gives 1.
			_l(108);
			set(_M_CONT, op_add(DCOUNT(aGet(_R_NEW, 325), jAtVariable.VM), 1L));
			_l(109);
			// Under unit tests the named stub takes the place of the real subroutine; the same
			// pattern recurs for every external call in this class.
			if(session.isUnitTest()) {
				session.findStub("STORE.OVERRIDE").invoke(_M_CONT);
			}
			else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(_M_CONT);
			}
			// A called subroutine can leave the session in the exit state; returning LABEL_EXIT
			// here stops the remaining paragraphs.
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(110);
		_l(111, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_ID_TITULAR_GARANTIA = 11;

	/**
	 * Raises an error on field 192 when field 190 has any content but field 192 is empty; it tests
	 * the whole fields, not the value at _Y_I, so it gives the same outcome at every position.
	 */
	protected int lbl_ID_TITULAR_GARANTIA() {
		_l(116);
		if(boolVal(op_and(op_ne(aGet(_R_NEW, 190), ""), op_equal(aGet(_R_NEW, 192), "")))) {
			_l(117);
			set(_AF, 192L);
			_l(118);
			set(_ETEXT, "EB-FC-CL.HLD.ID.MISSING");
			_l(119);
			if(session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(120);
		_l(122, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_TASA_REV = 2;

	/**
	 * Checks fields 24 and 25 together and derives field 27 from fields 7 and 26.
	 */
	protected int lbl_TASA_REV() {
		_l(128);
		// A field 24 that equals BACK.TO.BACK or is empty is rejected.
		if(boolVal(op_or(op_equal(aGet(_R_NEW, 24), "BACK.TO.BACK"), op_equal(aGet(_R_NEW, 24), "")))) {
			_l(129);
			set(_AF, 24L);
			_l(130);
			set(_ETEXT, "EB-FC.RATE.REVISION.ERROR");
			_l(131);
			if(session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(132);
		_l(135);
		// FIJO in field 24 is accepted only with MANUAL in field 25.
		if(boolVal(op_and(op_equal(aGet(_R_NEW, 24), "FIJO"), op_ne(aGet(_R_NEW, 25), "MANUAL")))) {
			_l(136);
			set(_AF, 25L);
			_l(137);
			set(_ETEXT, "EB-FC.FIXED.RATE.REVIEW");
			_l(138);
			if(session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(139);
		_l(142);
		// Clearing field 26 for FIJO makes the next test false, so a FIJO record never gets field
		// 27 derived.
		if(boolVal(op_equal(aGet(_R_NEW, 24), "FIJO"))) {
			_l(143);
			set(aGet(_R_NEW, 26), "");
		}
		_l(144);
		_l(147);
		// Field 27 is filled only when it is empty and field 26 has a value; a value already in
		// field 27 is kept.
		if(boolVal(op_and(op_ne(aGet(_R_NEW, 26), ""), op_equal(aGet(_R_NEW, 27), "")))) {
			_l(148);
			set(_Y_MAT_DATE, aGet(_R_NEW, 26));
			_l(149);
			set(_Y_EFFEC_DT, aGet(_R_NEW, 7));
			_l(150);
			// CALENDAR.DAY receives field 7 in _Y_EFFEC_DT, the operator "+" and field 26 in
			// _Y_MAT_DATE; whatever it leaves in _Y_MAT_DATE is written to field 27.
			if(session.isUnitTest()) {
				session.findStub("CALENDAR.DAY").invoke(_Y_EFFEC_DT, "+", _Y_MAT_DATE);
			}
			else {
				CALENDAR_DAY_cl.INSTANCE(session).invoke(_Y_EFFEC_DT, "+", _Y_MAT_DATE);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(151);
			set(aGet(_R_NEW, 27), _Y_MAT_DATE);
		}
		_l(152);
		_l(154, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_VAL_MAX_PRESTAR = 5;

	/**
	 * Looks up the parameter record keyed by the type code at _Y_I in field 191; when that record
	 * gives a positive percentage, writes the percentage to field 201 and the derived amount to
	 * field 202 at the same position.
	 */
	protected int lbl_VAL_MAX_PRESTAR() {
		_l(160);
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_PARMS, get(aGet(_R_NEW, 191), 1, _Y_I, 0), _R_PARMS, _F_PARMS, _Y_PARMS_ERR_MSG);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(_FN_PARMS, get(aGet(_R_NEW, 191), 1, _Y_I, 0), _R_PARMS, _F_PARMS, _Y_PARMS_ERR_MSG);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(161);
		// A non-empty read error means there is no record, and the error is raised on field 190 at
		// position _Y_I.
		if(boolVal(_Y_PARMS_ERR_MSG)) {
			_l(162);
			set(_AF, 190L);
			_l(163);
			set(_AV, _Y_I);
			_l(164);
			set(_ETEXT, "EB-FC-NO-DE-PARAMS ");
			_l(165);
			if(session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		else {
			_l(166);
			// Field 2 of the parameter record holds the percentage.
			_l(167);
			set(_Y_MAX_PERC_LOAN, get(_R_PARMS, 2L, 0, 0));
		}
		_l(168);
		_l(169);
		// A zero or negative percentage leaves fields 201 and 202 untouched.
		if(boolVal(op_gt(_Y_MAX_PERC_LOAN, 0L))) {
			_l(170);
			set(aGet(_R_NEW, 201), 1, _Y_I, 0, _Y_MAX_PERC_LOAN);
			// Example: a nominal of 150000 at 80 percent gives 150000 * 80 / 100 = 120000,
			// rounded to 2 decimals.
			_l(171);
			set(aGet(_R_NEW, 202), 1, _Y_I, 0, DROUND(op_div(op_mult(_Y_NOMINAL_VALUE, _Y_MAX_PERC_LOAN), 100L), 2));
		}
		_l(173);
		_l(175, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_CLASE_GARANTIA = 7;

	/**
	 * Reads the collateral-code record for the type at _Y_I and checks the code in field 191 at
	 * _Y_I against the list that record holds.
	 */
	protected int lbl_CLASE_GARANTIA() {
		_l(180);
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_COLLATERAL_CODE, get(_Y_COLL_TYPE, 1, _Y_I, 0), _R_COLLATERAL_CODE, _F_COLLATERAL_CODE, _ERR_MSJ);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(_FN_COLLATERAL_CODE, get(_Y_COLL_TYPE, 1, _Y_I, 0), _R_COLLATERAL_CODE, _F_COLLATERAL_CODE, _ERR_MSJ);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(181);
		// An empty record, as after a failed read, skips the check entirely.
		if(boolVal(_R_COLLATERAL_CODE)) {
			// Field 3 of the collateral-code record is the list that is searched.
			_l(182);
			set(_Y_TYPE_CODES, get(_R_COLLATERAL_CODE, 3L, 0, 0));
			_l(183);
			set(_Y_NEW_TYPE_CODE, get(aGet(_R_NEW, 191), 1, _Y_I, 0));
			_l(184);
			// LOCATE writes the position into _YPOS; only a result of 1 raises the error on field
			// 191 at _Y_I, and every other result passes.
			switch (LOCATE(_Y_NEW_TYPE_CODE, _Y_TYPE_CODES, 1, 1, 0, null, null, _YPOS, 2)) {
				case 1:
					_l(185);
					set(_AF, 191L);
					_l(186);
					set(_AV, _Y_I);
					_l(187);
					set(_ETEXT, "EB-FC-DONT-COLL-ASO");
					_l(188);
					if(session.isUnitTest()) {
						session.findStub("STORE.END.ERROR").invoke(new Object[0]);
					}
					else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
						return LABEL_EXIT;
					break;
			}
			_l(189);
		}
		_l(190);
		_l(191, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_VAL_REA_COLL = 13;

	/**
	 * Derives the amount stored in field 200 at _Y_I from the nominal value and the percentage
	 * held in the REA record for the type code.
	 */
	protected int lbl_VAL_REA_COLL() {
		_l(196);
		set(_Y_COLLATERAL_TYPE, get(aGet(_R_NEW, 191), 1, _Y_I, 0));
		_l(197);
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke(_FN_REDO_COLLATERAL_REA, _Y_COLLATERAL_TYPE, _R_REDO_COLLATERAL_REA, _F_REDO_COLLATERAL_REA, _Y_ERR_REDO_COLLATERAL_REA);
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_COLLATERAL_REA, _Y_COLLATERAL_TYPE, _R_REDO_COLLATERAL_REA, _F_REDO_COLLATERAL_REA, _Y_ERR_REDO_COLLATERAL_REA);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(198);
		// Without a record, which is empty after a failed read, field 200 is left as it is.
		if(boolVal(_R_REDO_COLLATERAL_REA)) {
			_l(199);
			set(_PERC_F_Y, get(_R_REDO_COLLATERAL_REA, 2L, 0, 0));
			_l(200);
			set(_PERCENTAGE, get(_R_REDO_COLLATERAL_REA, 1L, 0, 0));
			// Example: a nominal of 200000 at 70 percent gives 200000 * 70 / 100 = 140000, which
			// the next step rounds to 2 decimals.
			_l(201);
			set(_Y_CENTRAL_BANK_VALUE, op_div(op_mult(_Y_NOMINAL_VALUE, _PERCENTAGE), 100L));
			_l(202);
			set(_Y_CENTRAL_BANK_VALUE, DROUND(_Y_CENTRAL_BANK_VALUE, 2));
			_l(203);
			set(aGet(_R_NEW, 200), 1, _Y_I, 0, _Y_CENTRAL_BANK_VALUE);
		}
		_l(204);
		_l(205, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_MONEDA = 14;

	/**
	 * Copies field 6 into field 193 at position _Y_I, so each collateral position carries the
	 * record's field 6 value.
	 */
	protected int lbl_MONEDA() {
		_l(210);
		set(aGet(_R_NEW, 193), 1, _Y_I, 0, aGet(_R_NEW, 6));
		_l(211, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_FECHA_CREA_GARANTIA_USUA = 9;

	/**
	 * Checks field 194 at _Y_I against _TODAY using the current operator's user record, then
	 * continues into lbl_FECHA_CREA_GARANTIA and returns that paragraph's status as its own.
	 */
	protected int lbl_FECHA_CREA_GARANTIA_USUA() {
		_l(216);
		set(_Y_USR_ID, _OPERATOR);
		_l(217);
		// CACHE.READ fills _R_USR using the operator's id, and a non-empty _Y_USR_ERROR means the
		// read failed.
		if(session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(_FN_USR, _Y_USR_ID, _R_USR, _Y_USR_ERROR);
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_USR, _Y_USR_ID, _R_USR, _Y_USR_ERROR);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(218);
		if(boolVal(_Y_USR_ERROR)) {
			// The message is the key, then a field mark, then the file name held in _FN_USR.
			_l(219);
			set(_ETEXT, op_cat("EB-FC-READ.ERROR", jAtVariable.FM).concat(_FN_USR));
			_l(220);
			if(session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		else {
			_l(221);
			// _WPOSUSER is the value position that INITIALISE found for the local field, so this
			// reads that value out of field 40 of the user record.
			_l(222);
			set(_VAR_BAN_DATE, get(_R_USR, 40, _WPOSUSER, 0));
		}
		_l(223);
		_l(225);
		// An empty setting, which is also what remains after a failed read, raises an error on
		// field 194 at _Y_I.
		if(boolVal(op_equal(_VAR_BAN_DATE, ""))) {
			_l(226);
			set(_AF, 194L);
			_l(227);
			set(_AV, _Y_I);
			_l(228);
			set(_ETEXT, "EB-FC-USER-ALOW-VALID");
			_l(229);
			if(session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(230);
		_l(232);
		set(_Y_FEC1, get(aGet(_R_NEW, 194), 1, _Y_I, 0));
		_l(234);
		// A setting of 2 allows only today's date in field 194 at _Y_I.
		if(boolVal(op_and(op_equal(_VAR_BAN_DATE, 2L), op_ne(_Y_FEC1, _TODAY)))) {
			_l(235);
			set(_AF, 194L);
			_l(236);
			set(_AV, _Y_I);
			_l(237);
			set(_ETEXT, "EB-FC-NO.ALLOW-TO-USE");
			_l(238);
			if(session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(239);
		_l(242);
		// A date after today is an error whatever the user setting.
		if(boolVal(op_gt(_Y_FEC1, _TODAY))) {
			_l(243);
			set(_AF, 194L);
			_l(244);
			set(_AV, _Y_I);
			_l(245);
			set(_ETEXT, "EB-FC-DONT-AFTER-DATE");
			_l(246);
			if(session.isUnitTest()) {
				session.findStub("STORE.END.ERROR").invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(247);
		_l(250);
		// A date before today raises an override rather than an error, numbered one past the
		// values in field 325.
		if(boolVal(op_lt(_Y_FEC1, _TODAY))) {
			_l(251);
			set(_TEXT, "EB.FC.BEFORE.DATE");
			_l(252);
			set(_M_CONT, op_add(DCOUNT(aGet(_R_NEW, 325), jAtVariable.VM), 1L));
			_l(253);
			if(session.isUnitTest()) {
				session.findStub("STORE.OVERRIDE").invoke(_M_CONT);
			}
			else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(_M_CONT);
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(254);
		// Falls through into the next paragraph
		return lbl_FECHA_CREA_GARANTIA();
	}

	protected static final int lbl_FECHA_CREA_GARANTIA = 8;

	/**
	 * Checks the two further dates at _Y_I against _Y_FEC1 and _TODAY, so it relies on _Y_FEC1
	 * already holding field 194 at _Y_I.
	 */
	protected int lbl_FECHA_CREA_GARANTIA() {
		_l(262);
		set(_Y_FEC2, get(aGet(_R_NEW, 195), 1, _Y_I, 0));
		_l(263);
		// Field 195 is optional; when set, it must lie between _Y_FEC1 and _TODAY, both ends
		// included.
		if(boolVal(_Y_FEC2)) {
			_l(265);
			if(boolVal(op_or(op_lt(_Y_FEC2, _Y_FEC1), op_gt(_Y_FEC2, _TODAY)))) {
				_l(266);
				set(_AF, 195L);
				_l(267);
				set(_AV, _Y_I);
				_l(268);
				set(_ETEXT, "EB-FC-JUST-TODAY");
				_l(269);
				if(session.isUnitTest()) {
					session.findStub("STORE.END.ERROR").invoke(new Object[0]);
				}
				else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(270);
		}
		_l(271);
		_l(274);
		set(_Y_FEC3, get(aGet(_R_NEW, 196), 1, _Y_I, 0));
		_l(275);
		if(boolVal(_Y_FEC3)) {
			_l(277);
			// Taken together, the two comparisons require field 196, when set, to equal _Y_FEC1
			// exactly.
			if(boolVal(op_or(op_lt(_Y_FEC3, _Y_FEC1), op_gt(_Y_FEC3, _Y_FEC1)))) {
				_l(278);
				set(_AF, 196L);
				_l(279);
				set(_AV, _Y_I);
				_l(280);
				set(_ETEXT, "EB-FC-DATE-SAME-CREATE");
				_l(281);
				if(session.isUnitTest()) {
					session.findStub("STORE.END.ERROR").invoke(new Object[0]);
				}
				else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			_l(282);
		}
		_l(283);
		_l(285, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_NOMINAL_VALUE = 4;

	/**
	 * Takes the nominal value at _Y_I from field 197 and copies it into fields 198 and 199 at the
	 * same position; this replaces the whole field 197 that INITIALISE loaded into
	 * _Y_NOMINAL_VALUE.
	 */
	protected int lbl_NOMINAL_VALUE() {
		_l(314);
		set(_Y_NOMINAL_VALUE, get(aGet(_R_NEW, 197), 1, _Y_I, 0));
		_l(315);
		set(aGet(_R_NEW, 198), 1, _Y_I, 0, _Y_NOMINAL_VALUE);
		_l(316);
		set(aGet(_R_NEW, 199), 1, _Y_I, 0, _Y_NOMINAL_VALUE);
		_l(317, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected static final int lbl_OPEN_FILES = 12;

	/**
	 * Opens nothing; the file variables keep the empty values that INITIALISE gave them.
	 */
	protected int lbl_OPEN_FILES() {
		_l(322, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the file names and clears the handles and records that later reads use, looks up the
	 * local field position, and loads the working lists from _R_NEW.
	 */
	protected int lbl_INITIALISE() {
		_l(328);
		set(_WCAMPO, "VAL.MODI.DATE");
		_l(329);
		set(_Y_APP, "USER");
		_l(330);
		set(_ZPOS, "");
		_l(331);
		// MULTI.GET.LOC.REF receives the application and the field name and fills _ZPOS; the first
		// value of its first field becomes _WPOSUSER.
		if(session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(_Y_APP, _WCAMPO, _ZPOS);
		}
		else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_Y_APP, _WCAMPO, _ZPOS);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(332);
		set(_WPOSUSER, get(_ZPOS, 1L, 1, 0));
		_l(334);
		set(_P_MESSAGE, "");
		_l(335);
		set(_FN_COLLATERAL, "F.COLLATERAL");
		_l(336);
		set(_F_COLLATERAL, "");
		_l(338);
		set(_FN_PARMS, "F.REDO.FC.COLL.CODE.PARAMS");
		_l(339);
		set(_F_PARMS, "");
		_l(340);
		set(_R_PARMS, "");
		_l(341);
		set(_Y_PARMS_ERR_MSG, "");
		_l(343);
		set(_FN_COLLATERAL_CODE, "F.COLLATERAL.CODE");
		_l(344);
		set(_F_COLLATERAL_CODE, "");
		_l(346);
		set(_FN_REDO_COLLATERAL_REA, "F.REDO.COLLATERAL.REA");
		_l(347);
		set(_F_REDO_COLLATERAL_REA, "");
		_l(348);
		set(_R_REDO_COLLATERAL_REA, "");
		_l(350);
		set(_FN_USR, "F.USER");
		_l(351);
		set(_F_USR, "");
		_l(352);
		set(_R_USR, "");
		// These copies keep whole fields together with their value marks, so lbl_PROCESS can take
		// the value at each _Y_I from them.
		_l(353);
		set(_Y_COLL_TYPE, aGet(_R_NEW, 190));
		_l(354);
		set(_Y_SEC_NO, aGet(_R_NEW, 189));
		_l(355);
		set(_Y_NOMINAL_VALUE, aGet(_R_NEW, 197));
		_l(356);
		set(_Y_CUSTOMER, aGet(_R_NEW, 5));
		_l(358, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. On NeedRestartException it records the restart, clears the flag,
	 * allocates new variables with create and runs again, repeating until a run ends without that
	 * exception.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.FC.S.COLL.DE has 0 arguments ");
		while(true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				this.invokeRestart("REDO_FC_S_COLL_DE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, and otherwise builds and
	 * initialises a new one; a new instance is cached only when its invoke reaches stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		REDO_FC_S_COLL_DE_cl _1runtime = null;
		jRunTime runtime = session.getRuntimeCache("REDO_FC_S_COLL_DE_cl");
		if (runtime == null) {
			runtime = new REDO_FC_S_COLL_DE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(REDO_FC_S_COLL_DE_cl runtime) {
		// setRuntimeCache reports whether it stored the instance, and only then are later init
		// calls switched to reset.
		boolean _b = session.setRuntimeCache("REDO_FC_S_COLL_DE_cl", runtime);
		if (_b)
			_NeedInitialise_ = false;
	}

	/**
	 * Wraps one run: saves the session precision, runs main, handles catchable errors, frees the
	 * variables, restores the precision and caches this instance.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		this.invokeStart("REDO_FC_S_COLL_DE_cl", false, new jVar[] {});
		JBCCatchableException mainCatchEx = null;
		int catcher = 0;
		try {
			// main's status decides what follows: a positive label is dispatched through CB, and
			// any other value goes to check.
			catcher = this.main();
		}
		catch (JBCCatchableException e1) {
			try {
				// When the error paragraph returns Integer.MIN_VALUE the error was not handled, so
				// the exception is kept and rethrown after cleanup; an exception thrown by that
				// paragraph takes its place.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					mainCatchEx = e1;
				}
			}
			catch (JBCCatchableException e2) {
				mainCatchEx = e2;
			}
		}
		if (catcher > 0)
			this.CB(catcher);
		else
			this.check(catcher);
		// Release runtime variables after last usage
		release();
		this.invokeStop("REDO_FC_S_COLL_DE_cl", false, new jVar[] {});
		// Restored because INSERT__I__COMMON sets the precision to 13 or 6 during the run.
		session.setPrecision(precision);
		// Once cached here, this object is what the next INSTANCE call for this session returns,
		// instead of a new one.
		this.stack(this);
		if (mainCatchEx != null)
			throw mainCatchEx;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FC.S.COLL.DE";
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.S.COLL.DE";
	}

	public int getNbLines() {
		return 210;
	}

	public static int getNbLinesStatic() {
		return 210;
	}

	/**
	 * Builds, once and in name order, the 59 variable descriptors; the bracket text says whether a
	 * name is a local jVar or which common block and slot it is bound to.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[59];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2] = "ERR.MSJ(jVar)";
			_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] = "F.COLLATERAL(jVar)";
			_varList_[5] = "F.COLLATERAL.CODE(jVar)";
			_varList_[6] = "F.PARMS(jVar)";
			_varList_[7] = "F.REDO.COLLATERAL.REA(jVar)";
			_varList_[8] = "F.USR(jVar)";
			_varList_[9] = "FN.COLLATERAL(jVar)";
			_varList_[10] = "FN.COLLATERAL.CODE(jVar)";
			_varList_[11] = "FN.PARMS(jVar)";
			_varList_[12] = "FN.REDO.COLLATERAL.REA(jVar)";
			_varList_[13] = "FN.USR(jVar)";
			_varList_[14] = "M.CONT(jVar)";
			_varList_[15] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[16] = "P.MESSAGE(jVar)";
			_varList_[17] = "PASSED.CHAR(jVar)";
			_varList_[18] = "PASSED.NO(jVar)";
			_varList_[19] = "PERC.F.Y(jVar)";
			_varList_[20] = "PERCENTAGE(jVar)";
			_varList_[21] = "R.COLLATERAL.CODE(jVar)";
			_varList_[22] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[23] = "R.PARMS(jVar)";
			_varList_[24] = "R.REDO.COLLATERAL.REA(jVar)";
			_varList_[25] = "R.USR(jVar)";
			_varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[27] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[28] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[29] = "VAR.BAN.DATE(jVar)";
			_varList_[30] = "WCAMPO(jVar)";
			_varList_[31] = "WPOSUSER(jVar)";
			_varList_[32] = "Y.APP(jVar)";
			_varList_[33] = "Y.CENTRAL.BANK.VALUE(jVar)";
			_varList_[34] = "Y.COLL.TYPE(jVar)";
			_varList_[35] = "Y.COLLATERAL.TYPE(jVar)";
			_varList_[36] = "Y.COUNT(jVar)";
			_varList_[37] = "Y.CUST(jVar)";
			_varList_[38] = "Y.CUSTOMER(jVar)";
			_varList_[39] = "Y.EFFEC.DT(jVar)";
			_varList_[40] = "Y.ERR.REDO.COLLATERAL.REA(jVar)";
			_varList_[41] = "Y.FEC1(jVar)";
			_varList_[42] = "Y.FEC2(jVar)";
			_varList_[43] = "Y.FEC3(jVar)";
			_varList_[44] = "Y.FECHA.CREACION.PRESTAMO(jVar)";
			_varList_[45] = "Y.I(jVar)";
			_varList_[46] = "Y.MAT.DATE(jVar)";
			_varList_[47] = "Y.MAX.PERC.LOAN(jVar)";
			_varList_[48] = "Y.NEW.TYPE.CODE(jVar)";
			_varList_[49] = "Y.NOMINAL.VALUE(jVar)";
			_varList_[50] = "Y.PARMS.ERR.MSG(jVar)";
			_varList_[51] = "Y.SEC.CRET.DATA(jVar)";
			_varList_[52] = "Y.SEC.NO(jVar)";
			_varList_[53] = "Y.SEC.TYPE(jVar)";
			_varList_[54] = "Y.TYPE.CODES(jVar)";
			_varList_[55] = "Y.USR.ERROR(jVar)";
			_varList_[56] = "Y.USR.ID(jVar)";
			_varList_[57] = "YPOS(jVar)";
			_varList_[58] = "ZPOS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Resolves a descriptor such as Y.I(jVar) to a field: the bracket part is stripped,
	 * jSystem.convertNameVar maps the name, and the field is looked up on this class first and
	 * then on its superclass.
	 */
	public String getVarValue(String varSpec) {
		String type_ = "jVar";
		String charDim_ = "";
		int indexOf_ = varSpec.lastIndexOf("(");
		if(indexOf_ > 0) {
			charDim_ = varSpec.substring(indexOf_ + 1, varSpec.length() - 1);
			varSpec = varSpec.substring(0, indexOf_);
		}
		Field f_;
		String t_;
		String iName_;
		iName_ = jSystem.convertNameVar(varSpec);
		try {
			Class cl_ = this.getClass();
			f_ = null;
			try {
				f_= cl_.getDeclaredField(iName_);
				t_ = f_.getType().getName();
			}
			catch(NoSuchFieldException e_) {
				f_ = this.getClass().getSuperclass().getDeclaredField(iName_);
				t_ = f_.getType().getName();
			}
			if(t_.equals("long")) {
				return String.valueOf(f_.getLong(this));
			}
			else if(t_.equals("String")) {
				return (String) f_.get(this);
			}
			else if(t_.equals("unknow")) {
				try {
					return ((jVar) f_.get(this)).toExternalString();
				}
				catch (Exception e_) {
					try {
						return (String)f_.get(this);
					}
					catch (Exception e__) {
						try {
							return String.valueOf(f_.getLong(this));
						}
						catch (Exception e___) {
							return "N/A";
						}
					}
				}
			}
			else {
				return ((jVar) f_.get(this)).toExternalString();
			}
		}
		catch(Exception e_) {
			// Any lookup or access failure, a null variable included, yields N/A instead of an
			// exception.
			return "N/A";
		}
	}

	/**
	 * Mirror of getVarValue for writes: the bracket text chooses long, String or jVar handling,
	 * and the method returns the value on success or ! Failure ! on any exception.
	 */
	public String setVarValue(String varSpec, String value) {
		String t_;
		String iName_;
		String type_ = "jVar";
		int indexOf_ = varSpec.lastIndexOf("(");
		if(indexOf_ > 0) {
			type_ = varSpec.substring(indexOf_ + 1, varSpec.length() - 1);
			varSpec = varSpec.substring(0, indexOf_);
		}
		Field f_;
		iName_ = jSystem.convertNameVar(varSpec);
		try {
			Class cl_ = this.getClass();
			f_ = null;
			try {
				f_ = cl_.getDeclaredField(iName_);
			}
			catch(NoSuchFieldException e_) {
				f_ = this.getClass().getSuperclass().getDeclaredField(iName_);
			}
			if(type_.equals("long")) {
				f_.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(type_.equals("String")) {
				f_.set(this, value);
				return value;
			}
			else {
				((jVar) f_.get(this)).set(value);
				return value;
			}
		}
		catch(Exception e_) {
			return "! Failure !";
		}
	}

	/**
	 * Binds each common variable once, from its named block and slot, and then sets the numeric
	 * precision.
	 */
	public int INSERT__I__COMMON() {
		if(_R_NEW == null) {
			// R.NEW is dimensioned to 500 only when the session reports the common as not yet
			// initialised; it is then marked done, so other routines that share it skip the DIM.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if(_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if(_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if(_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if(_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if(_OPERATOR == null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		}
		if(_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if(_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if(_RUNNING_IN_JBASE == null) {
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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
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
	 * These include methods bind nothing and return 0.
	 */
	public int INSERT__I__F_REDO_FC_COLL_CODE_PARAMS() {
		return 0;
	}

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__F_COLLATERAL_CODE() {
		return 0;
	}

	public int INSERT__I__F_COLLATERAL() {
		return 0;
	}

	public int INSERT__I__F_REDO_COLLATERAL_REA() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_USER() {
		return 0;
	}

	public REDO_FC_S_COLL_DE_cl() {
	}

	/**
	 * Called by INSTANCE after construction; a fresh instance creates its variables, and one
	 * marked as cached only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Returns the cached component, taking it from the session component cache or creating one and
	 * caching it there on first use.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if(this.APAP_REDOFCFI != null) {
			return this.APAP_REDOFCFI;
		}
		this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if(this.APAP_REDOFCFI == null) {
			this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return this.APAP_REDOFCFI;
	}

	/**
	 * Built on the first call and kept for later calls.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar from the factory for each local variable; the commons are left alone
	 * because INSERT__I__COMMON binds them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_USR = jVarFactory.get();
		_Y_USR_ID = jVarFactory.get();
		_Y_MAX_PERC_LOAN = jVarFactory.get();
		_Y_USR_ERROR = jVarFactory.get();
		_FN_COLLATERAL_CODE = jVarFactory.get();
		_Y_COLL_TYPE = jVarFactory.get();
		_Y_CUST = jVarFactory.get();
		_F_COLLATERAL_CODE = jVarFactory.get();
		_R_COLLATERAL_CODE = jVarFactory.get();
		_Y_CENTRAL_BANK_VALUE = jVarFactory.get();
		_P_MESSAGE = jVarFactory.get();
		_FN_REDO_COLLATERAL_REA = jVarFactory.get();
		_R_PARMS = jVarFactory.get();
		_FN_COLLATERAL = jVarFactory.get();
		_VAR_BAN_DATE = jVarFactory.get();
		_Y_FEC3 = jVarFactory.get();
		_Y_FEC2 = jVarFactory.get();
		_Y_FEC1 = jVarFactory.get();
		_Y_APP = jVarFactory.get();
		_Y_SEC_TYPE = jVarFactory.get();
		_R_REDO_COLLATERAL_REA = jVarFactory.get();
		_Y_SEC_CRET_DATA = jVarFactory.get();
		_Y_COLLATERAL_TYPE = jVarFactory.get();
		_Y_FECHA_CREACION_PRESTAMO = jVarFactory.get();
		_F_USR = jVarFactory.get();
		_Y_I = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_PERCENTAGE = jVarFactory.get();
		_M_CONT = jVarFactory.get();
		_PERC_F_Y = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_R_USR = jVarFactory.get();
		_Y_NOMINAL_VALUE = jVarFactory.get();
		_F_PARMS = jVarFactory.get();
		_F_REDO_COLLATERAL_REA = jVarFactory.get();
		_Y_SEC_NO = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_Y_TYPE_CODES = jVarFactory.get();
		_Y_PARMS_ERR_MSG = jVarFactory.get();
		_Y_EFFEC_DT = jVarFactory.get();
		_ZPOS = jVarFactory.get();
		_Y_MAT_DATE = jVarFactory.get();
		_FN_PARMS = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_ERR_MSJ = jVarFactory.get();
		_WPOSUSER = jVarFactory.get();
		_Y_CUSTOMER = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
		_Y_ERR_REDO_COLLATERAL_REA = jVarFactory.get();
		_Y_NEW_TYPE_CODE = jVarFactory.get();
	}

	/**
	 * Clears the values of the locals but keeps the objects themselves.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_USR.reset();
		_Y_USR_ID.reset();
		_Y_MAX_PERC_LOAN.reset();
		_Y_USR_ERROR.reset();
		_FN_COLLATERAL_CODE.reset();
		_Y_COLL_TYPE.reset();
		_Y_CUST.reset();
		_F_COLLATERAL_CODE.reset();
		_R_COLLATERAL_CODE.reset();
		_Y_CENTRAL_BANK_VALUE.reset();
		_P_MESSAGE.reset();
		_FN_REDO_COLLATERAL_REA.reset();
		_R_PARMS.reset();
		_FN_COLLATERAL.reset();
		_VAR_BAN_DATE.reset();
		_Y_FEC3.reset();
		_Y_FEC2.reset();
		_Y_FEC1.reset();
		_Y_APP.reset();
		_Y_SEC_TYPE.reset();
		_R_REDO_COLLATERAL_REA.reset();
		_Y_SEC_CRET_DATA.reset();
		_Y_COLLATERAL_TYPE.reset();
		_Y_FECHA_CREACION_PRESTAMO.reset();
		_F_USR.reset();
		_Y_I.reset();
		_PASSED_NO.reset();
		_PERCENTAGE.reset();
		_M_CONT.reset();
		_PERC_F_Y.reset();
		_YPOS.reset();
		_R_USR.reset();
		_Y_NOMINAL_VALUE.reset();
		_F_PARMS.reset();
		_F_REDO_COLLATERAL_REA.reset();
		_Y_SEC_NO.reset();
		_Y_COUNT.reset();
		_Y_TYPE_CODES.reset();
		_Y_PARMS_ERR_MSG.reset();
		_Y_EFFEC_DT.reset();
		_ZPOS.reset();
		_Y_MAT_DATE.reset();
		_FN_PARMS.reset();
		_WCAMPO.reset();
		_ERR_MSJ.reset();
		_WPOSUSER.reset();
		_Y_CUSTOMER.reset();
		_F_COLLATERAL.reset();
		_Y_ERR_REDO_COLLATERAL_REA.reset();
		_Y_NEW_TYPE_CODE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_USR.CLEAR();
		_Y_USR_ID.CLEAR();
		_Y_MAX_PERC_LOAN.CLEAR();
		_Y_USR_ERROR.CLEAR();
		_FN_COLLATERAL_CODE.CLEAR();
		_Y_COLL_TYPE.CLEAR();
		_Y_CUST.CLEAR();
		_F_COLLATERAL_CODE.CLEAR();
		_R_COLLATERAL_CODE.CLEAR();
		_Y_CENTRAL_BANK_VALUE.CLEAR();
		_P_MESSAGE.CLEAR();
		_FN_REDO_COLLATERAL_REA.CLEAR();
		_R_PARMS.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_VAR_BAN_DATE.CLEAR();
		_Y_FEC3.CLEAR();
		_Y_FEC2.CLEAR();
		_Y_FEC1.CLEAR();
		_Y_APP.CLEAR();
		_Y_SEC_TYPE.CLEAR();
		_R_REDO_COLLATERAL_REA.CLEAR();
		_Y_SEC_CRET_DATA.CLEAR();
		_Y_COLLATERAL_TYPE.CLEAR();
		_Y_FECHA_CREACION_PRESTAMO.CLEAR();
		_F_USR.CLEAR();
		_Y_I.CLEAR();
		_PASSED_NO.CLEAR();
		_PERCENTAGE.CLEAR();
		_M_CONT.CLEAR();
		_PERC_F_Y.CLEAR();
		_YPOS.CLEAR();
		_R_USR.CLEAR();
		_Y_NOMINAL_VALUE.CLEAR();
		_F_PARMS.CLEAR();
		_F_REDO_COLLATERAL_REA.CLEAR();
		_Y_SEC_NO.CLEAR();
		_Y_COUNT.CLEAR();
		_Y_TYPE_CODES.CLEAR();
		_Y_PARMS_ERR_MSG.CLEAR();
		_Y_EFFEC_DT.CLEAR();
		_ZPOS.CLEAR();
		_Y_MAT_DATE.CLEAR();
		_FN_PARMS.CLEAR();
		_WCAMPO.CLEAR();
		_ERR_MSJ.CLEAR();
		_WPOSUSER.CLEAR();
		_Y_CUSTOMER.CLEAR();
		_F_COLLATERAL.CLEAR();
		_Y_ERR_REDO_COLLATERAL_REA.CLEAR();
		_Y_NEW_TYPE_CODE.CLEAR();
	}

	/**
	 * Frees each local; invoke calls this after every run, before it caches the instance.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_USR.release();
		_Y_USR_ID.release();
		_Y_MAX_PERC_LOAN.release();
		_Y_USR_ERROR.release();
		_FN_COLLATERAL_CODE.release();
		_Y_COLL_TYPE.release();
		_Y_CUST.release();
		_F_COLLATERAL_CODE.release();
		_R_COLLATERAL_CODE.release();
		_Y_CENTRAL_BANK_VALUE.release();
		_P_MESSAGE.release();
		_FN_REDO_COLLATERAL_REA.release();
		_R_PARMS.release();
		_FN_COLLATERAL.release();
		_VAR_BAN_DATE.release();
		_Y_FEC3.release();
		_Y_FEC2.release();
		_Y_FEC1.release();
		_Y_APP.release();
		_Y_SEC_TYPE.release();
		_R_REDO_COLLATERAL_REA.release();
		_Y_SEC_CRET_DATA.release();
		_Y_COLLATERAL_TYPE.release();
		_Y_FECHA_CREACION_PRESTAMO.release();
		_F_USR.release();
		_Y_I.release();
		_PASSED_NO.release();
		_PERCENTAGE.release();
		_M_CONT.release();
		_PERC_F_Y.release();
		_YPOS.release();
		_R_USR.release();
		_Y_NOMINAL_VALUE.release();
		_F_PARMS.release();
		_F_REDO_COLLATERAL_REA.release();
		_Y_SEC_NO.release();
		_Y_COUNT.release();
		_Y_TYPE_CODES.release();
		_Y_PARMS_ERR_MSG.release();
		_Y_EFFEC_DT.release();
		_ZPOS.release();
		_Y_MAT_DATE.release();
		_FN_PARMS.release();
		_WCAMPO.release();
		_ERR_MSJ.release();
		_WPOSUSER.release();
		_Y_CUSTOMER.release();
		_F_COLLATERAL.release();
		_Y_ERR_REDO_COLLATERAL_REA.release();
		_Y_NEW_TYPE_CODE.release();
	}

	/**
	 * Runs a label with the call-stack check turned on.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean verifyExit) {
		int status_ = LABEL_NULL;
		if(verifyExit) {
			try {
				// A failed call-stack check turns the call into an exit: the session state and the
				// status both become LABEL_EXIT, and no label runs.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				status_ = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label number leaves the status as set above.
		switch(label) {
			case main: status_ = this.main(); break;
		}
		check(status_);
	}

	/**
	 * Used by invoke for positive statuses, and skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers to paragraph names for call-stack checks; numbers without a name, such as
	 * 0 and 6, give an empty string.
	 */
	private String getLabelName(int arg) {
		if(arg == 1)
			return "INITIALISE";
		if(arg == 2)
			return "TASA_REV";
		if(arg == 3)
			return "VALIDA_CUST";
		if(arg == 4)
			return "NOMINAL_VALUE";
		if(arg == 5)
			return "VAL_MAX_PRESTAR";
		if(arg == 7)
			return "CLASE_GARANTIA";
		if(arg == 8)
			return "FECHA_CREA_GARANTIA";
		if(arg == 9)
			return "FECHA_CREA_GARANTIA_USUA";
		if(arg == 10)
			return "PROCESS";
		if(arg == 11)
			return "ID_TITULAR_GARANTIA";
		if(arg == 12)
			return "OPEN_FILES";
		if(arg == 13)
			return "VAL_REA_COLL";
		if(arg == 14)
			return "MONEDA";
		return "";
	}

	/**
	 * Zero parameters, which matches the argument check in invoke.
	 */
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	/**
	 * Lists data structure names taken from public fields that carry the hidden-fields prefix: the
	 * prefix is cut and underscores become dots, so the prefix followed by A_B gives A.B, and the
	 * names are joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] fields__ = this.getClass().getFields();
		boolean _notFirst = false;
		for (Field field_ : fields__) {
			if (field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (_notFirst) {
					sb.append(sFM);
				}
				_notFirst = true;
				sb.append(field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String array,
	 * whose entries are joined by field marks; a missing field or any error gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureName_ = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName_.replace('.', '_'));
			if (field_ != null) {
				String[] fields_ = (String[]) field_.get(null);
				boolean _notFirst = false;
				for (String fieldName_ : fields_) {
					if (_notFirst) {
						sb.append(sFM);
					}
					_notFirst = true;
					sb.append(fieldName_);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names of the six external subroutines this routine calls, each invoked somewhere above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"CALENDAR.DAY","CACHE.READ","STORE.END.ERROR","MULTI.GET.LOC.REF","STORE.OVERRIDE","F.READ"};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.DE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Project.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.DE.b";
	}

	public String getCompileInfo() {
		return "1692000962378\t14 Aug 2023 13:46:02\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000962378\t14 Aug 2023 13:46:02\tdevuser\t3";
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

	/**
	 * Returns false as text.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
