/*
 * Checks and masks the card data of a REDO.FT.TT.TRANSACTION record held in the common R.NEW. When
 * APPLICATION is REDO.FT.TT.TRANSACTION, it copies field 24 into the session variable
 * CURRENT.CARD.NO, writes back a masked form, and keeps field 27 as the card account status. It
 * then puts EB-REDO.CARD.CLOSED in ETEXT and calls STORE.END.ERROR when that status equals field
 * 10 of the SYSTEM record of F.REDO.SUNNEL.PARAMETER. invoke runs main, which binds the common
 * variables, stops at once during validation passes, and otherwise calls INIT and then
 * CHECK_STATUS. The local jVars are created once, reset or released around each call, and the
 * instance is cached in the session for reuse.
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
 * Takes no arguments; it reads and writes its data only through common variables such as R.NEW,
 * APPLICATION and ETEXT.
 */
public class REDO_V_TEMP_ACCOUNT_SEARCH_VP_cl extends jRunTime
{

	/**
	 * Handle to the APAP.REDOVER component, filled lazily by getAPAP_REDOVER.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Loop flag for keepMoving; set true on entry and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag, so it returns
	 * within about one sleep after that.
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
			// An interrupt is swallowed, so the wait simply resumes on the next pass.
			Thread.sleep(200);
		}
		catch (InterruptedException ie)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_  = false;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Stays true until stack caches this instance in the session; after that, init resets the
	 * existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter list is shared by all instances and by getParamListStatic.
	 */
	private static  String[] _paramList_ = null;

	// VARIABLES
	public jVar _PASSED_CHAR = null;
	public jVar _ERR = null;
	public jVar _FN_REDO_SUNNEL_PARAMETER = null;
	public jVar _LREF_APP = null;
	public jVar _ETEXT = null;
	public jVar _R_NEW = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSED_NO = null;
	public jVar _R_REDO_SUNNEL_PARAMETER = null;
	public jVar _VAR_CARD_NO = null;
	public jVar _MESSAGE = null;
	public jVar _APPLICATION = null;
	public jVar _Y_STATUS = null;
	public jVar _LREF_POS = null;
	public jVar _VAL_TEXT = null;
	public jVar _Y_CARD_ACCT_ST = null;
	public jVar _F_REDO_SUNNEL_PARAMETER = null;
	// END VARIABLES

	protected static final int LABEL_EXIT = -3; // END
	protected static final int LABEL_STOP = -2; //STOP
	protected static final int LABEL_NULL = -1; //CB

	protected static final int	main = 0;
	protected static final int 	lbl_CHECK_STATUS = 1;
	protected static final int 	lbl_INIT = 2;

	/**
	 * INIT must run before CHECK_STATUS, because CHECK_STATUS compares against Y.CARD.ACCT.ST,
	 * which INIT fills.
	 */
	protected int main() //0
	{
		_l(34, true);
		// Binds the common variables first, since every later step reads or writes them.
		INSERT__I__COMMON();
		_l(35, true);
		INSERT__I__EQUATE();
		_l(36, true);
		INSERT__I__F_TELLER();
		_l(37, true);
		INSERT__I__F_REDO_FT_TT_TRANSACTION();
		_l(38, true);
		INSERT__I__System();
		_l(39, true);
		INSERT__I__F_REDO_SUNNEL_PARAMETER();
		// Skip all processing during validation (VAL.TEXT set or MESSAGE is VAL)
		_l(41);
		// Returns LABEL_NULL before any parameter record is read or any R.NEW field changed, so
		// validation passes leave the record untouched.
		if (boolVal(op_or(op_ne(_VAL_TEXT, ""), op_equal(_MESSAGE, "VAL"))))
		{
			_l(42, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(43);
		// F.REDO.SUNNEL.PARAMETER file name
		_l(45);
		set(_FN_REDO_SUNNEL_PARAMETER,"F.REDO.SUNNEL.PARAMETER");
		_l(46);
		set(_F_REDO_SUNNEL_PARAMETER,"");
		_l(48,181);
		// Any result other than LABEL_NULL, such as LABEL_EXIT from a subroutine, is passed
		// straight back and the next label is skipped.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(49,181);
		_Sys_PostGlobus = lbl_CHECK_STATUS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(50,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Changes R.NEW only for REDO.FT.TT.TRANSACTION; for other applications the card field and
	 * Y.CARD.ACCT.ST are left as they were.
	 */
	protected int lbl_INIT() //2 PostGlobus
	{
		_l(56);
		set(_LREF_APP, _APPLICATION);
		_l(57);
		set(_LREF_POS,"");
		_l(58);
		if (boolVal(op_equal(_APPLICATION,"REDO.FT.TT.TRANSACTION")))
		{
			_l(59);
			set(_VAR_CARD_NO, aGet(_R_NEW, 24));
			// Keep the full card number in a session variable, then mask it in R.NEW
			_l(60);
			// In unit tests the stub registered under the routine name is called instead of the
			// real routine; every external call below uses the same pattern.
			if (session.isUnitTest())
				session.findStub(new String[] {"System.setVariable"}).invoke("CURRENT.CARD.NO", _VAR_CARD_NO);
			else System_setVariable_15_cl.INSTANCE(session).invoke("CURRENT.CARD.NO", _VAR_CARD_NO);
			// A subroutine that ends the run leaves LABEL_EXIT in the session state; returning it
			// here stops any later step.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(61);
			set(_VAR_CARD_NO, op_cat(fGet(_VAR_CARD_NO, 1, 6),"******").concat(fGet(_VAR_CARD_NO, 13, 4)));
			_l(62);
			set(aGet(_R_NEW, 24), _VAR_CARD_NO);
			_l(63);
			set(_Y_CARD_ACCT_ST, aGet(_R_NEW, 27));
		}
		_l(64);
		_l(65,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the SYSTEM record of F.REDO.SUNNEL.PARAMETER through CACHE.READ and copies its field
	 * 10 into value 2 of Y.STATUS. It then compares that value with the status saved by INIT.
	 */
	protected int lbl_CHECK_STATUS() // 1 PostGlobus
	{
		// Checking the status of the card account, raise an error if it is closed
		_l(70);
		if (session.isUnitTest())
			session.findStub(new String[] {"CACHE.READ"}).invoke(_FN_REDO_SUNNEL_PARAMETER, "SYSTEM", _R_REDO_SUNNEL_PARAMETER, _ERR);
		else CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_SUNNEL_PARAMETER, "SYSTEM", _R_REDO_SUNNEL_PARAMETER, _ERR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(71);
		set(_Y_STATUS, 2, 0, 0, get(_R_REDO_SUNNEL_PARAMETER, 10L, 0, 0));
		_l(73);
		// Only the REDO.FT.TT.TRANSACTION branch of INIT assigns Y.CARD.ACCT.ST; for other
		// applications the comparison uses whatever value create or reset left in it.
		if (boolVal(op_equal(_Y_CARD_ACCT_ST,get(_Y_STATUS, 2L, 0, 0))))
		{
			_l(74);
			set(_ETEXT,"EB-REDO.CARD.CLOSED");
			_l(75);
			if (session.isUnitTest())
				session.findStub(new String[] {"STORE.END.ERROR"}).invoke();
			else STORE_END_ERROR_cl.INSTANCE(session).invoke();
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(76);
		_l(77,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Rejects any argument, since the routine takes none.
	 */
	public jVar invoke(Object...arg0)
	{
		if (arg0.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.TEMP.ACCOUNT.SEARCH.VP has 0 arguments ");
		while (true)
		{
			try
			{
				// On NeedRestartException the runtime is restarted, the flag cleared, fresh jVars
				// created and the call retried. The loop ends only on a normal return or another
				// exception.
				return invoke();
			}
			catch (NeedRestartException _e_)
			{
				invokeRestart("REDO_V_TEMP_ACCOUNT_SEARCH_VP_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance when stack has stored one. Otherwise it builds and
	 * initialises a new one, which is cached only at the end of its invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = session.getRuntimeCache("REDO_V_TEMP_ACCOUNT_SEARCH_VP_cl");
		if (instance == null)
		{
			instance = new REDO_V_TEMP_ACCOUNT_SEARCH_VP_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_V_TEMP_ACCOUNT_SEARCH_VP_cl e)
	{
		// Only a successful cache store clears _NeedInitialise_, so later init calls reset the
		// jVars rather than allocate them again.
		if (session.setRuntimeCache("REDO_V_TEMP_ACCOUNT_SEARCH_VP_cl", e))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored before
		// returning.
		int savedPrecision = session.getPrecision();
		invokeStart("REDO_V_TEMP_ACCOUNT_SEARCH_VP_cl", false);

		int e  = 0;
		JBCCatchableException pending = null;
		try
		{
			e = main();
		}
		catch (JBCCatchableException caught)
		{
			try
			{
				// A caught exception is passed to lbl_CATCH__ERROR. When that returns
				// Integer.MIN_VALUE, or throws, the exception is held and rethrown only after the
				// cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					pending = caught;
			}
			catch(JBCCatchableException exc) // CATCH
			{
				pending = exc;
			}
		}

		// A positive result is a label number and is dispatched through CB; zero and negative
		// codes go to check.
		if (e > 0)
			CB(e);
		else
			check(e);

		// Cleanup runs on both normal and exception paths, so locals are released and the instance
		// re-cached before any held exception is thrown.
		release();

		invokeStop("REDO_V_TEMP_ACCOUNT_SEARCH_VP_cl", false);
		session.setPrecision(savedPrecision);
		stack(this);
		if (pending != null)
			throw pending;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.V.TEMP.ACCOUNT.SEARCH.VP";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.TEMP.ACCOUNT.SEARCH.VP";
	}

	public int getNbLines()
	{
		return 32;
	}

	public static int getNbLinesStatic()
	{
		return 32;
	}

	/**
	 * Built once and cached. Each entry is a variable name followed, in parentheses, by jVar or
	 * its common block and slot, the format getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[17];
			_varList_[0] ="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] ="ERR(jVar)";
			_varList_[2] ="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3] ="F.REDO.SUNNEL.PARAMETER(jVar)";
			_varList_[4] ="FN.REDO.SUNNEL.PARAMETER(jVar)";
			_varList_[5] ="LREF.APP(jVar)";
			_varList_[6] ="LREF.POS(jVar)";
			_varList_[7] ="MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[8] ="PASSED.CHAR(jVar)";
			_varList_[9] ="PASSED.NO(jVar)";
			_varList_[10] ="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[11] ="R.REDO.SUNNEL.PARAMETER(jVar)";
			_varList_[12] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] ="VAL.TEXT(Common:THE.GLOBUS.COMMON:91)";
			_varList_[14] ="VAR.CARD.NO(jVar)";
			_varList_[15] ="Y.CARD.ACCT.ST(jVar)";
			_varList_[16] ="Y.STATUS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		String typetmp = "";
		// Splits "NAME(type)" at the last parenthesis, for example "ERR(jVar)" gives "ERR" and
		// "jVar"; a name without one is used whole.
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		String occ = name;
		if (pos > 0) {

			type = name.substring(pos+1,name.length() - 1);
			occ = name.substring(0, pos);
		}
		name = occ;
		name = jSystem.convertNameVar(name);
		try
		{
			Field V = null;
			try {
				// Looks in this class first, then in the direct superclass; a field in neither
				// gives "N/A".
				V = getClass().getDeclaredField(name);
				typetmp = V.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				V = getClass().getSuperclass().getDeclaredField(name);
				typetmp = V.getType().getName();
			}
			// Formats by the field's declared Java type: a long is printed as a number, and any
			// type other than those two checks is read as a jVar and returned through
			// toExternalString.
			if (typetmp.equals("long"))
				return String.valueOf(((Long)V.get(this)).longValue());
			if (typetmp.equals("String"))
				return (String)V.get(this);
			if (!typetmp.equals("unknow"))
				return ((jVar)V.get(this)).toExternalString();
			try {
				return ((jVar)V.get(this)).toExternalString();
			}
			catch (Exception e1) { }
			try {
				return (String)V.get(this);
			}
			catch (Exception e1) { }
			try {
				return String.valueOf(((Long)V.get(this)).longValue());
			}
			catch (Exception e1) { }
		}
		catch (Exception ex)
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, chooses the conversion from the type written in the name, not from the
	 * field. Returns the value written, or "! Failure !" when lookup, parsing or assignment
	 * throws, for example "abc" with type long.
	 */
	public String setVarValue(String name, String value)
	{
		String typetmp = "";
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		String occ = name;
		if (pos > 0)
		{
			type = name.substring(pos+1,name.length() - 1);
			occ = name.substring(0, pos);
		}
		name = occ;
		name = jSystem.convertNameVar(name);
		try
		{
			Field V = null;
			try
			{
				V = getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				V = getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long"))
			{
				V.setLong(this, Long.parseLong(value));
				return value;
			}

			if (type.equals("String"))
			{
				V.set(this, value);
				return value;
			}
			((jVar)V.get(this)).set(value);
			return value;
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
	}

	/**
	 * Each common slot is looked up only while its field is still null, so repeat calls keep the
	 * existing bindings. PASSED.NO and PASSED.CHAR are cleared and precision is set on every call.
	 */
	public int INSERT__I__COMMON ()
	{
		if (_R_NEW == null)
		{
			/*** <region name="insert_common_THE.GLOBUS.COMMON"> ***/
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 entries only when the session reports the common still
			// needs initialising. The flag is then cleared so later binders skip this step.
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
			/*** </region> ***/
		}
		if (_APPLICATION == null)
		{
			/*** <region name="insert_common_THE.GLOBUS.COMMON"> ***/
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
			/*** </region> ***/
		}
		if (_ETEXT == null)
		{
			/*** <region name="insert_common_THE.GLOBUS.COMMON"> ***/
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
			/*** </region> ***/
		}
		if (_MESSAGE == null)
		{
			/*** <region name="insert_common_THE.GLOBUS.COMMON"> ***/
			_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
			/*** </region> ***/
		}
		if (_VAL_TEXT == null)
		{
			/*** <region name="insert_common_THE.GLOBUS.COMMON"> ***/
			_VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 91, "VAL.TEXT");
			/*** </region> ***/
		}
		if (_RUNNING_IN_JBASE == null)
		{
			/*** <region name="insert_common_GLOBUS1"> ***/
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			/*** </region> ***/
		}
		/*** <region name="insert_common_I_COMMON"> ***/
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
		/*** </region> ***/
		return 0;
	}

	public int INSERT__I__System ()
	{
		/*** <region name="insert_common_I_System"> ***/
		_l(3, "I_System", false);
		_l(4, "I_System", false);
		_l(6, "I_System", false);
		_l(7, "I_System", false);
		_l(8, "I_System", false);
		_l(9, "I_System", false);
		/*** </region> ***/
		return 0;
	}

	/**
	 * Holds no statements and returns 0, like the other empty INSERT methods below.
	 */
	public int INSERT__I__F_REDO_FT_TT_TRANSACTION ()
	{
		/*** <region name="insert_nocore_I_F.REDO.FT.TT.TRANSACTION"> ***/
		;
		/*** </region> ***/
		return 0;
	}

	public int INSERT__I__F_TELLER ()
	{
		/*** <region name="insert_nocore_I_F.TELLER"> ***/
		;
		/*** </region> ***/
		return 0;
	}

	public int INSERT__I__F_REDO_SUNNEL_PARAMETER ()
	{
		/*** <region name="insert_nocore_I_F.REDO.SUNNEL.PARAMETER"> ***/
		;
		/*** </region> ***/
		return 0;
	}

	public int INSERT__I__EQUATE ()
	{
		/*** <region name="insert_nocore_I_EQUATE"> ***/
		;
		/*** </region> ***/
		return 0;
	}

	/**
	 * After the base init, the first use allocates jVars through create; an instance already
	 * cached through stack only resets them.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache, and creates and caches a new
	 * component only when both are empty. That way one session shares a single instance.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (this.APAP_REDOVER == null)
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER" , new component_APAP_REDOVER_9_cl(getSession()));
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
	 * Allocates only the local jVars; common-bound fields such as R.NEW are bound later by
	 * INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_FN_REDO_SUNNEL_PARAMETER = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_REDO_SUNNEL_PARAMETER = jVarFactory.get();
		_VAR_CARD_NO = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_Y_CARD_ACCT_ST = jVarFactory.get();
		_F_REDO_SUNNEL_PARAMETER = jVarFactory.get();
	}

	/**
	 * Requires create to have run first, since every field here is dereferenced.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_ERR.reset();
		_FN_REDO_SUNNEL_PARAMETER.reset();
		_LREF_APP.reset();
		_PASSED_NO.reset();
		_R_REDO_SUNNEL_PARAMETER.reset();
		_VAR_CARD_NO.reset();
		_Y_STATUS.reset();
		_LREF_POS.reset();
		_Y_CARD_ACCT_ST.reset();
		_F_REDO_SUNNEL_PARAMETER.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_FN_REDO_SUNNEL_PARAMETER.CLEAR();
		_LREF_APP.CLEAR();
		_PASSED_NO.CLEAR();
		_R_REDO_SUNNEL_PARAMETER.CLEAR();
		_VAR_CARD_NO.CLEAR();
		_Y_STATUS.CLEAR();
		_LREF_POS.CLEAR();
		_Y_CARD_ACCT_ST.CLEAR();
		_F_REDO_SUNNEL_PARAMETER.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_ERR.release();
		_FN_REDO_SUNNEL_PARAMETER.release();
		_LREF_APP.release();
		_PASSED_NO.release();
		_R_REDO_SUNNEL_PARAMETER.release();
		_VAR_CARD_NO.release();
		_Y_STATUS.release();
		_LREF_POS.release();
		_Y_CARD_ACCT_ST.release();
		_F_REDO_SUNNEL_PARAMETER.release();
	}

	protected void GOSUB(int dest)
	{
		GOSUB(dest, true);
	}

	/**
	 * When the call-stack check throws, the session state becomes LABEL_EXIT and that code goes to
	 * check instead of running the label.
	 */
	protected void GOSUB(int dest, boolean withCallStack)
	{
		int e = -1;
		if (withCallStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(dest));
			}
			catch (Exception excep)
			{
				session.setStateSubroutine(LABEL_EXIT);
				dest = LABEL_EXIT;
				e = LABEL_EXIT;
			}
		}

		// Only label 0, main, is dispatched; any other number leaves e at its preset value.
		switch (dest)
		{
			case 0: e = main(); break;
		}
		check(e);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check; invoke uses it for positive codes
	 * returned by main.
	 */
	protected void CB(int dest)
	{
		GOSUB(dest, false);
	}

	/**
	 * Gives the label names used in call-stack entries; any other number, including 0, gives "".
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
			return "CHECK_STATUS";
		if (label == 2)
			return "INIT";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() { return new jVar[0]; }

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder bf = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					bf.append(sFM);
				first = false;
				bf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(bf.toString());
	}

	public jVar getDataStructureFields(Object structureName)
	{
		String currName = structureName.toString();
		StringBuilder bf = new StringBuilder();
		try
		{
			// Reverses that mapping, so "A.B" looks up the field ending in "A_B". A missing field
			// or an unreadable value is swallowed and gives an empty result.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + currName.replace('.', '_'));
			if (field != null)
			{
				String[] res = (String[]) field.get(null);
				boolean first = true;
				for (String value : res)
				{
					if (!first)
						bf.append(sFM);
					first = false;
					bf.append(value);
				}
			}
		}
		catch (Exception ex)
		{

		}
		return jVarFactory.get(bf.toString());
	}

	/**
	 * Lists the three external routines called by INIT and CHECK_STATUS.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[3];
		dep[0] = "STORE.END.ERROR";
		dep[1] = "CACHE.READ";
		dep[2] = "System.setVariable";
		return dep;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.ACCOUNT.SEARCH.VP.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.ACCOUNT.SEARCH.VP.b";
	}

	public String getCompileInfo()
	{
		return "1693314035330\t29 Aug 2023 18:30:35\tdeveloper\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314035330\t29 Aug 2023 18:30:35\tdeveloper\t3";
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

}
