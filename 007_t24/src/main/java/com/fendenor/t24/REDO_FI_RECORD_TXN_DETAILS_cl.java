/*
 * Fills attributes 25 to 31 of the shared common variable FI.W.REDO.FI.CONTROL, using the four
 * call arguments plus an account record and a customer record read along the way. invoke checks
 * the argument count, binds the arguments to fields and runs main. main applies the inserts, then
 * runs INITIALISE, OPEN_FILES and PROCESS in that order: INITIALISE sets the file names that OPF
 * receives, and PROCESS reads through the handles that OPF filled. Each label returns LABEL_NULL
 * to go on, or LABEL_EXIT when a called routine asked to exit, and main hands any other result
 * straight back. At the end of invoke the instance puts itself into the session's runtime cache,
 * and INSTANCE returns that cached object on later lookups.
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

public class REDO_FI_RECORD_TXN_DETAILS_cl extends jRunTime
{
	/**
	 * Stays null until getAPAP_REDOFCFI fills it from the session component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this object; init then resets the existing locals instead
	 * of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;   
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build one array that every instance shares.
	 */
	private static String[] _paramList_ = null;
	/**
	 * create allocates the locals among these fields. invoke binds the four arguments (R_PARAMS,
	 * IN_RESULT, IN_REF, OUT_ARRAY), and the inserts bind the two common variables.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_ACCOUNT;
	public jVar _R_ACCOUNT;
	public jVar _IN_REF;
	public jVar _R_CUSTOMER;
	public jVar _Y_TXN_REF;
	public jVar _IN_RESULT;
	public jVar _Y_ACCT_ID;
	public jVar _Y_CUSTOMER_NAME;
	public jVar _FI_W_REDO_FI_CONTROL;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _ACCOUNT_ERR;
	public jVar _Y_CUS_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_CUSTOMER;
	public jVar _FN_CUSTOMER;
	public jVar _R_PARAMS;
	public jVar _CUSTOMER_ERR;
	public jVar _OUT_ARRAY;
	/**
	* SYSTEM Section
	* REDO.FI.RECORD.TXN.DETAILS
	*/
	@SuppressWarnings("unused")
	public void keepMoving()
	{
		// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move()
	{
		// An interrupt is swallowed, so the keepMoving loop carries on rather than ending.
		try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * The negative constants are label results: LABEL_NULL means carry on and LABEL_EXIT means
	 * stop. The positive constants number the labels that getLabelName turns into names.
	 */
	protected static final int LABEL_EXIT = (-3);
	protected static final int LABEL_STOP = (-2);
	protected static final int LABEL_NULL = (-1);
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	/**
	* MAIN PROGRAM 
	*/
	@SuppressWarnings("unused")
	protected int main()
	{
		_l(33, true);
		// The inserts run before any label so that precision is set and the control common is
		// bound before PROCESS writes to it.
		INSERT__I__COMMON();
		_l(34, true);
		INSERT__I__EQUATE();
		_l(35, true);
		INSERT__I__F_ACCOUNT();
		_l(36, true);
		INSERT__I__F_CUSTOMER();
		_l(37, true);
		INSERT__I__REDO_FI_VARIABLES_COMMON();
		_l(38, true);
		INSERT__I__F_REDO_FI_CONTROL();
		_l(39, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(43, 181);
		// Any result other than LABEL_NULL stops main and returns to invoke, so a LABEL_EXIT from
		// OPEN_FILES means PROCESS never runs.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(44, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(45, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus!=LABEL_NULL)
			return(_Sys_PostGlobus);
		_l(47, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	* LOGIC TO FIND ACCNT ID AND CUST ID
	*/
	@SuppressWarnings("unused")
	protected int lbl_PROCESS()
	{
		_l(53);
		// Attribute 12 of R_PARAMS picks the source of the account id. "ORANGE" takes attribute 6;
		// anything else, including an empty value, takes attribute 11. For example, with attribute
		// 12 = "ORANGE" and attribute 6 = "1001", both attribute 25 and Y_ACCT_ID become "1001",
		// and "1001" is then the key for the account read.
		if(boolVal(op_equal(get(_R_PARAMS,12l,0,0),"ORANGE")))
		{
			_l(54);
			set(_FI_W_REDO_FI_CONTROL,Integer.valueOf(25),Integer.valueOf(-1),Integer.valueOf(0),get(_R_PARAMS,6l,0,0));
			_l(55);
			set(_Y_ACCT_ID,get(_R_PARAMS,6l,0,0));
		}
		else
		{
			_l(56);
			_l(57);
			set(_FI_W_REDO_FI_CONTROL,Integer.valueOf(25),Integer.valueOf(-1),Integer.valueOf(0),get(_R_PARAMS,11l,0,0));
			_l(58);
			set(_Y_ACCT_ID,get(_R_PARAMS,11l,0,0));
		}
		_l(59);
		/* READ FROM F.ACCOUNT TABLE TO FIND CUS ID  */
		_l(61);
		// In unit-test sessions the F.READ stub is called instead of the real routine, with the
		// same five arguments: file name, key, record variable, file handle and error variable.
		// Every subroutine call in this class uses this pattern.
		if(session.isUnitTest()) 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ERR});
		// A callee that left the session in the LABEL_EXIT state ends PROCESS at once, and the
		// attributes that come later are not written.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);
		_l(62);
		// An empty account record tests false. Attribute 26 then gets a single space, so a value
		// is still added at that position.
		if(boolVal(_R_ACCOUNT))
		{
			_l(63);
			set(_Y_CUS_ID,get(_R_ACCOUNT,1l,0,0));
			_l(64);
			set(_FI_W_REDO_FI_CONTROL,Integer.valueOf(26),Integer.valueOf(-1),Integer.valueOf(0),_Y_CUS_ID);
		}
		else
		{
			_l(65);
			_l(66);
			set(_FI_W_REDO_FI_CONTROL,Integer.valueOf(26),Integer.valueOf(-1),Integer.valueOf(0)," ");
		}
		_l(67);
		/* READ FROM F.CUstomr TABLE TO FIND CUSTOMER NAME */
		_l(69);
		if(session.isUnitTest()) 
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _Y_CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUSTOMER_ERR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _Y_CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _CUSTOMER_ERR});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);
		_l(70);
		// Same pattern as the account: attribute 3 of the customer record goes into attribute 27,
		// or a single space if the record is empty.
		if(boolVal(_R_CUSTOMER))
		{
			_l(71);
			set(_Y_CUSTOMER_NAME,get(_R_CUSTOMER,3l,0,0));
			_l(72);
			set(_FI_W_REDO_FI_CONTROL,Integer.valueOf(27),Integer.valueOf(-1),Integer.valueOf(0),_Y_CUSTOMER_NAME);
		}
		else
		{
			_l(73);
			_l(74);
			set(_FI_W_REDO_FI_CONTROL,Integer.valueOf(27),Integer.valueOf(-1),Integer.valueOf(0)," ");
		}
		_l(75);
		/* REFERENCE OF APB AS SEQUENCE */
		_l(78);
		set(_FI_W_REDO_FI_CONTROL,Integer.valueOf(28),Integer.valueOf(-1),Integer.valueOf(0),get(_R_PARAMS,7l,0,0));
		_l(79);
		set(_Y_TXN_REF,fGet(FIELD(_IN_RESULT,"/",Integer.valueOf(1)),Integer.valueOf(1),Integer.valueOf(2)));
		_l(80);
		/* DEBIT OR CREDIT FLAG */
		if(boolVal(op_equal(_Y_TXN_REF,"FT")))
		{
			_l(81);
			set(_FI_W_REDO_FI_CONTROL,Integer.valueOf(29),Integer.valueOf(-1),Integer.valueOf(0),"01");
			_l(82);
			set(_FI_W_REDO_FI_CONTROL,Integer.valueOf(30),Integer.valueOf(-1),Integer.valueOf(0),"OK");
			_l(83);
			/*  REFERENCE OF THE FT NUMBER */
			set(_FI_W_REDO_FI_CONTROL,Integer.valueOf(31),Integer.valueOf(-1),Integer.valueOf(0),_IN_REF);
		}
		else
		{
			_l(84);
			_l(85);
			set(_FI_W_REDO_FI_CONTROL,Integer.valueOf(30),Integer.valueOf(-1),Integer.valueOf(0),FIELD(_IN_RESULT,Character.valueOf(jAtVariable.FM),Integer.valueOf(1),Integer.valueOf(1)));
			_l(86);
			set(_FI_W_REDO_FI_CONTROL,Integer.valueOf(29),Integer.valueOf(-1),Integer.valueOf(0),"04");
			_l(87);
			set(_FI_W_REDO_FI_CONTROL,Integer.valueOf(31),Integer.valueOf(-1),Integer.valueOf(0)," ");
		}
		_l(88);
		_l(92, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	* INITIALISE VARIABLES
	*/
	@SuppressWarnings("unused")
	protected int lbl_INITIALISE()
	{
		// These names are what OPF receives; the handle and record variables are emptied first, so
		// OPF and F.READ start from empty values.
		_l(97);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(98);
		set(_F_ACCOUNT,"");
		_l(99);
		set(_R_ACCOUNT,"");
		_l(101);
		set(_FN_CUSTOMER,"F.CUSTOMER");
		_l(102);
		set(_F_CUSTOMER,"");
		_l(103);
		set(_R_CUSTOMER,"");
		_l(106, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	* OPEN FILES
	*/
	@SuppressWarnings("unused")
	protected int lbl_OPEN_FILES()
	{
		_l(112);
		/* OPEN FILES */
		if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);
		_l(113);
		if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return(LABEL_EXIT);
		_l(114, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	public jVar invoke(Object... params)
	{
		// Anything other than exactly four arguments is rejected before any state changes.
		if(params.length != 4)
			throw new RuntimeException("Wrong number of arguments : REDO.FI.RECORD.TXN.DETAILS has 4 arguments ");
		// A NeedRestartException logs the restart with the current arguments, clears the flag,
		// allocates fresh locals and runs again. The loop only ends when a run returns or throws
		// something else.
		while (true) {
			try {
				return invoke(params[0],params[1],params[2],params[3]);
			} catch(NeedRestartException ne) { 
				invokeRestart("REDO_FI_RECORD_TXN_DETAILS_cl",false,new jVar[] {_R_PARAMS,_IN_RESULT,_IN_REF,_OUT_ARRAY});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A cached instance is returned without calling init. Only a new object is initialised, which
	 * through create because its _NeedInitialise_ flag is still true. The new object is not cached
	 * here; stack does that at the end of invoke.
	 */
	public static  jRunTime INSTANCE(jSession session)
	{
		String name = "REDO_FI_RECORD_TXN_DETAILS_cl";
		Object runTime = session.getRuntimeCache(name);
		if(runTime == null)
		{
			runTime = new REDO_FI_RECORD_TXN_DETAILS_cl();
			((REDO_FI_RECORD_TXN_DETAILS_cl) runTime).init(session);
		}
		return (jRunTime) runTime;
	}
	public void stack(REDO_FI_RECORD_TXN_DETAILS_cl object)
	{
		// Only when the session accepts the object does a later init on it switch from create to
		// reset.
		if(session.setRuntimeCache("REDO_FI_RECORD_TXN_DETAILS_cl", object))
			_NeedInitialise_ = false;   
	}
	public jVar invoke(Object _R_PARAMS_, Object _IN_RESULT_, Object _IN_REF_, Object _OUT_ARRAY_) 
	{
		int _Sys_PostProcess_ = main;
		_R_PARAMS = toVarNoCache(_R_PARAMS_);
		_IN_RESULT = toVarNoCache(_IN_RESULT_);
		_IN_REF = toVarNoCache(_IN_REF_);
		_OUT_ARRAY = toVarNoCache(_OUT_ARRAY_);
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the
		// run so the caller's setting survives.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_FI_RECORD_TXN_DETAILS_cl",false,new jVar[] {_R_PARAMS,_IN_RESULT,_IN_REF,_OUT_ARRAY});
		JBCCatchableException jb= null;
		// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
		// original exception is kept for rethrow; an exception thrown by the handler replaces it.
		try {
			_Sys_PostProcess_ = main();
        } catch (JBCCatchableException e) {
        	try {
        		int ret = lbl_CATCH__ERROR();
        		if( ret == Integer.MIN_VALUE)
        		{
        			jb = e;
        		}
        	} catch (JBCCatchableException e2) {
        		jb = e2;
        	}
        }
		// A positive result goes through CB; zero or a negative result goes to check.
		if (_Sys_PostProcess_ > 0)
			CB(_Sys_PostProcess_);
		else
			check(_Sys_PostProcess_);
        release();
		invokeStop("REDO_FI_RECORD_TXN_DETAILS_cl",  false,  new jVar[] {_R_PARAMS,_IN_RESULT,_IN_REF,_OUT_ARRAY});
        session.setPrecision(oldPrecision);
        stack(this);
		// Rethrown only after release, invokeStop, precision restore and stack, so cleanup and
		// caching also happen on failure.
		if (jb != null)
			throw jb;
        return _Sys_RetRoutine;
	}
	/**
	* INSERTS
	*/
	@SuppressWarnings("unused")
	public int INSERT__I__COMMON()
	{
		// Bound once from slot 9 of common GLOBUS1; later runs reuse the same object. A true value
		// selects precision 13, otherwise 6.
		if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if(boolVal(_RUNNING_IN_JBASE))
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
		return(0);
	}
	/**
	 * Returns 0 without doing anything; main ignores the return value of every insert.
	 */
	@SuppressWarnings("unused")
	public int INSERT__I__F_REDO_FI_CONTROL()
	{
		return(0);
	}
	@SuppressWarnings("unused")
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return(0);
	}
	@SuppressWarnings("unused")
	public int INSERT__I__F_CUSTOMER()
	{
		return(0);
	}
	@SuppressWarnings("unused")
	public int INSERT__I__REDO_FI_VARIABLES_COMMON()
	{
		// Bound only the first time from slot 7 of REDO.FI.VARIABLES.COMMON, so every run writes
		// into the same shared object.
		if(_FI_W_REDO_FI_CONTROL == null) _FI_W_REDO_FI_CONTROL = session.getCommonNamed("REDO.FI.VARIABLES.COMMON",7,"FI.W.REDO.FI.CONTROL");
		return(0);
	}
	@SuppressWarnings("unused")
	public int INSERT__I__EQUATE()
	{
		return(0);
	}
	@SuppressWarnings("unused")
	public int INSERT__I__F_ACCOUNT()
	{
		return(0);
	}
	public void init(jSession session)
	{
		super.init(session);
		// A newly built object allocates its locals; once stack has cached it, init only resets
		// them.
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		// Checks the field first, then the session component cache, and builds and caches a new
		// component only if both are empty, so instances in one session share it.
		if (APAP_REDOFCFI != null)
			return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null)
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
		return APAP_REDOFCFI;
	}
	public String[] getComponentList()
	{
		if (_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOFCFI";
		return _componentList_;
	}
	/**
	 * Allocates only the fourteen locals; the arguments and the common variables are bound
	 * elsewhere.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Y_TXN_REF = jVarFactory.get();
		_Y_ACCT_ID = jVarFactory.get();
		_Y_CUSTOMER_NAME = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ACCOUNT_ERR = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_CUSTOMER_ERR = jVarFactory.get();
	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_FN_ACCOUNT.reset();
		_R_ACCOUNT.reset();
		_R_CUSTOMER.reset();
		_Y_TXN_REF.reset();
		_Y_ACCT_ID.reset();
		_Y_CUSTOMER_NAME.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_ACCOUNT_ERR.reset();
		_Y_CUS_ID.reset();
		_F_CUSTOMER.reset();
		_FN_CUSTOMER.reset();
		_CUSTOMER_ERR.reset();
	}
	/**
	 * Unlike reset and release, this also clears the four argument variables.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_IN_REF.CLEAR();
		_R_CUSTOMER.CLEAR();
		_Y_TXN_REF.CLEAR();
		_IN_RESULT.CLEAR();
		_Y_ACCT_ID.CLEAR();
		_Y_CUSTOMER_NAME.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_ACCOUNT_ERR.CLEAR();
		_Y_CUS_ID.CLEAR();
		_F_CUSTOMER.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_PARAMS.CLEAR();
		_CUSTOMER_ERR.CLEAR();
		_OUT_ARRAY.CLEAR();
	}
	/**
	 * Called at the end of every invoke on the same fourteen locals that create allocates.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_FN_ACCOUNT.release();
		_R_ACCOUNT.release();
		_R_CUSTOMER.release();
		_Y_TXN_REF.release();
		_Y_ACCT_ID.release();
		_Y_CUSTOMER_NAME.release();
		_F_ACCOUNT.release();
		_PASSED_NO.release();
		_ACCOUNT_ERR.release();
		_Y_CUS_ID.release();
		_F_CUSTOMER.release();
		_FN_CUSTOMER.release();
		_CUSTOMER_ERR.release();
	}
	protected void GOSUB(int lab) {
		GOSUB(lab, true);
	}
	@SuppressWarnings("unused")
	protected void GOSUB(int label, boolean securedStack){
		int post = LABEL_NULL;
		// If the call-stack check throws, the label becomes LABEL_EXIT and the session state is
		// set to exit. That value falls to the default case and reaches check.
		if (securedStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				post = LABEL_EXIT;
				label = post;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}
		// Only main is dispatched; any other label does nothing and passes LABEL_NULL to check.
		switch(label)
		{
			case main:
				post = main();
				break;
			default:
				break;
		}
		check(post);
	}
	/**
	 * Skips the call-stack check that GOSUB(int) performs.
	 */
	protected void CB(int label) {
		
		GOSUB(label, false);
	}
	/**
	 * The name builds the "-gs:" call-stack marker; labels outside 1 to 3, such as main (0), give
	 * an empty name and so the marker "-gs:".
	 */
	private String getLabelName(int label) {
	
		switch (label) {
			case 1:
				return "OPEN_FILES";
			case 2:
				return "INITIALISE";
			case 3:
				return "PROCESS";
		}
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ != null)
			return _paramList_;
		// The order matches the argument positions that invoke binds.
		_paramList_ = new String[4];
		_paramList_[0] = "R.PARAMS";
		_paramList_[1] = "IN.RESULT";
		_paramList_[2] = "IN.REF";
		_paramList_[3] = "OUT.ARRAY";
		return _paramList_;
	}
	public jVar [] getParams()
	{
		// A new array on each call, holding the current argument objects.
		return new jVar [] {_R_PARAMS, _IN_RESULT, _IN_REF, _OUT_ARRAY};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[4];
		_paramList_[0] = "R.PARAMS";
		_paramList_[1] = "IN.RESULT";
		_paramList_[2] = "IN.REF";
		_paramList_[3] = "OUT.ARRAY";
		return _paramList_;
	}
	/**
	 * Collects public fields, including inherited ones, whose name starts with the marker prefix.
	 * It strips the prefix, turns underscores into dots and joins the results with field marks;
	 * for example, the suffix "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder value = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		for(java.lang.reflect.Field f : fields )
		{
			String name = f.getName();
			if(name.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					value.append(sFM);
				}
				first = false;
				value.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(value.toString()));
	}
	/**
	 * Reverses the name mapping by turning dots into underscores and reads that static String[]
	 * field. Its entries are joined with field marks, and any reflection failure gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object dataStructureNameValue)
	{
		String dataStructureName = dataStructureNameValue.toString();
		StringBuilder value = new StringBuilder();
		try {
			java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if(fields != null)
			{
				String [] listFields = (String [])fields.get(null);
				boolean first = true;
				for(String field : listFields)
				{
					if(!first)
					{
						value.append(sFM);
					}
					first = false;
					value.append(field);
				}
			}
		} catch (Exception e) {
		}
		return (jVarFactory.get(value.toString()));
	}
	public static String[] getDependenciesStatic()
	{
		// Names the two subroutines this routine calls: OPF in OPEN_FILES and F.READ in PROCESS.
		return new String[] {"OPF","F.READ"};
	}
	/**
	 * From here on the accessors return fixed metadata about the source routine, and each instance
	 * method has a static twin that returns the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.RECORD.TXN.DETAILS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.RECORD.TXN.DETAILS.b";
	}
	public String getCompileInfo()
	{
		return "1692000972491\t14 Aug 2023 13:46:12\tbuilduser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1692000972491\t14 Aug 2023 13:46:12\tbuilduser\t3";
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
	public String getBASICName()
	{
		return "REDO.FI.RECORD.TXN.DETAILS";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.FI.RECORD.TXN.DETAILS";
	}
	public int getNbLines()
	{
		return 55;
	}
	public static int getNbLinesStatic()
	{
		return 55;
	}
	/**
	 * Each entry is "NAME(kind)", where the kind is jVar or Common:block:slot. getVarValue and
	 * setVarValue split this format at the last "(".
	 */
	public String[] getVarList()
	{
		if (_varList_ != null)
			return _varList_;
		_varList_ = new String[20];
		_varList_[0] = "ACCOUNT.ERR(jVar)";
		_varList_[1] = "CUSTOMER.ERR(jVar)";
		_varList_[2] = "F.ACCOUNT(jVar)";
		_varList_[3] = "F.CUSTOMER(jVar)";
		_varList_[4] = "FI.W.REDO.FI.CONTROL(Common:REDO.FI.VARIABLES.COMMON:7)";
		_varList_[5] = "FN.ACCOUNT(jVar)";
		_varList_[6] = "FN.CUSTOMER(jVar)";
		_varList_[7] = "IN.REF(jVar)";
		_varList_[8] = "IN.RESULT(jVar)";
		_varList_[9] = "OUT.ARRAY(jVar)";
		_varList_[10] = "PASSED.CHAR(jVar)";
		_varList_[11] = "PASSED.NO(jVar)";
		_varList_[12] = "R.ACCOUNT(jVar)";
		_varList_[13] = "R.CUSTOMER(jVar)";
		_varList_[14] = "R.PARAMS(jVar)";
		_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[16] = "Y.ACCT.ID(jVar)";
		_varList_[17] = "Y.CUS.ID(jVar)";
		_varList_[18] = "Y.CUSTOMER.NAME(jVar)";
		_varList_[19] = "Y.TXN.REF(jVar)";
		return _varList_;
	}
	public String getVarValue(String varName)
	{
		// For example, "Y.ACCT.ID(jVar)" splits into the kind "jVar" and the name "Y.ACCT.ID",
		// which jSystem.convertNameVar maps to the internal field name. A name without "(", or
		// with "(" only at position 0, keeps the kind "jVar".
		int pos = varName. lastIndexOf("(");
		String type = "jVar";
		if(pos>0)
		{
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String internalName = jSystem.convertNameVar(varName);
		String ret = null;
		java.lang.reflect. Field f;
		try
		{
			String typeField = "";
			try
			{
				// Looks in this class and then only in its direct superclass; a field found in
				// neither ends in "N/A".
				f = this.getClass().getDeclaredField(internalName);
				typeField = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(internalName);
				typeField = f.getType().getName();
			}
			if(typeField.equals("long"))
			{
				ret = String.valueOf(f.getLong(this));
			}
			else if(typeField.equals("String"))
			{
				ret = (String)f.get(this);
			}
			else if(!typeField.equals("unknow"))
			{
				// Values of jVar fields are rendered with toExternalString; any failure while
				// reading falls back to "N/A".
				ret = ((jVar) f.get(this)).toExternalString();
			}
			else
			{
				try
				{
					ret = ((jVar) f.get(this)).toExternalString();
				}catch(Exception e)
				{
					try
					{
						ret = (String)f.get(this);
					} catch (Exception e2) {
						try
						{
							ret = String.valueOf(f.getLong(this));
						} catch (Exception e3) {
							ret = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			ret = "N/A";
		}
		return ret;	
	}
	public String setVarValue(String varName, String value)
	{
		int pos = varName. lastIndexOf("(");
		String type = "jVar";
		if(pos>0)
		{
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String internalName = jSystem.convertNameVar(varName);
		java.lang.reflect. Field f;
		try {
			try
			{
				f = this.getClass().getDeclaredField(internalName);
			} catch (NoSuchFieldException e2) {
				f = this.getClass().getSuperclass().getDeclaredField(internalName);
			}
			// The kind taken from the name suffix chooses how the value is stored, with jVar.set
			// as the default.
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
			}
			else
			{
				((jVar)f.get(this)).set(value);
			}
		} catch (Exception e) {
			// Any failure, such as an unknown name, or "abc" for a long field raising
			// NumberFormatException, returns "! Failure !" instead of the value.
			value = "! Failure !";
		}
		return value;
	}
}
