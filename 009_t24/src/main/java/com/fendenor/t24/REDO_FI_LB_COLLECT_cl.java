/*
 * Runs one step of collection-file processing, chosen by the first value of CONTROL.LIST.
 * BATCH.PROCESS applies an approved batch record as a single debit. PROCESS.DET builds a credit
 * detail and passes it to the APAP.REDOFCFI component. BALANCE.ADJUST returns the unprocessed part
 * of a partly applied batch, together with its tax and commission. The label methods share state
 * through instance jVars and through named commons such as WERROR.MSG, PROCESS.GOAHEAD and the
 * COMM.* values, so a parameter-reading label must run before any label that builds DATA.IN from
 * them. Each external routine runs through a session stub in unit tests and through its INSTANCE
 * otherwise.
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

/**
 * Instances are cached per session by INSTANCE and stack, so the same object serves later calls.
 * init decides whether its working variables are allocated anew or only reset.
 */
public class REDO_FI_LB_COLLECT_cl extends jRunTime {

	public REDO_FI_LB_COLLECT_cl(){
	}

	/**
	 * Loop flag for keepMoving. It stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;


	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to put this instance in the session cache. While it is true,
	 * init allocates fresh jVars through create; once it is false, init only resets the existing
	 * ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled once by getVarList and then reused for every later call on this instance.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one-entry array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Component handles start null and are filled lazily by the getAPAP_ accessors, first from the
	 * session component cache and otherwise from a new instance.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	public component_APAP_REDOENQ_9_cl APAP_REDOENQ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
	 * interrupt during a sleep is swallowed and the loop keeps waiting.
	 */
	public void keepMoving(){
		this._inMove_ = true;
		while(this._inMove_){
			move();
		}
	}

	public void move(){
		try{
			java.lang.Thread.sleep(200);
		}catch(java.lang.InterruptedException e){
		}
	}
	public void stopMoving(){
		this._inMove_ = false;
	}

	/**
	 * Working variables named after their BASIC names, with dots turned into underscores (see
	 * getVarList). Those bound in the INSERT methods are named commons shared with other routines
	 * in the session; create allocates the rest for each instance.
	 */
	public jVar _PASSED_CHAR;
	public jVar _WTOTAL_DEBITS;
	public jVar _TT_ERR;
	public jVar _ERR_STATUS;
	public jVar _L_AC_AV_BAL_POS;
	public jVar _WERROR_MSG;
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
	public jVar _DATA_OUT;
	public jVar _COMM_DEBIT_ACCT;
	public jVar _COMM_TOT_AMOUNT;
	public jVar _FN_TELLER;
	public jVar _R_FT_TXN_TYPE_CONDITION;
	public jVar _Y_TT_CODE;
	public jVar _SEL_LIST;
	public jVar _FN_REDO_L_NCF_UNMAPPED;
	public jVar _COMM_EXT_TAX_COMP;
	public jVar _Ap;
	public jVar _FN_REDO_INTERFACE_PARAM;
	public jVar _PARAM_TXN_ID;
	public jVar _Y_DATA1;
	public jVar _Y_ERR;
	public jVar _FN_FUNDS_TRANSFER;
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
	public jVar _FN_FT_COMMISSION_TYPE;
	public jVar _Vp;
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
	public jVar _R_REDO_FI_LB_BATCH_PROCESS;
	public jVar _R_REDO_L_NCF_STATUS;
	public jVar _F_REDO_L_NCF_STATUS;
	public jVar _Y_APLICACION4;
	public jVar _Y_APLICACION3;
	public jVar _Y_APLICACION2;
	public jVar _YWORK_BALANCE;
	public jVar _Y_APLICACION1;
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
	 * A plain long start position for LOCATE. It is set back to 1 before each parameter search, so
	 * every search scans RIP.PARAM from its first value.
	 */
	public long _WPARAM_POS;
	public jVar _PARAM_COMM_ID;
	public jVar _NCF_UNMAP_ERR;
	public jVar _TOA_AMT_PROCESS;
	public jVar _YWORK_VERSION_SAP;
	public jVar _F_TELLER;
	public jVar _R_TELLER_TRANSACTION;
	public jVar _PARAM_POS;
	public jVar _DATA_IN;
	public jVar _TODAY;
	public jVar _Y_NOTAX_COMP_LIST;
	public jVar _TOT_AMT_FAILURE;
	public jVar _Y_ERR_MSG;
	public jVar _YACTION;
	public jVar _Y_PAY_COM_FLAT_AMT;
	public jVar _Y_L_TT_TAX_AMT_POS;
	public jVar _Y_L_FT_TAX_AMT_POS;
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
	public jVar _Y_TEST;
	public jVar _F_FUNDS_TRANSFER;
	public jVar _F_FT_TXN_TYPE_CONDITION;
	public jVar _Y_PARENT_FT_REF;
	public jVar _NOR;
	public jVar _FN_FT_TXN_TYPE_CONDITION;
	public jVar _Y_PAY_CATEG_ACCOUNT;
	public jVar _R_REDO_NCF_ISSUED;

	/**
	 * Label return codes. LABEL_NULL means the label finished and the caller goes on. LABEL_EXIT
	 * means an external routine asked to end the run, and every caller passes it straight up. The
	 * positive values identify labels for getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_B160_VALIDATE_BALANCE = 1;
	protected static final int lbl_FT_RET_AMT_PROCESS_DET = 2;
	protected static final int lbl_FT_RET_TAX_PROCESS_DET = 3;
	protected static final int lbl_FT_DR_PROCESS_DET = 4;
	protected static final int lbl_FT_CR_PROCESS_DET = 5;
	protected static final int lbl_NCF_UPDATE_PARA = 6;
	protected static final int lbl_EXECUTE_COMAND = 7;
	protected static final int lbl_FT_NEW_TAX_PROCESS_DET = 8;
	protected static final int lbl_PROCESS = 9;
	protected static final int lbl_BALANCE_ADJUSTMENT = 10;
	protected static final int lbl_VALIDATE_AMOUNT_TRX = 11;
	protected static final int lbl_GET_PARAM_VALUES = 12;
	protected static final int lbl_B140_READ_PLANILLA_PARAM = 13;

	/**
	 * Binds the commons through the INSERT methods, then dispatches on the action word. Each label
	 * result other than LABEL_NULL is returned at once, so no later step runs after an exit
	 * request.
	 */
	protected int main(){

		this._l( 52, true);
		INSERT__I__COMMON();
		this._l( 53, true);
		INSERT__I__EQUATE();
		this._l( 54, true);
		INSERT__I__TSA_COMMON();
		this._l( 55, true);
		INSERT__I__F_ACCOUNT();
		this._l( 56, true);
		INSERT__I__F_TELLER();
		this._l( 57, true);
		INSERT__I__F_FT_TXN_TYPE_CONDITION();
		this._l( 58, true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		this._l( 59, true);
		INSERT__I__F_FUNDS_TRANSFER();
		this._l( 60, true);
		INSERT__I__F_TELLER_TRANSACTION();
		this._l( 62, true);
		INSERT__I__REDO_FI_VAR_LOAN_BILL_COMMON();
		this._l( 63, true);
		INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON();
		this._l( 64, true);
		INSERT__I__F_REDO_FI_LB_BPROC_DET();
		this._l( 65, true);
		INSERT__I__F_REDO_FI_LB_BPROC();
		this._l( 66, true);
		INSERT__I__F_REDO_INTERFACE_PARAM();
		this._l( 67, true);
		INSERT__I__F_REDO_NCF_ISSUED();
		this._l( 68, true);
		INSERT__I__F_REDO_L_NCF_UNMAPPED();
		this._l( 69, true);
		INSERT__I__F_REDO_L_NCF_STATUS();
		this._l( 70, true);
		INSERT__I__F_REDO_L_NCF_CANCELLED();
		this._l( 72, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		this._l( 74, true);
		INSERT__I__BATCH_FILES();

		//------------------------------------------------------------
		//* Get the work action (BATCH.PROCESS / PROCESS.DET / BALANCE.ADJUST)
		//------------------------------------------------------------

		// Each call starts free to go ahead: PROCESS.GOAHEAD is a named common that a refusal clears,
		// so an earlier batch's or detail's refusal would otherwise stop this one's payments.
		this.set(this._PROCESS_GOAHEAD,1);
		this._l(83);
		// Takes the first value of the first field of CONTROL.LIST. If that value is not one of
		// the three action words, or the list is empty, no branch matches and main ends without
		// reading or writing any record.
		this.set(this._YACTION,this.get(this._CONTROL_LIST,1,1,0));

		//----------------------------------------------------------------------
		//* Get the transaction ID
		//------------------------------------------------------------------------------

		this._l(85);
		// Keeps the first two dot-separated parts of the incoming id. For PARAM.ANS.ID =
		// ABC.123.X, PARAM.TXN.ID becomes ABC.123, which is the key used for the batch record in
		// both the batch and adjustment paths.
		this.set(this._PARAM_TXN_ID,this.op_cat(this.FIELD(this._PARAM_ANS_ID,".",1),".").concat(this.FIELD(this._PARAM_ANS_ID,".",2)));

		//-----------------------
		//* Main section
		//-----------------------

		this._l(87);

		// The three action words are compared exactly, so the case and spelling must match what
		// CONTROL.LIST carries.
		if  (this.boolVal(this.op_equal(this._YACTION,"BATCH.PROCESS")))
		{
			this._l(88);

			//----------------------------------------------------------------------
			// Process all new collections
			//------------------------------------------------------------

			this._l(89, 180);
			// lbl_PROCESS reads and writes the batch record itself, so main does nothing more on
			// this path after it returns.
			this._Sys_PostGlobus = lbl_PROCESS();
			if (this._Sys_PostGlobus != LABEL_NULL)
				return this._Sys_PostGlobus;
		}
		else if  (this.boolVal(this.op_equal(this._YACTION,"PROCESS.DET")))
		{
			//----------------------------------------+
			// Process transaction details            |
			//----------------------------------------+

			this._l(91);
			this._l(92);
			// For ABC.123 this gives ABC, the key of the interface parameter record.
			// lbl_GET_PARAM_VALUES derives the same value again before it uses it.
			this.set(this._PARAM_ID,this.FIELD(this._PARAM_TXN_ID,".",1));

			//---------------------------------------------------
			//* Read the parameter values to assign the values
			// to the common area
			//-----------------------------------------------

			this._l(94, 180);
			this._Sys_PostGlobus = lbl_GET_PARAM_VALUES();
			if (this._Sys_PostGlobus != LABEL_NULL)
				return this._Sys_PostGlobus;

			this._l(95, 180);
			// Must follow the parameter read. The credit detail is built from RIP.CR.TXN.CODE,
			// COMM.SUSP.ACCT, COMM.CURRENCY and COMM.VERSION.PMT, which lbl_GET_PARAM_VALUES has
			// just loaded.
			this._Sys_PostGlobus = lbl_FT_CR_PROCESS_DET();
			if (this._Sys_PostGlobus != LABEL_NULL)
				return this._Sys_PostGlobus;

			this._l(96);
			// The payment reference passed on is the full incoming id, not the shortened two-part
			// PARAM.TXN.ID.
			this.set(this._PMT_REF_ID,this._PARAM_ANS_ID);

			this._l(97);
			this.getAPAP_REDOFCFI().redoFiLbCollTxnProcess(this._DATA_IN,this._PMT_REF_ID);
		}
		else if  (this.boolVal(this.op_equal(this._YACTION,"BALANCE.ADJUST")))
		{
			//-------------------------------+
			// Process balance adjustments   |
			//-------------------------------+

			this._l(99);
			this._l(100, 180);
			// The adjustment label reads and writes the batch record and deletes the queue entry
			// itself.
			this._Sys_PostGlobus = lbl_BALANCE_ADJUSTMENT();
			if (this._Sys_PostGlobus != LABEL_NULL)
				return this._Sys_PostGlobus;
		}

		this._l(102);
		this._l(104, 257);

		// Marks that no GOSUB return target is pending when main ends normally.
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//*---------------------------------|
	// Process all new collections      |
	//*---------------------------------|

	protected int lbl_PROCESS(){
		// Each batch starts with no refusal: WERROR.MSG is a named common, so an earlier batch's
		// message would otherwise dismiss this one.
		this.set(this._WERROR_MSG,"");

		//-------------------------------------
		// Read the batch process record
		//-------------------------------------

		this._l(112);
		if (this.session.isUnitTest()) {
			// F.READ gets the file name, the key, the record variable, the file handle and an
			// error variable. When the key is missing, the record stays empty and the status check
			// below stops the run.
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_REDO_FI_LB_BATCH_PROCESS, this._PARAM_TXN_ID, this._R_REDO_FI_LB_BATCH_PROCESS, this._F_REDO_FI_LB_BATCH_PROCESS, this._RFIB_ERR});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_REDO_FI_LB_BATCH_PROCESS, this._PARAM_TXN_ID, this._R_REDO_FI_LB_BATCH_PROCESS, this._F_REDO_FI_LB_BATCH_PROCESS, this._RFIB_ERR});
		}
		// Every external call is followed by this check, so an exit request raised inside the
		// routine unwinds through each label back to invoke.
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		//----------------------------------------------------------|
		//* Assign the values from the batch process record        |
		//----------------------------------------------------------|

		this._l(113);
		// Fields read from the batch record: 5 holds total debits, 7 the processed amount, 8 the
		// status and 10 the payment reference. Later steps write back fields 3, 8, 12 and 13.
		this.set(this._WTOTAL_DEBITS,this.get(this._R_REDO_FI_LB_BATCH_PROCESS,5,0,0));
		this._l(114);
		this.set(this._WTOTAL_PROC_AMT,this.get(this._R_REDO_FI_LB_BATCH_PROCESS,7,0,0));
		this._l(115);
		this.set(this._WSTATUS_MSG,this.get(this._R_REDO_FI_LB_BATCH_PROCESS,8,0,0));
		this._l(116);
		this.set(this._FI_PAYMENT_REF,this.get(this._R_REDO_FI_LB_BATCH_PROCESS,10,0,0));

		//-----------------------------------|
		// Only approved records are applied |
		//-----------------------------------|

		this._l(118);

		// Any status other than APROBADO, including an empty one from a failed read, ends the
		// call. In that case the record is not rewritten and the queue entry is left in place.
		if  (this.boolVal(this.op_ne(this._WSTATUS_MSG,"APROBADO")))
		{
			this._l(119, 257);

			this._Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		this._l(120);
		this._l(122);
		// The debit total can be stored as a negative number. A field 5 of -1500 becomes
		// COMM.TOT.AMOUNT 1500, and that value is then used in the balance checks and in the
		// debit.
		this.set(this._COMM_TOT_AMOUNT,this.ABS(this._WTOTAL_DEBITS));
		this._l(123);
		this.set(this._PARAM_ID,this.FIELD(this._PARAM_TXN_ID,".",1));

		//---------------------------------------------
		//* Assign the parameter values to the common area
		//--------------------------------------------

		this._l(125, 180);
		// Must run before the account check, because it sets COMM.DEBIT.ACCT and may place a
		// refusal in WERROR.MSG.
		this._Sys_PostGlobus = lbl_B140_READ_PLANILLA_PARAM();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;

		//--------------------------------------------------------------------------
		//* Check the debit account status
		//---------------------------------------------------------------------------

		this._l(126);
		this.set(this._IN_ACCT_TYPE,"DEBIT");
		this._l(127);
		this.set(this._IN_ACCT_ID,this._COMM_DEBIT_ACCT);

		this._l(129);
		// OUT.ACCT.STATUS comes back filled when the debit account cannot be used. The check below
		// treats any text there as a rejection, with the same weight as WERROR.MSG.
		this.getAPAP_REDOENQ().redoNominaAcctStatusCheck(this._IN_ACCT_ID,this._IN_ACCT_TYPE,this._OUT_ACCT_STATUS);

		this._l(132);

		// Any text in WERROR.MSG or in the returned account status rejects the entry.
		if  (this.boolVal(this.op_and(this.NOT(this._WERROR_MSG),this.NOT(this._OUT_ACCT_STATUS))))
		{
			//------------------------------------------------------|
			//* Build and apply the debit transaction              |
			//------------------------------------------------------|
			this._l(134, 180);
			// Builds DATA.IN for the debit before APAP.TAM applies it. The order matters, because
			// DATA.IN is shared by every posting label.
			this._Sys_PostGlobus = lbl_FT_DR_PROCESS_DET();
			if (this._Sys_PostGlobus != LABEL_NULL)
				return this._Sys_PostGlobus;

			this._l(136);
			// DATA.OUT carries the result. Its field 1 is SUCCESS when the posting was made, and
			// its field 2 holds either the new reference or the failure text.
			this.getAPAP_TAM().redoFiLbApplyPymt(this._DATA_IN,this._DATA_OUT);
			this._l(137);

			if  (this.boolVal(this.op_equal(this.get(this._DATA_OUT,1,0,0),"SUCCESS")))
			{
				//-------------------------------------
				// Transaction successfully created
				//-------------------------------------

				this._l(138);
				this.set(this._Y_PARENT_FT_REF,this.get(this._DATA_OUT,2,0,0));
				this._l(139);
				// On success, field 13 stores the new reference, field 8 becomes APLICADO, field 3
				// gets today's date and field 12 is cleared of any earlier refusal reason.
				this.set(this._R_REDO_FI_LB_BATCH_PROCESS,13,0,0,this._Y_PARENT_FT_REF);
				this._l(140);
				this.set(this._R_REDO_FI_LB_BATCH_PROCESS,8,0,0,"APLICADO");
				this._l(141);
				this.set(this._R_REDO_FI_LB_BATCH_PROCESS,3,0,0,this._TODAY);
				this._l(142);
				this.set(this._R_REDO_FI_LB_BATCH_PROCESS,12,0,0,"");
				this._l(143);

				if (this.session.isUnitTest()) {
					// Rewrites the same key it read, so the record keeps every field not set
					// above. The queue entry is not deleted on this path.
					this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{this._FN_REDO_FI_LB_BATCH_PROCESS, this._PARAM_TXN_ID, this._R_REDO_FI_LB_BATCH_PROCESS});
				} else {
					F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_REDO_FI_LB_BATCH_PROCESS, this._PARAM_TXN_ID, this._R_REDO_FI_LB_BATCH_PROCESS});
				}

				if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				this._l(153);
				this._l(168);
				this._l(173, 257);

				this._Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			else
			{

				this._l(144);

				//-----------------------------------
				// Transaction is not successfully created
				//-----------------------------------

				this._l(146);
				// On failure, the reason from DATA.OUT field 2 goes into field 12 and the status
				// becomes DESESTIMADO.
				this.set(this._R_REDO_FI_LB_BATCH_PROCESS,8,0,0,"DESESTIMADO");
				this._l(147);
				this.set(this._R_REDO_FI_LB_BATCH_PROCESS,12,0,0,this.get(this._DATA_OUT,2,0,0));
				this._l(148);
				this.set(this._R_REDO_FI_LB_BATCH_PROCESS,3,0,0,this._TODAY);

				this._l(149);
				if (this.session.isUnitTest()) {
					this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{this._FN_REDO_FI_LB_BATCH_PROCESS, this._PARAM_TXN_ID, this._R_REDO_FI_LB_BATCH_PROCESS});
				} else {
					F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_REDO_FI_LB_BATCH_PROCESS, this._PARAM_TXN_ID, this._R_REDO_FI_LB_BATCH_PROCESS});
				}
				if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				//---------------------------------------------------------|
				// Delete the queued file of the rejected transaction      |
				//---------------------------------------------------------|

				this._l(150);
				// Builds a delete command from the queue path and the full incoming id. For path Q
				// and id ABC.123.X this gives DELETE Q ABC.123.X.
				this.set(this._X_CMD,this.op_cat("DELETE ",this._FI_QUEUE_PATH).concat(" ").concat(this._PARAM_ANS_ID));

				this._l(151, 180);
				this._Sys_PostGlobus = lbl_EXECUTE_COMAND();
				if (this._Sys_PostGlobus != LABEL_NULL)
					return this._Sys_PostGlobus;
				this._l(152, 257);

				this._Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
		}
		else
		{
			//-------------------------------------------------
			// Write the rejection reason in REDO.FI.LB.BATCH.PROCESS and delete the queued file
			//-------------------------------------------------

			this._l(154);
			this._l(156);
			// A message in WERROR.MSG takes priority over the account status. The status text is
			// stored only when WERROR.MSG is empty.
			if  (this.boolVal(this._WERROR_MSG))
			{
				this._l(157);
				if (this.session.isUnitTest()) {
					// TXT runs on the message before the message is stored in field 12.
					this.session.findStub(new String[]{"TXT"}).invoke(new Object[]{this._WERROR_MSG});
				} else {
					TXT_cl.INSTANCE(this.session).invoke(new Object[]{this._WERROR_MSG});
				}
				if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				this._l(158);
				this.set(this._R_REDO_FI_LB_BATCH_PROCESS,12,0,0,this._WERROR_MSG);

			}
			else
			{
				this._l(159);
				this._l(160);
				this.set(this._R_REDO_FI_LB_BATCH_PROCESS,12,0,0,this._OUT_ACCT_STATUS);
			}

			this._l(161);
			this._l(162);
			// Whatever the reason, a rejected entry ends with the same status and date as a failed
			// posting, and its queue file is removed.
			this.set(this._R_REDO_FI_LB_BATCH_PROCESS,8,0,0,"DESESTIMADO");
			this._l(163);
			this.set(this._R_REDO_FI_LB_BATCH_PROCESS,3,0,0,this._TODAY);

			this._l(164);
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{this._FN_REDO_FI_LB_BATCH_PROCESS, this._PARAM_TXN_ID, this._R_REDO_FI_LB_BATCH_PROCESS});
			} else {
				F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_REDO_FI_LB_BATCH_PROCESS, this._PARAM_TXN_ID, this._R_REDO_FI_LB_BATCH_PROCESS});
			}
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;

			this._l(165);
			this.set(this._X_CMD,this.op_cat("DELETE ",this._FI_QUEUE_PATH).concat(" ").concat(this._PARAM_ANS_ID));

			this._l(166, 180);
			this._Sys_PostGlobus = lbl_EXECUTE_COMAND();
			if (this._Sys_PostGlobus != LABEL_NULL)
				return this._Sys_PostGlobus;
			this._l(167, 257);

			this._Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}
	}

	//*-------------------------------|
	//* Transaction for the debit     |
	//*-------------------------------|

	protected int lbl_FT_DR_PROCESS_DET(){
		//--------------------------------------------------------------------------------------------
		// If the total debits exceed the processed amount, debit only the remaining amount
		//--------------------------------------------------------------------------------------------

		this._l(178);

		// A debit total larger than the already processed amount is cut down to the difference.
		// With COMM.TOT.AMOUNT 1000 and WTOTAL.PROC.AMT 400 the debit is 600. With 300 against 400
		// the amount stays 300.
		if  (this.boolVal(this.op_gt(this._COMM_TOT_AMOUNT,this._WTOTAL_PROC_AMT)))
		{
			this._l(179);
			this.set(this._COMM_TOT_AMOUNT,this.op_sub(this._COMM_TOT_AMOUNT,this._WTOTAL_PROC_AMT));
		}

		//----------------------|
		// Transaction details  |
		//----------------------|

		this._l(180);
		this._l(181);
		// DATA.IN layout shared by all posting labels: 1 holds the transaction code, 2 and 3 the
		// two accounts, 4 the currency, 5 the amount and 6 the application with its version. Field
		// 7 is used only by the return and tax labels.
		this.set(this._DATA_IN,1,0,0,this._RIP_DR_TXN_CODE);

		this._l(182);
		this.set(this._DATA_IN,2,0,0,this._COMM_DEBIT_ACCT);

		this._l(183);
		this.set(this._DATA_IN,3,0,0,this._COMM_SUSP_ACCT);
		this._l(184);
		this.set(this._DATA_IN,4,0,0,this._COMM_CURRENCY);
		this._l(185);
		this.set(this._DATA_IN,5,0,0,this._COMM_TOT_AMOUNT);
		this._l(186);
		// Takes the part before the first comma of the configured version, so that FINDSTR can
		// tell whether the application is already named.
		this.set(this._Y_APLICACION1,this.FIELD(this._COMM_VERSION_SAP,",",1));

		this._l(187);
		this.set(this._Y_DATA1,this.FIELD(this._Y_TEST,",",1));

		// Prefix the version with the application when it is missing
		this._l(188);
		// When that first part contains FUNDS, the version goes in unchanged. A version
		// FUNDS.TRANSFER,REDO.X is kept as it is. A bare REDO.X has no FUNDS in it and becomes
		// FUNDS.TRANSFER,REDO.X.
		switch(this.FINDSTR("FUNDS",this._Y_APLICACION1,null,this._Ap,this._Vp,null,3)){
		case 0:
			this._l(189);
			this.set(this._DATA_IN,6,0,0,this._COMM_VERSION_SAP);
			break;
		case 1:
			this._l(190);
			this._l(191);
			this.set(this._DATA_IN,6,0,0,this.op_cat("FUNDS.TRANSFER,",this._COMM_VERSION_SAP));
			break;
		default:
			break;
		}

		this._l(192);
		this._l(194, 257);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	//*-------------------------------|
	//* Transactions for the credits  |
	//*-------------------------------|

	protected int lbl_FT_CR_PROCESS_DET(){

		this._l(198);
		// The credit detail uses the suspense account in field 2. Fields 3 and 5 are not assigned
		// here, so DATA.IN keeps whatever those fields already held.
		this.set(this._DATA_IN,1,0,0,this._RIP_CR_TXN_CODE);
		this._l(199);
		this.set(this._DATA_IN,2,0,0,this._COMM_SUSP_ACCT);
		this._l(200);
		this.set(this._DATA_IN,4,0,0,this._COMM_CURRENCY);
		this._l(201);
		this.set(this._Y_APLICACION2,this.FIELD(this._COMM_VERSION_PMT,",",1));

		this._l(202);
		// Applies the same FUNDS prefix rule as the debit, here to COMM.VERSION.PMT.
		switch(this.FINDSTR("FUNDS",this._Y_APLICACION2,null,this._Ap,this._Vp,null,3)){
		case 0:
			this._l(203);
			this.set(this._DATA_IN,6,0,0,this._COMM_VERSION_PMT);
			break;
		case 1:
			this._l(204);
			this._l(205);
			this.set(this._DATA_IN,6,0,0,this.op_cat("FUNDS.TRANSFER,",this._COMM_VERSION_PMT));
			break;
		default:
			break;
		}

		this._l(206);
		this._l(209, 257);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	//*------------------------------------------|
	//* Commission Details for parent reference  |
	//*------------------------------------------|

	protected int lbl_FT_NEW_TAX_PROCESS_DET(){
		this._l(213);
		// Works out the commission on the processed amount. With TOA.AMT.PROCESS 700 and a
		// percentage of 2, the result is 700 * 0.02 = 14 before rounding.
		this.set(this._Y_SUCCESS_TAX_AMT,this.op_mult(this._TOA_AMT_PROCESS,this.op_div(this._Y_PAY_COM_PERCENT,100)));

		this._l(214);
		if (this.session.isUnitTest()) {
			// EB.ROUND.AMOUNT receives the amount together with the currency code DOP and rounds
			// it.
			this.session.findStub(new String[]{"EB.ROUND.AMOUNT"}).invoke(new Object[]{"DOP", this._Y_SUCCESS_TAX_AMT, "", ""});
		} else {
			EB_ROUND_AMOUNT_cl.INSTANCE(this.session).invoke(new Object[]{"DOP", this._Y_SUCCESS_TAX_AMT, "", ""});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		this._l(215);
		// Field 1 is left empty, and the version is fixed rather than read from the parameter
		// record. The commission moves from the debit account to the commission category account.
		this.set(this._DATA_IN,1,0,0,"");
		this._l(216);
		this.set(this._DATA_IN,2,0,0,this._COMM_DEBIT_ACCT);
		this._l(217);
		this.set(this._DATA_IN,3,0,0,this._Y_PAY_CATEG_ACCOUNT);
		this._l(218);
		this.set(this._DATA_IN,4,0,0,this._COMM_CURRENCY);
		this._l(219);
		this.set(this._DATA_IN,5,0,0,this._Y_SUCCESS_TAX_AMT);
		this._l(220);
		this.set(this._DATA_IN,6,0,0,"FUNDS.TRANSFER,REDO.FILE.TAX.GENERATION");
		this._l(221);
		this.set(this._DATA_IN,7,0,0,this.op_cat("REVERSADO-",this._Y_PARENT_REF));
		this._l(223, 257);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	//*-------------------------|
	//* Returns for commission  |
	//*-------------------------|

	protected int lbl_FT_RET_TAX_PROCESS_DET(){
		this._l(228);
		// The tax return runs the opposite way: the category account sits in field 2, the debit
		// account in field 3, and the amount is the parent's tax.
		this.set(this._DATA_IN,1,0,0,this._RIP_RET_TAX_CODE);
		this._l(229);
		this.set(this._DATA_IN,2,0,0,this._Y_PAY_CATEG_ACCOUNT);

		this._l(230);
		this.set(this._DATA_IN,3,0,0,this._COMM_DEBIT_ACCT);
		this._l(231);
		this.set(this._DATA_IN,4,0,0,this._COMM_CURRENCY);
		this._l(232);
		this.set(this._DATA_IN,5,0,0,this._Y_PARENT_TAX_AMT);
		this._l(233);
		this.set(this._Y_APLICACION3,this.FIELD(this._COMM_VERSION_RET,",",1));

		this._l(234);
		switch(this.FINDSTR("FUNDS",this._Y_APLICACION3,null,this._Ap,this._Vp,null,3)){
		case 0:
			this._l(235);
			this.set(this._DATA_IN,6,0,0,this._COMM_VERSION_RET);
			break;
		case 1:
			this._l(236);
			this._l(237);
			this.set(this._DATA_IN,6,0,0,this.op_cat("FUNDS.TRANSFER,",this._COMM_VERSION_RET));
			break;
		default:
			break;
		}

		this._l(238);
		this._l(239);
		// Field 7 tags the posting with REVERSADO- followed by the parent reference, for example
		// REVERSADO-FT001.
		this.set(this._DATA_IN,7,0,0,this.op_cat("REVERSADO-",this._Y_PARENT_REF));

		this._l(240, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	//*------------------------------------|
	//* Return of the unprocessed amount   |
	//*------------------------------------|

	protected int lbl_FT_RET_AMT_PROCESS_DET(){
		this._l(245);
		// Returns the unprocessed amount from the suspense account to the debit account. This
		// swaps the two accounts of the original debit.
		this.set(this._DATA_IN,1,0,0,this._RIP_RET_TXN_CODE);
		this._l(246);
		this.set(this._DATA_IN,2,0,0,this._COMM_SUSP_ACCT);

		this._l(247);
		this.set(this._DATA_IN,3,0,0,this._COMM_DEBIT_ACCT);
		this._l(248);
		this.set(this._DATA_IN,4,0,0,this._COMM_CURRENCY);
		this._l(249);
		// TOT.AMT.FAILURE comes from lbl_BALANCE_ADJUSTMENT and is always greater than zero when
		// this label runs.
		this.set(this._DATA_IN,5,0,0,this._TOT_AMT_FAILURE);
		this._l(250);
		this.set(this._Y_APLICACION4,this.FIELD(this._COMM_VERSION_RET,",",1));

		this._l(251);
		switch(this.FINDSTR("FUNDS",this._Y_APLICACION4,null,this._Ap,this._Vp,null,3)){
		case 0:
			this._l(252);
			this.set(this._DATA_IN,6,0,0,this._COMM_VERSION_RET);
			break;
		case 1:
			this._l(253);
			this._l(254);
			this.set(this._DATA_IN,6,0,0,this.op_cat("FUNDS.TRANSFER,",this._COMM_VERSION_RET));
			break;
		default:
			break;
		}

		this._l(255);
		this._l(256);
		this.set(this._DATA_IN,7,0,0,this.op_cat("REVERSADO-",this._Y_PARENT_REF));

		this._l(257, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	//*---------------------------------------|
	//* Balance Adjustment for partial write  |
	//*---------------------------------------|

	protected int lbl_BALANCE_ADJUSTMENT(){
		//-------------------------------------
		// Read the batch process record
		//-------------------------------------

		this._l(262);
		if (this.session.isUnitTest()) {
			// Re-reads the batch record by PARAM.TXN.ID, because this path starts without the
			// record that lbl_PROCESS had loaded.
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_REDO_FI_LB_BATCH_PROCESS, this._PARAM_TXN_ID, this._R_REDO_FI_LB_BATCH_PROCESS, this._F_REDO_FI_LB_BATCH_PROCESS, this._RFIB_ERR});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_REDO_FI_LB_BATCH_PROCESS, this._PARAM_TXN_ID, this._R_REDO_FI_LB_BATCH_PROCESS, this._F_REDO_FI_LB_BATCH_PROCESS, this._RFIB_ERR});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		//----------------------------------------------------------|
		//* Assign the values from the batch process record        |
		//----------------------------------------------------------|

		this._l(264);
		// Loads the payment reference from field 10, the parent posting from field 13, the
		// processed amount from field 7 and the debit total from field 5.
		this.set(this._FI_PAYMENT_REF,this.get(this._R_REDO_FI_LB_BATCH_PROCESS,10,0,0));
		this._l(265);
		this.set(this._Y_PARENT_FT_REF,this.get(this._R_REDO_FI_LB_BATCH_PROCESS,13,0,0));
		this._l(266);
		this.set(this._TOA_AMT_PROCESS,this.get(this._R_REDO_FI_LB_BATCH_PROCESS,7,0,0));
		this._l(267);
		this.set(this._COMM_TOT_AMOUNT,this.get(this._R_REDO_FI_LB_BATCH_PROCESS,5,0,0));
		this._l(268);
		this.set(this._COMM_TOT_AMOUNT,this.ABS(this._COMM_TOT_AMOUNT));

		this._l(269);
		// The shortfall is the absolute debit total minus the processed amount. A field 5 of -1000
		// with 700 processed gives 300, so an adjustment is posted. A fully processed batch gives
		// 0, nothing is posted and only the queue entry is deleted.
		this.set(this._TOT_AMT_FAILURE,this.op_sub(this._COMM_TOT_AMOUNT,this._TOA_AMT_PROCESS));
		this._l(270);
		if  (this.boolVal(this.op_gt(this._TOT_AMT_FAILURE,0)))
		{
			//---------------------------------------------------------------
			// Get the tax amount of the parent transaction
			//---------------------------------------------------------------
			this._l(272);

			// A payment reference points to a teller record. Without one, the parent funds
			// transfer stored in field 13 is read instead.
			if  (this.boolVal(this._FI_PAYMENT_REF))
			{
				this._l(273);
				this.set(this._Y_PARENT_REF,this._FI_PAYMENT_REF);

				this._l(274);
				if (this.session.isUnitTest()) {
					this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_TELLER, this._FI_PAYMENT_REF, this._R_TELLER_SETTLE, this._F_TELLER, this._TT_ERR});
				} else {
					F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_TELLER, this._FI_PAYMENT_REF, this._R_TELLER_SETTLE, this._F_TELLER, this._TT_ERR});
				}
				if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				this._l(275);
				// The parent tax is taken from field 65 of the teller record, at the value
				// position held in the common Y.L.TT.TAX.AMT.POS.
				this.set(this._Y_PARENT_TAX_AMT,this.get(this._R_TELLER_SETTLE,65,this._Y_L_TT_TAX_AMT_POS,0));
				this._l(276);
				// Y.TT.CODE is set here so that the parameter read that follows can take the
				// commission type from that teller transaction.
				this.set(this._Y_TT_CODE,this.get(this._R_TELLER_SETTLE,1,0,0));
			}
			else
			{
				//------------------------------------------
				// No teller reference: use the parent funds transfer
				//------------------------------------------

				this._l(277);
				this._l(278);
				this.set(this._Y_PARENT_REF,this._Y_PARENT_FT_REF);

				this._l(279);
				if (this.session.isUnitTest()) {
					this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_FUNDS_TRANSFER, this._Y_PARENT_FT_REF, this._R_FUNDS_TRANSFER_SETTLE, this._F_FUNDS_TRANSFER, this._FT_ERR});
				} else {
					F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_FUNDS_TRANSFER, this._Y_PARENT_FT_REF, this._R_FUNDS_TRANSFER_SETTLE, this._F_FUNDS_TRANSFER, this._FT_ERR});
				}
				if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
				this._l(280);
				// On the funds transfer path, the tax comes from field 67 at the position in
				// Y.L.FT.TAX.AMT.POS, and Y.TT.CODE is not assigned.
				this.set(this._Y_PARENT_TAX_AMT,this.get(this._R_FUNDS_TRANSFER_SETTLE,67,this._Y_L_FT_TAX_AMT_POS,0));
			}

			//---------------------------------------------
			//* Read the parameter details
			//-------------------------------------------

			this._l(281);
			this._l(284, 180);
			// Must follow the parent read, because lbl_GET_PARAM_VALUES uses Y.TT.CODE to look up
			// the commission type and the percentage.
			this._Sys_PostGlobus = lbl_GET_PARAM_VALUES();
			if (this._Sys_PostGlobus != LABEL_NULL)
				return this._Sys_PostGlobus;

			//------------------------------------------------------------
			//* Return the unprocessed amount
			//------------------------------------------------------------

			this._l(285, 180);
			this._Sys_PostGlobus = lbl_FT_RET_AMT_PROCESS_DET();
			if (this._Sys_PostGlobus != LABEL_NULL)
				return this._Sys_PostGlobus;

			this._l(286);
			this.getAPAP_TAM().redoFiLbApplyPymt(this._DATA_IN,this._DATA_OUT);
			this._l(287);
			// The reference of the return posting goes into field 14. It is written only by the
			// record write at the end of this branch.
			this.set(this._R_REDO_FI_LB_BATCH_PROCESS,14,0,0,this.get(this._DATA_OUT,2,0,0));
			this._l(291, 180);
			// The tax return is always built, but it is applied only when a tax parameter id was
			// found.
			this._Sys_PostGlobus = lbl_FT_RET_TAX_PROCESS_DET();
			if (this._Sys_PostGlobus != LABEL_NULL)
				return this._Sys_PostGlobus;

			this._l(292);

			if  (this.boolVal(this._PARAM_TAX_ID))
			{
				this._l(293);
				this.getAPAP_TAM().redoFiLbApplyPymt(this._DATA_IN,this._DATA_OUT);
				this._l(294);
				// Field 15 keeps the reference of the tax return.
				this.set(this._R_REDO_FI_LB_BATCH_PROCESS,15,0,0,this.get(this._DATA_OUT,2,0,0));
			}

			//-------------------------------------------------------------------------|
			//* Post the commission on the processed amount                           |
			//-------------------------------------------------------------------------|

			this._l(295);
			this._l(300);

			// Posts only when the computed commission is positive, a tax parameter id exists, and
			// the parent transaction carried a tax amount. Y.SUCCESS.TAX.AMT is computed here so
			// that this check sees the commission on the processed amount.
			this.set(this._Y_SUCCESS_TAX_AMT,this.op_mult(this._TOA_AMT_PROCESS,this.op_div(this._Y_PAY_COM_PERCENT,100)));
			// All three conditions must hold. For example, 700 processed at 2 percent gives 14,
			// which is positive; the tax id must also be set and the parent tax must not be empty
			// or zero.
			if  (this.boolVal(this.op_and(this.op_and(this.op_gt(this._Y_SUCCESS_TAX_AMT,0),this._PARAM_TAX_ID),this._Y_PARENT_TAX_AMT)))
			{
				this._l(301, 180);
				this._Sys_PostGlobus = lbl_FT_NEW_TAX_PROCESS_DET();
				if (this._Sys_PostGlobus != LABEL_NULL)
					return this._Sys_PostGlobus;

				this._l(302);
				// The result of the commission posting is not stored in the batch record.
				this.getAPAP_TAM().redoFiLbApplyPymt(this._DATA_IN,this._DATA_OUT);
			}

			//-----------------------------------------------------------------|
			//* Update the NCF parameters in NCF.ISSUED and L.NCF.UNMAPPED     |
			//-----------------------------------------------------------------|

			this._l(303);
			this._l(306);

			// NCF records are touched only when the parent transaction carried a tax amount.
			if  (this.boolVal(this._Y_PARENT_TAX_AMT))
			{
				this._l(307, 180);
				this._Sys_PostGlobus = lbl_NCF_UPDATE_PARA();
				if (this._Sys_PostGlobus != LABEL_NULL)
					return this._Sys_PostGlobus;
			}

			this._l(308);
			//---------------------------------------------------------------------------------------
			// Write the return references in REDO.FI.LB.BATCH.PROCESS
			//---------------------------------------------------------------------------------------

			this._l(309);
			// Saves fields 14 and 15 from above under the same key. This happens only when a
			// shortfall was processed.
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{this._FN_REDO_FI_LB_BATCH_PROCESS, this._PARAM_TXN_ID, this._R_REDO_FI_LB_BATCH_PROCESS});
			} else {
				F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_REDO_FI_LB_BATCH_PROCESS, this._PARAM_TXN_ID, this._R_REDO_FI_LB_BATCH_PROCESS});
			}
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}

		//---------------------------------|
		// Delete the processed queue file |
		//---------------------------------|

		this._l(310);
		this._l(313);
		// The queue entry is deleted whether or not there was a shortfall.
		this.set(this._X_CMD,this.op_cat("DELETE ",this._FI_QUEUE_PATH).concat(" ").concat(this._PARAM_ANS_ID));
		this._l(314, 180);
		this._Sys_PostGlobus = lbl_EXECUTE_COMAND();
		if (this._Sys_PostGlobus != LABEL_NULL)
			return this._Sys_PostGlobus;

		this._l(316, 257);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//*----------------------------------------------|
	//* Move the issued NCF to the cancelled list    |
	//*----------------------------------------------|

	protected int lbl_NCF_UPDATE_PARA(){

		this._l(322);

		// The NCF record is found by the payment reference when there is one, and otherwise by the
		// parent funds transfer reference.
		if  (this.boolVal(this._FI_PAYMENT_REF))
		{
			this._l(325);
			this.set(this._SEL_CMD,this.op_cat("SELECT ",this._FN_REDO_NCF_ISSUED).concat(" WITH @ID LIKE ...").concat(this._FI_PAYMENT_REF));
		}
		else
		{
			this._l(326);
			this._l(329);
			this.set(this._SEL_CMD,this.op_cat("SELECT ",this._FN_REDO_NCF_ISSUED).concat(" WITH @ID LIKE ...").concat(this._Y_PARENT_FT_REF));
		}

		this._l(330);
		this._l(332);
		if (this.session.isUnitTest()) {
			// EB.READLIST runs the select. It fills SEL.LIST with the ids and NOR with the count,
			// and puts any error into ERR.SEL.
			this.session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{this._SEL_CMD, this._SEL_LIST, "", this._NOR, this._ERR_SEL});
		} else {
			EB_READLIST_cl.INSTANCE(this.session).invoke(new Object[]{this._SEL_CMD, this._SEL_LIST, "", this._NOR, this._ERR_SEL});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		this._l(333);
		// Only the first matching id is processed, even when the select returns several.
		this.set(this._REC_ID,this.get(this._SEL_LIST,1,0,0));

		this._l(334);

		// No match means there is no NCF to cancel, so the label ends without any reads or writes.
		if  (!this.boolVal(this._REC_ID))
		{
			this._l(335, 257);
			this._Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		this._l(336);
		this._l(340);
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_REDO_NCF_ISSUED, this._REC_ID, this._R_REDO_NCF_ISSUED, this._F_REDO_NCF_ISSUED, this._NCF_ISS_ERR});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_REDO_NCF_ISSUED, this._REC_ID, this._R_REDO_NCF_ISSUED, this._F_REDO_NCF_ISSUED, this._NCF_ISS_ERR});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		this._l(341);

		// If the id has an issued record, that record is deleted. Otherwise the unmapped record
		// with the same id is read and deleted.
		if  (this.boolVal(this._R_REDO_NCF_ISSUED))
		{
			this._l(342);
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{this._FN_REDO_NCF_ISSUED, this._REC_ID});
			} else {
				F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_REDO_NCF_ISSUED, this._REC_ID});
			}
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		else
		{
			this._l(343);
			this._l(344);
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_REDO_L_NCF_UNMAPPED, this._REC_ID, this._R_REDO_L_NCF_UNMAPPED, this._F_REDO_L_NCF_UNMAPPED, this._NCF_UNMAP_ERR});
			} else {
				F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_REDO_L_NCF_UNMAPPED, this._REC_ID, this._R_REDO_L_NCF_UNMAPPED, this._F_REDO_L_NCF_UNMAPPED, this._NCF_UNMAP_ERR});
			}
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			this._l(345);
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{this._FN_REDO_L_NCF_UNMAPPED, this._REC_ID});
			} else {
				F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_REDO_L_NCF_UNMAPPED, this._REC_ID});
			}
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}

		this._l(346);
		this._l(350);
		if (this.session.isUnitTest()) {
			// The cancelled record is read first, so that the fields this label does not set are
			// kept when it is written back.
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_REDO_L_NCF_CANCELLED, this._REC_ID, this._R_REDO_L_NCF_CANCELLED, this._F_REDO_L_NCF_CANCELLED, this._ERR_CANCEL});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_REDO_L_NCF_CANCELLED, this._REC_ID, this._R_REDO_L_NCF_CANCELLED, this._F_REDO_L_NCF_CANCELLED, this._ERR_CANCEL});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		this._l(351);
		// Copies fields from the issued record into the cancelled record in this order: 1 to 1, 4
		// to 2, 9 to 3, 7 to 4, 8 to 5, 5 to 6, 6 to 7 and 10 to 8.
		this.set(this._R_REDO_L_NCF_CANCELLED,1,0,0,this.get(this._R_REDO_NCF_ISSUED,1,0,0));
		this._l(352);
		this.set(this._R_REDO_L_NCF_CANCELLED,2,0,0,this.get(this._R_REDO_NCF_ISSUED,4,0,0));
		this._l(353);
		this.set(this._R_REDO_L_NCF_CANCELLED,3,0,0,this.get(this._R_REDO_NCF_ISSUED,9,0,0));
		this._l(354);
		this.set(this._R_REDO_L_NCF_CANCELLED,4,0,0,this.get(this._R_REDO_NCF_ISSUED,7,0,0));
		this._l(355);
		this.set(this._R_REDO_L_NCF_CANCELLED,5,0,0,this.get(this._R_REDO_NCF_ISSUED,8,0,0));
		this._l(356);
		this.set(this._R_REDO_L_NCF_CANCELLED,6,0,0,this.get(this._R_REDO_NCF_ISSUED,5,0,0));
		this._l(357);
		this.set(this._R_REDO_L_NCF_CANCELLED,7,0,0,this.get(this._R_REDO_NCF_ISSUED,6,0,0));
		this._l(358);
		this.set(this._R_REDO_L_NCF_CANCELLED,8,0,0,this.get(this._R_REDO_NCF_ISSUED,10,0,0));
		this._l(359);
		// Field 12 receives the fixed code 05.
		this.set(this._R_REDO_L_NCF_CANCELLED,12,0,0,"05");
		this._l(360);
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{this._FN_REDO_L_NCF_CANCELLED, this._REC_ID, this._R_REDO_L_NCF_CANCELLED});
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_REDO_L_NCF_CANCELLED, this._REC_ID, this._R_REDO_L_NCF_CANCELLED});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		this._l(365);
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_REDO_L_NCF_STATUS, this._REC_ID, this._R_REDO_L_NCF_STATUS, this._F_REDO_L_NCF_STATUS, this._ERR_STATUS});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_REDO_L_NCF_STATUS, this._REC_ID, this._R_REDO_L_NCF_STATUS, this._F_REDO_L_NCF_STATUS, this._ERR_STATUS});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		this._l(366);

		// The status record is marked CANCELLED in field 7 only when it already exists. The label
		// never creates one.
		if  (this.boolVal(this._R_REDO_L_NCF_STATUS))
		{
			this._l(367);
			this.set(this._R_REDO_L_NCF_STATUS,7,0,0,"CANCELLED");
			this._l(368);
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{this._FN_REDO_L_NCF_STATUS, this._REC_ID, this._R_REDO_L_NCF_STATUS});
			} else {
				F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_REDO_L_NCF_STATUS, this._REC_ID, this._R_REDO_L_NCF_STATUS});
			}
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}

		this._l(369);
		this._l(371, 257);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//*-------------------------------------------------|
	//* Read the interface parameters for the batch     |
	//*-------------------------------------------------|

	protected int lbl_B140_READ_PLANILLA_PARAM(){
		// This label reads the batch parameters, validates the accounts and the reference, and
		// loads the commission and version settings. Each problem it finds writes a message key
		// into WERROR.MSG; only some of them also clear PROCESS.GOAHEAD, so a later problem
		// overwrites an earlier message.
		this._l(376);
		// These are the parameter names searched in RIP.PARAM. METODO.PAGO is set but never looked
		// up by this label.
		this.set(this._METODO_PAGO,"METODO.PAGO");
		this._l(377);
		this.set(this._YWORK_CTA_INT,"CTA.INTER");
		this._l(378);
		this.set(this._YWORK_CTA_SUSP,"CTA.SUSPENSO");

		this._l(380);
		this.set(this._YWORK_VERSION_SAP,"VERSION.USED.SAP");
		this._l(381);
		this.set(this._YWORK_VERSION_PMT,"VERSION.USED.PMT");
		this._l(382);
		this.set(this._YWORK_VERSION_RET,"VERSION.USED.RET");

		this._l(384);
		if (this.session.isUnitTest()) {
			// CACHE.READ loads the interface parameter record for PARAM.ID.
			this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{this._FN_REDO_INTERFACE_PARAM, this._PARAM_ID, this._R_REDO_INTERFACE_PARAM, this._Y_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_REDO_INTERFACE_PARAM, this._PARAM_ID, this._R_REDO_INTERFACE_PARAM, this._Y_ERR});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		this._l(385);
		// Field 17 holds the list of parameter names and field 18 the values in matching
		// positions.
		this.set(this._RIP_PARAM,this.get(this._R_REDO_INTERFACE_PARAM,17,0,0));
		this._l(386);
		this.set(this._RIP_VALUE,this.get(this._R_REDO_INTERFACE_PARAM,18,0,0));

		this._l(388);
		this._WPARAM_POS = 1;
		this._l(389);
		// When the name is found, PARAM.POS gets its position and the value is read from the same
		// position. With names CTA.INTER and CTA.SUSPENSO and values A and B, CTA.INTER gives
		// COMM.DEBIT.ACCT = A.
		switch(this.LOCATE(this._YWORK_CTA_INT,this._RIP_PARAM,1,this._WPARAM_POS,0,null,null,this._PARAM_POS,3)){
		case 0:
			this._l(390);
			this.set(this._COMM_DEBIT_ACCT,this.get(this._RIP_VALUE,1,this._PARAM_POS,0));

			this._l(392);
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_ACCOUNT, this._COMM_DEBIT_ACCT, this._R_ACCOUNT, this._F_ACCOUNT, this._YER_CTA});
			} else {
				F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_ACCOUNT, this._COMM_DEBIT_ACCT, this._R_ACCOUNT, this._F_ACCOUNT, this._YER_CTA});
			}
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			this._l(393);

			if  (this.boolVal(this._YER_CTA))
			{
				this._l(394);
				// The message has the form of a key followed by a field mark and the missing
				// account number.
				this.set(this._WERROR_MSG,this.op_cat("AC-AC.REC.MISS",jAtVariable.FM).concat(this._COMM_DEBIT_ACCT));
				this._l(395);
				this.set(this._PROCESS_GOAHEAD,0);
			}
			else
			{
				this._l(396);
				this._l(397);
				this.set(this._COMM_CURRENCY,this.get(this._R_ACCOUNT,8,0,0));
				this._l(398);
				this.set(this._COMM_CUSTOMER,this.get(this._R_ACCOUNT,1,0,0));

				this._l(400);
				// The balance is taken from account field 20 at the position held in the common
				// L.AC.AV.BAL.POS. The balance check below compares the debit against this value.
				this.set(this._YWORK_BALANCE,this.get(this._R_ACCOUNT,20,this._L_AC_AV_BAL_POS,0));
			}

			this._l(401);
			break;
		case	1:
			this._l(402);
			this._l(403);
			// The message carries the parameter name and, after a value mark, the record id.
			this.set(this._WERROR_MSG,this.op_cat("EB-Parameter.&.not.defined.in.&",jAtVariable.FM).concat(this._YWORK_CTA_INT).concat(jAtVariable.VM).concat(this._PARAM_ID));
			this._l(404);
			this.set(this._PROCESS_GOAHEAD,0);
			break;
		default:
			break;
		}

		//--------------------------------------|
		// Validation for same reference number |
		//--------------------------------------|

		this._l(405);
		this._l(407);

		// A payment reference is checked against the teller deposit. Without one, the debit
		// account balance is checked instead.
		if  (this.boolVal(this._FI_PAYMENT_REF))
		{
			this._l(408, 180);
			this._Sys_PostGlobus = lbl_VALIDATE_AMOUNT_TRX();
			if (this._Sys_PostGlobus != LABEL_NULL)
				return this._Sys_PostGlobus;
		}
		else
		{
			this._l(409);
			this._l(410, 180);
			this._Sys_PostGlobus = lbl_B160_VALIDATE_BALANCE();
			if (this._Sys_PostGlobus != LABEL_NULL)
				return this._Sys_PostGlobus;
		}

		this._l(411);
		this._l(412);
		// The ids are cleared here, so a value left from an earlier call cannot pick the wrong
		// commission parameter.
		this.set(this._PARAM_COMM_ID,"");
		this._l(413);
		this.set(this._PARAM_TAX_ID,"");

		this._l(415);
		// COMM.EXT.TAX.COMP holds a commission id, then an asterisk, then a list. With C1*P1 and
		// PARAM.ID P1, both PARAM.COMM.ID and PARAM.TAX.ID become C1.
		this.set(this._Y_YAX_COMP_LIST,this.FIELD(this._COMM_EXT_TAX_COMP,"*",2));

		this._l(416);
		switch(this.LOCATE(this._PARAM_ID,this._Y_YAX_COMP_LIST,this._EXT_TAX_POS,1)){
		case 0:
			this._l(417);
			this.set(this._PARAM_COMM_ID,this.FIELD(this._COMM_EXT_TAX_COMP,"*",1));
			this._l(418);
			this.set(this._PARAM_TAX_ID,this._PARAM_COMM_ID);
			break;
		default:
			break;
		}

		this._l(420);

		this._l(421);
		this.set(this._Y_NOTAX_COMP_LIST,this.FIELD(this._COMM_EXT_NOTAX_COMP,"*",2));

		this._l(422);
		// This list is searched second. When PARAM.ID is in both lists, PARAM.COMM.ID comes from
		// this one, while PARAM.TAX.ID keeps the value from the tax list.
		switch(this.LOCATE(this._PARAM_ID,this._Y_NOTAX_COMP_LIST,this._EXT_NOTAX_POS,1)){
		case 0:
			this._l(423);
			this.set(this._PARAM_COMM_ID,this.FIELD(this._COMM_EXT_NOTAX_COMP,"*",1));

			break;
		default:
			break;
		}

		this._l(424);
		this._l(425);

		// Replaces R.REDO.INTERFACE.PARAM, RIP.PARAM and RIP.VALUE with the commission record. The
		// transaction codes, suspense account and versions below are then taken from that record
		// rather than from PARAM.ID's.
		if  (this.boolVal(this._PARAM_COMM_ID))
		{
			this._l(426);
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{this._FN_REDO_INTERFACE_PARAM, this._PARAM_COMM_ID, this._R_REDO_INTERFACE_PARAM, this._Y_ERR});
			} else {
				CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_REDO_INTERFACE_PARAM, this._PARAM_COMM_ID, this._R_REDO_INTERFACE_PARAM, this._Y_ERR});
			}
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			this._l(427);
			this.set(this._RIP_PARAM,this.get(this._R_REDO_INTERFACE_PARAM,17,0,0));
			this._l(428);
			this.set(this._RIP_VALUE,this.get(this._R_REDO_INTERFACE_PARAM,18,0,0));
		}

		this._l(430);
		this._l(431);
		// Fields 29 to 32 of the current parameter record give the debit, credit, return and
		// tax-return transaction codes.
		this.set(this._RIP_DR_TXN_CODE,this.get(this._R_REDO_INTERFACE_PARAM,29,0,0));
		this._l(432);
		this.set(this._RIP_CR_TXN_CODE,this.get(this._R_REDO_INTERFACE_PARAM,30,0,0));
		this._l(433);
		this.set(this._RIP_RET_TXN_CODE,this.get(this._R_REDO_INTERFACE_PARAM,31,0,0));
		this._l(434);
		this.set(this._RIP_RET_TAX_CODE,this.get(this._R_REDO_INTERFACE_PARAM,32,0,0));

		this._l(436);
		if (this.session.isUnitTest()) {
			// The transaction type of the tax-return code supplies a commission type from field 9
			// and a charge type from field 10.
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_FT_TXN_TYPE_CONDITION, this._RIP_RET_TAX_CODE, this._R_FT_TXN_TYPE_CONDITION, this._F_FT_TXN_TYPE_CONDITION, this._FT_TXN_TYPE_CONDITION_ERR});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_FT_TXN_TYPE_CONDITION, this._RIP_RET_TAX_CODE, this._R_FT_TXN_TYPE_CONDITION, this._F_FT_TXN_TYPE_CONDITION, this._FT_TXN_TYPE_CONDITION_ERR});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		this._l(437);
		this.set(this._Y_PAYROLL_COMM_TYPE,this.get(this._R_FT_TXN_TYPE_CONDITION,9,0,0));
		this._l(438);
		this.set(this._Y_PAYROLL_CHG_TYPE,this.get(this._R_FT_TXN_TYPE_CONDITION,10,0,0));

		this._l(440);

		// A teller transaction code, set by lbl_VALIDATE_AMOUNT_TRX, replaces that commission type
		// with field 41 of the teller transaction.
		if  (this.boolVal(this._Y_TT_CODE))
		{
			this._l(441);
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_TELLER_TRANSACTION, this._Y_TT_CODE, this._R_TELLER_TRANSACTION, this._F_TELLER_TRANSACTION, this._TELLER_TRANSACTION_ERR});
			} else {
				F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_TELLER_TRANSACTION, this._Y_TT_CODE, this._R_TELLER_TRANSACTION, this._F_TELLER_TRANSACTION, this._TELLER_TRANSACTION_ERR});
			}
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			this._l(442);
			this.set(this._Y_PAYROLL_COMM_TYPE,this.get(this._R_TELLER_TRANSACTION,41,0,0));
		}

		this._l(443);
		this._l(445);

		// The commission record supplies the flat amount from field 10 value 1, the percentage
		// from field 12 value 1 subvalue 1, and the category account from field 4. Without a
		// commission type, all three keep their earlier values.
		if  (this.boolVal(this._Y_PAYROLL_COMM_TYPE))
		{
			this._l(446);
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_FT_COMMISSION_TYPE, this._Y_PAYROLL_COMM_TYPE, this._R_FT_COMMISSION_TYPE, this._F_FT_COMMISSION_TYPE, this._FT_COMMISSION_TYPE_ERR});
			} else {
				F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_FT_COMMISSION_TYPE, this._Y_PAYROLL_COMM_TYPE, this._R_FT_COMMISSION_TYPE, this._F_FT_COMMISSION_TYPE, this._FT_COMMISSION_TYPE_ERR});
			}
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			this._l(447);
			this.set(this._Y_PAY_COM_FLAT_AMT,this.get(this._R_FT_COMMISSION_TYPE,10,1,0));
			this._l(448);
			this.set(this._Y_PAY_COM_PERCENT,this.get(this._R_FT_COMMISSION_TYPE,12,1,1));
			this._l(449);
			this.set(this._Y_PAY_CATEG_ACCOUNT,this.get(this._R_FT_COMMISSION_TYPE,4,0,0));
		}

		this._l(450);
		this._l(454);
		this._WPARAM_POS = 1;
		this._l(456);
		switch(this.LOCATE(this._YWORK_CTA_SUSP,this._RIP_PARAM,1,this._WPARAM_POS,0,null,null,this._PARAM_POS,3)){
		case 0:
			this._l(457);
			// Reading the suspense account replaces R.ACCOUNT, so no later code in this label can
			// still see the debit account record.
			this.set(this._COMM_SUSP_ACCT,this.get(this._RIP_VALUE,1,this._PARAM_POS,0));
			this._l(459);
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_ACCOUNT, this._COMM_SUSP_ACCT, this._R_ACCOUNT, this._F_ACCOUNT, this._YER_SUSP_CTA});
			} else {
				F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_ACCOUNT, this._COMM_SUSP_ACCT, this._R_ACCOUNT, this._F_ACCOUNT, this._YER_SUSP_CTA});
			}
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			this._l(461);
			// Both are cleared before EB.READ.HVT, so a failed read cannot leave values from an
			// earlier account behind.
			this.set(this._R_ECB,"");
			this._l(462);
			this.set(this._ECB_ERR,"");

			this._l(463);
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[]{"EB.READ.HVT"}).invoke(new Object[]{"EB.CONTRACT.BALANCES", this._COMM_SUSP_ACCT, this._R_ECB, this._ECB_ERR});
			} else {
				EB_READ_HVT_cl.INSTANCE(this.session).invoke(new Object[]{"EB.CONTRACT.BALANCES", this._COMM_SUSP_ACCT, this._R_ECB, this._ECB_ERR});
			}
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			this._l(464);

			if  (this.boolVal(this._YER_SUSP_CTA))
			{
				this._l(465);
				this.set(this._WERROR_MSG,this.op_cat("AC-AC.REC.MISS",jAtVariable.FM).concat(this._COMM_SUSP_ACCT));
				this._l(466);
				this.set(this._PROCESS_GOAHEAD,0);
			}
			else
			{
				this._l(467);
				this._l(468);
				// The currency is overwritten with the suspense account's currency. YWORK.BALANCE
				// becomes field 72 of the contract balances, after the balance check has already
				// used the debit account's figure.
				this.set(this._COMM_CURRENCY,this.get(this._R_ACCOUNT,8,0,0));
				this._l(471);
				this.set(this._YWORK_BALANCE,this.get(this._R_ECB,72,0,0));
			}

			this._l(473);
			break;
		case	1:
			this._l(474);
			this._l(475);
			this.set(this._WERROR_MSG,this.op_cat("EB-Parameter.&.not.defined.in.&",jAtVariable.FM).concat(this._YWORK_CTA_SUSP).concat(jAtVariable.VM).concat(this._PARAM_ID));
			this._l(476);
			this.set(this._PROCESS_GOAHEAD,0);
			break;
		default:
			break;
		}

		this._l(477);
		this._l(478);
		this._WPARAM_POS = 1;
		this._l(479);
		// A missing version name sets WERROR.MSG but leaves PROCESS.GOAHEAD as it was. lbl_PROCESS
		// still rejects the entry, because it tests only the message.
		switch(this.LOCATE(this._YWORK_VERSION_SAP,this._RIP_PARAM,1,this._WPARAM_POS,0,null,null,this._PARAM_POS,3)){
		case 0:
			this._l(480);
			this.set(this._COMM_VERSION_SAP,this.get(this._RIP_VALUE,1,this._PARAM_POS,0));
			break;
		case	1:
			this._l(482);
			this._l(483);
			this.set(this._WERROR_MSG,this.op_cat("EB-Parameter.&.not.defined.in.&",jAtVariable.FM).concat(this._YWORK_VERSION_SAP).concat(jAtVariable.VM).concat(this._PARAM_ID));
			break;
		default:
			break;
		}

		this._l(484);
		this._l(486);
		this._WPARAM_POS = 1;
		this._l(487);
		switch(this.LOCATE(this._YWORK_VERSION_PMT,this._RIP_PARAM,1,this._WPARAM_POS,0,null,null,this._PARAM_POS,3)){
		case 0:
			this._l(488);
			this.set(this._COMM_VERSION_PMT,this.get(this._RIP_VALUE,1,this._PARAM_POS,0));
			break;
		case	1:
			this._l(490);
			this._l(491);
			this.set(this._WERROR_MSG,this.op_cat("EB-Parameter.&.not.defined.in.&",jAtVariable.FM).concat(this._YWORK_VERSION_PMT).concat(jAtVariable.VM).concat(this._PARAM_ID));
			break;
		default:
			break;
		}

		this._l(492);
		this._l(493);
		this._WPARAM_POS = 1;
		this._l(494);
		switch(this.LOCATE(this._YWORK_VERSION_RET,this._RIP_PARAM,1,this._WPARAM_POS,0,null,null,this._PARAM_POS,3)){
		case 0:
			this._l(495);
			this.set(this._COMM_VERSION_RET,this.get(this._RIP_VALUE,1,this._PARAM_POS,0));
			break;
		case	1:
			this._l(496);
			this._l(497);
			this.set(this._WERROR_MSG,this.op_cat("EB-Parameter.&.not.defined.in.&",jAtVariable.FM).concat(this._YWORK_VERSION_RET).concat(jAtVariable.VM).concat(this._PARAM_ID));
			break;
		default:
			break;
		}

		this._l(498);
		this._l(501, 257);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//*-------------------------------------------------|
	//* Read the interface parameters for the details   |
	//*-------------------------------------------------|

	protected int lbl_GET_PARAM_VALUES(){

		this._l(506);
		// This is the shorter parameter read used by the detail and adjustment paths. It does no
		// balance or reference checks, reads neither account balance, and skips any name it cannot
		// find without setting a message.
		this.set(this._PARAM_ID,this.FIELD(this._PARAM_TXN_ID,".",1));

		this._l(508);
		this.set(this._METODO_PAGO,"METODO.PAGO");
		this._l(509);
		this.set(this._YWORK_CTA_INT,"CTA.INTER");
		this._l(510);
		this.set(this._YWORK_CTA_SUSP,"CTA.SUSPENSO");

		this._l(512);
		this.set(this._YWORK_VERSION_SAP,"VERSION.USED.SAP");
		this._l(513);
		this.set(this._YWORK_VERSION_PMT,"VERSION.USED.PMT");
		this._l(514);
		this.set(this._YWORK_VERSION_RET,"VERSION.USED.RET");

		this._l(516);
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{this._FN_REDO_INTERFACE_PARAM, this._PARAM_ID, this._R_REDO_INTERFACE_PARAM, this._Y_ERR});
		} else {
			CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_REDO_INTERFACE_PARAM, this._PARAM_ID, this._R_REDO_INTERFACE_PARAM, this._Y_ERR});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		this._l(517);
		this.set(this._RIP_PARAM,this.get(this._R_REDO_INTERFACE_PARAM,17,0,0));
		this._l(518);
		this.set(this._RIP_VALUE,this.get(this._R_REDO_INTERFACE_PARAM,18,0,0));

		this._l(520);
		this._WPARAM_POS = 1;

		this._l(522);
		// Only the found case is handled. A missing CTA.INTER leaves COMM.DEBIT.ACCT with whatever
		// value the common already held.
		switch(this.LOCATE(this._YWORK_CTA_INT,this._RIP_PARAM,1,this._WPARAM_POS,0,null,null,this._PARAM_POS,1)){
		case 0:
			this._l(523);
			this.set(this._COMM_DEBIT_ACCT,this.get(this._RIP_VALUE,1,this._PARAM_POS,0));

			this._l(525);
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_ACCOUNT, this._COMM_DEBIT_ACCT, this._R_ACCOUNT, this._F_ACCOUNT, this._YER_CTA});
			} else {
				F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_ACCOUNT, this._COMM_DEBIT_ACCT, this._R_ACCOUNT, this._F_ACCOUNT, this._YER_CTA});
			}
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			this._l(526);

			// A missing debit account still records a refusal, the same way
			// lbl_B140_READ_PLANILLA_PARAM does.
			if  (this.boolVal(this._YER_CTA))
			{
				this._l(527);
				this.set(this._WERROR_MSG,this.op_cat("AC-AC.REC.MISS",jAtVariable.FM).concat(this._COMM_DEBIT_ACCT));
				this._l(528);
				this.set(this._PROCESS_GOAHEAD,0);
			}
			else
			{

				this._l(529);
				this._l(530);
				this.set(this._COMM_CURRENCY,this.get(this._R_ACCOUNT,8,0,0));
				this._l(531);
				this.set(this._COMM_CUSTOMER,this.get(this._R_ACCOUNT,1,0,0));

			}

			this._l(533);
			break;
		default:
			break;
		}

		this._l(536);

		//* Get the parameter for withholding amount //

		this._l(538);
		// Tax and commission ids are chosen by the same tax-then-no-tax list rule as in
		// lbl_B140_READ_PLANILLA_PARAM.
		this.set(this._PARAM_COMM_ID,"");
		this._l(539);
		this.set(this._PARAM_TAX_ID,"");

		this._l(541);
		this.set(this._Y_YAX_COMP_LIST,this.FIELD(this._COMM_EXT_TAX_COMP,"*",2));

		this._l(542);
		switch(this.LOCATE(this._PARAM_ID,this._Y_YAX_COMP_LIST,this._EXT_TAX_POS,1)){
		case 0:
			this._l(543);
			this.set(this._PARAM_COMM_ID,this.FIELD(this._COMM_EXT_TAX_COMP,"*",1));
			this._l(544);
			this.set(this._PARAM_TAX_ID,this._PARAM_COMM_ID);
			break;
		default:
			break;
		}

		this._l(546);

		this._l(547);
		this.set(this._Y_NOTAX_COMP_LIST,this.FIELD(this._COMM_EXT_NOTAX_COMP,"*",2));

		this._l(548);
		switch(this.LOCATE(this._PARAM_ID,this._Y_NOTAX_COMP_LIST,this._EXT_NOTAX_POS,1)){
		case 0:
			this._l(549);
			this.set(this._PARAM_COMM_ID,this.FIELD(this._COMM_EXT_NOTAX_COMP,"*",1));

			break;
		default:
			break;
		}

		this._l(550);
		this._l(551);

		if  (this.boolVal(this._PARAM_COMM_ID))
		{
			this._l(552);
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{this._FN_REDO_INTERFACE_PARAM, this._PARAM_COMM_ID, this._R_REDO_INTERFACE_PARAM, this._Y_ERR});
			} else {
				CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_REDO_INTERFACE_PARAM, this._PARAM_COMM_ID, this._R_REDO_INTERFACE_PARAM, this._Y_ERR});
			}
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			this._l(553);
			this.set(this._RIP_PARAM,this.get(this._R_REDO_INTERFACE_PARAM,17,0,0));
			this._l(554);
			this.set(this._RIP_VALUE,this.get(this._R_REDO_INTERFACE_PARAM,18,0,0));
		}

		this._l(556);

		this._l(557);
		this.set(this._RIP_DR_TXN_CODE,this.get(this._R_REDO_INTERFACE_PARAM,29,0,0));
		this._l(558);
		this.set(this._RIP_CR_TXN_CODE,this.get(this._R_REDO_INTERFACE_PARAM,30,0,0));
		this._l(559);
		this.set(this._RIP_RET_TXN_CODE,this.get(this._R_REDO_INTERFACE_PARAM,31,0,0));
		this._l(560);
		this.set(this._RIP_RET_TAX_CODE,this.get(this._R_REDO_INTERFACE_PARAM,32,0,0));

		this._l(562);
		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_FT_TXN_TYPE_CONDITION, this._RIP_RET_TAX_CODE, this._R_FT_TXN_TYPE_CONDITION, this._F_FT_TXN_TYPE_CONDITION, this._FT_TXN_TYPE_CONDITION_ERR});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_FT_TXN_TYPE_CONDITION, this._RIP_RET_TAX_CODE, this._R_FT_TXN_TYPE_CONDITION, this._F_FT_TXN_TYPE_CONDITION, this._FT_TXN_TYPE_CONDITION_ERR});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		this._l(563);
		this.set(this._Y_PAYROLL_COMM_TYPE,this.get(this._R_FT_TXN_TYPE_CONDITION,9,0,0));
		this._l(564);
		this.set(this._Y_PAYROLL_CHG_TYPE,this.get(this._R_FT_TXN_TYPE_CONDITION,10,0,0));

		this._l(566);

		// On the adjustment path, Y.TT.CODE comes from the parent teller record read just before
		// this label, so the teller transaction decides the commission type.
		if  (this.boolVal(this._Y_TT_CODE))
		{
			this._l(567);
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_TELLER_TRANSACTION, this._Y_TT_CODE, this._R_TELLER_TRANSACTION, this._F_TELLER_TRANSACTION, this._TELLER_TRANSACTION_ERR});
			} else {
				F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_TELLER_TRANSACTION, this._Y_TT_CODE, this._R_TELLER_TRANSACTION, this._F_TELLER_TRANSACTION, this._TELLER_TRANSACTION_ERR});
			}
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			this._l(568);
			this.set(this._Y_PAYROLL_COMM_TYPE,this.get(this._R_TELLER_TRANSACTION,41,0,0));
		}

		this._l(569);
		this._l(571);

		if  (this.boolVal(this._Y_PAYROLL_COMM_TYPE))
		{
			this._l(572);
			if (this.session.isUnitTest()) {
				this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{this._FN_FT_COMMISSION_TYPE, this._Y_PAYROLL_COMM_TYPE, this._R_FT_COMMISSION_TYPE, this._F_FT_COMMISSION_TYPE, this._FT_COMMISSION_TYPE_ERR});
			} else {
				F_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_FT_COMMISSION_TYPE, this._Y_PAYROLL_COMM_TYPE, this._R_FT_COMMISSION_TYPE, this._F_FT_COMMISSION_TYPE, this._FT_COMMISSION_TYPE_ERR});
			}
			if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			this._l(573);
			this.set(this._Y_PAY_COM_FLAT_AMT,this.get(this._R_FT_COMMISSION_TYPE,10,1,0));
			this._l(574);
			this.set(this._Y_PAY_COM_PERCENT,this.get(this._R_FT_COMMISSION_TYPE,12,1,1));
			this._l(575);
			this.set(this._Y_PAY_CATEG_ACCOUNT,this.get(this._R_FT_COMMISSION_TYPE,4,0,0));
		}

		// Fetch the values
		this._l(576);
		this._l(577);
		this._WPARAM_POS = 1;
		this._l(579);
		switch(this.LOCATE(this._YWORK_CTA_SUSP,this._RIP_PARAM,1,this._WPARAM_POS,0,null,null,this._PARAM_POS,1)){
		case 0:
			this._l(580);
			// The suspense account is only taken from the parameters here. It is not read or
			// checked.
			this.set(this._COMM_SUSP_ACCT,this.get(this._RIP_VALUE,1,this._PARAM_POS,0));
			break;
		default:
			break;
		}

		this._l(581);
		this._l(583);
		this._WPARAM_POS = 1;
		this._l(585);
		switch(this.LOCATE(this._YWORK_VERSION_RET,this._RIP_PARAM,1,this._WPARAM_POS,0,null,null,this._PARAM_POS,1)){
		case 0:
			this._l(586);
			// The return version is read before the payment version, unlike in the batch label. No
			// step in between depends on this order.
			this.set(this._COMM_VERSION_RET,this.get(this._RIP_VALUE,1,this._PARAM_POS,0));
			break;
		default:
			break;
		}

		this._l(587);
		this._l(589);
		this._WPARAM_POS = 1;
		this._l(590);
		switch(this.LOCATE(this._YWORK_VERSION_PMT,this._RIP_PARAM,1,this._WPARAM_POS,0,null,null,this._PARAM_POS,1)){
		case 0:
			this._l(591);
			this.set(this._COMM_VERSION_PMT,this.get(this._RIP_VALUE,1,this._PARAM_POS,0));
			break;
		default:
			break;
		}

		this._l(593);
		this._l(595, 257);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	//*----------------------------------|
	//* Validate the debit balance       |
	//*----------------------------------|

	protected int lbl_B160_VALIDATE_BALANCE(){
		this._l(603);

		// The check runs only when the debit account record gave a customer. An account with an
		// empty field 1 skips it.
		if  (this.boolVal(this._COMM_CUSTOMER))
		{
			this._l(604);

			// With a debit of 1500 and an available balance of 1000, the entry is refused with the
			// not-enough-balance key followed by the account number.
			if  (this.boolVal(this.op_gt(this._COMM_TOT_AMOUNT,this._YWORK_BALANCE)))
			{
				this._l(605);
				this.set(this._WERROR_MSG,this.op_cat("EB-Not.enough.BALANCE.in.&.account",jAtVariable.FM).concat(this._COMM_DEBIT_ACCT));
				this._l(606);
				this.set(this._PROCESS_GOAHEAD,0);
			}

			this._l(607);
		}

		this._l(608);
		this._l(610, 257);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	//*------------------------------------------------|
	//* Validate the amount from Transaction reference |
	//*------------------------------------------------|

	protected int lbl_VALIDATE_AMOUNT_TRX(){

		this._l(614);
		// These three are cleared first, so a failed read returns with Y.TT.CODE empty and the
		// teller transaction lookup is skipped.
		this.set(this._Y_AMOUNT_DEPOSITED,"");
		this._l(615);
		this.set(this._Y_TRX_STATUS,"");
		this._l(616);
		this.set(this._Y_TT_CODE,"");
		this._l(617);
		if (this.session.isUnitTest()) {
			// CACHE.READ takes the teller file name, the reference, the record variable and an
			// error variable. Any error text marks the reference as invalid.
			this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{this._FN_TELLER, this._FI_PAYMENT_REF, this._R_TELLER, this._Y_ERR_MSG});
		} else {
			CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{this._FN_TELLER, this._FI_PAYMENT_REF, this._R_TELLER, this._Y_ERR_MSG});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		this._l(618);

		if  (this.boolVal(this.op_ne(this._Y_ERR_MSG,"")))
		{
			this._l(619);
			this.set(this._WERROR_MSG,"TRANSACTION REFERENCE NOT VALID");
			this._l(620);
			this.set(this._PROCESS_GOAHEAD,0);
			this._l(621, 257);

			this._Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		this._l(622);

		this._l(624);
		// Field 23 gives the deposited amount, field 79 the status and field 1 the teller
		// transaction code.
		this.set(this._Y_AMOUNT_DEPOSITED,this.get(this._R_TELLER,23,0,0));
		this._l(625);
		this.set(this._Y_TRX_STATUS,this.get(this._R_TELLER,79,0,0));
		this._l(626);
		this.set(this._Y_TT_CODE,this.get(this._R_TELLER,1,0,0));

		//------------------------------------------|
		// Check the amount against the deposit     |
		//------------------------------------------|

		this._l(631);

		// The debit must not exceed the deposit. With 1500 requested against 1200 deposited, the
		// entry is refused with INSUFFICIENT BALANCE.
		if  (this.boolVal(this.op_gt(this._COMM_TOT_AMOUNT,this._Y_AMOUNT_DEPOSITED)))
		{
			this._l(633);
			this.set(this._WERROR_MSG,"INSUFFICIENT BALANCE");
			this._l(634);
			this.set(this._PROCESS_GOAHEAD,0);
			this._l(635, 257);

			this._Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		this._l(636);
		this._l(638, 257);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	//*------------------------------|
	//* Run the prepared command     |
	//*------------------------------|

	protected int lbl_EXECUTE_COMAND(){
		this._l(643);
		// Runs the command in X.CMD without capturing any output or return code, so a failed
		// delete goes unnoticed here.
		this.EXECUTE(this._X_CMD,null,null,null,null,null,null);
		this._l(644, 257);

		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes exactly one argument, the incoming id. Any other count throws before
		// any state changes.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : REDO.FI.LB.COLLECT has 1 arguments ");

		// A restart request triggers the restart hook and clears the flag. The working variables
		// are then allocated anew and the same argument is processed again, for as many times as
		// restarts are requested.
		while(true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch(NeedRestartException re)
			{
				invokeRestart("REDO_FI_LB_COLLECT_cl", false,  new jVar[]{this._PARAM_ANS_ID });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession oSession)
	{
		// Reuses the instance the session cached for this routine. Only when there is none is a
		// new one made and initialised.
		jRunTime cl = oSession.getRuntimeCache("REDO_FI_LB_COLLECT_cl");

		if( cl == null ){
			cl = new REDO_FI_LB_COLLECT_cl();
			cl.init(oSession);
		}
		return cl;
	}

	public void stack(REDO_FI_LB_COLLECT_cl cl){
		// Stores this instance in the session cache. Only when the cache accepts it does the next
		// init reset variables instead of allocating them.
		if(this.session.setRuntimeCache("REDO_FI_LB_COLLECT_cl", cl))
			this._NeedInitialise_ = false;
	}

	public jVar invoke(Object arg)
	{
		// The argument is converted into PARAM.ANS.ID before the start hook, so the hook receives
		// the incoming id.
		this._PARAM_ANS_ID=this.toVarNoCache(arg);
		// INSERT__I__COMMON changes the precision to 13 or 6, so the caller's precision is saved
		// here and restored after the run.
		int oldPrecision = this.session.getPrecision();
		this.invokeStart("REDO_FI_LB_COLLECT_cl", false,  new jVar[]{this._PARAM_ANS_ID });
		JBCCatchableException catchedException = null;
		int _retour = 0;

		try{
			_retour=this.main();
		}
		catch(JBCCatchableException e){
			try{
				// A catchable error goes to the catch label. The original exception is kept for
				// rethrowing only when that label returns Integer.MIN_VALUE, and an error thrown
				// by the label itself replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					catchedException = e;
				}
			}
			catch(JBCCatchableException e2){
				catchedException = e2;
			}
		}

		// A positive result names a label to run without the call-stack check. Zero or a negative
		// result goes to check.
		if(_retour > 0)
			CB(_retour);
		else
			check(_retour);

		// Cleanup, the stop hook, the precision restore and caching all run before any kept
		// exception is rethrown.
		this.release();
		this.invokeStop("REDO_FI_LB_COLLECT_cl", false,  new jVar[]{this._PARAM_ANS_ID });
		this.session.setPrecision(oldPrecision);
		stack(this);

		if (catchedException != null){
			throw catchedException;
		}
		return this._Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REDO.FI.LB.COLLECT";
	}
	public static String getBASICNameStatic(){
		return "REDO.FI.LB.COLLECT";
	}
	public int getNbLines(){
		return 414;
	}
	public static int getNbLinesStatic(){
		return 414;
	}
	/**
	 * Builds, once, a sorted list of 136 variable descriptors of the form NAME(kind). The kind is
	 * jVar or long for a local, or Common:block:slot for a named common, with slots matching the
	 * getCommonNamed calls.
	 */
	public String[] getVarList( ){
		if (this._varList_ == null){
			this._varList_ =	new String[136];
			this._varList_[0] = "Ap(jVar)";
			this._varList_[1] = "COMM.CURRENCY(Common:REDO.FI.LB.GENERATE.DATA.COMMON:47)";
			this._varList_[2] = "COMM.CUSTOMER(jVar)";
			this._varList_[3] = "COMM.DEBIT.ACCT(Common:REDO.FI.LB.GENERATE.DATA.COMMON:48)";
			this._varList_[4] = "COMM.EXT.NOTAX.COMP(Common:REDO.FI.LB.GENERATE.DATA.COMMON:69)";
			this._varList_[5] = "COMM.EXT.TAX.COMP(Common:REDO.FI.LB.GENERATE.DATA.COMMON:68)";
			this._varList_[6] = "COMM.SUSP.ACCT(Common:REDO.FI.LB.GENERATE.DATA.COMMON:49)";
			this._varList_[7] = "COMM.TOT.AMOUNT(Common:REDO.FI.LB.GENERATE.DATA.COMMON:53)";
			this._varList_[8] = "COMM.VERSION.PMT(Common:REDO.FI.LB.GENERATE.DATA.COMMON:52)";
			this._varList_[9] = "COMM.VERSION.RET(jVar)";
			this._varList_[10] = "COMM.VERSION.SAP(Common:REDO.FI.LB.GENERATE.DATA.COMMON:51)";
			this._varList_[11] = "CONTROL.LIST(Common:B.FILES:5)";
			this._varList_[12] = "DATA.IN(jVar)";
			this._varList_[13] = "DATA.OUT(jVar)";
			this._varList_[14] = "ECB.ERR(jVar)";
			this._varList_[15] = "ERR.CANCEL(jVar)";
			this._varList_[16] = "ERR.SEL(jVar)";
			this._varList_[17] = "ERR.STATUS(jVar)";
			this._varList_[18] = "EXT.NOTAX.POS(jVar)";
			this._varList_[19] = "EXT.TAX.POS(jVar)";
			this._varList_[20] = "F.ACCOUNT(Common:REDO.FI.LB.GENERATE.DATA.COMMON:21)";
			this._varList_[21] = "F.FT.COMMISSION.TYPE(Common:REDO.FI.LB.GENERATE.DATA.COMMON:17)";
			this._varList_[22] = "F.FT.TXN.TYPE.CONDITION(Common:REDO.FI.LB.GENERATE.DATA.COMMON:15)";
			this._varList_[23] = "F.FUNDS.TRANSFER(Common:REDO.FI.LB.GENERATE.DATA.COMMON:25)";
			this._varList_[24] = "F.REDO.FI.LB.BATCH.PROCESS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:3)";
			this._varList_[25] = "F.REDO.L.NCF.CANCELLED(Common:REDO.FI.LB.GENERATE.DATA.COMMON:33)";
			this._varList_[26] = "F.REDO.L.NCF.STATUS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:31)";
			this._varList_[27] = "F.REDO.L.NCF.UNMAPPED(Common:REDO.FI.LB.GENERATE.DATA.COMMON:29)";
			this._varList_[28] = "F.REDO.NCF.ISSUED(Common:REDO.FI.LB.GENERATE.DATA.COMMON:27)";
			this._varList_[29] = "F.TELLER(Common:REDO.FI.LB.GENERATE.DATA.COMMON:23)";
			this._varList_[30] = "F.TELLER.TRANSACTION(Common:REDO.FI.LB.GENERATE.DATA.COMMON:85)";
			this._varList_[31] = "FI.PAYMENT.REF(jVar)";
			this._varList_[32] = "FI.QUEUE.PATH(Common:REDO.FI.LB.GENERATE.DATA.COMMON:38)";
			this._varList_[33] = "FN.ACCOUNT(Common:REDO.FI.LB.GENERATE.DATA.COMMON:20)";
			this._varList_[34] = "FN.FT.COMMISSION.TYPE(Common:REDO.FI.LB.GENERATE.DATA.COMMON:16)";
			this._varList_[35] = "FN.FT.TXN.TYPE.CONDITION(Common:REDO.FI.LB.GENERATE.DATA.COMMON:14)";
			this._varList_[36] = "FN.FUNDS.TRANSFER(Common:REDO.FI.LB.GENERATE.DATA.COMMON:24)";
			this._varList_[37] = "FN.REDO.FI.LB.BATCH.PROCESS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:2)";
			this._varList_[38] = "FN.REDO.INTERFACE.PARAM(Common:REDO.FI.LB.GENERATE.DATA.COMMON:12)";
			this._varList_[39] = "FN.REDO.L.NCF.CANCELLED(Common:REDO.FI.LB.GENERATE.DATA.COMMON:32)";
			this._varList_[40] = "FN.REDO.L.NCF.STATUS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:30)";
			this._varList_[41] = "FN.REDO.L.NCF.UNMAPPED(Common:REDO.FI.LB.GENERATE.DATA.COMMON:28)";
			this._varList_[42] = "FN.REDO.NCF.ISSUED(Common:REDO.FI.LB.GENERATE.DATA.COMMON:26)";
			this._varList_[43] = "FN.TELLER(Common:REDO.FI.LB.GENERATE.DATA.COMMON:22)";
			this._varList_[44] = "FN.TELLER.TRANSACTION(Common:REDO.FI.LB.GENERATE.DATA.COMMON:84)";
			this._varList_[45] = "FT.COMMISSION.TYPE.ERR(jVar)";
			this._varList_[46] = "FT.ERR(jVar)";
			this._varList_[47] = "FT.TXN.TYPE.CONDITION.ERR(jVar)";
			this._varList_[48] = "IN.ACCT.ID(jVar)";
			this._varList_[49] = "IN.ACCT.TYPE(jVar)";
			this._varList_[50] = "L.AC.AV.BAL.POS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:70)";
			this._varList_[51] = "METODO.PAGO(jVar)";
			this._varList_[52] = "NCF.ISS.ERR(jVar)";
			this._varList_[53] = "NCF.UNMAP.ERR(jVar)";
			this._varList_[54] = "NOR(jVar)";
			this._varList_[55] = "OUT.ACCT.STATUS(jVar)";
			this._varList_[56] = "PARAM.ANS.ID(jVar)";
			this._varList_[57] = "PARAM.COMM.ID(jVar)";
			this._varList_[58] = "PARAM.ID(jVar)";
			this._varList_[59] = "PARAM.POS(jVar)";
			this._varList_[60] = "PARAM.TAX.ID(jVar)";
			this._varList_[61] = "PARAM.TXN.ID(jVar)";
			this._varList_[62] = "PASSED.CHAR(jVar)";
			this._varList_[63] = "PASSED.NO(jVar)";
			this._varList_[64] = "PMT.REF.ID(jVar)";
			this._varList_[65] = "PROCESS.GOAHEAD(Common:REDO.FI.LB.GENERATE.DATA.COMMON:0)";
			this._varList_[66] = "R.ACCOUNT(jVar)";
			this._varList_[67] = "R.ECB(jVar)";
			this._varList_[68] = "R.FT.COMMISSION.TYPE(jVar)";
			this._varList_[69] = "R.FT.TXN.TYPE.CONDITION(jVar)";
			this._varList_[70] = "R.FUNDS.TRANSFER.SETTLE(jVar)";
			this._varList_[71] = "R.REDO.FI.LB.BATCH.PROCESS(jVar)";
			this._varList_[72] = "R.REDO.INTERFACE.PARAM(jVar)";
			this._varList_[73] = "R.REDO.L.NCF.CANCELLED(jVar)";
			this._varList_[74] = "R.REDO.L.NCF.STATUS(jVar)";
			this._varList_[75] = "R.REDO.L.NCF.UNMAPPED(jVar)";
			this._varList_[76] = "R.REDO.NCF.ISSUED(jVar)";
			this._varList_[77] = "R.TELLER(jVar)";
			this._varList_[78] = "R.TELLER.SETTLE(jVar)";
			this._varList_[79] = "R.TELLER.TRANSACTION(jVar)";
			this._varList_[80] = "REC.ID(jVar)";
			this._varList_[81] = "RFIB.ERR(jVar)";
			this._varList_[82] = "RIP.CR.TXN.CODE(jVar)";
			this._varList_[83] = "RIP.DR.TXN.CODE(jVar)";
			this._varList_[84] = "RIP.PARAM(jVar)";
			this._varList_[85] = "RIP.RET.TAX.CODE(jVar)";
			this._varList_[86] = "RIP.RET.TXN.CODE(jVar)";
			this._varList_[87] = "RIP.VALUE(jVar)";
			this._varList_[88] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[89] = "SEL.CMD(jVar)";
			this._varList_[90] = "SEL.LIST(jVar)";
			this._varList_[91] = "TELLER.TRANSACTION.ERR(jVar)";
			this._varList_[92] = "TOA.AMT.PROCESS(jVar)";
			this._varList_[93] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			this._varList_[94] = "TOT.AMT.FAILURE(jVar)";
			this._varList_[95] = "TT.ERR(jVar)";
			this._varList_[96] = "Vp(jVar)";
			this._varList_[97] = "WERROR.MSG(Common:REDO.FI.LB.GENERATE.DATA.COMMON:45)";
			this._varList_[98] = "WPARAM.POS(long)";
			this._varList_[99] = "WSTATUS.MSG(jVar)";
			this._varList_[100] = "WTOTAL.DEBITS(jVar)";
			this._varList_[101] = "WTOTAL.PROC.AMT(jVar)";
			this._varList_[102] = "X.CMD(jVar)";
			this._varList_[103] = "Y.AMOUNT.DEPOSITED(jVar)";
			this._varList_[104] = "Y.APLICACION1(jVar)";
			this._varList_[105] = "Y.APLICACION2(jVar)";
			this._varList_[106] = "Y.APLICACION3(jVar)";
			this._varList_[107] = "Y.APLICACION4(jVar)";
			this._varList_[108] = "Y.DATA1(jVar)";
			this._varList_[109] = "Y.ERR(jVar)";
			this._varList_[110] = "Y.ERR.MSG(jVar)";
			this._varList_[111] = "Y.L.FT.TAX.AMT.POS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:86)";
			this._varList_[112] = "Y.L.TT.TAX.AMT.POS(Common:REDO.FI.LB.GENERATE.DATA.COMMON:71)";
			this._varList_[113] = "Y.NOTAX.COMP.LIST(jVar)";
			this._varList_[114] = "Y.PARENT.FT.REF(jVar)";
			this._varList_[115] = "Y.PARENT.REF(jVar)";
			this._varList_[116] = "Y.PARENT.TAX.AMT(jVar)";
			this._varList_[117] = "Y.PAY.CATEG.ACCOUNT(jVar)";
			this._varList_[118] = "Y.PAY.COM.FLAT.AMT(jVar)";
			this._varList_[119] = "Y.PAY.COM.PERCENT(jVar)";
			this._varList_[120] = "Y.PAYROLL.CHG.TYPE(jVar)";
			this._varList_[121] = "Y.PAYROLL.COMM.TYPE(jVar)";
			this._varList_[122] = "Y.SUCCESS.TAX.AMT(jVar)";
			this._varList_[123] = "Y.TEST(jVar)";
			this._varList_[124] = "Y.TRX.STATUS(jVar)";
			this._varList_[125] = "Y.TT.CODE(jVar)";
			this._varList_[126] = "Y.YAX.COMP.LIST(jVar)";
			this._varList_[127] = "YACTION(Common:REDO.FI.LB.GENERATE.DATA.COMMON:87)";
			this._varList_[128] = "YER.CTA(jVar)";
			this._varList_[129] = "YER.SUSP.CTA(jVar)";
			this._varList_[130] = "YWORK.BALANCE(jVar)";
			this._varList_[131] = "YWORK.CTA.INT(jVar)";
			this._varList_[132] = "YWORK.CTA.SUSP(jVar)";
			this._varList_[133] = "YWORK.VERSION.PMT(jVar)";
			this._varList_[134] = "YWORK.VERSION.RET(jVar)";
			this._varList_[135] = "YWORK.VERSION.SAP(jVar)";
		}

		return this._varList_;
	}
	/**
	 * Returns the text of a variable given a descriptor such as WERROR.MSG(Common:...). The part
	 * in brackets is split off and the rest is converted to a Java field name by
	 * jSystem.convertNameVar.
	 */
	public String getVarValue(String p_name)
	{
		String nomInterne = p_name;
		String type = "jVar";

		// The split happens at the last opening bracket, and only when it is not the first
		// character. For WPARAM.POS(long), the type is long and the name is WPARAM.POS.
		int p_off= nomInterne.lastIndexOf("(");
		if (p_off > 0){
			type = nomInterne.substring(p_off + 1, nomInterne.length() - 1);
			nomInterne = nomInterne.substring(0, p_off);
		}

		nomInterne = jSystem.convertNameVar(nomInterne);
        try
        {
        	java.lang.reflect.Field field=null;
        	String fType = "";
			try {
				// The field is looked up on this class first and then on its direct superclass. A
				// field found on neither throws, and the method returns N/A.
				field = this.getClass().getDeclaredField(nomInterne);
				fType=field.getType().getName();
			} catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(nomInterne);
			    fType=field.getType().getName();
			}

		// A long field is returned as decimal text. Other fields are treated as jVar and returned
		// through toExternalString.
		if(fType.equals("long"))
        		return (java.lang.String.valueOf(field.getLong(this)));
          	else if(fType.equals("String"))
          		return ((String)field.get(this));
          	else if(fType.equals("unknow")){
        		try{
        			return ((jVar)field.get(this)).toExternalString();
        		}
        		catch(Exception ee)
        		{
        			try{
        				return ((String)field.get(this));
        			}
        			catch(Exception eee)
        			{
        				try{
            				return(java.lang.String.valueOf(field.getLong(this)));
            			}
            			catch(Exception eeee)
            			{
            			}
        			}
        		}
        		return "N/A";
        	}
          	else
      			return ((jVar)field.get(this)).toExternalString() ;
        }
        catch(Exception e){
        	// Any reflection or cast failure, or a null jVar, gives N/A instead of an exception.
        	return "N/A";
        }
	}
		/**
		 * Sets a variable from text, using the same descriptor parsing and field lookup as
		 * getVarValue.
		 */
		public String setVarValue(String p_name,String p_value)
		{
			String nomInterne = p_name;
			String type = "jVar";

			int p_off= nomInterne.lastIndexOf("(");
			if (p_off > 0){
				type = nomInterne.substring(p_off + 1, nomInterne.length() - 1);
				nomInterne = nomInterne.substring(0, p_off);
			}

			nomInterne = jSystem.convertNameVar(nomInterne);
	        try
	        {
	         	java.lang.reflect.Field field=null;

				try{
					field = this.getClass().getDeclaredField(nomInterne);
				} catch (NoSuchFieldException e){
					field = this.getClass().getSuperclass().getDeclaredField(nomInterne);
				}

				// The branch follows the type written in the descriptor, not the field's real
				// type. WPARAM.POS(long) with the value abc fails to parse, and the method returns
				// ! Failure !.
				if(type.equals("long"))
	        		field.setLong(this,Long.parseLong(p_value));
	       		else if(type.equals("String"))
	        		field.set(this,p_value);
	         	else
	      			((jVar)field.get(this)).set(p_value) ;
					// A successful set echoes the value it was given.
					return p_value;
	        }
	        catch(Exception e){
	        	return "! Failure !";
	        }
		}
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
	 * CONTROL.LIST is bound once, to slot 5 of the B.FILES common. main reads the action word from
	 * it.
	 */
	public int INSERT__I__BATCH_FILES()
	{
		if (this._CONTROL_LIST == null){
   			this._CONTROL_LIST = session.getCommonNamed("B.FILES",5,"CONTROL.LIST");

		}

		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * Binds TODAY and RUNNING.IN.JBASE from their commons the first time only. On every call it
	 * clears PASSED.NO and PASSED.CHAR and sets the arithmetic precision.
	 */
	public int INSERT__I__COMMON()
	{

		if (this._TODAY == null){
   			this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");

		}

		if (this._RUNNING_IN_JBASE == null){
   			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		}

		this._l(253, "I_COMMON", false);
  		this.set(this._PASSED_NO,"");
		this._l(254, "I_COMMON", false);
  		this.set(this._PASSED_CHAR,"");
		this._l(255, "I_COMMON", false);
		this._l(256, "I_COMMON", false);
		this._l(257, "I_COMMON", false);
		this._l(258, "I_COMMON", false);
		this._l(260, "I_COMMON", false);

  		// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. This affects the
  		// commission calculations, and invoke restores the caller's precision when the run ends.
  		if(this.boolVal(this._RUNNING_IN_JBASE)){
			this._l(261, "I_COMMON", false);
  			this.PRECISION(13);
  		}
  		else{
			this._l(262, "I_COMMON", false);
			this._l(263, "I_COMMON", false);
  			this.PRECISION(6);
  		}
		this._l(264, "I_COMMON", false);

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
	 * Binds every value this routine shares through REDO.FI.LB.GENERATE.DATA.COMMON, at the fixed
	 * slots listed in getVarList. The null checks make each binding happen once per instance, and
	 * create and reset leave these values alone, so they keep whatever other routines wrote.
	 */
	public int INSERT__I__REDO_FI_LB_GENERATE_DATA_COMMON()
	{

		if (this._PROCESS_GOAHEAD == null){
   			this._PROCESS_GOAHEAD = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",0,"PROCESS.GOAHEAD");

		}

		if (this._FN_REDO_FI_LB_BATCH_PROCESS == null){
   			this._FN_REDO_FI_LB_BATCH_PROCESS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",2,"FN.REDO.FI.LB.BATCH.PROCESS");

		}

		if (this._F_REDO_FI_LB_BATCH_PROCESS == null){
   			this._F_REDO_FI_LB_BATCH_PROCESS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",3,"F.REDO.FI.LB.BATCH.PROCESS");

		}

		if (this._FN_REDO_INTERFACE_PARAM == null){
   			this._FN_REDO_INTERFACE_PARAM = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",12,"FN.REDO.INTERFACE.PARAM");

		}

		if (this._FN_FT_TXN_TYPE_CONDITION == null){
   			this._FN_FT_TXN_TYPE_CONDITION = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",14,"FN.FT.TXN.TYPE.CONDITION");

		}

		if (this._F_FT_TXN_TYPE_CONDITION == null){
   			this._F_FT_TXN_TYPE_CONDITION = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",15,"F.FT.TXN.TYPE.CONDITION");

		}

		if (this._FN_FT_COMMISSION_TYPE == null){
   			this._FN_FT_COMMISSION_TYPE = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",16,"FN.FT.COMMISSION.TYPE");

		}

		if (this._F_FT_COMMISSION_TYPE == null){
   			this._F_FT_COMMISSION_TYPE = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",17,"F.FT.COMMISSION.TYPE");

		}

		if (this._FN_ACCOUNT == null){
   			this._FN_ACCOUNT = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",20,"FN.ACCOUNT");

		}

		if (this._F_ACCOUNT == null){
   			this._F_ACCOUNT = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",21,"F.ACCOUNT");

		}

		if (this._FN_TELLER == null){
   			this._FN_TELLER = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",22,"FN.TELLER");

		}

		if (this._F_TELLER == null){
   			this._F_TELLER = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",23,"F.TELLER");

		}

		if (this._FN_FUNDS_TRANSFER == null){
   			this._FN_FUNDS_TRANSFER = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",24,"FN.FUNDS.TRANSFER");

		}

		if (this._F_FUNDS_TRANSFER == null){
   			this._F_FUNDS_TRANSFER = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",25,"F.FUNDS.TRANSFER");

		}

		if (this._FN_REDO_NCF_ISSUED == null){
   			this._FN_REDO_NCF_ISSUED = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",26,"FN.REDO.NCF.ISSUED");

		}

		if (this._F_REDO_NCF_ISSUED == null){
   			this._F_REDO_NCF_ISSUED = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",27,"F.REDO.NCF.ISSUED");

		}

		if (this._FN_REDO_L_NCF_UNMAPPED == null){
   			this._FN_REDO_L_NCF_UNMAPPED = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",28,"FN.REDO.L.NCF.UNMAPPED");

		}

		if (this._F_REDO_L_NCF_UNMAPPED == null){
   			this._F_REDO_L_NCF_UNMAPPED = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",29,"F.REDO.L.NCF.UNMAPPED");

		}

		if (this._FN_REDO_L_NCF_STATUS == null){
   			this._FN_REDO_L_NCF_STATUS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",30,"FN.REDO.L.NCF.STATUS");

		}

		if (this._F_REDO_L_NCF_STATUS == null){
   			this._F_REDO_L_NCF_STATUS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",31,"F.REDO.L.NCF.STATUS");

		}

		if (this._FN_REDO_L_NCF_CANCELLED == null){
   			this._FN_REDO_L_NCF_CANCELLED = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",32,"FN.REDO.L.NCF.CANCELLED");

		}

		if (this._F_REDO_L_NCF_CANCELLED == null){
   			this._F_REDO_L_NCF_CANCELLED = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",33,"F.REDO.L.NCF.CANCELLED");

		}

		if (this._FI_QUEUE_PATH == null){
   			this._FI_QUEUE_PATH = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",38,"FI.QUEUE.PATH");

		}

		// WERROR.MSG is a shared common, which is why lbl_PROCESS clears it at the start of each
		// batch.
		if (this._WERROR_MSG == null){
   			this._WERROR_MSG = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",45,"WERROR.MSG");

		}

		if (this._COMM_CURRENCY == null){
   			this._COMM_CURRENCY = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",47,"COMM.CURRENCY");

		}

		if (this._COMM_DEBIT_ACCT == null){
   			this._COMM_DEBIT_ACCT = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",48,"COMM.DEBIT.ACCT");

		}

		if (this._COMM_SUSP_ACCT == null){
   			this._COMM_SUSP_ACCT = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",49,"COMM.SUSP.ACCT");

		}

		if (this._COMM_VERSION_SAP == null){
   			this._COMM_VERSION_SAP = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",51,"COMM.VERSION.SAP");

		}

		if (this._COMM_VERSION_PMT == null){
   			this._COMM_VERSION_PMT = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",52,"COMM.VERSION.PMT");

		}

		if (this._COMM_TOT_AMOUNT == null){
   			this._COMM_TOT_AMOUNT = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",53,"COMM.TOT.AMOUNT");

		}

		if (this._COMM_EXT_TAX_COMP == null){
   			this._COMM_EXT_TAX_COMP = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",68,"COMM.EXT.TAX.COMP");

		}

		if (this._COMM_EXT_NOTAX_COMP == null){
   			this._COMM_EXT_NOTAX_COMP = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",69,"COMM.EXT.NOTAX.COMP");

		}

		if (this._L_AC_AV_BAL_POS == null){
   			this._L_AC_AV_BAL_POS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",70,"L.AC.AV.BAL.POS");

		}

		if (this._Y_L_TT_TAX_AMT_POS == null){
   			this._Y_L_TT_TAX_AMT_POS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",71,"Y.L.TT.TAX.AMT.POS");

		}

		if (this._FN_TELLER_TRANSACTION == null){
   			this._FN_TELLER_TRANSACTION = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",84,"FN.TELLER.TRANSACTION");

		}

		if (this._F_TELLER_TRANSACTION == null){
   			this._F_TELLER_TRANSACTION = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",85,"F.TELLER.TRANSACTION");

		}

		if (this._Y_L_FT_TAX_AMT_POS == null){
   			this._Y_L_FT_TAX_AMT_POS = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",86,"Y.L.FT.TAX.AMT.POS");

		}

		if (this._YACTION == null){
   			this._YACTION = session.getCommonNamed("REDO.FI.LB.GENERATE.DATA.COMMON",87,"YACTION");

		}

		return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}

	@Override
	public void init(jSession oSession){
		super.init(oSession);

		if(this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The first call takes the component from the session cache, or registers a new one there.
	 * Later calls return the stored field, and the session cache returns the same object to other
	 * routines.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI(){
		if (this.APAP_REDOFCFI != null) return this.APAP_REDOFCFI;

		this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)this.getSession().getComponentCache("APAP.REDOFCFI");
		if (this.APAP_REDOFCFI == null)
			this.APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl)this.getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(this.getSession()));
		return this.APAP_REDOFCFI;
	}

	public component_APAP_TAM_9_cl getAPAP_TAM(){
		if (this.APAP_TAM != null) return this.APAP_TAM;

		this.APAP_TAM = (component_APAP_TAM_9_cl)this.getSession().getComponentCache("APAP.TAM");
		if (this.APAP_TAM == null)
			this.APAP_TAM = (component_APAP_TAM_9_cl)this.getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(this.getSession()));
		return this.APAP_TAM;
	}
	public component_APAP_REDOENQ_9_cl getAPAP_REDOENQ(){
		if (this.APAP_REDOENQ != null) return this.APAP_REDOENQ;

		this.APAP_REDOENQ = (component_APAP_REDOENQ_9_cl)this.getSession().getComponentCache("APAP.REDOENQ");
		if (this.APAP_REDOENQ == null)
			this.APAP_REDOENQ = (component_APAP_REDOENQ_9_cl)this.getSession().putComponentInCache("APAP.REDOENQ",new component_APAP_REDOENQ_9_cl(this.getSession()));
		return this.APAP_REDOENQ;
	}
	/**
	 * The component names are filled in once and reused.
	 */
	public String[] getComponentList( ){
		if (this._componentList_ == null){
			this._componentList_ =	new String[4];
			this._componentList_[0] = "APAP.REDOFCFI";
			this._componentList_[1] = "APAP.TAM";
			this._componentList_[2] = "APAP.REDOENQ";
		}

		return this._componentList_;
	}
	/**
	 * Allocates a new jVar for every non-common variable and sets WPARAM.POS to 0. The commons and
	 * PARAM.ANS.ID are not touched here.
	 */
	public void create(){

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
		_Ap = jVarFactory.get();
		_PARAM_TXN_ID = jVarFactory.get();
		_Y_DATA1 = jVarFactory.get();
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
		_Vp = jVarFactory.get();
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
		_Y_APLICACION4 = jVarFactory.get();
		_Y_APLICACION3 = jVarFactory.get();
		_Y_APLICACION2 = jVarFactory.get();
		_YWORK_BALANCE = jVarFactory.get();
		_Y_APLICACION1 = jVarFactory.get();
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
		_WPARAM_POS = 0;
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
		_Y_TEST = jVarFactory.get();
		_Y_PARENT_FT_REF = jVarFactory.get();
		_NOR = jVarFactory.get();
		_Y_PAY_CATEG_ACCOUNT = jVarFactory.get();
		_R_REDO_NCF_ISSUED = jVarFactory.get();
	}

	/**
	 * Resets the same variables that create allocates, keeping the objects, for an instance reused
	 * from the session cache.
	 */
	public void reset(){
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
		_Ap.reset();
		_PARAM_TXN_ID.reset();
		_Y_DATA1.reset();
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
		_Vp.reset();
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
		_Y_APLICACION4.reset();
		_Y_APLICACION3.reset();
		_Y_APLICACION2.reset();
		_YWORK_BALANCE.reset();
		_Y_APLICACION1.reset();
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
		_WPARAM_POS = 0;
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
		_Y_TEST.reset();
		_Y_PARENT_FT_REF.reset();
		_NOR.reset();
		_Y_PAY_CATEG_ACCOUNT.reset();
		_R_REDO_NCF_ISSUED.reset();
	}
	/**
	 * Clears every working variable, including PARAM.ANS.ID, which create, reset and release leave
	 * alone.
	 */
	public void CLEAR(){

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
		_Ap.CLEAR();
		_PARAM_TXN_ID.CLEAR();
		_Y_DATA1.CLEAR();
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
		_Vp.CLEAR();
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
		_Y_APLICACION4.CLEAR();
		_Y_APLICACION3.CLEAR();
		_Y_APLICACION2.CLEAR();
		_YWORK_BALANCE.CLEAR();
		_Y_APLICACION1.CLEAR();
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
		_WPARAM_POS = 0;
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
		_Y_TEST.CLEAR();
		_Y_PARENT_FT_REF.CLEAR();
		_NOR.CLEAR();
		_Y_PAY_CATEG_ACCOUNT.CLEAR();
		_R_REDO_NCF_ISSUED.CLEAR();
	}
	/**
	 * Called by invoke after each run. It releases each variable that create allocates and sets
	 * WPARAM.POS back to 0.
	 */
	public void release(){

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
		_Ap.release();
		_PARAM_TXN_ID.release();
		_Y_DATA1.release();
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
		_Vp.release();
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
		_Y_APLICACION4.release();
		_Y_APLICACION3.release();
		_Y_APLICACION2.release();
		_YWORK_BALANCE.release();
		_Y_APLICACION1.release();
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
		_WPARAM_POS = 0;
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
		_Y_TEST.release();
		_Y_PARENT_FT_REF.release();
		_NOR.release();
		_Y_PAY_CATEG_ACCOUNT.release();
		_R_REDO_NCF_ISSUED.release();
	}
	protected void GOSUB(int pLabel){
		GOSUB(pLabel,true);
	}

	/**
	 * With subroutine true, the label is first recorded through checkCallStack. If that fails, the
	 * label is replaced by LABEL_EXIT and the session state is set to exit.
	 */
	protected void GOSUB(int pLabel,boolean subroutine)
	{
   		int retour = LABEL_NULL;
   		if (subroutine)
   			try
   			{
	   			checkCallStack("-gs:" + this.getLabelName(pLabel));
   			}catch(Exception e) {this.session.setStateSubroutine(LABEL_EXIT); pLabel = LABEL_EXIT; retour=LABEL_EXIT;}

		// Only main is dispatched here. Any other label leaves retour at LABEL_NULL, or at
		// LABEL_EXIT after a failed call-stack check.
		switch(pLabel)
				{
					case main:
						retour = this.main();
						break;
				default:
					break;
				}
	    check(retour);
   }
 	/**
 	 * Runs a label without the call-stack check. invoke uses it for a positive result from main.
 	 */
 	protected void CB(int pLabel)
 	{
		GOSUB(pLabel,false);
	}
 	/**
 	 * Maps label codes to the names used in call-stack entries. An unknown code gives an empty
 	 * name.
 	 */
 	private String getLabelName(int label){
		switch(label){
			case lbl_B160_VALIDATE_BALANCE : return "B160_VALIDATE_BALANCE";
			case lbl_FT_RET_AMT_PROCESS_DET : return "FT_RET_AMT_PROCESS_DET";
			case lbl_FT_RET_TAX_PROCESS_DET : return "FT_RET_TAX_PROCESS_DET";
			case lbl_FT_DR_PROCESS_DET : return "FT_DR_PROCESS_DET";
			case lbl_FT_CR_PROCESS_DET : return "FT_CR_PROCESS_DET";
			case lbl_NCF_UPDATE_PARA : return "NCF_UPDATE_PARA";
			case lbl_EXECUTE_COMAND : return "EXECUTE_COMAND";
			case lbl_FT_NEW_TAX_PROCESS_DET : return "FT_NEW_TAX_PROCESS_DET";
			case lbl_PROCESS : return "PROCESS";
			case lbl_BALANCE_ADJUSTMENT : return "BALANCE_ADJUSTMENT";
			case lbl_VALIDATE_AMOUNT_TRX : return "VALIDATE_AMOUNT_TRX";
			case lbl_GET_PARAM_VALUES : return "GET_PARAM_VALUES";
			case lbl_B140_READ_PLANILLA_PARAM : return "B140_READ_PLANILLA_PARAM";
			default: return "";
		}
	}
	public String[] getParamList( )
	{
		if (_paramList_ == null)
		{
			_paramList_ =	new String[1];
			_paramList_[0] = "PARAM.ANS.ID";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array on each call, holding the current PARAM.ANS.ID.
	 */
	public jVar[] getParams( )
	{
        return new jVar[]{this._PARAM_ANS_ID};
	}
	public static String[] getParamListStatic( )
	{
		if (_paramList_ == null)
		{
			_paramList_ =	new String[1];
			_paramList_[0] = "PARAM.ANS.ID";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix and strips that
	 * prefix. It turns underscores into dots and joins the names with field marks, so a field
	 * ending in A_B yields A.B.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _sb = new StringBuilder();

		boolean first = true;
		for(java.lang.reflect.Field fld : this.getClass().getFields())
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)_sb.append(sFM);
				first = false;
				_sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		return jVarFactory.get(_sb.toString());
	}
	/**
	 * Turns dots into underscores to find the matching static String array, then joins its entries
	 * with field marks. Any failure, including a missing field, gives an empty result.
	 */
	public jVar getDataStructureFields(Object fileName)
	{
		String realName = fileName.toString();
		StringBuilder _sb = new StringBuilder();
		try{
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+realName.replace('.','_'));
			if(fld != null)
			{
				String[] _tab = (String[])fld.get(null);
				boolean first = true;
				for(String str : _tab)
				{
					if(!first)_sb.append(sFM);
					first = false;
					_sb.append(str);
				}
			}
		}catch(Exception _ex){}
		return jVarFactory.get(_sb.toString());
	}
	/**
	 * Lists the eight external routines this class calls through their INSTANCE or a session stub.
	 */
	public static String[] getDependenciesStatic()
	{
		String get_refcom[] = new String[8];
		get_refcom[0] = "F.DELETE";
		get_refcom[1] = "CACHE.READ";
		get_refcom[2] = "EB.READLIST";
		get_refcom[3] = "EB.READ.HVT";
		get_refcom[4] = "F.WRITE";
		get_refcom[5] = "EB.ROUND.AMOUNT";
		get_refcom[6] = "TXT";
		get_refcom[7] = "F.READ";
		return get_refcom;
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.COLLECT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOFCFI\\Source\\Private\\REDO.FI.LB.COLLECT.b";
	}
	public String getCompileInfo()
	{
		return "1701693455792\t04 Dec 2023 18:07:35\tDEVUSER\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1701693455792\t04 Dec 2023 18:07:35\tDEVUSER\t3";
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
