/*
 * Prints a transaction's deal slip and records it for reprinting, running with no arguments
 * against shared common-block variables. main reads a deal-slip id from attribute 60 of the shared
 * version record. When that id is non-empty, it prints the slip through PRODUCE.DEAL.SLIP (or a
 * session stub under unit test) and blanks attributes 60 to 62. It then writes a reprint-sequence
 * record keyed by the current transaction id. invoke wraps main with start/stop bookkeeping,
 * error-handler dispatch, precision restore and session caching. Local variables are built by
 * create on a fresh instance and cleared by reset when a cached one is reused.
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
 * Common-bound variables are fetched from the session once per instance, when still null; the rest
 * are local and go through the create/reset/release cycle.
 */
public class REDO_AUTH_PRINT_DEALSLIP_cl extends jRunTime {

	/**
	 * Polled by keepMoving and cleared by stopMoving; it has no part in the deal-slip flow.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Starts true and turns false only once stack has stored this instance in the session cache,
	 * so that init on a cached instance calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one lazily built empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * R_VERSION, ID_NEW, RUNNING_IN_JBASE, C_d_LAST_HOLD_ID and OFS_d_DEAL_SLIP_PRINTING are bound
	 * to session commons by the INSERT methods; the other fields here are local and built in
	 * create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_REDO_APAP_H_REPRINT_SEQ;
	public jVar _Y_TXN_ID;
	public jVar _FN_REDO_APAP_H_REPRINT_SEQ;
	public jVar _R_VERSION;
	public jVar _Y_DEAL_SLIP_ID;
	public jVar _PASSED_NO;
	public jVar _GET_FIRST_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _OFS_d_DEAL_SLIP_PRINTING;
	public jVar _F_REDO_APAP_H_REPRINT_SEQ;
	public jVar _ID_NEW;
	public jVar _C_d_LAST_HOLD_ID;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
	 * the return therefore lags the stop by up to one sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving keeps going until the flag is
			// cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
			// ignore
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Filled on first use by getAPAP_REDOVER, from the session component cache when present.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	
	/**
	 * Negative codes are outcomes; 0 and 1 below are label indexes used by GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;
	protected final static int lbl_UPDATE_REPRINT_TABLE = 1;

	/**
	 * Returns LABEL_NULL on a normal finish, LABEL_EXIT when a called routine leaves the session
	 * in exit state, or whatever non-null code the update label returns.
	 */
	protected int main(){
		_l(21, true);
		// These binds must run before the body, since the common-bound fields stay null until then
		// and the steps below read them.
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__EQUATE();
		_l(23, true);
		INSERT__I__System();
		_l(24, true);
		INSERT__I__RC_COMMON();
		_l(25, true);
		INSERT__I__F_VERSION();
		_l(26, true);
		INSERT__I__GTS_COMMON();
		_l(27, true);
		INSERT__I__F_REDO_APAP_H_REPRINT_SEQ();
		//Line [ 30 ] Default to 1
		_l(30);
		set(_OFS_d_DEAL_SLIP_PRINTING, 1L);
		//Line [ 31 ] The transaction id is the key of the reprint sequence record
		_l(31);
		set(_Y_TXN_ID, _ID_NEW);
		//Line [ 34 ] Deal slip id from the version record
		_l(34);
		set(_Y_DEAL_SLIP_ID, aGet(_R_VERSION, new Object[]{60}));
		//Line [ 35 ] Check dealslip id exist
		_l(35);
		// An empty id skips printing, field clearing and the reprint write, so the routine just
		// returns LABEL_NULL.
		if (boolVal(_Y_DEAL_SLIP_ID)) {
			//Line [ 36 ] Flag deal slip printing
			_l(36);
			set(_OFS_d_DEAL_SLIP_PRINTING, 1L);
			//Line [ 37 ] Print the deal slip
			_l(37);
			// Under unit test the named stub replaces the real routine; both receive the deal-slip
			// id as their only argument.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"PRODUCE.DEAL.SLIP"}).invoke(new Object[] { _Y_DEAL_SLIP_ID });
			}
			else {
				PRODUCE_DEAL_SLIP_cl.INSTANCE(session).invoke(new Object[]{_Y_DEAL_SLIP_ID});
			}
			// Passes an exit requested inside the called routine straight up. Without this check,
			// the version fields would be blanked and the record written even though processing
			// was meant to end.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
				return LABEL_EXIT;
			}
			//Line [ 38 ] Clear the deal slip fields of the version record
			_l(38);
			set(aGet(_R_VERSION, new Object[]{60}), "");
			//Line [ 39 ] Clear the deal slip fields of the version record
			_l(39);
			set(aGet(_R_VERSION, new Object[]{61}), "");
			//Line [ 40 ] Clear the deal slip fields of the version record
			_l(40);
			set(aGet(_R_VERSION, new Object[]{62}), "");
			//Line [ 41 ] Update the reprint table
			_l(41, 181);
			// The label returns LABEL_NULL normally; any other code, such as LABEL_EXIT after OPF,
			// is returned from main unchanged.
			_Sys_PostGlobus = lbl_UPDATE_REPRINT_TABLE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(42);
		_l(43, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Label UPDATE.REPRINT.TABLE: writes the reprint sequence record of the transaction.
	 */
	protected int lbl_UPDATE_REPRINT_TABLE(){
		//Line [ 46 ] Reprint sequence file name
		_l(46);
		set(_FN_REDO_APAP_H_REPRINT_SEQ, "F.REDO.APAP.H.REPRINT.SEQ");
		// The file variable starts empty and is handed to OPF along with the file name; the WRITE
		// below uses this same variable as the target file.
		_l(47);
		set(_F_REDO_APAP_H_REPRINT_SEQ, "");
		//Line [ 48 ] Open the reprint sequence file
		_l(48);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_REDO_APAP_H_REPRINT_SEQ, _F_REDO_APAP_H_REPRINT_SEQ });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APAP_H_REPRINT_SEQ, _F_REDO_APAP_H_REPRINT_SEQ});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}
		//Line [ 50 ] Initial values of the reprint record
		_l(50);
		set(_R_REDO_APAP_H_REPRINT_SEQ, 1, 0, 0, "0");
		// Attribute 1 holds the string "0" and attributes 2 and 3 hold "NO", set fresh on each
		// call before the write.
		_l(51);
		set(_R_REDO_APAP_H_REPRINT_SEQ, 2, 0, 0, "NO");
		_l(52);
		set(_R_REDO_APAP_H_REPRINT_SEQ, 3, 0, 0, "NO");
		//Line [ 53 ] Fetching the first attached id
		_l(53);
		set(_GET_FIRST_ID, FIELD(_C_d_LAST_HOLD_ID, ",", 1));
		//Line [ 54 ] Store the hold ids as multivalues
		_l(54);
		set(_R_REDO_APAP_H_REPRINT_SEQ, 4, 0, 0, CHANGE(_C_d_LAST_HOLD_ID, ",", Character.valueOf(jAtVariable.VM)));
		//Line [ 55 ] Write the reprint record
		_l(55);
		// Keyed by the ID.NEW value copied in main. With hold ids "H1,H2,H3", attribute 4 holds
		// H1, H2 and H3 as three multivalues, and GET_FIRST_ID holds "H1".
		WRITE(_R_REDO_APAP_H_REPRINT_SEQ, _F_REDO_APAP_H_REPRINT_SEQ, _Y_TXN_ID, null, 0);
		_l(56, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Main method for subroutines, init all common to class, then main paragraph ( start at 0 ) 
	 * 
	 * @param args : Object[]
	 * @return jVar : jVar
	 */
	public jVar invoke(Object... args){
		// The routine takes exactly zero arguments; any other count throws before any state is
		// touched.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.AUTH.PRINT.DEALSLIP has 0 arguments ");
		// A NeedRestartException restarts the runtime, clears the restart flag, rebuilds the local
		// variables and reruns invoke. It repeats until a run ends without that exception.
		while(true) {
			try {
				return invoke();
			}
			catch(NeedRestartException nre) {
				invokeRestart("REDO_AUTH_PRINT_DEALSLIP_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is not cached here; it is stored in the session only when invoke finishes and
	 * calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("REDO_AUTH_PRINT_DEALSLIP_cl");
		if (instance==null) {
			instance = new REDO_AUTH_PRINT_DEALSLIP_cl();
			instance.init(session);
		}
		return instance;
	}
	public void stack(REDO_AUTH_PRINT_DEALSLIP_cl runtime){
		// Only a successful store stops the next init from recreating the local variables.
		if (session.setRuntimeCache("REDO_AUTH_PRINT_DEALSLIP_cl",runtime) ){
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke() {
		int mainResult = 0;
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run,
		// including when an error is rethrown.
		int ePRECISION = session.getPrecision();
		invokeStart("REDO_AUTH_PRINT_DEALSLIP_cl",false,new jVar[]{});
		JBCCatchableException jBCe=null;
		try {
			mainResult = main();
		}
		catch(JBCCatchableException jce) {
			// mainResult stays 0 here. The original error is kept for rethrow only when the
			// handler returns Integer.MIN_VALUE; an error thrown by the handler itself replaces
			// it.
			try {
				// the original exception is rethrown when the catch handler asks for it
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					jBCe = jce;
				}
			}
			catch(JBCCatchableException jce2) {
				jBCe = jce2;
			}
		}
		// A positive result is run as a label through CB, which skips the call-stack check; zero
		// and negative codes go to check.
		if (mainResult>0) {
			CB(mainResult);
		}
		else{
			check(mainResult);
		}
		release();
		invokeStop("REDO_AUTH_PRINT_DEALSLIP_cl",false,new jVar[]{});
		session.setPrecision(ePRECISION);
		this.stack(this);
		// Rethrown only after release, invokeStop, precision restore and caching have all run, so
		// cleanup happens on the error path too.
		if (jBCe!=null)throw jBCe;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.AUTH.PRINT.DEALSLIP";
	}

	public static String getBASICNameStatic() {
		return "REDO.AUTH.PRINT.DEALSLIP";
	}

	public int getNbLines() {
		return 30;
	}

	public static int getNbLinesStatic() {
		return 30;
	}

	/**
	 * Each entry is the BASIC name with its storage in parentheses: a common block and slot, or
	 * jVar for a local. The 13 entries are built once and then reused.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_ = new String[13];
			_varList_[0] = "C$LAST.HOLD.ID(Common:RCCOM:10)";
			_varList_[1] = "F.REDO.APAP.H.REPRINT.SEQ(jVar)";
			_varList_[2] = "FN.REDO.APAP.H.REPRINT.SEQ(jVar)";
			_varList_[3] = "GET.FIRST.ID(jVar)";
			_varList_[4] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[5] = "OFS$DEAL.SLIP.PRINTING(Common:V$GTS:50)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.REDO.APAP.H.REPRINT.SEQ(jVar)";
			_varList_[9] = "R.VERSION(Common:THE.GLOBUS.COMMON:14)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "Y.DEAL.SLIP.ID(jVar)";
			_varList_[12] = "Y.TXN.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing parenthesised suffix, maps the name to a field with
	 * jSystem.convertNameVar, and looks in this class and then its superclass. "Y.TXN.ID(jVar)"
	 * becomes "Y.TXN.ID" before mapping. A missing field or any failure gives "N/A".
	 */
	public String getVarValue(String varParamName) {
		int dimDebutParamName = varParamName.lastIndexOf("(");
		String varParamType = "jVar";
		if (dimDebutParamName>0) {
			int dimFinParamName=varParamName.length()-1;
			String varParamDim = varParamName.substring((dimDebutParamName+1),dimFinParamName);
			varParamName = varParamName.substring(0, dimDebutParamName);
		}
		varParamName= jSystem.convertNameVar(varParamName);
		try {
			Class<? extends REDO_AUTH_PRINT_DEALSLIP_cl> dClass = this.getClass();
			Field fld=null;
			String name=null;
			try {
				fld = dClass.getDeclaredField(varParamName);
				name = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varParamName);
				name = fld.getType().getName();
			}
			if (name.equals("long")) {
				return String.valueOf(((Long) fld.get(this)).longValue());
			}
			else if (name.equals("String")) {
				return (String) fld.get(this);
			}
			else if (!name.equals("unknow")) {
				return ((jVar) fld.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) fld.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) fld.get(this)).longValue());
						} catch (Exception e3) {
							// ignore
						}
					}
				}
			}
			return "N/A";
		}
		catch (Exception e4) {
			return "N/A";
		}
	}

	/**
	 * The parenthesised suffix picks the store. "long" is parsed with Long.parseLong, "String" is
	 * set directly, and anything else, including no suffix, is set into the existing jVar.
	 * "X(long)" with "abc" fails to parse and returns "! Failure !".
	 */
	public String setVarValue(String varParamName,String varParamValue){
		int dimDebutParamName = varParamName.lastIndexOf("(");
		String varParamType = "jVar";
		if (dimDebutParamName>0) {
			int dimFinParamName=varParamName.length()-1;
			varParamType = varParamName.substring((dimDebutParamName+1),dimFinParamName);
			varParamName = varParamName.substring(0, dimDebutParamName);
		}
		varParamName= jSystem.convertNameVar(varParamName);
		try {
			Class<? extends REDO_AUTH_PRINT_DEALSLIP_cl> dClass = this.getClass();
			Field fld=null;
			try {
				fld  = dClass.getDeclaredField(varParamName);
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(varParamName);
			}
			if (varParamType.equals("long")) {
				fld.setLong(this, Long.parseLong(varParamValue));
				return varParamValue;
			}
			else if (varParamType.equals("String")) {
				fld.set(this, varParamValue);
				return varParamValue;
			}
			else {
				((jVar) fld.get(this)).set(varParamValue);
				return varParamValue;
			}
		}
		catch (Exception e4) {
			return "! Failure !";
		}
	}

	/**
	 * R.VERSION, ID.NEW and RUNNING.IN.JBASE are each bound once per instance; PASSED.NO and
	 * PASSED.CHAR are blanked and precision is chosen on every call.
	 */
	public int INSERT__I__COMMON() {
		//Common blocks initialisations
		if (_R_VERSION == null) { 
			_R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",14, _R_VERSION, "R.VERSION");
			if (_R_VERSION.getNeedCommonInit() ){ 
				// The array is sized only when the common is flagged as needing init, then the
				// flag is cleared so later binders keep its contents; main reads positions 60 to
				// 62 of these 500.
				DIM( _R_VERSION , new Object[] {500}) ;
			} 
			_R_VERSION.setNeedCommonInit(false); 
		}
		if (_ID_NEW == null) { 
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48, "ID.NEW"); 
		}
		if (_RUNNING_IN_JBASE == null) { 
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE"); 
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		//Precision depends on whether the routine runs in jBASE
		_l(260,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true, and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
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

	public int INSERT__I__System() {
		_l(3,"I_System",false);
		_l(4,"I_System",false);
		_l(6,"I_System",false);
		_l(7,"I_System",false);
		_l(8,"I_System",false);
		_l(9,"I_System",false);
		return 0;
	}

	public int INSERT__I__F_VERSION() {
		//This Insert is empty
		return 0;
	}

	public int INSERT__I__F_REDO_APAP_H_REPRINT_SEQ() {
		//This Insert is empty
		return 0;
	}

	/**
	 * Binds the hold-id list that the update label splits on commas.
	 */
	public int INSERT__I__RC_COMMON() {
		//Common blocks initialisations
		if (_C_d_LAST_HOLD_ID == null) { 
			_C_d_LAST_HOLD_ID = session.getCommonNamed("RCCOM",10, "C$LAST.HOLD.ID"); 
		}
		return 0;
	}

	/**
	 * Binds the deal-slip printing flag that main sets to 1.
	 */
	public int INSERT__I__GTS_COMMON() {
		//Common blocks initialisations
		if (_OFS_d_DEAL_SLIP_PRINTING == null) { 
			_OFS_d_DEAL_SLIP_PRINTING = session.getCommonNamed("V$GTS",50, "OFS$DEAL.SLIP.PRINTING"); 
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		//This Insert is empty
		return 0;
	}

	/**
	 * A fresh instance gets new local variables; one already cached has them cleared instead.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else{
			reset();
		}
	}
	
	/**
	 * Checks the field first, then the session component cache, and otherwise builds a new
	 * component and keeps the instance that putComponentInCache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
		if (APAP_REDOVER!=null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER" ,new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER" ;
		}
		return _componentList_;
	}

	/**
	 * Builds only the local variables; the common-bound ones come from the INSERT methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_R_REDO_APAP_H_REPRINT_SEQ = jVarFactory.get();
		_Y_TXN_ID = jVarFactory.get();
		_FN_REDO_APAP_H_REPRINT_SEQ = jVarFactory.get();
		_Y_DEAL_SLIP_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_GET_FIRST_ID = jVarFactory.get();
		_F_REDO_APAP_H_REPRINT_SEQ = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset() ;
		_R_REDO_APAP_H_REPRINT_SEQ.reset() ;
		_Y_TXN_ID.reset() ;
		_FN_REDO_APAP_H_REPRINT_SEQ.reset() ;
		_Y_DEAL_SLIP_ID.reset() ;
		_PASSED_NO.reset() ;
		_GET_FIRST_ID.reset() ;
		_F_REDO_APAP_H_REPRINT_SEQ.reset() ;
	}

	public void CLEAR() {
		_file0001.CLEAR() ;
		_PASSED_CHAR.CLEAR() ;
		_R_REDO_APAP_H_REPRINT_SEQ.CLEAR() ;
		_Y_TXN_ID.CLEAR() ;
		_FN_REDO_APAP_H_REPRINT_SEQ.CLEAR() ;
		_Y_DEAL_SLIP_ID.CLEAR() ;
		_PASSED_NO.CLEAR() ;
		_GET_FIRST_ID.CLEAR() ;
		_F_REDO_APAP_H_REPRINT_SEQ.CLEAR() ;
	}

	/**
	 * Called at the end of every invoke, after main and any label dispatch.
	 */
	public void release() {
		_PASSED_CHAR.release() ;
		_R_REDO_APAP_H_REPRINT_SEQ.release() ;
		_Y_TXN_ID.release() ;
		_FN_REDO_APAP_H_REPRINT_SEQ.release() ;
		_Y_DEAL_SLIP_ID.release() ;
		_PASSED_NO.release() ;
		_GET_FIRST_ID.release() ;
		_F_REDO_APAP_H_REPRINT_SEQ.release() ;
	}


	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * With recursively true, a failed call-stack check puts the session in exit state and forces
	 * LABEL_EXIT. That code matches no case, so check receives LABEL_EXIT; an unmatched label
	 * otherwise passes -1.
	 */
	protected void GOSUB(int label,boolean recursively){
		int result = -1;
		if (recursively) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT); // basic stop
				result=LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch(label){
			case main: 
				result = main();
				break;
		}
		check(result);
	}

	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Used only to tag call-stack entries; label 1 maps to its name and every other label to an
	 * empty string.
	 */
	private String getLabelName(int label) {
		if (label==1)return "UPDATE_REPRINT_TABLE";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null){
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_= new String[0];
		}
		return _paramList_;
	}



	/**
	 * Collects public fields carrying the marker prefix, drops the prefix and turns underscores
	 * into dots, joining the results with field marks. A field "_h__i__d__d__e__n__fields_MY_DS"
	 * yields "MY.DS"; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb =  new StringBuilder();
		boolean first = true;
		for(Field a : this.getClass().getFields()) {
			if (a.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first){
					sb.append(sFM);
				}
				first=false;
				sb.append(a.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps dots back to underscores and reads that static String[] field, joining its entries with
	 * field marks. Any failure, such as an unknown name, leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String dsNameInternalFormat = dataStructureName.toString();
		StringBuilder sb =  new StringBuilder();
		try {
			Field a = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsNameInternalFormat.replace('.', '_'));

			if (a!=null) {
				String[] fields = (String[])a.get(null);

				boolean first = true;
				for(String field:fields) {
					if (!first){
						sb.append(sFM);
					}
					first=false;
					sb.append(field);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Lists the two routines main and the update label call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"PRODUCE.DEAL.SLIP","OPF"};
	}
	/**
	 * This and the getters below return fixed strings for the source location, compile record,
	 * BASIC package, import package and platform release. Each static twin returns the same value
	 * without needing an instance.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.PRINT.DEALSLIP.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.AUTH.PRINT.DEALSLIP.b";
	}
	public String getCompileInfo() {
		return "1693313999061\t29 Aug 2023 18:29:59\tjdoe\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693313999061\t29 Aug 2023 18:29:59\tjdoe\t3";
	}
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
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
