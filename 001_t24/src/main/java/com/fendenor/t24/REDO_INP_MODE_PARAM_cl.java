/*
 * Validates an input record by checking the payment mode held in a local reference field against
 * the interest liquidation account, and raises an input error when they conflict. A call enters
 * through invoke(Object...), which accepts only zero arguments and reruns the routine after a
 * NeedRestartException. invoke() then runs main(), which binds the shared common variables (R.NEW,
 * AF, AV, ETEXT) and runs lbl_INITIALSE before lbl_CHECK_PAY_MODE. Every subroutine call is
 * followed by a check of the session state, and a LABEL_EXIT result stops the run at once.
 * Instances are cached per session through INSTANCE and stack, so local variables are either
 * created or reset between calls.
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

public class REDO_INP_MODE_PARAM_cl extends jRunTime
{


	/**
	 * Holds the component found by getAPAP_REDOVER, which caches it here after the first lookup.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the wait
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init builds the variables with create(). It is cleared only when
	 * stack() manages to put this instance into the session cache, so a reused instance calls
	 * reset() instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first request and reused afterwards; _componentList_ below is cached the same way.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the single empty parameter list built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _R_PAY_MODE_PARAM;
	public jVar _Y_PAY_MODE;
	public jVar _PMOD_POS;
	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _FN_ACCOUNT;
	public jVar _Y_INT_LIQ_ACC;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _AF;
	public jVar _FN_PAY_MODE_PARAM;
	public jVar _F_ACCOUNT;
	public jVar _F_PAY_MODE_PARAM;



	/**
	 * Negative codes are control results rather than labels: LABEL_NULL means carry on, and
	 * LABEL_EXIT means stop the run. The values from zero upward identify labels, and getLabelName
	 * maps 1 and 2 to their names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_PAY_MODE = 1;
	protected static final int lbl_INITIALSE = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving. An
	 * interrupt is swallowed and does not end the loop.
	 */
	public void keepMoving(){
	_inMove_ = true;
	while(_inMove_)
{
	move();
}
	}

	public void move(){
	try{java.lang.Thread.sleep(200);}
	catch(java.lang.InterruptedException e){}
	}

	public void stopMoving(){
	_inMove_ = false;
	}
 // $INSERT I_COMMON
 // $INSERT I_EQUATE
 // $INSERT I_F.REDO.H.PAY.MODE.PARAM
 // $INSERT I_F.ACCOUNT
    protected int main()
    {
    	_l( 39,true );
    	// The common binding must run first, because both labels below read or write R.NEW, AF, AV
    	// and ETEXT.
    	INSERT__I__COMMON();
    	_l( 40,true );
    	INSERT__I__EQUATE();
    	_l( 41,true );
    	INSERT__I__F_REDO_H_PAY_MODE_PARAM();
    	_l( 42,true );
    	INSERT__I__F_ACCOUNT();
    	_l( 44,181 );
    	// Any result other than LABEL_NULL, such as LABEL_EXIT from a failed file open, is passed
    	// straight up so that the check below never runs.
    	_Sys_PostGlobus = lbl_INITIALSE( );
    	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    	_l( 45,181 );
    	_Sys_PostGlobus = lbl_CHECK_PAY_MODE( );
    	if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    	_l( 47,258 );
    	_Sys_ReturnTo = LABEL_NULL;
    	return LABEL_NULL;
    }

    // Opens the parameter and account files and locates the payment mode local field
    protected int lbl_INITIALSE()
    {
    	_l( 53 );
    	set( _FN_PAY_MODE_PARAM,"F.REDO.H.PAY.MODE.PARAM" );
    	_l( 54 );
    	set( _F_PAY_MODE_PARAM,"" );
    	_l( 55 );
    	set( _R_PAY_MODE_PARAM,"" );
    	_l( 56 );
    	// This pattern repeats for every external call: the real routine runs normally, and under
    	// unit test a session stub registered under the same dotted name runs in its place. Either
    	// way the same variables are passed, so the callee can fill them in.
    	if(!session.isUnitTest())
    	{
    		OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_PAY_MODE_PARAM, _F_PAY_MODE_PARAM });
    	}
    	else
    	{
    		session.findStub(new String [] { "OPF"} ).invoke(new Object[] { _FN_PAY_MODE_PARAM, _F_PAY_MODE_PARAM });
    	}
    	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
    		return LABEL_EXIT;
    	_l( 58 );
    	set( _FN_ACCOUNT,"F.ACCOUNT" );
    	_l( 59 );
    	set( _F_ACCOUNT,"" );
    	_l( 60 );
    	if(!session.isUnitTest())
    	{
    		OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
    	}
    	else
    	{
    		session.findStub(new String [] { "OPF"} ).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
    	}
    	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
    		return LABEL_EXIT;
    	_l( 61 );
    	set( _PMOD_POS,"" );

    	_l( 62 );
    	if(!session.isUnitTest())
    	{
    		// Fills PMOD.POS with the position of the ACCOUNT local field L.AC.PAYMT.MODE.
    		// lbl_CHECK_PAY_MODE later uses it as the index into element 20 of R.NEW, so it must
    		// run first.
    		GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { "ACCOUNT", "L.AC.PAYMT.MODE", _PMOD_POS });
    	}
    	else
    	{
    		session.findStub(new String [] { "GET.LOC.REF"} ).invoke(new Object[] { "ACCOUNT", "L.AC.PAYMT.MODE", _PMOD_POS });
    	}
    	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
    		return LABEL_EXIT;
    	_l( 65,258 );
    	_Sys_ReturnTo = LABEL_NULL;
    	return LABEL_NULL;
    }

    // Raises input errors when the payment mode and the interest liquidation account are inconsistent
    protected int lbl_CHECK_PAY_MODE()
    {
    	_l( 71 );
    	set( _Y_PAY_MODE,get( aGet( _R_NEW, 20 ), 1, _PMOD_POS, 0 ) );
    	_l( 72 );
    	set( _Y_INT_LIQ_ACC,aGet( _R_NEW, 15 ) );
    	_l( 73 );
    	// Fires when the mode is empty or "NONE" and no liquidation account is given. In that case
    	// the error is attached to field 20 at the payment-mode position. For example, mode ""
    	// with account "" sets AF to 20, AV to PMOD.POS and ETEXT to EB-BOTH.NOT.NUL.
    	if(boolVal(op_and( op_or( op_equal( _Y_PAY_MODE,"" ), op_equal( _Y_PAY_MODE,"NONE" ) ), op_equal( _Y_INT_LIQ_ACC,"" ) ))){
    		_l( 76 );
    		set( _AF,20L );
    		_l( 77 );
    		set( _AV,_PMOD_POS );
    		_l( 78 );
    		set( _ETEXT,"EB-BOTH.NOT.NUL" );
    		_l( 79 );
    		if(!session.isUnitTest())
    		{
    			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {  });
    		}
    		else
    		{
    			session.findStub(new String [] { "STORE.END.ERROR"} ).invoke(new Object[] {  });
    		}
    		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
    			return LABEL_EXIT;
    	}
    	_l( 80 );
    	_l( 82 );
    	// This test uses the truth value of the mode itself, so an empty mode never reaches it.
    	// With mode "" and account "", only the first error is raised. Any mode is accepted once
    	// an account is present.
    	if(boolVal(op_and( _Y_PAY_MODE, op_equal( _Y_INT_LIQ_ACC,"" ) ))){
    		_l( 83 );
    		set( _AF,15L );
    		_l( 84 );
    		set( _ETEXT,"AC-MAND.FLD" );
    		_l( 85 );
    		if(!session.isUnitTest())
    		{
    			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {  });
    		}
    		else
    		{
    			session.findStub(new String [] { "STORE.END.ERROR"} ).invoke(new Object[] {  });
    		}
    		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
    			return LABEL_EXIT;
    	}
    	_l( 86 );
    	_l( 87,258 );
    	_Sys_ReturnTo = LABEL_NULL;
    	return LABEL_NULL;
    }


    public jVar invoke(Object... parameters)
    {
    	// Accepts only an empty argument list. After a restart request it rebuilds the variables
    	// with create() and loops back, so the routine runs again from the start.
    	if(parameters.length != 0) {throw new RuntimeException("Wrong number of arguments : REDO.INP.MODE.PARAM has 0 arguments " );}
    	while(true)
    	{
    	try
    	{
    	return invoke();
    	}
    	catch(NeedRestartException _Sys_NeedRestart_)
    	{
    	invokeRestart("REDO_INP_MODE_PARAM_cl",false , new jVar[] { });
    	super.setNeedRestart(false);
    	create();
    	}
    	}
    }

    /**
     * Returns the session's cached instance when there is one. Otherwise it builds a new one and
     * runs init, which allocates the variables.
     */
    public static jRunTime INSTANCE(jSession session)
    {
    	jRunTime _inst = (jRunTime) null;
    	_inst = session.getRuntimeCache("REDO_INP_MODE_PARAM_cl");
    	if(_inst == null){
    		_inst = new REDO_INP_MODE_PARAM_cl();
    		_inst.init(session);
    	}
    	return _inst;
    }

    public void stack(REDO_INP_MODE_PARAM_cl c)
    {
    // Returns the finished instance to the session cache. When the cache accepts it, the next init
    // resets the variables instead of allocating new ones.
    if(session.setRuntimeCache("REDO_INP_MODE_PARAM_cl",c))
    	_NeedInitialise_ = false;
    }

    public jVar invoke()
    {
    	// Saves the precision here because INSERT__I__COMMON changes it, and restores it after the
    	// run, including when an error is about to be rethrown.
    	int _java_precision = session.getPrecision();
    	invokeStart ("REDO_INP_MODE_PARAM_cl", false,  new jVar[] {});
    	int _ret__ = 0;
    	JBCCatchableException _java_rte = null;
    	try
    	{
    		_ret__ = main (  );
    	}
    	catch(JBCCatchableException _e__)
    	{
    		try
    		{
    			// Passes a caught error to lbl_CATCH__ERROR. The error is held for rethrow only
    			// when the handler returns Integer.MIN_VALUE. If the handler itself throws, that
    			// newer error is rethrown instead.
    			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
    				_java_rte = _e__;
    		}
    		catch(JBCCatchableException _e__later)
    		{
    			_java_rte = _e__later;
    		}
    	}
    	// A positive result is a label number, which runs through CB, meaning GOSUB without the
    	// call-stack check. A zero or negative result goes to check. In both cases the cleanup
    	// below still runs before any error is rethrown.
    	if(_ret__ > 0)
    		CB(_ret__);
    	else
    	{
    		check(_ret__);
    	}
    	release();
    	invokeStop("REDO_INP_MODE_PARAM_cl", false,  new jVar[] {});
    	session.setPrecision(_java_precision);
    	stack(this);
    	if(_java_rte != null)
    		throw _java_rte;	return _Sys_RetRoutine;
    }

    public String getBASICName() {
      return "REDO.INP.MODE.PARAM";
    }

    public static String getBASICNameStatic() {
      return "REDO.INP.MODE.PARAM";
    }

    public int getNbLines() {
     return 32;
    }

    public static int getNbLinesStatic() {
     return 32;
    }

    /**
     * Each entry is a variable name with a suffix in parentheses that gives its source.
     * getVarValue and setVarValue strip that suffix.
     */
    public String[] getVarList()
    {
    	if ( _varList_ != null ) return _varList_;
    	_varList_ = new String[15];
    	_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
    	_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
    	_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
    	_varList_[3] = "F.ACCOUNT(jVar)";
    	_varList_[4] = "F.PAY.MODE.PARAM(jVar)";
    	_varList_[5] = "FN.ACCOUNT(jVar)";
    	_varList_[6] = "FN.PAY.MODE.PARAM(jVar)";
    	_varList_[7] = "PASSED.CHAR(jVar)";
    	_varList_[8] = "PASSED.NO(jVar)";
    	_varList_[9] = "PMOD.POS(jVar)";
    	_varList_[10] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
    	_varList_[11] = "R.PAY.MODE.PARAM(jVar)";
    	_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    	_varList_[13] = "Y.INT.LIQ.ACC(jVar)";
    	_varList_[14] = "Y.PAY.MODE(jVar)";
    return _varList_;
    }

    public String getVarValue(String varName)
    {
    	// Removes the final "(...)" suffix, maps the name to a Java field name, and looks the
    	// field up first on this class and then on the superclass. Any lookup or read failure
    	// returns "N/A".
    	int p = varName.lastIndexOf("(");
    	String args = "";
    	if(p>0){
    		args = varName.substring(p+1, varName.length()-1);
    		varName = varName.substring(0, p);
    	}
    	String javaName = jSystem.convertNameVar(varName);
    	String name;
    	Field field;
    	try
    	{
    		Class cl = this.getClass();
    		try{
    			field = cl.getDeclaredField(javaName);
    			name=field.getType().getName();
    		}catch(java.lang.NoSuchFieldException e)
    		{
    			field = this.getClass().getSuperclass().getDeclaredField(javaName);
    			name=field.getType().getName();
    		}

    		if (name.equals("long")){
    			return String.valueOf(((Long)field.get(this)).longValue());
    		}else if (name.equals("String")){
    			return (String)field.get(this);
    		}else if(!name.equals("unknow")){
    			return ((jVar)(field.get(this))).toExternalString();
    		}
    		else{
    			try{
    				return ((jVar)(field.get(this))).toExternalString();
    			}catch(Exception es){
    				try{
    					return (String)field.get(this);
    				}catch(Exception es2){
    					try{
    						return String.valueOf(((Long)field.get(this)).longValue());
    					}catch(Exception es3){}
    				}
    			}
    		}
    	}
    	catch (Exception e)	{ return "N/A";}
    return "N/A";
    }

    public String setVarValue(String varName, String value)
    {
    	// Treats the parenthesised suffix as the type, defaulting to jVar. For example,
    	// "AF(Common:THE.GLOBUS.COMMON:16)" yields the type "Common:THE.GLOBUS.COMMON:16", which
    	// is neither long nor String, so the value goes through jVar.set. Any failure returns "!
    	// Failure !".
    	int p = varName.lastIndexOf("(");
    	String type = "jVar";
    	if(p>0){
    		type = varName.substring(p+1, varName.length()-1);
    		varName = varName.substring(0, p);
    	}
    	String javaName = jSystem.convertNameVar(varName);
    	Field field;
    	try
    	{
    		Class cl = this.getClass();
    		try{
    			field = cl.getDeclaredField(javaName);
    		}catch(java.lang.NoSuchFieldException e)
    		{
    			field = this.getClass().getSuperclass().getDeclaredField(javaName);
    		}

    		if (type.equals("long")){
    			field.setLong(this, Long.parseLong(value));
    			return value;
    		}else if (type.equals("String")){
    			field.set(this, value);
    			return value;
    		}else {
    			((jVar)(field.get(this))).set(value);
    			return value;
    		}
    	}
    	catch (Exception e)	{ return "! Failure !";}
    }
    public int INSERT__I__COMMON()
    {
    	// Binds R.NEW from common slot 6. It is dimensioned to 500 only when the common still
    	// reports that it needs initialising, and that flag is then cleared so later bindings keep
    	// its contents.
    	if(_R_NEW == null) {
    		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW" );
    		if(_R_NEW.getNeedCommonInit())
    			this.DIM(_R_NEW, new Object [] {500});
    		_R_NEW.setNeedCommonInit(false);
    	}
    	// Each common variable is fetched only while its field is still null, so one binding lasts
    	// for the life of the instance.
    	if(_AF == null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF" );
    	if(_AV == null) _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV" );
    	if(_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT" );
    	if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE" );
    	_l( 253, "I_COMMON", false );
    	set( _PASSED_NO,"" );
    	_l( 254, "I_COMMON", false );
    	set( _PASSED_CHAR,"" );
    	_l( 255, "I_COMMON", false );
    	_l( 256, "I_COMMON", false );
    	_l( 257, "I_COMMON", false );
    	_l( 258, "I_COMMON", false );
    	_l( 260, "I_COMMON", false );
    	// Sets precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise. invoke() restores
    	// the caller's precision afterwards.
    	if(boolVal(_RUNNING_IN_JBASE)){
    		_l( 261, "I_COMMON", false );
    		PRECISION( 13 );
    	}
    	else{
    		_l( 262, "I_COMMON", false );
    		_l( 263, "I_COMMON", false );
    		PRECISION( 6 );
    	}
    	_l( 264, "I_COMMON", false );
    	return 0;
    }
    public int INSERT__I__EQUATE()
    {

    	return 0;
    }
    public int INSERT__I__F_ACCOUNT()
    {

    	return 0;
    }
    public int INSERT__I__F_REDO_H_PAY_MODE_PARAM()
    {

    	return 0;
    }

    public void init(jSession session)
    {
    	super.init(session);
    	// A fresh instance allocates its variables. An instance already accepted by the session
    	// cache only resets them.
    	if (_NeedInitialise_) create(); else reset();
    }

    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
      // Looks first in this field, then in the session component cache under "APAP.REDOVER". Only
      // when both are empty does it create the component and store it in the cache.
      if (APAP_REDOVER != null) {
      	return APAP_REDOVER;
      }
      APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().getComponentCache("APAP.REDOVER");
      if (APAP_REDOVER == null) {
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
      }
      return APAP_REDOVER;
    }

    public String[] getComponentList(){
      if (_componentList_ != null) return _componentList_;

      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOVER";

      return _componentList_;
    }


    /**
     * Allocates only the local variables. The common variables are bound separately by
     * INSERT__I__COMMON.
     */
    public void create()
    {
    	_PASSED_CHAR = jVarFactory.get();
    	_R_PAY_MODE_PARAM = jVarFactory.get();
    	_Y_PAY_MODE = jVarFactory.get();
    	_PMOD_POS = jVarFactory.get();
    	_FN_ACCOUNT = jVarFactory.get();
    	_Y_INT_LIQ_ACC = jVarFactory.get();
    	_PASSED_NO = jVarFactory.get();
    	_FN_PAY_MODE_PARAM = jVarFactory.get();
    	_F_ACCOUNT = jVarFactory.get();
    	_F_PAY_MODE_PARAM = jVarFactory.get();
    }


    public void reset()
    {
    	_PASSED_CHAR.reset();
    	_R_PAY_MODE_PARAM.reset();
    	_Y_PAY_MODE.reset();
    	_PMOD_POS.reset();
    	_FN_ACCOUNT.reset();
    	_Y_INT_LIQ_ACC.reset();
    	_PASSED_NO.reset();
    	_FN_PAY_MODE_PARAM.reset();
    	_F_ACCOUNT.reset();
    	_F_PAY_MODE_PARAM.reset();
    }

    public void CLEAR()
    {
    	_file0001.CLEAR();
    	_PASSED_CHAR.CLEAR();
    	_R_PAY_MODE_PARAM.CLEAR();
    	_Y_PAY_MODE.CLEAR();
    	_PMOD_POS.CLEAR();
    	_FN_ACCOUNT.CLEAR();
    	_Y_INT_LIQ_ACC.CLEAR();
    	_PASSED_NO.CLEAR();
    	_FN_PAY_MODE_PARAM.CLEAR();
    	_F_ACCOUNT.CLEAR();
    	_F_PAY_MODE_PARAM.CLEAR();
    }

    /**
     * Called at the end of every invoke(), before the instance is returned to the cache.
     */
    public void release()
    {
    	_PASSED_CHAR.release();
    	_R_PAY_MODE_PARAM.release();
    	_Y_PAY_MODE.release();
    	_PMOD_POS.release();
    	_FN_ACCOUNT.release();
    	_Y_INT_LIQ_ACC.release();
    	_PASSED_NO.release();
    	_FN_PAY_MODE_PARAM.release();
    	_F_ACCOUNT.release();
    	_F_PAY_MODE_PARAM.release();
    }
      protected void GOSUB(int n) {GOSUB(n,true);}

      /**
       * When the call-stack check throws, the session is marked LABEL_EXIT and the target becomes
       * LABEL_EXIT, so no label runs. Only label 0 dispatches to main(). The result always goes to
       * check.
       */
      protected void GOSUB(int n, boolean checkStack) {
		int returnLabel = LABEL_NULL;

         if (checkStack)
            try {
                checkCallStack( "-gs:" + getLabelName(n) );
            }
            catch (Exception _Sys_StackException) {
                session.setStateSubroutine(LABEL_EXIT);
                n = LABEL_EXIT;
                returnLabel = LABEL_EXIT;
            }
         
         
    
            switch (n)
            {
                case 0:
                    returnLabel = main();
                    break;
           	}
    
            check(returnLabel);
           
        }
   protected void CB(int n) {
   	GOSUB(n,false);
   }
   /**
    * Supplies the name used in the "-gs:" call-stack entry. Any number other than 1 or 2 yields an
    * empty name.
    */
   private String getLabelName(int n){
   	if(n==1){
   		return "CHECK_PAY_MODE";
   	}
   	if(n==2){
   		return "INITIALSE";
   	}
   	return "";
   }

    public String[] getParamList()
    {
    	if ( _paramList_ != null ) return _paramList_;
    	_paramList_ = new String[0];
    	return _paramList_;
    }

    public jVar[] getParams()
    {
    	return new jVar[]{
    	};
    }

    public static String[] getParamListStatic() {
     	if ( _paramList_ != null ) return _paramList_;
     	_paramList_ = new String[0];
    	return _paramList_;
    }

    /**
     * Collects every public field whose name carries the hidden-fields prefix, strips the prefix,
     * turns underscores into dots, and joins the names with sFM.
     */
    public jVar getDataStructureNames()
    {
    	StringBuilder sb = new StringBuilder();
    	boolean _first_ = true;
    	for(Field field : this.getClass().getFields()){
    		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if(!_first_) sb.append(sFM);
    			_first_ = false;
    			sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the name mapping from dots to underscores, then reads the matching static String
     * array and joins its entries with sFM. If no field matches, or the read fails, an empty value
     * is returned.
     */
    public jVar getDataStructureFields(Object ds)
    {
    	Field field = null;
    	String[] fields;
    	String lds = ds.toString();
    	StringBuilder sb = new StringBuilder();
    	try{
    		field = this.getClass().getField("_h__i__d__d__e__n__fields_" + lds.replace('.', '_'));
    		if(field != null)
    		{
    			fields = (String[])field.get(null);
    			boolean _first_ = true;
    			for(String name : fields)
    			{
    				if(!_first_) sb.append(sFM);
    				_first_ = false;
    				sb.append(name);
    			}
    		}

    	}
    	catch(Exception e){}
    	return jVarFactory.get(sb.toString());
    }

    public   static String[] getDependenciesStatic(){
    // Names the three external routines this one calls: the error store, the file opener and the
    // local-reference lookup.
    return new String[]{"STORE.END.ERROR","OPF","GET.LOC.REF",};
    }

    public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.MODE.PARAM.b";
    }

    public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.MODE.PARAM.b";
    }

    public String getCompileInfo() {
    return "1693314002856\t29 Aug 2023 18:30:02\tDevUser\t3";
    }

    public static String getCompileInfoStatic() {
    return "1693314002856\t29 Aug 2023 18:30:02\tDevUser\t3";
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
