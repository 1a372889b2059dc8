/*
 * Sets how charges apply to the transaction record in common R.NEW: the charge mode in field 45
 * and the commission type and amount lists in fields 46 and 47, driven by two local-reference
 * flags in field 67. main binds the common variables, then lbl_INITIALISE opens two files and
 * finds the positions of three local fields. lbl_PROCESS_FT then reads the SYSTEM parameter record
 * and applies the waiver rules, but only when APPLICATION is FUNDS.TRANSFER; for TELLER the called
 * label returns at once. Any label result other than LABEL_NULL ends the chain early. invoke wraps
 * main with precision save and restore, error capture and restart handling, and the instance is
 * kept in the session runtime cache between calls.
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

public class REDO_V_INP_WAIVE_MGRTAX_cl extends jRunTime {
	public component_APAP_REDOVER_9_cl             APAP_REDOVER  =null;
	
	/**
	 * _inMove_ drives the keepMoving loop; _commonWasNull is not read anywhere in this class.
	 */
	private boolean _inMove_=false;private boolean _commonWasNull=false;
	
	/**
	 * Loop control flags for the deletion loop in lbl_PROCESS_FT; they are put back to false,
	 * true, false after the loop so the next run starts clean.
	 */
	private boolean _isBreak_=false;private boolean _isContinue_=false;private boolean _loop_=true;
	/**
	 * Starts true so the first init calls create(); stack() sets it false once the instance is
	 * cached, after which init calls reset() and reuses the existing variables.
	 */
	private boolean _NeedInitialise_=true;
	
	private String[] _varList_=null;
	private String[] _componentList_=null;
	
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_=null;
	
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from another
	 * thread.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	public void stopMoving(){
		_inMove_=false;
	}
	
	/**
	 * An interrupt during the sleep is swallowed, so it does not end a keepMoving loop.
	 */
	public void move(){
		try{Thread.sleep(200L);}catch (InterruptedException e) {}
	}


	/**
	 * R_NEW, APPLICATION, LCCY and RUNNING_IN_JBASE are bound to session common by
	 * INSERT__I__COMMON; the other 26 are local working variables built by create() and cleared by
	 * reset().
	 */
	public jVar _PASSED_CHAR;public jVar _R_NEW;public jVar _APPLICATION;public jVar _Y_ALL_TAX_KEY;public jVar _LREF_APPLN;public jVar _R_FUNDS_TRANSFER;public jVar _F_REDO_MANAGER_CHQ_PARAM;public jVar _FN_FUNDS_TRANSFER;public jVar _LCCY;public jVar _POS4;public jVar _POS3;public jVar _POS_COMM_CODE;public jVar _LREF_POS;public jVar _LREF_FLDS;public jVar _POS_WAIVE_TAX;public jVar _PASSED_NO;public jVar _Y_TR_ALL_COMM_TYPE;public jVar _Y_TAX_KEY;public jVar _Y_CREDIT_AC;public jVar _RUNNING_IN_JBASE;public jVar _Y_ALL_AC_NOS;public jVar _Y_TR_ALL_TAX_AMOUNT;public jVar _R_REDO_MANAGER_CHQ_PARAM;public jVar _ERR_PAR;public jVar _FN_REDO_MANAGER_CHQ_PARAM;public jVar _POS_WAIVE_AMT;public jVar _TOT_COMM;public jVar _START_LOOP;public jVar _F_FUNDS_TRANSFER;public jVar _TEMP_VALUE;

	
	/**
	 * Negative values are control results; zero and above index labels, and getLabelName maps 1 to
	 * 3 to their names.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_PROCESS_FT=2;
	protected static final int lbl_PROCESS_TT=3;

	
	/**
	 * Runs the insert setup in a fixed order, because INSERT__I__COMMON must bind R_NEW and
	 * APPLICATION before any label reads them.
	 */
	protected int main(){
		_l(34,true);
		INSERT__I__COMMON();
		_l(35,true);
		INSERT__I__EQUATE();
		_l(36,true);
		INSERT__I__GTS_COMMON();
		_l(37,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(38,true);
		INSERT__I__F_USER();
		_l(39,true);
		INSERT__I__F_REDO_MANAGER_CHQ_PARAM();
		
		_l(41,181);
		// INITIALISE must run first: the file names and the POS_ values it sets are read by
		// lbl_PROCESS_FT.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		// The comparison is exact, so only the literal FUNDS.TRANSFER selects the funds transfer
		// rules, and both branches are skipped for any other value.
		_l(43);if (boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER"))) {
			_l(45,181);
			_Sys_PostGlobus=lbl_PROCESS_FT();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
		}_l(46);
		_l(48);if (boolVal(op_equal(_APPLICATION,"TELLER"))) {
			_l(50,181);
			_Sys_PostGlobus=lbl_PROCESS_TT();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
		}_l(51);
		_l(53,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INITIALISE(){
		// The handle variable starts empty and is passed to OPF together with the file name so
		// that the call can fill it.
		_l(59);set(_FN_FUNDS_TRANSFER,"F.FUNDS.TRANSFER");
		_l(60);set(_F_FUNDS_TRANSFER,"");
		_l(61);set(_R_FUNDS_TRANSFER,"");
		// In unit-test sessions a stub registered under the routine name replaces the real
		// routine; after either call, a LABEL_EXIT state stops this label at once.
		_l(62);if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,}); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FUNDS_TRANSFER,_F_FUNDS_TRANSFER,});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
		_l(64);set(_FN_REDO_MANAGER_CHQ_PARAM,"F.REDO.MANAGER.CHQ.PARAM");
		_l(65);set(_F_REDO_MANAGER_CHQ_PARAM,"");
		_l(66);set(_R_REDO_MANAGER_CHQ_PARAM,"");
		_l(67);if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_MANAGER_CHQ_PARAM,_F_REDO_MANAGER_CHQ_PARAM,}); else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_MANAGER_CHQ_PARAM,_F_REDO_MANAGER_CHQ_PARAM,});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
		
		_l(69);set(_LREF_APPLN,"FUNDS.TRANSFER");
		// Builds the three local field names as one value-mark separated list, so
		// MULTI.GET.LOC.REF returns their positions in the same order in LREF_POS.
		_l(70);set(_LREF_FLDS,op_cat("WAIVE.TAX",Character.valueOf(jAtVariable.VM)).concat("L.FT.WAI.TAXAMT").concat(jAtVariable.VM).concat("L.FT.COMM.CODE"));
		_l(71);set(_LREF_POS,"");
		_l(73);if (session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APPLN,_LREF_FLDS,_LREF_POS,}); else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APPLN,_LREF_FLDS,_LREF_POS,});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
		// Takes the values of LREF_POS in request order; for example, positions 5, 6 and 7 give
		// POS_WAIVE_TAX 5, POS_WAIVE_AMT 6 and POS_COMM_CODE 7.
		_l(74);set(_POS_WAIVE_TAX,get(_LREF_POS,1L,1,0));
		_l(75);set(_POS_WAIVE_AMT,get(_LREF_POS,1L,2,0));
		_l(76);set(_POS_COMM_CODE,get(_LREF_POS,1L,3,0));
		
		_l(78,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_PROCESS_FT(){
		// Field 11 of R_NEW is the credit account that is searched for in the parameter record.
		_l(82);set(_Y_CREDIT_AC,aGet(_R_NEW,new Object[]{Integer.valueOf(11)}));
		//Reading of the tax key and AC details from F.REDO.MANAGER.CHQ.PARAM table
		_l(84);if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_MANAGER_CHQ_PARAM,"SYSTEM",_R_REDO_MANAGER_CHQ_PARAM,_ERR_PAR,}); else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_MANAGER_CHQ_PARAM,"SYSTEM",_R_REDO_MANAGER_CHQ_PARAM,_ERR_PAR,});
if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
		// Attribute 1 of the parameter record lists account numbers and attribute 2 lists tax
		// keys, paired by value position.
		_l(85);set(_Y_ALL_AC_NOS,get(_R_REDO_MANAGER_CHQ_PARAM,1L,0,0));
		_l(86);set(_Y_ALL_TAX_KEY,get(_R_REDO_MANAGER_CHQ_PARAM,2L,0,0));
		
		// Tax key configured for the credit account
        _l(88);switch(LOCATE(_Y_CREDIT_AC,_Y_ALL_AC_NOS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS3,1)){case 0:
			_l(90);set(_Y_TAX_KEY,get(_Y_ALL_TAX_KEY,Integer.valueOf(1),_POS3,0));
			case 1:
			default:
		}_l(92);
		// Copies the commission type list before any deletion; the later LOCATE calls search this
		// copy, not the live field 46.
		_l(95);set(_Y_TR_ALL_COMM_TYPE,aGet(_R_NEW,new Object[]{Integer.valueOf(46)}));
		
		// Commission code CREDIT LESS CHARGES is kept as the charge type and ends the processing
		_l(97);if (boolVal(op_equal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_POS_COMM_CODE,0),"CREDIT LESS CHARGES"))) {
			_l(99);set(aGet(_R_NEW,new Object[]{Integer.valueOf(45)}),"CREDIT LESS CHARGES");
			_l(100,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}_l(102);

		// Commission waived but tax not waived: remove every commission type and amount except the tax key
		_l(104);if (boolVal(op_and(op_equal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_POS_COMM_CODE,0),"WAIVE"),op_ne(get(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_POS_WAIVE_TAX,0),"YES")))) {
			_l(106);set(aGet(_R_NEW,new Object[]{Integer.valueOf(45)}),"DEBIT PLUS CHARGES");
			// POS3 is reused here for the tax key's position in the commission type list. If the
			// key is not found, nothing is deleted, but field 45 has already been set to DEBIT
			// PLUS CHARGES.
			_l(108);switch(LOCATE(_Y_TAX_KEY,_Y_TR_ALL_COMM_TYPE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS3,1)){case 0:
				_l(110);set(_TOT_COMM,DCOUNT(_Y_TR_ALL_COMM_TYPE,Character.valueOf(jAtVariable.VM)));
				_l(111);set(_START_LOOP,_TOT_COMM);
				_l(113);do{_isContinue_=false;
					// Also ends at once when the list was empty, because START_LOOP is then 0.
					_l(114);if (_isBreak_||!(boolVal(op_gt(_START_LOOP,0L)))) break;
					// Tracing the example: position 3 (B) is deleted, position 2 equals POS3 and
					// is kept, position 1 (A) is deleted, leaving only TAX at position 1 in both
					// fields.
					_l(116);if (boolVal(op_ne(_START_LOOP,_POS3))) {
						// Field 46 and field 47 are deleted together at the same position, keeping
						// each commission type paired with its amount. The values are walked from the
						// last down, so each is still at its own place when compared with POS3.
						_l(118);DEL(aGet(_R_NEW,new Object[]{46}),1,_START_LOOP,0);
						_l(119);DEL(aGet(_R_NEW,new Object[]{47}),1,_START_LOOP,0);
					}_l(122);
					_l(124);set(_START_LOOP,op_sub(_START_LOOP,1L));
				} while (!_isBreak_&&(_loop_));_loop_=true;_isBreak_=false;_isContinue_=false;
				case 1:
				default:
			}_l(128);
		}_l(130);
		// Tax waived but commission not waived: keep the tax amount as waived amount and drop the tax from the commission lists
_l(132);if (boolVal(op_and(op_ne(get(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_POS_COMM_CODE,0),"WAIVE"),op_equal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_POS_WAIVE_TAX,0),"YES")))) {
			_l(134);set(aGet(_R_NEW,new Object[]{Integer.valueOf(45)}),"DEBIT PLUS CHARGES");
			// Y_TR_ALL_TAX_AMOUNT is filled here but not read again in this routine.
			_l(136);set(_Y_TR_ALL_TAX_AMOUNT,aGet(_R_NEW,new Object[]{Integer.valueOf(47)}));
			// POS4 is the tax key's position in the commission type list. The amount at that
			// position is copied into the waived-amount local field first and only then deleted,
			// so it is not lost.
			_l(138);switch(LOCATE(_Y_TAX_KEY,_Y_TR_ALL_COMM_TYPE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS4,1)){case 0:
				_l(144);set(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_POS_WAIVE_AMT,Integer.valueOf(0),get(aGet(_R_NEW,new Object[]{Integer.valueOf(47)}),Integer.valueOf(1),_POS4,0));
				// Types and amounts are deleted at the same position so the two lists stay paired.
				_l(150);DEL(aGet(_R_NEW,new Object[]{46}),1,_POS4,0);
				_l(151);DEL(aGet(_R_NEW,new Object[]{47}),1,_POS4,0);
				case 1:
				default:
			}_l(154);
		}_l(156);
		// Commission and tax both waived: keep a non-zero tax amount as waived amount and clear the commission lists
_l(158);if (boolVal(op_and(op_equal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_POS_COMM_CODE,0),"WAIVE"),op_equal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_POS_WAIVE_TAX,0),"YES")))) {
			_l(160);switch(LOCATE(_Y_TAX_KEY,_Y_TR_ALL_COMM_TYPE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS4,1)){case 0:
				_l(162);set(_TEMP_VALUE,op_cat(_LCCY," ").concat("0.00"));
				_l(164);if (boolVal(op_ne(get(aGet(_R_NEW,new Object[]{Integer.valueOf(47)}),Integer.valueOf(1),_POS4,0),_TEMP_VALUE))) {
					_l(172);set(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_POS_WAIVE_AMT,Integer.valueOf(0),get(aGet(_R_NEW,new Object[]{Integer.valueOf(47)}),Integer.valueOf(1),_POS4,0));
				}_l(174);
				case 1:
				default:
			}_l(176);
			// Runs whether or not the tax key was found: the charge mode becomes WAIVE and both
			// commission lists are emptied.
			_l(178);set(aGet(_R_NEW,new Object[]{Integer.valueOf(45)}),"WAIVE");
			_l(179);set(aGet(_R_NEW,new Object[]{Integer.valueOf(47)}),"");
			_l(180);set(aGet(_R_NEW,new Object[]{Integer.valueOf(46)}),"");
			// Field 43 is cleared only when field 50 is empty.
			_l(181);if (boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(50)}),""))) {
			_l(182);set(aGet(_R_NEW,new Object[]{Integer.valueOf(43)}),"");
			}
			_l(183);
		}_l(184);
// Covers the remaining combination: neither waived, so only the charge mode is set and the lists
// are left untouched.
_l(186);if (boolVal(op_and(op_ne(get(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_POS_COMM_CODE,0),"WAIVE"),op_ne(get(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_POS_WAIVE_TAX,0),"YES")))){
			_l(188);set(aGet(_R_NEW,new Object[]{Integer.valueOf(45)}),"DEBIT PLUS CHARGES");
		}_l(190);
		_l(192,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Ends with no change to the record.
	 */
	protected int lbl_PROCESS_TT(){
		_l(196,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... arguments){
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (arguments.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.V.INP.WAIVE.MGRTAX has 0 arguments ");
		// On NeedRestartException the routine is restarted, the flag is cleared and create()
		// builds fresh variables, then the loop runs invoke() again until it returns or throws
		// another exception.
		while (true){
			try{
				return invoke();
			}catch(NeedRestartException nre){
				invokeRestart("REDO_V_INP_WAIVE_MGRTAX_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the cached instance when there is one, without calling init again; a new instance is
	 * initialised against the session.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance=null;
		instance=session.getRuntimeCache("REDO_V_INP_WAIVE_MGRTAX_cl");
		if (instance==null){instance=new REDO_V_INP_WAIVE_MGRTAX_cl();instance.init(session);}
		return instance;
	}
	public void stack(REDO_V_INP_WAIVE_MGRTAX_cl instance){
		// Only when the session accepts the instance into its cache does the next init reset
		// variables instead of recreating them.
		if (session.setRuntimeCache("REDO_V_INP_WAIVE_MGRTAX_cl",instance))
			_NeedInitialise_=false;
	}
	public jVar invoke(){
		JBCCatchableException caughtException=null;
		int stopCase=0;
		
		// The precision is saved here because INSERT__I__COMMON changes it, and it is restored
		// before returning.
		int _initialPrecision=session.getPrecision();
		invokeStart("REDO_V_INP_WAIVE_MGRTAX_cl",false,new jVar[]{});
		try{
			stopCase=main();
		}catch(JBCCatchableException ce){
			try{
				// An Integer.MIN_VALUE result from lbl_CATCH__ERROR marks the error as unhandled,
				// so the original exception is kept and rethrown. If the handler throws in turn,
				// its own exception is the one rethrown.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){caughtException=ce;}
			}catch(JBCCatchableException ce2){
				caughtException=ce2;
			}
		}
		// A positive stop case is sent on through CB, while zero or a negative control value goes
		// to check.
		if (stopCase>0) CB(stopCase);else check(stopCase);
		release();
		invokeStop("REDO_V_INP_WAIVE_MGRTAX_cl",false,new jVar[]{});
		session.setPrecision(_initialPrecision);
		stack(this);
		// Cleanup, the precision restore and stack(this) all run before a captured exception is
		// rethrown.
		if (caughtException!=null) throw caughtException;else return _Sys_RetRoutine;
	}
	
	public String getBASICName(){
		return "REDO.V.INP.WAIVE.MGRTAX";
	}
	public static String getBASICNameStatic(){
		return "REDO.V.INP.WAIVE.MGRTAX";
	}
	
	public int getNbLines(){
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic(){
		// Reports a fixed count of 86.
		return 86;
	}
	
	/**
	 * Each entry is a dotted name followed by its kind in brackets: jVar for a local, or
	 * Common:block:slot for a common-bound variable.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[30];
			_varList_[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1]="ERR.PAR(jVar)";
			_varList_[2]="F.FUNDS.TRANSFER(jVar)";
			_varList_[3]="F.REDO.MANAGER.CHQ.PARAM(jVar)";
			_varList_[4]="FN.FUNDS.TRANSFER(jVar)";
			_varList_[5]="FN.REDO.MANAGER.CHQ.PARAM(jVar)";
			_varList_[6]="LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[7]="LREF.APPLN(jVar)";
			_varList_[8]="LREF.FLDS(jVar)";
			_varList_[9]="LREF.POS(jVar)";
			_varList_[10]="PASSED.CHAR(jVar)";
			_varList_[11]="PASSED.NO(jVar)";
			_varList_[12]="POS.COMM.CODE(jVar)";
			_varList_[13]="POS.WAIVE.AMT(jVar)";
			_varList_[14]="POS.WAIVE.TAX(jVar)";
			_varList_[15]="POS3(jVar)";
			_varList_[16]="POS4(jVar)";
			_varList_[17]="R.FUNDS.TRANSFER(jVar)";
			_varList_[18]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[19]="R.REDO.MANAGER.CHQ.PARAM(jVar)";
			_varList_[20]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21]="START.LOOP(jVar)";
			_varList_[22]="TEMP.VALUE(jVar)";
			_varList_[23]="TOT.COMM(jVar)";
			_varList_[24]="Y.ALL.AC.NOS(jVar)";
			_varList_[25]="Y.ALL.TAX.KEY(jVar)";
			_varList_[26]="Y.CREDIT.AC(jVar)";
			_varList_[27]="Y.TAX.KEY(jVar)";
			_varList_[28]="Y.TR.ALL.COMM.TYPE(jVar)";
			_varList_[29]="Y.TR.ALL.TAX.AMOUNT(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits the name from its bracketed kind. For example, "R.NEW(Common:THE.GLOBUS.COMMON:6)"
	 * gives the name "R.NEW". The field is looked up on this class and then on the direct
	 * superclass.
	 */
	public String getVarValue(String fullVarName){
		int basicDataType=fullVarName.lastIndexOf("(");String javaDataType="jVar";
		if (basicDataType>0){javaDataType=fullVarName.substring(basicDataType+1,fullVarName.length()-1);fullVarName=fullVarName.substring(0,basicDataType);}
		String javaVarName=jSystem.convertNameVar(fullVarName);
		try{
			Class ownerClass=this.getClass();Field field=null;String fieldDataType=null;
			try{
				field=ownerClass.getDeclaredField(javaVarName);
				fieldDataType=field.getType().getName();
			}catch(NoSuchFieldException e){
				ownerClass=this.getClass().getSuperclass();
				field=ownerClass.getDeclaredField(javaVarName);
				fieldDataType=field.getType().getName();
			}
			
			Object objectVal=null;
			
			// The type is tested against long and String, and anything else is read as a jVar in
			// external form; a null field or a wrong cast ends in the outer catch and gives N/A.
			if (fieldDataType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			if (fieldDataType.equals("String")) return (String)field.get(this);
			if (!fieldDataType.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			//try for jVar
			try{
				return ((jVar)field.get(this)).toExternalString();
			}catch(Exception e){
				//try for String
				try{
					return (String)field.get(this);
				}catch(Exception e1){
					//try for long
					try{
						return String.valueOf(((Long) field.get(this)).longValue());
					}catch(Exception e2){
					}
				}
			}
			return "N/A";
		}catch(Exception ex){
			return "N/A";
		}
	}
	/**
	 * The type written in brackets chooses how the value is stored: long is parsed, String is set
	 * directly, and any other type is written into the existing jVar. Any exception, such as an
	 * unparsable long, returns "! Failure !".
	 */
	public String setVarValue(String fullVarName,String externalVarValue){
		int basicDataType=fullVarName.lastIndexOf("(");String javaDataType="jVar";
		if (basicDataType>0){javaDataType=fullVarName.substring(basicDataType+1,fullVarName.length()-1);fullVarName=fullVarName.substring(0,basicDataType);}
		String javaVarName=jSystem.convertNameVar(fullVarName);
		
		try{
			Class ownerClass=this.getClass();Field field=null;
			try{
				field=ownerClass.getDeclaredField(javaVarName);
			}catch(NoSuchFieldException e){
				ownerClass=this.getClass().getSuperclass();
				field=ownerClass.getDeclaredField(javaVarName);
			}
			if (javaDataType.equals("long")){field.setLong(this,Long.parseLong(externalVarValue));return externalVarValue;};
			if (javaDataType.equals("String")){field.set(this,externalVarValue);return externalVarValue;};
			((jVar)field.get(this)).set(externalVarValue);return externalVarValue;
		}catch(Exception ex){
			return "! Failure !";
		}
	}
	
	/**
	 * Each common variable is bound only while its field is still null, so later calls reuse the
	 * existing bindings.
	 */
	public int INSERT__I__COMMON(){
		if (_R_NEW==null){
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R_NEW is dimensioned to 500 only when the common reports that it needs initialising,
			// and the flag is then cleared so later bindings keep the existing contents.
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW,new Object[]{Integer.valueOf(500)});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_APPLICATION==null)
			_APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		if (_LCCY==null)
			_LCCY=session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		if (_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		
		_l(256,"I_COMMON",false);
		
		_l(257,"I_COMMON",false);
		
		_l(258,"I_COMMON",false);
		
		_l(260,"I_COMMON",false);
		
			// Sets the precision to 13 or 6 depending on the common running-mode flag; invoke
			// restores the caller's precision afterwards.
			if (boolVal(_RUNNING_IN_JBASE)){
				_l(261,"I_COMMON",false);PRECISION(13);
			}else{
				_l(262,"I_COMMON",false);
				_l(263,"I_COMMON",false);PRECISION(6);
			}
		
		_l(264,"I_COMMON",false);return 0;
	}
	public int INSERT__I__F_REDO_MANAGER_CHQ_PARAM(){return 0;}
	public int INSERT__I__F_FUNDS_TRANSFER(){return 0;}
	public int INSERT__I__GTS_COMMON(){return 0;}
	public int INSERT__I__EQUATE(){return 0;}
	public int INSERT__I__F_USER(){return 0;}
	
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Looks first at the field, then at the session component cache. Only when both are empty does
	 * it build a new component, and it keeps whatever instance putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if (APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}
	
	/**
	 * Built once and kept in the field for later calls.
	 */
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOVER";
		}
		return _componentList_;
	}
	

	
	

	
	/**
	 * Builds new variables for all 26 locals; the common-bound variables are left as they are.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_Y_ALL_TAX_KEY=jVarFactory.get();
		_LREF_APPLN=jVarFactory.get();
		_R_FUNDS_TRANSFER=jVarFactory.get();
		_F_REDO_MANAGER_CHQ_PARAM=jVarFactory.get();
		_FN_FUNDS_TRANSFER=jVarFactory.get();
		_POS4=jVarFactory.get();
		_POS3=jVarFactory.get();
		_POS_COMM_CODE=jVarFactory.get();
		_LREF_POS=jVarFactory.get();
		_LREF_FLDS=jVarFactory.get();
		_POS_WAIVE_TAX=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_TR_ALL_COMM_TYPE=jVarFactory.get();
		_Y_TAX_KEY=jVarFactory.get();
		_Y_CREDIT_AC=jVarFactory.get();
		_Y_ALL_AC_NOS=jVarFactory.get();
		_Y_TR_ALL_TAX_AMOUNT=jVarFactory.get();
		_R_REDO_MANAGER_CHQ_PARAM=jVarFactory.get();
		_ERR_PAR=jVarFactory.get();
		_FN_REDO_MANAGER_CHQ_PARAM=jVarFactory.get();
		_POS_WAIVE_AMT=jVarFactory.get();
		_TOT_COMM=jVarFactory.get();
		_START_LOOP=jVarFactory.get();
		_F_FUNDS_TRANSFER=jVarFactory.get();
		_TEMP_VALUE=jVarFactory.get();
		
	}
	/**
	 * Resets the same 26 locals in place, for an instance reused from the cache.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_Y_ALL_TAX_KEY.reset();
		_LREF_APPLN.reset();
		_R_FUNDS_TRANSFER.reset();
		_F_REDO_MANAGER_CHQ_PARAM.reset();
		_FN_FUNDS_TRANSFER.reset();
		_POS4.reset();
		_POS3.reset();
		_POS_COMM_CODE.reset();
		_LREF_POS.reset();
		_LREF_FLDS.reset();
		_POS_WAIVE_TAX.reset();
		_PASSED_NO.reset();
		_Y_TR_ALL_COMM_TYPE.reset();
		_Y_TAX_KEY.reset();
		_Y_CREDIT_AC.reset();
		_Y_ALL_AC_NOS.reset();
		_Y_TR_ALL_TAX_AMOUNT.reset();
		_R_REDO_MANAGER_CHQ_PARAM.reset();
		_ERR_PAR.reset();
		_FN_REDO_MANAGER_CHQ_PARAM.reset();
		_POS_WAIVE_AMT.reset();
		_TOT_COMM.reset();
		_START_LOOP.reset();
		_F_FUNDS_TRANSFER.reset();
		_TEMP_VALUE.reset();
		
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ALL_TAX_KEY.CLEAR();
		_LREF_APPLN.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_F_REDO_MANAGER_CHQ_PARAM.CLEAR();
		_FN_FUNDS_TRANSFER.CLEAR();
		_POS4.CLEAR();
		_POS3.CLEAR();
		_POS_COMM_CODE.CLEAR();
		_LREF_POS.CLEAR();
		_LREF_FLDS.CLEAR();
		_POS_WAIVE_TAX.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_TR_ALL_COMM_TYPE.CLEAR();
		_Y_TAX_KEY.CLEAR();
		_Y_CREDIT_AC.CLEAR();
		_Y_ALL_AC_NOS.CLEAR();
		_Y_TR_ALL_TAX_AMOUNT.CLEAR();
		_R_REDO_MANAGER_CHQ_PARAM.CLEAR();
		_ERR_PAR.CLEAR();
		_FN_REDO_MANAGER_CHQ_PARAM.CLEAR();
		_POS_WAIVE_AMT.CLEAR();
		_TOT_COMM.CLEAR();
		_START_LOOP.CLEAR();
		_F_FUNDS_TRANSFER.CLEAR();
		_TEMP_VALUE.CLEAR();
		
	}
	/**
	 * Called at the end of every invoke, before the instance is stacked.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_Y_ALL_TAX_KEY.release();
		_LREF_APPLN.release();
		_R_FUNDS_TRANSFER.release();
		_F_REDO_MANAGER_CHQ_PARAM.release();
		_FN_FUNDS_TRANSFER.release();
		_POS4.release();
		_POS3.release();
		_POS_COMM_CODE.release();
		_LREF_POS.release();
		_LREF_FLDS.release();
		_POS_WAIVE_TAX.release();
		_PASSED_NO.release();
		_Y_TR_ALL_COMM_TYPE.release();
		_Y_TAX_KEY.release();
		_Y_CREDIT_AC.release();
		_Y_ALL_AC_NOS.release();
		_Y_TR_ALL_TAX_AMOUNT.release();
		_R_REDO_MANAGER_CHQ_PARAM.release();
		_ERR_PAR.release();
		_FN_REDO_MANAGER_CHQ_PARAM.release();
		_POS_WAIVE_AMT.release();
		_TOT_COMM.release();
		_START_LOOP.release();
		_F_FUNDS_TRANSFER.release();
		_TEMP_VALUE.release();
		
	}
	
	protected void GOSUB(int subr){GOSUB(subr,true);}
	/**
	 * The call-stack check is given the label name; if it throws, the session state is set to
	 * LABEL_EXIT. Only label 0 dispatches to main, so any other label number runs nothing before
	 * check.
	 */
	protected void GOSUB(int subr,boolean checkCallStack){
		int stopCase=-1;
		if (checkCallStack){try{checkCallStack("-gs:"+getLabelName(subr));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);subr=LABEL_EXIT;stopCase=LABEL_EXIT;}}
		switch(subr){
			case 0:stopCase=main();break;
			default:
		}
		check(stopCase);
	}
	/**
	 * Skips the call-stack check.
	 */
	protected void CB(int stopCase){GOSUB(stopCase,false);}
	
	private String getLabelName(int subr){
		if (subr==1) return "INITIALISE";
		if (subr==2) return "PROCESS_FT";
		if (subr==3) return "PROCESS_TT";
		return "";
	}
	
	public String[] getParamList(){
		if (_paramList_==null)
			_paramList_=new String[]{};
		return _paramList_;
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null)
			_paramList_=new String[]{};
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[]{};
	}
	
	/**
	 * Collects the public fields whose names carry the prefix and joins their names with field
	 * marks. For example, a field _h__i__d__d__e__n__fields_A_B yields A.B.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field f:this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (first==false) sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the mapping: dots become underscores, and the static String array is joined with
	 * field marks. Any lookup failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureNameObj){
		String dataStructureName=dataStructureNameObj.toString();
		StringBuilder sb=new StringBuilder();
		try{
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (f!=null){
				boolean first=true;
				String[] fields=(String[])f.get(null);
				for (String field:fields){
					if (first==false) sb.append(sFM);
					first=false;
					sb.append(field);
				}
			}
		}catch (Exception e){
			
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the three routines this class calls: CACHE.READ, OPF and MULTI.GET.LOC.REF.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
			 "CACHE.READ"
			 ,"OPF"
			 ,"MULTI.GET.LOC.REF"
			 
		};
	}
	
	
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.WAIVE.MGRTAX.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.WAIVE.MGRTAX.b";
	}
	
	public String getCompileInfo(){
		return "1693314033141\t29 Aug 2023 18:30:33\tDevUser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693314033141\t29 Aug 2023 18:30:33\tDevUser\t3";
	}
	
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
