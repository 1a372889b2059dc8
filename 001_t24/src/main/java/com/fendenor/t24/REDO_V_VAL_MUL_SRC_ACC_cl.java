/*
 * Checks an account taken from COMI against the transaction in R.NEW. When VAL.TEXT is non-empty,
 * main runs lbl_INIT, which opens three files through OPF, resolves local-reference positions and
 * reads the account record. lbl_INIT then chains into lbl_CHECK_BALANCE, which calls
 * lbl_CHECK_STATUS and then lbl_CHECK_USER. A failed check sets ETEXT and calls STORE.END.ERROR,
 * and the later checks still run unless the session reports LABEL_EXIT after a call. invoke()
 * wraps main with start/stop bookkeeping, precision restore, release of the work variables and
 * caching of the instance in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/* Subroutine REDO_V_VAL_MUL_SRC_ACC created, compiled, and generated from
        *	C:\DesignStudio-R22\workspace\APAP.Delivery\APAP_REDOVER\Source\Private\REDO.V.VAL.MUL.SRC.ACC.b */

public class REDO_V_VAL_MUL_SRC_ACC_cl extends jRunTime {

     /**
      * Lazily filled by getAPAP_REDOVER from the session component cache; nothing in this class
      * reads it directly.
      */
     public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Polled by keepMoving's loop; stopMoving clears it so the loop ends.
     */
    private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the LOOP/WHILE/REPEAT block in lbl_CHECK_BALANCE
	 * and are put back to their start values right after it, so a later invoke starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init calls create() to build fresh jVars; stack() sets it false once the session
	 * accepts this instance, so a later init only calls reset().
	 */
	private boolean _NeedInitialise_ = true;
    /**
     * Built on first call to getVarList and kept afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;


	/**
	 * Static and shared by all instances; stays an empty array because the routine takes no
	 * arguments.
	 */
	private static String[] _paramList_ = null;

//Work Variables
	public jVar _PASSED_CHAR;
	/**
	 * Error output of both F.READ calls; it is never inspected, so a failed read only shows up as
	 * an empty record in the later checks.
	 */
	public jVar _ERR;
	public jVar _Y_CR_AMT_INIT;
	public jVar _Y_CREDIT_AMOUNT;
	public jVar _Y_FROM_DATE_INIT;
	public jVar _VAR_GAR_AMT;
	public jVar _F_CUSTOMER_ACCOUNT;
	public jVar _Y_REQ_AMOUNT;
	public jVar _Y_CALC_CREDIT_AMOUNT;
	public jVar _LREF_APP;
	public jVar _ETEXT;
	public jVar _L_AC_BAL_POS;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON, not by create(), so it is shared
	 * with other routines in the session.
	 */
	public jVar _R_NEW;
	public jVar _FN_AC_LOCKED_EVENTS;
	public jVar _Y_CREDI_AMT_CNT;
	public jVar _Y_END_DATE_VAL;
	public jVar _FN_ACCOUNT;
	public jVar _Y_FROM_DATE_VAL1;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_CREDIT_INIT_AMT;
	public jVar _PASSED_NO;
	public jVar _LREF_FIELDS;
	public jVar _R_CUSTOMER_ACCOUNT;
	public jVar _POS;
	public jVar _L_AC_STATUS_POS;
	public jVar _F_AC_LOCKED_EVENTS;
	public jVar _Y_VAR_ACC_NO;
	public jVar _LREF_POS;
	public jVar _Y_CREDIT_AMT_POS;
	public jVar _R_ACCOUNT;
	public jVar _VAL_TEXT;
	public jVar _E;
	public jVar _F_ACCOUNT;
	public jVar _FN_CUSTOMER_ACCOUNT;
	public jVar _L_AC_LOCK_POS;
	/**
	 * Common slot 25 of THE.GLOBUS.COMMON; its value is taken as the account key read in lbl_INIT
	 * and searched for in lbl_CHECK_USER.
	 */
	public jVar _COMI;
	public jVar _VAR_ONLINE_BAL;
	public jVar _Y_CUSTOMER;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
    	_inMove_ = true;
    	while(_inMove_){
    		move();
    	}
    }

    public void move(){
		 try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	
/**
 * Negative codes are control signals: LABEL_NULL means a plain return, and LABEL_EXIT unwinds
 * every label back to invoke. Positive codes name the labels below and are used by getLabelName
 * and by CB.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main = 0;
protected static final int lbl_CHECK_STATUS = 1;
protected static final int lbl_CHECK_USER = 2;
protected static final int lbl_INIT = 3;
protected static final int lbl_CHECK_BALANCE = 4;
/**
 * Each label returns LABEL_NULL to let its caller go on; any other value is passed straight up, so
 * a LABEL_EXIT from a deep call leaves every label at once.
 */
protected int main()
{
	// The do { } while(false) block lets a RETURN be written as break, so every path reaches the
	// final return of LABEL_NULL.
	do
	{
		// Only INSERT__I__COMMON and INSERT__I__System do anything; they must run before VAL.TEXT
		// and the other common slots are read.
		_l(36, true); INSERT__I__COMMON();

		_l(37, true); INSERT__I__EQUATE();

		_l(38, true); INSERT__I__F_AC_LOCKED_EVENTS();

		_l(39, true); INSERT__I__F_ACCOUNT();

		_l(40, true); INSERT__I__EB_EXTERNAL_COMMON();

		_l(41, true); INSERT__I__F_STANDING_ORDER();

		_l(42, true); INSERT__I__System();

		_l(43, true); INSERT__I__F_FT_BULK_SUP_PAY();

		_l(44);
		// When VAL.TEXT is empty the routine returns at once: no files are opened and no error is
		// raised.
		if (boolVal(op_equal(_VAL_TEXT,"")))
		{
			_l(45, 258); // C2 - VAL.TEXT EQ '' THEN
				_Sys_ReturnTo = LABEL_NULL; // RETURN
				break;
		}
		_l(46); // C2 - END
		_l(47, 181); // C2 - GOSUB INIT

						_Sys_PostGlobus =lbl_INIT();
					if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(48, 258); // C2 - RETURN
				_Sys_ReturnTo = LABEL_NULL; // RETURN
				break;
	} while(false);
	return(LABEL_NULL);
}
protected int lbl_INIT()
{
	do
	{
		// Each FN variable holds a file name and its F partner starts empty; OPF gets both and is
		// expected to fill the handle used by the later F.READ calls.
		_l(53); // C2 - FN.AC.LOCKED.EVENTS = 'F.AC.LOCKED.EVENTS'
		set(_FN_AC_LOCKED_EVENTS ,"F.AC.LOCKED.EVENTS");
		_l(54); // C2 - F.AC.LOCKED.EVENTS  = ''
		set(_F_AC_LOCKED_EVENTS ,"");
		_l(55); // C2 - CALL OPF( FN.AC.LOCKED.EVENTS, F.AC.LOCKED.EVENTS )
			// In unit-test sessions every external call goes to a stub looked up by routine name,
			// so tests must register stubs named OPF, MULTI.GET.LOC.REF, F.READ, STORE.END.ERROR
			// and System.getVariable.
			if (session.isUnitTest()) {
				session.findStub("OPF").invoke(new Object[]{_FN_AC_LOCKED_EVENTS , _F_AC_LOCKED_EVENTS });
			} else {
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AC_LOCKED_EVENTS , _F_AC_LOCKED_EVENTS });
			}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		_l(57); // C2 - FN.ACCOUNT          = 'F.ACCOUNT'
		set(_FN_ACCOUNT ,"F.ACCOUNT");
		_l(58); // C2 - F.ACCOUNT           = ''
		set(_F_ACCOUNT ,"");
		_l(59); // C2 - CALL OPF( FN.ACCOUNT, F.ACCOUNT)
			if (session.isUnitTest()) {
				session.findStub("OPF").invoke(new Object[]{_FN_ACCOUNT , _F_ACCOUNT });
			} else {
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT , _F_ACCOUNT });
			}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		_l(61); // C2 - FN.CUSTOMER.ACCOUNT  = 'F.CUSTOMER.ACCOUNT'
		set(_FN_CUSTOMER_ACCOUNT ,"F.CUSTOMER.ACCOUNT");
		_l(62); // C2 - F.CUSTOMER.ACCOUNT   = ''
		set(_F_CUSTOMER_ACCOUNT ,"");
		_l(63); // C2 - CALL OPF (  FN.CUSTOMER.ACCOUNT, F.CUSTOMER.ACCOUNT)
			if (session.isUnitTest()) {
				session.findStub("OPF").invoke(new Object[]{_FN_CUSTOMER_ACCOUNT , _F_CUSTOMER_ACCOUNT });
			} else {
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT , _F_CUSTOMER_ACCOUNT });
			}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		// FM separates the two applications. In LREF.FIELDS, FM starts the field list of the next
		// application and VM separates fields of the same one, so L.AC.GAR.AMT belongs to
		// AC.LOCKED.EVENTS and L.AC.STATUS1 and L.AC.AV.BAL belong to ACCOUNT.
		_l(65); // C2 - LREF.APP    = 'AC.LOCKED.EVENTS':FM:'ACCOUNT'
		set(_LREF_APP ,op_cat("AC.LOCKED.EVENTS",Character.valueOf(jAtVariable.FM)).concat("ACCOUNT"));
		_l(66); // C2 - LREF.FIELDS ='L.AC.GAR.AMT':FM:'L.AC.STATUS1':VM:'L.AC.AV.BAL'
		set(_LREF_FIELDS ,op_cat("L.AC.GAR.AMT",Character.valueOf(jAtVariable.FM)).concat("L.AC.STATUS1").concat(jAtVariable.VM).concat("L.AC.AV.BAL"));
		_l(67); // C2 - LREF.POS    =''
		set(_LREF_POS ,"");
		_l(68); // C2 - CALL MULTI.GET.LOC.REF ( LREF.APP,LREF.FIELDS,LREF.POS )
			if (session.isUnitTest()) {
				session.findStub("MULTI.GET.LOC.REF").invoke(new Object[]{_LREF_APP ,_LREF_FIELDS ,_LREF_POS });
			} else {
				MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APP ,_LREF_FIELDS ,_LREF_POS });
			}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		// Row 1 of LREF.POS is AC.LOCKED.EVENTS and row 2 ACCOUNT, a value a field. The later reads
		// of field 20 of R.ACCOUNT depend on these positions.
		_l(69); // C2 - L.AC.LOCK.POS    = LREF.POS< 1,1>
		set(_L_AC_LOCK_POS ,get(_LREF_POS,1L,1,0));
		// Status comes from row 2, value 1, and balance from row 2, value 2, matching the order of
		// the ACCOUNT field names in LREF.FIELDS.
		_l(70); // C2 - L.AC.STATUS.POS  = LREF.POS< 2,1>
		set(_L_AC_STATUS_POS ,get(_LREF_POS,2L,1,0));
		_l(71); // C2 - L.AC.BAL.POS     = LREF.POS< 2,2>
		set(_L_AC_BAL_POS ,get(_LREF_POS,2L,2,0));
		// These four are cleared here but never read later in the routine.
		_l(72); // C2 - VAR.GAR.AMT      = ''
		set(_VAR_GAR_AMT ,"");
		_l(73); // C2 - Y.END.DATE.VAL   = ''
		set(_Y_END_DATE_VAL ,"");
		_l(74); // C2 - Y.FROM.DATE.VAL1 = ''
		set(_Y_FROM_DATE_VAL1 ,"");
		_l(75); // C2 - Y.FROM.DATE.INIT = ''
		set(_Y_FROM_DATE_INIT ,"");
		// The account key must already be in COMI when this routine runs; an empty COMI leads
		// F.READ to look up an empty key.
		_l(76); // C2 - Y.VAR.ACC.NO = COMI
		set(_Y_VAR_ACC_NO ,_COMI);
		// R.ACCOUNT is filled by this read, and lbl_CHECK_BALANCE and lbl_CHECK_STATUS depend on
		// it, so the GOSUB below must stay after it.
		_l(77); // C2 - CALL F.READ(FN.ACCOUNT,Y.VAR.ACC.NO,R.ACCOUNT,F.ACCOUNT,ERR)
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[]{_FN_ACCOUNT ,_Y_VAR_ACC_NO ,_R_ACCOUNT ,_F_ACCOUNT ,_ERR });
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT ,_Y_VAR_ACC_NO ,_R_ACCOUNT ,_F_ACCOUNT ,_ERR });
			}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		_l(78, 181); // C2 - GOSUB CHECK_BALANCE
					_Sys_PostGlobus =lbl_CHECK_BALANCE();
					if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(79, 258); // C2 - RETURN
				_Sys_ReturnTo = LABEL_NULL; // RETURN
				break;
	} while(false);
	return(LABEL_NULL);
}
/**
 * Adds up the credit amounts in R.NEW(12) and raises EB-AMT.NOT.AVAIL when the online balance does
 * not exceed that total. It then calls the status and user checks in that order, whatever the
 * balance result.
 */
protected int lbl_CHECK_BALANCE()
{
	do
	{
		_l(84); // C2 - VAR.ONLINE.BAL  =  R.ACCOUNT<20,L.AC.BAL.POS>
		set(_VAR_ONLINE_BAL ,get(_R_ACCOUNT,Integer.valueOf(20),_L_AC_BAL_POS,0));
		_l(85); // C2 - Y.CALC.CREDIT.AMOUNT = ''
		set(_Y_CALC_CREDIT_AMOUNT ,"");
		// Field 12 of R.NEW may hold several amounts separated by VM; turning VM into FM lets
		// DCOUNT and REMOVE walk them one at a time.
		_l(86); // C2 - Y.CREDIT.AMOUNT      = R.NEW(12)
		set(_Y_CREDIT_AMOUNT ,aGet(_R_NEW,new Object[]{Integer.valueOf(12)}));
		_l(87); // C2 - CHANGE VM TO FM IN Y.CREDIT.AMOUNT
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_CREDIT_AMOUNT, null, null, null);
		_l(88); // C2 - Y.CREDI.AMT.CNT= DCOUNT(Y.CREDIT.AMOUNT,@FM)
		set(_Y_CREDI_AMT_CNT ,DCOUNT(_Y_CREDIT_AMOUNT, Character.valueOf(jAtVariable.FM)));
		// With a single amount the sum is skipped and the raw field value is used. Example: for
		// 100 VM 250 VM 50 the count is 3, and the loop adds 100, 250 and 50 to give 400.
		_l(89); // C2 - IF Y.CREDI.AMT.CNT GT 1 THEN
		if (boolVal(op_gt(_Y_CREDI_AMT_CNT,1L)))
		{
			_l(90); // C2 - Y.CR.AMT.INIT = 1
				set(_Y_CR_AMT_INIT ,1L);
			_l(91); // C2 - LOOP
			do
			{
				_isContinue_ = false;
				// REMOVE comes before the WHILE test, so each pass reads the next amount before
				// checking the counter. On the fourth pass of the 3-amount example the counter is
				// 4, which fails 4 <= 3, and the loop ends without adding anything.
				_l(92); // C2 - REMOVE Y.CREDIT.INIT.AMT FROM Y.CREDIT.AMOUNT SETTING Y.CREDIT.AMT.POS
					REMOVE(_Y_CREDIT_INIT_AMT,_Y_CREDIT_AMOUNT, _Y_CREDIT_AMT_POS);
				_l(93); // C2 - WHILE  Y.CR.AMT.INIT LE Y.CREDI.AMT.CNT DO
				if (_isBreak_ || !boolVal(op_le(_Y_CR_AMT_INIT,_Y_CREDI_AMT_CNT))) {
					break;
				}
					// The first amount is copied, not added, so an empty starting value is never
					// used in the sum.
					_l(94); // C2 - IF Y.CALC.CREDIT.AMOUNT EQ '' THEN
					if (boolVal(op_equal(_Y_CALC_CREDIT_AMOUNT,"")))
					{
							_l(95); // C2 - Y.CALC.CREDIT.AMOUNT = Y.CREDIT.INIT.AMT
								set(_Y_CALC_CREDIT_AMOUNT ,_Y_CREDIT_INIT_AMT);
					}
					else
					{
							_l(96); // C2 - ELSE
						_l(97); // C2 - Y.CALC.CREDIT.AMOUNT += Y.CREDIT.INIT.AMT
								set(_Y_CALC_CREDIT_AMOUNT ,op_add(_Y_CALC_CREDIT_AMOUNT,_Y_CREDIT_INIT_AMT));
					}
					_l(98); // C2 - END
					_l(99); // C2 - Y.CR.AMT.INIT +=1
						set(_Y_CR_AMT_INIT ,op_add(_Y_CR_AMT_INIT,1L));
					_l(100); // C2 - REPEAT
			} while (!_isBreak_ && _loop_);

			// Put back so a later loop, or a later invoke on this cached instance, does not start
			// with an old break or loop state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		else
		{
			_l(101); // C2 - ELSE
			_l(102); // C2 - Y.CALC.CREDIT.AMOUNT = Y.CREDIT.AMOUNT
				set(_Y_CALC_CREDIT_AMOUNT ,_Y_CREDIT_AMOUNT);
		}
		_l(103); // C2 - END
		_l(104); // C2 - Y.REQ.AMOUNT = Y.CALC.CREDIT.AMOUNT
			set(_Y_REQ_AMOUNT ,_Y_CALC_CREDIT_AMOUNT);
		// The comparison is inclusive. With an online balance of 400 and a total of 400 the error
		// is raised, so the balance must be strictly greater than the requested amount.
		_l(105); // C2 - IF VAR.ONLINE.BAL LE Y.REQ.AMOUNT THEN
		if (boolVal(op_le(_VAR_ONLINE_BAL,_Y_REQ_AMOUNT)))
		{
				_l(106); // C2 - ETEXT  = "EB-AMT.NOT.AVAIL"
				set(_ETEXT ,"EB-AMT.NOT.AVAIL");
				_l(107); // C2 - CALL STORE.END.ERROR
					if (session.isUnitTest()) {
						session.findStub("STORE.END.ERROR").invoke(new Object[] {});
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
					}
					if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		}
		_l(108); // C2 - END
		// These run even when the balance error was stored, so one invoke can store several
		// errors.
		_l(109, 181); // C2 - GOSUB CHECK_STATUS
					_Sys_PostGlobus =lbl_CHECK_STATUS();
					if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(110, 181); // C2 - GOSUB CHECK_USER
					_Sys_PostGlobus =lbl_CHECK_USER();
					if (_Sys_PostGlobus!=LABEL_NULL) return(_Sys_PostGlobus);
		_l(111, 258); // C2 - RETURN
				_Sys_ReturnTo = LABEL_NULL; // RETURN
				break;
	} while(false);
	return(LABEL_NULL);
}
/**
 * Raises EB-INACT.ACCOUNT only when both hold: the status local field is not "ACTIVE" and field
 * 181 of the account record is empty. A non-empty field 181 skips the error whatever the status.
 */
protected int lbl_CHECK_STATUS()
{
	do
	{
		// The inner get takes field 20 whole; the outer get then takes value L.AC.STATUS.POS of
		// its first field.
		_l(115); // C2 - IF R.ACCOUNT<20><1,L.AC.STATUS.POS> NE "ACTIVE" AND R.ACCOUNT<181> EQ '' THEN
		if (boolVal(op_and(op_ne(get(get(_R_ACCOUNT,20L,0,0),Integer.valueOf(1),_L_AC_STATUS_POS,0),"ACTIVE"),op_equal(get(_R_ACCOUNT,181L,0,0),""))))
		{
				_l(116); // C2 - ETEXT = "EB-INACT.ACCOUNT"
				set(_ETEXT ,"EB-INACT.ACCOUNT");
				_l(117); // C2 - CALL STORE.END.ERROR
					if (session.isUnitTest()) {
						session.findStub("STORE.END.ERROR").invoke(new Object[] {});
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
					}
					if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		}
		_l(118); // C2 - END
		_l(119, 258); // C2 - RETURN
				_Sys_ReturnTo = LABEL_NULL; // RETURN
				break;
	} while(false);
	return(LABEL_NULL);
}
/**
 * Reads a list keyed by the session variable EXT.SMS.CUSTOMERS from F.CUSTOMER.ACCOUNT and checks
 * whether the account key from COMI is in it.
 */
protected int lbl_CHECK_USER()
{
	do
	{
		_l(123); // C2 - Y.CUSTOMER = System.getVariable('EXT.SMS.CUSTOMERS')
		set(_Y_CUSTOMER ,fSystem_getVariable("EXT.SMS.CUSTOMERS"));
		// The check is on common E, not on what System.getVariable returned, so this relies on
		// that call reporting an unknown name through E. It then reads with an empty key.
		_l(124); // C2 - IF E EQ "EB-UNKNOWN.VARIABLE" THEN
		if (boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE")))
		{
				_l(125); // C2 - Y.CUSTOMER = ''
				set(_Y_CUSTOMER ,"");
		}
		_l(126); // C2 - END
		_l(127); // C2 - CALL F.READ(FN.CUSTOMER.ACCOUNT,Y.CUSTOMER,R.CUSTOMER.ACCOUNT,F.CUSTOMER.ACCOUNT,ERR)
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(new Object[]{_FN_CUSTOMER_ACCOUNT ,_Y_CUSTOMER ,_R_CUSTOMER_ACCOUNT ,_F_CUSTOMER_ACCOUNT ,_ERR });
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER_ACCOUNT ,_Y_CUSTOMER ,_R_CUSTOMER_ACCOUNT ,_F_CUSTOMER_ACCOUNT ,_ERR });
			}if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		// Only a LOCATE result of 1 raises EB-NOT.USER.ACCT; any other result falls through with
		// no error. POS is set but not read afterwards.
		_l(128); // C2 - LOCATE Y.VAR.ACC.NO IN R.CUSTOMER.ACCOUNT SETTING POS
		switch(LOCATE(_Y_VAR_ACC_NO,_R_CUSTOMER_ACCOUNT, _POS, 2))
		{
			case 1 :
				_l(129); // C2 - ETEXT = "EB-NOT.USER.ACCT"
				set(_ETEXT ,"EB-NOT.USER.ACCT");
				_l(130); // C2 - CALL STORE.END.ERROR
					if (session.isUnitTest()) {
						session.findStub("STORE.END.ERROR").invoke(new Object[] {});
					} else {
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
					}
					if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return(LABEL_EXIT);
		}
		_l(131); // C2 - END
		_l(132, 258); // C2 - RETURN
				_Sys_ReturnTo = LABEL_NULL; // RETURN
				break;
	} while(false);
	return(LABEL_NULL);
}
/**
 * Rejects any argument. It retries the whole run whenever a NeedRestartException escapes: it
 * restarts the runtime, clears the flag, rebuilds every work variable with create(), and loops
 * until a run ends normally or with another exception.
 */
public jVar invoke(java.lang.Object... parms) {
		if (parms.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.MUL.SRC.ACC has 0 arguments ");
		} 
		do { // Used for restart
		try {
		return(this.invoke());
		} catch(com.fendenor.tafj.common.exception.NeedRestartException nre) {
			this.invokeRestart("REDO_V_VAL_MUL_SRC_ACC_cl",false);
			super.setNeedRestart(false);
			create();
		} } while(true);
}
/**
 * Returns the instance cached in the session under this class name, or builds and initialises a
 * new one. A cache hit is returned without init.
 */
public static jRunTime INSTANCE(jSession session) {
	
	jRunTime _inst;
	
    _inst = session.getRuntimeCache("REDO_V_VAL_MUL_SRC_ACC_cl");
    	if (_inst == null) {
    		_inst = new REDO_V_VAL_MUL_SRC_ACC_cl();
			_inst.init(session);
    	} 
    return _inst;
}
/**
 * Offers this instance to the session cache; only if the session accepts it is _NeedInitialise_
 * cleared so the next init resets instead of recreating.
 */
public void stack(REDO_V_VAL_MUL_SRC_ACC_cl _inst) {
			if (super.session.setRuntimeCache("REDO_V_VAL_MUL_SRC_ACC_cl", _inst))
				_NeedInitialise_ = false;
}
/**
 * Saves the session precision before the run, because INSERT__I__COMMON changes it, and restores
 * it after.
 */
public jVar invoke() {
        int _state;
        int _precision = session.getPrecision();
        com.fendenor.tafj.common.exception.JBCCatchableException _e = null;

        super.invokeStart("REDO_V_VAL_MUL_SRC_ACC_cl",false);
		_state = 0;
		
        try	{
		    // main returns LABEL_NULL on a plain finish or LABEL_EXIT when a called routine asked
		    // to exit.
		    _state = main();
        } catch (com.fendenor.tafj.common.exception.JBCCatchableException jbcCatchE) {
		    try {
				// A catchable error goes to lbl_CATCH__ERROR. Only when it returns
				// Integer.MIN_VALUE is the original exception kept for rethrow; an exception
				// raised inside the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {_e = jbcCatchE;}
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException jbcCatchE2) {
				_e = jbcCatchE2;
			}
        }
		// Positive states are dispatched to a label through CB without the call-stack check; zero
		// and negative states go to check().
		if (_state >0)
			CB(_state);
		else
			check(_state);

		// Cleanup runs before a kept exception is thrown, so the work variables are released and
		// the instance is re-cached even on failure.
		release();

		super.invokeStop("REDO_V_VAL_MUL_SRC_ACC_cl",false);
        session.setPrecision(_precision);
		stack(this);
		if(_e!=null) {
			throw _e;
		}
        return _Sys_RetRoutine;
}
public String getBASICName() {
	return "REDO.V.VAL.MUL.SRC.ACC";
}
public static String getBASICNameStatic() {
	return "REDO.V.VAL.MUL.SRC.ACC";
}
/**
 * Fixed line count reported for this routine; both methods return the same number.
 */
public int getNbLines() {
	return 81;
}
public static int getNbLinesStatic() {
	return 81;
}
/**
 * Each entry is "NAME(kind)": a bare jVar, or a common block name and slot for variables shared
 * with other routines. Index order is alphabetical and has no tie to field order.
 */
public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String [38];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
				_varList_[1] = "E(Common:THE.GLOBUS.COMMON:30)";				
				_varList_[2] = "ERR(jVar)";
				_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";				
				_varList_[4] = "F.AC.LOCKED.EVENTS(jVar)";
				_varList_[5] = "F.ACCOUNT(jVar)";
				_varList_[6] = "F.CUSTOMER.ACCOUNT(jVar)";
				_varList_[7] = "FN.AC.LOCKED.EVENTS(jVar)";
				_varList_[8] = "FN.ACCOUNT(jVar)";
				_varList_[9] = "FN.CUSTOMER.ACCOUNT(jVar)";
				_varList_[10] = "L.AC.BAL.POS(jVar)";
				_varList_[11] = "L.AC.LOCK.POS(jVar)";
				_varList_[12] = "L.AC.STATUS.POS(jVar)";
				_varList_[13] = "LREF.APP(jVar)";
				_varList_[14] = "LREF.FIELDS(jVar)";
				_varList_[15] = "LREF.POS(jVar)";
				_varList_[16] = "PASSED.CHAR(jVar)";
				_varList_[17] = "PASSED.NO(jVar)";
				_varList_[18] = "POS(jVar)";
				_varList_[19] = "R.ACCOUNT(jVar)";
				_varList_[20] = "R.CUSTOMER.ACCOUNT(jVar)";
				_varList_[21] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
				_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[23] = "VAL.TEXT(Common:THE.GLOBUS.COMMON:91)";
				_varList_[24] = "VAR.GAR.AMT(jVar)";
				_varList_[25] = "VAR.ONLINE.BAL(jVar)";
				_varList_[26] = "Y.CALC.CREDIT.AMOUNT(jVar)";
				_varList_[27] = "Y.CR.AMT.INIT(jVar)";
				_varList_[28] = "Y.CREDI.AMT.CNT(jVar)";
				_varList_[29] = "Y.CREDIT.AMOUNT(jVar)";
				_varList_[30] = "Y.CREDIT.AMT.POS(jVar)";
				_varList_[31] = "Y.CREDIT.INIT.AMT(jVar)";
				_varList_[32] = "Y.CUSTOMER(jVar)";
				_varList_[33] = "Y.END.DATE.VAL(jVar)";
				_varList_[34] = "Y.FROM.DATE.INIT(jVar)";
				_varList_[35] = "Y.FROM.DATE.VAL1(jVar)";
				_varList_[36] = "Y.REQ.AMOUNT(jVar)";
				_varList_[37] = "Y.VAR.ACC.NO(jVar)";
		}
		return _varList_;
}
/**
 * Splits off a trailing "(type)" suffix and maps the BASIC name to a Java field name with
 * jSystem.convertNameVar. The field is looked up on this class and then on its direct superclass.
 * Any failure gives "N/A" instead of an exception.
 */
public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String typeVar = "jVar"; // default
		if (pos> 0) {
			typeVar = varName.substring(pos+1, varName.length() - 1); // type of variable
			varName = varName.substring(0,pos);
		}
		String sname= com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try {
		java.lang.reflect.Field fld = null;
			String cl = "";
			try {
				fld= this.getClass().getDeclaredField(sname);
				cl= fld.getType().getName();
			} catch (java.lang.NoSuchFieldException n) {
					fld= this.getClass().getSuperclass().getDeclaredField(sname);
					cl= fld.getType().getName();				
			}
			// Primitive long fields are formatted as numbers; other fields are read as jVar and
			// shown in external form.
			if (cl.equals("long"))
			   return String.valueOf(fld.getLong(this));
			   
			if (cl.equals("String"))
				return (String) fld.get(this);
				
			if (!cl.equals("unknow")) {
				return ((jVar)fld.get(this)).toExternalString();
			}
			
			try {
				return ((jVar)fld.get(this)).toExternalString(); 
			} catch(Exception e) {
				try {
					return  (String) fld.get(this);
				} catch(Exception e1) {
					try {
						return String.valueOf(fld.getLong(this));
					} catch(Exception e2){}
				}
			}

			return "N/A";
		} catch(Exception e) {
			return "N/A";
		}
	}
/**
 * Unlike getVarValue, the type suffix here chooses how newValue is stored: "long" parses it,
 * "String" assigns it, and anything else calls set on the existing jVar. For example, "ERR(jVar)"
 * sets the _ERR variable's value. A parse error or missing field returns "! Failure !".
 */
public String setVarValue(String varName, String newValue) {
		int pos = varName.lastIndexOf("(");
		String typeVar = "jVar"; // default
		if (pos> 0) {
			typeVar = varName.substring(pos+1, varName.length() - 1); // type of variable
			varName = varName.substring(0,pos);
		}
		String sname= com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try {
		java.lang.reflect.Field fld = null;
			try {
				fld= this.getClass().getDeclaredField(sname);
			} catch (java.lang.NoSuchFieldException n) {
				fld= this.getClass().getSuperclass().getDeclaredField(sname);
			}
			if (typeVar.equals("long")) {
			   fld.setLong(this, Long.parseLong(newValue));
			   return newValue;
			}
			   
			if (typeVar.equals("String")) {
				fld.set(this,newValue);
				return newValue;
			}

			((jVar)fld.get(this)).set(newValue);

			return newValue;
		} catch(Exception e) {
			return "! Failure !";
		}
	}

/**
 * Routes System.getVariable to a unit-test stub or the shared runtime instance, passing the name
 * unchanged.
 */
protected jVar fSystem_getVariable(final java.lang.Object parm1) {
    if (session.isUnitTest()) {
        return  session.findStub("System.getVariable").invoke(new java.lang.Object[]{parm1});
    } else {
        return  System_getVariable_15_cl.INSTANCE(session).invoke(new java.lang.Object[]{parm1});
    }

}
/**
 * Binds each common variable to its named-common slot only while the field is null, so later runs
 * on the same instance reuse the same shared slots.
 */
public int INSERT__I__COMMON() {
    if (_R_NEW==null) {
        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
        if (_R_NEW.getNeedCommonInit()) {
        	// R.NEW is dimensioned to 500 elements only when the session marks the common as
        	// needing initialisation, and the flag is then cleared so other routines sharing it do
        	// not redimension it.
        	DIM(_R_NEW, new Object[]{500});
        }
    _R_NEW.setNeedCommonInit(false);
    } 

    if (_COMI==null) {
        _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
    } 

    if (_E==null) {
        _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
    } 

    if (_ETEXT==null) {
        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
    } 

    if (_VAL_TEXT==null) {
        _VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",91,"VAL.TEXT");
    } 

    if (_RUNNING_IN_JBASE==null) {
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    } 

    _l( 253,"I_COMMON",false); set(_PASSED_NO ,"");

    _l( 254,"I_COMMON",false); set(_PASSED_CHAR ,"");

    _l( 255,"I_COMMON",false);
    _l( 256,"I_COMMON",false);
    _l( 257,"I_COMMON",false);
    _l( 258,"I_COMMON",false);
    // Sets the session's numeric precision to 13 when _RUNNING_IN_JBASE is true and to 6
    // otherwise; invoke() restores the previous precision afterwards.
    _l( 260,"I_COMMON",false); if (boolVal(_RUNNING_IN_JBASE))
    {
        _l( 261,"I_COMMON",false); PRECISION(13);
    }
    else
    {
        _l( 262,"I_COMMON",false);
        _l( 263,"I_COMMON",false); PRECISION(6);
    }
    _l( 264,"I_COMMON",false);

    return(0);
}
/**
 * Has no effect beyond line tracing; the remaining insert methods below do nothing and return 0.
 */
public int INSERT__I__System() {

    _l( 3,"I_System",false);
    _l( 4,"I_System",false);
    _l( 6,"I_System",false);
    _l( 7,"I_System",false);
    _l( 8,"I_System",false);
    _l( 9,"I_System",false);
    return(0);
}
public int INSERT__I__F_FT_BULK_SUP_PAY() {
    return(0);
}
public int INSERT__I__F_AC_LOCKED_EVENTS() {
    return(0);
}
public int INSERT__I__F_STANDING_ORDER() {
    return(0);
}
public int INSERT__I__EB_EXTERNAL_COMMON() {
    return(0);
}
public int INSERT__I__EQUATE() {
    return(0);
}
public int INSERT__I__F_ACCOUNT() {
    return(0);
}

/**
 * A new instance always has _NeedInitialise_ true and so gets create(); reset() runs only on an
 * instance already accepted by stack().
 */
public void init(final jSession session) {
		super.init(session);

		if(_NeedInitialise_)
			create();
		else
			reset();
}
/**
 * Reuses the component from the session cache under "APAP.REDOVER", building and caching it on
 * first use, and keeps it in the field for later calls.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
   if (APAP_REDOVER != null) {
      return  APAP_REDOVER ;
  }
  APAP_REDOVER =  (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
  if (APAP_REDOVER == null) {
      APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new  component_APAP_REDOVER_9_cl(getSession()));
  }
    return  APAP_REDOVER ;
}
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOVER";
	}
	return _componentList_;
}
/**
 * Gives every work variable a fresh jVar from jVarFactory; common-bound fields are not touched
 * here because INSERT__I__COMMON binds them.
 */
public void create () {
		this._PASSED_CHAR = jVarFactory.get();
		this._ERR = jVarFactory.get();
		this._Y_CR_AMT_INIT = jVarFactory.get();
		this._Y_CREDIT_AMOUNT = jVarFactory.get();
		this._Y_FROM_DATE_INIT = jVarFactory.get();
		this._VAR_GAR_AMT = jVarFactory.get();
		this._F_CUSTOMER_ACCOUNT = jVarFactory.get();
		this._Y_REQ_AMOUNT = jVarFactory.get();
		this._Y_CALC_CREDIT_AMOUNT = jVarFactory.get();
		this._LREF_APP = jVarFactory.get();
		this._L_AC_BAL_POS = jVarFactory.get();
		this._FN_AC_LOCKED_EVENTS = jVarFactory.get();
		this._Y_CREDI_AMT_CNT = jVarFactory.get();
		this._Y_END_DATE_VAL = jVarFactory.get();
		this._FN_ACCOUNT = jVarFactory.get();
		this._Y_FROM_DATE_VAL1 = jVarFactory.get();
		this._Y_CREDIT_INIT_AMT = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._LREF_FIELDS = jVarFactory.get();
		this._R_CUSTOMER_ACCOUNT = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._L_AC_STATUS_POS = jVarFactory.get();
		this._F_AC_LOCKED_EVENTS = jVarFactory.get();
		this._Y_VAR_ACC_NO = jVarFactory.get();
		this._LREF_POS = jVarFactory.get();
		this._Y_CREDIT_AMT_POS = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		this._F_ACCOUNT = jVarFactory.get();
		this._FN_CUSTOMER_ACCOUNT = jVarFactory.get();
		this._L_AC_LOCK_POS = jVarFactory.get();
		this._VAR_ONLINE_BAL = jVarFactory.get();
		this._Y_CUSTOMER = jVarFactory.get();
}
/**
 * Resets the same work variables that create() builds, so a cached instance starts each run empty
 * without new allocations.
 */
public void reset () {
		this._PASSED_CHAR.reset();
		this._ERR.reset();
		this._Y_CR_AMT_INIT.reset();
		this._Y_CREDIT_AMOUNT.reset();
		this._Y_FROM_DATE_INIT.reset();
		this._VAR_GAR_AMT.reset();
		this._F_CUSTOMER_ACCOUNT.reset();
		this._Y_REQ_AMOUNT.reset();
		this._Y_CALC_CREDIT_AMOUNT.reset();
		this._LREF_APP.reset();
		this._L_AC_BAL_POS.reset();
		this._FN_AC_LOCKED_EVENTS.reset();
		this._Y_CREDI_AMT_CNT.reset();
		this._Y_END_DATE_VAL.reset();
		this._FN_ACCOUNT.reset();
		this._Y_FROM_DATE_VAL1.reset();
		this._Y_CREDIT_INIT_AMT.reset();
		this._PASSED_NO.reset();
		this._LREF_FIELDS.reset();
		this._R_CUSTOMER_ACCOUNT.reset();
		this._POS.reset();
		this._L_AC_STATUS_POS.reset();
		this._F_AC_LOCKED_EVENTS.reset();
		this._Y_VAR_ACC_NO.reset();
		this._LREF_POS.reset();
		this._Y_CREDIT_AMT_POS.reset();
		this._R_ACCOUNT.reset();
		this._F_ACCOUNT.reset();
		this._FN_CUSTOMER_ACCOUNT.reset();
		this._L_AC_LOCK_POS.reset();
		this._VAR_ONLINE_BAL.reset();
		this._Y_CUSTOMER.reset();
}
public void CLEAR () {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._ERR.CLEAR();
		this._Y_CR_AMT_INIT.CLEAR();
		this._Y_CREDIT_AMOUNT.CLEAR();
		this._Y_FROM_DATE_INIT.CLEAR();
		this._VAR_GAR_AMT.CLEAR();
		this._F_CUSTOMER_ACCOUNT.CLEAR();
		this._Y_REQ_AMOUNT.CLEAR();
		this._Y_CALC_CREDIT_AMOUNT.CLEAR();
		this._LREF_APP.CLEAR();
		this._L_AC_BAL_POS.CLEAR();
		this._FN_AC_LOCKED_EVENTS.CLEAR();
		this._Y_CREDI_AMT_CNT.CLEAR();
		this._Y_END_DATE_VAL.CLEAR();
		this._FN_ACCOUNT.CLEAR();
		this._Y_FROM_DATE_VAL1.CLEAR();
		this._Y_CREDIT_INIT_AMT.CLEAR();
		this._PASSED_NO.CLEAR();
		this._LREF_FIELDS.CLEAR();
		this._R_CUSTOMER_ACCOUNT.CLEAR();
		this._POS.CLEAR();
		this._L_AC_STATUS_POS.CLEAR();
		this._F_AC_LOCKED_EVENTS.CLEAR();
		this._Y_VAR_ACC_NO.CLEAR();
		this._LREF_POS.CLEAR();
		this._Y_CREDIT_AMT_POS.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._F_ACCOUNT.CLEAR();
		this._FN_CUSTOMER_ACCOUNT.CLEAR();
		this._L_AC_LOCK_POS.CLEAR();
		this._VAR_ONLINE_BAL.CLEAR();
		this._Y_CUSTOMER.CLEAR();
		}
/**
 * Called by invoke after every run, before the instance is re-cached.
 */
public void release() {

	this._PASSED_CHAR.release();
	this._ERR.release();
	this._Y_CR_AMT_INIT.release();
	this._Y_CREDIT_AMOUNT.release();
	this._Y_FROM_DATE_INIT.release();
	this._VAR_GAR_AMT.release();
	this._F_CUSTOMER_ACCOUNT.release();
	this._Y_REQ_AMOUNT.release();
	this._Y_CALC_CREDIT_AMOUNT.release();
	this._LREF_APP.release();
	this._L_AC_BAL_POS.release();
	this._FN_AC_LOCKED_EVENTS.release();
	this._Y_CREDI_AMT_CNT.release();
	this._Y_END_DATE_VAL.release();
	this._FN_ACCOUNT.release();
	this._Y_FROM_DATE_VAL1.release();
	this._Y_CREDIT_INIT_AMT.release();
	this._PASSED_NO.release();
	this._LREF_FIELDS.release();
	this._R_CUSTOMER_ACCOUNT.release();
	this._POS.release();
	this._L_AC_STATUS_POS.release();
	this._F_AC_LOCKED_EVENTS.release();
	this._Y_VAR_ACC_NO.release();
	this._LREF_POS.release();
	this._Y_CREDIT_AMT_POS.release();
	this._R_ACCOUNT.release();
	this._F_ACCOUNT.release();
	this._FN_CUSTOMER_ACCOUNT.release();
	this._L_AC_LOCK_POS.release();
	this._VAR_ONLINE_BAL.release();
	this._Y_CUSTOMER.release();
}
protected void GOSUB(final int num) {
	GOSUB(num,true);
}
/**
 * When check is true, the call stack is validated under "-gs:" plus the label name. A failure sets
 * the session state to LABEL_EXIT and changes num so no label runs. Only main can be dispatched
 * here; any other number leaves result at LABEL_NULL.
 */
protected void GOSUB(int num,final boolean check) {
	int result=LABEL_NULL;

	if (check)
		try {
			checkCallStack("-gs:"+ getLabelName(num));
		}catch(final Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			result=LABEL_EXIT;
			num=LABEL_EXIT;
		}

	switch (num) {
		case main:
			result=main();break;
	}
	check(result);
}
/**
 * Skips the call-stack check; invoke uses it for positive states returned by main.
 */
protected void CB(final int num) { GOSUB(num,false);}
/**
 * Maps label numbers to the names used in stack checks; main and unknown numbers give an empty
 * string.
 */
private String getLabelName(final int num) {
	if(num==lbl_CHECK_STATUS)
		return("CHECK_STATUS");
	if(num==lbl_CHECK_USER)
		return("CHECK_USER");
	if(num==lbl_INIT)
		return("INIT");
	if(num==lbl_CHECK_BALANCE)
		return("CHECK_BALANCE");
	return("");
}
public String[] getParamList() {
	if (_paramList_ ==null)
		_paramList_=new String[ ]{};

	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[0];
}
public static String[] getParamListStatic() {
	if (_paramList_ ==null)
		_paramList_=new String[ ]{};

	return _paramList_;
}
/**
 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix, turns
 * '_' into '.', and joins the names with field marks. With no such field the result is an empty
 * jVar.
 */
public jVar getDataStructureNames() {
	final StringBuilder sb = new StringBuilder();
	boolean first=true;
	for ( final java.lang.reflect.Field fld : this.getClass().getFields()) {
		if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!first) sb.append(sFM);
			first=false;
			sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}
/**
 * Turns the file name into a field name by changing '.' to '_', reads that static String[] and
 * joins it with field marks. A missing field or a wrong type is swallowed and gives an empty jVar.
 */
public jVar getDataStructureFields(final java.lang.Object fileName) {
	final String sn=fileName.toString();
	final StringBuilder sb = new StringBuilder();
	try {
		final java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + sn.replace('.', '_'));
		if (fld != null) {
			final java.lang.String[] data = (java.lang.String[])fld.get(null);
			boolean first=true;
			for(final String str : data) {
				if (!first) sb.append(sFM);
				first=false;
				sb.append(str);
			}
		}
	}catch(final Exception e) {}
	return jVarFactory.get(sb.toString());
}
/**
 * Lists the external routines called by name in this class except System.getVariable, which is
 * reached through fSystem_getVariable.
 */
public static String[] getDependenciesStatic() {
		return new String[] { 
			  "STORE.END.ERROR" 
			, "OPF" 
			, "MULTI.GET.LOC.REF" 
			, "F.READ" 
			};
}
public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.MUL.SRC.ACC.b";
}
public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.MUL.SRC.ACC.b";
}
/**
 * Fixed tab-separated build string; both the instance and static forms return the same text.
 */
public String getCompileInfo() {
		return "1693314047054\t29 Aug 2023 18:30:47\tbuilduser\t3";
}
public static String getCompileInfoStatic() {
		return "1693314047054\t29 Aug 2023 18:30:47\tbuilduser\t3";
}
public String getPackageBasic() {
		return "APAP.REDOVER";
}
public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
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
 * Always the string "false", not a boolean.
 */
public String getReplacementInfo() {
		return "false";
}
}
