/*
 * Checks that the amount paid on the current record is enough for a loan arrangement, and raises
 * an error when it is not. main opens three files through OPF and resolves local reference field
 * positions. Unless the navigation common holds "BACK", it then finds the arrangement and its
 * term-amount conditions, reads settlement, unpaid-bill and partial amounts from session
 * variables, and compares them with element 6 of R.NEW. The label routines share state through the
 * jVar fields and the common blocks bound in INSERT__I__COMMON, and each returns LABEL_NULL to let
 * the chain go on. invoke wraps main with start and stop handling, restarts on
 * NeedRestartException, and puts the instance back in the session cache.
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

public class REDO_V_VAL_STO_PART_PYMNT_cl extends jRunTime  {
	/**
	 * Filled lazily by getAPAP_AA and its siblings, so the first use reaches the session component
	 * cache.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
/**
 * init reads this to choose between allocating fresh variables (create) and clearing the existing
 * ones (reset); stack sets it false once the session cache accepts this instance.
 */
private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
/**
 * Static, so every instance shares the one empty array built by getParamList or
 * getParamListStatic.
 */
private static String[] _paramList_ = null;
	/**
	 * FN_ names hold a file name and the matching F_ names hold the handle that OPF fills for it.
	 */
	public jVar _FN_REDO_APAP_STO_DUPLICATE;
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	/**
	 * POS_ values are field positions that MULTI.GET.LOC.REF returns in lbl_OPENFILES.
	 */
	public jVar _POS_PART_ALLW;
	public jVar _Y_PART_AMT_FR_PAY;
	public jVar _FN_ACCOUNT;
	public jVar _ACC_ERR;
	public jVar _F_REDO_APAP_STO_DUPLICATE;
	public jVar _R_ACCOUNT;
	public jVar _POS_BIL_OVR;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _EFF_DATE;
	/**
	 * AV, AF, E, ETEXT, R_NEW and RUNNING_IN_JBASE are bound to session common slots, not
	 * allocated in create.
	 */
	public jVar _AV;
	public jVar _AF;
	public jVar _CF_d_NAV_OPERATION;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _POS_PART;
	public jVar _Y_TOT_DUE_AMT;
	public jVar _Y_TOT_BILL_SETT_AMT;
	public jVar _Y_PART;
	public jVar _PROP_CLASS;
	public jVar _F_FIELDS;
	public jVar _POS_PART_PAY_AMT;
	public jVar _PROPERTY;
	public jVar _ETEXT;
	public jVar _POS_ADV_INS;
	public jVar _Y_PART_VAL;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _Y_TOT_BILL_LIST;
	public jVar _CHECK_PART_FLG;
	public jVar _Y_PART_BILL_AMT;
	public jVar _AA_ARR_ERR;
	public jVar _Y_CUS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _POS_VAL;
	public jVar _Y_BILL_OVERDUE_CNT;
	public jVar _Y_PREV_DUE_AMT;
	public jVar _VAR_AA_ID;
	public jVar _Y_TOT_BILL_CNT;
	public jVar _Y_PARTIAL;
	public jVar _APPLS;
	public jVar _POS_NO_INS;
	public jVar _ERR_MSG;
	public jVar _Y_TOT_SETT_AMT;
	public jVar _E;
	public jVar _POS_PART_PERC;
	public jVar _R_CONDITION;
	public jVar _POS_INS_AMT;
/**
 * The three negative values are control results; a label routine returns LABEL_NULL to mean
 * "continue" and LABEL_EXIT to stop the whole chain.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS_OVERDUE = 1;
	protected static final int lbl_PROCESS_DUE = 3;
	protected static final int lbl_GET_LOC_REF_DETAILS = 4;
	protected static final int lbl_GET_ARR_DETAILS = 5;
	protected static final int lbl_VALIDATE_AMOUNT = 6;
	protected static final int lbl_OPENFILES = 7;

	/**
	 * Blocks the caller until stopMoving clears the flag; each pass sleeps about 200 ms, so a stop
	 * takes effect within one sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// Sleep 200 ms.
		try {
			// An interrupt is swallowed here, so it does not end the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
_l( 32 , true );
		// The insert calls must run before any label, because they bind the common variables and
		// set the numeric precision that later steps use.
		INSERT__I__COMMON();
_l( 33 , true );
		INSERT__I__EQUATE();
_l( 34 , true );
		INSERT__I__F_FUNDS_TRANSFER();
_l( 35 , true );
		INSERT__I__F_AA_ACCOUNT_DETAILS();
_l( 36 , true );
		INSERT__I__F_AA_BILL_DETAILS();
_l( 37 , true );
		INSERT__I__F_AA_TERM_AMOUNT();
_l( 38 , true );
		INSERT__I__F_AA_PAYMENT_SCHEDULE();
_l( 39 , true );
		INSERT__I__F_AA_ARRANGEMENT();
_l( 40 , true );
		INSERT__I__F_ACCOUNT();
_l( 41 , true );
		INSERT__I__System();
_l( 42 , true );
		INSERT__I__CONTEXT_FLOW();
_l( 43 , true );
		INSERT__I__F_REDO_APAP_STO_DUPLICATE();
_l( 51 ,  181  );
		// Any result other than LABEL_NULL, for example LABEL_EXIT after a failed OPF call, is
		// returned at once and the later steps are skipped.
		_Sys_PostGlobus =	lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l( 52 );
		// When the navigation operation is "BACK", no amount check runs and main returns normally.
		if (boolVal ( op_ne(_CF_d_NAV_OPERATION,"BACK") )  ) {
_l( 53 ,  181  );
			// Order matters: GET_ARR_DETAILS sets Y_PART, GET_LOC_REF_DETAILS turns it into
			// CHECK_PART_FLG and loads the amounts, and VALIDATE_AMOUNT uses both.
			_Sys_PostGlobus =	lbl_GET_ARR_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l( 54 ,  181  );
			_Sys_PostGlobus =	lbl_GET_LOC_REF_DETAILS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l( 55 ,  181  );
			_Sys_PostGlobus =	lbl_VALIDATE_AMOUNT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
_l( 57 );
_l( 58 ,  258  );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens each file by passing its name and an empty handle variable, which OPF fills; after
	 * every call the session state is checked so that an exit requested inside OPF ends this
	 * routine too.
	 */
	protected int lbl_OPENFILES() {
_l( 61 );
		set( _FN_AA_ARRANGEMENT , "F.AA.ARRANGEMENT" );
_l( 62 );
		set( _F_AA_ARRANGEMENT , "" );
_l( 63 );
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF"}).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l( 65 );
		set( _FN_ACCOUNT , "F.ACCOUNT" );
_l( 66 );
		set( _F_ACCOUNT , "" );
_l( 67 );
		if (session.isUnitTest()) {
			session.findStub(new String[]{ "OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l( 69 );
		set( _FN_REDO_APAP_STO_DUPLICATE , "F.REDO.APAP.STO.DUPLICATE" );
_l( 70 );
		set( _F_REDO_APAP_STO_DUPLICATE , "" );
_l( 71 );
		if (session.isUnitTest()) {
		session.findStub(new String[]{ "OPF"} ).invoke(new Object[]{_FN_REDO_APAP_STO_DUPLICATE,_F_REDO_APAP_STO_DUPLICATE});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_STO_DUPLICATE,_F_REDO_APAP_STO_DUPLICATE});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l( 74 );
		set( _APPLS , op_cat("FUNDS.TRANSFER",jAtVariable.FM).concat("AA.PRD.DES.TERM.AMOUNT") );
_l( 75 );
		set( _F_FIELDS , op_cat("L.NO.OF.INSTAL",jAtVariable.VM).concat("L.AA.PART.ALLOW").concat(jAtVariable.VM).concat("L.ADV.INS.CNT").concat(jAtVariable.VM).concat("L.FT.BIL.OVRDUE").concat(jAtVariable.VM).concat("L.FT.INSTAL.AMT").concat(jAtVariable.VM).concat("L.FT.MIN.AMOUNT").concat(jAtVariable.FM).concat("L.AA.PART.ALLOW").concat(jAtVariable.VM).concat("L.AA.PART.PCNT") );
_l( 76 );
		set( _POS_VAL , "" );
_l( 77 );
		if (session.isUnitTest()) {
		session.findStub(new String[]{ "MULTI.GET.LOC.REF"} ).invoke(new Object[]{_APPLS,_F_FIELDS,_POS_VAL});
	} else {
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_APPLS,_F_FIELDS,_POS_VAL});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l( 78 );
		set( _POS_NO_INS , get(_POS_VAL,  1L , 1 ,  0 ) );
_l( 79 );
		set( _POS_PART_ALLW , get(_POS_VAL,  1L , 2 ,  0 ) );
_l( 80 );
		set( _POS_ADV_INS , get(_POS_VAL,  1L , 3 ,  0 ) );
_l( 81 );
		set( _POS_BIL_OVR , get(_POS_VAL,  1L , 4 ,  0 ) );
_l( 82 );
		set( _POS_INS_AMT , get(_POS_VAL,  1L , 5 ,  0 ) );
_l( 83 );
		set( _POS_PART_PAY_AMT , get(_POS_VAL,  1L , 6 ,  0 ) );
_l( 84 );
		set( _POS_PART , get(_POS_VAL,  2L , 1 ,  0 ) );
_l( 85 );
		set( _POS_PART_PERC , get(_POS_VAL,  2L , 2 ,  0 ) );
_l( 87 ,  258  );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Gets the id from the CURRENT.CREDIT.ACCT.NO session variable. It blanks the id when E
	 * reports EB-UNKNOWN.VARIABLE, then loads the TERM.AMOUNT conditions and reads three values
	 * from field 21 of the condition record.
	 */
	protected int lbl_GET_ARR_DETAILS() {
_l( 93 );
		set( _VAR_AA_ID , fSystem_getVariable("CURRENT.CREDIT.ACCT.NO") );
_l( 94 );
		if (boolVal ( op_equal(_E,"EB-UNKNOWN.VARIABLE") )  ) {
_l( 95 );
			set( _VAR_AA_ID , "" );
		}
_l( 96 );
_l( 97 );
		// An id whose first two characters are not "AA" is treated as an account: the account is
		// read, field 181 becomes the arrangement id and field 1 becomes Y_CUS.
		if (boolVal ( op_ne(fGet(_VAR_AA_ID,  1 ,  2 ),"AA") )  ) {
_l( 98 );
			if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.READ"} ).invoke(new Object[]{_FN_ACCOUNT,_VAR_AA_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_VAR_AA_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l( 99 );
			set( _VAR_AA_ID , get(_R_ACCOUNT,  181L , 0 ,  0 ) );
_l( 100 );
			set( _Y_CUS , get(_R_ACCOUNT,  1L , 0 ,  0 ) );
		}
_l( 101 );
// * Get the Property Class and id
_l( 102 );
		set( _PROP_CLASS , "TERM.AMOUNT" );
_l( 103 );
		// Fills R_CONDITION, PROPERTY and ERR_MSG for the arrangement; EFF_DATE is passed without
		// being assigned anywhere in this file.
		getAPAP_AA().redoCrrGetConditions( _VAR_AA_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_CONDITION, _ERR_MSG);
_l( 104 );
		set( _Y_PART_VAL , get(_R_CONDITION,  21 ,  _POS_PART_ALLW ,  0 ) );
_l( 105 );
		set( _Y_PARTIAL , get(_R_CONDITION,  21 ,  _POS_PART_PERC ,  0 ) );
_l( 106 );
		set( _Y_PART , get(_R_CONDITION,  21 ,  _POS_PART ,  0 ) );
_l( 107 );
// * Get the customer id
		if (boolVal ( op_ne(fGet(_VAR_AA_ID,  1 ,  2 ),"AA") )  ) {
_l( 108 );
			if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.READ"} ).invoke(new Object[]{_FN_ACCOUNT,_VAR_AA_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_VAR_AA_ID,_R_ACCOUNT,_F_ACCOUNT,_ACC_ERR});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l( 109 );
			set( _VAR_AA_ID , get(_R_ACCOUNT,  181L , 0 ,  0 ) );
_l( 110 );
			set( _Y_CUS , get(_R_ACCOUNT,  1L , 0 ,  0 ) );
		} else {
_l( 111 );
_l( 112 );
			if (session.isUnitTest()) {
		session.findStub(new String[]{ "F.READ"} ).invoke(new Object[]{_FN_AA_ARRANGEMENT,_VAR_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ARR_ERR});
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT,_VAR_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_AA_ARR_ERR});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
_l( 113 );
			set( _Y_CUS , get(_R_AA_ARRANGEMENT,  1L , 0 ,  0 ) );
		}
_l( 114 );
_l( 116 ,  258  );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Turns the partial-payment setting into a flag and loads the amounts that the validation
	 * compares.
	 */
	protected int lbl_GET_LOC_REF_DETAILS() {
_l( 121 );
		set( _CHECK_PART_FLG , "" );
_l( 123 );
		// Both "YES" and "SI" switch partial payment on; any other value, including empty, leaves
		// the flag empty, which PROCESS_DUE reads as "not allowed".
		if (boolVal ( op_or(op_equal(_Y_PART,"YES"),op_equal(_Y_PART,"SI")) )  ) {
_l( 124 );
			set( _CHECK_PART_FLG ,  1L );
		}
_l( 125 );
_l( 127 );
		set( _Y_TOT_SETT_AMT , fSystem_getVariable("CURRENT.ARR.AMT") );
_l( 128 );
		if (boolVal ( op_equal(_E,"EB-UNKNOWN.VARIABLE") )  ) {
_l( 129 );
			set( _Y_TOT_SETT_AMT , "" );
		}
_l( 130 );
_l( 131 );
		set( _Y_TOT_BILL_SETT_AMT , aGet( _R_NEW, new Object[]{ 6 } ) );
_l( 132 );
		set( _Y_BILL_OVERDUE_CNT , fSystem_getVariable("CURRENT.UNP.BILL") );
_l( 133 );
		if (boolVal ( op_equal(_E,"EB-UNKNOWN.VARIABLE") )  ) {
_l( 134 );
			set( _Y_BILL_OVERDUE_CNT , "" );
		}
_l( 135 );
_l( 136 );
		set( _Y_PART_AMT_FR_PAY , fSystem_getVariable("CURRENT.PART.AMT") );
_l( 137 );
		if (boolVal ( op_equal(_E,"EB-UNKNOWN.VARIABLE") )  ) {
_l( 138 );
			set( _Y_PART_AMT_FR_PAY , "" );
		}
_l( 139 );
_l( 141 ,  258  );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_VALIDATE_AMOUNT() {
_l( 147 );
// Validate the payment amounts
// * There are Overdues
		if (boolVal ( op_gt(_Y_BILL_OVERDUE_CNT,1L) )  ) {
_l( 148 ,  181  );
			_Sys_PostGlobus =	lbl_PROCESS_OVERDUE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else {
_l( 150 );
// * There is no overdue
_l( 151 ,  181  );
			_Sys_PostGlobus =	lbl_PROCESS_DUE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
_l( 152 );
_l( 153 ,  258  );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The required amount is the full settlement amount unless partial payment is allowed, in
	 * which case it is CURRENT.PART.AMT. A paid amount below it raises EB-REDO.LESS.PARTL.PYMT on
	 * field 6.
	 */
	protected int lbl_PROCESS_DUE() {
_l( 157 );
// * Partial Payment is not Allowed
		if (boolVal ( NOT( _CHECK_PART_FLG) )  ) {
_l( 158 );
			set( _Y_PART_BILL_AMT , _Y_TOT_SETT_AMT );
		} else {
_l( 160 );
// * Partial Payment is Allowed
_l( 161 );
			set( _Y_PART_BILL_AMT , _Y_PART_AMT_FR_PAY );
		}
_l( 162 );
_l( 163 );
		// Example: settlement 1000 with no partial payment and 800 paid gives an error; with
		// partial payment allowed and a partial amount of 500, the same 800 passes.
		if (boolVal ( op_lt(_Y_TOT_BILL_SETT_AMT,_Y_PART_BILL_AMT) )  ) {
_l( 164 );
// * Payment is less than the required amount
			set( _AF ,  6L );
_l( 165 );
			set( _AV , "" );
_l( 166 );
			set( _ETEXT , "EB-REDO.LESS.PARTL.PYMT" );
_l( 167 );
			if (session.isUnitTest()) {
		session.findStub(new String[]{ "STORE.END.ERROR"} ).invoke(new Object[] {});
	} else {
		STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
_l( 168 );
_l( 169 ,  258  );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts the payment when it equals the last bill in the list or covers the sum of all bills;
	 * otherwise raises the same error as PROCESS_DUE.
	 */
	protected int lbl_PROCESS_OVERDUE() {
_l( 173 );
		set( _Y_TOT_BILL_LIST , fSystem_getVariable("CURRENT.BILL.AMT") );
_l( 174 );
		if (boolVal ( op_equal(_E,"EB-UNKNOWN.VARIABLE") )  ) {
_l( 175 );
			set( _Y_TOT_BILL_LIST , "" );
		}
_l( 176 );
_l( 177 );
		// The session variable separates bill amounts with '#'; turning them into field marks lets
		// DCOUNT, get and SUM treat them as a list.
		CHANGE_STMT ( "#" , jAtVariable.FM , _Y_TOT_BILL_LIST  , null , null , null );
_l( 178 );
		set( _Y_TOT_BILL_CNT , DCOUNT(_Y_TOT_BILL_LIST,jAtVariable.FM) );
_l( 179 );
		set( _Y_PREV_DUE_AMT , get(_Y_TOT_BILL_LIST,_Y_TOT_BILL_CNT,  0 ,  0 ) );
_l( 180 );
		set( _Y_TOT_DUE_AMT , SUM(_Y_TOT_BILL_LIST) );
_l( 181 );
		// Example: "100#150#200" gives a count of 3, a last bill of 200 and a total of 450; paying
		// 200 or at least 450 passes, while paying 300 fails.
		if (!boolVal ( op_or(op_equal(_Y_TOT_BILL_SETT_AMT,_Y_PREV_DUE_AMT),op_ge(_Y_TOT_BILL_SETT_AMT,_Y_TOT_DUE_AMT)) )  ) {
_l( 182 );
// * Payment is less than the required amount
			set( _AF ,  6L );
_l( 183 );
			set( _AV , "" );
_l( 184 );
			set( _ETEXT , "EB-REDO.LESS.PARTL.PYMT" );
_l( 185 );
			if (session.isUnitTest()) {
		session.findStub(new String[]{ "STORE.END.ERROR"} ).invoke(new Object[] {});
	} else {
		STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
_l( 186 );
_l( 187 ,  258  );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... objParams) {
		jVar[] params = new jVar[0];
		if (objParams.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.STO.PART.PYMNT has 0 arguments ");
		}
		while (true) {
		try {
		return invoke();

		} catch (NeedRestartException needRestart) {
		invokeRestart("REDO_V_VAL_STO_PART_PYMNT_cl", false, params);
		super.setNeedRestart(false);
		this.create();
		}
		}
	}
	/**
	 * Reuses the instance the session has cached under this class name; otherwise it builds one
	 * and runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime module = session.getRuntimeCache("REDO_V_VAL_STO_PART_PYMNT_cl");

		if (module == null) {
			module = new REDO_V_VAL_STO_PART_PYMNT_cl();
			module.init(session);
		}
		return module;
	}

	/**
	 * Offers this instance back to the session cache; if the cache accepts it, later init calls
	 * only reset the variables instead of allocating new ones.
	 */
	public void stack(REDO_V_VAL_STO_PART_PYMNT_cl module) {
		if (session.setRuntimeCache("REDO_V_VAL_STO_PART_PYMNT_cl", module)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored before
		// returning.
		int initialPrecision = session.getPrecision();
RuntimeException exceptionToThrow = null;
		invokeStart("REDO_V_VAL_STO_PART_PYMNT_cl", false, new jVar[0]);
		int _Value_Proc_Errror_ = 0;
		try
		{
		_Value_Proc_Errror_ = main();
		} catch (JBCCatchableException jBCException) {
			try {
			// If the catch handler returns Integer.MIN_VALUE, the original exception is kept and
			// rethrown after cleanup; an exception thrown by the handler replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				exceptionToThrow = jBCException;
			}
		} catch (JBCCatchableException jBCException2) {
			exceptionToThrow = jBCException2;
		}
		}
		// Cleanup component

		if (_Value_Proc_Errror_ > 0) {
			CB(_Value_Proc_Errror_);
		} else {
			check(_Value_Proc_Errror_);
		}
		// Release, invokeStop, the precision restore and stack all run before any stored exception
		// is rethrown, so the instance returns to the cache even on failure.
		release();
		invokeStop("REDO_V_VAL_STO_PART_PYMNT_cl", false, new jVar[0]);
		session.setPrecision(initialPrecision);
		stack(this);
		if(exceptionToThrow != null){
		throw exceptionToThrow;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * This dotted name also appears in invoke's wrong-argument message.
	 */
	public String getBASICName() {
		return "REDO.V.VAL.STO.PART.PYMNT";
	}

	public static String getBASICNameStatic() {
	return "REDO.V.VAL.STO.PART.PYMNT";
	}

	public int getNbLines() {
		return 116;
	}

	public static int getNbLinesStatic() {
	return 116;
	}

	/**
	 * Built once and then kept. Each entry is a dotted name with its kind in brackets; common
	 * entries also give the block name and slot, such as AF in slot 16.
	 */
	public String[] getVarList() {
	if (_varList_ == null) {
	_varList_ = new String[50];
	_varList_[0] = "AA.ARR.ERR(jVar)"; 
	_varList_[1] = "ACC.ERR(jVar)"; 
	_varList_[2] = "AF(Common:THE.GLOBUS.COMMON:16)"; 
	_varList_[3] = "APPLS(jVar)"; 
	_varList_[4] = "AV(Common:THE.GLOBUS.COMMON:23)"; 
	_varList_[5] = "CF$NAV.OPERATION(Common:CF:8)"; 
	_varList_[6] = "CHECK.PART.FLG(jVar)"; 
	_varList_[7] = "E(Common:THE.GLOBUS.COMMON:30)"; 
	_varList_[8] = "EFF.DATE(jVar)"; 
	_varList_[9] = "ERR.MSG(jVar)"; 
	_varList_[10] = "ETEXT(Common:THE.GLOBUS.COMMON:33)"; 
	_varList_[11] = "F.AA.ARRANGEMENT(jVar)"; 
	_varList_[12] = "F.ACCOUNT(jVar)"; 
	_varList_[13] = "F.FIELDS(jVar)"; 
	_varList_[14] = "F.REDO.APAP.STO.DUPLICATE(jVar)"; 
	_varList_[15] = "FN.AA.ARRANGEMENT(jVar)"; 
	_varList_[16] = "FN.ACCOUNT(jVar)"; 
	_varList_[17] = "FN.REDO.APAP.STO.DUPLICATE(jVar)"; 
	_varList_[18] = "PASSED.CHAR(jVar)"; 
	_varList_[19] = "PASSED.NO(jVar)"; 
	_varList_[20] = "POS.ADV.INS(jVar)"; 
	_varList_[21] = "POS.BIL.OVR(jVar)"; 
	_varList_[22] = "POS.INS.AMT(jVar)"; 
	_varList_[23] = "POS.NO.INS(jVar)"; 
	_varList_[24] = "POS.PART(jVar)"; 
	_varList_[25] = "POS.PART.ALLW(jVar)"; 
	_varList_[26] = "POS.PART.PAY.AMT(jVar)"; 
	_varList_[27] = "POS.PART.PERC(jVar)"; 
	_varList_[28] = "POS.VAL(jVar)"; 
	_varList_[29] = "PROP.CLASS(jVar)"; 
	_varList_[30] = "PROPERTY(jVar)"; 
	_varList_[31] = "R.AA.ARRANGEMENT(jVar)"; 
	_varList_[32] = "R.ACCOUNT(jVar)"; 
	_varList_[33] = "R.CONDITION(jVar)"; 
	_varList_[34] = "R.NEW(Common:THE.GLOBUS.COMMON:6)"; 
	_varList_[35] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
	_varList_[36] = "VAR.AA.ID(jVar)"; 
	_varList_[37] = "Y.BILL.OVERDUE.CNT(jVar)"; 
	_varList_[38] = "Y.CUS(jVar)"; 
	_varList_[39] = "Y.PART(jVar)"; 
	_varList_[40] = "Y.PART.AMT.FR.PAY(jVar)"; 
	_varList_[41] = "Y.PART.BILL.AMT(jVar)"; 
	_varList_[42] = "Y.PART.VAL(jVar)"; 
	_varList_[43] = "Y.PARTIAL(jVar)"; 
	_varList_[44] = "Y.PREV.DUE.AMT(jVar)"; 
	_varList_[45] = "Y.TOT.BILL.CNT(jVar)"; 
	_varList_[46] = "Y.TOT.BILL.LIST(jVar)"; 
	_varList_[47] = "Y.TOT.BILL.SETT.AMT(jVar)"; 
	_varList_[48] = "Y.TOT.DUE.AMT(jVar)"; 
	_varList_[49] = "Y.TOT.SETT.AMT(jVar)"; 
		}

		return _varList_;
	}

	/**
	 * Strips a "(type)" suffix and converts the name with jSystem.convertNameVar. It then looks
	 * for the field on this class, then on its direct superclass, and formats the value according
	 * to the field's own type.
	 */
	public String getVarValue(String variableName) {
	int indexType = variableName.lastIndexOf("(");
	String varType = "jVar";
	if (indexType > 0) {
		varType = variableName.substring(indexType+1, variableName.length() - 1);
		variableName = variableName.substring(0, indexType);
	}
	variableName = jSystem.convertNameVar(variableName);
	try {
	try {
	java.lang.Class cls = this.getClass();
	java.lang.reflect.Field field = null;
	try {
	// The field's declared type overwrites the type taken from the suffix, so the suffix only
	// decides which name is looked up.
	field = cls.getDeclaredField(variableName);
	varType = field.getType().getName(); 
	} catch (NoSuchFieldException fex) {
	field = this.getClass().getSuperclass().getDeclaredField(variableName);
	varType = field.getType().getName(); 
	}
	if (varType.equals("long"))  return String.valueOf(field.getLong(this));
	if (varType.equals("String"))  return (String)field.get(this);
	if (!varType.equals("unknow"))  return ((jVar)field.get(this)).toExternalString();
	try { return ((jVar)field.get(this)).toExternalString(); } catch (Exception ex2) { 
	try { return (String)field.get(this); } catch (Exception ex3) { 
	try { return String.valueOf(field.getLong(this)); } catch (Exception ex4) {}
	}
	}
	return "N/A";
	} catch (Exception e) {
	// Any failure, such as no field of that name in either class, gives "N/A" instead of an
	// exception.
	return "N/A";
	}

	} catch (Exception e1) {
	return "N/A";
	}
	}

	/**
	 * Unlike getVarValue, the type comes from the suffix and not from the field. "long" parses the
	 * text, "String" stores it as is, and anything else sets it into the existing jVar. Any
	 * exception, such as a non-numeric value with a "long" suffix, returns "! Failure !".
	 */
	public String setVarValue(String variableName,String vNewValue) {
	int indexType = variableName.lastIndexOf("(");
	String varType = "jVar";
	if (indexType > 0) {
		varType = variableName.substring(indexType+1, variableName.length() - 1);
		variableName = variableName.substring(0, indexType);
	}
	variableName = jSystem.convertNameVar(variableName);
	try {
	java.lang.Class cls = this.getClass();
	java.lang.reflect.Field field = null;
	try {
	field = cls.getDeclaredField(variableName);
	} catch (NoSuchFieldException fex) {
	field = this.getClass().getSuperclass().getDeclaredField(variableName);
	}
	if (varType.equals("long")) {
	field.setLong(this,Long.parseLong(vNewValue));
	return vNewValue;
	} else if (varType.equals("String")) {
	field.set(this,vNewValue);
	return vNewValue;
	}
	 ((jVar)field.get(this)).set(vNewValue);
	return vNewValue;
	} catch (Exception e) {
	return "! Failure !"; 
	}
	}

	/**
	 * Every external call in this class follows this pattern: a registered stub in unit-test mode,
	 * the real routine instance otherwise.
	 */
	protected jVar fSystem_getVariable(Object arg0) {
		if (session.isUnitTest()) {
			return session.findStub(new String[]{ "System.getVariable"}).invoke(new Object[]{arg0});
		} else {
			return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{arg0});
		}
	}

	public int  INSERT__I__F_REDO_APAP_STO_DUPLICATE() {
		return 0;
	}

	public int  INSERT__I__F_ACCOUNT() {
		return 0;
	}

	public int  INSERT__I__System() {
		_l( 3 , "I_System" , false );
		_l( 4 , "I_System" , false );
		_l( 6 , "I_System" , false );
		_l( 7 , "I_System" , false );
		_l( 8 , "I_System" , false );
		_l( 9 , "I_System" , false );
		return 0;
	}

	public int  INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	public int  INSERT__I__F_AA_PAYMENT_SCHEDULE() {
		return 0;
	}

	public int  INSERT__I__F_AA_ACCOUNT_DETAILS() {
		return 0;
	}

	/**
	 * Binds each common slot only while the field is still null, so repeated calls on a cached
	 * instance keep the same bindings. R_NEW is dimensioned to 500 elements only when the common
	 * reports that it needs first-time setup.
	 */
	public int  INSERT__I__COMMON() {
	if ( _R_NEW == null )
	{
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6 , _R_NEW, "R.NEW");
		if (_R_NEW.getNeedCommonInit()) {
			DIM( _R_NEW , new Object[]{ 500 } );
		}
		_R_NEW.setNeedCommonInit(false);
		}
		if ( _AF == null ) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if ( _AV == null ) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if ( _E == null ) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if ( _ETEXT == null ) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if ( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
_l( 253 , "I_COMMON" , false );
		set( _PASSED_NO , "" );
_l( 254 , "I_COMMON" , false );
		set( _PASSED_CHAR , "" );
_l( 255 , "I_COMMON" , false );
_l( 256 , "I_COMMON" , false );
_l( 257 , "I_COMMON" , false );
_l( 258 , "I_COMMON" , false );
_l( 260 , "I_COMMON" , false );
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if ( boolVal(_RUNNING_IN_JBASE)) {
_l( 261 , "I_COMMON" , false );
			PRECISION( 13 );
		} else {
_l( 262 , "I_COMMON" , false );
_l( 263 , "I_COMMON" , false );
			PRECISION( 6 );
		}
_l( 264 , "I_COMMON" , false );
		return 0;
	}

	public int  INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	public int  INSERT__I__F_AA_TERM_AMOUNT() {
		return 0;
	}

	public int  INSERT__I__F_AA_BILL_DETAILS() {
		return 0;
	}

	public int  INSERT__I__CONTEXT_FLOW() {
	// Binds slot 8 of the CF common, whose "BACK" value makes main skip validation.
	if ( _CF_d_NAV_OPERATION == null ) {
		_CF_d_NAV_OPERATION = session.getCommonNamed("CF", 8, "CF$NAV.OPERATION");
		}
		return 0;
	}

	public int  INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Runs the base init first so that session is set before create or reset touches the
	 * variables.
	 */
	@Override
	public void init(jSession context) {
		super.init(context);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Looks first in the instance field, then in the session component cache, and finally creates
	 * and caches a new component. Every routine in the session asking for the same name therefore
	 * shares one component object; the two getters below work the same way.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
	if (APAP_AA != null) {
		return APAP_AA;
	}
	APAP_AA = (component_APAP_AA_9_cl)this.getSession().getComponentCache("APAP.AA");
	if (APAP_AA == null ) {
	APAP_AA = (component_APAP_AA_9_cl)this.getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(this.getSession()));
	}
	return APAP_AA;
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	if (APAP_REDOVER != null) {
		return APAP_REDOVER;
	}
	APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER == null ) {
	APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
	}
	return APAP_REDOVER;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM() {
	if (APAP_TAM != null) {
		return APAP_TAM;
	}
	APAP_TAM = (component_APAP_TAM_9_cl)this.getSession().getComponentCache("APAP.TAM");
	if (APAP_TAM == null ) {
	APAP_TAM = (component_APAP_TAM_9_cl)this.getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(this.getSession()));
	}
	return APAP_TAM;
	}

	/**
	 * Built once with the three component names this class can load.
	 */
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
	 * Allocates every local variable, but not the common ones, which INSERT__I__COMMON and
	 * INSERT__I__CONTEXT_FLOW bind from the session.
	 */
	public void create() {
	_FN_REDO_APAP_STO_DUPLICATE = jVarFactory.get();
	_PASSED_CHAR = jVarFactory.get();
	_POS_PART_ALLW = jVarFactory.get();
	_Y_PART_AMT_FR_PAY = jVarFactory.get();
	_FN_ACCOUNT = jVarFactory.get();
	_ACC_ERR = jVarFactory.get();
	_F_REDO_APAP_STO_DUPLICATE = jVarFactory.get();
	_R_ACCOUNT = jVarFactory.get();
	_POS_BIL_OVR = jVarFactory.get();
	_R_AA_ARRANGEMENT = jVarFactory.get();
	_F_AA_ARRANGEMENT = jVarFactory.get();
	_EFF_DATE = jVarFactory.get();
	_FN_AA_ARRANGEMENT = jVarFactory.get();
	_POS_PART = jVarFactory.get();
	_Y_TOT_DUE_AMT = jVarFactory.get();
	_Y_TOT_BILL_SETT_AMT = jVarFactory.get();
	_Y_PART = jVarFactory.get();
	_PROP_CLASS = jVarFactory.get();
	_F_FIELDS = jVarFactory.get();
	_POS_PART_PAY_AMT = jVarFactory.get();
	_PROPERTY = jVarFactory.get();
	_POS_ADV_INS = jVarFactory.get();
	_Y_PART_VAL = jVarFactory.get();
	_F_ACCOUNT = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_Y_TOT_BILL_LIST = jVarFactory.get();
	_CHECK_PART_FLG = jVarFactory.get();
	_Y_PART_BILL_AMT = jVarFactory.get();
	_AA_ARR_ERR = jVarFactory.get();
	_Y_CUS = jVarFactory.get();
	_POS_VAL = jVarFactory.get();
	_Y_BILL_OVERDUE_CNT = jVarFactory.get();
	_Y_PREV_DUE_AMT = jVarFactory.get();
	_VAR_AA_ID = jVarFactory.get();
	_Y_TOT_BILL_CNT = jVarFactory.get();
	_Y_PARTIAL = jVarFactory.get();
	_APPLS = jVarFactory.get();
	_POS_NO_INS = jVarFactory.get();
	_ERR_MSG = jVarFactory.get();
	_Y_TOT_SETT_AMT = jVarFactory.get();
	_POS_PART_PERC = jVarFactory.get();
	_R_CONDITION = jVarFactory.get();
	_POS_INS_AMT = jVarFactory.get();
	}

	/**
	 * Used instead of create when a cached instance is reused, so the same jVar objects are
	 * cleared, not replaced.
	 */
	public void reset() {
	_FN_REDO_APAP_STO_DUPLICATE.reset();
	_PASSED_CHAR.reset();
	_POS_PART_ALLW.reset();
	_Y_PART_AMT_FR_PAY.reset();
	_FN_ACCOUNT.reset();
	_ACC_ERR.reset();
	_F_REDO_APAP_STO_DUPLICATE.reset();
	_R_ACCOUNT.reset();
	_POS_BIL_OVR.reset();
	_R_AA_ARRANGEMENT.reset();
	_F_AA_ARRANGEMENT.reset();
	_EFF_DATE.reset();
	_FN_AA_ARRANGEMENT.reset();
	_POS_PART.reset();
	_Y_TOT_DUE_AMT.reset();
	_Y_TOT_BILL_SETT_AMT.reset();
	_Y_PART.reset();
	_PROP_CLASS.reset();
	_F_FIELDS.reset();
	_POS_PART_PAY_AMT.reset();
	_PROPERTY.reset();
	_POS_ADV_INS.reset();
	_Y_PART_VAL.reset();
	_F_ACCOUNT.reset();
	_PASSED_NO.reset();
	_Y_TOT_BILL_LIST.reset();
	_CHECK_PART_FLG.reset();
	_Y_PART_BILL_AMT.reset();
	_AA_ARR_ERR.reset();
	_Y_CUS.reset();
	_POS_VAL.reset();
	_Y_BILL_OVERDUE_CNT.reset();
	_Y_PREV_DUE_AMT.reset();
	_VAR_AA_ID.reset();
	_Y_TOT_BILL_CNT.reset();
	_Y_PARTIAL.reset();
	_APPLS.reset();
	_POS_NO_INS.reset();
	_ERR_MSG.reset();
	_Y_TOT_SETT_AMT.reset();
	_POS_PART_PERC.reset();
	_R_CONDITION.reset();
	_POS_INS_AMT.reset();
	}

	public void CLEAR() {
	_file0001.CLEAR();
	_FN_REDO_APAP_STO_DUPLICATE.CLEAR();
	_PASSED_CHAR.CLEAR();
	_POS_PART_ALLW.CLEAR();
	_Y_PART_AMT_FR_PAY.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_ACC_ERR.CLEAR();
	_F_REDO_APAP_STO_DUPLICATE.CLEAR();
	_R_ACCOUNT.CLEAR();
	_POS_BIL_OVR.CLEAR();
	_R_AA_ARRANGEMENT.CLEAR();
	_F_AA_ARRANGEMENT.CLEAR();
	_EFF_DATE.CLEAR();
	_FN_AA_ARRANGEMENT.CLEAR();
	_POS_PART.CLEAR();
	_Y_TOT_DUE_AMT.CLEAR();
	_Y_TOT_BILL_SETT_AMT.CLEAR();
	_Y_PART.CLEAR();
	_PROP_CLASS.CLEAR();
	_F_FIELDS.CLEAR();
	_POS_PART_PAY_AMT.CLEAR();
	_PROPERTY.CLEAR();
	_POS_ADV_INS.CLEAR();
	_Y_PART_VAL.CLEAR();
	_F_ACCOUNT.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_TOT_BILL_LIST.CLEAR();
	_CHECK_PART_FLG.CLEAR();
	_Y_PART_BILL_AMT.CLEAR();
	_AA_ARR_ERR.CLEAR();
	_Y_CUS.CLEAR();
	_POS_VAL.CLEAR();
	_Y_BILL_OVERDUE_CNT.CLEAR();
	_Y_PREV_DUE_AMT.CLEAR();
	_VAR_AA_ID.CLEAR();
	_Y_TOT_BILL_CNT.CLEAR();
	_Y_PARTIAL.CLEAR();
	_APPLS.CLEAR();
	_POS_NO_INS.CLEAR();
	_ERR_MSG.CLEAR();
	_Y_TOT_SETT_AMT.CLEAR();
	_POS_PART_PERC.CLEAR();
	_R_CONDITION.CLEAR();
	_POS_INS_AMT.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is stacked back into the cache.
	 */
	public void release() {
	_FN_REDO_APAP_STO_DUPLICATE.release();
	_PASSED_CHAR.release();
	_POS_PART_ALLW.release();
	_Y_PART_AMT_FR_PAY.release();
	_FN_ACCOUNT.release();
	_ACC_ERR.release();
	_F_REDO_APAP_STO_DUPLICATE.release();
	_R_ACCOUNT.release();
	_POS_BIL_OVR.release();
	_R_AA_ARRANGEMENT.release();
	_F_AA_ARRANGEMENT.release();
	_EFF_DATE.release();
	_FN_AA_ARRANGEMENT.release();
	_POS_PART.release();
	_Y_TOT_DUE_AMT.release();
	_Y_TOT_BILL_SETT_AMT.release();
	_Y_PART.release();
	_PROP_CLASS.release();
	_F_FIELDS.release();
	_POS_PART_PAY_AMT.release();
	_PROPERTY.release();
	_POS_ADV_INS.release();
	_Y_PART_VAL.release();
	_F_ACCOUNT.release();
	_PASSED_NO.release();
	_Y_TOT_BILL_LIST.release();
	_CHECK_PART_FLG.release();
	_Y_PART_BILL_AMT.release();
	_AA_ARR_ERR.release();
	_Y_CUS.release();
	_POS_VAL.release();
	_Y_BILL_OVERDUE_CNT.release();
	_Y_PREV_DUE_AMT.release();
	_VAR_AA_ID.release();
	_Y_TOT_BILL_CNT.release();
	_Y_PARTIAL.release();
	_APPLS.release();
	_POS_NO_INS.release();
	_ERR_MSG.release();
	_Y_TOT_SETT_AMT.release();
	_POS_PART_PERC.release();
	_R_CONDITION.release();
	_POS_INS_AMT.release();
	}
protected void GOSUB(int label) {
GOSUB(label,true);
}

/**
 * With isGosub set, the call stack is checked first; if that check throws, the state becomes
 * LABEL_EXIT. Only main has a case here, so any other label leaves _o_ret at -1, or LABEL_EXIT
 * after a failed check, and that value goes to check.
 */
protected void GOSUB(int label, boolean isGosub) {
int _o_ret = -1;
if (isGosub) {
try {
checkCallStack("-gs:" + getLabelName(label));
} catch (Exception e) {
session.setStateSubroutine(LABEL_EXIT);
label = LABEL_EXIT;
_o_ret = LABEL_EXIT;
}
}
switch(label) {
case main: 
_o_ret = main();
break ;
default:
}
check(_o_ret);
}

/**
 * Same dispatch as GOSUB, but without the call-stack check; invoke uses it for positive results
 * from main.
 */
protected void CB(int label)
{GOSUB(label,false);
}

	/**
	 * main and unknown labels get an empty name, so the call-stack entry for main is just "-gs:".
	 */
	private String getLabelName(int label) {
	if (label == lbl_PROCESS_OVERDUE) return "PROCESS_OVERDUE"; 
	if (label == lbl_PROCESS_DUE) return "PROCESS_DUE"; 
	if (label == lbl_GET_LOC_REF_DETAILS) return "GET_LOC_REF_DETAILS"; 
	if (label == lbl_GET_ARR_DETAILS) return "GET_ARR_DETAILS"; 
	if (label == lbl_VALIDATE_AMOUNT) return "VALIDATE_AMOUNT"; 
	if (label == lbl_OPENFILES) return "OPENFILES"; 
		return "";
	}

	/**
	 * The empty list matches invoke's rule that the routine takes no arguments.
	 */
	public String[] getParamList() {
	if (_paramList_ == null) {
	_paramList_ = new String[0];
	}
	return _paramList_;
	}
	public jVar[] getParams() {
	return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
			if (_paramList_ == null) {
				_paramList_ =  new String[0];
			}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix,
	 * turns underscores into dots and joins the results with sFM. For example, a field named with
	 * the prefix plus "A_B" contributes "A.B".
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					result.append(sFM);
				}
				isFirst = false;
				result.append(
				field.getName().substring("_h__i__d__d__e__n__fields_".length())
				.replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Works the reverse way: dots become underscores to find the static String[] field, whose
	 * entries are joined with sFM. A name with no such field gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureNameAsJString) {
		java.lang.String dataStructureName = dataStructureNameAsJString.toString();
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				java.lang.String[] fields = (java.lang.String[]) field.get(null);
				boolean isFirst = true;
				for (java.lang.String fieldName : fields) {
					if (!isFirst) {
						result.append(sFM);
					}
					isFirst = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
		// ignored: no such data structure
		}
		return jVarFactory.get(result.toString());
	}
	
	/**
	 * Lists the routines this class calls through INSTANCE or a test stub.
	 */
	public static String[] getDependenciesStatic() {
	  	String[] dependencies = new String[4];
		dependencies[0] = "STORE.END.ERROR";
		dependencies[1] = "OPF";
		dependencies[2] = "MULTI.GET.LOC.REF";
		dependencies[3] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.STO.PART.PYMNT.b";
	}

	public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.STO.PART.PYMNT.b";
	}

	public String getCompileInfo() {
	return "1693314049713\t29 Aug 2023 18:30:49\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
	return "1693314049713\t29 Aug 2023 18:30:49\tbuilduser\t3";
	}

	/**
	 * Dotted package name that matches the APAP.REDOVER component name.
	 */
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
	return "false";
	}
}
