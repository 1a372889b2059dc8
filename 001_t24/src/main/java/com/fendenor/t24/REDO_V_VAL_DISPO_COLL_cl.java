/*
 * Works out the available collateral value on the record held in R_NEW: it reads the credit ids
 * stored as subvalues in field 32, resolves each to an arrangement, sums their outstanding
 * balances and writes maximum value minus that sum, floored at zero, into another value of field
 * 32. main runs INITIALISE, OPEN_FILES and then PROCESS, which drives GET_AAID_SM, READ_AA_ACCT
 * and GET_AA_CURBAL. The labels pass data only through instance fields and return LABEL_NULL to go
 * on; any other code is returned straight up. invoke wraps main with start and stop bookkeeping,
 * precision restore, release of locals and session caching.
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
 * Runs as one session-cached routine object; all working values are public instance fields, so
 * state carries between label calls within a run and is cleared by reset or release between runs.
 */
public class REDO_V_VAL_DISPO_COLL_cl extends jRunTime {
	/**
	 * Filled lazily by getAPAP_REDOSRTN from the session's component cache; GET_AA_CURBAL uses it
	 * for the outstanding-balance lookup.
	 */
	public component_APAP_REDOSRTN_9_cl APAP_REDOSRTN;
	public component_APAP_REDOVER_9_cl APAP_REDOVER;
	/**
	 * Loop flag for keepMoving; stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance in the session; after that, init calls
	 * reset instead of create and reuses the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; both param-list getters fill it lazily with an empty
	 * array because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Locals and commons declaration
	 */
	public jVar _P_TOTAL_OUT;
	public jVar _PASSED_CHAR;
	public jVar _WPOS_CRED;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _Y_AA_ID;
	public jVar _FN_SALD;
	public jVar _Y_ACCOUNT_ID;
	public jVar _ETEXT;
	public jVar _Y_AA_NUM;
	public jVar _R_NEW;
	public jVar _FN_ACCOUNT;
	public jVar _FN_AC_BALANCE_TYPE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _AS;
	public jVar _AF;
	public jVar _VAR_CRED;
	public jVar _Y_VAR;
	public jVar _WPOS_MAX;
	public jVar _F_AC_BALANCE_TYPE;
	public jVar _F_SALD;
	public jVar _WPOS_DISP;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _R_SALD;
	public jVar _WCAMPO;
	public jVar _R_AC_BALANCE_TYPE;
	public jVar _R_ACCOUNT;
	/**
	 * Plain long rather than jVar: 0 after create, reset, CLEAR or release, set to 1 by
	 * INITIALISE, and tested by main before PROCESS runs.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _VAR_TOTAL;
	public jVar _F_ACCOUNT;
	public jVar _Y_ERR;
	public jVar _YPOS;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _TOTAL_AMT;
	public jVar _VAR_MAX;

	/**
	 * Routine entries
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Return code meaning carry on; every label returns it on normal completion, and any other
	 * value makes its caller return that value at once.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_READ_AA_ACCT = 1;
	protected static final int lbl_OPEN_FILES = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_READ_AA_ARRANGEMENT = 4;
	protected static final int lbl_GET_AAID_SM = 5;
	protected static final int lbl_GET_AA_CURBAL = 6;
	protected static final int lbl_PROCESS = 7;
	protected static final int lbl_READ_ACCOUNT = 8;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn in move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			this.move();
	}

	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException break_e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Order matters: INITIALISE must run before OPEN_FILES because it sets the file names OPF
	 * receives, and before PROCESS because it fills the three field positions and zeroes
	 * P_TOTAL_OUT.
	 */
	protected int main() {
		_l(41, true);
			// Binds the shared common variables and sets precision; the other insert calls return
			// 0 and do nothing.
			INSERT__I__COMMON();
		_l(42, true);
			INSERT__I__EQUATE();
		_l(43, true);
			INSERT__I__F_COLLATERAL();
		_l(44, true);
			INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(45, true);
			INSERT__I__F_AA_ARRANGEMENT();
		_l(46, true);
			INSERT__I__F_AC_BALANCE_TYPE();
		_l(47, true);
			INSERT__I__F_ACCT_ACTIVITY();
		_l(48, true);
			INSERT__I__F_ACCOUNT();
		_l(51, 181);
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != LABEL_NULL) 
				return _Sys_PostGlobus;
		_l(52, 181);
			_Sys_PostGlobus = lbl_OPEN_FILES();
			if (_Sys_PostGlobus != LABEL_NULL) 
				return _Sys_PostGlobus;
		_l(54);
		// PROCESS_GOAHEAD is 1 once INITIALISE has run, so PROCESS runs unless INITIALISE or
		// OPEN_FILES already returned early.
		if(boolVal(((this._PROCESS_GOAHEAD))))
		{
			_l(55, 181);
				_Sys_PostGlobus = lbl_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL) 
					return _Sys_PostGlobus;
		}
		_l(56);
		_l(58, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Reads the credit ids from R_NEW field 32 at value WPOS_CRED, totals their outstanding
	 * balances, then writes the available amount at value WPOS_DISP of the same field.
	 */
	protected int lbl_PROCESS() {
		_l(63);
		set(this._VAR_CRED,( get(aGet(this._R_NEW,32),1, this._WPOS_CRED, 0)));
		_l(66);
		// No credits linked: the record is left untouched and nothing is totalled.
		if(boolVal((op_equal((this._VAR_CRED), "")))) {
			_l(67, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
		}
		_l(68);
		_l(70, 181);
			_Sys_PostGlobus = lbl_GET_AAID_SM();
			if (_Sys_PostGlobus != LABEL_NULL) 
				return _Sys_PostGlobus;
		_l(73);
		// An empty Y_ACCOUNT_ID after the loop raises an error; AF, AV and AS point it at field
		// 32, value WPOS_CRED, subvalue Y_VAR, the loop position when GET_AAID_SM stopped, before
		// STORE.END.ERROR records ST-ERROR.SEL.CRED.
		if(boolVal((op_equal((this._Y_ACCOUNT_ID), "")))) {
			_l(74);
			set(this._AF,32L);
			_l(75);
			set(this._AV, get(this._YPOS,1L,1, 0));
			_l(76);
			set(this._AS,this._Y_VAR);
			_l(77);
			set(this._ETEXT,"ST-ERROR.SEL.CRED");
			_l(78);
			// Under unit test the named stub is invoked instead of the real routine, with the same
			// empty argument list.
			if(session.isUnitTest()) { session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] {});} else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			// STORE.END.ERROR may leave the session in exit state; LABEL_EXIT is then returned so
			// nothing further runs.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(79, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
		}
		_l(80);
		_l(84);
		set(this._VAR_MAX,( get(aGet(this._R_NEW,32),1, this._WPOS_MAX, 0)));
		_l(85);
		set(this._VAR_TOTAL, op_sub((this._VAR_MAX),(this._P_TOTAL_OUT)));
		_l(86);
		if(boolVal((op_gt(this._VAR_TOTAL, 0L))))
		{
			_l(87);
			set(aGet(this._R_NEW,32),1,this._WPOS_DISP,0,this._VAR_TOTAL);
		}
		else
		{
			_l(89);
			_l(90);
			set(aGet(this._R_NEW,32),1,this._WPOS_DISP,0,0);
		}
		_l(91);
		_l(93, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Walks the subvalue-separated ids in VAR_CRED one by one. Example: VAR_CRED holding AA1 and
	 * 1001 as two subvalues gives Y_AA_NUM 2, so Y_VAR runs 1 then 2; READ_AA_ACCT reads each id
	 * and GET_AA_CURBAL adds its balance.
	 */
	protected int lbl_GET_AAID_SM() {
		_l(99);
		set(this._Y_AA_NUM, DCOUNT((this._VAR_CRED),jAtVariable.SM));
		_l(100);
		set(this._Y_VAR,1L);
		_l(101);
		do
		{
			_isContinue_ = false;
			_l(102);
			// Top-of-loop test, so a count of 0 would exit at once, though PROCESS already returns
			// before that case.
			if ((_isBreak_) || ( ! boolVal((op_le((this._Y_VAR), (this._Y_AA_NUM))))))
				break;
			_l(103);
			set(this._Y_AA_ID, FIELD((this._VAR_CRED),jAtVariable.SM,this._Y_VAR));
			_l(104, 181);
				_Sys_PostGlobus = lbl_READ_AA_ACCT();
				if (_Sys_PostGlobus != LABEL_NULL) 
					return _Sys_PostGlobus;
			_l(105);
			// A read error stops the walk: balances of later ids are not added, and Y_VAR keeps
			// the position of the failing id because the increment comes after this test.
			if(boolVal((op_ne((this._Y_ERR), ""))))
			{
				_l(106);
				_isBreak_ = true;
				break;
			}
			_l(107);
			_l(108, 181);
				_Sys_PostGlobus = lbl_GET_AA_CURBAL();
				if (_Sys_PostGlobus != LABEL_NULL) 
					return _Sys_PostGlobus;
			_l(109);
			set(this._Y_VAR, op_add((this._Y_VAR),1L));
			_l(110);
		} while ((! _isBreak_)&&(_loop_));
		// The loop flags are instance fields, so they are restored here for the next loop that
		// uses them.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(112, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * TOTAL_AMT is cleared before each call so one id's balance cannot carry into the next;
	 * whatever redoSGetOutBalance leaves in it is added to the running P_TOTAL_OUT.
	 */
	protected int lbl_GET_AA_CURBAL() {
		_l(118);
		set(this._TOTAL_AMT,"");
		_l(119);
		getAPAP_REDOSRTN().redoSGetOutBalance((this._Y_AA_ID),(this._TOTAL_AMT));
		_l(120);
		set(this._P_TOTAL_OUT, op_add((this._P_TOTAL_OUT),(this._TOTAL_AMT)));
		_l(122, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	protected int lbl_READ_AA_ACCT() {
		_l(127);
		// Ids starting with AA are read directly as arrangements; any other id is treated as an
		// account, and its arrangement is found through it.
		if(boolVal((op_match((this._Y_AA_ID), "AA...")))) {
			_l(128, 181);
				_Sys_PostGlobus = lbl_READ_AA_ARRANGEMENT();
				if (_Sys_PostGlobus != LABEL_NULL) 
					return _Sys_PostGlobus;
		} else {
			_l(130);
			_l(131, 181);
				_Sys_PostGlobus = lbl_READ_ACCOUNT();
				if (_Sys_PostGlobus != LABEL_NULL) 
					return _Sys_PostGlobus;
		}
		_l(132);
		_l(134, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Sets the file names, blanks the file handles and records, then resolves the positions of
	 * three named local fields and zeroes the running outstanding total.
	 */
	protected int lbl_INITIALISE() {
		_l(138);
		this._PROCESS_GOAHEAD = 1;
		_l(139);
		set(this._FN_SALD,"F.EB.CONTRACT.BALANCES");
		_l(140);
		set(this._F_SALD,"");
		_l(141);
		set(this._R_SALD,"");
		_l(143);
		set(this._FN_ACCOUNT,"F.ACCOUNT");
		_l(144);
		set(this._F_ACCOUNT,"");
		_l(145);
		set(this._R_ACCOUNT,"");
		_l(147);
		set(this._FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
		_l(148);
		set(this._F_AA_ARRANGEMENT,"");
		_l(149);
		set(this._R_AA_ARRANGEMENT,"");
		_l(152);
		set(this._FN_AC_BALANCE_TYPE,"F.AC.BALANCE.TYPE");
		_l(153);
		set(this._F_AC_BALANCE_TYPE,"");
		_l(154);
		set(this._R_AC_BALANCE_TYPE,"");
		_l(157);
		set(this._WCAMPO,"L.AC.LK.COL.ID");
		_l(158);
		set(this._WCAMPO,2,0, 0,"L.COL.LN.MX.VAL");
		_l(159);
		set(this._WCAMPO,3,0, 0,"L.COL.VAL.AVA");
		_l(162);
		set(this._WCAMPO, CHANGE((this._WCAMPO),jAtVariable.FM,jAtVariable.VM));
		_l(163);
		set(this._YPOS,0L);
		_l(166);
		// MULTI.GET.LOC.REF receives COLLATERAL and the name list; YPOS is passed in so the
		// positions come back in it.
		if(session.isUnitTest()) { session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {"COLLATERAL",(this._WCAMPO),this._YPOS});} else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {"COLLATERAL",(this._WCAMPO),this._YPOS});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(167);
		set(this._WPOS_CRED, get(this._YPOS,1L,1, 0));
		_l(168);
		set(this._WPOS_MAX, get(this._YPOS,1L,2, 0));
		_l(169);
		set(this._WPOS_DISP, get(this._YPOS,1L,3, 0));
		_l(171);
		set(this._P_TOTAL_OUT,0L);
		_l(173, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Opens the four files named in INITIALISE through OPF, handing in each handle variable; after
	 * each call, a session exit state stops the remaining opens.
	 */
	protected int lbl_OPEN_FILES() {
		_l(178);
		if(session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(new Object[] {this._FN_SALD,(this._F_SALD)});} else OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_SALD,(this._F_SALD)});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(179);
		if(session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(new Object[] {this._FN_AA_ARRANGEMENT,(this._F_AA_ARRANGEMENT)});} else OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_AA_ARRANGEMENT,(this._F_AA_ARRANGEMENT)});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(180);
		if(session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(new Object[] {this._FN_AC_BALANCE_TYPE,(this._F_AC_BALANCE_TYPE)});} else OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_AC_BALANCE_TYPE,(this._F_AC_BALANCE_TYPE)});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(181);
		if(session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(new Object[] {this._FN_ACCOUNT,(this._F_ACCOUNT)});} else OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_ACCOUNT,(this._F_ACCOUNT)});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(182, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	protected int lbl_READ_AA_ARRANGEMENT() {
		_l(188);
		// Reads the arrangement whose id is in Y_AA_ID into R_AA_ARRANGEMENT, with any error text
		// in Y_ERR, which GET_AAID_SM tests after the read.
		if(session.isUnitTest()) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] {this._FN_AA_ARRANGEMENT,(this._Y_AA_ID),(this._R_AA_ARRANGEMENT),(this._F_AA_ARRANGEMENT),(this._Y_ERR)});} else F_READ_cl.INSTANCE(session).invoke(new Object[] {this._FN_AA_ARRANGEMENT,(this._Y_AA_ID),(this._R_AA_ARRANGEMENT),(this._F_AA_ARRANGEMENT),(this._Y_ERR)});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(189);
		set(this._Y_ACCOUNT_ID, get(this._R_AA_ARRANGEMENT,14L, 0, 0));
		_l(191, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Reads the account whose id is in Y_AA_ID, then takes field 181 of it as the arrangement id
	 * and reads that arrangement. Y_ACCOUNT_ID is first set to the account id, but
	 * READ_AA_ARRANGEMENT overwrites it with field 14 of the arrangement, and Y_ERR ends up
	 * holding the result of the second read.
	 */
	protected int lbl_READ_ACCOUNT() {
		_l(195);
		if(session.isUnitTest()) { session.findStub(new String[] {"F.READ"}).invoke(new Object[] {this._FN_ACCOUNT,(this._Y_AA_ID),(this._R_ACCOUNT),(this._F_ACCOUNT),(this._Y_ERR)});} else F_READ_cl.INSTANCE(session).invoke(new Object[] {this._FN_ACCOUNT,(this._Y_AA_ID),(this._R_ACCOUNT),(this._F_ACCOUNT),(this._Y_ERR)});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(196);
		set(this._Y_ACCOUNT_ID,this._Y_AA_ID);
		_l(197);
		set(this._Y_AA_ID, get(this._R_ACCOUNT,181L, 0, 0));
		_l(198, 181);
			_Sys_PostGlobus = lbl_READ_AA_ARRANGEMENT();
			if (_Sys_PostGlobus != LABEL_NULL) 
				return _Sys_PostGlobus;
		_l(199, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

    @Override
    public jVar invoke(Object ... args) {
		// The routine takes no parameters; any argument is rejected before work starts.
		if (args.length != 0) 
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.DISPO.COLL has 0 arguments "  );
		// On a restart request, create rebuilds the locals and the whole routine runs again from
		// the top; only a normal return or another exception leaves the loop.
		while (true) {
			try {
				return invoke() ;
			} catch(NeedRestartException break_e) {          
				invokeRestart("REDO_V_VAL_DISPO_COLL_cl", false, new jVar[] {} );
				super.setNeedRestart(false);       
				this.create();
			}
		}
    }

    /**
     * Returns the instance cached in the session if there is one; otherwise builds and initialises
     * a new one, which enters the cache only when invoke later calls stack.
     */
    public static jRunTime INSTANCE(jSession session) { 
    	jRunTime runtime = session.getRuntimeCache("REDO_V_VAL_DISPO_COLL_cl");
    	if(runtime == null){	
    		runtime = new REDO_V_VAL_DISPO_COLL_cl();
	    	runtime.init(session);
    	}	
    	return runtime; 
	}
    
    public void stack(REDO_V_VAL_DISPO_COLL_cl runtime)
	{
       	// The instance is marked as initialised only when the cache accepts it, so a later init
       	// resets its locals instead of allocating new ones.
       	if(session.setRuntimeCache("REDO_V_VAL_DISPO_COLL_cl", runtime)) {
    		_NeedInitialise_ = false;
    	}
	}

	/**
	 * Precision is saved first because INSERT__I__COMMON changes it, and it is restored after the
	 * run.
	 */
	public jVar invoke() {
		int _precision = session.getPrecision();
		invokeStart("REDO_V_VAL_DISPO_COLL_cl", false, new jVar[] {} );
		JBCCatchableException _catched_exception = null;
		int _last = 0;
		try {
			_last = main() ;
		} catch (JBCCatchableException break_e) {
			try {
				// The catch handler decides the outcome: Integer.MIN_VALUE means keep the
				// exception and rethrow it after cleanup, and an exception thrown by the handler
				// itself is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catched_exception = break_e;
				}
			} catch (JBCCatchableException break_ee) {
				_catched_exception = break_ee;
			}
		}
		// A positive result from main is dispatched through CB; zero or a negative code goes to
		// check.
		if (_last > 0) {
			CB(_last);
		} else {
			check(_last);
		}
		release();
		invokeStop("REDO_V_VAL_DISPO_COLL_cl", false, new jVar[] {} );
		session.setPrecision(_precision);
		// Caching happens after release, so the next INSTANCE call for this session gets this
		// object back.
		this.stack(this);
		if (_catched_exception != null) {
			throw _catched_exception;
		}
		return _Sys_RetRoutine;
    }

	public int INSERT__I__F_ACCT_ACTIVITY() {
		return 0;
	}

 	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

 	public int INSERT__I__COMMON() {
		// R_NEW is bound to slot 6 of the shared common block and dimensioned to 500 elements only
		// when the common still needs set-up, so a record already present is kept.
		if (this._R_NEW == null) {
	    	this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			if (this._R_NEW.getNeedCommonInit()) {
				DIM(this._R_NEW,500);
			}
			this._R_NEW.setNeedCommonInit(false);
		}
		if (this._AF == null) 
	    	this._AF = this.session.getCommonNamed("THE.GLOBUS.COMMON", 16,"AF");
		if (this._AS == null) 
	    	this._AS = this.session.getCommonNamed("THE.GLOBUS.COMMON", 20,"AS");
		if (this._AV == null) 
	    	this._AV = this.session.getCommonNamed("THE.GLOBUS.COMMON", 23,"AV");
		if (this._ETEXT == null) 
	    	this._ETEXT = this.session.getCommonNamed("THE.GLOBUS.COMMON", 33,"ETEXT");
		if (this._RUNNING_IN_JBASE == null) 
	    	this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(this._PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(this._PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Working precision depends on RUNNING_IN_JBASE: 13 when true, otherwise 6; it governs
		// arithmetic such as the balance sum and the subtraction in PROCESS.
		if(boolVal((this._RUNNING_IN_JBASE)))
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

		return 0;
	}

 	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}

 	public int INSERT__I__F_AC_BALANCE_TYPE() {
		return 0;
	}

 	public int INSERT__I__F_COLLATERAL() {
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
    	if (_NeedInitialise_) 
			this.create();
		else
			this.reset();
	}

    /**
     * Looks in this field first, then in the session component cache, and creates one only if both
     * are empty; the object returned by putComponentInCache is kept, so this routine uses whatever
     * instance the cache hands back.
     */
    public component_APAP_REDOSRTN_9_cl getAPAP_REDOSRTN() {
    	if (this.APAP_REDOSRTN != null) 
			return this.APAP_REDOSRTN;
		else {
			this.APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)getSession().getComponentCache("APAP.REDOSRTN");
			if (this.APAP_REDOSRTN == null) 
				this.APAP_REDOSRTN = (component_APAP_REDOSRTN_9_cl)getSession().putComponentInCache("APAP.REDOSRTN", new component_APAP_REDOSRTN_9_cl(getSession()));
		return this.APAP_REDOSRTN;
		}
	}

    /**
     * Same lookup order as getAPAP_REDOSRTN, for the other component.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
    	if (this.APAP_REDOVER != null) 
			return this.APAP_REDOVER;
		else {
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
			if (this.APAP_REDOVER == null) 
				this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return this.APAP_REDOVER;
		}
	}

    /**
     * Built once on the first call and kept in the instance.
     */
    public String[] getComponentList() {
    	if (_componentList_ == null) {
	    	_componentList_ = new String[3];
	    	_componentList_ [0] = "APAP.REDOSRTN";
	    	_componentList_ [1] = "APAP.REDOVER";
    	}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every local; runs on first init and again after a restart. The
	 * common-block variables are not created here; INSERT__I__COMMON binds them.
	 */
	public void create() {
		this._P_TOTAL_OUT = jVarFactory.get();
		this._PASSED_CHAR = jVarFactory.get();
		this._WPOS_CRED = jVarFactory.get();
		this._R_AA_ARRANGEMENT = jVarFactory.get();
		this._Y_AA_ID = jVarFactory.get();
		this._FN_SALD = jVarFactory.get();
		this._Y_ACCOUNT_ID = jVarFactory.get();
		this._Y_AA_NUM = jVarFactory.get();
		this._FN_ACCOUNT = jVarFactory.get();
		this._FN_AC_BALANCE_TYPE = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._VAR_CRED = jVarFactory.get();
		this._Y_VAR = jVarFactory.get();
		this._WPOS_MAX = jVarFactory.get();
		this._F_AC_BALANCE_TYPE = jVarFactory.get();
		this._F_SALD = jVarFactory.get();
		this._WPOS_DISP = jVarFactory.get();
		this._FN_AA_ARRANGEMENT = jVarFactory.get();
		this._R_SALD = jVarFactory.get();
		this._WCAMPO = jVarFactory.get();
		this._R_AC_BALANCE_TYPE = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		this._PROCESS_GOAHEAD = 0;
		this._VAR_TOTAL = jVarFactory.get();
		this._F_ACCOUNT = jVarFactory.get();
		this._Y_ERR = jVarFactory.get();
		this._YPOS = jVarFactory.get();
		this._F_AA_ARRANGEMENT = jVarFactory.get();
		this._TOTAL_AMT = jVarFactory.get();
		this._VAR_MAX = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVar objects and clears their values, so create must have run once
	 * before.
	 */
	public void reset() {
		this._P_TOTAL_OUT.reset();
		this._PASSED_CHAR.reset();
		this._WPOS_CRED.reset();
		this._R_AA_ARRANGEMENT.reset();
		this._Y_AA_ID.reset();
		this._FN_SALD.reset();
		this._Y_ACCOUNT_ID.reset();
		this._Y_AA_NUM.reset();
		this._FN_ACCOUNT.reset();
		this._FN_AC_BALANCE_TYPE.reset();
		this._PASSED_NO.reset();
		this._VAR_CRED.reset();
		this._Y_VAR.reset();
		this._WPOS_MAX.reset();
		this._F_AC_BALANCE_TYPE.reset();
		this._F_SALD.reset();
		this._WPOS_DISP.reset();
		this._FN_AA_ARRANGEMENT.reset();
		this._R_SALD.reset();
		this._WCAMPO.reset();
		this._R_AC_BALANCE_TYPE.reset();
		this._R_ACCOUNT.reset();
		this._PROCESS_GOAHEAD = 0;
		this._VAR_TOTAL.reset();
		this._F_ACCOUNT.reset();
		this._Y_ERR.reset();
		this._YPOS.reset();
		this._F_AA_ARRANGEMENT.reset();
		this._TOTAL_AMT.reset();
		this._VAR_MAX.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._P_TOTAL_OUT.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._WPOS_CRED.CLEAR();
		this._R_AA_ARRANGEMENT.CLEAR();
		this._Y_AA_ID.CLEAR();
		this._FN_SALD.CLEAR();
		this._Y_ACCOUNT_ID.CLEAR();
		this._Y_AA_NUM.CLEAR();
		this._FN_ACCOUNT.CLEAR();
		this._FN_AC_BALANCE_TYPE.CLEAR();
		this._PASSED_NO.CLEAR();
		this._VAR_CRED.CLEAR();
		this._Y_VAR.CLEAR();
		this._WPOS_MAX.CLEAR();
		this._F_AC_BALANCE_TYPE.CLEAR();
		this._F_SALD.CLEAR();
		this._WPOS_DISP.CLEAR();
		this._FN_AA_ARRANGEMENT.CLEAR();
		this._R_SALD.CLEAR();
		this._WCAMPO.CLEAR();
		this._R_AC_BALANCE_TYPE.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._PROCESS_GOAHEAD = 0;
		this._VAR_TOTAL.CLEAR();
		this._F_ACCOUNT.CLEAR();
		this._Y_ERR.CLEAR();
		this._YPOS.CLEAR();
		this._F_AA_ARRANGEMENT.CLEAR();
		this._TOTAL_AMT.CLEAR();
		this._VAR_MAX.CLEAR();
	}

	/**
	 * Called at the end of every invoke; it also sets PROCESS_GOAHEAD back to 0.
	 */
	public void release() {
		this._P_TOTAL_OUT.release();
		this._PASSED_CHAR.release();
		this._WPOS_CRED.release();
		this._R_AA_ARRANGEMENT.release();
		this._Y_AA_ID.release();
		this._FN_SALD.release();
		this._Y_ACCOUNT_ID.release();
		this._Y_AA_NUM.release();
		this._FN_ACCOUNT.release();
		this._FN_AC_BALANCE_TYPE.release();
		this._PASSED_NO.release();
		this._VAR_CRED.release();
		this._Y_VAR.release();
		this._WPOS_MAX.release();
		this._F_AC_BALANCE_TYPE.release();
		this._F_SALD.release();
		this._WPOS_DISP.release();
		this._FN_AA_ARRANGEMENT.release();
		this._R_SALD.release();
		this._WCAMPO.release();
		this._R_AC_BALANCE_TYPE.release();
		this._R_ACCOUNT.release();
		this._PROCESS_GOAHEAD = 0;
		this._VAR_TOTAL.release();
		this._F_ACCOUNT.release();
		this._Y_ERR.release();
		this._YPOS.release();
		this._F_AA_ARRANGEMENT.release();
		this._TOTAL_AMT.release();
		this._VAR_MAX.release();
	}

	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	/**
	 * With _check set, a failed call-stack check switches the session to exit state and skips the
	 * label; only main has a case here, so any other label falls through and check receives -1.
	 */
	protected void GOSUB(int _label, boolean _check) {
		int _last = -1;
		if (_check) {
			try {
				checkCallStack("-gs:" + getLabelName(_label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_last = LABEL_EXIT;
			}
		}
		switch (_label) {
			case main :
				_last = this.main();
				break;
			default :
				break;
		}
		check(_last);
	}

	/**
	 * Jump without the call-stack check, used by invoke for a positive result from main.
	 */
	protected void CB(int _label) {
		GOSUB(_label, false);
	}
	
	/**
	 * Names used for the call-stack check in GOSUB; main and unknown codes give an empty string.
	 */
	private String getLabelName(int label) {
	    if (label == lbl_READ_AA_ACCT) return "READ_AA_ACCT";
	    if (label == lbl_OPEN_FILES) return "OPEN_FILES";
	    if (label == lbl_INITIALISE) return "INITIALISE";
	    if (label == lbl_READ_AA_ARRANGEMENT) return "READ_AA_ARRANGEMENT";
	    if (label == lbl_GET_AAID_SM) return "GET_AAID_SM";
	    if (label == lbl_GET_AA_CURBAL) return "GET_AA_CURBAL";
	    if (label == lbl_PROCESS) return "PROCESS";
	    if (label == lbl_READ_ACCOUNT) return "READ_ACCOUNT";
	
	    return "";	
	}

	public String getBASICName() {
		return "REDO.V.VAL.DISPO.COLL";
	}
	
	public static String getBASICNameStatic() {
		return "REDO.V.VAL.DISPO.COLL";
	}
	
	public int getNbLines() {
		return 96;
	}
	
	public static int getNbLinesStatic() {
		return 96;
	}

    public String[] getVarList() {
	    if (_varList_ == null) {
	          String[] _v = new String[36];
		        _v[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
		        _v[1] = "AS(Common:THE.GLOBUS.COMMON:20)";
		        _v[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
		        _v[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		        _v[4] = "F.AA.ARRANGEMENT(jVar)";
		        _v[5] = "F.AC.BALANCE.TYPE(jVar)";
		        _v[6] = "F.ACCOUNT(jVar)";
		        _v[7] = "F.SALD(jVar)";
		        _v[8] = "FN.AA.ARRANGEMENT(jVar)";
		        _v[9] = "FN.AC.BALANCE.TYPE(jVar)";
		        _v[10] = "FN.ACCOUNT(jVar)";
		        _v[11] = "FN.SALD(jVar)";
		        _v[12] = "P.TOTAL.OUT(jVar)";
		        _v[13] = "PASSED.CHAR(jVar)";
		        _v[14] = "PASSED.NO(jVar)";
		        _v[15] = "PROCESS.GOAHEAD(long)";
		        _v[16] = "R.AA.ARRANGEMENT(jVar)";
		        _v[17] = "R.AC.BALANCE.TYPE(jVar)";
		        _v[18] = "R.ACCOUNT(jVar)";
		        _v[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		        _v[20] = "R.SALD(jVar)";
		        _v[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		        _v[22] = "TOTAL.AMT(jVar)";
		        _v[23] = "VAR.CRED(jVar)";
		        _v[24] = "VAR.MAX(jVar)";
		        _v[25] = "VAR.TOTAL(jVar)";
		        _v[26] = "WCAMPO(jVar)";
		        _v[27] = "WPOS.CRED(jVar)";
		        _v[28] = "WPOS.DISP(jVar)";
		        _v[29] = "WPOS.MAX(jVar)";
		        _v[30] = "Y.AA.ID(jVar)";
		        _v[31] = "Y.AA.NUM(jVar)";
		        _v[32] = "Y.ACCOUNT.ID(jVar)";
		        _v[33] = "Y.ERR(jVar)";
		        _v[34] = "Y.VAR(jVar)";
		        _v[35] = "YPOS(jVar)";
		_varList_ = _v;
		}
		return _varList_;
	}

	/**
	 * Takes a name such as PROCESS.GOAHEAD(long), splits off the type in parentheses, converts the
	 * name to a field name and reads it by reflection from this class or its direct superclass.
	 * The declared field type then replaces the suffix, so PROCESS_GOAHEAD holding 1 returns 1.
	 * Any failure, including a missing field, gives N/A.
	 */
	public String getVarValue(String _name) {
		String _realName;
		String _type = "jVar";
	    int i = _name.lastIndexOf("(");
	    if (i > 0) {
	          _type = _name.substring(i + 1, _name.length() - 1);
	          _realName = _name.substring(0, i);
	    } else
	          _realName = _name;
	    _realName = jSystem.convertNameVar(_realName);
	    try {
	          Class cl = this.getClass();
	          Field field = null;
	          try {
	                field = cl.getDeclaredField(_realName);
	                _type = field.getType().getName();
	          } catch (NoSuchFieldException e) {
	                field = this.getClass().getSuperclass().getDeclaredField(_realName);
	                _type = field.getType().getName();
	          }
	          if (_type.equals("long")) {
	                Long l = (Long) field.get(this);
	                return String.valueOf(l.longValue());
	          } else {
	                if (_type.equals("String")) {
	                      return (String) field.get(this);
	                } else {
	                      if (!_type.equals("unknow")) {

	                            return ((jVar) field.get(this)).toExternalString();
	                      } else {

	                            try {
	                                  return ((jVar) field.get(this)).toExternalString();
	                            } catch (Exception e1) {
	                                  try {
	                                        return (String) field.get(this);
	                                  } catch (Exception e11) {
	                                        try {
	                                              Long l = (Long) field.get(this);
	                                              return String.valueOf(l.longValue());
	                                        } catch (Exception e111) {
	                                              return "N/A";
	                                        }
	                                  }
	                            }
	                      }
	                }
	          }
	    } catch (Exception e1) {
	          return "N/A";
	    }
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix in the name: long parses the value,
	 * String stores it directly, and anything else is set into the existing jVar. A missing field
	 * or a bad number returns ! Failure ! rather than throwing.
	 */
	public String setVarValue(String _name, String _value) {
		String _realName;
		String _type = "jVar";
    	int i = _name.lastIndexOf("(");
    	if (i > 0) {
          _type = _name.substring(i + 1, _name.length() - 1);
          _realName = _name.substring(0, i);
    	} else
          _realName = _name;
    	_realName = jSystem.convertNameVar(_realName);
    	try {
          Class cl = this.getClass();
          Field field = null;
          try {
                field = cl.getDeclaredField(_realName);
          } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(_realName);
          }
          if (_type.equals("long")) {
                field.setLong(this, Long.parseLong(_value));
                return _value;
          } else {
                if (_type.equals("String")) {
                      field.set(this, _value);
                      return _value;
                } else {
                      ((jVar) field.get(this)).set(_value);
                      return _value;
                }
          }
    	} catch (Exception e1) {
          return "! Failure !";
    	}
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DISPO.COLL.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DISPO.COLL.b";
	}
	
	public String getCompileInfo() {
		return "1693314043686\t29 Aug 2023 18:30:43\tbuilduser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693314043686\t29 Aug 2023 18:30:43\tbuilduser\t3";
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

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
	    return _paramList_;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
	    return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	/**
	 * Collects the names of public fields that carry the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks; the result is an empty
	 * jVar when no such field exists.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		boolean empty = true;
		Object o = this;
		String st = "_h__i__d__d__e__n__fields_";
		for (Field f : o.getClass().getFields()) {
			if (f.getName().startsWith(st)) {
				if (!empty)
					sb.append(sFM);
				empty = false;
				sb.append(f.getName().substring(st.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());

	}

	/**
	 * Reverse of getDataStructureNames: the dotted name becomes the field suffix, and the static
	 * String array held in that field is joined with field marks. Any lookup or cast failure is
	 * swallowed and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object _structName) {
		String structName = _structName.toString();
		
		StringBuilder sb = new StringBuilder();
		Object o = this;
		try {
			Field f = o.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (f != null) {
				String[] structureFields = (String[]) f.get(null);
				boolean empty = true;
				for (String field : structureFields) {
					if (!empty)
						sb.append(sFM);
					empty = false;
					sb.append(field);
				}
			}
		}catch(Exception e) {}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the four external routines this class calls, each through a unit-test stub or through
	 * its INSTANCE.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"STORE.END.ERROR", "OPF", "MULTI.GET.LOC.REF", "F.READ"};
	}

 }
