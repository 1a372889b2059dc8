/*
 * Fills in a risk level on the record being entered, based on the complaint's claim description
 * and the service-level parameters. main runs the setup inserts, then INIT, then PROCESS. INIT
 * opens three files and finds where a customer local reference field sits. PROCESS reads the
 * customer and an SLA parameter record keyed by two fields of R.NEW, finds the claim description
 * among that record's descriptions, and copies the matching risk into R.NEW(16). The public invoke
 * wraps this with start/stop hooks, restores precision and caches the instance in the session.
 * INIT must run before PROCESS, because PROCESS reads the file handles and the segment position
 * that INIT sets.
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

public class REDO_V_INP_COMP_RISK_LEVEL_cl extends jRunTime{

	//--	Composants de la class
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null ; 


	//--	Methodes pour sleep et autre...
	private boolean _inMove_ = false;
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * Sleeps 200 ms per call; an interrupt is caught and ignored, so the caller's loop keeps
	 * running.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	// ---------------------------------------------------------------------
	//	Variables du modules
	// ---------------------------------------------------------------------

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init allocates fresh variables with create; stack sets it false
	 * once the instance is cached, and later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// ---------------------------------------------------------------------
	//	Variables d'entree et de sortie
	// ---------------------------------------------------------------------
	private static String[] _paramList_ = null;


	//--	Variables de la class
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _SLA_POS;
	public jVar _CUS_ERR;
	public jVar _Y_TYPE1;
	public jVar _L_CU_SEGMENTO_POS;
	public jVar _Y_OPEN_CHANNEL;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _F_REDO_ISSUE_COMPLAINTS;
	public jVar _Y_CUST;
	public jVar _Y_SLA_ID;

	//--	Common with THE.GLOBUS.COMMON
	public jVar _R_NEW;
	public jVar _SLA_ERR;

	//--	Common with GLOBUS1
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_REDO_ISSUE_COMPLAINTS;
	public jVar _PASSED_NO;
	public jVar _Y_SLA_DESC;
	public jVar _Y_SEG_CHA;
	public jVar _Y_RISK;
	public jVar _FN_REDO_SLA_PARAM;
	public jVar _LREF_POS;
	public jVar _Y_SEGMENT;
	public jVar _Y_DESC_CLAIM;
	public jVar _R_REDO_SLA;
	public jVar _F_REDO_SLA_PARAM;
	public jVar _LREF_APPLICATION;
	public jVar _LREF_FIELD;
	public jVar _Y_PROD;
	// GOSUBS Constants
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// MAIN Constants
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;

	protected int main(){
		// $INSERT I_COMMON;
		_l(37, true);
		INSERT__I__COMMON();
		// $INSERT I_EQUATE;
		_l(38, true);
		INSERT__I__EQUATE();
		// $INSERT I_F_REDO_ISSUE_COMPLAINTS;
		_l(39, true);
		INSERT__I__F_REDO_ISSUE_COMPLAINTS();
		// $INSERT I_F_CUSTOMER;
		_l(40, true);
		INSERT__I__F_CUSTOMER();
		// $INSERT I_F_REDO_SLA_PARAM;
		_l(41, true);
		INSERT__I__F_REDO_SLA_PARAM();
		// GOSUB INIT
		_l(45, 181);
		// Any result other than LABEL_NULL, for example LABEL_EXIT (-3) from a failed call inside
		// INIT, skips PROCESS and is passed straight back to invoke.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		// GOSUB PROCESS
		_l(46, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus;
		}
		_l(47, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	 * Opens complaints, SLA parameter and customer files, then looks up the position of the
	 * segment local field. Each external call is checked right away, so an exit request stops the
	 * rest of INIT.
	 */
	protected int lbl_INIT(){
		// FN.REDO.ISSUE.COMPLAINTS = 'F.REDO.ISSUE.COMPLAINTS'
		_l(52);
		set(_FN_REDO_ISSUE_COMPLAINTS, "F.REDO.ISSUE.COMPLAINTS");
		// F.REDO.ISSUE.COMPLAINTS = ''
		_l(53);
		set(_F_REDO_ISSUE_COMPLAINTS, "");
		// CALL OPF(FN.REDO.ISSUE.COMPLAINTS,F.REDO.ISSUE.COMPLAINTS)
		_l(54);
		// In unit-test sessions the stub registered under the same name receives the same
		// arguments instead of the real routine.
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_ISSUE_COMPLAINTS, _F_REDO_ISSUE_COMPLAINTS);
		}else{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ISSUE_COMPLAINTS, _F_REDO_ISSUE_COMPLAINTS);
		}
		// The called routine reports an exit through the session state, not through a return
		// value, so the state must be read right after every call.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}
		// FN.REDO.SLA.PARAM = 'F.REDO.SLA.PARAM'
		_l(55);
		set(_FN_REDO_SLA_PARAM, "F.REDO.SLA.PARAM");
		// F.REDO.SLA.PARAM = ''
		_l(56);
		set(_F_REDO_SLA_PARAM, "");
		// CALL OPF(FN.REDO.SLA.PARAM,F.REDO.SLA.PARAM)
		_l(57);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_SLA_PARAM, _F_REDO_SLA_PARAM);
		}else{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_SLA_PARAM, _F_REDO_SLA_PARAM);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}
		// FN.CUSTOMER = 'F.CUSTOMER'
		_l(58);
		set(_FN_CUSTOMER, "F.CUSTOMER");
		// F.CUSTOMER = ''
		_l(59);
		set(_F_CUSTOMER, "");
		// CALL OPF(FN.CUSTOMER,F.CUSTOMER)
		_l(60);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(_FN_CUSTOMER, _F_CUSTOMER);
		}else{
			OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _F_CUSTOMER);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}
		// LREF.APPLICATION =  'CUSTOMER'
		_l(62);
		set(_LREF_APPLICATION, "CUSTOMER");
		// LREF.FIELD       =  'L.CU.SEGMENTO'
		_l(63);
		set(_LREF_FIELD, "L.CU.SEGMENTO");
		// LREF.POS         =   ''
		_l(64);
		set(_LREF_POS, "");
		// CALL MULTI.GET.LOC.REF(LREF.APPLICATION,LREF.FIELD,LREF.POS)
		_l(65);
		if (session.isUnitTest()){
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_LREF_APPLICATION, _LREF_FIELD, _LREF_POS);
		}else{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APPLICATION, _LREF_FIELD, _LREF_POS);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}
		// L.CU.SEGMENTO.POS  = LREF.POS<1,1>
		_l(66);
		set(_L_CU_SEGMENTO_POS, get(_LREF_POS, 1L, 1, 0));
		// RETURN
		_l(68, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	 * Uses R.NEW(1) as the customer id and R.NEW(12) and R.NEW(4) to build the SLA key. It finds
	 * R.NEW(14) among the SLA record's descriptions and writes the risk at the same position into
	 * R.NEW(16), or an empty value when nothing matches.
	 */
	protected int lbl_PROCESS(){
		// Y.CUST = R.NEW(1)
		_l(72);
		set(_Y_CUST, aGet(_R_NEW, Integer.valueOf(1)));
		// CALL F.READ(FN.CUSTOMER,Y.CUST,R.CUSTOMER,F.CUSTOMER,CUS.ERR)
		_l(73);
		if (session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(_FN_CUSTOMER, _Y_CUST, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR);
		}else{
			F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER, _Y_CUST, _R_CUSTOMER, _F_CUSTOMER, _CUS_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}
		// IF R.CUSTOMER THEN
		_l(74);
		// A failed read leaves R.CUSTOMER empty, so the segment is only taken when a record came
		// back.
		if (boolVal(_R_CUSTOMER)){
			// Y.SEGMENT = R.CUSTOMER<179,L.CU.SEGMENTO.POS>
			_l(75);
			set(_Y_SEGMENT, get(_R_CUSTOMER, Integer.valueOf(179), _L_CU_SEGMENTO_POS, 0));
		}
		// END
		_l(76);
		// Y.PROD = R.NEW(4)
		_l(78);
		set(_Y_PROD, aGet(_R_NEW, Integer.valueOf(4)));
		// Y.TYPE1= R.NEW(12)
		_l(80);
		set(_Y_TYPE1, aGet(_R_NEW, Integer.valueOf(12)));
		// Y.OPEN.CHANNEL = R.NEW(5)
		_l(82);
		set(_Y_OPEN_CHANNEL, aGet(_R_NEW, Integer.valueOf(5)));
		// Y.DESC.CLAIM   = R.NEW(14)
		_l(83);
		set(_Y_DESC_CLAIM, aGet(_R_NEW, Integer.valueOf(14)));
		// Y.SLA.ID       = Y.TYPE1 :"-": Y.PROD
		_l(84);
		set(_Y_SLA_ID, op_cat(_Y_TYPE1, "-").concat(_Y_PROD));
		// Y.SEG.CHA      = Y.OPEN.CHANNEL :"-":Y.SEGMENT
		_l(85);
		set(_Y_SEG_CHA, op_cat(_Y_OPEN_CHANNEL, "-").concat(_Y_SEGMENT));
		// CALL F.READ(FN.REDO.SLA.PARAM,Y.SLA.ID,R.REDO.SLA,F.REDO.SLA.PARAM,SLA.ERR)
		_l(86);
		if (session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_SLA_PARAM, _Y_SLA_ID, _R_REDO_SLA, _F_REDO_SLA_PARAM, _SLA_ERR);
		}else{
			F_READ_cl.INSTANCE(session).invoke(_FN_REDO_SLA_PARAM, _Y_SLA_ID, _R_REDO_SLA, _F_REDO_SLA_PARAM, _SLA_ERR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}
		// IF R.REDO.SLA THEN
		_l(87);
		// When the SLA record is missing, Y.SLA.DESC is not assigned here and LOCATE then searches
		// whatever it holds.
		if (boolVal(_R_REDO_SLA)){
			// Y.SLA.DESC  =  R.REDO.SLA<1>
			_l(88);
			set(_Y_SLA_DESC, get(_R_REDO_SLA, 1L, 0, 0));
		}
		// END
		_l(89);
		// CHANGE @VM TO @FM IN Y.SLA.DESC
		_l(90);
		// The descriptions sit as values of field 1; turning value marks into field marks lets
		// LOCATE below match them as whole fields.
		CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_SLA_DESC, null, null, null);
		// LOCATE Y.DESC.CLAIM IN Y.SLA.DESC SETTING SLA.POS THEN
		_l(91);
		// Case 0 is the found branch and SLA.POS holds the match position. Example: descriptions
		// "X","Y" and claim "Y" give SLA.POS 2, so the risk is R.REDO.SLA<3,2>. On no match Y.RISK
		// keeps its earlier value.
		switch(LOCATE(_Y_DESC_CLAIM, _Y_SLA_DESC, _SLA_POS, 1)){
		case 0:
			// Y.RISK      =  R.REDO.SLA<3,SLA.POS>
			_l(92);
			set(_Y_RISK, get(_R_REDO_SLA, Integer.valueOf(3), _SLA_POS, 0));
			break;
		default:
			break;
		}
		// END
		_l(93);
		// IF Y.RISK NE '' THEN
		_l(94);
		// Both branches write R.NEW(16), so an old risk on the record is always overwritten, with
		// an empty string when none was found.
		if (boolVal(op_ne(_Y_RISK, ""))){
			// R.NEW(16) = Y.RISK
			_l(95);
			set(aGet(_R_NEW, Integer.valueOf(16)), _Y_RISK);
		}else{
			// END ELSE
			_l(96);
			// R.NEW(16)=''
			_l(97);
			set(aGet(_R_NEW, Integer.valueOf(16)), "");
		}
		// RETURN
		_l(98);
		_l(99, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	// ---------------------------------------------------------------------
	@Override
	public jVar invoke(Object... p){
		// The routine takes no parameters; any argument count other than zero throws before
		// anything runs.
		if (p.length != 0){
			throw new RuntimeException("Wrong number of arguments : " + "REDO.V.INP.COMP.RISK.LEVEL has 0 arguments " );
		}
		// On NeedRestartException it reports the restart, clears the restart flag, allocates fresh
		// variables with create and runs again. The loop ends only by a normal return or by
		// another exception.
		do{
			try{
				return invoke();
			}
			catch (NeedRestartException e){
				invokeRestart("REDO_V_INP_COMP_RISK_LEVEL_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
		while(true);
	}

	/**
	 * Returns the instance cached in the session, or a new initialised one. The new one is only
	 * put into the cache by stack at the end of invoke.
	 */
	static public jRunTime INSTANCE(jSession session){
		jRunTime runtime = session.getRuntimeCache("REDO_V_INP_COMP_RISK_LEVEL_cl");
		if (runtime == null){
			runtime = new REDO_V_INP_COMP_RISK_LEVEL_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(REDO_V_INP_COMP_RISK_LEVEL_cl cache){
		// The flag changes only when the session accepts the cache entry, so a refused entry keeps
		// the next init on the create path.
		if(session.setRuntimeCache("REDO_V_INP_COMP_RISK_LEVEL_cl", cache)){
			_NeedInitialise_ = false;
		}
	}

	// ---------------------------------------------------------------------
	public jVar invoke(){

		// Saved here and restored after the run, because INSERT__I__COMMON sets precision to 13 or
		// 6 for the session.
		int savePrecision = session.getPrecision();
		invokeStart("REDO_V_INP_COMP_RISK_LEVEL_cl", false, new jVar[]{ });

		int labelGoToReturn = main;
		JBCCatchableException error = null;

		try{
			// A catchable runtime error goes to the catch handler. If it returns
			// Integer.MIN_VALUE, the original error is kept and rethrown after cleanup; an error
			// thrown by the handler itself replaces it.
			labelGoToReturn = main();
		}catch(JBCCatchableException caughtException ){
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					error = caughtException;
				}
			}catch(JBCCatchableException tempError){
				error = tempError;
			}
		}
		// A positive result is a label to continue at and goes through CB; zero or negative codes
		// go to check.
		if (labelGoToReturn > 0){
			CB(labelGoToReturn);
		}else{
			check(labelGoToReturn);
		}

		// Cleanup runs even when an error is pending, so variables are released and the instance
		// cached before the throw.
		release();
		invokeStop("REDO_V_INP_COMP_RISK_LEVEL_cl", false, new jVar[]{ });
		session.setPrecision(savePrecision);
		stack(this);

		if (error != null){
			throw error;
		}else{
			return _Sys_RetRoutine;
		}

	}
	public String getBASICName(){
		return "REDO.V.INP.COMP.RISK.LEVEL";
	}
	static public String getBASICNameStatic(){
		return "REDO.V.INP.COMP.RISK.LEVEL";
	}

	public int getNbLines(){
		return 49;
	}

	static public int getNbLinesStatic(){
		return 49;
	}

	/**
	 * Built once and cached, in alphabetical order. Common variables carry their block name and
	 * slot instead of jVar, the same suffix form that getVarValue and setVarValue strip.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[29];
			_varList_[0] = "CUS.ERR(jVar)";
			_varList_[1] = "F.CUSTOMER(jVar)";
			_varList_[2] = "F.REDO.ISSUE.COMPLAINTS(jVar)";
			_varList_[3] = "F.REDO.SLA.PARAM(jVar)";
			_varList_[4] = "FN.CUSTOMER(jVar)";
			_varList_[5] = "FN.REDO.ISSUE.COMPLAINTS(jVar)";
			_varList_[6] = "FN.REDO.SLA.PARAM(jVar)";
			_varList_[7] = "L.CU.SEGMENTO.POS(jVar)";
			_varList_[8] = "LREF.APPLICATION(jVar)";
			_varList_[9] = "LREF.FIELD(jVar)";
			_varList_[10] = "LREF.POS(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "R.CUSTOMER(jVar)";
			_varList_[14] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[15] = "R.REDO.SLA(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "SLA.ERR(jVar)";
			_varList_[18] = "SLA.POS(jVar)";
			_varList_[19] = "Y.CUST(jVar)";
			_varList_[20] = "Y.DESC.CLAIM(jVar)";
			_varList_[21] = "Y.OPEN.CHANNEL(jVar)";
			_varList_[22] = "Y.PROD(jVar)";
			_varList_[23] = "Y.RISK(jVar)";
			_varList_[24] = "Y.SEG.CHA(jVar)";
			_varList_[25] = "Y.SEGMENT(jVar)";
			_varList_[26] = "Y.SLA.DESC(jVar)";
			_varList_[27] = "Y.SLA.ID(jVar)";
			_varList_[28] = "Y.TYPE1(jVar)";
		}
		return _varList_;
	}

	/**
	 * The name may end in "(type)", for example "Y.RISK(jVar)", which splits into name "Y.RISK"
	 * and type "jVar". The field is searched on this class, then on its direct superclass. Any
	 * failure ends in "N/A".
	 */
	public String getVarValue(String nameVar){
		int i = nameVar.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0){
			varType = nameVar.substring(i + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, i);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		try {
			Field f;
			String tfield = "unknow";
			try{
				f = this.getClass().getDeclaredField(nameVar);
				tfield = f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
				tfield = f.getType().getName();
			}
			// The field's Java type name decides how its value is turned into text.
			if (tfield.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else
				if (tfield.equals("String"))
					return (String)f.get(this);
				else
					if (!tfield.equals("unknow"))
						return((jVar)f.get(this)).toExternalString();
					else {
						// Without a known type name, jVar, String and then Long are tried in turn
						// until one cast succeeds.
						try {
							return((jVar)f.get(this)).toExternalString();
						}
						catch (Exception e) {
							try {
								return (String)f.get(this);
							}
							catch (Exception e1) {
								try {
									return String.valueOf(((Long)f.get(this)).longValue());
								}
								catch (Exception e2) {
								}
							}

						}
					}

		}
		catch (Exception e) {
			// do nothing...
		}

		return "N/A";
	}

	/**
	 * Here the type comes from the name's suffix, not from the field, so "long" parses newValue as
	 * a number and any other type sets the text into the existing jVar. It returns newValue on
	 * success and "! Failure !" on any exception, for example a number that does not parse.
	 */
	public String setVarValue(String nameVar,String newValue){
		int i = nameVar.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0){
			varType = nameVar.substring(i + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, i);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		try {
			Field f;
			try{
				f = this.getClass().getDeclaredField(nameVar);
			}
			catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (varType.equals("long"))
				f.setLong(this, Long.parseLong(newValue));
			else
				if (varType.equals("String"))
					f.set(this, newValue);
				else
					((jVar)f.get(this)).set(newValue);
			return newValue;
		}
		catch (Exception e) {
			// do nothing...
		}
		return "! Failure !";
	}

	/**
	 * R.NEW and RUNNING.IN.JBASE are fetched from the named commons only while the field is still
	 * null, so a cached instance keeps its links.
	 */
	public int INSERT__I__COMMON(){
		if (_R_NEW == null){
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW ,"R.NEW");
			// The 500-element array is allocated only when the common was not yet set up. The flag
			// is then cleared, so later routines sharing the block keep its contents.
			if (_R_NEW.getNeedCommonInit()){
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		// || Common - RUNNING.IN.JBASE
		if (_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		// || Common - I_COMMON File
		_l(253, "I_COMMON", false);
		// PASSED.NO = ''
		set(_PASSED_NO, "");
		// PASSED.CHAR = ''
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// IF (RUNNING.IN.JBASE) THEN
		if (boolVal(_RUNNING_IN_JBASE)){
			// PRECISION 13
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}else{
			// END ELSE
			_l(262, "I_COMMON", false);
			// PRECISION 6
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		// END
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_CUSTOMER(){
		return  0;
	}

	public int INSERT__I__F_REDO_SLA_PARAM(){
		return  0;
	}

	public int INSERT__I__F_REDO_ISSUE_COMPLAINTS(){
		return  0;
	}

	public int INSERT__I__EQUATE(){
		return  0;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if (APAP_REDOVER != null){
			return APAP_REDOVER;
		}
		// The session cache is checked first, so all routines in a session share one component. A
		// new one is created only when missing, and the value returned by putComponentInCache is
		// kept.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null){
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}


	/**
	 * Allocates a new jVar for each local variable. The common variables R.NEW and
	 * RUNNING.IN.JBASE are not touched here; INSERT__I__COMMON links them.
	 */
	public void create(){
		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_SLA_POS = jVarFactory.get();
		_CUS_ERR = jVarFactory.get();
		_Y_TYPE1 = jVarFactory.get();
		_L_CU_SEGMENTO_POS = jVarFactory.get();
		_Y_OPEN_CHANNEL = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_F_REDO_ISSUE_COMPLAINTS = jVarFactory.get();
		_Y_CUST = jVarFactory.get();
		_Y_SLA_ID = jVarFactory.get();
		_SLA_ERR = jVarFactory.get();
		_FN_REDO_ISSUE_COMPLAINTS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_SLA_DESC = jVarFactory.get();
		_Y_SEG_CHA = jVarFactory.get();
		_Y_RISK = jVarFactory.get();
		_FN_REDO_SLA_PARAM = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_Y_SEGMENT = jVarFactory.get();
		_Y_DESC_CLAIM = jVarFactory.get();
		_R_REDO_SLA = jVarFactory.get();
		_F_REDO_SLA_PARAM = jVarFactory.get();
		_LREF_APPLICATION = jVarFactory.get();
		_LREF_FIELD = jVarFactory.get();
		_Y_PROD = jVarFactory.get();
	}
	//--	Fonction de reset
	public void reset(){
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_SLA_POS.reset();
		_CUS_ERR.reset();
		_Y_TYPE1.reset();
		_L_CU_SEGMENTO_POS.reset();
		_Y_OPEN_CHANNEL.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_F_REDO_ISSUE_COMPLAINTS.reset();
		_Y_CUST.reset();
		_Y_SLA_ID.reset();
		_SLA_ERR.reset();
		_FN_REDO_ISSUE_COMPLAINTS.reset();
		_PASSED_NO.reset();
		_Y_SLA_DESC.reset();
		_Y_SEG_CHA.reset();
		_Y_RISK.reset();
		_FN_REDO_SLA_PARAM.reset();
		_LREF_POS.reset();
		_Y_SEGMENT.reset();
		_Y_DESC_CLAIM.reset();
		_R_REDO_SLA.reset();
		_F_REDO_SLA_PARAM.reset();
		_LREF_APPLICATION.reset();
		_LREF_FIELD.reset();
		_Y_PROD.reset();
	}

	public void CLEAR(){
		//--	reset de Fichier
		_file0001.CLEAR();
		//--	Clear Local Variable and Common Variable
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SLA_POS.CLEAR();
		_CUS_ERR.CLEAR();
		_Y_TYPE1.CLEAR();
		_L_CU_SEGMENTO_POS.CLEAR();
		_Y_OPEN_CHANNEL.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_F_REDO_ISSUE_COMPLAINTS.CLEAR();
		_Y_CUST.CLEAR();
		_Y_SLA_ID.CLEAR();
		_SLA_ERR.CLEAR();
		_FN_REDO_ISSUE_COMPLAINTS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_SLA_DESC.CLEAR();
		_Y_SEG_CHA.CLEAR();
		_Y_RISK.CLEAR();
		_FN_REDO_SLA_PARAM.CLEAR();
		_LREF_POS.CLEAR();
		_Y_SEGMENT.CLEAR();
		_Y_DESC_CLAIM.CLEAR();
		_R_REDO_SLA.CLEAR();
		_F_REDO_SLA_PARAM.CLEAR();
		_LREF_APPLICATION.CLEAR();
		_LREF_FIELD.CLEAR();
		_Y_PROD.CLEAR();
	}

	//--	Fonction de liberations des variables


	public void release(){
		// Variables local
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_SLA_POS.release();
		_CUS_ERR.release();
		_Y_TYPE1.release();
		_L_CU_SEGMENTO_POS.release();
		_Y_OPEN_CHANNEL.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_F_REDO_ISSUE_COMPLAINTS.release();
		_Y_CUST.release();
		_Y_SLA_ID.release();
		_SLA_ERR.release();
		_FN_REDO_ISSUE_COMPLAINTS.release();
		_PASSED_NO.release();
		_Y_SLA_DESC.release();
		_Y_SEG_CHA.release();
		_Y_RISK.release();
		_FN_REDO_SLA_PARAM.release();
		_LREF_POS.release();
		_Y_SEGMENT.release();
		_Y_DESC_CLAIM.release();
		_R_REDO_SLA.release();
		_F_REDO_SLA_PARAM.release();
		_LREF_APPLICATION.release();
		_LREF_FIELD.release();
		_Y_PROD.release();
	}
	//--	Implementation des GOSUBS
	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * With call tracking on, a failing call-stack check sets the session state and the label to
	 * LABEL_EXIT. Only the main label is dispatched here; every other value, including 1 and 2,
	 * reaches check with LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean trackCallStack){
		int label_returned = LABEL_NULL;
		if (trackCallStack){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				label_returned = LABEL_EXIT;
			}
		}
		switch (label){
		case main:
			label_returned = main();
			break;
		default:
			break;
		}
		check(label_returned);
	}


	protected void CB(int label){
		GOSUB(label,false);
	}




	/**
	 * Maps label numbers to names for the call-stack entry: 1 is INIT, 2 is PROCESS and any other
	 * number gives an empty name.
	 */
	private String getLabelName(int label){
		if (label == 1){
			return "INIT";
		}

		if (label == 2){
			return "PROCESS";
		}


		return "";
	}

	//--	Pour COMMON et/ou SUBROUTINEs
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		jVar params[] = new  jVar []{};
		return params;
	}

	static public String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	//--	Ajout des fonctions pour la class
	public jVar getDataStructureNames() {
		String _names = "";
		boolean isFirst = true;
		for(Field f : this.getClass().getFields() ){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst) _names += sFM;
				isFirst = false;
				_names += f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}

		return jVarFactory.get(_names);
	}

	/**
	 * Does the reverse of getDataStructureNames: dots become underscores to find the static
	 * String[] field, whose entries are joined by field marks. Any exception, such as a missing
	 * field, gives an empty result.
	 */
	public jVar getDataStructureFields(Object type){
		String fileName = type.toString();
		String returnFields="";
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.', '_'));
			if (f!=null){
				String[] strings = (String[]) f.get(null);

				boolean isFirst = true;
				for(String s : strings){
					if (!isFirst) returnFields += sFM;
					isFirst = false;
					returnFields += s;
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(returnFields);
	}

	public static String[] getDependenciesStatic(){
		// Lists the three external routines this code calls: OPF, MULTI.GET.LOC.REF and F.READ.
		String _info[] = {"OPF","MULTI.GET.LOC.REF","F.READ"};
		return _info;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.COMP.RISK.LEVEL.b";
	}
	static public String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.COMP.RISK.LEVEL.b";
	}
	public String getCompileInfo(){
		return "1693314024600\t29 Aug 2023 18:30:24\tDeveloperOne\t3";
	}
	static public String getCompileInfoStatic(){
		return "1693314024600\t29 Aug 2023 18:30:24\tDeveloperOne\t3";
	}
	public String getPackageBasic(){
		return "APAP.REDOVER" ;
	}
	static public String getPackageBasicStatic(){
		return "APAP.REDOVER" ;
	}
	public String getImportBasic(){
		return "com.fendenor.t24" ;
	}
	static public String getImportBasicStatic(){
		return "com.fendenor.t24" ;
	}
	public String getVersion(){
		return "R22_SP5.0" ;
	}
	static public String getVersionStatic(){
		return "R22_SP5.0" ;
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false" ;
	}
}
