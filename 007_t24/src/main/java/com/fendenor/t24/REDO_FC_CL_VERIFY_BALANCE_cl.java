/*
 * Checks whether the collateral recorded on the arrangement being input covers its amount, and
 * stores an override when it does not. main binds the session commons, then runs lbl_INITIALISE
 * (product from R.NEW position 1, amount from position 8), lbl_OPEN_FILES and lbl_PROCESS in that
 * order. Each step returns LABEL_NULL to let the next one run, or another code that unwinds main.
 * lbl_PROCESS calls lbl_GET_COLL_CODE to collect type codes from the product's policy record, and
 * lbl_GET_SD_COLL to read a mapping record for each code. lbl_CALC_TOTAL_VALUES picks values from
 * R.NEW for each mapping, and lbl_PROCESS then compares their sum with the amount. All state lives
 * in instance fields shared by these steps, and the instance is cached in the session and reset
 * between runs.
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
 * Takes no arguments; the label methods use the jRunTime helpers (set, aGet, LOCATE, DCOUNT, SUM)
 * on the fields below, and invoke returns _Sys_RetRoutine.
 */
public class REDO_FC_CL_VERIFY_BALANCE_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOFCFI and null until that first call.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Both loops clear _isContinue_ on each pass, and all three flags are restored once a loop
	 * ends, so one loop's state does not carry into the next.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init between create (fresh variables) and reset (reuse); stack clears it once the
	 * session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and getComponentList and kept for later calls.
	 */
	private String _varList_[] = null;
	private String _componentList_[] = null;

	/**
	 * Static, so every instance shares one empty parameter list.
	 */
	private static String _paramList_[] = null;
	/**
	 * Working variables are public so that getVarValue and setVarValue can reach them by
	 * reflection. _R_NEW, _AF, _TEXT and _RUNNING_IN_JBASE are bound to session commons in
	 * INSERT__I__COMMON rather than made in create.
	 */
	public jVar _PASSED_CHAR = null;
	public jVar _R_NEW = null;
	public jVar _Y_TYPES_CODES = null;
	public jVar _FN_REDO_APP_MAPPING = null;
	public jVar _Y_TOT_COLL_SD_END = null;
	public jVar _Y_NUM_CL_CODES = null;
	public jVar _Y_AA_AMOUNT = null;
	public jVar _REDO_APP_MAPPING_ID = null;
	public jVar _Y_CL_CODE = null;
	public jVar _Y_NUM_ID = null;
	public jVar _Y_COLL_NEW_VMP = null;
	public jVar _Y_NUM_CL_FIELDS = null;
	public jVar _TEXT = null;
	/**
	 * A plain long that counts the outer loop in lbl_GET_SD_COLL; getVarList tags it as long, so
	 * setVarValue parses input for it as a number.
	 */
	public long _Y_C_U = 0;
	public jVar _F_REDO_APP_MAPPING = null;
	public jVar _AF = null;
	public jVar _YERR = null;
	public jVar _Y_ERR = null;
	public jVar _Y_APLICATION = null;
	public jVar _Y_MAPP_FILED = null;
	public jVar _Y_NAME_FIELD_MVP = null;
	public jVar _Y_COUNT_C = null;
	public jVar _R_REDO_FC_PROD_COLL_POLICY = null;
	public jVar _Y_TOT_COLL_SD = null;
	public jVar _Y_RECORD_ID = null;
	public jVar _Y_C = null;
	public jVar _PASSED_NO = null;
	public jVar _M_CONT = null;
	public jVar _YPOS = null;
	public jVar _FN_REDO_FC_PROD_COLL_POLICY = null;
	public jVar _Y_COUNT_C_U = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _Y_AA_BALANCE = null;
	public jVar _Y_NAME_FIELD_SD = null;
	public jVar _ZPOS = null;
	public jVar _F_REDO_FC_PROD_COLL_POLICY = null;
	public jVar _Y_TYPE_COLL = null;
	public jVar _R_REDO_APP_MAPPING = null;
	public jVar _Y_PRODUCT = null;
	public jVar _Y_COLL_NEW_SD = null;

	/**
	 * LABEL_NULL means a step finished and the caller goes on. LABEL_EXIT is returned as soon as a
	 * called subroutine leaves the session in exit state. Every caller passes any code other than
	 * LABEL_NULL straight up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName; GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_SD_COLL = 1;
	protected static final int lbl_OPEN_FILES = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_GET_COLL_CODE = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_CALC_TOTAL_VALUES = 6;

	public REDO_FC_CL_VERIFY_BALANCE_cl() {
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current pause early; the loop in keepMoving keeps going.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The order matters: lbl_OPEN_FILES uses the file names that lbl_INITIALISE sets, and
	 * lbl_PROCESS reads those files and the product and amount taken from R.NEW.
	 */
	protected int main() {
		_l(43, true);
		// Of these calls only INSERT__I__COMMON does work; it must run first because every later
		// step reads R.NEW and it also sets the arithmetic precision.
		INSERT__I__COMMON();
		_l(44, true);
		INSERT__I__EQUATE();
		_l(45, true);
		INSERT__I__F_COLLATERAL();
		_l(47, true);
		INSERT__I__REDO_FC_COMMON();
		_l(48, true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(49, true);
		INSERT__I__F_REDO_APP_MAPPING();
		_l(50, true);
		INSERT__I__F_REDO_FC_PROD_COLL_POLICY();

		// Each step's result is checked, and anything other than LABEL_NULL ends main with that
		// code, so an exit during lbl_OPEN_FILES keeps lbl_PROCESS from running.
		_l(53, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(54, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(55, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(57, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Initialize necessary variables and read the product and amount from R.NEW.
	 */
	protected int lbl_INITIALISE() {
		_l(62);
		set(_Y_PRODUCT, "");
		_l(63);
		set(_Y_NUM_CL_CODES, "");
		_l(64);
		set(_Y_NUM_CL_FIELDS, "");
		// These names are what OPF and CACHE.READ receive later; the F_ and R_ variables start
		// empty.
		_l(66);
		set(_FN_REDO_APP_MAPPING, "F.REDO.APP.MAPPING");
		_l(67);
		set(_F_REDO_APP_MAPPING, "");
		_l(68);
		set(_R_REDO_APP_MAPPING, "");
		_l(70);
		set(_FN_REDO_FC_PROD_COLL_POLICY, "F.REDO.FC.PROD.COLL.POLICY");
		_l(71);
		set(_F_REDO_FC_PROD_COLL_POLICY, "");
		_l(72);
		set(_R_REDO_FC_PROD_COLL_POLICY, "");
		// Position 1 is the key used to read the policy record; position 8 is the amount that
		// lbl_PROCESS compares the collateral total against.
		_l(74);
		set(_Y_PRODUCT, aGet(_R_NEW, new Object[] { 1 }));
		_l(75);
		set(_Y_AA_AMOUNT, aGet(_R_NEW, new Object[] { 8 }));
		_l(77);
		set(_Y_NUM_ID, "");
		_l(79);
		set(_Y_RECORD_ID, "");
		_l(80);
		set(_Y_CL_CODE, "");
		// Must start empty so that lbl_GET_COLL_CODE stores the first matching code with set.
		_l(81);
		set(_Y_TYPE_COLL, "");
		// Must start empty because lbl_CALC_TOTAL_VALUES assigns it with set only while it is
		// still empty.
		_l(82);
		set(_Y_TOT_COLL_SD_END, "");
		_l(84, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Opens the collateral policy and application mapping files.
	 */
	protected int lbl_OPEN_FILES() {
		// OPF is given a file name and the variable meant to hold the opened file; the policy file
		// is opened first, then the mapping file.
		_l(89);
		// In unit tests the call goes to a stub found by subroutine name, otherwise to the shared
		// runtime instance; every external call in this class follows this pattern.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_FC_PROD_COLL_POLICY,
					_F_REDO_FC_PROD_COLL_POLICY });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_FC_PROD_COLL_POLICY, _F_REDO_FC_PROD_COLL_POLICY });
		}
		// The session state is checked after each external call; LABEL_EXIT here makes the method
		// return before the second file is opened.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(90);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_APP_MAPPING, _F_REDO_APP_MAPPING });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_APP_MAPPING, _F_REDO_APP_MAPPING });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(92, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Gets the collateral values, sums them and raises an override when the
	 * balance is below the arrangement amount.
	 */
	protected int lbl_PROCESS() {
		// Both reads must run before the sum: lbl_GET_COLL_CODE fills _Y_TYPE_COLL, and
		// lbl_GET_SD_COLL walks that list to build _Y_TOT_COLL_SD_END.
		_l(97, 181);
		_Sys_PostGlobus = lbl_GET_COLL_CODE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(98, 181);
		_Sys_PostGlobus = lbl_GET_SD_COLL();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// SUM adds the multivalues of the per-type totals; for example "700]300" gives a balance
		// of 1000.
		_l(99);
		set(_Y_AA_BALANCE, SUM(_Y_TOT_COLL_SD_END));
		// Worked cases: a balance of 800 against an amount of 1000 stores the override. A balance
		// of 0, or an empty one, stores nothing even though it is below the amount. A balance of
		// 1200 stores nothing.
		_l(104);
		/*
		 * EB-FC.DOES.NOT.SUFFICIENT.GUARANTEE is stored as an override, not an error,
		 * and only when there is a non-zero balance.
		 */
		if (boolVal(op_and(op_and(op_ne(_Y_AA_BALANCE, ""), op_ne(_Y_AA_BALANCE, "0")),
				op_lt(_Y_AA_BALANCE, _Y_AA_AMOUNT)))) {
			// TEXT is a session common holding the override key; only M_CONT is passed to
			// STORE.OVERRIDE, so the key is set before the call.
			_l(106);
			set(_TEXT, "EB-FC.DOES.NOT.SUFFICIENT.GUARANTEE");
			// M_CONT is one more than the number of values at R.NEW position 325: "A]B" gives 3,
			// and an empty position gives DCOUNT 0 and so 1.
			_l(107);
			set(_M_CONT, op_add(DCOUNT(aGet(_R_NEW, new Object[] { 325 }), Character.valueOf(jAtVariable.VM)), 1L));
			_l(108);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _M_CONT });
			} else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _M_CONT });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(112);
		_l(114, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Collects the collateral type codes configured for the product.
	 */
	protected int lbl_GET_COLL_CODE() {
		// CACHE.READ is given the policy file name, the product key, the record variable and
		// _YERR.
		_l(119);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_FC_PROD_COLL_POLICY,
					_Y_PRODUCT, _R_REDO_FC_PROD_COLL_POLICY, _YERR });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_REDO_FC_PROD_COLL_POLICY, _Y_PRODUCT, _R_REDO_FC_PROD_COLL_POLICY, _YERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// The type codes searched below come from field 4 of the policy record.
		_l(120);
		set(_Y_TYPES_CODES, get(_R_REDO_FC_PROD_COLL_POLICY, 4L, 0, 0));
		_l(123);
		// The same block repeats for codes 100, 150, 200, 350, 450 and 970: when LOCATE returns 0
		// it may record the code, then it sets _AF and _Y_NUM_ID to fixed choices for that code.
		// Because each block overwrites both, the last block that runs decides them. For example,
		// if the 150 and 450 blocks both run, _AF ends as 61 and _Y_NUM_ID holds R.NEW position
		// 47.
		switch (LOCATE(100, _Y_TYPES_CODES, 1, 1, 0, null, null, _YPOS, 1)) {
		case 0: {
			_l(124);
			// A code is recorded only when _YPOS is true; while _Y_TYPE_COLL is still empty it is
			// stored with set.
			if (boolVal(_YPOS)) {
				_l(125);
				if (boolVal(op_ne(_Y_TYPE_COLL, ""))) {
					_l(126);
					_Y_TYPE_COLL.concat(jAtVariable.VM).concat(100L);
				} else {
					_l(127);
					_l(128);
					set(_Y_TYPE_COLL, 100L);
				}
				// _YPOS is cleared after use so the next block's test does not read a value left
				// by this LOCATE.
				_l(129);
				_l(130);
				set(_YPOS, "");
			}
			_l(131);
			// AF is a session common bound in INSERT__I__COMMON, so this value is visible outside
			// this routine.
			_l(132);
			set(_AF, 151L);
			// lbl_CALC_TOTAL_VALUES reads _Y_NUM_ID one value at a time, and a true entry there
			// decides between the SD value and the maximum value.
			_l(133);
			set(_Y_NUM_ID, aGet(_R_NEW, new Object[] { 137 }));
			break;
		}
		}
		_l(134);
		_l(137);
		switch (LOCATE(150, _Y_TYPES_CODES, 1, 1, 0, null, null, _YPOS, 1)) {
		case 0: {
			_l(138);
			if (boolVal(_YPOS)) {
				_l(139);
				if (boolVal(op_ne(_Y_TYPE_COLL, ""))) {
					_l(140);
					_Y_TYPE_COLL.concat(jAtVariable.VM).concat(150L);
				} else {
					_l(141);
					_l(142);
					set(_Y_TYPE_COLL, 150L);
				}
				_l(143);
				_l(144);
				set(_YPOS, "");
			}
			_l(145);
			_l(146);
			set(_AF, 178L);
			_l(147);
			set(_Y_NUM_ID, aGet(_R_NEW, new Object[] { 164 }));
			break;
		}
		}
		_l(148);
		_l(151);
		switch (LOCATE(200, _Y_TYPES_CODES, 1, 1, 0, null, null, _YPOS, 1)) {
		case 0: {
			_l(152);
			if (boolVal(_YPOS)) {
				_l(153);
				if (boolVal(op_ne(_Y_TYPE_COLL, ""))) {
					_l(154);
					_Y_TYPE_COLL.concat(jAtVariable.VM).concat(200L);
				} else {
					_l(155);
					_l(156);
					set(_Y_TYPE_COLL, 200L);
				}
				_l(157);
				_l(158);
				set(_YPOS, "");
			}
			_l(159);
			_l(160);
			set(_AF, 203L);
			_l(161);
			set(_Y_NUM_ID, aGet(_R_NEW, new Object[] { 189 }));
			break;
		}
		}
		_l(162);
		_l(165);
		switch (LOCATE(350, _Y_TYPES_CODES, 1, 1, 0, null, null, _YPOS, 1)) {
		case 0: {
			_l(166);
			if (boolVal(_YPOS)) {
				_l(167);
				if (boolVal(op_ne(_Y_TYPE_COLL, ""))) {
					_l(168);
					_Y_TYPE_COLL.concat(jAtVariable.VM).concat(350L);
				} else {
					_l(169);
					_l(170);
					set(_Y_TYPE_COLL, 350L);
				}
				_l(171);
				_l(172);
				set(_YPOS, "");
			}
			_l(173);
			_l(174);
			set(_AF, 113L);
			_l(175);
			set(_Y_NUM_ID, aGet(_R_NEW, new Object[] { 99 }));
			break;
		}
		}
		_l(176);
		_l(179);
		switch (LOCATE(450, _Y_TYPES_CODES, 1, 1, 0, null, null, _YPOS, 1)) {
		case 0: {
			_l(180);
			if (boolVal(_YPOS)) {
				_l(181);
				if (boolVal(op_ne(_Y_TYPE_COLL, ""))) {
					_l(182);
					_Y_TYPE_COLL.concat(jAtVariable.VM).concat(450L);
				} else {
					_l(183);
					_l(184);
					set(_Y_TYPE_COLL, 450L);
				}
				_l(185);
				_l(186);
				set(_YPOS, "");
			}
			_l(187);
			_l(188);
			set(_AF, 61L);
			_l(189);
			set(_Y_NUM_ID, aGet(_R_NEW, new Object[] { 47 }));
			break;
		}
		}
		_l(190);
		_l(193);
		// This is the last block, so a match on 970 leaves _AF at 228 and _Y_NUM_ID from R.NEW
		// position 216, whatever earlier blocks set.
		switch (LOCATE(970, _Y_TYPES_CODES, 1, 1, 0, null, null, _YPOS, 1)) {
		case 0: {
			_l(194);
			if (boolVal(_YPOS)) {
				_l(195);
				if (boolVal(op_ne(_Y_TYPE_COLL, ""))) {
					_l(196);
					_Y_TYPE_COLL.concat(jAtVariable.VM).concat(970L);
				} else {
					_l(197);
					_l(198);
					set(_Y_TYPE_COLL, 970L);
				}
				_l(199);
				_l(200);
				set(_YPOS, "");
			}
			_l(201);
			_l(202);
			set(_AF, 228L);
			_l(203);
			set(_Y_NUM_ID, aGet(_R_NEW, new Object[] { 216 }));
			break;
		}
		}
		_l(204);
		_l(206, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Extracts L.COL.VAL.AVA and L.COL.LN.MX.VAL from F.REDO.APP.MAPPING for each
	 * collateral type and totals their values.
	 */
	protected int lbl_GET_SD_COLL() {
		// The loop runs once per collected type code. DCOUNT of an empty list is 0, so with no
		// codes the body never runs, _Y_TOT_COLL_SD_END stays empty and no override follows.
		_l(211);
		set(_Y_COUNT_C_U, DCOUNT(_Y_TYPE_COLL, Character.valueOf(jAtVariable.VM)));
		_l(212);
		// The counter lives in the long field _Y_C_U: the body copies it in, the step increments
		// _Y_C_U, and the last statement copies it back, so a change to _Y_C_U inside the body
		// would steer the loop.
		for (long counter = (long) 1; _TestFor_(counter, _Y_COUNT_C_U, 1); counter = _inc2(_Y_C_U, 1)) {
			_Y_C_U = counter;
			_isContinue_ = false;
			_l(213);
			set(_REDO_APP_MAPPING_ID, op_cat("CC-", get(_Y_TYPE_COLL, Integer.valueOf(1), Long.valueOf(_Y_C_U), 0)));
			_l(214);
			// CACHE.READ is given the mapping file name, that key, the record variable and _Y_ERR.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_APP_MAPPING,
						_REDO_APP_MAPPING_ID, _R_REDO_APP_MAPPING, _Y_ERR });
			} else {
				CACHE_READ_cl.INSTANCE(session).invoke(
						new Object[] { _FN_REDO_APP_MAPPING, _REDO_APP_MAPPING_ID, _R_REDO_APP_MAPPING, _Y_ERR });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(216);
			// An empty record skips this type entirely, so it contributes no total.
			if (boolVal(_R_REDO_APP_MAPPING)) {
				_l(217);
				set(_Y_MAPP_FILED, get(_R_REDO_APP_MAPPING, 7L, 0, 0));
				_l(218);
				set(_Y_APLICATION, FIELD(get(_R_REDO_APP_MAPPING, 4L, 0, 0), Character.valueOf(jAtVariable.VM), 1));
				_l(221);
				// The position LOCATE leaves in _ZPOS selects the matching value of field 6. For
				// example, if field 7 is "L.COL.LN.MX.VAL]L.COL.VAL.AVA", a match of L.COL.VAL.AVA
				// at 2 takes the second value. Without a match, the variable keeps its value from
				// an earlier type.
				switch (LOCATE("L.COL.VAL.AVA", _Y_MAPP_FILED, 1, 1, 0, null, null, _ZPOS, 1)) {
				case 0:
					_l(222);
					set(_Y_NAME_FIELD_SD, FIELD(get(_R_REDO_APP_MAPPING, 6L, 0, 0), Character.valueOf(jAtVariable.VM), _ZPOS));
				}
				_l(223);
				_l(226);
				switch (LOCATE("L.COL.LN.MX.VAL", _Y_MAPP_FILED, 1, 1, 0, null, null, _ZPOS, 1)) {
				case 0:
					_l(227);
					set(_Y_NAME_FIELD_MVP, FIELD(get(_R_REDO_APP_MAPPING, 6L, 0, 0), Character.valueOf(jAtVariable.VM), _ZPOS));
				}
				if (_isBreak_) {
					break;
				}
				_l(228);
				_l(230, 181);
				// Runs only for types that have a mapping record, and uses the application and the
				// two field names just set.
				_Sys_PostGlobus = lbl_CALC_TOTAL_VALUES();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

			}
			_l(231);
			_l(233);
			counter = _Y_C_U;
		}
		// Flags are restored so the loop in lbl_CALC_TOTAL_VALUES starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(235, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Total collateral value of the current mapping.
	 */
	protected int lbl_CALC_TOTAL_VALUES() {
		// Cleared for each mapping so that each type's chosen values are summed on their own.
		_l(240);
		set(_Y_TOT_COLL_SD, "");
		// EB.FIND.FIELD.NO receives the application and the field name. R.NEW is then indexed by
		// whatever _Y_NAME_FIELD_SD holds, so the call has to leave a field position there.
		_l(241);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.FIND.FIELD.NO" }).invoke(new Object[] { _Y_APLICATION, _Y_NAME_FIELD_SD });
		} else {
			EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(new Object[] { _Y_APLICATION, _Y_NAME_FIELD_SD });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(242);
		set(_Y_COLL_NEW_SD, aGet(_R_NEW, new Object[] { _Y_NAME_FIELD_SD }));
		// Same lookup for the maximum-value field, whose result indexes R.NEW the same way.
		_l(244);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "EB.FIND.FIELD.NO" }).invoke(new Object[] { _Y_APLICATION, _Y_NAME_FIELD_MVP });
		} else {
			EB_FIND_FIELD_NO_cl.INSTANCE(session).invoke(new Object[] { _Y_APLICATION, _Y_NAME_FIELD_MVP });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(245);
		set(_Y_COLL_NEW_VMP, aGet(_R_NEW, new Object[] { _Y_NAME_FIELD_MVP })); /* max value */
		// Only positions up to the number of maximum values are visited, so an SD value past the
		// last maximum value is never read.
		_l(247);
		set(_Y_COUNT_C, DCOUNT(_Y_COLL_NEW_VMP, Character.valueOf(jAtVariable.VM)));
		_l(248);
		for (jVar counter = jVarFactory.get(1); _TestFor_(counter, _Y_COUNT_C, 1L); set(counter, _inc2(_Y_C, 1L))) {
			set(_Y_C, counter);
			_isContinue_ = false;
			_l(249);
			// First rule, for each position: when a maximum value is present, the SD value is
			// taken if it is non-empty or if _Y_NUM_ID has a true entry there. In the second case
			// an empty SD value may be taken.
			if (boolVal(op_and(op_ne(get(_Y_COLL_NEW_VMP, Integer.valueOf(1), _Y_C, 0), ""),
					op_or(op_ne(get(_Y_COLL_NEW_SD, Integer.valueOf(1), _Y_C, 0), ""), get(_Y_NUM_ID, Integer.valueOf(1), _Y_C, 0))))) {
				_l(250);
				// The first chosen value is stored with set; the other branch handles later ones.
				if (boolVal(op_ne(_Y_TOT_COLL_SD, ""))) {
					_l(251);
					_Y_TOT_COLL_SD.concat(jAtVariable.VM).concat(get(_Y_COLL_NEW_SD, Integer.valueOf(1), _Y_C, 0));
				} else {
					_l(252);
					_l(253);
					set(_Y_TOT_COLL_SD, get(_Y_COLL_NEW_SD, Integer.valueOf(1), _Y_C, 0));
				}
				_l(254);
			}
			_l(255); /*
						 * Checking if Collateral has Max Logic and the SD amount is empty. If
						 * Yes, take the Max Value
						 */
			_l(257);
			// Second rule: when a maximum value is present, the SD value is empty and _Y_NUM_ID
			// has no true entry, the maximum value is taken. For example, maximum "1000", SD ""
			// and _Y_NUM_ID "" yield 1000. The two rules exclude each other, so a position gives
			// at most one value, and none when its maximum value is empty.
			if (boolVal(
					op_and(
							op_and(op_ne(get(_Y_COLL_NEW_VMP, Integer.valueOf(1), _Y_C, 0), ""),
									op_equal(get(_Y_COLL_NEW_SD, Integer.valueOf(1), _Y_C, 0), "")),
							NOT(get(_Y_NUM_ID, Integer.valueOf(1), _Y_C, 0))))) {
				_l(258);
				if (boolVal(op_ne(_Y_TOT_COLL_SD, ""))) {
					_l(259);
					_Y_TOT_COLL_SD.concat(jAtVariable.VM).concat(get(_Y_COLL_NEW_VMP, Integer.valueOf(1), _Y_C, 0));
				} else {
					_l(260);
					_l(261);
					set(_Y_TOT_COLL_SD, get(_Y_COLL_NEW_VMP, Integer.valueOf(1), _Y_C, 0));
				}
				_l(262);
			}
			_l(263);
			_l(264);
			set(counter, _Y_C);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(266);
		// The first per-type total is stored with set; SUM adds this type's chosen values, so
		// "600]400" gives 1000.
		if (boolVal(op_equal(_Y_TOT_COLL_SD_END, ""))) {
			_l(267);
			set(_Y_TOT_COLL_SD_END, SUM(_Y_TOT_COLL_SD));
		} else {
			_l(268);
			_l(269);
			_Y_TOT_COLL_SD_END.concat(jAtVariable.VM).concat(SUM(_Y_TOT_COLL_SD));
		}
		_l(270);
		_l(272, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Rejects any argument. On NeedRestartException it restarts the runtime, clears the restart
	 * flag, rebuilds the variables with create and runs again, for as long as restarts are
	 * requested.
	 */
	@Override
	public jVar invoke(Object... ArgBlock) {
		if (ArgBlock.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.FC.CL.VERIFY.BALANCE has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("REDO_FC_CL_VERIFY_BALANCE_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name; a new one is built and
	 * initialised only when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _object = session.getRuntimeCache("REDO_FC_CL_VERIFY_BALANCE_cl");
		if (_object == null) {
			_object = new REDO_FC_CL_VERIFY_BALANCE_cl();
			_object.init(session);
		}
		return _object;
	}

	/**
	 * Called at the end of invoke; if the session takes the instance into its cache, the next init
	 * on it resets the variables instead of making new ones.
	 */
	public void stack(REDO_FC_CL_VERIFY_BALANCE_cl object) {
		if (session.setRuntimeCache("REDO_FC_CL_VERIFY_BALANCE_cl", object)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Precision is saved because INSERT__I__COMMON changes it, and it is restored before returning
	 * so callers keep their own.
	 */
	public jVar invoke() {
		int _prevPrecision = session.getPrecision();
		invokeStart("REDO_FC_CL_VERIFY_BALANCE_cl", false, new jVar[] {});
		JBCCatchableException _exception = null;
		int _errCode = 0;
		try {
			_errCode = main();

		} catch (JBCCatchableException _ex) {
			// An error in main goes to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE the
			// original exception is kept, and an exception raised by the handler replaces it.
			// Either one is thrown only after the cleanup below.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exception = _ex;
				}
			} catch (JBCCatchableException _handler2) {
				_exception = _handler2;
			}
		}

		// A positive code is a label reached through CB, which skips the call-stack check; zero or
		// negative codes go to check.
		if (_errCode > 0) {
			CB(_errCode);
		} else {
			check(_errCode);
		}

		// Variables are released before stack puts the instance back in the cache, and a saved
		// exception is thrown last, so cleanup and caching still happen when a caught error is
		// rethrown.
		release();

		invokeStop("REDO_FC_CL_VERIFY_BALANCE_cl", false, new jVar[] {});
		session.setPrecision(_prevPrecision);
		stack(this);
		if (_exception != null) {
			throw _exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.FC.CL.VERIFY.BALANCE";
	}

	public static String getBASICNameStatic() {
		return "REDO.FC.CL.VERIFY.BALANCE";
	}

	public int getNbLines() {
		return 161;
	}

	public static int getNbLinesStatic() {
		return 161;
	}

	/**
	 * Entries take the form "NAME(storage)", where storage is jVar, long, or a common block and
	 * slot; getVarValue and setVarValue parse this same form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[40];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "F.REDO.APP.MAPPING(jVar)";
			_varList_[2] = "F.REDO.FC.PROD.COLL.POLICY(jVar)";
			_varList_[3] = "FN.REDO.APP.MAPPING(jVar)";
			_varList_[4] = "FN.REDO.FC.PROD.COLL.POLICY(jVar)";
			_varList_[5] = "M.CONT(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[9] = "R.REDO.APP.MAPPING(jVar)";
			_varList_[10] = "R.REDO.FC.PROD.COLL.POLICY(jVar)";
			_varList_[11] = "REDO.APP.MAPPING.ID(jVar)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[14] = "Y.AA.AMOUNT(jVar)";
			_varList_[15] = "Y.AA.BALANCE(jVar)";
			_varList_[16] = "Y.APLICATION(jVar)";
			_varList_[17] = "Y.C(jVar)";
			_varList_[18] = "Y.C.U(long)";
			_varList_[19] = "Y.CL.CODE(jVar)";
			_varList_[20] = "Y.COLL.NEW.SD(jVar)";
			_varList_[21] = "Y.COLL.NEW.VMP(jVar)";
			_varList_[22] = "Y.COUNT.C(jVar)";
			_varList_[23] = "Y.COUNT.C.U(jVar)";
			_varList_[24] = "Y.ERR(jVar)";
			_varList_[25] = "Y.MAPP.FILED(jVar)";
			_varList_[26] = "Y.NAME.FIELD.MVP(jVar)";
			_varList_[27] = "Y.NAME.FIELD.SD(jVar)";
			_varList_[28] = "Y.NUM.CL.CODES(jVar)";
			_varList_[29] = "Y.NUM.CL.FIELDS(jVar)";
			_varList_[30] = "Y.NUM.ID(jVar)";
			_varList_[31] = "Y.PRODUCT(jVar)";
			_varList_[32] = "Y.RECORD.ID(jVar)";
			_varList_[33] = "Y.TOT.COLL.SD(jVar)";
			_varList_[34] = "Y.TOT.COLL.SD.END(jVar)";
			_varList_[35] = "Y.TYPE.COLL(jVar)";
			_varList_[36] = "Y.TYPES.CODES(jVar)";
			_varList_[37] = "YERR(jVar)";
			_varList_[38] = "YPOS(jVar)";
			_varList_[39] = "ZPOS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix at the last "(", so "Y.C.U(long)" gives the name "Y.C.U".
	 * The name is converted with jSystem.convertNameVar and looked up in this class, then in the
	 * direct superclass; any failure, including an unknown name, returns "N/A".
	 */
	public String getVarValue(String varName) {
		String _temp_varName_ = varName;
		String _type = "jVar";
		int _start = _temp_varName_.lastIndexOf("(");

		// Because the test is _start > 0, a name that begins with "(" is looked up unchanged.
		if (_start > 0) {
			_type = _temp_varName_.substring(_start + 1, _temp_varName_.length() - 1);
			_temp_varName_ = _temp_varName_.substring(0, _start);
		}

		String _temp_ = jSystem.convertNameVar(_temp_varName_);

		try {
			Class _objectClass = this.getClass();
			Field _field = null;
			String _fieldType = "unknow";
			try {
				_field = _objectClass.getDeclaredField(_temp_);
				_fieldType = _field.getType().getName();
			} catch (NoSuchFieldException ex) {
				_field = this.getClass().getSuperclass().getDeclaredField(_temp_);
				_fieldType = _field.getType().getName();
			}

			// Here the reading is chosen by the type of the field found, not by the suffix.
			if (_fieldType.equals("long")) {
				return String.valueOf(_field.getLong(this));
			}

			if (_fieldType.equals("String")) {
				return (String) _field.get(this);
			}

			if (!_fieldType.equals("unknow")) {
				return ((jVar) _field.get(this)).toExternalString();
			}

			try {
				return ((jVar) _field.get(this)).toExternalString();
			} catch (Exception ex1) {
				try {
					return (String) _field.get(this);
				} catch (Exception ex2) {
					try {
						return String.valueOf(_field.getLong(this));
					} catch (Exception ex3) {
					}
				}
			}

		} catch (Exception ex) {
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix decides how the value is written: "long" parses a number,
	 * "String" stores the text, and anything else sets the jVar in place. Any failure, such as
	 * "abc" for a long, returns "! Failure !"; otherwise the input value is echoed back.
	 */
	public String setVarValue(String varName, String value) {
		String _temp_varName_ = varName;
		String _type = "jVar";
		int _start = _temp_varName_.lastIndexOf("(");

		if (_start > 0) {
			_type = _temp_varName_.substring(_start + 1, _temp_varName_.length() - 1);
			_temp_varName_ = _temp_varName_.substring(0, _start);
		}

		String _temp_ = jSystem.convertNameVar(_temp_varName_);

		try {
			Class _objectClass = this.getClass();
			Field _field = null;
			try {
				_field = _objectClass.getDeclaredField(_temp_);
			} catch (NoSuchFieldException ex) {
				_field = this.getClass().getSuperclass().getDeclaredField(_temp_);
			}

			if (_type.equals("long")) {
				_field.setLong(this, Long.parseLong(value));
				return value;
			}

			if (_type.equals("String")) {
				_field.set(this, value);
				return value;
			}

			((jVar) _field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	public int INSERT__I__F_REDO_APP_MAPPING() {
		return 0;
	}

	/**
	 * Each common is bound only while its field is null, so repeated calls keep the same objects.
	 * R.NEW is dimensioned to 500 only while the session reports that the common still needs init,
	 * and that flag is then cleared.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);

		}

		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}

		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		// PASSED.NO and PASSED.CHAR are cleared on every call, unlike the commons above.
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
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

	public int INSERT__I__REDO_FC_COMMON() {
		return 0;
	}

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
		return 0;
	}

	public int INSERT__I__F_COLLATERAL() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__F_REDO_FC_PROD_COLL_POLICY() {
		return 0;
	}

	/**
	 * A new or uncached instance gets all its variables made anew, while an instance returned to
	 * the cache has its existing variables reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Checks the field, then the session component cache under "APAP.REDOFCFI", and only then
	 * builds a component and stores it in that cache, so later lookups in the session find it.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null) {
			return APAP_REDOFCFI;
		}
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI",
					new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	/**
	 * Makes a new jVar for each working variable and sets the long _Y_C_U to 0, leaving the
	 * commons bound in INSERT__I__COMMON untouched; reset, CLEAR and release walk the same list.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._Y_TYPES_CODES = jVarFactory.get();
		this._FN_REDO_APP_MAPPING = jVarFactory.get();
		this._Y_TOT_COLL_SD_END = jVarFactory.get();
		this._Y_NUM_CL_CODES = jVarFactory.get();
		this._Y_AA_AMOUNT = jVarFactory.get();
		this._REDO_APP_MAPPING_ID = jVarFactory.get();
		this._Y_CL_CODE = jVarFactory.get();
		this._Y_NUM_ID = jVarFactory.get();
		this._Y_COLL_NEW_VMP = jVarFactory.get();
		this._Y_NUM_CL_FIELDS = jVarFactory.get();
		this._Y_C_U = (long) 0;
		this._F_REDO_APP_MAPPING = jVarFactory.get();
		this._YERR = jVarFactory.get();
		this._Y_ERR = jVarFactory.get();
		this._Y_APLICATION = jVarFactory.get();
		this._Y_MAPP_FILED = jVarFactory.get();
		this._Y_NAME_FIELD_MVP = jVarFactory.get();
		this._Y_COUNT_C = jVarFactory.get();
		this._R_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
		this._Y_TOT_COLL_SD = jVarFactory.get();
		this._Y_RECORD_ID = jVarFactory.get();
		this._Y_C = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._M_CONT = jVarFactory.get();
		this._YPOS = jVarFactory.get();
		this._FN_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
		this._Y_COUNT_C_U = jVarFactory.get();
		this._Y_AA_BALANCE = jVarFactory.get();
		this._Y_NAME_FIELD_SD = jVarFactory.get();
		this._ZPOS = jVarFactory.get();
		this._F_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
		this._Y_TYPE_COLL = jVarFactory.get();
		this._R_REDO_APP_MAPPING = jVarFactory.get();
		this._Y_PRODUCT = jVarFactory.get();
		this._Y_COLL_NEW_SD = jVarFactory.get();
	}

	public void reset() {
		this._PASSED_CHAR.reset();
		this._Y_TYPES_CODES.reset();
		this._FN_REDO_APP_MAPPING.reset();
		this._Y_TOT_COLL_SD_END.reset();
		this._Y_NUM_CL_CODES.reset();
		this._Y_AA_AMOUNT.reset();
		this._REDO_APP_MAPPING_ID.reset();
		this._Y_CL_CODE.reset();
		this._Y_NUM_ID.reset();
		this._Y_COLL_NEW_VMP.reset();
		this._Y_NUM_CL_FIELDS.reset();
		this._Y_C_U = (long) 0;
		this._F_REDO_APP_MAPPING.reset();
		this._YERR.reset();
		this._Y_ERR.reset();
		this._Y_APLICATION.reset();
		this._Y_MAPP_FILED.reset();
		this._Y_NAME_FIELD_MVP.reset();
		this._Y_COUNT_C.reset();
		this._R_REDO_FC_PROD_COLL_POLICY.reset();
		this._Y_TOT_COLL_SD.reset();
		this._Y_RECORD_ID.reset();
		this._Y_C.reset();
		this._PASSED_NO.reset();
		this._M_CONT.reset();
		this._YPOS.reset();
		this._FN_REDO_FC_PROD_COLL_POLICY.reset();
		this._Y_COUNT_C_U.reset();
		this._Y_AA_BALANCE.reset();
		this._Y_NAME_FIELD_SD.reset();
		this._ZPOS.reset();
		this._F_REDO_FC_PROD_COLL_POLICY.reset();
		this._Y_TYPE_COLL.reset();
		this._R_REDO_APP_MAPPING.reset();
		this._Y_PRODUCT.reset();
		this._Y_COLL_NEW_SD.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._Y_TYPES_CODES.CLEAR();
		this._FN_REDO_APP_MAPPING.CLEAR();
		this._Y_TOT_COLL_SD_END.CLEAR();
		this._Y_NUM_CL_CODES.CLEAR();
		this._Y_AA_AMOUNT.CLEAR();
		this._REDO_APP_MAPPING_ID.CLEAR();
		this._Y_CL_CODE.CLEAR();
		this._Y_NUM_ID.CLEAR();
		this._Y_COLL_NEW_VMP.CLEAR();
		this._Y_NUM_CL_FIELDS.CLEAR();
		this._Y_C_U = (long) 0;
		this._F_REDO_APP_MAPPING.CLEAR();
		this._YERR.CLEAR();
		this._Y_ERR.CLEAR();
		this._Y_APLICATION.CLEAR();
		this._Y_MAPP_FILED.CLEAR();
		this._Y_NAME_FIELD_MVP.CLEAR();
		this._Y_COUNT_C.CLEAR();
		this._R_REDO_FC_PROD_COLL_POLICY.CLEAR();
		this._Y_TOT_COLL_SD.CLEAR();
		this._Y_RECORD_ID.CLEAR();
		this._Y_C.CLEAR();
		this._PASSED_NO.CLEAR();
		this._M_CONT.CLEAR();
		this._YPOS.CLEAR();
		this._FN_REDO_FC_PROD_COLL_POLICY.CLEAR();
		this._Y_COUNT_C_U.CLEAR();
		this._Y_AA_BALANCE.CLEAR();
		this._Y_NAME_FIELD_SD.CLEAR();
		this._ZPOS.CLEAR();
		this._F_REDO_FC_PROD_COLL_POLICY.CLEAR();
		this._Y_TYPE_COLL.CLEAR();
		this._R_REDO_APP_MAPPING.CLEAR();
		this._Y_PRODUCT.CLEAR();
		this._Y_COLL_NEW_SD.CLEAR();

	}

	/**
	 * Called by invoke after main, before the instance is cached again; _Y_C_U is a long and is
	 * only zeroed.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._Y_TYPES_CODES.release();
		this._FN_REDO_APP_MAPPING.release();
		this._Y_TOT_COLL_SD_END.release();
		this._Y_NUM_CL_CODES.release();
		this._Y_AA_AMOUNT.release();
		this._REDO_APP_MAPPING_ID.release();
		this._Y_CL_CODE.release();
		this._Y_NUM_ID.release();
		this._Y_COLL_NEW_VMP.release();
		this._Y_NUM_CL_FIELDS.release();
		this._Y_C_U = (long) 0;
		this._F_REDO_APP_MAPPING.release();
		this._YERR.release();
		this._Y_ERR.release();
		this._Y_APLICATION.release();
		this._Y_MAPP_FILED.release();
		this._Y_NAME_FIELD_MVP.release();
		this._Y_COUNT_C.release();
		this._R_REDO_FC_PROD_COLL_POLICY.release();
		this._Y_TOT_COLL_SD.release();
		this._Y_RECORD_ID.release();
		this._Y_C.release();
		this._PASSED_NO.release();
		this._M_CONT.release();
		this._YPOS.release();
		this._FN_REDO_FC_PROD_COLL_POLICY.release();
		this._Y_COUNT_C_U.release();
		this._Y_AA_BALANCE.release();
		this._Y_NAME_FIELD_SD.release();
		this._ZPOS.release();
		this._F_REDO_FC_PROD_COLL_POLICY.release();
		this._Y_TYPE_COLL.release();
		this._R_REDO_APP_MAPPING.release();
		this._Y_PRODUCT.release();
		this._Y_COLL_NEW_SD.release();

	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only main is dispatched here, and other labels leave _errcode as LABEL_NULL. If the
	 * call-stack check throws, the session state becomes LABEL_EXIT and check receives that code.
	 */
	protected void GOSUB(int label, boolean isGosub) {
		int _errcode = LABEL_NULL;
		if (isGosub) {

			try {
				checkCallStack("-gs:" + getLabelName(label)); // StackTrace
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_errcode = LABEL_EXIT;
			}
		}

		switch (label) {

		case main:
			_errcode = main();
			break;
		}
		check(_errcode);
	}

	/**
	 * Used by invoke for positive codes; passing false skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Supplies the name used in the call-stack tag "-gs:NAME"; main and unknown labels give an
	 * empty name.
	 */
	private String getLabelName(int label) {

		if (label == lbl_GET_SD_COLL) {
			return "GET_SD_COLL";
		}

		if (label == lbl_OPEN_FILES) {
			return "OPEN_FILES";
		}

		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		}

		if (label == lbl_GET_COLL_CODE) {
			return "GET_COLL_CODE";
		}

		if (label == lbl_PROCESS) {
			return "PROCESS";
		}

		if (label == lbl_CALC_TOTAL_VALUES) {
			return "CALC_TOTAL_VALUES";
		}
		return "";
	}

	/**
	 * This method and getParamListStatic share the static _paramList_, built once as an empty
	 * array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, in line with the zero-argument check in invoke.
	 */
	public jVar[] getParams() {
		jVar[] _paramListValue_ = { };
		return _paramListValue_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields that carry the prefix, strips it, turns underscores into dots and
	 * joins the results with sFM. A field named with the prefix plus "F_X" gives "F.X"; with no
	 * such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _structureNames_ = new StringBuilder();
		boolean _first_ = true;
		for (Field _field_ : this.getClass().getFields()) {
			if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first_) {
					_structureNames_.append(sFM);
				}
				_first_ = false;
				_structureNames_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_structureNames_.toString());
	}

	/**
	 * Reverse lookup: dots become underscores to find the static String[] field, whose entries are
	 * joined with sFM; any exception, such as a missing field, yields an empty value.
	 */
	public jVar getDataStructureFields(Object fileName) {
		String _fileName_ = fileName.toString();
		StringBuilder _structureFields_ = new StringBuilder();
		try {
			Field _dataField_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _fileName_.replace('.', '_'));
			if (_dataField_ != null) {
				String[] _fieldsList_ = (String[]) _dataField_.get(null);
				boolean _first_ = true;
				for (String _field_ : _fieldsList_) {
					if (!_first_) {
						_structureFields_.append(sFM);
					}
					_first_ = false;
					_structureFields_.append(_field_);
				}
			}
		} catch (Exception e) {
			// Nothing to do.
		}
		return jVarFactory.get(_structureFields_.toString());
	}

	/**
	 * Lists exactly the four external subroutines this class calls: CACHE.READ, EB.FIND.FIELD.NO,
	 * OPF and STORE.OVERRIDE.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "CACHE.READ",
				"EB.FIND.FIELD.NO", "OPF",
				"STORE.OVERRIDE" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\Client_REDOFCFI\\Source\\Private\\REDO.FC.CL.VERIFY.BALANCE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Client.Delivery\\Client_REDOFCFI\\Source\\Private\\REDO.FC.CL.VERIFY.BALANCE.b";
	}

	public String getCompileInfo() {
		return "1692000955225\t14 Aug 2023 13:45:55\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000955225\t14 Aug 2023 13:45:55\tdevuser\t3";
	}

	/**
	 * Matches the component key used in getAPAP_REDOFCFI and getComponentList.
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

	public String getReplacementInfo() {
		return "false";
	}
}
