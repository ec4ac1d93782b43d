/*
 * Singly linked list of Node objects that tracks head, tail and size, so addLast and size checks
 * take constant time while indexed insert and remove walk from the head.
 */
package unnamed;

public class LinkedList implements LinkedListInterface {
	
	Node start = null;
	Node end = null;
	int size = 0;

	public boolean isEmpty() {
		return size == 0;
	}

	public int size() {
		return size;
	}

	public void addFirst(Object item) {
		start = new Node(item, start);
		// end is still null only when the list was empty, so the new head also becomes the tail.
		if (end == null) {
			end = start;
		}
		size++;
	}

	public void addLast(Object item) {
		Node node = new Node(item, null);
		if (isEmpty()) {
			start = node;
		} else {
			end.next = node;
		}
		end = node;
		size++;
	}

	public void add(Object item, int index) {
		if (index < 0 || index > size) {
			throw new IndexOutOfBoundsException(index);
		}
		if (index == 0) {
			addFirst(item);
		} else if (index == size) {
			addLast(item);
		} else {
			Node prev = start;
			// Stops on the node before index; for index 2 it moves one step, from node 0 to node
			// 1.
			for (int i = 1; i < index; i++) {
				prev = prev.next;
			}
			prev.next = new Node(item, prev.next);
			size++;
		}
	}

	public void remove(int index) {
		if (index < 0 || index >= size) {
			throw new IndexOutOfBoundsException(index);
		}
		if (index == 0) {
			start = start.next;
			// Emptying the list must also clear end, or a later addFirst would leave end on the
			// removed node.
			if (start == null) {
				end = null;
			}
		} else {
			Node prev = start;
			for (int i = 1; i < index; i++) {
				prev = prev.next;
			}
			prev.next = prev.next.next;
			// Removing the last node leaves prev.next null, so prev becomes the new tail.
			if (prev.next == null) {
				end = prev;
			}
		}
		size--;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("[");
		for (Node n = start; n != null; n = n.next) {
			if (n != start) {
				sb.append(", ");
			}
			sb.append(n.item);
		}
		return sb.append("]").toString();
	}
	
}
