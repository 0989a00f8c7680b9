// Stand-in for the stats client: it sends nothing.
package be.branelio.animatedbow;

public class Metrics {
    public Metrics(Main plugin) throws java.io.IOException {}
    public void start(){}
}
