/*
 * Makes a session on the store path current, then reads, changes, writes and re-reads P1 through
 * one EbBdNpaParamTable.
 */
import com.fendenor.t24.api.tables.ebbdnpaparam.EbBdNpaParamRecord;
import com.fendenor.t24.api.tables.ebbdnpaparam.EbBdNpaParamTable;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;

import java.nio.file.Path;

/**
 * The typed records and Table classes of the bank's tables (parts 029-034) in use: sets the session on a
 * record store, reads the EB.BD.NPA.PARAM record P1, changes its calculation type and writes it back.
 * java -cp target/classes:<org.json jar> examples/tables/ChangeCalcType.java STORE [TYPE]
 */
public class ChangeCalcType {
    public static void main(String[] args) throws Exception {
        T24Context.setCurrent(new jSession(Path.of(args[0])));
        EbBdNpaParamTable table = new EbBdNpaParamTable(null);
        // read returns null for a missing id, as BankTableTest shows, so the store must already
        // hold P1.
        EbBdNpaParamRecord record = table.read("P1");
        System.out.println("P1 " + record.getCalcType() + ", days " + record.getOverdueDayFr(1).getOverdueDayFr().getValue());
        // The second argument, when given, is the new type; otherwise the type becomes MANUAL.
        record.setCalcType(args.length > 1 ? args[1] : "MANUAL");
        table.write("P1", record);
        System.out.println("P1 " + table.read("P1").getCalcType());
    }
}
