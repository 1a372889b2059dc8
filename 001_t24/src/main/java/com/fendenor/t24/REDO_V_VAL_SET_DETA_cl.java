/*
 * Turns a collateral record in the shared R_NEW buffer into a run of 50-character description
 * lines. main runs three steps in order. lbl_INITIALISE asks MULTI.GET.LOC.REF where nine named
 * local fields sit. lbl_OPEN_FILES does nothing. lbl_PROCESS then joins eight of those fields and
 * the country, splits the text into 50-character pieces and writes them as subvalues of the ninth
 * field, then appends the address lines the same way. invoke wraps main with runtime start/stop,
 * error catching, precision restore and caching of the instance in the session; the remaining
 * members expose variables and metadata by reflection for debugging.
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
 * Its fields are shared by all label methods, so the WPOS* positions set in lbl_INITIALISE must be
 * filled before lbl_PROCESS reads them.
 */
public class REDO_V_VAL_SET_DETA_cl extends jRunTime {

    /**
     * Filled lazily by getAPAP_REDOVER from the session component cache; null until that getter is
     * first called.
     */
    public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

    /**
     * Blocks the calling thread, waking every 200 ms through move, until another caller clears
     * _inMove_ through stopMoving.
     */
    public void keepMoving() {

        this._inMove_ = true;
        while (this._inMove_) {
            this.move();

        }
    } //keepMoving

    public void move() {

        try {
            Thread.sleep(200);
        } catch (InterruptedException foerror) {
        }
    } //move

    /**
     * Ends the keepMoving loop at its next wake-up, up to one 200 ms sleep later.
     */
    public void stopMoving() {

        this._inMove_ = false;
    } //stopMoving
    /**
     * Loop flag read by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds every variable with create; stack sets it false after
     * the instance is cached, so later inits call reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty parameter list is shared by every instance; getParamList and
     * getParamListStatic both fill it.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _WPOSMAZANA;
    public jVar _VAR_MATRICULA;
    public jVar _VAR_PROVINCIA;
    public jVar _VAR_J;
    public jVar _VAR_I;
    public jVar _VAR_SOLAR;
    public jVar _VAR_CONCATENA;
    public jVar _WPOSPARCELA;
    public jVar _VAR_REGDIRE;
    /**
     * Bound by INSERT__I__COMMON to a named common slot, so record fields written here are seen by
     * whatever else uses that common, not only by this routine.
     */
    public jVar _R_NEW;
    public jVar _VAR_DIFE;
    public jVar _VAR_POS;
    public jVar _VAR_DISTRITO;
    public jVar _VAR_SECTOR;
    public jVar _VAR_CIUDAD;
    public jVar _VAR_CADENA;
    public jVar _VAR_SUBCA;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _VAR_FILAS;
    public jVar _VAR_PARCELA;
    public jVar _WPOSSOLAR;
    public jVar _VAR_MANZANA;
    public jVar _WPOSCIUDAD;
    public jVar _WPOSSECTOR;
    public jVar _WCAMPO;
    public jVar _WPOSDISTRITO;
    public jVar _WPOSMATRICULA;
    /**
     * Gate for lbl_PROCESS: create and reset set it to 0, and lbl_INITIALISE sets it to 1.
     */
    public long _PROCESS_GOAHEAD;
    public jVar _VAR_DIRECCION;
    public jVar _VAR_COUNTRY;
    public jVar _WPOSPROVINCIA;
    public jVar _YPOS;
    /**
     * Kept as a Java long because it only holds the result of LEN.
     */
    public long _VAR_CONTADOR;
    public jVar _WPOSDESCRIP2;

    /**
     * Returns LABEL_NULL on normal completion; any other code from a label step is returned at
     * once and skips the later steps.
     */
    protected int main() {

        this._l(44, true);
        INSERT__I__COMMON();
        this._l(45, true);
        INSERT__I__EQUATE();
        this._l(46, true);
        INSERT__I__F_COLLATERAL();

        // main program
        this._l(48, 181);
        // Must run before lbl_PROCESS, because that step reads the WPOS* positions this call fills
        // from MULTI.GET.LOC.REF.
        this._Sys_PostGlobus = this.lbl_INITIALISE();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }

        this._l(49, 181);
        this._Sys_PostGlobus = this.lbl_OPEN_FILES();
        if (this._Sys_PostGlobus != LABEL_NULL) {
            return this._Sys_PostGlobus;
        }

        this._l(51);
        // lbl_INITIALISE sets this to 1 before it returns, so lbl_PROCESS is skipped only if that
        // step exits early.
        if (boolVal(this._PROCESS_GOAHEAD)) {
            this._l(52, 181);
            this._Sys_PostGlobus = this.lbl_PROCESS();
            if (this._Sys_PostGlobus != LABEL_NULL) {
                return this._Sys_PostGlobus;
            }

        }
        this._l(53);

        this._l(56, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } //main

    /**
     * Two passes over field 32 of R_NEW. The first packs the joined collateral fields into
     * 50-character subvalues of the WPOSDESCRIP2 value. The second appends the address lines,
     * starting again from the last row of the first pass.
     */
    protected int lbl_PROCESS() {

        this._l(62);
        // Each value is read from field 32, attribute 1, at the position MULTI.GET.LOC.REF
        // returned; an empty position gives an empty part.
        this.set(this._VAR_MATRICULA, this.get(this.aGet(this._R_NEW, new Object[] { 32 }), 1, this._WPOSMATRICULA, 0)); // DESC DE CAMPO

        this._l(63);
        this.set(this._VAR_PARCELA, this.get(this.aGet(this._R_NEW, new Object[] { 32 }), 1, this._WPOSPARCELA, 0)); // DESC DE CAMPO

        this._l(64);
        this.set(this._VAR_SOLAR, this.get(this.aGet(this._R_NEW, new Object[] { 32 }), 1, this._WPOSSOLAR, 0)); // DESC DE CAMPO

        this._l(65);
        this.set(this._VAR_MANZANA, this.get(this.aGet(this._R_NEW, new Object[] { 32 }), 1, this._WPOSMAZANA, 0)); // DESC DE CAMPO

        this._l(66);
        this.set(this._VAR_DISTRITO, this.get(this.aGet(this._R_NEW, new Object[] { 32 }), 1, this._WPOSDISTRITO, 0)); // DESC DE CAMPO

        this._l(67);
        this.set(this._VAR_PROVINCIA, this.get(this.aGet(this._R_NEW, new Object[] { 32 }), 1, this._WPOSPROVINCIA, 0)); // DESC DE CAMPO

        this._l(68);
        this.set(this._VAR_CIUDAD, this.get(this.aGet(this._R_NEW, new Object[] { 32 }), 1, this._WPOSCIUDAD, 0)); // DESC DE CAMPO

        this._l(69);
        this.set(this._VAR_SECTOR, this.get(this.aGet(this._R_NEW, new Object[] { 32 }), 1, this._WPOSSECTOR, 0)); // DESC DE CAMPO

        this._l(70);
        // Unlike the eight parts above, the country is the whole of field 8 rather than one value
        // of field 32.
        this.set(this._VAR_COUNTRY, this.aGet(this._R_NEW, new Object[] { 8 })); // PAIS

        this._l(73);
        // Parts are joined with single spaces, with the country placed between district and
        // province, so nine empty parts still give a string of eight spaces.
        this.set(this._VAR_CONCATENA, this.op_cat(this._VAR_MATRICULA, " ").concat(this._VAR_PARCELA).concat(" ").concat(this._VAR_SOLAR).concat(" ").concat(this._VAR_MANZANA).concat(" ").concat(this._VAR_DISTRITO).concat(" ").concat(this._VAR_COUNTRY).concat(" ").concat(this._VAR_PROVINCIA).concat(" ").concat(this._VAR_CIUDAD).concat(" ")
                .concat(this._VAR_SECTOR));       // concatenar columnas y crear una.

        this._l(76);
        // Length of the joined text; with only empty parts it is 8, giving one row.
        this._VAR_CONTADOR = this.LEN(this._VAR_CONCATENA);

        this._l(77);
        this.set(this._VAR_DIFE, this.op_div(this._VAR_CONTADOR, 50L)); // dividir el total entre 50

        this._l(78);
        // INT truncates the quotient before adding 1. For 120 characters, 120/50 = 2.4, INT gives
        // 2 and FILAS becomes 3. For exactly 100 characters FILAS is also 3, and the third
        // substring comes out empty.
        this.set(this._VAR_FILAS, this.INT(this._VAR_DIFE) + 1L); // numero de filas de 50 caracteres

        this._l(80);
        // POS is the count of characters already written, so the first substring starts at
        // position 1.
        this.set(this._VAR_POS, 0L);

        this._l(81);
        jVar forIndex = jVarFactory.get(1);
        while (this._TestFor_(forIndex, this._VAR_FILAS, 1L)) {
            this.set(this._VAR_I, forIndex);
            this._isContinue_ = false;

            this._l(82);
            // SUBSTRINGS is 1-based here: with POS at 0, 50 and 100 it takes characters 1 to 50,
            // 51 to 100 and 101 to 150.
            this.set(this._VAR_SUBCA, this.SUBSTRINGS(this._VAR_CONCATENA, this.op_add(this._VAR_POS, 1L), 50L)); // tomar la subcadena de esa posicion

            this._l(83);
            // An empty piece is not written and POS is not advanced; this happens when the length
            // is an exact multiple of 50.
            if (boolVal(this.op_gt(this.LEN(this._VAR_SUBCA), 0L))) { // Evaluar si la subcadena es mayor a 0

                this._l(84);
                // Writes the piece into field 32, attribute 1, value WPOSDESCRIP2, subvalue I,
                // replacing any earlier text in that subvalue.
                this.set(this.aGet(this._R_NEW, new Object[] { 32 }), 1, this._WPOSDESCRIP2, this._VAR_I, this._VAR_SUBCA); // Agregar la subcadena al campo

                this._l(85);
                this.set(this._VAR_POS, this.op_add(this._VAR_POS, 50L));

            }
            this._l(86);
            this._l(87);
            this.set(forIndex, this._VAR_I);
            // The loop index is rebuilt from VAR_I plus 1 on each turn, so the index always
            // follows VAR_I.
            this.set(forIndex, this._inc2(this._VAR_I, 1L));
        }
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        // for I

        this._l(91);
        // Remembers the last row number of the first pass; the second pass starts writing from
        // this subvalue.
        this.set(this._VAR_J, this._VAR_FILAS);

        this._l(95);
        this.set(this._VAR_DIRECCION, this.aGet(this._R_NEW, new Object[] { 18 })); // Direccion

        this._l(97);
        // Counts the value-mark separated values of field 18; for three address lines FILAS
        // becomes 3.
        this.set(this._VAR_FILAS, this.DCOUNT(this._VAR_DIRECCION, jAtVariable.VM)); // contar las lineas de la direccion

        this._l(98);
        // Turning value marks into field marks lets the loop below pick the I-th line as attribute
        // I.
        this.set(this._VAR_REGDIRE, this.CHANGE(this._VAR_DIRECCION, jAtVariable.VM, jAtVariable.FM)); // reemplazar VM por FM

        this._l(100);
        // Cleared so the address text does not start with the collateral string built earlier.
        this.set(this._VAR_CONCATENA, "");

        this._l(101);
        jVar lineIndex = jVarFactory.get(1);
        while (this._TestFor_(lineIndex, this._VAR_FILAS, 1L)) {
            this.set(this._VAR_I, lineIndex);
            this._isContinue_ = false;

            this._l(103);
            this.set(this._VAR_CADENA, this.get(this._VAR_REGDIRE, this._VAR_I, 0, 0));

            this._l(104);
            this._VAR_CONCATENA.concat( " ").concat(this._VAR_CADENA);

            this._l(105);
            this.set(lineIndex, this._VAR_I);
            this.set(lineIndex, this._inc2(this._VAR_I, 1L));
        }
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        // I

        this._l(108);
        // SUBCA still holds the last piece from the first pass, or an empty string if that pass
        // ended on an empty piece. It is put in front so the text rewritten from row J begins with
        // that piece.
        this.set(this._VAR_CONCATENA, this.op_cat(this._VAR_SUBCA, " ").concat(this._VAR_CONCATENA));

        this._l(109);
        this.set(this._VAR_POS, 0L);

        this._l(111);
        this._VAR_CONTADOR = this.LEN(this._VAR_CONCATENA);

        this._l(112);
        this.set(this._VAR_DIFE, this.op_div(this._VAR_CONTADOR, 50L)); // dividir el total entre 50

        this._l(113);
        // Same sizing as the first pass: 170 characters give INT(3.4) + 1 = 4 rows.
        this.set(this._VAR_FILAS, this.INT(this._VAR_DIFE) + 1L); // numero de filas de 50 caracteres

        this._l(115);
        // Starts at J, the last row index of the first pass, so that subvalue is overwritten with
        // the first 50 characters of the new text.
        jVar rowIndex = jVarFactory.get(this._VAR_J);
        while (this._TestFor_(rowIndex, this.op_add(this._VAR_J, this._VAR_FILAS), 1L)) {
            this.set(this._VAR_I, rowIndex);
            this._isContinue_ = false;

            this._l(116);
            this.set(this._VAR_SUBCA, this.SUBSTRINGS(this._VAR_CONCATENA, this.op_add(this._VAR_POS, 1L), 50L)); // tomar la subcadena de esa posicion

            this._l(117);
            if (boolVal(this.op_gt(this.LEN(this._VAR_SUBCA), 0L))) { // Evaluar si la subcadena es mayor a 0

                this._l(118);
                // Same target as the first pass, continuing the subvalue numbering from J.
                this.set(this.aGet(this._R_NEW, new Object[] { 32 }), 1, this._WPOSDESCRIP2, this._VAR_I, this._VAR_SUBCA); // Agregar la subcadena al campo

                this._l(119);
                this.set(this._VAR_POS, this.op_add(this._VAR_POS, 50L));

            }
            this._l(120);
            this._l(121);
            this.set(rowIndex, this._VAR_I);
            this.set(rowIndex, this._inc2(this._VAR_I, 1L));
        }
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        // for I

        this._l(123, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } //lbl_PROCESS


    /**
     * Builds the list of local field names, asks MULTI.GET.LOC.REF for their positions in one
     * call, and stores each position in its own WPOS* variable.
     */
    protected int lbl_INITIALISE() {

        this._l(128);
        // Enables lbl_PROCESS in main.
        this._PROCESS_GOAHEAD = 1L;

        // campos locales de COLLATERAL
        this._l(131);
        // The first name is stored as the whole variable. Each later name goes into attribute 2 to
        // 9, so the names form a nine-attribute list whose order fixes the order of positions
        // returned.
        this.set(this._WCAMPO, "L.COL.SEC.IDEN");
        this._l(132);
        this.set(this._WCAMPO, 2, 0, 0, "L.COL.DESG.NO");
        this._l(133);
        this.set(this._WCAMPO, 3, 0, 0, "L.COL.SOLAR.NO");
        this._l(134);
        this.set(this._WCAMPO, 4, 0, 0, "L.COL.BLOCK.NO");
        this._l(135);
        this.set(this._WCAMPO, 5, 0, 0, "L.COL.CAD.DIST");
        this._l(136);
        this.set(this._WCAMPO, 6, 0, 0, "L.COL.PROVINCES");
        this._l(137);
        this.set(this._WCAMPO, 7, 0, 0, "L.COL.CITY");
        this._l(138);
        this.set(this._WCAMPO, 8, 0, 0, "L.COL.SECTOR");
        this._l(139);
        this.set(this._WCAMPO, 9, 0, 0, "L.COL.PRO.DESC2");

        this._l(142);
        // Turns the nine attributes into nine values of one attribute, the shape the lookup call
        // takes.
        this.set(this._WCAMPO, this.CHANGE(this._WCAMPO, jAtVariable.FM, jAtVariable.VM)); // cambiar el delimitador FM a VM

        this._l(143);
        // Cleared before the call because YPOS is filled by the called subroutine and read back
        // afterwards.
        this.set(this._YPOS, 0L);

        this._l(146);
        // In a unit-test session a stub registered under the subroutine name is called instead of
        // the real one, with the same three arguments.
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { "COLLATERAL", this._WCAMPO, this._YPOS });
        } else {
            MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { "COLLATERAL", this._WCAMPO, this._YPOS });

        }
        // If the called subroutine asked the session to exit, the exit code is passed up and main
        // stops before lbl_PROCESS.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        this._l(148);
        // Positions come back as values of attribute 1 of YPOS, in the same order as the names, so
        // value 1 belongs to the first name and value 9 to the ninth.
        this.set(this._WPOSMATRICULA, this.get(this._YPOS, 1L, 1, 0)); // obtener posicion del campo

        this._l(149);
        this.set(this._WPOSPARCELA, this.get(this._YPOS, 1L, 2, 0)); // obtener posicion del campo

        this._l(150);
        this.set(this._WPOSSOLAR, this.get(this._YPOS, 1L, 3, 0)); // obtener posicion del campo

        this._l(151);
        this.set(this._WPOSMAZANA, this.get(this._YPOS, 1L, 4, 0)); // obtener posicion del campo

        this._l(152);
        this.set(this._WPOSDISTRITO, this.get(this._YPOS, 1L, 5, 0)); // obtener posicion del campo

        this._l(153);
        this.set(this._WPOSPROVINCIA, this.get(this._YPOS, 1L, 6, 0)); // obtener posicion del campo

        this._l(154);
        this.set(this._WPOSCIUDAD, this.get(this._YPOS, 1L, 7, 0)); // obtener posicion del campo

        this._l(155);
        this.set(this._WPOSSECTOR, this.get(this._YPOS, 1L, 8, 0)); // obtener posicion del campo

        this._l(156);
        // Position of the field that lbl_PROCESS writes the 50-character rows into, as the ninth
        // name in WCAMPO.
        this.set(this._WPOSDESCRIP2, this.get(this._YPOS, 1L, 9, 0)); // obtener posicion del campo

        this._l(158, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } //lbl_INITIALISE



    /**
     * Has no work and always returns LABEL_NULL, so main goes on to the process step.
     */
    protected int lbl_OPEN_FILES() {

        this._l(164, 258);
        this._Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    } //lbl_OPEN_FILES


    /**
     * Entry point for generic callers: any argument is refused, and the call is retried after a
     * NeedRestartException.
     */
    public jVar invoke(Object... args) {

        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + "REDO.V.VAL.SET.DETA has 0 arguments ");
        }
        //Necessity was detected to restart the invoke method
        while (true) {
            try {
                return this.invoke();
            } catch (NeedRestartException foerror) {
                // Before retrying, the restart is reported, the restart flag is cleared, and every
                // variable is rebuilt with create so the retry starts from fresh state.
                this.invokeRestart("REDO_V_VAL_SET_DETA_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }

    } //invoke


    /**
     * Reuses an instance cached in the session under the class name, or builds and initialises a
     * new one; the cache is filled later by stack, at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object oBasic = null;
        jRunTime oBasicApi = session.getRuntimeCache("REDO_V_VAL_SET_DETA_cl");
        if (oBasicApi == null) {
            oBasicApi = new REDO_V_VAL_SET_DETA_cl();
            oBasicApi.init(session);
        }
        return oBasicApi;
    } //INSTANCE


    /**
     * After a successful cache store the instance is marked so its next init resets variables
     * instead of re-creating them.
     */
    public void stack(REDO_V_VAL_SET_DETA_cl redo_v_val_set_deta_cl) {

        boolean bOk = session.setRuntimeCache("REDO_V_VAL_SET_DETA_cl", redo_v_val_set_deta_cl);
        if (bOk) {
            this._NeedInitialise_ = false;
        }
    } //stack

    /**
     * Runs main between invokeStart and invokeStop, releases all variables, restores the session
     * precision, and caches the instance before it rethrows any pending error.
     */
    public jVar invoke() {

        // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is put back below even
        // when main failed.
        int liPrecision = this.session.getPrecision();

        this.invokeStart("REDO_V_VAL_SET_DETA_cl", false, new jVar[0]);
        JBCCatchableException pending = null;
        int result = 0;
        try {
            result = this.main();
        } catch (JBCCatchableException foerror) {
            try {
                // The error label decides the outcome: Integer.MIN_VALUE means the original error
                // is rethrown after cleanup, and an error raised by the label itself replaces it.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    pending = foerror;
                }
            } catch (JBCCatchableException foerror1) {
                pending = foerror1;
            }
        }

        // A positive result is a label code and is run through CB, which skips the call-stack
        // check; zero or a negative code goes to check.
        if (result > 0) {
            this.CB(result);
        } else {
            this.check(result);
        }
        this.release();
        this.invokeStop("REDO_V_VAL_SET_DETA_cl", false, new jVar[0]);

        this.session.setPrecision(liPrecision);
        // The instance is cached before any pending error is thrown, so a failing call still
        // leaves it reusable.
        this.stack(this);

        // Thrown only after release, invokeStop and precision restore have all run.
        if (pending != null) {
            throw pending;
        }
        return this._Sys_RetRoutine;
    } //invoke


    /**
     * Dotted routine name used by the runtime, matching the name in the argument-count error.
     */
    public String getBASICName() {

        return "REDO.V.VAL.SET.DETA";
    } //getBASICName

    public static String getBASICNameStatic() {

        return "REDO.V.VAL.SET.DETA";
    } //getBASICNameStatic

    /**
     * Fixed count returned by the static variant.
     */
    public int getNbLines() {

        return getNbLinesStatic();
    } //getNbLines

    public static int getNbLinesStatic() {

        return 77;
    } //getNbLinesStatic


    /**
     * Built once on first call. Each entry is the dotted variable name with its kind in brackets,
     * and the R.NEW and RUNNING.IN.JBASE entries name their common block and slot.
     */
    public String[] getVarList() {

        if (this._varList_ == null) {
            this._varList_ = new String[36];
            this._varList_[0] = "PASSED.CHAR(jVar)";
            this._varList_[1] = "PASSED.NO(jVar)";
            this._varList_[2] = "PROCESS.GOAHEAD(long)";
            this._varList_[3] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            this._varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            this._varList_[5] = "VAR.CADENA(jVar)";
            this._varList_[6] = "VAR.CIUDAD(jVar)";
            this._varList_[7] = "VAR.CONCATENA(jVar)";
            this._varList_[8] = "VAR.CONTADOR(long)";
            this._varList_[9] = "VAR.COUNTRY(jVar)";
            this._varList_[10] = "VAR.DIFE(jVar)";
            this._varList_[11] = "VAR.DIRECCION(jVar)";
            this._varList_[12] = "VAR.DISTRITO(jVar)";
            this._varList_[13] = "VAR.FILAS(jVar)";
            this._varList_[14] = "VAR.I(jVar)";
            this._varList_[15] = "VAR.J(jVar)";
            this._varList_[16] = "VAR.MANZANA(jVar)";
            this._varList_[17] = "VAR.MATRICULA(jVar)";
            this._varList_[18] = "VAR.PARCELA(jVar)";
            this._varList_[19] = "VAR.POS(jVar)";
            this._varList_[20] = "VAR.PROVINCIA(jVar)";
            this._varList_[21] = "VAR.REGDIRE(jVar)";
            this._varList_[22] = "VAR.SECTOR(jVar)";
            this._varList_[23] = "VAR.SOLAR(jVar)";
            this._varList_[24] = "VAR.SUBCA(jVar)";
            this._varList_[25] = "WCAMPO(jVar)";
            this._varList_[26] = "WPOSCIUDAD(jVar)";
            this._varList_[27] = "WPOSDESCRIP2(jVar)";
            this._varList_[28] = "WPOSDISTRITO(jVar)";
            this._varList_[29] = "WPOSMATRICULA(jVar)";
            this._varList_[30] = "WPOSMAZANA(jVar)";
            this._varList_[31] = "WPOSPARCELA(jVar)";
            this._varList_[32] = "WPOSPROVINCIA(jVar)";
            this._varList_[33] = "WPOSSECTOR(jVar)";
            this._varList_[34] = "WPOSSOLAR(jVar)";
            this._varList_[35] = "YPOS(jVar)";
        }
        return this._varList_;
    } //getVarList

    /**
     * Accepts a name like "VAR.POS(jVar)" and returns that variable's external text, or "N/A" if
     * the field is missing or reading it fails.
     */
    public String getVarValue(String name) {

        int p = name.lastIndexOf("(");
        String type = "jVar";
        // The bracketed type is taken only when "(" is past the first character; without brackets
        // the type stays "jVar".
        if (p > 0) {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }
        // Turns the dotted name into the Java field name, such as VAR.POS into _VAR_POS, before
        // the reflective lookup.
        String nameVar = jSystem.convertNameVar(name);

        try {
            Field foundField = null;
            try {
                foundField = this.getClass().getDeclaredField(nameVar);
                type = foundField.getType().getName();
            } catch (NoSuchFieldException foerror) {
                // Fields not declared here are looked up one level up, on jRunTime itself; deeper
                // classes are not searched.
                foundField = this.getClass().getSuperclass().getDeclaredField(nameVar);
                type = foundField.getType().getName();
            }


            // The type now comes from the field itself, not from the bracket text; long fields are
            // read back as Long.
            if (type.equals("long")) {
                return String.valueOf(((Long) foundField.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) foundField.get(this);
            } else if (!(type.equals("unknow"))) {
                return ((jVar) foundField.get(this)).toExternalString();
            } else {
                // Tries jVar, then String, then Long, returning the first read that does not
                // throw.
                try {
                    return ((jVar) foundField.get(this)).toExternalString();
                } catch (Exception foerror) {
                    try {
                        return (String) foundField.get(this);
                    } catch (Exception foerror1) {
                        try {
                            return String.valueOf(((Long) foundField.get(this)).longValue());
                        } catch (Exception foerror2) {
                        }
                    }
                }
            }
        } catch (Exception foerror3) {
        }
        // Every failure path falls through to this marker text.
        return "N/A";
    } //getVarValue

    /**
     * Writes a debugger-supplied value into a variable, returning the value on success or "!
     * Failure !" on any exception.
     */
    public String setVarValue(String name, String value) {

        int p = name.lastIndexOf("(");
        String type = "jVar";
        if (p > 0) {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }
        String nameVar = jSystem.convertNameVar(name);
        Field foundField = null;

        try {
            try {
                foundField = this.getClass().getDeclaredField(nameVar);
            } catch (NoSuchFieldException foerror) {
                foundField = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }

            // Unlike getVarValue, the branch follows the bracket text in the name, so
            // "VAR.CONTADOR(long)" parses a number and any other suffix, or none, writes through
            // the jVar's own set.
            if (type.equals("long")) {
                foundField.setLong(this, Long.parseLong(value));
                return value;
            } else if (type.equals("String")) {
                foundField.set(this, value);
                return value;
            } else {
                ((jVar) foundField.get(this)).set(value);
                return value;
            }
        } catch (Exception foerror) {
            // Covers a missing field, a number that does not parse and a field of the wrong kind.
            return "! Failure !";
        }

    } //setVarValue

    /**
     * Connects R_NEW and RUNNING_IN_JBASE to shared common the first time only, clears the two
     * PASSED variables, and picks the numeric precision.
     */
    public int INSERT__I__COMMON() {

        if (this._R_NEW == null) {
            this._R_NEW = this.session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
            // R_NEW is dimensioned to 500 elements only when the common reports it still needs
            // setup, then marked set up, so the other users of that common keep their data.
            if (this._R_NEW.getNeedCommonInit()) {
                this.DIM(this._R_NEW, new Object[] { 500 });
            }
            this._R_NEW.setNeedCommonInit(false);
        }
        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        this._l(253, "I_COMMON", false);
        // Cleared on every call, unlike the common links above, which are kept once bound.
        this.set(this._PASSED_NO, "");
        this._l(254, "I_COMMON", false);
        this.set(this._PASSED_CHAR, "");
        this._l(255, "I_COMMON", false);
        this._l(256, "I_COMMON", false);
        this._l(257, "I_COMMON", false);
        this._l(258, "I_COMMON", false);

        this._l(260, "I_COMMON", false);
        // Precision 13 when the common flag is true, otherwise 6; invoke puts the caller's
        // precision back afterwards.
        if (boolVal(this._RUNNING_IN_JBASE)) {
            this._l(261, "I_COMMON", false);
            this.PRECISION(13);
        } else {
            this._l(262, "I_COMMON", false);
            this._l(263, "I_COMMON", false);
            this.PRECISION(6);
        }
        this._l(264, "I_COMMON", false);

        return 0;

    } //I.COMMON

    /**
     * Has no work and returns 0.
     */
    public int INSERT__I__F_COLLATERAL() {

        return 0;

    } //I.F.COLLATERAL

    public int INSERT__I__EQUATE() {

        return 0;

    } //I.EQUATE

    /**
     * First use builds every variable with create; once the instance has been cached, reset clears
     * the existing ones instead.
     */
    public void init(jSession session) {

        super.init(session);

        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();

        }
    } //init



    /**
     * Returns the shared component, first from this field, then from the session cache, and
     * otherwise creates it and stores it in the cache so later callers share one object.
     */
    public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {

        if (this.APAP_REDOVER != null) {
            return this.APAP_REDOVER;
        }
        this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER");
        if (this.APAP_REDOVER == null) {
            this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession()));
        }
        return this.APAP_REDOVER;
    } //getAPAP_REDOVER

    /**
     * Built once and kept in the instance field.
     */
    public String[] getComponentList() {

        if (this._componentList_ == null) {
            this._componentList_ = new String[2];
            this._componentList_[0] = "APAP.REDOVER";
        }
        return this._componentList_;
    } //getCompoentList

    /**
     * Allocates a new jVar for each variable and zeroes the two long counters; invoke relies on
     * this after a restart.
     */
    public void create() {

        this._PASSED_CHAR = jVarFactory.get();
        this._WPOSMAZANA = jVarFactory.get();
        this._VAR_MATRICULA = jVarFactory.get();
        this._VAR_PROVINCIA = jVarFactory.get();
        this._VAR_J = jVarFactory.get();
        this._VAR_I = jVarFactory.get();
        this._VAR_SOLAR = jVarFactory.get();
        this._VAR_CONCATENA = jVarFactory.get();
        this._WPOSPARCELA = jVarFactory.get();
        this._VAR_REGDIRE = jVarFactory.get();
        this._VAR_DIFE = jVarFactory.get();
        this._VAR_POS = jVarFactory.get();
        this._VAR_DISTRITO = jVarFactory.get();
        this._VAR_SECTOR = jVarFactory.get();
        this._VAR_CIUDAD = jVarFactory.get();
        this._VAR_CADENA = jVarFactory.get();
        this._VAR_SUBCA = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._VAR_FILAS = jVarFactory.get();
        this._VAR_PARCELA = jVarFactory.get();
        this._WPOSSOLAR = jVarFactory.get();
        this._VAR_MANZANA = jVarFactory.get();
        this._WPOSCIUDAD = jVarFactory.get();
        this._WPOSSECTOR = jVarFactory.get();
        this._WCAMPO = jVarFactory.get();
        this._WPOSDISTRITO = jVarFactory.get();
        this._WPOSMATRICULA = jVarFactory.get();
        this._PROCESS_GOAHEAD = 0L;
        this._VAR_DIRECCION = jVarFactory.get();
        this._VAR_COUNTRY = jVarFactory.get();
        this._WPOSPROVINCIA = jVarFactory.get();
        this._YPOS = jVarFactory.get();
        this._VAR_CONTADOR = 0L;
        this._WPOSDESCRIP2 = jVarFactory.get();
    } //create

    /**
     * Clears the existing variable objects rather than replacing them; they must already exist, so
     * create has to have run once.
     */
    public void reset() {

        this._PASSED_CHAR.reset();
        this._WPOSMAZANA.reset();
        this._VAR_MATRICULA.reset();
        this._VAR_PROVINCIA.reset();
        this._VAR_J.reset();
        this._VAR_I.reset();
        this._VAR_SOLAR.reset();
        this._VAR_CONCATENA.reset();
        this._WPOSPARCELA.reset();
        this._VAR_REGDIRE.reset();
        this._VAR_DIFE.reset();
        this._VAR_POS.reset();
        this._VAR_DISTRITO.reset();
        this._VAR_SECTOR.reset();
        this._VAR_CIUDAD.reset();
        this._VAR_CADENA.reset();
        this._VAR_SUBCA.reset();
        this._PASSED_NO.reset();
        this._VAR_FILAS.reset();
        this._VAR_PARCELA.reset();
        this._WPOSSOLAR.reset();
        this._VAR_MANZANA.reset();
        this._WPOSCIUDAD.reset();
        this._WPOSSECTOR.reset();
        this._WCAMPO.reset();
        this._WPOSDISTRITO.reset();
        this._WPOSMATRICULA.reset();
        this._PROCESS_GOAHEAD = 0L;
        this._VAR_DIRECCION.reset();
        this._VAR_COUNTRY.reset();
        this._WPOSPROVINCIA.reset();
        this._YPOS.reset();
        this._VAR_CONTADOR = 0L;
        this._WPOSDESCRIP2.reset();
    } //reset

    /**
     * Calls CLEAR on each variable and zeroes the two long counters.
     */
    public void CLEAR() {

        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._WPOSMAZANA.CLEAR();
        this._VAR_MATRICULA.CLEAR();
        this._VAR_PROVINCIA.CLEAR();
        this._VAR_J.CLEAR();
        this._VAR_I.CLEAR();
        this._VAR_SOLAR.CLEAR();
        this._VAR_CONCATENA.CLEAR();
        this._WPOSPARCELA.CLEAR();
        this._VAR_REGDIRE.CLEAR();
        this._VAR_DIFE.CLEAR();
        this._VAR_POS.CLEAR();
        this._VAR_DISTRITO.CLEAR();
        this._VAR_SECTOR.CLEAR();
        this._VAR_CIUDAD.CLEAR();
        this._VAR_CADENA.CLEAR();
        this._VAR_SUBCA.CLEAR();
        this._PASSED_NO.CLEAR();
        this._VAR_FILAS.CLEAR();
        this._VAR_PARCELA.CLEAR();
        this._WPOSSOLAR.CLEAR();
        this._VAR_MANZANA.CLEAR();
        this._WPOSCIUDAD.CLEAR();
        this._WPOSSECTOR.CLEAR();
        this._WCAMPO.CLEAR();
        this._WPOSDISTRITO.CLEAR();
        this._WPOSMATRICULA.CLEAR();
        this._PROCESS_GOAHEAD = 0L;
        this._VAR_DIRECCION.CLEAR();
        this._VAR_COUNTRY.CLEAR();
        this._WPOSPROVINCIA.CLEAR();
        this._YPOS.CLEAR();
        this._VAR_CONTADOR = 0L;
        this._WPOSDESCRIP2.CLEAR();
    } //clear


    /**
     * Called at the end of every invoke; the two long counters are zeroed here as well.
     */
    public void release() {

        this._PASSED_CHAR.release();
        this._WPOSMAZANA.release();
        this._VAR_MATRICULA.release();
        this._VAR_PROVINCIA.release();
        this._VAR_J.release();
        this._VAR_I.release();
        this._VAR_SOLAR.release();
        this._VAR_CONCATENA.release();
        this._WPOSPARCELA.release();
        this._VAR_REGDIRE.release();
        this._VAR_DIFE.release();
        this._VAR_POS.release();
        this._VAR_DISTRITO.release();
        this._VAR_SECTOR.release();
        this._VAR_CIUDAD.release();
        this._VAR_CADENA.release();
        this._VAR_SUBCA.release();
        this._PASSED_NO.release();
        this._VAR_FILAS.release();
        this._VAR_PARCELA.release();
        this._WPOSSOLAR.release();
        this._VAR_MANZANA.release();
        this._WPOSCIUDAD.release();
        this._WPOSSECTOR.release();
        this._WCAMPO.release();
        this._WPOSDISTRITO.release();
        this._WPOSMATRICULA.release();
        this._PROCESS_GOAHEAD = 0L;
        this._VAR_DIRECCION.release();
        this._VAR_COUNTRY.release();
        this._WPOSPROVINCIA.release();
        this._YPOS.release();
        this._VAR_CONTADOR = 0L;
        this._WPOSDESCRIP2.release();
    } //release

    /**
     * Negative codes are control results and the non-negative ones identify label methods, used by
     * GOSUB and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_OPEN_FILES = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_PROCESS = 3;

    /**
     * The one-argument form always checks the call stack first.
     */
    protected void GOSUB(int label) {

        GOSUB(label, true);
    }

    /**
     * Only label main is dispatched; other label values run nothing and reach check as LABEL_NULL,
     * or as LABEL_EXIT when the stack check failed.
     */
    protected void GOSUB(int label, boolean test) {

        int _Sys_ReturnTo = LABEL_NULL;
        // check the call stack before entering the label
        if (test) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ex) {
                // A failed stack check is turned into a session exit request instead of an
                // exception reaching the caller.
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _Sys_ReturnTo = LABEL_EXIT;
            }
        }

        // Runs after the stack check, so a label already changed to LABEL_EXIT matches no case.
        switch (label) {
            case main:
                _Sys_ReturnTo = main();
                break;
            default:
                break;
        }

        // There is a late check, after if test equal to false;
        check(_Sys_ReturnTo);
    }

    /**
     * Used by invoke for positive results from main, skipping the call-stack check.
     */
    protected void CB(int label) {

        GOSUB(label, false);
    }

    /**
     * Name used in the "-gs:" call-stack tag; codes with no label method give an empty name.
     */
    private String getLabelName(final int label) {

        if (label == lbl_OPEN_FILES) {
            return "OPEN_FILES";
        } else if (label == lbl_INITIALISE) {
            return "INITIALISE";
        } else if (label == lbl_PROCESS) {
            return "PROCESS";
        } else {
            return "";
        }
    }

//BEGIN OF SPECIFIC DEBUGGING SUPPORT
    public String[] getParamList() {

        // Shares the static array with getParamListStatic; whichever is called first creates it.
        if (this._paramList_ == null) {
            this._paramList_ = new String[0];
        }
        return this._paramList_;
    }

    /**
     * A new empty array each call, as this routine takes no parameters.
     */
    public jVar[] getParams() {
        return new jVar[0];
    } //getParams

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Lists data structures from public fields whose names start with the marker prefix, joined by
     * field marks, with the prefix removed and underscores turned into dots; with no such fields
     * the result is empty.
     */
    public jVar getDataStructureNames() {
        String value = null;
        StringBuilder str = new StringBuilder();
        String start = "_h__i__d__d__e__n__fields_";
        Class<?> cls = this.getClass();
        Field[] fields = cls.getFields();
        int l = start.length();
        boolean first = true;
        for (Field field : fields) {
            // getFields returns public fields only, including inherited public ones.
            if (field.getName().startsWith(start)) {
                if (!first) {
                    str.append(sFM);
                }
                first = false;
                // A field named with the prefix followed by A_B is reported as A.B.
                value = field.getName().substring(l).replace('_', '.');
                str.append(value);
            }
        }
        return jVarFactory.get(str.toString());
    }//getDataStructureName

    /**
     * Reverse of the name mapping above: dots become underscores, the prefix is added, and the
     * static String[] held in that field is joined by field marks.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder str = new StringBuilder();
        String nameField = "_h__i__d__d__e__n__fields_" + name.replace('.', '_');
        try {
            Field field = this.getClass().getField(nameField);
            if (field != null) {
                // Read with a null target, so the field must be static.
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String f : fields) {
                    if (!first) {
                        str.append(sFM);
                    }
                    first = false;
                    str.append(f);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(str.toString());
    }//getDataStructureFields
//END OF SPECIFIC DEBUGGING SUPPORT

    public static String[] getDependenciesStatic() {
        // The one called routine, MULTI.GET.LOC.REF, used by lbl_INITIALISE.
        String[] list = new String[1];
        list[0] = "MULTI.GET.LOC.REF";

        return list;
    } //getDependencies

    /**
     * Constant string, the same as the static variant.
     */
    public String getPathFileNameBasic() {

        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.SET.DETA.b";
    } //getPathFileNameBasic


    public static String getPathFileNameBasicStatic() {

        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.SET.DETA.b";
    } //getPathFileNameBasicStatic

    /**
     * Fixed tab-separated build details, the same as the static variant.
     */
    public String getCompileInfo() {
        return "1693314048756\t29 Aug 2023 18:30:48\tbuilduser\t3";
    } //getCompileInfo

    public static String getCompileInfoStatic() {
        return "1693314048756\t29 Aug 2023 18:30:48\tbuilduser\t3";
    } //getCompileInfoStatic

    public String getPackageBasic() {

        return "APAP.REDOVER";
    } //getPackageBasic

    public static String getPackageBasicStatic() {

        return "APAP.REDOVER";
    } //getPackageBasicStatic

    public String getImportBasic() {

        return "com.fendenor.t24";
    } //getImportBasic

    public static String getImportBasicStatic() {

        return "com.fendenor.t24";
    } //getImportBasicStatic

    /**
     * Constant version label shared with the static variant.
     */
    public String getVersion() {
        return "R22_SP5.0";
    } //getVersion

    public static String getVersionStatic() {
        return "R22_SP5.0";
    } //getVersionStatic

    /**
     * Always the text "false".
     */
    public String getReplacementInfo() {
        return "false";
    } //getReplacementInfo

} //REDO_V_VAL_SET_DETA_cl
