/*
 * Checks a pay-method field during input validation of an account record and raises an error when
 * that method relies on a disbursement that does not exist. main binds the shared common
 * variables, then runs PROCESS. PROCESS reads the value from COMI, or from R.NEW(85) when MESSAGE
 * is "VAL", and, if it equals FROM.DISBURSEMENT, selects authorised REDO.MTS.DISBURSE records for
 * the customer and amount in R.NEW. If none match, it sets ETEXT, AF and AV and calls
 * STORE.END.ERROR. invoke() wraps each run with start and stop hooks, error handling, variable
 * release and caching of this instance in the session, and reflection helpers read and write the
 * variables by name.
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

/**
 * One runtime instance per session is reused between calls: INSTANCE fetches it from the session
 * cache, and invoke() puts it back there through stack() at the end of each run.
 */
public class REDO_V_HOT_CONTEXT_AZ_METHOD_cl extends jRunTime {

	// Mapping component
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;


	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() builds the local variables with create(); stack() clears it
	 * once the session accepts this instance, after which init() only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String []_varList_ = null;
	private String []_componentList_ = null;
	/**
	 * Static, so every instance shares one empty parameter array, built lazily by either accessor.
	 */
	private static String[] _paramList_ = null;
	
	// Declare of variables
		
	
	public jVar _PASSED_CHAR;
	public jVar _FLD;
	public jVar _FN_REDO_MTS_DISBURSE;
	public jVar _POSS;
	public jVar _Y_PRINC_AMT;
	public jVar _NO_OF_REC;
	public jVar _ETEXT;
	public jVar _Y_PAY_POS;
	public jVar _R_NEW;
	public jVar _F_REDO_MTS_DISBURSE;
	public jVar _SEL_LIST;
	public jVar _SEL_ERR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_CUS_ID;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _AF;
	public jVar _MESSAGE;
	public jVar _Y_COMI;
	public jVar _COMI;
	public jVar _SEL_CMD;
	public jVar _APPLN;
	public jVar _Y_MET_PAY;



	/**
	 * Blocks the calling thread, sleeping once per pass, until some other caller runs
	 * stopMoving().
	 */
	public void keepMoving() { 
		_inMove_ = true;
		while( _inMove_ ) {
			move();
		}
	}
	
	public void move() {
		try {
			// 100 * 2 gives a 200 ms pause per pass; an interrupt is swallowed, so the loop keeps
			// going until the flag is cleared.
			Thread.sleep( 100 * 2);
		} catch(InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	// Constants for labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label id 0, the only case the GOSUB switch dispatches.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	protected static final int lbl_PGM_END = 3;
		
	/**
	 * Main section of REDO.V.HOT.CONTEXT.AZ.METHOD
	 */
	protected int main()
	{

		_l(44, true);
		// Must run first: it binds R.NEW, COMI, MESSAGE, AF, AV and ETEXT to the session commons
		// that PROCESS reads and writes.
		INSERT__I__COMMON();
		
		_l(45, true);
		INSERT__I__EQUATE();
		
		_l(46, true);
		INSERT__I__F_REDO_MTS_DISBURSE();
		
		_l(47, true);
		INSERT__I__F_FUNDS_TRANSFER();
		
		_l(48, true);
		INSERT__I__F_AZ_ACCOUNT();
		
		_l(53,181);
		// PROCESS returns LABEL_NULL when it finishes normally, so control falls through to
		// PGM_END; LABEL_EXIT from a failed subroutine call is passed straight up.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) 
			return _Sys_PostGlobus;
		
		_l(54,181);
		// PGM_END always returns LABEL_STOP (-2), so main returns -2 here, and invoke() hands that
		// value to check() because it is not positive.
		_Sys_PostGlobus = lbl_PGM_END();
		if (_Sys_PostGlobus != LABEL_NULL) 
			return _Sys_PostGlobus;

		return lbl_PROCESS();
	}
		
	/**
	 * When the pay method is FROM.DISBURSEMENT, raises an error if no authorised
	 * disbursement exists for the customer and principal amount.
	 */
	protected int lbl_PROCESS()
	{

		_l(59);
		set(_FN_REDO_MTS_DISBURSE,"F.REDO.MTS.DISBURSE");
		
		_l(60);
		set(_F_REDO_MTS_DISBURSE,"");
		
		_l(61);
		if (session.isUnitTest())
		{
			// In unit-test sessions a stub registered under the routine name replaces the real
			// class; every external call in PROCESS follows this pattern.
			session.findStub( new String []{"OPF"}).invoke( new Object[]{_FN_REDO_MTS_DISBURSE , _F_REDO_MTS_DISBURSE });
		}
		else OPF_cl.INSTANCE(session).invoke( new Object[]{_FN_REDO_MTS_DISBURSE , _F_REDO_MTS_DISBURSE });
		// A callee that leaves the session state at LABEL_EXIT aborts this routine, and the same
		// check follows each external call.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(63);
		set(_APPLN,"AZ.ACCOUNT");
		
		_l(64);
		set(_FLD,"L.AZ.METHOD.PAY");
		
		_l(65);
		if (session.isUnitTest())
		{
			// POSS is passed as the third argument for the positions of local field
			// L.AZ.METHOD.PAY on AZ.ACCOUNT.
			session.findStub( new String []{"MULTI.GET.LOC.REF"}).invoke( new Object[]{_APPLN , _FLD , _POSS });
		}
		else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke( new Object[]{_APPLN , _FLD , _POSS });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		
		_l(66);
		set(_Y_PAY_POS, get(_POSS,1L,1,0));
		
		// Emptied before the select, so a count that EB.READLIST does not set still reads as empty
		// at the check below.
		_l(67);
		set(_NO_OF_REC,"");
		
		_l(70);
		set(_Y_COMI, _COMI);
		
		_l(71);
		set(_Y_CUS_ID, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
		
		_l(72);
		set(_Y_PRINC_AMT, aGet(_R_NEW, new Object[]{Integer.valueOf(5)}));
		
		// Reads value Y.PAY.POS of field 85 in R.NEW; for example, with a position of 3 this is
		// R.NEW(85)<1,3>.
		_l(73);
		set(_Y_MET_PAY, get(aGet(_R_NEW, new Object[]{Integer.valueOf(85)}),Integer.valueOf(1), _Y_PAY_POS,0));
		
		_l(74);
		// When MESSAGE is not "VAL" the value in COMI is tested; otherwise the value already held in
		// R.NEW(85) at the pay position is tested instead.
		if (boolVal(op_equal(_MESSAGE,"VAL")))
		{
			_l(75);
			set(_Y_COMI, _Y_MET_PAY);
		}
		
		_l(76);
		_l(78);
		// Only an exact match with FROM.DISBURSEMENT leads to the lookup; any other value,
		// including empty, passes without error.
		if (boolVal(op_equal(_Y_COMI,"FROM.DISBURSEMENT")))
		{
			_l(79);
			set(_SEL_CMD, op_cat("SELECT ",_FN_REDO_MTS_DISBURSE).concat(" WITH CUSTOMER.NO EQ ").concat(_Y_CUS_ID).concat(" AND AMOUNT EQ ").concat(_Y_PRINC_AMT).concat(" AND AZ.ACCT.STATUS EQ AUTHORISED"));
			
			_l(80);
			if (session.isUnitTest())
			{
				session.findStub( new String []{"EB.READLIST"}).invoke( new Object[]{_SEL_CMD , _SEL_LIST , "" , _NO_OF_REC , _SEL_ERR });
			}
			else EB_READLIST_cl.INSTANCE(session).invoke( new Object[]{_SEL_CMD , _SEL_LIST , "" , _NO_OF_REC , _SEL_ERR });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			
			_l(81);
			// An empty count and a count of 0 are both treated as no matching disbursement.
			if (boolVal(op_or(op_equal(_NO_OF_REC,""),op_equal(_NO_OF_REC,0L))))
			{
				// AF 85 with AV set to the pay position points the error at the same field and
				// value tested at 172.
				_l(82);
				set(_AF, 85L);
				
				_l(83);
				set(_AV, _Y_PAY_POS);
				
				_l(84);
				set(_ETEXT, "EB-NO.REC");
				
				_l(85);
				// STORE.END.ERROR is called with no arguments, after ETEXT, AF and AV have been
				// set in the commons.
				if (session.isUnitTest())
				{
					session.findStub( new String []{"STORE.END.ERROR"}).invoke( new Object[]{});
				}
				else STORE_END_ERROR_cl.INSTANCE(session).invoke( new Object[]{});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					return LABEL_EXIT;
			}
			
			_l(86);
		}
		
		_l(88);
		_l(90, 258);
		// Clears the return target and returns LABEL_NULL so main carries on to PGM_END.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	
		
	protected int lbl_PGM_END()
	{


return LABEL_STOP;}

	/**
	 * Rejects any non-empty argument list. On NeedRestartException it runs the restart hook,
	 * rebuilds the local variables with create() and retries the whole run, repeating until a run
	 * ends without that exception.
	 */
	public jVar invoke(Object ... args )
	{

		if (args.length != 0) throw new RuntimeException( "Wrong number of arguments : REDO.V.HOT.CONTEXT.AZ.METHOD has " + 0 + " arguments ");
		while (true)
		{
		try { 
			{
				return invoke();
				
			}
		}
		catch(NeedRestartException e) {
			invokeRestart( "REDO_V_HOT_CONTEXT_AZ_METHOD_cl", false,  new jVar[] {} );
			super.setNeedRestart(false);
			create();
			continue;
		}
		}
	}

	/**
	 * Returns the session-cached instance if there is one; otherwise it builds and initialises a
	 * new one, which reaches the cache only when its invoke() calls stack().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cache = null;

		cache = session.getRuntimeCache("REDO_V_HOT_CONTEXT_AZ_METHOD_cl");
		if ( cache == null )
		{
			cache = new REDO_V_HOT_CONTEXT_AZ_METHOD_cl();
			cache.init(session);
		}

		return cache;
	}
	
	public void stack(REDO_V_HOT_CONTEXT_AZ_METHOD_cl runtime) {
		// Only when the session accepts the instance does later init() switch from create() to
		// reset().
		if (session.setRuntimeCache("REDO_V_HOT_CONTEXT_AZ_METHOD_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored at 312
		// before returning.
		int precision = session.getPrecision();
		JBCCatchableException exc = null;
		int labelCatchError;
		int ruptureHandler = 0;
		
		labelCatchError = 0;
		
		invokeStart( "REDO_V_HOT_CONTEXT_AZ_METHOD_cl", false,  new jVar[] { } );
		try 
		{
			ruptureHandler = main();
		}
		catch(JBCCatchableException pe)
		{
			// A catchable error runs CATCH_ERROR. If that returns Integer.MIN_VALUE the original
			// exception is kept for rethrow, and an exception raised by the handler replaces it.
			try
			{
				// Label : CATCH_ERROR
				labelCatchError = lbl_CATCH__ERROR();

				if (labelCatchError == Integer.MIN_VALUE) exc = pe;
			} catch (JBCCatchableException ex) {
				exc = ex;
			}
		}
		
		// A positive label is dispatched through CB without the call-stack check; zero and
		// negative values go to check().
		if (ruptureHandler > 0) { CB(ruptureHandler);}
		else {
			check(ruptureHandler);
		}
		// Variables are released and precision restored before the rethrow at 315, so cleanup and
		// caching happen even when an error propagates.
		release();
		
		invokeStop( "REDO_V_HOT_CONTEXT_AZ_METHOD_cl", false,  new jVar[] { } );
		session.setPrecision( precision );
		
		stack(this);
		if ( exc != null ) throw exc;
		
		return _Sys_RetRoutine;
	}	
	
	/**
	 *
	 * Gives the original name of the routine before conversion 
	 *
	 */
	public String getBASICName() {
		return "REDO.V.HOT.CONTEXT.AZ.METHOD";
	}

	/**
	 *
	 * Gives the original name of the routine before conversion 
	 *
	 */
	public static String getBASICNameStatic() {
		return "REDO.V.HOT.CONTEXT.AZ.METHOD";
	}
	
	public int getNbLines() {
		return 34;
	}

	public static int getNbLinesStatic() {
		return 34;
	}	

	/**
	 * Builds the 23 names once. Each name carries a "(jVar)" or "(Common:block:slot)" suffix in
	 * the form that getVarValue and setVarValue parse.
	 */
	public String [] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[23];
			_varList_[ 0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[ 1] = "APPLN(jVar)";
			_varList_[ 2] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[ 3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[ 4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[ 5] = "F.REDO.MTS.DISBURSE(jVar)";
			_varList_[ 6] = "FLD(jVar)";
			_varList_[ 7] = "FN.REDO.MTS.DISBURSE(jVar)";
			_varList_[ 8] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
			_varList_[ 9] = "NO.OF.REC(jVar)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "POSS(jVar)";
			_varList_[13] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[15] = "SEL.CMD(jVar)";
			_varList_[16] = "SEL.ERR(jVar)";
			_varList_[17] = "SEL.LIST(jVar)";
			_varList_[18] = "Y.COMI(jVar)";
			_varList_[19] = "Y.CUS.ID(jVar)";
			_varList_[20] = "Y.MET.PAY(jVar)";
			_varList_[21] = "Y.PAY.POS(jVar)";
			_varList_[22] = "Y.PRINC.AMT(jVar)";
		}
		return _varList_;
	}	

	/**
	 * The text inside the last parentheses is taken as a type and the part before it as the name;
	 * for example "Y.COMI(jVar)" gives the name "Y.COMI", which jSystem.convertNameVar maps to a
	 * field name.
	 */
	public String getVarValue( String varName ) {
		String varNameToUse = "";
		String typeName = "jVar";
		int p_parent = varName.lastIndexOf("(");
		String result = "";

		// Only a "(" after the first character is split off; a name without one is used whole.
		if (p_parent > 0) {
			typeName = varName.substring(p_parent+1,varName.length()-1);
			varName = varName.substring(0,p_parent);
		} 

		varNameToUse = jSystem.convertNameVar(varName);

		try {
			Object thisObj = this;
			Field fieldType0;
			try {
				// Looks up the field on this class, then only one level up on the direct
				// superclass.
				fieldType0 = thisObj.getClass().getDeclaredField(varNameToUse);
			}
			catch(NoSuchFieldException nsfe) {
				// the variable may be declared by the runtime superclass
				fieldType0 = thisObj.getClass().getSuperclass().getDeclaredField(varNameToUse);
			}
			// Branches on the field's Java type name, so jVar fields reach the final branch; any
			// exception, such as a missing field, yields "N/A".
			String type0 = fieldType0.getType().getName();
			if ( type0.equals("long")) { 
				result = String.valueOf( ((java.lang.Long )fieldType0.get(this)).longValue() );
				return result; 
			}
			else if ( type0.equals("String")) {
				return (String )fieldType0.get(this); 
			}
			else if ( type0.equals("unknow")) {
				try {
					result = ((jVar)fieldType0.get(this)).toExternalString(); 
					return result; 
				}
				catch(java.lang.Exception er) {
				}
				try {
					result = (String )fieldType0.get(this); 
					return result; 
				}
				catch(java.lang.Exception er) {
				}
				try {
					result = String.valueOf( ((java.lang.Long )fieldType0.get(this)).longValue() );
					return result;
				}
				catch(java.lang.Exception er) {
				}
				return "N/A";
			}
			else {
				return ((jVar)fieldType0.get(this)).toExternalString(); 
			}				
		}
		catch(java.lang.Exception e) {
		}

		return "N/A";
	}

	/**
	 * Unlike the getter, this chooses the branch by the suffix in the given name. It returns the
	 * value on success and "! Failure !" if the lookup or assignment throws.
	 */
	public String setVarValue( String varName, String varValue ) {
		String varNameToUse = "";
		String typeName = "jVar";
		int p_parent = varName.lastIndexOf("(");

		if (p_parent > 0) {
			typeName = varName.substring(p_parent+1,varName.length()-1);
			varName = varName.substring(0,p_parent);
		}

		varNameToUse = jSystem.convertNameVar(varName);

		try {
			Object thisObj = this;
			Field fieldType0;
			try {
				fieldType0 = thisObj.getClass().getDeclaredField(varNameToUse);
			}
			catch(NoSuchFieldException nsfe) {
				// the variable may be declared by the runtime superclass
				fieldType0 = thisObj.getClass().getSuperclass().getDeclaredField(varNameToUse);
			}
			if ( typeName.equals("long") )  { 
				fieldType0.setLong(this, Long.parseLong( varValue )); 
			}
			else if ( typeName.equals("String") ) { 
				fieldType0.set(this, varValue ); 
			}
			else {
				((jVar)fieldType0.get(this)).set( varValue );
			}
		}
		catch( java.lang.Exception e ) {
			varValue = "! Failure !";
		}
		return varValue;
	}


	/**
	 * Binds each common variable only while it is still null, so later runs reuse the same session
	 * objects.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");

			// R.NEW is dimensioned to 500 only when the common still needs initialising; the flag
			// is then cleared so other routines sharing the common do not dimension it again.
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW , new Object[]{500});
			}
			_R_NEW.setNeedCommonInit( false );
		}
	    if ( _AF == null ) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
	    if ( _AV == null ) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
	    if ( _COMI == null ) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
	    if ( _ETEXT == null ) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
	    if ( _MESSAGE == null ) {
			_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
		}
	    if ( _RUNNING_IN_JBASE == null ) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		
		_l(253,"I_COMMON", false);
		set(_PASSED_NO,"");

		_l(254,"I_COMMON", false);
		set(_PASSED_CHAR,"");

		_l(255,"I_COMMON", false);

		_l(256,"I_COMMON", false);

		_l(257,"I_COMMON", false);

		_l(258,"I_COMMON", false);

		_l(260,"I_COMMON", false);
// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
// caller's precision afterwards.
if (boolVal(_RUNNING_IN_JBASE)) {

			_l(261,"I_COMMON", false);
PRECISION(13);

} else {

			_l(262,"I_COMMON", false);

			_l(263,"I_COMMON", false);
PRECISION(6);
}

		_l(264,"I_COMMON", false);

		return 0;
	}

	/**
	 * Does nothing and returns 0, as do the other three include steps below; main ignores their
	 * results.
	 */
	public int INSERT__I__F_FUNDS_TRANSFER() {

		return 0;
	}

	public int INSERT__I__F_REDO_MTS_DISBURSE() {

		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}
	
	/**
	 * Chooses between building fresh variables and resetting the ones kept from a cached instance.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) { create(); } 
		else { reset(); }
	}
	
	/**
	 * Checks the field first, then the session component cache, then creates and registers a new
	 * component, so one session shares one component object.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) { return APAP_REDOVER; }
		APAP_REDOVER = (component_APAP_REDOVER_9_cl )getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) { 
			APAP_REDOVER = (component_APAP_REDOVER_9_cl )getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	

	public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[ 0] = "APAP.REDOVER";
		}
		return _componentList_;
	}	
	
	/**
	 * Creates only the local variables; common variables are bound in INSERT__I__COMMON and are
	 * not recreated here.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
	
		_FLD = jVarFactory.get();
	
		_FN_REDO_MTS_DISBURSE = jVarFactory.get();
	
		_POSS = jVarFactory.get();
	
		_Y_PRINC_AMT = jVarFactory.get();
	
		_NO_OF_REC = jVarFactory.get();
	
		_Y_PAY_POS = jVarFactory.get();
	
		_F_REDO_MTS_DISBURSE = jVarFactory.get();
	
		_SEL_LIST = jVarFactory.get();
	
		_SEL_ERR = jVarFactory.get();
	
		_Y_CUS_ID = jVarFactory.get();
	
		_PASSED_NO = jVarFactory.get();
	
		_Y_COMI = jVarFactory.get();
	
		_SEL_CMD = jVarFactory.get();
	
		_APPLN = jVarFactory.get();
	
		_Y_MET_PAY = jVarFactory.get();
	
	}

	/**
	 * Assumes create() has already run, since it calls reset() on each existing local variable.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
	
		_FLD.reset();
	
		_FN_REDO_MTS_DISBURSE.reset();
	
		_POSS.reset();
	
		_Y_PRINC_AMT.reset();
	
		_NO_OF_REC.reset();
	
		_Y_PAY_POS.reset();
	
		_F_REDO_MTS_DISBURSE.reset();
	
		_SEL_LIST.reset();
	
		_SEL_ERR.reset();
	
		_Y_CUS_ID.reset();
	
		_PASSED_NO.reset();
	
		_Y_COMI.reset();
	
		_SEL_CMD.reset();
	
		_APPLN.reset();
	
		_Y_MET_PAY.reset();
	
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
	
		_FLD.CLEAR();
	
		_FN_REDO_MTS_DISBURSE.CLEAR();
	
		_POSS.CLEAR();
	
		_Y_PRINC_AMT.CLEAR();
	
		_NO_OF_REC.CLEAR();
	
		_Y_PAY_POS.CLEAR();
	
		_F_REDO_MTS_DISBURSE.CLEAR();
	
		_SEL_LIST.CLEAR();
	
		_SEL_ERR.CLEAR();
	
		_Y_CUS_ID.CLEAR();
	
		_PASSED_NO.CLEAR();
	
		_Y_COMI.CLEAR();
	
		_SEL_CMD.CLEAR();
	
		_APPLN.CLEAR();
	
		_Y_MET_PAY.CLEAR();
	
	}
	
	/**
	 * Called by invoke() after every run; the common variables are left alone because they belong
	 * to the session.
	 */
	public void release() {
		_PASSED_CHAR.release();
	
		_FLD.release();
	
		_FN_REDO_MTS_DISBURSE.release();
	
		_POSS.release();
	
		_Y_PRINC_AMT.release();
	
		_NO_OF_REC.release();
	
		_Y_PAY_POS.release();
	
		_F_REDO_MTS_DISBURSE.release();
	
		_SEL_LIST.release();
	
		_SEL_ERR.release();
	
		_Y_CUS_ID.release();
	
		_PASSED_NO.release();
	
		_Y_COMI.release();
	
		_SEL_CMD.release();
	
		_APPLN.release();
	
		_Y_MET_PAY.release();
	
	}
	// Internal subroutine call	

	protected void GOSUB( int gosub)
	{
		GOSUB( gosub, true );
	}
	
	/**
	 * If the call-stack check throws, the session state is set to LABEL_EXIT and no label runs.
	 * Labels other than main leave Sys_Return at -1, and check() always receives the result.
	 */
	protected void GOSUB( int gosub, boolean checkCallStack)
	{
		int Sys_Return = -1;
		if ( checkCallStack == true )
		{
			try {
				checkCallStack( "-gs:" + getLabelName( gosub ));
			} 
			catch(java.lang.Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				Sys_Return = LABEL_EXIT;
			}
		}
		switch ( gosub )
		{
		case main : // Main
			Sys_Return = main();
		break;
		default:
		break;
		}
		
		check( Sys_Return );
	}
	
	protected void CB(int label)
	{
		GOSUB( label, false );
	}
	
	/**
	 * Supplies the "-gs:" call-stack entry name; unknown labels give an empty string.
	 */
	private String getLabelName( int label )  {
		if ( label == lbl_PROCESS ) return "PROCESS";
		if ( label == lbl_PGM_END ) return "PGM_END";
		return "";
	}	
	
	public String [] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar [] getParams() {
		return new jVar[0];
	}
	
	public static String [] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields starting with the hidden-fields prefix and turns each suffix into a
	 * dotted name joined by sFM; for example, a field ending in MY_DS gives "MY.DS".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
			}
		}
		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming to read the field's static String array. Each entry is joined by sFM,
	 * and any lookup failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String []ds_fields = ((String [])field.get(null));

				boolean isFirst = true;
				for (String ds_field : ds_fields) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(ds_field);
				}
			}
		} catch (Exception e) {
		}
		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the same four external routines that PROCESS calls.
	 */
	public static String [] getDependenciesStatic() {
		String []dependencies = new String[4];
	
		dependencies[ 0] = "STORE.END.ERROR";
		dependencies[ 1] = "EB.READLIST";
		dependencies[ 2] = "OPF";
		dependencies[ 3] = "MULTI.GET.LOC.REF";
		return dependencies;
	}	

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.HOT.CONTEXT.AZ.METHOD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.HOT.CONTEXT.AZ.METHOD.b";
	}

	public String getCompileInfo() {
		return "1693314020282\t29 Aug 2023 18:30:20\tBuildUser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693314020282\t29 Aug 2023 18:30:20\tBuildUser\t3";
	}
	
	/**
	 * The same text is used as the component cache key in getAPAP_REDOVER.
	 */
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
