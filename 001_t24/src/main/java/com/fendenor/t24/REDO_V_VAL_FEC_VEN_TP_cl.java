/*
 * Runs a validation over the record held in R_NEW: it compares a date held at a local-reference
 * value of field 32 with field 15, and with field 8 of the TERM.AMOUNT condition of the
 * arrangement that the WPOS_CRED value leads to, and calls STORE.OVERRIDE when the first date is
 * earlier. If a linked id cannot be read, it calls STORE.END.ERROR instead. main runs INITIALISE,
 * then OPEN_FILES, then PROCESS, and PROCESS reaches the reads through GET_AAID_SM and
 * READ_AA_ACCT. Each label method returns LABEL_NULL to go on or LABEL_EXIT to stop, and every
 * caller returns any other result at once. State passes through instance jVar fields and through
 * common variables bound in INSERT__I__COMMON.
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

public class REDO_V_VAL_FEC_VEN_TP_cl extends jRunTime { 

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	/**
	 * Resolves the component in three steps: first this field, then the session component cache
	 * under "APAP.REDOVER", and only then a new instance placed in that cache. Later calls on this
	 * instance return the field without touching the session.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
	
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
	
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",  
			 new component_APAP_REDOVER_9_cl(getSession()));
		}
	
		return APAP_REDOVER;
	} 
	/**
	 * Builds the name array on first use and returns the same array afterwards. Its "APAP.REDOVER"
	 * entry is the key that getAPAP_REDOVER uses with the session cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, calling move() over and over until another caller runs
	 * stopMoving() and clears _inMove_.
	 */
	public void keepMoving() {
	     _inMove_ = true;
		while (_inMove_) {	
			move();
		}
	}

	/**
	 * Each call waits about 200 ms. An interrupt only ends that wait early, because the exception
	 * is swallowed and keepMoving goes on looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}			
		
	}
	
	public void stopMoving() {
	    _inMove_ = false;   
	}
	
	private boolean _commonWasNull = false;
	/**
	 * These loop flags are instance state read by the while loop in GET_AAID_SM, which is why that
	 * method sets them back after its loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private String[] _componentList_ = null;
	
	public jVar _PASSED_CHAR;
	public jVar _Y_PROCESS_DATE;
	public jVar _returnConditions;
	public jVar _WPOS_CRED;
	public jVar _R_AA_TERM_AMOUNT;
	public jVar _R_AA_ARRANGEMENT;
	public jVar _R_CONDITION;
	public jVar _Y_AA_ID;
	public jVar _FN_COLLATERAL;
	public jVar _returnIds;
	public jVar _ETEXT;
	public jVar _Y_AA_NUM;
	public jVar _R_NEW;
	public jVar _P_AA_ID;
	public jVar _ArrangementID;
	public jVar _Y_F_COL;
	public jVar _FN_ACCOUNT;
	public jVar _R_COLLATERAL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _returnError;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _effectiveDate;
	public jVar _AF;
	public jVar _WPOS_FECHA;
	public jVar _VAR_CRED;
	public jVar _Y_VAR;
	public jVar _M_CONT;
	public jVar _Y_DAT_MAT;
	public jVar _F_COLLATERAL;
	public jVar _idProperty;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _WCAMPO;
	public jVar _TEXT;
	public jVar _R_ACCOUNT;
	/**
	 * Kept as a Java long rather than a jVar, so create, reset, CLEAR and release set it to 0
	 * directly, and INITIALISE sets it to 1.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _E;
	public jVar _F_ACCOUNT;
	public jVar _idPropertyClass;
	public jVar _Y_ERR;
	public jVar _YPOS;
	public jVar _F_AA_ARRANGEMENT;
	public jVar _Y_FECHA;

	/**
	 * Label ids: the positive values select the label methods below. LABEL_NULL is the normal
	 * "carry on" result, and LABEL_EXIT is returned when a called subroutine leaves the session in
	 * its stop state.
	 */
	protected static final int LABEL_EXIT                      = -3;
	protected static final int LABEL_STOP                      = -2;
	protected static final int LABEL_NULL                      = -1;
	protected static final int main                            = 0;
	protected static final int lbl_READ_AA_ACCT                = 1;
	protected static final int lbl_OPEN_FILES                  = 2;
	protected static final int lbl_INITIALISE                  = 3;
	protected static final int lbl_READ_AA_ARRANGEMENT         = 4;
	protected static final int lbl_GET_AAID_SM                 = 5;
	protected static final int lbl_PROCESS                     = 6;
	protected static final int lbl_READ_ACCOUNT                = 7;

	/**
	 * Binds the commons and sets precision through INSERT__I__COMMON, then runs the labels in a
	 * fixed order. Any result other than LABEL_NULL ends main with that result, which invoke()
	 * then acts on.
	 */
	protected int main() {
		_l(40, true);
		INSERT__I__COMMON();
		_l(41, true);
		INSERT__I__EQUATE();
		_l(42, true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(43, true);
		INSERT__I__F_COLLATERAL();
		_l(44, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(45, true);
		INSERT__I__F_ACCOUNT();



		// INITIALISE has to run before OPEN_FILES, because it sets the FN_ file names that OPF
		// receives.
		_l(47,181);_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			} 

		_l(48,181);_Sys_PostGlobus = lbl_OPEN_FILES();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			} 

		_l(50);
		// INITIALISE sets PROCESS_GOAHEAD to 1 and nothing after it changes the value, so PROCESS
		// runs whenever the first two labels return LABEL_NULL.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(51,181);_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			} 

		}
		_l(52);
		_l(54,258);_Sys_ReturnTo = LABEL_NULL;
		return  LABEL_NULL;
	}
	
	/**
	 * Performs two date checks. Before any arrangement lookup, it checks Y_FECHA against field 15.
	 * Then, when the WPOS_CRED value is non-blank, it resolves the ids in that value and checks
	 * Y_FECHA against field 8 of the TERM.AMOUNT condition. A failed read ends the run with
	 * STORE.END.ERROR, and a condition error ends it with E set.
	 */
	protected int lbl_PROCESS() {

		// Extracts value WPOS_FECHA of field 32. For example, with WPOS_FECHA = 3 and field 32 =
		// "x]y]d" (] standing for VM), Y_FECHA becomes "d".
		_l(59);
		set(_Y_FECHA,
				
				get(
						
						aGet(_R_NEW,32), 
						 1,
						_WPOS_FECHA ,0));


		_l(60);
		set(_Y_F_COL,
				
				aGet(_R_NEW,15));




		_l(62);
		// This first check does not depend on the WPOS_CRED value, so it runs even when that value
		// turns out to be empty.
		if (boolVal(
				
				op_lt(_Y_FECHA,_Y_F_COL)))
		{
			_l(63);
			set(_TEXT,
					
					"COLL.FEC.FP");


			// The count is one more than the number of VM-separated values in field 15. Two values
			// in that field give M_CONT = 3, and an empty field gives 1.
			_l(64);
			set(_M_CONT,
					
					op_add(
							DCOUNT(
									
									aGet(_R_NEW,15) 
									,jAtVariable.VM), 1));


			_l(65);
			
			// Each external call has the same shape: a session stub looked up by the subroutine
			// name under unit tests, otherwise the real subroutine instance.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(
						new Object[]{
								_M_CONT
						}
						);
			} else {
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(
						new Object[]{
								_M_CONT
						}
						);
			}
			// Stop check after the call: if the subroutine left the session in LABEL_EXIT, this
			// label returns it and every caller above passes it up.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 


		}
		_l(66);





		_l(68);
		set(_VAR_CRED,
				
				get(
						
						aGet(_R_NEW,32), 
						 1,
						_WPOS_CRED ,0));


		_l(71);
		// With no WPOS_CRED value, the routine ends here without reading any file. Any override
		// from the first check has already been stored.
		if (boolVal(
				
				op_equal(_VAR_CRED,"")))
		{
			_l(72,258);_Sys_ReturnTo = LABEL_NULL;
			return  LABEL_NULL;
		}



		_l(73);
		_l(75);
		set(_VAR_CRED,
				
				get(
						
						aGet(_R_NEW,32), 
						 1,
						_WPOS_CRED ,0));


		_l(77);
		// This is a blank test rather than an empty test. A value of only spaces gets past the
		// check above, but LEN(TRIM) gives 0, so the lookup is skipped and the method ends
		// normally.
		if (boolVal(
				
				LEN(
						
						TRIM(
								
								_VAR_CRED))))
		{

			_l(79,181);_Sys_PostGlobus = lbl_GET_AAID_SM();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			} 



			// READ_AA_ARRANGEMENT and READ_ACCOUNT clear VAR_CRED when a read fails, so an empty
			// value here means the last read failed, an account with no arrangement in field 181
			// among them. AF/AV point the error at field 32, value WPOS_CRED.
			_l(82);
			if (boolVal(
					
					op_equal(_VAR_CRED,"")))
			{

				_l(83);
				set(_AF,
						
						32);


				_l(85);
				set(_AV,
						
						_WPOS_CRED);


				_l(87);
				set(_ETEXT,
						
						"ST-ERROR.SEL.CRED");


				_l(88);
				
				if (session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(
							new Object[]{
							}
							);
				} else {
					STORE_END_ERROR_cl.INSTANCE(session).invoke(
							new Object[]{
							}
							);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 



				_l(89,258);_Sys_ReturnTo = LABEL_NULL;
				return  LABEL_NULL;
			}

			_l(90);



			// Y_AA_ID holds the id from the last loop step. For a non-AA id, READ_ACCOUNT has
			// replaced it with field 181 of the account, so the condition lookup always gets an
			// arrangement-style id.
			_l(94);
			set(_P_AA_ID,_Y_AA_ID);


			_l(95);
			set(_idPropertyClass,
					
					"TERM.AMOUNT");


			// The output arguments are emptied before the call, so the returnError test below sees
			// only what this call left. effectiveDate gets Y_PROCESS_DATE, which INITIALISE set to
			// "".
			_l(96);
			set(_ArrangementID,_P_AA_ID);
			set(_idProperty,"");
			set(_effectiveDate,_Y_PROCESS_DATE);
			set(_returnIds,"");
			set(_R_CONDITION,"");
			set(_returnConditions,"");
			set(_returnError,"");



			_l(97);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(
						new Object[]{
								_ArrangementID, _idPropertyClass, _idProperty, _effectiveDate, _returnIds, _returnConditions, _returnError
						}
						);
			} else {
				AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(
						new Object[]{
								_ArrangementID, _idPropertyClass, _idProperty, _effectiveDate, _returnIds, _returnConditions, _returnError
						}
						);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 

			_l(98);
			// Any truthy returnError is copied into E and ends the method, so the maturity check
			// and its override are skipped.
			if (boolVal(
					
					_returnError))
			{
				_l(99);
				set(_E,
						
						_returnError);


				_l(100,258);_Sys_ReturnTo = LABEL_NULL;
				return  LABEL_NULL;
			}

			_l(101);


			// RAISE moves each delimiter up one level, so "a]b]c" becomes "a^b^c" (] for VM, ^ for
			// FM). Field 8 of the result is then the eighth value of the returned condition.
			_l(102);
			set(_R_AA_TERM_AMOUNT,

					RAISE(_returnConditions));



			_l(103);
			set(_Y_DAT_MAT,
					
					"");


			_l(104);
			set(_Y_DAT_MAT,
					
					get(
							
							_R_AA_TERM_AMOUNT,8,0,0));



			_l(108);
			// Uses the same comparison as the first check, now against field 8 of the condition.
			// The override count below is worked out again from field 15, as before.
			if (boolVal(
					
					op_lt(_Y_FECHA,_Y_DAT_MAT)))
			{

				_l(109);
				set(_TEXT,
						
						"COLL.FECH.DEP");


				_l(110);
				set(_M_CONT,
						
						op_add(
								DCOUNT(
										
										aGet(_R_NEW,15) 
										,jAtVariable.VM), 1));


				_l(111);
				
				if (session.isUnitTest()) {
					session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(
							new Object[]{
									_M_CONT
							}
							);
				} else {
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(
							new Object[]{
									_M_CONT
							}
							);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 


			}

			_l(112);




		}

		_l(113);
		_l(117,258);_Sys_ReturnTo = LABEL_NULL;
		return  LABEL_NULL;
	}
	/**
	 * Splits VAR_CRED on SM and hands each piece, in order, to READ_AA_ACCT. It stops early at the
	 * first piece whose read sets Y_ERR, which leaves Y_AA_ID at that piece. Example: "AA1\456" (\
	 * for SM) gives Y_AA_NUM = 2, so "AA1" is read as an arrangement and "456" as an account.
	 */
	protected int lbl_GET_AAID_SM() {

		_l(123);
		set(_Y_AA_NUM,
				
				DCOUNT(_VAR_CRED, jAtVariable.SM));


		_l(124);
		set(_Y_VAR,
				
				1);


		_l(125);
		while (true)
		{
			_isContinue_ = false;
			_l(126);
			// The exit test sits at the top, so an empty VAR_CRED (DCOUNT 0) never enters the
			// body.
			if (_isBreak_||!boolVal(
							
							op_le(_Y_VAR,_Y_AA_NUM)))break;
			_l(127);
			set(_Y_AA_ID,
					
					
					FIELD(_VAR_CRED ,jAtVariable.SM ,_Y_VAR));


			_l(128,181);_Sys_PostGlobus = lbl_READ_AA_ACCT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			} 


			_l(129);
			// A non-empty Y_ERR after a read ends the walk. PROCESS then sees the VAR_CRED that
			// the read path cleared.
			if (boolVal(
					
					op_ne(_Y_ERR,"")))
			{
				_l(130);
				_isBreak_ = true;
				break; 
			}


			_l(131);
			_l(132);
			set(_Y_VAR,
					
					op_add(_Y_VAR,1));



			_l(133);
			if (_isBreak_||!(_loop_))break;
		} 
		// The flags are instance fields, so a _isBreak_ left true would make the next entry to
		// this loop exit at once without reading anything.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;


		_l(135,258);_Sys_ReturnTo = LABEL_NULL;
		return  LABEL_NULL;
	}
	/**
	 * Ids matching the pattern "AA..." (beginning with AA) are read as arrangements. Any other id
	 * is treated as an account number.
	 */
	protected int lbl_READ_AA_ACCT() {

		_l(141);
		if (boolVal(
				
				op_match(_Y_AA_ID,"AA...")))
		{
			_l(142,181);_Sys_PostGlobus = lbl_READ_AA_ARRANGEMENT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			} 


		}
		else
		{
			_l(144);
			
			_l(145,181);_Sys_PostGlobus = lbl_READ_ACCOUNT();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			} 


		}
		_l(146);
		_l(148,258);_Sys_ReturnTo = LABEL_NULL;
		return  LABEL_NULL;
	}


	/**
	 * Resets the file names, handles and records, builds the list of two local field names, and
	 * looks up their positions for "COLLATERAL" through MULTI.GET.LOC.REF.
	 */
	protected int lbl_INITIALISE() {
		_l(152);
		_PROCESS_GOAHEAD = 1;


		_l(153);
		set(_FN_COLLATERAL,
				
				"F.COLLATERAL");


		_l(154);
		set(_F_COLLATERAL,
				
				"");


		_l(155);
		set(_R_COLLATERAL,
				
				"");


		_l(157);
		set(_FN_AA_ARRANGEMENT,
				
				"F.AA.ARRANGEMENT");


		_l(158);
		set(_F_AA_ARRANGEMENT,
				
				"");


		_l(159);
		set(_R_AA_ARRANGEMENT,
				
				"");



		_l(161);
		set(_FN_ACCOUNT,
				
				"F.ACCOUNT");


		_l(162);
		set(_F_ACCOUNT,
				
				"");


		_l(163);
		set(_R_ACCOUNT,
				
				"");



		_l(166);
		set(_WCAMPO,
				
				"L.COL.INVST.DT");


		_l(167);
		set(_WCAMPO,2,0,0,
				
				"L.AC.LK.COL.ID");


		// CHANGE turns "L.COL.INVST.DT^L.AC.LK.COL.ID" (^ for FM) into a single field holding two
		// VM values, matching the YPOS<1,1> and YPOS<1,2> reads below.
		_l(169);
		set(_WCAMPO,
				
				CHANGE(_WCAMPO ,jAtVariable.FM ,jAtVariable.VM));


		_l(170);
		set(_YPOS,
				
				0);




		_l(173);
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(
					new Object[]{
							"COLLATERAL",_WCAMPO,_YPOS
					}
					);
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(
					new Object[]{
							"COLLATERAL",_WCAMPO,_YPOS
					}
					);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 


		// The two positions come back in the order of the names in WCAMPO. PROCESS uses them as
		// value positions inside field 32.
		_l(175);
		set(_WPOS_FECHA,
				
				get(
						
						_YPOS,1,1,0));


		_l(176);
		set(_WPOS_CRED,
				
				get(
						
						_YPOS,1,2,0));



		_l(177);
		set(_Y_PROCESS_DATE,"");



		_l(178,258);_Sys_ReturnTo = LABEL_NULL;
		return  LABEL_NULL;
	}
	/**
	 * Opens the three files through OPF, each with its FN_ name and the handle variable that
	 * F.READ later receives. A stop after any open skips the opens that follow.
	 */
	protected int lbl_OPEN_FILES() {
		_l(183);
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(
					new Object[]{
							_FN_COLLATERAL,_F_COLLATERAL
					}
					);
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[]{
							_FN_COLLATERAL,_F_COLLATERAL
					}
					);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 


		_l(184);
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(
					new Object[]{
							_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT
					}
					);
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[]{
							_FN_AA_ARRANGEMENT,_F_AA_ARRANGEMENT
					}
					);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 


		_l(185);
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(
					new Object[]{
							_FN_ACCOUNT,_F_ACCOUNT
					}
					);
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[]{
							_FN_ACCOUNT,_F_ACCOUNT
					}
					);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 


		_l(186,258);_Sys_ReturnTo = LABEL_NULL;
		return  LABEL_NULL;
	}
	/**
	 * Reads Y_AA_ID from the arrangement file into R_AA_ARRANGEMENT. A truthy Y_ERR empties
	 * VAR_CRED, and PROCESS treats that as a failed read.
	 */
	protected int lbl_READ_AA_ARRANGEMENT() {
		_l(191);
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(
					new Object[]{
							_FN_AA_ARRANGEMENT,_Y_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_Y_ERR
					}
					);
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[]{
							_FN_AA_ARRANGEMENT,_Y_AA_ID,_R_AA_ARRANGEMENT,_F_AA_ARRANGEMENT,_Y_ERR
					}
					);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 


		_l(193);
		if (boolVal(_Y_ERR))
		{
			_l(194);
			set(_VAR_CRED,
					
					"");


		}
		_l(195);
		_l(196,258);_Sys_ReturnTo = LABEL_NULL;
		return  LABEL_NULL;
	}
	/**
	 * Y_AA_ID becomes the arrangement of field 181 of the account record, which is read next, as
	 * an arrangement id given itself is; a failed read clears VAR_CRED.
	 */
	protected int lbl_READ_ACCOUNT() {
		_l(200);
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(
					new Object[]{
							_FN_ACCOUNT,_Y_AA_ID,_R_ACCOUNT,_F_ACCOUNT,_Y_ERR
					}
					);
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[]{
							_FN_ACCOUNT,_Y_AA_ID,_R_ACCOUNT,_F_ACCOUNT,_Y_ERR
					}
					);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; 


		_l(202);
		set(_Y_AA_ID,
				
				get(
						
						_R_ACCOUNT,181,0,0));

		_l(203,181);_Sys_PostGlobus = lbl_READ_AA_ARRANGEMENT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		} 


		_l(203);
		if (boolVal(_Y_ERR))
		{
			_l(204);
			set(_VAR_CRED,
					
					"");


		}
		_l(205);
		_l(206,258);_Sys_ReturnTo = LABEL_NULL;
		return  LABEL_NULL;
	}
/**
 * The routine takes no arguments. On NeedRestartException it reports the restart, clears the flag,
 * rebuilds the locals with create() and runs the whole routine again.
 */
@Override
public jVar invoke(Object... args) {
	if (args.length != 0) {
		throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.FEC.VEN.TP has 0 arguments ");
	}
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("REDO_V_VAL_FEC_VEN_TP_cl", false,
	            new jVar[]{}
			);
			super.setNeedRestart(false);
			create();
		}
	}
}

/**
 * Gets the instance from the session runtime cache, or builds a new one and initialises it. This
 * method never adds the new instance to the cache; stack() does that when invoke() finishes.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime _INSTANCE = null;
	_INSTANCE = session.getRuntimeCache("REDO_V_VAL_FEC_VEN_TP_cl");
	if (_INSTANCE == null) {
		_INSTANCE = new REDO_V_VAL_FEC_VEN_TP_cl();
		_INSTANCE.init(session);
	}
	return _INSTANCE;	
}

/**
 * Once the session accepts the instance into its cache, _NeedInitialise_ is cleared, so a later
 * init() resets the existing locals instead of creating new ones.
 */
public void stack(REDO_V_VAL_FEC_VEN_TP_cl instance) {
	 
	if (session.setRuntimeCache("REDO_V_VAL_FEC_VEN_TP_cl", instance)) { 
		_NeedInitialise_ = false;  
	} 
}
	
/**
 * Runs main() between invokeStart and invokeStop, then releases the locals, restores the session
 * precision and puts the instance back in the cache. All of this happens before any saved
 * exception is rethrown, so the instance is cached again even when the run fails.
 */
public jVar invoke() {
    int _precision_=session.getPrecision();
    invokeStart("REDO_V_VAL_FEC_VEN_TP_cl", false,
	 new jVar[]{}
	); 
    JBCCatchableException saved = null;
	// Stays 0 when main() throws, so check(0) runs in that case.
	int label=0;
	try {
		label=main(); 
	} catch (JBCCatchableException e) {
		try {
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				saved = e;
			}
		} catch (JBCCatchableException ee) {
			saved = ee;
		}
	} 
	// Positive results are label ids and go to CB, which runs them through GOSUB without the
	// call-stack check. LABEL_NULL, LABEL_EXIT and 0 go to check().
	if (label > 0) {
		CB(label);
	}
	else {
		check(label); 
	}
	release();
	invokeStop("REDO_V_VAL_FEC_VEN_TP_cl", false,
	 new jVar[]{}
	); 
    // INSERT__I__COMMON changes the precision to 13 or 6, and this line restores the caller's
    // value.
    session.setPrecision(_precision_) ;
	stack(this);
	// The exception is rethrown only if the catch handler returned Integer.MIN_VALUE, or if the
	// handler itself threw.
	if (saved != null) {
	    throw  saved;
	}
	return  _Sys_RetRoutine;
}

/**
 * True until stack() succeeds. init() reads it to choose between create() and reset().
 */
private boolean _NeedInitialise_ = true;
public String getBASICName() {return "REDO.V.VAL.FEC.VEN.TP";}
public static String getBASICNameStatic() {return "REDO.V.VAL.FEC.VEN.TP";}
public int getNbLines(){return 104;}
public static int getNbLinesStatic(){return 104;}

/**
 * Each entry is "NAME(kind)". For commons the kind names the common block and slot, so
 * "R.NEW(Common:THE.GLOBUS.COMMON:6)" matches getCommonNamed with slot 6 in INSERT__I__COMMON.
 */
private String[] _varList_ = null;
public String[] getVarList() {
if (_varList_ == null){_varList_ = new String[43];
_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
_varList_[2] = "ArrangementID(jVar)";
_varList_[3] = "E(Common:THE.GLOBUS.COMMON:30)";
_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
_varList_[5] = "F.AA.ARRANGEMENT(jVar)";
_varList_[6] = "F.ACCOUNT(jVar)";
_varList_[7] = "F.COLLATERAL(jVar)";
_varList_[8] = "FN.AA.ARRANGEMENT(jVar)";
_varList_[9] = "FN.ACCOUNT(jVar)";
_varList_[10] = "FN.COLLATERAL(jVar)";
_varList_[11] = "M.CONT(jVar)";
_varList_[12] = "P.AA.ID(jVar)";
_varList_[13] = "PASSED.CHAR(jVar)";
_varList_[14] = "PASSED.NO(jVar)";
_varList_[15] = "PROCESS.GOAHEAD(long)";
_varList_[16] = "R.AA.ARRANGEMENT(jVar)";
_varList_[17] = "R.AA.TERM.AMOUNT(jVar)";
_varList_[18] = "R.ACCOUNT(jVar)";
_varList_[19] = "R.COLLATERAL(jVar)";
_varList_[20] = "R.CONDITION(jVar)";
_varList_[21] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[23] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
_varList_[24] = "VAR.CRED(jVar)";
_varList_[25] = "WCAMPO(jVar)";
_varList_[26] = "WPOS.CRED(jVar)";
_varList_[27] = "WPOS.FECHA(jVar)";
_varList_[28] = "Y.AA.ID(jVar)";
_varList_[29] = "Y.AA.NUM(jVar)";
_varList_[30] = "Y.DAT.MAT(jVar)";
_varList_[31] = "Y.ERR(jVar)";
_varList_[32] = "Y.F.COL(jVar)";
_varList_[33] = "Y.FECHA(jVar)";
_varList_[34] = "Y.PROCESS.DATE(jVar)";
_varList_[35] = "Y.VAR(jVar)";
_varList_[36] = "YPOS(jVar)";
_varList_[37] = "effectiveDate(jVar)";
_varList_[38] = "idProperty(jVar)";
_varList_[39] = "idPropertyClass(jVar)";
_varList_[40] = "returnConditions(jVar)";
_varList_[41] = "returnError(jVar)";
_varList_[42] = "returnIds(jVar)";
}
return _varList_;
}
/**
 * Accepts names in the getVarList form, cuts off any "(kind)" suffix and looks the field up on
 * this class, then on its superclass. The field's declared Java type replaces the suffix type, and
 * any failure in lookup or conversion gives "N/A".
 */
public String getVarValue(String varName){
	int l = varName.lastIndexOf("(");
	String type = "jVar";
	if (l > 0){
		type = varName.substring(l+1, varName.length()-1);
		varName = varName.substring(0, l);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Field field;
		try {
			field = this.getClass().getDeclaredField(varName);
			type = field.getType().getName();
		} catch(NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
			type = field.getType().getName();
		}			
		// Example: "PROCESS.GOAHEAD(long)" finds the long field, which reflection returns boxed,
		// and a value of 1 comes back as "1".
		if (type.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
		if (type.equals("String")) return (String)field.get(this);
		if (!type.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
		try {
			return ((jVar)field.get(this)).toExternalString();
		} catch(Exception e){
			try {
				return (String)field.get(this);
			} catch(Exception ee){
				try {
					return String.valueOf(((Long)field.get(this)).longValue());
				} catch(Exception eee){
					
				}
			}
		}
		return "N/A";
	} catch(Exception e){
		return "N/A";
	}
}
/**
 * Unlike getVarValue, this keeps the type from the "(kind)" suffix. With no suffix the field is
 * treated as a jVar and set through it. It returns the value on success and "! Failure !" on any
 * exception.
 */
public String setVarValue(String varName, String value){
	int l = varName.lastIndexOf("(");
	String type = "jVar";
	if (l > 0){
		type = varName.substring(l+1, varName.length()-1);
		varName = varName.substring(0, l);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Field field;
		try {
			field = this.getClass().getDeclaredField(varName);
		} catch(NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(varName);
		}			
		// Example: "PROCESS.GOAHEAD(long)" with "x" makes Long.parseLong throw, so the field keeps
		// its value and the failure text is returned.
		if (type.equals("long")) field.setLong(this, Long.parseLong(value));
		else if (type.equals("String")) field.set(this, value);
		else ((jVar)field.get(this)).set(value);
		return value;
	} catch(Exception e){
		return "! Failure !";
	}
}
/**
 * This and the other empty INSERT methods return 0 and change no state.
 */
public int INSERT__I__F_AA_ARRANGEMENT() {
	return  0;
}
/**
 * Each common is bound only while its field is null, and create/reset do not touch these fields,
 * so a reused instance keeps its bindings. PASSED_NO and PASSED_CHAR are emptied on every call.
 */
public int INSERT__I__COMMON() {
	if (_R_NEW == null) {
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON" , 6 , _R_NEW , "R.NEW");
		// R_NEW is dimensioned to 500 elements only while the common reports that it still needs
		// initialising. The flag is then cleared.
		if(_R_NEW.getNeedCommonInit()) {
			DIM(_R_NEW,new Object[]{500});
		}
		_R_NEW.setNeedCommonInit(false);
	}
	if (_AF == null) {
		_AF = session.getCommonNamed("THE.GLOBUS.COMMON" , 16 ,  "AF");
	}
	if (_AV == null) {
		_AV = session.getCommonNamed("THE.GLOBUS.COMMON" , 23 ,  "AV");
	}
	if (_E == null) {
		_E = session.getCommonNamed("THE.GLOBUS.COMMON" , 30 ,  "E");
	}
	if (_ETEXT == null) {
		_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON" , 33 ,  "ETEXT");
	}
	if (_TEXT == null) {
		_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON" , 84 ,  "TEXT");
	}
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1" , 9 ,  "RUNNING.IN.JBASE");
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
	// Any truthy RUNNING_IN_JBASE selects precision 13, and anything else selects 6. invoke()
	// restores the earlier value afterwards.
	if (boolVal(_RUNNING_IN_JBASE)){
		_l(261, "I_COMMON", false);
		PRECISION(13);
	}
	else {
		_l(262, "I_COMMON", false);
		
		_l(263, "I_COMMON", false);
		PRECISION(6);
	}
	_l(264, "I_COMMON", false);
	return  0;
}
public int INSERT__I__F_AA_TERM_AMOUNT() {
	return  0;
}
public int INSERT__I__F_COLLATERAL() {
	return  0;
}
public int INSERT__I__EQUATE() {
	return  0;
}
public int INSERT__I__F_ACCOUNT() {
	return  0;
}
@Override
public void init(jSession session) {
super.init(session);
if (_NeedInitialise_) {
  create();
} else {
   reset();
}
}
/**
 * Creates fresh jVars for the local variables only. Commons such as R_NEW, AF, AV, E, ETEXT and
 * TEXT are left to INSERT__I__COMMON.
 */
public void create() {
_PASSED_CHAR=jVarFactory.get();
_Y_PROCESS_DATE=jVarFactory.get();
_returnConditions=jVarFactory.get();
_WPOS_CRED=jVarFactory.get();
_R_AA_TERM_AMOUNT=jVarFactory.get();
_R_AA_ARRANGEMENT=jVarFactory.get();
_R_CONDITION=jVarFactory.get();
_Y_AA_ID=jVarFactory.get();
_FN_COLLATERAL=jVarFactory.get();
_returnIds=jVarFactory.get();
_Y_AA_NUM=jVarFactory.get();
_P_AA_ID=jVarFactory.get();
_ArrangementID=jVarFactory.get();
_Y_F_COL=jVarFactory.get();
_FN_ACCOUNT=jVarFactory.get();
_R_COLLATERAL=jVarFactory.get();
_returnError=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_effectiveDate=jVarFactory.get();
_WPOS_FECHA=jVarFactory.get();
_VAR_CRED=jVarFactory.get();
_Y_VAR=jVarFactory.get();
_M_CONT=jVarFactory.get();
_Y_DAT_MAT=jVarFactory.get();
_F_COLLATERAL=jVarFactory.get();
_idProperty=jVarFactory.get();
_FN_AA_ARRANGEMENT=jVarFactory.get();
_WCAMPO=jVarFactory.get();
_R_ACCOUNT=jVarFactory.get();
_PROCESS_GOAHEAD =0;
_F_ACCOUNT=jVarFactory.get();
_idPropertyClass=jVarFactory.get();
_Y_ERR=jVarFactory.get();
_YPOS=jVarFactory.get();
_F_AA_ARRANGEMENT=jVarFactory.get();
_Y_FECHA=jVarFactory.get();
}
/**
 * Used by init() on a cached instance, so the existing jVar objects are kept and reset rather than
 * replaced.
 */
public void reset() {
	_PASSED_CHAR.reset();
	_Y_PROCESS_DATE.reset();
	_returnConditions.reset();
	_WPOS_CRED.reset();
	_R_AA_TERM_AMOUNT.reset();
	_R_AA_ARRANGEMENT.reset();
	_R_CONDITION.reset();
	_Y_AA_ID.reset();
	_FN_COLLATERAL.reset();
	_returnIds.reset();
	_Y_AA_NUM.reset();
	_P_AA_ID.reset();
	_ArrangementID.reset();
	_Y_F_COL.reset();
	_FN_ACCOUNT.reset();
	_R_COLLATERAL.reset();
	_returnError.reset();
	_PASSED_NO.reset();
	_effectiveDate.reset();
	_WPOS_FECHA.reset();
	_VAR_CRED.reset();
	_Y_VAR.reset();
	_M_CONT.reset();
	_Y_DAT_MAT.reset();
	_F_COLLATERAL.reset();
	_idProperty.reset();
	_FN_AA_ARRANGEMENT.reset();
	_WCAMPO.reset();
	_R_ACCOUNT.reset();
	_PROCESS_GOAHEAD =0;
	_F_ACCOUNT.reset();
	_idPropertyClass.reset();
	_Y_ERR.reset();
	_YPOS.reset();
	_F_AA_ARRANGEMENT.reset();
	_Y_FECHA.reset();
}
/**
 * Clears _file0001 and then the local jVars, and sets PROCESS_GOAHEAD to 0.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Y_PROCESS_DATE.CLEAR();
	_returnConditions.CLEAR();
	_WPOS_CRED.CLEAR();
	_R_AA_TERM_AMOUNT.CLEAR();
	_R_AA_ARRANGEMENT.CLEAR();
	_R_CONDITION.CLEAR();
	_Y_AA_ID.CLEAR();
	_FN_COLLATERAL.CLEAR();
	_returnIds.CLEAR();
	_Y_AA_NUM.CLEAR();
	_P_AA_ID.CLEAR();
	_ArrangementID.CLEAR();
	_Y_F_COL.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_R_COLLATERAL.CLEAR();
	_returnError.CLEAR();
	_PASSED_NO.CLEAR();
	_effectiveDate.CLEAR();
	_WPOS_FECHA.CLEAR();
	_VAR_CRED.CLEAR();
	_Y_VAR.CLEAR();
	_M_CONT.CLEAR();
	_Y_DAT_MAT.CLEAR();
	_F_COLLATERAL.CLEAR();
	_idProperty.CLEAR();
	_FN_AA_ARRANGEMENT.CLEAR();
	_WCAMPO.CLEAR();
	_R_ACCOUNT.CLEAR();
	_PROCESS_GOAHEAD =0;
	_F_ACCOUNT.CLEAR();
	_idPropertyClass.CLEAR();
	_Y_ERR.CLEAR();
	_YPOS.CLEAR();
	_F_AA_ARRANGEMENT.CLEAR();
	_Y_FECHA.CLEAR();
}
/**
 * invoke() calls this after main() and before stack(this), so the cached instance goes back with
 * its locals released.
 */
public void release() { 
	_PASSED_CHAR.release();
	_Y_PROCESS_DATE.release();
	_returnConditions.release();
	_WPOS_CRED.release();
	_R_AA_TERM_AMOUNT.release();
	_R_AA_ARRANGEMENT.release();
	_R_CONDITION.release();
	_Y_AA_ID.release();
	_FN_COLLATERAL.release();
	_returnIds.release();
	_Y_AA_NUM.release();
	_P_AA_ID.release();
	_ArrangementID.release();
	_Y_F_COL.release();
	_FN_ACCOUNT.release();
	_R_COLLATERAL.release();
	_returnError.release();
	_PASSED_NO.release();
	_effectiveDate.release();
	_WPOS_FECHA.release();
	_VAR_CRED.release();
	_Y_VAR.release();
	_M_CONT.release();
	_Y_DAT_MAT.release();
	_F_COLLATERAL.release();
	_idProperty.release();
	_FN_AA_ARRANGEMENT.release();
	_WCAMPO.release();
	_R_ACCOUNT.release();
	_PROCESS_GOAHEAD =0;
	_F_ACCOUNT.release();
	_idPropertyClass.release();
	_Y_ERR.release();
	_YPOS.release();
	_F_AA_ARRANGEMENT.release();
	_Y_FECHA.release();
}
protected void GOSUB(int label) {
	GOSUB(label,true);
}
/**
 * When check is true, a failing checkCallStack puts the session in LABEL_EXIT and turns the label
 * into LABEL_EXIT, which matches no case, so check() gets LABEL_EXIT. Only main is dispatched
 * here, and any other label leaves lastLabel at -1.
 */
protected void GOSUB(int label,boolean check) {
	int lastLabel=-1;
	if (check){
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			lastLabel = LABEL_EXIT;
		}
	}
	switch(label){
	case main:
		lastLabel = main();
		break;
    }
	check(lastLabel);
}
/**
 * Calls GOSUB with the call-stack check turned off.
 */
protected void CB(int label){
	GOSUB(label,false);
}
/**
 * Gives the names that GOSUB passes to checkCallStack after "-gs:". main and unknown ids give "".
 */
private String getLabelName(int label){
	if (label==lbl_READ_AA_ACCT) return "READ_AA_ACCT";
	if (label==lbl_OPEN_FILES) return "OPEN_FILES";
	if (label==lbl_INITIALISE) return "INITIALISE";
	if (label==lbl_READ_AA_ARRANGEMENT) return "READ_AA_ARRANGEMENT";
	if (label==lbl_GET_AAID_SM) return "GET_AAID_SM";
	if (label==lbl_PROCESS) return "PROCESS";
	if (label==lbl_READ_ACCOUNT) return "READ_ACCOUNT";
	return "";
}
private static String[] _paramList_ = null;
/**
 * The static array is shared with getParamListStatic and is empty, since the routine takes no
 * parameters.
 */
public String[] getParamList() {
	if(_paramList_ == null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[0];
}
public static String[] getParamListStatic() {
	if(_paramList_ == null){
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Collects the names of public fields that carry the prefix, with '_' turned into '.', and joins
 * them with sFM. When no field matches, the result is empty.
 */
public jVar getDataStructureNames() {
	StringBuilder builder =  new StringBuilder();
	boolean addSep = false;
	for (java.lang.reflect.Field name : this.getClass().getFields()) {
		if(name.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(addSep) {
				builder.append(sFM);
			}
			addSep = true;
			builder.append(name.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}	
	return jVarFactory.get(builder.toString());
}
/**
 * Looks up the static String[] field for the structure, with '.' mapped to '_', and joins its
 * elements with sFM. Any lookup or cast failure is swallowed and gives an empty jVar.
 */
public jVar getDataStructureFields(Object structure) {
	String name = structure.toString();
	StringBuilder builder =  new StringBuilder();
	boolean addSep = false;
	java.lang.reflect.Field f;
	try {
		f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_')); 
		if(f != null) {
			String[] elements = (String[])f.get(null);
			for (String e : elements) {
				if(addSep) {
					builder.append(sFM);
				}
				addSep = true;
				builder.append(e);
			}
		}
	} catch (Exception e) {}		
	return jVarFactory.get(builder.toString());
}
/**
 * Lists the six subroutines that this routine calls, whether as real instances or as unit-test
 * stubs.
 */
public static String[] getDependenciesStatic() {
return new String[] {"STORE.END.ERROR", "OPF", "MULTI.GET.LOC.REF", "STORE.OVERRIDE", "AA.GET.ARRANGEMENT.CONDITIONS", "F.READ"};
}
public String getPathFileNameBasic(){
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FEC.VEN.TP.b";
}
public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FEC.VEN.TP.b";
}
public String getCompileInfo(){return "1693314044563\t29 Aug 2023 18:30:44\tdevuser\t3";}
public static String getCompileInfoStatic() {return "1693314044563\t29 Aug 2023 18:30:44\tdevuser\t3";}
public String getPackageBasic() {return "APAP.REDOVER";}
public static String getPackageBasicStatic() {return "APAP.REDOVER";}
public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}
public String getVersion() {return "R22_SP5.0";}
public static String getVersionStatic() {return "R22_SP5.0";}

public String getReplacementInfo() {
	return "false";
}}
