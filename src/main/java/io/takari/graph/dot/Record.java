/*
 * Models a node that belongs to a Graph and holds an ordered list of SubRecord children;
 * construction refuses any root that is not a Graph.
 */
package io.takari.graph.dot;

import java.util.ArrayList;
import java.util.List;

public class Record {

    public Object root;

    public String id;

    public Record rootRecord;

    public List<SubRecord> subRecords = new ArrayList<>();

    public Record(Object root, String id) throws Exception {
        if (!(root instanceof Graph)) {
            throw new Exception("Root of record " + id + " is not a Graph: " + root);
        }
        this.root = root;
        this.id = id;
        // A record built here is its own root record.
        this.rootRecord = this;
    }

    public void addSubRecord(SubRecord subRecord) {
        subRecords.add(subRecord);
    }

}
