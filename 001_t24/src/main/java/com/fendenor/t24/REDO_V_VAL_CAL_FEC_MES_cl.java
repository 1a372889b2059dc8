/*
 * Adds a number of months to a date held in the record being edited, and writes the result into
 * another value of the same field. invoke() runs main(), which calls INITIALISE, then OPEN_FILES,
 * then PROCESS while PROCESS.GOAHEAD is set. PROCESS resolves three local field positions through
 * MULTI.GET.LOC.REF. It reads the base date at the second position of field 32 of R.NEW, adds the
 * month count taken from COMI, and stores the joined year, month and day at the first position.
 * R.NEW and COMI are session commons bound by INSERT__I__COMMON. The other working variables are
 * instance fields, created once, reset on reuse and released after each run.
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
 * Each session keeps one cached instance of this routine, returned by INSTANCE() and stored again
 * by stack() at the end of invoke().
 */
public class REDO_V_VAL_CAL_FEC_MES_cl extends jRunTime{
// Component Call Caches
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
// variable areas
	private boolean _inMove_=false ;
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false; 
	private boolean _loop_ = true ;
	/**
	 * Chooses whether init() builds fresh variables with create() or reuses them with reset(). It
	 * turns false once stack() has placed this instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _Y_MESES;
	public jVar _Y_ACTUAL;
	public jVar _WPOSRMES;
	public jVar _Y_DIA;
	public jVar _Y_ANIO;
	public jVar _WPOSBLDV;
	public jVar _WPOSBLDA;
	public jVar _R_NEW;
	public jVar _Y_ANI_N;
	/**
	 * Whole years contained in the month count, kept as a primitive long rather than a jVar.
	 */
	public long _Y_ANI_I;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_AUX;
	public jVar _WCAMPO;
	/**
	 * Nonzero means main() goes on to PROCESS. INITIALISE sets it to 1, and create, reset, CLEAR
	 * and release put it back to 0.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _Y_MES;
	public jVar _COMI;
	public jVar _Y_NEW_FEC;
	public jVar _Y_MES_N;
	public jVar _Y_MES_D;
	public jVar _YPOS;
    /**
     * Blocks the calling thread in a polling loop until another thread calls stopMoving(). Each
     * pass sleeps 200 ms in move().
     */
    public void keepMoving(){
        _inMove_ = true;
        while (_inMove_) {
        	move();                                   // The thread will remain in this state till stopMoving is called
        }
    }    
    public void move() {                              // This stub is woken every 200 ms
        // An interrupt only ends the current sleep early; the loop in keepMoving() still checks
        // _inMove_ again.
        try{Thread.sleep(200);}catch(java.lang.InterruptedException e){}
    }
    public void stopMoving() {                        // The thread will come out of move and proceed as desired
        _inMove_ = false;
    }
 
	/**
	 * Negative codes are control results and non-negative ones identify labels. LABEL_NULL (-1)
	 * means a label returned normally, and any other value returned by a label is passed up as a
	 * jump.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_OPEN_FILES=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_PROCESS=3;

	/**
	 * Runs the labels in a fixed order: INITIALISE must come first, because it sets
	 * PROCESS.GOAHEAD and the field names that PROCESS looks up.
	 */
	protected int main(){
		_l(46, true);	//$INSERT I_COMMON
		INSERT__I__COMMON();
		_l(47, true);	//$INSERT I_EQUATE
		INSERT__I__EQUATE();
		_l(48, true);	//$INSERT I_F_COLLATERAL
		INSERT__I__F_COLLATERAL();
		_l(50, 181);	//GOSUB INITIALISE
		_Sys_PostGlobus = lbl_INITIALISE();	// besoin de rappel
		if (_Sys_PostGlobus != LABEL_NULL) { // sinon sortie
			return _Sys_PostGlobus; //sortie GOTO
		}
		_l(51, 181);	//GOSUB OPEN_FILES
		_Sys_PostGlobus = lbl_OPEN_FILES();	// besoin de rappel
		if (_Sys_PostGlobus != LABEL_NULL) { // sinon sortie
			return _Sys_PostGlobus; //sortie GOTO
		}
		_l(53);	//IF PROCESS.GOAHEAD THEN
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(54, 181);	//GOSUB PROCESS
			_Sys_PostGlobus = lbl_PROCESS();	// besoin de rappel
			if (_Sys_PostGlobus != LABEL_NULL) { // sinon sortie
				return _Sys_PostGlobus; //sortie GOTO
			}
		}
		_l(55);	//END
		_l(58, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		}  		// END Module
	/**
	 * Example: with a base date of 20230315 and COMI 14, the year is 2023, the month 03 and the
	 * day 15. That gives 1 whole year and 2 extra months, so the year becomes 2024 and the month
	 * 5, padded to 05, and the stored date is 20240515.
	 */
	protected int lbl_PROCESS(){
		_l(65);	//     CALL MULTI.GET.LOC.REF("COLLATERAL",WCAMPO,YPOS)
		// Under a unit-test session the call goes to a registered stub instead of the real
		// subroutine instance. Both receive the same three arguments, and the subroutine fills
		// YPOS in place.
		if(session.isUnitTest()) {
			session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object [] {"COLLATERAL", _WCAMPO, _YPOS});
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object [] {"COLLATERAL", _WCAMPO, _YPOS});
		}
		// If the called subroutine left the session in the exit state, PROCESS stops here and
		// nothing is written to R.NEW.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //sortie Exit
		_l(66);	//     WPOSBLDA = YPOS<1,1>
		set(_WPOSBLDA, get(_YPOS, 1L, 1, 0));
		_l(67);	//     WPOSBLDV = YPOS<1,2>
		set(_WPOSBLDV, get(_YPOS, 1L, 2, 0));
		_l(68);	//     WPOSRMES = YPOS<1,3>
		set(_WPOSRMES, get(_YPOS, 1L, 3, 0));
		_l(71);	//     Y.ACTUAL = R.NEW(32)<1,WPOSBLDV>
		set(_Y_ACTUAL, get(aGet(_R_NEW, new Object[] {32}), Integer.valueOf(1), _WPOSBLDV, 0));
		_l(74);	//     Y.MESES = COMI
		set(_Y_MESES, _COMI);
		_l(77);	//     Y.ANIO = LEFT(Y.ACTUAL,4)
		set(_Y_ANIO, LEFT(_Y_ACTUAL, 4));
		_l(78);	//     Y.AUX = RIGHT(Y.ACTUAL,4)
		set(_Y_AUX, RIGHT(_Y_ACTUAL, 4));
		_l(79);	//     Y.MES = LEFT(Y.AUX,2)
		set(_Y_MES, LEFT(_Y_AUX, 2));
		_l(80);	//     Y.DIA = RIGHT(Y.AUX,2)
		set(_Y_DIA, RIGHT(_Y_AUX, 2));
		_l(83);	//     Y.ANI.I = INT(Y.MESES/12)
		// INT drops the fraction, so a count of 11 gives 0 years and a count of 25 gives 2.
		_Y_ANI_I = INT(op_div(_Y_MESES,12L));
		_l(84);	//     Y.ANI.N = Y.ANIO + Y.ANI.I
		set(_Y_ANI_N, op_add(_Y_ANIO,_Y_ANI_I));
		_l(87);	//     Y.MES.D = (Y.MESES - (Y.ANI.I*12))
		set(_Y_MES_D, op_sub(_Y_MESES,op_mult(_Y_ANI_I,12L)));
		_l(90);	//     IF (Y.MES.D + Y.MES) GT 12 THEN
		// Carries one year when the leftover months push the month past December. For example,
		// month 11 plus 3 gives 14, so the year goes up by 1 and the month becomes 2.
		if (boolVal(op_gt(op_add(_Y_MES_D,_Y_MES),12L))) {
			_l(91);	//     Y.ANI.N = Y.ANI.N + 1
			set(_Y_ANI_N, op_add(_Y_ANI_N,1L));
			_l(92);	//    Y.MES.N = (Y.MES.D + Y.MES) - 12;
			set(_Y_MES_N, op_sub(op_add(_Y_MES_D,_Y_MES),12L));
			}
		else {
			_l(94);	//      ;* CASO ALTERNATIVO
			_l(95);	//      Y.MES.N = (Y.MES.D + Y.MES)
			set(_Y_MES_N, op_add(_Y_MES_D,_Y_MES));
			}
		_l(96);	//     END
		_l(99);	//     IF 10 GT Y.MES.N THEN
		// Months below 10 get a leading zero so that the month always takes two characters in the
		// joined date.
		if (boolVal(op_gt(10L,_Y_MES_N))) {
			_l(100);	//           Y.AUX         = Y.MES.N
			set(_Y_AUX, _Y_MES_N);
			_l(101);	//           Y.MES.N       = "0":Y.AUX
			set(_Y_MES_N, op_cat("0",_Y_AUX));
			}
		_l(102);	//     END
		_l(104);	//     IF (Y.MES.N EQ 4) OR (Y.MES.N EQ 6) OR (Y.MES.N EQ 9) OR (Y.MES.N EQ 11) THEN
		// For months 4, 6, 9 and 11 the day is capped at 30.
		if (boolVal(op_or(op_or(op_or(op_equal(_Y_MES_N,4L),op_equal(_Y_MES_N,6L)),op_equal(_Y_MES_N,9L)),op_equal(_Y_MES_N,11L)))) {
			_l(105);	//     IF Y.DIA GT 30 THEN
			if (boolVal(op_gt(_Y_DIA,30L))) {
				_l(106);	//      Y.DIA = 30
				set(_Y_DIA, 30L);
				}
			_l(107);	//     END
			}
		_l(108);	//     END
		_l(110);	//     IF Y.MES.N EQ 2 THEN
		// For month 2 the day is capped at 28.
		if (boolVal(op_equal(_Y_MES_N,2L))) {
			_l(111);	//     IF Y.DIA GT 28 THEN
			if (boolVal(op_gt(_Y_DIA,28L))) {
				_l(112);	//      Y.DIA = 28
				set(_Y_DIA, 28L);
				}
			_l(113);	//     END
			}
		_l(114);	//     END
		_l(117);	//     Y.NEW.FEC = Y.ANI.N:Y.MES.N:Y.DIA
		set(_Y_NEW_FEC, op_cat(_Y_ANI_N,_Y_MES_N).concat( _Y_DIA));
		_l(122);	//     R.NEW(32)<1,WPOSBLDA> = Y.NEW.FEC ;* ACTUALIZAMOS LA FECHA DE EXPIRACION.
		set(aGet(_R_NEW, new Object[] {32}), Integer.valueOf(1), _WPOSBLDA, Integer.valueOf(0), _Y_NEW_FEC);
		_l(125, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}  // END LABEL FUNCTION
	protected int lbl_INITIALISE(){
		_l(130);	//     PROCESS.GOAHEAD = 1
		_PROCESS_GOAHEAD = 1L;
		_l(131);	//     WCAMPO = "L.COL.VA.DUE.DT"
		set(_WCAMPO,"L.COL.VA.DUE.DT");
		_l(132);	//     WCAMPO<2> = "L.COL.VAL.DATE"
		set(_WCAMPO, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "L.COL.VAL.DATE");
		_l(133);	//     WCAMPO<3> = "L.COL.REVIEW.DT"
		set(_WCAMPO, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "L.COL.REVIEW.DT");
		_l(135);	//     WCAMPO = CHANGE(WCAMPO,FM,VM)
		set(_WCAMPO, CHANGE(_WCAMPO, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)));
		_l(136);	//     YPOS=0
		set(_YPOS, 0L);
		_l(138, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}  // END LABEL FUNCTION
	protected int lbl_OPEN_FILES(){
		_l(144, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}  // END LABEL FUNCTION
	@Override
	public jVar invoke(Object... _fl_args)
	{
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// anything runs.
		if (_fl_args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CAL.FEC.MES has 0 arguments ");
		// Retries the whole run when a NeedRestartException escapes. Before each retry it signals
		// the restart, clears the restart flag and rebuilds every working variable with create().
		while(true) {
			try {
				return this.invoke();
			} catch (NeedRestartException _needRestartException) {
				invokeRestart("REDO_V_VAL_CAL_FEC_MES_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession currSession){
		// A cached instance is returned as it is. Only a new one goes through init(), which calls
		// create() because _NeedInitialise_ starts true.
		jRunTime newInst = currSession.getRuntimeCache("REDO_V_VAL_CAL_FEC_MES_cl");
		if (newInst == null) {
			newInst = new REDO_V_VAL_CAL_FEC_MES_cl();
			newInst.init(currSession);
		}
		return newInst;
	}
	public void stack(REDO_V_VAL_CAL_FEC_MES_cl runTime){
		// The flag changes only if the session accepts this instance into its cache.
		if (session.setRuntimeCache("REDO_V_VAL_CAL_FEC_MES_cl", runTime)) _NeedInitialise_ = false;
	}
	public jVar invoke(){
		// save precision
		int oldPrecision= session.getPrecision();
	    invokeStart("REDO_V_VAL_CAL_FEC_MES_cl", false, new jVar[0]);
		int retGosub = 0;
		
		JBCCatchableException jbcCatchError = null;
		try {
			retGosub = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught error is handed to the inherited CATCH.ERROR label. It is kept for
				// rethrowing only when that label returns Integer.MIN_VALUE, or when the handler
				// itself throws.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcCatchError = e;
			} catch (JBCCatchableException jbce) {
				jbcCatchError = jbce;
			}
		}
		// A positive result from main() is a label to branch to without the call-stack check. Zero
		// or a negative result goes to check().
		if (retGosub > 0) { // retgosub >0 equivalent to goto
			CB(retGosub) ; 
		} else {
		   check(retGosub);
		}
		
		// The variables are released and the instance is cached before any saved error is
		// rethrown, so the instance is stacked even when the run failed.
		release();
		// restore precision
	    invokeStop("REDO_V_VAL_CAL_FEC_MES_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision); 
		stack(this);
		if (jbcCatchError != null) throw jbcCatchError;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "REDO.V.VAL.CAL.FEC.MES";
		}  // END routine
	public static String getBASICNameStatic(){
			return "REDO.V.VAL.CAL.FEC.MES";
	}
	public int getNbLines(){
		return 54;
		}  // END Module
	public static int getNbLinesStatic(){
		return 54;
	}
	public String[] getVarList(){

		if (_varList_ == null) {
			// Lists the 22 inspectable variables as NAME(type). Commons show their block and slot
			// instead of a Java type. getVarValue and setVarValue accept these strings.
			_varList_ = new String[22];
			_varList_[0]="COMI(Common:THE.GLOBUS.COMMON:25)";			
			_varList_[1]="PASSED.CHAR(jVar)";			
			_varList_[2]="PASSED.NO(jVar)";			
			_varList_[3]="PROCESS.GOAHEAD(long)";			
			_varList_[4]="R.NEW(Common:THE.GLOBUS.COMMON:6)";			
			_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";			
			_varList_[6]="WCAMPO(jVar)";			
			_varList_[7]="WPOSBLDA(jVar)";			
			_varList_[8]="WPOSBLDV(jVar)";			
			_varList_[9]="WPOSRMES(jVar)";			
			_varList_[10]="Y.ACTUAL(jVar)";			
			_varList_[11]="Y.ANI.I(long)";			
			_varList_[12]="Y.ANI.N(jVar)";			
			_varList_[13]="Y.ANIO(jVar)";			
			_varList_[14]="Y.AUX(jVar)";			
			_varList_[15]="Y.DIA(jVar)";			
			_varList_[16]="Y.MES(jVar)";			
			_varList_[17]="Y.MES.D(jVar)";			
			_varList_[18]="Y.MES.N(jVar)";			
			_varList_[19]="Y.MESES(jVar)";			
			_varList_[20]="Y.NEW.FEC(jVar)";			
			_varList_[21]="YPOS(jVar)";			
		}
		return _varList_;
		}  // END Module

	public String getVarValue(String varName){
		Class aClass;
		Field declaredField;
		Object _value;
		// A trailing "(type)" suffix is split off from the name. For example, "Y.ANI.I(long)"
		// gives the name Y.ANI.I and the type long, and the name is then mapped to its field name
		// by convertNameVar.
		int indexOf = varName.lastIndexOf("(");
		String typeFieldName = "jVar";
		if (indexOf > 0){
			typeFieldName=varName.substring(indexOf + 1, varName.length() -1 );
			varName = varName.substring(0, indexOf);
		}
		varName =jSystem.convertNameVar(varName);
		try {
			aClass = this.getClass();
			declaredField = null;
			try {
			  declaredField = aClass.getDeclaredField(varName);
			  // Once the field is found, its declared Java type replaces the type given in the
			  // suffix.
			  typeFieldName = declaredField.getType().getName();
			} catch (NoSuchFieldException e) {
				declaredField = null;
			}
			if (declaredField == null) {
				// Fields not declared here are looked up one level up in the superclass. If they
				// are missing there too, the exception is caught below and "N/A" is returned.
				declaredField = this.getClass().getSuperclass().getDeclaredField(varName);
				typeFieldName = declaredField.getType().getName();
			}
           	if (typeFieldName.equals("long")) {
          		_value = String.valueOf(((Long)declaredField.get(this)).longValue());
          	}
        	else if (typeFieldName.equals("String"))
        		_value = ((String)(declaredField.get(this)));	
      		else if (typeFieldName.equals("unknow")) {
      			try {
				_value = ((jVar)(declaredField.get(this))).toExternalString();
			} catch (Exception e) {
				try {
					_value = ((String)(declaredField.get(this)));
				} catch (Exception e2) {
					try {
						_value = String.valueOf(((Long)declaredField.get(this)).longValue());
					} catch (Exception e3) {
						_value = "N/A";			
					}
				}
			}
		}
		else {			
			// Any type other than long, String or "unknow" is read as a jVar in its external
			// string form.
			_value = ((jVar)(declaredField.get(this))).toExternalString();
		}
		return (String) _value;
	} catch (Exception f){
		_value = "N/A";
	}
		return _value.toString();
	}  // END Module

	public String setVarValue(String varName, String varValue){
		String  typeFieldName = "jVar";
		Class aClass;
		Field declaredField;
		int indexOf = varName.lastIndexOf("(");
		if (indexOf > 0){
			// Here the suffix alone decides how the value is written; the field's declared type is
			// not consulted.
			typeFieldName=varName.substring(indexOf + 1, varName.length() -1 );
			varName = varName.substring(0, indexOf);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			aClass = this.getClass();
			declaredField = null;
			try {
			  declaredField = aClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				declaredField = null;
			}
			if (declaredField == null)
				declaredField = this.getClass().getSuperclass().getDeclaredField(varName);
			if (typeFieldName.equals("long")) {
				// A value that does not parse as a long throws, and the catch below turns that
				// into "! Failure !".
				declaredField.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			else if (typeFieldName.equals("String")) {
				declaredField.set(this, varValue);
				return varValue;
			}
			((jVar)(declaredField.get(this))).set(varValue);
		   	return varValue;    
    	} catch (Exception e){
    		return "! Failure !";
    	}
	}  // END Module

	public int INSERT__I__COMMON(){
		java.lang.Object[] _fl_AObjects = null; // argument list
		// Each common is bound only while its field is null, so a reused instance keeps its
		// existing bindings.
		if (_R_NEW == null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				// R.NEW is dimensioned to 500 elements only when the session reports that the
				// common still needs initialising. That flag is then cleared so later binds skip
				// the DIM.
				_fl_AObjects = new java.lang.Object[] { 500 };
				DIM(_R_NEW, _fl_AObjects);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_COMI == null){
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);	// PASSED parameters
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);	// PASSED parameters
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() puts back the
		// earlier precision when the run ends.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
		}  // END Module
	public int INSERT__I__F_COLLATERAL(){
		return 0;
		}  // END Module
	public int INSERT__I__EQUATE(){
		return 0;
		}  // END Module
	@Override
	public void init(jSession currSession){
		super.init(currSession);
			// create() allocates new jVar objects, while reset() clears the ones already held,
			// which requires that create() has run earlier on this instance.
			if (_NeedInitialise_) this.create();
			else this.reset();
	} // END Module

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if (APAP_REDOVER != null){
			return APAP_REDOVER;
		}
		// The session component cache is checked first. A new component is built and registered
		// only when none exists, and the field then holds it for later calls.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null){
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";		
		}	
		return _componentList_;
	}  // END Module

	public void create(){
		// Every working variable gets a fresh jVar, and the two long fields restart at 0. The
		// commons R.NEW, COMI and RUNNING.IN.JBASE are not touched.
		_PASSED_CHAR = jVarFactory.get();
		_Y_MESES = jVarFactory.get();
		_Y_ACTUAL = jVarFactory.get();
		_WPOSRMES = jVarFactory.get();
		_Y_DIA = jVarFactory.get();
		_Y_ANIO = jVarFactory.get();
		_WPOSBLDV = jVarFactory.get();
		_WPOSBLDA = jVarFactory.get();
		_Y_ANI_N = jVarFactory.get();
		_Y_ANI_I = 0L;
		_PASSED_NO = jVarFactory.get();
		_Y_AUX = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_PROCESS_GOAHEAD = 0L;
		_Y_MES = jVarFactory.get();
		_Y_NEW_FEC = jVarFactory.get();
		_Y_MES_N = jVarFactory.get();
		_Y_MES_D = jVarFactory.get();
		_YPOS = jVarFactory.get();
	} // END Module

	public void reset(){
		// Clears values in place on the existing objects; the commons are left alone here as well.
		_PASSED_CHAR.reset();
		_Y_MESES.reset();
		_Y_ACTUAL.reset();
		_WPOSRMES.reset();
		_Y_DIA.reset();
		_Y_ANIO.reset();
		_WPOSBLDV.reset();
		_WPOSBLDA.reset();
		_Y_ANI_N.reset();
		_Y_ANI_I = 0L;
		_PASSED_NO.reset();
		_Y_AUX.reset();
		_WCAMPO.reset();
		_PROCESS_GOAHEAD = 0L;
		_Y_MES.reset();
		_Y_NEW_FEC.reset();
		_Y_MES_N.reset();
		_Y_MES_D.reset();
		_YPOS.reset();
		} // END Module

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_MESES.CLEAR();
		_Y_ACTUAL.CLEAR();
		_WPOSRMES.CLEAR();
		_Y_DIA.CLEAR();
		_Y_ANIO.CLEAR();
		_WPOSBLDV.CLEAR();
		_WPOSBLDA.CLEAR();
		_Y_ANI_N.CLEAR();
		_Y_ANI_I = 0;
		_PASSED_NO.CLEAR();
		_Y_AUX.CLEAR();
		_WCAMPO.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_Y_MES.CLEAR();
		_Y_NEW_FEC.CLEAR();
		_Y_MES_N.CLEAR();
		_Y_MES_D.CLEAR();
		_YPOS.CLEAR();
		}  // END variables and Files

	public void release(){
		// Called at the end of every invoke(), before the instance is stacked for reuse.
		_PASSED_CHAR.release();
		_Y_MESES.release();
		_Y_ACTUAL.release();
		_WPOSRMES.release();
		_Y_DIA.release();
		_Y_ANIO.release();
		_WPOSBLDV.release();
		_WPOSBLDA.release();
		_Y_ANI_N.release();
		_Y_ANI_I = 0;
		_PASSED_NO.release();
		_Y_AUX.release();
		_WCAMPO.release();
		_PROCESS_GOAHEAD = 0;
		_Y_MES.release();
		_Y_NEW_FEC.release();
		_Y_MES_N.release();
		_Y_MES_D.release();
		_YPOS.release();
		} // END Module

	// Check if gosub is allowed 
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	/**
	 * When checkStack is set, a failed call-stack check switches the session to the exit state and
	 * replaces the label with LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int retGosub = -1;
		if (checkStack)
		try {
			checkCallStack("-gs:" +getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			retGosub=LABEL_EXIT;
		}
		
		// Only the main label is dispatched here; any other label leaves retGosub unchanged before
		// check().
		switch (label) {
			case main:
				retGosub = main();
				break;
		}
	check (retGosub);
	}  // END

	// Call branch without the call stack check
	protected void CB(int label){
		GOSUB(label, false);
	}
	private String getLabelName(int label){
		// Gives the names used in the call-stack check. Labels not listed, main included, map to
		// an empty string.
		switch (label) {
			case lbl_OPEN_FILES:
				return "OPEN_FILES";
			case lbl_INITIALISE:
				return "INITIALISE";
			case lbl_PROCESS:
				return "PROCESS";
		}
		return "";
	} //END
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder dataStructure = new StringBuilder();
		boolean firstElem = true;
		// Collects every public field whose name starts with the hidden-fields prefix. It strips
		// the prefix, turns underscores into dots and joins the names with field marks.
		for (Field fields : this.getClass().getFields()) {
			if (fields.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (firstElem != true) dataStructure.append(sFM);
				firstElem = false;
				dataStructure.append(fields.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructure.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder dataStructure = new StringBuilder();
		try {
			// Dots in the requested name become underscores to build the field name. The static
			// String[] it holds is joined with field marks, and any lookup failure gives an empty
			// result.
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fields != null) {
				String [] values = (String [])fields.get(null);
				boolean firstElem = true;
				for (String values1 : values) {
					if (firstElem != true) dataStructure.append(sFM);
					firstElem = false;
					dataStructure.append(values1);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(dataStructure.toString());
	}
	public static String[] getDependenciesStatic(){
		String [] dependencies = new String[1];
		// MULTI.GET.LOC.REF is the only subroutine that PROCESS calls.
		dependencies[0] = "MULTI.GET.LOC.REF";
		return dependencies;
		}  // END Module

	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CAL.FEC.MES.b";
		}  // END Module

		public static String getPathFileNameBasicStatic(){
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CAL.FEC.MES.b";
		}
		public String getCompileInfo() {
			return "1693314039483\t29 Aug 2023 18:30:39\tdev.user\t3";
		}  // END Module
		public static String getCompileInfoStatic() {
			return "1693314039483\t29 Aug 2023 18:30:39\tdev.user\t3";
		}
		public String getPackageBasic() {
			return "APAP.REDOVER";
			}  // END Module
		public static String getPackageBasicStatic() {
			return "APAP.REDOVER";
		}
		public String getImportBasic() {
			return "com.fendenor.t24";
			}  // END Module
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
