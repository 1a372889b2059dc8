/*
 * Works out an instalment amount for the record being entered and writes it back into R.NEW. main
 * opens three files with OPF and copies COMI as the instalment count. For a FUNDS.TRANSFER or
 * TELLER application it takes an account number from R.NEW and runs lbl_PROCESS. lbl_PROCESS reads
 * the account, then the arrangement and its account details. When the status list contains UNPAID,
 * it multiplies a payment-schedule amount by that count. All working values live in instance
 * fields shared between main and lbl_PROCESS. The instance is cached in the session and reused,
 * with create or reset preparing the fields before each run.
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

//-----------------------------------------------------------------------------
public class REDO_V_VAL_ADV_AMT_cl extends jRunTime {
	// Component declarations
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	// End of component declarations

	// Standard global variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates every variable through create. stack clears it once
	 * the session accepts this instance into its cache, so a later init only resets the existing
	 * variables.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * List of internal variables of the program
	 */
	private String[] _varList_ = null;
	/**
	 * List of components of the program
	 */
	private String[] _componentList_ = null;
	/**
	 * List of parameters of the program
	 */
	private static String[] _paramList_ = null;
	// End of Standard global variables
	// Global variables of the program
	public jVar _VAR_CALC_AMOUNT;
	// Matching Basic :  PASSED.CHAR = ""
	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _VAR_INSTALL_AMOUNT;
	public jVar _VAR_ACC_LIST;
	public jVar _PROP_CLASS;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _R_CONDITION;
	public jVar _R_AA_ACCOUNT_DETAILS;
	public jVar _VAR_ACC_POS;
	/**
	 * Filled from COMI at the start of main and used by lbl_PROCESS as the multiplier for the
	 * instalment amount.
	 */
	public jVar _VAR_NO_OF_INSTALLMENT;
	public jVar _PROPERTY;
	public jVar _VAR_AC_ID;
	// Common THE.GLOBUS.COMMON:6
	public jVar _R_NEW;
	public jVar _ERR_MSG;
	public jVar _VAR_CALC_AMOUNT_LIST;
	// Matching Basic :  FN.ACCOUNT = 'F.ACCOUNT'
	public jVar _FN_ACCOUNT;
	// Common GLOBUS1:9
	public jVar _RUNNING_IN_JBASE;
	// Matching Basic :  PASSED.NO = ""
	public jVar _PASSED_NO;
	// Matching Basic :  FN.AA.ACCOUNT.DETAILS = 'F.AA.ACCOUNT.DETAILS'
	public jVar _FN_AA_ACCOUNT_DETAILS;
	public jVar _POS;
	// Common THE.GLOBUS.COMMON:19
	public jVar _APPLICATION;
	// Matching Basic :  FN.AA.ARRANGEMENT = 'F.AA.ARRANGEMENT'
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _R_ACCOUNT;
	public jVar _VAR_SET_LIST;
	// Matching Basic :  F.ACCOUNT = ""
	public jVar _F_ACCOUNT;
	// Common THE.GLOBUS.COMMON:25
	public jVar _COMI;
	public jVar _VAR_AA_ID;
	// Matching Basic :  F.AA.ACCOUNT.DETAILS = ""
	public jVar _F_AA_ACCOUNT_DETAILS;
	// Matching Basic :  F.AA.ARRANGEMENT = ""
	public jVar _F_AA_ARRANGEMENT;
	/**
	 * Passed to the conditions lookup in lbl_PROCESS but never assigned in this class, so it
	 * carries whatever create or reset left in it.
	 */
	public jVar _EFF_DATE;
	// End of global variables of the program
	// Private static constants
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	// End of private static constants

	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		// stopMoving to clear the flag.
		_inMove_=true;
		while (_inMove_)
			move();
	}
	public void move() {
		try { Thread.sleep(200L); } catch(InterruptedException ie) {};
	}
	public void stopMoving() {
		_inMove_=false;
	}



	/**
	 * Runs the include routines first, because INSERT__I__COMMON binds R.NEW, APPLICATION and
	 * COMI, which are read below. It then opens the three files that lbl_PROCESS reads.
	 */
	protected int main() {
		/**
		 * Matching Basic :  INSERT :I.COMMON
		 */
_l(34,true);
		INSERT__I__COMMON();
		/**
		 * Matching Basic :  INSERT :I.EQUATE
		 */
_l(35,true);
		INSERT__I__EQUATE();
		/**
		 * Matching Basic :  INSERT :I.F.AA.PAYMENT.SCHEDULE
		 */
_l(36,true);
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
		/**
		 * Matching Basic :  INSERT :I.F.AA.ACCOUNT.DETAILS
		 */
_l(37,true);
		INSERT__I__F_AA_ACCOUNT_DETAILS();
		/**
		 * Matching Basic :  INSERT :I.F.TELLER
		 */
_l(38,true);
		INSERT__I__F_TELLER();
		/**
		 * Matching Basic :  INSERT :I.F.FUNDS.TRANSFER
		 */
_l(39,true);
		INSERT__I__F_FUNDS_TRANSFER();
		/**
		 * Matching Basic :  INSERT :I.F.ACCOUNT
		 */
_l(40,true);
		INSERT__I__F_ACCOUNT();
		/**
		 * Matching Basic :  INSERT :I.F.AA.ARRANGEMENT
		 */
_l(41,true);
		INSERT__I__F_AA_ARRANGEMENT();
		/**
		 * Matching Basic :  FN.AA.ACCOUNT.DETAILS = 'F.AA.ACCOUNT.DETAILS'
		 */
_l(46);
		set(_FN_AA_ACCOUNT_DETAILS,"F.AA.ACCOUNT.DETAILS");
		/**
		 * Matching Basic :  F.AA.ACCOUNT.DETAILS = ""
		 */
_l(47);
		set(_F_AA_ACCOUNT_DETAILS,"");
		/**
		 * Matching Basic :  OPF (FN.AA.ACCOUNT.DETAILS, F.AA.ACCOUNT.DETAILS)
		 */
_l(48);
		// In a unit-test session the session's "OPF" stub receives the same arguments, so no real
		// file is opened. Otherwise the session's cached OPF runtime is used. The F.READ calls in
		// lbl_PROCESS follow the same pattern.
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS);
		// If the called routine left the session in the exit state, main stops here, before any
		// later file is opened or R.NEW is touched.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		/**
		 * Matching Basic :  FN.AA.ARRANGEMENT = 'F.AA.ARRANGEMENT'
		 */
_l(50);
		set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
		/**
		 * Matching Basic :  F.AA.ARRANGEMENT = ""
		 */
_l(51);
		set(_F_AA_ARRANGEMENT,"");
		/**
		 * Matching Basic :  OPF (FN.AA.ARRANGEMENT, F.AA.ARRANGEMENT)
		 */
_l(52);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		/**
		 * Matching Basic :  FN.ACCOUNT = 'F.ACCOUNT'
		 */
_l(54);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		/**
		 * Matching Basic :  F.ACCOUNT = ""
		 */
_l(55);
		set(_F_ACCOUNT,"");
		/**
		 * Matching Basic :  OPF (FN.ACCOUNT, F.ACCOUNT)
		 */
_l(56);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		/**
		 * Matching Basic :  VAR.NO.OF.INSTALLMENT = COMI
		 */
_l(58);
		set(_VAR_NO_OF_INSTALLMENT,_COMI);
		/**
		 * Matching Basic :  IF (APPLICATION EQ 'FUNDS.TRANSFER') THEN
		 */
_l(61);
		// Both tests compare the same APPLICATION value with different strings, so at most one
		// branch runs. Any other application returns LABEL_NULL with R.NEW unchanged.
		if (boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER"))) {
			/**
			 * Matching Basic :  VAR.AC.ID = R.NEW(FT.CREDIT.ACCT.NO)
			 */
_l(62);
			set(_VAR_AC_ID,aGet(_R_NEW,11));
			/**
			 * Matching Basic :  GOSUB PROCESS
			 */
_l(63,181);
			// A result other than LABEL_NULL, such as LABEL_EXIT from a failed read, skips the
			// write into R.NEW and is passed up to invoke.
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			/**
			 * Matching Basic :  R.NEW(FT.AMOUNT.DEBITED) = VAR.INSTALL.AMOUNT
			 */
_l(65);
			set(aGet(_R_NEW,14),_VAR_INSTALL_AMOUNT);
		}
		/**
		 * Matching Basic :  END ;* End of if condition
		 */
_l(66);
		/**
		 * Matching Basic :  IF (APPLICATION EQ 'TELLER') THEN
		 */
_l(67);
		// Same flow as the transfer branch, but it reads the account from the teller field and
		// writes the result into a different R.NEW field.
		if (boolVal(op_equal(_APPLICATION,"TELLER"))) {
			/**
			 * Matching Basic :  VAR.AC.ID = R.NEW(TT.TE.ACCOUNT.1)
			 */
_l(68);
			set(_VAR_AC_ID,aGet(_R_NEW,18));
			/**
			 * Matching Basic :  GOSUB PROCESS
			 */
_l(69,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			/**
			 * Matching Basic :  R.NEW(TT.TE.AMOUNT.FCY.1) = VAR.INSTALL.AMOUNT
			 */
_l(70);
			set(aGet(_R_NEW,7),_VAR_INSTALL_AMOUNT);
		}
		/**
		 * Matching Basic :  END ;* End of if condition
		 */
_l(71);
		/**
		 * Matching Basic :  RETURN
		 */
_l(72,258);
		// Clearing _Sys_ReturnTo marks a normal end, so invoke takes the check path rather than
		// CB.
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Follows a chain of reads keyed by VAR.AC.ID, then by the arrangement id taken from the
	 * account record. ERR is not tested after any read, so a missing record only shows up as empty
	 * fields further down.
	 */
	protected int lbl_PROCESS() {
		/**
		 * Matching Basic :  CALL F.READ (FN.ACCOUNT, VAR.AC.ID, R.ACCOUNT, F.ACCOUNT, ERR)
		 */
_l(76);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(_FN_ACCOUNT,_VAR_AC_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_VAR_AC_ID,_R_ACCOUNT,_F_ACCOUNT,_ERR);
		// Each of the three reads checks for the exit state, so an aborted read stops the chain
		// before its result is used.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		/**
		 * Matching Basic :  VAR.AA.ID = R.ACCOUNT<AC.ARRANGEMENT.ID>
		 */
_l(77);
		set(_VAR_AA_ID,get(_R_ACCOUNT,181L,0,0));
		/**
		 * Matching Basic :  CALL F.READ (FN.AA.ARRANGEMENT, VAR.AA.ID, R.AA.ARRANGEMENT, F.AA.ARRANGEMENT, ERR)
		 */
_l(78);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(_FN_AA_ARRANGEMENT,_VAR_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_VAR_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_ERR);
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		/**
		 * Matching Basic :  CALL F.READ (FN.AA.ACCOUNT.DETAILS, VAR.AA.ID, R.AA.ACCOUNT.DETAILS, F.AA.ACCOUNT.DETAILS, ERR)
		 */
_l(79);
		// Keyed by the same arrangement id as the read above, so both records describe one
		// arrangement.
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(_FN_AA_ACCOUNT_DETAILS,_VAR_AA_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_ERR);
		else
			F_READ_cl.INSTANCE(session).invoke(_FN_AA_ACCOUNT_DETAILS,_VAR_AA_ID,_R_AA_ACCOUNT_DETAILS,_F_AA_ACCOUNT_DETAILS,_ERR);
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		/**
		 * Matching Basic :  VAR.SET.LIST = R.AA.ACCOUNT.DETAILS<AA.AD.ACCT.STATUS>
		 */
_l(80);
		set(_VAR_SET_LIST,get(_R_AA_ACCOUNT_DETAILS,21L,0,0));
		/**
		 * Matching Basic :  CHANGE @VM TO @FM IN VAR.SET.LIST
		 */
_l(81);
		// After both CHANGE statements, every value and subvalue of the status field is its own
		// field, and the UNPAID search sees one flat list.
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_VAR_SET_LIST,null,null,null);
		/**
		 * Matching Basic :  CHANGE @SM TO @FM IN VAR.SET.LIST
		 */
_l(82);
		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_VAR_SET_LIST,null,null,null);
		/**
		 * Matching Basic :  LOCATE 'UNPAID' IN VAR.SET.LIST<1> SETTING POS THEN
		 */
_l(83);
		// The calculation runs only when LOCATE returns 1. Any other result leaves
		// VAR.INSTALL.AMOUNT with the value it already held, and main still writes that value into
		// R.NEW.
		switch(LOCATE("UNPAID",_VAR_SET_LIST,_POS,2)){
		case 1:{
			/**
			 * Matching Basic :  PROP.CLASS = "PAYMENT.SCHEDULE"
			 */
_l(84);
			set(_PROP_CLASS,"PAYMENT.SCHEDULE");
			/**
			 * Matching Basic :  CALL APAP.AA.REDO.CRR.GET.CONDITIONS(VAR.AA.ID, EFF.DATE, PROP.CLASS, PROPERTY, R.CONDITION, ERR.MSG)
			 */
_l(85);
			// Goes through the lazily cached component. ERR.MSG is not tested, so a failed lookup
			// leaves R.CONDITION with whatever the call put in it.
			getAPAP_AA().redoCrrGetConditions(_VAR_AA_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CONDITION,_ERR_MSG);
			/**
			 * Matching Basic :  VAR.CALC.AMOUNT.LIST = R.CONDITION<AA.PS.CALC.AMOUNT>
			 */
_l(86);
			set(_VAR_CALC_AMOUNT_LIST,get(_R_CONDITION,23L,0,0));
			/**
			 * Matching Basic :  VAR.ACC.LIST = R.CONDITION<AA.PS.ACCOUNT.NO> ;*Getting account list in Payment schedule
			 */
_l(87);
			set(_VAR_ACC_LIST,get(_R_CONDITION,17L,0,0));
			/**
			 * Matching Basic :  CHANGE @VM TO @FM IN VAR.CALC.AMOUNT.LIST
			 */
_l(88);
			// Both lists are flattened to field marks, so a position found in the account list
			// picks the matching field of the amount list.
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_VAR_CALC_AMOUNT_LIST,null,null,null);
			/**
			 * Matching Basic :  CHANGE @VM TO @FM IN VAR.ACC.LIST
			 */
_l(89);
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_VAR_ACC_LIST,null,null,null);
			/**
			 * Matching Basic :  CHANGE @SM TO @FM IN VAR.ACC.LIST
			 */
_l(90);
			CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_VAR_ACC_LIST,null,null,null);
			/**
			 * Matching Basic :  LOCATE 'ACCOUNT' IN VAR.ACC.LIST<1> SETTING VAR.ACC.POS THEN
			 */
_l(91);
			// The amount is taken only when LOCATE returns 0 and VAR.ACC.POS is set. For example,
			// if VAR.ACC.POS is set to 2 and the amount list holds 150 and 250, VAR.CALC.AMOUNT
			// becomes 250. With COMI at 3, VAR.INSTALL.AMOUNT becomes 750.
			switch(LOCATE("ACCOUNT",_VAR_ACC_LIST,_VAR_ACC_POS,1)){
			case 0:{
				/**
				 * Matching Basic :  VAR.CALC.AMOUNT = VAR.CALC.AMOUNT.LIST<VAR.ACC.POS> ;*Getting amount from Payment schedule
				 */
_l(92);
				set(_VAR_CALC_AMOUNT,get(_VAR_CALC_AMOUNT_LIST,_VAR_ACC_POS,0,0));
			}
			break;

			// Not located: VAR.CALC.AMOUNT keeps its earlier value, and the multiplication after
			// the switch still runs with it.
			default:{
			}
			break;

			}
			/**
			 * Matching Basic :  END
			 */
_l(93);
			/**
			 * Matching Basic :  VAR.INSTALL.AMOUNT = VAR.CALC.AMOUNT * VAR.NO.OF.INSTALLMENT
			 */
_l(94);
			set(_VAR_INSTALL_AMOUNT,op_mult(_VAR_CALC_AMOUNT,_VAR_NO_OF_INSTALLMENT));
		}
		break;

		default:{
		}
		break;

		}
		/**
		 * Matching Basic :  END
		 */
_l(95);
		/**
		 * Matching Basic :  RETURN
		 */
_l(96,258);
		// lbl_PROCESS returns LABEL_NULL here, so main goes on to write VAR.INSTALL.AMOUNT into
		// R.NEW.
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... param) {
		// The routine takes no parameters, matching the empty lists from getParamList and
		// getParams. Any argument is rejected before anything runs.
		if(param.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ADV.AMT has 0 arguments " );
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				// On a restart request the runtime is notified, the restart flag is cleared and
				// fresh variables are allocated. The loop then runs the whole routine again from
				// the start.
				invokeRestart("REDO_V_VAL_ADV_AMT_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one. Otherwise it builds a new instance,
	 * and init allocates its variables because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_V_VAL_ADV_AMT_cl");
		if(runtime == null){
			runtime = new REDO_V_VAL_ADV_AMT_cl();
			((REDO_V_VAL_ADV_AMT_cl)runtime).init(session);
		}
		return runtime;
	}

	public void stack(REDO_V_VAL_ADV_AMT_cl cl) {
		// Offers this instance to the session cache so that INSTANCE can hand it out again. Only a
		// successful cache store switches later init calls from create to reset.
		boolean cache = session.setRuntimeCache("REDO_V_VAL_ADV_AMT_cl", cl );
		if(cache)
		_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved because INSERT__I__COMMON sets a precision of 13 or 6. It
		// is restored after the run so that the caller's precision is unchanged.
		int _precision = session.getPrecision();
		invokeStart("REDO_V_VAL_ADV_AMT_cl",false,new jVar[]{});
		JBCCatchableException lastCaughtException = null;
		int _Sys_Label = 0;
		try {
			// A positive label from main is dispatched through CB. Zero or negative labels go to
			// check.
			_Sys_Label = main();
		} catch(JBCCatchableException exc) {
			try {
				// lbl_CATCH__ERROR is inherited. Only when it returns Integer.MIN_VALUE is the
				// original exception kept for rethrow. An exception thrown inside the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					lastCaughtException = exc;
			} catch (JBCCatchableException exc_label) {
				lastCaughtException = exc_label;
			}
		}
		// CB calls GOSUB without the call-stack check. GOSUB dispatches only label 0, so any
		// positive label here falls to its default case and ends in check(LABEL_NULL).
		if (_Sys_Label > 0)
			CB(_Sys_Label);
		else
			check(_Sys_Label);
		release();
		invokeStop("REDO_V_VAL_ADV_AMT_cl",false,new jVar[]{});
		session.setPrecision(_precision);
		// The rethrow comes after release, the precision restore and caching, so even a failing
		// run leaves the instance reusable.
		stack(this);
		if (lastCaughtException != null)
			throw lastCaughtException;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "REDO.V.VAL.ADV.AMT";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.ADV.AMT";
	}

	public int getNbLines() {
		return 51;
	}

	public static int getNbLinesStatic() {
		return 51;
	}

	/**
	 * Variable access methods
	 */
	public String[] getVarList() {
		// Built once per instance. Each entry is "NAME(kind)", where kind is jVar or a common
		// block and slot. That suffix is the part getVarValue and setVarValue cut off after the
		// last '('.
		if(_varList_ == null) {
			_varList_ = new String[31];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "EFF.DATE(jVar)";
			_varList_[3] = "ERR(jVar)";
			_varList_[4] = "ERR.MSG(jVar)";
			_varList_[5] = "F.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[6] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[7] = "F.ACCOUNT(jVar)";
			_varList_[8] = "FN.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[9] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[10] = "FN.ACCOUNT(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "POS(jVar)";
			_varList_[14] = "PROP.CLASS(jVar)";
			_varList_[15] = "PROPERTY(jVar)";
			_varList_[16] = "R.AA.ACCOUNT.DETAILS(jVar)";
			_varList_[17] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[18] = "R.ACCOUNT(jVar)";
			_varList_[19] = "R.CONDITION(jVar)";
			_varList_[20] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[22] = "VAR.AA.ID(jVar)";
			_varList_[23] = "VAR.AC.ID(jVar)";
			_varList_[24] = "VAR.ACC.LIST(jVar)";
			_varList_[25] = "VAR.ACC.POS(jVar)";
			_varList_[26] = "VAR.CALC.AMOUNT(jVar)";
			_varList_[27] = "VAR.CALC.AMOUNT.LIST(jVar)";
			_varList_[28] = "VAR.INSTALL.AMOUNT(jVar)";
			_varList_[29] = "VAR.NO.OF.INSTALLMENT(jVar)";
			_varList_[30] = "VAR.SET.LIST(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off the bracketed suffix, maps the name to a field name through
	 * jSystem.convertNameVar and reads that field by reflection. The return type is chosen from
	 * the field's declared type, and the suffix is not used.
	 */
	public String getVarValue(String name) {
		int p = name.lastIndexOf("(");
		String sub = "jVar";
		if(p > 0) {
			sub = name.substring(p+1,name.length() - 1);
			name = name.substring(0,p);
		}
		String internalName = jSystem.convertNameVar(name);
		try {
			Class<?> c = getClass();
			Field field = null;
			// A name not declared in this class is looked up once in the direct superclass only.
			// Failing that, the exception sends the result to "N/A".
			try {
				field = c.getDeclaredField(internalName);
			} catch(NoSuchFieldException nsfe) {
				c = getClass().getSuperclass();
				field = c.getDeclaredField(internalName);
			}
			String typeDim = field.getType().getName();
			if(typeDim.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if(typeDim.equals("String"))
				return (String)field.get(this);
			else if(typeDim.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			} else
				return ((jVar)field.get(this)).toExternalString();
		} catch (Exception e) {
			// Any failure, including an unknown name or a null variable, gives "N/A" rather than
			// an exception.
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix decides the conversion: "long" parses the text, "String"
	 * stores it directly, and anything else sets it into the existing jVar. The input value is
	 * echoed on success.
	 */
	public String setVarValue(String name,String value) {
		int p = name.lastIndexOf("(");
		String sub = "jVar";
		if(p > 0) {
			sub = name.substring(p+1,name.length() - 1);
			name = name.substring(0,p);
		}
		String internalName = jSystem.convertNameVar(name);
		try {
			Class<?> c = getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(internalName);
			} catch(NoSuchFieldException nsfe) {
				c = getClass().getSuperclass();
				field = c.getDeclaredField(internalName);
			}
			if(sub.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(sub.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e) {
			// Any failure, such as a bad number or an unknown field, is reported as this string
			// instead of being thrown.
			return "! Failure !";
		}
	}
	/**
	 * End of variable access methods
	 */

	/**
	 * Common methods
	 */
	public int INSERT__I__F_AA_ARRANGEMENT() {
		/**
		 * Matching Basic :  $INCLUDE I_F.AA.ARRANGEMENT
		 */
		return 0;
	}

	/**
	 * Common variables are bound from the session's named commons only while the field is still
	 * null, so a reused instance keeps its bindings. PASSED.NO and PASSED.CHAR are blanked on
	 * every call.
	 */
	public int INSERT__I__COMMON() {
		/**
		 * Matching Basic :  $INSERT I_COMMON
		 */
		if(_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 only when the session marks the common as needing setup.
			// The flag is then cleared, so an already sized R.NEW is not dimensioned again.
			if(_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		}
		if(_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		/**
		 * Matching Basic :  PASSED.NO = ""
		 */
_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		/**
		 * Matching Basic :  PASSED.CHAR = ""
		 */
_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
_l(255,"I_COMMON",false);
_l(256,"I_COMMON",false);
_l(257,"I_COMMON",false);
_l(258,"I_COMMON",false);
		/**
		 * Matching Basic :  IF RUNNING.IN.JBASE THEN
		 */
_l(260,"I_COMMON",false);
		// Sets the arithmetic precision used by later multiplications, such as the instalment
		// product. invoke restores the earlier precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) {
			/**
			 * Matching Basic :  PRECISION 13
			 */
_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			/**
			 * Matching Basic :  PRECISION 6
			 */
_l(262,"I_COMMON",false);
_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		/**
		 * Matching Basic :  END
		 */
_l(264,"I_COMMON",false);
		return 0;
	}

	/**
	 * The other include routines, this one among them, only return 0 and add no behaviour to main.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {
		/**
		 * Matching Basic :  $INCLUDE I_F.FUNDS.TRANSFER
		 */
		return 0;
	}

	public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
		/**
		 * Matching Basic :  $INCLUDE I_F.AA.ACCOUNT.DETAILS
		 */
		return 0;
	}

	public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
		/**
		 * Matching Basic :  $INCLUDE I_F.AA.PAYMENT.SCHEDULE
		 */
		return 0;
	}

	public int INSERT__I__F_TELLER() {
		/**
		 * Matching Basic :  $INCLUDE I_F.TELLER
		 */
		return 0;
	}

	public int INSERT__I__EQUATE() {
		/**
		 * Matching Basic :  $INCLUDE I_EQUATE
		 */
		return 0;
	}

	public int INSERT__I__F_ACCOUNT() {
		/**
		 * Matching Basic :  $INCLUDE I_F.ACCOUNT
		 */
		return 0;
	}

	/**
	 * End of common methods
	 */

	@Override
	public void init(jSession session) {
		// create on first use, reset on reuse: the choice depends on whether stack has already
		// cached this instance.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolves the component from this field first, then from the session component cache. Only
	 * when both are empty does it build one and store it, keeping whatever putComponentInCache
	 * returns. In this class only lbl_PROCESS uses a component, through this getter.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null)
			return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null)
			return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null)
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "APAP.AA";
			_componentList_[1] = "APAP.REDOVER";
			_componentList_[2] = "APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Must run before main, because every working variable is used without a null check. Each call
	 * replaces all of them with new factory instances.
	 */
	public void create() {
		_VAR_CALC_AMOUNT = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_VAR_INSTALL_AMOUNT = jVarFactory.get();
		_VAR_ACC_LIST = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_R_CONDITION = jVarFactory.get();
		_R_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_VAR_ACC_POS = jVarFactory.get();
		_VAR_NO_OF_INSTALLMENT = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_VAR_AC_ID = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_VAR_CALC_AMOUNT_LIST = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_POS = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_VAR_SET_LIST = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_VAR_AA_ID = jVarFactory.get();
		_F_AA_ACCOUNT_DETAILS = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
	}

	/**
	 * Used in place of create when the instance is reused, clearing values while keeping the same
	 * variable objects.
	 */
	public void reset() {
		_VAR_CALC_AMOUNT.reset();
		_PASSED_CHAR.reset();
		_ERR.reset();
		_VAR_INSTALL_AMOUNT.reset();
		_VAR_ACC_LIST.reset();
		_PROP_CLASS.reset();
		_R_AA_ARRANGEMENT.reset();
		_R_CONDITION.reset();
		_R_AA_ACCOUNT_DETAILS.reset();
		_VAR_ACC_POS.reset();
		_VAR_NO_OF_INSTALLMENT.reset();
		_PROPERTY.reset();
		_VAR_AC_ID.reset();
		_ERR_MSG.reset();
		_VAR_CALC_AMOUNT_LIST.reset();
		_FN_ACCOUNT.reset();
		_PASSED_NO.reset();
		_FN_AA_ACCOUNT_DETAILS.reset();
		_POS.reset();
		_FN_AA_ARRANGEMENT.reset();
		_R_ACCOUNT.reset();
		_VAR_SET_LIST.reset();
		_F_ACCOUNT.reset();
		_VAR_AA_ID.reset();
		_F_AA_ACCOUNT_DETAILS.reset();
		_F_AA_ARRANGEMENT.reset();
		_EFF_DATE.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_VAR_CALC_AMOUNT.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_VAR_INSTALL_AMOUNT.CLEAR();
		_VAR_ACC_LIST.CLEAR();
		_PROP_CLASS.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_R_CONDITION.CLEAR();
		_R_AA_ACCOUNT_DETAILS.CLEAR();
		_VAR_ACC_POS.CLEAR();
		_VAR_NO_OF_INSTALLMENT.CLEAR();
		_PROPERTY.CLEAR();
		_VAR_AC_ID.CLEAR();
		_ERR_MSG.CLEAR();
		_VAR_CALC_AMOUNT_LIST.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_AA_ACCOUNT_DETAILS.CLEAR();
		_POS.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_VAR_SET_LIST.CLEAR();
		_F_ACCOUNT.CLEAR();
		_VAR_AA_ID.CLEAR();
		_F_AA_ACCOUNT_DETAILS.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_EFF_DATE.CLEAR();
	}

	/**
	 * Called from invoke after every run, before the instance is put back in the session cache.
	 */
	public void release() {
		_VAR_CALC_AMOUNT.release();
		_PASSED_CHAR.release();
		_ERR.release();
		_VAR_INSTALL_AMOUNT.release();
		_VAR_ACC_LIST.release();
		_PROP_CLASS.release();
		_R_AA_ARRANGEMENT.release();
		_R_CONDITION.release();
		_R_AA_ACCOUNT_DETAILS.release();
		_VAR_ACC_POS.release();
		_VAR_NO_OF_INSTALLMENT.release();
		_PROPERTY.release();
		_VAR_AC_ID.release();
		_ERR_MSG.release();
		_VAR_CALC_AMOUNT_LIST.release();
		_FN_ACCOUNT.release();
		_PASSED_NO.release();
		_FN_AA_ACCOUNT_DETAILS.release();
		_POS.release();
		_FN_AA_ARRANGEMENT.release();
		_R_ACCOUNT.release();
		_VAR_SET_LIST.release();
		_F_ACCOUNT.release();
		_VAR_AA_ID.release();
		_F_AA_ACCOUNT_DETAILS.release();
		_F_AA_ARRANGEMENT.release();
		_EFF_DATE.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * Runs the call-stack check only when putError is set. If the check throws, the session is put
	 * in the exit state and dispatch is skipped. Only label 0 dispatches, to main, and every other
	 * label passes LABEL_NULL to check.
	 */
	protected void GOSUB(int label ,boolean putError) {
		int _labelTo = LABEL_NULL;
		if(putError) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_labelTo = LABEL_EXIT;
			}
		}
		switch(label) {
		case 0:
			_labelTo = main();
			break;

		default:
			break;
		}
		check(_labelTo);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Only label 1 has a name. Any other label gives an empty string in the "-gs:" call-stack
	 * entry.
	 */
	private String getLabelName(int label) {
		String ref = "";
		if (label == 1) {
			ref = "PROCESS";
		}
		return(ref);
	}

	/**
	 * The static array is shared by all instances and stays empty.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix. It strips the prefix,
	 * turns '_' into '.' and joins the names with field marks. This class itself declares no such
	 * field.
	 */
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					list.append(sFM);
				}
				first = false;
				list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Builds the field name by turning '.' into '_' and reads the static String[] it holds. A
	 * missing field throws, which the empty catch turns into an empty result.
	 */
	public jVar getDataStructureFields(Object param1) {
		String type = param1.toString();
		StringBuilder list = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + type.replace('.', '_'));
			if(field!=null) {
				String[] annotations = (String[])field.get(null);
				boolean first=true;
				for (String item_field : annotations) {
					if (!first) {
						list.append(sFM);
					}
					first = false;
					list.append(item_field);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Lists the two routines this class calls through their INSTANCE methods. The component call
	 * in lbl_PROCESS is not in the list.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"OPF", "F.READ"};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ADV.AMT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ADV.AMT.b";
	}

	public String getCompileInfo() {
		return "1693314037945\t29 Aug 2023 18:30:37\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314037945\t29 Aug 2023 18:30:37\tbuilduser\t3";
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

	public String getReplacementInfo() {
		return "false";
	}
	// End of code
}
