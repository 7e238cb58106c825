/*
 * Mutable holder for one corrida record, with a number, the values pi and pf, and a description,
 * each read and written through its own getter and setter.
 */
package Modelo;

public class Corridas {
    /**
     * Unset fields keep Java defaults, so a fresh instance prints as 0 0 0 null.
     */
    private int corrida;
    private int pi;
    private int pf;
    private String descripcion;

    public int getCorrida() {
        return corrida;
    }

    public void setCorrida(int corrida) {
        this.corrida = corrida;
    }

    public int getPi() {
        return pi;
    }

    public void setPi(int pi) {
        this.pi = pi;
    }

    public int getPf() {
        return pf;
    }

    public void setPf(int pf) {
        this.pf = pf;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
