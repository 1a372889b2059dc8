/*
 * Adjusts the record held in the shared R.NEW common for the current transaction, keyed by ID.NEW,
 * and takes no arguments. main binds the common variables and sets precision, then runs INIT,
 * OPENFILE and PROCESS in order, and PROCESS calls CHECK_FIRST_ACCOUT. Along that path the routine
 * does several things: it finds local-field positions, walks the customer's accounts to pick a
 * locked value, and caps an amount by a garnishment remainder and a balance. It also copies an
 * account status and two "GARNISHMENT" markers into R.NEW, and stores an override when the capped
 * amount differs from the remainder. Each external routine runs through a session stub in
 * unit-test mode, and instances are cached per session and recycled through init, create and
 * reset. The remaining methods expose names, variables and parameters by reflection for runtime
 * tooling.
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

/**
 * Each label method returns LABEL_NULL to let its caller go on, or another code such as LABEL_EXIT
 * that every caller returns unchanged. An exit raised anywhere therefore unwinds through main back
 * to invoke.
 */
public class REDO_V_INP_GARNISHMENT_LOCK_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER and reused for the rest of this object's life.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Polled by keepMoving; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by both nested loops in lbl_PROCESS. Each loop puts them back to
	 * their defaults right after it ends, so leftover state cannot cut short the enclosing loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. After that, init calls reset
	 * instead of create, which keeps the jVar objects and only clears their values.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and kept afterwards.
	 */
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;

	// Variable declaration
	public jVar _PASSED_CHAR;
	public jVar _FLAG;
	public jVar _AVAILABLE_BAL;
	public jVar _VAR_COUNT;
	public jVar _ID_NEW;
	public jVar _CUSTOMER;
	public jVar _ECB_ERR;
	public jVar _R_ECB;
	public jVar _VAR_GARNISH_AMT;
	public jVar _CURR_NO;
	public jVar _F_CUSTOMER_ACCOUNT;
	public jVar _POS1;
	public jVar _ERR_ACCOUNT;
	/**
	 * Like AF, APPLICATION, ID_NEW, TEXT and RUNNING_IN_JBASE, this is bound to a shared common
	 * slot in INSERT__I__COMMON rather than allocated in create. create, reset, CLEAR and release
	 * therefore leave it alone. Its cells are addressed with aGet.
	 */
	public jVar _R_NEW;
	public jVar _LOCKED_AMOUNT;
	public jVar _FN_ACCOUNT;
	public jVar _AC_LOCK_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _STATUS1;
	public jVar _ACCOUNT_NUMBER;
	public jVar _AF;
	public jVar _VAR_ACK_NO;
	public jVar _GARNISHMENT_AMT;
	public jVar _R_CUSTOMER_ACCOUNT;
	public jVar _ACCT_ERR;
	public jVar _VAR_LOCKED_AMT;
	public jVar _POS;
	public jVar _APPLICATION;
	public jVar _AC_LOCKED_EVENTS_ID;
	public jVar _TEXT;
	public jVar _R_ACCOUNT;
	public jVar _D_COUNT;
	public jVar _ACCTS_LOCKED;
	public jVar _ACCT_AVAIL_BAL;
	public jVar _F_ACCOUNT;
	public jVar _FN_CUSTOMER_ACCOUNT;
	public jVar _VAR_LOC_AMT;
	public jVar _ACCOUNT_LOCAL_NO;
	public jVar _LOCAL_FIELD;
	public jVar _ACC_ID;
	public jVar _CUST_ERR;

	// GOTOs Labels.
	protected static final int LABEL_EXIT = -3; 
	/**
	 * Negative codes are control signals, not jump targets: LABEL_NULL means carry on and
	 * LABEL_EXIT means a called subroutine asked to exit. The non-negative codes name main and the
	 * label methods, and getLabelName maps the label methods back to text.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPENFILE = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_CHECK_FIRST_ACCOUT = 3;
	protected static final int lbl_PROCESS = 4;
	

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while( _inMove_ )
		{
			move();
		}
	}
	
	public void move()
	{
		try
		{
			// An interrupt only ends the current sleep early; it is swallowed and keepMoving goes
			// on polling.
			Thread.sleep(200);
		}
		catch( InterruptedException e )
		{}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	protected int main()
	{
		_l(39, true);
		// The include steps run first so that R.NEW, ID.NEW and the other common variables are
		// bound, and precision is set, before any label uses them.
		INSERT__I__COMMON();
		_l(40, true);
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__F_AC_LOCKED_EVENTS();
		_l(42, true);
		INSERT__I__F_ACCOUNT();
		_l(43, true);
		INSERT__I__F_CUSTOMER_ACCOUNT();
		_l(44, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(46, 181);
		_Sys_PostGlobus= lbl_INIT();
		// Any result other than LABEL_NULL is returned at once and the remaining steps are
		// skipped. OPENFILE must run before PROCESS because it fills the file handles and
		// AC_LOCK_POS that PROCESS reads.
		if( _Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(47, 181);
		_Sys_PostGlobus= lbl_OPENFILE();
		if( _Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(48, 181);
		_Sys_PostGlobus= lbl_PROCESS();
		if( _Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(49, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INIT()
	{
		_l(52);
		set(_POS,"");
		_l(53);
		set(_POS1,"");
		_l(54);
		set(_ACCOUNT_LOCAL_NO,"");
		_l(55);
		set(_STATUS1,"");
		_l(56);
		set(_FLAG,"0");
		_l(57);
		set(_D_COUNT,"1");
		// VAR_LOC_AMT starts at 0, so if PROCESS reads no account value, VAR_GARNISH_AMT ends up
		// equal to the whole GARNISHMENT_AMT.
		_l(58);
		set(_VAR_LOC_AMT,0L);
		_l(59, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_OPENFILE()
	{
		_l(63);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(64);
		set(_F_ACCOUNT,"");
		_l(65);
		set(_R_ACCOUNT,"");
		_l(66);
		set(_ACCOUNT_NUMBER,"");
		_l(67);
		set(_ERR_ACCOUNT,"");
		_l(68);
		// In unit-test mode, the session stub registered under the routine's name is called with
		// the same argument array as the real routine. After every external call, a subroutine
		// state of LABEL_EXIT is passed straight up.
		if( session.isUnitTest() ) {
			session.findStub("OPF").invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		_l(70);
		set(_FN_CUSTOMER_ACCOUNT,"F.CUSTOMER.ACCOUNT");
		_l(71);
		set(_F_CUSTOMER_ACCOUNT,"");
		_l(72);
		if( session.isUnitTest() ) {
			session.findStub("OPF").invoke(new Object[]{_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT});
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		// The field mark splits this list per application. Its first part holds seven value-mark
		// separated names for AC.LOCKED.EVENTS; its second part holds one name for ACCOUNT.
		// PROCESS reads AC_LOCK_POS<1,n> for the nth name of the first part, and
		// CHECK_FIRST_ACCOUT reads <2,1>, so the name order here fixes those indexes.
		_l(74);
		set(_LOCAL_FIELD,op_cat("L.AC.GAR.AMT",Character.valueOf(jAtVariable.VM)).concat("L.AC.AVAIL.BAL").concat(jAtVariable.VM).concat("L.AC.CUSTOMER").concat(jAtVariable.VM).concat("L.AC.ACCT.LOCK").concat(jAtVariable.VM).concat("L.AC.STATUS1").concat(jAtVariable.VM).concat("L.AC.STATUS2").concat(jAtVariable.VM).concat("L.AC.LOCKE.TYPE").concat(jAtVariable.FM).concat("L.AC.STATUS1"));
		_l(76);
		jVar _APP_LIST = jVarFactory.get();
		set(_APP_LIST,op_cat("AC.LOCKED.EVENTS",Character.valueOf(jAtVariable.FM)).concat("ACCOUNT"));
		_l(78);
		if( session.isUnitTest() ) {
			session.findStub("MULTI.GET.LOC.REF").invoke(new Object[]{_APP_LIST,_LOCAL_FIELD,_AC_LOCK_POS});
		}
		else {
			// Called with the application list and the field names; it fills AC_LOCK_POS, which
			// every later get(_AC_LOCK_POS, ...) call reads.
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APP_LIST,_LOCAL_FIELD,_AC_LOCK_POS});
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		_l(79, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Each local value is read in two steps: first its position from AC_LOCK_POS, then the value
	 * at that position in attribute 1 of R.NEW(6).
	 */
	protected int lbl_PROCESS()
	{
		_l(83);
		set(_AC_LOCKED_EVENTS_ID,_ID_NEW);
		_l(84);
		set(_POS,get(_AC_LOCK_POS,1L,1,0));
		_l(85);
		set(_GARNISHMENT_AMT,get(aGet(_R_NEW,6),Integer.valueOf(1),_POS,0));
		_l(86);
		set(_POS,get(_AC_LOCK_POS,1L,2,0));
		_l(87);
		set(_AVAILABLE_BAL,get(aGet(_R_NEW,6),Integer.valueOf(1),_POS,0));
		_l(88);
		set(_POS,get(_AC_LOCK_POS,1L,3,0));
		_l(89);
		set(_CUSTOMER,get(aGet(_R_NEW,6),Integer.valueOf(1),_POS,0));
		_l(90);
		set(_POS,get(_AC_LOCK_POS,1L,4,0));
		_l(91);
		set(_ACCTS_LOCKED,get(aGet(_R_NEW,6),Integer.valueOf(1),_POS,0));
		_l(93);
		set(_ACCOUNT_NUMBER,aGet(_R_NEW,1));
		_l(95);
		if( session.isUnitTest() ) {
			// Reads the customer-account record keyed by the CUSTOMER local value; its ids feed
			// the loop below.
			session.findStub("F.READ").invoke(new Object[]{_FN_CUSTOMER_ACCOUNT,_CUSTOMER,_R_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT,_CUST_ERR});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT,_CUSTOMER,_R_CUSTOMER_ACCOUNT,_F_CUSTOMER_ACCOUNT,_CUST_ERR});
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		_l(97);
		do
		{
			_isContinue_= false;
			_l(98);
			// Each pass, REMOVE takes the next id from R_CUSTOMER_ACCOUNT and sets POS1 to the
			// delimiter code found after it. The loop ends when ACC_ID concatenated with POS1 is
			// false, which happens once the list is used up and the id is empty with a zero
			// delimiter code.
			REMOVE(_ACC_ID,_R_CUSTOMER_ACCOUNT,_POS1);
			_l(99);
			if (_isBreak_ || !boolVal(op_cat(_ACC_ID,_POS1)))
			{
				break;
			}
			_l(100);
			if( session.isUnitTest() ) {
				session.findStub("F.READ").invoke(new Object[]{_FN_ACCOUNT,_ACC_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_ACC_ID,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});
			}
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
				return LABEL_EXIT;
			_l(101);
			set(_VAR_LOCKED_AMT,get(_R_ACCOUNT,122L,0,0));
			_l(102);
			set(_VAR_COUNT,DCOUNT(_VAR_LOCKED_AMT,jAtVariable.VM));
			_l(103);
			do
			{
				_isContinue_= false;
				_l(104);
				if (_isBreak_ || !boolVal(op_ne(_VAR_COUNT,0)))
				{
					break;
				}
				_l(105);
				set(_VAR_LOC_AMT,get(_VAR_LOCKED_AMT,Integer.valueOf(1),_VAR_COUNT,0));
				_l(106);
				set(_VAR_COUNT,op_sub(_VAR_COUNT,1));
				_l(107);
			}
			while(_loop_ && !_isBreak_);
			_loop_ = true;
			_isBreak_= false;
			_isContinue_= false;
			_l(108);
		}
		while(_loop_ && !_isBreak_);
		_loop_ = true;
		_isBreak_= false;
		_isContinue_= false;
		_l(109);
		set(_VAR_GARNISH_AMT,op_sub(_GARNISHMENT_AMT,_VAR_LOC_AMT));
		_l(111);
		set(_VAR_ACK_NO,aGet(_R_NEW,1));
		_l(112);
		if( session.isUnitTest() ) {
			// Reads the account named in R.NEW attribute 1 into R_ACCOUNT, replacing whatever the
			// customer loop left there.
			session.findStub("F.READ").invoke(new Object[]{_FN_ACCOUNT,_VAR_ACK_NO,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_VAR_ACK_NO,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR});
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		_l(113);
		if( session.isUnitTest() ) {
			session.findStub("EB.READ.HVT").invoke(new Object[]{"EB.CONTRACT.BALANCES",_VAR_ACK_NO,_R_ECB,_ECB_ERR});
		}
		else {
			// Reads the EB.CONTRACT.BALANCES record for the same account id; attribute 70 of it
			// becomes ACCT_AVAIL_BAL.
			EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[]{"EB.CONTRACT.BALANCES",_VAR_ACK_NO,_R_ECB,_ECB_ERR});
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		_l(115);
		set(_ACCT_AVAIL_BAL,get(_R_ECB,70L,0,0));
		_l(117);
		set(_LOCKED_AMOUNT,aGet(_R_NEW,5));
		_l(118);
		// The two caps leave LOCKED_AMOUNT as the smallest of R.NEW attribute 5, VAR_GARNISH_AMT
		// and ACCT_AVAIL_BAL. Example: 1000, 800 and 500 give 800 after the first cap and 500
		// after the second.
		if (boolVal(op_gt(_LOCKED_AMOUNT,_VAR_GARNISH_AMT)))
		{
			_l(119);
			set(_LOCKED_AMOUNT,_VAR_GARNISH_AMT);
		}
		_l(120);
		_l(121);
		if (boolVal(op_gt(_LOCKED_AMOUNT,_ACCT_AVAIL_BAL)))
		{
			_l(122);
			set(_LOCKED_AMOUNT,_ACCT_AVAIL_BAL);
		}
		_l(123);
		_l(124);
		if (boolVal(op_gt(_AVAILABLE_BAL,"0")))
		{
			_l(125, 181);
			_Sys_PostGlobus= lbl_CHECK_FIRST_ACCOUT();
			if( _Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		else
		{
			_l(127);
			_l(128, 181);
			_Sys_PostGlobus= lbl_CHECK_FIRST_ACCOUT();
			if( _Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(129);
		_l(130);
		set(_POS,get(_AC_LOCK_POS,1L,6,0));
		_l(131);
		set(aGet(_R_NEW,6),Integer.valueOf(1),_POS,Integer.valueOf(0),"GARNISHMENT");
		_l(133);
		set(_POS,get(_AC_LOCK_POS,1L,7,0));
		_l(134);
		set(aGet(_R_NEW,6),Integer.valueOf(1),_POS,Integer.valueOf(0),"GARNISHMENT");
		_l(136, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the account again by ACCOUNT_NUMBER and takes value POS of its attribute 20, where POS
	 * is the ACCOUNT position from AC_LOCK_POS<2,1>. That value is copied into local position 5 of
	 * R.NEW(6).
	 */
	protected int lbl_CHECK_FIRST_ACCOUT()
	{
		_l(140);
		if( session.isUnitTest() ) {
			session.findStub("F.READ").invoke(new Object[]{_FN_ACCOUNT,_ACCOUNT_NUMBER,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_ACCOUNT_NUMBER,_R_ACCOUNT,_F_ACCOUNT,_ERR_ACCOUNT});
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
			return LABEL_EXIT;
		_l(142);
		set(_POS,get(_AC_LOCK_POS,2L,1,0));
		_l(143);
		set(_STATUS1,get(_R_ACCOUNT,Integer.valueOf(20),_POS,0));
		_l(145);
		set(_POS,get(_AC_LOCK_POS,1L,5,0));
		_l(146);
		set(aGet(_R_NEW,6),Integer.valueOf(1),_POS,Integer.valueOf(0),_STATUS1);
		_l(148);
		// An override is stored whenever LOCKED_AMOUNT after capping differs from VAR_GARNISH_AMT.
		// In the 1000/800/500 example, 500 differs from 800, so STORE.OVERRIDE is called; when the
		// two are equal nothing is stored.
		if (boolVal(op_ne(_LOCKED_AMOUNT,_VAR_GARNISH_AMT)))
		{
			_l(149);
			set(_AF,5);
			_l(150);
			set(_TEXT,"GARNISH.AMT.NOT.EQUAL");
			_l(151);
			set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,17),jAtVariable.VM),1));
			_l(152);
			if( session.isUnitTest() ) {
				session.findStub("STORE.OVERRIDE").invoke(new Object[]{_CURR_NO});
			}
			else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
			}
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT )
				return LABEL_EXIT;
		}
		_l(153);
		_l(154, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Rejects any arguments. On NeedRestartException it signals the restart, clears the restart
	 * flag and calls create to allocate fresh jVars, then loops to run the routine again. Only a
	 * normal return or a different exception leaves the loop.
	 */
	public jVar invoke(final Object... args)
	{
		if( args.length != 0 )
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.GARNISHMENT.LOCK has 0 arguments ");

		while( true )
		{
			try
			{
				return invoke();
			}
			catch( NeedRestartException e )
			{
				invokeRestart( "REDO_V_INP_GARNISHMENT_LOCK_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one. A new instance is not cached here; invoke caches it through stack when its run
	 * ends.
	 */
	static public jRunTime INSTANCE(jSession session_p)
	{
		jRunTime instance = null;
		if( (instance = session_p.getRuntimeCache("REDO_V_INP_GARNISHMENT_LOCK_cl") ) == null )
		{
			instance = new REDO_V_INP_GARNISHMENT_LOCK_cl();
			instance.init(session_p);
		}

		return instance;
	}

	public void stack(REDO_V_INP_GARNISHMENT_LOCK_cl instance)
	{
		// Once the session accepts the instance, later init calls reset its variables instead of
		// recreating them.
		if( session.setRuntimeCache("REDO_V_INP_GARNISHMENT_LOCK_cl", instance) )
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The caller's precision is saved because INSERT__I__COMMON changes it with PRECISION; it
		// is restored after the run.
		int oldPrecision = session.getPrecision();
		int _SysReturnToNext = 0;
		JBCCatchableException Last_error = null;
		invokeStart( "REDO_V_INP_GARNISHMENT_LOCK_cl", false, new jVar[0]);
		try
		{
			_SysReturnToNext = main();
		}
		catch( JBCCatchableException e)
		{
			try
			{
				// the error is only rethrown when the catch handler reports it as unhandled
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				Last_error = e;
			}
			catch( JBCCatchableException e2)
			{
				Last_error = e2;
			}
		}
		// A positive code from main names a label to continue at and is handed to CB. Zero or a
		// negative code goes to check.
		if( _SysReturnToNext > 0 )
			CB( _SysReturnToNext);
		else
			check(_SysReturnToNext);
		// Cleanup runs before any saved error is rethrown. Even a failing run releases its
		// variables, restores precision and puts the instance back in the cache.
		release();
		invokeStop( "REDO_V_INP_GARNISHMENT_LOCK_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (Last_error!=null)
		{
			throw Last_error;
		}
		return _Sys_RetRoutine;
	}


	public java.lang.String getBASICName()
	{
		return "REDO.V.INP.GARNISHMENT.LOCK";
	}

	static public java.lang.String getBASICNameStatic()
	{
		return "REDO.V.INP.GARNISHMENT.LOCK";
	}


	public int getNbLines()
	{
		return 89;
	}

	static public int getNbLinesStatic()
	{
		return 89;
	}

	public java.lang.String[] getVarList()
	{
		// Entries marked "Common:block:slot" match the slots bound in INSERT__I__COMMON; for
		// example, R.NEW is THE.GLOBUS.COMMON slot 6.
		if( _varList_ == null )
		{
			_varList_ = new java.lang.String[42];
			_varList_[0]="AC.LOCK.POS(jVar)";
			_varList_[1]="AC.LOCKED.EVENTS.ID(jVar)";
			_varList_[2]="ACC.ID(jVar)";
			_varList_[3]="ACCOUNT.LOCAL.NO(jVar)";
			_varList_[4]="ACCOUNT.NUMBER(jVar)";
			_varList_[5]="ACCT.AVAIL.BAL(jVar)";
			_varList_[6]="ACCT.ERR(jVar)";
			_varList_[7]="ACCTS.LOCKED(jVar)";
			_varList_[8]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[9]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[10]="AVAILABLE.BAL(jVar)";
			_varList_[11]="CURR.NO(jVar)";
			_varList_[12]="CUST.ERR(jVar)";
			_varList_[13]="CUSTOMER(jVar)";
			_varList_[14]="D.COUNT(jVar)";
			_varList_[15]="ECB.ERR(jVar)";
			_varList_[16]="ERR.ACCOUNT(jVar)";
			_varList_[17]="F.ACCOUNT(jVar)";
			_varList_[18]="F.CUSTOMER.ACCOUNT(jVar)";
			_varList_[19]="FLAG(jVar)";
			_varList_[20]="FN.ACCOUNT(jVar)";
			_varList_[21]="FN.CUSTOMER.ACCOUNT(jVar)";
			_varList_[22]="GARNISHMENT.AMT(jVar)";
			_varList_[23]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[24]="LOCAL.FIELD(jVar)";
			_varList_[25]="LOCKED.AMOUNT(jVar)";
			_varList_[26]="PASSED.CHAR(jVar)";
			_varList_[27]="PASSED.NO(jVar)";
			_varList_[28]="POS(jVar)";
			_varList_[29]="POS1(jVar)";
			_varList_[30]="R.ACCOUNT(jVar)";
			_varList_[31]="R.CUSTOMER.ACCOUNT(jVar)";
			_varList_[32]="R.ECB(jVar)";
			_varList_[33]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[34]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[35]="STATUS1(jVar)";
			_varList_[36]="TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[37]="VAR.ACK.NO(jVar)";
			_varList_[38]="VAR.COUNT(jVar)";
			_varList_[39]="VAR.GARNISH.AMT(jVar)";
			_varList_[40]="VAR.LOC.AMT(jVar)";
			_varList_[41]="VAR.LOCKED.AMT(jVar)";

		}
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String piece)
	{

		// The text before the last "(" is the name. For example, "ACC.ID(jVar)" yields "ACC.ID",
		// which jSystem.convertNameVar turns into a field name. The test is > 0, so a "(" at index
		// 0 is not stripped.
		int debutCom = piece.lastIndexOf("(");
		java.lang.String type = "jVar";
		if (debutCom > 0)
		{
			piece.substring(debutCom+1, piece.length()-1);
			piece= piece.substring(0, debutCom);
		}

		java.lang.String FieldName = jSystem.convertNameVar(piece);
		try
		{
			Class<?> leCL = getClass();
			java.lang.reflect.Field TheField = null;
			java.lang.String s = null;
			try
			{
				// The field is looked up on this class, then on its direct superclass only. Any
				// failure on the way returns "N/A".
				TheField = leCL.getDeclaredField(FieldName);
				s = TheField.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				//
				// Look if not the parent
				//
				TheField = getClass().getSuperclass().getDeclaredField(FieldName);
				s = TheField.getType().getName();
			}

			// The field's Java type name decides how the value is turned into text. Any type other
			// than those tested is cast to jVar and rendered with toExternalString.
			if ( s.equals("long")  )
			{
				Long l = ((Long) TheField.get(this));
				return ((String.valueOf(l.longValue())));
			}
			if ( s.equals("String")  )
			{
				return ((java.lang.String) (TheField.get(this)));
			}
			if (!s.equals("unknow"))
			{
				jVar v = ((jVar) TheField.get(this));
				return (v.toExternalString());
			}
			else
			{
				try
				{
					jVar v = ((jVar) TheField.get(this));
					return (v.toExternalString());
				}
				catch(Exception ex1)
				{
					try
					{
						return ((java.lang.String) (TheField.get(this)));
					}
					catch(Exception ex2)
					{
						try
						{
							Long l = ((Long) TheField.get(this));
							return ((String.valueOf(l.longValue())));
						}
						catch(Exception ex3)
						{

						}
					}
				}
			}
			return "N/A";
		}
		catch (Exception ex)
		{
			return "N/A";
		}
	}

	public java.lang.String setVarValue(java.lang.String piece, java.lang.String val)
	{

		// The bracket suffix becomes the type. "long" is parsed with Long.parseLong, "String" is
		// stored as is, and anything else is set in place on the jVar; that includes "jVar" and
		// "Common:...". Example: "FLAG(jVar)" with "1" sets FLAG's jVar to 1.
		int debutCom = piece.lastIndexOf("(");
		java.lang.String type = "jVar";
		if (debutCom > 0)
		{
			java.lang.String fin = piece.substring(debutCom+1, piece.length()-1);
			piece= piece.substring(0, debutCom);
			type= fin;
		}

		java.lang.String FieldName = jSystem.convertNameVar(piece);

		try
		{
			Class<?> leCL = getClass();
			java.lang.reflect.Field TheField = null;
			try
			{
				TheField = leCL.getDeclaredField(FieldName);
			}
			catch (NoSuchFieldException ex)
			{
				//
				// Look if not the parent
				//	
				TheField = getClass().getSuperclass().getDeclaredField(FieldName);
			}

			if ( ! type.equals("long") )
			{
				if ( ! type.equals("String") )
				{
					jVar v = ((jVar) TheField.get(this));
					v.set(val);
				}
				else
				{
					TheField.set(this,val);
				}
			}
			else
			{
				TheField.setLong(this, Long.parseLong(val));
			}

			// Returns the input value on success. Any failure, such as an unknown field, a
			// non-numeric long or a bad cast, yields "! Failure !" instead of an exception.
			return val;
		}
		catch (Exception ex)
		{
			return("! Failure !");
		}
	}


	public int INSERT__I__COMMON()
	{

		// The null checks bind each common variable once per instance, and later runs reuse the
		// binding. R.NEW is dimensioned to 500 only when its common reports that it needs
		// initialising, and that flag is then cleared.
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");

			if(_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null)
		{
			_AF=session.getCommonNamed("THE.GLOBUS.COMMON",16, "AF");
		}
		if (_APPLICATION == null)
		{
			_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19, "APPLICATION");
		}
		if (_ID_NEW == null)
		{
			_ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48, "ID.NEW");
		}
		if (_TEXT == null)
		{
			_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84, "TEXT");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		_l(257,"I_COMMON", false);
		_l(258,"I_COMMON", false);
		_l(260,"I_COMMON", false);
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke puts back the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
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
		return 0;
	}



	public int INSERT__I__F_EB_CONTRACT_BALANCES()
	{
		return 0;
	}




	public int INSERT__I__F_CUSTOMER_ACCOUNT()
	{
		return 0;
	}






	public int INSERT__I__F_AC_LOCKED_EVENTS()
	{
		return 0;
	}




	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}

	public REDO_V_INP_GARNISHMENT_LOCK_cl()
	{
		// Empty constructor...
	}

	public void init(jSession session_p)
	{
		super.init(session_p);

		// On first use every working jVar is allocated. Once stack has cached the instance, the
		// existing ones are cleared instead.
		if( _NeedInitialise_ )
			create();
		else
			reset();
	}



	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		// Lookup order is this field, then the session component cache, then a new component. For
		// a new component, the object returned by putComponentInCache is the one kept.
		if( APAP_REDOVER != null )
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if( APAP_REDOVER == null )
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	public java.lang.String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			_componentList_ = new java.lang.String[2];
			_componentList_[0]="APAP.REDOVER";

		}
		return _componentList_;
	}


	public void create()
	{
		// Allocates a fresh jVar for each working variable; the common-bound variables are not
		// touched.
		_PASSED_CHAR = jVarFactory.get();
		_FLAG = jVarFactory.get();
		_AVAILABLE_BAL = jVarFactory.get();
		_VAR_COUNT = jVarFactory.get();
		_CUSTOMER = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_R_ECB = jVarFactory.get();
		_VAR_GARNISH_AMT = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_F_CUSTOMER_ACCOUNT = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_ERR_ACCOUNT = jVarFactory.get();
		_LOCKED_AMOUNT = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_AC_LOCK_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_STATUS1 = jVarFactory.get();
		_ACCOUNT_NUMBER = jVarFactory.get();
		_VAR_ACK_NO = jVarFactory.get();
		_GARNISHMENT_AMT = jVarFactory.get();
		_R_CUSTOMER_ACCOUNT = jVarFactory.get();
		_ACCT_ERR = jVarFactory.get();
		_VAR_LOCKED_AMT = jVarFactory.get();
		_POS = jVarFactory.get();
		_AC_LOCKED_EVENTS_ID = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_D_COUNT = jVarFactory.get();
		_ACCTS_LOCKED = jVarFactory.get();
		_ACCT_AVAIL_BAL = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_FN_CUSTOMER_ACCOUNT = jVarFactory.get();
		_VAR_LOC_AMT = jVarFactory.get();
		_ACCOUNT_LOCAL_NO = jVarFactory.get();
		_LOCAL_FIELD = jVarFactory.get();
		_ACC_ID = jVarFactory.get();
		_CUST_ERR = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_FLAG.reset();
		_AVAILABLE_BAL.reset();
		_VAR_COUNT.reset();
		_CUSTOMER.reset();
		_ECB_ERR.reset();
		_R_ECB.reset();
		_VAR_GARNISH_AMT.reset();
		_CURR_NO.reset();
		_F_CUSTOMER_ACCOUNT.reset();
		_POS1.reset();
		_ERR_ACCOUNT.reset();
		_LOCKED_AMOUNT.reset();
		_FN_ACCOUNT.reset();
		_AC_LOCK_POS.reset();
		_PASSED_NO.reset();
		_STATUS1.reset();
		_ACCOUNT_NUMBER.reset();
		_VAR_ACK_NO.reset();
		_GARNISHMENT_AMT.reset();
		_R_CUSTOMER_ACCOUNT.reset();
		_ACCT_ERR.reset();
		_VAR_LOCKED_AMT.reset();
		_POS.reset();
		_AC_LOCKED_EVENTS_ID.reset();
		_R_ACCOUNT.reset();
		_D_COUNT.reset();
		_ACCTS_LOCKED.reset();
		_ACCT_AVAIL_BAL.reset();
		_F_ACCOUNT.reset();
		_FN_CUSTOMER_ACCOUNT.reset();
		_VAR_LOC_AMT.reset();
		_ACCOUNT_LOCAL_NO.reset();
		_LOCAL_FIELD.reset();
		_ACC_ID.reset();
		_CUST_ERR.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FLAG.CLEAR();
		_AVAILABLE_BAL.CLEAR();
		_VAR_COUNT.CLEAR();
		_CUSTOMER.CLEAR();
		_ECB_ERR.CLEAR();
		_R_ECB.CLEAR();
		_VAR_GARNISH_AMT.CLEAR();
		_CURR_NO.CLEAR();
		_F_CUSTOMER_ACCOUNT.CLEAR();
		_POS1.CLEAR();
		_ERR_ACCOUNT.CLEAR();
		_LOCKED_AMOUNT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_AC_LOCK_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_STATUS1.CLEAR();
		_ACCOUNT_NUMBER.CLEAR();
		_VAR_ACK_NO.CLEAR();
		_GARNISHMENT_AMT.CLEAR();
		_R_CUSTOMER_ACCOUNT.CLEAR();
		_ACCT_ERR.CLEAR();
		_VAR_LOCKED_AMT.CLEAR();
		_POS.CLEAR();
		_AC_LOCKED_EVENTS_ID.CLEAR();
		_R_ACCOUNT.CLEAR();
		_D_COUNT.CLEAR();
		_ACCTS_LOCKED.CLEAR();
		_ACCT_AVAIL_BAL.CLEAR();
		_F_ACCOUNT.CLEAR();
		_FN_CUSTOMER_ACCOUNT.CLEAR();
		_VAR_LOC_AMT.CLEAR();
		_ACCOUNT_LOCAL_NO.CLEAR();
		_LOCAL_FIELD.CLEAR();
		_ACC_ID.CLEAR();
		_CUST_ERR.CLEAR();
	}

	public void release()
	{
		// Called at the end of every invoke run, before the instance is cached again.
		_PASSED_CHAR.release();
		_FLAG.release();
		_AVAILABLE_BAL.release();
		_VAR_COUNT.release();
		_CUSTOMER.release();
		_ECB_ERR.release();
		_R_ECB.release();
		_VAR_GARNISH_AMT.release();
		_CURR_NO.release();
		_F_CUSTOMER_ACCOUNT.release();
		_POS1.release();
		_ERR_ACCOUNT.release();
		_LOCKED_AMOUNT.release();
		_FN_ACCOUNT.release();
		_AC_LOCK_POS.release();
		_PASSED_NO.release();
		_STATUS1.release();
		_ACCOUNT_NUMBER.release();
		_VAR_ACK_NO.release();
		_GARNISHMENT_AMT.release();
		_R_CUSTOMER_ACCOUNT.release();
		_ACCT_ERR.release();
		_VAR_LOCKED_AMT.release();
		_POS.release();
		_AC_LOCKED_EVENTS_ID.release();
		_R_ACCOUNT.release();
		_D_COUNT.release();
		_ACCTS_LOCKED.release();
		_ACCT_AVAIL_BAL.release();
		_F_ACCOUNT.release();
		_FN_CUSTOMER_ACCOUNT.release();
		_VAR_LOC_AMT.release();
		_ACCOUNT_LOCAL_NO.release();
		_LOCAL_FIELD.release();
		_ACC_ID.release();
		_CUST_ERR.release();
	}


	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean needstack)
	{
		// With needstack, the label name is checked against the call stack. A failure there sets
		// the subroutine state to LABEL_EXIT and the label to -3, so the switch runs nothing and
		// check receives -3. Only main is dispatched; any other label leaves resGOSUB at
		// LABEL_NULL.
		int resGOSUB = LABEL_NULL;
		if (needstack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch( Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				resGOSUB = -3;
				label = resGOSUB;
			}
		}
		switch(label)
		{
			case main:
				resGOSUB = main();
				break;
		}

		check(resGOSUB);

	}

	protected void CB(int label)
	{
		// Same dispatch as GOSUB, but skips the call-stack check.
		GOSUB(label,false);
	}

	private java.lang.String getLabelName(int nameL)
	{
		if (nameL == lbl_OPENFILE ) return "OPENFILE";
		if (nameL == lbl_INIT ) return "INIT";
		if (nameL == lbl_CHECK_FIRST_ACCOUT ) return "CHECK_FIRST_ACCOUT";
		if (nameL == lbl_PROCESS ) return "PROCESS";

		// main and any unknown code give an empty name.
		return "";
	}


	/**
	 * Static, so it is shared by every instance and by getParamListStatic. It stays empty because
	 * the routine takes no arguments.
	 */
	static private java.lang.String[] _paramList_ = null;


	public java.lang.String[] getParamList()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new java.lang.String[0];

		}
		return _paramList_;
	}


	public jVar[] getParams()
	{
		return new jVar[0];
	}
	static public java.lang.String[] getParamListStatic()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new java.lang.String[0];

		}
		return _paramList_;
	}

	//
	// Gets all defined data structures
	//
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder _list_ = new StringBuilder();
		// Scans this class's public fields for the prefix and turns the rest of each name into a
		// dotted name, joining the results with field marks. Example: a field named
		// "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC".
		java.lang.reflect.Field _fields_[]  = getClass().getFields();
		boolean _first_ = true;

		for( java.lang.reflect.Field _field_ : _fields_ )
		{
			if( _field_.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if( !_first_ ) _list_.append(sFM);
				_first_ = false;
				_list_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_list_.toString());
	}

	//
	// Gets field list for defined data structure
	//
	public jVar getDataStructureFields(final Object dataStructureName)
	{
		java.lang.String dataStructureName_s = dataStructureName.toString();
		java.lang.StringBuilder _list_ = new StringBuilder();
		try
		{
			// Reverses getDataStructureNames by turning dots back into underscores after the
			// prefix, then reads the static String[] with get(null). Any exception, such as no
			// matching field, returns an empty jVar.
			java.lang.reflect.Field _field_ = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName_s.replace('.', '_'));
			if( _field_ != null )
			{
				java.lang.String _fieldNames_[] = (java.lang.String[]) _field_.get(null);
				boolean _first_ = true;
				for( java.lang.String fieldName : _fieldNames_ )
				{
					if( !_first_ ) _list_.append(sFM);
					_first_ = false;
					_list_.append(fieldName);
				}
			}
		}
		catch( Exception e )
		{
			// no code
		}
		return jVarFactory.get(_list_.toString());
	}

	static public java.lang.String[] getDependenciesStatic()
	{
		// Names the five routines this class calls. In unit-test mode, each of them is looked up
		// with findStub under the same name.
		java.lang.String[] _bps_ =  new java.lang.String[5];

		_bps_[0]="EB.READ.HVT";
		_bps_[1]="OPF";
		_bps_[2]="STORE.OVERRIDE";
		_bps_[3]="MULTI.GET.LOC.REF";
		_bps_[4]="F.READ";

		return _bps_;
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.GARNISHMENT.LOCK.b";
	}
	static public java.lang.String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.GARNISHMENT.LOCK.b";
	}


	public java.lang.String getCompileInfo()
	{

		return "1693314026863\t29 Aug 2023 18:30:26\tbuilduser\t3";
	}
	static public java.lang.String getCompileInfoStatic()
	{

		return "1693314026863\t29 Aug 2023 18:30:26\tbuilduser\t3";
	}

	public java.lang.String getPackageBasic()
	{

		return "APAP.REDOVER";
	}
	static public java.lang.String getPackageBasicStatic()
	{

		return "APAP.REDOVER";
	}

	public java.lang.String getImportBasic()
	{

		return "com.fendenor.t24";
	}
	static public java.lang.String getImportBasicStatic()
	{

		return "com.fendenor.t24";
	}

	public java.lang.String getVersion()
	{
		return "R22_SP5.0";
	}
	static public java.lang.String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public java.lang.String getReplacementInfo()
	{
		return "false";
	}

}
