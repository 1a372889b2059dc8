/*
 * Evaluates one customer against a risk-limit condition and writes the outcome into the third
 * argument. The two-argument ids name a limit record, which gives a customer id, and a parameter
 * record, which gives the condition; the customer's record supplies the values, and the pair goes
 * to an external evaluator. invoke(Object...) checks the argument count and retries after a
 * restart request, while invoke with three arguments binds them, runs main, handles catchable
 * errors, frees the locals and returns the instance to the session cache. main runs INITIALISE,
 * OPEN.FILES and PROCESS in that order. Each label method returns LABEL_NULL to let its caller go
 * on, and any other code is handed straight back up. State passes between labels through instance
 * fields, several of them bound to named common blocks that outlive a single call.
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
 * One instance serves one session at a time. INSTANCE hands it out, invoke runs it, and stack puts
 * it back in the session runtime cache so the next call reuses its variables.
 */
public class REDO_FC_EVAL_cl extends jRunTime {
	/**
	 * Both component fields start null and are filled on first use by their getters, from the
	 * session component cache or a new object.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * The break and continue flags, with _loop_, are loop-control state; PROCESS.LIMITS.INI clears
	 * continue on each pass of its FOR and resets all three after the loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack clears it once the session cache has
	 * accepted this instance.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array; getParamList and getParamListStatic each fill it
	 * lazily on first use.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _L_CU_GRP_RIESGO_POS;
	public jVar _FN_REDO_CCRG_RISK_LIMIT_PARAM;
	public jVar _Y_PRGRAPH_NAME;
	public jVar _F_REDO_CCRG_RISK_LIMIT_PARAM;
	public jVar _P_FIELD_NAME;
	public jVar _R_RISK_GRP1;
	public jVar _R_EXT_QUEUE;
	public jVar _Y_CUSTOMER_ID;
	public jVar _R_RL_REL_CUS;
	public jVar _Y_APPL;
	public jVar _R_CUSTOMER;
	public jVar _ID_NAME_LIM;
	public jVar _Y_ERR;
	public long _PROCESS_GOAHEAD;
	public jVar _ID_CUST_LIM;
	public jVar _R_RL_CUSTOMER;
	public jVar _Y_POS_FIELD;
	public jVar _R_REL_CODE;
	public jVar _Y_FIELDS;
	public jVar _R_RISK_GRP;
	public jVar _OUT_RESULT;
	public jVar _P_FIELD_NO;
	public jVar _Y_RETURN;
	public jVar _PASSED_NO;
	public jVar _FN_REDO_CCRG_CUSTOMER;
	public jVar _R_COND_DEF;
	public jVar _R_REDO_CCRG_RISK_LIMIT_PARAM;
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Counter of the FOR loop in PROCESS.LIMITS.INI, kept as a long; it is also the value index
	 * into R.COND.DEF<1>.
	 */
	public long _J_VAR;
	public jVar _Y_TEXT;
	public jVar _F_CUSTOMER;
	public jVar _FN_CUSTOMER;
	public jVar _P_VALUES;
	public long _Y_CONT_LIMI_APP;
	public jVar _P_APPLICATION;
	public jVar _F_REDO_CCRG_RISK_LIMIT_PARM;
	public jVar _F_REDO_CCRG_CUSTOMER;
	public jVar _R_REDO_CCRG_CUSTOMER;
	public jVar _Y_NO_FIELDS;
	
	/**
	 * LABEL_NULL means "carry on" for every label method; LABEL_EXIT is returned as soon as a
	 * called routine leaves the session in that state, and it travels back to invoke unchanged.
	 */
	protected static final int LABEL_EXIT	= -3;
	protected static final int LABEL_STOP	= -2;
	protected static final int LABEL_NULL	= -1;
	/**
	 * Label code 0 is the only one the GOSUB dispatcher can run; codes 1 to 7 are used only for
	 * names in getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_EVALUATE_CUSTOMER = 3;
	protected static final int lbl_GET_RL_CUSTOMER = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_PROCESS_LIMITS_INI = 6;
	protected static final int lbl_PROCESS_LIMIT = 7;


	/**
	 * Blocks the calling thread, sleeping in steps of 200 ms, until another caller runs
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so it does not end the keepMoving loop; only the flag does.
	 */
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException ignore) { }
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The insert steps must come first: they bind the common-block fields, which stay null until
	 * then, and set the arithmetic precision. INITIALISE then resolves the field position that
	 * PROCESS.LIMITS.INI uses, and OPEN.FILES sets the file names passed to the reads in PROCESS.
	 */
	protected int main() {
// BASIC Line: 39		$INCLUDE I_COMMON
		_l(39, true);
		// Binds RUNNING.IN.JBASE and sets PRECISION to 13 or 6; invoke restores the caller's
		// precision afterwards.
		INSERT__I__COMMON();
// BASIC Line: 40		$INCLUDE I_EQUATE
		_l(40, true);
		INSERT__I__EQUATE();
// BASIC Line: 42		$INCLUDE I_F.CUSTOMER
		_l(42, true);
		INSERT__I__F_CUSTOMER();
// BASIC Line: 44		$INCLUDE I_REDO.CCRG.B.EVA.COMMON
		_l(44, true);
		// Binds the file names, file variables, records and position held in common block
		// REDO.CCRG.B.EVA.1.
		INSERT__I__REDO_CCRG_B_EVA_COMMON();
// BASIC Line: 45		$INCLUDE I_F.REDO.CCRG.RISK.LIMIT.PARAM
		_l(45, true);
		INSERT__I__F_REDO_CCRG_RISK_LIMIT_PARAM();
// BASIC Line: 46		$INCLUDE I_F.REDO.CCRG.CUSTOMER
		_l(46, true);
		INSERT__I__F_REDO_CCRG_CUSTOMER();
// BASIC Line: 51		GOSUB INITIALISE
		_l(51, 181);
		// Any return other than LABEL_NULL, such as LABEL_EXIT after a failed call, ends main at
		// once and reaches invoke as retCode.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// BASIC Line: 52		GOSUB OPEN.FILES
		_l(52, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// BASIC Line: 53		GOSUB PROCESS
		_l(53, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// BASIC Line: 54		RETURN
		_l(54, 258);
		// Clears the pending return target before leaving normally; each label method does the
		// same on every normal exit.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * GET.RL.CUSTOMER ends with LABEL_NULL even when a record is missing, so EVALUATE.CUSTOMER
	 * still runs afterwards and can replace the OUT.RESULT it left.
	 */
	protected int lbl_PROCESS() {
// BASIC Line: 61		Y.PRGRAPH.NAME = "PROCESS"
		_l(61);
		set(_Y_PRGRAPH_NAME, "PROCESS");
// BASIC Line: 63		GOSUB GET.RL.CUSTOMER
		_l(63, 181);
		_Sys_PostGlobus = lbl_GET_RL_CUSTOMER();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// BASIC Line: 64		GOSUB EVALUATE.CUSTOMER
		_l(64, 181);
		_Sys_PostGlobus = lbl_EVALUATE_CUSTOMER();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// BASIC Line: 66		RETURN
		_l(66, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the limit record named by ID.CUST.LIM, takes the customer id from its attribute 4,
	 * appends that id to R.EXT.QUEUE, then reads the customer into R.CUSTOMER for the later steps.
	 */
	protected int lbl_GET_RL_CUSTOMER() {
// BASIC Line: 75		Y.PRGRAPH.NAME = 'GET.RL.CUSTOMER'
		_l(75);
		set(_Y_PRGRAPH_NAME, "GET.RL.CUSTOMER");
// BASIC Line: 78		CALL F.READ(FN.REDO.CCRG.CUSTOMER,ID.CUST.LIM,R.REDO.CCRG.CUSTOMER,F.REDO.CCRG.CUSTOMER,Y.ERR)
		_l(78);
		// In unit-test mode the session supplies a stub registered under "F.READ"; otherwise the
		// real routine runs. Both get the same five variables, so the record and Y.ERR come back
		// in those variables.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_CCRG_CUSTOMER, _ID_CUST_LIM, _R_REDO_CCRG_CUSTOMER, _F_REDO_CCRG_CUSTOMER, _Y_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CCRG_CUSTOMER, _ID_CUST_LIM, _R_REDO_CCRG_CUSTOMER, _F_REDO_CCRG_CUSTOMER, _Y_ERR});
		}
		// The called routine may leave the session in LABEL_EXIT state; that stops this label and,
		// through the chain of returns, main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// BASIC Line: 79		IF NOT(R.REDO.CCRG.CUSTOMER) THEN
		_l(79);
		// NOT is true for an empty record, so a missing limit record copies Y.ERR into OUT.RESULT
		// and skips the customer read.
		if(boolVal(NOT(_R_REDO_CCRG_CUSTOMER))) 	{
// BASIC Line: 80			OUT.RESULT= Y.ERR
			_l(80);
			set(_OUT_RESULT, _Y_ERR);
// BASIC Line: 81			RETURN
			_l(81, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
// BASIC Line: 82		END
		_l(82);
// BASIC Line: 84		Y.CUSTOMER.ID = R.REDO.CCRG.CUSTOMER<4>
		_l(84);
		set(_Y_CUSTOMER_ID, get(_R_REDO_CCRG_CUSTOMER, 4l,0,0));
// BASIC Line: 85		R.EXT.QUEUE<-1> = Y.CUSTOMER.ID
		_l(85);
		set(_R_EXT_QUEUE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _Y_CUSTOMER_ID);
// BASIC Line: 89		CALL F.READ(FN.CUSTOMER,Y.CUSTOMER.ID, R.CUSTOMER,F.CUSTOMER,Y.ERR)
		_l(89);
		// The id read from attribute 4 above was appended with <-1> to R.EXT.QUEUE, which
		// INITIALISE had emptied, so it becomes that variable's first attribute. It is now the key
		// for reading the customer record.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_CUSTOMER, _Y_CUSTOMER_ID, _R_CUSTOMER, _F_CUSTOMER, _Y_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER, _Y_CUSTOMER_ID, _R_CUSTOMER, _F_CUSTOMER, _Y_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// BASIC Line: 90		IF NOT(R.CUSTOMER) THEN
		_l(90);
		// An empty customer record again puts Y.ERR into OUT.RESULT and returns normally, leaving
		// R.CUSTOMER empty for EVALUATE.CUSTOMER.
		if(boolVal(NOT(_R_CUSTOMER))) 	{
// BASIC Line: 91			OUT.RESULT= Y.ERR
			_l(91);
			set(_OUT_RESULT, _Y_ERR);
// BASIC Line: 92			RETURN
			_l(92, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
// BASIC Line: 93		END
		_l(93);
// BASIC Line: 95		R.REL.CODE          =  R.CUSTOMER<10>
		_l(95);
		set(_R_REL_CODE, get(_R_CUSTOMER, 10l,0,0));
// BASIC Line: 98		R.RISK.GRP1         =  R.CUSTOMER<179,P.FIELD.NO>
		_l(98);
		set(_R_RISK_GRP1, get(_R_CUSTOMER, Integer.valueOf(179), _P_FIELD_NO, 0));
// BASIC Line: 99		R.RISK.GRP          =  CHANGE(R.RISK.GRP1,SM,VM)
		_l(99);
		set(_R_RISK_GRP, CHANGE(_R_RISK_GRP1, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.VM)));
		// R.REL.CODE now holds customer attribute 10. R.RISK.GRP holds attribute 179 at value
		// P.FIELD.NO, with its subvalue marks changed to value marks.
		_l(100);
// BASIC Line: 102		RETURN
		_l(102, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Empties R.RL.CUSTOMER and R.RL.REL.CUS, then hands over to PROCESS.LIMIT, whose outcome
	 * becomes OUT.RESULT.
	 */
	protected int lbl_EVALUATE_CUSTOMER() {
// BASIC Line: 109		Y.PRGRAPH.NAME = 'EVALUATE.CUSTOMER'
		_l(109);
		set(_Y_PRGRAPH_NAME, "EVALUATE.CUSTOMER");
// BASIC Line: 111		R.RL.CUSTOMER = ''
		_l(111);
		set(_R_RL_CUSTOMER, "");
// BASIC Line: 112		R.RL.REL.CUS  = ''
		_l(112);
		set(_R_RL_REL_CUS, "");
// BASIC Line: 113		GOSUB PROCESS.LIMIT
		_l(113, 181);
		_Sys_PostGlobus = lbl_PROCESS_LIMIT();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// BASIC Line: 115		RETURN
		_l(115, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the limit parameter record named by ID.NAME.LIM. On a read error it logs and sets
	 * OUT.RESULT to 0; otherwise it runs the evaluation and copies Y.RETURN into OUT.RESULT.
	 */
	protected int lbl_PROCESS_LIMIT() {
// BASIC Line: 123		Y.PRGRAPH.NAME = 'PROCESS.LIMIT'
		_l(123);
		set(_Y_PRGRAPH_NAME, "PROCESS.LIMIT");
// BASIC Line: 125		Y.CONT.LIMI.APP = 0
		_l(125);
		_Y_CONT_LIMI_APP = 0;
// BASIC Line: 127		CALL F.READ(FN.REDO.CCRG.RISK.LIMIT.PARAM,ID.NAME.LIM, R.REDO.CCRG.RISK.LIMIT.PARAM,F.REDO.CCRG.RISK.LIMIT.PARAM,Y.ERR)
		_l(127);
		// The record lands in R.REDO.CCRG.RISK.LIMIT.PARAM, a common-block variable, so
		// PROCESS.LIMITS.INI reads it from there rather than taking it as an argument.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_CCRG_RISK_LIMIT_PARAM, _ID_NAME_LIM, _R_REDO_CCRG_RISK_LIMIT_PARAM, _F_REDO_CCRG_RISK_LIMIT_PARAM, _Y_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CCRG_RISK_LIMIT_PARAM, _ID_NAME_LIM, _R_REDO_CCRG_RISK_LIMIT_PARAM, _F_REDO_CCRG_RISK_LIMIT_PARAM, _Y_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// BASIC Line: 128		IF Y.ERR THEN
		_l(128);
		// This branch tests Y.ERR, not the record, so any non-empty, non-zero error text counts as
		// failure.
		if(boolVal(_Y_ERR)) 	{
// BASIC Line: 129			OCOMO 'error: ': Y.ERR
			_l(129);
			if (session.isUnitTest()) {
				// OCOMO receives one concatenated string, for example "error: " followed by the
				// Y.ERR text.
				session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("error: ", _Y_ERR)});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("error: ", _Y_ERR)});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// BASIC Line: 130			OUT.RESULT= 0
			_l(130);
			set(_OUT_RESULT, 0L);
// BASIC Line: 131			RETURN
			_l(131, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
// BASIC Line: 132		END
		_l(132);
// BASIC Line: 135		GOSUB PROCESS.LIMITS.INI
		_l(135, 181);
		// PROCESS.LIMITS.INI sets OUT.RESULT only when Y.RETURN is "1", but the assignment below
		// copies Y.RETURN whatever it is, so any evaluator result reaches the caller.
		_Sys_PostGlobus = lbl_PROCESS_LIMITS_INI();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
// BASIC Line: 136		OUT.RESULT= Y.RETURN
		_l(136);
		set(_OUT_RESULT, _Y_RETURN);
// BASIC Line: 138		RETURN
		_l(138, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies parameter attributes 6 to 10 into R.COND.DEF attributes 1 to 5; attribute 1 is
	 * written last and also becomes P.VALUES<1>. Y.NO.FIELDS is the number of values in
	 * R.COND.DEF<1>, e.g. 2 for RELATION.CODE VM L.CU.GRP.RIESGO, and 0 when that attribute is
	 * empty, in which case the loop body never runs.
	 */
	protected int lbl_PROCESS_LIMITS_INI() {
// BASIC Line: 146		R.COND.DEF<2>  = R.REDO.CCRG.RISK.LIMIT.PARAM<7>
		_l(146);
		set(_R_COND_DEF, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_CCRG_RISK_LIMIT_PARAM, 7l,0,0));
// BASIC Line: 147		R.COND.DEF<3>  = R.REDO.CCRG.RISK.LIMIT.PARAM<8>
		_l(147);
		set(_R_COND_DEF, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_CCRG_RISK_LIMIT_PARAM, 8l,0,0));
// BASIC Line: 148		R.COND.DEF<4>  = R.REDO.CCRG.RISK.LIMIT.PARAM<9>
		_l(148);
		set(_R_COND_DEF, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_CCRG_RISK_LIMIT_PARAM, 9l,0,0));
// BASIC Line: 149		R.COND.DEF<5>  = R.REDO.CCRG.RISK.LIMIT.PARAM<10>
		_l(149);
		set(_R_COND_DEF, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_CCRG_RISK_LIMIT_PARAM, 10l,0,0));
// BASIC Line: 150		R.COND.DEF<1>  = R.REDO.CCRG.RISK.LIMIT.PARAM<6>
		_l(150);
		set(_R_COND_DEF, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_CCRG_RISK_LIMIT_PARAM, 6l,0,0));
// BASIC Line: 151		P.VALUES<1>    = R.REDO.CCRG.RISK.LIMIT.PARAM<6>
		_l(151);
		set(_P_VALUES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_REDO_CCRG_RISK_LIMIT_PARAM, 6l,0,0));
// BASIC Line: 153		Y.NO.FIELDS    = DCOUNT(R.COND.DEF<1>,VM)
		_l(153);
		set(_Y_NO_FIELDS, DCOUNT(get(_R_COND_DEF, 1l,0,0), Character.valueOf(jAtVariable.VM)));
// BASIC Line: 154		OCOMO "Y.NO.FIELDS" : Y.NO.FIELDS : ' R.COND.DEF<1>:' : R.COND.DEF<1>
		_l(154);
		// Log line with the field count and the list of condition field names.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("Y.NO.FIELDS", _Y_NO_FIELDS).concat(" R.COND.DEF<1>:").concat(get(_R_COND_DEF, 1l,0,0))});
		} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("Y.NO.FIELDS", _Y_NO_FIELDS).concat(" R.COND.DEF<1>:").concat(get(_R_COND_DEF, 1l,0,0))});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// BASIC Line: 155		  P.VALUES<2> = ''
		_l(155);
		set(_P_VALUES, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");
// BASIC Line: 156		FOR J.VAR = 1 TO Y.NO.FIELDS
		_l(156);
		// Runs J.VAR from 1 to Y.NO.FIELDS in steps of 1; the next value is taken by incrementing
		// _J_VAR itself, so the body sees the counter through that field.
		for(long l = 1; _TestFor_(l, _Y_NO_FIELDS, 1L ); l = _inc2(_J_VAR, 1L)) {
			// Copies the loop value into the field so that get and op_equal in the body read the
			// current position.
			_J_VAR = l;
			_isContinue_ = false;
// BASIC Line: 157			P.APPLICATION         = "CUSTOMER"
			_l(157);
			set(_P_APPLICATION, "CUSTOMER");
// BASIC Line: 158			P.FIELD.NAME = R.COND.DEF<1,J.VAR>
			_l(158);
			set(_P_FIELD_NAME, get(_R_COND_DEF, Integer.valueOf(1), Long.valueOf(_J_VAR), 0));
// BASIC Line: 159			IF (P.FIELD.NAME EQ 'RELATION.CODE') THEN
			_l(159);
			// An empty attribute 10 is replaced by the two-character text '' so that this customer
			// contributes a non-empty value. The change stays in R.CUSTOMER; nothing here writes
			// the record back.
			if(boolVal(op_equal(_P_FIELD_NAME, "RELATION.CODE"))) 	{
// BASIC Line: 160				IF NOT(R.CUSTOMER<10>) THEN
				_l(160);
				if(boolVal(NOT(get(_R_CUSTOMER, 10l,0,0)))) 	{
// BASIC Line: 161					R.CUSTOMER<10> = "''"
					_l(161);
					set(_R_CUSTOMER, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "''");
				}
// BASIC Line: 162				END
				_l(162);
			}
// BASIC Line: 163			END
			_l(163);
// BASIC Line: 164			IF (P.FIELD.NAME EQ 'L.CU.GRP.RIESGO') THEN
			_l(164);
			// P.FIELD.NO takes the value index INITIALISE resolved, and an empty entry at
			// attribute 179 on that index gets the same '' placeholder.
			if(boolVal(op_equal(_P_FIELD_NAME, "L.CU.GRP.RIESGO"))) 	{
// BASIC Line: 165				P.FIELD.NO = L.CU.GRP.RIESGO.POS
				_l(165);
				set(_P_FIELD_NO, _L_CU_GRP_RIESGO_POS);
// BASIC Line: 166				IF NOT(R.CUSTOMER<179,P.FIELD.NO>) THEN
				_l(166);
				if(boolVal(NOT(get(_R_CUSTOMER, Integer.valueOf(179), _P_FIELD_NO, 0)))) 	{
// BASIC Line: 167					R.CUSTOMER<179,P.FIELD.NO> = "''"
					_l(167);
					set(_R_CUSTOMER, Integer.valueOf(179), _P_FIELD_NO, Integer.valueOf(0), "''");
				}
// BASIC Line: 168				END
				_l(168);
			}
// BASIC Line: 169			END
			_l(169);
// BASIC Line: 170			IF P.FIELD.NAME EQ 'L.CU.GRP.RIESGO' THEN
			_l(170);
			// P.VALUES<2> gets one value for each condition field, in the order of R.COND.DEF<1>.
			// The first position assigns and later positions append a value mark plus the new
			// value. For fields RELATION.CODE and L.CU.GRP.RIESGO, with attribute 10 = A VM B and
			// group G, the result is A SM B VM G.
			if(boolVal(op_equal(_P_FIELD_NAME, "L.CU.GRP.RIESGO"))) 	{
// BASIC Line: 171				IF J.VAR EQ 1 THEN
				_l(171);
				// The test is on the position J.VAR, not on whether P.VALUES<2> is already filled,
				// so a first field of this name always overwrites it.
				if(boolVal(op_equal(_J_VAR, 1L))) 	{
// BASIC Line: 172					P.VALUES<2> = R.CUSTOMER<179,P.FIELD.NO>
					_l(172);
					set(_P_VALUES, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_CUSTOMER, Integer.valueOf(179), _P_FIELD_NO, 0));
				}
				else {
// BASIC Line: 173				END ELSE
					_l(173);
// BASIC Line: 174					P.VALUES<2> = P.VALUES<2>:VM:R.CUSTOMER<179,P.FIELD.NO>
					_l(174);
					set(_P_VALUES, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_P_VALUES, 2l,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM), get(_R_CUSTOMER, Integer.valueOf(179), _P_FIELD_NO, 0))));
				}
// BASIC Line: 175				END
				_l(175);
			}
			else {
// BASIC Line: 176			END ELSE
				_l(176);
// BASIC Line: 177				IF J.VAR EQ 1 THEN
				_l(177);
				// Any field name other than L.CU.GRP.RIESGO, RELATION.CODE included, takes
				// attribute 10. Its value marks become subvalue marks, so a multi-valued relation
				// code stays inside one value of P.VALUES<2>.
				if(boolVal(op_equal(_J_VAR, 1L))) 	{
// BASIC Line: 178					P.VALUES<2> = CHANGE(R.CUSTOMER<10>,VM,SM)
					_l(178);
					set(_P_VALUES, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), CHANGE(get(_R_CUSTOMER, 10l,0,0), Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.SM)));
				}
				else {
// BASIC Line: 179				END ELSE
					_l(179);
// BASIC Line: 180					P.VALUES<2> = P.VALUES<2>:VM:CHANGE(R.CUSTOMER<10>,VM,SM)
					_l(180);
					set(_P_VALUES, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_P_VALUES, 2l,0,0).concat(op_cat(Character.valueOf(jAtVariable.VM), CHANGE(get(_R_CUSTOMER, 10l,0,0), Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.SM)))));
				}
// BASIC Line: 181				END
				_l(181);
			}
// BASIC Line: 182			END
			_l(182);
// BASIC Line: 183		NEXT J.VAR
			_l(183);
			long l1 = _J_VAR;
		}
		// Puts the loop-control flags back to their idle state so that any later loop starts
		// clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
// BASIC Line: 185		OCOMO "ANTES EVALUATOR":R.COND.DEF:" P.VALUES:":P.VALUES
		_l(185);
		// Logs the full condition definition and value list just before the evaluator call.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("ANTES EVALUATOR",_R_COND_DEF).concat(" P.VALUES:").concat(_P_VALUES)});
		} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("ANTES EVALUATOR",_R_COND_DEF).concat(" P.VALUES:").concat(_P_VALUES)});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// BASIC Line: 188		CALL APAP.TAM.sRedoConditionEvaluator(R.COND.DEF,P.VALUES,Y.RETURN)
		_l(188);
		// The evaluator gets the condition in R.COND.DEF, the values in P.VALUES, and Y.RETURN for
		// its answer. This call goes to the APAP.TAM component from getAPAP_TAM, with no test-stub
		// branch and no state check afterwards.
		getAPAP_TAM().sRedoConditionEvaluator(_R_COND_DEF, _P_VALUES, _Y_RETURN);
// BASIC Line: 189		OCOMO "ANTES EVALUATOR":R.COND.DEF:" P.VALUES:":P.VALUES:" Y.RETURN"
		_l(189);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OCOMO"}).invoke(new Object[] {op_cat("ANTES EVALUATOR", _R_COND_DEF).concat(" P.VALUES:").concat(_P_VALUES).concat(" Y.RETURN")});
		} else {
			OCOMO_cl.INSTANCE(session).invoke(new Object[] {op_cat("ANTES EVALUATOR", _R_COND_DEF).concat(" P.VALUES:").concat(_P_VALUES).concat(" Y.RETURN")});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// BASIC Line: 191		IF Y.RETURN EQ '1' THEN
		_l(191);
		// Only the text "1" is copied here; PROCESS.LIMIT then assigns Y.RETURN to OUT.RESULT in
		// every case on return.
		if(boolVal(op_equal(_Y_RETURN, "1"))) 	{
// BASIC Line: 192			OUT.RESULT = Y.RETURN
			_l(192);
			set(_OUT_RESULT, _Y_RETURN);
		}
// BASIC Line: 193		END
		_l(193);
// BASIC Line: 194		RETURN
		_l(194, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets OUT.RESULT to 0, so a run that ends early through a normal return still yields 0 unless
	 * a later step assigns it. Empties the customer-id and queue variables, and sets the
	 * application and field names used to look up the local field position.
	 */
	protected int lbl_INITIALISE() {
// BASIC Line: 201		Y.PRGRAPH.NAME = 'INITIALISE'
		_l(201);
		set(_Y_PRGRAPH_NAME, "INITIALISE");
// BASIC Line: 202		OUT.RESULT     = 0
		_l(202);
		set(_OUT_RESULT, 0L);
// BASIC Line: 203		PROCESS.GOAHEAD=1
		_l(203);
		_PROCESS_GOAHEAD = 1;
// BASIC Line: 204		R.EXT.QUEUE        = ''
		_l(204);
		set(_R_EXT_QUEUE, "");
// BASIC Line: 205		Y.CUSTOMER.ID      = ''
		_l(205);
		set(_Y_CUSTOMER_ID, "");
// BASIC Line: 206		Y.TEXT             = ''
		_l(206);
		set(_Y_TEXT, "");
// BASIC Line: 208		Y.APPL          = 'CUSTOMER'
		_l(208);
		set(_Y_APPL, "CUSTOMER");
// BASIC Line: 209		Y.FIELDS        = 'L.CU.GRP.RIESGO'
		_l(209);
		set(_Y_FIELDS, "L.CU.GRP.RIESGO");
// BASIC Line: 210		Y.POS.FIELD     = ''
		_l(210);
		set(_Y_POS_FIELD, "");
// BASIC Line: 211		CALL MULTI.GET.LOC.REF(Y.APPL,Y.FIELDS,Y.POS.FIELD)
		_l(211);
		// MULTI.GET.LOC.REF is given the application CUSTOMER and the field name L.CU.GRP.RIESGO,
		// and fills Y.POS.FIELD. Value 1,1 of it is kept in the common variable
		// L.CU.GRP.RIESGO.POS and later used as the value index into attribute 179.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] {_Y_APPL, _Y_FIELDS, _Y_POS_FIELD});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_Y_APPL, _Y_FIELDS, _Y_POS_FIELD});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// BASIC Line: 212		L.CU.GRP.RIESGO.POS = Y.POS.FIELD<1,1>
		_l(212);
		set(_L_CU_GRP_RIESGO_POS, get(_Y_POS_FIELD, 1l, 1, 0));
// BASIC Line: 214		RETURN
		_l(214, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the three file names and has OPF open each one into its file variable, which is emptied
	 * first. A LABEL_EXIT state after any open stops the remaining ones.
	 */
	protected int lbl_OPEN_FILES() {
// BASIC Line: 220		FN.REDO.CCRG.RISK.LIMIT.PARAM = 'F.REDO.CCRG.RISK.LIMIT.PARAM'
		_l(220);
		set(_FN_REDO_CCRG_RISK_LIMIT_PARAM, "F.REDO.CCRG.RISK.LIMIT.PARAM");
// BASIC Line: 221		F.REDO.CCRG.RISK.LIMIT.PARM = ''
		_l(221);
		set(_F_REDO_CCRG_RISK_LIMIT_PARM, "");
// BASIC Line: 222		CALL OPF(FN.REDO.CCRG.RISK.LIMIT.PARAM,F.REDO.CCRG.RISK.LIMIT.PARM)
		_l(222);
		// This open fills F.REDO.CCRG.RISK.LIMIT.PARM, a local variable, while the reads in
		// PROCESS.LIMIT pass the common variable F.REDO.CCRG.RISK.LIMIT.PARAM.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_CCRG_RISK_LIMIT_PARAM, _F_REDO_CCRG_RISK_LIMIT_PARM});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CCRG_RISK_LIMIT_PARAM, _F_REDO_CCRG_RISK_LIMIT_PARM});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// BASIC Line: 224		FN.REDO.CCRG.CUSTOMER = 'F.REDO.CCRG.CUSTOMER'
		_l(224);
		set(_FN_REDO_CCRG_CUSTOMER, "F.REDO.CCRG.CUSTOMER");
// BASIC Line: 225		F.REDO.CCRG.CUSTOMER  = ''
		_l(225);
		set(_F_REDO_CCRG_CUSTOMER, "");
// BASIC Line: 226		CALL OPF(FN.REDO.CCRG.CUSTOMER,F.REDO.CCRG.CUSTOMER)
		_l(226);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_CCRG_CUSTOMER, _F_REDO_CCRG_CUSTOMER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_CCRG_CUSTOMER, _F_REDO_CCRG_CUSTOMER});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// BASIC Line: 228		FN.CUSTOMER = 'F.CUSTOMER'
		_l(228);
		set(_FN_CUSTOMER, "F.CUSTOMER");
// BASIC Line: 229		F.CUSTOMER  = ''
		_l(229);
		set(_F_CUSTOMER, "");
// BASIC Line: 230		CALL OPF(FN.CUSTOMER,F.CUSTOMER)
		_l(230);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CUSTOMER, _F_CUSTOMER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER, _F_CUSTOMER});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// BASIC Line: 232		RETURN
		_l(232, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... _jParams) {
		if (_jParams.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.FC.EVAL has 3 arguments ");
		}
		// A NeedRestartException reports the restart, clears the flag and rebuilds the local
		// variables with create, then runs the call again. The loop ends only by a return or by
		// another exception.
		while (true) {
			try {
				return invoke(_jParams[0], _jParams[1], _jParams[2]);
			}
			catch (NeedRestartException e) {
				invokeRestart("REDO_FC_EVAL_cl", false, new jVar[] {_ID_CUST_LIM, _ID_NAME_LIM, _OUT_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}

	}
	/**
	 * Reuses the instance the session has cached under this class name. A new instance is
	 * initialised here but is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("REDO_FC_EVAL_cl");
		if (runtime == null) {
			runtime = new REDO_FC_EVAL_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * When the session accepts this instance, _NeedInitialise_ goes false, so a later init runs
	 * reset instead of allocating new variables.
	 */
	public void stack(REDO_FC_EVAL_cl _runTime) {
		if (session.setRuntimeCache("REDO_FC_EVAL_cl", _runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the three arguments, saves the session precision and runs main. A
	 * JBCCatchableException goes to the catch-error label, and it is kept for rethrow when that
	 * label returns Integer.MIN_VALUE; an exception thrown by the handler itself takes its place.
	 */
	public jVar invoke(Object idCustLim, Object idNameLim, Object outResult) {
		_ID_CUST_LIM = toVarNoCache(idCustLim);
		_ID_NAME_LIM = toVarNoCache(idNameLim);
		_OUT_RESULT = toVarNoCache(outResult);
		int _precision = session.getPrecision();
		invokeStart("REDO_FC_EVAL_cl", false, new jVar[] {_ID_CUST_LIM, _ID_NAME_LIM, _OUT_RESULT});
		JBCCatchableException _exception_Catchable = null;
		int retCode = 0;
		try {
			retCode = main();
		}
		catch (JBCCatchableException j) {
			try {
				// Rethrow the original exception when no error handler took it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exception_Catchable = j;
				}
			}
			catch (JBCCatchableException e) {
				_exception_Catchable = e;
			}
		}
		// A positive code goes through CB to the label dispatcher without a call-stack check; zero
		// and negative codes go to check.
		if (retCode > 0) {
			CB(retCode);
		}
		else {
			check(retCode);
		}
		// Cleanup, the restore of the precision set by INSERT__I__COMMON, and the return to the
		// cache all run before any saved exception is rethrown, so they happen on the failure path
		// too.
		release();
		invokeStop("REDO_FC_EVAL_cl", false, new jVar[] {_ID_CUST_LIM, _ID_NAME_LIM, _OUT_RESULT});
		// Set the process precision to its original value
		session.setPrecision(_precision);
		stack(this);
		if (_exception_Catchable != null) {
			throw _exception_Catchable;
		}
		// The result is _Sys_RetRoutine; the evaluation outcome itself is returned through the
		// OUT.RESULT argument.
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.FC.EVAL";
	}
	public static String getBASICNameStatic() {
		return "REDO.FC.EVAL";
	}
	/**
	 * Fixed line count, also given by the static twin for callers without an instance.
	 */
	public int getNbLines() {
		return 115;
	}
	public static int getNbLinesStatic() {
		return 115;
	}
	/**
	 * Builds, once per instance, 40 entries of the form NAME(type), where type is jVar, long, or
	 * Common:block:slot for variables held in a common block.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[40];
			_varList_[0] = "F.CUSTOMER(Common:REDO.CCRG.B.EVA.1:1)";
			_varList_[1] = "F.REDO.CCRG.CUSTOMER(Common:REDO.CCRG.B.EVA.1:6)";
			_varList_[2] = "F.REDO.CCRG.RISK.LIMIT.PARAM(Common:REDO.CCRG.B.EVA.1:9)";
			_varList_[3] = "F.REDO.CCRG.RISK.LIMIT.PARM(jVar)";
			_varList_[4] = "FN.CUSTOMER(Common:REDO.CCRG.B.EVA.1:0)";
			_varList_[5] = "FN.REDO.CCRG.CUSTOMER(Common:REDO.CCRG.B.EVA.1:5)";
			_varList_[6] = "FN.REDO.CCRG.RISK.LIMIT.PARAM(Common:REDO.CCRG.B.EVA.1:8)";
			_varList_[7] = "ID.CUST.LIM(jVar)";
			_varList_[8] = "ID.NAME.LIM(jVar)";
			_varList_[9] = "J.VAR(long)";
			_varList_[10] = "L.CU.GRP.RIESGO.POS(Common:REDO.CCRG.B.EVA.1:20)";
			_varList_[11] = "OUT.RESULT(jVar)";
			_varList_[12] = "P.APPLICATION(jVar)";
			_varList_[13] = "P.FIELD.NAME(jVar)";
			_varList_[14] = "P.FIELD.NO(jVar)";
			_varList_[15] = "P.VALUES(jVar)";
			_varList_[16] = "PASSED.CHAR(jVar)";
			_varList_[17] = "PASSED.NO(jVar)";
			_varList_[18] = "PROCESS.GOAHEAD(long)";
			_varList_[19] = "R.COND.DEF(jVar)";
			_varList_[20] = "R.CUSTOMER(jVar)";
			_varList_[21] = "R.EXT.QUEUE(jVar)";
			_varList_[22] = "R.REDO.CCRG.CUSTOMER(Common:REDO.CCRG.B.EVA.1:7)";
			_varList_[23] = "R.REDO.CCRG.RISK.LIMIT.PARAM(Common:REDO.CCRG.B.EVA.1:10)";
			_varList_[24] = "R.REL.CODE(jVar)";
			_varList_[25] = "R.RISK.GRP(jVar)";
			_varList_[26] = "R.RISK.GRP1(jVar)";
			_varList_[27] = "R.RL.CUSTOMER(jVar)";
			_varList_[28] = "R.RL.REL.CUS(jVar)";
			_varList_[29] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[30] = "Y.APPL(jVar)";
			_varList_[31] = "Y.CONT.LIMI.APP(long)";
			_varList_[32] = "Y.CUSTOMER.ID(jVar)";
			_varList_[33] = "Y.ERR(jVar)";
			_varList_[34] = "Y.FIELDS(jVar)";
			_varList_[35] = "Y.NO.FIELDS(jVar)";
			_varList_[36] = "Y.POS.FIELD(jVar)";
			_varList_[37] = "Y.PRGRAPH.NAME(jVar)";
			_varList_[38] = "Y.RETURN(jVar)";
			_varList_[39] = "Y.TEXT(jVar)";
		}
		return _varList_;
	}
	/**
	 * Drops a trailing "(...)" suffix, maps the name with jSystem.convertNameVar and looks the
	 * field up on this class, then on its direct superclass. A long field comes back as a decimal
	 * string and other types through toExternalString. Any failure, such as no such field, gives
	 * "N/A". Example: "J.VAR(long)" cuts at index 5 and reads the name J.VAR.
	 */
	public String getVarValue(String varName) {
		String _objname = "jVar";
		int z = varName.lastIndexOf("(");
		// A "(" at index 0 is not taken as a suffix, so such a name is looked up whole.
		if (z > 0)
		{
			String convs = varName.substring(z + 1, varName.length() - 1);
			varName = varName.substring(0,z);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field d;
			try {
				d = this.getClass().getDeclaredField(varName);
				_objname = d.getType().getName();
			}
			catch (NoSuchFieldException _e){
				d = this.getClass().getSuperclass().getDeclaredField(varName);
				_objname = d.getType().getName();
			}
			if (_objname.equals("long")) {
				return String.valueOf(((Long)d.get(this)).longValue());
			}
			else if (_objname.equals("String")) {
				return (String)d.get(this);
			}
			else if (_objname.equals("unknow")) {
				try {return ((jVar)d.get(this)).toExternalString();}
				catch (Exception _ex) {}
				try {return (String)d.get(this);}
				catch (Exception _ex) {}
				try {return String.valueOf(((Long)d.get(this)).longValue());}
				catch (Exception _ex) {}
				return "N/A";
			}
			else {
				return ((jVar)d.get(this)).toExternalString();
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Here the suffix, not the field's Java type, chooses the write: "long" parses the text with
	 * setLong, "String" stores it as is, and anything else, a missing suffix included, calls set
	 * on the field's jVar. A bad number, an unknown field or a null jVar returns "! Failure !";
	 * success echoes varValue.
	 */
	public String setVarValue(String varName, String varValue) {
		String _objname = "jVar";
		int z = varName.lastIndexOf("(");
		if (z > 0)
		{
			_objname = varName.substring(z + 1, varName.length() - 1);
			varName = varName.substring(0,z);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field d;
			try {
				d = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException _e){
				d = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (_objname.equals("long")) {
				d.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			else if (_objname.equals("String")) {
				d.set(this, varValue);
				return varValue;
			}
			else {
				((jVar)d.get(this)).set(varValue);
				return varValue;
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}





	/**
	 * RUNNING.IN.JBASE is bound to slot 9 of common block GLOBUS1 only while null, so the binding
	 * is made once per instance. PASSED.NO and PASSED.CHAR are then emptied, and the precision
	 * becomes 13 when that variable is true, otherwise 6.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
// BASIC Line: 253		PASSED.NO =''
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
// BASIC Line: 254		PASSED.CHAR=''
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
// BASIC Line: 260		IF RUNNING.IN.JBASE THEN
		_l(260, "I_COMMON", false);
		if(boolVal(_RUNNING_IN_JBASE)) 	{
// BASIC Line: 261			PRECISION 13
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else {
// BASIC Line: 262		END ELSE
			_l(262, "I_COMMON", false);
// BASIC Line: 263			PRECISION 6
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
// BASIC Line: 264		END
		_l(264, "I_COMMON", false);
		return 0;
	}


	/**
	 * Insert with no statements; main calls it only for order and ignores the 0 it returns.
	 */
	public int INSERT__I__F_REDO_CCRG_CUSTOMER() {
		return 0;
	}





	/**
	 * Each of the nine fields is bound to its slot (0, 1, 5 to 10 and 20) of block
	 * REDO.CCRG.B.EVA.1 only while null. create, reset and release never touch them, so their
	 * values persist across calls and are shared with other code that uses the block.
	 */
	public int INSERT__I__REDO_CCRG_B_EVA_COMMON() {
		if (_FN_CUSTOMER == null) {
			_FN_CUSTOMER = session.getCommonNamed("REDO.CCRG.B.EVA.1", 0, "FN.CUSTOMER");
		}
		if (_F_CUSTOMER == null) {
			_F_CUSTOMER = session.getCommonNamed("REDO.CCRG.B.EVA.1", 1, "F.CUSTOMER");
		}
		if (_FN_REDO_CCRG_CUSTOMER == null) {
			_FN_REDO_CCRG_CUSTOMER = session.getCommonNamed("REDO.CCRG.B.EVA.1", 5, "FN.REDO.CCRG.CUSTOMER");
		}
		if (_F_REDO_CCRG_CUSTOMER == null) {
			_F_REDO_CCRG_CUSTOMER = session.getCommonNamed("REDO.CCRG.B.EVA.1", 6, "F.REDO.CCRG.CUSTOMER");
		}
		if (_R_REDO_CCRG_CUSTOMER == null) {
			_R_REDO_CCRG_CUSTOMER = session.getCommonNamed("REDO.CCRG.B.EVA.1", 7, "R.REDO.CCRG.CUSTOMER");
		}
		if (_FN_REDO_CCRG_RISK_LIMIT_PARAM == null) {
			_FN_REDO_CCRG_RISK_LIMIT_PARAM = session.getCommonNamed("REDO.CCRG.B.EVA.1", 8, "FN.REDO.CCRG.RISK.LIMIT.PARAM");
		}
		if (_F_REDO_CCRG_RISK_LIMIT_PARAM == null) {
			_F_REDO_CCRG_RISK_LIMIT_PARAM = session.getCommonNamed("REDO.CCRG.B.EVA.1", 9, "F.REDO.CCRG.RISK.LIMIT.PARAM");
		}
		if (_R_REDO_CCRG_RISK_LIMIT_PARAM == null) {
			_R_REDO_CCRG_RISK_LIMIT_PARAM = session.getCommonNamed("REDO.CCRG.B.EVA.1", 10, "R.REDO.CCRG.RISK.LIMIT.PARAM");
		}
		if (_L_CU_GRP_RIESGO_POS == null) {
			_L_CU_GRP_RIESGO_POS = session.getCommonNamed("REDO.CCRG.B.EVA.1", 20, "L.CU.GRP.RIESGO.POS");
		}
		return 0;
	}


	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}



	public int INSERT__I__F_REDO_CCRG_RISK_LIMIT_PARAM() {
		return 0;
	}




	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Runs the superclass setup first, then allocates new local variables on first use or resets
	 * the existing ones.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Looks first at the field, then at the session component cache, and otherwise builds a new
	 * component and stores what putComponentInCache returns.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		if (APAP_REDOFCFI != null) {
			return APAP_REDOFCFI;
		}
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) {
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}

	/**
	 * Same lookup for APAP.TAM, the component whose sRedoConditionEvaluator is called from
	 * PROCESS.LIMITS.INI.
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM() {
		if (APAP_TAM != null) {
			return APAP_TAM;
		}
		APAP_TAM = (component_APAP_TAM_9_cl) getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM == null) {
			APAP_TAM = (component_APAP_TAM_9_cl) getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession()));
		}
		return APAP_TAM;
	}

	/**
	 * Lists the names of the two components this routine can obtain, in a lazily built,
	 * per-instance array.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "APAP.REDOFCFI";
			_componentList_[1] = "APAP.TAM";
		}
		return _componentList_;
	}
	/**
	 * Allocates new jVars for the local variables and zeroes the long ones. Parameters come from
	 * invoke and common-bound fields from the insert methods, so neither is created here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_PRGRAPH_NAME = jVarFactory.get();
		_P_FIELD_NAME = jVarFactory.get();
		_R_RISK_GRP1 = jVarFactory.get();
		_R_EXT_QUEUE = jVarFactory.get();
		_Y_CUSTOMER_ID = jVarFactory.get();
		_R_RL_REL_CUS = jVarFactory.get();
		_Y_APPL = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_R_RL_CUSTOMER = jVarFactory.get();
		_Y_POS_FIELD = jVarFactory.get();
		_R_REL_CODE = jVarFactory.get();
		_Y_FIELDS = jVarFactory.get();
		_R_RISK_GRP = jVarFactory.get();
		_P_FIELD_NO = jVarFactory.get();
		_Y_RETURN = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_COND_DEF = jVarFactory.get();
		_J_VAR = 0;
		_Y_TEXT = jVarFactory.get();
		_P_VALUES = jVarFactory.get();
		_Y_CONT_LIMI_APP = 0;
		_P_APPLICATION = jVarFactory.get();
		_F_REDO_CCRG_RISK_LIMIT_PARM = jVarFactory.get();
		_Y_NO_FIELDS = jVarFactory.get();
	}

	/**
	 * Resets the same set of variables that create allocates; it needs create to have run first,
	 * or these fields are still null.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_PRGRAPH_NAME.reset();
		_P_FIELD_NAME.reset();
		_R_RISK_GRP1.reset();
		_R_EXT_QUEUE.reset();
		_Y_CUSTOMER_ID.reset();
		_R_RL_REL_CUS.reset();
		_Y_APPL.reset();
		_R_CUSTOMER.reset();
		_Y_ERR.reset();
		_PROCESS_GOAHEAD = 0;
		_R_RL_CUSTOMER.reset();
		_Y_POS_FIELD.reset();
		_R_REL_CODE.reset();
		_Y_FIELDS.reset();
		_R_RISK_GRP.reset();
		_P_FIELD_NO.reset();
		_Y_RETURN.reset();
		_PASSED_NO.reset();
		_R_COND_DEF.reset();
		_J_VAR = 0;
		_Y_TEXT.reset();
		_P_VALUES.reset();
		_Y_CONT_LIMI_APP = 0;
		_P_APPLICATION.reset();
		_F_REDO_CCRG_RISK_LIMIT_PARM.reset();
		_Y_NO_FIELDS.reset();
	}

	/**
	 * Unlike reset, this also clears _file0001 and the three parameter fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_PRGRAPH_NAME.CLEAR();
		_P_FIELD_NAME.CLEAR();
		_R_RISK_GRP1.CLEAR();
		_R_EXT_QUEUE.CLEAR();
		_Y_CUSTOMER_ID.CLEAR();
		_R_RL_REL_CUS.CLEAR();
		_Y_APPL.CLEAR();
		_R_CUSTOMER.CLEAR();
		_ID_NAME_LIM.CLEAR();
		_Y_ERR.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_ID_CUST_LIM.CLEAR();
		_R_RL_CUSTOMER.CLEAR();
		_Y_POS_FIELD.CLEAR();
		_R_REL_CODE.CLEAR();
		_Y_FIELDS.CLEAR();
		_R_RISK_GRP.CLEAR();
		_OUT_RESULT.CLEAR();
		_P_FIELD_NO.CLEAR();
		_Y_RETURN.CLEAR();
		_PASSED_NO.CLEAR();
		_R_COND_DEF.CLEAR();
		_J_VAR = 0;
		_Y_TEXT.CLEAR();
		_P_VALUES.CLEAR();
		_Y_CONT_LIMI_APP = 0;
		_P_APPLICATION.CLEAR();
		_F_REDO_CCRG_RISK_LIMIT_PARM.CLEAR();
		_Y_NO_FIELDS.CLEAR();
	}

	/**
	 * Releases the locals at the end of every invoke. Parameters and common-bound fields are left
	 * alone, so values such as the file names in common stay available.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_PRGRAPH_NAME.release();
		_P_FIELD_NAME.release();
		_R_RISK_GRP1.release();
		_R_EXT_QUEUE.release();
		_Y_CUSTOMER_ID.release();
		_R_RL_REL_CUS.release();
		_Y_APPL.release();
		_R_CUSTOMER.release();
		_Y_ERR.release();
		_PROCESS_GOAHEAD = 0;
		_R_RL_CUSTOMER.release();
		_Y_POS_FIELD.release();
		_R_REL_CODE.release();
		_Y_FIELDS.release();
		_R_RISK_GRP.release();
		_P_FIELD_NO.release();
		_Y_RETURN.release();
		_PASSED_NO.release();
		_R_COND_DEF.release();
		_J_VAR = 0;
		_Y_TEXT.release();
		_P_VALUES.release();
		_Y_CONT_LIMI_APP = 0;
		_P_APPLICATION.release();
		_F_REDO_CCRG_RISK_LIMIT_PARM.release();
		_Y_NO_FIELDS.release();
	}
	protected void GOSUB(int pLBL) {
		GOSUB(pLBL, true);
	}
	  /**
	   * With stacking on, the label name is checked against the call stack, and a failure switches
	   * the call to LABEL_EXIT. Only main has a case, so any other label leaves r at -1, which is
	   * LABEL_NULL, before check.
	   */
	  protected void GOSUB(int pLBL, boolean pStackIt) {
		int r = -1;	
		if (pStackIt) {
			try {checkCallStack("-gs:" + getLabelName(pLBL));}
			catch (Exception _e) {session.setStateSubroutine(LABEL_EXIT);pLBL = LABEL_EXIT;r=LABEL_EXIT;}
		}
		switch (pLBL) {
			case main:
			r = main();
			break;
		}
		check(r);
	}

	/**
	 * Callback path: the same dispatch without the call-stack check.
	 */
	protected void CB(int pLBL) {
		GOSUB(pLBL, false);
	}
	/**
	 * Codes 1 to 7 map to the label names; anything else, main's code 0 included, yields an empty
	 * name.
	 */
	private String getLabelName(int lbl) {
		if (lbl == 1) {
			return "OPEN_FILES";
		}
		if (lbl == 2) {
			return "INITIALISE";
		}
		if (lbl == 3) {
			return "EVALUATE_CUSTOMER";
		}
		if (lbl == 4) {
			return "GET_RL_CUSTOMER";
		}
		if (lbl == 5) {
			return "PROCESS";
		}
		if (lbl == 6) {
			return "PROCESS_LIMITS_INI";
		}
		if (lbl == 7) {
			return "PROCESS_LIMIT";
		}
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ID.CUST.LIM";
			_paramList_[1] = "ID.NAME.LIM";
			_paramList_[2] = "OUT.RESULT";
		}
		return _paramList_;
	}	
	/**
	 * Builds a new array on each call with the current parameter variables, in argument order.
	 */
	public jVar[] getParams() {
		return new jVar[] {_ID_CUST_LIM,_ID_NAME_LIM,_OUT_RESULT};
	}	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ID.CUST.LIM";
			_paramList_[1] = "ID.NAME.LIM";
			_paramList_[2] = "OUT.RESULT";
		}
		return _paramList_;
	}	
	/**
	 * Collects the public fields, inherited ones included, whose names start with the marker
	 * prefix. Each name, without the prefix and with '_' turned into '.', is joined to the others
	 * by field marks. Example: a field named with the prefix plus MY_REC adds MY.REC. With no such
	 * field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buf = new StringBuilder();
		boolean firstElt = true;
		Field[] allFields = this.getClass().getFields();
		for (Field eachField: allFields) {
			if (eachField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstElt) {
					buf.append(sFM);
				}
				firstElt = false;
				buf.append(eachField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}
	/**
	 * Reverses that mapping, reads the static String[] held in the matching field and joins its
	 * entries with field marks. Any lookup or cast failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object paramName) {
		String structureName = paramName.toString();
		StringBuilder buf = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean firstElt = true;
				for (String eachElt: fields) {
					if (!firstElt) {
						buf.append(sFM);
					}
					firstElt = false;
					buf.append(eachElt);
				}
			}
		}
		catch (Exception _e) {
		}
		return (jVarFactory.get(buf.toString()));
	}
	/**
	 * Names the four routines this code calls through INSTANCE or a test stub; a new array is
	 * built on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] lResult = new String[4];
 		lResult[0] = "OPF";
 		lResult[1] = "MULTI.GET.LOC.REF";
 		lResult[2] = "OCOMO";
 		lResult[3] = "F.READ";
		return lResult;
	}

	/**
	 * Fixed descriptive strings; each instance getter has a static twin that returns the same
	 * value.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.EVAL.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.EVAL.b";
	}
	public String getCompileInfo() {
		return "1692000960470\t14 Aug 2023 13:46:00\tBuildUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1692000960470\t14 Aug 2023 13:46:00\tBuildUser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}
	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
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
