/*
 * Checks whether an account can cover a claim charge, using the record held in the shared common
 * R.NEW. It opens three files and reads the account and its contract balances, both keyed by R.NEW
 * position 2. It reads the commission type named by R.NEW position 21 and takes its flat amount.
 * If the balance is below that amount and R.NEW position 4 is not "OTROS", it sets AF and ETEXT
 * and calls STORE.END.ERROR. Control runs invoke(), then main(), the include sections, lbl_INIT,
 * lbl_PROCESS and lbl_CHARGE_CALCULATE; each label returns LABEL_NULL to go on or LABEL_EXIT to
 * unwind. Working values live in jVar fields that are created once, reset when the instance is
 * reused from the session cache, and released after each run.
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

public class REDO_V_INP_CLAIM_CHARGE_cl extends jRunTime{

	/**
	 * Component holder, left null until getAPAP_REDOVER fills it from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags read by the do-while in lbl_CHARGE_CALCULATE and restored to their start
	 * values after it ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance into the session cache; after that, init()
	 * resets the variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	private static java.lang.String[] _paramList_ = null;
	

	/**
	 * Negative codes are control signals and the rest are label ids: LABEL_NULL means carry on
	 * with the next step, and LABEL_EXIT is passed up unchanged so every caller stops.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_CHARGE_CALCULATE = 3;


	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until stopMoving runs; interrupts are
	 * swallowed, so the loop goes on after them.
	 */
	public void keepMoving() { _inMove_=true; while (_inMove_) move();    }
	public void move() { try {Thread.sleep(200);} catch (InterruptedException e) {}  }
	public void stopMoving() {_inMove_=false;}
	

	/**
	* Variables definition
	*/

	public jVar _PASSED_CHAR;
	public jVar _Y_FLAT_AMOUNT;
	public jVar _Y_OPEN_CHANNEL;
	public jVar _Y_AMOUNT;
	public jVar _FN_FT_COMMISSION_TYPE;
	public jVar _ECB_ERR;
	public jVar _Y_CHARGE;
	public jVar _F_REDO_ISSUE_CLAIMS;
	public jVar _R_ECB;
	public jVar _CHAR_ERR;
	public jVar _ETEXT;
	public jVar _Y_COUNT;
	public jVar _F_FT_COMMISSION_TYPE;
	public jVar _R_NEW;
	public jVar _Y_CURR;
	public jVar _CNT;
	public jVar _R_COMPANY;
	public jVar _FN_ACCOUNT;
	public jVar _Y_ACCT_ID;
	public jVar _Y_COM_CURR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AF;
	public jVar _R_FT_COMMISSION_TYPE;
	public jVar _R_ACCOUNT;
	public jVar _F_ACCOUNT;
	public jVar _FN_REDO_ISSUE_CLAIMS;
	public jVar _ACC_ERR;
	
	/**
	 * Include sections run first so the commons are bound before INIT uses R.COMPANY. A result
	 * other than LABEL_NULL from INIT returns at once, which skips PROCESS.
	 */
	protected  int main() {
	

		_l(42, true);
		INSERT__I__COMMON();

		_l(43, true);
		INSERT__I__EQUATE();

		_l(44, true);
		INSERT__I__F_CUSTOMER();

		_l(45, true);
		INSERT__I__F_ACCOUNT();

		_l(46, true);
		INSERT__I__F_FT_COMMISSION_TYPE();

		_l(47, true);
		INSERT__I__F_REDO_ISSUE_CLAIMS();

		_l(49, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();

		_l(52, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(53, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(54, 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	
 	/**
 	 * Opens each file by name into an empty handle that OPF fills; PROCESS reads through these
 	 * handles, so INIT must run first.
 	 */
 	protected  int lbl_INIT() {
		_l(60);

		set(_FN_REDO_ISSUE_CLAIMS,"F.REDO.ISSUE.CLAIMS");

		_l(61);

		set(_F_REDO_ISSUE_CLAIMS,"");

		_l(62);

		// In unit-test sessions the stub registered under the routine name stands in for the real
		// routine; every external call here follows this pattern and then aborts the label if the
		// callee left LABEL_EXIT as the state.
		if (session.isUnitTest()) session.findStub(new String []{"OPF"}).invoke(new Object[]{_FN_REDO_ISSUE_CLAIMS, _F_REDO_ISSUE_CLAIMS }); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_ISSUE_CLAIMS, _F_REDO_ISSUE_CLAIMS });
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


		_l(64);

		set(_FN_ACCOUNT,op_cat("F",aGet(_R_COMPANY,new Object[] {3})).concat(".ACCOUNT"));

		_l(65);

		set(_F_ACCOUNT,"");

		_l(66);

		if (session.isUnitTest()) session.findStub(new String []{"OPF"}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT }); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT });
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


		_l(68);

		set(_FN_FT_COMMISSION_TYPE,op_cat("F",aGet(_R_COMPANY,new Object[] {3})).concat(".FT.COMMISSION.TYPE"));

		_l(69);

		set(_F_FT_COMMISSION_TYPE,"");

		_l(70);

		if (session.isUnitTest()) session.findStub(new String []{"OPF"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE }); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE });
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


		_l(72, 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	
 	/**
 	 * Takes the account id, channel and charge code from R.NEW positions 2, 5 and 21, reads the
 	 * account and balances, then compares the balance with the flat charge.
 	 */
 	protected  int lbl_PROCESS() {
		_l(77);

		set(_Y_ACCT_ID,aGet(_R_NEW,new Object[] {2}));

		_l(78);

		set(_Y_OPEN_CHANNEL,aGet(_R_NEW,new Object[] {5}));

		_l(79);

		set(_Y_CHARGE,aGet(_R_NEW,new Object[] {21}));

		_l(81);

		// Fills R.ACCOUNT and ACC.ERR through the handle opened in INIT. ACC.ERR is not checked
		// afterwards.
		if (session.isUnitTest()) session.findStub(new String []{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR }); else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR });
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


		_l(82);

		set(_R_ECB,"");

		set(_ECB_ERR,"");

		_l(83);

		if (session.isUnitTest()) session.findStub(new String []{"EB.READ.HVT"}).invoke(new Object[]{"EB.CONTRACT.BALANCES", _Y_ACCT_ID, _R_ECB, _ECB_ERR }); else EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[]{"EB.CONTRACT.BALANCES", _Y_ACCT_ID, _R_ECB, _ECB_ERR });
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


		_l(85);

		// With an empty account id, Y.CURR and Y.AMOUNT are not set from the records read above.
		if (boolVal(_Y_ACCT_ID)) {

			_l(86);

			set(_Y_CURR,get(_R_ACCOUNT,8L,0,0));

/////Y.AMOUNT = R.ECB<ECB.BALANCE.AMOUNT>
			_l(88);

			set(_Y_AMOUNT,get(_R_ECB,72L,0,0));
		}

		_l(89);

		_l(91);

		// Y.CHARGE from R.NEW is the commission-type key; the record read here is what
		// lbl_CHARGE_CALCULATE works on.
		if (session.isUnitTest()) session.findStub(new String []{"F.READ"}).invoke(new Object[]{_FN_FT_COMMISSION_TYPE, _Y_CHARGE, _R_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE, _CHAR_ERR }); else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE, _Y_CHARGE, _R_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE, _CHAR_ERR });
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;


		_l(92, 181);
		// Sets Y.FLAT.AMOUNT, which the check below depends on.
		_Sys_PostGlobus = lbl_CHARGE_CALCULATE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		

		_l(94);

		// Both parts must hold: with Y.AMOUNT 50, a flat amount of 100 and position 4 "CAJA", the
		// error is raised; with position 4 "OTROS", it is not.
		if (boolVal((op_and(op_lt(_Y_AMOUNT, _Y_FLAT_AMOUNT) , op_ne(aGet(_R_NEW,new Object [] {4}),"OTROS"))))) {

			_l(95);

			set(_AF,2l);

			_l(96);

			set(_ETEXT,"EB-INSUFFICIENT.FUNDS");

			_l(97);

			if (session.isUnitTest()) session.findStub(new String []{"STORE.END.ERROR"}).invoke(new Object[]{}); else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		}

		_l(98);

		_l(99, 258);

		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	
 	/**
 	 * Leaves Y.FLAT.AMOUNT unchanged when the commission-type record is empty.
 	 */
 	protected  int lbl_CHARGE_CALCULATE() {
		_l(105);

		if (boolVal(_R_FT_COMMISSION_TYPE)) {

			_l(106);

			set(_Y_COM_CURR,get(_R_FT_COMMISSION_TYPE,9L,0,0));

			_l(107);

			// Turning value marks into field marks lets DCOUNT count the entries: "USD]EUR"
			// becomes "USD^EUR" and gives a count of 2.
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM, _Y_COM_CURR, null, null, null);

			_l(108);

			set(_Y_COUNT,DCOUNT(_Y_COM_CURR,Character.valueOf(jAtVariable.FM)));

			_l(109);

			set(_CNT,1l);

			_l(111);

			// walks the commission entries; the last flat amount is kept
			do {

				_isContinue_ = false;

				_l(112);

				// Exits once CNT passes Y.COUNT. With a count of 0 the loop exits on the first
				// pass and reads no amount. The count comes from position 9, but the amounts are
				// read from position 10.
				if (_isBreak_ || !boolVal(op_le(_CNT, _Y_COUNT))) {
					break;
				}

				_l(113);

				set(_Y_FLAT_AMOUNT,get(_R_FT_COMMISSION_TYPE,10,_CNT,0));

				_l(114);

				set(_CNT,op_add(_CNT,1l));

				_l(115);

			} while (!_isBreak_ && _loop_);

		// Reset so that any later loop in this instance starts with clear flags.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		}

		_l(116);

		_l(117, 258);

		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}


	@Override
	public jVar invoke(Object... args) {
			if (args.length != 0) { throw new RuntimeException("Wrong number of arguments : REDO.V.INP.CLAIM.CHARGE has 0 arguments ");}
			while (true) {
				try {
		 			return invoke();
				}
				catch (NeedRestartException e) {
					invokeRestart("REDO_V_INP_CLAIM_CHARGE_cl", false , new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
		}
					

	/**
	 * Reuses the session's cached runtime when there is one. A new instance is initialised here
	 * but is cached only later, by stack() at the end of its run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rnt = session.getRuntimeCache("REDO_V_INP_CLAIM_CHARGE_cl");
		if (rnt == null) {
			rnt = new REDO_V_INP_CLAIM_CHARGE_cl();
			rnt.init(session);
		}
		return rnt;
	}

	public void stack(REDO_V_INP_CLAIM_CHARGE_cl rnt) {
		// Caching succeeds only if the session accepts it, and only then is the next init()
		// switched to reset().
		if (session.setRuntimeCache("REDO_V_INP_CLAIM_CHARGE_cl", rnt)) _NeedInitialise_ = false;
	}

	/**
	 * Saves the caller's precision, because INSERT__I__COMMON changes it. A catchable error goes
	 * to lbl_CATCH__ERROR and is rethrown only if that returns Integer.MIN_VALUE or throws.
	 * Release, precision restore and caching all happen before the rethrow, so they run on both
	 * paths.
	 */
	public jVar invoke() {
		int goToMain = 0;
		int userPrecision = session.getPrecision();
		invokeStart("REDO_V_INP_CLAIM_CHARGE_cl", false , new jVar[0]);
		JBCCatchableException catchable = null;
		try{
			goToMain = main();
		}
		catch (JBCCatchableException je) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)  { 
					catchable = je;
				}
			} catch (JBCCatchableException e) {
				catchable = e;
			}
		}

		// A positive code is a jump target dispatched through CB; zero or a negative code goes to
		// check.
		if (goToMain > 0) CB(goToMain); else check(goToMain);

		release();
		invokeStop("REDO_V_INP_CLAIM_CHARGE_cl", false , new jVar[0]);

		session.setPrecision(userPrecision);
		stack(this);

		if (catchable != null) throw catchable;
		return _Sys_RetRoutine;
	}
	
	

	public String getBASICName() {return "REDO.V.INP.CLAIM.CHARGE" ;}
	public static java.lang.String getBASICNameStatic() {return "REDO.V.INP.CLAIM.CHARGE" ;}
	
	public int getNbLines() {return 51;}
	public static int getNbLinesStatic() {return 51;}


	@SuppressWarnings("rawtypes")
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[28];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2] = "CHAR.ERR(jVar)";
			_varList_[3] = "CNT(jVar)";
			_varList_[4] = "ECB.ERR(jVar)";
			_varList_[5] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[6] = "F.ACCOUNT(jVar)";
			_varList_[7] = "F.FT.COMMISSION.TYPE(jVar)";
			_varList_[8] = "F.REDO.ISSUE.CLAIMS(jVar)";
			_varList_[9] = "FN.ACCOUNT(jVar)";
			_varList_[10] = "FN.FT.COMMISSION.TYPE(jVar)";
			_varList_[11] = "FN.REDO.ISSUE.CLAIMS(jVar)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "R.ACCOUNT(jVar)";
			_varList_[15] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[16] = "R.ECB(jVar)";
			_varList_[17] = "R.FT.COMMISSION.TYPE(jVar)";
			_varList_[18] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20] = "Y.ACCT.ID(jVar)";
			_varList_[21] = "Y.AMOUNT(jVar)";
			_varList_[22] = "Y.CHARGE(jVar)";
			_varList_[23] = "Y.COM.CURR(jVar)";
			_varList_[24] = "Y.COUNT(jVar)";
			_varList_[25] = "Y.CURR(jVar)";
			_varList_[26] = "Y.FLAT.AMOUNT(jVar)";
			_varList_[27] = "Y.OPEN.CHANNEL(jVar)";
		}
		return _varList_;
	}


	@SuppressWarnings("rawtypes")
	public String getVarValue(String name) {
		
		String type = "jVar";
		int ind = name.lastIndexOf("(");
		// The suffix is dropped only when "(" is not the first character, so "CNT(jVar)" becomes
		// "CNT" but "(X)" is left whole.
		if (ind > 0) {
			String lgth = name.substring(ind+1, name.length()-1);
			name = name.substring(0, ind);
		}

		String nameVar = jSystem.convertNameVar(name);

	   	
		try { 
			Class _class = getClass();
			Class _classType = null;
			java.lang.reflect.Field champ = null;
			try {
				 champ = _class.getDeclaredField(nameVar);
			     type = champ.getType().getName();
			} catch (NoSuchFieldException e) {
			 	champ = getClass().getSuperclass().getDeclaredField(nameVar);
		     	type = champ.getType().getName();
		 	} 
			
				
			if (type.equals("long")) {
				return String.valueOf(champ.getLong(this));
			} else if  (type.equals("String")) {
				return (String)champ.get(this);
			} else if  (type.equals("unknow")) {
				try {
					return ((jVar)champ.get(this)).toExternalString();
				}
				catch(Exception e0) {
					try {
						return (String)champ.get(this);
					}
					catch(Exception e1) {
						try {
							return String.valueOf(champ.getLong(this));
						}
						catch(Exception e2) {return "N/A";}	
					}
				}
			} else {
				return ((jVar)champ.get(this)).toExternalString();
			}
		} catch (Exception e) {return "N/A" ;}
	}
	
	
	@SuppressWarnings("rawtypes")
	public String setVarValue(String name, String value) {

		String type = "jVar";
		int ind = name.lastIndexOf("(");
		if (ind > 0) {
			type = name.substring(ind+1, name.length()-1);
			name = name.substring(0, ind);
		}

		String nameVar = jSystem.convertNameVar(name);

		try {
			Class classe = getClass();
			Class classType = null;
			java.lang.reflect.Field champ = null;
			try {
				champ = classe.getDeclaredField(nameVar);
			} catch (NoSuchFieldException e) {
				champ = getClass().getSuperclass().getDeclaredField(nameVar);
			} 
			if (type.equals("long")) {
				champ.setLong(this,Long.parseLong(value)); 
				return value;
			} else if  (type.equals("String")) { 
				champ.set(this,value);
				return value;
			} else {
				((jVar)champ.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {return "! Failure !";}
	}
	

	
	/**
	 * Binds each common only while its field is null, so repeated calls reuse the first binding.
	 * R.COMPANY and R.NEW are dimensioned to 500 only when the common itself still needs its first
	 * initialisation.
	 */
	public int INSERT__I__COMMON() {
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1,_R_COMPANY, "R.COMPANY" );
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY,new Object[] {500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW, "R.NEW" );
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[] {500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) 
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16,"AF" );
		if (_ETEXT == null) 
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33,"ETEXT" );
		if (_RUNNING_IN_JBASE == null) 
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE" );
	 	_l(253, "I_COMMON", false);

	 	set(_PASSED_NO,"");

	 	_l(254, "I_COMMON", false);

	 	set(_PASSED_CHAR,"");

	 	_l(255, "I_COMMON", false);

	 	_l(256, "I_COMMON", false);

	 	_l(257, "I_COMMON", false);

	 	_l(258, "I_COMMON", false);

	 	_l(260, "I_COMMON", false);

		// The precision chosen here, 13 or 6, stays in force for the rest of the run; invoke()
		// restores the caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {

		 	_l(261, "I_COMMON", false);

			PRECISION(13);

		} else {

		 	_l(262, "I_COMMON", false);

		 	_l(263, "I_COMMON", false);

			PRECISION(6);

		}
	 	_l(264, "I_COMMON", false);


		return 0;
	}


	/**
	 * The include sections from here on do nothing and return 0; main calls them only to keep the
	 * same order.
	 */
	public int INSERT__I__F_REDO_ISSUE_CLAIMS() {
	 	return 0;
	}


	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
	 	return 0;
	}


	public int INSERT__I__F_FT_COMMISSION_TYPE() {
	 	return 0;
	}


	public int INSERT__I__F_CUSTOMER() {
	 	return 0;
	}


	public int INSERT__I__EQUATE() {
	 	return 0;
	}


	public int INSERT__I__F_ACCOUNT() {
	 	return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	
	
	/**
	 * Tries the field, then the session cache, and only then builds a new component. It keeps
	 * whatever putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	if (APAP_REDOVER!=null) return APAP_REDOVER;
	APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	if (APAP_REDOVER==null) APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
	return APAP_REDOVER;
	}


	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Covers only the local variables; the common fields are bound in INSERT__I__COMMON and are
	 * not touched here, in reset or in release.
	 */
	public void create() {
		 _PASSED_CHAR =  jVarFactory.get();
		 _Y_FLAT_AMOUNT =  jVarFactory.get();
		 _Y_OPEN_CHANNEL =  jVarFactory.get();
		 _Y_AMOUNT =  jVarFactory.get();
		 _FN_FT_COMMISSION_TYPE =  jVarFactory.get();
		 _ECB_ERR =  jVarFactory.get();
		 _Y_CHARGE =  jVarFactory.get();
		 _F_REDO_ISSUE_CLAIMS =  jVarFactory.get();
		 _R_ECB =  jVarFactory.get();
		 _CHAR_ERR =  jVarFactory.get();
		 _Y_COUNT =  jVarFactory.get();
		 _F_FT_COMMISSION_TYPE =  jVarFactory.get();
		 _Y_CURR =  jVarFactory.get();
		 _CNT =  jVarFactory.get();
		 _FN_ACCOUNT =  jVarFactory.get();
		 _Y_ACCT_ID =  jVarFactory.get();
		 _Y_COM_CURR =  jVarFactory.get();
		 _PASSED_NO =  jVarFactory.get();
		 _R_FT_COMMISSION_TYPE =  jVarFactory.get();
		 _R_ACCOUNT =  jVarFactory.get();
		 _F_ACCOUNT =  jVarFactory.get();
		 _FN_REDO_ISSUE_CLAIMS =  jVarFactory.get();
		 _ACC_ERR =  jVarFactory.get();
	}

	/**
	 * Used when a cached instance is reused, so values from an earlier run do not leak into the
	 * next.
	 */
	public void reset() {
		 _PASSED_CHAR.reset();
		 _Y_FLAT_AMOUNT.reset();
		 _Y_OPEN_CHANNEL.reset();
		 _Y_AMOUNT.reset();
		 _FN_FT_COMMISSION_TYPE.reset();
		 _ECB_ERR.reset();
		 _Y_CHARGE.reset();
		 _F_REDO_ISSUE_CLAIMS.reset();
		 _R_ECB.reset();
		 _CHAR_ERR.reset();
		 _Y_COUNT.reset();
		 _F_FT_COMMISSION_TYPE.reset();
		 _Y_CURR.reset();
		 _CNT.reset();
		 _FN_ACCOUNT.reset();
		 _Y_ACCT_ID.reset();
		 _Y_COM_CURR.reset();
		 _PASSED_NO.reset();
		 _R_FT_COMMISSION_TYPE.reset();
		 _R_ACCOUNT.reset();
		 _F_ACCOUNT.reset();
		 _FN_REDO_ISSUE_CLAIMS.reset();
		 _ACC_ERR.reset();
	}
	public void CLEAR() {
		 _file0001.CLEAR();
		 _PASSED_CHAR.CLEAR();
		 _Y_FLAT_AMOUNT.CLEAR();
		 _Y_OPEN_CHANNEL.CLEAR();
		 _Y_AMOUNT.CLEAR();
		 _FN_FT_COMMISSION_TYPE.CLEAR();
		 _ECB_ERR.CLEAR();
		 _Y_CHARGE.CLEAR();
		 _F_REDO_ISSUE_CLAIMS.CLEAR();
		 _R_ECB.CLEAR();
		 _CHAR_ERR.CLEAR();
		 _Y_COUNT.CLEAR();
		 _F_FT_COMMISSION_TYPE.CLEAR();
		 _Y_CURR.CLEAR();
		 _CNT.CLEAR();
		 _FN_ACCOUNT.CLEAR();
		 _Y_ACCT_ID.CLEAR();
		 _Y_COM_CURR.CLEAR();
		 _PASSED_NO.CLEAR();
		 _R_FT_COMMISSION_TYPE.CLEAR();
		 _R_ACCOUNT.CLEAR();
		 _F_ACCOUNT.CLEAR();
		 _FN_REDO_ISSUE_CLAIMS.CLEAR();
		 _ACC_ERR.CLEAR();
	}
	/**
	 * Called at the end of every invoke(), before the instance goes back into the cache.
	 */
	public void release() {
		 _PASSED_CHAR.release();
		 _Y_FLAT_AMOUNT.release();
		 _Y_OPEN_CHANNEL.release();
		 _Y_AMOUNT.release();
		 _FN_FT_COMMISSION_TYPE.release();
		 _ECB_ERR.release();
		 _Y_CHARGE.release();
		 _F_REDO_ISSUE_CLAIMS.release();
		 _R_ECB.release();
		 _CHAR_ERR.release();
		 _Y_COUNT.release();
		 _F_FT_COMMISSION_TYPE.release();
		 _Y_CURR.release();
		 _CNT.release();
		 _FN_ACCOUNT.release();
		 _Y_ACCT_ID.release();
		 _Y_COM_CURR.release();
		 _PASSED_NO.release();
		 _R_FT_COMMISSION_TYPE.release();
		 _R_ACCOUNT.release();
		 _F_ACCOUNT.release();
		 _FN_REDO_ISSUE_CLAIMS.release();
		 _ACC_ERR.release();
	}
	

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}


	/**
	 * A real GOSUB first checks the call stack; if that throws, the exit state is set and the code
	 * becomes -3, which check then receives. Only label 0 has a case here; any other label leaves
	 * ret at -1.
	 */
	protected void GOSUB(int label,boolean isGOSUB) {
		
		int ret = -1;
		if (isGOSUB)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				ret = -3;
			}

		switch (label){ 
			case 0: ret = main(); break;
		}
		check(ret);
	}

	/**
	 * A computed jump reuses the dispatch but skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Gives label names for call-stack entries; ids outside 1 to 3, including main's 0, give "".
	 */
	private String getLabelName(int label) {
		if (label==1)
			return "INIT";
		if (label==2)
			return "PROCESS";
		if (label==3)
			return "CHARGE_CALCULATE";
		return "";
	}


	/**
	 * There are no parameters, so an empty array is built once and shared as a static.
	 */
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}


 	public jVar[] getParams() {
 		return new jVar[0];
 	}


	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}



 	/**
 	 * Scans public fields, including inherited ones, whose names carry the hidden-fields prefix.
 	 * It strips the prefix, turns underscores into dots and joins the results with field marks.
 	 */
 	public jVar getDataStructureNames()  {
	    String fields = "";
		boolean isFirst = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					fields += sFM;
				}
				isFirst = false;
				fields  += f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			}
		} 

	 	return jVarFactory.get(fields);
	}




 	/**
 	 * Looks up the static String[] field for the structure (dots become underscores) and joins its
 	 * entries with field marks. Any lookup failure yields an empty value.
 	 */
 	public jVar getDataStructureFields(Object struct)  {
	    String fields = "";
	    String struct2 = struct.toString();
		try { 
			Field champ = getClass().getField("_h__i__d__d__e__n__fields_" + struct2.replace('.', '_'));
			if (champ != null) {
				String[] fields2 = (String[])champ.get(null);
				boolean isFirst = true;
				for (String field : fields2) {
					if (!isFirst) {
						fields  += sFM;
					}
					isFirst = false;
					fields += field;
				}
			}
		} catch (Exception e) {}
	 	return jVarFactory.get(fields);
	}


	
	/**
	 * Lists the external routines this code calls: the error store, the balance read, the file
	 * open and the record read.
	 */
	public static String[] getDependenciesStatic() {
		return new java.lang.String[]{"STORE.END.ERROR",
			"EB.READ.HVT",
			"OPF",
			"F.READ"};
	}



	public String getPathFileNameBasic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CLAIM.CHARGE.b";}
	public static String getPathFileNameBasicStatic() {return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.CLAIM.CHARGE.b";}
	public String getCompileInfo() {return "1693314024118\t29 Aug 2023 18:30:24\tADeveloper\t3";}
 	public static String getCompileInfoStatic() {return "1693314024118\t29 Aug 2023 18:30:24\tADeveloper\t3";}
	public String 	getPackageBasic() {return "APAP.REDOVER";}
	public static java.lang.String	getPackageBasicStatic() {return "APAP.REDOVER";}
	public String 	getImportBasic() {return "com.fendenor.t24";}
	public static java.lang.String	getImportBasicStatic() {return "com.fendenor.t24";}

	public String  	getVersion() {return "R22_SP5.0";}
	public static java.lang.String  	getVersionStatic() {return "R22_SP5.0";}

	public String 	getReplacementInfo() {return "false";}
}
