package io.takari.graph.plexus;

import io.takari.graph.Dependency;
import io.takari.graph.DependencyGraph;

import java.util.List;

import org.codehaus.plexus.util.dag.DAG;

public class PlexusDagDependencyGraph<V> implements DependencyGraph<V> {

    private DAG graph;

    @Override
    public V getRoot() {
        return null;
    }

    @Override
    public Iterable<V> getDependencyNodes() {
        return null;
    }

    @Override
    public Iterable<Dependency<V>> getDependencies() {
        return null;
    }

    @Override
    public List<V> getTransitiveUpstream(V node) {
        return null;
    }

    @Override
    public List<V> getDirectUpstream(V node) {
        return null;
    }

    @Override
    public Dependency<V> addDependency(V source, V target) {
        return null;
    }

}
