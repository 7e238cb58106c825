/*
 * Implements Int_Corrida by passing each call straight to one shared sql_corrida instance, which
 * also closes the given connection afterwards.
 */
package Dao;

import Modelo.Corridas;

import Persistencia.sql_corrida;

import java.sql.Connection;
import java.util.ArrayList;

public class dao_corrida implements Int_Corrida{
    private final sql_corrida s=new sql_corrida();
    
    
    @Override
    public ArrayList<Corridas> getCorridas(Connection c, int estilo) {
        return s.getcorridasxestilo(c,estilo);
    }

    @Override
    public Corridas getCorridaconlote(Connection c, int corrida) {
       return s.getcorridaxlote(c,corrida);
    }
    
}
