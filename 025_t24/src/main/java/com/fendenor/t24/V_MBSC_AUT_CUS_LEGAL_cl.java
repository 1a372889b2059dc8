/*
 * Runs a zero-argument routine that records a customer's identifiers as keys in the
 * F.MBSC.CUST.DUPLICATE file, each key pointing to a record that holds the customer id taken from
 * ID.NEW. invoke binds the shared R.NEW, APPLICATION and ID.NEW common slots. lbl_INITIALISE then
 * opens both files and writes a 'CBE'-prefixed key built from the CBE.NUMBER local reference. It
 * then walks the legal-id values of R.NEW and hands each one to lbl_LEGALIDVALIDATE, which writes
 * a 'CR' or 'BIRTHCERT' key for commercial-register and birth-certificate entries. Every external
 * call goes to a session stub in unit-test mode and to the real routine otherwise, and a
 * LABEL_EXIT state after any call unwinds straight back out. Instances are cached per session and
 * reused, and their local variables are released after each run.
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

/**
 * Holds the routine's locals as public fields so that getVarValue and setVarValue can reach them
 * by name through reflection.
 */
public class V_MBSC_AUT_CUS_LEGAL_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of keepMoving's
	 * wait loop.
	 */
	private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Loop-control flags: the FOR loop clears _isContinue_ on each pass, and all three are reset
     * once the loop ends.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * True until stack() succeeds in caching this instance; after that, init() calls reset() on
     * the existing locals instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_= null;
    /**
     * Static, so it is shared by every instance; both getParamList and getParamListStatic fill it
     * lazily with an empty array.
     */
    private static String[]     _paramList_ = null;

    // Local Variables
      public jVar _F_CUSTOMER;
      public jVar _F_MBSC_CUST_DUPLICATE;
      public jVar _PASSED_CHAR;
      public jVar _CUS_ID_ID;
      public jVar _ID_NEW;
      public jVar _EXP_DATE;
      public jVar _FN_CUSTOMER;
      public jVar _LEGAL_ID_TYPE;
      public jVar _L_CUST_ID;
      public jVar _R_NEW;
      public jVar _LEGAL_AUTH;
      public jVar _CUST_NAT_ID;
      public jVar _RUNNING_IN_JBASE;
      public jVar _PASSED_NO;
      public jVar _APPLICATION;
      public jVar _FN_MBSC_CUST_DUPLICATE;
      public jVar _CBE_POS;
      public jVar _CITY_POS;
      public jVar _LEGAL_ID_NO;
      /**
       * Plain long loop index, which create, reset, CLEAR and release zero directly because it is
       * not a jVar.
       */
      public long _I;
      public jVar _ISSUE_DATE;
      public jVar _CUST_LEG_ID;
      public jVar _R_LEGAL;
      public jVar _LEGAL_COUNT;
      public jVar _CUST_CBE_ID;

    /**
     * Blocks the calling thread, polling in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving() {

        _inMove_ = true;
        while (_inMove_)
        move();
    }


    /**
     * Sleeps for 200 ms; an interrupt ends the sleep early and is swallowed, so the caller's loop
     * keeps going.
     */
    public void move() {

        try {
        Thread.sleep(200L);
        } catch(InterruptedException e) {
            // Do nothing.
        }
    }


    /**
     * Ends keepMoving's loop after its current sleep step.
     */
    public void stopMoving() {

        _inMove_ = false;
        return;
    }

    /**
     * Entry label: runs the include hooks first so the common slots and precision are in place
     * before INITIALISE reads R.NEW, ID.NEW and APPLICATION.
     */
    protected int main() {
        // INSERT__I__COMMON must run first, because it binds _R_NEW, _APPLICATION and _ID_NEW,
        // which are null on a new instance.
        _l(9, true);INSERT__I__COMMON();
        _l(10, true);INSERT__I__EQUATE();
        _l(11, true);INSERT__I__F_CUSTOMER();
        _l(13, true);INSERT__I__F_MBSC_CUST_DUPLICATE();
        ///////////////////////////////////////////////////////////////////////// 
        //  Routine Name   : V.MBSC.AUT.CUS.LEGAL                                       
        //  Description    : To write  duplicate legal id in duplicate file                                                                     
        /////////////////////////////////////////////////////////////////////////



        _l(15,174);_Sys_PostGlobus = lbl_INITIALISE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        // Reached only when INITIALISE returns LABEL_NULL; any other result, such as LABEL_EXIT,
        // is passed straight up to invoke.
        return LABEL_NULL;
    }

    /**
     * Does all of the routine's work. It opens both files, writes the CBE key, then calls
     * LEGALIDVALIDATE once for each legal-id value, stopping at the first call that leaves the
     * session in LABEL_EXIT.
     */
    protected int lbl_INITIALISE() {
        // Initialise all global variables used in this program
        _l(20);//V$LEGAL.ID.TYPE = ''
        set(_LEGAL_ID_TYPE, "");
        _l(21);//V$LEGAL.ID.NO = ''
        set(_LEGAL_ID_NO, "");
        _l(22);//V$LEGAL.COUNT = ''
        set(_LEGAL_COUNT, "");
        _l(23);//V$ISSUE.DATE = ''
        set(_ISSUE_DATE, "");
        _l(24);//V$EXP.DATE = ''
        set(_EXP_DATE, "");
        _l(25);//V$LEGAL.AUTH = ''
        set(_LEGAL_AUTH, "");
        _l(26);//V$CUS.ID.ID = ''
        set(_CUS_ID_ID, "");
        _l(27);//V.CUST.LEG.ID = ''
        set(_CUST_LEG_ID, "");

        _l(29);//FN.CUSTOMER = 'F.CUSTOMER'
        set(_FN_CUSTOMER, "F.CUSTOMER");
        _l(30);//F.CUSTOMER = ''
        set(_F_CUSTOMER, "");
        // OPF takes the file name and fills F.CUSTOMER by reference with the open handle.
        _l(31);//CALL OPF (FN.CUSTOMER,F.CUSTOMER)
        // In unit-test mode the session supplies a stub registered under the routine name, so no
        // real file is opened.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_CUSTOMER, _F_CUSTOMER });
            // Each external call is followed by this check, so a routine that sets the exit state
            // aborts the rest of this run.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        } else {

            OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_CUSTOMER, _F_CUSTOMER });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }

        _l(37);//FN.MBSC.CUST.DUPLICATE = 'F.MBSC.CUST.DUPLICATE'
        set(_FN_MBSC_CUST_DUPLICATE, "F.MBSC.CUST.DUPLICATE");
        _l(38);//F.MBSC.CUST.DUPLICATE = ''
        set(_F_MBSC_CUST_DUPLICATE, "");
        _l(39);//CALL OPF (FN.MBSC.CUST.DUPLICATE,F.MBSC.CUST.DUPLICATE)
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{ _FN_MBSC_CUST_DUPLICATE, _F_MBSC_CUST_DUPLICATE });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        } else {

            OPF_cl.INSTANCE(session).invoke(new Object[]{ _FN_MBSC_CUST_DUPLICATE, _F_MBSC_CUST_DUPLICATE });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }

        _l(45);//L.CUST.ID = ''
        set(_L_CUST_ID, "");
        // The customer id is copied from the ID.NEW common slot; it becomes the content of every
        // duplicate record written below.
        _l(46);//L.CUST.ID = ID.NEW
        set(_L_CUST_ID, _ID_NEW);

        // R.LEGAL starts empty so that only field 1, set below, is present in the written record.
        _l(50);//R.LEGAL = ''
        set(_R_LEGAL, "");
        _l(52);//CUST.CBE.ID = ''
        set(_CUST_CBE_ID, "");
        // CBE.POS is passed by reference and then used as the value position inside field 179 on
        // the next step.
        _l(53);//CALL  GET.LOC.REF ( APPLICATION, 'CBE.NUMBER', CBE.POS )
        if (session.isUnitTest()) {

            session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{ _APPLICATION, "CBE.NUMBER", _CBE_POS });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        } else {

            GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{ _APPLICATION, "CBE.NUMBER", _CBE_POS });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }

        // Prefixes the value with 'CBE'; for example, a CBE number of 12345 gives the key
        // CBE12345, and an empty CBE number leaves just 'CBE'.
        _l(54);//CUST.CBE.ID = 'CBE':R.NEW(EB.CUS.LOCAL.REF)<1,CBE.POS>
        set(_CUST_CBE_ID, op_cat("CBE", get(aGet(_R_NEW, new Object[]{ 179 }), 1, _CBE_POS, 0)));



        // Puts the customer id into field 1 of R.LEGAL; the same record is reused for every key
        // this run writes.
        _l(64);//R.LEGAL<1,1,1> =  L.CUST.ID<1>       
        set(_R_LEGAL, 1, 0, 0, _L_CUST_ID);
        // A key equal to plain 'CBE' means no CBE number was held, so no record is written for it.
        _l(65);//IF CUST.CBE.ID NE 'CBE' THEN       
        if (boolVal(op_ne(_CUST_CBE_ID, "CBE"))) {
          _l(66);//CALL F.WRITE ( FN.MBSC.CUST.DUPLICATE,CUST.CBE.ID,R.LEGAL)
          if (session.isUnitTest()) {

              session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ _FN_MBSC_CUST_DUPLICATE, _CUST_CBE_ID, _R_LEGAL });
              if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
          } else {

              F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _FN_MBSC_CUST_DUPLICATE, _CUST_CBE_ID, _R_LEGAL });
              if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
          }

        }
        _l(67);//END                                        
        // Counts the values in field 34 split on the value mark. Three legal ids give 3, and an
        // empty field gives 0, so the loop below does not run.
        _l(74);//LEGAL.COUNT = DCOUNT(R.NEW(EB.CUS.LEGAL.ID),@VM)                
        set(_LEGAL_COUNT, DCOUNT(aGet(_R_NEW, new Object[]{ 34 }), Character.valueOf(jAtVariable.VM)));
        _l(75);//FOR I = 1 TO LEGAL.COUNT                           
        // legalIdx drives the loop, but it is copied into _I on every pass because the field reads
        // use _I and the increment is computed from _I.
        for (long legalIdx = 1L; _TestFor_(legalIdx, _LEGAL_COUNT, 1L);legalIdx = _inc2(_I, 1L)) {_I = legalIdx;
            _isContinue_ = false;
            _l(76);//V$LEGAL.ID.NO  = R.NEW(EB.CUS.LEGAL.ID)<1,I>    
            set(_LEGAL_ID_NO, get(aGet(_R_NEW, new Object[]{ 34 }), 1, _I, 0));
            _l(77);//V$LEGAL.ID.TYPE = R.NEW(EB.CUS.LEGAL.DOC.NAME)<1,I> 
            set(_LEGAL_ID_TYPE, get(aGet(_R_NEW, new Object[]{ 35 }), 1, _I, 0));
            _l(78);//V$LEGAL.AUTH   = R.NEW(EB.CUS.LEGAL.ISS.AUTH)<1,I>    
            set(_LEGAL_AUTH, get(aGet(_R_NEW, new Object[]{ 37 }), 1, _I, 0));
            _l(80);//V$EXP.DATE  = R.NEW(EB.CUS.LEGAL.EXP.DATE)<1,I>      
            set(_EXP_DATE, get(aGet(_R_NEW, new Object[]{ 39 }), 1, _I, 0));
            _l(81);//V$ISSUE.DATE = R.NEW(EB.CUS.LEGAL.ISS.DATE)<1,I>      
            set(_ISSUE_DATE, get(aGet(_R_NEW, new Object[]{ 38 }), 1, _I, 0));
            // Validation works on the shared LEGAL.ID.NO and LEGAL.ID.TYPE fields, so these must
            // be set before this call on each pass.
            _l(82,174);// validate the current legal id
            _Sys_PostGlobus = lbl_LEGALIDVALIDATE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(83);}
        // Restores the loop flags to their defaults after the FOR loop, whether or not it ran.
        _loop_ = true;_isBreak_= false;_isContinue_ = false;
        // Returns LABEL_NULL so that main falls through to its own normal return.
        _l(89,251);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;//RETURN
    }


    /**
     * Writes one duplicate-file key for the current legal id, chosen by its document type. Only
     * COMM.REGISTER and BIRTH.CERTIFICATE produce a write; every other type returns without side
     * effects.
     */
    protected int lbl_LEGALIDVALIDATE() {
        _l(99);//IF V$LEGAL.ID.TYPE EQ 'COMM.REGISTER' THEN 
        if (boolVal(op_equal(_LEGAL_ID_TYPE, "COMM.REGISTER"))) {
            _l(100);
            // The city position is looked up again for every commercial-register entry, and
            // CITY.POS is filled by reference.
            _l(102);//CALL  GET.LOC.REF ( APPLICATION, 'CUS.CR.CITY', CITY.POS )
            if (session.isUnitTest()) {

                session.findStub(new String[]{"GET.LOC.REF"}).invoke(new Object[]{ _APPLICATION, "CUS.CR.CITY", _CITY_POS });
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            } else {

                GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{ _APPLICATION, "CUS.CR.CITY", _CITY_POS });
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }

            _l(103);//V.CUST.LEG.ID =  ''                         
            set(_CUST_LEG_ID, "");
            // Builds the key from 'CR', the city held in field 179 at CITY.POS, and the legal id
            // number. For example, city CAI and number 778 give CRCAI778.
            _l(104);//V.CUST.LEG.ID ='CR':R.NEW(EB.CUS.LOCAL.REF)<1,CITY.POS>:LEGAL.ID.NO                              
            set(_CUST_LEG_ID, op_cat("CR", get(aGet(_R_NEW, new Object[]{ 179 }), 1, _CITY_POS, 0)).concat(_LEGAL_ID_NO));

            // Sets field 1 again to the same customer id, so the record written is identical to
            // the CBE one.
            _l(107);//R.LEGAL<1,1,1> =   L.CUST.ID<1>            
            set(_R_LEGAL, 1, 0, 0, _L_CUST_ID);
            _l(108);//CALL F.WRITE ( FN.MBSC.CUST.DUPLICATE,V.CUST.LEG.ID,R.LEGAL)
            if (session.isUnitTest()) {

                session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ _FN_MBSC_CUST_DUPLICATE, _CUST_LEG_ID, _R_LEGAL });
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            } else {

                F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _FN_MBSC_CUST_DUPLICATE, _CUST_LEG_ID, _R_LEGAL });
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }

        } else if (boolVal(op_equal(_LEGAL_ID_TYPE, "BIRTH.CERTIFICATE"))) {
            _l(127);//IF V$LEGAL.ID.TYPE EQ 'BIRTH.CERTIFICATE' THEN       
            // Builds the key as 'BIRTHCERT' followed by the id number, so number 55 gives
            // BIRTHCERT55.
            _l(128);//CUST.NAT.ID = ''                       
            set(_CUST_NAT_ID, "");
            _l(129);//CUST.NAT.ID = 'BIRTHCERT':LEGAL.ID.NO     
            set(_CUST_NAT_ID, op_cat("BIRTHCERT", _LEGAL_ID_NO));



            _l(132);//R.LEGAL<1,1,1> =   L.CUST.ID<1>     
            set(_R_LEGAL, 1, 0, 0, _L_CUST_ID);
            _l(133);//CALL F.WRITE ( FN.MBSC.CUST.DUPLICATE,CUST.NAT.ID,R.LEGAL)
            if (session.isUnitTest()) {

                session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ _FN_MBSC_CUST_DUPLICATE, _CUST_NAT_ID, _R_LEGAL });
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            } else {

                F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _FN_MBSC_CUST_DUPLICATE, _CUST_NAT_ID, _R_LEGAL });
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }

        }

        // Legal ids of any other document type fall through to here without a write.
        _l(137);//END                                                   
        // Normal return to the FOR loop in INITIALISE, which then moves on to the next value.
        _l(139,251);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;//RETURN
    }




    /**
     * Framework entry point; it reruns the whole routine each time a NeedRestartException escapes.
     */
    @Override
    public jVar invoke(Object... parameters) {
        // The routine takes no parameters, so any argument at all is rejected before anything
        // runs.
        if (parameters.length!=0)throw new RuntimeException("Wrong number of arguments : V.MBSC.AUT.CUS.LEGAL has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch(NeedRestartException e) {
                // Before retrying, it reports the restart, clears the restart flag and rebuilds
                // every local with create(), so the next pass starts from fresh variables.
                invokeRestart("V_MBSC_AUT_CUS_LEGAL_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }


    /**
     * Returns the session's cached instance if one exists. Otherwise it builds a new instance and
     * runs init on it, which creates the locals.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime runtime = null;
        runtime = _session.getRuntimeCache("V_MBSC_AUT_CUS_LEGAL_cl");
        if (runtime == null) {
            runtime = new V_MBSC_AUT_CUS_LEGAL_cl();
            runtime.init(_session);
        }

        return runtime;
    }

    /**
     * Hands this instance back to the session cache; only when the cache accepts it does init
     * switch from create() to reset() for later reuse.
     */
    public void stack(V_MBSC_AUT_CUS_LEGAL_cl runtime) {
		if (session.setRuntimeCache("V_MBSC_AUT_CUS_LEGAL_cl",runtime)) {
			_NeedInitialise_ = false;
		}
    }


    /**
     * Runs main between the start and stop notifications. It then releases the locals, restores
     * the caller's precision, returns the instance to the cache, and only then rethrows any saved
     * error.
     */
    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes the session precision to 13 or 6 for this run.
        int previousPrecision = session.getPrecision();
        invokeStart("V_MBSC_AUT_CUS_LEGAL_cl",false,new jVar [] {});
        JBCCatchableException ex = null;
        int in_stmt = 0;
        try {
            // main returns either a label or LABEL_NULL (-1), LABEL_STOP (-2) or LABEL_EXIT (-3);
            // that value decides the branch below.
            in_stmt = main();
        } catch (JBCCatchableException e) {
            try {
                // If the error handler returns Integer.MIN_VALUE, the original exception is kept
                // to be rethrown. If the handler itself throws, that exception is kept instead;
                // either way cleanup still runs first.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex = e;
                }
            } catch (JBCCatchableException e1) {
                ex = e1;
            }

        }
        // A positive label from main is dispatched through CB; zero or a negative state is handed
        // to check.
        if (in_stmt > 0)
            CB(in_stmt);
        else
        check(in_stmt);

        // Locals are released before the instance goes back to the cache, so a reused instance
        // needs reset() or create() before it runs again.
        release();
        invokeStop("V_MBSC_AUT_CUS_LEGAL_cl",false,new jVar [] {});
        // Restores the precision saved at entry, so the caller is not left with this routine's
        // precision.
        session.setPrecision(previousPrecision);
        stack(this);
        // The saved error is rethrown last, after cleanup and caching have already happened.
        if (ex != null) {
            throw ex;
        }

        return _Sys_RetRoutine;
    }



    /**
     * Dotted routine name, used for display; the underscored class name is used for the start,
     * stop and cache calls.
     */
    public String getBASICName() {
        return "V.MBSC.AUT.CUS.LEGAL";
    }

    public static String getBASICNameStatic() {
        return "V.MBSC.AUT.CUS.LEGAL";
    }

    /**
     * Fixed line count reported to the runtime; both the instance and static forms return 55.
     */
    public int getNbLines() {
        return 55;
    }

    public static int getNbLinesStatic() {
        return 55;
    }

    /**
     * Builds the 25 debugger names once and then reuses the array; each entry carries its type in
     * parentheses, which getVarValue and setVarValue strip off.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[25];
            // Common entries give the block name and slot, matching the getCommonNamed calls:
            // THE.GLOBUS.COMMON slots 6, 19 and 48, and GLOBUS1 slot 9.
            _varList_[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[1]="CBE.POS(jVar)";
            _varList_[2]="CITY.POS(jVar)";
            _varList_[3]="CUS.ID.ID(jVar)";
            _varList_[4]="CUST.CBE.ID(jVar)";
            _varList_[5]="CUST.LEG.ID(jVar)";
            _varList_[6]="CUST.NAT.ID(jVar)";
            _varList_[7]="EXP.DATE(jVar)";
            _varList_[8]="F.CUSTOMER(jVar)";
            _varList_[9]="F.MBSC.CUST.DUPLICATE(jVar)";
            _varList_[10]="FN.CUSTOMER(jVar)";
            _varList_[11]="FN.MBSC.CUST.DUPLICATE(jVar)";
            _varList_[12]="I(long)";
            _varList_[13]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[14]="ISSUE.DATE(jVar)";
            _varList_[15]="L.CUST.ID(jVar)";
            _varList_[16]="LEGAL.AUTH(jVar)";
            _varList_[17]="LEGAL.COUNT(jVar)";
            _varList_[18]="LEGAL.ID.NO(jVar)";
            _varList_[19]="LEGAL.ID.TYPE(jVar)";
            _varList_[20]="PASSED.CHAR(jVar)";
            _varList_[21]="PASSED.NO(jVar)";
            _varList_[22]="R.LEGAL(jVar)";
            _varList_[23]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[24]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    /**
     * Reads a local by its listed name through reflection, looking first in this class and then in
     * the direct superclass. Any lookup or access failure gives "N/A".
     */
    public String getVarValue(String name) {
        // Searched name without parameters
        int par = name.lastIndexOf("(");
        String type = "jVar";
        // The type suffix is cut off here, but the field's declared type, not the suffix, decides
        // how the value is read.
        if (par > 0) {
          String val = name.substring(par + 1, name.length()-1);
          name = name.substring(0, par);
        }
        // Converts the name from the listed form to the field-name form before the reflective
        // lookup.
        name =  jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field field = null;
            try {
              field = getClass().getDeclaredField(name);
              type = field.getType().getName();
            } catch (NoSuchFieldException e) {
            field = getClass().getSuperclass().getDeclaredField(name);
            type = field.getType().getName();
            }

            // The long loop index is read with getLong; jVar fields fall to the final branch and
            // use their external string form.
            if (type.equals("long")) {
              return String.valueOf(field.getLong(this));
            } else if (type.equals("String")){
            return (String)field.get(this);
          } else if (type.equals("unknow")){
              try {
              return ((jVar)field.get(this)).toExternalString();
            } catch (Exception e) {
              try {
                return (String)field.get(this);
              } catch (Exception e2) {
              try {
                return String.valueOf(field.getLong(this));
              } catch (Exception e3) {

                  }
                }
            }
            // Returned when the fallback reads in the "unknow" branch all fail.
            return ("N/A");
          } else {
            return ((jVar)field.get(this)).toExternalString();
          }
        } catch (Exception e) {
            return ("N/A");
        }
    }



    /**
     * Writes a value into a local by name. The parenthesised suffix chooses how the value is
     * parsed, and the method returns the value on success or "! Failure !" on any error.
     */
    public String setVarValue(String name, String value) {
        // Searched name without parameters
        int par = name.lastIndexOf("(");
        String type = "jVar";
        // Unlike getVarValue, the suffix from the name, for example "I(long)", sets the type used
        // to parse the value.
        if (par > 0) {
          type = name.substring(par+1, name.length()-1);
          name = name.substring(0, par);
        }
        name =  jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field field = null;
            try {
              field = getClass().getDeclaredField(name);
            } catch (NoSuchFieldException e) {
            field = getClass().getSuperclass().getDeclaredField(name);
            }
            // A non-numeric value for a long field throws here and is reported as failure without
            // changing the field.
            if (type.equals("long")) {
              field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")){
                field.set(this, value);
            } else {
                ((jVar)field.get(this)).set(value); 
            }
            return value;
        } catch (Exception e) {
        return ("! Failure !");
        }
    }


    // Inserts

    public int INSERT__I__F_MBSC_CUST_DUPLICATE() {

        // Does nothing and returns 0; main does not look at the result of any include hook.
        return 0;
    }

    /**
     * Binds the shared common variables and sets the session precision for this run.
     */
    public int INSERT__I__COMMON() {
        // BEGIN COMMON THE.GLOBUS.COMMON
        if (_R_NEW == null) {
           // Bound only while the field is null, so a reused instance keeps its existing common
           // binding across runs.
           _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
           // R.NEW is sized to 500 slots only on the first bind of that common; this covers the
           // highest index read here, 179.
           if (_R_NEW.getNeedCommonInit()) {
              DIM(_R_NEW, new Object[]{500});
           }
           _R_NEW.setNeedCommonInit(false);
        }
        if (_APPLICATION == null) {
           // APPLICATION and ID.NEW are shared slots, so values set by other routines in the
           // session are what this routine reads.
           _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
        }
        if (_ID_NEW == null) {
           _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
        }
        // END COMMON

        // BEGIN COMMON GLOBUS1
        if (_RUNNING_IN_JBASE == null) {
           _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        // END COMMON
        _l(249,"I_COMMON",false);;//PASSED.NO = ''
        set(_PASSED_NO, "");
        _l(250,"I_COMMON",false);;//PASSED.CHAR = ''
        set(_PASSED_CHAR, "");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // caller's value afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {_l(257,"I_COMMON",false);;//SET PRECISION 13
            PRECISION(13);
        } else {_l(258,"I_COMMON",false);
        _l(259,"I_COMMON",false);
            PRECISION(6);
        }_l(260,"I_COMMON",false);


        return 0;
    }

    public int INSERT__I__F_CUSTOMER() {

        return 0;
    }

    public int INSERT__I__EQUATE() {

        return 0;
    }

    //Initialise all variable and component in runtime
    @Override
    public void init(jSession session) {
        // The base runtime is initialised before any locals are created, because create and reset
        // run after it.
        super.init(session);
        // A new instance creates its locals; an instance that the cache has accepted resets the
        // locals it already has.
        if (_NeedInitialise_) {
            create();
            initComponents(session);
        } else {
            reset();
        }
    }

    /**
     * Empty, matching the empty list that getComponentList returns.
     */
    private void initComponents(jSession _session) {
    }

    //return Components list
    public String[] getComponentList() {
            if (_componentList_ == null) {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each local; it is called on first init and again before every
     * restart retry.
     */
    public void create() {
        _F_CUSTOMER = jVarFactory.get();
        _F_MBSC_CUST_DUPLICATE = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _CUS_ID_ID = jVarFactory.get();
        _EXP_DATE = jVarFactory.get();
        _FN_CUSTOMER = jVarFactory.get();
        _LEGAL_ID_TYPE = jVarFactory.get();
        _L_CUST_ID = jVarFactory.get();
        _LEGAL_AUTH = jVarFactory.get();
        _CUST_NAT_ID = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _FN_MBSC_CUST_DUPLICATE = jVarFactory.get();
        _CBE_POS = jVarFactory.get();
        _CITY_POS = jVarFactory.get();
        _LEGAL_ID_NO = jVarFactory.get();
        _I = 0L;
        _ISSUE_DATE = jVarFactory.get();
        _CUST_LEG_ID = jVarFactory.get();
        _R_LEGAL = jVarFactory.get();
        _LEGAL_COUNT = jVarFactory.get();
        _CUST_CBE_ID = jVarFactory.get();
    }

    /**
     * Resets the existing jVar objects in place rather than replacing them; used when a cached
     * instance is initialised again.
     */
    public void reset() {
        _F_CUSTOMER.reset();
        _F_MBSC_CUST_DUPLICATE.reset();
        _PASSED_CHAR.reset();
        _CUS_ID_ID.reset();
        _EXP_DATE.reset();
        _FN_CUSTOMER.reset();
        _LEGAL_ID_TYPE.reset();
        _L_CUST_ID.reset();
        _LEGAL_AUTH.reset();
        _CUST_NAT_ID.reset();
        _PASSED_NO.reset();
        _FN_MBSC_CUST_DUPLICATE.reset();
        _CBE_POS.reset();
        _CITY_POS.reset();
        _LEGAL_ID_NO.reset();
        _I = 0L;
        _ISSUE_DATE.reset();
        _CUST_LEG_ID.reset();
        _R_LEGAL.reset();
        _LEGAL_COUNT.reset();
        _CUST_CBE_ID.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _F_CUSTOMER.CLEAR();
        _F_MBSC_CUST_DUPLICATE.CLEAR();
        _PASSED_CHAR.CLEAR();
        _CUS_ID_ID.CLEAR();
        _EXP_DATE.CLEAR();
        _FN_CUSTOMER.CLEAR();
        _LEGAL_ID_TYPE.CLEAR();
        _L_CUST_ID.CLEAR();
        _LEGAL_AUTH.CLEAR();
        _CUST_NAT_ID.CLEAR();
        _PASSED_NO.CLEAR();
        _FN_MBSC_CUST_DUPLICATE.CLEAR();
        _CBE_POS.CLEAR();
        _CITY_POS.CLEAR();
        _LEGAL_ID_NO.CLEAR();
        _I = 0L;
        _ISSUE_DATE.CLEAR();
        _CUST_LEG_ID.CLEAR();
        _R_LEGAL.CLEAR();
        _LEGAL_COUNT.CLEAR();
        _CUST_CBE_ID.CLEAR();
    }

    /**
     * Runs at the end of every invoke, after the routine's work is done.
     */
    public void release() {
        _F_CUSTOMER.release();
        _F_MBSC_CUST_DUPLICATE.release();
        _PASSED_CHAR.release();
        _CUS_ID_ID.release();
        _EXP_DATE.release();
        _FN_CUSTOMER.release();
        _LEGAL_ID_TYPE.release();
        _L_CUST_ID.release();
        _LEGAL_AUTH.release();
        _CUST_NAT_ID.release();
        _PASSED_NO.release();
        _FN_MBSC_CUST_DUPLICATE.release();
        _CBE_POS.release();
        _CITY_POS.release();
        _LEGAL_ID_NO.release();
        _I = 0L;
        _ISSUE_DATE.release();
        _CUST_LEG_ID.release();
        _R_LEGAL.release();
        _LEGAL_COUNT.release();
        _CUST_CBE_ID.release();
    }



    /**
     * Label dispatch with call-stack checking turned on.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkstack) {
        int in_stmt = -1;
        // If the call-stack check throws, the session state becomes LABEL_EXIT and -3 is used as
        // both the label and the result, so the switch runs nothing.
        if (checkstack) {
            try {
                checkCallStack("-gs:"+getLabelName(label)); 
            } catch (Exception e) {
              session.setStateSubroutine(LABEL_EXIT);
              label = -3;
              in_stmt = -3;
            }
        }
        // Only label 0, main, has a case; any other label leaves in_stmt at -1, which is then
        // passed to check.
        switch (label) {
          case main:in_stmt = main();break;
        }
        check(in_stmt);
    }




    /**
     * Dispatch used for a positive label returned from main, skipping the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives the name used in the "-gs:" call-stack entry; main and any unknown label map to an
     * empty string.
     */
    private String getLabelName(int label) {
        if (label == lbl_INITIALISE) return "INITIALISE";
        if (label == lbl_LEGALIDVALIDATE) return "LEGALIDVALIDATE";
        return "";
    }

    /**
     * Negative values are run states, and zero or positive values are label numbers; invoke tells
     * them apart by sign.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_LEGALIDVALIDATE = 2;


    /**
     * The routine declares no parameters, so this list and getParams are both empty.
     */
    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    //Return Parameters Variables list
    public jVar[] getParams() {
        return new jVar[] {   };
    }




    //Return Parameters names list
    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_=new String[0];
        }
        return _paramList_;
    }


    //Return Dependencies names list
    public static String[] getDependenciesStatic() {
        // Names of the routines this one depends on; the first three are the ones called in
        // lbl_INITIALISE and lbl_LEGALIDVALIDATE.
        String table[]={
            "F.WRITE",
            "OPF",
            "GET.LOC.REF",
            "SEQSX",
            "CHARX",
            "CHARSX",
            "SEQX"
        };
        return table;
    }

    /**
     * Reports the location of the BASIC source as a fixed string, in both the instance and static
     * forms.
     */
    public String getPathFileNameBasic() {
        return "/t24/t24dev/TAFJ/samples/devuser/20211016/V.MBSC.AUT.CUS.LEGAL";
    }

    public static String getPathFileNameBasicStatic() {
        return "/t24/t24dev/TAFJ/samples/devuser/20211016/V.MBSC.AUT.CUS.LEGAL";
    }


    /**
     * Returns a fixed tab-separated string of build details.
     */
    public String getCompileInfo() {
        return "1634391697446\t16 Oct 2021 08:41:37\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1634391697446\t16 Oct 2021 08:41:37\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }


    /**
     * Returns a fixed runtime version string, in both the instance and static forms.
     */
    public String getVersion() {
        return "R18_SP20.0";
    }

    public static String getVersionStatic() {
        return "R18_SP20.0";
    }


    /**
     * Always returns the string "false".
     */
    public String getReplacementInfo() {
        // No replacement info
        {
            return "false";
        }
    }

}
