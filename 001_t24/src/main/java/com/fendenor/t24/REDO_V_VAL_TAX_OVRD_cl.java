/*
 * Implements a TELLER routine that reacts to a newly input waive value (COMI) by waiving charges,
 * tax or both in the shared R.NEW record and rewriting the base-amount local field. invoke runs
 * main, which calls lbl_LOCAL_REF to open the files, resolve three local-reference positions and
 * read the SYSTEM parameter record. It then calls lbl_PROCESS, which snapshots the charge amounts,
 * finds the tax key for the account and dispatches to one of three waive paths. Those paths share
 * jVar fields and edit R.NEW in place. Each label method returns LABEL_NULL to let its caller go
 * on; any other code unwinds straight back to invoke.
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
 * Runs as a zero-argument subroutine whose instance is cached per session and reused, so every
 * jVar field below is rebuilt by create or cleared by reset before each run rather than carrying
 * data over.
 */
@SuppressWarnings("unused")
public class REDO_V_VAL_TAX_OVRD_cl extends jRunTime {

	// DECLARE
	public jVar _PASSED_CHAR=null;
	/**
	 * Bound to slot 6 of the THE.GLOBUS.COMMON common block by INSERT__I__COMMON, so every set on
	 * it here changes the record the caller sees.
	 */
	public jVar _R_NEW=null;
	public jVar _Y_WAIVE_TAX=null;
	public jVar _Y_ALL_FOR_CHGS=null;
	public jVar _Y_ALL_LOC_CHGS=null;
	public jVar _F_REDO_ADMIN_CHQ_PARAM=null;
	public jVar _Y_WAIVE_CHARGE=null;
	public jVar _LOC_REF_POS=null;
	public jVar _LCCY=null;
	/**
	 * POS1 indexes the matched account in the parameter record; POS2 and POS3 hold the tax key's
	 * position among the charge codes for the tax and charge paths.
	 */
	public jVar _POS3=null;
	public jVar _POS2=null;
	public jVar _POS1=null;
	public jVar _FN_FT_COMMISSION_TYPE=null;
	public jVar _F_FT_CHARGE_TYPE=null;
	public jVar _FN_TELLER_TRANSACTION=null;
	public jVar _FN_REDO_ADMIN_CHQ_PARAM=null;
	/**
	 * Bound to common slot 25 and copied into _Y_WAIVE_TAX, so the value just input drives the
	 * tax-waive decision.
	 */
	public jVar _COMI=null;
	/**
	 * Filled by MULTI.GET.LOC.REF with one position per requested field, in the order of
	 * _LOC_REF_FIELDS: 1 for WAIVE.TAX, 2 for L.TT.WAI.CHARGE, 3 for L.TT.BASE.AMT.
	 */
	public jVar _LREF_POS=null;
	public jVar _F_TAX=null;
	public jVar _F_TELLER_TRANSACTION=null;
	public jVar _POS_WAIVE_TAX=null;
	public jVar _PASSED_NO=null;
	public jVar _TOT_CHARGES=null;
	public jVar _LOC_REF_APPLICATION=null;
	/**
	 * Local currency code, a space and 0.00, for example "USD 0.00"; a charge equal to this string
	 * counts as already zero and is neither subtracted nor copied.
	 */
	public jVar _TEMP_AMT=null;
	public jVar _Y_ACCOUNT_2=null;
	public jVar _Y_TAX_KEY=null;
	public jVar _R_REDO_ADMIN_CHQ_PARAM=null;
	public jVar _R_TAX=null;
	/**
	 * Snapshot of R.NEW field 37 or 38 taken before any change, so the loops can restore untouched
	 * positions after the live fields have been edited.
	 */
	public jVar _Y_AMOUNTS=null;
	public jVar _POS_BASE_AMT=null;
	public jVar _RUNNING_IN_JBASE=null;
	public jVar _R_FT_CHARGE_TYPE=null;
	public jVar _LOC_REF_FIELDS=null;
	public jVar _F_FT_COMMISSION_TYPE=null;
	public jVar _R_FT_COMMISSION_TYPE=null;
	/**
	 * Running base amount; each waived charge is subtracted from it, and it is written back to the
	 * local field rounded to two decimals.
	 */
	public jVar _Y_BASE_AMT=null;
	public jVar _FN_FT_CHARGE_TYPE=null;
	public jVar _Y_ALL_AC_NOS=null;
	public jVar _R_TELLER_TRANSACTION=null;
	public jVar _Y_ALL_TAX_KEYS=null;
	public jVar _ERR_PAR=null;
	public jVar _POS_WAIVE_CHARGE=null;
	/**
	 * Loop counter running from 1 to _TOT_CHARGES, the value-mark count of the charge codes.
	 */
	public jVar _START_LOOP=null;
	public jVar _Y_ALL_CHARGE_CODES=null;
	public jVar _Y_BASE_AMOUNT=null;
	public jVar _FN_TAX=null;

	// Internal Components
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;


	// Member variables
	private boolean _inMove_=false;private boolean _commonWasNull=false;
	/**
	 * Loop-control flags checked by both do-while loops; each loop resets them afterwards so the
	 * next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;;
    /**
     * Cleared by stack once the session cache accepts this instance, after which init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	// Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL means carry on in the caller; LABEL_EXIT is returned when a called subroutine
	 * leaves the session in exit state.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label codes 1 to 8 map to names in getLabelName; only code 0 (main) can be dispatched
	 * through GOSUB.
	 */
	protected static final int lbl_PROCESS_WAIVE_CHARGE = 1;
	protected static final int lbl_LOCAL_REF = 2;
	protected static final int lbl_PROCESS_WAIVE_ALL = 3;
	protected static final int lbl_PROCESS_WAIVE_TAX = 4;
	protected static final int lbl_LOOP_WAIVE_CHARGE = 5;
	protected static final int lbl_PROCESS = 6;
	protected static final int lbl_CALCULATE_AMOUNT = 7;
	protected static final int lbl_LOOP_WAIVE_TAX = 8;

	/**
	 * Keeps calling move() until stopMoving() is called.
	 */
	public void keepMoving()
	{  
		// The flag is set before the loop starts, so keepMoving blocks until stopMoving clears it.
		_inMove_ = true;
		while (_inMove_)
		{      
			move();
		}
	}
	
	/**
	 * Method called in every move
	 */
	public void move()
	{
		try
		{
			// Each pass waits 200 ms; an interrupt is swallowed, so only stopMoving ends the loop.
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
		}
	}

	/**
	 * Stops the keepMoving() loop
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/*-----------------------------------------------------------------------------

	PROGRAM REDO.V.VAL.TAX.OVRD

	Subroutine 'REDO.V.VAL.TAX.OVRD' for the TELLER application.
	When WAIVE.TAX or L.TT.WAI.CHARGE in the TELLER local fields is set to YES,
	the charge amounts in R.NEW are waived and the base amount is updated.

	-----------------------------------------------------------------------------*/
	/**
	 * 
	 	INPUT:
	 	-------
	 	R.NEW 		  - Containing all the records sent from TELLER
	 	COMI 		  - New value inputted in the field
	 	Y.ALL.TAX.KEYS<pos> - Tax keys held in field 2 of the SYSTEM record of F.REDO.ADMIN.CHQ.PARAM
	 
		OUTPUT:
		--------
 		This routine will check the value inputted for WAIVE CHARGE/WAIVE TAX and will update
 		the appropriate fields in R.NEW
  
  */
	protected int main()
	{
		_l(48, true);
		INSERT__I__COMMON();
		_l(49, true);
		INSERT__I__EQUATE();
		_l(50, true);
		INSERT__I__F_TELLER();
		_l(51, true);
		INSERT__I__F_REDO_ADMIN_CHQ_PARAM();
		_l(52, true);
		INSERT__I__F_TELLER_TRANSACTION();
		_l(53, true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		_l(54, true);
		INSERT__I__F_FT_CHARGE_TYPE();
		_l(55, true);
		INSERT__I__F_TAX();
		_l(56, true);
		INSERT__I__GTS_COMMON();
		_l(61, 181);
		// lbl_LOCAL_REF must finish first because lbl_PROCESS reads the positions and the
		// parameter record it fills; a non-LABEL_NULL result, such as LABEL_EXIT after a failed
		// call, ends main before any processing.
		_Sys_PostGlobus = lbl_LOCAL_REF();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(62, 181);
		_Sys_PostGlobus = lbl_PROCESS();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(64, 258);
		// LABEL_NULL back to invoke means normal completion with no pending GOSUB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Prepares everything lbl_PROCESS needs: opens four files through OPF, resolves the TELLER
	 * local-reference positions and reads the SYSTEM record of the parameter file through
	 * CACHE.READ.
	 */
	protected int lbl_LOCAL_REF()
	{
		// Fill the local reference fields
		_l(69);
		set(_LOC_REF_APPLICATION,"TELLER");
		// The value-mark order fixes which position in _LREF_POS belongs to which local field, so
		// reordering this list would swap the waive-tax, waive-charge and base-amount positions.
		_l(70);
		set(_LOC_REF_FIELDS,op_cat("WAIVE.TAX",Character.valueOf(jAtVariable.VM)).concat("L.TT.WAI.CHARGE").concat(jAtVariable.VM).concat("L.TT.BASE.AMT"));
		_l(71);
		set(_LOC_REF_POS,"");
		_l(73);
		set(_FN_TELLER_TRANSACTION,"F.TELLER.TRANSACTION");
		_l(74);
		set(_F_TELLER_TRANSACTION,"");
		_l(75);
		set(_R_TELLER_TRANSACTION,"");
		_l(76);
		// In unit-test sessions a stub registered under the subroutine name replaces the real OPF;
		// the same switch guards each external call in this class.
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke( new Object[]{_FN_TELLER_TRANSACTION, _F_TELLER_TRANSACTION});
		else
			OPF_cl.INSTANCE(session).invoke( new Object[]{_FN_TELLER_TRANSACTION, _F_TELLER_TRANSACTION});
		// If the called subroutine put the session into exit state, LABEL_EXIT unwinds through
		// main so nothing further runs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(78);
		set(_FN_FT_COMMISSION_TYPE,"F.FT.COMMISSION.TYPE");
		_l(79);
		set(_F_FT_COMMISSION_TYPE,"");
		
		_l(80);
		set(_R_FT_COMMISSION_TYPE,"");
		_l(81);
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke( new Object[]{_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE});
		else
			OPF_cl.INSTANCE(session).invoke( new Object[]{_FN_FT_COMMISSION_TYPE, _F_FT_COMMISSION_TYPE});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(83);
		set(_FN_FT_CHARGE_TYPE,"F.FT.CHARGE.TYPE");
		_l(84);
		set(_F_FT_CHARGE_TYPE,"");
		_l(85);
		set(_R_FT_CHARGE_TYPE,"");
		_l(86);
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke( new Object[]{_FN_FT_CHARGE_TYPE, _F_FT_CHARGE_TYPE});
		else
			OPF_cl.INSTANCE(session).invoke( new Object[]{_FN_FT_CHARGE_TYPE, _F_FT_CHARGE_TYPE});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(88);
		set(_FN_TAX,"F.TAX");
		_l(89);
		set(_F_TAX,"");
		_l(90);
		set(_R_TAX,"");
		_l(91);
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke( new Object[]{_FN_TAX, _F_TAX});
		else
			OPF_cl.INSTANCE(session).invoke( new Object[]{_FN_TAX, _F_TAX});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		_l(93);
		if (session.isUnitTest())
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke( new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LREF_POS});
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke( new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LREF_POS});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Values 1, 2 and 3 of the first field of _LREF_POS become the three local-field positions
		// used to index field 65 of R.NEW.
		_l(94);
		set(_POS_WAIVE_TAX,get(_LREF_POS, 1L, 1, 0));
		_l(95);
		set(_POS_WAIVE_CHARGE,get(_LREF_POS, 1L, 2, 0));
		_l(96);
		set(_POS_BASE_AMT,get(_LREF_POS, 1L, 3, 0));
		
		_l(98);
		set(_FN_REDO_ADMIN_CHQ_PARAM,"F.REDO.ADMIN.CHQ.PARAM");
		_l(99);
		set(_F_REDO_ADMIN_CHQ_PARAM,"");
		_l(100);
		set(_R_REDO_ADMIN_CHQ_PARAM,"");
		 
		// Reading the SYSTEM record of the parameter file
		_l(102);
		// Reads the record with key SYSTEM into _R_REDO_ADMIN_CHQ_PARAM; field 1 gives the account
		// list and field 2 the tax keys matched to it by position. _ERR_PAR receives any read
		// error.
		if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke( new Object[]{_FN_REDO_ADMIN_CHQ_PARAM, "SYSTEM", _R_REDO_ADMIN_CHQ_PARAM, _ERR_PAR});
		else
			CACHE_READ_cl.INSTANCE(session).invoke( new Object[]{_FN_REDO_ADMIN_CHQ_PARAM, "SYSTEM", _R_REDO_ADMIN_CHQ_PARAM, _ERR_PAR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(104, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
 
	/**
	 * Decides which waive path applies and gathers the inputs each path reads: the waive-charge
	 * flag, the base amount, the charge codes, the local and foreign charges and the tax key.
	 */
	protected int lbl_PROCESS()
	{
		_l(112, 181);
		// Runs first so _Y_AMOUNTS holds the charges as they were before any path overwrites
		// fields 37 or 38.
		_Sys_PostGlobus = lbl_CALCULATE_AMOUNT();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(114);
		set(_Y_WAIVE_CHARGE,get(aGet(_R_NEW,65), 1,_POS_WAIVE_CHARGE,0));
		_l(116);
		set(_Y_WAIVE_TAX,_COMI);
		_l(117);
		set(_Y_BASE_AMT,get(aGet(_R_NEW,65), 1,_POS_BASE_AMT,0));
		_l(119);
		set(_Y_ACCOUNT_2,aGet(_R_NEW,18));
		 
		// Read from constant file
		_l(121);
		set(_Y_ALL_AC_NOS,get(_R_REDO_ADMIN_CHQ_PARAM, 1L, 0, 0));
		_l(122);
		set(_Y_ALL_TAX_KEYS,get(_R_REDO_ADMIN_CHQ_PARAM, 2L, 0, 0));
		_l(123);
		// Looks up the account from field 18 of R.NEW in the parameter account list; on a match
		// (return 0) the tax key at the same position is taken, for example account at POS1=2
		// gives the second tax key.
		switch(LOCATE(_Y_ACCOUNT_2,_Y_ALL_AC_NOS, 1, 1, 0, null, null,_POS1, 1)) {
		
		case 0 : 
			// Setting up tax code
			_l(125);
			set(_Y_TAX_KEY,get(_Y_ALL_TAX_KEYS, 1, _POS1, 0));
			// With no match _Y_TAX_KEY stays as it was, and the later LOCATE calls search the
			// charge codes for that value.
			break;
		}
		_l(127);
		// Getting local and foreign charge codes and amounts
		_l(129);
		set(_Y_ALL_CHARGE_CODES,aGet(_R_NEW,39));
		_l(130);
		set(_Y_ALL_LOC_CHGS,aGet(_R_NEW,37));
		_l(131);
		set(_Y_ALL_FOR_CHGS,aGet(_R_NEW,38));
		 
		// Common value to be set in Charge field if there is no charge for that key
		_l(133);
		set(_TEMP_AMT,op_cat(_LCCY," ").concat("0.00"));
		 
		// Calling if WAIVE CHARGE and not WAIVE TAX
		_l(135);
		// The three tests below cover CHARGE=YES only, TAX=YES only and both, so at most one path
		// runs; if neither flag is YES, R.NEW is left unchanged.
		if (boolVal(op_and(op_equal(_Y_WAIVE_CHARGE,"YES"),op_ne(_Y_WAIVE_TAX,"YES")))) {_l(137, 181);_Sys_PostGlobus = lbl_PROCESS_WAIVE_CHARGE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		 
		}
		_l(139);
		// Calling if WAIVE TAX and not WAIVE CHARGE
		_l(141);
		// Only this branch runs when the waive-tax input is YES and the stored waive-charge flag
		// is not.
		if (boolVal(op_and(op_ne(_Y_WAIVE_CHARGE,"YES"),op_equal(_Y_WAIVE_TAX,"YES")))) {_l(143, 181);_Sys_PostGlobus = lbl_PROCESS_WAIVE_TAX();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		 
		}
		_l(145);
		// Calling if both WAIVE TAX and WAIVE CHARGE are YES
		_l(147);
		// Both flags YES takes the path that clears every charge field.
		if (boolVal(op_and(op_equal(_Y_WAIVE_CHARGE,"YES"),op_equal(_Y_WAIVE_TAX,"YES")))) {_l(149, 181);_Sys_PostGlobus = lbl_PROCESS_WAIVE_ALL();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(151);
		_l(160, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Picks field 37 of R.NEW when field 4 equals the local currency, otherwise field 38, as the
	 * source of per-position charge amounts.
	 */
	protected int lbl_CALCULATE_AMOUNT()
	{//Captures amount, considering LCY or FCY
		_l(165);
		// The comparison is an exact string match against LCCY, so any other value selects field
		// 38.
		if (boolVal(op_equal(aGet(_R_NEW,4),_LCCY))) {
			_l(166);
			set(_Y_AMOUNTS,aGet(_R_NEW,37));
			
		} else {
			_l(167);
			_l(168);
			set(_Y_AMOUNTS,aGet(_R_NEW,38));
		}
		_l(169);
		//Calculating the amount on which both charge and tax will be applicable
		_l(171);
		set(_Y_BASE_AMOUNT,get(aGet(_R_NEW,65), 1,_POS_BASE_AMT,0));
		 
		_l(208, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Used when both waivers apply: copies the amount at the tax key position into field 28,
	 * subtracts it from the base, marks field 40 YES and empties the charge fields.
	 */
	protected int lbl_PROCESS_WAIVE_ALL()
	{
		// Finding position where charge is applied
		_l(217);
		// Finds the tax key among the charge codes and stores its position in POS2; only a match
		// (return 0) copies an amount into field 28.
		switch(LOCATE(_Y_TAX_KEY,_Y_ALL_CHARGE_CODES, 1, 1, 0, null, null,_POS2, 1)) {
		
		case 0 : 
			//Check for local charge amount
			_l(219);
			// The local charge is preferred; it is copied only when the local list is non-empty
			// and the value at POS2 is not the zero string.
			if (boolVal(op_and(op_ne(_Y_ALL_LOC_CHGS,""),op_ne(get(aGet(_R_NEW,37), 1,_POS2,0),_TEMP_AMT)))) {
				_l(223);
				set(aGet(_R_NEW,28),get(aGet(_R_NEW,37), 1,_POS2,0));
				
			} else {
				//else check for foreign charge amount
				_l(224);
				_l(226);
				// The foreign charge is copied only when the local test failed and the foreign
				// value at POS2 is non-empty and not zero.
				if (boolVal(op_and(op_ne(_Y_ALL_FOR_CHGS,""),op_ne(get(aGet(_R_NEW,38), 1,_POS2,0),_TEMP_AMT)))) {
					_l(230);
					set(aGet(_R_NEW,28),get(aGet(_R_NEW,38), 1,_POS2,0));
				}
				_l(232);
			}
			_l(234);
			break;
		}
		// The base drops by the field-37 amount at POS2, for example 1000 minus 15 gives 1000-15 =
		// 985.
		_l(235);
		//Updating base amount
		_l(238);
		set(_Y_BASE_AMT,op_sub(_Y_BASE_AMT,get(aGet(_R_NEW,37), 1,_POS2,0)));
		
		// DROUND to 2 places before the write back into field 65 at the base-amount position.
		_l(240);
		set(aGet(_R_NEW,65), 1,_POS_BASE_AMT,0,DROUND(_Y_BASE_AMT, 2));
		
		//Setting waiver charge and waiver tax
		_l(243);
		set(aGet(_R_NEW,40),"YES");
		
		//Setting all charge fields
		_l(244);
		set(aGet(_R_NEW,37),"");
		 
		// Emptying fields 37, 38 and 39 together with 32, 33 and 34 removes every charge line from
		// the record.
		_l(245);
		set(aGet(_R_NEW,38),"");
		
		_l(246);
		set(aGet(_R_NEW,39),"");
		
		_l(247);
		set(aGet(_R_NEW,32),"");
		
		_l(248);
		set(aGet(_R_NEW,33),"");
		
		_l(249);
		set(aGet(_R_NEW,34),"");
		
		_l(251, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	/**
	 * Used when only the charge is waived: sets field 40 to NO, zeroes every charge except the one
	 * at the tax key position and writes the reduced base back.
	 */
	protected int lbl_PROCESS_WAIVE_CHARGE()
	{
		_l(256);
		set(aGet(_R_NEW,40),"NO");
		
		// Finding position where charge is applied
		_l(257);
		// POS3 marks the tax key's position; without a match the loop is skipped and the unchanged
		// base is written back, still rounded to two places.
		switch(LOCATE(_Y_TAX_KEY,_Y_ALL_CHARGE_CODES, 1, 1, 0, null, null,_POS3, 1)) {
		
		case 0 : 
			_l(259);
			set(_TOT_CHARGES,DCOUNT(_Y_ALL_CHARGE_CODES,Character.valueOf(jAtVariable.VM)));
			_l(261);
			set(_START_LOOP,1L);
			_l(263, 181);
			// _TOT_CHARGES and _START_LOOP must be set beforehand, because the loop reads both and
			// advances the counter itself.
			_Sys_PostGlobus = lbl_LOOP_WAIVE_CHARGE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			break;
		}
		_l(264);
		// Waiver CHARGE
		//Updating base amount
		_l(266);
		set(aGet(_R_NEW,65), 1,_POS_BASE_AMT,0,DROUND(_Y_BASE_AMT, 2));
		
		_l(271, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Loop to be performed to set charge amount
	protected int lbl_LOOP_WAIVE_CHARGE()
	{
		// For each charge position other than POS3, a non-zero charge is subtracted from the base
		// and replaced by the zero string; POS3 is restored from the snapshot. For example, with
		// charges 10, 5 and 20, POS3=2 and base 1000, positions 1 and 3 are zeroed and the base
		// becomes 1000-10-20 = 970.
		_l(275);
		do
		{
			_isContinue_ = false;
			_l(276);
			// Ends once the counter passes _TOT_CHARGES; an empty code list gives a count of 0, so
			// nothing runs.
			if(!(!_isBreak_ && boolVal(op_le(_START_LOOP,_TOT_CHARGES)))) break;
		
			//If VALUE POSITION differs from POS BY TAX KEY
			// If charge is local
			_l(278);
			// START_LOOP and POS3 are jVars, so op_ne compares their values rather than Java
			// references.
			if (boolVal(op_ne(_START_LOOP,_POS3))) {
			 
				_l(280);
				// Tests the live field-37 value at this position against the zero string, so a
				// charge that is already zero is not subtracted twice.
				if (boolVal(op_and(op_ne(_Y_ALL_LOC_CHGS,""),op_ne(get(aGet(_R_NEW,37), 1,_START_LOOP,0),_TEMP_AMT)))) {
				 
					_l(282);
					set(_Y_BASE_AMT,op_sub(_Y_BASE_AMT,get(_Y_AMOUNTS, 1,_START_LOOP,0)));
					
					_l(283);
					set(aGet(_R_NEW,37), 1,_START_LOOP,0,op_cat(_LCCY," ").concat("0.00"));
				} else {
				//if charge is foreign
					_l(285);
					_l(287);
					// Foreign charges are tried only when the local test fails; the zero string
					// written here still uses the local currency code.
					if (boolVal(op_and(op_ne(_Y_ALL_FOR_CHGS,""),op_ne(get(aGet(_R_NEW,38), 1,_START_LOOP,0),_TEMP_AMT)))) {
						_l(288);
						set(_Y_BASE_AMT,op_sub(_Y_BASE_AMT,get(_Y_AMOUNTS, 1,_START_LOOP,0)));
						_l(289);
						set(aGet(_R_NEW,38), 1,_START_LOOP,0,op_cat(_LCCY," ").concat("0.00"));
					}
					_l(290);
				}
				_l(292);
			} else {
			//Restoring the charge amount at the tax key position
			// If local charge is present
				_l(294);
				_l(295);
				// Restores the tax position from _Y_AMOUNTS, keeping that charge while the others
				// are cleared.
				if (boolVal(op_ne(_Y_ALL_LOC_CHGS,""))) {
					_l(296);
					set(aGet(_R_NEW,37), 1,_POS3,0,get(_Y_AMOUNTS, 1,_POS3,0));
				} else {
				// If foreign charge is present
					_l(297);
					_l(298);
					if (boolVal(op_ne(_Y_ALL_FOR_CHGS,""))) {
					 _l(299);
					set(aGet(_R_NEW,38), 1,_POS3,0,get(_Y_AMOUNTS, 1,_POS3,0));
					}
					_l(300);
				}
				_l(301);
			}
			_l(303);
			// The counter is advanced at the end of the body, so each position is visited once.
			_l(305);
			set(_START_LOOP,op_add(_START_LOOP,1L));
			_l(307);
		}
		while(!_isBreak_ && _loop_);
		// Resets the flags so a later loop in the same instance starts clean.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(308, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// Setting the charge amount to zero

	protected int lbl_PROCESS_WAIVE_TAX()
	{
		// Used when only the tax is waived: field 40 is NO, the charge at the tax key position is
		// moved into field 28 and zeroed, and the base is reduced by it.
		_l(313);
		set(aGet(_R_NEW,40),"NO");
		
		// Finding position where charge is applied
		_l(315);
		// POS2 receives the tax key position; without a match the loop is skipped and only the
		// rounded base is written back.
		switch(LOCATE(_Y_TAX_KEY,_Y_ALL_CHARGE_CODES, 1, 1, 0, null, null,_POS2, 1)) {
		
		case 0 : 
			_l(317);
			set(_TOT_CHARGES,DCOUNT(_Y_ALL_CHARGE_CODES,Character.valueOf(jAtVariable.VM)));
			_l(319);
			set(_START_LOOP,1L);
			_l(321, 181);
			// Needs _TOT_CHARGES and _START_LOOP set first; the loop reads both.
			_Sys_PostGlobus = lbl_LOOP_WAIVE_TAX();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			break;
		}
		_l(323);
		// Waiver TAX
		
		//Updating base amount
		_l(325);
		set(aGet(_R_NEW,65), 1,_POS_BASE_AMT,0,DROUND(_Y_BASE_AMT, 2));
		
		_l(328, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// Loop over the charges to waive the tax charge at the tax key position
	protected int lbl_LOOP_WAIVE_TAX()
	{
		// Only the POS2 position is changed: a non-zero charge is subtracted from the base, copied
		// to field 28 and replaced by the zero string. Every other position is restored from the
		// snapshot. For example, with charges 10, 5 and 20, POS2=2 and base 1000, the base becomes
		// 995 and field 28 gets 5.
		_l(332);
		do
		{
			_isContinue_ = false;
			_l(333);
			if(!(!_isBreak_ && boolVal(op_le(_START_LOOP,_TOT_CHARGES)))) break;
		
			//If VALUE POSITION = POS BY TAX KEY
			_l(335);
			// Exactly one iteration, the one where the counter equals POS2, takes this branch.
			if (boolVal(op_equal(_START_LOOP,_POS2))) {
			 
				_l(336);
				// Local first: it is taken only when the local list is non-empty and the value at
				// POS2 is not already zero.
				if (boolVal(op_and(op_ne(_Y_ALL_LOC_CHGS,""),op_ne(get(aGet(_R_NEW,37), 1,_POS2,0),_TEMP_AMT)))) {
				 
					_l(339);
					set(_Y_BASE_AMT,op_sub(_Y_BASE_AMT,get(_Y_AMOUNTS, 1,_START_LOOP,0)));
					// The subtracted amount comes from the snapshot at the current position, which
					// here equals POS2.
					_l(340);
					set(aGet(_R_NEW,28),get(_Y_AMOUNTS, 1,_POS2,0));
					_l(341);
					set(aGet(_R_NEW,37), 1,_POS2,0,op_cat(_LCCY," ").concat("0.00"));
				
				} else {
				//if charge is foreign
					_l(343);
					_l(345);
					if (boolVal(op_and(op_ne(_Y_ALL_FOR_CHGS,""),op_ne(get(aGet(_R_NEW,38), 1,_POS2,0),_TEMP_AMT)))) {
					 
						_l(348);
						set(_Y_BASE_AMT,op_sub(_Y_BASE_AMT,get(_Y_AMOUNTS, 1,_START_LOOP,0)));
						_l(349);
						set(aGet(_R_NEW,28),get(_Y_AMOUNTS, 1,_POS2,0));
						_l(350);
						set(aGet(_R_NEW,38), 1,_POS2,0,op_cat(_LCCY," ").concat("0.00"));
					}
					_l(352);
				}
				_l(354);
			} else {
			//Restoring the charge amount at the other positions
			// If local charge is present
				_l(355);
				_l(357);
				// Non-tax positions are rewritten from _Y_AMOUNTS, for the local list when
				// present, otherwise the foreign list.
				if (boolVal(op_ne(_Y_ALL_LOC_CHGS,""))) {
					_l(359);
					set(aGet(_R_NEW,37), 1,_START_LOOP,0,get(_Y_AMOUNTS, 1,_START_LOOP,0));
				} else {
				// If foreign charge is present
				_l(361);
				_l(363);
				if (boolVal(op_ne(_Y_ALL_FOR_CHGS,""))) {
				 _l(365);
				set(aGet(_R_NEW,38), 1,_START_LOOP,0,get(_Y_AMOUNTS, 1,_START_LOOP,0));
				}
				_l(367);
				}
				_l(369);
			}
			_l(370);
			_l(372);
			set(_START_LOOP,op_add(_START_LOOP,1L));
			_l(374);
		}
		while(!_isBreak_ && _loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(375, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point from the runtime; the routine takes no parameters, and any argument raises a
	 * RuntimeException.
	 */
	@Override
	public jVar invoke(Object... params)
	{

		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.TAX.OVRD has 0 arguments ");

		// Retries until a run finishes: a NeedRestartException triggers the restart hook, clears
		// the restart flag and rebuilds all fields with create before the next attempt.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException ex)
			{
				invokeRestart("REDO_V_VAL_TAX_OVRD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session when there is one, otherwise a new instance
	 * initialised for that session.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime obj = session.getRuntimeCache("REDO_V_VAL_TAX_OVRD_cl");
		if (obj == null)
		{
			obj = new REDO_V_VAL_TAX_OVRD_cl();
			obj.init(session);
		}

		return obj;
	}


	/**
	 * Offers this instance to the session cache; only when the cache accepts it does the next init
	 * reuse it through reset.
	 */
	public void stack(REDO_V_VAL_TAX_OVRD_cl self)
	{
		if (session.setRuntimeCache("REDO_V_VAL_TAX_OVRD_cl", self))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main and deals with the outcome, then always releases variables, restores the session
	 * precision set by INSERT__I__COMMON and recaches the instance before returning or rethrowing.
	 */
	public jVar invoke()
	{
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6 for this run.
		int prevPrecision = session.getPrecision();
		invokeStart("REDO_V_VAL_TAX_OVRD_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		int _la0 = 0;
		try
		{
			_la0 = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				
				// A catchable runtime error goes to the catch label; it is kept for rethrow only
				// when that handler returns Integer.MIN_VALUE or itself throws.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			}
			catch(JBCCatchableException ex)
			{
				exception = ex;
			}
		}
		// A positive code is a pending GOSUB target, run through CB; zero or a negative code goes
		// to check.
		if (_la0 > 0)
		    CB(_la0);
		else
		    check(_la0);
		release();
		invokeStop("REDO_V_VAL_TAX_OVRD_cl", false, new jVar[0]);
		session.setPrecision(prevPrecision);
		stack(this);
		// The saved error is rethrown only after cleanup and caching, so the instance stays
		// reusable.
		if(exception != null)
			throw exception;
		return  _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, used where the runtime refers to it by name rather than by Java
	 * class.
	 */
	public String getBASICName()
	{
		return "REDO.V.VAL.TAX.OVRD";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.VAL.TAX.OVRD";
	}

	public int getNbLines()
	{
		return 157;
	}

	public static int getNbLinesStatic()
	{
		return 157;
	}

	/**
	 * Built once and cached; each entry is a dotted variable name with its kind in parentheses,
	 * jVar for locals or Common:block:slot for shared variables.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[47];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "ERR.PAR(jVar)";
			_varList_[2] = "F.FT.CHARGE.TYPE(jVar)";
			_varList_[3] = "F.FT.COMMISSION.TYPE(jVar)";
			_varList_[4] = "F.REDO.ADMIN.CHQ.PARAM(jVar)";
			_varList_[5] = "F.TAX(jVar)";
			_varList_[6] = "F.TELLER.TRANSACTION(jVar)";
			_varList_[7] = "FN.FT.CHARGE.TYPE(jVar)";
			_varList_[8] = "FN.FT.COMMISSION.TYPE(jVar)";
			_varList_[9] = "FN.REDO.ADMIN.CHQ.PARAM(jVar)";
			_varList_[10] = "FN.TAX(jVar)";
			_varList_[11] = "FN.TELLER.TRANSACTION(jVar)";
			_varList_[12] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[13] = "LOC.REF.APPLICATION(jVar)";
			_varList_[14] = "LOC.REF.FIELDS(jVar)";
			_varList_[15] = "LOC.REF.POS(jVar)";
			_varList_[16] = "LREF.POS(jVar)";
			_varList_[17] = "PASSED.CHAR(jVar)";
			_varList_[18] = "PASSED.NO(jVar)";
			_varList_[19] = "POS.BASE.AMT(jVar)";
			_varList_[20] = "POS.WAIVE.CHARGE(jVar)";
			_varList_[21] = "POS.WAIVE.TAX(jVar)";
			_varList_[22] = "POS1(jVar)";
			_varList_[23] = "POS2(jVar)";
			_varList_[24] = "POS3(jVar)";
			_varList_[25] = "R.FT.CHARGE.TYPE(jVar)";
			_varList_[26] = "R.FT.COMMISSION.TYPE(jVar)";
			_varList_[27] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[28] = "R.REDO.ADMIN.CHQ.PARAM(jVar)";
			_varList_[29] = "R.TAX(jVar)";
			_varList_[30] = "R.TELLER.TRANSACTION(jVar)";
			_varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[32] = "START.LOOP(jVar)";
			_varList_[33] = "TEMP.AMT(jVar)";
			_varList_[34] = "TOT.CHARGES(jVar)";
			_varList_[35] = "Y.ACCOUNT.2(jVar)";
			_varList_[36] = "Y.ALL.AC.NOS(jVar)";
			_varList_[37] = "Y.ALL.CHARGE.CODES(jVar)";
			_varList_[38] = "Y.ALL.FOR.CHGS(jVar)";
			_varList_[39] = "Y.ALL.LOC.CHGS(jVar)";
			_varList_[40] = "Y.ALL.TAX.KEYS(jVar)";
			_varList_[41] = "Y.AMOUNTS(jVar)";
			_varList_[42] = "Y.BASE.AMOUNT(jVar)";
			_varList_[43] = "Y.BASE.AMT(jVar)";
			_varList_[44] = "Y.TAX.KEY(jVar)";
			_varList_[45] = "Y.WAIVE.CHARGE(jVar)";
			_varList_[46] = "Y.WAIVE.TAX(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns a variable's value as text for inspection, by reflection on the field whose name
	 * jSystem.convertNameVar derives from the dotted name.
	 */
	public String getVarValue(String varName )
	{
		String value = "N/A";
		// The parenthesised suffix is cut off before the name is converted; the kind used below
		// comes from the field's declared type.
		int p = varName.lastIndexOf("(");
		String t = "jVar";
		String s = "";
		if (p > 0)
		{
			s = varName.substring(p + 1, varName.length() - 1);
			varName = varName.substring(0, p);
		}
		String temp = jSystem.convertNameVar(varName);
		try
		{
			Class c = getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(temp);
				t = f.getType().getName();
			}
			catch(NoSuchFieldException nsfe)
			{
				// Fields not declared here are looked up one level up, in the superclass.
				f = getClass().getSuperclass().getDeclaredField(temp);
				t = f.getType().getName();
			}
			if (t.equals("long"))
				value = String.valueOf(f.getLong(this));
			else if (t.equals("String"))
				value = (String)f.get(this);
			else if (!t.equals("unknow")) //jVar
				value = ((jVar)f.get(this)).toExternalString();
			else
			{
				try { value = ((jVar)f.get(this)).toExternalString(); } catch(Exception e) {
					try { value = (String)f.get(this); } catch(Exception e2)
					{
						try { value = String.valueOf(f.getLong(this)); } catch(Exception e3) { value = "N/A"; }
					}
				}
			}
		}
		catch(Exception e)
		{
			// Any reflection or cast failure gives N/A instead of an exception.
			value = "N/A";
		}
		return value;
	}

	/**
	 * Writes a text value into a named variable by reflection; it returns the value on success and
	 * "! Failure !" on any failure.
	 */
	public String setVarValue(String varName, String v )
	{
		String value = "! Failure !";
		int p = varName.lastIndexOf("(");
		String t = "jVar";
		if (p > 0)
		{
			// The type is taken from the suffix of the variable name
			t = varName.substring(p + 1, varName.length() - 1);
			// The suffix decides the write path; for example "START.LOOP(jVar)" gives kind jVar
			// and name START.LOOP.
			varName = varName.substring(0, p);
		}
		String temp = jSystem.convertNameVar(varName);
		try
		{
			Class c = getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(temp);
			}
			catch(NoSuchFieldException nsfe)
			{
				f = getClass().getSuperclass().getDeclaredField(temp);
			}
			// long parses the text and String stores it directly; any other suffix, including the
			// Common forms, calls set on the existing jVar.
			if (t.equals("long"))
			{
				f.setLong(this, Long.parseLong(v));
				value = v;
			}
			else if (t.equals("String"))
			{
				f.set(this, v);
				value = v;
			}
			else
			{
				((jVar)f.get(this)).set(v);
				value = v;
			}
		}
		catch(Exception e)
		{
		}
		return value;
	}

	/**
	 * Include hook with nothing to set up; it returns 0 without touching state, as do the other
	 * empty INSERT methods.
	 */
	public int INSERT__I__F_TELLER()
	{
		//INSERT _Literal _I_F.TELLER
		return 0;
	}

	public int INSERT__I__F_TELLER_TRANSACTION()
	{
		//INSERT _Literal _I_F.TELLER.TRANSACTION
		return 0;
	}

	public int INSERT__I__F_FT_CHARGE_TYPE()
	{
		//INSERT _Literal _I_F.FT.CHARGE.TYPE
		return 0;
	}

	public int INSERT__I__F_TAX()
	{
		//INSERT _Literal _I_F.TAX
		return 0;
	}

	public int INSERT__I__F_REDO_ADMIN_CHQ_PARAM()
	{
		//INSERT _Literal _I_F.REDO.ADMIN.CHQ.PARAM
		return 0;
	}

	/**
	 * Binds the shared common variables on first use, then on every run clears PASSED.NO and
	 * PASSED.CHAR and sets the numeric precision.
	 */
	public int INSERT__I__COMMON()
	{
		//INSERT _Literal _I_COMMON
		if (_R_NEW == null)
		{
			// R.NEW comes from slot 6 of THE.GLOBUS.COMMON; the null check means the binding is
			// fetched only once per instance.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				// On the first initialisation of the common, R.NEW is dimensioned to 500 elements;
				// the flag is then cleared so later callers keep its contents.
				DIM(_R_NEW,500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_COMI == null)
		{
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25, "COMI");
		}
		if (_LCCY == null)
		{
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63, "LCCY");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the previous
		// value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__GTS_COMMON()
	{
		return 0;
	}

	public int INSERT__I__F_FT_COMMISSION_TYPE()
	{
		//INSERT _Literal _I_F.FT.COMMISSION.TYPE
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		//INSERT _Literal _I_EQUATE
		return 0;
	}

	/**
	 * A fresh instance allocates its jVars with create; an instance reused from the cache only
	 * resets them.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the component from this field, else from the session component cache, else a new one
	 * stored in that cache, so one component is shared per session.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	/**
	 * The component name list is built on first call and kept.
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
	 * Allocates a new jVar for every local variable; the common-bound ones are filled later by
	 * INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_Y_WAIVE_TAX=jVarFactory.get();
		_Y_ALL_FOR_CHGS=jVarFactory.get();
		_Y_ALL_LOC_CHGS=jVarFactory.get();
		_F_REDO_ADMIN_CHQ_PARAM=jVarFactory.get();
		_Y_WAIVE_CHARGE=jVarFactory.get();
		_LOC_REF_POS=jVarFactory.get();
		_POS3=jVarFactory.get();
		_POS2=jVarFactory.get();
		_POS1=jVarFactory.get();
		_FN_FT_COMMISSION_TYPE=jVarFactory.get();
		_F_FT_CHARGE_TYPE=jVarFactory.get();
		_FN_TELLER_TRANSACTION=jVarFactory.get();
		_FN_REDO_ADMIN_CHQ_PARAM=jVarFactory.get();
		_LREF_POS=jVarFactory.get();
		_F_TAX=jVarFactory.get();
		_F_TELLER_TRANSACTION=jVarFactory.get();
		_POS_WAIVE_TAX=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_TOT_CHARGES=jVarFactory.get();
		_LOC_REF_APPLICATION=jVarFactory.get();
		_TEMP_AMT=jVarFactory.get();
		_Y_ACCOUNT_2=jVarFactory.get();
		_Y_TAX_KEY=jVarFactory.get();
		_R_REDO_ADMIN_CHQ_PARAM=jVarFactory.get();
		_R_TAX=jVarFactory.get();
		_Y_AMOUNTS=jVarFactory.get();
		_POS_BASE_AMT=jVarFactory.get();
		_R_FT_CHARGE_TYPE=jVarFactory.get();
		_LOC_REF_FIELDS=jVarFactory.get();
		_F_FT_COMMISSION_TYPE=jVarFactory.get();
		_R_FT_COMMISSION_TYPE=jVarFactory.get();
		_Y_BASE_AMT=jVarFactory.get();
		_FN_FT_CHARGE_TYPE=jVarFactory.get();
		_Y_ALL_AC_NOS=jVarFactory.get();
		_R_TELLER_TRANSACTION=jVarFactory.get();
		_Y_ALL_TAX_KEYS=jVarFactory.get();
		_ERR_PAR=jVarFactory.get();
		_POS_WAIVE_CHARGE=jVarFactory.get();
		_START_LOOP=jVarFactory.get();
		_Y_ALL_CHARGE_CODES=jVarFactory.get();
		_Y_BASE_AMOUNT=jVarFactory.get();
		_FN_TAX=jVarFactory.get();
	}

	/**
	 * Resets every local jVar when a cached instance is reused; the jVars must already exist from
	 * create.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_WAIVE_TAX.reset();
		_Y_ALL_FOR_CHGS.reset();
		_Y_ALL_LOC_CHGS.reset();
		_F_REDO_ADMIN_CHQ_PARAM.reset();
		_Y_WAIVE_CHARGE.reset();
		_LOC_REF_POS.reset();
		_POS3.reset();
		_POS2.reset();
		_POS1.reset();
		_FN_FT_COMMISSION_TYPE.reset();
		_F_FT_CHARGE_TYPE.reset();
		_FN_TELLER_TRANSACTION.reset();
		_FN_REDO_ADMIN_CHQ_PARAM.reset();
		_LREF_POS.reset();
		_F_TAX.reset();
		_F_TELLER_TRANSACTION.reset();
		_POS_WAIVE_TAX.reset();
		_PASSED_NO.reset();
		_TOT_CHARGES.reset();
		_LOC_REF_APPLICATION.reset();
		_TEMP_AMT.reset();
		_Y_ACCOUNT_2.reset();
		_Y_TAX_KEY.reset();
		_R_REDO_ADMIN_CHQ_PARAM.reset();
		_R_TAX.reset();
		_Y_AMOUNTS.reset();
		_POS_BASE_AMT.reset();
		_R_FT_CHARGE_TYPE.reset();
		_LOC_REF_FIELDS.reset();
		_F_FT_COMMISSION_TYPE.reset();
		_R_FT_COMMISSION_TYPE.reset();
		_Y_BASE_AMT.reset();
		_FN_FT_CHARGE_TYPE.reset();
		_Y_ALL_AC_NOS.reset();
		_R_TELLER_TRANSACTION.reset();
		_Y_ALL_TAX_KEYS.reset();
		_ERR_PAR.reset();
		_POS_WAIVE_CHARGE.reset();
		_START_LOOP.reset();
		_Y_ALL_CHARGE_CODES.reset();
		_Y_BASE_AMOUNT.reset();
		_FN_TAX.reset();
	}

	/**
	 * Clears the file variable and every local jVar.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_WAIVE_TAX.CLEAR();
		_Y_ALL_FOR_CHGS.CLEAR();
		_Y_ALL_LOC_CHGS.CLEAR();
		_F_REDO_ADMIN_CHQ_PARAM.CLEAR();
		_Y_WAIVE_CHARGE.CLEAR();
		_LOC_REF_POS.CLEAR();
		_POS3.CLEAR();
		_POS2.CLEAR();
		_POS1.CLEAR();
		_FN_FT_COMMISSION_TYPE.CLEAR();
		_F_FT_CHARGE_TYPE.CLEAR();
		_FN_TELLER_TRANSACTION.CLEAR();
		_FN_REDO_ADMIN_CHQ_PARAM.CLEAR();
		_LREF_POS.CLEAR();
		_F_TAX.CLEAR();
		_F_TELLER_TRANSACTION.CLEAR();
		_POS_WAIVE_TAX.CLEAR();
		_PASSED_NO.CLEAR();
		_TOT_CHARGES.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_TEMP_AMT.CLEAR();
		_Y_ACCOUNT_2.CLEAR();
		_Y_TAX_KEY.CLEAR();
		_R_REDO_ADMIN_CHQ_PARAM.CLEAR();
		_R_TAX.CLEAR();
		_Y_AMOUNTS.CLEAR();
		_POS_BASE_AMT.CLEAR();
		_R_FT_CHARGE_TYPE.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_F_FT_COMMISSION_TYPE.CLEAR();
		_R_FT_COMMISSION_TYPE.CLEAR();
		_Y_BASE_AMT.CLEAR();
		_FN_FT_CHARGE_TYPE.CLEAR();
		_Y_ALL_AC_NOS.CLEAR();
		_R_TELLER_TRANSACTION.CLEAR();
		_Y_ALL_TAX_KEYS.CLEAR();
		_ERR_PAR.CLEAR();
		_POS_WAIVE_CHARGE.CLEAR();
		_START_LOOP.CLEAR();
		_Y_ALL_CHARGE_CODES.CLEAR();
		_Y_BASE_AMOUNT.CLEAR();
		_FN_TAX.CLEAR();
	}

	/**
	 * Called by invoke after each run, before the instance is offered back to the cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_WAIVE_TAX.release();
		_Y_ALL_FOR_CHGS.release();
		_Y_ALL_LOC_CHGS.release();
		_F_REDO_ADMIN_CHQ_PARAM.release();
		_Y_WAIVE_CHARGE.release();
		_LOC_REF_POS.release();
		_POS3.release();
		_POS2.release();
		_POS1.release();
		_FN_FT_COMMISSION_TYPE.release();
		_F_FT_CHARGE_TYPE.release();
		_FN_TELLER_TRANSACTION.release();
		_FN_REDO_ADMIN_CHQ_PARAM.release();
		_LREF_POS.release();
		_F_TAX.release();
		_F_TELLER_TRANSACTION.release();
		_POS_WAIVE_TAX.release();
		_PASSED_NO.release();
		_TOT_CHARGES.release();
		_LOC_REF_APPLICATION.release();
		_TEMP_AMT.release();
		_Y_ACCOUNT_2.release();
		_Y_TAX_KEY.release();
		_R_REDO_ADMIN_CHQ_PARAM.release();
		_R_TAX.release();
		_Y_AMOUNTS.release();
		_POS_BASE_AMT.release();
		_R_FT_CHARGE_TYPE.release();
		_LOC_REF_FIELDS.release();
		_F_FT_COMMISSION_TYPE.release();
		_R_FT_COMMISSION_TYPE.release();
		_Y_BASE_AMT.release();
		_FN_FT_CHARGE_TYPE.release();
		_Y_ALL_AC_NOS.release();
		_R_TELLER_TRANSACTION.release();
		_Y_ALL_TAX_KEYS.release();
		_ERR_PAR.release();
		_POS_WAIVE_CHARGE.release();
		_START_LOOP.release();
		_Y_ALL_CHARGE_CODES.release();
		_Y_BASE_AMOUNT.release();
		_FN_TAX.release();
	}

	/**
	 * Runs a label with a call-stack check; only label 0 (main) can be dispatched, and any other
	 * code is passed straight to check.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean checkStack)
	{
		int ret = -1;
		if (checkStack) {
			try {
				// If the stack check fails, the session goes into exit state and the label becomes
				// -3, so nothing is dispatched and check receives -3.
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				ret = -3;
			}
		}
		switch(label)
		{
		case 0 : ret = main();
			break;
		}
		check(ret);
	}

	/**
	 * Runs a label code returned by main without the stack check.
	 */
	protected void CB(int ret)
	{
		GOSUB(ret, false);
	}

	/**
	 * Maps label codes 1 to 8 to their names for the stack-check tag; any other code gives an
	 * empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
			return "PROCESS_WAIVE_CHARGE";
		else if (label == 2)
			return "LOCAL_REF";
		else if (label == 3)
			return "PROCESS_WAIVE_ALL";
		else if (label == 4)
			return "PROCESS_WAIVE_TAX";
		else if (label == 5)
			return "LOOP_WAIVE_CHARGE";
		else if (label == 6)
			return "PROCESS";
		else if (label == 7)
			return "CALCULATE_AMOUNT";
		else if (label == 8)
			return "LOOP_WAIVE_TAX";
		return "";
	}

	/**
	 * The routine takes no parameters, so the list is always empty.
	 */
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
	 * Collects the public fields whose names start with the fixed prefix and joins their names,
	 * without the prefix and with underscores turned into dots, by field marks; for example the
	 * suffix A_B gives A.B.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		boolean firstField = true;
		for(Field f : getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstField)
					builder.append(sFM);
				firstField = false;
				builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverse lookup: dots in the name become underscores and the static String array of the
	 * matching field is joined by field marks; a missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String n = name.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
			if (f != null)
			{
				String[] r = (String[])f.get(null);
				boolean firstField = true;
				for(String s : r)
				{
					if (!firstField)
						builder.append(sFM);
					firstField = false;
					builder.append(s);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Lists the three subroutines this routine calls: CACHE.READ, OPF and MULTI.GET.LOC.REF.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {"CACHE.READ","OPF","MULTI.GET.LOC.REF"};
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.TAX.OVRD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.TAX.OVRD.b";
	}

	public String getCompileInfo()
	{
		return "1693314050119\t29 Aug 2023 18:30:50\tDevUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314050119\t29 Aug 2023 18:30:50\tDevUser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}

	public static  String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static  String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static  String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
