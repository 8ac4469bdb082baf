/*
 * Creates a record nested in a parent, inheriting its root record, adding root and parent to the
 * graph, then attaching to the parent.
 */
package io.takari.graph.dot;

public class SubRecord extends Record {

    public Rectangle rect;
  
    private void init(Record directParentRecord) {
        // Set first because the next call reads rootRecord.
        this.rootRecord = directParentRecord.rootRecord;
        
        Graph.addNode(root, this.rootRecord);

        Graph.addNode(root,directParentRecord);
        directParentRecord.addSubRecord(this);
    }
  
  public SubRecord(Object root, String id, Record directParentRecord ) throws Exception {
    super(root, id);
    init(directParentRecord);
  }

}
