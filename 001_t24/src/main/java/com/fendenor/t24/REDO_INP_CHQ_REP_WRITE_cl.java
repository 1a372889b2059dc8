/*
 * Copies the cheque numbers held in one local reference field of the current record into a record
 * of the F.REDO.LOAN.FT.TT.TXN file, then writes that record under ID.NEW. invoke() runs main(),
 * which binds the shared session commons and sets precision in INSERT__I__COMMON. lbl_OPENFILES
 * then opens the file and finds the position of CERT.CHEQUE.NO, and lbl_PROCESS builds the record
 * and writes it through F.WRITE. Each label returns LABEL_NULL to let main go on, or another code
 * that main passes straight back. One instance is kept per session through INSTANCE and stack, and
 * its local variables are built by create, cleared by reset and freed by release.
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
 * A runtime routine that takes no arguments; its state lives in the jVar fields below between
 * calls on the same cached instance.
 */
public class REDO_INP_CHQ_REP_WRITE_cl extends jRunTime
{
    /**
     * Filled on first use by getAPAP_REDOVER, which takes it from the session component cache or
     * creates it.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null ;


    /**
     * Read by keepMoving; keepMoving keeps sleeping until another caller runs stopMoving and sets
     * this to false.
     */
    private boolean _inMove_ = false ;
    private boolean _commonWasNull = false ;
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;
    private boolean _loop_ = true ;
    /**
     * init calls create() while this is true and reset() once stack has put this instance in the
     * session cache and cleared it.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null ;
    private String[] _componentList_ = null ;
    
    /**
     * The fields that getVarList tags as Common are bound to session common slots in
     * INSERT__I__COMMON; create() allocates the others for each run.
     */
    public jVar _PASSED_CHAR ;
    public jVar _Y_CHEQ_NO ;
    public jVar _FLG ;
    public jVar _ID_NEW ;
    public jVar _ID_COMPANY ;
    public jVar _V_d_FUNCTION ;
    public jVar _CON_DATE ;
    public jVar _Y_FUN ;
    public jVar _LOC_REF ;
    public jVar _Y_CNT ;
    public jVar _DATE_TIME ;
    public jVar _OPERATOR ;
    public jVar _R_NEW ;
    public jVar _FN_REDO_LOAN_FT_TT_TXN ;
    public jVar _RUNNING_IN_JBASE ;
    public jVar _PASSED_NO ;
    public jVar _F_REDO_LOAN_FT_TT_TXN ;
    public jVar _C_d_T24_SESSION_NO ;
    public jVar _Y_CHQ_POS ;
    public jVar _APPLICATION ;
    public jVar _Y_FIELDS ;
    public jVar _R_REDO_LOAN_FT_TT_TXN ;
    public jVar _TIME_STAMP ;
    
    
    /**
     * Label codes returned by each label method: LABEL_NULL means carry on, and a negative code
     * such as LABEL_EXIT or LABEL_STOP ends main and is handed back to invoke().
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_PROCESS = 1;
    protected final static int lbl_PGM_END = 3;
    protected final static int lbl_OPENFILES = 4;

    /**
     * Blocks the calling thread, waking every 200 ms in move(), until stopMoving is called.
     */
    public void keepMoving() {
        _inMove_ = true;
        while( _inMove_ ) move();
    }
    
    public void move() {
        try { Thread.sleep( 200 ) ;} catch (InterruptedException e) {}
    }
    
    public void stopMoving() { _inMove_ = false ; }
    
    
    /**
     * Runs the insert set-ups, then the three labels in order, and returns the first code that is
     * not LABEL_NULL.
     */
    protected int main()
    {
    	_l( 20, true );
    	INSERT__I__COMMON() ;
    	_l( 21, true );
    	INSERT__I__EQUATE() ;
    	_l( 22, true );
    	INSERT__I__F_FUNDS_TRANSFER() ;
    	_l( 23, true );
    	INSERT__I__F_REDO_LOAN_FT_TT_TXN() ;
    	_l( 27, 181 );
    	_Sys_PostGlobus = lbl_OPENFILES() ;
    	if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
    	_l( 28, 181 );
    	_Sys_PostGlobus = lbl_PROCESS() ;
    	if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
    	_l( 29, 181 );
    	// lbl_PGM_END returns LABEL_STOP, so a run that gets this far ends here with that code.
    	_Sys_PostGlobus = lbl_PGM_END() ;
    	if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
    	return lbl_OPENFILES();
    }
    
    /**
     * Must run before lbl_PROCESS, which uses the file name and the cheque position that this
     * method sets.
     */
    protected int lbl_OPENFILES()
    {
    	_l( 33 );
    	set( _FN_REDO_LOAN_FT_TT_TXN , "F.REDO.LOAN.FT.TT.TXN");
    	_l( 34 );
    	set( _F_REDO_LOAN_FT_TT_TXN , "");
    	_l( 35 );
    	// In unit-test mode, the stub registered under the routine name runs in place of the real
    	// routine; the arguments are the same.
    	if ( session.isUnitTest() )
    		session.findStub( new String[] { "OPF" }).invoke( _FN_REDO_LOAN_FT_TT_TXN,  _F_REDO_LOAN_FT_TT_TXN);
    	else
    		OPF_cl.INSTANCE( session ).invoke( _FN_REDO_LOAN_FT_TT_TXN,  _F_REDO_LOAN_FT_TT_TXN);
    	// A called routine can ask the session to exit; this method then stops at once and returns
    	// LABEL_EXIT to main.
    	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
    	_l( 37 );
    	set( _Y_FIELDS, "CERT.CHEQUE.NO");
    	_l( 38 );
    	// Looks up CERT.CHEQUE.NO for the current APPLICATION and fills LOC_REF with its position.
    	if ( session.isUnitTest() )
    		session.findStub( new String[] { "MULTI.GET.LOC.REF" }).invoke( _APPLICATION,  _Y_FIELDS,  _LOC_REF);
    	else
    		MULTI_GET_LOC_REF_cl.INSTANCE( session ).invoke( _APPLICATION,  _Y_FIELDS,  _LOC_REF);
    	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
    	_l( 39 );
    	set( _Y_CHQ_POS, get( _LOC_REF , 1L,1,0));
    	_l( 41, 258 );
    	_Sys_ReturnTo = LABEL_NULL ;
    	return LABEL_NULL ;
    }
    
    /**
     * Builds the record from R.NEW and the session commons and writes it. It returns early,
     * writing nothing, when the function is "R" or when there is no cheque number.
     */
    protected int lbl_PROCESS()
    {
    	_l( 45 );
    	set( _Y_FUN, _V_d_FUNCTION);
    	_l( 47 );
    	// With function "R" nothing is written.
    	if ( boolVal(op_equal(_V_d_FUNCTION , "R")))
    	{
    		_l( 48, 258 );
    		_Sys_ReturnTo = LABEL_NULL ;
    		return LABEL_NULL ;
    	}
    	_l( 49 );
    	_l( 51 );
    	set( _Y_CHEQ_NO, get( aGet( _R_NEW,67) , 1,_Y_CHQ_POS,0));
    	_l( 52 );
    	// NOT is true for an empty value and also for "0", so a cheque number of 0 is skipped as
    	// well.
    	if ( boolVal(NOT(_Y_CHEQ_NO)))
    	{
    		_l( 53, 258 );
    		_Sys_ReturnTo = LABEL_NULL ;
    		return LABEL_NULL ;
    	}
    	_l( 54 );
    	_l( 55 );
    	set( _Y_CHEQ_NO, CHANGE(_Y_CHEQ_NO, jAtVariable.SM,jAtVariable.VM));
    	_l( 56 );
    	set( _Y_CNT, DCOUNT(_Y_CHEQ_NO, jAtVariable.VM));
    	_l( 57 );
    	set( _FLG, "");
    	_l( 58 );
    	// FLG counts up from empty (treated as 0) while Y.CNT counts down. With Y.CNT = 2, the
    	// loop stores value 1 and then value 2 of Y.CHEQ_NO into the same value positions of field
    	// 11.
    	do
    	{
    		_isContinue_ = false ;
    		_l( 59 );
    		if ( _isBreak_ || ! boolVal(op_gt(_Y_CNT,0L)) ) break ;
    		_l( 60 );
    		set( _FLG, op_add(_FLG,1L));
    		_l( 62 );
    		set( _R_REDO_LOAN_FT_TT_TXN,11,_FLG,0, get( _Y_CHEQ_NO, 1,_FLG,0));
    		_l( 63 );
    		set( _Y_CNT, op_sub(_Y_CNT,1L));
    		_l( 64 );
    	}
    	while ( !_isBreak_ && _loop_ ) ;
    	// Puts the shared loop flags back to their defaults so that a later loop in this instance
    	// does not start broken.
    	_loop_ = true ;
    	_isBreak_ = false ;
    	_isContinue_ = false ;
    	_l( 66 );
    	// Field 14 of the record takes field 6 of R.NEW when that is present, and falls back to
    	// field 14 of R.NEW when field 6 is empty.
    	if ( boolVal(op_equal(aGet( _R_NEW,6) , "")))
    	{
    		_l( 67 );
    		set( _R_REDO_LOAN_FT_TT_TXN,14,0,0, aGet( _R_NEW,14));
    	}
    	else
    	{
    		_l( 68 );
    		_l( 69 );
    		set( _R_REDO_LOAN_FT_TT_TXN,14,0,0, aGet( _R_NEW,6));
    	}
    	_l( 70 );
    	_l( 73 );
    	set( _R_REDO_LOAN_FT_TT_TXN,1,0,0,_ID_NEW);
    	// The "D-" conversion gives month-day-year with dashes, so year digits 3-4 are at
    	// characters 9-10, the month at 1-2 and the day at 4-5.
    	_l( 77 );
    	set( _CON_DATE, OCONV(DATE(),"D-"));
    	_l( 78 );
    	// YYMMDD from the converted date followed by HHMM from the time stamp
    	set( _DATE_TIME, op_cat(fGet( _CON_DATE,9,2), fGet( _CON_DATE,1,2)).concat(fGet( _CON_DATE,4,2)).concat(fGet( _TIME_STAMP,1,2)).concat(fGet( _TIME_STAMP,4,2)));
    	// TIME.STAMP is read as HH:MM, taking characters 1-2 and 4-5; a stamp in another layout
    	// would give the wrong digits.
    	_l( 79 );
    	set( _R_REDO_LOAN_FT_TT_TXN,35,0,0,_DATE_TIME);
    	// Fields 36 and 34 both receive the session number and the operator joined by "_".
    	_l( 80 );
    	set( _R_REDO_LOAN_FT_TT_TXN,36,0,0,op_cat(_C_d_T24_SESSION_NO , "_").concat(_OPERATOR));
    	_l( 81 );
    	set( _R_REDO_LOAN_FT_TT_TXN,34,0,0,op_cat(_C_d_T24_SESSION_NO , "_").concat(_OPERATOR));
    	_l( 82 );
    	set( _R_REDO_LOAN_FT_TT_TXN,33,0,0,1);
    	_l( 83 );
    	set( _R_REDO_LOAN_FT_TT_TXN,37,0,0,_ID_COMPANY);
    	_l( 84 );
    	// Writes the whole record under ID.NEW, so an existing record with that key is overwritten
    	// by this one.
    	if ( session.isUnitTest() )
    		session.findStub( new String[] { "F.WRITE" }).invoke( _FN_REDO_LOAN_FT_TT_TXN,  _ID_NEW,  _R_REDO_LOAN_FT_TT_TXN);
    	else
    		F_WRITE_cl.INSTANCE( session ).invoke( _FN_REDO_LOAN_FT_TT_TXN,  _ID_NEW,  _R_REDO_LOAN_FT_TT_TXN);
    	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
    	_l( 86, 258 );
    	_Sys_ReturnTo = LABEL_NULL ;
    	return LABEL_NULL ;
    }
    
    
    /**
     * Always returns LABEL_STOP, which ends main.
     */
    protected int lbl_PGM_END() { return LABEL_STOP ; }
    
    
    
    @Override
    public jVar invoke(  Object ...args)
    {
    	 	// Any argument count other than zero is rejected before running. If a
    	 	// NeedRestartException is raised, the routine is marked as restarted, its local
    	 	// variables are rebuilt with create(), and the run is retried until it finishes
    	 	// without one.
    	 	if ( args.length != 0 ) throw new RuntimeException("Wrong number of arguments : REDO.INP.CHQ.REP.WRITE has 0 arguments ");
    	while ( true )
    	{
    		try
    		{
    			return invoke();
    		}
    		catch (NeedRestartException excep)
    		{
    			invokeRestart( "REDO_INP_CHQ_REP_WRITE_cl" , false );
    			super.setNeedRestart( false );
    			create();
    		}
    	}
    }
    
    
    /**
     * Returns the instance cached in this session, or a new one that init has set up. Creating a
     * new instance does not cache it; the cache is filled by stack at the end of invoke().
     */
    public static jRunTime INSTANCE( jSession session )
    {
    	Object obj = null;
        jRunTime runtime = session.getRuntimeCache( "REDO_INP_CHQ_REP_WRITE_cl" );
    	if (runtime == null)
    	{
    		runtime = new REDO_INP_CHQ_REP_WRITE_cl() ;
    		runtime.init( session ); 
    	}
    	return runtime;	
    }
    
    
    /**
     * Caches this instance in the session. When the session accepts it, later init calls reset the
     * variables rather than create new ones.
     */
    public void stack( REDO_INP_CHQ_REP_WRITE_cl runtime )
    {
    	if ( session.setRuntimeCache( "REDO_INP_CHQ_REP_WRITE_cl" , runtime ) )	_NeedInitialise_ = false ;
    }
    
    
    
    
    /**
     * Saves the session precision, since INSERT__I__COMMON changes it, and restores it after the
     * run whatever main returned.
     */
    public jVar invoke( )
    {
    	int beforeInternalPrecision = session.getPrecision() ;
    	invokeStart("REDO_INP_CHQ_REP_WRITE_cl" , false);
    	JBCCatchableException exception = null ;
    	int labelCB = 0 ;
    	
    	try
    	{
    		labelCB = main();
    	}
    	catch (JBCCatchableException caught)
    	{
    		try
    		{
    			// A caught error is passed to lbl_CATCH__ERROR, and it is rethrown at the end only
    			// when that handler returns Integer.MIN_VALUE or throws a new error itself.
    			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { exception = caught ; }
    		}
    		catch (JBCCatchableException e) { exception = e ; }
    	}
    	// A positive code is a label to run through CB, with no call-stack check; zero and
    	// negative codes go to check().
    	if ( labelCB > 0 ) CB( labelCB ); else check(labelCB);
    	release();
    	invokeStop("REDO_INP_CHQ_REP_WRITE_cl" , false);
    	session.setPrecision( beforeInternalPrecision ) ;
    	// The instance returns to the session cache only after release(), so the next INSTANCE
    	// call gets it with its local variables freed.
    	stack( this );
    	if ( exception != null ) throw exception ;
    	else return _Sys_RetRoutine ;
    }
    
    
    public String getBASICName() { return "REDO.INP.CHQ.REP.WRITE" ; }
    public static String getBASICNameStatic() { return "REDO.INP.CHQ.REP.WRITE" ; }
    
    public int  getNbLines() { return 47 ; }
    public static int  getNbLinesStatic() { return 47 ; }
    
    /**
     * Built once and kept. Each entry is the BASIC name followed by its kind: jVar for locals, or
     * the common block and slot number.
     */
    public String[] getVarList()
    {
    	if ( _varList_ == null )
    	{
    		_varList_ = new String[23];
    		_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
    		_varList_[1] = "C$T24.SESSION.NO(Common:GLOBUS1:27)";
    		_varList_[2] = "CON.DATE(jVar)";
    		_varList_[3] = "DATE.TIME(jVar)";
    		_varList_[4] = "F.REDO.LOAN.FT.TT.TXN(jVar)";
    		_varList_[5] = "FLG(jVar)";
    		_varList_[6] = "FN.REDO.LOAN.FT.TT.TXN(jVar)";
    		_varList_[7] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
    		_varList_[8] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
    		_varList_[9] = "LOC.REF(jVar)";
    		_varList_[10] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
    		_varList_[11] = "PASSED.CHAR(jVar)";
    		_varList_[12] = "PASSED.NO(jVar)";
    		_varList_[13] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
    		_varList_[14] = "R.REDO.LOAN.FT.TT.TXN(jVar)";
    		_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    		_varList_[16] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
    		_varList_[17] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
    		_varList_[18] = "Y.CHEQ.NO(jVar)";
    		_varList_[19] = "Y.CHQ.POS(jVar)";
    		_varList_[20] = "Y.CNT(jVar)";
    		_varList_[21] = "Y.FIELDS(jVar)";
    		_varList_[22] = "Y.FUN(jVar)";
    	}
    	return _varList_;
    }
    
    /**
     * Accepts a name in the getVarList form. It drops the bracketed suffix, maps the name to its
     * Java field, and looks for it in this class and then the direct superclass.
     */
    public String getVarValue( String variableName )
    {
    	int iLeftParenthesis = variableName.lastIndexOf("(");
    	String sType = "jVar";
    
    	if( iLeftParenthesis > 0 )
    	{
    		String sCommonName = variableName.substring( iLeftParenthesis + 1 , variableName.length()-1 );
    		variableName = variableName.substring( 0 , iLeftParenthesis );
    	}
    	String variable = jSystem.convertNameVar( variableName );
    
    	try
    	{
    		Class cls = this.getClass();
    		Field field = null ;
    		String sTypeVar ;
    		try
    		{
    			field = cls.getDeclaredField( variable );
    			sTypeVar = field.getType().getName() ;
    		}
    		catch( NoSuchFieldException ex )
    		{
    			Class cls2 = this.getClass().getSuperclass();
    			field = cls2.getDeclaredField( variable );
    			sTypeVar = field.getType().getName() ;
    		}
    
    		// The value is formatted by the field's Java type; jVar fields use their external
    		// string form.
    		if( sTypeVar.equals( "long" ) ) return String.valueOf(((Long)field.get(this)).longValue());
    		else if( sTypeVar.equals( "String" ) ) return (String)field.get(this);
    		else if( sTypeVar.equals( "unknow" ) ) 
    		{ 
    			try { return ((jVar)field.get(this)).toExternalString(); }
    			catch( Exception e) 
    			{ 
    				try { return (String)field.get(this); }
    				catch( Exception e2)
    				{
    					try{ return String.valueOf(((Long)field.get(this)).longValue()); }
    					catch( Exception e3){ }
    				}
    			}
    		}
    		else return ((jVar)field.get(this)).toExternalString();
    
    	}
    	catch ( Exception e ){}
    	// Returned when the field cannot be found or read.
    	return "N/A";
    }
    /**
     * The bracketed suffix chooses how the value is stored. "long" is parsed as a number, "String"
     * is set as is, and anything else is passed to the existing jVar's set.
     */
    public String setVarValue(String variableName, String sValue)
    {
    	int iLeftParenthesis = variableName.lastIndexOf("(");
    	String sType = "jVar";
    
    	if( iLeftParenthesis > 0 )
    	{
    		sType = variableName.substring( iLeftParenthesis + 1 , variableName.length()-1 );
    		variableName = variableName.substring( 0 , iLeftParenthesis );
    	}
    	String variable = jSystem.convertNameVar( variableName );
    
    	try
    	{
    		Class cls = this.getClass();
    		Field field = null ;
    		try
    		{
    			field = cls.getDeclaredField( variable );
    		}
    		catch( NoSuchFieldException ex )
    		{
    			field = this.getClass().getSuperclass().getDeclaredField( variable);
    		}
    		// A value that cannot be parsed as a long throws and ends in the failure string below.
    		if( sType.equals( "long" ) )
    		{
    			field.setLong(this , Long.parseLong( sValue ));
    			return sValue; 
    		}
    		else if( sType.equals( "String" ) ){ field.set(this , sValue); return sValue; }
    		else ((jVar)field.get(this)).set(sValue);
    		return sValue;
    	}
    	catch ( Exception e ){ }
    	// Returned on any reflection or parse error, instead of the value that was set.
    	return "! Failure !";
    }
    
    
    /**
     * Each common is bound only while its field is null, so on a cached instance the session
     * objects bound on the first run are used again.
     */
    public int INSERT__I__COMMON()
    {
    	// Import COMMONs
    	
    	if ( _R_NEW == null ) {
    		_R_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON", 6, _R_NEW , "R.NEW");
    		// R.NEW is dimensioned to 500 elements only the first time the session marks it as
    		// needing setup, and the flag is then cleared so it is not resized again.
    		if ( _R_NEW.getNeedCommonInit() ) DIM(_R_NEW, 500);
    		_R_NEW.setNeedCommonInit(false);
    	}
    	if ( _APPLICATION == null ) _APPLICATION = session.getCommonNamed( "THE.GLOBUS.COMMON", 19, "APPLICATION");
    	if ( _V_d_FUNCTION == null ) _V_d_FUNCTION = session.getCommonNamed( "THE.GLOBUS.COMMON", 36, "V$FUNCTION");
    	if ( _ID_COMPANY == null ) _ID_COMPANY = session.getCommonNamed( "THE.GLOBUS.COMMON", 42, "ID.COMPANY");
    	if ( _ID_NEW == null ) _ID_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON", 48, "ID.NEW");
    	if ( _OPERATOR == null ) _OPERATOR = session.getCommonNamed( "THE.GLOBUS.COMMON", 71, "OPERATOR");
    	if ( _TIME_STAMP == null ) _TIME_STAMP = session.getCommonNamed( "THE.GLOBUS.COMMON", 85, "TIME.STAMP");
    	if ( _RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE");
    	if ( _C_d_T24_SESSION_NO == null ) _C_d_T24_SESSION_NO = session.getCommonNamed( "GLOBUS1", 27, "C$T24.SESSION.NO");
    	
    	// Routine default values
    	
    	_l( 253 , "I_COMMON", false );
    	set( _PASSED_NO, "");
    	_l( 254 , "I_COMMON", false );
    	set( _PASSED_CHAR, "");
    	_l( 255 , "I_COMMON", false );
    	_l( 256 , "I_COMMON", false );
    	_l( 257 , "I_COMMON", false );
    	_l( 258 , "I_COMMON", false );
    	_l( 260 , "I_COMMON", false );
    	// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() puts back the
    	// caller's precision afterwards.
    	if ( boolVal(_RUNNING_IN_JBASE) ) {
    		_l( 261 , "I_COMMON", false );
    		PRECISION( 13 ) ;
    	}
    	else {
    		_l( 262 , "I_COMMON", false );
    		_l( 263 , "I_COMMON", false );
    		PRECISION( 6 ) ;
    	}
    	_l( 264 , "I_COMMON", false );
    	return 0 ;
    }
    
    
    /**
     * These insert hooks do nothing here and always return 0.
     */
    public int INSERT__I__F_FUNDS_TRANSFER()
    {
    return 0 ;
    }
    
    
    public int INSERT__I__F_REDO_LOAN_FT_TT_TXN()
    {
    return 0 ;
    }
    
    
    public int INSERT__I__EQUATE()
    {
    return 0 ;
    }
    
    
    
    @Override
    public void init(jSession session)
    {
    	super.init( session );
    	// Decides between allocating and resetting by the flag that stack sets.
    	if ( _NeedInitialise_ ) create() ; else reset();
    }
    
    
    // Access to a public component : APAP.REDOVER 
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
    {
    // Checks the field first, then the session component cache. A new component is created only
    // when neither has one, so one component is shared by the whole session.
    if( APAP_REDOVER != null ) return APAP_REDOVER;
    
    APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache( "APAP.REDOVER" );
    if( APAP_REDOVER == null)
    {APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache( "APAP.REDOVER", 
    									new component_APAP_REDOVER_9_cl( getSession() ) );
    }
    return APAP_REDOVER;
    }
    
    
    // return the list of names of the internal components
    public String[] getComponentList()
    {			
    	// The list is built once; the second slot is left null.
    	if( _componentList_ == null )
    	{
    		_componentList_ = new String[ 2 ] ;
    		_componentList_[ 0 ] = "APAP.REDOVER" ; 
    	}
    	return _componentList_; 
    }
    
    
    /**
     * Allocates a new jVar for each local variable. The common fields are not touched here, since
     * they belong to the session.
     */
    public void create()
    {
    	// To create variable for local use
    	_PASSED_CHAR = jVarFactory.get();
    	_Y_CHEQ_NO = jVarFactory.get();
    	_FLG = jVarFactory.get();
    	_CON_DATE = jVarFactory.get();
    	_Y_FUN = jVarFactory.get();
    	_LOC_REF = jVarFactory.get();
    	_Y_CNT = jVarFactory.get();
    	_DATE_TIME = jVarFactory.get();
    	_FN_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
    	_PASSED_NO = jVarFactory.get();
    	_F_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
    	_Y_CHQ_POS = jVarFactory.get();
    	_Y_FIELDS = jVarFactory.get();
    	_R_REDO_LOAN_FT_TT_TXN = jVarFactory.get();
    	
    }
    
    
    /**
     * Resets the locals in place so that a cached instance begins a run without values left from
     * the last one.
     */
    public void reset()
    {
    	_PASSED_CHAR.reset();
    	_Y_CHEQ_NO.reset();
    	_FLG.reset();
    	_CON_DATE.reset();
    	_Y_FUN.reset();
    	_LOC_REF.reset();
    	_Y_CNT.reset();
    	_DATE_TIME.reset();
    	_FN_REDO_LOAN_FT_TT_TXN.reset();
    	_PASSED_NO.reset();
    	_F_REDO_LOAN_FT_TT_TXN.reset();
    	_Y_CHQ_POS.reset();
    	_Y_FIELDS.reset();
    	_R_REDO_LOAN_FT_TT_TXN.reset();
    	
    }
    
    
    /**
     * Clears the contents of the same locals that reset handles, and also calls CLEAR on
     * _file0001.
     */
    public void CLEAR()
    {
    	_file0001.CLEAR();
    	_PASSED_CHAR.CLEAR();
    	_Y_CHEQ_NO.CLEAR();
    	_FLG.CLEAR();
    	_CON_DATE.CLEAR();
    	_Y_FUN.CLEAR();
    	_LOC_REF.CLEAR();
    	_Y_CNT.CLEAR();
    	_DATE_TIME.CLEAR();
    	_FN_REDO_LOAN_FT_TT_TXN.CLEAR();
    	_PASSED_NO.CLEAR();
    	_F_REDO_LOAN_FT_TT_TXN.CLEAR();
    	_Y_CHQ_POS.CLEAR();
    	_Y_FIELDS.CLEAR();
    	_R_REDO_LOAN_FT_TT_TXN.CLEAR();
    	
    }
    
    
    /**
     * Called at the end of every invoke(), before the instance goes back to the cache.
     */
    public void release()
    {
    	_PASSED_CHAR.release();
    	_Y_CHEQ_NO.release();
    	_FLG.release();
    	_CON_DATE.release();
    	_Y_FUN.release();
    	_LOC_REF.release();
    	_Y_CNT.release();
    	_DATE_TIME.release();
    	_FN_REDO_LOAN_FT_TT_TXN.release();
    	_PASSED_NO.release();
    	_F_REDO_LOAN_FT_TT_TXN.release();
    	_Y_CHQ_POS.release();
    	_Y_FIELDS.release();
    	_R_REDO_LOAN_FT_TT_TXN.release();
    	
    }
    
    
    
    // Functions to manage LABELs and error messages
    protected void GOSUB( int label )
    {
        GOSUB( label , true );
    }
    
    /**
     * With checking on, a failure to push the label onto the call stack sets the session to exit
     * and turns the label into LABEL_EXIT. Only the main label is run from this switch.
     */
    protected void GOSUB( int label, boolean bChecking)
    {
        int result = LABEL_NULL;
        
        if( bChecking == true )
        {
            try
            {
                checkCallStack( "-gs:"+getLabelName( label ) );
            }
            catch( Exception e)
            {
                session.setStateSubroutine( LABEL_EXIT );
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        
        switch(label)
        {
    		case main:
    			result = main()  ;
    		    break;
        }
        check( result );
    }
    
    
    
    /**
     * Runs a label without the call-stack check; invoke() uses it for positive codes returned by
     * main.
     */
    protected void CB( int label ) { GOSUB( label , false ); }
    
    
    /**
     * Gives the names used in call-stack entries; labels not listed here, main among them, give an
     * empty name.
     */
    private String getLabelName( int label )
    {
        switch( label )
        {
        	case lbl_PROCESS: return "PROCESS"; 
        	case lbl_PGM_END: return "PGM_END"; 
        	case lbl_OPENFILES: return "OPENFILES"; 
        }
        return "";
    }
    
    
    private static String[] _paramList_ = null ;
    
    /**
     * This routine has no parameters, so both lists are empty.
     */
    public String[] getParamList() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[ 0 ] ;
        }
        return _paramList_;
    }
    
    public jVar[] getParams(){
        return new jVar[ 0 ] ;
    }
    
    public static String[] getParamListStatic() {
        if ( _paramList_ == null ) {
            _paramList_ = new String[ 0 ] ;
        }
        return _paramList_;
    }
    
    /**
     * Joins, with field marks, the names of every public field carrying the hidden-fields prefix,
     * with the prefix removed and underscores changed to dots.
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder names = new StringBuilder();
        boolean first = true ;
        java.lang.reflect.Field[] fields = this.getClass().getFields() ;
        for( java.lang.reflect.Field f : fields ){
            String name = f.getName();
            if ( name.startsWith("_h__i__d__d__e__n__fields_") ) {
                if( !first ) {
                        names.append( sFM );
                }
                first = false ;
                name = name.substring("_h__i__d__d__e__n__fields_".length() )  ;
                name = name.replace('_' ,'.');
                names.append( name ) ;
            }
        }
        return jVarFactory.get( names.toString() ) ;
    }
    
    /**
     * Reverses the name mapping of getDataStructureNames and joins, with field marks, the static
     * String array held in the matching field. Any lookup failure gives an empty jVar.
     */
    public jVar getDataStructureFields( Object objGetDataStructure ){
        String namesGetDataStructure = objGetDataStructure.toString() ;
        java.lang.StringBuilder result = new StringBuilder() ;
        try {
            java.lang.reflect.Field interface_i_field = this.getClass().getField("_h__i__d__d__e__n__fields_"+namesGetDataStructure.replace('.' ,'_'));
            if( interface_i_field != null )
            {
                boolean first = true ;
                String[] names = (String[])interface_i_field.get( null ) ;
                for( String name : names )
                {
                    if( !first ) 
                    	result.append( sFM );
                    first = false ;
                    result.append( name ) ;
                }
            }
        }
        catch( Exception e){
        }
        return jVarFactory.get( result.toString() );
    }
    
    
    /**
     * @return the list of basic direct dependencies 
     */
    public static String[] getDependenciesStatic() {
        // Lists the three routines this one calls: F.WRITE, OPF and MULTI.GET.LOC.REF.
        String[] dependencies = new String[3] ;
        
        dependencies[0] = "F.WRITE" ;
        dependencies[1] = "OPF" ;
        dependencies[2] = "MULTI.GET.LOC.REF" ;
        
        return dependencies ;
    }
    
    /**
     * Gives the fixed location of the BASIC source for this routine.
     */
    public String getPathFileNameBasic() {
            return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CHQ.REP.WRITE.b" ;
    }
    
    public static String getPathFileNameBasicStatic() {
            return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.INP.CHQ.REP.WRITE.b" ;
    }
    
    
    /**
     * Gives fixed build details, tab-separated, and the static form returns the same string.
     */
    public String getCompileInfo() { return "1693314002185\t29 Aug 2023 18:30:02\tJDeveloper\t3" ; }
    
    public static String getCompileInfoStatic() { return "1693314002185\t29 Aug 2023 18:30:02\tJDeveloper\t3" ; }
    
    public String getPackageBasic() { return "APAP.REDOVER"; }
    public static String getPackageBasicStatic() { return "APAP.REDOVER"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R22_SP5.0"; }
    public static String getVersionStatic() { return "R22_SP5.0"; }
    public String getReplacementInfo() { return "false" ; }
}
