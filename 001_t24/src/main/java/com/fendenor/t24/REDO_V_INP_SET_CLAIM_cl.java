/*
 * Runs as a no-argument routine over the record being input (R.NEW with its key ID.NEW) and keeps
 * a request file, a date file and a claims counter file in step. It opens the request and date
 * files, then checks fields 69 and 70 of R.NEW: if a document is marked NO it files ID.NEW under
 * today's date, otherwise it drops that filing and assigns a claim id from a counter keyed by
 * field 1 of R.NEW. Each label method returns LABEL_NULL to go on, and any other value, such as
 * LABEL_EXIT after a called routine asks to stop, is passed straight back up to invoke. Locals are
 * jVar fields made by create and released after each run, while shared values come from named
 * session commons.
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
 * Each instance is cached in the session under its class name and reused, and INSTANCE, init,
 * create or reset and stack together decide whether its variables are built fresh or only reset.
 */
public class REDO_V_INP_SET_CLAIM_cl extends jRunTime
{

   /**
    * Filled lazily by getAPAP_REDOVER from the session's component cache, and stays null until
    * that getter is first called.
    */
   public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Loop flag for keepMoving. It is set there and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
	/**
	 * Makes init call create rather than reset. stack clears it once the session cache has
	 * accepted this instance, so a later init only resets the existing jVars.
	 */
	private boolean _NeedInitialise_ = true; 
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by every instance through getParamList and
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	
    // ########################################################
    // ###     D E F I N E    T H E    L O C A L S            ###   
    // ########################################################
    // Set the local variables
	public jVar _Y_CURRENT_REC;
	/**
	 * R.NEW, ID.NEW, TODAY, RUNNING.IN.JBASE and CRM.CUR.TXN.ID are bound to named commons in the
	 * INSERT methods rather than made in create, so they are shared with other routines in the
	 * session and release leaves them alone.
	 */
	public jVar _R_NEW;
	public jVar _ID_NEW;
	/**
	 * Receives the position where LOCATE found NO in INITIAL_CHECK.
	 */
	public jVar _DOC_POS;
	public jVar _Y_DOC_RECEIVED;
	/**
	 * _ERR, _DOC_REQ_ERR and _DOC_DATE_ERR receive the read status from F.READ, while the branches
	 * below test the record variables themselves.
	 */
	public jVar _ERR;
	public jVar _R_REDO_CRM_DOC_REQ;
	public jVar _Y_CUST_ID;
	public jVar _R_CLAIMS;
	public jVar _Y_VAR_ID;
	public jVar _Y_VAR_CUS_NO;
	public jVar _Y_DOC_NAME;
	/**
	 * Each FN. variable holds a file name and the matching F. variable the handle that OPF fills.
	 * Each handle is set to empty before its OPF call.
	 */
	public jVar _FN_REDO_CRM_DOC_REQ;
	public jVar _FN_CUST_CLAIMS;
	public jVar _POS_DATE;
	public jVar _Y_ID_FORM;
	public jVar _Y_DATE;
	public jVar _Y_VAR_CUS_SEQ;
	public jVar _DOC_DATE_ERR;
	public jVar _DOC_REQ_ERR;
	public jVar _R_REDO_CRM_DOC_DATE;
	public jVar _F_REDO_CRM_DOC_REQ;
	/**
	 * _PASSED_NO and _PASSED_CHAR are set to empty by INSERT__I__COMMON at the start of every run.
	 */
	public jVar _PASSED_NO;
	public jVar _F_CUST_CLAIMS;
	public jVar _Y_ACC_ID;
	public jVar _FN_REDO_CRM_DOC_DATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_REDO_CRM_DOC_DATE;
	/**
	 * Bound to a named common in INSERT__I__REDO_SET_REQ_COMP_ID, so the claim id that PROCESS
	 * stores here can be read through the same common after this routine returns.
	 */
	public jVar _CRM_CUR_TXN_ID;

    // ########################################################
    // ###    D E F I N E    C O M M O N    V A R S         ###   
    // ########################################################
	public jVar _TODAY ;

    // ########################################################
    // ###             D E F I N E   L A B E L S            ###   
    // ########################################################
    // Control orders declaration
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Every label method returns LABEL_NULL to mean carry on. Any other value from a label is
     * returned unchanged up to invoke.
     */
    protected static final int LABEL_NULL = -1;
    /**
     * getLabelName maps the lbl_ ids to names for the call-stack check in GOSUB, which can
     * dispatch only main.
     */
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_UPDATE_CONCAT = 2;
    protected static final int lbl_DELETE_CONCAT = 3;
    protected static final int lbl_PROCESS = 4;
    protected static final int lbl_INITIAL_CHECK = 5;
	
    
    // ########################################################
    // ###           D E F I N E    R O U T I N E             ###
    // ######################################################## 
	
    // Calls move() repeatedly until stopMoving() is called
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

    // Sleeps for 200 milliseconds
	public void move() {
		try {
			// An interrupt is ignored, so the loop in keepMoving goes on until stopMoving clears
			// the flag.
			Thread.sleep(200);
		} catch (InterruptedException e) { }
	}
	
    // Ends the keepMoving() loop
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
    // ########################################################
    // ###                   M A I N L I N E                ###   
    // ########################################################

    protected int main()
    {
        // You have to call the include like a routine
		_l( 38, true ); INSERT__I__COMMON();
		_l( 39, true ); INSERT__I__EQUATE();
		_l( 40, true ); INSERT__I__System();
		_l( 41, true ); INSERT__I__GTS_COMMON();
		_l( 42, true ); INSERT__I__F_REDO_FRONT_CLAIMS();
		// Binds the common that PROCESS later assigns the claim id to, so it must run before
		// INITIAL_CHECK.
		_l( 43, true ); INSERT__I__REDO_SET_REQ_COMP_ID();
        // Open the files, then run the initial check
		_l( 45, 181 ); _Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 46, 181 ); _Sys_PostGlobus = lbl_INITIAL_CHECK();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 48, 258 );
		_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    
    /**
     * Opens the date file and then the request file. If OPF leaves the session state at
     * LABEL_EXIT, the method returns LABEL_EXIT at once and the second file is not opened.
     */
    protected int lbl_OPEN_FILES()
    {
		_l( 52 ); set( _FN_REDO_CRM_DOC_DATE, "F.REDO.CRM.CLAIM.DOC.DATE" ); 
		_l( 53 ); set( _F_REDO_CRM_DOC_DATE, "" ); 
		_l( 54 ); 
		// In unit tests the same arguments go to a stub looked up by routine name instead of the
		// real OPF. Every external call in this class follows this pattern.
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CRM_DOC_DATE, _F_REDO_CRM_DOC_DATE});}else{
		OPF_cl.INSTANCE(session).invoke( _FN_REDO_CRM_DOC_DATE , _F_REDO_CRM_DOC_DATE );}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT; 
		_l( 56 ); set( _FN_REDO_CRM_DOC_REQ, "F.REDO.CRM.CLAIM.DOC.REQ" ); 
		_l( 57 ); set( _F_REDO_CRM_DOC_REQ, "" ); 
		_l( 58 ); 
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CRM_DOC_REQ, _F_REDO_CRM_DOC_REQ});}else{
		OPF_cl.INSTANCE(session).invoke( _FN_REDO_CRM_DOC_REQ , _F_REDO_CRM_DOC_REQ );}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT; 
		_l( 60, 258 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

    }




    /**
     * Assigns the next claim id. It opens the claims file and first removes any date filing of
     * ID.NEW through DELETE_CONCAT. It then reads the counter keyed by field 1 of R.NEW and builds
     * the id. Finally it publishes R.NEW as CURRENT.REC, writes the raised counter back and stores
     * the id in CRM.CUR.TXN.ID.
     */
    protected int lbl_PROCESS()
    {
		// The claims file is opened here rather than in OPEN_FILES, so it is opened only on this
		// path.
		_l( 63 ); set( _FN_CUST_CLAIMS, "F.REDO.CUSTOMER.CLAIMS" ); 
		_l( 64 ); set( _F_CUST_CLAIMS, "" ); 
		_l( 65 ); 
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUST_CLAIMS, _F_CUST_CLAIMS});}else{
		OPF_cl.INSTANCE(session).invoke( _FN_CUST_CLAIMS , _F_CUST_CLAIMS );}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT; 
		_l( 66, 181 ); _Sys_PostGlobus = lbl_DELETE_CONCAT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Field 1 of R.NEW is the key of the counter record. _Y_CUST_ID below takes the same
		// field.
		_l( 67 ); set( _Y_VAR_ID, aGet( _R_NEW, new Object[]{ Integer.valueOf(1) } ) ); 
		_l( 68 );
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUST_CLAIMS, _Y_VAR_ID, _R_CLAIMS, _F_CUST_CLAIMS, _ERR});}else{
		F_READ_cl.INSTANCE(session).invoke( _FN_CUST_CLAIMS , _Y_VAR_ID , _R_CLAIMS , _F_CUST_CLAIMS , _ERR );}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT; 
		// The customer's claim counter gives the sequence; it starts at 1
		_l( 69 ); set( _Y_VAR_CUS_NO, 1L ); 
		// boolVal is false for an empty record and for a stored 0, so both start the sequence at
		// 1.
		_l( 70 ); if( boolVal( _R_CLAIMS ) ) 
		{
			_l( 71 ); set( _Y_VAR_CUS_NO, _R_CLAIMS );
		}
			
		_l( 72 );
		// The counter is raised only after the sequence has been taken. For example, a stored 4
		// gives sequence 4 and writes back 5, and an empty counter gives sequence 1 and writes
		// back 2.
		_l( 73 ); set( _R_CLAIMS, op_add( _Y_VAR_CUS_NO, 1L ) ); 
		// R%7 right-justifies in seven characters with zero fill, so a sequence of 4 becomes
		// 0000004.
		_l( 74 ); set( _Y_VAR_CUS_SEQ, FMT( _Y_VAR_CUS_NO, "R%7" ) ); 
		// Joins key, sequence and ID.NEW with dots. For key C1, sequence 4 and ID.NEW X the id is
		// C1.0000004.X.
		_l( 75 ); set( _Y_ID_FORM, op_cat( _Y_VAR_ID, "." ).concat( _Y_VAR_CUS_SEQ ).concat( "." ).concat( _ID_NEW ) ); 
		_l( 76 ); set( _Y_CUST_ID, aGet( _R_NEW, new Object[]{ Integer.valueOf(1) } ) ); 
		_l( 77 ); set( _Y_ACC_ID, aGet( _R_NEW, new Object[]{ Integer.valueOf(2) } ) ); 
		// Joins elements 1 to 86 of the R.NEW array into one dynamic array separated by field
		// marks.
		_l( 78 ); MATBUILD ( _Y_CURRENT_REC , _R_NEW , 1 , 86 , null ); 
		// Each field mark is replaced by the characters *##, giving one flat string without field
		// marks.
		_l( 79 ); CHANGE_STMT( jAtVariable.FM , "*##" , _Y_CURRENT_REC , null , null , null );
		_l( 80 );
		// The flattened record is stored under the name CURRENT.REC before the counter is written.
		if(session.isUnitTest()){
			session.findStub(new String[]{"System.setVariable"}).invoke(new Object[]{"CURRENT.REC", _Y_CURRENT_REC});}else{
		System_setVariable_15_cl.INSTANCE(session).invoke("CURRENT.REC", _Y_CURRENT_REC);}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT; 
		_l( 81 );
		if(session.isUnitTest()){
			// Writes the raised counter, for example 5 after a stored 4, so the next claim for the
			// same key gets sequence 5.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_CUST_CLAIMS, _Y_VAR_ID, _R_CLAIMS});}else{
		F_WRITE_cl.INSTANCE(session).invoke( _FN_CUST_CLAIMS , _Y_VAR_ID , _R_CLAIMS );}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT; 
		// Set last, so CRM.CUR.TXN.ID changes only after every call above has returned without
		// LABEL_EXIT.
		_l( 82 ); set( _CRM_CUR_TXN_ID, _Y_ID_FORM ); 
		_l( 85, 258 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

    }




    /**
     * Picks the path from fields 69 and 70 of R.NEW. An empty field 69 sends the record to
     * PROCESS. Otherwise field 70 is searched for the value NO: a match goes to UPDATE_CONCAT and
     * no match goes to PROCESS.
     */
    protected int lbl_INITIAL_CHECK()
    {
		_l( 90 ); set( _Y_DOC_NAME, aGet( _R_NEW, new Object[]{ Integer.valueOf(69) } ) ); 
		_l( 91 ); set( _Y_DOC_RECEIVED, aGet( _R_NEW, new Object[]{ Integer.valueOf(70) } ) ); 
		_l( 92 ); if( boolVal( _Y_DOC_NAME ) ) 
		{
			// 0: a document is marked "NO" (not received), 1: none is
			_l( 93 ); switch(LOCATE(  "NO" , _Y_DOC_RECEIVED , Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0) , null , null , _DOC_POS, 3)){
			case 0:
				_l( 94, 181 ); _Sys_PostGlobus = lbl_UPDATE_CONCAT();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			break;
			case 1:
			_l( 95 );
				_l( 96, 181 ); _Sys_PostGlobus = lbl_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			break;
			// Any other LOCATE result takes neither path.
			default:
			break;
			}
			_l( 97 );
		}
		else
		{
			_l( 98 );
			_l( 99, 181 ); _Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		
		_l( 100 );
		_l( 101, 258 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

    }




    /**
     * Files ID.NEW under today's date at most once. The request record keyed by ID.NEW holds the
     * date it was filed under, and the date record keyed by TODAY lists the ids filed that day.
     */
    protected int lbl_UPDATE_CONCAT()
    {
		_l( 107 );
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CRM_DOC_REQ, _ID_NEW, _R_REDO_CRM_DOC_REQ, _F_REDO_CRM_DOC_REQ, _DOC_REQ_ERR});}else{
		F_READ_cl.INSTANCE(session).invoke( _FN_REDO_CRM_DOC_REQ , _ID_NEW , _R_REDO_CRM_DOC_REQ , _F_REDO_CRM_DOC_REQ , _DOC_REQ_ERR );}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT; 
		// Writes happen only when no request record exists for ID.NEW, so running again for the
		// same id adds no duplicate to the date list.
		_l( 108 ); if( boolVal( NOT (_R_REDO_CRM_DOC_REQ) ) ) 
		{
			_l( 109 );
			if(session.isUnitTest()){
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CRM_DOC_DATE, _TODAY, _R_REDO_CRM_DOC_DATE, _F_REDO_CRM_DOC_DATE, _DOC_DATE_ERR});}else{
			F_READ_cl.INSTANCE(session).invoke( _FN_REDO_CRM_DOC_DATE , _TODAY , _R_REDO_CRM_DOC_DATE , _F_REDO_CRM_DOC_DATE , _DOC_DATE_ERR );}
			 if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT; 
			// Append ID.NEW as a new field of today's record
			_l( 110 ); set( _R_REDO_CRM_DOC_DATE, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ID_NEW ); 
			_l( 111 );
			if(session.isUnitTest()){
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CRM_DOC_DATE, _TODAY, _R_REDO_CRM_DOC_DATE});}else{
			F_WRITE_cl.INSTANCE(session).invoke( _FN_REDO_CRM_DOC_DATE , _TODAY , _R_REDO_CRM_DOC_DATE );}
			 if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT; 
			_l( 112 );
			if(session.isUnitTest()){
				// The request record's whole content is the date, which DELETE_CONCAT later reads
				// back as the key of the date record.
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CRM_DOC_REQ, _ID_NEW, _TODAY});}else{
			F_WRITE_cl.INSTANCE(session).invoke( _FN_REDO_CRM_DOC_REQ , _ID_NEW , _TODAY );}
			 if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT; 
			}
			
		_l( 113 );
    	_l( 115, 258 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

    }




    /**
     * Undoes UPDATE_CONCAT. It reads the date stored for ID.NEW and loads that date's record. If
     * ID.NEW is listed there, it removes the id, rewrites the date record and deletes the request
     * record.
     */
    protected int lbl_DELETE_CONCAT()
    {
		_l( 119 );
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CRM_DOC_REQ, _ID_NEW, _R_REDO_CRM_DOC_REQ, _F_REDO_CRM_DOC_REQ, _DOC_REQ_ERR});}else{
		F_READ_cl.INSTANCE(session).invoke( _FN_REDO_CRM_DOC_REQ , _ID_NEW , _R_REDO_CRM_DOC_REQ , _F_REDO_CRM_DOC_REQ , _DOC_REQ_ERR );}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT; 
		_l( 120 ); set( _Y_DATE, _R_REDO_CRM_DOC_REQ ); 
		_l( 121 );
			if(session.isUnitTest()){
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_CRM_DOC_DATE, _Y_DATE, _R_REDO_CRM_DOC_DATE, _F_REDO_CRM_DOC_DATE, _DOC_DATE_ERR});}else{
		F_READ_cl.INSTANCE(session).invoke( _FN_REDO_CRM_DOC_DATE , _Y_DATE , _R_REDO_CRM_DOC_DATE , _F_REDO_CRM_DOC_DATE , _DOC_DATE_ERR );}
		 if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT; 
		// Remove ID.NEW from the date record it was filed under
		_l( 122 ); 
		// LOCATE searches the fields of the date record and returns 0 when found, leaving the
		// position in _POS_DATE for DEL. When the id is not listed, nothing is written or deleted.
		switch(LOCATE( _ID_NEW , _R_REDO_CRM_DOC_DATE , _POS_DATE, 1)){
			case 0:
			// Deleting the field moves later ids up one place. For a list A, B, C with B at
			// position 2, the record becomes A, C.
			_l( 123 ); DEL (_R_REDO_CRM_DOC_DATE,_POS_DATE,0,0); 
			_l( 124 );
			if(session.isUnitTest()){
				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_CRM_DOC_DATE, _Y_DATE, _R_REDO_CRM_DOC_DATE});}else{
			F_WRITE_cl.INSTANCE(session).invoke( _FN_REDO_CRM_DOC_DATE , _Y_DATE , _R_REDO_CRM_DOC_DATE );}
			 if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT; 
			_l( 125 );
			if(session.isUnitTest()){
				session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_REDO_CRM_DOC_REQ, _ID_NEW});}else{
			F_DELETE_cl.INSTANCE(session).invoke( _FN_REDO_CRM_DOC_REQ , _ID_NEW );}
			 if (session.getStateSubroutineAfterCall() == LABEL_EXIT)  return LABEL_EXIT; 
		break;
		default:
		break;
		}
		_l( 126 );
		_l( 128, 258 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

    }




	@Override
	public jVar invoke(Object... arguments)
	{
		// The routine takes no arguments, so passing any argument raises an error.
		if(arguments.length!=0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.SET.CLAIM has 0 arguments "	);
		// On NeedRestartException the runtime is restarted, the restart flag cleared and all local
		// jVars made anew by create, then the whole run is tried again. The loop ends only by a
		// return or another exception.
		while (true){
		try{
        return invoke();
		}catch(NeedRestartException e){
			super.invokeRestart("REDO_V_INP_SET_CLAIM_cl", false,new jVar[]{});
			super.setNeedRestart(false);
			create();	
		}
		}	
	}
		
	
	
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. A new one reaches the cache only later, through stack at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime rout = s.getRuntimeCache("REDO_V_INP_SET_CLAIM_cl");
		if(rout == null)
			{
			rout = new REDO_V_INP_SET_CLAIM_cl();
			rout.init(s);
			}
		return rout;
	}
	
    public void stack(REDO_V_INP_SET_CLAIM_cl p)
    {
        // When the cache accepts the instance, later init calls reset the existing jVars instead
        // of creating new ones.
        if(session.setRuntimeCache("REDO_V_INP_SET_CLAIM_cl",  p)) 
			_NeedInitialise_ = false;
    }

	/**
	 * Runs main between invokeStart and invokeStop and then restores the session precision saved
	 * on entry, which INSERT__I__COMMON changes.
	 */
	public jVar invoke()
	{
        int oldPrec = session.getPrecision();
		invokeStart("REDO_V_INP_SET_CLAIM_cl", false,new jVar[]{});
		
		int _ret  = 0;
		JBCCatchableException m_th = null;
		try {
			 _ret = main();
		} catch (JBCCatchableException Th) {
			try {
		  int _ret_th = lbl_CATCH__ERROR();
                     if (_ret_th == Integer.MIN_VALUE)
                         m_th = Th;
			}
			 catch (JBCCatchableException Th0) {
                     m_th = Th0;
			}
		}
		// A positive result is a label run through CB. main as shown returns LABEL_NULL or a
		// label's own result, and anything not positive goes to check.
		if (_ret > 0)
			CB(_ret);
		else
			check(_ret);
		// Frees the jVars made in create. The common-bound variables are not touched.
		release();
		invokeStop("REDO_V_INP_SET_CLAIM_cl", false,new jVar[]{});
        session.setPrecision(oldPrec);
        stack(this);
		if (m_th!=null) throw m_th;
		return _Sys_RetRoutine;
	}
	
	
    // ########################################################
    // ###                  G E T T E R S                   ###   
    // ########################################################
    // Return the BasicName
	public String getBASICName() {
		return "REDO.V.INP.SET.CLAIM"; 
	}
	
	public static String getBASICNameStatic() {
		return "REDO.V.INP.SET.CLAIM"; 
	}
	
    public int getNbLines() {
		return 67;
	}
	
	public static int getNbLinesStatic() {
		return 67;
	}
	// Return the local vars list
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[31];
			_varList_[0] = "CRM.CUR.TXN.ID(Common:REDO.SET.REQ.COMP.ID:0)";
			_varList_[1] = "DOC.DATE.ERR(jVar)";
			_varList_[2] = "DOC.POS(jVar)";
			_varList_[3] = "DOC.REQ.ERR(jVar)";
			_varList_[4] = "ERR(jVar)";
			_varList_[5] = "F.CUST.CLAIMS(jVar)";
			_varList_[6] = "F.REDO.CRM.DOC.DATE(jVar)";
			_varList_[7] = "F.REDO.CRM.DOC.REQ(jVar)";
			_varList_[8] = "FN.CUST.CLAIMS(jVar)";
			_varList_[9] = "FN.REDO.CRM.DOC.DATE(jVar)";
			_varList_[10] = "FN.REDO.CRM.DOC.REQ(jVar)";
			_varList_[11] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[12] = "PASSED.CHAR(jVar)";
			_varList_[13] = "PASSED.NO(jVar)";
			_varList_[14] = "POS.DATE(jVar)";
			_varList_[15] = "R.CLAIMS(jVar)";
			_varList_[16] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[17] = "R.REDO.CRM.DOC.DATE(jVar)";
			_varList_[18] = "R.REDO.CRM.DOC.REQ(jVar)";
			_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[21] = "Y.ACC.ID(jVar)";
			_varList_[22] = "Y.CURRENT.REC(jVar)";
			_varList_[23] = "Y.CUST.ID(jVar)";
			_varList_[24] = "Y.DATE(jVar)";
			_varList_[25] = "Y.DOC.NAME(jVar)";
			_varList_[26] = "Y.DOC.RECEIVED(jVar)";
			_varList_[27] = "Y.ID.FORM(jVar)";
			_varList_[28] = "Y.VAR.CUS.NO(jVar)";
			_varList_[29] = "Y.VAR.CUS.SEQ(jVar)";
			_varList_[30] = "Y.VAR.ID(jVar)";
		}
		return _varList_;

	}

	// Get the Value from a local var
	public String getVarValue(String name)
	{
		Class _c = this.getClass();
    	Field _f = null;
		String indiceName = null;

		String _nameDyna = "jVar"; 
		// A trailing part in parentheses, as in TODAY(Common:THE.GLOBUS.COMMON:87), is cut off,
		// leaving TODAY, before the name is converted to a field name.
		int pos = name.lastIndexOf("(");
		if (pos > 0)
		{
			indiceName = name.substring(pos+1,name.length() - 1 );
            name = name.substring(0,pos);
        }
		name = jSystem.convertNameVar(name);
		try
		{
			try
			{
				// Looks the field up on this class first and then on its direct superclass.
				_f = _c.getDeclaredField(name);
				_nameDyna = _f.getType().getName();
			}
			catch(NoSuchFieldException _eNoField)
			{
				_f = this.getClass().getSuperclass().getDeclaredField(name);
				_nameDyna = _f.getType().getName();
			}
			// The reply is chosen by the field's type name. Any failed lookup, access or cast ends
			// in N/A.
			if((_nameDyna.equals("long")))
				return String.valueOf((( Long)_f.get(this)).longValue());//long
			else if( _nameDyna.equals("String"))
                return (String) _f.get(this);
            else if( !_nameDyna.equals("unknow"))
                return ((jVar)_f.get(this)).toExternalString();
            else
            {
                try
                {
                    return ((jVar)_f.get(this)).toExternalString();
                }
                catch(Exception _eValue)
                {
                }

                try
                {
                    return (String) _f.get(this);
                }
                catch(Exception _eValue)
                {
                }

                try
                {
                    return String.valueOf((( Long)_f.get(this)).longValue());//long
                }
                catch(Exception _eValue)
                {
                }
            }
			
			return "N/A";
		}
		catch (Exception _e)
		{
			return "N/A";	
		}
	}

	// set the Value to a local var
	public String setVarValue(String name, String value) {
        Class _c = this.getClass();
    	Field _f = null;

		String _nameDyna = "jVar"; 
		int pos = name.lastIndexOf("(");
		if (pos > 0)
		{
			// Here the text in parentheses is a type hint. long sets a primitive long and String
			// sets the field directly. Anything else, such as jVar or a Common entry, is written
			// through the jVar's own set.
			_nameDyna = name.substring(pos+1,name.length() - 1 );
            name = name.substring(0,pos);
        }
		name = jSystem.convertNameVar(name);
		try
		{
			Object val = null;
			try
			{
				_f = _c.getDeclaredField(name);
			}
			catch(NoSuchFieldException _eNoField)
			{
				_f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if((_nameDyna.equals("long")))
				_f.setLong(this, Long.parseLong(value));//long
			else if(_nameDyna.equals("String"))
                _f.set(this,value );
			else
                {
                val = _f.get(this); 
			    ((jVar)val).set(value); 
                }
			// Returns the value that was set, or ! Failure ! when the field is missing, the number
			// does not parse or the cast fails.
			return value;
		}
		catch (Exception _e)
		{
			return "! Failure !";
		}
	}

// ########################################################
// ###      I N S E E T    S                 ###   
// ########################################################
	public int INSERT__I__COMMON()
	{

		// Each common is bound only while its field is still null. R.NEW is dimensioned to 500
		// elements only when the common reports that it needs initialising, and the flag is then
		// cleared so this happens once.
		if ( this._R_NEW== null ) {
			this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(this._R_NEW, new Object[]{ 500 });
			this._R_NEW.setNeedCommonInit( false);
		}
		if ( this._ID_NEW == null ) 
			this._ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		if ( this._TODAY == null ) 
			this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		if ( this._RUNNING_IN_JBASE == null ) 
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(253, "I_COMMON", false);
        set(_PASSED_NO,"") ;
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR,"") ;
	    _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
	    _l(260, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() puts the earlier
        // precision back afterwards.
        if( boolVal( _RUNNING_IN_JBASE ) ) 
        {
        	_l(261, "I_COMMON", false);
            PRECISION(13) ;
        }
        else
        {
        	_l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
			PRECISION(6) ;
        }
	    _l(264, "I_COMMON", false);

		return 0;
	}
	
	public int INSERT__I__System()
	{
		_l(3, "I_System", false);
	    _l(4, "I_System", false);
	    _l(6, "I_System", false);
	    _l(7, "I_System", false);
	    _l(8, "I_System", false);
	    _l(9, "I_System", false);
	
		return 0;
	}
	
	public int INSERT__I__F_REDO_FRONT_CLAIMS()
	{
		return 0;
	}
	
	public int INSERT__I__GTS_COMMON()
	{
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	public int INSERT__I__REDO_SET_REQ_COMP_ID()
	{
		// Holds the formatted claim id set in PROCESS
		if (_CRM_CUR_TXN_ID==null) _CRM_CUR_TXN_ID = session.getCommonNamed("REDO.SET.REQ.COMP.ID", 0,"CRM.CUR.TXN.ID");
	
		return 0;
	}


	// ####################### I N I T L I O L I Z A I N ##################

    /**
	* init
	*/
	@Override
	public void init(jSession s)
	{
		super.init(s);
		// create builds new jVars on the first init. reset is used instead once stack has cached
		// this instance.
		if(_NeedInitialise_)
			create();
		else
			reset();

	}




	/*********************
	 * get components
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{	
		// Checks this field, then the session component cache, and only then builds a component
		// and puts it in that cache, so later requests in the same session get the cached one.
		if (APAP_REDOVER != null)
			return APAP_REDOVER;

		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if ( APAP_REDOVER== null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl( getSession() ));
		}
		return APAP_REDOVER;
	}




	public String[] getComponentList()
	{
		if(_componentList_ == null) 
		{
			_componentList_ = new String[2];
				_componentList_[0] = "APAP.REDOVER" ;
		}
		return _componentList_;
	}

	// ##############################################################
	// ##################   D E C L A R E   V A R S  ################
	// ##############################################################
	public void create()
	{
		// Makes a fresh jVar for each local. A local added here must also be added to reset, CLEAR
		// and release, which cover exactly this set.
		_PASSED_CHAR = jVarFactory.get();
		_Y_CURRENT_REC= jVarFactory.get();
		_DOC_POS= jVarFactory.get();
		_Y_DOC_RECEIVED= jVarFactory.get();
		_ERR= jVarFactory.get();
		_R_REDO_CRM_DOC_REQ= jVarFactory.get();
		_Y_CUST_ID= jVarFactory.get();
		_R_CLAIMS= jVarFactory.get();
		_Y_VAR_ID= jVarFactory.get();
		_Y_VAR_CUS_NO= jVarFactory.get();
		_Y_DOC_NAME= jVarFactory.get();
		_FN_REDO_CRM_DOC_REQ= jVarFactory.get();
		_FN_CUST_CLAIMS= jVarFactory.get();
		_POS_DATE= jVarFactory.get();
		_Y_ID_FORM= jVarFactory.get();
		_Y_DATE= jVarFactory.get();
		_Y_VAR_CUS_SEQ= jVarFactory.get();
		_DOC_DATE_ERR= jVarFactory.get();
		_DOC_REQ_ERR= jVarFactory.get();
		_R_REDO_CRM_DOC_DATE= jVarFactory.get();
		_F_REDO_CRM_DOC_REQ= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
		_F_CUST_CLAIMS= jVarFactory.get();
		_Y_ACC_ID= jVarFactory.get();
		_FN_REDO_CRM_DOC_DATE= jVarFactory.get();
		_F_REDO_CRM_DOC_DATE= jVarFactory.get();
	}
	
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_CURRENT_REC.reset();
		_DOC_POS.reset();
		_Y_DOC_RECEIVED.reset();
		_ERR.reset();
		_R_REDO_CRM_DOC_REQ.reset();
		_Y_CUST_ID.reset();
		_R_CLAIMS.reset();
		_Y_VAR_ID.reset();
		_Y_VAR_CUS_NO.reset();
		_Y_DOC_NAME.reset();
		_FN_REDO_CRM_DOC_REQ.reset();
		_FN_CUST_CLAIMS.reset();
		_POS_DATE.reset();
		_Y_ID_FORM.reset();
		_Y_DATE.reset();
		_Y_VAR_CUS_SEQ.reset();
		_DOC_DATE_ERR.reset();
		_DOC_REQ_ERR.reset();
		_R_REDO_CRM_DOC_DATE.reset();
		_F_REDO_CRM_DOC_REQ.reset();
		_PASSED_NO.reset();
		_F_CUST_CLAIMS.reset();
		_Y_ACC_ID.reset();
		_FN_REDO_CRM_DOC_DATE.reset();
		_F_REDO_CRM_DOC_DATE.reset();
	}

	public void CLEAR() 
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CURRENT_REC.CLEAR();
		_DOC_POS.CLEAR();
		_Y_DOC_RECEIVED.CLEAR();
		_ERR.CLEAR();
		_R_REDO_CRM_DOC_REQ.CLEAR();
		_Y_CUST_ID.CLEAR();
		_R_CLAIMS.CLEAR();
		_Y_VAR_ID.CLEAR();
		_Y_VAR_CUS_NO.CLEAR();
		_Y_DOC_NAME.CLEAR();
		_FN_REDO_CRM_DOC_REQ.CLEAR();
		_FN_CUST_CLAIMS.CLEAR();
		_POS_DATE.CLEAR();
		_Y_ID_FORM.CLEAR();
		_Y_DATE.CLEAR();
		_Y_VAR_CUS_SEQ.CLEAR();
		_DOC_DATE_ERR.CLEAR();
		_DOC_REQ_ERR.CLEAR();
		_R_REDO_CRM_DOC_DATE.CLEAR();
		_F_REDO_CRM_DOC_REQ.CLEAR();
		_PASSED_NO.CLEAR();
		_F_CUST_CLAIMS.CLEAR();
		_Y_ACC_ID.CLEAR();
		_FN_REDO_CRM_DOC_DATE.CLEAR();
		_F_REDO_CRM_DOC_DATE.CLEAR();
	}

	public void release() 
	{
		_PASSED_CHAR.release();
		_Y_CURRENT_REC.release();
		_DOC_POS.release();
		_Y_DOC_RECEIVED.release();
		_ERR.release();
		_R_REDO_CRM_DOC_REQ.release();
		_Y_CUST_ID.release();
		_R_CLAIMS.release();
		_Y_VAR_ID.release();
		_Y_VAR_CUS_NO.release();
		_Y_DOC_NAME.release();
		_FN_REDO_CRM_DOC_REQ.release();
		_FN_CUST_CLAIMS.release();
		_POS_DATE.release();
		_Y_ID_FORM.release();
		_Y_DATE.release();
		_Y_VAR_CUS_SEQ.release();
		_DOC_DATE_ERR.release();
		_DOC_REQ_ERR.release();
		_R_REDO_CRM_DOC_DATE.release();
		_F_REDO_CRM_DOC_REQ.release();
		_PASSED_NO.release();
		_F_CUST_CLAIMS.release();
		_Y_ACC_ID.release();
		_FN_REDO_CRM_DOC_DATE.release();
		_F_REDO_CRM_DOC_DATE.release();
	}

    // ####################### GOSUB and CB ##################
    protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack) {
		int returnValue = LABEL_NULL;
			// With checkStack on, a failed call-stack check sets the session state to LABEL_EXIT
			// and skips the dispatch. CB calls this with the check off.
			if(checkStack) {
				try{
				checkCallStack("-gs:"+getLabelName(label));
				}catch(Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					returnValue = LABEL_EXIT;
				}
				}
			// Only main can be dispatched, and any other label leaves LABEL_NULL for check.
			switch (label) {
			case main:
				returnValue = main();
				break;
			default:
				break;
            }
			check(returnValue);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
        // Unknown ids, including main, give an empty name.
        switch (label) {
			case lbl_OPEN_FILES: { return "OPEN_FILES" ;}
			case lbl_UPDATE_CONCAT: { return "UPDATE_CONCAT" ;}
			case lbl_DELETE_CONCAT: { return "DELETE_CONCAT" ;}
			case lbl_PROCESS: { return "PROCESS" ;}
			case lbl_INITIAL_CHECK: { return "INITIAL_CHECK" ;}
			}
		return "";	}

	// Return the params list
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// Return the params
	public jVar[] getParams() {
		jVar[] _params;
		// Always an empty array, matching the zero arguments that invoke accepts.
		_params = new jVar[0];
		return _params;
	}

	// ##################### Static Methode #########################

	// Return the params list
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	// Return the dataStructure list
	
	public  jVar getDataStructureNames(){

		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Each public field whose name starts with the prefix gives one structure name. The prefix
		// is cut, underscores become dots, and the names are joined with field marks.
		for (Field station : this.getClass().getFields())
		{
			if(station.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first){
					sb.append(sFM);
				}
				first = false;
				sb.append(station.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				
			}
		}	
		return jVarFactory.get(sb.toString());
	}
	
	// Return the dataStructure field list
	
	public  jVar getDataStructureFields(Object x) {

		String _keyEY = x.toString();
		StringBuilder sb = new StringBuilder();

		try {

			// The key's dots become underscores to find the static String array. A missing field
			// or any other failure yields an empty jVar.
			Field Fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + _keyEY.replace('.', '_'));
			if (Fields != null) {
				String[] listT = (String[]) Fields.get(null);
				boolean _firstFields = true;
				for (String string : listT) {
					if(!_firstFields){
						sb.append(sFM);
					}
					_firstFields = false;
					sb.append(string);
				}
			}
		} catch (Exception e) {

		}

		return jVarFactory.get(sb.toString());
	}
	
	// Return the list of all the routines call by this one
	public static String[] getDependenciesStatic() {
		// Lists the five external routines this class invokes. Each name is also the stub name
		// used in unit tests.
		String[] V={"F.DELETE",
			"F.WRITE",
			"OPF",
			"System.setVariable",
			"F.READ"};
		return V;
		}
	
	// Return the path of this routine
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.SET.CLAIM.b"; 
	}
	
	// Return the path of this routine
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.SET.CLAIM.b"; 
	}
	
	// Return the compile info
	public String getCompileInfo() {
		return "1693314030159\t29 Aug 2023 18:30:30\tjdoe\t3"; 
	}
	
	// Return the compile info
	public static String getCompileInfoStatic() {
		return "1693314030159\t29 Aug 2023 18:30:30\tjdoe\t3"; 
	}
	
	// Return package Name
    public String getPackageBasic() {
		return "APAP.REDOVER"; 
	}
		
	// Return package Name
    public static String getPackageBasicStatic() {
		return "APAP.REDOVER"; 
	}
	
	// Return Import Name
    public String getImportBasic() {
		return "com.fendenor.t24"; 
	}
	
	// Return Import Name. This is package Path
    public static String getImportBasicStatic() {
		return "com.fendenor.t24"; 
	}
	
	// Return the version
	public String getVersion() {
		return "R22_SP5.0"; 
	}
	
	// Return the version
	public static String getVersionStatic() {
		return "R22_SP5.0"; 
	}
	
	// Return the replacement info
	public String getReplacementInfo() {
		return "false"; 
	}

}
