/*
 * Tests PlexusDagDependencyGraph with string nodes: building edges, reading nodes, edges and root
 * back, rejecting a cycle, and answering upstream queries. A helper flattens edges into
 * "source->target" strings so whole edge lists compare in one assertion.
 */
package io.takari.graph.plexus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import io.takari.graph.Dependency;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PlexusDagDependencyGraphTest {

    private static List<String> edges(PlexusDagDependencyGraph<String> graph) {
        List<String> edges = new ArrayList<>();
        for (Dependency<String> dependency : graph.getDependencies()) {
            edges.add(dependency.source + "->" + dependency.target);
        }
        return edges;
    }

    @Test
    public void buildsAndReadsBackAndRefusesCycles() {
        PlexusDagDependencyGraph<String> graph = new PlexusDagDependencyGraph<>();
        Dependency<String> dependency = graph.addDependency("app", "core");
        graph.addDependency("core", "base");

        assertEquals("core", dependency.target);
        // Nodes come back in first-seen order, and the root is the first source added.
        assertEquals(Arrays.asList("app", "core", "base"), graph.getDependencyNodes());
        assertEquals(Arrays.asList("app->core", "core->base"), edges(graph));
        assertEquals("app", graph.getRoot());

        try {
            // base to app would close app->core->base into a loop; the graph must throw and leave
            // its edges unchanged, as the later check confirms.
            graph.addDependency("base", "app");
            fail("a cycle was accepted");
        } catch (IllegalArgumentException expected) {
        }
        assertEquals(Arrays.asList("app->core", "core->base"), edges(graph));
    }

    @Test
    public void answersDirectAndTransitiveUpstream() {
        PlexusDagDependencyGraph<String> graph = new PlexusDagDependencyGraph<>();
        graph.addDependency("app", "core");
        graph.addDependency("app", "util");
        graph.addDependency("core", "util");
        graph.addDependency("util", "base");

        assertEquals(Arrays.asList("core", "util"), graph.getDirectUpstream("app"));
        // Transitive upstream lists dependencies before dependents: base before util, util before
        // core, with util listed once though reached twice.
        assertEquals(Arrays.asList("base", "util", "core"), graph.getTransitiveUpstream("app"));
        // An unknown node yields empty lists, not an exception.
        assertEquals(Arrays.asList(), graph.getDirectUpstream("missing"));
        assertEquals(Arrays.asList(), graph.getTransitiveUpstream("missing"));
    }

}
