/*
 * Runs one service routine as three steps in a fixed order: clear the working variables, send the
 * response details to a proxy routine or a default implementation, then pass them on to a response
 * handler whose name is looked up at run time. The public invoke entry points run main, which
 * calls the label methods in turn; any of them can stop the rest by returning a value other than
 * LABEL_NULL. One instance is kept per session in the runtime cache and reused, so its variables
 * are reset rather than recreated between calls. The remaining methods let tools read or set
 * variables by name through reflection and list metadata.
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

public class TARGET2Service_validateGUI_14_cl extends jRunTime {
    /**
     * Set by keepMoving and cleared by stopMoving; the sleep loop keeps running while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds the variables with create; stack sets it false once
     * this instance is cached, so later init calls only reset them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Filled lazily by getPP_TARGET2Service from the session component cache.
     */
    public component_PP_TARGET2Service_15_cl PP_TARGET2Service = null;
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _responseHandlerName;
    
    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    
    public void move() {
        try {
            // An interrupt is swallowed, so it ends only the current pause and not the keepMoving
            // loop.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * Negative values are control codes rather than labels: LABEL_NULL means carry on, and
     * LABEL_EXIT is the value compared against the session state after each call. Zero and above
     * name the label methods.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;
    
    
    /**
     * Each step returns LABEL_NULL to let the next one run. Any other value is returned at once,
     * so if lbl_process returns LABEL_EXIT, lbl_finalise is skipped.
     */
    protected int main() {
//  LINE #17
        final int _exit = 180;
        final int _stop = 180;
        _l(17, _exit);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(18, _stop);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(19, _stop);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(21, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    
    protected int lbl_process() {
//  LINE #25
        _l(25);
        // In unit tests the same call goes to a stub registered under the routine's name, with the
        // same argument array.
        if (session.isUnitTest()) {
            // The callee receives the service name, the operation name and the variable it is
            // expected to fill with a proxy routine name.
            session.findStub("GetProxyInterface").invoke(new Object[] {"TARGET2Service","validateGUI",_proxyAdaptorInterfaceName}); 
        } else {
            GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"TARGET2Service","validateGUI",_proxyAdaptorInterfaceName}); 
        }
        // The callee can set the session state to LABEL_EXIT; returning it here skips the rest of
        // this step and, through main, the finalise step.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
//  LINE #26
        _l(26);
        // An empty proxy name selects the default implementation; otherwise the routine named in
        // the variable is called dynamically with the same response details.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
//  LINE #27
            _l(27);
            if (session.isUnitTest()) {
                session.findStub("T24TARGET2ServiceImpl.validateGUI").invoke(new Object[] {_responseDetails}); 
            } else {
                T24TARGET2ServiceImpl_validateGUI_17_cl.INSTANCE(session).invoke(new Object[] {_responseDetails}); 
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        } else {
//  LINE #28
            _l(28);
//  LINE #29
            _l(29);
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { _responseDetails });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
//  LINE #30
        _l(30);
//  LINE #32
        _l(32, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    
    /**
     * Runs first so that values left from an earlier call on this cached instance do not leak into
     * the proxy call or the handler lookup.
     */
    protected int lbl_initialise() {
//  LINE #36
        _l(36);
        set(_responseHandlerName, "");
//  LINE #38
        _l(38);
        set(_responseDetails, "");
//  LINE #40
        _l(40, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    
    /**
     * Looks up a handler routine name and then calls it by that name, so the handler sees whatever
     * the process step wrote into the response details.
     */
    protected int lbl_finalise() {
//  LINE #49
        _l(49);
        if (session.isUnitTest()) {
            session.findStub("GetServiceResponseHandler").invoke(new Object[] {_responseHandlerName}); 
        } else {
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName}); 
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
//  LINE #52
        _l(52);
        CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
//  LINE #54
        _l(54, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    
    /**
     * Accepts no arguments. When a NeedRestartException escapes, it reports the restart, clears
     * the flag, rebuilds the three variables with create and runs the whole routine again, looping
     * until a run ends without that exception.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : TARGET2Service.validateGUI has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("TARGET2Service_validateGUI_14_cl", false, new jVar[] { });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    
    /**
     * Returns the instance cached for this session if there is one. A new instance is initialised
     * but not cached here; stack caches it after its first invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
    	jRunTime rt = null;
    	rt = session.getRuntimeCache("TARGET2Service_validateGUI_14_cl");
    	if (rt == null) {
    		rt = new TARGET2Service_validateGUI_14_cl();
    		rt.init(session);
    	}
        return rt;
    }
    
    
    public void stack(TARGET2Service_validateGUI_14_cl runtime) {
    	if (this.session.setRuntimeCache("TARGET2Service_validateGUI_14_cl",runtime)) {
    		_NeedInitialise_ = false;
    	}
    }
    
    
    /**
     * Saves the session precision, runs main and restores the precision afterwards, even when an
     * error was caught. A caught error is rethrown only after the variables are released and this
     * instance is cached.
     */
    public jVar invoke() {
    	JBCCatchableException ex = null;
    	int status = 0;
    	int curPrecision = this.session.getPrecision();
    	invokeStart("TARGET2Service_validateGUI_14_cl", false, new jVar[] { });
        try {
            status = main();
        } catch (JBCCatchableException e) {
            try {
                // The error handler's result decides the outcome: Integer.MIN_VALUE keeps the
                // original exception for rethrow, and an exception thrown by the handler replaces
                // it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;
            } catch (JBCCatchableException ex1) {
                ex = ex1;
            }
        }
        // A positive status is a label to jump to, run through CB without a call stack check; zero
        // or below is passed to check.
        if (status > 0) {
        	CB(status);
        } else {
        	this.check(status);
        }
        this.release();
        this.invokeStop("TARGET2Service_validateGUI_14_cl", false, new jVar[] { });
        this.session.setPrecision(curPrecision);
        this.stack(this);
        if (ex != null) throw ex;
        return _Sys_RetRoutine;
    }

    
    public java.lang.String getBASICName() {
        return "TARGET2Service.validateGUI";
    }
    
    
    public static java.lang.String getBASICNameStatic() {
        return "TARGET2Service.validateGUI";
    }
    
    
    public int getNbLines() {
        return 17;
    }
    
    
    public static int getNbLinesStatic(){
        return 17;
    }
    
    
    /**
     * Builds the list once and keeps it. Each entry has the form name(type), which getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList() {
    	if (_varList_ == null) {
    		int i=0;
    		_varList_ = new String[3];
    		_varList_[i++] = "proxyAdaptorInterfaceName(jVar)";
    		_varList_[i++] = "responseDetails(jVar)";
    		_varList_[i++] = "responseHandlerName(jVar)";
    	}
        return _varList_;
    }

    
    /**
     * Given "responseDetails(jVar)", the last "(" is at index 15, so the type text is "jVar" and
     * the name is "responseDetails". That type text is then replaced by the declared Java type of
     * the field found, looked up on this class and then on its direct superclass. Any exception,
     * including no such field, gives "N/A".
     */
    public String getVarValue(String varName) {
        String value = "N/A";
        String type = "jVar";
        
        final int posSep = varName.lastIndexOf("(");
        // A name with no "(" or with "(" at index 0 is used whole, and the type stays "jVar".
        if (posSep > 0) {
            type = varName.substring(posSep+1,varName.length()-1);
            varName = varName.substring(0, posSep);
        }
        final String name = jSystem.convertNameVar(varName);
        try {
            Field var = null;
            try {
                var = this.getClass().getDeclaredField(name);
                type = var.getType().getName();
            } catch (NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(name);
                type = var.getType().getName();
            }
            if (type.equals("long")) {
                value = String.valueOf(var.getLong(this));
            } else if (type.equals("String")) {
                value = (String)var.get(this);
            } else if (! type.equals("unknow")) {
                value = ((jVar)var.get(this)).toExternalString();
            } else {
                try {
                    value = ((jVar)var.get(this)).toExternalString();
                } catch (Exception ex) {
                    try {
                        value = (String)var.get(this);
                    } catch (Exception ex1) {
                        try {
                            value = String.valueOf(var.getLong(this));
                        } catch (Exception ex2) {}
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
        return value;
    }

    
    /**
     * Unlike getVarValue, the type comes only from the name suffix, so "x(long)" parses val as a
     * long. Returns val on success and "! Failure !" on any exception, such as a bad number or an
     * unknown field.
     */
    public String setVarValue(String varName, String val) {
        String type = "jVar";
        final int posSep = varName.lastIndexOf("(");
        if (posSep > 0) {
            type = varName.substring(posSep+1,varName.length()-1);
            varName = varName.substring(0, posSep);
        }
        final String name = jSystem.convertNameVar(varName);
        try {
            Field var = null;
            try {
                var = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                var.setLong(this,Long.parseLong(val));
            } else if (type.equals("String")) {
                var.set(this,val);
            } else {
                ((jVar)var.get(this)).set(val);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        return val;
    }
    
    
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
        	this.create();
        } else {
        	this.reset();
        }
    }
    
    protected void GOSUB(int label) {
    	GOSUB(label,true);
    }

    /**
     * Before the jump the call stack is checked under "-gs:" plus the label name. If that check
     * throws, the session state is set to LABEL_EXIT and nothing runs. Only main is dispatched
     * here; any other label leaves the status at -1.
     */
    protected void GOSUB(int label,boolean checkStack) {
        int status = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
            	session.setStateSubroutine(LABEL_EXIT);
            	label = LABEL_EXIT;
            	status = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
            status = main();
            break;
        }
        check(status);
    }

	protected void CB(int label) {
		GOSUB(label,false);
	}
	
    
    /**
     * Labels without a name, such as main, map to the empty string.
     */
    private String getLabelName(int lbl) {
    if (lbl == 1) {
        return "finalise";
    }
    if (lbl == 2) {
        return "process";
    }
    if (lbl == 3) {
        return "initialise";
    }
    return "";
}
    /**
     * Checks the field first, then the session component cache. If neither has the component, a
     * new one is created and the value returned by putComponentInCache is kept in the field.
     */
    private component_PP_TARGET2Service_15_cl getPP_TARGET2Service() {
        component_PP_TARGET2Service_15_cl comp = null;
        if (this.PP_TARGET2Service != null) {
            return this.PP_TARGET2Service;
        }
        comp = (component_PP_TARGET2Service_15_cl)this.getSession().getComponentCache("PP.TARGET2Service");
        if (comp == null) {
            comp = (component_PP_TARGET2Service_15_cl)(this.getSession().putComponentInCache("PP.TARGET2Service", new component_PP_TARGET2Service_15_cl(this.getSession())));
        }
        return this.PP_TARGET2Service = comp;
    }
    
    
    /**
     * The array is built with two slots, but only the first is filled.
     */
    public String[] getComponentList() {
    	if (_componentList_ == null) {
    		int i=0;
    		_componentList_ = new String[2];
    		_componentList_[i++] = "PP.TARGET2Service";
    	}
        return _componentList_;
    }

    
    public void create() {
    	_responseDetails = jVarFactory.get();
    	_proxyAdaptorInterfaceName = jVarFactory.get();
    	_responseHandlerName = jVarFactory.get();
    }

    
    public void reset() {
    	_responseDetails.reset();
    	_proxyAdaptorInterfaceName.reset();
    	_responseHandlerName.reset();
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
    	_responseDetails.CLEAR();
    	_proxyAdaptorInterfaceName.CLEAR();
    	_responseHandlerName.CLEAR();
    }

    
    public void release() {
    	_responseDetails.release();
    	_proxyAdaptorInterfaceName.release();
    	_responseHandlerName.release();
    }

    
    /**
     * One shared, empty static array is created on first use and serves getParamListStatic as
     * well.
     */
    public String[] getParamList() {
    	if (_paramList_ == null) {
    		_paramList_ = new String[0];
    	}
        return _paramList_;
    }
    
    
    public jVar[] getParams() {
        return new jVar[0];
    }
    
    
    public static String[] getParamListStatic() {
    	if (_paramList_ == null) {
    		_paramList_ = new String[0];
    	}
        return _paramList_;
    }
    
    
    /**
     * Joins, with sFM between them, the names of every public field that starts with the prefix,
     * with the prefix removed and underscores turned into dots, so a field "<prefix>A_B" gives
     * "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    
    
    /**
     * Does the reverse mapping, turning dots into underscores to find the static field, and joins
     * its string array with sFM. A missing field or any other exception gives an empty value.
     */
    public jVar getDataStructureFields(Object name) {
        String nameStr = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
            if (fld != null) {
                String[] fieldNames = (String[])fld.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception ex) {}
        return jVarFactory.get(sb.toString());
    }
    
    
    /**
     * Names the three routines that this one calls: the default implementation, the proxy lookup
     * and the handler lookup.
     */
    public static String[] getDependenciesStatic() {
        String[] dep = new String[3];
        dep[0] = "T24TARGET2ServiceImpl.validateGUI";
        dep[1] = "GetProxyInterface";
        dep[2] = "GetServiceResponseHandler";
    	return dep;
    }
    
    
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Definition/../../../build/PP_TARGET2Service/generated/t24services/JBCAPI/TARGET2Service.validateGUI.b";
    }
    
    
    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TARGET2Service/./Definition/../../../build/PP_TARGET2Service/generated/t24services/JBCAPI/TARGET2Service.validateGUI.b";
    }
    
    
    public String getCompileInfo() {
        return "1588018233902\t27 Apr 2020 20:10:33\tbuildhost.example\t3";
    }
    
    
    public static java.lang.String getCompileInfoStatic() {
        return "1588018233902\t27 Apr 2020 20:10:33\tbuildhost.example\t3";
    }
    
    
    public java.lang.String getPackageBasic() {
        return "PP.TARGET2Service";
    }
    
    
    public static java.lang.String getPackageBasicStatic() {
        return "PP.TARGET2Service";
    }
    
    
    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }
    
    
    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    
    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }
    
    
    /**
     * Returns the text "false", not a boolean.
     */
    public java.lang.String getReplacementInfo() {
        return "false";
    }
    
    
    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }
}
