/*
 * Validates the record held in R.NEW by checking the value at position WPOSCRED of R.NEW(32). When
 * that value is blank, it checks a collateral right. Otherwise it resolves each linked id to an
 * arrangement and checks that arrangement's product against a policy table. main runs INITIALISE,
 * OPEN_FILES and PROCESS in that order. Each label method returns LABEL_NULL to let its caller
 * carry on, and passes any other value straight back up, so an exit requested inside a called
 * subroutine unwinds the whole chain. Per-run state lives in jVar fields that create() allocates,
 * reset() clears for reuse and release() frees after each run. Problems are reported by filling
 * the shared AF, AV, AS, ETEXT and TEXT variables and then calling STORE.END.ERROR or
 * STORE.OVERRIDE.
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
 * One instance per session is kept in the session's runtime cache, so its fields carry over
 * between calls and must be reinitialised by init() before each reuse.
 */
public class REDO_V_VAL_COLL_CREDITO_cl extends jRunTime {

// JBASE_GENERATED_CODE_BEGIN
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null ;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling for as long as this
	 * stays true.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true ;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	private static String[] _paramList_ = null ;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move(), until stopMoving clears
	 * the flag from elsewhere.
	 */
	public void keepMoving () {
		_inMove_ = true ;
		while ( _inMove_)
			move() ;
	}

	/**
	 * An interrupt is caught and ignored, so keepMoving simply polls again rather than ending
	 * early.
	 */
	public void move () {
		try {
			Thread.sleep(200L) ;
		} catch (InterruptedException e) {
		}				
	}	

	public void stopMoving () {
		_inMove_ = false ;
	}

/*-----------------------------------------------------------------------------

Validation routine for the record in R.NEW.
When no arrangement is linked in local field L.AC.LK.COL.ID, the collateral right
is read and an override is raised if its field 3 is empty.
Otherwise every linked arrangement (or account leading to one) is read, and its
product is checked in REDO.FC.PROD.COLL.POLICY against the collateral code and type;
an error is raised when the combination is not allowed.

----------------------------------------------------------------------------*/
	protected static final int LABEL_EXIT                         = -3;
	/**
	 * LABEL_NULL returned from a label method means carry on with the next step. LABEL_EXIT is
	 * what the session reports after a called subroutine asks to exit, and every label method
	 * hands it back unchanged.
	 */
	protected static final int LABEL_STOP                         = -2;
	protected static final int LABEL_NULL                         = -1;
	/**
	 * main is the only label that GOSUB dispatches by number.
	 */
	protected static final int main                               = 0;
	/**
	 * Label numbers 1 to 10 must match the names in getLabelName, which uses them for call-stack
	 * checks.
	 */
	protected static final int lbl_OPEN_FILES                     = 9 ;
	protected static final int lbl_INITIALISE                     = 2 ;
	protected static final int lbl_PROCESS                        = 8 ;
	protected static final int lbl_VERIFY_COLL_RIGHT              = 7 ;
	protected static final int lbl_SEND_OVERRIDE                  = 5 ;
	protected static final int lbl_READ_AA_RECORD                 = 3 ;
	protected static final int lbl_GET_AA_ACCT                    = 6 ;
	protected static final int lbl_READ_AA_ARR                    = 1 ;
	protected static final int lbl_VAL_AA_PRODUCT                 = 10 ;
	protected static final int lbl_SEND_ERROR                     = 4 ;

	/**
	 * Only _AF, _AS, _AV, _ETEXT, _ID_NEW, _R_NEW, _TEXT and _RUNNING_IN_JBASE are bound to shared
	 * common slots, in INSERT__I__COMMON. All the other jVar fields are private per-run variables
	 * made in create().
	 */
	public jVar _AA_ID;
	public jVar _AF;
	public jVar _AS;
	public jVar _AV;
	public jVar _COL_COD_TP;
	public jVar _COLL_RIGHT_ID;
	public jVar _ETEXT;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _F_ACCOUNT;
	public jVar _F_COLLATERAL;
	public jVar _F_COLLATERAL_RIGHT;
	public jVar _F_REDO_FC_PROD_COLL_POLICY;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _FN_ACCOUNT;
	public jVar _FN_COLLATERAL;
	public jVar _FN_COLLATERAL_RIGHT;
	public jVar _FN_REDO_FC_PROD_COLL_POLICY;
	public jVar _ID_NEW;
	public jVar _M_CONT;
	public jVar _PASSED_CHAR;
	public jVar _PASSED_NO;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _R_ACCOUNT;
	public jVar _R_COLLATERAL;
	public jVar _R_COLLATERAL_RIGHT;
	public jVar _R_NEW;
	public jVar _R_REDO_FC_PROD_COLL_POLICY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TEXT;
	public jVar _VAR_CRED;
	public long _VAR_LEN ;
	public jVar _WCAMPO;
	public jVar _WPOSCRED;
	public jVar _Y_AA_ID;
	public jVar _Y_AA_NUM;
	public jVar _Y_COLL_CODE;
	public jVar _Y_COLL_TYPE;
	public jVar _Y_ERR;
	public jVar _Y_PRODUCT;
	public jVar _Y_VAR;
	public jVar _YERR;
	public jVar _YPOS;
	/**
	 * Value position at which Y.COLL.CODE was found in field 4 of the policy record; the
	 * collateral type is then searched only at that same position of field 5.
	 */
	public jVar _COL_COD_POS;


	/**
	 * Runs the shared-common setup first, because R.NEW, ID.NEW and the error variables are null
	 * until INSERT__I__COMMON binds them; only after that does it run the three top-level steps.
	 */
	protected int main () {
		_l(43, true);
		INSERT__I__COMMON();
		_l(44, true);
		INSERT__I__EQUATE();
		_l(45, true);
		INSERT__I__F_COLLATERAL();
		_l(46, true);
		INSERT__I__F_COLLATERAL_RIGHT();
		_l(47, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(48, true);
		INSERT__I__F_ACCOUNT();
		_l(49, true);
		INSERT__I__F_REDO_FC_PROD_COLL_POLICY();
		// INITIALISE must run first: it sets WPOSCRED and the file names, which OPEN_FILES and
		// PROCESS both depend on.
		_l(51, 181);
        _Sys_PostGlobus = lbl_INITIALISE () ;
        if (_Sys_PostGlobus != LABEL_NULL) {
       		return(_Sys_PostGlobus) ;
        }
		_l(52, 181);
        _Sys_PostGlobus = lbl_OPEN_FILES () ;
        if (_Sys_PostGlobus != LABEL_NULL) {
       		return(_Sys_PostGlobus) ;
        }
		_l(53, 181);
        _Sys_PostGlobus = lbl_PROCESS () ;
        if (_Sys_PostGlobus != LABEL_NULL) {
       		return(_Sys_PostGlobus) ;
        }
		_l(55, 258);
		 // Normal end of the routine; a LABEL_NULL result tells invoke() there is no further label
		 // to run.
		 _Sys_ReturnTo = LABEL_NULL ;
		return(LABEL_NULL) ;
	}


	/**
	 * Reads value WPOSCRED of field 1 of R.NEW(32) again and branches on whether it is blank. A
	 * blank value sends control to the collateral-right check; anything else is treated as a list
	 * of linked ids.
	 */
	protected int lbl_PROCESS () {
		_l(62);
		set(_VAR_CRED,get(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_WPOSCRED,0));
		_l(63);
		_VAR_LEN=LEN(TRIM(_VAR_CRED));
		_l(64);
		// Trimming first means a value of only spaces, such as "   ", gives a length of 0 and is
		// treated as blank.
		if (boolVal(op_equal(LEN(TRIM(_VAR_CRED)),0L)))
		{
			_l(65, 181);
	        _Sys_PostGlobus = lbl_VERIFY_COLL_RIGHT () ;
	        if (_Sys_PostGlobus != LABEL_NULL) {
	       		return(_Sys_PostGlobus) ;
	        }
			// Returns here so the arrangement checks below never run for a record with no linked
			// id.
			_l(66, 258);
			 _Sys_ReturnTo = LABEL_NULL ;
			return(LABEL_NULL) ;
		}
		_l(67);
		_l(69);
		set(_AA_ID,_VAR_CRED);
		// AA_ID may hold several ids separated by subvalue marks, and READ_AA_RECORD checks each
		// one in turn.
		_l(70, 181);
        _Sys_PostGlobus = lbl_READ_AA_RECORD () ;
        if (_Sys_PostGlobus != LABEL_NULL) {
       		return(_Sys_PostGlobus) ;
        }
		_l(73, 258);
		 _Sys_ReturnTo = LABEL_NULL ;
		return(LABEL_NULL) ;
	}


	/**
	 * Sets the five file names and empties their handles and record buffers. It then reads the
	 * collateral code and type from R.NEW and finds where the local field lives in the record.
	 */
	protected int lbl_INITIALISE () {
		_l(79);
		set(_FN_COLLATERAL,"F.COLLATERAL");
		_l(80);
		set(_F_COLLATERAL,"");
		_l(81);
		set(_R_COLLATERAL,"");
		_l(83);
		set(_FN_AA_ARRANGEMENT,"F.AA.ARRANGEMENT");
		_l(84);
		set(_F_AA_ARRANGEMENT,"");
		_l(85);
		set(_R_AA_ARRANGEMENT,"");
		_l(87);
		set(_FN_REDO_FC_PROD_COLL_POLICY,"F.REDO.FC.PROD.COLL.POLICY");
		_l(88);
		set(_F_REDO_FC_PROD_COLL_POLICY,"");
		_l(89);
		set(_R_REDO_FC_PROD_COLL_POLICY,"");
		_l(91);
		set(_FN_ACCOUNT,"F.ACCOUNT");
		_l(92);
		set(_F_ACCOUNT,"");
		_l(93);
		set(_R_ACCOUNT,"");
		_l(95);
		set(_FN_COLLATERAL_RIGHT,"F.COLLATERAL.RIGHT");
		_l(96);
		set(_F_COLLATERAL_RIGHT,"");
		_l(97);
		set(_R_COLLATERAL_RIGHT,"");
		// Name of the local field whose position is looked up; PROCESS later reads its value
		// through WPOSCRED.
		_l(100);
		set(_WCAMPO,"L.AC.LK.COL.ID");
		// The code comes from R.NEW(19) and the type from R.NEW(1); VAL_AA_PRODUCT later compares
		// both against the policy record.
		_l(101);
		set(_Y_COLL_CODE,aGet(_R_NEW,new Object[]{Integer.valueOf(19)}));
		_l(102);
		set(_Y_COLL_TYPE,aGet(_R_NEW,new Object[]{Integer.valueOf(1)}));
		// Turning field marks into value marks lets several local field names travel as one
		// multi-value argument; with the single name here, there is nothing to replace.
		_l(104);
		set(_WCAMPO,CHANGE(_WCAMPO,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM)));
		_l(105);
		set(_YPOS,0L);
		_l(108);
		// In a unit-test session, the named stub runs instead of the real subroutine; every
		// external call in this class follows the same pattern. The lookup writes the positions
		// for the COLLATERAL application into YPOS.
		if (session.isUnitTest()) { session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke("COLLATERAL",_WCAMPO,_YPOS) ; }
		else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("COLLATERAL",_WCAMPO,_YPOS);
		// Checked after each external call: if the callee asked to exit, the exit code is returned
		// at once so no later step runs.
		if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return(LABEL_EXIT) ;
		// Takes the first value of the first field of YPOS, which is the position of the single
		// name looked up above.
		_l(109);
		set(_WPOSCRED,get(_YPOS,1L,1,0));
		_l(110);
		set(_COL_COD_POS,"");
		_l(111);
		set(_COL_COD_TP,"");
		// Read here as well as in PROCESS; PROCESS reads it again itself before testing it.
		_l(113);
		set(_VAR_CRED,get(aGet(_R_NEW,new Object[]{Integer.valueOf(32)}),Integer.valueOf(1),_WPOSCRED,0));
		_l(114);
		set(_AA_ID,"") ;
		_l(116, 258);
		 _Sys_ReturnTo = LABEL_NULL ;
		return(LABEL_NULL) ;
	}


	/**
	 * Opens each file with OPF, which stores the handle in the matching F variable. A requested
	 * exit stops before the remaining files are opened.
	 */
	protected int lbl_OPEN_FILES () {
		_l(121);
		if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(_FN_COLLATERAL,_F_COLLATERAL) ; }
		else OPF_cl.INSTANCE(session).invoke(_FN_COLLATERAL,_F_COLLATERAL);
		if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return(LABEL_EXIT) ;
		_l(122);
		if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT) ; }
		else OPF_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT);
		if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return(LABEL_EXIT) ;
		_l(123);
		if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_FC_PROD_COLL_POLICY,_F_REDO_FC_PROD_COLL_POLICY) ; }
		else OPF_cl.INSTANCE(session).invoke(_FN_REDO_FC_PROD_COLL_POLICY,_F_REDO_FC_PROD_COLL_POLICY);
		if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return(LABEL_EXIT) ;
		_l(124);
		if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(_FN_ACCOUNT,_F_ACCOUNT) ; }
		else OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_F_ACCOUNT);
		if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return(LABEL_EXIT) ;
		_l(125);
		if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(_FN_COLLATERAL_RIGHT,_F_COLLATERAL_RIGHT) ; }
		else OPF_cl.INSTANCE(session).invoke(_FN_COLLATERAL_RIGHT,_F_COLLATERAL_RIGHT);
		if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return(LABEL_EXIT) ;
		_l(126, 258);
		 _Sys_ReturnTo = LABEL_NULL ;
		return(LABEL_NULL) ;
	}


	/**
	 * Points the error at field 32, value WPOSCRED, subvalue Y.VAR, which is the id currently
	 * being checked; for example, the second linked id gives AS = 2. ETEXT carries the error code
	 * and the arrangement id separated by a field mark.
	 */
	protected int lbl_SEND_ERROR () {
		_l(131);
		set(_AF,32L);
		_l(132);
		set(_AV,_WPOSCRED);
		_l(133);
		set(_AS,_Y_VAR);
		_l(134);
		set(_ETEXT,op_cat("EB-FC-ERROR.TYPE.LOAN" , Character.valueOf(jAtVariable.FM)).concat(_Y_AA_ID));
		_l(135);
		if (session.isUnitTest()) { session.findStub(new String[]{"STORE.END.ERROR"}).invoke() ; }
		else STORE_END_ERROR_cl.INSTANCE(session).invoke();
		if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return(LABEL_EXIT) ;
		_l(136, 258);
		 _Sys_ReturnTo = LABEL_NULL ;
		return(LABEL_NULL) ;
	}


	/**
	 * Counts the ids in AA_ID by subvalue mark; for example, two ids joined by one mark give 2,
	 * and the loop runs for Y.VAR = 1 and 2. Each id is resolved to an arrangement and then
	 * validated. The first id that cannot be read raises an error and ends the routine, so any
	 * later ids are not checked.
	 */
	protected int lbl_READ_AA_RECORD () {
		_l(141);
		set(_Y_AA_NUM,DCOUNT(_AA_ID,Character.valueOf(jAtVariable.SM)));
		_l(142);
		set(_Y_VAR,1L);
		_l(143);
		do
		{
		_isContinue_ = false;
			_l(144);
	// The loop test sits at the top, so a count of 0 skips the body entirely.
	if (_isBreak_ || !boolVal(op_le(_Y_VAR,_Y_AA_NUM))) break;
			_l(145);
			set(_Y_AA_ID,FIELD(_AA_ID,Character.valueOf(jAtVariable.SM),_Y_VAR));
			_l(147, 181);
	        _Sys_PostGlobus = lbl_GET_AA_ACCT () ;
	        if (_Sys_PostGlobus != LABEL_NULL) {
	       		return(_Sys_PostGlobus) ;
	        }
			_l(149);
			// Y.ERR here reflects only the last arrangement read, because READ_AA_ARR clears it
			// before reading.
			if (boolVal(_Y_ERR))
			{
				// Same target as SEND_ERROR, but with the read-error code.
				_l(150);
				set(_AF,32L);
				_l(151);
				set(_AV,_WPOSCRED);
				_l(152);
				set(_AS,_Y_VAR);
				_l(153);
				set(_ETEXT,op_cat("EB-FC-READ.ERROR.REC" , Character.valueOf(jAtVariable.FM)).concat(_Y_AA_ID));
				_l(154);
				if (session.isUnitTest()) { session.findStub(new String[]{"STORE.END.ERROR"}).invoke() ; }
				else STORE_END_ERROR_cl.INSTANCE(session).invoke();
				if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return(LABEL_EXIT) ;
				_l(155, 258);
				 _Sys_ReturnTo = LABEL_NULL ;
				return(LABEL_NULL) ;
			}
			_l(156);
			_l(158, 181);
	        _Sys_PostGlobus = lbl_VAL_AA_PRODUCT () ;
	        if (_Sys_PostGlobus != LABEL_NULL) {
	       		return(_Sys_PostGlobus) ;
	        }
			_l(160);
			set(_Y_VAR,op_add(_Y_VAR,1L));
			_l(161);
	if (_isBreak_ || !_loop_) break;
		} while(true);
		// The loop flags are restored so the next run of this loop starts from a clean state.
		_isBreak_ = false;
		_isContinue_ = false;
		_loop_ = true;
		_l(163, 258);
		 _Sys_ReturnTo = LABEL_NULL ;
		return(LABEL_NULL) ;
	}


	/**
	 * Takes the product from field 17 of the arrangement record and reads the policy record keyed
	 * by that product. It then checks that the collateral code and type from R.NEW are allowed
	 * together.
	 */
	protected int lbl_VAL_AA_PRODUCT () {
		_l(169);
		// Guard for an arrangement read that failed; returning LABEL_NULL lets the caller move on.
		if (boolVal(_Y_ERR))
		{
			_l(170, 258);
			 _Sys_ReturnTo = LABEL_NULL ;
			return(LABEL_NULL) ;
		}
		_l(171);
		_l(173);
		set(_Y_PRODUCT,"");
		set(_Y_PRODUCT,get(_R_AA_ARRANGEMENT,17L,0,0));
		_l(174);
		if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_FC_PROD_COLL_POLICY,_Y_PRODUCT,_R_REDO_FC_PROD_COLL_POLICY,_F_REDO_FC_PROD_COLL_POLICY,_Y_ERR) ; }
		else F_READ_cl.INSTANCE(session).invoke(_FN_REDO_FC_PROD_COLL_POLICY,_Y_PRODUCT,_R_REDO_FC_PROD_COLL_POLICY,_F_REDO_FC_PROD_COLL_POLICY,_Y_ERR);
		if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return(LABEL_EXIT) ;
		_l(176);
		// A failed policy read raises an error naming the policy file rather than the product.
		if (boolVal(_Y_ERR))
		{
			_l(177);
			set(_AF,32L);
			_l(178);
			set(_AV,_WPOSCRED);
			_l(179);
			set(_AS,_Y_VAR);
			_l(180);
			set(_ETEXT,op_cat("EB-FC-READ.ERROR" , Character.valueOf(jAtVariable.FM)).concat(_FN_REDO_FC_PROD_COLL_POLICY));
			_l(181);
			if (session.isUnitTest()) { session.findStub(new String[]{"STORE.END.ERROR"}).invoke() ; }
			else STORE_END_ERROR_cl.INSTANCE(session).invoke();
			if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return(LABEL_EXIT) ;
		}
		_l(182);
		_l(183);
		// collateral code found in the policy: its type must also be allowed at that position
		switch (LOCATE(_Y_COLL_CODE,_R_REDO_FC_PROD_COLL_POLICY,Integer.valueOf(4),Integer.valueOf(1),Integer.valueOf(0),null,null,_COL_COD_POS,3))
		{
		// Result 0 means the code was found in field 4, and COL_COD_POS now holds its value
		// position. If the code is the third value, for example, the type is looked up among the
		// subvalues of field 5, value 3.
		case 0:
			_l(184);
			switch (LOCATE(_Y_COLL_TYPE,_R_REDO_FC_PROD_COLL_POLICY,Integer.valueOf(5),_COL_COD_POS,Integer.valueOf(1),null,null,_COL_COD_TP,2))
			{
			// The type is not listed for that code, so the combination is rejected.
			case 1:
				_l(185, 181);
		        _Sys_PostGlobus = lbl_SEND_ERROR () ;
		        if (_Sys_PostGlobus != LABEL_NULL) {
		       		return(_Sys_PostGlobus) ;
		        }
				break;
			default:
				break;
			}
			_l(186);
			break;
		// The code does not appear in field 4 at all, so the combination is rejected without
		// checking the type.
		case 1:
			_l(188);
			_l(189, 181);
	        _Sys_PostGlobus = lbl_SEND_ERROR () ;
	        if (_Sys_PostGlobus != LABEL_NULL) {
	       		return(_Sys_PostGlobus) ;
	        }
			break;
		default:
			break;
		}
		_l(190);
		_l(192, 258);
		 _Sys_ReturnTo = LABEL_NULL ;
		return(LABEL_NULL) ;
	}


	/**
	 * Raises the COLL.ASIG.CRED override in the next free slot of R.NEW(15). For example, two
	 * existing values give M.CONT = 3, and an empty field gives 1.
	 */
	protected int lbl_SEND_OVERRIDE () {
		_l(197);
		set(_TEXT,"COLL.ASIG.CRED");
		_l(198);
		set(_M_CONT,op_add(DCOUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(15)}),Character.valueOf(jAtVariable.VM)),1L));
		_l(199);
		if (session.isUnitTest()) { session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(_M_CONT) ; }
		else STORE_OVERRIDE_cl.INSTANCE(session).invoke(_M_CONT);
		if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return(LABEL_EXIT) ;
		_l(201, 258);
		 _Sys_ReturnTo = LABEL_NULL ;
		return(LABEL_NULL) ;
	}


	/**
	 * Builds the collateral right id from the first two dot-separated parts of ID.NEW, so "A.B.C"
	 * becomes "A.B". It then reads that record and raises an override when field 3 is empty.
	 */
	protected int lbl_VERIFY_COLL_RIGHT () {
		_l(206);
		set(_COLL_RIGHT_ID,FIELD(_ID_NEW,".",Integer.valueOf(1),Integer.valueOf(2)));
		_l(207);
		if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(_FN_COLLATERAL_RIGHT,_COLL_RIGHT_ID,_R_COLLATERAL_RIGHT,_F_COLLATERAL_RIGHT,_YERR) ; }
		else F_READ_cl.INSTANCE(session).invoke(_FN_COLLATERAL_RIGHT,_COLL_RIGHT_ID,_R_COLLATERAL_RIGHT,_F_COLLATERAL_RIGHT,_YERR);
		if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return(LABEL_EXIT) ;
		_l(208);
		// NOT is true for both an empty value and "0", so either one triggers the override.
		if (boolVal(NOT(get(_R_COLLATERAL_RIGHT,3L,0,0))))
		{
			_l(209, 181);
	        _Sys_PostGlobus = lbl_SEND_OVERRIDE () ;
	        if (_Sys_PostGlobus != LABEL_NULL) {
	       		return(_Sys_PostGlobus) ;
	        }
		}
		_l(210);
		_l(211, 258);
		 _Sys_ReturnTo = LABEL_NULL ;
		return(LABEL_NULL) ;
	}


	/**
	 * An id starting with "AA" is read directly as an arrangement. Any other id is read as an
	 * account, and the value in field 181 of that account is used as the arrangement id.
	 */
	protected int lbl_GET_AA_ACCT () {
		_l(217);
		// The two tests below are exact opposites on the same unchanged prefix, so exactly one
		// branch runs for each id.
		if (boolVal(op_equal(fGet(_Y_AA_ID,Integer.valueOf(1),Integer.valueOf(2)),"AA")))
		{
			_l(218, 181);
	        _Sys_PostGlobus = lbl_READ_AA_ARR () ;
	        if (_Sys_PostGlobus != LABEL_NULL) {
	       		return(_Sys_PostGlobus) ;
	        }
		}
		_l(219);
		_l(221);
		// not an arrangement id: read the account and take its arrangement id
		if (boolVal(op_ne(fGet(_Y_AA_ID,Integer.valueOf(1),Integer.valueOf(2)),"AA")))
		{
			_l(222);
			set(_Y_ERR,"");
			set(_R_ACCOUNT,"");
			_l(223);
			if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(_FN_ACCOUNT,_Y_AA_ID,_R_ACCOUNT,_F_ACCOUNT,_Y_ERR) ; }
			else F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT,_Y_AA_ID,_R_ACCOUNT,_F_ACCOUNT,_Y_ERR);
			if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return(LABEL_EXIT) ;
			_l(224);
			set(_Y_AA_ID,get(_R_ACCOUNT,181L,0,0));
			_l(225, 181);
	        _Sys_PostGlobus = lbl_READ_AA_ARR () ;
	        if (_Sys_PostGlobus != LABEL_NULL) {
	       		return(_Sys_PostGlobus) ;
	        }
		}
		_l(226);
		_l(228, 258);
		 _Sys_ReturnTo = LABEL_NULL ;
		return(LABEL_NULL) ;
	}


	/**
	 * Clears the status and buffer first, so a failed read cannot leave the previous arrangement
	 * in place for VAL_AA_PRODUCT.
	 */
	protected int lbl_READ_AA_ARR () {
		_l(234);
		set(_Y_ERR,"");
		set(_R_AA_ARRANGEMENT,"");
		_l(235);
		if (session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(_FN_AA_ARRANGEMENT,_Y_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_Y_ERR) ; }
		else F_READ_cl.INSTANCE(session).invoke(_FN_AA_ARRANGEMENT,_Y_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_Y_ERR);
		if (session.getStateSubroutineAfterCall()== LABEL_EXIT) return(LABEL_EXIT) ;
		_l(237, 258);
		 _Sys_ReturnTo = LABEL_NULL ;
		return(LABEL_NULL) ;
	}


	/**
	 * Takes no arguments. When the runtime signals that a restart is needed, it clears the flag,
	 * rebuilds all variables with create() and runs the routine again from the start.
	 */
	@Override
	public jVar invoke (Object... args) {
		if ( args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.COLL.CREDITO has 0 arguments ") ;
		while (true) {
			try {
				return invoke();
		   	} catch (NeedRestartException e) {
		   		invokeRestart("REDO_V_VAL_COLL_CREDITO_cl",false) ;
		   		super.setNeedRestart(false) ;
		   		create();
		   	}
		}
	}


	/**
	 * Returns the instance cached in the session when there is one, without calling init on it.
	 * Only a newly built instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;
		run = session.getRuntimeCache("REDO_V_VAL_COLL_CREDITO_cl");
		if ( run == null) {
			run = new REDO_V_VAL_COLL_CREDITO_cl();
			run.init(session);
		}
		return( run);
	}


	/**
	 * Once the session accepts this instance into its cache, later init() calls reset the existing
	 * variables instead of creating new ones.
	 */
	public void stack(REDO_V_VAL_COLL_CREDITO_cl run) {
		if ( session.setRuntimeCache("REDO_V_VAL_COLL_CREDITO_cl",run))
	   		 _NeedInitialise_ = false;		 
	}


	/**
	 * Saves the session precision, because INSERT__I__COMMON changes it, and restores it after the
	 * run. A catchable error goes to lbl_CATCH__ERROR; it is kept for rethrowing only when that
	 * handler returns Integer.MIN_VALUE or throws. Cleanup, caching and the precision restore all
	 * happen before any rethrow.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart( "REDO_V_VAL_COLL_CREDITO_cl",false);
		JBCCatchableException e = null;
		int ret = 0 ;
		try {
			ret=main()	;
	   	}catch (JBCCatchableException t) {
			try {
			 	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
			 		e = t;
				}
			}catch (JBCCatchableException i) {
				e = i;
			}
	   	}
		// A positive result names a label to continue at, so it is run through CB; zero or a
		// negative code goes to check.
		if (ret> 0) 
	   		CB(ret);
		else 
	   		check(ret);
		release();
		invokeStop("REDO_V_VAL_COLL_CREDITO_cl",false);
		session.setPrecision(precision); 
		stack(this);
		if ( e != null) 
			throw e;
		return( _Sys_RetRoutine);
	}


	public String getBASICName(){
		return "REDO.V.VAL.COLL.CREDITO";
	}


	public static String getBASICNameStatic(){
		return "REDO.V.VAL.COLL.CREDITO";
	}


	public int getNbLines() {
		return 121;
	}


	public static int getNbLinesStatic() {
		return 121;
	}


	/**
	 * Each entry gives the name followed by its source in brackets: jVar or long for private
	 * variables, or the common block and slot for shared ones. The list is built once per
	 * instance.
	 */
	public String[] getVarList() {
		if ( _varList_ == null) {
			_varList_ = new String[43];
			_varList_[0] = "AA.ID(jVar)";
			_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2] = "AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[4] = "COL.COD.POS(jVar)";
			_varList_[5] = "COL.COD.TP(jVar)";
			_varList_[6] = "COLL.RIGHT.ID(jVar)";
			_varList_[7] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[8] = "F.AA.ARRANGEMENT(jVar)";
			_varList_[9] = "F.ACCOUNT(jVar)";
			_varList_[10] = "F.COLLATERAL(jVar)";
			_varList_[11] = "F.COLLATERAL.RIGHT(jVar)";
			_varList_[12] = "F.REDO.FC.PROD.COLL.POLICY(jVar)";
			_varList_[13] = "FN.AA.ARRANGEMENT(jVar)";
			_varList_[14] = "FN.ACCOUNT(jVar)";
			_varList_[15] = "FN.COLLATERAL(jVar)";
			_varList_[16] = "FN.COLLATERAL.RIGHT(jVar)";
			_varList_[17] = "FN.REDO.FC.PROD.COLL.POLICY(jVar)";
			_varList_[18] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[19] = "M.CONT(jVar)";
			_varList_[20] = "PASSED.CHAR(jVar)";
			_varList_[21] = "PASSED.NO(jVar)";
			_varList_[22] = "R.AA.ARRANGEMENT(jVar)";
			_varList_[23] = "R.ACCOUNT(jVar)";
			_varList_[24] = "R.COLLATERAL(jVar)";
			_varList_[25] = "R.COLLATERAL.RIGHT(jVar)";
			_varList_[26] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[27] = "R.REDO.FC.PROD.COLL.POLICY(jVar)";
			_varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[29] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[30] = "VAR.CRED(jVar)";
			_varList_[31] = "VAR.LEN(long)";
			_varList_[32] = "WCAMPO(jVar)";
			_varList_[33] = "WPOSCRED(jVar)";
			_varList_[34] = "Y.AA.ID(jVar)";
			_varList_[35] = "Y.AA.NUM(jVar)";
			_varList_[36] = "Y.COLL.CODE(jVar)";
			_varList_[37] = "Y.COLL.TYPE(jVar)";
			_varList_[38] = "Y.ERR(jVar)";
			_varList_[39] = "Y.PRODUCT(jVar)";
			_varList_[40] = "Y.VAR(jVar)";
			_varList_[41] = "YERR(jVar)";
			_varList_[42] = "YPOS(jVar)";
		}
		return _varList_;
	}


	/**
	 * Strips a trailing "(type)" from the name, so "VAR.LEN(long)" becomes "VAR.LEN", and then
	 * converts the name to a field name. The field is looked up in this class first and then in
	 * the superclass. Long fields are read with getLong, and others are treated as jVar. Any
	 * failure, including an unknown name, returns "N/A".
	 */
	public String getVarValue(String _varName_){
		String _value_ = "N/A";
		String _type_ = "jVar" ;
		if ( _varName_.lastIndexOf("(") > 0){
			_type_ = _varName_.substring(_varName_.lastIndexOf("(")+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,_varName_.lastIndexOf("("));
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try{
			Field _field_ = null;
			try{
				_field_ = this.getClass().getDeclaredField(_varName_);
			} catch (NoSuchFieldException e) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			String _typev_ = _field_.getType().getName();
			if ( _typev_.equals("long"))
				return String.valueOf(_field_.getLong(this));
			if ( _typev_.equals("String"))
				return (String) _field_.get(this);
			if ( _typev_.equals("unknow")){
				try{
					_value_ = ((jVar) _field_.get(this)).toExternalString();
					return _value_;
				} catch (Exception e) {
				}
				try{
					_value_ = (String) _field_.get(this);
					return _value_;
				} catch (Exception e) {
				}
				try{
					return String.valueOf(_field_.getLong(this));
				} catch (Exception e) {
				}
				return "N/A";
			}
			return ((jVar) _field_.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}


	/**
	 * Unlike getVarValue, this chooses how to write from the suffix given by the caller, not from
	 * the field's own type. A "long" suffix with a non-numeric value fails to parse and returns "!
	 * Failure !", as does any other error.
	 */
	public String setVarValue(String _varName_,String _varValue_ ){
		String _type_ = "jVar" ;
		if ( _varName_.lastIndexOf("(") > 0){
			_type_ = _varName_.substring(_varName_.lastIndexOf("(")+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,_varName_.lastIndexOf("("));
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try{
			Field _field_ = null;
			try{
				_field_ = this.getClass().getDeclaredField(_varName_);
			} catch (NoSuchFieldException e) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}  
			if ( _type_.equals("long")){
				_field_.setLong(this,Long.parseLong(_varValue_));
				return _varValue_;
			}
			if ( _type_.equals("String")){
				_field_.set(this,_varValue_);
				return _varValue_;
			}
			((jVar) _field_.get(this)).set(_varValue_);
			return _varValue_;
		} catch (Exception e) {
			return "! Failure !";
		}

	}


	/**
	 * Contributes no statements and always returns 0; the other INSERT__I__ methods below, apart
	 * from COMMON, behave the same way.
	 */
	public int INSERT__I__F_AA_ARRANGEMENT()
	{
		return 0 ;
	}


	/**
	 * Binds each shared variable only while it is still null, so repeated runs reuse the same
	 * common slots. R.NEW is dimensioned to 500 only the first time its common block needs it.
	 * Precision is then set to 13 when RUNNING.IN.JBASE is true, and to 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if ( _R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW, "R.NEW");
			if ( _R_NEW.getNeedCommonInit() ) DIM ( _R_NEW, new Object[] {500});
			_R_NEW.setNeedCommonInit( false );
		}
		if ( _AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16, "AF");
		}
		if ( _AS == null) {
			_AS = session.getCommonNamed("THE.GLOBUS.COMMON",20, "AS");
		}
		if ( _AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON",23, "AV");
		}
		if ( _ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
		}
		if ( _ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48, "ID.NEW");
		}
		if ( _TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84, "TEXT");
		}
		if ( _RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE))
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
		return 0 ;
	}


	public int INSERT__I__F_COLLATERAL()
	{
		return 0 ;
	}


	public int INSERT__I__F_COLLATERAL_RIGHT()
	{
		return 0 ;
	}


	public int INSERT__I__EQUATE()
	{
		return 0 ;
	}


	public int INSERT__I__F_REDO_FC_PROD_COLL_POLICY()
	{
		return 0 ;
	}


	public int INSERT__I__F_ACCOUNT()
	{
		return 0 ;
	}


	@Override
	public void init(jSession session) {
		super.init(session);
		if ( _NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * Looks for the component in the field first, then in the session cache, and creates and
	 * caches a new one only if both are empty.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if ( APAP_REDOVER != null)
			return APAP_REDOVER ;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if ( APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER ;
	}


	public String[] getComponentList() {
		if ( _componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}


	/**
	 * Allocates only the private variables; the shared ones are bound later in INSERT__I__COMMON,
	 * and _VAR_LEN is a plain long set to 0.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_AA_ARRANGEMENT = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_FN_COLLATERAL = jVarFactory.get();
		_F_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
		_VAR_LEN = 0L;
		_Y_COLL_TYPE = jVarFactory.get();
		_R_COLLATERAL_RIGHT = jVarFactory.get();
		_R_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
		_AA_ID = jVarFactory.get();
		_YERR = jVarFactory.get();
		_Y_AA_NUM = jVarFactory.get();
		_WPOSCRED = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_COLL_CODE = jVarFactory.get();
		_COL_COD_TP = jVarFactory.get();
		_FN_COLLATERAL_RIGHT = jVarFactory.get();
		_VAR_CRED = jVarFactory.get();
		_M_CONT = jVarFactory.get();
		_Y_VAR = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
		_FN_AA_ARRANGEMENT = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_Y_PRODUCT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_COLL_RIGHT_ID = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_F_COLLATERAL_RIGHT = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_F_AA_ARRANGEMENT = jVarFactory.get();
		_COL_COD_POS = jVarFactory.get();
		_FN_REDO_FC_PROD_COLL_POLICY = jVarFactory.get();
	}


	/**
	 * Same set of variables as create(), but it reuses the existing objects, so create() must have
	 * run at least once beforehand.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_AA_ARRANGEMENT.reset();
		_Y_AA_ID.reset();
		_FN_COLLATERAL.reset();
		_F_REDO_FC_PROD_COLL_POLICY.reset();
		_VAR_LEN = 0L;
		_Y_COLL_TYPE.reset();
		_R_COLLATERAL_RIGHT.reset();
		_R_REDO_FC_PROD_COLL_POLICY.reset();
		_AA_ID.reset();
		_YERR.reset();
		_Y_AA_NUM.reset();
		_WPOSCRED.reset();
		_FN_ACCOUNT.reset();
		_R_COLLATERAL.reset();
		_PASSED_NO.reset();
		_Y_COLL_CODE.reset();
		_COL_COD_TP.reset();
		_FN_COLLATERAL_RIGHT.reset();
		_VAR_CRED.reset();
		_M_CONT.reset();
		_Y_VAR.reset();
		_F_COLLATERAL.reset();
		_FN_AA_ARRANGEMENT.reset();
		_WCAMPO.reset();
		_Y_PRODUCT.reset();
		_R_ACCOUNT.reset();
		_COLL_RIGHT_ID.reset();
		_F_ACCOUNT.reset();
		_Y_ERR.reset();
		_F_COLLATERAL_RIGHT.reset();
		_YPOS.reset();
		_F_AA_ARRANGEMENT.reset();
		_COL_COD_POS.reset();
		_FN_REDO_FC_PROD_COLL_POLICY.reset();
	}


	/**
	 * Clears _file0001 as well as every private variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_AA_ARRANGEMENT.CLEAR();
		_Y_AA_ID.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_F_REDO_FC_PROD_COLL_POLICY.CLEAR();
		_VAR_LEN = 0L;
		_Y_COLL_TYPE.CLEAR();
		_R_COLLATERAL_RIGHT.CLEAR();
		_R_REDO_FC_PROD_COLL_POLICY.CLEAR();
		_AA_ID.CLEAR();
		_YERR.CLEAR();
		_Y_AA_NUM.CLEAR();
		_WPOSCRED.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_R_COLLATERAL.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_COLL_CODE.CLEAR();
		_COL_COD_TP.CLEAR();
		_FN_COLLATERAL_RIGHT.CLEAR();
		_VAR_CRED.CLEAR();
		_M_CONT.CLEAR();
		_Y_VAR.CLEAR();
		_F_COLLATERAL.CLEAR();
		_FN_AA_ARRANGEMENT.CLEAR();
		_WCAMPO.CLEAR();
		_Y_PRODUCT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_COLL_RIGHT_ID.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Y_ERR.CLEAR();
		_F_COLLATERAL_RIGHT.CLEAR();
		_YPOS.CLEAR();
		_F_AA_ARRANGEMENT.CLEAR();
		_COL_COD_POS.CLEAR();
		_FN_REDO_FC_PROD_COLL_POLICY.CLEAR();
	}


	/**
	 * Called at the end of each invoke(), before the instance is handed back to the session cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_AA_ARRANGEMENT.release();
		_Y_AA_ID.release();
		_FN_COLLATERAL.release();
		_F_REDO_FC_PROD_COLL_POLICY.release();
		_VAR_LEN = 0L;
		_Y_COLL_TYPE.release();
		_R_COLLATERAL_RIGHT.release();
		_R_REDO_FC_PROD_COLL_POLICY.release();
		_AA_ID.release();
		_YERR.release();
		_Y_AA_NUM.release();
		_WPOSCRED.release();
		_FN_ACCOUNT.release();
		_R_COLLATERAL.release();
		_PASSED_NO.release();
		_Y_COLL_CODE.release();
		_COL_COD_TP.release();
		_FN_COLLATERAL_RIGHT.release();
		_VAR_CRED.release();
		_M_CONT.release();
		_Y_VAR.release();
		_F_COLLATERAL.release();
		_FN_AA_ARRANGEMENT.release();
		_WCAMPO.release();
		_Y_PRODUCT.release();
		_R_ACCOUNT.release();
		_COLL_RIGHT_ID.release();
		_F_ACCOUNT.release();
		_Y_ERR.release();
		_F_COLLATERAL_RIGHT.release();
		_YPOS.release();
		_F_AA_ARRANGEMENT.release();
		_COL_COD_POS.release();
		_FN_REDO_FC_PROD_COLL_POLICY.release();
	}


	protected void GOSUB(int line) {
		GOSUB(line,true);
	}


	/**
	 * If the call-stack check throws, the session is marked for exit and line becomes -3, so the
	 * switch runs nothing and check receives the exit code. Only label 0 (main) is dispatched
	 * here; any other number leaves _iSkip_ at -1.
	 */
	protected void GOSUB(int line,boolean gosubControl) {
		int _iSkip_ = -1;
		if (gosubControl) {
			try {
				checkCallStack("-gs:"+getLabelName(line));
			}catch(Exception e) {
				session.setStateSubroutine( LABEL_EXIT);
				_iSkip_ = -3;
				line = -3;
			}
		}
		switch (line) {
		case	0 :
			_iSkip_ = main();
			break;
		default:
			break;
		}
		check(_iSkip_);
	}


	/**
	 * Same as GOSUB, but skips the call-stack check; invoke() uses it to continue at a label
	 * returned by main.
	 */
	protected void CB(int line) {
		GOSUB(line,false);
	}


	/**
	 * Maps label numbers to names for the call-stack check; an unknown number returns an empty
	 * name.
	 */
	private String getLabelName(int line){
		if ( line == 1 ) return "READ_AA_ARR";
		if ( line == 2 ) return "INITIALISE";
		if ( line == 3 ) return "READ_AA_RECORD";
		if ( line == 4 ) return "SEND_ERROR";
		if ( line == 5 ) return "SEND_OVERRIDE";
		if ( line == 6 ) return "GET_AA_ACCT";
		if ( line == 7 ) return "VERIFY_COLL_RIGHT";
		if ( line == 8 ) return "PROCESS";
		if ( line == 9 ) return "OPEN_FILES";
		if ( line == 10 ) return "VAL_AA_PRODUCT";
		return "";
	}


	/**
	 * This routine takes no parameters; the empty array is created once and shared through a
	 * static field.
	 */
	public String[] getParamList() {
		if ( _paramList_ == null) {
			_paramList_ = new String[0];		}
		return _paramList_;
	}


	public jVar[] getParams() {
		return new jVar[0];
	}


	public static String[] getParamListStatic() {
		if ( _paramList_ == null) {
			_paramList_ = new String[0];		}
		return _paramList_;
	}


	/**
	 * Collects the public fields whose names start with the marker prefix, removes the prefix and
	 * turns '_' into '.'. The resulting names are joined with field marks, and an empty jVar is
	 * returned when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _fieldName_ = new StringBuilder();
		boolean _first_ = true;
		for (Field f : this.getClass().getFields()) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if ( ! _first_) {
					_fieldName_.append(sFM);
				}
				_first_ = false;
				_fieldName_.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_fieldName_.toString());
	}


	/**
	 * Turns '.' into '_' to find the static String[] field for the name, then joins its entries
	 * with field marks. A missing field or any other error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object _fieldName_){
		String _fieldName = _fieldName_.toString();
		StringBuilder _fieldlist_ = new StringBuilder();
		try {
			Field f =  this.getClass().getField("_h__i__d__d__e__n__fields_"+_fieldName.replace('.', '_'));
			if ( f != null) {
				String[] _list_ = (String[]) f.get(null);
				boolean _first_ = true;
				for (String s : _list_) {
					if ( ! _first_)
						_fieldlist_.append(sFM);
					_first_ = false;
					_fieldlist_.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_fieldlist_.toString());
	}


	/**
	 * These are the subroutines this class calls, the same names used to find unit-test stubs.
	 */
	public static String[] getDependenciesStatic(){
		String[] _dependencies_ = new String[5];
		_dependencies_[0] = "STORE.END.ERROR";
		_dependencies_[1] = "OPF";
		_dependencies_[2] = "STORE.OVERRIDE";
		_dependencies_[3] = "MULTI.GET.LOC.REF";
		_dependencies_[4] = "F.READ";
		return _dependencies_;
	}


	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.COLL.CREDITO.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.COLL.CREDITO.b";
	}
	

	public String getCompileInfo() {
		return "1693314040620\t29 Aug 2023 18:30:40\tjdeveloper\t3";
	}


	public static String getCompileInfoStatic() {
		return "1693314040620\t29 Aug 2023 18:30:40\tjdeveloper\t3";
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


// JBASE_GENERATED_CODE_END

}
