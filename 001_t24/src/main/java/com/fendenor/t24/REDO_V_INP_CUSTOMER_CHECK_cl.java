/*
 * Runs a check on the record held in the R.NEW common, and on the normal path ends by rewriting
 * position 4 of R.NEW with the "R2#20" format mask. When neither OFS.VAL.ONLY nor OFS$OVERRIDES is
 * set, it picks a lookup field name from the ID type in position 2. It then stores a
 * NOT.APAP.CUSTOMER override through STORE.OVERRIDE when position 12 is empty, or a
 * GARNISH.AMT.NOT.EQUAL override when position 14 differs from position 4. invoke seeds a jStack
 * with label 0, and codeblock0 walks the labels as a state machine: a GOSUB pushes a return label
 * and a target label, and a label that ends without pushing acts as a RETURN. Common variables are
 * bound from the session on first use and kept between runs, while the local jVars are made by
 * create, cleared by reset when a cached instance is reused, and released after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance per session is shared through the runtime cache, so the field values persist
 * between calls until reset or create replaces them.
 */
public class REDO_V_INP_CUSTOMER_CHECK_cl extends jRunTime {

	/**
	 * Filled on demand by getAPAP_REDOVER.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * One field per BASIC variable. Those bound to commons (R.NEW, AF, ID.NEW, TEXT,
	 * RUNNING.IN.JBASE, OFS.VAL.ONLY, OFS$OVERRIDES) stay null until codeblock0 binds them from
	 * the session and are not touched by create, reset or release.
	 */
	public jVar _PASSED_CHAR = null;
	public jVar _VAR_GARNISH_AMT = null;
	public jVar _R_NEW = null;
	public jVar _SEL_CMD = null;
	public jVar _CUS_ID = null;
	public jVar _Y_APAP_CUSTOMER_ID = null;
	public jVar _TEXT = null;
	public jVar _R_OVERRIDE = null;
	public jVar _Y_AMT_DEC = null;
	public jVar _AF = null;
	public jVar _VAR_OVERRIDE_ID = null;
	public jVar _POS2 = null;
	public jVar _VAL_OVERRIDES = null;
	public jVar _SEL_FIELD = null;
	public jVar _ID_TYPE = null;
	public jVar _OFS_VAL_ONLY = null;
	public jVar _PASSED_NO = null;
	public jVar _OFS_d_OVERRIDES = null;
	public jVar _G_ID = null;
	public jVar _Y_LOCKED_AMOUNT = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _CURR_NO = null;
	public jVar _SEL_VAL = null;
	public jVar _VAR_OFS_OVERRIDE2 = null;
	public jVar _VAR_OFS_OVERRIDE1 = null;
	public jVar _F_CUSTOMER = null;
	public jVar _F_OVERRIDE = null;
	public jVar _NAME = null;
	public jVar _VAR_MESSAGE2 = null;
	public jVar _VAR_MESSAGE1 = null;
	public jVar _FN_CUSTOMER = null;
	public jVar _FN_OVERRIDE = null;
	public jVar _ERR_MSG = null;
	public jVar _ID_NO = null;
	public jVar _ID_NEW = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() gets this instance accepted into the runtime cache; init then calls
	 * reset instead of create.
	 */
	boolean _NeedInitialise_ = true;

	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;

	/**
	 * Switch case ids for codeblock0, all within 0 to 26, which is why both codeblock0 and invoke
	 * test the range 0 to 26.
	 */
	private static final int LABEL_8=13;
	private static final int LABEL_7=12;
	private static final int LABEL_6=9;
	private static final int LABEL_5=10;
	private static final int LABEL_4=5;
	private static final int LABEL_3=4;
	private static final int LABEL_2=3;
	private static final int LABEL_1=2;
	private static final int LABEL_0=1;
	private static final int lbl_OPENFILE=7;
	private static final int lbl_EXIT_SUB=26;
	private static final int LABEL_19=24;
	private static final int LABEL_18=25;
	private static final int LABEL_17=21;
	private static final int LABEL_16=22;
	private static final int LABEL_15=23;
	private static final int LABEL_14=20;
	private static final int LABEL_13=19;
	private static final int LABEL_12=18;
	private static final int LABEL_11=15;
	private static final int LABEL_10=16;
	private static final int lbl_INIT=6;
	private static final int lbl_PROCESS2=17;
	private static final int lbl_PROCESS1=11;
	private static final int MAIN_REDO_V_INP_CUSTOMER_CHECK=0;
	private static final int lbl_PROCESS=8;
	private static final int LABEL_9=14;

	// keepMoving waits in steps of 200 ms until stopMoving is called

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only cuts the current sleep short; keepMoving keeps looping until stopMoving
	 * clears the flag.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Each case is a label of the BASIC routine; a GOSUB pushes the return
	// label and then the target label on the stack.
	private jVar codeblock0(jStack stack) {

		// The label to run is taken off the stack here, so the stack then holds only the pending
		// return labels.
		int _buffer = stack.peek();
		stack.pop();

		while (true) {
			switch (_buffer) {
			case MAIN_REDO_V_INP_CUSTOMER_CHECK:

				_l(40, true);

				/*
				 *  COMMON AREAS
				 */
				if (_R_NEW == null) {
					// R.NEW is sized to 500 elements only when the shared common is new, and the
					// flag is then cleared so the shared array is sized once.
					_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
					if (_R_NEW.getNeedCommonInit()) {
						DIM(_R_NEW, new Object[] { 500 });
					}
					_R_NEW.setNeedCommonInit(false);
				}
				if (_AF == null) {
					_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
				}
				if (_ID_NEW == null) {
					_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
				}
				if (_TEXT == null) {
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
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

				// Precision is 13 when RUNNING.IN.JBASE is true; otherwise LABEL_0 sets 6 and
				// falls through into LABEL_1.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					stack.push(LABEL_0);
					break;
				}
				_l(261, "I_COMMON", false);
				PRECISION(13);
				stack.push(LABEL_1);
				break;

			case LABEL_0:
				_l(262, "I_COMMON", false);
				_l(263, "I_COMMON", false);
				PRECISION(6);
				_l(264, "I_COMMON", false);

			case LABEL_1:
				_l(41, true);

				_l(42, true);

				_l(43, true);

				_l(44, true);

				// The OFS commons are bound before PROCESS reads them to decide whether PROCESS1
				// runs.
				if (_OFS_VAL_ONLY == null) {
					_OFS_VAL_ONLY = session.getCommonNamed("V$GTS", 19, "OFS.VAL.ONLY");
				}
				if (_OFS_d_OVERRIDES == null) {
					_OFS_d_OVERRIDES = session.getCommonNamed("V$GTS", 26, "OFS$OVERRIDES");
				}

				_l(45, true);

				_l(47, 181);

				// GOSUB INIT
				stack.push(LABEL_2);
				// The return label is pushed before the target, so after INIT ends without
				// pushing, LABEL_2 is the next label popped.
				stack.push(lbl_INIT);
				break;

			case LABEL_2:
				_l(48, 181);

				// GOSUB OPENFILE
				stack.push(LABEL_3);
				stack.push(lbl_OPENFILE);
				break;

			case LABEL_3:
				_l(49, 181);

				// GOSUB PROCESS
				stack.push(LABEL_4);
				stack.push(lbl_PROCESS);
				break;

			case LABEL_4:
				_l(50);

				set(_Y_AMT_DEC, aGet(_R_NEW, new Object[] { 4 }));

				_l(51);

				set(aGet(_R_NEW, new Object[] { 4 }),
						FMT(_Y_AMT_DEC, "R2#20"));

				_l(52, 258);
				// Nothing is pushed and the stack is empty at this point, so codeblock0 returns
				// and the loop in invoke ends.
				break;

			case lbl_INIT:

				_l(55);

				set(_NAME, "");

				_l(56);

				set(_G_ID, "");

				_l(57);

				set(_ID_TYPE, "");

				_l(58);

				set(_ID_NO, "");

				_l(59);

				set(_SEL_CMD, "");

				_l(60);

				set(_SEL_FIELD, "");

				_l(61, 258);
				break;

			case lbl_OPENFILE:

				_l(65);

				set(_FN_CUSTOMER, "F.CUSTOMER");

				_l(66);

				set(_F_CUSTOMER, "");

				_l(67);

				set(_CUS_ID, "");

				_l(68);

				// In unit tests the call goes to a stub found by the routine name instead of the
				// real OPF instance.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
				}
				// On this state the case breaks without pushing anything, so the remaining
				// statements of the label are skipped and control resumes at the pending return
				// label.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(70);

				set(_FN_OVERRIDE, "F.OVERRIDE");

				_l(71);

				set(_F_OVERRIDE, "");

				_l(72);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_OVERRIDE, _F_OVERRIDE });
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_OVERRIDE, _F_OVERRIDE });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(74, 258);
				break;

			case lbl_PROCESS:

				_l(79);

				// PROCESS1 runs only when both OFS.VAL.ONLY and OFS$OVERRIDES are false, that is
				// empty or numeric zero; otherwise control goes straight to the RETURN at LABEL_5.
				if (!boolVal(op_and(NOT(_OFS_VAL_ONLY),
						NOT(_OFS_d_OVERRIDES)))) {
					stack.push(LABEL_5);
					break;
				}

				_l(80, 181);

				// GOSUB PROCESS1
				stack.push(LABEL_6);
				stack.push(lbl_PROCESS1);
				break;

			case LABEL_6:
				_l(81);

			case LABEL_5:
				_l(82, 258);
				break;

			case lbl_PROCESS1:

				_l(87);

				set(_VAL_OVERRIDES, _OFS_d_OVERRIDES);

				_l(88);

				set(_VAR_OVERRIDE_ID, "NOT.APAP.CUSTOMER");

				_l(89);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_OVERRIDE,
							_VAR_OVERRIDE_ID, _R_OVERRIDE, _ERR_MSG });
				} else {
					CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_OVERRIDE,
							_VAR_OVERRIDE_ID, _R_OVERRIDE, _ERR_MSG });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(91);

				set(_VAR_MESSAGE1, get(_R_OVERRIDE, 1L, 0, 0));

				_l(92);

				set(_VAR_MESSAGE2, "YES");

				_l(96);

				set(_VAR_OFS_OVERRIDE1, get(_OFS_d_OVERRIDES, 1L, 0, 0));

				_l(97);

				set(_VAR_OFS_OVERRIDE2, get(_OFS_d_OVERRIDES, 2L, 0, 0));

				_l(98);

				// Turning value marks into field marks makes each value of attribute 2 its own
				// attribute for the LOCATE; for example "NO]YES" becomes "NO^YES", and "YES" is
				// then found at position 2.
				CHANGE_STMT(jAtVariable.VM, jAtVariable.FM,
						_VAR_OFS_OVERRIDE2, null, null, null);

				_l(99);

				// The LOCATE is evaluated at LABEL_8, and LABEL_7 holds its ELSE branch.
				stack.push(LABEL_8);
				break;

			case LABEL_7:
				// LOCATE ... ELSE: not found
				set(_POS2, "");
				stack.push(LABEL_9);
				break;

			case LABEL_8:
				// A result of 1 means "YES" was not found, and LABEL_7 empties POS2; otherwise
				// POS2 holds the position found and control goes to LABEL_9.
				switch (LOCATE(_VAR_MESSAGE2, _VAR_OFS_OVERRIDE2, _POS2, 2)) {
				case 1:
					stack.push(LABEL_7);
					break;
				default:
					stack.push(LABEL_9);
					break;
				}
				break;

			case LABEL_9:
				_l(100);

				// PROCESS2 runs only when no "YES" was found in attribute 2 of OFS$OVERRIDES.
				if (!boolVal(op_equal(_POS2, ""))) {
					stack.push(LABEL_10);
					break;
				}

				_l(101, 181);

				// GOSUB PROCESS2
				stack.push(LABEL_11);
				stack.push(lbl_PROCESS2);
				break;

			case LABEL_11:
				_l(102);

			case LABEL_10:
				_l(103, 258);
				break;

			case lbl_PROCESS2:

				_l(109);

				set(_NAME, aGet(_R_NEW, new Object[] { 1 }));

				_l(110);

				set(_ID_TYPE, aGet(_R_NEW, new Object[] { 2 }));

				_l(111);

				set(_SEL_VAL, aGet(_R_NEW, new Object[] { 3 }));

				_l(112);

				set(_G_ID, _ID_NEW);

				_l(113);

				set(aGet(_R_NEW, new Object[] { 44 }), "");

				_l(115);

				// Each ID type test that fails jumps to the next test, and a match falls through
				// to the following one. "ID.CARD" gives L.CU.CIDENT, "PASSPORT" gives LEGAL.ID and
				// "RNC" gives L.CU.RNC; any other type leaves SEL.FIELD empty from INIT.
				if (!boolVal(op_equal(_ID_TYPE, "ID.CARD"))) {
					stack.push(LABEL_12);
					break;
				}

				_l(117);

				set(_SEL_FIELD, "L.CU.CIDENT");

				_l(118);

			case LABEL_12:
				_l(119);

				if (!boolVal(op_equal(_ID_TYPE, "PASSPORT"))) {
					stack.push(LABEL_13);
					break;
				}

				_l(120);

				set(_SEL_FIELD, "LEGAL.ID");

				_l(121);

			case LABEL_13:
				_l(122);

				if (!boolVal(op_equal(_ID_TYPE, "RNC"))) {
					stack.push(LABEL_14);
					break;
				}

				_l(123);

				set(_SEL_FIELD, "L.CU.RNC");

				_l(124);

			case LABEL_14:
				_l(134);

				set(_Y_APAP_CUSTOMER_ID, aGet(_R_NEW, new Object[] { 12 }));

				_l(136);

				// An empty position 12 takes the NOT.APAP.CUSTOMER override branch; any other
				// value goes to the garnish check at LABEL_15.
				if (!boolVal(NOT(_Y_APAP_CUSTOMER_ID))) {
					stack.push(LABEL_15);
					break;
				}

				_l(137);

				set(_TEXT, "NOT.APAP.CUSTOMER");

				_l(138);

				set(_AF, 11L);

				_l(139);

				set(_CURR_NO,
						op_add((DCOUNT(aGet(_R_NEW, new Object[] { 44 }),
								jAtVariable.VM)),
								1L));

				_l(140);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _CURR_NO });
				} else {
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(141);

				// EXIT.SUB is reached only when STORE.OVERRIDE has left TEXT set to "NO".
				if (!boolVal(op_equal(_TEXT, "NO"))) {
					stack.push(LABEL_16);
					break;
				}

				_l(142, 181);

				// GOSUB EXIT.SUB
				stack.push(LABEL_17);
				stack.push(lbl_EXIT_SUB);
				break;

			case LABEL_17:
				_l(143);

			case LABEL_16:
				// LABEL_18 skips the garnish branch, so only one of the two overrides can be
				// stored in a run.
				stack.push(LABEL_18);
				break;

			case LABEL_15:
				_l(146);

				_l(148);

				set(_Y_LOCKED_AMOUNT, aGet(_R_NEW, new Object[] { 14 }));

				_l(149);

				set(_VAR_GARNISH_AMT, aGet(_R_NEW, new Object[] { 4 }));

				_l(150);

				// When positions 14 and 4 are equal, control jumps to LABEL_19 and no override is
				// stored. The comparison runs before the main tail reformats position 4.
				if (!boolVal(op_ne(_Y_LOCKED_AMOUNT, _VAR_GARNISH_AMT))) {
					stack.push(LABEL_19);
					break;
				}

				_l(151);

				set(_TEXT, "GARNISH.AMT.NOT.EQUAL");

				_l(152);

				set(_CURR_NO,
						op_add((DCOUNT(aGet(_R_NEW, new Object[] { 44 }),
								jAtVariable.VM)),
								1L));

				_l(153);

				if (session.isUnitTest()) {
					session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _CURR_NO });
				} else {
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _CURR_NO });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(154);

			case LABEL_19:
				_l(156);

			case LABEL_18:
				_l(157, 258);
				break;

			case lbl_EXIT_SUB:
				// Each pass drops one pending return label and re-enters this label, so the
				// unfinished steps of PROCESS2, PROCESS1, PROCESS and the main tail are skipped.
				_l(159, 258);
				stack.pop();
				stack.push(lbl_EXIT_SUB);
				break;

			default:

				break;
			}

			// The next label is popped only while the stack is not empty; an empty stack means the
			// routine has finished.
			if (stack.empty()) {
				return null;
			}
			_buffer = stack.peek();
			stack.pop();
			// A label outside 0 to 26 is not handled by this block, so the loop stops.
			if (!(_buffer>=0 && _buffer<27 )) {
				break;
			}
		}
		if (!(_buffer>=0 && _buffer<27 )) {
			// The out-of-range label is pushed back so the caller can still see it.
			stack.push(_buffer);
		}
		return null;
	}

	public static jRunTime INSTANCE(jSession session) {

		jRunTime _REDO_V_INP_CUSTOMER_CHECK_cl = null;

		// The cached instance is returned as it is, and only a new instance is passed through
		// init.
		_REDO_V_INP_CUSTOMER_CHECK_cl = session
				.getRuntimeCache("REDO_V_INP_CUSTOMER_CHECK_cl");
		if (_REDO_V_INP_CUSTOMER_CHECK_cl == null) {
			_REDO_V_INP_CUSTOMER_CHECK_cl = new REDO_V_INP_CUSTOMER_CHECK_cl();
			_REDO_V_INP_CUSTOMER_CHECK_cl.init(session);
		}

		return _REDO_V_INP_CUSTOMER_CHECK_cl;
	}

	public void stack(REDO_V_INP_CUSTOMER_CHECK_cl rt) {
		// The flag is cleared only when the session accepts the instance, so the next init calls
		// reset instead of allocating new variables.
		if (session.setRuntimeCache("REDO_V_INP_CUSTOMER_CHECK_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... args) {

		// The routine takes no parameters, and any argument is rejected before anything runs.
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : REDO.V.INP.CUSTOMER.CHECK has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("REDO_V_INP_CUSTOMER_CHECK_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {

		// The session precision is saved because the main label changes it with PRECISION, and it
		// is restored after the run.
		int storePrecision = session.getPrecision();
		invokeStart("REDO_V_INP_CUSTOMER_CHECK_cl", false, new jVar[0]);

		jStack stack = new jStack();

		jVar retour = null;

		stack.push(0);

		while (!stack.empty()) {

			int _buffer = stack.peek();
	 		// Labels 0 to 26 belong to codeblock0, which returns when the stack empties.
	 		if (_buffer>=0 && _buffer<27 ) {
				retour = codeblock0(stack);
	 		}
		}

		// Locals are released before the instance is offered back to the runtime cache.
		release();

		invokeStop("REDO_V_INP_CUSTOMER_CHECK_cl", false, new jVar[0]);
		session.setPrecision(storePrecision);
		stack(this);
		return retour;
	}

	public String getBASICName() {
		return "REDO.V.INP.CUSTOMER.CHECK";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.INP.CUSTOMER.CHECK";
	}

	public int getNbLines() {
		return 80;
	}

	public static int getNbLinesStatic() {
		return 80;
	}

	public String[] getVarList() {

		if (_varList_ == null) {
			// Names are listed in alphabetical order, and each type tag shows either jVar or the
			// common block and slot the variable is bound to.
			_varList_ = new String[35];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "CURR.NO(jVar)";
			_varList_[2] = "CUS.ID(jVar)";
			_varList_[3] = "ERR.MSG(jVar)";
			_varList_[4] = "F.CUSTOMER(jVar)";
			_varList_[5] = "F.OVERRIDE(jVar)";
			_varList_[6] = "FN.CUSTOMER(jVar)";
			_varList_[7] = "FN.OVERRIDE(jVar)";
			_varList_[8] = "G.ID(jVar)";
			_varList_[9] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[10] = "ID.NO(jVar)";
			_varList_[11] = "ID.TYPE(jVar)";
			_varList_[12] = "NAME(jVar)";
			_varList_[13] = "OFS$OVERRIDES(Common:V$GTS:26)";
			_varList_[14] = "OFS.VAL.ONLY(Common:V$GTS:19)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "POS2(jVar)";
			_varList_[18] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[19] = "R.OVERRIDE(jVar)";
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21] = "SEL.CMD(jVar)";
			_varList_[22] = "SEL.FIELD(jVar)";
			_varList_[23] = "SEL.VAL(jVar)";
			_varList_[24] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[25] = "VAL.OVERRIDES(jVar)";
			_varList_[26] = "VAR.GARNISH.AMT(jVar)";
			_varList_[27] = "VAR.MESSAGE1(jVar)";
			_varList_[28] = "VAR.MESSAGE2(jVar)";
			_varList_[29] = "VAR.OFS.OVERRIDE1(jVar)";
			_varList_[30] = "VAR.OFS.OVERRIDE2(jVar)";
			_varList_[31] = "VAR.OVERRIDE.ID(jVar)";
			_varList_[32] = "Y.AMT.DEC(jVar)";
			_varList_[33] = "Y.APAP.CUSTOMER.ID(jVar)";
			_varList_[34] = "Y.LOCKED.AMOUNT(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String varName) {
		// A trailing "(type)" suffix is removed from the name; for example
		// "TEXT(Common:THE.GLOBUS.COMMON:84)" leaves the name "TEXT" before jSystem.convertNameVar
		// is applied.
		int first = varName.lastIndexOf("(");

		String type = "jVar";
		if (first > 0) {
			type = varName.substring(first + 1, varName.length() - 1);
			varName = varName.substring(0, first);
		}

		varName = jSystem.convertNameVar(varName);
		Field theVar = null;
		try {
			Class theClass = this.getClass();
			try {
				theVar = theClass.getDeclaredField(varName);
				// The suffix type is replaced by the declared type name of the field found, first
				// in this class and then in the superclass.
				type = theVar.getType().getName();
			} catch (NoSuchFieldException e) {

				theVar = this.getClass().getSuperclass().getDeclaredField(varName);
				type = theVar.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(theVar.getLong(this));
			}

			if (type.equals("String")) {
				return (String) theVar.get(this);
			}

			// Any failure along the way, such as a missing field or a failed cast, gives "N/A".
			if (!type.equals("unknow")) {
				return ((jVar) theVar.get(this)).toExternalString();
			}

			try {
				return ((jVar) theVar.get(this)).toExternalString();
			} catch (Exception ex) {
				try {
					return (String) theVar.get(this);
				} catch (Exception ex2) {
					try {
						return String.valueOf(theVar.getLong(this));
					} catch (Exception ex3) {
					}
				}
			}
			return "N/A";

		} catch (Exception ex) {
			return "N/A";
		} 

	}

	public String setVarValue(String varName, String value) {
		// Unlike getVarValue, the type used here comes from the suffix, so "CURR.NO(jVar)" with
		// value "3" calls set on the jVar field. A bad long value or a missing field returns "!
		// Failure !".
		int first = varName.lastIndexOf("(");
		String type = "jVar";
		if (first > 0) {
			type = varName.substring(first + 1, varName.length() - 1);
			varName = varName.substring(0, first);
		}

		varName = jSystem.convertNameVar(varName);
		Field theVar = null;
		try {
			Class theClass = this.getClass();
			try {
				theVar = theClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {

				theVar = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (type.equals("long")) {
				theVar.setLong(this, Long.parseLong(value));
				return value;
			}

			if (type.equals("String")) {
				theVar.set(this, value);
				return value;
			}

			((jVar) theVar.get(this)).set(value);
			return value;

		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _session) {
		// The first init allocates the local variables; a reused cached instance only has them
		// reset.
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {

		// The field is checked first, then the session component cache. A new component is added
		// to the cache only when none is found, and the cache's return value is kept.
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}

		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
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

	/**
	 * Only local variables are allocated here, since the common-bound fields are obtained from the
	 * session in codeblock0.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_VAR_GARNISH_AMT = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_CUS_ID = jVarFactory.get();
		_Y_APAP_CUSTOMER_ID = jVarFactory.get();
		_R_OVERRIDE = jVarFactory.get();
		_Y_AMT_DEC = jVarFactory.get();
		_VAR_OVERRIDE_ID = jVarFactory.get();
		_POS2 = jVarFactory.get();
		_VAL_OVERRIDES = jVarFactory.get();
		_SEL_FIELD = jVarFactory.get();
		_ID_TYPE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_G_ID = jVarFactory.get();
		_Y_LOCKED_AMOUNT = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_SEL_VAL = jVarFactory.get();
		_VAR_OFS_OVERRIDE2 = jVarFactory.get();
		_VAR_OFS_OVERRIDE1 = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_F_OVERRIDE = jVarFactory.get();
		_NAME = jVarFactory.get();
		_VAR_MESSAGE2 = jVarFactory.get();
		_VAR_MESSAGE1 = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_FN_OVERRIDE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_ID_NO = jVarFactory.get();

	}

	/**
	 * Used on a cached instance, so the same jVar objects are reused instead of being allocated
	 * again.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_VAR_GARNISH_AMT.reset();
		_SEL_CMD.reset();
		_CUS_ID.reset();
		_Y_APAP_CUSTOMER_ID.reset();
		_R_OVERRIDE.reset();
		_Y_AMT_DEC.reset();
		_VAR_OVERRIDE_ID.reset();
		_POS2.reset();
		_VAL_OVERRIDES.reset();
		_SEL_FIELD.reset();
		_ID_TYPE.reset();
		_PASSED_NO.reset();
		_G_ID.reset();
		_Y_LOCKED_AMOUNT.reset();
		_CURR_NO.reset();
		_SEL_VAL.reset();
		_VAR_OFS_OVERRIDE2.reset();
		_VAR_OFS_OVERRIDE1.reset();
		_F_CUSTOMER.reset();
		_F_OVERRIDE.reset();
		_NAME.reset();
		_VAR_MESSAGE2.reset();
		_VAR_MESSAGE1.reset();
		_FN_CUSTOMER.reset();
		_FN_OVERRIDE.reset();
		_ERR_MSG.reset();
		_ID_NO.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_VAR_GARNISH_AMT.CLEAR();
		_SEL_CMD.CLEAR();
		_CUS_ID.CLEAR();
		_Y_APAP_CUSTOMER_ID.CLEAR();
		_R_OVERRIDE.CLEAR();
		_Y_AMT_DEC.CLEAR();
		_VAR_OVERRIDE_ID.CLEAR();
		_POS2.CLEAR();
		_VAL_OVERRIDES.CLEAR();
		_SEL_FIELD.CLEAR();
		_ID_TYPE.CLEAR();
		_PASSED_NO.CLEAR();
		_G_ID.CLEAR();
		_Y_LOCKED_AMOUNT.CLEAR();
		_CURR_NO.CLEAR();
		_SEL_VAL.CLEAR();
		_VAR_OFS_OVERRIDE2.CLEAR();
		_VAR_OFS_OVERRIDE1.CLEAR();
		_F_CUSTOMER.CLEAR();
		_F_OVERRIDE.CLEAR();
		_NAME.CLEAR();
		_VAR_MESSAGE2.CLEAR();
		_VAR_MESSAGE1.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_FN_OVERRIDE.CLEAR();
		_ERR_MSG.CLEAR();
		_ID_NO.CLEAR();

	}

	/**
	 * Called at the end of every invoke, so the locals must be made again by create or cleared by
	 * reset before the next run.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_VAR_GARNISH_AMT.release();
		_SEL_CMD.release();
		_CUS_ID.release();
		_Y_APAP_CUSTOMER_ID.release();
		_R_OVERRIDE.release();
		_Y_AMT_DEC.release();
		_VAR_OVERRIDE_ID.release();
		_POS2.release();
		_VAL_OVERRIDES.release();
		_SEL_FIELD.release();
		_ID_TYPE.release();
		_PASSED_NO.release();
		_G_ID.release();
		_Y_LOCKED_AMOUNT.release();
		_CURR_NO.release();
		_SEL_VAL.release();
		_VAR_OFS_OVERRIDE2.release();
		_VAR_OFS_OVERRIDE1.release();
		_F_CUSTOMER.release();
		_F_OVERRIDE.release();
		_NAME.release();
		_VAR_MESSAGE2.release();
		_VAR_MESSAGE1.release();
		_FN_CUSTOMER.release();
		_FN_OVERRIDE.release();
		_ERR_MSG.release();
		_ID_NO.release();

	}

	public String[] getParamList() {

		// The routine has no parameters, so the list is empty and is shared statically.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;

	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;

	}

	public jVar getDataStructureNames() {

		// Public fields with the marker prefix name data structures. For example, a field
		// "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC", and names are joined with field
		// marks.
		Field[] theFields = this.getClass().getFields();
		// h__i__d__d__e__n__fields_ indicate that this field is a dataStructure

		StringBuilder buf = new StringBuilder();
		buf.setLength(0);

		boolean first = true;
		for (Field f : theFields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					buf.append(sFM);
				}
				first = false;
				buf.append(f.getName().substring("_h__i__d__d__e__n__fields_"
						.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(buf.toString());
	}

	public jVar getDataStructureFields(Object name) {

		String dataName = name.toString();

		StringBuilder buf = new StringBuilder();
		buf.setLength(0);

		Field theField;
			try {
				// The lookup reverses the mapping, turning dots into underscores, and reads the
				// static String array. Any error leaves the result empty.
				theField = this.getClass().getField(
						"_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
				if (theField != null) {
					String[] fieldsList = (String[]) theField.get(null);
					boolean first = true;
					for (String field : fieldsList) {
						if (!first) {
							buf.append(sFM);
						}
						first = false;
						buf.append(field);
					}
				}

			} catch (Exception ex) {
			}

			return jVarFactory.get(buf.toString());
	}

	public static String[] getDependenciesStatic() {

		// Names the three subroutines this routine calls, which are also the stubs looked up in
		// unit tests.
		return new String[] { "CACHE.READ", "OPF", "STORE.OVERRIDE" };

	}

	public String getPathFileNameBasic() {

		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CUSTOMER.CHECK.b";

	}

	public static String getPathFileNameBasicStatic() {

		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CUSTOMER.CHECK.b";

	}

	public String getCompileInfo() {

		return "1693314025088\t29 Aug 2023 18:30:25\tdevuser\t0";

	}

	public static String getCompileInfoStatic() {

		return "1693314025088\t29 Aug 2023 18:30:25\tdevuser\t0";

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

		return "false";

	}

}
