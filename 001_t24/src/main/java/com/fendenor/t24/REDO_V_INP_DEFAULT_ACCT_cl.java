/*
 * Assigns a cheque number from the F.REDO.H.BANK.DRAFTS stock to the TELLER or FUNDS.TRANSFER
 * record held in R.NEW, or sets a previously assigned draft back to AVAILABLE when the function is
 * D. main first binds the shared common variables. lbl_INIT then opens the files and resolves
 * local-reference positions, and lbl_CHECK_PRELIM_CONDITIONS runs three ordered passes: stop for
 * validation-only or function R, look up the item code for the nostro account, then search for or
 * release a draft. The search selects AVAILABLE drafts for that item code and the user's branch
 * and locks the first usable one, marking it ISSUED in memory. lbl_PROCESS writes the draft record
 * only while _PROCESS_GOAHEAD is still set, and instances are cached per session through INSTANCE
 * and stack.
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
 * Every label method returns LABEL_NULL when it finishes normally and passes any other code
 * straight up to its caller, so a subroutine call that leaves the session in the exit state
 * unwinds through main to invoke.
 */
public class REDO_V_INP_DEFAULT_ACCT_cl extends jRunTime { 


	/**
	 * Both component fields stay null until getAPAP_REDOVER or getAPAP_TAM first resolves them
	 * from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null; 

	public component_APAP_TAM_9_cl APAP_TAM=null; 

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms, so it only
	 * stops after another thread calls stopMoving.
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false; 
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive the do-while loops in lbl_CONTINUE_GETTING_NUMBER
	 * and lbl_CHECK_PRELIM_CONDITIONS; each loop sets them back to false, false and true on exit
	 * so the next loop starts from the same state.
	 */
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true; 
	/**
	 * True until stack succeeds in caching this instance; init then calls create on a new instance
	 * and reset on a reused one.
	 */
	private boolean _NeedInitialise_ = true; 

	private java.lang.String[] _varList_ = null; 

	private java.lang.String[] _componentList_ = null; 

	/**
	 * Static and shared by all instances; built lazily as an empty array because the routine takes
	 * no arguments.
	 */
	private static java.lang.String[] _paramList_ = null; 

	public jVar _PASSED_CHAR; 

	public jVar _W_NEXT_AVAILABLE_ID; 

	/**
	 * Bound in INSERT__I__COMMON to slot 6 of the THE.GLOBUS.COMMON named common, so every
	 * attribute set here changes the transaction record seen by the caller.
	 */
	public jVar _R_NEW; 

	public jVar _Y_DEPT_LIST; 

	public jVar _SEL_CMD; 

	public jVar _R_REDO_H_BANK_DRAFTS; 

	public jVar _FN_ACCOUNT; 

	public jVar _APPLICATION; 

	public jVar _R_USER; 

	public jVar _TR_REF_POS; 

	public jVar _ERR; 

	public jVar _SEL_NOR; 

	public jVar _Y_CUST; 

	public jVar _Y_BRANCH_LIST; 

	public jVar _R_ACCOUNT; 

	public jVar _SEL_LIST; 

	public jVar _Y_NOSACC_POS; 

	/**
	 * Position set by LOCATE when ID.COMPANY is found in the user's branch list; it picks the
	 * department code at the same position.
	 */
	public jVar _POS_BR; 

	public jVar _F_REDO_MANAGER_CHQ_PARAM; 

	public jVar _ID_COMPANY; 

	/**
	 * Common variable that names the R.NEW attribute an error is reported against; set from
	 * _WAPP_CHEQUE_NUMBER_FIELD before STORE.END.ERROR.
	 */
	public jVar _AF; 

	/**
	 * Set to 1 by lbl_INIT and cleared to empty on the validation-only or R path and whenever no
	 * draft can be found; it ends the pass loop in lbl_CHECK_PRELIM_CONDITIONS and decides whether
	 * main calls lbl_PROCESS.
	 */
	public jVar _PROCESS_GOAHEAD; 

	public jVar _ACCT_ERR; 

	/**
	 * Holds each id REMOVEd from _SEL_LIST in turn; it is copied to _Y_NEXT_AVAILABLE_ID before
	 * that record is read.
	 */
	public jVar _X_NEXT_AVAILABLE_ID; 

	public jVar _FN_REDO_H_BANK_DRAFTS; 

	public jVar _WITEM_CODE; 

	public jVar _Y_ACCOUNT; 

	public jVar _POS; 

	public jVar _PARAM_ERR; 

	public jVar _ETEXT; 

	public jVar _OFS_VAL_ONLY; 

	public jVar _F_ACCOUNT; 

	public jVar _Y_NOSTRO_AC; 

	public jVar _PASSED_NO; 

	public jVar _Y_PARAM_ID; 

	public jVar _SEL_RET; 

	public jVar _Y_CODE_VAL; 

	public jVar _Y_ITEM_CODE; 

	public jVar _Y_BRANCH_POS; 

	/**
	 * Pass counter for lbl_CHECK_PRELIM_CONDITIONS, starting at 1; the loop stops once it passes
	 * _MAX_LOOPS, which is 3.
	 */
	public jVar _LOOP_CNT; 

	/**
	 * Positions returned by MULTI.GET.LOC.REF, laid out in the same field and value shape as
	 * _WCAMPO.
	 */
	public jVar _YPOS; 

	public long _MAX_LOOPS; 

	public jVar _Y_DEPT_POS; 

	public jVar _RUNNING_IN_JBASE; 

	public jVar _ACCT_POS; 

	public jVar _Y_ACCOUNT_ALL; 

	/**
	 * Id of the draft record being read; after a successful search it is the id of the record
	 * marked ISSUED, and lbl_PROCESS writes under it.
	 */
	public jVar _Y_NEXT_AVAILABLE_ID; 

	public jVar _F_REDO_H_BANK_DRAFTS; 

	public jVar _WAPPL; 

	public jVar _V_d_FUNCTION; 

	public jVar _R_REDO_MANAGER_CHQ_PARAM; 

	public jVar _FN_REDO_MANAGER_CHQ_PARAM; 

	public jVar _WCAMPO; 

	/**
	 * R.NEW attribute that an unavailable-cheque error is attached to: 7 for TELLER and 11 for
	 * FUNDS.TRANSFER.
	 */
	public long _WAPP_CHEQUE_NUMBER_FIELD; 

	/**
	 * Empty until a draft passes every check in lbl_CONTINUE_GETTING_NUMBER, then 1, which stops
	 * the search loop.
	 */
	public jVar _CHEQUE_FOUND; 

	public jVar _W_ACCOUNT2; 

	/**
	 * The two accounts of a TELLER record; attribute 3 of R.NEW decides which one is taken as the
	 * first.
	 */
	public jVar _W_ACCOUNT1; 


	/**
	 * Blocks the calling thread, sleeping through move in 200 ms steps, until _inMove_ is cleared.
	 */
	public void keepMoving()
	{
		_inMove_ = true; 
		while ( _inMove_ )
		{
			move(); 
		}
	} 

	/**
	 * Sleeps 200 ms; an interrupt only cuts the sleep short and is otherwise ignored.
	 */
	public void move()
	{
		try
		{ 
			Thread.sleep(200);
		}
		catch( InterruptedException ex )
		{
		}
	} 

	public void stopMoving()
	{
		_inMove_ = false; 
	} 

	

	/**
	 * LABEL_NULL (-1) means a label finished normally; LABEL_EXIT (-3) is returned when a called
	 * subroutine leaves the session in the exit state.
	 */
	protected final static int LABEL_EXIT=-3; 

	protected final static int LABEL_STOP=-2; 

	protected final static int LABEL_NULL=-1; 

	

	/**
	 * Label numbers; getLabelName maps 1 to 8 back to names for the call-stack check, and GOSUB
	 * dispatches only main.
	 */
	protected final static int main = 0;

	protected final static int lbl_CONTINUE_GETTING_NUMBER = 1;

	protected final static int lbl_INIT = 2;

	protected final static int lbl_GET_NEXT_AVAILABLE_CHECK_NUMBER = 3;

	protected final static int lbl_PROCESS = 4;

	protected final static int lbl_CHECK_PRELIM_CONDITIONS = 5;

	protected final static int lbl_UPDATE_STOCK = 6;

	protected final static int lbl_DELETE_FUNCTION_CASE = 7;

	protected final static int lbl_GET_CHECK_NUMBER = 8;



	/**
	 * The INSERT calls bind the common variables first, because lbl_INIT and every later step read
	 * R.NEW, APPLICATION, V$FUNCTION, ID.COMPANY and OFS.VAL.ONLY through the fields those calls
	 * set.
	 */
	protected int main() {
		 
		 //INSERT FILE I.COMMON
		_l(37, true); INSERT__I__COMMON(); 
		_l(38, true); INSERT__I__EQUATE(); 
		_l(39, true); INSERT__I__GTS_COMMON(); 
		_l(40, true); INSERT__I__System(); 
		_l(42, true); INSERT__I__F_FUNDS_TRANSFER(); 
		_l(43, true); INSERT__I__F_TELLER(); 
		_l(44, true); INSERT__I__F_USER(); 
		_l(45, true); INSERT__I__F_ACCOUNT(); 
		_l(47, true); INSERT__I__F_REDO_MANAGER_CHQ_PARAM(); 
		_l(48, true); INSERT__I__F_REDO_H_BANK_DRAFTS(); 
		// lbl_INIT must run before the passes, since it opens the files and fills _Y_NOSTRO_AC,
		// _TR_REF_POS and the branch and department positions that they read.
		_l(51, 181); _Sys_PostGlobus=lbl_INIT(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
		_l(52, 181); _Sys_PostGlobus=lbl_CHECK_PRELIM_CONDITIONS(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
		// lbl_PROCESS runs for a normal input that found a draft and also for function D, because
		// only the validation-only or R pass and a failed search clear _PROCESS_GOAHEAD.
		_l(54); if(boolVal(_PROCESS_GOAHEAD)) 
		{
			_l(55, 181); _Sys_PostGlobus=lbl_PROCESS(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
		}
		_l(56); 
		_l(58, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}





	/**
	 * The record and id come from the last read: either the draft marked ISSUED by
	 * lbl_CONTINUE_GETTING_NUMBER or the one set back to AVAILABLE by lbl_DELETE_FUNCTION_CASE.
	 * Like every subroutine call here, F.WRITE goes through a session stub in unit tests and
	 * through its INSTANCE otherwise. The method returns LABEL_EXIT when the call leaves the
	 * session in the exit state.
	 */
	protected int lbl_PROCESS() {
		 // Writes the bank draft record selected for this transaction.
		_l(65); if(session.isUnitTest()) { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_H_BANK_DRAFTS,_Y_NEXT_AVAILABLE_ID,_R_REDO_H_BANK_DRAFTS}); } else { F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_BANK_DRAFTS,_Y_NEXT_AVAILABLE_ID,_R_REDO_H_BANK_DRAFTS}); } if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
		_l(67, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}





	protected int lbl_GET_NEXT_AVAILABLE_CHECK_NUMBER() {
		 // This routine will execute the extraction of next available check numbers for
		 // managers from the respective check issuance tables.
		_l(73); set(_W_ACCOUNT1,""); 
		_l(74); set(_W_ACCOUNT2,""); 
		_l(76); if(boolVal(op_equal(_APPLICATION,"TELLER"))) 
		{
			_l(77); 
			 // Return the check number , when the application is teller
			_l(79); if(boolVal(op_equal(aGet(_R_NEW,3),"DEBIT"))) 
			{
				_l(80); set(_W_ACCOUNT1,aGet(_R_NEW,18)); 
				_l(81); set(_W_ACCOUNT2,aGet(_R_NEW,6)); 
			}
			else
			{
				_l(82); 
				 // Get the customer name of debit or credit account
				_l(83); set(_W_ACCOUNT1,aGet(_R_NEW,6)); 
				_l(84); set(_W_ACCOUNT2,aGet(_R_NEW,18)); 
			}
			_l(85); 
			_l(87); set(_Y_ACCOUNT,_W_ACCOUNT1); 
			_l(88); set(_Y_CUST,""); 
			_l(89); if(boolVal(_Y_ACCOUNT)) 
			{
				// F.READ fills _R_ACCOUNT; when the account has no record, _Y_CUST stays empty.
				_l(90); if(session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCOUNT,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR}); } else { F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_Y_ACCOUNT,_R_ACCOUNT,_F_ACCOUNT,_ACCT_ERR}); } if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
				_l(91); if(boolVal(_R_ACCOUNT)) 
				{
					_l(92); set(_Y_CUST,get(_R_ACCOUNT,1L,0,0)); 
				}
				_l(93); 
			}
			_l(94); 
			_l(96); if(boolVal(op_or(_Y_CUST,NOT(_Y_ACCOUNT)))) 
			{
				_l(97); set(_Y_ACCOUNT,_W_ACCOUNT2); 
			}
			_l(98); 
			// A TELLER search that finds no draft reports its error on attribute 7.
			_l(100); _WAPP_CHEQUE_NUMBER_FIELD = 7L; 
			_l(101, 181); _Sys_PostGlobus=lbl_GET_CHECK_NUMBER(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
			// After the search, attributes 29 and 41 receive the cheque number taken from
			// attribute 4 of the issued draft. Attribute 9 receives the draft record id, which
			// lbl_DELETE_FUNCTION_CASE reads back for function D.
			_l(103); set(aGet(_R_NEW,29),_W_NEXT_AVAILABLE_ID); 
			_l(104); set(aGet(_R_NEW,41),_W_NEXT_AVAILABLE_ID); 
			_l(105); set(aGet(_R_NEW,9),_Y_NEXT_AVAILABLE_ID); 
			_l(106, 181); _Sys_PostGlobus=lbl_UPDATE_STOCK(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
		}
		else
		{
			// Any application other than TELLER and FUNDS.TRANSFER leaves R.NEW unchanged and
			// skips the stock update.
			if(boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER"))) 
			{
				_l(108); 
				 // Nostro Account
				_l(109); set(_Y_ACCOUNT,aGet(_R_NEW,11)); 
				// FUNDS.TRANSFER reports errors on attribute 11, the same attribute the nostro
				// account was taken from.
				_l(110); _WAPP_CHEQUE_NUMBER_FIELD = 11L; 
				_l(111, 181); _Sys_PostGlobus=lbl_GET_CHECK_NUMBER(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
				// Attribute 10 receives the cheque number. The draft id goes into the
				// TRANSACTION.REF local-reference value at _TR_REF_POS in attribute 67, where
				// lbl_DELETE_FUNCTION_CASE finds it.
				_l(112); set(aGet(_R_NEW,10),_W_NEXT_AVAILABLE_ID); 
				_l(113); set(aGet(_R_NEW,67),1,_TR_REF_POS,0,_Y_NEXT_AVAILABLE_ID); 
				_l(114, 181); _Sys_PostGlobus=lbl_UPDATE_STOCK(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
			}
		}
		_l(115); 
		_l(117, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}





	/**
	 * Builds one SSELECT over the draft file for the item code and the current company, and hands
	 * a non-empty result to lbl_CONTINUE_GETTING_NUMBER.
	 */
	protected int lbl_GET_CHECK_NUMBER() {
		// Attribute 40 of the user record holds local references: the value at _Y_BRANCH_POS lists
		// branches as subvalues, and the value at _Y_DEPT_POS lists department codes in the same
		// order. For example, branches B1 and B2 with codes D1 and D2 and ID.COMPANY B2 give
		// _POS_BR 2 and _Y_CODE_VAL D2.
		_l(126); set(_Y_BRANCH_LIST,get(_R_USER,40,_Y_BRANCH_POS,0)); 
		_l(127); set(_Y_DEPT_LIST,get(_R_USER,40,_Y_DEPT_POS,0)); 
		_l(128); switch(LOCATE(_ID_COMPANY,_Y_BRANCH_LIST,1,1,1,null,null,_POS_BR,3)) { 
			case 0:  
				_l(129); set(_Y_CODE_VAL,get(_Y_DEPT_LIST,1,1,_POS_BR)); 
				break;
			case 1:  
				_l(130); 
				 // Company not in the user's branch list: select without a code filter
				_l(131); set(_Y_CODE_VAL,""); 
				break;
		}
		_l(132); 
		 //-- To form the selection command to select the records from the bank.draft table.
		_l(136); set(_SEL_CMD,op_cat("SSELECT ",_FN_REDO_H_BANK_DRAFTS)); 
		_l(137); this._SEL_CMD.concat(" WITH ITEM.CODE EQ ").concat(_WITEM_CODE); 
		_l(138); this._SEL_CMD.concat(" AND BRANCH.DEPT EQ ").concat(_ID_COMPANY); 
		_l(142); if(boolVal(_Y_CODE_VAL)) 
		{
			_l(143); this._SEL_CMD.concat(" AND CODE EQ ").concat(_Y_CODE_VAL); 
		}
		_l(144); 
		 //-- Available records, ordered by serial no. and date updated.
		_l(147); this._SEL_CMD.concat(" AND STATUS EQ AVAILABLE BY SERIAL.NO BY DATE.UPDATED"); 
		// EB.READLIST runs the command and fills _SEL_LIST with the matching ids in that sort
		// order.
		_l(149); if(session.isUnitTest()) { session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_SEL_NOR,_SEL_RET}); } else { EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD,_SEL_LIST,"",_SEL_NOR,_SEL_RET}); } if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
		_l(150); if(boolVal(NOT(_SEL_LIST))) 
		{
			// An empty list ends processing. The error is attached to _WAPP_CHEQUE_NUMBER_FIELD,
			// and ETEXT carries the message key, a field mark, then _Y_NOSTRO_AC as its argument.
			// Clearing _PROCESS_GOAHEAD stops main from writing.
			_l(151); set(_AF,_WAPP_CHEQUE_NUMBER_FIELD); 
			_l(152); set(_ETEXT,op_cat("TT-MANAG.CHEQUE.NOT.AVAILABLE.FOR.&.ACCOUNT",Character.valueOf(jAtVariable.FM)).concat(_Y_NOSTRO_AC)); 
			_l(153); set(_PROCESS_GOAHEAD,""); 
			_l(154); if(session.isUnitTest()) { session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]); } else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); } if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
		}
		else
		{
			_l(155); 
			_l(156, 181); _Sys_PostGlobus=lbl_CONTINUE_GETTING_NUMBER(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
		}
		_l(157); 
		_l(159, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}





	/**
	 * Walks the selected ids in order and stops at the first one whose record is read without a
	 * lock conflict, exists and still has AVAILABLE in attribute 5; ids that fail any test are
	 * passed over.
	 */
	protected int lbl_CONTINUE_GETTING_NUMBER() {
		_l(165); set(_CHEQUE_FOUND,""); 
		_l(167); do {
			_isContinue_ = false; 
			 // Extract the check number from the select list. If record not locked, issue
			 // the record lock and assign the check number to output R.NEW.
			_l(168); REMOVE(_X_NEXT_AVAILABLE_ID,_SEL_LIST,_POS); 
			// REMOVE sets _POS to 0 after the last id, so the concatenation stays true while ids
			// remain. For example, D1 with delimiter 2 gives D12 and the last id D3 gives D30; the
			// next REMOVE yields an empty id and 0, which is false and ends the loop. A found
			// cheque ends it earlier.
			_l(169); if(_isBreak_ || !boolVal(op_and(op_cat(_X_NEXT_AVAILABLE_ID,_POS),NOT(_CHEQUE_FOUND)))) break;  
			_l(171); set(_Y_NEXT_AVAILABLE_ID,_X_NEXT_AVAILABLE_ID); 
			_l(172); if(session.isUnitTest()) { session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_REDO_H_BANK_DRAFTS,_Y_NEXT_AVAILABLE_ID,_R_REDO_H_BANK_DRAFTS,_F_REDO_H_BANK_DRAFTS,_ERR,"I"}); } else { F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_BANK_DRAFTS,_Y_NEXT_AVAILABLE_ID,_R_REDO_H_BANK_DRAFTS,_F_REDO_H_BANK_DRAFTS,_ERR,"I"}); } if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
			// All three must hold: F.READU did not report RECORD LOCKED, the record is not empty,
			// and attribute 5 still reads AVAILABLE.
			_l(173); if(boolVal(op_and(op_and(op_ne(_ERR,"RECORD LOCKED"),op_ne(_R_REDO_H_BANK_DRAFTS,"")),op_equal(get(_R_REDO_H_BANK_DRAFTS,5L,0,0),"AVAILABLE")))) 
			{
				 // Once the record is locked , the status for the check number selected is changed
				 // to ISSUED status.
				_l(174); set(_R_REDO_H_BANK_DRAFTS,5,0,0,"ISSUED"); 
				_l(175); set(_W_NEXT_AVAILABLE_ID,get(_R_REDO_H_BANK_DRAFTS,4L,0,0)); 
				_l(176); set(_CHEQUE_FOUND,1L); 
			}
			_l(177); 
			_l(179); 
		} while (!_isBreak_ && _loop_); 
		_loop_ = true; _isBreak_ = false; _isContinue_ = false; 
		// Reached with the same error handling as an empty selection when every listed draft was
		// locked, missing or no longer AVAILABLE.
		_l(181); if(boolVal(NOT(_CHEQUE_FOUND))) 
		{
			_l(182); set(_AF,_WAPP_CHEQUE_NUMBER_FIELD); 
			_l(183); set(_ETEXT,op_cat("TT-MANAG.CHEQUE.NOT.AVAILABLE.FOR.&.ACCOUNT",Character.valueOf(jAtVariable.FM)).concat(_Y_NOSTRO_AC)); 
			_l(184); set(_PROCESS_GOAHEAD,""); 
			_l(185); if(session.isUnitTest()) { session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]); } else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]); } if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
		}
		_l(186); 
		_l(188, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}





	/**
	 * Delegates to the APAP.TAM component from getAPAP_TAM. It is called on the validation-only or
	 * R path, after a number is assigned, and after a draft is returned under function D.
	 */
	protected int lbl_UPDATE_STOCK() {
		_l(195); this.getAPAP_TAM().redoUpdValItemValue(); 
		_l(197, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}





	protected int lbl_DELETE_FUNCTION_CASE() {
		 // This routine will change the status of the checks issued to "AVAILABLE"
		 // status when a function D is executed.
		_l(203); if(boolVal(op_equal(_APPLICATION,"TELLER"))) 
		{
			// Reads the id back from where lbl_GET_NEXT_AVAILABLE_CHECK_NUMBER stored it:
			// attribute 9 for TELLER, otherwise the value at _TR_REF_POS in attribute 67.
			_l(204); set(_Y_NEXT_AVAILABLE_ID,aGet(_R_NEW,9)); 
		}
		else
		{
			_l(205); 
			_l(206); set(_Y_NEXT_AVAILABLE_ID,get(aGet(_R_NEW,67),1,_TR_REF_POS,0)); 
		}
		_l(207); 
		_l(209); if(session.isUnitTest()) { session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_REDO_H_BANK_DRAFTS,_Y_NEXT_AVAILABLE_ID,_R_REDO_H_BANK_DRAFTS,_F_REDO_H_BANK_DRAFTS,_ERR,"I"}); } else { F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_BANK_DRAFTS,_Y_NEXT_AVAILABLE_ID,_R_REDO_H_BANK_DRAFTS,_F_REDO_H_BANK_DRAFTS,_ERR,"I"}); } if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
		// Only the in-memory record changes here. _PROCESS_GOAHEAD stays set on this path, so main
		// then calls lbl_PROCESS, which writes the record.
		_l(210); set(_R_REDO_H_BANK_DRAFTS,5,0,0,"AVAILABLE"); 
		_l(212, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}





	/**
	 * Opens the three files, resets working values and resolves local-reference positions. It must
	 * run before the other labels, since the file names, _PROCESS_GOAHEAD and the _YPOS positions
	 * are set only here.
	 */
	protected int lbl_INIT() {
		_l(220); set(_FN_REDO_MANAGER_CHQ_PARAM,"F.REDO.MANAGER.CHQ.PARAM"); 
		_l(221); set(_F_REDO_MANAGER_CHQ_PARAM,""); 
		_l(222); if(session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_MANAGER_CHQ_PARAM,_F_REDO_MANAGER_CHQ_PARAM}); } else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_MANAGER_CHQ_PARAM,_F_REDO_MANAGER_CHQ_PARAM}); } if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
		_l(224); set(_FN_ACCOUNT,"F.ACCOUNT"); 
		_l(225); set(_F_ACCOUNT,""); 
		_l(226); if(session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT}); } else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT}); } if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
		_l(230); set(_FN_REDO_H_BANK_DRAFTS,"F.REDO.H.BANK.DRAFTS"); 
		_l(231); set(_F_REDO_H_BANK_DRAFTS,""); 
		_l(232); if(session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_H_BANK_DRAFTS,_F_REDO_H_BANK_DRAFTS}); } else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_H_BANK_DRAFTS,_F_REDO_H_BANK_DRAFTS}); } if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
		_l(236); set(_PROCESS_GOAHEAD,1L); 
		_l(237); set(_Y_PARAM_ID,"SYSTEM"); 
		_l(239); set(_W_NEXT_AVAILABLE_ID,""); 
		_l(240); set(_Y_ITEM_CODE,""); 
		_l(241); set(_Y_NOSTRO_AC,""); 
		// _WAPPL and _WCAMPO are parallel field-mark lists: FUNDS.TRANSFER asks for
		// TRANSACTION.REF, USER for L.US.IDC.BR and L.US.IDC.CODE as two values, and TELLER for
		// L.FT.NOSTRO.ACC. MULTI.GET.LOC.REF returns _YPOS in the same shape, so positions <1,1>,
		// <2,1>, <2,2> and <3,1> hold the four positions read below.
		_l(243); set(_WAPPL,op_cat("FUNDS.TRANSFER",Character.valueOf(jAtVariable.FM)).concat("USER").concat(jAtVariable.FM).concat("TELLER")); 
		_l(244); set(_WCAMPO,op_cat("TRANSACTION.REF",Character.valueOf(jAtVariable.FM)).concat("L.US.IDC.BR").concat(jAtVariable.VM).concat("L.US.IDC.CODE").concat(jAtVariable.FM).concat("L.FT.NOSTRO.ACC")); 
		_l(245); set(_YPOS,""); 
		_l(246); if(session.isUnitTest()) { session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_WAPPL,_WCAMPO,_YPOS}); } else { MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_WAPPL,_WCAMPO,_YPOS}); } if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
		_l(247); set(_TR_REF_POS,get(_YPOS,1L,1,0)); 
		_l(248); set(_Y_BRANCH_POS,get(_YPOS,2L,1,0)); 
		_l(249); set(_Y_DEPT_POS,get(_YPOS,2L,2,0)); 
		_l(250); set(_Y_NOSACC_POS,get(_YPOS,3L,1,0)); 
		_l(254); if(boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER"))) 
		{
			 // Nostro Account
			_l(256); set(_Y_NOSTRO_AC,aGet(_R_NEW,11)); 
		}
		_l(257); 
		// For TELLER the nostro account is taken from local-reference attribute 65 at
		// _Y_NOSACC_POS; for any other application apart from FUNDS.TRANSFER it stays empty.
		_l(259); if(boolVal(op_equal(_APPLICATION,"TELLER"))) 
		{
			_l(261); set(_Y_NOSTRO_AC,get(aGet(_R_NEW,65),1,_Y_NOSACC_POS,0)); 
		}
		_l(262); 
		_l(266, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}





	protected int lbl_CHECK_PRELIM_CONDITIONS() {
		_l(272); set(_LOOP_CNT,1L); 
		_l(273); _MAX_LOOPS = 3; 
		_l(275); do {
			_isContinue_ = false; 
			_l(276); if(_isBreak_ || !boolVal(op_and(op_le(_LOOP_CNT,_MAX_LOOPS),_PROCESS_GOAHEAD))) break;  
			_l(277); if(boolVal(op_equal(_LOOP_CNT,1L))) 
			{
				_l(278); 
				 // Validation only or function R: stop processing
				_l(280); if(boolVal(op_or(_OFS_VAL_ONLY,op_equal(_V_d_FUNCTION,"R")))) 
				{
					_l(281); set(_PROCESS_GOAHEAD,""); 
					_l(282, 181); _Sys_PostGlobus=lbl_UPDATE_STOCK(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
				}
				_l(283); 
			}
			else
			{
				if(boolVal(op_equal(_LOOP_CNT,2L))) 
				{
					_l(285); 
					// Reads the SYSTEM parameter record through CACHE.READ: attribute 1 lists
					// accounts as values, and attribute 4 lists item codes in the matching
					// positions. For example, accounts A1 and A2 with codes C1 and C2 and nostro
					// A2 give _ACCT_POS 2 and _WITEM_CODE C2; when the nostro account is not
					// listed, _WITEM_CODE is not set here.
					_l(287); if(session.isUnitTest()) { session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_MANAGER_CHQ_PARAM,_Y_PARAM_ID,_R_REDO_MANAGER_CHQ_PARAM,_PARAM_ERR}); } else { CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_MANAGER_CHQ_PARAM,_Y_PARAM_ID,_R_REDO_MANAGER_CHQ_PARAM,_PARAM_ERR}); } if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
					_l(288); set(_Y_ACCOUNT_ALL,get(_R_REDO_MANAGER_CHQ_PARAM,1L,0,0)); 
					_l(289); set(_Y_ITEM_CODE,get(_R_REDO_MANAGER_CHQ_PARAM,4L,0,0)); 
					_l(290); switch(LOCATE(_Y_NOSTRO_AC,_Y_ACCOUNT_ALL,1,1,0,null,null,_ACCT_POS,1)) { 
						case 0:  
							_l(291); set(_WITEM_CODE,get(_Y_ITEM_CODE,1,_ACCT_POS,0)); 
							break;
					}
					_l(292); 
				}
				else
				{
					if(boolVal(op_equal(_LOOP_CNT,3L))) 
					{
						_l(294); 
						// Function D sets the draft held by the record back to AVAILABLE and
						// updates stock; every other function searches for a new draft.
						_l(296); if(boolVal(op_ne(_V_d_FUNCTION,"D"))) 
						{
							_l(297, 181); _Sys_PostGlobus=lbl_GET_NEXT_AVAILABLE_CHECK_NUMBER(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
						}
						else
						{
							_l(298); 
							_l(299, 181); _Sys_PostGlobus=lbl_DELETE_FUNCTION_CASE(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
							_l(300, 181); _Sys_PostGlobus=lbl_UPDATE_STOCK(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus; 
						}
						_l(301); 
					}
				}
			}
			if(_isBreak_) break;  
			_l(303); 
			_l(304); set(_LOOP_CNT,op_add(_LOOP_CNT,1L)); 
			_l(306); 
		} while (!_isBreak_ && _loop_); 
		_loop_ = true; _isBreak_ = false; _isContinue_ = false; 
		_l(308, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL; 
	}






	/**
	 * Accepts no arguments. On NeedRestartException it restarts, clears the restart flag and
	 * allocates fresh variables with create, then retries until a call completes or throws
	 * something else.
	 */
	@Override
	public jVar invoke(Object... arguments)
	{
		if( arguments.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : " + getBASICName()+" has 0 arguments "); 

		}
		while (true){
			try
			{ 

				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_V_INP_DEFAULT_ACCT_cl", false, new jVar[0]); 
				super.setNeedRestart(false); 					
				create(); 

			}
		}
	}


	/**
	 * Returns the instance cached in the session under the class name when there is one; otherwise
	 * builds and initialises a new one, which invoke caches through stack when the run ends.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance =null; 
		instance = session.getRuntimeCache("REDO_V_INP_DEFAULT_ACCT_cl");
		if ( instance == null) 
		{
			instance = new REDO_V_INP_DEFAULT_ACCT_cl(); 
			instance.init(session);
		}
		return instance; 
	}

	/**
	 * Only when the session cache accepts this instance does _NeedInitialise_ turn false, so later
	 * init calls reset the existing jVars instead of creating new ones.
	 */
	public void stack(REDO_V_INP_DEFAULT_ACCT_cl obj)
	{
		if ( session.setRuntimeCache("REDO_V_INP_DEFAULT_ACCT_cl", obj))
		{
			_NeedInitialise_ = false; 
		}

	}

	/**
	 * Saves the session precision and runs main. When main returns or throws a
	 * JBCCatchableException, it releases variables, ends the invocation, restores the precision
	 * and caches this instance before rethrowing any kept error.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision(); 
		JBCCatchableException catchedError=null; 
		int retCode=0; 
		invokeStart("REDO_V_INP_DEFAULT_ACCT_cl", false, new jVar[0]); 
		try
		{ 

			retCode=main(); 
		} 
		catch(JBCCatchableException e) {
			// The error is kept for rethrow when lbl_CATCH__ERROR returns Integer.MIN_VALUE, and
			// the handler's own exception is kept when it throws one.
			try
			{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { 
					catchedError=e; 
				}
			}
			catch(JBCCatchableException e2) {
				catchedError=e2; 
			}
		} 
		// A positive return code is run as a label through CB; zero or a negative code goes to
		// check.
		if ( retCode > 0) 
		{
			CB(retCode); 
		}
		else
		{
			check(retCode); 

		}
		release(); 
		invokeStop("REDO_V_INP_DEFAULT_ACCT_cl", false, new jVar[0]); 
		session.setPrecision(precision); 
		stack(this); 
		if (catchedError!=null) { 
			throw catchedError; 
		}
		return _Sys_RetRoutine; 
	}


	/**
	 * The dotted routine name, also used in the wrong-argument message thrown by invoke.
	 */
	public java.lang.String getBASICName() {
		return "REDO.V.INP.DEFAULT.ACCT"; 
	}

	public static java.lang.String getBASICNameStatic() {
		return "REDO.V.INP.DEFAULT.ACCT"; 
	}

	public int getNbLines() {
		return 166; 
	}

	public static int getNbLinesStatic() {
		return 166; 
	}


	/**
	 * Built once per instance. Each entry is a routine variable name followed by its type or
	 * named-common slot in parentheses, the form that getVarValue and setVarValue parse.
	 */
	public java.lang.String[] getVarList() {
		if(_varList_==null) { 
			_varList_ = new java.lang.String[57]; 
			_varList_[0]="ACCT.ERR(jVar)"; 
			_varList_[1]="ACCT.POS(jVar)"; 
			_varList_[2]="AF(Common:THE.GLOBUS.COMMON:16)"; 
			_varList_[3]="APPLICATION(Common:THE.GLOBUS.COMMON:19)"; 
			_varList_[4]="CHEQUE.FOUND(jVar)"; 
			_varList_[5]="ERR(jVar)"; 
			_varList_[6]="ETEXT(Common:THE.GLOBUS.COMMON:33)"; 
			_varList_[7]="F.ACCOUNT(jVar)"; 
			_varList_[8]="F.REDO.H.BANK.DRAFTS(jVar)"; 
			_varList_[9]="F.REDO.MANAGER.CHQ.PARAM(jVar)"; 
			_varList_[10]="FN.ACCOUNT(jVar)"; 
			_varList_[11]="FN.REDO.H.BANK.DRAFTS(jVar)"; 
			_varList_[12]="FN.REDO.MANAGER.CHQ.PARAM(jVar)"; 
			_varList_[13]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)"; 
			_varList_[14]="LOOP.CNT(jVar)"; 
			_varList_[15]="MAX.LOOPS(long)"; 
			_varList_[16]="OFS.VAL.ONLY(Common:V$GTS:19)"; 
			_varList_[17]="PARAM.ERR(jVar)"; 
			_varList_[18]="PASSED.CHAR(jVar)"; 
			_varList_[19]="PASSED.NO(jVar)"; 
			_varList_[20]="POS(jVar)"; 
			_varList_[21]="POS.BR(jVar)"; 
			_varList_[22]="PROCESS.GOAHEAD(jVar)"; 
			_varList_[23]="R.ACCOUNT(jVar)"; 
			_varList_[24]="R.NEW(Common:THE.GLOBUS.COMMON:6)"; 
			_varList_[25]="R.REDO.H.BANK.DRAFTS(jVar)"; 
			_varList_[26]="R.REDO.MANAGER.CHQ.PARAM(jVar)"; 
			_varList_[27]="R.USER(Common:GLOBUS1:0)"; 
			_varList_[28]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			_varList_[29]="SEL.CMD(jVar)"; 
			_varList_[30]="SEL.LIST(jVar)"; 
			_varList_[31]="SEL.NOR(jVar)"; 
			_varList_[32]="SEL.RET(jVar)"; 
			_varList_[33]="TR.REF.POS(jVar)"; 
			_varList_[34]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)"; 
			_varList_[35]="W.ACCOUNT1(jVar)"; 
			_varList_[36]="W.ACCOUNT2(jVar)"; 
			_varList_[37]="W.NEXT.AVAILABLE.ID(jVar)"; 
			_varList_[38]="WAPP.CHEQUE.NUMBER.FIELD(long)"; 
			_varList_[39]="WAPPL(jVar)"; 
			_varList_[40]="WCAMPO(jVar)"; 
			_varList_[41]="WITEM.CODE(jVar)"; 
			_varList_[42]="X.NEXT.AVAILABLE.ID(jVar)"; 
			_varList_[43]="Y.ACCOUNT(jVar)"; 
			_varList_[44]="Y.ACCOUNT.ALL(jVar)"; 
			_varList_[45]="Y.BRANCH.LIST(jVar)"; 
			_varList_[46]="Y.BRANCH.POS(jVar)"; 
			_varList_[47]="Y.CODE.VAL(jVar)"; 
			_varList_[48]="Y.CUST(jVar)"; 
			_varList_[49]="Y.DEPT.LIST(jVar)"; 
			_varList_[50]="Y.DEPT.POS(jVar)"; 
			_varList_[51]="Y.ITEM.CODE(jVar)"; 
			_varList_[52]="Y.NEXT.AVAILABLE.ID(jVar)"; 
			_varList_[53]="Y.NOSACC.POS(jVar)"; 
			_varList_[54]="Y.NOSTRO.AC(jVar)"; 
			_varList_[55]="Y.PARAM.ID(jVar)"; 
			_varList_[56]="YPOS(jVar)"; 
		} 
		return _varList_; 
	} 

	/**
	 * Splits an entry such as MAX.LOOPS(long) at the last parenthesis, maps the name to a field
	 * with jSystem.convertNameVar, and looks it up on this class and then on the superclass. Once
	 * the field is found, its declared Java type name replaces the type tag. long fields come back
	 * as decimal text, other types through toExternalString, and any reflection or cast failure
	 * gives N/A.
	 */
	public java.lang.String getVarValue(java.lang.String name) {
		int position = name.lastIndexOf("(");
		java.lang.String type = "jVar";
		if (position > 0)
		{
			type = name.substring(position + 1, name.length() - 1);
			name = name.substring(0, position);
		}
		name = jSystem.convertNameVar(name);


		java.lang.reflect.Field f = null;

		try
		{
			try
			{ 

				f = this.getClass().getDeclaredField(name);
				type = f.getType().getName();
			}
			catch( java.lang.NoSuchFieldException e)
			{

				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			} 
			if ( type.equals("long")){ 

				return String.valueOf(f.getLong(this));
			} 

			else if (type.equals("String")) 
			{
				return (java.lang.String)(f.get(this));
			}
			else if( !type.equals("unknow") )
			{
				return ((com.fendenor.tafj.common.jVar) f.get(this)).toExternalString();

			}
			else
			{

				// For an unknow type each reading is tried in turn: as a jVar, then as a String,
				// then as a long.
				try{
					return ((com.fendenor.tafj.common.jVar) f.get(this)).toExternalString();
				}
				catch(java.lang.Exception ex){
					try{
						return (java.lang.String)(f.get(this));						
					}
					catch(java.lang.Exception ex2){
						try{
							return String.valueOf(f.getLong(this));
						}
						catch(java.lang.Exception ex3){
						}
					}
				}
				return "N/A";
			}	

		}

		catch( java.lang.Exception e){
		}
		return "N/A";
	}




	/**
	 * Unlike getVarValue, the type tag from the name is kept, and it decides how the value is
	 * stored. long parses it with Long.parseLong, String stores it directly, and anything else
	 * sets the existing jVar. The value is echoed back on success; a missing field or an
	 * unparsable number, such as MAX.LOOPS(long) with abc, gives ! Failure !.
	 */
	public java.lang.String setVarValue(java.lang.String name,java.lang.String value) { 
		int position = name.lastIndexOf("(");
		java.lang.String type = "jVar";
		java.lang.reflect.Field f = null;
		if (position > 0)
		{
			type = name.substring(position + 1, name.length() - 1);
			name = name.substring(0, position);
		}
		name = jSystem.convertNameVar(name);


		try
		{
			try
			{ 
				f = this.getClass().getDeclaredField(name);

			}
			catch( java.lang.NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(name);
			} 
			if ( type.equals("long")){ 

				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				f.set(this,value); 
				return value; 
			}
			else
			{ 
				((com.fendenor.tafj.common.jVar) f.get(this)).set(value);
				return value; 
			}        


		}
		catch(java.lang.Exception e){

		}
		return "! Failure !";
	} 



	/**
	 * The empty INSERT methods return 0 without any effect; main still calls each of them in its
	 * fixed order.
	 */
	public int INSERT__I__F_TELLER() { 
		return 0; 
	} 
	public int INSERT__I__F_ACCOUNT() { 
		return 0; 
	} 
	public int INSERT__I__F_REDO_H_BANK_DRAFTS() { 
		return 0; 
	} 
	public int INSERT__I__F_FUNDS_TRANSFER() { 
		return 0; 
	} 
	/**
	 * Makes only _l calls and returns 0.
	 */
	public int INSERT__I__System() {
		_l(3,"I_System",false); 
		_l(4,"I_System",false); 
		_l(6,"I_System",false); 
		_l(7,"I_System",false); 
		_l(8,"I_System",false); 
		_l(9,"I_System",false); 
		return 0; 
	}


	/**
	 * Binds each common variable once, when its field is still null, to its slot in a named common
	 * block, so the values are shared with other routines that use the same block. R.NEW is
	 * dimensioned to 500 entries only while its common still needs initialising.
	 */
	public int INSERT__I__COMMON() {
		if ((_R_NEW)==null) {
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
			DIM( _R_NEW , new Object[] {Integer.valueOf(500)}); 
			}
			_R_NEW.setNeedCommonInit(false); 
		}
		if ((_AF)==null) {
			_AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if ((_APPLICATION)==null) {
			_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		}
		if ((_ETEXT)==null) {
			_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if ((_V_d_FUNCTION)==null) {
			_V_d_FUNCTION=session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		}
		if ((_ID_COMPANY)==null) {
			_ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		}
		if ((_R_USER)==null) {
			_R_USER=session.getCommonNamed("GLOBUS1",0,"R.USER");
		}
		if ((_RUNNING_IN_JBASE)==null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false); 
		set(_PASSED_NO,"") 
		; 
		_l(254,"I_COMMON",false); set(_PASSED_CHAR,"") ; 
		_l(255,"I_COMMON",false); 
		_l(256,"I_COMMON",false); 
		_l(257,"I_COMMON",false); 
		_l(258,"I_COMMON",false); 
		_l(260,"I_COMMON",false); 
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)) 
		{
			_l(261,"I_COMMON",false); PRECISION(13); 
		}
		else
		{
			_l(262,"I_COMMON",false); 
			_l(263,"I_COMMON",false); PRECISION(06);	 
		}
		_l(264,"I_COMMON",false); 
		return 0; 
	}

	public int INSERT__I__F_USER() { 
		return 0; 
	} 
	/**
	 * Binds OFS.VAL.ONLY from slot 19 of V$GTS; pass 1 of lbl_CHECK_PRELIM_CONDITIONS reads it.
	 */
	public int INSERT__I__GTS_COMMON() {
		if ((_OFS_VAL_ONLY)==null) {
			_OFS_VAL_ONLY=session.getCommonNamed("V$GTS",19,"OFS.VAL.ONLY");
		}
		return 0; 
	}

	public int INSERT__I__F_REDO_MANAGER_CHQ_PARAM() { 
		return 0; 
	} 
	public int INSERT__I__EQUATE() { 
		return 0; 
	} 

	/**
	 * super.init runs first so that session is set; then create runs for a new instance, or reset
	 * for one coming back from the cache.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) { 
			create(); 

		}
		else
		{
			reset();  

		}
	} 

	/**
	 * Resolved lazily: first the field, then the session component cache, otherwise a new
	 * component is put in the cache. The field takes what putComponentInCache returns, so routines
	 * in one session share one component.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null)
		{
			return APAP_REDOVER; 
		}
		APAP_REDOVER= (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if ( APAP_REDOVER == null )
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession())); 

		}
		return APAP_REDOVER;  

	}

	/**
	 * Uses the same lookup order as getAPAP_REDOVER; lbl_UPDATE_STOCK is its caller here.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (APAP_TAM != null)
		{
			return APAP_TAM; 
		}
		APAP_TAM= (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if ( APAP_TAM == null )
		{
			APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession())); 

		}
		return APAP_TAM;  

	}

	/**
	 * Built once per instance and returned from then on.
	 */
	public java.lang.String[] getComponentList() {
		if(_componentList_==null) { 
			_componentList_ = new java.lang.String[3]; 
			_componentList_[0]="APAP.REDOVER"; 
			_componentList_[1]="APAP.TAM"; 
		} 
		return _componentList_; 
	} 

	/**
	 * Allocates a new jVar for every variable and zeroes both long fields; invoke calls it again
	 * after a restart.
	 */
	public void create() { 
		this._PASSED_CHAR=jVarFactory.get(); 
		this._W_NEXT_AVAILABLE_ID=jVarFactory.get(); 
		this._Y_DEPT_LIST=jVarFactory.get(); 
		this._SEL_CMD=jVarFactory.get(); 
		this._R_REDO_H_BANK_DRAFTS=jVarFactory.get(); 
		this._FN_ACCOUNT=jVarFactory.get(); 
		this._TR_REF_POS=jVarFactory.get(); 
		this._ERR=jVarFactory.get(); 
		this._SEL_NOR=jVarFactory.get(); 
		this._Y_CUST=jVarFactory.get(); 
		this._Y_BRANCH_LIST=jVarFactory.get(); 
		this._R_ACCOUNT=jVarFactory.get(); 
		this._SEL_LIST=jVarFactory.get(); 
		this._Y_NOSACC_POS=jVarFactory.get(); 
		this._POS_BR=jVarFactory.get(); 
		this._F_REDO_MANAGER_CHQ_PARAM=jVarFactory.get(); 
		this._PROCESS_GOAHEAD=jVarFactory.get(); 
		this._ACCT_ERR=jVarFactory.get(); 
		this._X_NEXT_AVAILABLE_ID=jVarFactory.get(); 
		this._FN_REDO_H_BANK_DRAFTS=jVarFactory.get(); 
		this._WITEM_CODE=jVarFactory.get(); 
		this._Y_ACCOUNT=jVarFactory.get(); 
		this._POS=jVarFactory.get(); 
		this._PARAM_ERR=jVarFactory.get(); 
		this._F_ACCOUNT=jVarFactory.get(); 
		this._Y_NOSTRO_AC=jVarFactory.get(); 
		this._PASSED_NO=jVarFactory.get(); 
		this._Y_PARAM_ID=jVarFactory.get(); 
		this._SEL_RET=jVarFactory.get(); 
		this._Y_CODE_VAL=jVarFactory.get(); 
		this._Y_ITEM_CODE=jVarFactory.get(); 
		this._Y_BRANCH_POS=jVarFactory.get(); 
		this._LOOP_CNT=jVarFactory.get(); 
		this._YPOS=jVarFactory.get(); 
		_MAX_LOOPS = 0; 
		this._Y_DEPT_POS=jVarFactory.get(); 
		this._ACCT_POS=jVarFactory.get(); 
		this._Y_ACCOUNT_ALL=jVarFactory.get(); 
		this._Y_NEXT_AVAILABLE_ID=jVarFactory.get(); 
		this._F_REDO_H_BANK_DRAFTS=jVarFactory.get(); 
		this._WAPPL=jVarFactory.get(); 
		this._R_REDO_MANAGER_CHQ_PARAM=jVarFactory.get(); 
		this._FN_REDO_MANAGER_CHQ_PARAM=jVarFactory.get(); 
		this._WCAMPO=jVarFactory.get(); 
		_WAPP_CHEQUE_NUMBER_FIELD = 0; 
		this._CHEQUE_FOUND=jVarFactory.get(); 
		this._W_ACCOUNT2=jVarFactory.get(); 
		this._W_ACCOUNT1=jVarFactory.get(); 
	}


	/**
	 * Resets the existing jVars in place rather than allocating new ones; init uses it when this
	 * instance came back from the cache.
	 */
	public void reset() { 
		this._PASSED_CHAR.reset(); 
		this._W_NEXT_AVAILABLE_ID.reset(); 
		this._Y_DEPT_LIST.reset(); 
		this._SEL_CMD.reset(); 
		this._R_REDO_H_BANK_DRAFTS.reset(); 
		this._FN_ACCOUNT.reset(); 
		this._TR_REF_POS.reset(); 
		this._ERR.reset(); 
		this._SEL_NOR.reset(); 
		this._Y_CUST.reset(); 
		this._Y_BRANCH_LIST.reset(); 
		this._R_ACCOUNT.reset(); 
		this._SEL_LIST.reset(); 
		this._Y_NOSACC_POS.reset(); 
		this._POS_BR.reset(); 
		this._F_REDO_MANAGER_CHQ_PARAM.reset(); 
		this._PROCESS_GOAHEAD.reset(); 
		this._ACCT_ERR.reset(); 
		this._X_NEXT_AVAILABLE_ID.reset(); 
		this._FN_REDO_H_BANK_DRAFTS.reset(); 
		this._WITEM_CODE.reset(); 
		this._Y_ACCOUNT.reset(); 
		this._POS.reset(); 
		this._PARAM_ERR.reset(); 
		this._F_ACCOUNT.reset(); 
		this._Y_NOSTRO_AC.reset(); 
		this._PASSED_NO.reset(); 
		this._Y_PARAM_ID.reset(); 
		this._SEL_RET.reset(); 
		this._Y_CODE_VAL.reset(); 
		this._Y_ITEM_CODE.reset(); 
		this._Y_BRANCH_POS.reset(); 
		this._LOOP_CNT.reset(); 
		this._YPOS.reset(); 
		_MAX_LOOPS = 0; 
		this._Y_DEPT_POS.reset(); 
		this._ACCT_POS.reset(); 
		this._Y_ACCOUNT_ALL.reset(); 
		this._Y_NEXT_AVAILABLE_ID.reset(); 
		this._F_REDO_H_BANK_DRAFTS.reset(); 
		this._WAPPL.reset(); 
		this._R_REDO_MANAGER_CHQ_PARAM.reset(); 
		this._FN_REDO_MANAGER_CHQ_PARAM.reset(); 
		this._WCAMPO.reset(); 
		_WAPP_CHEQUE_NUMBER_FIELD = 0; 
		this._CHEQUE_FOUND.reset(); 
		this._W_ACCOUNT2.reset(); 
		this._W_ACCOUNT1.reset(); 
	} 

	public void CLEAR(){ 
		_file0001.CLEAR() ; 
		this._PASSED_CHAR.CLEAR(); 
		this._W_NEXT_AVAILABLE_ID.CLEAR(); 
		this._Y_DEPT_LIST.CLEAR(); 
		this._SEL_CMD.CLEAR(); 
		this._R_REDO_H_BANK_DRAFTS.CLEAR(); 
		this._FN_ACCOUNT.CLEAR(); 
		this._TR_REF_POS.CLEAR(); 
		this._ERR.CLEAR(); 
		this._SEL_NOR.CLEAR(); 
		this._Y_CUST.CLEAR(); 
		this._Y_BRANCH_LIST.CLEAR(); 
		this._R_ACCOUNT.CLEAR(); 
		this._SEL_LIST.CLEAR(); 
		this._Y_NOSACC_POS.CLEAR(); 
		this._POS_BR.CLEAR(); 
		this._F_REDO_MANAGER_CHQ_PARAM.CLEAR(); 
		this._PROCESS_GOAHEAD.CLEAR(); 
		this._ACCT_ERR.CLEAR(); 
		this._X_NEXT_AVAILABLE_ID.CLEAR(); 
		this._FN_REDO_H_BANK_DRAFTS.CLEAR(); 
		this._WITEM_CODE.CLEAR(); 
		this._Y_ACCOUNT.CLEAR(); 
		this._POS.CLEAR(); 
		this._PARAM_ERR.CLEAR(); 
		this._F_ACCOUNT.CLEAR(); 
		this._Y_NOSTRO_AC.CLEAR(); 
		this._PASSED_NO.CLEAR(); 
		this._Y_PARAM_ID.CLEAR(); 
		this._SEL_RET.CLEAR(); 
		this._Y_CODE_VAL.CLEAR(); 
		this._Y_ITEM_CODE.CLEAR(); 
		this._Y_BRANCH_POS.CLEAR(); 
		this._LOOP_CNT.CLEAR(); 
		this._YPOS.CLEAR(); 
		_MAX_LOOPS = 0; 
		this._Y_DEPT_POS.CLEAR(); 
		this._ACCT_POS.CLEAR(); 
		this._Y_ACCOUNT_ALL.CLEAR(); 
		this._Y_NEXT_AVAILABLE_ID.CLEAR(); 
		this._F_REDO_H_BANK_DRAFTS.CLEAR(); 
		this._WAPPL.CLEAR(); 
		this._R_REDO_MANAGER_CHQ_PARAM.CLEAR(); 
		this._FN_REDO_MANAGER_CHQ_PARAM.CLEAR(); 
		this._WCAMPO.CLEAR(); 
		_WAPP_CHEQUE_NUMBER_FIELD = 0; 
		this._CHEQUE_FOUND.CLEAR(); 
		this._W_ACCOUNT2.CLEAR(); 
		this._W_ACCOUNT1.CLEAR(); 
	}

	/**
	 * invoke calls this after each run, before the instance is cached again through stack.
	 */
	public void release(){ 
		this._PASSED_CHAR.release(); 
		this._W_NEXT_AVAILABLE_ID.release(); 
		this._Y_DEPT_LIST.release(); 
		this._SEL_CMD.release(); 
		this._R_REDO_H_BANK_DRAFTS.release(); 
		this._FN_ACCOUNT.release(); 
		this._TR_REF_POS.release(); 
		this._ERR.release(); 
		this._SEL_NOR.release(); 
		this._Y_CUST.release(); 
		this._Y_BRANCH_LIST.release(); 
		this._R_ACCOUNT.release(); 
		this._SEL_LIST.release(); 
		this._Y_NOSACC_POS.release(); 
		this._POS_BR.release(); 
		this._F_REDO_MANAGER_CHQ_PARAM.release(); 
		this._PROCESS_GOAHEAD.release(); 
		this._ACCT_ERR.release(); 
		this._X_NEXT_AVAILABLE_ID.release(); 
		this._FN_REDO_H_BANK_DRAFTS.release(); 
		this._WITEM_CODE.release(); 
		this._Y_ACCOUNT.release(); 
		this._POS.release(); 
		this._PARAM_ERR.release(); 
		this._F_ACCOUNT.release(); 
		this._Y_NOSTRO_AC.release(); 
		this._PASSED_NO.release(); 
		this._Y_PARAM_ID.release(); 
		this._SEL_RET.release(); 
		this._Y_CODE_VAL.release(); 
		this._Y_ITEM_CODE.release(); 
		this._Y_BRANCH_POS.release(); 
		this._LOOP_CNT.release(); 
		this._YPOS.release(); 
		_MAX_LOOPS = 0; 
		this._Y_DEPT_POS.release(); 
		this._ACCT_POS.release(); 
		this._Y_ACCOUNT_ALL.release(); 
		this._Y_NEXT_AVAILABLE_ID.release(); 
		this._F_REDO_H_BANK_DRAFTS.release(); 
		this._WAPPL.release(); 
		this._R_REDO_MANAGER_CHQ_PARAM.release(); 
		this._FN_REDO_MANAGER_CHQ_PARAM.release(); 
		this._WCAMPO.release(); 
		_WAPP_CHEQUE_NUMBER_FIELD = 0; 
		this._CHEQUE_FOUND.release(); 
		this._W_ACCOUNT2.release(); 
		this._W_ACCOUNT1.release(); 
	} 

	/**
	 * Shorthand for GOSUB with the call-stack check turned on.
	 */
	protected void GOSUB(int label)
	{

		this.GOSUB(label, true);  
	}

	/**
	 * With stack true, a failing checkCallStack sets the session state to exit and turns the call
	 * into LABEL_EXIT. Only main has a case in the switch, so for any other label retCode,
	 * LABEL_NULL or LABEL_EXIT, goes straight to check.
	 */
	protected void GOSUB(int label, boolean stack)
	{

		int retCode=LABEL_NULL; 
		if (stack) 
		{
			try
			{ 
				checkCallStack("-gs:" + getLabelName(label)); 

			}
			catch (java.lang.Exception ex) 
			{
				session.setStateSubroutine(LABEL_EXIT); 
				label = LABEL_EXIT; 
				retCode = LABEL_EXIT; 

			}
		}
		switch(label) {
			case main : 
				retCode=main(); 
				break;
		}
		check(retCode); 
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive code returned by
	 * main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false); 
	}


	/**
	 * Maps label constants 1 to 8 to their names for the -gs: tag passed to checkCallStack; any
	 * other value, including main's 0, gives an empty string.
	 */
	private java.lang.String getLabelName(int label)
	{
		if ( label ==1)
		{
			return "CONTINUE_GETTING_NUMBER" ; 
		}
		if ( label ==2)
		{
			return "INIT" ; 
		}
		if ( label ==3)
		{
			return "GET_NEXT_AVAILABLE_CHECK_NUMBER" ; 
		}
		if ( label ==4)
		{
			return "PROCESS" ; 
		}
		if ( label ==5)
		{
			return "CHECK_PRELIM_CONDITIONS" ; 
		}
		if ( label ==6)
		{
			return "UPDATE_STOCK" ; 
		}
		if ( label ==7)
		{
			return "DELETE_FUNCTION_CASE" ; 
		}
		if ( label ==8)
		{
			return "GET_CHECK_NUMBER" ; 
		}
		return "";
	} 

	/**
	 * Shares the static empty array with getParamListStatic, and whichever method runs first
	 * creates it.
	 */
	public java.lang.String[] getParamList()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new java.lang.String[0]; 

		}
		return _paramList_; 
	}

	public com.fendenor.tafj.common.jVar[] getParams()
	{
		return new com.fendenor.tafj.common.jVar[0]; 
	}

	public static java.lang.String[] getParamListStatic()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new java.lang.String[0]; 

		}
		return _paramList_; 
	}

	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
	 * that prefix, turns underscores into dots and joins the names with field marks; with no
	 * matching field the result is an empty jVar.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureNames() {
		java.lang.reflect.Field[] fields = this.getClass().getFields(); 
		java.lang.StringBuilder sb = new java.lang.StringBuilder(); 
		boolean first = true; 
		for( java.lang.reflect.Field field : fields)
		{
			if( field.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if( !first )
				{
					sb.append(sFM); 

				}
				first = false; 
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); 
			}
		}
		return jVarFactory.get(sb.toString()); 
	}

	/**
	 * The reverse mapping: dots in the name become underscores, and the static String array held
	 * in that field is joined with field marks. An unknown name or any reflection error yields an
	 * empty jVar.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureFields(java.lang.Object name1) {
		java.lang.String name = name1.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder(); 
		try
		{
			java.lang.reflect.Field p = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_')); 
			if( p != null )
			{
				java.lang.String[] fields = (java.lang.String[])p.get(null); 
				boolean first = true; 
				for( java.lang.String field : fields)
				{
					if( !first )
					{
						sb.append(sFM); 

					}
					first = false; 
					sb.append(field); 
				}
			}
		}
		catch( java.lang.Exception ex)
		{
		}
		return jVarFactory.get(sb.toString()); 
	}

	/**
	 * Names the eight subroutines this class calls through session stubs or their INSTANCE; the
	 * APAP.TAM component call is not among them.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		java.lang.String array[] = new java.lang.String[8]; 
		array[0] = "CACHE.READ"; 
		array[1] = "STORE.END.ERROR"; 
		array[2] = "EB.READLIST"; 
		array[3] = "F.WRITE"; 
		array[4] = "OPF"; 
		array[5] = "MULTI.GET.LOC.REF"; 
		array[6] = "F.READU"; 
		array[7] = "F.READ"; 
		return array; 
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.DEFAULT.ACCT.b"; 

	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.DEFAULT.ACCT.b"; 

	}
	public java.lang.String getCompileInfo()
	{
		return "1693314025353" + "\t" + "29 Aug 2023 18:30:25" + "\t" + "developer1" + "\t" + "3"; 

	}	

	public static java.lang.String getCompileInfoStatic()
	{
		return "1693314025353" + "\t" + "29 Aug 2023 18:30:25" + "\t" + "developer1" + "\t" + "3"; 

	}	

	public java.lang.String getPackageBasic()
	{
		return "APAP.REDOVER"; 
	}	
	public static java.lang.String getPackageBasicStatic()
	{
		return "APAP.REDOVER"; 
	}	
	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24"; 
	}	
	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24"; 
	}	
	public java.lang.String getVersion()
	{
		return "R22_SP5.0"; 

	}	
	public static java.lang.String getVersionStatic()
	{
		return "R22_SP5.0"; 

	}	
	public java.lang.String getReplacementInfo()
	{
		return "false"; 
	}	
}
