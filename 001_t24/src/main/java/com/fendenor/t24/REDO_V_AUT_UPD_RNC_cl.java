/*
 * Copies a value from the issuer's customer record into a local-reference slot of the shared R.NEW
 * record. main first binds the named-common variables (R.NEW, RUNNING.IN.JBASE, LOC.INTERFACE) and
 * sets platform constants. It then runs the INIT, PROCESS, OPEN_FILES and PROCESS labels in that
 * order, returning as soon as one yields anything other than LABEL_NULL. INIT resolves two
 * local-field positions through MULTI.GET.LOC.REF and takes the issuer id from R.NEW field 93.
 * PROCESS reads that customer with F.READ and writes the value from field 179 into R.NEW field
 * 359. invoke wraps the run with restart handling, error capture, variable release and re-caching
 * of the instance in the session.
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
 * The instance keeps every BASIC variable as a field, so state lives only for one invoke: release
 * runs at its end, and create or reset prepare the fields for the next use.
 */
public class REDO_V_AUT_UPD_RNC_cl extends jRunTime
{

	//
	// REDO.V.AUT.UPD.RNC
	// Copies the RNC of the issuer customer into the L.EMISOR local field of R.NEW.
	//
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Read and cleared only by keepMoving, move and stopMoving; the BASIC logic never uses it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and then reused for the life of the instance.
	 */
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so every instance shares the single zero-length array built by getParamList or
	 * getParamListStatic.
	 */
	private static String _paramList_[] = null;

	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _Y_LREF_POS;
	public jVar _COPY__CMD;
	public jVar _LREF_FIELDS;
	public jVar _Y_ACC_ERR;
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _MKDIR__CMD;
	public jVar _FLAG;
	public jVar _Y_ISSUER;
	public jVar _R_CUSTOMER;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _LOC_INTERFACE;
	public jVar _Y_APPLICATIONS;
	public jVar _RM__CMD;
	public jVar _R_SECURITY_MASTER;
	public jVar _FILE__SUFFIX__EL;
	public jVar _TO__NULL;
	public jVar _NULL__DEVICE;
	public jVar _PASSED_NO;
	public jVar _FILE__SUFFIX__DEBUG;
	public long _FLAG_SET;
	public jVar _MOVE__CMD;
	public jVar _Y_EMISOR_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_CUSTOMER_RNC;
	public jVar _JBC__COMODIR;
	public jVar _F_CUSTOMER;
	public jVar _WIN32;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _Y_CUS_RNC;
	public jVar _FN_CUSTOMER;
	public jVar _DIR__DELIM__CH;
	public jVar _FILE__SUFFIX__SO;
	public jVar _DIR__SEP__CH;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _FN_SECURITY_MASTER;
	public jVar _RMDIR__CMD;
	public jVar _F_SECURITY_MASTER;

	/**
	 * Each label returns one of these codes: LABEL_NULL (-1) means carry on with the next step,
	 * and LABEL_EXIT (-3) is returned right after a called subroutine leaves the session in the
	 * exit state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; each
	 * wake only rechecks the flag.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		try 
		{
			Thread.sleep(200); 
		}
		catch(InterruptedException ex) {}
	}
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * The INSERT calls must come first: INSERT__I__COMMON binds _R_NEW, which INIT reads. Each
	 * label's result is stored in _Sys_PostGlobus, and any value other than LABEL_NULL ends main
	 * with that value, so a LABEL_EXIT from INIT skips every later step.
	 */
	protected int main()
	{
		_l(33,true);		// $INSERT I_COMMON
		INSERT__I__COMMON();
		_l(34,true);		// $INSERT I_EQUATE
		INSERT__I__EQUATE();
		_l(35,true);		// $INSERT I_F.CUSTOMER
		INSERT__I__F_CUSTOMER();
		_l(36,true);		// $INSERT I_GTS.COMMON
		INSERT__I__GTS_COMMON();
		_l(37,true);		// $INSERT I_F.SECURITY.MASTER
		INSERT__I__F_SECURITY_MASTER();
		_l(38,true);		// $INSERT I_BROWSER.TAGS
		INSERT__I__BROWSER_TAGS();
		_l(39,true);		// $INSERT I_REDO.V.VAL.CED.IDENT.COMMON
		INSERT__I__REDO_V_VAL_CED_IDENT_COMMON();
		_l(40,true);		// $INSERT JBC
		INSERT__JBC_h();
		_l(43,181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return(_Sys_PostGlobus);
		}
		_l(45,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return(_Sys_PostGlobus);
		}
		_l(47,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return(_Sys_PostGlobus);
		}
		_l(49,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return(_Sys_PostGlobus);
		}
		_l(51,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Seeds file names and blank handles and records for the later labels. It then asks
	 * MULTI.GET.LOC.REF for positions and fills _Y_LREF_POS.
	 */
	protected int lbl_INIT()
	{
		_l(56);
		set(_FN_SECURITY_MASTER, "F.SECURITY.MASTER");
		//56
		_l(57);
		set(_F_SECURITY_MASTER, "");
		//57
		_l(58);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		//58
		_l(59);
		set(_F_CUSTOMER, "");
		//59
		_l(61);
		set(_LOC_INTERFACE, "");
		//61
		_l(62);
		_FLAG_SET=1;
		set(_FLAG, "");
		//62
		_l(63);
		set(_Y_APPLICATIONS, op_cat("SECURITY.MASTER",Character.valueOf(jAtVariable.FM)).concat("CUSTOMER"));
		//63
		_l(64);
		set(_LREF_FIELDS, op_cat("L.EMISOR",Character.valueOf(jAtVariable.FM)).concat("L.CU.RNC"));
		//64
		_l(66);
		// Under unit test the session stub registered under the routine name is called instead of
		// the real routine, with the same arguments; the same switch guards every external call in
		// this class.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_Y_APPLICATIONS, _LREF_FIELDS, _Y_LREF_POS );
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_Y_APPLICATIONS, _LREF_FIELDS, _Y_LREF_POS );
		}
		//66
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		// The two positions are read from entries 1 and 2 of _Y_LREF_POS, in the order the
		// applications and fields were listed above. Swapping either list would swap which slot is
		// written and which is read.
		_l(68);
		set(_Y_EMISOR_POS, get(_Y_LREF_POS,1L,1,0));
		//68
		_l(70);
		set(_Y_CUS_RNC, get(_Y_LREF_POS,2L,1,0));
		//70
		_l(73);
		set(_Y_ISSUER, aGet(_R_NEW, 93));
		//73
		_l(75);
		set(_R_SECURITY_MASTER, "");
		//75
		_l(76);
		set(_R_CUSTOMER, "");
		//76
		_l(78,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Opens F.SECURITY.MASTER and then F.CUSTOMER into the handle variables that INIT blanked. If
	 * either OPF call leaves the exit state, the label returns LABEL_EXIT and main stops there.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(82);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_SECURITY_MASTER, _F_SECURITY_MASTER );
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_SECURITY_MASTER, _F_SECURITY_MASTER );
		}
		//82
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		_l(83);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(_FN_CUSTOMER, _F_CUSTOMER );
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER );
		}
		//83
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		_l(85,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_PROCESS()
	{
		_l(92);
		// Reads the customer keyed by _Y_ISSUER into _R_CUSTOMER, using the _F_CUSTOMER handle,
		// with any error text going to _Y_ACC_ERR.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(_FN_CUSTOMER, _Y_ISSUER, _R_CUSTOMER, _F_CUSTOMER, _Y_ACC_ERR );
		} else {
			F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _Y_ISSUER, _R_CUSTOMER, _F_CUSTOMER, _Y_ACC_ERR );
		}
		//92
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		_l(94);
		// The write only happens when _R_CUSTOMER holds a true value; a read that leaves it blank
		// skips the assignment and leaves R.NEW unchanged. _Y_ACC_ERR is not examined anywhere.
		if (boolVal(_R_CUSTOMER))
		{
			_l(95);
			set(_Y_CUSTOMER_RNC, get(_R_CUSTOMER,179,_Y_CUS_RNC,0));
			//95
			_l(96);
			// Write the customer's RNC into the L.EMISOR position of the local reference field
			set(aGet(_R_NEW, 359), 1, _Y_EMISOR_POS, 0, _Y_CUSTOMER_RNC);
			//96
		}
		//94
		_l(97);
		_l(99,258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	@Override
	public jVar invoke(Object...args)
	{
		// REDO.V.AUT.UPD.RNC takes no parameters, so any argument count other than zero is
		// rejected before any state is touched.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.UPD.RNC has 0 arguments ");
		}
		// On NeedRestartException the run is logged as restarted, the restart flag is cleared and
		// create() rebuilds every variable. The loop then runs invoke() again from the start, and
		// it only ends by returning or by another exception.
		while (true)
		{
			try
			{
				return(invoke());
			}
			catch(NeedRestartException ex)
			{
				invokeRestart("REDO_V_AUT_UPD_RNC_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under the class name if there is one. Otherwise it
	 * builds and initialises a new runtime, which is not cached until stack runs at the end of its
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = null;
		runtimeCache = session.getRuntimeCache("REDO_V_AUT_UPD_RNC_cl");
		if (runtimeCache == null) {
			runtimeCache = new REDO_V_AUT_UPD_RNC_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * Once the session accepts this runtime into its cache, later calls to init use reset instead
	 * of create and keep the existing jVar objects.
	 */
	public void stack(REDO_V_AUT_UPD_RNC_cl runtime) {
		if (session.setRuntimeCache("REDO_V_AUT_UPD_RNC_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// The session precision is saved because INSERT__I__COMMON changes it (13 or 6 digits); it
		// is restored before returning.
		int _precision = session.getPrecision();
		int status=0;
		invokeStart("REDO_V_AUT_UPD_RNC_cl", false, new jVar[0]);
		JBCCatchableException _CatchErrorObject = null;
		try { status = main();}
		catch(JBCCatchableException _CatchError) { 
			// The exception is kept and rethrown at the single exit point
			// when lbl_CATCH__ERROR returns Integer.MIN_VALUE (unhandled).
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_CatchErrorObject = _CatchError;
				}
			} catch(JBCCatchableException _CatchError2) {
				_CatchErrorObject = _CatchError2 ;
			}
		}

		// A positive status from main is a label number and goes through CB, which is GOSUB
		// without the call-stack check. Zero or negative codes go to check.
		if( status>0 ) { 
			CB(status);
		} else {
			check(status);
		}

		// Cleanup, logging of the stop, restoring precision and re-caching all run before any
		// captured error is rethrown, so they happen on both the normal and the error path.
		release();
		invokeStop("REDO_V_AUT_UPD_RNC_cl", false, new jVar[0]);
		session.setPrecision(_precision);
		stack(this);
		if (_CatchErrorObject != null)
		{
			throw _CatchErrorObject ;
		}
		return(_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return("REDO.V.AUT.UPD.RNC");
	}

	public static String getBASICNameStatic()
	{
		return("REDO.V.AUT.UPD.RNC");
	}

	public int getNbLines()
	{
		return(38);
	}

	public static int getNbLinesStatic()
	{
		return(38);
	}

	/**
	 * Names use the BASIC spelling followed by a parenthesised kind: a Java type such as jVar or
	 * long, or Common:block:slot for variables bound from named common. getVarValue and
	 * setVarValue strip that suffix off again.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null)
		{
			_varList_ = new String[39];
			_varList_[0] = "COPY_CMD(jVar)";
			_varList_[1] = "DIR_DELIM_CH(jVar)";
			_varList_[2] = "DIR_SEP_CH(jVar)";
			_varList_[3] = "F.CUSTOMER(jVar)";
			_varList_[4] = "F.SECURITY.MASTER(jVar)";
			_varList_[5] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[6] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[7] = "FILE_SUFFIX_EL(jVar)";
			_varList_[8] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[9] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[10] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[11] = "FILE_SUFFIX_SO(jVar)";
			_varList_[12] = "FLAG(jVar)";
			_varList_[13] = "FLAG.SET(long)";
			_varList_[14] = "FN.CUSTOMER(jVar)";
			_varList_[15] = "FN.SECURITY.MASTER(jVar)";
			_varList_[16] = "JBC_COMODIR(jVar)";
			_varList_[17] = "LOC.INTERFACE(Common:REDO.V.VAL.CED.IDENT.COMMON:0)";
			_varList_[18] = "LREF.FIELDS(jVar)";
			_varList_[19] = "MKDIR_CMD(jVar)";
			_varList_[20] = "MOVE_CMD(jVar)";
			_varList_[21] = "NULL_DEVICE(jVar)";
			_varList_[22] = "PASSED.CHAR(jVar)";
			_varList_[23] = "PASSED.NO(jVar)";
			_varList_[24] = "R.CUSTOMER(jVar)";
			_varList_[25] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[26] = "R.SECURITY.MASTER(jVar)";
			_varList_[27] = "RMDIR_CMD(jVar)";
			_varList_[28] = "RM_CMD(jVar)";
			_varList_[29] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[30] = "TO_NULL(jVar)";
			_varList_[31] = "WIN32(jVar)";
			_varList_[32] = "Y.ACC.ERR(jVar)";
			_varList_[33] = "Y.APPLICATIONS(jVar)";
			_varList_[34] = "Y.CUS.RNC(jVar)";
			_varList_[35] = "Y.CUSTOMER.RNC(jVar)";
			_varList_[36] = "Y.EMISOR.POS(jVar)";
			_varList_[37] = "Y.ISSUER(jVar)";
			_varList_[38] = "Y.LREF.POS(jVar)";
		}
		return(_varList_);
	}

	/**
	 * Strips the suffix, maps the name with jSystem.convertNameVar and looks for the field in this
	 * class, then in its superclass. Long fields are printed as numbers, and any other type is
	 * cast to jVar and printed with toExternalString. Any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			String varLocation = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field varSearch = null;
			String varTypeGet ="";
			try
			{
				varSearch = c.getDeclaredField(varName);
				varTypeGet = varSearch.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				varSearch = this.getClass().getSuperclass().getDeclaredField(varName);
				varTypeGet = varSearch.getType().getName();
			}
			if (varTypeGet.equals("long"))
			{
				return(String.valueOf(varSearch.getLong(this)));
			}
			else if (varTypeGet.equals("String"))
			{
				return((String)varSearch.get(this));
			}
			else if (! varTypeGet.equals("unknow"))
			{
				return(((jVar)varSearch.get(this)).toExternalString());
			}
			else
			{
				try
				{
					return(((jVar)varSearch.get(this)).toExternalString());
				}
				catch(Exception ex)
				{
					try
					{
						return((String)varSearch.get(this));
					}
					catch(Exception ex2)
					{
						try
						{
							return(String.valueOf(varSearch.getLong(this)));
						}
						catch(Exception ex3)
						{
						}
					}
				}
			}
		}
		catch (Exception ex)
		{
			return("N/A");
		}
		return("N/A");
	}

	/**
	 * The suffix decides how the text is stored: "FLAG.SET(long)" goes through Long.parseLong, so
	 * "abc" fails and returns "! Failure !". A suffix such as "Common:THE.GLOBUS.COMMON:6" falls
	 * to the jVar branch and calls set on the existing object. On success the new text is
	 * returned.
	 */
	public String setVarValue(String varName, String varValue) {
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			varType = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field varSearch = null;
			try
			{
				varSearch = c.getDeclaredField(varName);
			}
			catch (NoSuchFieldException ex)
			{
				varSearch = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				varSearch.setLong(this,Long.parseLong(varValue));
			} else if (varType.equals("String"))
			{
				varSearch.set(this,varValue);
			} else {
				((jVar)varSearch.get(this)).set(varValue);
			}

		}
		catch (Exception ex)
		{
			return("! Failure !");
		}
		return(varValue);
	}

	/**
	 * Returns the CHAR result directly, or the stub's result under unit test.
	 */
	protected jVar fCHARX(Object arg)
	{
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"CHARX"}).invoke(arg);
		} else {
			return(CHAR(arg));
		}
	} // fCHARX

	public int INSERT__jportB_h()
	{
		return(0);
	}

	/**
	 * The call on Constants.isWindows picks one of two sets of shell and file-suffix values; both
	 * branches assign the same variables, so later code can use them without checking the
	 * platform. For example, _FILE__SUFFIX__OBJ__LEN is 4 for ".obj" and 2 for ".o", matching each
	 * suffix's length.
	 */
	public int INSERT__JBC_h()
	{
		_l(203,"JBC.h",false);
		_l(204,"JBC.h",false);
		_l(205,"JBC.h",false);
		_l(214,"JBC.h",false);
		_l(219,"JBC.h",false);
		_l(223,"JBC.h",false);
		_l(227,"JBC.h",false);
		_l(231,"JBC.h",false);
		_l(235,"JBC.h",false);
		_l(239,"JBC.h",false);
		_l(243,"JBC.h",false);
		_l(247,"JBC.h",false);
		_l(251,"JBC.h",false);
		_l(255,"JBC.h",false);
		_l(258,"JBC.h",false);
		_l(265,"JBC.h",false);
		_l(266,"JBC.h",false);
		_l(267,"JBC.h",false);
		_l(268,"JBC.h",false);
		_l(269,"JBC.h",false);
		_l(270,"JBC.h",false);
		_l(275,"JBC.h",false);
		_l(276,"JBC.h",false);
		_l(277,"JBC.h",false);
		_l(278,"JBC.h",false);
		_l(279,"JBC.h",false);
		_l(283,"JBC.h",false);
		_l(284,"JBC.h",false);
		_l(285,"JBC.h",false);
		_l(286,"JBC.h",false);
		_l(287,"JBC.h",false);
		_l(288,"JBC.h",false);
		_l(289,"JBC.h",false);
		_l(290,"JBC.h",false);
		_l(297,"JBC.h",false);
		_l(298,"JBC.h",false);
		_l(302,"JBC.h",false);
		_l(303,"JBC.h",false);
		_l(306,"JBC.h",false);
		_l(307,"JBC.h",false);
		_l(318,"JBC.h",false);
		_l(323,"JBC.h",false);
		_l(324,"JBC.h",false);
		_l(325,"JBC.h",false);
		_l(341,"JBC.h",false);
		_l(342,"JBC.h",false);
		_l(348,"JBC.h",false);
		_l(349,"JBC.h",false);
		_l(355,"JBC.h",true);
		// $INCLUDE jportB.h
		INSERT__jportB_h();
		if(Constants.isWindows)
		{
			_l(528,"JBC.h",false);
			// $EQUATE DIR_DELIM_CH TO '\'
			set(_DIR__DELIM__CH, "\\");
			_l(529,"JBC.h",false);
			// NT uses ';' as a path separator, unix uses ':'.
			// $EQUATE DIR_SEP_CH TO ';'
			set(_DIR__SEP__CH, ";");
			_l(530,"JBC.h",false);
			// $EQUATE MKDIR_CMD TO 'mkdir '
			set(_MKDIR__CMD, "mkdir ");
			_l(531,"JBC.h",false);
			// $EQUATE MOVE_CMD TO 'move '
			set(_MOVE__CMD, "move ");
			_l(532,"JBC.h",false);
			// $EQUATE COPY_CMD TO 'copy '
			set(_COPY__CMD, "copy ");
			_l(533,"JBC.h",false);
			// $EQUATE RM_CMD TO 'del '
			set(_RM__CMD, "del ");
			_l(534,"JBC.h",false);
			// $EQUATE RMDIR_CMD TO 'del /s '
			set(_RMDIR__CMD, "del /s ");
			_l(535,"JBC.h",false);
			// $EQUATE NULL_DEVICE TO 'nul'
			set(_NULL__DEVICE, "nul");
			_l(536,"JBC.h",false);
			// $EQUATE TO_NULL TO '> null'
			set(_TO__NULL, "> null");
			_l(537,"JBC.h",false);
			// $EQUATE FILE_SUFFIX_LIB TO '.lib'
			set(_FILE__SUFFIX__LIB, ".lib");
			_l(538,"JBC.h",false);
			// $EQUATE FILE_SUFFIX_OBJ TO '.obj'
			set(_FILE__SUFFIX__OBJ, ".obj");
			_l(539,"JBC.h",false);
			// $EQUATE FILE_SUFFIX_OBJ_LEN TO 4
			_FILE__SUFFIX__OBJ__LEN=4;
			_l(540,"JBC.h",false);
			// $EQUATE FILE_SUFFIX_SO TO '.dll'
			set(_FILE__SUFFIX__SO, ".dll");
			_l(541,"JBC.h",false);
			// $EQUATE FILE_SUFFIX_EL TO '.def'
			set(_FILE__SUFFIX__EL, ".def");
			_l(542,"JBC.h",false);
			// $EQUATE FILE_SUFFIX_DEBUG TO '.d'
			set(_FILE__SUFFIX__DEBUG, ".d");
			_l(543,"JBC.h",false);
			// $EQUATE FILE_SUFFIX_DEBUG_LEN TO 2
			_FILE__SUFFIX__DEBUG__LEN=2;
			_l(544,"JBC.h",false);
			// $EQUATE JBC_COMODIR TO 'COMO'
			set(_JBC__COMODIR, "COMO");
		}
		else
		{
			_l(546,"JBC.h",false);
			// UNIX shell
			// $EQUATE DIR_DELIM_CH TO '/'
			set(_DIR__DELIM__CH, "/");
			_l(547,"JBC.h",false);
			// $EQUATE DIR_SEP_CH TO ':'
			set(_DIR__SEP__CH, ":");
			_l(548,"JBC.h",false);
			// $EQUATE MKDIR_CMD TO 'mkdir -m 0755 '
			set(_MKDIR__CMD, "mkdir -m 0755 ");
			_l(549,"JBC.h",false);
			// $EQUATE MOVE_CMD TO 'mv '
			set(_MOVE__CMD, "mv ");
			_l(550,"JBC.h",false);
			// $EQUATE COPY_CMD TO 'cp '
			set(_COPY__CMD, "cp ");
			_l(551,"JBC.h",false);
			// $EQUATE RM_CMD TO 'rm -f '
			set(_RM__CMD, "rm -f ");
			_l(552,"JBC.h",false);
			// $EQUATE RMDIR_CMD TO 'rm -rf '
			set(_RMDIR__CMD, "rm -rf ");
			_l(553,"JBC.h",false);
			// $EQUATE NULL_DEVICE TO '/dev/null'
			set(_NULL__DEVICE, "/dev/null");
			_l(554,"JBC.h",false);
			// $EQUATE TO_NULL TO '> /dev/null 2>&1'
			set(_TO__NULL, "> /dev/null 2>&1");
			_l(555,"JBC.h",false);
			// $EQUATE FILE_SUFFIX_LIB TO '.a'
			set(_FILE__SUFFIX__LIB, ".a");
			_l(556,"JBC.h",false);
			// $EQUATE FILE_SUFFIX_OBJ TO '.o'
			set(_FILE__SUFFIX__OBJ, ".o");
			_l(557,"JBC.h",false);
			// $EQUATE FILE_SUFFIX_OBJ_LEN TO 2
			_FILE__SUFFIX__OBJ__LEN=2;
			_l(558,"JBC.h",false);
			// $EQUATE FILE_SUFFIX_SO TO '.so'
			set(_FILE__SUFFIX__SO, ".so");
			_l(559,"JBC.h",false);
			// $EQUATE FILE_SUFFIX_EL TO '.el'
			set(_FILE__SUFFIX__EL, ".el");
			_l(560,"JBC.h",false);
			// $EQUATE FILE_SUFFIX_DEBUG TO '.d'
			set(_FILE__SUFFIX__DEBUG, ".d");
			_l(561,"JBC.h",false);
			// $EQUATE FILE_SUFFIX_DEBUG_LEN TO 2
			_FILE__SUFFIX__DEBUG__LEN=2;
			_l(562,"JBC.h",false);
			// $EQUATE JBC_COMODIR TO '&COMO&'
			set(_JBC__COMODIR, "&COMO&");
		}
		return(0);
	}

	public int INSERT__I__EQUATE()
	{
		return(0);
	}

	public int INSERT__I__BROWSER_TAGS()
	{// I_BROWSER.TAGS
		return(0);
	}

	public int INSERT__I__F_CUSTOMER()
	{// I_F.CUSTOMER
		return(0);
	}

	public int INSERT__I__F_SECURITY_MASTER()
	{// I_F.SECURITY.MASTER
		return(0);
	}

	public int INSERT__I__GTS_COMMON()
	{// I_GTS.COMMON
		return(0);
	}

	/**
	 * R.NEW is bound to slot 6 of THE.GLOBUS.COMMON only while the field is null, so create and
	 * reset, which never touch it, keep that binding. DIM with 500 elements runs only while the
	 * common still reports that it needs initialising. R.NEW must hold at least 359 elements for
	 * the field 359 access in PROCESS to succeed.
	 */
	public int INSERT__I__COMMON()
	{// I_COMMON
		if (_R_NEW == null) {
			_R_NEW  = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW ,"R.NEW" );
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW  ,500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE  = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		_l(257,"I_COMMON", false);
		_l(258,"I_COMMON", false);
		_l(260,"I_COMMON", false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// earlier setting when the run ends.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON", false);
			_l(263,"I_COMMON", false);
			PRECISION(6);
		}
		_l(264,"I_COMMON", false);
		return(0);
	}

	/**
	 * LOC.INTERFACE comes from slot 0 of REDO.V.VAL.CED.IDENT.COMMON and, like R.NEW, is missing
	 * from create, reset, CLEAR and release; INIT then sets it to an empty string.
	 */
	public int INSERT__I__REDO_V_VAL_CED_IDENT_COMMON()
	{// I_REDO.V.VAL.CED.IDENT.COMMON
		if (_LOC_INTERFACE == null) {
			_LOC_INTERFACE  = session.getCommonNamed("REDO.V.VAL.CED.IDENT.COMMON", 0, "LOC.INTERFACE");
		}
		return(0);
	}

	/**
	 * A new runtime calls create to allocate its jVars; after stack has cached it, init calls
	 * reset on the existing objects instead.
	 */
	@Override
	public void init(jSession session) {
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
	 * Uses the field first, then the session's component cache under "APAP.REDOVER", and only
	 * builds a new component when both are empty. It stores whatever putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return(APAP_REDOVER);
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return(APAP_REDOVER);
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return(_componentList_);
	}
	/**
	 * Gives each local variable a fresh jVar and zeroes the long fields. Any field added to the
	 * class must also be added here, in reset, in CLEAR and in release, and to getVarList.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Y_LREF_POS = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_Y_ACC_ERR = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN=0;
		_MKDIR__CMD = jVarFactory.get();
		_FLAG = jVarFactory.get();
		_Y_ISSUER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_Y_APPLICATIONS = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
		_NULL__DEVICE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_FLAG_SET=0;
		_MOVE__CMD = jVarFactory.get();
		_Y_EMISOR_POS = jVarFactory.get();
		_Y_CUSTOMER_RNC = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_Y_CUS_RNC = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN=0;
		_FN_SECURITY_MASTER = jVarFactory.get();
		_RMDIR__CMD = jVarFactory.get();
		_F_SECURITY_MASTER = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_LREF_POS.reset();
		_COPY__CMD.reset();
		_LREF_FIELDS.reset();
		_Y_ACC_ERR.reset();
		_FILE__SUFFIX__OBJ__LEN=0;
		_MKDIR__CMD.reset();
		_FLAG.reset();
		_Y_ISSUER.reset();
		_R_CUSTOMER.reset();
		_FILE__SUFFIX__LIB.reset();
		_Y_APPLICATIONS.reset();
		_RM__CMD.reset();
		_R_SECURITY_MASTER.reset();
		_FILE__SUFFIX__EL.reset();
		_TO__NULL.reset();
		_NULL__DEVICE.reset();
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_FLAG_SET=0;
		_MOVE__CMD.reset();
		_Y_EMISOR_POS.reset();
		_Y_CUSTOMER_RNC.reset();
		_JBC__COMODIR.reset();
		_F_CUSTOMER.reset();
		_WIN32.reset();
		_FILE__SUFFIX__OBJ.reset();
		_Y_CUS_RNC.reset();
		_FN_CUSTOMER.reset();
		_DIR__DELIM__CH.reset();
		_FILE__SUFFIX__SO.reset();
		_DIR__SEP__CH.reset();
		_FILE__SUFFIX__DEBUG__LEN=0;
		_FN_SECURITY_MASTER.reset();
		_RMDIR__CMD.reset();
		_F_SECURITY_MASTER.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_LREF_POS.CLEAR();
		_COPY__CMD.CLEAR();
		_LREF_FIELDS.CLEAR();
		_Y_ACC_ERR.CLEAR();
		_FILE__SUFFIX__OBJ__LEN=0;
		_MKDIR__CMD.CLEAR();
		_FLAG.CLEAR();
		_Y_ISSUER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_Y_APPLICATIONS.CLEAR();
		_RM__CMD.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_TO__NULL.CLEAR();
		_NULL__DEVICE.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_FLAG_SET=0;
		_MOVE__CMD.CLEAR();
		_Y_EMISOR_POS.CLEAR();
		_Y_CUSTOMER_RNC.CLEAR();
		_JBC__COMODIR.CLEAR();
		_F_CUSTOMER.CLEAR();
		_WIN32.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_Y_CUS_RNC.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN=0;
		_FN_SECURITY_MASTER.CLEAR();
		_RMDIR__CMD.CLEAR();
		_F_SECURITY_MASTER.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_Y_LREF_POS.release();
		_COPY__CMD.release();
		_LREF_FIELDS.release();
		_Y_ACC_ERR.release();
		_FILE__SUFFIX__OBJ__LEN=0;
		_MKDIR__CMD.release();
		_FLAG.release();
		_Y_ISSUER.release();
		_R_CUSTOMER.release();
		_FILE__SUFFIX__LIB.release();
		_Y_APPLICATIONS.release();
		_RM__CMD.release();
		_R_SECURITY_MASTER.release();
		_FILE__SUFFIX__EL.release();
		_TO__NULL.release();
		_NULL__DEVICE.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_FLAG_SET=0;
		_MOVE__CMD.release();
		_Y_EMISOR_POS.release();
		_Y_CUSTOMER_RNC.release();
		_JBC__COMODIR.release();
		_F_CUSTOMER.release();
		_WIN32.release();
		_FILE__SUFFIX__OBJ.release();
		_Y_CUS_RNC.release();
		_FN_CUSTOMER.release();
		_DIR__DELIM__CH.release();
		_FILE__SUFFIX__SO.release();
		_DIR__SEP__CH.release();
		_FILE__SUFFIX__DEBUG__LEN=0;
		_FN_SECURITY_MASTER.release();
		_RMDIR__CMD.release();
		_F_SECURITY_MASTER.release();
	}

	/**
	 * GOSUB checks the call stack before jumping; CB skips that check and is used by invoke for a
	 * label number returned from main.
	 */
	protected void GOSUB(int NS ) { GOSUB(NS, true);}
	protected void CB(int NS) {	GOSUB(NS, false); }

	protected void GOSUB(int NS , boolean checkS ) {

		int _Sys_PostGosub =-1;

		// If the call-stack check throws, the session is put in the exit state and LABEL_EXIT is
		// passed to check in place of running the label.
		if(checkS)
			try {
				checkCallStack("-gs:" + getLabelName(NS));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				NS = LABEL_EXIT;
				_Sys_PostGosub=LABEL_EXIT;
			}

		// Only main is dispatched here; the other label values leave _Sys_PostGosub at -1, which
		// equals LABEL_NULL.
		switch (NS) {
		case main:
			_Sys_PostGosub = main();
			break;
		case lbl_OPEN_FILES:
			break;
		case lbl_INIT:
			break;
		case lbl_PROCESS:
			break;
		default:
			break;
		}

		check(_Sys_PostGosub);
	}
	/**
	 * Gives the text used in the call-stack entry, such as "-gs:INIT"; main and unknown values map
	 * to an empty name.
	 */
	private String getLabelName(int label) {

		if (label == lbl_OPEN_FILES)
			return "OPEN_FILES";
		if (label == lbl_INIT)
			return "INIT";
		if (label == lbl_PROCESS)
			return "PROCESS";

		return "";
	}
	public String[] getParamList()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	public jVar[] getParams()
	{
		return (new jVar[]{
});
	}
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	/**
	 * Collects every public field, inherited ones included, whose name has the hidden-fields
	 * prefix. It strips that prefix and turns underscores into dots, so a suffix "MY_REC" is
	 * listed as "MY.REC", and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!isFirst) {
					names.append(sFM);
				}
				isFirst = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses that mapping: "MY.REC" looks up the field with suffix "MY_REC" and reads it as a
	 * static String array. The entries are joined with field marks, and any lookup or cast failure
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureNObj)
	{
		String structureName = structureNObj.toString();
		StringBuilder names = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
			if (field != null)
			{
				String[] list = (String[])field.get(null);
				boolean isFirst = true;
				for (String entry : list)
				{
					if (!isFirst)
					{
						names.append(sFM);
					}
					isFirst = false;
					names.append(entry);
				}
			}
		}
		catch(Exception e)
		{
			// No structure
		}

		return jVarFactory.get(names.toString());
	}
	/**
	 * Lists the three subroutines this routine calls: OPF in OPEN_FILES, MULTI.GET.LOC.REF in INIT
	 * and F.READ in PROCESS. Adding a call elsewhere should add its name here.
	 */
	public static String[] getDependenciesStatic()
	{
		String dependencies[] = new String[3];
		dependencies[0] = "OPF";
		dependencies[1] = "MULTI.GET.LOC.REF";
		dependencies[2] = "F.READ";
		return(dependencies);
	}
	public String getPathFileNameBasic()
	{
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.RNC.b");
	}
	public static String getPathFileNameBasicStatic()
	{
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.RNC.b");
	}
	public String getCompileInfo()
	{
		return("1693314010598\t29 Aug 2023 18:30:10\tBuildUser\t3");
	}
	public static String getCompileInfoStatic()
	{
		return("1693314010598\t29 Aug 2023 18:30:10\tBuildUser\t3");
	}
	/**
	 * Same name as the component cache key used in getAPAP_REDOVER.
	 */
	public String getPackageBasic()
	{
		return("APAP.REDOVER");
	}
	public static String getPackageBasicStatic()
	{
		return("APAP.REDOVER");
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
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
