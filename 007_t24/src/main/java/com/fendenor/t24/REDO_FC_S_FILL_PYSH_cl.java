/*
 * Fills a contract record held in the shared R.NEW common with payment-schedule and charge entries
 * built from insurance policy data found in other fields of that same record. main copies the
 * source fields and fixes the value positions used inside two working buffers, opens the
 * charge-property file, then lbl_MAPPING_PAYMENT_SH runs three steps in a fixed order: collect
 * premium and commission periods into the buffers, map the premium buffer into R.NEW fields 33 to
 * 43, and append the commission buffer after it. The label methods share all their state through
 * instance fields rather than parameters, and each returns LABEL_NULL to carry on or another
 * label, such as LABEL_EXIT after a failed external call, which every caller hands straight back.
 * Instances are cached per session and cleared rather than rebuilt between calls.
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
 * The multivalue helpers used throughout (get, set, aGet, DCOUNT, LOCATE, REMOVE and the op_
 * operators) and the session field come from the jRunTime hierarchy; get and set take attribute,
 * value and subvalue positions, where 0 means the whole level.
 */
public class REDO_FC_S_FILL_PYSH_cl extends jRunTime {

    /**
     * Set by keepMoving and cleared by stopMoving; clearing it is the only way keepMoving's loop
     * ends.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * The break and continue flags are shared by every loop in the label methods, and each loop
     * resets all three flags after it ends so the next loop starts from a clean state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * Continuation condition of the do-while loops; nothing in this class sets it false, so those
     * loops end only through their own break tests.
     */
    private boolean _loop_ = true;
    /**
     * Chooses between create and reset in init; stack turns it off once the session cache accepts
     * this instance, so a reused instance clears its variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both arrays are built lazily on first request and then kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static and shared by every instance; it stays an empty array because the routine takes no
     * parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * Value position of the period start date inside each payment-schedule buffer attribute, set
     * to 2 by lbl_INITIALISE. It is a jVar while its sibling positions are longs, which is why
     * call sites pass it directly but wrap the others in Long.valueOf.
     */
    public jVar _START_DATE;
    public jVar _PASSED_CHAR;
    /**
     * Output argument of EB.READLIST, emptied before every call.
     */
    public jVar _SELECTED;
    /**
     * Value position of the commission type in each commission buffer attribute (1); when the
     * buffer is empty it is also the attribute number the first commission is written to.
     */
    public long _COM_TYPE;
    /**
     * Dimensioned record taken from the shared common; this routine reads its source fields and
     * writes fields 33 to 43 in place, so the changes are seen by any other code using that
     * common.
     */
    public jVar _R_NEW;
    public jVar _Y_END_DATE;
    public jVar _SELECT_STATEMENT;
    /**
     * Starts as the current commission type, then is overwritten with attribute 2 of each
     * charge-property record read, so after the lookup it holds the last record's value, or still
     * the commission type if nothing was selected.
     */
    public jVar _Y_PAY_TYPE_TEMP;
    /**
     * Value position of a commission period start date (4); COM_AMOUNT is 2 and COM_END_DATE is 5.
     */
    public jVar _COM_START_DATE;
    /**
     * Position output of LOCATE, read only when LOCATE reports a match.
     */
    public jVar _POS_K;
    public jVar _COM_AMOUNT;
    public jVar _Y_INS_DATE_END_CHARG;
    public jVar _Y_INS_PY_TYPE;
    public jVar _Y_INS_XMON_POL_AMT;
    public jVar _Y_PRIMA_PROPERTI;
    public jVar _Y_INS_MON_POL_AMT;
    public jVar _Y_MAX_COM;
    /**
     * Value position of the period amount in each payment-schedule attribute (4).
     */
    public long _AMOUNT;
    public jVar _COM_END_DATE;
    /**
     * Value position of the property name in each payment-schedule attribute (1); also the
     * attribute number used when the first entry goes into an empty schedule buffer.
     */
    public long _PROPERTY_NAME;
    /**
     * Management type that a policy entry must equal for its premiums to be processed, set to
     * "INCLUIR EN CUOTA".
     */
    public jVar _Y_INCLUIR;
    public jVar _Y_INS_DATE_BEG_CHARG;
    public jVar _YERR;
    public jVar _Y_CONTINUAR;
    public jVar _Y_ERR;
    /**
     * Gate checked by main before processing; set to 1 during initialisation.
     */
    public long _PROCESS_GOAHEAD;
    public jVar _Y_PROPERTY;
    public jVar _Y_COUNT_T;
    /**
     * Target value position in R.NEW fields 33 to 43 for the schedule attribute being mapped.
     */
    public jVar _Y_PROP_POS;
    /**
     * File name of the charge-property file, used both in the select statement and in each read.
     */
    public jVar _FN_REDO_POLIZA_CARGOS;
    public jVar _Y_TAX_MANAGEM_TYPE;
    /**
     * Per-attribute flag: 1 once any period of the current schedule attribute had a positive
     * amount, which makes lbl_SET_RCA_PY_SH write that attribute's header values.
     */
    public long _Y_AMOUNT_BAND;
    /**
     * Commission buffer: one attribute per commission type, with value 1 the type, 2 the amounts,
     * 3 the management type, 4 the start dates and 5 the end dates, each period as a subvalue.
     */
    public jVar _R_COM;
    /**
     * Number of periods to copy; in the commission mapping it is the largest of the three subvalue
     * counts.
     */
    public jVar _Y_CONT_VALUES;
    public jVar _Y_MAX_POLIZA;
    public jVar _LIST_NAME;
    /**
     * File handle filled by OPF and passed to every F.READ of the charge-property file.
     */
    public jVar _F_REDO_POLIZA_CARGOS;
    public jVar _Y_INS_EXTRA_PRIMA;
    /**
     * Delimiter code set by REMOVE; together with the removed id it decides when the select list
     * is used up.
     */
    public jVar _POS;
    public long _END_DATE;
    /**
     * Scan index over buffer attributes in the three merge methods; a long, so it is passed
     * through Long.valueOf when used as a position.
     */
    public long _Y_T;
    public jVar _Y_STARD_DATE;
    /**
     * Y.I and Y.J are shared across nested label calls: callers set them and the merge methods
     * read the policy data at value Y.I, subvalue Y.J, so a change to either inside a callee moves
     * the caller's loop too.
     */
    public jVar _Y_J;
    public jVar _Y_I;
    public jVar _PASSED_NO;
    /**
     * Value position of the payment type in each payment-schedule attribute (5).
     */
    public long _PY_TYPE;
    public jVar _Y_CONT_PROPER;
    public jVar _REDO_POLIZA_CARGOS_LIST;
    /**
     * Commission type being merged, taken from the policy data at value Y.I, subvalue Y.J.
     */
    public jVar _Y_COM_TYPE;
    public jVar _Y_CARGO;
    public jVar _Y_INS_COM_TYPE;
    public jVar _Y_INS_SEC_COM_AMT;
    /**
     * Next commission buffer attribute to map; it advances only after a commission was mapped.
     */
    public jVar _Y_POS;
    /**
     * Attribute number of the last buffer entry matching the current property or commission type,
     * 0 when none matched.
     */
    public jVar _K_VAR;
    public jVar _RUNNING_IN_JBASE;
    public jVar _Y_DATE_BEG_CHARG;
    public jVar _Y_ACTUAL_AMT;
    public jVar _R_REDO_POLIZA_CARGOS;
    public long _COM_MNG_TYPE;
    public jVar _Y_INS_PRI_PROPER;
    /**
     * First index of the commission mapping loop: the value count of field 33, or the position of
     * a CARGOS entry when one exists.
     */
    public jVar _Y_CONT_INI;
    public jVar _Y_DATE_END_CHARG;
    public jVar _SYSTEM_RETURN_CODE;
    /**
     * Payment type searched for in field 33; its position, if found, becomes the start of the
     * commission mapping.
     */
    public jVar _Y_COM_CARGOS;
    public jVar _Y_INS_MNG_TYPE;
    public jVar _Y_PRODUCT;
    public jVar _Y_XPRIMA_PROPERTI;
    public jVar _Y_MAX_PRIMA;
    public jVar _Y_INS_POLICY_TYPE;
    public jVar _Y_CONT_SVALUES;
    /**
     * Payment-schedule buffer: one attribute per property, with value 1 the name, 2 the start
     * dates, 3 the end dates, 4 the amounts and 5 the payment type, each period as a subvalue.
     */
    public jVar _R_PAYMENT_SHCEDULE;
    /**
     * Position at which a new period subvalue or a new buffer attribute is appended, always one
     * past the current count.
     */
    public jVar _Y_NEW_POS;

    /**
     * Filled lazily by getAPAP_REDOFCFI and shared through the session component cache.
     */
    public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

    /**
     * Blocks the calling thread, checking _inMove_ every 200 ms, and returns only after stopMoving
     * has been called from elsewhere.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it only shortens the current pause and does not end
            // keepMoving.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /* reset state */
    @Override
    public void init(jSession session)
    {
        // Base initialisation runs first; the variables are then either allocated or cleared,
        // depending on whether this instance came back from the session cache.
        super.init(session);

        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Negative values are results, not labels: LABEL_NULL means carry on and LABEL_EXIT is
     * returned when a called subroutine reports an exit state. The other values identify labels
     * for getLabelName and GOSUB.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_PROCESA_PROPERTI = 2;
    protected final static int lbl_GET_PROPERTY_POS = 3;
    protected final static int lbl_GET_LIST_PY_SH = 4;
    protected final static int lbl_SET_RCA_PY_SH = 5;
    protected final static int lbl_RECORRER_COMISIONES = 6;
    protected final static int lbl_GET_PROPIEDAD_CARGO = 7;
    protected final static int lbl_PROCESA_COMISION = 8;
    protected final static int lbl_GET_CARGOS = 9;
    protected final static int lbl_MAPPING_PAYMENT_SH = 10;
    protected final static int lbl_RECORRER_PRIMAS = 11;
    protected final static int lbl_PROCESA_EXTRA_PROPERTI = 12;
    protected final static int lbl_OPEN_FILES = 13;
    protected final static int lbl_SET_RCA_PY_SH_COM = 14;
    protected final static int lbl_PROCESS_MAIN = 15;

    /**
     * Runs the insert setup, then initialisation, file opening and the mapping, returning the
     * first result that is not LABEL_NULL so an exit in any step ends the whole run.
     */
    protected int main() {
        _l(43, true);
        // Only the common insert does work here, fetching R.NEW and setting precision; the other
        // insert methods return 0 at once.
        INSERT__I__COMMON();
        _l(44, true);
        INSERT__I__EQUATE();
        _l(45, true);
        INSERT__I__F_AA_PAYMENT_SCHEDULE();
        _l(46, true);
        INSERT__I__F_REDO_CREATE_ARRANGEMENT();
        _l(47, true);
        INSERT__I__F_REDO_FC_PROD_COLL_POLICY();
        _l(48, true);
        INSERT__I__F_REDO_POLIZA_CARGOS();

        /* a label result other than LABEL_NULL is passed straight back to the caller */
        _l(50, 181);
        // Initialisation has to come first: it sets the file name that lbl_OPEN_FILES opens and
        // the position constants every later step depends on.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(51, 181);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(54);
        // The flag is set to 1 in lbl_INITIALISE and not changed elsewhere in this class, so
        // processing runs whenever initialisation and file opening returned LABEL_NULL.
        if (boolVal(_PROCESS_GOAHEAD)) {
            _l(55, 181);
            _Sys_PostGlobus = lbl_PROCESS_MAIN();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        _l(56);
        _l(58, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Single step wrapper that runs the mapping and passes on any non-null result.
     */
    protected int lbl_PROCESS_MAIN() {
        _l(62, 181);
        _Sys_PostGlobus = lbl_MAPPING_PAYMENT_SH();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(64, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Order matters: the buffers must be filled before either mapping runs, and the premium
     * mapping must precede the commission mapping, which counts the values already in field 33 to
     * decide where commissions go.
     */
    protected int lbl_MAPPING_PAYMENT_SH() {
        _l(70, 181);
        _Sys_PostGlobus = lbl_GET_LIST_PY_SH();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(72, 181);
        _Sys_PostGlobus = lbl_SET_RCA_PY_SH();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(74, 181);
        _Sys_PostGlobus = lbl_SET_RCA_PY_SH_COM();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(76, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Copies each commission attribute of the buffer into R.NEW at value I+1 of fields 33 to 43,
     * starting after the values already in field 33, or just after a CARGOS entry when one exists.
     */
    protected int lbl_SET_RCA_PY_SH_COM() {
        // Number of commission attributes; later extended by the start index to form the loop end.
        _l(83);
        set(_Y_CONT_PROPER, DCOUNT(_R_COM, Character.valueOf(jAtVariable.FM)));
        // Number of values already in field 33, mostly written by the premium mapping that ran
        // just before.
        _l(84);
        set(_Y_CONT_INI, DCOUNT(aGet(_R_NEW, new Object[] { Integer.valueOf(33) }), Character.valueOf(jAtVariable.VM)));

        // Commission buffer attribute to read first; the pay type temp and CARGOS position are
        // cleared so nothing from an earlier run is reused.
        _l(86);
        set(_Y_POS, 1L);
        _l(87);
        set(_Y_PAY_TYPE_TEMP, "");
        _l(88);
        set(_Y_CONTINUAR, 0L);
        _l(89, 181);
        _Sys_PostGlobus = lbl_GET_CARGOS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(90);
        // A found CARGOS position is at least 1, so a non-zero value means it was found and
        // replaces the value count as the start index.
        if (boolVal(_Y_CONTINUAR)) {
            _l(91);
            set(_Y_CONT_INI, _Y_CONTINUAR);
            _l(92);
            set(_Y_CONT_INI, _Y_CONT_INI);
        }
        _l(93);
        _l(94);
        set(_Y_CONT_PROPER, op_add(_Y_CONT_PROPER, _Y_CONT_INI));
        _l(95);
        jVar loop1 = jVarFactory.get(_Y_CONT_INI);
        // The loop counter follows Y.I: after each pass it is set from Y.I plus 1, so any change
        // made to Y.I in the body also moves the loop.
        while (_TestFor_(loop1, _Y_CONT_PROPER, 1L)) {
            set(_Y_I, loop1);
            _isContinue_ = false;

            _l(96);
            // Only a commission attribute with a non-empty type is mapped; the value test uses the
            // whole first value of attribute Y.POS.
            if (boolVal(get(_R_COM, _Y_POS, Long.valueOf(_COM_TYPE), 0))) {
                // Field 36 gets the commission type; fields 34 and 35 copy their first value and
                // field 37 copies subvalue 1 of its first value, so each new entry inherits those
                // settings from the first entry.
                _l(97);
                set(aGet(_R_NEW, new Object[] { Integer.valueOf(36) }), Integer.valueOf(1), op_add(_Y_I, 1L), Integer.valueOf(0),
                        get(_R_COM, _Y_POS, Long.valueOf(_COM_TYPE), 0));
                _l(98);
                set(aGet(_R_NEW, new Object[] { Integer.valueOf(34) }), Integer.valueOf(1), op_add(_Y_I, 1L), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[] { Integer.valueOf(34) }), 1L, 1, 0));
                _l(99);
                set(aGet(_R_NEW, new Object[] { Integer.valueOf(35) }), Integer.valueOf(1), op_add(_Y_I, 1L), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[] { Integer.valueOf(35) }), 1L, 1, 0));
                _l(100);
                set(aGet(_R_NEW, new Object[] { Integer.valueOf(37) }), Integer.valueOf(1), op_add(_Y_I, 1L), Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[] { Integer.valueOf(37) }), 1L, 1, 1));
                _l(101);
                set(_Y_PAY_TYPE_TEMP, get(_R_COM, _Y_POS, Long.valueOf(_COM_TYPE), 0));
                _l(102, 181);
                // Looks up the charge-property records whose PROPIEDAD matches this commission
                // type and may replace the pay type with their attribute 2.
                _Sys_PostGlobus = lbl_GET_PROPIEDAD_CARGO();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                // Field 33 receives the pay type from the lookup, or the commission type itself
                // when no record was selected.
                _l(103);
                set(aGet(_R_NEW, new Object[] { Integer.valueOf(33) }), Integer.valueOf(1), op_add(_Y_I, 1L), Integer.valueOf(0), _Y_PAY_TYPE_TEMP);

                // Y.CONT.VALUES ends as the largest subvalue count among start dates, end dates
                // and amounts; for example 2 starts, 3 ends and 1 amount give 3, so shorter lists
                // produce empty subvalues rather than cutting the longer ones.
                _l(105);
                set(_Y_CONT_VALUES, DCOUNT(get(_R_COM, _Y_POS, _COM_START_DATE, 0), Character.valueOf(jAtVariable.SM)));
                _l(106);
                if (boolVal(op_le(_Y_CONT_VALUES, DCOUNT(get(_R_COM, _Y_POS, _COM_END_DATE, 0), Character.valueOf(jAtVariable.SM))))) {
                    _l(107);
                    set(_Y_CONT_VALUES, DCOUNT(get(_R_COM, _Y_POS, _COM_END_DATE, 0), Character.valueOf(jAtVariable.SM)));
                }
                _l(108);
                _l(109);
                if (boolVal(op_le(_Y_CONT_VALUES, DCOUNT(get(_R_COM, _Y_POS, _COM_AMOUNT, 0), Character.valueOf(jAtVariable.SM))))) {
                    _l(110);
                    set(_Y_CONT_VALUES, DCOUNT(get(_R_COM, _Y_POS, _COM_AMOUNT, 0), Character.valueOf(jAtVariable.SM)));
                }
                _l(111);

                _l(114);
                jVar loop2 = jVarFactory.get(1);
                // Copies each period: start date to field 39, end date to field 40 and amount to
                // field 43, all at value I+1, subvalue J.
                while (_TestFor_(loop2, _Y_CONT_VALUES, 1L)) {
                    set(_Y_J, loop2);
                    _isContinue_ = false;
                    _l(115);
                    set(aGet(_R_NEW, new Object[] { Integer.valueOf(39) }), Integer.valueOf(1), op_add(_Y_I, 1L), _Y_J,
                            get(_R_COM, new Object[] { _Y_POS, _COM_START_DATE, _Y_J }));
                    _l(116);
                    set(aGet(_R_NEW, new Object[] { Integer.valueOf(40) }), Integer.valueOf(1), op_add(_Y_I, 1L), _Y_J,
                            get(_R_COM, new Object[] { _Y_POS, _COM_END_DATE, _Y_J }));
                    _l(117);
                    set(aGet(_R_NEW, new Object[] { Integer.valueOf(43) }), Integer.valueOf(1), op_add(_Y_I, 1L), _Y_J,
                            get(_R_COM, new Object[] { _Y_POS, _COM_AMOUNT, _Y_J }));
                    _l(118);
                    set(loop2, _Y_J);
                    set(loop2, _inc2(_Y_J, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                // Y.POS moves on only after a commission was mapped; an empty type at Y.POS leaves
                // it there for the remaining passes.
                _l(119);
                set(_Y_POS, op_add(_Y_POS, 1L));
            }
            _l(120);
            _l(122);
            set(loop1, _Y_I);
            set(loop1, _inc2(_Y_I, 1L));
        }
        // Reset after the loop so later loops start with cleared control flags.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(124, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets Y.CONTINUAR to the value position of CARGOS in field 33 when LOCATE reports a match
     * (result 0); otherwise it stays 0 as set by the caller.
     */
    protected int lbl_GET_CARGOS() {
        /* keep the position of CARGOS among the payment types, if present */

        _l(129);
        switch (LOCATE(_Y_COM_CARGOS, aGet(_R_NEW, new Object[] { Integer.valueOf(33) }), Integer.valueOf(1), Integer.valueOf(1),
                Integer.valueOf(0), null, null, _POS_K, 1)) {
        case 0:
            _l(130);
            set(_Y_CONTINUAR, _POS_K);
            break;
        default:
            break;
        }
        _l(131);
        _l(133, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds a select on the charge-property file for records whose PROPIEDAD is like the current
     * pay type, then reads each listed record and keeps its attribute 2 in the pay type temp.
     */
    protected int lbl_GET_PROPIEDAD_CARGO() {
        // Example: with pay type ABC the statement is SELECT F.REDO.POLIZA.CARGOS WITH PROPIEDAD
        // LIKE "ABC" ONLY, the value being quoted by quoteLiteral.
        _l(139);
        set(_SELECT_STATEMENT, op_cat("SELECT ", _FN_REDO_POLIZA_CARGOS).concat(" ").concat("WITH PROPIEDAD LIKE ")
                .concat(quoteLiteral(_Y_PAY_TYPE_TEMP)).concat(" ONLY"));
        // Outputs and the current id are emptied before the call so nothing from the previous
        // commission's lookup remains in them.
        _l(140);
        set(_REDO_POLIZA_CARGOS_LIST, "");
        _l(141);
        set(_LIST_NAME, "");
        _l(142);
        set(_SELECTED, "");
        _l(143);
        set(_SYSTEM_RETURN_CODE, "");
        _l(144);
        set(_Y_CARGO, "");
        _l(145);
        // In unit tests the stubbed routine is called with the same arguments instead of the real
        // one.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "EB.READLIST" })
                    .invoke(new Object[] { _SELECT_STATEMENT, _REDO_POLIZA_CARGOS_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE });
        }
        else {
            EB_READLIST_cl.INSTANCE(session)
                    .invoke(new Object[] { _SELECT_STATEMENT, _REDO_POLIZA_CARGOS_LIST, _LIST_NAME, _SELECTED, _SYSTEM_RETURN_CODE });
        }
        // An exit state reported by the called routine ends this label at once and is passed up
        // through every caller.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(146);
        do {
            _isContinue_ = false;
            _l(147);
            // Takes the next id from the list and sets the delimiter code; the list keeps its own
            // read position between calls.
            REMOVE(_Y_CARGO, _REDO_POLIZA_CARGOS_LIST, _POS);
            _l(148);
            // Ends once the removed id is empty and the delimiter code is 0, as their
            // concatenation "0" is false; the last real id still gets processed because its
            // concatenation is non-empty.
            if (_isBreak_ || !boolVal(op_cat(_Y_CARGO, _POS))) {
                break;
            }
            _l(149);
            if (session.isUnitTest()) {
                session.findStub(new String[] { "F.READ" })
                        .invoke(new Object[] { _FN_REDO_POLIZA_CARGOS, _Y_CARGO, _R_REDO_POLIZA_CARGOS, _F_REDO_POLIZA_CARGOS, _Y_ERR });
            }
            else {
                // Reads the record for the current id into R.REDO.POLIZA.CARGOS; any error code
                // goes to Y.ERR, which nothing here reads.
                F_READ_cl.INSTANCE(session)
                        .invoke(new Object[] { _FN_REDO_POLIZA_CARGOS, _Y_CARGO, _R_REDO_POLIZA_CARGOS, _F_REDO_POLIZA_CARGOS, _Y_ERR });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }

            _l(150);
            set(_Y_PAY_TYPE_TEMP, get(_R_REDO_POLIZA_CARGOS, 2L, 0, 0));
            _l(151);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(153, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Wraps the text in a quote character it does not contain: abc gives "abc", a"b gives 'a"b',
     * and when both quote kinds appear the double quotes are dropped, so a"b'c gives "ab'c".
     */
    private static String quoteLiteral(jVar value) {
        String text = value.toString();
        if (text.indexOf('"') < 0) {
            return "\"" + text + "\"";
        }
        if (text.indexOf('\'') < 0) {
            return "'" + text + "'";
        }
        return "\"" + text.replace("\"", "") + "\"";
    }

    /**
     * Maps each payment-schedule buffer attribute to one value of R.NEW fields 33 to 43: periods
     * with a positive amount are copied, and the header values are written only if at least one
     * period qualified.
     */
    protected int lbl_SET_RCA_PY_SH() {
        _l(160);
        set(_Y_CONT_PROPER, "");
        _l(161);
        set(_Y_CONT_VALUES, "");
        _l(162);
        set(_Y_CONT_SVALUES, "");

        /* EXIST PAYMENT SCHEDULE */
        _l(163);
        set(_Y_CONT_PROPER, DCOUNT(_R_PAYMENT_SHCEDULE, Character.valueOf(jAtVariable.FM)));
        _l(164);
        // Reset again at the top of every attribute, so one attribute's positive amounts never
        // cause another attribute's headers to be written.
        _Y_AMOUNT_BAND = 0L;
        _l(165);
        set(_Y_I, 1L);
        _l(166);
        do {
            _isContinue_ = false;
            _l(167);
            // Runs one pass past the attribute count; that extra attribute is empty, its period
            // count is 0, the flag stays 0 and nothing is written.
            if (_isBreak_ || !boolVal(op_le(_Y_I, op_add(_Y_CONT_PROPER, 1L)))) {
                break;
            }

            _l(168);
            _Y_AMOUNT_BAND = 0L;
            // Periods are counted from the start-date subvalues only; end dates or amounts beyond
            // that count are not copied.
            _l(169);
            set(_Y_CONT_VALUES, DCOUNT(get(_R_PAYMENT_SHCEDULE, _Y_I, _START_DATE, 0), Character.valueOf(jAtVariable.SM)));
            _l(170);
            set(_Y_J, 1L);
            _l(171);
            do {
                _isContinue_ = false;
                _l(172);
                if (_isBreak_ || !boolVal(op_le(_Y_J, _Y_CONT_VALUES))) {
                    break;
                }

                _l(173, 181);
                // Finds or assigns the target value for this property and copies period J when its
                // amount is positive.
                _Sys_PostGlobus = lbl_GET_PROPERTY_POS();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                _l(174);
                set(_Y_J, op_add(_Y_J, 1L));

                _l(175);
            }
            while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(176);
            // Headers are written only if some period had a positive amount, so an attribute whose
            // amounts are all 0 leaves R.NEW untouched.
            if (boolVal(_Y_AMOUNT_BAND)) {
                // Field 36 gets the property name and field 33 subvalue 1 of the payment type;
                // fields 34, 35 and 37 copy the first entry's settings as in the commission
                // mapping.
                _l(177);
                set(aGet(_R_NEW, new Object[] { Integer.valueOf(36) }), Integer.valueOf(1), _Y_PROP_POS, Integer.valueOf(0),
                        get(_R_PAYMENT_SHCEDULE, _Y_I, Long.valueOf(_PROPERTY_NAME), 0));
                _l(178);
                set(aGet(_R_NEW, new Object[] { Integer.valueOf(33) }), Integer.valueOf(1), _Y_PROP_POS, Integer.valueOf(0),
                        get(_R_PAYMENT_SHCEDULE, _Y_I, Long.valueOf(_PY_TYPE), 1));
                _l(179);
                set(aGet(_R_NEW, new Object[] { Integer.valueOf(34) }), Integer.valueOf(1), _Y_PROP_POS, Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[] { Integer.valueOf(34) }), 1L, 1, 0));
                _l(180);
                set(aGet(_R_NEW, new Object[] { Integer.valueOf(35) }), Integer.valueOf(1), _Y_PROP_POS, Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[] { Integer.valueOf(35) }), 1L, 1, 0));
                _l(181);
                set(aGet(_R_NEW, new Object[] { Integer.valueOf(37) }), Integer.valueOf(1), _Y_PROP_POS, Integer.valueOf(0),
                        get(aGet(_R_NEW, new Object[] { Integer.valueOf(37) }), 1L, 1, 1));
            }
            _l(182);
            _l(183);
            set(_Y_I, op_add(_Y_I, 1L));
            _l(184);
        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(186, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Locates the current property name among the values of field 33: a match (result 0) gives its
     * position, no match (result 1) gives one past the value count, so with 3 values and no match
     * the target is 4. Because R.NEW is written only after the period loop, every period of one
     * attribute gets the same target.
     */
    protected int lbl_GET_PROPERTY_POS() {
        _l(192);
        switch (LOCATE(get(_R_PAYMENT_SHCEDULE, _Y_I, Long.valueOf(_PROPERTY_NAME), 0), aGet(_R_NEW, new Object[] { Integer.valueOf(33) }),
                Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS_K, 3)) {
        case 0:
            _l(193);
            set(_Y_PROP_POS, _POS_K);
            break;
        case 1:
            _l(194);
            _l(195);
            set(_Y_PROP_POS, op_add(DCOUNT(aGet(_R_NEW, new Object[] { Integer.valueOf(33) }), Character.valueOf(jAtVariable.VM)), 1L));
            break;
        default:
            break;
        }
        _l(196);

        _l(198);
        // Only periods with an amount above 0 are copied; a period with amount 0 leaves its
        // subvalues in fields 39, 40 and 43 unwritten and does not set the flag.
        if (boolVal(op_gt(get(_R_PAYMENT_SHCEDULE, new Object[] { _Y_I, Long.valueOf(_AMOUNT), _Y_J }), 0L))) {
            _l(199);
            set(aGet(_R_NEW, new Object[] { Integer.valueOf(39) }), Integer.valueOf(1), _Y_PROP_POS, _Y_J,
                    get(_R_PAYMENT_SHCEDULE, new Object[] { _Y_I, _START_DATE, _Y_J }));
            _l(200);
            set(aGet(_R_NEW, new Object[] { Integer.valueOf(40) }), Integer.valueOf(1), _Y_PROP_POS, _Y_J,
                    get(_R_PAYMENT_SHCEDULE, new Object[] { _Y_I, Long.valueOf(_END_DATE), _Y_J }));
            _l(201);
            set(aGet(_R_NEW, new Object[] { Integer.valueOf(43) }), Integer.valueOf(1), _Y_PROP_POS, _Y_J,
                    get(_R_PAYMENT_SHCEDULE, new Object[] { _Y_I, Long.valueOf(_AMOUNT), _Y_J }));
            _l(202);
            _Y_AMOUNT_BAND = 1L;
        }
        _l(203);

        _l(204, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Walks the policy entries in field 245, merging premiums for entries that pass the test into
     * the schedule buffer and commissions for every entry into the commission buffer.
     */
    protected int lbl_GET_LIST_PY_SH() {
        _l(212);
        set(_Y_MAX_POLIZA, DCOUNT(_Y_INS_POLICY_TYPE, Character.valueOf(jAtVariable.VM)));
        _l(213);
        jVar loop3 = jVarFactory.get(1);
        // Runs to the value count plus 1; the extra pass reads empty policy data and adds nothing.
        while (_TestFor_(loop3, op_add(_Y_MAX_POLIZA, 1L), 1L)) {
            set(_Y_I, loop3);
            _isContinue_ = false;
            _l(214);

            // Premiums are merged only when the entry has a primary property and its management
            // type equals the INCLUIR value.
            if (boolVal(op_and(get(_Y_INS_PRI_PROPER, Integer.valueOf(1), _Y_I, 0),
                    op_equal(get(_Y_INS_MNG_TYPE, Integer.valueOf(1), _Y_I, 0), _Y_INCLUIR)))) {

                _l(216, 181);
                _Sys_PostGlobus = lbl_RECORRER_PRIMAS();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(217);
            _l(220, 181);
            // Commissions are processed for every policy entry, whether or not its premiums were.
            _Sys_PostGlobus = lbl_RECORRER_COMISIONES();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(222);
            set(loop3, _Y_I);
            set(loop3, _inc2(_Y_I, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(224, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Merges every non-empty commission type under policy value Y.I into the commission buffer,
     * one subvalue Y.J at a time.
     */
    protected int lbl_RECORRER_COMISIONES() {
        // Counts the commission types of this policy entry as subvalues; the loop runs one past
        // the count and the extra pass is skipped by the empty test.
        _l(229);
        set(_Y_MAX_COM, DCOUNT(get(_Y_INS_COM_TYPE, Integer.valueOf(1), _Y_I, 0), Character.valueOf(jAtVariable.SM)));
        _l(231);
        jVar loop4 = jVarFactory.get(1);
        while (_TestFor_(loop4, op_add(_Y_MAX_COM, 1L), 1L)) {
            set(_Y_J, loop4);
            _isContinue_ = false;
            _l(233);
            if (boolVal(get(_Y_INS_COM_TYPE, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }))) {
                _l(234);
                set(_Y_COM_TYPE, get(_Y_INS_COM_TYPE, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
                // Recounted before each merge because the previous merge may have appended an
                // attribute.
                _l(235);
                set(_Y_COUNT_T, DCOUNT(_R_COM, Character.valueOf(jAtVariable.FM)));
                _l(236, 181);
                _Sys_PostGlobus = lbl_PROCESA_COMISION();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }
            _l(237);
            _l(238);
            set(loop4, _Y_J);
            set(loop4, _inc2(_Y_J, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(240, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Adds the charge period at policy position (Y.I, Y.J) to the commission buffer: appended as a
     * new period if the type already has an attribute, otherwise as a new attribute.
     */
    protected int lbl_PROCESA_COMISION() {
        _l(245);
        set(_K_VAR, 0L);
        _l(246);
        // Scans one past the attribute count; K.VAR ends as the last matching attribute, so with
        // duplicate types the later one receives the period.
        for (long loop5 = 1L; _TestFor_(loop5, op_add(_Y_COUNT_T, 1L), 1L); loop5 = _inc2(_Y_T, 1L)) {
            _Y_T = loop5;
            _isContinue_ = false;
            _l(247);
            if (boolVal(op_equal(get(_R_COM, Long.valueOf(_Y_T), Long.valueOf(_COM_TYPE), 0), _Y_COM_TYPE))) {
                _l(248);
                set(_K_VAR, _Y_T);
            }
            _l(249);
            _l(250);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(252);
        if (boolVal(op_gt(_K_VAR, 0L))) {
            // Appends after the existing start dates: an attribute with start dates d1 and d2 gets
            // the new period at subvalue 3 of start, end and amount.
            _l(253);
            set(_Y_NEW_POS, op_add(DCOUNT(get(_R_COM, _K_VAR, _COM_START_DATE, 0), Character.valueOf(jAtVariable.SM)), 1L));
            _l(254);
            set(_R_COM, _K_VAR, _COM_START_DATE, _Y_NEW_POS, get(_Y_DATE_BEG_CHARG, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
            _l(255);
            set(_R_COM, _K_VAR, _COM_END_DATE, _Y_NEW_POS, get(_Y_DATE_END_CHARG, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
            _l(256);
            set(_R_COM, _K_VAR, _COM_AMOUNT, _Y_NEW_POS, get(_Y_INS_SEC_COM_AMT, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
        }
        else {
            /* ADD A NEW PROPERTY TO THE EXISTING ONE */
            _l(257);
            _l(258);
            // An empty buffer gets its first commission in attribute 1; no management type is
            // written in either new-attribute branch.
            if (boolVal(NOT(_R_COM))) {
                _l(259);
                set(_R_COM, Long.valueOf(_COM_TYPE), Integer.valueOf(1), Integer.valueOf(0), _Y_COM_TYPE);
                _l(260);
                set(_R_COM, Long.valueOf(_COM_TYPE), _COM_START_DATE, Integer.valueOf(1),
                        get(_Y_DATE_BEG_CHARG, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
                _l(261);
                set(_R_COM, Long.valueOf(_COM_TYPE), _COM_END_DATE, Integer.valueOf(1),
                        get(_Y_DATE_END_CHARG, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
                _l(262);
                set(_R_COM, Long.valueOf(_COM_TYPE), _COM_AMOUNT, Integer.valueOf(1),
                        get(_Y_INS_SEC_COM_AMT, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
            }
            else {
                _l(263);
                // Otherwise the commission becomes a new attribute one past the current count,
                // with its period at subvalue 1.
                _l(264);
                set(_Y_NEW_POS, op_add(DCOUNT(_R_COM, Character.valueOf(jAtVariable.FM)), 1L));
                _l(265);
                set(_R_COM, _Y_NEW_POS, Integer.valueOf(1), Integer.valueOf(0), _Y_COM_TYPE);
                _l(266);
                set(_R_COM, _Y_NEW_POS, _COM_START_DATE, Integer.valueOf(1),
                        get(_Y_DATE_BEG_CHARG, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
                _l(267);
                set(_R_COM, _Y_NEW_POS, _COM_END_DATE, Integer.valueOf(1),
                        get(_Y_DATE_END_CHARG, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
                _l(268);
                set(_R_COM, _Y_NEW_POS, _COM_AMOUNT, Integer.valueOf(1),
                        get(_Y_INS_SEC_COM_AMT, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
            }
            _l(269);
        }
        _l(270);

        _l(272, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Merges the primary and extra premium properties under policy value Y.I into the schedule
     * buffer, one subvalue Y.J at a time.
     */
    protected int lbl_RECORRER_PRIMAS() {
        // Counts primary properties as subvalues; the loop runs one past the count and the extra
        // pass is skipped by the empty test.
        _l(277);
        set(_Y_MAX_PRIMA, DCOUNT(get(_Y_INS_PRI_PROPER, Integer.valueOf(1), _Y_I, 0), Character.valueOf(jAtVariable.SM)));
        _l(278);
        jVar loop6 = jVarFactory.get(1);
        while (_TestFor_(loop6, op_add(_Y_MAX_PRIMA, 1L), 1L)) {
            set(_Y_J, loop6);
            _isContinue_ = false;
            _l(280);
            if (boolVal(get(_Y_INS_PRI_PROPER, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }))) {
                _l(281);
                set(_Y_PRIMA_PROPERTI, get(_Y_INS_PRI_PROPER, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
                // Recounted before each merge because earlier merges may have appended attributes.
                _l(282);
                set(_Y_COUNT_T, DCOUNT(_R_PAYMENT_SHCEDULE, Character.valueOf(jAtVariable.FM)));
                _l(284, 181);
                _Sys_PostGlobus = lbl_PROCESA_PROPERTI();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                _l(287);
                // The extra premium at the same (Y.I, Y.J) is merged only when the primary
                // property there is non-empty, since this test sits inside that branch.
                if (boolVal(get(_Y_INS_EXTRA_PRIMA, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }))) {
                    _l(288);
                    set(_Y_XPRIMA_PROPERTI, get(_Y_INS_EXTRA_PRIMA, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
                    // Recounted after the primary merge, which may have appended an attribute the
                    // extra property has to be compared against.
                    _l(289);
                    set(_Y_COUNT_T, "");
                    _l(290);
                    set(_Y_COUNT_T, DCOUNT(_R_PAYMENT_SHCEDULE, Character.valueOf(jAtVariable.FM)));
                    _l(291, 181);
                    _Sys_PostGlobus = lbl_PROCESA_EXTRA_PROPERTI();
                    if (_Sys_PostGlobus != LABEL_NULL) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(292);

            }
            _l(293);
            _l(294);
            set(loop6, _Y_J);
            set(loop6, _inc2(_Y_J, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(296, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Same merge as lbl_PROCESA_PROPERTI, but matches on the extra premium property and takes the
     * amount from the extra monthly amount field.
     */
    protected int lbl_PROCESA_EXTRA_PROPERTI() {
        _l(301);
        set(_K_VAR, 0L);
        _l(302);
        // Scans one past the attribute count; the last matching attribute wins.
        for (long loop7 = 1L; _TestFor_(loop7, op_add(_Y_COUNT_T, 1L), 1L); loop7 = _inc2(_Y_T, 1L)) {
            _Y_T = loop7;
            _isContinue_ = false;
            _l(303);
            if (boolVal(op_equal(get(_R_PAYMENT_SHCEDULE, Long.valueOf(_Y_T), Long.valueOf(_PROPERTY_NAME), 0), _Y_XPRIMA_PROPERTI))) {
                _l(304);
                set(_K_VAR, _Y_T);

            }
            _l(306);
            _l(307);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(309);
        if (boolVal(op_gt(_K_VAR, 0L))) {
            // Appends a new period one past the existing start dates of the matching attribute.
            _l(311);
            set(_Y_NEW_POS, op_add(DCOUNT(get(_R_PAYMENT_SHCEDULE, _K_VAR, _START_DATE, 0), Character.valueOf(jAtVariable.SM)), 1L));
            _l(312);
            set(_R_PAYMENT_SHCEDULE, _K_VAR, _START_DATE, _Y_NEW_POS,
                    get(_Y_INS_DATE_BEG_CHARG, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
            _l(313);
            set(_R_PAYMENT_SHCEDULE, _K_VAR, Long.valueOf(_END_DATE), _Y_NEW_POS,
                    get(_Y_INS_DATE_END_CHARG, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
            _l(314);
            set(_R_PAYMENT_SHCEDULE, _K_VAR, Long.valueOf(_AMOUNT), _Y_NEW_POS,
                    get(_Y_INS_XMON_POL_AMT, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
        }
        else {
            /* ADD A NEW PROPERTY TO THE EXISTING ONE */
            _l(315);
            _l(316);
            // An empty buffer gets the extra property in attribute 1 together with its payment
            // type.
            if (boolVal(NOT(_R_PAYMENT_SHCEDULE))) {
                _l(317);
                set(_R_PAYMENT_SHCEDULE, Long.valueOf(_PROPERTY_NAME), Integer.valueOf(1), Integer.valueOf(0), _Y_XPRIMA_PROPERTI);
                _l(318);
                set(_R_PAYMENT_SHCEDULE, Long.valueOf(_PROPERTY_NAME), _START_DATE, Integer.valueOf(1),
                        get(_Y_INS_DATE_BEG_CHARG, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
                _l(319);
                set(_R_PAYMENT_SHCEDULE, Long.valueOf(_PROPERTY_NAME), Long.valueOf(_END_DATE), Integer.valueOf(1),
                        get(_Y_INS_DATE_END_CHARG, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
                _l(320);
                set(_R_PAYMENT_SHCEDULE, Long.valueOf(_PROPERTY_NAME), Long.valueOf(_AMOUNT), Integer.valueOf(1),
                        get(_Y_INS_XMON_POL_AMT, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
                _l(321);
                set(_R_PAYMENT_SHCEDULE, Long.valueOf(_PROPERTY_NAME), Long.valueOf(_PY_TYPE), Integer.valueOf(1),
                        get(_Y_INS_PY_TYPE, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
            }
            else {
                // Otherwise the property becomes a new attribute one past the current count, with
                // its period at subvalue 1.
                _l(322);
                _l(323);
                set(_Y_NEW_POS, op_add(DCOUNT(_R_PAYMENT_SHCEDULE, Character.valueOf(jAtVariable.FM)), 1L));
                _l(324);
                set(_R_PAYMENT_SHCEDULE, _Y_NEW_POS, Long.valueOf(_PROPERTY_NAME), Integer.valueOf(1), _Y_XPRIMA_PROPERTI);
                _l(325);
                set(_R_PAYMENT_SHCEDULE, _Y_NEW_POS, _START_DATE, Integer.valueOf(1),
                        get(_Y_INS_DATE_BEG_CHARG, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
                _l(326);
                set(_R_PAYMENT_SHCEDULE, _Y_NEW_POS, Long.valueOf(_END_DATE), Integer.valueOf(1),
                        get(_Y_INS_DATE_END_CHARG, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
                _l(327);
                set(_R_PAYMENT_SHCEDULE, _Y_NEW_POS, Long.valueOf(_AMOUNT), Integer.valueOf(1),
                        get(_Y_INS_XMON_POL_AMT, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
                _l(328);
                set(_R_PAYMENT_SHCEDULE, _Y_NEW_POS, Long.valueOf(_PY_TYPE), Integer.valueOf(1),
                        get(_Y_INS_PY_TYPE, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
            }
            _l(329);
        }
        _l(330);

        _l(332, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Adds the premium period at policy position (Y.I, Y.J) to the schedule buffer, matched by
     * property name: appended as a period if the property exists, else as a new attribute with its
     * payment type.
     */
    protected int lbl_PROCESA_PROPERTI() {
        _l(338);
        set(_K_VAR, 0L);
        _l(339);
        // Scans one past the attribute count; K.VAR ends as the last attribute whose name equals
        // the primary property.
        for (long loop8 = 1L; _TestFor_(loop8, op_add(_Y_COUNT_T, 1L), 1L); loop8 = _inc2(_Y_T, 1L)) {
            _Y_T = loop8;
            _isContinue_ = false;
            _l(340);
            if (boolVal(op_equal(get(_R_PAYMENT_SHCEDULE, Long.valueOf(_Y_T), Long.valueOf(_PROPERTY_NAME), 0), _Y_PRIMA_PROPERTI))) {
                _l(341);
                set(_K_VAR, _Y_T);

            }
            _l(342);
            _l(343);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(345);
        // Example: a matching attribute with two start dates gets the new start, end and monthly
        // amount at subvalue 3.
        if (boolVal(op_gt(_K_VAR, 0L))) {
            _l(346);
            set(_Y_NEW_POS, op_add(DCOUNT(get(_R_PAYMENT_SHCEDULE, _K_VAR, _START_DATE, 0), Character.valueOf(jAtVariable.SM)), 1L));
            _l(347);
            set(_R_PAYMENT_SHCEDULE, _K_VAR, _START_DATE, _Y_NEW_POS,
                    get(_Y_INS_DATE_BEG_CHARG, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
            _l(348);
            set(_R_PAYMENT_SHCEDULE, _K_VAR, Long.valueOf(_END_DATE), _Y_NEW_POS,
                    get(_Y_INS_DATE_END_CHARG, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
            _l(349);
            set(_R_PAYMENT_SHCEDULE, _K_VAR, Long.valueOf(_AMOUNT), _Y_NEW_POS,
                    get(_Y_INS_MON_POL_AMT, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
        }
        else {

            /* *ADD A NEW PROPERTY TO THE EXISTING ONE */
            _l(350);
            _l(351);
            // An empty buffer gets the property in attribute 1, with payment type, dates and
            // amount at subvalue 1.
            if (boolVal(NOT(_R_PAYMENT_SHCEDULE))) {
                _l(352);
                set(_R_PAYMENT_SHCEDULE, Long.valueOf(_PROPERTY_NAME), Integer.valueOf(1), Integer.valueOf(0), _Y_PRIMA_PROPERTI);
                _l(353);
                set(_R_PAYMENT_SHCEDULE, Long.valueOf(_PROPERTY_NAME), Long.valueOf(_PY_TYPE), Integer.valueOf(1),
                        get(_Y_INS_PY_TYPE, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
                _l(354);
                set(_R_PAYMENT_SHCEDULE, Long.valueOf(_PROPERTY_NAME), _START_DATE, Integer.valueOf(1),
                        get(_Y_INS_DATE_BEG_CHARG, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
                _l(355);
                set(_R_PAYMENT_SHCEDULE, Long.valueOf(_PROPERTY_NAME), Long.valueOf(_END_DATE), Integer.valueOf(1),
                        get(_Y_INS_DATE_END_CHARG, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
                _l(356);
                set(_R_PAYMENT_SHCEDULE, Long.valueOf(_PROPERTY_NAME), Long.valueOf(_AMOUNT), Integer.valueOf(1),
                        get(_Y_INS_MON_POL_AMT, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
            }
            else {
                // Otherwise the property is appended as a new attribute one past the current
                // count.
                _l(357);
                _l(358);
                set(_Y_NEW_POS, op_add(DCOUNT(_R_PAYMENT_SHCEDULE, Character.valueOf(jAtVariable.FM)), 1L));
                _l(359);
                set(_R_PAYMENT_SHCEDULE, _Y_NEW_POS, Integer.valueOf(1), Integer.valueOf(0), _Y_PRIMA_PROPERTI);
                _l(360);
                set(_R_PAYMENT_SHCEDULE, _Y_NEW_POS, _START_DATE, Integer.valueOf(1),
                        get(_Y_INS_DATE_BEG_CHARG, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
                _l(361);
                set(_R_PAYMENT_SHCEDULE, _Y_NEW_POS, Long.valueOf(_END_DATE), Integer.valueOf(1),
                        get(_Y_INS_DATE_END_CHARG, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
                _l(362);
                set(_R_PAYMENT_SHCEDULE, _Y_NEW_POS, Long.valueOf(_AMOUNT), Integer.valueOf(1),
                        get(_Y_INS_MON_POL_AMT, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
                _l(363);
                set(_R_PAYMENT_SHCEDULE, _Y_NEW_POS, Long.valueOf(_PY_TYPE), Integer.valueOf(1),
                        get(_Y_INS_PY_TYPE, new Object[] { Integer.valueOf(1), _Y_I, _Y_J }));
            }
            _l(364);
        }
        _l(365);

        _l(367, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Copies the policy, premium and commission source fields out of R.NEW, empties both working
     * buffers, sets the positions used inside them and the constant search values.
     */
    protected int lbl_INITIALISE() {
        _l(373);
        set(_Y_PRODUCT, aGet(_R_NEW, new Object[] { Integer.valueOf(1) }));

        _l(375);
        set(_Y_INS_POLICY_TYPE, aGet(_R_NEW, new Object[] { Integer.valueOf(245) }));
        _l(376);
        set(_Y_INS_PRI_PROPER, aGet(_R_NEW, new Object[] { Integer.valueOf(255) }));
        _l(377);
        set(_Y_INS_EXTRA_PRIMA, aGet(_R_NEW, new Object[] { Integer.valueOf(257) }));
        _l(378);
        set(_Y_INS_MNG_TYPE, aGet(_R_NEW, new Object[] { Integer.valueOf(251) }));
        _l(379);
        set(_Y_INS_DATE_BEG_CHARG, aGet(_R_NEW, new Object[] { Integer.valueOf(260) }));
        _l(380);
        set(_Y_INS_DATE_END_CHARG, aGet(_R_NEW, new Object[] { Integer.valueOf(261) }));
        _l(381);
        set(_Y_INS_MON_POL_AMT, aGet(_R_NEW, new Object[] { Integer.valueOf(254) }));
        _l(382);
        set(_Y_INS_XMON_POL_AMT, aGet(_R_NEW, new Object[] { Integer.valueOf(256) }));
        _l(383);
        set(_Y_INS_PY_TYPE, aGet(_R_NEW, new Object[] { Integer.valueOf(259) }));

        _l(385);
        set(_Y_INS_COM_TYPE, aGet(_R_NEW, new Object[] { Integer.valueOf(267) }));
        _l(386);
        set(_Y_INS_SEC_COM_AMT, aGet(_R_NEW, new Object[] { Integer.valueOf(268) }));
        _l(387);
        set(_Y_TAX_MANAGEM_TYPE, aGet(_R_NEW, new Object[] { Integer.valueOf(269) }));
        _l(388);
        set(_Y_DATE_BEG_CHARG, aGet(_R_NEW, new Object[] { Integer.valueOf(270) }));
        _l(389);
        set(_Y_DATE_END_CHARG, aGet(_R_NEW, new Object[] { Integer.valueOf(271) }));

        _l(391);
        set(_Y_PROPERTY, aGet(_R_NEW, new Object[] { Integer.valueOf(36) }));
        _l(392);
        set(_Y_STARD_DATE, aGet(_R_NEW, new Object[] { Integer.valueOf(39) }));
        _l(393);
        set(_Y_END_DATE, aGet(_R_NEW, new Object[] { Integer.valueOf(40) }));
        _l(394);
        set(_Y_ACTUAL_AMT, aGet(_R_NEW, new Object[] { Integer.valueOf(43) }));

        // Schedule buffer layout: value 1 property name, 2 start dates, 3 end dates, 4 amounts, 5
        // payment type.
        _l(400);
        set(_R_PAYMENT_SHCEDULE, "");
        _l(401);
        _PROPERTY_NAME = 1L;
        _l(402);
        set(_START_DATE, 2L);
        _l(403);
        _END_DATE = 3L;
        _l(404);
        _AMOUNT = 4L;
        _l(405);
        _PY_TYPE = 5L;
        // Commission buffer layout: value 1 type, 2 amounts, 3 management type, 4 start dates, 5
        // end dates.
        _l(407);
        set(_R_COM, "");
        _l(408);
        _COM_TYPE = 1L;
        _l(409);
        set(_COM_AMOUNT, 2L);
        _l(410);
        _COM_MNG_TYPE = 3L;
        _l(411);
        set(_COM_START_DATE, 4L);
        _l(412);
        set(_COM_END_DATE, 5L);
        _l(415);
        set(_Y_XPRIMA_PROPERTI, "");
        _l(416);
        set(_Y_PRIMA_PROPERTI, "");

        _l(417);
        set(_YERR, "");
        _l(418);
        // Set unconditionally, so main always goes on to process once this label returns.
        _PROCESS_GOAHEAD = 1L;
        _l(419);
        set(_Y_MAX_COM, "");
        _l(420);
        set(_Y_COM_TYPE, "");
        // Payment type whose position in field 33 fixes where commissions start.
        _l(421);
        set(_Y_COM_CARGOS, "CARGOS");

        _l(423);
        set(_Y_INCLUIR, "INCLUIR EN CUOTA");

        /* F.REDO.POLIZA.CARGOS */
        _l(426);
        set(_FN_REDO_POLIZA_CARGOS, "F.REDO.POLIZA.CARGOS");
        // Emptied here and filled by the OPF call in lbl_OPEN_FILES.
        _l(427);
        set(_F_REDO_POLIZA_CARGOS, "");

        _l(429, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Opens the charge-property file into the handle later used by F.READ, returning LABEL_EXIT if
     * the open routine reports an exit state.
     */
    protected int lbl_OPEN_FILES() {
        _l(435);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_POLIZA_CARGOS, _F_REDO_POLIZA_CARGOS });
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_POLIZA_CARGOS, _F_REDO_POLIZA_CARGOS });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(437, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point with arguments: rejects any argument, and on NeedRestartException restarts the
     * runtime, clears the flag, allocates fresh variables with create and runs again.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : REDO.FC.S.FILL.PYSH has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            }
            catch (NeedRestartException e) {
                invokeRestart("REDO_FC_S_FILL_PYSH_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session, or makes and initialises a new one; a new
     * instance enters the cache only when stack is called at the end of a run.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeCache = session.getRuntimeCache("REDO_FC_S_FILL_PYSH_cl");
        if (runtimeCache == null) {
            runtimeCache = new REDO_FC_S_FILL_PYSH_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    /**
     * Offers this instance to the session cache; only if it is accepted does the next init clear
     * variables instead of allocating them.
     */
    public void stack(REDO_FC_S_FILL_PYSH_cl runtime) {
        if (session.setRuntimeCache("REDO_FC_S_FILL_PYSH_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main, then always releases variables, restores the saved precision and caches the
     * instance before rethrowing any pending error or returning the routine result.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("REDO_FC_S_FILL_PYSH_cl", false, new jVar[0]);
        JBCCatchableException pending = null;
        int label = 0;
        try {
            label = main();
        }
        catch (JBCCatchableException caught) {
            try {
                // The error handler's result decides whether the caught exception is kept and
                // rethrown after cleanup: Integer.MIN_VALUE keeps it, any other result drops it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    pending = caught;
                }
            }
            catch (JBCCatchableException catchError) {
                pending = catchError;
            }
        }
        // A positive label is run through CB; zero or negative results go to check.
        if (label > 0) {
            CB(label);
        }
        else {
            check(label);
        }
        release();
        invokeStop("REDO_FC_S_FILL_PYSH_cl", false, new jVar[0]);
        // Restores the precision saved on entry, because INSERT__I__COMMON changes it for this
        // run.
        session.setPrecision(precision);
        stack(this);
        if (pending != null) {
            throw pending;
        }
        return _Sys_RetRoutine;
    }

    /* $INSERT I_F_REDO_POLIZA_CARGOS */
    public int INSERT__I__F_REDO_POLIZA_CARGOS() {
        return 0;
    }

    /* Used to initialize or retrieve variables declared in Common */
    public int INSERT__I__COMMON() {

        // R.NEW is fetched from slot 6 of the named common once per instance, and dimensioned to
        // 500 only when the common still needs first-time setup.
        if (_R_NEW == null) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if (_R_NEW.getNeedCommonInit())
                DIM(_R_NEW, new Object[] { 500 });
            _R_NEW.setNeedCommonInit(false);
        }
        // Fetched once per instance from slot 9 of a second common block.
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
        /* Reset the precision for jBase */
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    /* $INSERT I_F_AA_PAYMENT_SCHEDULE */
    public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
        return 0;
    }

    /* $INSERT I_F_REDO_CREATE_ARRANGEMENT */
    public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
        return 0;
    }

    /* $INSERT I_EQUATE */
    public int INSERT__I__EQUATE() {
        return 0;
    }

    /* $INSERT I_F_REDO_FC_PROD_COLL_POLICY */
    public int INSERT__I__F_REDO_FC_PROD_COLL_POLICY() {
        return 0;
    }

    /**
     * Returns the component from this field, else from the session component cache, else creates
     * one and stores it in the cache, so every routine in a session shares one component.
     */
    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
        if (APAP_REDOFCFI != null)
            return APAP_REDOFCFI;

        APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
        if (APAP_REDOFCFI == null)
            APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
        return APAP_REDOFCFI;
    }

    /**
     * Built lazily on first request and kept for the instance's lifetime.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "APAP.REDOFCFI";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every variable and zeroes every long; used on first init and after
     * a restart.
     */
    public void create() {
        _START_DATE = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _SELECTED = jVarFactory.get();
        _COM_TYPE = 0L;
        _Y_END_DATE = jVarFactory.get();
        _SELECT_STATEMENT = jVarFactory.get();
        _Y_PAY_TYPE_TEMP = jVarFactory.get();
        _COM_START_DATE = jVarFactory.get();
        _POS_K = jVarFactory.get();
        _COM_AMOUNT = jVarFactory.get();
        _Y_INS_DATE_END_CHARG = jVarFactory.get();
        _Y_INS_PY_TYPE = jVarFactory.get();
        _Y_INS_XMON_POL_AMT = jVarFactory.get();
        _Y_PRIMA_PROPERTI = jVarFactory.get();
        _Y_INS_MON_POL_AMT = jVarFactory.get();
        _Y_MAX_COM = jVarFactory.get();
        _AMOUNT = 0L;
        _COM_END_DATE = jVarFactory.get();
        _PROPERTY_NAME = 0L;
        _Y_INCLUIR = jVarFactory.get();
        _Y_INS_DATE_BEG_CHARG = jVarFactory.get();
        _YERR = jVarFactory.get();
        _Y_CONTINUAR = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _PROCESS_GOAHEAD = 0L;
        _Y_PROPERTY = jVarFactory.get();
        _Y_COUNT_T = jVarFactory.get();
        _Y_PROP_POS = jVarFactory.get();
        _FN_REDO_POLIZA_CARGOS = jVarFactory.get();
        _Y_TAX_MANAGEM_TYPE = jVarFactory.get();
        _Y_AMOUNT_BAND = 0L;
        _R_COM = jVarFactory.get();
        _Y_CONT_VALUES = jVarFactory.get();
        _Y_MAX_POLIZA = jVarFactory.get();
        _LIST_NAME = jVarFactory.get();
        _F_REDO_POLIZA_CARGOS = jVarFactory.get();
        _Y_INS_EXTRA_PRIMA = jVarFactory.get();
        _POS = jVarFactory.get();
        _END_DATE = 0L;
        _Y_T = 0L;
        _Y_STARD_DATE = jVarFactory.get();
        _Y_J = jVarFactory.get();
        _Y_I = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _PY_TYPE = 0L;
        _Y_CONT_PROPER = jVarFactory.get();
        _REDO_POLIZA_CARGOS_LIST = jVarFactory.get();
        _Y_COM_TYPE = jVarFactory.get();
        _Y_CARGO = jVarFactory.get();
        _Y_INS_COM_TYPE = jVarFactory.get();
        _Y_INS_SEC_COM_AMT = jVarFactory.get();
        _Y_POS = jVarFactory.get();
        _K_VAR = jVarFactory.get();
        _Y_DATE_BEG_CHARG = jVarFactory.get();
        _Y_ACTUAL_AMT = jVarFactory.get();
        _R_REDO_POLIZA_CARGOS = jVarFactory.get();
        _COM_MNG_TYPE = 0L;
        _Y_INS_PRI_PROPER = jVarFactory.get();
        _Y_CONT_INI = jVarFactory.get();
        _Y_DATE_END_CHARG = jVarFactory.get();
        _SYSTEM_RETURN_CODE = jVarFactory.get();
        _Y_COM_CARGOS = jVarFactory.get();
        _Y_INS_MNG_TYPE = jVarFactory.get();
        _Y_PRODUCT = jVarFactory.get();
        _Y_XPRIMA_PROPERTI = jVarFactory.get();
        _Y_MAX_PRIMA = jVarFactory.get();
        _Y_INS_POLICY_TYPE = jVarFactory.get();
        _Y_CONT_SVALUES = jVarFactory.get();
        _R_PAYMENT_SHCEDULE = jVarFactory.get();
        _Y_NEW_POS = jVarFactory.get();
    }

    /**
     * Clears every variable in place, keeping the jVar objects; used when init runs on a cached
     * instance.
     */
    public void reset() {
        _START_DATE.reset();
        _PASSED_CHAR.reset();
        _SELECTED.reset();
        _COM_TYPE = 0L;
        _Y_END_DATE.reset();
        _SELECT_STATEMENT.reset();
        _Y_PAY_TYPE_TEMP.reset();
        _COM_START_DATE.reset();
        _POS_K.reset();
        _COM_AMOUNT.reset();
        _Y_INS_DATE_END_CHARG.reset();
        _Y_INS_PY_TYPE.reset();
        _Y_INS_XMON_POL_AMT.reset();
        _Y_PRIMA_PROPERTI.reset();
        _Y_INS_MON_POL_AMT.reset();
        _Y_MAX_COM.reset();
        _AMOUNT = 0L;
        _COM_END_DATE.reset();
        _PROPERTY_NAME = 0L;
        _Y_INCLUIR.reset();
        _Y_INS_DATE_BEG_CHARG.reset();
        _YERR.reset();
        _Y_CONTINUAR.reset();
        _Y_ERR.reset();
        _PROCESS_GOAHEAD = 0L;
        _Y_PROPERTY.reset();
        _Y_COUNT_T.reset();
        _Y_PROP_POS.reset();
        _FN_REDO_POLIZA_CARGOS.reset();
        _Y_TAX_MANAGEM_TYPE.reset();
        _Y_AMOUNT_BAND = 0L;
        _R_COM.reset();
        _Y_CONT_VALUES.reset();
        _Y_MAX_POLIZA.reset();
        _LIST_NAME.reset();
        _F_REDO_POLIZA_CARGOS.reset();
        _Y_INS_EXTRA_PRIMA.reset();
        _POS.reset();
        _END_DATE = 0L;
        _Y_T = 0L;
        _Y_STARD_DATE.reset();
        _Y_J.reset();
        _Y_I.reset();
        _PASSED_NO.reset();
        _PY_TYPE = 0L;
        _Y_CONT_PROPER.reset();
        _REDO_POLIZA_CARGOS_LIST.reset();
        _Y_COM_TYPE.reset();
        _Y_CARGO.reset();
        _Y_INS_COM_TYPE.reset();
        _Y_INS_SEC_COM_AMT.reset();
        _Y_POS.reset();
        _K_VAR.reset();
        _Y_DATE_BEG_CHARG.reset();
        _Y_ACTUAL_AMT.reset();
        _R_REDO_POLIZA_CARGOS.reset();
        _COM_MNG_TYPE = 0L;
        _Y_INS_PRI_PROPER.reset();
        _Y_CONT_INI.reset();
        _Y_DATE_END_CHARG.reset();
        _SYSTEM_RETURN_CODE.reset();
        _Y_COM_CARGOS.reset();
        _Y_INS_MNG_TYPE.reset();
        _Y_PRODUCT.reset();
        _Y_XPRIMA_PROPERTI.reset();
        _Y_MAX_PRIMA.reset();
        _Y_INS_POLICY_TYPE.reset();
        _Y_CONT_SVALUES.reset();
        _R_PAYMENT_SHCEDULE.reset();
        _Y_NEW_POS.reset();
    }

    /**
     * Clears the file variable and every routine variable and zeroes every long.
     */
    public void CLEAR() {

        _file0001.CLEAR();
        _START_DATE.CLEAR();
        _PASSED_CHAR.CLEAR();
        _SELECTED.CLEAR();
        _COM_TYPE = 0L;
        _Y_END_DATE.CLEAR();
        _SELECT_STATEMENT.CLEAR();
        _Y_PAY_TYPE_TEMP.CLEAR();
        _COM_START_DATE.CLEAR();
        _POS_K.CLEAR();
        _COM_AMOUNT.CLEAR();
        _Y_INS_DATE_END_CHARG.CLEAR();
        _Y_INS_PY_TYPE.CLEAR();
        _Y_INS_XMON_POL_AMT.CLEAR();
        _Y_PRIMA_PROPERTI.CLEAR();
        _Y_INS_MON_POL_AMT.CLEAR();
        _Y_MAX_COM.CLEAR();
        _AMOUNT = 0L;
        _COM_END_DATE.CLEAR();
        _PROPERTY_NAME = 0L;
        _Y_INCLUIR.CLEAR();
        _Y_INS_DATE_BEG_CHARG.CLEAR();
        _YERR.CLEAR();
        _Y_CONTINUAR.CLEAR();
        _Y_ERR.CLEAR();
        _PROCESS_GOAHEAD = 0L;
        _Y_PROPERTY.CLEAR();
        _Y_COUNT_T.CLEAR();
        _Y_PROP_POS.CLEAR();
        _FN_REDO_POLIZA_CARGOS.CLEAR();
        _Y_TAX_MANAGEM_TYPE.CLEAR();
        _Y_AMOUNT_BAND = 0L;
        _R_COM.CLEAR();
        _Y_CONT_VALUES.CLEAR();
        _Y_MAX_POLIZA.CLEAR();
        _LIST_NAME.CLEAR();
        _F_REDO_POLIZA_CARGOS.CLEAR();
        _Y_INS_EXTRA_PRIMA.CLEAR();
        _POS.CLEAR();
        _END_DATE = 0L;
        _Y_T = 0L;
        _Y_STARD_DATE.CLEAR();
        _Y_J.CLEAR();
        _Y_I.CLEAR();
        _PASSED_NO.CLEAR();
        _PY_TYPE = 0L;
        _Y_CONT_PROPER.CLEAR();
        _REDO_POLIZA_CARGOS_LIST.CLEAR();
        _Y_COM_TYPE.CLEAR();
        _Y_CARGO.CLEAR();
        _Y_INS_COM_TYPE.CLEAR();
        _Y_INS_SEC_COM_AMT.CLEAR();
        _Y_POS.CLEAR();
        _K_VAR.CLEAR();
        _Y_DATE_BEG_CHARG.CLEAR();
        _Y_ACTUAL_AMT.CLEAR();
        _R_REDO_POLIZA_CARGOS.CLEAR();
        _COM_MNG_TYPE = 0L;
        _Y_INS_PRI_PROPER.CLEAR();
        _Y_CONT_INI.CLEAR();
        _Y_DATE_END_CHARG.CLEAR();
        _SYSTEM_RETURN_CODE.CLEAR();
        _Y_COM_CARGOS.CLEAR();
        _Y_INS_MNG_TYPE.CLEAR();
        _Y_PRODUCT.CLEAR();
        _Y_XPRIMA_PROPERTI.CLEAR();
        _Y_MAX_PRIMA.CLEAR();
        _Y_INS_POLICY_TYPE.CLEAR();
        _Y_CONT_SVALUES.CLEAR();
        _R_PAYMENT_SHCEDULE.CLEAR();
        _Y_NEW_POS.CLEAR();
    }

    /** Release content of variables */
    public void release() {
        _START_DATE.release();
        _PASSED_CHAR.release();
        _SELECTED.release();
        _COM_TYPE = 0L;
        _Y_END_DATE.release();
        _SELECT_STATEMENT.release();
        _Y_PAY_TYPE_TEMP.release();
        _COM_START_DATE.release();
        _POS_K.release();
        _COM_AMOUNT.release();
        _Y_INS_DATE_END_CHARG.release();
        _Y_INS_PY_TYPE.release();
        _Y_INS_XMON_POL_AMT.release();
        _Y_PRIMA_PROPERTI.release();
        _Y_INS_MON_POL_AMT.release();
        _Y_MAX_COM.release();
        _AMOUNT = 0L;
        _COM_END_DATE.release();
        _PROPERTY_NAME = 0L;
        _Y_INCLUIR.release();
        _Y_INS_DATE_BEG_CHARG.release();
        _YERR.release();
        _Y_CONTINUAR.release();
        _Y_ERR.release();
        _PROCESS_GOAHEAD = 0L;
        _Y_PROPERTY.release();
        _Y_COUNT_T.release();
        _Y_PROP_POS.release();
        _FN_REDO_POLIZA_CARGOS.release();
        _Y_TAX_MANAGEM_TYPE.release();
        _Y_AMOUNT_BAND = 0L;
        _R_COM.release();
        _Y_CONT_VALUES.release();
        _Y_MAX_POLIZA.release();
        _LIST_NAME.release();
        _F_REDO_POLIZA_CARGOS.release();
        _Y_INS_EXTRA_PRIMA.release();
        _POS.release();
        _END_DATE = 0L;
        _Y_T = 0L;
        _Y_STARD_DATE.release();
        _Y_J.release();
        _Y_I.release();
        _PASSED_NO.release();
        _PY_TYPE = 0L;
        _Y_CONT_PROPER.release();
        _REDO_POLIZA_CARGOS_LIST.release();
        _Y_COM_TYPE.release();
        _Y_CARGO.release();
        _Y_INS_COM_TYPE.release();
        _Y_INS_SEC_COM_AMT.release();
        _Y_POS.release();
        _K_VAR.release();
        _Y_DATE_BEG_CHARG.release();
        _Y_ACTUAL_AMT.release();
        _R_REDO_POLIZA_CARGOS.release();
        _COM_MNG_TYPE = 0L;
        _Y_INS_PRI_PROPER.release();
        _Y_CONT_INI.release();
        _Y_DATE_END_CHARG.release();
        _SYSTEM_RETURN_CODE.release();
        _Y_COM_CARGOS.release();
        _Y_INS_MNG_TYPE.release();
        _Y_PRODUCT.release();
        _Y_XPRIMA_PROPERTI.release();
        _Y_MAX_PRIMA.release();
        _Y_INS_POLICY_TYPE.release();
        _Y_CONT_SVALUES.release();
        _R_PAYMENT_SHCEDULE.release();
        _Y_NEW_POS.release();
    }

    /*/////////////////////////////////////////////////////////////////////////// */
    /* internal subroutine call */
    /*/////////////////////////////////////////////////////////////////////////// */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With checkStack, a failed call-stack check turns the call into LABEL_EXIT and sets the
     * session's exit state. Only the main label is dispatched; any other label just passes
     * retLabel to check.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int retLabel = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retLabel = LABEL_EXIT;
            }
        }
        switch (label) {
        case main:
            retLabel = main();
            break;
        default:
            break;
        }
        check(retLabel);
    }

    /**
     * Runs a label without the call-stack check; used by invoke for a positive result from main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps a label number to its name for the call-stack key; unknown numbers, including main,
     * give an empty name.
     */
    private String getLabelName(int label) {
        if (label == lbl_INITIALISE)
            return "INITIALISE";
        if (label == lbl_PROCESA_PROPERTI)
            return "PROCESA_PROPERTI";
        if (label == lbl_GET_PROPERTY_POS)
            return "GET_PROPERTY_POS";
        if (label == lbl_GET_LIST_PY_SH)
            return "GET_LIST_PY_SH";
        if (label == lbl_SET_RCA_PY_SH)
            return "SET_RCA_PY_SH";
        if (label == lbl_RECORRER_COMISIONES)
            return "RECORRER_COMISIONES";
        if (label == lbl_GET_PROPIEDAD_CARGO)
            return "GET_PROPIEDAD_CARGO";
        if (label == lbl_PROCESA_COMISION)
            return "PROCESA_COMISION";
        if (label == lbl_GET_CARGOS)
            return "GET_CARGOS";
        if (label == lbl_MAPPING_PAYMENT_SH)
            return "MAPPING_PAYMENT_SH";
        if (label == lbl_RECORRER_PRIMAS)
            return "RECORRER_PRIMAS";
        if (label == lbl_PROCESA_EXTRA_PROPERTI)
            return "PROCESA_EXTRA_PROPERTI";
        if (label == lbl_OPEN_FILES)
            return "OPEN_FILES";
        if (label == lbl_SET_RCA_PY_SH_COM)
            return "SET_RCA_PY_SH_COM";
        if (label == lbl_PROCESS_MAIN)
            return "PROCESS_MAIN";

        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[0];

        return _paramList_;
    }

    public int getNbLines() {
        return 269;
    }

    public jVar[] getParams() {
        return new jVar[] {};
    }

    /**
     * Lists all 72 variables in alphabetical order with their type in parentheses, the same suffix
     * format setVarValue reads.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[72];
            _varList_[0] = "AMOUNT(long)";
            _varList_[1] = "COM.AMOUNT(jVar)";
            _varList_[2] = "COM.END.DATE(jVar)";
            _varList_[3] = "COM.MNG.TYPE(long)";
            _varList_[4] = "COM.START.DATE(jVar)";
            _varList_[5] = "COM.TYPE(long)";
            _varList_[6] = "END.DATE(long)";
            _varList_[7] = "F.REDO.POLIZA.CARGOS(jVar)";
            _varList_[8] = "FN.REDO.POLIZA.CARGOS(jVar)";
            _varList_[9] = "K.VAR(jVar)";
            _varList_[10] = "LIST.NAME(jVar)";
            _varList_[11] = "PASSED.CHAR(jVar)";
            _varList_[12] = "PASSED.NO(jVar)";
            _varList_[13] = "POS(jVar)";
            _varList_[14] = "POS.K(jVar)";
            _varList_[15] = "PROCESS.GOAHEAD(long)";
            _varList_[16] = "PROPERTY.NAME(long)";
            _varList_[17] = "PY.TYPE(long)";
            _varList_[18] = "R.COM(jVar)";
            _varList_[19] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[20] = "R.PAYMENT.SHCEDULE(jVar)";
            _varList_[21] = "R.REDO.POLIZA.CARGOS(jVar)";
            _varList_[22] = "REDO.POLIZA.CARGOS.LIST(jVar)";
            _varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[24] = "SELECT.STATEMENT(jVar)";
            _varList_[25] = "SELECTED(jVar)";
            _varList_[26] = "START.DATE(jVar)";
            _varList_[27] = "SYSTEM.RETURN.CODE(jVar)";
            _varList_[28] = "Y.ACTUAL.AMT(jVar)";
            _varList_[29] = "Y.AMOUNT.BAND(long)";
            _varList_[30] = "Y.CARGO(jVar)";
            _varList_[31] = "Y.COM.CARGOS(jVar)";
            _varList_[32] = "Y.COM.TYPE(jVar)";
            _varList_[33] = "Y.CONT.INI(jVar)";
            _varList_[34] = "Y.CONT.PROPER(jVar)";
            _varList_[35] = "Y.CONT.SVALUES(jVar)";
            _varList_[36] = "Y.CONT.VALUES(jVar)";
            _varList_[37] = "Y.CONTINUAR(jVar)";
            _varList_[38] = "Y.COUNT.T(jVar)";
            _varList_[39] = "Y.DATE.BEG.CHARG(jVar)";
            _varList_[40] = "Y.DATE.END.CHARG(jVar)";
            _varList_[41] = "Y.END.DATE(jVar)";
            _varList_[42] = "Y.ERR(jVar)";
            _varList_[43] = "Y.I(jVar)";
            _varList_[44] = "Y.INCLUIR(jVar)";
            _varList_[45] = "Y.INS.COM.TYPE(jVar)";
            _varList_[46] = "Y.INS.DATE.BEG.CHARG(jVar)";
            _varList_[47] = "Y.INS.DATE.END.CHARG(jVar)";
            _varList_[48] = "Y.INS.EXTRA.PRIMA(jVar)";
            _varList_[49] = "Y.INS.MNG.TYPE(jVar)";
            _varList_[50] = "Y.INS.MON.POL.AMT(jVar)";
            _varList_[51] = "Y.INS.POLICY.TYPE(jVar)";
            _varList_[52] = "Y.INS.PRI.PROPER(jVar)";
            _varList_[53] = "Y.INS.PY.TYPE(jVar)";
            _varList_[54] = "Y.INS.SEC.COM.AMT(jVar)";
            _varList_[55] = "Y.INS.XMON.POL.AMT(jVar)";
            _varList_[56] = "Y.J(jVar)";
            _varList_[57] = "Y.MAX.COM(jVar)";
            _varList_[58] = "Y.MAX.POLIZA(jVar)";
            _varList_[59] = "Y.MAX.PRIMA(jVar)";
            _varList_[60] = "Y.NEW.POS(jVar)";
            _varList_[61] = "Y.PAY.TYPE.TEMP(jVar)";
            _varList_[62] = "Y.POS(jVar)";
            _varList_[63] = "Y.PRIMA.PROPERTI(jVar)";
            _varList_[64] = "Y.PRODUCT(jVar)";
            _varList_[65] = "Y.PROP.POS(jVar)";
            _varList_[66] = "Y.PROPERTY(jVar)";
            _varList_[67] = "Y.STARD.DATE(jVar)";
            _varList_[68] = "Y.T(long)";
            _varList_[69] = "Y.TAX.MANAGEM.TYPE(jVar)";
            _varList_[70] = "Y.XPRIMA.PROPERTI(jVar)";
            _varList_[71] = "YERR(jVar)";
        }
        return _varList_;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new String[0];

        return _paramList_;
    }

    public static int getNbLinesStatic() {
        return 269;
    }

    /**
     * Collects public fields whose names start with the prefix, strips it and turns underscores
     * into dots, joined by field marks; a field suffixed X_Y yields X.Y.
     */
    public jVar getDataStructureNames() {
        StringBuilder ds = new StringBuilder();
        boolean first = true;

        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    ds.append(sFM);
                }

                first = false;
                ds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(ds.toString());
    }

    /**
     * Turns dots in the key into underscores, reads the matching static String array and joins its
     * entries with field marks; any failure, such as no such field, gives an empty result.
     */
    public jVar getDataStructureFields(Object object) {
        String key = object.toString();
        StringBuilder ds = new StringBuilder();

        try {
            Field fField = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
            if (fField != null) {
                String[] fieldNames = (String[]) fField.get(null);

                boolean first = true;

                for (String fieldName : fieldNames) {
                    if (!first) {
                        ds.append(sFM);
                    }

                    first = false;
                    ds.append(fieldName);
                }
            }
        }
        catch (Exception e) {
        }

        return jVarFactory.get(ds.toString());
    }

    /**
     * The three external routines this class calls: select-list, file open and record read.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "EB.READLIST", "OPF", "F.READ" };
    }

    /**
     * Strips any parenthesised suffix, maps the name to a field of this class or its superclass,
     * and formats it by type; any reflection failure gives "N/A".
     */
    public String getVarValue(String name) {
        String javaName;
        String varType = "jVar";
        int par = name.lastIndexOf("(");
        if (par > 0) {
            String idx = name.substring(par + 1, name.length() - 1);
            name = name.substring(0, par);
        }

        javaName = jSystem.convertNameVar(name);

        try {
            Field field;
            try {
                field = this.getClass().getDeclaredField(javaName);
                varType = field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(javaName);
                varType = field.getType().getName();
            }

            if (varType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            }
            else if (varType.equals("String")) {
                return (String) field.get(this);
            }
            else if (!varType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }

            try { // can be a jVar
                return ((jVar) field.get(this)).toExternalString();
            }
            catch (Exception e) {
                try { // Can be a String
                    return (String) field.get(this);
                }
                catch (Exception e1) {
                    try { // Can be a long
                        return String.valueOf(((Long) field.get(this)).longValue());
                    }
                    catch (Exception e2) {
                    }
                }
            }
        }
        catch (Exception e) {
        }

        return "N/A";
    }

    /**
     * A parenthesised suffix names the type to set, as in NAME(long); without one the field is
     * treated as a jVar. long values are parsed, so non-numeric text gives "! Failure !".
     */
    public String setVarValue(String name, String value) {
        String javaName;
        String varType = "jVar";
        int par = name.lastIndexOf("(");
        if (par > 0) {
            varType = name.substring(par + 1, name.length() - 1);
            name = name.substring(0, par);
        }

        javaName = jSystem.convertNameVar(name);

        try {
            Field field;
            try {
                field = this.getClass().getDeclaredField(javaName);
            }
            catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(javaName);
            }

            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (varType.equals("String")) {
                field.set(this, value);
                return value;
            }

            ((jVar) field.get(this)).set(value);
        }
        catch (Exception e) {
            return "! Failure !";
        }

        return value;
    }

    public String getReplacementInfo()
    {
        return "false";
    }

    public String getBASICName() {
        return "REDO.FC.S.FILL.PYSH";
    }

    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.FILL.PYSH.b";
    }

    public static String getBASICNameStatic() {
        return "REDO.FC.S.FILL.PYSH";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.FILL.PYSH.b";
    }

    public String getCompileInfo() {
        return "1692000963983\t14 Aug 2023 13:46:03\tbuilduser\t3";
    }

    public static String getCompileInfoStatic() {
        return "1692000963983\t14 Aug 2023 13:46:03\tbuilduser\t3";
    }

    public String getPackageBasic() {
        return "APAP.REDOFCFI";
    }

    public static String getPackageBasicStatic() {
        return "APAP.REDOFCFI";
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

}
