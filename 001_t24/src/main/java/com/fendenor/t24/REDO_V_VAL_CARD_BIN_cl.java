/*
 * Checks that the value in the shared COMI common names an existing record in the F.REDO.CARD.BIN
 * file, and raises the EB-BIN.NO error through STORE.END.ERROR when the read comes back empty.
 * invoke() drives a run: it saves the session precision, runs main(), handles caught errors,
 * releases the local variables, restores precision and puts the instance back in the session
 * runtime cache. main() binds the common variables first, then opens the file with OPF, reads the
 * record with F.READ and tests the result. A session flag decides whether each called routine is a
 * unit-test stub or its real runtime instance. Reflection-based helpers read and write variables
 * by their BASIC names.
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

public class REDO_V_VAL_CARD_BIN_cl extends jRunTime {

	/**
	 * Lazily filled by getAPAP_REDOVER(), which shares one instance per session through the
	 * component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;


	/// THREAD
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; init() then resets the existing
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first call to getVarList() and reused after that.
	 */
	private String[] _varList_   = null;

	private String[] _componentList_   = null;

	private static String[] _paramList_   = null;

	///VAR

	public jVar _PASSED_CHAR;
	/**
	 * Receives the error output of F.READ; main() never tests it and decides only on whether the
	 * record is empty.
	 */
	public jVar _Y_ERR_BIN_CARD;
	public jVar _Y_BIN;
	public jVar _ETEXT;
	public jVar _FN_REDO_CARD_BIN;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * Holds the record read by F.READ; an empty string means no record exists for the key in
	 * Y_BIN.
	 */
	public jVar _R_REDO_CARD_BIN;
	public jVar _F_REDO_CARD_BIN;
	public jVar _COMI;





	/// VAR



	/// Labels 

	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative label codes are outcomes, not targets; GOSUB runs code only for main (0).
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	///

	/// THREAD

	public void keepMoving(){
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
		_inMove_=true;
		while(_inMove_) move();
	}
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException localInterruptedException) {
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/// THREAD


	///LABELS

	protected int main() {


		_l(35,true);
		this.INSERT__I__COMMON();
		_l(36,true);
		this.INSERT__I__EQUATE();
		_l(37,true);
		this.INSERT__I__F_REDO_CARD_BIN();

		_l(39);
		set(_FN_REDO_CARD_BIN, "F.REDO.CARD.BIN");

		_l(40);
		set(_F_REDO_CARD_BIN, "");

		//* CHECKOUT WHETHER THE BIN
		_l(41);
		if ( session.isUnitTest() ) {
			// In unit-test sessions each called routine is looked up as a stub by its BASIC name,
			// so the same arguments reach either a stub or the real routine.
			session.findStub(new String[]{"OPF"}).invoke(new Object[] { _FN_REDO_CARD_BIN, _F_REDO_CARD_BIN });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CARD_BIN, _F_REDO_CARD_BIN });
		}
		// A called routine can ask the session to exit; returning LABEL_EXIT here skips every
		// later step, including the read and the error check.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// The BIN under test comes from COMI, which INSERT__I__COMMON bound to slot 25 of
		// THE.GLOBUS.COMMON before this point.
		_l(43);
		set(_Y_BIN, _COMI);

		_l(44);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] { _FN_REDO_CARD_BIN, _Y_BIN, _R_REDO_CARD_BIN, _F_REDO_CARD_BIN, _Y_ERR_BIN_CARD });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_CARD_BIN, _Y_BIN, _R_REDO_CARD_BIN, _F_REDO_CARD_BIN, _Y_ERR_BIN_CARD });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		// raise EB-BIN.NO when no record exists for the entered BIN
		_l(45);
		// Any non-empty record passes; for example, COMI holding a BIN with no matching record
		// leaves R_REDO_CARD_BIN empty, so ETEXT becomes EB-BIN.NO.
		if ( boolVal(op_equal(_R_REDO_CARD_BIN,""))) {

			_l(46);
			set(_ETEXT, "EB-BIN.NO");

			_l(47);
			if ( session.isUnitTest() ) {
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[] { });
			} else {
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] { });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}

		_l(48);
		_l(49,258);

		// Normal end: both the return target and the result are LABEL_NULL, which invoke() hands
		// to check() rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	///LABELS

	/// EXECUTE

	@Override
	public jVar invoke ( Object ...args ){
		// The routine takes no parameters, so any argument count other than zero fails at once.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.CARD.BIN has 0 arguments ");
		}
		// On NeedRestartException the restart is recorded, the flag cleared and fresh variables
		// created, and the whole routine runs again; only a normal return or another exception
		// leaves the loop.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException localNeedRestartException) {
				invokeRestart("REDO_V_VAL_CARD_BIN_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		REDO_V_VAL_CARD_BIN_cl cl = null;

		jRunTime instance = session.getRuntimeCache("REDO_V_VAL_CARD_BIN_cl");

		// A cached instance is returned as is, without calling init again; only a new instance is
		// initialised here.
		if (instance == null) {
			cl = new REDO_V_VAL_CARD_BIN_cl();
			instance = cl;
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_V_VAL_CARD_BIN_cl instance) {
		// Once the cache accepts the instance, later init calls reset its variables rather than
		// replacing them.
		if (session.setRuntimeCache("REDO_V_VAL_CARD_BIN_cl", instance)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke () {

		// Saved so that the PRECISION setting chosen inside INSERT__I__COMMON does not outlast
		// this call.
		int precision = session.getPrecision();

		invokeStart("REDO_V_VAL_CARD_BIN_cl", false, new jVar[0]);

		int ret = 0;

		JBCCatchableException last_error = null;
		try {
			ret = main() ;
		}
		catch ( JBCCatchableException ex ){

			try {
				// The caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if that handler throws, its own exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					last_error = ex;
				}
			}
			catch ( JBCCatchableException ex2 ){
				last_error = ex2;
			}
		}

		// A positive result is a label to continue at and goes through CB without the call-stack
		// check; zero or negative codes go to check().
		if (ret > 0) {
			CB(ret);
		}
		else {
			check(ret);
		}

		// Release, invokeStop, precision restore and caching all happen before any kept error is
		// rethrown, so they take place on failing runs too.
		release();

		invokeStop("REDO_V_VAL_CARD_BIN_cl", false, new jVar[0]);

		session.setPrecision(precision);

		stack(this);
		if (last_error != null) throw last_error;

		return _Sys_RetRoutine;
	}

	/// EXECUTE

	public String getBASICName() {
		return "REDO.V.VAL.CARD.BIN";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.CARD.BIN";
	}
	public  int getNbLines() {
		return 14;
	}
	public static int getNbLinesStatic() {
		return 14;
	}

	// uses variables

	public  String[] getVarList() {


		if ( _varList_ == null ) {

			_varList_   = new String[10];

			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[2] = "F.REDO.CARD.BIN(jVar)";
			_varList_[3] = "FN.REDO.CARD.BIN(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.REDO.CARD.BIN(jVar)";
			_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] = "Y.BIN(jVar)";
			_varList_[9] = "Y.ERR.BIN.CARD(jVar)";
		}

		return _varList_;

	}



	public  String getVarValue(String name) {

		// The text in the last parentheses chooses the kind: for "Y.BIN(jVar)" openClass is "jVar"
		// and name is "Y.BIN"; a name with no parenthesis, or one starting with it, keeps the
		// default "jVar".
		int index = name.lastIndexOf("(");

		String openClass = "jVar";

		if(index > 0){
			openClass = name.substring(index+1, name.length()-1);
			name = name.substring(0, index);
		}

		String varName = jSystem.convertNameVar(name);

		try {

			String type_ = "unknow";
			Field field;

			try {
				// Fields are searched on this class first, then one level up in the superclass; a
				// miss in both ends in "N/A".
				field  = this.getClass().getDeclaredField(varName);
				type_   = field.getType().getName();
			}
			catch ( java.lang.NoSuchFieldException ex){
				field  = this.getClass().getSuperclass().getDeclaredField(varName);
				type_   = field.getType().getName();
			}

			if (type_.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if (type_.equals("String"))
				return (String)field.get(this);
			else if (!type_.equals("unknow"))
			return ((jVar)field.get(this)).toExternalString();




			// Each read is tried in turn as a jVar, a String and a long, and the first cast that
			// works gives the result.
			try {
				return ((jVar)field.get(this)).toExternalString();
			}
			catch ( Exception ex ){
				try {
					return (String)field.get(this);
				}
				catch ( Exception ex2 ) {
					try{
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch ( Exception ex3 ) {
					}
				}
			}


			return "N/A"; // not found
		}
		catch ( Exception ex ) {
		}



		return "N/A";

	}

	public   String setVarValue(String name, String value) {

		int index = name.lastIndexOf("(");

		String openClass = "jVar";

		if(index > 0){
			openClass = name.substring(index+1, name.length()-1);
			name = name.substring(0, index);
		}
		String varName = jSystem.convertNameVar(name);
		try {
			Field field;

			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException ex) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// The kind in parentheses, not the field's real type, picks how the value is written;
			// anything but "long" or "String" is written into the existing jVar object.
			if (openClass.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (openClass.equals("String")) {
				field.set(this, value);
			} else {
				jVar set_value = (jVar)field.get(this);
				set_value.set(value);
			}
			return value;
		} catch (Exception ex) {
		}

		// Any lookup, parse or cast failure gives this marker rather than an exception.
		return "! Failure !";


	}

	//////////
	///// INSERT FILE
	//////

		public int INSERT__I__COMMON(){

		// Each common is bound only when still null, so repeated runs reuse the same shared
		// objects.
		if (_COMI == null) {
			_COMI  = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if (_ETEXT == null) {
			_ETEXT  = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}

		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE  = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		// The precision depends on the RUNNING.IN.JBASE common: 13 when it is true, 6 otherwise.
		if ( boolVal( _RUNNING_IN_JBASE ) ){

		 _l(261,"I_COMMON",false);
			PRECISION(13); 
		} else {

		 _l(262,"I_COMMON",false);
		 _l(263,"I_COMMON",false);
			PRECISION(6); 
		}

		 _l(264,"I_COMMON",false);

		return 0; 

	}
	public int INSERT__I__F_REDO_CARD_BIN(){
		return 0; 
	}
	public int INSERT__I__EQUATE(){
		return 0; 
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if ( _NeedInitialise_ )
			create();
		else
			reset();
	}

	// COMPONENT APAP_REDOVER
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Checked first on the field, then in the session component cache, and only then created
		// and cached, so one instance is shared per session.
		if (APAP_REDOVER != null) return APAP_REDOVER;

		//init
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList(){
		if ( _componentList_ == null ) {
			_componentList_   = new String[2];

			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}

	public void create(){
		// Only local variables are created here; the common ones come from INSERT__I__COMMON.
		_PASSED_CHAR = jVarFactory.get();
		_Y_ERR_BIN_CARD = jVarFactory.get();
		_Y_BIN = jVarFactory.get();
		_FN_REDO_CARD_BIN = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_R_REDO_CARD_BIN = jVarFactory.get();
		_F_REDO_CARD_BIN = jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_Y_ERR_BIN_CARD.reset();
		_Y_BIN.reset();
		_FN_REDO_CARD_BIN.reset();
		_PASSED_NO.reset();
		_R_REDO_CARD_BIN.reset();
		_F_REDO_CARD_BIN.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_ERR_BIN_CARD.CLEAR();
		_Y_BIN.CLEAR();
		_FN_REDO_CARD_BIN.CLEAR();
		_PASSED_NO.CLEAR();
		_R_REDO_CARD_BIN.CLEAR();
		_F_REDO_CARD_BIN.CLEAR();
	}

	public void release(){
		_PASSED_CHAR.release();
		_Y_ERR_BIN_CARD.release();
		_Y_BIN.release();
		_FN_REDO_CARD_BIN.release();
		_PASSED_NO.release();
		_R_REDO_CARD_BIN.release();
		_F_REDO_CARD_BIN.release();
	}


	// GOSUB  
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When flag is set, a failing call-stack check turns the jump into LABEL_EXIT and marks the
	 * session state as exiting.
	 */
	protected void GOSUB(int label, boolean flag) {


		int ret = LABEL_NULL;

		if (flag) {

			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception localException) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only label 0 runs code; any other label just passes ret to check().
		switch (label) {
			case main:
				ret = main();
				break;
			default:
				break;
		}
		check(ret);
		return;
	}

	// CALL BASIC
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Every label maps to an empty name, so the call-stack key is always "-gs:".
	 */
	private String getLabelName(int label) {
		switch (label) {
			default: return "" ;
		}
	}
	public String[] getParamList() {
		if ( _paramList_ == null ) _paramList_   = new String[0];
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null ) _paramList_   = new String[0];
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder builder = new StringBuilder();
		boolean firstEntry = true;

		for (Field entry : this.getClass().getFields()) {
			// A field named "_h__i__d__d__e__n__fields_A_B" is reported as "A.B", and names are
			// joined with field marks.
			if (entry.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstEntry){
					builder.append(sFM);
				}
				firstEntry = false;
				builder.append(entry.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object name){
		String dsName = name.toString();
		StringBuilder builder = new StringBuilder();
		try{
			// Reverses the name mapping ("A.B" becomes "A_B") and reads the static String[] value;
			// any failure yields an empty jVar.
			Field entry = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (entry != null){
				String[] fields = (String[])entry.get(null);
				boolean firstEntry = true;
				for (String fieldName : fields){
					if (!firstEntry){
						builder.append(sFM);
					}
					firstEntry = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e){

		}
		return jVarFactory.get(builder.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// Lists the three routines that main() calls.
		String[] dependencies = new String[3];
		dependencies[0]="STORE.END.ERROR";
		dependencies[1]="OPF";
		dependencies[2]="F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CARD.BIN.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.CARD.BIN.b";
	}

	public String getCompileInfo()
	{
		return "1693314039813\t29 Aug 2023 18:30:39\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314039813\t29 Aug 2023 18:30:39\tbuilduser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
