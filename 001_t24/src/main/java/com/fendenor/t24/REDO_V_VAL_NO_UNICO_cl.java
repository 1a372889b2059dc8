/*
 * Runs a no-argument check on the value in the session common COMI. Each run goes through invoke,
 * which calls main. main binds shared commons, sets platform constants, opens the file named
 * F.CUSTOMER and then runs PROCESS. PROCESS sends "padrone$" plus COMI to an external activation
 * through CALLJEE. If the call succeeds, PADRONE_CHECK parses the reply and may set FLAG to "1".
 * Unless FLAG is "1", a non-empty value must be 11 numeric characters and pass
 * redoSCalcCheckDigit, or an error text is raised through STORE.END.ERROR. Every label returns
 * LABEL_NULL to let its caller continue, or LABEL_EXIT to stop at once. The instance is cached in
 * the session between runs, so its locals are created once, reset on later inits and released
 * after each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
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
 * set, get, the op_* helpers, CHANGE_STMT, session and the _Sys_* fields are used here without
 * being declared, so they come from the jRunTime hierarchy.
 */
public class REDO_V_VAL_NO_UNICO_cl extends jRunTime
{
	/**
	 * Stays null until getAPAP_REDOSRTN first fills it, and is then reused for the life of this
	 * cached instance.
	 */
	public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN = null;
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Loop condition for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance. After that, init resets the existing
	 * locals instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first use by getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	//@formatter:off
	public jVar _F_CUSTOMER	;//	(Local)
	public jVar _PASSED_CHAR	;//	(Local)
	public jVar _FLAG	;//	(Local)
	public jVar _NOMBRE	;//	(Local)
	public jVar _FILE__SUFFIX__LIB	;//	(Local)
	public jVar _FILE__SUFFIX__OBJ	;//	(Local)
	public long _FILE__SUFFIX__DEBUG__LEN	;//	(Local)
	public jVar _RMDIR__CMD	;//	(Local)
	public jVar _FECHANACIMIENTO	;//	(Local)
	public jVar _MOVE__CMD	;//	(Local)
	public jVar _ACTIVATION	;//	(Local)
	public jVar _FN_CUSTOMER	;//	(Local)
	public jVar _JBC__COMODIR	;//	(Local)
	/**
	 * The fields marked Common are not made in create. INSERT__I__COMMON fetches them from named
	 * session commons, and create, reset, CLEAR and release all skip them.
	 */
	public jVar _ETEXT	;//	(Common)
	public jVar _ERROR_CODE	;//	(Local)
	public jVar _WIN32	;//	(Local)
	public jVar _DIR__DELIM__CH	;//	(Local)
	public jVar _DIR__SEP__CH	;//	(Local)
	public jVar _VAL_NAME	;//	(Local)
	public jVar _RM__CMD	;//	(Local)
	public jVar _APELLIDOS	;//	(Local)
	public jVar _RUNNING_IN_JBASE	;//	(Common)
	public jVar _PASSED_NO	;//	(Local)
	public jVar _AV	;//	(Common)
	public jVar _FILE__SUFFIX__DEBUG	;//	(Local)
	public jVar _FILE__SUFFIX__SO	;//	(Local)
	public jVar _AF	;//	(Common)
	public jVar _Param3	;//	(Local)
	public jVar _Param2	;//	(Local)
	public jVar _Param1	;//	(Local)
	public jVar _IMAGEPATH	;//	(Local)
	public jVar _FILE__SUFFIX__EL	;//	(Local)
	public jVar _SLASHC	;//	(Local)
	public jVar _IMAGENAME	;//	(Local)
	public jVar _Ret	;//	(Local)
	public jVar _VAL_TEXT	;//	(Common)
	public jVar _Y_LEN_L_CU_NOUNICO	;//	(Local)
	public jVar _C_d_SPARE	;//	(Common)
	public jVar _CHECK_NUMERIC	;//	(Local)
	public jVar _MKDIR__CMD	;//	(Local)
	public jVar _REF_POS	;//	(Local)
	public jVar _COMI	;//	(Common)
	public long _FILE__SUFFIX__OBJ__LEN	;//	(Local)
	public jVar _INPUT__PARAM	;//	(Local)
	public jVar _NULL__DEVICE	;//	(Local)
	public jVar _Cedule	;//	(Local)
	public jVar _COPY__CMD	;//	(Local)
	public jVar _Y_L_CU_NOUNICO	;//	(Local)
	public jVar _TO__NULL	;//	(Local)
	public jVar _VAR_NAME	;//	(Local)
	//@formatter:on

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PADRONE_CHECK = 1;
	protected static final int lbl_OPEN_FILES = 2;
	protected static final int lbl_INIT = 3;
	protected static final int lbl_PROCESS = 4;
	protected static final int lbl_CHECK_COUNT = 5;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so keepMoving goes on looping until _inMove_ is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The order matters. The commons must be bound before PROCESS reads COMI, and INIT must set
	 * _FN_CUSTOMER before OPEN_FILES passes it on. Any label result other than LABEL_NULL is
	 * returned at once, and the later steps are skipped.
	 */
	protected int main()
	{
		_l(35, true);
		INSERT__I__COMMON();
		
		_l(36, true);
		INSERT__I__EQUATE();
		
		_l(37, true);
		INSERT__I__F_CUSTOMER();
		
		_l(38, true);
		INSERT__JBC_h();
		
		_l(42, 181);
		// _Sys_PostGlobus holds each label's outcome so that a LABEL_EXIT from a nested call
		// travels back up unchanged.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		
		_l(43, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		
		_l(44, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		
		_l(45, 258);
		// Clears the return target before a normal finish.
		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;
	}

	/**
	 * Sets the file name passed to OPF and empties the variable that goes with it.
	 */
	protected int lbl_INIT()
	{
		_l(49);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(50);
		set(_F_CUSTOMER, "");
		_l(51, 258);
		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;
	}

	/**
	 * In unit-test mode a stub registered under "OPF" is invoked instead of OPF_cl, with the same
	 * two arguments.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(55);
		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{ "OPF" }).invoke(new Object[]
			{ _FN_CUSTOMER, _F_CUSTOMER });
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]
			{ _FN_CUSTOMER, _F_CUSTOMER });
		}
		// A called routine can ask the whole chain to stop. The session state is checked after the
		// call, and LABEL_EXIT is passed up so that main returns without running PROCESS.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(56, 258);
		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;
	}

	/**
	 * The service lookup runs first. Its outcome, held in FLAG, decides whether the local format
	 * checks run at all.
	 */
	protected int lbl_PROCESS()
	{
		// Example: COMI "00112345678" gives Cedule "padrone$00112345678".
		_l(65);
		set(_Cedule,op_cat("padrone$",_COMI));
		
		_l(66);
		set(_Param1, "com.padrone.ws.util.MainClass");
		
		_l(67);
		set(_Param2, "callPadrone");
		
		_l(68);
		set(_Param3, _Cedule);
		
		_l(69);
		set(_Ret, "");
		
		_l(70);
		set(_ACTIVATION, "APAP_PADRONES_WEBSERVICES");
		
		_l(71);
		set(_INPUT__PARAM, _Cedule);
		
		// The activation name and the input go to CALLJEE, and its result is kept as the error
		// code.
		_l(72);
		set(_ERROR_CODE, CALLJEE(_ACTIVATION, _INPUT__PARAM));
		
		_l(74);
		// NOT is true for a zero or empty error code, so only that case is treated as success and
		// goes on to parse the reply.
		if (boolVal(NOT(_ERROR_CODE)))
		{
			// After the call, _Ret takes its value from _INPUT__PARAM. PADRONE_CHECK parses _Ret,
			// not _Cedule.
			_l(75);
			set(_Ret, _INPUT__PARAM);
			_l(76, 181);
			_Sys_PostGlobus = lbl_PADRONE_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		
		_l(77);
		_l(79);
		// PADRONE_CHECK sets FLAG to "1" only on a SUCCESS reply with an empty VAL_TEXT. A failed
		// call, another reply, or FLAG "2" all fall through to the local checks below.
		if (boolVal(op_ne(_FLAG , "1")))
		{
			_l(80);
			if (session.isUnitTest())
			{
				session.findStub(new String[]
				{ "GET.LOC.REF" }).invoke(new Object[]
				{ "CUSTOMER", "L.CU.NOUNICO", _REF_POS });
			}
			else
			{
				// _REF_POS is passed along with the field name. It is later copied into AV when an
				// error is stored.
				GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]
				{ "CUSTOMER", "L.CU.NOUNICO", _REF_POS });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			_l(81);
			set(_Y_L_CU_NOUNICO, _COMI);
			_l(82);
			set(_Y_LEN_L_CU_NOUNICO, LEN(_Y_L_CU_NOUNICO));
			_l(83);
			// An empty COMI skips both checks, and the "FAIL" test below cannot match it, so an
			// empty value raises no error.
			if (boolVal(op_ne(_Y_L_CU_NOUNICO, "")))
			{
				_l(84);
				// Any length but 11 is a format error. Example: the 10-character "1234567890" goes
				// to CHECK_COUNT and gets EB-REDO.INVALID.DOC.FORMAT.
				if (boolVal(op_ne(_Y_LEN_L_CU_NOUNICO, 11L)))
				{
					_l(85, 181);
					_Sys_PostGlobus = lbl_CHECK_COUNT();
					if (_Sys_PostGlobus != LABEL_NULL)
					{
						return _Sys_PostGlobus;
					}
				}
				else
				{
					_l(86);
					_l(87);
					set(_CHECK_NUMERIC , NUM(_Y_L_CU_NOUNICO));
					_l(88);
					if (boolVal(op_equal(_CHECK_NUMERIC , 1L)))
					{
						_l(89);
						// Only an 11-character numeric value reaches the check-digit routine. The
						// "FAIL" test that follows reads the same variable.
						getAPAP_REDOSRTN().redoSCalcCheckDigit(_Y_L_CU_NOUNICO);
					}
					else
					{
						_l(90);
						_l(91, 181);
						_Sys_PostGlobus = lbl_CHECK_COUNT();
						if (_Sys_PostGlobus != LABEL_NULL)
						{
							return _Sys_PostGlobus;
						}
					}
					_l(92);
				}
				_l(93);
			}
			_l(94);
			_l(95);
			// A value equal to "FAIL" stores EB-REDO.INCORRECT.CHECK.DIGIT against the same AF and
			// AV pair that CHECK_COUNT uses.
			if (boolVal(op_equal(_Y_L_CU_NOUNICO, "FAIL")))
			{
				_l(96);
				set(_AF, 179L);
				_l(97);
				set(_AV, _REF_POS);
				_l(98);
				set(_ETEXT, "EB-REDO.INCORRECT.CHECK.DIGIT");
				_l(99);
				if (session.isUnitTest())
				{
					session.findStub(new String[]
					{ "STORE.END.ERROR" }).invoke(new Object[0]);
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
			}
			_l(100);
		}
		_l(101);

		_l(103, 258);
		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;
	}

	/**
	 * Parses _Ret by removing every "$" and then turning each "#" into a field mark. Example:
	 * "SUCCESS:0#F2#F3#F4#/a/b/p.jpg" gives field 1 "SUCCESS:0", whose part before ":" is
	 * "SUCCESS". Fields 2 to 5 then fill APELLIDOS, FECHANACIMIENTO, NOMBRE and IMAGEPATH.
	 */
	protected int lbl_PADRONE_CHECK()
	{
		_l(107);
		set(_VAR_NAME, _Ret);
		
		_l(108);
		CHANGE_STMT("$", "", _VAR_NAME, null, null, null);
		
		_l(109);
		CHANGE_STMT("#", jAtVariable.FM, _VAR_NAME, null, null, null);
		
		_l(110);
		set(_VAL_NAME, get(_VAR_NAME, 1L,0, 0));
		
		_l(111);
		// Only VAL_NAME is split on ":", so the status check looks at the text before the first
		// colon of field 1.
		CHANGE_STMT(":", jAtVariable.FM, _VAL_NAME, null, null, null);
		
		_l(112);
		if (boolVal(op_equal(get(_VAL_NAME, 1L,0, 0), "SUCCESS")))
		{
			_l(113);
			// A SUCCESS reply counts as accepted only while the common VAL_TEXT is empty.
			// Otherwise FLAG becomes "2", and PROCESS still runs its local checks.
			if (boolVal(op_equal(_VAL_TEXT, "")))
			{
				_l(114);
				set(_APELLIDOS, get(_VAR_NAME, 2L,0, 0));
				
				_l(115);
				set(_FECHANACIMIENTO, get(_VAR_NAME, 3L,0, 0));
								
				_l(117);
				set(_NOMBRE, get(_VAR_NAME,4L,0,0));
								
				_l(119);
				set(_IMAGEPATH, get(_VAR_NAME,5L,0,0));
								
				// For "/a/b/p.jpg", DCOUNT by "/" is 4 (an empty part, "a", "b", "p.jpg"), so
				// FIELD 4 gives IMAGENAME "p.jpg".
				_l(120);
				set(_SLASHC, DCOUNT(_IMAGEPATH, "/"));
								
				_l(121);
				set(_IMAGENAME, FIELD(_IMAGEPATH, "/", _SLASHC));
								
				// C$SPARE is dimensioned to 500 in INSERT__I__COMMON, so this writes its last
				// slot, which sits in a shared common.
				_l(122);
				set(aGet(_C_d_SPARE, new Object[]
				{ 500 }),"SUCCESS");
				_l(123);
				set(_FLAG, "1");
			}
			else
			{	
				_l(124);
				_l(125);
				set(_FLAG, "2");
			}
			_l(126);
		}
		// A reply whose status is not SUCCESS leaves FLAG as it was, which is empty on a fresh or
		// reset instance.
		_l(127);

		_l(128, 258);
		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;
	}

	/**
	 * Stores EB-REDO.INVALID.DOC.FORMAT. It fills AF, AV and ETEXT first because STORE.END.ERROR
	 * is called with no arguments.
	 */
	protected int lbl_CHECK_COUNT()
	{
		_l(132);
		set(_AF, 179L);
		_l(133);
		set(_AV, _REF_POS);
		_l(134);
		set(_ETEXT, "EB-REDO.INVALID.DOC.FORMAT");
		_l(135);
		if (session.isUnitTest())
		{
			session.findStub(new String[]
			{ "STORE.END.ERROR" }).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(136, 258);
		_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;
	}

	/**
	 * Any argument makes this throw. A NeedRestartException records the restart, clears the flag
	 * and recreates the locals, then the loop runs invoke() again. The loop ends only by a return
	 * or by another exception.
	 */
	@Override
	public jVar invoke(Object... argValues)
	{
		if (argValues.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.NO.UNICO has 0 arguments ");
		}
		do
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_V_VAL_NO_UNICO_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		while (true);
	}

	/**
	 * Returns the instance cached in the session if there is one, unchanged. Otherwise it makes a
	 * new one and calls init.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object object = null;
		{
			object = session.getRuntimeCache("REDO_V_VAL_NO_UNICO_cl");
		}

		if (object == null)
		{
			object = new REDO_V_VAL_NO_UNICO_cl();
			((jRunTime) object).init(session);
		}
		return (jRunTime) object;
	}

	/**
	 * Stores this instance as the cached one. When setRuntimeCache reports true, later init calls
	 * reset the locals instead of recreating them.
	 */
	public void stack(REDO_V_VAL_NO_UNICO_cl argRoutineInstance)
	{
		Object object = null;
		if (session.setRuntimeCache("REDO_V_VAL_NO_UNICO_cl", argRoutineInstance))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The precision is saved first because INSERT__I__COMMON changes it to 13 or 6, and it is
	 * restored after the run. When main throws, nReturnValue stays 0 and check(0) runs. If
	 * lbl_CATCH__ERROR returns Integer.MIN_VALUE, the first exception is kept, and an exception
	 * thrown by the handler replaces it. Either is rethrown only after the locals are released and
	 * the instance is cached again.
	 */
	public jVar invoke()
	{
		int nSavedPrecision = session.getPrecision();
		invokeStart("REDO_V_VAL_NO_UNICO_cl", false, new jVar[0]);
		JBCCatchableException je = null;
		int nReturnValue = 0;
		try
		{
			nReturnValue = main();
		}
		catch (JBCCatchableException jce)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					je = jce;
				}
			}
			catch (JBCCatchableException jcce)
			{
				je = jcce;
			}
		}
		// A positive result is a label id, handed to CB to be run without the call-stack check.
		// Zero or negative results go to check.
		if (nReturnValue > 0)
		{
			CB(nReturnValue);
		}
		else
		{
			check(nReturnValue);
		}
		release(); // Scratch the Local Variable
		invokeStop("REDO_V_VAL_NO_UNICO_cl", false, new jVar[0]);
		session.setPrecision(nSavedPrecision);
		stack(this);
		if (je != null)
		{
			throw je;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.V.VAL.NO.UNICO";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.VAL.NO.UNICO";
	}

	public int getNbLines()
	{
		return 75;
	}

	public static int getNbLinesStatic()
	{
		return 75;
	}

	/**
	 * Has 50 entries in name order, each with its type, or with its common block and slot, in
	 * parentheses. getVarValue and setVarValue strip that suffix off at the last "(".
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[50];
			_varList_[0] = "ACTIVATION(jVar)";
			_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2] = "APELLIDOS(jVar)";
			_varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[4] = "C$SPARE(Common:THE.GLOBUS.COMMON:13)";
			_varList_[5] = "CHECK.NUMERIC(jVar)";
			_varList_[6] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[7] = "COPY_CMD(jVar)";
			_varList_[8] = "Cedule(jVar)";
			_varList_[9] = "DIR_DELIM_CH(jVar)";
			_varList_[10] = "DIR_SEP_CH(jVar)";
			_varList_[11] = "ERROR.CODE(jVar)";
			_varList_[12] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[13] = "F.CUSTOMER(jVar)";
			_varList_[14] = "FECHANACIMIENTO(jVar)";
			_varList_[15] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[16] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[17] = "FILE_SUFFIX_EL(jVar)";
			_varList_[18] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[19] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[20] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[21] = "FILE_SUFFIX_SO(jVar)";
			_varList_[22] = "FLAG(jVar)";
			_varList_[23] = "FN.CUSTOMER(jVar)";
			_varList_[24] = "IMAGENAME(jVar)";
			_varList_[25] = "IMAGEPATH(jVar)";
			_varList_[26] = "INPUT_PARAM(jVar)";
			_varList_[27] = "JBC_COMODIR(jVar)";
			_varList_[28] = "MKDIR_CMD(jVar)";
			_varList_[29] = "MOVE_CMD(jVar)";
			_varList_[30] = "NOMBRE(jVar)";
			_varList_[31] = "NULL_DEVICE(jVar)";
			_varList_[32] = "PASSED.CHAR(jVar)";
			_varList_[33] = "PASSED.NO(jVar)";
			_varList_[34] = "Param1(jVar)";
			_varList_[35] = "Param2(jVar)";
			_varList_[36] = "Param3(jVar)";
			_varList_[37] = "REF.POS(jVar)";
			_varList_[38] = "RMDIR_CMD(jVar)";
			_varList_[39] = "RM_CMD(jVar)";
			_varList_[40] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[41] = "Ret(jVar)";
			_varList_[42] = "SLASHC(jVar)";
			_varList_[43] = "TO_NULL(jVar)";
			_varList_[44] = "VAL.NAME(jVar)";
			_varList_[45] = "VAL.TEXT(Common:THE.GLOBUS.COMMON:91)";
			_varList_[46] = "VAR.NAME(jVar)";
			_varList_[47] = "WIN32(jVar)";
			_varList_[48] = "Y.L.CU.NOUNICO(jVar)";
			_varList_[49] = "Y.LEN.L.CU.NOUNICO(jVar)";
		}
		return _varList_;
	}

	/**
	 * Example: "FLAG(jVar)" becomes the name "FLAG" before it is converted by
	 * jSystem.convertNameVar. The field is looked up on this class, then on its direct superclass,
	 * and the type is taken from the field found. A long is read as a number, any other type is
	 * read as a jVar, and any exception gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		int index = varName.lastIndexOf("(");
		String varType = "jVar";
		// The check is index > 0, so a name that starts with "(" is kept whole and its type stays
		// "jVar".
		if (index > 0)
		{
			varType = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			Field myField = null;
			Class<?> thisClass = getClass();
			try
			{
				myField = thisClass.getDeclaredField(varName);
				varType = myField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				myField = getClass().getSuperclass().getDeclaredField(varName);
				varType = myField.getType().getName();
			}

			if (varType.equals("long"))
			{
				return String.valueOf(myField.getLong(this));
			}
			if (varType.equals("String"))
			{
				return (String)myField.get(this);
			}
			if (!varType.equals("unknow"))
			{
				return ((jVar)myField.get(this)).toExternalString();
			}
			try
			{
				return ((jVar)myField.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String)myField.get(this);
				}
				catch (Exception ex)
				{
					try
					{
						return String.valueOf(myField.getLong(this));
					}
					catch (Exception ex1)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception e1)
		{
			return "N/A";
		}
	}

	/**
	 * The type comes only from the name's suffix, defaulting to jVar, not from the field. A long
	 * value that is not a number makes Long.parseLong throw, and that returns "! Failure !", as
	 * does a missing field.
	 */
	public String setVarValue(String varName, String varValue)
	{
		int index = varName.lastIndexOf("(");
		String varType = "jVar";
		if (index > 0)
		{
			varType = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		varName = jSystem.convertNameVar(varName);

		try
		{
			Field myField = null;
			Class<?> thisClass = getClass();
			try
			{
				myField = thisClass.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				myField = getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varType.equals("long"))
			{
				myField.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			else if (varType.equals("String"))
			{
				myField.set(this, varValue);
				return varValue;
			}
			((jVar)myField.get(this)).set(varValue);
			return varValue;
		}
		catch (Exception e1)
		{
		}
		return "! Failure !";
	}

	/**
	 * Each common is bound only while its field is null, so a cached instance keeps its bindings
	 * on later runs. C$SPARE is dimensioned to 500 only when the common reports that it needs
	 * init. The flag is then cleared so that later routines do not size it again.
	 */
	public int INSERT__I__COMMON()
	{
		if (_C_d_SPARE == null)
		{
			_C_d_SPARE = session.getCommonNamed("THE.GLOBUS.COMMON", 13, _C_d_SPARE, "C$SPARE");
			if (_C_d_SPARE.getNeedCommonInit())
			{
				DIM(_C_d_SPARE, new Object[]
				{ 500 });
			}
			_C_d_SPARE.setNeedCommonInit(false);
		}
		if (_AF == null)
		{
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AV == null)
		{
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_COMI == null)
		{
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_ETEXT == null)
		{
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_VAL_TEXT == null)
		{
			_VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 91, "VAL.TEXT");
		}
		if (_RUNNING_IN_JBASE == null)
		{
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
		// Precision is 13 when RUNNING.IN.JBASE is true, and 6 otherwise. invoke restores the
		// earlier value when the run ends.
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
	 * Fills shell commands, the null device and file suffixes for the current platform, as given
	 * by Constants.isWindows.
	 */
	public int INSERT__JBC_h()
	{
		_l(203, "JBC.h", false);
		
		
		_l(204, "JBC.h", false);
		
		
		_l(205, "JBC.h", false);
		
		
		_l(214, "JBC.h", false);
		
		
		_l(219, "JBC.h", false);
		
		
		_l(223, "JBC.h", false);
		
		
		_l(227, "JBC.h", false);
		
		
		_l(231, "JBC.h", false);
		
		
		_l(235, "JBC.h", false);
		
		
		_l(239, "JBC.h", false);
		
		
		_l(243, "JBC.h", false);
		
		
		_l(247, "JBC.h", false);
		
		
		_l(251, "JBC.h", false);
		
		
		_l(255, "JBC.h", false);
		
		
		_l(258, "JBC.h", false);
		
		
		_l(265, "JBC.h", false);
		
		
		_l(266, "JBC.h", false);
		
		
		_l(267, "JBC.h", false);
		
		
		_l(268, "JBC.h", false);
		
		
		_l(269, "JBC.h", false);
		
		
		_l(270, "JBC.h", false);
		
		
		_l(275, "JBC.h", false);
		
		
		_l(276, "JBC.h", false);
		
		
		_l(277, "JBC.h", false);
		
		
		_l(278, "JBC.h", false);
		
		
		_l(279, "JBC.h", false);
		
		
		_l(283, "JBC.h", false);
		
		
		_l(284, "JBC.h", false);
		
		
		_l(285, "JBC.h", false);
		
		
		_l(286, "JBC.h", false);
		
		
		_l(287, "JBC.h", false);
		
		
		_l(288, "JBC.h", false);
		
		
		_l(289, "JBC.h", false);
		
		
		_l(290, "JBC.h", false);
		
		
		_l(297, "JBC.h", false);
		
		
		_l(298, "JBC.h", false);
		
		
		_l(302, "JBC.h", false);
		
		
		_l(303, "JBC.h", false);
		
		
		_l(306, "JBC.h", false);
		
		
		_l(307, "JBC.h", false);
		
		
		_l(318, "JBC.h", false);
		
		
		_l(323, "JBC.h", false);
		
		
		_l(324, "JBC.h", false);
		
		
		_l(325, "JBC.h", false);
		
		
		_l(341, "JBC.h", false);
		
		
		_l(342, "JBC.h", false);
		
		
		_l(348, "JBC.h", false);
		
		
		_l(349, "JBC.h", false);
		
		
		_l(355, "JBC.h", true);
		INSERT__jportB_h();
		if (Constants.isWindows)
		{
			_l(528, "JBC.h", false);
			set(_DIR__DELIM__CH, "\\");
			_l(529, "JBC.h", false);
			set(_DIR__SEP__CH, ";");
			_l(530, "JBC.h", false);
			set(_MKDIR__CMD, "mkdir ");
			_l(531, "JBC.h", false);
			set(_MOVE__CMD, "move ");
			_l(532, "JBC.h", false);
			set(_COPY__CMD, "copy ");
			_l(533, "JBC.h", false);
			set(_RM__CMD, "del ");
			_l(534, "JBC.h", false);
			set(_RMDIR__CMD, "del /s ");
			_l(535, "JBC.h", false);
			set(_NULL__DEVICE, "nul");
			_l(536, "JBC.h", false);
			set(_TO__NULL, "> null");
			_l(537, "JBC.h", false);
			set(_FILE__SUFFIX__LIB, ".lib");
			_l(538, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ, ".obj");
			_l(539, "JBC.h", false);
			// 4 is the length of ".obj".
			_FILE__SUFFIX__OBJ__LEN = 4;
			_l(540, "JBC.h", false);
			set(_FILE__SUFFIX__SO, ".dll");
			_l(541, "JBC.h", false);
			set(_FILE__SUFFIX__EL, ".def");
			_l(542, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG, ".d");
			_l(543, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2;
			_l(544, "JBC.h", false);
			set(_JBC__COMODIR, "COMO");
		}
		else
		{
			_l(546, "JBC.h", false);
			set(_DIR__DELIM__CH, "/");
			_l(547, "JBC.h", false);
			set(_DIR__SEP__CH, ":");
			_l(548, "JBC.h", false);
			set(_MKDIR__CMD, "mkdir -m 0755 ");
			_l(549, "JBC.h", false);
			set(_MOVE__CMD, "mv ");
			_l(550, "JBC.h", false);
			set(_COPY__CMD, "cp ");
			_l(551, "JBC.h", false);
			set(_RM__CMD, "rm -f ");
			_l(552, "JBC.h", false);
			set(_RMDIR__CMD, "rm -rf ");
			_l(553, "JBC.h", false);
			set(_NULL__DEVICE, "/dev/null");
			_l(554, "JBC.h", false);
			set(_TO__NULL, "> /dev/null 2>&1");
			_l(555, "JBC.h", false);
			set(_FILE__SUFFIX__LIB, ".a");
			_l(556, "JBC.h", false);
			set(_FILE__SUFFIX__OBJ, ".o");
			_l(557, "JBC.h", false);
			// 2 is the length of ".o", the same as the ".d" debug suffix length on both platforms.
			_FILE__SUFFIX__OBJ__LEN = 2;
			_l(558, "JBC.h", false);
			set(_FILE__SUFFIX__SO, ".so");
			_l(559, "JBC.h", false);
			set(_FILE__SUFFIX__EL, ".el");
			_l(560, "JBC.h", false);
			set(_FILE__SUFFIX__DEBUG, ".d");
			_l(561, "JBC.h", false);
			_FILE__SUFFIX__DEBUG__LEN = 2;
			_l(562, "JBC.h", false);
			set(_JBC__COMODIR, "&COMO&");
		}
		
		return 0;
	}

	/**
	 * Does nothing and returns 0.
	 */
	public int INSERT__jportB_h()
	{
		
		
		return 0;
	}

	public int INSERT__I__F_CUSTOMER()
	{
		
		
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		
		
		
		
		
		
		
		return 0;
	}

	/**
	 * On the first init every local jVar is created. Once stack has cached the instance, init only
	 * resets them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Checks the field first, then the session component cache under "APAP.REDOSRTN", and only
	 * then creates one. The object that putComponentInCache returns is the one kept.
	 */
	public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN()
	{
		if (APAP_REDOSRTN != null)
		{
			return APAP_REDOSRTN;
		}
		APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)getSession().getComponentCache("APAP.REDOSRTN");
		if (APAP_REDOSRTN == null)
		{
			APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)getSession().putComponentInCache("APAP.REDOSRTN", new component_APAP_REDOSRTN_9_cl(getSession()));
		}
		return APAP_REDOSRTN;
	}

	/**
	 * Works like getAPAP_REDOSRTN, under the cache key "APAP.REDOVER".
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null)
		{
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	/**
	 * The names match the cache keys used by the two component getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOSRTN";
			_componentList_[1] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Gives each local its own jVar from jVarFactory and sets the long locals to 0. The Common
	 * fields are left alone because INSERT__I__COMMON binds them.
	 */
	public void create()
	{
		//@formatter:off
		 _F_CUSTOMER	= jVarFactory.get();
		 _PASSED_CHAR	= jVarFactory.get();
		 _FLAG	= jVarFactory.get();
		 _NOMBRE	= jVarFactory.get();
		 _FILE__SUFFIX__LIB	= jVarFactory.get();
		 _FILE__SUFFIX__OBJ	= jVarFactory.get();
		 _FILE__SUFFIX__DEBUG__LEN	= 0l;
		 _RMDIR__CMD	= jVarFactory.get();
		 _FECHANACIMIENTO	= jVarFactory.get();
		 _MOVE__CMD	= jVarFactory.get();
		 _ACTIVATION	= jVarFactory.get();
		 _FN_CUSTOMER	= jVarFactory.get();
		 _JBC__COMODIR	= jVarFactory.get();
		 _ERROR_CODE	= jVarFactory.get();
		 _WIN32	= jVarFactory.get();
		 _DIR__DELIM__CH	= jVarFactory.get();
		 _DIR__SEP__CH	= jVarFactory.get();
		 _VAL_NAME	= jVarFactory.get();
		 _RM__CMD	= jVarFactory.get();
		 _APELLIDOS	= jVarFactory.get();
		 _PASSED_NO	= jVarFactory.get();
		 _FILE__SUFFIX__DEBUG	= jVarFactory.get();
		 _FILE__SUFFIX__SO	= jVarFactory.get();
		 _Param3	= jVarFactory.get();
		 _Param2	= jVarFactory.get();
		 _Param1	= jVarFactory.get();
		 _IMAGEPATH	= jVarFactory.get();
		 _FILE__SUFFIX__EL	= jVarFactory.get();
		 _SLASHC	= jVarFactory.get();
		 _IMAGENAME	= jVarFactory.get();
		 _Ret	= jVarFactory.get();
		 _Y_LEN_L_CU_NOUNICO	= jVarFactory.get();
		 _CHECK_NUMERIC	= jVarFactory.get();
		 _MKDIR__CMD	= jVarFactory.get();
		 _REF_POS	= jVarFactory.get();
		 _FILE__SUFFIX__OBJ__LEN	= 0l;
		 _INPUT__PARAM	= jVarFactory.get();
		 _NULL__DEVICE	= jVarFactory.get();
		 _Cedule	= jVarFactory.get();
		 _COPY__CMD	= jVarFactory.get();
		 _Y_L_CU_NOUNICO	= jVarFactory.get();
		 _TO__NULL	= jVarFactory.get();
		 _VAR_NAME	= jVarFactory.get();
		//@formatter:on
	}

	/**
	 * Clears the values of the locals but keeps the jVar objects, for an instance reused from the
	 * cache.
	 */
	public void reset()
	{
		//@formatter:off
		_F_CUSTOMER	.reset();
		_PASSED_CHAR	.reset();
		_FLAG	.reset();
		_NOMBRE	.reset();
		_FILE__SUFFIX__LIB	.reset();
		_FILE__SUFFIX__OBJ	.reset();
		_FILE__SUFFIX__DEBUG__LEN	= 0;
		_RMDIR__CMD	.reset();
		_FECHANACIMIENTO	.reset();
		_MOVE__CMD	.reset();
		_ACTIVATION	.reset();
		_FN_CUSTOMER	.reset();
		_JBC__COMODIR	.reset();
		_ERROR_CODE	.reset();
		_WIN32	.reset();
		_DIR__DELIM__CH	.reset();
		_DIR__SEP__CH	.reset();
		_VAL_NAME	.reset();
		_RM__CMD	.reset();
		_APELLIDOS	.reset();
		_PASSED_NO	.reset();
		_FILE__SUFFIX__DEBUG	.reset();
		_FILE__SUFFIX__SO	.reset();
		_Param3	.reset();
		_Param2	.reset();
		_Param1	.reset();
		_IMAGEPATH	.reset();
		_FILE__SUFFIX__EL	.reset();
		_SLASHC	.reset();
		_IMAGENAME	.reset();
		_Ret	.reset();
		_Y_LEN_L_CU_NOUNICO	.reset();
		_CHECK_NUMERIC	.reset();
		_MKDIR__CMD	.reset();
		_REF_POS	.reset();
		_FILE__SUFFIX__OBJ__LEN	= 0;
		_INPUT__PARAM	.reset();
		_NULL__DEVICE	.reset();
		_Cedule	.reset();
		_COPY__CMD	.reset();
		_Y_L_CU_NOUNICO	.reset();
		_TO__NULL	.reset();
		_VAR_NAME	.reset();
		//@formatter:on
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		//@formatter:off
		_F_CUSTOMER	.CLEAR();
		_PASSED_CHAR	.CLEAR();
		_FLAG	.CLEAR();
		_NOMBRE	.CLEAR();
		_FILE__SUFFIX__LIB	.CLEAR();
		_FILE__SUFFIX__OBJ	.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN	= 0;
		_RMDIR__CMD	.CLEAR();
		_FECHANACIMIENTO	.CLEAR();
		_MOVE__CMD	.CLEAR();
		_ACTIVATION	.CLEAR();
		_FN_CUSTOMER	.CLEAR();
		_JBC__COMODIR	.CLEAR();
		_ERROR_CODE	.CLEAR();
		_WIN32	.CLEAR();
		_DIR__DELIM__CH	.CLEAR();
		_DIR__SEP__CH	.CLEAR();
		_VAL_NAME	.CLEAR();
		_RM__CMD	.CLEAR();
		_APELLIDOS	.CLEAR();
		_PASSED_NO	.CLEAR();
		_FILE__SUFFIX__DEBUG	.CLEAR();
		_FILE__SUFFIX__SO	.CLEAR();
		_Param3	.CLEAR();
		_Param2	.CLEAR();
		_Param1	.CLEAR();
		_IMAGEPATH	.CLEAR();
		_FILE__SUFFIX__EL	.CLEAR();
		_SLASHC	.CLEAR();
		_IMAGENAME	.CLEAR();
		_Ret	.CLEAR();
		_Y_LEN_L_CU_NOUNICO	.CLEAR();
		_CHECK_NUMERIC	.CLEAR();
		_MKDIR__CMD	.CLEAR();
		_REF_POS	.CLEAR();
		_FILE__SUFFIX__OBJ__LEN	= 0;
		_INPUT__PARAM	.CLEAR();
		_NULL__DEVICE	.CLEAR();
		_Cedule	.CLEAR();
		_COPY__CMD	.CLEAR();
		_Y_L_CU_NOUNICO	.CLEAR();
		_TO__NULL	.CLEAR();
		_VAR_NAME	.CLEAR();
		//@formatter:on
	}

	/**
	 * Called at the end of every invoke to drop the values of the locals. The Common fields are
	 * not released.
	 */
	public void release()
	{
		//@formatter:off
		_F_CUSTOMER	.release();
		_PASSED_CHAR	.release();
		_FLAG	.release();
		_NOMBRE	.release();
		_FILE__SUFFIX__LIB	.release();
		_FILE__SUFFIX__OBJ	.release();
		_FILE__SUFFIX__DEBUG__LEN	= 0;
		_RMDIR__CMD	.release();
		_FECHANACIMIENTO	.release();
		_MOVE__CMD	.release();
		_ACTIVATION	.release();
		_FN_CUSTOMER	.release();
		_JBC__COMODIR	.release();
		_ERROR_CODE	.release();
		_WIN32	.release();
		_DIR__DELIM__CH	.release();
		_DIR__SEP__CH	.release();
		_VAL_NAME	.release();
		_RM__CMD	.release();
		_APELLIDOS	.release();
		_PASSED_NO	.release();
		_FILE__SUFFIX__DEBUG	.release();
		_FILE__SUFFIX__SO	.release();
		_Param3	.release();
		_Param2	.release();
		_Param1	.release();
		_IMAGEPATH	.release();
		_FILE__SUFFIX__EL	.release();
		_SLASHC	.release();
		_IMAGENAME	.release();
		_Ret	.release();
		_Y_LEN_L_CU_NOUNICO	.release();
		_CHECK_NUMERIC	.release();
		_MKDIR__CMD	.release();
		_REF_POS	.release();
		_FILE__SUFFIX__OBJ__LEN	= 0;
		_INPUT__PARAM	.release();
		_NULL__DEVICE	.release();
		_Cedule	.release();
		_COPY__CMD	.release();
		_Y_L_CU_NOUNICO	.release();
		_TO__NULL	.release();
		_VAR_NAME	.release();
		//@formatter:on
	}

	protected void GOSUB(int lbl)
	{
		GOSUB(lbl, true);
	}

	/**
	 * When calltree is true, a failure in checkCallStack sets the session state to LABEL_EXIT and
	 * the label becomes LABEL_EXIT. Only main is dispatched here. For any other id, labelFromGosub
	 * keeps -1, which equals LABEL_NULL, before check runs.
	 */
	protected void GOSUB(int lbl, boolean calltree)
	{
		int labelFromGosub = -1;
		if (calltree == true)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(lbl));
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				labelFromGosub = LABEL_EXIT;
			}
		}

		switch (lbl)
		{
			case main:
				labelFromGosub = main();
				break;
		}

		check(labelFromGosub);
	}

	/**
	 * Same as GOSUB but skips the call-stack check. invoke uses it for a positive result from
	 * main.
	 */
	protected void CB(int lbl)
	{
		GOSUB(lbl, false);
	}

	/**
	 * Any id that is not one of the five labels gives an empty string.
	 */
	private String getLabelName(int lbl)
	{
		String labelName = "";
		if (lbl == lbl_PADRONE_CHECK)
			labelName = "PADRONE_CHECK";
		else if (lbl == lbl_OPEN_FILES)
			labelName = "OPEN_FILES";
		else if (lbl == lbl_INIT)
			labelName = "INIT";
		else if (lbl == lbl_PROCESS)
			labelName = "PROCESS";
		else if (lbl == lbl_CHECK_COUNT)
			labelName = "CHECK_COUNT";
		return labelName;
	}
	/**
	 * The list is empty, which matches the zero-argument rule enforced in invoke.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name has the prefix, drops the prefix and turns
	 * underscores into dots. The names are joined with sFM, so a field
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();

		boolean first = true;
		for (Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: dots become underscores, and the static String[]
	 * in that field is joined with sFM. An unknown name is caught and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object argValue)
	{
		String value = argValue.toString();
		StringBuilder sb = new StringBuilder();

		try
		{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + value.replace('.', '_'));
			if (field != null)
			{
				String[] dsFields = (String[])field.get(null);

				boolean first = true;
				for (String s : dsFields)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}

			}
		}
		catch (Exception e)
		{
			// not an existing datastructure
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * These are the three routine names invoked by this class, through stubs in unit-test mode or
	 * directly otherwise.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]
		{ "STORE.END.ERROR", "OPF", "GET.LOC.REF" };
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.NO.UNICO.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.NO.UNICO.b";
	}

	public String getCompileInfo()
	{
		return "1693314047278\t29 Aug 2023 18:30:47\tDevUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314047278\t29 Aug 2023 18:30:47\tDevUser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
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

	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
