/*
 * Validates and fills in the guarantor part of a collateral record held in element 32 of R.NEW. It
 * takes the guarantor customer ID from COMI, reads that customer, and writes the customer's name,
 * a legal ID and a guarantor type code into local-reference positions of that element. It raises
 * an error when no legal ID can be found or when the guarantor equals the debtor. invoke runs
 * main, which calls INITIALISE to resolve the field positions and the customer file name, then
 * OPEN_FILES, then PROCESS, which calls VERIFICAR for fallback IDs. The labels share state only
 * through the instance jVar fields and the common variables bound in INSERT__I__COMMON. Each label
 * returns LABEL_NULL to go on, or LABEL_EXIT when a called subroutine leaves the session in exit
 * state.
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
 * Runtime object for one routine, cached per session by INSTANCE and stack, so its fields carry
 * data between labels within one call and are recreated or reset between calls.
 */
public class REDO_V_VAL_ID_GARA_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOVER, from the session's component cache or by creating and
     * caching a new component.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Loop flag: keepMoving sets it and spins until stopMoving clears it.
     */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;

    private boolean _isBreak_=false;
    private boolean _isContinue_=false;

    private boolean _loop_=true;
    private boolean _NeedInitialise_ = true;

    /**
     * Both arrays are built on first request and reused afterwards, so later calls return the same
     * array instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so one empty parameter array is shared by every instance of this class.
     */
    private static String[] _paramList_ = null;
    public jVar _F_CUSTOMER;
    public jVar _PASSED_CHAR;
    public jVar _WPOSDEBLEGNAME;
    public jVar _WPOSLDID;
    /**
     * ZPOS receives the local-reference positions for the eight collateral field names, and XPOS
     * (below) those for the five customer field names; each is read back as value positions of
     * attribute 1.
     */
    public jVar _ZPOS;
    public jVar _WPOSUNICO;
    public jVar _FN_CUSTOMER;
    public jVar _R_CUSTOMER;
    public jVar _WPOSIDTITU;
    public jVar _ETEXT;
    public jVar _WPOSLEGID;
    /**
     * Common slot 6, dimensioned to 500 elements on first binding; this routine reads and writes
     * only element 32.
     */
    public jVar _R_NEW;
    public jVar _ERR_MSJ;
    public jVar _WPOSTCUS;
    public jVar _WPOSLI;
    public jVar _VAL_LEGAL_ID_LOAN;
    public jVar _WCAMPOC;
    public jVar _WPOSDEBNAME;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    /**
     * AF, AV and ETEXT are common variables set together just before STORE.END.ERROR is called,
     * naming field 32, a value position and a message key.
     */
    public jVar _AV;
    public jVar _WPOSCEDULA;
    public jVar _WPOSRUC;
    public jVar _GUAR_CUS_ID;
    public jVar _AF;
    public jVar _WPOSTYPE;
    public jVar _WPOSPARTIDA;
    public jVar _WCAMPO;
    public jVar _LOAN_DEBTORS_ID;
    public jVar _XPOS;
    public jVar _WPOSNAME;
    /**
     * INITIALISE sets this to 1, and main runs PROCESS only when it is non-zero; create, reset,
     * CLEAR and release all put it back to 0.
     */
    public long _PROCESS_GOAHEAD;
    public jVar _VAL_CUS_NAME;
    public jVar _COMI;
    public jVar _VAL_NACIONALIDAD;
    public jVar _VAL_LEGAL_ID;
    public jVar _VAR_TIPO;

    /**
     * Negative values are control results returned by labels; the non-negative ones number the
     * labels, though GOSUB dispatches only main.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_VERIFICAR = 1;
    protected static final int lbl_OPEN_FILES = 2;
    protected static final int lbl_INITIALISE = 3;
    protected static final int lbl_PROCESS = 4;


    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_) move();
    }

    public void move(){
        try {
            // An interrupt is swallowed, so only stopMoving ends the loop in keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }


    // >>>> Jump Label : main

    protected int main()
    {
        // The insert steps come first because the labels below rely on the common bindings and the
        // numeric precision set in INSERT__I__COMMON.
        _l( 52, true);
        INSERT__I__COMMON();

        _l( 53, true);
        INSERT__I__EQUATE();

        _l( 54, true);
        INSERT__I__F_COLLATERAL();

        _l( 55, true);
        INSERT__I__F_CUSTOMER();


        _l( 57,181);
        // INITIALISE must run before OPEN_FILES because it sets FN_CUSTOMER, the file name that
        // OPF opens.
        _Sys_PostGlobus=lbl_INITIALISE();

        if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

        _l( 58,181);
        _Sys_PostGlobus=lbl_OPEN_FILES();

        if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

        _l( 60);
        // PROCESS_GOAHEAD is only set to 1 by INITIALISE, so PROCESS runs whenever both earlier
        // labels returned LABEL_NULL.
        if (boolVal( _PROCESS_GOAHEAD)){
            _l( 61,181); // Rutina del flujo de los datos
            _Sys_PostGlobus=lbl_PROCESS();

            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l( 62);
        _l(65,258); // Fin del Programa

        // Clearing the return target before LABEL_NULL tells invoke that no further label has to
        // be dispatched.
        _Sys_ReturnTo   =LABEL_NULL;

        return LABEL_NULL;
    }

    // <<<< Jump Label

    // >>>> Jump Label : lbl_PROCESS
    //////////////////////////////////////////////////////
    // Rutina del flujo de los datos
    //////////////////////////////////////////////////////

    protected int lbl_PROCESS()
    {
        // COMI holds the value being validated, here the guarantor's customer ID, which is both
        // the read key and the value compared with the debtor ID.
        _l( 71);
        set(_GUAR_CUS_ID, _COMI);

        // Debtor ID taken from element 32 at the position resolved for L.COL.DEBTOR.ID; it is used
        // only in the equality check near the end.
        _l( 74);
        set(_LOAN_DEBTORS_ID, get(aGet(_R_NEW,32), 1, _WPOSLDID, 0));


        _l( 77);
        // In unit-test sessions each external routine is replaced by a stub found by name, with
        // the same argument array; otherwise the session's shared instance is invoked. R_CUSTOMER
        // and ERR_MSJ are output arguments.
        if (session.isUnitTest()) /* 'F.READ' */
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER, _GUAR_CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _ERR_MSJ});
        else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _GUAR_CUS_ID, _R_CUSTOMER, _F_CUSTOMER, _ERR_MSJ});
        // After every external call, an exit state left in the session stops this label at once
        // and propagates LABEL_EXIT up through main.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 79);

        // An empty record, such as one not found, skips all updates and both error checks, so the
        // routine ends silently.
        if (boolVal( _R_CUSTOMER)) {

            // Customer field 3 is copied as the name, 34 as the default legal ID and 28 as the
            // nationality.
            _l( 80);
            set(_VAL_CUS_NAME, get(_R_CUSTOMER, 3L, 0, 0));

            _l( 81);
            set(_VAL_LEGAL_ID, get(_R_CUSTOMER, 34L, 0, 0));

            _l( 82);
            set(_VAL_NACIONALIDAD, get(_R_CUSTOMER, 28L, 0, 0));

            /*
		      ;* AQUI ACTUALIZO NOMBRE E ID LEGAL DEL GARANTE
		      ;* VIENEN DESDE F.CUSTOMER
             */
            _l( 84);
            set(aGet(_R_NEW,32), 1, _WPOSNAME, 0, _VAL_CUS_NAME);

            // This first legal ID write uses customer field 34; it is overwritten after VERIFICAR
            // with whichever ID was finally chosen.
            _l( 85);
            set(aGet(_R_NEW,32), 1, _WPOSLEGID, 0, _VAL_LEGAL_ID);

            /*   LEER EL VALOR DE TIPO DE CLIENTE EN F.CUSTOMER
		      PERSONA FISICA, PERSONA JURIDICA, CLIENTE MENOR
             */
            _l( 88);
            set(_VAR_TIPO, get(_R_CUSTOMER, 179, _WPOSTCUS, 0));

            /*
		      ;* SEGUN EL TIPO DE CLIENTE SE TOMA EL ID LEGAL
		      ;* Y SE ASIGNA EL TIPO DE GARANTE
             */

            _l( 103);
            // The customer type read from field 179 decides which ID field is tried first and
            // which guarantor type code is written. PERSONA FISICA uses the cedula position,
            // PERSONA JURIDICA the RUC, CLIENTE MENOR the partida, and an empty type the unico
            // position.
            if (boolVal(op_equal(_VAR_TIPO , "PERSONA FISICA"))) { //- FISICA
                _l( 104);
                /* no todos los clientes de personas fisicas tienen
                       numero de identidad; si el campo va en blanco
                       se busca otro ID en VERIFICAR
                 */
                _l( 105);
                set(_VAL_LEGAL_ID_LOAN, get(_R_CUSTOMER, 179, _WPOSCEDULA, 0));// PQ NO TODOS LOS CLIENTES LO TIENEN

                _l( 107);
                // Natural persons get type P1 when nationality is exactly DO and P2 for any other
                // value, including an empty one.
                if (boolVal(op_equal(_VAL_NACIONALIDAD , "DO"))) {

                    _l( 108);
                    set(aGet(_R_NEW,32), 1, _WPOSTYPE, 0, "P1");

                }else { // no es dominicano
                    _l( 110);
                    _l( 111);
                    set(aGet(_R_NEW,32), 1, _WPOSTYPE, 0, "P2");
                }
                _l( 112);
            } else {	//- JURIDICA
                // Legal entities always get type E1 and take the RUC position as their first
                // candidate ID.
                if (boolVal(op_equal(_VAR_TIPO , "PERSONA JURIDICA"))) {
                    _l( 114);
                    _l( 115);
                    set(_VAL_LEGAL_ID_LOAN, get(_R_CUSTOMER, 179, _WPOSRUC, 0));
                    _l( 116);
                    set(aGet(_R_NEW,32), 1, _WPOSTYPE, 0, "E1");
                } else { // MENOR
                    // Minors are coded P1 like resident natural persons, regardless of
                    // nationality.
                    if (boolVal(op_equal(_VAR_TIPO , "CLIENTE MENOR"))) {
                        _l( 117);
                        _l( 118);
                        set(_VAL_LEGAL_ID_LOAN, get(_R_CUSTOMER, 179, _WPOSPARTIDA, 0));
                        _l( 119);
                        set(aGet(_R_NEW,32), 1, _WPOSTYPE, 0, "P1");
                    } else {
                        // An empty type only picks the unico ID and leaves the guarantor type in
                        // R.NEW untouched; any other type text matches no branch and sets neither.
                        if (boolVal(op_equal(_VAR_TIPO , ""))) {
                            _l( 120);
                            _l( 121);
                            set(_VAL_LEGAL_ID_LOAN, get(_R_CUSTOMER, 179, _WPOSUNICO, 0));
                        }
                    }
                }
            }
            _l( 122);

            _l( 125,181);
            // VERIFICAR fills VAL_LEGAL_ID_LOAN from fallback fields only while it is still empty,
            // so an ID found above is kept.
            _Sys_PostGlobus=lbl_VERIFICAR();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

            //--- ACTUALIZA EL ID LEGAL DEL GARANTE
            _l( 127);
            set(aGet(_R_NEW,32), 1, _WPOSLEGID, 0, _VAL_LEGAL_ID_LOAN);

            //***-- ERROR IF LENGTH OF ID IS 0, CANNOT SAVE
            _l( 130);
            // LEN less than or equal to 0 means every candidate field, including field 34, was
            // empty after VERIFICAR.
            if (boolVal(op_le(LEN(_VAL_LEGAL_ID_LOAN) , 0L))) {
                _l( 131);
                set(_AF, 32L);
                // AV points at the position of L.COL.GUR.LEGID, the second name in WCAMPO, so the
                // message attaches to the guarantor legal ID value.
                _l( 132);
                set(_AV, get(_ZPOS, 1L, 2, 0));
                _l( 133);
                set(_ETEXT, "ST-ID.CLIENTE");

                _l( 134);
                if (session.isUnitTest()) /* 'STORE.END.ERROR' */
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }
            _l( 135);
            //---- ERROR ID DEBTOR == ID GUARATOR NOT ALLOWED
            _l( 139);
            // Checked even after the empty-ID error has been stored, so one run can queue both
            // messages.
            if (boolVal(op_equal(_GUAR_CUS_ID , _LOAN_DEBTORS_ID))) {
                _l( 140);
                set(_AF, 32L);
                // AV uses the first resolved position, that of L.COL.GUAR.ID, the guarantor ID
                // value.
                _l( 141);
                set(_AV, get(_ZPOS, 1L, 1, 0));
                _l( 142);
                set(_ETEXT, "ST-REDO.COLLA.GARA.EQ.DEU");

                _l( 143);
                if (session.isUnitTest()) /* 'STORE.END.ERROR' */
                    session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
                else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            }
            _l( 144);
        }
    _l(147);
    // Normal end of PROCESS, reached whether or not the customer record was found.
    _l( 150,258);

        _Sys_ReturnTo   =LABEL_NULL;

        return LABEL_NULL;
    }

    // <<<< Jump Label

    // >>>> Jump Label : lbl_INITIALISE
    //////////////////////////////////////////////////////
    // Rutina del inicio del programa
    // para definir las variables a usar
    //////////////////////////////////////////////////////

    protected int lbl_INITIALISE()
    {

        _l( 155);
        // Enables PROCESS in main; no other shown code sets this flag to a non-zero value.
        _PROCESS_GOAHEAD=1;

        // The names are first stored as attributes 1 to 8 and then joined into one multi-valued
        // attribute, so the lookup receives a single list.
        _l( 157);
        set(_WCAMPO, "L.COL.GUAR.ID");
        _l( 158);
        set(_WCAMPO, 2, 0, 0, "L.COL.GUR.LEGID");
        _l( 159);
        set(_WCAMPO, 3, 0, 0, "L.COL.GUAR.NAME");
        _l( 160);
        set(_WCAMPO, 4, 0, 0, "L.COL.DEBTOR.ID");
        _l( 161);
        set(_WCAMPO, 5, 0, 0, "L.COL.DEBTOR.NA");
        _l( 162);
        set(_WCAMPO, 6, 0, 0, "L.COL.DBR.LEGID");
        _l( 163);
        set(_WCAMPO, 7, 0, 0, "L.COL.GUAR.TYPE");
        _l( 164);
        set(_WCAMPO, 8, 0, 0, "L.COL.SEC.HOLD");

        // CHANGE turns each field mark into a value mark, for example names A, B, C stored as
        // attributes 1 to 3 become values 1 to 3 of attribute 1.
        _l( 166);
        set(_WCAMPO, CHANGE(_WCAMPO, jAtVariable.FM, jAtVariable.VM));
        _l( 167);

        // Resolves the eight names against the COLLATERAL local fields and returns their positions
        // in ZPOS, in the same order as the names.
        if (session.isUnitTest()) /* 'MULTI.GET.LOC.REF' */
            session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{"COLLATERAL", _WCAMPO, _ZPOS});
        else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"COLLATERAL", _WCAMPO, _ZPOS});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // Positions are read back by index, so the order of names in WCAMPO must match these
        // reads; the third name, L.COL.GUAR.NAME, becomes WPOSNAME from ZPOS value 3.
        _l( 168);
        set(_WPOSLI, get(_ZPOS, 1L, 1, 0));
        _l( 169);
        set(_WPOSLEGID, get(_ZPOS, 1L, 2, 0));
        _l( 170);
        set(_WPOSNAME, get(_ZPOS, 1L, 3, 0));
        _l( 171);
        set(_WPOSLDID, get(_ZPOS, 1L, 4, 0));
        _l( 172);
        set(_WPOSDEBNAME, get(_ZPOS, 1L, 5, 0));
        _l( 173);
        set(_WPOSDEBLEGNAME, get(_ZPOS, 1L, 6, 0));
        _l( 174);
        set(_WPOSTYPE, get(_ZPOS, 1L, 7, 0));
        _l( 175);
        set(_WPOSIDTITU, get(_ZPOS, 1L, 8, 0));
        // FN_CUSTOMER is the file name passed to OPF and F.READ; F_CUSTOMER starts empty and is
        // filled by OPF.
        _l( 179);
        set(_FN_CUSTOMER, "F.CUSTOMER");
        _l( 180);
        set(_F_CUSTOMER, "");

        // Same list-building scheme for five customer fields, resolved against CUSTOMER into XPOS.
        _l( 182);
        set(_WCAMPOC, "L.CU.CIDENT");
        _l( 183);
        set(_WCAMPOC, 2, 0, 0, "L.CU.NOUNICO");
        _l( 184);
        set(_WCAMPOC, 3, 0, 0, "L.CU.ACTANAC");
        _l( 185);
        set(_WCAMPOC, 4, 0, 0, "L.CU.TIPO.CL");
        _l( 186);
        set(_WCAMPOC, 5, 0, 0, "L.CU.RNC");

        _l( 188);
        set(_WCAMPOC, CHANGE(_WCAMPOC, jAtVariable.FM, jAtVariable.VM));
        _l( 189);
        if (session.isUnitTest()) /* 'MULTI.GET.LOC.REF' */
            session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{"CUSTOMER", _WCAMPOC, _XPOS});
        else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"CUSTOMER", _WCAMPOC, _XPOS});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        // Index order matches WCAMPOC: 1 cedula, 2 unico, 3 partida, 4 customer type, 5 RUC.
        _l( 190);
        set(_WPOSCEDULA, get(_XPOS, 1L, 1, 0));
        _l( 191);
        set(_WPOSUNICO, get(_XPOS, 1L, 2, 0));
        _l( 192);
        set(_WPOSPARTIDA, get(_XPOS, 1L, 3, 0));
        _l( 193);
        set(_WPOSTCUS, get(_XPOS, 1L, 4, 0));
        _l( 194);
        set(_WPOSRUC, get(_XPOS, 1L, 5, 0));
        _l( 196,258);

        _Sys_ReturnTo   =LABEL_NULL;

        return LABEL_NULL;
    }

    // <<<< Jump Label

    // >>>> Jump Label : lbl_VERIFICAR
    ////////////////////////////////////////////////////
    // Busca un ID legal alterno del cliente
    // mientras el obtenido siga vacio
    //////////////////////////////////////////////////////

    protected int lbl_VERIFICAR()
    {
        _l( 201);
        // Fallbacks run in a fixed order: cedula, RUC, partida, unico, then customer field 34.
        // Each step runs only if the value is still empty. For example, with an empty cedula and a
        // RUC of 101, the second step sets 101 and the rest are skipped.
        if (boolVal(op_le(LEN(_VAL_LEGAL_ID_LOAN) , 0L))) { // SI ES VACIO
            _l( 202);
            set(_VAL_LEGAL_ID_LOAN, get(_R_CUSTOMER, 179, _WPOSCEDULA, 0));

        } _l( 203);
        _l( 205);
        if (boolVal(op_le(LEN(_VAL_LEGAL_ID_LOAN) , 0L))) { // SI ES VACIO
            _l( 206);
            set(_VAL_LEGAL_ID_LOAN, get(_R_CUSTOMER, 179, _WPOSRUC, 0));

        } _l( 207);
        _l( 209);
        if (boolVal(op_le(LEN(_VAL_LEGAL_ID_LOAN) , 0L))) { // SI ES VACIO
            _l( 210);
            set(_VAL_LEGAL_ID_LOAN, get(_R_CUSTOMER, 179, _WPOSPARTIDA, 0));

        } _l( 211);
        _l( 213);
        if (boolVal(op_le(LEN(_VAL_LEGAL_ID_LOAN) , 0L))) { // SI ES VACIO
            _l( 214);
            set(_VAL_LEGAL_ID_LOAN, get(_R_CUSTOMER, 179, _WPOSUNICO, 0));

        } _l( 215);
        _l( 217);
        // The last fallback is field 34, the same field PROCESS first wrote as the legal ID; if it
        // is empty too, PROCESS raises the empty-ID error.
        if (boolVal(op_le(LEN(_VAL_LEGAL_ID_LOAN) , 0L))) { // SI ES VACIO
            _l( 218);
            set(_VAL_LEGAL_ID_LOAN, get(_R_CUSTOMER, 34L, 0, 0));
        } _l( 219);
        _l( 220,258);

        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;
    }

    // <<<< Jump Label

    // >>>> Jump Label : lbl_OPEN_FILES
    //////////////////////////////////////////////////////
    // Rutina del inicio del programa
    // para abrir los archivos a usar
    //////////////////////////////////////////////////////

    protected int lbl_OPEN_FILES()
    {
        _l( 226);
        // Opens the file named in FN_CUSTOMER and stores the handle in F_CUSTOMER for the F.READ
        // in PROCESS.
        if (session.isUnitTest()) /* 'OPF' */
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
        else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER, _F_CUSTOMER});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l( 227,258);

        _Sys_ReturnTo   =LABEL_NULL;

        return LABEL_NULL;
    }

    // <<<< Jump Label

    public jVar invoke(Object ...pVars){
        // The routine takes no parameters, so any argument is rejected before anything runs.
        if (pVars.length != 0)
            throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ID.GARA has 0 arguments ");
        // Retries indefinitely: each NeedRestartException re-registers the call, clears the
        // restart flag and rebuilds all fields with create before invoking again.
        while(true){
            try{
                return invoke();
            }catch(NeedRestartException pNeedRestartExcpt){
                invokeRestart("REDO_V_VAL_ID_GARA_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the runtime cached in the session under the class name; only a new instance is
     * initialised here.
     */
    public static jRunTime INSTANCE(jSession pSession){
        jRunTime _runtime = null;
        _runtime = pSession.getRuntimeCache("REDO_V_VAL_ID_GARA_cl");
        if (_runtime == null) {
            _runtime = new REDO_V_VAL_ID_GARA_cl();
            _runtime.init(pSession);
        }
        return _runtime;
    }

    public void stack(REDO_V_VAL_ID_GARA_cl pRuntime){
        // Once the session accepts this runtime into its cache, later init calls reset the fields
        // instead of allocating new ones.
        if(session.setRuntimeCache("REDO_V_VAL_ID_GARA_cl", pRuntime))
            _NeedInitialise_ = false;
    }

    public jVar invoke(){
        // The session precision is saved because INSERT__I__COMMON changes it; it is restored
        // before returning.
        int _sys_StartState_ = this.session.getPrecision();
        invokeStart("REDO_V_VAL_ID_GARA_cl", false, new jVar[]{});
        // A catchable error is offered to lbl_CATCH__ERROR; only a result of Integer.MIN_VALUE, or
        // a new error from that handler, is kept and rethrown after cleanup.
        JBCCatchableException _excptWrapper_ = null;
        int _Sys_GotoReturn=0;
        try{
            _Sys_GotoReturn = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _excptWrapper_ = e;
                }
            } catch (JBCCatchableException _jbex_) {
                _excptWrapper_ = _jbex_;
            }
        }

        // A positive result is a label to dispatch without the call-stack check; zero or negative
        // results go to check.
        if (_Sys_GotoReturn > 0 )
            CB(_Sys_GotoReturn );
        else
            check(_Sys_GotoReturn);
        // Field values are released and the runtime is cached before any kept exception is thrown,
        // so cleanup happens on both paths.
        this.release();
        invokeStop("REDO_V_VAL_ID_GARA_cl", false, new jVar[]{});
        this.session.setPrecision(_sys_StartState_);
        stack(this);
        if (_excptWrapper_ != null)throw _excptWrapper_;
        return _Sys_RetRoutine;
    }

    public String getBASICName(){
        return "REDO.V.VAL.ID.GARA";
    }

    public static String getBASICNameStatic(){
        return "REDO.V.VAL.ID.GARA";
    }

    public int getNbLines(){
        return 106;
    }

    public static int getNbLinesStatic(){
        return 106;
    }

    /**
     * Each entry is NAME(kind), where kind is jVar, long, or Common with a block name and slot
     * number, matching the bindings in INSERT__I__COMMON.
     */
    public String[] getVarList(){
        if (_varList_ == null){
            _varList_ = new String[37];
            _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[3] = "ERR.MSJ(jVar)";
            _varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[5] = "F.CUSTOMER(jVar)";
            _varList_[6] = "FN.CUSTOMER(jVar)";
            _varList_[7] = "GUAR.CUS.ID(jVar)";
            _varList_[8] = "LOAN.DEBTORS.ID(jVar)";
            _varList_[9] = "PASSED.CHAR(jVar)";
            _varList_[10] = "PASSED.NO(jVar)";
            _varList_[11] = "PROCESS.GOAHEAD(long)";
            _varList_[12] = "R.CUSTOMER(jVar)";
            _varList_[13] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[15] = "VAL.CUS.NAME(jVar)";
            _varList_[16] = "VAL.LEGAL.ID(jVar)";
            _varList_[17] = "VAL.LEGAL.ID.LOAN(jVar)";
            _varList_[18] = "VAL.NACIONALIDAD(jVar)";
            _varList_[19] = "VAR.TIPO(jVar)";
            _varList_[20] = "WCAMPO(jVar)";
            _varList_[21] = "WCAMPOC(jVar)";
            _varList_[22] = "WPOSCEDULA(jVar)";
            _varList_[23] = "WPOSDEBLEGNAME(jVar)";
            _varList_[24] = "WPOSDEBNAME(jVar)";
            _varList_[25] = "WPOSIDTITU(jVar)";
            _varList_[26] = "WPOSLDID(jVar)";
            _varList_[27] = "WPOSLEGID(jVar)";
            _varList_[28] = "WPOSLI(jVar)";
            _varList_[29] = "WPOSNAME(jVar)";
            _varList_[30] = "WPOSPARTIDA(jVar)";
            _varList_[31] = "WPOSRUC(jVar)";
            _varList_[32] = "WPOSTCUS(jVar)";
            _varList_[33] = "WPOSTYPE(jVar)";
            _varList_[34] = "WPOSUNICO(jVar)";
            _varList_[35] = "XPOS(jVar)";
            _varList_[36] = "ZPOS(jVar)";
        }
        return _varList_;
    }



    /**
     * Looks up a field by reflection from a name such as WPOSRUC(jVar); any lookup or conversion
     * failure returns N/A instead of throwing.
     */
    public String getVarValue(String pvarName){
        String _value_ = "";

        // A trailing "(type)" suffix is split off; the name is then converted to the field name by
        // jSystem.convertNameVar.
        int _pos_ = pvarName.lastIndexOf("(");
        String _type_ = "jVar";
        if (_pos_ > 0){
            _type_ = pvarName.substring(_pos_ + 1, pvarName.length() - 1);
            pvarName = pvarName.substring(0, _pos_);
        }
        pvarName = jSystem.convertNameVar(pvarName);
        try{
            Class<?> c = getClass();
            Field f = null;
            try{
                // Fields declared in the direct superclass are found through this fallback; the
                // type then comes from the field's real Java type, not from the suffix.
                f = c.getDeclaredField(pvarName);
                _type_ = f.getType().getName();
            }catch(java.lang.NoSuchFieldException ex){
                f = getClass().getSuperclass().getDeclaredField(pvarName);
                _type_ = f.getType().getName();
            }
            // A long field, such as PROCESS_GOAHEAD, is printed as a number; jVar fields use their
            // external string form.
            if (_type_.equals("long")) {
                long _long_value_ = f.getLong(this);
                _value_ = String.valueOf(_long_value_);
            } else if (_type_.equals("String")) {
                _value_ = (String) f.get(this);
            } else if (!_type_.equals("unknow")) {
                _value_ = ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    _value_ = ((jVar) f.get(this)).toExternalString();
                } catch (Exception ex2) {
                    try {
                        _value_ = (String) f.get(this);
                    } catch (Exception ex3) {
                        try {
                            long _long_value_ = f.getLong(this);
                            _value_ = String.valueOf(_long_value_);
                        } catch (Exception ex4) {
                            _value_ = "N/A";
                        }
                    }
                }
            }
        }catch(java.lang.NoSuchFieldException ex){
            _value_ = "N/A";
        }catch(java.lang.IllegalArgumentException ex){
            _value_ = "N/A";
        }catch(java.lang.IllegalAccessException ex){
            _value_ = "N/A";
        } catch (Exception ex) {
            _value_ = "N/A";
        }
        return _value_;

    }

    /**
     * Unlike getVarValue, the conversion follows the type named in the suffix.
     * PROCESS.GOAHEAD(long) with the text 1 stores 1, while a non-numeric value or an unknown name
     * returns ! Failure !.
     */
    public String setVarValue(String pvarName, String pvalue)
    {
        String _value_ = "";
        String _type_ = "jVar";

        int _pos_ = pvarName.lastIndexOf("(");
        if ( _pos_ > 0)
        {
            _type_ = pvarName.substring(_pos_ + 1, pvarName.length()-1);
            pvarName = pvarName.substring(0, _pos_);
        }
        pvarName = jSystem.convertNameVar(pvarName);
        try {
            Class<?> c = this.getClass();
            Field f = null;
            try
            {
                f = c.getDeclaredField( pvarName);
            }
            catch (java.lang.NoSuchFieldException ex)
            {
                f = this.getClass().getSuperclass().getDeclaredField( pvarName);
            }
            // Long.parseLong throws on text like 1.5, which the outer catch turns into the failure
            // text.
            if (_type_.equals( "long")) {
                long _long_value_ = Long.parseLong( pvalue);
                f.setLong( this, _long_value_);
                _value_ = pvalue;
            } else if (_type_.equals("String")) {
                f.set( this, pvalue);
                _value_ = pvalue;
            } else {
                ((jVar) f.get( this)).set( pvalue);
                _value_ = pvalue;
            }
        }
        catch (Exception ex)
        {
            _value_ = "! Failure !";
        }
        return _value_;
    }

    /**
     * Binds each common variable only while its field is still null, so repeated calls keep the
     * same shared objects.
     */
    public int INSERT__I__COMMON()
    {
        if (_R_NEW == null)
        {
            _R_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            // The 500-element dimension is applied only on the first binding of R.NEW in the
            // session and then marked done.
            if (_R_NEW.getNeedCommonInit()) {
                DIM( _R_NEW, new Object[]{ 500});

            }
            _R_NEW.setNeedCommonInit(false);
        }
        // Slots 16, 23, 25 and 33 of the same common block back AF, AV, COMI and ETEXT.
        if (_AF == null) {
            _AF = session.getCommonNamed( "THE.GLOBUS.COMMON", 16, "AF");
        }
        if (_AV == null) {
            _AV = session.getCommonNamed( "THE.GLOBUS.COMMON", 23, "AV");
        }
        if (_COMI == null) {
            _COMI = session.getCommonNamed( "THE.GLOBUS.COMMON", 25, "COMI");
        }
        if (_ETEXT == null) {
            _ETEXT = session.getCommonNamed( "THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l( 253,"I_COMMON", false);
        set( _PASSED_NO, "");
        _l( 254,"I_COMMON", false);
        set( _PASSED_CHAR, "");
        _l( 255,"I_COMMON", false);
        _l( 256,"I_COMMON", false);
        _l( 257,"I_COMMON", false);
        _l( 258,"I_COMMON", false);
        _l( 260,"I_COMMON", false);
        // Sets 13 digits of precision when RUNNING.IN.JBASE is true and 6 otherwise; invoke
        // restores the earlier value afterwards.
        if (boolVal( _RUNNING_IN_JBASE)) {
            _l( 261,"I_COMMON", false);
            PRECISION( 13);
        } else {
            _l( 262,"I_COMMON", false);
            _l( 263,"I_COMMON", false);
            PRECISION( 6);
        }
        _l( 264,"I_COMMON", false);
        return 0;
    }

    /**
     * These insert steps have no body and always return 0.
     */
    public int INSERT__I__F_COLLATERAL()
    {
        return 0;
    }

    public int INSERT__I__F_CUSTOMER()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * A runtime that was never cached allocates fresh variables; a cached one reuses them through
     * reset.
     */
    public void init(jSession pSession)
    {
        super.init(pSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Returns the held component when set; otherwise it takes it from the session cache, or
     * creates one and stores it there, under the same key.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER ()
    {
        if (APAP_REDOVER != null) return APAP_REDOVER;
        APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
        if ( APAP_REDOVER == null) {
            APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER",  new component_APAP_REDOVER_9_cl( getSession()));
        }
        return APAP_REDOVER;
    }

    public String[] getComponentList()
    {
        if(_componentList_ == null){
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOVER";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every field from jVarFactory, discarding any previous objects; used
     * on first init and after a restart.
     */
    public void create()
    {
        _F_CUSTOMER = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _WPOSDEBLEGNAME = jVarFactory.get();
        _WPOSLDID = jVarFactory.get();
        _ZPOS = jVarFactory.get();
        _WPOSUNICO = jVarFactory.get();
        _FN_CUSTOMER = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _WPOSIDTITU = jVarFactory.get();
        _WPOSLEGID = jVarFactory.get();
        _ERR_MSJ = jVarFactory.get();
        _WPOSTCUS = jVarFactory.get();
        _WPOSLI = jVarFactory.get();
        _VAL_LEGAL_ID_LOAN = jVarFactory.get();
        _WCAMPOC = jVarFactory.get();
        _WPOSDEBNAME = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _WPOSCEDULA = jVarFactory.get();
        _WPOSRUC = jVarFactory.get();
        _GUAR_CUS_ID = jVarFactory.get();
        _WPOSTYPE = jVarFactory.get();
        _WPOSPARTIDA = jVarFactory.get();
        _WCAMPO = jVarFactory.get();
        _LOAN_DEBTORS_ID = jVarFactory.get();
        _XPOS = jVarFactory.get();
        _WPOSNAME = jVarFactory.get();
        _PROCESS_GOAHEAD = 0;
        _VAL_CUS_NAME = jVarFactory.get();
        _VAL_NACIONALIDAD = jVarFactory.get();
        _VAL_LEGAL_ID = jVarFactory.get();
        _VAR_TIPO = jVarFactory.get();
    }

    /**
     * Resets the existing jVar objects in place, so references held elsewhere remain valid.
     */
    public void reset()
    {
        _F_CUSTOMER.reset();
        _PASSED_CHAR.reset();
        _WPOSDEBLEGNAME.reset();
        _WPOSLDID.reset();
        _ZPOS.reset();
        _WPOSUNICO.reset();
        _FN_CUSTOMER.reset();
        _R_CUSTOMER.reset();
        _WPOSIDTITU.reset();
        _WPOSLEGID.reset();
        _ERR_MSJ.reset();
        _WPOSTCUS.reset();
        _WPOSLI.reset();
        _VAL_LEGAL_ID_LOAN.reset();
        _WCAMPOC.reset();
        _WPOSDEBNAME.reset();
        _PASSED_NO.reset();
        _WPOSCEDULA.reset();
        _WPOSRUC.reset();
        _GUAR_CUS_ID.reset();
        _WPOSTYPE.reset();
        _WPOSPARTIDA.reset();
        _WCAMPO.reset();
        _LOAN_DEBTORS_ID.reset();
        _XPOS.reset();
        _WPOSNAME.reset();
        _PROCESS_GOAHEAD = 0;
        _VAL_CUS_NAME.reset();
        _VAL_NACIONALIDAD.reset();
        _VAL_LEGAL_ID.reset();
        _VAR_TIPO.reset();
    }

    /**
     * Clears the file variable and every jVar field.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _F_CUSTOMER.CLEAR();
        _PASSED_CHAR.CLEAR();
        _WPOSDEBLEGNAME.CLEAR();
        _WPOSLDID.CLEAR();
        _ZPOS.CLEAR();
        _WPOSUNICO.CLEAR();
        _FN_CUSTOMER.CLEAR();
        _R_CUSTOMER.CLEAR();
        _WPOSIDTITU.CLEAR();
        _WPOSLEGID.CLEAR();
        _ERR_MSJ.CLEAR();
        _WPOSTCUS.CLEAR();
        _WPOSLI.CLEAR();
        _VAL_LEGAL_ID_LOAN.CLEAR();
        _WCAMPOC.CLEAR();
        _WPOSDEBNAME.CLEAR();
        _PASSED_NO.CLEAR();
        _WPOSCEDULA.CLEAR();
        _WPOSRUC.CLEAR();
        _GUAR_CUS_ID.CLEAR();
        _WPOSTYPE.CLEAR();
        _WPOSPARTIDA.CLEAR();
        _WCAMPO.CLEAR();
        _LOAN_DEBTORS_ID.CLEAR();
        _XPOS.CLEAR();
        _WPOSNAME.CLEAR();
        _PROCESS_GOAHEAD = 0;
        _VAL_CUS_NAME.CLEAR();
        _VAL_NACIONALIDAD.CLEAR();
        _VAL_LEGAL_ID.CLEAR();
        _VAR_TIPO.CLEAR();
    }

    /**
     * Called at the end of each invoke, before the runtime is cached for reuse.
     */
    public void release()
    {
        _F_CUSTOMER.release();
        _PASSED_CHAR.release();
        _WPOSDEBLEGNAME.release();
        _WPOSLDID.release();
        _ZPOS.release();
        _WPOSUNICO.release();
        _FN_CUSTOMER.release();
        _R_CUSTOMER.release();
        _WPOSIDTITU.release();
        _WPOSLEGID.release();
        _ERR_MSJ.release();
        _WPOSTCUS.release();
        _WPOSLI.release();
        _VAL_LEGAL_ID_LOAN.release();
        _WCAMPOC.release();
        _WPOSDEBNAME.release();
        _PASSED_NO.release();
        _WPOSCEDULA.release();
        _WPOSRUC.release();
        _GUAR_CUS_ID.release();
        _WPOSTYPE.release();
        _WPOSPARTIDA.release();
        _WCAMPO.release();
        _LOAN_DEBTORS_ID.release();
        _XPOS.release();
        _WPOSNAME.release();
        _PROCESS_GOAHEAD = 0;
        _VAL_CUS_NAME.release();
        _VAL_NACIONALIDAD.release();
        _VAL_LEGAL_ID.release();
        _VAR_TIPO.release();
    }

    protected void GOSUB(int pLabel){ GOSUB( pLabel, true); }

    /**
     * When the call-stack check throws, the session is put in exit state and LABEL_EXIT is passed
     * to check instead of running the label.
     */
    protected void GOSUB( int pLabel, boolean pCheckStack)
    {
        int _Sys_GotoReturn = -1;
        if (pCheckStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(pLabel));
            } catch (Exception pEx) {
                session.setStateSubroutine(LABEL_EXIT);
                pLabel = LABEL_EXIT;
                _Sys_GotoReturn = LABEL_EXIT;;
            }
        }
        // Only main has a case; any other label leaves the result at -1.
        switch(pLabel)
        {
            case main:
                _Sys_GotoReturn = main();
                break;
        }
        check(_Sys_GotoReturn);
    }

    /**
     * Dispatch used by invoke for positive results, skipping the call-stack check.
     */
    protected void CB(int pLabel) { GOSUB( pLabel, false); }


    /**
     * Maps label numbers to names for the call-stack check; main and unknown values give an empty
     * string.
     */
    private String getLabelName(int plabel){
        switch(plabel){
            case lbl_VERIFICAR:
                return "VERIFICAR";
            case lbl_OPEN_FILES:
                return "OPEN_FILES";
            case lbl_INITIALISE:
                return "INITIALISE";
            case lbl_PROCESS:
                return "PROCESS";
        } return "";
    }

    /**
     * Empty because the routine has no parameters, matching the argument check in invoke.
     */
    public String[] getParamList(){
        if (_paramList_ == null)
            _paramList_ = new String[0]; return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] params = { };
        return params;
    }


    public static String[] getParamListStatic(){
        if (_paramList_ == null)
            _paramList_ = new String[0]; return _paramList_;
    }


    /**
     * Collects public fields, including inherited ones, whose names start with the marker prefix,
     * strips the prefix, turns underscores into dots and joins the names with field marks.
     */
    public jVar getDataStructureNames(){
        StringBuilder _dsNameBuilder_ = new StringBuilder();
        boolean _firstName_ = true;
        Field[] _allFields_ = getClass().getFields();
        for(Field i_:_allFields_){
            if (i_.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!_firstName_) _dsNameBuilder_.append(sFM);
                _firstName_= false;
                _dsNameBuilder_.append(i_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        } return jVarFactory.get(_dsNameBuilder_.toString());
    }

    /**
     * Reverses that naming, reading the static String array of the matching field and joining it
     * with field marks; any failure yields an empty value.
     */
    public jVar getDataStructureFields(Object param){
        String _dsName_ = param.toString();
        StringBuilder _fieldsBuilder_ = new StringBuilder();
        try{
            Field _dsFields_ = getClass().getField("_h__i__d__d__e__n__fields_" + _dsName_.replace('.', '_'));
            if (_dsFields_ != null){
                String[] _fields_ = (String[])_dsFields_.get(null);
                boolean _first_ = true;
                for (String j_ : _fields_){ if (!_first_) _fieldsBuilder_.append(sFM); _first_= false; _fieldsBuilder_.append(j_); }
            }
        }catch(Exception ex){
        } return jVarFactory.get(_fieldsBuilder_.toString());
    }


    /**
     * Lists the four external routines this class calls: the error store, file open, position
     * lookup and record read.
     */
    public static String[] getDependenciesStatic(){
        String[] _dependencies_ = new String[4];
        _dependencies_[0] = "STORE.END.ERROR";
        _dependencies_[1] = "OPF";
        _dependencies_[2] = "MULTI.GET.LOC.REF";
        _dependencies_[3] = "F.READ";
        return _dependencies_;
    }

    /**
     * This getter and those below return fixed strings, each as an instance and a static method
     * giving the same value.
     */
    public String getPathFileNameBasic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ID.GARA.b";
    }


    public static String getPathFileNameBasicStatic(){
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ID.GARA.b";
    }

    public String getCompileInfo(){
        return "1693314045892\t29 Aug 2023 18:30:45\tdevuser\t3";
    }



    public static String getCompileInfoStatic(){
        return "1693314045892\t29 Aug 2023 18:30:45\tdevuser\t3";
    }

    public String getPackageBasic(){
        return "APAP.REDOVER";
    }

    public static String getPackageBasicStatic(){
        return "APAP.REDOVER";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R22_SP5.0";
    }

    public static String getVersionStatic(){
        return "R22_SP5.0";
    }

    /**
     * Returns the text false rather than a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }


}
