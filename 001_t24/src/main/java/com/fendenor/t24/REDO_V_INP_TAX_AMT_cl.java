/*
 * Computes a tax amount for a record held in the shared R_NEW array and writes it into one of that
 * record's local-reference values, but only when the function code is "I". invoke() runs main(),
 * which binds the shared common variables and sets arithmetic precision, then calls lbl_INIT to
 * prepare file names, local-reference positions and the certified-cheque parameter record, then
 * lbl_PROCESS to pick a tax key, read its commission type, find the rate for the local currency
 * and store debit amount times rate over 100. When the waive-tax value is "YES", lbl_PROCESS also
 * calls STORE.OVERRIDE. One instance is kept per session in the runtime cache, and later calls
 * reset its variables instead of creating new ones.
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
 * Routine state lives in public jVar fields so that getVarValue and setVarValue can reach each one
 * by reflection from its dotted name.
 */
public class REDO_V_INP_TAX_AMT_cl extends jRunTime {

	/** List of all Components called by this class */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;


	/**
	 * Loop flag for keepMoving: the loop runs until another caller invokes stopMoving and clears
	 * it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session cache; init() then calls
	 * reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily on first request and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and empty because the routine takes no parameters; getParamList and
	 * getParamListStatic fill and share it.
	 */
	private static String[] _paramList_ = null;

/* Variable declaration */
public jVar _PASSED_CHAR;
/**
 * Bound in INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON; its element 7 supplies the debit
 * amount, 65 holds the local-reference values and 78 is counted to number the override.
 */
public jVar _R_NEW;
public jVar _Y_WAIVE_TAX;
public jVar _SEL_CMD;
public jVar _FN_CERTIFIED_CHEQUE_PARAMETER;
public jVar _ERR;
public jVar _FN_TELLER;
public jVar _SEL_LIST;
public jVar _LREF_APP;
public jVar _TEXT;
public jVar _ID_COMPANY;
public jVar _Y_TAX_AMOUNT;
public jVar _PGM_VERSION;
public jVar _FT_COMM_ERR;
public jVar _LCCY;
public jVar _FN_FT_COMMISSION_TYPE;
public jVar _F_CERTIFIED_CHEQUE_PARAMETER;
public jVar _CERT_ERR;
public jVar _POS;
public jVar _LREF_POS;
public jVar _R_CERT_CHEQ_PARAM;
public jVar _LREF_FIELD;
/**
 * Value position within R_NEW element 65 where the waive-tax flag is read; set from the second
 * value returned by MULTI.GET.LOC.REF.
 */
public jVar _POS_WAIVE_TAX;
public jVar _PASSED_NO;
public jVar _Y_TAX_KEY;
public jVar _Y_DEBIT_AMOUNT;
public jVar _RUNNING_IN_JBASE;
public jVar _Y_TAX_RATE;
public jVar _CURR_NO;
public jVar _F_FT_COMMISSION_TYPE;
public jVar _R_FT_COMMISSION_TYPE;
/**
 * Common slot 36; lbl_PROCESS does nothing unless this equals "I".
 */
public jVar _V_d_FUNCTION;
public jVar _F_TELLER;
/**
 * Value position within R_NEW element 65 that receives the computed tax; set from the first value
 * returned by MULTI.GET.LOC.REF.
 */
public jVar _POS_TAX_AMOUNT;
public jVar _NOR;
/* Variable declaration End */

	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until stopMoving sets the flag back to false.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative constants are control states: LABEL_NULL means the step finished normally,
	 * LABEL_EXIT means a called subroutine asked to end the routine. lbl_INIT and lbl_PROCESS
	 * serve only as keys for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Order matters: INSERT__I__COMMON must bind the common variables before INIT and PROCESS read
	 * them, and any result other than LABEL_NULL from a step returns at once, so an exit raised
	 * during INIT skips PROCESS.
	 */
	protected int main() {
		_l(39    , true);  INSERT__I__COMMON();
		_l(40    , true);  INSERT__I__EQUATE();
		_l(41    , true);  INSERT__I__GTS_COMMON();
		_l(42    , true);  INSERT__I__F_TELLER();
		_l(43    , true);  INSERT__I__F_CERTIFIED_CHEQUE_PARAMETER();
		_l(44    , true);  INSERT__I__F_FT_COMMISSION_TYPE();

	_l(45       , 181)   ;_Sys_PostGlobus = lbl_INIT();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(46       , 181)   ;_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

	_l(47       , 258)   ;_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Each external call is followed by a check of the session's after-call state, and LABEL_EXIT from
 * any of them abandons the rest of INIT.
 */
protected int lbl_INIT () {
	_l(50      );  set(_FN_TELLER,"F.TELLER");

	_l(51      );  set(_F_TELLER,"");

	_l(52      );
	// Unit-test sessions route the call to a stub registered under the same name; otherwise the
	// session's singleton of the routine is invoked with the same argument array.
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TELLER,_F_TELLER});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER,_F_TELLER});
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
		return LABEL_EXIT;
	}


	_l(53      );  set(_FN_FT_COMMISSION_TYPE,"F.FT.COMMISSION.TYPE");

	_l(54      );  set(_F_FT_COMMISSION_TYPE,"");

	_l(55      );
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE});
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
		return LABEL_EXIT;
	}


	_l(56      );  set(_FN_CERTIFIED_CHEQUE_PARAMETER,"F.CERTIFIED.CHEQUE.PARAMETER");

	_l(57      );  set(_F_CERTIFIED_CHEQUE_PARAMETER,"");

	_l(58      );
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_PARAMETER,_F_CERTIFIED_CHEQUE_PARAMETER});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_PARAMETER,_F_CERTIFIED_CHEQUE_PARAMETER});
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
		return LABEL_EXIT;
	}


	_l(59      );  set(_SEL_CMD,"");

	_l(60      );  set(_SEL_LIST,"");

	_l(61      );  set(_NOR,"");

	_l(62      );  set(_ERR,"");

	_l(63      );  set(_LREF_APP,"TELLER");

	// Builds a two-value list separated by a value mark, so position 1 of the result refers to
	// TAX.AMOUNT and position 2 to WAIVE.TAX.
	_l(64      );  set(_LREF_FIELD,op_cat("TAX.AMOUNT",Character.valueOf(jAtVariable.VM)).concat("WAIVE.TAX"));

	_l(65      );  set(_LREF_POS,"");

	_l(66      );
	if (session.isUnitTest()) {
		session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APP,_LREF_FIELD,_LREF_POS});
	} else {
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APP,_LREF_FIELD,_LREF_POS});
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
		return LABEL_EXIT;
	}


	// Field 1, value 1 of the returned positions is the tax-amount slot; value 2 on the next line
	// is the waive-tax slot.
	_l(67      );  set(_POS_TAX_AMOUNT,get(_LREF_POS,1L,1,0));

	_l(68      );  set(_POS_WAIVE_TAX,get(_LREF_POS,1L,2,0));

	_l(69      );
	if (session.isUnitTest()) {
		// Reads the certified-cheque parameter record keyed by the company id into
		// R_CERT_CHEQ_PARAM, which PROCESS then searches for the tax key.
		session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_PARAMETER,_ID_COMPANY,_R_CERT_CHEQ_PARAM,_CERT_ERR});
	} else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CERTIFIED_CHEQUE_PARAMETER,_ID_COMPANY,_R_CERT_CHEQ_PARAM,_CERT_ERR});
	}
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
		return LABEL_EXIT;
	}


	_l(70    , 258)   ;_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * With any function other than "I" the whole block is skipped and the routine returns LABEL_NULL
 * having changed nothing.
 */
protected int lbl_PROCESS () {
	_l(74      );
	if (boolVal( op_equal(_V_d_FUNCTION,"I") )) {
		_l(75      );
		// The program version selects which category is searched in field 1 of the parameter
		// record: "GOVT" for the tax version, "NON.GOVT" for the beneficiary version; any other
		// version leaves Y_TAX_KEY as it was.
		if (boolVal( op_equal(_PGM_VERSION,",CHEQUE.GOVERNMENT.TAX") )) {
			_l(76      );
			// Case 0 is the found branch, with _POS set to the matching value; e.g. field 1 "GOVT"
			// then "NON.GOVT" and the beneficiary version give _POS 2, so the key is value 2 of
			// field 4.
			_l(77      );switch (LOCATE("GOVT", _R_CERT_CHEQ_PARAM,1,1,0,null,null,_POS,1)) {
				case 0:
					_l(78      );  set(_Y_TAX_KEY,get(_R_CERT_CHEQ_PARAM,4,_POS,0));
					break;
			}
			_l(79      );
		}
		else if (boolVal( op_equal(_PGM_VERSION,",CHEQUE.GOVERNMENT.BENEFICIARY") )) {
			_l(80      );
			_l(81      );switch (LOCATE("NON.GOVT", _R_CERT_CHEQ_PARAM,1,1,0,null,null,_POS,1)) {
				case 0:
					_l(82      );  set(_Y_TAX_KEY,get(_R_CERT_CHEQ_PARAM,4,_POS,0));
					break;
			}
			_l(83      );
		}
		_l(84      );
		_l(85      );
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_Y_TAX_KEY,_R_FT_COMMISSION_TYPE,_FT_COMM_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_Y_TAX_KEY,_R_FT_COMMISSION_TYPE,_FT_COMM_ERR});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}


		// _POS is reused here: the local currency is searched in field 9 of the commission-type
		// record, and the rate is subvalue 1 of field 12 at the same position.
		_l(86      );switch (LOCATE(_LCCY, _R_FT_COMMISSION_TYPE,9,1,0,null,null,_POS,1)) {
			case 0:
				_l(87      );  set(_Y_TAX_RATE,get(_R_FT_COMMISSION_TYPE,12,_POS,1));
				break;
		}
		_l(88      );
		// Takes field 1, value 1 of R_NEW element 7 as the amount the tax is charged on.
		_l(89      );  set(_Y_DEBIT_AMOUNT,get(aGet(_R_NEW,7),1L,1,0));

		// Tax equals debit times rate over 100; e.g. debit 2000 and rate 1.5 give 1.5/100 = 0.015
		// and 2000 × 0.015 = 30. The division runs at the precision set in INSERT__I__COMMON.
		_l(90      );  set(_Y_TAX_AMOUNT,op_mult(_Y_DEBIT_AMOUNT,op_div(_Y_TAX_RATE,100L)));

		// Writes the tax into R_NEW element 65 at the tax-amount value position, then reads the
		// waive flag from the same element at its own position.
		_l(91      );  set(aGet(_R_NEW,65),1,_POS_TAX_AMOUNT,0,_Y_TAX_AMOUNT);

		_l(92      );  set(_Y_WAIVE_TAX,get(aGet(_R_NEW,65),1,_POS_WAIVE_TAX,0));

		_l(93      );
		// Only the exact string "YES" triggers the override; any other value, including empty,
		// leaves only the computed tax behind.
		if (boolVal( op_equal(_Y_WAIVE_TAX,"YES") )) {
			_l(94      );  set(_CURR_NO,"");

			// The override number is one past the count of values already in R_NEW element 78;
			// e.g. two existing values give 3, and an empty element gives 1.
			_l(95      );  set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,78),Character.valueOf(jAtVariable.VM)),1L));

			// TEXT is a common variable set just before the call, while CURR_NO is the only
			// argument passed to STORE.OVERRIDE.
			_l(96      );  set(_TEXT,"TT.WAIVE.TAX.APPROVAL");

			_l(97      );
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
			} else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
			}
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return LABEL_EXIT;
			}


		}
		_l(98      );
	}
	_l(99      );
	_l(100   , 258)   ;_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}




	@Override
	public jVar invoke(java.lang.Object... parms) {
		if (parms.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "
					+ getBASICName() + " has " + 0 + " arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_INP_TAX_AMT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session when one exists; otherwise builds and initialises
	 * a new one, which enters the cache only when invoke() reaches stack().
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime mine = null;
		if ((mine = session.getRuntimeCache("REDO_V_INP_TAX_AMT_cl")) == null) {
			mine = new REDO_V_INP_TAX_AMT_cl();
			mine.init(session);
		}
		return mine;
	}


	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so an instance that
	 * was not cached is fully created again on its next init.
	 */
	public void stack(REDO_V_INP_TAX_AMT_cl runTimeObject) {
		if (session.setRuntimeCache("REDO_V_INP_TAX_AMT_cl", runTimeObject))
			_NeedInitialise_ = false;
	}

	/**
	 * Steps run in order: save precision, run main, hand a catchable error to lbl_CATCH__ERROR,
	 * dispatch or check the result label, release variables, restore precision, cache this
	 * instance. Any error that was not handled is rethrown only after all of that, so precision is
	 * restored even on failure.
	 */
	public jVar invoke() {
		int savePrecision = session.getPrecision();
		invokeStart("REDO_V_INP_TAX_AMT_cl", false, new jVar[0]);
		JBCCatchableException error = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException e) {
			try {
				// rethrown below when no CATCH.ERROR label handled it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			} catch (JBCCatchableException e2) {
				error = e2;
			}
		}
		// A positive label is dispatched through CB; zero and the negative states go to check().
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		release();
		invokeStop("REDO_V_INP_TAX_AMT_cl", false, new jVar[0]);
		// Restoring is needed because INSERT__I__COMMON changes precision to 13 or 6 for the whole
		// session.
		session.setPrecision(savePrecision);
		stack(this);
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Routine name in its dotted form, as used for the runtime-cache and stub lookups.
	 */
	public String getBASICName() {
		return "REDO.V.INP.TAX.AMT";
	}

	static public String getBASICNameStatic() {
		return "REDO.V.INP.TAX.AMT";
	}

	
	public int getNbLines() {
		return 58;
	}
	
	public static int getNbLinesStatic() {
		return 58;
	}

	/** returns list of local variable - format <name or name(index)> */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[35];
			_varList_[0] = "CERT.ERR(jVar)";
			_varList_[1] = "CURR.NO(jVar)";
			_varList_[2] = "ERR(jVar)";
			_varList_[3] = "F.CERTIFIED.CHEQUE.PARAMETER(jVar)";
			_varList_[4] = "F.FT.COMMISSION.TYPE(jVar)";
			_varList_[5] = "F.TELLER(jVar)";
			_varList_[6] = "FN.CERTIFIED.CHEQUE.PARAMETER(jVar)";
			_varList_[7] = "FN.FT.COMMISSION.TYPE(jVar)";
			_varList_[8] = "FN.TELLER(jVar)";
			_varList_[9] = "FT.COMM.ERR(jVar)";
			_varList_[10] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[11] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[12] = "LREF.APP(jVar)";
			_varList_[13] = "LREF.FIELD(jVar)";
			_varList_[14] = "LREF.POS(jVar)";
			_varList_[15] = "NOR(jVar)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[19] = "POS(jVar)";
			_varList_[20] = "POS.TAX.AMOUNT(jVar)";
			_varList_[21] = "POS.WAIVE.TAX(jVar)";
			_varList_[22] = "R.CERT.CHEQ.PARAM(jVar)";
			_varList_[23] = "R.FT.COMMISSION.TYPE(jVar)";
			_varList_[24] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26] = "SEL.CMD(jVar)";
			_varList_[27] = "SEL.LIST(jVar)";
			_varList_[28] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[29] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[30] = "Y.DEBIT.AMOUNT(jVar)";
			_varList_[31] = "Y.TAX.AMOUNT(jVar)";
			_varList_[32] = "Y.TAX.KEY(jVar)";
			_varList_[33] = "Y.TAX.RATE(jVar)";
			_varList_[34] = "Y.WAIVE.TAX(jVar)";
		}
		return _varList_;
	}

	/**
	 * The parenthesised suffix is removed, the dotted name is converted to a field name, and the
	 * field is looked up on this class and then on its superclass. The value is formatted by the
	 * field's type, and any failure, including a missing field, returns "N/A".
	 */
	public String getVarValue(String pAttributes) {
		String vTypeVar = "jVar";
		String pReturn = "N/A";
		String vNameVar = "";

		int index = pAttributes.lastIndexOf("(");
		if (index > 0) {
			pAttributes.substring(index + 1, pAttributes.length() - 1);
			pAttributes = pAttributes.substring(0, index);
		}
		vNameVar = jSystem.convertNameVar(pAttributes);

		try {
			Class c = this.getClass();
			Field vVarName = null;
			try {
				vVarName = c.getDeclaredField(vNameVar);
				vTypeVar = vVarName.getType().getName();
			} catch (java.lang.NoSuchFieldException ex1) {
				vVarName = this.getClass().getSuperclass().getDeclaredField(vNameVar);
				vTypeVar = vVarName.getType().getName();
			}
			if (vTypeVar
					.equals("long"))
				pReturn = String.valueOf(((Long) vVarName.get(this))
						.longValue());
			else if (vTypeVar
					.equals("String"))
				pReturn = (String) vVarName.get(this);
			else if (!vTypeVar
					.equals("unknow"))
				pReturn = ((jVar) vVarName.get(this))
						.toExternalString();
			else {
				try {
					pReturn = ((jVar) vVarName.get(this))
							.toExternalString();
				} catch (Exception e1) {
					try {
						pReturn = (String) vVarName.get(this);
					} catch (Exception e2) {
						try {
							pReturn = String.valueOf(((Long) vVarName.get(this))
									.longValue());
						} catch (Exception e3) {	}
					}
				}
			}
		} catch (Exception ex) {
			pReturn = "N/A";
		}
		return pReturn;
	}

	/**
	 * The parenthesised suffix decides how the value is written: "long" parses it and sets a
	 * primitive, "String" stores it as is, and anything else, such as "jVar", calls set on the
	 * existing jVar. Returns the value written, or "! Failure !" on any exception.
	 */
	public String setVarValue(String pAttributes, String pValue) {
		String vTypeVar = "jVar";
		String pReturn = "! Failure !";
		String vNameVar = "";

		int index = pAttributes.lastIndexOf("(");
		if (index > 0) {
			vTypeVar = pAttributes.substring(index + 1, pAttributes.length() - 1);
			pAttributes = pAttributes.substring(0, index);
		}

		vNameVar = jSystem.convertNameVar(pAttributes);

		try {
			Class c = this.getClass();
			Field vVarName = null;
			try {
				vVarName = c.getDeclaredField(vNameVar);
			} catch (java.lang.NoSuchFieldException ex1) {
				vVarName = this.getClass().getSuperclass().getDeclaredField(vNameVar);
			}
			if (vTypeVar
					.equals("long")) {
				vVarName.setLong(this, Long.parseLong(pValue));
			pReturn = pValue;
			} else if (vTypeVar
					.equals("String")) {
				vVarName.set(this, pValue);
			pReturn = pValue;
			} else {
			((jVar) vVarName.get(this)).set(pValue);
			pReturn = pValue;
			}
		} catch (Exception ex) {
			pReturn = "! Failure !";
		}
		return pReturn;
	}

	/** *Insert REDO.V.INP.TAX.AMT of type I_ */
	public int INSERT__I__COMMON() {
		if(_R_NEW == null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
///		Initialize common only the first time
			if(_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
///		Privates
		if(_V_d_FUNCTION == null) _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		if(_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if(_LCCY == null) _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		if(_PGM_VERSION == null) _PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		if(_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
         if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
///		Statements
		_l(253   ,"I_COMMON", false);  set(_PASSED_NO,"");

		_l(254   ,"I_COMMON", false);  set(_PASSED_CHAR,"");

		_l(255   ,"I_COMMON", false);
		_l(256   ,"I_COMMON", false);
		_l(257   ,"I_COMMON", false);
		_l(258   ,"I_COMMON", false);
		_l(260   ,"I_COMMON", false);
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; this governs the rate/100
		// division in PROCESS.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261   ,"I_COMMON", false); PRECISION(13);
		}
		else
		{
			_l(262   ,"I_COMMON", false);
			_l(263   ,"I_COMMON", false);
			PRECISION(6);
		}
		_l(264   ,"I_COMMON", false);
		return 0;
	}

	/** *Insert REDO.V.INP.TAX.AMT of type I_ */
	public int INSERT__I__F_CERTIFIED_CHEQUE_PARAMETER() {
		return 0;
	}

	/** *Insert REDO.V.INP.TAX.AMT of type I_ */
	public int INSERT__I__F_FT_COMMISSION_TYPE() {
		return 0;
	}

	/** *Insert REDO.V.INP.TAX.AMT of type I_ */
	public int INSERT__I__F_TELLER() {
		return 0;
	}

	/** *Insert REDO.V.INP.TAX.AMT of type I_ */
	public int INSERT__I__GTS_COMMON() {
		return 0;
	}

	/** *Insert REDO.V.INP.TAX.AMT of type I_ */
	public int INSERT__I__EQUATE() {
		return 0;
	}




	@Override
	public void init(jSession s) {
 		super.init(s);
		if (_NeedInitialise_) create(); 
		else
			reset();
	}



/**
 * Looks for the component in this field, then in the session component cache, and only then
 * creates one and puts it in the cache, so one component is shared per session.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	if (APAP_REDOVER != null){
		return APAP_REDOVER;
	}
	APAP_REDOVER= (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
	if(APAP_REDOVER == null) {
		APAP_REDOVER= (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
	}
	return APAP_REDOVER;
}


	/**
	 * Built once; entry 0 names the component that getAPAP_REDOVER returns.
	 */
	public String[] getComponentList() { /** liste des components appelés*/
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}


	/**
	 * Creates only the routine's own variables; the common-bound fields are left to
	 * INSERT__I__COMMON.
	 */
	public void create() {

/* Variable declaration */
		_PASSED_CHAR = jVarFactory.get();
		_Y_WAIVE_TAX = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_FN_CERTIFIED_CHEQUE_PARAMETER = jVarFactory.get();
		_ERR = jVarFactory.get();
		_FN_TELLER = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_Y_TAX_AMOUNT = jVarFactory.get();
		_FT_COMM_ERR = jVarFactory.get();
		_FN_FT_COMMISSION_TYPE = jVarFactory.get();
		_F_CERTIFIED_CHEQUE_PARAMETER = jVarFactory.get();
		_CERT_ERR = jVarFactory.get();
		_POS = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_R_CERT_CHEQ_PARAM = jVarFactory.get();
		_LREF_FIELD = jVarFactory.get();
		_POS_WAIVE_TAX = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_TAX_KEY = jVarFactory.get();
		_Y_DEBIT_AMOUNT = jVarFactory.get();
		_Y_TAX_RATE = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_F_FT_COMMISSION_TYPE = jVarFactory.get();
		_R_FT_COMMISSION_TYPE = jVarFactory.get();
		_F_TELLER = jVarFactory.get();
		_POS_TAX_AMOUNT = jVarFactory.get();
		_NOR = jVarFactory.get();
/* Variable declaration End */

	}
		
	/**
	 * Dereferences every local field, so it depends on create() having run at least once.
	 */
	public void reset() {

/* Variable reset calls */
		_PASSED_CHAR.reset();
		_Y_WAIVE_TAX.reset();
		_SEL_CMD.reset();
		_FN_CERTIFIED_CHEQUE_PARAMETER.reset();
		_ERR.reset();
		_FN_TELLER.reset();
		_SEL_LIST.reset();
		_LREF_APP.reset();
		_Y_TAX_AMOUNT.reset();
		_FT_COMM_ERR.reset();
		_FN_FT_COMMISSION_TYPE.reset();
		_F_CERTIFIED_CHEQUE_PARAMETER.reset();
		_CERT_ERR.reset();
		_POS.reset();
		_LREF_POS.reset();
		_R_CERT_CHEQ_PARAM.reset();
		_LREF_FIELD.reset();
		_POS_WAIVE_TAX.reset();
		_PASSED_NO.reset();
		_Y_TAX_KEY.reset();
		_Y_DEBIT_AMOUNT.reset();
		_Y_TAX_RATE.reset();
		_CURR_NO.reset();
		_F_FT_COMMISSION_TYPE.reset();
		_R_FT_COMMISSION_TYPE.reset();
		_F_TELLER.reset();
		_POS_TAX_AMOUNT.reset();
		_NOR.reset();
/* Variable reset calls End */
	}
		
	/**
	 * Clears the commons held by _file0001 first, then each local variable.
	 */
	public void CLEAR() {

/* GLOBUS Commons clear */
		_file0001.CLEAR();
/* Commons clear End */
/* Variable clear calls */
		_PASSED_CHAR.CLEAR();
		_Y_WAIVE_TAX.CLEAR();
		_SEL_CMD.CLEAR();
		_FN_CERTIFIED_CHEQUE_PARAMETER.CLEAR();
		_ERR.CLEAR();
		_FN_TELLER.CLEAR();
		_SEL_LIST.CLEAR();
		_LREF_APP.CLEAR();
		_Y_TAX_AMOUNT.CLEAR();
		_FT_COMM_ERR.CLEAR();
		_FN_FT_COMMISSION_TYPE.CLEAR();
		_F_CERTIFIED_CHEQUE_PARAMETER.CLEAR();
		_CERT_ERR.CLEAR();
		_POS.CLEAR();
		_LREF_POS.CLEAR();
		_R_CERT_CHEQ_PARAM.CLEAR();
		_LREF_FIELD.CLEAR();
		_POS_WAIVE_TAX.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_TAX_KEY.CLEAR();
		_Y_DEBIT_AMOUNT.CLEAR();
		_Y_TAX_RATE.CLEAR();
		_CURR_NO.CLEAR();
		_F_FT_COMMISSION_TYPE.CLEAR();
		_R_FT_COMMISSION_TYPE.CLEAR();
		_F_TELLER.CLEAR();
		_POS_TAX_AMOUNT.CLEAR();
		_NOR.CLEAR();
/* Variable clear calls End */
	}
	
	/**
	 * Called at the end of every invoke(), whether main succeeded or not.
	 */
	public void release() {

/* Variable release */
		_PASSED_CHAR.release();
		_Y_WAIVE_TAX.release();
		_SEL_CMD.release();
		_FN_CERTIFIED_CHEQUE_PARAMETER.release();
		_ERR.release();
		_FN_TELLER.release();
		_SEL_LIST.release();
		_LREF_APP.release();
		_Y_TAX_AMOUNT.release();
		_FT_COMM_ERR.release();
		_FN_FT_COMMISSION_TYPE.release();
		_F_CERTIFIED_CHEQUE_PARAMETER.release();
		_CERT_ERR.release();
		_POS.release();
		_LREF_POS.release();
		_R_CERT_CHEQ_PARAM.release();
		_LREF_FIELD.release();
		_POS_WAIVE_TAX.release();
		_PASSED_NO.release();
		_Y_TAX_KEY.release();
		_Y_DEBIT_AMOUNT.release();
		_Y_TAX_RATE.release();
		_CURR_NO.release();
		_F_FT_COMMISSION_TYPE.release();
		_R_FT_COMMISSION_TYPE.release();
		_F_TELLER.release();
		_POS_TAX_AMOUNT.release();
		_NOR.release();
/* Variable release End */
	}
		protected void GOSUB(int label) {
			GOSUB(label, true);
		}

		/**
		 * A failed call-stack check forces the LABEL_EXIT state. Only main is dispatched, so any
		 * other label passes LABEL_NULL, or LABEL_EXIT after a failed check, to check().
		 */
		protected void GOSUB(int label, boolean checkCallStack) {
			int tmpstat = LABEL_NULL;
			if(checkCallStack) {
			 try {	checkCallStack("-gs:" + getLabelName(label)); }
			 catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; tmpstat=LABEL_EXIT; }
			}
			switch (label) {
				case main : tmpstat = main(); break;
			}
			check(tmpstat);
		}
		
		/**
		 * Used by invoke() for positive labels and skips the call-stack check.
		 */
		protected void CB(int label) {
			GOSUB(label, false);
		}
		/**
		 * Gives the trace names for INIT and PROCESS; any other label gives an empty string.
		 */
		private String getLabelName(int label) {
			String ret = "";
			switch (label) {
				case lbl_INIT : ret = "INIT"; break;
				case lbl_PROCESS : ret = "PROCESS"; break;
			}			return ret;
		}		public String[] getParamList() {
			if(_paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}			public jVar[] getParams() {
				return new jVar[0];
			}
			public static String[] getParamListStatic() {
				if(_paramList_ == null) {
					_paramList_ = new String[0];
				}
				return _paramList_;
			}			public jVar getDataStructureNames() {
				StringBuilder sb = new StringBuilder();
				boolean first = true;
				for (Field field : this.getClass().getFields())
				{
					if (field.getName().startsWith ("_h__i__d__d__e__n__fields_")) {
						if(!first){
							sb.append(sFM);
						}else{
							first = false;
						}
						sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
					}
				}
				return jVarFactory.get(sb.toString());
			}			public jVar getDataStructureFields(Object name) {
				String sName = name.toString();
				StringBuilder sb = new StringBuilder();
				try{
					Field f = this.getClass().getField ("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
					if (f != null) {
						String[] _h__i__d__d__e__n__fields_ = (String[]) f.get (null);
						boolean first = true;
						for(String field : _h__i__d__d__e__n__fields_) {
							if(!first){
								sb.append(sFM);
							}else{
								first = false;
							}
							sb.append(field);
						}
					}
				}catch (Exception e) { /* do nothing */ }
				return jVarFactory.get(sb.toString());
			}			public static String[] getDependenciesStatic() {
				String[] d = new String[4];
				d[0] ="CACHE.READ";
				d[1] ="OPF";
				d[2] ="STORE.OVERRIDE";
				d[3] ="MULTI.GET.LOC.REF";
				return d;
			}

	
		public String getPathFileNameBasic() {
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.TAX.AMT.b";
		}
		
		public static String getPathFileNameBasicStatic() {
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.TAX.AMT.b";
		}
		
		public String getCompileInfo() {
			return "1693314031653\t29 Aug 2023 18:30:31\tbuilduser\t3";
		}
		
		public static String getCompileInfoStatic() {
			return "1693314031653\t29 Aug 2023 18:30:31\tbuilduser\t3";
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
		 * Returns the text "false" rather than a boolean.
		 */
		public String getReplacementInfo() {
			return "false";
		}
	}
