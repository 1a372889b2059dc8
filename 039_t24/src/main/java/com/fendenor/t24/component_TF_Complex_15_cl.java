/*
 * Routes nine operations of the TF.Complex component to separate implementation classes. Each
 * operation method optionally logs its use, then either asks the session for a unit-test stub or
 * invokes that implementation class's per-session INSTANCE, and returns the resulting jVar
 * unchanged. Every operation has a static *_isImplemented probe that checks whether its
 * implementation class can be loaded. CallAt lets callers pick an operation by name through
 * reflection. The remaining methods return fixed metadata or read static lookup tables, and the
 * dispatch methods need an instance built with a session, since each one calls
 * session.isUnitTest().
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

/**
@version R20_AMR.0
@replacements false
**/

public class component_TF_Complex_15_cl extends jRunTime
{
    /**
     * Passed to logging, stub lookup and every INSTANCE(session) call, so all dispatch in this
     * object runs in the caller's session.
     */
    private final jSession session;
    private T24Context t24Context;
    private final TF_Core              TF_Core;
    private final TF_ErrorHandling     TF_ErrorHandling;

    /**
     * Static, so it is shared by every instance; instanceOf reads it as a map from instance name
     * to interface name.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
    /**
     * Static set of interface names that isPublishedInterface checks for membership.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();




    // Constructors

    public component_TF_Complex_15_cl(jSession session) {
        this.session = session;
        // The session field is set before init, and the two helpers are created afterwards with
        // this, so they receive an object that is already initialised.
        super.init(session);
        this.TF_Core              = new TF_Core(this);
        this.TF_ErrorHandling     = new TF_ErrorHandling(this);
    }

    /**
     * Leaves the session and both helpers null. The dispatch methods call session.isUnitTest(),
     * and CallAt only rethrows through the error handler when session is non-null.
     */
    public component_TF_Complex_15_cl() {
        session = null;
        this.TF_Core              = null;
        this.TF_ErrorHandling     = null;
    }









    // Methods signature

    //Command name:           toDynArray
    public jVar toDynArray(Object vToDynArray_key,
                            Object vToDynArray_object) {
        jVar result;

        // Log component usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            // Both the component-qualified name and the short name are logged, so usage can be
            // grouped by either name.
            jRunTime.logComponentUsage(session, "TF.Complex", "METHOD", "toDynArray", "Complex.toDynArray");
        }

        // Run command
        if (session.isUnitTest()) {
            {
                // In unit-test mode the real implementation is bypassed. The stub is looked up
                // under the qualified name and the short name, and receives the same argument
                // array the real call would get.
                result = session.findStub(new String[]{"TF.Complex.toDynArray", "Complex.toDynArray"})
                        .invoke(new Object[]{vToDynArray_key, vToDynArray_object});
            }
        } else {
            {
                // Outside tests, INSTANCE(session) supplies the implementation object for this
                // session, and the arguments are passed positionally as an Object array in
                // declared order.
                result = Complex_toDynArray_14_cl.INSTANCE(session).invoke(new Object[]{vToDynArray_key, vToDynArray_object});
            }
        }

        return result;
    }

    /**
     * Loads no instance and runs no logic; it only tests whether the implementation class exists
     * on the classpath.
     */
    public static jVar toDynArray_isImplemented() {
        jVar result;

        // Run command
        try {
            // Catching Throwable rather than only ClassNotFoundException means a linkage or
            // initialisation error while loading the class also counts as not implemented.
            Class.forName("com.fendenor.t24.Complex_toDynArray_14_cl");
            // The result is a two-field value joined by the runtime's sFM separator, for example
            // "1", then sFM, then "Complex.toDynArray" when the class loads, and "0" in the first
            // field otherwise.
            result = jVarFactory.get("1"+ sFM + "Complex.toDynArray");
        } catch (Throwable t) {
            result = jVarFactory.get("0"+ sFM + "Complex.toDynArray");
        }
        return result;
    }


    //Command name:           put
    public jVar put(Object vPut_dynArray,
                            Object vPut_key,
                            Object vPut_object) {
        jVar result;

        // Log component usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "TF.Complex", "METHOD", "put", "Complex.put");
        }

        // Run command
        if (session.isUnitTest()) {
            {
                // The stub and the real class both take the three arguments in the order dynArray,
                // key, object.
                result = session.findStub(new String[]{"TF.Complex.put", "Complex.put"})
                        .invoke(new Object[]{vPut_dynArray, vPut_key, vPut_object});
            }
        } else {
            {
                // Unlike getArray and get, which take the key first, put takes the dynamic array
                // first, so callers must keep this order.
                result = Complex_put_9_cl.INSTANCE(session).invoke(new Object[]{vPut_dynArray, vPut_key, vPut_object});
            }
        }

        return result;
    }

    public static jVar put_isImplemented() {
        jVar result;

        // Run command
        try {
            Class.forName("com.fendenor.t24.Complex_put_9_cl");
            result = jVarFactory.get("1"+ sFM + "Complex.put");
        } catch (Throwable t) {
            result = jVarFactory.get("0"+ sFM + "Complex.put");
        }
        return result;
    }


    //Command name:           getArray
    public jVar getArray(Object vGetArray_key,
                            Object vGetArray_dynArray) {
        jVar result;

        // Log component usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "TF.Complex", "METHOD", "getArray", "Complex.getArray");
        }

        // Run command
        if (session.isUnitTest()) {
            {
                result = session.findStub(new String[]{"TF.Complex.getArray", "Complex.getArray"})
                        .invoke(new Object[]{vGetArray_key, vGetArray_dynArray});
            }
        } else {
            {
                // The key comes before the array here, the reverse of put and add.
                result = Complex_getArray_13_cl.INSTANCE(session).invoke(new Object[]{vGetArray_key, vGetArray_dynArray});
            }
        }

        return result;
    }

    public static jVar getArray_isImplemented() {
        jVar result;

        // Run command
        try {
            Class.forName("com.fendenor.t24.Complex_getArray_13_cl");
            result = jVarFactory.get("1"+ sFM + "Complex.getArray");
        } catch (Throwable t) {
            result = jVarFactory.get("0"+ sFM + "Complex.getArray");
        }
        return result;
    }


    //Command name:           toJSON
    public jVar toJSON(Object vToJSON_json,
                            Object vToJSON_dynarray) {
        jVar result;

        // Log component usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "TF.Complex", "METHOD", "toJSON", "Complex.toJSON");
        }

        // Run command
        if (session.isUnitTest()) {
            {
                result = session.findStub(new String[]{"TF.Complex.toJSON", "Complex.toJSON"})
                        .invoke(new Object[]{vToJSON_json, vToJSON_dynarray});
            }
        } else {
            {
                // The json argument is passed before the dynarray argument, matching the declared
                // parameter order.
                result = Complex_toJSON_8_cl.INSTANCE(session).invoke(new Object[]{vToJSON_json, vToJSON_dynarray});
            }
        }

        return result;
    }

    public static jVar toJSON_isImplemented() {
        jVar result;

        // Run command
        try {
            Class.forName("com.fendenor.t24.Complex_toJSON_8_cl");
            result = jVarFactory.get("1"+ sFM + "Complex.toJSON");
        } catch (Throwable t) {
            result = jVarFactory.get("0"+ sFM + "Complex.toJSON");
        }
        return result;
    }


    //Command name:           add
    public jVar add(Object vAdd_dynArray,
                            Object vAdd_object) {
        jVar result;

        // Log component usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "TF.Complex", "METHOD", "add", "Complex.add");
        }

        // Run command
        if (session.isUnitTest()) {
            {
                result = session.findStub(new String[]{"TF.Complex.add", "Complex.add"})
                        .invoke(new Object[]{vAdd_dynArray, vAdd_object});
            }
        } else {
            {
                // add passes only the array and the object, with no key.
                result = Complex_add_9_cl.INSTANCE(session).invoke(new Object[]{vAdd_dynArray, vAdd_object});
            }
        }

        return result;
    }

    public static jVar add_isImplemented() {
        jVar result;

        // Run command
        try {
            Class.forName("com.fendenor.t24.Complex_add_9_cl");
            result = jVarFactory.get("1"+ sFM + "Complex.add");
        } catch (Throwable t) {
            result = jVarFactory.get("0"+ sFM + "Complex.add");
        }
        return result;
    }


    //Command name:           get
    public jVar get(Object vGet_key,
                            Object vGet_dynArray) {
        jVar result;

        // Log component usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "TF.Complex", "METHOD", "get", "Complex.get");
        }

        // Run command
        if (session.isUnitTest()) {
            {
                result = session.findStub(new String[]{"TF.Complex.get", "Complex.get"})
                        .invoke(new Object[]{vGet_key, vGet_dynArray});
            }
        } else {
            {
                // Same key-then-array order as getArray, but it dispatches to a different
                // implementation class.
                result = Complex_get_9_cl.INSTANCE(session).invoke(new Object[]{vGet_key, vGet_dynArray});
            }
        }

        return result;
    }

    public static jVar get_isImplemented() {
        jVar result;

        // Run command
        try {
            Class.forName("com.fendenor.t24.Complex_get_9_cl");
            result = jVarFactory.get("1"+ sFM + "Complex.get");
        } catch (Throwable t) {
            result = jVarFactory.get("0"+ sFM + "Complex.get");
        }
        return result;
    }


    //Command name:           toString
    public jVar toString(Object vToString_object) {
        jVar result;

        // Log component usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "TF.Complex", "METHOD", "toString", "Complex.toString");
        }

        // Run command
        if (session.isUnitTest()) {
            {
                // This overload takes an Object and returns a jVar, so it sits alongside
                // Object.toString() instead of overriding it.
                result = session.findStub(new String[]{"TF.Complex.toString", "Complex.toString"})
                        .invoke(new Object[]{vToString_object});
            }
        } else {
            {
                result = Complex_toString_13_cl.INSTANCE(session).invoke(new Object[]{vToString_object});
            }
        }

        return result;
    }

    public static jVar toString_isImplemented() {
        jVar result;

        // Run command
        try {
            Class.forName("com.fendenor.t24.Complex_toString_13_cl");
            result = jVarFactory.get("1"+ sFM + "Complex.toString");
        } catch (Throwable t) {
            result = jVarFactory.get("0"+ sFM + "Complex.toString");
        }
        return result;
    }


    //Command name:           createObject
    public jVar createObject() {
        jVar result;

        // Log component usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "TF.Complex", "METHOD", "createObject", "Complex.createObject");
        }

        // Run command
        if (session.isUnitTest()) {
            {
                // An empty argument array is passed, so the stub is invoked with zero arguments.
                result = session.findStub(new String[]{"TF.Complex.createObject", "Complex.createObject"})
                        .invoke(new Object[]{});
            }
        } else {
            {
                result = Complex_createObject_17_cl.INSTANCE(session).invoke(new Object[]{});
            }
        }

        return result;
    }

    public static jVar createObject_isImplemented() {
        jVar result;

        // Run command
        try {
            Class.forName("com.fendenor.t24.Complex_createObject_17_cl");
            // Same "1"/"0" probe pattern as the others, here for the createObject implementation
            // class.
            result = jVarFactory.get("1"+ sFM + "Complex.createObject");
        } catch (Throwable t) {
            result = jVarFactory.get("0"+ sFM + "Complex.createObject");
        }
        return result;
    }


    //Command name:           createArray
    public jVar createArray() {
        jVar result;

        // Log component usage
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "TF.Complex", "METHOD", "createArray", "Complex.createArray");
        }

        // Run command
        if (session.isUnitTest()) {
            {
                result = session.findStub(new String[]{"TF.Complex.createArray", "Complex.createArray"})
                        .invoke(new Object[]{});
            }
        } else {
            {
                result = Complex_createArray_16_cl.INSTANCE(session).invoke(new Object[]{});
            }
        }

        return result;
    }

    public static jVar createArray_isImplemented() {
        jVar result;

        // Run command
        try {
            Class.forName("com.fendenor.t24.Complex_createArray_16_cl");
            result = jVarFactory.get("1"+ sFM + "Complex.createArray");
        } catch (Throwable t) {
            result = jVarFactory.get("0"+ sFM + "Complex.createArray");
        }
        return result;
    }


    //Command name:           getPublishedAPIClass
    public static String getPublishedAPIClass() {
       // Fixed answer, so no published API class is reported for this component.
       return "N/A";
    }


    public static boolean isPublishedInterface(String sInterfaceName) {
        // Exact string match against the static set, so case or spacing differences count as not
        // published.
        return hsPublishedInterfaces.contains(sInterfaceName);
    }

    public static int instanceOf(String sInstanceName, String sInterfaceName) {
        DefaultLogger.debug("instanceOf('" + sInstanceName + "', '" + sInterfaceName + "')");

        // Debug-only dump of every mapping before the lookup, so a log shows the whole table the
        // decision was made against.
        for(String sInstance:hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + sInstance + "' -> '" + hmMethodsInterface.get(sInstance) + "'");
        }

        String sInstance = hmMethodsInterface.get(sInstanceName);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");

        // Returns 1 only when the instance name has a mapping that equals sInterfaceName exactly.
        // An unknown instance name gives null and returns 0, for example instanceOf("x", "y") with
        // no "x" key returns 0.
        if(null != sInstance && sInstance.equals(sInterfaceName)) {
            DefaultLogger.debug("return 1");
            return 1;
        } else {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }

    /**
     * Only a declared method with one Object parameter per argument is found by name. Any other
     * name or arity throws here and goes to the catch. The args array is copied element by
     * element before the call.
     */
    public jVar CallAt(Object vMethod, Object... args) {
        // The method name is taken from the jVar's string form, so any value accepted by
        // jVarFactory.get can name a method.
        String sMethod = jVarFactory.get(vMethod).toString();
        try {
            // The parameter list is built as args.length copies of Object.class. For example
            // CallAt("get", key, arr) looks up get(Object, Object), and CallAt("createArray")
            // looks up the zero-argument createArray().
            Class<?>[] types = new Class<?>[args.length];
            Arrays.fill(types, Object.class);
            // getDeclaredMethod only sees methods declared in this class, not inherited ones. The
            // zero-argument static probes such as put_isImplemented also match when no args are
            // given.
            Method m = component_TF_Complex_15_cl.class.getDeclaredMethod(sMethod, types);
            Object[] newArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                newArgs[i]= args[i];
            }

            // The cast requires the target to return a jVar; a method returning String, such as
            // getVersion, fails with ClassCastException and ends in the catch.
            return (jVar) m.invoke(this, newArgs);
        } catch (Throwable t) {
            super.logError("Invocation error", t);
            // Errors are always logged, but they are rethrown through the error handler only when
            // a session exists.
            if( null != session ) {
                TF_ErrorHandling.throwException(t, false);
            }
        }
        // Reached only after a caught failure whose handler did not throw, so a null result
        // signals failure to the caller.
        return null;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean bFirst = true;
        // getFields returns public fields, including inherited ones, in no guaranteed order, so
        // the order of the joined names is not fixed.
        for(Field f:this.getClass().getFields()) {
            // Only fields whose names start with this prefix describe data structures; all others
            // are ignored.
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!bFirst) {
                    sb.append(sFM);
                }
                bFirst = false;
                // The prefix is removed and underscores become dots, for example a suffix of A_B
                // becomes the name A.B. The bFirst flag puts sFM only between names.
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        // With no matching fields the result is an empty jVar rather than null.
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object vID) {
        String sID = vID.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // This reverses the naming in getDataStructureNames: dots in the ID become
            // underscores, so "A.B" looks up the prefix followed by "A_B". getField throws when
            // the field is absent, and the empty catch turns that into an empty result.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sID.replace('.', '_'));
            if(null != f) {
                // get(null) reads a static field, and the field must hold a String array; any
                // other type or an instance field throws and is swallowed by the catch.
                String[] aFields = (String[])f.get(null);
                boolean bFirst = true;
                for(String sField:aFields) {
                    if(!bFirst) {
                        sb.append(sFM);
                    }
                    bFirst = false;
                    sb.append(sField);
                }
            }
        } catch(Exception e) {
        }

        // The field names are joined with sFM, and the result is empty when the ID is unknown or
        // the read failed.
        return jVarFactory.get(sb.toString());
    }


    //Command name:           getDependenciesStatic
    public static String[] getDependenciesStatic() {
      // Lists the same nine operations the dispatch methods call, in a different order; a new
      // array is built on every call.
      String[] sDeps = new String[] {"Complex.add", "Complex.getArray", "Complex.createArray", "Complex.get", "Complex.createObject", "Complex.put", "Complex.toJSON", "Complex.toString", "Complex.toDynArray"};

      return sDeps;
    }


    //Command name:           getPathFileNameBasic
    public String getPathFileNameBasic() {
        // The instance and static variants return the same constant path string of the component
        // definition.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TF/TF_Complex/./Definition/TF.Complex.component";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TF/TF_Complex/./Definition/TF.Complex.component";
    }

    //Command name:           getCompileInfo
    public String getCompileInfo() {
        // A tab-separated constant of four fields, identical in getCompileInfoStatic.
        return "1588018351660\t27 Apr 2020 20:12:31\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018351660\t27 Apr 2020 20:12:31\tbuildhost-01.example\t3";
    }

    //Command name:           getPackageBasic
    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    //Command name:           getImportBasic
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    //Command name:           getVersion
    public String getVersion() {
        // Matches the @version tag in the class Javadoc; the static variant returns the same
        // value.
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    //Command name:           getReplacementInfo
    public String getReplacementInfo() {
        // Returned as a String, not a boolean, and matches the @replacements tag in the class
        // Javadoc.
        return "false";
    }

    //Command name:           getServiceDefinition
    public static String getServiceDefinition() {
        // An encoded constant returned as is; nothing in this class decodes or checks it.
        return "eNqdkz9PwzAQxXd/ihuhglYsDGxQhARDOxSxO87RuiR2ZF8qIsR352IH0z9JC4x27t79fO9F2bKyBg3B88N4yocC30WJJEubY/GCzmtr4Gp8LcRkJEawRAIJG1nUCNJ7q7QkzIEs3xpZImgDtEJQUYornZZZgWI0EVWdFVoBq69sHpTOxOMslXpy2iwv2qs3bLqjOBcfAgDWd9Mb6PjG3Co+O6Cqpm70ZaSqpHa/p2jbT1OEY5Q/gsVaCUvmedrTHox0TjaHJG3HEMnJ0dycRitrNuiodwHRqLwxAxBk7xtz236LLGvP7m+BqIJNn7U+H4H5ETlgCrOjfiB5Wsxn4LBy6DmDkjhsfVChLACl9r9DtSIJKOZ4xxLIpOco2+gWm9+b2a3l/Cu4e3txyP8PSANYVtQkSZutUdEhQKyfh68M0Tdju+TknIEYxPLvpw5P2X2MQ6pd3F7cwZ6zYF93Qjn0SLKL2N6z5QFvYwOTfAHK+ZIK";
    }
}
