/*
 * Selects lending arrangements and hands them to batch list building, but only when the payroll
 * ("planilla") interface parameters allow it. The invoke method runs main, which binds shared
 * common variables and then runs INITIALISE, OPEN_FILES, CHECK_PRELIM_CONDITIONS and, if
 * PROCESS_GOAHEAD is still true, PROCESS. CHECK_PRELIM_CONDITIONS walks the planilla groups and
 * their planillas until it finds one whose status is ACTIVE, and then ACTIVE_CHECK runs the
 * arrangement select. PROCESS numbers each selected id and passes the list to BATCH.BUILD.LIST.
 * Each label routine returns LABEL_NULL to let the caller go on, or LABEL_EXIT to stop the whole
 * run.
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

public class REDO_FI_LB_GENERATE_DATA_SELECT_cl extends jRunTime
{
	/**
	 * Component holder, filled lazily by getAPAP_REDOFCFI from the session's component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates fresh variables; stack sets it false once the
	 * session accepts this instance into its runtime cache, and init then resets the existing
	 * variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built once on the first getVarList call and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares this one empty array.
	 */
	private static String[] _paramList_ = null;

	
	public com.fendenor.tafj.common.jVar _PASSED_CHAR;
	public com.fendenor.tafj.common.jVar _N_SEQ;
	public com.fendenor.tafj.common.jVar _PLANILLA_GROUP_LIST;
	public com.fendenor.tafj.common.jVar _PLANILLA_STATUS;
	public com.fendenor.tafj.common.jVar _Y_GROUP_POS_FILE;
	public com.fendenor.tafj.common.jVar _AA_ID;
	/**
	 * Ids returned by the arrangement select in ACTIVE_CHECK; PROCESS takes them out one at a
	 * time.
	 */
	public com.fendenor.tafj.common.jVar _SEL_LIST2;
	public com.fendenor.tafj.common.jVar _FN_REDO_INTERFACE_PARAM;
	public com.fendenor.tafj.common.jVar _Y_ERR;
	public com.fendenor.tafj.common.jVar _FN_AA_ARRANGEMENT;
	/**
	 * Bound to slot 0 of the named common block rather than allocated here; INITIALISE sets it to
	 * 1 and ACTIVE_CHECK may set it to 0.
	 */
	public com.fendenor.tafj.common.jVar _PROCESS_GOAHEAD;
	public com.fendenor.tafj.common.jVar _Y_ERR5;
	public com.fendenor.tafj.common.jVar _PLANILLA_ID;
	public com.fendenor.tafj.common.jVar _FI_GROUP_ID;
	public com.fendenor.tafj.common.jVar _R_REDO_INTERFACE_PARAM;
	public com.fendenor.tafj.common.jVar _SEL_CMD1;
	/**
	 * Output list built by PROCESS, one "sequence*id" entry per field.
	 */
	public com.fendenor.tafj.common.jVar _AA_PS_LIST;
	public com.fendenor.tafj.common.jVar _RIP_PARAM_STATUS;
	public com.fendenor.tafj.common.jVar _R_REDO_PLANILLA_INTERFACE_PARAM;
	public com.fendenor.tafj.common.jVar _Y_POS_FILE;
	public com.fendenor.tafj.common.jVar _Y_ID_PLANILLA;
	public com.fendenor.tafj.common.jVar _R_REDO_GRP_INTERFACE_PARAM;
	public com.fendenor.tafj.common.jVar _PASSED_NO;
	public com.fendenor.tafj.common.jVar _PLANILLA_LIST;
	public long _LOOP_CNT;
	public com.fendenor.tafj.common.jVar _POSS2;
	public long _MAX_LOOPS;
	public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE;
	public long _WPARAM_POS;
	public com.fendenor.tafj.common.jVar _F_REDO_INTERFACE_PARAM;
	/**
	 * Record count from EB.READLIST; ACTIVE_CHECK reads it to decide whether processing goes
	 * ahead.
	 */
	public com.fendenor.tafj.common.jVar _NO_OF_REC2;
	public com.fendenor.tafj.common.jVar _LIST_PARAM;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Order matters: the common inserts must bind the shared variables before INITIALISE builds
	 * the select from FN.AA.ARRANGEMENT, and CHECK_PRELIM_CONDITIONS must run before the
	 * PROCESS_GOAHEAD test. Any stage that returns something other than LABEL_NULL ends main with
	 * that code.
	 */
	protected int main()
	{
		_l(51, true);
		INSERT__I__COMMON();
		_l(52, true);
		INSERT__I__EQUATE();
		_l(54, true);
		INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON();
		_l(55, true);
		INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON();
		_l(56, true);
		INSERT__I__F_REDO_INTERFACE_PARAM();
		_l(62, 181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(63, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(65, 181);
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(67);
		// PROCESS is skipped when ACTIVE_CHECK found no records or the top planilla status was not
		// ACTIVE.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(68, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(69);
		_l(72, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Turns the selected ids into a numbered list. For example, SEL.LIST2 holding ID1 and ID2
	 * gives AA.PS.LIST fields "1*ID1" and "2*ID2", and N.SEQ ends at 3.
	 */
	protected int lbl_PROCESS()
	{
		_l(78);
		set(_N_SEQ, 1L);
		_l(80);
		do {
			_isContinue_ = false;
			_l(81);
			// REMOVE takes the next item from SEL.LIST2 and puts its delimiter code in POSS2, so
			// the loop test below stays true until the list has no items left.
			REMOVE(_AA_ID, _SEL_LIST2, _POSS2);
			_l(82);
			if (!_isBreak_ && boolVal(op_cat(_AA_ID, _POSS2))) {
				_l(83);
				set(_AA_PS_LIST, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_N_SEQ, "*").concat(_AA_ID));
				_l(84);
				set(_N_SEQ, op_add(_N_SEQ, 1L));
				_l(85);
			}
			else {
				break;
			}
		} while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(88);
		if (session.isUnitTest()) {
			// Under unit tests the registered stub stands in for the real routine; both get the
			// same empty first argument and the list.
			session.findStub("BATCH.BUILD.LIST").invoke(new Object[] {"",_AA_PS_LIST});
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] {"",_AA_PS_LIST});
		}
		// The called routine can ask for an exit through the session state, and this routine then
		// stops too instead of finishing normally.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(90, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resets the working state for each run. PROCESS_GOAHEAD starts true, so it stays true unless
	 * ACTIVE_CHECK turns it off.
	 */
	protected int lbl_INITIALISE()
	{
		_l(96);
		_LOOP_CNT = 1;
		_l(97);
		_MAX_LOOPS = 1;
		_l(98);
		_WPARAM_POS = 1;
		_l(99);
		set(_LIST_PARAM, "");
		_l(100);
		set(_AA_PS_LIST, "");
		_l(101);
		set(_PROCESS_GOAHEAD, 1L);
		_l(104);
		set(_SEL_CMD1, op_cat("SELECT " , _FN_AA_ARRANGEMENT));
		_l(105);
		_SEL_CMD1.concat ( " WITH PRODUCT.LINE EQ LENDING AND ARR.STATUS EQ CURRENT EXPIRED");
		_l(108);
		CRT(op_cat("SEL.CMD1->" , _SEL_CMD1));
		_l(109, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens nothing and returns at once.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(115, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Decides whether the select runs. It first reads the "PLANILLA" parameter record, taking its
	 * group list from field 34 and its status from field 37. Then, for each group, it reads the
	 * group record and, for each planilla in that group's field 34, the planilla record, until one
	 * planilla has status ACTIVE.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS()
	{
		_l(122);
		set(_NO_OF_REC2, 0L);
		_l(123);
		set(_PLANILLA_ID, ("PLANILLA"));
		_l(124);
		if (session.isUnitTest()) {
			// Reads the "PLANILLA" record into R.REDO.PLANILLA.INTERFACE.PARAM, with any error in
			// Y.ERR.
			session.findStub("CACHE.READ").invoke(new Object[] {_FN_REDO_INTERFACE_PARAM, _PLANILLA_ID, _R_REDO_PLANILLA_INTERFACE_PARAM, _Y_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_INTERFACE_PARAM, _PLANILLA_ID, _R_REDO_PLANILLA_INTERFACE_PARAM, _Y_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(125);
		set(_PLANILLA_GROUP_LIST, get(_R_REDO_PLANILLA_INTERFACE_PARAM, 34L, 0, 0));
		_l(126);
		set(_PLANILLA_STATUS, get(_R_REDO_PLANILLA_INTERFACE_PARAM, 37L, 0, 0));
		_l(128);
		do {
			_isContinue_ = false;
			_l(129);
			REMOVE(_FI_GROUP_ID, _PLANILLA_GROUP_LIST, _Y_GROUP_POS_FILE);
			_l(130);
			// Outer loop over group ids, using the same REMOVE idiom as PROCESS with its own
			// position variable so it does not disturb the inner loop.
			if (!_isBreak_ && boolVal(op_cat(_FI_GROUP_ID, _Y_GROUP_POS_FILE))) {
				_l(131);
				if (session.isUnitTest()) {
					session.findStub("F.READ").invoke(new Object[] {_FN_REDO_INTERFACE_PARAM, _FI_GROUP_ID, _R_REDO_GRP_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM, _Y_ERR});
				} else {
					F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_INTERFACE_PARAM, _FI_GROUP_ID, _R_REDO_GRP_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM, _Y_ERR});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				_l(132);
				set(_PLANILLA_LIST, get(_R_REDO_GRP_INTERFACE_PARAM, 34L, 0, 0));
				_l(133);
				// These two group ids replace their planilla list with their own id, so the group
				// id itself is read as a planilla record below.
				if (boolVal(op_equal(_FI_GROUP_ID, ("APAP-EXEC-EMPLEADOS")))) {
					_l(134);
					set(_PLANILLA_LIST, ("APAP-EXEC-EMPLEADOS"));
				}
				_l(135);
				_l(136);
				if (boolVal(op_equal(_FI_GROUP_ID, ("APAP-EMPLEADOS")))) {
					_l(137);
					set(_PLANILLA_LIST, ("APAP-EMPLEADOS"));
				}
				_l(138);
				_l(139);
				do {
					_isContinue_ = false;
					_l(140);
					// The inner loop works on PLANILLA.LIST, which each outer pass overwrites, so
					// it always starts at the head of the current group's list.
					REMOVE(_Y_ID_PLANILLA, _PLANILLA_LIST, _Y_POS_FILE);
					_l(141);
					if (!_isBreak_ && boolVal(op_cat(_Y_ID_PLANILLA, _Y_POS_FILE))) {
						_l(142);
						if (session.isUnitTest()) {
							session.findStub("F.READ").invoke(new Object[] {_FN_REDO_INTERFACE_PARAM, _Y_ID_PLANILLA, _R_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM, _Y_ERR});
						} else {
							F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_INTERFACE_PARAM, _Y_ID_PLANILLA, _R_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM, _Y_ERR});
						}
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
							return LABEL_EXIT;
						}
						_l(143);
						set(_RIP_PARAM_STATUS, get(_R_REDO_INTERFACE_PARAM, 37L, 0, 0));
						_l(144);
						// The first ACTIVE planilla ends the whole check through the return below,
						// and later planillas and groups are not read. For example, with groups G1
						// and G2, and G1 holding P1 (INACTIVE) then P2 (ACTIVE), ACTIVE_CHECK runs
						// after P2 and G2 is never read. If nothing is ACTIVE, ACTIVE_CHECK never
						// runs and PROCESS_GOAHEAD stays true.
						if (boolVal(op_equal(_RIP_PARAM_STATUS, ("ACTIVE")))) {
							_l(145, 181);
							_Sys_PostGlobus = lbl_ACTIVE_CHECK();
							if (_Sys_PostGlobus != LABEL_NULL) {
								return _Sys_PostGlobus;
							}
							_l(146, 258);
							_Sys_ReturnTo = LABEL_NULL;
							return LABEL_NULL;
						}
						_l(147);
						_l(148);
					}
					else {
						break;
					}
				} while (!_isBreak_ && _loop_);
				// Clears the loop flags so the next loop starts with a clean state.
				_loop_ = true;_isBreak_ = false;_isContinue_ = false;
				_l(149);
			}
			else {
				break;
			}
		} while (!_isBreak_ && _loop_);
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(151, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs the select only when the top-level PLANILLA status, from field 37 of that record, is
	 * ACTIVE; the planilla status that led here is not checked again.
	 */
	protected int lbl_ACTIVE_CHECK()
	{
		_l(156);
		if (boolVal(op_equal(_PLANILLA_STATUS, ("ACTIVE")))) {
			_l(157);
			if (session.isUnitTest()) {
				// Runs SEL.CMD1, putting the ids in SEL.LIST2, the count in NO.OF.REC2 and any
				// error in Y.ERR5.
				session.findStub("EB.READLIST").invoke(new Object[] {_SEL_CMD1, _SEL_LIST2, "", _NO_OF_REC2, _Y_ERR5});
			} else {
				EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD1, _SEL_LIST2, "", _NO_OF_REC2, _Y_ERR5});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(159);
		{
			_l(161);
			// A count of 0 turns processing off. For example, a top-level status of INACTIVE skips
			// the select, the count stays at the 0 set earlier, and main then skips PROCESS.
			if (boolVal(op_equal(_NO_OF_REC2, 0L))) {
				_l(162);
				set(_PROCESS_GOAHEAD, 0L);
			}
			_l(163);
		}
		_l(165, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object...args)
	{
		// The routine takes no arguments, so any non-empty call fails here.
		if (args.length != 0) {
			throw new RuntimeException ("Wrong number of arguments : " + getBASICNameStatic() + " has " + 0 + " arguments ");
		}

		// When the runtime asks for a restart, the restart is recorded, the flag is cleared, all
		// working variables are allocated again, and the run is retried from the start.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_FI_LB_GENERATE_DATA_SELECT_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance the session has cached under this class name; only a new instance is
		// initialised here.
		jRunTime obj = session.getRuntimeCache("REDO_FI_LB_GENERATE_DATA_SELECT_cl");
		if (obj == null) {
			obj =  new REDO_FI_LB_GENERATE_DATA_SELECT_cl();
			obj.init(session);
		}

		return obj;
	}

	public void stack(REDO_FI_LB_GENERATE_DATA_SELECT_cl runTimeCache)
	{
		// The session decides whether to keep this instance; only if it does are later init calls
		// switched to reset.
		if (session.setRuntimeCache("REDO_FI_LB_GENERATE_DATA_SELECT_cl", runTimeCache)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes the precision, and restored once the run ends.
		int precision = session.getPrecision();
		invokeStart("REDO_FI_LB_GENERATE_DATA_SELECT_cl", false, new jVar[]{});
		JBCCatchableException exception = null;
		int _exitId = 0;

		try {
			_exitId = main();
		} catch (JBCCatchableException err) {
			try {
				// A catchable error goes to the inherited error handler. A return of
				// Integer.MIN_VALUE means it was not handled, so the original error is rethrown
				// after cleanup. An error thrown by the handler itself is rethrown instead.
				int ret = lbl_CATCH__ERROR();
				if (ret == Integer.MIN_VALUE) {
					exception = err;
				}
			} catch (JBCCatchableException err1) {
				exception = err1;
			}
		}
		// A positive exit id is sent on through CB; other codes go to the inherited check.
		if (_exitId > 0) {
			CB(_exitId);
		} else {
			 check(_exitId);
		}
		release();
		invokeStop("REDO_FI_LB_GENERATE_DATA_SELECT_cl", false, new jVar[]{});
		session.setPrecision(precision);
		// Release, precision restore and caching all happen before any saved error is rethrown, so
		// a failing run still leaves the session consistent.
		stack(this);
		if (exception != null) {
			throw exception;
		}

		return _Sys_RetRoutine;
	}

	public REDO_FI_LB_GENERATE_DATA_SELECT_cl()
	{
		;
	}

	public String getBASICName()
	{
		return "REDO.FI.LB.GENERATE.DATA.SELECT";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.FI.LB.GENERATE.DATA.SELECT";
	}

	public int getNbLines()
	{
		return 68;
	}

	public static int getNbLinesStatic()
	{
		return 68;
	}

	/**
	 * Each entry is a name followed by its kind in parentheses: jVar or long for local variables,
	 * or Common:block:slot for variables bound to a named common block.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String [32];
			_varList_[0] = "AA.ID(jVar)";
			_varList_[1] = "AA.PS.LIST(jVar)";
			_varList_[2] = "F.REDO.INTERFACE.PARAM(Common:REDO.FI.LB.GENERATE.DATA.COMMON:13)";
			_varList_[3] = "FI.GROUP.ID(jVar)";
			_varList_[4] = "FN.AA.ARRANGEMENT(Common:REDO.FI.LB.GENERATE.DATA.COMMON:18)";
			_varList_[5] = "FN.REDO.INTERFACE.PARAM(Common:REDO.FI.LB.GENERATE.DATA.COMMON:12)";
			_varList_[6] = "LIST.PARAM(jVar)";
			_varList_[7] = "LOOP.CNT(long)";
			_varList_[8] = "MAX.LOOPS(long)";
			_varList_[9] = "N.SEQ(jVar)";
			_varList_[10] = "NO.OF.REC2(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "PLANILLA.GROUP.LIST(jVar)";
			_varList_[14] = "PLANILLA.ID(jVar)";
			_varList_[15] = "PLANILLA.LIST(jVar)";
			_varList_[16] = "PLANILLA.STATUS(jVar)";
			_varList_[17] = "POSS2(jVar)";
			_varList_[18] = "PROCESS.GOAHEAD(Common:REDO.FI.LB.GENERATE.DATA.COMMON:0)";
			_varList_[19] = "R.REDO.GRP.INTERFACE.PARAM(jVar)";
			_varList_[20] = "R.REDO.INTERFACE.PARAM(jVar)";
			_varList_[21] = "R.REDO.PLANILLA.INTERFACE.PARAM(jVar)";
			_varList_[22] = "RIP.PARAM.STATUS(jVar)";
			_varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[24] = "SEL.CMD1(jVar)";
			_varList_[25] = "SEL.LIST2(jVar)";
			_varList_[26] = "WPARAM.POS(long)";
			_varList_[27] = "Y.ERR(jVar)";
			_varList_[28] = "Y.ERR5(jVar)";
			_varList_[29] = "Y.GROUP.POS.FILE(jVar)";
			_varList_[30] = "Y.ID.PLANILLA(jVar)";
			_varList_[31] = "Y.POS.FILE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any "(kind)" suffix, maps the name with jSystem.convertNameVar and looks the field up
	 * by reflection, first on this class and then on its superclass. The declared type of the
	 * field chooses how it is read. Any lookup or read failure gives "N/A".
	 */
	public String getVarValue(String name)
	{
		String type;
		String value1;
		int pos = name.lastIndexOf("(");

		type = "jVar";
		if ( pos > 0) {
			name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}

		name = jSystem.convertNameVar(name);
		try {
			Field var = getClass().getDeclaredField(name);
			type = var.getType().getName();
			if (type.equals("long")) {
				value1 = String.valueOf ( ((Long) var.get(this)).longValue());
			} else if (type.equals("String")) {
				value1 = (String)var.get(this);
			} else if (type.equals("unknow")) {
				try {
					value1 = ((jVar) var.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						value1 = (String)var.get(this);
					} catch (Exception e1) {
						try {
							value1 = String.valueOf ( ((Long) var.get(this)).longValue());
						} catch (Exception e2) {
							value1 = "N/A";
						}
					}
				}
			} else {
				value1 = ((jVar) var.get(this)).toExternalString();
			}
		} catch (NoSuchFieldException e) {
			try {
				Field var = getClass().getSuperclass().getDeclaredField(name);
				type = var.getType().getName();
				if (type.equals("long")) {
					value1 = String.valueOf ( ((Long) var.get(this)).longValue());
				} else if (type.equals("String")) {
					value1 = (String)var.get(this);
				} else if (type.equals("unknow")) {
					try {
						value1 = ((jVar) var.get(this)).toExternalString();
					} catch (Exception e2) {
						try {
							value1 = (String)var.get(this);
						} catch (Exception e3) {
							try {
								value1 = String.valueOf ( ((Long) var.get(this)).longValue());
							} catch (Exception e4) {
								value1 = "N/A";
							}
						}
					}
				} else {
					value1 = ((jVar) var.get(this)).toExternalString();
				}
			} catch (Exception e1) {
				value1 = "N/A";
			}
		} catch (Exception e) {
			value1 = "N/A";
		}
		return value1;
	}

	/**
	 * Here the kind comes from the name's suffix rather than from the field. For example,
	 * "LOOP.CNT(long)" with "5" gives kind "long" and a setLong of 5, while a name with no suffix
	 * is treated as a jVar and set from the string. The value is returned on success and "!
	 * Failure !" on any error.
	 */
	public String setVarValue(String name, String value)
	{
		String type;
		int pos = name.lastIndexOf("(");
		type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);

			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field var = getClass().getDeclaredField(name);
			if (type.equals("long")) {
				var.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				var.set(this, value);
			} else {
				((jVar) var.get(this)).set(value);
			}
		} catch (NoSuchFieldException e) {
			try {
				Field var = getClass().getSuperclass().getDeclaredField(name);
				if (type.equals("long")) {
					var.setLong(this, Long.parseLong(value));
				} else if (type.equals("String")) {
					var.set(this, value);
				} else {
					((jVar) var.get(this)).set(value);
				}
			} catch (Exception e1) {
				value = "! Failure !";
			}
		} catch (Exception e) {
			value = "! Failure !";
		}
		return value;
	}

	/**
	 * Binds RUNNING.IN.JBASE lazily from slot 9 of GLOBUS1 and then sets precision from it, 13
	 * when it is true and 6 otherwise; invoke restores the caller's precision afterwards.
	 */
	public int INSERT__I__COMMON()
	{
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
	 * Each variable is taken from the session by block name and slot only when still null, so
	 * repeated runs reuse the same bindings. These four are left alone by create, reset and
	 * release.
	 */
	public int INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON()
	{
		if (_PROCESS_GOAHEAD == null) {
			_PROCESS_GOAHEAD = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 0, "PROCESS.GOAHEAD");
		}
		if (_FN_REDO_INTERFACE_PARAM == null) {
			_FN_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 12, "FN.REDO.INTERFACE.PARAM");
		}
		if (_F_REDO_INTERFACE_PARAM == null) {
			_F_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 13, "F.REDO.INTERFACE.PARAM");
		}
		if (_FN_AA_ARRANGEMENT == null) {
			_FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON", 18, "FN.AA.ARRANGEMENT");
		}
		return 0;
	}

	public int INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_INTERFACE_PARAM()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * A fresh instance allocates every local variable; once the instance has been cached, existing
	 * variables are reset instead.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in the session component cache first and creates and caches a component only if none
	 * is there; the result is kept in the field for later calls.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		if (APAP_REDOFCFI != null) {
			return APAP_REDOFCFI;
		}

		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String [2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	/**
	 * Allocates the local jVars and zeroes the long counters; the common-bound variables are not
	 * touched here.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_N_SEQ = jVarFactory.get();
		_PLANILLA_GROUP_LIST = jVarFactory.get();
		_PLANILLA_STATUS = jVarFactory.get();
		_Y_GROUP_POS_FILE = jVarFactory.get();
		_AA_ID = jVarFactory.get();
		_SEL_LIST2 = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_ERR5 = jVarFactory.get();
		_PLANILLA_ID = jVarFactory.get();
		_FI_GROUP_ID = jVarFactory.get();
		_R_REDO_INTERFACE_PARAM = jVarFactory.get();
		_SEL_CMD1 = jVarFactory.get();
		_AA_PS_LIST = jVarFactory.get();
		_RIP_PARAM_STATUS = jVarFactory.get();
		_R_REDO_PLANILLA_INTERFACE_PARAM = jVarFactory.get();
		_Y_POS_FILE = jVarFactory.get();
		_Y_ID_PLANILLA = jVarFactory.get();
		_R_REDO_GRP_INTERFACE_PARAM = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_PLANILLA_LIST = jVarFactory.get();
		_LOOP_CNT = 0;
		_POSS2 = jVarFactory.get();
		_MAX_LOOPS = 0;
		_WPARAM_POS = 0;
		_NO_OF_REC2 = jVarFactory.get();
		_LIST_PARAM = jVarFactory.get();
		;
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_N_SEQ.reset();
		_PLANILLA_GROUP_LIST.reset();
		_PLANILLA_STATUS.reset();
		_Y_GROUP_POS_FILE.reset();
		_AA_ID.reset();
		_SEL_LIST2.reset();
		_Y_ERR.reset();
		_Y_ERR5.reset();
		_PLANILLA_ID.reset();
		_FI_GROUP_ID.reset();
		_R_REDO_INTERFACE_PARAM.reset();
		_SEL_CMD1.reset();
		_AA_PS_LIST.reset();
		_RIP_PARAM_STATUS.reset();
		_R_REDO_PLANILLA_INTERFACE_PARAM.reset();
		_Y_POS_FILE.reset();
		_Y_ID_PLANILLA.reset();
		_R_REDO_GRP_INTERFACE_PARAM.reset();
		_PASSED_NO.reset();
		_PLANILLA_LIST.reset();
		_LOOP_CNT = 0;
		_POSS2.reset();
		_MAX_LOOPS = 0;
		_WPARAM_POS = 0;
		_NO_OF_REC2.reset();
		_LIST_PARAM.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_N_SEQ.CLEAR();
		_PLANILLA_GROUP_LIST.CLEAR();
		_PLANILLA_STATUS.CLEAR();
		_Y_GROUP_POS_FILE.CLEAR();
		_AA_ID.CLEAR();
		_SEL_LIST2.CLEAR();
		_Y_ERR.CLEAR();
		_Y_ERR5.CLEAR();
		_PLANILLA_ID.CLEAR();
		_FI_GROUP_ID.CLEAR();
		_R_REDO_INTERFACE_PARAM.CLEAR();
		_SEL_CMD1.CLEAR();
		_AA_PS_LIST.CLEAR();
		_RIP_PARAM_STATUS.CLEAR();
		_R_REDO_PLANILLA_INTERFACE_PARAM.CLEAR();
		_Y_POS_FILE.CLEAR();
		_Y_ID_PLANILLA.CLEAR();
		_R_REDO_GRP_INTERFACE_PARAM.CLEAR();
		_PASSED_NO.CLEAR();
		_PLANILLA_LIST.CLEAR();
		_LOOP_CNT = 0;
		_POSS2.CLEAR();
		_MAX_LOOPS = 0;
		_WPARAM_POS = 0;
		_NO_OF_REC2.CLEAR();
		_LIST_PARAM.CLEAR();
	}

	/**
	 * Called at the end of every invoke, so values do not carry over to the next run unless they
	 * are held in common.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_N_SEQ.release();
		_PLANILLA_GROUP_LIST.release();
		_PLANILLA_STATUS.release();
		_Y_GROUP_POS_FILE.release();
		_AA_ID.release();
		_SEL_LIST2.release();
		_Y_ERR.release();
		_Y_ERR5.release();
		_PLANILLA_ID.release();
		_FI_GROUP_ID.release();
		_R_REDO_INTERFACE_PARAM.release();
		_SEL_CMD1.release();
		_AA_PS_LIST.release();
		_RIP_PARAM_STATUS.release();
		_R_REDO_PLANILLA_INTERFACE_PARAM.release();
		_Y_POS_FILE.release();
		_Y_ID_PLANILLA.release();
		_R_REDO_GRP_INTERFACE_PARAM.release();
		_PASSED_NO.release();
		_PLANILLA_LIST.release();
		_LOOP_CNT = 0;
		_POSS2.release();
		_MAX_LOOPS = 0;
		_WPARAM_POS = 0;
		_NO_OF_REC2.release();
		_LIST_PARAM.release();
	}

	/**
	 * Negative codes are control results returned by the label routines; zero and up identify
	 * labels for GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ACTIVE_CHECK = 1;
	protected static final int lbl_OPEN_FILES = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 5;

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only main is actually dispatched; the other label ids fall through and do nothing. When
	 * isGosub is set, a call-stack check that throws turns the call into an exit: the session
	 * state is set to LABEL_EXIT and -3 is passed to check.
	 */
	protected void GOSUB(int label, boolean isGosub) {
		int _Sys_RetNo = -1;
		if (isGosub) {
			try {
				checkCallStack("-gs:" +getLabelName (label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				_Sys_RetNo = -3;
			}
		}

		switch (label) {
			case main :
				_Sys_RetNo = main();
				break;
			case lbl_ACTIVE_CHECK :
			case lbl_OPEN_FILES :
			case lbl_INITIALISE :
			case lbl_PROCESS :
			case lbl_CHECK_PRELIM_CONDITIONS :
				break;
		}

		check(_Sys_RetNo);
	}

	/**
	 * Same dispatch without the call-stack check; invoke uses it for positive exit ids.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Returns an empty string for main and for any unknown id.
	 */
	private String getLabelName(int label)
	{
		if ( label == lbl_ACTIVE_CHECK) return "ACTIVE_CHECK";
		if ( label == lbl_OPEN_FILES) return "OPEN_FILES";
		if ( label == lbl_INITIALISE) return "INITIALISE";
		if ( label == lbl_PROCESS) return "PROCESS";
		if ( label == lbl_CHECK_PRELIM_CONDITIONS) return "CHECK_PRELIM_CONDITIONS";

		return "";
	}

	/**
	 * @return the _paramList_
	 */
	public String[] getParamList ()
	{
		if (_paramList_ == null) {
			_paramList_ = new String [0];
		}
		return _paramList_;
	}
	/**
	 * Always empty, matching invoke's rule that the routine takes no arguments.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{};
	}
	/**
	 * @return the _paramList_
	 */
	public static String[] getParamListStatic ()
	{
		if (_paramList_ == null) {
			_paramList_ = new String [0];
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix and joins their
	 * suffixes with field marks, underscores turned into dots. For example, a suffix of A_B gives
	 * A.B.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean separator = true;
		for (Field field : getClass().getFields()) {
			String key = "_h__i__d__d__e__n__fields_";
			if (field.getName().startsWith(key)) {
				if (!separator) {
					sb.append(sFM);
				}
				separator = false;
				sb.append(field.getName().substring(key.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverse lookup: dots become underscores and the static String array in the matching field is
	 * joined with field marks. Any failure, such as a missing field, is ignored and gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object param)
	{
		String name = param.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean separator = true;
				for (String fieldName : fields) {
					if (!separator) {
						sb.append(sFM);
					}
					separator = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {/*Ignore All*/}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * @return the dependencies
	 */
	public static String[] getDependenciesStatic ()
	{
		// Names the four routines this one calls, each of which is swapped for a session stub
		// under unit tests.
		return new String [] {"EB.READLIST","CACHE.READ","F.READ","BATCH.BUILD.LIST"};
	}

	/**
	 * @return the BASIC source path
	 */
	public String getPathFileNameBasic ()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.GENERATE.DATA.SELECT.b";
	}
	/**
	 * @return the BASIC source path
	 */
	public static String getPathFileNameBasicStatic ()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.GENERATE.DATA.SELECT.b";
	}
	/**
	 * @return the compile info
	 */
	public String getCompileInfo ()
	{
		return "1692000971013\t14 Aug 2023 13:46:11\tbuilduser\t3";
	}
	/**
	 * @return the compile info
	 */
	public static String getCompileInfoStatic ()
	{
		return "1692000971013\t14 Aug 2023 13:46:11\tbuilduser\t3";
	}
	/**
	 * @return the package
	 */
	public String getPackageBasic ()
	{
		return "APAP.REDOFCFI";
	}
	/**
	 * @return the package
	 */
	public static String getPackageBasicStatic ()
	{
		return "APAP.REDOFCFI";
	}
	/**
	 * @return the import
	 */
	public String getImportBasic ()
	{
		return "com.fendenor.t24";
	}
	/**
	 * @return the import
	 */
	public static String getImportBasicStatic ()
	{
		return "com.fendenor.t24";
	}
	/**
	 * @return the version
	 */
	public String getVersion ()
	{
		return "R22_SP5.0";
	}
	/**
	 * @return the version
	 */
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	/**
	 * @return the replacement info
	 */
	public String getReplacementInfo ()
	{
		return "false";
	}
}
