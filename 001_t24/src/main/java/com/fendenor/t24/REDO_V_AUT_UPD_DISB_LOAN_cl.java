/*
 * For the current transaction in R.NEW, links the transaction to its disbursement loan record and
 * writes a new disbursement update entry. main runs INIT, which opens the four files, then
 * UPD_REDO_AA_DISB_LOAN, which reads the loan record keyed by the first value of R.NEW field 32
 * and stores ID.NEW beside the matching credit account. It then runs UPD_REDO_AA_DISBURSE_UPDATE,
 * which reads the arrangement's customer, draws a daily sequence number through GET_ID and writes
 * the entry. The steps share state through instance jVar fields, so the second step relies on
 * values the first one leaves behind. Instances are cached per session: invoke runs main, releases
 * the variables and puts the object back in the cache, and init later either resets or recreates
 * the variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * <h1>APAP.REDOVER/REDO.V.AUT.UPD.DISB.LOAN</h1>
 * 
 * <p>Records the transaction against REDO.AA.DISB.LOAN and writes a new
 * REDO.AA.DISBURSE.UPDATE entry.</p>
 * 
 * <p><b>$INSERT</b> I_EQUATE</p>
 * <p><b>$INSERT</b> I_COMMON</p>
 * <p><b>$INSERT</b> I_F.TELLER</p>
 * <p><b>$INSERT</b> I_F.FUNDS.TRANSFER</p>
 * <p><b>$INSERT</b> I_F.ACCOUNT</p>
 * <p><b>$INSERT</b> I_F.AA.ARRANGEMENT</p>
 * <p><b>$INSERT</b> I_F.ALTERNATE.ACCOUNT</p>
 * <p><b>$INSERT</b> I_F.LOCKING</p>
 * <p><b>$INSERT</b> I_F.REDO.AA.DISB.LOAN</p>
 * <p><b>$INSERT</b> I_F.REDO.AA.DISBURSE.UPDATE</p>
 * <p><b>$INSERT</b> I_F.REDO.BRANCH.INT.ACCT.PARAM</p>
 * 
 */

public class REDO_V_AUT_UPD_DISB_LOAN_cl extends jRunTime {

	//
	// Component Session variables caching
	//
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs while it is true.
     */
    private boolean _inMove_= false;

	private boolean _commonWasNull = false;

  //
	// Move management variables
	//
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh jVars with create(); stack clears it once the session accepts
	 * this instance into its cache, so a later init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
    //
    // Cached list for JBC DYNAMIC ARRAY
    //
    private String _varList_[] = null; 
    //
    // Cached list for JBC called components
    //
    private String _componentList_[] = null; 
    //
    // Cached paramater list
    //
    private static String _paramList_[] = null; 
 
    //
    // Local Variable Declaration
    //
    public jVar _PASSED_CHAR;
    /**
     * FN_ fields hold file names, F_ fields the handles OPF fills in, and R_ fields the record
     * contents read or written; _F_LOCKING, _ID_NEW, _TODAY, _R_NEW and _RUNNING_IN_JBASE are
     * bound to common slots by INSERT__I__COMMON instead of being created here.
     */
    public jVar _F_LOCKING;
    public  jVar _ID_NEW;
    public jVar _R_AA_ARRANGEMENT;
    public jVar _Y_AA_ID;
    public jVar _LOCK_ERR;
    public jVar _F_REDO_AA_DISB_LOAN;
    public jVar _RETRY;
    public jVar _Y_CONTENT;
    public jVar _R_REDO_AA_DISB_LOAN;
    public jVar _Y_CUST;
    public jVar _Y_BR_DISB_AC;
    public jVar _Y_DISB_UPD_ID;
    public  jVar _TODAY;
    /**
     * Dimensioned array of the current record's fields; the code reads its fields 6, 11 and 32.
     */
    public  jVar _R_NEW;
    public jVar _Y_LOCK_ID;
    public jVar _Y_JUL_DATE;
    public jVar _ARRANGEMENT_ERR;
    public  jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _Y_DISB_ID;
    public jVar _SEQ_NO;
    public jVar _FN_REDO_AA_DISBURSE_UPDATE;
    public jVar _FN_LOCKING;
    public jVar _Y_CREDIT_ACCOUNT;
    public jVar _F_REDO_AA_DISBURSE_UPDATE;
    public jVar _POS;
    public jVar _FN_AA_ARRANGEMENT;
    public jVar _R_REDO_AA_DISBURSE_UPDATE;
    public jVar _DISB_LN_ERR;
    public jVar _R_LOCKING;
    public jVar _FN_REDO_AA_DISB_LOAN;
    public jVar _F_AA_ARRANGEMENT;
   
	/**
	 * Each label method returns LABEL_NULL to let the caller go on; any other value, such as
	 * LABEL_EXIT after a called routine asked to exit, is passed straight back up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
/**
 * Label numbers 1 to 4 are what getLabelName turns back into names for the call-stack check.
 */
protected static final int lbl_UPD_REDO_AA_DISB_LOAN = 1;
protected static final int lbl_INIT = 2;
protected static final int lbl_GET_ID = 3;
protected static final int lbl_UPD_REDO_AA_DISBURSE_UPDATE = 4;

    //
	// C O D E   S E C T I O N 
	//

    /**
	 * Thread method for MOVE_STEP_BY_STEP option. 
	 */
	public void keepMoving() {
    	// The loop runs on the caller's thread until another thread calls stopMoving.
    	_inMove_ = true;
    	while (_inMove_) {
    		move();
    	}
    }
    
    public void move() {
		try {
			// Pauses 200 ms per step; an interrupt is swallowed, so the loop just continues.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
    }
    
    public void stopMoving() {
    	_inMove_ = false;
    }
    
    /**
     * The order is fixed: INIT must open the files first, and UPD_REDO_AA_DISB_LOAN must run
     * before UPD_REDO_AA_DISBURSE_UPDATE because it sets _Y_DISB_ID, _R_REDO_AA_DISB_LOAN and
     * _Y_CREDIT_ACCOUNT, which the entry is built from.
     */
    protected int main(){

		//
		// Updates REDO.AA.DISB.LOAN and REDO.AA.DISBURSE.UPDATE
		//
_l( 40, true );		INSERT__I__EQUATE();
// Binds the common variables and sets the arithmetic precision; the other INSERT calls here have
// no effect.
_l( 41, true );		INSERT__I__COMMON();
_l( 42, true );		INSERT__I__F_TELLER();
_l( 43, true );		INSERT__I__F_FUNDS_TRANSFER();
_l( 44, true );		INSERT__I__F_ACCOUNT();
_l( 45, true );		INSERT__I__F_AA_ARRANGEMENT();
_l( 46, true );		INSERT__I__F_ALTERNATE_ACCOUNT();
_l( 47, true );		INSERT__I__F_LOCKING();
_l( 48, true );		INSERT__I__F_REDO_AA_DISB_LOAN();
_l( 49, true );		INSERT__I__F_REDO_AA_DISBURSE_UPDATE();
_l( 50, true );		INSERT__I__F_REDO_BRANCH_INT_ACCT_PARAM();
// A non-null status from a step stops main, so later steps never run after an exit request.
_l( 52, 181 );		_Sys_PostGlobus = lbl_INIT();
    if (_Sys_PostGlobus != LABEL_NULL)
{ return _Sys_PostGlobus; }
_l( 53, 181 );		_Sys_PostGlobus = lbl_UPD_REDO_AA_DISB_LOAN();
    if (_Sys_PostGlobus != LABEL_NULL)
{ return _Sys_PostGlobus; }
_l( 54, 181 );		_Sys_PostGlobus = lbl_UPD_REDO_AA_DISBURSE_UPDATE();
    if (_Sys_PostGlobus != LABEL_NULL)
{ return _Sys_PostGlobus; }
_l( 56, 258 );		_Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
	}

	/**
	 * Names each file, clears its handle and record buffers, and opens it through OPF, which fills
	 * the F_ handle later passed to every read and write; after each call, an exit state set by
	 * OPF ends the routine at once.
	 */
	protected int lbl_INIT(){
_l( 63 );		set(  _FN_REDO_AA_DISB_LOAN, "F.REDO.AA.DISB.LOAN" );
_l( 64 );		set(  _F_REDO_AA_DISB_LOAN, "" );
_l( 65 );		set(  _R_REDO_AA_DISB_LOAN, "" );
_l( 66 );		if (session.isUnitTest()) { session.findStub(new String[]{ "OPF" }).invoke( new Object[]{ _FN_REDO_AA_DISB_LOAN, _F_REDO_AA_DISB_LOAN } ); } else { OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_REDO_AA_DISB_LOAN, _F_REDO_AA_DISB_LOAN }); }
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l( 68 );		set(  _FN_REDO_AA_DISBURSE_UPDATE, "F.REDO.AA.DISBURSE.UPDATE" );
_l( 69 );		set(  _F_REDO_AA_DISBURSE_UPDATE, "" );
_l( 70 );		set(  _R_REDO_AA_DISBURSE_UPDATE, "" );
_l( 71 );		if (session.isUnitTest()) { session.findStub(new String[]{ "OPF" }).invoke( new Object[]{ _FN_REDO_AA_DISBURSE_UPDATE, _F_REDO_AA_DISBURSE_UPDATE } ); } else { OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_REDO_AA_DISBURSE_UPDATE, _F_REDO_AA_DISBURSE_UPDATE }); }
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l( 73 );		set(  _FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT" );
_l( 74 );		set(  _F_AA_ARRANGEMENT, "" );
_l( 75 );		set(  _R_AA_ARRANGEMENT, "" );
_l( 76 );		if (session.isUnitTest()) { session.findStub(new String[]{ "OPF" }).invoke( new Object[]{ _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT } ); } else { OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT }); }
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l( 78 );		set(  _FN_LOCKING, "F.LOCKING" );
_l( 79 );		set(  _F_LOCKING, "" );
_l( 80 );		set(  _R_LOCKING, "" );
_l( 81 );		if (session.isUnitTest()) { session.findStub(new String[]{ "OPF" }).invoke( new Object[]{ _FN_LOCKING, _F_LOCKING } ); } else { OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_LOCKING, _F_LOCKING }); }
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
// The counter record in LOCKING is keyed by the update file's own name, so every run of this
// routine shares one sequence counter.
_l( 83 );		set(  _Y_LOCK_ID, "F.REDO.AA.DISBURSE.UPDATE" );
// An empty retry option is passed to F.READU in GET_ID.
_l( 84 );		set(  _RETRY, "" );
_l( 86, 258 );		_Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
	}
	protected int lbl_UPD_REDO_AA_DISB_LOAN(){
// Loan record key: attribute 1, value 1 of R.NEW field 32; values 3 and 4 of the same attribute go
// into the update entry later.
_l( 91 );		set(  _Y_DISB_ID, get(aGet(_R_NEW, new Object[] {Integer.valueOf( 32)}), 1L, 1, 0) );
// The error variable is not examined; only whether the returned record is empty decides what
// happens next.
_l( 92 );		if (session.isUnitTest()) { session.findStub(new String[]{ "F.READ" }).invoke( new Object[]{ _FN_REDO_AA_DISB_LOAN, _Y_DISB_ID, _R_REDO_AA_DISB_LOAN, _F_REDO_AA_DISB_LOAN, _DISB_LN_ERR } ); } else { F_READ_cl.INSTANCE(session).invoke( new Object[]{ _FN_REDO_AA_DISB_LOAN, _Y_DISB_ID, _R_REDO_AA_DISB_LOAN, _F_REDO_AA_DISB_LOAN, _DISB_LN_ERR }); }
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
// An empty record, as when no loan exists under the key, skips both the account match and the
// write.
_l( 93 );		if (boolVal(_R_REDO_AA_DISB_LOAN)) {
_l( 94 );			set(  _Y_CREDIT_ACCOUNT, aGet(_R_NEW, new Object[] {Integer.valueOf( 11)}) );
// Field 12 of the loan record is a multivalued list of accounts; LOCATE searches its values
// starting at position 1.
_l( 95 );			set(  _Y_BR_DISB_AC, get(_R_REDO_AA_DISB_LOAN, 12L, 0, 0) );
			// Store ID.NEW at the position of the credit account in the disbursement accounts
_l( 96 );			switch (LOCATE( _Y_CREDIT_ACCOUNT, _Y_BR_DISB_AC, Integer.valueOf( 1 ), Integer.valueOf( 1 ), Integer.valueOf( 0 ), null, null, _POS, 1)) {
 case 0 : 
// Writes ID.NEW into field 14 at the same value position POS as the matched account, so fields 12
// and 14 stay paired by position; for example, an account found at POS 3 gets ID.NEW in field 14,
// value 3.
_l( 97 );				set(  _R_REDO_AA_DISB_LOAN, Integer.valueOf( 14 ), _POS, Integer.valueOf( 0 ), _ID_NEW );
  break;
 default :
  break;
}
_l( 99 );
// The loan record is written back whether or not the account matched; with no match it goes back
// unchanged.
_l( 100 );			if (session.isUnitTest()) { session.findStub(new String[]{ "F.WRITE" }).invoke( new Object[]{ _FN_REDO_AA_DISB_LOAN, _Y_DISB_ID, _R_REDO_AA_DISB_LOAN } ); } else { F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ _FN_REDO_AA_DISB_LOAN, _Y_DISB_ID, _R_REDO_AA_DISB_LOAN }); }
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
_l( 101 );
_l( 103, 258 );		_Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
	}
	protected int lbl_UPD_REDO_AA_DISBURSE_UPDATE(){
// Arrangement key comes from loan field 1, so it is empty when the loan record was not found.
_l( 108 );		set(  _Y_AA_ID, get(_R_REDO_AA_DISB_LOAN, 1L, 0, 0) );
_l( 109 );		if (session.isUnitTest()) { session.findStub(new String[]{ "F.READ" }).invoke( new Object[]{ _FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ARRANGEMENT_ERR } ); } else { F_READ_cl.INSTANCE(session).invoke( new Object[]{ _FN_AA_ARRANGEMENT, _Y_AA_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _ARRANGEMENT_ERR }); }
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
// _Y_CUST is set only when the arrangement record exists; otherwise field 10 gets whatever _Y_CUST
// already holds.
_l( 110 );		if (boolVal(_R_AA_ARRANGEMENT)) {
_l( 111 );			set(  _Y_CUST, get(_R_AA_ARRANGEMENT, 1L, 0, 0) );
		}
_l( 112 );
// GET_ID must run before the write because it produces _Y_DISB_UPD_ID, the new entry's key.
_l( 114, 181 );		_Sys_PostGlobus = lbl_GET_ID();
    if (_Sys_PostGlobus != LABEL_NULL)
{ return _Sys_PostGlobus; }
// Entry layout: field 1 loan key, 2 arrangement key, 3 and 5 values 3 and 4 of R.NEW field 32, 4
// credit account, 6 R.NEW field 6, 10 customer, 12 loan field 2; fields 7, 8, 9 and 11 are left
// empty.
_l( 116 );		set(  _R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf( 1 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _Y_DISB_ID );
_l( 117 );		set(  _R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf( 2 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), get(_R_REDO_AA_DISB_LOAN, 1L, 0, 0) );
_l( 118 );		set(  _R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf( 3 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), get(aGet(_R_NEW, new Object[] {Integer.valueOf( 32)}), 1L, 3, 0)                                    );
// _Y_CREDIT_ACCOUNT is set only when the loan record was found, so the entry records the account
// from that step.
_l( 119 );		set(  _R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf( 4 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _Y_CREDIT_ACCOUNT                                                       );
_l( 120 );		set(  _R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf( 5 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), get(aGet(_R_NEW, new Object[] {Integer.valueOf( 32)}), 1L, 4, 0)                                                     );
_l( 121 );		set(  _R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf( 6 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), aGet(_R_NEW, new Object[] {Integer.valueOf( 6)})                                                               );
_l( 122 );		set(  _R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf( 7 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), ""                                                                 );
_l( 123 );		set(  _R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf( 8 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), ""                                                                 );
_l( 124 );		set(  _R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf( 9 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), ""                                                                 );
_l( 125 );		set(  _R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf( 10 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _Y_CUST                                                        );
_l( 126 );		set(  _R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf( 11 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), ""                                                                 );
_l( 127 );		set(  _R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf( 12 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), get(_R_REDO_AA_DISB_LOAN, 2L, 0, 0) );
// Every new entry starts with status NOT.DISB in field 13.
_l( 128 );		set(  _R_REDO_AA_DISBURSE_UPDATE, Integer.valueOf( 13 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), "NOT.DISB"                                                                    );
// Keyed by the Julian-date-plus-sequence ID built in GET_ID, so each entry gets a fresh key for
// the day.
_l( 130 );		if (session.isUnitTest()) { session.findStub(new String[]{ "F.WRITE" }).invoke( new Object[]{ _FN_REDO_AA_DISBURSE_UPDATE, _Y_DISB_UPD_ID, _R_REDO_AA_DISBURSE_UPDATE } ); } else { F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ _FN_REDO_AA_DISBURSE_UPDATE, _Y_DISB_UPD_ID, _R_REDO_AA_DISBURSE_UPDATE }); }
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
_l( 132, 258 );		_Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
	}
	protected int lbl_GET_ID(){
// Reads the shared counter record with F.READU so that concurrent runs do not take the same
// sequence number; field 1 holds the last number and field 2 the date it belongs to.
_l( 138 );		if (session.isUnitTest()) { session.findStub(new String[]{ "F.READU" }).invoke( new Object[]{ _FN_LOCKING, _Y_LOCK_ID, _R_LOCKING, _F_LOCKING, _LOCK_ERR, _RETRY } ); } else { F_READU_cl.INSTANCE(session).invoke( new Object[]{ _FN_LOCKING, _Y_LOCK_ID, _R_LOCKING, _F_LOCKING, _LOCK_ERR, _RETRY }); }
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Daily sequence number: restarts at 000001 on a new day
_l( 139 );		if (boolVal(op_equal(_R_LOCKING,""))) {
// An empty record means the counter has never been used: it starts at 000001 and is stamped with
// TODAY.
_l( 140 );			set(  _SEQ_NO, "000001" );
_l( 141 );			set(  _R_LOCKING, Integer.valueOf( 2 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _TODAY );
_l( 142 );			set(  _R_LOCKING, Integer.valueOf( 1 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _SEQ_NO );
		} else {
_l( 144 );
// Field 2 decides between continuing today's sequence and restarting it.
_l( 145 );			if (boolVal(op_equal(get(_R_LOCKING, 2L, 0, 0),_TODAY))) {
_l( 146 );				set(  _Y_CONTENT, get(_R_LOCKING, 1L, 0, 0) );
// Numeric addition drops the leading zeros: a stored 000007 becomes 8, and that 8 is what is
// saved; the six-digit padding is added only when the ID is built.
_l( 147 );				set(  _SEQ_NO, op_add(_Y_CONTENT,1L) );
_l( 148 );				set(  _R_LOCKING, Integer.valueOf( 1 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _SEQ_NO );
			} else {
_l( 150 );
_l( 151 );				set(  _SEQ_NO, "000001" );
_l( 152 );				set(  _R_LOCKING, Integer.valueOf( 2 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _TODAY );
_l( 153 );				set(  _R_LOCKING, Integer.valueOf( 1 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _SEQ_NO );
			}
_l( 154 );
		}
_l( 155 );
// Saves the new number and date so the next run continues from them.
_l( 156 );		if (session.isUnitTest()) { session.findStub(new String[]{ "F.WRITE" }).invoke( new Object[]{ _FN_LOCKING, _Y_LOCK_ID, _R_LOCKING } ); } else { F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ _FN_LOCKING, _Y_LOCK_ID, _R_LOCKING }); }
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
// JULDATE converts TODAY into the Julian form placed at the front of the ID.
_l( 157 );		if (session.isUnitTest()) { session.findStub(new String[]{ "JULDATE" }).invoke( new Object[]{ _TODAY, _Y_JUL_DATE } ); } else { JULDATE_cl.INSTANCE(session).invoke( new Object[]{ _TODAY, _Y_JUL_DATE }); }
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
// The sequence is right-justified and padded to six digits and appended to the Julian date;
// sequence 8 gives the Julian date followed by 000008.
_l( 158 );		set(  _Y_DISB_UPD_ID, op_cat(_Y_JUL_DATE,FMT(_SEQ_NO, "R%6")) );
_l( 160, 258 );		_Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
	}

    //
	// D R I V E R
	//

	/**
	* Entry point of REDO.V.AUT.UPD.DISB.LOAN, which takes no arguments.
	* 
    * @return The routine's return value
    *	
	*/
	@Override
	public jVar invoke(Object... varArgs){
        // The routine takes no parameters, so any argument is rejected before it runs.
        if(varArgs.length!=0)  
        	throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.UPD.DISB.LOAN has 0 arguments ");
		while(true)
		{
			try {			
				// On NeedRestartException the restart is recorded, the flag is cleared and every
				// local variable is rebuilt with create(); the loop then runs invoke() again from
				// the start.
				return invoke();				
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_AUT_UPD_DISB_LOAN_cl", false,new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		} 	
	}		
	
public static jRunTime INSTANCE(jSession session)
{
	// Reuses the session's cached instance when there is one; otherwise a new one is built and
	// initialised.
	jRunTime object= session.getRuntimeCache("REDO_V_AUT_UPD_DISB_LOAN_cl");
	if (object == null) {
		object = new REDO_V_AUT_UPD_DISB_LOAN_cl();
		object.init(session);
	}
	return object;
}


public void stack(REDO_V_AUT_UPD_DISB_LOAN_cl object)
{
	// When the session accepts the instance into its cache, the next init resets the variables
	// instead of creating new ones.
	if (session.setRuntimeCache("REDO_V_AUT_UPD_DISB_LOAN_cl", object ))
	{
		_NeedInitialise_= false;
	}
}
    
//
// Normal entry point division
//
public jVar invoke(){

// Saved here and restored after the run, because INSERT__I__COMMON changes the precision.
int oldPrecision = session.getPrecision();
	invokeStart("REDO_V_AUT_UPD_DISB_LOAN_cl",false,new jVar[] {  });
	JBCCatchableException thrown = null;
	int internalReturnStatus = 0; 
	
	try {
		// Runs the label chain; its return status decides below whether a callback or a check
		// follows.
		internalReturnStatus = main();
	} catch (JBCCatchableException exception) {
		try {
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is kept and rethrown
			// after cleanup; if the handler throws, its exception is the one rethrown.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				thrown = exception;
		} catch (JBCCatchableException e) {
			thrown = e;
		}
	}
	
	// A positive status is a label position and is dispatched through CB, and zero or negative
	// ones go to check.
	if (internalReturnStatus > 0)
		CB(internalReturnStatus);
	else
		check(internalReturnStatus);
	//
	// Release local variables before leaving
	//
	release();
	invokeStop("REDO_V_AUT_UPD_DISB_LOAN_cl",false,new jVar[] {   });
	session.setPrecision( oldPrecision );
	stack(this);
	if (thrown != null) {
		throw thrown;}
	return _Sys_RetRoutine;
	}

public String getBASICName() {
	return "REDO.V.AUT.UPD.DISB.LOAN"; 	
}

public static String getBASICNameStatic() {
	return "REDO.V.AUT.UPD.DISB.LOAN"; 	
}

public int getNbLines() {
     return 87;
}

public static int getNbLinesStatic()  {
     return 87;
}

//
//Returns list of local variables
//
    public String[] getVarList() {
    // Built once on the first call; each entry is the variable's name with, in parentheses, either
    // jVar or the common block and slot it is bound to.
    if (_varList_ == null) {
    	_varList_ =  new String[33]; 
    	_varList_[0]="ARRANGEMENT.ERR(jVar)";
    	_varList_[1]="DISB.LN.ERR(jVar)";
    	_varList_[2]="F.AA.ARRANGEMENT(jVar)";
    	_varList_[3]="F.LOCKING(Common:THE.GLOBUS.COMMON:128)";
    	_varList_[4]="F.REDO.AA.DISB.LOAN(jVar)";
    	_varList_[5]="F.REDO.AA.DISBURSE.UPDATE(jVar)";
    	_varList_[6]="FN.AA.ARRANGEMENT(jVar)";
    	_varList_[7]="FN.LOCKING(jVar)";
    	_varList_[8]="FN.REDO.AA.DISB.LOAN(jVar)";
    	_varList_[9]="FN.REDO.AA.DISBURSE.UPDATE(jVar)";
    	_varList_[10]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
    	_varList_[11]="LOCK.ERR(jVar)";
    	_varList_[12]="PASSED.CHAR(jVar)";
    	_varList_[13]="PASSED.NO(jVar)";
    	_varList_[14]="POS(jVar)";
    	_varList_[15]="R.AA.ARRANGEMENT(jVar)";
    	_varList_[16]="R.LOCKING(jVar)";
    	_varList_[17]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
    	_varList_[18]="R.REDO.AA.DISB.LOAN(jVar)";
    	_varList_[19]="R.REDO.AA.DISBURSE.UPDATE(jVar)";
    	_varList_[20]="RETRY(jVar)";
    	_varList_[21]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    	_varList_[22]="SEQ.NO(jVar)";
    	_varList_[23]="TODAY(Common:THE.GLOBUS.COMMON:87)";
    	_varList_[24]="Y.AA.ID(jVar)";
    	_varList_[25]="Y.BR.DISB.AC(jVar)";
    	_varList_[26]="Y.CONTENT(jVar)";
    	_varList_[27]="Y.CREDIT.ACCOUNT(jVar)";
    	_varList_[28]="Y.CUST(jVar)";
    	_varList_[29]="Y.DISB.ID(jVar)";
    	_varList_[30]="Y.DISB.UPD.ID(jVar)";
    	_varList_[31]="Y.JUL.DATE(jVar)";
    	_varList_[32]="Y.LOCK.ID(jVar)";
    	}
    return _varList_; 
    }


public String getVarValue( String varName) {
	// Splits a name such as SEQ.NO(jVar) into SEQ.NO and the type in parentheses; a name without
	// parentheses keeps the default type jVar.
	int indexParam = varName.lastIndexOf("(");
	String param = "jVar";
	if(indexParam > 0) {
		param = varName.substring(indexParam+1, varName.length()-1);
		varName = varName.substring(0, indexParam);
	}
        varName = jSystem.convertNameVar(varName);
        
		try {
			Field field=null;
			try {
				// Looks for the field on this class first and then on the direct superclass.
				field = getClass().getDeclaredField(varName);
			}catch(java.lang.NoSuchFieldException e) {
				field =  getClass().getSuperclass().getDeclaredField(varName);
			}
			String fieldType = field.getType().getName();

			// long fields are returned as a number; other fields are cast to jVar and shown in
			// external form.
			if( fieldType.equals("long") )
				return String.valueOf(field.getLong(this));
			if( fieldType.equals("String") )
				return (String)field.get(this);
			if(!fieldType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			try {
				jVar var = (jVar)field.get(this);
				return var.toExternalString();
			}catch(Exception e) {try {
						String var = (String)field.get(this);
						return var;
					}catch(Exception e1) {try {
						long var = (long)field.get(this);
						return String.valueOf(var);
					}catch(Exception e2) {return "N/A";}
					}
			}
				
		} catch (Exception e) {
			// Any failure, including an unknown name or a failed cast, gives N/A instead of an
			// exception.
			return "N/A";
		}
	}

public String setVarValue( String varName, String value) {
	// For F.LOCKING(Common:THE.GLOBUS.COMMON:128) the type part is Common:THE.GLOBUS.COMMON:128,
	// which is neither long nor String, so the value is set through the jVar branch.
	int indexParam = varName.lastIndexOf("(");
	String param = "jVar";
	if(indexParam > 0) {
		param = varName.substring(indexParam+1, varName.length()-1);
		varName = varName.substring(0, indexParam);
	}
        varName = jSystem.convertNameVar(varName);
        
		try {
			Field field=null;
			try {
				field = getClass().getDeclaredField(varName);
			}catch(java.lang.NoSuchFieldException e) {
				field =  getClass().getSuperclass().getDeclaredField(varName);
			}

			if( param.equals("long") ) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if( param.equals("String") ) {
				field.set(this, value);
				return value;
			}
			// The value is assigned into the existing jVar object, so anything else holding that
			// jVar, such as a common slot, sees the change.
			jVar globVar = (jVar)field.get(this);
			globVar.set(value);
			return value;
		} catch (Exception e) {
			// Any failure gives this marker string instead of an exception.
			return "! Failure !";
		}
	}

/**
 * Has no effect and returns 0, as does every other INSERT method except INSERT__I__COMMON.
 */
public int INSERT__I__F_TELLER(){
	return 0;
}

public int INSERT__I__F_ACCOUNT(){
	return 0;
}

public int INSERT__I__F_REDO_BRANCH_INT_ACCT_PARAM(){
	return 0;
}

public int INSERT__I__F_REDO_AA_DISB_LOAN(){
	return 0;
}

public int INSERT__I__F_FUNDS_TRANSFER(){
	return 0;
}

public int INSERT__I__COMMON(){
// Each common variable is bound only while the field is still null, so a reused instance keeps its
// bindings; R.NEW is dimensioned to 500 only when the common block reports it still needs
// initialising.
if (_R_NEW == null) {
_R_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON", 6/*THE.GLOBUS.COMMON*/, _R_NEW, "R.NEW");
if(_R_NEW.getNeedCommonInit())
 DIM( _R_NEW, new Object[]{ 500 });
_R_NEW.setNeedCommonInit(false);
}

if (_ID_NEW == null)
_ID_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON", 48/*THE.GLOBUS.COMMON*/, "ID.NEW") ;

if (_TODAY == null)
_TODAY = session.getCommonNamed( "THE.GLOBUS.COMMON", 87/*THE.GLOBUS.COMMON*/, "TODAY") ;

if (_F_LOCKING == null)
_F_LOCKING = session.getCommonNamed( "THE.GLOBUS.COMMON", 128/*THE.GLOBUS.COMMON*/, "F.LOCKING") ;

if (_RUNNING_IN_JBASE == null)
_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9/*GLOBUS1*/, "RUNNING.IN.JBASE") ;
// Clears the two passed values on each call.
_l( 253, "I_COMMON", false );		set(  _PASSED_NO, "" );
_l( 254, "I_COMMON", false );		set(  _PASSED_CHAR, "" );
_l( 255, "I_COMMON", false );	
_l( 256, "I_COMMON", false );	
_l( 257, "I_COMMON", false );	
_l( 258, "I_COMMON", false );	
// Precision 13 applies when RUNNING.IN.JBASE is true, and 6 otherwise.
_l( 260, "I_COMMON", false );		if (boolVal(_RUNNING_IN_JBASE)) {
_l( 261, "I_COMMON", false );			PRECISION( 13 );
		} else {
_l( 262, "I_COMMON", false );
_l( 263, "I_COMMON", false );			PRECISION( 6 );
		}
_l( 264, "I_COMMON", false );
	return 0;
}

public int INSERT__I__F_AA_ARRANGEMENT(){
	return 0;
}

public int INSERT__I__F_LOCKING(){
	return 0;
}

public int INSERT__I__F_REDO_AA_DISBURSE_UPDATE(){
	return 0;
}

public int INSERT__I__F_ALTERNATE_ACCOUNT(){
	return 0;
}

public int INSERT__I__EQUATE(){
	return 0;
}

@Override
public void init(jSession session)
{
	super.init(session);
	// A fresh instance creates all variables; one already accepted into the session cache only
	// resets them.
	if (_NeedInitialise_ )
	{
		create();
	}
	else
	{
		reset();
	}
}

public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
	// Looks in the field first, then in the session's component cache, and only then creates the
	// component and caches it in the session.
	if( APAP_REDOVER != null)
		return APAP_REDOVER;
	APAP_REDOVER= ((component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER")); 
	if (APAP_REDOVER  == null)
		APAP_REDOVER= (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
	return APAP_REDOVER;
}

//
// Returns list of components used
//
    public String[] getComponentList() {
    // Built once and then returned from the field.
    if (_componentList_ == null) {
    	_componentList_ =  new String[2]; 
    	_componentList_[0]="APAP.REDOVER";
   	}
    return _componentList_; 
    }

//
//Create for every variable
//
public void create() 
{
    // Gives each local variable a new jVar from the factory; invoke's restart path also calls it
    // to replace variables left by an interrupted run.
    _PASSED_CHAR = jVarFactory.get();
    _R_AA_ARRANGEMENT = jVarFactory.get();
    _Y_AA_ID = jVarFactory.get();
    _LOCK_ERR = jVarFactory.get();
    _F_REDO_AA_DISB_LOAN = jVarFactory.get();
    _RETRY = jVarFactory.get();
    _Y_CONTENT = jVarFactory.get();
    _R_REDO_AA_DISB_LOAN = jVarFactory.get();
    _Y_CUST = jVarFactory.get();
    _Y_BR_DISB_AC = jVarFactory.get();
    _Y_DISB_UPD_ID = jVarFactory.get();
    _Y_LOCK_ID = jVarFactory.get();
    _Y_JUL_DATE = jVarFactory.get();
    _ARRANGEMENT_ERR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _Y_DISB_ID = jVarFactory.get();
    _SEQ_NO = jVarFactory.get();
    _FN_REDO_AA_DISBURSE_UPDATE = jVarFactory.get();
    _FN_LOCKING = jVarFactory.get();
    _Y_CREDIT_ACCOUNT = jVarFactory.get();
    _F_REDO_AA_DISBURSE_UPDATE = jVarFactory.get();
    _POS = jVarFactory.get();
    _FN_AA_ARRANGEMENT = jVarFactory.get();
    _R_REDO_AA_DISBURSE_UPDATE = jVarFactory.get();
    _DISB_LN_ERR = jVarFactory.get();
    _R_LOCKING = jVarFactory.get();
    _FN_REDO_AA_DISB_LOAN = jVarFactory.get();
    _F_AA_ARRANGEMENT = jVarFactory.get();
}

//
//Reset for every variable
//
public void reset() 
{
// Resets the existing variables for a reused instance instead of allocating new ones.
_PASSED_CHAR.reset();
_R_AA_ARRANGEMENT.reset();
_Y_AA_ID.reset();
_LOCK_ERR.reset();
_F_REDO_AA_DISB_LOAN.reset();
_RETRY.reset();
_Y_CONTENT.reset();
_R_REDO_AA_DISB_LOAN.reset();
_Y_CUST.reset();
_Y_BR_DISB_AC.reset();
_Y_DISB_UPD_ID.reset();
_Y_LOCK_ID.reset();
_Y_JUL_DATE.reset();
_ARRANGEMENT_ERR.reset();
_PASSED_NO.reset();
_Y_DISB_ID.reset();
_SEQ_NO.reset();
_FN_REDO_AA_DISBURSE_UPDATE.reset();
_FN_LOCKING.reset();
_Y_CREDIT_ACCOUNT.reset();
_F_REDO_AA_DISBURSE_UPDATE.reset();
_POS.reset();
_FN_AA_ARRANGEMENT.reset();
_R_REDO_AA_DISBURSE_UPDATE.reset();
_DISB_LN_ERR.reset();
_R_LOCKING.reset();
_FN_REDO_AA_DISB_LOAN.reset();
_F_AA_ARRANGEMENT.reset();
}

//
//Clear for every variable
//
public void CLEAR() 
{
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_R_AA_ARRANGEMENT.CLEAR();
_Y_AA_ID.CLEAR();
_LOCK_ERR.CLEAR();
_F_REDO_AA_DISB_LOAN.CLEAR();
_RETRY.CLEAR();
_Y_CONTENT.CLEAR();
_R_REDO_AA_DISB_LOAN.CLEAR();
_Y_CUST.CLEAR();
_Y_BR_DISB_AC.CLEAR();
_Y_DISB_UPD_ID.CLEAR();
_Y_LOCK_ID.CLEAR();
_Y_JUL_DATE.CLEAR();
_ARRANGEMENT_ERR.CLEAR();
_PASSED_NO.CLEAR();
_Y_DISB_ID.CLEAR();
_SEQ_NO.CLEAR();
_FN_REDO_AA_DISBURSE_UPDATE.CLEAR();
_FN_LOCKING.CLEAR();
_Y_CREDIT_ACCOUNT.CLEAR();
_F_REDO_AA_DISBURSE_UPDATE.CLEAR();
_POS.CLEAR();
_FN_AA_ARRANGEMENT.CLEAR();
_R_REDO_AA_DISBURSE_UPDATE.CLEAR();
_DISB_LN_ERR.CLEAR();
_R_LOCKING.CLEAR();
_FN_REDO_AA_DISB_LOAN.CLEAR();
_F_AA_ARRANGEMENT.CLEAR();
}

//
//Release ref of variables before shifting to other routines
//
public void release() 
{
// Called at the end of each invoke, before the instance goes back into the session cache.
_PASSED_CHAR.release();
_R_AA_ARRANGEMENT.release();
_Y_AA_ID.release();
_LOCK_ERR.release();
_F_REDO_AA_DISB_LOAN.release();
_RETRY.release();
_Y_CONTENT.release();
_R_REDO_AA_DISB_LOAN.release();
_Y_CUST.release();
_Y_BR_DISB_AC.release();
_Y_DISB_UPD_ID.release();
_Y_LOCK_ID.release();
_Y_JUL_DATE.release();
_ARRANGEMENT_ERR.release();
_PASSED_NO.release();
_Y_DISB_ID.release();
_SEQ_NO.release();
_FN_REDO_AA_DISBURSE_UPDATE.release();
_FN_LOCKING.release();
_Y_CREDIT_ACCOUNT.release();
_F_REDO_AA_DISBURSE_UPDATE.release();
_POS.release();
_FN_AA_ARRANGEMENT.release();
_R_REDO_AA_DISBURSE_UPDATE.release();
_DISB_LN_ERR.release();
_R_LOCKING.release();
_FN_REDO_AA_DISB_LOAN.release();
_F_AA_ARRANGEMENT.release();
}

protected void GOSUB(int pos) {
	GOSUB(pos,true);
}

protected void GOSUB(int pos,boolean setCallStack) {
	int eventReturn = LABEL_NULL; 
	// A failed call-stack check switches the session to the exit state and skips the dispatch.
	if(	setCallStack ) {
		try {
			checkCallStack("-gs:"+getLabelName(pos)); 
		} catch (Exception ex) {
			session.setStateSubroutine(LABEL_EXIT);
			pos = LABEL_EXIT;
			eventReturn = LABEL_EXIT;
		}
	}
    // Only the main label is dispatched here; any other position leaves eventReturn unchanged for
    // check.
    switch(pos) {
    
    case main:
    	eventReturn = main();
    	break; 
    default: break;
    }
    check(eventReturn);	   
}

protected void CB(int pos) {
	GOSUB(pos,false);
}

/**
 * Turns a label number into its name for the call-stack entry; unknown numbers give an empty
 * string.
 */
private String getLabelName(int label) {
	if (label == 1) {
 		return "UPD_REDO_AA_DISB_LOAN"; 		
 	} else if (label == 2) {
 		return "INIT"; 		
 	} else if (label == 3) {
 		return "GET_ID"; 		
 	} else if (label == 4) {
 		return "UPD_REDO_AA_DISBURSE_UPDATE"; 		
 	}

		return "";
}

//
//Returns list of parameters
//
    public String[] getParamList() {
    // The routine has no parameters, so the list is always empty.
    if (_paramList_ == null) {
    	_paramList_ =  new String[0]; 
   	}
    return _paramList_; 
    }
    
//
//Returns parameters
//
	public jVar[] getParams(){
	return new jVar[0]; 
	} 

public static String[] getParamListStatic() {
    if (_paramList_ == null) {
    	_paramList_ =  new String[0]; 
   	}
    return _paramList_; 
    }

public jVar getDataStructureNames() {
	StringBuilder structures = new StringBuilder();
	boolean firstLoop = true;
	// Collects public fields whose names carry the prefix, strips it, turns underscores into dots
	// and joins the names with field marks.
	for (final Field field : this.getClass().getFields()) {
		if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!firstLoop)
			{
				structures.append(sFM);
			}
			firstLoop = false;
			structures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}	
	return jVarFactory.get(structures.toString());
}
public jVar getDataStructureFields(Object structureName) { 
	final String structure =  structureName.toString();
	StringBuilder fields = new StringBuilder();
	try {
		
		// The structure name maps to a field name with dots turned into underscores: A.B is looked
		// up as the prefix followed by A_B.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.', '_'));
		
		if (field!=null) {
			String[] values= ((String[])field.get(null));
			
			boolean firstLoop = true;
			for (String token : values) {
				if(!firstLoop)
				{
					fields.append(sFM);
				}
				firstLoop = false;
				fields.append(token);
			}
		}
	}catch(Exception e) {}
	// A missing field or any other error leaves the result empty.
	return jVarFactory.get(fields.toString());

}

public static String[] getDependenciesStatic() {
	// Names the five routines this routine calls: F.WRITE, OPF, JULDATE, F.READU and F.READ.
	String dependencies[] = new String[5];
		dependencies[0]="F.WRITE";
		dependencies[1]="OPF";
		dependencies[2]="JULDATE";
		dependencies[3]="F.READU";
		dependencies[4]="F.READ";
	return dependencies; 
	}

public String getPathFileNameBasic() {
return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.DISB.LOAN.b";
}

public static String getPathFileNameBasicStatic() {
return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.UPD.DISB.LOAN.b";
}

public String getCompileInfo() {
return "1693314009995\t29 Aug 2023 18:30:09\tdevuser1\t3";
}

public static String getCompileInfoStatic() {
return "1693314009995\t29 Aug 2023 18:30:09\tdevuser1\t3";
}

public String getPackageBasic(){
return "APAP.REDOVER";
}

public static String getPackageBasicStatic(){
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
