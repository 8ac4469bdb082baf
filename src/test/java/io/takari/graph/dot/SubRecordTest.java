/*
 * Tests how SubRecord objects attach to parents and to the Graph, and that Record refuses a
 * non-Graph root.
 */
package io.takari.graph.dot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

public class SubRecordTest {

    @Test
    public void fieldsJoinTheirParentAndRegisterRootAndParentOnce() throws Exception {
        Graph graph = new Graph();
        Record record = new Record(graph, "record");
        SubRecord first = new SubRecord(graph, "first", record);
        SubRecord second = new SubRecord(graph, "second", record);
        SubRecord nested = new SubRecord(graph, "nested", second);

        // Siblings keep creation order; the nested field joins second, not record.
        assertEquals(Arrays.asList(first, second), record.subRecords);
        assertEquals(Arrays.asList(nested), second.subRecords);
        assertSame(record, nested.rootRecord);
        // Parents register once each despite two children of record; leaf sub-records are not
        // expected among the nodes.
        assertEquals(Arrays.asList(record, second), graph.nodes);
    }

    @Test(expected = Exception.class)
    public void recordOutsideAGraphIsRefused() throws Exception {
        new Record("not a graph", "record");
    }

}
