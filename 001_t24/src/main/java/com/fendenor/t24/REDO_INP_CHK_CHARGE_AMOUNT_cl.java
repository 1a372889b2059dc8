/*
 * Checks an input record: it looks up the position of the local field L.COMMENTS for
 * FUNDS.TRANSFER, then compares the value at that position inside field 67 of R.NEW with field 14,
 * and reports error FT-CREDIT.CHARGE.AMT against field 14 when they differ. invoke() runs main(),
 * which binds the shared common variables and then calls GET_LOC_VALUES and PROCESS in that order,
 * stopping early if either returns anything but LABEL_NULL. After each run the per-call variables
 * are released and the instance is offered back to the session's runtime cache, so INSTANCE can
 * reuse it and init resets rather than recreates its variables. Reflection helpers read and write
 * variables by name.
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

public class REDO_INP_CHK_CHARGE_AMOUNT_cl extends jRunTime {

	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	
	// local variables for internal subroutine calls
	private boolean  _commonWasNull = false;
	
	// public component(s) of this source code
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	// local variables for subroutine internal state
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true; 
	/**
	 * Starts true; stack() sets it false once the session cache accepts this instance, so a later
	 * init calls reset() instead of create().
	 */
	private boolean	_NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance; it stays an empty array because the routine takes
	 * no arguments.
	 */
	private static String[] _paramList_ = null;

	// label ids
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	protected static final int lbl_GET_LOC_VALUES = 2;
	
	/**
	 * Blocks the calling thread, calling move() about every 200 ms until stopMoving() clears the
	 * flag.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;
		while( _inMove_ )
			move();
	}

	public void move() 
	{
		try
		{
			// An interrupt is swallowed, so it does not end the keepMoving loop.
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
			
		}
	}

	public void stopMoving() 
	{
		_inMove_ = false;
	}

	// === ****** main ****** ===

	protected int main() {
		
		// INCLUDE I_COMMON
		_l(35, true);
		// Must run first: it binds R.NEW, AF and ETEXT, which both labels read or write, and sets
		// the numeric precision that invoke later restores.
		INSERT__I__COMMON();
		// INCLUDE I_EQUATE
		_l(36, true);
		INSERT__I__EQUATE();
		// INCLUDE I_F.TELLER
		_l(37, true);
		INSERT__I__F_TELLER();
		// INCLUDE I_F.AZ.ACCOUNT
		_l(38, true);
		INSERT__I__F_AZ_ACCOUNT();
		// INCLUDE I_F.ACCOUNT
		_l(39, true);
		INSERT__I__F_ACCOUNT();
		// INCLUDE I_F.FUNDS.TRANSFER
		_l(41, true);
		INSERT__I__F_FUNDS_TRANSFER();

		_l(44, 181);
		// GET_LOC_VALUES runs before PROCESS because PROCESS reads the position it fills in. Any
		// result other than LABEL_NULL, such as LABEL_EXIT (-3), is returned to invoke at once and
		// PROCESS is skipped.
		_Sys_PostGlobus = lbl_GET_LOC_VALUES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus; 
		
		_l(45, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus; 
		
		_l(47, 258);
		// LABEL_NULL signals a normal end, so invoke takes the check() branch rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// === ****** GET.LOC.VALUES ****** ===

	protected int lbl_GET_LOC_VALUES() {

		_l(53);
		set(_LOC_REF_APPL, "FUNDS.TRANSFER");

		_l(54);
		set(_LOC_REF_FIELDS, "L.COMMENTS");

		// PROCESS uses this as a value position, so it depends on GET.LOC.REF overwriting the
		// single-space start value through its third argument.
		_l(55);
		set(_LOC_REF_POS, " ");

		_l(56);
		// In unit-test sessions the stub registered under GET.LOC.REF receives the same three
		// arguments in place of the real routine.
		if (session.isUnitTest())
			session.findStub(new String[]{"GET.LOC.REF"}).invoke(_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS);
		else
			GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPL, _LOC_REF_FIELDS, _LOC_REF_POS);
		// If the called routine left the session in the exit state, that state is passed up so
		// main stops before PROCESS.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(59, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// === ****** PROCESS ****** ===

	protected int lbl_PROCESS() {

		// Field 14 of R.NEW holds the amount that the charge is checked against.
		_l(63);
		set(_VAR_CR_AMOUNT, aGet(_R_NEW, 14));

		// Takes the element of field 67 addressed by 1, the looked-up position and 0, which is the
		// L.COMMENTS slot found by GET.LOC.REF.
		_l(64);
		set(_VAR_CHARGE_AMT, get(aGet(_R_NEW, 67),1, _LOC_REF_POS, 0));

		_l(65);
		// Any difference triggers the error; for example, a field 14 of 100 with a charge of 90
		// fails, and so does an empty charge against a non-empty amount. Equal values fall through
		// with no effect.
		if (boolVal(op_ne(_VAR_CHARGE_AMT,_VAR_CR_AMOUNT))) { 
	
			// Points the error at field 14.
			_l(66);
			set(_AF, 14L);
	
			// Builds the message as the id, a field mark and the charge; with a charge of 90 that
			// is FT-CREDIT.CHARGE.AMT, FM, 90.
			_l(67);
			set(_ETEXT, op_cat("FT-CREDIT.CHARGE.AMT", jAtVariable.FM).concat(_VAR_CHARGE_AMT));
	
			_l(68);
			// Called with no arguments; the error details travel through the AF and ETEXT commons
			// set just above.
			if (session.isUnitTest())
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
	
			// Even after an error the label returns LABEL_NULL, so main still runs to its normal
			// end.
			_l(69, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return _Sys_ReturnTo;
		}

		_l(70);

		_l(71, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Rejects any arguments, then reruns the whole routine each time a NeedRestartException is
	 * raised. The loop ends only on a return or on another exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		// check args
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.INP.CHK.CHARGE.AMOUNT has 0 arguments ");
			
		for(;;) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				// Restart
				invokeRestart("REDO_INP_CHK_CHARGE_AMOUNT_cl",false,new jVar[]{});
				// The restart flag is cleared and the local variables are rebuilt before the next
				// attempt, so each retry starts from fresh values.
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance when one exists; otherwise it builds a new one whose
	 * init() calls create().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = session.getRuntimeCache("REDO_INP_CHK_CHARGE_AMOUNT_cl");
		if (runTime != null) {
			return runTime;
		}
		runTime = new REDO_INP_CHK_CHARGE_AMOUNT_cl();
		runTime.init(session);
		return runTime;
	}

	/**
	 * Only when the cache accepts the instance does it mark itself for reset() rather than
	 * create() on its next init().
	 */
	public void stack(REDO_INP_CHK_CHARGE_AMOUNT_cl runtime) {
		if (session.setRuntimeCache("REDO_INP_CHK_CHARGE_AMOUNT_cl",runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
	
		// Saved because INSERT__I__COMMON changes the precision; it is restored further down.
		int _precision = session.getPrecision();
	
		invokeStart("REDO_INP_CHK_CHARGE_AMOUNT_cl",false,new jVar[]{});
	
		int _lineState_ = 0;
		JBCCatchableException eCatchable = null;
	
		try {
			_lineState_ = main();
		}
		catch(JBCCatchableException _e) {
			try {
				// the original error is rethrown only when the CATCH.ERROR handler leaves it unhandled
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					eCatchable = _e;
				}
			}
			catch(JBCCatchableException _e2) {
				// An error raised by the handler itself replaces the original one.
				eCatchable = _e2;
			}
		}
	
		if (_lineState_>0) {
			// current _lineState_>0 means it was an exit by GOSUB label_exit
			CB(_lineState_);
		} else {
			//Check Const or Ret Routine
			check(_lineState_);
		}
	
		// Locals are released before the instance is cached, so a reused instance gets fresh
		// values from reset() or create().
		release();
	
		invokeStop("REDO_INP_CHK_CHARGE_AMOUNT_cl",false,new jVar[]{});
	
		session.setPrecision(_precision);
	
		// Caching happens before a pending error is rethrown, so the instance is stored back even
		// when the run failed.
		stack(this);
	
		if (eCatchable != null)
			throw eCatchable;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.INP.CHK.CHARGE.AMOUNT";
	}

	public static String getBASICNameStatic() {
		return "REDO.INP.CHK.CHARGE.AMOUNT";
	}

	public int getNbLines() {
		return 24;
	}

	public static int getNbLinesStatic() {
		return 24;
	}

	/**
	 * Built lazily once per instance. Each entry is NAME(kind), and commons give their block and
	 * slot, which match the getCommonNamed calls in INSERT__I__COMMON (for example, R.NEW is slot
	 * 6).
	 */
	public String[] getVarList() {
		if (_varList_ == null )
		{
			_varList_ = new String[11];
			
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[2] = "LOC.REF.APPL(jVar)";
			_varList_[3] = "LOC.REF.FIELDS(jVar)";
			_varList_[4] = "LOC.REF.POS(jVar)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[9] = "VAR.CHARGE.AMT(jVar)";
			_varList_[10] = "VAR.CR.AMOUNT(jVar)";
			
		}
		
		return _varList_; 
	}

	/**
	 * Splits at the last '(', so "AF(Common:THE.GLOBUS.COMMON:16)" gives the name AF. The name is
	 * converted to a field name and looked up on this class, then on its direct superclass only.
	 * Any failure returns "N/A".
	 */
	public String getVarValue(String name) { 
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0)
		{
			type = name.substring(index + 1,name.length() - 1);
			name = name.substring(0,index);
			
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Field field;
			Class<? extends REDO_INP_CHK_CHARGE_AMOUNT_cl> currentClass = getClass();
			String fieldType;
			try
			{
				field = currentClass.getDeclaredField(name);
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				Class<?> superClass = getClass().getSuperclass();
				field = superClass.getDeclaredField(name);
				fieldType = field.getType().getName();
			}
			
			if (fieldType.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			if (fieldType.equals("String"))
				return ((String) field.get(this));
			if (fieldType.equals("unknow"))
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception eException)
				{
					
				}
				try
				{
					return ((String) field.get(this));
				}
				catch (Exception eException)
				{
					
				}
				try
				{
					return String.valueOf(((Long) field.get(this)).longValue());
				}
				catch (Exception eException)
				{
					
				}
			}
			else
				return ((jVar) field.get(this)).toExternalString();
		return "N/A";
		}
		catch (Exception eException)
		{
			return "N/A";
		}
	}
	
	/**
	 * The suffix picks the write: "long" parses the value, so a non-numeric value fails; "String"
	 * stores it as is; any other suffix treats the field as a jVar. Every exception returns "!
	 * Failure !".
	 */
	public String setVarValue(String name,String value) {
		int lastIndex = name.lastIndexOf("(");
		String type = "jVar";
	
		if (lastIndex > 0) {
			type = name.substring(lastIndex + 1, name.length() - 1);
			name = name.substring(0, lastIndex);
		}
		name = jSystem.convertNameVar(name);
	
		try {
			Field field;
			Class<? extends REDO_INP_CHK_CHARGE_AMOUNT_cl> currentClass = getClass();
			try {
				field = currentClass.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				Class<?> superClass = getClass().getSuperclass();
				field = superClass.getDeclaredField(name);
			}
	
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
	
			((jVar) field.get(this)).set(value);
			return value;
		} catch (Exception eException) {
			return "! Failure !";
		}
	}

	
	// === subroutine - I_COMMON:253 ===
	public int INSERT__I__COMMON() {
		//List of "named" common variables
		if (_R_NEW == null) {
			// R.NEW is slot 6 of the shared block, and on its first binding it is dimensioned to
			// 500, so the indices 14 and 67 used by PROCESS exist.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW,500);
			// Clearing the flag on the shared variable means only its first binding dimensions it.
			_R_NEW.setNeedCommonInit(false);
		}
		//List of "named" common variables
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		//List of "named" common variables
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		//List of "named" common variables
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		
		_l(255, "I_COMMON", false);
		
		_l(256, "I_COMMON", false);
		
		_l(257, "I_COMMON", false);
		
		_l(258, "I_COMMON", false);
		
		_l(260, "I_COMMON", false);
		// A true RUNNING.IN.JBASE selects precision 13, otherwise 6; invoke puts the caller's
		// precision back afterward.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		
		_l(264, "I_COMMON", false);
		return (0);
		
	}
	// === null subroutine - I_F.FUNDS.TRANSFER ===
	public int INSERT__I__F_FUNDS_TRANSFER() {
		// Does nothing; main ignores its result.
		return 0;
	} 
	
	// === null subroutine - I_F.AZ.ACCOUNT ===
	public int INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	} 
	
	// === null subroutine - I_F.TELLER ===
	public int INSERT__I__F_TELLER() {
		return 0;
	} 
	
	// === null subroutine - I_EQUATE ===
	public int INSERT__I__EQUATE() {
		return 0;
	} 
	
	// === null subroutine - I_F.ACCOUNT ===
	public int INSERT__I__F_ACCOUNT() {
		return 0;
	} 
	

	public REDO_INP_CHK_CHARGE_AMOUNT_cl() {
		super();
	}

	/**
	 * create() on first use; reset() when the instance comes back from the cache.
	 */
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
	 * Lazy: takes the component from the session cache, creating and registering one if absent,
	 * then keeps it in the field.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null)
		{
			return APAP_REDOVER;
		}

		APAP_REDOVER = (component_APAP_REDOVER_9_cl) (getSession().getComponentCache("APAP.REDOVER"));
		if (APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}

	public String[] getComponentList() 
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";	
		}
		return _componentList_;
	}

	// Memory variables
	public jVar _PASSED_CHAR;
	public jVar _LOC_REF_POS;
	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AF;
	public jVar _VAR_CR_AMOUNT;
	public jVar _LOC_REF_APPL;
	public jVar _VAR_CHARGE_AMT;
	

	/**
	 * Covers only the seven local variables; the commons come from INSERT__I__COMMON. reset, CLEAR
	 * and release act on the same seven.
	 */
	public void create() {
		// Ref Variables creation
		_PASSED_CHAR = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_VAR_CR_AMOUNT = jVarFactory.get();
		_LOC_REF_APPL = jVarFactory.get();
		_VAR_CHARGE_AMT = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_LOC_REF_POS.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_VAR_CR_AMOUNT.reset();
		_LOC_REF_APPL.reset();
		_VAR_CHARGE_AMT.reset();
	}

	/**
	 * clear()
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LOC_REF_POS.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_VAR_CR_AMOUNT.CLEAR();
		_LOC_REF_APPL.CLEAR();
		_VAR_CHARGE_AMT.CLEAR();
	}

	/**
	 * Release all variables declared in this directive
	 */
	public void release() {
		_PASSED_CHAR.release();
		_LOC_REF_POS.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_VAR_CR_AMOUNT.release();
		_LOC_REF_APPL.release();
		_VAR_CHARGE_AMT.release();
	}


	/**
	 * Call a subroutine (local label)
	 */
	protected void GOSUB(int LabelId) { 
		GOSUB(LabelId,true);
	}
	/**
	 * If the call-stack check throws, the session enters the exit state and the id becomes -3.
	 * Only id 0 (main) is dispatched; any other id just passes its value to check().
	 */
	protected void GOSUB(int LabelId,boolean checkStack) { 
		int value = -1;
		if (checkStack)
		{
			try
			{	
				checkCallStack("-gs:" + getLabelName(LabelId));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				LabelId = -3;
				value = -3;
			}
		}
		switch(LabelId)
		{
		case 0 : value =  main();break;
		default : break;
		}
		check(value);
	}

	/**
	 * End a subroutine and return (local label)
	 */
	protected void CB(int retLabelId) {
		// Skips the stack check because the routine is returning rather than going deeper.
		GOSUB(retLabelId,false);
		return;
	}

	/**
	 * Get subroutine name from label 
	 */
	private String getLabelName(int LabelId) {
		// Only ids 1 and 2 have names; others, main included, get an empty string.
		if (LabelId == 1)
		{
				return "PROCESS";
		}
		if (LabelId == 2)
		{
				return "GET_LOC_VALUES";
		}
		return "";
	}
	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}

	/**
	 * A new empty array on every call.
	 */
	public jVar[] getParams() {
		jVar[] p = new jVar[] {
		};
		return p;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}

	/**
	 * Scans every public field, inherited ones too, for the prefix. For each match it strips the
	 * prefix and turns underscores into dots, so a suffix A_B gives A.B, and joins the names with
	 * field marks. If nothing matches, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder b = new StringBuilder();
		boolean first = true;
		for(Field field: getClass().getFields()){
			String name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) b.append(sFM);
				first = false;
				b.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(b.toString());
	}
	
	/**
	 * Maps dots back to underscores, reads that static String array and joins it with field marks.
	 * Any failure, such as no matching field, yields an empty result.
	 */
	public jVar getDataStructureFields(Object structure_name) { 
		String name = structure_name.toString();
		StringBuilder b = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f!=null){
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String s: fields){
					if (!first) b.append(sFM);
					first = false;
					b.append(s);
				}
			}
		}
		catch(Exception e){
			// don't care...
		}
		return jVarFactory.get(b.toString());
	}

	/**
	 * The two routines that PROCESS and GET_LOC_VALUES call.
	 */
	public static String [] getDependenciesStatic(){
		return new String[]{"STORE.END.ERROR", "GET.LOC.REF"};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CHK.CHARGE.AMOUNT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CHK.CHARGE.AMOUNT.b";
	}

	public String getCompileInfo() {
		return "1693314001996\t29 Aug 2023 18:30:01\tJDeveloper\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314001996\t29 Aug 2023 18:30:01\tJDeveloper\t3";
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

	public String getReplacementInfo() {
		return "false";
	}
}
