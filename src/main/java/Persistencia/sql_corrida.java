package Persistencia;

import Modelo.Corridas;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class sql_corrida {

    /**
     * Never returns null: with no matching row or after an SQLException, callers get the freshly
     * constructed Corridas with no fields set.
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
            // Every row overwrites the same object, so if several rows match, the last one wins.
            while (rs.next()) {
               p.setCorrida(rs.getInt("corrida"));
               p.setDescripcion(rs.getString("descripcion"));
               // JDBC matches column labels case-insensitively, so lowercase names still find
               // PuntoInicial and PuntoFinal.
               p.setPi(rs.getInt("puntoinicial"));
               p.setPf(rs.getInt("puntofinal"));
            }
            rs.close();
            st.close();
        } catch (SQLException ex) {
            Logger.getLogger(sql_corrida.class.getName()).log(Level.SEVERE, null, ex);
        }
        finally{
            // The passed-in connection is always closed after the lookup.
            try {
                con.close();
            } catch (SQLException ex) {
                Logger.getLogger(sql_corrida.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return p;
    }
    
}
