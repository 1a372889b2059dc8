package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * On input, this routine stores the new transaction id and DISB.UNAUTH on the
 * F.REDO.AA.DISBURSE.UPDATE record, and on authorise it sets DISB.AUTH. On input it then raises
 * EB-REDO.FT.DUP when the disbursement chain already holds an unauthorised entry with the same
 * amount and version, unless the arrangement lists a matching pending disbursement.
 */
public class REDO_V_AUT_UPD_DISB_REF_cl extends jRunTime {

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	public jVar _PASSED_CHAR;
	public jVar _R_REDO_CREATE_ARRANGEMENT;
	public jVar _R_NEW;
	public jVar _Y_DISB_UPD_ID;
	public jVar _APPLICATION;
	public jVar _FN_REDO_AA_DISB_LOAN;
	public jVar _WDIS_AMT;
	public jVar _FN_REDO_CREATE_ARRANGEMENT;
	public jVar _R_REDO_AA_DISB_LOAN;
	public jVar _F_REDO_AA_DISB_LOAN;
	public jVar _WFLD_LST;
	public jVar _Y_AMOUNT_CHECK;
	public jVar _WAPP_LST;
	public jVar _AV;
	public jVar _AF;
	public jVar _Y_POS_RDC;
	public jVar _F_REDO_AA_DISBURSE_UPDATE;
	public jVar _PGM_VERSION;
	public jVar _Y_CHECK_VERSION;
	public jVar _F_REDO_CREATE_ARRANGEMENT;
	public jVar _Y_VERSION_NAME;
	public jVar _Y_TXN_POS;
	public jVar _ERR_MSJDISB;
	public jVar _WRCA_CODTXN;
	public jVar _ETEXT;
	public jVar _WPOS_LI;
	public jVar _Y_RECORD_STATUS;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_DISB_CHAIN;
	public jVar _DISB_ERR;
	public jVar _F_REDO_DISB_CHAIN;
	public jVar _FN_REDO_FC_FORM_DISB;
	public jVar _YPOS;
	public jVar _WTXN_ID;
	public jVar _RETRY;
	public jVar _Y_ALLOW;
	public jVar _R_REDO_DISB_CHAIN;
	public jVar _R_REDO_FC_FORM_DISB;
	public jVar _WRCA_DIS_TYPE;
	public jVar _Y_VERSION;
	public jVar _WVCR_RDC_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_REDO_AA_DISBURSE_UPDATE;
	public jVar _Y_CNT_DIS_TYPE;
	public jVar _Y_AMOUNT;
	public jVar _V_d_FUNCTION;
	public jVar _WRCA_DIS_AMT;
	public jVar _UPD_ERR;
	public jVar _FN_REDO_AA_DISBURSE_UPDATE;
	public jVar _WCAMPO;
	public jVar _ERR_MSJ;
	public jVar _Y_RCA_ID;
	public jVar _ID_NEW;
	public jVar _WDIS_TYPE;
	public jVar _RTNDISB;
	public jVar _F_REDO_FC_FORM_DISB;


	/**
	 * -1 means go on with the next step, and LABEL_EXIT stops the routine.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName. Only main is dispatched.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_CHECK_DETAIL_DUP = 2;
	protected static final int lbl_CHECK_DUP = 3;
	protected static final int lbl_UPD_REDO_AA_DISBURSE_UPDATE = 4;

	/**
	 * Loops until stopMoving is called
	 */

	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms until stopMoving clears the flag from
		// another thread.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps briefly
	 */

	public void move() {
		try {
			// An interrupt is swallowed, so it cannot end the loop; only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the keepMoving loop
	 */

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs INIT, then the disbursement update, then the duplicate check, in that order. Each step
	 * returns -1 to continue. Any other value, such as LABEL_EXIT after a failed call, is returned
	 * at once and the later steps are skipped.
	 */
	protected int main() {

		_l(41, true);

		INSERT__I__EQUATE();
		_l(42, true);
		INSERT__I__COMMON();
		_l(43, true);
		INSERT__I__F_TELLER();

		_l(44, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(45, true);
		INSERT__I__F_ACCOUNT();
		_l(46, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(47, true);
		INSERT__I__System();
		_l(48, true);
		INSERT__I__F_REDO_AA_DISB_LOAN();
		_l(49, true);
		INSERT__I__F_REDO_AA_DISBURSE_UPDATE();
		_l(50, true);
		INSERT__I__F_REDO_BRANCH_INT_ACCT_PARAM();
		_l(51, true);
		INSERT__I__F_REDO_DISB_CHAIN();
		_l(52, true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(53, true);
		INSERT__I__F_REDO_FC_FORM_DISB();

		_l(55, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(56, 181);
		_Sys_PostGlobus = lbl_UPD_REDO_AA_DISBURSE_UPDATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(57, 181);
		_Sys_PostGlobus = lbl_CHECK_DUP();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(59, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INIT() {
		_l(66);
		set(_FN_REDO_AA_DISB_LOAN, "F.REDO.AA.DISB.LOAN"); // File name
		_l(67);
		set(_F_REDO_AA_DISB_LOAN, ""); // File variable
		_l(68);
		set(_R_REDO_AA_DISB_LOAN, ""); // Record
		_l(69);
		// Under unit test, the stub with this name replaces the real subroutine and receives the
		// same arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_AA_DISB_LOAN, _F_REDO_AA_DISB_LOAN});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_DISB_LOAN, _F_REDO_AA_DISB_LOAN});
		}
		// After every call, a subroutine state of LABEL_EXIT ends this routine with LABEL_EXIT, so
		// no later file is opened.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(71);
		set(_FN_REDO_AA_DISBURSE_UPDATE, "F.REDO.AA.DISBURSE.UPDATE");	// File name
		_l(72);
		set(_F_REDO_AA_DISBURSE_UPDATE, "");	// File variable
		_l(73);
		set(_R_REDO_AA_DISBURSE_UPDATE, "");	// Record
		_l(74);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke( new Object[] {_FN_REDO_AA_DISBURSE_UPDATE, _F_REDO_AA_DISBURSE_UPDATE}) ;
		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_AA_DISBURSE_UPDATE, _F_REDO_AA_DISBURSE_UPDATE}) ;
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(76);
		set(_FN_REDO_CREATE_ARRANGEMENT, "F.REDO.CREATE.ARRANGEMENT") ;		// File name
		_l(77);
		set(_F_REDO_CREATE_ARRANGEMENT , "") ;	// File variable
		_l(78);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke( new Object[] {_FN_REDO_CREATE_ARRANGEMENT, _F_REDO_CREATE_ARRANGEMENT}) ;
		} else {
			OPF_cl.INSTANCE(session).invoke( new Object[] {_FN_REDO_CREATE_ARRANGEMENT, _F_REDO_CREATE_ARRANGEMENT}) ;
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(80);
		set(_RETRY, "");

		_l(81);
		set(_FN_REDO_DISB_CHAIN, "F.REDO.DISB.CHAIN");	// File name
		_l(82);
		set(_F_REDO_DISB_CHAIN, ""); 	// File variable
		_l(83);
		set(_R_REDO_DISB_CHAIN, "");
		_l(85);
		set(_FN_REDO_FC_FORM_DISB, "F.REDO.FC.FORM.DISB");	// File name
		_l(86);
		set(_F_REDO_FC_FORM_DISB, "");	// File variable
		_l(87);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_FC_FORM_DISB, _F_REDO_FC_FORM_DISB});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FC_FORM_DISB, _F_REDO_FC_FORM_DISB});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(89);
		if (session.isUnitTest()) {
			// F.REDO.DISB.CHAIN is opened after F.REDO.FC.FORM.DISB even though its names were set
			// first. Both must be open before CHECK_DUP reads them.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_DISB_CHAIN, _F_REDO_DISB_CHAIN});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_DISB_CHAIN, _F_REDO_DISB_CHAIN});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(91);
		set(_YPOS, "");

		_l(92);
		set(_WAPP_LST, "FUNDS.TRANSFER");

		_l(93);
		set(_WCAMPO, "L.INITIAL.ID");

		// With a single field name there is no field mark to change. The change keeps the list
		// separated by value marks if it holds more names.
		_l(94);
		set(_WCAMPO, CHANGE(_WCAMPO, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)));

		_l(95);
		set(_WFLD_LST, _WCAMPO);

		_l(96);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_WAPP_LST, _WFLD_LST, _YPOS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_WAPP_LST, _WFLD_LST, _YPOS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(97);
		set(_WPOS_LI, get(_YPOS, 1L ,1, 0) );

		_l(98, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_UPD_REDO_AA_DISBURSE_UPDATE() {

		_l(106);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_AA_DISBURSE_UPDATE , _Y_DISB_UPD_ID , _R_REDO_AA_DISBURSE_UPDATE , _F_REDO_AA_DISBURSE_UPDATE , _UPD_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_DISBURSE_UPDATE , _Y_DISB_UPD_ID , _R_REDO_AA_DISBURSE_UPDATE , _F_REDO_AA_DISBURSE_UPDATE , _UPD_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(107);

		if( boolVal(_R_REDO_AA_DISBURSE_UPDATE) ) {
			_l(108);
			// On input (I), field 8 takes the new transaction id and field 13 becomes DISB.UNAUTH.
			// On authorise (A) only field 13 changes, to DISB.AUTH, so the id recorded at input is
			// kept.
			if (boolVal(op_equal(_APPLICATION, "TELLER"))) {
				_l(109);
				if (boolVal(op_equal(_V_d_FUNCTION, "I"))) {
					_l(110);
					set(_R_REDO_AA_DISBURSE_UPDATE , 8 , 0 , 0,	_ID_NEW) ;
					_l(111);
					set(_R_REDO_AA_DISBURSE_UPDATE , 13,0,	0,	"DISB.UNAUTH") ;
				}
				_l(112);

				_l(113);
				if (boolVal(op_equal(_V_d_FUNCTION, "A"))) {
					_l(114);
					set(_R_REDO_AA_DISBURSE_UPDATE , 13,0,	0,	"DISB.AUTH") ;
				}
				_l(115);
			}

			_l(116);

			_l(117);
			// These are the same updates as in the TELLER branch. Both conditions test APPLICATION
			// for different values, so at most one branch runs.
			if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER"))) {
				_l(118);
				if (boolVal(op_equal(_V_d_FUNCTION, "I"))) {
					_l(119);
					set(_R_REDO_AA_DISBURSE_UPDATE , 8 , 0 , 0,	_ID_NEW) ;
					_l(120);
					set(_R_REDO_AA_DISBURSE_UPDATE , 13,0,	0,	"DISB.UNAUTH") ;
				}
				_l(121);
				_l(122);
				if (boolVal(op_equal(_V_d_FUNCTION, "A"))) {
					_l(123);
					set(_R_REDO_AA_DISBURSE_UPDATE , 13,0,	0,	"DISB.AUTH") ;
				}
				_l(124);
			}

			_l(125);

			_l(127);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_AA_DISBURSE_UPDATE, _Y_DISB_UPD_ID, _R_REDO_AA_DISBURSE_UPDATE}) ;
			} else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_DISBURSE_UPDATE, _Y_DISB_UPD_ID, _R_REDO_AA_DISBURSE_UPDATE}) ;
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(128);

		_l(130, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECK_DUP() {

		_l(135);
		// The duplicate check runs only on input. Authorise and every other function skip it
		// entirely.
		if (boolVal(op_equal(_V_d_FUNCTION, "I"))) {
			_l(136);
			set(_WVCR_RDC_ID, get(aGet(_R_NEW, new Object[] {Integer.valueOf(67)}), Integer.valueOf(1), _WPOS_LI, 0));
			_l(138);
			set(_RTNDISB, "");
			_l(139);

			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_REDO_DISB_CHAIN, _WVCR_RDC_ID, _R_REDO_DISB_CHAIN, _F_REDO_DISB_CHAIN, _ERR_MSJDISB});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_DISB_CHAIN, _WVCR_RDC_ID, _R_REDO_DISB_CHAIN, _F_REDO_DISB_CHAIN, _ERR_MSJDISB});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(140);
			set(_Y_AMOUNT, aGet(_R_NEW, new Object[]{Integer.valueOf(71)}));

			_l(141);
			set(_Y_VERSION, op_cat(_APPLICATION, _PGM_VERSION));
			_l(143, 181);

			// CHECK_DETAIL_DUP must run after the chain read, because it takes the arrangement key
			// from that record. It must also run before the LOCATE, so that Y_ALLOW is reset and
			// set for this record rather than keeping what it held before.
			_Sys_PostGlobus = lbl_CHECK_DETAIL_DUP();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(144);

			// LOCATE finds only the first value in field 11 equal to the amount, and Y_POS_RDC
			// then indexes fields 13 and 14 at that same position. If the amount appears twice,
			// the later entries are never checked. Case 0 means found. When the amount is not
			// found, no error is raised.
			switch (LOCATE(_Y_AMOUNT, _R_REDO_DISB_CHAIN, Integer.valueOf(11), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_POS_RDC, 1)) {
			case 0:
				_l(145);
				set(_Y_RECORD_STATUS, get(_R_REDO_DISB_CHAIN, Integer.valueOf(14), _Y_POS_RDC, 0));
				_l(146);
				set( _Y_VERSION_NAME , get(_R_REDO_DISB_CHAIN, Integer.valueOf(13), _Y_POS_RDC , 0)) ;

				_l(148);
				// An unauthorised entry with the same amount and version raises the duplicate error
				// unless a matching pending disbursement type was found
				if ((boolVal(op_and(op_equal(_Y_RECORD_STATUS,"INAU") , op_equal(_Y_VERSION_NAME, _Y_VERSION) )))) {
					_l(149);
					if (boolVal(op_equal(_Y_ALLOW,""))) {

						// AF 71 with an empty AV points the error at the whole amount field read
						// from position 71 of R.NEW.
						_l(150);
						set(_AF, 71L);
						_l(151);
						set(_AV,"");
						_l(152);
						set( _ETEXT , "EB-REDO.FT.DUP");
						_l(153);
						if (session.isUnitTest()) {
							session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
						} else {
							STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
						}
						if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
							return LABEL_EXIT;
						}
					}

					_l(154);
				}
				_l(155);
				break;
			default:
			}

			_l(157);
		}

		_l(158);

		_l(160, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECK_DETAIL_DUP() {

		_l(165);
		set(_Y_RCA_ID, "");

		_l(166);
		set(_Y_RCA_ID, get(_R_REDO_DISB_CHAIN, 6L, 0, 0));

		_l(167);
		set(_Y_VERSION , op_cat(_APPLICATION, _PGM_VERSION));

		_l(168);
		set(_Y_ALLOW, ""); /// flag

		// The value compared with the arrangement amounts is derived from Y_AMOUNT, not Y_AMOUNT
		// itself. It must have the same form as the amounts in field 277, or the equality below
		// never matches.
		_l(169);
		set(_Y_AMOUNT_CHECK, fGet(_Y_AMOUNT, Integer.valueOf(4), Integer.valueOf(99)));

		_l(170);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_REDO_CREATE_ARRANGEMENT, _Y_RCA_ID, _R_REDO_CREATE_ARRANGEMENT, _F_REDO_CREATE_ARRANGEMENT, _ERR_MSJ});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CREATE_ARRANGEMENT, _Y_RCA_ID, _R_REDO_CREATE_ARRANGEMENT, _F_REDO_CREATE_ARRANGEMENT, _ERR_MSJ});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(171);
		set(_Y_CNT_DIS_TYPE, DCOUNT(get(_R_REDO_CREATE_ARRANGEMENT, 273L, 0, 0), Character.valueOf(jAtVariable.VM)));
		//* Get the details of Disbursements of the arrangement being iterated and processed
		//* Initialising the Dis Types, COds Txn and Disbursement Amounts seperated by VM marks

		_l(173);
		set(_WRCA_CODTXN, get(_R_REDO_CREATE_ARRANGEMENT, 279L, 0, 0));

		_l(174);
		set(_WRCA_DIS_AMT, get(_R_REDO_CREATE_ARRANGEMENT, 277L, 0, 0));

		_l(175);
		set(_WRCA_DIS_TYPE, get(_R_REDO_CREATE_ARRANGEMENT , 273L , 0 , 0));

		//* Loop thro each Disbursement Type used in the CRA Arrangement
		_l(178);
		do {
			_isContinue_ = false;
			_l(179);
			REMOVE(_WDIS_TYPE, _WRCA_DIS_TYPE, _Y_TXN_POS);

			_l(180);
			if (_isBreak_) {
				break;
			}
			// An empty type in the middle of the list still carries a non-zero delimiter code, so
			// the walk stops only at the end of the list, not at the first empty value.
			if ( !boolVal(op_cat(_WDIS_TYPE, _Y_TXN_POS )) ) {
				break;
			}
			_l(181);
			// The codes and amounts are removed in step with the types, so the nth type pairs with
			// the nth code and amount. A shorter list gives empty values for the rest. This
			// overwrites Y_TXN_POS, but the end test above has already used the delimiter from the
			// type list.
			REMOVE (_WTXN_ID, _WRCA_CODTXN ,	_Y_TXN_POS) ;
			_l(182);
			REMOVE (_WDIS_AMT, _WRCA_DIS_AMT ,	_Y_TXN_POS);
			_l(183);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_REDO_FC_FORM_DISB, _WDIS_TYPE, _R_REDO_FC_FORM_DISB, _F_REDO_FC_FORM_DISB, _DISB_ERR});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_FC_FORM_DISB, _WDIS_TYPE, _R_REDO_FC_FORM_DISB, _F_REDO_FC_FORM_DISB, _DISB_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(185);
			set(_Y_CHECK_VERSION, get(_R_REDO_FC_FORM_DISB , 4L , 0 , 0));
			_l(186);

			// Only an entry with no transaction code yet can allow the amount. A type that already
			// has a code never sets Y_ALLOW.
			if (boolVal(op_equal(_WTXN_ID, ""))) {
				_l(188);
				// Nothing in the loop clears Y_ALLOW, so once it is "1" it stays "1". One matching
				// entry is enough to suppress the duplicate error.
				if (boolVal(op_and( op_equal(_Y_VERSION , _Y_CHECK_VERSION) , op_equal(_Y_AMOUNT_CHECK, _WDIS_AMT)))) {
					/// a pending disbursement type with the same amount and version exists
					_l(189);
					set(_Y_ALLOW, "1");
				}
				_l(190);
			}
			_l(192);
			_l(194);
		} while (!_isBreak_ && _loop_);
		// The flags are reset after the loop because the instance is cached and reused. A leftover
		// _isBreak_ would end the next loop right after its first REMOVE.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(197, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object ... _p) {

		// The routine takes no arguments, and any argument is rejected before anything runs.
		if (_p.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.UPD.DISB.REF has 0 arguments ");
		}

		// On NeedRestartException the runtime is restarted, the flag is cleared and all local
		// variables are recreated, then the call is retried. This repeats until a call finishes
		// without that exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_AUT_UPD_DISB_REF_cl", false, new jVar[] {  });
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the instance cached in the session when there is one. Only a newly built instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret = null;

		if ((ret = session.getRuntimeCache("REDO_V_AUT_UPD_DISB_REF_cl")) == null) {
			ret = new REDO_V_AUT_UPD_DISB_REF_cl();
			((REDO_V_AUT_UPD_DISB_REF_cl)ret).init(session);
		}

		return ret;
	}

	public void stack(REDO_V_AUT_UPD_DISB_REF_cl _clc_) {
		// Once the session accepts the cache entry, later init calls reset the variables instead
		// of recreating them.
		if (session.setRuntimeCache("REDO_V_AUT_UPD_DISB_REF_cl", _clc_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main, handing a caught error to CATCH.ERROR,<br>
	 * then releases the variables and caches this instance<br>
	 */

	public jVar invoke() {

		// Precision is saved here because INSERT I_COMMON changes it, and it is restored before
		// returning.
		int _savePrecision_ = session.getPrecision();
		invokeStart("REDO_V_AUT_UPD_DISB_REF_cl", false, new jVar[] {
		});
		int _Sys_internalReturn = 0;
		JBCCatchableException bEx = null;
		try {
			_Sys_internalReturn = main();
		} catch (JBCCatchableException b) {
			try {
				// A caught error is passed to CATCH.ERROR. It is rethrown only when that returns
				// Integer.MIN_VALUE or throws itself.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					bEx = b;
				}
			} catch (JBCCatchableException s) {
				bEx = s;
			}
		}
		// A positive return is a label to jump to without the stack check.
		if (_Sys_internalReturn > 0) {
			CB(_Sys_internalReturn);
		} else {
			check(_Sys_internalReturn);
		}
		release();
		invokeStop("REDO_V_AUT_UPD_DISB_REF_cl", false, new jVar[] { });
		session.setPrecision(_savePrecision_);
		// The instance is cached before any rethrow, so an error still leaves it ready for reuse.
		stack(this);
		if (bEx != null)
			throw bEx;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.AUT.UPD.DISB.REF";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.AUT.UPD.DISB.REF";
	}

	public int getNbLines() {
		return 113;
	}

	public static int getNbLinesStatic() {
		return 113;
	}

	private String[] _varList_ = null;

	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[56];
			_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)" ;
			_varList_[1]="APPLICATION(Common:THE.GLOBUS.COMMON:19)" ;
			_varList_[2]="AV(Common:THE.GLOBUS.COMMON:23)" ;
			_varList_[3]="DISB.ERR(jVar)" ;
			_varList_[4]="ERR.MSJ(jVar)" ;
			_varList_[5]="ERR.MSJDISB(jVar)" ;
			_varList_[6]="ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
			_varList_[7]="F.REDO.AA.DISB.LOAN(jVar)" ; // file variable
			_varList_[8]="F.REDO.AA.DISBURSE.UPDATE(jVar)" ; // file variable
			_varList_[9]="F.REDO.CREATE.ARRANGEMENT(jVar)" ; // File variable
			_varList_[10]="F.REDO.DISB.CHAIN(jVar)" ; //Disb chain file
			_varList_[11]="F.REDO.FC.FORM.DISB(jVar)" ; // File variable
			_varList_[12]="FN.REDO.AA.DISB.LOAN(jVar)" ; // File name
			_varList_[13]="FN.REDO.AA.DISBURSE.UPDATE(jVar)" ; // File name
			_varList_[14]="FN.REDO.CREATE.ARRANGEMENT(jVar)" ; // File name
			_varList_[15]="FN.REDO.DISB.CHAIN(jVar)" ; // File name
			_varList_[16]="FN.REDO.FC.FORM.DISB(jVar)" ; // File name
			_varList_[17]="ID.NEW(Common:THE.GLOBUS.COMMON:48)" ;
			_varList_[18]="PASSED.CHAR(jVar)" ;
			_varList_[19]="PASSED.NO(jVar)" ;
			_varList_[20]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)" ; // Program and appl. version #
			_varList_[21]="R.NEW(Common:THE.GLOBUS.COMMON:6)" ; // Record variable
			_varList_[22]="R.REDO.AA.DISB.LOAN(jVar)" ; // Record variable
			_varList_[23]="R.REDO.AA.DISBURSE.UPDATE(jVar)" ; // Record variable
			_varList_[24]="R.REDO.CREATE.ARRANGEMENT(jVar)" ; // Record variable
			_varList_[25]="R.REDO.DISB.CHAIN(jVar)" ; //Disb chain Record
			_varList_[26]="R.REDO.FC.FORM.DISB(jVar)" ; // Record variable
			_varList_[27]="RETRY(jVar)" ;
			_varList_[28]="RTNDISB(jVar)" ;
			_varList_[29]="RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[30]="UPD.ERR(jVar)" ;
			_varList_[31]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)" ; // Function
			_varList_[32]="WAPP.LST(jVar)" ;
			_varList_[33]="WCAMPO(jVar)" ;
			_varList_[34]="WDIS.AMT(jVar)" ;
			_varList_[35]="WDIS.TYPE(jVar)" ;
			_varList_[36]="WFLD.LST(jVar)" ;
			_varList_[37]="WPOS.LI(jVar)" ;
			_varList_[38]="WRCA.CODTXN(jVar)" ; // Work var to hold the FT Trans
			_varList_[39]="WRCA.DIS.AMT(jVar)" ; // Work var amount of Disb Txn
			_varList_[40]="WRCA.DIS.TYPE(jVar)" ; // Work var to hold Disb types
			_varList_[41]="WTXN.ID(jVar)" ; // Work var to hold the TXN-ID
			_varList_[42]="WVCR.RDC.ID(jVar)" ;
			_varList_[43]="Y.ALLOW(jVar)" ;
			_varList_[44]="Y.AMOUNT(jVar)" ;
			_varList_[45]="Y.AMOUNT.CHECK(jVar)" ;
			_varList_[46]="Y.CHECK.VERSION(jVar)" ;
			_varList_[47]="Y.CNT.DIS.TYPE(jVar)" ; // No of Disb. Ctgries in the Arra
			_varList_[48]="Y.DISB.UPD.ID(jVar)" ;
			_varList_[49]="Y.POS.RDC(jVar)" ;
			_varList_[50]="Y.RCA.ID(jVar)" ;
			_varList_[51]="Y.RECORD.STATUS(jVar)" ;
			_varList_[52]="Y.TXN.POS(jVar)" ; // Disb Txn Position
			_varList_[53]="Y.VERSION(jVar)" ;
			_varList_[54]="Y.VERSION.NAME(jVar)" ;
			_varList_[55]="YPOS(jVar)" ;
		}
		return _varList_;
	}

	/**
	 * Retrieve variable
	 *
	 * @param vName   variable name
	 * @return value of variable
	 */

	public String getVarValue(String vName) {

		// A name of the form "NAME(type)" is split at its last "(". The declared field type then
		// replaces the suffix.
		int s = vName.lastIndexOf("("); String type = "jVar";

		if (s > 0) {
			type = vName.substring(s + 1, vName.length() - 1);
			vName = vName.substring(0, s);
		}
		String vNameTransformed = jSystem.convertNameVar(vName);

		try {
			java.lang.reflect.Field field = null; Object ret = null;
			try {
				field = ((Object) this).getClass().getDeclaredField(vNameTransformed);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// Falls back to the superclass for inherited fields.
				field = ((Object) this).getClass().getSuperclass().getDeclaredField(vNameTransformed);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf((long)field.get(this));
			} else if (type.equals("String")) {
				ret = field.get(this);
			} else {
				if (!type.equals("unknow")) {
					ret = ((jVar)field.get(this)).toExternalString();
				} else {
					try {
						ret = ((jVar)field.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							ret = (String)field.get(this);
						} catch (Exception e1) {
							try {
								return String.valueOf((long)field.get(this));
							} catch (Exception e2) {
								return "N/A";
							}
						}
					}
				}
			}
			return (String)ret;
		} catch (Exception e) {
			// Any lookup or cast failure returns "N/A" rather than throwing.
			return "N/A";

		}

	}

	/**
	 * modify the current variable value
	 *
	 * @param vName	name of variable (less brackets)
	 * @param vValue new value
	 * @return new Value
	 */

	public String setVarValue(String vName, String vValue) {

		// Here the suffix decides the write: "long" parses a number, "String" stores the text, and
		// anything else sets the jVar.
		int s = vName.lastIndexOf("("); String type = "jVar";
		if (s > 0) {
			type = vName.substring(s + 1, vName.length() - 1);
			vName = vName.substring(0, s);
		}
		String vNameTransformed = jSystem.convertNameVar(vName);

		try {
			java.lang.reflect.Field field = null;
			try {
				field = ((Object) this).getClass().getDeclaredField(vNameTransformed);
			} catch (NoSuchFieldException e) {
				field = ((Object) this).getClass().getSuperclass().getDeclaredField(vNameTransformed);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(vValue));
			} else if (type.equals("String")) {
				field.set(this, vValue);
			} else {
				jVar _w_ = (jVar)field.get(this);
				_w_.set(vValue);
			}
			return vValue;

		} catch (Exception e) {
			// A failure returns "! Failure !" instead of throwing.
			return "! Failure !";

		}

	}

	/**
	 * INSERT F.TELLER: nothing to execute
	 */
	public int INSERT__I__F_TELLER() {
		return 0;
	}

	/**
	 * INSERT F.ACCOUNT: nothing to execute
	 */
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	}

	/**
	 * INSERT F.REDO.BRANCH.INT.ACCT.PARAM: nothing to execute
	 */
	public int INSERT__I__F_REDO_BRANCH_INT_ACCT_PARAM() {
		return 0;
	}

	/**
	 * INSERT F.REDO.AA.DISB.LOAN: nothing to execute
	 */
	public int INSERT__I__F_REDO_AA_DISB_LOAN() {
		return 0;
	}

	/**
	 * INSERT F.FUNDS.TRANSFER: nothing to execute
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;
	}

	/**
	 * Refered INSERT of : {@code 'INSERT I_System'}
	 * From the line 3 to 9 ; <br>
	 */
	public int INSERT__I__System() {

		_l(3, "I_System", false);
		_l(4, "I_System", false);

		_l(6, "I_System", false);

		_l(7, "I_System", false);
		_l(8, "I_System", false);

		_l(9, "I_System", false);

		return 0;
	}

	/**
	 * INSERT F.REDO.DISB.CHAIN: nothing to execute
	 */
	public int INSERT__I__F_REDO_DISB_CHAIN() {
		return 0;
	}

	/**
	 * Binds the common variables and sets the precision<br>
	 * {@code 'INSERT I_COMMON'}<br>
	 */
	public int INSERT__I__COMMON() {

		// || Common variable
		if (_R_NEW == null) {
			// Common variables are bound only once per instance. R.NEW is dimensioned to 500 only
			// while the common still needs initialising, so existing contents are kept.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM( _R_NEW, new Object[] {500}) ;
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_PGM_VERSION == null) {
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}


		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);

		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);

		_l(260, "I_COMMON", false);

		// Precision is 13 when RUNNING.IN.JBASE is set and 6 otherwise.
		if ( boolVal(_RUNNING_IN_JBASE) ) {
			_l(261, "I_COMMON", false);

			PRECISION(13)  ;
		}

		else {

			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);

			PRECISION(6)  ;
		}

		_l(264, "I_COMMON", false);

		return 0;
	}

	/**
	 * INSERT F.AA.ARRANGEMENT: nothing to execute
	 */
	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	}

	/**
	 * INSERT F.REDO.CREATE.ARRANGEMENT: nothing to execute
	 */
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
		return 0;
	}

	/**
	 * INSERT F.REDO.AA.DISBURSE.UPDATE: nothing to execute
	 */
	public int INSERT__I__F_REDO_AA_DISBURSE_UPDATE() {
		return 0;
	}

	/**
	 * INSERT F.REDO.FC.FORM.DISB: nothing to execute
	 */
	public int INSERT__I__F_REDO_FC_FORM_DISB() {
		return 0;
	}

	/**
	 * INSERT EQUATE: nothing to execute
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Creates the local variables on first use, resets them otherwise
	 *
	 * @param _session current session
	 */

	@Override
	public void init(jSession _session) {
		super.init(_session);
		// The first use creates the variables, and a cached instance only resets them.
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	/*
	 * Get the APAP.REDOVER component, cached in the session
	 */

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {

		// Fetched lazily from the session cache, and created and stored there when absent, so
		// every caller in the session gets the same instance.
		if (APAP_REDOVER != null)
			return APAP_REDOVER;

		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));

		return APAP_REDOVER;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOVER" ;
		}
		return _componentList_;
	}

	/**
	 * Create all local variables
	 */

	public void create()
	{
		_PASSED_CHAR = jVarFactory.get() ;	// Passed Char
		_R_REDO_CREATE_ARRANGEMENT = jVarFactory.get() ; // Record variable
		_Y_DISB_UPD_ID = jVarFactory.get() ;
		_FN_REDO_AA_DISB_LOAN = jVarFactory.get() ; // File name
		_WDIS_AMT = jVarFactory.get() ;
		_FN_REDO_CREATE_ARRANGEMENT = jVarFactory.get() ; // File name
		_R_REDO_AA_DISB_LOAN = jVarFactory.get() ; // Record variable
		_F_REDO_AA_DISB_LOAN = jVarFactory.get() ; // File variable
		_WFLD_LST = jVarFactory.get() ;
		_Y_AMOUNT_CHECK = jVarFactory.get() ;
		_WAPP_LST = jVarFactory.get() ;
		_Y_POS_RDC = jVarFactory.get() ;
		_F_REDO_AA_DISBURSE_UPDATE = jVarFactory.get() ; // File variable
		_Y_CHECK_VERSION = jVarFactory.get() ;
		_F_REDO_CREATE_ARRANGEMENT = jVarFactory.get() ; // File variable
		_Y_VERSION_NAME = jVarFactory.get() ;
		_Y_TXN_POS = jVarFactory.get() ; // Disb Txn Position
		_ERR_MSJDISB = jVarFactory.get() ;
		_WRCA_CODTXN = jVarFactory.get() ;	// Work var to hold the FT Trans
		_WPOS_LI = jVarFactory.get() ;
		_Y_RECORD_STATUS = jVarFactory.get() ;
		_PASSED_NO = jVarFactory.get() ;
		_FN_REDO_DISB_CHAIN = jVarFactory.get() ; // File name
		_DISB_ERR = jVarFactory.get() ;
		_F_REDO_DISB_CHAIN = jVarFactory.get() ; //Disb chain file
		_FN_REDO_FC_FORM_DISB = jVarFactory.get() ; // File name
		_YPOS = jVarFactory.get() ;
		_WTXN_ID = jVarFactory.get() ; // Work var to hold the TXN-ID
		_RETRY = jVarFactory.get() ;
		_Y_ALLOW = jVarFactory.get() ;
		_R_REDO_DISB_CHAIN = jVarFactory.get() ; //Disb chain Record
		_R_REDO_FC_FORM_DISB = jVarFactory.get() ; // Record variable
		_WRCA_DIS_TYPE = jVarFactory.get() ; // Work var to hold Disb types
		_Y_VERSION = jVarFactory.get() ;
		_WVCR_RDC_ID = jVarFactory.get() ;
		_R_REDO_AA_DISBURSE_UPDATE = jVarFactory.get() ; // Record variable
		_Y_CNT_DIS_TYPE = jVarFactory.get() ; // No of Disb. Ctgries in the Arra
		_Y_AMOUNT = jVarFactory.get() ;
		_WRCA_DIS_AMT = jVarFactory.get() ; // Work var amount of Disb Txn
		_UPD_ERR = jVarFactory.get() ;
		_FN_REDO_AA_DISBURSE_UPDATE = jVarFactory.get() ; // File name
		_WCAMPO = jVarFactory.get() ;
		_ERR_MSJ = jVarFactory.get() ;
		_Y_RCA_ID = jVarFactory.get() ;
		_WDIS_TYPE = jVarFactory.get() ;
		_RTNDISB = jVarFactory.get() ;
		_F_REDO_FC_FORM_DISB = jVarFactory.get() ; // File variable

	}

	/**
	 * Reset all local variables
	 */

	public void reset()
	{
		_PASSED_CHAR.reset() ;	// Passed Char
		_R_REDO_CREATE_ARRANGEMENT.reset() ; // Record variable
		_Y_DISB_UPD_ID.reset() ;
		_FN_REDO_AA_DISB_LOAN.reset() ; // File name
		_WDIS_AMT.reset() ;
		_FN_REDO_CREATE_ARRANGEMENT.reset() ; // File name
		_R_REDO_AA_DISB_LOAN.reset() ; // Record variable
		_F_REDO_AA_DISB_LOAN.reset() ; // File variable
		_WFLD_LST.reset() ;
		_Y_AMOUNT_CHECK.reset() ;
		_WAPP_LST.reset() ;
		_Y_POS_RDC.reset() ;
		_F_REDO_AA_DISBURSE_UPDATE.reset() ; // File variable
		_Y_CHECK_VERSION.reset() ;
		_F_REDO_CREATE_ARRANGEMENT.reset() ; // File variable
		_Y_VERSION_NAME.reset() ;
		_Y_TXN_POS.reset() ; // Disb Txn Position
		_ERR_MSJDISB.reset() ;
		_WRCA_CODTXN.reset() ;	// Work var to hold the FT Trans
		_WPOS_LI.reset() ;
		_Y_RECORD_STATUS.reset() ;
		_PASSED_NO.reset() ;
		_FN_REDO_DISB_CHAIN.reset() ; // File name
		_DISB_ERR.reset() ;
		_F_REDO_DISB_CHAIN.reset() ; //Disb chain file
		_FN_REDO_FC_FORM_DISB.reset() ; // File name
		_YPOS.reset() ;
		_WTXN_ID.reset() ; // Work var to hold the TXN-ID
		_RETRY.reset() ;
		_Y_ALLOW.reset() ;
		_R_REDO_DISB_CHAIN.reset() ; //Disb chain Record
		_R_REDO_FC_FORM_DISB.reset() ; // Record variable
		_WRCA_DIS_TYPE.reset() ; // Work var to hold Disb types
		_Y_VERSION.reset() ;
		_WVCR_RDC_ID.reset() ;
		_R_REDO_AA_DISBURSE_UPDATE.reset() ; // Record variable
		_Y_CNT_DIS_TYPE.reset() ; // No of Disb. Ctgries in the Arra
		_Y_AMOUNT.reset() ;
		_WRCA_DIS_AMT.reset() ; // Work var amount of Disb Txn
		_UPD_ERR.reset() ;
		_FN_REDO_AA_DISBURSE_UPDATE.reset() ; // File name
		_WCAMPO.reset() ;
		_ERR_MSJ.reset() ;
		_Y_RCA_ID.reset() ;
		_WDIS_TYPE.reset() ;
		_RTNDISB.reset() ;
		_F_REDO_FC_FORM_DISB.reset() ; // File variable

	}

	/**
	 * Clear all local variable of the JUT
	 */

	public void CLEAR()
	{
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;	// Passed Char
		_R_REDO_CREATE_ARRANGEMENT.CLEAR() ; // Record variable
		_Y_DISB_UPD_ID.CLEAR() ;
		_FN_REDO_AA_DISB_LOAN.CLEAR() ; // File name
		_WDIS_AMT.CLEAR() ;
		_FN_REDO_CREATE_ARRANGEMENT.CLEAR() ; // File name
		_R_REDO_AA_DISB_LOAN.CLEAR() ; // Record variable
		_F_REDO_AA_DISB_LOAN.CLEAR() ; // File variable
		_WFLD_LST.CLEAR() ;
		_Y_AMOUNT_CHECK.CLEAR() ;
		_WAPP_LST.CLEAR() ;
		_Y_POS_RDC.CLEAR() ;
		_F_REDO_AA_DISBURSE_UPDATE.CLEAR() ; // File variable
		_Y_CHECK_VERSION.CLEAR() ;
		_F_REDO_CREATE_ARRANGEMENT.CLEAR() ; // File variable
		_Y_VERSION_NAME.CLEAR() ;
		_Y_TXN_POS.CLEAR() ; // Disb Txn Position
		_ERR_MSJDISB.CLEAR() ;
		_WRCA_CODTXN.CLEAR() ;	// Work var to hold the FT Trans
		_WPOS_LI.CLEAR() ;
		_Y_RECORD_STATUS.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_FN_REDO_DISB_CHAIN.CLEAR() ; // File name
		_DISB_ERR.CLEAR() ;
		_F_REDO_DISB_CHAIN.CLEAR() ; //Disb chain file
		_FN_REDO_FC_FORM_DISB.CLEAR() ; // File name
		_YPOS.CLEAR() ;
		_WTXN_ID.CLEAR() ; // Work var to hold the TXN-ID
		_RETRY.CLEAR() ;
		_Y_ALLOW.CLEAR() ;
		_R_REDO_DISB_CHAIN.CLEAR() ; //Disb chain Record
		_R_REDO_FC_FORM_DISB.CLEAR() ; // Record variable
		_WRCA_DIS_TYPE.CLEAR() ; // Work var to hold Disb types
		_Y_VERSION.CLEAR() ;
		_WVCR_RDC_ID.CLEAR() ;
		_R_REDO_AA_DISBURSE_UPDATE.CLEAR() ; // Record variable
		_Y_CNT_DIS_TYPE.CLEAR() ; // No of Disb. Ctgries in the Arra
		_Y_AMOUNT.CLEAR() ;
		_WRCA_DIS_AMT.CLEAR() ; // Work var amount of Disb Txn
		_UPD_ERR.CLEAR() ;
		_FN_REDO_AA_DISBURSE_UPDATE.CLEAR() ; // File name
		_WCAMPO.CLEAR() ;
		_ERR_MSJ.CLEAR() ;
		_Y_RCA_ID.CLEAR() ;
		_WDIS_TYPE.CLEAR() ;
		_RTNDISB.CLEAR() ;
		_F_REDO_FC_FORM_DISB.CLEAR() ; // File variable

	}

	/**
	 * Release all local variables
	 */

	public void release()
	{
		_PASSED_CHAR.release() ;	// Passed Char
		_R_REDO_CREATE_ARRANGEMENT.release() ; // Record variable
		_Y_DISB_UPD_ID.release() ;
		_FN_REDO_AA_DISB_LOAN.release() ; // File name
		_WDIS_AMT.release() ;
		_FN_REDO_CREATE_ARRANGEMENT.release() ; // File name
		_R_REDO_AA_DISB_LOAN.release() ; // Record variable
		_F_REDO_AA_DISB_LOAN.release() ; // File variable
		_WFLD_LST.release() ;
		_Y_AMOUNT_CHECK.release() ;
		_WAPP_LST.release() ;
		_Y_POS_RDC.release() ;
		_F_REDO_AA_DISBURSE_UPDATE.release() ; // File variable
		_Y_CHECK_VERSION.release() ;
		_F_REDO_CREATE_ARRANGEMENT.release() ; // File variable
		_Y_VERSION_NAME.release() ;
		_Y_TXN_POS.release() ; // Disb Txn Position
		_ERR_MSJDISB.release() ;
		_WRCA_CODTXN.release() ;	// Work var to hold the FT Trans
		_WPOS_LI.release() ;
		_Y_RECORD_STATUS.release() ;
		_PASSED_NO.release() ;
		_FN_REDO_DISB_CHAIN.release() ; // File name
		_DISB_ERR.release() ;
		_F_REDO_DISB_CHAIN.release() ; //Disb chain file
		_FN_REDO_FC_FORM_DISB.release() ; // File name
		_YPOS.release() ;
		_WTXN_ID.release() ; // Work var to hold the TXN-ID
		_RETRY.release() ;
		_Y_ALLOW.release() ;
		_R_REDO_DISB_CHAIN.release() ; //Disb chain Record
		_R_REDO_FC_FORM_DISB.release() ; // Record variable
		_WRCA_DIS_TYPE.release() ; // Work var to hold Disb types
		_Y_VERSION.release() ;
		_WVCR_RDC_ID.release() ;
		_R_REDO_AA_DISBURSE_UPDATE.release() ; // Record variable
		_Y_CNT_DIS_TYPE.release() ; // No of Disb. Ctgries in the Arra
		_Y_AMOUNT.release() ;
		_WRCA_DIS_AMT.release() ; // Work var amount of Disb Txn
		_UPD_ERR.release() ;
		_FN_REDO_AA_DISBURSE_UPDATE.release() ; // File name
		_WCAMPO.release() ;
		_ERR_MSJ.release() ;
		_Y_RCA_ID.release() ;
		_WDIS_TYPE.release() ;
		_RTNDISB.release() ;
		_F_REDO_FC_FORM_DISB.release() ; // File variable

	}

	/**
	 * Call a subroutine with label<br>
	 *
	 * @param label	id of label
	 */

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * Do the gosub, with or without stack checking
	 *
	 * @param label	label of gosub routine
	 * @param doStackCheck true for stack checking
	 */

	protected void GOSUB(int label, boolean doStackCheck)
	{
		// A failed stack check sets both the state and the result to LABEL_EXIT. The label then no
		// longer matches main, so nothing runs. Only main is dispatched, and any other label
		// leaves -1.
		int _gs_ = -1;

		if (doStackCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch ( Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_gs_ = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			_gs_ = main();
			break;
		}

		check(_gs_);
	}

	/**
	 * Call a subroutine with the given label<br>
	 * by passing the test of checkCallStack
	 *
	 * @param label	id of label
	 */

	protected void CB(int label)
	{
		// Same as GOSUB but without the stack check.
		GOSUB(label, false);
	}

	/**
	 * Get name of label
	 *
	 * @param label	id of label
	 * @return String : label name
	 */

	private String getLabelName(int label)
	{
		// Unknown labels, including main, give an empty name.
		if (label == lbl_INIT)
			return "INIT";
		if (label == lbl_CHECK_DETAIL_DUP)
			return "CHECK_DETAIL_DUP";
		if (label == lbl_CHECK_DUP)
			return "CHECK_DUP";
		if (label == lbl_UPD_REDO_AA_DISBURSE_UPDATE)
			return "UPD_REDO_AA_DISBURSE_UPDATE";
		return "";
	}

	private static String[] _paramList_ = null;

	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { };
	}

	/**
	 * Get the jUT parameters as static.
	 *
	 * @return  jUT parameters
	 */

	public static String[] getParamListStatic() {

		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Get the data structure names
	 *
	 * @return	the names separated by field marks
	 */

	public jVar getDataStructureNames() {
		StringBuilder b = new StringBuilder();

		boolean isFirst = true;
		for (java.lang.reflect.Field field : ((Object) this).getClass().getFields()) {
			// Fields with this prefix name data structures. The rest of each name, with
			// underscores turned into dots, is joined with field marks. No such fields gives an
			// empty value.
			final String _prefix = "_h__i__d__d__e__n__fields_";
			if (field.getName().startsWith(_prefix)) {
				if (!isFirst)
					b.append(sFM);
				isFirst = false;
				b.append(field.getName().substring(_prefix.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(b.toString());
	}

	public jVar getDataStructureFields(Object _i) {
		String index = _i.toString();
		StringBuilder b = new StringBuilder();
		try {
			// Dots in the name map to underscores. An unknown name yields an empty value.
			java.lang.reflect.Field f = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + index.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean isFirst = true;
				for (String s : fields) {
					if (!isFirst)
						b.append(sFM);
					isFirst = false;
					b.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(b.toString());
	}

	/**
	 * Names of the subroutines this routine calls.
	 */
	static public String[] getDependenciesStatic() {
		String[] list = new String[5];
		list[0] = "STORE.END.ERROR";
		list[1] = "F.WRITE";
		list[2] = "OPF";
		list[3] = "MULTI.GET.LOC.REF";
		list[4] = "F.READ";
		return list;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.DISB.REF.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.DISB.REF.b";
	}

	public String getCompileInfo() {
		return "1693314010107\t29 Aug 2023 18:30:10\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314010107\t29 Aug 2023 18:30:10\tbuilduser\t3";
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
