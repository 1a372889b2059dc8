/*
 * Runs a routine that reads template and arrangement records, and only when the session variable
 * CURRENT.WRCA.NEXT.VERSION is "NO" does it update a disbursement counter, produce a deal slip and
 * store the last hold id under the arrangement. INSTANCE fetches a cached runtime from the session
 * or builds one, and invoke runs main, which binds named commons, then runs lbl_INIT (opens three
 * files) and lbl_PROCESS (reads and writes records). Session commons such as E, ID.NEW and
 * OFS$DEAL.SLIP.PRINTING are shared with the called routines. After a run, invoke releases the
 * locals, restores precision and puts this object back in the session cache so the next init
 * resets rather than recreates it.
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

public class REDO_INP_CALL_PDIS_DS_cl extends jRunTime
{
	/**
	 * Drives the keepMoving polling loop; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack succeeds in caching this instance; init then chooses reset over create so
	 * cached jVar objects are reused.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one zero-length list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_=null;


	//XXX component
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;


	//XXX variables
	public jVar _PASSED_CHAR;
	public jVar _WVCR_TEMPLATE_ID;
	public jVar _Y_ARRNG_ID;
	public jVar _APPLICATION;
	public jVar _Y_VERSION_NOW;
	public jVar _F_REDO_AA_DISBURSE_METHOD;
	public jVar _R_REDO_AA_PART_DISBURSE_FC;
	public jVar _Y_NO_OF_DISB;
	public jVar _R_REDO_STORE_DSB_DEAL_IDS;
	public jVar _PGM_VERSION;
	public jVar _TEMP_ID_NEW;
	public jVar _FN_REDO_STORE_DSB_DEAL_IDS;
	public jVar _Y_TYP_CNT;
	public jVar _FN_REDO_AA_PART_DISBURSE_FC;
	public jVar _Y_LAST_VERSION;
	public jVar _PASSED_NO;
	public jVar _STR_DE_ERR;
	public jVar _R_REDO_AA_DISBURSE_METHOD;
	public jVar _F_REDO_AA_PART_DISBURSE_FC;
	public jVar _WRCA_DIS_TYPE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_REDO_AA_DISBURSE_METHOD;
	public jVar _AA_ERR;
	public jVar _OFS_d_DEAL_SLIP_PRINTING;
	public jVar _Y_TYPE_PAY;
	public jVar _ERR_MSJ;
	public jVar _WRCA_NEXT_VERSION;
	public jVar _F_REDO_STORE_DSB_DEAL_IDS;
	public jVar _E;
	public jVar _ID_NEW;
	public jVar _Y_HID;
	public jVar _Y_CNT;
	public jVar _C_d_LAST_HOLD_ID;
	public jVar _Y_LAST_DIS_TYP;

	//XXX constructor
	public REDO_INP_CALL_PDIS_DS_cl()
	{
	}

	/**
	 * Status codes returned by label methods: LABEL_NULL means the label returned normally, while
	 * any other value makes the caller return at once with that value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label codes used by GOSUB and getLabelName; main is 0, so only INIT and PROCESS have names.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;


	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving from another thread sets
	 * _inMove_ to false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (this._inMove_)
		{
			move();
		}
	}

	/**
	 * An interrupt during the sleep is ignored, so it does not end the keepMoving loop.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//XXX compiled program
	protected int main()
	{
		// The INSERT calls bind session commons before any label runs; lbl_PROCESS reads E,
		// ID.NEW, APPLICATION and C$LAST.HOLD.ID, so they must run first.
		_l(29,true);INSERT__I__COMMON();	/* REDO.INP.CALL.PDIS.DS.b: 29: $INSERT I_COMMON */
		_l(30,true);INSERT__I__EQUATE();	/* REDO.INP.CALL.PDIS.DS.b: 30: $INSERT I_EQUATE */
		_l(31,true);INSERT__I__System();	/* REDO.INP.CALL.PDIS.DS.b: 31: $INSERT I_System */
		_l(32,true);INSERT__I__GTS_COMMON();	/* REDO.INP.CALL.PDIS.DS.b: 32: $INSERT I_GTS.COMMON */
		_l(33,true);INSERT__I__F_REDO_AA_PART_DISBURSE_FC();	/* REDO.INP.CALL.PDIS.DS.b: 33: $INSERT I_F.REDO.AA.PART.DISBURSE.FC */
		_l(34,true);INSERT__I__F_REDO_FC_FORM_DISB();	/* REDO.INP.CALL.PDIS.DS.b: 34: $INSERT I_F.REDO.FC.FORM.DISB */
		_l(35,true);INSERT__I__EB_TRANS_COMMON();	/* REDO.INP.CALL.PDIS.DS.b: 35: $INSERT I_EB.TRANS.COMMON */
		_l(36,true);INSERT__I__F_REDO_AA_DISBURSE_METHOD();	/* REDO.INP.CALL.PDIS.DS.b: 36: $INSERT I_F.REDO.AA.DISBURSE.METHOD */
		_l(37,true);INSERT__I__DEAL_SLIP_COMMON();	/* REDO.INP.CALL.PDIS.DS.b: 37: $INSERT I_DEAL.SLIP.COMMON */
		_l(38,true);INSERT__I__RC_COMMON();	/* REDO.INP.CALL.PDIS.DS.b: 38: $INSERT I_RC.COMMON */
		// INIT must run before PROCESS because PROCESS uses the file variables INIT fills; a
		// LABEL_EXIT from either is passed straight up to invoke.
		_l(40,181);_Sys_PostGlobus = lbl_INIT();	/* REDO.INP.CALL.PDIS.DS.b: 40: GOSUB INIT */
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(41,181);_Sys_PostGlobus = lbl_PROCESS();	/* REDO.INP.CALL.PDIS.DS.b: 41: GOSUB PROCESS */
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(43,258);_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);	/* REDO.INP.CALL.PDIS.DS.b: 43: RETURN */
	}

	/**
	 * Opens the three files in a fixed pattern: set the name, blank the file variable, then call
	 * OPF, which fills the file variable used by later F.READ calls.
	 */
	protected int lbl_INIT()
	{
		_l(48);set(_FN_REDO_AA_PART_DISBURSE_FC,"F.REDO.AA.PART.DISBURSE.FC");	/* REDO.INP.CALL.PDIS.DS.b: 48: FN.REDO.AA.PART.DISBURSE.FC = 'F.REDO.AA.PART.DISBURSE.FC' */
		_l(49);set(_F_REDO_AA_PART_DISBURSE_FC,"");	/* REDO.INP.CALL.PDIS.DS.b: 49: F.REDO.AA.PART.DISBURSE.FC = ''; */
		// In unit-test mode the call goes to a session stub under the routine name instead of the
		// real OPF; the state check after it ends the label with LABEL_EXIT if the called routine
		// asked to exit.
		_l(50);if (session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_AA_PART_DISBURSE_FC,_F_REDO_AA_PART_DISBURSE_FC});} else OPF_cl.INSTANCE(session).invoke(_FN_REDO_AA_PART_DISBURSE_FC,_F_REDO_AA_PART_DISBURSE_FC);if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;	/* REDO.INP.CALL.PDIS.DS.b: 50: CALL OPF(FN.REDO.AA.PART.DISBURSE.FC, F.REDO.AA.PART.DISBURSE.FC) */
		_l(52);set(_FN_REDO_AA_DISBURSE_METHOD,"F.REDO.AA.DISBURSE.METHOD");	/* REDO.INP.CALL.PDIS.DS.b: 52: FN.REDO.AA.DISBURSE.METHOD = 'F.REDO.AA.DISBURSE.METHOD' */
		_l(53);set(_F_REDO_AA_DISBURSE_METHOD,"");	/* REDO.INP.CALL.PDIS.DS.b: 53: F.REDO.AA.DISBURSE.METHOD = ''; */
		_l(54);if (session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_AA_DISBURSE_METHOD,_F_REDO_AA_DISBURSE_METHOD});} else OPF_cl.INSTANCE(session).invoke(_FN_REDO_AA_DISBURSE_METHOD,_F_REDO_AA_DISBURSE_METHOD);if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;	/* REDO.INP.CALL.PDIS.DS.b: 54: CALL OPF(FN.REDO.AA.DISBURSE.METHOD, F.REDO.AA.DISBURSE.METHOD) */
		_l(56);set(_FN_REDO_STORE_DSB_DEAL_IDS,"F.REDO.STORE.DSB.DEAL.IDS");	/* REDO.INP.CALL.PDIS.DS.b: 56: FN.REDO.STORE.DSB.DEAL.IDS = 'F.REDO.STORE.DSB.DEAL.IDS' */
		_l(57);set(_F_REDO_STORE_DSB_DEAL_IDS,"");	/* REDO.INP.CALL.PDIS.DS.b: 57: F.REDO.STORE.DSB.DEAL.IDS = ''; */
		_l(58);if (session.isUnitTest()){session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_STORE_DSB_DEAL_IDS,_F_REDO_STORE_DSB_DEAL_IDS});} else OPF_cl.INSTANCE(session).invoke(_FN_REDO_STORE_DSB_DEAL_IDS,_F_REDO_STORE_DSB_DEAL_IDS);if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;	/* REDO.INP.CALL.PDIS.DS.b: 58: CALL OPF(FN.REDO.STORE.DSB.DEAL.IDS, F.REDO.STORE.DSB.DEAL.IDS) */
		// Y.LAST.VERSION is only blanked here and not read later in this class.
		_l(60);set(_Y_LAST_VERSION,"");	/* REDO.INP.CALL.PDIS.DS.b: 60: Y.LAST.VERSION = '' */
		_l(62,258);_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);	/* REDO.INP.CALL.PDIS.DS.b: 62: RETURN */
	}

	/**
	 * Reads the template record, takes the arrangement id from its field 1, reads the
	 * arrangement's disbursement-method record, then only when the next-version flag is "NO"
	 * updates counters, prints the slip and records the hold id.
	 */
	protected int lbl_PROCESS()
	{
		// E is the shared error common; the lookup leaves 'EB-UNKNOWN.VARIABLE' in it when the
		// name is not set, which the next test turns into an empty template id.
		_l(67);set(_WVCR_TEMPLATE_ID,fSystem_getVariable("CURRENT.Template.ID"));	/* REDO.INP.CALL.PDIS.DS.b: 67: WVCR.TEMPLATE.ID = System.getVariable('CURRENT.Template.ID') */
		_l(68);if(boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE"))){	/* REDO.INP.CALL.PDIS.DS.b: 68: IF E EQ 'EB-UNKNOWN.VARIABLE' THEN */
			_l(69);set(_WVCR_TEMPLATE_ID,"");	/* REDO.INP.CALL.PDIS.DS.b: 69: WVCR.TEMPLATE.ID = '' */
		}
		_l(70);
		// With an empty template id the read finds no record, so R.REDO.AA.PART.DISBURSE.FC and
		// the arrangement id taken from it stay empty.
		_l(71);if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_AA_PART_DISBURSE_FC,_WVCR_TEMPLATE_ID,_R_REDO_AA_PART_DISBURSE_FC,_F_REDO_AA_PART_DISBURSE_FC,_ERR_MSJ});} else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_AA_PART_DISBURSE_FC,_WVCR_TEMPLATE_ID,_R_REDO_AA_PART_DISBURSE_FC,_F_REDO_AA_PART_DISBURSE_FC,_ERR_MSJ);if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;	/* REDO.INP.CALL.PDIS.DS.b: 71: CALL F.READ(FN.REDO.AA.PART.DISBURSE.FC,WVCR.TEMPLATE.ID  , R.REDO.AA.PART.DISBURSE.FC, F.REDO.AA.PART.DISBURSE.FC, ERR.MSJ) */
		// Field 1 is the arrangement id that keys both later files.
		_l(72);set(_Y_ARRNG_ID,(get(_R_REDO_AA_PART_DISBURSE_FC,1L,0,0)));	/* REDO.INP.CALL.PDIS.DS.b: 72: Y.ARRNG.ID =R.REDO.AA.PART.DISBURSE.FC<1> */
		_l(73);set(_WRCA_DIS_TYPE,(get(_R_REDO_AA_PART_DISBURSE_FC,4L,0,0)));	/* REDO.INP.CALL.PDIS.DS.b: 73: WRCA.DIS.TYPE =R.REDO.AA.PART.DISBURSE.FC<4> */
		// DCOUNT by value mark counts the entries of field 4, e.g. "A" VM "B" VM "C" gives 3, and
		// the next line then takes the value at position 3, "C".
		_l(74);set(_Y_TYP_CNT,DCOUNT(_WRCA_DIS_TYPE,jAtVariable.VM));	/* REDO.INP.CALL.PDIS.DS.b: 74: Y.TYP.CNT = DCOUNT(WRCA.DIS.TYPE,@VM) */
		_l(76);set(_Y_LAST_DIS_TYP,(get(_WRCA_DIS_TYPE,1,_Y_TYP_CNT,0)));	/* REDO.INP.CALL.PDIS.DS.b: 76: Y.LAST.DIS.TYP = WRCA.DIS.TYPE<1,Y.TYP.CNT> */
		// Joins the two commons, e.g. APPLICATION "APP" and PGM.VERSION ",V1" give "APP,V1"; the
		// result is not read again in this class.
		_l(78);set(_Y_VERSION_NOW,(op_cat(_APPLICATION,_PGM_VERSION)));	/* REDO.INP.CALL.PDIS.DS.b: 78: Y.VERSION.NOW = APPLICATION:PGM.VERSION */
		// Reads the disbursement-method record by arrangement id; field 6 is counted below, and
		// field 13 is updated only in the "NO" branch.
		_l(80);if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_AA_DISBURSE_METHOD,_Y_ARRNG_ID,_R_REDO_AA_DISBURSE_METHOD,_F_REDO_AA_DISBURSE_METHOD,_AA_ERR});} else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_AA_DISBURSE_METHOD,_Y_ARRNG_ID,_R_REDO_AA_DISBURSE_METHOD,_F_REDO_AA_DISBURSE_METHOD,_AA_ERR);if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;	/* REDO.INP.CALL.PDIS.DS.b: 80: CALL F.READ(FN.REDO.AA.DISBURSE.METHOD,Y.ARRNG.ID, R.REDO.AA.DISBURSE.METHOD, F.REDO.AA.DISBURSE.METHOD, AA.ERR) */
		_l(81);set(_Y_TYPE_PAY,(get(_R_REDO_AA_DISBURSE_METHOD,6L,0,0)));	/* REDO.INP.CALL.PDIS.DS.b: 81: Y.TYPE.PAY = R.REDO.AA.DISBURSE.METHOD<6> */
		_l(82);set(_Y_CNT,DCOUNT(_Y_TYPE_PAY,jAtVariable.VM));	/* REDO.INP.CALL.PDIS.DS.b: 82: Y.CNT = DCOUNT(Y.TYPE.PAY,@VM) */
		// Same unknown-variable handling as the template id: if E carries the error, the flag
		// becomes empty and the "NO" branch is skipped.
		_l(83);set(_WRCA_NEXT_VERSION,fSystem_getVariable("CURRENT.WRCA.NEXT.VERSION"));	/* REDO.INP.CALL.PDIS.DS.b: 83: WRCA.NEXT.VERSION = System.getVariable('CURRENT.WRCA.NEXT.VERSION') */
		_l(84);if(boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE"))){	/* REDO.INP.CALL.PDIS.DS.b: 84: IF E EQ 'EB-UNKNOWN.VARIABLE' THEN */
			_l(85);set(_WRCA_NEXT_VERSION,"");	/* REDO.INP.CALL.PDIS.DS.b: 85: WRCA.NEXT.VERSION = '' */
		}
		_l(86);
		// Only the exact text "NO" enters the branch; an empty or any other value skips all writes
		// and the slip.
		_l(88);if(boolVal(op_equal(_WRCA_NEXT_VERSION,"NO"))){	/* REDO.INP.CALL.PDIS.DS.b: 88: IF WRCA.NEXT.VERSION EQ "NO" THEN */
			_l(89);set(_Y_NO_OF_DISB,(get(_R_REDO_AA_DISBURSE_METHOD,13L,0,0)));	/* REDO.INP.CALL.PDIS.DS.b: 89: Y.NO.OF.DISB =R.REDO.AA.DISBURSE.METHOD<13> */
			// Adds one to field 13 in memory before writing the whole record back, e.g. a stored 2
			// is written as 3; Y.NO.OF.DISB keeps the value from before the increment.
			_l(90);set(_R_REDO_AA_DISBURSE_METHOD,13,0,0,op_add((get(_R_REDO_AA_DISBURSE_METHOD,13L,0,0)),1L));	/* REDO.INP.CALL.PDIS.DS.b: 90: R.REDO.AA.DISBURSE.METHOD<13>= R.REDO.AA.DISBURSE.METHOD<13>+1 */
			_l(91);if (session.isUnitTest()){session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_AA_DISBURSE_METHOD,_Y_ARRNG_ID,_R_REDO_AA_DISBURSE_METHOD});} else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_AA_DISBURSE_METHOD,_Y_ARRNG_ID,_R_REDO_AA_DISBURSE_METHOD);if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;	/* REDO.INP.CALL.PDIS.DS.b: 91: CALL F.WRITE(FN.REDO.AA.DISBURSE.METHOD,Y.ARRNG.ID, R.REDO.AA.DISBURSE.METHOD) */
			// Sets the shared deal-slip printing flag to 1 before PRODUCE.DEAL.SLIP runs and does
			// not reset it afterwards.
			_l(93);
			set(_OFS_d_DEAL_SLIP_PRINTING,1L);	/* REDO.INP.CALL.PDIS.DS.b: 93: OFS$DEAL.SLIP.PRINTING = 1; */
			// ID.NEW is a shared common, so it is saved here and restored after the slip; if the
			// slip call ends with LABEL_EXIT, the method returns before the restore and ID.NEW
			// keeps the composed key.
			_l(94);set(_TEMP_ID_NEW,_ID_NEW);	/* REDO.INP.CALL.PDIS.DS.b: 94: TEMP.ID.NEW =  ID.NEW */
			// Builds the slip key from the arrangement and template ids, e.g. "AA1" and "T9" give
			// "AA1-T9".
			_l(95);set(_ID_NEW,op_cat(_Y_ARRNG_ID,"-").concat(_WVCR_TEMPLATE_ID));	/* REDO.INP.CALL.PDIS.DS.b: 95: ID.NEW = Y.ARRNG.ID:'-':WVCR.TEMPLATE.ID */
			_l(96);if (session.isUnitTest()){session.findStub(new String[]{"PRODUCE.DEAL.SLIP"}).invoke(new Object[]{"REDO.PDISB.PAY"});} else PRODUCE_DEAL_SLIP_cl.INSTANCE(session).invoke(new Object[]{"REDO.PDISB.PAY"});if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;	/* REDO.INP.CALL.PDIS.DS.b: 96: CALL PRODUCE.DEAL.SLIP("REDO.PDISB.PAY") */
			_l(97);set(_ID_NEW,_TEMP_ID_NEW);	/* REDO.INP.CALL.PDIS.DS.b: 97: ID.NEW = TEMP.ID.NEW */
			// Takes the hold id from the RCCOM common bound in INSERT__I__RC_COMMON, which the
			// slip call may have just updated.
			_l(99);set(_Y_HID,_C_d_LAST_HOLD_ID);	/* REDO.INP.CALL.PDIS.DS.b: 99: Y.HID = C$LAST.HOLD.ID */
			// The store record is keyed by arrangement id; a missing record reads as empty, which
			// selects the else branch.
			_l(100);if (session.isUnitTest()){session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_STORE_DSB_DEAL_IDS,_Y_ARRNG_ID,_R_REDO_STORE_DSB_DEAL_IDS,_F_REDO_STORE_DSB_DEAL_IDS,_STR_DE_ERR});} else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_STORE_DSB_DEAL_IDS,_Y_ARRNG_ID,_R_REDO_STORE_DSB_DEAL_IDS,_F_REDO_STORE_DSB_DEAL_IDS,_STR_DE_ERR);if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;	/* REDO.INP.CALL.PDIS.DS.b: 100: CALL F.READ(FN.REDO.STORE.DSB.DEAL.IDS,Y.ARRNG.ID, R.REDO.STORE.DSB.DEAL.IDS, F.REDO.STORE.DSB.DEAL.IDS, STR.DE.ERR) */
			// A non-empty record gets the hold id appended as a new last field, e.g. "H1" becomes
			// "H1" FM "H2".
			_l(102);if(boolVal(_R_REDO_STORE_DSB_DEAL_IDS)){	/* REDO.INP.CALL.PDIS.DS.b: 102: IF R.REDO.STORE.DSB.DEAL.IDS THEN */
				_l(103);set(_R_REDO_STORE_DSB_DEAL_IDS,-1,0,0,_Y_HID);	/* REDO.INP.CALL.PDIS.DS.b: 103: R.REDO.STORE.DSB.DEAL.IDS<-1> = Y.HID */
				_l(104);if (session.isUnitTest()){session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_STORE_DSB_DEAL_IDS,_Y_ARRNG_ID,_R_REDO_STORE_DSB_DEAL_IDS});} else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_STORE_DSB_DEAL_IDS,_Y_ARRNG_ID,_R_REDO_STORE_DSB_DEAL_IDS);if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;	/* REDO.INP.CALL.PDIS.DS.b: 104: CALL F.WRITE(FN.REDO.STORE.DSB.DEAL.IDS , Y.ARRNG.ID, R.REDO.STORE.DSB.DEAL.IDS) */
			}else{
				_l(105);
				// With no existing record, the hold id alone becomes the whole record, creating it
				// on write.
				_l(106);set(_R_REDO_STORE_DSB_DEAL_IDS,_Y_HID);	/* REDO.INP.CALL.PDIS.DS.b: 106: R.REDO.STORE.DSB.DEAL.IDS = Y.HID */
				_l(107);if (session.isUnitTest()){session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_STORE_DSB_DEAL_IDS,_Y_ARRNG_ID,_R_REDO_STORE_DSB_DEAL_IDS});} else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_STORE_DSB_DEAL_IDS,_Y_ARRNG_ID,_R_REDO_STORE_DSB_DEAL_IDS);if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;	/* REDO.INP.CALL.PDIS.DS.b: 107: CALL F.WRITE(FN.REDO.STORE.DSB.DEAL.IDS , Y.ARRNG.ID, R.REDO.STORE.DSB.DEAL.IDS) */
			}
			_l(108);
		}
		_l(109);
		_l(111,258);_Sys_ReturnTo = LABEL_NULL; return(LABEL_NULL);	/* REDO.INP.CALL.PDIS.DS.b: 111: RETURN */
	}

	/**
	 * Entry point taking call arguments; this routine takes none, so any argument throws before
	 * running.
	 */
	public jVar invoke(Object ...args)
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.INP.CALL.PDIS.DS has 0 arguments ");
		// On NeedRestartException the runtime is restarted, the restart flag cleared and all
		// locals recreated by create, and then the loop runs the routine again from the start.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException ex)
			{
				invokeRestart("REDO_INP_CALL_PDIS_DS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached runtime for this class if one exists, otherwise a new instance
	 * whose init runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime tmpRE=null;
		tmpRE = session.getRuntimeCache("REDO_INP_CALL_PDIS_DS_cl");
		if (tmpRE == null)
		{
			tmpRE = new REDO_INP_CALL_PDIS_DS_cl();
			tmpRE.init(session);
		}
		return tmpRE;
	}

	/**
	 * Caches this instance in the session; only when the cache accepts it is _NeedInitialise_
	 * cleared, so later inits reset values rather than reallocate them.
	 */
	public void stack(REDO_INP_CALL_PDIS_DS_cl inCache)
	{
		if (this.session.setRuntimeCache("REDO_INP_CALL_PDIS_DS_cl",inCache))
		{
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop, then releases locals, restores precision and
	 * re-caches this object, in that order, even when main threw a catchable exception.
	 */
	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is put back before
		// returning so the caller's precision is unchanged.
		int preci=session.getPrecision();
		invokeStart("REDO_INP_CALL_PDIS_DS_cl", false, new jVar[0]);
		JBCCatchableException exceptionCatch = null;
		int start = 0;
		try
		{
			start = main();
		}
		catch(JBCCatchableException e)
		{
			// lbl_CATCH__ERROR is called when main throws; a result of Integer.MIN_VALUE keeps the
			// first exception to rethrow, and an exception from lbl_CATCH__ERROR replaces it.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exceptionCatch = e;
				}
			}
			catch(JBCCatchableException e2)
			{
				exceptionCatch = e2;
			}
		}
		// A positive status is a label code and is run via CB without the call-stack check;
		// otherwise the status is handed to check. After an exception start is still 0.
		if (start > 0)
		{
			CB(start);
		}
		else
		{
			check(start);
		}
		release();
		invokeStop("REDO_INP_CALL_PDIS_DS_cl", false, new jVar[0]);
		session.setPrecision(preci);
		// Re-caching happens before any rethrow, so the instance is reused on the next INSTANCE
		// call even after a failure.
		stack(this);
		if (exceptionCatch != null)
		{
			throw exceptionCatch;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.INP.CALL.PDIS.DS" ;
	}

	public static String getBASICNameStatic()
	{
		return "REDO.INP.CALL.PDIS.DS" ;
	}

	public int getNbLines()
	{
		return 62;
	}

	public static int getNbLinesStatic()
	{
		return 62;
	}

	/**
	 * Builds once and caches the 34 names for the variable viewer; "(jVar)" marks a local, and
	 * "(Common:NAME:n)" marks a value bound from slot n of a named common.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[34];
			_varList_[0] = "AA.ERR(jVar)";                                           
			_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";               
			_varList_[2] = "C$LAST.HOLD.ID(Common:RCCOM:10)";                        
			_varList_[3] = "E(Common:THE.GLOBUS.COMMON:30)";                         
			_varList_[4] = "ERR.MSJ(jVar)";                                          
			_varList_[5] = "F.REDO.AA.DISBURSE.METHOD(jVar)";                        
			_varList_[6] = "F.REDO.AA.PART.DISBURSE.FC(jVar)";                       
			_varList_[7] = "F.REDO.STORE.DSB.DEAL.IDS(jVar)";                        
			_varList_[8] = "FN.REDO.AA.DISBURSE.METHOD(jVar)";                       
			_varList_[9] = "FN.REDO.AA.PART.DISBURSE.FC(jVar)";                      
			_varList_[10] = "FN.REDO.STORE.DSB.DEAL.IDS(jVar)";                      
			_varList_[11] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";                   
			_varList_[12] = "OFS$DEAL.SLIP.PRINTING(Common:V$GTS:50)";               
			_varList_[13] = "PASSED.CHAR(jVar)";                                     
			_varList_[14] = "PASSED.NO(jVar)";                                       
			_varList_[15] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";              
			_varList_[16] = "R.REDO.AA.DISBURSE.METHOD(jVar)";                       
			_varList_[17] = "R.REDO.AA.PART.DISBURSE.FC(jVar)";                      
			_varList_[18] = "R.REDO.STORE.DSB.DEAL.IDS(jVar)";                       
			_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";                    
			_varList_[20] = "STR.DE.ERR(jVar)";                                      
			_varList_[21] = "TEMP.ID.NEW(jVar)";                                     
			_varList_[22] = "WRCA.DIS.TYPE(jVar)";                                   
			_varList_[23] = "WRCA.NEXT.VERSION(jVar)";                               
			_varList_[24] = "WVCR.TEMPLATE.ID(jVar)";                                
			_varList_[25] = "Y.ARRNG.ID(jVar)";                                      
			_varList_[26] = "Y.CNT(jVar)";                                           
			_varList_[27] = "Y.HID(jVar)";                                           
			_varList_[28] = "Y.LAST.DIS.TYP(jVar)";                                  
			_varList_[29] = "Y.LAST.VERSION(jVar)";                                  
			_varList_[30] = "Y.NO.OF.DISB(jVar)";                                    
			_varList_[31] = "Y.TYP.CNT(jVar)";                                       
			_varList_[32] = "Y.TYPE.PAY(jVar)";                                      
			_varList_[33] = "Y.VERSION.NOW(jVar)";                                   
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" suffix from the name, converts it with jSystem.convertNameVar to a
	 * field name, and looks it up on this class, then on the superclass.
	 */
	public String getVarValue(String varName)
	{
		String typeName = "jVar";
		int l_parenthese_ = varName.lastIndexOf("("); // looking for format
		int r_parenthese_;
		//XXX manage the format suffixed to the variable name
		if (l_parenthese_ > 0)
		{
			// The check needs '(' after position 0, so a name that starts with '(' is used
			// unchanged.
			r_parenthese_ = varName.length();
			varName.substring(l_parenthese_+1,r_parenthese_-1);
			varName = varName.substring(0, l_parenthese_);
		}
		String mangName=jSystem.convertNameVar(varName);
		try
		{
			Class<? extends REDO_INP_CALL_PDIS_DS_cl> cl = this.getClass();
			Field f = null;
			try
			{
				f = cl.getDeclaredField(mangName);
				typeName = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(mangName);
				typeName = f.getType().getName();
			}
			// A jVar field has a class name that matches none of the literal type tests, so it is
			// read through the final else with toExternalString.
			if(typeName.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			else if(typeName.equals("String")) return (String)f.get(this);
			else if(typeName.equals("unknow")){
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)f.get(this);
					}
					catch(Exception e1)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch(Exception e2){}
					}
				}
			}
			else return ((jVar)f.get(this)).toExternalString();
		}
		catch(Exception e)
		{
		}
		// Any failure, such as a missing field or a null jVar, ends here and returns "N/A" rather
		// than throwing.
		return "N/A";
	}

	/**
	 * The text in parentheses picks how to assign: "(long)" parses a number into a primitive
	 * field, "(String)" sets the field directly, and any other or no suffix sets the existing
	 * jVar's value.
	 */
	public String setVarValue(String varName, String newValue)
	{
		String typeName = "jVar";
		int l_parenthese_ = varName.lastIndexOf("("); // looking for format
		int r_parenthese_;
		//XXX manage the format suffixed to the variable name
		if (l_parenthese_ > 0)
		{
			r_parenthese_ = varName.length();
			typeName=varName.substring(l_parenthese_+1,r_parenthese_-1);
			varName = varName.substring(0, l_parenthese_);
		}
		String mangName=jSystem.convertNameVar(varName);
		try
		{
			Class<? extends REDO_INP_CALL_PDIS_DS_cl> cl = this.getClass();
			Field f = null;
			try
			{
				f = cl.getDeclaredField(mangName);
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(mangName);
			}
			// A parse error, a type mismatch such as "(long)" on a jVar field, or a missing field
			// falls to the catch, which returns "! Failure !" instead of the value.
			if(typeName.equals("long")) f.setLong(this, Long.parseLong(newValue));
			else if(typeName.equals("String")) f.set(this, newValue);
			else
			{
				((jVar)f.get(this)).set(newValue);
			}
			return newValue;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * Routes System.getVariable to a session stub in unit-test mode, otherwise to the
	 * System_getVariable_15_cl runtime for this session.
	 */
	protected jVar fSystem_getVariable(Object argument)
	{if (session.isUnitTest()) return session.findStub(new String[]{"System.getVariable"}).invoke(argument);
		return System_getVariable_15_cl.INSTANCE(session).invoke(argument);
	}

	public int INSERT__I__DEAL_SLIP_COMMON()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_AA_PART_DISBURSE_FC()
	{
		return 0;
	}

	/**
	 * Binds C$LAST.HOLD.ID to slot 10 of the RCCOM common once; the null test keeps the binding
	 * across runs because create and reset do not touch common fields.
	 */
	public int INSERT__I__RC_COMMON()
	{
		if (_C_d_LAST_HOLD_ID == null)
			_C_d_LAST_HOLD_ID = session.getCommonNamed("RCCOM",10,"C$LAST.HOLD.ID");
		return 0;
	}

	public int INSERT__I__System()
	{
		_l(3,"I_System",false);		/* I_System: 3 */
		_l(4,"I_System",false);		/* I_System: 4 */
		_l(6,"I_System",false);		/* I_System: 6 */
		_l(7,"I_System",false);		/* I_System: 7 */
		_l(8,"I_System",false);		/* I_System: 8 */
		_l(9,"I_System",false);		/* I_System: 9 */
		return 0;
	}

	public int INSERT__I__F_REDO_AA_DISBURSE_METHOD()
	{
		return 0;
	}

	public int INSERT__I__EB_TRANS_COMMON()
	{
		return 0;
	}

	/**
	 * Binds five commons once per instance, then on every run blanks PASSED.NO and PASSED.CHAR and
	 * sets precision.
	 */
	public int INSERT__I__COMMON()
	{
		if (_APPLICATION == null)
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		if (_E == null)
			_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		if (_ID_NEW == null)
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		if (_PGM_VERSION == null)
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");		/* I_COMMON: 253: PASSED.NO = '' */
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");		/* I_COMMON: 254: PASSED.CHAR = "" */
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		_l(260,"I_COMMON",false);		/* I_COMMON: 260: IF RUNNING.IN.JBASE THEN */
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);PRECISION(13);		/* I_COMMON: 261: PRECISION 13 */
		}else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);PRECISION(6);		/* I_COMMON: PRECISION 6 */
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	/**
	 * Binds the deal-slip printing flag to slot 50 of the V$GTS common so lbl_PROCESS can set it
	 * for PRODUCE.DEAL.SLIP.
	 */
	public int INSERT__I__GTS_COMMON()
	{
		if (_OFS_d_DEAL_SLIP_PRINTING == null)
			_OFS_d_DEAL_SLIP_PRINTING = session.getCommonNamed("V$GTS",50,"OFS$DEAL.SLIP.PRINTING");
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_FC_FORM_DISB()
	{
		return 0;
	}

	/**
	 * super.init must run first so the session is set; then locals are allocated on first use, or
	 * only reset on a cached instance.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Finds the APAP.REDOVER component in this field, then in the session cache, and only if both
	 * are empty creates one and stores it in the session.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (this.APAP_REDOVER != null)
			return this.APAP_REDOVER;
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (this.APAP_REDOVER == null)
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return this.APAP_REDOVER;
	}

	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local only; commons bound by the INSERT methods are not
	 * recreated, so their binding to session state survives.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_WVCR_TEMPLATE_ID = jVarFactory.get();
		_Y_ARRNG_ID = jVarFactory.get();
		_Y_VERSION_NOW = jVarFactory.get();
		_F_REDO_AA_DISBURSE_METHOD = jVarFactory.get();
		_R_REDO_AA_PART_DISBURSE_FC = jVarFactory.get();
		_Y_NO_OF_DISB = jVarFactory.get();
		_R_REDO_STORE_DSB_DEAL_IDS = jVarFactory.get();
		_TEMP_ID_NEW = jVarFactory.get();
		_FN_REDO_STORE_DSB_DEAL_IDS = jVarFactory.get();
		_Y_TYP_CNT = jVarFactory.get();
		_FN_REDO_AA_PART_DISBURSE_FC = jVarFactory.get();
		_Y_LAST_VERSION = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_STR_DE_ERR = jVarFactory.get();
		_R_REDO_AA_DISBURSE_METHOD = jVarFactory.get();
		_F_REDO_AA_PART_DISBURSE_FC = jVarFactory.get();
		_WRCA_DIS_TYPE = jVarFactory.get();
		_FN_REDO_AA_DISBURSE_METHOD = jVarFactory.get();
		_AA_ERR = jVarFactory.get();
		_Y_TYPE_PAY = jVarFactory.get();
		_ERR_MSJ = jVarFactory.get();
		_WRCA_NEXT_VERSION = jVarFactory.get();
		_F_REDO_STORE_DSB_DEAL_IDS = jVarFactory.get();
		_Y_HID = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_Y_LAST_DIS_TYP = jVarFactory.get();
	}

	/**
	 * Clears the locals in place, keeping the same jVar objects; it assumes create has run, since
	 * every field is dereferenced.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_WVCR_TEMPLATE_ID.reset();
		_Y_ARRNG_ID.reset();
		_Y_VERSION_NOW.reset();
		_F_REDO_AA_DISBURSE_METHOD.reset();
		_R_REDO_AA_PART_DISBURSE_FC.reset();
		_Y_NO_OF_DISB.reset();
		_R_REDO_STORE_DSB_DEAL_IDS.reset();
		_TEMP_ID_NEW.reset();
		_FN_REDO_STORE_DSB_DEAL_IDS.reset();
		_Y_TYP_CNT.reset();
		_FN_REDO_AA_PART_DISBURSE_FC.reset();
		_Y_LAST_VERSION.reset();
		_PASSED_NO.reset();
		_STR_DE_ERR.reset();
		_R_REDO_AA_DISBURSE_METHOD.reset();
		_F_REDO_AA_PART_DISBURSE_FC.reset();
		_WRCA_DIS_TYPE.reset();
		_FN_REDO_AA_DISBURSE_METHOD.reset();
		_AA_ERR.reset();
		_Y_TYPE_PAY.reset();
		_ERR_MSJ.reset();
		_WRCA_NEXT_VERSION.reset();
		_F_REDO_STORE_DSB_DEAL_IDS.reset();
		_Y_HID.reset();
		_Y_CNT.reset();
		_Y_LAST_DIS_TYP.reset();
	}

	/**
	 * Clears the file variable and every local; commons are left alone.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_WVCR_TEMPLATE_ID.CLEAR();
		_Y_ARRNG_ID.CLEAR();
		_Y_VERSION_NOW.CLEAR();
		_F_REDO_AA_DISBURSE_METHOD.CLEAR();
		_R_REDO_AA_PART_DISBURSE_FC.CLEAR();
		_Y_NO_OF_DISB.CLEAR();
		_R_REDO_STORE_DSB_DEAL_IDS.CLEAR();
		_TEMP_ID_NEW.CLEAR();
		_FN_REDO_STORE_DSB_DEAL_IDS.CLEAR();
		_Y_TYP_CNT.CLEAR();
		_FN_REDO_AA_PART_DISBURSE_FC.CLEAR();
		_Y_LAST_VERSION.CLEAR();
		_PASSED_NO.CLEAR();
		_STR_DE_ERR.CLEAR();
		_R_REDO_AA_DISBURSE_METHOD.CLEAR();
		_F_REDO_AA_PART_DISBURSE_FC.CLEAR();
		_WRCA_DIS_TYPE.CLEAR();
		_FN_REDO_AA_DISBURSE_METHOD.CLEAR();
		_AA_ERR.CLEAR();
		_Y_TYPE_PAY.CLEAR();
		_ERR_MSJ.CLEAR();
		_WRCA_NEXT_VERSION.CLEAR();
		_F_REDO_STORE_DSB_DEAL_IDS.CLEAR();
		_Y_HID.CLEAR();
		_Y_CNT.CLEAR();
		_Y_LAST_DIS_TYP.CLEAR();
	}

	/**
	 * Called at the end of each invoke to give back the locals' contents; init runs reset or
	 * create before these objects are used again.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_WVCR_TEMPLATE_ID.release();
		_Y_ARRNG_ID.release();
		_Y_VERSION_NOW.release();
		_F_REDO_AA_DISBURSE_METHOD.release();
		_R_REDO_AA_PART_DISBURSE_FC.release();
		_Y_NO_OF_DISB.release();
		_R_REDO_STORE_DSB_DEAL_IDS.release();
		_TEMP_ID_NEW.release();
		_FN_REDO_STORE_DSB_DEAL_IDS.release();
		_Y_TYP_CNT.release();
		_FN_REDO_AA_PART_DISBURSE_FC.release();
		_Y_LAST_VERSION.release();
		_PASSED_NO.release();
		_STR_DE_ERR.release();
		_R_REDO_AA_DISBURSE_METHOD.release();
		_F_REDO_AA_PART_DISBURSE_FC.release();
		_WRCA_DIS_TYPE.release();
		_FN_REDO_AA_DISBURSE_METHOD.release();
		_AA_ERR.release();
		_Y_TYPE_PAY.release();
		_ERR_MSJ.release();
		_WRCA_NEXT_VERSION.release();
		_F_REDO_STORE_DSB_DEAL_IDS.release();
		_Y_HID.release();
		_Y_CNT.release();
		_Y_LAST_DIS_TYP.release();
	}

	protected void GOSUB(int subroutineCode)
	{
		GOSUB(subroutineCode,true);
	}

	/**
	 * With test true the call stack is checked with the label name first, and a failure forces
	 * LABEL_EXIT into the session state and the return code.
	 */
	protected void GOSUB(int subroutineCode,boolean test)
	{
		int retG = -1;
		if (test)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(subroutineCode));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				subroutineCode = LABEL_EXIT;
				retG = LABEL_EXIT;
			}

		}
		// Only code main runs anything here; any other code leaves retG at -1, or at LABEL_EXIT
		// after a failed stack check, before check runs.
		switch(subroutineCode)
		{
			case main :

			retG = main();
				break;

		}
		check(retG);
	}

	/**
	 * Used by invoke for positive statuses and skips the call-stack check.
	 */
	protected void CB(int subroutineCode)
	{
		GOSUB(subroutineCode,false);
	}

	/**
	 * main (0) and unknown codes give "", so the stack check for main uses just "-gs:".
	 */
	private String getLabelName(int labelCode)
	{
		if (labelCode == lbl_INIT) return "INIT";
		if (labelCode == lbl_PROCESS) return "PROCESS";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the fixed prefix, strips the prefix, turns '_'
	 * into '.', and joins the results with field marks, e.g. a suffix "MY_DS" gives "MY.DS".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sValue = new StringBuilder();
		boolean f=true;
		for(Field tmp:this.getClass().getFields())
		{
			if(tmp.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!f)sValue.append(sFM);
				f=false;
				String name=tmp.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sValue.append(name);
			}
		}
		return jVarFactory.get(sValue.toString());
	}

	/**
	 * Turns '.' in the name into '_', reads the matching static String[] field and joins its
	 * entries with field marks; any lookup error returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object cstDS)
	{
		String s=cstDS.toString();
		StringBuilder sValue = new StringBuilder();
		try
		{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
			if(f!=null)
			{
				String [] tmp=(String [])f.get(null);
				boolean first=true;
				for(String el:tmp)
				{
					if(!first)sValue.append(sFM);
					first=false;
					sValue.append(el);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(sValue.toString());
	}

	/**
	 * Names the routines called through session stubs or instances in this class:
	 * PRODUCE.DEAL.SLIP, F.WRITE, OPF and F.READ.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { "PRODUCE.DEAL.SLIP" , "F.WRITE" , "OPF" , "F.READ" };
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CALL.PDIS.DS.b" ;
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CALL.PDIS.DS.b" ;
	}

	public String getCompileInfo()
	{
		return "1693314001264\t29 Aug 2023 18:30:01\tbuilduser\t3" ;
	}

	public static String getCompileInfoStatic()
	{
		return "1693314001264\t29 Aug 2023 18:30:01\tbuilduser\t3" ;
	}

	public String getPackageBasic()
	{
		return "APAP.REDOVER" ;
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER" ;
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}

	public String getVersion()
	{
		return "R22_SP5.0" ;
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0" ;
	}

	public String getReplacementInfo()
	{
		return "false" ;
	}

}
