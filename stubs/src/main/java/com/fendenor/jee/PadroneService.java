// Stand-in for the national identity registry web service (the outside service can't be had), activation
// key APAP_PADRONES_WEBSERVICES: a request padrone$<cedula> (or rnc$<tax number>) is answered from the
// store's PADRONE (or RNC) record of that number, field 1 the surnames, 2 the birth date, 3 the names, 4
// the photo path, 5 the sex: SUCCESS#surnames#birth date#names#photo. A number the registry lacks gives
// FAILURE#E:001-<number> NOT IN THE REGISTRY; a request of another kind FAILURE#E:002-UNKNOWN REQUEST.
package com.fendenor.jee;

import com.fendenor.tafj.common.Values;
import com.fendenor.tafj.runtime.RecordStore;

import java.util.Locale;

public class PadroneService extends StoreService {
    public PadroneService() {
    }

    public PadroneService(RecordStore store) {
        super(store);
    }

    /** The registry table of a request padrone$number or rnc$number, or null for another kind. */
    private static String table(String request) {
        String kind = request.contains("$") ? request.substring(0, request.indexOf('$')).toLowerCase(Locale.ROOT) : "";
        return kind.equals("padrone") ? "PADRONE" : kind.equals("rnc") ? "RNC" : null;
    }

    /** The registry record of a request padrone$number or rnc$number, or null. */
    public static String lookup(RecordStore store, String request) {
        String table = table(request);
        return table == null ? null : store.read(table, request.substring(request.indexOf('$') + 1).trim());
    }

    public static String field(String rec, int n) {
        return Values.extract(rec, n, 0, 0);
    }

    @Override
    public String apply(String request) {
        if (table(request) == null)
            return "FAILURE#E:002-UNKNOWN REQUEST";
        String rec = lookup(store, request);
        if (rec == null)
            return "FAILURE#E:001-" + request.substring(request.indexOf('$') + 1).trim() + " NOT IN THE REGISTRY";
        return String.join("#", "SUCCESS", field(rec, 1), field(rec, 2), field(rec, 3), field(rec, 4));
    }
}
