/*
 * Checks and reformats a stock start number in the current record held in the common array R.NEW.
 * It reads the cheque type named by element 6 and takes the customer type from a local field of
 * that record. For the two recognised customer types it zero-fills element 7 to four or six
 * digits, and it stores an error against element 8 when that element exceeds 9999 or 999999.
 * invoke() binds common storage, then runs the INIT paragraph, which hands both file names to OPF
 * and finds the local field position, and then the PROCESS paragraph, stopping early when a called
 * routine leaves the session in LABEL_EXIT. Instances are cached per session, and the local jVars
 * are created or reset before a run and released after it, while R.NEW, AF and ETEXT live in
 * session common.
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

public class REDO_V_VAL_STOCK_START_NO_cl extends jRunTime
{
	/**************SPF Variable Declaration************/
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Loop flag for keepMoving; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() gets this instance accepted into the session runtime cache; after that,
	 * init() resets the existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and returned unchanged afterwards.
	 */
	private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
	/**
	 * Static, so a single empty parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String _paramList_[] = null;

	/**************Basic Variable Declaration************/

	public jVar _PASSED_CHAR;

	public jVar _R_CHEQ_TYPE;


	public jVar _TYPE_OF_CUST;


	public jVar _STOCK_START_NO;


	public jVar _CHEQ_TYPE_ID;


	public jVar _F_STOCK_ENTRY;


	public jVar _CHQ_ERR;


	public jVar _ETEXT;


	/**
	 * Not created in create(): INSERT__I__COMMON binds it to slot 6 of a named session common
	 * block and sizes it to 500 elements on first binding. Values written into it, such as the
	 * padded element 7, therefore stay in common after this routine returns.
	 */
	public jVar _R_NEW;


	public jVar _NEW_STOCK_ST_NO;


	public jVar _FN_CHEQUE_TYPE;


	public jVar _RUNNING_IN_JBASE;


	public jVar _PASSED_NO;


	/**
	 * AF and ETEXT are also common slots; PROCESS sets both immediately before each
	 * STORE.END.ERROR call.
	 */
	public jVar _AF;


	/**
	 * Filled by GET.LOC.REF in INIT and used in PROCESS as the value index into field 11 of the
	 * cheque type record.
	 */
	public jVar _TIPO_POS;


	public jVar _FN_STOCK_ENTRY;


	public jVar _F_CHEQUE_TYPE;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
        while (_inMove_)
            move();
	}

	/**
	 * An interrupt only ends the current sleep early; keepMoving keeps looping while the flag is
	 * set.
	 */
	public void move()
	{
		try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
	}

	public void stopMoving()
    {
        _inMove_ = false;
    }

	 /**
	  * LABEL_EXIT is used both as a return code and as a session state: after each external call
	  * the paragraphs compare getStateSubroutineAfterCall() with it and abandon the run on a
	  * match.
	  */
	 protected final static int LABEL_EXIT = -3;
	 protected final static int LABEL_STOP = -2;
	 /**
	  * LABEL_NULL means a paragraph ended normally and the caller should carry on; main and both
	  * paragraphs end by returning it, and they pass any other value straight back up.
	  */
	 protected final static int LABEL_NULL = -1;
	 protected final static int main = 0;
	 protected final static int lbl_INIT = 1;
	 protected final static int lbl_PROCESS = 2;

  /**
   * Common binding must come first, because PROCESS reads R.NEW and writes AF and ETEXT through
   * fields that stay null until INSERT__I__COMMON runs; the other three insert calls only return
   * 0.
   */
  protected int main()
    {
	_l( 38, true  ); INSERT__I__COMMON(  );
	_l( 39, true  ); INSERT__I__EQUATE(  );
	_l( 40, true  ); INSERT__I__F_ACCOUNT(  );
	_l( 41, true  ); INSERT__I__F_STOCK_ENTRY(  );
	_l( 42, true  ); INSERT__I__F_CHEQUE_TYPE(  );
	// INIT has to precede PROCESS, because it sets the cheque type file name and the local field
	// position that PROCESS reads.
	_l( 43, 181  ); _Sys_PostGlobus = lbl_INIT(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l( 44, 181  ); _Sys_PostGlobus = lbl_PROCESS(); if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l( 45, 258 ); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }

    /**
     * Prepares the file name variables and the local field position, passing each file name
     * together with a freshly cleared handle variable to OPF.
     */
    protected int lbl_INIT()
     {
	_l( 49  );  set( _FN_STOCK_ENTRY, "F.STOCK.ENTRY" );
	_l( 50  );  set( _F_STOCK_ENTRY, "" );
	// In unit-test sessions a stub found by the routine name replaces the real routine, and it
	// receives the same argument array, so a stub must accept the name and the handle in that
	// order.
	_l( 51  ); 	{ 
		if(session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object [] {_FN_STOCK_ENTRY,_F_STOCK_ENTRY});
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object [] {_FN_STOCK_ENTRY,_F_STOCK_ENTRY});
		}
	};

	// A called routine can leave the session in LABEL_EXIT; returning it here skips the rest of
	// INIT, and main then returns it without running PROCESS.
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        	return LABEL_EXIT;

	_l( 52  );  set( _FN_CHEQUE_TYPE, "F.CHEQUE.TYPE" );
	_l( 53  );  set( _F_CHEQUE_TYPE, "" );
	_l( 54  ); 	{ 
		if(session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object [] {_FN_CHEQUE_TYPE,_F_CHEQUE_TYPE});
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object [] {_FN_CHEQUE_TYPE,_F_CHEQUE_TYPE});
		}
	};

	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        	return LABEL_EXIT;

	// Asks for the position of the local field by table name and field name; the result arrives in
	// _TIPO_POS.
	_l( 55  ); 	{ 
		if(session.isUnitTest())
			session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object [] {"CHEQUE.TYPE","L.CU.TIPO.CL",_TIPO_POS});
		else
		{
			GET_LOC_REF_cl.INSTANCE(session).invoke(new Object [] {"CHEQUE.TYPE","L.CU.TIPO.CL",_TIPO_POS});
		}
	};

	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        	return LABEL_EXIT;

	_l( 56, 258 ); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
     }

    protected int lbl_PROCESS()
     {
	// Element 6 of R.NEW holds the cheque type id, which becomes the key for the cached read.
	_l( 60  );  set( _CHEQ_TYPE_ID, aGet( _R_NEW, new Object [] { 6 }) );
	_l( 61  );  set( _R_CHEQ_TYPE, "" );
	_l( 62  );  set( _CHQ_ERR, "" );
	// Arguments are the file name, the key, the output record and the output error, in that order.
	_l( 63  ); 	{ 
		if(session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object [] {_FN_CHEQUE_TYPE,_CHEQ_TYPE_ID,_R_CHEQ_TYPE,_CHQ_ERR});
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object [] {_FN_CHEQUE_TYPE,_CHEQ_TYPE_ID,_R_CHEQ_TYPE,_CHQ_ERR});
		}
	};

	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        	return LABEL_EXIT;

	// When the read gives an empty record, _TYPE_OF_CUST is not assigned here. It keeps the value
	// that create() or reset() left, and unless that equals one of the two literals below, neither
	// branch runs.
	_l( 64  ); if( boolVal( op_ne( _R_CHEQ_TYPE, "" )) )
	 {
	// Takes value number _TIPO_POS of field 11, with sub-value 0 selecting the whole value; for
	// example, a position of 2 yields the second value of field 11.
	_l( 65  );  set( _TYPE_OF_CUST, get( _R_CHEQ_TYPE, 11, _TIPO_POS,  0) );

	 }
	_l( 66  );
	// Pad the stock start number to the width allowed for the customer type
	_l( 67  ); if( boolVal( op_equal( _TYPE_OF_CUST, "PERSONA FISICA" )) )
	 {
	// The two customer-type tests are separate ifs rather than else branches, but at most one can
	// match because each compares against a different literal.
	_l( 68  );  set( _STOCK_START_NO, aGet( _R_NEW, new Object [] { 7 }) );
	// The mask R%4 right-justifies into four zero-filled positions, so a start number of 37
	// becomes 0037.
	_l( 69  );  set( _NEW_STOCK_ST_NO, FMT( _STOCK_START_NO, "R%4" ));
	// Writes the padded value back into element 7 of R.NEW itself; release() does not touch R.NEW,
	// so the change outlives this call.
	_l( 70  );  set( aGet( _R_NEW, new Object [] { 7 }), _NEW_STOCK_ST_NO );
	// The limit is tested on element 8, not on the padded element 7: a value of 10000 raises the
	// error, while 9999 passes.
	_l( 71  ); if( boolVal( op_gt( aGet( _R_NEW, new Object [] { 8 }), 9999L )) )
	 {
	// AF 8 marks element 8 as the failing field, and ETEXT holds the message key followed, after a
	// field mark, by the 9999 limit as its parameter.
	_l( 72  );  set( _AF, 8L );
	_l( 73  );  set( _ETEXT, op_cat("EB-CHEQ.MAX.LIMIT",Character.valueOf(jAtVariable.FM)).concat("9999") );
	// Called with no arguments, so AF and ETEXT must already be set by the two preceding lines.
	_l( 74  ); 	{ 
		if(session.isUnitTest())
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object [] {});
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object [] {});
		}
	};

	// The run stops here only if the session state is LABEL_EXIT; otherwise PROCESS goes on to the
	// second test, which cannot match for this customer type, and ends normally.
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        	return LABEL_EXIT;

	 }
	_l( 75  );
	 }
	_l( 76  );
	_l( 77  ); if( boolVal( op_equal( _TYPE_OF_CUST, "PERSONA JURIDICA" )) )
	 {
	_l( 78  );  set( _STOCK_START_NO, aGet( _R_NEW, new Object [] { 7 }) );
	// Same steps for the second customer type with a six-position mask, so 4521 becomes 004521,
	// and a limit of 999999 on element 8.
	_l( 79  );  set( _NEW_STOCK_ST_NO, FMT( _STOCK_START_NO, "R%6" ));
	_l( 80  );  set( aGet( _R_NEW, new Object [] { 7 }), _NEW_STOCK_ST_NO );
	_l( 81  ); if( boolVal( op_gt( aGet( _R_NEW, new Object [] { 8 }), 999999L )) )
	 {
	_l( 82  );  set( _AF, 8L );
	_l( 83  );  set( _ETEXT, op_cat("EB-CHEQ.MAX.LIMIT",Character.valueOf(jAtVariable.FM)).concat("999999") );
	_l( 84  ); 	{ 
		if(session.isUnitTest())
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object [] {});
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object [] {});
		}
	};

	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
        	return LABEL_EXIT;

	 }
	_l( 85  );
	 }
	_l( 86  );
	// Reaching here means neither test raised LABEL_EXIT, so main ends the run normally.
	_l( 87, 258 ); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
     }

  @Override
  public jVar invoke ( Object... args )
  {
      // The routine declares no parameters, so any argument is rejected before anything is bound
      // or run.
      if (args.length != 0) throw new RuntimeException ( "Wrong number of arguments : REDO.V.VAL.STOCK.START.NO has 0 arguments " );

      // Retries the whole run for as long as it ends in NeedRestartException; any other outcome
      // returns or throws out of the loop.
      while (true)
        {
            try
            {
                return invoke ();
            }
          catch ( NeedRestartException e )
            {
 	          /******* Reload Hierarchy programs ************/
          	  super.invokeRestart ( "REDO_V_VAL_STOCK_START_NO_cl", false, new jVar [] {} );
          	  super.setNeedRestart(false);
 	          create ();
            }
        }
  }

  /**
   * Returns the instance cached in the session under the class name; a new instance is built and
   * initialised only when the cache has none.
   */
  public static jRunTime INSTANCE ( jSession session )
  {

      jRunTime runTime = session . getRuntimeCache("REDO_V_VAL_STOCK_START_NO_cl");
      if ( runTime == null )
        {
        runTime = new REDO_V_VAL_STOCK_START_NO_cl();
        runTime . init ( session );
        }
      return runTime ;
  }


/**
 * Offers this instance to the session cache; only if the cache accepts it does the next init()
 * reset the jVars instead of creating them.
 */
public void stack(REDO_V_VAL_STOCK_START_NO_cl runTime )
{

	if (session . setRuntimeCache("REDO_V_VAL_STOCK_START_NO_cl", runTime ))
		 _NeedInitialise_ = false ;
}

/**
 * Runs one pass of the routine between invokeStart and invokeStop, then hands the instance back to
 * the session cache.
 */
public jVar invoke (  )
{
	// INSERT__I__COMMON changes precision to 13 or 6, so the caller's precision is saved here and
	// restored once the run is over.
	int oldPrecision = session.getPrecision() ;
	int main1 = 0 ;
	invokeStart("REDO_V_VAL_STOCK_START_NO_cl",false,new jVar[]{});
        JBCCatchableException error = null ;
	try
	{
	main1 = main(); 
	}
        catch (JBCCatchableException errorTmp) {
            try {
                // A catchable error first goes to lbl_CATCH__ERROR. If that returns
                // Integer.MIN_VALUE, the original error is kept for rethrowing; if it throws, its
                // own error is kept instead; for any other result, the error is dropped.
                int r=lbl_CATCH__ERROR();
                if (r == Integer.MIN_VALUE) {
                    error = errorTmp ;
                }
            }
            catch (JBCCatchableException catchError) {
                error = catchError ;
            }
        }
	// A positive result from main is treated as a label and dispatched through CB without a
	// call-stack check; zero or negative codes go to check().
	if (main1 > 0) CB( main1 );
	else check( main1 );
	// Cleanup comes before any kept error is rethrown, so after a caught error the jVars are still
	// released, the stop recorded, precision restored and the instance cached.
	release ();
	invokeStop("REDO_V_VAL_STOCK_START_NO_cl",false,new jVar[]{});
	session.setPrecision(oldPrecision);
	stack (this) ;
        if (error != null) {
            throw error ;
        }

	// This is the value seen by the no-argument invoke caller and, through the restart loop, by
	// invoke(Object...).
	return(_Sys_RetRoutine);
}

  public String getBASICName(  )
   {
      return "REDO.V.VAL.STOCK.START.NO";
   }

    public static String getBASICNameStatic(  )
    {
	    return "REDO.V.VAL.STOCK.START.NO";
    }


  public int getNbLines()
  {
     return 45;
  }

  public static int getNbLinesStatic()
  {
     return 45;
  }

  /**
   * Each entry is a variable name followed, in brackets, by its storage: jVar for locals, or a
   * common block name and slot for the four shared variables. getVarValue and setVarValue accept
   * names in this bracketed form.
   */
  public String[] getVarList(  )
   {
  	  if (this . _varList_ == null ) {
  	  		this . _varList_ = new String[17] ;
  			this . _varList_[ 0] = "AF(Common:THE.GLOBUS.COMMON:16)";
  			this . _varList_[ 1] = "CHEQ.TYPE.ID(jVar)";
  			this . _varList_[ 2] = "CHQ.ERR(jVar)";
  			this . _varList_[ 3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
  			this . _varList_[ 4] = "F.CHEQUE.TYPE(jVar)";
  			this . _varList_[ 5] = "F.STOCK.ENTRY(jVar)";
  			this . _varList_[ 6] = "FN.CHEQUE.TYPE(jVar)";
  			this . _varList_[ 7] = "FN.STOCK.ENTRY(jVar)";
  			this . _varList_[ 8] = "NEW.STOCK.ST.NO(jVar)";
  			this . _varList_[ 9] = "PASSED.CHAR(jVar)";
  			this . _varList_[10] = "PASSED.NO(jVar)";
  			this . _varList_[11] = "R.CHEQ.TYPE(jVar)";
  			this . _varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
  			this . _varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
  			this . _varList_[14] = "STOCK.START.NO(jVar)";
  			this . _varList_[15] = "TIPO.POS(jVar)";
  			this . _varList_[16] = "TYPE.OF.CUST(jVar)";
  	  }
  	  return (this . _varList_);
   }

  /**
   * Reads a variable's value by name through reflection, returning its external text form, or N/A
   * on any failure.
   */
  public String getVarValue( String name )
  {
    Class<? extends Object> tClass = this.getClass();
    Field tField;
    String type;
    int parenIndex = name.lastIndexOf("(");
    String suffix = "" ;
    type = "jVar";
    if (parenIndex > 0)
    {
      suffix = name.substring(parenIndex + 1, name.length() - 1);
      name = name.substring(0, parenIndex);
    }
    String nameF = jSystem.convertNameVar(name);
    try
    {
        try {
            // The field is looked up in this class and then in its direct superclass only, so
            // fields higher up the hierarchy cause an exception and lead to N/A.
            tField = tClass.getDeclaredField(nameF);
            type = tField.getType().getName();
        }
        catch (NoSuchFieldException e) {
            tClass = this.getClass();
            tClass = tClass.getSuperclass();
            tField = tClass.getDeclaredField(nameF);
            type = tField.getType().getName();
        }
        if (type.equals("long"))
        {
          return String.valueOf(tField.getLong(this));
        }
        if (type.equals("String"))
        {
          return (String) tField.get(this);
        }

        if (!type.equals("unknow"))
        {
          return ((jVar) tField.get(this)).toExternalString();
        }
        else
        {
          try
          {
            return ((jVar) tField.get(this)).toExternalString();
          }
          catch (Exception e)
          {
            try
            {
              return (String) tField.get(this);
            }
            catch (Exception e1)
            {
              try
              {
                return String.valueOf(tField.getLong(this));
              }
              catch (Exception e2)
              {
              }
            }
          }
        }
        return "N/A";
    }
    catch (Exception e)
    {
      return "N/A";
    }
  }

  /**
   * Sets a variable by name through reflection, returning the assigned text on success and a fixed
   * failure marker on any exception.
   */
  public String setVarValue(String name,String assignedValue)
  {
    Class<? extends Object> tClass = this.getClass();
    Field tField;
    String type;
    int sillySysJMvIndex = name.lastIndexOf("(");
    type = "jVar";
    // the type is given in brackets after the variable name
    if (sillySysJMvIndex > 0)
    {
      // The bracket text is taken as the type, so for CHQ.ERR(jVar) the name becomes CHQ.ERR and
      // the type jVar.
      type = name.substring(sillySysJMvIndex + 1, name.length() - 1);
      name = name.substring(0, sillySysJMvIndex);
    }
    String nameF = jSystem.convertNameVar(name);
    try
    {
        try {
            tField = tClass.getDeclaredField(nameF);
        }
        catch (NoSuchFieldException e) {
            tClass = this.getClass();
            tClass = tClass.getSuperclass();
            tField = tClass.getDeclaredField(nameF);
        }
        if (type.equals("long"))
        {
          tField.setLong(this, Long.parseLong(assignedValue));
          return assignedValue;
        }
        if (type.equals("String"))
        {
          tField.set(this,assignedValue);
          return assignedValue;
        }
        // Any other type text, including jVar and the common descriptors from getVarList, updates
        // the jVar already held in the field rather than replacing it, so a common-bound variable
        // stays bound.
        jVar SPFVar = (jVar) tField.get(this);
        SPFVar.set(assignedValue);

        return assignedValue;
    }
    catch (Exception e)
    {
      return "! Failure !";
    }
  }

    public int INSERT__I__F_STOCK_ENTRY(){ return(0) ;};

    /**
     * Each common slot is bound only while its field is null, and R.NEW is dimensioned only when
     * common reports that it still needs initialising, so repeated runs reuse the same storage.
     * PASSED.NO and PASSED.CHAR are cleared on every run, and precision becomes 13 when the
     * running flag is true and 6 otherwise.
     */
    public int INSERT__I__COMMON(){ if(this . _R_NEW == null){ this . _R_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON" , 6, this . _R_NEW , "R.NEW" ); if (this . _R_NEW.getNeedCommonInit()) {DIM( this . _R_NEW, new Object []{500} );} this . _R_NEW.setNeedCommonInit(false);}; if(this . _AF == null){ this . _AF = session.getCommonNamed( "THE.GLOBUS.COMMON" , 16, "AF" ); } if(this . _ETEXT == null){ this . _ETEXT = session.getCommonNamed( "THE.GLOBUS.COMMON" , 33, "ETEXT" ); } if(this . _RUNNING_IN_JBASE == null){ this . _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1" , 9, "RUNNING.IN.JBASE" ); }; _l(253,  "I_COMMON", false);  set( this . _PASSED_NO, "" ); _l(254,  "I_COMMON", false);  set( this . _PASSED_CHAR, "" ); _l(255,  "I_COMMON", false);;_l(256,  "I_COMMON", false);;_l(257,  "I_COMMON", false);;_l(258,  "I_COMMON", false);;_l(260,  "I_COMMON", false); if( boolVal( this . _RUNNING_IN_JBASE )) { _l(261,  "I_COMMON", false);  PRECISION( 13 ); } else { _l(262,  "I_COMMON", false);;_l(263,  "I_COMMON", false);  PRECISION( 6 ); }; _l(264,  "I_COMMON", false);; return(0) ;};

    public int INSERT__I__F_CHEQUE_TYPE(){ return(0) ;};

    public int INSERT__I__EQUATE(){ return(0) ;};

    public int INSERT__I__F_ACCOUNT(){ return(0) ;};

  /**
   * The session must be set by super.init before create() or reset(), because later calls read it
   * through the session field.
   */
  @Override
    public void init(jSession session)
	  {
	  super.init(session);
	  if (_NeedInitialise_)
	  	{
	  	create ();
	 	}
	 else reset() ;
	  }

	  /**
	   * Looks in this field first, then in the session component cache, and builds and caches a
	   * new component only when both are empty, so one component is shared per session.
	   */
	  public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	  {
		if (APAP_REDOVER!=null) return APAP_REDOVER;
		APAP_REDOVER	= (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null) APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache( "APAP.REDOVER",new component_APAP_REDOVER_9_cl(this.getSession()));
		return APAP_REDOVER;
	  };

		/**
		 * Built once with the component name followed by a null entry.
		 */
		public String[] getComponentList()
		{
			if(_componentList_ == null)
			{
				_componentList_ = new String[] { "APAP.REDOVER", null };
			};

			return _componentList_;
		}
    /**
     * Creates only the thirteen local jVars; the common-bound variables come from
     * INSERT__I__COMMON instead.
     */
    public void create()
    {
    _PASSED_CHAR               = jVarFactory.get(  );
    _R_CHEQ_TYPE               = jVarFactory.get(  );
    _TYPE_OF_CUST              = jVarFactory.get(  );
    _STOCK_START_NO            = jVarFactory.get(  );
    _CHEQ_TYPE_ID              = jVarFactory.get(  );
    _F_STOCK_ENTRY             = jVarFactory.get(  );
    _CHQ_ERR                   = jVarFactory.get(  );
    _NEW_STOCK_ST_NO           = jVarFactory.get(  );
    _FN_CHEQUE_TYPE            = jVarFactory.get(  );
    _PASSED_NO                 = jVarFactory.get(  );
    _TIPO_POS                  = jVarFactory.get(  );
    _FN_STOCK_ENTRY            = jVarFactory.get(  );
    _F_CHEQUE_TYPE             = jVarFactory.get(  );
    }

    /**
     * Reuses the same thirteen jVar objects, for an instance whose earlier stack() call was
     * accepted by the cache.
     */
    public void reset()
    {
    _PASSED_CHAR                .reset();
    _R_CHEQ_TYPE                .reset();
    _TYPE_OF_CUST               .reset();
    _STOCK_START_NO             .reset();
    _CHEQ_TYPE_ID               .reset();
    _F_STOCK_ENTRY              .reset();
    _CHQ_ERR                    .reset();
    _NEW_STOCK_ST_NO            .reset();
    _FN_CHEQUE_TYPE             .reset();
    _PASSED_NO                  .reset();
    _TIPO_POS                   .reset();
    _FN_STOCK_ENTRY             .reset();
    _F_CHEQUE_TYPE              .reset();
    }

    public void CLEAR()
    {
    	_file0001                   .CLEAR();
    _PASSED_CHAR                .CLEAR();
    _R_CHEQ_TYPE                .CLEAR();
    _TYPE_OF_CUST               .CLEAR();
    _STOCK_START_NO             .CLEAR();
    _CHEQ_TYPE_ID               .CLEAR();
    _F_STOCK_ENTRY              .CLEAR();
    _CHQ_ERR                    .CLEAR();
    _NEW_STOCK_ST_NO            .CLEAR();
    _FN_CHEQUE_TYPE             .CLEAR();
    _PASSED_NO                  .CLEAR();
    _TIPO_POS                   .CLEAR();
    _FN_STOCK_ENTRY             .CLEAR();
    _F_CHEQUE_TYPE              .CLEAR();
    }

    /**
     * Called at the end of each invoke(); the common-bound variables are left alone, so R.NEW, AF
     * and ETEXT keep their values.
     */
    public void release()
    {
    _PASSED_CHAR                .release();
    _R_CHEQ_TYPE                .release();
    _TYPE_OF_CUST               .release();
    _STOCK_START_NO             .release();
    _CHEQ_TYPE_ID               .release();
    _F_STOCK_ENTRY              .release();
    _CHQ_ERR                    .release();
    _NEW_STOCK_ST_NO            .release();
    _FN_CHEQUE_TYPE             .release();
    _PASSED_NO                  .release();
    _TIPO_POS                   .release();
    _FN_STOCK_ENTRY             .release();
    _F_CHEQUE_TYPE              .release();
    }
   protected void GOSUB(int label)
    {
    	GOSUB(label,true);
	}
    /**
     * With checkStack on, a failing call-stack check sets the session state and the return code to
     * LABEL_EXIT. The switch dispatches only main, and any other label leaves the return code as
     * it was before the switch, which then goes to check().
     */
    protected void GOSUB(int label,boolean checkStack)
    {
      int returnCode = LABEL_NULL;
      if (checkStack)
          		try
                {
                    checkCallStack ( "-gs:" + getLabelName(label));
                }
                catch(Exception e)
            	{
            		session.setStateSubroutine(LABEL_EXIT);
        			label = LABEL_EXIT;
            		returnCode = LABEL_EXIT;
            	}
     	switch (label)
        	{
        		case main :
        			returnCode = main(); break;
        }
        	check(returnCode);
    }

    /**
     * Returns the paragraph name used in the call-stack entry, or an empty string for main and any
     * unknown label.
     */
    private String getLabelName(int label)
    {
       if (label == lbl_INIT  ) {return "INIT";}
       if (label == lbl_PROCESS  ) {return "PROCESS";}
        return "" ;
    }


    /**
     * Dispatches without the call-stack check; invoke() uses it for positive codes returned by
     * main.
     */
    protected void CB( int label )
     {
     	GOSUB(label,false);
     }

		public String[] getParamList()
		{
			if(_paramList_ == null)
			{
				_paramList_ = new String[] { };
			};

			return _paramList_;
		}

		/**
		 * Returns a new empty array on each call, unlike getParamList, which shares one.
		 */
		public jVar[] getParams()
		{
			return new jVar[] { };
		}

		public static String[] getParamListStatic()
		{
			if(_paramList_ == null)
			{
				_paramList_ = new String[] { };
			};

			return _paramList_;
		}

      /**
       * getFields also lists inherited public fields, so any public field whose name starts with
       * the prefix contributes: the prefix is removed, underscores become dots, and the names are
       * joined with field marks.
       */
      public jVar getDataStructureNames()
      {
          StringBuilder dataStructureNames = new StringBuilder();
          boolean isFirst = true;

          for (Field fld : this.getClass().getFields() )
          {

            if(fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {

              if (!isFirst)

              {

                dataStructureNames.append(sFM);

              }

              isFirst = false;

              dataStructureNames.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

            }

          }

          return jVarFactory.get(dataStructureNames.toString());

      }

 	/**
 	 * Reverses the name mapping by turning dots into underscores, reads the static String array
 	 * held in that field and joins its entries with field marks; any failure, such as a missing
 	 * field, gives an empty jVar.
 	 */
 	public jVar getDataStructureFields(Object dataStructureName)

                {



            	String dsName = dataStructureName.toString();



                StringBuilder dataStructureFields = new StringBuilder();

                try

                {



              		Field fieldFound = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));



                    if(null != fieldFound) {



                          	String[] fields = (String[]) fieldFound.get(null);



                  		boolean isFirst = true;

                  		    for (String tfld : fields)

                  		    {

                  		        if (!isFirst)

                  		        {

                  		            dataStructureFields.append(sFM);

                  		        }

                  		        isFirst = false;

                  		        dataStructureFields.append(tfld);

                  		    }



                    }

                } catch(Exception ex)

                {





                }



                return jVarFactory.get(dataStructureFields.toString());



                }



  	/**
  	 * Lists the four external routines that INIT and PROCESS call by name.
  	 */
  	public static String[] getDependenciesStatic() {

         		String[] deps = new String[] {
        				 "STORE.END.ERROR",

        			"CACHE.READ",

        			"OPF",

        				 "GET.LOC.REF"
        		};

      	return deps;

   	}



  	/**
  	 * Returns a fixed string; the instance and static forms return the same text.
  	 */
  	public String getPathFileNameBasic() {

      	    return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.STOCK.START.NO.b");

   }



            public static String getPathFileNameBasicStatic() {

              return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.STOCK.START.NO.b");



}



 	/**
 	 * Fixed tab-separated text, identical in the static form below.
 	 */
 	public String getCompileInfo() {

      	  return ("1693314049986\t29 Aug 2023 18:30:49\tBuildUser\t3");

	}



	public static String getCompileInfoStatic() {
		return ("1693314049986\t29 Aug 2023 18:30:49\tBuildUser\t3");

	}

    /**
     * Package name in dotted form, as used for the component name in the component cache.
     */
    public String getPackageBasic() {

      return ("APAP.REDOVER");

	}



	public static String getPackageBasicStatic() {

		return ("APAP.REDOVER");

	}



	public String getImportBasic() {

		return ("com.fendenor.t24");

	}



	public static String getImportBasicStatic() {

		return ("com.fendenor.t24");

	}
	public String getVersion() {

      return ("R22_SP5.0");

}

	public static String getVersionStatic() {

		return ("R22_SP5.0");

}
	/**
	 * Returns the text false rather than a boolean, so callers compare strings.
	 */
	public String getReplacementInfo() {

     return ("false");

}

  }
