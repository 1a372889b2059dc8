/*
 * Runs one batch step for the record named by its single argument and picks one of three actions
 * from the first value of CONTROL_LIST. BATCH.PROCESS validates and posts an approved batch total
 * from the CTA.INTER account to the CTA.SUSPENSO account. BALANCE.ADJUST posts back the part that
 * was not processed, reverses and re-posts tax, and cancels the parent's NCF entries. PROCESS.DET
 * hands a credit request to redoFiLbCollTxnProcess. The lbl_ methods share state only through
 * instance fields: the parameter loaders fill the accounts, codes, currency and versions, the
 * FT_*_PROCESS_DET methods copy them into DATA_IN, and outcomes go back into the batch record.
 * Each lbl_ method returns LABEL_NULL so its caller continues, and passes any other code, such as
 * LABEL_EXIT, straight up.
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
 * Instances are reused within a session. INSTANCE returns the cached object, invoke runs it, and
 * stack stores it again, so the non-common fields act as working storage for each call.
 */
public class REDO_FI_LB_COLLECT_cl extends jRunTime
{
	/**
	 * Loop flag for keepMoving; stopMoving sets it false to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides what init() does: true makes create() allocate every per-call variable, false makes
	 * reset() clear the existing ones. stack() sets it false once the session's runtime cache
	 * reports the object as newly stored.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first getVarList call and kept for later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamListStatic and getParamList build and share the same single-entry array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The three component fields start null and are filled lazily by their getters below, which
	 * check the session component cache before creating an instance.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;
	public component_APAP_REDOENQ_9_cl APAP_REDOENQ = null;
	/**
	 * Working variables. Fields bound through session.getCommonNamed in the INSERT__I__ methods,
	 * such as _YACTION, _WERROR_MSG, _COMM_TOT_AMOUNT and the FN_ and F_ file names and handles,
	 * are shared commons and are not touched by create, reset, CLEAR or release. The others are
	 * per-call values that create() allocates.
	 */
	public jVar _PASSED_CHAR;
	public jVar _WTOTAL_DEBITS;
	public jVar _TT_ERR;
	public jVar _ERR_STATUS;
	public jVar _L_AC_AV_BAL_POS;
	public jVar _WERROR_MSG;
	/**
	 * List of parameter names from field 17 of the interface parameter record. _RIP_VALUE holds
	 * field 18, and a value found at position n of this list is read from position n of
	 * _RIP_VALUE.
	 */
	public jVar _RIP_PARAM;
	public jVar _Y_TRX_STATUS;
	public jVar _SEL_CMD;
	public jVar _RIP_CR_TXN_CODE;
	public jVar _YWORK_VERSION_PMT;
	public jVar _COMM_VERSION_SAP;
	public jVar _FN_ACCOUNT;
	public jVar _RFIB_ERR;
	public jVar _YER_SUSP_CTA;
	public jVar _X_CMD;
	public jVar _FT_COMMISSION_TYPE_ERR;
	public jVar _F_REDO_L_NCF_CANCELLED;
	public jVar _Y_YAX_COMP_LIST;
	public jVar _NCF_ISS_ERR;
	public jVar _FI_QUEUE_PATH;
	public jVar _IN_ACCT_TYPE;
	public jVar _ECB_ERR;
	public jVar _COMM_VERSION_RET;
	public jVar _WSTATUS_MSG;
	public jVar _R_ACCOUNT;
	/**
	 * Reply from the posting routine. Field 1 is compared with SUCCESS, and field 2 is stored as
	 * the new reference or as the error text, depending on the path.
	 */
	public jVar _DATA_OUT;
	public jVar _COMM_DEBIT_ACCT;
	public jVar _COMM_TOT_AMOUNT;
	public jVar _FN_TELLER;
	public jVar _R_FT_TXN_TYPE_CONDITION;
	public jVar _Y_TT_CODE;
	public jVar _SEL_LIST;
	public jVar _FN_REDO_L_NCF_UNMAPPED;
	public jVar _COMM_EXT_TAX_COMP;
	public jVar _FN_REDO_INTERFACE_PARAM;
	public jVar _PARAM_TXN_ID;
	public jVar _Y_ERR;
	public jVar _FN_FUNDS_TRANSFER;
	/**
	 * Common flag that the validation steps set to 0 on each error they find. This routine only
	 * writes it. Its own decision to post rests on _WERROR_MSG and _OUT_ACCT_STATUS.
	 */
	public jVar _PROCESS_GOAHEAD;
	public jVar _R_FUNDS_TRANSFER_SETTLE;
	public jVar _TELLER_TRANSACTION_ERR;
	public jVar _YWORK_CTA_INT;
	public jVar _COMM_VERSION_PMT;
	public jVar _RIP_VALUE;
	public jVar _RIP_RET_TAX_CODE;
	public jVar _PMT_REF_ID;
	public jVar _METODO_PAGO;
	public jVar _R_REDO_L_NCF_UNMAPPED;
	public jVar _IN_ACCT_ID;
	public jVar _Y_PARENT_REF;
	public jVar _COMM_CUSTOMER;
	public jVar _R_ECB;
	public jVar _R_REDO_INTERFACE_PARAM;
	public jVar _R_REDO_L_NCF_CANCELLED;
	public jVar _WTOTAL_PROC_AMT;
	public jVar _PARAM_TAX_ID;
	public jVar _FN_TELLER_TRANSACTION;
	public jVar _PARAM_ANS_ID;
	public jVar _RIP_RET_TXN_CODE;
	public jVar _CONTROL_LIST;
	public jVar _YWORK_CTA_SUSP;
	public jVar _R_TELLER_SETTLE;
	public jVar _F_TELLER_TRANSACTION;
	public jVar _FN_REDO_FI_LB_BATCH_PROCESS;
	public jVar _FN_REDO_L_NCF_STATUS;
	public jVar _YER_CTA;
	public jVar _F_ACCOUNT;
	public jVar _R_TELLER;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_L_NCF_CANCELLED;
	public jVar _Y_AMOUNT_DEPOSITED;
	/**
	 * Batch record keyed by _PARAM_TXN_ID. Fields used: 3 date of the last update, 5 total debits
	 * (used as an absolute value), 7 processed amount, 8 status text, 10 payment reference, 12
	 * error text, 13 parent posting reference, 14 and 15 references of the amount and tax
	 * reversals.
	 */
	public jVar _R_REDO_FI_LB_BATCH_PROCESS;
	public jVar _R_REDO_L_NCF_STATUS;
	public jVar _F_REDO_L_NCF_STATUS;
	public jVar _YWORK_BALANCE;
	public jVar _Y_PARENT_TAX_AMT;
	public jVar _ERR_CANCEL;
	public jVar _OUT_ACCT_STATUS;
	public jVar _F_REDO_L_NCF_UNMAPPED;
	public jVar _EXT_NOTAX_POS;
	public jVar _F_REDO_NCF_ISSUED;
	public jVar _Y_PAY_COM_PERCENT;
	public jVar _F_REDO_FI_LB_BATCH_PROCESS;
	public jVar _Y_SUCCESS_TAX_AMT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FT_ERR;
	public jVar _PARAM_ID;
	public jVar _Y_PAYROLL_CHG_TYPE;
	public jVar _FT_TXN_TYPE_CONDITION_ERR;
	public jVar _F_FT_COMMISSION_TYPE;
	public jVar _R_FT_COMMISSION_TYPE;
	public jVar _RIP_DR_TXN_CODE;
	/**
	 * Start position for every LOCATE on the parameter names. It is set back to 1 before each
	 * search so that every lookup scans from the first value.
	 */
	public long _WPARAM_POS;
	public jVar _PARAM_COMM_ID;
	public jVar _NCF_UNMAP_ERR;
	public jVar _TOA_AMT_PROCESS;
	public jVar _YWORK_VERSION_SAP;
	public jVar _Y_L_FT_TAX_AMT_POS;
	public jVar _F_TELLER;
	public jVar _R_TELLER_TRANSACTION;
	/**
	 * Position that LOCATE returns for a found name, used as the value index into _RIP_VALUE.
	 */
	public jVar _PARAM_POS;
	/**
	 * Request passed to redoFiLbApplyPymt and redoFiLbCollTxnProcess. Field 1 holds a transaction
	 * code, 2 and 3 two account ids, 4 the currency, 5 the amount, 6 a version name and 7 a
	 * reference text. Each builder below sets its own selection of these fields.
	 */
	public jVar _DATA_IN;
	public jVar _TODAY;
	public jVar _Y_NOTAX_COMP_LIST;
	public jVar _TOT_AMT_FAILURE;
	public jVar _Y_ERR_MSG;
	public jVar _YACTION;
	public jVar _Y_PAY_COM_FLAT_AMT;
	public jVar _Y_L_TT_TAX_AMT_POS;
	public jVar _COMM_EXT_NOTAX_COMP;
	public jVar _Y_PAYROLL_COMM_TYPE;
	public jVar _REC_ID;
	public jVar _YWORK_VERSION_RET;
	public jVar _EXT_TAX_POS;
	public jVar _COMM_SUSP_ACCT;
	public jVar _FI_PAYMENT_REF;
	public jVar _FN_REDO_NCF_ISSUED;
	public jVar _COMM_CURRENCY;
	public jVar _ERR_SEL;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _F_FT_TXN_TYPE_CONDITION;
	public jVar _Y_PARENT_FT_REF;
	public jVar _NOR;
	public jVar _FN_FT_TXN_TYPE_CONDITION;
	public jVar _Y_PAY_CATEG_ACCOUNT;
	public jVar _R_REDO_NCF_ISSUED;
	/**
	 * LABEL_NULL is what every lbl_ method returns so its caller goes on. LABEL_EXIT is returned
	 * once a called routine leaves the session in the exit state, and every caller then returns at
	 * once. The positive codes only identify the lbl_ methods for getLabelName.
	 */
	protected static final int
		LABEL_EXIT = -3,
		LABEL_STOP = -2,
		LABEL_NULL = -1,
		main = 0,
		lbl_B160_VALIDATE_BALANCE = 1,
		lbl_FT_RET_AMT_PROCESS_DET = 2,
		lbl_FT_RET_TAX_PROCESS_DET = 3,
		lbl_FT_DR_PROCESS_DET = 4,
		lbl_FT_CR_PROCESS_DET = 5,
		lbl_NCF_UPDATE_PARA = 6,
		lbl_EXECUTE_COMAND = 7,
		lbl_FT_NEW_TAX_PROCESS_DET = 8,
		lbl_PROCESS = 9,
		lbl_BALANCE_ADJUSTMENT = 10,
		lbl_VALIDATE_AMOUNT_TRX = 11,
		lbl_GET_PARAM_VALUES = 12,
		lbl_B140_READ_PLANILLA_PARAM = 13;


	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag between
	 * 200 ms sleeps in move().
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt ends only the current sleep. The exception is swallowed and the loop in
			// keepMoving keeps running.
			Thread.sleep(200);
		}
		catch(InterruptedException ie) { }
	}

	/**
	 * Ends the keepMoving loop after the sleep in progress, the next time the flag is checked.
	 */
	public void stopMoving()
	{
		_inMove_ = false;

	}

	/**
	 * Runs one call for invoke. It binds the commons and sets precision, then chooses an action
	 * from the control list. It returns LABEL_NULL when finished, or passes up any other code
	 * returned by a label.
	 */
	protected int main()
	{
		_l(49, true);
		// The INSERT__I__ calls must come first, because they bind _TODAY, _CONTROL_LIST,
		// _YACTION, the file names and handles and the COMM_ commons read below. Each binds a
		// field only while it is still null, so a reused instance keeps the same common objects.
		INSERT__I__COMMON();
		_l(50, true);
		INSERT__I__EQUATE();
		_l(51, true);
		INSERT__I__TSA_COMMON();
		_l(52, true);
		INSERT__I__F_ACCOUNT();
		_l(53, true);
		INSERT__I__F_TELLER();
		_l(54, true);
		INSERT__I__F_FT_TXN_TYPE_CONDITION();
		_l(55, true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		_l(56, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(57, true);
		INSERT__I__F_TELLER_TRANSACTION();
		_l(59, true);
		INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON();
		_l(60, true);
		INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON();
		_l(61, true);
		INSERT__I__F_REDO_FI_LB_BPROC_DET();
		_l(62, true);
		INSERT__I__F_REDO_FI_LB_BPROC();
		_l(63, true);
		INSERT__I__F_REDO_INTERFACE_PARAM();
		_l(64, true);
		INSERT__I__F_REDO_NCF_ISSUED();
		_l(65, true);
		INSERT__I__F_REDO_L_NCF_UNMAPPED();
		_l(66, true);
		INSERT__I__F_REDO_L_NCF_STATUS();
		_l(67, true);
		INSERT__I__F_REDO_L_NCF_CANCELLED();
		_l(69, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(71, true);
		INSERT__I__BATCH_FILES();
		// Field 1, value 1 of the control list selects the action. A value other than the three
		// tested below makes main skip all work and return LABEL_NULL.
		_l(80);
		set(_YACTION, get(_CONTROL_LIST, 1L, 1, 0));
		// Keeps the first two dot-separated parts of the argument. For an argument A.B.C,
		// _PARAM_TXN_ID becomes A.B, which keys the batch record, and a later FIELD(...,".",1)
		// gives A as the parameter id.
		_l(82);
		set(_PARAM_TXN_ID, op_cat(FIELD(_PARAM_ANS_ID, ".", 1), ".").concat(FIELD(_PARAM_ANS_ID, ".", 2)));
		_l(84);
		// BATCH.PROCESS does all of its work in lbl_PROCESS, which reads the batch record itself.
		if (boolVal(op_equal(_YACTION, "BATCH.PROCESS")))
		{
			_l(85);
			_l(86, 181);
			// This pattern follows every label call. A result other than LABEL_NULL is returned
			// unchanged, so an exit request raised deep in the call chain reaches invoke without
			// any further statements running.
			_Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else
			if (boolVal(op_equal(_YACTION, "PROCESS.DET")))
			{
				_l(88);
				// _PARAM_ID is set here as well as inside GET_PARAM_VALUES. Both derive it from
				// the same _PARAM_TXN_ID, so the values agree.
				_l(89);
				set(_PARAM_ID, FIELD(_PARAM_TXN_ID, ".", 1));
				// Parameters must be loaded before FT_CR_PROCESS_DET, because that method copies
				// the credit code, suspense account, currency and payment version set by
				// GET_PARAM_VALUES. On this path DATA_IN receives fields 1, 2, 4 and 6 only.
				_l(91, 181);
				_Sys_PostGlobus = lbl_GET_PARAM_VALUES(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(92, 181);
				_Sys_PostGlobus = lbl_FT_CR_PROCESS_DET(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				// The full argument, not the shortened _PARAM_TXN_ID, is passed as the payment
				// reference. For A.B.C the callee receives A.B.C.
				_l(93);
				set(_PMT_REF_ID, _PARAM_ANS_ID);
				_l(94);
				// No status is written and no queue entry is deleted on this path. The callee
				// receives the request and the reference and handles the rest.
				getAPAP_REDOFCFI().redoFiLbCollTxnProcess(_DATA_IN,_PMT_REF_ID);
			} else
				if (boolVal(op_equal(_YACTION, "BALANCE.ADJUST")))
				{
					// BALANCE.ADJUST reads the batch record in lbl_BALANCE_ADJUSTMENT and always
					// ends with the DELETE command, unless an exit is requested first.
					_l(96);
					_l(97, 181);
					_Sys_PostGlobus = lbl_BALANCE_ADJUSTMENT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
		// Reached after any of the three actions, or directly when _YACTION matches none of them.
		_l(99);
		_l(101, 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Handles BATCH.PROCESS for one batch record. It validates parameters and balances, posts the
	 * debit through redoFiLbApplyPymt, and records the outcome in fields 3, 8, 12 and, on success,
	 * 13 of the batch record. Records not in APROBADO status are left untouched.
	 */
	protected int lbl_PROCESS()
	{
		_l(109);
		// In unit-test mode each external routine is reached through session.findStub with the
		// same argument array as the live call. Otherwise the routine's INSTANCE is called. The
		// read places the batch record in the third argument.
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[]{_FN_REDO_FI_LB_BATCH_PROCESS,_PARAM_TXN_ID,_R_REDO_FI_LB_BATCH_PROCESS,_F_REDO_FI_LB_BATCH_PROCESS,_RFIB_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FI_LB_BATCH_PROCESS,_PARAM_TXN_ID,_R_REDO_FI_LB_BATCH_PROCESS,_F_REDO_FI_LB_BATCH_PROCESS,_RFIB_ERR});
		}
		// getStateSubroutineAfterCall reports LABEL_EXIT when the called routine asked to stop.
		// The method then returns before any later write or delete.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Field 5 is the batch total, field 7 the amount already processed, field 8 the status and
		// field 10 the payment reference that decides which balance check B140 runs.
		_l(110);
		set(_WTOTAL_DEBITS, get(_R_REDO_FI_LB_BATCH_PROCESS, 5L, 0, 0));
		_l(111);
		set(_WTOTAL_PROC_AMT, get(_R_REDO_FI_LB_BATCH_PROCESS, 7L, 0, 0));
		_l(112);
		set(_WSTATUS_MSG, get(_R_REDO_FI_LB_BATCH_PROCESS, 8L, 0, 0));
		_l(113);
		set(_FI_PAYMENT_REF, get(_R_REDO_FI_LB_BATCH_PROCESS, 10L, 0, 0));
		_l(115);
		// Only APROBADO records go on. For any other status the method returns before validation,
		// so nothing is posted, written or deleted.
		if (boolVal(op_ne(_WSTATUS_MSG, "APROBADO")))
		{
			_l(116, 258);
			_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		_l(117);
		// The total is taken as an absolute value, so a stored -1000 becomes 1000. It must be set
		// before B140, because the balance checks there compare against it.
		_l(119);
		set(_COMM_TOT_AMOUNT, ABS(_WTOTAL_DEBITS));
		_l(120);
		set(_PARAM_ID, FIELD(_PARAM_TXN_ID, ".", 1));
		_l(121, 181);
		_Sys_PostGlobus = lbl_B140_READ_PLANILLA_PARAM(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// The debit account is checked after B140 has set _COMM_DEBIT_ACCT. A non-empty
		// _OUT_ACCT_STATUS returned by the status check counts as a reason to reject.
		_l(122);
		set(_IN_ACCT_TYPE, "DEBIT");
		_l(123);
		set(_IN_ACCT_ID, _COMM_DEBIT_ACCT);
		_l(125);
		getAPAP_REDOENQ().redoNominaAcctStatusCheck(_IN_ACCT_ID,_IN_ACCT_TYPE,_OUT_ACCT_STATUS);
		_l(128);
		// The posting goes ahead only when both _WERROR_MSG, filled by B140 and its balance
		// checks, and _OUT_ACCT_STATUS are empty. Otherwise one of them ends up in field 12 below.
		if (boolVal(op_and(NOT(_WERROR_MSG), NOT(_OUT_ACCT_STATUS))))
		{
			_l(129, 181);
			// DATA_IN is complete only after FT_DR_PROCESS_DET, which may lower the amount to the
			// unprocessed difference.
			_Sys_PostGlobus = lbl_FT_DR_PROCESS_DET(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(131);
			getAPAP_TAM().redoFiLbApplyPymt(_DATA_IN,_DATA_OUT);
			_l(132);
			// On SUCCESS, field 2 of the reply is the new posting reference. It is kept in field
			// 13 as the parent that a later BALANCE.ADJUST reverses against.
			if (boolVal(op_equal(get(_DATA_OUT, 1L, 0, 0), "SUCCESS")))
			{
				_l(133);
				set(_Y_PARENT_FT_REF, get(_DATA_OUT, 2L, 0, 0));
				_l(134);
				set(_R_REDO_FI_LB_BATCH_PROCESS, 13, 0, 0, _Y_PARENT_FT_REF);
				_l(135);
				set(_R_REDO_FI_LB_BATCH_PROCESS, 8, 0, 0, "APLICADO");
				_l(136);
				set(_R_REDO_FI_LB_BATCH_PROCESS, 3, 0, 0, _TODAY);
				// Field 12 is emptied so that no error text remains on a record marked APLICADO.
				_l(137);
				set(_R_REDO_FI_LB_BATCH_PROCESS, 12, 0, 0, "");
				_l(138);
				if (session.isUnitTest())
				{
					session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_FI_LB_BATCH_PROCESS,_PARAM_TXN_ID,_R_REDO_FI_LB_BATCH_PROCESS});
				}
				else
				{
					F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FI_LB_BATCH_PROCESS,_PARAM_TXN_ID,_R_REDO_FI_LB_BATCH_PROCESS});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				// The success path returns after the write without running the DELETE command.
				// Only the two failure paths of this method remove the queue entry.
				_l(147);
				_l(162);
				_l(167, 258);
				_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
			}
			// Reached when the posting routine did not return SUCCESS. The record becomes
			// DESESTIMADO, and field 2 of the reply is kept as the error.
			_l(139);
//	Update the status field with error msg
			_l(140);
			set(_R_REDO_FI_LB_BATCH_PROCESS, 8, 0, 0, "DESESTIMADO");
			_l(141);
			set(_R_REDO_FI_LB_BATCH_PROCESS, 12, 0, 0, get(_DATA_OUT, 2L, 0, 0));
			_l(142);
			set(_R_REDO_FI_LB_BATCH_PROCESS, 3, 0, 0, _TODAY);
			_l(143);
			if (session.isUnitTest())
			{
				session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_FI_LB_BATCH_PROCESS,_PARAM_TXN_ID,_R_REDO_FI_LB_BATCH_PROCESS});
			}
			else
			{
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FI_LB_BATCH_PROCESS,_PARAM_TXN_ID,_R_REDO_FI_LB_BATCH_PROCESS});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			// The command is DELETE, the queue path and the full argument, separated by spaces.
			// With queue path Q and argument A.B.C it reads DELETE Q A.B.C.
			_l(144);
			set(_X_CMD, op_cat("DELETE ", _FI_QUEUE_PATH).concat(" ").concat(_PARAM_ANS_ID));
			_l(145, 181);
			_Sys_PostGlobus = lbl_EXECUTE_COMAND(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(146, 258);
			_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		_l(148);
//	Update the status field with error msg
		_l(150);
		// Reached when validation failed. A parameter or balance message in _WERROR_MSG takes
		// precedence over the account status text.
		if (boolVal(_WERROR_MSG))
		{
			// TXT is invoked on _WERROR_MSG before it is stored, so field 12 receives whatever the
			// variable holds after that call.
			_l(151);
			if (session.isUnitTest())
			{
				session.findStub("TXT").invoke(new Object[]{_WERROR_MSG});
			}
			else
			{
				TXT_cl.INSTANCE(session).invoke(new Object[]{_WERROR_MSG});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(152);
			set(_R_REDO_FI_LB_BATCH_PROCESS, 12, 0, 0, _WERROR_MSG);
		} else
		{
			// Only the account status check failed, so its text is recorded as the error.
			_l(153);
			_l(154);
			set(_R_REDO_FI_LB_BATCH_PROCESS, 12, 0, 0, _OUT_ACCT_STATUS);
		}
		_l(155);
		// Rejected records are marked DESESTIMADO, dated _TODAY and written back before the queue
		// entry is deleted.
		_l(156);
		set(_R_REDO_FI_LB_BATCH_PROCESS, 8, 0, 0, "DESESTIMADO");
		_l(157);
		set(_R_REDO_FI_LB_BATCH_PROCESS, 3, 0, 0, _TODAY);
		_l(158);
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_FI_LB_BATCH_PROCESS,_PARAM_TXN_ID,_R_REDO_FI_LB_BATCH_PROCESS});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FI_LB_BATCH_PROCESS,_PARAM_TXN_ID,_R_REDO_FI_LB_BATCH_PROCESS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// The queue entry is removed even though nothing was posted, so this argument is not
		// picked up again from the queue.
		_l(159);
		set(_X_CMD, op_cat("DELETE ", _FI_QUEUE_PATH).concat(" ").concat(_PARAM_ANS_ID));
		_l(160, 181);
		_Sys_PostGlobus = lbl_EXECUTE_COMAND(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(161, 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Builds the debit request from the values B140 loaded. When the total exceeds the processed
	 * amount, only the difference is posted: total 1000 with 800 processed posts 200. Total 500
	 * with 800 processed, or 800 with 800, posts the full total.
	 */
	protected int lbl_FT_DR_PROCESS_DET()
	{
		_l(172);
		if (boolVal(op_gt(_COMM_TOT_AMOUNT, _WTOTAL_PROC_AMT)))
		{
			_l(173);
			set(_COMM_TOT_AMOUNT, op_sub(_COMM_TOT_AMOUNT, _WTOTAL_PROC_AMT));
		}
		// Field 2 gets the CTA.INTER account and field 3 the CTA.SUSPENSO account, under the debit
		// code from field 29 of the interface record and the SAP version.
		_l(174);
		_l(175);
		set(_DATA_IN, 1, 0, 0, _RIP_DR_TXN_CODE);
		_l(176);
		set(_DATA_IN, 2, 0, 0, _COMM_DEBIT_ACCT);
		_l(177);
		set(_DATA_IN, 3, 0, 0, _COMM_SUSP_ACCT);
		_l(178);
		set(_DATA_IN, 4, 0, 0, _COMM_CURRENCY);
		_l(179);
		set(_DATA_IN, 5, 0, 0, _COMM_TOT_AMOUNT);
		_l(180);
		set(_DATA_IN, 6, 0, 0, _COMM_VERSION_SAP);
		_l(182, 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Fills the credit request for PROCESS.DET with the credit code from field 30 of the interface
	 * record. Field 2 is the suspense account, and the currency and payment version are those
	 * found by GET_PARAM_VALUES.
	 */
	protected int lbl_FT_CR_PROCESS_DET()
	{
		_l(186);
		set(_DATA_IN, 1, 0, 0, _RIP_CR_TXN_CODE);
		_l(187);
		set(_DATA_IN, 2, 0, 0, _COMM_SUSP_ACCT);
		_l(188);
		set(_DATA_IN, 4, 0, 0, _COMM_CURRENCY);
		_l(189);
		set(_DATA_IN, 6, 0, 0, _COMM_VERSION_PMT);
		_l(191, 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Builds a tax posting on the processed amount. Field 2 is the debit account and field 3 the
	 * commission category account, with an empty transaction code, a fixed version name and a
	 * REVERSADO- reference to the parent.
	 */
	protected int lbl_FT_NEW_TAX_PROCESS_DET()
	{
		// The percentage comes from field 12 of the commission type. For 700 processed at 2.5
		// percent the amount is 700 × (2.5 / 100) = 17.5 before rounding, computed at the
		// precision set in INSERT__I__COMMON.
		_l(195);
		set(_Y_SUCCESS_TAX_AMT, op_mult(_TOA_AMT_PROCESS, op_div(_Y_PAY_COM_PERCENT, 100L)));
		// The amount is rounded for currency code DOP. Field 5 below receives whatever value
		// _Y_SUCCESS_TAX_AMT holds after the call.
		_l(196);
		if (session.isUnitTest())
		{
			session.findStub("EB.ROUND.AMOUNT").invoke(new Object[]{"DOP",_Y_SUCCESS_TAX_AMT,"",""});
		}
		else
		{
			EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{"DOP",_Y_SUCCESS_TAX_AMT,"",""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(197);
		set(_DATA_IN, 1, 0, 0, "");
		_l(198);
		set(_DATA_IN, 2, 0, 0, _COMM_DEBIT_ACCT);
		_l(199);
		set(_DATA_IN, 3, 0, 0, _Y_PAY_CATEG_ACCOUNT);
		_l(200);
		set(_DATA_IN, 4, 0, 0, _COMM_CURRENCY);
		_l(201);
		set(_DATA_IN, 5, 0, 0, _Y_SUCCESS_TAX_AMT);
		_l(202);
		set(_DATA_IN, 6, 0, 0, "REDO.FILE.TAX.GENERATION");
		_l(203);
		set(_DATA_IN, 7, 0, 0, op_cat("REVERSADO-", _Y_PARENT_REF));
		_l(205, 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Builds the tax reversal for the parent's tax amount. Field 2 is the commission category
	 * account and field 3 the debit account, the reverse of the order in the new-tax request,
	 * under the return tax code from field 32 and the return version.
	 */
	protected int lbl_FT_RET_TAX_PROCESS_DET()
	{
		_l(210);
		set(_DATA_IN, 1, 0, 0, _RIP_RET_TAX_CODE);
		_l(211);
		set(_DATA_IN, 2, 0, 0, _Y_PAY_CATEG_ACCOUNT);
		_l(212);
		set(_DATA_IN, 3, 0, 0, _COMM_DEBIT_ACCT);
		_l(213);
		set(_DATA_IN, 4, 0, 0, _COMM_CURRENCY);
		_l(214);
		set(_DATA_IN, 5, 0, 0, _Y_PARENT_TAX_AMT);
		_l(215);
		set(_DATA_IN, 6, 0, 0, _COMM_VERSION_RET);
		_l(216);
		set(_DATA_IN, 7, 0, 0, op_cat("REVERSADO-", _Y_PARENT_REF));
		_l(217, 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Builds the amount reversal for BALANCE.ADJUST. It posts _TOT_AMT_FAILURE with field 2 the
	 * suspense account and field 3 the debit account, swapped from the debit request, under the
	 * return code from field 31. Field 7 ties it to the parent.
	 */
	protected int lbl_FT_RET_AMT_PROCESS_DET()
	{
		_l(222);
		set(_DATA_IN, 1, 0, 0, _RIP_RET_TXN_CODE);
		_l(223);
		set(_DATA_IN, 2, 0, 0, _COMM_SUSP_ACCT);
		_l(224);
		set(_DATA_IN, 3, 0, 0, _COMM_DEBIT_ACCT);
		_l(225);
		set(_DATA_IN, 4, 0, 0, _COMM_CURRENCY);
		_l(226);
		set(_DATA_IN, 5, 0, 0, _TOT_AMT_FAILURE);
		_l(227);
		set(_DATA_IN, 6, 0, 0, _COMM_VERSION_RET);
		_l(228);
		set(_DATA_IN, 7, 0, 0, op_cat("REVERSADO-", _Y_PARENT_REF));
		_l(229, 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Posts back the part of a batch that was not processed. It rereads the batch record, and when
	 * the absolute total exceeds the processed amount it reverses the difference and the parent's
	 * tax. It may post a new tax on the processed part, cancels the parent's NCF entries when the
	 * parent carried tax, and writes the reversal references to fields 14 and 15.
	 */
	protected int lbl_BALANCE_ADJUSTMENT()
	{
		_l(234);
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[]{_FN_REDO_FI_LB_BATCH_PROCESS,_PARAM_TXN_ID,_R_REDO_FI_LB_BATCH_PROCESS,_F_REDO_FI_LB_BATCH_PROCESS,_RFIB_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FI_LB_BATCH_PROCESS,_PARAM_TXN_ID,_R_REDO_FI_LB_BATCH_PROCESS,_F_REDO_FI_LB_BATCH_PROCESS,_RFIB_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Field 10 tells which kind of parent to reread, field 13 holds the parent reference saved
		// by a successful BATCH.PROCESS, and field 7 the processed amount.
		_l(236);
		set(_FI_PAYMENT_REF, get(_R_REDO_FI_LB_BATCH_PROCESS, 10L, 0, 0));
		_l(237);
		set(_Y_PARENT_FT_REF, get(_R_REDO_FI_LB_BATCH_PROCESS, 13L, 0, 0));
		_l(238);
		set(_TOA_AMT_PROCESS, get(_R_REDO_FI_LB_BATCH_PROCESS, 7L, 0, 0));
		_l(239);
		set(_COMM_TOT_AMOUNT, get(_R_REDO_FI_LB_BATCH_PROCESS, 5L, 0, 0));
		_l(240);
		set(_COMM_TOT_AMOUNT, ABS(_COMM_TOT_AMOUNT));
		// Example: field 5 holds -1000 and field 7 holds 700, so the total is 1000 and
		// _TOT_AMT_FAILURE is 300, which is posted back. With 1000 processed the difference is 0,
		// and only the DELETE command runs.
		_l(241);
		set(_TOT_AMT_FAILURE, op_sub(_COMM_TOT_AMOUNT, _TOA_AMT_PROCESS));
		_l(242);
		if (boolVal(op_gt(_TOT_AMT_FAILURE, 0L)))
		{
			_l(244);
			// A payment reference means the parent is a teller record. Its tax amount is value
			// _Y_L_TT_TAX_AMT_POS of field 65, and field 1 gives _Y_TT_CODE.
			if (boolVal(_FI_PAYMENT_REF))
			{
				_l(245);
				set(_Y_PARENT_REF, _FI_PAYMENT_REF);
				_l(246);
				if (session.isUnitTest())
				{
					session.findStub("F.READ").invoke(new Object[]{_FN_TELLER,_FI_PAYMENT_REF,_R_TELLER_SETTLE,_F_TELLER,_TT_ERR});
				}
				else
				{
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER,_FI_PAYMENT_REF,_R_TELLER_SETTLE,_F_TELLER,_TT_ERR});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				// _Y_TT_CODE must be set before GET_PARAM_VALUES, which uses it to take the
				// commission type from field 41 of the teller transaction record.
				_l(247);
				set(_Y_PARENT_TAX_AMT, get(_R_TELLER_SETTLE, 65, _Y_L_TT_TAX_AMT_POS, 0));
				_l(248);
				set(_Y_TT_CODE, get(_R_TELLER_SETTLE, 1L, 0, 0));
			} else
			{
				// Without a payment reference, the parent is the funds transfer saved in field 13.
				// Its tax amount is value _Y_L_FT_TAX_AMT_POS of field 67, and _Y_TT_CODE is left
				// unchanged.
				_l(249);
				_l(250);
				set(_Y_PARENT_REF, _Y_PARENT_FT_REF);
				_l(251);
				if (session.isUnitTest())
				{
					session.findStub("F.READ").invoke(new Object[]{_FN_FUNDS_TRANSFER,_Y_PARENT_FT_REF,_R_FUNDS_TRANSFER_SETTLE,_F_FUNDS_TRANSFER,_FT_ERR});
				}
				else
				{
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER,_Y_PARENT_FT_REF,_R_FUNDS_TRANSFER_SETTLE,_F_FUNDS_TRANSFER,_FT_ERR});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(252);
				set(_Y_PARENT_TAX_AMT, get(_R_FUNDS_TRANSFER_SETTLE, 67, _Y_L_FT_TAX_AMT_POS, 0));
			}
			_l(253);
			// GET_PARAM_VALUES supplies the return codes, the suspense and debit accounts, the
			// currency, the return version and the commission percentage and category account that
			// the builders below read.
			_l(256, 181);
			_Sys_PostGlobus = lbl_GET_PARAM_VALUES(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(257, 181);
			_Sys_PostGlobus = lbl_FT_RET_AMT_PROCESS_DET(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(258);
			getAPAP_TAM().redoFiLbApplyPymt(_DATA_IN,_DATA_OUT);
			// Field 2 of the reply is stored in field 14 without checking the outcome word in
			// field 1.
			_l(259);
			set(_R_REDO_FI_LB_BATCH_PROCESS, 14, 0, 0, get(_DATA_OUT, 2L, 0, 0));
			_l(263, 181);
			_Sys_PostGlobus = lbl_FT_RET_TAX_PROCESS_DET(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			// The tax reversal request is always built, but it is sent only when a tax parameter
			// id was found. Without one, field 15 keeps the value it had when the record was read.
			_l(264);
			if (boolVal(_PARAM_TAX_ID))
			{
				_l(265);
				getAPAP_TAM().redoFiLbApplyPymt(_DATA_IN,_DATA_OUT);
				_l(266);
				set(_R_REDO_FI_LB_BATCH_PROCESS, 15, 0, 0, get(_DATA_OUT, 2L, 0, 0));
			}
//	Generate new Tax for additional commission
			_l(267);
			_l(272);
			// A new tax posting is made only when Y.SUCCESS.TAX.AMT is above zero, a tax parameter
			// exists and the parent carried a tax amount. All three must hold. Y.SUCCESS.TAX.AMT is
			// computed here so that this check sees the commission on the processed amount.
			set(_Y_SUCCESS_TAX_AMT, op_mult(_TOA_AMT_PROCESS, op_div(_Y_PAY_COM_PERCENT, 100L)));
			if (boolVal(op_and(op_and(op_gt(_Y_SUCCESS_TAX_AMT, 0L), _PARAM_TAX_ID), _Y_PARENT_TAX_AMT)))
			{
				// FT_NEW_TAX_PROCESS_DET computes the amount again and rounds it before building
				// the request. The reference returned for this posting is not stored in the batch
				// record.
				_l(273, 181);
				_Sys_PostGlobus = lbl_FT_NEW_TAX_PROCESS_DET(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(274);
				getAPAP_TAM().redoFiLbApplyPymt(_DATA_IN,_DATA_OUT);
			}
			_l(275);
			_l(278);
			// NCF entries are cancelled only when the parent carried a tax amount. A parent
			// without tax keeps its NCF records unchanged.
			if (boolVal(_Y_PARENT_TAX_AMT))
			{
				_l(279, 181);
				_Sys_PostGlobus = lbl_NCF_UPDATE_PARA(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(280);
			_l(281);
			// Fields 14 and 15 are written together after all postings. A LABEL_EXIT from any
			// earlier call returns before this write.
			if (session.isUnitTest())
			{
				session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_FI_LB_BATCH_PROCESS,_PARAM_TXN_ID,_R_REDO_FI_LB_BATCH_PROCESS});
			}
			else
			{
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_FI_LB_BATCH_PROCESS,_PARAM_TXN_ID,_R_REDO_FI_LB_BATCH_PROCESS});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(282);
		// The queue entry is deleted whether or not a reversal was needed.
		_l(285);
		set(_X_CMD, op_cat("DELETE ", _FI_QUEUE_PATH).concat(" ").concat(_PARAM_ANS_ID));
		_l(286, 181);
		_Sys_PostGlobus = lbl_EXECUTE_COMAND(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(288, 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Moves the parent's NCF entry to the cancelled table. It selects the entry by the parent
	 * reference, deletes it from the issued table or, if it is not there, from the unmapped table,
	 * writes a cancelled record, and marks the status record CANCELLED when one exists.
	 */
	protected int lbl_NCF_UPDATE_PARA()
	{
		_l(294);
		// The teller payment reference is used when present and the funds transfer reference
		// otherwise, the same choice of parent as in BALANCE_ADJUSTMENT.
		if (boolVal(_FI_PAYMENT_REF))
		{
			_l(297);
			set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_NCF_ISSUED).concat(" WITH @ID LIKE ...").concat(_FI_PAYMENT_REF));
		} else
		{
			_l(298);
			_l(301);
			set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_NCF_ISSUED).concat(" WITH @ID LIKE ...").concat(_Y_PARENT_FT_REF));
		}
		_l(302);
		_l(304);
		if (session.isUnitTest())
		{
			session.findStub("EB.READLIST").invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NOR,_ERR_SEL});
		}
		else
		{
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_NOR,_ERR_SEL});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Only the first selected id is used. With no match the method returns before any read,
		// delete or write.
		_l(305);
		set(_REC_ID, get(_SEL_LIST, 1L, 0, 0));
		_l(306);
		if (!boolVal(_REC_ID))
		{
			_l(307, 258);
			_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		_l(308);
		_l(312);
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[]{_FN_REDO_NCF_ISSUED,_REC_ID,_R_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED,_NCF_ISS_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_REC_ID,_R_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED,_NCF_ISS_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(313);
		// A non-empty issued record decides which of the two tables the entry is deleted from.
		if (boolVal(_R_REDO_NCF_ISSUED))
		{
			_l(314);
			if (session.isUnitTest())
			{
				session.findStub("F.DELETE").invoke(new Object[]{_FN_REDO_NCF_ISSUED,_REC_ID});
			}
			else
			{
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_REC_ID});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} else
		{
			// The entry was not in the issued table, so the same id is read and deleted from the
			// unmapped table.
			_l(315);
			_l(316);
			if (session.isUnitTest())
			{
				session.findStub("F.READ").invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED,_REC_ID,_R_REDO_L_NCF_UNMAPPED,_F_REDO_L_NCF_UNMAPPED,_NCF_UNMAP_ERR});
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED,_REC_ID,_R_REDO_L_NCF_UNMAPPED,_F_REDO_L_NCF_UNMAPPED,_NCF_UNMAP_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(317);
			if (session.isUnitTest())
			{
				session.findStub("F.DELETE").invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED,_REC_ID});
			}
			else
			{
				F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED,_REC_ID});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
//	Cancelled NCF table update
		_l(318);
		// Any existing cancelled record is read first so that fields not set below keep their
		// values. Fields 1 to 8 are then copied from issued fields 1, 4, 9, 7, 8, 5, 6 and 10, in
		// that order.
		_l(322);
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[]{_FN_REDO_L_NCF_CANCELLED,_REC_ID,_R_REDO_L_NCF_CANCELLED,_F_REDO_L_NCF_CANCELLED,_ERR_CANCEL});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_CANCELLED,_REC_ID,_R_REDO_L_NCF_CANCELLED,_F_REDO_L_NCF_CANCELLED,_ERR_CANCEL});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
//	Cancelled NCF write
		_l(323);
		set(_R_REDO_L_NCF_CANCELLED, 1, 0, 0, get(_R_REDO_NCF_ISSUED, 1L, 0, 0));
		_l(324);
		set(_R_REDO_L_NCF_CANCELLED, 2, 0, 0, get(_R_REDO_NCF_ISSUED, 4L, 0, 0));
		_l(325);
		set(_R_REDO_L_NCF_CANCELLED, 3, 0, 0, get(_R_REDO_NCF_ISSUED, 9L, 0, 0));
		_l(326);
		set(_R_REDO_L_NCF_CANCELLED, 4, 0, 0, get(_R_REDO_NCF_ISSUED, 7L, 0, 0));
		_l(327);
		set(_R_REDO_L_NCF_CANCELLED, 5, 0, 0, get(_R_REDO_NCF_ISSUED, 8L, 0, 0));
		_l(328);
		set(_R_REDO_L_NCF_CANCELLED, 6, 0, 0, get(_R_REDO_NCF_ISSUED, 5L, 0, 0));
		_l(329);
		set(_R_REDO_L_NCF_CANCELLED, 7, 0, 0, get(_R_REDO_NCF_ISSUED, 6L, 0, 0));
		_l(330);
		set(_R_REDO_L_NCF_CANCELLED, 8, 0, 0, get(_R_REDO_NCF_ISSUED, 10L, 0, 0));
		// Field 12 of the cancelled record always gets the fixed code 05.
		_l(331);
		set(_R_REDO_L_NCF_CANCELLED, 12, 0, 0, "05");
		_l(332);
		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_L_NCF_CANCELLED,_REC_ID,_R_REDO_L_NCF_CANCELLED});
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_CANCELLED,_REC_ID,_R_REDO_L_NCF_CANCELLED});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
//	Update THe Cancelled NCF Information
		_l(337);
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_REC_ID,_R_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS,_ERR_STATUS});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_REC_ID,_R_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS,_ERR_STATUS});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(338);
		// The status record is changed only if it exists. Its field 7 becomes CANCELLED and the
		// rest of the record is written back as read.
		if (boolVal(_R_REDO_L_NCF_STATUS))
		{
			_l(339);
			set(_R_REDO_L_NCF_STATUS, 7, 0, 0, "CANCELLED");
			_l(340);
			if (session.isUnitTest())
			{
				session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_REC_ID,_R_REDO_L_NCF_STATUS});
			}
			else
			{
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_REC_ID,_R_REDO_L_NCF_STATUS});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(341);
		_l(343, 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Loads and validates the BATCH.PROCESS parameters from the interface parameter record keyed
	 * by _PARAM_ID. Every failure writes _WERROR_MSG, later failures overwrite earlier ones so the
	 * last message remains, and lbl_PROCESS refuses to post while any message is set.
	 */
	protected int lbl_B140_READ_PLANILLA_PARAM()
	{
		// The names searched for in field 17 of the parameter record. Each value found is taken
		// from field 18 at the same position.
		_l(348);
		set(_METODO_PAGO, "METODO.PAGO");
		_l(349);
		set(_YWORK_CTA_INT, "CTA.INTER");
		_l(350);
		set(_YWORK_CTA_SUSP, "CTA.SUSPENSO");
		_l(352);
		set(_YWORK_VERSION_SAP, "VERSION.USED.SAP");
		_l(353);
		set(_YWORK_VERSION_PMT, "VERSION.USED.PMT");
		_l(354);
		set(_YWORK_VERSION_RET, "VERSION.USED.RET");
		_l(356);
		if (session.isUnitTest())
		{
			session.findStub("CACHE.READ").invoke(new Object[]{_FN_REDO_INTERFACE_PARAM,_PARAM_ID,_R_REDO_INTERFACE_PARAM,_Y_ERR});
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_INTERFACE_PARAM,_PARAM_ID,_R_REDO_INTERFACE_PARAM,_Y_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(357);
		set(_RIP_PARAM, get(_R_REDO_INTERFACE_PARAM, 17L, 0, 0));
		_l(358);
		set(_RIP_VALUE, get(_R_REDO_INTERFACE_PARAM, 18L, 0, 0));
		_l(360);
		// LOCATE returns 0 when CTA.INTER is among the names and puts its position in _PARAM_POS.
		// For names CTA.SUSPENSO, CTA.INTER, _PARAM_POS is 2 and value 2 of _RIP_VALUE becomes the
		// debit account. A result of 1 means the name is missing.
		_WPARAM_POS = 1L;
		_l(361);
		switch(LOCATE(_YWORK_CTA_INT, _RIP_PARAM, 1, _WPARAM_POS, 0, null, null, _PARAM_POS, 3))
		{
			case 0:
				_l(362);
				set(_COMM_DEBIT_ACCT, get(_RIP_VALUE, 1, _PARAM_POS, 0));
				_l(364);
				if (session.isUnitTest())
				{
					session.findStub("F.READ").invoke(new Object[]{_FN_ACCOUNT,_COMM_DEBIT_ACCT,_R_ACCOUNT,_F_ACCOUNT,_YER_CTA});
				}
				else
				{
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_COMM_DEBIT_ACCT,_R_ACCOUNT,_F_ACCOUNT,_YER_CTA});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(365);
				// A failed account read sets the message key AC-AC.REC.MISS and the account id,
				// joined by a field mark.
				if (boolVal(_YER_CTA))
				{
					_l(366);
					set(_WERROR_MSG, op_cat("AC-AC.REC.MISS", Character.valueOf(jAtVariable.FM)).concat(_COMM_DEBIT_ACCT));
					_l(367);
					set(_PROCESS_GOAHEAD, 0L);
				} else
				{
					_l(368);
					_l(369);
					set(_COMM_CURRENCY, get(_R_ACCOUNT, 8L, 0, 0));
					_l(370);
					set(_COMM_CUSTOMER, get(_R_ACCOUNT, 1L, 0, 0));
					// The available balance is value _L_AC_AV_BAL_POS of account field 20. B160
					// compares against it before the suspense lookup below replaces
					// _YWORK_BALANCE.
					_l(372);
					set(_YWORK_BALANCE, get(_R_ACCOUNT, 20, _L_AC_AV_BAL_POS, 0));
				}
				_l(373);
				break;
			// Missing CTA.INTER gives a parameter message that carries the name and _PARAM_ID,
			// separated by a value mark, after a field mark.
			case 1:
				_l(374);
				_l(375);
				set(_WERROR_MSG, op_cat("EB-Parameter.&.not.defined.in.&", Character.valueOf(jAtVariable.FM)).concat(_YWORK_CTA_INT).concat(jAtVariable.VM).concat(_PARAM_ID));
				_l(376);
				set(_PROCESS_GOAHEAD, 0L);
				break;
			default:
				break;
		}
//	Account Balance Validation
		_l(377);
		_l(379);
		// A payment reference switches the check from the debit account's balance to the amount on
		// the referenced teller record, and that check also sets _Y_TT_CODE.
		if (boolVal(_FI_PAYMENT_REF))
		{
			_l(380, 181);
			_Sys_PostGlobus = lbl_VALIDATE_AMOUNT_TRX(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		} else
		{
			_l(381);
			_l(382, 181);
			_Sys_PostGlobus = lbl_B160_VALIDATE_BALANCE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(383);
		// Both ids are cleared first, so a _PARAM_ID found in neither list leaves both empty and
		// the original parameter record stays loaded.
		_l(384);
		set(_PARAM_COMM_ID, "");
		_l(385);
		set(_PARAM_TAX_ID, "");
		_l(387);
		set(_Y_YAX_COMP_LIST, FIELD(_COMM_EXT_TAX_COMP, "*", 2));
		_l(388);
		// COMM.EXT.TAX.COMP holds an id, a star and then a list of parameter ids. With X before
		// the star and B in the list, a _PARAM_ID of B sets both _PARAM_COMM_ID and _PARAM_TAX_ID
		// to X.
		switch(LOCATE(_PARAM_ID, _Y_YAX_COMP_LIST, _EXT_TAX_POS, 1))
		{
			case 0:
				_l(389);
				set(_PARAM_COMM_ID, FIELD(_COMM_EXT_TAX_COMP, "*", 1));
				_l(390);
				set(_PARAM_TAX_ID, _PARAM_COMM_ID);
				break;
			default:
		}
		_l(392);
		_l(393);
		set(_Y_NOTAX_COMP_LIST, FIELD(_COMM_EXT_NOTAX_COMP, "*", 2));
		_l(394);
		// A match in the no-tax list sets only the commission id. An id found in both lists keeps
		// the tax id from the first list but takes its commission id from this one.
		switch(LOCATE(_PARAM_ID, _Y_NOTAX_COMP_LIST, _EXT_NOTAX_POS, 1))
		{
			case 0:
				_l(395);
				set(_PARAM_COMM_ID, FIELD(_COMM_EXT_NOTAX_COMP, "*", 1));
				break;
			default:
		}
		_l(396);
		_l(397);
		// When a commission id was found, the record, names and values are reloaded from it, so
		// the codes, suspense account and versions below come from that record. The debit account
		// and its balance were already taken from the _PARAM_ID record.
		if (boolVal(_PARAM_COMM_ID))
		{
			_l(398);
			if (session.isUnitTest())
			{
				session.findStub("CACHE.READ").invoke(new Object[]{_FN_REDO_INTERFACE_PARAM,_PARAM_COMM_ID,_R_REDO_INTERFACE_PARAM,_Y_ERR});
			}
			else
			{
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_INTERFACE_PARAM,_PARAM_COMM_ID,_R_REDO_INTERFACE_PARAM,_Y_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(399);
			set(_RIP_PARAM, get(_R_REDO_INTERFACE_PARAM, 17L, 0, 0));
			_l(400);
			set(_RIP_VALUE, get(_R_REDO_INTERFACE_PARAM, 18L, 0, 0));
		}
		_l(402);
		// Fields 29 to 32 of whichever interface record is loaded give the debit, credit, return
		// and return-tax transaction codes.
		_l(403);
		set(_RIP_DR_TXN_CODE, get(_R_REDO_INTERFACE_PARAM, 29L, 0, 0));
		_l(404);
		set(_RIP_CR_TXN_CODE, get(_R_REDO_INTERFACE_PARAM, 30L, 0, 0));
		_l(405);
		set(_RIP_RET_TXN_CODE, get(_R_REDO_INTERFACE_PARAM, 31L, 0, 0));
		_l(406);
		set(_RIP_RET_TAX_CODE, get(_R_REDO_INTERFACE_PARAM, 32L, 0, 0));
		// The return tax code's condition record gives the commission type in field 9 and the
		// charge type in field 10.
		_l(408);
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[]{_FN_FT_TXN_TYPE_CONDITION,_RIP_RET_TAX_CODE,_R_FT_TXN_TYPE_CONDITION,_F_FT_TXN_TYPE_CONDITION,_FT_TXN_TYPE_CONDITION_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_TXN_TYPE_CONDITION,_RIP_RET_TAX_CODE,_R_FT_TXN_TYPE_CONDITION,_F_FT_TXN_TYPE_CONDITION,_FT_TXN_TYPE_CONDITION_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(409);
		set(_Y_PAYROLL_COMM_TYPE, get(_R_FT_TXN_TYPE_CONDITION, 9L, 0, 0));
		_l(410);
		set(_Y_PAYROLL_CHG_TYPE, get(_R_FT_TXN_TYPE_CONDITION, 10L, 0, 0));
		_l(412);
		// When a teller transaction code is known, field 41 of that teller transaction replaces
		// the commission type taken from the condition record.
		if (boolVal(_Y_TT_CODE))
		{
			_l(413);
			if (session.isUnitTest())
			{
				session.findStub("F.READ").invoke(new Object[]{_FN_TELLER_TRANSACTION,_Y_TT_CODE,_R_TELLER_TRANSACTION,_F_TELLER_TRANSACTION,_TELLER_TRANSACTION_ERR});
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER_TRANSACTION,_Y_TT_CODE,_R_TELLER_TRANSACTION,_F_TELLER_TRANSACTION,_TELLER_TRANSACTION_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(414);
			set(_Y_PAYROLL_COMM_TYPE, get(_R_TELLER_TRANSACTION, 41L, 0, 0));
		}
		_l(415);
		_l(417);
		// The commission type gives the flat amount (field 10, value 1), the percentage (field 12,
		// value 1, subvalue 1) and the category account (field 4) that the tax postings use.
		if (boolVal(_Y_PAYROLL_COMM_TYPE))
		{
			_l(418);
			if (session.isUnitTest())
			{
				session.findStub("F.READ").invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_Y_PAYROLL_COMM_TYPE,_R_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE,_FT_COMMISSION_TYPE_ERR});
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_Y_PAYROLL_COMM_TYPE,_R_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE,_FT_COMMISSION_TYPE_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(419);
			set(_Y_PAY_COM_FLAT_AMT, get(_R_FT_COMMISSION_TYPE, 10L, 1, 0));
			_l(420);
			set(_Y_PAY_COM_PERCENT, get(_R_FT_COMMISSION_TYPE, 12L, 1, 1));
			_l(421);
			set(_Y_PAY_CATEG_ACCOUNT, get(_R_FT_COMMISSION_TYPE, 4L, 0, 0));
		}
		_l(422);
		_l(426);
		_WPARAM_POS = 1L;
		_l(428);
		// The suspense account is found the same way as the debit account. A missing name sets a
		// message and clears _PROCESS_GOAHEAD.
		switch(LOCATE(_YWORK_CTA_SUSP, _RIP_PARAM, 1, _WPARAM_POS, 0, null, null, _PARAM_POS, 3))
		{
			case 0:
				_l(429);
				set(_COMM_SUSP_ACCT, get(_RIP_VALUE, 1, _PARAM_POS, 0));
//	* Valída la cuenta suspenso.
				_l(431);
				if (session.isUnitTest())
				{
					session.findStub("F.READ").invoke(new Object[]{_FN_ACCOUNT,_COMM_SUSP_ACCT,_R_ACCOUNT,_F_ACCOUNT,_YER_SUSP_CTA});
				}
				else
				{
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_COMM_SUSP_ACCT,_R_ACCOUNT,_F_ACCOUNT,_YER_SUSP_CTA});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				// Both variables are emptied before EB.READ.HVT, so no earlier contents remain if
				// the read returns nothing.
				_l(433);
				set(_R_ECB, "");
				_l(434);
				set(_ECB_ERR, "");
				_l(435);
				if (session.isUnitTest())
				{
					session.findStub("EB.READ.HVT").invoke(new Object[]{"EB.CONTRACT.BALANCES",_COMM_SUSP_ACCT,_R_ECB,_ECB_ERR});
				}
				else
				{
					EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[]{"EB.CONTRACT.BALANCES",_COMM_SUSP_ACCT,_R_ECB,_ECB_ERR});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(436);
				if (boolVal(_YER_SUSP_CTA))
				{
					_l(437);
					set(_WERROR_MSG, op_cat("AC-AC.REC.MISS", Character.valueOf(jAtVariable.FM)).concat(_COMM_SUSP_ACCT));
					_l(438);
					set(_PROCESS_GOAHEAD, 0L);
				} else
				{
					_l(439);
					// On a good read, the suspense account's currency replaces the debit account's
					// in _COMM_CURRENCY, and field 72 of its contract balances becomes
					// _YWORK_BALANCE.
					_l(440);
					set(_COMM_CURRENCY, get(_R_ACCOUNT, 8L, 0, 0));
					_l(443);
					set(_YWORK_BALANCE, get(_R_ECB, 72L, 0, 0));
				}
				_l(445);
				break;
			case 1:
				_l(446);
				_l(447);
				set(_WERROR_MSG, op_cat("EB-Parameter.&.not.defined.in.&", Character.valueOf(jAtVariable.FM)).concat(_YWORK_CTA_SUSP).concat(jAtVariable.VM).concat(_PARAM_ID));
				_l(448);
				set(_PROCESS_GOAHEAD, 0L);
				break;
			default:
				break;
		}
		_l(449);
		_l(450);
		// A missing version name only sets _WERROR_MSG and leaves _PROCESS_GOAHEAD unchanged. The
		// message alone still stops lbl_PROCESS from posting.
		_WPARAM_POS = 1L;
		_l(451);
		switch(LOCATE(_YWORK_VERSION_SAP, _RIP_PARAM, 1, _WPARAM_POS, 0, null, null, _PARAM_POS, 3))
		{
			case 0:
				_l(452);
				set(_COMM_VERSION_SAP, get(_RIP_VALUE, 1, _PARAM_POS, 0));
				break;
			case 1:
				_l(454);
				_l(455);
				set(_WERROR_MSG, op_cat("EB-Parameter.&.not.defined.in.&", Character.valueOf(jAtVariable.FM)).concat(_YWORK_VERSION_SAP).concat(jAtVariable.VM).concat(_PARAM_ID));
				break;
			default:
				break;
		}
		_l(456);
		_l(458);
		_WPARAM_POS = 1L;
		_l(459);
		switch(LOCATE(_YWORK_VERSION_PMT, _RIP_PARAM, 1, _WPARAM_POS, 0, null, null, _PARAM_POS, 3))
		{
			case 0:
				_l(460);
				set(_COMM_VERSION_PMT, get(_RIP_VALUE, 1, _PARAM_POS, 0));
				break;
			case 1:
				_l(462);
				_l(463);
				set(_WERROR_MSG, op_cat("EB-Parameter.&.not.defined.in.&", Character.valueOf(jAtVariable.FM)).concat(_YWORK_VERSION_PMT).concat(jAtVariable.VM).concat(_PARAM_ID));
				break;
			default:
				break;
		}
		_l(464);
		_l(465);
		_WPARAM_POS = 1L;
		_l(466);
		switch(LOCATE(_YWORK_VERSION_RET, _RIP_PARAM, 1, _WPARAM_POS, 0, null, null, _PARAM_POS, 3))
		{
			case 0:
				_l(467);
				set(_COMM_VERSION_RET, get(_RIP_VALUE, 1, _PARAM_POS, 0));
				break;
			case 1:
				_l(468);
				_l(469);
				set(_WERROR_MSG, op_cat("EB-Parameter.&.not.defined.in.&", Character.valueOf(jAtVariable.FM)).concat(_YWORK_VERSION_RET).concat(jAtVariable.VM).concat(_PARAM_ID));
				break;
			default:
				break;
		}
		_l(470);
		_l(473, 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Lighter parameter load used by PROCESS.DET and BALANCE.ADJUST. It derives _PARAM_ID itself
	 * and reads the same records as B140, but sets no message for missing names, runs no balance
	 * check, does not read the suspense account and takes no SAP version.
	 */
	protected int lbl_GET_PARAM_VALUES()
	{
		// Derived here so that callers need not set _PARAM_ID first. BALANCE_ADJUSTMENT relies on
		// this.
		_l(478);
		set(_PARAM_ID, FIELD(_PARAM_TXN_ID, ".", 1));
		_l(480);
		set(_METODO_PAGO, "METODO.PAGO");
		_l(481);
		set(_YWORK_CTA_INT, "CTA.INTER");
		_l(482);
		set(_YWORK_CTA_SUSP, "CTA.SUSPENSO");
		_l(484);
		set(_YWORK_VERSION_SAP, "VERSION.USED.SAP");
		_l(485);
		set(_YWORK_VERSION_PMT, "VERSION.USED.PMT");
		_l(486);
		set(_YWORK_VERSION_RET, "VERSION.USED.RET");
		_l(488);
		if (session.isUnitTest())
		{
			session.findStub("CACHE.READ").invoke(new Object[]{_FN_REDO_INTERFACE_PARAM,_PARAM_ID,_R_REDO_INTERFACE_PARAM,_Y_ERR});
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_INTERFACE_PARAM,_PARAM_ID,_R_REDO_INTERFACE_PARAM,_Y_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(489);
		set(_RIP_PARAM, get(_R_REDO_INTERFACE_PARAM, 17L, 0, 0));
		_l(490);
		set(_RIP_VALUE, get(_R_REDO_INTERFACE_PARAM, 18L, 0, 0));
		_l(492);
		_WPARAM_POS = 1L;
		_l(494);
		// Only a found name is acted on. When CTA.INTER is absent, _COMM_DEBIT_ACCT keeps the
		// value it already held.
		switch(LOCATE(_YWORK_CTA_INT, _RIP_PARAM, 1, _WPARAM_POS, 0, null, null, _PARAM_POS, 1))
		{
			case 0:
				_l(495);
				set(_COMM_DEBIT_ACCT, get(_RIP_VALUE, 1, _PARAM_POS, 0));
				_l(497);
				if (session.isUnitTest())
				{
					session.findStub("F.READ").invoke(new Object[]{_FN_ACCOUNT,_COMM_DEBIT_ACCT,_R_ACCOUNT,_F_ACCOUNT,_YER_CTA});
				}
				else
				{
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_COMM_DEBIT_ACCT,_R_ACCOUNT,_F_ACCOUNT,_YER_CTA});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				_l(498);
				if (boolVal(_YER_CTA))
				{
					_l(499);
					set(_WERROR_MSG, op_cat("AC-AC.REC.MISS", Character.valueOf(jAtVariable.FM)).concat(_COMM_DEBIT_ACCT));
					_l(500);
					set(_PROCESS_GOAHEAD, 0L);
				} else
				{
					_l(501);
					_l(502);
					set(_COMM_CURRENCY, get(_R_ACCOUNT, 8L, 0, 0));
					_l(503);
					set(_COMM_CUSTOMER, get(_R_ACCOUNT, 1L, 0, 0));
				}
				_l(505);
				break;
		}
		// The commission and tax ids follow the same star-list rule as in B140, and a found
		// commission id reloads the parameter record from it.
		_l(508);
		_l(510);
		set(_PARAM_COMM_ID, "");
		_l(511);
		set(_PARAM_TAX_ID, "");
		_l(513);
		set(_Y_YAX_COMP_LIST, FIELD(_COMM_EXT_TAX_COMP, "*", 2));
		_l(514);
		switch(LOCATE(_PARAM_ID, _Y_YAX_COMP_LIST, _EXT_TAX_POS, 1))
		{
			case 0:
				_l(515);
				set(_PARAM_COMM_ID, FIELD(_COMM_EXT_TAX_COMP, "*", 1));
				_l(516);
				set(_PARAM_TAX_ID, _PARAM_COMM_ID);
				break;
		}
		_l(518);
		_l(519);
		set(_Y_NOTAX_COMP_LIST, FIELD(_COMM_EXT_NOTAX_COMP, "*", 2));
		_l(520);
		switch(LOCATE(_PARAM_ID, _Y_NOTAX_COMP_LIST, _EXT_NOTAX_POS, 1))
		{
			case 0:
				_l(521);
				set(_PARAM_COMM_ID, FIELD(_COMM_EXT_NOTAX_COMP, "*", 1));
				break;
			default:
		}
		_l(522);
		_l(523);
		if (boolVal(_PARAM_COMM_ID))
		{
			_l(524);
			if (session.isUnitTest())
			{
				session.findStub("CACHE.READ").invoke(new Object[]{_FN_REDO_INTERFACE_PARAM,_PARAM_COMM_ID,_R_REDO_INTERFACE_PARAM,_Y_ERR});
			}
			else
			{
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_INTERFACE_PARAM,_PARAM_COMM_ID,_R_REDO_INTERFACE_PARAM,_Y_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(525);
			set(_RIP_PARAM, get(_R_REDO_INTERFACE_PARAM, 17L, 0, 0));
			_l(526);
			set(_RIP_VALUE, get(_R_REDO_INTERFACE_PARAM, 18L, 0, 0));
		}
		_l(528);
		_l(529);
		set(_RIP_DR_TXN_CODE, get(_R_REDO_INTERFACE_PARAM, 29L, 0, 0));
		_l(530);
		set(_RIP_CR_TXN_CODE, get(_R_REDO_INTERFACE_PARAM, 30L, 0, 0));
		_l(531);
		set(_RIP_RET_TXN_CODE, get(_R_REDO_INTERFACE_PARAM, 31L, 0, 0));
		_l(532);
		set(_RIP_RET_TAX_CODE, get(_R_REDO_INTERFACE_PARAM, 32L, 0, 0));
		// The same chain as in B140: condition record, then an optional teller transaction
		// override, then the commission type that supplies the percentage and category account.
		_l(534);
		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke(new Object[]{_FN_FT_TXN_TYPE_CONDITION,_RIP_RET_TAX_CODE,_R_FT_TXN_TYPE_CONDITION,_F_FT_TXN_TYPE_CONDITION,_FT_TXN_TYPE_CONDITION_ERR});
		}
		else
		{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_TXN_TYPE_CONDITION,_RIP_RET_TAX_CODE,_R_FT_TXN_TYPE_CONDITION,_F_FT_TXN_TYPE_CONDITION,_FT_TXN_TYPE_CONDITION_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(535);
		set(_Y_PAYROLL_COMM_TYPE, get(_R_FT_TXN_TYPE_CONDITION, 9L, 0, 0));
		_l(536);
		set(_Y_PAYROLL_CHG_TYPE, get(_R_FT_TXN_TYPE_CONDITION, 10L, 0, 0));
		_l(538);
		if (boolVal(_Y_TT_CODE))
		{
			_l(539);
			if (session.isUnitTest())
			{
				session.findStub("F.READ").invoke(new Object[]{_FN_TELLER_TRANSACTION,_Y_TT_CODE,_R_TELLER_TRANSACTION,_F_TELLER_TRANSACTION,_TELLER_TRANSACTION_ERR});
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER_TRANSACTION,_Y_TT_CODE,_R_TELLER_TRANSACTION,_F_TELLER_TRANSACTION,_TELLER_TRANSACTION_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(540);
			set(_Y_PAYROLL_COMM_TYPE, get(_R_TELLER_TRANSACTION, 41L, 0, 0));
		}
		_l(541);
		_l(543);
		if (boolVal(_Y_PAYROLL_COMM_TYPE))
		{
			_l(544);
			if (session.isUnitTest())
			{
				session.findStub("F.READ").invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_Y_PAYROLL_COMM_TYPE,_R_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE,_FT_COMMISSION_TYPE_ERR});
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_FT_COMMISSION_TYPE,_Y_PAYROLL_COMM_TYPE,_R_FT_COMMISSION_TYPE,_F_FT_COMMISSION_TYPE,_FT_COMMISSION_TYPE_ERR});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(545);
			set(_Y_PAY_COM_FLAT_AMT, get(_R_FT_COMMISSION_TYPE, 10L, 1, 0));
			_l(546);
			set(_Y_PAY_COM_PERCENT, get(_R_FT_COMMISSION_TYPE, 12L, 1, 1));
			_l(547);
			set(_Y_PAY_CATEG_ACCOUNT, get(_R_FT_COMMISSION_TYPE, 4L, 0, 0));
		}
		_l(548);
		_l(549);
		_WPARAM_POS = 1L;
		_l(551);
		// Only the suspense account id is taken. It is not read or checked, and the balance is not
		// refreshed.
		switch(LOCATE(_YWORK_CTA_SUSP, _RIP_PARAM, 1, _WPARAM_POS, 0, null, null, _PARAM_POS, 1))
		{
			case 0:
				_l(552);
				set(_COMM_SUSP_ACCT, get(_RIP_VALUE, 1, _PARAM_POS, 0));
				break;
		}
		_l(553);
		_l(555);
		_WPARAM_POS = 1L;
		_l(557);
		switch(LOCATE(_YWORK_VERSION_RET, _RIP_PARAM, 1, _WPARAM_POS, 0, null, null, _PARAM_POS, 1))
		{
			case 0:
				_l(558);
				set(_COMM_VERSION_RET, get(_RIP_VALUE, 1, _PARAM_POS, 0));
				break;
		}
		_l(559);
		_l(561);
		_WPARAM_POS = 1L;
		_l(562);
		switch(LOCATE(_YWORK_VERSION_PMT, _RIP_PARAM, 1, _WPARAM_POS, 0, null, null, _PARAM_POS, 1))
		{
			case 0:
				_l(563);
				set(_COMM_VERSION_PMT, get(_RIP_VALUE, 1, _PARAM_POS, 0));
				break;
		}
		_l(565);
		_l(567, 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Rejects a debit larger than the available balance when the debit account has a customer in
	 * field 1. Total 1000 against a balance of 800 sets the message, while 800 against 800 passes.
	 * Without a customer the check is skipped.
	 */
	protected int lbl_B160_VALIDATE_BALANCE()
	{
		_l(575);
		if (boolVal(_COMM_CUSTOMER))
		{
			_l(576);
			if (boolVal(op_gt(_COMM_TOT_AMOUNT, _YWORK_BALANCE)))
			{
				_l(577);
				set(_WERROR_MSG, op_cat("EB-Not.enough.BALANCE.in.&.account", Character.valueOf(jAtVariable.FM)).concat(_COMM_DEBIT_ACCT));
				_l(578);
				set(_PROCESS_GOAHEAD, 0L);
			}
			_l(579);
		}
		_l(580);
		_l(582, 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Checks the batch against the teller record named by _FI_PAYMENT_REF. The reference must read
	 * without error, and its amount in field 23 must cover the total. The three outputs are
	 * cleared first, so a failed read leaves no earlier teller code for B140's commission lookup.
	 */
	protected int lbl_VALIDATE_AMOUNT_TRX()
	{
		_l(586);
		set(_Y_AMOUNT_DEPOSITED, "");
		_l(587);
		set(_Y_TRX_STATUS, "");
		_l(588);
		set(_Y_TT_CODE, "");
		_l(589);
		if (session.isUnitTest())
		{
			session.findStub("CACHE.READ").invoke(new Object[]{_FN_TELLER,_FI_PAYMENT_REF,_R_TELLER,_Y_ERR_MSG});
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_TELLER,_FI_PAYMENT_REF,_R_TELLER,_Y_ERR_MSG});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(590);
		// Any non-empty error text from CACHE.READ rejects the reference and returns before
		// _Y_TT_CODE is set.
		if (boolVal(op_ne(_Y_ERR_MSG, "")))
		{
			_l(591);
			set(_WERROR_MSG, "TRANSACTION REFERENCE NOT VALID");
			_l(592);
			set(_PROCESS_GOAHEAD, 0L);
			_l(593, 258);
			_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		_l(594);
		// Field 23 is the amount compared below, field 79 a status and field 1 the teller
		// transaction code that B140 uses next.
		_l(596);
		set(_Y_AMOUNT_DEPOSITED, get(_R_TELLER, 23L, 0, 0));
		_l(597);
		set(_Y_TRX_STATUS, get(_R_TELLER, 79L, 0, 0));
		_l(598);
		set(_Y_TT_CODE, get(_R_TELLER, 1L, 0, 0));
		_l(603);
		// The total must not exceed the deposited amount. 1000 against a deposit of 1200 passes,
		// and 1300 fails with INSUFFICIENT BALANCE.
		if (boolVal(op_gt(_COMM_TOT_AMOUNT, _Y_AMOUNT_DEPOSITED)))
		{
			_l(605);
			set(_WERROR_MSG, "INSUFFICIENT BALANCE");
			_l(606);
			set(_PROCESS_GOAHEAD, 0L);
			_l(607, 258);
			_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}
		_l(608);
		_l(610, 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_EXECUTE_COMAND()
	{
		// Runs the prepared command, removing the processed entry from the queue
		_l(615);
		// The caller must have built _X_CMD first. All capture and return arguments are null, so
		// the method returns LABEL_NULL whatever the command does.
		EXECUTE(_X_CMD,null,null,null,null,null,null);
		_l(616, 258);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	public REDO_FI_LB_COLLECT_cl() { } 
	/**
	 * Entry point with a variable argument list. It requires exactly one argument and runs the
	 * call. If a NeedRestartException escapes, it records the restart, clears the restart flag and
	 * allocates fresh variables with create(), then runs the call again with the same argument
	 * until one run completes.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.FI.LB.COLLECT has 1 arguments ");

		boolean invokeNow = true;
		while (invokeNow)
		{
			try
			{
				jVar returnVar = invoke(args[0]);
				invokeNow = false;
				return returnVar;
			}
			catch(NeedRestartException nre)
			{
				invokeRestart("REDO_FI_LB_COLLECT_cl",false,new jVar[] {_PARAM_ANS_ID});
				super.setNeedRestart(false);
				create();
			}
		}
		return null;
	}
	/**
	 * Returns the instance held in the session's runtime cache. A new instance is built and
	 * initialised only when the cache has none, and stack() is what stores an instance there after
	 * a call.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime tmpRTObj = null;
		tmpRTObj = session.getRuntimeCache("REDO_FI_LB_COLLECT_cl");
		if (tmpRTObj == null)
		{
			tmpRTObj = new REDO_FI_LB_COLLECT_cl();
			tmpRTObj.init(session);
		}
		return tmpRTObj;
	}
	/**
	 * Stores this object in the session's runtime cache. When the cache reports the entry as new,
	 * later init() calls reset the variables instead of allocating new ones.
	 */
	public void stack(REDO_FI_LB_COLLECT_cl runtimeObj)
	{
		boolean isCreation = session.setRuntimeCache("REDO_FI_LB_COLLECT_cl",runtimeObj);
		if (isCreation)
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call. It stores the argument, saves the session precision that INSERT__I__COMMON
	 * changes, and runs main. Then, in this order, it releases the variables, signals the stop,
	 * restores the precision and returns the object to the cache. An exception caught from main is
	 * rethrown only after that cleanup.
	 */
	public jVar invoke(Object pPARAM_ANS_ID)
	{
		int returnCode = 0;
		_PARAM_ANS_ID = toVarNoCache(pPARAM_ANS_ID);
		int prec = session.getPrecision();
		invokeStart("REDO_FI_LB_COLLECT_cl",false, new jVar[] {_PARAM_ANS_ID});
		JBCCatchableException errorToThrow = null;
		try
		{
			returnCode = main();
		}
		catch(JBCCatchableException exception)
		{
			try
			{
				// The caught exception is rethrown only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. If the handler itself throws, that newer exception is
				// rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) errorToThrow = exception;
			}
			catch(JBCCatchableException e)
			{
				errorToThrow = e;
			}
		}
		// A positive code from main names a label to continue at and runs through CB without the
		// call-stack check. Zero and negative codes go to check.
		if (returnCode > 0) CB(returnCode);
		else check(returnCode);
		release();
		invokeStop("REDO_FI_LB_COLLECT_cl",false, new jVar[] {_PARAM_ANS_ID});
		session.setPrecision(prec);
		stack(this);
		if (errorToThrow != null) throw errorToThrow;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "REDO.FI.LB.COLLECT";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.FI.LB.COLLECT";
	}
	public int getNbLines()
	{
		return 393;
	}
	public static int getNbLinesStatic()
	{
		return 393;
	}

	/**
	 * Built once and kept. Each entry is a name followed by its kind in brackets, which is the
	 * form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[128];
			_varList_[0] = "COMM.CURRENCY(Common:REDO.FI.LB.GENERATE.DATA.COMMON:47)";
			_varList_[1] = "COMM.CUSTOMER(jVar)";
			_varList_[2] = "COMM.DEBIT.ACCT(Common:REDO.FI.LB.GENERATE.DATA.COMMON:48)";
			_varList_[3] = "COMM.EXT.NOTAX.COMP(Common:REDO.FI.LB.GENERATE.DATA.COMMON:69)";
			_varList_[4] = "COMM.EXT.TAX.COMP(Common:REDO.FI.LB.GENERATE.DATA.COMMON:68)";
			_varList_[5] = "COMM.SUSP.ACCT(Common:REDO.FI.LB.GENERATE.DATA.COMMON:49)";
			_varList_[6] = "COMM.TOT.AMOUNT(Common:REDO.FI.LB.GENERATE.DATA.COMMON:53)";
			_varList_[7] = "COMM.VERSION.PMT(Common:REDO.FI.LB.GENERATE.DATA.COMMON:52)";
			_varList_[8] = "COMM.VERSION.RET(jVar)";
			_varList_[9] = "COMM.VERSION.SAP(Common:REDO.FI.LB.GENERATE.DATA.COMMON:51)";
			_varList_[10] = "CONTROL.LIST(Common:B.FILES:5)";
			_varList_[11] = "DATA.IN(jVar)";
			_varList_[12] = "DATA.OUT(jVar)";
			_varList_[13] = "ECB.ERR(jVar)";
			_varList_[14] = "ERR.CANCEL(jVar)";
			_varList_[15] = "ERR.SEL(jVar)";
			_varList_[16] = "ERR.STATUS(jVar)";
			_varList_[17] = "EXT.NOTAX.POS(jVar)";
			_varList_[18] = "EXT.TAX.POS(jVar)";
			_varList_[19] = "F.ACCOUNT(Common:REDO.FI.LB.GENERATE.DATA.COMMON:21)";
			_varList_[20] = "F.FT.COMMISSION.TYPE(Common:REDO.FI.LB.GENERATE.DATA.COMMON:17)";
			_varList_[21] = "F.FT.TXN.TYPE.CONDITION(Common:REDO.FI.LB.GENERATE.DATA.COMMON:15)";
			_varList_[22] = "F.FUNDS.TRANSFER(Common:REDO.FI.LB.GENERATE.DATA.COMMON:25)";
			_varList_[23] = "F.REDO.FI.LB.BATCH.PROCESS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:3)";
			_varList_[24] = "F.REDO.L.NCF.CANCELLED(Common:REDO.FI.LB.GENERATE.DATA.COMMON:33)";
			_varList_[25] = "F.REDO.L.NCF.STATUS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:31)";
			_varList_[26] = "F.REDO.L.NCF.UNMAPPED(Common:REDO.FI.LB.GENERATE.DATA.COMMON:29)";
			_varList_[27] = "F.REDO.NCF.ISSUED(Common:REDO.FI.LB.GENERATE.DATA.COMMON:27)";
			_varList_[28] = "F.TELLER(Common:REDO.FI.LB.GENERATE.DATA.COMMON:23)";
			_varList_[29] = "F.TELLER.TRANSACTION(Common:REDO.FI.LB.GENERATE.DATA.COMMON:85)";
			_varList_[30] = "FI.PAYMENT.REF(jVar)";
			_varList_[31] = "FI.QUEUE.PATH(Common:REDO.FI.LB.GENERATE.DATA.COMMON:38)";
			_varList_[32] = "FN.ACCOUNT(Common:REDO.FI.LB.GENERATE.DATA.COMMON:20)";
			_varList_[33] = "FN.FT.COMMISSION.TYPE(Common:REDO.FI.LB.GENERATE.DATA.COMMON:16)";
			_varList_[34] = "FN.FT.TXN.TYPE.CONDITION(Common:REDO.FI.LB.GENERATE.DATA.COMMON:14)";
			_varList_[35] = "FN.FUNDS.TRANSFER(Common:REDO.FI.LB.GENERATE.DATA.COMMON:24)";
			_varList_[36] = "FN.REDO.FI.LB.BATCH.PROCESS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:2)";
			_varList_[37] = "FN.REDO.INTERFACE.PARAM(Common:REDO.FI.LB.GENERATE.DATA.COMMON:12)";
			_varList_[38] = "FN.REDO.L.NCF.CANCELLED(Common:REDO.FI.LB.GENERATE.DATA.COMMON:32)";
			_varList_[39] = "FN.REDO.L.NCF.STATUS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:30)";
			_varList_[40] = "FN.REDO.L.NCF.UNMAPPED(Common:REDO.FI.LB.GENERATE.DATA.COMMON:28)";
			_varList_[41] = "FN.REDO.NCF.ISSUED(Common:REDO.FI.LB.GENERATE.DATA.COMMON:26)";
			_varList_[42] = "FN.TELLER(Common:REDO.FI.LB.GENERATE.DATA.COMMON:22)";
			_varList_[43] = "FN.TELLER.TRANSACTION(Common:REDO.FI.LB.GENERATE.DATA.COMMON:84)";
			_varList_[44] = "FT.COMMISSION.TYPE.ERR(jVar)";
			_varList_[45] = "FT.ERR(jVar)";
			_varList_[46] = "FT.TXN.TYPE.CONDITION.ERR(jVar)";
			_varList_[47] = "IN.ACCT.ID(jVar)";
			_varList_[48] = "IN.ACCT.TYPE(jVar)";
			_varList_[49] = "L.AC.AV.BAL.POS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:70)";
			_varList_[50] = "METODO.PAGO(jVar)";
			_varList_[51] = "NCF.ISS.ERR(jVar)";
			_varList_[52] = "NCF.UNMAP.ERR(jVar)";
			_varList_[53] = "NOR(jVar)";
			_varList_[54] = "OUT.ACCT.STATUS(jVar)";
			_varList_[55] = "PARAM.ANS.ID(jVar)";
			_varList_[56] = "PARAM.COMM.ID(jVar)";
			_varList_[57] = "PARAM.ID(jVar)";
			_varList_[58] = "PARAM.POS(jVar)";
			_varList_[59] = "PARAM.TAX.ID(jVar)";
			_varList_[60] = "PARAM.TXN.ID(jVar)";
			_varList_[61] = "PASSED.CHAR(jVar)";
			_varList_[62] = "PASSED.NO(jVar)";
			_varList_[63] = "PMT.REF.ID(jVar)";
			_varList_[64] = "PROCESS.GOAHEAD(Common:REDO.FI.LB.GENERATE.DATA.COMMON:0)";
			_varList_[65] = "R.ACCOUNT(jVar)";
			_varList_[66] = "R.ECB(jVar)";
			_varList_[67] = "R.FT.COMMISSION.TYPE(jVar)";
			_varList_[68] = "R.FT.TXN.TYPE.CONDITION(jVar)";
			_varList_[69] = "R.FUNDS.TRANSFER.SETTLE(jVar)";
			_varList_[70] = "R.REDO.FI.LB.BATCH.PROCESS(jVar)";
			_varList_[71] = "R.REDO.INTERFACE.PARAM(jVar)";
			_varList_[72] = "R.REDO.L.NCF.CANCELLED(jVar)";
			_varList_[73] = "R.REDO.L.NCF.STATUS(jVar)";
			_varList_[74] = "R.REDO.L.NCF.UNMAPPED(jVar)";
			_varList_[75] = "R.REDO.NCF.ISSUED(jVar)";
			_varList_[76] = "R.TELLER(jVar)";
			_varList_[77] = "R.TELLER.SETTLE(jVar)";
			_varList_[78] = "R.TELLER.TRANSACTION(jVar)";
			_varList_[79] = "REC.ID(jVar)";
			_varList_[80] = "RFIB.ERR(jVar)";
			_varList_[81] = "RIP.CR.TXN.CODE(jVar)";
			_varList_[82] = "RIP.DR.TXN.CODE(jVar)";
			_varList_[83] = "RIP.PARAM(jVar)";
			_varList_[84] = "RIP.RET.TAX.CODE(jVar)";
			_varList_[85] = "RIP.RET.TXN.CODE(jVar)";
			_varList_[86] = "RIP.VALUE(jVar)";
			_varList_[87] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[88] = "SEL.CMD(jVar)";
			_varList_[89] = "SEL.LIST(jVar)";
			_varList_[90] = "TELLER.TRANSACTION.ERR(jVar)";
			_varList_[91] = "TOA.AMT.PROCESS(jVar)";
			_varList_[92] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[93] = "TOT.AMT.FAILURE(jVar)";
			_varList_[94] = "TT.ERR(jVar)";
			_varList_[95] = "WERROR.MSG(Common:REDO.FI.LB.GENERATE.DATA.COMMON:45)";
			_varList_[96] = "WPARAM.POS(long)";
			_varList_[97] = "WSTATUS.MSG(jVar)";
			_varList_[98] = "WTOTAL.DEBITS(jVar)";
			_varList_[99] = "WTOTAL.PROC.AMT(jVar)";
			_varList_[100] = "X.CMD(jVar)";
			_varList_[101] = "Y.AMOUNT.DEPOSITED(jVar)";
			_varList_[102] = "Y.ERR(jVar)";
			_varList_[103] = "Y.ERR.MSG(jVar)";
			_varList_[104] = "Y.L.FT.TAX.AMT.POS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:86)";
			_varList_[105] = "Y.L.TT.TAX.AMT.POS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:71)";
			_varList_[106] = "Y.NOTAX.COMP.LIST(jVar)";
			_varList_[107] = "Y.PARENT.FT.REF(jVar)";
			_varList_[108] = "Y.PARENT.REF(jVar)";
			_varList_[109] = "Y.PARENT.TAX.AMT(jVar)";
			_varList_[110] = "Y.PAY.CATEG.ACCOUNT(jVar)";
			_varList_[111] = "Y.PAY.COM.FLAT.AMT(jVar)";
			_varList_[112] = "Y.PAY.COM.PERCENT(jVar)";
			_varList_[113] = "Y.PAYROLL.CHG.TYPE(jVar)";
			_varList_[114] = "Y.PAYROLL.COMM.TYPE(jVar)";
			_varList_[115] = "Y.SUCCESS.TAX.AMT(jVar)";
			_varList_[116] = "Y.TRX.STATUS(jVar)";
			_varList_[117] = "Y.TT.CODE(jVar)";
			_varList_[118] = "Y.YAX.COMP.LIST(jVar)";
			_varList_[119] = "YACTION(Common:REDO.FI.LB.GENERATE.DATA.COMMON:87)";
			_varList_[120] = "YER.CTA(jVar)";
			_varList_[121] = "YER.SUSP.CTA(jVar)";
			_varList_[122] = "YWORK.BALANCE(jVar)";
			_varList_[123] = "YWORK.CTA.INT(jVar)";
			_varList_[124] = "YWORK.CTA.SUSP(jVar)";
			_varList_[125] = "YWORK.VERSION.PMT(jVar)";
			_varList_[126] = "YWORK.VERSION.RET(jVar)";
			_varList_[127] = "YWORK.VERSION.SAP(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by its listed name through reflection, looking in this class and then its
	 * direct superclass. The bracketed kind is split off, the name is converted by
	 * jSystem.convertNameVar, and the field's Java type decides how the value is rendered. Any
	 * failure, including a missing field, gives N/A.
	 */
	public String getVarValue(String pVarMapName)
	{
		String varName;
		String usage = "jVar";
		// For COMM.CUSTOMER(jVar) the bracket is at index 13, so usage becomes jVar and the name
		// becomes COMM.CUSTOMER. A name without a bracket is used whole, and usage stays jVar.
		int startParamPos = pVarMapName.lastIndexOf("(");
		if (startParamPos > 0)
		{
			usage = pVarMapName.substring(startParamPos+1,pVarMapName.length()-1);
			varName = pVarMapName.substring(0,startParamPos);
		}
		else
		{
			varName = pVarMapName;
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> runtimeClass = this.getClass();
			Field var = null;
			Class<?> classType = null;
			try
			{
				var = runtimeClass.getDeclaredField(varName);
				classType = var.getType();
			}
			catch(NoSuchFieldException e2)
			{
				// Only the direct superclass is searched. A field declared further up the
				// hierarchy raises an exception here and yields N/A.
				var = this.getClass().getSuperclass().getDeclaredField(varName);
				classType = var.getType();
			}
			String natureVar = classType.getName();
			// A long field is returned as its decimal text, and a jVar field through
			// toExternalString.
			if (natureVar.equals("long"))
			{
				return String.valueOf(var.getLong(this));
			}
			else if (natureVar.equals("String"))
			{
				return (String)var.get(this);
			}
			else if (!natureVar.equals("unknow"))
			{
				return ((jVar)var.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)var.get(this)).toExternalString();
				}
				catch(Exception e4)
				{
					try
					{
						return (String)var.get(this);
					}
					catch(Exception e5)
					{
						try
						{
							return String.valueOf(var.getLong(this));
						}
						catch(Exception e6)
						{
							
						}
					}
				}
			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the bracketed kind, not the field's type, decides how the value is
	 * stored: long parses the text, String stores it directly, and any other kind sets the jVar.
	 * Success returns the given value.
	 */
	public String setVarValue(String pVarMapName, String pValue)
	{
		String varName;
		String usage = "jVar";
		int startParamPos = pVarMapName.lastIndexOf("(");
		if (startParamPos > 0)
		{
			usage = pVarMapName.substring(startParamPos+1,pVarMapName.length()-1);
			varName = pVarMapName.substring(0,startParamPos);
		}
		else
		{
			varName = pVarMapName;
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> runtimeClass = this.getClass();
			Field var = null;
			try
			{
				var = runtimeClass.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e2)
			{
				var = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (usage.equals("long"))
			{
				var.setLong(this,Long.parseLong(pValue));
			}
			else if (usage.equals("String"))
			{
				var.set(this,pValue);
			}
			else
			{
				((jVar)var.get(this)).set(pValue);
			}
			return pValue;
		}
		catch(Exception e)
		{
			// A bad number, such as abc for a long, a missing field or a null jVar all return !
			// Failure ! instead of throwing.
			return "! Failure !";
		}
	}

	/**
	 * Does nothing and returns 0, like every other INSERT__I__ method here that binds no common.
	 */
	public int INSERT__I__TSA_COMMON()
	{
		return 0;
	}
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_L_NCF_STATUS()
	{
		return 0;
	}
	/**
	 * Binds the control list from the B.FILES common, whose first value main reads to choose the
	 * action.
	 */
	public int INSERT__I__BATCH_FILES()
	{
		if (_CONTROL_LIST == null) _CONTROL_LIST = session.getCommonNamed("B.FILES",5,"CONTROL.LIST");
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * Binds two global commons and empties two per-call variables. It then sets arithmetic
	 * precision to 13 when RUNNING_IN_JBASE is true and to 6 otherwise, which governs divisions
	 * such as the percentage calculation in the tax methods.
	 */
	public int INSERT__I__COMMON()
	{
		if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_FT_TXN_TYPE_CONDITION()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_INTERFACE_PARAM()
	{
		return 0;
	}
	public int INSERT__I__F_TELLER()
	{
		return 0;
	}
	public int INSERT__I__F_TELLER_TRANSACTION()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_L_NCF_UNMAPPED()
	{
		return 0;
	}
	public int INSERT__I__F_EB_CONTRACT_BALANCES()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_L_NCF_CANCELLED()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_FI_LB_BPROC_DET()
	{
		return 0;
	}
	public int INSERT__I__F_FT_COMMISSION_TYPE()
	{
		return 0;
	}
	public int INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_FI_LB_BPROC()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_NCF_ISSUED()
	{
		return 0;
	}
	/**
	 * Binds the shared batch common by position and name. Each field is looked up only while it is
	 * null, and none of these fields is touched by create, reset, CLEAR or release, so their
	 * values come only from the common.
	 */
	public int INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON()
	{
		if (_PROCESS_GOAHEAD == null) _PROCESS_GOAHEAD = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",0,"PROCESS.GOAHEAD");
		if (_FN_REDO_FI_LB_BATCH_PROCESS == null) _FN_REDO_FI_LB_BATCH_PROCESS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",2,"FN.REDO.FI.LB.BATCH.PROCESS");
		if (_F_REDO_FI_LB_BATCH_PROCESS == null) _F_REDO_FI_LB_BATCH_PROCESS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",3,"F.REDO.FI.LB.BATCH.PROCESS");
		if (_FN_REDO_INTERFACE_PARAM == null) _FN_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",12,"FN.REDO.INTERFACE.PARAM");
		if (_FN_FT_TXN_TYPE_CONDITION == null) _FN_FT_TXN_TYPE_CONDITION = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",14,"FN.FT.TXN.TYPE.CONDITION");
		if (_F_FT_TXN_TYPE_CONDITION == null) _F_FT_TXN_TYPE_CONDITION = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",15,"F.FT.TXN.TYPE.CONDITION");
		if (_FN_FT_COMMISSION_TYPE == null) _FN_FT_COMMISSION_TYPE = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",16,"FN.FT.COMMISSION.TYPE");
		if (_F_FT_COMMISSION_TYPE == null) _F_FT_COMMISSION_TYPE = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",17,"F.FT.COMMISSION.TYPE");
		if (_FN_ACCOUNT == null) _FN_ACCOUNT = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",20,"FN.ACCOUNT");
		if (_F_ACCOUNT == null) _F_ACCOUNT = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",21,"F.ACCOUNT");
		if (_FN_TELLER == null) _FN_TELLER = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",22,"FN.TELLER");
		if (_F_TELLER == null) _F_TELLER = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",23,"F.TELLER");
		if (_FN_FUNDS_TRANSFER == null) _FN_FUNDS_TRANSFER = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",24,"FN.FUNDS.TRANSFER");
		if (_F_FUNDS_TRANSFER == null) _F_FUNDS_TRANSFER = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",25,"F.FUNDS.TRANSFER");
		if (_FN_REDO_NCF_ISSUED == null) _FN_REDO_NCF_ISSUED = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",26,"FN.REDO.NCF.ISSUED");
		if (_F_REDO_NCF_ISSUED == null) _F_REDO_NCF_ISSUED = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",27,"F.REDO.NCF.ISSUED");
		if (_FN_REDO_L_NCF_UNMAPPED == null) _FN_REDO_L_NCF_UNMAPPED = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",28,"FN.REDO.L.NCF.UNMAPPED");
		if (_F_REDO_L_NCF_UNMAPPED == null) _F_REDO_L_NCF_UNMAPPED = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",29,"F.REDO.L.NCF.UNMAPPED");
		if (_FN_REDO_L_NCF_STATUS == null) _FN_REDO_L_NCF_STATUS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",30,"FN.REDO.L.NCF.STATUS");
		if (_F_REDO_L_NCF_STATUS == null) _F_REDO_L_NCF_STATUS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",31,"F.REDO.L.NCF.STATUS");
		if (_FN_REDO_L_NCF_CANCELLED == null) _FN_REDO_L_NCF_CANCELLED = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",32,"FN.REDO.L.NCF.CANCELLED");
		if (_F_REDO_L_NCF_CANCELLED == null) _F_REDO_L_NCF_CANCELLED = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",33,"F.REDO.L.NCF.CANCELLED");
		if (_FI_QUEUE_PATH == null) _FI_QUEUE_PATH = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",38,"FI.QUEUE.PATH");
		if (_WERROR_MSG == null) _WERROR_MSG = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",45,"WERROR.MSG");
		if (_COMM_CURRENCY == null) _COMM_CURRENCY = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",47,"COMM.CURRENCY");
		if (_COMM_DEBIT_ACCT == null) _COMM_DEBIT_ACCT = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",48,"COMM.DEBIT.ACCT");
		if (_COMM_SUSP_ACCT == null) _COMM_SUSP_ACCT = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",49,"COMM.SUSP.ACCT");
		if (_COMM_VERSION_SAP == null) _COMM_VERSION_SAP = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",51,"COMM.VERSION.SAP");
		if (_COMM_VERSION_PMT == null) _COMM_VERSION_PMT = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",52,"COMM.VERSION.PMT");
		if (_COMM_TOT_AMOUNT == null) _COMM_TOT_AMOUNT = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",53,"COMM.TOT.AMOUNT");
		if (_COMM_EXT_TAX_COMP == null) _COMM_EXT_TAX_COMP = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",68,"COMM.EXT.TAX.COMP");
		if (_COMM_EXT_NOTAX_COMP == null) _COMM_EXT_NOTAX_COMP = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",69,"COMM.EXT.NOTAX.COMP");
		if (_L_AC_AV_BAL_POS == null) _L_AC_AV_BAL_POS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",70,"L.AC.AV.BAL.POS");
		if (_Y_L_TT_TAX_AMT_POS == null) _Y_L_TT_TAX_AMT_POS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",71,"Y.L.TT.TAX.AMT.POS");
		if (_FN_TELLER_TRANSACTION == null) _FN_TELLER_TRANSACTION = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",84,"FN.TELLER.TRANSACTION");
		if (_F_TELLER_TRANSACTION == null) _F_TELLER_TRANSACTION = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",85,"F.TELLER.TRANSACTION");
		if (_Y_L_FT_TAX_AMT_POS == null) _Y_L_FT_TAX_AMT_POS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",86,"Y.L.FT.TAX.AMT.POS");
		if (_YACTION == null) _YACTION = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",87,"YACTION");
		return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}
	/**
	 * Calls the superclass init, then either allocates all per-call variables or clears them, as
	 * _NeedInitialise_ dictates.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Returns the component from this field, else from the session's component cache, else as a
	 * new instance put into that cache, so one component object serves every routine in the
	 * session.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		if (APAP_REDOFCFI != null) return APAP_REDOFCFI;
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
		return APAP_REDOFCFI;
	}
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (APAP_TAM != null) return APAP_TAM;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
		return APAP_TAM;
	}
	public component_APAP_REDOENQ_9_cl getAPAP_REDOENQ()
	{
		if (APAP_REDOENQ != null) return APAP_REDOENQ;
		APAP_REDOENQ = (component_APAP_REDOENQ_9_cl)getSession().getComponentCache("APAP.REDOENQ");
		if (APAP_REDOENQ == null) APAP_REDOENQ = (component_APAP_REDOENQ_9_cl)getSession().putComponentInCache("APAP.REDOENQ",new component_APAP_REDOENQ_9_cl(getSession()));
		return APAP_REDOENQ;
	}
	/**
	 * Lists the component names that the three getters look up in the session cache. The list is
	 * built on the first call.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "APAP.REDOFCFI";
			_componentList_[1] = "APAP.TAM";
			_componentList_[2] = "APAP.REDOENQ";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar from jVarFactory for every per-call variable and zeroes _WPARAM_POS.
	 * Common-bound fields are left to the INSERT__I__ methods, and _PARAM_ANS_ID is left to
	 * invoke.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_WTOTAL_DEBITS = jVarFactory.get();
		_TT_ERR = jVarFactory.get();
		_ERR_STATUS = jVarFactory.get();
		_RIP_PARAM = jVarFactory.get();
		_Y_TRX_STATUS = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_RIP_CR_TXN_CODE = jVarFactory.get();
		_YWORK_VERSION_PMT = jVarFactory.get();
		_RFIB_ERR = jVarFactory.get();
		_YER_SUSP_CTA = jVarFactory.get();
		_X_CMD = jVarFactory.get();
		_FT_COMMISSION_TYPE_ERR = jVarFactory.get();
		_Y_YAX_COMP_LIST = jVarFactory.get();
		_NCF_ISS_ERR = jVarFactory.get();
		_IN_ACCT_TYPE = jVarFactory.get();
		_ECB_ERR = jVarFactory.get();
		_COMM_VERSION_RET = jVarFactory.get();
		_WSTATUS_MSG = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_DATA_OUT = jVarFactory.get();
		_R_FT_TXN_TYPE_CONDITION = jVarFactory.get();
		_Y_TT_CODE = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_PARAM_TXN_ID = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_R_FUNDS_TRANSFER_SETTLE = jVarFactory.get();
		_TELLER_TRANSACTION_ERR = jVarFactory.get();
		_YWORK_CTA_INT = jVarFactory.get();
		_RIP_VALUE = jVarFactory.get();
		_RIP_RET_TAX_CODE = jVarFactory.get();
		_PMT_REF_ID = jVarFactory.get();
		_METODO_PAGO = jVarFactory.get();
		_R_REDO_L_NCF_UNMAPPED = jVarFactory.get();
		_IN_ACCT_ID = jVarFactory.get();
		_Y_PARENT_REF = jVarFactory.get();
		_COMM_CUSTOMER = jVarFactory.get();
		_R_ECB = jVarFactory.get();
		_R_REDO_INTERFACE_PARAM = jVarFactory.get();
		_R_REDO_L_NCF_CANCELLED = jVarFactory.get();
		_WTOTAL_PROC_AMT = jVarFactory.get();
		_PARAM_TAX_ID = jVarFactory.get();
		_RIP_RET_TXN_CODE = jVarFactory.get();
		_YWORK_CTA_SUSP = jVarFactory.get();
		_R_TELLER_SETTLE = jVarFactory.get();
		_YER_CTA = jVarFactory.get();
		_R_TELLER = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_AMOUNT_DEPOSITED = jVarFactory.get();
		_R_REDO_FI_LB_BATCH_PROCESS = jVarFactory.get();
		_R_REDO_L_NCF_STATUS = jVarFactory.get();
		_YWORK_BALANCE = jVarFactory.get();
		_Y_PARENT_TAX_AMT = jVarFactory.get();
		_ERR_CANCEL = jVarFactory.get();
		_OUT_ACCT_STATUS = jVarFactory.get();
		_EXT_NOTAX_POS = jVarFactory.get();
		_Y_PAY_COM_PERCENT = jVarFactory.get();
		_Y_SUCCESS_TAX_AMT = jVarFactory.get();
		_FT_ERR = jVarFactory.get();
		_PARAM_ID = jVarFactory.get();
		_Y_PAYROLL_CHG_TYPE = jVarFactory.get();
		_FT_TXN_TYPE_CONDITION_ERR = jVarFactory.get();
		_R_FT_COMMISSION_TYPE = jVarFactory.get();
		_RIP_DR_TXN_CODE = jVarFactory.get();
		_WPARAM_POS = 0L;
		_PARAM_COMM_ID = jVarFactory.get();
		_NCF_UNMAP_ERR = jVarFactory.get();
		_TOA_AMT_PROCESS = jVarFactory.get();
		_YWORK_VERSION_SAP = jVarFactory.get();
		_R_TELLER_TRANSACTION = jVarFactory.get();
		_PARAM_POS = jVarFactory.get();
		_DATA_IN = jVarFactory.get();
		_Y_NOTAX_COMP_LIST = jVarFactory.get();
		_TOT_AMT_FAILURE = jVarFactory.get();
		_Y_ERR_MSG = jVarFactory.get();
		_Y_PAY_COM_FLAT_AMT = jVarFactory.get();
		_Y_PAYROLL_COMM_TYPE = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_YWORK_VERSION_RET = jVarFactory.get();
		_EXT_TAX_POS = jVarFactory.get();
		_FI_PAYMENT_REF = jVarFactory.get();
		_ERR_SEL = jVarFactory.get();
		_Y_PARENT_FT_REF = jVarFactory.get();
		_NOR = jVarFactory.get();
		_Y_PAY_CATEG_ACCOUNT = jVarFactory.get();
		_R_REDO_NCF_ISSUED = jVarFactory.get();
	}
	/**
	 * Clears each per-call variable in place, keeping the objects, so a cached instance starts a
	 * call with empty working storage.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_WTOTAL_DEBITS.reset();
		_TT_ERR.reset();
		_ERR_STATUS.reset();
		_RIP_PARAM.reset();
		_Y_TRX_STATUS.reset();
		_SEL_CMD.reset();
		_RIP_CR_TXN_CODE.reset();
		_YWORK_VERSION_PMT.reset();
		_RFIB_ERR.reset();
		_YER_SUSP_CTA.reset();
		_X_CMD.reset();
		_FT_COMMISSION_TYPE_ERR.reset();
		_Y_YAX_COMP_LIST.reset();
		_NCF_ISS_ERR.reset();
		_IN_ACCT_TYPE.reset();
		_ECB_ERR.reset();
		_COMM_VERSION_RET.reset();
		_WSTATUS_MSG.reset();
		_R_ACCOUNT.reset();
		_DATA_OUT.reset();
		_R_FT_TXN_TYPE_CONDITION.reset();
		_Y_TT_CODE.reset();
		_SEL_LIST.reset();
		_PARAM_TXN_ID.reset();
		_Y_ERR.reset();
		_R_FUNDS_TRANSFER_SETTLE.reset();
		_TELLER_TRANSACTION_ERR.reset();
		_YWORK_CTA_INT.reset();
		_RIP_VALUE.reset();
		_RIP_RET_TAX_CODE.reset();
		_PMT_REF_ID.reset();
		_METODO_PAGO.reset();
		_R_REDO_L_NCF_UNMAPPED.reset();
		_IN_ACCT_ID.reset();
		_Y_PARENT_REF.reset();
		_COMM_CUSTOMER.reset();
		_R_ECB.reset();
		_R_REDO_INTERFACE_PARAM.reset();
		_R_REDO_L_NCF_CANCELLED.reset();
		_WTOTAL_PROC_AMT.reset();
		_PARAM_TAX_ID.reset();
		_RIP_RET_TXN_CODE.reset();
		_YWORK_CTA_SUSP.reset();
		_R_TELLER_SETTLE.reset();
		_YER_CTA.reset();
		_R_TELLER.reset();
		_PASSED_NO.reset();
		_Y_AMOUNT_DEPOSITED.reset();
		_R_REDO_FI_LB_BATCH_PROCESS.reset();
		_R_REDO_L_NCF_STATUS.reset();
		_YWORK_BALANCE.reset();
		_Y_PARENT_TAX_AMT.reset();
		_ERR_CANCEL.reset();
		_OUT_ACCT_STATUS.reset();
		_EXT_NOTAX_POS.reset();
		_Y_PAY_COM_PERCENT.reset();
		_Y_SUCCESS_TAX_AMT.reset();
		_FT_ERR.reset();
		_PARAM_ID.reset();
		_Y_PAYROLL_CHG_TYPE.reset();
		_FT_TXN_TYPE_CONDITION_ERR.reset();
		_R_FT_COMMISSION_TYPE.reset();
		_RIP_DR_TXN_CODE.reset();
		_WPARAM_POS = 0L;
		_PARAM_COMM_ID.reset();
		_NCF_UNMAP_ERR.reset();
		_TOA_AMT_PROCESS.reset();
		_YWORK_VERSION_SAP.reset();
		_R_TELLER_TRANSACTION.reset();
		_PARAM_POS.reset();
		_DATA_IN.reset();
		_Y_NOTAX_COMP_LIST.reset();
		_TOT_AMT_FAILURE.reset();
		_Y_ERR_MSG.reset();
		_Y_PAY_COM_FLAT_AMT.reset();
		_Y_PAYROLL_COMM_TYPE.reset();
		_REC_ID.reset();
		_YWORK_VERSION_RET.reset();
		_EXT_TAX_POS.reset();
		_FI_PAYMENT_REF.reset();
		_ERR_SEL.reset();
		_Y_PARENT_FT_REF.reset();
		_NOR.reset();
		_Y_PAY_CATEG_ACCOUNT.reset();
		_R_REDO_NCF_ISSUED.reset();
	}
	/**
	 * Clears the same variables as reset through CLEAR, and also clears _file0001 and the argument
	 * variable _PARAM_ANS_ID.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_WTOTAL_DEBITS.CLEAR();
		_TT_ERR.CLEAR();
		_ERR_STATUS.CLEAR();
		_RIP_PARAM.CLEAR();
		_Y_TRX_STATUS.CLEAR();
		_SEL_CMD.CLEAR();
		_RIP_CR_TXN_CODE.CLEAR();
		_YWORK_VERSION_PMT.CLEAR();
		_RFIB_ERR.CLEAR();
		_YER_SUSP_CTA.CLEAR();
		_X_CMD.CLEAR();
		_FT_COMMISSION_TYPE_ERR.CLEAR();
		_Y_YAX_COMP_LIST.CLEAR();
		_NCF_ISS_ERR.CLEAR();
		_IN_ACCT_TYPE.CLEAR();
		_ECB_ERR.CLEAR();
		_COMM_VERSION_RET.CLEAR();
		_WSTATUS_MSG.CLEAR();
		_R_ACCOUNT.CLEAR();
		_DATA_OUT.CLEAR();
		_R_FT_TXN_TYPE_CONDITION.CLEAR();
		_Y_TT_CODE.CLEAR();
		_SEL_LIST.CLEAR();
		_PARAM_TXN_ID.CLEAR();
		_Y_ERR.CLEAR();
		_R_FUNDS_TRANSFER_SETTLE.CLEAR();
		_TELLER_TRANSACTION_ERR.CLEAR();
		_YWORK_CTA_INT.CLEAR();
		_RIP_VALUE.CLEAR();
		_RIP_RET_TAX_CODE.CLEAR();
		_PMT_REF_ID.CLEAR();
		_METODO_PAGO.CLEAR();
		_R_REDO_L_NCF_UNMAPPED.CLEAR();
		_IN_ACCT_ID.CLEAR();
		_Y_PARENT_REF.CLEAR();
		_COMM_CUSTOMER.CLEAR();
		_R_ECB.CLEAR();
		_R_REDO_INTERFACE_PARAM.CLEAR();
		_R_REDO_L_NCF_CANCELLED.CLEAR();
		_WTOTAL_PROC_AMT.CLEAR();
		_PARAM_TAX_ID.CLEAR();
		_PARAM_ANS_ID.CLEAR();
		_RIP_RET_TXN_CODE.CLEAR();
		_YWORK_CTA_SUSP.CLEAR();
		_R_TELLER_SETTLE.CLEAR();
		_YER_CTA.CLEAR();
		_R_TELLER.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_AMOUNT_DEPOSITED.CLEAR();
		_R_REDO_FI_LB_BATCH_PROCESS.CLEAR();
		_R_REDO_L_NCF_STATUS.CLEAR();
		_YWORK_BALANCE.CLEAR();
		_Y_PARENT_TAX_AMT.CLEAR();
		_ERR_CANCEL.CLEAR();
		_OUT_ACCT_STATUS.CLEAR();
		_EXT_NOTAX_POS.CLEAR();
		_Y_PAY_COM_PERCENT.CLEAR();
		_Y_SUCCESS_TAX_AMT.CLEAR();
		_FT_ERR.CLEAR();
		_PARAM_ID.CLEAR();
		_Y_PAYROLL_CHG_TYPE.CLEAR();
		_FT_TXN_TYPE_CONDITION_ERR.CLEAR();
		_R_FT_COMMISSION_TYPE.CLEAR();
		_RIP_DR_TXN_CODE.CLEAR();
		_WPARAM_POS = 0L;
		_PARAM_COMM_ID.CLEAR();
		_NCF_UNMAP_ERR.CLEAR();
		_TOA_AMT_PROCESS.CLEAR();
		_YWORK_VERSION_SAP.CLEAR();
		_R_TELLER_TRANSACTION.CLEAR();
		_PARAM_POS.CLEAR();
		_DATA_IN.CLEAR();
		_Y_NOTAX_COMP_LIST.CLEAR();
		_TOT_AMT_FAILURE.CLEAR();
		_Y_ERR_MSG.CLEAR();
		_Y_PAY_COM_FLAT_AMT.CLEAR();
		_Y_PAYROLL_COMM_TYPE.CLEAR();
		_REC_ID.CLEAR();
		_YWORK_VERSION_RET.CLEAR();
		_EXT_TAX_POS.CLEAR();
		_FI_PAYMENT_REF.CLEAR();
		_ERR_SEL.CLEAR();
		_Y_PARENT_FT_REF.CLEAR();
		_NOR.CLEAR();
		_Y_PAY_CATEG_ACCOUNT.CLEAR();
		_R_REDO_NCF_ISSUED.CLEAR();
	}
	/**
	 * Releases every per-call variable at the end of invoke and zeroes _WPARAM_POS. The
	 * common-bound fields are not included.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_WTOTAL_DEBITS.release();
		_TT_ERR.release();
		_ERR_STATUS.release();
		_RIP_PARAM.release();
		_Y_TRX_STATUS.release();
		_SEL_CMD.release();
		_RIP_CR_TXN_CODE.release();
		_YWORK_VERSION_PMT.release();
		_RFIB_ERR.release();
		_YER_SUSP_CTA.release();
		_X_CMD.release();
		_FT_COMMISSION_TYPE_ERR.release();
		_Y_YAX_COMP_LIST.release();
		_NCF_ISS_ERR.release();
		_IN_ACCT_TYPE.release();
		_ECB_ERR.release();
		_COMM_VERSION_RET.release();
		_WSTATUS_MSG.release();
		_R_ACCOUNT.release();
		_DATA_OUT.release();
		_R_FT_TXN_TYPE_CONDITION.release();
		_Y_TT_CODE.release();
		_SEL_LIST.release();
		_PARAM_TXN_ID.release();
		_Y_ERR.release();
		_R_FUNDS_TRANSFER_SETTLE.release();
		_TELLER_TRANSACTION_ERR.release();
		_YWORK_CTA_INT.release();
		_RIP_VALUE.release();
		_RIP_RET_TAX_CODE.release();
		_PMT_REF_ID.release();
		_METODO_PAGO.release();
		_R_REDO_L_NCF_UNMAPPED.release();
		_IN_ACCT_ID.release();
		_Y_PARENT_REF.release();
		_COMM_CUSTOMER.release();
		_R_ECB.release();
		_R_REDO_INTERFACE_PARAM.release();
		_R_REDO_L_NCF_CANCELLED.release();
		_WTOTAL_PROC_AMT.release();
		_PARAM_TAX_ID.release();
		_RIP_RET_TXN_CODE.release();
		_YWORK_CTA_SUSP.release();
		_R_TELLER_SETTLE.release();
		_YER_CTA.release();
		_R_TELLER.release();
		_PASSED_NO.release();
		_Y_AMOUNT_DEPOSITED.release();
		_R_REDO_FI_LB_BATCH_PROCESS.release();
		_R_REDO_L_NCF_STATUS.release();
		_YWORK_BALANCE.release();
		_Y_PARENT_TAX_AMT.release();
		_ERR_CANCEL.release();
		_OUT_ACCT_STATUS.release();
		_EXT_NOTAX_POS.release();
		_Y_PAY_COM_PERCENT.release();
		_Y_SUCCESS_TAX_AMT.release();
		_FT_ERR.release();
		_PARAM_ID.release();
		_Y_PAYROLL_CHG_TYPE.release();
		_FT_TXN_TYPE_CONDITION_ERR.release();
		_R_FT_COMMISSION_TYPE.release();
		_RIP_DR_TXN_CODE.release();
		_WPARAM_POS = 0L;
		_PARAM_COMM_ID.release();
		_NCF_UNMAP_ERR.release();
		_TOA_AMT_PROCESS.release();
		_YWORK_VERSION_SAP.release();
		_R_TELLER_TRANSACTION.release();
		_PARAM_POS.release();
		_DATA_IN.release();
		_Y_NOTAX_COMP_LIST.release();
		_TOT_AMT_FAILURE.release();
		_Y_ERR_MSG.release();
		_Y_PAY_COM_FLAT_AMT.release();
		_Y_PAYROLL_COMM_TYPE.release();
		_REC_ID.release();
		_YWORK_VERSION_RET.release();
		_EXT_TAX_POS.release();
		_FI_PAYMENT_REF.release();
		_ERR_SEL.release();
		_Y_PARENT_FT_REF.release();
		_NOR.release();
		_Y_PAY_CATEG_ACCOUNT.release();
		_R_REDO_NCF_ISSUED.release();
	}
	/**
	 * Runs a label by number. Only main is dispatched, so any other label leaves subReturnCode at
	 * -1, which equals LABEL_NULL, for check.
	 */
	protected void GOSUB(int label) {GOSUB(label,true);}
	protected void GOSUB(int label, boolean checkStack)
	{
		int subReturnCode = -1;
		if (checkStack)
		{
			try
			{
				// If checkCallStack throws, the label is not run. The session and the return code
				// are both set to LABEL_EXIT, and check receives that code.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				subReturnCode = LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main:
				subReturnCode = main();
				break;
		}
		check(subReturnCode);
	}

	/**
	 * Runs a label like GOSUB but skips the call-stack check. invoke uses it for a positive code
	 * returned by main.
	 */
	protected void CB(int label) {GOSUB(label,false);}
	/**
	 * Maps the label constants to names for the call-stack check message. An unknown number gives
	 * an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_B160_VALIDATE_BALANCE) return "B160_VALIDATE_BALANCE";
		if (label == lbl_FT_RET_AMT_PROCESS_DET) return "FT_RET_AMT_PROCESS_DET";
		if (label == lbl_FT_RET_TAX_PROCESS_DET) return "FT_RET_TAX_PROCESS_DET";
		if (label == lbl_FT_DR_PROCESS_DET) return "FT_DR_PROCESS_DET";
		if (label == lbl_FT_CR_PROCESS_DET) return "FT_CR_PROCESS_DET";
		if (label == lbl_NCF_UPDATE_PARA) return "NCF_UPDATE_PARA";
		if (label == lbl_EXECUTE_COMAND) return "EXECUTE_COMAND";
		if (label == lbl_FT_NEW_TAX_PROCESS_DET) return "FT_NEW_TAX_PROCESS_DET";
		if (label == lbl_PROCESS) return "PROCESS";
		if (label == lbl_BALANCE_ADJUSTMENT) return "BALANCE_ADJUSTMENT";
		if (label == lbl_VALIDATE_AMOUNT_TRX) return "VALIDATE_AMOUNT_TRX";
		if (label == lbl_GET_PARAM_VALUES) return "GET_PARAM_VALUES";
		if (label == lbl_B140_READ_PLANILLA_PARAM) return "B140_READ_PLANILLA_PARAM";
		return "";
	}
	/**
	 * The static and instance versions share the one static array, so whichever runs first builds
	 * it.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "PARAM.ANS.ID";
		}
		return _paramList_;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "PARAM.ANS.ID";
		}
		return _paramList_;
	}

	/**
	 * Returns the current argument variable inside a new one-element array.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_PARAM_ANS_ID};
	}

	/**
	 * Collects public fields whose names start with the marker prefix. It strips the prefix, turns
	 * each underscore into a dot and joins the results with field marks. A field named with the
	 * prefix followed by AB_CD gives AB.CD.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder structureNames = new StringBuilder();
		boolean firstPass = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (firstPass == false) structureNames.append(sFM);
				firstPass = false;
				structureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(structureNames.toString());
	}
	public jVar getDataStructureFields(Object structureName)
	{
		String strName = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			// Reverses the naming: dots become underscores, and the static String array under that
			// name is joined with field marks. A missing field or any other error gives an empty
			// result.
			Field var = this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.','_'));
			if (var != null)
			{
				String[] tab = (String[])var.get(null);
				boolean firstPass = true;
				for(String f : tab)
				{
					if (firstPass == false) fields.append(sFM);
					firstPass = false;
					fields.append(f);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * Names of the eight external routines that this class calls through INSTANCE or
	 * session.findStub.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[8];
		dependencies[0] = "F.DELETE";
		dependencies[1] = "CACHE.READ";
		dependencies[2] = "EB.READLIST";
		dependencies[3] = "EB.READ.HVT";
		dependencies[4] = "F.WRITE";
		dependencies[5] = "EB.ROUND.AMOUNT";
		dependencies[6] = "TXT";
		dependencies[7] = "F.READ";
		return dependencies;
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.COLLECT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.COLLECT.b";
	}
	public String getCompileInfo()
	{
		return "1692000969984\t14 Aug 2023 13:46:09\tdevuser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1692000969984\t14 Aug 2023 13:46:09\tdevuser\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.REDOFCFI";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOFCFI";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R22_SP5.0";
	}
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
