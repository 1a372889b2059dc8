/*
 * Runs when a funds transfer or teller record held in the shared R_NEW array is authorised, and
 * records the NCF numbers issued for its charge and its tax. main binds the common variables and
 * then runs INIT, OPEN_FILES and CHECK_PRELIM_CONDITIONS. Unless the record is reversed, it then
 * runs PROCESS, which looks up local-reference positions and branches to FT_PROCESS or TT_PROCESS.
 * Those sections count the NCFs needed, request them from the TAM component and route through
 * CHECK_PROCESS. A record that gets a number is written to the issued and status files, and one
 * without a number goes to the unmapped file. Sections share every value through instance jVar
 * fields, and each returns LABEL_NULL to continue or a label code that the caller passes straight
 * back up.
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
 * Inherits from jRunTime the session, the dynamic-array helpers it calls (get, set, aGet, fGet,
 * DCOUNT, SUM, op_*) and the return-state fields _Sys_PostGlobus, _Sys_ReturnTo and
 * _Sys_RetRoutine that every section reads or writes.
 */
public class REDO_AUTH_UPD_NCF_cl extends jRunTime
{
	/**
	 *	components used by this routine
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Filled lazily by getAPAP_TAM(); FT_PROCESS and TT_PROCESS use it to obtain NCF numbers into
	 * _Y_NCF_NO_LIST.
	 */
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Loop flag for keepMoving(): it stays true until stopMoving() clears it, so keepMoving blocks
	 * the calling thread until then.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;

	// stack property
	private boolean _NeedInitialise_ = true;

	// initialize array of local variable list
	private String[] _varList_ = null;

	// initialize nested call list
	private String[] _componentList_ = null;

	// initialize parameter list
	private static String[] _paramList_ = null;

	/**
	 *	declare jVariables
	 */
	public jVar _PASSED_CHAR; /*  Tmp field for PAssed.Char (Character Field can only have One Char) */
	public jVar _VAR_TXN_TYPE; /*  Stores the Transaction Type */
	public jVar _TXN_ID; /*  Stores the Transaction ID */
	/**
	 * Bound by INSERT__I__COMMON to slot 6 of a named common block, so the values read and the NCF
	 * numbers written back here are seen by other code in the same session.
	 */
	public jVar _R_NEW; /*  Values of the record being processed */
	public jVar _POS_TT_NCF_REQ; /*  Pos of NCF required in Teller */
	/**
	 * Filled by redoNcfPerfRtn; CHECK_PROCESS takes attribute 1 as the charge NCF and PROCESS_TAX
	 * takes attribute 2 as the tax NCF.
	 */
	public jVar _Y_NCF_NO_LIST; /*  Generated NCF list */
	public jVar _VAR_TXN_ID; /*  Transaction ID (only initialised) */
	public jVar _VAL_DATE; /*  Stores the Value date of Transaction */
	public jVar _FN_ACCOUNT; /*  File Name for F.ACCOUNT */
	public jVar _APPLICATION; /*  Current application name */
	public jVar _ISSUE_MSG; /*  Error returned when reading REDO.NCF.ISSUED */
	public jVar _NCF_CNT; /*  NCF Count */
	public jVar _VAR_DOC_TYPE; /*  Stores the document type */
	public jVar _POS_TT_PROCESS; /*  Pos of Teller processing parameter */
	/**
	 * Filled by MULTI.GET.LOC.REF with the same attribute and value layout as _LRF_FIELD, so
	 * attribute 1 holds the funds transfer positions and attribute 2 the teller positions.
	 */
	public jVar _LRF_POS; /*  List of Local Reference Field Positions */
	public jVar _TT_PROCESS_ID; /*  Teller processing ID */
	public jVar _FN_REDO_TELLER_PROCESS; /*  Teller process APL file */
	public jVar _CHARGE_AMOUNT; /*  Stores the charge amount along with currency for all the transactions whose NCF is required */
	public jVar _VAR_DATE; /*  Stores the Transaction date */
	public jVar _FN_REDO_L_NCF_UNMAPPED; /*  File Name for F.REDO.L.NCF.UNMAPPED */
	public jVar _R_TELL_PROCESS; /*  Dynamic array template for REDO.TELLER.PROCESS */
	public jVar _POS_DOC_TYPE; /*  Pos of Document type */
	/**
	 * Set to 1 only in TT_PROCESS, when no customer comes from the teller process record;
	 * UPDATE_TABLE and UPDATE_TABLE2 then write the document type and number to separate fields
	 * instead of the customer field.
	 */
	public jVar _Y_EXT_CUS; /*  Tag for External Customer */
	/**
	 * Starts as 1 in INIT and is emptied by CHECK_PRELIM_CONDITIONS for a reversed record, which
	 * makes main skip PROCESS.
	 */
	public jVar _PROCESS_GOAHEAD; /*  Flag to check conditions */
	public jVar _STATUS_MSG; /*  Status  message */
	public jVar _POS_FT_NCF_NO_TAX; /*  Pos of tax NCF Number in FT */
	public jVar _MULTI_STMT; /*  Statement holder (only initialised) */
	public jVar _LCCY; /*  Local Currency */
	public jVar _VAR_NCF_REQ; /*  Stores the NCF Required value  */
	public jVar _R_REDO_L_NCF_UNMAPPED; /*  Dynamic array template for REDO.L.NCF.UNMAPPED */
	public jVar _VAR_TXN_DATE; /*  Stores the Transaction date */
	public jVar _VAL_STATUS; /*  Stores the record status */
	public jVar _FT_DR_CURRENCY; /*  Debit Amount Currency */
	public jVar _VAR_ACCOUNT; /*  Stores the account */
	public jVar _POS_L_TT_TAX_CODE; /*  Pos of Tax Code in FT */
	public jVar _POS_TT_NCF_NO; /*  Pos of NCF Number in Teller */
	public jVar _STOCK_ID; /*  Stock Identifier */
	public jVar _FN_REDO_L_NCF_STATUS; /*  File Name for F.REDO.L.NCF.STATUS */
	public jVar _F_ACCOUNT; /*  File Descriptor for F.ACCOUNT */
	public jVar _PASSED_NO; /*  Tmp field for PAssed.No (For Numeric Values) */
	public jVar _R_REDO_L_NCF_STATUS; /*  Dynamic array template for REDO.L.NCF.STATUS */
	public jVar _F_REDO_L_NCF_STATUS; /*  File Descriptor for F.REDO.L.NCF.STATUS */
	public jVar _F_REDO_L_NCF_UNMAPPED; /*  File Descriptor for F.REDO.L.NCF.UNMAPPED */
	public jVar _F_REDO_NCF_ISSUED; /*  File Descriptor for F.REDO.NCF.ISSUED */
	public jVar _VAR_CHG_CCY; /*  Stores the charge amount currency */
	public jVar _RUNNING_IN_JBASE; /*  Running in JBase flag */
	public jVar _POS_FT_NCF_REQ; /*  Pos of NCF required */
	public jVar _NCF_ST_CNT; /*  NCF Number Count */
	public jVar _POS_DOC_NUM; /*  Pos of Document number */
	public jVar _VAR_CHG_AMT; /*  Stores the charge amount */
	public jVar _TRANS_DR_AMT; /*  Transaction Amount */
	public jVar _TELL_ERR; /*  Error returned when reading REDO.TELLER.PROCESS */
	public jVar _LOC_WAIVE_TAX; /*  Local field Waive Tax */
	/**
	 * Holds the raw tax sum, so the numeric "> 0" tests in FT_PROCESS compare a number rather than
	 * the currency-prefixed text kept in _VAR_TAX_AMT.
	 */
	public jVar _Y_TAX_AMT; /*  Total Tax Amount */
	public jVar _LRF_FIELD; /*  List of Local Reference Fields used in FT and TT */
	/**
	 * Ends CHECK_TAX_AMT as either "currency amount" text or "0.00"; UPDATE_TABLE_TAX and
	 * UPDATE_TABLE2 write it as it stands.
	 */
	public jVar _VAR_TAX_AMT; /*  Stores the TAX amount */
	public jVar _F_REDO_TELLER_PROCESS; /*  File Descriptor for F.REDO.TELLER.PROCESS */
	public jVar _L_NCF_NUMBER_TAX; /*  NCF Number for TAX */
	public jVar _FN_REDO_NCF_ISSUED; /*  File Name for F.REDO.NCF.ISSUED */
	public jVar _NCF_NUMBER; /*  NCF Number */
	public jVar _POS_L_TT_WV_TAX; /*  Pos of Waiver Tax */
	public jVar _UNMAP_ERR; /* UnMapped Error */
	public jVar _LRF_APP; /*  LRF Application */
	public jVar _ID_NEW; /*  Transaction ID */
	public jVar _VAR_CUS; /*  Stores the customer */
	public jVar _Y_CNT; /*  Number of NCFs required */
	public jVar _POS_FT_NCF_NO; /*  Pos of NCF Number */
	public jVar _R_REDO_NCF_ISSUED; /*  Dynamic array template for REDO.NCF.ISSUED */
	public jVar _NCF_ISSUE_ID; /*  NCF Issue ID */
	public jVar _POS_L_TT_TAX_AMT; /*  Pos of TAX Amount */

	/**
	 *	Exit the routine.
	 */
	protected static final int LABEL_EXIT = -3;

	/**
	 *	Stop.
	 */
	protected static final int LABEL_STOP = -2;

	/**
	 *	No label.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 *	Label identifiers
	 */
	protected static final int main = 0;
	/**
	 * Label ids 1 to 13 match the names returned by getLabelName, which GOSUB uses when it records
	 * a call on the call stack.
	 */
	protected static final int lbl_UPDATE_TABLE = 1;
	protected static final int lbl_UPDATE_TABLE2 = 2;
	protected static final int lbl_TT_PROCESS = 3;
	protected static final int lbl_PROCESS1 = 4;
	protected static final int lbl_PROCESS_TAX = 5;
	protected static final int lbl_FT_PROCESS = 6;
	protected static final int lbl_CHECK_PRELIM_CONDITIONS = 7;
	protected static final int lbl_CHECK_TAX_AMT = 8;
	protected static final int lbl_CHECK_PROCESS = 9;
	protected static final int lbl_PROCESS = 10;
	protected static final int lbl_INIT = 11;
	protected static final int lbl_OPEN_FILES = 12;
	protected static final int lbl_UPDATE_TABLE_TAX = 13;

	/**
	 *	call to keep the thread moving
	 */
	public void keepMoving()
	{
		// Spins in 200 ms sleeps, so the thread that calls keepMoving does not return until
		// another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) this.move();
	}

	/**
	 *	call this to wait for 200 milliseconds
	 */
	public void move()
	{
		// An interrupt only ends the current sleep early; keepMoving keeps looping while _inMove_
		// is true.
		try
		{Thread.sleep(200);}
		catch (InterruptedException ie)
		{
			// do nothing here
		}
	}

	/**
	 *	call to stop the thread from moving
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		/*
		 *	    FILENAME    :   REDO.AUTH.UPD.NCF
		 * 	    DESCRIPTION :   This is the Authorise routine for FT and TT versions
		 * 	                    This routine is used to Update the NCF details used in the transaction in REDO.NCF.ISSUED table
		 */
		_l(30,true);INSERT__I__COMMON();
		// Only INSERT__I__COMMON does work here: it binds the common variables and sets arithmetic
		// precision. The other INSERT calls return 0 at once.
		_l(31,true);INSERT__I__EQUATE();
		_l(32,true);INSERT__I__F_FUNDS_TRANSFER();
		_l(33,true);INSERT__I__F_TELLER();
		_l(34,true);INSERT__I__F_USER();
		_l(35,true);INSERT__I__F_ACCOUNT();
		_l(36,true);INSERT__I__F_REDO_L_NCF_STOCK();
		_l(37,true);INSERT__I__F_REDO_L_NCF_STATUS();
		_l(38,true);INSERT__I__F_REDO_L_NCF_UNMAPPED();
		_l(39,true);INSERT__I__F_REDO_NCF_ISSUED();
		_l(40,true);INSERT__I__F_REDO_TELLER_PROCESS();
		// Each section returns LABEL_NULL when it finishes normally; any other value, such as
		// LABEL_EXIT after a failed subroutine call, is returned at once, so the remaining
		// sections do not run.
		_l(43,180);_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(44,180);_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(45,180);_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(46);
		// boolVal is false for the empty string that CHECK_PRELIM_CONDITIONS stores for a reversed
		// record, so no files are written for it.
		if (boolVal(_PROCESS_GOAHEAD))
		{
			_l(47,180);_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(48);
		_l(49,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
	}

	protected int lbl_INIT()
	{
		// entry of section
		/*
		 *	---------
		 * 	   INIT
		 * 	---------
		 */
		_l(55);set(_PROCESS_GOAHEAD, 1L);
		// Resetting the flag on every run keeps a reversed record from an earlier run on a cached
		// instance from suppressing this one.
		_l(56);set(_STOCK_ID, "SYSTEM");
		_l(57);set(_MULTI_STMT, "");
		_l(58);set(_VAR_TXN_ID, "");
		// Two attributes, FUNDS.TRANSFER then TELLER, which pair one to one with the two
		// attributes of _LRF_FIELD.
		_l(59);set(_LRF_APP, op_cat("FUNDS.TRANSFER", jAtVariable.FM).concat("TELLER"));
		// Attribute 1 lists six funds transfer fields and attribute 2 lists five teller fields.
		// PROCESS reads _LRF_POS by these exact attribute and value indexes, so reordering or
		// inserting a name here shifts every position read there.
		_l(60);set(_LRF_FIELD, op_cat("L.NCF.REQUIRED", jAtVariable.VM).concat("L.NCF.NUMBER").concat(jAtVariable.VM).concat("L.TT.TAX.CODE").concat(jAtVariable.VM).concat("L.TT.WV.TAX").concat(jAtVariable.VM).concat("L.TT.TAX.AMT").concat(jAtVariable.VM).concat("L.NCF.TAX.NUM").concat(jAtVariable.FM).concat("L.NCF.REQUIRED").concat(jAtVariable.VM).concat("L.NCF.NUMBER").concat(jAtVariable.VM).concat("L.TT.PROCESS").concat(jAtVariable.VM).concat("L.TT.DOC.NUM").concat(jAtVariable.VM).concat("L.TT.DOC.DESC"));
		// Emptied so that MULTI.GET.LOC.REF fills it from scratch and no positions from a previous
		// run remain.
		_l(61);set(_LRF_POS, "");
		_l(62,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
	}

	/**
	 * Opens the four REDO tables and ACCOUNT through OPF, storing each descriptor in the matching
	 * F_ variable that later F.READ calls pass along.
	 */
	protected int lbl_OPEN_FILES()
	{
		// entry of section
		/*
		 *	---------------
		 * 	   OPEN.FILES
		 * 	---------------
		 */
		_l(67);set(_FN_REDO_L_NCF_UNMAPPED, "F.REDO.L.NCF.UNMAPPED");
		_l(68);set(_F_REDO_L_NCF_UNMAPPED, "");
		_l(69);
		// In unit-test mode the session supplies a stub registered under the routine name instead
		// of the real OPF; every external call in this class uses the same switch.
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF").invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED,_F_REDO_L_NCF_UNMAPPED});
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(this.session).invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED,_F_REDO_L_NCF_UNMAPPED});
		}
		// A subroutine that ended with LABEL_EXIT stops this section too, and main passes
		// LABEL_EXIT back up without opening the remaining files.
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(70);set(_FN_REDO_NCF_ISSUED, "F.REDO.NCF.ISSUED");
		_l(71);set(_F_REDO_NCF_ISSUED, "");
		_l(72);
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF").invoke(new Object[]{_FN_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED});
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(this.session).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(73);set(_FN_REDO_L_NCF_STATUS, "F.REDO.L.NCF.STATUS");
		_l(74);set(_F_REDO_L_NCF_STATUS, "");
		_l(75);
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF").invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS});
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(this.session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(76);set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(77);set(_F_ACCOUNT, "");
		_l(78);
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF").invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(this.session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(79);set(_FN_REDO_TELLER_PROCESS, "F.REDO.TELLER.PROCESS");
		_l(80);set(_F_REDO_TELLER_PROCESS, "");
		_l(81);
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF").invoke(new Object[]{_FN_REDO_TELLER_PROCESS,_F_REDO_TELLER_PROCESS});
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(this.session).invoke(new Object[]{_FN_REDO_TELLER_PROCESS,_F_REDO_TELLER_PROCESS});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(82,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
	}

	protected int lbl_PROCESS()
	{
		// entry of section
		/*
		 *	-----------
		 * 	   PROCESS
		 * 	-----------
		 */
		_l(88);
		if (this.session.isUnitTest()) {
			// Fills _LRF_POS with the local-reference positions of the named fields; the reads
			// below depend on this call having run first.
			this.session.findStub("MULTI.GET.LOC.REF").invoke(new Object[]{_LRF_APP,_LRF_FIELD,_LRF_POS});
		} else {
			com.fendenor.t24.MULTI_GET_LOC_REF_cl.INSTANCE(this.session).invoke(new Object[]{_LRF_APP,_LRF_FIELD,_LRF_POS});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// get(_LRF_POS,1,n) takes value n of attribute 1. For example, value 1 is the position of
		// L.NCF.REQUIRED on FUNDS.TRANSFER, and value 6 is the position of L.NCF.TAX.NUM.
		_l(89);set(_POS_FT_NCF_REQ, get(_LRF_POS,1L,1,0));
		_l(90);set(_POS_FT_NCF_NO, get(_LRF_POS,1L,2,0));
		_l(91);set(_POS_L_TT_TAX_CODE, get(_LRF_POS,1L,3,0));
		_l(92);set(_POS_L_TT_WV_TAX, get(_LRF_POS,1L,4,0));
		_l(93);set(_POS_L_TT_TAX_AMT, get(_LRF_POS,1L,5,0));
		_l(94);set(_POS_FT_NCF_NO_TAX, get(_LRF_POS,1L,6,0));
		// Attribute 2 holds the TELLER positions, in the order L.NCF.REQUIRED, L.NCF.NUMBER,
		// L.TT.PROCESS, L.TT.DOC.NUM, L.TT.DOC.DESC.
		_l(95);set(_POS_TT_NCF_REQ, get(_LRF_POS,2L,1,0));
		_l(96);set(_POS_TT_NCF_NO, get(_LRF_POS,2L,2,0));
		_l(97);set(_POS_TT_PROCESS, get(_LRF_POS,2L,3,0));
		_l(98);set(_POS_DOC_NUM, get(_LRF_POS,2L,4,0));
		_l(99);set(_POS_DOC_TYPE, get(_LRF_POS,2L,5,0));
		_l(100);
		// Any application other than FUNDS.TRANSFER is handled as a teller record.
		if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER")))
		{
			_l(101,180);_Sys_PostGlobus = lbl_FT_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		else
		{
			_l(102);
			_l(103,180);_Sys_PostGlobus = lbl_TT_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(104);
		_l(105,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
	}

	protected int lbl_FT_PROCESS()
	{
		// entry of section
		/*
		 *	------------
		 * 	   FT.PROCESS
		 * 	------------
		 */
		_l(110);set(_VAL_DATE, aGet(_R_NEW,new Object[]{15}));
		// Takes the charge amount from field 14 of R_NEW. If that is empty or zero, NOT() is true
		// and the value in field 6 is used instead.
		_l(111);set(_VAR_CHG_AMT, aGet(_R_NEW,new Object[]{14}));
		_l(112);
		if (boolVal(NOT(_VAR_CHG_AMT)))
		{
			_l(113);set(_VAR_CHG_AMT, aGet(_R_NEW,new Object[]{6}));
		}
		_l(114);
		// Field 67 of R_NEW is read at the funds transfer local-reference positions found in
		// PROCESS; this line and the waive-tax and tax-amount reads all take value 1 at such a
		// position.
		_l(115);set(_VAR_NCF_REQ, get(aGet(_R_NEW,new Object[]{67}),1,_POS_FT_NCF_REQ,0));
		_l(116);set(_VAR_TXN_TYPE, aGet(_R_NEW,new Object[]{1}));
		_l(117);set(_VAR_TXN_DATE, aGet(_R_NEW,new Object[]{222}));
		// Prefixes "20" to the first six characters of the transaction date, so "YYMMDD..."
		// becomes "20YYMMDD". The result is used both in the record keys and as a stored date.
		_l(118);set(_VAR_DATE, op_cat(20,fGet(_VAR_TXN_DATE,1,6)));
		_l(119);set(_VAR_CHG_CCY, aGet(_R_NEW,new Object[]{13}));
		// Builds the "currency amount" text, for example currency C and amount 10 give "C 10",
		// which is stored as the charge amount in every file written.
		_l(120);set(_CHARGE_AMOUNT, op_cat(_VAR_CHG_CCY," ").concat(_VAR_CHG_AMT));
		_l(121);set(_VAR_CUS, aGet(_R_NEW,new Object[]{95}));
		_l(122);set(_VAR_ACCOUNT, aGet(_R_NEW,new Object[]{2}));
		_l(123);set(_LOC_WAIVE_TAX, get(aGet(_R_NEW,new Object[]{67}),1,_POS_L_TT_WV_TAX,0));
		// Must run before the count below, because it sets _Y_TAX_AMT, which the tax test reads.
		_l(124,180);_Sys_PostGlobus = lbl_CHECK_TAX_AMT();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		// Counts the NCFs to request. A required NCF with a positive charge and a customer adds 1,
		// and a positive tax that is not waived adds another. For example, charge 10, tax 5 and
		// waive "NO" give 2.
		_l(125);set(_Y_CNT,0L);
		_l(126);
		if (boolVal(op_equal(_VAR_NCF_REQ, "YES")))
		{
			_l(127);
			if (boolVal(op_and(op_gt(_VAR_CHG_AMT, 0L), op_ne(_VAR_CUS, ""))))
			{
				_l(128);set(_Y_CNT, op_add(_Y_CNT, 1L));
			}
			_l(129);
		}
		_l(130);
		_l(132);
		if (boolVal(op_and(op_and(op_gt(_Y_TAX_AMT, 0L), op_ne(_LOC_WAIVE_TAX, "YES")), op_equal(_VAR_NCF_REQ, "YES"))))
		{
			_l(133);set(_Y_CNT, op_add(_Y_CNT, 1L));
		}
		_l(134);
		_l(136);
		// No request is made when the count is 0. _Y_NCF_NO_LIST then keeps whatever it held, and
		// CHECK_PROCESS only reads it under the same charge conditions that add to the count.
		if (boolVal(_Y_CNT))
		{
			_l(137);this.getAPAP_TAM().redoNcfPerfRtn(_Y_CNT, _Y_NCF_NO_LIST);
		}
		_l(138);
		// Handles the charge NCF before the tax NCF. PROCESS_TAX reads attribute 2 of the list,
		// which is filled only when both counts above applied.
		_l(140,180);_Sys_PostGlobus = lbl_CHECK_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(142);
		// Same three-part test as the second count, so PROCESS_TAX runs only when a tax NCF was
		// included in the request.
		if (boolVal(op_and(op_and(op_gt(_Y_TAX_AMT, 0L), op_ne(_LOC_WAIVE_TAX, "YES")), op_equal(_VAR_NCF_REQ, "YES"))))
		{
			_l(143,180);_Sys_PostGlobus = lbl_PROCESS_TAX();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(144);
		_l(145,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
	}

	protected int lbl_TT_PROCESS()
	{
		// entry of section
		/*
		 *	------------
		 * 	   TT.PROCESS
		 * 	------------
		 */
		_l(151);set(_VAL_DATE, aGet(_R_NEW,new Object[]{11}));
		// A teller charge is always recorded in the local currency from the common block, whatever
		// the currency of the record.
		_l(152);set(_VAR_CHG_CCY, _LCCY);
		// Takes value 1 of field 7 of R_NEW as the charge amount.
		_l(153);set(_VAR_CHG_AMT, get(aGet(_R_NEW,new Object[]{7}),1L,1,0));
		_l(154);set(_VAR_NCF_REQ, get(aGet(_R_NEW,new Object[]{65}),1,_POS_TT_NCF_REQ,0));
		_l(155);set(_VAR_TXN_DATE, aGet(_R_NEW,new Object[]{82}));
		_l(156);set(_VAR_DATE, op_cat(20,fGet(_VAR_TXN_DATE,1,6)));
		_l(157);set(_CHARGE_AMOUNT, op_cat(_VAR_CHG_CCY," ").concat(_VAR_CHG_AMT));
		_l(158);set(_TT_PROCESS_ID, get(aGet(_R_NEW,new Object[]{65}),1,_POS_TT_PROCESS,0));
		_l(159);
		if (this.session.isUnitTest()) {
			// Reads the teller process record whose id sits in the L.TT.PROCESS local field;
			// attribute 1 of that record supplies the customer.
			this.session.findStub("F.READ").invoke(new Object[]{_FN_REDO_TELLER_PROCESS,_TT_PROCESS_ID,_R_TELL_PROCESS,_F_REDO_TELLER_PROCESS,_TELL_ERR});
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(this.session).invoke(new Object[]{_FN_REDO_TELLER_PROCESS,_TT_PROCESS_ID,_R_TELL_PROCESS,_F_REDO_TELLER_PROCESS,_TELL_ERR});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(160);set(_VAR_CUS, get(_R_TELL_PROCESS,1L,0,0));
		_l(161);
		// With no customer on the process record, the document number from the teller local fields
		// stands in as the customer. _Y_EXT_CUS is raised so that the table updates store it in
		// the external-customer fields.
		if (boolVal(NOT(_VAR_CUS)))
		{
			_l(162);set(_VAR_CUS, get(aGet(_R_NEW,new Object[]{65}),1,_POS_DOC_NUM,0));
			_l(163);set(_VAR_DOC_TYPE, get(aGet(_R_NEW,new Object[]{65}),1,_POS_DOC_TYPE,0));
			_l(164);set(_Y_EXT_CUS, 1L);
		}
		_l(165);
		_l(166);set(_VAR_ACCOUNT, aGet(_R_NEW,new Object[]{6}));
		_l(168);set(_Y_CNT,0L);
		_l(169);
		// A teller record needs at most one NCF, and unlike the funds transfer path the request is
		// made inside the same test that counts it. The teller path never runs PROCESS_TAX.
		if (boolVal(op_equal(_VAR_NCF_REQ, "YES")))
		{
			_l(171);
			if (boolVal(op_and(op_gt(_VAR_CHG_AMT, 0L), op_ne(_VAR_CUS, ""))))
			{
				_l(172);set(_Y_CNT, op_add(_Y_CNT, 1L));
				_l(173);this.getAPAP_TAM().redoNcfPerfRtn(_Y_CNT, _Y_NCF_NO_LIST);
			}
			_l(174);
		}
		_l(175);
		_l(177,180);_Sys_PostGlobus = lbl_CHECK_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(179,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
	}

	/**
	 * Routes one record after the NCF request. If an NCF is required and there is a positive
	 * charge and a customer, attribute 1 of the list goes to PROCESS1. If no NCF is required, the
	 * record goes straight to UPDATE_TABLE2. If an NCF is required but the charge or customer test
	 * fails, nothing is written.
	 */
	protected int lbl_CHECK_PROCESS()
	{
		// entry of section
		/*
		 *	----------------
		 * 	   CHECK.PROCESS
		 * 	----------------
		 */
		_l(183);set(_TXN_ID, _ID_NEW);
		_l(184);
		if (boolVal(op_equal(_VAR_NCF_REQ, "YES")))
		{
			_l(185);
			if (boolVal(op_and(op_gt(_VAR_CHG_AMT, 0L), op_ne(_VAR_CUS, ""))))
			{
				_l(186);set(_NCF_NUMBER, get(_Y_NCF_NO_LIST,1L,0,0));
				_l(187,180);_Sys_PostGlobus = lbl_PROCESS1();
				if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
			}
			_l(188);
		}
		else
		{
			_l(189);
			_l(190,180);_Sys_PostGlobus = lbl_UPDATE_TABLE2();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(191);
		_l(192,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
	}

	protected int lbl_PROCESS1()
	{
		// entry of section
		/*
		 *	------------
		 * 	   PROCESS1
		 * 	------------
		 */
		_l(196);
		// An empty first attribute means no NCF came back, so the record is written as unmapped by
		// UPDATE_TABLE2 instead of as issued.
		if (boolVal(_NCF_NUMBER))
		{
			_l(197,180);_Sys_PostGlobus = lbl_UPDATE_TABLE();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		else
		{
			_l(198);
			_l(199,180);_Sys_PostGlobus = lbl_UPDATE_TABLE2();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(200);
		_l(201,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
	}

	/**
	 * Writes the issued record, copies the number back into the transaction, then writes the
	 * status record. The issued and status records share one key.
	 */
	protected int lbl_UPDATE_TABLE()
	{
		// entry of section
		/*
		 *	-----------------
		 * 	   UPDATE.TABLE
		 * 	-----------------
		 */
		_l(206);set(_NCF_ISSUE_ID, op_cat(_VAR_CUS,".").concat(_VAR_DATE).concat(".").concat(_TXN_ID));
		_l(207);
		if (this.session.isUnitTest()) {
			// Reads any existing record first so that the NCF list in field 5 is appended to
			// rather than overwritten; a missing record leaves an empty array to build on.
			this.session.findStub("F.READ").invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED,_ISSUE_MSG});
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(this.session).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED,_ISSUE_MSG});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(208);set(_R_REDO_NCF_ISSUED,1,0,0,_TXN_ID);
		_l(209);
		// Transaction type AC85 puts the charge amount in field 8, and every other type puts it in
		// field 7. The status record makes the same split between fields 5 and 4.
		if (boolVal(op_equal(_VAR_TXN_TYPE, "AC85")))
		{
			_l(210);set(_R_REDO_NCF_ISSUED,8,0,0,_CHARGE_AMOUNT);
		}
		else
		{
			_l(211);
			_l(212);set(_R_REDO_NCF_ISSUED,7,0,0,_CHARGE_AMOUNT);
		}
		_l(213);
		_l(214);set(_R_REDO_NCF_ISSUED,9,0,0,_VAR_DATE);
		_l(215);
		// Registered customers go to field 11. External customers from the teller path go to
		// fields 13 (document type) and 14 (document number).
		if (boolVal(NOT(_Y_EXT_CUS)))
		{
			_l(216);set(_R_REDO_NCF_ISSUED,11,0,0,_VAR_CUS);
		}
		else
		{
			_l(217);
			_l(218);set(_R_REDO_NCF_ISSUED,13,0,0,_VAR_DOC_TYPE);
			_l(219);set(_R_REDO_NCF_ISSUED,14,0,0,_VAR_CUS);
		}
		_l(220);
		_l(221);set(_R_REDO_NCF_ISSUED,10,0,0,_VAR_ACCOUNT);
		// Counts the values already in field 5 and writes the new number one place after them. For
		// example, two existing values give 2, so the number becomes value 3; an empty field gives
		// 0, so the number becomes value 1.
		_l(222);set(_NCF_CNT, DCOUNT(get(_R_REDO_NCF_ISSUED,5L,0,0),jAtVariable.VM));
		_l(223);set(_R_REDO_NCF_ISSUED,5,op_add(_NCF_CNT, 1L),0,_NCF_NUMBER);
		_l(224);
		// Writes the NCF number into the record's own local-reference field so that the authorised
		// transaction carries it; the position comes from PROCESS for the matching application.
		if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER")))
		{
			_l(225);set(aGet(_R_NEW,new Object[]{67}),1,_POS_FT_NCF_NO,0,_NCF_NUMBER);
		}
		else
		{
			_l(226);
			_l(227);set(aGet(_R_NEW,new Object[]{65}),1,_POS_TT_NCF_NO,0,_NCF_NUMBER);
		}
		_l(228);
		_l(229);
		if (this.session.isUnitTest()) {
			this.session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED});
		} else {
			com.fendenor.t24.F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(230);
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS,_STATUS_MSG});
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(this.session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS,_STATUS_MSG});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(231);set(_R_REDO_L_NCF_STATUS,1,0,0,_ID_NEW);
		_l(232);set(_R_REDO_L_NCF_STATUS,2,0,0,_VAR_CUS);
		_l(233);set(_R_REDO_L_NCF_STATUS,3,0,0,_VAR_DATE);
		_l(235);
		if (boolVal(op_equal(_VAR_TXN_TYPE, "AC85")))
		{
			_l(236);set(_R_REDO_L_NCF_STATUS,5,0,0,_CHARGE_AMOUNT);
		}
		else
		{
			_l(237);
			_l(238);set(_R_REDO_L_NCF_STATUS,4,0,0,_CHARGE_AMOUNT);
		}
		_l(239);
		_l(240);set(_NCF_ST_CNT, DCOUNT(get(_R_REDO_L_NCF_STATUS,6L,0,0),jAtVariable.VM));
		_l(241);set(_R_REDO_L_NCF_STATUS,6,op_add(_NCF_ST_CNT, 1L),0,_NCF_NUMBER);
		// Marks the NCF record AVAILABLE after appending the number to field 6; UPDATE_TABLE2
		// writes UNAVAILABLE with an empty field 6 for the same key.
		_l(242);set(_R_REDO_L_NCF_STATUS,7,0,0,"AVAILABLE");
		_l(243);
		if (this.session.isUnitTest()) {
			this.session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS});
		} else {
			com.fendenor.t24.F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(244,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
	}

	/**
	 * Records a transaction that has no NCF: it writes an unmapped record, then a status record
	 * marked UNAVAILABLE. CHECK_PROCESS, PROCESS1 and PROCESS_TAX all fall back to this section.
	 */
	protected int lbl_UPDATE_TABLE2()
	{
		// entry of section
		/*
		 *	------------------
		 * 	   UPDATE.TABLE2
		 * 	------------------
		 */
		_l(249);set(_NCF_ISSUE_ID, op_cat(_VAR_CUS,".").concat(_VAR_DATE).concat(".").concat(_TXN_ID));
		_l(250);
		if (this.session.isUnitTest()) {
			// Reads the existing unmapped record under the shared key so that fields not set below
			// keep their stored values.
			this.session.findStub("F.READ").invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED,_NCF_ISSUE_ID,_R_REDO_L_NCF_UNMAPPED,_F_REDO_L_NCF_UNMAPPED,_UNMAP_ERR});
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(this.session).invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED,_NCF_ISSUE_ID,_R_REDO_L_NCF_UNMAPPED,_F_REDO_L_NCF_UNMAPPED,_UNMAP_ERR});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(251);set(_R_REDO_L_NCF_UNMAPPED,1,0,0,_ID_NEW);
		_l(252);
		if (boolVal(op_equal(_VAR_TXN_TYPE, "AC85")))
		{
			_l(253);set(_R_REDO_L_NCF_UNMAPPED,6,0,0,_CHARGE_AMOUNT);
		}
		else
		{
			_l(254);
			_l(255);set(_R_REDO_L_NCF_UNMAPPED,5,0,0,_CHARGE_AMOUNT);
		}
		_l(256);
		// Stores the transaction type in field 4 alongside the amount fields, then the tax text
		// from CHECK_TAX_AMT, the date and the account.
		_l(257);set(_R_REDO_L_NCF_UNMAPPED,4,0,0,_VAR_TXN_TYPE);
		_l(258);set(_R_REDO_L_NCF_UNMAPPED,6,0,0,_VAR_TAX_AMT);
		_l(259);set(_R_REDO_L_NCF_UNMAPPED,7,0,0,_VAR_DATE);
		_l(261);
		// Same customer rule as UPDATE_TABLE, but with fields 9, 12 and 13 of the unmapped record.
		if (boolVal(NOT(_Y_EXT_CUS)))
		{
			_l(262);set(_R_REDO_L_NCF_UNMAPPED,9,0,0,_VAR_CUS);
		}
		else
		{
			_l(263);
			_l(264);set(_R_REDO_L_NCF_UNMAPPED,12,0,0,_VAR_DOC_TYPE);
			_l(265);set(_R_REDO_L_NCF_UNMAPPED,13,0,0,_VAR_CUS);
		}
		_l(266);
		_l(267);set(_R_REDO_L_NCF_UNMAPPED,8,0,0,_VAR_ACCOUNT);
		// Field 10 is always set to "NO" when this section writes the record.
		_l(268);set(_R_REDO_L_NCF_UNMAPPED,10,0,0,"NO");
		_l(269);
		if (this.session.isUnitTest()) {
			this.session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED,_NCF_ISSUE_ID,_R_REDO_L_NCF_UNMAPPED});
		} else {
			com.fendenor.t24.F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{_FN_REDO_L_NCF_UNMAPPED,_NCF_ISSUE_ID,_R_REDO_L_NCF_UNMAPPED});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(270);
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS,_STATUS_MSG});
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(this.session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS,_STATUS_MSG});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(271);set(_R_REDO_L_NCF_STATUS,1,0,0,_ID_NEW);
		_l(272);set(_R_REDO_L_NCF_STATUS,2,0,0,_VAR_CUS);
		_l(273);set(_R_REDO_L_NCF_STATUS,3,0,0,_VAR_DATE);
		_l(274);
		if (boolVal(op_equal(_VAR_TXN_TYPE, "AC85")))
		{
			_l(275);set(_R_REDO_L_NCF_STATUS,5,0,0,_CHARGE_AMOUNT);
		}
		else
		{
			_l(276);
			_l(277);set(_R_REDO_L_NCF_STATUS,4,0,0,_CHARGE_AMOUNT);
		}
		_l(278);
		// Empties the NCF list in field 6 of the status record, unlike the append done in
		// UPDATE_TABLE, because no number was issued on this path.
		_l(279);set(_R_REDO_L_NCF_STATUS,6,0,0,"");
		_l(280);set(_R_REDO_L_NCF_STATUS,7,0,0,"UNAVAILABLE");
		_l(281);
		if (this.session.isUnitTest()) {
			this.session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS});
		} else {
			com.fendenor.t24.F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(282,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
	}

	/**
	 * Uses attribute 2 of _Y_NCF_NO_LIST, the second number requested in FT_PROCESS. When it is
	 * empty, UPDATE_TABLE2 runs and overwrites the status record for the same key with
	 * UNAVAILABLE.
	 */
	protected int lbl_PROCESS_TAX()
	{
		// entry of section
		/*
		 *	---------------
		 * 	   PROCESS.TAX
		 * 	---------------
		 */
		_l(286);set(_L_NCF_NUMBER_TAX, get(_Y_NCF_NO_LIST,2L,0,0));
		_l(287);
		if (boolVal(_L_NCF_NUMBER_TAX))
		{
			_l(288,180);_Sys_PostGlobus = lbl_UPDATE_TABLE_TAX();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		else
		{
			_l(289);
			_l(290,180);_Sys_PostGlobus = lbl_UPDATE_TABLE2();
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(291);
		_l(292,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
	}

	/**
	 * Sums the tax amounts held at the L.TT.TAX.AMT position of field 67. For example, values 3
	 * and 2 give 5, and with currency C _VAR_TAX_AMT becomes "C 5". A sum of 0 or an empty field
	 * gives "0.00".
	 */
	protected int lbl_CHECK_TAX_AMT()
	{
		// entry of section
		/*
		 *	---------------
		 * 	   CHECK.TAX.AMT
		 * 	---------------
		 */
		_l(296);set(_FT_DR_CURRENCY, aGet(_R_NEW,new Object[]{5}));
		_l(297);set(_TRANS_DR_AMT, aGet(_R_NEW,new Object[]{6}));
		_l(298);set(_VAR_TAX_AMT, "");
		_l(299);set(_VAR_TAX_AMT, SUM(get(aGet(_R_NEW,new Object[]{67}),1,_POS_L_TT_TAX_AMT,0)));
		_l(300);set(_Y_TAX_AMT, _VAR_TAX_AMT);
		_l(301);
		if (boolVal(_VAR_TAX_AMT))
		{
			_l(302);set(_VAR_TAX_AMT, op_cat(_FT_DR_CURRENCY," ").concat(_VAR_TAX_AMT));
		}
		else
		{
			_l(303);
			_l(304);set(_VAR_TAX_AMT, "0.00");
		}
		_l(305);
		_l(306,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
	}

	/**
	 * Writes the tax NCF to the issued record, copies it into the L.NCF.TAX.NUM local field, and
	 * appends it to the status record, all under the same key as the charge NCF. The second read
	 * picks up what UPDATE_TABLE wrote earlier in the run.
	 */
	protected int lbl_UPDATE_TABLE_TAX()
	{
		// entry of section
		/*
		 *	---------------------
		 * 	   UPDATE.TABLE_TAX
		 * 	---------------------
		 */
		_l(312);set(_NCF_ISSUE_ID, op_cat(_VAR_CUS,".").concat(_VAR_DATE).concat(".").concat(_TXN_ID));
		_l(313);
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED,_ISSUE_MSG});
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(this.session).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED,_F_REDO_NCF_ISSUED,_ISSUE_MSG});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(314);set(_R_REDO_NCF_ISSUED,1,0,0,_TXN_ID);
		// The tax text always goes to field 8 of the issued record and field 5 of the status
		// record, whatever the transaction type.
		_l(315);set(_R_REDO_NCF_ISSUED,8,0,0,_VAR_TAX_AMT);
		_l(316);set(_R_REDO_NCF_ISSUED,9,0,0,_VAR_DATE);
		_l(317);set(_R_REDO_NCF_ISSUED,11,0,0,_VAR_CUS);
		_l(318);set(_R_REDO_NCF_ISSUED,10,0,0,_VAR_ACCOUNT);
		_l(319);set(_NCF_CNT, DCOUNT(get(_R_REDO_NCF_ISSUED,5L,0,0),jAtVariable.VM));
		// Appended after any numbers already present, so a charge NCF written by UPDATE_TABLE
		// stays value 1 and the tax NCF becomes value 2.
		_l(320);set(_R_REDO_NCF_ISSUED,5,op_add(_NCF_CNT, 1L),0,_L_NCF_NUMBER_TAX);
		_l(321);set(aGet(_R_NEW,new Object[]{67}),1,_POS_FT_NCF_NO_TAX,0,_L_NCF_NUMBER_TAX);
		_l(322);
		if (this.session.isUnitTest()) {
			this.session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED});
		} else {
			com.fendenor.t24.F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{_FN_REDO_NCF_ISSUED,_NCF_ISSUE_ID,_R_REDO_NCF_ISSUED});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(323);
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS,_STATUS_MSG});
		} else {
			com.fendenor.t24.F_READ_cl.INSTANCE(this.session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS,_F_REDO_L_NCF_STATUS,_STATUS_MSG});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(324);set(_R_REDO_L_NCF_STATUS,1,0,0,_ID_NEW);
		_l(325);set(_R_REDO_L_NCF_STATUS,2,0,0,_VAR_CUS);
		_l(326);set(_R_REDO_L_NCF_STATUS,3,0,0,_VAR_DATE);
		_l(327);set(_R_REDO_L_NCF_STATUS,5,0,0,_VAR_TAX_AMT);
		_l(328);set(_NCF_ST_CNT, DCOUNT(get(_R_REDO_L_NCF_STATUS,6L,0,0),jAtVariable.VM));
		_l(329);set(_R_REDO_L_NCF_STATUS,6,op_add(_NCF_ST_CNT, 1L),0,_L_NCF_NUMBER_TAX);
		_l(330);set(_R_REDO_L_NCF_STATUS,7,0,0,"AVAILABLE");
		_l(331);
		if (this.session.isUnitTest()) {
			this.session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS});
		} else {
			com.fendenor.t24.F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{_FN_REDO_L_NCF_STATUS,_NCF_ISSUE_ID,_R_REDO_L_NCF_STATUS});
		}
		if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(332,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
	}

	/**
	 * Reads the record status from field 219 of R_NEW for a funds transfer and from field 79 for a
	 * teller record. A status whose first character is "R" empties _PROCESS_GOAHEAD, which makes
	 * main skip all updates.
	 */
	protected int lbl_CHECK_PRELIM_CONDITIONS()
	{
		// entry of section
		/*
		 *	-----------------------
		 * 	   CHECK.PRELIM.CONDITIONS
		 * 	-----------------------
		 */
		_l(336);
		if (boolVal(op_equal(_APPLICATION, "FUNDS.TRANSFER")))
		{
			_l(337);set(_VAL_STATUS, aGet(_R_NEW,new Object[]{219}));
		}
		else
		{
			_l(338);
			_l(339);set(_VAL_STATUS, aGet(_R_NEW,new Object[]{79}));
		}
		_l(340);
		_l(342);
		// reversed records are not processed
		if (boolVal(op_equal(fGet(_VAL_STATUS,1,1), "R")))
		{
			_l(343);set(_PROCESS_GOAHEAD, "");
		}
		_l(344);
		_l(346,257);_Sys_ReturnTo = LABEL_NULL;return(LABEL_NULL);
	}

	/**
	 * Accepts only an empty argument list and throws otherwise.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		jVar result = null;

		int len = args.length;

		switch (len)
		{
			case 0:
			break;
			default:
			throw new RuntimeException("Wrong number of arguments : REDO.AUTH.UPD.NCF has 0 arguments ");
		}
		// Retries the whole routine after NeedRestartException: it signals the restart, clears the
		// restart flag, and recreates all local variables with create() so that the next attempt
		// starts from empty values.
		while (true)
		{
			try
			{
				result = this.invoke();
				break;
			}
			catch (NeedRestartException e)
			{
				this.invokeRestart("REDO_AUTH_UPD_NCF_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
		return result;
	}

	/**
	 * Returns the session's cached runtime when one exists. Otherwise it builds a new one, and
	 * init() either creates or resets its variables.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rt = null;

		rt = session.getRuntimeCache("REDO_AUTH_UPD_NCF_cl");
		if (rt == null)
		{
		rt = new REDO_AUTH_UPD_NCF_cl();
		rt.init(session);
		}

		return(rt);
	}

	/**
	 * Caches this instance in the session after a run. When the cache accepts it, _NeedInitialise_
	 * is cleared, so the next init() calls reset() on the existing jVars instead of allocating new
	 * ones.
	 */
	public void stack(REDO_AUTH_UPD_NCF_cl runtime)
	{
		if (this.session.setRuntimeCache("REDO_AUTH_UPD_NCF_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves and restores the session precision around the run, because INSERT__I__COMMON changes
	 * it with PRECISION.
	 */
	public jVar invoke()
	{
		int _sp = this.session.getPrecision();
		this.invokeStart("REDO_AUTH_UPD_NCF_cl", false, new jVar[0]);
		JBCCatchableException _error_ex = null;
		int _sb = 0;
		try
		{
			// Any non-LABEL_NULL code from main, such as LABEL_EXIT, lands in _sb and is settled
			// by CB or check below.
			_sb = this.main();
		}
		catch (JBCCatchableException tce)
		{
			// run the error handler
			try
			{
				// A catchable error first goes to the handler label. The exception is kept for
				// rethrowing only when the handler returns Integer.MIN_VALUE or throws again, and
				// it is thrown only after the cleanup below has run.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_error_ex = tce;
				}
			}
			catch (JBCCatchableException tce2)
			{
				_error_ex = tce2;
			}
		}
		// A positive code names a label still to run, which CB dispatches without pushing the call
		// stack; zero or a negative code goes to check.
		if (_sb > 0)
		{
			this.CB(_sb);
		}
		else
		{
			this.check(_sb);
		}
		// Releases the variables, ends the invocation, restores precision and re-caches the
		// instance before any pending error is thrown, so these steps happen even on failure.
		this.release();
		this.invokeStop("REDO_AUTH_UPD_NCF_cl", false, new jVar[0]);
		this.session.setPrecision(_sp);
		this.stack(this);
		if (_error_ex != null)
		{
			// rethrow the pending error
			throw _error_ex;
		}
		return(_Sys_RetRoutine);
	}

	/**
	 * Returns the dotted routine name by which the session and the stub lookups identify this
	 * routine.
	 */
	public String getBASICName() {
		return "REDO.AUTH.UPD.NCF";
	}

	public static String getBASICNameStatic() {
		return "REDO.AUTH.UPD.NCF";
	}

	public int getNbLines() {
		return 253;
	}

	public static int getNbLinesStatic() {
		return 253;
	}

	/**
	 * Built once and then reused. Each entry is "NAME(kind)", where the kind is either jVar or a
	 * common block with its slot; getVarValue and setVarValue accept names in this form.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[69+1];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "CHARGE.AMOUNT(jVar)";
			_varList_[2] = "F.ACCOUNT(jVar)";
			_varList_[3] = "F.REDO.L.NCF.STATUS(jVar)";
			_varList_[4] = "F.REDO.L.NCF.UNMAPPED(jVar)";
			_varList_[5] = "F.REDO.NCF.ISSUED(jVar)";
			_varList_[6] = "F.REDO.TELLER.PROCESS(jVar)";
			_varList_[7] = "FN.ACCOUNT(jVar)";
			_varList_[8] = "FN.REDO.L.NCF.STATUS(jVar)";
			_varList_[9] = "FN.REDO.L.NCF.UNMAPPED(jVar)";
			_varList_[10] = "FN.REDO.NCF.ISSUED(jVar)";
			_varList_[11] = "FN.REDO.TELLER.PROCESS(jVar)";
			_varList_[12] = "FT.DR.CURRENCY(jVar)";
			_varList_[13] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[14] = "ISSUE.MSG(jVar)";
			_varList_[15] = "L.NCF.NUMBER.TAX(jVar)";
			_varList_[16] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[17] = "LOC.WAIVE.TAX(jVar)";
			_varList_[18] = "LRF.APP(jVar)";
			_varList_[19] = "LRF.FIELD(jVar)";
			_varList_[20] = "LRF.POS(jVar)";
			_varList_[21] = "MULTI.STMT(jVar)";
			_varList_[22] = "NCF.CNT(jVar)";
			_varList_[23] = "NCF.ISSUE.ID(jVar)";
			_varList_[24] = "NCF.NUMBER(jVar)";
			_varList_[25] = "NCF.ST.CNT(jVar)";
			_varList_[26] = "PASSED.CHAR(jVar)";
			_varList_[27] = "PASSED.NO(jVar)";
			_varList_[28] = "POS.DOC.NUM(jVar)";
			_varList_[29] = "POS.DOC.TYPE(jVar)";
			_varList_[30] = "POS.FT.NCF.NO(jVar)";
			_varList_[31] = "POS.FT.NCF.NO.TAX(jVar)";
			_varList_[32] = "POS.FT.NCF.REQ(jVar)";
			_varList_[33] = "POS.L.TT.TAX.AMT(jVar)";
			_varList_[34] = "POS.L.TT.TAX.CODE(jVar)";
			_varList_[35] = "POS.L.TT.WV.TAX(jVar)";
			_varList_[36] = "POS.TT.NCF.NO(jVar)";
			_varList_[37] = "POS.TT.NCF.REQ(jVar)";
			_varList_[38] = "POS.TT.PROCESS(jVar)";
			_varList_[39] = "PROCESS.GOAHEAD(jVar)";
			_varList_[40] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[41] = "R.REDO.L.NCF.STATUS(jVar)";
			_varList_[42] = "R.REDO.L.NCF.UNMAPPED(jVar)";
			_varList_[43] = "R.REDO.NCF.ISSUED(jVar)";
			_varList_[44] = "R.TELL.PROCESS(jVar)";
			_varList_[45] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[46] = "STATUS.MSG(jVar)";
			_varList_[47] = "STOCK.ID(jVar)";
			_varList_[48] = "TELL.ERR(jVar)";
			_varList_[49] = "TRANS.DR.AMT(jVar)";
			_varList_[50] = "TT.PROCESS.ID(jVar)";
			_varList_[51] = "TXN.ID(jVar)";
			_varList_[52] = "UNMAP.ERR(jVar)";
			_varList_[53] = "VAL.DATE(jVar)";
			_varList_[54] = "VAL.STATUS(jVar)";
			_varList_[55] = "VAR.ACCOUNT(jVar)";
			_varList_[56] = "VAR.CHG.AMT(jVar)";
			_varList_[57] = "VAR.CHG.CCY(jVar)";
			_varList_[58] = "VAR.CUS(jVar)";
			_varList_[59] = "VAR.DATE(jVar)";
			_varList_[60] = "VAR.DOC.TYPE(jVar)";
			_varList_[61] = "VAR.NCF.REQ(jVar)";
			_varList_[62] = "VAR.TAX.AMT(jVar)";
			_varList_[63] = "VAR.TXN.DATE(jVar)";
			_varList_[64] = "VAR.TXN.ID(jVar)";
			_varList_[65] = "VAR.TXN.TYPE(jVar)";
			_varList_[66] = "Y.CNT(jVar)";
			_varList_[67] = "Y.EXT.CUS(jVar)";
			_varList_[68] = "Y.NCF.NO.LIST(jVar)";
			_varList_[69] = "Y.TAX.AMT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix off the name and maps the rest to a field name with
	 * convertNameVar. It looks for that field on this class and then on the superclass, and
	 * formats the value by the field's declared type. Any failure returns "N/A".
	 */
	public String getVarValue(String name)
	{
		int i = name.lastIndexOf("(");
		String vClass = "jVar";
		if (i > 0)
		{
			vClass = name.substring(i+1, name.length()-1);
			name = name.substring(0,i);
		}
		String str = jSystem.convertNameVar(name);
		Field field = null;
		jVar jv;
		try
		{
			java.lang.Class<?> c = this.getClass();

			try
			{
				field = c.getDeclaredField(str);
				// The type found on the field replaces the suffix type, so a field that exists is
				// formatted by its real declared type.
				vClass = field.getType().getName();
			}
			catch (NoSuchFieldException nfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(str);
				vClass = field.getType().getName();
			}
			if (vClass.equals("long"))
			{
				long val = ((Long) field.get(this)).longValue();
				return(String.valueOf(val));
			}
			else if (vClass.equals("String"))
			{
				return ((String) field.get(this));
			}
			else if (!vClass.equals("unknow"))
			{
				jv = (jVar)field.get(this);
				return(jv.toExternalString());
			}
			// find out the type
			try 
			{
				jv = (jVar)field.get(this);
				return(jv.toExternalString());
			}
			catch (Exception _e) {
				try 
				{
					return ((String) field.get(this));
				}
				catch (Exception _ee) {
					try 
					{
						long val = ((Long) field.get(this)).longValue();
						return(String.valueOf(val));
					}
					catch (Exception _eee) {
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix type chooses how the value is stored: "long" parses the text,
	 * "String" sets it directly, and anything else calls set on the existing jVar. It returns the
	 * value on success, or "! Failure !" on any exception.
	 */
	public String setVarValue(String name, String val)
	{
		int i = name.lastIndexOf("(");
		String vClass = "jVar";

		if (i > 0)
		{
			vClass = name.substring(i+1, name.length()-1);
			name = name.substring(0,i);
		}
		String str = jSystem.convertNameVar(name);

		Field field = null;
		jVar jv;
		try
		{
			java.lang.Class<?> c = this.getClass();

			try
			{
				field = c.getDeclaredField(str);
			}
			catch (NoSuchFieldException nfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(str);
			}
			if (vClass.equals("long"))
			{
				field.setLong(this, Long.parseLong(val));
			}
			else if (vClass.equals("String"))
			{
				field.set(this, val);
			}
			else
			{
				jv = (jVar)field.get(this);
				jv.set(val);
			}
			return val;
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	}

	public int INSERT__I__F_TELLER() {
		return 0;}

	public int INSERT__I__F_REDO_NCF_ISSUED() {
		return 0;}

	public int INSERT__I__F_ACCOUNT() {
		return 0;}

	public int INSERT__I__F_FUNDS_TRANSFER() {
		return 0;}

	public int INSERT__I__F_REDO_L_NCF_UNMAPPED() {
		return 0;}

	/**
	 * Binds the shared common variables once per instance, because the null checks skip the lookup
	 * on later runs of a cached instance.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null)
		{
			_R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW, "R.NEW");
			
			// R_NEW is dimensioned to 500 elements only when the common block reports that it
			// still needs initialising; the flag is then cleared so later binders do not dimension
			// it again.
			if (_R_NEW.getNeedCommonInit()) {
				
				DIM(_R_NEW, 500);
				
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION == null)
		{
			_APPLICATION = this.session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_ID_NEW == null)
		{
			_ID_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_LCCY == null)
		{
			_LCCY = this.session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// precision depends on the runtime
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;}

	public int INSERT__I__F_USER() {
		return 0;}

	public int INSERT__I__F_REDO_TELLER_PROCESS() {
		return 0;}

	public int INSERT__I__F_REDO_L_NCF_STOCK() {
		return 0;}

	public int INSERT__I__F_REDO_L_NCF_STATUS() {
		return 0;}

	public int INSERT__I__EQUATE() {
		return 0;}

	/**
	 * Allocates fresh jVars on the first use; an instance already accepted by stack() only resets
	 * the values it holds.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);

		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 *	\brief return the type component (used in nested J Routine)
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (this.APAP_REDOVER != null)
		{
			return(this.APAP_REDOVER);
		}
		this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
		if (this.APAP_REDOVER == null)
		{
			this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
		}

		return(this.APAP_REDOVER);
	}

	/**
	 *	\brief return the type component (used in nested J Routine)
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (this.APAP_TAM != null)
		{
			return(this.APAP_TAM);
		}
		this.APAP_TAM = (component_APAP_TAM_9_cl) this.getSession().getComponentCache("APAP.TAM");
		if (this.APAP_TAM == null)
		{
			this.APAP_TAM = (component_APAP_TAM_9_cl) this.getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(this.getSession()));
		}

		return(this.APAP_TAM);
	}

	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[3];
			this._componentList_[0] = "APAP.REDOVER";
			this._componentList_[1] = "APAP.TAM";
		}
		return(this._componentList_);
	}

	/**
	 * Allocates every local jVar. It must run before the first use, because reset, CLEAR and
	 * release all call methods on these fields and would fail on nulls.
	 */
	public void create() 
	{
		_PASSED_CHAR = jVarFactory.get();
		_VAR_TXN_TYPE = jVarFactory.get();
		_TXN_ID = jVarFactory.get();
		_POS_TT_NCF_REQ = jVarFactory.get();
		_Y_NCF_NO_LIST = jVarFactory.get();
		_VAR_TXN_ID = jVarFactory.get();
		_VAL_DATE = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_ISSUE_MSG = jVarFactory.get();
		_NCF_CNT = jVarFactory.get();
		_VAR_DOC_TYPE = jVarFactory.get();
		_POS_TT_PROCESS = jVarFactory.get();
		_LRF_POS = jVarFactory.get();
		_TT_PROCESS_ID = jVarFactory.get();
		_FN_REDO_TELLER_PROCESS = jVarFactory.get();
		_CHARGE_AMOUNT = jVarFactory.get();
		_VAR_DATE = jVarFactory.get();
		_FN_REDO_L_NCF_UNMAPPED = jVarFactory.get();
		_R_TELL_PROCESS = jVarFactory.get();
		_POS_DOC_TYPE = jVarFactory.get();
		_Y_EXT_CUS = jVarFactory.get();
		_PROCESS_GOAHEAD = jVarFactory.get();
		_STATUS_MSG = jVarFactory.get();
		_POS_FT_NCF_NO_TAX = jVarFactory.get();
		_MULTI_STMT = jVarFactory.get();
		_VAR_NCF_REQ = jVarFactory.get();
		_R_REDO_L_NCF_UNMAPPED = jVarFactory.get();
		_VAR_TXN_DATE = jVarFactory.get();
		_VAL_STATUS = jVarFactory.get();
		_FT_DR_CURRENCY = jVarFactory.get();
		_VAR_ACCOUNT = jVarFactory.get();
		_POS_L_TT_TAX_CODE = jVarFactory.get();
		_POS_TT_NCF_NO = jVarFactory.get();
		_STOCK_ID = jVarFactory.get();
		_FN_REDO_L_NCF_STATUS = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_REDO_L_NCF_STATUS = jVarFactory.get();
		_F_REDO_L_NCF_STATUS = jVarFactory.get();
		_F_REDO_L_NCF_UNMAPPED = jVarFactory.get();
		_F_REDO_NCF_ISSUED = jVarFactory.get();
		_VAR_CHG_CCY = jVarFactory.get();
		_POS_FT_NCF_REQ = jVarFactory.get();
		_NCF_ST_CNT = jVarFactory.get();
		_POS_DOC_NUM = jVarFactory.get();
		_VAR_CHG_AMT = jVarFactory.get();
		_TRANS_DR_AMT = jVarFactory.get();
		_TELL_ERR = jVarFactory.get();
		_LOC_WAIVE_TAX = jVarFactory.get();
		_Y_TAX_AMT = jVarFactory.get();
		_LRF_FIELD = jVarFactory.get();
		_VAR_TAX_AMT = jVarFactory.get();
		_F_REDO_TELLER_PROCESS = jVarFactory.get();
		_L_NCF_NUMBER_TAX = jVarFactory.get();
		_FN_REDO_NCF_ISSUED = jVarFactory.get();
		_NCF_NUMBER = jVarFactory.get();
		_POS_L_TT_WV_TAX = jVarFactory.get();
		_UNMAP_ERR = jVarFactory.get();
		_LRF_APP = jVarFactory.get();
		_VAR_CUS = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_POS_FT_NCF_NO = jVarFactory.get();
		_R_REDO_NCF_ISSUED = jVarFactory.get();
		_NCF_ISSUE_ID = jVarFactory.get();
		_POS_L_TT_TAX_AMT = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place between runs of a cached instance; the common-bound
	 * variables are not touched here.
	 */
	public void reset() 
	{
		_PASSED_CHAR.reset();
		_VAR_TXN_TYPE.reset();
		_TXN_ID.reset();
		_POS_TT_NCF_REQ.reset();
		_Y_NCF_NO_LIST.reset();
		_VAR_TXN_ID.reset();
		_VAL_DATE.reset();
		_FN_ACCOUNT.reset();
		_ISSUE_MSG.reset();
		_NCF_CNT.reset();
		_VAR_DOC_TYPE.reset();
		_POS_TT_PROCESS.reset();
		_LRF_POS.reset();
		_TT_PROCESS_ID.reset();
		_FN_REDO_TELLER_PROCESS.reset();
		_CHARGE_AMOUNT.reset();
		_VAR_DATE.reset();
		_FN_REDO_L_NCF_UNMAPPED.reset();
		_R_TELL_PROCESS.reset();
		_POS_DOC_TYPE.reset();
		_Y_EXT_CUS.reset();
		_PROCESS_GOAHEAD.reset();
		_STATUS_MSG.reset();
		_POS_FT_NCF_NO_TAX.reset();
		_MULTI_STMT.reset();
		_VAR_NCF_REQ.reset();
		_R_REDO_L_NCF_UNMAPPED.reset();
		_VAR_TXN_DATE.reset();
		_VAL_STATUS.reset();
		_FT_DR_CURRENCY.reset();
		_VAR_ACCOUNT.reset();
		_POS_L_TT_TAX_CODE.reset();
		_POS_TT_NCF_NO.reset();
		_STOCK_ID.reset();
		_FN_REDO_L_NCF_STATUS.reset();
		_F_ACCOUNT.reset();
		_PASSED_NO.reset();
		_R_REDO_L_NCF_STATUS.reset();
		_F_REDO_L_NCF_STATUS.reset();
		_F_REDO_L_NCF_UNMAPPED.reset();
		_F_REDO_NCF_ISSUED.reset();
		_VAR_CHG_CCY.reset();
		_POS_FT_NCF_REQ.reset();
		_NCF_ST_CNT.reset();
		_POS_DOC_NUM.reset();
		_VAR_CHG_AMT.reset();
		_TRANS_DR_AMT.reset();
		_TELL_ERR.reset();
		_LOC_WAIVE_TAX.reset();
		_Y_TAX_AMT.reset();
		_LRF_FIELD.reset();
		_VAR_TAX_AMT.reset();
		_F_REDO_TELLER_PROCESS.reset();
		_L_NCF_NUMBER_TAX.reset();
		_FN_REDO_NCF_ISSUED.reset();
		_NCF_NUMBER.reset();
		_POS_L_TT_WV_TAX.reset();
		_UNMAP_ERR.reset();
		_LRF_APP.reset();
		_VAR_CUS.reset();
		_Y_CNT.reset();
		_POS_FT_NCF_NO.reset();
		_R_REDO_NCF_ISSUED.reset();
		_NCF_ISSUE_ID.reset();
		_POS_L_TT_TAX_AMT.reset();
	}

	/**
	 *	\brief clear all variables
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_VAR_TXN_TYPE.CLEAR();
		_TXN_ID.CLEAR();
		_POS_TT_NCF_REQ.CLEAR();
		_Y_NCF_NO_LIST.CLEAR();
		_VAR_TXN_ID.CLEAR();
		_VAL_DATE.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_ISSUE_MSG.CLEAR();
		_NCF_CNT.CLEAR();
		_VAR_DOC_TYPE.CLEAR();
		_POS_TT_PROCESS.CLEAR();
		_LRF_POS.CLEAR();
		_TT_PROCESS_ID.CLEAR();
		_FN_REDO_TELLER_PROCESS.CLEAR();
		_CHARGE_AMOUNT.CLEAR();
		_VAR_DATE.CLEAR();
		_FN_REDO_L_NCF_UNMAPPED.CLEAR();
		_R_TELL_PROCESS.CLEAR();
		_POS_DOC_TYPE.CLEAR();
		_Y_EXT_CUS.CLEAR();
		_PROCESS_GOAHEAD.CLEAR();
		_STATUS_MSG.CLEAR();
		_POS_FT_NCF_NO_TAX.CLEAR();
		_MULTI_STMT.CLEAR();
		_VAR_NCF_REQ.CLEAR();
		_R_REDO_L_NCF_UNMAPPED.CLEAR();
		_VAR_TXN_DATE.CLEAR();
		_VAL_STATUS.CLEAR();
		_FT_DR_CURRENCY.CLEAR();
		_VAR_ACCOUNT.CLEAR();
		_POS_L_TT_TAX_CODE.CLEAR();
		_POS_TT_NCF_NO.CLEAR();
		_STOCK_ID.CLEAR();
		_FN_REDO_L_NCF_STATUS.CLEAR();
		_F_ACCOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_R_REDO_L_NCF_STATUS.CLEAR();
		_F_REDO_L_NCF_STATUS.CLEAR();
		_F_REDO_L_NCF_UNMAPPED.CLEAR();
		_F_REDO_NCF_ISSUED.CLEAR();
		_VAR_CHG_CCY.CLEAR();
		_POS_FT_NCF_REQ.CLEAR();
		_NCF_ST_CNT.CLEAR();
		_POS_DOC_NUM.CLEAR();
		_VAR_CHG_AMT.CLEAR();
		_TRANS_DR_AMT.CLEAR();
		_TELL_ERR.CLEAR();
		_LOC_WAIVE_TAX.CLEAR();
		_Y_TAX_AMT.CLEAR();
		_LRF_FIELD.CLEAR();
		_VAR_TAX_AMT.CLEAR();
		_F_REDO_TELLER_PROCESS.CLEAR();
		_L_NCF_NUMBER_TAX.CLEAR();
		_FN_REDO_NCF_ISSUED.CLEAR();
		_NCF_NUMBER.CLEAR();
		_POS_L_TT_WV_TAX.CLEAR();
		_UNMAP_ERR.CLEAR();
		_LRF_APP.CLEAR();
		_VAR_CUS.CLEAR();
		_Y_CNT.CLEAR();
		_POS_FT_NCF_NO.CLEAR();
		_R_REDO_NCF_ISSUED.CLEAR();
		_NCF_ISSUE_ID.CLEAR();
		_POS_L_TT_TAX_AMT.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), after main or the error handler has finished with the
	 * variables.
	 */
	public void release()
	{
		this._PASSED_CHAR.release();
		this._VAR_TXN_TYPE.release();
		this._TXN_ID.release();
		this._POS_TT_NCF_REQ.release();
		this._Y_NCF_NO_LIST.release();
		this._VAR_TXN_ID.release();
		this._VAL_DATE.release();
		this._FN_ACCOUNT.release();
		this._ISSUE_MSG.release();
		this._NCF_CNT.release();
		this._VAR_DOC_TYPE.release();
		this._POS_TT_PROCESS.release();
		this._LRF_POS.release();
		this._TT_PROCESS_ID.release();
		this._FN_REDO_TELLER_PROCESS.release();
		this._CHARGE_AMOUNT.release();
		this._VAR_DATE.release();
		this._FN_REDO_L_NCF_UNMAPPED.release();
		this._R_TELL_PROCESS.release();
		this._POS_DOC_TYPE.release();
		this._Y_EXT_CUS.release();
		this._PROCESS_GOAHEAD.release();
		this._STATUS_MSG.release();
		this._POS_FT_NCF_NO_TAX.release();
		this._MULTI_STMT.release();
		this._VAR_NCF_REQ.release();
		this._R_REDO_L_NCF_UNMAPPED.release();
		this._VAR_TXN_DATE.release();
		this._VAL_STATUS.release();
		this._FT_DR_CURRENCY.release();
		this._VAR_ACCOUNT.release();
		this._POS_L_TT_TAX_CODE.release();
		this._POS_TT_NCF_NO.release();
		this._STOCK_ID.release();
		this._FN_REDO_L_NCF_STATUS.release();
		this._F_ACCOUNT.release();
		this._PASSED_NO.release();
		this._R_REDO_L_NCF_STATUS.release();
		this._F_REDO_L_NCF_STATUS.release();
		this._F_REDO_L_NCF_UNMAPPED.release();
		this._F_REDO_NCF_ISSUED.release();
		this._VAR_CHG_CCY.release();
		this._POS_FT_NCF_REQ.release();
		this._NCF_ST_CNT.release();
		this._POS_DOC_NUM.release();
		this._VAR_CHG_AMT.release();
		this._TRANS_DR_AMT.release();
		this._TELL_ERR.release();
		this._LOC_WAIVE_TAX.release();
		this._Y_TAX_AMT.release();
		this._LRF_FIELD.release();
		this._VAR_TAX_AMT.release();
		this._F_REDO_TELLER_PROCESS.release();
		this._L_NCF_NUMBER_TAX.release();
		this._FN_REDO_NCF_ISSUED.release();
		this._NCF_NUMBER.release();
		this._POS_L_TT_WV_TAX.release();
		this._UNMAP_ERR.release();
		this._LRF_APP.release();
		this._VAR_CUS.release();
		this._Y_CNT.release();
		this._POS_FT_NCF_NO.release();
		this._R_REDO_NCF_ISSUED.release();
		this._NCF_ISSUE_ID.release();
		this._POS_L_TT_TAX_AMT.release();
	}

	protected void GOSUB(int gosubId)
	{
		GOSUB(gosubId, true);
	}

	/**
	 * With pushLabel set, the label name is checked on the call stack with a "-gs:" prefix, and a
	 * failed check turns the call into LABEL_EXIT. Only the main label dispatches here; any other
	 * id goes straight to check.
	 */
	protected void GOSUB(int gosubId, boolean pushLabel)
	{
		int _sb = LABEL_NULL;
		if (pushLabel) {
			try {
				checkCallStack("-gs:"+getLabelName(gosubId));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				gosubId = LABEL_EXIT;
				_sb = LABEL_EXIT;
			}
		}
		switch(gosubId)
		{
			case main:
				_sb = this.main();
			break;
			default:
			break;
		}
		this.check(_sb);
	}

	/**
	 * Continues at a label code returned by a section without recording a new call on the call
	 * stack.
	 */
	protected void CB(int gosubId)
	{
		GOSUB(gosubId, false);
	}

	/**
	 * Maps ids 1 to 13 to section names; main (0) and unknown ids give an empty string.
	 */
	private String getLabelName(int id)
	{
		if (id == 1)
		{
			return "UPDATE_TABLE";
		}
		if (id == 2)
		{
			return "UPDATE_TABLE2";
		}
		if (id == 3)
		{
			return "TT_PROCESS";
		}
		if (id == 4)
		{
			return "PROCESS1";
		}
		if (id == 5)
		{
			return "PROCESS_TAX";
		}
		if (id == 6)
		{
			return "FT_PROCESS";
		}
		if (id == 7)
		{
			return "CHECK_PRELIM_CONDITIONS";
		}
		if (id == 8)
		{
			return "CHECK_TAX_AMT";
		}
		if (id == 9)
		{
			return "CHECK_PROCESS";
		}
		if (id == 10)
		{
			return "PROCESS";
		}
		if (id == 11)
		{
			return "INIT";
		}
		if (id == 12)
		{
			return "OPEN_FILES";
		}
		if (id == 13)
		{
			return "UPDATE_TABLE_TAX";
		}
		return "";
	}

	/**
	 * The routine takes no parameters, so this list and getParams() are always empty.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	/**
	 * Lists data structures declared as public fields whose names carry the special prefix. It
	 * strips the prefix, turns '_' into '.', and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder listName = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					listName.append(sFM);
				}
				first = false;
				listName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(listName.toString());
	}

	/**
	 * Reads the static String[] field for the named structure and joins its entries with field
	 * marks. An unknown name returns whatever was collected, which is empty.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String name = dataStructureName.toString();
		StringBuilder listFields = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			String[] values = null;
			if (field != null)
			{
				values = (String[]) field.get(null);
				boolean first = true;
				for (String data : values)
				{
					if (!first)
					{
						listFields.append(sFM);
					}
					first = false;
					listFields.append(data);
				}
			}
		}
		catch (Exception e)
		{
			// no such data structure: return what was collected
		}
		return jVarFactory.get(listFields.toString());
	}

	/**
	 * Names the subroutines this routine calls; each also appears in an isUnitTest stub lookup.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { "F.WRITE"
		, "OPF"
		, "MULTI.GET.LOC.REF"
		, "F.READ"
		 };

	}

	public String getPathFileNameBasic()
	{
		return("C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.UPD.NCF.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("C:\\DesignStudioT24-R22.12\\APAP.CONVERSION CALL REMOVE\\NEW\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.UPD.NCF.b");
	}

	public String getCompileInfo()
	{
		return("1701693644860\t04 Dec 2023 18:10:44\tBUILDUSER\t3");
	}

	public static String getCompileInfoStatic()
	{
		return("1701693644860\t04 Dec 2023 18:10:44\tBUILDUSER\t3");
	}

	/**
	 * Returns the package name of the routine.
	 */
	public String getPackageBasic()
	{
		return("APAP.REDOVER");
	}

	public static String getPackageBasicStatic()
	{
		return("APAP.REDOVER");
	}

	/**
	 * Returns the Java package where the runtime classes live.
	 */
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return "R22_SP5.0";}

	public static String getVersionStatic() {
		return "R22_SP5.0";}

	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";}
}
