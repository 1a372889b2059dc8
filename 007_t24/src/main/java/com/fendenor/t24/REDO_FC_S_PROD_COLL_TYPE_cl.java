/*
 * Builds the result rows of an enquiry that lists collateral types for a product, each row being a
 * type and its description joined by "*". The product id is taken from the @ID selection, its
 * policy record is read from F.REDO.FC.PROD.COLL.POLICY, and each type code is looked up in
 * F.COLLATERAL.TYPE for its description before the row is appended to ENQ.DATA. main runs INIT,
 * then OPEN_FILES, then either PROCESS (every type in field 5) or INV_EXT_PROCESS (only the types
 * stored at the position of one code in field 4), chosen by the product id and the R.NEW values at
 * positions 138 and 190. Labels share state through the instance jVar fields and return LABEL_NULL
 * to carry on or another value, such as LABEL_EXIT, to unwind to the caller.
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

/**
 * Enquiry routine: fills ENQ.DATA with the collateral types (and their descriptions)
 * configured for the product in REDO.FC.PROD.COLL.POLICY.
 */
public class REDO_FC_S_PROD_COLL_TYPE_cl extends jRunTime
{

	// ** Component variable
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _F_COLLATERAL_TYPE;
	public jVar _Y_ERR;
	public jVar _ENQ_DATA;
	public jVar _Y_COLL_TYPES;
	public jVar _R_NEW;
	public jVar _R_COLLATERAL_TYPE;
	public jVar _Y_CL_CODE_DE;
	public jVar _PASSED_NO;
	public jVar _Y_NUM_CL_TYPES;
	public jVar _Y_POS;
	public jVar _Y_NUM_CL_TYPE;
	public jVar _ETEXT;
	public jVar _Y_CL_TYPE;
	public jVar _Y_CL_TYPE_BUFFER;
	public jVar _FN_COLLATERAL_TYPE;
	public jVar _D_FIELDS;
	public jVar _Y_CL_TYPE_DATA;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_REDO_FC_PROD_COLL_POLICY;
	public jVar _Y_COLL_CODES;
	public jVar _PASSED_CHAR;
	public jVar _FN_REDO_FC_PROD_COLL_POLICY;
	public jVar _D_RANGE_AND_VALUE;
	public jVar _F_REDO_FC_PROD_COLL_POLICY;
	public jVar _Y_CL_CODE;
	public jVar _Y_CL_CODE_TP;
	public jVar _Y_PRODUCT;

		/**
		 * Label results: LABEL_NULL means carry on with the next step; any other value is returned
		 * straight up the chain of calling labels to invoke.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;

		// GOSUB label identifiers
		protected static final int main = 0;
		/**
		 * These ids feed getLabelName, which names them for the call-stack check in GOSUB.
		 */
		protected static final int lbl_OPEN_FILES = 1;
		protected static final int lbl_INIT = 2;
		protected static final int lbl_PROCESS = 3;
		protected static final int lbl_INV_EXT_PROCESS = 4;
		protected static final int lbl_GET_CL_TYPE_DESCRIPTION = 5;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving; an
	 * interrupt is swallowed by move, so it does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	protected int main()
	{
	// ***********************FC Prod Coll Type ***********************

		_l(35, true);
		// The inserts bind common variables before any label runs; INIT reads D.FIELDS and
		// D.RANGE.AND.VALUE, which INSERT__I__ENQUIRY_COMMON must have bound first.
		INSERT__I__COMMON();

		_l(36, true);
		INSERT__I__EQUATE();

		_l(37, true);
		INSERT__I__GTS_COMMON();

		_l(39, true);
		INSERT__I__ENQUIRY_COMMON();

		_l(40, true);
		INSERT__I__F_COLLATERAL_TYPE();

		_l(42, true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();

		_l(43, true);
		INSERT__I__F_REDO_FC_PROD_COLL_POLICY();

		_l(46, 181);
		// INIT has to run before OPEN_FILES because it sets the file names that OPF receives.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);

		_l(47, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);

		_l(51);
		// Only this one product id takes the position-based path; every other id, including an
		// empty one, goes to the else branch and lists all types in field 5.
		if (boolVal(op_equal(_Y_PRODUCT, "CONS.CG.GTIA.INV.EXT2")))
		{
			_l(54);
			set(_Y_CL_CODE_TP, aGet(_R_NEW, new Object[]{138}));

			_l(55);
			set(_Y_CL_CODE_DE, aGet(_R_NEW, new Object[]{190}));

			_l(57);
			// Neither R.NEW value set: the full type list is produced, the same as for any other
			// product.
			if (boolVal(op_and(op_equal(_Y_CL_CODE_TP, ""), op_equal(_Y_CL_CODE_DE, ""))))
			{
				_l(58, 181);
				_Sys_PostGlobus = lbl_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
			}
			else
			{
				_l(59);
				_l(60);
				// With 100 and 200 both present the full list is produced as well, and the routine
				// returns at once.
				if (boolVal(op_and(op_equal(_Y_CL_CODE_TP, 100L), op_equal(_Y_CL_CODE_DE, 200L))))
				{
					_l(61, 181);
					_Sys_PostGlobus = lbl_PROCESS();
					if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);

					_l(62, 258);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				else
				{
					_l(63);
					_l(64);
					// Exactly one of the two values decides the code: TP=100 with DE empty gives
					// 100, DE=200 with TP empty gives 200. Any other mix leaves Y_CL_CODE as the
					// empty string set in INIT.
					if (boolVal(op_and(op_equal(_Y_CL_CODE_TP, 100L), op_equal(_Y_CL_CODE_DE, ""))))
					{
						_l(65);
						set(_Y_CL_CODE, 100L);
					}
					_l(66);
					_l(67);
					if (boolVal(op_and(op_equal(_Y_CL_CODE_DE, 200L), op_equal(_Y_CL_CODE_TP, ""))))
					{
						_l(68);
						set(_Y_CL_CODE, 200L);
					}
					_l(69);

					_l(70, 181);
					// Example: TP=100 and DE empty sets Y_CL_CODE to 100, and INV_EXT_PROCESS then
					// lists only the types held at 100's position in policy field 4.
					_Sys_PostGlobus = lbl_INV_EXT_PROCESS();
					if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);

					_l(71, 258);
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
			}
			_l(72);
		}
		else
		{
			_l(73);

			// Products other than the special one always get the full list.
			_l(74, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		}
		_l(75);

		_l(77, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_INIT()
	{
		_l(84);
		_FN_REDO_FC_PROD_COLL_POLICY.set("F.REDO.FC.PROD.COLL.POLICY");

		_l(85);
		_F_REDO_FC_PROD_COLL_POLICY.set("");

		_l(86);
		_R_REDO_FC_PROD_COLL_POLICY.set("");

		_l(88);
		_FN_COLLATERAL_TYPE.set("F.COLLATERAL.TYPE");

		_l(89);
		_F_COLLATERAL_TYPE.set("");

		_l(90);
		_R_COLLATERAL_TYPE.set("");

		_l(92);
		_Y_ERR.set("");

		_l(94);
		_Y_CL_CODE.set("");

		_l(95);
		_Y_CL_TYPE_DATA.set("");

		_l(96);
		_Y_CL_TYPE_BUFFER.set("");

		_l(98);
		// A LOCATE result of 0 is treated as found, with Y_POS then holding the position of @ID in
		// the selection fields. If @ID is absent, Y_PRODUCT is not assigned here and keeps
		// whatever value it already holds.
		if (LOCATE("@ID", _D_FIELDS, _Y_POS, 1) == 0)
		{
			_l(99);
			set(_Y_PRODUCT, get(_D_RANGE_AND_VALUE, _Y_POS, 0, 0));
		}
		_l(100);

		_l(102, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_OPEN_FILES()
	{
		_l(108);
		// In unit-test sessions the named stub replaces the real routine, and both receive the
		// same argument array.
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_FC_PROD_COLL_POLICY, _F_REDO_FC_PROD_COLL_POLICY});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FC_PROD_COLL_POLICY, _F_REDO_FC_PROD_COLL_POLICY});
		// After each external call only a LABEL_EXIT state stops this routine; any other state
		// lets it carry on.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(109);
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COLLATERAL_TYPE, _F_COLLATERAL_TYPE});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_TYPE, _F_COLLATERAL_TYPE});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(111, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_PROCESS()
	{
		_l(117);
		// CACHE.READ fills the record variable and sets Y_ERR when the read fails.
		if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_FC_PROD_COLL_POLICY, _Y_PRODUCT, _R_REDO_FC_PROD_COLL_POLICY, _Y_ERR});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FC_PROD_COLL_POLICY, _Y_PRODUCT, _R_REDO_FC_PROD_COLL_POLICY, _Y_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(118);
		// A failed read records the error code and file name in ETEXT and hands it to
		// STORE.END.ERROR, but processing still continues below with whatever the record variable
		// holds.
		if (boolVal(_Y_ERR))
		{
			_l(119);
			set(_ETEXT, op_cat("EB-FC-READ.ERROR", jAtVariable.FM).concat(_FN_REDO_FC_PROD_COLL_POLICY));

			_l(120);
			if (session.isUnitTest())
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(121);

		// Field 5 is taken whole and split on subvalue marks only.
		_l(122);
		set(_Y_COLL_TYPES, get(_R_REDO_FC_PROD_COLL_POLICY, 5L, 0, 0));

		// Example: three subvalue-separated codes give a count of 3. An empty field gives 0, so
		// the loop never runs and ENQ.DATA is left as it was.
		_l(123);
		set(_Y_NUM_CL_TYPES, DCOUNT(_Y_COLL_TYPES, jAtVariable.SM));

		_l(124);
		jVar loopCounter = jVarFactory.get(1);
		// Counting loop from 1 to the count in steps of 1; the counter is rebuilt from
		// Y_NUM_CL_TYPE at the bottom of each pass.
		while (_TestFor_(loopCounter, _Y_NUM_CL_TYPES, 1L))
		{
			set(_Y_NUM_CL_TYPE, loopCounter);
			_isContinue_ = false;

			_l(125);
			set(_Y_CL_TYPE, FIELD(_Y_COLL_TYPES, jAtVariable.SM, _Y_NUM_CL_TYPE));

			_l(127);
			// Only collateral types not already in the buffer are added
			if (LOCATE(_Y_CL_TYPE, _Y_CL_TYPE_BUFFER, 1, 1, 0, null, null, _Y_POS, 2) == 1)
			{
				_l(128);
				if (boolVal(op_equal(_Y_CL_TYPE_BUFFER, "")))
				{
					_l(129);
					set(_Y_CL_TYPE_BUFFER, _Y_CL_TYPE);
				}
				else
				{
					_l(130);
					_l(131);
					_Y_CL_TYPE_BUFFER.concat(jAtVariable.VM).concat(_Y_CL_TYPE);
				}

				_l(132);
				// Field 1 is written first; the description lookup then fills field 2, and only
				// after that are the fields joined. Doing the join earlier would drop the
				// description.
				_l(134);
				set(_Y_CL_TYPE_DATA, 1, 0, 0, _Y_CL_TYPE);

				_l(136, 181);
				_Sys_PostGlobus = lbl_GET_CL_TYPE_DESCRIPTION();
				if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);

				// Turning field marks into "*" gives one string such as "X*Cash" for type X with
				// description Cash. Because that result is a single field, the next pass's write
				// to field 1 replaces all of it, so no old description carries over.
				_l(137);
				CHANGE_STMT(jAtVariable.FM, "*", _Y_CL_TYPE_DATA, null, null, null);

				// Position -1 appends the row as a new field at the end of ENQ.DATA, so rows
				// appear in the order the codes appear in field 5.
				_l(138);
				set(_ENQ_DATA, -1, 0, 0, _Y_CL_TYPE_DATA);
			}
			_l(139);

			// The next counter value is derived from Y_NUM_CL_TYPE plus 1, and that value is what
			// _TestFor_ checks against the count.
			_l(140);
			set(loopCounter, _Y_NUM_CL_TYPE);
			set(loopCounter, _inc2(_Y_NUM_CL_TYPE, 1L));
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;


		_l(142, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_GET_CL_TYPE_DESCRIPTION()
	{
		_l(148);
		// Reads the collateral type record keyed by the current Y_CL_TYPE; Y_ERR is shared with
		// the policy reads and is overwritten here.
		if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_COLLATERAL_TYPE, _Y_CL_TYPE, _R_COLLATERAL_TYPE, _Y_ERR});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_TYPE, _Y_CL_TYPE, _R_COLLATERAL_TYPE, _Y_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(149);
		// As with the policy read, an error is stored but does not stop processing.
		if (boolVal(_Y_ERR))
		{
			_l(150);
			set(_ETEXT, op_cat("EB-FC-READ.ERROR", jAtVariable.FM).concat(_FN_COLLATERAL_TYPE));

			_l(151);
			if (session.isUnitTest())
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(152);

		// Field 1 of the collateral type record becomes field 2 of the row, and this happens even
		// after a read error.
		_l(154);
		set(_Y_CL_TYPE_DATA, 2, 0, 0, get(_R_COLLATERAL_TYPE, 1L, 0, 0));

		_l(156, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_INV_EXT_PROCESS()
	{
		_l(163);
		// Reads the same policy record again, because this path does not go through PROCESS.
		if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_FC_PROD_COLL_POLICY, _Y_PRODUCT, _R_REDO_FC_PROD_COLL_POLICY, _Y_ERR});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FC_PROD_COLL_POLICY, _Y_PRODUCT, _R_REDO_FC_PROD_COLL_POLICY, _Y_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(164);
		if (boolVal(_Y_ERR))
		{
			_l(165);
			set(_ETEXT, op_cat("EB-FC-READ.ERROR", jAtVariable.FM).concat(_FN_REDO_FC_PROD_COLL_POLICY));

			_l(166);
			if (session.isUnitTest())
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(167);

		// Field 4 holds the codes, and each code's position selects the matching value of field 5.
		_l(169);
		set(_Y_COLL_CODES, get(_R_REDO_FC_PROD_COLL_POLICY, 4L, 0, 0));

		_l(170);
		// If Y_CL_CODE is not found, which includes the empty code left by INIT, nothing is added
		// and the routine returns with ENQ.DATA unchanged.
		if (LOCATE(_Y_CL_CODE, _Y_COLL_CODES, 1, 1, 0, null, null, _Y_POS, 1) == 0)
		{
			_l(171);
			set(_Y_COLL_TYPES, get(_R_REDO_FC_PROD_COLL_POLICY, 5, _Y_POS, 0));

			_l(172);
			set(_Y_NUM_CL_TYPES, DCOUNT(_Y_COLL_TYPES, jAtVariable.SM));

			_l(173);
			jVar loopCounter = jVarFactory.get(1);
			while (_TestFor_(loopCounter, _Y_NUM_CL_TYPES, 1L))
			{
				set(_Y_NUM_CL_TYPE, loopCounter);
				_isContinue_ = false;

				_l(174);
				set(_Y_CL_TYPE, FIELD(_Y_COLL_TYPES, jAtVariable.SM, _Y_NUM_CL_TYPE));

				// Unlike PROCESS, there is no buffer check here, so a code repeated within the
				// value yields a repeated row.
				_l(176);
				set(_Y_CL_TYPE_DATA, 1, 0, 0, _Y_CL_TYPE);

				_l(178, 181);
				_Sys_PostGlobus = lbl_GET_CL_TYPE_DESCRIPTION();
				if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);

				_l(179);
				CHANGE_STMT(jAtVariable.FM, "*", _Y_CL_TYPE_DATA, null, null, null);

				_l(180);
				set(_ENQ_DATA, -1, 0, 0, _Y_CL_TYPE_DATA);

				_l(181);
				set(loopCounter, _Y_NUM_CL_TYPE);
				set(loopCounter, _inc2(_Y_NUM_CL_TYPE, 1L));
			}
			_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		}
		_l(182);

		_l(184, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... _param)
	{
		/* Param test */
		if (_param.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.FC.S.PROD.COLL.TYPE has 1 arguments ");

		jVar _result = null;
		boolean _restart = true;
		while (_restart)
		{
			try
			{

				_result = invoke(_param[0]);
				_restart = false;
			}
			catch (NeedRestartException e)
			{
				// On a restart request, the restart is logged, the flag is cleared and the working
				// variables are rebuilt with create(), then the loop calls invoke again with the
				// same argument.
				invokeRestart("REDO_FC_S_PROD_COLL_TYPE_cl", false, new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
		return _result;
	}

	public static jRunTime INSTANCE(jSession _session)
	{
		// One instance is reused per session through the runtime cache; only a cache miss creates
		// and initialises a new one.
		jRunTime _instance = _session.getRuntimeCache("REDO_FC_S_PROD_COLL_TYPE_cl");

		if (_instance == null)
		{
			_instance = new REDO_FC_S_PROD_COLL_TYPE_cl();
			_instance.init(_session);
		}

		return _instance;
	}

	public void stack(REDO_FC_S_PROD_COLL_TYPE_cl o)
	{
		// If the session accepts this instance into its cache, later init calls reset the existing
		// variables instead of creating new ones.
		if (session.setRuntimeCache("REDO_FC_S_PROD_COLL_TYPE_cl", o))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object enqData)
	{
		// ENQ.DATA is bound per call to the caller's variable, so rows appended by the labels
		// reach the caller.
		this._ENQ_DATA = toVarNoCache(enqData);
		// The insert code changes PRECISION to 13 or 6, so the caller's precision is saved here
		// and restored after the run.
		int _saveprecision = session.getPrecision();

		invokeStart("REDO_FC_S_PROD_COLL_TYPE_cl", false, new jVar[]{_ENQ_DATA});
		JBCCatchableException _exception = null;
		int _label = 0;

		try
		{
			_label = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The error handler decides the outcome: a result of Integer.MIN_VALUE keeps the
				// original exception for rethrow, and an exception thrown by the handler replaces
				// it. In every case the cleanup below still runs first.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_exception = e;
			}
			catch (JBCCatchableException e_sub)
			{
				_exception = e_sub;
			}
		}

		// A positive label is dispatched through CB without the call-stack check; zero or negative
		// results go to check.
		if (_label > 0)
			CB(_label);
		else
			check(_label);

		// Working variables are released and the run is logged as stopped before the instance goes
		// back into the session cache.
		release();
		invokeStop("REDO_FC_S_PROD_COLL_TYPE_cl", false, new jVar[]{_ENQ_DATA});
		session.setPrecision(_saveprecision);
		this.stack(this);

		if (_exception != null)
			throw(_exception);

		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName()
	{
		return "REDO.FC.S.PROD.COLL.TYPE";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "REDO.FC.S.PROD.COLL.TYPE";
	}

	public int getNbLines()
	{
		return 97;
	}

	public static int getNbLinesStatic()
	{
		return 97;
	}

	/**
	 * Each entry has the form NAME(kind): "jVar" for a local variable, or "Common:block:slot" for
	 * a variable bound to a named common block.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{

			_varList_ = new String[27];
			_varList_[0] = "D.FIELDS(Common:ENQ:114)";
			_varList_[1] = "D.RANGE.AND.VALUE(Common:ENQ:117)";
			_varList_[2] = "ENQ.DATA(jVar)";
			_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] = "F.COLLATERAL.TYPE(jVar)";
			_varList_[5] = "F.REDO.FC.PROD.COLL.POLICY(jVar)";
			_varList_[6] = "FN.COLLATERAL.TYPE(jVar)";
			_varList_[7] = "FN.REDO.FC.PROD.COLL.POLICY(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.COLLATERAL.TYPE(jVar)";
			_varList_[11] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[12] = "R.REDO.FC.PROD.COLL.POLICY(jVar)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "Y.CL.CODE(jVar)";
			_varList_[15] = "Y.CL.CODE.DE(jVar)";
			_varList_[16] = "Y.CL.CODE.TP(jVar)";
			_varList_[17] = "Y.CL.TYPE(jVar)";
			_varList_[18] = "Y.CL.TYPE.BUFFER(jVar)";
			_varList_[19] = "Y.CL.TYPE.DATA(jVar)";
			_varList_[20] = "Y.COLL.CODES(jVar)";
			_varList_[21] = "Y.COLL.TYPES(jVar)";
			_varList_[22] = "Y.ERR(jVar)";
			_varList_[23] = "Y.NUM.CL.TYPE(jVar)";
			_varList_[24] = "Y.NUM.CL.TYPES(jVar)";
			_varList_[25] = "Y.POS(jVar)";
			_varList_[26] = "Y.PRODUCT(jVar)";
		}
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String _varName)
	{
		// An optional trailing "(…)" suffix is split off the name before the name is converted
		// into a Java field name.
		int _i0 = _varName.lastIndexOf("(");
		String _paramType = "jVar";
		String _idName = null;
		if (_i0 > 0)
		{
			_idName = _varName.substring(_i0 + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _i0);
		}
		_varName = jSystem.convertNameVar(_varName);

		try
		{
			java.lang.Class _class = this.getClass();
			java.lang.reflect.Field _field = null;
			java.lang.String _type = null;
			try
			{
				// The field is looked up on this class first, then on its direct superclass; a
				// field missing from both ends in "N/A".
				_field = _class.getDeclaredField(_varName);
				_type = _field.getType().getName();
			}
			catch (NoSuchFieldException _e)
			{
				_field = this.getClass().getSuperclass().getDeclaredField(_varName);
				_type = _field.getType().getName();
			}

			// Primitive long fields are read with getLong, and fields of other types are read as
			// jVar and shown in external form.
			if (_type.equals("long"))
				return String.valueOf(_field.getLong(this));
			else if (_type.equals("String"))
				return (java.lang.String) _field.get(this);
			else if (!_type.equals("unknow"))
				return ((jVar) _field.get(this)).toExternalString();
			try
			{
				return ((jVar) _field.get(this)).toExternalString();
			}
			catch (Exception _e1)
			{
				try
				{
					return (java.lang.String) _field.get(this);
				}
				catch (Exception _e2)
				{
					try
					{
						return String.valueOf(_field.getLong(this));
					}
					catch (Exception _e3)
					{
						;
					}
				}
			}
			// When every fallback fails, or any exception is thrown, "N/A" is the result.
			return "N/A";
		}
		catch (java.lang.Exception e)
		{
			return "N/A";
		}
	}

	public java.lang.String setVarValue(java.lang.String _varName, java.lang.String _varValue)
	{
		int _i0 = _varName.lastIndexOf("(");
		String _paramType = "jVar";
		if (_i0 > 0)
		{
			// Here the bracketed suffix picks the way the value is written: "long" parses it,
			// "String" stores the text, and anything else goes through jVar.set.
			_paramType = _varName.substring(_i0 + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _i0);
		}
		_varName = jSystem.convertNameVar(_varName);

		try
		{
			java.lang.Class _class = this.getClass();
			java.lang.reflect.Field _field = null;
			try
			{
				_field = _class.getDeclaredField(_varName);
			}
			catch (NoSuchFieldException _e)
			{
				_field = this.getClass().getSuperclass().getDeclaredField(_varName);
			}

			if (_paramType.equals("long"))
			{
				_field.setLong(this, Long.parseLong(_varValue));
			}
			else if (_paramType.equals("String"))
			{
				_field.set(this, _varValue);
			}
			else
			{
				((jVar) _field.get(this)).set(_varValue);
			}
			return _varValue;
		}
		catch (java.lang.Exception e)
		{
			// Any failure, such as a non-numeric value for a long field or an unknown name, gives
			// "! Failure !" instead of an exception.
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() /*I_COMMON*/
	{
		if (_R_NEW == null)
		{
			// R.NEW is slot 6 of the named common block. It is dimensioned to 500 only when the
			// common still needs initialising, which guards the reads at positions 138 and 190
			// made in main.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		// The null checks mean each common binding is made once per instance and then reused
		// across calls.
		if (_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");

		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253, "I_COMMON", false);
		_PASSED_NO.set("");

		_l(254, "I_COMMON", false);
		_PASSED_CHAR.set("");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);

		return 0;
	}

	/**
	 * Returns 0 without doing anything, as the other empty insert methods below also do.
	 */
	public int INSERT__I__F_COLLATERAL_TYPE()
	{

		return 0;
	}

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
	{

		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON()
	{
		// Slots 114 and 117 of the enquiry common hold the selection field names and their values,
		// which INIT searches for @ID.
		if (_D_FIELDS == null)
			_D_FIELDS = session.getCommonNamed("ENQ", 114, "D.FIELDS");

		if (_D_RANGE_AND_VALUE == null)
			_D_RANGE_AND_VALUE = session.getCommonNamed("ENQ", 117, "D.RANGE.AND.VALUE");

		return 0;
	}

	public int INSERT__I__GTS_COMMON()
	{

		return 0;
	}

	public int INSERT__I__EQUATE()
	{

		return 0;
	}

	public int INSERT__I__F_REDO_FC_PROD_COLL_POLICY()
	{

		return 0;
	}

	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		// The first init builds fresh variables; once stack has cached the instance, later inits
		// reset the existing ones.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// ** Component definition
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		// Resolved lazily: first the instance field, then the session component cache, and only
		// then is a new component created and stored in that cache.
		if (APAP_REDOFCFI != null)
			return APAP_REDOFCFI;

		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null)
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));

		return APAP_REDOFCFI;
	}

	// ** Component definition
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";

		}
		return _componentList_;
	}

	/**
	 * ENQ.DATA and the common-bound variables are not created here; invoke binds ENQ.DATA per call
	 * and the insert methods bind the commons.
	 */
	public void create()
	{
		_F_COLLATERAL_TYPE = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_COLL_TYPES = jVarFactory.get();
		_R_COLLATERAL_TYPE = jVarFactory.get();
		_Y_CL_CODE_DE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_NUM_CL_TYPES = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_Y_NUM_CL_TYPE = jVarFactory.get();
		_Y_CL_TYPE = jVarFactory.get();
		_Y_CL_TYPE_BUFFER = jVarFactory.get();
		_FN_COLLATERAL_TYPE = jVarFactory.get();
		_Y_CL_TYPE_DATA = jVarFactory.get();
		_R_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
		_Y_COLL_CODES = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_FN_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
		_F_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
		_Y_CL_CODE = jVarFactory.get();
		_Y_CL_CODE_TP = jVarFactory.get();
		_Y_PRODUCT = jVarFactory.get();
	}

	/**
	 * Resets the same set of variables that create builds.
	 */
	public void reset()
	{
		_F_COLLATERAL_TYPE.reset();
		_Y_ERR.reset();
		_Y_COLL_TYPES.reset();
		_R_COLLATERAL_TYPE.reset();
		_Y_CL_CODE_DE.reset();
		_PASSED_NO.reset();
		_Y_NUM_CL_TYPES.reset();
		_Y_POS.reset();
		_Y_NUM_CL_TYPE.reset();
		_Y_CL_TYPE.reset();
		_Y_CL_TYPE_BUFFER.reset();
		_FN_COLLATERAL_TYPE.reset();
		_Y_CL_TYPE_DATA.reset();
		_R_REDO_FC_PROD_COLL_POLICY.reset();
		_Y_COLL_CODES.reset();
		_PASSED_CHAR.reset();
		_FN_REDO_FC_PROD_COLL_POLICY.reset();
		_F_REDO_FC_PROD_COLL_POLICY.reset();
		_Y_CL_CODE.reset();
		_Y_CL_CODE_TP.reset();
		_Y_PRODUCT.reset();
	}

	/**
	 * Unlike create, reset and release, this also clears ENQ.DATA.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_F_COLLATERAL_TYPE.CLEAR();
		_Y_ERR.CLEAR();
		_ENQ_DATA.CLEAR();
		_Y_COLL_TYPES.CLEAR();
		_R_COLLATERAL_TYPE.CLEAR();
		_Y_CL_CODE_DE.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_NUM_CL_TYPES.CLEAR();
		_Y_POS.CLEAR();
		_Y_NUM_CL_TYPE.CLEAR();
		_Y_CL_TYPE.CLEAR();
		_Y_CL_TYPE_BUFFER.CLEAR();
		_FN_COLLATERAL_TYPE.CLEAR();
		_Y_CL_TYPE_DATA.CLEAR();
		_R_REDO_FC_PROD_COLL_POLICY.CLEAR();
		_Y_COLL_CODES.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_REDO_FC_PROD_COLL_POLICY.CLEAR();
		_F_REDO_FC_PROD_COLL_POLICY.CLEAR();
		_Y_CL_CODE.CLEAR();
		_Y_CL_CODE_TP.CLEAR();
		_Y_PRODUCT.CLEAR();
	}

	public void release()
	{
		// Releases the same variables as create and reset; ENQ.DATA and the common variables are
		// left alone.
		_F_COLLATERAL_TYPE.release();
		_Y_ERR.release();
		_Y_COLL_TYPES.release();
		_R_COLLATERAL_TYPE.release();
		_Y_CL_CODE_DE.release();
		_PASSED_NO.release();
		_Y_NUM_CL_TYPES.release();
		_Y_POS.release();
		_Y_NUM_CL_TYPE.release();
		_Y_CL_TYPE.release();
		_Y_CL_TYPE_BUFFER.release();
		_FN_COLLATERAL_TYPE.release();
		_Y_CL_TYPE_DATA.release();
		_R_REDO_FC_PROD_COLL_POLICY.release();
		_Y_COLL_CODES.release();
		_PASSED_CHAR.release();
		_FN_REDO_FC_PROD_COLL_POLICY.release();
		_F_REDO_FC_PROD_COLL_POLICY.release();
		_Y_CL_CODE.release();
		_Y_CL_CODE_TP.release();
		_Y_PRODUCT.release();
	}

	protected void GOSUB(int _label)
	{
		GOSUB(_label, true);
	}

	protected void GOSUB(int _label, boolean _param)
	{

		int _Sys_PostGlobus = LABEL_NULL;

		// Check the call stack before each GOSUB
		if (_param)
		{
			try
			{
				this.checkCallStack("-gs:" + getLabelName(_label));
			}
			catch (Exception _e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}

		// Only label 0, which is main, is dispatched here; labels 1 to 5 are called directly as
		// methods from main and the other labels.
		switch (_label)
		{
			case 0:
				_Sys_PostGlobus = main();
				break;
			default:
				break;
		}
		check(_Sys_PostGlobus);
		return;
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int _label)
	{

		// These names form the "-gs:" tag passed to checkCallStack; any unknown id gives an empty
		// name.
		if (_label == 1)
			return "OPEN_FILES";
		if (_label == 2)
			return "INIT";
		if (_label == 3)
			return "PROCESS";
		if (_label == 4)
			return "INV_EXT_PROCESS";
		if (_label == 5)
			return "GET_CL_TYPE_DESCRIPTION";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]
	{_ENQ_DATA};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		java.lang.Class _class = this.getClass();
		// Only public fields whose names start with the prefix are listed. Each name has the
		// prefix removed and underscores turned into dots, and the names are joined with field
		// marks, so a class with no such fields gives an empty string.
		for (java.lang.reflect.Field _f : _class.getFields())
		{
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == false)
					sb.append(sFM);

				first = false;
				sb.append( _f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataname)
	{
		String _dataName = dataname.toString();

		StringBuilder sb = new StringBuilder();
		try
		{
			// The dotted name is mapped back to its static String[] field, and the entries are
			// joined with field marks. Any exception, such as an unknown name, gives an empty
			// result.
			java.lang.reflect.Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataName.replace('.', '_'));
			if (_f != null)
			{
				String[] _fields = (String[]) _f.get(null);
				boolean first = true;
				for (String _s : _fields)
				{
					if (first == false)
						sb.append(sFM);
					first = false;
					sb.append(_s);
				}
			}
		}
		catch (Exception _exception)
		{
		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// These are the three external routines invoked above, whether through INSTANCE or through
		// a unit-test stub.
		String[] _arraydependencies = new String[3];
		_arraydependencies[0] = "STORE.END.ERROR";
		_arraydependencies[1] = "CACHE.READ";
		_arraydependencies[2] = "OPF";
		return _arraydependencies;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.PROD.COLL.TYPE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Sample.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.PROD.COLL.TYPE.b";
	}

	public String getCompileInfo()
	{
		return "1692000965567\t14 Aug 2023 13:46:05\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1692000965567\t14 Aug 2023 13:46:05\tbuilduser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOFCFI";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOFCFI";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
