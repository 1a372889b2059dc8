/*
 * Checks an identity-document entry and records the matching customer details for the signed-on
 * operator. invoke() runs main(), which binds session common variables, opens the passport index
 * file and calls PROCESS. PROCESS raises a mandatory-field error for a passport entry with no COMI
 * value and adjusts T(4) during validation. SET_CURR_VARIABLE then looks the customer up by
 * passport or by cedula number and writes a star-joined detail string into R.NEW(8). It copies
 * R.NEW(8) and R.NEW(9) into the operator's EB.USER.CONTEXT record through FLUSH_USER_VARIABLE,
 * and writes that record back only when a pair was stored. Each label returns LABEL_NULL to let
 * its caller continue; any other code is passed straight back up to invoke().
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
* This is a private class, which is the java equivalent of the JBC program : REDO.V.CHECK.PASSPORT.COUNTRY
* 
* 
*/
@SuppressWarnings("nls")
public class REDO_V_CHECK_PASSPORT_COUNTRY_cl extends jRunTime
{
	/**
	 * Does no setup: the variables are built in init(), which INSTANCE() calls right after
	 * construction.
	 */
	public REDO_V_CHECK_PASSPORT_COUNTRY_cl ()
	{
		
	}
	
	/**
	 * Filled lazily by getAPAP_REDOVER() from the session component cache, so every program in the
	 * session shares one component object.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Loop flag for keepMoving(); it stays true until stopMoving() clears it.
     */
    private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Chooses between create() and reset() in init(); stack() sets it to false once this instance
	 * is in the session cache, so a reused instance keeps its jVar objects and only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList() call and reused afterwards.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share the one empty array built by whichever of getParamList() or
	 * getParamListStatic() runs first.
	 */
	private static String[] _paramList_ = null;


	//
	// Declaration of global program variables
	//
	public jVar _PASSED_CHAR = null;
	/**
	 * R.NEW, T, AF, COMI, ETEXT, OPERATOR, RUNNING.IN.JBASE and OFS$OPERATION are bound to session
	 * common slots by the INSERT methods; create(), reset() and release() leave them alone because
	 * the session owns them.
	 */
	public jVar _R_NEW = null;
	public jVar _CIDENT_NUMBER = null;
	public jVar _SELECT_ID = null;
	public jVar _EB_USER_CONTEXT_ERR = null;
	public jVar _Y_ID_TYPE = null;
	public jVar _CUS_ID = null;
	public jVar _FN_EB_USER_CONTEXT = null;
	public jVar _PASSPORT_NUMBER = null;
	public jVar _F_EB_USER_CONTEXT = null;
	public jVar _R_EB_USER_CONTEXT = null;
	public jVar _R_CUSTOMER = null;
	public jVar _SELECT_ERR = null;
	public jVar _OPERATOR = null;
	public jVar _AF = null;
	public jVar _F_CUS_CIDENT = null;
	public jVar _VAR_CUS_DETAILS = null;
	public jVar _F_CUSTOMER_L_CU_PASS_NAT = null;
	public jVar _SELECT_COMMAND = null;
	public jVar _CUSTOMER_NO = null;
	/**
	 * Holds the value being validated; PROCESS copies it into Y.PASS.COUNTRY.
	 */
	public jVar _COMI = null;
	public jVar _ETEXT = null;
	public jVar _R_CUS_CIDENT = null;
	public jVar _PASSED_NO = null;
	public jVar _R_CUSTOMER_L_CU_PASS_NAT = null;
	public jVar _VAR_POSS = null;
	public jVar _PASAPORTE_ID = null;
	public jVar _CIDENT_ERR = null;
	public jVar _Y_PASS_COUNTRY = null;
	/**
	 * Set to "1" by FLUSH_USER_VARIABLE and tested at the end of SET_CURR_VARIABLE to decide
	 * whether the user-context record is written back.
	 */
	public jVar _Y_FLAG = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _PASSPORT_CUST_ID = null;
	public jVar _FN_CUS_CIDENT = null;
	public jVar _F_CUSTOMER = null;
	public jVar _ERR_CUSTOMER_L_CU_PASS_NAT = null;
	public jVar _FN_CUSTOMER = null;
	public jVar _Y_USER_VAR = null;
	public jVar _CUSTOMER_FULL_NAME = null;
	public jVar _Y_USER_VAL = null;
	public jVar _SELECT_NR = null;
	public jVar _CUSTOMER_ERR = null;
	public jVar _FN_CUSTOMER_L_CU_PASS_NAT = null;
	/**
	 * Dimensioned to 500 elements on first binding; PROCESS changes attribute 3 of element 4.
	 */
	public jVar _T = null;
	/**
	 * Compared with "PROCESS" and "VALIDATE" to choose which branch of PROCESS runs.
	 */
	public jVar _OFS_d_OPERATION = null;

	//
	// Special label codes
	//
	protected static final int LABEL_EXIT   = -3;
	/**
	 * Negative codes are control signals: a label returns LABEL_NULL (-1) to continue, and
	 * LABEL_EXIT (-3) ends the run when a called routine has put the session into the exit state.
	 */
	protected static final int LABEL_STOP   = -2;
	protected static final int LABEL_NULL   = -1;


	//
	// Declaration of label used in GOSUB target
	//
	protected static final int main = 0;
	/**
	 * These codes are the label numbers that getLabelName() maps back to names for the call-stack
	 * check.
	 */
	protected static final int lbl_PROCESS = 1;
	protected static final int lbl_FLUSH_USER_VARIABLE = 2;
	protected static final int lbl_SET_CURR_VARIABLE = 3;

	/*
    ** Keeps the current thread paused until stopMoving() is called.
    */
    public void keepMoving()
    {
    	// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); an
    	// interrupt only ends the current sleep and the loop goes on.
    	_inMove_ = true;
    	while (_inMove_)
    	   move();
    }

    public void move()
    {
       try {
    	   Thread.sleep(200);
      } catch (InterruptedException e) {
      }
    }
    
    public void stopMoving()
    {
    	_inMove_ = false;
    }
    
	protected int main()
	{
		_l(44, true);
		// Binds the common variables first, because every later step reads R.NEW, COMI, OPERATOR
		// or OFS$OPERATION through these fields.
		INSERT__I__COMMON();
		
		_l(45, true);
		INSERT__I__EQUATE();
		
		_l(46, true);
		INSERT__I__GTS_COMMON();
		
		_l(47, true);
		INSERT__I__F_CUSTOMER();
		
		_l(48, true);
		INSERT__I__F_EB_USER_CONTEXT();
		
		
		
		_l(50, true);
		INSERT__I__F_REDO_ID_CARD_CHECK();
		

		_l(52);
		set(_FN_CUSTOMER_L_CU_PASS_NAT, "F.CUSTOMER.L.CU.PASS.NAT");
		_l(53);
		set(_F_CUSTOMER_L_CU_PASS_NAT, "");
		_l(54);
		
		// Every external call follows the same pattern: under a unit test the session stub
		// registered for the routine name runs, otherwise the routine's session instance is
		// invoked with the same argument array.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER_L_CU_PASS_NAT,_F_CUSTOMER_L_CU_PASS_NAT});
		} 
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER_L_CU_PASS_NAT,_F_CUSTOMER_L_CU_PASS_NAT});
		}
		// After each external call the session state is checked, and an exit requested by the
		// callee ends this program at once with LABEL_EXIT.
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		
		_l(56, 181);
		// A non-LABEL_NULL code from PROCESS is returned unchanged, so an exit deep inside the
		// labels unwinds straight to invoke().
		_Sys_PostGlobus = lbl_PROCESS();
    			if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(57, 258);
		 _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} /* End Main */



	protected int lbl_PROCESS()
	{
		// Position 1 of R.NEW holds the document type, which decides both the mandatory check and
		// the lookup branch, for example "PASAPORTE" or "CEDULA".
		_l(63);
		set(_Y_ID_TYPE, aGet(_R_NEW, new Object[]{1}));
		_l(64);
		set(_Y_PASS_COUNTRY, _COMI);
		_l(66);
		if (boolVal(op_equal(_OFS_d_OPERATION, "PROCESS")))
		 {
			_l(67);
			// The error is raised only when the type is PASAPORTE and the COMI value is empty or
			// otherwise false; a cedula entry with an empty value passes this check.
			if (boolVal(op_and(op_equal(_Y_ID_TYPE, "PASAPORTE"), NOT(_Y_PASS_COUNTRY))))
			 {
				_l(69);
				set(_AF, 7L);
				_l(70);
				set(_ETEXT, "AC-MAND.FLD");
				_l(71);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
				} 
				else {
					// Control does not stop after the error unless the session is in the exit
					// state; the customer lookup below still runs.
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}

			}
			_l(72);
			_l(73, 181);
		// When the operation is PROCESS, SET_CURR_VARIABLE runs here and then again after the
		// VALIDATE block, which is skipped in that case.
		_Sys_PostGlobus = lbl_SET_CURR_VARIABLE();
    			if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		}
		_l(74);
		_l(76);
		// In VALIDATE mode only the third attribute of T(4) changes, which decides how field 4 is
		// presented.
		if (boolVal(op_equal(_OFS_d_OPERATION, "VALIDATE")))
		 {
			_l(80);
			// Both conditions must hold: R.NEW(3) equal to "NO CLIENTE APAP" and R.NEW(4) empty;
			// any other mix sets "NOINPUT".
			if (boolVal(op_and(op_equal(aGet(_R_NEW, new Object[]{3}), "NO CLIENTE APAP"), op_equal(aGet(_R_NEW, new Object[]{4}), ""))))
			 {
				_l(81);
				set(aGet(_T, new Object[]{4}), 3, 0, 0, "");
				_l(82);
				set(aGet(_R_NEW, new Object[]{4}), "");
			}
			 else {
				_l(83);

				// Any other case, such as R.NEW(4) already filled or R.NEW(3) holding another
				// value, marks field 4 "NOINPUT".
				_l(84);
				set(aGet(_T, new Object[]{4}), 3, 0, 0, "NOINPUT");
			}
			_l(85);

		}
		_l(86);
		_l(88, 181);
		// Runs for every operation, including neither PROCESS nor VALIDATE, so the user context is
		// refreshed on each call.
		_Sys_PostGlobus = lbl_SET_CURR_VARIABLE();
    			if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(92, 258);
		 _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} /* End Target lbl_PROCESS */


	protected int lbl_SET_CURR_VARIABLE()
	{
		_l(98);
		// The passport and cedula branches are independent if-blocks; a type matching neither
		// leaves R.NEW(8) as it was and goes straight to the user-context update.
		if (boolVal(op_equal(_Y_ID_TYPE, "PASAPORTE")))
		 {
			_l(100);
			set(_SELECT_ID, "");
			_l(101);
			set(_SELECT_NR, "");
			_l(102);
			set(_SELECT_ERR, "");
			_l(103);
			set(_R_CUSTOMER_L_CU_PASS_NAT, "");
			_l(104);
			set(_CUSTOMER_NO, "");
			_l(105);
			set(_CUSTOMER_FULL_NAME, aGet(_R_NEW, new Object[]{4}));
			_l(106);
			set(_PASSPORT_NUMBER, aGet(_R_NEW, new Object[]{2}));
			// likeLiteral wraps the number in dots and a quote, so the select matches any index ID
			// that contains the number; for number AB123 the command reads SELECT
			// F.CUSTOMER.L.CU.PASS.NAT WITH @ID LIKE '...AB123...'.
			_l(107);
			set(_SELECT_COMMAND, op_cat("SELECT ", _FN_CUSTOMER_L_CU_PASS_NAT).concat(" WITH @ID LIKE ").concat(likeLiteral(_PASSPORT_NUMBER)));
			_l(108);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SELECT_COMMAND,_SELECT_ID,"",_SELECT_NR,_SELECT_ERR});
			} 
			else {
				// EB.READLIST fills SELECT.ID with the matching IDs, SELECT.NR with their count
				// and SELECT.ERR with any error.
				EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SELECT_COMMAND,_SELECT_ID,"",_SELECT_NR,_SELECT_ERR});
			}
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(109);
			set(_PASAPORTE_ID, get(_SELECT_ID, 1L, 0, 0));
			_l(110);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER_L_CU_PASS_NAT,_PASAPORTE_ID,_R_CUSTOMER_L_CU_PASS_NAT,_F_CUSTOMER_L_CU_PASS_NAT,_ERR_CUSTOMER_L_CU_PASS_NAT});
			} 
			else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER_L_CU_PASS_NAT,_PASAPORTE_ID,_R_CUSTOMER_L_CU_PASS_NAT,_F_CUSTOMER_L_CU_PASS_NAT,_ERR_CUSTOMER_L_CU_PASS_NAT});
			}
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(111);
			// An empty record is treated as not found.
			if (boolVal(_R_CUSTOMER_L_CU_PASS_NAT))
			 {
				_l(112);
				CHANGE_STMT("*", jAtVariable.FM, _R_CUSTOMER_L_CU_PASS_NAT, null, null, null);
				// Turning every "*" into a field mark lets attribute 2 be read as the second
				// star-delimited piece; a record "X*100456" gives PASSPORT.CUST.ID 100456.
				_l(113);
				set(_PASSPORT_CUST_ID, get(_R_CUSTOMER_L_CU_PASS_NAT, 2L, 0, 0));
			}
			 else {
				_l(114);

				// "NA" stands in for the customer ID when no index record was read, and it ends up
				// as the last piece of the detail string.
				_l(115);
				set(_PASSPORT_CUST_ID, "NA");
			}
			_l(116);

			// The detail string has four star-separated parts: type, number, name from R.NEW(4),
			// customer ID; for example "PASAPORTE*AB123*JUAN PEREZ*NA".
			_l(117);
			set(_VAR_CUS_DETAILS, op_cat("PASAPORTE*", _PASSPORT_NUMBER).concat("*").concat(_CUSTOMER_FULL_NAME).concat("*").concat(_PASSPORT_CUST_ID));
			// Position 8 of R.NEW receives the detail string, which SET_CURR_VARIABLE later copies
			// into the user context as CURRENT.VAR.DETAILS.
			_l(118);
			set(aGet(_R_NEW, new Object[]{8}), _VAR_CUS_DETAILS);

		}
		_l(119);
		_l(121);
		// For a cedula the number comes from the same R.NEW(2) slot, but the customer is found by
		// a direct read of the cident index instead of a LIKE select.
		if (boolVal(op_equal(_Y_ID_TYPE, "CEDULA")))
		 {
			_l(122);
			set(_CIDENT_NUMBER, aGet(_R_NEW, new Object[]{2}));
			_l(123);
			set(_R_CUS_CIDENT, "");
			_l(125);
			set(_FN_CUSTOMER, "F.CUSTOMER");
			_l(126);
			set(_F_CUSTOMER, "");
			_l(127);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
			} 
			else {
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
			}
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			// Both files are opened on each pass through this branch, before the index read that
			// needs the cident handle.
			_l(129);
			set(_FN_CUS_CIDENT, "F.CUSTOMER.L.CU.CIDENT");
			_l(130);
			set(_F_CUS_CIDENT, "");
			_l(131);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUS_CIDENT,_F_CUS_CIDENT});
			} 
			else {
				OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUS_CIDENT,_F_CUS_CIDENT});
			}
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			// The cident index record is keyed by the exact cedula number, so only an exact match
			// is found.
			_l(133);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUS_CIDENT,_CIDENT_NUMBER,_R_CUS_CIDENT,_F_CUS_CIDENT,_CIDENT_ERR});
			} 
			else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUS_CIDENT,_CIDENT_NUMBER,_R_CUS_CIDENT,_F_CUS_CIDENT,_CIDENT_ERR});
			}
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(134);
			// When no index record exists, R.NEW(8) keeps whatever it held before, unlike the
			// passport branch, which always writes it.
			if (boolVal(_R_CUS_CIDENT))
			 {
				// FIELD takes the second "*"-delimited piece as the customer ID;
				// "00112345678*100456" yields 100456.
				_l(135);
				set(_CUS_ID, FIELD(_R_CUS_CIDENT, "*", 2));
				_l(136);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER,_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_CUSTOMER_ERR});
				} 
				else {
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_CUS_ID,_R_CUSTOMER,_F_CUSTOMER,_CUSTOMER_ERR});
				}
				if( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
				// Attribute 3 of the customer record supplies the name; here the name comes from
				// the customer file, not from R.NEW(4) as in the passport branch.
				_l(137);
				set(_CUSTOMER_FULL_NAME, get(_R_CUSTOMER, 3L, 0, 0));
				_l(138);
				set(_VAR_CUS_DETAILS, op_cat("CEDULA*", _CIDENT_NUMBER).concat("*").concat(_CUSTOMER_FULL_NAME).concat("*").concat(_CUS_ID));
				_l(139);
				set(aGet(_R_NEW, new Object[]{8}), _VAR_CUS_DETAILS);

			}
			_l(140);
		}
		_l(141);
		// The user-context record is keyed by OPERATOR, so each operator keeps their own
		// name/value list.
		_l(143);
		set(_FN_EB_USER_CONTEXT, "F.EB.USER.CONTEXT");
		_l(144);
		set(_F_EB_USER_CONTEXT, "");
		_l(145);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_EB_USER_CONTEXT,_F_EB_USER_CONTEXT});
		} 
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_USER_CONTEXT,_F_EB_USER_CONTEXT});
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(147);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_EB_USER_CONTEXT,_OPERATOR,_R_EB_USER_CONTEXT,_F_EB_USER_CONTEXT,_EB_USER_CONTEXT_ERR});
		} 
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_USER_CONTEXT,_OPERATOR,_R_EB_USER_CONTEXT,_F_EB_USER_CONTEXT,_EB_USER_CONTEXT_ERR});
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Y.USER.VAR and Y.USER.VAL are the inputs that FLUSH_USER_VARIABLE reads; they must be
		// set before each call.
		_l(149);
		set(_Y_USER_VAR, "CURRENT.VAR.DETAILS");
		_l(150);
		set(_Y_USER_VAL, aGet(_R_NEW, new Object[]{8}));
		_l(151);
		// An empty value is never stored, so an existing CURRENT.VAR.DETAILS entry stays untouched
		// when R.NEW(8) is empty.
		if (boolVal(op_ne(_Y_USER_VAL, "")))
		 {
			_l(152, 181);
			_Sys_PostGlobus = lbl_FLUSH_USER_VARIABLE();
    			if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(153);
		_l(155);
		set(_Y_USER_VAR, "CURRENT.CLIENTE.APAP");
		_l(156);
		set(_Y_USER_VAL, aGet(_R_NEW, new Object[]{9}));
		_l(157);
		// The same store step is repeated for R.NEW(9) under the name CURRENT.CLIENTE.APAP.
		if (boolVal(op_ne(_Y_USER_VAL, "")))
		 {
			_l(158, 181);
			_Sys_PostGlobus = lbl_FLUSH_USER_VARIABLE();
    			if ( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(159);
		_l(161);
		// The record is written only if at least one pair was stored in this instance since its
		// variables were last created or reset, which saves a write when both values were empty.
		if (boolVal(_Y_FLAG))
		 {
			_l(163);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_EB_USER_CONTEXT,_OPERATOR,_R_EB_USER_CONTEXT});
			} 
			else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_USER_CONTEXT,_OPERATOR,_R_EB_USER_CONTEXT});
			}
			if( session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(164);
		_l(166, 258);
		 _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} /* End Target lbl_SET_CURR_VARIABLE */


	/*
	** Builds a quoted jQL LIKE value whose delimiter does not occur in the text.
	*/
	private String likeLiteral(jVar value)
	{
		// Picks a delimiter absent from the text: "AB123" gives '...AB123...', "O'NEIL" gives
		// "...O'NEIL...", and text holding both quote kinds is single-quoted after every
		// apostrophe is removed.
		String text = value.toString();
		if (text.indexOf('\'') < 0) return "'..." + text + "...'";
		if (text.indexOf('"') < 0) return "\"..." + text + "...\"";
		return "'..." + text.replace("'", "") + "...'";
	}

	protected int lbl_FLUSH_USER_VARIABLE()
	{
		_l(172);
		
		// Searches attribute 1 of the context record, the list of variable names, for Y.USER.VAR
		// and leaves the position found in VAR.POSS.
		switch (LOCATE(_Y_USER_VAR, _R_EB_USER_CONTEXT, 1, 1, 0, null, null, _VAR_POSS, 1))
		 {
			case 0:
				_l(173);
				// When LOCATE returns 0, the name at VAR.POSS in attribute 1 and the value at the
				// same position in attribute 2 are both deleted, so the two lists stay aligned.
				DEL(_R_EB_USER_CONTEXT, 1, _VAR_POSS, 0);
				_l(174);
				DEL(_R_EB_USER_CONTEXT, 2, _VAR_POSS, 0);
				break;
		} 
		_l(175);

		// Position -1 appends a new value, so the pair moves to the end of both lists: names
		// "A]CURRENT.VAR.DETAILS" with values "x]old" become "A]CURRENT.VAR.DETAILS" with "x]new".
		_l(177);
		set(_R_EB_USER_CONTEXT, 1, -1, 0, _Y_USER_VAR);
		_l(178);
		set(_R_EB_USER_CONTEXT, 2, -1, 0, _Y_USER_VAL);
		// Tells SET_CURR_VARIABLE that the record changed and must be written.
		_l(179);
		set(_Y_FLAG, "1");
		_l(181, 258);
		 _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} /* End Target lbl_FLUSH_USER_VARIABLE */
	

	@Override 
	public jVar invoke(Object...objList)
	{
		// The program takes no arguments; any passed value is refused before anything runs.
		if (objList.length != 0) throw new RuntimeException("Wrong number of arguments : " + "REDO.V.CHECK.PASSPORT.COUNTRY has 0 arguments ");
		while (true) {
			try{
				// On a restart request the runtime is notified, the restart flag is cleared and
				// fresh variables are created, then the loop runs the program again from the
				// start.
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_V_CHECK_PASSPORT_COUNTRY_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				// Recreate all variables then retry
				create();
			}
		}
	}

	/**
	 *
	 * This method give access to the uniq instance of REDO.V.CHECK.PASSPORT.COUNTRY, within a session
	 * Instance will be created if it is necessary
	 *
	 * @return an instance (a Java object)
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime masterInstance = null;
		// The session cache holds at most one instance per program name; a new instance is
		// initialised here but is only cached by stack() at the end of invoke().
		masterInstance = session.getRuntimeCache("REDO_V_CHECK_PASSPORT_COUNTRY_cl");
		if ( masterInstance == null ) {
			masterInstance = new REDO_V_CHECK_PASSPORT_COUNTRY_cl();
			masterInstance.init(session);
		}
		return masterInstance;
	}

	/**
	 * Stores the instance in the session runtime cache
	 *
	 * @param masterInstance
	 *
	 */
	public void stack(REDO_V_CHECK_PASSPORT_COUNTRY_cl masterInstance) {
		// Only a successful cache store clears _NeedInitialise_, so an instance that was never
		// cached still gets new variables from create() on its next init().
		if (session.setRuntimeCache("REDO_V_CHECK_PASSPORT_COUNTRY_cl", masterInstance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Program entry point. Executes the program from the main(). <br/>
	 *
	 */
	@Override
	public jVar invoke() {
		int savePrecision;
		JBCCatchableException catchedException = null;
		
		// Precision is saved here because INSERT__I__COMMON changes it, and it is restored before
		// returning so the caller keeps its own setting.
		savePrecision = session.getPrecision();
		int _gosub = 0;
		
		//
		invokeStart("REDO_V_CHECK_PASSPORT_COUNTRY_cl", false, new jVar[]{});
		try {
				_gosub = main();
		} catch (JBCCatchableException e ) {
			try {
	
				// The inherited handler returning Integer.MIN_VALUE means the error is not
				// handled, so the exception is kept and rethrown after cleanup; an exception
				// thrown by the handler itself is kept in the same way.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						catchedException= e;
				}
			} catch (JBCCatchableException e2) {
				catchedException= e2;
			}
		}
		
		// A positive code is dispatched through CB without the call-stack check; zero or negative
		// codes go to check().
		if (_gosub > 0) {
			CB(_gosub);
		} else {
			check(_gosub);
		}
		
		// Cleanup, stop notice, precision restore and caching all run before a kept exception is
		// rethrown, so a failed run still leaves the instance ready for reuse.
		release();
		//
		invokeStop("REDO_V_CHECK_PASSPORT_COUNTRY_cl", false, new jVar[]{});
		session.setPrecision(savePrecision);
		stack(this);
		if (catchedException != null) {
			throw catchedException;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Return the Basic name of the jBC program
	 *
	 *
	 */
	public String getBASICName() {
		return "REDO.V.CHECK.PASSPORT.COUNTRY";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.CHECK.PASSPORT.COUNTRY";
	}

	/**
	 * Return the number of lines in the associated jBC program
	 *
	 *
	 */
	public int getNbLines() {
		return 97;
	}

	public static int getNbLinesStatic() {
		return 97;
	}

	/**
	 * Return the list of variables used in the associated jBC program <br/>
	 *
	 * Each name is followed by its kind in parentheses: "jVar" or the common block and position
	 *
	 *
	 */
	public String[] getVarList() {
		// Names are in alphabetical order, each followed by its kind: "jVar" for a local variable,
		// or the common block and slot for a bound one.
		if (this._varList_ == null) {
			this._varList_ = new String[44];
	        this._varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
	        this._varList_[1] = "CIDENT.ERR(jVar)";
	        this._varList_[2] = "CIDENT.NUMBER(jVar)";
	        this._varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
	        this._varList_[4] = "CUS.ID(jVar)";
	        this._varList_[5] = "CUSTOMER.ERR(jVar)";
	        this._varList_[6] = "CUSTOMER.FULL.NAME(jVar)";
	        this._varList_[7] = "CUSTOMER.NO(jVar)";
	        this._varList_[8] = "EB.USER.CONTEXT.ERR(jVar)";
	        this._varList_[9] = "ERR.CUSTOMER.L.CU.PASS.NAT(jVar)";
	        this._varList_[10] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
	        this._varList_[11] = "F.CUS.CIDENT(jVar)";
	        this._varList_[12] = "F.CUSTOMER(jVar)";
	        this._varList_[13] = "F.CUSTOMER.L.CU.PASS.NAT(jVar)";
	        this._varList_[14] = "F.EB.USER.CONTEXT(jVar)";
	        this._varList_[15] = "FN.CUS.CIDENT(jVar)";
	        this._varList_[16] = "FN.CUSTOMER(jVar)";
	        this._varList_[17] = "FN.CUSTOMER.L.CU.PASS.NAT(jVar)";
	        this._varList_[18] = "FN.EB.USER.CONTEXT(jVar)";
	        this._varList_[19] = "OFS$OPERATION(Common:V$GTS:32)";
	        this._varList_[20] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
	        this._varList_[21] = "PASAPORTE.ID(jVar)";
	        this._varList_[22] = "PASSED.CHAR(jVar)";
	        this._varList_[23] = "PASSED.NO(jVar)";
	        this._varList_[24] = "PASSPORT.CUST.ID(jVar)";
	        this._varList_[25] = "PASSPORT.NUMBER(jVar)";
	        this._varList_[26] = "R.CUS.CIDENT(jVar)";
	        this._varList_[27] = "R.CUSTOMER(jVar)";
	        this._varList_[28] = "R.CUSTOMER.L.CU.PASS.NAT(jVar)";
	        this._varList_[29] = "R.EB.USER.CONTEXT(jVar)";
	        this._varList_[30] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
	        this._varList_[31] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	        this._varList_[32] = "SELECT.COMMAND(jVar)";
	        this._varList_[33] = "SELECT.ERR(jVar)";
	        this._varList_[34] = "SELECT.ID(jVar)";
	        this._varList_[35] = "SELECT.NR(jVar)";
	        this._varList_[36] = "T(Common:THE.GLOBUS.COMMON:11)";
	        this._varList_[37] = "VAR.CUS.DETAILS(jVar)";
	        this._varList_[38] = "VAR.POSS(jVar)";
	        this._varList_[39] = "Y.FLAG(jVar)";
	        this._varList_[40] = "Y.ID.TYPE(jVar)";
	        this._varList_[41] = "Y.PASS.COUNTRY(jVar)";
	        this._varList_[42] = "Y.USER.VAL(jVar)";
	        this._varList_[43] = "Y.USER.VAR(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Return the current value of a variable <br/>
	 *
	 *
	 */
	public String getVarValue(String nameVar)
	{
		String javaVar = null,
				varSize = "jVar";
		// The kind suffix in parentheses is cut off before the name is turned into a field name;
		// "COMI(Common:THE.GLOBUS.COMMON:25)" is looked up as COMI.
		int p = nameVar.lastIndexOf("(");
		// The name carries a kind suffix in parentheses
		if (p > 0 ){
			// Remove this part to find the right field name
			javaVar = nameVar.substring(p+1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, p);
		}
		javaVar = jSystem.convertNameVar(nameVar);
		try { 
			Field f;
			// Look in this class first, then in the superclass
			try {
				// Declared fields of this class are searched first, then those of the direct
				// superclass only.
				f = this.getClass().getDeclaredField(javaVar);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(javaVar);
			}
			String type=f.getType().getName();
			// Long values are read back through their boxed form.
			if (type.equals("long")){
				Long ll = (Long)f.get(this);
				return String.valueOf(ll.longValue());
			}
			else if (type.equals("String"))
				return (String)f.get(this);
			else if (!type.equals("unknow")) {
				jVar myVar = (jVar)f.get(this);
				return myVar.toExternalString();	
			}
			// Unknown type: try each representation in turn
			try {
				// The remaining cases try jVar, then String, then long in turn, and the first that
				// works supplies the text.
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			// Any failed lookup or conversion gives "N/A" instead of an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
		
	}

	/**
	 * Set the value of a variable <br/>
	 *
	 *
	 */
	public String setVarValue(String nameVar, String value)
	{
		String javaVar = null,
				varSize = "jVar";
		int p = nameVar.lastIndexOf("(");
		// The name carries a kind suffix in parentheses
		if (p > 0 ){
			// Here the suffix chooses how the value is stored: "long" parses it, "String" assigns
			// it, and any other kind, such as "jVar", sets the existing jVar object in place.
			varSize = nameVar.substring(p+1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, p);
		}
		javaVar = jSystem.convertNameVar(nameVar);
		try {
			Class aClass = this.getClass();
			Field f;
			// Look in this class first, then in the superclass
			try {
				f = aClass.getDeclaredField(javaVar);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(javaVar);
			}
			if (varSize.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (varSize.equals("String"))
				f.set(this, value);
			else {
				jVar dest = (jVar)f.get(this);
				dest.set(value);
			}
		} catch (Exception e) {
			// Any failure, such as an unknown name or a non-numeric value for a long, returns "!
			// Failure !"; success echoes the value.
			return "! Failure !";
		}
		
		return value;
	}

	/**
	 * Variables declared in INCLUDE __I__COMMON are initialised if needed. Common variables can only be initialised once.
	 *
	 *
	 */
	public int INSERT__I__COMMON() {
		// Each common slot is bound only when the field is still null, so binding happens once per
		// instance.
		if ( _R_NEW == null )
		 {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				// The 500-element size is set only when the session marks the slot as needing
				// initialisation, so a slot already sized and filled by another program keeps its
				// contents.
				DIM(_R_NEW, new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if ( _T == null )
		 {
			_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T,"T");
			if (_T.getNeedCommonInit()) {
				DIM(_T, new Object[]{500});
			}
			_T.setNeedCommonInit(false);
		}
		if ( _AF == null )
		 {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if ( _COMI == null )
		 {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if ( _ETEXT == null )
		 {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if ( _OPERATOR == null )
		 {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		}
		if ( _RUNNING_IN_JBASE == null )
		 {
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
		// Precision follows RUNNING.IN.JBASE: 13 digits when it is true, 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
	
		} else {
			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);
			PRECISION(6);
	
		}
		_l(264, "I_COMMON", false);
	return 0;
	}

	/**
	 * Variables declared in INCLUDE __I__F_REDO_ID_CARD_CHECK are initialised if needed. Common variables can only be initialised once.
	 *
	 *
	 */
	public int INSERT__I__F_REDO_ID_CARD_CHECK() {
	// Has nothing to bind and returns 0, which main() ignores; the same holds for the other empty
	// INSERT methods.
	return 0;
	}

	/**
	 * Variables declared in INCLUDE __I__F_CUSTOMER are initialised if needed. Common variables can only be initialised once.
	 *
	 *
	 */
	public int INSERT__I__F_CUSTOMER() {
	return 0;
	}

	/**
	 * Variables declared in INCLUDE __I__F_EB_USER_CONTEXT are initialised if needed. Common variables can only be initialised once.
	 *
	 *
	 */
	public int INSERT__I__F_EB_USER_CONTEXT() {
	return 0;
	}

	/**
	 * Variables declared in INCLUDE __I__GTS_COMMON are initialised if needed. Common variables can only be initialised once.
	 *
	 *
	 */
	public int INSERT__I__GTS_COMMON() {
		if ( _OFS_d_OPERATION == null )
		 {
			// Binds slot 32 of the V$GTS common, which PROCESS reads for the operation mode.
			_OFS_d_OPERATION = session.getCommonNamed("V$GTS", 32, "OFS$OPERATION");
		}
	return 0;
	}

	/**
	 * Variables declared in INCLUDE __I__EQUATE are initialised if needed. Common variables can only be initialised once.
	 *
	 *
	 */
	public int INSERT__I__EQUATE() {
	return 0;
	}

    @Override 
	public void init(jSession session) {
		super.init(session);
		// super.init() runs first so that session is set before create() or reset() use it.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if( APAP_REDOVER != null) {
		return APAP_REDOVER;
		}
		// Looks in the session component cache before creating a component, so one APAP.REDOVER
		// object is shared within the session.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache( "APAP.REDOVER");
		if( APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache( "APAP.REDOVER", new component_APAP_REDOVER_9_cl( getSession()));
		}
	return APAP_REDOVER;
	}

	@Override 
	public String[] getComponentList() {
		// Only the first entry is filled.
		if ( _componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	@Override 
	public void create() {
		// Creates the 36 local variables; create(), reset(), CLEAR() and release() all walk the
		// same list, so a new local variable has to be added to each of them.
		_PASSED_CHAR = jVarFactory.get();
		_CIDENT_NUMBER = jVarFactory.get();
		_SELECT_ID = jVarFactory.get();
		_EB_USER_CONTEXT_ERR = jVarFactory.get();
		_Y_ID_TYPE = jVarFactory.get();
		_CUS_ID = jVarFactory.get();
		_FN_EB_USER_CONTEXT = jVarFactory.get();
		_PASSPORT_NUMBER = jVarFactory.get();
		_F_EB_USER_CONTEXT = jVarFactory.get();
		_R_EB_USER_CONTEXT = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_SELECT_ERR = jVarFactory.get();
		_F_CUS_CIDENT = jVarFactory.get();
		_VAR_CUS_DETAILS = jVarFactory.get();
		_F_CUSTOMER_L_CU_PASS_NAT = jVarFactory.get();
		_SELECT_COMMAND = jVarFactory.get();
		_CUSTOMER_NO = jVarFactory.get();
		_R_CUS_CIDENT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_CUSTOMER_L_CU_PASS_NAT = jVarFactory.get();
		_VAR_POSS = jVarFactory.get();
		_PASAPORTE_ID = jVarFactory.get();
		_CIDENT_ERR = jVarFactory.get();
		_Y_PASS_COUNTRY = jVarFactory.get();
		_Y_FLAG = jVarFactory.get();
		_PASSPORT_CUST_ID = jVarFactory.get();
		_FN_CUS_CIDENT = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_ERR_CUSTOMER_L_CU_PASS_NAT = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_Y_USER_VAR = jVarFactory.get();
		_CUSTOMER_FULL_NAME = jVarFactory.get();
		_Y_USER_VAL = jVarFactory.get();
		_SELECT_NR = jVarFactory.get();
		_CUSTOMER_ERR = jVarFactory.get();
		_FN_CUSTOMER_L_CU_PASS_NAT = jVarFactory.get();
	}

	@Override 
	public void reset() {
		// Empties the existing objects instead of allocating new ones; it runs when init() is
		// called on an instance that stack() has cached.
		_PASSED_CHAR.reset();
		_CIDENT_NUMBER.reset();
		_SELECT_ID.reset();
		_EB_USER_CONTEXT_ERR.reset();
		_Y_ID_TYPE.reset();
		_CUS_ID.reset();
		_FN_EB_USER_CONTEXT.reset();
		_PASSPORT_NUMBER.reset();
		_F_EB_USER_CONTEXT.reset();
		_R_EB_USER_CONTEXT.reset();
		_R_CUSTOMER.reset();
		_SELECT_ERR.reset();
		_F_CUS_CIDENT.reset();
		_VAR_CUS_DETAILS.reset();
		_F_CUSTOMER_L_CU_PASS_NAT.reset();
		_SELECT_COMMAND.reset();
		_CUSTOMER_NO.reset();
		_R_CUS_CIDENT.reset();
		_PASSED_NO.reset();
		_R_CUSTOMER_L_CU_PASS_NAT.reset();
		_VAR_POSS.reset();
		_PASAPORTE_ID.reset();
		_CIDENT_ERR.reset();
		_Y_PASS_COUNTRY.reset();
		_Y_FLAG.reset();
		_PASSPORT_CUST_ID.reset();
		_FN_CUS_CIDENT.reset();
		_F_CUSTOMER.reset();
		_ERR_CUSTOMER_L_CU_PASS_NAT.reset();
		_FN_CUSTOMER.reset();
		_Y_USER_VAR.reset();
		_CUSTOMER_FULL_NAME.reset();
		_Y_USER_VAL.reset();
		_SELECT_NR.reset();
		_CUSTOMER_ERR.reset();
		_FN_CUSTOMER_L_CU_PASS_NAT.reset();
	}

	/**
	 * Clears every local variable in the same order as create().
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CIDENT_NUMBER.CLEAR();
		_SELECT_ID.CLEAR();
		_EB_USER_CONTEXT_ERR.CLEAR();
		_Y_ID_TYPE.CLEAR();
		_CUS_ID.CLEAR();
		_FN_EB_USER_CONTEXT.CLEAR();
		_PASSPORT_NUMBER.CLEAR();
		_F_EB_USER_CONTEXT.CLEAR();
		_R_EB_USER_CONTEXT.CLEAR();
		_R_CUSTOMER.CLEAR();
		_SELECT_ERR.CLEAR();
		_F_CUS_CIDENT.CLEAR();
		_VAR_CUS_DETAILS.CLEAR();
		_F_CUSTOMER_L_CU_PASS_NAT.CLEAR();
		_SELECT_COMMAND.CLEAR();
		_CUSTOMER_NO.CLEAR();
		_R_CUS_CIDENT.CLEAR();
		_PASSED_NO.CLEAR();
		_R_CUSTOMER_L_CU_PASS_NAT.CLEAR();
		_VAR_POSS.CLEAR();
		_PASAPORTE_ID.CLEAR();
		_CIDENT_ERR.CLEAR();
		_Y_PASS_COUNTRY.CLEAR();
		_Y_FLAG.CLEAR();
		_PASSPORT_CUST_ID.CLEAR();
		_FN_CUS_CIDENT.CLEAR();
		_F_CUSTOMER.CLEAR();
		_ERR_CUSTOMER_L_CU_PASS_NAT.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_Y_USER_VAR.CLEAR();
		_CUSTOMER_FULL_NAME.CLEAR();
		_Y_USER_VAL.CLEAR();
		_SELECT_NR.CLEAR();
		_CUSTOMER_ERR.CLEAR();
		_FN_CUSTOMER_L_CU_PASS_NAT.CLEAR();
	}

	public void release() {
		// Called at the end of every invoke(); the fields keep their references, and the next
		// init() on the cached instance resets them.
		_PASSED_CHAR.release();
		_CIDENT_NUMBER.release();
		_SELECT_ID.release();
		_EB_USER_CONTEXT_ERR.release();
		_Y_ID_TYPE.release();
		_CUS_ID.release();
		_FN_EB_USER_CONTEXT.release();
		_PASSPORT_NUMBER.release();
		_F_EB_USER_CONTEXT.release();
		_R_EB_USER_CONTEXT.release();
		_R_CUSTOMER.release();
		_SELECT_ERR.release();
		_F_CUS_CIDENT.release();
		_VAR_CUS_DETAILS.release();
		_F_CUSTOMER_L_CU_PASS_NAT.release();
		_SELECT_COMMAND.release();
		_CUSTOMER_NO.release();
		_R_CUS_CIDENT.release();
		_PASSED_NO.release();
		_R_CUSTOMER_L_CU_PASS_NAT.release();
		_VAR_POSS.release();
		_PASAPORTE_ID.release();
		_CIDENT_ERR.release();
		_Y_PASS_COUNTRY.release();
		_Y_FLAG.release();
		_PASSPORT_CUST_ID.release();
		_FN_CUS_CIDENT.release();
		_F_CUSTOMER.release();
		_ERR_CUSTOMER_L_CU_PASS_NAT.release();
		_FN_CUSTOMER.release();
		_Y_USER_VAR.release();
		_CUSTOMER_FULL_NAME.release();
		_Y_USER_VAL.release();
		_SELECT_NR.release();
		_CUSTOMER_ERR.release();
		_FN_CUSTOMER_L_CU_PASS_NAT.release();
	}

	@Override 
	protected void GOSUB(int gosub)
	{
		GOSUB( gosub, true);
	}

	protected void GOSUB(int gosub, boolean callStackEnabled)
	{
		int returnCode = -1;

		if (callStackEnabled) {
		try {
			// The call stack is checked under the tag "-gs:" plus the label name; a failure sets
			// the session exit state and forces LABEL_EXIT, so no label runs.
			checkCallStack( "-gs:"+getLabelName(gosub));
		} catch (Exception e) {
			// A failing call stack check ends the subroutine
			session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		}
		
		// Only label main has a case; any other code leaves returnCode at -1 before check() runs.
		switch(gosub)
		{
			case main:
				returnCode = main();
				break;
		}
		check(returnCode);
	} /* End GOSUB */

	protected void CB(int gosub)
	{
		// Passes false so that callbacks from invoke() skip the call-stack check.
		GOSUB(gosub, false);
	}

		/**
	 * Return the label name
	 *
	 *
	 */
	private String getLabelName(int codeNumber){
		// Codes 1 to 3 match the lbl_ constants; any other code, including main (0), gives an
		// empty name.
		if (codeNumber == 1) return "PROCESS";
		if (codeNumber == 2) return "FLUSH_USER_VARIABLE";
		if (codeNumber == 3) return "SET_CURR_VARIABLE";
		return "";
	}

	/**
	 * Return the list of argument names
	 *
	 *
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Return the list of argument. Always empty for this program
	 *
	 *
	 */
	public jVar[] getParams(){
		// A new empty array is returned on each call, since the program has no arguments.
		return new jVar[0];
	}


	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Return all datastructures used in the program
	 *
	 *
	 */
	public  jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean firstField = true;
		// getFields() lists public fields of this class and its superclasses; only those whose
		// names start with the hidden-fields prefix count as data structures.
		java.lang.reflect.Field[] allFields = this.getClass().getFields();
		for (java.lang.reflect.Field field : allFields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if (!firstField) names.append(sFM);
				firstField = false;
				// The prefix is removed and underscores become dots, so a field
				// "_h__i__d__d__e__n__fields_MY_DS" is listed as "MY.DS", with names joined by
				// field marks.
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));	
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Return the field names of a datastructure
	 *
	 *
	 */
	public jVar getDataStructureFields(Object dsName){
		String dataStructureName = dsName.toString();
		StringBuilder names = new StringBuilder();
		// Find the array of string, containing all fields of the DS
		try {
			// The lookup reverses that mapping: "MY.DS" is searched as
			// "_h__i__d__d__e__n__fields_MY_DS".
			java.lang.reflect.Field dataStructureField = this.getClass().getField(
				"_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (dataStructureField != null) {
				// The field is read as static, with a null owner, and its strings are joined by
				// field marks; any failure, including an unknown name, leaves the result empty.
				String[] fieldList = ((String[])dataStructureField.get(null));
				boolean firstField = true;
				for (String name:fieldList) {
					if (!firstField) names.append(sFM);
					firstField = false;
					names.append(name);
				}
			}
		} catch (Exception e) {}

		return jVarFactory.get(names.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists every external routine this program calls, matching the OPF, F.READ, F.WRITE,
		// EB.READLIST and STORE.END.ERROR calls in the labels.
		String[] deps = new String[5];
		deps[0] = "EB.READLIST";
		deps[1] = "STORE.END.ERROR";
		deps[2] = "F.WRITE";
		deps[3] = "OPF";
		deps[4] = "F.READ";
		return deps;
	}

	/**
	 * Return the complete pathname of the associated jBC program
	 *
	 *
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHECK.PASSPORT.COUNTRY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.CHECK.PASSPORT.COUNTRY.b";
	}
	
	@Override
	public String getCompileInfo() {
		return "1693314015916\t29 Aug 2023 18:30:15\tDevUser\t3"; //$NON-NLS-1$
	}
	public static String getCompileInfoStatic() {
		return "1693314015916\t29 Aug 2023 18:30:15\tDevUser\t3"; //$NON-NLS-1$
	}

		/**
	 * Return the package name of the associated jBC program
	 *
	 *
	 */
	@Override
	public String getPackageBasic() {
		return "APAP.REDOVER";
	}
	
	public static String getPackageBasicStatic() {
		return "APAP.REDOVER";
	}



		/**
	 * Return the import package of the associated jBC program
	 *
	 *
	 */
	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	@Override
	public String getReplacementInfo() {
		return "false";
	}

} /* End class */
