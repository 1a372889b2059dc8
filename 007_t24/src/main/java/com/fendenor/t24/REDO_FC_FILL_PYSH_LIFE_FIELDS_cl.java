/*
 * Builds the field layout of a table by calling table-definition routines in a fixed order: the
 * id, eighteen named fields that all get length "35" and type "A", ten reserved fields counted
 * down from 10 to 1, an override field, and then the audit position. invoke() is the entry point.
 * It rejects any arguments, runs main() between start and stop bookkeeping, restores the session
 * precision and stores this instance in the session cache, where INSTANCE later finds it. Under
 * unit test each routine is replaced by a stub looked up in the session under the same dotted
 * name. The remaining methods let a caller list, read and write the variables by name through
 * reflection.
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
 * One instance is reused per session through the runtime cache, so its jVar fields carry over
 * between calls and are reset by init() rather than recreated.
 */
public class REDO_FC_FILL_PYSH_LIFE_FIELDS_cl extends jRunTime
{
    // ==== component declaration section ====
    public component_APAP_REDOFCFI_9_cl                                                 APAP_REDOFCFI = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so init() builds fresh variables with create(); it becomes false only once
     * stack() succeeds in caching this instance, after which init() calls reset() instead.
     */
    private boolean _NeedInitialise_ = true;

    // ======= Section to declare variables ======= //
    private String[] _varList_ = null;
    /**
     * Filled lazily on the first getComponentList call and returned as the same array after that.
     */
    private String[] _componentList_ = null;

    /**
     * Static, so all instances share one array; it stays empty because the routine takes no
     * parameters.
     */
    private static String[] _paramList_ = null;

    /**
     * Created by create(), cleared by reset() and released by release(); main reassigns the four
     * field variables before every definition call.
     */
    public jVar _PASSED_CHAR,_fieldLength,_fieldType;
    /**
     * Unlike the other five, _RUNNING_IN_JBASE is not made by create(); INSERT__I__COMMON binds it
     * to a session common slot and then reuses that binding.
     */
    public jVar _RUNNING_IN_JBASE,_PASSED_NO,_fieldName,_neighbour;

    // === Beginning of labels declaration area ===
    protected final static int LABEL_EXIT    = -3;
    /**
     * LABEL_EXIT is what main returns when a called routine leaves the session in the exit state;
     * LABEL_NULL marks a normal end.
     */
    protected final static int LABEL_STOP    = -2;
    protected final static int LABEL_NULL    = -1;
    /**
     * Label value that GOSUB dispatches to main(); it is the only label the switch handles.
     */
    protected final static int main = 0;
    // ==== End of labels declaration area ====

    public void keepMoving()
    {
        // Blocks the caller, checking the flag every 200 ms, until another thread calls
        // stopMoving.
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move()
    {
        try
        {
            // The interrupt is swallowed, so an interrupt does not end keepMoving; only a
            // stopMoving call does.
            Thread.sleep(200L);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    // === Beginning of code area ===

    protected int main()
    {
        // The common insert runs first because it resets PASSED.NO and PASSED.CHAR and sets the
        // session precision before any table routine is called.
        _l(35, true);
        INSERT__I__COMMON();
        _l(36, true);
        INSERT__I__EQUATE();
        _l(37, true);
        INSERT__I__DataTypes();
        _l(42);
        // In a unit test the call goes to the stub registered under the dotted routine name, which
        // matches an entry in getDependenciesStatic; otherwise it goes to the routine's session
        // instance.
        if (session.isUnitTest()) session.findStub("Table.defineId").invoke("@ID","T24.STRING");
        else Table_defineId_11_cl.INSTANCE(session).invoke("@ID","T24.STRING");
        // This check follows every routine call, so an exit state stops main straight away;
        // definitions that were already issued are not undone.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(45);
        set(_neighbour,"");
        _l(46);
        set(_fieldName,"BASE.DATE");
        _l(47);
        set(_fieldLength,"35");
        _l(48);
        set(_fieldType,"A");
        _l(49);
        if (session.isUnitTest()) session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(51);
        set(_neighbour,"");
        _l(52);
        set(_fieldName,"DATE.CONVENTION");
        _l(53);
        set(_fieldLength,"35");
        _l(54);
        set(_fieldType,"A");
        _l(55);
        if (session.isUnitTest()) session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(57);
        set(_neighbour,"");
        _l(58);
        set(_fieldName,"DATE.ADJUSTMENT");
        _l(59);
        set(_fieldLength,"35");
        _l(60);
        set(_fieldType,"A");
        _l(61);
        if (session.isUnitTest()) session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(63);
        set(_neighbour,"");
        // RESERVED.21 is defined through addFieldDefinition with the normal length and type,
        // unlike RESERVED.10 to RESERVED.1 further down, which go through addReservedField with
        // only a name.
        _l(64);
        set(_fieldName,"RESERVED.21");
        _l(65);
        set(_fieldLength,"35");
        _l(66);
        set(_fieldType,"A");
        _l(67);
        if (session.isUnitTest()) session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(69);
        set(_neighbour,"");
        _l(70);
        set(_fieldName,"BUS.DAY.CENTRES");
        _l(71);
        set(_fieldLength,"35");
        _l(72);
        set(_fieldType,"A");
        _l(73);
        if (session.isUnitTest()) session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(76);
        set(_neighbour,"");
        _l(77);
        set(_fieldName,"AMORTISATION.TERM");
        _l(78);
        set(_fieldLength,"35");
        _l(79);
        set(_fieldType,"A");
        _l(80);
        if (session.isUnitTest()) session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(82);
        set(_neighbour,"");
        _l(83);
        set(_fieldName,"RESIDUAL.AMOUNT");
        _l(84);
        set(_fieldLength,"35");
        _l(85);
        set(_fieldType,"A");
        _l(86);
        if (session.isUnitTest()) session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(88);
        set(_neighbour,"");
        _l(89);
        set(_fieldName,"PAYMENT.TYPE");
        _l(90);
        set(_fieldLength,"35");
        _l(91);
        set(_fieldType,"A");
        _l(92);
        if (session.isUnitTest()) session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(94);
        set(_neighbour,"");
        _l(95);
        set(_fieldName,"PAYMENT.METHOD");
        _l(96);
        set(_fieldLength,"35");
        _l(97);
        set(_fieldType,"A");
        _l(98);
        if (session.isUnitTest()) session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(100);
        set(_neighbour,"");
        _l(101);
        set(_fieldName,"PAYMENT.FREQ");
        _l(102);
        set(_fieldLength,"35");
        _l(103);
        set(_fieldType,"A");
        _l(104);
        if (session.isUnitTest()) session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(107);
        set(_neighbour,"");
        _l(108);
        set(_fieldName,"PROPERTY");
        _l(109);
        set(_fieldLength,"35");
        _l(110);
        set(_fieldType,"A");
        _l(111);
        if (session.isUnitTest()) session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(113);
        set(_neighbour,"");
        _l(114);
        set(_fieldName,"DUE.FREQ");
        _l(115);
        set(_fieldLength,"35");
        _l(116);
        set(_fieldType,"A");
        _l(117);
        if (session.isUnitTest()) session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(119);
        set(_neighbour,"");
        _l(120);
        set(_fieldName,"PERCENTAGE");
        _l(121);
        set(_fieldLength,"35");
        _l(122);
        set(_fieldType,"A");
        _l(123);
        if (session.isUnitTest()) session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(125);
        set(_neighbour,"");
        _l(126);
        set(_fieldName,"START.DATE");
        _l(127);
        set(_fieldLength,"35");
        _l(128);
        set(_fieldType,"A");
        _l(129);
        if (session.isUnitTest()) session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(131);
        set(_neighbour,"");
        _l(132);
        set(_fieldName,"END.DATE");
        _l(133);
        set(_fieldLength,"35");
        _l(134);
        set(_fieldType,"A");
        _l(135);
        if (session.isUnitTest()) session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(138);
        set(_neighbour,"");
        _l(139);
        set(_fieldName,"NUM.PAYMENTS");
        _l(140);
        set(_fieldLength,"35");
        _l(141);
        set(_fieldType,"A");
        _l(142);
        if (session.isUnitTest()) session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(144);
        set(_neighbour,"");
        _l(145);
        set(_fieldName,"CALC.AMOUNT");
        _l(146);
        set(_fieldLength,"35");
        _l(147);
        set(_fieldType,"A");
        _l(148);
        if (session.isUnitTest()) session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(150);
        set(_neighbour,"");
        _l(151);
        set(_fieldName,"ACTUAL.AMT");
        _l(152);
        set(_fieldLength,"35");
        _l(153);
        set(_fieldType,"A");
        _l(154);
        if (session.isUnitTest()) session.findStub("Table.addFieldDefinition").invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName,_fieldLength,_fieldType,_neighbour);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(156);
        // Reserved fields are added in descending order, from 10 down to 1, each call passing a
        // literal name and nothing else.
        if (session.isUnitTest()) session.findStub("Table.addReservedField").invoke("RESERVED.10");
        else Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.10");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(157);
        if (session.isUnitTest()) session.findStub("Table.addReservedField").invoke("RESERVED.9");
        else Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.9");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(158);
        if (session.isUnitTest()) session.findStub("Table.addReservedField").invoke("RESERVED.8");
        else Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.8");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(159);
        if (session.isUnitTest()) session.findStub("Table.addReservedField").invoke("RESERVED.7");
        else Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.7");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(160);
        if (session.isUnitTest()) session.findStub("Table.addReservedField").invoke("RESERVED.6");
        else Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.6");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(161);
        if (session.isUnitTest()) session.findStub("Table.addReservedField").invoke("RESERVED.5");
        else Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.5");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(162);
        if (session.isUnitTest()) session.findStub("Table.addReservedField").invoke("RESERVED.4");
        else Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.4");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(163);
        if (session.isUnitTest()) session.findStub("Table.addReservedField").invoke("RESERVED.3");
        else Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.3");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(164);
        if (session.isUnitTest()) session.findStub("Table.addReservedField").invoke("RESERVED.2");
        else Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.2");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(165);
        if (session.isUnitTest()) session.findStub("Table.addReservedField").invoke("RESERVED.1");
        else Table_addReservedField_18_cl.INSTANCE(session).invoke("RESERVED.1");
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(167);
        // The override field is added after all the reserved fields, and the audit position is set
        // last of all.
        if (session.isUnitTest()) session.findStub("Table.addOverrideField").invoke();
        else Table_addOverrideField_18_cl.INSTANCE(session).invoke();
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(169);
        if (session.isUnitTest()) session.findStub("Table.setAuditPosition").invoke();
        else Table_setAuditPosition_18_cl.INSTANCE(session).invoke();
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(171, 258);
        // Returning LABEL_NULL (-1), which is not positive, makes invoke() call check() rather
        // than CB().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    @Override
    public jVar invoke(Object... params)
    {
        // The routine takes no arguments, so any supplied value is refused before anything runs.
        if (params.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.FC.FILL.PYSH.LIFE.FIELDS has 0 arguments ");
        // If a run throws NeedRestartException, the restart is recorded, the restart flag is
        // cleared and fresh variables are created with create(), and then the whole run is
        // retried; the loop ends only when invoke() returns or throws some other exception.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("REDO_FC_FILL_PYSH_LIFE_FIELDS_cl", false, new jVar[]{} );
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under this class name. Otherwise it builds and
     * initialises a new instance but does not cache it; that happens only when stack() runs at the
     * end of invoke().
     */
    public static jRunTime INSTANCE(jSession _s)
    {
        jRunTime result = null;
        result = _s.getRuntimeCache("REDO_FC_FILL_PYSH_LIFE_FIELDS_cl");
        if (result == null)
        {
            result = new REDO_FC_FILL_PYSH_LIFE_FIELDS_cl();
            result.init(_s);
        }
        return result;
    }

    /**
     * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a later init() on
     * this instance resets the variables instead of replacing them.
     */
    public void stack(REDO_FC_FILL_PYSH_LIFE_FIELDS_cl _this){
        if (session.setRuntimeCache("REDO_FC_FILL_PYSH_LIFE_FIELDS_cl", _this))
            _NeedInitialise_=false;
    }

    public jVar invoke()
    {
        // Saved because INSERT__I__COMMON changes the precision through PRECISION(13) or
        // PRECISION(6); it is put back after the run.
        int savePrecision=session.getPrecision();
        int lineNumberInSource=0;

        invokeStart("REDO_FC_FILL_PYSH_LIFE_FIELDS_cl",false,new jVar[]{});

        JBCCatchableException _local_rc=null;
        try {
            // main only returns LABEL_EXIT (-3) or LABEL_NULL (-1) unless it throws.
            lineNumberInSource=main();
        } catch(JBCCatchableException _rc) {
            try {
                // The error handler decides what happens to the exception: if it returns
                // Integer.MIN_VALUE the original exception is kept and rethrown later, and if the
                // handler throws, its own exception is kept instead.
                if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    _local_rc=_rc;
            } catch(JBCCatchableException _rc2) {
                _local_rc=_rc2;
            } // end of catch
        } // end of catch

        // A positive result would be used as a label to continue through CB, which GOSUBs without
        // a call-stack check; zero or negative results go to check().
        if (lineNumberInSource>0) {
            CB(lineNumberInSource);
        } else
        {
            check(lineNumberInSource);
        }
        // Release, stop bookkeeping, precision restore and caching all happen before any kept
        // exception is rethrown, so they take place even on a failed run.
        release();
        invokeStop("REDO_FC_FILL_PYSH_LIFE_FIELDS_cl",false,new jVar[]{});

        session.setPrecision(savePrecision);
        stack(this);
        if(_local_rc!=null)
            throw(_local_rc);
        // Returns the routine's result variable and not the label value from main.
        return (_Sys_RetRoutine);
    }

    public String getBASICName()
    {
        // This dotted name is the one used in the argument-count error message in
        // invoke(Object...).
        return "REDO.FC.FILL.PYSH.LIFE.FIELDS";
    }

    public static String getBASICNameStatic()
    {
        return "REDO.FC.FILL.PYSH.LIFE.FIELDS";
    }

    public int getNbLines()
    {
        return 108;
    }

    public static int getNbLinesStatic()
    {
        return 108;
    }

    /**
     * Each entry is "name(type)"; getVarValue and setVarValue strip the part in parentheses, and
     * for RUNNING.IN.JBASE it names the common block and slot it was bound from.
     */
    public String[] getVarList()
    {
        if (_varList_==null)
        {
            _varList_ =new String[7];
            _varList_[0]="PASSED.CHAR(jVar)";
            _varList_[1]="PASSED.NO(jVar)";
            _varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3]="fieldLength(jVar)";
            _varList_[4]="fieldName(jVar)";
            _varList_[5]="fieldType(jVar)";
            _varList_[6]="neighbour(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName_)
    {
        // The type suffix is split off only when "(" sits past index 0. For example,
        // "fieldName(jVar)" becomes the name "fieldName", and "RUNNING.IN.JBASE(Common:GLOBUS1:9)"
        // becomes the name "RUNNING.IN.JBASE".
        int posStart=varName_.lastIndexOf("(");
        String typeName="jVar";
        if (posStart>0)
        {
            String varValue=varName_.substring(posStart+1,varName_.length()-1);
            typeName = varValue;
            varName_ = varName_.substring(0,posStart);
        }
        // The dotted name is turned into a Java field name by jSystem.convertNameVar before the
        // reflective lookup.
        String internalName=jSystem.convertNameVar(varName_);
        try
        {
            Class currentClass = this.getClass();
            Field field = null;
            String actualType=null;
            try
            {
                // The field is looked up in this class first and then in the direct superclass
                // only; a field declared higher up ends in the outer catch and the result "N/A".
                field = currentClass.getDeclaredField(internalName);
                actualType = field.getType().getName();
            }
            catch (java.lang.NoSuchFieldException etc)
            {
                field = this.getClass().getSuperclass().getDeclaredField(internalName);
                actualType = field.getType().getName();
            }

            // The rendering is chosen by the field's actual Java type: a long is boxed and
            // printed, and the jVar fields are shown through toExternalString.
            if (actualType.equals("long"))
            {
                return ""+((Long)field.get(this)).longValue();
            }
            else
            {
                if (actualType.equals("String"))
                {
                    return (String) field.get(this);
                }
                else
                {
                    if (!actualType.equals("unknow"))
                    {
                        return ((jVar) field.get(this)).toExternalString();
                    }
                    else
                    {
                        try
                        {
                            return ((jVar) field.get(this)).toExternalString();
                        }
                        catch (Exception e0)
                        {
                            try
                            {
                                return (String) field.get(this);
                            }
                            catch (Exception e1)
                            {
                                try
                                {
                                    return ""+((Long)field.get(this)).longValue();
                                }
                                catch (Exception e2)
                                {
                                    return "N/A";
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            // Any reflection failure gives "N/A", and so does a null field value, such as
            // _RUNNING_IN_JBASE read before INSERT__I__COMMON has bound it.
            return "N/A";
        }
    }

    /**
     * Parses the name the same way as getVarValue, but picks the write path from the requested
     * type suffix rather than the field's real type. It returns newValue on success and "! Failure
     * !" on any exception.
     */
    public String setVarValue(String varName_, String newValue)
    {
        int posStart=varName_.lastIndexOf("(");
        String typeName="jVar";
        if (posStart>0)
        {
            String varValue=varName_.substring(posStart+1,varName_.length()-1);
            typeName = varValue;
            varName_ = varName_.substring(0,posStart);
        }
        String internalName=jSystem.convertNameVar(varName_);
        try
        {
            Class currentClass = this.getClass();
            Field field = null;
            try
            {
                field = currentClass.getDeclaredField(internalName);
            }
            catch (java.lang.NoSuchFieldException etc)
            {
                field = this.getClass().getSuperclass().getDeclaredField(internalName);
            }

            if (typeName.equals("long"))
            {
                // For example, setVarValue("x(long)", "abc") fails in Long.parseLong and returns
                // "! Failure !" without changing anything.
                field.setLong(this, Long.parseLong(newValue));
                return newValue;
            }
            if (typeName.equals("String"))
            {
                field.set(this, newValue);
                return newValue;
            }
            ((jVar)field.get(this)).set(newValue);
            return newValue;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }


    public int INSERT__I__COMMON()
    {
        if (_RUNNING_IN_JBASE==null)
        {
            // Bound only once per instance, on the first call; after that the same common variable
            // is reused.
            _RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set(_PASSED_NO,"");
        _l(254, "I_COMMON", false);
        set(_PASSED_CHAR,"");
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // A true RUNNING.IN.JBASE value gives the session a precision of 13, otherwise 6; invoke()
        // restores the previous precision after the run.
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
        // Always returns 0, so main ignores the result and goes on to the next step.
        return 0;
    }

    public int INSERT__I__DataTypes()
    {
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }




    @Override
    public void init(jSession _session)
    {
        // The superclass sets up the session before the variables are created or reset.
        super.init(_session);
        if(_NeedInitialise_)
            create();
        else
            reset();

    }

    /**
     * Resolution order is: the field, then the session component cache, then a new component
     * stored in the cache. Whatever putComponentInCache returns is what gets kept in the field.
     */
    public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
    {
        if (APAP_REDOFCFI!=null)
            return APAP_REDOFCFI;
        APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
        if (APAP_REDOFCFI==null)
            APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
        return APAP_REDOFCFI;
    }


    /**
     * Built once and then returned as the same array, so callers share it.
     */
    public String[] getComponentList()
    {
        if (_componentList_==null)
        {
            _componentList_ =new String[2];
            _componentList_[0]="APAP.REDOFCFI";
        }
        return _componentList_;
    }

    public void create()
    {
        // Gives each of the six local variables a new jVar; _RUNNING_IN_JBASE is left out because
        // it comes from the common block.
        _PASSED_CHAR=jVarFactory.get();
        _fieldLength=jVarFactory.get();
        _fieldType=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _fieldName=jVarFactory.get();
        _neighbour=jVarFactory.get();
    }

    /**
     * Reuses the existing objects, so create() must have run first; otherwise the first reset call
     * meets a null.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _fieldLength.reset();
        _fieldType.reset();
        _PASSED_NO.reset();
        _fieldName.reset();
        _neighbour.reset();
    }
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _fieldLength.CLEAR();
        _fieldType.CLEAR();
        _PASSED_NO.CLEAR();
        _fieldName.CLEAR();
        _neighbour.CLEAR();

    }

    /**
     * Called by invoke() after the run and before invokeStop and stack(this), so a cached instance
     * keeps its jVar objects for reset() on the next use.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _fieldLength.release();
        _fieldType.release();
        _PASSED_NO.release();
        _fieldName.release();
        _neighbour.release();
    }



    /**
     * By default the call is recorded on the call stack before dispatching.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean stackCb) {
        int retour = LABEL_NULL;
        if (stackCb) {
            try {
                // If the call-stack check throws, the session is set to the exit state and the
                // label becomes LABEL_EXIT, which no case handles, so nothing is dispatched and
                // check receives LABEL_EXIT.
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retour = LABEL_EXIT;
            }
        }

        // Only the main label runs code; any other label leaves retour at LABEL_NULL.
        switch (label)
        {
            case main:
                retour = main();
                break;
        }
        check(retour);
    }

    protected void CB(int retour) {
        // Used by invoke() for a positive label; it skips the call-stack check.
        GOSUB(retour,false);
    }

    private String getLabelName(int label) {
        // Returns an empty name for every label, so the stack entry built in GOSUB is just "-gs:".
        String name="";

        return name;
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[] { };
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // Returns a new empty array on every call, matching the empty parameter list.
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        // Shares the same static array as getParamList, whichever of the two fills it first.
        if (_paramList_ == null)
        {
            _paramList_ = new String[] { };
        }
        return _paramList_;
    }

    /**
     * Scans the public fields for a fixed name prefix, strips the prefix, turns each '_' into '.',
     * and joins the results with the field mark. With no matching fields it returns an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder b = new StringBuilder();
        boolean isFirst=true;

        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!isFirst)
                {
                    b.append(sFM);
                }
                isFirst=false;

                // Every underscore becomes a dot, so a structure name cannot itself contain an
                // underscore that survives this mapping.
                b.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }

        }
        return jVarFactory.get(b.toString());
    }

    /**
     * Reverses the mapping used in getDataStructureNames by turning dots back into underscores,
     * reads that static array, and joins its entries with the field mark.
     */
    public jVar getDataStructureFields(Object dataStructureName_)
    {
        String dataStructureName = dataStructureName_.toString();
        StringBuilder b = new StringBuilder();

        try
        {
            // the field names of a structure are held in a public static String[] named after it
            Class currentClass = this.getClass();
            Field field = currentClass.getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null)
            {
                String[] structFields = (String[]) field.get(null);
                boolean isFirst=true;
                for (String name : structFields)
                {

                    if (!isFirst)
                        b.append(sFM);
                    b.append(name);
                    isFirst = false;
                }
            }


        }
        catch (Exception e)
        {

        }
        // Any lookup or cast failure is ignored, so an unknown structure name gives an empty jVar
        // rather than an error.
        return jVarFactory.get(b.toString());
    }
    /**
     * Builds a new array on each call listing the five table routines that main calls; these are
     * also the names under which unit-test stubs are looked up.
     */
    public static String[] getDependenciesStatic()
    {
        String[] _dependencies_=new String[5];
        _dependencies_[0]="Table.addReservedField";
        _dependencies_[1]="Table.addOverrideField";
        _dependencies_[2]="Table.defineId";
        _dependencies_[3]="Table.setAuditPosition";
        _dependencies_[4]="Table.addFieldDefinition";
        return _dependencies_;
    }
    public String getPathFileNameBasic()
    {
        // Returns a fixed path string for this routine's source; nothing in this class reads it.
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.FILL.PYSH.LIFE.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.FILL.PYSH.LIFE.FIELDS.b";
    }

    public String getCompileInfo()
    {
        // Returns a fixed tab-separated record; the instance and static versions return the same
        // value.
        return "1692000960580\t14 Aug 2023 13:46:00\tdevuser\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1692000960580\t14 Aug 2023 13:46:00\tdevuser\t3";
    }

    public String getPackageBasic()
    {
        // The same dotted package name serves as the component cache key in getAPAP_REDOFCFI and
        // getComponentList.
        return "APAP.REDOFCFI";
    }
    public static String getPackageBasicStatic()
    {
        return "APAP.REDOFCFI";
    }
    public String getImportBasic()
    {
        // Returns the Java package of this class as a string.
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        // Fixed string, the same in the instance and static versions.
        return "R22_SP5.0";
    }

    public static String getVersionStatic()
    {
        return "R22_SP5.0";
    }

    public String getReplacementInfo()
    {
        // Returns the string "false", not a boolean.
        return "false";

    }



}
