/*
 * Fills a teller-style input record from a deposit account and then marks a cheque-process entry
 * as processed. The entry point invoke runs main, which calls four steps in a fixed order. INIT
 * opens the AZ and account files. GET_LOC_VALUES finds the local-reference positions. PROCESS
 * reads the deposit keyed by COMI and copies its interest liquidation account, customer, principal
 * and the liquidation account's balance into R.NEW. UPD_CHECK sets PROCESSED on the cheque-process
 * record and on the matching entry of the reinvestment cheque-amount record keyed by that
 * liquidation account. The steps share state only through instance fields, and any called routine
 * reporting LABEL_EXIT ends the run at once.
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
 * A no-argument routine. One instance is cached per session through INSTANCE and stack, so its
 * jVar fields outlive a single call and are reset on reuse rather than rebuilt.
 */
public class REDO_V_REINV_AZ_ACC_REF_TT_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER and null until first requested.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER= null;
	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to cache this instance. After that, init calls reset instead
	 * of create, so the existing jVars are reused.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_= null;
	private String[] _componentList_= null;
		/**
		 * Static, so getParamList and getParamListStatic share one empty array.
		 */
		private static String[] _paramList_ = null;
	public jVar _FN_REDO_CHEQUE_PROCESS;

	public jVar _PASSED_CHAR;

	public jVar _Y_TABLE_AMOUNT;

	/**
	 * Set by PROCESS and reused by UPD_CHECK as the key for both reading and writing the
	 * reinvestment cheque-amount record, so UPD_CHECK depends on PROCESS having run first. When
	 * PROCESS returns early, this field keeps whatever value it already held.
	 */
	public jVar _Y_INT_LIQ_ACCT;

	public jVar _Y_L_TT_ORG_DEPST_POS;

	public jVar _F_REDO_CHEQUE_PROCESS;

	public jVar _LOC_REF_POS;

	public jVar _FN_REDO_APAP_REINV_CHQ_AMT;

	public jVar _ETEXT;

	public jVar _Y_REDO_CHEQUE_PROCESS_ID;

	/**
	 * Dimensioned array bound to slot 6 of the THE.GLOBUS.COMMON block by INSERT__I__COMMON.
	 * PROCESS writes elements 4, 6 and 65, and UPD_CHECK reads element 7.
	 */
	public jVar _R_NEW;

	public jVar _Y_FIN_DEP_AMT;

	public jVar _R_AZACCOUNT;

	public jVar _FN_ACCOUNT;

	public jVar _Y_DEBIT_AMT;

	public jVar _Y_FIN_INT_AMT;

	public jVar _R_REDO_CHEQUE_PROCESS;

	public jVar _F_AZACCOUNT;

	public jVar _F_REDO_APAP_REINV_CHQ_AMT;

	public jVar _Y_L_AC_AV_BAL;

	public jVar _R_REDO_APAP_REINV_CHQ_AMT;

	public jVar _LOC_REF_FIELDS;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _Y_POS;

	public jVar _Y_DEBIT_AMOUNT;

	public jVar _Y_DATA;

	public jVar _Y_PROCESS_ID;

	public jVar _R_ACCOUNT;

	public jVar _LOC_REF_APPL;

	public jVar _Y_TT_ACC_REF;

	public jVar _E;

	public jVar _F_ACCOUNT;

	/**
	 * Common slot 25. PROCESS uses it as the key of the AZ record, and an empty value takes the
	 * clearing path.
	 */
	public jVar _COMI;

	public jVar _Y_ERR;

	public jVar _FN_AZACCOUNT;

	/**
	 * Value position inside element 65 of R.NEW, filled by GET_LOC_VALUES and needed before
	 * PROCESS writes there.
	 */
	public jVar _Y_L_TT_REINV_AMT_POS;

	public jVar _ACC_ERR;

	/**
	 * Busy-waits in 200 ms sleeps until stopMoving is called from elsewhere. An interrupt ends
	 * only the current sleep, not the loop.
	 */
	public void keepMoving(){
	_inMove_= true;
	while(_inMove_){
	move();
	}
	}
	public void move(){
		try{
		Thread.sleep(200L);
		} catch(InterruptedException e){
		}
	}
	public void stopMoving(){
	_inMove_= false;
	}
	/**
	 * Every label method returns LABEL_NULL to mean "carry on". LABEL_EXIT is returned when a
	 * called routine asked to stop. The lbl_ numbers are the ones getLabelName turns into text.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main =0;
	protected static final int lbl_INIT=1;
	protected static final int lbl_UPD_CHECK=2;
	protected static final int lbl_PROCESS=3;
	protected static final int lbl_GET_LOC_VALUES=4;
	/**
	 * The order matters. INIT opens the files that PROCESS and UPD_CHECK read, and GET_LOC_VALUES
	 * must fill the position fields before PROCESS uses them as value positions. UPD_CHECK still
	 * runs after PROCESS takes its empty-COMI or missing-liquidation-account path, because both
	 * paths return LABEL_NULL.
	 */
	protected int main(){
		// The insert calls bind the common variables and set the precision before any step reads
		// COMI, E or R.NEW.
		_l(38, true); INSERT__I__COMMON( );
		_l(39, true); INSERT__I__EQUATE( );
		_l(40, true); INSERT__I__F_TELLER( );
		_l(41, true); INSERT__I__F_AZ_ACCOUNT( );
		_l(42, true); INSERT__I__F_ACCOUNT( );
		_l(43, true); INSERT__I__F_REDO_CHEQUE_PROCESS( );
		_l(44, true); INSERT__I__F_REDO_APAP_REINV_CHQ_AMT( );
		_l(45, true); INSERT__I__System( );
		_l(46, true); INSERT__I__REDO_TELLER_PROCESS_COMMON( );
		// Any result other than LABEL_NULL, such as LABEL_EXIT, is passed straight up to invoke
		// and skips the remaining steps.
		_l(48, 181);_Sys_PostGlobus=lbl_INIT();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		_l(49, 181);_Sys_PostGlobus=lbl_GET_LOC_VALUES();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		_l(50, 181);_Sys_PostGlobus=lbl_PROCESS();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		_l(51, 181);_Sys_PostGlobus=lbl_UPD_CHECK();if(_Sys_PostGlobus!=LABEL_NULL){return _Sys_PostGlobus;}
		_l(52, 258);_Sys_ReturnTo =LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Only opens the two files. The F_ variables receive the handles that later F.READ calls pass
	 * back in.
	 */
	protected int lbl_INIT(){
		_l(58); set(_FN_AZACCOUNT, "F.AZ.ACCOUNT"); //;'F.AZ.ACCOUNT'

		_l(59); set(_F_AZACCOUNT, ""); //;''

		_l(60); set(_R_AZACCOUNT, ""); //;''

		// Each external call follows this pattern: under a unit-test session the named stub runs
		// instead of the real routine's cached instance.
		_l(61); if(session.isUnitTest()){session.findStub("OPF").invoke(_FN_AZACCOUNT,_F_AZACCOUNT);}
		else{OPF_cl.INSTANCE(session).invoke(_FN_AZACCOUNT,_F_AZACCOUNT);}
		// Checked after every external call so that a routine asking to exit stops this one before
		// it uses half-filled variables.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(63); set(_FN_ACCOUNT, "F.ACCOUNT"); //;'F.ACCOUNT'

		_l(64); set(_F_ACCOUNT, ""); //;''

		_l(65); set(_R_ACCOUNT, ""); //;''

		_l(66); if(session.isUnitTest()){session.findStub("OPF").invoke(_FN_ACCOUNT,_F_ACCOUNT);}
		else{OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(68, 258);_Sys_ReturnTo =LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Builds parallel lists keyed by application and field. Fields for one application are
	 * separated by value marks, and the applications by field marks. MULTI.GET.LOC.REF fills
	 * LOC_REF_POS in the same shape.
	 */
	protected int lbl_GET_LOC_VALUES(){
		_l(74); set(_LOC_REF_APPL, op_cat("TELLER", Character.valueOf(jAtVariable.FM)).concat("ACCOUNT")); //;"TELLER":@AM:"ACCOUNT"

		_l(75); set(_LOC_REF_FIELDS, op_cat("L.TT.ORG.DEPST", Character.valueOf(jAtVariable.VM)).concat("L.TT.REINV.AMT").concat(jAtVariable.FM).concat("L.AC.AV.BAL")); //;"L.TT.ORG.DEPST":@VM:"L.TT.REINV.AMT":@AM:"L.AC.AV.BAL"

		_l(76); set(_LOC_REF_POS, " "); //;" "

		_l(77); if(session.isUnitTest()){session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS);}
		else{MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS);}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// For example, if LOC_REF_POS came back as 5, value mark, 7, field mark, 12, then the
		// original-deposit position is 5, the reinvested-amount position is 7 and the
		// available-balance position is 12.
		_l(78); set(_Y_L_TT_ORG_DEPST_POS, get(_LOC_REF_POS ,1L ,1 ,0)); //;LOC.REF.POS<1,1>

		_l(79); set(_Y_L_TT_REINV_AMT_POS, get(_LOC_REF_POS ,1L ,2 ,0)); //;LOC.REF.POS<1,2>

		_l(80); set(_Y_L_AC_AV_BAL, get(_LOC_REF_POS ,2L ,1 ,0)); //;LOC.REF.POS<2,1>

		_l(82, 258);_Sys_ReturnTo =LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Takes COMI as the AZ record key and copies values from that record and from its liquidation
	 * account into R.NEW.
	 */
	protected int lbl_PROCESS(){
		_l(88); set(_Y_TT_ACC_REF, _COMI); //;Y.TT.ACC.REF = COMI

		// An empty input blanks both account elements and both local-reference values, so earlier
		// defaults do not survive.
		_l(89); if(boolVal(op_equal(_COMI, ""))){

		_l(90); set(aGet(_R_NEW, 6), ""); //;R.NEW(TT.TE.ACCOUNT.2) = ''

		_l(91); set(aGet(_R_NEW, 4), ""); //;R.NEW(TT.TE.ACCOUNT.1) = ''

		_l(92); set(aGet(_R_NEW, 65), 1, _Y_L_TT_ORG_DEPST_POS, 0, ""); //;R.NEW(FT.LOCAL.REF)<1,Y.L.TT.ORG.DEPST.POS> = ''

		_l(93); set(aGet(_R_NEW, 65), 1, _Y_L_TT_REINV_AMT_POS, 0, ""); //;R.NEW(FT.LOCAL.REF)<1,Y.L.TT.REINV.AMT.POS> = ''

		// Returns LABEL_NULL rather than exiting, so main still goes on to UPD_CHECK.
		_l(96, 258);_Sys_ReturnTo =LABEL_NULL;return LABEL_NULL;
		}
		_l(97);
		// Reads the AZ record keyed by COMI into R_AZACCOUNT, with any read error going to Y_ERR.
		_l(99); if(session.isUnitTest()){session.findStub("F.READ").invoke(_FN_AZACCOUNT,_Y_TT_ACC_REF,_R_AZACCOUNT,_F_AZACCOUNT,_Y_ERR);}
		else{F_READ_cl.INSTANCE(session).invoke(_FN_AZACCOUNT,_Y_TT_ACC_REF,_R_AZACCOUNT,_F_AZACCOUNT,_Y_ERR);}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(100); set(_Y_INT_LIQ_ACCT, get(_R_AZACCOUNT ,15L ,0 ,0)); //;Y.INT.LIQ.ACCT = R.AZACCOUNT<AZ.LK.INT.LIQ.ACCT>

		// In BASIC truth rules an empty or zero liquidation account is false and takes the error
		// branch further down.
		_l(101); if(boolVal(_Y_INT_LIQ_ACCT)){

		_l(102); if(session.isUnitTest()){session.findStub("F.READ").invoke(_FN_ACCOUNT,_Y_INT_LIQ_ACCT,_R_ACCOUNT,_F_ACCOUNT,_Y_ERR);}
		else{F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_INT_LIQ_ACCT,_R_ACCOUNT,_F_ACCOUNT,_Y_ERR);}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// The available-balance position from GET_LOC_VALUES is used as a value position within
		// field 20 of the account record.
		_l(103); set(_Y_FIN_INT_AMT, get(_R_ACCOUNT ,20 ,_Y_L_AC_AV_BAL ,0)); //;Y.FIN.INT.AMT = R.ACCOUNT<AC.LOCAL.REF,Y.L.AC.AV.BAL>

		_l(109);

		_l(110); set(_Y_FIN_DEP_AMT, get(_R_AZACCOUNT ,5L ,0 ,0)); //;Y.FIN.DEP.AMT = R.AZACCOUNT<AZ.PRINCIPAL>

		// Elements 6 and 4 of R.NEW get the liquidation account and field 3 of the AZ record.
		_l(111); set(aGet(_R_NEW, 6), _Y_INT_LIQ_ACCT); //;R.NEW(TT.TE.ACCOUNT.2) = Y.INT.LIQ.ACCT

		_l(112); set(aGet(_R_NEW, 4), get(_R_AZACCOUNT ,3L ,0 ,0)); //;R.NEW(TT.TE.ACCOUNT.1) = R.AZACCOUNT<AZ.CUSTOMER>

		// Both amounts go into value positions of the first field of element 65, at the positions
		// found by GET_LOC_VALUES.
		_l(113); set(aGet(_R_NEW, 65), 1, _Y_L_TT_ORG_DEPST_POS, 0, _Y_FIN_DEP_AMT); //;R.NEW(FT.LOCAL.REF)<1,Y.L.TT.ORG.DEPST.POS> = Y.FIN.DEP.AMT

		_l(114); set(aGet(_R_NEW, 65), 1, _Y_L_TT_REINV_AMT_POS, 0, _Y_FIN_INT_AMT); //;R.NEW(FT.LOCAL.REF)<1,Y.L.TT.REINV.AMT.POS> = Y.FIN.INT.AMT

		_l(118, 258);_Sys_ReturnTo =LABEL_NULL;return LABEL_NULL;
		}
		// Reached only when the liquidation account is empty or zero. It raises an end-of-input
		// error through ETEXT and STORE.END.ERROR, then returns LABEL_NULL.
		_l(105);

		_l(106); set(_ETEXT, "EB-REDO.REINV.INT.MISS"); //;ETEXT = "EB-REDO.REINV.INT.MISS"

		_l(107); if(session.isUnitTest()){session.findStub("STORE.END.ERROR").invoke();}
		else{STORE_END_ERROR_cl.INSTANCE(session).invoke();}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(108, 258);_Sys_ReturnTo =LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Marks the current cheque-process record PROCESSED, then flags the matching process id inside
	 * the reinvestment cheque-amount record and writes it back.
	 */
	protected int lbl_UPD_CHECK(){
		_l(123); set(_FN_REDO_CHEQUE_PROCESS, "F.REDO.CHEQUE.PROCESS"); //;'F.REDO.CHEQUE.PROCESS'

		_l(124); set(_F_REDO_CHEQUE_PROCESS, ""); //;''

		_l(125); if(session.isUnitTest()){session.findStub("OPF").invoke(_FN_REDO_CHEQUE_PROCESS,_F_REDO_CHEQUE_PROCESS);}
		else{OPF_cl.INSTANCE(session).invoke(_FN_REDO_CHEQUE_PROCESS,_F_REDO_CHEQUE_PROCESS);}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(126); set(_R_REDO_CHEQUE_PROCESS, ""); //;''

		_l(127); set(_Y_DATA, ""); //;''

		// CURRENT.ID comes from System.getVariable rather than from a common variable.
		_l(128); set(_Y_DATA, fSystem_getVariable("CURRENT.ID")); //;CALL System.getVariable('CURRENT.ID',Y.DATA)

		// If E holds EB-UNKNOWN.VARIABLE after the lookup, the variable was not known and Y_DATA
		// is blanked, so the derived id becomes empty.
		_l(129); if(boolVal(op_equal(_E, "EB-UNKNOWN.VARIABLE"))){

		_l(130); set(_Y_DATA, ""); //;''

		}
		_l(131);

		// Keeps the text before the first asterisk. For example, "ABC*2" gives "ABC", and text
		// with no asterisk is kept whole.
		_l(133); set(_Y_REDO_CHEQUE_PROCESS_ID, FIELD(_Y_DATA,"*",1)); //;Y.REDO.CHEQUE.PROCESS.ID = FIELD(Y.DATA,'*',1)

		_l(134); if(session.isUnitTest()){session.findStub("F.READ").invoke(_FN_REDO_CHEQUE_PROCESS,_Y_REDO_CHEQUE_PROCESS_ID,_R_REDO_CHEQUE_PROCESS,_F_REDO_CHEQUE_PROCESS,_Y_ERR);}
		else{F_READ_cl.INSTANCE(session).invoke(_FN_REDO_CHEQUE_PROCESS,_Y_REDO_CHEQUE_PROCESS_ID,_R_REDO_CHEQUE_PROCESS,_F_REDO_CHEQUE_PROCESS,_Y_ERR);}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Field 11 is overwritten whatever it held, and the record is then written back under the
		// same id.
		_l(135); set(_R_REDO_CHEQUE_PROCESS, 11, 0, 0, "PROCESSED"); //;R.REDO.CHEQUE.PROCESS<REDO.CHQ.PRO.PROCESS.STATUS> = "PROCESSED"

		_l(136); if(session.isUnitTest()){session.findStub("F.WRITE").invoke(_FN_REDO_CHEQUE_PROCESS,_Y_REDO_CHEQUE_PROCESS_ID,_R_REDO_CHEQUE_PROCESS);}
		else{F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_CHEQUE_PROCESS,_Y_REDO_CHEQUE_PROCESS_ID,_R_REDO_CHEQUE_PROCESS);}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Element 7 of R.NEW is copied here. Y_DEBIT_AMT below keeps only its part before the
		// decimal point.
		_l(137); set(_Y_DEBIT_AMOUNT, aGet(_R_NEW, 7)); //;Y.DEBIT.AMOUNT = R.NEW(Y.AMT.POS)

		_l(138); set(_FN_REDO_APAP_REINV_CHQ_AMT, "F.REDO.APAP.REINV.CHQ.AMT"); //;'F.REDO.APAP.REINV.CHQ.AMT'

		_l(139); set(_F_REDO_APAP_REINV_CHQ_AMT, ""); //;''

		_l(140); set(_R_REDO_APAP_REINV_CHQ_AMT, ""); //;''

		_l(141); if(session.isUnitTest()){session.findStub("OPF").invoke(_FN_REDO_APAP_REINV_CHQ_AMT,_F_REDO_APAP_REINV_CHQ_AMT);}
		else{OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_REINV_CHQ_AMT,_F_REDO_APAP_REINV_CHQ_AMT);}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// Keyed by the liquidation account taken in PROCESS, not by anything in this step.
		_l(142); if(session.isUnitTest()){session.findStub("F.READ").invoke(_FN_REDO_APAP_REINV_CHQ_AMT,_Y_INT_LIQ_ACCT,_R_REDO_APAP_REINV_CHQ_AMT,_F_REDO_APAP_REINV_CHQ_AMT,_ACC_ERR);}
		else{F_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_REINV_CHQ_AMT,_Y_INT_LIQ_ACCT,_R_REDO_APAP_REINV_CHQ_AMT,_F_REDO_APAP_REINV_CHQ_AMT,_ACC_ERR);}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(143); set(_Y_TABLE_AMOUNT, get(_R_REDO_APAP_REINV_CHQ_AMT ,2L ,0 ,0)); //;Y.TABLE.AMOUNT = R.REDO.APAP.REINV.CHQ.AMT<REDO.REINV.CHQ.AMT.AMOUNT>

		// Turns each value of the amount field into a separate field.
		_l(144); CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_TABLE_AMOUNT, null, null,null); //;CHANGE @VM TO @FM IN Y.TABLE.AMOUNT

		// For example, "1500.75" gives "1500", and a value with no point is kept whole.
		_l(145); set(_Y_DEBIT_AMT, FIELD(_Y_DEBIT_AMOUNT,".",1)); //;Y.DEBIT.AMT = FIELD(Y.DEBIT.AMOUNT,'.',1)

		_l(146); set(_Y_PROCESS_ID, get(_R_REDO_APAP_REINV_CHQ_AMT ,1L ,0 ,0)); //;Y.PROCESS.ID = R.REDO.APAP.REINV.CHQ.AMT<REDO.REINV.CHQ.AMT.PROCESS.ID>

		// The process ids are values of one field: LOCATE looks among fields, so each becomes one.
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_PROCESS_ID, null, null,null);

		// For example, if the ids were P1, value mark, P2 and the id is P2, then after the
		// conversion above LOCATE sets Y_POS to 2. Case 0 is taken when the id is found, and it
		// then writes PROCESSED into value 2 of field 3.
		_l(147); switch(LOCATE(_Y_REDO_CHEQUE_PROCESS_ID, _Y_PROCESS_ID, _Y_POS,1)) {
		case 0:

		_l(148); set(_R_REDO_APAP_REINV_CHQ_AMT, 3, _Y_POS, 0, "PROCESSED"); //;R.REDO.APAP.REINV.CHQ.AMT<REDO.REINV.CHQ.AMT.PROCESS.STATUS,Y.POS> = "PROCESSED"
		// When the id is not found, nothing changes, but the record is still written back below.
		case 1:
		}
		_l(149);

		_l(150); if(session.isUnitTest()){session.findStub("F.WRITE").invoke(_FN_REDO_APAP_REINV_CHQ_AMT,_Y_INT_LIQ_ACCT,_R_REDO_APAP_REINV_CHQ_AMT);}
		else{F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_APAP_REINV_CHQ_AMT,_Y_INT_LIQ_ACCT,_R_REDO_APAP_REINV_CHQ_AMT);}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(151, 258);_Sys_ReturnTo =LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Rejects any argument. A NeedRestartException clears the restart flag, rebuilds every jVar
	 * with create and runs the routine again, repeating until a run finishes without one.
	 */
	@Override
	public jVar invoke(Object... param){
		if (param.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.REINV.AZ.ACC.REF.TT has 0 arguments ");
		while(true){
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("REDO_V_REINV_AZ_ACC_REF_TT_cl",false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new one and
	 * initialises it with create.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_V_REINV_AZ_ACC_REF_TT_cl");
		if (runtime == null) {
			runtime = new REDO_V_REINV_AZ_ACC_REF_TT_cl();
			runtime.init(session);		
		}
		return runtime;
	}
	/**
	 * Caches this instance in the session. Only when the cache accepts it is _NeedInitialise_
	 * cleared, so the next init reuses the variables through reset.
	 */
	public void stack(REDO_V_REINV_AZ_ACC_REF_TT_cl runtime)
	{
		if (session.setRuntimeCache("REDO_V_REINV_AZ_ACC_REF_TT_cl",runtime)) {
			this._NeedInitialise_=false;
		}
	}
	/**
	 * Saves the session precision because INSERT__I__COMMON changes it, runs main, and always
	 * releases variables, restores precision and re-caches the instance before returning or
	 * rethrowing.
	 */
	public jVar invoke(){
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_V_REINV_AZ_ACC_REF_TT_cl",false);
		int retour = 0;
		JBCCatchableException pendingException = null;
		try {
			retour = main();
		} catch(JBCCatchableException e){
			try {
				// A caught error goes to lbl_CATCH__ERROR. It is kept for rethrowing when that
				// returns Integer.MIN_VALUE, or when that call throws one of its own.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					pendingException = e;
			} catch(JBCCatchableException e2){
				pendingException = e2;
			}
		}
		// A positive result is a label number still to run, so it goes to CB. Zero or negative
		// results go to check.
		if(retour > 0)
			CB(retour);
		else
			check(retour);
		release();
		invokeStop("REDO_V_REINV_AZ_ACC_REF_TT_cl",false);
		session.setPrecision(oldPrecision);
		stack(this);
		if(pendingException != null)
			throw pendingException;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "REDO.V.REINV.AZ.ACC.REF.TT";
	}
	public static String getBASICNameStatic(){
		return "REDO.V.REINV.AZ.ACC.REF.TT";
	}
	public int getNbLines(){
		return 84;
	}
	public static int getNbLinesStatic(){
		return 84;
	}
	/**
	 * Built once. Each entry names a variable with its kind in parentheses, and the Common entries
	 * give the block and slot that INSERT__I__COMMON binds.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[38];
			_varList_[0] = "ACC.ERR(jVar)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] = "F.ACCOUNT(jVar)";
			_varList_[5] = "F.AZACCOUNT(jVar)";
			_varList_[6] = "F.REDO.APAP.REINV.CHQ.AMT(jVar)";
			_varList_[7] = "F.REDO.CHEQUE.PROCESS(jVar)";
			_varList_[8] = "FN.ACCOUNT(jVar)";
			_varList_[9] = "FN.AZACCOUNT(jVar)";
			_varList_[10] = "FN.REDO.APAP.REINV.CHQ.AMT(jVar)";
			_varList_[11] = "FN.REDO.CHEQUE.PROCESS(jVar)";
			_varList_[12] = "LOC.REF.APPL(jVar)";
			_varList_[13] = "LOC.REF.FIELDS(jVar)";
			_varList_[14] = "LOC.REF.POS(jVar)";
			_varList_[15] = "PASSED.CHAR(jVar)";
			_varList_[16] = "PASSED.NO(jVar)";
			_varList_[17] = "R.ACCOUNT(jVar)";
			_varList_[18] = "R.AZACCOUNT(jVar)";
			_varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[20] = "R.REDO.APAP.REINV.CHQ.AMT(jVar)";
			_varList_[21] = "R.REDO.CHEQUE.PROCESS(jVar)";
			_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[23] = "Y.DATA(jVar)";
			_varList_[24] = "Y.DEBIT.AMOUNT(jVar)";
			_varList_[25] = "Y.DEBIT.AMT(jVar)";
			_varList_[26] = "Y.ERR(jVar)";
			_varList_[27] = "Y.FIN.DEP.AMT(jVar)";
			_varList_[28] = "Y.FIN.INT.AMT(jVar)";
			_varList_[29] = "Y.INT.LIQ.ACCT(jVar)";
			_varList_[30] = "Y.L.AC.AV.BAL(jVar)";
			_varList_[31] = "Y.L.TT.ORG.DEPST.POS(jVar)";
			_varList_[32] = "Y.L.TT.REINV.AMT.POS(jVar)";
			_varList_[33] = "Y.POS(jVar)";
			_varList_[34] = "Y.PROCESS.ID(jVar)";
			_varList_[35] = "Y.REDO.CHEQUE.PROCESS.ID(jVar)";
			_varList_[36] = "Y.TABLE.AMOUNT(jVar)";
			_varList_[37] = "Y.TT.ACC.REF(jVar)";
		}
		return _varList_;
	}
	/**
	 * Accepts a name such as "Y.DATA(jVar)". It splits off the type, converts the name to a field
	 * name, and looks for the field on this class and then on its superclass. Any failure gives
	 * "N/A".
	 */
	public String getVarValue(String name){
		int ch =name.lastIndexOf("(");
		String javaType = "jVar";
		if(ch>0){
			javaType = name.substring(ch+1, name.length()-1);
			name =name.substring(0, ch);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
			Class c = this.getClass(); 
			try {
				f = c.getDeclaredField(name);
				// The declared type replaces the one parsed from the name. For a jVar field this
				// is a full class name, so the final jVar branch is used.
				javaType = f.getType().getName();
			} catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(name);
				javaType = f.getType().getName();
			}
			if(javaType.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			}else if(javaType.equals("String")){
				return (String)f.get(this);
			}else if(javaType.equals("unknow")){
				try{
				return ((jVar)f.get(this)).toExternalString();
				}catch (Exception e) {
					try{
						return (String)f.get(this);
					}catch (Exception e2) {
						try{
							return String.valueOf(((Long)f.get(this)).longValue());
						}catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
			return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this uses the type given in parentheses. For example, "Y.POS(jVar)" with
	 * "3" calls set on the jVar. Any failure gives "! Failure !", and success echoes the value.
	 */
	public String setVarValue(String name, String value){
		int ch =name.lastIndexOf("(");
		String javaType = "jVar";
		if(ch>0){
			javaType = name.substring(ch+1, name.length()-1);
			name =name.substring(0, ch);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(name);
			}catch (NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(javaType.equals("long")){
				f.setLong(this, Long.parseLong(value));
			}else if(javaType.equals("String")){
				f.set(this, value);
			} else {
				((jVar)f.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}
	/**
	 * Follows the same stub-or-real choice as the other external calls.
	 */
	protected jVar fSystem_getVariable(Object param){
		if(session.isUnitTest()){
			return session.findStub("System.getVariable").invoke(param);
		}else{
			return System_getVariable_15_cl.INSTANCE(session).invoke(param);
		}
	}
	/**
	 * These insert steps have no work and return 0.
	 */
	public int INSERT__I__F_TELLER(){
		return 0;
		}
	public int INSERT__I__F_ACCOUNT(){
		return 0;
		}
	public int INSERT__I__REDO_TELLER_PROCESS_COMMON(){
		return 0;
		}
	public int INSERT__I__F_REDO_CHEQUE_PROCESS(){
		return 0;
		}
	/**
	 * Only records positions and returns 0.
	 */
	public int INSERT__I__System(){
		_l(3, "I_System", false);
		_l(4, "I_System", false);
		_l(6, "I_System", false);
		_l(7, "I_System", false);
		_l(8, "I_System", false);
		_l(9, "I_System", false);
		return 0;
		}
	/**
	 * Each common variable is bound only while its field is null, so repeat calls keep the same
	 * objects. R.NEW is dimensioned to 500 the first time its common needs it.
	 */
	public int INSERT__I__COMMON(){
		if(_R_NEW==null){
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, 500);
			_R_NEW.setNeedCommonInit(false);
		}
		if(_COMI==null){
			_COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if(_E==null){
			_E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		}
		if(_ETEXT==null){
			_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if(_RUNNING_IN_JBASE==null){
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false); set(_PASSED_NO, "");
		_l(254, "I_COMMON", false); set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false); //;IF RUNNING.IN.JBASE THEN
		// Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise. invoke restores the
		// previous value afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
		_l(261, "I_COMMON", false); //;PRECISION 13
		PRECISION(13);
		} else {
		_l(262, "I_COMMON", false);
		_l(263, "I_COMMON", false); //;PRECISION 6
		PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__F_REDO_APAP_REINV_CHQ_AMT(){
		return 0;
		}
	public int INSERT__I__F_AZ_ACCOUNT(){
		return 0;
		}
	public int INSERT__I__EQUATE(){
		return 0;
		}
	/**
	 * Runs create for a new instance or reset for one already cached, always after the superclass
	 * has set the session.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	/**
	 * Checks the field first, then the session component cache, and otherwise builds the component
	 * and stores the one the cache hands back.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if(APAP_REDOVER != null){
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}	public String[] getComponentList(){
		// Built once and returned on each later call.
		if(_componentList_==null){
			_componentList_ = new String[2];
		_componentList_[ 0 ] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Gives every local variable a fresh jVar from the factory. Common variables are not included
	 * here; INSERT__I__COMMON binds them.
	 */
	public void create() {
		_FN_REDO_CHEQUE_PROCESS = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_Y_TABLE_AMOUNT = jVarFactory.get();
		_Y_INT_LIQ_ACCT = jVarFactory.get();
		_Y_L_TT_ORG_DEPST_POS = jVarFactory.get();
		_F_REDO_CHEQUE_PROCESS = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_FN_REDO_APAP_REINV_CHQ_AMT = jVarFactory.get();
		_Y_REDO_CHEQUE_PROCESS_ID = jVarFactory.get();
		_Y_FIN_DEP_AMT = jVarFactory.get();
		_R_AZACCOUNT = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_DEBIT_AMT = jVarFactory.get();
		_Y_FIN_INT_AMT = jVarFactory.get();
		_R_REDO_CHEQUE_PROCESS = jVarFactory.get();
		_F_AZACCOUNT = jVarFactory.get();
		_F_REDO_APAP_REINV_CHQ_AMT = jVarFactory.get();
		_Y_L_AC_AV_BAL = jVarFactory.get();
		_R_REDO_APAP_REINV_CHQ_AMT = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_Y_DEBIT_AMOUNT = jVarFactory.get();
		_Y_DATA = jVarFactory.get();
		_Y_PROCESS_ID = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_LOC_REF_APPL = jVarFactory.get();
		_Y_TT_ACC_REF = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_FN_AZACCOUNT = jVarFactory.get();
		_Y_L_TT_REINV_AMT_POS = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
	}
	/**
	 * Used when a cached instance is reused, so the same jVar objects are kept but emptied.
	 */
	public void reset() {
		_FN_REDO_CHEQUE_PROCESS.reset();
		_PASSED_CHAR.reset();
		_Y_TABLE_AMOUNT.reset();
		_Y_INT_LIQ_ACCT.reset();
		_Y_L_TT_ORG_DEPST_POS.reset();
		_F_REDO_CHEQUE_PROCESS.reset();
		_LOC_REF_POS.reset();
		_FN_REDO_APAP_REINV_CHQ_AMT.reset();
		_Y_REDO_CHEQUE_PROCESS_ID.reset();
		_Y_FIN_DEP_AMT.reset();
		_R_AZACCOUNT.reset();
		_FN_ACCOUNT.reset();
		_Y_DEBIT_AMT.reset();
		_Y_FIN_INT_AMT.reset();
		_R_REDO_CHEQUE_PROCESS.reset();
		_F_AZACCOUNT.reset();
		_F_REDO_APAP_REINV_CHQ_AMT.reset();
		_Y_L_AC_AV_BAL.reset();
		_R_REDO_APAP_REINV_CHQ_AMT.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_Y_POS.reset();
		_Y_DEBIT_AMOUNT.reset();
		_Y_DATA.reset();
		_Y_PROCESS_ID.reset();
		_R_ACCOUNT.reset();
		_LOC_REF_APPL.reset();
		_Y_TT_ACC_REF.reset();
		_F_ACCOUNT.reset();
		_Y_ERR.reset();
		_FN_AZACCOUNT.reset();
		_Y_L_TT_REINV_AMT_POS.reset();
		_ACC_ERR.reset();
	}
	/**
	 * Clears _file0001 and then every local variable.
	 */
	public  void CLEAR() {
		_file0001.CLEAR();
		_FN_REDO_CHEQUE_PROCESS.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_TABLE_AMOUNT.CLEAR();
		_Y_INT_LIQ_ACCT.CLEAR();
		_Y_L_TT_ORG_DEPST_POS.CLEAR();
		_F_REDO_CHEQUE_PROCESS.CLEAR();
		_LOC_REF_POS.CLEAR();
		_FN_REDO_APAP_REINV_CHQ_AMT.CLEAR();
		_Y_REDO_CHEQUE_PROCESS_ID.CLEAR();
		_Y_FIN_DEP_AMT.CLEAR();
		_R_AZACCOUNT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_DEBIT_AMT.CLEAR();
		_Y_FIN_INT_AMT.CLEAR();
		_R_REDO_CHEQUE_PROCESS.CLEAR();
		_F_AZACCOUNT.CLEAR();
		_F_REDO_APAP_REINV_CHQ_AMT.CLEAR();
		_Y_L_AC_AV_BAL.CLEAR();
		_R_REDO_APAP_REINV_CHQ_AMT.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_POS.CLEAR();
		_Y_DEBIT_AMOUNT.CLEAR();
		_Y_DATA.CLEAR();
		_Y_PROCESS_ID.CLEAR();
		_R_ACCOUNT.CLEAR();
		_LOC_REF_APPL.CLEAR();
		_Y_TT_ACC_REF.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_ERR.CLEAR();
		_FN_AZACCOUNT.CLEAR();
		_Y_L_TT_REINV_AMT_POS.CLEAR();
		_ACC_ERR.CLEAR();
	}
	/**
	 * Called by invoke after each run, before the instance is cached again.
	 */
	public void release(){
		_FN_REDO_CHEQUE_PROCESS.release();
		_PASSED_CHAR.release();
		_Y_TABLE_AMOUNT.release();
		_Y_INT_LIQ_ACCT.release();
		_Y_L_TT_ORG_DEPST_POS.release();
		_F_REDO_CHEQUE_PROCESS.release();
		_LOC_REF_POS.release();
		_FN_REDO_APAP_REINV_CHQ_AMT.release();
		_Y_REDO_CHEQUE_PROCESS_ID.release();
		_Y_FIN_DEP_AMT.release();
		_R_AZACCOUNT.release();
		_FN_ACCOUNT.release();
		_Y_DEBIT_AMT.release();
		_Y_FIN_INT_AMT.release();
		_R_REDO_CHEQUE_PROCESS.release();
		_F_AZACCOUNT.release();
		_F_REDO_APAP_REINV_CHQ_AMT.release();
		_Y_L_AC_AV_BAL.release();
		_R_REDO_APAP_REINV_CHQ_AMT.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_Y_POS.release();
		_Y_DEBIT_AMOUNT.release();
		_Y_DATA.release();
		_Y_PROCESS_ID.release();
		_R_ACCOUNT.release();
		_LOC_REF_APPL.release();
		_Y_TT_ACC_REF.release();
		_F_ACCOUNT.release();
		_Y_ERR.release();
		_FN_AZACCOUNT.release();
		_Y_L_TT_REINV_AMT_POS.release();
		_ACC_ERR.release();
	}
	protected void GOSUB(int fct){
		GOSUB(fct,true);
	}
	/**
	 * The call-stack check runs only when invocation is true, and CB skips it. If the check
	 * throws, the session is marked LABEL_EXIT.
	 */
	protected void GOSUB(int fct,boolean invocation){
		int retour = -1;
		if(invocation)
		try {
			checkCallStack("-gs:"+ getLabelName(fct));
		} catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			fct = LABEL_EXIT;
			retour = LABEL_EXIT;
		}
		// Only main is dispatched. Any other label leaves retour at LABEL_NULL, or at LABEL_EXIT
		// after a failed check.
		switch (fct){
			case main: retour = main(); break;
		}
 		check(retour);
	}
	protected void CB(int fct){
		GOSUB(fct,false);
	}
	/**
	 * Any number that is not a step label gives an empty string.
	 */
	private String getLabelName(int label){
	if(label == lbl_INIT ) return "INIT";
	if(label == lbl_UPD_CHECK ) return "UPD_CHECK";
	if(label == lbl_PROCESS ) return "PROCESS";
	if(label == lbl_GET_LOC_VALUES ) return "GET_LOC_VALUES";
		return "";
	}
	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Always a new, empty array, matching the zero-argument check in invoke.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public field names with the hidden-fields prefix, drops the prefix and turns
	 * underscores into dots. For example, a suffix "A_B" gives "A.B". The names are joined with
	 * field marks, and none at all gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean init = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!init) {
					sb.append(sFM);
				}
				init = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps dots to underscores to find the static String array, then joins its entries with field
	 * marks. A missing field or any other exception gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object arg0) {
		String structureName = arg0.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean init = true;
				for (String elem : fields) {
					if (!init) {
						sb.append(sFM);
					}
					init = false;
					sb.append(elem);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Lists five of the routine names this class calls. System.getVariable is reached through
	 * fSystem_getVariable and is not among them.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[5];
		deps[0] = "STORE.END.ERROR";
		deps[1] = "F.WRITE";
		deps[2] = "OPF";
		deps[3] = "MULTI.GET.LOC.REF";
		deps[4] = "F.READ";
		return deps;
	}	public String getPathFileNameBasic(){
		// A fixed string; getPathFileNameBasicStatic returns the same one, as each static getter
		// below does for its instance twin.
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.REINV.AZ.ACC.REF.TT.b";
	}	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.REINV.AZ.ACC.REF.TT.b";
	}	public String getCompileInfo(){
		return "1693314034403\t29 Aug 2023 18:30:34\tbuilduser\t3";
	}	public static String getCompileInfoStatic(){
		return "1693314034403\t29 Aug 2023 18:30:34\tbuilduser\t3";
	}	public String getPackageBasic(){
		return "APAP.REDOVER";
	}	public static String getPackageBasicStatic(){
		return "APAP.REDOVER";
	}	public String getImportBasic(){
		return "com.fendenor.t24";
	}	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}	public String getVersion(){
		return "R22_SP5.0";
	}	public static String getVersionStatic(){
		return "R22_SP5.0";
	}	public String getReplacementInfo(){
		// Returns the text "false", not a boolean.
		return "false";
	}
}
