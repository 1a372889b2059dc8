/*
 * Checks a record being entered against a parameter file. main() opens F.REDO.SC.MM.VERSION.PARAM
 * and reads the record whose key is APPLICATION joined to PGM.VERSION; if the category at position
 * 7 of R.NEW is located in that record, it sets ETEXT and calls STORE.END.ERROR. invoke() wraps
 * main() with a precision save and restore, start and stop hooks and error catching, then releases
 * its locals and offers the instance to the session runtime cache, so a later init() only resets
 * the variables. R.NEW, APPLICATION, PGM.VERSION and ETEXT are bound from named common blocks of
 * the session, while the other locals belong to the instance. Reflection helpers read and write
 * these variables by name.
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
 * A jRunTime routine whose instance is reused through the session runtime cache, so its fields
 * keep their objects between calls and are reset rather than reallocated.
 */
public class REDO_ID_CHECK_SAME_VERSION_MM_cl extends jRunTime {


    /**
     * The static and instance forms return the same name, so it can be read with or without an
     * instance.
     */
    public static String getBASICNameStatic() {
        return "REDO.ID.CHECK.SAME.VERSION.MM";
    }

    public String getBASICName() {
        return "REDO.ID.CHECK.SAME.VERSION.MM";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOVER";
    }

    public String getPackageBasic() {
        return "APAP.REDOVER";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.ID.CHECK.SAME.VERSION.MM.b";
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.ID.CHECK.SAME.VERSION.MM.b";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getCompileInfoStatic() {
        return "1693314000291\t29 Aug 2023 18:30:00\tDevUser01\t3";
    }

    public String getCompileInfo() {
        return "1693314000291\t29 Aug 2023 18:30:00\tDevUser01\t3";
    }

    public String getReplacementInfo() {
        return "false";
    }

    public static int getNbLinesStatic() {
        return 21;
    }

    public int getNbLines() {
        return 21;
    }

    /**
     * Names of the three routines main() calls. Each is also the key used to find a stub when the
     * session runs as a unit test.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {"STORE.END.ERROR", "OPF", "F.READ"};
    }

    /**
     * Shares the static _paramList_ with getParamList(). The routine takes no parameters, so the
     * array is empty and is created on first use.
     */
    public static String[] getParamListStatic() {
        if ( _paramList_ == null )
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the prefix below, strips the prefix and
     * turns underscores into dots, joining the names with field marks. For example, prefix +
     * "AB_CD" gives "AB.CD".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for ( Field f: this.getClass().getFields() )
        {
            if ( f.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
            {
                if ( !first ) sb.append( sFM );
                first = false;
                sb.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
            }
        }
        return jVarFactory.get( sb.toString() );
    }

    /**
     * Reverses the name mapping (dots to underscores) and joins the entries of that static
     * String[] field with field marks. A missing field, or one that is not a static String[],
     * lands in the catch and yields an empty value.
     */
    public jVar getDataStructureFields( Object dataStructureName )
    {
        String key = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_" + key.replace( '.', '_' ) );
            if ( f != null )
            {
                String[] fieldsTab = (String[])f.get( null );
                boolean first = true;
                for ( String s: fieldsTab )
                {
                    if ( !first ) sb.append( sFM );
                    first = false;
                    sb.append( s );
                }
            }
        }
        catch ( Exception ex )
        {

        }
        return jVarFactory.get( sb.toString() );
    }


    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    /**
     * Looks up the component first in this instance, then in the session cache, and only creates
     * it when both are empty, so all routines in a session share one cached component.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
        if ( APAP_REDOVER != null ) return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache( "APAP.REDOVER" );
        if ( APAP_REDOVER == null )
            APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache( "APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()) );
        return APAP_REDOVER;
    }

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Sleeps in 200 ms steps until stopMoving() is called from another thread; the caller's thread
     * is blocked until then.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while( _inMove_ )
        {
            move();
        }
    }

    public void move()
    {
        try { Thread.sleep( 200 ); }
        catch( InterruptedException _ie ) {}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
     
    /**
     * Built on first call and kept: one component name followed by a null entry.
     */
    public String[] getComponentList()
    {
        if ( _componentList_ == null )
            _componentList_ = new String[] { 
                                             "APAP.REDOVER", null 
 };
        return _componentList_;
    }


    // Label clause 
    protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
    /**
     * main is the only label number GOSUB dispatches. The negative LABEL_ values are end states
     * that main() returns and callers check.
     */
    protected static final int main = 0;


    /**
     * Runs the steps in a fixed order: bind commons and set precision, open the file, build
     * NEW.VAL, read the parameter record, then locate the category.
     */
    protected int main()
    {
        _l(28, true);
        INSERT__I__COMMON();
        _l(29, true);
        INSERT__I__EQUATE();
        _l(30, true);
        INSERT__I__F_MM_MONEY_MARKET();
        _l(31, true);
        INSERT__I__F_REDO_SC_MM_VERSION_PARAM();
        // The file is opened first because its handle in _F_REDO_SC_MM_VERSION_PARAM is needed by
        // the F.READ below.
        _l(35);
        set( _FN_REDO_SC_MM_VERSION_PARAM, "F.REDO.SC.MM.VERSION.PARAM" );
        _l(36);
        set( _F_REDO_SC_MM_VERSION_PARAM, "" );
        _l(37);
        // In unit-test sessions the stub registered under the routine name runs instead of the
        // real OPF. Each external call below follows the same pattern.
        if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke((Object)_FN_REDO_SC_MM_VERSION_PARAM, _F_REDO_SC_MM_VERSION_PARAM);
        else
            OPF_cl.INSTANCE(session).invoke((Object)_FN_REDO_SC_MM_VERSION_PARAM, _F_REDO_SC_MM_VERSION_PARAM);
        // If the called routine leaves the session in the exit state, main stops here and passes
        // LABEL_EXIT up, so none of the later steps run.
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(39);
        // Joins the R.NEW array into NEW.VAL. When it comes out empty, the test below ends the
        // routine before any read.
        MATBUILD( _NEW_VAL, _R_NEW, null, null, null );
        _l(40);
        if ( boolVal( NOT( _NEW_VAL )))
        { 
            _l(41, 258);
            // _Sys_ReturnTo is set to LABEL_NULL before each normal return.
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(42);
        // Builds the read key. For example, APPLICATION "ABC" and PGM.VERSION ",XYZ" give
        // "ABC,XYZ".
        _l(43);
        set( _Y_VERSION, op_cat( _APPLICATION, _PGM_VERSION ));
        _l(44);
        // PAR_ERR receives the read status but is not tested, so the LOCATE below runs on whatever
        // record value the read leaves.
        if (session.isUnitTest())
            session.findStub(new String[]{"F.READ"}).invoke((Object)_FN_REDO_SC_MM_VERSION_PARAM, _Y_VERSION, _R_REDO_SC_MM_VERSION_PARAM, _F_REDO_SC_MM_VERSION_PARAM, _PAR_ERR);
        else
            F_READ_cl.INSTANCE(session).invoke((Object)_FN_REDO_SC_MM_VERSION_PARAM, _Y_VERSION, _R_REDO_SC_MM_VERSION_PARAM, _F_REDO_SC_MM_VERSION_PARAM, _PAR_ERR);
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // Position 7 of R.NEW supplies the category that is compared against the parameter record.
        _l(46);
        set( _Y_CATEG, aGet( _R_NEW, new Object[] { 7 } ));
        _l(47);
        // LOCATE Y.CATEG IN R.REDO.SC.MM.VERSION.PARAM<1,1> SETTING POS THEN
        switch ( LOCATE(_Y_CATEG, _R_REDO_SC_MM_VERSION_PARAM, 1, 1, 0, null, null, _POS, 2) )
        {
            // This is the THEN path of the LOCATE: it runs only when the category is found at the
            // <1,1> position of the record. Any other result goes on to the normal return.
            case 1:
                _l(48);
                set( _ETEXT, "EB-VERSION.DIFFERS" );
                _l(49);
                // ETEXT is a common-block variable, so the code set just above reaches the called
                // routine without being passed.
                if (session.isUnitTest())
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
                else
                    STORE_END_ERROR_cl.INSTANCE(session).invoke();
                if ( session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    return LABEL_EXIT;
                break;
        }
        _l(50);
        _l(51);
        _l(53, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke( Object... args )
    {
        if ( args.length != 0 )
            throw new RuntimeException( "Wrong number of arguments : REDO.ID.CHECK.SAME.VERSION.MM has 0 arguments " );
        while ( true )
        {
            try
            {
                return invoke();
            }
            catch ( NeedRestartException ex )
            {
                // After a restart request, the routine is restarted, the flag is cleared and every
                // local is reallocated by create() before the loop tries again.
                invokeRestart( "REDO_ID_CHECK_SAME_VERSION_MM_cl", false, new jVar[0] );
                super.setNeedRestart( false );
                create();
            }
        }
    }

    @SuppressWarnings("unused")
    public int INSERT__I__COMMON()
    {
        // R.NEW comes from slot 6 and is dimensioned to 500 elements only when the common block
        // reports that it still needs initialising. Another routine sharing the block therefore
        // keeps the existing contents.
        if ( _R_NEW == null )
        {
            _R_NEW =   session.getCommonNamed( "THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW" );
            if ( _R_NEW.getNeedCommonInit() )
                DIM( _R_NEW, new Object[] { 500 } );
            _R_NEW.setNeedCommonInit( false );
        }
        if ( _APPLICATION == null )
            _APPLICATION =  session.getCommonNamed( "THE.GLOBUS.COMMON", 19, "APPLICATION" );
        if ( _ETEXT == null )
            _ETEXT =  session.getCommonNamed( "THE.GLOBUS.COMMON", 33, "ETEXT" );
        if ( _PGM_VERSION == null )
            _PGM_VERSION =  session.getCommonNamed( "THE.GLOBUS.COMMON", 76, "PGM.VERSION" );
        if ( _RUNNING_IN_JBASE == null )
            _RUNNING_IN_JBASE =  session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE" );
        _l(253, "I_COMMON", false);
        set( _PASSED_NO, "" );
        _l(254, "I_COMMON", false);
        set( _PASSED_CHAR, "" );
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // Precision follows RUNNING.IN.JBASE: 13 when it is true, 6 otherwise. invoke() restores
        // the session's previous precision on exit.
        if ( boolVal( _RUNNING_IN_JBASE )) 
        {
            _l(261, "I_COMMON", false);
            PRECISION( 13 );
        }
        else
        {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION( 6 );
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    /**
     * These three include hooks do nothing and return 0, but main() still calls them after
     * INSERT__I__COMMON.
     */
    public int INSERT__I__F_MM_MONEY_MARKET()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    public int INSERT__I__F_REDO_SC_MM_VERSION_PARAM()
    {
        return 0;
    }


    /**
     * The first init after construction allocates the locals with create(). Once stack() has
     * cached the instance, later inits only reset them.
     */
    @Override
    public void init( jSession s )
    {
        super.init(s);
        if ( _NeedInitialise_ )
            create();
        else
            reset();
    }

    /**
     * @fn create
     * @brief Allocating memory to local variables
     */
    public void create()
    {
        // Only the ten instance-owned variables are allocated here; the five common-bound ones are
        // filled by INSERT__I__COMMON.
        _PASSED_CHAR = jVarFactory.get();
        _F_REDO_SC_MM_VERSION_PARAM = jVarFactory.get();
        _R_REDO_SC_MM_VERSION_PARAM = jVarFactory.get();
        _NEW_VAL = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_CATEG = jVarFactory.get();
        _POS = jVarFactory.get();
        _Y_VERSION = jVarFactory.get();
        _PAR_ERR = jVarFactory.get();
        _FN_REDO_SC_MM_VERSION_PARAM = jVarFactory.get();
    }

    /**
     * @fn reset
     * @brief Reset local variables
     */
    public void reset()
    {
        // Reuses the objects from create(), so create() must already have run; init() ensures this
        // through _NeedInitialise_.
        _PASSED_CHAR.reset();
        _F_REDO_SC_MM_VERSION_PARAM.reset();
        _R_REDO_SC_MM_VERSION_PARAM.reset();
        _NEW_VAL.reset();
        _PASSED_NO.reset();
        _Y_CATEG.reset();
        _POS.reset();
        _Y_VERSION.reset();
        _PAR_ERR.reset();
        _FN_REDO_SC_MM_VERSION_PARAM.reset();
    }

    public void CLEAR()
    {
        // Clears the file variable and the ten locals but leaves the common-bound variables
        // untouched.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _F_REDO_SC_MM_VERSION_PARAM.CLEAR();
        _R_REDO_SC_MM_VERSION_PARAM.CLEAR();
        _NEW_VAL.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_CATEG.CLEAR();
        _POS.CLEAR();
        _Y_VERSION.CLEAR();
        _PAR_ERR.CLEAR();
        _FN_REDO_SC_MM_VERSION_PARAM.CLEAR();
    }

    public void release()
    {
        // Runs at the end of every invoke(). Like CLEAR, it leaves the common-bound variables
        // alone.
        _PASSED_CHAR.release();
        _F_REDO_SC_MM_VERSION_PARAM.release();
        _R_REDO_SC_MM_VERSION_PARAM.release();
        _NEW_VAL.release();
        _PASSED_NO.release();
        _Y_CATEG.release();
        _POS.release();
        _Y_VERSION.release();
        _PAR_ERR.release();
        _FN_REDO_SC_MM_VERSION_PARAM.release();
    }

    /**
     * The one-argument form always checks the call stack before dispatching.
     */
    protected void GOSUB( int label )
    {
        GOSUB( label, true );
    }
     
    @SuppressWarnings("unused")
    protected void GOSUB( int label, boolean checkStack )
    {
        // retval starts at -1 (LABEL_NULL) and changes only when the stack check fails or the
        // label is main, so an unmatched label reaches check() with -1.
        int retval = -1;
        if ( checkStack )
        {
            try
            {
                // getLabelName returns an empty string, so the key checked is "-gs:" for every
                // label.
                checkCallStack( "-gs:" + getLabelName( label ) );
            }
            catch ( Exception ex )
            {
                // A failed check sets the exit state and forces LABEL_EXIT, which no case matches,
                // so check() receives -3.
                session.setStateSubroutine( LABEL_EXIT );
                label = LABEL_EXIT;
                retval = LABEL_EXIT;
            }
        }
 
        switch( label )
        {
        case main:
            retval = main();
            break;
        }
         
        check( retval );
    } 

    /**
     * Dispatches without the stack check; invoke() uses it for a positive label number returned by
     * main().
     */
    protected void CB( int label )
    {
        GOSUB( label, false );
    }

    private String getLabelName( int label )
    {
        return "";
    }

    /**
     * Each routine variable is a public jVar field, so the reflection helpers below can find it by
     * name.
     */
    public jVar _PASSED_CHAR;
    public jVar _F_REDO_SC_MM_VERSION_PARAM;
    public jVar _R_REDO_SC_MM_VERSION_PARAM;
    public jVar _PGM_VERSION;
    public jVar _NEW_VAL;
    public jVar _ETEXT;
    public jVar _R_NEW;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _Y_CATEG;
    public jVar _POS;
    public jVar _APPLICATION;
    public jVar _Y_VERSION;
    public jVar _PAR_ERR;
    public jVar _FN_REDO_SC_MM_VERSION_PARAM;

    /**
     * Static, so all instances share one parameter list.
     */
    private static String _paramList_[] = null;
    /**
     * Becomes false once stack() has placed this instance in the runtime cache, which switches
     * init() from create() to reset().
     */
    private boolean _NeedInitialise_ = true;
          
    public String[] getParamList()
    {
        if ( _paramList_ == null ) _paramList_ = new String[0];
        return _paramList_;
    }
     
    public jVar[] getParams()
    {
        jVar _ret_[] = new jVar[0];
        return _ret_;
    }

    /**
     * Runs main() inside start and stop hooks, handles caught errors, then cleans up and returns
     * _Sys_RetRoutine.
     */
    public jVar invoke()
    {
        // Saved before main() because INSERT__I__COMMON changes precision. It is restored before
        // any caught exception is rethrown.
        int _savePrecision_ = session.getPrecision();
        invokeStart( "REDO_ID_CHECK_SAME_VERSION_MM_cl", false, new jVar[0] );
        JBCCatchableException _ex = null;
        int e = 0;
        try
        {
            e = main();
        }
        catch ( JBCCatchableException _1_ex )
        {
            try
            {
                // The caught exception is kept for rethrow only when the catch handler returns
                // Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) // CATCH : ERROR
                    _ex = _1_ex;
            }
            catch ( JBCCatchableException _2_ex )
            {
                _ex = _2_ex;
            }
        }
        // A positive result is dispatched as a label through CB; zero or negative results go
        // straight to check(). e stays 0 when main() threw.
        if (e > 0)
            CB(e);
        else
            check( e );

        // Cleanup order: release the locals, signal stop, restore precision, then offer the
        // instance to the cache, all before any rethrow.
        release();
        invokeStop( "REDO_ID_CHECK_SAME_VERSION_MM_cl", false, new jVar[0] );
        session.setPrecision( _savePrecision_ );
        stack(this);
        if ( _ex != null )
            throw _ex;
        return _Sys_RetRoutine;
    }

    /**
     * Returns the instance cached in the session when there is one, otherwise a new instance
     * initialised for this session. A new instance enters the cache only when its invoke() reaches
     * stack().
     */
    public static jRunTime INSTANCE( jSession session )
    {
        Object _cacheHolder_ = null;
        jRunTime _icInst_ = session.getRuntimeCache( "REDO_ID_CHECK_SAME_VERSION_MM_cl" );
        if ( _icInst_ == null )
        {
            _icInst_ = (jRunTime)new REDO_ID_CHECK_SAME_VERSION_MM_cl();
            _icInst_.init( session );
        }
        return _icInst_;
    }

    /**
     * Only when the session accepts the instance into its cache is _NeedInitialise_ cleared;
     * otherwise the next init() allocates fresh variables.
     */
    public void stack( REDO_ID_CHECK_SAME_VERSION_MM_cl _currInst_ )
    {
        if ( session.setRuntimeCache( "REDO_ID_CHECK_SAME_VERSION_MM_cl", _currInst_ ) )
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Strips a trailing "(...)" kind, then reads the field through reflection. Any failure gives
     * "N/A".
     */
    public String getVarValue( String fieldName )
    {
        // For example, "Y.VERSION(jVar)" becomes "Y.VERSION" before the name conversion.
        int index = fieldName.lastIndexOf( "(" );
        String type = "jVar";
        if ( index>0 )
        {
            String str = fieldName.substring( index+1, fieldName.length()-1 );
            fieldName = fieldName.substring( 0, index );
        }
        fieldName = jSystem.convertNameVar( fieldName );
        String res = "N/A";

        try
        {
            Field field;
            try
            {
                // Searches this class first, then only its direct superclass.
                field = getClass().getDeclaredField( fieldName );
                type = field.getType().getName();
            }
            catch ( NoSuchFieldException ex )
            {
                field = getClass().getSuperclass().getDeclaredField( fieldName );
                type = field.getType().getName();
            }

            // type holds the Java type name of the field. For the jVar fields declared here, the
            // value is returned through toExternalString().
            if(type.equals("long"))
              res = String.valueOf(((Long)field.get( this )).longValue());
            else if(type.equals("String"))
              res = (String)field.get( this );
            else if (!type.equals("unknow"))
              res = ((jVar)field.get( this )).toExternalString();
            else
            {
              // On finit par essyer tout
              try
              {
                res = ((jVar)field.get( this )).toExternalString();
                return res;
              }
              catch ( Exception e1 )
              {
              }
              try
              {
                res = (String)field.get( this );
                return res;
              }
              catch ( Exception e1 )
              {
              }
              try
              {
                res = String.valueOf(((Long)field.get( this )).longValue());
                return res;
              }
              catch ( Exception e1 )
              {
              }
            }
        }
        catch ( Exception e )
        {
            return "N/A";
        }
        return res;
    }

    /**
     * Writes a variable through reflection; the suffix inside the parentheses chooses how the text
     * value is stored.
     */
    @SuppressWarnings("unused")
    public String setVarValue( String fieldName, String value )
    {
        int index = fieldName.lastIndexOf( "(" );
        String type = "jVar";
        // For example, "PAR.ERR(jVar)" gives type "jVar". An entry like
        // "ETEXT(Common:THE.GLOBUS.COMMON:33)" gives a type that matches neither long nor String,
        // so it is set through the jVar branch.
        if ( index>0 )
        {
            String str = fieldName.substring( index+1, fieldName.length()-1 );
            type = str;
            fieldName = fieldName.substring( 0, index );
        }
        fieldName = jSystem.convertNameVar( fieldName );

        try
        {
            Field field;
            try
            {
                field = getClass().getDeclaredField( fieldName );
            }
            catch ( NoSuchFieldException ex )
            {
                field = getClass().getSuperclass().getDeclaredField( fieldName );
            }

            if(type.equals("long"))
              field.setLong(this, Long.parseLong(value));
            else if(type.equals("String"))
              field.set(this, value);
            else
              ((jVar)field.get( this )).set( value);
        }
        catch ( Exception e )
        {
            // A missing field, an unparsable long or a wrong cast all return this marker instead
            // of the value.
            return "! Failure !";
        }
        return value;
    }

    /**
     * Built once: 15 entries, each a variable name with its kind. Common entries carry the block
     * name and slot that INSERT__I__COMMON uses to bind them.
     */
    public String[] getVarList()
    {
        if ( _varList_ == null )
        {
            _varList_ = new String[ 15 ];
            _varList_[ 0 ] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[ 1 ] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[ 2 ] = "F.REDO.SC.MM.VERSION.PARAM(jVar)";
            _varList_[ 3 ] = "FN.REDO.SC.MM.VERSION.PARAM(jVar)";
            _varList_[ 4 ] = "NEW.VAL(jVar)";
            _varList_[ 5 ] = "PAR.ERR(jVar)";
            _varList_[ 6 ] = "PASSED.CHAR(jVar)";
            _varList_[ 7 ] = "PASSED.NO(jVar)";
            _varList_[ 8 ] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
            _varList_[ 9 ] = "POS(jVar)";
            _varList_[ 10 ] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[ 11 ] = "R.REDO.SC.MM.VERSION.PARAM(jVar)";
            _varList_[ 12 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[ 13 ] = "Y.CATEG(jVar)";
            _varList_[ 14 ] = "Y.VERSION(jVar)";
        }
        return _varList_;
    }

}
