/*
 * Runs parameterized SELECTs on the corridas table and maps each row into a Corridas via llenar.
 * Both public methods close the passed connection in finally, so each Connection serves a single
 * call; SQL errors are logged, not thrown.
 */
package Persistencia;

import Modelo.Corridas;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class sql_corrida {

    /**
     * Returns an empty Corridas if no row matches or a SQLException occurs; if several rows match,
     * each overwrites the same object, so the last row wins.
     */
    public Corridas getcorridaxlote(Connection con, int corrida) {
        PreparedStatement st;
        ResultSet rs;
        Corridas p=new Corridas();
        String Selectquery = "select corrida,PuntoInicial,PuntoFinal,descripcion\n"
                + "from corridas\n"
                + "where corrida=?";
        try {

            st = con.prepareStatement(Selectquery);
            st.setInt(1,corrida);
            rs = st.executeQuery();
            while (rs.next()) {
               llenar(rs,p);
            }
            rs.close();
            st.close();
        } catch (SQLException ex) {
            Logger.getLogger(sql_corrida.class.getName()).log(Level.SEVERE, null, ex);
        }
        finally{
            // The passed-in connection is always closed after the lookup.
            cerrar(con);
        }
        return p;
    }

    /**
     * Returns an empty list when nothing matches; on a SQLException partway through, rows already
     * read stay in the list.
     */
    public ArrayList<Corridas> getcorridasxestilo(Connection con, int estilo) {
        PreparedStatement st;
        ResultSet rs;
        ArrayList<Corridas> lista=new ArrayList<>();
        String Selectquery = "select corrida,PuntoInicial,PuntoFinal,descripcion\n"
                + "from corridas\n"
                + "where estilo=?";
        try {
            st = con.prepareStatement(Selectquery);
            st.setInt(1,estilo);
            rs = st.executeQuery();
            while (rs.next()) {
               lista.add(llenar(rs,new Corridas()));
            }
            rs.close();
            st.close();
        } catch (SQLException ex) {
            Logger.getLogger(sql_corrida.class.getName()).log(Level.SEVERE, null, ex);
        }
        finally{
            cerrar(con);
        }
        return lista;
    }

    /**
     * JDBC matches column labels case-insensitively, so puntoinicial reads PuntoInicial; SQL NULL
     * integers come back as 0. Fills p in place and returns it.
     */
    private Corridas llenar(ResultSet rs, Corridas p) throws SQLException {
        p.setCorrida(rs.getInt("corrida"));
        p.setDescripcion(rs.getString("descripcion"));
        p.setPi(rs.getInt("puntoinicial"));
        p.setPf(rs.getInt("puntofinal"));
        return p;
    }

    /**
     * A failure to close is only logged, never passed to the caller.
     */
    private void cerrar(Connection con) {
        try {
            con.close();
        } catch (SQLException ex) {
            Logger.getLogger(sql_corrida.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
}
