/*
 * Holds one directed edge between two graph nodes, source to target.
 */
package io.takari.graph;

public class Dependency<V> {

    public V source;

    public V target;

    public Dependency(V source, V target) {
        this.source = source;
        this.target = target;
    }

}
