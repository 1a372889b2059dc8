// Stand-in for the host's runtime (the core-banking host can't be had): one session of the host. It holds
// the named commons shared by every routine of the session, the caches of routine and component
// instances, the precision, and the record store the routines read and write.
package com.fendenor.tafj.common;

import com.fendenor.tafj.runtime.RecordStore;
import com.fendenor.tafj.runtime.jRunTime;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

public class jSession {
    private final Map<String, jVar> commons = new LinkedHashMap<>();
    private final Map<String, String> commonKeyByName = new HashMap<>();
    private final Map<String, Object> pendingByName = new LinkedHashMap<>();
    private final Map<String, jRunTime> runtimeCache = new HashMap<>();
    private final Map<String, jRunTime> componentCache = new HashMap<>();
    private final Map<String, jRunTime> stubs = new HashMap<>();
    private final RecordStore store;
    /** The @ variables of the session: @ID is the id of the record in hand. */
    public final AtVariables atVar = new AtVariables();
    private int precision = 6;
    private int stateSubroutine;
    private boolean unitTest;

    private final List<String> errors = new ArrayList<>();
    private final List<String> overrides = new ArrayList<>();
    private final List<String> batchList = new ArrayList<>();

    /** Where the host keeps its common variables: the block and index of each name the host's routines use. */
    private static final String[][] HOST_COMMONS = { { "R.COMPANY", "THE.GLOBUS.COMMON", "1" },
            { "R.DATES", "THE.GLOBUS.COMMON", "3" },
            { "R.NEW", "THE.GLOBUS.COMMON", "6" }, { "R.NEW.LAST", "THE.GLOBUS.COMMON", "7" }, { "R.OLD", "THE.GLOBUS.COMMON", "8" }, { "R.VERSION", "THE.GLOBUS.COMMON", "14" },
            { "AF", "THE.GLOBUS.COMMON", "16" }, { "APPLICATION", "THE.GLOBUS.COMMON", "19" }, { "AS", "THE.GLOBUS.COMMON", "20" },
            { "AV", "THE.GLOBUS.COMMON", "23" }, { "COMI", "THE.GLOBUS.COMMON", "25" }, { "E", "THE.GLOBUS.COMMON", "30" },
            { "END.ERROR", "THE.GLOBUS.COMMON", "32" }, { "ETEXT", "THE.GLOBUS.COMMON", "33" },
            { "V$FUNCTION", "THE.GLOBUS.COMMON", "36" }, { "ID.COMPANY", "THE.GLOBUS.COMMON", "42" },
            { "ID.NEW", "THE.GLOBUS.COMMON", "48" }, { "LCCY", "THE.GLOBUS.COMMON", "63" }, { "LNGG", "THE.GLOBUS.COMMON", "66" }, { "MESSAGE", "THE.GLOBUS.COMMON", "68" },
            { "OPERATOR", "THE.GLOBUS.COMMON", "71" }, { "PGM.VERSION", "THE.GLOBUS.COMMON", "76" },
            { "TEXT", "THE.GLOBUS.COMMON", "84" }, { "TIME.STAMP", "THE.GLOBUS.COMMON", "85" }, { "TODAY", "THE.GLOBUS.COMMON", "87" }, { "V", "THE.GLOBUS.COMMON", "90" },
            { "R.USER", "GLOBUS1", "0" }, { "RUNNING.IN.JBASE", "GLOBUS1", "9" }, { "OFS$SOURCE.ID", "V$GTS", "22" } };

    public jSession(Path dataFolder) {
        this.store = new RecordStore(dataFolder);
        for (String[] c : HOST_COMMONS)
            commonKeyByName.put(c[0], c[1] + ":" + c[2]);
    }

    /** A common by its name, made when no routine has bound it yet. */
    public jVar common(String name) {
        String key = commonKeyByName.get(name);
        if (key == null)
            throw new IllegalArgumentException("no common " + name);
        return commons.computeIfAbsent(key, k -> new jVar());
    }

    /** The errors that STORE.END.ERROR and ERR stored, as field: text. */
    public List<String> getErrors() {
        return errors;
    }

    /** The overrides that STORE.OVERRIDE raised. */
    public List<String> getOverrides() {
        return overrides;
    }

    /** The ids that BATCH.BUILD.LIST gave to a batch job. */
    public List<String> getBatchList() {
        return batchList;
    }

    public static final class AtVariables {
        public final jVar ID = new jVar();
    }

    public RecordStore getStore() {
        return store;
    }

    // ---------------------------------------------------------------- named commons

    /** The variable at an index of a named common block, made on first use and shared afterwards. */
    public jVar getCommonNamed(String block, int index, String name) {
        String key = block + ":" + index;
        jVar v = commons.get(key);
        if (v == null) {
            v = new jVar();
            commons.put(key, v);
            commonKeyByName.putIfAbsent(name, key);
            Object pending = pendingByName.remove(name);
            if (pending != null)
                assign(v, pending);
        }
        return v;
    }

    /** The same, for a routine that passes the variable it holds (null on its first binding). */
    public jVar getCommonNamed(String block, int index, jVar current, String name) {
        return getCommonNamed(block, index, name);
    }

    /** The variable at an index of a named common block. */
    public jVar getCommon(String block, int index) {
        return commons.computeIfAbsent(block + ":" + index, k -> new jVar());
    }

    public jVar getCommon(String name) {
        String key = commonKeyByName.get(name);
        return key == null ? null : commons.get(key);
    }

    /**
     * Sets a common by its BASIC name (R.NEW, COMI, ID.NEW, …). A common no routine has bound yet takes the
     * value when it is first bound. A String[] value is a record: it is the common's value as one dynamic array
     * (R.USER) and the elements of its DIM'd array (R.NEW) both.
     */
    public void setCommon(String name, Object value) {
        if (commonKeyByName.containsKey(name))
            assign(common(name), value);
        else
            pendingByName.put(name, value);
    }

    private static void assign(jVar v, Object value) {
        if (value instanceof String[]) {
            String[] fields = (String[]) value;
            v.set(String.join(jVar.sFM, fields));
            v.setNeedCommonInit(false);
            v.dim(Math.max(500, fields.length));
            for (int i = 0; i < fields.length; i++)
                v.element(i + 1).set(fields[i]);
        } else
            v.set(value);
    }

    /** The values given by name (to the launcher) that no routine has bound yet. */
    public Map<String, Object> getPendingCommons() {
        return Collections.unmodifiableMap(pendingByName);
    }

    /** Every common bound so far, by its BASIC name. */
    public Map<String, jVar> getCommonsByName() {
        Map<String, jVar> out = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : commonKeyByName.entrySet())
            if (commons.containsKey(e.getValue()))
                out.put(e.getKey(), commons.get(e.getValue()));
        return out;
    }

    // ---------------------------------------------------------------- caches

    /** Takes a cached routine instance out of the cache, so a nested call of the same routine gets its own; its
     *  init resets the locals its last call left. */
    public jRunTime getRuntimeCache(Object name) {
        jRunTime cached = runtimeCache.remove(String.valueOf(name));
        if (cached != null)
            cached.init(this);
        return cached;
    }

    public boolean setRuntimeCache(Object name, Object instance) {
        if (runtimeCache.containsKey(String.valueOf(name)))
            return false;
        runtimeCache.put(String.valueOf(name), (jRunTime) instance);
        return true;
    }

    public jRunTime getComponentCache(String name) {
        return componentCache.get(name);
    }

    public jRunTime putComponentInCache(String name, Object component) {
        jRunTime old = componentCache.putIfAbsent(name, (jRunTime) component);
        return old != null ? old : (jRunTime) component;
    }

    // ---------------------------------------------------------------- state

    public int getPrecision() {
        return precision;
    }

    public void setPrecision(int p) {
        precision = p;
    }

    public void setStateSubroutine(int state) {
        stateSubroutine = state;
    }

    public int getStateSubroutine() {
        return stateSubroutine;
    }

    /** The state a called routine left (-3 when it asked the caller to exit); reading it clears it. */
    public int getStateSubroutineAfterCall() {
        int s = stateSubroutine;
        stateSubroutine = 0;
        return s;
    }

    // ---------------------------------------------------------------- unit-test stubs

    public boolean isUnitTest() {
        return unitTest;
    }

    /** A test's own setting: routines then call the stubs registered here instead of the routines they name. */
    public void setUnitTest(boolean b) {
        unitTest = b;
    }

    public void registerStub(String name, jRunTime stub) {
        stubs.put(name, stub);
    }

    public jRunTime findStub(String... names) {
        for (String n : names) {
            jRunTime s = stubs.get(n);
            if (s != null)
                return s;
        }
        throw new IllegalStateException("no stub registered for " + String.join(", ", names));
    }
}
