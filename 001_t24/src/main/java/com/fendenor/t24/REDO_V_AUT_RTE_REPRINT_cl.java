/*
 * Builds a reprint record for the current transaction and adds the transaction's contract id to a
 * list kept for the current day. main runs INITIALISE, OPEN.FILE and PROCESS in that order, and
 * PROCESS then runs WR.TMP.TABLE. Each step returns LABEL_NULL to let the next one run, and main
 * returns any other value at once. The steps pass data only through instance fields. INITIALISE
 * derives the key, audit fields and timestamp, PROCESS writes the record with the caller's
 * WID.HOLD in field 4, and WR.TMP.TABLE appends CONTRACT.ID to the record keyed by TODAY.
 * invoke(Object) wraps one run with setup and cleanup, then stores the instance in the session
 * cache so INSTANCE can reuse it.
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
 * REDO.V.AUT.RTE.REPRINT page 1<br>
 *    SUBROUTINE REDO.V.AUT.RTE.REPRINT(WID.HOLD)
 */


public class REDO_V_AUT_RTE_REPRINT_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER, which checks this field first, then the session component
	 * cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving and clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_){move();}
	}
	public void move()
	{
		try
		{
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
	 * Negative values are control codes and non-negative values name labels. Each step returns
	 * LABEL_NULL to continue, and LABEL_EXIT is the session state that makes every step return
	 * early.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_OPEN_FILE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_WR_TMP_TABLE = 4;

	protected int main()
	{
		_l(32, true);
		// Must run before INITIALISE, because it binds APPLICATION, ID.NEW, OPERATOR, TODAY,
		// R.USER and the session number that later steps read; the other three inserts only return
		// 0.
		INSERT__I__COMMON();

		_l(33, true);
		INSERT__I__EQUATE();

		_l(35, true);
		INSERT__I__F_REDO_REPRINT_TXN();

		_l(36, true);
		INSERT__I__F_USER();

		_l(38, 181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT, stops main before the later steps
		// run.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(39, 181);
		_Sys_PostGlobus = lbl_OPEN_FILE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(40, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(41, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// end main starting at page 1
 
	/**
	* caller(s) : main
	*/
	protected int lbl_INITIALISE()
	{
		// Only the file names are set here; the handle variables start empty and are passed to OPF
		// for it to fill.
		_l(45);
		set(_FN_REDO_REPRINT,"F.REDO.REPRINT.TXN");

		_l(46);
		set(_F_REDO_REPRINT,"");

		_l(48);
		set(_FN_REDO_FT_TT_LIVE_REC,"F.REDO.FT.TT.LIVE.REC");

		_l(49);
		set(_F_REDO_FT_TT_LIVE_REC,"");

		_l(50);
		// Unit tests run a stub found by routine name with the same argument array as the real
		// routine, so both paths see identical arguments.
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_FT_TT_LIVE_REC, _F_REDO_FT_TT_LIVE_REC});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FT_TT_LIVE_REC, _F_REDO_FT_TT_LIVE_REC});
		// After every external call the session state is checked, and LABEL_EXIT is returned up
		// through main to invoke.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(52);
		set(_CONTRACT_ID,_ID_NEW);

		_l(54);
		// ALLOCATE.UNIQUE.TIME fills UNIQUE.TIME, which is copied into VAR.UNIQUE.ID and later
		// becomes the suffix of REPRINT.ID.
		if (session.isUnitTest())
			session.findStub(new String[]{"ALLOCATE.UNIQUE.TIME"}).invoke(new Object[]{_UNIQUE_TIME});
		else
			ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[]{_UNIQUE_TIME});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(55);
		set(_VAR_UNIQUE_ID,_UNIQUE_TIME);

		_l(56);
		// Each record written by this routine gets current number 1.
		_CURR_NO=1;

		// INPUTTER and AUTHORISER get the same value: the session number, an underscore, then
		// OPERATOR, so session "12" and operator "ABC" give "12_ABC".
		_l(57);
		set(_INPUTTER,op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));

		_l(58);
		set(_AUTHORISER,op_cat(_C_d_T24_SESSION_NO, "_").concat(_OPERATOR));

		// MTS renders the current time as HH:MM:SS; taking characters 1 to 5 keeps HH:MM, and the
		// colon is removed further down, so 14:07:33 becomes "1407".
		_l(59);
		set(_TEMPTIME,OCONV(TIME(), "MTS"));

		_l(60);
		set(_TEMPTIME,fGet(_TEMPTIME, 1, 5));

		_l(61);
		set(_CO_CODE,_ID_COMPANY);

		// DEPT.CODE is field 6 of the user record bound from common.
		_l(62);
		set(_DEPT_CODE,get(_R_USER, 6L, 0, 0));

		_l(63);
		set(_CONTRACT_ID,_ID_NEW);

		_l(66);
		// Removes the colon from TEMPTIME, which must happen before DATE.TIME is built from it.
		CHANGE_STMT(":", "", _TEMPTIME, null, null, null);

		_l(68);
		set(_CHECK_DATE,DATE());

		// DATE.TIME joins the two-digit year, the month, the day and the HHMM time in that order.
		_l(69);
		set(_DATE_TIME,op_cat(OCONV(_CHECK_DATE, "DY2"), OCONV(_CHECK_DATE, "DM")).concat(OCONV(_CHECK_DATE, "DD")).concat(_TEMPTIME));

		_l(71);
		// The key prefix depends on APPLICATION, and the three checks are independent. For any
		// other application this method leaves REPRINT.ID unset, and PROCESS writes under whatever
		// value it holds.
		if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER")))
		{
			_l(72);
			set(_REPRINT_ID,op_cat("REDO.AML.FT", _VAR_UNIQUE_ID));
		}

		_l(73);

		_l(74);
		if (boolVal(op_equal(_APPLICATION, "TELLER")))
		{
			_l(75);
			set(_REPRINT_ID,op_cat("REDO.AML.TT", _VAR_UNIQUE_ID));
		}

		_l(76);

		_l(77);
		if (boolVal(op_equal(_APPLICATION, "T24.FUND.SERVICES")))
		{
			_l(78);
			set(_REPRINT_ID,op_cat("REDO.AML.TFS", _VAR_UNIQUE_ID));
		}

		_l(79);

		_l(81, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// end INITIALISE starting at page 1

	/**
	* caller(s) : main
	*/
	protected int lbl_OPEN_FILE()
	{
		_l(89);
		// Opens the reprint file, passing the empty handle F.REDO.REPRINT to OPF, which is
		// expected to fill it.
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_REPRINT, _F_REDO_REPRINT});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_REPRINT, _F_REDO_REPRINT});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(91, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// end OPEN.FILE starting at page 1

	/**
	* caller(s) : main
	*/
	protected int lbl_PROCESS()
	{
		// Clearing the record first means no fields from an earlier run survive. Only fields 1, 4
		// and 11 to 16 are filled below.
		_l(98);
		set(_R_REDO_REPRINT,"");

		_l(99);
		set(_R_REDO_REPRINT,4, 0, 0, _WID_HOLD);

		_l(100);
		set(_R_REDO_REPRINT,1, 0, 0, _CONTRACT_ID);

		_l(101);
		set(_R_REDO_REPRINT,11, 0, 0, _CURR_NO);

		_l(102);
		set(_R_REDO_REPRINT,12, 0, 0, _INPUTTER);

		_l(103);
		set(_R_REDO_REPRINT,13, 0, 0, _DATE_TIME);

		_l(104);
		set(_R_REDO_REPRINT,14, 0, 0, _AUTHORISER);

		_l(105);
		set(_R_REDO_REPRINT,15, 0, 0, _CO_CODE);

		_l(106);
		set(_R_REDO_REPRINT,16, 0, 0, _DEPT_CODE);

		_l(107);
		// Writes under REPRINT.ID by passing the file name, not the handle filled by OPF.
		if (session.isUnitTest())
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_REPRINT, _REPRINT_ID, _R_REDO_REPRINT});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_REPRINT, _REPRINT_ID, _R_REDO_REPRINT});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(109, 181);
		// The day list is updated only after the reprint write has returned without an exit state.
		_Sys_PostGlobus = lbl_WR_TMP_TABLE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(111, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// end PROCESS starting at page 1

	/**
	* caller(s) : PROCESS
	*/
	protected int lbl_WR_TMP_TABLE()
	{
		// Both are cleared so that a read that finds nothing leaves the record empty, which the
		// test below relies on.
		_l(117);
		set(_R_REDO_FT_TT_LIVE_REC,"");
		set(_LIVE_ERR,"");

		_l(118);
		// The record is keyed by TODAY. LIVE.ERR receives the read error but is not inspected;
		// only whether the record is empty decides the next step.
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_FT_TT_LIVE_REC, _TODAY, _R_REDO_FT_TT_LIVE_REC, _F_REDO_FT_TT_LIVE_REC, _LIVE_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FT_TT_LIVE_REC, _TODAY, _R_REDO_FT_TT_LIVE_REC, _F_REDO_FT_TT_LIVE_REC, _LIVE_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(119);
		// A non-empty record gets CONTRACT.ID appended as a new last field (position -1), so a
		// list "A" becomes "A", field mark, "B" for contract "B". An empty record is replaced by
		// the id alone.
		if (boolVal(_R_REDO_FT_TT_LIVE_REC))
		{
			_l(120);
			set(_R_REDO_FT_TT_LIVE_REC,-1, 0, 0, _CONTRACT_ID);
		}
		else
		
		{
			_l(121);

			_l(122);
			set(_R_REDO_FT_TT_LIVE_REC,_CONTRACT_ID);
		}

		_l(123);

		_l(125);
		// The whole list is written back under TODAY. Ids are not checked for duplicates, so
		// running twice for one contract lists it twice.
		if (session.isUnitTest())
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_FT_TT_LIVE_REC, _TODAY, _R_REDO_FT_TT_LIVE_REC});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FT_TT_LIVE_REC, _TODAY, _R_REDO_FT_TT_LIVE_REC});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(127, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	// end WR.TMP.TABLE starting at page 1

	@Override
	public jVar invoke(Object... arrayOfObject)
	{
		// Only exactly one argument is accepted. On NeedRestartException the restart is recorded,
		// the flag is cleared, create allocates fresh locals, and the call is retried in the loop.
		if (arrayOfObject.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.RTE.REPRINT has 1 arguments ");
		while (true)
		{
			try
			{
				return this.invoke(arrayOfObject[0]); // WID.HOLD
			}
			catch (NeedRestartException _Sys_e)
			{
				invokeRestart("REDO_V_AUT_RTE_REPRINT_cl", false, new jVar[]{_WID_HOLD});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * @return an instance of this class
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the instance cached in the session under the class name, or builds one and runs
		// init; stack puts an instance back into the cache after each run.
		jRunTime _this = null;
		_this = session.getRuntimeCache("REDO_V_AUT_RTE_REPRINT_cl");
		if (_this == null)
		{
			_this = new REDO_V_AUT_RTE_REPRINT_cl();
			_this.init(session);
		}
		return _this;
	}

	public void stack(REDO_V_AUT_RTE_REPRINT_cl _this)
	{
		// If the cache accepts the instance, _NeedInitialise_ is cleared, so the next init resets
		// the existing locals instead of allocating new ones.
		if (session.setRuntimeCache("REDO_V_AUT_RTE_REPRINT_cl", _this))
			_NeedInitialise_ = false;
	}

	
	public jVar invoke(Object _P_WID_HOLD)
	{
		_WID_HOLD =toVarNoCache(_P_WID_HOLD);


		// INSERT__I__COMMON changes precision to 13 or 6, so the caller's precision is saved here
		// and restored after the run.
		int _Sys_SavedPrecision = session.getPrecision();
		int _Sys_GsReturn=0;
		JBCCatchableException _ce_ = null;
		invokeStart("REDO_V_AUT_RTE_REPRINT_cl", false, new jVar[]{_WID_HOLD});
		try
		{
			_Sys_GsReturn=main();

		}
		catch (JBCCatchableException _c_e)
		{
			try
			{
				// The error handler runs on a catchable exception. If it returns
				// Integer.MIN_VALUE, the original exception is kept, and if the handler itself
				// throws, that exception is kept instead; either is rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_ce_ = _c_e;
			}
			catch (JBCCatchableException _c_e_)
			{
				_ce_ = _c_e_;
			}
		}
		// A positive return is taken as a label and run through CB, which is GOSUB without
		// call-stack checking; zero or a negative code goes to check.
		if (_Sys_GsReturn > 0)
			CB(_Sys_GsReturn);
		else
			check(_Sys_GsReturn);
		// Cleanup runs in this order for normal and failed runs alike: release locals, end the
		// invoke, restore precision, return the instance to the cache, and only then rethrow.
		release();
		invokeStop("REDO_V_AUT_RTE_REPRINT_cl", false, new jVar[]{_WID_HOLD});
		session.setPrecision(_Sys_SavedPrecision);
		stack(this);
		if (_ce_ != null)
			throw _ce_;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.V.AUT.RTE.REPRINT";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.AUT.RTE.REPRINT";
	}

	public int getNbLines()
	{
		return 61;
	}

	public static int getNbLinesStatic()
	{
		return 61;
	}

	/**
	 * Built once per instance. Entries marked "Common:block:index" match the getCommonNamed calls
	 * in INSERT__I__COMMON, and the others are locals, typed jVar or long.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[30];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "AUTHORISER(jVar)";
			_varList_[2] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
			_varList_[3] = "CHECK.DATE(jVar)";
			_varList_[4] = "CO.CODE(jVar)";
			_varList_[5] = "CONTRACT.ID(jVar)";
			_varList_[6] = "CURR.NO(long)";
			_varList_[7] = "DATE.TIME(jVar)";
			_varList_[8] = "DEPT.CODE(jVar)";
			_varList_[9] = "F.REDO.FT.TT.LIVE.REC(jVar)";
			_varList_[10] = "F.REDO.REPRINT(jVar)";
			_varList_[11] = "FN.REDO.FT.TT.LIVE.REC(jVar)";
			_varList_[12] = "FN.REDO.REPRINT(jVar)";
			_varList_[13] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[14] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[15] = "INPUTTER(jVar)";
			_varList_[16] = "LIVE.ERR(jVar)";
			_varList_[17] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[18] = "PASSED.CHAR(jVar)";
			_varList_[19] = "PASSED.NO(jVar)";
			_varList_[20] = "R.REDO.FT.TT.LIVE.REC(jVar)";
			_varList_[21] = "R.REDO.REPRINT(jVar)";
			_varList_[22] = "R.USER(Common:GLOBUS1:0)";
			_varList_[23] = "REPRINT.ID(jVar)";
			_varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25] = "TEMPTIME(jVar)";
			_varList_[26] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[27] = "UNIQUE.TIME(jVar)";
			_varList_[28] = "VAR.UNIQUE.ID(jVar)";
			_varList_[29] = "WID.HOLD(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any "(type)" suffix, maps the name through jSystem.convertNameVar, and looks the
	 * field up on this class, then on its superclass. The output format follows the field's
	 * declared type, and any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		int typeStart = varName.lastIndexOf("(");
		String varType = "jVar";
		if (typeStart > 0)
		{
			varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class thisClass = this.getClass();
			Object fieldValue = null;
			Field field;
			String fieldType;
			try
			{
				field = thisClass.getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException _Sys_e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			// A long field comes back from reflection boxed, so it is unboxed through Long before
			// formatting.
			if (fieldType.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (fieldType.equals("String"))
				return (String) field.get(this);
			if (!fieldType.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			// unknown type: try each representation in turn
			try
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception _Sys_e)
			{
				try
				{
					return (String) field.get(this);
				}
				catch (Exception _Sys_e1)
				{
					try
					{
						return String.valueOf(((Long) field.get(this)).longValue());
					}
					catch (Exception _Sys_e2)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception _Sys_e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type is taken from the name's suffix. "CURR.NO(long)" parses the
	 * value as a long, so non-numeric text gives "! Failure !". Names without a suffix are set
	 * into the existing jVar.
	 */
	public String setVarValue(String varName, String value)
	{
		int typeStart = varName.lastIndexOf("(");
		String varType = "jVar";
		if (typeStart > 0)
		{
			varType = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class thisClass = this.getClass();
			Object fieldValue = null;
			Field field;
			try
			{
				field = thisClass.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException _Sys_e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception _Sys_e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Each common variable is bound only when its field is null, so later calls keep the existing
	 * binding. Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_APPLICATION == null)
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		if (_ID_COMPANY == null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (_ID_NEW == null)
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		if (_OPERATOR == null)
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		if (_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if (_R_USER == null)
			_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		if (_C_d_T24_SESSION_NO == null)
			_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");

		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);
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

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__F_USER()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_REPRINT_TXN()
	{
		return 0;
	}

	/**
	 * The first init allocates the locals through create; after stack has cached the instance,
	 * init only resets them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The instance returned by putComponentInCache is kept, so this routine uses whatever the
	 * session cache holds under "APAP.REDOVER".
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Resets the existing local objects in place; variables bound to session commons and WID.HOLD
	 * are not touched here.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._CURR_NO=0;
		this._DATE_TIME.reset();
		this._REPRINT_ID.reset();
		this._CONTRACT_ID.reset();
		this._CHECK_DATE.reset();
		this._DEPT_CODE.reset();
		this._FN_REDO_FT_TT_LIVE_REC.reset();
		this._INPUTTER.reset();
		this._PASSED_NO.reset();
		this._CO_CODE.reset();
		this._TEMPTIME.reset();
		this._F_REDO_FT_TT_LIVE_REC.reset();
		this._VAR_UNIQUE_ID.reset();
		this._FN_REDO_REPRINT.reset();
		this._AUTHORISER.reset();
		this._F_REDO_REPRINT.reset();
		this._LIVE_ERR.reset();
		this._R_REDO_FT_TT_LIVE_REC.reset();
		this._R_REDO_REPRINT.reset();
		this._UNIQUE_TIME.reset();
	}

	/**
	 * Allocates a new factory jVar for each local; init calls it on first use and the restart path
	 * calls it before retrying.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._CURR_NO=0;
		this._DATE_TIME = jVarFactory.get();
		this._REPRINT_ID = jVarFactory.get();
		this._CONTRACT_ID = jVarFactory.get();
		this._CHECK_DATE = jVarFactory.get();
		this._DEPT_CODE = jVarFactory.get();
		this._FN_REDO_FT_TT_LIVE_REC = jVarFactory.get();
		this._INPUTTER = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._CO_CODE = jVarFactory.get();
		this._TEMPTIME = jVarFactory.get();
		this._F_REDO_FT_TT_LIVE_REC = jVarFactory.get();
		this._VAR_UNIQUE_ID = jVarFactory.get();
		this._FN_REDO_REPRINT = jVarFactory.get();
		this._AUTHORISER = jVarFactory.get();
		this._F_REDO_REPRINT = jVarFactory.get();
		this._LIVE_ERR = jVarFactory.get();
		this._R_REDO_FT_TT_LIVE_REC = jVarFactory.get();
		this._R_REDO_REPRINT = jVarFactory.get();
		this._UNIQUE_TIME = jVarFactory.get();

	}

	/**
	 * Unlike reset and release, this also clears WID.HOLD.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._CURR_NO=0;
		this._WID_HOLD.CLEAR();
		this._DATE_TIME.CLEAR();
		this._REPRINT_ID.CLEAR();
		this._CONTRACT_ID.CLEAR();
		this._CHECK_DATE.CLEAR();
		this._DEPT_CODE.CLEAR();
		this._FN_REDO_FT_TT_LIVE_REC.CLEAR();
		this._INPUTTER.CLEAR();
		this._PASSED_NO.CLEAR();
		this._CO_CODE.CLEAR();
		this._TEMPTIME.CLEAR();
		this._F_REDO_FT_TT_LIVE_REC.CLEAR();
		this._VAR_UNIQUE_ID.CLEAR();
		this._FN_REDO_REPRINT.CLEAR();
		this._AUTHORISER.CLEAR();
		this._F_REDO_REPRINT.CLEAR();
		this._LIVE_ERR.CLEAR();
		this._R_REDO_FT_TT_LIVE_REC.CLEAR();
		this._R_REDO_REPRINT.CLEAR();
		this._UNIQUE_TIME.CLEAR();

	}

	/**
	 * Called at the end of every invoke; CURR.NO is a primitive long, so it is zeroed instead of
	 * released.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._CURR_NO=0;
		this._DATE_TIME.release();
		this._REPRINT_ID.release();
		this._CONTRACT_ID.release();
		this._CHECK_DATE.release();
		this._DEPT_CODE.release();
		this._FN_REDO_FT_TT_LIVE_REC.release();
		this._INPUTTER.release();
		this._PASSED_NO.release();
		this._CO_CODE.release();
		this._TEMPTIME.release();
		this._F_REDO_FT_TT_LIVE_REC.release();
		this._VAR_UNIQUE_ID.release();
		this._FN_REDO_REPRINT.release();
		this._AUTHORISER.release();
		this._F_REDO_REPRINT.release();
		this._LIVE_ERR.release();
		this._R_REDO_FT_TT_LIVE_REC.release();
		this._R_REDO_REPRINT.release();
		this._UNIQUE_TIME.release();

	}

	protected void GOSUB(int _lineNumber)
	{ 
		GOSUB(_lineNumber, true);
	}
	/**
	 * With debug on, a failed call-stack check sets the exit state and runs nothing. Only the main
	 * label is dispatched; any other number runs nothing and is checked as LABEL_NULL.
	 */
	protected void GOSUB(int _lineNumber, boolean debug)
	{ 
		int _Sys_InitialGsReturn=LABEL_NULL;
		if(debug) try { checkCallStack("-gs:"+ getLabelName(_lineNumber)); }
		catch (Exception _Sys_Exception) { session.setStateSubroutine(LABEL_EXIT); _lineNumber=LABEL_EXIT; _Sys_InitialGsReturn=LABEL_EXIT; }

		switch(_lineNumber)
		{
			case main:
				_Sys_InitialGsReturn=main();
				break;
			default:
				break;
		}
		check(_Sys_InitialGsReturn);
	}

	protected void CB(int _lineNumber)
	{
		GOSUB(_lineNumber, false);
	}

	/**
	 * Maps the four step labels to their names; main and any unknown number give an empty string.
	 */
	private String getLabelName(int _lineNumber) 
	{
		if (_lineNumber == lbl_INITIALISE)
			return "INITIALISE";
		else if (_lineNumber == lbl_OPEN_FILE)
			return "OPEN_FILE";
		else if (_lineNumber == lbl_PROCESS)
			return "PROCESS";
		else if (_lineNumber == lbl_WR_TMP_TABLE)
			return "WR_TMP_TABLE";

		return("");
	}

	/**
	 * Shares the static _paramList_ with getParamListStatic, so whichever runs first fills it for
	 * both.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "WID.HOLD";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{_WID_HOLD};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "WID.HOLD";
		}
		return _paramList_;
	}

	/**
	 * Lists every public field, including inherited ones, whose name has the hidden-fields prefix,
	 * removes the prefix and turns underscores into dots, joining the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames and joins the static String[] held in that
	 * field with field marks; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames)
				{
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		}
		catch (Exception _Sys_e)
		{
		}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Names the four external routines this routine calls: the unique-time allocator, file open,
	 * read and write.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[4];
		dependencies[0] = "ALLOCATE.UNIQUE.TIME";
		dependencies[1] = "F.WRITE";
		dependencies[2] = "OPF";
		dependencies[3] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_REDOVER\\Source\\Private\\REDO.V.AUT.RTE.REPRINT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_REDOVER\\Source\\Private\\REDO.V.AUT.RTE.REPRINT.b";
	}

	public String getCompileInfo()
	{
		return "1693314009192\t29 Aug 2023 18:30:09\tDevUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314009192\t29 Aug 2023 18:30:09\tDevUser\t3";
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

	public String getReplacementInfo()
	{
		return "false";
	}

	/**
	 * _NeedInitialise_ decides whether init calls create or reset, and stack clears it once the
	 * instance is cached.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// Variables
	public jVar _PASSED_CHAR;
			/**
			 * Fields bound through session commons, such as this one, are assigned in
			 * INSERT__I__COMMON and are never created, reset or released here.
			 */
			public jVar _ID_NEW;
	

			public jVar _ID_COMPANY;
	
	/**
	 * A primitive long, unlike the other locals, so each lifecycle method sets it to 0 directly.
	 */
	public long _CURR_NO;
	public jVar _WID_HOLD;
	public jVar _DATE_TIME;
	public jVar _OPERATOR;
	public jVar _TODAY;
	public jVar _REPRINT_ID;
	public jVar _CONTRACT_ID;
	public jVar _CHECK_DATE;
	public jVar _DEPT_CODE;
	public jVar _FN_REDO_FT_TT_LIVE_REC;
			public jVar _RUNNING_IN_JBASE;
	

			public jVar _R_USER;
	

			public jVar _INPUTTER;
	
			public jVar _PASSED_NO;
	
			public jVar _CO_CODE;
			public jVar _C_d_T24_SESSION_NO;
	
	public jVar _TEMPTIME;
			public jVar _APPLICATION;
			public jVar _F_REDO_FT_TT_LIVE_REC;
	public jVar _VAR_UNIQUE_ID;
	public jVar _FN_REDO_REPRINT;
	public jVar _AUTHORISER;
	
			public jVar _F_REDO_REPRINT;
	public jVar _LIVE_ERR;
	public jVar _R_REDO_FT_TT_LIVE_REC;
	public jVar _R_REDO_REPRINT;
	public jVar _UNIQUE_TIME;

}
 // end of REDO.V.AUT.RTE.REPRINT_cl
