/*
 * Fills in internal account numbers on a record being input. It reads the parameter record keyed
 * 'SYSTEM', picks accounts by transfer type, and writes them into R.NEW according to APPLICATION,
 * PGM.VERSION, product type and currency. invoke() wraps main(), which runs the include hooks,
 * then lbl_MAIN_INITIALISE to open files and load parameter accounts and local-field positions,
 * then lbl_GET_INTERNAL_ACCTS to write the results. The second label reads the jVars the first one
 * fills, so the order is fixed. State is shared through the common-bound R.NEW, APPLICATION and
 * PGM.VERSION, and through per-instance jVars that create() allocates and reset()/release() clear
 * between runs; after each run stack() puts the instance back into the session runtime cache,
 * where INSTANCE finds it.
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
 * Helpers called without a receiver, such as set, get, aGet, LOCATE, boolVal, op_equal and check,
 * are not declared here, so they come from the jRunTime hierarchy.
 */
public class REDO_V_VAL_ARCIB_ACCTS_cl extends jRunTime {

	/**
	 * Null until getAPAP_REDOVER first fills it.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Keeps keepMoving looping; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init allocates fresh jVars through create; stack sets it false once the session
	 * cache accepts this instance, so a later init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty parameter array, filled lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _THIRD_TRANSFER_ACCT;
	/**
	 * Unlike the other jVars, _R_NEW, _APPLICATION, _PGM_VERSION and _RUNNING_IN_JBASE are not
	 * allocated by create; INSERT__I__COMMON binds them to named common slots, so writes to R.NEW
	 * reach whatever else shares that common.
	 */
	public jVar _R_NEW;
	public jVar _ACH_BANK_ID_POS;
	public jVar _AI_PARAM_PROD_POS;
	public jVar _F_ARCIB_PARAM;
	public jVar _R_ARCIB_PARAM_REC;
	public jVar _APPLICATION;
	public jVar _FLD_DET;
	public jVar _FN_REDO_ACH_WRK;
	public jVar _THIRD_CARD_PAYMENT;
	public jVar _Y_ACCT_ARRAY;
	public jVar _R_ACH_BANK_ID;
	public jVar _PGM_VERSION;
	public jVar _AI_PARAM_TYPE_POS;
	public jVar _AI_PARAM_TYPE;
	public jVar _FLD_APP;
	public jVar _ACH_WRK_ERR;
	public jVar _FN_ARCIB_PARAM;
	public jVar _ACH_BANK_NAME;
	public jVar _ACH_BANK_NAME_POS;
	public jVar _AI_PARAM_PROD;
	public jVar _Y_PROD_TYPE;
	public jVar _PASSED_NO;
	public jVar _F_REDO_ACH_WRK;
	public jVar _THIRDPARTY_PAYMENT_ACCT;
	public jVar _BEN_PROD_TYPE_POS;
	public jVar _FLD_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _BEN_ACCT_NO;
	public jVar _THIRD_PAYMENT_ACCT;
	public jVar _ARCIB_PARAM_ERR;
	public jVar _SERVICE_PAYMENT_ACCT;

	/**
	 * Label results: LABEL_NULL means a label finished and the caller goes on; any other value,
	 * such as LABEL_EXIT, makes main return it at once. Non-negative values name labels for GOSUB
	 * and getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_GET_INTERNAL_ACCTS=1;
	protected static final int lbl_MAIN_INITIALISE=2;

	public void keepMoving ()
	{
		// The flag is set before the loop, so the loop runs until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move() ;
	}

	public void move ()
	{
		try
		{
			// Pauses 200 ms per pass so keepMoving does not spin; an interrupt only ends the pause
			// early and the loop checks the flag again.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving ()
	{
		_inMove_ = false;
	}

	protected int main ()
	{
	// The include hooks run before either label, so the common variables and precision are set
	// before any account logic reads them.
	_l(42,true);           // INSERT I_COMMON
	INSERT__I__COMMON();
	_l(43,true);           // INSERT I_EQUATE
	INSERT__I__EQUATE();
	_l(44,true);           // INSERT I_F.FUNDS.TRANSFER
	INSERT__I__F_FUNDS_TRANSFER();
	_l(45,true);           // INSERT I_F.STANDING.ORDER
	INSERT__I__F_STANDING_ORDER();
	_l(46,true);           // INSERT I_F.BENEFICIARY
	INSERT__I__F_BENEFICIARY();
	_l(47,true);           // INSERT I_ENQUIRY.COMMON
	INSERT__I__ENQUIRY_COMMON();
	_l(48,true);           // INSERT I_F.AI.REDO.ARCIB.PARAMETER
	INSERT__I__F_AI_REDO_ARCIB_PARAMETER();
	_l(51,181);           //GOSUB MAIN.INITIALISE ;*To Initialise the variables and do FILE.OPEN
	// Any result other than LABEL_NULL is returned straight away, so an exit during initialisation
	// skips lbl_GET_INTERNAL_ACCTS entirely.
	_Sys_PostGlobus = lbl_MAIN_INITIALISE();
	if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus; 
	_l(52,181);           //GOSUB GET.INTERNAL.ACCTS ;*To Process the main logic of the program
	_Sys_PostGlobus = lbl_GET_INTERNAL_ACCTS();
	if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus; 
	_l(54,258);           //RETURN ;*Program Return
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/** * NV : MAIN.INITIALISE  To Initialise the variables and do FILE.OPEN */
	protected int lbl_MAIN_INITIALISE ()
	{
	// FN holds the file name and F the handle; F.ARCIB.PARAM is emptied first and passed to OPF
	// beside the name.
	_l(59);           //FN.ARCIB.PARAM  = 'F.AI.REDO.ARCIB.PARAMETER'
	set( _FN_ARCIB_PARAM, "F.AI.REDO.ARCIB.PARAMETER" );
	_l(60);           //F.ARCIB.PARAM   = ''
	set( _F_ARCIB_PARAM, "" );
	_l(61);           //CALL OPF(FN.ARCIB.PARAM,F.ARCIB.PARAM)  ;*Open ARCIB Parameter table
	// In unit-test sessions the stub registered under the routine name is called in place of the
	// real routine, with the same argument array; every external call in this class follows this
	// pattern.
	if (session.isUnitTest()) {
	session.findStub( new String[]{ "OPF" }).invoke( new Object[]{ _FN_ARCIB_PARAM, _F_ARCIB_PARAM } );
	}
	else {
	OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_ARCIB_PARAM, _F_ARCIB_PARAM } );
	}
	// After each external call the session state is checked; LABEL_EXIT returns at once, so later
	// steps never run on a file or record the call did not set up.
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
	_l(62);           //BEN.ACCT.NO     = ''
	set( _BEN_ACCT_NO, "" );
	// BEN.ACCT.NO captures R.NEW field 9 before lbl_GET_INTERNAL_ACCTS may write that field, so
	// the beneficiary branches test the value as entered, not one they set themselves.
	_l(63);           //BEN.ACCT.NO     = R.NEW(ACTUAL.CREDIT.NO)  ;*The Credit number is assigned if filed is NULL
	set( _BEN_ACCT_NO, aGet( _R_NEW, new Object[] { Integer.valueOf(9) } ) );
	_l(64);           //CALL CACHE.READ(FN.ARCIB.PARAM,'SYSTEM',R.ARCIB.PARAM.REC,ARCIB.PARAM.ERR)  ;*To read ARCIB Parameter table
	if (session.isUnitTest()) {
	session.findStub( new String[]{ "CACHE.READ" }).invoke( new Object[]{ _FN_ARCIB_PARAM, "SYSTEM", _R_ARCIB_PARAM_REC, _ARCIB_PARAM_ERR } );
	}
	else {
	CACHE_READ_cl.INSTANCE(session).invoke( new Object[]{ _FN_ARCIB_PARAM, "SYSTEM", _R_ARCIB_PARAM_REC, _ARCIB_PARAM_ERR } );
	}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
	_l(66);           //IF NOT(ARCIB.PARAM.ERR) THEN
	// Only a successful read loads the product list (field 1) and type list (field 2). On error
	// both keep whatever create or reset left in them, and the LOCATE blocks below depend on that.
	if ( boolVal(NOT( _ARCIB_PARAM_ERR )) )
	{
	_l(67);           //AI.PARAM.PROD   = R.ARCIB.PARAM.REC<AI.REDO.10.PROD>  ;*Array of product line
	set( _AI_PARAM_PROD, get( _R_ARCIB_PARAM_REC, 1l, 0, 0 ) );
	_l(68);           //AI.PARAM.TYPE   = R.ARCIB.PARAM.REC<AI.REDO.10.TYPE>  ;*Array of product type
	set( _AI_PARAM_TYPE, get( _R_ARCIB_PARAM_REC, 2l, 0, 0 ) );
	}
	_l(69);           //END
	_l(72);           //LOCATE 'STANDING.ORDER' IN AI.PARAM.PROD<1,1> SETTING AI.PARAM.PROD.POS THEN
	// LOCATE returns 0 when the string is found among the values of field 1 and sets the position
	// variable to its value index. The type accounts are loaded only in that case, so without a
	// STANDING.ORDER entry every account variable and Y.ACCT.ARRAY stay as create or reset left
	// them.
	switch (LOCATE ("STANDING.ORDER", _AI_PARAM_PROD,  Integer.valueOf(1),  Integer.valueOf(1),  Integer.valueOf(0),  null,  null, _AI_PARAM_PROD_POS,1))
	{
	case 0 :
	_l(73);           //LOCATE 'THIRD-TRANSFER' IN AI.PARAM.TYPE<1,1> SETTING AI.PARAM.TYPE.POS THEN
	// Each type lookup overwrites AI.PARAM.TYPE.POS, and the line right after it reads field 5 at
	// that position, so each LOCATE and its assignment must stay together.
	switch (LOCATE ("THIRD-TRANSFER", _AI_PARAM_TYPE,  Integer.valueOf(1),  Integer.valueOf(1),  Integer.valueOf(0),  null,  null, _AI_PARAM_TYPE_POS,1))
	{
	case 0 :
	_l(74);           //THIRD.TRANSFER.ACCT = R.ARCIB.PARAM.REC<AI.REDO.10.ARRANGEMENT,AI.PARAM.TYPE.POS>  ;*Assign Accouts
	set( _THIRD_TRANSFER_ACCT, get( _R_ARCIB_PARAM_REC,  Integer.valueOf(5), _AI_PARAM_TYPE_POS, 0 ) );
	break;
	default:
	break;
	}
	_l(76);           //END
	_l(77);           //LOCATE 'THIRD-PAYMENT' IN AI.PARAM.TYPE<1,1> SETTING AI.PARAM.TYPE.POS THEN
	// Example: with types THIRD-TRANSFER and THIRD-PAYMENT as values 1 and 2, this LOCATE sets the
	// position to 2, and THIRD.PAYMENT.ACCT becomes field 5, value 2 of the parameter record.
	switch (LOCATE ("THIRD-PAYMENT", _AI_PARAM_TYPE,  Integer.valueOf(1),  Integer.valueOf(1),  Integer.valueOf(0),  null,  null, _AI_PARAM_TYPE_POS,1))
	{
	case 0 :
	_l(78);           //THIRD.PAYMENT.ACCT = R.ARCIB.PARAM.REC<AI.REDO.10.ARRANGEMENT,AI.PARAM.TYPE.POS>
	set( _THIRD_PAYMENT_ACCT, get( _R_ARCIB_PARAM_REC,  Integer.valueOf(5), _AI_PARAM_TYPE_POS, 0 ) );
	break;
	default:
	break;
	}
	_l(79);           //END
	_l(81);           //LOCATE 'OTHER-CARD-PAYMENT' IN AI.PARAM.TYPE<1,1> SETTING AI.PARAM.TYPE.POS THEN
	switch (LOCATE ("OTHER-CARD-PAYMENT", _AI_PARAM_TYPE,  Integer.valueOf(1),  Integer.valueOf(1),  Integer.valueOf(0),  null,  null, _AI_PARAM_TYPE_POS,1))
	{
	case 0 :
	_l(82);           //THIRD.CARD.PAYMENT = R.ARCIB.PARAM.REC<AI.REDO.10.ARRANGEMENT,AI.PARAM.TYPE.POS>  ;*Assign Accouts
	set( _THIRD_CARD_PAYMENT, get( _R_ARCIB_PARAM_REC,  Integer.valueOf(5), _AI_PARAM_TYPE_POS, 0 ) );
	break;
	default:
	break;
	}
	_l(83);           //END
	_l(85);           //LOCATE 'THIRDPARTY-PAYMENT' IN AI.PARAM.TYPE<1,1> SETTING AI.PARAM.TYPE.POS THEN
	switch (LOCATE ("THIRDPARTY-PAYMENT", _AI_PARAM_TYPE,  Integer.valueOf(1),  Integer.valueOf(1),  Integer.valueOf(0),  null,  null, _AI_PARAM_TYPE_POS,1))
	{
	case 0 :
	_l(86);           //THIRDPARTY.PAYMENT.ACCT = R.ARCIB.PARAM.REC<AI.REDO.10.ARRANGEMENT,AI.PARAM.TYPE.POS>
	set( _THIRDPARTY_PAYMENT_ACCT, get( _R_ARCIB_PARAM_REC,  Integer.valueOf(5), _AI_PARAM_TYPE_POS, 0 ) );
	break;
	default:
	break;
	}
	_l(87);           //END
	_l(89);           //LOCATE 'SERVICE-PAYMENT' IN AI.PARAM.TYPE<1,1> SETTING AI.PARAM.TYPE.POS THEN
	switch (LOCATE ("SERVICE-PAYMENT", _AI_PARAM_TYPE,  Integer.valueOf(1),  Integer.valueOf(1),  Integer.valueOf(0),  null,  null, _AI_PARAM_TYPE_POS,1))
	{
	case 0 :
	_l(90);           //SERVICE.PAYMENT.ACCT = R.ARCIB.PARAM.REC<AI.REDO.10.ARRANGEMENT,AI.PARAM.TYPE.POS>
	set( _SERVICE_PAYMENT_ACCT, get( _R_ARCIB_PARAM_REC,  Integer.valueOf(5), _AI_PARAM_TYPE_POS, 0 ) );
	break;
	default:
	break;
	}
	_l(91);           //END
	// Joins the accounts with field marks, one account per field, in the order listed.
	_l(92);           //Y.ACCT.ARRAY = THIRD.TRANSFER.ACCT : @FM: THIRD.PAYMENT.ACCT : @FM: THIRDPARTY.PAYMENT.ACCT : @FM: SERVICE.PAYMENT.ACCT
	set( _Y_ACCT_ARRAY, op_cat( _THIRD_TRANSFER_ACCT, Character.valueOf(jAtVariable.FM) ).concat( _THIRD_PAYMENT_ACCT ).concat( jAtVariable.FM ).concat( _THIRDPARTY_PAYMENT_ACCT ).concat( jAtVariable.FM ).concat( _SERVICE_PAYMENT_ACCT ) );
	break;
	default:
	break;
	}
	_l(94);           //END
	// The bank-ID work file is opened whatever the STANDING.ORDER block found, because
	// lbl_GET_INTERNAL_ACCTS reads it in every case.
	_l(96);           //FN.REDO.ACH.WRK = 'F.REDO.ACH.STORE.BANK.ID'
	set( _FN_REDO_ACH_WRK, "F.REDO.ACH.STORE.BANK.ID" );
	_l(97);           //F.REDO.ACH.WRK  = ''
	set( _F_REDO_ACH_WRK, "" );
	_l(98);           //CALL OPF(FN.REDO.ACH.WRK,F.REDO.ACH.WRK)  ;*Open the work file
	if (session.isUnitTest()) {
	session.findStub( new String[]{ "OPF" }).invoke( new Object[]{ _FN_REDO_ACH_WRK, _F_REDO_ACH_WRK } );
	}
	else {
	OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_REDO_ACH_WRK, _F_REDO_ACH_WRK } );
	}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
	_l(101);           //FLD.APP           = 'BENEFICIARY'
	set( _FLD_APP, "BENEFICIARY" );
	// Three local field names separated by value marks. The positions are read back from
	// FLD.POS<1,1>, <1,2> and <1,3> in this same order, so reordering the names changes which
	// position each variable gets.
	_l(102);           //FLD.DET           = 'L.BEN.ACH.ARCIB':VM:'L.BEN.BANK':VM:'L.BEN.PROD.TYPE'
	set( _FLD_DET, op_cat( "L.BEN.ACH.ARCIB", Character.valueOf(jAtVariable.VM) ).concat( "L.BEN.BANK" ).concat( jAtVariable.VM ).concat( "L.BEN.PROD.TYPE" ) );
	_l(103);           //FLD.POS           = ''
	set( _FLD_POS, "" );
	_l(104);           //CALL MULTI.GET.LOC.REF(FLD.APP,FLD.DET,FLD.POS)
	if (session.isUnitTest()) {
	session.findStub( new String[]{ "MULTI.GET.LOC.REF" }).invoke( new Object[]{ _FLD_APP, _FLD_DET, _FLD_POS } );
	}
	else {
	MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke( new Object[]{ _FLD_APP, _FLD_DET, _FLD_POS } );
	}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
	// ACH.BANK.NAME.POS marks where lbl_GET_INTERNAL_ACCTS reads the bank name in R.NEW field 64,
	// ACH.BANK.ID.POS where it writes the bank ID, and BEN.PROD.TYPE.POS where it reads the
	// product type.
	_l(105);           //ACH.BANK.NAME.POS = FLD.POS<1,1>
	set( _ACH_BANK_NAME_POS, get( _FLD_POS, 1l, 1, 0 ) );
	_l(106);           //ACH.BANK.ID.POS   = FLD.POS<1,2>
	set( _ACH_BANK_ID_POS, get( _FLD_POS, 1l, 2, 0 ) );
	_l(107);           //BEN.PROD.TYPE.POS = FLD.POS<1,3>
	set( _BEN_PROD_TYPE_POS, get( _FLD_POS, 1l, 3, 0 ) );
	_l(109,258);           //RETURN ;*Program Return
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/** * NV : GET.INTERNAL.ACCTS  To Process the main logic of the program */
	protected int lbl_GET_INTERNAL_ACCTS ()
	{
	// R.NEW field 64 holds the local fields as values of field 1; the value at ACH.BANK.NAME.POS
	// is taken as the bank name.
	_l(115);           //ACH.BANK.NAME = R.NEW(TT.BEN.CUS.LOCAL.REF)<1,ACH.BANK.NAME.POS>
	set( _ACH_BANK_NAME, get( aGet( _R_NEW, new Object[] { Integer.valueOf(64) } ),  Integer.valueOf(1), _ACH_BANK_NAME_POS, 0 ) );
	_l(116);           //IF ACH.BANK.NAME THEN
	// An empty bank name skips the work-file lookup and leaves the bank-ID slot as entered.
	if ( boolVal( _ACH_BANK_NAME ) )
	{
	_l(117);           //CHANGE ' ' WITH '' IN ACH.BANK.NAME ;*Spaces are needed to be removed
	// Spaces are removed before the name is used as the record key, so 'AB C' becomes 'ABC'. Only
	// ACH.BANK.NAME changes; R.NEW keeps the name as typed.
	CHANGE_STMT(" ", "", _ACH_BANK_NAME ,null,null,null);
	_l(119);           //CALL F.READ(FN.REDO.ACH.WRK,ACH.BANK.NAME,R.ACH.BANK.ID,F.REDO.ACH.WRK,ACH.WRK.ERR) ;*Read the work file based on ACH.BANK.NAME
	if (session.isUnitTest()) {
	session.findStub( new String[]{ "F.READ" }).invoke( new Object[]{ _FN_REDO_ACH_WRK, _ACH_BANK_NAME, _R_ACH_BANK_ID, _F_REDO_ACH_WRK, _ACH_WRK_ERR } );
	}
	else {
	F_READ_cl.INSTANCE(session).invoke( new Object[]{ _FN_REDO_ACH_WRK, _ACH_BANK_NAME, _R_ACH_BANK_ID, _F_REDO_ACH_WRK, _ACH_WRK_ERR } );
	}
	if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
	_l(121);           //IF NOT(ACH.WRK.ERR) THEN
	// Only a found record is copied into R.NEW at ACH.BANK.ID.POS; a failed read leaves that slot
	// unchanged.
	if ( boolVal(NOT( _ACH_WRK_ERR )) )
	{
	_l(122);           //R.NEW(TT.BEN.CUS.LOCAL.REF)<1,ACH.BANK.ID.POS> = R.ACH.BANK.ID
	set( aGet( _R_NEW, new Object[] { Integer.valueOf(64) } ),  Integer.valueOf(1), _ACH_BANK_ID_POS,  Integer.valueOf(0),  _R_ACH_BANK_ID );
	}
	_l(124);           //END
	}
	_l(125);           //END
	_l(127);           //Y.PROD.TYPE   = R.NEW(TT.BEN.CUS.LOCAL.REF)<1,BEN.PROD.TYPE.POS>
	set( _Y_PROD_TYPE, get( aGet( _R_NEW, new Object[] { Integer.valueOf(64) } ),  Integer.valueOf(1), _BEN_PROD_TYPE_POS, 0 ) );
	_l(128);           //IF BEN.ACCT.NO EQ '' AND APPLICATION EQ 'BENEFICIARY' AND PGM.VERSION EQ ',AI.REDO.ADD.OTHER.BANK.BEN' AND (Y.PROD.TYPE EQ 'AC.AHO' OR Y.PROD.TYPE EQ 'AC.CUR') THEN ;*BENEFICIARY TABLE
	// All three branches need an empty BEN.ACCT.NO, APPLICATION 'BENEFICIARY' and PGM.VERSION
	// ',AI.REDO.ADD.OTHER.BANK.BEN'. The product type then picks the account written to field 9:
	// AC.AHO or AC.CUR take THIRD.TRANSFER.ACCT, LOAN takes THIRD.PAYMENT.ACCT, CARDS takes
	// THIRD.CARD.PAYMENT. Any other type leaves field 9 empty, as entered.
	if ( boolVal(op_and(op_and(op_and(op_equal( _BEN_ACCT_NO, "" ), op_equal( _APPLICATION, "BENEFICIARY" )), op_equal( _PGM_VERSION, ",AI.REDO.ADD.OTHER.BANK.BEN" )), op_or(op_equal( _Y_PROD_TYPE, "AC.AHO" ), op_equal( _Y_PROD_TYPE, "AC.CUR" ))) ) )
	{
	_l(129);
	_l(130);           //R.NEW(TT.BEN.ACTUAL.CREDIT.NO) = THIRD.TRANSFER.ACCT<1,1>
	set( aGet( _R_NEW, new Object[] { Integer.valueOf(9) } ), get( _THIRD_TRANSFER_ACCT, 1l, 0, 0 ) );
	}
	else if ( boolVal(op_and(op_and(op_and(op_equal( _BEN_ACCT_NO, "" ), op_equal( _APPLICATION, "BENEFICIARY" )), op_equal( _PGM_VERSION, ",AI.REDO.ADD.OTHER.BANK.BEN" )), op_equal( _Y_PROD_TYPE, "LOAN" ) )) )
	{
	_l(131);           //END
	_l(132);           //R.NEW(TT.BEN.ACTUAL.CREDIT.NO) = THIRD.PAYMENT.ACCT<1,1>
	set( aGet( _R_NEW, new Object[] { Integer.valueOf(9) } ), get( _THIRD_PAYMENT_ACCT, 1l, 0, 0 ) );
	}
	else if ( boolVal(op_and(op_and(op_and(op_equal( _BEN_ACCT_NO, "" ), op_equal( _APPLICATION, "BENEFICIARY" )), op_equal( _PGM_VERSION, ",AI.REDO.ADD.OTHER.BANK.BEN" )), op_equal( _Y_PROD_TYPE, "CARDS" ) )) )
	{
	_l(133);           //END
	_l(134);           //R.NEW(TT.BEN.ACTUAL.CREDIT.NO) = THIRD.CARD.PAYMENT<1,1>          ;*Need validation for cards here
	set( aGet( _R_NEW, new Object[] { Integer.valueOf(9) } ), get( _THIRD_CARD_PAYMENT, 1l, 0, 0 ) );
	}
	_l(135);           //END
	_l(138);           //IF APPLICATION EQ 'FUNDS.TRANSFER' THEN
	// For FUNDS.TRANSFER the credit account (field 11) is taken from field 5 of the parameter
	// record by fixed position, not by the type lookups: currency DOP takes value 1, USD takes
	// value 2, and any other currency leaves field 11 unchanged.
	if ( boolVal(op_equal( _APPLICATION, "FUNDS.TRANSFER" )) )
	{
	_l(139);           //IF R.NEW(FT.CREDIT.CURRENCY) EQ 'DOP' THEN
	if ( boolVal(op_equal( aGet( _R_NEW, new Object[] { Integer.valueOf(13) } ), "DOP" )) )
	{
	_l(140);           //R.NEW(FT.CREDIT.ACCT.NO) = R.ARCIB.PARAM.REC<AI.REDO.10.ARRANGEMENT,1>
	set( aGet( _R_NEW, new Object[] { Integer.valueOf(11) } ), get( _R_ARCIB_PARAM_REC, 5l, 1, 0 ) );
	}
	else
	{
	_l(142);           //END ELSE
	_l(143);           //IF R.NEW(FT.CREDIT.CURRENCY) EQ 'USD' THEN
	if ( boolVal(op_equal( aGet( _R_NEW, new Object[] { Integer.valueOf(13) } ), "USD" )) )
	{
	_l(144);           //R.NEW(FT.CREDIT.ACCT.NO) = R.ARCIB.PARAM.REC<AI.REDO.10.ARRANGEMENT,2>
	set( aGet( _R_NEW, new Object[] { Integer.valueOf(11) } ), get( _R_ARCIB_PARAM_REC, 5l, 2, 0 ) );
	}
	_l(145);           //END
	}
	_l(148);           //END
	}
	_l(150);           //END
	_l(152);           //IF APPLICATION EQ 'STANDING.ORDER' THEN
	// Same mapping for STANDING.ORDER, on the debit side: the debit currency in field 3 chooses
	// which value of field 5 is written to the debit account in field 47.
	if ( boolVal(op_equal( _APPLICATION, "STANDING.ORDER" )) )
	{
	_l(154);           //IF R.NEW(STO.DEBIT.CURRENCY) EQ 'DOP' THEN
	if ( boolVal(op_equal( aGet( _R_NEW, new Object[] { Integer.valueOf(3) } ), "DOP" )) )
	{
	_l(155);           //R.NEW(STO.DEBIT.ACCT.NO) = R.ARCIB.PARAM.REC<AI.REDO.10.ARRANGEMENT,1>
	set( aGet( _R_NEW, new Object[] { Integer.valueOf(47) } ), get( _R_ARCIB_PARAM_REC, 5l, 1, 0 ) );
	}
	else
	{
	_l(157);           //END ELSE
	_l(158);           //IF R.NEW(STO.DEBIT.CURRENCY) EQ 'USD' THEN
	if ( boolVal(op_equal( aGet( _R_NEW, new Object[] { Integer.valueOf(3) } ), "USD" )) )
	{
	_l(159);           //R.NEW(STO.DEBIT.ACCT.NO) = R.ARCIB.PARAM.REC<AI.REDO.10.ARRANGEMENT,2>
	set( aGet( _R_NEW, new Object[] { Integer.valueOf(47) } ), get( _R_ARCIB_PARAM_REC, 5l, 2, 0 ) );
	}
	_l(160);           //END
	}
	_l(163);           //END
	}
	_l(164);           //RETURN
	_l(167,258);           //RETURN ;*Program Return
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. On NeedRestartException, invokeRestart is called, the restart flag is
	 * cleared and every local jVar is reallocated by create; then the loop runs invoke() again.
	 * Any other exception leaves the loop.
	 */
	public jVar invoke (Object ...args)
	{
	// Program Parameters
	if (args.length != 0)
		throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ARCIB.ACCTS has 0 arguments ");
	while (true)
	{
		try
		{
			return invoke();
		}
		catch (NeedRestartException nre)
		{
			invokeRestart("REDO_V_VAL_ARCIB_ACCTS_cl", false, new jVar[] { });
			super.setNeedRestart(false);
			create();
		}
	}
	}

	/** * static method to retrieve an instance of REDO_V_VAL_ARCIB_ACCTS_cl * @param jSession */
	public static jRunTime INSTANCE (jSession session)
	{
		// Reuses the instance held in the session runtime cache, or builds and initialises a new
		// one. A new instance is not cached here; stack does that at the end of invoke().
		REDO_V_VAL_ARCIB_ACCTS_cl program = null;
		jRunTime _loc_pgm_ = session.getRuntimeCache("REDO_V_VAL_ARCIB_ACCTS_cl");
		if (_loc_pgm_ == null)
		{
			program = new REDO_V_VAL_ARCIB_ACCTS_cl();
			_loc_pgm_ = program;
			program.init(session);
		}
		return _loc_pgm_;
	}

	/** * stack an instance of REDO_V_VAL_ARCIB_ACCTS_cl */
	public void stack (REDO_V_VAL_ARCIB_ACCTS_cl instance)
	{
		// The flag changes only when the cache accepts the instance, so a rejected instance is
		// fully recreated on its next init.
		if (session.setRuntimeCache("REDO_V_VAL_ARCIB_ACCTS_cl", instance))
			_NeedInitialise_ = false;
	}

	/** * main invoke method for REDO_V_VAL_ARCIB_ACCTS_cl * with no parameter */
	public jVar invoke ()
	{
		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6 during main; it is
		// restored below, before the instance is stacked.
		int _Sys_savedPrecision = session.getPrecision();
		invokeStart("REDO_V_VAL_ARCIB_ACCTS_cl", false, new jVar[] { });
		JBCCatchableException errCatchable = null;
		int ret = 0;
		try
		{
			ret = main();
		}
		catch (JBCCatchableException err)
		{
			try
			{
				// A catchable error is passed to lbl_CATCH__ERROR. If that returns
				// Integer.MIN_VALUE the original error is kept for rethrowing; if the handler
				// itself throws, that error is kept instead; any other return value drops the
				// error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					errCatchable = err;
			}
			catch (JBCCatchableException err2)
			{
				errCatchable = err2;
			}
		}
		// A positive result goes through CB, which dispatches through GOSUB without the call-stack
		// check; zero and negative results go to check.
		if (ret > 0)
			CB(ret);
		else
			check(ret);
		// Cleanup runs whether or not an error was caught and before it is rethrown: locals are
		// released, the stop event is sent, precision is restored and the instance goes back to
		// the cache.
		release();
		invokeStop("REDO_V_VAL_ARCIB_ACCTS_cl", false, new jVar[] { });
		session.setPrecision(_Sys_savedPrecision);
		stack(this);
		if (errCatchable != null) throw errCatchable;
		return _Sys_RetRoutine;
	}

	public String getBASICName ()
	{
		// The dotted routine name; the class name is the same with dots turned into underscores
		// and a _cl suffix.
		return "REDO.V.VAL.ARCIB.ACCTS";
	}

	public static String getBASICNameStatic ()
	{
		return "REDO.V.VAL.ARCIB.ACCTS";
	}

	public int getNbLines ()
	{
		return 86;
	}

	public static int getNbLinesStatic ()
	{
		return 86;
	}

	public String[] getVarList ()
	{
		// Built once and kept. Each entry is NAME(type), where the type is jVar for locals or
		// Common:block:slot for the four common variables, matching the slots INSERT__I__COMMON
		// binds. getVarValue and setVarValue accept names in this form.
		if (_varList_ == null)
		{
			_varList_ = new String[33];
			_varList_[0] = "ACH.BANK.ID.POS(jVar)";
			_varList_[1] = "ACH.BANK.NAME(jVar)";
			_varList_[2] = "ACH.BANK.NAME.POS(jVar)";
			_varList_[3] = "ACH.WRK.ERR(jVar)";
			_varList_[4] = "AI.PARAM.PROD(jVar)";
			_varList_[5] = "AI.PARAM.PROD.POS(jVar)";
			_varList_[6] = "AI.PARAM.TYPE(jVar)";
			_varList_[7] = "AI.PARAM.TYPE.POS(jVar)";
			_varList_[8] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[9] = "ARCIB.PARAM.ERR(jVar)";
			_varList_[10] = "BEN.ACCT.NO(jVar)";
			_varList_[11] = "BEN.PROD.TYPE.POS(jVar)";
			_varList_[12] = "F.ARCIB.PARAM(jVar)";
			_varList_[13] = "F.REDO.ACH.WRK(jVar)";
			_varList_[14] = "FLD.APP(jVar)";
			_varList_[15] = "FLD.DET(jVar)";
			_varList_[16] = "FLD.POS(jVar)";
			_varList_[17] = "FN.ARCIB.PARAM(jVar)";
			_varList_[18] = "FN.REDO.ACH.WRK(jVar)";
			_varList_[19] = "PASSED.CHAR(jVar)";
			_varList_[20] = "PASSED.NO(jVar)";
			_varList_[21] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[22] = "R.ACH.BANK.ID(jVar)";
			_varList_[23] = "R.ARCIB.PARAM.REC(jVar)";
			_varList_[24] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26] = "SERVICE.PAYMENT.ACCT(jVar)";
			_varList_[27] = "THIRD.CARD.PAYMENT(jVar)";
			_varList_[28] = "THIRD.PAYMENT.ACCT(jVar)";
			_varList_[29] = "THIRD.TRANSFER.ACCT(jVar)";
			_varList_[30] = "THIRDPARTY.PAYMENT.ACCT(jVar)";
			_varList_[31] = "Y.ACCT.ARRAY(jVar)";
			_varList_[32] = "Y.PROD.TYPE(jVar)";
		}
		return _varList_;
	}

	public String getVarValue (String varName)
	{
		// Splits at the last '(': for 'ACH.BANK.NAME(jVar)' pos is 13, the type becomes 'jVar' and
		// the name 'ACH.BANK.NAME'. A name without '(' keeps the type jVar.
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0)
		{
			varType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		String cobolName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> c = getClass();
			java.lang.reflect.Field field = null;
			try
			{
				// The field is looked up on this class and then only on the direct superclass; the
				// declared field's type name replaces the type taken from the name.
				field = c.getDeclaredField(cobolName);
				varType = field.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				field = getClass().getSuperclass().getDeclaredField(cobolName);
				varType = field.getType().getName();
			}
			// A primitive long field is read as a Long and printed; anything not matched by these
			// checks is read as a jVar through toExternalString.
			if (varType.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (varType.equals("String"))
				return (String)field.get(this);
			if (varType.equals("unknow"))
			{
				try { return ((jVar)field.get(this)).toExternalString(); } catch (Exception e) { }
				try { return (String)field.get(this); } catch (Exception e) { }
				try { return String.valueOf(((Long)field.get(this)).longValue()); } catch (Exception e) { }
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception err)
		{
			// Any reflection or cast failure returns 'N/A' instead of throwing.
			return "N/A";
		}
	}

	public String setVarValue (String varName, String newValue)
	{
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0)
		{
			varType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0, pos);
		}
		String cobolName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> c = this.getClass();
			java.lang.reflect.Field field = null;
			try
			{
				field = c.getDeclaredField(cobolName);
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(cobolName);
			}
			// Here the type comes from the name suffix, not the field: 'long' parses the text into
			// a long field, 'String' stores it as is, and every other suffix, including the Common
			// ones, calls set on the existing jVar, so common slots stay bound.
			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (varType.equals("String"))
			{
				field.set(this, newValue);
				return newValue;
			}
			((jVar)field.get(this)).set(newValue);
			return newValue;
		}
		catch (Exception err)
		{
			// Failures, such as text that does not parse as a long, return '! Failure !' rather
			// than throwing.
			return "! Failure !";
		}
	}

	/** * Handle common variables : $INCLUDE I_COMMON */
	@SuppressWarnings("unused")
	public int INSERT__I__COMMON ()
	{
	// Each common variable is bound only while its field is still null, so repeat runs on the same
	// instance keep the same bindings. R.NEW is dimensioned to 500 only when the common reports it
	// needs initialising, and that flag is cleared in either case.
	if (_R_NEW == null)
	{
	_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
	if (_R_NEW.getNeedCommonInit())
	DIM( _R_NEW, new Object[] { 500 });
	_R_NEW.setNeedCommonInit(false);
	}
	if (_APPLICATION == null)
		_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
	if (_PGM_VERSION == null)
		_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
	if (_RUNNING_IN_JBASE == null)
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	_l(253,"I_COMMON", false);
	set( _PASSED_NO, "" );
	_l(254,"I_COMMON", false);
	set( _PASSED_CHAR, "" );
	_l(255,"I_COMMON", false);
	_l(256,"I_COMMON", false);
	_l(257,"I_COMMON", false);
	_l(258,"I_COMMON", false);
	_l(260,"I_COMMON", false);
	// Arithmetic precision depends on RUNNING.IN.JBASE: 13 when it is true, 6 otherwise. invoke()
	// restores the caller's precision afterwards.
	if ( boolVal(_RUNNING_IN_JBASE) )
	{
	_l(261,"I_COMMON", false);    //PRECISION 13
	PRECISION(13);
	}
	else
	{
	_l(262,"I_COMMON", false);    //END
	_l(263,"I_COMMON", false);    //PRECISION 6
	PRECISION(6);
	}
	_l(264,"I_COMMON", false);
	return 0;
	}

	/** * Handle common variables : $INCLUDE I_F.FUNDS.TRANSFER */
	@SuppressWarnings("unused")
	public int INSERT__I__F_FUNDS_TRANSFER ()
	{
	// These include hooks do nothing and return 0; main still calls each of them in order.
	return 0;
	}

	/** * Handle common variables : $INCLUDE I_F.AI.REDO.ARCIB.PARAMETER */
	@SuppressWarnings("unused")
	public int INSERT__I__F_AI_REDO_ARCIB_PARAMETER ()
	{
	return 0;
	}

	/** * Handle common variables : $INCLUDE I_F.BENEFICIARY */
	@SuppressWarnings("unused")
	public int INSERT__I__F_BENEFICIARY ()
	{
	return 0;
	}

	/** * Handle common variables : $INCLUDE I_ENQUIRY.COMMON */
	@SuppressWarnings("unused")
	public int INSERT__I__ENQUIRY_COMMON ()
	{
	return 0;
	}

	/** * Handle common variables : $INCLUDE I_F.STANDING.ORDER */
	@SuppressWarnings("unused")
	public int INSERT__I__F_STANDING_ORDER ()
	{
	return 0;
	}

	/** * $INCLUDE I_EQUATE */
	@SuppressWarnings("unused")
	public int INSERT__I__EQUATE ()
	{
	return 0;
	}

	public void init (jSession session)
	{
		super.init(session);
		// A new instance, or one the cache did not accept, gets fresh jVars; a stacked instance
		// only resets the ones it has.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/** * Attribute APAP_REDOVER component * @return component_APAP_REDOVER_9_cl */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER ()
	{
		// Lookup order: this field, then the session component cache under 'APAP.REDOVER', then a
		// new component stored in that cache. The value putComponentInCache returns is what this
		// field keeps.
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	public String[] getComponentList ()
	{
		// Built once; slot 0 names the component that getAPAP_REDOVER caches.
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	public void create ()
	{
		// Allocates every local jVar; the four common-bound variables are left for
		// INSERT__I__COMMON.
		_PASSED_CHAR = jVarFactory.get();
		_THIRD_TRANSFER_ACCT = jVarFactory.get();
		_ACH_BANK_ID_POS = jVarFactory.get();
		_AI_PARAM_PROD_POS = jVarFactory.get();
		_F_ARCIB_PARAM = jVarFactory.get();
		_R_ARCIB_PARAM_REC = jVarFactory.get();
		_FLD_DET = jVarFactory.get();
		_FN_REDO_ACH_WRK = jVarFactory.get();
		_THIRD_CARD_PAYMENT = jVarFactory.get();
		_Y_ACCT_ARRAY = jVarFactory.get();
		_R_ACH_BANK_ID = jVarFactory.get();
		_AI_PARAM_TYPE_POS = jVarFactory.get();
		_AI_PARAM_TYPE = jVarFactory.get();
		_FLD_APP = jVarFactory.get();
		_ACH_WRK_ERR = jVarFactory.get();
		_FN_ARCIB_PARAM = jVarFactory.get();
		_ACH_BANK_NAME = jVarFactory.get();
		_ACH_BANK_NAME_POS = jVarFactory.get();
		_AI_PARAM_PROD = jVarFactory.get();
		_Y_PROD_TYPE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_REDO_ACH_WRK = jVarFactory.get();
		_THIRDPARTY_PAYMENT_ACCT = jVarFactory.get();
		_BEN_PROD_TYPE_POS = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_BEN_ACCT_NO = jVarFactory.get();
		_THIRD_PAYMENT_ACCT = jVarFactory.get();
		_ARCIB_PARAM_ERR = jVarFactory.get();
		_SERVICE_PAYMENT_ACCT = jVarFactory.get();
	}

	public void reset ()
	{
		// Clears the existing locals for reuse, without allocating; it needs create to have run
		// first, or the fields are null.
		_PASSED_CHAR.reset();
		_THIRD_TRANSFER_ACCT.reset();
		_ACH_BANK_ID_POS.reset();
		_AI_PARAM_PROD_POS.reset();
		_F_ARCIB_PARAM.reset();
		_R_ARCIB_PARAM_REC.reset();
		_FLD_DET.reset();
		_FN_REDO_ACH_WRK.reset();
		_THIRD_CARD_PAYMENT.reset();
		_Y_ACCT_ARRAY.reset();
		_R_ACH_BANK_ID.reset();
		_AI_PARAM_TYPE_POS.reset();
		_AI_PARAM_TYPE.reset();
		_FLD_APP.reset();
		_ACH_WRK_ERR.reset();
		_FN_ARCIB_PARAM.reset();
		_ACH_BANK_NAME.reset();
		_ACH_BANK_NAME_POS.reset();
		_AI_PARAM_PROD.reset();
		_Y_PROD_TYPE.reset();
		_PASSED_NO.reset();
		_F_REDO_ACH_WRK.reset();
		_THIRDPARTY_PAYMENT_ACCT.reset();
		_BEN_PROD_TYPE_POS.reset();
		_FLD_POS.reset();
		_BEN_ACCT_NO.reset();
		_THIRD_PAYMENT_ACCT.reset();
		_ARCIB_PARAM_ERR.reset();
		_SERVICE_PAYMENT_ACCT.reset();
	}

	public void CLEAR ()
	{
		_file0001.CLEAR();
		// Calls CLEAR on each local jVar; the common-bound variables are not touched.
		_PASSED_CHAR.CLEAR();
		_THIRD_TRANSFER_ACCT.CLEAR();
		_ACH_BANK_ID_POS.CLEAR();
		_AI_PARAM_PROD_POS.CLEAR();
		_F_ARCIB_PARAM.CLEAR();
		_R_ARCIB_PARAM_REC.CLEAR();
		_FLD_DET.CLEAR();
		_FN_REDO_ACH_WRK.CLEAR();
		_THIRD_CARD_PAYMENT.CLEAR();
		_Y_ACCT_ARRAY.CLEAR();
		_R_ACH_BANK_ID.CLEAR();
		_AI_PARAM_TYPE_POS.CLEAR();
		_AI_PARAM_TYPE.CLEAR();
		_FLD_APP.CLEAR();
		_ACH_WRK_ERR.CLEAR();
		_FN_ARCIB_PARAM.CLEAR();
		_ACH_BANK_NAME.CLEAR();
		_ACH_BANK_NAME_POS.CLEAR();
		_AI_PARAM_PROD.CLEAR();
		_Y_PROD_TYPE.CLEAR();
		_PASSED_NO.CLEAR();
		_F_REDO_ACH_WRK.CLEAR();
		_THIRDPARTY_PAYMENT_ACCT.CLEAR();
		_BEN_PROD_TYPE_POS.CLEAR();
		_FLD_POS.CLEAR();
		_BEN_ACCT_NO.CLEAR();
		_THIRD_PAYMENT_ACCT.CLEAR();
		_ARCIB_PARAM_ERR.CLEAR();
		_SERVICE_PAYMENT_ACCT.CLEAR();
	}

	public void release ()
	{
		// Called by invoke() at the end of each run; like reset and CLEAR it touches only locals,
		// never the common-bound variables.
		_PASSED_CHAR.release();
		_THIRD_TRANSFER_ACCT.release();
		_ACH_BANK_ID_POS.release();
		_AI_PARAM_PROD_POS.release();
		_F_ARCIB_PARAM.release();
		_R_ARCIB_PARAM_REC.release();
		_FLD_DET.release();
		_FN_REDO_ACH_WRK.release();
		_THIRD_CARD_PAYMENT.release();
		_Y_ACCT_ARRAY.release();
		_R_ACH_BANK_ID.release();
		_AI_PARAM_TYPE_POS.release();
		_AI_PARAM_TYPE.release();
		_FLD_APP.release();
		_ACH_WRK_ERR.release();
		_FN_ARCIB_PARAM.release();
		_ACH_BANK_NAME.release();
		_ACH_BANK_NAME_POS.release();
		_AI_PARAM_PROD.release();
		_Y_PROD_TYPE.release();
		_PASSED_NO.release();
		_F_REDO_ACH_WRK.release();
		_THIRDPARTY_PAYMENT_ACCT.release();
		_BEN_PROD_TYPE_POS.release();
		_FLD_POS.release();
		_BEN_ACCT_NO.release();
		_THIRD_PAYMENT_ACCT.release();
		_ARCIB_PARAM_ERR.release();
		_SERVICE_PAYMENT_ACCT.release();
	}

	protected void GOSUB (int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB (int label, boolean doCheckStack)
	{
		// When doCheckStack is true, checkCallStack gets '-gs:' plus the label name, for example
		// '-gs:MAIN_INITIALISE' for label 2; if it throws, the session state becomes LABEL_EXIT
		// and the label is forced to -3. Only label 0 (main) is dispatched; for other labels ret
		// stays LABEL_NULL, or LABEL_EXIT after a failed check, and is passed to check.
		int ret = LABEL_NULL;
		if (doCheckStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				ret = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case 0:
				ret = main();
				break;
		}
		check(ret);
	}

	protected void CB (int label)
	{
		// Same dispatch as GOSUB, but without the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName (int lab)
	{
		// Label 1 maps to GET_INTERNAL_ACCTS and label 2 to MAIN_INITIALISE; any other value, main
		// included, gives an empty name.
		if (lab == 1)
			return "GET_INTERNAL_ACCTS";
		if (lab == 2)
			return "MAIN_INITIALISE";
		return "";
	}

	public String[] getParamList ()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams ()
	{
		// A new empty array on every call, since the routine has no parameters.
		return new jVar[0];
	}

	public static String[] getParamListStatic ()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames ()
	{
		// Scans public fields, inherited ones included, whose names start with the prefix, strips
		// the prefix and turns '_' into '.', joining the results with field marks. A field named
		// prefix plus 'A_B' gives 'A.B'; with no match the result is an empty value.
		String dataStructures = "";
		boolean firstDS = true;
		Class<?> cls = this.getClass();
		java.lang.reflect.Field[] fieldList = cls.getFields();
		for (java.lang.reflect.Field field : fieldList)
			{
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
					if (!firstDS)
						dataStructures += sFM;
					firstDS = false;
					dataStructures += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				}
			}
		return jVarFactory.get(dataStructures);
	}

	public jVar getDataStructureFields (Object dsName)
	{
		// The reverse mapping: 'A.B' looks up the field named prefix plus 'A_B'. It is read
		// statically through get(null) as a String array, and its entries are joined with field
		// marks. Any failure leaves the result empty rather than throwing.
		String fieldName = dsName.toString();
		String result = "";
		try
		{
			Class<?> cls = this.getClass();
			java.lang.reflect.Field field = cls.getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
			if (field != null)
			{
				String[] fieldList = (String [])field.get(null);
				boolean firstField = true;
				for (String f : fieldList)
					if (firstField)
					{
						result += f ;
						firstField = false;
					}
					else
						result += sFM + f ;
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(result);
	}

	public static String[] getDependenciesStatic ()
	{
		// Names the four external routines this class calls: CACHE.READ, OPF, MULTI.GET.LOC.REF
		// and F.READ.
		String[] dep = new String[4];
		dep[0] = "CACHE.READ";
		dep[1] = "OPF";
		dep[2] = "MULTI.GET.LOC.REF";
		dep[3] = "F.READ";
		return dep;
	}

	public String getPathFileNameBasic ()
	{
		// A fixed string; the instance and static forms return the same value.
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ARCIB.ACCTS.b";
	}

	public static String getPathFileNameBasicStatic ()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ARCIB.ACCTS.b";
	}

	public String getCompileInfo ()
	{
		return "1693314039025\t29 Aug 2023 18:30:39\tDevUser1\t3";
	}

	public static String getCompileInfoStatic ()
	{
		return "1693314039025\t29 Aug 2023 18:30:39\tDevUser1\t3";
	}

	public String getPackageBasic ()
	{
		// The package and import names are also fixed strings, matched by their static twins.
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic ()
	{
		return "APAP.REDOVER";
	}

	public String getImportBasic ()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic ()
	{
		return "com.fendenor.t24";
	}

	public String getVersion ()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic ()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo ()
	{
		// Returns the text 'false', not a boolean.
		return "false";
	}

}
