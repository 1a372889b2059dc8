// Stand-in for the bank's outside services that routines reach through CALLJEE (they can't be had): the
// base of the replacements, which answer a request from the record store instead of a remote system.
// The store is the one handed to the constructor, else the data folder named by the system property
// tafj.data (the launcher's default folder "data" when it is not set).
package com.fendenor.jee;

import com.fendenor.tafj.runtime.RecordStore;

import java.nio.file.Path;
import java.util.function.Function;

public abstract class StoreService implements Function<String, String> {
    protected final RecordStore store;

    protected StoreService() {
        this(new RecordStore(Path.of(System.getProperty("tafj.data", "data"))));
    }

    protected StoreService(RecordStore store) {
        this.store = store;
    }
}
