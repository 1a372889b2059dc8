/*
 * Fills the shared R.NEW record from a TELLER record found by the current id. The id comes from
 * the user variable CURRENT.ID. The record is read first through EB.READ.HISTORY.REC from the file
 * named F.TELLER$HIS, and from F.TELLER when that read leaves R.TELLER empty. Selected fields,
 * four local-reference values, the operator's teller-user record and TODAY are then copied into
 * R.NEW. main runs INIT, OPENFILES and PROCESS in that order; each returns LABEL_NULL to go on,
 * and any other code (such as LABEL_EXIT after a called routine asks to exit) is handed straight
 * back. invoke wraps main with session bookkeeping, error catching, restart handling and
 * per-session caching of this instance, and the remaining methods let the runtime create, reset,
 * release and inspect the jVar fields by name.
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
 * One instance per session is kept in the session runtime cache (see INSTANCE and stack), so its
 * jVar fields carry state between the paragraph methods of one run and are reset or recreated
 * before the next.
 */
public class REDO_V_ANC_DEFACC_REINS_cl extends jRunTime {
	/**
	 * Both component references start null and are filled on first use by the two component
	 * getters further down.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	public component_APAP_TAM_9_cl APAP_TAM=null;
	/**
	 * keepMoving polls this flag; stopMoving clears it, normally from another thread, to end the
	 * wait.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	/**
	 * Together with _isBreak_ this drives the do-while in lbl_GET_SYSTEM_VARS; both are restored
	 * after the loop so a later pass starts from the same state.
	 */
	private boolean _loop_=true;
	/**
	 * init uses this flag to choose create over reset; stack clears it once the session cache
	 * accepts this instance.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so it is shared by every instance; it is always an empty array because the routine
	 * takes no arguments.
	 */
	private static String[] _paramList_ = null;
	/**
	 * R.NEW, OPERATOR, TODAY and RUNNING.IN.JBASE are bound to named commons in INSERT__I__COMMON
	 * and shared with other routines in the session; every other jVar here is a private working
	 * variable made in create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_TELLER_USER;
	public jVar _U_VARNAMES;
	public jVar _WWVAR;
	public jVar _BENEFICLIST_POS;
	public jVar _F_TELLER_HIS;
	public jVar _F_TELLER;
	public jVar _CONCEPTO_POS;
	public jVar _LREF_APP;
	public jVar _Y_HIST_ID;
	public jVar _OPERATOR;
	public jVar _TODAY;
	public jVar _R_NEW;
	public jVar _WVAR_NAMES;
	public jVar _U_VARVALS;
	public jVar _FN_TELLER;
	public jVar _WVAR_POS;
	public jVar _TEL_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _F_TELLER_USER;
	public jVar _WVAR_VAL;
	public jVar _WTM_CURR_ID;
	public jVar _NEXTVERSION_POS;
	public jVar _Y_DATA;
	public jVar _BENEFICIARY_POS;
	public jVar _YPOS_VAR;
	public jVar _FN_TELLER_HIS;
	public jVar _LREF_POS;
	public jVar _TEL_ERRR;
	public jVar _WPOS_X;
	public jVar _R_TEL_US;
	public jVar _R_TELLER;
	public jVar _TT_ERR;
	public jVar _LREF_FIELD;
	/**
	 * Negative codes are control results. LABEL_NULL means a paragraph finished and its caller
	 * continues, and LABEL_EXIT means the routine stops. The non-negative codes identify
	 * paragraphs for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_COND_ELSE_PARAT = 1;
	protected static final int lbl_PROCEED_NEXT_PARA = 2;
	protected static final int lbl_GET_SYSTEM_VARS = 3;
	protected static final int lbl_INIT = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_OPENFILES = 6;
	/**
	 * Blocks the calling thread until stopMoving is called, checking the flag about every 200 ms.
	 */
	public void keepMoving(){
		this._inMove_ = true;
	while (_inMove_) {
		move();
	}
	}
	
	public void move(){
		// An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
		// stopMoving does.
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	public void stopMoving(){
		this._inMove_ = false;
	}
	protected int main(){
		// The insert blocks run first so that the commons are bound and precision is set before
		// PROCESS reads OPERATOR and TODAY or writes R.NEW.
		_l(41,true);INSERT__I__COMMON();
		_l(42,true);INSERT__I__EQUATE();
		_l(43,true);INSERT__I__F_TELLER();
		_l(44,true);INSERT__I__System();
		// Any result other than LABEL_NULL skips the remaining steps and goes straight back to
		// invoke.
		_l(47,181);_Sys_PostGlobus=lbl_INIT();if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(48,181);_Sys_PostGlobus=lbl_OPENFILES();if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(49,181);_Sys_PostGlobus=lbl_PROCESS();if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(50,258); _Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
	}
	/**
	 * Prepares the file-name and handle variables for the teller, history and teller-user files,
	 * and resolves the local-reference positions used later for field 65.
	 */
	protected int lbl_INIT(){
		_l(54); set(_FN_TELLER_HIS,"F.TELLER$HIS");
		_l(55); set(_F_TELLER_HIS,"");
		_l(56); set(_R_TELLER,"");
		_l(58); set(_FN_TELLER,"F.TELLER");
		_l(59); set(_F_TELLER,"");
		// In unit-test sessions the named stub is called instead of the real routine, with the
		// same arguments; every external call in this class follows this pattern.
		_l(60);if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_TELLER,_F_TELLER }); } else { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_TELLER,_F_TELLER }); }
		// A called routine can set the session state to LABEL_EXIT; checking right after each call
		// stops this paragraph at once instead of running on with unfilled variables.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(62); set(_FN_TELLER_USER,"F.TELLER.USER");
		_l(63); set(_F_TELLER_USER,"");
		_l(64);if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_TELLER_USER,_F_TELLER_USER }); } else { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_TELLER_USER,_F_TELLER_USER }); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(66); set(_LREF_APP,"TELLER");
		// Four local-reference names joined by value marks; MULTI.GET.LOC.REF is expected to
		// return their positions in LREF.POS in this same order.
		_l(67); set(_LREF_FIELD,op_cat("L.TT.BENEFICIAR",jAtVariable.VM).concat("L.TT.BEN.LIST").concat(jAtVariable.VM).concat("L.TT.CONCEPT").concat(jAtVariable.VM).concat("L.NEXT.VERSION"));
		_l(68); set(_LREF_POS,"");
		_l(69);if (session.isUnitTest()) { session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LREF_APP,_LREF_FIELD,_LREF_POS }); } else { MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _LREF_APP,_LREF_FIELD,_LREF_POS }); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		// Value n of attribute 1 of LREF.POS belongs to the n-th name in LREF.FIELD, so
		// BENEFICIARY.POS is value 1 and NEXTVERSION.POS is value 4.
		_l(70); set(_BENEFICIARY_POS,get(_LREF_POS,(long)1,1,0));
		_l(71); set(_BENEFICLIST_POS,get(_LREF_POS,(long)1,2,0));
		_l(72); set(_CONCEPTO_POS,get(_LREF_POS,(long)1,3,0));
		_l(73); set(_NEXTVERSION_POS,get(_LREF_POS,(long)1,4,0));
		_l(75,258); _Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
	}
	/**
	 * Passes the history file name with its handle variable to OPF; PROCESS later hands that
	 * handle to EB.READ.HISTORY.REC.
	 */
	protected int lbl_OPENFILES(){
		_l(80);if (session.isUnitTest()) { session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_TELLER_HIS,_F_TELLER_HIS }); } else { OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_TELLER_HIS,_F_TELLER_HIS }); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(81,258); _Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
	}
	/**
	 * Gets the current id, derives the record id from it and, when that id is not empty, reads the
	 * TELLER and teller-user records and copies them into R.NEW.
	 */
	protected int lbl_PROCESS(){
		_l(86); set(_Y_DATA,"");
		// BUILD.USER.VARIABLES is called with an empty Y.DATA before lbl_GET_SYSTEM_VARS reads the
		// user variables.
		_l(87);if (session.isUnitTest()) { session.findStub(new String[] { "BUILD.USER.VARIABLES" }).invoke(new Object[] { _Y_DATA }); } else { BUILD_USER_VARIABLES_cl.INSTANCE(session).invoke(new Object[] { _Y_DATA }); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(88,181);_Sys_PostGlobus=lbl_GET_SYSTEM_VARS();if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		// For example, a current id of X*TT1;3 gives TT1;3 here and TT1 on the next line; an id
		// without a * gives an empty string, which skips all reading below.
		_l(89); set(_Y_HIST_ID,FIELD(_WTM_CURR_ID,"*",2));;//Field(WTM.CURR.ID,'*',2)//
		_l(90); set(_Y_HIST_ID,FIELD(_Y_HIST_ID,";",1));;//Field(Y.HIST.ID,';',1)//
		_l(91);if (boolVal(op_ne(_Y_HIST_ID,""))) {
			_l(92);if (session.isUnitTest()) { session.findStub(new String[] { "EB.READ.HISTORY.REC" }).invoke(new Object[] { _F_TELLER_HIS,_Y_HIST_ID,_R_TELLER,_TT_ERR }); } else { EB_READ_HISTORY_REC_cl.INSTANCE(session).invoke(new Object[] { _F_TELLER_HIS,_Y_HIST_ID,_R_TELLER,_TT_ERR }); }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return (LABEL_EXIT);
			// The teller-user record is keyed by OPERATOR from the common; its whole content later
			// goes into R.NEW fields 2 and 17.
			_l(93);if (session.isUnitTest()) { session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_TELLER_USER,_OPERATOR,_R_TEL_US,_F_TELLER_USER,_TEL_ERR }); } else { F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_TELLER_USER,_OPERATOR,_R_TEL_US,_F_TELLER_USER,_TEL_ERR }); }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return (LABEL_EXIT);
			_l(94,181);_Sys_PostGlobus=lbl_PROCEED_NEXT_PARA();if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(95);/* NOP */
		_l(97,258); _Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
	}
	/**
	 * Looks up each name in WVAR.NAMES among the session user variables and leaves the value of
	 * the first one, CURRENT.ID, in WTM.CURR.ID.
	 */
	protected int lbl_GET_SYSTEM_VARS(){
		_l(102); set(_WVAR_NAMES,"CURRENT.ID");
		_l(103); set(_WVAR_VAL,"");
		_l(104); set(_WPOS_X,(long)0);
		// Fills U.VARNAMES and U.VARVALS as parallel lists, so a name found at position n in one
		// has its value at position n in the other.
		_l(106);if (session.isUnitTest()) { session.findStub(new String[] { "System.getUserVariables" }).invoke(new Object[] { _U_VARNAMES,_U_VARVALS }); } else { System_getUserVariables_19_cl.INSTANCE(session).invoke(new Object[] { _U_VARNAMES,_U_VARVALS }); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		_l(108);
		do {
			_isContinue_=false;
			_l(109); REMOVE(_WWVAR, _WVAR_NAMES,_WVAR_POS);//;//Remove(WWVAR,WVAR.NAMES,WVAR.POS)//
			// The loop ends once the extracted name concatenated with the REMOVE position marker
			// no longer evaluates true. With the single name set above, the first pass handles
			// CURRENT.ID.
			_l(110);if (_isBreak_ || !boolVal(op_cat(_WWVAR,_WVAR_POS))) break;
			// WPOS.X counts the names handled, so the first name writes its result to WVAR.VAL<1>.
			_l(111); set(_WPOS_X,op_add(_WPOS_X,(long)1));
			_l(112);
			// Case 0 copies the value at the located position YPOS.VAR. Case 1 stores the variable
			// name itself, so an unset CURRENT.ID makes WTM.CURR.ID the literal text CURRENT.ID,
			// and the * split in PROCESS then yields an empty id.
			switch (LOCATE(_WWVAR, _U_VARNAMES, _YPOS_VAR,3)) {
				case 0:
					_l(113); set(_WVAR_VAL,_WPOS_X,0,0,get(_U_VARVALS,_YPOS_VAR,0,0));
					break;
				case 1:
					_l(114);
					;//NULL//
					_l(115); set(_WVAR_VAL,_WPOS_X,0,0,_WWVAR);
					break;
			}
			_l(116);/* NOP */
			_l(117);/* NOP */
		}
		while(!(_isBreak_ || !_loop_));
		// Restores the loop flags so the next call of this paragraph starts with _loop_ true and
		// _isBreak_ false.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(119); set(_WTM_CURR_ID,get(_WVAR_VAL,(long)1,0,0));
		_l(121,258); _Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
	}
	/**
	 * When the history read returned a record, copies it into R.NEW; otherwise it falls back to
	 * lbl_COND_ELSE_PARAT, which reads the live TELLER file.
	 */
	protected int lbl_PROCEED_NEXT_PARA(){
		_l(126);if (boolVal(_R_TELLER)) {
			// Field 7 is written before redoHandleCommTaxFields is called, so the component sees
			// the copied value; the later fields are set after the call and are not visible to it.
			_l(128); set(aGet(_R_NEW,new Object[] { 7 }),get(_R_TELLER,(long)7,0,0));
			_l(129); getAPAP_TAM().redoHandleCommTaxFields();
			// Fields 2 and 17 both receive the complete teller-user record read for OPERATOR, not
			// one field of it.
			_l(130); set(aGet(_R_NEW,new Object[] { 2 }),_R_TEL_US);
			_l(131); set(aGet(_R_NEW,new Object[] { 4 }),get(_R_TELLER,(long)4,0,0));
			_l(132); set(aGet(_R_NEW,new Object[] { 29 }),get(_R_TELLER,(long)29,0,0));
			_l(133); set(aGet(_R_NEW,new Object[] { 9 }),get(_R_TELLER,(long)9,0,0));
			_l(134); set(aGet(_R_NEW,new Object[] { 6 }),get(_R_TELLER,(long)6,0,0));
			_l(135); set(aGet(_R_NEW,new Object[] { 18 }),get(_R_TELLER,(long)18,0,0));
			_l(136); set(aGet(_R_NEW,new Object[] { 20 }),get(_R_TELLER,(long)20,0,0));
			_l(137); set(aGet(_R_NEW,new Object[] { 16 }),get(_R_TELLER,(long)16,0,0));
			_l(138); set(aGet(_R_NEW,new Object[] { 17 }),_R_TEL_US);
			// Only the four value positions resolved in INIT are overwritten inside R.NEW<65>;
			// other values already held there are kept.
			_l(139); set(aGet(_R_NEW,new Object[] { 65 }),1,_BENEFICIARY_POS,0,get(get(_R_TELLER,(long)65,0,0),1,_BENEFICIARY_POS,0));
			_l(140); set(aGet(_R_NEW,new Object[] { 65 }),1,_BENEFICLIST_POS,0,get(get(_R_TELLER,(long)65,0,0),1,_BENEFICLIST_POS,0));
			_l(141); set(aGet(_R_NEW,new Object[] { 65 }),1,_CONCEPTO_POS,0,get(get(_R_TELLER,(long)65,0,0),1,_CONCEPTO_POS,0));
			_l(142); set(aGet(_R_NEW,new Object[] { 65 }),1,_CONCEPTO_POS,0,get(get(_R_TELLER,(long)65,0,0),1,_CONCEPTO_POS,0));
			_l(143); set(aGet(_R_NEW,new Object[] { 65 }),1,_NEXTVERSION_POS,0,get(get(_R_TELLER,(long)65,0,0),1,_NEXTVERSION_POS,0));
			// Fields 11, 24 and 25 are set to TODAY rather than copied from the record that was
			// read.
			_l(145); set(aGet(_R_NEW,new Object[] { 11 }),_TODAY);
			_l(146); set(aGet(_R_NEW,new Object[] { 24 }),_TODAY);
			_l(147); set(aGet(_R_NEW,new Object[] { 25 }),_TODAY);
		}else {
			_l(149);/* NOP */
			_l(151,181);_Sys_PostGlobus=lbl_COND_ELSE_PARAT();if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(153);/* NOP */
		_l(155,258); _Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
	}
	/**
	 * Reads the same id from the live TELLER file and, if a record comes back, applies the same
	 * copying as lbl_PROCEED_NEXT_PARA.
	 */
	protected int lbl_COND_ELSE_PARAT(){
		// The id was already cut at the first ; in PROCESS, so this leaves it unchanged; for
		// example, TT1 stays TT1.
		_l(159); set(_Y_HIST_ID,FIELD(_Y_HIST_ID,";",1));;//Field(Y.HIST.ID,';',1)//
		_l(160);if (session.isUnitTest()) { session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_TELLER,_Y_HIST_ID,_R_TELLER,_F_TELLER,_TEL_ERRR }); } else { F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_TELLER,_Y_HIST_ID,_R_TELLER,_F_TELLER,_TEL_ERRR }); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return (LABEL_EXIT);
		// When the read returns nothing, R.NEW is left as it was and the paragraph returns
		// normally.
		_l(161);if (boolVal(op_ne(_R_TELLER,""))) {
			_l(162); set(aGet(_R_NEW,new Object[] { 7 }),get(_R_TELLER,(long)7,0,0));
			_l(163); getAPAP_TAM().redoHandleCommTaxFields();
			_l(164); set(aGet(_R_NEW,new Object[] { 2 }),_R_TEL_US);
			_l(165); set(aGet(_R_NEW,new Object[] { 4 }),get(_R_TELLER,(long)4,0,0));
			_l(166); set(aGet(_R_NEW,new Object[] { 6 }),get(_R_TELLER,(long)6,0,0));
			_l(167); set(aGet(_R_NEW,new Object[] { 18 }),get(_R_TELLER,(long)18,0,0));
			_l(168); set(aGet(_R_NEW,new Object[] { 29 }),get(_R_TELLER,(long)29,0,0));
			_l(169); set(aGet(_R_NEW,new Object[] { 9 }),get(_R_TELLER,(long)9,0,0));
			_l(170); set(aGet(_R_NEW,new Object[] { 20 }),get(_R_TELLER,(long)20,0,0));
			_l(171); set(aGet(_R_NEW,new Object[] { 16 }),get(_R_TELLER,(long)16,0,0));
			_l(172); set(aGet(_R_NEW,new Object[] { 17 }),_R_TEL_US);
			_l(173); set(aGet(_R_NEW,new Object[] { 65 }),1,_BENEFICIARY_POS,0,get(get(_R_TELLER,(long)65,0,0),1,_BENEFICIARY_POS,0));
			_l(174); set(aGet(_R_NEW,new Object[] { 65 }),1,_BENEFICLIST_POS,0,get(get(_R_TELLER,(long)65,0,0),1,_BENEFICLIST_POS,0));
			_l(175); set(aGet(_R_NEW,new Object[] { 65 }),1,_CONCEPTO_POS,0,get(get(_R_TELLER,(long)65,0,0),1,_CONCEPTO_POS,0));
			_l(176); set(aGet(_R_NEW,new Object[] { 65 }),1,_NEXTVERSION_POS,0,get(get(_R_TELLER,(long)65,0,0),1,_NEXTVERSION_POS,0));
			_l(178); set(aGet(_R_NEW,new Object[] { 11 }),_TODAY);
			_l(179); set(aGet(_R_NEW,new Object[] { 24 }),_TODAY);
			_l(180); set(aGet(_R_NEW,new Object[] { 25 }),_TODAY);
		}
		_l(182);/* NOP */
		_l(184,258); _Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
	}
	/**
	 * Runtime entry point that takes no arguments; any argument raises a RuntimeException before
	 * anything runs.
	 */
	public jVar invoke(Object... params) {
		if (params.length!=0) throw new RuntimeException("Wrong number of arguments : "+ "REDO.V.ANC.DEFACC.REINS has 0 arguments " );
		while (true) {
			try
			{
				return(invoke());
			}
			catch(NeedRestartException e)
			{
				// On a restart request the restart is recorded, the flag is cleared and create()
				// gives fresh working variables before the loop runs invoke() again.
				this.invokeRestart("REDO_V_ANC_DEFACC_REINS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
			}
			create();
		}
	}
	/**
	 * Reuses the session-cached instance when present; otherwise builds one and runs init on it.
	 * The new instance only enters the cache when stack runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = session.getRuntimeCache("REDO_V_ANC_DEFACC_REINS_cl");
		if (runtime == null) {
			runtime = new REDO_V_ANC_DEFACC_REINS_cl();
			runtime.init(session);
		}
		return(runtime);
	}
	/**
	 * Puts this instance into the session cache; when the cache accepts it, later init calls reset
	 * the existing variables instead of allocating new ones.
	 */
	public void stack(REDO_V_ANC_DEFACC_REINS_cl runtime) {
		boolean retour  ;
		retour = session.setRuntimeCache("REDO_V_ANC_DEFACC_REINS_cl", runtime);
		if (retour)
			_NeedInitialise_ = false;
	}
	/**
	 * Runs main once between invokeStart and invokeStop, restoring the session precision that
	 * INSERT__I__COMMON may have changed.
	 */
	public jVar invoke() {
		jVar retour;
		int _oldPrecision = session.getPrecision();
		invokeStart("REDO_V_ANC_DEFACC_REINS_cl", false, new jVar[0]);
		JBCCatchableException toCatch = null;
		int ReturnTo = 0;
		try
		{
			ReturnTo = this.main();
		}
		catch(JBCCatchableException catchable)
		{
			try
			{
				// lbl_CATCH__ERROR decides what happens to the exception: a result of
				// Integer.MIN_VALUE keeps the exception for rethrow, an exception thrown by it
				// replaces the original, and any other result drops it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					toCatch = catchable;
			}
			catch(JBCCatchableException catchable2)
			{
				toCatch = catchable2;
			}
		}
		// A positive code names a paragraph to run through CB; zero and negative codes go to
		// check.
		if (ReturnTo > 0)
			{ this.CB(ReturnTo); }
		else
			check(ReturnTo);
		// Cleanup, precision restore and caching all happen before a kept exception is rethrown,
		// so the instance stays reusable after a failure.
		this.release();
		invokeStop("REDO_V_ANC_DEFACC_REINS_cl", false, new jVar[0]);
		session.setPrecision(_oldPrecision);
		this.stack(this);
		if(toCatch != null)
			throw(toCatch);
		retour = _Sys_RetRoutine;
		return retour;
	}
	public String getBASICName() {
		return("REDO.V.ANC.DEFACC.REINS");
	}
	public static String getBASICNameStatic () {
		return("REDO.V.ANC.DEFACC.REINS");
	}
	public int getNbLines() {
		return 103;
	}
	public static int getNbLinesStatic() {
		return 103;
	}
	/**
	 * Each entry is a BASIC variable name plus a tag in parentheses: jVar for a working variable,
	 * or the common name and slot for a shared one. getVarValue and setVarValue accept these
	 * strings.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[35];
			_varList_[0]="BENEFICIARY.POS(jVar)";
			_varList_[1]="BENEFICLIST.POS(jVar)";
			_varList_[2]="CONCEPTO.POS(jVar)";
			_varList_[3]="F.TELLER(jVar)";
			_varList_[4]="F.TELLER.HIS(jVar)";
			_varList_[5]="F.TELLER.USER(jVar)";
			_varList_[6]="FN.TELLER(jVar)";
			_varList_[7]="FN.TELLER.HIS(jVar)";
			_varList_[8]="FN.TELLER.USER(jVar)";
			_varList_[9]="LREF.APP(jVar)";
			_varList_[10]="LREF.FIELD(jVar)";
			_varList_[11]="LREF.POS(jVar)";
			_varList_[12]="NEXTVERSION.POS(jVar)";
			_varList_[13]="OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[14]="PASSED.CHAR(jVar)";
			_varList_[15]="PASSED.NO(jVar)";
			_varList_[16]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[17]="R.TEL.US(jVar)";
			_varList_[18]="R.TELLER(jVar)";
			_varList_[19]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20]="TEL.ERR(jVar)";
			_varList_[21]="TEL.ERRR(jVar)";
			_varList_[22]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[23]="TT.ERR(jVar)";
			_varList_[24]="U.VARNAMES(jVar)";
			_varList_[25]="U.VARVALS(jVar)";
			_varList_[26]="WPOS.X(jVar)";
			_varList_[27]="WTM.CURR.ID(jVar)";
			_varList_[28]="WVAR.NAMES(jVar)";
			_varList_[29]="WVAR.POS(jVar)";
			_varList_[30]="WVAR.VAL(jVar)";
			_varList_[31]="WWVAR(jVar)";
			_varList_[32]="Y.DATA(jVar)";
			_varList_[33]="Y.HIST.ID(jVar)";
			_varList_[34]="YPOS.VAR(jVar)";
		}
		return _varList_;
	}
	@SuppressWarnings("rawtypes")
	public String getVarValue(String in) {
int parenthesesIndex = in.lastIndexOf("(");
String attributes = "jVar";
if (parenthesesIndex > 0) {
	// For R.NEW(Common:THE.GLOBUS.COMMON:6) this splits off Common:THE.GLOBUS.COMMON:6 and keeps
	// R.NEW as the name to convert. A string whose only ( is at position 0 is left whole.
	attributes = in.substring(parenthesesIndex+1,in.length()-1);
	in = in.substring(0,parenthesesIndex);
}
String value="N/A";
java.lang.reflect.Field field;
String fieldName = jSystem.convertNameVar(in);
try {
	Class classs = this.getClass();
	try {
		field = classs.getDeclaredField(fieldName);
	} catch (NoSuchFieldException e) {
		field = this.getClass().getSuperclass().getDeclaredField(fieldName);
	}
	String fieldType = field.getType().getName();
	// The declared Java type of the field, not the parsed tag, selects how the value is read; any
	// type other than long or String is treated as a jVar.
	if (fieldType.equals("long"))
		value = String.valueOf(field.getLong(this));
	else if (fieldType.equals("String"))
		value = (String)field.get(this);
	else if (!fieldType.equals("unknow"))
		value = ((jVar)field.get(this)).toExternalString();
	else {
		try {
			value = ((jVar)field.get(this)).toExternalString();
		}catch (Exception e){
			try {
				value = (String)field.get(this);
			}catch (Exception ei){
				try {
					value = String.valueOf(field.getLong(this));
				}catch (Exception ej){
					value="N/A";
				}
			}
		}
	}
} catch(Exception ei) {
	value="N/A";
}
return value;
	}
	@SuppressWarnings("rawtypes")
	public String setVarValue(String in,String val) {
int parenthesesIndex = in.lastIndexOf("(");
String attributes = "jVar";
if (parenthesesIndex > 0) {
	attributes = in.substring(parenthesesIndex+1,in.length()-1);
	in = in.substring(0,parenthesesIndex);
}
java.lang.reflect.Field field;
String fieldName = jSystem.convertNameVar(in);
try {
	Class classs = this.getClass();
	try {
		field = classs.getDeclaredField(fieldName);
	} catch (NoSuchFieldException e) {
		field = this.getClass().getSuperclass().getDeclaredField(fieldName);
	}
	// Unlike getVarValue, the parsed tag selects the setter here; jVar and common tags both end in
	// jVar.set, and a long tag with non-numeric text fails the parse.
	if (attributes.equals("long"))
		field.setLong(this,Long.parseLong(val));
	else if (attributes.equals("String"))
		field.set(this,val);
	else
		((jVar)field.get(this)).set(val);
} catch(Exception ei) {
	val = "! Failure !";
}
return val;
	}
	/**
	 * Binds each common variable only while its field is still null, so repeated runs on a cached
	 * instance keep the same bindings.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			 _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			// The common is given 500 slots only when the session reports that it still needs
			// initialising, and the flag is then cleared so later routines do not redimension it.
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[] { 500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_OPERATOR == null) {
			 _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		}
		if (_TODAY == null) {
			 _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE == null) {
			 _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);// Calculate precision
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// previous precision after the run.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return(0);
	}
	public int INSERT__I__System()
	{
		_l(3,"I_System",false);
		_l(4,"I_System",false);
		_l(6,"I_System",false);
		_l(7,"I_System",false);
		_l(8,"I_System",false);
		_l(9,"I_System",false);
		return(0);
	}
	public int INSERT__I__F_TELLER()
	{
		return(0);
	}
	public int INSERT__I__EQUATE()
	{
		return(0);
	}
	
	/**
	 * After the base setup, a first-time instance allocates its jVars, while a cached one only
	 * resets the ones it already holds.
	 */
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	/**
	 * Returns the field if it is set; otherwise it takes the session's cached component under this
	 * name, creating and caching a new one on a miss, so all routines in a session share one
	 * component.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
			return(APAP_REDOVER);
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));

		return APAP_REDOVER;
	}
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null)
			return(APAP_TAM);
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null)
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));

		return APAP_TAM;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]="APAP.REDOVER";
			_componentList_[1]="APAP.TAM";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable; the common-bound fields are left to INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_TELLER_USER = jVarFactory.get();
		_U_VARNAMES = jVarFactory.get();
		_WWVAR = jVarFactory.get();
		_BENEFICLIST_POS = jVarFactory.get();
		_F_TELLER_HIS = jVarFactory.get();
		_F_TELLER = jVarFactory.get();
		_CONCEPTO_POS = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_Y_HIST_ID = jVarFactory.get();
		_WVAR_NAMES = jVarFactory.get();
		_U_VARVALS = jVarFactory.get();
		_FN_TELLER = jVarFactory.get();
		_WVAR_POS = jVarFactory.get();
		_TEL_ERR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_TELLER_USER = jVarFactory.get();
		_WVAR_VAL = jVarFactory.get();
		_WTM_CURR_ID = jVarFactory.get();
		_NEXTVERSION_POS = jVarFactory.get();
		_Y_DATA = jVarFactory.get();
		_BENEFICIARY_POS = jVarFactory.get();
		_YPOS_VAR = jVarFactory.get();
		_FN_TELLER_HIS = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_TEL_ERRR = jVarFactory.get();
		_WPOS_X = jVarFactory.get();
		_R_TEL_US = jVarFactory.get();
		_R_TELLER = jVarFactory.get();
		_TT_ERR = jVarFactory.get();
		_LREF_FIELD = jVarFactory.get();
	}
	/**
	 * Clears the working variables in place without new allocation; it requires that create has
	 * already run on this instance.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_TELLER_USER.reset();
		_U_VARNAMES.reset();
		_WWVAR.reset();
		_BENEFICLIST_POS.reset();
		_F_TELLER_HIS.reset();
		_F_TELLER.reset();
		_CONCEPTO_POS.reset();
		_LREF_APP.reset();
		_Y_HIST_ID.reset();
		_WVAR_NAMES.reset();
		_U_VARVALS.reset();
		_FN_TELLER.reset();
		_WVAR_POS.reset();
		_TEL_ERR.reset();
		_PASSED_NO.reset();
		_F_TELLER_USER.reset();
		_WVAR_VAL.reset();
		_WTM_CURR_ID.reset();
		_NEXTVERSION_POS.reset();
		_Y_DATA.reset();
		_BENEFICIARY_POS.reset();
		_YPOS_VAR.reset();
		_FN_TELLER_HIS.reset();
		_LREF_POS.reset();
		_TEL_ERRR.reset();
		_WPOS_X.reset();
		_R_TEL_US.reset();
		_R_TELLER.reset();
		_TT_ERR.reset();
		_LREF_FIELD.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_TELLER_USER.CLEAR();
		_U_VARNAMES.CLEAR();
		_WWVAR.CLEAR();
		_BENEFICLIST_POS.CLEAR();
		_F_TELLER_HIS.CLEAR();
		_F_TELLER.CLEAR();
		_CONCEPTO_POS.CLEAR();
		_LREF_APP.CLEAR();
		_Y_HIST_ID.CLEAR();
		_WVAR_NAMES.CLEAR();
		_U_VARVALS.CLEAR();
		_FN_TELLER.CLEAR();
		_WVAR_POS.CLEAR();
		_TEL_ERR.CLEAR();
		_PASSED_NO.CLEAR();
		_F_TELLER_USER.CLEAR();
		_WVAR_VAL.CLEAR();
		_WTM_CURR_ID.CLEAR();
		_NEXTVERSION_POS.CLEAR();
		_Y_DATA.CLEAR();
		_BENEFICIARY_POS.CLEAR();
		_YPOS_VAR.CLEAR();
		_FN_TELLER_HIS.CLEAR();
		_LREF_POS.CLEAR();
		_TEL_ERRR.CLEAR();
		_WPOS_X.CLEAR();
		_R_TEL_US.CLEAR();
		_R_TELLER.CLEAR();
		_TT_ERR.CLEAR();
		_LREF_FIELD.CLEAR();
	}
	/**
	 * Called by invoke after every run, whether main ended normally or threw a catchable
	 * exception.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_TELLER_USER.release();
		_U_VARNAMES.release();
		_WWVAR.release();
		_BENEFICLIST_POS.release();
		_F_TELLER_HIS.release();
		_F_TELLER.release();
		_CONCEPTO_POS.release();
		_LREF_APP.release();
		_Y_HIST_ID.release();
		_WVAR_NAMES.release();
		_U_VARVALS.release();
		_FN_TELLER.release();
		_WVAR_POS.release();
		_TEL_ERR.release();
		_PASSED_NO.release();
		_F_TELLER_USER.release();
		_WVAR_VAL.release();
		_WTM_CURR_ID.release();
		_NEXTVERSION_POS.release();
		_Y_DATA.release();
		_BENEFICIARY_POS.release();
		_YPOS_VAR.release();
		_FN_TELLER_HIS.release();
		_LREF_POS.release();
		_TEL_ERRR.release();
		_WPOS_X.release();
		_R_TEL_US.release();
		_R_TELLER.release();
		_TT_ERR.release();
		_LREF_FIELD.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With check true, the call stack is checked first. A failing check sets the session state to
	 * LABEL_EXIT, and the label becomes LABEL_EXIT, which no case matches.
	 */
	protected void GOSUB(int label,boolean check) {
		int ret = -1;
		if (check) {
			try{checkCallStack("-gs:"+getLabelName(label));}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label runs nothing and check receives -1, or
		// LABEL_EXIT when the stack check failed.
		switch(label) {
			case REDO_V_ANC_DEFACC_REINS_cl.main:	ret = main();
			break;
		}
		check(ret);
	}
	/**
	 * Used by invoke for positive return codes; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Gives the name used in the call-stack check; main and unknown codes give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == REDO_V_ANC_DEFACC_REINS_cl.lbl_COND_ELSE_PARAT) return "COND_ELSE_PARAT";
		else if (label == REDO_V_ANC_DEFACC_REINS_cl.lbl_PROCEED_NEXT_PARA) return "PROCEED_NEXT_PARA";
		else if (label == REDO_V_ANC_DEFACC_REINS_cl.lbl_GET_SYSTEM_VARS) return "GET_SYSTEM_VARS";
		else if (label == REDO_V_ANC_DEFACC_REINS_cl.lbl_INIT) return "INIT";
		else if (label == REDO_V_ANC_DEFACC_REINS_cl.lbl_PROCESS) return "PROCESS";
		else if (label == REDO_V_ANC_DEFACC_REINS_cl.lbl_OPENFILES) return "OPENFILES";
		return "";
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
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Lists the public fields whose names carry the hidden-fields prefix, turning the rest of each
	 * name back into dotted form; for example, _h__i__d__d__e__n__fields_MY_REC becomes MY.REC.
	 * Names are joined with field marks, and none found gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fields =  this.getClass().getFields();
		StringBuilder fieldList = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					fieldList.append(sFM);
				first = false;
				fieldList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(fieldList.toString());
	}
	/**
	 * Reverses that mapping: MY.REC looks up _h__i__d__d__e__n__fields_MY_REC and joins its static
	 * String array with field marks; any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String name = dataStructure.toString();
		StringBuilder fieldList = new StringBuilder();
		try {
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (fld != null) {
				boolean first = true;
				String[] value = (String[])fld.get(null);
				for (String field : value) {
					if (!first)
						fieldList.append(sFM);
					first = false;
					fieldList.append(field);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(fieldList.toString());
	}
	/**
	 * The six routine names this class calls; in unit-test sessions the same names are used to
	 * find the stubs.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[6];
		dependencies[0]="BUILD.USER.VARIABLES";
		dependencies[1]="System.getUserVariables";
		dependencies[2]="OPF";
		dependencies[3]="MULTI.GET.LOC.REF";
		dependencies[4]="EB.READ.HISTORY.REC";
		dependencies[5]="F.READ";
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.DEFACC.REINS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.DEFACC.REINS.b";
	}
	public String getCompileInfo() {
		return "1693314004791\t29 Aug 2023 18:30:04\tBuildUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693314004791\t29 Aug 2023 18:30:04\tBuildUser\t3";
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
}
