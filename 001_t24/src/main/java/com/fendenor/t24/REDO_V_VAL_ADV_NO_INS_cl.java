/*
 * Checks a keyed instalment count against an arrangement's unpaid bills and works out the amount
 * to pay. main binds the session commons, opens four files and finds local-field positions in
 * lbl_OPENFILES, then runs lbl_PROCESS. lbl_PROCESS reads the arrangement, walks its bills in
 * lbl_GET_BILL_DET and lbl_PR_NO_DUE, and settles the total through lbl_PROCESS1, lbl_PROCESS2 and
 * lbl_CALC_SCH_AMT. All label methods share state through instance jVar fields and the bound
 * commons, so the call order matters: counters such as FLG, FIN_CNT and Y_FIN_AMT, set by the bill
 * walk, are read by the later steps. Each label returns LABEL_NULL to let its caller go on, and
 * any other value is passed straight up, so an exit or stop ends the run. The amount is written to
 * R.NEW field 14 and to the CURRENT.CRED.AMT variable, and errors are raised through
 * STORE.END.ERROR against R.NEW field 67.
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
 * Runs as a routine with no arguments through invoke(). One instance is kept in the session
 * runtime cache (see INSTANCE and stack), and init() either rebuilds or resets its jVars before
 * each use.
 */
public class REDO_V_VAL_ADV_NO_INS_cl extends jRunTime {

    /**
     * Codes returned by every label method: LABEL_NULL (-1) means the caller goes on with its next
     * step. LABEL_STOP (-2) comes only from lbl_PGM_END and ends the run. LABEL_EXIT (-3) is
     * returned whenever a called routine leaves the session in the exit state.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers: main is 0 and the lbl_ constants number the other labels. getLabelName maps
     * the same numbers to names, while GOSUB dispatches only 0.
     */
    protected static final int main = 0;
    protected static final int lbl_OPENFILES = 1;
    protected static final int lbl_CALC_SCH_AMT = 2;
    protected static final int lbl_PR_NO_DUE = 3;
    protected static final int lbl_CHECK_UNPAID1 = 4;
    protected static final int lbl_PROCESS2 = 6;
    protected static final int lbl_PROCESS1 = 7;
    protected static final int lbl_PGM_END = 8;
    protected static final int lbl_CHECK_UNPAID = 9;
    protected static final int lbl_GET_BILL_DET = 10;
    protected static final int lbl_PROCESS_MANY_BILS = 11;
    protected static final int lbl_PROCESS = 12;

    /**
     * Component handles start null and are filled on first use by getAPAP_AA, getAPAP_REDOVER and
     * getAPAP_TAM, from the session component cache or from a new instance put into it.
     */
    public component_APAP_AA_9_cl APAP_AA = null;
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
    public component_APAP_TAM_9_cl APAP_TAM = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving checks it once per 200 ms sleep.
     */
    private boolean _inMove_  = false;
    private boolean _commonWasNull  = false;
    /**
     * Loop controls shared by every do/while below. Each loop leaves when _isBreak_ is set or its
     * counter test fails, and afterwards puts all three back to their defaults (_loop_ true, the
     * other two false) so the next loop starts from the same state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() gets this instance accepted by the session cache. init() calls create()
     * while it is true and reset() once it is false, so a cached instance empties its existing
     * jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Caches filled on the first call of getVarList and getComponentList and returned unchanged
     * afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share it; getParamList and getParamListStatic fill it with an empty
     * array because the routine has no parameters.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _Y_TYPE;
    /**
     * Each FN_ field holds a file name and the matching F_ field holds the handle that OPF fills
     * in lbl_OPENFILES; every F.READ below passes both.
     */
    public jVar _FN_AA_ACCOUNT_DETAILS;
    /**
     * Bound to the shared R.NEW common at slot 6. Field 11 is read as the account or arrangement
     * id, field 67 holds the local values read at the positions from lbl_OPENFILES, and field 14
     * receives the computed amount.
     */
    public jVar _R_NEW;
    /**
     * Last payment date counted by lbl_PROCESS_MANY_BILS or lbl_CHECK_UNPAID1. Consecutive bills
     * with that same date add to FIN_CNT only once.
     */
    public jVar _Y_DUP_DATE;
    public jVar _FN_AA_BILL_DETAILS;
    public jVar _DUE_METHODS;
    public jVar _Y_ST;
    public jVar _YFIRST_BILLDTE;
    public jVar _DUE_PROPS;
    public jVar _FN_ACCOUNT;
    public jVar _ACC_ERR;
    public jVar _DUE_TYPES;
    public jVar _FLG_PR;
    public jVar _R_AA_BILL_DETAILS;
    /**
     * Number of unpaid PAYMENT bills found by lbl_GET_BILL_DET. lbl_PROCESS1 and lbl_PROCESS2
     * compare it with the keyed count, and lbl_CALC_SCH_AMT uses it as part of its starting index.
     */
    public jVar _FLG;
    /**
     * Number of bills whose first settle status is UNPAID, counted by lbl_PR_NO_DUE over the whole
     * flattened bill list.
     */
    public jVar _Y_UNPAID_CNT;
    public jVar _Y_CN_VM;
    public jVar _Y_TOT_BILS;
    /**
     * Y_POS_INS, Y_POS_ADV and Y_POS_PART are positions inside R.NEW field 67 for the instalment
     * count, the advance count and the partial-allowed flag. They are also put into AV so each
     * error is tied to the right local value.
     */
    public jVar _Y_POS_INS;
    public jVar _BILL_ERR;
    public jVar _Y_BILL_ID;
    public jVar _Y_PROP;
    public jVar _Y_PAY_DATE;
    public jVar _R_ACCOUNT;
    public jVar _DUE_TYPE_AMTS;
    public jVar _Y_BILLS;
    public jVar _R_AA_ARRANGEMENT;
    public jVar _F_AA_ARRANGEMENT;
    public jVar _Y_SETTLE_STATUS;
    public jVar _EFF_DATE;
    public jVar _FLG_FIN;
    /**
     * Running amount to pay. It is built from unpaid bill sums, may have the last bill cut to a
     * percentage, and may have projected advance instalments added, then it is formatted to two
     * decimals.
     */
    public jVar _Y_FIN_AMT;
    public jVar _FLG_DUP;
    /**
     * AV, AS and AF are bound to session commons. Before each STORE.END.ERROR call the code sets
     * AF to 67 and AV to a local-field position, and lbl_PROCESS2 saves and restores them around
     * another routine.
     */
    public jVar _AV;
    public jVar _AS;
    /**
     * Advance instalment count read from field 67. An empty value selects the partial path in
     * lbl_PROCESS1, and a non-empty one is used as a countdown by lbl_CALC_SCH_AMT.
     */
    public jVar _Y_ADV_CNT;
    public jVar _AF;
    public jVar _FN_AA_ARRANGEMENT;
    public jVar _Y_FLG;
    public jVar _F_AA_ACCOUNT_DETAILS;
    public jVar _PROP_CLASS;
    public jVar _DUE_DATES;
    /**
     * Bound to the shared R.VERSION common at slot 14; only its field 78 is read, and the value NV
     * turns on the extra amount check in lbl_PROCESS2.
     */
    public jVar _R_VERSION;
    public jVar _F_FIELDS;
    public jVar _PROPERTY;
    /**
     * Shared COMI common holding the keyed value that this routine checks as the instalment count.
     * lbl_PROCESS2 replaces it only for the length of one call.
     */
    public jVar _COMI;
    /**
     * Shared error text. Each STORE.END.ERROR call is made with no arguments right after ETEXT, AF
     * and AV have been set.
     */
    public jVar _ETEXT;
    /**
     * Sum of projected instalments built up by lbl_CALC_SCH_AMT and added to Y_FIN_AMT in
     * lbl_PROCESS2. No step in this class empties it, so each run starts from what create() or
     * reset() left.
     */
    public jVar _VAR_INSTALL_AMOUNT;
    public jVar _Y_PART_VAL;
    /**
     * Value index into account-details fields 13 and 18, shared by lbl_GET_BILL_DET and
     * lbl_PROCESS_MANY_BILS. It is only ever incremented, so each run relies on create() or
     * reset() to start it empty.
     */
    public jVar _FLG_VAL;
    public jVar _F_ACCOUNT;
    public jVar _PASSED_NO;
    public jVar _ARRANGEMENT_ID;
    public jVar _NO_RESET;
    public jVar _Y_POS_ADV;
    public jVar _Y_LAST_PART_AMT;
    public jVar _AA_ARR_ERR;
    public jVar _BILL_ER;
    public jVar _FG_LG;
    public jVar _Y_CNT_TYPE;
    public jVar _R_AA_ACCOUNT_DETAILS;
    public jVar _Y_CUS;
    public jVar _DUE_DEFER_DATES;
    public jVar _RUNNING_IN_JBASE;
    public jVar _DUE_OUTS;
    /**
     * Shared MESSAGE common at slot 68; lbl_PROCESS skips all work when it equals VAL.
     */
    public jVar _MESSAGE;
    /**
     * Positions returned for APPLS and F_FIELDS. Value 1 holds the three FUNDS.TRANSFER field
     * positions and value 2 the two AA.PRD.DES.TERM.AMOUNT ones, in the order the names are
     * listed.
     */
    public jVar _POS_VAL;
    public jVar _Y_INS_CNT;
    /**
     * Count of bills already settled or charged. lbl_CALC_SCH_AMT adds it to FLG so that its walk
     * over the projected schedule starts after them.
     */
    public jVar _FIN_CNT;
    public jVar _Y_PART_CON;
    public jVar _VAR_AA_ID;
    public jVar _Y_BL;
    public jVar _F_AA_BILL_DETAILS;
    public jVar _Y_PARTIAL;
    public jVar _Y_AV;
    public jVar _Y_AS;
    public jVar _TOT_PAYMENT;
    public jVar _Y_AF;
    public jVar _POS_FT_PART;
    public jVar _APPLS;
    /**
     * Shared TODAY common, used as the first bill date when the account details have none.
     */
    public jVar _TODAY;
    public jVar _DUE_PROP_AMTS;
    public jVar _Y_POS_PART;
    public jVar _Y_ADV_BL;
    public jVar _ERR_MSG;
    /**
     * Copy of the keyed count used as a countdown. Each unpaid bill takes one from it, and only
     * bills reached while it is still zero or more add to Y_FIN_AMT.
     */
    public jVar _Y_DUP_NO_OF_INS;
    public jVar _Y_COMI;
    public jVar _Y_CNT;
    public jVar _POS_PART_PERC;
    public jVar _R_CONDITION;
    public jVar _YMAT_DATE;
    public jVar _SIMULATION_REF;
    public jVar _DATE_RANGE;
    public jVar _AA_AC_ERR;
    
    /**
     * Blocks the calling thread, sleeping 200 ms at a time through move(), until another thread
     * calls stopMoving(). The flag is checked only between sleeps, so stopping can take up to one
     * more step.
     */
    public void keepMoving() {
        this._inMove_  = true;
        while ( this._inMove_  ) {
            this.move();
        }
    }
    
    /**
     * Sleeps for one step. An interrupt only ends the step early and is neither rethrown nor
     * recorded, so keepMoving keeps looping while its flag is set.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch(InterruptedException e) {
        }
    }
    
    public void stopMoving() {
        this._inMove_  = false;
    }
    
    public REDO_V_VAL_ADV_NO_INS_cl() {
        super();
    }
    
    /**
     * Runs the fixed sequence of steps. The first result that is not LABEL_NULL is returned to
     * invoke() at once. lbl_PGM_END always returns LABEL_STOP, so a run that gets through
     * lbl_PROCESS ends at that call.
     */
    protected int main() {
        this._l( 41, true );
        // INSERT__I__COMMON has to run first: it binds R.NEW, COMI, AF and the other commons that
        // the later steps read and write, and it sets the arithmetic precision.
        this.INSERT__I__COMMON();
        this._l( 42, true );
        this.INSERT__I__EQUATE();
        this._l( 43, true );
        this.INSERT__I__F_FUNDS_TRANSFER();
        this._l( 44, true );
        this.INSERT__I__F_AA_ARRANGEMENT();
        this._l( 45, true );
        this.INSERT__I__F_ACCOUNT();
        this._l( 46, true );
        this.INSERT__I__F_AA_BILL_DETAILS();
        this._l( 47, true );
        this.INSERT__I__F_AA_ACCOUNT_DETAILS();
        this._l( 48, true );
        this.INSERT__I__F_AA_TERM_AMOUNT();
        this._l( 49, true );
        this.INSERT__I__System();
        this._l( 50, true );
        this.INSERT__I__F_VERSION();
        this._l( 55, 181 );
        // The same pattern follows every label call: LABEL_NULL lets the caller go on, while
        // LABEL_EXIT or LABEL_STOP is returned unchanged to the level above.
        this._Sys_PostGlobus = this.lbl_OPENFILES();
        if ( this._Sys_PostGlobus != LABEL_NULL ) {
            return this._Sys_PostGlobus;
        }
        this._l( 56, 181 );
        this._Sys_PostGlobus = this.lbl_PROCESS();
        if ( this._Sys_PostGlobus != LABEL_NULL ) {
            return this._Sys_PostGlobus;
        }
        this._l( 57, 181 );
        this._Sys_PostGlobus = this.lbl_PGM_END();
        if ( this._Sys_PostGlobus != LABEL_NULL ) {
            return this._Sys_PostGlobus;
        }
        return this.lbl_OPENFILES();
    }

    /**
     * Opens the four files read later and looks up the local-field positions. It must run before
     * lbl_PROCESS, because every read and position used there comes from the fields set here.
     */
    protected int lbl_OPENFILES() {
        this._l( 61 );
        this.set( this._FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT" );

        this._l( 62 );
        // The handle is emptied before OPF so that the call fills a fresh value for this run.
        this.set( this._F_AA_ARRANGEMENT, "" );

        this._l( 63 );
        // In a unit-test session the stub registered under the routine name gets the same
        // arguments instead of the real routine. Every external call in this class follows this
        // pattern.
        if ( this.session.isUnitTest() ) {
            this.session.findStub( new String[] { "OPF" } ).invoke( new Object[] { this._FN_AA_ARRANGEMENT, this._F_AA_ARRANGEMENT } );
        } else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[] {this._FN_AA_ARRANGEMENT,this._F_AA_ARRANGEMENT});
        }
        // If the called routine left the session in the exit state, LABEL_EXIT is returned at once
        // so no later step runs. Each external call below is followed by the same check.
        if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }

        this._l( 65 );
        this.set( this._FN_ACCOUNT, "F.ACCOUNT" );

        this._l( 66 );
        this.set( this._F_ACCOUNT, "" );

        this._l( 67 );
        if ( this.session.isUnitTest() ) {
            this.session.findStub( new String[] { "OPF" } ).invoke( new Object[] { this._FN_ACCOUNT, this._F_ACCOUNT } );
        } else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[] {this._FN_ACCOUNT,this._F_ACCOUNT});
        }
        if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }

        this._l( 69 );
        this.set( this._FN_AA_ACCOUNT_DETAILS, "F.AA.ACCOUNT.DETAILS" );

        this._l( 70 );
        this.set( this._F_AA_ACCOUNT_DETAILS, "" );

        this._l( 71 );
        if ( this.session.isUnitTest() ) {
            this.session.findStub( new String[] { "OPF" } ).invoke( new Object[] { this._FN_AA_ACCOUNT_DETAILS, this._F_AA_ACCOUNT_DETAILS } );
        } else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[] {this._FN_AA_ACCOUNT_DETAILS,this._F_AA_ACCOUNT_DETAILS});
        }
        if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }

        this._l( 73 );
        this.set( this._FN_AA_BILL_DETAILS, "F.AA.BILL.DETAILS" );

        this._l( 74 );
        this.set( this._F_AA_BILL_DETAILS, "" );

        this._l( 75 );
        if ( this.session.isUnitTest() ) {
            this.session.findStub( new String[] { "OPF" } ).invoke( new Object[] { this._FN_AA_BILL_DETAILS, this._F_AA_BILL_DETAILS } );
        } else {
            OPF_cl.INSTANCE(this.session).invoke(new Object[] {this._FN_AA_BILL_DETAILS,this._F_AA_BILL_DETAILS});
        }
        if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }

        this._l( 77 );
        // APPLS holds two application names separated by a field mark. F_FIELDS lists the wanted
        // fields per application in the same order: three value-separated names for the first and
        // two for the second.
        this.set( this._APPLS, this.op_cat( "FUNDS.TRANSFER", Character.valueOf(jAtVariable.FM) ).concat( "AA.PRD.DES.TERM.AMOUNT" ) );

        this._l( 78 );
        this.set( this._F_FIELDS, this.op_cat( "L.NO.OF.INSTAL", Character.valueOf(jAtVariable.VM) ).concat( "L.ADV.INS.CNT" ).concat( jAtVariable.VM ).concat( "L.AA.PART.ALLOW" ).concat( jAtVariable.FM ).concat( "L.AA.PART.PCNT" ).concat( jAtVariable.VM ).concat( "L.AA.PART.ALLOW" ) );

        this._l( 79 );
        this.set( this._POS_VAL, "" );

        this._l( 80 );
        if ( this.session.isUnitTest() ) {
            this.session.findStub( new String[] { "MULTI.GET.LOC.REF" } ).invoke( new Object[] { this._APPLS, this._F_FIELDS, this._POS_VAL } );
        } else {
            // POS_VAL comes back indexed the same way, by application and then by field, and the
            // five reads below depend on that.
            MULTI_GET_LOC_REF_cl.INSTANCE(this.session).invoke(new Object[] {this._APPLS,this._F_FIELDS,this._POS_VAL});
        }
        if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }

        this._l( 81 );
        // Example: POS_VAL<1,2> is the position of L.ADV.INS.CNT and POS_VAL<2,1> that of
        // L.AA.PART.PCNT. The three FUNDS.TRANSFER positions index R.NEW field 67, and the two
        // term-amount positions index R_CONDITION field 21 in lbl_PROCESS1.
        this.set( this._Y_POS_INS, this.get( this._POS_VAL,1,1, 0 ) );

        this._l( 82 );
        this.set( this._Y_POS_ADV, this.get( this._POS_VAL,1,2, 0 ) );

        this._l( 83 );
        this.set( this._Y_POS_PART, this.get( this._POS_VAL,1,3, 0 ) );

        this._l( 84 );
        this.set( this._POS_PART_PERC, this.get( this._POS_VAL,2,1, 0 ) );

        this._l( 85 );
        this.set( this._POS_FT_PART, this.get( this._POS_VAL,2,2, 0 ) );

        this._l( 87, 258 );
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Reads the keyed count and the arrangement, then runs the bill walk, the count check and the
     * two amount steps. When MESSAGE is VAL it returns at once, so nothing is checked or written.
     */
    protected int lbl_PROCESS() {
        this._l( 92 );
        if ( this.boolVal( this.op_equal( this._MESSAGE, "VAL" ) ) ) {
            this._l( 93, 258 );
            this._Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        this._l( 94 );
        this._l(95) ;

        // COMI is copied before any step runs. lbl_PROCESS2 later replaces COMI for one call, and
        // the count used by the checks must stay as it was keyed.
        this.set( this._Y_INS_CNT, this._COMI );

        this._l( 97 );
        // Field 11 may hold either an arrangement id or an account id; the two-character prefix
        // test below decides which file to read.
        this.set( this._VAR_AA_ID, this.aGet( this._R_NEW,11 ) );

        this._l( 98 );
        // Y_ADV_CNT and Y_PART_CON are read from local field 67 at the positions found in
        // lbl_OPENFILES, and together they decide which of lbl_PROCESS1 and lbl_PROCESS2 does the
        // real work.
        this.set( this._Y_ADV_CNT, this.get( this.aGet( this._R_NEW,67 ),1,this._Y_POS_ADV, 0 ) );

        this._l( 99 );
        this.set( this._Y_PART_CON, this.get( this.aGet( this._R_NEW,67 ),1,this._Y_POS_PART, 0 ) );

        this._l( 101 );
        // An id not starting with AA is read as an account. The account record's field 181 then
        // replaces VAR_AA_ID, so the account-details read in lbl_GET_BILL_DET and the projection
        // use the arrangement id.
        if ( this.boolVal( this.op_ne( this.fGet( this._VAR_AA_ID,1,2 ), "AA" ) ) ) {
            this._l( 102 );
            if ( this.session.isUnitTest() ) {
                this.session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { this._FN_ACCOUNT, this._VAR_AA_ID, this._R_ACCOUNT, this._F_ACCOUNT, this._ACC_ERR } );
            } else {
                F_READ_cl.INSTANCE(this.session).invoke(new Object[] {this._FN_ACCOUNT,this._VAR_AA_ID,this._R_ACCOUNT,this._F_ACCOUNT,this._ACC_ERR});
            }
            if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }

            this._l( 103 );
            this.set( this._VAR_AA_ID, this.get( this._R_ACCOUNT,181, 0, 0 ) );

            this._l( 104 );
            this.set( this._Y_CUS, this.get( this._R_ACCOUNT,1, 0, 0 ) );

        } else {
            this._l( 105 );
            this._l(106) ;
            // An id starting with AA is read straight from the arrangement file and only its
            // customer is taken; VAR_AA_ID stays as keyed.
            if ( this.session.isUnitTest() ) {
                this.session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { this._FN_AA_ARRANGEMENT, this._VAR_AA_ID, this._R_AA_ARRANGEMENT, this._F_AA_ARRANGEMENT, this._AA_ARR_ERR } );
            } else {
                F_READ_cl.INSTANCE(this.session).invoke(new Object[] {this._FN_AA_ARRANGEMENT,this._VAR_AA_ID,this._R_AA_ARRANGEMENT,this._F_AA_ARRANGEMENT,this._AA_ARR_ERR});
            }
            if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }

            this._l( 107 );
            this.set( this._Y_CUS, this.get( this._R_AA_ARRANGEMENT,1, 0, 0 ) );

        }
        this._l( 108 );
        this._l(110) ;

        // The countdown starts at the keyed count. lbl_CHECK_UNPAID and lbl_CHECK_UNPAID1 take one
        // from it for each unpaid bill they meet.
        this.set( this._Y_DUP_NO_OF_INS, this._Y_INS_CNT );

        this._l( 112, 181 );
        // The order matters. lbl_GET_BILL_DET reads the account details and sets FLG, FIN_CNT and
        // Y_FIN_AMT. lbl_PR_NO_DUE checks the count and may stop the run. lbl_PROCESS1 and
        // lbl_PROCESS2 then build on all of it.
        this._Sys_PostGlobus = this.lbl_GET_BILL_DET();
        if ( this._Sys_PostGlobus != LABEL_NULL ) {
            return this._Sys_PostGlobus;
        }
        this._l( 114, 181 );
        this._Sys_PostGlobus = this.lbl_PR_NO_DUE();
        if ( this._Sys_PostGlobus != LABEL_NULL ) {
            return this._Sys_PostGlobus;
        }
        this._l( 116, 181 );
        this._Sys_PostGlobus = this.lbl_PROCESS1();
        if ( this._Sys_PostGlobus != LABEL_NULL ) {
            return this._Sys_PostGlobus;
        }
        this._l( 117, 181 );
        this._Sys_PostGlobus = this.lbl_PROCESS2();
        if ( this._Sys_PostGlobus != LABEL_NULL ) {
            return this._Sys_PostGlobus;
        }
        this._l( 118, 258 );
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Counts every bill whose status is UNPAID and rejects the keyed count when no bill is unpaid
     * or when the count is higher than the number of unpaid bills. Each rejection raises an error
     * and ends the run through lbl_PGM_END.
     */
    protected int lbl_PR_NO_DUE() {
        this._l( 122 );
        // Bill ids in account-details field 13 are grouped by value and subvalue. Turning both
        // marks into field marks flattens them into one list. Example: two values where the second
        // has two subvalues become three ids, giving Y_CNT 3.
        this.set( this._Y_BILLS, this.get( this._R_AA_ACCOUNT_DETAILS,13, 0, 0 ) );

        this._l( 123 );
        this.set( this._Y_BILLS, this.CHANGE( this._Y_BILLS, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.VM) ) );

        this._l( 124 );
        this.set( this._Y_BILLS, this.CHANGE( this._Y_BILLS, Character.valueOf(jAtVariable.VM), Character.valueOf(jAtVariable.FM) ) );

        this._l( 125 );
        this.set( this._Y_CNT, this.DCOUNT( this._Y_BILLS, Character.valueOf(jAtVariable.FM) ) );

        this._l( 126 );
        // Y_FLG starts empty and is incremented before each read, so the first id taken is
        // Y_BILLS<1>.
        this.set( this._Y_FLG, "" );
        this.set( this._Y_UNPAID_CNT, 0 );

        this.set( this._YFIRST_BILLDTE, "" );

        this._l( 127 );
        // The first bill date becomes the start of the projection range in lbl_PROCESS2. When
        // there is no bill date, TODAY is used instead.
        this.set( this._YFIRST_BILLDTE, this.get( this._R_AA_ACCOUNT_DETAILS,12,1, 0 ) );

        this._l( 128 );
        if ( this.boolVal( this.NOT( this._YFIRST_BILLDTE ) ) ) {
            this._l( 129 );
            this.set( this._YFIRST_BILLDTE, this._TODAY );

        }
        this._l( 130 );
        this._l(132) ;

        do {
            this._isContinue_ = false;
            this._l( 133 );
            if ( this._isBreak_ ) {
                break;
            }
            // The loop runs Y_CNT times, counting Y_CNT down to zero. An empty bill list reads
            // nothing and leaves Y_UNPAID_CNT at 0.
            if ( !this.boolVal( this.op_gt( this._Y_CNT,0 ) ) ) {
                break;
            }
            this._l( 134 );
            this.set( this._Y_FLG, this.op_add( this._Y_FLG,1 ) );

            this._l( 135 );
            this.set( this._Y_BL, this.get( this._Y_BILLS,this._Y_FLG, 0, 0 ) );

            this._l( 136 );
            if ( this.session.isUnitTest() ) {
                this.session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { this._FN_AA_BILL_DETAILS, this._Y_BL, this._R_AA_BILL_DETAILS, this._F_AA_BILL_DETAILS, this._BILL_ER } );
            } else {
                // Each read overwrites R_AA_BILL_DETAILS, so after the loop it holds the last bill
                // in the list, which is the bill lbl_PROCESS1 sums for a partial payment.
                F_READ_cl.INSTANCE(this.session).invoke(new Object[] {this._FN_AA_BILL_DETAILS,this._Y_BL,this._R_AA_BILL_DETAILS,this._F_AA_BILL_DETAILS,this._BILL_ER});
            }
            if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }

            this._l( 137 );
            // Only the first value of bill field 62 is taken as the settle status.
            this.set( this._Y_ST, this.get( this._R_AA_BILL_DETAILS,62,1, 0 ) );

            this._l( 138 );
            if ( this.boolVal( this.op_equal( this._Y_ST, "UNPAID" ) ) ) {
                this._l( 139 );
                this.set( this._Y_UNPAID_CNT, this.op_add( this._Y_UNPAID_CNT,1 ) );

            }
            this._l( 140 );
            this._l(141) ;

            // The countdown here is the only thing that ends the loop, since nothing in it sets
            // _isBreak_.
            this.set( this._Y_CNT, this.op_sub( this._Y_CNT,1 ) );

            this._l( 142 );
            if ( this._isBreak_ ) {
                break;
            }
        } while ( this._loop_ );

        // The loop flags go back to their defaults so that the next loop starts from the same
        // state.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;

        this._l( 144 );
        this.set( this._Y_ADV_BL, this.get( this.aGet( this._R_NEW,67 ),1,this._Y_POS_ADV, 0 ) );

        this._l( 146 );
        // With no unpaid bills, any count that is non-empty and non-zero is rejected. AF 67 with
        // AV Y_POS_INS ties the error to the instalment-count local field.
        if ( this.boolVal( this.op_and( this.op_equal( this._Y_UNPAID_CNT, 0 ), this._COMI ) ) ) {
            this._l( 147 );
            this.set( this._AF, 67 );

            this._l( 148 );
            this.set( this._AV, this._Y_POS_INS );

            this._l( 149 );
            this.set( this._ETEXT, "EB-NO.BILS.DUE" );

            this._l( 150 );
            if ( this.session.isUnitTest() ) {
                this.session.findStub( new String[] { "STORE.END.ERROR" } ).invoke( new Object[] { } );
            } else {
                STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[] { });
            }
            if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }

            this._l( 151, 181 );
            // lbl_PGM_END returns LABEL_STOP, which is passed up through lbl_PROCESS and main, so
            // nothing after this runs and field 14 is not written.
            this._Sys_PostGlobus = this.lbl_PGM_END();
            if ( this._Sys_PostGlobus != LABEL_NULL ) {
                return this._Sys_PostGlobus;
            }
        }
        this._l( 152 );
        this._l(153) ;

        // The keyed count may not be higher than the number of unpaid bills. Example: with 3
        // unpaid bills, a count of 4 raises EB-NO.BILS.DUE.EX with 3 appended after a field mark,
        // while a count of 3 passes.
        if ( this.boolVal( this.op_gt( this._COMI, this._Y_UNPAID_CNT ) ) ) {
            this._l( 154 );
            this.set( this._AF, 67 );

            this._l( 155 );
            this.set( this._AV, this._Y_POS_INS );

            this._l( 156 );
            this.set( this._ETEXT, this.op_cat( "EB-NO.BILS.DUE.EX", Character.valueOf(jAtVariable.FM) ).concat( this._Y_UNPAID_CNT ) );

            this._l( 157 );
            if ( this.session.isUnitTest() ) {
                this.session.findStub( new String[] { "STORE.END.ERROR" } ).invoke( new Object[] { } );
            } else {
                STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[] { });
            }
            if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }

            this._l( 158, 181 );
            this._Sys_PostGlobus = this.lbl_PGM_END();
            if ( this._Sys_PostGlobus != LABEL_NULL ) {
                return this._Sys_PostGlobus;
            }
        }
        this._l( 159 );

        this._l( 161, 258 );
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Handles the partial-payment case. When no advance count is given and field 67 allows partial
     * payment, it reads the term-amount conditions and either cuts the last bill to a percentage
     * or raises an error and empties field 14. Errors here do not stop the run, so lbl_PROCESS2
     * still follows.
     */
    protected int lbl_PROCESS1() {
        this._l( 165 );
        // YMAT_DATE is emptied first, so it holds a maturity date only when the condition read
        // below has run. lbl_PROCESS2 uses it as the end of its projection range.
        this.set( this._YMAT_DATE, "" );

        this._l( 166 );
        // The partial-allowed flag is accepted as either YES or SI, here and in lbl_PROCESS2.
        if ( this.boolVal( this.op_and( this.op_equal( this._Y_ADV_CNT, "" ), this.op_or( this.op_equal( this._Y_PART_CON, "YES" ), this.op_equal( this._Y_PART_CON, "SI" ) ) ) ) ) {
            this._l( 167 );
            this.set( this._PROP_CLASS, "TERM.AMOUNT" );

            this._l( 168 );
            // R_CONDITION receives the TERM.AMOUNT condition record for the arrangement. Its field
            // 21 holds local values at the positions found for the second application, and its
            // field 8 is taken as the maturity date.
            this.getAPAP_AA().redoCrrGetConditions( this._VAR_AA_ID, this._EFF_DATE, this._PROP_CLASS, this._PROPERTY, this._R_CONDITION,  this._ERR_MSG );
            this._l( 169 );
            // Y_PARTIAL is the partial percentage and Y_PART_VAL the partial-allowed flag, both
            // read from condition field 21.
            this.set( this._Y_PARTIAL, this.get( this._R_CONDITION,21,this._POS_PART_PERC, 0 ) );

            this._l( 170 );
            this.set( this._Y_PART_VAL, this.get( this._R_CONDITION,21,this._POS_FT_PART, 0 ) );

            this._l( 172 );
            this.set( this._YMAT_DATE, this.get( this._R_CONDITION,8, 0, 0 ) );

            this._l( 173 );
            // The partial cut applies only when exactly one unpaid bill was found, or when the
            // keyed count equals the unpaid count FLG.
            if ( this.boolVal( this.op_or( this.op_equal( this._FLG, 1 ), this.op_equal( this._COMI, this._FLG ) ) ) ) {
                this._l( 174 );
                if ( this.boolVal( this.op_or( this.op_equal( this._Y_PART_VAL, "YES" ), this.op_equal( this._Y_PART_VAL, "SI" ) ) ) ) {
                    this._l( 175 );
                    // Replaces the full amount of the last bill read with its percentage. Example:
                    // Y_FIN_AMT 300, that bill's field-25 values summing to 200 and Y_PARTIAL 40
                    // give Y_LAST_PART_AMT 80 and Y_FIN_AMT 300 - 200 + 80 = 180.
                    this.set( this._Y_LAST_PART_AMT, this.op_mult( this.SUM( this.get( this._R_AA_BILL_DETAILS,25, 0, 0 ) ), this.op_div( this._Y_PARTIAL, 100 ) ) );

                    this._l( 176 );
                    this.set( this._Y_FIN_AMT, this.op_add( this.op_sub( this._Y_FIN_AMT, this.SUM( this.get( this._R_AA_BILL_DETAILS,25, 0, 0 ) ) ), this._Y_LAST_PART_AMT ) );

                } else {
                    this._l( 177 );
                    this._l(178) ;
                    // The condition does not allow partial payment, so the error is tied to the
                    // partial-allowed local field and field 14 is emptied.
                    this.set( this._AF, 67 );

                    this._l( 179 );
                    this.set( this._AV, this._Y_POS_PART );

                    this._l( 180 );
                    this.set( this._ETEXT, "EB-PART.NOT.ALLOW" );

                    this._l( 181 );
                    if ( this.session.isUnitTest() ) {
                        this.session.findStub( new String[] { "STORE.END.ERROR" } ).invoke( new Object[] { } );
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[] { });
                    }
                    if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }

                    this._l( 182 );
                    this.set( this.aGet( this._R_NEW,14 ), "" );

                }
                this._l( 183 );

            } else {
                this._l( 184 );
                this._l(185) ;

                // Fewer instalments were keyed than there are unpaid bills, and more than one is
                // unpaid. The error is tied to the instalment-count field and field 14 is emptied.
                this.set( this._AF, 67 );

                this._l( 186 );
                this.set( this._AV, this._Y_POS_INS );

                this._l( 187 );
                this.set( this._ETEXT, "EB-NO.INS.LT.PARTIAL" );

                this._l( 188 );
                if ( this.session.isUnitTest() ) {
                    this.session.findStub( new String[] { "STORE.END.ERROR" } ).invoke( new Object[] { } );
                } else {
                    STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[] { });
                }
                if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }

                this._l( 189 );
                this.set( this.aGet( this._R_NEW,14 ), "" );

            }
            this._l( 190 );
        }
        this._l( 191 );

        this._l( 194, 258 );
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * When an advance count is given, adds projected future instalments to Y_FIN_AMT, but only if
     * the keyed count covers every unpaid bill; otherwise it raises EB-DUES.ARE.THERE and stops.
     * It then writes Y_FIN_AMT to field 14 and to CURRENT.CRED.AMT, rejects a count above the
     * unpaid bills, and for NV versions runs the amount check in APAP_TAM.
     */
    protected int lbl_PROCESS2() {
        this._l( 200 );
        if ( this.boolVal( this.op_ne( this._Y_ADV_CNT, "" ) ) ) {
            this._l( 201 );
            // FLG equal to the keyed count means every unpaid bill is being paid. That is the only
            // case in which advance instalments are accepted.
            if ( this.boolVal( this.op_equal( this._FLG, this._Y_INS_CNT ) ) ) {
                this._l( 202 );
                this.set( this._ARRANGEMENT_ID, this._VAR_AA_ID );

                this._l( 204 );
                // The range runs from the first bill date to YMAT_DATE, separated by a field mark.
                // YMAT_DATE is whatever lbl_PROCESS1 left in it.
                this.set( this._DATE_RANGE, this.op_cat( this._YFIRST_BILLDTE, Character.valueOf(jAtVariable.FM) ).concat( this._YMAT_DATE ) );

                this._l( 205 );
                if ( this.session.isUnitTest() ) {
                    this.session.findStub( new String[] { "AA.SCHEDULE.PROJECTOR" } ).invoke( new Object[] { this._ARRANGEMENT_ID, this._SIMULATION_REF, this._NO_RESET, this._DATE_RANGE, this._TOT_PAYMENT, this._DUE_DATES, this._DUE_DEFER_DATES, this._DUE_TYPES, this._DUE_METHODS, this._DUE_TYPE_AMTS, this._DUE_PROPS, this._DUE_PROP_AMTS, this._DUE_OUTS } );
                } else {
                    // TOT_PAYMENT and DUE_PROPS are read after this call by lbl_CALC_SCH_AMT, one
                    // entry per field mark, with the same index into both.
                    AA_SCHEDULE_PROJECTOR_cl.INSTANCE(this.session).invoke(new Object[] {this._ARRANGEMENT_ID,this._SIMULATION_REF,this._NO_RESET,this._DATE_RANGE,this._TOT_PAYMENT,this._DUE_DATES,this._DUE_DEFER_DATES,this._DUE_TYPES,this._DUE_METHODS,this._DUE_TYPE_AMTS,this._DUE_PROPS,this._DUE_PROP_AMTS,this._DUE_OUTS});
                }
                if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }

                this._l( 207 );
                if ( this.boolVal( this.op_or( this.op_equal( this._Y_PART_CON, "YES" ), this.op_equal( this._Y_PART_CON, "SI" ) ) ) ) {
                    this._l( 208 );
                    // With partial allowed, the countdown stops at 0. The last instalment taken is
                    // the one at Y_ADV_CNT 1, and it gets the partial percentage.
                    this.set( this._FLG_DUP, 0 );

                    this._l( 209, 181 );
                    this._Sys_PostGlobus = this.lbl_CALC_SCH_AMT();
                    if ( this._Sys_PostGlobus != LABEL_NULL ) {
                        return this._Sys_PostGlobus;
                    }
                } else {
                    this._l( 210 );
                    this._l(211) ;

                    // Without partial, the count is raised by one and the countdown stops at 1.
                    // The same number of instalments is taken, all in full. Example: a count of 2
                    // becomes 3 and the loop runs at 3 and at 2.
                    this.set( this._FLG_DUP, 1 );

                    this.set( this._Y_ADV_CNT, this.op_add( this._Y_ADV_CNT,1 ) );

                    this._l( 212, 181 );
                    this._Sys_PostGlobus = this.lbl_CALC_SCH_AMT();
                    if ( this._Sys_PostGlobus != LABEL_NULL ) {
                        return this._Sys_PostGlobus;
                    }
                }
                this._l( 213 );
                this._l(214) ;

                this.set( this._Y_FIN_AMT, this.op_add( this._Y_FIN_AMT, this._VAR_INSTALL_AMOUNT ) );

                this._l( 215 );
                // FMT with R2 formats the total with two decimals before it is written.
                this.set( this._Y_FIN_AMT, this.FMT( this._Y_FIN_AMT, "R2" ) );

            } else {
                this._l( 216 );
                this._l(217) ;

                // Unpaid bills would be left after the keyed count, so the advance count is
                // refused and the run stops through lbl_PGM_END.
                this.set( this._AF, 67 );

                this._l( 218 );
                this.set( this._AV, this._Y_POS_ADV );

                this._l( 219 );
                this.set( this._ETEXT, "EB-DUES.ARE.THERE" );

                this._l( 220 );
                if ( this.session.isUnitTest() ) {
                    this.session.findStub( new String[] { "STORE.END.ERROR" } ).invoke( new Object[] { } );
                } else {
                    STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[] { });
                }
                if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }

                this._l( 221, 181 );
                this._Sys_PostGlobus = this.lbl_PGM_END();
                if ( this._Sys_PostGlobus != LABEL_NULL ) {
                    return this._Sys_PostGlobus;
                }
            }
            this._l( 222 );

        }
        this._l( 223 );
        this._l(226) ;

        // Reached with or without an advance count unless a step stopped the run. Field 14 now
        // takes Y_FIN_AMT even if lbl_PROCESS1 emptied it.
        this.set( this.aGet( this._R_NEW,14 ), this._Y_FIN_AMT );

        this._l( 227 );
        // CURRENT.CRED.AMT is set before the check below, so it keeps Y_FIN_AMT even when field 14
        // is then emptied.
        if ( this.session.isUnitTest() ) {
            this.session.findStub( new String[] { "System.setVariable" } ).invoke( new Object[] { "CURRENT.CRED.AMT", this._Y_FIN_AMT } );
        } else {
            System_setVariable_15_cl.INSTANCE(this.session).invoke(new Object[] {"CURRENT.CRED.AMT",this._Y_FIN_AMT});
        }
        if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }

        this._l( 229 );
        // A count above FLG, the number of unpaid payment bills found by lbl_GET_BILL_DET, is
        // rejected and field 14 is emptied. This error does not stop the run.
        if ( this.boolVal( this.op_gt( this._Y_INS_CNT, this._FLG ) ) ) {
            this._l( 230 );
            this.set( this._AF, 67 );

            this._l( 231 );
            this.set( this._AV, this._Y_POS_INS );

            this._l( 232 );
            this.set( this._ETEXT, "EB-INS.CNT.GT.INS" );

            this._l( 233 );
            if ( this.session.isUnitTest() ) {
                this.session.findStub( new String[] { "STORE.END.ERROR" } ).invoke( new Object[] { } );
            } else {
                STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[] { });
            }
            if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }

            this._l( 234 );
            this.set( this.aGet( this._R_NEW,14 ), "" );

        }
        this._l( 235 );

        this._l( 238 );
        // Runs only when version field 78 is NV. COMI, AF, AV and AS are session commons, so they
        // are saved, COMI is set to the new amount for the call, and all four are put back
        // afterwards.
        if ( this.boolVal( this.op_equal( this.aGet( this._R_VERSION,78 ), "NV" ) ) ) {
            this._l( 239 );
            this.set( this._Y_COMI, this._COMI );

            this._l( 240 );
            this.set( this._Y_AF, this._AF );

            this._l( 241 );
            this.set( this._Y_AV, this._AV );

            this._l( 242 );
            this.set( this._Y_AS, this._AS );

            this._l( 243 );
            this.set( this._COMI, this.aGet( this._R_NEW,14 ) );

            this._l( 244 );
            this.getAPAP_TAM().redoValMtsAmountFt( );
            this._l( 245 );
            // The restore must follow the call at once; without it the caller would see field 14's
            // amount in COMI instead of the keyed count.
            this.set( this._COMI, this._Y_COMI );

            this._l( 246 );
            this.set( this._AF, this._Y_AF );

            this._l( 247 );
            this.set( this._AV, this._Y_AV );

            this._l( 248 );
            this.set( this._AS, this._Y_AS );

        }
        this._l( 249 );

        this._l( 252, 258 );
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Reads the account details and walks its bill groups, one per value of field 12. Unpaid
     * PAYMENT bills add to Y_FIN_AMT and are counted in FLG, while settled bills and ACT.CHARGE
     * entries raise FIN_CNT. Groups with one bill are handled here; others go to
     * lbl_PROCESS_MANY_BILS.
     */
    protected int lbl_GET_BILL_DET() {
        this._l( 255 );
        if ( this.session.isUnitTest() ) {
            this.session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { this._FN_AA_ACCOUNT_DETAILS, this._VAR_AA_ID, this._R_AA_ACCOUNT_DETAILS, this._F_AA_ACCOUNT_DETAILS, this._AA_AC_ERR } );
        } else {
            F_READ_cl.INSTANCE(this.session).invoke(new Object[] {this._FN_AA_ACCOUNT_DETAILS,this._VAR_AA_ID,this._R_AA_ACCOUNT_DETAILS,this._F_AA_ACCOUNT_DETAILS,this._AA_AC_ERR});
        }
        if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }

        this._l( 256 );
        this.set( this._Y_TOT_BILS, this.get( this._R_AA_ACCOUNT_DETAILS,13, 0, 0 ) );

        this._l( 257 );
        this.set( this._Y_TOT_BILS, this.CHANGE( this._Y_TOT_BILS, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.VM) ) );

        this._l( 258 );
        this.set( this._Y_CN_VM, this.DCOUNT( this._Y_TOT_BILS, Character.valueOf(jAtVariable.VM) ) );

        this._l( 259 );
        // The loop runs once per value of field 12. Example: three bill dates give Y_CNT 3 and
        // FLG_VAL 1, 2 and 3 in turn.
        this.set( this._Y_CNT, this.DCOUNT( this.get( this._R_AA_ACCOUNT_DETAILS,12, 0, 0 ), Character.valueOf(jAtVariable.VM) ) );

        this._l( 260 );
        // FLG and FIN_CNT start empty, so both count from zero for this arrangement, and each
        // first increment gives 1.
        this.set( this._FLG, "" );
        this.set( this._FIN_CNT, "" );

        this._l( 261 );
        do {
            this._isContinue_ = false;
            this._l( 262 );
            if ( this._isBreak_ ) {
                break;
            }
            if ( !this.boolVal( this.op_gt( this._Y_CNT,0 ) ) ) {
                break;
            }
            this._l( 263 );
            // FLG_VAL is not emptied in this method; it advances from whatever create() or reset()
            // left.
            this.set( this._FLG_VAL, this.op_add( this._FLG_VAL,1 ) );

            this._l( 264 );
            this.set( this._Y_TYPE, this.get( this._R_AA_ACCOUNT_DETAILS,18,this._FLG_VAL, 0 ) );

            this._l( 265 );
            // Counting subvalues of the type value gives the number of bills in this group. A
            // count of 1 takes the branch below, and any other count goes to
            // lbl_PROCESS_MANY_BILS.
            this.set( this._Y_CNT_TYPE, this.DCOUNT( this._Y_TYPE, Character.valueOf(jAtVariable.SM) ) );

            this._l( 266 );
            if ( this.boolVal( this.op_equal( this._Y_CNT_TYPE, 1 ) ) ) {
                this._l( 267 );
                // A single PAYMENT bill is read, and its settle status decides in lbl_CHECK_UNPAID
                // whether it adds to Y_FIN_AMT and FLG or to FIN_CNT.
                if ( this.boolVal( this.op_equal( this.get( this._R_AA_ACCOUNT_DETAILS,18,this._FLG_VAL,1 ), "PAYMENT" ) ) ) {
                    this._l( 268 );
                    // The bill id is taken from field 13 at the same value position as the type in
                    // field 18.
                    this.set( this._Y_BILL_ID, this.get( this._R_AA_ACCOUNT_DETAILS,13,this._FLG_VAL,1 ) );

                    this._l( 269 );
                    if ( this.session.isUnitTest() ) {
                        this.session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { this._FN_AA_BILL_DETAILS, this._Y_BILL_ID, this._R_AA_BILL_DETAILS, this._F_AA_BILL_DETAILS, this._BILL_ERR } );
                    } else {
                        F_READ_cl.INSTANCE(this.session).invoke(new Object[] {this._FN_AA_BILL_DETAILS,this._Y_BILL_ID,this._R_AA_BILL_DETAILS,this._F_AA_BILL_DETAILS,this._BILL_ERR});
                    }
                    if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }

                    this._l( 270 );
                    this.set( this._Y_SETTLE_STATUS, this.get( this._R_AA_BILL_DETAILS,62,1, 0 ) );

                    this._l( 271, 181 );
                    this._Sys_PostGlobus = this.lbl_CHECK_UNPAID();
                    if ( this._Sys_PostGlobus != LABEL_NULL ) {
                        return this._Sys_PostGlobus;
                    }
                }
                this._l( 272 );
                this._l(273) ;

                // A single ACT.CHARGE entry counts toward FIN_CNT without its bill being read.
                if ( this.boolVal( this.op_equal( this.get( this._R_AA_ACCOUNT_DETAILS,18,this._FLG_VAL,1 ), "ACT.CHARGE" ) ) ) {
                    this._l( 274 );
                    this.set( this._FIN_CNT, this.op_add( this._FIN_CNT,1 ) );

                }
                this._l( 275 );
            } else {
                this._l( 276 );
                this._l( 277, 181 );
                this._Sys_PostGlobus = this.lbl_PROCESS_MANY_BILS();
                if ( this._Sys_PostGlobus != LABEL_NULL ) {
                    return this._Sys_PostGlobus;
                }
            }
            this._l( 278 );
            this._l(279) ;

            // The countdown ends the loop, and FLG_VAL has already moved to the next group.
            this.set( this._Y_CNT, this.op_sub( this._Y_CNT,1 ) );

            this._l( 280 );
            if ( this._isBreak_ ) {
                break;
            }
        } while ( this._loop_ );

        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;

        this._l( 282, 258 );
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Walks the subvalues of one bill group, counting Y_CNT_TYPE down. Each PAYMENT bill goes
     * through lbl_CHECK_UNPAID1, and each ACT.CHARGE bill is counted by its payment date. It reads
     * Y_CNT_TYPE and FLG_VAL as set by lbl_GET_BILL_DET.
     */
    protected int lbl_PROCESS_MANY_BILS() {
        this._l( 286 );
        // FG_LG starts again for each group and is incremented first, so subvalue 1 is checked
        // first.
        this.set( this._FG_LG, "" );

        this._l( 287 );
        do {
            this._isContinue_ = false;
            this._l( 288 );
            if ( this._isBreak_ ) {
                break;
            }
            if ( !this.boolVal( this.op_gt( this._Y_CNT_TYPE,0 ) ) ) {
                break;
            }
            this._l( 289 );
            this.set( this._FG_LG, this.op_add( this._FG_LG,1 ) );

            this._l( 291 );
            // An entry that is neither PAYMENT nor ACT.CHARGE is skipped but still uses up one
            // step of Y_CNT_TYPE.
            if ( this.boolVal( this.op_equal( this.get( this._R_AA_ACCOUNT_DETAILS, new Object[] { 18, this._FLG_VAL, this._FG_LG } ), "PAYMENT" ) ) ) {
                this._l( 292 );
                this.set( this._Y_BILL_ID, this.get( this._R_AA_ACCOUNT_DETAILS,new Object[] {13, this._FLG_VAL, this._FG_LG} ) );

                this._l( 293 );
                if ( this.session.isUnitTest() ) {
                    this.session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { this._FN_AA_BILL_DETAILS, this._Y_BILL_ID, this._R_AA_BILL_DETAILS, this._F_AA_BILL_DETAILS, this._BILL_ERR } );
                } else {
                    F_READ_cl.INSTANCE(this.session).invoke(new Object[] {this._FN_AA_BILL_DETAILS,this._Y_BILL_ID,this._R_AA_BILL_DETAILS,this._F_AA_BILL_DETAILS,this._BILL_ERR});
                }
                if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }

                this._l( 294 );
                this.set( this._Y_SETTLE_STATUS, this.get( this._R_AA_BILL_DETAILS,62,1, 0 ) );

                this._l( 295, 181 );
                this._Sys_PostGlobus = this.lbl_CHECK_UNPAID1();
                if ( this._Sys_PostGlobus != LABEL_NULL ) {
                    return this._Sys_PostGlobus;
                }
            }
            this._l( 296 );
            this._l(297) ;

            // ACT.CHARGE bills are counted by payment date: FIN_CNT rises only when bill field 2
            // differs from Y_DUP_DATE. Example: two charges on one day followed by one on another
            // day add 2.
            if ( this.boolVal( this.op_equal( this.get( this._R_AA_ACCOUNT_DETAILS, new Object[] {18, this._FLG_VAL, this._FG_LG} ), "ACT.CHARGE" ) ) ) {
                this._l( 298 );
                this.set( this._Y_BILL_ID, this.get( this._R_AA_ACCOUNT_DETAILS,new Object[] { 13, this._FLG_VAL, this._FG_LG } ) );

                this._l( 299 );
                if ( this.session.isUnitTest() ) {
                    this.session.findStub( new String[] { "F.READ" } ).invoke( new Object[] { this._FN_AA_BILL_DETAILS, this._Y_BILL_ID, this._R_AA_BILL_DETAILS, this._F_AA_BILL_DETAILS, this._BILL_ERR } );
                } else {
                    F_READ_cl.INSTANCE(this.session).invoke(new Object[] {this._FN_AA_BILL_DETAILS,this._Y_BILL_ID,this._R_AA_BILL_DETAILS,this._F_AA_BILL_DETAILS,this._BILL_ERR});
                }
                if ( this.session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }

                this._l( 301 );
                // Y_DUP_DATE is shared with the payment branch through lbl_CHECK_UNPAID1, so a
                // date seen on either kind of bill is not counted twice in a row.
                this.set( this._Y_PAY_DATE, this.get( this._R_AA_BILL_DETAILS,2, 0, 0 ) );

                this._l( 302 );
                if ( this.boolVal( this.op_ne( this._Y_PAY_DATE, this._Y_DUP_DATE ) ) ) {
                    this._l( 303 );
                    this.set( this._Y_DUP_DATE, this._Y_PAY_DATE );

                    this._l( 304 );
                    this.set( this._FIN_CNT, this.op_add( this._FIN_CNT, 1 ) );

                }
                this._l( 305 );
            }
            this._l( 306 );
            this._l(307) ;

            this.set( this._Y_CNT_TYPE, this.op_sub( this._Y_CNT_TYPE, 1 ) );

            this._l( 308 );
            if ( this._isBreak_ ) {
                break;
            }
        } while ( this._loop_ );

        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;

        this._l( 310, 258 );
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Adds up projected instalments after the bills already accounted for. It starts its index
     * after FLG plus FIN_CNT and, while Y_ADV_CNT is above FLG_DUP, adds TOT_PAYMENT at each entry
     * whose properties include ACCOUNT, PRINCIPALINT or PENALTYINT, taking one from Y_ADV_CNT for
     * each entry used.
     */
    protected int lbl_CALC_SCH_AMT() {
        this._l( 314 );
        this.set( this._FLG_PR, "" );

        this._l( 315 );
        // Example: FLG 2 and FIN_CNT 1 give FLG_FIN 3, and it is incremented before use, so the
        // first entry examined is the fourth.
        this.set( this._FLG_FIN, this.op_add( this._FLG, this._FIN_CNT ) );

        this._l( 316 );
        do {
            this._isContinue_ = false;
            this._l( 317 );
            if ( this._isBreak_ ) {
                break;
            }
            // FLG_DUP is 0 on the partial path and 1 otherwise, set by lbl_PROCESS2 just before
            // the call.
            if ( !this.boolVal( this.op_gt( this._Y_ADV_CNT, this._FLG_DUP ) ) ) {
                break;
            }
            this._l( 318 );
            this.set( this._FLG_FIN, this.op_add( this._FLG_FIN,1 ) );

            this._l( 319 );
            this.set( this._Y_PROP, this.get( this._DUE_PROPS,this._FLG_FIN, 0, 0 ) );

            this._l( 320 );
            // Subvalue marks become value marks so the property list of this entry is matched with
            // value marks as separators.
            this.set( this._Y_PROP, this.CHANGE( this._Y_PROP, Character.valueOf(jAtVariable.SM), Character.valueOf(jAtVariable.VM) ) );

            this._l( 321 );
            if ( this.boolVal( this.op_or( this.op_or( this.op_match( "ACCOUNT", this._Y_PROP ), this.op_match( "PRINCIPALINT", this._Y_PROP ) ), this.op_match( "PENALTYINT", this._Y_PROP ) ) ) ) {
                this._l( 322 );
                // Every instalment except the one taken at count 1 is added in full; that one is
                // scaled by Y_PARTIAL percent. Example: TOT_PAYMENT 500 and Y_PARTIAL 40 add 200.
                if ( this.boolVal( this.op_ne( this._Y_ADV_CNT, 1 ) ) ) {
                    this._l( 323 );
                    this.set( this._VAR_INSTALL_AMOUNT, this.op_add( this._VAR_INSTALL_AMOUNT, this.get( this._TOT_PAYMENT,this._FLG_FIN, 0, 0 ) ) );

                } else {
                    this._l( 324 );
                    this._l(325) ;
                    this.set( this._VAR_INSTALL_AMOUNT, this.op_add( this._VAR_INSTALL_AMOUNT, this.op_mult( this.get( this._TOT_PAYMENT,this._FLG_FIN, 0, 0 ), this.op_div( this._Y_PARTIAL, 100 ) ) ) );

                }
                this._l( 326 );
            } else {
                this._l( 327 );
                // Once the index passes the last DUE_PROPS entry the loop ends, so entries that
                // keep failing the match cannot hold it open.
                if ( this.boolVal( this.op_gt( this._FLG_FIN, this.DCOUNT( this._DUE_PROPS, Character.valueOf(jAtVariable.FM) ) ) ) ) {
                    break;
                }
                this._l(328) ;
                // Adding one here cancels the decrement below, so an entry that does not match is
                // skipped without using up an instalment.
                this.set( this._Y_ADV_CNT, this.op_add( this._Y_ADV_CNT, 1 ) );

            }
            this._l( 329 );
            this._l(330) ;
            this.set( this._Y_ADV_CNT, this.op_sub( this._Y_ADV_CNT, 1 ) );

            this._l( 331 );
            if ( this._isBreak_ ) {
                break;
            }
        } while ( this._loop_ );

        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;

        this._l( 333, 258 );
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Sorts one PAYMENT bill, already read into R_AA_BILL_DETAILS, by Y_SETTLE_STATUS. An unpaid
     * bill raises FLG and, while the keyed count lasts, adds its field-25 sum to Y_FIN_AMT; any
     * other status raises FIN_CNT.
     */
    protected int lbl_CHECK_UNPAID() {
        this._l( 338 );
        if ( this.boolVal( this.op_equal( this._Y_SETTLE_STATUS, "UNPAID" ) ) ) {
            this._l( 339 );
            this.set( this._Y_DUP_NO_OF_INS, this.op_sub( this._Y_DUP_NO_OF_INS, 1 ) );

            this._l( 340 );
            // Example: a keyed count of 2 with three unpaid bills summing 100, 200 and 300 leaves
            // Y_DUP_NO_OF_INS at 1, 0 and -1, so only 100 and 200 are added and FLG ends at 3.
            if ( this.boolVal( this.op_ge( this._Y_DUP_NO_OF_INS, 0 ) ) ) {
                this._l( 341 );
                this.set( this._Y_FIN_AMT, this.op_add( this._Y_FIN_AMT, this.SUM( this.get( this._R_AA_BILL_DETAILS,25, 0, 0 ) ) ) );

            }
            this._l( 342 );
            this._l(343) ;

            // FLG counts every unpaid bill, even those past the keyed count; lbl_PROCESS2 relies
            // on that when it compares FLG with the count.
            this.set( this._FLG, this.op_add( this._FLG,1 ) );

        } else {
            this._l( 344 );
            this._l(345) ;

            this.set( this._FIN_CNT, this.op_add( this._FIN_CNT, 1 ) );

        }
        this._l( 346 );

        this._l( 348, 258 );
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Works like lbl_CHECK_UNPAID for bills inside a multi-bill group, except that a bill that is
     * not unpaid adds to FIN_CNT only when its payment date differs from the last one counted.
     */
    protected int lbl_CHECK_UNPAID1() {
        this._l( 352 );
        if ( this.boolVal( this.op_equal( this._Y_SETTLE_STATUS, "UNPAID" ) ) ) {
            this._l( 353 );
            this.set( this._Y_DUP_NO_OF_INS, this.op_sub( this._Y_DUP_NO_OF_INS, 1 ) );

            this._l( 354 );
            if ( this.boolVal( this.op_ge( this._Y_DUP_NO_OF_INS, 0 ) ) ) {
                this._l( 355 );
                this.set( this._Y_FIN_AMT, this.op_add( this._Y_FIN_AMT, this.SUM( this.get( this._R_AA_BILL_DETAILS,25, 0, 0 ) ) ) );

            }
            this._l( 356 );
            this._l(357) ;

            this.set( this._FLG, this.op_add( this._FLG,1 ) );

        } else {
            this._l( 358 );
            this._l(359) ;

            // Bill field 2 is taken as the payment date and compared with the date shared with the
            // ACT.CHARGE branch.
            this.set( this._Y_PAY_DATE, this.get( this._R_AA_BILL_DETAILS,2, 0, 0 ) );

            this._l( 360 );
            if ( this.boolVal( this.op_ne( this._Y_PAY_DATE, this._Y_DUP_DATE ) ) ) {
                this._l( 361 );
                this.set( this._Y_DUP_DATE, this._Y_PAY_DATE );

                this._l( 362 );
                this.set( this._FIN_CNT, this.op_add( this._FIN_CNT, 1 ) );

            }
            this._l( 363 );
        }
        this._l( 364 );

        this._l( 365, 258 );
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Ends the run: every caller passes LABEL_STOP up until invoke() receives it from main.
     */
    protected int lbl_PGM_END() {
        return LABEL_STOP;
    }
    
    @Override
    public jVar invoke( Object... args ) {
        if ( args.length != 0 ) {
            throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ADV.NO.INS has 0 arguments ");
        }
        while ( true ) {
            try {
                return this.invoke();
            } catch(NeedRestartException e) {
                this.invokeRestart("REDO_V_VAL_ADV_NO_INS_cl",false,new jVar[] {});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    
    /**
     * Returns the session's cached instance when there is one; otherwise builds and initialises a
     * new one. The new instance is not cached here; invoke() hands it to stack() when it finishes.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("REDO_V_VAL_ADV_NO_INS_cl");
        if ( instance == null ) {
            instance = new REDO_V_VAL_ADV_NO_INS_cl();
            instance.init(session);
        }
        return instance;
    }
    
    /**
     * Offers the instance to the session runtime cache. Only if the cache accepts it does
     * _NeedInitialise_ turn false, so that later init() calls reset the existing jVars instead of
     * creating new ones.
     */
    public void stack(REDO_V_VAL_ADV_NO_INS_cl instance) {
        if ( this.session.setRuntimeCache("REDO_V_VAL_ADV_NO_INS_cl", instance) ) {
            this._NeedInitialise_ = false;
        }
    }
    
    /**
     * Runs one full execution. It saves the session precision, runs main and sends a catchable
     * error to lbl_CATCH__ERROR. A positive result goes through CB and any other through check.
     * Variables are then released, the precision restored and the instance cached before a kept
     * exception is rethrown or _Sys_RetRoutine is returned.
     */
    public jVar invoke() {
        int iPrecision = this.session.getPrecision();
        this.invokeStart("REDO_V_VAL_ADV_NO_INS_cl", false, new jVar[] { });
        JBCCatchableException jbce = null;
        int label = 0;
        try {
            label = this.main();
        } catch(JBCCatchableException _e_) {
            try {
                // If the handler returns Integer.MIN_VALUE the original exception is kept for
                // rethrow. If the handler itself throws, that exception is kept instead. Any other
                // result counts as handled.
                if ( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    jbce = _e_;
                }
            } catch(JBCCatchableException e) {
                jbce = e;
            }
        }
        if ( label > 0 ) {
            this.CB( label );
        } else {
            this.check( label );
        }
        // This cleanup runs before a kept catchable exception is rethrown, because the rethrow is
        // the last step.
        this.release();
        this.invokeStop("REDO_V_VAL_ADV_NO_INS_cl", false, new jVar[] { });
        // The precision is restored because INSERT__I__COMMON changes it with PRECISION(13) or
        // PRECISION(6).
        this.session.setPrecision(iPrecision);
        this.stack(this);
        if ( jbce != null ) {
            throw jbce;
        }
        return this._Sys_RetRoutine;
    }
    
    /**
     * The dotted routine name is the same name used in the argument error of invoke(Object...).
     */
    public String getBASICName() {
        return "REDO.V.VAL.ADV.NO.INS";
    }
    
    public static String getBASICNameStatic() {
        return "REDO.V.VAL.ADV.NO.INS";
    }
    
    public int getNbLines() {
        return 256;
    }
    
    public static int getNbLinesStatic() {
        return 256;
    }
    
    /**
     * Built once and cached: 95 variable descriptors sorted by name. Entries tagged jVar are
     * instance fields, and entries tagged Common give the common block and slot, matching the
     * slots bound in INSERT__I__COMMON, such as R.NEW at slot 6.
     */
    public String[] getVarList() {
        if ( this._varList_ == null ) {
            this._varList_ = new String[95];
            this._varList_[0] = "AA.AC.ERR(jVar)";
            this._varList_[1] = "AA.ARR.ERR(jVar)";
            this._varList_[2] = "ACC.ERR(jVar)";
            this._varList_[3] = "AF(Common:THE.GLOBUS.COMMON:16)";
            this._varList_[4] = "APPLS(jVar)";
            this._varList_[5] = "ARRANGEMENT.ID(jVar)";
            this._varList_[6] = "AS(Common:THE.GLOBUS.COMMON:20)";
            this._varList_[7] = "AV(Common:THE.GLOBUS.COMMON:23)";
            this._varList_[8] = "BILL.ER(jVar)";
            this._varList_[9] = "BILL.ERR(jVar)";
            this._varList_[10] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            this._varList_[11] = "DATE.RANGE(jVar)";
            this._varList_[12] = "DUE.DATES(jVar)";
            this._varList_[13] = "DUE.DEFER.DATES(jVar)";
            this._varList_[14] = "DUE.METHODS(jVar)";
            this._varList_[15] = "DUE.OUTS(jVar)";
            this._varList_[16] = "DUE.PROP.AMTS(jVar)";
            this._varList_[17] = "DUE.PROPS(jVar)";
            this._varList_[18] = "DUE.TYPE.AMTS(jVar)";
            this._varList_[19] = "DUE.TYPES(jVar)";
            this._varList_[20] = "EFF.DATE(jVar)";
            this._varList_[21] = "ERR.MSG(jVar)";
            this._varList_[22] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            this._varList_[23] = "F.AA.ACCOUNT.DETAILS(jVar)";
            this._varList_[24] = "F.AA.ARRANGEMENT(jVar)";
            this._varList_[25] = "F.AA.BILL.DETAILS(jVar)";
            this._varList_[26] = "F.ACCOUNT(jVar)";
            this._varList_[27] = "F.FIELDS(jVar)";
            this._varList_[28] = "FG.LG(jVar)";
            this._varList_[29] = "FIN.CNT(jVar)";
            this._varList_[30] = "FLG(jVar)";
            this._varList_[31] = "FLG.DUP(jVar)";
            this._varList_[32] = "FLG.FIN(jVar)";
            this._varList_[33] = "FLG.PR(jVar)";
            this._varList_[34] = "FLG.VAL(jVar)";
            this._varList_[35] = "FN.AA.ACCOUNT.DETAILS(jVar)";
            this._varList_[36] = "FN.AA.ARRANGEMENT(jVar)";
            this._varList_[37] = "FN.AA.BILL.DETAILS(jVar)";
            this._varList_[38] = "FN.ACCOUNT(jVar)";
            this._varList_[39] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
            this._varList_[40] = "NO.RESET(jVar)";
            this._varList_[41] = "PASSED.CHAR(jVar)";
            this._varList_[42] = "PASSED.NO(jVar)";
            this._varList_[43] = "POS.FT.PART(jVar)";
            this._varList_[44] = "POS.PART.PERC(jVar)";
            this._varList_[45] = "POS.VAL(jVar)";
            this._varList_[46] = "PROP.CLASS(jVar)";
            this._varList_[47] = "PROPERTY(jVar)";
            this._varList_[48] = "R.AA.ACCOUNT.DETAILS(jVar)";
            this._varList_[49] = "R.AA.ARRANGEMENT(jVar)";
            this._varList_[50] = "R.AA.BILL.DETAILS(jVar)";
            this._varList_[51] = "R.ACCOUNT(jVar)";
            this._varList_[52] = "R.CONDITION(jVar)";
            this._varList_[53] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            this._varList_[54] = "R.VERSION(Common:THE.GLOBUS.COMMON:14)";
            this._varList_[55] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[56] = "SIMULATION.REF(jVar)";
            this._varList_[57] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            this._varList_[58] = "TOT.PAYMENT(jVar)";
            this._varList_[59] = "VAR.AA.ID(jVar)";
            this._varList_[60] = "VAR.INSTALL.AMOUNT(jVar)";
            this._varList_[61] = "Y.ADV.BL(jVar)";
            this._varList_[62] = "Y.ADV.CNT(jVar)";
            this._varList_[63] = "Y.AF(jVar)";
            this._varList_[64] = "Y.AS(jVar)";
            this._varList_[65] = "Y.AV(jVar)";
            this._varList_[66] = "Y.BILL.ID(jVar)";
            this._varList_[67] = "Y.BILLS(jVar)";
            this._varList_[68] = "Y.BL(jVar)";
            this._varList_[69] = "Y.CN.VM(jVar)";
            this._varList_[70] = "Y.CNT(jVar)";
            this._varList_[71] = "Y.CNT.TYPE(jVar)";
            this._varList_[72] = "Y.COMI(jVar)";
            this._varList_[73] = "Y.CUS(jVar)";
            this._varList_[74] = "Y.DUP.DATE(jVar)";
            this._varList_[75] = "Y.DUP.NO.OF.INS(jVar)";
            this._varList_[76] = "Y.FIN.AMT(jVar)";
            this._varList_[77] = "Y.FLG(jVar)";
            this._varList_[78] = "Y.INS.CNT(jVar)";
            this._varList_[79] = "Y.LAST.PART.AMT(jVar)";
            this._varList_[80] = "Y.PART.CON(jVar)";
            this._varList_[81] = "Y.PART.VAL(jVar)";
            this._varList_[82] = "Y.PARTIAL(jVar)";
            this._varList_[83] = "Y.PAY.DATE(jVar)";
            this._varList_[84] = "Y.POS.ADV(jVar)";
            this._varList_[85] = "Y.POS.INS(jVar)";
            this._varList_[86] = "Y.POS.PART(jVar)";
            this._varList_[87] = "Y.PROP(jVar)";
            this._varList_[88] = "Y.SETTLE.STATUS(jVar)";
            this._varList_[89] = "Y.ST(jVar)";
            this._varList_[90] = "Y.TOT.BILS(jVar)";
            this._varList_[91] = "Y.TYPE(jVar)";
            this._varList_[92] = "Y.UNPAID.CNT(jVar)";
            this._varList_[93] = "YFIRST.BILLDTE(jVar)";
            this._varList_[94] = "YMAT.DATE(jVar)";
        }
        return this._varList_;
    }
    
    /**
     * Looks a variable up by descriptor. It drops any trailing tag in parentheses, converts the
     * name with jSystem.convertNameVar and finds the field on this class or its direct superclass.
     * A long field is read through Long and a jVar through toExternalString, and an unknown type
     * tries each form in turn. Any failure, including an unknown name, returns N/A.
     */
    public String getVarValue( String sName ) {
        int lParen = sName.lastIndexOf("(");
        String sClass = "jVar";
        if ( lParen > 0 ) {
            String sIndex = sName.substring(lParen+1, sName.length()-1);
            sName = sName.substring(0, lParen);
        }
        String sNameVar = jSystem.convertNameVar(sName);
        try {
            Class<?> cls = this.getClass();
            Field field = null;
            String sNameClass = "unknow";
            try {
                field = cls.getDeclaredField(sNameVar);
                sNameClass = field.getType().getName();
            } catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(sNameVar);
                sNameClass = field.getType().getName();
            }
            if ( sNameClass.equals("long") ) {
                return String.valueOf(((Long)field.get(this)).longValue());
            } else if ( sNameClass.equals("String") ) {
                return (String)field.get(this);
            } else if ( !sNameClass.equals("unknow") ) {
                return ((jVar)field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch(Exception e) {
                    try {
                        return (String)field.get(this);
                    } catch(Exception ee) {
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        } catch(Exception eee) {
                        }
                    }
                }                
            }
        } catch(Exception e) {
        }
        return "N/A";
    }
            
    /**
     * Writes a value by descriptor. The tag in parentheses picks the write: long parses the text,
     * String stores it as it is, and anything else, including no tag, calls set on the existing
     * jVar. It returns the value on success and ! Failure ! on any exception, such as text that is
     * not a number.
     */
    public String setVarValue( String sName, String sValue ) {
        int lParen = sName.lastIndexOf("(");
        String sClass = "jVar";
        if ( lParen > 0 ) {
            sClass = sName.substring(lParen+1, sName.length()-1);
            sName = sName.substring(0, lParen);
        }
        String sNameVar = jSystem.convertNameVar(sName);
        try {
            Class<?> cls = this.getClass();
            Field field = null;
            try {
                field = cls.getDeclaredField(sNameVar);
            } catch(NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(sNameVar);
            }
            if ( sClass.equals("long") ) {
                field.setLong(this,Long.parseLong(sValue));
            } else if ( sClass.equals("String") ) {
                field.set(this,sValue);
            } else {
                ((jVar)field.get(this)).set(sValue);
            }        
            return sValue;
        } catch(Exception e) {
        }
        return "! Failure !";
    }
    
    public int INSERT__I__F_ACCOUNT() {
        return 0;
    }
    
    public int INSERT__I__System() {
        this._l(  3, "I_System", false );
        this._l(  4, "I_System", false );
        this._l(  6, "I_System", false );
        this._l(  7, "I_System", false );
        this._l(  8, "I_System", false );
        this._l(  9, "I_System", false );
        return 0;
    }
    
    public int INSERT__I__F_FUNDS_TRANSFER() {
        return 0;
    }
    
    public int INSERT__I__F_AA_ACCOUNT_DETAILS() {
        return 0;
    }
    
    /**
     * Binds each shared common into its field only while the field is null, so repeated runs on a
     * cached instance keep the same objects. R.NEW and R.VERSION are sized to 500 entries only
     * when the session marks them as needing setup, and the mark is then cleared. PASSED_NO and
     * PASSED_CHAR are emptied on every run.
     */
    public int INSERT__I__COMMON() {
        if ( this._R_NEW == null ) {
            this._R_NEW = this.session.getCommonNamed( "THE.GLOBUS.COMMON",6, this._R_NEW, "R.NEW" );
            if ( this._R_NEW.getNeedCommonInit() ) {
                this.DIM(this._R_NEW,new Object[] { 500 });
            }
            this._R_NEW.setNeedCommonInit(false);
        }
        if ( this._R_VERSION == null ) {
            this._R_VERSION = this.session.getCommonNamed( "THE.GLOBUS.COMMON",14, this._R_VERSION, "R.VERSION" );
            if ( this._R_VERSION.getNeedCommonInit() ) {
                this.DIM(this._R_VERSION,new Object[] { 500 });
            }
            this._R_VERSION.setNeedCommonInit(false);
        }
        if ( this._AF == null ) {
            this._AF = this.session.getCommonNamed( "THE.GLOBUS.COMMON",16, "AF" );
        }
        if ( this._AS == null ) {
            this._AS = this.session.getCommonNamed( "THE.GLOBUS.COMMON",20, "AS" );
        }
        if ( this._AV == null ) {
            this._AV = this.session.getCommonNamed( "THE.GLOBUS.COMMON",23, "AV" );
        }
        if ( this._COMI == null ) {
            this._COMI = this.session.getCommonNamed( "THE.GLOBUS.COMMON",25, "COMI" );
        }
        if ( this._ETEXT == null ) {
            this._ETEXT = this.session.getCommonNamed( "THE.GLOBUS.COMMON",33, "ETEXT" );
        }
        if ( this._MESSAGE == null ) {
            this._MESSAGE = this.session.getCommonNamed( "THE.GLOBUS.COMMON",68, "MESSAGE" );
        }
        if ( this._TODAY == null ) {
            this._TODAY = this.session.getCommonNamed( "THE.GLOBUS.COMMON",87, "TODAY" );
        }
        if ( this._RUNNING_IN_JBASE == null ) {
            this._RUNNING_IN_JBASE = this.session.getCommonNamed( "GLOBUS1",9, "RUNNING.IN.JBASE" );
        }
        this._l(253, "I_COMMON", false);
        this.set(this._PASSED_NO,"");
        this._l(254, "I_COMMON", false);
        this.set(this._PASSED_CHAR,"");
        this._l(255, "I_COMMON", false);
        this._l(256, "I_COMMON", false);
        this._l(257, "I_COMMON", false);
        this._l(258, "I_COMMON", false);
        this._l(260, "I_COMMON", false);
        // A true _RUNNING_IN_JBASE selects precision 13, otherwise 6; invoke() puts the caller's
        // precision back after the run.
        if ( this.boolVal(this._RUNNING_IN_JBASE) ) {
            this._l(261, "I_COMMON", false);
            this.PRECISION(13);

        } else {
            this._l(262, "I_COMMON", false);
            this._l(263, "I_COMMON", false);
            this.PRECISION(6);

        }
        this._l(264, "I_COMMON", false);
        return 0;
    }
    
    public int INSERT__I__F_AA_ARRANGEMENT() {
        return 0;
    }
    
    public int INSERT__I__F_AA_TERM_AMOUNT() {
        return 0;
    }
    
    public int INSERT__I__F_AA_BILL_DETAILS() {
        return 0;
    }
    
    public int INSERT__I__F_VERSION() {
        return 0;
    }
    
    public int INSERT__I__EQUATE() {
        return 0;
    }
    
    /**
     * Sets up the runtime base, then allocates fresh jVars with create() on first use, or empties
     * the existing ones with reset() once stack() has cached the instance.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if ( this._NeedInitialise_ ) {
            this.create();
        } else {
            this.reset();
        }
    }
    
    /**
     * Returns the field when it is set. Otherwise it takes the component from the session cache
     * under APAP.AA, and when that is empty it creates one and keeps what putComponentInCache
     * returns, so later lookups in this session find the same object.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        if ( this.APAP_AA != null ) {
            return this.APAP_AA;
        }
        this.APAP_AA = (component_APAP_AA_9_cl)this.getSession().getComponentCache("APAP.AA");
        if ( this.APAP_AA == null ) {
            this.APAP_AA = (component_APAP_AA_9_cl)this.getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(this.getSession()));
        }
        return this.APAP_AA;
    }
    
    /**
     * Same lookup order as getAPAP_AA, keyed by APAP.REDOVER.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
        if ( this.APAP_REDOVER != null ) {
            return this.APAP_REDOVER;
        }
        this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().getComponentCache("APAP.REDOVER");
        if ( this.APAP_REDOVER == null ) {
            this.APAP_REDOVER = (component_APAP_REDOVER_9_cl)this.getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(this.getSession()));
        }
        return this.APAP_REDOVER;
    }
    
    /**
     * Same lookup order as getAPAP_AA, keyed by APAP.TAM; lbl_PROCESS2 uses this component for the
     * NV amount check.
     */
    public component_APAP_TAM_9_cl getAPAP_TAM() {
        if ( this.APAP_TAM != null ) {
            return this.APAP_TAM;
        }
        this.APAP_TAM = (component_APAP_TAM_9_cl)this.getSession().getComponentCache("APAP.TAM");
        if ( this.APAP_TAM == null ) {
            this.APAP_TAM = (component_APAP_TAM_9_cl)this.getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(this.getSession()));
        }
        return this.APAP_TAM;
    }
    
    /**
     * Built once: the names of the three components the getters above look up. The array has four
     * slots and the last stays null.
     */
    public String[] getComponentList() {
        if ( this._componentList_ == null ) {
            this._componentList_ = new String[4];
            this._componentList_[0] = "APAP.AA";
            this._componentList_[1] = "APAP.REDOVER";
            this._componentList_[2] = "APAP.TAM";
        }
        return this._componentList_;
    }
    
    /**
     * Create function used for initializing the program
     */       
    public void create() {
        // Common-bound fields such as R_NEW, COMI and AF are not allocated here; INSERT__I__COMMON
        // binds them from the session.
        this._PASSED_CHAR = jVarFactory.get();
        this._Y_TYPE = jVarFactory.get();
        this._FN_AA_ACCOUNT_DETAILS = jVarFactory.get();
        this._Y_DUP_DATE = jVarFactory.get();
        this._FN_AA_BILL_DETAILS = jVarFactory.get();
        this._DUE_METHODS = jVarFactory.get();
        this._Y_ST = jVarFactory.get();
        this._YFIRST_BILLDTE = jVarFactory.get();
        this._DUE_PROPS = jVarFactory.get();
        this._FN_ACCOUNT = jVarFactory.get();
        this._ACC_ERR = jVarFactory.get();
        this._DUE_TYPES = jVarFactory.get();
        this._FLG_PR = jVarFactory.get();
        this._R_AA_BILL_DETAILS = jVarFactory.get();
        this._FLG = jVarFactory.get();
        this._Y_UNPAID_CNT = jVarFactory.get();
        this._Y_CN_VM = jVarFactory.get();
        this._Y_TOT_BILS = jVarFactory.get();
        this._Y_POS_INS = jVarFactory.get();
        this._BILL_ERR = jVarFactory.get();
        this._Y_BILL_ID = jVarFactory.get();
        this._Y_PROP = jVarFactory.get();
        this._Y_PAY_DATE = jVarFactory.get();
        this._R_ACCOUNT = jVarFactory.get();
        this._DUE_TYPE_AMTS = jVarFactory.get();
        this._Y_BILLS = jVarFactory.get();
        this._R_AA_ARRANGEMENT = jVarFactory.get();
        this._F_AA_ARRANGEMENT = jVarFactory.get();
        this._Y_SETTLE_STATUS = jVarFactory.get();
        this._EFF_DATE = jVarFactory.get();
        this._FLG_FIN = jVarFactory.get();
        this._Y_FIN_AMT = jVarFactory.get();
        this._FLG_DUP = jVarFactory.get();
        this._Y_ADV_CNT = jVarFactory.get();
        this._FN_AA_ARRANGEMENT = jVarFactory.get();
        this._Y_FLG = jVarFactory.get();
        this._F_AA_ACCOUNT_DETAILS = jVarFactory.get();
        this._PROP_CLASS = jVarFactory.get();
        this._DUE_DATES = jVarFactory.get();
        this._F_FIELDS = jVarFactory.get();
        this._PROPERTY = jVarFactory.get();
        this._VAR_INSTALL_AMOUNT = jVarFactory.get();
        this._Y_PART_VAL = jVarFactory.get();
        this._FLG_VAL = jVarFactory.get();
        this._F_ACCOUNT = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._ARRANGEMENT_ID = jVarFactory.get();
        this._NO_RESET = jVarFactory.get();
        this._Y_POS_ADV = jVarFactory.get();
        this._Y_LAST_PART_AMT = jVarFactory.get();
        this._AA_ARR_ERR = jVarFactory.get();
        this._BILL_ER = jVarFactory.get();
        this._FG_LG = jVarFactory.get();
        this._Y_CNT_TYPE = jVarFactory.get();
        this._R_AA_ACCOUNT_DETAILS = jVarFactory.get();
        this._Y_CUS = jVarFactory.get();
        this._DUE_DEFER_DATES = jVarFactory.get();
        this._DUE_OUTS = jVarFactory.get();
        this._POS_VAL = jVarFactory.get();
        this._Y_INS_CNT = jVarFactory.get();
        this._FIN_CNT = jVarFactory.get();
        this._Y_PART_CON = jVarFactory.get();
        this._VAR_AA_ID = jVarFactory.get();
        this._Y_BL = jVarFactory.get();
        this._F_AA_BILL_DETAILS = jVarFactory.get();
        this._Y_PARTIAL = jVarFactory.get();
        this._Y_AV = jVarFactory.get();
        this._Y_AS = jVarFactory.get();
        this._TOT_PAYMENT = jVarFactory.get();
        this._Y_AF = jVarFactory.get();
        this._POS_FT_PART = jVarFactory.get();
        this._APPLS = jVarFactory.get();
        this._DUE_PROP_AMTS = jVarFactory.get();
        this._Y_POS_PART = jVarFactory.get();
        this._Y_ADV_BL = jVarFactory.get();
        this._ERR_MSG = jVarFactory.get();
        this._Y_DUP_NO_OF_INS = jVarFactory.get();
        this._Y_COMI = jVarFactory.get();
        this._Y_CNT = jVarFactory.get();
        this._POS_PART_PERC = jVarFactory.get();
        this._R_CONDITION = jVarFactory.get();
        this._YMAT_DATE = jVarFactory.get();
        this._SIMULATION_REF = jVarFactory.get();
        this._DATE_RANGE = jVarFactory.get();
        this._AA_AC_ERR = jVarFactory.get();
    }
    
    /**
     * Reset function used for initializing the program by default
     */       
    public void reset() {
        // Empties each local jVar in place, so a cached instance does not carry values such as FLG
        // or Y_FIN_AMT from one run into the next; common-bound fields are left alone.
        this._PASSED_CHAR.reset();
        this._Y_TYPE.reset();
        this._FN_AA_ACCOUNT_DETAILS.reset();
        this._Y_DUP_DATE.reset();
        this._FN_AA_BILL_DETAILS.reset();
        this._DUE_METHODS.reset();
        this._Y_ST.reset();
        this._YFIRST_BILLDTE.reset();
        this._DUE_PROPS.reset();
        this._FN_ACCOUNT.reset();
        this._ACC_ERR.reset();
        this._DUE_TYPES.reset();
        this._FLG_PR.reset();
        this._R_AA_BILL_DETAILS.reset();
        this._FLG.reset();
        this._Y_UNPAID_CNT.reset();
        this._Y_CN_VM.reset();
        this._Y_TOT_BILS.reset();
        this._Y_POS_INS.reset();
        this._BILL_ERR.reset();
        this._Y_BILL_ID.reset();
        this._Y_PROP.reset();
        this._Y_PAY_DATE.reset();
        this._R_ACCOUNT.reset();
        this._DUE_TYPE_AMTS.reset();
        this._Y_BILLS.reset();
        this._R_AA_ARRANGEMENT.reset();
        this._F_AA_ARRANGEMENT.reset();
        this._Y_SETTLE_STATUS.reset();
        this._EFF_DATE.reset();
        this._FLG_FIN.reset();
        this._Y_FIN_AMT.reset();
        this._FLG_DUP.reset();
        this._Y_ADV_CNT.reset();
        this._FN_AA_ARRANGEMENT.reset();
        this._Y_FLG.reset();
        this._F_AA_ACCOUNT_DETAILS.reset();
        this._PROP_CLASS.reset();
        this._DUE_DATES.reset();
        this._F_FIELDS.reset();
        this._PROPERTY.reset();
        this._VAR_INSTALL_AMOUNT.reset();
        this._Y_PART_VAL.reset();
        this._FLG_VAL.reset();
        this._F_ACCOUNT.reset();
        this._PASSED_NO.reset();
        this._ARRANGEMENT_ID.reset();
        this._NO_RESET.reset();
        this._Y_POS_ADV.reset();
        this._Y_LAST_PART_AMT.reset();
        this._AA_ARR_ERR.reset();
        this._BILL_ER.reset();
        this._FG_LG.reset();
        this._Y_CNT_TYPE.reset();
        this._R_AA_ACCOUNT_DETAILS.reset();
        this._Y_CUS.reset();
        this._DUE_DEFER_DATES.reset();
        this._DUE_OUTS.reset();
        this._POS_VAL.reset();
        this._Y_INS_CNT.reset();
        this._FIN_CNT.reset();
        this._Y_PART_CON.reset();
        this._VAR_AA_ID.reset();
        this._Y_BL.reset();
        this._F_AA_BILL_DETAILS.reset();
        this._Y_PARTIAL.reset();
        this._Y_AV.reset();
        this._Y_AS.reset();
        this._TOT_PAYMENT.reset();
        this._Y_AF.reset();
        this._POS_FT_PART.reset();
        this._APPLS.reset();
        this._DUE_PROP_AMTS.reset();
        this._Y_POS_PART.reset();
        this._Y_ADV_BL.reset();
        this._ERR_MSG.reset();
        this._Y_DUP_NO_OF_INS.reset();
        this._Y_COMI.reset();
        this._Y_CNT.reset();
        this._POS_PART_PERC.reset();
        this._R_CONDITION.reset();
        this._YMAT_DATE.reset();
        this._SIMULATION_REF.reset();
        this._DATE_RANGE.reset();
        this._AA_AC_ERR.reset();
    }
    
    /**
     * Clear function which clears all variables.
     */       
    public void CLEAR() {
        // The inherited file variable is cleared first, then every local jVar; the shared commons
        // are not cleared.
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._Y_TYPE.CLEAR();
        this._FN_AA_ACCOUNT_DETAILS.CLEAR();
        this._Y_DUP_DATE.CLEAR();
        this._FN_AA_BILL_DETAILS.CLEAR();
        this._DUE_METHODS.CLEAR();
        this._Y_ST.CLEAR();
        this._YFIRST_BILLDTE.CLEAR();
        this._DUE_PROPS.CLEAR();
        this._FN_ACCOUNT.CLEAR();
        this._ACC_ERR.CLEAR();
        this._DUE_TYPES.CLEAR();
        this._FLG_PR.CLEAR();
        this._R_AA_BILL_DETAILS.CLEAR();
        this._FLG.CLEAR();
        this._Y_UNPAID_CNT.CLEAR();
        this._Y_CN_VM.CLEAR();
        this._Y_TOT_BILS.CLEAR();
        this._Y_POS_INS.CLEAR();
        this._BILL_ERR.CLEAR();
        this._Y_BILL_ID.CLEAR();
        this._Y_PROP.CLEAR();
        this._Y_PAY_DATE.CLEAR();
        this._R_ACCOUNT.CLEAR();
        this._DUE_TYPE_AMTS.CLEAR();
        this._Y_BILLS.CLEAR();
        this._R_AA_ARRANGEMENT.CLEAR();
        this._F_AA_ARRANGEMENT.CLEAR();
        this._Y_SETTLE_STATUS.CLEAR();
        this._EFF_DATE.CLEAR();
        this._FLG_FIN.CLEAR();
        this._Y_FIN_AMT.CLEAR();
        this._FLG_DUP.CLEAR();
        this._Y_ADV_CNT.CLEAR();
        this._FN_AA_ARRANGEMENT.CLEAR();
        this._Y_FLG.CLEAR();
        this._F_AA_ACCOUNT_DETAILS.CLEAR();
        this._PROP_CLASS.CLEAR();
        this._DUE_DATES.CLEAR();
        this._F_FIELDS.CLEAR();
        this._PROPERTY.CLEAR();
        this._VAR_INSTALL_AMOUNT.CLEAR();
        this._Y_PART_VAL.CLEAR();
        this._FLG_VAL.CLEAR();
        this._F_ACCOUNT.CLEAR();
        this._PASSED_NO.CLEAR();
        this._ARRANGEMENT_ID.CLEAR();
        this._NO_RESET.CLEAR();
        this._Y_POS_ADV.CLEAR();
        this._Y_LAST_PART_AMT.CLEAR();
        this._AA_ARR_ERR.CLEAR();
        this._BILL_ER.CLEAR();
        this._FG_LG.CLEAR();
        this._Y_CNT_TYPE.CLEAR();
        this._R_AA_ACCOUNT_DETAILS.CLEAR();
        this._Y_CUS.CLEAR();
        this._DUE_DEFER_DATES.CLEAR();
        this._DUE_OUTS.CLEAR();
        this._POS_VAL.CLEAR();
        this._Y_INS_CNT.CLEAR();
        this._FIN_CNT.CLEAR();
        this._Y_PART_CON.CLEAR();
        this._VAR_AA_ID.CLEAR();
        this._Y_BL.CLEAR();
        this._F_AA_BILL_DETAILS.CLEAR();
        this._Y_PARTIAL.CLEAR();
        this._Y_AV.CLEAR();
        this._Y_AS.CLEAR();
        this._TOT_PAYMENT.CLEAR();
        this._Y_AF.CLEAR();
        this._POS_FT_PART.CLEAR();
        this._APPLS.CLEAR();
        this._DUE_PROP_AMTS.CLEAR();
        this._Y_POS_PART.CLEAR();
        this._Y_ADV_BL.CLEAR();
        this._ERR_MSG.CLEAR();
        this._Y_DUP_NO_OF_INS.CLEAR();
        this._Y_COMI.CLEAR();
        this._Y_CNT.CLEAR();
        this._POS_PART_PERC.CLEAR();
        this._R_CONDITION.CLEAR();
        this._YMAT_DATE.CLEAR();
        this._SIMULATION_REF.CLEAR();
        this._DATE_RANGE.CLEAR();
        this._AA_AC_ERR.CLEAR();
    }
    
    /**
     * Release function which release all variables
     */       
    public void release() {
        // Called by invoke() after every run; only local jVars are released, and common-bound
        // fields are left to the session.
        this._PASSED_CHAR.release();
        this._Y_TYPE.release();
        this._FN_AA_ACCOUNT_DETAILS.release();
        this._Y_DUP_DATE.release();
        this._FN_AA_BILL_DETAILS.release();
        this._DUE_METHODS.release();
        this._Y_ST.release();
        this._YFIRST_BILLDTE.release();
        this._DUE_PROPS.release();
        this._FN_ACCOUNT.release();
        this._ACC_ERR.release();
        this._DUE_TYPES.release();
        this._FLG_PR.release();
        this._R_AA_BILL_DETAILS.release();
        this._FLG.release();
        this._Y_UNPAID_CNT.release();
        this._Y_CN_VM.release();
        this._Y_TOT_BILS.release();
        this._Y_POS_INS.release();
        this._BILL_ERR.release();
        this._Y_BILL_ID.release();
        this._Y_PROP.release();
        this._Y_PAY_DATE.release();
        this._R_ACCOUNT.release();
        this._DUE_TYPE_AMTS.release();
        this._Y_BILLS.release();
        this._R_AA_ARRANGEMENT.release();
        this._F_AA_ARRANGEMENT.release();
        this._Y_SETTLE_STATUS.release();
        this._EFF_DATE.release();
        this._FLG_FIN.release();
        this._Y_FIN_AMT.release();
        this._FLG_DUP.release();
        this._Y_ADV_CNT.release();
        this._FN_AA_ARRANGEMENT.release();
        this._Y_FLG.release();
        this._F_AA_ACCOUNT_DETAILS.release();
        this._PROP_CLASS.release();
        this._DUE_DATES.release();
        this._F_FIELDS.release();
        this._PROPERTY.release();
        this._VAR_INSTALL_AMOUNT.release();
        this._Y_PART_VAL.release();
        this._FLG_VAL.release();
        this._F_ACCOUNT.release();
        this._PASSED_NO.release();
        this._ARRANGEMENT_ID.release();
        this._NO_RESET.release();
        this._Y_POS_ADV.release();
        this._Y_LAST_PART_AMT.release();
        this._AA_ARR_ERR.release();
        this._BILL_ER.release();
        this._FG_LG.release();
        this._Y_CNT_TYPE.release();
        this._R_AA_ACCOUNT_DETAILS.release();
        this._Y_CUS.release();
        this._DUE_DEFER_DATES.release();
        this._DUE_OUTS.release();
        this._POS_VAL.release();
        this._Y_INS_CNT.release();
        this._FIN_CNT.release();
        this._Y_PART_CON.release();
        this._VAR_AA_ID.release();
        this._Y_BL.release();
        this._F_AA_BILL_DETAILS.release();
        this._Y_PARTIAL.release();
        this._Y_AV.release();
        this._Y_AS.release();
        this._TOT_PAYMENT.release();
        this._Y_AF.release();
        this._POS_FT_PART.release();
        this._APPLS.release();
        this._DUE_PROP_AMTS.release();
        this._Y_POS_PART.release();
        this._Y_ADV_BL.release();
        this._ERR_MSG.release();
        this._Y_DUP_NO_OF_INS.release();
        this._Y_COMI.release();
        this._Y_CNT.release();
        this._POS_PART_PERC.release();
        this._R_CONDITION.release();
        this._YMAT_DATE.release();
        this._SIMULATION_REF.release();
        this._DATE_RANGE.release();
        this._AA_AC_ERR.release();
    }
    
    /**
     * Internal form: the call-stack check runs before the label is dispatched.
     */
    protected void GOSUB( int label ) {
        this.GOSUB(label, true);
    }
    
    /**
     * Dispatches a label number. Only 0 (main) has a case, so any other label leaves sub at -1
     * (LABEL_NULL) for check. For internal calls, a failed call-stack check sets the session to
     * the exit state and passes -3 (LABEL_EXIT) to check instead of running anything.
     */
    protected void GOSUB( int label, boolean internal ) {
        int sub = -1;
        if ( internal ) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            } catch(java.lang.Exception _e_) {
                this.session.setStateSubroutine(LABEL_EXIT);
                label = -3;
                sub = -3;
            }
        }
        switch(label) {
            case 0:
                sub = this.main();
                break;
        }
        this.check(sub);
    }
    
    /**
     * Used by invoke() for positive results; it skips the call-stack check by dispatching as a
     * call that is not internal.
     */
    protected void CB( int label ) {
        this.GOSUB(label, false);
    }
    
    /**
     * Maps label numbers to names for the call-stack check in GOSUB. Labels 0, 5 and any unknown
     * number give an empty name.
     */
    private String getLabelName(int label) {
        if ( label == 1 ) {
            return "OPENFILES";
        }
        if ( label == 2 ) {
            return "CALC_SCH_AMT";
        }
        if ( label == 3 ) {
            return "PR_NO_DUE";
        }
        if ( label == 4 ) {
            return "CHECK_UNPAID1";
        }
        if ( label == 6 ) {
            return "PROCESS2";
        }
        if ( label == 7 ) {
            return "PROCESS1";
        }
        if ( label == 8 ) {
            return "PGM_END";
        }
        if ( label == 9 ) {
            return "CHECK_UNPAID";
        }
        if ( label == 10 ) {
            return "GET_BILL_DET";
        }
        if ( label == 11 ) {
            return "PROCESS_MANY_BILS";
        }
        if ( label == 12 ) {
            return "PROCESS";
        }
        return "";
    }
    
    /**
     * Shares the static empty list with getParamListStatic; the first caller of either creates it.
     */
    public String[] getParamList() {
        if ( REDO_V_VAL_ADV_NO_INS_cl._paramList_ == null ) {
            REDO_V_VAL_ADV_NO_INS_cl._paramList_ = new String[0];
        }
        return REDO_V_VAL_ADV_NO_INS_cl._paramList_;
    }

    /**
     * A new empty array on each call, since the routine has no parameters.
     */
    public jVar[] getParams() {
        return new jVar[] { };
    }

    public static String[] getParamListStatic() {
        if ( REDO_V_VAL_ADV_NO_INS_cl._paramList_ == null ) {
            REDO_V_VAL_ADV_NO_INS_cl._paramList_ = new String[0];
        }
        return REDO_V_VAL_ADV_NO_INS_cl._paramList_;
    }
    
    /**
     * Scans the public fields of the runtime class, including inherited ones, for the marker
     * prefix. It strips the prefix, turns underscores into dots and joins the names with sFM; with
     * no match the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for ( Field f : this.getClass().getFields() ) {
            if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
                if ( !first ) {
                    sb.append(sFM);
                }
                first = false;
                String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                sb.append(name);
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Reverses the naming of getDataStructureNames by turning dots into underscores after the
     * prefix. It reads that static String[] field and joins its entries with sFM; an unknown name
     * or any other failure returns an empty jVar.
     */
    public jVar getDataStructureFields(Object oName) {
        String sName = oName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.','_'));
            if ( ff != null ) {
                boolean first = true;
                for ( String s : (String[])ff.get(null) ) {
                    if ( !first ) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }
            }
        } catch(Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * Lists the six external routines this class calls, the same names it passes to findStub in
     * unit-test sessions; a new array is built on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = new String[6];
        deps[0] = "AA.SCHEDULE.PROJECTOR";
        deps[1] = "STORE.END.ERROR";
        deps[2] = "OPF";
        deps[3] = "MULTI.GET.LOC.REF";
        deps[4] = "System.setVariable";
        deps[5] = "F.READ";
        return deps;
    }
    
    /**
     * Each metadata getter from here on has a static twin that returns the same constant, so the
     * value can be read without an instance.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ADV.NO.INS.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ADV.NO.INS.b";
    }
    
    public String getCompileInfo() {
        return "1693314038600\t29 Aug 2023 18:30:38\tjdoe\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1693314038600\t29 Aug 2023 18:30:38\tjdoe\t3";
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
    
    /**
     * Returns the text false as a String, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
