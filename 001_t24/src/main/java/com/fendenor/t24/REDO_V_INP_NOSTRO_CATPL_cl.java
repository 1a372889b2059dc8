/*
 * Checks the nostro account on the TELLER record being input (R.NEW) and stores an error against
 * it when needed. main first binds the shared common variables. INIT then resolves three
 * local-reference positions and reads the tax code, the waive-tax flags and the nostro account
 * from R.NEW(65). CHECK_PRELIM_CONDITIONS runs three ordered passes, and PROCESS raises the error.
 * The passes share state through instance fields: PROCESS.GOAHEAD stops later work, Y.FLG marks a
 * YES waive flag, and Y.FLG.CAT marks that the account was located in the SYSTEM parameter record.
 * invoke drives main, releases the variables and caches the instance in the session, so the next
 * INSTANCE call reuses it through reset instead of create.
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

public class REDO_V_INP_NOSTRO_CATPL_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache; it is null until that
	 * getter first runs.
	 */
	public component_APAP_REDOVER_9_cl	APAP_REDOVER		= null;
	//$COMMONS
	//THE_G_COMMON
	public jVar	_R_NEW;//Common_jvar	R.NEW;	
	/**
	 * AF, AV and ETEXT are bound to the shared common block in INSERT__I__COMMON. PROCESS fills
	 * them with field 65, the nostro-account position and the message right before
	 * STORE.END.ERROR, so the error is attached to that field.
	 */
	public jVar	_AF;//Common_jvar	AF;	
	public jVar	_AV;//Common_jvar	AV;	
	public jVar	_ETEXT;//Common_jvar	ETEXT;	
	//_GLOBUS1
	public jVar	_RUNNING_IN_JBASE;//Common_jvar	RUNNING.IN.JBASE;	
	//$INSERTS
	//_file0003I_COMMON
	//_file0004I_F_TELLER
	//_file0005I_EQUATE
	//_file0006I_F_REDO_MANAGER_CHQ_PARAM
	//_file0007I_GTS_COMMON
	public jVar	_PASSED_CHAR;
	/**
	 * MULTI.GET.LOC.REF fills this with one position per requested local field, as values 1 to 3
	 * of attribute 1, in the order of LRF.FIELD.
	 */
	public jVar	_LRF_POS;
	public jVar	_POS_L_TT_NOS_ACCT;
	public jVar	_Y_CATEGORY;
	public jVar	_F_REDO_MANAGER_CHQ_PARAM;
	/**
	 * Y.FLG.CAT and Y.FLG are cleared in INIT. PROCESS raises its error only when Y.FLG is set
	 * (some waive flag is YES) and Y.FLG.CAT is still empty (the account was not located).
	 */
	public jVar	_Y_FLG_CAT;
	/**
	 * Gate shared by CHECK_PRELIM_CONDITIONS and main. INIT sets it to 1 and pass 1 clears it when
	 * the nostro account is blank, which ends the check loop at its next WHILE test and skips
	 * PROCESS.
	 */
	public jVar	_PROCESS_GOAHEAD;
	public jVar	_Y_FLG;
	public jVar	_Y_WV_TAX_CODE;
	public jVar	_Y_NY_CNT;
	public jVar	_Y_L_TT_NOSTRO_AC;
	public jVar	_Y_ACCOUNT;
	public jVar	_Y_WV_TAX_YES_NO;
	public jVar	_POS_L_TT_TAX_CODE;
	public jVar	_PARAM_ERR;
	public jVar	_WCATEGORY;
	public jVar	_PASSED_NO;
	public jVar	_Y_PARAM_ID;
	public jVar	_LOOP_CNT;
	/**
	 * A plain long because it is only compared; CHECK_PRELIM_CONDITIONS sets it to 3 so the loop
	 * runs passes 1 to 3.
	 */
	public long	_MAX_LOOPS;
	public jVar	_ACCT_POS;
	public jVar	_Y_ACCOUNT_ALL;
	public jVar	_I_VAR;
	public jVar	_R_REDO_MANAGER_CHQ_PARAM;
	public jVar	_FN_REDO_MANAGER_CHQ_PARAM;
	public jVar	_LRF_FIELD;
	public jVar	_POS_L_TT_WV_TAX;
	public jVar	_LRF_APP;
	//$LABELS
	protected final static  int LABEL_EXIT = -3;
	protected final static  int LABEL_STOP = -2;
	protected final static  int LABEL_NULL = -1;
	protected final static  int main = 0;
	protected final static  int lbl_INIT = 1;
	protected final static  int lbl_PROCESS = 2;
	protected final static  int lbl_CHECK_PRELIM_CONDITIONS = 3;

	/**
	 * Polling flag for keepMoving; it stays true while the wait loop runs.
	 */
	private boolean            _inMove_            = false;
	private boolean _commonWasNull = false;
	private boolean            _isBreak_           = false;
	private boolean            _isContinue_        = false;
	private boolean            _loop_              = true;
	/**
	 * True until stack succeeds in caching this instance; init then chooses reset over create, so
	 * the cached jVars are reused.
	 */
	private boolean            _NeedInitialise_	   = true;

	private String    []       _varList_        = null;
	private String                   []               _componentList_  = null;

	/**
	 * Static, so every instance shares one empty parameter-name list.
	 */
	private static	String []	_paramList_;

	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving clears the flag, normally from another
	 * thread.
	 */
	public void keepMoving () { 
		_inMove_ = true;

		while (_inMove_) {
			move ();
		}
	}   

	public void move () {
		try {
			// An interrupt is swallowed here, so only stopMoving ends the keepMoving loop.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}


	public void stopMoving () {
		_inMove_ = false;
	}

	/**
	 * Any label result other than LABEL_NULL is returned at once. For example, a LABEL_EXIT from
	 * OPF inside INIT means the checks and PROCESS never run.
	 */
	protected int main() {
		_l(33, true);//INSERT _file0003I_COMMON
		// Must run before INIT because it binds R.NEW, which INIT reads, and the error commons
		// PROCESS writes; it also sets the numeric precision.
		INSERT__I__COMMON();
		_l(34, true);//INSERT _file0005I_EQUATE
		INSERT__I__EQUATE();
		_l(35, true);//INSERT _file0007I_GTS_COMMON
		INSERT__I__GTS_COMMON();
		_l(37, true);//INSERT _file0004I_F_TELLER
		INSERT__I__F_TELLER();
		_l(38, true);//INSERT _file0006I_F_REDO_MANAGER_CHQ_PARAM
		INSERT__I__F_REDO_MANAGER_CHQ_PARAM();

		_l(40, 181);//GOSUB lbl_INIT
		_Sys_PostGlobus = lbl_INIT();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(41, 181);//GOSUB lbl_CHECK_PRELIM_CONDITIONS
		_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(42);//IF
		// PROCESS.GOAHEAD is empty when the nostro account was blank, so a record without one
		// passes with no error.
		if(boolVal(_PROCESS_GOAHEAD)) {
			_l(43, 181);//GOSUB lbl_PROCESS
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(44);//IF

		_l(46, 258);//RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Example: flags "NO" FM "YES" set Y.FLG to 1. If the account is not located in the SYSTEM
	 * record's list, Y.FLG.CAT stays empty and the error is stored. With no YES flag nothing
	 * happens, whatever the account.
	 */
	protected int lbl_PROCESS() {
		_l(54);//IF
		if(boolVal(op_and(op_ne(_Y_FLG, ""), op_equal(_Y_FLG_CAT, "")))) {
			_l(55);//AF = 65
			set(_AF, 65L);
			_l(56);//AV = POS.L.TT.NOS.ACCT
			set(_AV, _POS_L_TT_NOS_ACCT);
			_l(57);//ETEXT = "EB-PARAMETER.RECORD.&.MISSING":FM:Y.ACCOUNT:VM:FN.REDO.MANAGER.CHQ.PARAM
			set(_ETEXT, op_cat("EB-PARAMETER.RECORD.&.MISSING", Character.valueOf(jAtVariable.FM)).concat(_Y_ACCOUNT).concat(jAtVariable.VM).concat(_FN_REDO_MANAGER_CHQ_PARAM));
			_l(58);//STORE.END.ERROR
			// In unit-test mode the call goes to a session stub found by routine name instead of
			// the real class; the same switch guards every external call in this class.
			if (session.isUnitTest()) {
				session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[0]);
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			// If the routine left the session in the exit state, LABEL_EXIT is passed up through
			// main so nothing more runs.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			// Cleared after storing so the shared common does not carry this message to later code
			// that reads ETEXT.
			_l(59);//ETEXT = ""
			set(_ETEXT, "");
		}
		_l(60);//END
		_l(62, 258);//RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INIT() {
		_l(68);//PROCESS.GOAHEAD=1
		set(_PROCESS_GOAHEAD, 1L);
		_l(70);//FN.REDO.MANAGER.CHQ.PARAM='F.REDO.MANAGER.CHQ.PARAM'
		set(_FN_REDO_MANAGER_CHQ_PARAM, "F.REDO.MANAGER.CHQ.PARAM");
		_l(71);//F.REDO.MANAGER.CHQ.PARAM=""
		set(_F_REDO_MANAGER_CHQ_PARAM, "");
		// OPF receives the file name and the variable to open it into. CACHE.READ later takes the
		// name FN.REDO.MANAGER.CHQ.PARAM, not this variable.
		_l(72);//OPF FN.REDO.MANAGER.CHQ.PARAM, F.REDO.MANAGER.CHQ.PARAM
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_MANAGER_CHQ_PARAM, _F_REDO_MANAGER_CHQ_PARAM);
		} else {
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_MANAGER_CHQ_PARAM, _F_REDO_MANAGER_CHQ_PARAM);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(74);//LRF.APP  ="TELLER"
		set(_LRF_APP, "TELLER");
		// The three names are joined with VM, so LRF.POS returns their positions as values 1, 2
		// and 3 in the same order. Reordering this list means changing the three reads that
		// follow.
		_l(75);//LRF.FIELD = "L.TT.TAX.CODE":@VM:"L.TT.WV.TAX":VM:"L.FT.NOSTRO.ACC"
		set(_LRF_FIELD, op_cat("L.TT.TAX.CODE", Character.valueOf(jAtVariable.VM)).concat("L.TT.WV.TAX").concat(jAtVariable.VM).concat("L.FT.NOSTRO.ACC"));
		_l(76);//CALL MULTI.GET.LOC.REF(LRF.APP , LRF.FIELD , LRF.POS)
		if (session.isUnitTest()) {
			session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(_LRF_APP, _LRF_FIELD, _LRF_POS);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LRF_APP, _LRF_FIELD, _LRF_POS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(77);//POS.L.TT.TAX.CODE = LRF.POS<1,1>
		set(_POS_L_TT_TAX_CODE, get(_LRF_POS, 1L, 1, 0));
		_l(78);//POS.L.TT.WV.TAX = LRF.POS<1,2>
		set(_POS_L_TT_WV_TAX, get(_LRF_POS, 1L, 2, 0));
		_l(79);//POS.L.TT.NOS.ACCT = LRF.POS<1,3>
		set(_POS_L_TT_NOS_ACCT, get(_LRF_POS, 1L, 3, 0));
		// Each read takes the value at a resolved position within field 65 of R.NEW. For example,
		// the third position in LRF.POS selects the nostro account.
		_l(81);//Y.WV.TAX.CODE  = R.NEW(65)<1,POS.L.TT.TAX.CODE>
		set(_Y_WV_TAX_CODE, get(aGet(_R_NEW, new Object[] {Integer.valueOf(65)}), Integer.valueOf(1), _POS_L_TT_TAX_CODE, 0));
		_l(82);//Y.WV.TAX.YES.NO = R.NEW(65)<1,POS.L.TT.WV.TAX>
		set(_Y_WV_TAX_YES_NO, get(aGet(_R_NEW, new Object[] {Integer.valueOf(65)}), Integer.valueOf(1), _POS_L_TT_WV_TAX, 0));
		_l(83);//Y.L.TT.NOSTRO.AC = R.NEW(65)<1,POS.L.TT.NOS.ACCT>
		set(_Y_L_TT_NOSTRO_AC, get(aGet(_R_NEW, new Object[] {Integer.valueOf(65)}), Integer.valueOf(1), _POS_L_TT_NOS_ACCT, 0));
		// Turning subvalue marks into field marks lets DCOUNT on FM and the <I.VAR> index address
		// each entry. For example, "NO" SM "YES" becomes two attributes.
		_l(85);//CHANGE @SM TO @FM IN Y.WV.TAX.CODE
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_WV_TAX_CODE, null, null, null);
		_l(86);//CHANGE @SM TO @FM IN Y.WV.TAX.YES.NO
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_WV_TAX_YES_NO, null, null, null);
		_l(88);//Y.PARAM.ID   = 'SYSTEM'
		set(_Y_PARAM_ID, "SYSTEM");
		// Y.ACCOUNT is the value searched for in pass 3 and also the account placed in the error
		// text.
		_l(89);//Y.ACCOUNT    = Y.L.TT.NOSTRO.AC
		set(_Y_ACCOUNT, _Y_L_TT_NOSTRO_AC);
		_l(90);//WCATEGORY = ""
		set(_WCATEGORY, "");
		_l(91);//Y.FLG = ""
		set(_Y_FLG, "");
		_l(92);//Y.FLG.CAT = ""
		set(_Y_FLG_CAT, "");

		_l(94, 258);//RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * LOOP.CNT selects one pass per iteration. Pass 1 checks that the nostro account is present,
	 * pass 2 scans the waive flags, and pass 3 reads the SYSTEM parameter record and looks for the
	 * account. The results reach main and PROCESS only through the shared flags.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		_l(100);//LOOP.CNT = 1
		set(_LOOP_CNT, 1L);
		_l(101);//MAX.LOOPS = 3
		_MAX_LOOPS = 3;
		_l(103);//LOOP
		do {
			_isContinue_ = false;
			_l(104);//WHILE LOOP.CNT LE MAX.LOOPS AND PROCESS.GOAHEAD DO
			// Breaks out once LOOP.CNT exceeds 3 or PROCESS.GOAHEAD is empty. With a blank
			// account, pass 1 clears the gate, LOOP.CNT becomes 2, and this test ends the loop.
			if (_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT, _MAX_LOOPS), _PROCESS_GOAHEAD))) break;

			_l(105);//IF LOOP.CNT EQ 1 THEN
			if(boolVal(op_equal(_LOOP_CNT, 1L))) {
				_l(106);
				_l(108);//IF Y.L.TT.NOSTRO.AC EQ '' THEN
				if(boolVal(op_equal(_Y_L_TT_NOSTRO_AC, ""))) {
					_l(109);//PROCESS.GOAHEAD = ""
					set(_PROCESS_GOAHEAD, "");
				}
				_l(110);//END
			} else
				if(boolVal(op_equal(_LOOP_CNT, 2L))) {
					_l(112);//IF LOOP.CNT EQ 2 THEN
					_l(114);//Y.NY.CNT = ""
					set(_Y_NY_CNT, "");
					_l(115);//Y.NY.CNT = DCOUNT(Y.WV.TAX.YES.NO,@FM)
					set(_Y_NY_CNT, DCOUNT(_Y_WV_TAX_YES_NO,Character.valueOf(jAtVariable.FM)));
					_l(116);//FOR I.VAR = 1 TO Y.NY.CNT
					{
						jVar yIndex116 = jVarFactory.get(1);
						while (_TestFor_(yIndex116, _Y_NY_CNT, 1L)) {
							set(_I_VAR , yIndex116);
							_isContinue_ = false;
							_l(117);//IF Y.WV.TAX.YES.NO<I.VAR> EQ "YES" THEN
							// The match is exact on "YES". Later entries never clear the flag, so
							// one YES among many is enough.
							if(boolVal(op_equal(get(_Y_WV_TAX_YES_NO, _I_VAR, 0, 0), "YES"))) {
								_l(118);//Y.FLG=1
								set(_Y_FLG, 1L);
							}
							_l(119);//END
							_l(120);//NEXT I.VAR
							set(yIndex116, _I_VAR);//FOR INCREMENT
							set(yIndex116, _inc2(_I_VAR, 1L));//FOR INCREMENT
						}
						// Resets the loop-control flags so the FOR's break state does not leak
						// into the outer loop.
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
					}//FOR

				} else
					if(boolVal(op_equal(_LOOP_CNT, 3L))) {
						_l(122);//IF LOOP.CNT EQ 3 THEN
						// The key is always 'SYSTEM'; attribute 1 of the record supplies the
						// account list searched below.
						_l(124);//CALL CACHE.READ(FN.REDO.MANAGER.CHQ.PARAM, Y.PARAM.ID, R.REDO.MANAGER.CHQ.PARAM, PARAM.ERR)
						if (session.isUnitTest()) {
							session.findStub(new String[] {"CACHE.READ"}).invoke(_FN_REDO_MANAGER_CHQ_PARAM, _Y_PARAM_ID, _R_REDO_MANAGER_CHQ_PARAM, _PARAM_ERR);
						} else {
							CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_MANAGER_CHQ_PARAM, _Y_PARAM_ID, _R_REDO_MANAGER_CHQ_PARAM, _PARAM_ERR);
						}
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
							return LABEL_EXIT;
						_l(125);//Y.ACCOUNT.ALL = R.REDO.MANAGER.CHQ.PARAM<1>
						set(_Y_ACCOUNT_ALL, get(_R_REDO_MANAGER_CHQ_PARAM, 1L, 0, 0));
						_l(126);//Y.CATEGORY = R.REDO.MANAGER.CHQ.PARAM<3>
						set(_Y_CATEGORY, get(_R_REDO_MANAGER_CHQ_PARAM, 3L, 0, 0));
						_l(127);//LOCATE Y.ACCOUNT IN Y.ACCOUNT.ALL<1,1> SETTING ACCT.POS THEN
						// Only a LOCATE result of 0 sets Y.FLG.CAT. Any other result leaves it
						// empty, which together with Y.FLG makes PROCESS raise the error.
						switch(LOCATE(_Y_ACCOUNT, _Y_ACCOUNT_ALL, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ACCT_POS, 1)) {
							case 0:
								_l(128);//Y.FLG.CAT=1
								set(_Y_FLG_CAT, 1L);
								break;
						}
						_l(129);//END
					}
			if (_isBreak_) break;
			_l(131);//END
			_l(132);//LOOP.CNT   = LOOP.CNT + 1
			set(_LOOP_CNT, op_add(_LOOP_CNT, 1L));
			_l(134);//REPEAT
		} while (!_isBreak_ && _loop_);
		// Flags are reset so a later loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(136, 258);//RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Rejects any argument. On NeedRestartException it records the restart, clears the restart
	 * flag, rebuilds every local with create and runs again, repeating until a run ends without
	 * that exception.
	 */
	@Override
	public jVar invoke(Object...params) {
		if( params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.INP.NOSTRO.CATPL has 0 arguments ");


		while (true) { try { return invoke(); } catch (NeedRestartException e) { invokeRestart("REDO_V_INP_NOSTRO_CATPL_cl",false, new jVar[0]);  super.setNeedRestart(false); this.create(); } } 
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds one and calls
	 * init, which runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) { 
		jRunTime runtimeCache = session.getRuntimeCache("REDO_V_INP_NOSTRO_CATPL_cl");
		if (runtimeCache == null) {
			runtimeCache = new REDO_V_INP_NOSTRO_CATPL_cl();
			runtimeCache.init(session);
		}
		return runtimeCache; 
	} 


	/**
	 * Only when the session accepts the instance is _NeedInitialise_ cleared, so later init calls
	 * reset the variables instead of reallocating them.
	 */
	public void stack(REDO_V_INP_NOSTRO_CATPL_cl instance) { 
		if (session.setRuntimeCache("REDO_V_INP_NOSTRO_CATPL_cl",instance)) {
			_NeedInitialise_ = false;
		}
	} 

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the precision to 13 or 6; it is restored after
		// the run.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_INP_NOSTRO_CATPL_cl", false , new jVar[0]);
		int start = 0;
		JBCCatchableException exception= null; 
		try{
			start = main();
		}catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e; 
				}
			} catch(JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive result is a label to resume through CB, which skips the stack check;
		// otherwise check handles the end code.
		if(start > 0) {
		CB(start);
	} else {
	check(start);
}
release();
invokeStop("REDO_V_INP_NOSTRO_CATPL_cl", false , new jVar[0]);
session.setPrecision(oldPrecision);
// Caching happens after release, so the next run on this instance starts from reset.
stack(this);
if (exception != null) {
	throw exception;
}
return _Sys_RetRoutine;
}

public String getBASICName() {
	return "REDO.V.INP.NOSTRO.CATPL";
}

public static String getBASICNameStatic() {
	return "REDO.V.INP.NOSTRO.CATPL";
}

public int getNbLines() {
	return 69;
}
public static int getNbLinesStatic() {
	return 69;
}

/**
 * Each entry has the form NAME(kind), where kind is jVar, long, or Common:block:index for
 * common-bound variables. The entries serve as keys for getVarValue and setVarValue, and the array
 * is built once and kept.
 */
public String[] getVarList() {
	if(_varList_==null) {
		_varList_ = new String[33];
		_varList_[0] = "ACCT.POS(jVar)";
		_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
		_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[4] = "F.REDO.MANAGER.CHQ.PARAM(jVar)";
		_varList_[5] = "FN.REDO.MANAGER.CHQ.PARAM(jVar)";
		_varList_[6] = "I.VAR(jVar)";
		_varList_[7] = "LOOP.CNT(jVar)";
		_varList_[8] = "LRF.APP(jVar)";
		_varList_[9] = "LRF.FIELD(jVar)";
		_varList_[10] = "LRF.POS(jVar)";
		_varList_[11] = "MAX.LOOPS(long)";
		_varList_[12] = "PARAM.ERR(jVar)";
		_varList_[13] = "PASSED.CHAR(jVar)";
		_varList_[14] = "PASSED.NO(jVar)";
		_varList_[15] = "POS.L.TT.NOS.ACCT(jVar)";
		_varList_[16] = "POS.L.TT.TAX.CODE(jVar)";
		_varList_[17] = "POS.L.TT.WV.TAX(jVar)";
		_varList_[18] = "PROCESS.GOAHEAD(jVar)";
		_varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[20] = "R.REDO.MANAGER.CHQ.PARAM(jVar)";
		_varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[22] = "WCATEGORY(jVar)";
		_varList_[23] = "Y.ACCOUNT(jVar)";
		_varList_[24] = "Y.ACCOUNT.ALL(jVar)";
		_varList_[25] = "Y.CATEGORY(jVar)";
		_varList_[26] = "Y.FLG(jVar)";
		_varList_[27] = "Y.FLG.CAT(jVar)";
		_varList_[28] = "Y.L.TT.NOSTRO.AC(jVar)";
		_varList_[29] = "Y.NY.CNT(jVar)";
		_varList_[30] = "Y.PARAM.ID(jVar)";
		_varList_[31] = "Y.WV.TAX.CODE(jVar)";
		_varList_[32] = "Y.WV.TAX.YES.NO(jVar)";
	}
	return _varList_; 
}

/**
 * Parses a key such as "LOOP.CNT(jVar)". The suffix is cut at the last "(" only when that bracket
 * is past position 0, and jSystem.convertNameVar turns the name into a field name. The field is
 * looked up in this class, then in the superclass. Any failure returns "N/A".
 */
public String getVarValue(String name_ext) {
	String name = "";
	int pars = name_ext.lastIndexOf("(");
	String type = "jVar";
	if(pars >0) {
		type = name_ext.substring(pars+1,name_ext.length()-1);
		name_ext = name_ext.substring(0,pars);
	}
	name = jSystem.convertNameVar(name_ext);
	try {
		Field fd;
		String fdtn;
		Class c = this.getClass();
		fd = null;
		try { fd = c.getDeclaredField(name); fdtn = fd.getType().getName(); } 
		catch (NoSuchFieldException fdne) { fd = this.getClass().getSuperclass().getDeclaredField(name);  fdtn = fd.getType().getName(); }
		// fdtn comes from Class.getName, so a long field gives "long" and a jVar field gives a
		// class name, which falls to the toExternalString branch.
		if (fdtn.equals("long")) {
			return (String.valueOf(((Long) fd.get(this)).longValue()));
		} else if (fdtn.equals("String")) {
			return ((String) fd.get(this));
		} else if (!fdtn.equals("unknow")) {
			return (((jVar) fd.get(this)).toExternalString());}
		else {
			try {
				return (((jVar) fd.get(this)).toExternalString());
			} catch (Exception ex) {
				try {
					return ((String) fd.get(this));
				} catch (Exception exs) {
					try {
						return (String.valueOf(((Long) fd.get(this)).longValue()));
					} catch (Exception exl) {
					}
				}
			}
		}
		return "N/A";
	} catch (Exception exc) {
		return "N/A";
	}
}

/**
 * Unlike getVarValue, this uses the kind from the suffix. "MAX.LOOPS(long)" parses the text and
 * stores it with setLong, "(String)" assigns the text, and anything else calls set on the existing
 * jVar. Any exception, such as non-numeric text for a long, returns "! Failure !"; success returns
 * newValue.
 */
public String setVarValue(String name_ext, String newValue) {
	String name = "";
	int pars = name_ext.lastIndexOf("(");
	String type = "jVar";
	if(pars >0) {
		type = name_ext.substring(pars+1,name_ext.length()-1);
		name_ext = name_ext.substring(0,pars);
	}
	name = jSystem.convertNameVar(name_ext);
	try {
		Field fd;
		Class c = this.getClass();
		fd = null;
		try { fd = c.getDeclaredField(name);  } 
		catch (NoSuchFieldException fdne) { fd = this.getClass().getSuperclass().getDeclaredField(name); }
		if (type.equals("long")) {
			fd.setLong(this,Long.parseLong(newValue));
		} else if (type.equals("String")) {
			fd.set(this,newValue);
		} else {
			jVar var = (jVar)fd.get(this);
			var.set(newValue);
		}
	} catch (Exception ex) {
		return "! Failure !";
	}
	return newValue;
}
/**
 * The common variables are bound only while null, so repeated runs keep the same shared objects.
 * R.NEW is dimensioned to 500 only when its common still needs init. Every call clears PASSED.NO
 * and PASSED.CHAR, and sets precision 13 when RUNNING.IN.JBASE is true, else 6.
 */
public int INSERT__I__COMMON() {
	if(_R_NEW == null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW,"R.NEW");
		if( _R_NEW.getNeedCommonInit()){
			DIM(_R_NEW, new Object[]		{500});
		}
		_R_NEW.setNeedCommonInit(false);
	}
	if(_AF == null) {
		_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16,"AF");
	}
	if(_AV == null) {
		_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23,"AV");
	}
	if(_ETEXT == null) {
		_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33,"ETEXT");
	}
	if(_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
	}
	_l(253, "I_COMMON" , false);
	set(_PASSED_NO, "");
	_l(254, "I_COMMON" , false);
	set(_PASSED_CHAR, "");
	_l(255, "I_COMMON" , false);
	_l(256, "I_COMMON" , false);
	_l(257, "I_COMMON" , false);
	_l(258, "I_COMMON" , false);
	_l(260, "I_COMMON" , false);
	if(boolVal(_RUNNING_IN_JBASE)) {
		_l(261, "I_COMMON" , false);
		PRECISION(13);
	} else {
		_l(262, "I_COMMON" , false);
		_l(263, "I_COMMON" , false);
		PRECISION(6);
	}
	_l(264, "I_COMMON" , false);
	return 0;
}
/**
 * Do nothing and return 0; main calls each of these in sequence.
 */
public int INSERT__I__F_REDO_MANAGER_CHQ_PARAM() {
	return 0;
}
public int INSERT__I__F_TELLER() {
	return 0;
}
public int INSERT__I__GTS_COMMON() {
	return 0;
}
public int INSERT__I__EQUATE() {
	return 0;
}
/**
 * Chooses create for a fresh instance and reset for one that stack has cached, so cached jVars are
 * reused rather than reallocated.
 */
@Override
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
		this.create ();
	} else {
		this.reset ();
	}
}

/**
 * Looks in the field first, then the session component cache, then creates a new component and
 * puts it in the cache. After the first call the field holds the result.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	if( APAP_REDOVER != null )  return APAP_REDOVER;
	APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
	if( APAP_REDOVER == null )  APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));

	return APAP_REDOVER;
}

/**
 * Built on first call and kept in the field.
 */
public String[] getComponentList() { 
	if(_componentList_==null) {
		_componentList_ = new String[2];
		_componentList_[0] = "APAP.REDOVER";
	}
	return _componentList_;
}

/**
 * Allocates a fresh jVar for every local; invoke also calls it after a restart. The common-bound
 * fields are left alone and stay bound through INSERT__I__COMMON.
 */
public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_LRF_POS = jVarFactory.get();
	_POS_L_TT_NOS_ACCT = jVarFactory.get();
	_Y_CATEGORY = jVarFactory.get();
	_F_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
	_Y_FLG_CAT = jVarFactory.get();
	_PROCESS_GOAHEAD = jVarFactory.get();
	_Y_FLG = jVarFactory.get();
	_Y_WV_TAX_CODE = jVarFactory.get();
	_Y_NY_CNT = jVarFactory.get();
	_Y_L_TT_NOSTRO_AC = jVarFactory.get();
	_Y_ACCOUNT = jVarFactory.get();
	_Y_WV_TAX_YES_NO = jVarFactory.get();
	_POS_L_TT_TAX_CODE = jVarFactory.get();
	_PARAM_ERR = jVarFactory.get();
	_WCATEGORY = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_Y_PARAM_ID = jVarFactory.get();
	_LOOP_CNT = jVarFactory.get();
	_MAX_LOOPS = 0;
	_ACCT_POS = jVarFactory.get();
	_Y_ACCOUNT_ALL = jVarFactory.get();
	_I_VAR = jVarFactory.get();
	_R_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
	_FN_REDO_MANAGER_CHQ_PARAM = jVarFactory.get();
	_LRF_FIELD = jVarFactory.get();
	_POS_L_TT_WV_TAX = jVarFactory.get();
	_LRF_APP = jVarFactory.get();
}

/**
 * Resets the same locals in place for a cached instance; MAX.LOOPS goes back to 0.
 */
public void reset() {
	_PASSED_CHAR.reset();
	_LRF_POS.reset();
	_POS_L_TT_NOS_ACCT.reset();
	_Y_CATEGORY.reset();
	_F_REDO_MANAGER_CHQ_PARAM.reset();
	_Y_FLG_CAT.reset();
	_PROCESS_GOAHEAD.reset();
	_Y_FLG.reset();
	_Y_WV_TAX_CODE.reset();
	_Y_NY_CNT.reset();
	_Y_L_TT_NOSTRO_AC.reset();
	_Y_ACCOUNT.reset();
	_Y_WV_TAX_YES_NO.reset();
	_POS_L_TT_TAX_CODE.reset();
	_PARAM_ERR.reset();
	_WCATEGORY.reset();
	_PASSED_NO.reset();
	_Y_PARAM_ID.reset();
	_LOOP_CNT.reset();
	_MAX_LOOPS =0;
	_ACCT_POS.reset();
	_Y_ACCOUNT_ALL.reset();
	_I_VAR.reset();
	_R_REDO_MANAGER_CHQ_PARAM.reset();
	_FN_REDO_MANAGER_CHQ_PARAM.reset();
	_LRF_FIELD.reset();
	_POS_L_TT_WV_TAX.reset();
	_LRF_APP.reset();
}

/**
 * Clears the same set of locals and also _file0001.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_LRF_POS.CLEAR();
	_POS_L_TT_NOS_ACCT.CLEAR();
	_Y_CATEGORY.CLEAR();
	_F_REDO_MANAGER_CHQ_PARAM.CLEAR();
	_Y_FLG_CAT.CLEAR();
	_PROCESS_GOAHEAD.CLEAR();
	_Y_FLG.CLEAR();
	_Y_WV_TAX_CODE.CLEAR();
	_Y_NY_CNT.CLEAR();
	_Y_L_TT_NOSTRO_AC.CLEAR();
	_Y_ACCOUNT.CLEAR();
	_Y_WV_TAX_YES_NO.CLEAR();
	_POS_L_TT_TAX_CODE.CLEAR();
	_PARAM_ERR.CLEAR();
	_WCATEGORY.CLEAR();
	_PASSED_NO.CLEAR();
	_Y_PARAM_ID.CLEAR();
	_LOOP_CNT.CLEAR();
	_MAX_LOOPS =0;
	_ACCT_POS.CLEAR();
	_Y_ACCOUNT_ALL.CLEAR();
	_I_VAR.CLEAR();
	_R_REDO_MANAGER_CHQ_PARAM.CLEAR();
	_FN_REDO_MANAGER_CHQ_PARAM.CLEAR();
	_LRF_FIELD.CLEAR();
	_POS_L_TT_WV_TAX.CLEAR();
	_LRF_APP.CLEAR();
}

/**
 * invoke calls this after each run, before stack caches the instance.
 */
public void release() {
	_PASSED_CHAR.release();
	_LRF_POS.release();
	_POS_L_TT_NOS_ACCT.release();
	_Y_CATEGORY.release();
	_F_REDO_MANAGER_CHQ_PARAM.release();
	_Y_FLG_CAT.release();
	_PROCESS_GOAHEAD.release();
	_Y_FLG.release();
	_Y_WV_TAX_CODE.release();
	_Y_NY_CNT.release();
	_Y_L_TT_NOSTRO_AC.release();
	_Y_ACCOUNT.release();
	_Y_WV_TAX_YES_NO.release();
	_POS_L_TT_TAX_CODE.release();
	_PARAM_ERR.release();
	_WCATEGORY.release();
	_PASSED_NO.release();
	_Y_PARAM_ID.release();
	_LOOP_CNT.release();
	_MAX_LOOPS =0;
	_ACCT_POS.release();
	_Y_ACCOUNT_ALL.release();
	_I_VAR.release();
	_R_REDO_MANAGER_CHQ_PARAM.release();
	_FN_REDO_MANAGER_CHQ_PARAM.release();
	_LRF_FIELD.release();
	_POS_L_TT_WV_TAX.release();
	_LRF_APP.release();
}
protected void GOSUB(int label) {
	GOSUB(label, true);
}

/**
 * Checks the call stack first; if that throws, the session is put in the exit state and LABEL_EXIT
 * goes to check. The switch dispatches only main, so any other label leaves subr as LABEL_NULL, or
 * as LABEL_EXIT after a failed check.
 */
protected  void GOSUB(int label, boolean isCheckNeeded) {
	int subr = LABEL_NULL;
	if(isCheckNeeded) {
		try {
			checkCallStack("-gs:"+ getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			subr = LABEL_EXIT ;
		}
	}

	switch(label) {
	case main: subr = main(); break;
}
check(subr);
}
protected void CB(int label) {
	GOSUB(label, false);
}

/**
 * Maps label codes to the names used in the stack-check key; any other code gives "".
 */
private String getLabelName(int label) {
	if( label == 1) return "INIT";
	if( label == 2) return "PROCESS";
	if( label == 3) return "CHECK_PRELIM_CONDITIONS";

	return "";
}

public String[] getParamList() { 
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams () {return new jVar[0];}

public static String[] getParamListStatic() { 
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Scans public fields that start with the prefix, strips it and turns underscores into dots,
 * joining the results with sFM. For example, a field ending A_B yields "A.B".
 */
public jVar getDataStructureNames() { 
	StringBuilder builder = new StringBuilder();
	boolean firstDs = true;
	Field[] fields = this.getClass().getFields();
	for (Field datastructure : fields) {
		if (datastructure.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if ( ! firstDs) {
				builder.append(sFM);
			}
			firstDs = false;
			builder.append(datastructure.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(builder.toString());
}

/**
 * The reverse mapping: dots become underscores to find the static String[] field, whose entries
 * are joined with sFM. Any failure returns an empty jVar.
 */
public jVar getDataStructureFields (Object dsName) {
	String dsname = dsName.toString();
	StringBuilder builder = new StringBuilder();
	try {
		Field ds = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
		if (ds != null) {
			String[] dsfields = (String[]) ds.get(null);
			boolean firstDsField = true;
			for (String dsfield : dsfields) {
				if ( ! firstDsField) {
					builder.append(sFM);
				}
				firstDsField = false;
				builder.append(dsfield);
			}
		}
	} catch (Exception exc) { };
	return jVarFactory.get(builder.toString());
}

/**
 * Lists the four routines this class calls, as a new array on each call.
 */
public static String[] getDependenciesStatic() { 
	String[] list = new String[4];
	list[0]="CACHE.READ";
	list[1]="STORE.END.ERROR";
	list[2]="OPF";
	list[3]="MULTI.GET.LOC.REF";
	return list;
}

public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.NOSTRO.CATPL.b";}

public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.NOSTRO.CATPL.b";}

    public String getCompileInfo() { return "1693314027438\t29 Aug 2023 18:30:27\tbuilduser\t3";}

    public static String getCompileInfoStatic() {return "1693314027438\t29 Aug 2023 18:30:27\tbuilduser\t3";}

    public String getPackageBasic() { return "APAP.REDOVER";}

public static String getPackageBasicStatic() { return "APAP.REDOVER";}

    public String getImportBasic() { return "com.fendenor.t24";}
public static String getImportBasicStatic() { return "com.fendenor.t24";}

    public String getVersion() { return "R22_SP5.0";}

public static String getVersionStatic() { return "R22_SP5.0";}

public String getReplacementInfo() { return "false";}

}
