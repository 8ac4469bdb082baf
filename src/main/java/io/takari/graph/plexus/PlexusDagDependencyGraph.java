package io.takari.graph.plexus;

import io.takari.graph.Dependency;
import io.takari.graph.DependencyGraph;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.plexus.util.dag.CycleDetectedException;
import org.codehaus.plexus.util.dag.DAG;
import org.codehaus.plexus.util.dag.TopologicalSorter;
import org.codehaus.plexus.util.dag.Vertex;

public class PlexusDagDependencyGraph<V> implements DependencyGraph<V> {

    private DAG graph = new DAG();

    private Map<String, V> nodes = new LinkedHashMap<>();

    @Override
    public V getRoot() {
        for (Vertex vertex : graph.getVertices()) {
            // Returns the first vertex found without parents; an empty graph yields null.
            if (vertex.isRoot()) {
                return nodes.get(vertex.getLabel());
            }
        }
        return null;
    }

    @Override
    public Iterable<V> getDependencyNodes() {
        return new ArrayList<>(nodes.values());
    }

    @Override
    public Iterable<Dependency<V>> getDependencies() {
        List<Dependency<V>> dependencies = new ArrayList<>();
        for (Vertex vertex : graph.getVertices()) {
            for (String target : vertex.getChildLabels()) {
                dependencies.add(new Dependency<>(nodes.get(vertex.getLabel()), nodes.get(target)));
            }
        }
        return dependencies;
    }

    @Override
    public List<V> getTransitiveUpstream(V node) {
        Vertex vertex = graph.getVertex(String.valueOf(node));
        if (vertex == null) {
            return new ArrayList<>();
        }
        // The sort lists the vertex's transitive children before the vertex itself, so dropping
        // the last label leaves only its upstream nodes.
        List<String> labels = TopologicalSorter.sort(vertex);
        return toNodes(labels.subList(0, labels.size() - 1));
    }

    @Override
    public List<V> getDirectUpstream(V node) {
        Vertex vertex = graph.getVertex(String.valueOf(node));
        if (vertex == null) {
            return new ArrayList<>();
        }
        return toNodes(vertex.getChildLabels());
    }

    @Override
    public Dependency<V> addDependency(V source, V target) {
        String sourceLabel = String.valueOf(source);
        String targetLabel = String.valueOf(target);
        // Nodes are keyed by String.valueOf, so distinct objects with equal strings share one
        // entry and the first one added wins.
        nodes.putIfAbsent(sourceLabel, source);
        nodes.putIfAbsent(targetLabel, target);
        try {
            // A cycle surfaces as an unchecked IllegalArgumentException, but both labels were
            // already recorded in nodes above.
            graph.addEdge(sourceLabel, targetLabel);
        } catch (CycleDetectedException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        return new Dependency<>(source, target);
    }

    private List<V> toNodes(List<String> labels) {
        List<V> result = new ArrayList<>();
        for (String label : labels) {
            result.add(nodes.get(label));
        }
        return result;
    }

}
