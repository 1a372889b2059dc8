/*
 * Works on the transaction record being entered or authorised: it opens five files, stamps a
 * status on an entry of F.REDO.AA.DISBURSE.UPDATE, and on input looks in F.REDO.DISB.CHAIN for a
 * pending duplicate with the same amount and version. main runs INIT, then
 * UPD_REDO_AA_DISBURSE_UPDATE, then CHECK_DUP. Each of these label methods returns LABEL_NULL so
 * the next one runs; any other code is handed straight back by main. File names, handles and
 * records sit in instance jVar fields that INIT fills and later steps read, while APPLICATION,
 * V$FUNCTION, R.NEW, ID.NEW, PGM.VERSION, AF, AV and ETEXT are bound to shared common slots.
 * invoke wraps main with session bookkeeping and precision restore, and INSTANCE with stack
 * recycles instances through the session runtime cache.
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

public class REDO_V_TEMP_UPD_DISB_REF_cl extends jRunTime
{
	/**
	 * Lazily filled by getAPAP_REDOVER from the session component cache; stays null until that
	 * getter is first called.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Read by keepMoving's loop and cleared only by stopMoving, so keepMoving blocks until another
	 * caller flips it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags used by the do-while in lbl_CHECK_DETAIL_DUP; that method restores them
	 * to false, false, true after the loop so the next pass starts clean.
	 */
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;

 	/**
 	 * True until stack succeeds in caching this instance; init then calls reset instead of create,
 	 * reusing the jVar objects rather than allocating new ones.
 	 */
 	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null ;
	/**
	 * Static, so every instance shares one empty parameter array built on first request.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR,_ID_NEW;
	public jVar _R_REDO_FC_TEMP_DISB,_Y_AMOUNT,_FN_REDO_DISB_CHAIN,_V_d_FUNCTION,_PGM_VERSION,_WRCA_DIS_TYPE,_Y_RECORD_STATUS,_F_REDO_AA_DISB_LOAN,_RETRY,_F_REDO_DISB_CHAIN,_R_REDO_AA_DISB_LOAN,_WTXN_ID,_Y_TXN_POS,_ETEXT;
	public jVar _Y_DISB_UPD_ID,_R_NEW,_ERR_MSJ,_R_REDO_DISB_CHAIN,_RTNDISB,_ERR_MSJDISB,_RUNNING_IN_JBASE,_UPD_ERR,_WDIS_AMT,_PASSED_NO,_AV,_Y_POS_RDC,_FN_REDO_AA_DISBURSE_UPDATE,_Y_RCA_ID,_AF,_DISB_ERR,_FN_REDO_CREATE_ARRANGEMENT;
	public jVar _F_REDO_AA_DISBURSE_UPDATE,_APPLICATION,_Y_VERSION_NAME,_Y_ALLOW,_Y_CNT_DIS_TYPE,_WVCR_RDC_ID,_R_REDO_AA_DISBURSE_UPDATE,_FN_REDO_FC_TEMP_DISB,_WDIS_TYPE,_F_REDO_CREATE_ARRANGEMENT,_WRCA_DIS_AMT,_R_REDO_CREATE_ARRANGEMENT;
	public jVar _Y_VERSION,_WRCA_CODTXN,_Y_CHECK_VERSION,_F_REDO_FC_TEMP_DISB,_Y_AMOUNT_CHECK,_FN_REDO_AA_DISB_LOAN;
	// Error Handling
    protected static final int LABEL_EXIT = -3;
    /**
     * Label results: LABEL_NULL means continue with the next step, while LABEL_EXIT is returned as
     * soon as the session reports an exit state after a subroutine call.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    // State machine
    protected static final int main = 0;
    /**
     * Label ids used by getLabelName and GOSUB; only main has a case in GOSUB's switch.
     */
    protected static final int lbl_INIT = 1;
    protected static final int lbl_CHECK_DETAIL_DUP = 2;
    protected static final int lbl_CHECK_DUP = 3;
    protected static final int lbl_UPD_REDO_AA_DISBURSE_UPDATE = 4;
	public void keepMoving ()
	{
		// Set before the loop so that a stopMoving call made during a move ends it at the next
		// check.
		_inMove_ = true ;
		while (_inMove_)
			move() ;
	}
	public void move ()
	{
		// Each pass waits about 200 ms, so keepMoving polls the flag roughly five times a second;
		// an interrupt is swallowed and the loop just goes on.
		try {Thread.sleep(200L);} catch(InterruptedException e) {}
	}
	public void stopMoving ()
	{
		_inMove_ = false ;
	}
	protected int main()
	{
		// The INSERT calls come first because INSERT__I__COMMON binds the common jVars and sets
		// precision that the later steps depend on; the other inserts return 0 and do nothing
		// else.
		_l(39, true) ; INSERT__I__EQUATE();
		_l(40, true) ; INSERT__I__COMMON();
		_l(41, true) ; INSERT__I__F_TELLER();
		_l(42, true) ; INSERT__I__F_REDO_FT_TT_TRANSACTION();
		_l(43, true) ; INSERT__I__F_ACCOUNT();
		_l(44, true) ; INSERT__I__F_AA_ARRANGEMENT();
		_l(45, true) ; INSERT__I__System();
		_l(46, true) ; INSERT__I__F_REDO_AA_DISB_LOAN();
		_l(47, true) ; INSERT__I__F_REDO_AA_DISBURSE_UPDATE();
		_l(48, true) ; INSERT__I__F_REDO_BRANCH_INT_ACCT_PARAM();
		_l(49, true) ; INSERT__I__F_REDO_DISB_CHAIN();
		_l(50, true) ; INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(51, true) ; INSERT__I__F_REDO_FC_TEMP_DISB();


		// INIT must run before the update and duplicate check, since it fills the file names and
		// handles those steps pass to F.READ and F.WRITE.
		_l(53, 181) ; _Sys_PostGlobus = lbl_INIT() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;



		// Any result other than LABEL_NULL, such as LABEL_EXIT after a failed subroutine, skips
		// CHECK_DUP and is returned to invoke.
		_l(54, 181) ; _Sys_PostGlobus = lbl_UPD_REDO_AA_DISBURSE_UPDATE() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


		_l(55, 181) ; _Sys_PostGlobus = lbl_CHECK_DUP() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


		_l(57, 258) ; _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	protected int lbl_INIT()
	{
		// Each file follows the same pattern: set the name, clear the handle and record, then call
		// OPF to fill the handle; under a unit test the session's OPF stub is called instead of
		// the real routine.
		_l(64) ; set(_FN_REDO_AA_DISB_LOAN, "F.REDO.AA.DISB.LOAN");
		_l(65) ; set(_F_REDO_AA_DISB_LOAN, "");
		_l(66) ; set(_R_REDO_AA_DISB_LOAN, "");
		// After every subroutine call the session state is checked, and LABEL_EXIT stops INIT at
		// once so no later file is opened.
		_l(67) ; if (session.isUnitTest()) {session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_REDO_AA_DISB_LOAN,_F_REDO_AA_DISB_LOAN } );} else { OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_AA_DISB_LOAN,_F_REDO_AA_DISB_LOAN } );} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(69) ; set(_FN_REDO_AA_DISBURSE_UPDATE, "F.REDO.AA.DISBURSE.UPDATE");
		_l(70) ; set(_F_REDO_AA_DISBURSE_UPDATE, "");
		_l(71) ; set(_R_REDO_AA_DISBURSE_UPDATE, "");
		_l(72) ; if (session.isUnitTest()) {session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_REDO_AA_DISBURSE_UPDATE,_F_REDO_AA_DISBURSE_UPDATE } );} else { OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_AA_DISBURSE_UPDATE,_F_REDO_AA_DISBURSE_UPDATE } );} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(74) ; set(_FN_REDO_CREATE_ARRANGEMENT, "F.REDO.CREATE.ARRANGEMENT");
		_l(75) ; set(_F_REDO_CREATE_ARRANGEMENT, "");
		_l(76) ; if (session.isUnitTest()) {session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_REDO_CREATE_ARRANGEMENT,_F_REDO_CREATE_ARRANGEMENT } );} else { OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_CREATE_ARRANGEMENT,_F_REDO_CREATE_ARRANGEMENT } );} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		// RETRY is cleared here but no step shown reads it.
		_l(78) ; set(_RETRY, "");
		_l(79) ; set(_FN_REDO_DISB_CHAIN, "F.REDO.DISB.CHAIN");
		_l(80) ; set(_F_REDO_DISB_CHAIN, "");
		_l(81) ; set(_R_REDO_DISB_CHAIN, "");
		
		_l(83) ; set(_FN_REDO_FC_TEMP_DISB, "F.REDO.FC.TEMP.DISB");
		_l(84) ; set(_F_REDO_FC_TEMP_DISB, "");
		// F.REDO.FC.TEMP.DISB is opened before F.REDO.DISB.CHAIN, though the chain's name and
		// record are set above; both are ready before CHECK_DUP reads them.
		_l(85) ; if (session.isUnitTest()) {session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_REDO_FC_TEMP_DISB,_F_REDO_FC_TEMP_DISB } );} else { OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_FC_TEMP_DISB,_F_REDO_FC_TEMP_DISB } );} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(87) ; if (session.isUnitTest()) {session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _FN_REDO_DISB_CHAIN,_F_REDO_DISB_CHAIN } );} else { OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_DISB_CHAIN,_F_REDO_DISB_CHAIN } );} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		

		_l(89, 258) ; _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	protected int lbl_UPD_REDO_AA_DISBURSE_UPDATE()
	{

		// Reads the entry keyed by Y.DISB.UPD.ID into R.REDO.AA.DISBURSE.UPDATE, with any read
		// error left in UPD.ERR; nothing in this method sets that key.
		_l(97) ; if (session.isUnitTest()) {session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ _FN_REDO_AA_DISBURSE_UPDATE,_Y_DISB_UPD_ID,_R_REDO_AA_DISBURSE_UPDATE,_F_REDO_AA_DISBURSE_UPDATE,_UPD_ERR } );} else { F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_AA_DISBURSE_UPDATE,_Y_DISB_UPD_ID,_R_REDO_AA_DISBURSE_UPDATE,_F_REDO_AA_DISBURSE_UPDATE,_UPD_ERR } );} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		// A record that reads as false, such as an empty one after a failed read, skips both the
		// status change and the write.
		_l(98) ; if (boolVal(_R_REDO_AA_DISBURSE_UPDATE))
		{
		// For TELLER, input (function I) stores ID.NEW in field 8 and DISB.UNAUTH in field 13;
		// authorisation (function A) only overwrites field 13 with DISB.AUTH.
		_l(99) ; if (boolVal(op_equal(_APPLICATION,"TELLER")))
			{
			_l(100) ; if (boolVal(op_equal(_V_d_FUNCTION,"I")))
				{
				_l(101) ; set(_R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),_ID_NEW);
				_l(102) ; set(_R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),"DISB.UNAUTH");
				} 
			_l(103) ; 
			_l(104) ; if (boolVal(op_equal(_V_d_FUNCTION,"A")))
				{
				_l(105) ; set(_R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),"DISB.AUTH");
				} 
			_l(106) ; 
			} 
		_l(107) ; 


		// REDO.FT.TT.TRANSACTION gets the same treatment as TELLER, so both applications leave
		// identical field 8 and 13 values for the same function.
		_l(108) ; if (boolVal(op_equal(_APPLICATION,"REDO.FT.TT.TRANSACTION")))
			{
			_l(109) ; if (boolVal(op_equal(_V_d_FUNCTION,"I")))
				{
				_l(110) ; set(_R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),_ID_NEW);
				_l(111) ; set(_R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),"DISB.UNAUTH");
				} 
			_l(112) ; 
			_l(113) ; if (boolVal(op_equal(_V_d_FUNCTION,"A")))
				{
				_l(114) ; set(_R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),"DISB.AUTH");
				} 
			_l(115) ; 
			} 
		_l(116) ; 

		// The write runs whenever the record was non-empty, even for another application or
		// function, in which case the record goes back unchanged.
		_l(118) ; if (session.isUnitTest()) {session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ _FN_REDO_AA_DISBURSE_UPDATE,_Y_DISB_UPD_ID,_R_REDO_AA_DISBURSE_UPDATE } );} else { F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_AA_DISBURSE_UPDATE,_Y_DISB_UPD_ID,_R_REDO_AA_DISBURSE_UPDATE } );} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		} 
		_l(119) ; 

		_l(121, 258) ; _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	protected int lbl_CHECK_DUP()
	{
		// The duplicate check runs only on input; authorisation and other functions go straight to
		// the return.
		_l(126) ; if (boolVal(op_equal(_V_d_FUNCTION,"I")))
		{
		// Field 39 of the record being entered supplies the key into F.REDO.DISB.CHAIN, and field
		// 52 supplies the amount compared below.
		_l(127) ; set(_WVCR_RDC_ID, aGet(_R_NEW, new Object[] { Integer.valueOf(39) } ));

		_l(129) ; set(_RTNDISB, "");
		_l(130) ; if (session.isUnitTest()) {session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ _FN_REDO_DISB_CHAIN,_WVCR_RDC_ID,_R_REDO_DISB_CHAIN,_F_REDO_DISB_CHAIN,_ERR_MSJDISB } );} else { F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_DISB_CHAIN,_WVCR_RDC_ID,_R_REDO_DISB_CHAIN,_F_REDO_DISB_CHAIN,_ERR_MSJDISB } );} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(131) ; set(_Y_AMOUNT, aGet(_R_NEW, new Object[] { Integer.valueOf(52) } ));
		
			
		// The version string is APPLICATION joined with PGM.VERSION, the same form that
		// lbl_CHECK_DETAIL_DUP rebuilds and compares with field 4 of F.REDO.FC.TEMP.DISB.
		_l(132) ; set(_Y_VERSION, op_cat(_APPLICATION,_PGM_VERSION));
		// Must run before the LOCATE so that Y.ALLOW reflects the arrangement's disbursements; the
		// error below is raised only while Y.ALLOW is still empty.
		_l(134, 181) ; _Sys_PostGlobus = lbl_CHECK_DETAIL_DUP() ; if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// Searches the values of field 11 of the chain record for Y.AMOUNT; in case 0, Y.POS.RDC
		// is the value position used to read the status in field 14 and the version in field 13.
		_l(135) ; switch (LOCATE(_Y_AMOUNT , _R_REDO_DISB_CHAIN, Integer.valueOf(11), Integer.valueOf(1), Integer.valueOf(0), (Object)null, (Object)null, _Y_POS_RDC, 1) ) { case 0 : 
			_l(136) ; set(_Y_RECORD_STATUS, get(_R_REDO_DISB_CHAIN,14,_Y_POS_RDC,0));
			
			_l(137) ; set(_Y_VERSION_NAME, get(_R_REDO_DISB_CHAIN,13,_Y_POS_RDC,0));
		
			// A duplicate needs both conditions: the matching chain entry is still INAU and it was
			// entered through the same version string held in Y.VERSION.
			_l(139) ; if (boolVal(op_and(op_equal(_Y_RECORD_STATUS,"INAU"),op_equal(_Y_VERSION_NAME,_Y_VERSION))))
				{
				_l(140) ; if (boolVal(op_equal(_Y_ALLOW,"")))
					{
					// AF 52 points the error at field 52, the same field Y.AMOUNT was read from,
					// and STORE.END.ERROR records ETEXT for the whole transaction.
					_l(141) ; set(_AF, 52L);
					_l(142) ; set(_AV, "");
					_l(143) ; set(_ETEXT, "EB-REDO.FT.DUP");
					_l(144) ; if (session.isUnitTest()) {session.findStub(new String[]{ "STORE.END.ERROR" }).invoke(new Object[]{} );} else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{} );} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
					} 
				_l(145) ; 
				} 
			_l(146) ; 
			break;
			} 
		_l(148) ; 
		} 
		_l(149) ; 

		_l(151, 258) ; _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}
	protected int lbl_CHECK_DETAIL_DUP()
	{




		_l(156) ; set(_Y_RCA_ID, "");
		// Field 6 of the chain record gives the key into F.REDO.CREATE.ARRANGEMENT; the chain
		// record was read by CHECK_DUP just before this call.
		_l(157) ; set(_Y_RCA_ID, get(_R_REDO_DISB_CHAIN,6L,0,0));
		
		_l(158) ; set(_Y_VERSION, op_cat(_APPLICATION,_PGM_VERSION));
		// Y.ALLOW starts empty on every call, so an earlier match cannot carry over into a later
		// check.
		_l(159) ; set(_Y_ALLOW, "");
		// Y.AMOUNT.CHECK is taken from Y.AMOUNT with fGet and is what each disbursement amount in
		// field 277 is compared against.
		_l(160) ; set(_Y_AMOUNT_CHECK, fGet(_Y_AMOUNT,Integer.valueOf(4),Integer.valueOf(99)));
		
		_l(161) ; if (session.isUnitTest()) {session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ _FN_REDO_CREATE_ARRANGEMENT,_Y_RCA_ID,_R_REDO_CREATE_ARRANGEMENT,_F_REDO_CREATE_ARRANGEMENT,_ERR_MSJ } );} else { F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_CREATE_ARRANGEMENT,_Y_RCA_ID,_R_REDO_CREATE_ARRANGEMENT,_F_REDO_CREATE_ARRANGEMENT,_ERR_MSJ } );} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		// Y.CNT.DIS.TYPE counts the value-marked entries in field 273, but the loop below walks
		// the lists with REMOVE rather than this count.
		_l(162) ; set(_Y_CNT_DIS_TYPE, DCOUNT(get(_R_REDO_CREATE_ARRANGEMENT,273L,0,0),Character.valueOf(jAtVariable.VM)));
		


		// Fields 279, 277 and 273 are parallel lists of transaction ids, amounts and disbursement
		// types; the loop reads one element of each per pass so they stay aligned.
		_l(164) ; set(_WRCA_CODTXN, get(_R_REDO_CREATE_ARRANGEMENT,279L,0,0));
		_l(165) ; set(_WRCA_DIS_AMT, get(_R_REDO_CREATE_ARRANGEMENT,277L,0,0));
		_l(166) ; set(_WRCA_DIS_TYPE, get(_R_REDO_CREATE_ARRANGEMENT,273L,0,0));



		// Y.ALLOW is set when a disbursement without transaction id matches this version and amount
		_l(169) ; do { _isContinue_ = false;

			// The loop ends when REMOVE yields both an empty type and an empty delimiter, which
			// happens once the type list is used up; an empty type followed by a delimiter still
			// counts as one pass. For example, with three types the loop runs three times and
			// stops on the fourth REMOVE.
			_l(170) ; REMOVE(_WDIS_TYPE, _WRCA_DIS_TYPE, _Y_TXN_POS);
			_l(171) ; if (_isBreak_ || !boolVal(op_cat(_WDIS_TYPE, _Y_TXN_POS))) break;
			_l(172) ; REMOVE(_WTXN_ID, _WRCA_CODTXN, _Y_TXN_POS);
			_l(173) ; REMOVE(_WDIS_AMT, _WRCA_DIS_AMT, _Y_TXN_POS);
			// Each disbursement type keys a record in F.REDO.FC.TEMP.DISB, whose field 4 holds the
			// version compared with Y.VERSION.
			_l(174) ; if (session.isUnitTest()) {session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ _FN_REDO_FC_TEMP_DISB,_WDIS_TYPE,_R_REDO_FC_TEMP_DISB,_F_REDO_FC_TEMP_DISB,_DISB_ERR } );} else { F_READ_cl.INSTANCE(session).invoke(new Object[]{ _FN_REDO_FC_TEMP_DISB,_WDIS_TYPE,_R_REDO_FC_TEMP_DISB,_F_REDO_FC_TEMP_DISB,_DISB_ERR } );} if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
			_l(176) ; set(_Y_CHECK_VERSION, get(_R_REDO_FC_TEMP_DISB,4L,0,0));
			
			// Only entries with no transaction id are considered, so entries already linked to a
			// transaction never set Y.ALLOW.
			_l(177) ; if (boolVal(op_equal(_WTXN_ID,"")))
				{
				
				
				// Both version and amount must match; once Y.ALLOW is 1 later passes never clear
				// it, so one matching entry is enough to suppress the duplicate error.
				_l(179) ; if (boolVal(op_and(op_equal(_Y_VERSION,_Y_CHECK_VERSION),op_equal(_Y_AMOUNT_CHECK,_WDIS_AMT))))
					{
					_l(180) ; set(_Y_ALLOW, "1");
					} 
				_l(181) ; 
				} 
			_l(183) ; 


			_l(185) ; } while (!_isBreak_ && _loop_);
		// Restores the flags so the next call of this method sees a fresh loop state.
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;



		_l(188, 258) ; _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}



	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// any work is done.
		if (args.length != 0) throw(new RuntimeException("Wrong number of arguments : REDO.V.TEMP.UPD.DISB.REF has 0 arguments ")) ;
 		// On NeedRestartException the runtime is restarted and create rebuilds every jVar, then
 		// the loop calls invoke again; a run that keeps raising it keeps looping.
 		for (;;)
 		{
 			try {
				return invoke();
			}
 			catch (NeedRestartException e)
 			{
 				invokeRestart("REDO_V_TEMP_UPD_DISB_REF_cl",false,new jVar[0]);
 				super.setNeedRestart(false);
 				create();
 			}
 		}
 	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rtn = null ;
		// Reuses a cached instance when the session holds one; otherwise a new instance is built
		// and init calls create because _NeedInitialise_ is still true.
		rtn = session.getRuntimeCache("REDO_V_TEMP_UPD_DISB_REF_cl") ;
		if (rtn==null)
		{
			rtn =new REDO_V_TEMP_UPD_DISB_REF_cl();
			rtn.init(session);
		}
		return rtn ;
	}
	public void stack(REDO_V_TEMP_UPD_DISB_REF_cl runtime)
	{
		// Only when the session accepts this instance into its cache does a later init switch to
		// reset.
		if (session.setRuntimeCache("REDO_V_TEMP_UPD_DISB_REF_cl",runtime)) { _NeedInitialise_=false ; }
	}
	public jVar invoke()
	{
                JBCCatchableException saveException = null ;
		// The precision is saved here because INSERT__I__COMMON changes it to 13 or 6, and it is
		// restored before returning.
		int _currentPrecision = session.getPrecision() ;
		invokeStart("REDO_V_TEMP_UPD_DISB_REF_cl",false,new jVar[0]);
		int res=0;
		try {
			res=main();
		}
		catch(JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides what happens to a caught error; a result of
				// Integer.MIN_VALUE keeps the exception so it is rethrown after cleanup, and an
				// error thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { saveException = e; }
			}
			catch(JBCCatchableException ee) {
				saveException = ee ;
			}
		}
		// A positive result is treated as a label to jump to through CB, which skips the
		// call-stack check; zero or negative results go to check.
		if(res>0) CB(res); else check(res);
		release();
		invokeStop("REDO_V_TEMP_UPD_DISB_REF_cl",false,new jVar[0]);
		session.setPrecision(_currentPrecision) ;
		// Release and stack happen before any saved exception is thrown, so the instance returns
		// to the cache even on error.
		stack(this);
		if (saveException!=null) throw saveException ;
		return _Sys_RetRoutine ;
	}
	public String getBASICName()
	{
		return getBASICNameStatic();
	}
	public static String getBASICNameStatic()
	{
		return  "REDO.V.TEMP.UPD.DISB.REF";
	}
	public int getNbLines()
	{
		return 106;
	}

	public static int getNbLinesStatic()
	{
		return 106;
	}
	public String[] getVarList()
	{
		// Built once and kept; each entry is NAME(kind), where kind is jVar for a local or
		// Common:block:slot for a shared variable, matching the slots bound in INSERT__I__COMMON,
		// such as AF at slot 16.
		if (_varList_==null)
		{
			_varList_ = new String[51];
				_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
				_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
				_varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
				_varList_[3] = "DISB.ERR(jVar)";
				_varList_[4] = "ERR.MSJ(jVar)";
				_varList_[5] = "ERR.MSJDISB(jVar)";
				_varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
				_varList_[7] = "F.REDO.AA.DISB.LOAN(jVar)";
				_varList_[8] = "F.REDO.AA.DISBURSE.UPDATE(jVar)";
				_varList_[9] = "F.REDO.CREATE.ARRANGEMENT(jVar)";
				_varList_[10] = "F.REDO.DISB.CHAIN(jVar)";
				_varList_[11] = "F.REDO.FC.TEMP.DISB(jVar)";
				_varList_[12] = "FN.REDO.AA.DISB.LOAN(jVar)";
				_varList_[13] = "FN.REDO.AA.DISBURSE.UPDATE(jVar)";
				_varList_[14] = "FN.REDO.CREATE.ARRANGEMENT(jVar)";
				_varList_[15] = "FN.REDO.DISB.CHAIN(jVar)";
				_varList_[16] = "FN.REDO.FC.TEMP.DISB(jVar)";
				_varList_[17] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
				_varList_[18] = "PASSED.CHAR(jVar)";
				_varList_[19] = "PASSED.NO(jVar)";
				_varList_[20] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
				_varList_[21] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
				_varList_[22] = "R.REDO.AA.DISB.LOAN(jVar)";
				_varList_[23] = "R.REDO.AA.DISBURSE.UPDATE(jVar)";
				_varList_[24] = "R.REDO.CREATE.ARRANGEMENT(jVar)";
				_varList_[25] = "R.REDO.DISB.CHAIN(jVar)";
				_varList_[26] = "R.REDO.FC.TEMP.DISB(jVar)";
				_varList_[27] = "RETRY(jVar)";
				_varList_[28] = "RTNDISB(jVar)";
				_varList_[29] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[30] = "UPD.ERR(jVar)";
				_varList_[31] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
				_varList_[32] = "WDIS.AMT(jVar)";
				_varList_[33] = "WDIS.TYPE(jVar)";
				_varList_[34] = "WRCA.CODTXN(jVar)";
				_varList_[35] = "WRCA.DIS.AMT(jVar)";
				_varList_[36] = "WRCA.DIS.TYPE(jVar)";
				_varList_[37] = "WTXN.ID(jVar)";
				_varList_[38] = "WVCR.RDC.ID(jVar)";
				_varList_[39] = "Y.ALLOW(jVar)";
				_varList_[40] = "Y.AMOUNT(jVar)";
				_varList_[41] = "Y.AMOUNT.CHECK(jVar)";
				_varList_[42] = "Y.CHECK.VERSION(jVar)";
				_varList_[43] = "Y.CNT.DIS.TYPE(jVar)";
				_varList_[44] = "Y.DISB.UPD.ID(jVar)";
				_varList_[45] = "Y.POS.RDC(jVar)";
				_varList_[46] = "Y.RCA.ID(jVar)";
				_varList_[47] = "Y.RECORD.STATUS(jVar)";
				_varList_[48] = "Y.TXN.POS(jVar)";
				_varList_[49] = "Y.VERSION(jVar)";
				_varList_[50] = "Y.VERSION.NAME(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName)
	{
		// Splits a name such as Y.ALLOW(jVar) at the last parenthesis into Y.ALLOW and jVar; a
		// name with no parenthesis keeps the default kind jVar.
		int pos = varName.lastIndexOf("(") ;
		String comName = "jVar" ;
		if (pos>0){
			comName= varName.substring(pos+1,varName.length()-1) ;
			varName = varName.substring(0,pos) ;
		}
		java.lang.reflect.Field field = null ;
		varName=jSystem.convertNameVar(varName);
		try {
			String classType = "unknow";
			try {
				field = this.getClass().getDeclaredField(varName) ;
				classType = field.getType().getName() ;
			} catch (NoSuchFieldException e) {
				// Fields not declared here are looked up on the direct superclass only; a miss
				// there ends in the outer catch and N/A.
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				classType = field.getType().getName();
			}

			if (classType.equals("long")) return String.valueOf(field.getLong(this)) ;
			else if (classType.equals("String")) return (String) field.get(this);
			else if (!classType.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			else {
				// With no type known, the value is tried as a jVar, then as a String, then as a
				// long, and N/A is returned if every attempt fails.
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e){
					try {
						return (String)field.get(this);
					} catch (Exception e2){
						try {
						return String.valueOf(field.getLong(this));
						} catch(Exception e3){};
					}
				}
			}
		} catch (Exception err) {
			return "N/A";
		}
		return "N/A";
	}
	public String setVarValue(String varName,String value)
	{
		int pos = varName.lastIndexOf("(") ;
		String comName = "jVar" ;
		if (pos>0){
			comName= varName.substring(pos+1,varName.length()-1) ;
			varName = varName.substring(0,pos) ;
		}
		java.lang.reflect.Field field = null ;
		varName=jSystem.convertNameVar(varName);
		try {
			try {
				field = this.getClass().getDeclaredField(varName) ;
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Only kinds written exactly long or String are set directly; any other kind,
			// including Common:THE.GLOBUS.COMMON:16 for AF, is treated as a jVar and updated in
			// place.
			if (comName.equals("long")){
				field.setLong(this,Long.parseLong(value)) ;
			} else if (comName.equals("String")){
				field.set(this,value) ;
			} else {
				((jVar)field.get(this)).set(value) ;
			}
			return value ;
		} catch (Exception err ) {
			// Any lookup or conversion failure, such as a bad number for a long field, returns
			// this marker instead of throwing.
			return "! Failure !";
		}
	}

	public int INSERT__I__F_REDO_FC_TEMP_DISB()
	{
		return 0;
	}
	public int INSERT__I__F_TELLER()
	{
		return 0;
	}
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_BRANCH_INT_ACCT_PARAM()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_AA_DISB_LOAN()
	{
		return 0;
	}
	public int INSERT__I__System()
	{
		// Only line markers for the inserted block are recorded; no variables are set here.
		_l(3,"I_System",false);
		_l(4,"I_System",false);



		_l(6,"I_System",false);
		_l(7,"I_System",false);



		_l(8,"I_System",false);
		_l(9,"I_System",false);
		return 0;
	}
	public int INSERT__I__F_REDO_DISB_CHAIN()
	{
		return 0;
	}
	public int INSERT__I__COMMON()
	{
		// Common variables are bound only when still null, so a reused instance keeps its links;
		// R.NEW is dimensioned to 500 only the first time the shared slot needs setting up.
		if  (_R_NEW==null) { _R_NEW  = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit()){ DIM(_R_NEW,new Object[]{Integer.valueOf(500)});}
			_R_NEW.setNeedCommonInit(false);}
		if  (_AF==null) { _AF  = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
			}
	
		if  (_APPLICATION==null) { _APPLICATION  = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
			}
		if  (_AV==null) { _AV  = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
			}
	
		if  (_ETEXT==null) { _ETEXT  = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
			}
		if  (_V_d_FUNCTION==null) { _V_d_FUNCTION  = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
			}
	
		if  (_ID_NEW==null) { _ID_NEW  = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
			}
	
		if  (_PGM_VERSION==null) { _PGM_VERSION  = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
			}
		if  (_RUNNING_IN_JBASE==null) { _RUNNING_IN_JBASE  = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
			}


		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		
		_l(256,"I_COMMON",false);
		
		_l(257,"I_COMMON",false);
		
		_l(258,"I_COMMON",false);
		
		_l(260,"I_COMMON",false);
		// Numeric precision depends on the RUNNING.IN.JBASE flag: 13 when it is true, 6 otherwise;
		// invoke restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
		_l(261,"I_COMMON",false);
		PRECISION(13);
		}
		else {
		_l(262,"I_COMMON",false);
		
		_l(263,"I_COMMON",false);
		
		PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_AA_DISBURSE_UPDATE()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_FT_TT_TRANSACTION()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	@Override
 	public void init(jSession session){
		super.init(session);
		// A fresh or uncached instance allocates its jVars with create; one already accepted by
		// stack only resets their values.
		if(_NeedInitialise_){
			create();
		} else {
 			reset();
		}
	}


 	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
 	{
		// The component is fetched from the session cache, or created and put there, only on the
		// first call; later calls return the held field.
		if(APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER==null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	public String[] getComponentList()
	{
		// The array has two slots but only the first is filled.
		if(_componentList_ == null ) { _componentList_ = new String[2] ;
			_componentList_[0]= "APAP.REDOVER" ;}
		return _componentList_ ;
	}
	public void create()
	{
		// Allocates a new jVar for every local variable; common variables are not touched here and
		// are bound by INSERT__I__COMMON.
		_PASSED_CHAR=jVarFactory.get();
		_R_REDO_FC_TEMP_DISB=jVarFactory.get();
		_Y_AMOUNT=jVarFactory.get();
		_FN_REDO_DISB_CHAIN=jVarFactory.get();
		_WRCA_DIS_TYPE=jVarFactory.get();
		_Y_RECORD_STATUS=jVarFactory.get();
		_F_REDO_AA_DISB_LOAN=jVarFactory.get();
		_RETRY=jVarFactory.get();
		_F_REDO_DISB_CHAIN=jVarFactory.get();
		_R_REDO_AA_DISB_LOAN=jVarFactory.get();
		_WTXN_ID=jVarFactory.get();
		_Y_TXN_POS=jVarFactory.get();
		_Y_DISB_UPD_ID=jVarFactory.get();
		_ERR_MSJ=jVarFactory.get();
		_R_REDO_DISB_CHAIN=jVarFactory.get();
		_RTNDISB=jVarFactory.get();
		_ERR_MSJDISB=jVarFactory.get();
		_UPD_ERR=jVarFactory.get();
		_WDIS_AMT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_POS_RDC=jVarFactory.get();
		_FN_REDO_AA_DISBURSE_UPDATE=jVarFactory.get();
		_Y_RCA_ID=jVarFactory.get();
		_DISB_ERR=jVarFactory.get();
		_FN_REDO_CREATE_ARRANGEMENT=jVarFactory.get();
		_F_REDO_AA_DISBURSE_UPDATE=jVarFactory.get();
		_Y_VERSION_NAME=jVarFactory.get();
		_Y_ALLOW=jVarFactory.get();
		_Y_CNT_DIS_TYPE=jVarFactory.get();
		_WVCR_RDC_ID=jVarFactory.get();
		_R_REDO_AA_DISBURSE_UPDATE=jVarFactory.get();
		_FN_REDO_FC_TEMP_DISB=jVarFactory.get();
		_WDIS_TYPE=jVarFactory.get();
		_F_REDO_CREATE_ARRANGEMENT=jVarFactory.get();
		_WRCA_DIS_AMT=jVarFactory.get();
		_R_REDO_CREATE_ARRANGEMENT=jVarFactory.get();
		_Y_VERSION=jVarFactory.get();
		_WRCA_CODTXN=jVarFactory.get();
		_Y_CHECK_VERSION=jVarFactory.get();
		_F_REDO_FC_TEMP_DISB=jVarFactory.get();
		_Y_AMOUNT_CHECK=jVarFactory.get();
		_FN_REDO_AA_DISB_LOAN=jVarFactory.get();
	}
	public void reset()
	{
		// Resets each local jVar so a cached instance starts a run like a fresh one without new
		// allocations.
		_PASSED_CHAR.reset();
		_R_REDO_FC_TEMP_DISB.reset();
		_Y_AMOUNT.reset();
		_FN_REDO_DISB_CHAIN.reset();
		_WRCA_DIS_TYPE.reset();
		_Y_RECORD_STATUS.reset();
		_F_REDO_AA_DISB_LOAN.reset();
		_RETRY.reset();
		_F_REDO_DISB_CHAIN.reset();
		_R_REDO_AA_DISB_LOAN.reset();
		_WTXN_ID.reset();
		_Y_TXN_POS.reset();
		_Y_DISB_UPD_ID.reset();
		_ERR_MSJ.reset();
		_R_REDO_DISB_CHAIN.reset();
		_RTNDISB.reset();
		_ERR_MSJDISB.reset();
		_UPD_ERR.reset();
		_WDIS_AMT.reset();
		_PASSED_NO.reset();
		_Y_POS_RDC.reset();
		_FN_REDO_AA_DISBURSE_UPDATE.reset();
		_Y_RCA_ID.reset();
		_DISB_ERR.reset();
		_FN_REDO_CREATE_ARRANGEMENT.reset();
		_F_REDO_AA_DISBURSE_UPDATE.reset();
		_Y_VERSION_NAME.reset();
		_Y_ALLOW.reset();
		_Y_CNT_DIS_TYPE.reset();
		_WVCR_RDC_ID.reset();
		_R_REDO_AA_DISBURSE_UPDATE.reset();
		_FN_REDO_FC_TEMP_DISB.reset();
		_WDIS_TYPE.reset();
		_F_REDO_CREATE_ARRANGEMENT.reset();
		_WRCA_DIS_AMT.reset();
		_R_REDO_CREATE_ARRANGEMENT.reset();
		_Y_VERSION.reset();
		_WRCA_CODTXN.reset();
		_Y_CHECK_VERSION.reset();
		_F_REDO_FC_TEMP_DISB.reset();
		_Y_AMOUNT_CHECK.reset();
		_FN_REDO_AA_DISB_LOAN.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_REDO_FC_TEMP_DISB.CLEAR();
		_Y_AMOUNT.CLEAR();
		_FN_REDO_DISB_CHAIN.CLEAR();
		_WRCA_DIS_TYPE.CLEAR();
		_Y_RECORD_STATUS.CLEAR();
		_F_REDO_AA_DISB_LOAN.CLEAR();
		_RETRY.CLEAR();
		_F_REDO_DISB_CHAIN.CLEAR();
		_R_REDO_AA_DISB_LOAN.CLEAR();
		_WTXN_ID.CLEAR();
		_Y_TXN_POS.CLEAR();
		_Y_DISB_UPD_ID.CLEAR();
		_ERR_MSJ.CLEAR();
		_R_REDO_DISB_CHAIN.CLEAR();
		_RTNDISB.CLEAR();
		_ERR_MSJDISB.CLEAR();
		_UPD_ERR.CLEAR();
		_WDIS_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_POS_RDC.CLEAR();
		_FN_REDO_AA_DISBURSE_UPDATE.CLEAR();
		_Y_RCA_ID.CLEAR();
		_DISB_ERR.CLEAR();
		_FN_REDO_CREATE_ARRANGEMENT.CLEAR();
		_F_REDO_AA_DISBURSE_UPDATE.CLEAR();
		_Y_VERSION_NAME.CLEAR();
		_Y_ALLOW.CLEAR();
		_Y_CNT_DIS_TYPE.CLEAR();
		_WVCR_RDC_ID.CLEAR();
		_R_REDO_AA_DISBURSE_UPDATE.CLEAR();
		_FN_REDO_FC_TEMP_DISB.CLEAR();
		_WDIS_TYPE.CLEAR();
		_F_REDO_CREATE_ARRANGEMENT.CLEAR();
		_WRCA_DIS_AMT.CLEAR();
		_R_REDO_CREATE_ARRANGEMENT.CLEAR();
		_Y_VERSION.CLEAR();
		_WRCA_CODTXN.CLEAR();
		_Y_CHECK_VERSION.CLEAR();
		_F_REDO_FC_TEMP_DISB.CLEAR();
		_Y_AMOUNT_CHECK.CLEAR();
		_FN_REDO_AA_DISB_LOAN.CLEAR();
	}
	public void release()
	{
		// Called by invoke after main finishes, before the instance is put back into the session
		// cache.
		_PASSED_CHAR.release();
		_R_REDO_FC_TEMP_DISB.release();
		_Y_AMOUNT.release();
		_FN_REDO_DISB_CHAIN.release();
		_WRCA_DIS_TYPE.release();
		_Y_RECORD_STATUS.release();
		_F_REDO_AA_DISB_LOAN.release();
		_RETRY.release();
		_F_REDO_DISB_CHAIN.release();
		_R_REDO_AA_DISB_LOAN.release();
		_WTXN_ID.release();
		_Y_TXN_POS.release();
		_Y_DISB_UPD_ID.release();
		_ERR_MSJ.release();
		_R_REDO_DISB_CHAIN.release();
		_RTNDISB.release();
		_ERR_MSJDISB.release();
		_UPD_ERR.release();
		_WDIS_AMT.release();
		_PASSED_NO.release();
		_Y_POS_RDC.release();
		_FN_REDO_AA_DISBURSE_UPDATE.release();
		_Y_RCA_ID.release();
		_DISB_ERR.release();
		_FN_REDO_CREATE_ARRANGEMENT.release();
		_F_REDO_AA_DISBURSE_UPDATE.release();
		_Y_VERSION_NAME.release();
		_Y_ALLOW.release();
		_Y_CNT_DIS_TYPE.release();
		_WVCR_RDC_ID.release();
		_R_REDO_AA_DISBURSE_UPDATE.release();
		_FN_REDO_FC_TEMP_DISB.release();
		_WDIS_TYPE.release();
		_F_REDO_CREATE_ARRANGEMENT.release();
		_WRCA_DIS_AMT.release();
		_R_REDO_CREATE_ARRANGEMENT.release();
		_Y_VERSION.release();
		_WRCA_CODTXN.release();
		_Y_CHECK_VERSION.release();
		_F_REDO_FC_TEMP_DISB.release();
		_Y_AMOUNT_CHECK.release();
		_FN_REDO_AA_DISB_LOAN.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);

	}
	protected void GOSUB(int label, boolean checkStack)
	{
        // When the call-stack check fails, the session is set to exit and the label becomes
        // LABEL_EXIT, so no case matches and check receives LABEL_EXIT.
        int res = LABEL_NULL;
        if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
                		res = label = LABEL_EXIT;
			}
		}
		// Only main is dispatched; the other label ids leave res as LABEL_NULL.
		switch(label) {
			case main :
			res = main();
			break;
		}
		check(res);
	}
	protected void CB(int label)
	{
		// Used by invoke for positive results, skipping the call-stack check.
		GOSUB(label,false) ;
	}
	private String getLabelName(int label)
	{
		// Gives the label text used in the call-stack entry built by GOSUB; an unknown id yields
		// an empty name.
		if(label == lbl_INIT) return "INIT";
		if(label == lbl_CHECK_DETAIL_DUP) return "CHECK_DETAIL_DUP";
		if(label == lbl_CHECK_DUP) return "CHECK_DUP";
		if(label == lbl_UPD_REDO_AA_DISBURSE_UPDATE) return "UPD_REDO_AA_DISBURSE_UPDATE";
		return "";
	}
	public String[] getParamList()
 	{
		if(_paramList_ == null) {
			 _paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}
 	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic()
 	{
		if(_paramList_ == null) {
			 _paramList_ = new String[0] ;
		}
		return _paramList_ ;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder buf = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		// Public fields carrying this prefix describe data structures; the name after the prefix
		// has underscores turned back into dots, and the names are joined with field marks.
		String prefix = "_h__i__d__d__e__n__fields_";
		boolean first  = true;
		for (java.lang.reflect.Field field : fields) {
			if(!field.getName().startsWith(prefix)) continue;
			if(!first) buf.append(sFM);
			first = false;
			buf.append(field.getName().substring(prefix.length()).replace('_','.'));
		}
		return jVarFactory.get(buf.toString());
	}

	public jVar getDataStructureFields(Object _name)
	{
		String name = _name.toString();
		StringBuilder buf = new StringBuilder();
		try {
			// The structure name's dots become underscores to find the matching static String
			// array; an unknown name or any reflection failure yields an empty jVar.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (field != null) {
				String[] vals = (String[]) field.get(null);
				boolean first  = true;
				for (String val : vals) {
					if (!first) buf.append(sFM);
					first = false;
					buf.append(val);
				}
			}
		}catch (Exception err) {}
		return jVarFactory.get(buf.toString());
	}

	public static	String[] getDependenciesStatic()
 	{
		// Lists the four subroutines this routine calls: STORE.END.ERROR, F.WRITE, OPF and F.READ.
		String[] dep = new String[4];
		dep[0] = "STORE.END.ERROR";
		dep[1] = "F.WRITE";
		dep[2] = "OPF";
		dep[3] = "F.READ";
		return dep;
	}

	public String getPathFileNameBasic()
	{
		// Each instance getter below defers to its static form, so the same metadata is reachable
		// with or without an instance.
		return getPathFileNameBasicStatic();
	}
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}
	public String getImportBasic()
	{
		return getImportBasicStatic();
	}
	public String getVersion()
	{
		return getVersionStatic();
	}
	public String getReplacementInfo()
	{
		return getReplacementInfoStatic();
	}
	public	static String getPathFileNameBasicStatic()
 	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.TEMP.UPD.DISB.REF.b";
	}
	public	static String getCompileInfoStatic()
 	{
		return "1693314036207\t29 Aug 2023 18:30:36\tbuilduser\t3";
	}
	public	static String getPackageBasicStatic()
 	{
		return "APAP.REDOVER";
	}
	public	static String getImportBasicStatic()
 	{
		return "com.fendenor.t24";
	}
	public	static String getVersionStatic()
 	{
		return "R22_SP5.0";
	}
	public	static String getReplacementInfoStatic()
 	{
		return "false";
	}
}
