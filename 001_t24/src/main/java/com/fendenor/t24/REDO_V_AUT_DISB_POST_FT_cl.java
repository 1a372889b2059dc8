/*
 * Posts a funds-transfer message built from the current record in the shared common area. It
 * passes three file names to OPF, reads an alternate-account record and an arrangement record
 * keyed by the first element of R.NEW, and, only when both come back non-empty, fills a
 * funds-transfer record and hands it to the build and post routines. The invoke() method wraps
 * each run with start and stop hooks, a precision restore, caching of the instance in the session,
 * and a retry on restart. The labels share all their state through the jVar fields, so lbl_INIT
 * must run before lbl_UPDATE_FUNDS_TRANSFER.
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

public class REDO_V_AUT_DISB_POST_FT_cl extends jRunTime
{
	//Members
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	// Variables
	public jVar _PASSED_CHAR;
	/**
	 * ID.NEW, R.NEW and RUNNING.IN.JBASE are bound to common-block slots in INSERT__I__COMMON
	 * rather than allocated in create(), so create(), reset(), CLEAR() and release() leave them
	 * alone.
	 */
	public jVar _ID_NEW;
	public jVar _R_AA_ARRANGEMENT;
	/**
	 * Starts empty for each message; OFS.BUILD.RECORD receives it, and the same variable is then
	 * passed to OFS.POST.MESSAGE, so the build step must come first.
	 */
	public jVar _OFSRECORD;
	public jVar _Y_AA_ID;
	public jVar _F_ALTERNATE_ACCOUNT;
	public jVar _OPTIONS;
	public jVar _R_ALTERNATE_ACCOUNT;
	public jVar _ALT_AC_ERR;
	public jVar _FN_FUNDS_TRANSFER;
	public jVar _R_NEW;
	public jVar _OFS_SOURCE_ID;
	public jVar _NO_OF_AUTH;
	public jVar _GTSMODE;
	public jVar _AA_ERR;
	public jVar _PROCESS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_DEBIT_ACCT_NO;
	public jVar _PASSED_NO;
	public jVar _TRANSACTION_ID;
	public jVar _OFSVERSION;
	public jVar _F_FUNDS_TRANSFER;
	/**
	 * Set to "" in lbl_INIT, so only the fields written in lbl_UPDATE_FUNDS_TRANSFER carry data
	 * when it is passed to OFS.BUILD.RECORD.
	 */
	public jVar _R_FUNDS_TRANSFER;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _APP_NAME;
	public jVar _OFSFUNCT;
	public jVar _OFS_MSG_ID;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _FN_ALTERNATE_ACCOUNT;

	/**
	 * Label results: main and each label return LABEL_NULL to go on, and any other value (for
	 * example LABEL_EXIT after a called routine leaves the session in exit state) stops the chain
	 * and is passed straight up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	//Access
    protected static final int main = 0;
    /**
     * These numbers match getLabelName (1 to 3); GOSUB's switch only dispatches label 0, main.
     */
    protected static final int lbl_FORM_FUNDS_TRANSFER_OFS_MSG = 1;
    protected static final int lbl_INIT = 2;
    protected static final int lbl_UPDATE_FUNDS_TRANSFER = 3;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session caches this instance, so the next init() calls reset()
	 * on the existing variables instead of allocating new ones with create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null; 

	/**
	 * Keeps looping until stopMoving clears the flag; each pass through move() sleeps 200 ms, and
	 * an interrupt only ends that one sleep.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	// Move
	public void move()
	{
		try { Thread.sleep(200); } catch(InterruptedException e) { }
	}

	// Stop Moving
	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		// The insert setup runs first, so R.NEW, ID.NEW and the precision are in place before any
		// label reads them.
		_l(36, true);
		INSERT__I__EQUATE();
	
		_l(37, true);
		INSERT__I__COMMON();
	
		_l(38, true);
		INSERT__I__F_TELLER();
	
		_l(39, true);
		INSERT__I__F_FUNDS_TRANSFER();
	
		_l(40, true);
		INSERT__I__F_ACCOUNT();
	
		_l(41, true);
		INSERT__I__F_AA_ARRANGEMENT();
	
		_l(42, true);
		INSERT__I__F_ALTERNATE_ACCOUNT();
	
		_l(43, true);
		INSERT__I__F_REDO_AA_DISB_LOAN();
	
		_l(44, true);
		INSERT__I__F_REDO_BRANCH_INT_ACCT_PARAM();
	
		// Each label's result is checked at once; for example, if OPF ends with the session in
		// exit state, lbl_INIT returns -3 and main returns -3 without reading any record.
		_l(46,181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
		_l(47,181);
		_Sys_PostGlobus = lbl_UPDATE_FUNDS_TRANSFER();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	
		_l(49,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Stores each file name in an FN variable, clears its handle and record variables, then calls
	 * OPF with the name and handle; the later F.READ calls receive these same handle variables.
	 */
	protected int lbl_INIT()
	{
		_l(56);
		set(_FN_ALTERNATE_ACCOUNT,"F.ALTERNATE.ACCOUNT");
	
		_l(57);
		set(_F_ALTERNATE_ACCOUNT,"");
	
		_l(58);
		set(_R_ALTERNATE_ACCOUNT,"");
	
		_l(59);
		// In unit tests the routine is looked up as a session stub by its name and called with the
		// same argument array; the same pattern is used for each external call in this class.
		if (session.isUnitTest())
		{
		    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ALTERNATE_ACCOUNT, _F_ALTERNATE_ACCOUNT});
		}
		else
		{
		    OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ALTERNATE_ACCOUNT, _F_ALTERNATE_ACCOUNT});
		}
		// After every external call the session state is checked, and an exit state ends this
		// label with LABEL_EXIT before the next file is set up.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
		    return LABEL_EXIT;
		}
	
		_l(61);
		set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
	
		_l(62);
		set(_F_AA_ARRANGEMENT,"");
	
		_l(63);
		set(_R_AA_ARRANGEMENT,"");
	
		_l(64);
		if (session.isUnitTest())
		{
		    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
		}
		else
		{
		    OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
		    return LABEL_EXIT;
		}
	
		_l(66);
		set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
	
		_l(67);
		set(_F_FUNDS_TRANSFER,"");
	
		_l(68);
		set(_R_FUNDS_TRANSFER,"");
	
		_l(69);
		if (session.isUnitTest())
		{
		    session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER});
		}
		else
		{
		    OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER, _F_FUNDS_TRANSFER});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
		    return LABEL_EXIT;
		}
	
		_l(71,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds the funds-transfer record only when both reads return data; if either record is
	 * empty, nothing is built or posted and the label still returns LABEL_NULL.
	 */
	protected int lbl_UPDATE_FUNDS_TRANSFER()
	{
		_l(76);
		set(_Y_AA_ID,aGet(_R_NEW,(1)));
	
		_l(78);
		if (session.isUnitTest())
		{
		    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ALTERNATE_ACCOUNT, _Y_AA_ID, _R_ALTERNATE_ACCOUNT, _F_ALTERNATE_ACCOUNT, _ALT_AC_ERR});
		}
		else
		{
		    F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ALTERNATE_ACCOUNT, _Y_AA_ID, _R_ALTERNATE_ACCOUNT, _F_ALTERNATE_ACCOUNT, _ALT_AC_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
		    return LABEL_EXIT;
		}
	
		_l(79);
		// An empty record tests false here, so a missing alternate-account record skips the whole
		// posting.
		if (boolVal(_R_ALTERNATE_ACCOUNT))
		{
		
			_l(80);
			set(_Y_DEBIT_ACCT_NO,get(_R_ALTERNATE_ACCOUNT,1,0,0));
		
			_l(82);
			if (session.isUnitTest())
			{
			    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ERR});
			}
			else
			{
			    F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
			    return LABEL_EXIT;
			}
		
			_l(83);
			// Only the presence of the arrangement record is tested; none of its fields are
			// copied.
			if (boolVal(_R_AA_ARRANGEMENT))
			{
			
				_l(84);
				set(_R_FUNDS_TRANSFER,2,0,0,_Y_DEBIT_ACCT_NO);
			
				_l(85);
				set(_R_FUNDS_TRANSFER,5,0,0,aGet(_R_NEW,(2)));
			
				_l(86);
				set(_R_FUNDS_TRANSFER,6,0,0,aGet(_R_NEW,(15)));
			
				_l(87);
				set(_R_FUNDS_TRANSFER,11,0,0,aGet(_R_NEW,(6)));
			
				_l(89);
				set(_R_FUNDS_TRANSFER,32,1,0,_ID_NEW);
			
				_l(90,181);
				_Sys_PostGlobus = lbl_FORM_FUNDS_TRANSFER_OFS_MSG();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(91);
		}
		_l(92);
	
		_l(94,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the build parameters, builds the message text from R.FUNDS.TRANSFER into OFSRECORD,
	 * then posts it with a fixed source id; posting depends on the build having filled OFSRECORD.
	 */
	protected int lbl_FORM_FUNDS_TRANSFER_OFS_MSG()
	{
		_l(99);
		set(_APP_NAME,"FUNDS.TRANSFER");
	
		_l(100);
		set(_OFSFUNCT,"I");
	
		_l(101);
		set(_PROCESS,"PROCESS");
	
		// The application and version are fixed, so every message from this routine uses the same
		// application, version and function "I".
		_l(102);
		set(_OFSVERSION,"FUNDS.TRANSFER,INT.BRANCH.TRANSFER");
	
		_l(103);
		set(_GTSMODE,"");
	
		// NO.OF.AUTH is the string "0", and TRANSACTION.ID is left empty for the build call.
		_l(104);
		set(_NO_OF_AUTH,"0");
	
		_l(105);
		set(_TRANSACTION_ID,"");
	
		_l(106);
		set(_OFSRECORD,"");
	
		_l(108);
		if (session.isUnitTest())
		{
		    session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_FUNDS_TRANSFER, _OFSRECORD});
		}
		else
		{
		    OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APP_NAME, _OFSFUNCT, _PROCESS, _OFSVERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_FUNDS_TRANSFER, _OFSRECORD});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
		    return LABEL_EXIT;
		}
	
		_l(109);
		set(_OFS_SOURCE_ID,"REDO.LOAN.DISB");
	
		// The message id and options are passed empty to OFS.POST.MESSAGE.
		_l(110);
		set(_OFS_MSG_ID,"");
	
		_l(111);
		set(_OPTIONS,"");
	
		_l(112);
		if (session.isUnitTest())
		{
		    session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OPTIONS});
		}
		else
		{
		    OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFSRECORD, _OFS_MSG_ID, _OFS_SOURCE_ID, _OPTIONS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
		    return LABEL_EXIT;
		}
	
		_l(114,258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Constructor
	public REDO_V_AUT_DISB_POST_FT_cl()
	{

	}

	/**
	 * Accepts no arguments, to match the empty parameter list. If a run throws
	 * NeedRestartException, the restart hook runs, the restart flag is cleared and create()
	 * allocates fresh variables before the loop tries invoke() again; other exceptions are not
	 * caught here.
	 */
	public jVar invoke(Object... argument)
	{
		if (argument.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.DISB.POST.FT has 0 arguments ");
		}

		while (1 == 1)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException needRestartException)
			{
				invokeRestart("REDO_V_AUT_DISB_POST_FT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name; otherwise it builds a new
	 * one and calls init, which calls create() because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime jrt = s.getRuntimeCache("REDO_V_AUT_DISB_POST_FT_cl");
		if (jrt == null)
		{
			jrt = new REDO_V_AUT_DISB_POST_FT_cl();
			jrt.init(s);
		}
		return jrt;
	}

	public void stack(REDO_V_AUT_DISB_POST_FT_cl jrt)
	{
		if (session.setRuntimeCache("REDO_V_AUT_DISB_POST_FT_cl", jrt))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main and always performs the cleanup steps before returning or throwing, so precision,
	 * variables and the session cache are restored even when the error label handles a failure.
	 */
	public jVar invoke()
	{
		JBCCatchableException jbcce = null;
		int _Sys_CurrentLabel_ = main;
		int precision = session.getPrecision();
		invokeStart("REDO_V_AUT_DISB_POST_FT_cl", false);
		try
		{
			_Sys_CurrentLabel_ = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The error label's exception is kept to rethrow, and so is the original exception
				// when that label returns Integer.MIN_VALUE; in any other case the error counts as
				// handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jbcce = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				jbcce = e2;
			}
		}
		// A positive result is a label number and is run through CB, which skips the call-stack
		// check; zero or negative results go to check().
		if (_Sys_CurrentLabel_ > 0)
		{
			CB(_Sys_CurrentLabel_);
		}
		else
		{
			check(_Sys_CurrentLabel_);
		}
		release();
		invokeStop("REDO_V_AUT_DISB_POST_FT_cl", false);
		// Restores the precision saved on entry, since INSERT__I__COMMON sets it to 13 or 6 during
		// the run.
		session.setPrecision(precision);
		stack(this);
		if (jbcce != null)
		{
			throw jbcce;
		}
		return _Sys_RetRoutine;
	}

	// Get Name
	public String getBASICName()
	{
		return "REDO.V.AUT.DISB.POST.FT";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.AUT.DISB.POST.FT";
	}

	// Get Nb Lines
	public int getNbLines()
	{
		return 55;
	}

	public static int getNbLinesStatic()
	{
		return 55;
	}

	// Var List
	public String[] getVarList()
	{
		// Built once per instance and then reused. The entries are in alphabetical order; a local
		// variable is marked "(jVar)", and a common entry names its block and slot, for example
		// ID.NEW is slot 48 of THE.GLOBUS.COMMON, matching the getCommonNamed calls in
		// INSERT__I__COMMON.
		if (_varList_ == null)
		{
			_varList_ = new String[29];
			_varList_[0] = "AA.ERR(jVar)";
			_varList_[1] = "ALT.AC.ERR(jVar)";
			_varList_[2] = "APP.NAME(jVar)";
			_varList_[3] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[4] = "F.ALTERNATE.ACCOUNT(jVar)";
			_varList_[5] = "F.FUNDS.TRANSFER(jVar)";
			_varList_[6] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[7] = "FN.ALTERNATE.ACCOUNT(jVar)";
			_varList_[8] = "FN.FUNDS.TRANSFER(jVar)";
			_varList_[9] = "GTSMODE(jVar)";
			_varList_[10] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[11] = "NO.OF.AUTH(jVar)";
			_varList_[12] = "OFS.MSG.ID(jVar)";
			_varList_[13] = "OFS.SOURCE.ID(jVar)";
			_varList_[14] = "OFSFUNCT(jVar)";
			_varList_[15] = "OFSRECORD(jVar)";
			_varList_[16] = "OFSVERSION(jVar)";
			_varList_[17] = "OPTIONS(jVar)";
			_varList_[18] = "PASSED.CHAR(jVar)";
			_varList_[19] = "PASSED.NO(jVar)";
			_varList_[20] = "PROCESS(jVar)";
			_varList_[21] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[22] = "R.ALTERNATE.ACCOUNT(jVar)";
			_varList_[23] = "R.FUNDS.TRANSFER(jVar)";
			_varList_[24] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26] = "TRANSACTION.ID(jVar)";
			_varList_[27] = "Y.AA.ID(jVar)";
			_varList_[28] = "Y.DEBIT.ACCT.NO(jVar)";
		}
		return _varList_;
	}

	// Get the value of a variable
	public String getVarValue(String name)
	{
		// Splits an optional "(scope)" suffix at the last parenthesis. For example
		// "R.NEW(Common:THE.GLOBUS.COMMON:6)" gives the name "R.NEW" and the scope
		// "Common:THE.GLOBUS.COMMON:6"; a name with no parenthesis keeps scope "jVar".
		int indice = name.lastIndexOf("(");
		String scope = "jVar";
		if (indice > 0)
		{
			scope = name.substring(indice + 1, name.length() - 1);
			name = name.substring(0, indice);
		}
		String convertedName = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field _field_;
			String _fieldtype_;
			Class _class_ = this.getClass();
			try
			{
				// The field is looked up first on this class and then on the direct superclass
				// only; a miss on both goes to the outer catch and returns "N/A".
				_field_ = _class_.getDeclaredField(convertedName);
				_fieldtype_ = _field_.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				_field_ = this.getClass().getSuperclass().getDeclaredField(convertedName);
				_fieldtype_ = _field_.getType().getName();
			}
			// The field's declared type picks how it is read: long and String are returned
			// directly, and any other type is cast to jVar and returned in external form.
			if (_fieldtype_.equals("long"))
			{
				return String.valueOf(_field_.getLong(this));
			}
			else if (_fieldtype_.equals("String"))
			{
				return (String) _field_.get(this);
			}
			else if (_fieldtype_.equals("unknow"))
			{
				try
				{
					return ((jVar) _field_.get(this)).toExternalString();
				}
				catch (Exception ex)
				{

				}
				try
				{
					return (String) _field_.get(this);
				}
				catch (Exception ex)
				{

				}
				try
				{
					return String.valueOf(_field_.getLong(this));
				}
				catch (Exception ex)
				{

				}
				return "N/A";
			}
			else
			{
				return ((jVar) _field_.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	// Set the value of a variable
	public String setVarValue(String name, String value)
	{
		// The name is split the same way as in getVarValue, but here the scope suffix, not the
		// field's type, picks the write: "long" parses the value with Long.parseLong, "String"
		// assigns it directly, and anything else, such as "jVar", calls set on the existing jVar.
		int indice = name.lastIndexOf("(");
		String scope = "jVar";
		if (indice > 0)
		{
			scope = name.substring(indice + 1, name.length() - 1);
			name = name.substring(0, indice);
		}
		String convertedName = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field _field_;
			Class _class_ = this.getClass();
			try
			{
				_field_ = _class_.getDeclaredField(convertedName);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				_field_ = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			if (scope.equals("long"))
			{
				_field_.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (scope.equals("String"))
			{
				_field_.set(this, value);
				return value;
			}
			else
			{
				((jVar) _field_.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			// Any failure, such as an unknown name or an unparsable number, returns this marker
			// instead of throwing.
			return "! Failure !";
		}
	}

	public int INSERT__I__EQUATE()
	{

		return 0;
	}

	public int INSERT__I__COMMON()
	{
		// Each common slot is bound only while its field is still null, so a cached instance keeps
		// its bindings across runs.
		if (_R_NEW == null)
		{

			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 elements only when the common block reports that it
			// needs setup; the flag is then cleared, so later bindings in the session keep the
			// existing contents.
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}

		if (_ID_NEW == null)
		{

			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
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
		// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() puts the
		// caller's precision back afterwards.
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

	public int INSERT__I__F_TELLER()
	{

		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER()
	{

		return 0;
	}

	public int INSERT__I__F_ACCOUNT()
	{

		return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT()
	{

		return 0;
	}

	public int INSERT__I__F_ALTERNATE_ACCOUNT()
	{

		return 0;
	}

	public int INSERT__I__F_REDO_AA_DISB_LOAN()
	{

		return 0;
	}

	public int INSERT__I__F_REDO_BRANCH_INT_ACCT_PARAM()
	{

		return 0;
	}

	// Calling init() will re-initialise all the "static" variables.

	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in the session component cache first and creates and caches a new component only when
	 * none is there; the value returned by putComponentInCache is the one kept.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) return APAP_REDOVER;

		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
		if (this.APAP_REDOVER == null)
		{
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
		}

		return this.APAP_REDOVER;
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

	public void create()
	{

		// Allocates a new jVar for each local variable; the common-bound fields are left out
		// because they come from the session.
		_PASSED_CHAR = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_OFSRECORD = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_F_ALTERNATE_ACCOUNT = jVarFactory.get();
		_OPTIONS = jVarFactory.get();
		_R_ALTERNATE_ACCOUNT = jVarFactory.get();
		_ALT_AC_ERR = jVarFactory.get();
		_FN_FUNDS_TRANSFER = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_GTSMODE = jVarFactory.get();
		_AA_ERR = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_Y_DEBIT_ACCT_NO = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_OFSVERSION = jVarFactory.get();
		_F_FUNDS_TRANSFER = jVarFactory.get();
		_R_FUNDS_TRANSFER = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_OFSFUNCT = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_FN_ALTERNATE_ACCOUNT = jVarFactory.get();
	}

	public void reset()
	{

		_PASSED_CHAR.reset();
		_R_AA_ARRANGEMENT.reset();
		_OFSRECORD.reset();
		_Y_AA_ID.reset();
		_F_ALTERNATE_ACCOUNT.reset();
		_OPTIONS.reset();
		_R_ALTERNATE_ACCOUNT.reset();
		_ALT_AC_ERR.reset();
		_FN_FUNDS_TRANSFER.reset();
		_OFS_SOURCE_ID.reset();
		_NO_OF_AUTH.reset();
		_GTSMODE.reset();
		_AA_ERR.reset();
		_PROCESS.reset();
		_Y_DEBIT_ACCT_NO.reset();
		_PASSED_NO.reset();
		_TRANSACTION_ID.reset();
		_OFSVERSION.reset();
		_F_FUNDS_TRANSFER.reset();
		_R_FUNDS_TRANSFER.reset();
		_FN_AA_ARRANGEMENT.reset();
		_APP_NAME.reset();
		_OFSFUNCT.reset();
		_OFS_MSG_ID.reset();
		_F_AA_ARRANGEMENT.reset();
		_FN_ALTERNATE_ACCOUNT.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_OFSRECORD.CLEAR();
		_Y_AA_ID.CLEAR();
		_F_ALTERNATE_ACCOUNT.CLEAR();
		_OPTIONS.CLEAR();
		_R_ALTERNATE_ACCOUNT.CLEAR();
		_ALT_AC_ERR.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_GTSMODE.CLEAR();
		_AA_ERR.CLEAR();
		_PROCESS.CLEAR();
		_Y_DEBIT_ACCT_NO.CLEAR();
		_PASSED_NO.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_OFSVERSION.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_APP_NAME.CLEAR();
		_OFSFUNCT.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_FN_ALTERNATE_ACCOUNT.CLEAR();
	}

	public void release()
	{

		_PASSED_CHAR.release();
		_R_AA_ARRANGEMENT.release();
		_OFSRECORD.release();
		_Y_AA_ID.release();
		_F_ALTERNATE_ACCOUNT.release();
		_OPTIONS.release();
		_R_ALTERNATE_ACCOUNT.release();
		_ALT_AC_ERR.release();
		_FN_FUNDS_TRANSFER.release();
		_OFS_SOURCE_ID.release();
		_NO_OF_AUTH.release();
		_GTSMODE.release();
		_AA_ERR.release();
		_PROCESS.release();
		_Y_DEBIT_ACCT_NO.release();
		_PASSED_NO.release();
		_TRANSACTION_ID.release();
		_OFSVERSION.release();
		_F_FUNDS_TRANSFER.release();
		_R_FUNDS_TRANSFER.release();
		_FN_AA_ARRANGEMENT.release();
		_APP_NAME.release();
		_OFSFUNCT.release();
		_OFS_MSG_ID.release();
		_F_AA_ARRANGEMENT.release();
		_FN_ALTERNATE_ACCOUNT.release();
	}

	////////////////////////////////// Subs //////////////////////////////////

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session is put in exit state and -3 is passed to check()
	 * instead of running a label. Only label 0 is dispatched; for any other label check() receives
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean _checkCallStack)
	{
		int _ReturnNumber = LABEL_NULL;
		if (_checkCallStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				_ReturnNumber = -3;
			}
		}
		switch (label)
		{
		case 0:
			_ReturnNumber = main();
			break;
		}
		check(_ReturnNumber);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int i)
	{
		if (i == 1)
		{
			return "FORM_FUNDS_TRANSFER_OFS_MSG";
		}
		if (i == 2)
		{
			return "INIT";
		}
		if (i == 3)
		{
			return "UPDATE_FUNDS_TRANSFER";
		}
		return "";
	}

	public String[] getParamList()
	{
		// Kept in a static field, so all instances share one empty list, which matches invoke()
		// rejecting any argument.
		if (_paramList_ == null)
		{
			String[] _tab_ = { };
			_paramList_ = _tab_;

		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			String[] _tab_ = { };
			_paramList_ = _tab_;

		}
		return _paramList_;
	}

	/**
	 * Joins, with field marks, the public field names that start with the prefix built from the
	 * three string pieces; the prefix is cut off and each '_' becomes '.'. With no such fields the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder s = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n" + "__" + "fields_"))
			{
				if (!first)
				{
					s.append(sFM);
				}
				first = false;
				s.append(field.getName().substring(("_h__i__d__d__e__n" + "__" + "fields_").length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	public jVar getDataStructureFields(Object name)
	{
		String s = name.toString();
		StringBuilder map = new StringBuilder();
		try
		{
			// The reverse mapping: each '.' in the name becomes '_' after the prefix, and the
			// static String[] in that field is joined with field marks. A missing field or any
			// other exception is swallowed and gives an empty jVar.
			Field field = this.getClass().getField(("_h__i__d__d__e__n" + "__" + "fields_") + s.replace('.', '_'));
			if (field != null)
			{
				String[] data = ((String[]) field.get(null));
				boolean first = true;
				for (String fieldName : data)
				{
					if (!first)
					{
						map.append(sFM);
					}
					first = false;
					map.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{

		}
		return jVarFactory.get(map.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// These four names are the routines this class calls, both directly and through unit-test
		// stubs.
		String[] _tab_ = { "OPF", "OFS.POST.MESSAGE", "OFS.BUILD.RECORD", "F.READ" };
		return _tab_;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.DISB.POST.FT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.DISB.POST.FT.b";
	}

	public String getCompileInfo()
	{
		return "1693314006383\t29 Aug 2023 18:30:06\tjdoe\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314006383\t29 Aug 2023 18:30:06\tjdoe\t3";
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
