/*
 * Declares a graph of nodes and Dependency edges, with root, upstream queries and edge adding.
 */
package io.takari.graph;

import java.util.List;

public interface DependencyGraph<V> {

    V getRoot();

    Iterable<V> getDependencyNodes();

    Iterable<Dependency<V>> getDependencies();

    List<V> getTransitiveUpstream(V node);

    List<V> getDirectUpstream(V node);

    Dependency<V> addDependency(V source, V target);

}
