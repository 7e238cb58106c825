/*
 * Checks dao_corrida on H2 in memory: data comes from Ejemplo.crear, whose open connection keeps
 * the named database alive while a second connection goes to the DAO, which must close it.
 */
import Dao.dao_corrida;
import java.sql.*;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import org.junit.Test;
import static org.junit.Assert.*;

public class dao_corridaTest {
    private final dao_corrida dao = new dao_corrida();

    @Test
    public void getCorridaconlote() throws SQLException {
        Connection db = Ejemplo.crear(), c = DriverManager.getConnection(Ejemplo.URL);
        assertEquals("2 20 30 Norte", Ejemplo.texto(dao.getCorridaconlote(c, 2)));
        assertTrue(c.isClosed());
        db.close();
    }

    @Test
    public void getCorridaconloteSinTabla() throws SQLException {
        ArrayList<Throwable> log = new ArrayList<>();
        // Held in a local: a logger nobody holds can be collected, filter and all.
        Logger logger = Logger.getLogger("Persistencia.sql_corrida");
        // List.add returns true, so the filter records each thrown cause and still lets the record
        // through.
        logger.setFilter(r -> log.add(r.getThrown()));
        // This unnamed in-memory database has no corridas table, so the query fails.
        Connection c = DriverManager.getConnection("jdbc:h2:mem:");
        assertEquals("0 0 0 null", Ejemplo.texto(dao.getCorridaconlote(c, 2)));
        assertTrue(log.get(0) instanceof SQLException);
        assertTrue(c.isClosed());
    }

    @Test
    public void getCorridas() throws SQLException {
        Connection db = Ejemplo.crear(), c = DriverManager.getConnection(Ejemplo.URL);
        // Only rows whose last column is 1 are expected, corridas 1 and 3, in that order.
        assertEquals(List.of("1 10 20 Centro", "3 30 40 Sur"), dao.getCorridas(c, 1).stream().map(Ejemplo::texto).toList());
        assertTrue(c.isClosed());
        db.close();
    }
}
