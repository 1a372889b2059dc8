/*
 * Checks and fills the multi-valued rows of the record held in the common R.NEW, and reports
 * problems through STORE.END.ERROR and STORE.OVERRIDE. invoke() runs main(), which binds the
 * common variables and then calls the INITIALISE, OPEN_FILES and PROCESS labels in that order.
 * Each label returns LABEL_NULL to go on or LABEL_EXIT, and each caller passes LABEL_EXIT straight
 * up. PROCESS runs TASA_REV once for the record, then visits each value position of field 138:
 * rows with no value in field 137 get the per-row labels that read parameter tables, write fields
 * 141 and 146 to 150 and check fields 142 to 144, while the other rows go to the shared
 * APAP.REDOFCFI component. External routines are called through session stubs in unit tests and
 * through their cached runtime instances otherwise, and at the end of each run the instance stores
 * itself in the session cache, where INSTANCE finds it for later runs.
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
 * Runs as a routine with no arguments; set, get, aGet, the op_ helpers, session and the _Sys_
 * fields used below come from jRunTime, since this class does not declare them.
 */
public class REDO_FC_S_COLL_TP_cl extends jRunTime
{
	/**
	 * Filled on first use by getAPAP_REDOFCFI and then reused for later rows and runs of this
	 * instance.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/**
	 * keepMoving spins while this is true; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; after that init() calls reset() on
	 * the existing jVars instead of making new ones with create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one empty array across all instances.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Routine variables are made by create(), reset by reset() and released after each run. R.NEW,
	 * AF, AV, ETEXT, OPERATOR, TEXT, TODAY and RUNNING.IN.JBASE are not made there:
	 * INSERT__I__COMMON binds them to common slots held by the session, so values written into
	 * them, such as AF and ETEXT, are visible to the routines called from here.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_USR;
	public jVar _R_NEW;
	public jVar _Y_USR_ID;
	public jVar _Y_REDO_MAXIMO_PRESTAR_COLLATERAL_ID;
	public jVar _FN_COLLATERAL_CODE;
	public jVar _Y_VALOR_NOMINAL;
	public jVar _Y_COLL_TYPE;
	public jVar _F_COLLATERAL_CODE;
	public jVar _R_COLLATERAL_CODE;
	public jVar _Y_CENTRAL_BANK_VALUE;
	public jVar _TEXT;
	public jVar _AV;
	public jVar _OPERATOR;
	public jVar _AF;
	public jVar _P_MESSAGE;
	public jVar _Y_ERR;
	public jVar _FN_REDO_COLLATERAL_REA;
	public jVar _Y_F_CREA_GAR;
	public jVar _R_PARMS;
	public jVar _VAR_BAN_DATE;
	public jVar _FN_COLLATERAL;
	public jVar _Y_REDO_COLLATERAL_REA_ID;
	public jVar _Y_FEC3;
	public jVar _Y_FEC2;
	public jVar _Y_FEC1;
	public jVar _Y_APP;
	public jVar _Y_SEC_TYPE;
	public jVar _R_REDO_COLLATERAL_REA;
	public jVar _Y_SEC_CRET_DATA;
	public jVar _ETEXT;
	public jVar _Y_COLLATERAL_CLASS;
	public jVar _F_USR;
	public jVar _Y_I;
	public jVar _PASSED_NO;
	public jVar _PERCENTAGE;
	public jVar _M_CONT;
	public jVar _YPOS;
	public jVar _Y_PORCENTAJE_MAX_PRES;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_USR;
	public jVar _Y_NOMINAL_VALUE;
	public jVar _F_PARMS;
	public jVar _F_REDO_COLLATERAL_REA;
	public jVar _Y_SEC_NO;
	public jVar _Y_COUNT;
	public jVar _F_REDO_MAXIMO_PRESTAR_COLLATERAL;
	public jVar _Y_TYPE_CODES;
	public jVar _Y_PARMS_ERR_MSG;
	public jVar _Y_EFFEC_DT;
	public jVar _ZPOS;
	public jVar _Y_MAT_DATE;
	public jVar _FN_PARMS;
	public jVar _TODAY;
	public jVar _WCAMPO;
	public jVar _ERR_MSJ;
	public jVar _FN_REDO_MAXIMO_PRESTAR_COLLATERAL;
	public jVar _WPOSUSER;
	public jVar _R_REDO_MAXIMO_PRESTAR_COLLATERAL;
	public jVar _F_COLLATERAL;
	public jVar _Y_ERR_REDO_MAXIMO_PRESTAR_COLLATERAL;
	public jVar _Y_ERR_REDO_COLLATERAL_REA;
	public jVar _Y_NEW_TYPE_CODE;
	/**
	 * Label results: LABEL_NULL means carry on, and LABEL_EXIT unwinds each caller back to
	 * invoke(). Every label method tests its callee's result and returns at once on anything other
	 * than LABEL_NULL.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids 1 to 13 pair with the names getLabelName returns for the same numbers.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_TASA_REV = 2;
	protected static final int lbl_FECHA_CONSTITUCION_GARANTIA = 3;
	protected static final int lbl_MONTO_MAXIMO_PRESTAR = 4;
	protected static final int lbl_VALOR_LIBRO_MAYOR = 5;
	protected static final int lbl_CLASE_GARANTIA = 6;
	protected static final int lbl_VALOR_ADMISIBLE_REA = 7;
	protected static final int lbl_PORCENTAJE_MAXIMO_PRESTAR = 8;
	protected static final int lbl_PROCESS = 9;
	protected static final int lbl_ID_TITULAR_GARANTIA = 10;
	protected static final int lbl_OPEN_FILES = 11;
	protected static final int lbl_FECHA_CREACION_GARANTIA = 12;
	protected static final int lbl_MONEDA = 13;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move(), until another thread
	 * calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Waits 200 ms. An interrupt ends the wait early and is ignored, so keepMoving just loops
	 * again.
	 */
	public void move()
	{
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ee) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the fixed start-up sequence, then the three work labels in order. PROCESS reads the
	 * snapshots and table names set by INITIALISE and the handles opened by OPEN_FILES, so the
	 * order cannot change. Any result other than LABEL_NULL goes back unchanged to invoke().
	 */
	protected int main()
	{
		_l(57, true);
		// Has to come before any label: the common fields start out null and are bound only inside
		// INSERT__I__COMMON.
		INSERT__I__COMMON();
		_l(58, true);
		INSERT__I__EQUATE();
		_l(60, true);
		INSERT__I__F_COLLATERAL_CODE();
		_l(61, true);
		INSERT__I__F_USER();
		_l(62, true);
		INSERT__I__F_COLLATERAL();
		_l(64, true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(65, true);
		INSERT__I__F_REDO_COLLATERAL_REA();
		_l(66, true);
		INSERT__I__F_REDO_FC_COLL_CODE_PARAMS();
		_l(69, 181);
		// _Sys_PostGlobus holds each label's result, and the next step runs only when that result
		// is LABEL_NULL.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(70, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(71, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(73, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes copies of whole R.NEW fields and names the tables that the later labels read.
	 * Y.SEC.NO, Y.COLL.TYPE, Y.COLLATERAL.CLASS and Y.NOMINAL.VALUE are copied once here, so a
	 * later write to fields 137, 138, 139 or 145 during this run does not show through them.
	 * Per-row values are then read with get(copy, 1, Y.I, 0), which picks value Y.I of the single
	 * attribute the copy holds.
	 */
	protected int lbl_INITIALISE()
	{
		_l(78);
		set(_Y_SEC_NO, aGet(_R_NEW, new Object[] { Integer.valueOf(137) }));
		_l(81);
		set(_Y_COLL_TYPE, aGet(_R_NEW, new Object[] { Integer.valueOf(138) }));
		// Same table name as FN.PARMS below. PORCENTAJE_MAXIMO_PRESTAR reads the table through
		// this name and its handle.
		_l(82);
		set(_FN_REDO_MAXIMO_PRESTAR_COLLATERAL, "F.REDO.FC.COLL.CODE.PARAMS");
		_l(83);
		set(_F_REDO_MAXIMO_PRESTAR_COLLATERAL, "");
		_l(84);
		set(_R_REDO_MAXIMO_PRESTAR_COLLATERAL, "");
		_l(85);
		set(_Y_REDO_MAXIMO_PRESTAR_COLLATERAL_ID, _Y_COLL_TYPE);
		_l(86);
		set(_Y_ERR_REDO_MAXIMO_PRESTAR_COLLATERAL, "");
		_l(88);
		set(_P_MESSAGE, "");
		_l(91);
		set(_Y_COLLATERAL_CLASS, aGet(_R_NEW, new Object[] { Integer.valueOf(139) }));
		_l(92);
		set(_Y_NOMINAL_VALUE, aGet(_R_NEW, new Object[] { Integer.valueOf(145) }));
		_l(94);
		set(_FN_REDO_COLLATERAL_REA, "F.REDO.COLLATERAL.REA");
		_l(95);
		set(_F_REDO_COLLATERAL_REA, "");
		_l(96);
		set(_R_REDO_COLLATERAL_REA, "");
		// VALOR_ADMISIBLE_REA reads its key from this copy of field 139, taking one value per row.
		_l(97);
		set(_Y_REDO_COLLATERAL_REA_ID, _Y_COLLATERAL_CLASS);
		_l(98);
		set(_Y_ERR_REDO_COLLATERAL_REA, "");
		_l(100);
		set(_FN_USR, "F.USER");
		_l(101);
		set(_F_USR, "");
		_l(102);
		set(_R_USR, "");
		_l(104);
		set(_FN_COLLATERAL, "F.COLLATERAL");
		_l(105);
		set(_F_COLLATERAL, "");
		_l(107);
		set(_FN_PARMS, "F.REDO.FC.COLL.CODE.PARAMS");
		_l(108);
		set(_F_PARMS, "");
		_l(109);
		set(_R_PARMS, "");
		_l(110);
		set(_Y_PARMS_ERR_MSG, "");
		_l(112);
		set(_FN_COLLATERAL_CODE, "F.COLLATERAL.CODE");
		_l(113);
		set(_F_COLLATERAL_CODE, "");
		_l(115);
		set(_FN_REDO_COLLATERAL_REA, "F.REDO.COLLATERAL.REA");
		_l(116);
		set(_F_REDO_COLLATERAL_REA, "");
		_l(117);
		set(_R_REDO_COLLATERAL_REA, "");
		// WCAMPO and Y.APP name the USER field that MULTI.GET.LOC.REF locates; the position comes
		// back in ZPOS.
		_l(119);
		set(_WCAMPO, "VAL.MODI.DATE");
		_l(121);
		set(_Y_APP, "USER");
		_l(122);
		set(_ZPOS, "");
		_l(123);
		// position of the local reference field on the USER record
		if (session.isUnitTest()) {
			// In unit tests the call goes to a stub registered under the same name, otherwise to
			// the routine's cached instance. The arguments are jVars, so the routine can write
			// results into them, as it does here into ZPOS.
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _Y_APP, _WCAMPO, _ZPOS });
		}
		else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _Y_APP, _WCAMPO, _ZPOS });
		}
		// This state is checked after each external call. LABEL_EXIT is returned at once, so
		// main() and invoke() unwind and none of the later steps run.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Keeps value 1 of attribute 1 of ZPOS. FECHA_CREACION_GARANTIA uses it as the value
		// position inside field 40 of the user record.
		_l(124);
		set(_WPOSUSER, get(_ZPOS, 1L, 1, 0));
		_l(125, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the two tables that the F.READ calls use. OPF takes the name and fills the handle
	 * variable passed with it, and that handle is passed back to F.READ later. USER records are
	 * read by CACHE.READ, which takes the table name and no handle.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(130);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_MAXIMO_PRESTAR_COLLATERAL, _F_REDO_MAXIMO_PRESTAR_COLLATERAL });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_MAXIMO_PRESTAR_COLLATERAL, _F_REDO_MAXIMO_PRESTAR_COLLATERAL });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(131);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_COLLATERAL_REA, _F_REDO_COLLATERAL_REA });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_COLLATERAL_REA, _F_REDO_COLLATERAL_REA });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(133, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs TASA_REV once, then loops over the value positions of Y.COLL.TYPE. Y.COUNT is the
	 * number of values in that copy; for example, three values separated by value marks give 3,
	 * and Y.I then takes 1, 2 and 3. An empty field gives 0, and the first test breaks out before
	 * any row is touched.
	 */
	protected int lbl_PROCESS()
	{
		_l(138, 181);
		_Sys_PostGlobus = lbl_TASA_REV();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(139);
		set(_Y_COUNT, DCOUNT(_Y_COLL_TYPE, Character.valueOf(jAtVariable.VM)));
		_l(140);
		set(_Y_I, 1L);
		_l(141);
		// rows without a security number are validated and filled in; the others are mapped
		do {
			// The body opens with the exit test, so this do-while acts like a while loop. Nothing
			// inside sets _isBreak_ or clears _loop_, so the loop ends when Y.I passes Y.COUNT or
			// when a label returns early.
			_isContinue_ = false;
			_l(142);
			// op_le compares Y.I and Y.COUNT as numbers; the loop stops once Y.I is one past
			// Y.COUNT.
			if ((_isBreak_) || (!boolVal(op_le(_Y_I, _Y_COUNT)))) break;
			_l(143);
			// Order matters here: PORCENTAJE_MAXIMO_PRESTAR writes field 149 at row Y.I, and
			// MONTO_MAXIMO_PRESTAR reads it right after. An error stored by STORE.END.ERROR stops
			// the loop only if the session state becomes LABEL_EXIT.
			if (boolVal(NOT(get(_Y_SEC_NO, Integer.valueOf(1), _Y_I, 0)))) {
				_l(144, 181);
				_Sys_PostGlobus = lbl_ID_TITULAR_GARANTIA();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(145, 181);
				_Sys_PostGlobus = lbl_CLASE_GARANTIA();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(146, 181);
				_Sys_PostGlobus = lbl_PORCENTAJE_MAXIMO_PRESTAR();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(147, 181);
				_Sys_PostGlobus = lbl_MONTO_MAXIMO_PRESTAR();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(148, 181);
				_Sys_PostGlobus = lbl_VALOR_LIBRO_MAYOR();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(149, 181);
				_Sys_PostGlobus = lbl_VALOR_ADMISIBLE_REA();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(150, 181);
				_Sys_PostGlobus = lbl_MONEDA();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(151);
			_l(152);
			// Tests the same row value a second time. Rows with a field 137 value go to the
			// component mapping; rows without one also get the field 142 to 144 checks, after the
			// value work above.
			if (boolVal(get(_Y_SEC_NO, Integer.valueOf(1), _Y_I, 0))) {
				_l(153);
				set(_Y_SEC_TYPE, get(_Y_COLL_TYPE, Integer.valueOf(1), _Y_I, 0));
				_l(154);
				// Passes the row's field 138 and field 137 values together with Y.I. The first
				// such row makes getAPAP_REDOFCFI create or fetch the shared component.
				getAPAP_REDOFCFI().redoFcSMapping(_Y_SEC_TYPE, get(_Y_SEC_NO, Integer.valueOf(1), _Y_I, 0), _Y_I);
			}
			else {
				_l(155);
				_l(156, 181);
				// Has to come first: it sets Y.F.CREA.GAR, which FECHA_CONSTITUCION_GARANTIA
				// compares against.
				_Sys_PostGlobus = lbl_FECHA_CREACION_GARANTIA();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l(157, 181);
				_Sys_PostGlobus = lbl_FECHA_CONSTITUCION_GARANTIA();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			_l(158);
			_l(159);
			set(_Y_I, op_add(_Y_I, 1L));
			_l(160);
		}
		while ((!_isBreak_) && (_loop_));
		// Puts the flags back to their starting values, so the next run on this cached instance
		// begins the loop the same way a new instance would.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(161, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Raises EB-FC-CL.HLD.ID.MISSING on field 140 when row Y.I has a value in field 138 but none
	 * in field 140. For example, a filled field 138 with an empty field 140 gives the error, while
	 * both empty gives none. Reads R.NEW directly, not the Y.COLL.TYPE copy.
	 */
	protected int lbl_ID_TITULAR_GARANTIA()
	{
		_l(166);
		if (boolVal(op_and(op_ne(get(aGet(_R_NEW, new Object[] { Integer.valueOf(138) }), Integer.valueOf(1), _Y_I, 0), ""), op_equal(get(aGet(_R_NEW, new Object[] { Integer.valueOf(140) }), Integer.valueOf(1), _Y_I, 0), "")))) {
			// STORE.END.ERROR takes no arguments, so the field number in AF and the message in
			// ETEXT reach it through the common variables set just before.
			_l(167);
			set(_AF, 140L);
			_l(168);
			set(_ETEXT, "EB-FC-CL.HLD.ID.MISSING");
			_l(169);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(170);
		_l(172, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks fields 24 to 27 once per record, not per row. Field 24 equal to BACK.TO.BACK, or
	 * empty, is rejected. Field 24 equal to FIJO needs field 25 to be MANUAL. Field 27 is derived
	 * only when field 26 has a value and field 27 is still empty, so a value already entered in
	 * field 27 is kept.
	 */
	protected int lbl_TASA_REV()
	{
		_l(178);
		if (boolVal(op_or(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(24) }), "BACK.TO.BACK"), op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(24) }), "")))) {
			_l(179);
			set(_AF, 24L);
			_l(180);
			set(_ETEXT, "EB-FC.RATE.REVISION.ERROR");
			_l(181);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(182);
		_l(185);
		if (boolVal(op_and(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(24) }), "FIJO"), op_ne(aGet(_R_NEW, new Object[] { Integer.valueOf(25) }), "MANUAL")))) {
			_l(186);
			set(_AF, 25L);
			_l(187);
			set(_ETEXT, "EB-FC.FIXED.RATE.REVIEW");
			_l(188);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(189);
		_l(192);
		if (boolVal(op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(24) }), "FIJO"))) {
			// set on an aGet result writes into R.NEW itself. Field 26 is therefore empty for FIJO
			// records when the next test runs, and field 27 is never derived for them.
			_l(193);
			set(aGet(_R_NEW, new Object[] { Integer.valueOf(26) }), "");
		}
		_l(194);
		_l(197);
		if (boolVal(op_and(op_ne(aGet(_R_NEW, new Object[] { Integer.valueOf(26) }), ""), op_equal(aGet(_R_NEW, new Object[] { Integer.valueOf(27) }), "")))) {
			_l(198);
			set(_Y_MAT_DATE, aGet(_R_NEW, new Object[] { Integer.valueOf(26) }));
			_l(199);
			set(_Y_EFFEC_DT, aGet(_R_NEW, new Object[] { Integer.valueOf(7) }));
			// Y.MAT.DATE goes in holding field 26 and is read again after the call. Whatever
			// CALENDAR.DAY leaves in it, starting from the field 7 value in Y.EFFEC.DT with the +
			// operator, is what field 27 receives.
			_l(200);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "CALENDAR.DAY" }).invoke(new Object[] { _Y_EFFEC_DT, "+", _Y_MAT_DATE });
			}
			else {
				CALENDAR_DAY_cl.INSTANCE(session).invoke(new Object[] { _Y_EFFEC_DT, "+", _Y_MAT_DATE });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(201);
			set(aGet(_R_NEW, new Object[] { Integer.valueOf(27) }), _Y_MAT_DATE);
		}
		_l(202);
		_l(204, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the parameter record keyed by row Y.I of the field 139 copy and takes field 2 of that
	 * record as the percentage. A value above 0 goes into value Y.I of field 149. Zero or a
	 * negative value raises EB-FC-NO-DE-PARAMS and leaves that row of field 149 as it was, and
	 * MONTO_MAXIMO_PRESTAR then reads the old value.
	 */
	protected int lbl_PORCENTAJE_MAXIMO_PRESTAR()
	{
		_l(209);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_MAXIMO_PRESTAR_COLLATERAL, get(_Y_COLLATERAL_CLASS, Integer.valueOf(1), _Y_I, 0), _R_REDO_MAXIMO_PRESTAR_COLLATERAL, _F_REDO_MAXIMO_PRESTAR_COLLATERAL, _Y_ERR_REDO_MAXIMO_PRESTAR_COLLATERAL });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_MAXIMO_PRESTAR_COLLATERAL, get(_Y_COLLATERAL_CLASS, Integer.valueOf(1), _Y_I, 0), _R_REDO_MAXIMO_PRESTAR_COLLATERAL, _F_REDO_MAXIMO_PRESTAR_COLLATERAL, _Y_ERR_REDO_MAXIMO_PRESTAR_COLLATERAL });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(210);
		set(_PERCENTAGE, get(_R_REDO_MAXIMO_PRESTAR_COLLATERAL, 2L, 0, 0));
		_l(211);
		if (boolVal(op_gt(jVarFactory.get(_PERCENTAGE), 0L))) {
			_l(212);
			set(aGet(_R_NEW, new Object[] { Integer.valueOf(149) }), Integer.valueOf(1), _Y_I, Integer.valueOf(0), _PERCENTAGE);
		}
		else {
			_l(213);
			_l(214);
			set(_AF, 149L);
			// AV sets the value position of field AF for the error, so the message lands on row
			// Y.I and not on the whole field.
			_l(215);
			set(_AV, _Y_I);
			_l(216);
			set(_ETEXT, "EB-FC-NO-DE-PARAMS ");
			_l(217);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(218);
		_l(219, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Computes field 150 for row Y.I: field 145 times field 149, divided by 100 and rounded to 2
	 * decimals. For example, 1333.33 × 75 = 99999.75, then /100 = 999.9975, which rounds to
	 * 1000.00. Both inputs are read live from R.NEW, so this label has to run after
	 * PORCENTAJE_MAXIMO_PRESTAR has written field 149.
	 */
	protected int lbl_MONTO_MAXIMO_PRESTAR()
	{
		_l(224);
		set(_Y_PORCENTAJE_MAX_PRES, get(aGet(_R_NEW, new Object[] { Integer.valueOf(149) }), Integer.valueOf(1), _Y_I, 0));
		_l(225);
		set(_Y_VALOR_NOMINAL, get(aGet(_R_NEW, new Object[] { Integer.valueOf(145) }), Integer.valueOf(1), _Y_I, 0));
		_l(226);
		set(aGet(_R_NEW, new Object[] { Integer.valueOf(150) }), Integer.valueOf(1), _Y_I, Integer.valueOf(0), DROUND(op_div(op_mult(_Y_VALOR_NOMINAL, _Y_PORCENTAJE_MAX_PRES), 100L), Integer.valueOf(2)));
		_l(228, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies the field 145 value of row Y.I into the same row of fields 147 and 146. Other rows
	 * are left untouched.
	 */
	protected int lbl_VALOR_LIBRO_MAYOR()
	{
		_l(233);
		set(aGet(_R_NEW, new Object[] { Integer.valueOf(147) }), Integer.valueOf(1), _Y_I, Integer.valueOf(0), get(aGet(_R_NEW, new Object[] { Integer.valueOf(145) }), Integer.valueOf(1), _Y_I, 0));
		_l(234);
		set(aGet(_R_NEW, new Object[] { Integer.valueOf(146) }), Integer.valueOf(1), _Y_I, Integer.valueOf(0), get(aGet(_R_NEW, new Object[] { Integer.valueOf(145) }), Integer.valueOf(1), _Y_I, 0));
		_l(235, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks the field 142 value of row Y.I against TODAY and against value WPOSUSER of field 40
	 * in the operator's USER record. An empty permission value is an error, and a value of 2
	 * requires the field 142 value to equal TODAY. A value after TODAY is always an error, while
	 * one before TODAY raises an override instead.
	 */
	protected int lbl_FECHA_CREACION_GARANTIA()
	{
		_l(241);
		set(_Y_FEC1, aGet(_R_NEW, new Object[] { Integer.valueOf(142) }));
		_l(243);
		set(_Y_SEC_CRET_DATA, aGet(_R_NEW, new Object[] { Integer.valueOf(7) }));
		_l(244);
		// NOT tests the whole field, so once any row of field 142 holds a value, no row gets the
		// default. The default copies all of field 7, not a single value.
		if (boolVal(NOT(_Y_FEC1))) {
			_l(245);
			set(aGet(_R_NEW, new Object[] { Integer.valueOf(142) }), _Y_SEC_CRET_DATA);
		}
		_l(246);
		_l(248);
		set(_Y_ERR, "");
		// OPERATOR from the common is the key used to read the USER record.
		_l(249);
		set(_Y_USR_ID, _OPERATOR);
		_l(250);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_USR, _Y_USR_ID, _R_USR, _Y_ERR });
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_USR, _Y_USR_ID, _R_USR, _Y_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Reads value WPOSUSER of attribute 40, using the position located during INITIALISE.
		_l(251);
		set(_VAR_BAN_DATE, get(_R_USR, Integer.valueOf(40), _WPOSUSER, 0));
		_l(253);
		if (boolVal(op_equal(_VAR_BAN_DATE, ""))) {
			_l(254);
			set(_AF, 142L);
			_l(255);
			set(_ETEXT, "EB-FC-USER-ALOW-VALID");
			_l(256);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(257);
		_l(259);
		set(_Y_F_CREA_GAR, get(aGet(_R_NEW, new Object[] { Integer.valueOf(142) }), Integer.valueOf(1), _Y_I, 0));
		_l(260);
		// Only a permission value of 2 demands exactly TODAY. Any other value, for example 1, lets
		// earlier values through to the override further down.
		if (boolVal(op_and(op_equal(_VAR_BAN_DATE, 2L), op_ne(_Y_F_CREA_GAR, _TODAY)))) {
			_l(261);
			set(_AF, 142L);
			_l(262);
			set(_AV, _Y_I);
			_l(263);
			set(_ETEXT, "EB-FC-NO.ALLOW-TO-USER");
			_l(264);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(265);
		_l(266);
		if (boolVal(op_gt(_Y_F_CREA_GAR, _TODAY))) {
			_l(267);
			set(_AF, 142L);
			_l(268);
			set(_AV, _Y_I);
			_l(269);
			set(_ETEXT, "EB-FC-DONT-AFTER-DATE");
			_l(270);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(271);
		_l(272);
		// Earlier values are allowed with an override. TEXT names the message, and M.CONT is one
		// more than the number of values in field 325; for example, two existing values give 3.
		// M.CONT is passed to STORE.OVERRIDE.
		if (boolVal(op_lt(_Y_F_CREA_GAR, _TODAY))) {
			_l(273);
			set(_TEXT, "EB.FC.BEFORE.DATE");
			_l(274);
			set(_M_CONT, op_add(DCOUNT(aGet(_R_NEW, new Object[] { Integer.valueOf(325) }), Character.valueOf(jAtVariable.VM)), 1L));
			_l(275);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _M_CONT });
			}
			else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _M_CONT });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(277);
		_l(278, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Compares row Y.I of fields 143 and 144 with Y.F.CREA.GAR, which FECHA_CREACION_GARANTIA set
	 * for the same row. Field 143 must equal it: being less or being greater both raise
	 * EB-FC-JUST-TODAY on field 143. Field 144 is checked only when it has a value, and then
	 * raises the same message on field 144 when it is greater or when field 143 is less.
	 */
	protected int lbl_FECHA_CONSTITUCION_GARANTIA()
	{
		_l(285);
		set(_Y_FEC2, get(aGet(_R_NEW, new Object[] { Integer.valueOf(143) }), Integer.valueOf(1), _Y_I, 0));
		_l(288);
		if (boolVal(op_or(op_lt(_Y_FEC2, _Y_F_CREA_GAR), op_gt(_Y_FEC2, _Y_F_CREA_GAR)))) {
			_l(289);
			set(_AF, 143L);
			_l(290);
			set(_AV, _Y_I);
			_l(291);
			set(_ETEXT, "EB-FC-JUST-TODAY");
			_l(292);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
			}
			else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(293);
		_l(295);
		set(_Y_FEC3, get(aGet(_R_NEW, new Object[] { Integer.valueOf(144) }), Integer.valueOf(1), _Y_I, 0));
		_l(296);
		if (boolVal(_Y_FEC3)) {
			_l(297);
			if (boolVal(op_or(op_gt(_Y_FEC3, _Y_F_CREA_GAR), op_lt(_Y_FEC2, _Y_F_CREA_GAR)))) {
				_l(298);
				set(_AF, 144L);
				_l(299);
				set(_AV, _Y_I);
				_l(300);
				set(_ETEXT, "EB-FC-JUST-TODAY");
				_l(301);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				}
				else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}
			_l(302);
		}
		_l(303);
		_l(306, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the REA record keyed by row Y.I of the field 139 copy and takes field 1 of that record
	 * as a percentage. The row's field 145 value, taken from the INITIALISE copy, is multiplied by
	 * percentage/100, rounded to 2 decimals and stored at row Y.I of field 148. For example, 5000
	 * × (60/100) = 3000.00.
	 */
	protected int lbl_VALOR_ADMISIBLE_REA()
	{
		_l(311);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_REDO_COLLATERAL_REA, get(_Y_REDO_COLLATERAL_REA_ID, Integer.valueOf(1), _Y_I, 0), _R_REDO_COLLATERAL_REA, _F_REDO_COLLATERAL_REA, _Y_ERR_REDO_COLLATERAL_REA });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_COLLATERAL_REA, get(_Y_REDO_COLLATERAL_REA_ID, Integer.valueOf(1), _Y_I, 0), _R_REDO_COLLATERAL_REA, _F_REDO_COLLATERAL_REA, _Y_ERR_REDO_COLLATERAL_REA });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(312);
		set(_PERCENTAGE, get(_R_REDO_COLLATERAL_REA, 1L, 0, 0));
		// Divides first and multiplies second, unlike MONTO_MAXIMO_PRESTAR. The quotient, for
		// example 0.333 for 33.3, is held to the PRECISION chosen in INSERT__I__COMMON, 13 or 6
		// decimals, before the rounding to 2.
		_l(313);
		set(_Y_CENTRAL_BANK_VALUE, op_mult(get(_Y_NOMINAL_VALUE, Integer.valueOf(1), _Y_I, 0), op_div(_PERCENTAGE, 100L)));
		_l(314);
		set(_Y_CENTRAL_BANK_VALUE, DROUND(_Y_CENTRAL_BANK_VALUE, Integer.valueOf(2)));
		_l(315);
		set(aGet(_R_NEW, new Object[] { Integer.valueOf(148) }), Integer.valueOf(1), _Y_I, Integer.valueOf(0), _Y_CENTRAL_BANK_VALUE);
		_l(317, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the collateral code record keyed by row Y.I of the field 138 copy. When the read
	 * leaves the record empty, no check is made. Otherwise field 3 of the record holds the
	 * accepted codes, and the row's field 139 value is searched for among them.
	 */
	protected int lbl_CLASE_GARANTIA()
	{
		_l(322);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_COLLATERAL_CODE, get(_Y_COLL_TYPE, Integer.valueOf(1), _Y_I, 0), _R_COLLATERAL_CODE, _F_COLLATERAL_CODE, _ERR_MSJ });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_COLLATERAL_CODE, get(_Y_COLL_TYPE, Integer.valueOf(1), _Y_I, 0), _R_COLLATERAL_CODE, _F_COLLATERAL_CODE, _ERR_MSJ });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(323);
		if (boolVal(_R_COLLATERAL_CODE)) {
			_l(324);
			set(_Y_TYPE_CODES, get(_R_COLLATERAL_CODE, 3L, 0, 0));
			_l(325);
			set(_Y_NEW_TYPE_CODE, get(aGet(_R_NEW, new Object[] { Integer.valueOf(139) }), Integer.valueOf(1), _Y_I, 0));
			_l(326);
			// error when the collateral class is not one of the codes allowed for the type
			switch (LOCATE(_Y_NEW_TYPE_CODE, _Y_TYPE_CODES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YPOS, 2)) {
			// Only a LOCATE result of 1 reaches the error; any other result leaves the row as it
			// is.
			case 1:
				_l(327);
				set(_AF, 139L);
				_l(328);
				set(_AV, _Y_I);
				_l(329);
				set(_ETEXT, "EB-FC-DONT-COLL-ASO");
				_l(330);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				}
				else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				break;
			}
			_l(331);
		}
		_l(332);
		_l(333, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies all of field 6 into value Y.I of field 141, so each row without a field 137 value
	 * takes the record's field 6 value.
	 */
	protected int lbl_MONEDA()
	{
		_l(338);
		set(aGet(_R_NEW, new Object[] { Integer.valueOf(141) }), Integer.valueOf(1), _Y_I, Integer.valueOf(0), aGet(_R_NEW, new Object[] { Integer.valueOf(6) }));
		_l(339, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point that takes arguments. It rejects any argument, since the routine has none, and
	 * then runs invoke(). A NeedRestartException restarts the run with fresh jVars from create()
	 * and tries again, repeating until a run completes or throws some other exception.
	 */
	@Override
	public jVar invoke(Object... pInitParams)
	{
		if (pInitParams.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.FC.S.COLL.TP has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ne) {
				invokeRestart("REDO_FC_S_COLL_TP_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under the class name. When none is cached, it
	 * returns a new instance initialised for the session. The new instance is not stored here;
	 * stack() does that at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		Object localObject = null;
		jRunTime instance = pSession.getRuntimeCache("REDO_FC_S_COLL_TP_cl");
		if (instance == null) {
			instance = new REDO_FC_S_COLL_TP_cl();
			instance.init(pSession);
		}
		return instance;
	}

	/**
	 * Stores this instance in the session cache. On success _NeedInitialise_ is cleared, so a
	 * later init() resets the jVars instead of replacing them.
	 */
	public void stack(REDO_FC_S_COLL_TP_cl jtoken)
	{
		if (session.setRuntimeCache("REDO_FC_S_COLL_TP_cl", jtoken)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main() between invokeStart and invokeStop, then cleans up in a fixed order whether
	 * main() finished, exited or threw.
	 */
	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes the precision through PRECISION; it is restored
		// before returning, so the caller keeps its own setting.
		int precision = session.getPrecision();

		JBCCatchableException te = null;
		int _label_ = 0;
		invokeStart("REDO_FC_S_COLL_TP_cl", false, new jVar[0]);
		try
		{
			_label_ = main();
		} catch (JBCCatchableException e) {
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept to be
			// thrown again; any other result swallows it. An exception thrown by the handler
			// itself takes its place.
			try {
				if (lbl_CATCH__ERROR() == -2147483648)
					te = e;
			} catch (JBCCatchableException e1) {
				te = e1;
			}
		}
		// A positive label is a jump target and is run through CB. Zero or a negative result is
		// handed to check().
		if (_label_ > 0) CB(_label_); else {
			check(_label_);
		}
		// release, invokeStop, the precision restore and stack all run before any rethrow, so the
		// instance is cached and the precision restored even when the run failed.
		release();
		invokeStop("REDO_FC_S_COLL_TP_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (te != null) throw te;
		return _Sys_RetRoutine;
	}

	/**
	 * Routine name in dotted form, the same text used in the argument-count message of
	 * invoke(Object...).
	 */
	public String getBASICName()
	{
		return "REDO.FC.S.COLL.TP";
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.S.COLL.TP";
	}
	public int getNbLines() {
		return 189;
	}
	public static int getNbLinesStatic() {
		return 189;
	}

	/**
	 * Names each variable together with its kind: jVar for routine variables, or Common:block:slot
	 * for those bound in INSERT__I__COMMON. For example, R.NEW is slot 6 of THE.GLOBUS.COMMON,
	 * matching its getCommonNamed call.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[63];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2] = "ERR.MSJ(jVar)";
			_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] = "F.COLLATERAL(jVar)";
			_varList_[5] = "F.COLLATERAL.CODE(jVar)";
			_varList_[6] = "F.PARMS(jVar)";
			_varList_[7] = "F.REDO.COLLATERAL.REA(jVar)";
			_varList_[8] = "F.REDO.MAXIMO.PRESTAR.COLLATERAL(jVar)";
			_varList_[9] = "F.USR(jVar)";
			_varList_[10] = "FN.COLLATERAL(jVar)";
			_varList_[11] = "FN.COLLATERAL.CODE(jVar)";
			_varList_[12] = "FN.PARMS(jVar)";
			_varList_[13] = "FN.REDO.COLLATERAL.REA(jVar)";
			_varList_[14] = "FN.REDO.MAXIMO.PRESTAR.COLLATERAL(jVar)";
			_varList_[15] = "FN.USR(jVar)";
			_varList_[16] = "M.CONT(jVar)";
			_varList_[17] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[18] = "P.MESSAGE(jVar)";
			_varList_[19] = "PASSED.CHAR(jVar)";
			_varList_[20] = "PASSED.NO(jVar)";
			_varList_[21] = "PERCENTAGE(jVar)";
			_varList_[22] = "R.COLLATERAL.CODE(jVar)";
			_varList_[23] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[24] = "R.PARMS(jVar)";
			_varList_[25] = "R.REDO.COLLATERAL.REA(jVar)";
			_varList_[26] = "R.REDO.MAXIMO.PRESTAR.COLLATERAL(jVar)";
			_varList_[27] = "R.USR(jVar)";
			_varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[29] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[30] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[31] = "VAR.BAN.DATE(jVar)";
			_varList_[32] = "WCAMPO(jVar)";
			_varList_[33] = "WPOSUSER(jVar)";
			_varList_[34] = "Y.APP(jVar)";
			_varList_[35] = "Y.CENTRAL.BANK.VALUE(jVar)";
			_varList_[36] = "Y.COLL.TYPE(jVar)";
			_varList_[37] = "Y.COLLATERAL.CLASS(jVar)";
			_varList_[38] = "Y.COUNT(jVar)";
			_varList_[39] = "Y.EFFEC.DT(jVar)";
			_varList_[40] = "Y.ERR(jVar)";
			_varList_[41] = "Y.ERR.REDO.COLLATERAL.REA(jVar)";
			_varList_[42] = "Y.ERR.REDO.MAXIMO.PRESTAR.COLLATERAL(jVar)";
			_varList_[43] = "Y.F.CREA.GAR(jVar)";
			_varList_[44] = "Y.FEC1(jVar)";
			_varList_[45] = "Y.FEC2(jVar)";
			_varList_[46] = "Y.FEC3(jVar)";
			_varList_[47] = "Y.I(jVar)";
			_varList_[48] = "Y.MAT.DATE(jVar)";
			_varList_[49] = "Y.NEW.TYPE.CODE(jVar)";
			_varList_[50] = "Y.NOMINAL.VALUE(jVar)";
			_varList_[51] = "Y.PARMS.ERR.MSG(jVar)";
			_varList_[52] = "Y.PORCENTAJE.MAX.PRES(jVar)";
			_varList_[53] = "Y.REDO.COLLATERAL.REA.ID(jVar)";
			_varList_[54] = "Y.REDO.MAXIMO.PRESTAR.COLLATERAL.ID(jVar)";
			_varList_[55] = "Y.SEC.CRET.DATA(jVar)";
			_varList_[56] = "Y.SEC.NO(jVar)";
			_varList_[57] = "Y.SEC.TYPE(jVar)";
			_varList_[58] = "Y.TYPE.CODES(jVar)";
			_varList_[59] = "Y.USR.ID(jVar)";
			_varList_[60] = "Y.VALOR.NOMINAL(jVar)";
			_varList_[61] = "YPOS(jVar)";
			_varList_[62] = "ZPOS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by its listed name, for example Y.I(jVar). The text inside the last
	 * parentheses is taken as the type and cut off. The rest is converted by
	 * jSystem.convertNameVar and looked up as a field of this class, then of the direct
	 * superclass. The type is then replaced by the field's Java type name before the branches
	 * below. A missing field or any exception gives N/A.
	 */
	public String getVarValue(String pVarName) {
		int poslc = pVarName.lastIndexOf("(");
		String type = "jVar";
		// poslc > 0 also leaves alone a name that begins with a parenthesis, so the whole text is
		// used as the name.
		if (poslc > 0) {
			type = pVarName.substring(poslc + 1, pVarName.length() - 1);

			pVarName = pVarName.substring(0, poslc);
		}
		String vn = jSystem.convertNameVar(pVarName);
		try {
			Class cl = getClass();
			Object localObject1 = null;
			Field field;
			try {
				field = cl.getDeclaredField(vn);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				try {
					field = getClass().getSuperclass().getDeclaredField(vn);
					type = field.getType().getName();
				} catch (NoSuchFieldException e1) {
					return "N/A";
				}
			}
			if (type.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (type.equals("String"))
				return (String)field.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception localException1) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Sets a variable from text using the same name lookup, but here the type from the parentheses
	 * is kept. long parses the text with Long.parseLong, String stores it unchanged, and any other
	 * type goes to jVar.set. Returns the text on success and ! Failure ! on any exception,
	 * including a field found in neither class or a long that does not parse.
	 */
	public String setVarValue(String pVarName, String pValue)
	{
		int poslc = pVarName.lastIndexOf("(");
		String type = "jVar";
		if (poslc > 0) {
			type = pVarName.substring(poslc + 1, pVarName.length() - 1);

			pVarName = pVarName.substring(0, poslc);
		}
		String vn = jSystem.convertNameVar(pVarName);
		try {
			Class cl = getClass();
			Object localObject1 = null;
			Field field;
			try {
				field = cl.getDeclaredField(vn);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(vn);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			if (type.equals("String")) {
				field.set(this, pValue);
				return pValue;
			}
			((jVar)field.get(this)).set(pValue);
			return pValue;
		}
		catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Binds each common variable the first time it is needed, by block name and slot, so repeated
	 * runs reuse the same objects. R.NEW is dimensioned to 500 elements only when the common
	 * reports that it needs setting up; the flag is then cleared so a later bind keeps its
	 * contents. Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { Integer.valueOf(500) });
			}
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
		if (_OPERATOR == null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		}
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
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
	 * Returns 0 and touches no state, like the other INSERT__I__ methods below except
	 * INSERT__I__COMMON.
	 */
	public int INSERT__I__F_REDO_FC_COLL_CODE_PARAMS()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
	{
		return 0;
	}

	public int INSERT__I__F_COLLATERAL()
	{
		return 0;
	}

	public int INSERT__I__F_COLLATERAL_CODE()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_COLLATERAL_REA()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__F_USER()
	{
		return 0;
	}

	/**
	 * Calls the base init with the session, then makes the jVars, or resets them when stack() has
	 * already cached this instance.
	 */
	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks for the component first in the field, then in the session's component cache under
	 * APAP.REDOFCFI. Only when both are empty does it create one and put it in the cache, keeping
	 * whatever putComponentInCache returns, so routines that use the same key share one instance.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		if (APAP_REDOFCFI != null) {
			return APAP_REDOFCFI;
		}
		APAP_REDOFCFI = ((component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI"));
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = ((component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession())));
		}
		return APAP_REDOFCFI;
	}

	/**
	 * Built on the first call and kept. Slot 0 names the component that getAPAP_REDOFCFI fetches.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}
	/**
	 * Makes a fresh jVar for each routine variable. The common variables are left out because
	 * INSERT__I__COMMON binds those.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_USR = jVarFactory.get();
		_Y_USR_ID = jVarFactory.get();
		_Y_REDO_MAXIMO_PRESTAR_COLLATERAL_ID = jVarFactory.get();
		_FN_COLLATERAL_CODE = jVarFactory.get();
		_Y_VALOR_NOMINAL = jVarFactory.get();
		_Y_COLL_TYPE = jVarFactory.get();
		_F_COLLATERAL_CODE = jVarFactory.get();
		_R_COLLATERAL_CODE = jVarFactory.get();
		_Y_CENTRAL_BANK_VALUE = jVarFactory.get();
		_P_MESSAGE = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_FN_REDO_COLLATERAL_REA = jVarFactory.get();
		_Y_F_CREA_GAR = jVarFactory.get();
		_R_PARMS = jVarFactory.get();
		_VAR_BAN_DATE = jVarFactory.get();
		_FN_COLLATERAL = jVarFactory.get();
		_Y_REDO_COLLATERAL_REA_ID = jVarFactory.get();
		_Y_FEC3 = jVarFactory.get();
		_Y_FEC2 = jVarFactory.get();
		_Y_FEC1 = jVarFactory.get();
		_Y_APP = jVarFactory.get();
		_Y_SEC_TYPE = jVarFactory.get();
		_R_REDO_COLLATERAL_REA = jVarFactory.get();
		_Y_SEC_CRET_DATA = jVarFactory.get();
		_Y_COLLATERAL_CLASS = jVarFactory.get();
		_F_USR = jVarFactory.get();
		_Y_I = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_PERCENTAGE = jVarFactory.get();
		_M_CONT = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_Y_PORCENTAJE_MAX_PRES = jVarFactory.get();
		_R_USR = jVarFactory.get();
		_Y_NOMINAL_VALUE = jVarFactory.get();
		_F_PARMS = jVarFactory.get();
		_F_REDO_COLLATERAL_REA = jVarFactory.get();
		_Y_SEC_NO = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_F_REDO_MAXIMO_PRESTAR_COLLATERAL = jVarFactory.get();
		_Y_TYPE_CODES = jVarFactory.get();
		_Y_PARMS_ERR_MSG = jVarFactory.get();
		_Y_EFFEC_DT = jVarFactory.get();
		_ZPOS = jVarFactory.get();
		_Y_MAT_DATE = jVarFactory.get();
		_FN_PARMS = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_ERR_MSJ = jVarFactory.get();
		_FN_REDO_MAXIMO_PRESTAR_COLLATERAL = jVarFactory.get();
		_WPOSUSER = jVarFactory.get();
		_R_REDO_MAXIMO_PRESTAR_COLLATERAL = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
		_Y_ERR_REDO_MAXIMO_PRESTAR_COLLATERAL = jVarFactory.get();
		_Y_ERR_REDO_COLLATERAL_REA = jVarFactory.get();
		_Y_NEW_TYPE_CODE = jVarFactory.get();
	}

	/**
	 * Resets the same jVars in place; init() uses this when the instance is reused.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_USR.reset();
		_Y_USR_ID.reset();
		_Y_REDO_MAXIMO_PRESTAR_COLLATERAL_ID.reset();
		_FN_COLLATERAL_CODE.reset();
		_Y_VALOR_NOMINAL.reset();
		_Y_COLL_TYPE.reset();
		_F_COLLATERAL_CODE.reset();
		_R_COLLATERAL_CODE.reset();
		_Y_CENTRAL_BANK_VALUE.reset();
		_P_MESSAGE.reset();
		_Y_ERR.reset();
		_FN_REDO_COLLATERAL_REA.reset();
		_Y_F_CREA_GAR.reset();
		_R_PARMS.reset();
		_VAR_BAN_DATE.reset();
		_FN_COLLATERAL.reset();
		_Y_REDO_COLLATERAL_REA_ID.reset();
		_Y_FEC3.reset();
		_Y_FEC2.reset();
		_Y_FEC1.reset();
		_Y_APP.reset();
		_Y_SEC_TYPE.reset();
		_R_REDO_COLLATERAL_REA.reset();
		_Y_SEC_CRET_DATA.reset();
		_Y_COLLATERAL_CLASS.reset();
		_F_USR.reset();
		_Y_I.reset();
		_PASSED_NO.reset();
		_PERCENTAGE.reset();
		_M_CONT.reset();
		_YPOS.reset();
		_Y_PORCENTAJE_MAX_PRES.reset();
		_R_USR.reset();
		_Y_NOMINAL_VALUE.reset();
		_F_PARMS.reset();
		_F_REDO_COLLATERAL_REA.reset();
		_Y_SEC_NO.reset();
		_Y_COUNT.reset();
		_F_REDO_MAXIMO_PRESTAR_COLLATERAL.reset();
		_Y_TYPE_CODES.reset();
		_Y_PARMS_ERR_MSG.reset();
		_Y_EFFEC_DT.reset();
		_ZPOS.reset();
		_Y_MAT_DATE.reset();
		_FN_PARMS.reset();
		_WCAMPO.reset();
		_ERR_MSJ.reset();
		_FN_REDO_MAXIMO_PRESTAR_COLLATERAL.reset();
		_WPOSUSER.reset();
		_R_REDO_MAXIMO_PRESTAR_COLLATERAL.reset();
		_F_COLLATERAL.reset();
		_Y_ERR_REDO_MAXIMO_PRESTAR_COLLATERAL.reset();
		_Y_ERR_REDO_COLLATERAL_REA.reset();
		_Y_NEW_TYPE_CODE.reset();
	}

	/**
	 * Clears _file0001 first, then each routine variable through jVar.CLEAR.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_USR.CLEAR();
		_Y_USR_ID.CLEAR();
		_Y_REDO_MAXIMO_PRESTAR_COLLATERAL_ID.CLEAR();
		_FN_COLLATERAL_CODE.CLEAR();
		_Y_VALOR_NOMINAL.CLEAR();
		_Y_COLL_TYPE.CLEAR();
		_F_COLLATERAL_CODE.CLEAR();
		_R_COLLATERAL_CODE.CLEAR();
		_Y_CENTRAL_BANK_VALUE.CLEAR();
		_P_MESSAGE.CLEAR();
		_Y_ERR.CLEAR();
		_FN_REDO_COLLATERAL_REA.CLEAR();
		_Y_F_CREA_GAR.CLEAR();
		_R_PARMS.CLEAR();
		_VAR_BAN_DATE.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_Y_REDO_COLLATERAL_REA_ID.CLEAR();
		_Y_FEC3.CLEAR();
		_Y_FEC2.CLEAR();
		_Y_FEC1.CLEAR();
		_Y_APP.CLEAR();
		_Y_SEC_TYPE.CLEAR();
		_R_REDO_COLLATERAL_REA.CLEAR();
		_Y_SEC_CRET_DATA.CLEAR();
		_Y_COLLATERAL_CLASS.CLEAR();
		_F_USR.CLEAR();
		_Y_I.CLEAR();
		_PASSED_NO.CLEAR();
		_PERCENTAGE.CLEAR();
		_M_CONT.CLEAR();
		_YPOS.CLEAR();
		_Y_PORCENTAJE_MAX_PRES.CLEAR();
		_R_USR.CLEAR();
		_Y_NOMINAL_VALUE.CLEAR();
		_F_PARMS.CLEAR();
		_F_REDO_COLLATERAL_REA.CLEAR();
		_Y_SEC_NO.CLEAR();
		_Y_COUNT.CLEAR();
		_F_REDO_MAXIMO_PRESTAR_COLLATERAL.CLEAR();
		_Y_TYPE_CODES.CLEAR();
		_Y_PARMS_ERR_MSG.CLEAR();
		_Y_EFFEC_DT.CLEAR();
		_ZPOS.CLEAR();
		_Y_MAT_DATE.CLEAR();
		_FN_PARMS.CLEAR();
		_WCAMPO.CLEAR();
		_ERR_MSJ.CLEAR();
		_FN_REDO_MAXIMO_PRESTAR_COLLATERAL.CLEAR();
		_WPOSUSER.CLEAR();
		_R_REDO_MAXIMO_PRESTAR_COLLATERAL.CLEAR();
		_F_COLLATERAL.CLEAR();
		_Y_ERR_REDO_MAXIMO_PRESTAR_COLLATERAL.CLEAR();
		_Y_ERR_REDO_COLLATERAL_REA.CLEAR();
		_Y_NEW_TYPE_CODE.CLEAR();
	}

	/**
	 * Releases each routine variable. invoke() calls this after every run, before stack() caches
	 * the instance.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_USR.release();
		_Y_USR_ID.release();
		_Y_REDO_MAXIMO_PRESTAR_COLLATERAL_ID.release();
		_FN_COLLATERAL_CODE.release();
		_Y_VALOR_NOMINAL.release();
		_Y_COLL_TYPE.release();
		_F_COLLATERAL_CODE.release();
		_R_COLLATERAL_CODE.release();
		_Y_CENTRAL_BANK_VALUE.release();
		_P_MESSAGE.release();
		_Y_ERR.release();
		_FN_REDO_COLLATERAL_REA.release();
		_Y_F_CREA_GAR.release();
		_R_PARMS.release();
		_VAR_BAN_DATE.release();
		_FN_COLLATERAL.release();
		_Y_REDO_COLLATERAL_REA_ID.release();
		_Y_FEC3.release();
		_Y_FEC2.release();
		_Y_FEC1.release();
		_Y_APP.release();
		_Y_SEC_TYPE.release();
		_R_REDO_COLLATERAL_REA.release();
		_Y_SEC_CRET_DATA.release();
		_Y_COLLATERAL_CLASS.release();
		_F_USR.release();
		_Y_I.release();
		_PASSED_NO.release();
		_PERCENTAGE.release();
		_M_CONT.release();
		_YPOS.release();
		_Y_PORCENTAJE_MAX_PRES.release();
		_R_USR.release();
		_Y_NOMINAL_VALUE.release();
		_F_PARMS.release();
		_F_REDO_COLLATERAL_REA.release();
		_Y_SEC_NO.release();
		_Y_COUNT.release();
		_F_REDO_MAXIMO_PRESTAR_COLLATERAL.release();
		_Y_TYPE_CODES.release();
		_Y_PARMS_ERR_MSG.release();
		_Y_EFFEC_DT.release();
		_ZPOS.release();
		_Y_MAT_DATE.release();
		_FN_PARMS.release();
		_WCAMPO.release();
		_ERR_MSJ.release();
		_FN_REDO_MAXIMO_PRESTAR_COLLATERAL.release();
		_WPOSUSER.release();
		_R_REDO_MAXIMO_PRESTAR_COLLATERAL.release();
		_F_COLLATERAL.release();
		_Y_ERR_REDO_MAXIMO_PRESTAR_COLLATERAL.release();
		_Y_ERR_REDO_COLLATERAL_REA.release();
		_Y_NEW_TYPE_CODE.release();
	}

	protected void GOSUB(int plabel) { GOSUB(plabel, true); }

	/**
	 * When pckeckStack is true, records the jump through checkCallStack as -gs: followed by the
	 * label name. If that throws, the session state becomes LABEL_EXIT and the label becomes -3.
	 * Label 0 runs main(); any other label leaves lret as it was, and the result goes to check().
	 */
	protected void GOSUB(int plabel, boolean pckeckStack) {
		int lret = -1;
		if (pckeckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(plabel));
			}
			catch (Exception localException) {
				session.setStateSubroutine(LABEL_EXIT);
				lret = -3;
				plabel = -3;
			}
		}
		switch (plabel) {
		case 0:
			lret = main();
		}
		check(lret);
	}

	/**
	 * Jumps without the call-stack check; invoke() uses it for positive labels.
	 */
	protected void CB(int plabel) {
		GOSUB(plabel, false);
	}

	/**
	 * Maps the label numbers 1 to 13 to their names. Any other number, 0 included, gives an empty
	 * name.
	 */
	private String getLabelName(int plabel) {
		if (plabel == 1) return "INITIALISE";
		if (plabel == 2) return "TASA_REV";
		if (plabel == 3) return "FECHA_CONSTITUCION_GARANTIA";
		if (plabel == 4) return "MONTO_MAXIMO_PRESTAR";
		if (plabel == 5) return "VALOR_LIBRO_MAYOR";
		if (plabel == 6) return "CLASE_GARANTIA";
		if (plabel == 7) return "VALOR_ADMISIBLE_REA";
		if (plabel == 8) return "PORCENTAJE_MAXIMO_PRESTAR";
		if (plabel == 9) return "PROCESS";
		if (plabel == 10) return "ID_TITULAR_GARANTIA";
		if (plabel == 11) return "OPEN_FILES";
		if (plabel == 12) return "FECHA_CREACION_GARANTIA";
		if (plabel == 13) return "MONEDA";
		return ""; }

	/**
	 * Empty because the routine has no parameters, which matches the length test in
	 * invoke(Object...).
	 */
	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects the public fields, declared or inherited, whose names begin with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the names with field
	 * marks; when there are none, the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean firstName = true;
		Field[] fields = this.getClass().getFields();

		for (Field fld : fields) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstName) sb.append(sFM);
				firstName = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Turns dots in the name into underscores, reads the matching public static String[] carrying
	 * the prefix, and joins its entries with field marks. For an unknown name getField throws, the
	 * exception is caught, and the method returns an empty jVar instead of failing.
	 */
	public jVar getDataStructureFields(Object pName)
	{
		String name = pName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fld != null) {
				String[] fields = (String[])fld.get(null);
				boolean first = true;
				for (String sfld : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(sfld);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the seven external routines this class calls. Each is reached through a stub in unit
	 * tests and through its INSTANCE otherwise.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { "CALENDAR.DAY", "CACHE.READ", "STORE.END.ERROR", "OPF", "STORE.OVERRIDE", "MULTI.GET.LOC.REF", "F.READ" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.TP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.COLL.TP.b";
	}

	public String getCompileInfo() {
		return "1692000963272\t14 Aug 2023 13:46:03\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000963272\t14 Aug 2023 13:46:03\tdevuser\t3";
	}

	/**
	 * Package name, returned by both the instance and static forms; it is the same key
	 * getAPAP_REDOFCFI uses for the component cache.
	 */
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
	 * Returned as the text false, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
