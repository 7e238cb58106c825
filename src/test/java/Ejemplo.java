import Dao.dao_corrida;
import Modelo.Corridas;
import java.sql.*;

/** Example: looks up corridas through dao_corrida on H2 in memory. */
public class Ejemplo {
    static final String URL = "jdbc:h2:mem:corridas";

    /** Table from the shipped schema, three corridas; the database lives while this connection is open. */
    static Connection crear() throws SQLException {
        Connection db = DriverManager.getConnection(URL);
        db.createStatement().execute("runscript from 'classpath:corridas.sql'");
        db.createStatement().execute("insert into corridas values(1,10,20,'Centro',1),(2,20,30,'Norte',2),(3,30,40,'Sur',1)");
        return db;
    }

    static String texto(Corridas p) {
        return p.getCorrida() + " " + p.getPi() + " " + p.getPf() + " " + p.getDescripcion();
    }

    public static void main(String[] args) throws SQLException {
        Connection db = crear();
        System.out.println(texto(new dao_corrida().getCorridaconlote(DriverManager.getConnection(URL), 2)));
        for (Corridas p : new dao_corrida().getCorridas(DriverManager.getConnection(URL), 1)) {
            System.out.println(texto(p));
        }
        db.close();
    }
}
