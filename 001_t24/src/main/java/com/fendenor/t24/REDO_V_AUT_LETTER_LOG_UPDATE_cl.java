/*
 * Builds a contact-log record for a letter and posts it as an OFS request. invoke() runs main(),
 * which binds the shared common values, runs lbl_INIT to open two files and find the position of
 * one local reference field, then runs lbl_PROCESS. lbl_PROCESS collects the id, time, customer
 * and user and hands over to lbl_UPDATE_LOG, which reads a contact-log record, overlays its
 * fields, builds a request and posts it. A label returns LABEL_NULL to carry on; any other code is
 * handed straight back up, so a LABEL_EXIT from a called routine unwinds the whole chain. INSTANCE
 * and stack cache one instance per session, while create, reset and release manage its jVar fields
 * between runs.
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
 * Helpers used below without a declaration here, such as set, get, aGet, fGet, _l, session and
 * _Sys_ReturnTo, come from jRunTime.
 */
public class REDO_V_AUT_LETTER_LOG_UPDATE_cl extends jRunTime
{
	public REDO_V_AUT_LETTER_LOG_UPDATE_cl()
	{

		super();
	}


	/**
	 * Blocks the calling thread, calling move until _inMove_ turns false, so stopMoving has to be
	 * called from another thread for this to return.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
		return;
	}

	public void move()
	{
		try
		{
			// Each pass sleeps 200 ms; an interrupt is swallowed, so the loop in keepMoving ends
			// only through the _inMove_ flag.
			Thread.sleep(200);
		}
		catch (InterruptedException varEx)
		{
		}
		return;
	}

	public void stopMoving()
	{
		_inMove_ = false;

		return;
	}

	/**
	 * Filled lazily by getAPAP_REDOVER, which keeps the session's shared component here after the
	 * first lookup.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls create on first use
	 * and reset on every later use.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by every instance; it only ever holds an empty array, because the program
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _ID_NEW;
	public jVar _R_CR_CONTACT_LOG;
	public jVar _CR_ERR;
	public jVar _TRANS_FUNC_VAL;
	public jVar _Y_USER;
	public jVar _TODAY;
	public jVar _R_NEW;
	public jVar _Y_INPUTTER;
	public jVar _OFS_SOURCE_ID;
	public jVar _APPLICATION_NAME_VERSION;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TRANS_OPER_VAL;
	public jVar _Y_CUST_ID;
	public jVar _PASSED_NO;
	public jVar _LREF_FIELDS;
	public jVar _L_CR_SER_REQ_POS;
	public jVar _Y_TIME;
	public jVar _NO_AUT;
	public jVar _FN_REDO_LETTER_ISSUE;
	public jVar _APPLICATION_ID;
	public jVar _LREF_APPL;
	public jVar _LREF_POS;
	public jVar _FN_CR_CONTACT_LOG;
	public jVar _F_REDO_LETTER_ISSUE;
	public jVar _Y_ID;
	public jVar _Y_SAM_TIME;
	public jVar _OFS_POST_MSG;
	public jVar _OFS_ERR;
	public jVar _OFS_MSG_ID;
	public jVar _APPLICATION_NAME;
	public jVar _Y_LOG_ID;
	public jVar _OFS_REQ_MSG;
	public jVar _F_CR_CONTACT_LOG;

	/**
	 * The negative codes are control outcomes, with LABEL_NULL (-1) meaning "carry on"; 0 to 3
	 * number main and the three labels, and getLabelName maps 1 to 3 to their names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_UPDATE_LOG = 3;

	/**
	 * PROGRAM REDO.V.AUT.LETTER.LOG.UPDATE
	 */
	protected int main()
	{
		// The four INSERT calls run before INIT; only INSERT__I__COMMON does work, binding R_NEW,
		// ID_NEW and TODAY, which lbl_PROCESS and lbl_UPDATE_LOG read later.
		_l(37, true);
		this.INSERT__I__COMMON();
		_l(38, true);
		this.INSERT__I__EQUATE();
		_l(39, true);
		this.INSERT__I__F_CR_CONTACT_LOG();
		_l(40, true);
		this.INSERT__I__F_REDO_LETTER_ISSUE();
		_l(42, 181);
		// If the result is anything but LABEL_NULL, for example LABEL_EXIT (-3) after a called
		// routine asked to stop, it is returned at once and PROCESS never runs.
		_Sys_PostGlobus = this.lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(43, 181);
		_Sys_PostGlobus = this.lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(44, 258);
		// _Sys_ReturnTo is set back to LABEL_NULL before the normal return, so no pending return
		// target carries over.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INIT()
	{
		_l(48);
		set(_R_CR_CONTACT_LOG,"");
		_l(49);
		set(_FN_REDO_LETTER_ISSUE,"F.REDO.LETTER.ISSUE");
		_l(50);
		set(_F_REDO_LETTER_ISSUE,"");
		_l(51);
		// In unit-test mode the call goes to a stub looked up by routine name, otherwise to the
		// session's OPF_cl instance; every external call below follows the same pattern. The jVar
		// objects themselves are passed, so anything the routine writes into them is visible here
		// afterwards.
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[]{_FN_REDO_LETTER_ISSUE,_F_REDO_LETTER_ISSUE});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LETTER_ISSUE,_F_REDO_LETTER_ISSUE});
		}
		// The session state is checked after the call; LABEL_EXIT is returned through main to
		// invoke, and the remaining opens and the lookup are skipped.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(53);
		set(_FN_CR_CONTACT_LOG,"F.CR.CONTACT.LOG");
		_l(54);
		set(_F_CR_CONTACT_LOG,"");
		_l(55);
		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke(new Object[]{_FN_CR_CONTACT_LOG,_F_CR_CONTACT_LOG});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CR_CONTACT_LOG,_F_CR_CONTACT_LOG});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		// The application and field name are passed in, and the empty LREF_POS is given to
		// MULTI.GET.LOC.REF to fill.
		_l(57);
		set(_LREF_APPL,"CR.CONTACT.LOG");
		_l(58);
		set(_LREF_FIELDS,"L.CR.SER.REQ");
		_l(59);
		set(_LREF_POS,"");
		_l(60);
		if (session.isUnitTest())
		{
			session.findStub("MULTI.GET.LOC.REF").invoke(new Object[]{_LREF_APPL,_LREF_FIELDS,_LREF_POS});
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APPL,_LREF_FIELDS,_LREF_POS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(61);
		set(_L_CR_SER_REQ_POS,get(_LREF_POS,1L,1,0));
		_l(63, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{
		_l(68);
		set(_Y_ID,_ID_NEW);
		_l(69);
		set(_Y_SAM_TIME,TIMEDATE());
		// fGet takes 5 characters from position 1, so a TIMEDATE starting "09:15:42" gives a
		// Y_TIME of "09:15".
		_l(70);
		set(_Y_TIME,fGet(_Y_SAM_TIME,1,5));
		// aGet reads elements of the R_NEW array, which INSERT__I__COMMON dimensions to 500:
		// element 1 becomes the customer in field 1, and element 31 is the inputter that is split
		// next.
		_l(71);
		set(_Y_CUST_ID,aGet(_R_NEW,1));
		_l(72);
		set(_Y_INPUTTER,aGet(_R_NEW,31));
		// This takes the text between the first and second "_" of the inputter. For example,
		// "A_B_C" gives "B". An inputter with no "_" gives an empty user.
		_l(73);
		set(_Y_USER,FIELD(_Y_INPUTTER,"_",2));
		_l(74, 181);
		// The same LABEL_NULL check as in main: any other code from UPDATE_LOG is passed straight
		// back.
		_Sys_PostGlobus = this.lbl_UPDATE_LOG();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		_l(76, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_UPDATE_LOG()
	{
		_l(80);
		// The record is read with key Y_LOG_ID into R_CR_CONTACT_LOG, with CR_ERR receiving the
		// read error; the assignments below overlay that record, so any field they do not set
		// keeps what the read returned.
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[]{_FN_CR_CONTACT_LOG,_Y_LOG_ID,_R_CR_CONTACT_LOG,_F_CR_CONTACT_LOG,_CR_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CR_CONTACT_LOG,_Y_LOG_ID,_R_CR_CONTACT_LOG,_F_CR_CONTACT_LOG,_CR_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		// Each line writes a distinct field number (1, 3, 2, 4, 7, 8, 9, 11, 6), so their order
		// does not matter. Fixed texts go into 2, 3, 4 and 7, TODAY into 8, the shortened time
		// into 9 and the user into 6.
		_l(82);
		set(_R_CR_CONTACT_LOG,1,0,0,_Y_CUST_ID);
		_l(83);
		set(_R_CR_CONTACT_LOG,3,0,0,"NEW");
		_l(84);
		set(_R_CR_CONTACT_LOG,2,0,0,"AUTOMATICO");
		_l(85);
		set(_R_CR_CONTACT_LOG,4,0,0,"LETTER");
		_l(86);
		set(_R_CR_CONTACT_LOG,7,0,0,"BRANCH");
		_l(87);
		set(_R_CR_CONTACT_LOG,8,0,0,_TODAY);
		_l(88);
		set(_R_CR_CONTACT_LOG,9,0,0,_Y_TIME);
		_l(89);
		set(_R_CR_CONTACT_LOG,11,0,0,_Y_ID);
		_l(90);
		set(_R_CR_CONTACT_LOG,6,0,0,_Y_USER);
		// Only one value of field 24 is written: if L_CR_SER_REQ_POS is 3, the third value becomes
		// "LETTER" and the other values are left as they were.
		_l(91);
		set(_R_CR_CONTACT_LOG,24,_L_CR_SER_REQ_POS,0,"LETTER");
		// These are the request parameters: the source id for posting, application and version
		// names, function "I", operation "PROCESS" and NO_AUT "0". The message id, application id
		// and post message are emptied on each run.
		_l(93);
		set(_OFS_SOURCE_ID,"OFS.LOG.UPDATE");
		_l(94);
		set(_APPLICATION_NAME,"CR.CONTACT.LOG");
		_l(95);
		set(_TRANS_FUNC_VAL,"I");
		_l(96);
		set(_TRANS_OPER_VAL,"PROCESS");
		_l(97);
		set(_APPLICATION_NAME_VERSION,"CR.CONTACT.LOG,LOG.INTERACT");
		_l(98);
		set(_NO_AUT,"0");
		_l(99);
		set(_OFS_MSG_ID,"");
		_l(100);
		set(_APPLICATION_ID,"");
		_l(101);
		set(_OFS_POST_MSG,"");
		_l(103);
		// OFS.BUILD.RECORD turns the filled record and the parameters into a request in
		// OFS_REQ_MSG. It must run before OFS.POST.MESSAGE, which sends that jVar; the fifth
		// argument is passed as an empty string.
		if (session.isUnitTest())
		{
			session.findStub("OFS.BUILD.RECORD").invoke(new Object[]{_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_CR_CONTACT_LOG,_OFS_REQ_MSG});
		}
		else
		{
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_CR_CONTACT_LOG,_OFS_REQ_MSG});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(104);
		// The request is posted under OFS_SOURCE_ID, and OFS_MSG_ID and OFS_ERR are handed to the
		// routine; neither is read again here.
		if (session.isUnitTest())
		{
			session.findStub("OFS.POST.MESSAGE").invoke(new Object[]{_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
		}
		else
		{
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(106, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Any argument count other than zero throws. On NeedRestartException the runtime restarts,
	 * clears the restart flag, creates fresh jVar fields and loops to run again, for as long as
	 * restarts keep being thrown.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return this.invoke();
			}
			catch (NeedRestartException needRestartException)
			{
				invokeRestart("REDO_V_AUT_LETTER_LOG_UPDATE_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Get the cached instance of REDO.V.AUT.LETTER.LOG.UPDATE, or create one
	 * @param session current to find the jAgent
	 * @return the jRunTime instance.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		// The session cache is keyed by the class name. On a miss a new instance is built and
		// initialised; on a hit the cached instance is returned without calling init.
		runtime = session.getRuntimeCache("REDO_V_AUT_LETTER_LOG_UPDATE_cl");
		if (runtime == null)
		{
			runtime = new REDO_V_AUT_LETTER_LOG_UPDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Stack the REDO.V.AUT.LETTER.LOG.UPDATE
	 * @param instance the instance to put into the session cache
	 */
	public void stack(REDO_V_AUT_LETTER_LOG_UPDATE_cl instance)
	{
		// Only when setRuntimeCache returns true is _NeedInitialise_ cleared, so a later init
		// calls reset instead of create.
		if (session.setRuntimeCache("REDO_V_AUT_LETTER_LOG_UPDATE_cl", instance))
		{
			this._NeedInitialise_ = false;
		}
		return;
	}
	/**
	 * Execute the REDO.V.AUT.LETTER.LOG.UPDATE
	 * @return the result of invoke method
	 */
	public jVar invoke()
	{
		int _stat = 0;
		JBCCatchableException _program_exception = null;
		// The session precision is saved here and restored after the run, so the 13 or 6 set by
		// INSERT__I__COMMON does not outlast this call.
		int _precision = session.getPrecision();
		invokeStart("REDO_V_AUT_LETTER_LOG_UPDATE_cl", false);
		try
		{
			while (true)
			{
				// The loop runs main exactly once, because of the break.
				_stat = main();
				break;
			}
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException _ex)
		{
			try
			{
				// On a catchable exception lbl_CATCH__ERROR is run. If it returns
				// Integer.MIN_VALUE the original exception is kept to be rethrown; if it throws,
				// its exception is kept instead; any other result swallows the exception.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_program_exception = _ex;
				}
			}
			catch (com.fendenor.tafj.common.exception.JBCCatchableException _e)
			{
				_program_exception = _e;
			}
		}

		// A positive status is treated as a label number and run through CB, which skips the
		// call-stack check; zero or negative goes to check.
		if (_stat > 0)
		{
			this.CB(_stat);
		}
		else
		{
			this.check(_stat);
		}

		// The cleanup runs in a fixed order: release the variables, stop, restore precision and
		// cache the instance, all before any kept exception is rethrown. The instance is therefore
		// cached even when the call ends in an exception.
		release();
		invokeStop("REDO_V_AUT_LETTER_LOG_UPDATE_cl", false);
		session.setPrecision(_precision);
		this.stack(this);
		if (_program_exception != null)
		{
			throw _program_exception;
		}
		return _Sys_RetRoutine;


	}

	public java.lang.String getBASICName()
	{
		return "REDO.V.AUT.LETTER.LOG.UPDATE";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "REDO.V.AUT.LETTER.LOG.UPDATE";
	}

	public int getNbLines()
	{
		return 52;
	}

	public static int getNbLinesStatic()
	{
		return 52;
	}

	public java.lang.String[] getVarList()
	{
		// The list is built once, with 34 entries in the form NAME(type). The Common:NAME:n
		// entries give the common block and slot that INSERT__I__COMMON binds: R.NEW 6, ID.NEW 48
		// and TODAY 87 in THE.GLOBUS.COMMON, and RUNNING.IN.JBASE 9 in GLOBUS1.
		if (_varList_ == null)
		{
			_varList_ = new String[34];
			_varList_[0] = "APPLICATION.ID(jVar)";
			_varList_[1] = "APPLICATION.NAME(jVar)";
			_varList_[2] = "APPLICATION.NAME.VERSION(jVar)";
			_varList_[3] = "CR.ERR(jVar)";
			_varList_[4] = "F.CR.CONTACT.LOG(jVar)";
			_varList_[5] = "F.REDO.LETTER.ISSUE(jVar)";
			_varList_[6] = "FN.CR.CONTACT.LOG(jVar)";
			_varList_[7] = "FN.REDO.LETTER.ISSUE(jVar)";
			_varList_[8] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[9] = "L.CR.SER.REQ.POS(jVar)";
			_varList_[10] = "LREF.APPL(jVar)";
			_varList_[11] = "LREF.FIELDS(jVar)";
			_varList_[12] = "LREF.POS(jVar)";
			_varList_[13] = "NO.AUT(jVar)";
			_varList_[14] = "OFS.ERR(jVar)";
			_varList_[15] = "OFS.MSG.ID(jVar)";
			_varList_[16] = "OFS.POST.MSG(jVar)";
			_varList_[17] = "OFS.REQ.MSG(jVar)";
			_varList_[18] = "OFS.SOURCE.ID(jVar)";
			_varList_[19] = "PASSED.CHAR(jVar)";
			_varList_[20] = "PASSED.NO(jVar)";
			_varList_[21] = "R.CR.CONTACT.LOG(jVar)";
			_varList_[22] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[24] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[25] = "TRANS.FUNC.VAL(jVar)";
			_varList_[26] = "TRANS.OPER.VAL(jVar)";
			_varList_[27] = "Y.CUST.ID(jVar)";
			_varList_[28] = "Y.ID(jVar)";
			_varList_[29] = "Y.INPUTTER(jVar)";
			_varList_[30] = "Y.LOG.ID(jVar)";
			_varList_[31] = "Y.SAM.TIME(jVar)";
			_varList_[32] = "Y.TIME(jVar)";
			_varList_[33] = "Y.USER(jVar)";
		}
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String varName)
	{
		Class<?> varClass;
		Field varField;
		Long varLong;
		String V_TypeVar = "jVar";
		// A "(type)" suffix is cut off only when "(" is not the first character. For example,
		// "Y.USER(jVar)" becomes "Y.USER" before jSystem.convertNameVar maps it to a field name.
		int ivar = varName.lastIndexOf("(");
		if (ivar > 0)
		{
			String part = varName.substring(ivar + 1, varName.length() - 1);
			varName = varName.substring(0, ivar);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			varClass = this.getClass();
			varField = null;
			String typeName;
			// The field is looked up on this class first, then on its direct superclass only; if
			// both lookups miss, the outer catch returns "N/A".
			try
			{
				varField = varClass.getDeclaredField(varName);
				typeName = varField.getType().getName();
			}
			catch (java.lang.NoSuchFieldException varEx)
			{
				Class<?> sup = this.getClass().getSuperclass();
				varField = sup.getDeclaredField(varName);
				typeName = varField.getType().getName();
			}
			// Which branch runs depends on the field's declared type name, not on the suffix.
			// Every field of this class holding a variable is a jVar, so it reaches the last
			// branch and returns toExternalString.
			if (typeName.equals("long"))
			{
				return "" + varField.getLong(this);
			}
			else if (typeName.equals("String"))
			{
				return (String) varField.get(this);
			}
			else if (typeName.equals("unknow"))
			{
				try
				{
					jVar var = (jVar) varField.get(this);
					return var.toExternalString();
				}
				catch (Exception varEx1)
				{
					try
					{
						return (String) varField.get(this);
					}
					catch (Exception varEx2)
					{
						varLong = (Long) varField.get(this);
						return varLong.longValue() + "";
					}
				}
			}
			else
			{
				jVar var = (jVar) varField.get(this);
				return var.toExternalString();
			}
		}
		catch (java.lang.Exception varEx)
		{
			// Any failure, including a missing field or a null jVar, is returned as the text "N/A"
			// rather than thrown.
			return "N/A";
		}
	}

	public java.lang.String setVarValue(java.lang.String varName, java.lang.String value)
	{
		Class<?> varClass;
		Field varField;
		String V_TypeVar = "jVar";
		int ivar = varName.lastIndexOf("(");
		if (ivar > 0)
		{
			// Here the suffix decides how the value is written: "long" parses and sets a
			// primitive, "String" sets the field directly, and anything else, including the
			// default "jVar", writes into the existing jVar in place.
			V_TypeVar = varName.substring(ivar + 1, varName.length() - 1);
			varName = varName.substring(0, ivar);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			varClass = this.getClass();
			varField = null;
			try
			{
				varField = varClass.getDeclaredField(varName);
			}
			catch (java.lang.NoSuchFieldException varEx)
			{
				Class<?> sup = this.getClass().getSuperclass();
				varField = sup.getDeclaredField(varName);
			}
			if (V_TypeVar.equals("long"))
			{
				varField.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (V_TypeVar.equals("String"))
			{
				varField.set(this, value);
				return value;
			}
			else
			{
				jVar var = (jVar) varField.get(this);
				var.set(value);
				return value;
			}
		}
		catch (java.lang.Exception varEx)
		{
			// A failure, such as "abc" given with a "long" suffix, returns "! Failure !" instead
			// of throwing.
			return "! Failure !";
		}
	}

	/*------------------------------------------------------------------------
	 * COMMON/I_COMMON/
	 *------------------------------------------------------------------------
	 */
	public int INSERT__I__COMMON()
	{
		// Each common value is bound only while its field is still null, so it is fetched once per
		// instance. R_NEW is dimensioned to 500 only if the common reports it needs that, and the
		// flag is then cleared so a later binding does not dimension it again.
		if (_R_NEW == null)
		{
			_R_NEW  = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) // if common is not init yet, we need to DIM it
			{
				DIM(_R_NEW , 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_NEW == null)
		{
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_TODAY == null)
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// previous session precision when the run ends.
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

	/*------------------------------------------------------------------------
	 * $INCLUDE
	 *------------------------------------------------------------------------
	 */
	public int INSERT__I__F_CR_CONTACT_LOG()
	{
		// These include routines contribute no code; main still calls each of them in its fixed
		// order.
		return 0;
	}

	/*------------------------------------------------------------------------
	 * $INCLUDE
	 *------------------------------------------------------------------------
	 */
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/*------------------------------------------------------------------------
	 * $INCLUDE
	 *------------------------------------------------------------------------
	 */
	public int INSERT__I__F_REDO_LETTER_ISSUE()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		// super.init runs first, then either create allocates fresh variables on first use or
		// reset reuses the existing ones on a cached instance.
		super.init(session);
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/* Obtain the Components Cache or create it*/
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// The lookup goes first to the field, then to the session component cache, and only then
		// builds a new component; the object returned by putComponentInCache is the one kept.
		if (APAP_REDOVER != null)
		{
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	/* Obtain the list of Names of Components used into this Program*/
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// The array has room for two names, but only index 0 is filled.
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";

		}
		return _componentList_;
	}

	/**
	 * create: allocate the program variables
	 */
	public void create()
	{
		// These 30 locals get fresh jVars. The common-bound fields R_NEW, ID_NEW, TODAY and
		// RUNNING_IN_JBASE are not in this list; they come from INSERT__I__COMMON.
		this._PASSED_CHAR = jVarFactory.get();
		this._R_CR_CONTACT_LOG = jVarFactory.get();
		this._CR_ERR = jVarFactory.get();
		this._TRANS_FUNC_VAL = jVarFactory.get();
		this._Y_USER = jVarFactory.get();
		this._Y_INPUTTER = jVarFactory.get();
		this._OFS_SOURCE_ID = jVarFactory.get();
		this._APPLICATION_NAME_VERSION = jVarFactory.get();
		this._TRANS_OPER_VAL = jVarFactory.get();
		this._Y_CUST_ID = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._LREF_FIELDS = jVarFactory.get();
		this._L_CR_SER_REQ_POS = jVarFactory.get();
		this._Y_TIME = jVarFactory.get();
		this._NO_AUT = jVarFactory.get();
		this._FN_REDO_LETTER_ISSUE = jVarFactory.get();
		this._APPLICATION_ID = jVarFactory.get();
		this._LREF_APPL = jVarFactory.get();
		this._LREF_POS = jVarFactory.get();
		this._FN_CR_CONTACT_LOG = jVarFactory.get();
		this._F_REDO_LETTER_ISSUE = jVarFactory.get();
		this._Y_ID = jVarFactory.get();
		this._Y_SAM_TIME = jVarFactory.get();
		this._OFS_POST_MSG = jVarFactory.get();
		this._OFS_ERR = jVarFactory.get();
		this._OFS_MSG_ID = jVarFactory.get();
		this._APPLICATION_NAME = jVarFactory.get();
		this._Y_LOG_ID = jVarFactory.get();
		this._OFS_REQ_MSG = jVarFactory.get();
		this._F_CR_CONTACT_LOG = jVarFactory.get();
	}

	/**
	 * reset: reset the program variables
	 */
	public void reset()
	{
		// reset calls methods on the existing objects, so create must have run first on this
		// instance, or these fields are still null.
		this._PASSED_CHAR.reset();
		this._R_CR_CONTACT_LOG.reset();
		this._CR_ERR.reset();
		this._TRANS_FUNC_VAL.reset();
		this._Y_USER.reset();
		this._Y_INPUTTER.reset();
		this._OFS_SOURCE_ID.reset();
		this._APPLICATION_NAME_VERSION.reset();
		this._TRANS_OPER_VAL.reset();
		this._Y_CUST_ID.reset();
		this._PASSED_NO.reset();
		this._LREF_FIELDS.reset();
		this._L_CR_SER_REQ_POS.reset();
		this._Y_TIME.reset();
		this._NO_AUT.reset();
		this._FN_REDO_LETTER_ISSUE.reset();
		this._APPLICATION_ID.reset();
		this._LREF_APPL.reset();
		this._LREF_POS.reset();
		this._FN_CR_CONTACT_LOG.reset();
		this._F_REDO_LETTER_ISSUE.reset();
		this._Y_ID.reset();
		this._Y_SAM_TIME.reset();
		this._OFS_POST_MSG.reset();
		this._OFS_ERR.reset();
		this._OFS_MSG_ID.reset();
		this._APPLICATION_NAME.reset();
		this._Y_LOG_ID.reset();
		this._OFS_REQ_MSG.reset();
		this._F_CR_CONTACT_LOG.reset();
	}

	/**
	 * CLEAR: clear the program variables
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		// Each local variable's value is emptied in turn.
		this._PASSED_CHAR.CLEAR();
		this._R_CR_CONTACT_LOG.CLEAR();
		this._CR_ERR.CLEAR();
		this._TRANS_FUNC_VAL.CLEAR();
		this._Y_USER.CLEAR();
		this._Y_INPUTTER.CLEAR();
		this._OFS_SOURCE_ID.CLEAR();
		this._APPLICATION_NAME_VERSION.CLEAR();
		this._TRANS_OPER_VAL.CLEAR();
		this._Y_CUST_ID.CLEAR();
		this._PASSED_NO.CLEAR();
		this._LREF_FIELDS.CLEAR();
		this._L_CR_SER_REQ_POS.CLEAR();
		this._Y_TIME.CLEAR();
		this._NO_AUT.CLEAR();
		this._FN_REDO_LETTER_ISSUE.CLEAR();
		this._APPLICATION_ID.CLEAR();
		this._LREF_APPL.CLEAR();
		this._LREF_POS.CLEAR();
		this._FN_CR_CONTACT_LOG.CLEAR();
		this._F_REDO_LETTER_ISSUE.CLEAR();
		this._Y_ID.CLEAR();
		this._Y_SAM_TIME.CLEAR();
		this._OFS_POST_MSG.CLEAR();
		this._OFS_ERR.CLEAR();
		this._OFS_MSG_ID.CLEAR();
		this._APPLICATION_NAME.CLEAR();
		this._Y_LOG_ID.CLEAR();
		this._OFS_REQ_MSG.CLEAR();
		this._F_CR_CONTACT_LOG.CLEAR();
	}

	/**
	 * release: release the program variables
	 */
	public void release()
	{
		// invoke calls this at the end of every run, before the instance is cached again.
		this._PASSED_CHAR.release();
		this._R_CR_CONTACT_LOG.release();
		this._CR_ERR.release();
		this._TRANS_FUNC_VAL.release();
		this._Y_USER.release();
		this._Y_INPUTTER.release();
		this._OFS_SOURCE_ID.release();
		this._APPLICATION_NAME_VERSION.release();
		this._TRANS_OPER_VAL.release();
		this._Y_CUST_ID.release();
		this._PASSED_NO.release();
		this._LREF_FIELDS.release();
		this._L_CR_SER_REQ_POS.release();
		this._Y_TIME.release();
		this._NO_AUT.release();
		this._FN_REDO_LETTER_ISSUE.release();
		this._APPLICATION_ID.release();
		this._LREF_APPL.release();
		this._LREF_POS.release();
		this._FN_CR_CONTACT_LOG.release();
		this._F_REDO_LETTER_ISSUE.release();
		this._Y_ID.release();
		this._Y_SAM_TIME.release();
		this._OFS_POST_MSG.release();
		this._OFS_ERR.release();
		this._OFS_MSG_ID.release();
		this._APPLICATION_NAME.release();
		this._Y_LOG_ID.release();
		this._OFS_REQ_MSG.release();
		this._F_CR_CONTACT_LOG.release();
	}

	/**
	 * GOSUB
	 *
	 * @param labelNo number of the subroutine
	 */
	protected void GOSUB(int labelNo)
	{
		GOSUB(labelNo, true);
	}

	/**
	 * GOSUB
	 *
	 * @param labelNo number of the subroutine
	 * @param isRuntime true to check the call stack first
	 */
	protected void GOSUB(int labelNo, boolean isRuntime)
	{
		int _stat = -1;
		// When isRuntime is true, the call stack is checked with "-gs:" plus the label name. If
		// that check fails, the session state is set to exit and _stat becomes LABEL_EXIT.
		if (isRuntime)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(labelNo));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				labelNo = LABEL_EXIT;
				_stat = LABEL_EXIT;
			}
		}
		// Only label 0 dispatches, to main. Any other number leaves _stat at -1, unless the
		// call-stack check already set it to LABEL_EXIT.
		switch(labelNo)
		{
			case 0 : _stat = main(); break;
		}
		check(_stat);
	}


	/**
	 * CB
	 *
	 * @param labelNo number of the subroutine
	 */
	protected void CB(int labelNo)
	{
		// CB is the path invoke takes for a positive status; it passes false, so the call-stack
		// check is skipped.
		GOSUB(labelNo, false);
	}

	private String getLabelName(int labelNo)
	{
		// Label 0 and unknown numbers give "", so the check string for main is just "-gs:".
		switch (labelNo)
		{
			case 1: return "INIT";
			case 2: return "PROCESS";
			case 3: return "UPDATE_LOG";
		}
		return "";
	}

	/**
	 * getParamList
	 *
	 * @return String[] with the name of all the parameters of the Basic code
	 */
	public java.lang.String[] getParamList()
	{
		// Created lazily and shared with getParamListStatic through the same static field.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * getParams
	 *
	 * @return jVar[] with all the parameters of the Basic code
	 */
	public jVar[] getParams()
	{
		// A new empty array is returned on each call, since the program takes no parameters.
		jVar[] params = { };
		return params;
	}

	/**
	 * getParamListStatic
	 *
	 * @return String[] with the name of all the parameters of the Basic code
	 */
	public static java.lang.String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		// Public fields whose names start with the prefix are collected, the prefix is cut off and
		// '_' becomes '.', and the names are joined with sFM; for example "<prefix>A_B" gives
		// "A.B".
		for(Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first){
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object nameObj)
	{
		String name = nameObj.toString();

		StringBuilder fields = new StringBuilder();
		try{
			// This reverses the naming: dots become underscores, the static String[] is read with
			// get(null), and its entries are joined with sFM. Any exception, such as a missing
			// field, leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String[] fieldsTable = (String[]) field.get(null);
				boolean first = true;
				for(String fieldName : fieldsTable){
					if (!first){
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		}catch(Exception e){ }
		return jVarFactory.get(fields.toString());
	}

	/**
	 * getDependencies
	 *
	 * @return list of Names of Program used into this Program
	 */
	public static String[] getDependenciesStatic()
	{
		// These are the five routines that INIT and UPDATE_LOG call through either a stub or an
		// INSTANCE.
		String[] dependencies =
		{
			"OPF",
			"MULTI.GET.LOC.REF",
			"OFS.POST.MESSAGE",
			"OFS.BUILD.RECORD",
			"F.READ"
		};
		return dependencies;
	}

	public String getPathFileNameBasic() {
		// The instance getters delegate to the static ones, so both forms always return the same
		// text.
		return getPathFileNameBasicStatic();
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public String getVersion() {
		return getVersionStatic();
	}


	/**
	 * getPathFileNameBasic
	 *
	 * @return String with the path/name of the Basic Path
	 */
	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.LETTER.LOG.UPDATE.b";
	}

	/**
	 * getCompileInfo
	 *
	 * @return String with the Compile Info of the Program
	 */
	public static java.lang.String getCompileInfoStatic()
	{
		return "1693314007175\t29 Aug 2023 18:30:07\tDevUser\t3";
	}


	/**
	 * getPackageBasic
	 *
	 * @return String with the Package of the Program
	 */
	public static java.lang.String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}


	/**
	 * getImportBasic
	 *
	 * @return String with the Import Info of the Program
	 */
	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	/**
	 * getVersion
	 *
	 * @return String with the TAFJ version that has compiled this Program
	 */
	public static java.lang.String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	/**
	 * getReplacementInfo
	 *
	 * @return String with the Replacement Info of the Program
	 */
	public String getReplacementInfo()
	{
		// The flag is returned as the text "false", not as a boolean.
		return "false";
	}

}
