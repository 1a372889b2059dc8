/*
 * Checks an input record against the customer file: depending on APPLICATION it takes the customer
 * id, and for ACCOUNT the joint-holder list, from R.NEW, reads the customer records and raises
 * errors through ETEXT, AF, AV and STORE.END.ERROR. invoke drives each run: main binds the shared
 * common variables, then runs INIT, OPENFILE and PROCESS in that order, and each returns
 * LABEL_NULL to go on or LABEL_EXIT to stop. Working variables are jVar fields made by create,
 * cleared by reset and released after every run, and INSTANCE and stack keep one instance per
 * session in its runtime cache.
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

public class REDO_V_INP_ACCT_REST_CHK_cl extends jRunTime
{

	/**
	 * Filled lazily by getAPAP_REDOVER, which checks this field first, then the session's
	 * component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;

	/**
	 * Busy-waits in 200 ms sleeps for as long as _inMove_ stays true, so it returns only after
	 * stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}

	/**
	 * An interrupt only ends the current sleep early; the exception is swallowed and keepMoving
	 * goes on looping.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException localInterruptedException)
		{
		}
	}

	/**
	 * Clearing the flag lets keepMoving leave its loop after the sleep it is in.
	 */
	public void stopMoving()
	{
		this._inMove_ = false;
	}

	// Attributes
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the joint-holder loop in lbl_PROCESS and are set
	 * back to their defaults right after it.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance; init then calls reset on the existing jVars
	 * instead of create making new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Cached on first call of getVarList so the name table is built only once per instance.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the empty parameter list is shared by getParamList and getParamListStatic across
	 * all instances.
	 */
	private static String[] _paramList_ = null;

    public jVar _F_CUSTOMER;

    public jVar _PASSED_CHAR;

    public jVar _L_CU_LISTA_REST_POS;

    public jVar _Y_JOINT_HOLDER;

    public jVar _L_CU_LISTA_REST_VAL;

    public jVar _FN_CUSTOMER;

    public jVar _R_CUSTOMER;

    public jVar _Y_CNT;

    public jVar _ETEXT;

    public jVar _R_NEW;

    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    public jVar _AV;

    public jVar _AF;

    public jVar _APPLICATION;

    public jVar _Y_STATUS;

    public jVar _Y_JNT_CUS_ID;

    public jVar _CUSTOMER_ID;

    public jVar _CUSTOMER_ERROR;

    public jVar _Y_TOT_JNT_HOLDER;

	// Labels
    protected static final int LABEL_EXIT = -3;
    /**
     * LABEL_NULL means the label finished normally and the caller goes on; LABEL_EXIT makes every
     * caller return at once.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;
	/**
	 * Label numbers used by getLabelName to name the call-stack entries checked in GOSUB.
	 */
	protected static final int lbl_OPENFILE = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;

	protected int main()
	{

		// Include replace_I_COMMON = I_COMMON

		_l(31, true);
		// Binds R.NEW, AF, APPLICATION, AV, ETEXT and RUNNING.IN.JBASE to the session commons and
		// sets the arithmetic precision; this must happen first, as PROCESS reads R.NEW and
		// APPLICATION.
		INSERT__I__COMMON();

		_l(32, true);
		INSERT__I__EQUATE();

		_l(33, true);
		INSERT__I__F_CUSTOMER();

		_l(34, true);
		INSERT__I__F_ACCOUNT();

		_l(35, true);
		INSERT__I__F_AZ_ACCOUNT();

		_l(36, true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();

		// Line [ 39 ] GOSUB INIT
		_l(39, 181);
		// INIT must run before OPENFILE: INIT empties F.CUSTOMER and L.CU.LISTA.REST.POS, which
		// OPENFILE then fills, so swapping them would lose the open file and the field position.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// Line [ 40 ] GOSUB OPENFILE
		_l(40, 181);
		_Sys_PostGlobus = lbl_OPENFILE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// Line [ 41 ] GOSUB PROCESS
		_l(41, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		// Line [ 42 ] RETURN
		_l(42, 258);
		// Reaching here means all three labels returned LABEL_NULL.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// ===================
	protected int lbl_INIT()
	{
		// ===================

		// Line [ 45 ] FN.CUSTOMER = 'F.CUSTOMER'
		_l(45);
		set(this._FN_CUSTOMER, "F.CUSTOMER");

		// Line [ 46 ] Initialise variables
		_l(46);
		set(this._F_CUSTOMER, "");

		// CUSTOMER.ERROR, CUSTOMER.ID and the two restricted-list variables start empty, so a run
		// never sees values left over from the last one.
		_l(48);
		set(this._CUSTOMER_ERROR, "");

		_l(49);
		set(this._CUSTOMER_ID, "");

		_l(50);
		set(this._L_CU_LISTA_REST_POS, "");

		_l(51);
		set(this._L_CU_LISTA_REST_VAL, "");

		// Line [ 53 ] RETURN
		_l(53, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// ========================
	protected int lbl_OPENFILE()
	{
		// ========================

		// Line [ 56 ] Open the customer file - CALL OPF(FN.CUSTOMER,F.CUSTOMER)
		_l(56);
		// Under a unit test the call goes to a stub found by the subroutine name; otherwise to the
		// real OPF instance. Both get FN.CUSTOMER and F.CUSTOMER, and F.CUSTOMER is the variable
		// the later F.READ calls pass as the open file.
		if (this.session.isUnitTest())
			this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { this._FN_CUSTOMER, this._F_CUSTOMER });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { this._FN_CUSTOMER, this._F_CUSTOMER });
		// If the called routine left the session in the exit state, stop here and pass LABEL_EXIT
		// up through main.
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// Line [ 57 ] Get location from the list - CALL GET.LOC.REF('CUSTOMER','L.CU.LISTA.REST'
		_l(57);
		// Fills L.CU.LISTA.REST.POS with the position of the L.CU.LISTA.REST local field of
		// CUSTOMER; PROCESS uses it as the value index inside field 179.
		if (this.session.isUnitTest())
			this.session.findStub(new String[] { "GET.LOC.REF" }).invoke(new Object[] { "CUSTOMER", "L.CU.LISTA.REST", this._L_CU_LISTA_REST_POS });
		else
			GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { "CUSTOMER", "L.CU.LISTA.REST", this._L_CU_LISTA_REST_POS });
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// Line [ 59 ] RETURN
		_l(59, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	// =======================
	protected int lbl_PROCESS()
	{
		// =======================

		// Line [ 64 ] Value in application or version
		_l(64);
		// The three APPLICATION checks each set CUSTOMER.ID and AF their own way; if none matches,
		// CUSTOMER.ID keeps the empty value from INIT.
		if (boolVal(op_equal(this._APPLICATION, "ACCOUNT")))
		{

			// Line [ 66 ] Extract customer number from the record - CUSTOMER.ID = R.NEW(1)
			_l(66);
			set(this._CUSTOMER_ID, aGet(this._R_NEW, new Object[] { 1 }));

			// Line [ 67 ] Extract joint holder from record - YJOINT.HOLDER = R.NEW(105)
			_l(67);
			set(this._Y_JOINT_HOLDER, aGet(this._R_NEW, new Object[] { 105 }));

			// Line [ 68 ] Errors point to the customer field - AF = 1
			_l(68);
			set(this._AF, 1L);

			// Line [ 69 ] Nothing to check when field 181 is set - IF R.NEW(181) THEN
			_l(69);
			// A true field 181 ends the check for ACCOUNT records at once: no customer read,
			// joint-holder check or restricted-list error.
			if (boolVal(aGet(this._R_NEW, new Object[] { 181 })))
			{

				// Line [ 70 ] RETURN
				_l(70, 258);
				// Returning LABEL_NULL here counts as success, so main goes on normally.
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;

			}
            // Line [ 71 ] END

			_l(71);
		}
		
		_l(72);
		// Line [ 74 ] Value in application or version
		_l(74);
		// For AZ.ACCOUNT only the customer is checked; Y.JOINT.HOLDER is not filled from R.NEW
		// here.
		if (boolVal(op_equal(this._APPLICATION, "AZ.ACCOUNT")))
		{

			// Line [ 76 ] Extract customer number from the record - CUSTOMER.ID = R.NEW(1)
			_l(76);
			set(this._CUSTOMER_ID, aGet(this._R_NEW, new Object[] { 1 }));

			// Line [ 77 ] Errors point to the customer field - AF = 1
			_l(77);
			set(this._AF, 1L);

		}

		_l(78);
        //Aa Arrangement Activity
		_l(80);
		// AA.ARRANGEMENT.ACTIVITY keeps its customer in field 4, so both the id and AF point at
		// field 4.
		if (boolVal(op_equal(this._APPLICATION, "AA.ARRANGEMENT.ACTIVITY")))
		{

			// Line [ 82 ] Extract customer number from the record - CUSTOMER.ID = R.NEW(4)
			_l(82);
			set(this._CUSTOMER_ID, aGet(this._R_NEW, new Object[] { 4 }));

			// Line [ 83 ] Errors point to the customer field - AF = 4
			_l(83);
			set(this._AF, 4L);

		}

		// Line [ 84 ] END
		_l(84);
		// Line [ 86 ] Clear the customer record - R.CUSTOMER = ''
		_l(86);
		set(this._R_CUSTOMER, "");

		// Line [ 87 ] Read a record from F.CUSTOMER - CALL F.READ(FN.CUSTOMER, CUSTOMER.ID, R.CUSTOMER, F.CUSTOMER, CUSTOMER.ERROR
		_l(87);
		// Reads the main customer into R.CUSTOMER; CUSTOMER.ERROR is filled by F.READ and not
		// looked at afterwards.
		if (this.session.isUnitTest())
			this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_CUSTOMER, this._CUSTOMER_ID, this._R_CUSTOMER, this._F_CUSTOMER, this._CUSTOMER_ERROR });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { this._FN_CUSTOMER, this._CUSTOMER_ID, this._R_CUSTOMER, this._F_CUSTOMER, this._CUSTOMER_ERROR });
		// The restricted-list flag is taken from R.CUSTOMER straight after this check, before the
		// loop below, because each joint-holder read overwrites R.CUSTOMER; reading the flag later
		// would give the last joint holder's value.
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// Line [ 88 ] Restricted list flag of the customer - L.CU.LISTA.REST.VAL = R.CUSTOMER<179,L.CU.LISTA.REST.POS>
		_l(88);
		set(this._L_CU_LISTA_REST_VAL, get(this._R_CUSTOMER, Integer.valueOf(179), this._L_CU_LISTA_REST_POS, 0));

		// Line [ 90 ] Gets the number of joint holders
		_l(90);
		set(this._Y_TOT_JNT_HOLDER, DCOUNT(this._Y_JOINT_HOLDER, jAtVariable.VM));

		// Line [ 91 ] Converting VM to FM So that values can be stored in one VAR - CHANGE @VM TO @FM IN YJOINT.HOLDER
		_l(91);
		// DCOUNT runs before this change, since it counts VM-separated values. Example: "C1" VM
		// "C2" gives a total of 2; after the change YJOINT.HOLDER<1> is "C1" and <2> is "C2". An
		// empty list counts 0 and the loop body never runs.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, this._Y_JOINT_HOLDER, null, null, null);

		// Line [ 92 ] Initialising the counter - Y.CNT = 1
		_l(92);
		set(this._Y_CNT, 1L);

		// Line [ 93 ] Checking the each join holder info - LOOP 
		_l(93);
		// Walks the joint holders one by one, with Y.CNT going from 1 up to Y.TOT.JNT.HOLDER.
		do
		{
			_isContinue_ = false;

			// Line [ 94 ] WHILE Y.CNT LE Y.TOT.JNT.HOLDER DO
			_l(94);
			// This is the WHILE test at the loop head: the body runs only while Y.CNT ≤
			// Y.TOT.JNT.HOLDER, so with a total of 2 it runs for 1 and 2 and leaves when Y.CNT is
			// 3.
			if (_isBreak_ || !boolVal(op_le(this._Y_CNT, this._Y_TOT_JNT_HOLDER)))
				break;
			// Line [ 95 ] Initialising the status - Y.STATUS = ''
			_l(95);
			set(this._Y_STATUS, "");

			// Line [ 96 ] Extract the customer number from the list - Y.JNT.CUS.ID = YJOINT.HOLDER<Y.CNT>
			_l(96);
			set(this._Y_JNT_CUS_ID, get(this._Y_JOINT_HOLDER, this._Y_CNT, 0, 0));

			// Line [ 97 ] Read a record from F.CUSTOMER - CALL F.READ(FN.CUSTOMER, Y.JNT.CUS.ID, R.CUSTOMER, F.CUSTOMER, CUSTOMER.ERROR
			_l(97);
			// Reuses R.CUSTOMER and CUSTOMER.ERROR for each joint holder's record.
			if (this.session.isUnitTest())
				this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_CUSTOMER, this._Y_JNT_CUS_ID, this._R_CUSTOMER, this._F_CUSTOMER, this._CUSTOMER_ERROR });
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[] { this._FN_CUSTOMER, this._Y_JNT_CUS_ID, this._R_CUSTOMER, this._F_CUSTOMER, this._CUSTOMER_ERROR });
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			// Line [ 98 ] Gets customer status - Y.STATUS = R.CUSTOMER<29>
			_l(98);
			set(this._Y_STATUS, get(this._R_CUSTOMER, 29L, 0, 0));

			// Line [ 100 ] If the customer is dead - IF Y.STATUS EQ 3 THEN
			_l(100);
			// Status 3 sets AF to 105 and AV to Y.CNT, so the error points at that joint holder's
			// value in field 105; with the second holder dead, AV is 2.
			if (boolVal(op_equal(this._Y_STATUS, "3")))
			{

				// Line [ 101 ] Raise error on the joint holder - AF = 105
				_l(101);
				set(this._AF, 105L);

				// Line [ 102 ] AV = Y.CNT
				_l(102);
				set(this._AV, this._Y_CNT);

				// Line [ 103 ] ETEXT = 'EB-REDO.AC.DECESED'
				_l(103);
				set(this._ETEXT, "EB-REDO.AC.DECESED");

				// Line [ 104 ] CALL STORE.END.ERROR
				_l(104);
				// STORE.END.ERROR is called once per joint holder that fails, so several errors
				// can be stored in one run.
				if (this.session.isUnitTest())
					this.session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;

			}
            // Line [ 106 ] END

			_l(106);
			// Line [ 107 ] If the customer is closed - IF Y.STATUS EQ 4 THEN
			_l(107);
			// Status 4 is a separate test; since Y.STATUS holds one value, at most one of the two
			// errors is raised per holder.
			if (boolVal(op_equal(this._Y_STATUS, "4")))
			{

				// Line [ 108 ] Raise error on the joint holder - AF = 105
				_l(108);
				set(this._AF, 105L);

				// Line [ 109 ] AV = Y.CNT
				_l(109);
				set(this._AV, this._Y_CNT);

				// Line [ 110 ] ETEXT = 'EB-REDO.AC.CLOSED'
				_l(110);
				set(this._ETEXT, "EB-REDO.AC.CLOSED");

				// Line [ 111 ] CALL STORE.END.ERROR
				_l(111);
				if (this.session.isUnitTest())
					this.session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
				else
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;

			}
           // Line [ 112 ] END

			_l(112);
			// Line [ 114 ] Increment counter - Y.CNT += 1
			_l(114);
			set(this._Y_CNT, op_add(this._Y_CNT, 1L));

			// Line [ 115 ] REPEAT
		}
		while (true && !_isBreak_ && _loop_);

		// Puts the loop flags back to their defaults, so a later loop in this instance starts
		// clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Line [ 117 ] Check if the customer is on the restricted list - IF L.CU.LISTA.REST.VAL EQ 'SI' THEN
		_l(117);
		// Uses the flag saved before the loop, so it reflects the main customer. AF is still the
		// main-customer field (1 or 4) only if no joint-holder error set it to 105 earlier in the
		// run.
		if (boolVal(op_equal(this._L_CU_LISTA_REST_VAL, "SI")))
		{

			// Line [ 118 ] ETEXT = 'AA-REDO.CUST.RESTR'
			_l(118);
			set(this._ETEXT, "AA-REDO.CUST.RESTR");

			// Line [ 119 ] STORE END ERROR
			_l(119);
			// No AV is set here, so AV keeps any value set by a joint-holder error.
			if (this.session.isUnitTest())
				this.session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[0]);
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

		}

		// Line [ 120 ] END
		_l(120);

		// Line [ 122 ] RETURN
		_l(122, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Entry point for callers with arguments; this routine takes none, so any argument is rejected
	 * before running.
	 */
	@Override
	public jVar invoke(Object... listParameters)
	{
		if (listParameters.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ");
		// On NeedRestartException the restart is announced, the flag is cleared and create makes
		// fresh jVars, then the loop calls invoke() again; other exceptions leave at once.
		while (true)
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_V_INP_ACCT_REST_CHK_cl", false, new jVar[0]);
				setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the cached instance for this session when there is one, as is; only a new instance
	 * gets init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_V_INP_ACCT_REST_CHK_cl");
		if (runtime == null)
		{
			runtime = new REDO_V_INP_ACCT_REST_CHK_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Puts this instance into the session cache; only when the cache accepts it does later init
	 * use reset instead of create.
	 */
	public void stack(REDO_V_INP_ACCT_REST_CHK_cl runtime)
	{
		if (this.session.setRuntimeCache("REDO_V_INP_ACCT_REST_CHK_cl", runtime))
			this._NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored before
		// returning.
		int precision = this.session.getPrecision();
		invokeStart("REDO_V_INP_ACCT_REST_CHK_cl", false, new jVar[0]);
		JBCCatchableException typeofexception = null;
		int label = 0;
		try
		{
			label = main();
		}
		catch (JBCCatchableException ex0)
		{
			try
			{
				// A catchable error goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE
				// the first exception is kept, and an exception thrown by the handler itself
				// replaces it. Either one is thrown only after the cleanup below.
				if (lbl_CATCH__ERROR() == -2147483648)
					typeofexception = ex0;
			}
			catch (JBCCatchableException ex1)
			{
				typeofexception = ex1;
			}
		}
		// A positive label is resumed through CB, which runs GOSUB without the call-stack check;
		// zero or a negative label goes to check.
		if (label > 0)
			CB(label);
		else
			check(label);
		// Cleanup runs before any saved exception is rethrown, so the jVars are released and the
		// instance is stacked even on failure.
		release();
		invokeStop("REDO_V_INP_ACCT_REST_CHK_cl", false, new jVar[0]);
		this.session.setPrecision(precision);
		stack(this);
		if (typeofexception != null)
			throw typeofexception;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.V.INP.ACCT.REST.CHK";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.INP.ACCT.REST.CHK";
	}

	/**
	 * Fixed line count reported to the runtime.
	 */
	public int getNbLines()
	{
		return 68;
	}

	public static int getNbLinesStatic()
	{
		return 68;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Each entry is NAME(kind): jVar for locals, or Common:block:slot for the shared
			// commons bound in INSERT__I__COMMON.
			_varList_ = new String[20];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[3] = "CUSTOMER.ERROR(jVar)";
			_varList_[4] = "CUSTOMER.ID(jVar)";
			_varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[6] = "F.CUSTOMER(jVar)";
			_varList_[7] = "FN.CUSTOMER(jVar)";
			_varList_[8] = "L.CU.LISTA.REST.POS(jVar)";
			_varList_[9] = "L.CU.LISTA.REST.VAL(jVar)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "R.CUSTOMER(jVar)";
			_varList_[13] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "Y.CNT(jVar)";
			_varList_[16] = "Y.JNT.CUS.ID(jVar)";
			_varList_[17] = "Y.JOINT.HOLDER(jVar)";
			_varList_[18] = "Y.STATUS(jVar)";
			_varList_[19] = "Y.TOT.JNT.HOLDER(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// Splits NAME(kind) at the last parenthesis. Example: "R.NEW(Common:THE.GLOBUS.COMMON:6)"
		// gives name "R.NEW"; with no parenthesis, or one at index 0, the whole string is the
		// name.
		int posSep = varName.lastIndexOf("(");
		String varType = "jVar";
		if (posSep > 0)
		{
			varType = varName.substring(posSep + 1, varName.length() - 1);
			varName = varName.substring(0, posSep);
		}
		String name = jSystem.convertNameVar(varName);
		try
		{
			Class class1 = getClass();
			Field result = null;
			String varTypeName = null;
			try
			{
				// Looks up the field on this class first and then one level up on the superclass,
				// so inherited fields can be read too.
				result = class1.getDeclaredField(name);
				varTypeName = result.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				result = getClass().getSuperclass().getDeclaredField(name);
				varTypeName = result.getType().getName();
			}
			// The field's declared type chooses the conversion; any lookup or cast error ends in
			// "N/A".
			if (varTypeName.equals("long"))
				return String.valueOf(((Long) result.get(this)).longValue());
			if (varTypeName.equals("String"))
				return (String) result.get(this);
			if (!varTypeName.equals("unknow"))
				return ((jVar) result.get(this)).toExternalString();
			try
			{
				return ((jVar) result.get(this)).toExternalString();
			}
			catch (Exception e1)
			{
				try
				{
					return (String) result.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(((Long) result.get(this)).longValue());
					}
					catch (Exception e3)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Same name parsing as getVarValue, but here the kind from the parentheses, not the field
	 * type, decides how the value is stored: long is parsed, String is set directly, anything else
	 * goes through jVar.set.
	 */
	public String setVarValue(String varName, String value)
	{
		int posSep = varName.lastIndexOf("(");
		String varType = "jVar";
		if (posSep > 0)
		{
			varType = varName.substring(posSep + 1, varName.length() - 1);
			varName = varName.substring(0, posSep);
		}
		String name = jSystem.convertNameVar(varName);
		try
		{
			Class class1 = getClass();
			Field result = null;
			try
			{
				result = class1.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				result = getClass().getSuperclass().getDeclaredField(name);
			}
			if (varType.equals("long"))
			{
				// A value that is not a number throws here and ends in the failure text below.
				result.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varType.equals("String"))
			{
				result.set(this, value);
				return value;
			}
			((jVar) result.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
		}
		// Returned for any failure, such as an unknown name or a failed conversion.
		return "! Failure !";
	}

	// Include replace_I_COMMON = I_COMMON
	public int INSERT__I__COMMON()
	{

		// Each common is bound only while its field is still null, so later runs of the same
		// instance keep the bindings. R.NEW is dimensioned to 500 only when the session reports it
		// still needs common init.
		if (this._R_NEW == null)
		{
			this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			if (this._R_NEW.getNeedCommonInit())
				DIM(this._R_NEW, new Object[] { 500 });
			this._R_NEW.setNeedCommonInit(false);
		}
		if (this._AF == null)
			this._AF = this.session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");

		if (this._APPLICATION == null)
			this._APPLICATION = this.session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");

		if (this._AV == null)
			this._AV = this.session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");

		if (this._ETEXT == null)
			this._ETEXT = this.session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");

		if (this._RUNNING_IN_JBASE == null)
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		// Line [ 253 ] PASSED.NO = ''
		_l(253, "I_COMMON", false);
		set(this._PASSED_NO, "");

		// Line [ 254 ] PASSED.CHAR = ''
		_l(254, "I_COMMON", false);
		set(this._PASSED_CHAR, "");

		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		// Line [ 260 ] Running in jbase - IF RUNNING.IN.JBASE THEN
		_l(260, "I_COMMON", false);
		// PRECISION 13 when RUNNING.IN.JBASE is true, 6 otherwise; invoke saves and restores the
		// session precision around the run.
		if (boolVal(this._RUNNING_IN_JBASE))
		{
			// Line [ 261 ] Setting decimal place to 13 - PRECISION 13
			_l(261, "I_COMMON", false);
			PRECISION(13);
			
		}
		else
		{
			_l(262, "I_COMMON", false);
			// Line [ 263 ] Setting decimal place to 6 - PRECISION 6
			_l(263, "I_COMMON", false);
			PRECISION(6);
			
		}
		// Line [ 264 ] END
		_l(264, "I_COMMON", false);
		return 0;

	}

	/**
	 * Each of these include methods does nothing but return 0.
	 */
	public int INSERT__I__F_AZ_ACCOUNT()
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

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY()
	{
		return 0;
	}

	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}

	/**
	 * Base initialisation first, then either new jVars (create) or clearing of the existing ones
	 * (reset), chosen by _NeedInitialise_.
	 */
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolution order: this field, then the session component cache, then a new component put
	 * into the cache; the one the cache returns is kept.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (this.APAP_REDOVER != null)
			return this.APAP_REDOVER;
		this.APAP_REDOVER = ((component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER"));
		if (this.APAP_REDOVER == null)
			this.APAP_REDOVER = ((component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())));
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

	/**
	 * Makes new jVars for the local variables only; the commons come from the session in
	 * INSERT__I__COMMON and are not touched here or in reset and release.
	 */
	public void create()
	{
		this._F_CUSTOMER = jVarFactory.get();
		this._PASSED_CHAR = jVarFactory.get();
		this._L_CU_LISTA_REST_POS = jVarFactory.get();
		this._Y_JOINT_HOLDER = jVarFactory.get();
		this._L_CU_LISTA_REST_VAL = jVarFactory.get();
		this._FN_CUSTOMER = jVarFactory.get();
		this._R_CUSTOMER = jVarFactory.get();
		this._Y_CNT = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._Y_STATUS = jVarFactory.get();
		this._Y_JNT_CUS_ID = jVarFactory.get();
		this._CUSTOMER_ID = jVarFactory.get();
		this._CUSTOMER_ERROR = jVarFactory.get();
		this._Y_TOT_JNT_HOLDER = jVarFactory.get();
	}

	/**
	 * Requires create to have run already, as it calls reset on each existing jVar.
	 */
	public void reset()
	{
		this._F_CUSTOMER.reset();
		this._PASSED_CHAR.reset();
		this._L_CU_LISTA_REST_POS.reset();
		this._Y_JOINT_HOLDER.reset();
		this._L_CU_LISTA_REST_VAL.reset();
		this._FN_CUSTOMER.reset();
		this._R_CUSTOMER.reset();
		this._Y_CNT.reset();
		this._PASSED_NO.reset();
		this._Y_STATUS.reset();
		this._Y_JNT_CUS_ID.reset();
		this._CUSTOMER_ID.reset();
		this._CUSTOMER_ERROR.reset();
		this._Y_TOT_JNT_HOLDER.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._F_CUSTOMER.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._L_CU_LISTA_REST_POS.CLEAR();
		this._Y_JOINT_HOLDER.CLEAR();
		this._L_CU_LISTA_REST_VAL.CLEAR();
		this._FN_CUSTOMER.CLEAR();
		this._R_CUSTOMER.CLEAR();
		this._Y_CNT.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Y_STATUS.CLEAR();
		this._Y_JNT_CUS_ID.CLEAR();
		this._CUSTOMER_ID.CLEAR();
		this._CUSTOMER_ERROR.CLEAR();
		this._Y_TOT_JNT_HOLDER.CLEAR();
	}

	/**
	 * Called by invoke after every run, whether or not an error was caught.
	 */
	public void release()
	{
		this._F_CUSTOMER.release();
		this._PASSED_CHAR.release();
		this._L_CU_LISTA_REST_POS.release();
		this._Y_JOINT_HOLDER.release();
		this._L_CU_LISTA_REST_VAL.release();
		this._FN_CUSTOMER.release();
		this._R_CUSTOMER.release();
		this._Y_CNT.release();
		this._PASSED_NO.release();
		this._Y_STATUS.release();
		this._Y_JNT_CUS_ID.release();
		this._CUSTOMER_ID.release();
		this._CUSTOMER_ERROR.release();
		this._Y_TOT_JNT_HOLDER.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * When isGosub is true, a failing call-stack check forces the exit state and label -3. Label 0
	 * runs main; any other label leaves status at -1, or -3 after a failed check, and check gets
	 * that status.
	 */
	protected void GOSUB(int label, boolean isGosub)
	{

		int status = -1;

		if (isGosub)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				this.session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				status = -3;
			}
		}
		switch (label)
		{
		case 0:
			status = main();
		case 1:
		}
		check(status);
	}

	/**
	 * Jumps to a label without the call-stack check that GOSUB does.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Returns an empty string for labels other than 1 to 3, including main's 0.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
			return "OPENFILE";
		if (label == 2)
			return "INIT";
		if (label == 3)
			return "PROCESS";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields named with the _h__i__d__d__e__n__fields_ prefix, drops the prefix,
	 * turns '_' into '.' and joins the names with field marks. Example: a field ending in MY_DS
	 * gives "MY.DS". With no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dsNames = new StringBuilder();
		boolean first = true;
		for (Field element : getClass().getFields())
		{
			if (!element.getName().startsWith("_h__i__d__d__e__n__fields_"))
				continue;
			if (!first)
				dsNames.append(sFM);
			first = false;
			String _dsname = element.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			dsNames.append(_dsname);
		}
		return jVarFactory.get(dsNames.toString());
	}

	/**
	 * Reverse of the name mapping: '.' becomes '_' to find the static String[] field, whose
	 * entries are joined with field marks; an unknown name makes the lookup throw and gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object dsName)
	{
		String _dsName = dsName.toString();
		boolean first = true;
		StringBuilder fieldNames = new StringBuilder();
		try
		{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + _dsName.replace('.', '_'));
			if (field != null)
			{
				String[] tabFieldNames = (String[]) field.get(null);
				String[] arrayOfString1;
				int j = (arrayOfString1 = tabFieldNames).length;
				for (int i = 0; i < j; i++)
				{
					String tabFieldName = arrayOfString1[i];
					if (!first)
						fieldNames.append(sFM);
					first = false;
					fieldNames.append(tabFieldName);
				}
			}
		}
		catch (Exception localException)
		{
		}
		return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * Names of the four subroutines this routine calls.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { "STORE.END.ERROR", "OPF", "GET.LOC.REF", "F.READ" };
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.ACCT.REST.CHK.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.ACCT.REST.CHK.b";
	}

	public String getCompileInfo()
	{
		return "1693314020863\t29 Aug 2023 18:30:20\tJDeveloper\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314020863\t29 Aug 2023 18:30:20\tJDeveloper\t3";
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
