/*
 * Validates and derives collateral amounts held in the shared common record `_R_NEW`. It reads
 * field 19 as the collateral type and reads sub-values of multi-value field 32 at positions
 * resolved at run time from four named local fields. If the percentage is empty or zero, it raises
 * an error. For type 150 it writes a rounded maximum value back into field 32 and copies the
 * available amount into field 10. The `invoke()` entry point runs `main`, which sets up the
 * commons, then INITIALISE, OPEN_FILES and PROCESS, returning LABEL_NULL or propagating
 * LABEL_EXIT. It also restores the session precision afterwards and re-caches the instance for
 * reuse.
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
 * One instance is kept per session through `INSTANCE` and `stack`, so all working variables are
 * fields that must be recreated or reset between runs.
 */
public class  REDO_V_REDO_V_VAL_MAX_TOTAL_cl extends jRunTime
{
/**
 * Filled lazily by `getAPAP_REDOVER` from the session component cache.
 */
public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

public REDO_V_REDO_V_VAL_MAX_TOTAL_cl ()
	  {
	  }

        private boolean _inMove_ = false;
        private boolean _commonWasNull = false;
        private boolean _isBreak_ = false;
        private boolean _isContinue_ = false;
        private boolean _loop_ = true;
        private boolean _NeedInitialise_ = true;
    	/**
    	 * Both lists are built on first request and then reused.
    	 */
    	private String [] _varList_ = null ;
    	private String [] _componentList_ = null ;
    	private static String [] _paramList_ = null ;

	public jVar _PASSED_CHAR;
	public jVar _WPOS_DISPO_INSTRU;
	public jVar _Y_COLL_ID;
	public jVar _VAR_NOMINAL;
	public jVar _WPOS_MAX_PORC;
	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _VAR_VAL_DISPO;
	public jVar _VAR_POR_MAX;
	public jVar _RUNNING_IN_JBASE;
	public jVar _WPOS_DISPO_INST;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _AF;
	public jVar _VAR_VAL_MAXP;
	public jVar _WCAMPO;
	public jVar _WPOS_MAX_VALUE;
	/**
	 * Set to 1 by INITIALISE and zeroed by create, reset, CLEAR and release, so PROCESS runs only
	 * when INITIALISE completed before it.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _YPOS;

	/**
	 * Label results: negative values end or exit, LABEL_NULL (-1) means "continue normally", and
	 * positive values identify labels for `GOSUB`.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;

        /**
         * Blocks the calling thread, waking every 200 ms, until `stopMoving` clears `_inMove_`.
         */
        public void keepMoving() 
	{
	_inMove_ = true;
 	while(_inMove_)
	{
		move();
        }
    }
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
 * Each label call returns LABEL_NULL to continue; any other value (such as LABEL_EXIT after a
 * called routine requested exit) ends `main` with that value.
 */
protected int main() 
{
_l(45, true);
	INSERT__I__COMMON();
_l(46, true);
	INSERT__I__EQUATE();
_l(47, true);
	INSERT__I__F_COLLATERAL();
_l(48,181);
	_Sys_PostGlobus = lbl_INITIALISE(); // GOSUB 
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
_l(49,181);
	_Sys_PostGlobus = lbl_OPEN_FILES(); // GOSUB 
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
_l(51);
	// Always true after a normal INITIALISE, because it sets the flag to 1.
	if (boolVal(_PROCESS_GOAHEAD))
	{
_l(52,181);
		_Sys_PostGlobus = lbl_PROCESS(); // GOSUB 
	if (_Sys_PostGlobus != LABEL_NULL)
		return _Sys_PostGlobus;
	}
_l(53);
_l(55,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

	/**
	 * Relies on the positions INITIALISE stored in the `_WPOS_*` fields; if they are empty, the
	 * sub-value reads and writes on field 32 hit the wrong place.
	 */
	protected int lbl_PROCESS() 
	{
_l(61);
	set(_Y_COLL_ID,aGet(_R_NEW,19));
// Reads field 32, value 1, at the sub-value position of the first local field name.
_l(64);
	set(_VAR_POR_MAX,get(aGet(_R_NEW,32),1,_WPOS_MAX_PORC,0));
_l(67);
	// Both the empty string and numeric zero count as "not defined", so either one raises the
	// error.
	if (boolVal(op_or(op_equal(_VAR_POR_MAX,""),op_equal(_VAR_POR_MAX,0L))))
	{
// AF/AV point the error at field 32 and the resolved sub-value, and ETEXT carries the message key
// for STORE.END.ERROR.
_l(68);
		set(_AF, 32L);
_l(69);
		set(_AV, get(_YPOS,1L,1,0));
_l(70);
		set(_ETEXT, "ST-REDO.COLLA.NOT.DEF.MAX.POR");
_l(71);


		// Unit-test sessions call a stub registered under the routine's name instead of the real
		// class; after either call, an exit state makes this label return LABEL_EXIT.
		if(session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
		else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	}
_l(72);
_l(76);
	// Processing continues after the error above, so type 150 still gets its calculation even when
	// the percentage check failed.
	if (boolVal(op_equal(_Y_COLL_ID,150L)))
	{
_l(78);
		set(_VAR_VAL_DISPO,get(aGet(_R_NEW,32),1,_WPOS_DISPO_INST,0));
_l(80);
		set(_VAR_VAL_MAXP, DROUND(op_div(op_mult(_VAR_VAL_DISPO,_VAR_POR_MAX),100L),2));
// Overwrites the sub-value at the third resolved position in field 32 of the same record.
_l(81);
		set(aGet(_R_NEW,32),1,_WPOS_MAX_VALUE,0,_VAR_VAL_MAXP);
// Field 10 receives the raw available amount, not the computed maximum.
_l(83);
		set(aGet(_R_NEW,10),_VAR_VAL_DISPO);
// Only stored in a working variable; nothing later in this routine reads it.
_l(86);
		set(_VAR_NOMINAL,aGet(_R_NEW,9));
	}
_l(92);
_l(95,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	/**
	 * Builds the list of local field names and converts it to positions in `_YPOS` through
	 * MULTI.GET.LOC.REF, so it must run before PROCESS.
	 */
	protected int lbl_INITIALISE() 
	{
_l(100);
	_PROCESS_GOAHEAD = 1;
_l(102);
	set(_WCAMPO, "L.COL.LN.MX.PER");
_l(103);
	set(_WCAMPO,2,0,0, "L.COL.VAL.AVA");
_l(104);
	set(_WCAMPO,3,0,0, "L.COL.LN.MX.VAL");
_l(105);
	set(_WCAMPO,4,0,0, "L.AVA.AMO.INS");
// The names are set as attributes 2–4, then turned into values of one attribute, so the lookup
// sees a single multi-value list and returns positions as attribute 1, values 1–4.
_l(107);
	set(_WCAMPO, CHANGE(_WCAMPO,Character.valueOf(jAtVariable.FM),Character.valueOf(jAtVariable.VM)));
_l(108);
	set(_YPOS, 0L);
_l(111);


	// `_YPOS` is passed in as 0 and is expected to come back filled with the positions, in the
	// same order as the names.
	if(session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{"COLLATERAL", _WCAMPO, _YPOS});
	else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"COLLATERAL", _WCAMPO, _YPOS});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
// Position 2 goes to `_WPOS_DISPO_INSTRU`, while PROCESS reads the amount at position 4
// (`_WPOS_DISPO_INST`).
_l(113);
	set(_WPOS_MAX_PORC,get(_YPOS,1L,1,0));
_l(114);
	set(_WPOS_DISPO_INSTRU,get(_YPOS,1L,2,0));
_l(115);
	set(_WPOS_MAX_VALUE,get(_YPOS,1L,3,0));
_l(116);
	set(_WPOS_DISPO_INST,get(_YPOS,1L,4,0));
_l(118,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	/**
	 * Has no work to do and always returns LABEL_NULL.
	 */
	protected int lbl_OPEN_FILES() 
	{
_l(124,258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}

@Override
public jVar invoke(Object ...args)
{
	// The routine takes no parameters, so any argument is rejected before running.
	if (args.length != 0) {throw new RuntimeException("Wrong number of arguments : REDO.V.REDO.V.VAL.MAX.TOTAL has 0 arguments ");}
while(true)
{
	try
	{
		return invoke();
	}
	catch (NeedRestartException nr)
	{
		// On a restart request, it reports the restart, clears the flag, gives the routine fresh
		// variables and loops to run it again.
		invokeRestart( "REDO_V_REDO_V_VAL_MAX_TOTAL_cl", false, new jVar[0] ) ;
		super.setNeedRestart(false);
		create();
	}
}
}

/**
 * Returns the session's cached instance when there is one; otherwise it builds a new one, whose
 * `init` creates its variables.
 */
public static jRunTime INSTANCE( jSession session )
{
	jRunTime runTime = ( jRunTime ) null ;
	runTime = session.getRuntimeCache( "REDO_V_REDO_V_VAL_MAX_TOTAL_cl" ) ;
	if ( runTime == null )
	{
		runTime = new REDO_V_REDO_V_VAL_MAX_TOTAL_cl () ;
		runTime.init( session ) ;
	}
	return runTime ;
} 

/**
 * Once the cache accepts this instance, a later `init` resets the existing variables instead of
 * allocating new ones.
 */
public void stack (REDO_V_REDO_V_VAL_MAX_TOTAL_cl runTime )
{
	if ( session.setRuntimeCache( "REDO_V_REDO_V_VAL_MAX_TOTAL_cl", runTime ) )
		_NeedInitialise_ = false ;
}



    /**
     * Keeps the caller's precision so it can be restored, because INSERT__I__COMMON changes it to
     * 13 or 6.
     */
    public jVar invoke()
    {
        int precision_ = session.getPrecision();
        invokeStart( "REDO_V_REDO_V_VAL_MAX_TOTAL_cl", false, new jVar[0] ) ;
    JBCCatchableException exReturn_ = null;
        int label_;
        label_ = 0;
        try
        {
            label_ = main();
        }
        catch(JBCCatchableException ex)
        {
            try
            {
                // If the handler returns Integer.MIN_VALUE, the original exception is kept and
                // thrown after cleanup; if the handler throws, its exception is thrown instead.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) exReturn_ = ex;
            }
            catch(JBCCatchableException ex1)
            {
                exReturn_ = ex1;
            }
        }
        // A positive label is dispatched through `CB` without a call-stack check; other results go
        // to `check`.
        if ( label_ > 0 )
                CB( label_ ) ;
	    else
                	check( label_ ) ;
        // Cleanup, precision restore and re-caching all run before any saved exception is thrown,
        // so the cached instance stays usable.
        release();
        invokeStop( "REDO_V_REDO_V_VAL_MAX_TOTAL_cl", false, new jVar[0] ) ;
        session.setPrecision( precision_ );
        stack( this ) ;
        if ( exReturn_ != null )
            throw exReturn_;
        return _Sys_RetRoutine;
    }    

	public String getBASICName () {
		return "REDO.V.REDO.V.VAL.MAX.TOTAL";}

	public static String getBASICNameStatic () {
		return "REDO.V.REDO.V.VAL.MAX.TOTAL";}

	public int getNbLines () {
		return 40;}

	public static int getNbLinesStatic () {
		return 40;}

    /**
     * Each entry is "NAME(kind)"; the kind is either a Java type or, for commons, the common block
     * and slot the variable is bound to.
     */
    public String[] getVarList()
    {
        if ( _varList_ == null )
        {
        	int i_ = 0 ;
            _varList_ = new String[19] ;
                	_varList_[ i_++ ] = "AF(Common:THE.GLOBUS.COMMON:16)" ;
                	_varList_[ i_++ ] = "AV(Common:THE.GLOBUS.COMMON:23)" ;
                	_varList_[ i_++ ] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
                	_varList_[ i_++ ] = "PASSED.CHAR(jVar)" ;
                	_varList_[ i_++ ] = "PASSED.NO(jVar)" ;
                	_varList_[ i_++ ] = "PROCESS.GOAHEAD(long)" ;
                	_varList_[ i_++ ] = "R.NEW(Common:THE.GLOBUS.COMMON:6)" ;
                	_varList_[ i_++ ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
                	_varList_[ i_++ ] = "VAR.NOMINAL(jVar)" ;
                	_varList_[ i_++ ] = "VAR.POR.MAX(jVar)" ;
                	_varList_[ i_++ ] = "VAR.VAL.DISPO(jVar)" ;
                	_varList_[ i_++ ] = "VAR.VAL.MAXP(jVar)" ;
                	_varList_[ i_++ ] = "WCAMPO(jVar)" ;
                	_varList_[ i_++ ] = "WPOS.DISPO.INST(jVar)" ;
                	_varList_[ i_++ ] = "WPOS.DISPO.INSTRU(jVar)" ;
                	_varList_[ i_++ ] = "WPOS.MAX.PORC(jVar)" ;
                	_varList_[ i_++ ] = "WPOS.MAX.VALUE(jVar)" ;
                	_varList_[ i_++ ] = "Y.COLL.ID(jVar)" ;
                	_varList_[ i_++ ] = "YPOS(jVar)" ;
        }
        return _varList_ ;
    }

    /**
     * Finds the field by the name before the "(", after it is converted by
     * `jSystem.convertNameVar`, then formats it according to the field's reflected Java type; any
     * failure returns "N/A".
     */
    @SuppressWarnings("rawtypes")
	public String getVarValue(String varName)
    {
    	int indexStartIndice_ = varName.lastIndexOf( "(" ) ;
    	String indice_ = "jVar" ;
    	
    	// Example: "PROCESS.GOAHEAD(long)" splits into the name "PROCESS.GOAHEAD" and the suffix
    	// "long"; a name with no "(" is used whole.
    	if ( indexStartIndice_ > 0 )
	    {
	      indice_ = varName.substring( (indexStartIndice_+1), (varName.length()-1 ) ) ;
	      varName = varName.substring( 0, indexStartIndice_ ) ;
	    }
    
    	String javaName = jSystem.convertNameVar(varName);
    	try
    	{
    		Class monJavaClass = this.getClass();
    		java.lang.reflect.Field champ = null ;
    		String type = null ;
    		
            try
            {
            	champ = monJavaClass.getDeclaredField( javaName );
            	type = champ.getType().getName() ;
            }
            catch(NoSuchFieldException e)
            {
            	// Falls back to the direct superclass only; a missing field there ends in the
            	// outer catch and returns "N/A".
            	monJavaClass = this.getClass().getSuperclass();
            	champ = monJavaClass.getDeclaredField( javaName );
            	type = champ.getType().getName() ;	
            }
            
            // A long is printed as a number; all other declared types end in the jVar branch and
            // return `toExternalString`.
            if(type.equals( "long"))
            { long valLong = champ.getLong( this ); return String.valueOf(valLong); }
            else if(type.equals( "String"))
            { return (String)champ.get( this ) ; }
            else if(type.equals("unknow"))
            {
            	try
            	{
            		return ( ( jVar ) champ.get( this ) ).toExternalString() ;
            	}
            	catch(Exception ex)
            	{
            		try
            		{
            			return (String)champ.get( this ) ;
            		}
            		catch(Exception ex1)
            		{
            			try
            			{
	            			long valLong = champ.getLong( this ); 
	            			return String.valueOf(valLong); 
            			}
            			catch(Exception ex2)
            			{
            			    return "N/A";
                        }
            		}
            	}
            }
            else
            {
            	return ( ( jVar ) champ.get( this ) ).toExternalString() ;
            }
        }
        	catch(Exception E)
        	{
        		return "N/A";
        }
    }

  	/**
  	 * Unlike `getVarValue`, this chooses the conversion from the "(...)" suffix, not from the
  	 * field's type; for example, "AF(Common:THE.GLOBUS.COMMON:16)" takes the jVar branch.
  	 */
  	@SuppressWarnings("rawtypes")
	public String setVarValue(String varName , String valeur)
  	{
    	int indexStartIndice_ = varName.lastIndexOf( "(" ) ;
    	String indice_ = "jVar" ;
    	
    	if ( indexStartIndice_ > 0 )
	    {
	      indice_ = varName.substring( (indexStartIndice_+1), (varName.length()-1 ) ) ;
	      varName = varName.substring( 0, indexStartIndice_ ) ;
	    }
    
    	String javaName = jSystem.convertNameVar(varName);
    	try
    	{
    		Class monJavaClass = this.getClass();
    		java.lang.reflect.Field champ = null ;
    		
            try
            {
            	champ = monJavaClass.getDeclaredField( javaName );
            }
            catch(NoSuchFieldException e)
            {
            	monJavaClass = this.getClass().getSuperclass();
            	champ = monJavaClass.getDeclaredField( javaName );
            }
            
            
            // A non-numeric value for a long makes `parseLong` throw, which returns "! Failure !"
            // and leaves the field unchanged.
            if(indice_.equals( "long"))
            {
            	champ.setLong(this, Long.parseLong(valeur)) ;
            	return valeur ;
            }
            else if(indice_.equals( "String"))
            {
            	champ.set( this, valeur ) ;
            	return valeur ;
            }
            else
            {
            	( ( jVar ) champ.get( this ) ).set(valeur) ;
            	return valeur ;
            }
        }
        catch(Exception E)
        {
         	return "! Failure !" ;
        }
  	}

	/**
	 * Binds each common variable only while its field is still null, so repeated runs keep the
	 * same session common objects.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null)
		{
			// The first binding of R.NEW in a session sizes it to 500 entries; the flag then stops
			// later instances from re-dimensioning it.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null)
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		if (_AV == null)
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		if (_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
_l(255, "I_COMMON", false);
_l(256, "I_COMMON", false);
_l(257, "I_COMMON", false);
_l(258, "I_COMMON", false);
_l(260, "I_COMMON", false);
		// Precision is 13 when the `_RUNNING_IN_JBASE` common is true and 6 otherwise; `invoke()`
		// puts back the caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
_l(262, "I_COMMON", false);
_l(263, "I_COMMON", false);
			PRECISION(6);
		}
_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_COLLATERAL()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * A fresh instance always allocates variables here; `reset` is used only after `stack` has
	 * cleared `_NeedInitialise_`.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Returns the field if it is set; otherwise it takes the session-cached component, or creates
	 * one and stores it in the cache.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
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

	/**
	 * Allocates a new jVar for every local working variable; commons are bound separately by
	 * INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_WPOS_DISPO_INSTRU = jVarFactory.get();
		_Y_COLL_ID = jVarFactory.get();
		_VAR_NOMINAL = jVarFactory.get();
		_WPOS_MAX_PORC = jVarFactory.get();
		_VAR_VAL_DISPO = jVarFactory.get();
		_VAR_POR_MAX = jVarFactory.get();
		_WPOS_DISPO_INST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_VAR_VAL_MAXP = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_WPOS_MAX_VALUE = jVarFactory.get();
		_PROCESS_GOAHEAD = 0L;
		_YPOS = jVarFactory.get();
	}

	/**
	 * Reuses the existing jVar objects, so `create` must have run at least once before this.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_WPOS_DISPO_INSTRU.reset();
		_Y_COLL_ID.reset();
		_VAR_NOMINAL.reset();
		_WPOS_MAX_PORC.reset();
		_VAR_VAL_DISPO.reset();
		_VAR_POR_MAX.reset();
		_WPOS_DISPO_INST.reset();
		_PASSED_NO.reset();
		_VAR_VAL_MAXP.reset();
		_WCAMPO.reset();
		_WPOS_MAX_VALUE.reset();
		_PROCESS_GOAHEAD = 0L;
		_YPOS.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_WPOS_DISPO_INSTRU.CLEAR();
		_Y_COLL_ID.CLEAR();
		_VAR_NOMINAL.CLEAR();
		_WPOS_MAX_PORC.CLEAR();
		_VAR_VAL_DISPO.CLEAR();
		_VAR_POR_MAX.CLEAR();
		_WPOS_DISPO_INST.CLEAR();
		_PASSED_NO.CLEAR();
		_VAR_VAL_MAXP.CLEAR();
		_WCAMPO.CLEAR();
		_WPOS_MAX_VALUE.CLEAR();
		_PROCESS_GOAHEAD = 0L;
		_YPOS.CLEAR();
	}

	/**
	 * Called at the end of every `invoke()`, after which `init` (via `reset`) or `create` must run
	 * before the variables are used again.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_WPOS_DISPO_INSTRU.release();
		_Y_COLL_ID.release();
		_VAR_NOMINAL.release();
		_WPOS_MAX_PORC.release();
		_VAR_VAL_DISPO.release();
		_VAR_POR_MAX.release();
		_WPOS_DISPO_INST.release();
		_PASSED_NO.release();
		_VAR_VAL_MAXP.release();
		_WCAMPO.release();
		_WPOS_MAX_VALUE.release();
		_PROCESS_GOAHEAD = 0L;
		_YPOS.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * Only `main` is dispatched here; any other label leaves the result at -1, or at -3 when the
	 * call-stack check throws and sets the exit state.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				result = -3;
			}
		}
		switch (label)
		{
			case main:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	/**
	 * Same as `GOSUB` but skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Gives names for the three subroutine labels only; `main` and the negative labels give "".
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_OPEN_FILES)
			return "OPEN_FILES";
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_PROCESS)
			return "PROCESS";
		return "";
	}

///////////////////////////////////////////////////////
// M O D E L   B A S I C   D E F I N I T I O N
///////////////////////////////////////////////////////
	public String[] getParamList() {
		// Empty, matching the zero-argument check in `invoke(Object...)`.
		if (_paramList_ == null)
		{
			_paramList_ = new String[] { 
             
		};
		}
		return _paramList_;
	}

public jVar[] getParams() {
	return new jVar[0] ;
}

public static String[]  getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[] { 
             
		};
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the marker prefix, strips it and turns underscores into dots,
	 * joining names with field marks, e.g. "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith( "_h__i__d__d__e__n__fields_" )) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring( "_h__i__d__d__e__n__fields_"
						.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the name mapping and joins the entries of that static String[] field with field
	 * marks; a missing or unreadable field gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dsParam) {
		String ds = dsParam.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field field = this
					.getClass()
					.getField(
							"_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String item : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(item);
				}
			}
		} catch (Exception _ex) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Names the two routines this one calls: STORE.END.ERROR on the error path and
	 * MULTI.GET.LOC.REF during INITIALISE.
	 */
	public static String[] getDependenciesStatic() { return new String[]{ "STORE.END.ERROR",	"MULTI.GET.LOC.REF" } ; }

		public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.REDO.V.VAL.MAX.TOTAL.b";}

	public static String getPathFileNameBasicStatic () {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.REDO.V.VAL.MAX.TOTAL.b";}

	public String getCompileInfo () {
		return "1693314034118\t29 Aug 2023 18:30:34\tbuilduser\t3";}

	public static String getCompileInfoStatic () {
		return "1693314034118\t29 Aug 2023 18:30:34\tbuilduser\t3";}

	public String getPackageBasic () {
		return "APAP.REDOVER";}

	public static String getPackageBasicStatic () {
		return "APAP.REDOVER";}

	public String getImportBasic () {
		return "com.fendenor.t24";}

	public static String getImportBasicStatic () {
		return "com.fendenor.t24";}

	public String getVersion () {
		return "R22_SP5.0";}

	public static String getVersionStatic () {
		return "R22_SP5.0";}

	public String getReplacementInfo () {
		return "false";}

}
