/*
 * Holds one list item and a link to the following node, null at the tail.
 */
package unnamed;

public class Node {
	
	Object item;
	Node next;

	public Node(Object item, Node next) {
		this.item = item;
		this.next = next;
	}
	
}
