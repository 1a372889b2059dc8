/*
 * Releases account locks recorded against a customer when a record is authorised. It reads the
 * lock-deletion type and the lock amounts from R.NEW and R.OLD, then either reverses every lock ID
 * listed in R.NEW(30) or releases locks one by one until a target amount is met. Releases,
 * reversals and fund transfers are posted as OFS messages built by OFS.BUILD.RECORD. main runs
 * INIT, OPENFILE and PROCESS in that order, and each label method returns LABEL_NULL to let its
 * caller go on, or another code (LABEL_EXIT) that every caller passes straight back up. The labels
 * share their data through the jVar fields, and one instance is kept per session through INSTANCE
 * and stack, with create or reset preparing those fields before each run.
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
 * Runs as a subroutine that takes no arguments; invoke() is the entry point, and the lbl_ methods
 * stand for the labels of the BASIC routine named by getBASICName.
 */
public class REDO_V_AUTH_GARNISH_DEL_cl extends jRunTime {
	
	public REDO_V_AUTH_GARNISH_DEL_cl() {
	}
	
	 private boolean _commonWasNull = false;
	 /**
	  * Loop-control flags shared by the two LOOP constructs: _isBreak_ ends a loop, _isContinue_
	  * marks a CONTINUE, and _loop_ keeps a do-while going; each loop sets them back to false,
	  * false and true when it ends.
	  */
	 private boolean _isBreak_ = false;
	 private boolean _isContinue_ = false;
	 private boolean _loop_ = true;
	 /**
	  * True until stack() gets this instance accepted into the session runtime cache; after that,
	  * init() resets the existing jVars instead of allocating new ones.
	  */
	 private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList on its first call, then reused.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares it; it stays an empty array because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_=null;

		/**
		 * Filled on first use by getAPAP_REDOVER, from the session component cache or a new
		 * instance.
		 */
		public component_APAP_REDOVER_9_cl APAP_REDOVER=null;

	/**
	 * Negative codes are status results rather than labels: LABEL_NULL means carry on with the
	 * next step, and LABEL_EXIT is returned as soon as a called subroutine leaves the session in
	 * exit state.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	
	/**
	 * Positive label IDs; getLabelName maps them to names for call-stack checks, and GOSUB
	 * dispatches only main among them.
	 */
	protected final static int main = 0;
	protected final static int lbl_PARTIAL_RELEASE_FIT = 1;
	protected final static int lbl_READ_ALE_ACC = 2;
	protected final static int lbl_OPENFILE = 3;
	protected final static int lbl_UPDATE_ALE_ACC = 4;
	protected final static int lbl_GARNISHMENT_DEL = 5;
	protected final static int lbl_INIT = 6;
	protected final static int lbl_PROCESS = 7;
	protected final static int lbl_PARTIAL_GARNISHMENT_DEL = 8;

	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving
	 * and the flag is seen as false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while( _inMove_ ) {
			move();
		}
	}
	
	public void move() {
	    try {
	        // An interrupt only cuts the current sleep short; the exception is swallowed and
	        // keepMoving goes on looping while _inMove_ stays true.
	        Thread.sleep(200);
	    }  catch(InterruptedException ex) {
	    }
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * The order matters: INSERT__I__COMMON must bind R.NEW, R.OLD and ID.NEW before any label
	 * reads them, and OPENFILE must fill the file names and handles before PROCESS reads or writes
	 * them. A status other than LABEL_NULL from any step skips the steps after it.
	 */
	protected int main() {
		_l(39, true);
		// Binds the shared common variables and sets the precision; the other INSERT methods
		// called below do nothing and return 0.
		INSERT__I__COMMON();
		
		_l(40, true);
		INSERT__I__EQUATE();
		
		_l(41, true);
		INSERT__I__F_AC_LOCKED_EVENTS();
		
		_l(42, true);
		INSERT__I__F_ACCOUNT();
		
		_l(43, true);
		INSERT__I__F_FUNDS_TRANSFER();
		
		_l(44, true);
		INSERT__I__F_AZ_ACCOUNT();
		
		_l(45, true);
		INSERT__I__F_APAP_H_GARNISH_DETAILS();
		
		_l(46, true);
		INSERT__I__F_REDO_GAR_SUSP_ACCT();
		
		_l(47, true);
		INSERT__I__F_REDO_GAR_CREDIT_PROCESS();
		
		_l(48, true);
		INSERT__I__F_REDO_GAR_LOCK_ALE();
		
		/*
		GOSUB INIT ;* Intialisation process
		*/
		_l(50, 181);
		// _Sys_PostGlobus holds each label's status, so a LABEL_EXIT raised deep inside a
		// subroutine call travels back up through main to invoke().
		_Sys_PostGlobus = lbl_INIT();
		
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		/*
		GOSUB OPENFILE ;* Open file process
		*/
		_l(51, 181);
		_Sys_PostGlobus = lbl_OPENFILE();
		
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		/*
		GOSUB PROCESS ;* File update related settings and process
		*/
		_l(53, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		/*
		RETURN
		*/
		_l(55, 258);
		// Plain RETURN: no return label is pending, and main reports LABEL_NULL so invoke() only
		// runs check on it.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Clears only the lock ID and the two amounts compared in PROCESS; the running total
	 * Y.TOT.RELEASE.AMT gets its starting value in lbl_PARTIAL_RELEASE_FIT.
	 */
	protected int lbl_INIT() {
		
		/*
		AC.LOCKED.ID = ''
		*/
		_l(61);
		set(_AC_LOCKED_ID, "");
		
		/*
		GARNISH.DEL.LOCKED.AMT = ''
		*/
		_l(62);
		set(_GARNISH_DEL_LOCKED_AMT, "");
		
		/*
		AMT.GARNISHMENT = ''
		*/
		_l(63);
		set(_AMT_GARNISHMENT, "");
		
		/*
		RETURN
		*/
		_l(64, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Sets each file name, clears its handle, and opens it with OPF, checking for exit state after
	 * every call. The suspense-account file only gets a name here because PROCESS reads it with
	 * CACHE.READ, which takes the name rather than a handle.
	 */
	protected int lbl_OPENFILE() {
		
		/*
		FN.AC.LOCKED.EVENTS    = "F.AC.LOCKED.EVENTS"
		*/
		_l(71);
		set(_FN_AC_LOCKED_EVENTS, "F.AC.LOCKED.EVENTS");
		
		/*
		F.AC.LOCKED.EVENTS     = ''
		*/
		_l(72);
		set(_F_AC_LOCKED_EVENTS, "");
		
		/*
		R.AC.LOCKED.EVENTS     = ''
		*/
		_l(73);
		set(_R_AC_LOCKED_EVENTS, "");
		
		/*
		ERR.AC.LOCKED.EVENTS   = ''
		*/
		_l(74);
		set(_ERR_AC_LOCKED_EVENTS, "");
		
		/*
		CALL OPF(FN.AC.LOCKED.EVENTS,F.AC.LOCKED.EVENTS)
		*/
		_l(75);
		// Under a unit test the session stub registered as "OPF" gets the same argument array, so
		// a stub can fill the handle variable the way the real routine does.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{_FN_AC_LOCKED_EVENTS,_F_AC_LOCKED_EVENTS});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AC_LOCKED_EVENTS,_F_AC_LOCKED_EVENTS});
		}
		
		// If OPF left the session in exit state, the rest of OPENFILE is skipped and LABEL_EXIT
		// travels back up through main.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		/*
		FN.ACCOUNT = "F.ACCOUNT"
		*/
		_l(77);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		
		/*
		F.ACCOUNT  = ''
		*/
		_l(78);
		set(_F_ACCOUNT, "");
		
		/*
		R.ACCOUNT  = ''
		*/
		_l(79);
		set(_R_ACCOUNT, "");
		
		/*
		ERR.ACCOUNT = ''
		*/
		_l(80);
		set(_ERR_ACCOUNT, "");
		
		/*
		CALL OPF(FN.ACCOUNT, F.ACCOUNT)
		*/
		_l(81);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		}
		
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		/*
		FN.AZ.ACCOUNT='F.AZ.ACCOUNT'
		*/
		_l(83);
		set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
		
		/*
		F.AZ.ACCOUNT = ''
		*/
		_l(84);
		set(_F_AZ_ACCOUNT, "");
		
		/*
		CALL OPF(FN.AZ.ACCOUNT,F.AZ.ACCOUNT)
		*/
		_l(85);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT,_F_AZ_ACCOUNT});
		}
		
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		/*
		FN.REDO.GAR.SUSP.ACCT = 'F.REDO.GAR.SUSP.ACCT'
		*/
		_l(87);
		set(_FN_REDO_GAR_SUSP_ACCT, "F.REDO.GAR.SUSP.ACCT");
		
		/*
		FN.REDO.GAR.CREDIT.PROCESS = 'F.REDO.GAR.CREDIT.PROCESS'
		*/
		_l(89);
		set(_FN_REDO_GAR_CREDIT_PROCESS, "F.REDO.GAR.CREDIT.PROCESS");
		
		/*
		F.REDO.GAR.CREDIT.PROCESS = ''
		*/
		_l(90);
		set(_F_REDO_GAR_CREDIT_PROCESS, "");
		
		/*
		CALL OPF(FN.REDO.GAR.CREDIT.PROCESS, F.REDO.GAR.CREDIT.PROCESS)
		*/
		_l(91);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{_FN_REDO_GAR_CREDIT_PROCESS,_F_REDO_GAR_CREDIT_PROCESS});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GAR_CREDIT_PROCESS,_F_REDO_GAR_CREDIT_PROCESS});
		}
		
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		/*
		FN.REDO.GAR.LOCK.ALE = 'F.REDO.GAR.LOCK.ALE'
		*/
		_l(93);
		set(_FN_REDO_GAR_LOCK_ALE, "F.REDO.GAR.LOCK.ALE");
		
		/*
		F.REDO.GAR.LOCK.ALE = ''
		*/
		_l(94);
		set(_F_REDO_GAR_LOCK_ALE, "");
		
		/*
		CALL OPF(FN.REDO.GAR.LOCK.ALE,F.REDO.GAR.LOCK.ALE)
		*/
		_l(95);
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[]{_FN_REDO_GAR_LOCK_ALE,_F_REDO_GAR_LOCK_ALE});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GAR_LOCK_ALE,_F_REDO_GAR_LOCK_ALE});
		}
		
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		/*
		Y.APPLICATION = "ACCOUNT":FM:"FUNDS.TRANSFER":FM:"AZ.ACCOUNT"
		*/
		_l(97);
		set(_Y_APPLICATION, op_cat(op_cat("ACCOUNT", jAtVariable.FM),"FUNDS.TRANSFER").concat(jAtVariable.FM).concat("AZ.ACCOUNT"));
		
		/*
		Y.FIELDS = "L.AC.STATUS2":FM:"BENEFIC.NAME":FM:"L.AC.STATUS2"
		*/
		_l(98);
		set(_Y_FIELDS, op_cat(op_cat("L.AC.STATUS2", jAtVariable.FM),"BENEFIC.NAME").concat(jAtVariable.FM).concat("L.AC.STATUS2"));
		
		/*
		;*Get the location reference position
		Y.REF.POS=''
		*/
		_l(99);
		set(_Y_REF_POS, "");
		
		/*
		CALL MULTI.GET.LOC.REF(Y.APPLICATION,Y.FIELDS,Y.REF.POS)
		*/
		_l(100);
		// Y.APPLICATION and Y.FIELDS are parallel FM lists that pair by position, ACCOUNT with
		// L.AC.STATUS2, FUNDS.TRANSFER with BENEFIC.NAME and AZ.ACCOUNT with L.AC.STATUS2, and
		// Y.REF.POS returns one position per pair in the same order. That is why attributes 1, 2
		// and 3 are split into REF.POS, Y.BENEF.POS and Y.REF.AZ.POS just below.
		if (session.isUnitTest()) {
			session.findStub("MULTI.GET.LOC.REF").invoke(new Object[]{_Y_APPLICATION,_Y_FIELDS,_Y_REF_POS});
		}
		else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_Y_APPLICATION,_Y_FIELDS,_Y_REF_POS});
		}
		
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		/*
		REF.POS=Y.REF.POS<1>
		*/
		_l(101);
		set(_REF_POS, get(_Y_REF_POS, 1L, 0, 0));
		
		/*
		Y.BENEF.POS=Y.REF.POS<2>
		*/
		_l(102);
		set(_Y_BENEF_POS, get(_Y_REF_POS, 2L, 0, 0));
		
		/*
		Y.REF.AZ.POS=Y.REF.POS<3>
		*/
		_l(103);
		set(_Y_REF_AZ_POS, get(_Y_REF_POS, 3L, 0, 0));
		
		/*
		Y.CUSTOMER = R.NEW(12)
		*/
		_l(104);
		set(_Y_CUSTOMER, aGet(_R_NEW,new Object[]{12}));
		
		/*
		RETURN
		*/
		_l(105, 258);
		// Y.CUSTOMER now holds R.NEW(12), the key that PROCESS uses to read and rewrite the lock
		// list.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Reads the customer's lock list and the suspense account, then branches on LOCK.DEL.TYPE, the
	 * first value of R.NEW(20). GARNISHMENT.DELETION runs the full release and PARTIAL.DELETION
	 * the partial one. EXTRAORDINARY.RELEASE and PAYMENT.TO.CREDITOR run the full release when
	 * R.NEW(14) equals R.NEW(18)<1,1>, and the partial one otherwise. PAYMENT.TO.CREDITOR also
	 * writes a credit-process record. Last, R.NEW(14) is reduced by R.NEW(18)<1,1> and the lock
	 * list is written back under the customer key.
	 */
	protected int lbl_PROCESS() {
		
		/*
		CALL F.READ(FN.REDO.GAR.LOCK.ALE,Y.CUSTOMER,R.REDO.GAR.LOCK.ALE,F.REDO.GAR.LOCK.ALE,ERR)
		*/
		_l(110);
		// Reads the customer's lock list into R.REDO.GAR.LOCK.ALE; the status goes into ERR, and
		// the branches below do not depend on it.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{_FN_REDO_GAR_LOCK_ALE,_Y_CUSTOMER,_R_REDO_GAR_LOCK_ALE,_F_REDO_GAR_LOCK_ALE,_ERR});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GAR_LOCK_ALE,_Y_CUSTOMER,_R_REDO_GAR_LOCK_ALE,_F_REDO_GAR_LOCK_ALE,_ERR});
		}
		
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		/*
		Y.ALE.GAR.LOCKS = R.REDO.GAR.LOCK.ALE<1>
		*/
		_l(111);
		set(_Y_ALE_GAR_LOCKS, get(_R_REDO_GAR_LOCK_ALE, 1L, 0, 0));
		
		/*
		CHANGE VM TO FM IN Y.ALE.GAR.LOCKS
		*/
		_l(112);
		// Converts the multi-values of attribute 1 into attributes for work as a flat list; the
		// reverse CHANGE before the write puts them back as multi-values, so the stored layout is
		// the same as the one read.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_ALE_GAR_LOCKS, null,null, null);
		
		/*
		CALL CACHE.READ(FN.REDO.GAR.SUSP.ACCT,'SYSTEM',R.REDO.GAR.SUSP.ACCT,PARA.ERR)
		*/
		_l(113);
		// The suspense parameter is a single record keyed 'SYSTEM'; its first attribute becomes
		// Y.CREDIT.ACCT.NO, the account credited in the credit-process record and in every
		// FUNDS.TRANSFER posted for PAYMENT.TO.CREDITOR.
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(new Object[]{_FN_REDO_GAR_SUSP_ACCT,"SYSTEM",_R_REDO_GAR_SUSP_ACCT,_PARA_ERR});
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GAR_SUSP_ACCT,"SYSTEM",_R_REDO_GAR_SUSP_ACCT,_PARA_ERR});
		}
		
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		/*
		Y.CREDIT.ACCT.NO = R.REDO.GAR.SUSP.ACCT<1>
		*/
		_l(114);
		set(_Y_CREDIT_ACCT_NO, get(_R_REDO_GAR_SUSP_ACCT, 1L, 0, 0));
		
		/*
		LOCK.DEL.TYPE = R.NEW(20)<1,1>
		*/
		_l(115);
		set(_LOCK_DEL_TYPE, get(aGet(_R_NEW,new Object[]{20}), 1L, 1, 0));
		
		/*
		Y.LCK.AMT   = R.NEW(21)
		*/
		_l(116);
		set(_Y_LCK_AMT, aGet(_R_NEW,new Object[]{21}));
		
		/*
		;* If the lock deletion type is "Garnishment Deletion", unlock all locks
		IF LOCK.DEL.TYPE EQ 'GARNISHMENT.DELETION' THEN
		*/
		_l(118);
		// The IF blocks here are separate tests, not an ELSE chain. A PAYMENT.TO.CREDITOR request
		// goes through both the amount comparison block and the credit-record block below, while a
		// type matching no test only gets the R.NEW(14) update and the lock-list rewrite.
		if (boolVal(op_equal(_LOCK_DEL_TYPE,"GARNISHMENT.DELETION"))) {
			
			/*
			GOSUB GARNISHMENT.DEL
			*/
			_l(119, 181);
			_Sys_PostGlobus = lbl_GARNISHMENT_DEL();
			
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		
		/*
		END
		*/
		_l(120);
		
		/*
		IF LOCK.DEL.TYPE EQ 'PARTIAL.DELETION' THEN
		*/
		_l(122);
		if (boolVal(op_equal(_LOCK_DEL_TYPE,"PARTIAL.DELETION"))) {
			
			/*
			GOSUB PARTIAL.GARNISHMENT.DEL
			*/
			_l(123, 181);
			_Sys_PostGlobus = lbl_PARTIAL_GARNISHMENT_DEL();
			
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		
		/*
		END
		*/
		_l(124);
		
		/*
		IF LOCK.DEL.TYPE EQ "EXTRAORDINARY.RELEASE" OR LOCK.DEL.TYPE EQ 'PAYMENT.TO.CREDITOR' THEN
		*/
		_l(125);
		// Example: R.NEW(14)=1000 and R.NEW(18)<1,1>=1000 are equal, so every listed lock is
		// reversed; with R.NEW(18)<1,1>=400, the partial path releases locks until 400 is covered.
		if (boolVal(op_or(op_equal(_LOCK_DEL_TYPE,"EXTRAORDINARY.RELEASE"),op_equal(_LOCK_DEL_TYPE,"PAYMENT.TO.CREDITOR")))) {
			
			/*
			GARNISH.DEL.LOCKED.AMT = R.NEW(14)
			*/
			_l(126);
			set(_GARNISH_DEL_LOCKED_AMT, aGet(_R_NEW,new Object[]{14}));
			
			/*
			AMT.GARNISHMENT = R.NEW(18)<1,1>
			*/
			_l(127);
			set(_AMT_GARNISHMENT, get(aGet(_R_NEW,new Object[]{18}), 1L, 1, 0));
			
			/*
			IF GARNISH.DEL.LOCKED.AMT EQ AMT.GARNISHMENT THEN
			*/
			_l(128);
			// AMT.GARNISHMENT is set only inside this block, so the credit record built below uses
			// the value taken here from R.NEW(18)<1,1>.
			if (boolVal(op_equal(_GARNISH_DEL_LOCKED_AMT,_AMT_GARNISHMENT))) {
				
				/*
				GOSUB GARNISHMENT.DEL
				*/
				_l(129, 181);
				_Sys_PostGlobus = lbl_GARNISHMENT_DEL();
				
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			} else {
				
				/*
			 	END ELSE 
				*/
				_l(131);
				
				/*
				GOSUB PARTIAL.GARNISHMENT.DEL
				*/
				_l(132, 181);
				_Sys_PostGlobus = lbl_PARTIAL_GARNISHMENT_DEL();
				
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			
			/*
			END
			*/
			_l(133);
		}
		
		/*
		END
		*/
		_l(134);
		
		/*
		IF LOCK.DEL.TYPE EQ 'PAYMENT.TO.CREDITOR' THEN
		*/
		_l(136);
		// Builds a five-attribute credit record: the released amount, R.NEW(22)<1,1>, the suspense
		// account, the customer from R.NEW(12), and the literal 'NO'.
		if (boolVal(op_equal(_LOCK_DEL_TYPE,"PAYMENT.TO.CREDITOR"))) {
			
			/*
			R.GAR.CR.RECORD<1> = AMT.GARNISHMENT
			*/
			_l(137);
			set(_R_GAR_CR_RECORD, 1, 0, 0, _AMT_GARNISHMENT);
			
			/*
			R.GAR.CR.RECORD<2> = R.NEW(22)<1,1>
			*/
			_l(138);
			set(_R_GAR_CR_RECORD, 2, 0, 0, get(aGet(_R_NEW,new Object[]{22}), 1L, 1, 0));
			
			/*
			R.GAR.CR.RECORD<3> = Y.CREDIT.ACCT.NO
			*/
			_l(139);
			set(_R_GAR_CR_RECORD, 3, 0, 0, _Y_CREDIT_ACCT_NO);
			
			/*
			R.GAR.CR.RECORD<4> = R.NEW(12)
			*/
			_l(140);
			set(_R_GAR_CR_RECORD, 4, 0, 0, aGet(_R_NEW,new Object[]{12}));
			
			/*
			R.GAR.CR.RECORD<5> = 'NO'
			*/
			_l(141);
			set(_R_GAR_CR_RECORD, 5, 0, 0, "NO");
			
			/*
			Y.TIME = OCONV(TIME(),'MTS')
			*/
			_l(142);
			set(_Y_TIME, OCONV(TIME(), "MTS"));
			
			/*
			CALL F.WRITE (FN.REDO.GAR.CREDIT.PROCESS,ID.NEW:'.':Y.TIME,R.GAR.CR.RECORD)
			*/
			_l(143);
			// The key is ID.NEW, a dot and the time from OCONV(TIME(),'MTS') in HH:MM:SS form; for
			// example ID.NEW "X" at 14:05:09 gives "X.14:05:09". Two writes for the same ID within
			// one second get the same key.
			if (session.isUnitTest()) {
				session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_GAR_CREDIT_PROCESS,op_cat(_ID_NEW,".").concat(_Y_TIME),_R_GAR_CR_RECORD});
			}
			else {
				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GAR_CREDIT_PROCESS,op_cat(_ID_NEW,".").concat(_Y_TIME),_R_GAR_CR_RECORD});
			}
			
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		
		/*
		END
		*/
		_l(144);
		
		/*
		R.NEW(14)= R.NEW(14)-R.NEW(18)<1,1>
		*/
		_l(145);
		set(aGet(_R_NEW,new Object[]{14}), op_sub(aGet(_R_NEW,new Object[]{14}),get(aGet(_R_NEW,new Object[]{18}), 1L, 1, 0)));
		
		/*
		CHANGE FM TO VM IN Y.ALE.GAR.LOCKS
		*/
		_l(147);
		// The statement just above sets R.NEW(14) to R.NEW(14) minus R.NEW(18)<1,1>; for example
		// 1000-400 leaves 600 in the record being authorised. Here the list goes back to VM
		// separators before it is stored.
		CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _Y_ALE_GAR_LOCKS, null,null, null);
		
		/*
		R.REDO.GAR.LOCK.ALE<1> = Y.ALE.GAR.LOCKS
		*/
		_l(149);
		set(_R_REDO_GAR_LOCK_ALE, 1, 0, 0, _Y_ALE_GAR_LOCKS);
		
		/*
		CALL F.WRITE(FN.REDO.GAR.LOCK.ALE,Y.CUSTOMER,R.REDO.GAR.LOCK.ALE)
		*/
		_l(150);
		// Rewrites the lock list under the same customer key it was read with, attribute 1 now
		// rebuilt from Y.ALE.GAR.LOCKS.
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[]{_FN_REDO_GAR_LOCK_ALE,_Y_CUSTOMER,_R_REDO_GAR_LOCK_ALE});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GAR_LOCK_ALE,_Y_CUSTOMER,_R_REDO_GAR_LOCK_ALE});
		}
		
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		/*
		RETURN
		*/
		_l(151, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Full release: every ID in R.NEW(30) is read from AC.LOCKED.EVENTS, and each one that reads
	 * without error gets a reversal, plus a transfer for PAYMENT.TO.CREDITOR, through
	 * lbl_UPDATE_ALE_ACC.
	 */
	protected int lbl_GARNISHMENT_DEL() {
		
		/*
		SEL.LIST = R.NEW(30)
		*/
		_l(157);
		set(_SEL_LIST, aGet(_R_NEW,new Object[]{30}));
		
		/*
		CHANGE VM TO FM IN SEL.LIST
		*/
		_l(158);
		// Multi-values become attributes so that REMOVE walks the IDs one at a time.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _SEL_LIST, null,null, null);
		
		/*
		LOOP
		*/
		_l(159);
		do {
			_isContinue_ = false;
			
			/*
			REMOVE Y.ALE.ID FROM SEL.LIST SETTING POS
			*/
			_l(160);
			 // REMOVE gives the next element and sets POS to the code of the delimiter that
			 // followed it, 0 once the list is used up.
			 REMOVE(_Y_ALE_ID, _SEL_LIST, _POS); 
			
			/*
			WHILE Y.ALE.ID:POS
			*/
			_l(161);
			// The WHILE tests ID and POS concatenated, so the loop ends only when both are empty
			// or zero. For "A" then "B", "B" arrives with POS 0, which gives "B0", still true; the
			// next pass gives "" and 0, which gives "0", false. An empty ID inside the list still
			// has a nonzero POS and gets read.
			if (_isBreak_ || !boolVal(op_cat(_Y_ALE_ID,_POS))) {
				break;
			}
			
			/*
			GOSUB READ.ALE.ACC
			*/
			_l(162, 181);
			_Sys_PostGlobus = lbl_READ_ALE_ACC();
			
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			
			/*
			IF NOT(ERR.AC.LOCKED.EVENTS) THEN
			*/
			_l(163);
			// A failed read leaves ERR.AC.LOCKED.EVENTS set, so that ID is skipped and the loop
			// moves on to the next.
			if (boolVal(NOT(_ERR_AC_LOCKED_EVENTS))) {
				
				/*
			 	GOSUB UPDATE.ALE.ACC
				*/
				_l(164, 181);
				_Sys_PostGlobus = lbl_UPDATE_ALE_ACC();
				
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
			}
			
			/*
			END
			*/
			_l(165);
			
			/*
			REPEAT
			*/
			_l(166);
		} while (!_isBreak_ && _loop_);
		// Flags go back to their starting values so that any later LOOP in the same run starts
		// with a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		/*
		RETURN
		*/
		_l(167, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Partial release: Y.RELEASE.AMT is R.NEW(18)<1,1> and the running total starts at
	 * R.OLD(36)-R.NEW(36). Every lock read adds its amount to the total. Locks are reversed while
	 * the total stays within the release amount, and the first lock that takes it beyond is
	 * amended instead, after which the method returns.
	 */
	protected int lbl_PARTIAL_GARNISHMENT_DEL() {
		
		/*
		Y.RELEASE.AMT = R.NEW(18)<1,1>
		*/
		_l(172);
		set(_Y_RELEASE_AMT, get(aGet(_R_NEW,new Object[]{18}), 1L, 1, 0));
		
		/*
		Y.LOCK.AMT  = R.NEW(14)
		*/
		_l(173);
		set(_Y_LOCK_AMT, aGet(_R_NEW,new Object[]{14}));
		
		/*
		SEL.LIST = R.NEW(30)
		*/
		_l(175);
		set(_SEL_LIST, aGet(_R_NEW,new Object[]{30}));
		
		/*
		CHANGE VM TO FM IN SEL.LIST
		*/
		_l(176);
		// Same conversion as in the full release, so that REMOVE walks the lock IDs of R.NEW(30).
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _SEL_LIST, null,null, null);
		
		/*
		GOSUB PARTIAL.RELEASE.FIT
		*/
		_l(177, 181);
		// Sets the starting total before any lock amount is added to it by lbl_READ_ALE_ACC.
		_Sys_PostGlobus = lbl_PARTIAL_RELEASE_FIT();
		
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		/*
		IF Y.TOT.RELEASE.AMT EQ Y.RELEASE.AMT THEN
		*/
		_l(178);
		// If the difference between R.OLD(36) and R.NEW(36) already equals the release amount, no
		// lock is touched.
		if (boolVal(op_equal(_Y_TOT_RELEASE_AMT,_Y_RELEASE_AMT))) {
			
			/*
			RETURN
			*/
			_l(179, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		
		/*
		END
		*/
		_l(180);
		
		/*
		Y.LOOP.CNT = 0
		*/
		_l(181);
		set(_Y_LOOP_CNT, 0L);
		
		/*
		LOOP
		*/
		_l(182);
		// Example: release 500, starting total 0, locks A=300 and B=600. A gives a total of 300,
		// within 500, so A is reversed. B gives 900, beyond 500, so B is amended to 900-500=400,
		// and the method returns.
		do {
			_isContinue_ = false;
			
			/*
			REMOVE Y.GAR.REF.ID FROM SEL.LIST SETTING POS
			*/
			_l(183);
			 // Same REMOVE and WHILE pattern as in the full release; the loop ends when the ID and
			 // POS together test false.
			 REMOVE(_Y_GAR_REF_ID, _SEL_LIST, _POS); 
			
			/*
			WHILE Y.GAR.REF.ID:POS
			*/
			_l(184);
			if (_isBreak_ || !boolVal(op_cat(_Y_GAR_REF_ID,_POS))) {
				break;
			}
			
			/*
			Y.LOOP.CNT = Y.LOOP.CNT+1
			*/
			_l(185);
			set(_Y_LOOP_CNT, op_add(_Y_LOOP_CNT, 1L));
			
			/*
			;*  Get the lock amount assigned to the lock ID
			Y.ALE.ID = Y.GAR.REF.ID
			*/
			_l(188);
			set(_Y_ALE_ID, _Y_GAR_REF_ID);
			
			/*
			GOSUB READ.ALE.ACC
			*/
			_l(189, 181);
			_Sys_PostGlobus = lbl_READ_ALE_ACC();
			
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			
			/*
			IF ERR.AC.LOCKED.EVENTS THEN
			*/
			_l(190);
			// The lock could not be read, so CONTINUE only sets the flag and the do-while goes
			// straight to the next ID; the amount added to the total comes only from locks that
			// were read.
			if (boolVal(_ERR_AC_LOCKED_EVENTS)) {
				
				/*
				CONTINUE
				*/
				_l(191);
				_isContinue_ = true;
			} else {
				
				/*
			 	END ELSE 
				*/
				_l(192);
				
				/*
			 	IF Y.TOT.RELEASE.AMT LE Y.RELEASE.AMT THEN
				*/
				_l(193);
				// LE means a lock that brings the total exactly to the release amount is reversed
				// outright, not amended.
				if (boolVal(op_le(_Y_TOT_RELEASE_AMT,_Y_RELEASE_AMT))) {
					
					/*
					GOSUB UPDATE.ALE.ACC
					*/
					_l(194, 181);
					_Sys_PostGlobus = lbl_UPDATE_ALE_ACC();
					
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				} else {
					
					/*
				 	END ELSE 
					*/
					_l(196);
					
					/*
					OFS.SOURCE.ID = 'REDO.GARNISH.DEL'
					*/
					_l(197);
					set(_OFS_SOURCE_ID, "REDO.GARNISH.DEL");
					
					/*
					APPLICATION.NAME = 'AC.LOCKED.EVENTS'
					*/
					_l(198);
					set(_APPLICATION_NAME, "AC.LOCKED.EVENTS");
					
					/*
					TRANS.FUNC.VAL   = 'I'
					*/
					_l(199);
					set(_TRANS_FUNC_VAL, "I");
					
					/*
					TRANS.OPER.VAL   = 'PROCESS'
					*/
					_l(200);
					set(_TRANS_OPER_VAL, "PROCESS");
					
					/*
					APPLICATION.NAME.VERSION = 'AC.LOCKED.EVENTS,LOCK'
					*/
					_l(201);
					set(_APPLICATION_NAME_VERSION, "AC.LOCKED.EVENTS,LOCK");
					
					/*
					NO.AUT           = '0'
					*/
					_l(202);
					set(_NO_AUT, "0");
					
					/*
					OFS.MSG.ID       = ''
					*/
					_l(203);
					set(_OFS_MSG_ID, "");
					
					/*
					APPLICATION.ID   = Y.ALE.ID
					*/
					_l(204);
					set(_APPLICATION_ID, _Y_ALE_ID);
					
					/*
					OFS.POST.MSG     = ''
					*/
					_l(205);
					set(_OFS_POST_MSG, "");
					
					/*
					R.ALE.RECORD<5> = Y.TOT.RELEASE.AMT-Y.RELEASE.AMT
					*/
					_l(206);
					set(_R_ALE_RECORD, 5, 0, 0, op_sub(_Y_TOT_RELEASE_AMT, _Y_RELEASE_AMT));
					
					/*
					CALL OFS.BUILD.RECORD(APPLICATION.NAME,TRANS.FUNC.VAL,TRANS.OPER.VAL,APPLICATION.NAME.VERSION,"",NO.AUT,APPLICATION.ID,R.ALE.RECORD,OFS.REQ.MSG)
					*/
					_l(207);
					if (session.isUnitTest()) {
						session.findStub("OFS.BUILD.RECORD").invoke(new Object[]{_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_ALE_RECORD,_OFS_REQ_MSG});
					}
					else {
						OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_ALE_RECORD,_OFS_REQ_MSG});
					}
					
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					
					/*
					CALL OFS.POST.MESSAGE(OFS.REQ.MSG,OFS.MSG.ID,OFS.SOURCE.ID,OFS.ERR)
					*/
					_l(208);
					// Hands the built request to OFS.POST.MESSAGE under source REDO.GARNISH.DEL;
					// OFS.MSG.ID is passed empty.
					if (session.isUnitTest()) {
						session.findStub("OFS.POST.MESSAGE").invoke(new Object[]{_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
					}
					else {
						OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
					}
					
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					
					/*
					* Process for payment type orders
					IF LOCK.DEL.TYPE EQ 'PAYMENT.TO.CREDITOR' THEN
					*/
					_l(210);
					// Transfer amount is the lock amount, minus the running total, plus the
					// release amount, which is the part of this lock being released: in the
					// example, (600-900)+500 = 200, and with A's 300 that covers the full 500.
					if (boolVal(op_equal(_LOCK_DEL_TYPE,"PAYMENT.TO.CREDITOR"))) {
						
						/*
						OFS.SOURCE.ID = 'REDO.GARNISH.DEL'
						*/
						_l(211);
						set(_OFS_SOURCE_ID, "REDO.GARNISH.DEL");
						
						/*
						APPLICATION.NAME = 'FUNDS.TRANSFER'
						*/
						_l(212);
						set(_APPLICATION_NAME, "FUNDS.TRANSFER");
						
						/*
						TRANS.FUNC.VAL   = 'I'
						*/
						_l(213);
						set(_TRANS_FUNC_VAL, "I");
						
						/*
						TRANS.OPER.VAL   = 'PROCESS'
						*/
						_l(214);
						set(_TRANS_OPER_VAL, "PROCESS");
						
						/*
						APPLICATION.NAME.VERSION = 'FUNDS.TRANSFER,REDO.GAR.CRED.SUS'
						*/
						_l(215);
						set(_APPLICATION_NAME_VERSION, "FUNDS.TRANSFER,REDO.GAR.CRED.SUS");
						
						/*
						NO.AUT           = '0'
						*/
						_l(216);
						set(_NO_AUT, "0");
						
						/*
						OFS.MSG.ID       = ''
						*/
						_l(217);
						set(_OFS_MSG_ID, "");
						
						/*
						APPLICATION.ID   = ''
						*/
						_l(218);
						set(_APPLICATION_ID, "");
						
						/*
						OFS.POST.MSG     = ''
						*/
						_l(219);
						set(_OFS_POST_MSG, "");
						
						/*
						R.FT.RECORD<2> = Y.LCK.ACT
						*/
						_l(220);
						set(_R_FT_RECORD, 2, 0, 0, _Y_LCK_ACT);
						
						/*
						R.FT.RECORD<11> = Y.CREDIT.ACCT.NO
						*/
						_l(221);
						set(_R_FT_RECORD, 11, 0, 0, _Y_CREDIT_ACCT_NO);
						
						/*
						R.FT.RECORD<6> = (Y.ALE.LOCK.AMT-Y.TOT.RELEASE.AMT)+Y.RELEASE.AMT
						*/
						_l(222);
						set(_R_FT_RECORD, 6, 0, 0, op_add(op_sub(_Y_ALE_LOCK_AMT, _Y_TOT_RELEASE_AMT),_Y_RELEASE_AMT));
						
						/*
						CALL OFS.BUILD.RECORD(APPLICATION.NAME,TRANS.FUNC.VAL,TRANS.OPER.VAL,APPLICATION.NAME.VERSION,"",NO.AUT,APPLICATION.ID,R.FT.RECORD,OFS.REQ.MSG)
						*/
						_l(223);
						// Field 2 gets the locked account from the lock record, field 11 the
						// suspense account, and field 6 the amount computed above; APPLICATION.ID
						// is empty, so a new transfer is input.
						if (session.isUnitTest()) {
							session.findStub("OFS.BUILD.RECORD").invoke(new Object[]{_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_FT_RECORD,_OFS_REQ_MSG});
						}
						else {
							OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_FT_RECORD,_OFS_REQ_MSG});
						}
						
						if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
						
						/*
						CALL OFS.POST.MESSAGE(OFS.REQ.MSG,OFS.MSG.ID,OFS.SOURCE.ID,OFS.ERR)
						*/
						_l(224);
						if (session.isUnitTest()) {
							session.findStub("OFS.POST.MESSAGE").invoke(new Object[]{_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
						}
						else {
							OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
						}
						
						if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					}
					
					/*
					END
					*/
					_l(225);
					
					/*
					RETURN
					*/
					_l(226, 258);
					// Returns right after the first amended lock; IDs still left in SEL.LIST are
					// not read.
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}
				
				/*
				END
				*/
				_l(227);
				
				/*
				REPEAT
				*/
				_l(228);
				// Only the success path checks for a break before the next pass.
				if (_isBreak_) {
					break;
				}
			}
		} while (_loop_);
		// Resets the loop flags whether the loop ended by WHILE, by break, or fell through after a
		// CONTINUE.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		/*
		RETURN
		*/
		_l(229, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Reads one lock record by Y.ALE.ID. On success it keeps attribute 1 as the locked account and
	 * attribute 5 as the lock amount, and adds that amount to Y.TOT.RELEASE.AMT; on failure those
	 * variables keep the values left by the previous ID.
	 */
	protected int lbl_READ_ALE_ACC() {
		
		/*
		ERR.AC.LOCKED.EVENTS = ''
		*/
		_l(233);
		set(_ERR_AC_LOCKED_EVENTS, "");
		
		/*
		CALL F.READ(FN.AC.LOCKED.EVENTS,Y.ALE.ID,R.AC.LOCKED.EVENTS,F.AC.LOCKED.EVENTS,ERR.AC.LOCKED.EVENTS)
		*/
		_l(234);
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[]{_FN_AC_LOCKED_EVENTS,_Y_ALE_ID,_R_AC_LOCKED_EVENTS,_F_AC_LOCKED_EVENTS,_ERR_AC_LOCKED_EVENTS});
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AC_LOCKED_EVENTS,_Y_ALE_ID,_R_AC_LOCKED_EVENTS,_F_AC_LOCKED_EVENTS,_ERR_AC_LOCKED_EVENTS});
		}
		
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		/*
		IF NOT(ERR.AC.LOCKED.EVENTS) THEN
		*/
		_l(235);
		// The error is cleared just before the read, so this test reflects the current ID only,
		// not one read earlier in the loop.
		if (boolVal(NOT(_ERR_AC_LOCKED_EVENTS))) {
			
			/*
			Y.LCK.ACT = R.AC.LOCKED.EVENTS<1>
			*/
			_l(236);
			set(_Y_LCK_ACT, get(_R_AC_LOCKED_EVENTS, 1L, 0, 0));
			
			/*
			Y.ALE.LOCK.AMT = R.AC.LOCKED.EVENTS<5>
			*/
			_l(237);
			set(_Y_ALE_LOCK_AMT, get(_R_AC_LOCKED_EVENTS, 5L, 0, 0));
			
			/*
			Y.TOT.RELEASE.AMT = Y.TOT.RELEASE.AMT+Y.ALE.LOCK.AMT
			*/
			_l(238);
			set(_Y_TOT_RELEASE_AMT, op_add(_Y_TOT_RELEASE_AMT,_Y_ALE_LOCK_AMT));
		}
		
		/*
		END
		*/
		_l(239);
		
		/*
		RETURN
		*/
		_l(240, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Reverses the current lock with function R through version AC.LOCKED.EVENTS,REDO.LOCK.REMOVE.
	 * For PAYMENT.TO.CREDITOR it then posts a FUNDS.TRANSFER of the whole lock amount from the
	 * locked account to the suspense account, using the values set by the last lbl_READ_ALE_ACC.
	 */
	protected int lbl_UPDATE_ALE_ACC() {
		
		/*
		OFS.SOURCE.ID = 'REDO.GARNISH.DEL'
		*/
		_l(263);
		set(_OFS_SOURCE_ID, "REDO.GARNISH.DEL");
		
		/*
		APPLICATION.NAME = 'AC.LOCKED.EVENTS'
		*/
		_l(264);
		set(_APPLICATION_NAME, "AC.LOCKED.EVENTS");
		
		/*
		TRANS.FUNC.VAL   = 'R'
		*/
		_l(265);
		set(_TRANS_FUNC_VAL, "R");
		
		/*
		TRANS.OPER.VAL   = 'PROCESS'
		*/
		_l(266);
		set(_TRANS_OPER_VAL, "PROCESS");
		
		/*
		APPLICATION.NAME.VERSION = 'AC.LOCKED.EVENTS,REDO.LOCK.REMOVE'
		*/
		_l(267);
		set(_APPLICATION_NAME_VERSION, "AC.LOCKED.EVENTS,REDO.LOCK.REMOVE");
		
		/*
		NO.AUT           = '0'
		*/
		_l(268);
		set(_NO_AUT, "0");
		
		/*
		OFS.MSG.ID       = ''
		*/
		_l(269);
		set(_OFS_MSG_ID, "");
		
		/*
		APPLICATION.ID   = Y.ALE.ID
		*/
		_l(270);
		set(_APPLICATION_ID, _Y_ALE_ID);
		
		/*
		OFS.POST.MSG     = ''
		*/
		_l(271);
		set(_OFS_POST_MSG, "");
		
		/*
		CALL OFS.BUILD.RECORD(APPLICATION.NAME,TRANS.FUNC.VAL,TRANS.OPER.VAL,APPLICATION.NAME.VERSION,"",NO.AUT,APPLICATION.ID,R.ALE.RECORD,OFS.REQ.MSG)
		*/
		_l(272);
		// APPLICATION.ID is the lock ID, so the reversal acts on that existing AC.LOCKED.EVENTS
		// record; R.ALE.RECORD is passed as the record content.
		if (session.isUnitTest()) {
			session.findStub("OFS.BUILD.RECORD").invoke(new Object[]{_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_ALE_RECORD,_OFS_REQ_MSG});
		}
		else {
			OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_ALE_RECORD,_OFS_REQ_MSG});
		}
		
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		/*
		CALL OFS.POST.MESSAGE(OFS.REQ.MSG,OFS.MSG.ID,OFS.SOURCE.ID,OFS.ERR)
		*/
		_l(273);
		if (session.isUnitTest()) {
			session.findStub("OFS.POST.MESSAGE").invoke(new Object[]{_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
		}
		else {
			OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
		}
		
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		
		/*
		* Process for payment type orders
		IF LOCK.DEL.TYPE EQ 'PAYMENT.TO.CREDITOR' THEN
		*/
		_l(275);
		// The transfer is posted only after the reversal request has been handed to
		// OFS.POST.MESSAGE; with a lock of 300 the transfer's field 6 is 300.
		if (boolVal(op_equal(_LOCK_DEL_TYPE,"PAYMENT.TO.CREDITOR"))) {
			
			/*
			OFS.SOURCE.ID = 'REDO.GARNISH.DEL'
			*/
			_l(276);
			set(_OFS_SOURCE_ID, "REDO.GARNISH.DEL");
			
			/*
			APPLICATION.NAME = 'FUNDS.TRANSFER'
			*/
			_l(277);
			set(_APPLICATION_NAME, "FUNDS.TRANSFER");
			
			/*
			TRANS.FUNC.VAL   = 'I'
			*/
			_l(278);
			set(_TRANS_FUNC_VAL, "I");
			
			/*
			TRANS.OPER.VAL   = 'PROCESS'
			*/
			_l(279);
			set(_TRANS_OPER_VAL, "PROCESS");
			
			/*
			APPLICATION.NAME.VERSION = 'FUNDS.TRANSFER,REDO.GAR.CRED.SUS'
			*/
			_l(280);
			set(_APPLICATION_NAME_VERSION, "FUNDS.TRANSFER,REDO.GAR.CRED.SUS");
			
			/*
			NO.AUT           = '0'
			*/
			_l(281);
			set(_NO_AUT, "0");
			
			/*
			OFS.MSG.ID       = ''
			*/
			_l(282);
			set(_OFS_MSG_ID, "");
			
			/*
			APPLICATION.ID   = ''
			*/
			_l(283);
			set(_APPLICATION_ID, "");
			
			/*
			OFS.POST.MSG     = ''
			*/
			_l(284);
			set(_OFS_POST_MSG, "");
			
			/*
			R.FT.RECORD<2> = Y.LCK.ACT
			*/
			_l(285);
			set(_R_FT_RECORD, 2, 0, 0, _Y_LCK_ACT);
			
			/*
			R.FT.RECORD<11> = Y.CREDIT.ACCT.NO
			*/
			_l(286);
			set(_R_FT_RECORD, 11, 0, 0, _Y_CREDIT_ACCT_NO);
			
			/*
			R.FT.RECORD<6> = Y.ALE.LOCK.AMT
			*/
			_l(287);
			set(_R_FT_RECORD, 6, 0, 0, _Y_ALE_LOCK_AMT);
			
			/*
			CALL OFS.BUILD.RECORD(APPLICATION.NAME,TRANS.FUNC.VAL,TRANS.OPER.VAL,APPLICATION.NAME.VERSION,"",NO.AUT,APPLICATION.ID,R.FT.RECORD,OFS.REQ.MSG)
			*/
			_l(288);
			if (session.isUnitTest()) {
				session.findStub("OFS.BUILD.RECORD").invoke(new Object[]{_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_FT_RECORD,_OFS_REQ_MSG});
			}
			else {
				OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_APPLICATION_NAME,_TRANS_FUNC_VAL,_TRANS_OPER_VAL,_APPLICATION_NAME_VERSION,"",_NO_AUT,_APPLICATION_ID,_R_FT_RECORD,_OFS_REQ_MSG});
			}
			
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			
			/*
			CALL OFS.POST.MESSAGE(OFS.REQ.MSG,OFS.MSG.ID,OFS.SOURCE.ID,OFS.ERR)
			*/
			_l(289);
			if (session.isUnitTest()) {
				session.findStub("OFS.POST.MESSAGE").invoke(new Object[]{_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
			}
			else {
				OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFS_REQ_MSG,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR});
			}
			
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		
		/*
		END
		*/
		_l(290);
		
		/*
		RETURN
		*/
		_l(291, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Starting total for the partial release: with R.OLD(36)=1000 and R.NEW(36)=800 it is 200, so
	 * only 300 more has to come from locks for a release of 500.
	 */
	protected int lbl_PARTIAL_RELEASE_FIT() {
		
		/*
		Y.TOT.RELEASE.AMT = R.OLD(36)-R.NEW(36)
		*/
		_l(296);
		set(_Y_TOT_RELEASE_AMT, op_sub(aGet(_R_OLD,new Object[]{36}),aGet(_R_NEW,new Object[]{36})));
		
		/*
		RETURN
		*/
		_l(297, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Calling point for subroutine : REDO.V.AUTH.GARNISH.DEL
	 *
	 */
	@Override
	public jVar invoke(Object... args) {
		// Callers must pass no arguments; any argument count other than zero is rejected before
		// any work is done.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUTH.GARNISH.DEL has 0 arguments ");
		}
		// Retries for as long as a NeedRestartException is raised: it signals the restart, clears
		// the flag and rebuilds all variables with create(), then runs again. Any other exception
		// leaves the loop.
		while (true) {
			try {
				return invoke();
			} 
			catch(NeedRestartException restartEx) {
				invokeRestart("REDO_V_AUTH_GARNISH_DEL_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * On a cache miss, a new instance is built and initialised; on a hit, the cached object is
	 * returned as it is, with its variables prepared by the init it got before.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jVar file_REDO_V_AUTH_GARNISH_DEL_cl = null;
		jRunTime runtime = session.getRuntimeCache("REDO_V_AUTH_GARNISH_DEL_cl");
		if (runtime == null) {
			runtime = new REDO_V_AUTH_GARNISH_DEL_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	/**
	 * Only when the session accepts the instance into its cache does the next init reset the
	 * variables rather than allocate new ones.
	 */
	public void stack(REDO_V_AUTH_GARNISH_DEL_cl _instance_) {
		if(session.setRuntimeCache("REDO_V_AUTH_GARNISH_DEL_cl",_instance_)) {
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is set back
		// once the run ends, whatever path the run took.
		int precision = session.getPrecision();
		invokeStart("REDO_V_AUTH_GARNISH_DEL_cl",false,new jVar[0]);
		JBCCatchableException leaveEx = null;
		int ret=0;
		try{
			ret = main();
		
		}
		catch(JBCCatchableException e) {
			// A catchable error goes to lbl_CATCH__ERROR, and the exception is kept for rethrow if
			// the handler returns Integer.MIN_VALUE or fails itself. ret stays 0 in that case.
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					leaveEx = e;
				}
			} catch(JBCCatchableException e1) {
				leaveEx = e1;
			}
		}
		
		// A positive status names a label still to run, which CB dispatches; zero or negative goes
		// to check.
		if (ret > 0)
			CB(ret);
		else
			check(ret);
		
		// Variables are released and the run is closed before the instance goes back to the cache,
		// and any kept exception is thrown only after that cleanup.
		release();
		
	   invokeStop("REDO_V_AUTH_GARNISH_DEL_cl",false,new jVar[0]);
        
        session.setPrecision(precision);
		stack(this);
		if (leaveEx != null) throw leaveEx;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "REDO.V.AUTH.GARNISH.DEL";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.AUTH.GARNISH.DEL";
	}

	/**
	 * Line count of the BASIC routine, returned as a constant.
	 */
	public int getNbLines() {
		return 186;
	}
	
	public static int getNbLinesStatic() {
		return 186;
	}
	
	public String[] getVarList() {
		// Entries are "NAME(type)"; for common variables the tag gives the common block and slot,
		// such as R.NEW at THE.GLOBUS.COMMON slot 6.
		if(_varList_ == null) {
			_varList_ = new String[64];
			_varList_[0] = "AC.LOCKED.ID(jVar)";
			_varList_[1] = "AMT.GARNISHMENT(jVar)";
			_varList_[2] = "APPLICATION.ID(jVar)";
			_varList_[3] = "APPLICATION.NAME(jVar)";
			_varList_[4] = "APPLICATION.NAME.VERSION(jVar)";
			_varList_[5] = "ERR(jVar)";
			_varList_[6] = "ERR.AC.LOCKED.EVENTS(jVar)";
			_varList_[7] = "ERR.ACCOUNT(jVar)";
			_varList_[8] = "F.AC.LOCKED.EVENTS(jVar)";
			_varList_[9] = "F.ACCOUNT(jVar)";
			_varList_[10] = "F.AZ.ACCOUNT(jVar)";
			_varList_[11] = "F.REDO.GAR.CREDIT.PROCESS(jVar)";
			_varList_[12] = "F.REDO.GAR.LOCK.ALE(jVar)";
			_varList_[13] = "FN.AC.LOCKED.EVENTS(jVar)";
			_varList_[14] = "FN.ACCOUNT(jVar)";
			_varList_[15] = "FN.AZ.ACCOUNT(jVar)";
			_varList_[16] = "FN.REDO.GAR.CREDIT.PROCESS(jVar)";
			_varList_[17] = "FN.REDO.GAR.LOCK.ALE(jVar)";
			_varList_[18] = "FN.REDO.GAR.SUSP.ACCT(jVar)";
			_varList_[19] = "GARNISH.DEL.LOCKED.AMT(jVar)";
			_varList_[20] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[21] = "LOCK.DEL.TYPE(jVar)";
			_varList_[22] = "NO.AUT(jVar)";
			_varList_[23] = "OFS.ERR(jVar)";
			_varList_[24] = "OFS.MSG.ID(jVar)";
			_varList_[25] = "OFS.POST.MSG(jVar)";
			_varList_[26] = "OFS.REQ.MSG(jVar)";
			_varList_[27] = "OFS.SOURCE.ID(jVar)";
			_varList_[28] = "PARA.ERR(jVar)";
			_varList_[29] = "PASSED.CHAR(jVar)";
			_varList_[30] = "PASSED.NO(jVar)";
			_varList_[31] = "POS(jVar)";
			_varList_[32] = "R.AC.LOCKED.EVENTS(jVar)";
			_varList_[33] = "R.ACCOUNT(jVar)";
			_varList_[34] = "R.ALE.RECORD(jVar)";
			_varList_[35] = "R.FT.RECORD(jVar)";
			_varList_[36] = "R.GAR.CR.RECORD(jVar)";
			_varList_[37] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[38] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[39] = "R.REDO.GAR.LOCK.ALE(jVar)";
			_varList_[40] = "R.REDO.GAR.SUSP.ACCT(jVar)";
			_varList_[41] = "REF.POS(jVar)";
			_varList_[42] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[43] = "SEL.LIST(jVar)";
			_varList_[44] = "TRANS.FUNC.VAL(jVar)";
			_varList_[45] = "TRANS.OPER.VAL(jVar)";
			_varList_[46] = "Y.ALE.GAR.LOCKS(jVar)";
			_varList_[47] = "Y.ALE.ID(jVar)";
			_varList_[48] = "Y.ALE.LOCK.AMT(jVar)";
			_varList_[49] = "Y.APPLICATION(jVar)";
			_varList_[50] = "Y.BENEF.POS(jVar)";
			_varList_[51] = "Y.CREDIT.ACCT.NO(jVar)";
			_varList_[52] = "Y.CUSTOMER(jVar)";
			_varList_[53] = "Y.FIELDS(jVar)";
			_varList_[54] = "Y.GAR.REF.ID(jVar)";
			_varList_[55] = "Y.LCK.ACT(jVar)";
			_varList_[56] = "Y.LCK.AMT(jVar)";
			_varList_[57] = "Y.LOCK.AMT(jVar)";
			_varList_[58] = "Y.LOOP.CNT(jVar)";
			_varList_[59] = "Y.REF.AZ.POS(jVar)";
			_varList_[60] = "Y.REF.POS(jVar)";
			_varList_[61] = "Y.RELEASE.AMT(jVar)";
			_varList_[62] = "Y.TIME(jVar)";
			_varList_[63] = "Y.TOT.RELEASE.AMT(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits a trailing "(tag)" from the name, converts the name with jSystem.convertNameVar, and
	 * looks for the field on this class, then on its direct superclass. The branch is chosen by
	 * the field's reflected type name, and jVar fields are printed with toExternalString.
	 */
	public String getVarValue(String name) {
		Field f;
		String javaType;
		int pos = name.lastIndexOf("(");
		String val = "jVar";
		if(pos>0) {
			val = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		String javaName = jSystem.convertNameVar(name);
		try {
			Class<?> cl = this.getClass();
			Field cacheField = null;
			try {
				f = cl.getDeclaredField(javaName);
				javaType = f.getType().getName();
			} catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
				javaType = f.getType().getName();
			}
			if (javaType.equals("long")) {
				return String.valueOf( f.getLong(this));
			}
			else if (javaType.equals("String")) {
				return (String) f.get(this);
			}
			else if (javaType.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String) f.get(this);
					} catch(Exception e1) {
						try {
							return String.valueOf( f.getLong(this));
						} catch(Exception e2) {
						}
					}
				}
				return "N/A";
			}
			else {
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e2) {
		}
		// A missing field or any reflection failure ends here with "N/A" rather than an exception.
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the branch is chosen by the tag in the name: "(long)" parses the value
	 * into a primitive field, "(String)" sets it directly, and anything else calls set on the
	 * jVar. For example, "Y.LOOP.CNT(long)" fails on a jVar field and returns "! Failure !".
	 */
	public String setVarValue(String name,String value) {
		Field f;
		int pos = name.lastIndexOf("(");
		String val = "jVar";
		if(pos>0) {
			val = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		String javaName = jSystem.convertNameVar(name);
		try {
			Class<?> cl = this.getClass();
			Field cacheField = null;
			try {
				f = cl.getDeclaredField(javaName);
			} catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			if (val.equals("long")) {
				 f.setLong(this,Long.parseLong(value));
				 return value;
			}
			else if (val.equals("String")) {
				 f.set(this,value);
				 return value;
			}
			else {
				 ((jVar) f.get(this)).set(value);
				 return value;
			}
		} catch (Exception e2) {
		}
		return "! Failure !";
	}
		
	
	 public int INSERT__I__F_ACCOUNT() {
	  return 0;
	}
	 public int INSERT__I__F_REDO_GAR_CREDIT_PROCESS() {
	  return 0;
	}
	 public int INSERT__I__F_FUNDS_TRANSFER() {
	  return 0;
	}
	 /**
	  * Binds R.NEW and R.OLD to slots 6 and 8 of THE.GLOBUS.COMMON, sizing each to 500 only while
	  * the common still needs its first setup, and binds ID.NEW and RUNNING.IN.JBASE. The null
	  * checks make later calls keep the existing bindings.
	  */
	 public int INSERT__I__COMMON() {
	  if(_R_NEW == null) {
	      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
	      if (_R_NEW.getNeedCommonInit()) {
	         DIM(_R_NEW, 500);
	      }
	      _R_NEW.setNeedCommonInit(false);
	  }
	  if(_R_OLD == null) {
	      _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8, _R_OLD, "R.OLD");
	      if (_R_OLD.getNeedCommonInit()) {
	         DIM(_R_OLD, 500);
	      }
	      _R_OLD.setNeedCommonInit(false);
	  }
	  if(_ID_NEW == null) {
	      _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48, "ID.NEW");
	  }
	  if(_RUNNING_IN_JBASE == null) {
	      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
	  }
	  _l(253,"I_COMMON",false); set(_PASSED_NO,"");
	  _l(254,"I_COMMON",false); set(_PASSED_CHAR,"");
	  _l(255,"I_COMMON",false);
	  _l(256,"I_COMMON",false);
	  _l(257,"I_COMMON",false);
	  _l(258,"I_COMMON",false);
	  _l(260,"I_COMMON",false);
	  // Precision becomes 13 when RUNNING.IN.JBASE tests true and 6 otherwise; invoke() restores
	  // the precision it saved.
	  if (boolVal(_RUNNING_IN_JBASE)) {
		 _l(261,"I_COMMON",false); PRECISION(13);
	  }
	  else {
		 _l(262,"I_COMMON",false);
		 _l(263,"I_COMMON",false); PRECISION(6);
	  }
	  _l(264,"I_COMMON",false);
	  return 0;
	}
	 public int INSERT__I__F_AC_LOCKED_EVENTS() {
	  return 0;
	}
	 public int INSERT__I__F_AZ_ACCOUNT() {
	  return 0;
	}
	 public int INSERT__I__F_REDO_GAR_SUSP_ACCT() {
	  return 0;
	}
	 public int INSERT__I__F_APAP_H_GARNISH_DETAILS() {
	  return 0;
	}
	 public int INSERT__I__F_REDO_GAR_LOCK_ALE() {
	  return 0;
	}
	 public int INSERT__I__EQUATE() {
	  return 0;
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		
		// The first init allocates every jVar; later ones, once stack has cleared the flag, reuse
		// them through reset().
		if (_NeedInitialise_) {
	        	create();
		} else {
			// reuse the cached variables instead of creating them again
	        	reset();
		}
	}
	
	/**
	 * Checks three places in order: this field, the session component cache, and a new instance
	 * stored in that cache, so every routine in the session gets the same component.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if(APAP_REDOVER!=null) return APAP_REDOVER;
		// get from cache 
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		
		// if not exists then instantiate it 
		if (APAP_REDOVER==null) 
			APAP_REDOVER=  (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",  new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	
	public String[] getComponentList() {
		if (_componentList_==null) {
			// Two slots are allocated and only the first is filled.
			_componentList_= new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	//
	////----------------------------------------------------
	// Create all variables
	//
	public void create() {
		// Allocates every local jVar; R.NEW, R.OLD, ID.NEW and RUNNING.IN.JBASE are not made here
		// because INSERT__I__COMMON binds them to the session's common.
		_PASSED_CHAR = jVarFactory.get();
		_APPLICATION_ID = jVarFactory.get();
		_FN_REDO_GAR_CREDIT_PROCESS = jVarFactory.get();
		_TRANS_OPER_VAL = jVarFactory.get();
		_OFS_MSG_ID = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_R_AC_LOCKED_EVENTS = jVarFactory.get();
		_NO_AUT = jVarFactory.get();
		_ERR_ACCOUNT = jVarFactory.get();
		_F_AZ_ACCOUNT = jVarFactory.get();
		_R_ALE_RECORD = jVarFactory.get();
		_OFS_SOURCE_ID = jVarFactory.get();
		_ERR = jVarFactory.get();
		_F_AC_LOCKED_EVENTS = jVarFactory.get();
		_Y_REF_POS = jVarFactory.get();
		_Y_LOOP_CNT = jVarFactory.get();
		_Y_TIME = jVarFactory.get();
		_REF_POS = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_AMT_GARNISHMENT = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_F_REDO_GAR_LOCK_ALE = jVarFactory.get();
		_Y_ALE_ID = jVarFactory.get();
		_Y_FIELDS = jVarFactory.get();
		_Y_GAR_REF_ID = jVarFactory.get();
		_Y_CREDIT_ACCT_NO = jVarFactory.get();
		_POS = jVarFactory.get();
		_APPLICATION_NAME_VERSION = jVarFactory.get();
		_Y_LCK_AMT = jVarFactory.get();
		_Y_BENEF_POS = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_FN_AZ_ACCOUNT = jVarFactory.get();
		_F_REDO_GAR_CREDIT_PROCESS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_ALE_LOCK_AMT = jVarFactory.get();
		_R_REDO_GAR_SUSP_ACCT = jVarFactory.get();
		_PARA_ERR = jVarFactory.get();
		_LOCK_DEL_TYPE = jVarFactory.get();
		_ERR_AC_LOCKED_EVENTS = jVarFactory.get();
		_R_GAR_CR_RECORD = jVarFactory.get();
		_OFS_ERR = jVarFactory.get();
		_R_FT_RECORD = jVarFactory.get();
		_TRANS_FUNC_VAL = jVarFactory.get();
		_Y_LOCK_AMT = jVarFactory.get();
		_GARNISH_DEL_LOCKED_AMT = jVarFactory.get();
		_AC_LOCKED_ID = jVarFactory.get();
		_Y_ALE_GAR_LOCKS = jVarFactory.get();
		_Y_TOT_RELEASE_AMT = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
		_Y_LCK_ACT = jVarFactory.get();
		_Y_APPLICATION = jVarFactory.get();
		_FN_REDO_GAR_LOCK_ALE = jVarFactory.get();
		_Y_REF_AZ_POS = jVarFactory.get();
		_FN_REDO_GAR_SUSP_ACCT = jVarFactory.get();
		_OFS_POST_MSG = jVarFactory.get();
		_Y_CUSTOMER = jVarFactory.get();
		_OFS_REQ_MSG = jVarFactory.get();
		_Y_RELEASE_AMT = jVarFactory.get();
		_R_REDO_GAR_LOCK_ALE = jVarFactory.get();
		_FN_AC_LOCKED_EVENTS = jVarFactory.get();
	}
	public void reset() {
			// Covers the same set of variables as create(), so a reused instance starts each run
			// from reset values and not from those of the last run.
			_PASSED_CHAR.reset();
			_APPLICATION_ID.reset();
			_FN_REDO_GAR_CREDIT_PROCESS.reset();
			_TRANS_OPER_VAL.reset();
			_OFS_MSG_ID.reset();
			_FN_ACCOUNT.reset();
			_R_AC_LOCKED_EVENTS.reset();
			_NO_AUT.reset();
			_ERR_ACCOUNT.reset();
			_F_AZ_ACCOUNT.reset();
			_R_ALE_RECORD.reset();
			_OFS_SOURCE_ID.reset();
			_ERR.reset();
			_F_AC_LOCKED_EVENTS.reset();
			_Y_REF_POS.reset();
			_Y_LOOP_CNT.reset();
			_Y_TIME.reset();
			_REF_POS.reset();
			_R_ACCOUNT.reset();
			_AMT_GARNISHMENT.reset();
			_SEL_LIST.reset();
			_F_REDO_GAR_LOCK_ALE.reset();
			_Y_ALE_ID.reset();
			_Y_FIELDS.reset();
			_Y_GAR_REF_ID.reset();
			_Y_CREDIT_ACCT_NO.reset();
			_POS.reset();
			_APPLICATION_NAME_VERSION.reset();
			_Y_LCK_AMT.reset();
			_Y_BENEF_POS.reset();
			_F_ACCOUNT.reset();
			_FN_AZ_ACCOUNT.reset();
			_F_REDO_GAR_CREDIT_PROCESS.reset();
			_PASSED_NO.reset();
			_Y_ALE_LOCK_AMT.reset();
			_R_REDO_GAR_SUSP_ACCT.reset();
			_PARA_ERR.reset();
			_LOCK_DEL_TYPE.reset();
			_ERR_AC_LOCKED_EVENTS.reset();
			_R_GAR_CR_RECORD.reset();
			_OFS_ERR.reset();
			_R_FT_RECORD.reset();
			_TRANS_FUNC_VAL.reset();
			_Y_LOCK_AMT.reset();
			_GARNISH_DEL_LOCKED_AMT.reset();
			_AC_LOCKED_ID.reset();
			_Y_ALE_GAR_LOCKS.reset();
			_Y_TOT_RELEASE_AMT.reset();
			_APPLICATION_NAME.reset();
			_Y_LCK_ACT.reset();
			_Y_APPLICATION.reset();
			_FN_REDO_GAR_LOCK_ALE.reset();
			_Y_REF_AZ_POS.reset();
			_FN_REDO_GAR_SUSP_ACCT.reset();
			_OFS_POST_MSG.reset();
			_Y_CUSTOMER.reset();
			_OFS_REQ_MSG.reset();
			_Y_RELEASE_AMT.reset();
			_R_REDO_GAR_LOCK_ALE.reset();
			_FN_AC_LOCKED_EVENTS.reset();
	}
	
	
	//
	////----------------------------------------------------
	// Clear all variables
	//
	public void CLEAR() {
		_file0001.CLEAR();
		// Empties the same local variables that create() allocates; the common-bound ones are not
		// cleared here.
		_PASSED_CHAR.CLEAR();
		_APPLICATION_ID.CLEAR();
		_FN_REDO_GAR_CREDIT_PROCESS.CLEAR();
		_TRANS_OPER_VAL.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_R_AC_LOCKED_EVENTS.CLEAR();
		_NO_AUT.CLEAR();
		_ERR_ACCOUNT.CLEAR();
		_F_AZ_ACCOUNT.CLEAR();
		_R_ALE_RECORD.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_ERR.CLEAR();
		_F_AC_LOCKED_EVENTS.CLEAR();
		_Y_REF_POS.CLEAR();
		_Y_LOOP_CNT.CLEAR();
		_Y_TIME.CLEAR();
		_REF_POS.CLEAR();
		_R_ACCOUNT.CLEAR();
		_AMT_GARNISHMENT.CLEAR();
		_SEL_LIST.CLEAR();
		_F_REDO_GAR_LOCK_ALE.CLEAR();
		_Y_ALE_ID.CLEAR();
		_Y_FIELDS.CLEAR();
		_Y_GAR_REF_ID.CLEAR();
		_Y_CREDIT_ACCT_NO.CLEAR();
		_POS.CLEAR();
		_APPLICATION_NAME_VERSION.CLEAR();
		_Y_LCK_AMT.CLEAR();
		_Y_BENEF_POS.CLEAR();
		_F_ACCOUNT.CLEAR();
		_FN_AZ_ACCOUNT.CLEAR();
		_F_REDO_GAR_CREDIT_PROCESS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ALE_LOCK_AMT.CLEAR();
		_R_REDO_GAR_SUSP_ACCT.CLEAR();
		_PARA_ERR.CLEAR();
		_LOCK_DEL_TYPE.CLEAR();
		_ERR_AC_LOCKED_EVENTS.CLEAR();
		_R_GAR_CR_RECORD.CLEAR();
		_OFS_ERR.CLEAR();
		_R_FT_RECORD.CLEAR();
		_TRANS_FUNC_VAL.CLEAR();
		_Y_LOCK_AMT.CLEAR();
		_GARNISH_DEL_LOCKED_AMT.CLEAR();
		_AC_LOCKED_ID.CLEAR();
		_Y_ALE_GAR_LOCKS.CLEAR();
		_Y_TOT_RELEASE_AMT.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_Y_LCK_ACT.CLEAR();
		_Y_APPLICATION.CLEAR();
		_FN_REDO_GAR_LOCK_ALE.CLEAR();
		_Y_REF_AZ_POS.CLEAR();
		_FN_REDO_GAR_SUSP_ACCT.CLEAR();
		_OFS_POST_MSG.CLEAR();
		_Y_CUSTOMER.CLEAR();
		_OFS_REQ_MSG.CLEAR();
		_Y_RELEASE_AMT.CLEAR();
		_R_REDO_GAR_LOCK_ALE.CLEAR();
		_FN_AC_LOCKED_EVENTS.CLEAR();
	}
	
	//
	////----------------------------------------------------
	// Release all memory for all variables
	//
	
	public void release() {
		// Called by invoke() after each run and before the instance goes back to the cache; like
		// create(), it skips the common-bound variables.
		_PASSED_CHAR.release();
		_APPLICATION_ID.release();
		_FN_REDO_GAR_CREDIT_PROCESS.release();
		_TRANS_OPER_VAL.release();
		_OFS_MSG_ID.release();
		_FN_ACCOUNT.release();
		_R_AC_LOCKED_EVENTS.release();
		_NO_AUT.release();
		_ERR_ACCOUNT.release();
		_F_AZ_ACCOUNT.release();
		_R_ALE_RECORD.release();
		_OFS_SOURCE_ID.release();
		_ERR.release();
		_F_AC_LOCKED_EVENTS.release();
		_Y_REF_POS.release();
		_Y_LOOP_CNT.release();
		_Y_TIME.release();
		_REF_POS.release();
		_R_ACCOUNT.release();
		_AMT_GARNISHMENT.release();
		_SEL_LIST.release();
		_F_REDO_GAR_LOCK_ALE.release();
		_Y_ALE_ID.release();
		_Y_FIELDS.release();
		_Y_GAR_REF_ID.release();
		_Y_CREDIT_ACCT_NO.release();
		_POS.release();
		_APPLICATION_NAME_VERSION.release();
		_Y_LCK_AMT.release();
		_Y_BENEF_POS.release();
		_F_ACCOUNT.release();
		_FN_AZ_ACCOUNT.release();
		_F_REDO_GAR_CREDIT_PROCESS.release();
		_PASSED_NO.release();
		_Y_ALE_LOCK_AMT.release();
		_R_REDO_GAR_SUSP_ACCT.release();
		_PARA_ERR.release();
		_LOCK_DEL_TYPE.release();
		_ERR_AC_LOCKED_EVENTS.release();
		_R_GAR_CR_RECORD.release();
		_OFS_ERR.release();
		_R_FT_RECORD.release();
		_TRANS_FUNC_VAL.release();
		_Y_LOCK_AMT.release();
		_GARNISH_DEL_LOCKED_AMT.release();
		_AC_LOCKED_ID.release();
		_Y_ALE_GAR_LOCKS.release();
		_Y_TOT_RELEASE_AMT.release();
		_APPLICATION_NAME.release();
		_Y_LCK_ACT.release();
		_Y_APPLICATION.release();
		_FN_REDO_GAR_LOCK_ALE.release();
		_Y_REF_AZ_POS.release();
		_FN_REDO_GAR_SUSP_ACCT.release();
		_OFS_POST_MSG.release();
		_Y_CUSTOMER.release();
		_OFS_REQ_MSG.release();
		_Y_RELEASE_AMT.release();
		_R_REDO_GAR_LOCK_ALE.release();
		_FN_AC_LOCKED_EVENTS.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With checkS, the label name is pushed through checkCallStack, and a failure there puts the
	 * session in exit state. Only main is dispatched by the switch; any other label leaves
	 * nextLabel as LABEL_NULL or LABEL_EXIT for check.
	 */
	protected void GOSUB(int label,boolean checkS) {
		int nextLabel = LABEL_NULL;
		if (checkS) {
			try {
				checkCallStack("-gs:"+this.getLabelName(label));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:
				nextLabel = main();
				break;
		}
		check(nextLabel);
	}
	
	/**
	 * Dispatches a pending label without the call-stack check; invoke() calls it when main returns
	 * a positive status.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Names used in the "-gs:" call-stack entries; main and unknown IDs map to an empty string.
	 */
	private String getLabelName(int label) {
		if( label == lbl_PARTIAL_RELEASE_FIT) {
			return "PARTIAL_RELEASE_FIT"  ;
		}
		if( label == lbl_READ_ALE_ACC) {
			return "READ_ALE_ACC"  ;
		}
		if( label == lbl_OPENFILE) {
			return "OPENFILE"  ;
		}
		if( label == lbl_UPDATE_ALE_ACC) {
			return "UPDATE_ALE_ACC"  ;
		}
		if( label == lbl_GARNISHMENT_DEL) {
			return "GARNISHMENT_DEL"  ;
		}
		if( label == lbl_INIT) {
			return "INIT"  ;
		}
		if( label == lbl_PROCESS) {
			return "PROCESS"  ;
		}
		if( label == lbl_PARTIAL_GARNISHMENT_DEL) {
			return "PARTIAL_GARNISHMENT_DEL"  ;
		}
		return "";
	}
	
	//
	// Variable Declaration
	//
	public jVar _PASSED_CHAR ;
	/**
	 * Bound to common slots, not allocated by create(); these four fields are shared with other
	 * routines that use the same common block.
	 */
	public jVar _R_NEW ;
	public jVar _APPLICATION_ID ;
	public jVar _FN_REDO_GAR_CREDIT_PROCESS ;
	public jVar _TRANS_OPER_VAL ;
	public jVar _OFS_MSG_ID ;
	public jVar _FN_ACCOUNT ;
	public jVar _R_AC_LOCKED_EVENTS ;
	public jVar _NO_AUT ;
	public jVar _ERR_ACCOUNT ;
	public jVar _F_AZ_ACCOUNT ;
	public jVar _R_ALE_RECORD ;
	public jVar _OFS_SOURCE_ID ;
	public jVar _ERR ;
	public jVar _F_AC_LOCKED_EVENTS ;
	public jVar _Y_REF_POS ;
	public jVar _Y_LOOP_CNT ;
	public jVar _Y_TIME ;
	public jVar _REF_POS ;
	public jVar _R_ACCOUNT ;
	public jVar _AMT_GARNISHMENT ;
	public jVar _SEL_LIST ;
	public jVar _F_REDO_GAR_LOCK_ALE ;
	public jVar _Y_ALE_ID ;
	public jVar _Y_FIELDS ;
	public jVar _Y_GAR_REF_ID ;
	public jVar _Y_CREDIT_ACCT_NO ;
	public jVar _POS ;
	public jVar _APPLICATION_NAME_VERSION ;
	public jVar _Y_LCK_AMT ;
	public jVar _Y_BENEF_POS ;
	public jVar _R_OLD ;
	public jVar _F_ACCOUNT ;
	public jVar _FN_AZ_ACCOUNT ;
	public jVar _F_REDO_GAR_CREDIT_PROCESS ;
	public jVar _PASSED_NO ;
	public jVar _Y_ALE_LOCK_AMT ;
	public jVar _R_REDO_GAR_SUSP_ACCT ;
	public jVar _PARA_ERR ;
	public jVar _LOCK_DEL_TYPE ;
	public jVar _ERR_AC_LOCKED_EVENTS ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _R_GAR_CR_RECORD ;
	public jVar _OFS_ERR ;
	public jVar _R_FT_RECORD ;
	public jVar _TRANS_FUNC_VAL ;
	public jVar _Y_LOCK_AMT ;
	public jVar _GARNISH_DEL_LOCKED_AMT ;
	public jVar _AC_LOCKED_ID ;
	public jVar _Y_ALE_GAR_LOCKS ;
	public jVar _Y_TOT_RELEASE_AMT ;
	public jVar _APPLICATION_NAME ;
	public jVar _Y_LCK_ACT ;
	public jVar _Y_APPLICATION ;
	public jVar _FN_REDO_GAR_LOCK_ALE ;
	public jVar _Y_REF_AZ_POS ;
	public jVar _FN_REDO_GAR_SUSP_ACCT ;
	public jVar _OFS_POST_MSG ;
	public jVar _Y_CUSTOMER ;
	public jVar _ID_NEW ;
	public jVar _OFS_REQ_MSG ;
	public jVar _Y_RELEASE_AMT ;
	public jVar _R_REDO_GAR_LOCK_ALE ;
	public jVar _FN_AC_LOCKED_EVENTS ;
	
	public String[] getParamList() {
		
		// Built once into the static field and shared by all instances; empty because the routine
		// has no parameters.
		if( _paramList_ == null) {
			String[]  paramList = new String[0];
			_paramList_ = paramList;
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		
		return new jVar[0] ;
	}
	
	
	public  static String[] getParamListStatic() {
		if( _paramList_ == null) {
			String[]  paramList = new String[0];
			_paramList_ = paramList;
		}
		return _paramList_;
	}
	
	/**
	 * Scans every public field, inherited ones included, whose name carries the hidden-fields
	 * prefix, removes the prefix, turns underscores into dots, and joins the names with field
	 * marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first=true;
		for(Field field: this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	public jVar getDataStructureFields(Object name) {
		String structureName = name.toString();
		StringBuilder names = new StringBuilder();
		try {
			// Dots become underscores, so "A.B" looks up the field with the prefix followed by
			// "A_B"; a missing field throws, the exception is swallowed, and an empty jVar is
			// returned.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
			if (field!=null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for(String field2: fields) {
					if(!first) {
						names.append(sFM);
					}
					first=false;
					names.append(field2);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(names.toString());
	}
	
	
	public static String[] getDependenciesStatic() {
		// Names every external routine this class calls, each one both as a stub in unit tests and
		// as a real routine otherwise.
		String[] dependencies = new String[7];
		dependencies[0] = "CACHE.READ";
		dependencies[1] = "F.WRITE";
		dependencies[2] = "OPF";
		dependencies[3] = "MULTI.GET.LOC.REF";
		dependencies[4] = "OFS.POST.MESSAGE";
		dependencies[5] = "OFS.BUILD.RECORD";
		dependencies[6] = "F.READ";
		return dependencies;
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.GARNISH.DEL.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUTH.GARNISH.DEL.b";
	}
	
	public String getCompileInfo() {
          return "1693314012712\t29 Aug 2023 18:30:12\tDevUser\t3";
	}
	public static String getCompileInfoStatic() {
          return "1693314012712\t29 Aug 2023 18:30:12\tDevUser\t3";
	}
	/**
	 * These getters return fixed metadata about the BASIC routine behind this class, in static and
	 * instance forms.
	 */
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

}
