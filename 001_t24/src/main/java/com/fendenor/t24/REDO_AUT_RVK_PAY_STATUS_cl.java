/*
 * Runs an authorisation step over the record held in the shared R.NEW and R.OLD common. For each
 * multivalue of field 4 that changed to "NONE", it builds a PAYMENT.STOP update for the account in
 * field 3 and posts it as an OFS message. It then steps through the cheque ranges in fields 9 and
 * 10, writing and deleting REDO.CHEQUE.STOP.PARA records. invoke() drives main(), which binds the
 * common variables, then runs INIT and PROCESS; PROCESS calls UPDT_FLDS only when a change was
 * found and CHEQ_PARA_UPDATE every time. Each label returns LABEL_NULL to continue, and any other
 * value, such as LABEL_EXIT after a failed external call, unwinds straight back through main,
 * while instances are cached per session and their variables are recreated or reset on each reuse.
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
 * Keeps every routine variable as a public jVar field so the reflection helpers below can find it
 * by converted name. The fields persist between calls and are emptied only by create() or reset()
 * through init.
 */
public class REDO_AUT_RVK_PAY_STATUS_cl extends jRunTime {

	/**
	 * Component handle that getAPAP_REDOVER fills from the session component cache; it stays null
	 * until first requested.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * True while keepMoving is polling; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop control flags shared by every loop in the label methods. After each loop ends they are
	 * restored to false and true, so the next loop starts from a clean state.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so init() allocates fresh variables; stack() clears it once the runtime is
	 * cached, after which init() resets the existing variables instead.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Built on the first call to getVarList and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _R_PAYSTOP;
	public jVar _Y_FRT_CHEQ_STOP;
	public jVar _OFSRECORD;
	public jVar _Y_VALUE_OLD;
	public jVar _Y_CHQ_STOP_PARA_ID;
	public jVar _Y_VALUE_NEW;
	public jVar _FN_REDO_CHEQUE_STOP_PARA;
	public jVar _Y_AC_OGM_ID;
	public jVar _LREF_APPLN;
	public jVar _POS_EXPIRY_DATE;
	public jVar _Y_FIRST_CHEQ_STOP;
	/**
	 * create() does not allocate R.NEW, R.OLD, TODAY and RUNNING.IN.JBASE. INSERT__I__COMMON binds
	 * them to named common slots, so writes to R.NEW are visible to other code using the same
	 * common.
	 */
	public jVar _R_OLD;
	public jVar _Y_LST_CHEQ_STOP;
	public jVar _Y_NO_OF_LEAVES;
	public jVar _TODAY;
	public jVar _R_NEW;
	public jVar _OFS_SOURCE_ID;
	public jVar _STATUS_NOS;
	public jVar _NO_OF_AUTH;
	public jVar _F_REDO_PAYMENT_STOP_ACCOUNT;
	public jVar _Y_ACCT_ID;
	public jVar _GTSMODE;
	public jVar _POS_STOP_TIME;
	public jVar _FN_REDO_PAYMENT_STOP_ACCOUNT;
	public jVar _PROCESS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FIRST_CHEQUE;
	public jVar _PASSED_NO;
	public jVar _TRANSACTION_ID;
	public jVar _COUNT_MOD_CHQ;
	public jVar _OFSVERSION;
	public jVar _R_REDO_CHEQUE_STOP_PARA;
	public jVar _LREF_FLDS;
	public jVar _Y_FIRST_CS_COUNT;
	public jVar _LREF_POS;
	public jVar _POS_STOPPAYMENT_STATUS;
	public jVar _Y_CONFIRM;
	public jVar _APP_NAME;
	public jVar _OFS_ERR;
	public jVar _OFSFUNCT;
	public jVar _OFS_MSG_ID;
	public jVar _F_REDO_CHEQUE_STOP_PARA;
	public jVar _Y_CS_CNT;
	public jVar _Y_STATUS_CS;
	public jVar _START_COUNT;
	public jVar _Y_FLAG;
	/**
	 * Label results: LABEL_NULL means carry on with the next step, and any other value a label
	 * returns is passed straight back up. The positive constants identify the label methods and
	 * match the names in getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main= 0; 
	protected static final int lbl_UPDT_FLDS= 1; 
	protected static final int lbl_INIT= 2; 
	protected static final int lbl_PROCESS= 3; 
	protected static final int lbl_CHEQ_PARA_UPDATE= 4; 

	/**
	 * Blocks the calling thread until stopMoving is called, checking every 200 ms through move(),
	 * which catches and ignores an InterruptedException.
	 */
	public void keepMoving(){_inMove_=true;while(_inMove_){move();}}
	public void move(){try{java.lang.Thread.sleep(200);}catch(InterruptedException e){}}
	public void stopMoving(){_inMove_=false;}
	protected int main() {
		_l(40,true);
		// Binds R.NEW, R.OLD, TODAY and RUNNING.IN.JBASE and sets the precision; this must run
		// before PROCESS, which reads those variables.
		INSERT__I__COMMON();
		_l(41,true);
		INSERT__I__EQUATE();
		_l(42,true);
		INSERT__I__F_PAYMENT_STOP();
		_l(43,true);
		INSERT__I__F_USER();
		_l(44,true);
		INSERT__I__F_REDO_PAYMENT_STOP_ACCOUNT();
		_l(45,true);
		INSERT__I__F_REDO_CHEQUE_STOP_PARA();
		_l(48,181);
		// INIT must precede PROCESS because PROCESS and its sub-labels use the file names and
		// local reference positions it sets. A result other than LABEL_NULL, such as LABEL_EXIT,
		// skips PROCESS and is returned as is.
		_Sys_PostGlobus = lbl_INIT();
				if (_Sys_PostGlobus !=LABEL_NULL)
					return _Sys_PostGlobus;
		_l(49,181);
		_Sys_PostGlobus = lbl_PROCESS();
				if (_Sys_PostGlobus !=LABEL_NULL)
					return _Sys_PostGlobus;
		 _l(51,258);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}
	/*
	* Opens the files and finds the positions of the PAYMENT.STOP local reference fields.
	*/
	protected int lbl_INIT() {
		_l(57);
		set(_FN_REDO_PAYMENT_STOP_ACCOUNT,"F.REDO.PAYMENT.STOP.ACCOUNT");
		_l(58);
		set(_FN_REDO_CHEQUE_STOP_PARA,"F.REDO.CHEQUE.STOP.PARA");
		_l(59);
		set (_F_REDO_CHEQUE_STOP_PARA,"");
		_l(60);
		set (_F_REDO_PAYMENT_STOP_ACCOUNT,"");
		_l(61);
		set (_Y_VALUE_NEW,"");
		// R.PAYSTOP is emptied here because PROCESS sets only some of its fields before the record
		// is posted.
		_l(62);
		set(_R_PAYSTOP,"");
		_l(64);
		// In unit-test mode the named stub is invoked instead of the real routine. Either way, if
		// the call left the session in the LABEL_EXIT state, the label returns LABEL_EXIT at once
		// and main passes it back without running PROCESS; every external call below follows this
		// pattern.
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_PAYMENT_STOP_ACCOUNT,_F_REDO_PAYMENT_STOP_ACCOUNT);
		else OPF_cl.INSTANCE(session).invoke(_FN_REDO_PAYMENT_STOP_ACCOUNT,_F_REDO_PAYMENT_STOP_ACCOUNT);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(65);
		if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_CHEQUE_STOP_PARA,_F_REDO_CHEQUE_STOP_PARA);
		else OPF_cl.INSTANCE(session).invoke(_FN_REDO_CHEQUE_STOP_PARA,_F_REDO_CHEQUE_STOP_PARA);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(67);
		set(_LREF_APPLN,"PAYMENT.STOP");
		// Builds a single value-mark separated list of three local field names; MULTI.GET.LOC.REF
		// fills LREF.POS with their positions in the same order.
		_l(68);
		set(_LREF_FLDS,(op_cat("L.PS.STP.PMT.ST",jAtVariable.VM)).concat("L.PS.EXP.DATE").concat(jAtVariable.VM).concat("L.PS.STOP.TIME"));
		_l(70);
		if (session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_LREF_APPLN,_LREF_FLDS,_LREF_POS);
		else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APPLN,_LREF_FLDS,_LREF_POS);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Reads values 1, 2 and 3 of field 1 of LREF.POS, matching the order of the names above,
		// so reordering the names requires reordering these three reads.
		_l(71);
		set(_POS_STOPPAYMENT_STATUS,get(_LREF_POS,1L,1,0));
		_l(72);
		set(_POS_EXPIRY_DATE,get(_LREF_POS,1L,2,0));
		_l(73);
		set(_POS_STOP_TIME,get(_LREF_POS,1L,3,0));
		 _l(75,258);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}
	/**
	 * Compares each multivalue of field 4 in R.NEW against R.OLD and, for every position that
	 * changed to "NONE", fills R.PAYSTOP and stamps R.NEW. It then posts the stop update only if
	 * at least one position matched, and runs CHEQ_PARA_UPDATE in every case.
	 */
	protected int lbl_PROCESS() {
		// Field 3 is read twice: Y.AC.OGM.ID keys the cheque parameter records, and Y.ACCT.ID
		// becomes the OFS transaction id.
		_l(80);
		set(_Y_AC_OGM_ID, aGet(_R_NEW, new Object[] {3}));
		// DCOUNT gives 3 for values A]B]C and 0 for an empty field 4. With 0 the loop below never
		// runs, Y.FLAG stays empty and only CHEQ_PARA_UPDATE follows.
		_l(81);
		set(_STATUS_NOS, DCOUNT(aGet(_R_NEW, new Object[] {4}), jAtVariable.VM));
		_l(82);
		set(_Y_ACCT_ID, aGet(_R_NEW, new Object[] {3}));
		_l(83);
		set (_Y_FLAG,"");
		_l(84);
		set(_Y_CONFIRM, aGet(_R_NEW, new Object[] {32}));
		_l(85);
		set (_START_COUNT,1L);
		_l(87);
		do{
			_isContinue_=false;
			_l(88);
			// The loop exits only through this break; _loop_ stays true, so the do-while tail
			// never ends it.
			if (_isBreak_ || !boolVal(op_le(_START_COUNT,_STATUS_NOS)))break;
			_l(90);
			set(_Y_VALUE_NEW,get(aGet(_R_NEW, new Object[] {4}),1,_START_COUNT,0));
			_l(91);
			set(_Y_VALUE_OLD,get(aGet(_R_OLD, new Object[] {4}),1,_START_COUNT,0));
			_l(92);
			// A position qualifies only on a transition: the new value is "NONE" and the old value
			// is anything else. For example, old ACTIVE and new NONE qualifies, while old NONE and
			// new NONE does not.
			if (boolVal(op_and(op_equal(_Y_VALUE_NEW,"NONE"),op_ne(_Y_VALUE_OLD,"NONE")))){
				// Fields 28 and 1 of R.PAYSTOP are copied whole from R.NEW fields 2 and 1, so they
				// hold the same values whichever position qualified.
				_l(94);
				set(_R_PAYSTOP,28,0,0, aGet(_R_NEW, new Object[] {2}));
				_l(95);
				set(_R_PAYSTOP,1,0,0,aGet(_R_NEW, new Object[] {1}));
				// The starting cheque and the leaf count come from this same position of fields 9
				// and 11.
				_l(96);
				set(_FIRST_CHEQUE,get(aGet(_R_NEW, new Object[] {9}),1,_START_COUNT,0));
				_l(97);
				set(_Y_NO_OF_LEAVES,get(aGet(_R_NEW, new Object[] {11}),1,_START_COUNT,0));
				_l(98);
				set(_COUNT_MOD_CHQ,1L);
				_l(99);
				do{
					_isContinue_=false;
					_l(100);
					// Writes one entry per leaf. For example, first cheque 100 with 3 leaves
					// writes positions 1 to 3 of fields 43, 44 and 45 with cheques 100, 101 and
					// 102, each paired with this position's field 12 value and TODAY.
					// COUNT.MOD.CHQ restarts at 1 for every qualifying position, and a leaf count
					// of 0 writes nothing.
					if (_isBreak_ || !boolVal(op_le(_COUNT_MOD_CHQ,_Y_NO_OF_LEAVES)))break;
					_l(101);
					set(_R_PAYSTOP,43,_COUNT_MOD_CHQ,0,_FIRST_CHEQUE);
					_l(102);
					set(_R_PAYSTOP,44,_COUNT_MOD_CHQ,0, get(aGet(_R_NEW, new Object[] {12}),1,_START_COUNT,0));
					_l(103);
					set(_R_PAYSTOP,45,_COUNT_MOD_CHQ,0,_TODAY);
					_l(104);
					set(_COUNT_MOD_CHQ,op_add(_COUNT_MOD_CHQ,1L));
					_l(105);
					set(_FIRST_CHEQUE,op_add(_FIRST_CHEQUE,1L));
					_l(106);
				}while(!(_isBreak_ || !_loop_));
				// Restores the loop flags so the outer loop continues normally.
				_loop_=true;_isBreak_=false;_isContinue_=false;
				// Within field 42 the value index is the located local reference position and the
				// subvalue is START.COUNT. Each qualifying position of field 4 therefore gets its
				// own status "NONE", expiry TODAY and cleared stop time.
				_l(108);
				set(_R_PAYSTOP, 42, _POS_STOPPAYMENT_STATUS, _START_COUNT, "NONE");
				_l(110);
				set(_R_PAYSTOP, 42, _POS_EXPIRY_DATE, _START_COUNT, _TODAY);
				_l(111);
				set(_R_PAYSTOP,42, _POS_STOP_TIME, _START_COUNT,"");
				// Writes TODAY into field 6 of the shared R.NEW at the same position, changing the
				// record the caller sees. It also sets Y.FLAG so that the update is posted once,
				// after the loop.
				_l(113);
				set(aGet(_R_NEW, new Object[] {6}),1,_START_COUNT,0,_TODAY);
				_l(114);
				set(_Y_FLAG,"1");
			}
			_l(116);
			_l(118);
			set(_START_COUNT,op_add(_START_COUNT,1L));
			_l(120);
		}while(!(_isBreak_ || !_loop_));
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(121);
		// Y.FLAG stays empty, and so false, unless some position qualified, so at most one OFS
		// message is posted per run however many positions matched.
		if (boolVal(_Y_FLAG)){
			_l(122,181);
			_Sys_PostGlobus = lbl_UPDT_FLDS();
					if (_Sys_PostGlobus !=LABEL_NULL)
						return _Sys_PostGlobus;
		}
		_l(124);
		_l(125,181);
		// Runs whether or not a message was posted.
		_Sys_PostGlobus = lbl_CHEQ_PARA_UPDATE();
				if (_Sys_PostGlobus !=LABEL_NULL)
					return _Sys_PostGlobus;
		 _l(126,258);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}
	/**
	 * For each position of field 9, steps a cheque number from that first cheque up to the last
	 * cheque at the same position of field 10. For every cheque whose field 4 status at that
	 * position is "NONE", it writes and then deletes the parameter record keyed by account and
	 * cheque number.
	 */
	protected int lbl_CHEQ_PARA_UPDATE() {
		_l(131);
		set(_Y_FRT_CHEQ_STOP,aGet(_R_NEW, new Object[] {9}));
		_l(132);
		set(_Y_STATUS_CS,aGet(_R_NEW, new Object[] {4}));
		_l(133);
		set(_Y_FIRST_CS_COUNT,DCOUNT(_Y_FRT_CHEQ_STOP,jAtVariable.VM));
		_l(134);
		set(_Y_LST_CHEQ_STOP,aGet(_R_NEW, new Object[] {10}));
		_l(135);
		set(_Y_CS_CNT,1L);
		_l(136);
		do{
			_isContinue_=false;
			_l(137);
			if (_isBreak_ || !boolVal(op_le(_Y_CS_CNT,_Y_FIRST_CS_COUNT)))break;
			_l(138);
			set(_Y_FIRST_CHEQ_STOP,get(_Y_FRT_CHEQ_STOP,1,_Y_CS_CNT,0));
			_l(139);
			do{
				_isContinue_=false;
				_l(140);
				// Compares the current cheque with the last cheque of this position; for example,
				// first 100 and last 102 visit 100, 101 and 102.
				if (_isBreak_ || !boolVal(op_le(_Y_FIRST_CHEQ_STOP,get(_Y_LST_CHEQ_STOP,1,_Y_CS_CNT,0))))break;
				// The id is the account, "*", then the cheque number; for example, account 12345
				// and cheque 101 give 12345*101.
				_l(141);
				set(_Y_CHQ_STOP_PARA_ID,(op_cat(_Y_AC_OGM_ID,"*")).concat(_Y_FIRST_CHEQ_STOP));
				_l(142);
				// The status test uses this position of field 4 and is repeated for every cheque
				// in the range, so all cheques of one range are treated alike.
				if (boolVal(op_equal(get(_Y_STATUS_CS,1,_Y_CS_CNT,0),"NONE"))){
					_l(143);
					set(_R_REDO_CHEQUE_STOP_PARA,1,0,0,"NONE");
					_l(144);
					// F.WRITE, with field 1 set to "NONE", is followed by F.DELETE of the same id.
					// If either call ends in LABEL_EXIT, the method returns at once and leaves the
					// rest of the ranges unprocessed.
					if (session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(_FN_REDO_CHEQUE_STOP_PARA,_Y_CHQ_STOP_PARA_ID,_R_REDO_CHEQUE_STOP_PARA);
					else F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_CHEQUE_STOP_PARA,_Y_CHQ_STOP_PARA_ID,_R_REDO_CHEQUE_STOP_PARA);
					if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
					_l(145);
					if (session.isUnitTest()) session.findStub(new String[]{"F.DELETE"}).invoke(_FN_REDO_CHEQUE_STOP_PARA,_Y_CHQ_STOP_PARA_ID);
					else F_DELETE_cl.INSTANCE(session).invoke(_FN_REDO_CHEQUE_STOP_PARA,_Y_CHQ_STOP_PARA_ID);
					if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				}
				_l(147);
				// Advances the cheque number; the range loop ends once it passes the last cheque.
				_l(149);
				set(_Y_FIRST_CHEQ_STOP,op_add(_Y_FIRST_CHEQ_STOP,1L));
				_l(150);
			}while(!(_isBreak_ || !_loop_));
			_loop_=true;_isBreak_=false;_isContinue_=false;
			_l(152);
			set(_Y_CS_CNT,op_add(_Y_CS_CNT,1L));
			_l(153);
		}while(!(_isBreak_ || !_loop_));
		_loop_=true;_isBreak_=false;_isContinue_=false;
		 _l(154,258);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}
	/*
	* Builds the PAYMENT.STOP record update and posts it as an OFS message.
	*/
	protected int lbl_UPDT_FLDS() {
		// These settings, with function "I", version PAYMENT.STOP,UPDATE and authoriser count "0",
		// are passed together to OFS.BUILD.RECORD.
		_l(161);
		set(_APP_NAME,"PAYMENT.STOP");
		_l(162);
		set(_OFSFUNCT,"I");
		_l(163);
		set(_PROCESS,"PROCESS");
		_l(164);
		set(_OFSVERSION,"PAYMENT.STOP,UPDATE");
		_l(165);
		set(_GTSMODE,"");
		// The transaction id is the account id from field 3 of R.NEW, so the PAYMENT.STOP record
		// addressed carries the account's id.
		_l(166);
		set(_NO_OF_AUTH,"0");
		_l(167);
		set(_TRANSACTION_ID,_Y_ACCT_ID);
		_l(168);
		set(_OFSRECORD,"");
		_l(169);
		set(_OFS_MSG_ID,"");
		_l(170);
		set(_OFS_SOURCE_ID,"PAYMENT.STOP.UPDATE");
		_l(171);
		set(_OFS_ERR,"");
		_l(173);
		// OFS.BUILD.RECORD receives R.PAYSTOP and returns the built message in OFSRECORD, which
		// the next call posts with source id PAYMENT.STOP.UPDATE. OFS.ERR is passed to the post
		// call and is not checked here.
		if (session.isUnitTest()) session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_PAYSTOP,_OFSRECORD);
		else OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(_APP_NAME,_OFSFUNCT,_PROCESS,_OFSVERSION,_GTSMODE,_NO_OF_AUTH,_TRANSACTION_ID,_R_PAYSTOP,_OFSRECORD);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(174);
		if (session.isUnitTest()) session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR);
		else OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(_OFSRECORD,_OFS_MSG_ID,_OFS_SOURCE_ID,_OFS_ERR);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		 _l(176,258);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}
 	/**
 	 * Entry for callers passing an argument array; this routine takes none, so any argument is
 	 * rejected. When a run throws NeedRestartException, it reports the restart, clears the restart
 	 * flag, reallocates every variable with create() and runs again, for as long as restarts are
 	 * requested.
 	 */
 	public jVar invoke(Object...argArray){
		if(argArray.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.AUT.RVK.PAY.STATUS has 0 arguments ");
		while(true) {
		try{return invoke();}
		catch(NeedRestartException nre)
		{
			invokeRestart("REDO_AUT_RVK_PAY_STATUS_cl",false);
			super.setNeedRestart(false);
			create();
		}
		}
	}


	/**
	 * Returns the runtime cached in the session under this class name. Only when none is cached
	 * does it build a new one and call init, which allocates variables; a cached instance is
	 * returned without reinitialising.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime=null;
		runTime= session.getRuntimeCache("REDO_AUT_RVK_PAY_STATUS_cl");
		if(runTime==null){
			runTime=new REDO_AUT_RVK_PAY_STATUS_cl();
			runTime.init(session);
		}
		return runTime;
	}


	/**
	 * Called at the end of invoke(). When the session accepts the cache entry, later init calls
	 * reset the existing variables instead of allocating new ones.
	 */
	public void stack(REDO_AUT_RVK_PAY_STATUS_cl RTN) {
		if(session.setRuntimeCache("REDO_AUT_RVK_PAY_STATUS_cl",RTN))
			_NeedInitialise_=false;
	}


	/**
	 * Runs main() once between invokeStart and invokeStop and restores the session precision it
	 * found, which matters because INSERT__I__COMMON changes it.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("REDO_AUT_RVK_PAY_STATUS_cl",false);
		JBCCatchableException catchableError = null;
		int lastPostGlobus = 0;
		try{
			lastPostGlobus = main();
		}catch(JBCCatchableException catchable){
			try{
				// A catchable error is handed to lbl_CATCH__ERROR. If that returns
				// Integer.MIN_VALUE the original error is kept for rethrowing; if it throws, its
				// own error is rethrown instead.
				int caughtErrorPostGlobus = lbl_CATCH__ERROR();
				if(caughtErrorPostGlobus==Integer.MIN_VALUE) catchableError=catchable;
			}catch(JBCCatchableException e){
				catchableError=e;
			}
		}
		// A positive label result goes through CB; otherwise check handles it.
		if(lastPostGlobus>0) CB(lastPostGlobus);
		else check(lastPostGlobus);
		release();
		invokeStop("REDO_AUT_RVK_PAY_STATUS_cl",false);
		session.setPrecision(precision);
		// The error is rethrown only after the variables are released, the precision restored and
		// the instance cached, so those steps happen on both paths.
		stack(this);
		if(catchableError!= null) throw catchableError;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "REDO.AUT.RVK.PAY.STATUS";
	}


	public static String getBASICNameStatic() {
		return "REDO.AUT.RVK.PAY.STATUS";
	}


	public int getNbLines() {
		return 97;
	}


	public static int getNbLinesStatic() {
		return 97;
	}


	/**
	 * Lists the 47 variable names, each with a type suffix in brackets: jVar for locals, or Common
	 * with the block and slot for shared ones. getVarValue and setVarValue accept the same form.
	 */
	public String[] getVarList() {
		if(_varList_==null){
			_varList_=new String[47];
			_varList_[0]="APP.NAME(jVar)";
			_varList_[1]="COUNT.MOD.CHQ(jVar)";
			_varList_[2]="F.REDO.CHEQUE.STOP.PARA(jVar)";
			_varList_[3]="F.REDO.PAYMENT.STOP.ACCOUNT(jVar)";
			_varList_[4]="FIRST.CHEQUE(jVar)";
			_varList_[5]="FN.REDO.CHEQUE.STOP.PARA(jVar)";
			_varList_[6]="FN.REDO.PAYMENT.STOP.ACCOUNT(jVar)";
			_varList_[7]="GTSMODE(jVar)";
			_varList_[8]="LREF.APPLN(jVar)";
			_varList_[9]="LREF.FLDS(jVar)";
			_varList_[10]="LREF.POS(jVar)";
			_varList_[11]="NO.OF.AUTH(jVar)";
			_varList_[12]="OFS.ERR(jVar)";
			_varList_[13]="OFS.MSG.ID(jVar)";
			_varList_[14]="OFS.SOURCE.ID(jVar)";
			_varList_[15]="OFSFUNCT(jVar)";
			_varList_[16]="OFSRECORD(jVar)";
			_varList_[17]="OFSVERSION(jVar)";
			_varList_[18]="PASSED.CHAR(jVar)";
			_varList_[19]="PASSED.NO(jVar)";
			_varList_[20]="POS.EXPIRY.DATE(jVar)";
			_varList_[21]="POS.STOP.TIME(jVar)";
			_varList_[22]="POS.STOPPAYMENT.STATUS(jVar)";
			_varList_[23]="PROCESS(jVar)";
			_varList_[24]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[25]="R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[26]="R.PAYSTOP(jVar)";
			_varList_[27]="R.REDO.CHEQUE.STOP.PARA(jVar)";
			_varList_[28]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[29]="START.COUNT(jVar)";
			_varList_[30]="STATUS.NOS(jVar)";
			_varList_[31]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[32]="TRANSACTION.ID(jVar)";
			_varList_[33]="Y.AC.OGM.ID(jVar)";
			_varList_[34]="Y.ACCT.ID(jVar)";
			_varList_[35]="Y.CHQ.STOP.PARA.ID(jVar)";
			_varList_[36]="Y.CONFIRM(jVar)";
			_varList_[37]="Y.CS.CNT(jVar)";
			_varList_[38]="Y.FIRST.CHEQ.STOP(jVar)";
			_varList_[39]="Y.FIRST.CS.COUNT(jVar)";
			_varList_[40]="Y.FLAG(jVar)";
			_varList_[41]="Y.FRT.CHEQ.STOP(jVar)";
			_varList_[42]="Y.LST.CHEQ.STOP(jVar)";
			_varList_[43]="Y.NO.OF.LEAVES(jVar)";
			_varList_[44]="Y.STATUS.CS(jVar)";
			_varList_[45]="Y.VALUE.NEW(jVar)";
			_varList_[46]="Y.VALUE.OLD(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName){
		// Splits "NAME(type)" at the last bracket, so "R.NEW(Common:THE.GLOBUS.COMMON:6)" gives
		// the name R.NEW, which jSystem.convertNameVar then turns into a field name.
		int bracketIndex=varName.lastIndexOf("(");
		String varType="jVar";
		if(bracketIndex>0){
		varType = varName.substring(bracketIndex+1, varName.length()-1);
		varName = varName.substring(0, bracketIndex);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Field field;
		Class thisClass = this.getClass();
		Class type=null;
		try{
			// Looks in this class first and, if the field is absent, in the direct superclass
			// only.
			field=thisClass.getDeclaredField(varName);
			type=field.getType();
		}catch(NoSuchFieldException nsfe){
			//At this point we cannot be sure that the field is in current object, we now search for inherited variables 
			 field = this.getClass().getSuperclass().getDeclaredField(varName);
			 type=field.getType();
		}
		
		// Branches on the field's Java type name rather than on the parsed suffix; jVar fields
		// reach the final branch and return toExternalString().
		if(type.getName().equals("long")){
			return String.valueOf(field.getLong(this));
		}else if(type.getName().equals("String")){
			return (String)field.get(this);
		}else if(type.getName().equals("unknow")){
			//The type of cached field is not registered...
			try{
				jVar var=(jVar)field.get(this);
				return var.toExternalString();
			}catch(Exception e){
				//It may be a String then??
				try{
				return (String)field.get(this);
				}catch(Exception e1){
					//It may be a long then??
					try{
						return String.valueOf(field.getLong(this));
					}catch(Exception e2){
						//It is impossible to say we found the value...
						return "N/A";
					}
				}
			}
		} else {
			jVar var=(jVar)field.get(this);
			return var.toExternalString();
		}
		
		}catch(Exception e){
			// Any failure, including a missing field or a null jVar, yields "N/A" instead of an
			// exception.
			return "N/A";
		}
	}
	public String setVarValue(String varName, String varValue){
		int bracketIndex=varName.lastIndexOf("(");
		String varType="jVar";
		if(bracketIndex>0){
		varType = varName.substring(bracketIndex+1, varName.length()-1);
		varName = varName.substring(0, bracketIndex);
		}
		varName=jSystem.convertNameVar(varName);
		try{
		Class thisClass = this.getClass();
		Field field;
		try{
		field=thisClass.getDeclaredField(varName);
		}catch(NoSuchFieldException nsfe){
			//At this point we cannot be sure that the field is in current object, we now search for inherited variables 
			 field = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		// Unlike getVarValue, this branches on the bracket suffix: long parses the value, String
		// stores it directly, and anything else, including Common entries, is treated as a jVar
		// and set in place.
		if(varType.equals("long")){
			field.setLong(this,Long.parseLong(varValue));
		}
		else if(varType.equals("String")){
			field.set(this,varValue);
		}
		else {
			jVar var=(jVar)field.get(this);
			var.set(varValue);
		}
			return varValue;
		}catch(Exception e){
			// A parse error, missing field or wrong type returns "! Failure !" instead of
			// throwing.
			return "! Failure !";
		}
	}
	/**
	 * Binds each shared variable only while its field is null, so repeat calls reuse the same
	 * common slot. R.NEW and R.OLD are dimensioned to 500 entries only when the common reports
	 * that it still needs initialising.
	 */
	public int INSERT__I__COMMON(){
		/*
		Common
		*/
		if (_R_NEW == null) {
		        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",
		                    6, _R_NEW, "R.NEW");
		        if (_R_NEW.getNeedCommonInit()) {
		           DIM(_R_NEW, new Object[] {500});
		        }
		        _R_NEW.setNeedCommonInit(false);
		    }
		 
		    if (_R_OLD == null) {
		        _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",
		                8, _R_OLD, "R.OLD");
		        if (_R_OLD.getNeedCommonInit()) {
		           DIM(_R_OLD, new Object[] {500});
		        }
		        _R_OLD.setNeedCommonInit(false);
		    }
		 
		    if (_TODAY == null) {
		        _TODAY = session.getCommonNamed(
		                    "THE.GLOBUS.COMMON", 87, "TODAY");
		    }

		    if (_RUNNING_IN_JBASE == null) {
		        _RUNNING_IN_JBASE = session.getCommonNamed(
		        "GLOBUS1", 9, "RUNNING.IN.JBASE");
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
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_PAYMENT_STOP(){
		return 0;
	}
	public int INSERT__I__F_REDO_PAYMENT_STOP_ACCOUNT(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	public int INSERT__I__F_REDO_CHEQUE_STOP_PARA(){
		return 0;
	}
	public int INSERT__I__F_USER(){
		return 0;
	}
	/**
	 * super.init runs first; then the first initialisation allocates variables with create(), and
	 * later ones call reset() on the existing objects.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Returns the stored field if set. Otherwise it takes the component from the session cache,
	 * creating and storing one there when absent, so later calls in the session can reuse it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		} else {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
			if (APAP_REDOVER == null)
				APAP_REDOVER = (component_APAP_REDOVER_9_cl) (getSession().putComponentInCache("APAP.REDOVER",
						new component_APAP_REDOVER_9_cl(getSession())));
			return APAP_REDOVER;
		}
	}
	public String[] getComponentList(){
		if( _componentList_ == null){
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every local variable and leaves the shared common variables
	 * untouched.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_R_PAYSTOP=jVarFactory.get();
		_Y_FRT_CHEQ_STOP=jVarFactory.get();
		_OFSRECORD=jVarFactory.get();
		_Y_VALUE_OLD=jVarFactory.get();
		_Y_CHQ_STOP_PARA_ID=jVarFactory.get();
		_Y_VALUE_NEW=jVarFactory.get();
		_FN_REDO_CHEQUE_STOP_PARA=jVarFactory.get();
		_Y_AC_OGM_ID=jVarFactory.get();
		_LREF_APPLN=jVarFactory.get();
		_POS_EXPIRY_DATE=jVarFactory.get();
		_Y_FIRST_CHEQ_STOP=jVarFactory.get();
		_Y_LST_CHEQ_STOP=jVarFactory.get();
		_Y_NO_OF_LEAVES=jVarFactory.get();
		_OFS_SOURCE_ID=jVarFactory.get();
		_STATUS_NOS=jVarFactory.get();
		_NO_OF_AUTH=jVarFactory.get();
		_F_REDO_PAYMENT_STOP_ACCOUNT=jVarFactory.get();
		_Y_ACCT_ID=jVarFactory.get();
		_GTSMODE=jVarFactory.get();
		_POS_STOP_TIME=jVarFactory.get();
		_FN_REDO_PAYMENT_STOP_ACCOUNT=jVarFactory.get();
		_PROCESS=jVarFactory.get();
		_FIRST_CHEQUE=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_TRANSACTION_ID=jVarFactory.get();
		_COUNT_MOD_CHQ=jVarFactory.get();
		_OFSVERSION=jVarFactory.get();
		_R_REDO_CHEQUE_STOP_PARA=jVarFactory.get();
		_LREF_FLDS=jVarFactory.get();
		_Y_FIRST_CS_COUNT=jVarFactory.get();
		_LREF_POS=jVarFactory.get();
		_POS_STOPPAYMENT_STATUS=jVarFactory.get();
		_Y_CONFIRM=jVarFactory.get();
		_APP_NAME=jVarFactory.get();
		_OFS_ERR=jVarFactory.get();
		_OFSFUNCT=jVarFactory.get();
		_OFS_MSG_ID=jVarFactory.get();
		_F_REDO_CHEQUE_STOP_PARA=jVarFactory.get();
		_Y_CS_CNT=jVarFactory.get();
		_Y_STATUS_CS=jVarFactory.get();
		_START_COUNT=jVarFactory.get();
		_Y_FLAG=jVarFactory.get();
	}

	/**
	 * Empties the existing jVar objects so a cached instance can reuse them.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_R_PAYSTOP.reset();
		_Y_FRT_CHEQ_STOP.reset();
		_OFSRECORD.reset();
		_Y_VALUE_OLD.reset();
		_Y_CHQ_STOP_PARA_ID.reset();
		_Y_VALUE_NEW.reset();
		_FN_REDO_CHEQUE_STOP_PARA.reset();
		_Y_AC_OGM_ID.reset();
		_LREF_APPLN.reset();
		_POS_EXPIRY_DATE.reset();
		_Y_FIRST_CHEQ_STOP.reset();
		_Y_LST_CHEQ_STOP.reset();
		_Y_NO_OF_LEAVES.reset();
		_OFS_SOURCE_ID.reset();
		_STATUS_NOS.reset();
		_NO_OF_AUTH.reset();
		_F_REDO_PAYMENT_STOP_ACCOUNT.reset();
		_Y_ACCT_ID.reset();
		_GTSMODE.reset();
		_POS_STOP_TIME.reset();
		_FN_REDO_PAYMENT_STOP_ACCOUNT.reset();
		_PROCESS.reset();
		_FIRST_CHEQUE.reset();
		_PASSED_NO.reset();
		_TRANSACTION_ID.reset();
		_COUNT_MOD_CHQ.reset();
		_OFSVERSION.reset();
		_R_REDO_CHEQUE_STOP_PARA.reset();
		_LREF_FLDS.reset();
		_Y_FIRST_CS_COUNT.reset();
		_LREF_POS.reset();
		_POS_STOPPAYMENT_STATUS.reset();
		_Y_CONFIRM.reset();
		_APP_NAME.reset();
		_OFS_ERR.reset();
		_OFSFUNCT.reset();
		_OFS_MSG_ID.reset();
		_F_REDO_CHEQUE_STOP_PARA.reset();
		_Y_CS_CNT.reset();
		_Y_STATUS_CS.reset();
		_START_COUNT.reset();
		_Y_FLAG.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_PAYSTOP.CLEAR();
		_Y_FRT_CHEQ_STOP.CLEAR();
		_OFSRECORD.CLEAR();
		_Y_VALUE_OLD.CLEAR();
		_Y_CHQ_STOP_PARA_ID.CLEAR();
		_Y_VALUE_NEW.CLEAR();
		_FN_REDO_CHEQUE_STOP_PARA.CLEAR();
		_Y_AC_OGM_ID.CLEAR();
		_LREF_APPLN.CLEAR();
		_POS_EXPIRY_DATE.CLEAR();
		_Y_FIRST_CHEQ_STOP.CLEAR();
		_Y_LST_CHEQ_STOP.CLEAR();
		_Y_NO_OF_LEAVES.CLEAR();
		_OFS_SOURCE_ID.CLEAR();
		_STATUS_NOS.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_F_REDO_PAYMENT_STOP_ACCOUNT.CLEAR();
		_Y_ACCT_ID.CLEAR();
		_GTSMODE.CLEAR();
		_POS_STOP_TIME.CLEAR();
		_FN_REDO_PAYMENT_STOP_ACCOUNT.CLEAR();
		_PROCESS.CLEAR();
		_FIRST_CHEQUE.CLEAR();
		_PASSED_NO.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_COUNT_MOD_CHQ.CLEAR();
		_OFSVERSION.CLEAR();
		_R_REDO_CHEQUE_STOP_PARA.CLEAR();
		_LREF_FLDS.CLEAR();
		_Y_FIRST_CS_COUNT.CLEAR();
		_LREF_POS.CLEAR();
		_POS_STOPPAYMENT_STATUS.CLEAR();
		_Y_CONFIRM.CLEAR();
		_APP_NAME.CLEAR();
		_OFS_ERR.CLEAR();
		_OFSFUNCT.CLEAR();
		_OFS_MSG_ID.CLEAR();
		_F_REDO_CHEQUE_STOP_PARA.CLEAR();
		_Y_CS_CNT.CLEAR();
		_Y_STATUS_CS.CLEAR();
		_START_COUNT.CLEAR();
		_Y_FLAG.CLEAR();
	}

	/**
	 * Called near the end of each invoke(), after main has run and its result has been handled.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_R_PAYSTOP.release();
		_Y_FRT_CHEQ_STOP.release();
		_OFSRECORD.release();
		_Y_VALUE_OLD.release();
		_Y_CHQ_STOP_PARA_ID.release();
		_Y_VALUE_NEW.release();
		_FN_REDO_CHEQUE_STOP_PARA.release();
		_Y_AC_OGM_ID.release();
		_LREF_APPLN.release();
		_POS_EXPIRY_DATE.release();
		_Y_FIRST_CHEQ_STOP.release();
		_Y_LST_CHEQ_STOP.release();
		_Y_NO_OF_LEAVES.release();
		_OFS_SOURCE_ID.release();
		_STATUS_NOS.release();
		_NO_OF_AUTH.release();
		_F_REDO_PAYMENT_STOP_ACCOUNT.release();
		_Y_ACCT_ID.release();
		_GTSMODE.release();
		_POS_STOP_TIME.release();
		_FN_REDO_PAYMENT_STOP_ACCOUNT.release();
		_PROCESS.release();
		_FIRST_CHEQUE.release();
		_PASSED_NO.release();
		_TRANSACTION_ID.release();
		_COUNT_MOD_CHQ.release();
		_OFSVERSION.release();
		_R_REDO_CHEQUE_STOP_PARA.release();
		_LREF_FLDS.release();
		_Y_FIRST_CS_COUNT.release();
		_LREF_POS.release();
		_POS_STOPPAYMENT_STATUS.release();
		_Y_CONFIRM.release();
		_APP_NAME.release();
		_OFS_ERR.release();
		_OFSFUNCT.release();
		_OFS_MSG_ID.release();
		_F_REDO_CHEQUE_STOP_PARA.release();
		_Y_CS_CNT.release();
		_Y_STATUS_CS.release();
		_START_COUNT.release();
		_Y_FLAG.release();
	}

protected void GOSUB(int label){
	GOSUB(label,true);
}
/**
 * When caller is true, the call stack is checked first; if that check throws, the session is set
 * to LABEL_EXIT and the label becomes -3. Only main is dispatched; any other label leaves
 * postGlobus unchanged and goes straight to check.
 */
protected void GOSUB(int label,boolean caller){
	int postGlobus=-1;
	if(caller)try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);label=-3;postGlobus=-3;}
	switch(label){
	case main:postGlobus=main();break;
	default:break;
	}
	check(postGlobus);
}
	/**
	 * Callback form of GOSUB that skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	* Give the label name (Usefull for call and callback)
	*/
	private String getLabelName(int label)
	{
		// Labels outside 1 to 4, including main, give an empty name.
		String name="";
			if(label==1)name="UPDT_FLDS";
			if(label==2)name="INIT";
			if(label==3)name="PROCESS";
			if(label==4)name="CHEQ_PARA_UPDATE";
		return name;
	}
	public String[] getParamList(){if (_paramList_ == null) { _paramList_ = new String[0]; } return _paramList_;}
	public jVar[] getParams(){return new jVar[]{};}
	public static String[] getParamListStatic(){if (_paramList_ == null) { _paramList_ = new String[0]; }return _paramList_;}
	/**
	 * Collects public fields whose names start with the fixed prefix, strips it, turns '_' into
	 * '.', and joins the names with field marks; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result=new StringBuilder();
		boolean first=true;
		for(Field field:this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) result.append(sFM);
				first=false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Maps a structure name back to its field by turning '.' into '_', then reads that static
	 * String[] and joins its entries with field marks. A missing field or any other failure
	 * returns whatever was collected so far.
	 */
	public jVar getDataStructureFields(final Object name) {
		String dsName = name.toString();
		StringBuilder result=new StringBuilder();
		Field field;
		String[] fields;
		try {
				field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
		
			if (field != null) {
				fields = (String[]) field.get(null);
				boolean first=true;
				for(String fieldName:fields){
					if(!first) result.append(sFM);
					first=false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
			return jVarFactory.get(result.toString());
		}
		return jVarFactory.get(result.toString());
	}
 	/**
 	 * Names the six external routines this class invokes, matching the calls made in INIT,
 	 * CHEQ_PARA_UPDATE and UPDT_FLDS.
 	 */
 	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[6];
		dependencies[0] = "F.DELETE";
		dependencies[1] = "F.WRITE";
		dependencies[2] = "OPF";
		dependencies[3] = "MULTI.GET.LOC.REF";
		dependencies[4] = "OFS.POST.MESSAGE";
		dependencies[5] = "OFS.BUILD.RECORD";
		return dependencies;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.RVK.PAY.STATUS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUT.RVK.PAY.STATUS.b";
	}
	public String getCompileInfo(){return "1693313996592\t29 Aug 2023 18:29:56\tDevUser\t3";}
	public static String getCompileInfoStatic(){return "1693313996592\t29 Aug 2023 18:29:56\tDevUser\t3";}

	public String getPackageBasic(){
		return "APAP.REDOVER";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOVER";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
