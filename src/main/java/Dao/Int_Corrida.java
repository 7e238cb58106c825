/*
 * Contract for loading Corridas by estilo or by corrida number over a given Connection.
 */
package Dao;

import Modelo.Corridas;

import java.sql.Connection;
import java.util.ArrayList;

public interface Int_Corrida {
    public ArrayList<Corridas> getCorridas(Connection c, int estilo);
    public Corridas getCorridaconlote(Connection c,int corrida);
}
