/*
 * Runs as a no-argument routine that mirrors a funds-transfer record held in the shared R_NEW
 * array into a F.REDO.MTS.DISBURSE record, and can also update a F.REDO.DISB.CHAIN record.
 * invoke() calls main(), which first binds the shared variables in INSERT__I__COMMON, then runs
 * lbl_INIT to open the four files and resolve sixteen local-reference positions, then lbl_PROCESS.
 * lbl_PROCESS picks a branch from the text at R_NEW index 219 and from PGM_VERSION, fills the
 * disbursement record, and then always calls lbl_WRITE_FILE and lbl_UPDATE_DISB_CHAIN in that
 * order. Every label method returns LABEL_NULL to continue, and any other value is passed straight
 * back up to stop the run. One instance is cached per session and reused between calls through
 * INSTANCE, init and stack.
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
 * Each BASIC variable lives in a public jVar field, so the label methods share state only through
 * these fields and the session commons.
 */
public class REDO_V_AUTH_UPD_DISB_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER from the session's component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Polled by keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack() manages to store this instance in the session cache; init then calls
	 * reset() rather than create() on later uses.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null; // list of all the variables declared in the program
	private String[] _componentList_ = null; // list of all the components used in the program
	private static String[] _paramList_ = null; // list of all the parameters of the program
	public jVar _F_CUSTOMER; // jVar : F.CUSTOMER
	public jVar _PASSED_CHAR; // jVar : PASSED.CHAR
	/**
	 * Session-shared common slots such as this one are bound in INSERT__I__COMMON, not in
	 * create(), so reset, release and CLEAR leave them alone.
	 */
	public jVar _ID_NEW; // Common:THE.GLOBUS.COMMON : 48 
	public jVar _Y_INITIAL_ID; // jVar : Y.INITIAL.ID
	public jVar _Y_CUS_NO; // jVar : Y.CUS.NO
	public jVar _FN_REDO_DISB_CHAIN; // jVar : FN.REDO.DISB.CHAIN
	public jVar _PGM_VERSION; // Common:THE.GLOBUS.COMMON : 76 
	public jVar _FN_REDO_MTS_DISBURSE; // jVar : FN.REDO.MTS.DISBURSE
	public jVar _FN_CUSTOMER; // jVar : FN.CUSTOMER
	public jVar _R_CUSTOMER; // jVar : R.CUSTOMER
	public jVar _VAR_L_FT_CMPNY_NAME_POS; // jVar : VAR.L.FT.CMPNY.NAME.POS
	public jVar _POS_L_COMMENTS; // jVar : POS.L.COMMENTS
	public jVar _F_REDO_DISB_CHAIN; // jVar : F.REDO.DISB.CHAIN
	public jVar _LREF_APP; // jVar : LREF.APP
	public jVar _R_NEW; // Common:THE.GLOBUS.COMMON : 6 
	public jVar _F_REDO_MTS_DISBURSE; // jVar : F.REDO.MTS.DISBURSE
	public jVar _POS_BENEFIC_NAME; // jVar : POS.BENEFIC.NAME
	public jVar _Y_TRNS_TYPE; // jVar : Y.TRNS.TYPE
	public jVar _POS_L_INITIAL_ID; // jVar : POS.L.INITIAL.ID
	public jVar _FN_ACCOUNT; // jVar : FN.ACCOUNT
	public jVar _R_REDO_DISB_CHAIN; // jVar : R.REDO.DISB.CHAIN
	public jVar _POS_L_FT_CMPNY_ID; // jVar : POS.L.FT.CMPNY.ID
	public jVar _R_REDO_MTS_DISBURSE; // jVar : R.REDO.MTS.DISBURSE
	public jVar _POS_ACH_B_NAM; // jVar : POS.ACH.B.NAM
	public jVar _POS_CONCEPT; // jVar : POS.CONCEPT
	public jVar _REDO_MTS_DISBURSE; // jVar : REDO.MTS.DISBURSE
	public jVar _RUNNING_IN_JBASE; // Common:GLOBUS1 : 9 
	public jVar _VAR_L_FT_COMPANY_POS; // jVar : VAR.L.FT.COMPANY.POS
	public jVar _POS_CQ_TYPE; // jVar : POS.CQ.TYPE
	public jVar _PASSED_NO; // jVar : PASSED.NO
	public jVar _LREF_FIELDS; // jVar : LREF.FIELDS
	public jVar _DISB_ERR; // jVar : DISB.ERR
	public jVar _Y_ACC_ID; // jVar : Y.ACC.ID
	public jVar _TEMP_POS; // jVar : TEMP.POS
	public jVar _LREF_POS; // jVar : LREF.POS
	public jVar _Y_ACC_ERR; // jVar : Y.ACC.ERR
	public jVar _R_ACCOUNT; // jVar : R.ACCOUNT
	public jVar _Y_CUS_ERR; // jVar : Y.CUS.ERR
	public jVar _POS_FTST_ACH_PART; // jVar : POS.FTST.ACH.PART
	public jVar _POS_L_FT_LEGAL_ID; // jVar : POS.L.FT.LEGAL.ID
	public jVar _Y_TEMP_ID; // jVar : Y.TEMP.ID
	public jVar _VAR_L_FT_CUSTOMER_POS; // jVar : VAR.L.FT.CUSTOMER.POS
	public jVar _VAR_L_FT_CLIENT_NME_POS; // jVar : VAR.L.FT.CLIENT.NME.POS
	public jVar _F_ACCOUNT; // jVar : F.ACCOUNT
	public jVar _MTS_DISB_ERR; // jVar : MTS.DISB.ERR
	public jVar _POS_ACH_B_ACC; // jVar : POS.ACH.B.ACC
	public jVar _POS_IDENTITY_DOC; // jVar : POS.IDENTITY.DOC

	/* {protected variables} */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * The value every label method returns to mean "carry on"; any other value makes its caller
	 * return at once.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_WRITE_FILE = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_UPDATE_DISB_CHAIN = 4;
	protected static final int lbl_INPUT_PROCESS = 5;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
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

	/**
	 * Runs the include bodies, then INIT and PROCESS. INSERT__I__COMMON must come first because it
	 * binds R_NEW, ID_NEW and PGM_VERSION, which the later labels read.
	 */
	protected int	main()
	{
		 /* $INCLUDE I_EQUATE##1 */ 
		_l(49, true);
		INSERT__I__EQUATE();
		 /* $INCLUDE I_COMMON##1 */ 
		_l(50, true);
		INSERT__I__COMMON();
		 /* $INCLUDE I_F.TELLER##1 */ 
		_l(51, true);
		INSERT__I__F_TELLER();
		 /* $INCLUDE I_F.USER##1 */ 
		_l(52, true);
		INSERT__I__F_USER();
		 /* $INCLUDE I_F.FUNDS.TRANSFER##1 */ 
		_l(53, true);
		INSERT__I__F_FUNDS_TRANSFER();
		 /* $INCLUDE I_F.CUSTOMER##1 */ 
		_l(54, true);
		INSERT__I__F_CUSTOMER();
		 /* $INCLUDE I_F.ACCOUNT##1 */ 
		_l(55, true);
		INSERT__I__F_ACCOUNT();
		 /* $INCLUDE I_F.REDO.MTS.DISBURSE##1 */ 
		_l(56, true);
		INSERT__I__F_REDO_MTS_DISBURSE();
		 /* $INCLUDE I_F.REDO.DISB.CHAIN##1 */ 
		_l(57, true);
		INSERT__I__F_REDO_DISB_CHAIN();
		// A non-NULL result from INIT, such as LABEL_EXIT after a failed call, skips PROCESS and
		// is returned to invoke().
		_l(59,181);
		_Sys_PostGlobus =  lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(60,181);
		_Sys_PostGlobus =  lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(62,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Stores the file names, opens each one into its matching F_ handle, then asks
	 * MULTI.GET.LOC.REF for the positions of sixteen FUNDS.TRANSFER local-reference fields.
	 */
	protected int	lbl_INIT()
	{
		_l(68);
		set( _FN_REDO_MTS_DISBURSE, "F.REDO.MTS.DISBURSE");
		_l(69);
		set( _FN_CUSTOMER, "F.CUSTOMER");
		_l(70);
		set( _FN_ACCOUNT, "F.ACCOUNT");
		_l(71);
		set( _FN_REDO_DISB_CHAIN, "F.REDO.DISB.CHAIN");
		_l(72);
		set( _F_REDO_DISB_CHAIN, "");
		_l(73);
		set( _F_REDO_MTS_DISBURSE, "");
		_l(74);
		set( _F_CUSTOMER, "");
		_l(75);
		set( _F_ACCOUNT, "");
		_l(76);
		set( _REDO_MTS_DISBURSE, "");
		_l(78);
		// In unit-test mode the call goes to a stub the session finds by the name "OPF"; otherwise
		// it goes to the per-session OPF instance. The same pattern is used for every external
		// call in this class.
		if (session.isUnitTest()) session.findStub(new String[] {"OPF" }).invoke( _FN_REDO_MTS_DISBURSE, _F_REDO_MTS_DISBURSE); else OPF_cl.INSTANCE(session).invoke( _FN_REDO_MTS_DISBURSE, _F_REDO_MTS_DISBURSE);
		// Checked after each external call, so a subroutine that asks to exit unwinds through
		// every label back to invoke().
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(79);
		if (session.isUnitTest()) session.findStub(new String[] {"OPF" }).invoke( _FN_CUSTOMER, _F_CUSTOMER); else OPF_cl.INSTANCE(session).invoke( _FN_CUSTOMER, _F_CUSTOMER);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(80);
		if (session.isUnitTest()) session.findStub(new String[] {"OPF" }).invoke( _FN_ACCOUNT, _F_ACCOUNT); else OPF_cl.INSTANCE(session).invoke( _FN_ACCOUNT, _F_ACCOUNT);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(81);
		if (session.isUnitTest()) session.findStub(new String[] {"OPF" }).invoke( _FN_REDO_DISB_CHAIN, _F_REDO_DISB_CHAIN); else OPF_cl.INSTANCE(session).invoke( _FN_REDO_DISB_CHAIN, _F_REDO_DISB_CHAIN);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(82);
		set( _LREF_APP, "FUNDS.TRANSFER");
		// Builds one value-mark-separated list of sixteen names. Its order fixes the value index
		// each position is read from below, so adding or reordering names shifts every later
		// assignment.
		_l(84);
		set( _LREF_FIELDS, op_cat("L.FT.CUSTOMER", Character.valueOf(jAtVariable.VM)).concat("L.FT.CLIENT.NME").concat(jAtVariable.VM).concat("L.FT.COMPANY").concat(jAtVariable.VM).concat("L.FT.CMPNY.NAME").concat(jAtVariable.VM).concat("BENEFIC.NAME").concat(jAtVariable.VM).concat("L.FT.CONCEPT").concat(jAtVariable.VM).concat("L.FT.ACH.B.NAM").concat(jAtVariable.VM).concat("L.FT.ACH.B.ACC").concat(jAtVariable.VM).concat("L.FTST.ACH.PART").concat(jAtVariable.VM).concat("L.FT.CMPNY.ID").concat(jAtVariable.VM).concat("BENEFIC.NAME").concat(jAtVariable.VM).concat("L.FT.MSG.DESC").concat(jAtVariable.VM).concat("L.FT.DOC.NUM").concat(jAtVariable.VM).concat("L.COMMENTS").concat(jAtVariable.VM).concat("L.FT.LEGAL.ID").concat(jAtVariable.VM).concat("L.INITIAL.ID"));
		_l(88);
		set( _LREF_POS, "");
		_l(89);
		// Fills LREF_POS with one value per requested name, in the same order as LREF_FIELDS.
		if (session.isUnitTest()) session.findStub(new String[] {"MULTI.GET.LOC.REF" }).invoke( _LREF_APP, _LREF_FIELDS, _LREF_POS); else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke( _LREF_APP, _LREF_FIELDS, _LREF_POS);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// get(LREF_POS, 1, n, 0) takes the nth value of attribute 1. For example, n = 3 matches
		// the third name, L.FT.COMPANY, and fills VAR_L_FT_COMPANY_POS.
		_l(90);
		set( _VAR_L_FT_CUSTOMER_POS, get( _LREF_POS, 1L, 1, 0));
		_l(91);
		set( _VAR_L_FT_CLIENT_NME_POS, get( _LREF_POS, 1L, 2, 0));
		_l(92);
		set( _VAR_L_FT_COMPANY_POS, get( _LREF_POS, 1L, 3, 0));
		_l(93);
		set( _VAR_L_FT_CMPNY_NAME_POS, get( _LREF_POS, 1L, 4, 0));
		_l(94);
		set( _POS_BENEFIC_NAME, get( _LREF_POS, 1L, 5, 0));
		_l(95);
		set( _POS_CONCEPT, get( _LREF_POS, 1L, 6, 0));
		_l(96);
		set( _POS_ACH_B_NAM, get( _LREF_POS, 1L, 7, 0));
		_l(97);
		set( _POS_ACH_B_ACC, get( _LREF_POS, 1L, 8, 0));
		_l(98);
		set( _POS_FTST_ACH_PART, get( _LREF_POS, 1L, 9, 0));
		_l(99);
		set( _POS_L_FT_CMPNY_ID, get( _LREF_POS, 1L, 10, 0));
		// BENEFIC.NAME sits at both position 5 and position 11 of the list, so this later
		// assignment is the one POS_BENEFIC_NAME keeps.
		_l(100);
		set( _POS_BENEFIC_NAME, get( _LREF_POS, 1L, 11, 0));
		// By list order, POS_CQ_TYPE receives the position of L.FT.MSG.DESC, and the next two
		// receive L.FT.DOC.NUM and L.COMMENTS.
		_l(101);
		set( _POS_CQ_TYPE, get( _LREF_POS, 1L, 12, 0));
		_l(103);
		set( _POS_IDENTITY_DOC, get( _LREF_POS, 1L, 13, 0));
		_l(104);
		set( _POS_L_COMMENTS, get( _LREF_POS, 1L, 14, 0));
		_l(106);
		set( _POS_L_FT_LEGAL_ID, get( _LREF_POS, 1L, 15, 0));
		_l(107);
		set( _POS_L_INITIAL_ID, get( _LREF_POS, 1L, 16, 0));
		_l(109,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Chooses the work from the text at R_NEW index 219. "RNAU" reads the existing record and
	 * marks attribute 14 REVERSED. "INAU" marks it AUTHORISED and fills it from R_NEW. Any other
	 * value changes nothing before the write steps.
	 */
	protected int	lbl_PROCESS()
	{
		_l(115);
		if (boolVal( op_equal( aGet( _R_NEW, new Object[] { 219}), "RNAU") ) )
		{
			_l(116);
			// Only this branch reads the disbursement record keyed by ID_NEW before it is changed;
			// MTS_DISB_ERR receives the read's error output.
			if (session.isUnitTest()) session.findStub(new String[] {"F.READ" }).invoke( _FN_REDO_MTS_DISBURSE, _ID_NEW, _R_REDO_MTS_DISBURSE, _F_REDO_MTS_DISBURSE, _MTS_DISB_ERR); else F_READ_cl.INSTANCE(session).invoke( _FN_REDO_MTS_DISBURSE, _ID_NEW, _R_REDO_MTS_DISBURSE, _F_REDO_MTS_DISBURSE, _MTS_DISB_ERR);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(117);
			set( _R_REDO_MTS_DISBURSE, 14, 0, 0, "REVERSED");
		}
		_l(118);
		_l(120);
		// The two tests are separate ifs, but a single value cannot equal both texts, so at most
		// one branch runs.
		if (boolVal( op_equal( aGet( _R_NEW, new Object[] { 219}), "INAU") ) )
		{
			_l(121);
			set( _R_REDO_MTS_DISBURSE, 14, 0, 0, "AUTHORISED");
			_l(123);
			// PGM_VERSION is matched against pairs of version names. Each pair sets Y_TRNS_TYPE
			// and copies chosen local-reference values from R_NEW index 67 into numbered
			// attributes. If no pair matches, Y_TRNS_TYPE keeps whatever it already holds.
			if (boolVal( op_or( op_equal( _PGM_VERSION, ",REDO.AA.CASH"), op_equal( _PGM_VERSION, ",REDO.AA.PART.CASH")) ) )
			{
				_l(124);
				_l(125);
				set( _Y_TRNS_TYPE, "CASH");
				// get(…, 1, POS, 1) takes sub-value 1 of the value at POS in attribute 1. The
				// cheque branch also takes sub-value 2, and the interbranch branch takes
				// sub-values 1 to 6 of that same value.
				_l(128);
				set( _R_REDO_MTS_DISBURSE, 10, 1, 0, get( aGet( _R_NEW, new Object[] { 67}), 1, _POS_BENEFIC_NAME, 1));
				_l(129);
				set( _R_REDO_MTS_DISBURSE, 21, 0, 0, get( aGet( _R_NEW, new Object[] { 67}), 1, _POS_IDENTITY_DOC, 0));
				_l(131);
				set( _R_REDO_MTS_DISBURSE, 12, 0, 0, get( aGet( _R_NEW, new Object[] { 67}), 1, _POS_L_COMMENTS, 0));
				_l(133);
				set( _R_REDO_MTS_DISBURSE, 8, 0, 0, get( aGet( _R_NEW, new Object[] { 67}), 1, _VAR_L_FT_COMPANY_POS, 0));
			}
			else if (boolVal( op_or( op_equal( _PGM_VERSION, ",REDO.AA.CHEQUE"), op_equal( _PGM_VERSION, ",REDO.AA.PART.CHEQUE")) ) )
			{
				// The cheque pair also copies R_NEW index 32 whole into attribute 11. The deposit
				// pair copies that same element into attribute 12 instead.
				_l(135);
				_l(136);
				set( _Y_TRNS_TYPE, "CHEQUE");
				_l(137);
				set( _R_REDO_MTS_DISBURSE, 10, 1, 0, get( aGet( _R_NEW, new Object[] { 67}), 1, _POS_BENEFIC_NAME, 1));
				_l(138);
				set( _R_REDO_MTS_DISBURSE, 10, 2, 0, get( aGet( _R_NEW, new Object[] { 67}), 1, _POS_BENEFIC_NAME, 2));
				_l(139);
				set( _R_REDO_MTS_DISBURSE, 11, 0, 0, aGet( _R_NEW, new Object[] { 32}));
				_l(140);
				set( _R_REDO_MTS_DISBURSE, 12, 0, 0, get( aGet( _R_NEW, new Object[] { 67}), 1, _POS_CONCEPT, 0));
				_l(141);
				set( _R_REDO_MTS_DISBURSE, 8, 0, 0, get( aGet( _R_NEW, new Object[] { 67}), 1, _VAR_L_FT_COMPANY_POS, 0));
				_l(143);
				set( _R_REDO_MTS_DISBURSE, 20, 0, 0, get( aGet( _R_NEW, new Object[] { 67}), 1, _POS_L_FT_LEGAL_ID, 0));
			}
			else if (boolVal( op_or( op_equal( _PGM_VERSION, ",REDO.AA.OTI"), op_equal( _PGM_VERSION, ",REDO.AA.PART.OTI")) ) )
			{
				_l(146);
				_l(147);
				set( _Y_TRNS_TYPE, "DEPOSIT");
				_l(150);
				set( _R_REDO_MTS_DISBURSE, 10, 1, 0, get( aGet( _R_NEW, new Object[] { 67}), 1, _POS_BENEFIC_NAME, 1));
				_l(151);
				set( _R_REDO_MTS_DISBURSE, 21, 0, 0, get( aGet( _R_NEW, new Object[] { 67}), 1, _POS_IDENTITY_DOC, 0));
				_l(153);
				set( _R_REDO_MTS_DISBURSE, 8, 0, 0, get( aGet( _R_NEW, new Object[] { 67}), 1, _VAR_L_FT_COMPANY_POS, 0));
				_l(154);
				set( _R_REDO_MTS_DISBURSE, 12, 0, 0, aGet( _R_NEW, new Object[] { 32}));
			}
			else if (boolVal( op_or( op_equal( _PGM_VERSION, ",REDO.AA.INTERBRANCH.ACH"), op_equal( _PGM_VERSION, ",REDO.AA.PART.INTERBRANCH.ACH")) ) )
			{
				_l(156);
				_l(157);
				set( _Y_TRNS_TYPE, "INTER-DEPARTMENT");
				_l(158);
				set( _R_REDO_MTS_DISBURSE, 10, 1, 0, get( aGet( _R_NEW, new Object[] { 67}), 1, _POS_BENEFIC_NAME, 1));
				_l(159);
				set( _R_REDO_MTS_DISBURSE, 10, 2, 0, get( aGet( _R_NEW, new Object[] { 67}), 1, _POS_BENEFIC_NAME, 2));
				_l(160);
				set( _R_REDO_MTS_DISBURSE, 11, 0, 0, get( aGet( _R_NEW, new Object[] { 67}), 1, _POS_BENEFIC_NAME, 3));
				_l(161);
				set( _R_REDO_MTS_DISBURSE, 12, 0, 0, get( aGet( _R_NEW, new Object[] { 67}), 1, _POS_BENEFIC_NAME, 4));
				_l(162);
				set( _R_REDO_MTS_DISBURSE, 18, 0, 0, get( aGet( _R_NEW, new Object[] { 67}), 1, _POS_BENEFIC_NAME, 5));
				_l(163);
				set( _R_REDO_MTS_DISBURSE, 9, 0, 0, get( aGet( _R_NEW, new Object[] { 67}), 1, _POS_BENEFIC_NAME, 6));
				_l(166);
				set( _R_REDO_MTS_DISBURSE, 19, 0, 0, get( aGet( _R_NEW, new Object[] { 67}), 1, _POS_CQ_TYPE, 0));
				_l(168);
				set( _R_REDO_MTS_DISBURSE, 17, 0, 0, get( aGet( _R_NEW, new Object[] { 67}), 1, _POS_ACH_B_ACC, 0));
				_l(169);
				set( _R_REDO_MTS_DISBURSE, 8, 0, 0, get( aGet( _R_NEW, new Object[] { 67}), 1, _POS_L_FT_CMPNY_ID, 0));
			}
			// INPUT_PROCESS runs for every INAU record, whichever version branch was taken. It
			// sets the shared attributes and uses the Y_TRNS_TYPE chosen above.
			_l(171);
			_l(173,181);
			_Sys_PostGlobus =  lbl_INPUT_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(174);
		_l(176,181);
		// The write runs for every status, including values that are neither RNAU nor INAU. It is
		// followed by the chain update.
		_Sys_PostGlobus =  lbl_WRITE_FILE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(177,181);
		_Sys_PostGlobus =  lbl_UPDATE_DISB_CHAIN();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(179,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the customer named in the L.FT.CUSTOMER local reference and the account at R_NEW index
	 * 2, then copies identifiers and amounts into the disbursement record.
	 */
	protected int	lbl_INPUT_PROCESS()
	{
		_l(184);
		set( _Y_CUS_NO, get( aGet( _R_NEW, new Object[] { 67}), 1, _VAR_L_FT_CUSTOMER_POS, 0));
		_l(185);
		set( _Y_ACC_ID, aGet( _R_NEW, new Object[] { 2}));
		_l(186);
		if (session.isUnitTest()) session.findStub(new String[] {"F.READ" }).invoke( _FN_CUSTOMER, _Y_CUS_NO, _R_CUSTOMER, _F_CUSTOMER, _Y_CUS_ERR); else F_READ_cl.INSTANCE(session).invoke( _FN_CUSTOMER, _Y_CUS_NO, _R_CUSTOMER, _F_CUSTOMER, _Y_CUS_ERR);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(187);
		if (session.isUnitTest()) session.findStub(new String[] {"F.READ" }).invoke( _FN_ACCOUNT, _Y_ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _Y_ACC_ERR); else F_READ_cl.INSTANCE(session).invoke( _FN_ACCOUNT, _Y_ACC_ID, _R_ACCOUNT, _F_ACCOUNT, _Y_ACC_ERR);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(188);
		// If the customer read leaves R_CUSTOMER testing true, the local-reference customer is
		// stored in attribute 3. Otherwise attribute 1 of the account record is used.
		if (boolVal( _R_CUSTOMER) )
		{
			_l(189);
			set( _R_REDO_MTS_DISBURSE, 3, 0, 0, _Y_CUS_NO);
		}
		else
		{
			_l(190);
			_l(191);
			set( _R_REDO_MTS_DISBURSE, 3, 0, 0, get( _R_ACCOUNT, 1L, 0, 0));
		}
		_l(192);
		_l(193);
		set( _R_REDO_MTS_DISBURSE, 7, 0, 0, aGet( _R_NEW, new Object[] { 11}));
		_l(194);
		set( _R_REDO_MTS_DISBURSE, 1, 0, 0, get( _R_ACCOUNT, 181L, 0, 0));
		_l(195);
		set( _R_REDO_MTS_DISBURSE, 5, 0, 0, _Y_TRNS_TYPE);
		_l(196);
		set( _R_REDO_MTS_DISBURSE, 2, 0, 0, aGet( _R_NEW, new Object[] { 13}));
		_l(197);
		set( _R_REDO_MTS_DISBURSE, 6, 0, 0, aGet( _R_NEW, new Object[] { 14}));
		_l(198);
		// Fallback: when attribute 6, taken from R_NEW index 14, comes out empty, attributes 2 and
		// 6 are both refilled from R_NEW indexes 5 and 6. This keeps the pair taken from the same
		// source.
		if (boolVal( op_equal( get( _R_REDO_MTS_DISBURSE, 6L, 0, 0), "") ) )
		{
			_l(199);
			set( _R_REDO_MTS_DISBURSE, 2, 0, 0, aGet( _R_NEW, new Object[] { 5}));
			_l(200);
			set( _R_REDO_MTS_DISBURSE, 6, 0, 0, aGet( _R_NEW, new Object[] { 6}));
		}
		_l(201);
		_l(202);
		set( _R_REDO_MTS_DISBURSE, 4, 0, 0, _Y_ACC_ID);
		_l(203);
		set( _R_REDO_MTS_DISBURSE, 16, 0, 0, aGet( _R_NEW, new Object[] { 15}));
		_l(205,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Writes R_REDO_MTS_DISBURSE under ID_NEW; an exit request from F.WRITE is passed back up.
	 */
	protected int	lbl_WRITE_FILE()
	{
		_l(210);
		if (session.isUnitTest()) session.findStub(new String[] {"F.WRITE" }).invoke( _FN_REDO_MTS_DISBURSE, _ID_NEW, _R_REDO_MTS_DISBURSE); else F_WRITE_cl.INSTANCE(session).invoke( _FN_REDO_MTS_DISBURSE, _ID_NEW, _R_REDO_MTS_DISBURSE);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(211,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Acts only when PGM_VERSION is ",REDO.DISB.REV". It reads the chain record keyed by the
	 * L.INITIAL.ID local reference and searches it for the id at R_NEW index 10.
	 */
	protected int	lbl_UPDATE_DISB_CHAIN()
	{
		_l(215);
		if (boolVal( op_equal( _PGM_VERSION, ",REDO.DISB.REV") ) )
		{
			_l(216);
			set( _Y_INITIAL_ID, get( aGet( _R_NEW, new Object[] { 67}), 1, _POS_L_INITIAL_ID, 0));
			_l(217);
			set( _Y_TEMP_ID, aGet( _R_NEW, new Object[] { 10}));
			_l(218);
			if (session.isUnitTest()) session.findStub(new String[] {"F.READ" }).invoke( _FN_REDO_DISB_CHAIN, _Y_INITIAL_ID, _R_REDO_DISB_CHAIN, _F_REDO_DISB_CHAIN, _DISB_ERR); else F_READ_cl.INSTANCE(session).invoke( _FN_REDO_DISB_CHAIN, _Y_INITIAL_ID, _R_REDO_DISB_CHAIN, _F_REDO_DISB_CHAIN, _DISB_ERR);
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l(219);
			// LOCATE searches the values of attribute 7 and puts the match position into TEMP_POS.
			switch (LOCATE( _Y_TEMP_ID, _R_REDO_DISB_CHAIN, 7, 1, 0, null, null, _TEMP_POS, 1))
			{
				// On result 0, attribute 14 at that same value position is set to AUTH-REV and the
				// chain record is written back. Any other result leaves the file untouched.
				case 0:
					_l(220);
					set( _R_REDO_DISB_CHAIN, 14, _TEMP_POS, 0, "AUTH-REV");
					_l(221);
					if (session.isUnitTest()) session.findStub(new String[] {"F.WRITE" }).invoke( _FN_REDO_DISB_CHAIN, _Y_INITIAL_ID, _R_REDO_DISB_CHAIN); else F_WRITE_cl.INSTANCE(session).invoke( _FN_REDO_DISB_CHAIN, _Y_INITIAL_ID, _R_REDO_DISB_CHAIN);
					if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
					break;
				default:
					break;
			}
			_l(222);
		}
		_l(223);
		_l(224,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments. A NeedRestartException makes it record the restart, clear the flag,
	 * reallocate every variable through create(), and run the whole routine again, repeating until
	 * a run finishes without that exception.
	 */
	public jVar	 invoke(Object ...inArgs)
	{
		if (inArgs.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.UPD.DISB has 0 arguments "); 
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_V_AUTH_UPD_DISB_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached for this session if there is one. Otherwise it builds and
	 * initialises a new instance, which is cached only when invoke() ends and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache =  null;
		runtimeCache = session.getRuntimeCache("REDO_V_AUTH_UPD_DISB_cl");
		if (runtimeCache == null) {
			runtimeCache = new REDO_V_AUTH_UPD_DISB_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	/**
	 * Once the cache accepts this instance, the next init call resets the existing variables
	 * instead of allocating new ones.
	 */
	public void stack(REDO_V_AUTH_UPD_DISB_cl runtime) {
		if (session.setRuntimeCache("REDO_V_AUTH_UPD_DISB_cl", runtime)) _NeedInitialise_ = false;
	}
	/**
	 * Saves the session precision, runs main, and then always releases variables, restores the
	 * precision and caches the instance, even when an error was caught.
	 */
	public jVar	 invoke()
	{
		int precision = session.getPrecision();
		invokeStart("REDO_V_AUTH_UPD_DISB_cl", false);
		JBCCatchableException throwedException = null;
		int label = 0;
		try
		{
			label = main();
		}
		catch (JBCCatchableException ce)
		{
			try
			{
				// lbl_CATCH__ERROR decides whether the error is handled. Integer.MIN_VALUE means
				// it is not, and the original exception is thrown again after cleanup; an
				// exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) throwedException = ce;
			}
			catch (JBCCatchableException ce2)
			{
				throwedException = ce2;
			}
		}
		// A positive label goes through CB, which calls GOSUB without the call-stack check. Zero
		// or negative results go straight to check.
		if (label > 0) CB(label);
		else check(label);
		release();
		invokeStop("REDO_V_AUTH_UPD_DISB_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (throwedException != null) throw throwedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.V.AUTH.UPD.DISB";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.V.AUTH.UPD.DISB";
	}

	public int getNbLines()
	{
		return 124;
	}
	public static int getNbLinesStatic()
	{
		return 124;
	}

	/**
	 * Built once and kept, listing all 47 variables in "NAME(kind)" form; common entries name
	 * their common block and slot.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[47];
			_varList_[0]="DISB.ERR(jVar)";
			_varList_[1]="F.ACCOUNT(jVar)";
			_varList_[2]="F.CUSTOMER(jVar)";
			_varList_[3]="F.REDO.DISB.CHAIN(jVar)";
			_varList_[4]="F.REDO.MTS.DISBURSE(jVar)";
			_varList_[5]="FN.ACCOUNT(jVar)";
			_varList_[6]="FN.CUSTOMER(jVar)";
			_varList_[7]="FN.REDO.DISB.CHAIN(jVar)";
			_varList_[8]="FN.REDO.MTS.DISBURSE(jVar)";
			_varList_[9]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[10]="LREF.APP(jVar)";
			_varList_[11]="LREF.FIELDS(jVar)";
			_varList_[12]="LREF.POS(jVar)";
			_varList_[13]="MTS.DISB.ERR(jVar)";
			_varList_[14]="PASSED.CHAR(jVar)";
			_varList_[15]="PASSED.NO(jVar)";
			_varList_[16]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[17]="POS.ACH.B.ACC(jVar)";
			_varList_[18]="POS.ACH.B.NAM(jVar)";
			_varList_[19]="POS.BENEFIC.NAME(jVar)";
			_varList_[20]="POS.CONCEPT(jVar)";
			_varList_[21]="POS.CQ.TYPE(jVar)";
			_varList_[22]="POS.FTST.ACH.PART(jVar)";
			_varList_[23]="POS.IDENTITY.DOC(jVar)";
			_varList_[24]="POS.L.COMMENTS(jVar)";
			_varList_[25]="POS.L.FT.CMPNY.ID(jVar)";
			_varList_[26]="POS.L.FT.LEGAL.ID(jVar)";
			_varList_[27]="POS.L.INITIAL.ID(jVar)";
			_varList_[28]="R.ACCOUNT(jVar)";
			_varList_[29]="R.CUSTOMER(jVar)";
			_varList_[30]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[31]="R.REDO.DISB.CHAIN(jVar)";
			_varList_[32]="R.REDO.MTS.DISBURSE(jVar)";
			_varList_[33]="REDO.MTS.DISBURSE(jVar)";
			_varList_[34]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[35]="TEMP.POS(jVar)";
			_varList_[36]="VAR.L.FT.CLIENT.NME.POS(jVar)";
			_varList_[37]="VAR.L.FT.CMPNY.NAME.POS(jVar)";
			_varList_[38]="VAR.L.FT.COMPANY.POS(jVar)";
			_varList_[39]="VAR.L.FT.CUSTOMER.POS(jVar)";
			_varList_[40]="Y.ACC.ERR(jVar)";
			_varList_[41]="Y.ACC.ID(jVar)";
			_varList_[42]="Y.CUS.ERR(jVar)";
			_varList_[43]="Y.CUS.NO(jVar)";
			_varList_[44]="Y.INITIAL.ID(jVar)";
			_varList_[45]="Y.TEMP.ID(jVar)";
			_varList_[46]="Y.TRNS.TYPE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name in getVarList form, strips a trailing "(kind)" and converts it to a field name.
	 * It returns the field's text, or "N/A" when the field is missing or cannot be read.
	 */
	public String getVarValue(String varName)
	{
		int i;
		String varType = "jVar";
		// The check is i > 0 rather than i >= 0, so a name that starts with "(" is left whole.
		i = varName.lastIndexOf("(");
		if (i > 0)
		{
			varType = varName.substring((i + 1), (varName.length()-1));
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			REDO_V_AUTH_UPD_DISB_cl rt = null;
			Field var = null;
			String fieldVariable = "unknow";
			try
			{
				// Looks in this class first and then in its direct superclass only; a field
				// further up the hierarchy ends in "N/A".
				var = this.getClass().getDeclaredField(varName);
				fieldVariable = var.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				var = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldVariable = var.getType().getName();
			}
			
			// The field's declared type picks how it is read. Each fallback in the last branch is
			// tried in turn, and failures are swallowed.
			if (fieldVariable.equals("long"))
			{
				return(String.valueOf(((Long) var.get(this)).longValue()));
			}
			else if (fieldVariable.equals("String"))
			{
				return((String) var.get(this));
			}
			else
			{
				if (!fieldVariable.equals("unknow"))
				{
					jVar v = (jVar) var.get(this);
					return(v.toExternalString());
				}
				else
				{
					try
					{
						jVar v = (jVar) var.get(this);
						return(v.toExternalString());
					}
					catch(Exception e)
					{
					}
					try
					{
						return((String) var.get(this));
					}
					catch(Exception e)
					{
					}					
					try
					{
						return(String.valueOf(((Long) var.get(this)).longValue()));
					}
					catch(Exception e)
					{
					}
				}
			}
		}
		catch(Exception e)
		{
		}
		return("N/A");
	}

	/**
	 * The "(kind)" suffix, not the field type, chooses the write. "long" parses a number, "String"
	 * stores the text, and anything else is passed to the existing jVar's set.
	 */
	public String setVarValue(String varName, String valueName)
	{
		String varType = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0)
		{
			varType = varName.substring((i + 1), (varName.length()-1));
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			REDO_V_AUTH_UPD_DISB_cl rt = null;
			Field var = null;
			try
			{				
				var = this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				var = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				var.setLong(this, Long.parseLong(valueName));
			}
			else if (varType.equals("String"))
			{		
				var.set(this, valueName);
			}
			else
			{
				jVar v = (jVar) var.get(this);
				v.set(valueName);
			}
		}
		catch(Exception e)
		{
			// On any failure, such as an unparsable number or a missing field, the caller gets "!
			// Failure !" instead of the value it passed.
			valueName = "! Failure !";
		}
		return(valueName);
	}

	/**
	 * Include bodies with nothing to run; each returns 0, and main ignores the result.
	 */
	public int INSERT__I__F_TELLER()
	{
		return 0;
	}
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_DISB_CHAIN()
	{
		return 0;
	}
	public int INSERT__I__F_REDO_MTS_DISBURSE()
	{
		return 0;
	}
	/**
	 * Binds each shared common variable only when the field is still null, so a cached instance
	 * keeps its bindings across calls.
	 */
	public int INSERT__I__COMMON()
	{
		// R_NEW is dimensioned to 500 elements only the first time the common needs initialising.
		// The flag is then cleared so later callers reuse the same array.
		if (_R_NEW == null) {_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");if (_R_NEW.getNeedCommonInit()) {DIM( _R_NEW, new Object[] { 500});}
_R_NEW.setNeedCommonInit(false);}
		if (_ID_NEW == null) {_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");}
		if (_PGM_VERSION == null) {_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");}
		if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");}
		_l(253, "I_COMMON", false);
		set( _PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set( _PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Sets arithmetic precision to 13 when RUNNING_IN_JBASE tests true and to 6 otherwise.
		// invoke() restores the caller's precision afterwards.
		if (boolVal( _RUNNING_IN_JBASE) )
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
	public int INSERT__I__F_USER()
	{
		return 0;
	}
	public int INSERT__I__F_CUSTOMER()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * First use allocates fresh jVars through create(); once stack has cached the instance,
	 * reset() clears the existing ones instead.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Takes the component from the session cache, or creates one and puts it in the cache, so one
	 * session shares a single component.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER" , new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	/**
	 * Built once; only slot 0 is filled.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	/**
	 * Allocates every local jVar. The common-bound fields are left to INSERT__I__COMMON.
	 */
	public void create()
	{
		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_Y_INITIAL_ID = jVarFactory.get();
		_Y_CUS_NO = jVarFactory.get();
		_FN_REDO_DISB_CHAIN = jVarFactory.get();
		_FN_REDO_MTS_DISBURSE = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_VAR_L_FT_CMPNY_NAME_POS = jVarFactory.get();
		_POS_L_COMMENTS = jVarFactory.get();
		_F_REDO_DISB_CHAIN = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_F_REDO_MTS_DISBURSE = jVarFactory.get();
		_POS_BENEFIC_NAME = jVarFactory.get();
		_Y_TRNS_TYPE = jVarFactory.get();
		_POS_L_INITIAL_ID = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_R_REDO_DISB_CHAIN = jVarFactory.get();
		_POS_L_FT_CMPNY_ID = jVarFactory.get();
		_R_REDO_MTS_DISBURSE = jVarFactory.get();
		_POS_ACH_B_NAM = jVarFactory.get();
		_POS_CONCEPT = jVarFactory.get();
		_REDO_MTS_DISBURSE = jVarFactory.get();
		_VAR_L_FT_COMPANY_POS = jVarFactory.get();
		_POS_CQ_TYPE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_DISB_ERR = jVarFactory.get();
		_Y_ACC_ID = jVarFactory.get();
		_TEMP_POS = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_Y_ACC_ERR = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_CUS_ERR = jVarFactory.get();
		_POS_FTST_ACH_PART = jVarFactory.get();
		_POS_L_FT_LEGAL_ID = jVarFactory.get();
		_Y_TEMP_ID = jVarFactory.get();
		_VAR_L_FT_CUSTOMER_POS = jVarFactory.get();
		_VAR_L_FT_CLIENT_NME_POS = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_MTS_DISB_ERR = jVarFactory.get();
		_POS_ACH_B_ACC = jVarFactory.get();
		_POS_IDENTITY_DOC = jVarFactory.get();
	}
	/**
	 * Clears the same set of locals that create() allocates, so an instance reused from the cache
	 * starts each run without the last run's values.
	 */
	public void reset()
	{
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_Y_INITIAL_ID.reset();
		_Y_CUS_NO.reset();
		_FN_REDO_DISB_CHAIN.reset();
		_FN_REDO_MTS_DISBURSE.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_VAR_L_FT_CMPNY_NAME_POS.reset();
		_POS_L_COMMENTS.reset();
		_F_REDO_DISB_CHAIN.reset();
		_LREF_APP.reset();
		_F_REDO_MTS_DISBURSE.reset();
		_POS_BENEFIC_NAME.reset();
		_Y_TRNS_TYPE.reset();
		_POS_L_INITIAL_ID.reset();
		_FN_ACCOUNT.reset();
		_R_REDO_DISB_CHAIN.reset();
		_POS_L_FT_CMPNY_ID.reset();
		_R_REDO_MTS_DISBURSE.reset();
		_POS_ACH_B_NAM.reset();
		_POS_CONCEPT.reset();
		_REDO_MTS_DISBURSE.reset();
		_VAR_L_FT_COMPANY_POS.reset();
		_POS_CQ_TYPE.reset();
		_PASSED_NO.reset();
		_LREF_FIELDS.reset();
		_DISB_ERR.reset();
		_Y_ACC_ID.reset();
		_TEMP_POS.reset();
		_LREF_POS.reset();
		_Y_ACC_ERR.reset();
		_R_ACCOUNT.reset();
		_Y_CUS_ERR.reset();
		_POS_FTST_ACH_PART.reset();
		_POS_L_FT_LEGAL_ID.reset();
		_Y_TEMP_ID.reset();
		_VAR_L_FT_CUSTOMER_POS.reset();
		_VAR_L_FT_CLIENT_NME_POS.reset();
		_F_ACCOUNT.reset();
		_MTS_DISB_ERR.reset();
		_POS_ACH_B_ACC.reset();
		_POS_IDENTITY_DOC.reset();
	}
	/**
	 * Calls CLEAR on the inherited _file0001 and on each local variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_INITIAL_ID.CLEAR();
		_Y_CUS_NO.CLEAR();
		_FN_REDO_DISB_CHAIN.CLEAR();
		_FN_REDO_MTS_DISBURSE.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_VAR_L_FT_CMPNY_NAME_POS.CLEAR();
		_POS_L_COMMENTS.CLEAR();
		_F_REDO_DISB_CHAIN.CLEAR();
		_LREF_APP.CLEAR();
		_F_REDO_MTS_DISBURSE.CLEAR();
		_POS_BENEFIC_NAME.CLEAR();
		_Y_TRNS_TYPE.CLEAR();
		_POS_L_INITIAL_ID.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_R_REDO_DISB_CHAIN.CLEAR();
		_POS_L_FT_CMPNY_ID.CLEAR();
		_R_REDO_MTS_DISBURSE.CLEAR();
		_POS_ACH_B_NAM.CLEAR();
		_POS_CONCEPT.CLEAR();
		_REDO_MTS_DISBURSE.CLEAR();
		_VAR_L_FT_COMPANY_POS.CLEAR();
		_POS_CQ_TYPE.CLEAR();
		_PASSED_NO.CLEAR();
		_LREF_FIELDS.CLEAR();
		_DISB_ERR.CLEAR();
		_Y_ACC_ID.CLEAR();
		_TEMP_POS.CLEAR();
		_LREF_POS.CLEAR();
		_Y_ACC_ERR.CLEAR();
		_R_ACCOUNT.CLEAR();
		_Y_CUS_ERR.CLEAR();
		_POS_FTST_ACH_PART.CLEAR();
		_POS_L_FT_LEGAL_ID.CLEAR();
		_Y_TEMP_ID.CLEAR();
		_VAR_L_FT_CUSTOMER_POS.CLEAR();
		_VAR_L_FT_CLIENT_NME_POS.CLEAR();
		_F_ACCOUNT.CLEAR();
		_MTS_DISB_ERR.CLEAR();
		_POS_ACH_B_ACC.CLEAR();
		_POS_IDENTITY_DOC.CLEAR();
	}
	/**
	 * Called at the end of every invoke(), before the instance is cached again.
	 */
	public void release()
	{
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_Y_INITIAL_ID.release();
		_Y_CUS_NO.release();
		_FN_REDO_DISB_CHAIN.release();
		_FN_REDO_MTS_DISBURSE.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_VAR_L_FT_CMPNY_NAME_POS.release();
		_POS_L_COMMENTS.release();
		_F_REDO_DISB_CHAIN.release();
		_LREF_APP.release();
		_F_REDO_MTS_DISBURSE.release();
		_POS_BENEFIC_NAME.release();
		_Y_TRNS_TYPE.release();
		_POS_L_INITIAL_ID.release();
		_FN_ACCOUNT.release();
		_R_REDO_DISB_CHAIN.release();
		_POS_L_FT_CMPNY_ID.release();
		_R_REDO_MTS_DISBURSE.release();
		_POS_ACH_B_NAM.release();
		_POS_CONCEPT.release();
		_REDO_MTS_DISBURSE.release();
		_VAR_L_FT_COMPANY_POS.release();
		_POS_CQ_TYPE.release();
		_PASSED_NO.release();
		_LREF_FIELDS.release();
		_DISB_ERR.release();
		_Y_ACC_ID.release();
		_TEMP_POS.release();
		_LREF_POS.release();
		_Y_ACC_ERR.release();
		_R_ACCOUNT.release();
		_Y_CUS_ERR.release();
		_POS_FTST_ACH_PART.release();
		_POS_L_FT_LEGAL_ID.release();
		_Y_TEMP_ID.release();
		_VAR_L_FT_CUSTOMER_POS.release();
		_VAR_L_FT_CLIENT_NME_POS.release();
		_F_ACCOUNT.release();
		_MTS_DISB_ERR.release();
		_POS_ACH_B_ACC.release();
		_POS_IDENTITY_DOC.release();
	}

	/**
	 * Only label main is dispatched here. Any other label runs nothing and passes -1 to check. A
	 * failed call-stack check switches to LABEL_EXIT and records it in the session.
	 */
	protected void	GOSUB(int label, boolean doCheck)
	{
		int JBasePrecedentCaller = -1;
		if (doCheck) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				JBasePrecedentCaller = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				JBasePrecedentCaller = main();
				break;
			default:
		}
		check(JBasePrecedentCaller);
	}

	protected void	GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void	CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 to 5 to their names for the call-stack check; any other number gives
	 * "".
	 */
	private String getLabelName(int label)
	{
		if (label == 1)	return "WRITE_FILE";
		else if (label == 2)	return "INIT";
		else if (label == 3)	return "PROCESS";
		else if (label == 4)	return "UPDATE_DISB_CHAIN";
		else if (label == 5)	return "INPUT_PROCESS";
		return "";
	}
	/**
	 * Shares one static empty array with getParamListStatic, matching the routine's zero
	 * arguments.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar [] getParams()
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
	 * Collects the public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with field marks. For example, a
	 * field named with the prefix plus A_B yields A.B.
	 */
	public jVar	getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean afterFirst = false;
		String s_dataName;
		for (Field f: this.getClass().getFields())
		{
			// Failures for a single field are swallowed, so that name is just left out.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				try
				{
					s_dataName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
					if (afterFirst)
					{
						sb.append(sFM);
					}
					else
					{
						afterFirst = true;
					}
					sb.append(s_dataName.replace('_','.'));
				} catch (Exception e) {
				}
			}
		}
		return (jVarFactory.get(sb.toString()));
	}
	/**
	 * Reverses the naming used by getDataStructureNames: dots become underscores and the prefix is
	 * added. It returns the field's strings joined by field marks, or an empty jVar when the field
	 * is missing or reading it fails.
	 */
	public jVar	getDataStructureFields(Object _dataName)
	{
		String dataName = _dataName.toString();
		try {
			StringBuilder sb = new StringBuilder();
			Field var = null;
			try {
				var = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.', '_'));
			} catch(NoSuchFieldException e) {
				var = null;
			}
			if (var != null)
			{
				// get(null) reads the field as a static, so it holds one shared array, not a
				// per-instance value.
				String[] fields = (String[])var.get(null);
				boolean afterFirst = false;
				for (String sfield: fields)
				{
					if (afterFirst)
					{
						sb.append(sFM);
					}
					else
					{
						afterFirst = true;
					}
					sb.append(sfield);
				}
			}
			return (jVarFactory.get(sb.toString()));
		} catch(Exception e) {
			return (jVarFactory.get(""));
		}
	}

	/**
	 * Names the four subroutines this routine calls, through the session stub or their INSTANCE.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[4];
		dependencies[0] = "F.WRITE";
		dependencies[1] = "OPF";
		dependencies[2] = "MULTI.GET.LOC.REF";
		dependencies[3] = "F.READ";
		return dependencies;
	}

	/**
	 * Fixed text giving the location of the source program.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.UPD.DISB.b";
	}
	public static String	getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.UPD.DISB.b";
	}
	/**
	 * Fixed tab-separated build metadata string.
	 */
	public String	getCompileInfo()
	{
		return "1693314013882\t29 Aug 2023 18:30:13\tDevUser\t3";
	}
	public static String	getCompileInfoStatic()
	{
		return "1693314013882\t29 Aug 2023 18:30:13\tDevUser\t3";
	}
	public String	getPackageBasic()
	{
		return "APAP.REDOVER";
	}
	public static String	getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}
	public String	getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String	getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String	getVersion()
	{
		return "R22_SP5.0";
	}
	public static String	getVersionStatic()
	{
		return "R22_SP5.0";
	}
	/**
	 * Always reports "false".
	 */
	public String	getReplacementInfo()
	{
		return "false";
	}
}
