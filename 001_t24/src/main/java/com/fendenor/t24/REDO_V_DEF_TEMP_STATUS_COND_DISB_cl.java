/*
 * Defaults temporary loan status, loan condition and a third field on the shared R.NEW record from
 * the overdue conditions of the arrangement named by COMI. main opens the arrangement and account
 * files and checks COMI: an id starting "AA" must exist as an arrangement, and a found account
 * must carry attribute 181. It then runs GET.LRF.POS to resolve two local-reference positions and
 * PROCESS to read the conditions and write R.NEW slots 19, 20 and 12. Shared values live in
 * session common blocks bound by the INSERT methods, while locals are jVar fields created once and
 * reset when the cached instance is reused. invoke wraps main with start and stop bookkeeping,
 * error handling and a precision restore, then hands the instance back to the session cache that
 * INSTANCE reads.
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
 * One instance is kept per session through the runtime cache, so all jVar fields below persist
 * between calls and are reset by init rather than reallocated.
 */
public class REDO_V_DEF_TEMP_STATUS_COND_DISB_cl extends jRunTime
{

/**
 * Component handles stay null until the matching getter first runs, which then fills them from the
 * session component cache.
 */
public                                 component_APAP_AA_9_cl APAP_AA = null;
public                                 component_APAP_REDOVER_9_cl APAP_REDOVER = null;
public                                 component_APAP_TAM_9_cl APAP_TAM = null;
/**
 * Set by keepMoving and cleared by stopMoving; keepMoving spins while it is true.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
/**
 * Loop control shared by the WHILE in PROCESS; the loop clears the break and continue flags and
 * sets this back to true after it ends, so the next pass starts clean.
 */
private boolean _loop_ = true;
/**
 * Starts true so the first init calls create; stack turns it false once the session cache accepts
 * this instance, and later inits then call reset.
 */
private boolean _NeedInitialise_ = true;
/**
 * Built lazily on the first getVarList call and reused afterwards.
 */
private String[] _varList_ = null;

/**
 * Negative codes are control signals: LABEL_EXIT aborts and is passed straight up after any call,
 * LABEL_NULL is the normal return from a label, and LABEL_STOP is declared but not returned by the
 * routines here.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * Non-negative codes name labels; getLabelName maps 1 and 2 to text for call-stack checks.
 */
protected static final int main = 0;
protected static final int lbl_GET_LRF_POS = 1;
protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()
	{
		try{
			Thread.sleep(200L);
		}catch (InterruptedException e){
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_NULL on a normal end or LABEL_EXIT when a called routine asked to exit; the
	 * INSERT calls must come first because they bind the common variables every later step reads.
	 */
	protected int main()
	{
		_l(40, true);
		INSERT__I__COMMON();
		_l(41, true);
		INSERT__I__EQUATE();
		_l(42, true);
		INSERT__I__F_AA_OVERDUE();
		_l(43, true);
		INSERT__I__F_REDO_FT_TT_TRANSACTION();
		_l(44, true);
		INSERT__I__GTS_COMMON();
		_l(45, true);
		INSERT__I__EB_TRANS_COMMON();
		_l(46, true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(47, true);
		INSERT__I__F_ACCOUNT();
		// When the shared commit-request flag equals "1" the routine returns at once and R.NEW is
		// left unchanged.
		_l(51);
// IF CTXN◄COMMITREQUESTS►= '1' THEN RETURN
		if (boolVal(op_equal(_cTxn__CommitRequests, "1")))
{
			_l(52, 258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(53);
		// A MESSAGE of "VAL" also returns early, so nothing is defaulted on that pass.
		_l(55);
// IF MESSAGE EQ 'VAL' THEN RETURN
		if (boolVal(op_equal(_MESSAGE, "VAL")))
{
			_l(56, 258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(57);
		// Each file variable is blanked before OPF, which fills it with the handle that the later
		// F.READ calls receive.
		_l(59);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");
		_l(60);
		set(_F_AA_ARRANGEMENT, "");
		_l(61);
// CALL OPF(FN.AA.ARRANGEMENT,F.AA.ARRANGEMENT)
		if (session.isUnitTest())session.findStub(new String[]{"OPF",}).invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT, _F_AA_ARRANGEMENT});
		// After every external call the session state is checked; LABEL_EXIT from the called
		// routine ends this routine with the same code.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(63);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(64);
		set(_F_ACCOUNT, "");
		_l(65);
// CALL OPF(FN.ACCOUNT,F.ACCOUNT)
		if (session.isUnitTest())session.findStub(new String[]{"OPF",}).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _F_ACCOUNT});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// COMI is copied so the reads below do not pass the common variable itself into F.READ.
		_l(67);
		set(_Y_COMI, _COMI);
		// The first two characters choose the file: for example an id starting "AA" is read from
		// the arrangement file, and any other id is read from the account file.
		_l(68);
// IF Y.COMI[1, 2] EQ 'AA' THEN
		if (boolVal(op_equal(fGet(_Y_COMI, Integer.valueOf(1), Integer.valueOf(2)), "AA")))
{
			_l(69);
// CALL F.READ(FN.AA.ARRANGEMENT,Y.COMI,R.AA.ARRANGEMENT,F.AA.ARRANGEMENT,AA.ARR.ERR)
			if (session.isUnitTest())session.findStub(new String[]{"F.READ",}).invoke(new Object[]{_FN_AA_ARRANGEMENT, _Y_COMI, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ARR_ERR});
			else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT, _Y_COMI, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ARR_ERR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			// An empty arrangement record raises AA-MISSING.ARRANGEMENT.ID against field 9, but
			// STORE.END.ERROR does not stop this routine, which still runs GET.LRF.POS and
			// PROCESS.
			_l(70);
// IF NOT(R.AA.ARRANGEMENT) THEN
			if (boolVal(NOT(_R_AA_ARRANGEMENT)))
{
				_l(71);
				set(_AF, 9L);
				_l(72);
				set(_ETEXT, "AA-MISSING.ARRANGEMENT.ID");
				_l(73);
// CALL STORE.END.ERROR
				if (session.isUnitTest())session.findStub(new String[]{"STORE.END.ERROR",}).invoke(new Object[0]);
				else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
}
			_l(74);
}
else
{
			_l(75);
			_l(76);
// CALL F.READ(FN.ACCOUNT,Y.COMI,R.ACCOUNT,F.ACCOUNT,ACC.ERR)
			if (session.isUnitTest())session.findStub(new String[]{"F.READ",}).invoke(new Object[]{_FN_ACCOUNT, _Y_COMI, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
			else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT, _Y_COMI, _R_ACCOUNT, _F_ACCOUNT, _ACC_ERR});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			// A failed account read leaves R.ACCOUNT empty and raises no error; only a found
			// account whose attribute 181 is empty raises EB-NOT.ARRANGEMENT.ID.
			_l(77);
// IF R.ACCOUNT THEN
			if (boolVal(_R_ACCOUNT))
{
				_l(78);
// IF NOT(R.ACCOUNT<181>) THEN
				if (boolVal(NOT(get(_R_ACCOUNT, 181L, 0, 0))))
{
					_l(79);
					set(_AF, 9L);
					_l(80);
					set(_ETEXT, "EB-NOT.ARRANGEMENT.ID");
					_l(81);
// CALL STORE.END.ERROR
					if (session.isUnitTest())session.findStub(new String[]{"STORE.END.ERROR",}).invoke(new Object[0]);
					else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
}
				_l(82);
}
			_l(83);
	}
	_l(84);
		// Both labels run whatever errors were stored above; any code other than LABEL_NULL is
		// returned to the caller unchanged.
		_l(85, 181);
// GOSUB GET.LRF.POS
		_Sys_PostGlobus=lbl_GET_LRF_POS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(86, 181);
// GOSUB PROCESS
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(87, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

/**
 * Resolves where the two overdue local fields sit inside the local-reference attribute; PROCESS
 * depends on OD.LOAN.STATUS.POS and OD.LOAN.COND.POS being set here first.
 */
protected int lbl_GET_LRF_POS() { 
		_l(96);
		set(_LR_APP, "AA.PRD.DES.OVERDUE");
		// The field list is one attribute holding two values, for example "L.LOAN.STATUS.1" VM
		// "L.LOAN.COND" FM, so MULTI.GET.LOC.REF answers in LR.POS with the same shape.
		_l(97);
		set(_LR_FLDS, op_cat("L.LOAN.STATUS.1", Character.valueOf(jAtVariable.VM)).concat("L.LOAN.COND").concat(jAtVariable.FM));
		_l(98);
		set(_LR_POS, "");
		_l(99);
// CALL MULTI.GET.LOC.REF(LR.APP,LR.FLDS,LR.POS)
		if (session.isUnitTest())session.findStub(new String[]{"MULTI.GET.LOC.REF",}).invoke(new Object[]{_LR_APP, _LR_FLDS, _LR_POS});
		else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LR_APP, _LR_FLDS, _LR_POS});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Value 1 of attribute 1 is the status position and value 2 the condition position,
		// matching the order of LR.FLDS.
		_l(101);
		set(_OD_LOAN_STATUS_POS, get(_LR_POS, 1L, 1, 0));
		_l(102);
		set(_OD_LOAN_COND_POS, get(_LR_POS, 1L, 2, 0));
		_l(104, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

/**
 * Reads the overdue conditions of the arrangement and writes them into R.NEW; ARR.ID is derived
 * here, so PROCESS must run after main has checked COMI.
 */
protected int lbl_PROCESS() { 
		// Only the three listed versions first run the default-amount routine; any other
		// PGM.VERSION skips it.
		_l(114);
// IF PGM.VERSION EQ ',REDO.MULTI.AA.ACRP.DISB' OR PGM.VERSION EQ ',REDO.MULTI.REPAY.CHQ.DISB' OR PGM.VERSION EQ ',REDO.MULTI.AA.ACCRAP.DISB' THEN
		if (boolVal(op_or(op_or(op_equal(_PGM_VERSION, ",REDO.MULTI.AA.ACRP.DISB"), op_equal(_PGM_VERSION, ",REDO.MULTI.REPAY.CHQ.DISB")), op_equal(_PGM_VERSION, ",REDO.MULTI.AA.ACCRAP.DISB"))))
{
			_l(115);
// CALL REDO.V.VAL.DEFAULT.AMT
			getAPAP_REDOVER().redoVValDefaultAmt();
	}
	_l(116);
	_l(118);
	set(_ACC_ID, _COMI);
	_l(119);
	set(_PROP_CLASS, "OVERDUE");
	_l(120);
	set(_PROPERTY, "");
	_l(121);
	set(_R_Condition, "");
	_l(122);
	set(_ERR_MSG, "");
	_l(123);
	set(_EFF_DATE, "");
	_l(124);
// CALL REDO.CONVERT.ACCOUNT(ACC.ID,Y.ARR.ID,ARR.ID,ERR.TEXT)
	// An arrangement id in COMI is the arrangement itself; only an account is converted to its
	// arrangement, as the conversion turns an arrangement id into its account.
	if (boolVal(op_equal(fGet(_ACC_ID, Integer.valueOf(1), Integer.valueOf(2)), "AA"))) set(_ARR_ID, _ACC_ID);
	else getAPAP_TAM().redoConvertAccount(_ACC_ID, _Y_ARR_ID, _ARR_ID, _ERR_TEXT);
		// EFF.DATE and PROPERTY are passed blank, leaving the choice of date and property to the
		// called routine; ERR.MSG is filled but not checked afterwards.
		_l(125);
// CALL REDO.CRR.GET.CONDITIONS(ARR.ID,EFF.DATE,PROP.CLASS,PROPERTY,R.Condition,ERR.MSG)
		getAPAP_AA().redoCrrGetConditions(_ARR_ID, _EFF_DATE, _PROP_CLASS, _PROPERTY, _R_Condition, _ERR_MSG);
		// Both values come from attribute 33 of the condition record at the positions found
		// earlier; for example a status position of 3 reads value 3 of attribute 33.
		_l(126);
		set(_LOAN_STATUS, get(_R_Condition,  Integer.valueOf(33),  _OD_LOAN_STATUS_POS, 0));
		_l(127);
		set(_LOAN_COND, get(_R_Condition,  Integer.valueOf(33),  _OD_LOAN_COND_POS, 0));
		_l(128);
		// Status sub-values become values so the whole status list can be stored as one
		// multi-valued field in R.NEW(19).
		CHANGE_STMT(jAtVariable.SM, jAtVariable.VM, _LOAN_STATUS, null, null, null);
		_l(129);
		// Condition sub-values become attribute marks so DCOUNT can count them: a condition "A" SM
		// "B" becomes "A" FM "B" and Y.CNT becomes 2; an empty condition gives 0 and the loop body
		// never runs.
		CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _LOAN_COND, null, null, null);
		_l(130);
		set(_Y_CNT, DCOUNT(_LOAN_COND, Character.valueOf(jAtVariable.FM)));
		_l(131);
		set(_Y_START_VAL, 1L);
		// Y.START.VAL runs from 1 up to Y.CNT inclusive, one pass per condition.
		_l(132);
// WHILE Y.START.VAL LE Y.CNT
		do{
_isContinue_=false;
			_l(133);
			if ( _isBreak_ || !boolVal(op_le(_Y_START_VAL, _Y_CNT))) break;
			// Each condition is appended as a new attribute of LOAN.COND1, which keeps growing
			// across passes.
			_l(134);
// LOAN.COND1<-1> = LOAN.COND<Y.START.VAL>
			set(_LOAN_COND1, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), get(_LOAN_COND, _Y_START_VAL, 0, 0));
			// Attribute marks turn back into sub-values after each append; tracing "A" FM "B",
			// pass 1 gives "A" and pass 2 gives "A" SM "B", the original list.
			_l(135);
			set(_LOAN_COND1, CHANGE(_LOAN_COND1, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.SM)));
			// R.NEW(20) is overwritten every pass, so only the last pass leaves the full list;
			// with no conditions R.NEW(20) keeps its earlier value.
			_l(136);
			set(aGet(_R_NEW, new Object[]{Integer.valueOf(20)}), _LOAN_COND1);
			_l(137);
			set(_Y_START_VAL, op_add(_Y_START_VAL, 1L));
			_l(138);
			}while(!_isBreak_ && _loop_);
_loop_=true;
_isBreak_=false;
_isContinue_=false;
			// Written after the loop, so the status field is set even when there are no
			// conditions.
			_l(139);
		set(aGet(_R_NEW, new Object[]{Integer.valueOf(19)}), _LOAN_STATUS);
		// The arrangement is read again by ARR.ID because for an account id main never read the
		// arrangement record.
		_l(140);
// CALL F.READ(FN.AA.ARRANGEMENT,ARR.ID,R.AA.ARRANGEMENT,F.AA.ARRANGEMENT,AA.ARR.ERR)
		if (session.isUnitTest())session.findStub(new String[]{"F.READ",}).invoke(new Object[]{_FN_AA_ARRANGEMENT, _ARR_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ARR_ERR});
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AA_ARRANGEMENT, _ARR_ID, _R_AA_ARRANGEMENT, _F_AA_ARRANGEMENT, _AA_ARR_ERR});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(141);
		set(_Y_CURR, get(_R_AA_ARRANGEMENT, 8L, 0, 0));
		// Attribute 8 of the arrangement record is copied into R.NEW(12); a failed read leaves it
		// empty.
		_l(143);
		set(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}), _Y_CURR);
		_l(145, 258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	
	/**
	 * Rejects any arguments, then reruns the whole routine whenever a NeedRestartException
	 * escapes, after restart bookkeeping and fresh locals from create.
	 */
	@Override
	public jVar invoke(Object... args){
	if (args.length != 0 ) throw new RuntimeException( "Wrong number of arguments : REDO.V.DEF.TEMP.STATUS.COND.DISB has 0 arguments " );
		while(true)
		{
			try{
				return invoke();
			}catch (NeedRestartException nre){
				invokeRestart( "REDO_V_DEF_TEMP_STATUS_COND_DISB_cl" , false , new jVar[]{});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}
	/**
	 * Returns the session-cached runtime when there is one, without calling init; only a cache
	 * miss builds and initialises a new instance.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = session.getRuntimeCache("REDO_V_DEF_TEMP_STATUS_COND_DISB_cl");
		if(runtime==null)
		{
			runtime=new REDO_V_DEF_TEMP_STATUS_COND_DISB_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	/**
	 * Puts this instance back into the session cache; it is called at the end of every invoke so
	 * the next INSTANCE call finds it.
	 */
	public void stack(REDO_V_DEF_TEMP_STATUS_COND_DISB_cl runtime)
	{
		if(session.setRuntimeCache("REDO_V_DEF_TEMP_STATUS_COND_DISB_cl", runtime)) _NeedInitialise_ = false;
	}

	/**
	 * Runs main once and cleans up in a fixed order: label dispatch, jVar release, stop
	 * bookkeeping, precision restore and caching happen before any stored error is thrown.
	 */
	public jVar invoke()
	{
		// The session precision is saved because INSERT__I__COMMON sets it to 13 or 6, and it must
		// be restored for the caller.
		int precision = session.getPrecision();
		invokeStart("REDO_V_DEF_TEMP_STATUS_COND_DISB_cl", false, new jVar[]{});
		JBCCatchableException error = null;
		int result = 0;
		try{
			result = main();
		}catch (JBCCatchableException e){
			// Rethrown only when the error handler does not take care of it
			try{
				// The error handler returning Integer.MIN_VALUE means it did not handle the error,
				// so the exception is kept and thrown after cleanup; an error raised inside the
				// handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = e;
			}catch (JBCCatchableException e2){
				error = e2;
			}
		}
		// A positive result is a label to run through CB; zero or a negative signal goes to check.
		if (result > 0) CB(result);
		else check(result);
		release();
		invokeStop("REDO_V_DEF_TEMP_STATUS_COND_DISB_cl", false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (error != null) throw error;
		return _Sys_RetRoutine;
	}

public String getBASICName(){return "REDO.V.DEF.TEMP.STATUS.COND.DISB";}
public static String getBASICNameStatic(){return "REDO.V.DEF.TEMP.STATUS.COND.DISB";}
public int getNbLines(){return 78;}
public static int getNbLinesStatic(){return 78;}

/**
 * Each entry is the BASIC name followed by its kind in parentheses, either jVar for a local or
 * Common:block:slot for a shared variable; getVarValue and setVarValue accept these strings as
 * they are.
 */
public String[] getVarList() {
		if (_varList_ == null ) {
			_varList_ = new String[39];
			_varList_[0]= "AA.ARR.ERR(jVar)";
			_varList_[1]= "ACC.ERR(jVar)";
			_varList_[2]= "ACC.ID(jVar)";
			_varList_[3]= "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[4]= "ARR.ID(jVar)";
			_varList_[5]= "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[6]= "EFF.DATE(jVar)";
			_varList_[7]= "ERR.MSG(jVar)";
			_varList_[8]= "ERR.TEXT(jVar)";
			_varList_[9]= "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[10]= "F.AA.ARRANGEMENT(jVar)";
			_varList_[11]= "F.ACCOUNT(jVar)";
			_varList_[12]= "FN.AA.ARRANGEMENT(jVar)";
			_varList_[13]= "FN.ACCOUNT(jVar)";
			_varList_[14]= "LOAN.COND(jVar)";
			_varList_[15]= "LOAN.COND1(jVar)";
			_varList_[16]= "LOAN.STATUS(jVar)";
			_varList_[17]= "LR.APP(jVar)";
			_varList_[18]= "LR.FLDS(jVar)";
			_varList_[19]= "LR.POS(jVar)";
			_varList_[20]= "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[21]= "OD.LOAN.COND.POS(jVar)";
			_varList_[22]= "OD.LOAN.STATUS.POS(jVar)";
			_varList_[23]= "PASSED.CHAR(jVar)";
			_varList_[24]= "PASSED.NO(jVar)";
			_varList_[25]= "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
			_varList_[26]= "PROP.CLASS(jVar)";
			_varList_[27]= "PROPERTY(jVar)";
			_varList_[28]= "R.AA.ARRANGEMENT(jVar)";
			_varList_[29]= "R.ACCOUNT(jVar)";
			_varList_[30]= "R.Condition(jVar)";
			_varList_[31]= "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[32]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[33]= "Y.ARR.ID(jVar)";
			_varList_[34]= "Y.CNT(jVar)";
			_varList_[35]= "Y.COMI(jVar)";
			_varList_[36]= "Y.CURR(jVar)";
			_varList_[37]= "Y.START.VAL(jVar)";
			_varList_[38]= "cTxn_CommitRequests(Common:EB.TRANS:0)";
		}
		return _varList_;
	}

// Reads a variable by its BASIC name; a trailing "(type)" is ignored here
public String getVarValue(String varName){
		// The parenthesised kind is stripped only when "(" is not the first character; for example
		// "COMI(Common:THE.GLOBUS.COMMON:25)" becomes "COMI".
		int typeStart = varName.lastIndexOf("(");
		if (typeStart > 0) varName = varName.substring(0, typeStart);
		// The BASIC name is turned into a Java field name, and when this class lacks that field
		// the direct superclass is searched.
		String fieldName = jSystem.convertNameVar(varName);
		try{
			Field field;
			String typeName;
			try{
				field = getClass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}catch (NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			if (typeName.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
			if (typeName.equals("String")) return (String) field.get(this);
			if (!typeName.equals("unknow")) return ((jVar) field.get(this)).toExternalString();
			try{
				return ((jVar) field.get(this)).toExternalString();
			}catch (Exception e){
				try{
					return (String) field.get(this);
				}catch (Exception e1){
					try{
						return String.valueOf(((Long) field.get(this)).longValue());
					}catch (Exception e2){
					}
				}
			}
			// Any lookup or cast failure ends in "N/A" rather than an exception.
			return "N/A";
		}catch (Exception e){
			return "N/A";
		}
	}

// Writes a variable by its BASIC name; the type comes from a trailing "(type)"
public String setVarValue(String varName, String value){
		int typeStart = varName.lastIndexOf("(");
		String typeName = "jVar";
		if (typeStart > 0) {
			// The kind comes from between the last "(" and the final character, for example
			// "Y.CNT(jVar)" gives type "jVar" and name "Y.CNT"; without parentheses the type
			// defaults to jVar.
			typeName = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try{
			Field field;
			try{
				field = getClass().getDeclaredField(fieldName);
			}catch (NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// "long" fields parse the text and "String" fields store it directly; anything else is
			// treated as a jVar and set in place.
			if (typeName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeName.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}catch (Exception e){
			// Any parse, lookup or access failure returns this marker instead of throwing.
			return "! Failure !";
		}
	}

	/**
	 * Locals are filled by create; R.NEW, AF, COMI, ETEXT, MESSAGE, PGM.VERSION, RUNNING.IN.JBASE
	 * and the commit-request flag are bound to session commons instead and are left out of create,
	 * reset and release.
	 */
	public                                 jVar          _PASSED_CHAR; 
	public                                 jVar          _LOAN_COND; 
	public                                 jVar          _R_NEW; 
	public                                 jVar          _LOAN_STATUS; 
	public                                 jVar          _LOAN_COND1; 
	public                                 jVar          _OD_LOAN_COND_POS; 
	public                                 jVar          _FN_ACCOUNT; 
	public                                 jVar          _LR_FLDS; 
	public                                 jVar          _Y_START_VAL; 
	public                                 jVar          _ACC_ERR; 
	public                                 jVar          _cTxn__CommitRequests; 
	public                                 jVar          _ACC_ID; 
	public                                 jVar          _R_ACCOUNT; 
	public                                 jVar          _Y_CURR; 
	public                                 jVar          _R_AA_ARRANGEMENT; 
	public                                 jVar          _F_AA_ARRANGEMENT; 
	public                                 jVar          _EFF_DATE; 
	public                                 jVar          _AF; 
	public                                 jVar          _FN_AA_ARRANGEMENT; 
	public                                 jVar          _PGM_VERSION; 
	public                                 jVar          _LR_APP; 
	public                                 jVar          _PROP_CLASS; 
	public                                 jVar          _OD_LOAN_STATUS_POS; 
	public                                 jVar          _PROPERTY; 
	public                                 jVar          _ARR_ID; 
	public                                 jVar          _COMI; 
	public                                 jVar          _ETEXT; 
	public                                 jVar          _F_ACCOUNT; 
	public                                 jVar          _PASSED_NO; 
	public                                 jVar          _R_Condition; 
	public                                 jVar          _LR_POS; 
	public                                 jVar          _AA_ARR_ERR; 
	public                                 jVar          _RUNNING_IN_JBASE; 
	public                                 jVar          _MESSAGE; 
	public                                 jVar          _ERR_TEXT; 
	public                                 jVar          _ERR_MSG; 
	public                                 jVar          _Y_COMI; 
	public                                 jVar          _Y_CNT; 
	public                                 jVar          _Y_ARR_ID; 

/**
 * Does nothing and returns 0, as do the other INSERT methods below except EB_TRANS_COMMON and
 * COMMON.
 */
public int INSERT__I__F_AA_ARRANGEMENT(){
	return 0;
}
/**
 * Binds the commit-request flag that main tests before any other work.
 */
public int INSERT__I__EB_TRANS_COMMON(){
	if(_cTxn__CommitRequests==null) _cTxn__CommitRequests=session.getCommonNamed("EB.TRANS",0,"cTxn_CommitRequests");
	return 0;
}
/**
 * Binds the shared common slots only while each field is still null, so a reused instance keeps
 * its bindings.
 */
public int INSERT__I__COMMON(){
	if(_R_NEW==null)
	{
		_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
		// R.NEW is dimensioned to 500 slots only when the common block reports it needs first
		// initialisation; slots 12, 19 and 20 used here fall inside that range.
		if (_R_NEW.getNeedCommonInit())
        {
        	DIM(_R_NEW, new Object[]{Integer.valueOf(500)});
        }
        _R_NEW.setNeedCommonInit(false);
	}
	if(_AF==null) _AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
	if(_COMI==null) _COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
	if(_ETEXT==null) _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
	if(_MESSAGE==null) _MESSAGE=session.getCommonNamed("THE.GLOBUS.COMMON",68,"MESSAGE");
	if(_PGM_VERSION==null) _PGM_VERSION=session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
	if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is set on every call, to 13 when RUNNING.IN.JBASE is true and otherwise to 6;
		// invoke restores the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
{
			_l(261,"I_COMMON",false);
			PRECISION(13);
}
else
{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	return 0;
}
public int INSERT__I__F_REDO_FT_TT_TRANSACTION(){
	return 0;
}
public int INSERT__I__F_AA_OVERDUE(){
	return 0;
}
public int INSERT__I__GTS_COMMON(){
	return 0;
}
public int INSERT__I__EQUATE(){
	return 0;
}
public int INSERT__I__F_ACCOUNT(){
	return 0;
}

/**
 * Allocates fresh locals on first use, or clears the existing ones once stack has cached this
 * instance.
 */
@Override
public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_ ) { create(); } else { reset(); } 
	}
/**
 * The three component getters share one pattern: the field first, then the session component
 * cache, and finally a new component stored in that cache, so routines in one session share a
 * component.
 */
public component_APAP_AA_9_cl getAPAP_AA(){
		if( APAP_AA != null ) return APAP_AA ;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if(APAP_AA == null ) APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()) );
		return APAP_AA ;
	}
public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if( APAP_REDOVER != null ) return APAP_REDOVER ;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null ) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()) );
		return APAP_REDOVER ;
	}
public component_APAP_TAM_9_cl getAPAP_TAM(){
		if( APAP_TAM != null ) return APAP_TAM ;
		APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
		if(APAP_TAM == null ) APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()) );
		return APAP_TAM ;
	}
private String[] _componentList_ = null;    
/**
 * Lists the component cache keys used by the getters, built once and then reused.
 */
public String[] getComponentList() {
		if (_componentList_ == null ) {
			_componentList_ = new String[4];
			_componentList_[0]= "APAP.AA";
			_componentList_[1]= "APAP.REDOVER";
			_componentList_[2]= "APAP.TAM";
		}
		return _componentList_;
	}
/**
 * Gives every local variable a new jVar; the common-bound fields are not touched.
 */
public void create() {
	_PASSED_CHAR=jVarFactory.get();
	_LOAN_COND=jVarFactory.get();
	_LOAN_STATUS=jVarFactory.get();
	_LOAN_COND1=jVarFactory.get();
	_OD_LOAN_COND_POS=jVarFactory.get();
	_FN_ACCOUNT=jVarFactory.get();
	_LR_FLDS=jVarFactory.get();
	_Y_START_VAL=jVarFactory.get();
	_ACC_ERR=jVarFactory.get();
	_ACC_ID=jVarFactory.get();
	_R_ACCOUNT=jVarFactory.get();
	_Y_CURR=jVarFactory.get();
	_R_AA_ARRANGEMENT=jVarFactory.get();
	_F_AA_ARRANGEMENT=jVarFactory.get();
	_EFF_DATE=jVarFactory.get();
	_FN_AA_ARRANGEMENT=jVarFactory.get();
	_LR_APP=jVarFactory.get();
	_PROP_CLASS=jVarFactory.get();
	_OD_LOAN_STATUS_POS=jVarFactory.get();
	_PROPERTY=jVarFactory.get();
	_ARR_ID=jVarFactory.get();
	_F_ACCOUNT=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_R_Condition=jVarFactory.get();
	_LR_POS=jVarFactory.get();
	_AA_ARR_ERR=jVarFactory.get();
	_ERR_TEXT=jVarFactory.get();
	_ERR_MSG=jVarFactory.get();
	_Y_COMI=jVarFactory.get();
	_Y_CNT=jVarFactory.get();
	_Y_ARR_ID=jVarFactory.get();
}

/**
 * Resets each local in place, keeping the objects created earlier.
 */
public void reset() {

	_PASSED_CHAR.reset();
	_LOAN_COND.reset();
	_LOAN_STATUS.reset();
	_LOAN_COND1.reset();
	_OD_LOAN_COND_POS.reset();
	_FN_ACCOUNT.reset();
	_LR_FLDS.reset();
	_Y_START_VAL.reset();
	_ACC_ERR.reset();
	_ACC_ID.reset();
	_R_ACCOUNT.reset();
	_Y_CURR.reset();
	_R_AA_ARRANGEMENT.reset();
	_F_AA_ARRANGEMENT.reset();
	_EFF_DATE.reset();
	_FN_AA_ARRANGEMENT.reset();
	_LR_APP.reset();
	_PROP_CLASS.reset();
	_OD_LOAN_STATUS_POS.reset();
	_PROPERTY.reset();
	_ARR_ID.reset();
	_F_ACCOUNT.reset();
	_PASSED_NO.reset();
	_R_Condition.reset();
	_LR_POS.reset();
	_AA_ARR_ERR.reset();
	_ERR_TEXT.reset();
	_ERR_MSG.reset();
	_Y_COMI.reset();
	_Y_CNT.reset();
	_Y_ARR_ID.reset();
}
 /**
  * Empties the file variable and every local variable.
  */
 public void CLEAR() { 
//Clear of File variables
	_file0001.CLEAR();
//Clear of Local variables
	_PASSED_CHAR.CLEAR();
	_LOAN_COND.CLEAR();
	_LOAN_STATUS.CLEAR();
	_LOAN_COND1.CLEAR();
	_OD_LOAN_COND_POS.CLEAR();
	_FN_ACCOUNT.CLEAR();
	_LR_FLDS.CLEAR();
	_Y_START_VAL.CLEAR();
	_ACC_ERR.CLEAR();
	_ACC_ID.CLEAR();
	_R_ACCOUNT.CLEAR();
	_Y_CURR.CLEAR();
	_R_AA_ARRANGEMENT.CLEAR();
	_F_AA_ARRANGEMENT.CLEAR();
	_EFF_DATE.CLEAR();
	_FN_AA_ARRANGEMENT.CLEAR();
	_LR_APP.CLEAR();
	_PROP_CLASS.CLEAR();
	_OD_LOAN_STATUS_POS.CLEAR();
	_PROPERTY.CLEAR();
	_ARR_ID.CLEAR();
	_F_ACCOUNT.CLEAR();
	_PASSED_NO.CLEAR();
	_R_Condition.CLEAR();
	_LR_POS.CLEAR();
	_AA_ARR_ERR.CLEAR();
	_ERR_TEXT.CLEAR();
	_ERR_MSG.CLEAR();
	_Y_COMI.CLEAR();
	_Y_CNT.CLEAR();
	_Y_ARR_ID.CLEAR();
 }

/**
 * Called by invoke after main, before the instance is cached.
 */
public void release()
{
	_PASSED_CHAR.release();
	_LOAN_COND.release();
	_LOAN_STATUS.release();
	_LOAN_COND1.release();
	_OD_LOAN_COND_POS.release();
	_FN_ACCOUNT.release();
	_LR_FLDS.release();
	_Y_START_VAL.release();
	_ACC_ERR.release();
	_ACC_ID.release();
	_R_ACCOUNT.release();
	_Y_CURR.release();
	_R_AA_ARRANGEMENT.release();
	_F_AA_ARRANGEMENT.release();
	_EFF_DATE.release();
	_FN_AA_ARRANGEMENT.release();
	_LR_APP.release();
	_PROP_CLASS.release();
	_OD_LOAN_STATUS_POS.release();
	_PROPERTY.release();
	_ARR_ID.release();
	_F_ACCOUNT.release();
	_PASSED_NO.release();
	_R_Condition.release();
	_LR_POS.release();
	_AA_ARR_ERR.release();
	_ERR_TEXT.release();
	_ERR_MSG.release();
	_Y_COMI.release();
	_Y_CNT.release();
	_Y_ARR_ID.release();
}

       /**
        * Runs a label after checking the call stack; only label 0 has a case, so other labels
        * reach check with -1.
        */
       protected void GOSUB(int label){
		GOSUB(label, true);
	}

       protected void GOSUB(int label, boolean checkStack){
		int result=-1;
		if (checkStack)
		{
			try{
				// A call-stack check failure sets the session state to LABEL_EXIT and forces
				// result -3 before dispatch.
				checkCallStack("-gs:" + getLabelName(label));
			}catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=-3;
				result=-3;
			}
		}
		switch(label)
		{
		case 0:
			result=main();
			break;
		default:
			break;
		}
		check(result);
	}

       /**
        * Used by invoke for positive results and skips the call-stack check.
        */
       protected void CB( int label){
		GOSUB(label, false);
	}

	/**
	 * Any label other than 1 or 2 gives an empty name.
	 */
	private String getLabelName(int label){
		if (label == 1) return "GET_LRF_POS";
		if (label == 2) return "PROCESS";
		return "";
	}
private static String[] _paramList_ = null;    
/**
 * The routine takes no parameters, so this list and getParams stay empty.
 */
public String[] getParamList() {
		if (_paramList_ == null ) {
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}
public jVar[] getParams(){
	return new jVar[0];
}
public static String[] getParamListStatic() {
		if (_paramList_ == null ) {
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}
/**
 * Collects public fields whose names start with the hidden-fields prefix, strips it and turns
 * underscores into dots, joined by field marks; with no such fields the result is empty.
 */
public jVar getDataStructureNames(){
		java.lang.reflect.Field[] fields=getClass().getFields();
		StringBuilder names=new StringBuilder();
		boolean begin=true;
		String n="_h__i__d__d__e__n__fields_";
		for(java.lang.reflect.Field field : fields){
			if(field.getName().startsWith(n)){
				if(!begin)
					names.append(sFM);
				else
					begin=false;
				names.append(field.getName().substring(n.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
/**
 * Finds the static String array for the named structure, with dots mapped to underscores, and
 * joins its entries with field marks; an unknown name or any access failure gives an empty result.
 */
public jVar getDataStructureFields(Object dataStructureName){
String dataStructureN=dataStructureName.toString();
StringBuilder fields=new StringBuilder();
try
{
java.lang.reflect.Field dataStructureField;
dataStructureField=getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureN.replace('.', '_'));
if(dataStructureField != null)
{
String[] dataStructureFields= (String[])dataStructureField.get(null);
boolean begin=true;
for(String dataStructureFieldName : dataStructureFields){
if(!begin) fields.append(sFM);
else begin=false;
fields.append(dataStructureFieldName);
}
}
}
catch(Exception e) 
{ 
}
return jVarFactory.get(fields.toString());
}
/**
 * Names the four routines called through a session stub or their INSTANCE; the component calls in
 * PROCESS are not included.
 */
public static String[] getDependenciesStatic(){
		String dep[]= new String[4];
		dep[0]="STORE.END.ERROR";
		dep[1]="OPF";
		dep[2]="MULTI.GET.LOC.REF";
		dep[3]="F.READ";
		return dep;
	}

public String getPathFileNameBasic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEF.TEMP.STATUS.COND.DISB.b";}
public static String getPathFileNameBasicStatic(){return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.DEF.TEMP.STATUS.COND.DISB.b";}
public String getCompileInfo(){return "1693314018346\t29 Aug 2023 18:30:18\tbuilduser\t3";}
public static String getCompileInfoStatic(){return "1693314018346\t29 Aug 2023 18:30:18\tbuilduser\t3";}
public String getPackageBasic(){return "APAP.REDOVER";}
public static String getPackageBasicStatic(){return "APAP.REDOVER";}
public String getImportBasic(){return "com.fendenor.t24";}
public static String getImportBasicStatic(){return "com.fendenor.t24";}
public String getVersion(){return "R22_SP5.0";}
public static String getVersionStatic(){return "R22_SP5.0";}
public String getReplacementInfo(){return "false";}
}
