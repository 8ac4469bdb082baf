/*
 * Holds a graph's Record nodes in insertion order, without duplicates.
 */
package io.takari.graph.dot;

import java.util.ArrayList;
import java.util.List;

public class Graph {

    public List<Record> nodes = new ArrayList<>();

    public static void addNode(Object root, Record node) {
        // Casts root, so a non-Graph root throws ClassCastException.
        List<Record> nodes = ((Graph) root).nodes;
        if (!nodes.contains(node)) {
            nodes.add(node);
        }
    }

}
