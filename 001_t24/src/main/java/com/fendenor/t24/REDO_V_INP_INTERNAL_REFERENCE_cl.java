/*
 * Checks an input record held in the shared R.NEW common and, for the FUNDS.TRANSFER application,
 * copies an account id into another R.NEW field when that account's record has an AA... value in
 * field 181. invoke() is the entry point: it runs main(), which binds the common variables and
 * then runs INIT, OPEN_FILES and PROCESS in that order, with PROCESS calling READ_ACCT to load the
 * account through F.READ. Each label method returns LABEL_NULL to go on, and any other code is
 * passed straight back up, so an exit signalled after OPF or F.READ ends the run. Instances are
 * kept in the session's runtime cache between calls, and that decides whether init() creates fresh
 * variables or resets the old ones.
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

public class REDO_V_INP_INTERNAL_REFERENCE_cl extends jRunTime {

	//-----------------
	// Component list
	//-----------------
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop runs while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull =  false;

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() gets this instance into the session cache, after which init() calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_		=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one empty array, filled lazily by getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;

	//----------------
	// variables
	//----------------
	public jVar   _PASSED_CHAR=null;
	/**
	 * create() allocates the local variables; R.NEW, APPLICATION and RUNNING.IN.JBASE are not
	 * allocated there, because INSERT__I__COMMON binds them to session commons.
	 */
	public jVar   _Y_AA_ID=null;
	public jVar   _R_ACC=null;
	/**
	 * INIT sets this to false and only READ_ACCT sets it to true; PROCESS stops at the first read
	 * that sets it.
	 */
	public jVar   _Y_AA_FLAG=null;
	public jVar   _R_NEW=null;

	public jVar   _Y_ACCT_ID=null;
	public jVar   _F_ACCT=null;

	public jVar   _RUNNING_IN_JBASE=null;
	public jVar   _PASSED_NO=null;
	public jVar   _APPLICATION=null;
	public jVar   _ERR_ACC=null;
	public jVar   _FN_ACCT=null;

	/**
	 * Blocks the caller, sleeping 200 ms per pass, until a call to stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException exc) {

		}
	}

	public void stopMoving() {
		_inMove_=false;
	}


	/**
	 * Return codes of the label methods: LABEL_NULL (-1) means carry on, and any other value is
	 * returned up the chain unchanged.
	 */
	static protected final int LABEL_EXIT=-3;
	static protected final int LABEL_STOP=-2;
	static protected final int LABEL_NULL =-1;

	/**
	 * Label ids; GOSUB dispatches only main, and getLabelName names the other four.
	 */
	static protected final int main =0;
	static protected final int lbl_OPEN_FILES =1;

	static protected final int lbl_INIT =2;

	static protected final int lbl_PROCESS =3;
	static protected final int lbl_READ_ACCT =4;

	protected int main() {


		_l(37, true);

		// Must come first, because it binds R_NEW and APPLICATION, which PROCESS reads; until it
		// runs they are null.
		INSERT__I__COMMON();

		_l(38, true);

		INSERT__I__EQUATE();

		_l(39, true);

		INSERT__I__F_ACCOUNT();

		_l(40, true);

		INSERT__I__F_TELLER();

		_l(41, true);

		INSERT__I__F_FUNDS_TRANSFER();

		_l(43, 181);

		{
			// INIT and OPEN_FILES run before PROCESS so that Y_AA_FLAG starts false and FN_ACCT
			// and F_ACCT are ready for the F.READ call in READ_ACCT.
			_Sys_PostGlobus=lbl_INIT();
			if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		}

		_l(44, 181);

		{
			_Sys_PostGlobus=lbl_OPEN_FILES();
			if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		}

		_l(45, 181);

		{
			_Sys_PostGlobus=lbl_PROCESS();
			if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		}

		_l(47, 258);

		_Sys_ReturnTo =-1;
		return(LABEL_NULL);
	}

	/**
	 * Tries up to two candidate accounts and stops at the first whose record passes the AA test in
	 * READ_ACCT, writing its id back into R.NEW.
	 */
	protected int lbl_PROCESS() {

		_l(52);

		// For any other application R.NEW is left untouched.
		if (boolVal( op_equal(_APPLICATION, "FUNDS.TRANSFER")) )  {

			_l(54);

			_l(55);

			// Runs only when R.NEW(2) is non-empty. If that account's field 181 matches AA..., the
			// id is copied into R.NEW(9) and the method returns; otherwise control falls through
			// to the second check.
			if (boolVal( aGet(_R_NEW, 2) )) {

				_l(56);

				set(_Y_ACCT_ID, aGet(_R_NEW, 2));

				_l(57, 181);

				{
					_Sys_PostGlobus=lbl_READ_ACCT();
					if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
				}

				_l(58);

				// No reset of the flag is needed before the second read: reaching that check means
				// the first read, if any, left the flag false.
				if (boolVal( _Y_AA_FLAG) )  {

					_l(59);

					set(aGet(_R_NEW, 9), _Y_ACCT_ID);

					_l(60, 258);
					_Sys_ReturnTo =-1;
					return(LABEL_NULL);

				} else {

				}

				_l(61);

			}

			_l(62);

			_l(64);

			// When op_match reports that R.NEW(2) fits "3A...", the candidate is taken from
			// R.NEW(11) instead, and on success it is copied into R.NEW(10).
			if (boolVal( op_match(aGet(_R_NEW, 2), "3A...") )) {

				_l(65);

				set(_Y_ACCT_ID, aGet(_R_NEW, 11));

				_l(66, 181);

				{
					_Sys_PostGlobus=lbl_READ_ACCT();
					if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
				}

				_l(67);

				if (boolVal( _Y_AA_FLAG) )  {

					_l(68);

					set(aGet(_R_NEW, 10), _Y_ACCT_ID);

					_l(69, 258);
					_Sys_ReturnTo =-1;
					return(LABEL_NULL);

				} else {

				}

				_l(70);

			}

			_l(71);

		}

		_l(73);

		_l(75, 258);
		_Sys_ReturnTo =-1;
		return(LABEL_NULL);

	}


	protected int lbl_READ_ACCT() {

		_l(80);

		set(_R_ACC, "");

		_l(81);

		set(_Y_AA_ID, "");

		_l(82);

		// In unit-test sessions the stub registered for F.READ gets the same five arguments in the
		// same order.
		if (session.isUnitTest())
		{

			// Dynamic function call F.READ

			session.findStub(new java.lang.String[] { "F.READ" } )
					.invoke(new Object[] { _FN_ACCT , _Y_ACCT_ID , _R_ACC , _F_ACCT , _ERR_ACC  } );
		}
		else
 		{
			F_READ_cl.INSTANCE(session).invoke( _FN_ACCT , _Y_ACCT_ID , _R_ACC , _F_ACCT , _ERR_ACC  );
		}

		// If the session reports LABEL_EXIT after the call, the exit is passed up, so PROCESS,
		// main and invoke all end without going further.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);

		_l(83);

		// Both operands must hold: R_ACC non-empty, and field 181 of it matching AA.... An empty
		// record fails at once.
		if (boolVal( op_and(_R_ACC, op_match(get(_R_ACC, 181L, 0, 0), "AA...")) ))  {

			_l(84);

			set(_Y_AA_FLAG, jAtVariable.TRUE);

			_l(85);

			set(_Y_AA_ID, get(_R_ACC, 181L, 0, 0));

		} else {
		}

		_l(86);

		_l(87, 258);
		_Sys_ReturnTo =-1;
		return(LABEL_NULL);

	}


	/**
	 * Gives the flag and the account id known starting values before any read happens.
	 */
	protected int lbl_INIT() {

		_l(93);

		set(_Y_AA_FLAG, jAtVariable.FALSE);

		_l(94);

		set(_Y_ACCT_ID, "");

		_l(96, 258);
		_Sys_ReturnTo =-1;
		return(LABEL_NULL);

	}


	/**
	 * Sets the file name F.ACCOUNT and hands it with F_ACCT to OPF; F_ACCT is then passed
	 * unchanged to every F.READ call.
	 */
	protected int lbl_OPEN_FILES() {

		_l(101);

		set(_FN_ACCT, "F.ACCOUNT");

		_l(102);

		set(_F_ACCT, "");

		_l(103);

		if (session.isUnitTest())
		{

			// Dynamic function call OPF

			session.findStub(new java.lang.String[] { "OPF" } )
					.invoke(new Object[] { _FN_ACCT , _F_ACCT  } );
		}
		else
 		{
			OPF_cl.INSTANCE(session).invoke( _FN_ACCT , _F_ACCT  );
		}

		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);

		_l(105, 258);
		_Sys_ReturnTo =-1;
		return(LABEL_NULL);

	}




	/**
	 * The routine takes no arguments, so any argument throws. A NeedRestartException leads to a
	 * restart notice, a cleared restart flag and fresh variables from create(), and then invoke()
	 * runs again from the start.
	 */
	public jVar invoke( Object ... __p )
	{
		if (__p.length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.INTERNAL.REFERENCE has 0 arguments ");
		}

		for (;;)
		{
			try
			{
				return (invoke());
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_V_INP_INTERNAL_REFERENCE_cl",false, 		 new jVar[]{} );
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new one and
	 * initialises it against the session.
	 */
	static public jRunTime INSTANCE(jSession pSession)
	{
		jRunTime instance=null;
		instance=pSession.getRuntimeCache("REDO_V_INP_INTERNAL_REFERENCE_cl");
		if (instance==null)
		{
			instance=new REDO_V_INP_INTERNAL_REFERENCE_cl();
			instance.init(pSession);
		}
		return (instance);
	}

	/**
	 * Puts the instance back into the session cache; when the cache accepts it, later init() calls
	 * reuse its variables through reset().
	 */
	public void stack(REDO_V_INP_INTERNAL_REFERENCE_cl pInstance)
	{
		if (session.setRuntimeCache("REDO_V_INP_INTERNAL_REFERENCE_cl",pInstance))
		{
			_NeedInitialise_=false;
		}
	}

	public jVar invoke()
	{
		// Precision is saved because INSERT__I__COMMON changes it with PRECISION; it is restored
		// after the run, so the change lasts only for this call.
		int 						_precision =session.getPrecision();
		JBCCatchableException	lException=null;
		int								lRetGosub=0;

		invokeStart("REDO_V_INP_INTERNAL_REFERENCE_cl",false ,		 new jVar[]{} );


		try
		{
			lRetGosub=main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept to
				// be rethrown. An exception from the handler replaces it, and any other return
				// value drops it. In every one of these cases lRetGosub stays 0.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					lException=e;
				}
			}
			catch (JBCCatchableException e1)
			{
				lException=e1;
			}
		}

		// A positive code is dispatched through CB, which skips the call-stack check; zero and
		// negative codes go to check().
		if (lRetGosub>0)
		{
			CB(lRetGosub);
		}
		else
		{
			check(lRetGosub);
		}

		// Locals are released, the runtime is notified and precision is restored before the
		// instance goes back to the cache; only after that is a kept exception rethrown.
		release();


		invokeStop("REDO_V_INP_INTERNAL_REFERENCE_cl",false, 		 new jVar[]{} );

		session.setPrecision(_precision);
		stack(this);

		if (lException!=null)
		{
			throw lException;
		}
		return(_Sys_RetRoutine);
	}


	public String getBASICName()
	{
		return ("REDO.V.INP.INTERNAL.REFERENCE");
	}

	static public String getBASICNameStatic()
	{
		return ("REDO.V.INP.INTERNAL.REFERENCE");
	}

	public int getNbLines()
	{
		return (45);
	}

	static public int getNbLinesStatic()
	{
		return (45);
	}

	/**
	 * Each entry is name(kind), the form getVarValue and setVarValue parse: plain locals are jVar,
	 * and commons give their common block and slot.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[12];
			_varList_[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1]="ERR.ACC(jVar)";
			_varList_[2]="F.ACCT(jVar)";
			_varList_[3]="FN.ACCT(jVar)";
			_varList_[4]="PASSED.CHAR(jVar)";
			_varList_[5]="PASSED.NO(jVar)";
			_varList_[6]="R.ACC(jVar)";
			_varList_[7]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[8]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9]="Y.AA.FLAG(jVar)";
			_varList_[10]="Y.AA.ID(jVar)";
			_varList_[11]="Y.ACCT.ID(jVar)";
		}
		return (_varList_);
	}

	/**
	 * Strips a trailing kind suffix, converts the dotted name to a field name and reads that field
	 * by reflection, looking first in this class and then in its direct superclass. For example
	 * "APPLICATION(Common:THE.GLOBUS.COMMON:19)" splits into "APPLICATION" and the kind
	 * "Common:THE.GLOBUS.COMMON:19".
	 */
	public String getVarValue(String pName)
	{
		int 	lDim			=0;
		String 	lVarType		="jVar";		// Default variable type
		Field	lField			=null;
		String	lType			=null;

		lDim=pName.lastIndexOf("(");
		if (lDim>0)
		{
			lVarType=pName.substring(lDim+1,pName.length()-1);
			pName=pName.substring(0,lDim);
		}

		pName = jSystem.convertNameVar(pName);

		try
		{
			Class<?> lClass=this.getClass();
			lField=null;
			try
			{
				lField=lClass.getDeclaredField(pName);
				lType=lField.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				lField=this.getClass().getSuperclass().getDeclaredField(pName);
				lType=lField.getType().getName();

			}
			if (lType.equals("long")) return (String.valueOf( ((Long) lField.get(this)).longValue() ));
			if (lType.equals("String")) return ((String) lField.get(this));
			if (!lType.equals("unknow"))
			{
				return (((jVar) lField.get(this)).toExternalString());
			}
			else
			{
				try
				{
					return (((jVar) lField.get(this)).toExternalString());
				}
				catch (Exception e)
				{
					try
					{
						return ((String) lField.get(this));
					}
					catch (Exception e1)
					{
						try
						{
							return (String.valueOf( ((Long) lField.get(this)).longValue() ));
						}
						catch (Exception e2)
						{
						}
					}
				}
			}
			// A missing field, a failed cast or a null value all lead to "N/A".
			return ("N/A");
		}
		catch (Exception e)
		{
			return ("N/A");
		}
	}

	/**
	 * Same name parsing as getVarValue, but here the kind decides how pValue is stored. Any
	 * failure, including an unparsable long, returns "! Failure !".
	 */
	public String setVarValue(String pName, String pValue)
	{
		int 	lDim			=0;
		String 	lVarType		="jVar";		// Default variable type
		Field	lField			=null;

		lDim=pName.lastIndexOf("(");
		if (lDim>0)
		{
			lVarType=pName.substring(lDim+1,pName.length()-1);
			pName=pName.substring(0,lDim);
		}

		pName = jSystem.convertNameVar(pName);

		try
		{
			Class<?> lClass=this.getClass();
			try
			{
				lField=lClass.getDeclaredField(pName);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				lField=this.getClass().getSuperclass().getDeclaredField(pName);
			}
			if (lVarType.equals("long"))
			{
				lField.setLong(this, Long.parseLong(pValue));
				return (pValue);
			}
			if (lVarType.equals("String"))
			{
				lField.set(this, pValue);
				return (pValue);
			}
			((jVar) lField.get(this)).set(pValue);
			return (pValue);
		}
		catch (Exception e)
		{
			return ("! Failure !");
		}
	}

	/**
	 * Binds R_NEW, APPLICATION and RUNNING_IN_JBASE to their session common slots only while they
	 * are null, so repeat calls reuse the same bindings. It then clears PASSED_NO and PASSED_CHAR
	 * and sets precision.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW==null)
		{
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// R.NEW is dimensioned to 500 only while the session marks the common as needing
			// initialisation; the flag is then cleared, so later binders skip the DIM.
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION==null)
		{
			_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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

		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise.
		if (boolVal( _RUNNING_IN_JBASE) )  {

			_l(261, "I_COMMON", false);

			PRECISION(13);

		} else {

			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);

			PRECISION(6);

		}

		_l(264, "I_COMMON", false);

		return (0);
	}

	/**
	 * This insert has no statements; it returns 0.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return (0);
	}

	public int INSERT__I__F_TELLER() {
		return (0);
	}

	public int INSERT__I__EQUATE() {
		return (0);
	}

	public int INSERT__I__F_ACCOUNT() {
		return (0);
	}



	// =============================================================================
	//
	// Init Methods
	//
	//		init
	//		create
	//		reset
	//		CLEAR
	//
	// =============================================================================

	public void init(jSession pSession)
	{
		// super.init runs first so that the session is in place, then the variables are either
		// built fresh or reset according to _NeedInitialise_.
		super.init(pSession);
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
	 * Lazy lookup in three steps: this field, then the session's component cache, then a new
	 * component that is stored in that cache.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (this.APAP_REDOVER!=null)
		{
			//-----------------------------------
			// object is in the object directly
			//-----------------------------------
			return (this.APAP_REDOVER);
		}
		this.APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (this.APAP_REDOVER==null)
		{
			this.APAP_REDOVER=(component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return (this.APAP_REDOVER);
	}


	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOVER";

		}
		return (_componentList_);
	}
	/**
	 * Allocates the nine local jVars; the common-bound variables are left alone.
	 */
	public void create()
	{
		_PASSED_CHAR=	jVarFactory.get();
		_Y_AA_ID=	jVarFactory.get();
		_R_ACC=	jVarFactory.get();
		_Y_AA_FLAG=	jVarFactory.get();
		_Y_ACCT_ID=	jVarFactory.get();
		_F_ACCT=	jVarFactory.get();
		_PASSED_NO=	jVarFactory.get();
		_ERR_ACC=	jVarFactory.get();
		_FN_ACCT=	jVarFactory.get();

	}

	/**
	 * Clears the existing locals for reuse by a cached instance without allocating new ones.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_AA_ID.reset();
		_R_ACC.reset();
		_Y_AA_FLAG.reset();
		_Y_ACCT_ID.reset();
		_F_ACCT.reset();
		_PASSED_NO.reset();
		_ERR_ACC.reset();
		_FN_ACCT.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_AA_ID.CLEAR();
		_R_ACC.CLEAR();
		_Y_AA_FLAG.CLEAR();
		_Y_ACCT_ID.CLEAR();
		_F_ACCT.CLEAR();
		_PASSED_NO.CLEAR();
		_ERR_ACC.CLEAR();
		_FN_ACCT.CLEAR();

	}

	/**
	 * Called at the end of every invoke() for each local.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_AA_ID.release();
		_R_ACC.release();
		_Y_AA_FLAG.release();
		_Y_ACCT_ID.release();
		_F_ACCT.release();
		_PASSED_NO.release();
		_ERR_ACC.release();
		_FN_ACCT.release();

	}




	// =============================================================================
	//
	// GOSUB Methods
	//
	//		GOSUB
	//		CB
	//		getLabelName
	//
	// =============================================================================

	protected void GOSUB(int pRET)
	{
		GOSUB(pRET,true);
	}

	/**
	 * With pStack, checkCallStack gets "-gs:" plus the label name, and any exception from it turns
	 * the call into LABEL_EXIT. Only main is dispatched; any other id leaves lRet at LABEL_NULL
	 * before check().
	 */
	protected void GOSUB(int pRET,boolean pStack)
	{
		int lRet=LABEL_NULL;

		if (pStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(pRET));
			}
			catch (Exception e)
			{
				pRET=LABEL_EXIT;
				lRet=LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}

		switch (pRET)
		{

			case main:
				lRet=main();
			break;

			default:
			break;

		}
		check(lRet);

	}

	/**
	 * GOSUB without the call-stack check, used by invoke() for positive codes.
	 */
	protected void CB(int pRET)
	{
		GOSUB(pRET,false);
	}

	/**
	 * Unknown ids, main among them, map to "".
	 */
	private String getLabelName(int pRET)
	{

		if (pRET==lbl_OPEN_FILES) return ("OPEN_FILES");
		if (pRET==lbl_INIT) return ("INIT");
		if (pRET==lbl_PROCESS) return ("PROCESS");
		if (pRET==lbl_READ_ACCT) return ("READ_ACCT");

		return ("");
	}

	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return (_paramList_);
	}

	public jVar[] getParams()
	{
		return (new jVar[]{  });
	}



	static public String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return (_paramList_);
	}




	/**
	 * Collects the public fields whose names start with the prefix, turns each suffix from
	 * underscores to dots and joins them with sFM. For example a field named prefix+"A_B" yields
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder lDataStructureList=new StringBuilder();
		boolean lFirst=true;
		for (Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")==true) {
				if (lFirst==false) lDataStructureList.append(sFM);
				lFirst=false;
				lDataStructureList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(lDataStructureList.toString()));
	}

	/**
	 * Does the reverse mapping, from "A.B" to prefix+"A_B", reads that static String[] and joins
	 * it with sFM; any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object pStructureName) {
		String lStructureName=pStructureName.toString();
		StringBuilder lFields=new StringBuilder();
		Field f;
		try {
		f=this.getClass().getField("_h__i__d__d__e__n__fields_"+lStructureName.replace('.', '_'));
		if (f!=null) {
			String[] lFieldArray=(String[]) f.get(null);
			boolean lFirst=true;
			for (String fs:lFieldArray) {
				if (lFirst==false) lFields.append(sFM);
				lFirst=false;
				lFields.append(fs);
			}
		}
		} catch (Exception pE) {
			//---------------------------------------------
			// fail to retrieve datas, just return nothing
			//---------------------------------------------
		}

		return (jVarFactory.get(lFields.toString()));
	}
	/**
	 * Names the two routines this class calls: OPF and F.READ.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependencies_=new String[2];
		_dependencies_[0]="OPF";
		_dependencies_[1]="F.READ";

		return (_dependencies_);
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.INTERNAL.REFERENCE.b";
	}
	static public String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.INTERNAL.REFERENCE.b";
	}

	public String getCompileInfo() {
		return ("1693314027004\t29 Aug 2023 18:30:27\tbuilduser\t3");
	}

	static public String getCompileInfoStatic() {
		return ("1693314027004\t29 Aug 2023 18:30:27\tbuilduser\t3");
	}

	public String getPackageBasic() {
		return "APAP.REDOVER";
	}

	static public String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R22_SP5.0";
	}
	static public String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
